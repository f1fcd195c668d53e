package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LoginMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Login Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.LoginMappingImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LoginMappingImpl#getLoginType <em>Login Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LoginMappingImpl#getUserName <em>User Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.LoginMappingImpl#isGroup <em>Is Group</em>}</li>
 * </ul>
 *
 */
public class LoginMappingImpl extends ObjectRootImpl implements LoginMapping {
	private static final long serialVersionUID = 2021821132090553337L;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 *
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoginType() <em>Login Type</em>}' attribute.
	 *
	 * @see #getLoginType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumLoginMappingType LOGIN_TYPE_EDEFAULT = EnumLoginMappingType.INTEGRATED;

	/**
	 * The cached value of the '{@link #getLoginType() <em>Login Type</em>}' attribute.
	 *
	 * @see #getLoginType()
	 * @generated
	 * @ordered
	 */
	protected EnumLoginMappingType loginType = LOGIN_TYPE_EDEFAULT;
	/**
	 * The flag representing whether the login type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int LOGIN_TYPE_ESETFLAG = 1 << 17;
	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 *
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 *
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsGroup() <em>Is Group</em>}' attribute.
	 *
	 * @see #getIsGroup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_GROUP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsGroup() <em>Is Group</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsGroup()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_GROUP_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the is group attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected static final int IS_GROUP_ESETFLAG = 1 << 19;

	protected LoginMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.LOGIN_MAPPING;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldComment, comment));
	}

	@Override
	public EnumLoginMappingType getLoginType_() {
		return loginType;
	}

	/**
	 * Returns the login type, or <code>null</code> if it has not been set.
	 */
	@Override
	public EnumLoginMappingType getLoginType() {
		return isSetLoginType() ? getLoginType_() : null;
	}

	@Override
	public void setLoginType_(EnumLoginMappingType newLoginType) {
		EnumLoginMappingType oldLoginType = loginType;
		loginType = newLoginType == null ? LOGIN_TYPE_EDEFAULT : newLoginType;
		boolean oldLoginTypeESet = (eFlags & LOGIN_TYPE_ESETFLAG) != 0;
		eFlags |= LOGIN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldLoginType, loginType, !oldLoginTypeESet));
	}

	@Override
	public void setLoginType(EnumLoginMappingType value) {
		if (value == null)	{
			unsetLoginType();
		}
		else	{
			setLoginType_(value);
		}
	}

	@Override
	public void unsetLoginType() {
		EnumLoginMappingType oldLoginType = loginType;
		boolean oldLoginTypeESet = (eFlags & LOGIN_TYPE_ESETFLAG) != 0;
		loginType = LOGIN_TYPE_EDEFAULT;
		eFlags &= ~LOGIN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldLoginType, LOGIN_TYPE_EDEFAULT, oldLoginTypeESet));
	}

	@Override
	public boolean isSetLoginType() {
		return (eFlags & LOGIN_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldUserName, userName));
	}

	@Override
	public boolean isGroup() {
		return (eFlags & IS_GROUP_EFLAG) != 0;
	}

	/**
	 * Returns the is group value, or <code>null</code> if it has not been set.
	 */
	@Override
	public Boolean getIsGroup() {
		return isSetIsGroup() ? isGroup() : null;
	}

	@Override
	public void setIsGroup(boolean newIsGroup) {
		boolean oldIsGroup = (eFlags & IS_GROUP_EFLAG) != 0;
		if (newIsGroup) eFlags |= IS_GROUP_EFLAG; else eFlags &= ~IS_GROUP_EFLAG;
		boolean oldIsGroupESet = (eFlags & IS_GROUP_ESETFLAG) != 0;
		eFlags |= IS_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldIsGroup, newIsGroup, !oldIsGroupESet));
	}

	@Override
	public void setIsGroup(Boolean value) {
		if (value == null)	{
			unsetIsGroup();
		}
		else	{
			setIsGroup(value.booleanValue());
		}
	}

	@Override
	public void unsetIsGroup() {
		boolean oldIsGroup = (eFlags & IS_GROUP_EFLAG) != 0;
		boolean oldIsGroupESet = (eFlags & IS_GROUP_ESETFLAG) != 0;
		eFlags &= ~IS_GROUP_EFLAG;
		eFlags &= ~IS_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldIsGroup, IS_GROUP_EDEFAULT, oldIsGroupESet));
	}

	@Override
	public boolean isSetIsGroup() {
		return (eFlags & IS_GROUP_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// features 19 to 22 are the attributes declared by this class
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				return getLoginType_();
			case 21:
				return getUserName();
			case 22:
				return isGroup() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComment((String)newValue);
				return;
			case 20:
				setLoginType_((EnumLoginMappingType)newValue);
				return;
			case 21:
				setUserName((String)newValue);
				return;
			case 22:
				setIsGroup(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetLoginType();
				return;
			case 21:
				setUserName(USER_NAME_EDEFAULT);
				return;
			case 22:
				unsetIsGroup();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return isSetLoginType();
			case 21:
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case 22:
				return isSetIsGroup();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's comment feature ID to that of {@link CommentContainer}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the {@link CommentContainer} comment feature ID to that of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", loginType: ");
		if ((eFlags & LOGIN_TYPE_ESETFLAG) != 0) result.append(loginType); else result.append("<unset>");
		result.append(", userName: ");
		result.append(userName);
		result.append(", isGroup: ");
		if ((eFlags & IS_GROUP_ESETFLAG) != 0) result.append((eFlags & IS_GROUP_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOGINMAPPING;
	}

} // LoginMappingImpl
