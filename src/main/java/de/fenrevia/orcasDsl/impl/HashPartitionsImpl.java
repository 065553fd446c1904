/*
 * Models a hash partitioning node that owns one column reference and a list of hash partitions,
 * and maps EMF's reflective calls, keyed by feature id, onto the typed accessors. Column changes
 * go through setColumn, which detaches the old child, attaches the new one and then stores the
 * field, gathering the notifications into one chain that is dispatched at the end. When a child
 * leaves this container, the framework calls eInverseRemove, which clears the field or list entry
 * without calling back into the child.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.HashPartition;
import de.fenrevia.orcasDsl.HashPartitions;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hash Partitions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.fenrevia.orcasDsl.impl.HashPartitionsImpl#getColumn <em>Column</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.HashPartitionsImpl#getPartitionList <em>Partition List</em>}</li>
 * </ul>
 */
public class HashPartitionsImpl extends TablePartitioningImpl implements HashPartitions {
    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
     *
     * @see #getColumn()
     */
    public ColumnRef column;

    /**
     * The cached value of the '{@link #getPartitionList() <em>Partition List</em>}' containment reference list.
     *
     * @see #getPartitionList()
     */
    public EList < HashPartition > partitionList;

    @Override
    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.HASH_PARTITIONS;
    }

    public ColumnRef getColumn() {
        return column;
    }

    /**
     * Stores the column but leaves both children's container links unchanged, so only setColumn or
     * the inverse handlers should call it. If listeners are present, it builds a SET notification
     * with the old and new values. That notification starts the chain when msgs is null and is
     * appended otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetColumn(ColumnRef newColumn, NotificationChain msgs) {
        ColumnRef oldColumn = column;
        column = newColumn;
        if (eNotificationRequired ( )) {
            ENotificationImpl notification = new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.HASH_PARTITIONS__COLUMN , oldColumn , newColumn );
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add ( notification );
            }
        }
        return msgs;
    }

    public void setColumn(ColumnRef newColumn) {
        // The comparison is by identity. Passing the current column again skips relinking but
        // still fires a SET notification whose old and new values are the same object.
        if (newColumn != column) {
            NotificationChain msgs = null;
            // The containment has no declared opposite, so the id is encoded as
            // EOPPOSITE_FEATURE_BASE minus the feature id. This makes the old child drop its
            // container link before the field is overwritten.
            if (column != null) msgs = ( (InternalEObject) column ).eInverseRemove ( this , EOPPOSITE_FEATURE_BASE - OrcasDslPackage.HASH_PARTITIONS__COLUMN , null , msgs );
            if (newColumn != null) msgs = ( (InternalEObject) newColumn ).eInverseAdd ( this , EOPPOSITE_FEATURE_BASE - OrcasDslPackage.HASH_PARTITIONS__COLUMN , null , msgs );
            msgs = basicSetColumn ( newColumn , msgs );
            // A single dispatch after basicSetColumn means listeners hear about the relinking and
            // the field change only once all state is updated.
            if (msgs != null) msgs.dispatch ( );
        } else if (eNotificationRequired ( ))
            eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.HASH_PARTITIONS__COLUMN , newColumn , newColumn ) );
    }

    public EList < HashPartition > getPartitionList() {
        if (partitionList == null) {
            // The list makes each added partition a child of this object.
            partitionList = new EObjectContainmentEList < HashPartition > ( HashPartition.class , this , OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST );
        }
        return partitionList;
    }

    /**
     * basicSetColumn and basicRemove do not call back into the departing child, which avoids a
     * loop of inverse calls. Unknown ids go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrcasDslPackage.HASH_PARTITIONS__COLUMN:
                return basicSetColumn ( null , msgs );
            case OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST:
                return ( (InternalEList < ? >) getPartitionList ( ) ).basicRemove ( otherEnd , msgs );
        }
        return super.eInverseRemove ( otherEnd , featureID , msgs );
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrcasDslPackage.HASH_PARTITIONS__COLUMN:
                return getColumn ( );
            case OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST:
                return getPartitionList ( );
        }
        return super.eGet ( featureID , resolve , coreType );
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrcasDslPackage.HASH_PARTITIONS__COLUMN:
                setColumn ( (ColumnRef) newValue );
                return;
            case OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST:
                // Clearing before addAll replaces the whole content. For example, [p1, p2] set to
                // [p3] ends as [p3].
                getPartitionList ( ).clear ( );
                getPartitionList ( ).addAll ( ( Collection < ? extends HashPartition > ) newValue );
                return;
        }
        super.eSet ( featureID , newValue );
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.HASH_PARTITIONS__COLUMN:
                setColumn ( (ColumnRef) null );
                return;
            case OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST:
                getPartitionList ( ).clear ( );
                return;
        }
        super.eUnset ( featureID );
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.HASH_PARTITIONS__COLUMN:
                return column != null;
            case OrcasDslPackage.HASH_PARTITIONS__PARTITION_LIST:
                // A list that was read but left empty reports unset, just like one that was never
                // created.
                return partitionList != null && !partitionList.isEmpty ( );
        }
        return super.eIsSet ( featureID );
    }

} //HashPartitionsImpl
