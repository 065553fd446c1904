package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.RefPartition;
import de.fenrevia.orcasDsl.RefPartitions;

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
 * An implementation of the model object '<em><b>Ref Partitions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RefPartitionsImpl#getFkName <em>Fk Name</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RefPartitionsImpl#getPartitionList <em>Partition List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RefPartitionsImpl extends TablePartitioningImpl implements RefPartitions
{
  /**
   * The default value of the '{@link #getFkName() <em>Fk Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFkName()
   * @generated
   * @ordered
   */
  public static final String FK_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFkName() <em>Fk Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFkName()
   * @generated
   * @ordered
   */
  public String fkName = FK_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getPartitionList() <em>Partition List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPartitionList()
   * @generated
   * @ordered
   */
  public EList<RefPartition> partitionList;

  @Override
  public EClass eStaticClass()
  {
    return OrcasDslPackage.Literals.REF_PARTITIONS;
  }

  @Override
  public String getFkName()
  {
    return fkName;
  }

  @Override
  public void setFkName(String newFkName)
  {
    String oldFkName = fkName;
    fkName = newFkName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.REF_PARTITIONS__FK_NAME, oldFkName, fkName));
  }

  @Override
  public EList<RefPartition> getPartitionList()
  {
    if (partitionList == null)
    {
      partitionList = new EObjectContainmentEList<RefPartition>(RefPartition.class, this, OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST);
    }
    return partitionList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST:
        return ((InternalEList<?>)getPartitionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OrcasDslPackage.REF_PARTITIONS__FK_NAME:
        return getFkName();
      case OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST:
        return getPartitionList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OrcasDslPackage.REF_PARTITIONS__FK_NAME:
        setFkName((String)newValue);
        return;
      case OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST:
        getPartitionList().clear();
        getPartitionList().addAll((Collection<? extends RefPartition>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.REF_PARTITIONS__FK_NAME:
        setFkName(FK_NAME_EDEFAULT);
        return;
      case OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST:
        getPartitionList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.REF_PARTITIONS__FK_NAME:
        return FK_NAME_EDEFAULT == null ? fkName != null : !FK_NAME_EDEFAULT.equals(fkName);
      case OrcasDslPackage.REF_PARTITIONS__PARTITION_LIST:
        return partitionList != null && !partitionList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fkName: ");
    result.append(fkName);
    result.append(')');
    return result.toString();
  }

} //RefPartitionsImpl
