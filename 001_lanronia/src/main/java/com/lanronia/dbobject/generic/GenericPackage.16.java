package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model package interface whose eINSTANCE field is the single shared package object. Every handle
 * in Literals is read from that same instance, so comparing a handle with == against the matching
 * eINSTANCE getter's result holds. Fields declared here are implicitly public, static and final.
 */
public interface GenericPackage extends EPackage {
  /**
   * The singleton instance of the model package.
   */
  GenericPackage eINSTANCE = GenericPackageImpl.init();

  /**
   * Constant handles for the classes and features of the package, taken from the package instance.
   */
  interface Literals {
    /**
     * These handles are not compile-time constants, so callers never inline them. The first read
     * of any one initializes Literals, which reads eINSTANCE. That read runs GenericPackage's own
     * initializer, so GenericPackageImpl.init() completes before any handle is assigned. Naming
     * rule: CLASS__FEATURE, with a double underscore between the class part and the feature part.
     * A bare name such as COPY_ENCRYPTION_KEY is an EClass handle.
     */
    EAttribute ENCRYPTION_KEY__SALT = eINSTANCE.getEncryptionKey_Salt();

    EAttribute ENCRYPTION_KEY__DISTINGUISHED_NAME = eINSTANCE.getEncryptionKey_DistinguishedName();

    EAttribute ENCRYPTION_KEY__ALGORITHM = eINSTANCE.getEncryptionKey_Algorithm();

    EAttribute ENCRYPTION_KEY__INT_STATUS = eINSTANCE.getEncryptionKey_IntStatus();

    EAttribute ENCRYPTION_KEY__PADDED = eINSTANCE.getEncryptionKey_Padded();

    EAttribute ENCRYPTION_KEY__ISSUER = eINSTANCE.getEncryptionKey_Issuer();

    EAttribute ENCRYPTION_KEY__DEFAULT_KEY = eINSTANCE.getEncryptionKey_DefaultKey();

    EAttribute ENCRYPTION_KEY__CERTIFICATE_ID = eINSTANCE.getEncryptionKey_CertificateID();

    EAttribute ENCRYPTION_KEY__ENUM_STATUS = eINSTANCE.getEncryptionKey_EnumStatus();

    EAttribute ENCRYPTION_KEY__KEY_LENGTH = eINSTANCE.getEncryptionKey_KeyLength();

    EAttribute ENCRYPTION_KEY__SERIAL_NUMBER = eINSTANCE.getEncryptionKey_SerialNumber();

    /**
     * Typed EReference rather than EAttribute because the getter returns a reference. Each field's
     * declared type must match its getter's return type or this interface will not compile, so
     * change both together.
     */
    EReference ENCRYPTION_KEY__TABLES = eINSTANCE.getEncryptionKey_Tables();

    EAttribute ENCRYPTION_KEY__INIT_VECTOR_RANDOM = eINSTANCE.getEncryptionKey_InitVectorRandom();

    EAttribute ENCRYPTION_KEY__PAD_RANDOM = eINSTANCE.getEncryptionKey_PadRandom();

    EAttribute ENCRYPTION_KEY__DESCRIPTION = eINSTANCE.getEncryptionKey_Description();

    EAttribute ENCRYPTION_KEY__POPULATED = eINSTANCE.getEncryptionKey_Populated();

    EAttribute ENCRYPTION_KEY__COMMENT = eINSTANCE.getEncryptionKey_Comment();

    EAttribute ENCRYPTION_KEY__IS_COPY = eINSTANCE.getEncryptionKey_IsCopy();

    /**
     * The field and getter names keep this spelling. Renaming only the field or only the getter
     * breaks the pairing between them.
     */
    EAttribute ENCRYPTION_KEY__ASIGNEE = eINSTANCE.getEncryptionKey_Asignee();

    EAttribute ENCRYPTION_KEY__ENCRYPTION_METHOD = eINSTANCE.getEncryptionKey_EncryptionMethod();

