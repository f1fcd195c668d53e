package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata interface for the generic model. Through EPackage it exposes the EClass, EAttribute and
 * EReference objects that describe each model type, so code can read and set values reflectively
 * by feature instead of through typed accessors.
 */
public interface GenericPackage extends EPackage
{
	/**
	 * Interface fields are implicitly static and final, so this runs once, when GenericPackage is
	 * first initialized, and every reader shares one instance. Code reached from init() must not
	 * read Literals. Literals needs eINSTANCE, which stays null until init() returns, so every
	 * literal would fail.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * A nested interface initializes separately, on first access, so the constants below resolve
	 * only when Literals is first used, after eINSTANCE is set. Each value is read once and kept,
	 * so callers can compare features by identity, for example when checking which feature a
	 * change notification refers to.
	 */
	public interface Literals
	{
		/**
		 * Fields are assigned in declaration order, but each is an independent getter call on the
		 * finished package, so reordering them changes nothing. The declared type must match what
		 * the getter returns, or the interface will not compile.
		 */
		EAttribute PARALLEL__DEGREE = eINSTANCE.getParallel_Degree();
		/**
		 * Each EClass constant is followed by the features of that class. A constant name joins
		 * the class and the feature with a double underscore, so PLAN__ACQUIRE holds
		 * getPlan_Acquire().
		 */
		EClass PLAN = eINSTANCE.getPlan();
		EAttribute PLAN__ACQUIRE = eINSTANCE.getPlan_Acquire();
		EAttribute PLAN__GROUP_MEMBER = eINSTANCE.getPlan_GroupMember();
		/**
		 * An EReference points at other model objects, which may be contained or only
		 * cross-referenced. An EAttribute holds a plain data value. Code that copies or walks a
		 * Plan has to handle the two kinds differently.
		 */
		EReference PLAN__PACKAGES = eINSTANCE.getPlan_Packages();
		EAttribute PLAN__CURRENT_DATA = eINSTANCE.getPlan_CurrentData();
		EAttribute PLAN__DEFER_PREPARE = eINSTANCE.getPlan_DeferPrepare();
		EAttribute PLAN__DB_PROTOCOL = eINSTANCE.getPlan_DBProtocol();
		EAttribute PLAN__SQL_PATH = eINSTANCE.getPlan_SQLPath();
		EAttribute PLAN__ENCODING = eINSTANCE.getPlan_Encoding();
		EAttribute PLAN__REL_BOUND = eINSTANCE.getPlan_RelBound();
		EAttribute PLAN__DYNAMIC_RULES = eINSTANCE.getPlan_DynamicRules();
		EAttribute PLAN__VALIDATE = eINSTANCE.getPlan_Validate();
		EAttribute PLAN__PACKAGE_LIST_ENTRIES = eINSTANCE.getPlan_PackageListEntries();
		EAttribute PLAN__DEGREE = eINSTANCE.getPlan_Degree();
		EAttribute PLAN__AVG_SIZE = eINSTANCE.getPlan_AvgSize();
		EAttribute PLAN__EXPLAIN = eINSTANCE.getPlan_Explain();
		EAttribute PLAN__TIMESTAMP = eINSTANCE.getPlan_Timestamp();
		EAttribute PLAN__KEEP_DYNAMIC = eINSTANCE.getPlan_KeepDynamic();
		EAttribute PLAN__DISCONNECT = eINSTANCE.getPlan_Disconnect();
		EReference PLAN__DBRMS = eINSTANCE.getPlan_Dbrms();
		EAttribute PLAN__SYS_ENTRIES = eINSTANCE.getPlan_SysEntries();
		EAttribute PLAN__RELEASE = eINSTANCE.getPlan_Release();
		EAttribute PLAN__OPT_HINT = eINSTANCE.getPlan_OptHint();
		EAttribute PLAN__FLAG = eINSTANCE.getPlan_Flag();
		EAttribute PLAN__OPERATIVE = eINSTANCE.getPlan_Operative();
		EAttribute PLAN__CREATOR = eINSTANCE.getPlan_Creator();
		EAttribute PLAN__IMMED_WRITE = eINSTANCE.getPlan_ImmedWrite();
		EAttribute PLAN__REOPT_VARS = eINSTANCE.getPlan_ReoptVars();
		EAttribute PLAN__ISOLATION = eINSTANCE.getPlan_Isolation();
		EAttribute PLAN__SQL_RULES = eINSTANCE.getPlan_SQLRules();
		EAttribute PLAN__CURRENT_SERVER = eINSTANCE.getPlan_CurrentServer();
		EAttribute PLAN__CACHE_SIZE = eINSTANCE.getPlan_CacheSize();
		EAttribute PLAN__PLAN_SIZE = eINSTANCE.getPlan_PlanSize();
		EAttribute PLAN__QUALIFIER = eINSTANCE.getPlan_Qualifier();
		EAttribute PLAN__ABSTRACT_PLAN = eINSTANCE.getPlan_AbstractPlan();
		EClass PROFILE = eINSTANCE.getProfile();
		EAttribute PROFILE__PASSWORD_VERIFY_FUNC = eINSTANCE.getProfile_PasswordVerifyFunc();
		EAttribute PROFILE__COMPOSITE_LIMIT = eINSTANCE.getProfile_CompositeLimit();
		EAttribute PROFILE__PRIVATE_SGA = eINSTANCE.getProfile_PrivateSGA();
		EAttribute PROFILE__LOGICAL_READS_PER_CALL = eINSTANCE.getProfile_LogicalReadsPerCall();
		EAttribute PROFILE__CASCADE = eINSTANCE.getProfile_Cascade();
		EAttribute PROFILE__PASSWORD_REUSE_TIME = eINSTANCE.getProfile_PasswordReuseTime();
		EReference PROFILE__USER_ARRAY = eINSTANCE.getProfile_UserArray();
		EAttribute PROFILE__CONNECT_TIME = eINSTANCE.getProfile_ConnectTime();
		EAttribute PROFILE__CPU_PER_SESSION = eINSTANCE.getProfile_CpuPerSession();
		EAttribute PROFILE__IDLE_TIME = eINSTANCE.getProfile_IdleTime();
		EAttribute PROFILE__CPU_PER_CALL = eINSTANCE.getProfile_CpuPerCall();
		EAttribute PROFILE__LOGICAL_READS_PER_SESSION = eINSTANCE.getProfile_LogicalReadsPerSession();
		EAttribute PROFILE__ACCOUNT_LOCK_TIME = eINSTANCE.getProfile_AccountLockTime();
		EAttribute PROFILE__PASSWORD_REUSE_MAX = eINSTANCE.getProfile_PasswordReuseMax();
		EReference PROFILE__LOGICAL_SERVERS = eINSTANCE.getProfile_LogicalServers();
		EAttribute PROFILE__SESSIONS_PER_NON_DBA = eINSTANCE.getProfile_SessionsPerNonDba();
		EClass PROFILE_OPTIONS_CONTAINER = eINSTANCE.getProfileOptionsContainer();
		EAttribute PROFILE_OPTIONS_CONTAINER__ACCOUNT_INACTIVE_TIME = eINSTANCE.getProfileOptionsContainer_AccountInactiveTime();
		EAttribute PROFILE_OPTIONS_CONTAINER__ACCOUNT_LOCKED = eINSTANCE.getProfileOptionsContainer_AccountLocked();
		EAttribute PROFILE_OPTIONS_CONTAINER__FAILED_LOGIN = eINSTANCE.getProfileOptionsContainer_FailedLogin();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_EXPIRED = eINSTANCE.getProfileOptionsContainer_PasswordExpired();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_GRACE_PERIOD = eINSTANCE.getProfileOptionsContainer_PasswordGracePeriod();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_LIFETIME = eINSTANCE.getProfileOptionsContainer_PasswordLifetime();
		EAttribute PROFILE_OPTIONS_CONTAINER__SESSIONS_PER_USER = eINSTANCE.getProfileOptionsContainer_SessionsPerUser();
		EAttribute PROFILE_OPTIONS_CONTAINER__DQP_ENABLED = eINSTANCE.getProfileOptionsContainer_DqpEnabled();
		/**
		 * Adding a feature to a class means adding its getter to the package and a matching
		 * constant in that class's block here. Until the constant exists, callers have to look the
		 * feature up by name at runtime.
		 */
		EClass USER = eINSTANCE.getUser();
		EAttribute USER__ALIASED_LOGIN_LIST = eINSTANCE.getUser_AliasedLoginList();
		EAttribute USER__GRANT_CONNECT = eINSTANCE.getUser_GrantConnect();
		EAttribute USER__CASCADE = eINSTANCE.getUser_Cascade();
		EReference USER__HOSTS = eINSTANCE.getUser_Hosts();
		EAttribute USER__PROFILE = eINSTANCE.getUser_Profile();
		EAttribute USER__DATABASE_ROLES = eINSTANCE.getUser_DatabaseRoles();
		EAttribute USER__DEFAULT_SCHEMA = eINSTANCE.getUser_DefaultSchema();
		EAttribute USER__ASYMMETRIC_KEY = eINSTANCE.getUser_AsymmetricKey();
		EAttribute USER__PASSWORD_EXPIRED = eINSTANCE.getUser_PasswordExpired();
		EAttribute USER__ICON = eINSTANCE.getUser_Icon();
		EAttribute USER__CONTACT_INFORMATION = eINSTANCE.getUser_ContactInformation();
		EAttribute USER__CHECK_LOGIN = eINSTANCE.getUser_CheckLogin();
		EAttribute USER__USER_INFO_EXISTS = eINSTANCE.getUser_UserInfoExists();
		EAttribute USER__ACCOUNT_LOCKED = eINSTANCE.getUser_AccountLocked();
		EReference USER__DEFAULT_ROLES = eINSTANCE.getUser_DefaultRoles();
		EAttribute USER__PASSWORD = eINSTANCE.getUser_Password();
		EReference USER__GRANTED_ROLE_LIST = eINSTANCE.getUser_GrantedRoleList();
		EAttribute USER__TEMPORARY_TABLESPACE = eINSTANCE.getUser_TemporaryTablespace();
		EAttribute USER__USER_TYPE = eINSTANCE.getUser_UserType();
		EAttribute USER__LOGIN_NAME = eINSTANCE.getUser_LoginName();
		EAttribute USER__WITHOUT_LOGIN = eINSTANCE.getUser_WithoutLogin();
		EAttribute USER__EXTERNAL_NAME = eINSTANCE.getUser_ExternalName();
		EAttribute USER__GROUP_NAME = eINSTANCE.getUser_GroupName();
		EAttribute USER__EXTRACT_LOGIN_ALWAYS = eINSTANCE.getUser_ExtractLoginAlways();
		EAttribute USER__IDENTIFIED_BY = eINSTANCE.getUser_IdentifiedBy();
		EAttribute USER__DEFAULT_TABLESPACE = eINSTANCE.getUser_DefaultTablespace();
		EAttribute USER__FULL_NAME = eINSTANCE.getUser_FullName();
		EAttribute USER__FIRST_NAME = eINSTANCE.getUser_FirstName();
		EAttribute USER__MIDDLE_NAME = eINSTANCE.getUser_MiddleName();
		EAttribute USER__LAST_NAME = eINSTANCE.getUser_LastName();
		EAttribute USER__DESCRIPTION = eINSTANCE.getUser_Description();
		EAttribute USER__SYSTEM_USER_NAME = eINSTANCE.getUser_SystemUserName();
		EAttribute USER__USER_DEFAULT_ROLE = eINSTANCE.getUser_UserDefaultRole();
		EAttribute USER__TYPE = eINSTANCE.getUser_Type();
		EAttribute USER__LOGIN_USER_NAME = eINSTANCE.getUser_LoginUserName();
		EAttribute USER__TRANSFER_ALIASES_AND_PERMISSIONS = eINSTANCE.getUser_TransferAliasesAndPermissions();
		EAttribute USER__CREATOR_NAME = eINSTANCE.getUser_CreatorName();
		EAttribute USER__OWNER_NAME = eINSTANCE.getUser_OwnerName();
		EAttribute USER__PERM_SPACE = eINSTANCE.getUser_PermSpace();
		EAttribute USER__SPOOL_SPACE = eINSTANCE.getUser_SpoolSpace();
		EAttribute USER__TEMP_SPACE = eINSTANCE.getUser_TempSpace();
		EAttribute USER__DEFAULT_LANGUAGE = eINSTANCE.getUser_DefaultLanguage();
		EAttribute USER__SPARE4_PASSWORD = eINSTANCE.getUser_Spare4Password();
		EAttribute USER__UID = eINSTANCE.getUser_UID();
		EAttribute USER__GID = eINSTANCE.getUser_GID();
		EAttribute USER__IS_IN_PROFILE_LIST = eINSTANCE.getUser_IsInProfileList();
		EAttribute USER__EMAIL = eINSTANCE.getUser_Email();
		EAttribute USER__CERTIFICATE = eINSTANCE.getUser_Certificate();
		EAttribute USER__PASSWORD_IS_ENCRYPTED = eINSTANCE.getUser_PasswordIsEncrypted();
		EReference USER__TABLESPACE_QUOTA_LIST = eINSTANCE.getUser_TablespaceQuotaList();
		EReference USER__LOGINS = eINSTANCE.getUser_Logins();
		EReference USER__PERMISSIONS = eINSTANCE.getUser_Permissions();
		EReference USER__OBJECT_PERMISSIONS = eINSTANCE.getUser_ObjectPermissions();
		EAttribute USER__PASSWORD_VERSIONS = eINSTANCE.getUser_PasswordVersions();
		/**
		 * The TablespaceQuota attributes are separate features, so each one is set and read on its
		 * own. Nothing here ties QuotaText, Quota and QuotaUnit together.
		 */
		EClass TABLESPACE_QUOTA = eINSTANCE.getTablespaceQuota();
		EAttribute TABLESPACE_QUOTA__QUOTA_PERCENT_USED = eINSTANCE.getTablespaceQuota_QuotaPercentUsed();
		EAttribute TABLESPACE_QUOTA__USER = eINSTANCE.getTablespaceQuota_User();
		EAttribute TABLESPACE_QUOTA__QUOTA_UNIT = eINSTANCE.getTablespaceQuota_QuotaUnit();
		EAttribute TABLESPACE_QUOTA__TABLESPACE = eINSTANCE.getTablespaceQuota_Tablespace();
		EAttribute TABLESPACE_QUOTA__BYTES_USED = eINSTANCE.getTablespaceQuota_BytesUsed();
		EAttribute TABLESPACE_QUOTA__QUOTA_TEXT = eINSTANCE.getTablespaceQuota_QuotaText();
		EAttribute TABLESPACE_QUOTA__QUOTA = eINSTANCE.getTablespaceQuota_Quota();
		EClass REDO_LOG_GROUP = eINSTANCE.getRedoLogGroup();
		EAttribute REDO_LOG_GROUP__REDO_LOG_MEMBER_LIST = eINSTANCE.getRedoLogGroup_RedoLogMemberList();
		EAttribute REDO_LOG_GROUP__GROUP_NUMBER = eINSTANCE.getRedoLogGroup_GroupNumber();
		EAttribute REDO_LOG_GROUP__INSTANCE_THREAD = eINSTANCE.getRedoLogGroup_InstanceThread();
		EAttribute REDO_LOG_GROUP__IS_STANDBY = eINSTANCE.getRedoLogGroup_IsStandby();
		EAttribute REDO_LOG_GROUP__STATUS = eINSTANCE.getRedoLogGroup_Status();
		EAttribute REDO_LOG_GROUP__FILE_SIZE = eINSTANCE.getRedoLogGroup_FileSize();
		EAttribute REDO_LOG_GROUP__THREAD = eINSTANCE.getRedoLogGroup_Thread();
		EAttribute REDO_LOG_GROUP__MEMBERS = eINSTANCE.getRedoLogGroup_Members();
		EAttribute REDO_LOG_GROUP__SEQUENCE_NUMBER = eINSTANCE.getRedoLogGroup_SequenceNumber();
		EAttribute REDO_LOG_GROUP__FIRST_CHANGE_NUMBER = eINSTANCE.getRedoLogGroup_FirstChangeNumber();
		EAttribute REDO_LOG_GROUP__IS_ARCHIVED = eINSTANCE.getRedoLogGroup_IsArchived();
		EClass REDO_LOG_MEMBER = eINSTANCE.getRedoLogMember();
		EAttribute REDO_LOG_MEMBER__USE_OMF = eINSTANCE.getRedoLogMember_UseOMF();
		/**
		 * Most RemoteServer features are flags, each an attribute of its own. LoginList and
		 * CapabilityList are the only references, so they are the only features here whose values
		 * are other model objects.
		 */
		EClass REMOTE_SERVER = eINSTANCE.getRemoteServer();
		EAttribute REMOTE_SERVER__DROP_LOGINS = eINSTANCE.getRemoteServer_DropLogins();
		EAttribute REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER = eINSTANCE.getRemoteServer_IsCollationCompatibleServer();
		EReference REMOTE_SERVER__LOGIN_LIST = eINSTANCE.getRemoteServer_LoginList();
		EAttribute REMOTE_SERVER__NETWORK_NAME = eINSTANCE.getRemoteServer_NetworkName();
		EAttribute REMOTE_SERVER__IS_DATA_ACCESS_SERVER = eINSTANCE.getRemoteServer_IsDataAccessServer();
		EAttribute REMOTE_SERVER__PROVIDER_NAME = eINSTANCE.getRemoteServer_ProviderName();
		EAttribute REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION = eINSTANCE.getRemoteServer_HasMutualAuthentication();
		EAttribute REMOTE_SERVER__SECURITY_MECHANISM = eINSTANCE.getRemoteServer_SecurityMechanism();
		EAttribute REMOTE_SERVER__IS_RPC_OUT_SERVER = eINSTANCE.getRemoteServer_IsRpcOutServer();
		EAttribute REMOTE_SERVER__SERVER_PRODUCT = eINSTANCE.getRemoteServer_ServerProduct();
		EAttribute REMOTE_SERVER__IS_PUBLICATION_SERVER = eINSTANCE.getRemoteServer_IsPublicationServer();
		EAttribute REMOTE_SERVER__IS_SUBSCRIPTION_SERVER = eINSTANCE.getRemoteServer_IsSubscriptionServer();
		EAttribute REMOTE_SERVER__IS_SECURITY_MODEL_A = eINSTANCE.getRemoteServer_IsSecurityModelA();
		EAttribute REMOTE_SERVER__IS_SECURITY_MODEL_B = eINSTANCE.getRemoteServer_IsSecurityModelB();
		EAttribute REMOTE_SERVER__IS_PASSWORD_ENCRYPTION = eINSTANCE.getRemoteServer_IsPasswordEncryption();
		EAttribute REMOTE_SERVER__HAS_TIMEOUTS = eINSTANCE.getRemoteServer_HasTimeouts();
		EAttribute REMOTE_SERVER__IS_PUBLISHER = eINSTANCE.getRemoteServer_IsPublisher();
		EAttribute REMOTE_SERVER__HAS_MESSAGE_INTEGRITY = eINSTANCE.getRemoteServer_HasMessageIntegrity();
		EAttribute REMOTE_SERVER__IS_DISTRIBUTION_SERVER = eINSTANCE.getRemoteServer_IsDistributionServer();
		EAttribute REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY = eINSTANCE.getRemoteServer_HasMessageConfidentiality();
		EAttribute REMOTE_SERVER__IS_LOCAL = eINSTANCE.getRemoteServer_IsLocal();
		EAttribute REMOTE_SERVER__CONNECTION_INFO = eINSTANCE.getRemoteServer_ConnectionInfo();
		EAttribute REMOTE_SERVER__CLASS_TYPE = eINSTANCE.getRemoteServer_ClassType();
		EAttribute REMOTE_SERVER__READ_ONLY = eINSTANCE.getRemoteServer_ReadOnly();
		EReference REMOTE_SERVER__CAPABILITY_LIST = eINSTANCE.getRemoteServer_CapabilityList();
		EClass REMOTE_SERVER_LOGIN = eINSTANCE.getRemoteServerLogin();
		EAttribute REMOTE_SERVER_LOGIN__REMOTE_NAME = eINSTANCE.getRemoteServerLogin_RemoteName();
		EAttribute REMOTE_SERVER_LOGIN__IS_TRUSTED = eINSTANCE.getRemoteServerLogin_IsTrusted();
		EAttribute REMOTE_SERVER_LOGIN__LOCAL_NAME = eINSTANCE.getRemoteServerLogin_LocalName();
		EAttribute REMOTE_SERVER_LOGIN__REMOTE_PASSWORD = eINSTANCE.getRemoteServerLogin_RemotePassword();
		EAttribute REMOTE_SERVER_LOGIN__IS_POPULATED = eINSTANCE.getRemoteServerLogin_IsPopulated();
		/**
		 * Role's only reference is ExclusiveActivationRoleList. Its values are model objects
		 * rather than data values, like the other reference features above.
		 */
		EClass ROLE = eINSTANCE.getRole();
		EAttribute ROLE__PASSWORD = eINSTANCE.getRole_Password();
		EReference ROLE__EXCLUSIVE_ACTIVATION_ROLE_LIST = eINSTANCE.getRole_ExclusiveActivationRoleList();
	}
}
