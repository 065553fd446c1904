package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.RangeSubParts;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range Sub Parts</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangeSubPartsImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangeSubPartsImpl extends TableSubPartImpl implements RangeSubParts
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

  @Override
  public EClass eStaticClass()
  {
    return OrcasDslPackage.Literals.RANGE_SUB_PARTS;
  }

  @Override
  public EList<ColumnRef> getColumns()
  {
    if (columns == null)
    {
      columns = new EObjectContainmentEList<ColumnRef>(ColumnRef.class, this, OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS);
    }
    return columns;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS:
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS:
        return getColumns();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS:
        getColumns().clear();
        getColumns().addAll((Collection<? extends ColumnRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS:
        getColumns().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_PARTS__COLUMNS:
        return columns != null && !columns.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RangeSubPartsImpl
