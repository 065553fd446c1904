/*
 * Root object that holds one containment list of model elements. EMF's reflective get, set, unset,
 * isSet and inverse-remove calls reach that list only for the MODEL__MODEL_ELEMENTS feature ID;
 * any other ID goes to the superclass. The list is created lazily on first access, so the
 * reflective methods go through getModel_elements() rather than reading the field directly.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.Model;
import de.fenrevia.orcasDsl.ModelElement;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.ModelImpl#getModel_elements <em>Model elements</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The cached value of the '{@link #getModel_elements() <em>Model elements</em>}' containment reference list.
	 * @see #getModel_elements()
	 */
	public EList<ModelElement> model_elements;

	@Override
	public EClass eStaticClass() {
		return OrcasDslPackage.Literals.MODEL;
	}

	@Override
	public EList<ModelElement> getModel_elements() {
		if (model_elements == null) {
			// The containment list makes this object the container of each element added and uses
			// this feature ID for notifications and inverse bookkeeping.
			model_elements = new EObjectContainmentEList<ModelElement>(ModelElement.class, this, OrcasDslPackage.MODEL__MODEL_ELEMENTS);
		}
		return model_elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrcasDslPackage.MODEL__MODEL_ELEMENTS:
				// Runs when an element leaves this list from the other end. basicRemove drops it
				// without triggering another inverse update, and the returned chain carries the
				// notification.
				return ((InternalEList<?>)getModel_elements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrcasDslPackage.MODEL__MODEL_ELEMENTS:
				return getModel_elements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrcasDslPackage.MODEL__MODEL_ELEMENTS:
				// Clearing first makes eSet a replacement, not a merge, so the list ends up
				// holding only the elements in the given collection.
				getModel_elements().clear();
				getModel_elements().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrcasDslPackage.MODEL__MODEL_ELEMENTS:
				getModel_elements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrcasDslPackage.MODEL__MODEL_ELEMENTS:
				// A null field means the list was never created, so it counts as unset just like
				// an empty list, and reading the field avoids creating one here.
				return model_elements != null && !model_elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
