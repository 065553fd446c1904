/*
 * Holds the constraint name and tablespace strings shared by index and unique-key model objects,
 * and exposes them through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on feature IDs. Each setter stores the new value and then sends a SET
 * notification with the old and new values, but only when listeners are attached. IndexImpl
 * handles its own feature IDs first and passes any others here.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.IndexOrUniqueKey;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Index Or Unique Key</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexOrUniqueKeyImpl#getConsName <em>Cons Name</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexOrUniqueKeyImpl#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 */
public class IndexOrUniqueKeyImpl extends MinimalEObjectImpl.Container implements IndexOrUniqueKey
{
	/**
	 * The default value of the '{@link #getConsName() <em>Cons Name</em>}' attribute.
	 * @see #getConsName()
	 */
	public static final String CONS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsName() <em>Cons Name</em>}' attribute.
	 * @see #getConsName()
	 */
	public String consName = CONS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 */
	public static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * @see #getTablespace()
	 */
	public String tablespace = TABLESPACE_EDEFAULT;

	@Override
	public EClass eStaticClass()
	{
		// IndexImpl overrides this with its own literal, so reflective callers see the subtype's
		// metaclass.
		return OrcasDslPackage.Literals.INDEX_OR_UNIQUE_KEY;
	}

	@Override
	public String getConsName()
	{
		return consName;
	}

	@Override
	public void setConsName(String newConsName)
	{
		// The old value is captured before it is overwritten so the notification can report both.
		// Null is stored as given, with no default substituted.
		String oldConsName = consName;
		consName = newConsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX_OR_UNIQUE_KEY__CONS_NAME, oldConsName, consName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX_OR_UNIQUE_KEY__TABLESPACE, oldTablespace, tablespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Unmatched IDs fall through to the superclass.
		switch (featureID)
		{
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__CONS_NAME:
				return getConsName();
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__TABLESPACE:
				return getTablespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__CONS_NAME:
				// A value that is not a String throws ClassCastException. Null passes the cast and
				// clears the attribute.
				setConsName((String) newValue);
				return;
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__TABLESPACE:
				setTablespace((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__CONS_NAME:
				// Unsetting writes the null default through the setter, so listeners still get a
				// SET notification.
				setConsName(CONS_NAME_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__TABLESPACE:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__CONS_NAME:
				// With a null default this reduces to consName != null, so an empty string counts
				// as set.
				return CONS_NAME_EDEFAULT == null ? consName != null : !CONS_NAME_EDEFAULT.equals(consName);
			case OrcasDslPackage.INDEX_OR_UNIQUE_KEY__TABLESPACE:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies skip the attribute list and print only the base description.
		if (eIsProxy())
			return super.toString();

		// For example, consName "PK_X" and a null tablespace give the base text followed by "
		// (consName: PK_X, tablespace: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (consName: ");
		result.append(consName);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(')');
		return result.toString();
	}

} //IndexOrUniqueKeyImpl
