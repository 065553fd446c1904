/*
 * Holds the settings of an identity column as an EMF model object. It has three optional text
 * options, four int sequence options and two typed options for cycle and order. Each setter stores
 * the new value and, when an adapter is listening, sends one SET notification that carries the old
 * and the new value. The reflective eGet, eSet, eUnset and eIsSet methods route each feature ID
 * from OrcasDslPackage to those same getters and setters, so reflective and direct access notify
 * alike. Feature IDs this class does not handle are passed up to MinimalEObjectImpl.Container.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnIdentity;
import de.fenrevia.orcasDsl.CycleType;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.OrderType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Uses the container variant of MinimalEObjectImpl, so an instance can be held as a child, for
 * example by a column's identity reference, and know its parent.
 */
public class ColumnIdentityImpl extends MinimalEObjectImpl.Container
        implements ColumnIdentity {
    /**
     * Every field is paired with an _EDEFAULT constant: string and typed defaults are null, int
     * defaults are 0. eUnset writes these constants back and eIsSet compares against them, so
     * changing a constant changes what counts as unset.
     */
    public static final String ALWAYS_EDEFAULT = null;
    public String always = ALWAYS_EDEFAULT;
    public static final String BY_DEFAULT_EDEFAULT = null;
    public String by_default = BY_DEFAULT_EDEFAULT;
    public static final String ON_NULL_EDEFAULT = null;
    public String on_null = ON_NULL_EDEFAULT;
    /**
     * An int option left at 0 cannot be told apart from one explicitly given as 0, because eIsSet
     * treats 0 as the default.
     */
    public static final int INCREMENT_BY_EDEFAULT = 0;
    public int increment_by = INCREMENT_BY_EDEFAULT;
    public static final int MAXVALUE_EDEFAULT = 0;
    public int maxvalue = MAXVALUE_EDEFAULT;
    public static final int MINVALUE_EDEFAULT = 0;
    public int minvalue = MINVALUE_EDEFAULT;
    public static final CycleType CYCLE_EDEFAULT = null;
    public CycleType cycle = CYCLE_EDEFAULT;
    public static final int CACHE_EDEFAULT = 0;
    public int cache = CACHE_EDEFAULT;
    public static final OrderType ORDER_EDEFAULT = null;
    public OrderType order = ORDER_EDEFAULT;

    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.COLUMN_IDENTITY;
    }

    public String getAlways() {
        return always;
    }

    /**
     * Stores the value without an equality check, so writing the same string again still sends a
     * SET notification when listeners exist. The old value is read first so the notification can
     * carry both values.
     */
    public void setAlways(String newAlways) {
        String oldAlways = always;
        always = newAlways;
        // eNotificationRequired is false when no adapter is attached, and then no
        // ENotificationImpl is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__ALWAYS, oldAlways, always));
    }

    public String getBy_default() {
        return by_default;
    }

    public void setBy_default(String newBy_default) {
        String oldBy_default = by_default;
        by_default = newBy_default;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__BY_DEFAULT, oldBy_default,
                    by_default));
    }

    public String getOn_null() {
        return on_null;
    }

    public void setOn_null(String newOn_null) {
        String oldOn_null = on_null;
        on_null = newOn_null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__ON_NULL, oldOn_null,
                    on_null));
    }

    public int getIncrement_by() {
        return increment_by;
    }

    public void setIncrement_by(int newIncrement_by) {
        int oldIncrement_by = increment_by;
        increment_by = newIncrement_by;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__INCREMENT_BY,
                    oldIncrement_by, increment_by));
    }

    public int getMaxvalue() {
        return maxvalue;
    }

    /**
     * Nothing here compares maxvalue with minvalue or checks a range; any int is stored as given,
     * negative values included.
     */
    public void setMaxvalue(int newMaxvalue) {
        int oldMaxvalue = maxvalue;
        maxvalue = newMaxvalue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__MAXVALUE, oldMaxvalue,
                    maxvalue));
    }

    public int getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(int newMinvalue) {
        int oldMinvalue = minvalue;
        minvalue = newMinvalue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__MINVALUE, oldMinvalue,
                    minvalue));
    }

    public CycleType getCycle() {
        return cycle;
    }

    public void setCycle(CycleType newCycle) {
        CycleType oldCycle = cycle;
        // A null argument falls back to CYCLE_EDEFAULT, which is itself null, so null is stored
        // and eIsSet then reports cycle as unset.
        cycle = newCycle == null ? CYCLE_EDEFAULT : newCycle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__CYCLE, oldCycle, cycle));
    }

    public int getCache() {
        return cache;
    }

    public void setCache(int newCache) {
        int oldCache = cache;
        cache = newCache;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__CACHE, oldCache, cache));
    }

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType newOrder) {
        OrderType oldOrder = order;
        // Same null fallback as setCycle: ORDER_EDEFAULT is null, so passing null clears the order
        // option.
        order = newOrder == null ? ORDER_EDEFAULT : newOrder;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN_IDENTITY__ORDER, oldOrder, order));
    }

    /**
     * Int features come back boxed as Integer. resolve and coreType are not used for these nine
     * features and are only forwarded to super for other IDs.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN_IDENTITY__ALWAYS :
                return getAlways();
            case OrcasDslPackage.COLUMN_IDENTITY__BY_DEFAULT :
                return getBy_default();
            case OrcasDslPackage.COLUMN_IDENTITY__ON_NULL :
                return getOn_null();
            case OrcasDslPackage.COLUMN_IDENTITY__INCREMENT_BY :
                return getIncrement_by();
            case OrcasDslPackage.COLUMN_IDENTITY__MAXVALUE :
                return getMaxvalue();
            case OrcasDslPackage.COLUMN_IDENTITY__MINVALUE :
                return getMinvalue();
            case OrcasDslPackage.COLUMN_IDENTITY__CYCLE :
                return getCycle();
            case OrcasDslPackage.COLUMN_IDENTITY__CACHE :
                return getCache();
            case OrcasDslPackage.COLUMN_IDENTITY__ORDER :
                return getOrder();
            }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Integer values are unboxed for the int setters, so null for increment_by, maxvalue, minvalue
     * or cache throws NullPointerException. Null for a string, cycle or order feature is simply
     * stored.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN_IDENTITY__ALWAYS :
                setAlways((String)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__BY_DEFAULT :
                setBy_default((String)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__ON_NULL :
                setOn_null((String)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__INCREMENT_BY :
                setIncrement_by((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__MAXVALUE :
                setMaxvalue((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__MINVALUE :
                setMinvalue((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__CYCLE :
                setCycle((CycleType)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__CACHE :
                setCache((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__ORDER :
                setOrder((OrderType)newValue);
                return;
            }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through the public setters, so an unset sends the same SET notification as a direct
     * call, with the default as the new value.
     */
    public void eUnset(int featureID) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN_IDENTITY__ALWAYS :
                setAlways(ALWAYS_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__BY_DEFAULT :
                setBy_default(BY_DEFAULT_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__ON_NULL :
                setOn_null(ON_NULL_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__INCREMENT_BY :
                setIncrement_by(INCREMENT_BY_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__MAXVALUE :
                setMaxvalue(MAXVALUE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__MINVALUE :
                setMinvalue(MINVALUE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__CYCLE :
                setCycle(CYCLE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__CACHE :
                setCache(CACHE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN_IDENTITY__ORDER :
                setOrder(ORDER_EDEFAULT);
                return;
            }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. A string counts when it is
     * non-null, an int when it is non-zero, and cycle and order when they are not the null default
     * by reference. For example, after setCache(0) eIsSet on the cache ID gives false, and after
     * setCache(20) it gives true.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN_IDENTITY__ALWAYS :
                // ALWAYS_EDEFAULT is null, so only the non-null test is reached; the equals branch
                // would apply only to a non-null default.
                return ALWAYS_EDEFAULT == null
                        ? always != null
                        : !ALWAYS_EDEFAULT.equals(always);
            case OrcasDslPackage.COLUMN_IDENTITY__BY_DEFAULT :
                return BY_DEFAULT_EDEFAULT == null
                        ? by_default != null
                        : !BY_DEFAULT_EDEFAULT.equals(by_default);
            case OrcasDslPackage.COLUMN_IDENTITY__ON_NULL :
                return ON_NULL_EDEFAULT == null
                        ? on_null != null
                        : !ON_NULL_EDEFAULT.equals(on_null);
            case OrcasDslPackage.COLUMN_IDENTITY__INCREMENT_BY :
                return increment_by != INCREMENT_BY_EDEFAULT;
            case OrcasDslPackage.COLUMN_IDENTITY__MAXVALUE :
                return maxvalue != MAXVALUE_EDEFAULT;
            case OrcasDslPackage.COLUMN_IDENTITY__MINVALUE :
                return minvalue != MINVALUE_EDEFAULT;
            case OrcasDslPackage.COLUMN_IDENTITY__CYCLE :
                return cycle != CYCLE_EDEFAULT;
            case OrcasDslPackage.COLUMN_IDENTITY__CACHE :
                return cache != CACHE_EDEFAULT;
            case OrcasDslPackage.COLUMN_IDENTITY__ORDER :
                return order != ORDER_EDEFAULT;
            }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy stands for an object that is not yet resolved, so only the inherited form is printed
     * for it. Otherwise all nine fields follow in declaration order, and null values print as the
     * word null, e.g. " (always: null, by_default: null, on_null: null, increment_by: 1, ...
     * cache: 0, order: null)".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (always: ");
        result.append(always);
        result.append(", by_default: ");
        result.append(by_default);
        result.append(", on_null: ");
        result.append(on_null);
        result.append(", increment_by: ");
        result.append(increment_by);
        result.append(", maxvalue: ");
        result.append(maxvalue);
        result.append(", minvalue: ");
        result.append(minvalue);
        result.append(", cycle: ");
        result.append(cycle);
        result.append(", cache: ");
        result.append(cache);
        result.append(", order: ");
        result.append(order);
        result.append(')');
        return result.toString();
    }
} //ColumnIdentityImpl
