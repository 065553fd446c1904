/*
 * EMF model object that reports the package's model-element metaclass and adds no features of its
 * own, so subclasses such as MviewImpl supply them.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ModelElement;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 */
public class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {
	@Override
	public EClass eStaticClass() {
		return OrcasDslPackage.Literals.MODEL_ELEMENT;
	}

} //ModelElementImpl
