package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getAliasedLoginList <em>Aliased Login List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getGrantConnect <em>Grant Connect</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getHosts <em>Hosts</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getProfile <em>Profile</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDatabaseRoles <em>Database Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDefaultSchema <em>Default Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getAsymmetricKey <em>Asymmetric Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPasswordExpired <em>Password Expired</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getContactInformation <em>Contact Information</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getCheckLogin <em>Check Login</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getUserInfoExists <em>User Info Exists</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getAccountLocked <em>Account Locked</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDefaultRoles <em>Default Roles</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getGrantedRoleList <em>Granted Role List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getGroupList <em>Group List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getExtendedPropertyList <em>Extended Property List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getTemporaryTablespace <em>Temporary Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getUserType_ <em>User Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getLoginName <em>Login Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getWithoutLogin <em>Without Login</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getExtractLoginAlways <em>Extract Login Always</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getIdentifiedBy_ <em>Identified By</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDefaultTablespace <em>Default Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getFullName <em>Full Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getFirstName <em>First Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getMiddleName <em>Middle Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getUID <em>UID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getGID <em>GID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getIsInProfileList <em>Is In Profile List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getCertificate <em>Certificate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPasswordIsEncrypted <em>Password Is Encrypted</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getTablespaceQuotaList <em>Tablespace Quota List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getLogins <em>Logins</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getObjectPermissions <em>Object Permissions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getSystemUserName <em>System User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getUserDefaultRole <em>User Default Role</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getLoginUserName <em>Login User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getTransferAliasesAndPermissions <em>Transfer Aliases And Permissions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getCreatorName <em>Creator Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getOwnerName <em>Owner Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPermSpace_ <em>Perm Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getSpoolSpace_ <em>Spool Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getTempSpace_ <em>Temp Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getDefaultLanguage <em>Default Language</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getSpare4Password <em>Spare4 Password</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.UserImpl#getPasswordVersions <em>Password Versions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("javadoc")
public class UserImpl extends ObjectRootImpl implements User {
	/**
	 * The serial version number
	 */
	private static final long serialVersionUID = 8139588557006197569L;
	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupList() <em>Group List</em>}' attribute list.
	 * @generated
	 * @ordered
	 */
	protected EList<String> groupList;

	/**
	 * The cached value of the '{@link #getExtendedPropertyList() <em>Extended Property List</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ExtendedProperty> extendedPropertyList;

	/**
	 * The cached value of the '{@link #getAliasedLoginList() <em>Aliased Login List</em>}' attribute list.
	 * @generated
	 * @ordered
	 */
	protected EList<String> aliasedLoginList;

	/**
	 * The default value of the '{@link #isGrantConnect() <em>Grant Connect</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean GRANT_CONNECT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isGrantConnect() <em>Grant Connect</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int GRANT_CONNECT_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Grant Connect attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int GRANT_CONNECT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHosts() <em>Hosts</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Host> hosts;

	/**
	 * The default value of the '{@link #getProfile() <em>Profile</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String PROFILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProfile() <em>Profile</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String profile = PROFILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDatabaseRoles() <em>Database Roles</em>}' attribute list.
	 * @generated
	 * @ordered
	 */
	protected EList<String> databaseRoles;

	/**
	 * The default value of the '{@link #getDefaultSchema() <em>Default Schema</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultSchema() <em>Default Schema</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String defaultSchema = DEFAULT_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsymmetricKey() <em>Asymmetric Key</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ASYMMETRIC_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsymmetricKey() <em>Asymmetric Key</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String asymmetricKey = ASYMMETRIC_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isPasswordExpired() <em>Password Expired</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean PASSWORD_EXPIRED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPasswordExpired() <em>Password Expired</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PASSWORD_EXPIRED_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Password Expired attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PASSWORD_EXPIRED_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final byte[] ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected byte[] icon = ICON_EDEFAULT;

	/**
	 * This is true if the Icon attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ICON_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getContactInformation() <em>Contact Information</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_INFORMATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactInformation() <em>Contact Information</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String contactInformation = CONTACT_INFORMATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isCheckLogin() <em>Check Login</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHECK_LOGIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCheckLogin() <em>Check Login</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int CHECK_LOGIN_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Check Login attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CHECK_LOGIN_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #isUserInfoExists() <em>User Info Exists</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean USER_INFO_EXISTS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUserInfoExists() <em>User Info Exists</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_INFO_EXISTS_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the User Info Exists attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_INFO_EXISTS_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isAccountLocked() <em>Account Locked</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACCOUNT_LOCKED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAccountLocked() <em>Account Locked</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int ACCOUNT_LOCKED_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Account Locked attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ACCOUNT_LOCKED_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGrantedRoleList() <em>Granted Role List</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<GranteeRole> grantedRoleList;

	/**
	 * The default value of the '{@link #getTemporaryTablespace() <em>Temporary Tablespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPORARY_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemporaryTablespace() <em>Temporary Tablespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String temporaryTablespace = TEMPORARY_TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserType_() <em>User Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumUserType USER_TYPE_EDEFAULT = EnumUserType.SQL;

	/**
	 * The cached value of the '{@link #getUserType_() <em>User Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumUserType userType = USER_TYPE_EDEFAULT;

	/**
	 * This is true if the User Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_TYPE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String loginName = LOGIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithoutLogin() <em>Without Login</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITHOUT_LOGIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithoutLogin() <em>Without Login</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_LOGIN_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Without Login attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int WITHOUT_LOGIN_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtractLoginAlways() <em>Extract Login Always</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTRACT_LOGIN_ALWAYS_EDEFAULT = false;

	/**
	 * Second group of flags holding attribute values and set states.
	 * @generated NOT
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing the value of the '{@link #isExtractLoginAlways() <em>Extract Login Always</em>}' attribute.
	 * @generated NOT
	 * @ordered
	 */
	protected static final int EXTRACT_LOGIN_ALWAYS_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Extract Login Always attribute has been set.
	 * @generated NOT
	 * @ordered
	 */
	protected static final int EXTRACT_LOGIN_ALWAYS_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getIdentifiedBy_() <em>Identified By</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumIdentificationType IDENTIFIED_BY_EDEFAULT = EnumIdentificationType.REQUIRED_YES;

	/**
	 * The cached value of the '{@link #getIdentifiedBy_() <em>Identified By</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumIdentificationType identifiedBy = IDENTIFIED_BY_EDEFAULT;

	/**
	 * This is true if the Identified By attribute has been set.
	 * @generated NOT
	 * @ordered
	 */
	protected static final int IDENTIFIED_BY_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDefaultTablespace() <em>Default Tablespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultTablespace() <em>Default Tablespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String defaultTablespace = DEFAULT_TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullName() <em>Full Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullName() <em>Full Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String fullName = FULL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String firstName = FIRST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiddleName() <em>Middle Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String MIDDLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiddleName() <em>Middle Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String middleName = MIDDLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUID_() <em>UID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int UID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUID_() <em>UID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int uID = UID_EDEFAULT;

	/**
	 * This is true if the UID attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int UID_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getGID_() <em>GID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int GID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGID_() <em>GID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int gID = GID_EDEFAULT;

	/**
	 * This is true if the GID attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int GID_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #isInProfileList() <em>Is In Profile List</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_IN_PROFILE_LIST_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInProfileList() <em>Is In Profile List</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_IN_PROFILE_LIST_EFLAG = 1 << 5;

	/**
	 * The flag representing whether the Is In Profile List attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_IN_PROFILE_LIST_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String CERTIFICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificate() <em>Certificate</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String certificate = CERTIFICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isPasswordIsEncrypted() <em>Password Is Encrypted</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean PASSWORD_IS_ENCRYPTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPasswordIsEncrypted() <em>Password Is Encrypted</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PASSWORD_IS_ENCRYPTED_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the Password Is Encrypted attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PASSWORD_IS_ENCRYPTED_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getTablespaceQuotaList() <em>Tablespace Quota List</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<TablespaceQuota> tablespaceQuotaList;

	/**
	 * The cached value of the '{@link #getLogins() <em>Logins</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Login> logins;

	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Permission> permissions;

	/**
	 * The cached value of the '{@link #getObjectPermissions() <em>Object Permissions</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Permission> objectPermissions;

	/**
	 * The default value of the '{@link #getSystemUserName() <em>System User Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemUserName() <em>System User Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String systemUserName = SYSTEM_USER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserDefaultRole() <em>User Default Role</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String USER_DEFAULT_ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUserDefaultRole() <em>User Default Role</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String userDefaultRole = USER_DEFAULT_ROLE_EDEFAULT;

	/**
	 * This is true if the User Default Role attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int USER_DEFAULT_ROLE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final EnumLoginUserType TYPE_EDEFAULT = EnumLoginUserType.USER;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected EnumLoginUserType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLoginUserName() <em>Login User Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIN_USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginUserName() <em>Login User Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String loginUserName = LOGIN_USER_NAME_EDEFAULT;

	/**
	 * This is true if the Login User Name attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int LOGIN_USER_NAME_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isTransferAliasesAndPermissions() <em>Transfer Aliases And Permissions</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSFER_ALIASES_AND_PERMISSIONS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTransferAliasesAndPermissions() <em>Transfer Aliases And Permissions</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG = 1 << 12;

	/**
	 * The flag representing whether the Transfer Aliases And Permissions attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getCreatorName() <em>Creator Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatorName() <em>Creator Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String creatorName = CREATOR_NAME_EDEFAULT;

	/**
	 * This is true if the Creator Name attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_NAME_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String OWNER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * This is true if the Owner Name attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_NAME_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getPermSpace_() <em>Perm Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PERM_SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPermSpace_() <em>Perm Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int permSpace = PERM_SPACE_EDEFAULT;

	/**
	 * This is true if the Perm Space attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PERM_SPACE_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getSpoolSpace_() <em>Spool Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SPOOL_SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSpoolSpace_() <em>Spool Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int spoolSpace = SPOOL_SPACE_EDEFAULT;

	/**
	 * This is true if the Spool Space attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SPOOL_SPACE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getTempSpace_() <em>Temp Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int TEMP_SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTempSpace_() <em>Temp Space</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int tempSpace = TEMP_SPACE_EDEFAULT;

	/**
	 * This is true if the Temp Space attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TEMP_SPACE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDefaultLanguage() <em>Default Language</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultLanguage() <em>Default Language</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String defaultLanguage = DEFAULT_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpare4Password() <em>Spare4 Password</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String SPARE4_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpare4Password() <em>Spare4 Password</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String spare4Password = SPARE4_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPasswordVersions() <em>Password Versions</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_VERSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordVersions() <em>Password Versions</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String passwordVersions = PASSWORD_VERSIONS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected UserImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EModelElementImpl#eStaticClass()
	 */
	@Override
    protected EClass eStaticClass()
	{
		return GenericPackage.Literals.USER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<String> getAliasedLoginList() {
		if (aliasedLoginList == null) {
			aliasedLoginList = new EDataTypeUniqueEList<String>(String.class, this, 23);
		}
		return aliasedLoginList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setAliasedLoginList(Collection<?> value) {
		// If someone attempts to set this list to itself, do nothing and return.
		if(value == aliasedLoginList)
			return;
		// If we're given a null list, then unset the current value of this list.
		if(value == null) {
			eUnset(GenericPackage.Literals.USER__ALIASED_LOGIN_LIST);
		}
		else {
			// There is a new value, so set it.
			eSet(GenericPackage.Literals.USER__ALIASED_LOGIN_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isGrantConnect() {
		return (eFlags & GRANT_CONNECT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getGrantConnect() {
		return isSetGrantConnect() ? isGrantConnect() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setGrantConnect(boolean newGrantConnect) {
		boolean oldGrantConnect = (eFlags & GRANT_CONNECT_EFLAG) != 0;
		if (newGrantConnect) eFlags |= GRANT_CONNECT_EFLAG; else eFlags &= ~GRANT_CONNECT_EFLAG;
		boolean oldGrantConnectESet = (eFlags & GRANT_CONNECT_ESETFLAG) != 0;
		eFlags |= GRANT_CONNECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGrantConnect, newGrantConnect, !oldGrantConnectESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setGrantConnect(Boolean value) {
		if(value == null) {
			unsetGrantConnect();
		}
		else {
			setGrantConnect(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetGrantConnect() {
		boolean oldGrantConnect = (eFlags & GRANT_CONNECT_EFLAG) != 0;
		boolean oldGrantConnectESet = (eFlags & GRANT_CONNECT_ESETFLAG) != 0;
		eFlags &= ~GRANT_CONNECT_EFLAG;
		eFlags &= ~GRANT_CONNECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldGrantConnect, false, oldGrantConnectESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetGrantConnect() {
		return (eFlags & GRANT_CONNECT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Object getCascade() {
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<Host> getHosts() {
        return getDependentObjects(EnumObjectType.HOST, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setHosts(Collection<?> value) {
		if(value == hosts)
			return;
		if(value == null) {
			eUnset(GenericPackage.Literals.USER__HOSTS);
		}
		else {
			eSet(GenericPackage.Literals.USER__HOSTS, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Host createHosts() {
		Host newHosts = (Host)create(GenericPackage.Literals.HOST);
		getHosts().add(newHosts);
		return newHosts;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getProfile() {
		return profile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setProfile(String newProfile) {
		String oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProfile, profile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<String> getDatabaseRoles() {
		if (databaseRoles == null) {
			databaseRoles = new EDataTypeUniqueEList<String>(String.class, this, 28);
		}
		return databaseRoles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setDatabaseRoles(Collection<?> value) {
		// If someone attempts to set this list to itself, do nothing and return.
		if(value == databaseRoles)
			return;
		// If we're given a null list, then unset the current value of this list.
		if(value == null) {
			eUnset(GenericPackage.Literals.USER__DATABASE_ROLES);
		}
		else {
			// There is a new value, so set it.
			eSet(GenericPackage.Literals.USER__DATABASE_ROLES, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getDefaultSchema() {
		return defaultSchema;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setDefaultSchema(String newDefaultSchema) {
		String oldDefaultSchema = defaultSchema;
		defaultSchema = newDefaultSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDefaultSchema, defaultSchema));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getAsymmetricKey() {
		return asymmetricKey;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setAsymmetricKey(String newAsymmetricKey) {
		String oldAsymmetricKey = asymmetricKey;
		asymmetricKey = newAsymmetricKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAsymmetricKey, asymmetricKey));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isPasswordExpired() {
		return (eFlags & PASSWORD_EXPIRED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getPasswordExpired() {
		return isSetPasswordExpired() ? isPasswordExpired() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPasswordExpired(boolean newPasswordExpired) {
		boolean oldPasswordExpired = (eFlags & PASSWORD_EXPIRED_EFLAG) != 0;
		if (newPasswordExpired) eFlags |= PASSWORD_EXPIRED_EFLAG; else eFlags &= ~PASSWORD_EXPIRED_EFLAG;
		boolean oldPasswordExpiredESet = (eFlags & PASSWORD_EXPIRED_ESETFLAG) != 0;
		eFlags |= PASSWORD_EXPIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPasswordExpired, newPasswordExpired, !oldPasswordExpiredESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPasswordExpired(Boolean value) {
		if(value == null) {
			unsetPasswordExpired();
		}
		else {
			setPasswordExpired(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPasswordExpired() {
		boolean oldPasswordExpired = (eFlags & PASSWORD_EXPIRED_EFLAG) != 0;
		boolean oldPasswordExpiredESet = (eFlags & PASSWORD_EXPIRED_ESETFLAG) != 0;
		eFlags &= ~PASSWORD_EXPIRED_EFLAG;
		eFlags &= ~PASSWORD_EXPIRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPasswordExpired, false, oldPasswordExpiredESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPasswordExpired() {
		return (eFlags & PASSWORD_EXPIRED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public byte[] getIcon() {
		return icon;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setIcon(byte[] newIcon) {
		byte[] oldIcon = icon;
		icon = newIcon;
		boolean oldIconESet = (eFlags & ICON_ESETFLAG) != 0;
		eFlags |= ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIcon, icon, !oldIconESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIcon() {
		byte[] oldIcon = icon;
		boolean oldIconESet = (eFlags & ICON_ESETFLAG) != 0;
		icon = ICON_EDEFAULT;
		eFlags &= ~ICON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldIcon, ICON_EDEFAULT, oldIconESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIcon() {
		return (eFlags & ICON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getContactInformation() {
		return contactInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setContactInformation(String newContactInformation) {
		String oldContactInformation = contactInformation;
		contactInformation = newContactInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContactInformation, contactInformation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isCheckLogin() {
		return (eFlags & CHECK_LOGIN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getCheckLogin() {
		return isSetCheckLogin() ? isCheckLogin() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setCheckLogin(boolean newCheckLogin) {
		boolean oldCheckLogin = (eFlags & CHECK_LOGIN_EFLAG) != 0;
		if (newCheckLogin) eFlags |= CHECK_LOGIN_EFLAG; else eFlags &= ~CHECK_LOGIN_EFLAG;
		boolean oldCheckLoginESet = (eFlags & CHECK_LOGIN_ESETFLAG) != 0;
		eFlags |= CHECK_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCheckLogin, newCheckLogin, !oldCheckLoginESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setCheckLogin(Boolean value) {
		if(value == null) {
			unsetCheckLogin();
		}
		else {
			setCheckLogin(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCheckLogin() {
		boolean oldCheckLogin = (eFlags & CHECK_LOGIN_EFLAG) != 0;
		boolean oldCheckLoginESet = (eFlags & CHECK_LOGIN_ESETFLAG) != 0;
		eFlags &= ~CHECK_LOGIN_EFLAG;
		eFlags &= ~CHECK_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldCheckLogin, false, oldCheckLoginESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCheckLogin() {
		return (eFlags & CHECK_LOGIN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isUserInfoExists() {
		return (eFlags & USER_INFO_EXISTS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getUserInfoExists() {
		return isSetUserInfoExists() ? isUserInfoExists() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setUserInfoExists(boolean newUserInfoExists) {
		boolean oldUserInfoExists = (eFlags & USER_INFO_EXISTS_EFLAG) != 0;
		if (newUserInfoExists) eFlags |= USER_INFO_EXISTS_EFLAG; else eFlags &= ~USER_INFO_EXISTS_EFLAG;
		boolean oldUserInfoExistsESet = (eFlags & USER_INFO_EXISTS_ESETFLAG) != 0;
		eFlags |= USER_INFO_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUserInfoExists, newUserInfoExists, !oldUserInfoExistsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setUserInfoExists(Boolean value) {
		if(value == null) {
			unsetUserInfoExists();
		}
		else {
			setUserInfoExists(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUserInfoExists() {
		boolean oldUserInfoExists = (eFlags & USER_INFO_EXISTS_EFLAG) != 0;
		boolean oldUserInfoExistsESet = (eFlags & USER_INFO_EXISTS_ESETFLAG) != 0;
		eFlags &= ~USER_INFO_EXISTS_EFLAG;
		eFlags &= ~USER_INFO_EXISTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldUserInfoExists, false, oldUserInfoExistsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUserInfoExists() {
		return (eFlags & USER_INFO_EXISTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isAccountLocked() {
		return (eFlags & ACCOUNT_LOCKED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getAccountLocked() {
		return isSetAccountLocked() ? isAccountLocked() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setAccountLocked(boolean newAccountLocked) {
		boolean oldAccountLocked = (eFlags & ACCOUNT_LOCKED_EFLAG) != 0;
		if (newAccountLocked) eFlags |= ACCOUNT_LOCKED_EFLAG; else eFlags &= ~ACCOUNT_LOCKED_EFLAG;
		boolean oldAccountLockedESet = (eFlags & ACCOUNT_LOCKED_ESETFLAG) != 0;
		eFlags |= ACCOUNT_LOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAccountLocked, newAccountLocked, !oldAccountLockedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setAccountLocked(Boolean value) {
		if(value == null) {
			unsetAccountLocked();
		}
		else {
			setAccountLocked(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAccountLocked() {
		boolean oldAccountLocked = (eFlags & ACCOUNT_LOCKED_EFLAG) != 0;
		boolean oldAccountLockedESet = (eFlags & ACCOUNT_LOCKED_ESETFLAG) != 0;
		eFlags &= ~ACCOUNT_LOCKED_EFLAG;
		eFlags &= ~ACCOUNT_LOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAccountLocked, false, oldAccountLockedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAccountLocked() {
		return (eFlags & ACCOUNT_LOCKED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public DefaultRoles getDefaultRoles() {
		DefaultRoles defaultRoles = basicGetDefaultRoles();
		return defaultRoles != null && defaultRoles.eIsProxy() ? ( (DefaultRoles)eResolveProxy((InternalEObject)defaultRoles)) : defaultRoles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public DefaultRoles basicGetDefaultRoles() {
		List granteeRoles = getGrantedRoleList();
		List defaultRolesList = new LinkedList();
		if (granteeRoles != null)
		{
			for (Object granteeRoleObj : granteeRoles)
			{
				GranteeRole granteeRole = (GranteeRole) granteeRoleObj;
				if (Boolean.TRUE.equals(granteeRole.getDefaultRole()))
				{
					defaultRolesList.add(granteeRole.getName());
				}
			}
		}
		DefaultRoles defaultRoles = (DefaultRoles) FactoryObjectRoot.create(EnumObjectType.DEFAULTROLES);
		defaultRoles.setName(getName());
		defaultRoles.setDefaultRoles(defaultRolesList);
		return defaultRoles;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setDefaultRoles(DefaultRoles newDefaultRoles) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPassword, password));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<GranteeRole> getGrantedRoleList() {
		if (grantedRoleList == null) {
			grantedRoleList = new EObjectContainmentEList.Resolving<GranteeRole>(GranteeRole.class, this, 39);
		}
		return grantedRoleList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setGrantedRoleList(Collection<?> value) {
		if(value == grantedRoleList)
			return;
		if(value == null) {
			eUnset(GenericPackage.Literals.USER__GRANTED_ROLE_LIST);
		}
		else {
			eSet(GenericPackage.Literals.USER__GRANTED_ROLE_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public GranteeRole createGrantedRoleList() {
		GranteeRole newGrantedRoleList = (GranteeRole)create(GenericPackage.Literals.GRANTEE_ROLE);
		getGrantedRoleList().add(newGrantedRoleList);
		return newGrantedRoleList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<String> getGroupList() {
		if (groupList == null) {
			groupList = new EDataTypeUniqueEList<String>(String.class, this, 21);
		}
		return groupList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setGroupList(Collection<?> value) {
		// If someone attempts to set this list to itself, do nothing and return.
		if(value == groupList)
			return;
		// If we're given a null list, then unset the current value of this list.
		if(value == null) {
			eUnset(GenericPackage.Literals.GROUP_LIST_CONTAINER__GROUP_LIST);
		}
		else {
			// There is a new value, so set it.
			eSet(GenericPackage.Literals.GROUP_LIST_CONTAINER__GROUP_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<ExtendedProperty> getExtendedPropertyList() {
		if (extendedPropertyList == null) {
			extendedPropertyList = new EObjectResolvingEList<ExtendedProperty>(ExtendedProperty.class, this, 22);
		}
		return extendedPropertyList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setExtendedPropertyList(List<?> value) {
		// If someone attempts to set this list to itself, do nothing and return.
		if(value == extendedPropertyList)
			return;
		// If we're given a null list, then unset the current value of this list.
		if(value == null) {
			eUnset(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST);
		}
		else {
			// There is a new value, so set it.
			eSet(GenericPackage.Literals.EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getTemporaryTablespace() {
		return temporaryTablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTemporaryTablespace(String newTemporaryTablespace) {
		String oldTemporaryTablespace = temporaryTablespace;
		temporaryTablespace = newTemporaryTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTemporaryTablespace, temporaryTablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumUserType getUserType_() {
		return userType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumUserType getUserType() {
		return isSetUserType() ? getUserType_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setUserType_(EnumUserType newUserType) {
		EnumUserType oldUserType = userType;
		userType = newUserType == null ? USER_TYPE_EDEFAULT : newUserType;
		boolean oldUserTypeESet = (eFlags & USER_TYPE_ESETFLAG) != 0;
		eFlags |= USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldUserType, userType, !oldUserTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setUserType(EnumUserType value) {
		if(value == null) {
			unsetUserType();
		}
		else {
			setUserType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUserType() {
		EnumUserType oldUserType = userType;
		boolean oldUserTypeESet = (eFlags & USER_TYPE_ESETFLAG) != 0;
		userType = USER_TYPE_EDEFAULT;
		eFlags &= ~USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUserType() {
		return (eFlags & USER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getLoginName() {
		return loginName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setLoginName(String newLoginName) {
		String oldLoginName = loginName;
		loginName = newLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLoginName, loginName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isWithoutLogin() {
		return (eFlags & WITHOUT_LOGIN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getWithoutLogin() {
		return isSetWithoutLogin() ? isWithoutLogin() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setWithoutLogin(boolean newWithoutLogin) {
		boolean oldWithoutLogin = (eFlags & WITHOUT_LOGIN_EFLAG) != 0;
		if (newWithoutLogin) eFlags |= WITHOUT_LOGIN_EFLAG; else eFlags &= ~WITHOUT_LOGIN_EFLAG;
		boolean oldWithoutLoginESet = (eFlags & WITHOUT_LOGIN_ESETFLAG) != 0;
		eFlags |= WITHOUT_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWithoutLogin, newWithoutLogin, !oldWithoutLoginESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setWithoutLogin(Boolean value) {
		if(value == null) {
			unsetWithoutLogin();
		}
		else {
			setWithoutLogin(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetWithoutLogin() {
		boolean oldWithoutLogin = (eFlags & WITHOUT_LOGIN_EFLAG) != 0;
		boolean oldWithoutLoginESet = (eFlags & WITHOUT_LOGIN_ESETFLAG) != 0;
		eFlags &= ~WITHOUT_LOGIN_EFLAG;
		eFlags &= ~WITHOUT_LOGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldWithoutLogin, false, oldWithoutLoginESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetWithoutLogin() {
		return (eFlags & WITHOUT_LOGIN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getExternalName() {
		return externalName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldExternalName, externalName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public boolean isExtractLoginAlways() {
		return (eFlags1 & EXTRACT_LOGIN_ALWAYS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Boolean getExtractLoginAlways() {
		return isSetExtractLoginAlways() ? isExtractLoginAlways() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setExtractLoginAlways(boolean newExtractLoginAlways) {
		boolean oldExtractLoginAlways = (eFlags1 & EXTRACT_LOGIN_ALWAYS_EFLAG) != 0;
		if (newExtractLoginAlways) eFlags1 |= EXTRACT_LOGIN_ALWAYS_EFLAG; else eFlags1 &= ~EXTRACT_LOGIN_ALWAYS_EFLAG;
		boolean oldExtractLoginAlwaysESet = (eFlags1 & EXTRACT_LOGIN_ALWAYS_ESETFLAG) != 0;
		eFlags1 |= EXTRACT_LOGIN_ALWAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldExtractLoginAlways, newExtractLoginAlways, !oldExtractLoginAlwaysESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setExtractLoginAlways(Boolean value) {
		if(value == null) {
			unsetExtractLoginAlways();
		}
		else {
			setExtractLoginAlways(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetExtractLoginAlways() {
		boolean oldExtractLoginAlways = (eFlags1 & EXTRACT_LOGIN_ALWAYS_EFLAG) != 0;
		boolean oldExtractLoginAlwaysESet = (eFlags1 & EXTRACT_LOGIN_ALWAYS_ESETFLAG) != 0;
		eFlags1 &= ~EXTRACT_LOGIN_ALWAYS_EFLAG;
		eFlags1 &= ~EXTRACT_LOGIN_ALWAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldExtractLoginAlways, false, oldExtractLoginAlwaysESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetExtractLoginAlways() {
		return (eFlags1 & EXTRACT_LOGIN_ALWAYS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumIdentificationType getIdentifiedBy_() {
		return identifiedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumIdentificationType getIdentifiedBy() {
		return isSetIdentifiedBy() ? getIdentifiedBy_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setIdentifiedBy_(EnumIdentificationType newIdentifiedBy) {
		EnumIdentificationType oldIdentifiedBy = identifiedBy;
		identifiedBy = newIdentifiedBy == null ? IDENTIFIED_BY_EDEFAULT : newIdentifiedBy;
		boolean oldIdentifiedByESet = (eFlags1 & IDENTIFIED_BY_ESETFLAG) != 0;
		eFlags1 |= IDENTIFIED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldIdentifiedBy, identifiedBy, !oldIdentifiedByESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setIdentifiedBy(EnumIdentificationType value) {
		if(value == null) {
			unsetIdentifiedBy();
		}
		else {
			setIdentifiedBy_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetIdentifiedBy() {
		EnumIdentificationType oldIdentifiedBy = identifiedBy;
		boolean oldIdentifiedByESet = (eFlags1 & IDENTIFIED_BY_ESETFLAG) != 0;
		identifiedBy = IDENTIFIED_BY_EDEFAULT;
		eFlags1 &= ~IDENTIFIED_BY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldIdentifiedBy, IDENTIFIED_BY_EDEFAULT, oldIdentifiedByESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetIdentifiedBy() {
		return (eFlags1 & IDENTIFIED_BY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getDefaultTablespace() {
		return defaultTablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setDefaultTablespace(String newDefaultTablespace) {
		String oldDefaultTablespace = defaultTablespace;
		defaultTablespace = newDefaultTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldDefaultTablespace, defaultTablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getFullName() {
		return fullName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setFullName(String newFullName) {
		String oldFullName = fullName;
		fullName = newFullName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldFullName, fullName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getFirstName() {
		return firstName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFirstName, firstName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getMiddleName() {
		return middleName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setMiddleName(String newMiddleName) {
		String oldMiddleName = middleName;
		middleName = newMiddleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldMiddleName, middleName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getLastName() {
		return lastName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldLastName, lastName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public int getUID_() {
		return uID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Integer getUID() {
		return isSetUID() ? Integer.valueOf(getUID_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setUID(int newUID) {
		int oldUID = uID;
		uID = newUID;
		boolean oldUIDESet = (eFlags1 & UID_ESETFLAG) != 0;
		eFlags1 |= UID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldUID, uID, !oldUIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setUID(Integer value) {
		if(value == null) {
			unsetUID();
		}
		else {
			setUID(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetUID() {
		int oldUID = uID;
		boolean oldUIDESet = (eFlags1 & UID_ESETFLAG) != 0;
		uID = UID_EDEFAULT;
		eFlags1 &= ~UID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldUID, UID_EDEFAULT, oldUIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetUID() {
		return (eFlags1 & UID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public int getGID_() {
		return gID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Integer getGID() {
		return isSetGID() ? Integer.valueOf(getGID_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setGID(int newGID) {
		int oldGID = gID;
		gID = newGID;
		boolean oldGIDESet = (eFlags1 & GID_ESETFLAG) != 0;
		eFlags1 |= GID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldGID, gID, !oldGIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void setGID(Integer value) {
		if(value == null) {
			unsetGID();
		}
		else {
			setGID(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void unsetGID() {
		int oldGID = gID;
		boolean oldGIDESet = (eFlags1 & GID_ESETFLAG) != 0;
		gID = GID_EDEFAULT;
		eFlags1 &= ~GID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldGID, GID_EDEFAULT, oldGIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSetGID() {
		return (eFlags1 & GID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isInProfileList() {
		return (eFlags1 & IS_IN_PROFILE_LIST_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getIsInProfileList() {
		return isSetIsInProfileList() ? isInProfileList() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setIsInProfileList(boolean newIsInProfileList) {
		boolean oldIsInProfileList = (eFlags1 & IS_IN_PROFILE_LIST_EFLAG) != 0;
		if (newIsInProfileList) eFlags1 |= IS_IN_PROFILE_LIST_EFLAG; else eFlags1 &= ~IS_IN_PROFILE_LIST_EFLAG;
		boolean oldIsInProfileListESet = (eFlags1 & IS_IN_PROFILE_LIST_ESETFLAG) != 0;
		eFlags1 |= IS_IN_PROFILE_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldIsInProfileList, newIsInProfileList, !oldIsInProfileListESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setIsInProfileList(Boolean value) {
		if(value == null) {
			unsetIsInProfileList();
		}
		else {
			setIsInProfileList(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsInProfileList() {
		boolean oldIsInProfileList = (eFlags1 & IS_IN_PROFILE_LIST_EFLAG) != 0;
		boolean oldIsInProfileListESet = (eFlags1 & IS_IN_PROFILE_LIST_ESETFLAG) != 0;
		eFlags1 &= ~IS_IN_PROFILE_LIST_EFLAG;
		eFlags1 &= ~IS_IN_PROFILE_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldIsInProfileList, false, oldIsInProfileListESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsInProfileList() {
		return (eFlags1 & IS_IN_PROFILE_LIST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getEmail() {
		return email;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldEmail, email));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getCertificate() {
		return certificate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setCertificate(String newCertificate) {
		String oldCertificate = certificate;
		certificate = newCertificate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldCertificate, certificate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isPasswordIsEncrypted() {
		return (eFlags1 & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getPasswordIsEncrypted() {
		return isSetPasswordIsEncrypted() ? isPasswordIsEncrypted() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPasswordIsEncrypted(boolean newPasswordIsEncrypted) {
		boolean oldPasswordIsEncrypted = (eFlags1 & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
		if (newPasswordIsEncrypted) eFlags1 |= PASSWORD_IS_ENCRYPTED_EFLAG; else eFlags1 &= ~PASSWORD_IS_ENCRYPTED_EFLAG;
		boolean oldPasswordIsEncryptedESet = (eFlags1 & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 |= PASSWORD_IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldPasswordIsEncrypted, newPasswordIsEncrypted, !oldPasswordIsEncryptedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPasswordIsEncrypted(Boolean value) {
		if(value == null) {
			unsetPasswordIsEncrypted();
		}
		else {
			setPasswordIsEncrypted(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPasswordIsEncrypted() {
		boolean oldPasswordIsEncrypted = (eFlags1 & PASSWORD_IS_ENCRYPTED_EFLAG) != 0;
		boolean oldPasswordIsEncryptedESet = (eFlags1 & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 &= ~PASSWORD_IS_ENCRYPTED_EFLAG;
		eFlags1 &= ~PASSWORD_IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldPasswordIsEncrypted, false, oldPasswordIsEncryptedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPasswordIsEncrypted() {
		return (eFlags1 & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<TablespaceQuota> getTablespaceQuotaList() {
		if (tablespaceQuotaList == null) {
			tablespaceQuotaList = new EObjectContainmentEList<TablespaceQuota>(TablespaceQuota.class, this, 60);
		}
		return tablespaceQuotaList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTablespaceQuotaList(Collection<?> value) {
		if(value == tablespaceQuotaList)
			return;
		if(value == null) {
			eUnset(GenericPackage.Literals.USER__TABLESPACE_QUOTA_LIST);
		}
		else {
			eSet(GenericPackage.Literals.USER__TABLESPACE_QUOTA_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public TablespaceQuota createTablespaceQuotaList() {
		TablespaceQuota newTablespaceQuotaList = (TablespaceQuota)create(GenericPackage.Literals.TABLESPACE_QUOTA);
		getTablespaceQuotaList().add(newTablespaceQuotaList);
		return newTablespaceQuotaList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<Login> getLogins() {
        return getDependentObjects(EnumObjectType.LOGIN, false);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setLogins(Collection<?> value) {
        setDependentObjects(EnumObjectType.LOGIN, value, false);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<Permission> getPermissions() {
        return getDependentObjects(EnumObjectType.SYSTEMPERMISSION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPermissions(Collection<?> value) {
        setDependentObjects(EnumObjectType.SYSTEMPERMISSION, value, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EList<Permission> getObjectPermissions() {
        return getDependentObjects(EnumObjectType.OBJECTPERMISSION, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setObjectPermissions(Collection<?> value) {
        setDependentObjects(EnumObjectType.OBJECTPERMISSION, value, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getSystemUserName() {
		return systemUserName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setSystemUserName(String newSystemUserName) {
		String oldSystemUserName = systemUserName;
		systemUserName = newSystemUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSystemUserName, systemUserName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getUserDefaultRole() {
		return userDefaultRole;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setUserDefaultRole(String newUserDefaultRole) {
		String oldUserDefaultRole = userDefaultRole;
		userDefaultRole = newUserDefaultRole;
		boolean oldUserDefaultRoleESet = (eFlags1 & USER_DEFAULT_ROLE_ESETFLAG) != 0;
		eFlags1 |= USER_DEFAULT_ROLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldUserDefaultRole, userDefaultRole, !oldUserDefaultRoleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUserDefaultRole() {
		String oldUserDefaultRole = userDefaultRole;
		boolean oldUserDefaultRoleESet = (eFlags1 & USER_DEFAULT_ROLE_ESETFLAG) != 0;
		userDefaultRole = USER_DEFAULT_ROLE_EDEFAULT;
		eFlags1 &= ~USER_DEFAULT_ROLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldUserDefaultRole, USER_DEFAULT_ROLE_EDEFAULT, oldUserDefaultRoleESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUserDefaultRole() {
		return (eFlags1 & USER_DEFAULT_ROLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumLoginUserType getType_() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public EnumLoginUserType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setType_(EnumLoginUserType newType) {
		EnumLoginUserType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags1 & TYPE_ESETFLAG) != 0;
		eFlags1 |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setType(EnumLoginUserType value) {
		if(value == null) {
			unsetType();
		}
		else {
			setType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetType() {
		EnumLoginUserType oldType = type;
		boolean oldTypeESet = (eFlags1 & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags1 &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetType() {
		return (eFlags1 & TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getLoginUserName() {
		return loginUserName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setLoginUserName(String newLoginUserName) {
		String oldLoginUserName = loginUserName;
		loginUserName = newLoginUserName;
		boolean oldLoginUserNameESet = (eFlags1 & LOGIN_USER_NAME_ESETFLAG) != 0;
		eFlags1 |= LOGIN_USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldLoginUserName, loginUserName, !oldLoginUserNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetLoginUserName() {
		String oldLoginUserName = loginUserName;
		boolean oldLoginUserNameESet = (eFlags1 & LOGIN_USER_NAME_ESETFLAG) != 0;
		loginUserName = LOGIN_USER_NAME_EDEFAULT;
		eFlags1 &= ~LOGIN_USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldLoginUserName, LOGIN_USER_NAME_EDEFAULT, oldLoginUserNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetLoginUserName() {
		return (eFlags1 & LOGIN_USER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean isTransferAliasesAndPermissions() {
		return (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Boolean getTransferAliasesAndPermissions() {
		return isSetTransferAliasesAndPermissions() ? isTransferAliasesAndPermissions() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTransferAliasesAndPermissions(boolean newTransferAliasesAndPermissions) {
		boolean oldTransferAliasesAndPermissions = (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG) != 0;
		if (newTransferAliasesAndPermissions) eFlags1 |= TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG; else eFlags1 &= ~TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG;
		boolean oldTransferAliasesAndPermissionsESet = (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG) != 0;
		eFlags1 |= TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldTransferAliasesAndPermissions, newTransferAliasesAndPermissions, !oldTransferAliasesAndPermissionsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTransferAliasesAndPermissions(Boolean value) {
		if(value == null) {
			unsetTransferAliasesAndPermissions();
		}
		else {
			setTransferAliasesAndPermissions(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTransferAliasesAndPermissions() {
		boolean oldTransferAliasesAndPermissions = (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG) != 0;
		boolean oldTransferAliasesAndPermissionsESet = (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG) != 0;
		eFlags1 &= ~TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG;
		eFlags1 &= ~TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldTransferAliasesAndPermissions, false, oldTransferAliasesAndPermissionsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTransferAliasesAndPermissions() {
		return (eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getCreatorName() {
		return creatorName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setCreatorName(String newCreatorName) {
		String oldCreatorName = creatorName;
		creatorName = newCreatorName;
		boolean oldCreatorNameESet = (eFlags1 & CREATOR_NAME_ESETFLAG) != 0;
		eFlags1 |= CREATOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCreatorName, creatorName, !oldCreatorNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetCreatorName() {
		String oldCreatorName = creatorName;
		boolean oldCreatorNameESet = (eFlags1 & CREATOR_NAME_ESETFLAG) != 0;
		creatorName = CREATOR_NAME_EDEFAULT;
		eFlags1 &= ~CREATOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldCreatorName, CREATOR_NAME_EDEFAULT, oldCreatorNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetCreatorName() {
		return (eFlags1 & CREATOR_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getOwnerName() {
		return ownerName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		boolean oldOwnerNameESet = (eFlags1 & OWNER_NAME_ESETFLAG) != 0;
		eFlags1 |= OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldOwnerName, ownerName, !oldOwnerNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOwnerName() {
		String oldOwnerName = ownerName;
		boolean oldOwnerNameESet = (eFlags1 & OWNER_NAME_ESETFLAG) != 0;
		ownerName = OWNER_NAME_EDEFAULT;
		eFlags1 &= ~OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldOwnerName, OWNER_NAME_EDEFAULT, oldOwnerNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOwnerName() {
		return (eFlags1 & OWNER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public int getPermSpace_() {
		return permSpace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Integer getPermSpace() {
		return isSetPermSpace() ? getPermSpace_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPermSpace(int newPermSpace) {
		int oldPermSpace = permSpace;
		permSpace = newPermSpace;
		boolean oldPermSpaceESet = (eFlags1 & PERM_SPACE_ESETFLAG) != 0;
		eFlags1 |= PERM_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldPermSpace, permSpace, !oldPermSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPermSpace(Integer value) {
		if(value == null) {
			unsetPermSpace();
		}
		else {
			setPermSpace(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetPermSpace() {
		int oldPermSpace = permSpace;
		boolean oldPermSpaceESet = (eFlags1 & PERM_SPACE_ESETFLAG) != 0;
		permSpace = PERM_SPACE_EDEFAULT;
		eFlags1 &= ~PERM_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldPermSpace, PERM_SPACE_EDEFAULT, oldPermSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetPermSpace() {
		return (eFlags1 & PERM_SPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public int getSpoolSpace_() {
		return spoolSpace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Integer getSpoolSpace() {
		return isSetSpoolSpace() ? getSpoolSpace_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setSpoolSpace(int newSpoolSpace) {
		int oldSpoolSpace = spoolSpace;
		spoolSpace = newSpoolSpace;
		boolean oldSpoolSpaceESet = (eFlags1 & SPOOL_SPACE_ESETFLAG) != 0;
		eFlags1 |= SPOOL_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldSpoolSpace, spoolSpace, !oldSpoolSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setSpoolSpace(Integer value) {
		if(value == null) {
			unsetSpoolSpace();
		}
		else {
			setSpoolSpace(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSpoolSpace() {
		int oldSpoolSpace = spoolSpace;
		boolean oldSpoolSpaceESet = (eFlags1 & SPOOL_SPACE_ESETFLAG) != 0;
		spoolSpace = SPOOL_SPACE_EDEFAULT;
		eFlags1 &= ~SPOOL_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldSpoolSpace, SPOOL_SPACE_EDEFAULT, oldSpoolSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSpoolSpace() {
		return (eFlags1 & SPOOL_SPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public int getTempSpace_() {
		return tempSpace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Integer getTempSpace() {
		return isSetTempSpace() ? getTempSpace_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTempSpace(int newTempSpace) {
		int oldTempSpace = tempSpace;
		tempSpace = newTempSpace;
		boolean oldTempSpaceESet = (eFlags1 & TEMP_SPACE_ESETFLAG) != 0;
		eFlags1 |= TEMP_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldTempSpace, tempSpace, !oldTempSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setTempSpace(Integer value) {
		if(value == null) {
			unsetTempSpace();
		}
		else {
			setTempSpace(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTempSpace() {
		int oldTempSpace = tempSpace;
		boolean oldTempSpaceESet = (eFlags1 & TEMP_SPACE_ESETFLAG) != 0;
		tempSpace = TEMP_SPACE_EDEFAULT;
		eFlags1 &= ~TEMP_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldTempSpace, TEMP_SPACE_EDEFAULT, oldTempSpaceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTempSpace() {
		return (eFlags1 & TEMP_SPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getDefaultLanguage() {
		return defaultLanguage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setDefaultLanguage(String newDefaultLanguage) {
		String oldDefaultLanguage = defaultLanguage;
		defaultLanguage = newDefaultLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldDefaultLanguage, defaultLanguage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getSpare4Password() {
		return spare4Password;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setSpare4Password(String newSpare4Password) {
		String oldSpare4Password = spare4Password;
		spare4Password = newSpare4Password;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldSpare4Password, spare4Password));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public String getPasswordVersions() {
		return passwordVersions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void setPasswordVersions(String newPasswordVersions) {
		String oldPasswordVersions = passwordVersions;
		passwordVersions = newPasswordVersions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldPasswordVersions, passwordVersions));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void addGranteeRole(GranteeRole granteeRole) {
		getGrantedRoleList().add(granteeRole);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void addUserGroupName(String userGroupName) {
		getGroupList().add(userGroupName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void addDatabaseRole(String databaseRole) {
		if (databaseRole == null) {
			return;
		}
		getDatabaseRoles().add(databaseRole);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void addExtendedProperty(ExtendedProperty extendedProperty) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getHosts()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getGrantedRoleList()).basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList<?>)getTablespaceQuotaList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs 19 to 76 are this class's own features
		switch (featureID) {
			case 19:
				return getSystemID();
			case 20:
				return getComment();
			case 21:
				return getGroupList();
			case 22:
				return getExtendedPropertyList();
			case 23:
				return getAliasedLoginList();
			case 24:
				return isGrantConnect() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return getCascade();
			case 26:
				return getHosts();
			case 27:
				return getProfile();
			case 28:
				return getDatabaseRoles();
			case 29:
				return getDefaultSchema();
			case 30:
				return getAsymmetricKey();
			case 31:
				return isPasswordExpired() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return getIcon();
			case 33:
				return getContactInformation();
			case 34:
				return isCheckLogin() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isUserInfoExists() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isAccountLocked() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				if (resolve) return getDefaultRoles();
				return basicGetDefaultRoles();
			case 38:
				return getPassword();
			case 39:
				return getGrantedRoleList();
			case 40:
				return getTemporaryTablespace();
			case 41:
				return getUserType_();
			case 42:
				return getLoginName();
			case 43:
				return isWithoutLogin() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return getExternalName();
			case 45:
				return getGroupName();
			case 46:
				return isExtractLoginAlways() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return getIdentifiedBy_();
			case 48:
				return getDefaultTablespace();
			case 49:
				return getFullName();
			case 50:
				return getFirstName();
			case 51:
				return getMiddleName();
			case 52:
				return getLastName();
			case 53:
				return getDescription();
			case 54:
				return new Integer(getUID_());
			case 55:
				return new Integer(getGID_());
			case 56:
				return isInProfileList() ? Boolean.TRUE : Boolean.FALSE;
			case 57:
				return getEmail();
			case 58:
				return getCertificate();
			case 59:
				return isPasswordIsEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return getTablespaceQuotaList();
			case 61:
				return getLogins();
			case 62:
				return getPermissions();
			case 63:
				return getObjectPermissions();
			case 64:
				return getSystemUserName();
			case 65:
				return getUserDefaultRole();
			case 66:
				return getType_();
			case 67:
				return getLoginUserName();
			case 68:
				return isTransferAliasesAndPermissions() ? Boolean.TRUE : Boolean.FALSE;
			case 69:
				return getCreatorName();
			case 70:
				return getOwnerName();
			case 71:
				return new Integer(getPermSpace_());
			case 72:
				return new Integer(getSpoolSpace_());
			case 73:
				return new Integer(getTempSpace_());
			case 74:
				return getDefaultLanguage();
			case 75:
				return getSpare4Password();
			case 76:
				return getPasswordVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSystemID((String)newValue);
				return;
			case 20:
				setComment((String)newValue);
				return;
			case 21:
				getGroupList().clear();
				getGroupList().addAll((Collection<? extends String>)newValue);
				return;
			case 22:
				getExtendedPropertyList().clear();
				getExtendedPropertyList().addAll((Collection<? extends ExtendedProperty>)newValue);
				return;
			case 23:
				getAliasedLoginList().clear();
				getAliasedLoginList().addAll((Collection<? extends String>)newValue);
				return;
			case 24:
				setGrantConnect(((Boolean)newValue).booleanValue());
				return;
			case 26:
				getHosts().clear();
				getHosts().addAll((Collection<? extends Host>)newValue);
				return;
			case 27:
				setProfile((String)newValue);
				return;
			case 28:
				getDatabaseRoles().clear();
				getDatabaseRoles().addAll((Collection<? extends String>)newValue);
				return;
			case 29:
				setDefaultSchema((String)newValue);
				return;
			case 30:
				setAsymmetricKey((String)newValue);
				return;
			case 31:
				setPasswordExpired(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setIcon((byte[])newValue);
				return;
			case 33:
				setContactInformation((String)newValue);
				return;
			case 34:
				setCheckLogin(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setUserInfoExists(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setAccountLocked(((Boolean)newValue).booleanValue());
				return;
			case 37:
				setDefaultRoles((DefaultRoles)newValue);
				return;
			case 38:
				setPassword((String)newValue);
				return;
			case 39:
				getGrantedRoleList().clear();
				getGrantedRoleList().addAll((Collection<? extends GranteeRole>)newValue);
				return;
			case 40:
				setTemporaryTablespace((String)newValue);
				return;
			case 41:
				setUserType_((EnumUserType)newValue);
				return;
			case 42:
				setLoginName((String)newValue);
				return;
			case 43:
				setWithoutLogin(((Boolean)newValue).booleanValue());
				return;
			case 44:
				setExternalName((String)newValue);
				return;
			case 45:
				setGroupName((String)newValue);
				return;
			case 46:
				setExtractLoginAlways(((Boolean)newValue).booleanValue());
				return;
			case 47:
				setIdentifiedBy_((EnumIdentificationType)newValue);
				return;
			case 48:
				setDefaultTablespace((String)newValue);
				return;
			case 49:
				setFullName((String)newValue);
				return;
			case 50:
				setFirstName((String)newValue);
				return;
			case 51:
				setMiddleName((String)newValue);
				return;
			case 52:
				setLastName((String)newValue);
				return;
			case 53:
				setDescription((String)newValue);
				return;
			case 54:
				setUID(((Integer)newValue).intValue());
				return;
			case 55:
				setGID(((Integer)newValue).intValue());
				return;
			case 56:
				setIsInProfileList(((Boolean)newValue).booleanValue());
				return;
			case 57:
				setEmail((String)newValue);
				return;
			case 58:
				setCertificate((String)newValue);
				return;
			case 59:
				setPasswordIsEncrypted(((Boolean)newValue).booleanValue());
				return;
			case 60:
				getTablespaceQuotaList().clear();
				getTablespaceQuotaList().addAll((Collection<? extends TablespaceQuota>)newValue);
				return;
			case 61:
				getLogins().clear();
				getLogins().addAll((Collection<? extends Login>)newValue);
				return;
			case 62:
				getPermissions().clear();
				getPermissions().addAll((Collection<? extends Permission>)newValue);
				return;
			case 63:
				getObjectPermissions().clear();
				getObjectPermissions().addAll((Collection<? extends Permission>)newValue);
				return;
			case 64:
				setSystemUserName((String)newValue);
				return;
			case 65:
				setUserDefaultRole((String)newValue);
				return;
			case 66:
				setType_((EnumLoginUserType)newValue);
				return;
			case 67:
				setLoginUserName((String)newValue);
				return;
			case 68:
				setTransferAliasesAndPermissions(((Boolean)newValue).booleanValue());
				return;
			case 69:
				setCreatorName((String)newValue);
				return;
			case 70:
				setOwnerName((String)newValue);
				return;
			case 71:
				setPermSpace(((Integer)newValue).intValue());
				return;
			case 72:
				setSpoolSpace(((Integer)newValue).intValue());
				return;
			case 73:
				setTempSpace(((Integer)newValue).intValue());
				return;
			case 74:
				setDefaultLanguage((String)newValue);
				return;
			case 75:
				setSpare4Password((String)newValue);
				return;
			case 76:
				setPasswordVersions((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSystemID();
				return;
			case 20:
				setComment(COMMENT_EDEFAULT);
				return;
			case 21:
				getGroupList().clear();
				return;
			case 22:
				getExtendedPropertyList().clear();
				return;
			case 23:
				getAliasedLoginList().clear();
				return;
			case 24:
				unsetGrantConnect();
				return;
			case 26:
				getHosts().clear();
				return;
			case 27:
				setProfile(PROFILE_EDEFAULT);
				return;
			case 28:
				getDatabaseRoles().clear();
				return;
			case 29:
				setDefaultSchema(DEFAULT_SCHEMA_EDEFAULT);
				return;
			case 30:
				setAsymmetricKey(ASYMMETRIC_KEY_EDEFAULT);
				return;
			case 31:
				unsetPasswordExpired();
				return;
			case 32:
				unsetIcon();
				return;
			case 33:
				setContactInformation(CONTACT_INFORMATION_EDEFAULT);
				return;
			case 34:
				unsetCheckLogin();
				return;
			case 35:
				unsetUserInfoExists();
				return;
			case 36:
				unsetAccountLocked();
				return;
			case 37:
				setDefaultRoles((DefaultRoles)null);
				return;
			case 38:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 39:
				getGrantedRoleList().clear();
				return;
			case 40:
				setTemporaryTablespace(TEMPORARY_TABLESPACE_EDEFAULT);
				return;
			case 41:
				unsetUserType();
				return;
			case 42:
				setLoginName(LOGIN_NAME_EDEFAULT);
				return;
			case 43:
				unsetWithoutLogin();
				return;
			case 44:
				setExternalName(EXTERNAL_NAME_EDEFAULT);
				return;
			case 45:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case 46:
				unsetExtractLoginAlways();
				return;
			case 47:
				unsetIdentifiedBy();
				return;
			case 48:
				setDefaultTablespace(DEFAULT_TABLESPACE_EDEFAULT);
				return;
			case 49:
				setFullName(FULL_NAME_EDEFAULT);
				return;
			case 50:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case 51:
				setMiddleName(MIDDLE_NAME_EDEFAULT);
				return;
			case 52:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 53:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 54:
				unsetUID();
				return;
			case 55:
				unsetGID();
				return;
			case 56:
				unsetIsInProfileList();
				return;
			case 57:
				setEmail(EMAIL_EDEFAULT);
				return;
			case 58:
				setCertificate(CERTIFICATE_EDEFAULT);
				return;
			case 59:
				unsetPasswordIsEncrypted();
				return;
			case 60:
				getTablespaceQuotaList().clear();
				return;
			case 61:
				getLogins().clear();
				return;
			case 62:
				getPermissions().clear();
				return;
			case 63:
				getObjectPermissions().clear();
				return;
			case 64:
				setSystemUserName(SYSTEM_USER_NAME_EDEFAULT);
				return;
			case 65:
				unsetUserDefaultRole();
				return;
			case 66:
				unsetType();
				return;
			case 67:
				unsetLoginUserName();
				return;
			case 68:
				unsetTransferAliasesAndPermissions();
				return;
			case 69:
				unsetCreatorName();
				return;
			case 70:
				unsetOwnerName();
				return;
			case 71:
				unsetPermSpace();
				return;
			case 72:
				unsetSpoolSpace();
				return;
			case 73:
				unsetTempSpace();
				return;
			case 74:
				setDefaultLanguage(DEFAULT_LANGUAGE_EDEFAULT);
				return;
			case 75:
				setSpare4Password(SPARE4_PASSWORD_EDEFAULT);
				return;
			case 76:
				setPasswordVersions(PASSWORD_VERSIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSystemID();
			case 20:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 21:
				return groupList != null && !groupList.isEmpty();
			case 22:
				return extendedPropertyList != null && !extendedPropertyList.isEmpty();
			case 23:
				return aliasedLoginList != null && !aliasedLoginList.isEmpty();
			case 24:
				return isSetGrantConnect();
			case 25:
				return CASCADE_EDEFAULT == null ? getCascade() != null : !CASCADE_EDEFAULT.equals(getCascade());
			case 26:
				return hosts != null && !hosts.isEmpty();
			case 27:
				return PROFILE_EDEFAULT == null ? profile != null : !PROFILE_EDEFAULT.equals(profile);
			case 28:
				return databaseRoles != null && !databaseRoles.isEmpty();
			case 29:
				return DEFAULT_SCHEMA_EDEFAULT == null ? defaultSchema != null : !DEFAULT_SCHEMA_EDEFAULT.equals(defaultSchema);
			case 30:
				return ASYMMETRIC_KEY_EDEFAULT == null ? asymmetricKey != null : !ASYMMETRIC_KEY_EDEFAULT.equals(asymmetricKey);
			case 31:
				return isSetPasswordExpired();
			case 32:
				return isSetIcon();
			case 33:
				return CONTACT_INFORMATION_EDEFAULT == null ? contactInformation != null : !CONTACT_INFORMATION_EDEFAULT.equals(contactInformation);
			case 34:
				return isSetCheckLogin();
			case 35:
				return isSetUserInfoExists();
			case 36:
				return isSetAccountLocked();
			case 37:
				return basicGetDefaultRoles() != null;
			case 38:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 39:
				return grantedRoleList != null && !grantedRoleList.isEmpty();
			case 40:
				return TEMPORARY_TABLESPACE_EDEFAULT == null ? temporaryTablespace != null : !TEMPORARY_TABLESPACE_EDEFAULT.equals(temporaryTablespace);
			case 41:
				return isSetUserType();
			case 42:
				return LOGIN_NAME_EDEFAULT == null ? loginName != null : !LOGIN_NAME_EDEFAULT.equals(loginName);
			case 43:
				return isSetWithoutLogin();
			case 44:
				return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
			case 45:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case 46:
				return isSetExtractLoginAlways();
			case 47:
				return isSetIdentifiedBy();
			case 48:
				return DEFAULT_TABLESPACE_EDEFAULT == null ? defaultTablespace != null : !DEFAULT_TABLESPACE_EDEFAULT.equals(defaultTablespace);
			case 49:
				return FULL_NAME_EDEFAULT == null ? fullName != null : !FULL_NAME_EDEFAULT.equals(fullName);
			case 50:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case 51:
				return MIDDLE_NAME_EDEFAULT == null ? middleName != null : !MIDDLE_NAME_EDEFAULT.equals(middleName);
			case 52:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 53:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 54:
				return isSetUID();
			case 55:
				return isSetGID();
			case 56:
				return isSetIsInProfileList();
			case 57:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case 58:
				return CERTIFICATE_EDEFAULT == null ? certificate != null : !CERTIFICATE_EDEFAULT.equals(certificate);
			case 59:
				return isSetPasswordIsEncrypted();
			case 60:
				return tablespaceQuotaList != null && !tablespaceQuotaList.isEmpty();
			case 61:
				return logins != null && !logins.isEmpty();
			case 62:
				return permissions != null && !permissions.isEmpty();
			case 63:
				return objectPermissions != null && !objectPermissions.isEmpty();
			case 64:
				return SYSTEM_USER_NAME_EDEFAULT == null ? systemUserName != null : !SYSTEM_USER_NAME_EDEFAULT.equals(systemUserName);
			case 65:
				return isSetUserDefaultRole();
			case 66:
				return isSetType();
			case 67:
				return isSetLoginUserName();
			case 68:
				return isSetTransferAliasesAndPermissions();
			case 69:
				return isSetCreatorName();
			case 70:
				return isSetOwnerName();
			case 71:
				return isSetPermSpace();
			case 72:
				return isSetSpoolSpace();
			case 73:
				return isSetTempSpace();
			case 74:
				return DEFAULT_LANGUAGE_EDEFAULT == null ? defaultLanguage != null : !DEFAULT_LANGUAGE_EDEFAULT.equals(defaultLanguage);
			case 75:
				return SPARE4_PASSWORD_EDEFAULT == null ? spare4Password != null : !SPARE4_PASSWORD_EDEFAULT.equals(spare4Password);
			case 76:
				return PASSWORD_VERSIONS_EDEFAULT == null ? passwordVersions != null : !PASSWORD_VERSIONS_EDEFAULT.equals(passwordVersions);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == GroupListContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		if (baseClass == ExtendedPropertyContainer.class) {
			switch (derivedFeatureID) {
				case 22: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == GroupListContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		if (baseClass == ExtendedPropertyContainer.class) {
			switch (baseFeatureID) {
				case 0: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", groupList: ");
		result.append(groupList);
		result.append(", aliasedLoginList: ");
		result.append(aliasedLoginList);
		result.append(", grantConnect: ");
		if ((eFlags & GRANT_CONNECT_ESETFLAG) != 0) result.append((eFlags & GRANT_CONNECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", profile: ");
		result.append(profile);
		result.append(", databaseRoles: ");
		result.append(databaseRoles);
		result.append(", defaultSchema: ");
		result.append(defaultSchema);
		result.append(", asymmetricKey: ");
		result.append(asymmetricKey);
		result.append(", passwordExpired: ");
		if ((eFlags & PASSWORD_EXPIRED_ESETFLAG) != 0) result.append((eFlags & PASSWORD_EXPIRED_EFLAG) != 0); else result.append("<unset>");
		result.append(", icon: ");
		if ((eFlags & ICON_ESETFLAG) != 0) result.append(icon); else result.append("<unset>");
		result.append(", contactInformation: ");
		result.append(contactInformation);
		result.append(", checkLogin: ");
		if ((eFlags & CHECK_LOGIN_ESETFLAG) != 0) result.append((eFlags & CHECK_LOGIN_EFLAG) != 0); else result.append("<unset>");
		result.append(", userInfoExists: ");
		if ((eFlags & USER_INFO_EXISTS_ESETFLAG) != 0) result.append((eFlags & USER_INFO_EXISTS_EFLAG) != 0); else result.append("<unset>");
		result.append(", accountLocked: ");
		if ((eFlags & ACCOUNT_LOCKED_ESETFLAG) != 0) result.append((eFlags & ACCOUNT_LOCKED_EFLAG) != 0); else result.append("<unset>");
		result.append(", password: ");
		result.append(password);
		result.append(", temporaryTablespace: ");
		result.append(temporaryTablespace);
		result.append(", userType: ");
		if ((eFlags & USER_TYPE_ESETFLAG) != 0) result.append(userType); else result.append("<unset>");
		result.append(", loginName: ");
		result.append(loginName);
		result.append(", withoutLogin: ");
		if ((eFlags & WITHOUT_LOGIN_ESETFLAG) != 0) result.append((eFlags & WITHOUT_LOGIN_EFLAG) != 0); else result.append("<unset>");
		result.append(", externalName: ");
		result.append(externalName);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", extractLoginAlways: ");
		if ((eFlags1 & EXTRACT_LOGIN_ALWAYS_ESETFLAG) != 0) result.append((eFlags1 & EXTRACT_LOGIN_ALWAYS_EFLAG) != 0); else result.append("<unset>");
		result.append(", identifiedBy: ");
		if ((eFlags1 & IDENTIFIED_BY_ESETFLAG) != 0) result.append(identifiedBy); else result.append("<unset>");
		result.append(", defaultTablespace: ");
		result.append(defaultTablespace);
		result.append(", fullName: ");
		result.append(fullName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", middleName: ");
		result.append(middleName);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", description: ");
		result.append(description);
		result.append(", uID: ");
		if ((eFlags1 & UID_ESETFLAG) != 0) result.append(uID); else result.append("<unset>");
		result.append(", gID: ");
		if ((eFlags1 & GID_ESETFLAG) != 0) result.append(gID); else result.append("<unset>");
		result.append(", isInProfileList: ");
		if ((eFlags1 & IS_IN_PROFILE_LIST_ESETFLAG) != 0) result.append((eFlags1 & IS_IN_PROFILE_LIST_EFLAG) != 0); else result.append("<unset>");
		result.append(", email: ");
		result.append(email);
		result.append(", certificate: ");
		result.append(certificate);
		result.append(", passwordIsEncrypted: ");
		if ((eFlags1 & PASSWORD_IS_ENCRYPTED_ESETFLAG) != 0) result.append((eFlags1 & PASSWORD_IS_ENCRYPTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", systemUserName: ");
		result.append(systemUserName);
		result.append(", userDefaultRole: ");
		if ((eFlags1 & USER_DEFAULT_ROLE_ESETFLAG) != 0) result.append(userDefaultRole); else result.append("<unset>");
		result.append(", type: ");
		if ((eFlags1 & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", loginUserName: ");
		if ((eFlags1 & LOGIN_USER_NAME_ESETFLAG) != 0) result.append(loginUserName); else result.append("<unset>");
		result.append(", transferAliasesAndPermissions: ");
		if ((eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_ESETFLAG) != 0) result.append((eFlags1 & TRANSFER_ALIASES_AND_PERMISSIONS_EFLAG) != 0); else result.append("<unset>");
		result.append(", creatorName: ");
		if ((eFlags1 & CREATOR_NAME_ESETFLAG) != 0) result.append(creatorName); else result.append("<unset>");
		result.append(", ownerName: ");
		if ((eFlags1 & OWNER_NAME_ESETFLAG) != 0) result.append(ownerName); else result.append("<unset>");
		result.append(", permSpace: ");
		if ((eFlags1 & PERM_SPACE_ESETFLAG) != 0) result.append(permSpace); else result.append("<unset>");
		result.append(", spoolSpace: ");
		if ((eFlags1 & SPOOL_SPACE_ESETFLAG) != 0) result.append(spoolSpace); else result.append("<unset>");
		result.append(", tempSpace: ");
		if ((eFlags1 & TEMP_SPACE_ESETFLAG) != 0) result.append(tempSpace); else result.append("<unset>");
		result.append(", defaultLanguage: ");
		result.append(defaultLanguage);
		result.append(", spare4Password: ");
		result.append(spare4Password);
		result.append(", passwordVersions: ");
		result.append(passwordVersions);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.USER;
	}

} //UserImpl
