package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.CompressType;
import de.fenrevia.orcasDsl.Index;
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
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getIndex_columns <em>Index columns</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getDomain_index_expression <em>Domain index expression</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getFunction_based_expression <em>Function based expression</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getBitmap <em>Bitmap</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getUnique <em>Unique</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getLogging <em>Logging</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getCompression <em>Compression</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getParallel <em>Parallel</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getParallel_degree <em>Parallel degree</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.IndexImpl#getGlobal <em>Global</em>}</li>
 * </ul>
 */
public class IndexImpl extends IndexOrUniqueKeyImpl implements Index
{
	/**
	 * The cached value of the '{@link #getIndex_columns() <em>Index columns</em>}' containment reference list.
	 * @see #getIndex_columns()
	 */
	public EList<ColumnRef> index_columns;

	/**
	 * The default value of the '{@link #getDomain_index_expression() <em>Domain index expression</em>}' attribute.
	 * @see #getDomain_index_expression()
	 */
	public static final String DOMAIN_INDEX_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDomain_index_expression() <em>Domain index expression</em>}' attribute.
	 * @see #getDomain_index_expression()
	 */
	public String domain_index_expression = DOMAIN_INDEX_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunction_based_expression() <em>Function based expression</em>}' attribute.
	 * @see #getFunction_based_expression()
	 */
	public static final String FUNCTION_BASED_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunction_based_expression() <em>Function based expression</em>}' attribute.
	 * @see #getFunction_based_expression()
	 */
	public String function_based_expression = FUNCTION_BASED_EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBitmap() <em>Bitmap</em>}' attribute.
	 * @see #getBitmap()
	 */
	public static final String BITMAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitmap() <em>Bitmap</em>}' attribute.
	 * @see #getBitmap()
	 */
	public String bitmap = BITMAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	public static final String UNIQUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	public String unique = UNIQUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogging() <em>Logging</em>}' attribute.
	 * @see #getLogging()
	 */
	public static final LoggingType LOGGING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogging() <em>Logging</em>}' attribute.
	 * @see #getLogging()
	 */
	public LoggingType logging = LOGGING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	public static final CompressType COMPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * @see #getCompression()
	 */
	public CompressType compression = COMPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getParallel() <em>Parallel</em>}' attribute.
	 * @see #getParallel()
	 */
	public static final ParallelType PARALLEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' attribute.
	 * @see #getParallel()
	 */
	public ParallelType parallel = PARALLEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getParallel_degree() <em>Parallel degree</em>}' attribute.
	 * @see #getParallel_degree()
	 */
	public static final int PARALLEL_DEGREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParallel_degree() <em>Parallel degree</em>}' attribute.
	 * @see #getParallel_degree()
	 */
	public int parallel_degree = PARALLEL_DEGREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGlobal() <em>Global</em>}' attribute.
	 * @see #getGlobal()
	 */
	public static final IndexGlobalType GLOBAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGlobal() <em>Global</em>}' attribute.
	 * @see #getGlobal()
	 */
	public IndexGlobalType global = GLOBAL_EDEFAULT;

	/**
	 * Binds this object to the INDEX metaclass, so reflective callers resolve feature IDs 2 to 11
	 * against it rather than against the parent class.
	 */
	@Override
	public EClass eStaticClass()
	{
		return OrcasDslPackage.Literals.INDEX;
	}

	@Override
	public EList<ColumnRef> getIndex_columns()
	{
		if (index_columns == null)
		{
			// The list is created on first access and the field stays null until then, which
			// eIsSet relies on. Being a containment list, adding a ColumnRef makes this index its
			// container.
			index_columns = new EObjectContainmentEList<ColumnRef>(ColumnRef.class, this, OrcasDslPackage.INDEX__INDEX_COLUMNS);
		}
		return index_columns;
	}

	@Override
	public String getDomain_index_expression()
	{
		return domain_index_expression;
	}

	@Override
	public void setDomain_index_expression(String newDomain_index_expression)
	{
		// The old value is captured before assignment so the SET notification can carry both the
		// old and the new value. Listeners receive the notification only after the field already
		// holds the new value.
		String oldDomain_index_expression = domain_index_expression;
		domain_index_expression = newDomain_index_expression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__DOMAIN_INDEX_EXPRESSION, oldDomain_index_expression, domain_index_expression));
	}

	@Override
	public String getFunction_based_expression()
	{
		return function_based_expression;
	}

	@Override
	public void setFunction_based_expression(String newFunction_based_expression)
	{
		String oldFunction_based_expression = function_based_expression;
		function_based_expression = newFunction_based_expression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__FUNCTION_BASED_EXPRESSION, oldFunction_based_expression, function_based_expression));
	}

	@Override
	public String getBitmap()
	{
		return bitmap;
	}

	@Override
	public void setBitmap(String newBitmap)
	{
		String oldBitmap = bitmap;
		bitmap = newBitmap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__BITMAP, oldBitmap, bitmap));
	}

	@Override
	public String getUnique()
	{
		return unique;
	}

	@Override
	public void setUnique(String newUnique)
	{
		String oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__UNIQUE, oldUnique, unique));
	}

	@Override
	public LoggingType getLogging()
	{
		return logging;
	}

	@Override
	public void setLogging(LoggingType newLogging)
	{
		LoggingType oldLogging = logging;
		// Null maps to LOGGING_EDEFAULT, which is itself null, so passing null clears the
		// attribute and eIsSet then reports it unset.
		logging = newLogging == null ? LOGGING_EDEFAULT : newLogging;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__LOGGING, oldLogging, logging));
	}

	@Override
	public CompressType getCompression()
	{
		return compression;
	}

	@Override
	public void setCompression(CompressType newCompression)
	{
		CompressType oldCompression = compression;
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__COMPRESSION, oldCompression, compression));
	}

	@Override
	public ParallelType getParallel()
	{
		return parallel;
	}

	@Override
	public void setParallel(ParallelType newParallel)
	{
		ParallelType oldParallel = parallel;
		parallel = newParallel == null ? PARALLEL_EDEFAULT : newParallel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__PARALLEL, oldParallel, parallel));
	}

	@Override
	public int getParallel_degree()
	{
		return parallel_degree;
	}

	/**
	 * The int default of 0 doubles as the "unset" marker: setting a degree of 0 makes eIsSet(10)
	 * return false, the same as never setting it.
	 */
	@Override
	public void setParallel_degree(int newParallel_degree)
	{
		int oldParallel_degree = parallel_degree;
		parallel_degree = newParallel_degree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__PARALLEL_DEGREE, oldParallel_degree, parallel_degree));
	}

	@Override
	public IndexGlobalType getGlobal()
	{
		return global;
	}

	@Override
	public void setGlobal(IndexGlobalType newGlobal)
	{
		IndexGlobalType oldGlobal = global;
		global = newGlobal == null ? GLOBAL_EDEFAULT : newGlobal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INDEX__GLOBAL, oldGlobal, global));
	}

	/**
	 * Only the containment list at ID 2 needs inverse handling: a ColumnRef leaving this index is
	 * removed from index_columns. Any other ID goes to the parent.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX__INDEX_COLUMNS:
				return ((InternalEList<?>) getIndex_columns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The IDs continue after the parent's 0 (consName) and 1 (tablespace), so 2 to 11 are local
	 * and anything else is delegated upward.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX__INDEX_COLUMNS:
				return getIndex_columns();
			case OrcasDslPackage.INDEX__DOMAIN_INDEX_EXPRESSION:
				return getDomain_index_expression();
			case OrcasDslPackage.INDEX__FUNCTION_BASED_EXPRESSION:
				return getFunction_based_expression();
			case OrcasDslPackage.INDEX__BITMAP:
				return getBitmap();
			case OrcasDslPackage.INDEX__UNIQUE:
				return getUnique();
			case OrcasDslPackage.INDEX__LOGGING:
				return getLogging();
			case OrcasDslPackage.INDEX__COMPRESSION:
				return getCompression();
			case OrcasDslPackage.INDEX__PARALLEL:
				return getParallel();
			case OrcasDslPackage.INDEX__PARALLEL_DEGREE:
				// The int is autoboxed to Integer here, and eSet unboxes it back.
				return getParallel_degree();
			case OrcasDslPackage.INDEX__GLOBAL:
				return getGlobal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Assignment replaces the whole contents: the list is cleared and then everything in
			// newValue is added. A non-Collection value throws ClassCastException, and a null
			// value throws on addAll.
			case OrcasDslPackage.INDEX__INDEX_COLUMNS:
				getIndex_columns().clear();
				getIndex_columns().addAll((Collection<? extends ColumnRef>) newValue);
				return;
			case OrcasDslPackage.INDEX__DOMAIN_INDEX_EXPRESSION:
				setDomain_index_expression((String) newValue);
				return;
			case OrcasDslPackage.INDEX__FUNCTION_BASED_EXPRESSION:
				setFunction_based_expression((String) newValue);
				return;
			case OrcasDslPackage.INDEX__BITMAP:
				setBitmap((String) newValue);
				return;
			case OrcasDslPackage.INDEX__UNIQUE:
				setUnique((String) newValue);
				return;
			case OrcasDslPackage.INDEX__LOGGING:
				setLogging((LoggingType) newValue);
				return;
			case OrcasDslPackage.INDEX__COMPRESSION:
				setCompression((CompressType) newValue);
				return;
			case OrcasDslPackage.INDEX__PARALLEL:
				setParallel((ParallelType) newValue);
				return;
			case OrcasDslPackage.INDEX__PARALLEL_DEGREE:
				// Unboxing a null Integer throws NullPointerException. Unset this feature through
				// eUnset instead of eSet(10, null).
				setParallel_degree((Integer) newValue);
				return;
			case OrcasDslPackage.INDEX__GLOBAL:
				setGlobal((IndexGlobalType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is reset to its EDEFAULT through the setter, so listeners still receive a SET
	 * notification. The list is cleared, not nulled, so it stays allocated.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX__INDEX_COLUMNS:
				getIndex_columns().clear();
				return;
			case OrcasDslPackage.INDEX__DOMAIN_INDEX_EXPRESSION:
				setDomain_index_expression(DOMAIN_INDEX_EXPRESSION_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__FUNCTION_BASED_EXPRESSION:
				setFunction_based_expression(FUNCTION_BASED_EXPRESSION_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__BITMAP:
				setBitmap(BITMAP_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__LOGGING:
				setLogging(LOGGING_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__COMPRESSION:
				setCompression(COMPRESSION_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__PARALLEL:
				setParallel(PARALLEL_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__PARALLEL_DEGREE:
				setParallel_degree(PARALLEL_DEGREE_EDEFAULT);
				return;
			case OrcasDslPackage.INDEX__GLOBAL:
				setGlobal(GLOBAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. For strings and enums that means
	 * non-null, and an empty column list counts as unset even after it has been allocated.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INDEX__INDEX_COLUMNS:
				// The field is read directly so this check does not create the list as a side
				// effect.
				return index_columns != null && !index_columns.isEmpty();
			case OrcasDslPackage.INDEX__DOMAIN_INDEX_EXPRESSION:
				return DOMAIN_INDEX_EXPRESSION_EDEFAULT == null ? domain_index_expression != null : !DOMAIN_INDEX_EXPRESSION_EDEFAULT.equals(domain_index_expression);
			case OrcasDslPackage.INDEX__FUNCTION_BASED_EXPRESSION:
				return FUNCTION_BASED_EXPRESSION_EDEFAULT == null ? function_based_expression != null : !FUNCTION_BASED_EXPRESSION_EDEFAULT.equals(function_based_expression);
			case OrcasDslPackage.INDEX__BITMAP:
				return BITMAP_EDEFAULT == null ? bitmap != null : !BITMAP_EDEFAULT.equals(bitmap);
			case OrcasDslPackage.INDEX__UNIQUE:
				return UNIQUE_EDEFAULT == null ? unique != null : !UNIQUE_EDEFAULT.equals(unique);
			case OrcasDslPackage.INDEX__LOGGING:
				// Enum literals are singletons, so reference comparison against the null default
				// is enough.
				return logging != LOGGING_EDEFAULT;
			case OrcasDslPackage.INDEX__COMPRESSION:
				return compression != COMPRESSION_EDEFAULT;
			case OrcasDslPackage.INDEX__PARALLEL:
				return parallel != PARALLEL_EDEFAULT;
			case OrcasDslPackage.INDEX__PARALLEL_DEGREE:
				return parallel_degree != PARALLEL_DEGREE_EDEFAULT;
			case OrcasDslPackage.INDEX__GLOBAL:
				return global != GLOBAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the parent form, without its field values. Otherwise each local
	 * attribute is appended after the parent's "(consName: …, tablespace: …)" text; the column
	 * list is not included.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (domain_index_expression: ");
		result.append(domain_index_expression);
		result.append(", function_based_expression: ");
		result.append(function_based_expression);
		result.append(", bitmap: ");
		result.append(bitmap);
		result.append(", unique: ");
		result.append(unique);
		result.append(", logging: ");
		result.append(logging);
		result.append(", compression: ");
		result.append(compression);
		result.append(", parallel: ");
		result.append(parallel);
		result.append(", parallel_degree: ");
		result.append(parallel_degree);
		result.append(", global: ");
		result.append(global);
		result.append(')');
		return result.toString();
	}

} //IndexImpl
