package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.RangePartitionValue;
import de.fenrevia.orcasDsl.RangeSubSubPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Range Sub Sub Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.RangeSubSubPartImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangeSubSubPartImpl extends SubSubPartImpl implements RangeSubSubPart
{
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  public EList<RangePartitionValue> value;

  @Override
  public EClass eStaticClass()
  {
    return OrcasDslPackage.Literals.RANGE_SUB_SUB_PART;
  }

  @Override
  public EList<RangePartitionValue> getValue()
  {
    if (value == null)
    {
      value = new EObjectContainmentEList<RangePartitionValue>(RangePartitionValue.class, this, OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE);
    }
    return value;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE:
        return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE:
        getValue().clear();
        getValue().addAll((Collection<? extends RangePartitionValue>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE:
        getValue().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case OrcasDslPackage.RANGE_SUB_SUB_PART__VALUE:
        return value != null && !value.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RangeSubSubPartImpl