    EAttribute ENCRYPTION_KEY__IS_RECOVERY = eINSTANCE.getEncryptionKey_IsRecovery();

    /**
     * A second reference on the same class, separate from TABLES. The two handles are distinct
     * features and are not interchangeable.
     */
    EReference ENCRYPTION_KEY__KEY_COPIES = eINSTANCE.getEncryptionKey_KeyCopies();

    EAttribute ENCRYPTION_KEY__PASSWORD_UPDATE_DATE = eINSTANCE.getEncryptionKey_PasswordUpdateDate();

    /**
     * An EClass handle with no feature handles listed under it here. Only the class object itself
     * is exposed.
     */
    EClass COPY_ENCRYPTION_KEY = eINSTANCE.getCopyEncryptionKey();

    EClass ENCRYPTION_WALLET = eINSTANCE.getEncryptionWallet();

    EAttribute ENCRYPTION_WALLET__PASSWORD = eINSTANCE.getEncryptionWallet_Password();

    EAttribute ENCRYPTION_WALLET__IS_OPEN = eINSTANCE.getEncryptionWallet_IsOpen();

    EAttribute ENCRYPTION_WALLET__LOCATION = eINSTANCE.getEncryptionWallet_Location();

    /**
     * An EClass handle with no feature handles of its own in this interface.
     */
    EClass END_POINT = eINSTANCE.getEndPoint();

    EClass EVENT_MONITOR = eINSTANCE.getEventMonitor();

    /**
     * EVENTS is a reference, while the neighbouring EVENT_MAP_KEY is an attribute. Use whichever
     * matches the kind of value being read or set.
     */
    EReference EVENT_MONITOR__EVENTS = eINSTANCE.getEventMonitor_Events();

    EAttribute EVENT_MONITOR__TARGET_TYPE = eINSTANCE.getEventMonitor_TargetType();

    EAttribute EVENT_MONITOR__IO_MODE_BLOCKED = eINSTANCE.getEventMonitor_IOModeBlocked();

    EAttribute EVENT_MONITOR__MAX_FILE_SIZE = eINSTANCE.getEventMonitor_MaxFileSize();

    EAttribute EVENT_MONITOR__TARGET = eINSTANCE.getEventMonitor_Target();

    EAttribute EVENT_MONITOR__BUFFER_SIZE = eINSTANCE.getEventMonitor_BufferSize();

    EAttribute EVENT_MONITOR__MAX_FILES = eINSTANCE.getEventMonitor_MaxFiles();

    EAttribute EVENT_MONITOR__MONITOR_SCOPE = eINSTANCE.getEventMonitor_MonitorScope();

    EAttribute EVENT_MONITOR__NODENUM = eINSTANCE.getEventMonitor_Nodenum();

    EAttribute EVENT_MONITOR__DEADLOCK_DETAILS = eINSTANCE.getEventMonitor_DeadlockDetails();

    EAttribute EVENT_MONITOR__WRITE_MODE = eINSTANCE.getEventMonitor_WriteMode();

    EAttribute EVENT_MONITOR__AUTO_START = eINSTANCE.getEventMonitor_AutoStart();

    EReference EVENT_MONITOR__EVENT_MONITOR_GROUPS = eINSTANCE.getEventMonitor_EventMonitorGroups();

    EAttribute EVENT_MONITOR__EVENT_MAP_KEY = eINSTANCE.getEventMonitor_EventMapKey();

    EClass EVENT_MONITOR_GROUP = eINSTANCE.getEventMonitorGroup();

    EAttribute EVENT_MONITOR_GROUP__INCLUDES = eINSTANCE.getEventMonitorGroup_Includes();

    EAttribute EVENT_MONITOR_GROUP__TRUNCATE = eINSTANCE.getEventMonitorGroup_Truncate();

    EAttribute EVENT_MONITOR_GROUP__TABLESPACE = eINSTANCE.getEventMonitorGroup_Tablespace();

