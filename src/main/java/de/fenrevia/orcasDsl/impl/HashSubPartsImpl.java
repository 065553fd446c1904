/*
 * Models a hash sub-partition node with a single contained column reference, and maps EMF's
 * reflective get, set, unset and is-set calls for that one feature to the typed accessors. Other
 * feature ids go to the superclass. setColumn relinks containment and notifies in one batched
 * chain. eInverseRemove lets the framework clear the field when the child is moved away.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.HashSubParts;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hash Sub Parts</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.HashSubPartsImpl#getColumn <em>Column</em>}</li>
 * </ul>
 */
public class HashSubPartsImpl extends TableSubPartImpl implements HashSubParts {
    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
     *
     * @see #getColumn()
     */
    public ColumnRef column;

    @Override
    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.HASH_SUB_PARTS;
    }

    public ColumnRef getColumn() {
        return column;
    }

    /**
     * Writes the field only and returns a chain holding a SET notification when listeners are
     * present. It does not touch the children's container links, which setColumn handles.
     */
    public NotificationChain basicSetColumn(ColumnRef newColumn, NotificationChain msgs) {
        ColumnRef oldColumn = column;
        column = newColumn;
        if (eNotificationRequired ( )) {
            ENotificationImpl notification = new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.HASH_SUB_PARTS__COLUMN , oldColumn , newColumn );
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add ( notification );
            }
        }
        return msgs;
    }

    public void setColumn(ColumnRef newColumn) {
        // Identity check: if the same column is set again, no relinking happens, but a SET
        // notification with equal old and new values is still sent.
        if (newColumn != column) {
            NotificationChain msgs = null;
            // Detaches the old child and attaches the new one using the encoded containment id,
            // EOPPOSITE_FEATURE_BASE minus the feature id, and collects the notifications from
            // both steps in msgs.
            if (column != null) msgs = ( (InternalEObject) column ).eInverseRemove ( this , EOPPOSITE_FEATURE_BASE - OrcasDslPackage.HASH_SUB_PARTS__COLUMN , null , msgs );
            if (newColumn != null) msgs = ( (InternalEObject) newColumn ).eInverseAdd ( this , EOPPOSITE_FEATURE_BASE - OrcasDslPackage.HASH_SUB_PARTS__COLUMN , null , msgs );
            msgs = basicSetColumn ( newColumn , msgs );
            // Listeners are notified only after the field already holds the new column.
            if (msgs != null) msgs.dispatch ( );
        } else if (eNotificationRequired ( ))
            eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.HASH_SUB_PARTS__COLUMN , newColumn , newColumn ) );
    }

    /**
     * The framework calls this when the contained column is removed elsewhere. Setting null
     * through basicSetColumn avoids calling the child's inverse again.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrcasDslPackage.HASH_SUB_PARTS__COLUMN:
                return basicSetColumn ( null , msgs );
        }
        return super.eInverseRemove ( otherEnd , featureID , msgs );
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrcasDslPackage.HASH_SUB_PARTS__COLUMN:
                return getColumn ( );
        }
        return super.eGet ( featureID , resolve , coreType );
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrcasDslPackage.HASH_SUB_PARTS__COLUMN:
                setColumn ( (ColumnRef) newValue );
                return;
        }
        super.eSet ( featureID , newValue );
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.HASH_SUB_PARTS__COLUMN:
                // This goes through setColumn rather than clearing the field directly, so the old
                // child loses its container link.
                setColumn ( (ColumnRef) null );
                return;
        }
        super.eUnset ( featureID );
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.HASH_SUB_PARTS__COLUMN:
                // A null column counts as unset.
                return column != null;
        }
        return super.eIsSet ( featureID );
    }

} //HashSubPartsImpl
