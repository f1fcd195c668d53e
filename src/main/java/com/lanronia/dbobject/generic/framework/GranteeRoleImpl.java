package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grantee Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getPrivilegeList <em>Privilege List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getSyncAction <em>Sync Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getIsUser <em>Is User</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getDefaultRole <em>Default Role</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getIsLogin <em>Is Login</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getAdminOption <em>Admin Option</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getDefaultRoles <em>Default Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GranteeRoleImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GranteeRoleImpl extends ObjectRootImpl implements GranteeRole {

	
	private static final long serialVersionUID = 2749758409422285465L;

	/**
	 * The cached value of the '{@link #getPrivilegeList() <em>Privilege List</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrivilegeList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> privilegeList;


	/**
	 * The default value of the '{@link #getSyncAction() <em>Sync Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncAction()
	 * @generated
	 * @ordered
	 */
	protected static final int SYNC_ACTION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSyncAction() <em>Sync Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncAction()
	 * @generated
	 * @ordered
	 */
	protected int syncAction = SYNC_ACTION_EDEFAULT;

	/**
	 * This is true if the Sync Action attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYNC_ACTION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getIsUser() <em>Is User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsUser()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_USER_EDEFAULT = false;


	/**
	 * The flag representing the value of the '{@link #getIsUser() <em>Is User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USER_EFLAG = 1 << 18;

	/**
	 * This is true if the Is User attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USER_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getDefaultRole() <em>Default Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultRole()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_ROLE_EDEFAULT = false;


	/**
	 * The flag representing the value of the '{@link #getDefaultRole() <em>Default Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_ROLE_EFLAG = 1 << 20;

	/**
	 * This is true if the Default Role attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_ROLE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getIsLogin() <em>Is Login</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsLogin()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LOGIN_EDEFAULT = false;


	/**
	 * The flag representing the value of the '{@link #getIsLogin() <em>Is Login</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOGIN_EFLAG = 1 << 22;

	/**
	 * This is true if the Is Login attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_LOGIN_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getAdminOption() <em>Admin Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADMIN_OPTION_EDEFAULT = false;


	/**
	 * The flag representing the value of the '{@link #getAdminOption() <em>Admin Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ADMIN_OPTION_EFLAG = 1 << 24;

	/**
	 * This is true if the Admin Option attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ADMIN_OPTION_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 26;

	protected GranteeRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.GRANTEE_ROLE;
	}

	public EList<String> getPrivilegeList() {
		if (privilegeList == null) {
			privilegeList = new EDataTypeUniqueEList<String>(String.class, this, 19);
		}
		return privilegeList;
	}

	@SuppressWarnings("unchecked")
	public void setPrivilegeList(Collection<?> value) {
		if(value==privilegeList) return;
		if(value==null){
			eUnset(GenericPackage.Literals.GRANTEE_ROLE__PRIVILEGE_LIST);
		}else{
			eSet(GenericPackage.Literals.GRANTEE_ROLE__PRIVILEGE_LIST, value);
		}
	}

	public int getSyncAction_() {
		return syncAction;
	}

	public Integer getSyncAction() {
		return isSetSyncAction() ? getSyncAction_() : null;
	}

	public void setSyncAction(int newSyncAction) {
		int oldSyncAction = syncAction;
		syncAction = newSyncAction;
		boolean oldSyncActionESet = (eFlags & SYNC_ACTION_ESETFLAG) != 0;
		eFlags |= SYNC_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSyncAction, syncAction, !oldSyncActionESet));
	}

	public void setSyncAction(Integer value) {
		if(value==null){
			unsetSyncAction();
		}else{
			setSyncAction(value.intValue());
		}
	}

	public void unsetSyncAction() {
		int oldSyncAction = syncAction;
		boolean oldSyncActionESet = (eFlags & SYNC_ACTION_ESETFLAG) != 0;
		syncAction = SYNC_ACTION_EDEFAULT;
		eFlags &= ~SYNC_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSyncAction, SYNC_ACTION_EDEFAULT, oldSyncActionESet));
	}

	public boolean isSetSyncAction() {
		return (eFlags & SYNC_ACTION_ESETFLAG) != 0;
	}

	public boolean isUser() {
		return (eFlags & IS_USER_EFLAG) != 0;
	}

	public Boolean getIsUser() {
		return isSetIsUser() ? isUser() : null;
	}

	public void setIsUser(boolean newIsUser) {
		boolean oldIsUser = (eFlags & IS_USER_EFLAG) != 0;
		if (newIsUser) eFlags |= IS_USER_EFLAG; else eFlags &= ~IS_USER_EFLAG;
		boolean oldIsUserESet = (eFlags & IS_USER_ESETFLAG) != 0;
		eFlags |= IS_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsUser, newIsUser, !oldIsUserESet));
	}

	public void setIsUser(Boolean value) {
		if(value==null){
			unsetIsUser();
		}else{
			setIsUser(value.booleanValue());
		}
	}

	public void unsetIsUser() {
		boolean oldIsUser = (eFlags & IS_USER_EFLAG) != 0;
		boolean oldIsUserESet = (eFlags & IS_USER_ESETFLAG) != 0;
		eFlags = eFlags & ~IS_USER_EFLAG;
		eFlags = eFlags & ~IS_USER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsUser, IS_USER_EDEFAULT, oldIsUserESet));
	}

	public boolean isSetIsUser() {
		return (eFlags & IS_USER_ESETFLAG) != 0;
	}

	public boolean isDefaultRole() {
		return (eFlags & DEFAULT_ROLE_EFLAG) != 0;
	}

	public Boolean getDefaultRole() {
		return isSetDefaultRole() ? isDefaultRole() : null;
	}


	public void setDefaultRole(boolean newDefaultRole) {
		boolean oldDefaultRole = (eFlags & DEFAULT_ROLE_EFLAG) != 0;
		if (newDefaultRole) eFlags |= DEFAULT_ROLE_EFLAG; else eFlags &= ~DEFAULT_ROLE_EFLAG;
		boolean oldDefaultRoleESet = (eFlags & DEFAULT_ROLE_ESETFLAG) != 0;
		eFlags |= DEFAULT_ROLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultRole, newDefaultRole, !oldDefaultRoleESet));
	}

	public void setDefaultRole(Boolean value) {
		if(value==null){
			unsetDefaultRole();
		}else{
			setDefaultRole(value.booleanValue());
		}
	}

	public void unsetDefaultRole() {
		boolean oldDefaultRole = (eFlags & DEFAULT_ROLE_EFLAG) != 0;
		boolean oldDefaultRoleESet = (eFlags & DEFAULT_ROLE_ESETFLAG) != 0;
		eFlags = eFlags & ~DEFAULT_ROLE_EFLAG;
		eFlags = eFlags & ~DEFAULT_ROLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDefaultRole, DEFAULT_ROLE_EDEFAULT, oldDefaultRoleESet));
	}

	public boolean isSetDefaultRole() {
		return (eFlags & DEFAULT_ROLE_ESETFLAG) != 0;
	}

	public boolean isLogin() {
		return (eFlags & IS_LOGIN_EFLAG) != 0;
	}

	public Boolean getIsLogin() {
		return isSetIsLogin() ? isLogin() : null;
	}

	public void setIsLogin(boolean newIsLogin) {
		boolean oldIsLogin = (eFlags & IS_LOGIN_EFLAG) != 0;
		if (newIsLogin) eFlags |= IS_LOGIN_EFLAG; else eFlags &= ~IS_LOGIN_EFLAG;
		boolean oldIsLoginESet = (eFlags & IS_LOGIN_ESETFLAG) != 0;
		eFlags |= IS_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsLogin, newIsLogin, !oldIsLoginESet));
	}

	public void setIsLogin(Boolean value) {
		if(value==null){
			unsetIsLogin();
		}else{
			setIsLogin(value.booleanValue());
		}
	}

	public void unsetIsLogin() {
		boolean oldIsLogin = (eFlags & IS_LOGIN_EFLAG) != 0;
		boolean oldIsLoginESet = (eFlags & IS_LOGIN_ESETFLAG) != 0;
		eFlags = eFlags & ~IS_LOGIN_EFLAG;
		eFlags = eFlags & ~IS_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsLogin, IS_LOGIN_EDEFAULT, oldIsLoginESet));
	}

	public boolean isSetIsLogin() {
		return (eFlags & IS_LOGIN_ESETFLAG) != 0;
	}

	public boolean isAdminOption() {
		return (eFlags & ADMIN_OPTION_EFLAG) != 0;
	}

	public Boolean getAdminOption() {
		return isSetAdminOption() ? isAdminOption() : null;
	}

	public void setAdminOption(boolean newAdminOption) {
		boolean oldAdminOption = (eFlags & ADMIN_OPTION_EFLAG) != 0;
		if (newAdminOption) eFlags |= ADMIN_OPTION_EFLAG; else eFlags &= ~ADMIN_OPTION_EFLAG;
		boolean oldAdminOptionESet = (eFlags & ADMIN_OPTION_ESETFLAG) != 0;
		eFlags |= ADMIN_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAdminOption, newAdminOption, !oldAdminOptionESet));
	}

	public void setAdminOption(Boolean value) {
		if(value==null){
			unsetAdminOption();
		}else{
			setAdminOption(value.booleanValue());
		}
	}

	public void unsetAdminOption() {
		boolean oldAdminOption = (eFlags & ADMIN_OPTION_EFLAG) != 0;
		boolean oldAdminOptionESet = (eFlags & ADMIN_OPTION_ESETFLAG) != 0;
		eFlags = eFlags & ~ADMIN_OPTION_EFLAG;
		eFlags = eFlags & ~ADMIN_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAdminOption, ADMIN_OPTION_EDEFAULT, oldAdminOptionESet));
	}

	public boolean isSetAdminOption() {
		return (eFlags & ADMIN_OPTION_ESETFLAG) != 0;
	}

	public DefaultRoles getDefaultRoles() {
		DefaultRoles defaultRoles = basicGetDefaultRoles();
		return defaultRoles != null && defaultRoles.eIsProxy()?
			(DefaultRoles)eResolveProxy((InternalEObject)defaultRoles):defaultRoles;
	}

	/**
	 * Returns the first dependent default roles object, or null if there is none.
	 */
	public DefaultRoles basicGetDefaultRoles() {
		EList<DefaultRoles> defaultRoles = getDependentObjects(EnumObjectType.DEFAULTROLES, true); 
		return defaultRoles==null || defaultRoles.isEmpty()?null:defaultRoles.get(0);
	}

	public int getId_() {
		return id;
	}

	public Integer getId() {
		return isSetId() ? getId_() : null;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		eFlags |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldId, id, !oldIdESet));
	}

	public void setId(Integer value) {
		if(value==null){
			unsetId();
		}else{
			setId(value.intValue());
		}
	}

	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		eFlags &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (eFlags & ID_ESETFLAG) != 0;
	}

	public void addPrivilege(String privilege) {
		getPrivilegeList().add(privilege);
	}


	public void addToObjectRoot(ObjectRoot objectRoot) {
		User user = (User)objectRoot;
		user.addGranteeRole(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getPrivilegeList();
			case 20:
				return new Integer(getSyncAction_());
			case 21:
				return isUser()?Boolean.TRUE:Boolean.FALSE;
			case 22:
				return isDefaultRole()?Boolean.TRUE:Boolean.FALSE;
			case 23:
				return isLogin()?Boolean.TRUE:Boolean.FALSE;
			case 24:
				return isAdminOption()?Boolean.TRUE:Boolean.FALSE;
			case 25:
				if (resolve) return getDefaultRoles();
				return basicGetDefaultRoles();
			case 26:
				return new Integer(getId_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getPrivilegeList().clear();
				getPrivilegeList().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				setSyncAction(((Integer)newValue).intValue());
				return;
			case 21:
				setIsUser(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setDefaultRole(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setIsLogin(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setAdminOption(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setId(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getPrivilegeList().clear();
				return;
			case 20:
				unsetSyncAction();
				return;
			case 21:
				unsetIsUser();
				return;
			case 22:
				unsetDefaultRole();
				return;
			case 23:
				unsetIsLogin();
				return;
			case 24:
				unsetAdminOption();
				return;
			case 26:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return privilegeList != null && !privilegeList.isEmpty();
			case 20:
				return isSetSyncAction();
			case 21:
				return isSetIsUser();
			case 22:
				return isSetDefaultRole();
			case 23:
				return isSetIsLogin();
			case 24:
				return isSetAdminOption();
			case 25:
				return basicGetDefaultRoles() != null;
			case 26:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (privilegeList: ");
		result.append(privilegeList);
		result.append(", syncAction: ");
		if ((eFlags & SYNC_ACTION_ESETFLAG) != 0) result.append(syncAction); else result.append("<unset>");
		result.append(", isUser: ");
		if ((eFlags & IS_USER_ESETFLAG) != 0) result.append((eFlags & IS_USER_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultRole: ");
		if ((eFlags & DEFAULT_ROLE_ESETFLAG) != 0) result.append((eFlags & DEFAULT_ROLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isLogin: ");
		if ((eFlags & IS_LOGIN_ESETFLAG) != 0) result.append((eFlags & IS_LOGIN_EFLAG) != 0); else result.append("<unset>");
		result.append(", adminOption: ");
		if ((eFlags & ADMIN_OPTION_ESETFLAG) != 0) result.append((eFlags & ADMIN_OPTION_EFLAG) != 0); else result.append("<unset>");
		result.append(", id: ");
		if ((eFlags & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.GRANTEEROLE;
	}


} //GranteeRoleImpl