    EAttribute EVENT_MONITOR_GROUP__PERCENT_DEACTIVATE = eINSTANCE.getEventMonitorGroup_PercentDeactivate();

    EAttribute EVENT_MONITOR_GROUP__TABLE_SCHEMA = eINSTANCE.getEventMonitorGroup_TableSchema();

    EAttribute EVENT_MONITOR_GROUP__TABLE_NAME = eINSTANCE.getEventMonitorGroup_TableName();

    EAttribute EVENT_MONITOR_GROUP__GROUP_TYPE = eINSTANCE.getEventMonitorGroup_GroupType();

    EClass EXCLUSIVE_ACTIVATION_ROLE = eINSTANCE.getExclusiveActivationRole();

    EClass EXCLUSIVE_MEMBERSHIP_ROLE = eINSTANCE.getExclusiveMembershipRole();

    EClass EXTENDED_PROCEDURE = eINSTANCE.getExtendedProcedure();

    EAttribute EXTENDED_PROCEDURE__DLL_NAME = eINSTANCE.getExtendedProcedure_DllName();

    EAttribute EXTENDED_PROCEDURE__TRANSACTION_MODE = eINSTANCE.getExtendedProcedure_TransactionMode();

    EAttribute EXTENDED_PROCEDURE__IS_HIDDEN = eINSTANCE.getExtendedProcedure_IsHidden();

    EClass FOREIGN_KEY = eINSTANCE.getForeignKey();

    EAttribute FOREIGN_KEY__DEFERRED = eINSTANCE.getForeignKey_Deferred();

    /**
     * PRIMARY_UNIQUE_KEY and PRIMARY_UNIQUE_KEY_O are separate reference handles on the same
     * class. Code that uses one does not see values held under the other.
     */
    EReference FOREIGN_KEY__PRIMARY_UNIQUE_KEY = eINSTANCE.getForeignKey_PrimaryUniqueKey();

    EAttribute FOREIGN_KEY__NUMBER_OF_KEYS = eINSTANCE.getForeignKey_NumberOfKeys();

    /**
     * FOREIGN_KEY_COLUMNS is an attribute, while FOREIGN_KEY_COLUMN_LISTS just below it is a
     * reference. They are two features with similar names, not two views of one feature.
     */
    EAttribute FOREIGN_KEY__FOREIGN_KEY_COLUMNS = eINSTANCE.getForeignKey_ForeignKeyColumns();

    EReference FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS = eINSTANCE.getForeignKey_ForeignKeyColumnLists();

    EAttribute FOREIGN_KEY__STATUS = eINSTANCE.getForeignKey_Status();

    EAttribute FOREIGN_KEY__CASCADE_LITERAL = eINSTANCE.getForeignKey_CascadeLiteral();

    EAttribute FOREIGN_KEY__NOT_FOR_REPLICATION = eINSTANCE.getForeignKey_NotForReplication();

    EAttribute FOREIGN_KEY__UPDATE_RULE = eINSTANCE.getForeignKey_UpdateRule();

    EAttribute FOREIGN_KEY__DEFINER = eINSTANCE.getForeignKey_Definer();

    EAttribute FOREIGN_KEY__DELETE_RULE = eINSTANCE.getForeignKey_DeleteRule();

    EAttribute FOREIGN_KEY__VALIDATE = eINSTANCE.getForeignKey_Validate();

    EAttribute FOREIGN_KEY__ENABLED = eINSTANCE.getForeignKey_Enabled();

    /**
     * Another reference on the same class. It is not the same feature as the FOREIGN_KEY_COLUMNS
     * attribute above.
     */
    EReference FOREIGN_KEY__PRIMARY_KEY_COLUMNS = eINSTANCE.getForeignKey_PrimaryKeyColumns();

    EAttribute FOREIGN_KEY__MATCH_FULL = eINSTANCE.getForeignKey_MatchFull();

