package de.fenrevia.orcasDsl.impl;

import de.fenrevia.orcasDsl.CommentObjectType;
import de.fenrevia.orcasDsl.InlineComment;
import de.fenrevia.orcasDsl.OrcasDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Inline Comment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.fenrevia.orcasDsl.impl.InlineCommentImpl#getComment_object <em>Comment object</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.InlineCommentImpl#getColumn_name <em>Column name</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.InlineCommentImpl#getColumn_name_string <em>Column name string</em>}</li>
 * <li>{@link de.fenrevia.orcasDsl.impl.InlineCommentImpl#getComment <em>Comment</em>}</li>
 * </ul>
 */
public class InlineCommentImpl extends MinimalEObjectImpl.Container implements InlineComment
{
	/**
	 * The default value of the '{@link #getComment_object() <em>Comment object</em>}' attribute.
	 * @see #getComment_object()
	 */
	public static final CommentObjectType COMMENT_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment_object() <em>Comment object</em>}' attribute.
	 * @see #getComment_object()
	 */
	public CommentObjectType comment_object = COMMENT_OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn_name() <em>Column name</em>}' attribute.
	 * @see #getColumn_name()
	 */
	public static final String COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn_name() <em>Column name</em>}' attribute.
	 * @see #getColumn_name()
	 */
	public String column_name = COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn_name_string() <em>Column name string</em>}' attribute.
	 * @see #getColumn_name_string()
	 */
	public static final String COLUMN_NAME_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn_name_string() <em>Column name string</em>}' attribute.
	 * @see #getColumn_name_string()
	 */
	public String column_name_string = COLUMN_NAME_STRING_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	public static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	public String comment = COMMENT_EDEFAULT;

	/**
	 * Binds this object to the INLINE_COMMENT metaclass. Its feature IDs start at 0 because it
	 * extends the EMF container directly.
	 */
	@Override
	public EClass eStaticClass()
	{
		return OrcasDslPackage.Literals.INLINE_COMMENT;
	}

	@Override
	public CommentObjectType getComment_object()
	{
		return comment_object;
	}

	@Override
	public void setComment_object(CommentObjectType newComment_object)
	{
		CommentObjectType oldComment_object = comment_object;
		// Null maps to COMMENT_OBJECT_EDEFAULT, which is null, so clearing the attribute leaves
		// eIsSet(0) false.
		comment_object = newComment_object == null ? COMMENT_OBJECT_EDEFAULT : newComment_object;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INLINE_COMMENT__COMMENT_OBJECT, oldComment_object, comment_object));
	}

	@Override
	public String getColumn_name()
	{
		return column_name;
	}

	@Override
	public void setColumn_name(String newColumn_name)
	{
		String oldColumn_name = column_name;
		column_name = newColumn_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME, oldColumn_name, column_name));
	}

	@Override
	public String getColumn_name_string()
	{
		return column_name_string;
	}

	@Override
	public void setColumn_name_string(String newColumn_name_string)
	{
		// The old value is kept for the SET notification, which is built only when a listener
		// needs it. column_name and column_name_string are separate attributes, and setting one
		// leaves the other unchanged.
		String oldColumn_name_string = column_name_string;
		column_name_string = newColumn_name_string;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME_STRING, oldColumn_name_string, column_name_string));
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OrcasDslPackage.INLINE_COMMENT__COMMENT, oldComment, comment));
	}

	/**
	 * IDs 0 to 3 follow the declared feature order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INLINE_COMMENT__COMMENT_OBJECT:
				return getComment_object();
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME:
				return getColumn_name();
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME_STRING:
				return getColumn_name_string();
			case OrcasDslPackage.INLINE_COMMENT__COMMENT:
				return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts assume the value type matches the feature. A mismatched type throws
	 * ClassCastException before any field changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INLINE_COMMENT__COMMENT_OBJECT:
				setComment_object((CommentObjectType) newValue);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME:
				setColumn_name((String) newValue);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME_STRING:
				setColumn_name_string((String) newValue);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COMMENT:
				setComment((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setters, so listeners see each reset to null as a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INLINE_COMMENT__COMMENT_OBJECT:
				setComment_object(COMMENT_OBJECT_EDEFAULT);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME:
				setColumn_name(COLUMN_NAME_EDEFAULT);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME_STRING:
				setColumn_name_string(COLUMN_NAME_STRING_EDEFAULT);
				return;
			case OrcasDslPackage.INLINE_COMMENT__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default here is null, so each feature is set exactly when its field is non-null; enums
	 * are compared by reference.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case OrcasDslPackage.INLINE_COMMENT__COMMENT_OBJECT:
				return comment_object != COMMENT_OBJECT_EDEFAULT;
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME:
				return COLUMN_NAME_EDEFAULT == null ? column_name != null : !COLUMN_NAME_EDEFAULT.equals(column_name);
			case OrcasDslPackage.INLINE_COMMENT__COLUMN_NAME_STRING:
				return COLUMN_NAME_STRING_EDEFAULT == null ? column_name_string != null : !COLUMN_NAME_STRING_EDEFAULT.equals(column_name_string);
			case OrcasDslPackage.INLINE_COMMENT__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the output lists all four attributes in
	 * declaration order, with nulls printed as "null".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment_object: ");
		result.append(comment_object);
		result.append(", column_name: ");
		result.append(column_name);
		result.append(", column_name_string: ");
		result.append(column_name_string);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

} //InlineCommentImpl
