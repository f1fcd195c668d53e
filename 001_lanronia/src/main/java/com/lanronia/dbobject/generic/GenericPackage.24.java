package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The generic package interface. It holds the literal constants that point
 * at the package's classes, attributes and references, each looked up from
 * the shared package instance.
 */
public interface GenericPackage extends EPackage {
  /** The singleton instance of the package. */
  GenericPackage eINSTANCE = GenericPackageImpl.init();

  /**
   * Interface fields are implicitly public, static and final, so every constant here is fixed
   * once, when Literals is first initialized. Their initializers read eINSTANCE, so touching any
   * literal first forces GenericPackage to initialize, which runs GenericPackageImpl.init() before
   * the first getter call here. The values are object references, not compile-time constants, so
   * other classes never inline them and always read them at run time.
   */
  public interface Literals {
    /**
     * Each constant holds the same object its getter returns on eINSTANCE, so a feature taken from
     * a model object can be compared with == against these literals. The field type has to accept
     * the getter's return type without a cast. An attribute declared as EReference, or the other
     * way round, does not compile.
     */
    EReference USER_MESSAGE__CHECK_CONSTRAINT_LIST = eINSTANCE.getUserMessage_CheckConstraintList();
    EReference USER_MESSAGE__USER_MESSAGE_TEXT_LIST = eINSTANCE.getUserMessage_UserMessageTextList();
    EReference USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST = eINSTANCE.getUserMessage_ForeignKeyConstraintList();
    EAttribute USER_MESSAGE__TEXT = eINSTANCE.getUserMessage_Text();
    /**
     * An EClass constant names the class itself. The CLASS__FEATURE constants that follow it
     * belong to that class until the next EClass constant.
     */
    EClass USER_MESSAGE_TEXT = eINSTANCE.getUserMessageText();
    EAttribute USER_MESSAGE_TEXT__DESCRIPTION = eINSTANCE.getUserMessageText_Description();
    EAttribute USER_MESSAGE_TEXT__LANGUAGE = eINSTANCE.getUserMessageText_Language();
    EClass VCAT = eINSTANCE.getVCat();
    EClass VIEW = eINSTANCE.getView();
    EAttribute VIEW__CREATED = eINSTANCE.getView_Created();
    EAttribute VIEW__SCHEMA_BINDING = eINSTANCE.getView_SchemaBinding();
    EAttribute VIEW__CONSTRAINT_NAME = eINSTANCE.getView_ConstraintName();
    EAttribute VIEW__CHECK_OPTION = eINSTANCE.getView_CheckOption();
    EAttribute VIEW__ENABLE_QUERY_OPTIMIZATION = eINSTANCE.getView_EnableQueryOptimization();
    EAttribute VIEW__LABEL = eINSTANCE.getView_Label();
    EAttribute VIEW__IS_VIEW_INDEXED = eINSTANCE.getView_IsViewIndexed();
    EAttribute VIEW__IS_READ_ONLY = eINSTANCE.getView_IsReadOnly();
    EAttribute VIEW__CHECK_TYPE = eINSTANCE.getView_CheckType();
    EAttribute VIEW__IS_ENCRYPTED = eINSTANCE.getView_IsEncrypted();
    EAttribute VIEW__LAST_DDL_TIME = eINSTANCE.getView_LastDDLTime();
    EAttribute VIEW__DATA_TYPE = eINSTANCE.getView_DataType();
    EAttribute VIEW__SUPER_VIEW = eINSTANCE.getView_SuperView();
    EAttribute VIEW__FORCE = eINSTANCE.getView_Force();
    EAttribute VIEW__VIEW_OID = eINSTANCE.getView_ViewOID();
    EReference VIEW__TRIGGERS = eINSTANCE.getView_Triggers();
    EAttribute VIEW__SECURITY_TYPE = eINSTANCE.getView_SecurityType();
    EAttribute VIEW__IS_UPDATABLE = eINSTANCE.getView_IsUpdatable();
    EAttribute VIEW__CREATED_BY = eINSTANCE.getView_CreatedBy();
    EAttribute VIEW__DATABASE_NAME = eINSTANCE.getView_DatabaseName();
    EAttribute VIEW__IS_HIDDEN = eINSTANCE.getView_IsHidden();
    EAttribute VIEW__IS_MATERIALIZED = eINSTANCE.getView_IsMaterialized();
    EAttribute VIEW__IS_TEMPORARY = eINSTANCE.getView_IsTemporary();
    EAttribute VIEW__IS_POPULATED = eINSTANCE.getView_IsPopulated();
    EAttribute VIEW__TABLESPACE = eINSTANCE.getView_Tablespace();
    EAttribute VIEW__ORIGINAL_DDL = eINSTANCE.getView_OriginalDDL();
    EReference VIEW__STORAGE = eINSTANCE.getView_Storage();
    EAttribute VIEW__BEQUEATH = eINSTANCE.getView_Bequeath();
    EAttribute VIEW__EDITIONABLE = eINSTANCE.getView_Editionable();
    EAttribute VIEW__EDITIONING = eINSTANCE.getView_Editioning();
    /**
     * No feature constants follow this class, so only the class object itself is reachable through
     * Literals.
     */
    EClass COMPARABLE = eINSTANCE.getComparable();
    EClass DATA_SOURCE = eINSTANCE.getDataSource();
    EAttribute DATA_SOURCE__NAME = eINSTANCE.getDataSource_Name();
    EAttribute DATA_SOURCE__PLATFORM = eINSTANCE.getDataSource_Platform();
    EAttribute DATA_SOURCE__SERVER_VERSION = eINSTANCE.getDataSource_ServerVersion();
    /**
     * Most DataSource references from here on come in pairs: a collection, then the matching
     * _OWNERS reference, for example DATABASE_LINKS and DATABASE_LINK_OWNERS. Some kinds, such as
     * groups, roles, schemas, users, tables and views, appear only as an _OWNERS reference.
     */
    EReference DATA_SOURCE__OBJECTS = eINSTANCE.getDataSource_Objects();
    EReference DATA_SOURCE__ALIAS_OWNERS = eINSTANCE.getDataSource_AliasOwners();
    EReference DATA_SOURCE__ASSEMBLIES = eINSTANCE.getDataSource_Assemblies();
    EReference DATA_SOURCE__ASSEMBLY_OWNERS = eINSTANCE.getDataSource_AssemblyOwners();
    EReference DATA_SOURCE__ASYMMETRIC_KEYS = eINSTANCE.getDataSource_AsymmetricKeys();
    EReference DATA_SOURCE__ASYMMETRIC_KEY_OWNERS = eINSTANCE.getDataSource_AsymmetricKeyOwners();
    EReference DATA_SOURCE__BUFFER_POOLS = eINSTANCE.getDataSource_BufferPools();
    EReference DATA_SOURCE__BUFFER_POOL_OWNERS = eINSTANCE.getDataSource_BufferPoolOwners();
    EReference DATA_SOURCE__CATALOGS = eINSTANCE.getDataSource_Catalogs();
    EReference DATA_SOURCE__CATALOG_OWNERS = eINSTANCE.getDataSource_CatalogOwners();
    EReference DATA_SOURCE__CERTIFICATES = eINSTANCE.getDataSource_Certificates();
    EReference DATA_SOURCE__CERTIFICATE_OWNERS = eINSTANCE.getDataSource_CertificateOwners();
    EReference DATA_SOURCE__CHARACTER_SETS = eINSTANCE.getDataSource_CharacterSets();
    EReference DATA_SOURCE__CHARACTER_SET_OWNERS = eINSTANCE.getDataSource_CharacterSetOwners();
    EReference DATA_SOURCE__COLLATIONS = eINSTANCE.getDataSource_Collations();
    EReference DATA_SOURCE__COLLATION_OWNERS = eINSTANCE.getDataSource_CollationOwners();
    EReference DATA_SOURCE__CONTROL_FILES = eINSTANCE.getDataSource_ControlFiles();
    EReference DATA_SOURCE__CONTROL_FILE_OWNERS = eINSTANCE.getDataSource_ControlFileOwners();
    EReference DATA_SOURCE__DATABASE_LINKS = eINSTANCE.getDataSource_DatabaseLinks();
    EReference DATA_SOURCE__DATABASE_LINK_OWNERS = eINSTANCE.getDataSource_DatabaseLinkOwners();
    EReference DATA_SOURCE__DATATYPES = eINSTANCE.getDataSource_Datatypes();
    EReference DATA_SOURCE__DATATYPE_OWNERS = eINSTANCE.getDataSource_DatatypeOwners();
    EReference DATA_SOURCE__DATA_CACHES = eINSTANCE.getDataSource_DataCaches();
    EReference DATA_SOURCE__DATA_CACHE_OWNERS = eINSTANCE.getDataSource_DataCacheOwners();
    EReference DATA_SOURCE__DBRMS = eINSTANCE.getDataSource_Dbrms();
    EReference DATA_SOURCE__DBRMS_OWNERS = eINSTANCE.getDataSource_DbrmsOwners();
    EReference DATA_SOURCE__DEFAULT_ROLES = eINSTANCE.getDataSource_DefaultRoles();
    EReference DATA_SOURCE__DEFAULT_ROLES_OWNERS = eINSTANCE.getDataSource_DefaultRolesOwners();
    EReference DATA_SOURCE__DIRECTORIES = eINSTANCE.getDataSource_Directories();
    EReference DATA_SOURCE__DIRECTORY_OWNERS = eINSTANCE.getDataSource_DirectoryOwners();
    EReference DATA_SOURCE__DUMP_DEVICES = eINSTANCE.getDataSource_DumpDevices();
    EReference DATA_SOURCE__DUMP_DEVICE_OWNERS = eINSTANCE.getDataSource_DumpDeviceOwners();
    EReference DATA_SOURCE__ENCRYPTION_KEYS = eINSTANCE.getDataSource_EncryptionKeys();
    EReference DATA_SOURCE__ENCRYPTION_KEY_OWNERS = eINSTANCE.getDataSource_EncryptionKeyOwners();
    EReference DATA_SOURCE__EVENT_MONITORS = eINSTANCE.getDataSource_EventMonitors();
    EReference DATA_SOURCE__EVENT_MONITOR_OWNERS = eINSTANCE.getDataSource_EventMonitorOwners();
    EReference DATA_SOURCE__GRANTEE_GROUPS = eINSTANCE.getDataSource_GranteeGroups();
    EReference DATA_SOURCE__GRANTEE_GROUP_OWNERS = eINSTANCE.getDataSource_GranteeGroupOwners();
    EReference DATA_SOURCE__GRANTEE_ROLES = eINSTANCE.getDataSource_GranteeRoles();
    EReference DATA_SOURCE__GRANTEE_ROLE_OWNERS = eINSTANCE.getDataSource_GranteeRoleOwners();
    EReference DATA_SOURCE__GROUP_OWNERS = eINSTANCE.getDataSource_GroupOwners();
    EReference DATA_SOURCE__HOSTS = eINSTANCE.getDataSource_Hosts();
    EReference DATA_SOURCE__HOST_OWNERS = eINSTANCE.getDataSource_HostOwners();
    EReference DATA_SOURCE__LOGINS = eINSTANCE.getDataSource_Logins();
    EReference DATA_SOURCE__LOGIN_OWNERS = eINSTANCE.getDataSource_LoginOwners();
    EReference DATA_SOURCE__METHODS = eINSTANCE.getDataSource_Methods();
    EReference DATA_SOURCE__METHOD_OWNERS = eINSTANCE.getDataSource_MethodOwners();
    EReference DATA_SOURCE__NODE_GROUPS = eINSTANCE.getDataSource_NodeGroups();
    EReference DATA_SOURCE__NODE_GROUP_OWNERS = eINSTANCE.getDataSource_NodeGroupOwners();
    EReference DATA_SOURCE__OBJECT_PERMISSIONS = eINSTANCE.getDataSource_ObjectPermissions();
    EReference DATA_SOURCE__OBJECT_PERMISSION_OWNERS = eINSTANCE.getDataSource_ObjectPermissionOwners();
    EReference DATA_SOURCE__PLANS = eINSTANCE.getDataSource_Plans();
    EReference DATA_SOURCE__PLAN_OWNERS = eINSTANCE.getDataSource_PlanOwners();
    EReference DATA_SOURCE__PROFILES = eINSTANCE.getDataSource_Profiles();
    EReference DATA_SOURCE__PROFILE_OWNERS = eINSTANCE.getDataSource_ProfileOwners();
    EReference DATA_SOURCE__REDO_LOG_GROUPS = eINSTANCE.getDataSource_RedoLogGroups();
    EReference DATA_SOURCE__REDO_LOG_GROUP_OWNERS = eINSTANCE.getDataSource_RedoLogGroupOwners();
    EReference DATA_SOURCE__REMOTE_SERVERS = eINSTANCE.getDataSource_RemoteServers();
    EReference DATA_SOURCE__REMOTE_SERVER_OWNERS = eINSTANCE.getDataSource_RemoteServerOwners();
    EReference DATA_SOURCE__ROLE_OWNERS = eINSTANCE.getDataSource_RoleOwners();
    EReference DATA_SOURCE__ROLLBACK_SEGMENTS = eINSTANCE.getDataSource_RollbackSegments();
    EReference DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS = eINSTANCE.getDataSource_RollbackSegmentOwners();
    EReference DATA_SOURCE__SCHEMA_OWNERS = eINSTANCE.getDataSource_SchemaOwners();
    EReference DATA_SOURCE__SEGMENTS = eINSTANCE.getDataSource_Segments();
    EReference DATA_SOURCE__SEGMENT_OWNERS = eINSTANCE.getDataSource_SegmentOwners();
    EReference DATA_SOURCE__SERVER_TRIGGERS = eINSTANCE.getDataSource_ServerTriggers();
    EReference DATA_SOURCE__SERVER_TRIGGER_OWNERS = eINSTANCE.getDataSource_ServerTriggerOwners();
    EReference DATA_SOURCE__STO_GROUPS = eINSTANCE.getDataSource_StoGroups();
    EReference DATA_SOURCE__STO_GROUP_OWNERS = eINSTANCE.getDataSource_StoGroupOwners();
    EReference DATA_SOURCE__STORAGE_ENGINES = eINSTANCE.getDataSource_StorageEngines();
    EReference DATA_SOURCE__STORAGE_ENGINE_OWNERS = eINSTANCE.getDataSource_StorageEngineOwners();
    EReference DATA_SOURCE__STORED_OUTLINES = eINSTANCE.getDataSource_StoredOutlines();
    EReference DATA_SOURCE__STORED_OUTLINE_OWNERS = eINSTANCE.getDataSource_StoredOutlineOwners();
    EReference DATA_SOURCE__STORED_OUTLINE_CATEGORIES = eINSTANCE.getDataSource_StoredOutlineCategories();
    EReference DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS = eINSTANCE.getDataSource_StoredOutlineCategoryOwners();
    EReference DATA_SOURCE__SYSTEM_CONFIGURATIONS = eINSTANCE.getDataSource_SystemConfigurations();
    EReference DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS = eINSTANCE.getDataSource_SystemConfigurationOwners();
    EReference DATA_SOURCE__SYSTEMS = eINSTANCE.getDataSource_Systems();
    EReference DATA_SOURCE__SYSTEM_OWNERS = eINSTANCE.getDataSource_SystemOwners();
    EReference DATA_SOURCE__TABLESPACES = eINSTANCE.getDataSource_Tablespaces();
    EReference DATA_SOURCE__TABLESPACE_OWNERS = eINSTANCE.getDataSource_TablespaceOwners();
    EReference DATA_SOURCE__USER_OWNERS = eINSTANCE.getDataSource_UserOwners();
    EReference DATA_SOURCE__SYSTEM_PERMISSIONS = eINSTANCE.getDataSource_SystemPermissions();
    EReference DATA_SOURCE__SYSTEM_PERMISSION_OWNERS = eINSTANCE.getDataSource_SystemPermissionOwners();
    EReference DATA_SOURCE__LINKED_SERVERS = eINSTANCE.getDataSource_LinkedServers();
    EReference DATA_SOURCE__LINKED_SERVER_OWNERS = eINSTANCE.getDataSource_LinkedServerOwners();
    EReference DATA_SOURCE__USER_MESSAGE_OWNERS = eINSTANCE.getDataSource_UserMessageOwners();
    EReference DATA_SOURCE__DATABASE_DEVICES = eINSTANCE.getDataSource_DatabaseDevices();
    EReference DATA_SOURCE__DATABASE_DEVICE_OWNERS = eINSTANCE.getDataSource_DatabaseDeviceOwners();
    EReference DATA_SOURCE__TABLE_OWNERS = eINSTANCE.getDataSource_TableOwners();
    EReference DATA_SOURCE__PROCEDURE_OWNERS = eINSTANCE.getDataSource_ProcedureOwners();
    EReference DATA_SOURCE__INDEX_OWNERS = eINSTANCE.getDataSource_IndexOwners();
    EReference DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS = eINSTANCE.getDataSource_PrimaryKeyIndexOwners();
    EReference DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS = eINSTANCE.getDataSource_UniqueKeyIndexOwners();
    EReference DATA_SOURCE__CHECK_CONSTRAINT_OWNERS = eINSTANCE.getDataSource_CheckConstraintOwners();
    EReference DATA_SOURCE__TRIGGER_OWNERS = eINSTANCE.getDataSource_TriggerOwners();
    EReference DATA_SOURCE__VIEW_OWNERS = eINSTANCE.getDataSource_ViewOwners();
    EReference DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS = eINSTANCE.getDataSource_UserDefinedDatatypeOwners();
    EReference DATA_SOURCE__SHADOWS = eINSTANCE.getDataSource_Shadows();
    EReference DATA_SOURCE__SHADOW_OWNERS = eINSTANCE.getDataSource_ShadowOwners();
    EReference DATA_SOURCE__SEQUENCE_OWNERS = eINSTANCE.getDataSource_SequenceOwners();
    EReference DATA_SOURCE__JOURNAL_ARCHIVES = eINSTANCE.getDataSource_JournalArchives();
    EReference DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS = eINSTANCE.getDataSource_JournalArchiveOwners();
    EReference DATA_SOURCE__DATABASE_EXCEPTIONS = eINSTANCE.getDataSource_DatabaseExceptions();
    EReference DATA_SOURCE__DATABASE_EXCEPTION_OWNERS = eINSTANCE.getDataSource_DatabaseExceptionOwners();
    EReference DATA_SOURCE__FOREIGN_KEY_OWNERS = eINSTANCE.getDataSource_ForeignKeyOwners();
    EReference DATA_SOURCE__FUNCTION_OWNERS = eINSTANCE.getDataSource_FunctionOwners();
    EReference DATA_SOURCE__BLOB_FILTERS = eINSTANCE.getDataSource_BlobFilters();
    EReference DATA_SOURCE__BLOB_FILTER_OWNERS = eINSTANCE.getDataSource_BlobFilterOwners();
    EReference DATA_SOURCE__LOGICAL_SERVERS = eINSTANCE.getDataSource_LogicalServers();
    EReference DATA_SOURCE__LOGICAL_SERVER_OWNERS = eINSTANCE.getDataSource_LogicalServerOwners();
    EReference DATA_SOURCE__JAVA_JARS = eINSTANCE.getDataSource_JavaJars();
    EReference DATA_SOURCE__JAVA_JAR_OWNERS = eINSTANCE.getDataSource_JavaJarOwners();
    EReference DATA_SOURCE__REMOTE_SERVER_LOGINS = eINSTANCE.getDataSource_RemoteServerLogins();
    EReference DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS = eINSTANCE.getDataSource_RemoteServerLoginOwners();
    /**
     * XmlSchemaContainer carries both a reference to an XmlSchema and a separate HasXmlSchema
     * attribute. The two are distinct features with distinct literals and are set independently
     * through the model.
     */
    EClass XML_SCHEMA_CONTAINER = eINSTANCE.getXmlSchemaContainer();
    EReference XML_SCHEMA_CONTAINER__XML_SCHEMA = eINSTANCE.getXmlSchemaContainer_XmlSchema();
    EAttribute XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA = eINSTANCE.getXmlSchemaContainer_HasXmlSchema();
    EClass XML_SCHEMA = eINSTANCE.getXmlSchema();
    EAttribute XML_SCHEMA__DOCUMENT = eINSTANCE.getXmlSchema_Document();
    EAttribute XML_SCHEMA__LOCAL = eINSTANCE.getXmlSchema_Local();
    EAttribute XML_SCHEMA__GEN_TYPES = eINSTANCE.getXmlSchema_GenTypes();
    EAttribute XML_SCHEMA__GEN_TABLES = eINSTANCE.getXmlSchema_GenTables();
    EAttribute XML_SCHEMA__GEN_BEAN = eINSTANCE.getXmlSchema_GenBean();
  }

  ;

}