    EAttribute FOREIGN_KEY__ALTER = eINSTANCE.getForeignKey_Alter();

    EAttribute FOREIGN_KEY__DEFERRABLE = eINSTANCE.getForeignKey_Deferrable();

    EAttribute FOREIGN_KEY__RELY = eINSTANCE.getForeignKey_Rely();

    /**
     * SOURCE and TARGET are distinct reference handles. Swapping them reverses which end of the
     * foreign key a caller reads.
     */
    EReference FOREIGN_KEY__SOURCE = eINSTANCE.getForeignKey_Source();

    EReference FOREIGN_KEY__TARGET = eINSTANCE.getForeignKey_Target();

    /**
     * Separate from PRIMARY_UNIQUE_KEY above. Pick the handle that matches the getter actually
     * used.
     */
    EReference FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O = eINSTANCE.getForeignKey_PrimaryUniqueKeyO();

    EAttribute FOREIGN_KEY__IS_ENFORCED = eINSTANCE.getForeignKey_IsEnforced();

    EAttribute FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION = eINSTANCE.getForeignKey_IsEnableQueryOptimization();

    EAttribute FOREIGN_KEY__IS_WITH_NO_CHECK = eINSTANCE.getForeignKey_IsWithNoCheck();

    EAttribute FOREIGN_KEY__REFERENCED_TABLE_ID = eINSTANCE.getForeignKey_ReferencedTableID();

    EAttribute FOREIGN_KEY__TABLE_ID = eINSTANCE.getForeignKey_TableID();

    EAttribute FOREIGN_KEY__EXTRACT_WITH_NO_CHECK = eINSTANCE.getForeignKey_ExtractWithNoCheck();

    EAttribute FOREIGN_KEY__REFERENCED_PK_ID = eINSTANCE.getForeignKey_ReferencedPkID();

    EAttribute FOREIGN_KEY__COLUMN_NUMBER = eINSTANCE.getForeignKey_ColumnNumber();

    EAttribute FOREIGN_KEY__TABLESPACE = eINSTANCE.getForeignKey_Tablespace();

    EAttribute FOREIGN_KEY__SEGMENT_TYPE = eINSTANCE.getForeignKey_SegmentType();

    EClass INDEX_COLUMN = eINSTANCE.getIndexColumn();

    EAttribute INDEX_COLUMN__KEY_ORDER = eINSTANCE.getIndexColumn_KeyOrder();

    EAttribute INDEX_COLUMN__INNER_TABLE_OWNER = eINSTANCE.getIndexColumn_InnerTableOwner();

    EAttribute INDEX_COLUMN__SORT_ORDER = eINSTANCE.getIndexColumn_SortOrder();

    EAttribute INDEX_COLUMN__ALLOW_NULL = eINSTANCE.getIndexColumn_AllowNull();

    EAttribute INDEX_COLUMN__OUTER_TABLE_OWNER = eINSTANCE.getIndexColumn_OuterTableOwner();

    EAttribute INDEX_COLUMN__TABLE_NAME = eINSTANCE.getIndexColumn_TableName();

    EAttribute INDEX_COLUMN__TABLE_OWNER = eINSTANCE.getIndexColumn_TableOwner();

    EAttribute INDEX_COLUMN__OUTER_TABLE_NAME = eINSTANCE.getIndexColumn_OuterTableName();

    EAttribute INDEX_COLUMN__INNER_TABLE_COLUMN = eINSTANCE.getIndexColumn_InnerTableColumn();

    EAttribute INDEX_COLUMN__INNER_TABLE_NAME = eINSTANCE.getIndexColumn_InnerTableName();

    EAttribute INDEX_COLUMN__SUB_PART = eINSTANCE.getIndexColumn_SubPart();

    EAttribute INDEX_COLUMN__FUNCTION_INDEX_EXPR = eINSTANCE.getIndexColumn_FunctionIndexExpr();

