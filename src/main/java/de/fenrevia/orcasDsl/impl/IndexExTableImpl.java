/*
 * Holds the settings of an index model node: uniqueness, bitmap, names, expressions, tablespace,
 * logging, compression, parallel mode and degree, a global flag, and a contained list of column
 * references. Each attribute setter stores the value and fires a SET notification with the old and
 * new values when listeners exist. The column list is created on first read and owns its entries.
 * eGet, eSet, eUnset and eIsSet dispatch on the feature id to these accessors and send unknown ids
 * to the superclass. eUnset restores the EDEFAULT constants, which are null except for parallel
 * degree 0, and eIsSet compares against those same constants.
 */
package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.CompressType;
import de.fenrevia.orcasDsl.IndexExTable;
import de.fenrevia.orcasDsl.IndexGlobalType;
import de.fenrevia.orcasDsl.LoggingType;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.ParallelType;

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
 * An implementation of the model object '<em><b>Index Ex Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getUniqueness <em>Uniqueness</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getBitmap <em>Bitmap</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getIndex_name <em>Index name</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getTable_name <em>Table name</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getIndex_columns <em>Index columns</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getDomain_index_expression <em>Domain index expression</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getFunction_based_expression <em>Function based expression</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getLogging <em>Logging</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getCompression <em>Compression</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getParallel_degree <em>Parallel degree</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.IndexExTableImpl#getGlobal <em>Global</em>}</li>
 * </ul>
 */
