package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.BuildModeType;
import de.fenrevia.orcasDsl.ColumnRef;
import de.fenrevia.orcasDsl.CompressForType;
import de.fenrevia.orcasDsl.CompressType;
import de.fenrevia.orcasDsl.EnableType;
import de.fenrevia.orcasDsl.Mview;
import de.fenrevia.orcasDsl.OrcasDslPackage;
import de.fenrevia.orcasDsl.ParallelType;
import de.fenrevia.orcasDsl.RefreshMethodType;
import de.fenrevia.orcasDsl.RefreshModeType;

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
 * An implementation of the model object '<em><b>Mview</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getMview_name <em>Mview name</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getMview_columns <em>Mview columns</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getCompression <em>Compression</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getCompressionFor <em>Compression For</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getParallel_degree <em>Parallel degree</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getBuildMode <em>Build Mode</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getRefreshMethod <em>Refresh Method</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getRefreshMode <em>Refresh Mode</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getRefreshWithPrimaryKey <em>Refresh With Primary Key</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getQueryRewrite <em>Query Rewrite</em>}</li>
 *   <li>{@link de.fenrevia.orcasDsl.impl.MviewImpl#getViewSelectCLOB <em>View Select CLOB</em>}</li>
 * </ul>
 */
public class MviewImpl extends ModelElementImpl implements Mview {
	/**
	 * The default value of the '{@link #getMview_name() <em>Mview name</em>}' attribute.
	 * @see #getMview_name()
	 */
	public static final String MVIEW_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMview_name() <em>Mview name</em>}' attribute.
	 * @see #getMview_name()
	 */
	public String mview_name = MVIEW_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMview_columns() <em>Mview columns</em>}' containment reference list.
	 * @see #getMview_columns()
	 */
	public EList<ColumnRef> mview_columns;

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
	 * The default value of the '{@link #getCompressionFor() <em>Compression For</em>}' attribute.
	 * @see #getCompressionFor()
	 */
	public static final CompressForType COMPRESSION_FOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompressionFor() <em>Compression For</em>}' attribute.
	 * @see #getCompressionFor()
	 */
	public CompressForType compressionFor = COMPRESSION_FOR_EDEFAULT;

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
	 * The default value of the '{@link #getBuildMode() <em>Build Mode</em>}' attribute.
	 * @see #getBuildMode()
	 */
	public static final BuildModeType BUILD_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBuildMode() <em>Build Mode</em>}' attribute.
	 * @see #getBuildMode()
	 */
	public BuildModeType buildMode = BUILD_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshMethod() <em>Refresh Method</em>}' attribute.
	 * @see #getRefreshMethod()
	 */
	public static final RefreshMethodType REFRESH_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefreshMethod() <em>Refresh Method</em>}' attribute.
	 * @see #getRefreshMethod()
	 */
	public RefreshMethodType refreshMethod = REFRESH_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * @see #getRefreshMode()
	 */
	public static final RefreshModeType REFRESH_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * @see #getRefreshMode()
	 */
	public RefreshModeType refreshMode = REFRESH_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshWithPrimaryKey() <em>Refresh With Primary Key</em>}' attribute.
	 * @see #getRefreshWithPrimaryKey()
	 */
	public static final String REFRESH_WITH_PRIMARY_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefreshWithPrimaryKey() <em>Refresh With Primary Key</em>}' attribute.
	 * @see #getRefreshWithPrimaryKey()
	 */
	public String refreshWithPrimaryKey = REFRESH_WITH_PRIMARY_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueryRewrite() <em>Query Rewrite</em>}' attribute.
	 * @see #getQueryRewrite()
	 */
	public static final EnableType QUERY_REWRITE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryRewrite() <em>Query Rewrite</em>}' attribute.
	 * @see #getQueryRewrite()
	 */
	public EnableType queryRewrite = QUERY_REWRITE_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewSelectCLOB() <em>View Select CLOB</em>}' attribute.
	 * @see #getViewSelectCLOB()
	 */
	public static final String VIEW_SELECT_CLOB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getViewSelectCLOB() <em>View Select CLOB</em>}' attribute.
	 * @see #getViewSelectCLOB()
	 */
	public String viewSelectCLOB = VIEW_SELECT_CLOB_EDEFAULT;

	@Override
	public EClass eStaticClass() {
		return OrcasDslPackage.Literals.MVIEW;
	}

	@Override
	public String getMview_name() {
		return mview_name;
	}

	@Override
	public void setMview_name(String newMview_name) {
		String oldMview_name = mview_name;
		mview_name = newMview_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__MVIEW_NAME, oldMview_name, mview_name));
	}

	@Override
	public EList<ColumnRef> getMview_columns() {
		if (mview_columns == null) {
			mview_columns = new EObjectContainmentEList<ColumnRef>(ColumnRef.class, this, OrcasDslPackage.MVIEW__MVIEW_COLUMNS);
		}
		return mview_columns;
	}

	@Override
	public String getTablespace() {
		return tablespace;
	}

	@Override
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__TABLESPACE, oldTablespace, tablespace));
	}

	@Override
	public CompressType getCompression() {
		return compression;
	}

	@Override
	public void setCompression(CompressType newCompression) {
		CompressType oldCompression = compression;
		// The null check maps null to the default, which for every enum feature of this class is
		// itself null, so passing null and unsetting give the same result.
		compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__COMPRESSION, oldCompression, compression));
	}

	@Override
	public CompressForType getCompressionFor() {
		return compressionFor;
	}

	@Override
	public void setCompressionFor(CompressForType newCompressionFor) {
		CompressForType oldCompressionFor = compressionFor;
		compressionFor = newCompressionFor == null ? COMPRESSION_FOR_EDEFAULT : newCompressionFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__COMPRESSION_FOR, oldCompressionFor, compressionFor));
	}

	@Override
	public ParallelType getParallel() {
		return parallel;
	}

	@Override
	public void setParallel(ParallelType newParallel) {
		ParallelType oldParallel = parallel;
		parallel = newParallel == null ? PARALLEL_EDEFAULT : newParallel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__PARALLEL, oldParallel, parallel));
	}

	@Override
	public int getParallel_degree() {
		return parallel_degree;
	}

	@Override
	public void setParallel_degree(int newParallel_degree) {
		int oldParallel_degree = parallel_degree;
		// Unlike the enum setters, an int has no null case; 0 is both the default and an ordinary
		// value, so setting the degree to 0 makes eIsSet report it as unset.
		parallel_degree = newParallel_degree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__PARALLEL_DEGREE, oldParallel_degree, parallel_degree));
	}

	@Override
	public BuildModeType getBuildMode() {
		return buildMode;
	}

	@Override
	public void setBuildMode(BuildModeType newBuildMode) {
		BuildModeType oldBuildMode = buildMode;
		buildMode = newBuildMode == null ? BUILD_MODE_EDEFAULT : newBuildMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__BUILD_MODE, oldBuildMode, buildMode));
	}

	@Override
	public RefreshMethodType getRefreshMethod() {
		return refreshMethod;
	}

	@Override
	public void setRefreshMethod(RefreshMethodType newRefreshMethod) {
		RefreshMethodType oldRefreshMethod = refreshMethod;
		refreshMethod = newRefreshMethod == null ? REFRESH_METHOD_EDEFAULT : newRefreshMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__REFRESH_METHOD, oldRefreshMethod, refreshMethod));
	}

	@Override
	public RefreshModeType getRefreshMode() {
		return refreshMode;
	}

	@Override
	public void setRefreshMode(RefreshModeType newRefreshMode) {
		RefreshModeType oldRefreshMode = refreshMode;
		refreshMode = newRefreshMode == null ? REFRESH_MODE_EDEFAULT : newRefreshMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__REFRESH_MODE, oldRefreshMode, refreshMode));
	}

	@Override
	public String getRefreshWithPrimaryKey() {
		return refreshWithPrimaryKey;
	}

	@Override
	public void setRefreshWithPrimaryKey(String newRefreshWithPrimaryKey) {
		String oldRefreshWithPrimaryKey = refreshWithPrimaryKey;
		refreshWithPrimaryKey = newRefreshWithPrimaryKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__REFRESH_WITH_PRIMARY_KEY, oldRefreshWithPrimaryKey, refreshWithPrimaryKey));
	}

	@Override
	public EnableType getQueryRewrite() {
		return queryRewrite;
	}

	@Override
	public void setQueryRewrite(EnableType newQueryRewrite) {
		EnableType oldQueryRewrite = queryRewrite;
		queryRewrite = newQueryRewrite == null ? QUERY_REWRITE_EDEFAULT : newQueryRewrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__QUERY_REWRITE, oldQueryRewrite, queryRewrite));
	}

	@Override
	public String getViewSelectCLOB() {
		return viewSelectCLOB;
	}

	@Override
	public void setViewSelectCLOB(String newViewSelectCLOB) {
		String oldViewSelectCLOB = viewSelectCLOB;
		viewSelectCLOB = newViewSelectCLOB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.MVIEW__VIEW_SELECT_CLOB, oldViewSelectCLOB, viewSelectCLOB));
	}

	/**
	 * Only the columns list is a containment feature here, so it is the only feature routed to
	 * basicRemove; every other ID goes to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OrcasDslPackage.MVIEW__MVIEW_COLUMNS:
				return ((InternalEList<?>)getMview_columns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OrcasDslPackage.MVIEW__MVIEW_NAME:
				return getMview_name();
			case OrcasDslPackage.MVIEW__MVIEW_COLUMNS:
				return getMview_columns();
			case OrcasDslPackage.MVIEW__TABLESPACE:
				return getTablespace();
			case OrcasDslPackage.MVIEW__COMPRESSION:
				return getCompression();
			case OrcasDslPackage.MVIEW__COMPRESSION_FOR:
				return getCompressionFor();
			case OrcasDslPackage.MVIEW__PARALLEL:
				return getParallel();
			case OrcasDslPackage.MVIEW__PARALLEL_DEGREE:
				// The int is autoboxed to an Integer, so reflective callers always get an Integer,
				// never a primitive.
				return getParallel_degree();
			case OrcasDslPackage.MVIEW__BUILD_MODE:
				return getBuildMode();
			case OrcasDslPackage.MVIEW__REFRESH_METHOD:
				return getRefreshMethod();
			case OrcasDslPackage.MVIEW__REFRESH_MODE:
				return getRefreshMode();
			case OrcasDslPackage.MVIEW__REFRESH_WITH_PRIMARY_KEY:
				return getRefreshWithPrimaryKey();
			case OrcasDslPackage.MVIEW__QUERY_REWRITE:
				return getQueryRewrite();
			case OrcasDslPackage.MVIEW__VIEW_SELECT_CLOB:
				return getViewSelectCLOB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OrcasDslPackage.MVIEW__MVIEW_NAME:
				setMview_name((String)newValue);
				return;
			// Same clear-then-addAll replace as the model's element list: columns not in newValue
			// are detached from this view.
			case OrcasDslPackage.MVIEW__MVIEW_COLUMNS:
				getMview_columns().clear();
				getMview_columns().addAll((Collection<? extends ColumnRef>)newValue);
				return;
			case OrcasDslPackage.MVIEW__TABLESPACE:
				setTablespace((String)newValue);
				return;
			case OrcasDslPackage.MVIEW__COMPRESSION:
				setCompression((CompressType)newValue);
				return;
			case OrcasDslPackage.MVIEW__COMPRESSION_FOR:
				setCompressionFor((CompressForType)newValue);
				return;
			case OrcasDslPackage.MVIEW__PARALLEL:
				setParallel((ParallelType)newValue);
				return;
			case OrcasDslPackage.MVIEW__PARALLEL_DEGREE:
				// Unboxing a null Integer throws a NullPointerException here; to reset the degree
				// use eUnset, which passes the int default 0.
				setParallel_degree((Integer)newValue);
				return;
			case OrcasDslPackage.MVIEW__BUILD_MODE:
				setBuildMode((BuildModeType)newValue);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_METHOD:
				setRefreshMethod((RefreshMethodType)newValue);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_MODE:
				setRefreshMode((RefreshModeType)newValue);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_WITH_PRIMARY_KEY:
				setRefreshWithPrimaryKey((String)newValue);
				return;
			case OrcasDslPackage.MVIEW__QUERY_REWRITE:
				setQueryRewrite((EnableType)newValue);
				return;
			case OrcasDslPackage.MVIEW__VIEW_SELECT_CLOB:
				setViewSelectCLOB((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OrcasDslPackage.MVIEW__MVIEW_NAME:
				setMview_name(MVIEW_NAME_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__MVIEW_COLUMNS:
				// Unsetting empties the list but keeps the list object, and eIsSet then reports
				// false because it checks for emptiness.
				getMview_columns().clear();
				return;
			case OrcasDslPackage.MVIEW__TABLESPACE:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__COMPRESSION:
				setCompression(COMPRESSION_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__COMPRESSION_FOR:
				setCompressionFor(COMPRESSION_FOR_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__PARALLEL:
				setParallel(PARALLEL_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__PARALLEL_DEGREE:
				setParallel_degree(PARALLEL_DEGREE_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__BUILD_MODE:
				setBuildMode(BUILD_MODE_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_METHOD:
				setRefreshMethod(REFRESH_METHOD_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_MODE:
				setRefreshMode(REFRESH_MODE_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__REFRESH_WITH_PRIMARY_KEY:
				setRefreshWithPrimaryKey(REFRESH_WITH_PRIMARY_KEY_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__QUERY_REWRITE:
				setQueryRewrite(QUERY_REWRITE_EDEFAULT);
				return;
			case OrcasDslPackage.MVIEW__VIEW_SELECT_CLOB:
				setViewSelectCLOB(VIEW_SELECT_CLOB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OrcasDslPackage.MVIEW__MVIEW_NAME:
				// With a null default this reduces to a non-null test, so an empty name string
				// still counts as set.
				return MVIEW_NAME_EDEFAULT == null ? mview_name != null : !MVIEW_NAME_EDEFAULT.equals(mview_name);
			case OrcasDslPackage.MVIEW__MVIEW_COLUMNS:
				return mview_columns != null && !mview_columns.isEmpty();
			case OrcasDslPackage.MVIEW__TABLESPACE:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case OrcasDslPackage.MVIEW__COMPRESSION:
				// Reference comparison is enough because enum literals are singletons and the
				// default is null.
				return compression != COMPRESSION_EDEFAULT;
			case OrcasDslPackage.MVIEW__COMPRESSION_FOR:
				return compressionFor != COMPRESSION_FOR_EDEFAULT;
			case OrcasDslPackage.MVIEW__PARALLEL:
				return parallel != PARALLEL_EDEFAULT;
			case OrcasDslPackage.MVIEW__PARALLEL_DEGREE:
				// A degree explicitly set to 0 is indistinguishable from an unset one.
				return parallel_degree != PARALLEL_DEGREE_EDEFAULT;
			case OrcasDslPackage.MVIEW__BUILD_MODE:
				return buildMode != BUILD_MODE_EDEFAULT;
			case OrcasDslPackage.MVIEW__REFRESH_METHOD:
				return refreshMethod != REFRESH_METHOD_EDEFAULT;
			case OrcasDslPackage.MVIEW__REFRESH_MODE:
				return refreshMode != REFRESH_MODE_EDEFAULT;
			case OrcasDslPackage.MVIEW__REFRESH_WITH_PRIMARY_KEY:
				return REFRESH_WITH_PRIMARY_KEY_EDEFAULT == null ? refreshWithPrimaryKey != null : !REFRESH_WITH_PRIMARY_KEY_EDEFAULT.equals(refreshWithPrimaryKey);
			case OrcasDslPackage.MVIEW__QUERY_REWRITE:
				return queryRewrite != QUERY_REWRITE_EDEFAULT;
			case OrcasDslPackage.MVIEW__VIEW_SELECT_CLOB:
				return VIEW_SELECT_CLOB_EDEFAULT == null ? viewSelectCLOB != null : !VIEW_SELECT_CLOB_EDEFAULT.equals(viewSelectCLOB);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded feature values yet, so only the proxy's own description is
		// printed.
		if (eIsProxy()) return super.toString();

		// Containment lists are left out of the string; only the single-valued attributes are
		// listed, in field order.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mview_name: ");
		result.append(mview_name);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", compression: ");
		result.append(compression);
		result.append(", compressionFor: ");
		result.append(compressionFor);
		result.append(", parallel: ");
		result.append(parallel);
		result.append(", parallel_degree: ");
		result.append(parallel_degree);
		result.append(", buildMode: ");
		result.append(buildMode);
		result.append(", refreshMethod: ");
		result.append(refreshMethod);
		result.append(", refreshMode: ");
		result.append(refreshMode);
		result.append(", refreshWithPrimaryKey: ");
		result.append(refreshWithPrimaryKey);
		result.append(", queryRewrite: ");
		result.append(queryRewrite);
		result.append(", viewSelectCLOB: ");
		result.append(viewSelectCLOB);
		result.append(')');
		return result.toString();
	}

} //MviewImpl