    EAttribute INDEX_COLUMN__OUTER_TABLE_COLUMN = eINSTANCE.getIndexColumn_OuterTableColumn();

    EAttribute INDEX_COLUMN__IS_COMPUTED = eINSTANCE.getIndexColumn_IsComputed();

    EAttribute INDEX_COLUMN__IS_INCLUDED_COLUMN = eINSTANCE.getIndexColumn_IsIncludedColumn();

    EAttribute INDEX_COLUMN__COMPUTED_COLUMN_ID = eINSTANCE.getIndexColumn_ComputedColumnId();

    EAttribute INDEX_COLUMN__PERIOD_TYPE = eINSTANCE.getIndexColumn_PeriodType();

    EAttribute INDEX_COLUMN__TYPE = eINSTANCE.getIndexColumn_Type();

    EAttribute INDEX_COLUMN__NULLS_FIRST = eINSTANCE.getIndexColumn_NullsFirst();

    EAttribute INDEX_COLUMN__COLLATION_SCHEMA = eINSTANCE.getIndexColumn_CollationSchema();

    EAttribute INDEX_COLUMN__COLLATION_NAME = eINSTANCE.getIndexColumn_CollationName();

    EAttribute INDEX_COLUMN__OPERATOR_CLASS_SCHEMA = eINSTANCE.getIndexColumn_OperatorClassSchema();

    EAttribute INDEX_COLUMN__OPERATOR_CLASS_NAME = eINSTANCE.getIndexColumn_OperatorClassName();

    EAttribute INDEX_COLUMN__OPERATOR_SCHEMA = eINSTANCE.getIndexColumn_OperatorSchema();

    EAttribute INDEX_COLUMN__OPERATOR_NAME = eINSTANCE.getIndexColumn_OperatorName();

    /**
     * An EClass handle with no feature handles listed here.
     */
    EClass GRANTEE_GROUP = eINSTANCE.getGranteeGroup();

    EClass GRANTEE_ROLE = eINSTANCE.getGranteeRole();

    EAttribute GRANTEE_ROLE__PRIVILEGE_LIST = eINSTANCE.getGranteeRole_PrivilegeList();

    EAttribute GRANTEE_ROLE__SYNC_ACTION = eINSTANCE.getGranteeRole_SyncAction();

    EAttribute GRANTEE_ROLE__IS_USER = eINSTANCE.getGranteeRole_IsUser();

    EAttribute GRANTEE_ROLE__DEFAULT_ROLE = eINSTANCE.getGranteeRole_DefaultRole();

    EAttribute GRANTEE_ROLE__IS_LOGIN = eINSTANCE.getGranteeRole_IsLogin();

    EAttribute GRANTEE_ROLE__ADMIN_OPTION = eINSTANCE.getGranteeRole_AdminOption();

    /**
     * A reference, unlike the DEFAULT_ROLE attribute above it. The names differ only by the
     * plural, so check which one a caller needs.
     */
    EReference GRANTEE_ROLE__DEFAULT_ROLES = eINSTANCE.getGranteeRole_DefaultRoles();

    EAttribute GRANTEE_ROLE__ID = eINSTANCE.getGranteeRole_Id();

    EClass GROUP_LIST_CONTAINER = eINSTANCE.getGroupListContainer();

    EAttribute GROUP_LIST_CONTAINER__GROUP_LIST = eINSTANCE.getGroupListContainer_GroupList();

    EClass GROUP = eINSTANCE.getGroup();

    EAttribute GROUP__PASSWORD = eINSTANCE.getGroup_Password();

    EAttribute GROUP__USER_LIST = eINSTANCE.getGroup_UserList();

    /**
     * The only reference among the GROUP handles; the rest are attributes.
     */
    EReference GROUP__GRANTEE_GROUPS = eINSTANCE.getGroup_GranteeGroups();

    EAttribute GROUP__IS_PASSWORD_ENCRYPTED = eINSTANCE.getGroup_IsPasswordEncrypted();

