package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.HashSubSubPart;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hash Sub Sub Part</b></em>'.
 */
public class HashSubSubPartImpl extends SubSubPartImpl implements HashSubSubPart {
    /**
     * Adds no features of its own; only the metaclass differs from the superclass.
     */
    @Override
    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.HASH_SUB_SUB_PART;
    }

} //HashSubSubPartImpl
