package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.RangePartition;
import de.fenrevia.orcasDsl.RangePartitions;
import de.fenrevia.orcasDsl.RangeSubPart;
import de.fenrevia.orcasDsl.TableSubPart;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range Partitions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangePartitionsImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangePartitionsImpl#getIntervalExpression <em>Interval Expression</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangePartitionsImpl#getPartitionList <em>Partition List</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangePartitionsImpl#getTableSubPart <em>Table Sub Part</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangePartitionsImpl#getSubPartitionList <em>Sub Partition List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangePartitionsImpl extends TablePartitioningImpl implements RangePartitions
{
  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumns()
   * @generated
   * @ordered
   */
  public EList<ColumnRef> columns;

  /**
   * The default value of the '{@link #getIntervalExpression() <em>Interval Expression</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntervalExpression()
   * @generated
   * @ordered
   */
  public static final String INTERVAL_EXPRESSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIntervalExpression() <em>Interval Expression</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIntervalExpression()
   * @generated
   * @ordered
   */
  public String intervalExpression = INTERVAL_EXPRESSION_EDEFAULT;

  /**
   * The cached value of the '{@link #getPartitionList() <em>Partition List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartitionList()
   * @generated
   * @ordered
   */
  public EList<RangePartition> partitionList;

  /**
   * The cached value of the '{@link #getTableSubPart() <em>Table Sub Part</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTableSubPart()
   * @generated
   * @ordered
   */
  public TableSubPart tableSubPart;

  /**
   * The cached value of the '{@link #getSubPartitionList() <em>Sub Partition List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubPartitionList()
   * @generated
   * @ordered
   */
  public EList<RangeSubPart> subPartitionList;

  @Override
  public EClass eStaticClass()
  {
    return OrcasDslPackage.Literals.RANGE_PARTITIONS;
  }

  @Override
  public EList<ColumnRef> getColumns()
  {
    if (columns == null)
    {
      columns = new EObjectContainmentEList<ColumnRef>(ColumnRef.class, this, OrcasDslPackage.RANGE_PARTITIONS__COLUMNS);
    }
    return columns;
  }

  @Override
  public String getIntervalExpression()
  {
    return intervalExpression;
  }

  @Override
  public void setIntervalExpression(String newIntervalExpression)
  {
    String oldIntervalExpression = intervalExpression;
    intervalExpression = newIntervalExpression;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.RANGE_PARTITIONS__INTERVAL_EXPRESSION, oldIntervalExpression, intervalExpression));
  }

  @Override
  public EList<RangePartition> getPartitionList()
  {
    if (partitionList == null)
    {
      partitionList = new EObjectContainmentEList<RangePartition>(RangePartition.class, this, OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST);
    }
    return partitionList;
  }

  @Override
  public TableSubPart getTableSubPart()
  {
    return tableSubPart;
  }

  public NotificationChain basicSetTableSubPart(TableSubPart newTableSubPart, NotificationChain msgs)
  {
    TableSubPart oldTableSubPart = tableSubPart;
    tableSubPart = newTableSubPart;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART, oldTableSubPart, newTableSubPart);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTableSubPart(TableSubPart newTableSubPart)
  {
    if (newTableSubPart != tableSubPart)
    {
      NotificationChain msgs = null;
      if (tableSubPart != null)
        msgs = ((InternalEObject)tableSubPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART, null, msgs);
      if (newTableSubPart != null)
        msgs = ((InternalEObject)newTableSubPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART, null, msgs);
      msgs = basicSetTableSubPart(newTableSubPart, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART, newTableSubPart, newTableSubPart));
  }

  @Override
  public EList<RangeSubPart> getSubPartitionList()
  {
    if (subPartitionList == null)
    {
      subPartitionList = new EObjectContainmentEList<RangeSubPart>(RangeSubPart.class, this, OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST);
    }
    return subPartitionList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_PARTITIONS__COLUMNS:
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
      case OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST:
        return ((InternalEList<?>)getPartitionList()).basicRemove(otherEnd, msgs);
      case OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART:
        return basicSetTableSubPart(null, msgs);
      case OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST:
        return ((InternalEList<?>)getSubPartitionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_PARTITIONS__COLUMNS:
        return getColumns();
      case OrcasDslPackage.RANGE_PARTITIONS__INTERVAL_EXPRESSION:
        return getIntervalExpression();
      case OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST:
        return getPartitionList();
      case OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART:
        return getTableSubPart();
      case OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST:
        return getSubPartitionList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_PARTITIONS__COLUMNS:
        getColumns().clear();
        getColumns().addAll((Collection<? extends ColumnRef>)newValue);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__INTERVAL_EXPRESSION:
        setIntervalExpression((String)newValue);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST:
        getPartitionList().clear();
        getPartitionList().addAll((Collection<? extends RangePartition>)newValue);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART:
        setTableSubPart((TableSubPart)newValue);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST:
        getSubPartitionList().clear();
        getSubPartitionList().addAll((Collection<? extends RangeSubPart>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_PARTITIONS__COLUMNS:
        getColumns().clear();
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__INTERVAL_EXPRESSION:
        setIntervalExpression(INTERVAL_EXPRESSION_EDEFAULT);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST:
        getPartitionList().clear();
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART:
        setTableSubPart((TableSubPart)null);
        return;
      case OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST:
        getSubPartitionList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_PARTITIONS__COLUMNS:
        return columns != null && !columns.isEmpty();
      case OrcasDslPackage.RANGE_PARTITIONS__INTERVAL_EXPRESSION:
        return INTERVAL_EXPRESSION_EDEFAULT == null ? intervalExpression != null : !INTERVAL_EXPRESSION_EDEFAULT.equals(intervalExpression);
      case OrcasDslPackage.RANGE_PARTITIONS__PARTITION_LIST:
        return partitionList != null && !partitionList.isEmpty();
      case OrcasDslPackage.RANGE_PARTITIONS__TABLE_SUB_PART:
        return tableSubPart != null;
      case OrcasDslPackage.RANGE_PARTITIONS__SUB_PARTITION_LIST:
        return subPartitionList != null && !subPartitionList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (intervalExpression: ");
    result.append(intervalExpression);
    result.append(')');
    return result.toString();
  }

} //RangePartitionsImpl