    EAttribute GROUP__PASSWORD_EXPIRED = eINSTANCE.getGroup_PasswordExpired();

    EAttribute GROUP__PROFILE = eINSTANCE.getGroup_Profile();

    EClass HOST = eINSTANCE.getHost();

    EAttribute HOST__MAX_CONNECTIONS = eINSTANCE.getHost_MaxConnections();

    EAttribute HOST__PASSWORD = eINSTANCE.getHost_Password();

    EAttribute HOST__SSL_TYPE = eINSTANCE.getHost_SSLType();

    EAttribute HOST__MAX_UPDATES = eINSTANCE.getHost_MaxUpdates();

    EAttribute HOST__SSL_CIPHER = eINSTANCE.getHost_SSLCipher();

    /**
     * The only reference among the HOST handles. The rest, including PASSWORD and
     * PASSWORD_PLAINTEXT, are attributes.
     */
    EReference HOST__PRIVILEGES = eINSTANCE.getHost_Privileges();

    EAttribute HOST__X509_SUBJECT = eINSTANCE.getHost_X509Subject();

    EAttribute HOST__X509_ISSUER = eINSTANCE.getHost_X509Issuer();

    EAttribute HOST__MAX_QUESTIONS = eINSTANCE.getHost_MaxQuestions();

    /**
     * A handle distinct from HOST__PASSWORD. Each names its own feature, so a value set through
     * one is not read back through the other.
     */
    EAttribute HOST__PASSWORD_PLAINTEXT = eINSTANCE.getHost_PasswordPlaintext();

    EClass PERMISSION = eINSTANCE.getPermission();

    EAttribute PERMISSION__OBJECT_NAME = eINSTANCE.getPermission_ObjectName();

    EAttribute PERMISSION__GRANTOR_NAME = eINSTANCE.getPermission_GrantorName();

    EAttribute PERMISSION__PRIVILEGE_LEVEL = eINSTANCE.getPermission_PrivilegeLevel();

    EAttribute PERMISSION__PRIVILEGE_TYPE = eINSTANCE.getPermission_PrivilegeType();

    EAttribute PERMISSION__OBJECT_OWNER = eINSTANCE.getPermission_ObjectOwner();

    EAttribute PERMISSION__OBJECT_TYPE = eINSTANCE.getPermission_ObjectType();

    EAttribute PERMISSION__TABLE_NAME = eINSTANCE.getPermission_TableName();

    EAttribute PERMISSION__ACTION_TYPE = eINSTANCE.getPermission_ActionType();

    EAttribute PERMISSION__GRANTEE_TYPE = eINSTANCE.getPermission_GranteeType();

    EAttribute PERMISSION__IS_ACTION_EXTENDED = eINSTANCE.getPermission_IsActionExtended();

    EAttribute PERMISSION__GRANTEE_NAME = eINSTANCE.getPermission_GranteeName();

    EAttribute PERMISSION__COLUMN_NAME = eINSTANCE.getPermission_ColumnName();

    EAttribute PERMISSION__TIMESTAMP = eINSTANCE.getPermission_Timestamp();

    EAttribute PERMISSION__PERMISSION_TYPE = eINSTANCE.getPermission_PermissionType();

    EAttribute PERMISSION__TEMPORARY = eINSTANCE.getPermission_Temporary();

    EAttribute PERMISSION__COLUMN_NAME_LIST = eINSTANCE.getPermission_ColumnNameList();

    EAttribute PERMISSION__OBJECT_SYSTEM_ID = eINSTANCE.getPermission_ObjectSystemID();

    EAttribute PERMISSION__ALL_GRANT = eINSTANCE.getPermission_AllGrant();

    /**
     * Last handle in the list, an EClass with no feature handles listed here. A new handle must be
     * added together with its getter on GenericPackage, since each initializer here calls a getter
     * on eINSTANCE.
     */
    EClass INDEX = eINSTANCE.getIndex();

  }

} // GenericPackage