public class IndexExTableImpl extends ModelElementImpl implements IndexExTable {
    /**
     * The default value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
     *
     * @see #getUniqueness()
     */
    public static final String UNIQUENESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUniqueness() <em>Uniqueness</em>}' attribute.
     *
     * @see #getUniqueness()
     */
    public String uniqueness = UNIQUENESS_EDEFAULT;

    /**
     * The default value of the '{@link #getBitmap() <em>Bitmap</em>}' attribute.
     *
     * @see #getBitmap()
     */
    public static final String BITMAP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBitmap() <em>Bitmap</em>}' attribute.
     *
     * @see #getBitmap()
     */
    public String bitmap = BITMAP_EDEFAULT;

    /**
     * The default value of the '{@link #getIndex_name() <em>Index name</em>}' attribute.
     *
     * @see #getIndex_name()
     */
    public static final String INDEX_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndex_name() <em>Index name</em>}' attribute.
     *
     * @see #getIndex_name()
     */
    public String index_name = INDEX_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTable_name() <em>Table name</em>}' attribute.
     *
     * @see #getTable_name()
     */
    public static final String TABLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTable_name() <em>Table name</em>}' attribute.
     *
     * @see #getTable_name()
     */
    public String table_name = TABLE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getIndex_columns() <em>Index columns</em>}' containment reference list.
     *
     * @see #getIndex_columns()
     */
    public EList < ColumnRef > index_columns;

    /**
     * The default value of the '{@link #getDomain_index_expression() <em>Domain index expression</em>}' attribute.
     *
     * @see #getDomain_index_expression()
     */
    public static final String DOMAIN_INDEX_EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDomain_index_expression() <em>Domain index expression</em>}' attribute.
     *
     * @see #getDomain_index_expression()
     */
    public String domain_index_expression = DOMAIN_INDEX_EXPRESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getFunction_based_expression() <em>Function based expression</em>}' attribute.
     *
     * @see #getFunction_based_expression()
     */
    public static final String FUNCTION_BASED_EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunction_based_expression() <em>Function based expression</em>}' attribute.
     *
     * @see #getFunction_based_expression()
     */
    public String function_based_expression = FUNCTION_BASED_EXPRESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getLogging() <em>Logging</em>}' attribute.
     *
     * @see #getLogging()
     */
    public static final LoggingType LOGGING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLogging() <em>Logging</em>}' attribute.
     *
     * @see #getLogging()
     */
    public LoggingType logging = LOGGING_EDEFAULT;

    /**
     * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     *
     * @see #getTablespace()
     */
    public static final String TABLESPACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
     *
     * @see #getTablespace()
     */
    public String tablespace = TABLESPACE_EDEFAULT;

    /**
     * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
     *
     * @see #getCompression()
     */
    public static final CompressType COMPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
     *
     * @see #getCompression()
     */
    public CompressType compression = COMPRESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getParallel() <em>Parallel</em>}' attribute.
     *
     * @see #getParallel()
     */
    public static final ParallelType PARALLEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParallel() <em>Parallel</em>}' attribute.
     *
     * @see #getParallel()
     */
    public ParallelType parallel = PARALLEL_EDEFAULT;

    /**
     * The default value of the '{@link #getParallel_degree() <em>Parallel degree</em>}' attribute.
     *
     * @see #getParallel_degree()
     */
    public static final int PARALLEL_DEGREE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getParallel_degree() <em>Parallel degree</em>}' attribute.
     *
     * @see #getParallel_degree()
     */
    public int parallel_degree = PARALLEL_DEGREE_EDEFAULT;

    /**
     * The default value of the '{@link #getGlobal() <em>Global</em>}' attribute.
     *
     * @see #getGlobal()
     */
    public static final IndexGlobalType GLOBAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGlobal() <em>Global</em>}' attribute.
     *
     * @see #getGlobal()
     */
    public IndexGlobalType global = GLOBAL_EDEFAULT;

    /**
     * Returns the index metaclass literal from the package, the class that the feature ids used
     * below belong to.
     */
    @Override
    public EClass eStaticClass() {
        return OrcasDslPackage.Literals.INDEX_EX_TABLE;
    }

    public String getUniqueness() {
        return uniqueness;
    }

    /**
     * Sets without an equality check, so writing the current value still notifies listeners, with
     * old and new equal. The other plain attribute setters follow the same pattern.
     */
    public void setUniqueness(String newUniqueness) {
        String oldUniqueness = uniqueness;
        uniqueness = newUniqueness;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__UNIQUENESS , oldUniqueness , uniqueness ) );
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String newBitmap) {
        String oldBitmap = bitmap;
        bitmap = newBitmap;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__BITMAP , oldBitmap , bitmap ) );
    }

    public String getIndex_name() {
        return index_name;
    }

    public void setIndex_name(String newIndex_name) {
        String oldIndex_name = index_name;
        index_name = newIndex_name;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__INDEX_NAME , oldIndex_name , index_name ) );
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String newTable_name) {
        String oldTable_name = table_name;
        table_name = newTable_name;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__TABLE_NAME , oldTable_name , table_name ) );
    }

    /**
     * The list is created on first access. Column references added to it become children of this
     * index, and removing one clears that link.
     */
    public EList < ColumnRef > getIndex_columns() {
        if (index_columns == null) {
            // Created on first access; added column refs become children of this index.
            index_columns = new EObjectContainmentEList < ColumnRef > ( ColumnRef.class , this , OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS );
        }
        return index_columns;
    }

    public String getDomain_index_expression() {
        return domain_index_expression;
    }

    public void setDomain_index_expression(String newDomain_index_expression) {
        String oldDomain_index_expression = domain_index_expression;
        domain_index_expression = newDomain_index_expression;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__DOMAIN_INDEX_EXPRESSION , oldDomain_index_expression , domain_index_expression ) );
    }

    public String getFunction_based_expression() {
        return function_based_expression;
    }

    public void setFunction_based_expression(String newFunction_based_expression) {
        String oldFunction_based_expression = function_based_expression;
        function_based_expression = newFunction_based_expression;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__FUNCTION_BASED_EXPRESSION , oldFunction_based_expression , function_based_expression ) );
    }

    public LoggingType getLogging() {
        return logging;
    }

    public void setLogging(LoggingType newLogging) {
        LoggingType oldLogging = logging;
        // A null argument is replaced by LOGGING_EDEFAULT. Because that default is null, null is
        // stored. The compression, parallel and global setters behave the same way.
        logging = newLogging == null ? LOGGING_EDEFAULT : newLogging;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__LOGGING , oldLogging , logging ) );
    }

    public String getTablespace() {
        return tablespace;
    }

    public void setTablespace(String newTablespace) {
        String oldTablespace = tablespace;
        tablespace = newTablespace;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__TABLESPACE , oldTablespace , tablespace ) );
    }

    public CompressType getCompression() {
        return compression;
    }

    public void setCompression(CompressType newCompression) {
        CompressType oldCompression = compression;
        compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__COMPRESSION , oldCompression , compression ) );
    }

    public ParallelType getParallel() {
        return parallel;
    }

    public void setParallel(ParallelType newParallel) {
        ParallelType oldParallel = parallel;
        parallel = newParallel == null ? PARALLEL_EDEFAULT : newParallel;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__PARALLEL , oldParallel , parallel ) );
    }

    public int getParallel_degree() {
        return parallel_degree;
    }

    /**
     * Primitive int: old and new degree are both reported in the notification, and 0 is the
     * default.
     */
    public void setParallel_degree(int newParallel_degree) {
        int oldParallel_degree = parallel_degree;
        parallel_degree = newParallel_degree;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__PARALLEL_DEGREE , oldParallel_degree , parallel_degree ) );
    }

    public IndexGlobalType getGlobal() {
        return global;
    }

    public void setGlobal(IndexGlobalType newGlobal) {
        IndexGlobalType oldGlobal = global;
        global = newGlobal == null ? GLOBAL_EDEFAULT : newGlobal;
        if (eNotificationRequired ( )) eNotify ( new ENotificationImpl ( this , Notification.SET , OrcasDslPackage.INDEX_EX_TABLE__GLOBAL , oldGlobal , global ) );
    }

    /**
     * Only the column list has an inverse to handle. basicRemove removes the child without calling
     * back into it. The attribute features have no inverse, so every other id goes to the
     * superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS:
                return ( (InternalEList < ? >) getIndex_columns ( ) ).basicRemove ( otherEnd , msgs );
        }
        return super.eInverseRemove ( otherEnd , featureID , msgs );
    }

    /**
     * resolve and coreType are not used for these features. A parallel degree comes back as a
     * boxed Integer.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OrcasDslPackage.INDEX_EX_TABLE__UNIQUENESS:
                return getUniqueness ( );
            case OrcasDslPackage.INDEX_EX_TABLE__BITMAP:
                return getBitmap ( );
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_NAME:
                return getIndex_name ( );
            case OrcasDslPackage.INDEX_EX_TABLE__TABLE_NAME:
                return getTable_name ( );
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS:
                return getIndex_columns ( );
            case OrcasDslPackage.INDEX_EX_TABLE__DOMAIN_INDEX_EXPRESSION:
                return getDomain_index_expression ( );
            case OrcasDslPackage.INDEX_EX_TABLE__FUNCTION_BASED_EXPRESSION:
                return getFunction_based_expression ( );
            case OrcasDslPackage.INDEX_EX_TABLE__LOGGING:
                return getLogging ( );
            case OrcasDslPackage.INDEX_EX_TABLE__TABLESPACE:
                return getTablespace ( );
            case OrcasDslPackage.INDEX_EX_TABLE__COMPRESSION:
                return getCompression ( );
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL:
                return getParallel ( );
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL_DEGREE:
                return getParallel_degree ( );
            case OrcasDslPackage.INDEX_EX_TABLE__GLOBAL:
                return getGlobal ( );
        }
        return super.eGet ( featureID , resolve , coreType );
    }

    /**
     * Each case casts newValue to the feature's type and delegates to its setter, so listeners are
     * notified just as with a direct call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OrcasDslPackage.INDEX_EX_TABLE__UNIQUENESS:
                setUniqueness ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__BITMAP:
                setBitmap ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_NAME:
                setIndex_name ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__TABLE_NAME:
                setTable_name ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS:
                // Clears the list first, then adds the given collection, so the list ends holding
                // exactly those column refs in iteration order. For example, [c1, c2] set to [c3]
                // becomes [c3].
                getIndex_columns ( ).clear ( );
                getIndex_columns ( ).addAll ( ( Collection < ? extends ColumnRef > ) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__DOMAIN_INDEX_EXPRESSION:
                setDomain_index_expression ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__FUNCTION_BASED_EXPRESSION:
                setFunction_based_expression ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__LOGGING:
                setLogging ( (LoggingType) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__TABLESPACE:
                setTablespace ( (String) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__COMPRESSION:
                setCompression ( (CompressType) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL:
                setParallel ( (ParallelType) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL_DEGREE:
                // The value arrives as an Integer and is unboxed before being passed to the int
                // setter.
                setParallel_degree ( (Integer) newValue );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__GLOBAL:
                setGlobal ( (IndexGlobalType) newValue );
                return;
        }
        super.eSet ( featureID , newValue );
    }

    /**
     * Each attribute is reset by calling its setter with the EDEFAULT constant, so an unset also
     * fires a SET notification rather than a silent field write.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.INDEX_EX_TABLE__UNIQUENESS:
                setUniqueness ( UNIQUENESS_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__BITMAP:
                setBitmap ( BITMAP_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_NAME:
                setIndex_name ( INDEX_NAME_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__TABLE_NAME:
                setTable_name ( TABLE_NAME_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS:
                // Unsetting the column list empties it but keeps the list object.
                getIndex_columns ( ).clear ( );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__DOMAIN_INDEX_EXPRESSION:
                setDomain_index_expression ( DOMAIN_INDEX_EXPRESSION_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__FUNCTION_BASED_EXPRESSION:
                setFunction_based_expression ( FUNCTION_BASED_EXPRESSION_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__LOGGING:
                setLogging ( LOGGING_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__TABLESPACE:
                setTablespace ( TABLESPACE_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__COMPRESSION:
                setCompression ( COMPRESSION_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL:
                setParallel ( PARALLEL_EDEFAULT );
                return;
            // Restores degree 0. A later eIsSet then reports the degree as unset.
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL_DEGREE:
                setParallel_degree ( PARALLEL_DEGREE_EDEFAULT );
                return;
            case OrcasDslPackage.INDEX_EX_TABLE__GLOBAL:
                setGlobal ( GLOBAL_EDEFAULT );
                return;
        }
        super.eUnset ( featureID );
    }

    /**
     * A feature counts as set when its value differs from its EDEFAULT constant, and the list
     * counts as set when it is non-empty.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OrcasDslPackage.INDEX_EX_TABLE__UNIQUENESS:
                // UNIQUENESS_EDEFAULT is null, so this comes down to uniqueness != null. The same
                // holds for the other String attributes.
                return UNIQUENESS_EDEFAULT == null ? uniqueness != null : !UNIQUENESS_EDEFAULT.equals ( uniqueness );
            case OrcasDslPackage.INDEX_EX_TABLE__BITMAP:
                return BITMAP_EDEFAULT == null ? bitmap != null : !BITMAP_EDEFAULT.equals ( bitmap );
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_NAME:
                return INDEX_NAME_EDEFAULT == null ? index_name != null : !INDEX_NAME_EDEFAULT.equals ( index_name );
            case OrcasDslPackage.INDEX_EX_TABLE__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? table_name != null : !TABLE_NAME_EDEFAULT.equals ( table_name );
            case OrcasDslPackage.INDEX_EX_TABLE__INDEX_COLUMNS:
                // A list that was never created and one that is empty both report unset.
                return index_columns != null && !index_columns.isEmpty ( );
            case OrcasDslPackage.INDEX_EX_TABLE__DOMAIN_INDEX_EXPRESSION:
                return DOMAIN_INDEX_EXPRESSION_EDEFAULT == null ? domain_index_expression != null : !DOMAIN_INDEX_EXPRESSION_EDEFAULT.equals ( domain_index_expression );
            case OrcasDslPackage.INDEX_EX_TABLE__FUNCTION_BASED_EXPRESSION:
                return FUNCTION_BASED_EXPRESSION_EDEFAULT == null ? function_based_expression != null : !FUNCTION_BASED_EXPRESSION_EDEFAULT.equals ( function_based_expression );
            case OrcasDslPackage.INDEX_EX_TABLE__LOGGING:
                // Enum values are compared by reference to the null default, so any non-null
                // logging type counts as set.
                return logging != LOGGING_EDEFAULT;
            case OrcasDslPackage.INDEX_EX_TABLE__TABLESPACE:
                return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals ( tablespace );
            case OrcasDslPackage.INDEX_EX_TABLE__COMPRESSION:
                return compression != COMPRESSION_EDEFAULT;
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL:
                return parallel != PARALLEL_EDEFAULT;
            case OrcasDslPackage.INDEX_EX_TABLE__PARALLEL_DEGREE:
                // Explicitly setting degree 0 is indistinguishable from never setting it. A degree
                // of 4 reports set.
                return parallel_degree != PARALLEL_DEGREE_EDEFAULT;
            case OrcasDslPackage.INDEX_EX_TABLE__GLOBAL:
                return global != GLOBAL_EDEFAULT;
        }
        return super.eIsSet ( featureID );
    }

    /**
     * Builds a debug string with each attribute field in declaration order. The contained
     * index_columns list is left out.
     */
    @Override
    public String toString() {
        // For an unresolved proxy, only the superclass text is returned, with no field values.
        if (eIsProxy ( )) return super.toString ( );

        // Starts from the superclass text and appends a parenthesised list of fields. If only
        // index_name is "IX", the appended part reads " (uniqueness: null, bitmap: null,
        // index_name: IX, ...)".
        StringBuilder result = new StringBuilder ( super.toString ( ) );
        result.append ( " (uniqueness: " );
        result.append ( uniqueness );
        result.append ( ", bitmap: " );
        result.append ( bitmap );
        result.append ( ", index_name: " );
        result.append ( index_name );
        result.append ( ", table_name: " );
        result.append ( table_name );
        result.append ( ", domain_index_expression: " );
        result.append ( domain_index_expression );
        result.append ( ", function_based_expression: " );
        result.append ( function_based_expression );
        result.append ( ", logging: " );
        result.append ( logging );
        result.append ( ", tablespace: " );
        result.append ( tablespace );
        result.append ( ", compression: " );
        result.append ( compression );
        result.append ( ", parallel: " );
        result.append ( parallel );
        result.append ( ", parallel_degree: " );
        // The int degree is appended as a number, so an unset degree prints as 0 rather than null.
        result.append ( parallel_degree );
        result.append ( ", global: " );
        result.append ( global );
        // Closes the parenthesis opened before uniqueness.
        result.append ( ')' );
        return result.toString ( );
    }

} //IndexExTableImpl
