package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.EnableType;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.PrimaryKey;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getConsName <em>Cons Name</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getPk_columns <em>Pk columns</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getReverse <em>Reverse</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.PrimaryKeyImpl#getIndexname <em>Indexname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryKeyImpl extends MinimalEObjectImpl.Container implements PrimaryKey
{
  /**
   * The default value of the '{@link #getConsName() <em>Cons Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsName()
   * @generated
   * @ordered
   */
  public static final String CONS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConsName() <em>Cons Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsName()
   * @generated
   * @ordered
   */
  public String consName = CONS_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getPk_columns() <em>Pk columns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPk_columns()
   * @generated
   * @ordered
   */
  public EList<ColumnRef> pk_columns;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStatus()
   * @generated
   * @ordered
   */
  public static final EnableType STATUS_EDEFAULT = EnableType.ENABLE;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStatus()
   * @generated
   * @ordered
   */
  public EnableType status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getReverse() <em>Reverse</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReverse()
   * @generated
   * @ordered
   */
  public static final String REVERSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReverse() <em>Reverse</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReverse()
   * @generated
   * @ordered
   */
  public String reverse = REVERSE_EDEFAULT;

  /**
   * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTablespace()
   * @generated
   * @ordered
   */
  public static final String TABLESPACE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTablespace()
   * @generated
   * @ordered
   */
  public String tablespace = TABLESPACE_EDEFAULT;

  /**
   * The default value of the '{@link #getIndexname() <em>Indexname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIndexname()
   * @generated
   * @ordered
   */
  public static final String INDEXNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIndexname() <em>Indexname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIndexname()
   * @generated
   * @ordered
   */
  public String indexname = INDEXNAME_EDEFAULT;

  @Override
  public EClass eStaticClass()
  {
    return OrcasDslPackage.Literals.PRIMARY_KEY;
  }

  @Override
  public String getConsName()
  {
    return consName;
  }

  @Override
  public void setConsName(String newConsName)
  {
    String oldConsName = consName;
    consName = newConsName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.PRIMARY_KEY__CONS_NAME, oldConsName, consName));
  }

  @Override
  public EList<ColumnRef> getPk_columns()
  {
    if (pk_columns == null)
    {
      pk_columns = new EObjectContainmentEList<ColumnRef>(ColumnRef.class, this, OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS);
    }
    return pk_columns;
  }

  @Override
  public EnableType getStatus()
  {
    return status;
  }

  @Override
  public void setStatus(EnableType newStatus)
  {
    EnableType oldStatus = status;
    status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.PRIMARY_KEY__STATUS, oldStatus, status));
  }

  @Override
  public String getReverse()
  {
    return reverse;
  }

  @Override
  public void setReverse(String newReverse)
  {
    String oldReverse = reverse;
    reverse = newReverse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.PRIMARY_KEY__REVERSE, oldReverse, reverse));
  }

  @Override
  public String getTablespace()
  {
    return tablespace;
  }

  @Override
  public void setTablespace(String newTablespace)
  {
    String oldTablespace = tablespace;
    tablespace = newTablespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.PRIMARY_KEY__TABLESPACE, oldTablespace, tablespace));
  }

  @Override
  public String getIndexname()
  {
    return indexname;
  }

  @Override
  public void setIndexname(String newIndexname)
  {
    String oldIndexname = indexname;
    indexname = newIndexname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.PRIMARY_KEY__INDEXNAME, oldIndexname, indexname));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS:
        return ((InternalEList<?>)getPk_columns()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OrcasDslPackage.PRIMARY_KEY__CONS_NAME:
        return getConsName();
      case OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS:
        return getPk_columns();
      case OrcasDslPackage.PRIMARY_KEY__STATUS:
        return getStatus();
      case OrcasDslPackage.PRIMARY_KEY__REVERSE:
        return getReverse();
      case OrcasDslPackage.PRIMARY_KEY__TABLESPACE:
        return getTablespace();
      case OrcasDslPackage.PRIMARY_KEY__INDEXNAME:
        return getIndexname();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OrcasDslPackage.PRIMARY_KEY__CONS_NAME:
        setConsName((String)newValue);
        return;
      case OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS:
        getPk_columns().clear();
        getPk_columns().addAll((Collection<? extends ColumnRef>)newValue);
        return;
      case OrcasDslPackage.PRIMARY_KEY__STATUS:
        setStatus((EnableType)newValue);
        return;
      case OrcasDslPackage.PRIMARY_KEY__REVERSE:
        setReverse((String)newValue);
        return;
      case OrcasDslPackage.PRIMARY_KEY__TABLESPACE:
        setTablespace((String)newValue);
        return;
      case OrcasDslPackage.PRIMARY_KEY__INDEXNAME:
        setIndexname((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.PRIMARY_KEY__CONS_NAME:
        setConsName(CONS_NAME_EDEFAULT);
        return;
      case OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS:
        getPk_columns().clear();
        return;
      case OrcasDslPackage.PRIMARY_KEY__STATUS:
        setStatus(STATUS_EDEFAULT);
        return;
      case OrcasDslPackage.PRIMARY_KEY__REVERSE:
        setReverse(REVERSE_EDEFAULT);
        return;
      case OrcasDslPackage.PRIMARY_KEY__TABLESPACE:
        setTablespace(TABLESPACE_EDEFAULT);
        return;
      case OrcasDslPackage.PRIMARY_KEY__INDEXNAME:
        setIndexname(INDEXNAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.PRIMARY_KEY__CONS_NAME:
        return CONS_NAME_EDEFAULT == null ? consName != null : !CONS_NAME_EDEFAULT.equals(consName);
      case OrcasDslPackage.PRIMARY_KEY__PK_COLUMNS:
        return pk_columns != null && !pk_columns.isEmpty();
      case OrcasDslPackage.PRIMARY_KEY__STATUS:
        return status != STATUS_EDEFAULT;
      case OrcasDslPackage.PRIMARY_KEY__REVERSE:
        return REVERSE_EDEFAULT == null ? reverse != null : !REVERSE_EDEFAULT.equals(reverse);
      case OrcasDslPackage.PRIMARY_KEY__TABLESPACE:
        return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
      case OrcasDslPackage.PRIMARY_KEY__INDEXNAME:
        return INDEXNAME_EDEFAULT == null ? indexname != null : !INDEXNAME_EDEFAULT.equals(indexname);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (consName: ");
    result.append(consName);
    result.append(", status: ");
    result.append(status);
    result.append(", reverse: ");
    result.append(reverse);
    result.append(", tablespace: ");
    result.append(tablespace);
    result.append(", indexname: ");
    result.append(indexname);
    result.append(')');
    return result.toString();
  }

} //PrimaryKeyImpl
