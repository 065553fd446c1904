/*
 * Represents one table column as an EMF model object. It holds a name in two forms, a data type
 * with precision, scale and a CharType, several optional text clauses, an unsigned flag, a
 * not-null flag and an optional contained ColumnIdentity. Plain attributes follow one pattern: the
 * setter stores the value and fires one SET notification when adapters are listening. The identity
 * is a containment reference, so setIdentity detaches the old child and attaches the new one,
 * gathers the resulting notifications in one NotificationChain and dispatches them together. The
 * reflective eGet, eSet, eUnset and eIsSet methods route each known OrcasDslPackage feature ID to
 * these accessors and pass any other ID to MinimalEObjectImpl.Container.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.CharType;
import de.fenrevia.orcasDsl.Column;
import de.fenrevia.orcasDsl.ColumnIdentity;
import de.fenrevia.orcasDsl.DataType;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Inherits the container handling that eInverseAdd and eInverseRemove rely on when a
 * ColumnIdentity is moved into or out of this column.
 */
public class ColumnImpl extends MinimalEObjectImpl.Container implements Column {
    /**
     * Each attribute field pairs with an _EDEFAULT constant that eUnset restores and eIsSet
     * compares against. Strings and typed values default to null, ints to 0 and booleans to false.
     */
    public static final String NAME_EDEFAULT = null;
    public String name = NAME_EDEFAULT;
    public static final String NAME_STRING_EDEFAULT = null;
    public String name_string = NAME_STRING_EDEFAULT;
    public static final DataType DATA_TYPE_EDEFAULT = null;
    public DataType data_type = DATA_TYPE_EDEFAULT;
    /**
     * precision and scale default to 0, and eIsSet treats 0 as not set, so a column given an
     * explicit scale of 0 reads the same as one with no scale.
     */
    public static final int PRECISION_EDEFAULT = 0;
    public int precision = PRECISION_EDEFAULT;
    public static final int SCALE_EDEFAULT = 0;
    public int scale = SCALE_EDEFAULT;
    public static final CharType BYTEORCHAR_EDEFAULT = null;
    public CharType byteorchar = BYTEORCHAR_EDEFAULT;
    /**
     * Boolean flags default to false. eIsSet for unsigned returns the flag itself, which gives the
     * same result as comparing it with UNSIGNED_EDEFAULT.
     */
    public static final boolean UNSIGNED_EDEFAULT = false;
    public boolean unsigned = UNSIGNED_EDEFAULT;
    public static final String WITH_TIME_ZONE_EDEFAULT = null;
    public String with_time_zone = WITH_TIME_ZONE_EDEFAULT;
    public static final String OBJECT_TYPE_EDEFAULT = null;
    public String object_type = OBJECT_TYPE_EDEFAULT;
    public static final String DEFAULT_VALUE_EDEFAULT = null;
    public String default_value = DEFAULT_VALUE_EDEFAULT;
    public static final String VIRTUAL_EDEFAULT = null;
    public String virtual = VIRTUAL_EDEFAULT;
    public static final String DEFAULT_NAME_EDEFAULT = null;
    public String default_name = DEFAULT_NAME_EDEFAULT;
    /**
     * The only reference feature, and it has no default constant: null means no identity clause. A
     * non-null value is a child owned by this column. Its parent link is kept in step only when
     * the field is changed through setIdentity, eSet or eUnset, not by assigning the public field
     * directly.
     */
    public ColumnIdentity identity;
    public static final boolean NOTNULL_EDEFAULT = false;
    public boolean notnull = NOTNULL_EDEFAULT;

    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.COLUMN;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores without an equality check, so repeating the same name still fires a SET notification
     * when listeners exist. The old value is kept so the notification carries both values.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__NAME, oldName, name));
    }

    public String getName_string() {
        return name_string;
    }

    public void setName_string(String newName_string) {
        String oldName_string = name_string;
        name_string = newName_string;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__NAME_STRING, oldName_string,
                    name_string));
    }

    public DataType getData_type() {
        return data_type;
    }

    public void setData_type(DataType newData_type) {
        DataType oldData_type = data_type;
        // A null argument falls back to DATA_TYPE_EDEFAULT, which is also null, so passing null
        // clears the data type and eIsSet then reports it as unset.
        data_type = newData_type == null ? DATA_TYPE_EDEFAULT : newData_type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__DATA_TYPE, oldData_type, data_type));
    }

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__PRECISION, oldPrecision, precision));
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__SCALE, oldScale, scale));
    }

    public CharType getByteorchar() {
        return byteorchar;
    }

    public void setByteorchar(CharType newByteorchar) {
        CharType oldByteorchar = byteorchar;
        // Same null fallback as setData_type: BYTEORCHAR_EDEFAULT is null, so null clears the
        // setting.
        byteorchar = newByteorchar == null
                ? BYTEORCHAR_EDEFAULT
                : newByteorchar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__BYTEORCHAR, oldByteorchar,
                    byteorchar));
    }

    public boolean isUnsigned() {
        return unsigned;
    }

    public void setUnsigned(boolean newUnsigned) {
        boolean oldUnsigned = unsigned;
        unsigned = newUnsigned;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__UNSIGNED, oldUnsigned, unsigned));
    }

    public String getWith_time_zone() {
        return with_time_zone;
    }

    public void setWith_time_zone(String newWith_time_zone) {
        String oldWith_time_zone = with_time_zone;
        with_time_zone = newWith_time_zone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__WITH_TIME_ZONE, oldWith_time_zone,
                    with_time_zone));
    }

    public String getObject_type() {
        return object_type;
    }

    public void setObject_type(String newObject_type) {
        String oldObject_type = object_type;
        object_type = newObject_type;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__OBJECT_TYPE, oldObject_type,
                    object_type));
    }

    public String getDefault_value() {
        return default_value;
    }

    public void setDefault_value(String newDefault_value) {
        String oldDefault_value = default_value;
        default_value = newDefault_value;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__DEFAULT_VALUE, oldDefault_value,
                    default_value));
    }

    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String newVirtual) {
        String oldVirtual = virtual;
        virtual = newVirtual;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__VIRTUAL, oldVirtual, virtual));
    }

    public String getDefault_name() {
        return default_name;
    }

    public void setDefault_name(String newDefault_name) {
        String oldDefault_name = default_name;
        default_name = newDefault_name;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__DEFAULT_NAME, oldDefault_name,
                    default_name));
    }

    public ColumnIdentity getIdentity() {
        return identity;
    }

    public NotificationChain basicSetIdentity(ColumnIdentity newIdentity,
            NotificationChain msgs) {
        // The first notification itself becomes the chain when msgs is null; the result is null
        // when no notification was required and none was passed in.
        ColumnIdentity oldIdentity = identity;
        // Only assigns the field and queues a notification. No inverse call is made here, so any
        // caller other than setIdentity and eInverseRemove must keep the child's container link in
        // step itself.
        identity = newIdentity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, OrcasDslPackage.COLUMN__IDENTITY,
                    oldIdentity, newIdentity);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When a different identity is given, the old child is detached first, then the new child is
     * attached, and the column's own change is recorded last. When the same instance is passed
     * again, no inverse calls are made and only a SET with equal old and new values is fired, if
     * listeners exist.
     */
    public void setIdentity(ColumnIdentity newIdentity) {
        if (newIdentity != identity) {
            NotificationChain msgs = null;
            // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child that it is
            // losing its container through this column's containment feature rather than through a
            // feature of its own.
            if (identity != null)
                msgs = ((InternalEObject)identity).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - OrcasDslPackage.COLUMN__IDENTITY, null, msgs);
            // eInverseAdd makes this column the new child's container. If the child had an earlier
            // container, EMF first removes it there, which can add further notifications to msgs.
            if (newIdentity != null)
                msgs = ((InternalEObject)newIdentity).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - OrcasDslPackage.COLUMN__IDENTITY, null, msgs);
            // The column's own SET notification joins the chain after the child-side ones. The
            // whole chain then goes out in one dispatch, so no listener sees the child only half
            // moved.
            msgs = basicSetIdentity(newIdentity, msgs);
            // msgs stays null when nothing was queued, for example when no adapter listens on the
            // column or on either child.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__IDENTITY, newIdentity,
                    newIdentity));
    }

    public boolean isNotnull() {
        return notnull;
    }

    public void setNotnull(boolean newNotnull) {
        boolean oldNotnull = notnull;
        notnull = newNotnull;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    OrcasDslPackage.COLUMN__NOTNULL, oldNotnull, notnull));
    }

    /**
     * Called from the other end when the identity child leaves this column, for instance because
     * it was attached to another column. Any other feature ID goes to the inherited handling.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN__IDENTITY :
                // Uses basicSetIdentity rather than setIdentity because the child is already
                // detaching itself. A second inverse call back into it would repeat the removal.
                // The notification is returned in the caller's chain, not dispatched here.
                return basicSetIdentity(null, msgs);
            }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Ints come back boxed as Integer and booleans as Boolean. The identity is returned as the
     * stored child or null. resolve and coreType only matter for IDs passed to super.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN__NAME :
                return getName();
            case OrcasDslPackage.COLUMN__NAME_STRING :
                return getName_string();
            case OrcasDslPackage.COLUMN__DATA_TYPE :
                return getData_type();
            case OrcasDslPackage.COLUMN__PRECISION :
                return getPrecision();
            case OrcasDslPackage.COLUMN__SCALE :
                return getScale();
            case OrcasDslPackage.COLUMN__BYTEORCHAR :
                return getByteorchar();
            case OrcasDslPackage.COLUMN__UNSIGNED :
                return isUnsigned();
            case OrcasDslPackage.COLUMN__WITH_TIME_ZONE :
                return getWith_time_zone();
            case OrcasDslPackage.COLUMN__OBJECT_TYPE :
                return getObject_type();
            case OrcasDslPackage.COLUMN__DEFAULT_VALUE :
                return getDefault_value();
            case OrcasDslPackage.COLUMN__VIRTUAL :
                return getVirtual();
            case OrcasDslPackage.COLUMN__DEFAULT_NAME :
                return getDefault_name();
            case OrcasDslPackage.COLUMN__IDENTITY :
                return getIdentity();
            case OrcasDslPackage.COLUMN__NOTNULL :
                return isNotnull();
            }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The int and boolean features are unboxed, so null for precision, scale, unsigned or notnull
     * throws NullPointerException. The identity goes through setIdentity, so a reflective set
     * keeps the containment links and notifications the same as a direct call.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN__NAME :
                setName((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__NAME_STRING :
                setName_string((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__DATA_TYPE :
                setData_type((DataType)newValue);
                return;
            case OrcasDslPackage.COLUMN__PRECISION :
                setPrecision((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN__SCALE :
                setScale((Integer)newValue);
                return;
            case OrcasDslPackage.COLUMN__BYTEORCHAR :
                setByteorchar((CharType)newValue);
                return;
            case OrcasDslPackage.COLUMN__UNSIGNED :
                setUnsigned((Boolean)newValue);
                return;
            case OrcasDslPackage.COLUMN__WITH_TIME_ZONE :
                setWith_time_zone((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__OBJECT_TYPE :
                setObject_type((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__DEFAULT_VALUE :
                setDefault_value((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__VIRTUAL :
                setVirtual((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__DEFAULT_NAME :
                setDefault_name((String)newValue);
                return;
            case OrcasDslPackage.COLUMN__IDENTITY :
                setIdentity((ColumnIdentity)newValue);
                return;
            case OrcasDslPackage.COLUMN__NOTNULL :
                setNotnull((Boolean)newValue);
                return;
            }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case restores the _EDEFAULT value through the public setter. For the identity this is
     * setIdentity(null), which also detaches the current child from this column.
     */
    public void eUnset(int featureID) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN__NAME :
                setName(NAME_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__NAME_STRING :
                setName_string(NAME_STRING_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__DATA_TYPE :
                setData_type(DATA_TYPE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__PRECISION :
                setPrecision(PRECISION_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__SCALE :
                setScale(SCALE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__BYTEORCHAR :
                setByteorchar(BYTEORCHAR_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__UNSIGNED :
                setUnsigned(UNSIGNED_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__WITH_TIME_ZONE :
                setWith_time_zone(WITH_TIME_ZONE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__OBJECT_TYPE :
                setObject_type(OBJECT_TYPE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__DEFAULT_VALUE :
                setDefault_value(DEFAULT_VALUE_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__VIRTUAL :
                setVirtual(VIRTUAL_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__DEFAULT_NAME :
                setDefault_name(DEFAULT_NAME_EDEFAULT);
                return;
            case OrcasDslPackage.COLUMN__IDENTITY :
                setIdentity((ColumnIdentity)null);
                return;
            case OrcasDslPackage.COLUMN__NOTNULL :
                setNotnull(NOTNULL_EDEFAULT);
                return;
            }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. For example, a column with
     * precision 10 and scale 0 reports precision set and scale unset, and a column whose data type
     * was passed as null reports data_type unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID)
            {
            case OrcasDslPackage.COLUMN__NAME :
                return NAME_EDEFAULT == null
                        ? name != null
                        : !NAME_EDEFAULT.equals(name);
            case OrcasDslPackage.COLUMN__NAME_STRING :
                return NAME_STRING_EDEFAULT == null
                        ? name_string != null
                        : !NAME_STRING_EDEFAULT.equals(name_string);
            case OrcasDslPackage.COLUMN__DATA_TYPE :
                return data_type != DATA_TYPE_EDEFAULT;
            case OrcasDslPackage.COLUMN__PRECISION :
                return precision != PRECISION_EDEFAULT;
            case OrcasDslPackage.COLUMN__SCALE :
                return scale != SCALE_EDEFAULT;
            case OrcasDslPackage.COLUMN__BYTEORCHAR :
                return byteorchar != BYTEORCHAR_EDEFAULT;
            case OrcasDslPackage.COLUMN__UNSIGNED :
                // UNSIGNED_EDEFAULT is false, so the flag value alone says whether the feature is
                // set.
                return unsigned;
            case OrcasDslPackage.COLUMN__WITH_TIME_ZONE :
                return WITH_TIME_ZONE_EDEFAULT == null
                        ? with_time_zone != null
                        : !WITH_TIME_ZONE_EDEFAULT.equals(with_time_zone);
            case OrcasDslPackage.COLUMN__OBJECT_TYPE :
                return OBJECT_TYPE_EDEFAULT == null
                        ? object_type != null
                        : !OBJECT_TYPE_EDEFAULT.equals(object_type);
            case OrcasDslPackage.COLUMN__DEFAULT_VALUE :
                return DEFAULT_VALUE_EDEFAULT == null
                        ? default_value != null
                        : !DEFAULT_VALUE_EDEFAULT.equals(default_value);
            case OrcasDslPackage.COLUMN__VIRTUAL :
                return VIRTUAL_EDEFAULT == null
                        ? virtual != null
                        : !VIRTUAL_EDEFAULT.equals(virtual);
            case OrcasDslPackage.COLUMN__DEFAULT_NAME :
                return DEFAULT_NAME_EDEFAULT == null
                        ? default_name != null
                        : !DEFAULT_NAME_EDEFAULT.equals(default_name);
            case OrcasDslPackage.COLUMN__IDENTITY :
                // With no default constant for the reference, presence of a child is the only
                // test.
                return identity != null;
            case OrcasDslPackage.COLUMN__NOTNULL :
                return notnull != NOTNULL_EDEFAULT;
            }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the inherited form. Otherwise the attributes follow in declaration order
     * and nulls print as the word null, e.g. " (name: ID, name_string: null, data_type: ...,
     * precision: 10, scale: 0, ..., notnull: true)". The identity child is not included in this
     * output.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", name_string: ");
        result.append(name_string);
        result.append(", data_type: ");
        result.append(data_type);
        result.append(", precision: ");
        result.append(precision);
        result.append(", scale: ");
        result.append(scale);
        result.append(", byteorchar: ");
        result.append(byteorchar);
        result.append(", unsigned: ");
        result.append(unsigned);
        result.append(", with_time_zone: ");
        result.append(with_time_zone);
        result.append(", object_type: ");
        result.append(object_type);
        result.append(", default_value: ");
        result.append(default_value);
        result.append(", virtual: ");
        result.append(virtual);
        result.append(", default_name: ");
        result.append(default_name);
        result.append(", notnull: ");
        result.append(notnull);
        result.append(')');
        return result.toString();
    }
} //ColumnImpl
