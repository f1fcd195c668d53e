package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericFactoryImpl;

import java.util.BitSet;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface GenericFactory
  extends EFactory
{

  /**
   * The singleton instance of the factory.
   */
  GenericFactory eINSTANCE = GenericFactoryImpl.init();

  /**
   * Returns a new object of class '<em>DB Object</em>'.
   */
  DBObject createDBObject();

  /**
   * Returns a new object of class '<em>Alias</em>'.
   */
  Alias createAlias();

  /**
   * Returns a new object of class '<em>Dependency Map</em>'.
   */
  DependencyMap createDependencyMap();

  /**
   * Returns a new object of class '<em>ObjectIdentifier</em>'.
   */
  ObjectIdentifier createObjectIdentifier();

  /**
   * Two Strings mean name and unquoted name, not catalog and schema. The three-String form takes
   * catalog, schema and name, and the four-String form takes server, catalog, schema and name. The
   * overloads differ only in argument count and order, so a String in the wrong place still
   * compiles.
   */
  ObjectIdentifier createObjectIdentifier(String name, String unquotedName);

  /**
   * This takes type, catalog and schema but no object name. Use the four-argument form with a
   * trailing name when the object itself is meant.
   */
  ObjectIdentifier createObjectIdentifier(EnumObjectType type, String catalogName, String schemaName);

  /**
   * This has the same arity as the four-String overload, with an EnumObjectType in place of the
   * server name. A bare null first argument matches both, so it does not compile without a cast.
   */
  ObjectIdentifier createObjectIdentifier(EnumObjectType type, String catalogName, String schemaName, String name);

  /**
   * The type is the only argument, so no name part is passed.
   */
  ObjectIdentifier createObjectIdentifier(EnumObjectType type);

  /**
   * The first String is the server name, not an object type. A bare null in that position is
   * ambiguous with the EnumObjectType overload of the same arity, so cast it.
   */
  ObjectIdentifier createObjectIdentifier(String serverName, String catalogName, String schemaName, String name);

  /**
   * This is the widest form: type, then server, catalog, schema and name, in that order.
   */
  ObjectIdentifier createObjectIdentifier(EnumObjectType type, String serverName, String catalogName, String schemaName, String name);

  /**
   * Three Strings mean catalog, schema and name. The two-String form reads its Strings as name and
   * unquoted name instead.
   */
  ObjectIdentifier createObjectIdentifier(String catalogName, String schemaName, String name);

  /**
   * The last three arguments repeat the first three for a parent: parent type, parent catalog and
   * parent schema. The String pairs sit in the same order in both halves, so a swap between object
   * and parent compiles without notice.
   */
  ObjectIdentifier createObjectIdentifier(EnumObjectType type, String catalogName, String schemaName, EnumObjectType parentObjectType, String parentCatalogName, String parentSchemaName);

  /**
   * Returns a new object of class '<em>Dependency</em>'.
   */
  Dependency createDependency();

  /**
   * Returns a new object of class '<em>Dependency Link</em>'.
   */
  DependencyLink createDependencyLink();

  /**
   * Returns a new object of class '<em>Assembly</em>'.
   */
  Assembly createAssembly();

  /**
   * Returns a new object of class '<em>Asymmetric Key</em>'.
   */
  AsymmetricKey createAsymmetricKey();

  /**
   * Returns a new object of class '<em>Bind Identifier</em>'.
   */
  BindIdentifier createBindIdentifier();

  /**
   * This takes no declared flag. The two-argument form below takes it as an explicit boolean.
   */
  BindIdentifier createBindIdentifier(ObjectIdentifier objectIdentifier);

  /**
   * declared is a primitive, so every caller of this form must choose true or false.
   */
  BindIdentifier createBindIdentifier(ObjectIdentifier id, boolean declared);

  /**
   * Returns a new object of class '<em>Buffer Pool</em>'.
   */
  BufferPool createBufferPool();

  /**
   * Returns a new object of class '<em>Certificate</em>'.
   */
  Certificate createCertificate();

  /**
   * Returns a new object of class '<em>Character Set</em>'.
   */
  CharacterSet createCharacterSet();

  /**
   * Returns a new object of class '<em>Collation</em>'.
   */
  Collation createCollation();

  /**
   * Returns a new object of class '<em>Check Constraint</em>'.
   */
  CheckConstraint createCheckConstraint();

  /**
   * Returns a new object of class '<em>Cluster</em>'.
   */
  Cluster createCluster();

  /**
   * Returns a new object of class '<em>Column</em>'.
   */
  Column createColumn();

  /**
   * Returns a new object of class '<em>Extent</em>'.
   */
  Extent createExtent();

  /**
   * Returns a new object of class '<em>Datatype</em>'.
   */
  Datatype createDatatype();

  /**
   * Returns a new object of class '<em>Partition Index</em>'.
   */
  PartitionIndex createPartitionIndex();

  /**
   * Returns a new object of class '<em>Cluster Table</em>'.
   */
  ClusterTable createClusterTable();

  /**
   * Returns a new object of class '<em>Column Bind</em>'.
   */
  ColumnBind createColumnBind();

  /**
   * Returns a new object of class '<em>Compilation Error</em>'.
   */
  CompilationError createCompilationError();

  /**
   * Returns a new object of class '<em>Control File</em>'.
   */
  ControlFile createControlFile();

  Journal createJournal();

  JournalArchive createJournalArchive();

  /**
   * Returns a new object of class '<em>Control File Record</em>'.
   */
  ControlFileRecord createControlFileRecord();

  /**
   * Returns a new object of class '<em>Data Cache</em>'.
   */
  DataCache createDataCache();

  /**
   * Returns a new object of class '<em>Data Cache Bind</em>'.
   */
  DataCacheBind createDataCacheBind();

  /**
   * Returns a new object of class '<em>Data Cache Pool</em>'.
   */
  DataCachePool createDataCachePool();

  /**
   * Returns a new object of class '<em>Database</em>'.
   */
  Database createDatabase();

  DatabaseFragment createDatabaseFragment();

  DatabasePerformance createDatabasePerformance();

  RestrictedTablespace createRestrictedTablespace();

  /**
   * Returns a new object of class '<em>Database Lock</em>'.
   */
  DatabaseLock createDatabaseLock();

  SizeUnitWrapper createSizeUnitWrapper();

  /**
   * Returns a new object of class '<em>Database File Device</em>'.
   */
  DatabaseFileDevice createDatabaseFileDevice();

  /**
   * Returns a new object of class '<em>Database Bind</em>'.
   */
  DatabaseBind createDatabaseBind();

  /**
   * Returns a new object of class '<em>Database Option</em>'.
   */
  DatabaseOption createDatabaseOption();

  /**
   * Returns a new object of class '<em>Option Element</em>'.
   */
  OptionElement createOptionElement();

  /**
   * Returns a new object of class '<em>Database File Group</em>'.
   */
  DatabaseFileGroup createDatabaseFileGroup();

  /**
   * Returns a new object of class '<em>Database Device</em>'.
   */
  DatabaseDevice createDatabaseDevice();

  /**
   * Returns a new object of class '<em>Database Link</em>'.
   */
  DatabaseLink createDatabaseLink();

  /**
   * Returns a new object of class '<em>Datafile</em>'.
   */
  Datafile createDatafile();

  /**
   * Returns a new object of class '<em>Dbrm</em>'.
   */
  Dbrm createDbrm();

  /**
   * Returns a new object of class '<em>Package</em>'.
   */
  Package createPackage();

  /**
   * Returns a new object of class '<em>Plan Content</em>'.
   */
  PlanContent createPlanContent();

  /**
   * Returns a new object of class '<em>Package Function</em>'.
   */
  PackageFunction createPackageFunction();

  /**
   * Returns a new object of class '<em>Function</em>'.
   */
  Function createFunction();

  /**
   * Returns a new object of class '<em>Return Parameter</em>'.
   */
  ReturnParameter createReturnParameter();

  /**
   * Returns a new object of class '<em>Parameter</em>'.
   */
  Parameter createParameter();

  /**
   * Returns a new object of class '<em>Package Statement</em>'.
   */
  PackageStatement createPackageStatement();

  /**
   * Returns a new object of class '<em>Package Procedure</em>'.
   */
  PackageProcedure createPackageProcedure();

  /**
   * Returns a new object of class '<em>Procedure</em>'.
   */
  Procedure createProcedure();

  /**
   * Returns a new object of class '<em>Environment</em>'.
   */
  Environment createEnvironment();

  /**
   * Returns a new object of class '<em>Default</em>'.
   */
  Default createDefault();

  DefaultRoles createDefaultRoles();

  /**
   * Returns a new object of class '<em>Dimension</em>'.
   */
  Dimension createDimension();

  /**
   * Returns a new object of class '<em>Level</em>'.
   */
  Level createLevel();

  /**
   * Returns a new object of class '<em>Attribute</em>'.
   */
  Attribute createAttribute();

  /**
   * Returns a new object of class '<em>Hierarchy</em>'.
   */
  Hierarchy createHierarchy();

  /**
   * Returns a new object of class '<em>Join Key</em>'.
   */
  JoinKey createJoinKey();

  /**
   * Returns a new object of class '<em>Directory</em>'.
   */
  Directory createDirectory();

  /**
   * Returns a new object of class '<em>Dump Device</em>'.
   */
  DumpDevice createDumpDevice();

  /**
   * Returns a new object of class '<em>Encryption Key</em>'.
   */
  EncryptionKey createEncryptionKey();

  /**
   * Returns a new object of class '<em>Copy Encryption Key</em>'.
   */
  CopyEncryptionKey createCopyEncryptionKey();

  /**
   * Returns a new object of class '<em>Encryption Wallet</em>'.
   */
  EncryptionWallet createEncryptionWallet();

  /**
   * Returns a new object of class '<em>End Point</em>'.
   */
  EndPoint createEndPoint();

  /**
   * Returns a new object of class '<em>Event Monitor</em>'.
   */
  EventMonitor createEventMonitor();

  /**
   * Returns a new object of class '<em>Event Monitor Group</em>'.
   */
  EventMonitorGroup createEventMonitorGroup();

  /**
   * Returns a new object of class '<em>Exclusive Activation Role</em>'.
   */
  ExclusiveActivationRole createExclusiveActivationRole();

  /**
   * Returns a new object of class '<em>Exclusive Membership Role</em>'.
   */
  ExclusiveMembershipRole createExclusiveMembershipRole();

  /**
   * Returns a new object of class '<em>Extended Procedure</em>'.
   */
  ExtendedProcedure createExtendedProcedure();

  /**
   * Returns a new object of class '<em>Foreign Key</em>'.
   */
  ForeignKey createForeignKey();

  /**
   * Returns a new object of class '<em>Index Column</em>'.
   */
  IndexColumn createIndexColumn();

  /**
   * Returns a new object of class '<em>Grantee Group</em>'.
   */
  GranteeGroup createGranteeGroup();

  /**
   * Returns a new object of class '<em>Grantee Role</em>'.
   */
  GranteeRole createGranteeRole();

  /**
   * Returns a new object of class '<em>Group</em>'.
   */
  Group createGroup();

  /**
   * Returns a new object of class '<em>Host</em>'.
   */
  Host createHost();

  /**
   * Returns a new object of class '<em>Permission</em>'.
   */
  Permission createPermission();

  /**
   * Returns a new object of class '<em>Index</em>'.
   */
  Index createIndex();

  PartitionDefinition createPartitionDefinition();

  SubPartition createSubPartition();

  Partition createPartition();

  /**
   * Returns a new object of class '<em>Index Extension</em>'.
   */
  IndexExtension createIndexExtension();

  /**
   * Returns a new object of class '<em>Java Class</em>'.
   */
  JavaClass createJavaClass();

  /**
   * Returns a new object of class '<em>Java Jar</em>'.
   */
  JavaJar createJavaJar();

  /**
   * Returns a new object of class '<em>Java Resource</em>'.
   */
  JavaResource createJavaResource();

  /**
   * Returns a new object of class '<em>Java Source</em>'.
   */
  JavaSource createJavaSource();

  /**
   * Returns a new object of class '<em>Job</em>'.
   */
  Job createJob();

  /**
   * Returns a new object of class '<em>Library</em>'.
   */
  Library createLibrary();

  /**
   * Returns a new object of class '<em>Linked Server</em>'.
   */
  LinkedServer createLinkedServer();

  /**
   * Returns a new object of class '<em>Linked Server Login</em>'.
   */
  LinkedServerLogin createLinkedServerLogin();

  /**
   * Returns a new object of class '<em>Logical Foreign Key</em>'.
   */
  LogicalForeignKey createLogicalForeignKey();

  /**
   * Returns a new object of class '<em>Logical Primary Key Index</em>'.
   */
  LogicalPrimaryKeyIndex createLogicalPrimaryKeyIndex();

  /**
   * Returns a new object of class '<em>Primary Key Index</em>'.
   */
  PrimaryKeyIndex createPrimaryKeyIndex();

  /**
   * Returns a new object of class '<em>Login</em>'.
   */
  Login createLogin();

  /**
   * Returns a new object of class '<em>Master Key</em>'.
   */
  MasterKey createMasterKey();

  /**
   * Returns a new object of class '<em>Materialized Query Table</em>'.
   */
  MaterializedQueryTable createMaterializedQueryTable();

  /**
   * Returns a new object of class '<em>Table</em>'.
   */
  Table createTable();

  /**
   * Returns a new object of class '<em>Error Log</em>'.
   */
  ErrorLog createErrorLog();

  /**
   * Returns a new object of class '<em>Error Log Entry</em>'.
   */
  ErrorLogEntry createErrorLogEntry();

  /**
   * Returns a new object of class '<em>Rule</em>'.
   */
  Rule createRule();

  /**
   * Returns a new object of class '<em>Unique Key Index</em>'.
   */
  UniqueKeyIndex createUniqueKeyIndex();

  /**
   * Returns a new object of class '<em>Overflow Table</em>'.
   */
  OverflowTable createOverflowTable();

  TablePartitionElement createTablePartitionElement();

  /**
   * Returns a new object of class '<em>Table Partition Expression</em>'.
   */
  TablePartitionExpression createTablePartitionExpression();

  /**
   * Returns a new object of class '<em>Materialized View</em>'.
   */
  MaterializedView createMaterializedView();

  /**
   * Returns a new object of class '<em>Materialized View Log</em>'.
   */
  MaterializedViewLog createMaterializedViewLog();

  /**
   * Returns a new object of class '<em>Method</em>'.
   */
  Method createMethod();

  /**
   * Returns a new object of class '<em>Node Group</em>'.
   */
  NodeGroup createNodeGroup();

  /**
   * Returns a new object of class '<em>Object Permission</em>'.
   */
  ObjectPermission createObjectPermission();

  /**
   * Returns a new object of class '<em>Outline Hint</em>'.
   */
  OutlineHint createOutlineHint();

  /**
   * Returns a new object of class '<em>Package Body</em>'.
   */
  PackageBody createPackageBody();

  /**
   * Returns a new object of class '<em>Parallel</em>'.
   */
  Parallel createParallel();

  /**
   * Returns a new object of class '<em>Plan</em>'.
   */
  Plan createPlan();

  /**
   * Returns a new object of class '<em>Profile</em>'.
   */
  Profile createProfile();

  /**
   * Returns a new object of class '<em>User</em>'.
   */
  User createUser();

  /**
   * Returns a new object of class '<em>Tablespace Quota</em>'.
   */
  TablespaceQuota createTablespaceQuota();

  /**
   * Returns a new object of class '<em>Redo Log Group</em>'.
   */
  RedoLogGroup createRedoLogGroup();

  /**
   * Returns a new object of class '<em>Redo Log Member</em>'.
   */
  RedoLogMember createRedoLogMember();

  /**
   * Returns a new object of class '<em>Remote Server</em>'.
   */
  RemoteServer createRemoteServer();

  /**
   * Returns a new object of class '<em>Remote Server Login</em>'.
   */
  RemoteServerLogin createRemoteServerLogin();

  /**
   * Returns a new object of class '<em>Extern Login</em>': the login a remote server maps a local
   * login to.
   */
  ExternLogin createExternLogin();

  /**
   * Returns a new object of class '<em>Role</em>'.
   */
  Role createRole();

  /**
   * Returns a new object of class '<em>Application Role</em>'.
   */
  ApplicationRole createApplicationRole();

  /**
   * Returns a new object of class '<em>Rollback Segment</em>'.
   */
  RollbackSegment createRollbackSegment();

  /**
   * Returns a new object of class '<em>Schema</em>'.
   */
  Schema createSchema();

  /**
   * Returns a new object of class '<em>Security Label</em>'.
   */
  SecurityLabel createSecurityLabel();

  /**
   * Returns a new object of class '<em>Security Label Component</em>'.
   */
  SecurityLabelComponent createSecurityLabelComponent();

  /**
   * Returns a new object of class '<em>Security Label Component Element Item</em>'.
   */
  SecurityLabelComponentElementItem createSecurityLabelComponentElementItem();

  /**
   * Returns a new object of class '<em>Security Policy</em>'.
   */
  SecurityPolicy createSecurityPolicy();

  /**
   * Returns a new object of class '<em>Segment</em>'.
   */
  Segment createSegment();

  /**
   * Returns a new object of class '<em>Threshold</em>'.
   */
  Threshold createThreshold();

  /**
   * Returns a new object of class '<em>Server Configuration Entry</em>'.
   */
  ServerConfigurationEntry createServerConfigurationEntry();

  /**
   * Returns a new object of class '<em>Server Role</em>'.
   */
  ServerRole createServerRole();

  /**
   * Returns a new object of class '<em>Sequence</em>'.
   */
  Sequence createSequence();

  /**
   * Returns a new object of class '<em>Snapshot</em>'.
   */
  Snapshot createSnapshot();

  /**
   * Returns a new object of class '<em>Snapshot Log</em>'.
   */
  SnapshotLog createSnapshotLog();

  /**
   * Returns a new object of class '<em>Sto Group</em>'.
   */
  StoGroup createStoGroup();

  /**
   * Returns a new object of class '<em>Storage</em>'.
   */
  Storage createStorage();

  /**
   * Returns a new object of class '<em>Storage Engine</em>'.
   */
  StorageEngine createStorageEngine();

  /**
   * Returns a new object of class '<em>Stored Outline</em>'.
   */
  StoredOutline createStoredOutline();

  /**
   * Returns a new object of class '<em>Stored Outline Category</em>'.
   */
  StoredOutlineCategory createStoredOutlineCategory();

  /**
   * Returns a new object of class '<em>Structured Type</em>'.
   */
  StructuredType createStructuredType();

  /**
   * Returns a new object of class '<em>Structured Type Attribute</em>'.
   */
  StructuredTypeAttribute createStructuredTypeAttribute();

  /**
   * Returns a new object of class '<em>Symmetric Key</em>'.
   */
  SymmetricKey createSymmetricKey();

  /**
   * Returns a new object of class '<em>Synonym</em>'.
   */
  Synonym createSynonym();

  /**
   * Returns a new object of class '<em>System</em>'.
   */
  System createSystem();

  /**
   * Returns a new object of class '<em>System Configuration</em>'.
   */
  SystemConfiguration createSystemConfiguration();

  /**
   * Returns a new object of class '<em>System Permission</em>'.
   */
  SystemPermission createSystemPermission();

  /**
   * Returns a new object of class '<em>Tablespace</em>'.
   */
  Tablespace createTablespace();

  /**
   * Returns a new object of class '<em>Tablespace Container</em>'.
   */
  TablespaceContainer createTablespaceContainer();

  /**
   * Returns a new object of class '<em>Trigger</em>'.
   */
  Trigger createTrigger();

  /**
   * Returns a new object of class '<em>Type</em>'.
   */
  Type createType();

  /**
   * Returns a new object of class '<em>Type Body</em>'.
   */
  TypeBody createTypeBody();

  /**
   * Returns a new object of class '<em>User Defined Datatype</em>'.
   */
  UserDefinedDatatype createUserDefinedDatatype();

  /**
   * Returns a new object of class '<em>Array Datatype</em>'.
   */
  ArrayDatatype createArrayDatatype();

  /**
   * Returns a new object of class '<em>User Message</em>'.
   */
  UserMessage createUserMessage();

  /**
   * Returns a new object of class '<em>User Message Text</em>'.
   */
  UserMessageText createUserMessageText();

  /**
   * Returns a new object of class '<em>VCat</em>'.
   */
  VCat createVCat();

  /**
   * Returns a new object of class '<em>View</em>'.
   */
  View createView();

  /**
   * Returns a new object of class '<em>Data Source</em>'.
   */
  DataSource createDataSource();

  /**
   * Returns a new object of class '<em>Catalog</em>'.
   */
  Catalog createCatalog();

  /**
   * Returns a new object of class '<em>Schema Object Container</em>'.
   */
  SchemaObjectContainer createSchemaObjectContainer();

  /**
   * Returns a new object of class '<em>Shared Object Container</em>'.
   */
  SharedObjectContainer createSharedObjectContainer();

  /**
   * Returns a new object of class '<em>System Object Container</em>'.
   */
  SystemObjectContainer createSystemObjectContainer();

  /**
   * Returns a new object of class '<em>Dbm Config</em>'.
   */
  DbmConfig createDbmConfig();

  /**
   * Returns a new object of class '<em>Exclusive Role</em>'.
   */
  ExclusiveRole createExclusiveRole();

  /**
   * Returns a new object of class '<em>Public Group</em>'.
   */
  PublicGroup createPublicGroup();

  /**
   * Returns a new object of class '<em>Server Trigger</em>'.
   */
  ServerTrigger createServerTrigger();

  /**
   * Returns a new object of class '<em>Server Instance</em>'.
   */
  ServerInstance createServerInstance();

  /**
   * Returns a new object of class '<em>Object Root Owner</em>'.
   */
  <T extends ObjectRoot> ObjectRootOwner<T> createObjectRootOwner();

  /**
   * Returns a new object of class '<em>Xml Schema</em>'.
   */
  XmlSchema createXmlSchema();

  /**
   * Returns a new object of class '<em>Restore Point</em>'.
   */
  RestorePoint createRestorePoint();

  /**
   * Returns a new object of class '<em>Variable</em>'.
   */
  Variable createVariable();

  /**
   * Returns a new object of class '<em>System Id Container</em>'.
   */
  SystemIdContainer createSystemIdContainer();

  /**
   * Returns a new object of class '<em>Event</em>'.
   */
  Event createEvent();

  /**
   * Returns a new object of class '<em>Schedule</em>'.
   */
  Schedule createSchedule();

  /**
   * Returns a new object of class '<em>Service</em>'.
   */
  Service createService();

  /**
   * Returns a new object of class '<em>Remote Server Capability</em>'.
   */
  RemoteServerCapability createRemoteServerCapability();

  DynamicLink createDynamicLink();

  /**
   * Returns a new object of class '<em>Unknown</em>'.
   */
  Unknown createUnknown();

  DatabaseException createDatabaseException();

  /**
   * Returns a new object of class '<em>Shadow</em>'.
   */
  Shadow createShadow();

  /**
   * Returns a new object of class '<em>Alert</em>'.
   */
  Alert createAlert();

  /**
   * Returns a new object of class '<em>Operator</em>'.
   */
  Operator createOperator();

  /**
   * Returns a new object of class '<em>System Version</em>'.
   */
  SystemVersion createSystemVersion();

  /**
   * Returns a new object of class '<em>Patch Update</em>'.
   */
  PatchUpdate createPatchUpdate();

  /**
   * Returns a new object of class '<em>Blocking Lock</em>'.
   */
  BlockingLock createBlockingLock();

  /**
   * Returns a new object of class '<em>Lock</em>'.
   */
  Lock createLock();

  /**
   * Returns a new object of class '<em>Process</em>'.
   */
  Process createProcess();

  /**
   * Returns a new object of class '<em>Process Active</em>'.
   */
  ProcessActive createProcessActive();

  /**
   * Returns a new object of class '<em>Process Inactive</em>'.
   */
  ProcessInactive createProcessInactive();

  /**
   * Returns a new object of class '<em>Process Indoubt</em>'.
   */
  ProcessIndoubt createProcessIndoubt();

  /**
   * Returns a new object of class '<em>Process Postponed</em>'.
   */
  ProcessPostponed createProcessPostponed();

  /**
   * Returns a new object of class '<em>Notification</em>'.
   */
  Notification createNotification();

  /**
   * Returns a new object of class '<em>Refresh Group</em>'.
   */
  RefreshGroup createRefreshGroup();

  /**
   * Returns a new object of class '<em>Recycle Bin Entry</em>'.
   */
  RecycleBinEntry createRecycleBinEntry();

  /**
   * Returns a new object of class '<em>Partition Function</em>'.
   */
  PartitionFunction createPartitionFunction();

  /**
   * Returns a new object of class '<em>Partition Scheme</em>'.
   */
  PartitionScheme createPartitionScheme();

  /**
   * Returns a new object of class '<em>Clone Table</em>'.
   */
  CloneTable createCloneTable();

  /**
   * Returns a new object of class '<em>Server</em>'.
   */
  Server createServer();

  /**
   * Returns a new object of class '<em>Target Server</em>'.
   */
  TargetServer createTargetServer();

  /**
   * Returns a new object of class '<em>Blob Filter</em>'.
   */
  BlobFilter createBlobFilter();

  /**
   * Returns a new object of class '<em>Remote Table</em>'.
   */
  RemoteTable createRemoteTable();

  /**
   * Returns a new object of class '<em>Remote View</em>'.
   */
  RemoteView createRemoteView();

  /**
   * Returns a new object of class '<em>Volume</em>'.
   */
  Volume createVolume();

  /**
   * Returns a new object of class '<em>Image Copy</em>'.
   */
  ImageCopy createImageCopy();

  /**
   * Returns a new object of class '<em>DDF</em>'.
   */
  DDF createDDF();

  /**
   * Returns a new object of class '<em>Connection</em>'.
   */
  Connection createConnection();

  /**
   * Returns a new object of class '<em>Subsystem Parameter</em>'.
   */
  SubsystemParameter createSubsystemParameter();

  /**
   * Returns a new object of class '<em>Trace Obj</em>'.
   */
  TraceObj createTraceObj();

  /**
   * Returns a new object of class '<em>Utility</em>'.
   */
  Utility createUtility();

  /**
   * Returns a new object of class '<em>Column Dimension</em>'.
   */
  ColumnDimension createColumnDimension();

  /**
   * Returns a new object of class '<em>Bind</em>'.
   */
  Bind createBind();

  /**
   * Returns a new object of class '<em>Database Trigger</em>'.
   */
  DatabaseTrigger createDatabaseTrigger();

  /**
   * Returns a new object of class '<em>Segment Usage</em>'.
   */
  SegmentUsage createSegmentUsage();

  LogicalCommonKey createLogicalCommonKey();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>NickName</em>'.
   */
  NickName createNickName();

  /**
   * Returns a new object of class '<em>Extended Property</em>'.
   */
  ExtendedProperty createExtendedProperty();

  /**
   * Returns a new object of class '<em>Web Service</em>'.
   */
  WebService createWebService();

  /**
   * Returns a new object of class '<em>Job Step</em>'.
   */
  JobStep createJobStep();

  /**
   * Returns a new object of class '<em>Job Schedule</em>'.
   */
  JobSchedule createJobSchedule();

  /**
   * Returns a new object of class '<em>Full Text Catalog</em>'.
   */
  FullTextCatalog createFullTextCatalog();

  /**
   * Returns a new object of class '<em>Full Text Index</em>'.
   */
  FullTextIndex createFullTextIndex();

  /**
   * Returns a new object of class '<em>Full Text Index Column</em>'.
   */
  FullTextIndexColumn createFullTextIndexColumn();

  /**
   * Returns a new object of class '<em>Full Text Stop List</em>'.
   */
  FullTextStopList createFullTextStopList();

  /**
   * Returns a new object of class '<em>Stop Word</em>'.
   */
  StopWord createStopWord();

  /**
   * Returns a new object of class '<em>Disk Group</em>'.
   */
  DiskGroup createDiskGroup();

  /**
   * Returns a new object of class '<em>Disk</em>'.
   */
  Disk createDisk();

  /**
   * Returns a new object of class '<em>Template</em>'.
   */
  Template createTemplate();

  /**
   * Returns a new object of class '<em>ASM Alias</em>'.
   */
  AsmAlias createAsmAlias();

  /**
   * Returns a new object of class '<em>Fail Group</em>'.
   */
  FailGroup createFailGroup();

  /**
   * Returns a new object of class '<em>ASM Operation</em>'.
   */
  AsmOperation createAsmOperation();

  /**
   * Returns a new object of class '<em>ASM Directory</em>'.
   */
  AsmDirectory createAsmDirectory();

  /**
   * Returns a new object of class '<em>ASM Volume</em>'.
   */
  AsmVolume createAsmVolume();

  /**
   * Returns a new object of class '<em>ASM User</em>'.
   */
  AsmUser createAsmUser();

  /**
   * Returns a new object of class '<em>ASM Group</em>'.
   */
  AsmGroup createAsmGroup();

  /**
   * Returns a new object of class '<em>Join Index Table Pair</em>'.
   */
  JoinIndexTablePair createJoinIndexTablePair();

  /**
   * Returns a new object of class '<em>Join Index</em>'.
   */
  JoinIndex createJoinIndex();

  /**
   * Returns a new object of class '<em>Execution Class Bind</em>'.
   */
  ExecutionClassBind createExecutionClassBind();

  /**
   * Returns a new object of class '<em>Text Configuration</em>'.
   */
  TextConfiguration createTextConfiguration();

  /**
   * Returns a new object of class '<em>Search Property List</em>'.
   */
  SearchPropertyList createSearchPropertyList();

  /**
   * Returns a new object of class '<em>Xml Schema Collection</em>'.
   */
  XmlSchemaCollection createXmlSchemaCollection();

  /**
   * Returns a new object of class '<em>Contract</em>'.
   */
  Contract createContract();

  /**
   * Returns a new object of class '<em>Message Type</em>'.
   */
  MessageType createMessageType();

  /**
   * Returns a new object of class '<em>Remote Service Binding</em>'.
   */
  RemoteServiceBinding createRemoteServiceBinding();

  /**
   * Returns a new object of class '<em>Route</em>'.
   */
  Route createRoute();

  /**
   * Returns a new object of class '<em>Queue</em>'.
   */
  Queue createQueue();

  /**
   * Returns a new object of class '<em>Availability Group</em>'.
   */
  AvailabilityGroup createAvailabilityGroup();

  /**
   * Returns a new object of class '<em>Logical Server</em>'.
   */
  LogicalServer createLogicalServer();

  /**
   * Returns a new object of class '<em>Logical Server Member</em>'.
   */
  LogicalServerMember createLogicalServerMember();

  /**
   * Returns a new object of class '<em>Logical Server Profile</em>'.
   */
  LogicalServerProfile createLogicalServerProfile();

  /**
   * Returns a new object of class '<em>Text Index</em>'.
   */
  TextIndex createTextIndex();

  /**
   * Returns a new object of class '<em>Multiplex Server</em>'.
   */
  MultiplexServer createMultiplexServer();

  /**
   * Returns a new object of class '<em>Multiplex Server Host Port</em>'.
   */
  MultiplexServerHostPort createMultiplexServerHostPort();

  /**
   * Returns a new object of class '<em>Login Mapping</em>'.
   */
  LoginMapping createLoginMapping();

  /**
   * Returns a new object of class '<em>Log Group</em>'.
   */
  LogGroup createLogGroup();

  /**
   * Returns a new object of class '<em>Log Group Column</em>'.
   */
  LogGroupColumn createLogGroupColumn();

  /**
   * Returns a new object of class '<em>Scheduler Job</em>'.
   */
  SchedulerJob createSchedulerJob();

  /**
   * Returns a new object of class '<em>Scheduler Schedule</em>'.
   */
  SchedulerSchedule createSchedulerSchedule();

  /**
   * Returns a new object of class '<em>Scheduler Program</em>'.
   */
  SchedulerProgram createSchedulerProgram();

  /**
   * Returns a new object of class '<em>Program Argument</em>'.
   */
  ProgramArgument createProgramArgument();

  /**
   * Returns a new object of class '<em>Scheduler Chain</em>'.
   */
  SchedulerChain createSchedulerChain();

  /**
   * Returns a new object of class '<em>Macro</em>'.
   */
  Macro createMacro();

  /**
   * Returns a new object of class '<em>Exclusion Key Index</em>'.
   */
  ExclusionKeyIndex createExclusionKeyIndex();

  /**
   * Returns a new object of class '<em>Type Attribute</em>'.
   */
  TypeAttribute createTypeAttribute();

  /**
   * Returns a new object of class '<em>Context</em>'.
   */
  Context createContext();

  /**
   * Returns a new object of class '<em>Queue Table</em>'.
   */
  QueueTable createQueueTable();

  /**
   * Returns a new object of class '<em>Policy</em>'.
   */
  Policy createPolicy();

  /**
   * Returns a new object of class '<em>Resource Plan</em>'.
   */
  ResourcePlan createResourcePlan();

  /**
   * Returns a new object of class '<em>Resource Consumer Group</em>'.
   */
  ResourceConsumerGroup createResourceConsumerGroup();

  /**
   * Returns a new object of class '<em>Resource Plan Directive</em>'.
   */
  ResourcePlanDirective createResourcePlanDirective();

  /**
   * Returns a new object of class '<em>Policy Group</em>'.
   */
  PolicyGroup createPolicyGroup();

  /**
   * Returns a new object of class '<em>Audit Policy</em>'.
   */
  AuditPolicy createAuditPolicy();

  /**
   * Returns a new object of class '<em>Policy Context</em>'.
   */
  PolicyContext createPolicyContext();

  /**
   * Returns a new object of class '<em>Flashback Archive</em>'.
   */
  FlashbackArchive createFlashbackArchive();

  /**
   * Returns a new object of class '<em>Audit Unified Policy</em>'.
   */
  AuditUnifiedPolicy createAuditUnifiedPolicy();

  AuditActionHolder createAuditActionHolder();

  ActionIdentifier createActionIdentifier();

  /**
   * Returns a new object of class '<em>Mining Model</em>'.
   */
  MiningModel createMiningModel();

  /**
   * Returns a new object of class '<em>Grouped Policy</em>'.
   */
  GroupedPolicy createGroupedPolicy();

  /**
   * Returns a new object of class '<em>Mapping Group To Values</em>'.
   */
  MappingGroupToValues createMappingGroupToValues();

  /**
   * Returns a new object of class '<em>Consumer Group Mapping</em>'.
   */
  ConsumerGroupMapping createConsumerGroupMapping();

  /**
   * Returns a new object of class '<em>Namespace Attribute</em>'.
   */
  NamespaceAttribute createNamespaceAttribute();

  /**
   * Returns a new object of class '<em>Consumer Group Permission</em>'.
   */
  ConsumerGroupPermission createConsumerGroupPermission();

  /**
   * Returns a new object of class '<em>Audit Unified Enabled Policy</em>'.
   */
  AuditUnifiedEnabledPolicy createAuditUnifiedEnabledPolicy();

  /**
   * Returns a new object of class '<em>Audit Unified Enabled Policy Details</em>'.
   */
  AuditUnifiedEnabledPolicyDetails createAuditUnifiedEnabledPolicyDetails();

  BoundingBox createBoundingBox();

  TessellationGrid createTessellationGrid();

  TessellationScheme createTessellationScheme();

  /**
   * Returns a new object of class '<em>Column Master Key</em>'.
   */
  ColumnMasterKey createColumnMasterKey();

  /**
   * Returns a new object of class '<em>Column Encryption Key</em>'.
   */
  ColumnEncryptionKey createColumnEncryptionKey();

  /**
   * Returns a new object of class '<em>Column Encryption</em>'.
   */
  ColumnEncryption createColumnEncryption();

  /**
   * Returns a new object of class '<em>Column Encryption Container</em>'.
   */
  ColumnEncryptionContainer createColumnEncryptionContainer();

  /**
   * Returns a new object of class '<em>Enum Action Type</em>'.
   */
  EnumActionType createEnumActionType(String initialValue);

  /**
   * Counterpart of createEnumActionType: one maps a String to the type, the other maps the type
   * back to a String. Change both together so that they keep to one String form.
   */
  String convertEnumActionType(EnumActionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Queue Type</em>'.
   */
  EnumQueueType createEnumQueueType(String initialValue);

  /**
   * Counterpart of createEnumQueueType; keep both on one String form.
   */
  String convertEnumQueueType(EnumQueueType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Payload Type</em>'.
   */
  EnumPayloadType createEnumPayloadType(String initialValue);

  /**
   * Counterpart of createEnumPayloadType; keep both on one String form.
   */
  String convertEnumPayloadType(EnumPayloadType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Sort Key</em>'.
   */
  EnumSortKey createEnumSortKey(String initialValue);

  /**
   * Counterpart of createEnumSortKey; keep both on one String form.
   */
  String convertEnumSortKey(EnumSortKey instanceValue);

  /**
   * Returns a new object of class '<em>Enum Message Grouping</em>'.
   */
  EnumMessageGrouping createEnumMessageGrouping(String initialValue);

  /**
   * Counterpart of createEnumMessageGrouping; keep both on one String form.
   */
  String convertEnumMessageGrouping(EnumMessageGrouping instanceValue);

  /**
   * Returns a new object of class '<em>Enum Assembly Permission Set</em>'.
   */
  EnumAssemblyPermissionSet createEnumAssemblyPermissionSet(String initialValue);

  /**
   * Counterpart of createEnumAssemblyPermissionSet; keep both on one String form.
   */
  String convertEnumAssemblyPermissionSet(EnumAssemblyPermissionSet instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asymmetric Key Algorithm</em>'.
   */
  EnumAsymmetricKeyAlgorithm createEnumAsymmetricKeyAlgorithm(String initialValue);

  /**
   * Counterpart of createEnumAsymmetricKeyAlgorithm; keep both on one String form.
   */
  String convertEnumAsymmetricKeyAlgorithm(EnumAsymmetricKeyAlgorithm instanceValue);

  /**
   * Returns a new object of class '<em>Enum Buffer Pool Page Steal Type</em>'.
   */
  EnumBufferPoolPageStealType createEnumBufferPoolPageStealType(String initialValue);

  /**
   * Counterpart of createEnumBufferPoolPageStealType; keep both on one String form.
   */
  String convertEnumBufferPoolPageStealType(EnumBufferPoolPageStealType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Check Constraint Type</em>'.
   */
  EnumCheckConstraintType createEnumCheckConstraintType(String initialValue);

  /**
   * Counterpart of createEnumCheckConstraintType; keep both on one String form.
   */
  String convertEnumCheckConstraintType(EnumCheckConstraintType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Cluster Type</em>'.
   */
  EnumClusterType createEnumClusterType(String initialValue);

  /**
   * Counterpart of createEnumClusterType; keep both on one String form.
   */
  String convertEnumClusterType(EnumClusterType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Default Value Type</em>'.
   */
  EnumColumnDefaultValueType createEnumColumnDefaultValueType(String initialValue);

  /**
   * Counterpart of createEnumColumnDefaultValueType; keep both on one String form.
   */
  String convertEnumColumnDefaultValueType(EnumColumnDefaultValueType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Java SQL Storage</em>'.
   */
  EnumColumnJavaSQLStorage createEnumColumnJavaSQLStorage(String initialValue);

  /**
   * Counterpart of createEnumColumnJavaSQLStorage; keep both on one String form.
   */
  String convertEnumColumnJavaSQLStorage(EnumColumnJavaSQLStorage instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Partition Key Order</em>'.
   */
  EnumColumnPartitionKeyOrder createEnumColumnPartitionKeyOrder(String initialValue);

  /**
   * Counterpart of createEnumColumnPartitionKeyOrder; keep both on one String form.
   */
  String convertEnumColumnPartitionKeyOrder(EnumColumnPartitionKeyOrder instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Row Gen</em>'.
   */
  EnumColumnRowGen createEnumColumnRowGen(String initialValue);

  /**
   * Counterpart of createEnumColumnRowGen; keep both on one String form.
   */
  String convertEnumColumnRowGen(EnumColumnRowGen instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Storage</em>'.
   */
  EnumColumnStorage createEnumColumnStorage(String initialValue);

  /**
   * Counterpart of createEnumColumnStorage; keep both on one String form.
   */
  String convertEnumColumnStorage(EnumColumnStorage instanceValue);

  /**
   * Returns a new object of class '<em>Enum Create Function Type</em>'.
   */
  EnumCreateFunctionType createEnumCreateFunctionType(String initialValue);

  /**
   * Counterpart of createEnumCreateFunctionType; keep both on one String form.
   */
  String convertEnumCreateFunctionType(EnumCreateFunctionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Data Cache Policy</em>'.
   */
  EnumDataCachePolicy createEnumDataCachePolicy(String initialValue);

  /**
   * Counterpart of createEnumDataCachePolicy; keep both on one String form.
   */
  String convertEnumDataCachePolicy(EnumDataCachePolicy instanceValue);

  /**
   * Returns a new object of class '<em>Enum Data Cache Status</em>'.
   */
  EnumDataCacheStatus createEnumDataCacheStatus(String initialValue);

  /**
   * Counterpart of createEnumDataCacheStatus; keep both on one String form.
   */
  String convertEnumDataCacheStatus(EnumDataCacheStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Data Cache Type</em>'.
   */
  EnumDataCacheType createEnumDataCacheType(String initialValue);

  /**
   * Counterpart of createEnumDataCacheType; keep both on one String form.
   */
  String convertEnumDataCacheType(EnumDataCacheType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datasource Populate Option Type</em>'.
   */
  EnumDatasourcePopulateOptionType createEnumDatasourcePopulateOptionType(String initialValue);

  /**
   * Counterpart of createEnumDatasourcePopulateOptionType; keep both on one String form.
   */
  String convertEnumDatasourcePopulateOptionType(EnumDatasourcePopulateOptionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Bind Type</em>'.
   */
  EnumDatabaseBindType createEnumDatabaseBindType(String initialValue);

  /**
   * Counterpart of createEnumDatabaseBindType; keep both on one String form.
   */
  String convertEnumDatabaseBindType(EnumDatabaseBindType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Fragment Type</em>'.
   */
  EnumDatabaseFragmentType createEnumDatabaseFragmentType(String initialValue);

  /**
   * Counterpart of createEnumDatabaseFragmentType; keep both on one String form.
   */
  String convertEnumDatabaseFragmentType(EnumDatabaseFragmentType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Type</em>'.
   */
  EnumDatabaseType createEnumDatabaseType(String initialValue);

  /**
   * Counterpart of createEnumDatabaseType; keep both on one String form.
   */
  String convertEnumDatabaseType(EnumDatabaseType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Performance Type</em>'.
   */
  EnumDatabasePerformanceType createEnumDatabasePerformanceType(String initialValue);

  /**
   * Counterpart of createEnumDatabasePerformanceType; keep both on one String form.
   */
  String convertEnumDatabasePerformanceType(EnumDatabasePerformanceType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datafile Type</em>'.
   */
  EnumDatafileType createEnumDatafileType(String initialValue);

  /**
   * Counterpart of createEnumDatafileType; keep both on one String form.
   */
  String convertEnumDatafileType(EnumDatafileType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datatype Container For Data</em>'.
   */
  EnumDatatypeContainerForData createEnumDatatypeContainerForData(String initialValue);

  /**
   * Counterpart of createEnumDatatypeContainerForData; keep both on one String form.
   */
  String convertEnumDatatypeContainerForData(EnumDatatypeContainerForData instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datatype For Bit Data</em>'.
   */
  EnumDatatypeForBitData createEnumDatatypeForBitData(String initialValue);

  /**
   * Counterpart of createEnumDatatypeForBitData; keep both on one String form.
   */
  String convertEnumDatatypeForBitData(EnumDatatypeForBitData instanceValue);

  /**
   * Returns a new object of class '<em>Enum Deferred</em>'.
   */
  EnumDeferred createEnumDeferred(String initialValue);

  /**
   * Counterpart of createEnumDeferred; keep both on one String form.
   */
  String convertEnumDeferred(EnumDeferred instanceValue);

  /**
   * Returns a new object of class '<em>Enum Dump Device Type</em>'.
   */
  EnumDumpDeviceType createEnumDumpDeviceType(String initialValue);

  /**
   * Counterpart of createEnumDumpDeviceType; keep both on one String form.
   */
  String convertEnumDumpDeviceType(EnumDumpDeviceType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Encoding Scheme</em>'.
   */
  EnumEncodingScheme createEnumEncodingScheme(String initialValue);

  /**
   * Counterpart of createEnumEncodingScheme; keep both on one String form.
   */
  String convertEnumEncodingScheme(EnumEncodingScheme instanceValue);

  /**
   * Returns a new object of class '<em>Enum Encryption Key Status</em>'.
   */
  EnumEncryptionKeyStatus createEnumEncryptionKeyStatus(String initialValue);

  /**
   * Counterpart of createEnumEncryptionKeyStatus; keep both on one String form.
   */
  String convertEnumEncryptionKeyStatus(EnumEncryptionKeyStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Encryption Type</em>'.
   */
  EnumEncryptionType createEnumEncryptionType(String initialValue);

  /**
   * Counterpart of createEnumEncryptionType; keep both on one String form.
   */
  String convertEnumEncryptionType(EnumEncryptionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Event Monitor Group Type</em>'.
   */
  EnumEventMonitorGroupType createEnumEventMonitorGroupType(String initialValue);

  /**
   * Counterpart of createEnumEventMonitorGroupType; keep both on one String form.
   */
  String convertEnumEventMonitorGroupType(EnumEventMonitorGroupType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Event Monitor Scope</em>'.
   */
  EnumEventMonitorScope createEnumEventMonitorScope(String initialValue);

  /**
   * Counterpart of createEnumEventMonitorScope; keep both on one String form.
   */
  String convertEnumEventMonitorScope(EnumEventMonitorScope instanceValue);

  /**
   * Returns a new object of class '<em>Enum Event Monitor Target Type</em>'.
   */
  EnumEventMonitorTargetType createEnumEventMonitorTargetType(String initialValue);

  /**
   * Counterpart of createEnumEventMonitorTargetType; keep both on one String form.
   */
  String convertEnumEventMonitorTargetType(EnumEventMonitorTargetType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Event Monitor Type</em>'.
   */
  EnumEventMonitorType createEnumEventMonitorType(String initialValue);

  /**
   * Counterpart of createEnumEventMonitorType; keep both on one String form.
   */
  String convertEnumEventMonitorType(EnumEventMonitorType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Event Monitor Write Mode</em>'.
   */
  EnumEventMonitorWriteMode createEnumEventMonitorWriteMode(String initialValue);

  /**
   * Counterpart of createEnumEventMonitorWriteMode; keep both on one String form.
   */
  String convertEnumEventMonitorWriteMode(EnumEventMonitorWriteMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Foreign Key Rule Type</em>'.
   */
  EnumForeignKeyRuleType createEnumForeignKeyRuleType(String initialValue);

  /**
   * Counterpart of createEnumForeignKeyRuleType; keep both on one String form.
   */
  String convertEnumForeignKeyRuleType(EnumForeignKeyRuleType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Function CCSID</em>'.
   */
  EnumFunctionCCSID createEnumFunctionCCSID(String initialValue);

  /**
   * Counterpart of createEnumFunctionCCSID; keep both on one String form.
   */
  String convertEnumFunctionCCSID(EnumFunctionCCSID instanceValue);

  /**
   * Returns a new object of class '<em>Enum Function Origin Type</em>'.
   */
  EnumFunctionOriginType createEnumFunctionOriginType(String initialValue);

  /**
   * Counterpart of createEnumFunctionOriginType; keep both on one String form.
   */
  String convertEnumFunctionOriginType(EnumFunctionOriginType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Function Return Type</em>'.
   */
  EnumFunctionReturnType createEnumFunctionReturnType(String initialValue);

  /**
   * Counterpart of createEnumFunctionReturnType; keep both on one String form.
   */
  String convertEnumFunctionReturnType(EnumFunctionReturnType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Function Type</em>'.
   */
  EnumFunctionType createEnumFunctionType(String initialValue);

  /**
   * Counterpart of createEnumFunctionType; keep both on one String form.
   */
  String convertEnumFunctionType(EnumFunctionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum GP Table Compress Type</em>'.
   */
  EnumGPTableCompressType createEnumGPTableCompressType(String initialValue);

  /**
   * Counterpart of createEnumGPTableCompressType; keep both on one String form.
   */
  String convertEnumGPTableCompressType(EnumGPTableCompressType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Host SSL Type</em>'.
   */
  EnumHostSSLType createEnumHostSSLType(String initialValue);

  /**
   * Counterpart of createEnumHostSSLType; keep both on one String form.
   */
  String convertEnumHostSSLType(EnumHostSSLType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Identification Type</em>'.
   */
  EnumIdentificationType createEnumIdentificationType(String initialValue);

  /**
   * Counterpart of createEnumIdentificationType; keep both on one String form.
   */
  String convertEnumIdentificationType(EnumIdentificationType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Column Sort Order</em>'.
   */
  EnumIndexColumnSortOrder createEnumIndexColumnSortOrder(String initialValue);

  /**
   * Counterpart of createEnumIndexColumnSortOrder; keep both on one String form.
   */
  String convertEnumIndexColumnSortOrder(EnumIndexColumnSortOrder instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Constraint Type</em>'.
   */
  EnumIndexConstraintType createEnumIndexConstraintType(String initialValue);

  /**
   * Counterpart of createEnumIndexConstraintType; keep both on one String form.
   */
  String convertEnumIndexConstraintType(EnumIndexConstraintType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Page Split</em>'.
   */
  EnumIndexPageSplit createEnumIndexPageSplit(String initialValue);

  /**
   * Counterpart of createEnumIndexPageSplit; keep both on one String form.
   */
  String convertEnumIndexPageSplit(EnumIndexPageSplit instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Recoverable</em>'.
   */
  EnumIndexRecoverable createEnumIndexRecoverable(String initialValue);

  /**
   * Counterpart of createEnumIndexRecoverable; keep both on one String form.
   */
  String convertEnumIndexRecoverable(EnumIndexRecoverable instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Type</em>'.
   */
  EnumIndexType createEnumIndexType(String initialValue);

  /**
   * Counterpart of createEnumIndexType; keep both on one String form.
   */
  String convertEnumIndexType(EnumIndexType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index XMLSecondary Type</em>'.
   */
  EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryType(String initialValue);

  /**
   * Counterpart of createEnumIndexXMLSecondaryType; keep both on one String form.
   */
  String convertEnumIndexXMLSecondaryType(EnumIndexXMLSecondaryType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Language Type</em>'.
   */
  EnumLanguageType createEnumLanguageType(String initialValue);

  /**
   * Counterpart of createEnumLanguageType; keep both on one String form.
   */
  String convertEnumLanguageType(EnumLanguageType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Login Account Type</em>'.
   */
  EnumLoginAccountType createEnumLoginAccountType(String initialValue);

  /**
   * Counterpart of createEnumLoginAccountType; keep both on one String form.
   */
  String convertEnumLoginAccountType(EnumLoginAccountType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Materialized Query Table Column Defaults</em>'.
   */
  EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaults(String initialValue);

  /**
   * Counterpart of createEnumMaterializedQueryTableColumnDefaults; keep both on one String form.
   */
  String convertEnumMaterializedQueryTableColumnDefaults(EnumMaterializedQueryTableColumnDefaults instanceValue);

  /**
   * Returns a new object of class '<em>Enum Materialized Query Table Partition Mode</em>'.
   */
  EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionMode(String initialValue);

  /**
   * Counterpart of createEnumMaterializedQueryTablePartitionMode; keep both on one String form.
   */
  String convertEnumMaterializedQueryTablePartitionMode(EnumMaterializedQueryTablePartitionMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Materialized Query Table Refresh Mode</em>'.
   */
  EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshMode(String initialValue);

  /**
   * Counterpart of createEnumMaterializedQueryTableRefreshMode; keep both on one String form.
   */
  String convertEnumMaterializedQueryTableRefreshMode(EnumMaterializedQueryTableRefreshMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Materialized View Refresh Mode</em>'.
   */
  EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshMode(String initialValue);

  /**
   * Counterpart of createEnumMaterializedViewRefreshMode; keep both on one String form.
   */
  String convertEnumMaterializedViewRefreshMode(EnumMaterializedViewRefreshMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Materialized View Refresh Type</em>'.
   */
  EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshType(String initialValue);

  /**
   * Counterpart of createEnumMaterializedViewRefreshType; keep both on one String form.
   */
  String convertEnumMaterializedViewRefreshType(EnumMaterializedViewRefreshType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Method Language</em>'.
   */
  EnumMethodLanguage createEnumMethodLanguage(String initialValue);

  /**
   * Counterpart of createEnumMethodLanguage; keep both on one String form.
   */
  String convertEnumMethodLanguage(EnumMethodLanguage instanceValue);

  /**
   * Returns a new object of class '<em>Enum Object Status</em>'.
   */
  EnumObjectStatus createEnumObjectStatus(String initialValue);

  /**
   * Counterpart of createEnumObjectStatus; keep both on one String form.
   */
  String convertEnumObjectStatus(EnumObjectStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Object Type</em>'.
   */
  EnumObjectType createEnumObjectType(String initialValue);

  /**
   * Counterpart of createEnumObjectType; keep both on one String form.
   */
  String convertEnumObjectType(EnumObjectType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Parameter Style</em>'.
   */
  EnumParameterStyle createEnumParameterStyle(String initialValue);

  /**
   * Counterpart of createEnumParameterStyle; keep both on one String form.
   */
  String convertEnumParameterStyle(EnumParameterStyle instanceValue);

  /**
   * Returns a new object of class '<em>Enum Parameter Type</em>'.
   */
  EnumParameterType createEnumParameterType(String initialValue);

  /**
   * Counterpart of createEnumParameterType; keep both on one String form.
   */
  String convertEnumParameterType(EnumParameterType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Partition Definition GBP Cache</em>'.
   */
  EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCache(String initialValue);

  /**
   * Counterpart of createEnumPartitionDefinitionGBPCache; keep both on one String form.
   */
  String convertEnumPartitionDefinitionGBPCache(EnumPartitionDefinitionGBPCache instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Cursor Blocking</em>'.
   */
  EnumPackageCursorBlocking createEnumPackageCursorBlocking(String initialValue);

  /**
   * Counterpart of createEnumPackageCursorBlocking; keep both on one String form.
   */
  String convertEnumPackageCursorBlocking(EnumPackageCursorBlocking instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package DB Protocol</em>'.
   */
  EnumPackageDBProtocol createEnumPackageDBProtocol(String initialValue);

  /**
   * Counterpart of createEnumPackageDBProtocol; keep both on one String form.
   */
  String convertEnumPackageDBProtocol(EnumPackageDBProtocol instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Date Time Format</em>'.
   */
  EnumPackageDateTimeFormat createEnumPackageDateTimeFormat(String initialValue);

  /**
   * Counterpart of createEnumPackageDateTimeFormat; keep both on one String form.
   */
  String convertEnumPackageDateTimeFormat(EnumPackageDateTimeFormat instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Defer Prepare</em>'.
   */
  EnumPackageDeferPrepare createEnumPackageDeferPrepare(String initialValue);

  /**
   * Counterpart of createEnumPackageDeferPrepare; keep both on one String form.
   */
  String convertEnumPackageDeferPrepare(EnumPackageDeferPrepare instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Dynamic Rules</em>'.
   */
  EnumPackageDynamicRules createEnumPackageDynamicRules(String initialValue);

  /**
   * Counterpart of createEnumPackageDynamicRules; keep both on one String form.
   */
  String convertEnumPackageDynamicRules(EnumPackageDynamicRules instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Explain Level</em>'.
   */
  EnumPackageExplainLevel createEnumPackageExplainLevel(String initialValue);

  /**
   * Counterpart of createEnumPackageExplainLevel; keep both on one String form.
   */
  String convertEnumPackageExplainLevel(EnumPackageExplainLevel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Explain Mode</em>'.
   */
  EnumPackageExplainMode createEnumPackageExplainMode(String initialValue);

  /**
   * Counterpart of createEnumPackageExplainMode; keep both on one String form.
   */
  String convertEnumPackageExplainMode(EnumPackageExplainMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Explain Snapshot</em>'.
   */
  EnumPackageExplainSnapshot createEnumPackageExplainSnapshot(String initialValue);

  /**
   * Counterpart of createEnumPackageExplainSnapshot; keep both on one String form.
   */
  String convertEnumPackageExplainSnapshot(EnumPackageExplainSnapshot instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Immed Write</em>'.
   */
  EnumPackageImmedWrite createEnumPackageImmedWrite(String initialValue);

  /**
   * Counterpart of createEnumPackageImmedWrite; keep both on one String form.
   */
  String convertEnumPackageImmedWrite(EnumPackageImmedWrite instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Intra Parallel Mode</em>'.
   */
  EnumPackageIntraParallelMode createEnumPackageIntraParallelMode(String initialValue);

  /**
   * Counterpart of createEnumPackageIntraParallelMode; keep both on one String form.
   */
  String convertEnumPackageIntraParallelMode(EnumPackageIntraParallelMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Isolation</em>'.
   */
  EnumPackageIsolation createEnumPackageIsolation(String initialValue);

  /**
   * Counterpart of createEnumPackageIsolation; keep both on one String form.
   */
  String convertEnumPackageIsolation(EnumPackageIsolation instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Language</em>'.
   */
  EnumPackageLanguage createEnumPackageLanguage(String initialValue);

  /**
   * Counterpart of createEnumPackageLanguage; keep both on one String form.
   */
  String convertEnumPackageLanguage(EnumPackageLanguage instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Language Level</em>'.
   */
  EnumPackageLanguageLevel createEnumPackageLanguageLevel(String initialValue);

  /**
   * Counterpart of createEnumPackageLanguageLevel; keep both on one String form.
   */
  String convertEnumPackageLanguageLevel(EnumPackageLanguageLevel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Re Opt</em>'.
   */
  EnumPackageReOpt createEnumPackageReOpt(String initialValue);

  /**
   * Counterpart of createEnumPackageReOpt; keep both on one String form.
   */
  String convertEnumPackageReOpt(EnumPackageReOpt instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Rel Bound</em>'.
   */
  EnumPackageRelBound createEnumPackageRelBound(String initialValue);

  /**
   * Counterpart of createEnumPackageRelBound; keep both on one String form.
   */
  String convertEnumPackageRelBound(EnumPackageRelBound instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Release</em>'.
   */
  EnumPackageRelease createEnumPackageRelease(String initialValue);

  /**
   * Counterpart of createEnumPackageRelease; keep both on one String form.
   */
  String convertEnumPackageRelease(EnumPackageRelease instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Remote</em>'.
   */
  EnumPackageRemote createEnumPackageRemote(String initialValue);

  /**
   * Counterpart of createEnumPackageRemote; keep both on one String form.
   */
  String convertEnumPackageRemote(EnumPackageRemote instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Reopt Vars</em>'.
   */
  EnumPackageReoptVars createEnumPackageReoptVars(String initialValue);

  /**
   * Counterpart of createEnumPackageReoptVars; keep both on one String form.
   */
  String convertEnumPackageReoptVars(EnumPackageReoptVars instanceValue);

  /**
   * Returns a new object of class '<em>Enum Package Validate</em>'.
   */
  EnumPackageValidate createEnumPackageValidate(String initialValue);

  /**
   * Counterpart of createEnumPackageValidate; keep both on one String form.
   */
  String convertEnumPackageValidate(EnumPackageValidate instanceValue);

  /**
   * Returns a new object of class '<em>Enum Page Verify Type</em>'.
   */
  EnumPageVerifyType createEnumPageVerifyType(String initialValue);

  /**
   * Counterpart of createEnumPageVerifyType; keep both on one String form.
   */
  String convertEnumPageVerifyType(EnumPageVerifyType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Parameterization Type</em>'.
   */
  EnumParameterizationType createEnumParameterizationType(String initialValue);

  /**
   * Counterpart of createEnumParameterizationType; keep both on one String form.
   */
  String convertEnumParameterizationType(EnumParameterizationType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Partition Alignment</em>'.
   */
  EnumPartitionAlignment createEnumPartitionAlignment(String initialValue);

  /**
   * Counterpart of createEnumPartitionAlignment; keep both on one String form.
   */
  String convertEnumPartitionAlignment(EnumPartitionAlignment instanceValue);

  /**
   * Returns a new object of class '<em>Enum Partition Definition Compress</em>'.
   */
  EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompress(String initialValue);

  /**
   * Counterpart of createEnumPartitionDefinitionCompress; keep both on one String form.
   */
  String convertEnumPartitionDefinitionCompress(EnumPartitionDefinitionCompress instanceValue);

  /**
   * Returns a new object of class '<em>Enum Partition Locality</em>'.
   */
  EnumPartitionLocality createEnumPartitionLocality(String initialValue);

  /**
   * Counterpart of createEnumPartitionLocality; keep both on one String form.
   */
  String convertEnumPartitionLocality(EnumPartitionLocality instanceValue);

  /**
   * Returns a new object of class '<em>Enum Partition Type</em>'.
   */
  EnumPartitionType createEnumPartitionType(String initialValue);

  /**
   * Counterpart of createEnumPartitionType; keep both on one String form.
   */
  String convertEnumPartitionType(EnumPartitionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Permission Privilege Action Type</em>'.
   */
  EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionType(String initialValue);

  /**
   * Counterpart of createEnumPermissionPrivilegeActionType; keep both on one String form.
   */
  String convertEnumPermissionPrivilegeActionType(EnumPermissionPrivilegeActionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Permission Privilege Level</em>'.
   */
  EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevel(String initialValue);

  /**
   * Counterpart of createEnumPermissionPrivilegeLevel; keep both on one String form.
   */
  String convertEnumPermissionPrivilegeLevel(EnumPermissionPrivilegeLevel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Permission Privilege Type</em>'.
   */
  EnumPermissionPrivilegeType createEnumPermissionPrivilegeType(String initialValue);

  /**
   * Counterpart of createEnumPermissionPrivilegeType; keep both on one String form.
   */
  String convertEnumPermissionPrivilegeType(EnumPermissionPrivilegeType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Plan Acquire</em>'.
   */
  EnumPlanAcquire createEnumPlanAcquire(String initialValue);

  /**
   * Counterpart of createEnumPlanAcquire; keep both on one String form.
   */
  String convertEnumPlanAcquire(EnumPlanAcquire instanceValue);

  /**
   * Returns a new object of class '<em>Enum Plan Disconnect</em>'.
   */
  EnumPlanDisconnect createEnumPlanDisconnect(String initialValue);

  /**
   * Counterpart of createEnumPlanDisconnect; keep both on one String form.
   */
  String convertEnumPlanDisconnect(EnumPlanDisconnect instanceValue);

  /**
   * Returns a new object of class '<em>Enum Plan SQL Rules</em>'.
   */
  EnumPlanSQLRules createEnumPlanSQLRules(String initialValue);

  /**
   * Counterpart of createEnumPlanSQLRules; keep both on one String form.
   */
  String convertEnumPlanSQLRules(EnumPlanSQLRules instanceValue);

  /**
   * Returns a new object of class '<em>Enum Procedure CCSID</em>'.
   */
  EnumProcedureCCSID createEnumProcedureCCSID(String initialValue);

  /**
   * Counterpart of createEnumProcedureCCSID; keep both on one String form.
   */
  String convertEnumProcedureCCSID(EnumProcedureCCSID instanceValue);

  /**
   * Returns a new object of class '<em>Enum Procedure Origin Type</em>'.
   */
  EnumProcedureOriginType createEnumProcedureOriginType(String initialValue);

  /**
   * Counterpart of createEnumProcedureOriginType; keep both on one String form.
   */
  String convertEnumProcedureOriginType(EnumProcedureOriginType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Procedure Transaction Mode</em>'.
   */
  EnumProcedureTransactionMode createEnumProcedureTransactionMode(String initialValue);

  /**
   * Counterpart of createEnumProcedureTransactionMode; keep both on one String form.
   */
  String convertEnumProcedureTransactionMode(EnumProcedureTransactionMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Process Status</em>'.
   */
  EnumProcessStatus createEnumProcessStatus(String initialValue);

  /**
   * Counterpart of createEnumProcessStatus; keep both on one String form.
   */
  String convertEnumProcessStatus(EnumProcessStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Process OS Program</em>'.
   */
  EnumProcessOSProgram createEnumProcessOSProgram(String initialValue);

  /**
   * Counterpart of createEnumProcessOSProgram; keep both on one String form.
   */
  String convertEnumProcessOSProgram(EnumProcessOSProgram instanceValue);

  /**
   * Returns a new object of class '<em>Enum Program Type</em>'.
   */
  EnumProgramType createEnumProgramType(String initialValue);

  /**
   * Counterpart of createEnumProgramType; keep both on one String form.
   */
  String convertEnumProgramType(EnumProgramType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Redo Log Group Redo Status</em>'.
   */
  EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatus(String initialValue);

  /**
   * Counterpart of createEnumRedoLogGroupRedoStatus; keep both on one String form.
   */
  String convertEnumRedoLogGroupRedoStatus(EnumRedoLogGroupRedoStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Role Type</em>'.
   */
  EnumRoleType createEnumRoleType(String initialValue);

  /**
   * Counterpart of createEnumRoleType; keep both on one String form.
   */
  String convertEnumRoleType(EnumRoleType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Rule Type</em>'.
   */
  EnumRuleType createEnumRuleType(String initialValue);

  /**
   * Counterpart of createEnumRuleType; keep both on one String form.
   */
  String convertEnumRuleType(EnumRuleType instanceValue);

  /**
   * Returns a new object of class '<em>Enum SQL Access Level</em>'.
   */
  EnumSQLAccessLevel createEnumSQLAccessLevel(String initialValue);

  /**
   * Counterpart of createEnumSQLAccessLevel; keep both on one String form.
   */
  String convertEnumSQLAccessLevel(EnumSQLAccessLevel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Security Label Component Type</em>'.
   */
  EnumSecurityLabelComponentType createEnumSecurityLabelComponentType(String initialValue);

  /**
   * Counterpart of createEnumSecurityLabelComponentType; keep both on one String form.
   */
  String convertEnumSecurityLabelComponentType(EnumSecurityLabelComponentType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Security Policy Action</em>'.
   */
  EnumSecurityPolicyAction createEnumSecurityPolicyAction(String initialValue);

  /**
   * Counterpart of createEnumSecurityPolicyAction; keep both on one String form.
   */
  String convertEnumSecurityPolicyAction(EnumSecurityPolicyAction instanceValue);

  /**
   * Returns a new object of class '<em>Enum Security Type</em>'.
   */
  EnumSecurityType createEnumSecurityType(String initialValue);

  /**
   * Counterpart of createEnumSecurityType; keep both on one String form.
   */
  String convertEnumSecurityType(EnumSecurityType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Sequence Status</em>'.
   */
  EnumSequenceStatus createEnumSequenceStatus(String initialValue);

  /**
   * Counterpart of createEnumSequenceStatus; keep both on one String form.
   */
  String convertEnumSequenceStatus(EnumSequenceStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Server Instance State Type</em>'.
   */
  EnumServerInstanceStateType createEnumServerInstanceStateType(String initialValue);

  /**
   * Counterpart of createEnumServerInstanceStateType; keep both on one String form.
   */
  String convertEnumServerInstanceStateType(EnumServerInstanceStateType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Special Registers</em>'.
   */
  EnumSpecialRegisters createEnumSpecialRegisters(String initialValue);

  /**
   * Counterpart of createEnumSpecialRegisters; keep both on one String form.
   */
  String convertEnumSpecialRegisters(EnumSpecialRegisters instanceValue);

  /**
   * Returns a new object of class '<em>Enum Symmetric Key Algorithm</em>'.
   */
  EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithm(String initialValue);

  /**
   * Counterpart of createEnumSymmetricKeyAlgorithm; keep both on one String form.
   */
  String convertEnumSymmetricKeyAlgorithm(EnumSymmetricKeyAlgorithm instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Access Mode</em>'.
   */
  EnumTableAccessMode createEnumTableAccessMode(String initialValue);

  /**
   * Counterpart of createEnumTableAccessMode; keep both on one String form.
   */
  String convertEnumTableAccessMode(EnumTableAccessMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Auditing Option</em>'.
   */
  EnumTableAuditingOption createEnumTableAuditingOption(String initialValue);

  /**
   * Counterpart of createEnumTableAuditingOption; keep both on one String form.
   */
  String convertEnumTableAuditingOption(EnumTableAuditingOption instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table CCSID</em>'.
   */
  EnumTableCCSID createEnumTableCCSID(String initialValue);

  /**
   * Counterpart of createEnumTableCCSID; keep both on one String form.
   */
  String convertEnumTableCCSID(EnumTableCCSID instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Data Capture</em>'.
   */
  EnumTableDataCapture createEnumTableDataCapture(String initialValue);

  /**
   * Counterpart of createEnumTableDataCapture; keep both on one String form.
   */
  String convertEnumTableDataCapture(EnumTableDataCapture instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Definition Type</em>'.
   */
  EnumTableDefinitionType createEnumTableDefinitionType(String initialValue);

  /**
   * Counterpart of createEnumTableDefinitionType; keep both on one String form.
   */
  String convertEnumTableDefinitionType(EnumTableDefinitionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Encryption Algorithm</em>'.
   */
  EnumEncryptionAlgorithm createEnumEncryptionAlgorithm(String initialValue);

  /**
   * Counterpart of createEnumEncryptionAlgorithm; keep both on one String form.
   */
  String convertEnumEncryptionAlgorithm(EnumEncryptionAlgorithm instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Insert Method Type</em>'.
   */
  EnumTableInsertMethodType createEnumTableInsertMethodType(String initialValue);

  /**
   * Counterpart of createEnumTableInsertMethodType; keep both on one String form.
   */
  String convertEnumTableInsertMethodType(EnumTableInsertMethodType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Lock Scheme</em>'.
   */
  EnumTableLockScheme createEnumTableLockScheme(String initialValue);

  /**
   * Counterpart of createEnumTableLockScheme; keep both on one String form.
   */
  String convertEnumTableLockScheme(EnumTableLockScheme instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Lock Size</em>'.
   */
  EnumTableLockSize createEnumTableLockSize(String initialValue);

  /**
   * Counterpart of createEnumTableLockSize; keep both on one String form.
   */
  String convertEnumTableLockSize(EnumTableLockSize instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Pack Keys Type</em>'.
   */
  EnumTablePackKeysType createEnumTablePackKeysType(String initialValue);

  /**
   * Counterpart of createEnumTablePackKeysType; keep both on one String form.
   */
  String convertEnumTablePackKeysType(EnumTablePackKeysType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Partition Element Duration Label</em>'.
   */
  EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabel(String initialValue);

  /**
   * Counterpart of createEnumTablePartitionElementDurationLabel; keep both on one String form.
   */
  String convertEnumTablePartitionElementDurationLabel(EnumTablePartitionElementDurationLabel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Partition Element Partition Status</em>'.
   */
  EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatus(String initialValue);

  /**
   * Counterpart of createEnumTablePartitionElementPartitionStatus; keep both on one String form.
   */
  String convertEnumTablePartitionElementPartitionStatus(EnumTablePartitionElementPartitionStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Protection Granularity</em>'.
   */
  EnumTableProtectionGranularity createEnumTableProtectionGranularity(String initialValue);

  /**
   * Counterpart of createEnumTableProtectionGranularity; keep both on one String form.
   */
  String convertEnumTableProtectionGranularity(EnumTableProtectionGranularity instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Raid Type</em>'.
   */
  EnumTableRaidType createEnumTableRaidType(String initialValue);

  /**
   * Counterpart of createEnumTableRaidType; keep both on one String form.
   */
  String convertEnumTableRaidType(EnumTableRaidType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Row Format</em>'.
   */
  EnumTableRowFormat createEnumTableRowFormat(String initialValue);

  /**
   * Counterpart of createEnumTableRowFormat; keep both on one String form.
   */
  String convertEnumTableRowFormat(EnumTableRowFormat instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Row Organization</em>'.
   */
  EnumTableRowOrganization createEnumTableRowOrganization(String initialValue);

  /**
   * Counterpart of createEnumTableRowOrganization; keep both on one String form.
   */
  String convertEnumTableRowOrganization(EnumTableRowOrganization instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Status</em>'.
   */
  EnumTableStatus createEnumTableStatus(String initialValue);

  /**
   * Counterpart of createEnumTableStatus; keep both on one String form.
   */
  String convertEnumTableStatus(EnumTableStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Storage Type</em>'.
   */
  EnumTableStorageType createEnumTableStorageType(String initialValue);

  /**
   * Counterpart of createEnumTableStorageType; keep both on one String form.
   */
  String convertEnumTableStorageType(EnumTableStorageType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Temporary Duration</em>'.
   */
  EnumTableTemporaryDuration createEnumTableTemporaryDuration(String initialValue);

  /**
   * Counterpart of createEnumTableTemporaryDuration; keep both on one String form.
   */
  String convertEnumTableTemporaryDuration(EnumTableTemporaryDuration instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Type</em>'.
   */
  EnumTableType createEnumTableType(String initialValue);

  /**
   * Counterpart of createEnumTableType; keep both on one String form.
   */
  String convertEnumTableType(EnumTableType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Unique Key Violation Handling</em>'.
   */
  EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandling(String initialValue);

  /**
   * Counterpart of createEnumTableUniqueKeyViolationHandling; keep both on one String form.
   */
  String convertEnumTableUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Container Container Type</em>'.
   */
  EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerType(String initialValue);

  /**
   * Counterpart of createEnumTablespaceContainerContainerType; keep both on one String form.
   */
  String convertEnumTablespaceContainerContainerType(EnumTablespaceContainerContainerType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Container Type</em>'.
   */
  EnumTablespaceContainerType createEnumTablespaceContainerType(String initialValue);

  /**
   * Counterpart of createEnumTablespaceContainerType; keep both on one String form.
   */
  String convertEnumTablespaceContainerType(EnumTablespaceContainerType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Contents</em>'.
   */
  EnumTablespaceContents createEnumTablespaceContents(String initialValue);

  /**
   * Counterpart of createEnumTablespaceContents; keep both on one String form.
   */
  String convertEnumTablespaceContents(EnumTablespaceContents instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Lock Rule</em>'.
   */
  EnumTablespaceLockRule createEnumTablespaceLockRule(String initialValue);

  /**
   * Counterpart of createEnumTablespaceLockRule; keep both on one String form.
   */
  String convertEnumTablespaceLockRule(EnumTablespaceLockRule instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Offline Status</em>'.
   */
  EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatus(String initialValue);

  /**
   * Counterpart of createEnumTablespaceOfflineStatus; keep both on one String form.
   */
  String convertEnumTablespaceOfflineStatus(EnumTablespaceOfflineStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Status</em>'.
   */
  EnumTablespaceStatus createEnumTablespaceStatus(String initialValue);

  /**
   * Counterpart of createEnumTablespaceStatus; keep both on one String form.
   */
  String convertEnumTablespaceStatus(EnumTablespaceStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Type</em>'.
   */
  EnumTablespaceType createEnumTablespaceType(String initialValue);

  /**
   * Counterpart of createEnumTablespaceType; keep both on one String form.
   */
  String convertEnumTablespaceType(EnumTablespaceType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Thread Safe</em>'.
   */
  EnumThreadSafe createEnumThreadSafe(String initialValue);

  /**
   * Counterpart of createEnumThreadSafe; keep both on one String form.
   */
  String convertEnumThreadSafe(EnumThreadSafe instanceValue);

  /**
   * Returns a new object of class '<em>Enum Trigger Event</em>'.
   */
  EnumTriggerEvent createEnumTriggerEvent(String initialValue);

  /**
   * Counterpart of createEnumTriggerEvent; keep both on one String form.
   */
  String convertEnumTriggerEvent(EnumTriggerEvent instanceValue);

  /**
   * Returns a new object of class '<em>Enum Trigger Time</em>'.
   */
  EnumTriggerTime createEnumTriggerTime(String initialValue);

  /**
   * Counterpart of createEnumTriggerTime; keep both on one String form.
   */
  String convertEnumTriggerTime(EnumTriggerTime instanceValue);

  /**
   * Returns a new object of class '<em>Enum Trigger Type</em>'.
   */
  EnumTriggerType createEnumTriggerType(String initialValue);

  /**
   * Counterpart of createEnumTriggerType; keep both on one String form.
   */
  String convertEnumTriggerType(EnumTriggerType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Unit Type</em>'.
   */
  EnumUnitType createEnumUnitType(String initialValue);

  /**
   * Counterpart of createEnumUnitType; keep both on one String form.
   */
  String convertEnumUnitType(EnumUnitType instanceValue);

  /**
   * Returns a new object of class '<em>Enum User Type</em>'.
   */
  EnumUserType createEnumUserType(String initialValue);

  /**
   * Counterpart of createEnumUserType; keep both on one String form.
   */
  String convertEnumUserType(EnumUserType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Value Flag</em>'.
   */
  EnumValueFlag createEnumValueFlag(String initialValue);

  /**
   * Counterpart of createEnumValueFlag; keep both on one String form.
   */
  String convertEnumValueFlag(EnumValueFlag instanceValue);

  /**
   * Returns a new object of class '<em>Enum View Check Type</em>'.
   */
  EnumViewCheckType createEnumViewCheckType(String initialValue);

  /**
   * Counterpart of createEnumViewCheckType; keep both on one String form.
   */
  String convertEnumViewCheckType(EnumViewCheckType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Virtual Buffer Pool Type</em>'.
   */
  EnumVirtualBufferPoolType createEnumVirtualBufferPoolType(String initialValue);

  /**
   * Counterpart of createEnumVirtualBufferPoolType; keep both on one String form.
   */
  String convertEnumVirtualBufferPoolType(EnumVirtualBufferPoolType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Platform</em>'.
   */
  EnumPlatform createEnumPlatform(String initialValue);

  /**
   * Counterpart of createEnumPlatform; keep both on one String form.
   */
  String convertEnumPlatform(EnumPlatform instanceValue);

  /**
   * Returns a new object of class '<em>Enum Isolation Level</em>'.
   */
  EnumIsolationLevel createEnumIsolationLevel(String initialValue);

  /**
   * Counterpart of createEnumIsolationLevel; keep both on one String form.
   */
  String convertEnumIsolationLevel(EnumIsolationLevel instanceValue);

  EnumProcedureReopt createEnumProcedureReopt(String initialValue);

  /**
   * Counterpart of createEnumProcedureReopt; keep both on one String form.
   */
  String convertEnumProcedureReopt(EnumProcedureReopt instanceValue);

  EnumProcedureRelease createEnumProcedureRelease(String initialValue);

  /**
   * Counterpart of createEnumProcedureRelease; keep both on one String form.
   */
  String convertEnumProcedureRelease(EnumProcedureRelease instanceValue);

  EnumEncryptionMethod createEnumEncryptionMethod(String initialValue);

  /**
   * Counterpart of createEnumEncryptionMethod; keep both on one String form.
   */
  String convertEnumEncryptionMethod(EnumEncryptionMethod instanceValue);

  EnumNotificationLevel createEnumNotificationLevel(String initialValue);

  /**
   * Counterpart of createEnumNotificationLevel; keep both on one String form.
   */
  String convertEnumNotificationLevel(EnumNotificationLevel instanceValue);

  EnumDMLLogging createEnumDMLLogging(String initialValue);

  /**
   * Counterpart of createEnumDMLLogging; keep both on one String form.
   */
  String convertEnumDMLLogging(EnumDMLLogging instanceValue);

  EnumDurability createEnumDurability(String initialValue);

  /**
   * Counterpart of createEnumDurability; keep both on one String form.
   */
  String convertEnumDurability(EnumDurability instanceValue);

  EnumTablespaceStriping createEnumTablespaceStriping(String initialValue);

  /**
   * Counterpart of createEnumTablespaceStriping; keep both on one String form.
   */
  String convertEnumTablespaceStriping(EnumTablespaceStriping instanceValue);

  EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanism(String initialValue);

  /**
   * Counterpart of createEnumLoginAuthenticationMechanism; keep both on one String form.
   */
  String convertEnumLoginAuthenticationMechanism(EnumLoginAuthenticationMechanism instanceValue);

  EnumCompressType createEnumCompressType(String initialValue);

  /**
   * Counterpart of createEnumCompressType; keep both on one String form.
   */
  String convertEnumCompressType(EnumCompressType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Data Type Mod</em>'.
   */
  EnumColumnDataTypeMod createEnumColumnDataTypeMod(String initialValue);

  /**
   * Counterpart of createEnumColumnDataTypeMod; keep both on one String form.
   */
  String convertEnumColumnDataTypeMod(EnumColumnDataTypeMod instanceValue);

  /**
   * Returns a new object of class '<em>Enum Xml Schema Delete Option</em>'.
   */
  EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOption(String initialValue);

  /**
   * Counterpart of createEnumXmlSchemaDeleteOption; keep both on one String form.
   */
  String convertEnumXmlSchemaDeleteOption(EnumXmlSchemaDeleteOption instanceValue);

  EnumColumnRetentionType createEnumColumnRetentionType(String initialValue);

  /**
   * Counterpart of createEnumColumnRetentionType; keep both on one String form.
   */
  String convertEnumColumnRetentionType(EnumColumnRetentionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Xml Schema Option</em>'.
   */
  EnumXmlSchemaOption createEnumXmlSchemaOption(String initialValue);

  /**
   * Counterpart of createEnumXmlSchemaOption; keep both on one String form.
   */
  String convertEnumXmlSchemaOption(EnumXmlSchemaOption instanceValue);

  /**
   * Returns a new object of class '<em>Enum Xml Schema Enable Hierarchy</em>'.
   */
  EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchy(String initialValue);

  /**
   * Counterpart of createEnumXmlSchemaEnableHierarchy; keep both on one String form.
   */
  String convertEnumXmlSchemaEnableHierarchy(EnumXmlSchemaEnableHierarchy instanceValue);

  EnumDBUserModeType createEnumDBUserModeType(String initialValue);

  /**
   * Counterpart of createEnumDBUserModeType; keep both on one String form.
   */
  String convertEnumDBUserModeType(EnumDBUserModeType instanceValue);

  EnumIndexCollectStatistics createEnumIndexCollectStatistics(String initialValue);

  /**
   * Counterpart of createEnumIndexCollectStatistics; keep both on one String form.
   */
  String convertEnumIndexCollectStatistics(EnumIndexCollectStatistics instanceValue);

  EnumColumnCollectStatistics createEnumColumnCollectStatistics(String initialValue);

  /**
   * Counterpart of createEnumColumnCollectStatistics; keep both on one String form.
   */
  String convertEnumColumnCollectStatistics(EnumColumnCollectStatistics instanceValue);

  EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethod(String initialValue);

  /**
   * Counterpart of createEnumMaterializedViewRefreshMethod; keep both on one String form.
   */
  String convertEnumMaterializedViewRefreshMethod(EnumMaterializedViewRefreshMethod instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tablespace Container Size Alter Type</em>'.
   */
  EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterType(String initialValue);

  /**
   * Counterpart of createEnumTablespaceContainerSizeAlterType; keep both on one String form.
   */
  String convertEnumTablespaceContainerSizeAlterType(EnumTablespaceContainerSizeAlterType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Projection</em>'.
   */
  EnumColumnProjection createEnumColumnProjection(String initialValue);

  /**
   * Counterpart of createEnumColumnProjection; keep both on one String form.
   */
  String convertEnumColumnProjection(EnumColumnProjection instanceValue);

  EnumEventType createEnumEventType(String initialValue);

  /**
   * Counterpart of createEnumEventType; keep both on one String form.
   */
  String convertEnumEventType(EnumEventType instanceValue);

  EnumEventLocation createEnumEventLocation(String initialValue);

  /**
   * Counterpart of createEnumEventLocation; keep both on one String form.
   */
  String convertEnumEventLocation(EnumEventLocation instanceValue);

  EnumScheduleInterval createEnumScheduleInterval(String initialValue);

  /**
   * Counterpart of createEnumScheduleInterval; keep both on one String form.
   */
  String convertEnumScheduleInterval(EnumScheduleInterval instanceValue);

  EnumServiceType createEnumServiceType(String initialValue);

  /**
   * Counterpart of createEnumServiceType; keep both on one String form.
   */
  String convertEnumServiceType(EnumServiceType instanceValue);

  EnumServiceUrl createEnumServiceUrl(String initialValue);

  /**
   * Counterpart of createEnumServiceUrl; keep both on one String form.
   */
  String convertEnumServiceUrl(EnumServiceUrl instanceValue);

  EnumRemoteServerClassType createEnumRemoteServerClassType(String initialValue);

  /**
   * Counterpart of createEnumRemoteServerClassType; keep both on one String form.
   */
  String convertEnumRemoteServerClassType(EnumRemoteServerClassType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Dynamic Link Status</em>'.
   */
  EnumDynamicLinkStatus createEnumDynamicLinkStatus(String initialValue);

  /**
   * Counterpart of createEnumDynamicLinkStatus; keep both on one String form.
   */
  String convertEnumDynamicLinkStatus(EnumDynamicLinkStatus instanceValue);

  EnumEVirtualActions createEnumEVirtualActions(String initialValue);

  /**
   * Counterpart of createEnumEVirtualActions; keep both on one String form.
   */
  String convertEnumEVirtualActions(EnumEVirtualActions instanceValue);

  /**
   * Returns a new object of class '<em>Enum Shadow Behaviour</em>'.
   */
  EnumShadowBehaviour createEnumShadowBehaviour(String initialValue);

  /**
   * Counterpart of createEnumShadowBehaviour; keep both on one String form.
   */
  String convertEnumShadowBehaviour(EnumShadowBehaviour instanceValue);

  /**
   * Returns a new object of class '<em>Enum Alert Type</em>'.
   */
  EnumAlertType createEnumAlertType(String initialValue);

  /**
   * Counterpart of createEnumAlertType; keep both on one String form.
   */
  String convertEnumAlertType(EnumAlertType instanceValue);

  EnumJobLastRunStatus createEnumJobLastRunStatus(String initialValue);

  /**
   * Counterpart of createEnumJobLastRunStatus; keep both on one String form.
   */
  String convertEnumJobLastRunStatus(EnumJobLastRunStatus instanceValue);

  EnumLockType createEnumLockType(String initialValue);

  /**
   * Counterpart of createEnumLockType; keep both on one String form.
   */
  String convertEnumLockType(EnumLockType instanceValue);

  EnumLockMode createEnumLockMode(String initialValue);

  /**
   * Counterpart of createEnumLockMode; keep both on one String form.
   */
  String convertEnumLockMode(EnumLockMode instanceValue);

  EnumLockStatus createEnumLockStatus(String initialValue);

  /**
   * Counterpart of createEnumLockStatus; keep both on one String form.
   */
  String convertEnumLockStatus(EnumLockStatus instanceValue);

  EnumNotificationType createEnumNotificationType(String initialValue);

  /**
   * Counterpart of createEnumNotificationType; keep both on one String form.
   */
  String convertEnumNotificationType(EnumNotificationType instanceValue);

  EnumLockRunState createEnumLockRunState(String initialValue);

  /**
   * Counterpart of createEnumLockRunState; keep both on one String form.
   */
  String convertEnumLockRunState(EnumLockRunState instanceValue);

  EnumPartitionFunctionRange createEnumPartitionFunctionRange(String initialValue);

  /**
   * Counterpart of createEnumPartitionFunctionRange; keep both on one String form.
   */
  String convertEnumPartitionFunctionRange(EnumPartitionFunctionRange instanceValue);

  /**
   * Returns a new object of class '<em>Enum Data Compression Type</em>'.
   */
  EnumDataCompressionType createEnumDataCompressionType(String initialValue);

  /**
   * Counterpart of createEnumDataCompressionType; keep both on one String form.
   */
  String convertEnumDataCompressionType(EnumDataCompressionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum View Security Type</em>'.
   */
  EnumViewSecurityType createEnumViewSecurityType(String initialValue);

  /**
   * Counterpart of createEnumViewSecurityType; keep both on one String form.
   */
  String convertEnumViewSecurityType(EnumViewSecurityType instanceValue);

  EnumImageCopyOperationType createEnumImageCopyOperationType(String initialValue);

  /**
   * Counterpart of createEnumImageCopyOperationType; keep both on one String form.
   */
  String convertEnumImageCopyOperationType(EnumImageCopyOperationType instanceValue);

  EnumImageCopyShareLevelType createEnumImageCopyShareLevelType(String initialValue);

  /**
   * Counterpart of createEnumImageCopyShareLevelType; keep both on one String form.
   */
  String convertEnumImageCopyShareLevelType(EnumImageCopyShareLevelType instanceValue);

  EnumImageCopyBackupType createEnumImageCopyBackupType(String initialValue);

  /**
   * Counterpart of createEnumImageCopyBackupType; keep both on one String form.
   */
  String convertEnumImageCopyBackupType(EnumImageCopyBackupType instanceValue);

  EnumImageCopyUnitType createEnumImageCopyUnitType(String initialValue);

  /**
   * Counterpart of createEnumImageCopyUnitType; keep both on one String form.
   */
  String convertEnumImageCopyUnitType(EnumImageCopyUnitType instanceValue);

  EnumTraceType createEnumTraceType(String initialValue);

  /**
   * Counterpart of createEnumTraceType; keep both on one String form.
   */
  String convertEnumTraceType(EnumTraceType instanceValue);

  EnumTraceDestinationType createEnumTraceDestinationType(String initialValue);

  /**
   * Counterpart of createEnumTraceDestinationType; keep both on one String form.
   */
  String convertEnumTraceDestinationType(EnumTraceDestinationType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Parameter Mechanism</em>'.
   */
  EnumParameterMechanism createEnumParameterMechanism(String initialValue);

  /**
   * Counterpart of createEnumParameterMechanism; keep both on one String form.
   */
  String convertEnumParameterMechanism(EnumParameterMechanism instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datatype Subtype</em>'.
   */
  EnumDatatypeSubtype createEnumDatatypeSubtype(String initialValue);

  /**
   * Counterpart of createEnumDatatypeSubtype; keep both on one String form.
   */
  String convertEnumDatatypeSubtype(EnumDatatypeSubtype instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Nested Return Type</em>'.
   */
  EnumColumnNestedReturnType createEnumColumnNestedReturnType(String initialValue);

  /**
   * Counterpart of createEnumColumnNestedReturnType; keep both on one String form.
   */
  String convertEnumColumnNestedReturnType(EnumColumnNestedReturnType instanceValue);

  EnumRoutineEncodingScheme createEnumRoutineEncodingScheme(String initialValue);

  /**
   * Counterpart of createEnumRoutineEncodingScheme; keep both on one String form.
   */
  String convertEnumRoutineEncodingScheme(EnumRoutineEncodingScheme instanceValue);

  EnumActionName createEnumActionName(String initialValue);

  /**
   * Counterpart of createEnumActionName; keep both on one String form.
   */
  String convertEnumActionName(EnumActionName instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Durability</em>'.
   */
  EnumDatabaseDurability createEnumDatabaseDurability(String initialValue);

  /**
   * Counterpart of createEnumDatabaseDurability; keep both on one String form.
   */
  String convertEnumDatabaseDurability(EnumDatabaseDurability instanceValue);

  EnumLoginUserType createEnumLoginUserType(String initialValue);

  /**
   * Counterpart of createEnumLoginUserType; keep both on one String form.
   */
  String convertEnumLoginUserType(EnumLoginUserType instanceValue);

  EnumWebServiceSecure createEnumWebServiceSecure(String initialValue);

  /**
   * Counterpart of createEnumWebServiceSecure; keep both on one String form.
   */
  String convertEnumWebServiceSecure(EnumWebServiceSecure instanceValue);

  EnumWebServiceType createEnumWebServiceType(String initialValue);

  /**
   * Counterpart of createEnumWebServiceType; keep both on one String form.
   */
  String convertEnumWebServiceType(EnumWebServiceType instanceValue);

  EnumJobStepSubsystem createEnumJobStepSubsystem(String initialValue);

  /**
   * Counterpart of createEnumJobStepSubsystem; keep both on one String form.
   */
  String convertEnumJobStepSubsystem(EnumJobStepSubsystem instanceValue);

  EnumJobStepFailAction createEnumJobStepFailAction(String initialValue);

  /**
   * Counterpart of createEnumJobStepFailAction; keep both on one String form.
   */
  String convertEnumJobStepFailAction(EnumJobStepFailAction instanceValue);

  /**
   * Returns a new object of class '<em>Enum Job Step Success Action</em>'.
   */
  EnumJobStepSuccessAction createEnumJobStepSuccessAction(String initialValue);

  /**
   * Counterpart of createEnumJobStepSuccessAction; keep both on one String form.
   */
  String convertEnumJobStepSuccessAction(EnumJobStepSuccessAction instanceValue);

  /**
   * Returns a new object of class '<em>Enum Schedule Attach Type</em>'.
   */
  EnumScheduleAttachType createEnumScheduleAttachType(String initialValue);

  /**
   * Counterpart of createEnumScheduleAttachType; keep both on one String form.
   */
  String convertEnumScheduleAttachType(EnumScheduleAttachType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datafile Status</em>'.
   */
  EnumDatafileStatus createEnumDatafileStatus(String initialValue);

  /**
   * Counterpart of createEnumDatafileStatus; keep both on one String form.
   */
  String convertEnumDatafileStatus(EnumDatafileStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Datafile Online Status</em>'.
   */
  EnumDatafileOnlineStatus createEnumDatafileOnlineStatus(String initialValue);

  /**
   * Counterpart of createEnumDatafileOnlineStatus; keep both on one String form.
   */
  String convertEnumDatafileOnlineStatus(EnumDatafileOnlineStatus instanceValue);

  EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingType(String initialValue);

  /**
   * Counterpart of createEnumFullTextIndexChangeTrackingType; keep both on one String form.
   */
  String convertEnumFullTextIndexChangeTrackingType(EnumFullTextIndexChangeTrackingType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Full Text Index Crawl Type</em>'.
   */
  EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlType(String initialValue);

  /**
   * Counterpart of createEnumFullTextIndexCrawlType; keep both on one String form.
   */
  String convertEnumFullTextIndexCrawlType(EnumFullTextIndexCrawlType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Group State</em>'.
   */
  EnumDiskGroupState createEnumDiskGroupState(String initialValue);

  /**
   * Counterpart of createEnumDiskGroupState; keep both on one String form.
   */
  String convertEnumDiskGroupState(EnumDiskGroupState instanceValue);

  EnumDiskGroupType createEnumDiskGroupType(String initialValue);

  /**
   * Counterpart of createEnumDiskGroupType; keep both on one String form.
   */
  String convertEnumDiskGroupType(EnumDiskGroupType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Mode Status</em>'.
   */
  EnumDiskModeStatus createEnumDiskModeStatus(String initialValue);

  /**
   * Counterpart of createEnumDiskModeStatus; keep both on one String form.
   */
  String convertEnumDiskModeStatus(EnumDiskModeStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Failgroup Type</em>'.
   */
  EnumDiskFailgroupType createEnumDiskFailgroupType(String initialValue);

  /**
   * Counterpart of createEnumDiskFailgroupType; keep both on one String form.
   */
  String convertEnumDiskFailgroupType(EnumDiskFailgroupType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Mount Status</em>'.
   */
  EnumDiskMountStatus createEnumDiskMountStatus(String initialValue);

  /**
   * Counterpart of createEnumDiskMountStatus; keep both on one String form.
   */
  String convertEnumDiskMountStatus(EnumDiskMountStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Header Status</em>'.
   */
  EnumDiskHeaderStatus createEnumDiskHeaderStatus(String initialValue);

  /**
   * Counterpart of createEnumDiskHeaderStatus; keep both on one String form.
   */
  String convertEnumDiskHeaderStatus(EnumDiskHeaderStatus instanceValue);

  EnumDiskState createEnumDiskState(String initialValue);

  /**
   * Counterpart of createEnumDiskState; keep both on one String form.
   */
  String convertEnumDiskState(EnumDiskState instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Redundancy</em>'.
   */
  EnumDiskRedundancy createEnumDiskRedundancy(String initialValue);

  /**
   * Counterpart of createEnumDiskRedundancy; keep both on one String form.
   */
  String convertEnumDiskRedundancy(EnumDiskRedundancy instanceValue);

  /**
   * Returns a new object of class '<em>Enum Disk Preferred Read</em>'.
   */
  EnumDiskPreferredRead createEnumDiskPreferredRead(String initialValue);

  /**
   * Counterpart of createEnumDiskPreferredRead; keep both on one String form.
   */
  String convertEnumDiskPreferredRead(EnumDiskPreferredRead instanceValue);

  /**
   * Returns a new object of class '<em>Enum Template Stripe</em>'.
   */
  EnumTemplateStripe createEnumTemplateStripe(String initialValue);

  /**
   * Counterpart of createEnumTemplateStripe; keep both on one String form.
   */
  String convertEnumTemplateStripe(EnumTemplateStripe instanceValue);

  /**
   * Returns a new object of class '<em>Enum Template Redundancy</em>'.
   */
  EnumTemplateRedundancy createEnumTemplateRedundancy(String initialValue);

  /**
   * Counterpart of createEnumTemplateRedundancy; keep both on one String form.
   */
  String convertEnumTemplateRedundancy(EnumTemplateRedundancy instanceValue);

  /**
   * Returns a new object of class '<em>Enum Template Primary Region</em>'.
   */
  EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegion(String initialValue);

  /**
   * Counterpart of createEnumTemplatePrimaryRegion; keep both on one String form.
   */
  String convertEnumTemplatePrimaryRegion(EnumTemplatePrimaryRegion instanceValue);

  /**
   * Returns a new object of class '<em>Enum Template Mirror Region</em>'.
   */
  EnumTemplateMirrorRegion createEnumTemplateMirrorRegion(String initialValue);

  /**
   * Counterpart of createEnumTemplateMirrorRegion; keep both on one String form.
   */
  String convertEnumTemplateMirrorRegion(EnumTemplateMirrorRegion instanceValue);

  EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegion(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasMirrorRegion; keep both on one String form.
   */
  String convertEnumAsmAliasMirrorRegion(EnumAsmAliasMirrorRegion instanceValue);

  EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegion(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasPrimaryRegion; keep both on one String form.
   */
  String convertEnumAsmAliasPrimaryRegion(EnumAsmAliasPrimaryRegion instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asm Alias Redundancy Lowered</em>'.
   */
  EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLowered(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasRedundancyLowered; keep both on one String form.
   */
  String convertEnumAsmAliasRedundancyLowered(EnumAsmAliasRedundancyLowered instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asm Alias Striped</em>'.
   */
  EnumAsmAliasStriped createEnumAsmAliasStriped(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasStriped; keep both on one String form.
   */
  String convertEnumAsmAliasStriped(EnumAsmAliasStriped instanceValue);

  EnumAsmAliasRedundancy createEnumAsmAliasRedundancy(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasRedundancy; keep both on one String form.
   */
  String convertEnumAsmAliasRedundancy(EnumAsmAliasRedundancy instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asm Alias Type</em>'.
   */
  EnumAsmAliasType createEnumAsmAliasType(String initialValue);

  /**
   * Counterpart of createEnumAsmAliasType; keep both on one String form.
   */
  String convertEnumAsmAliasType(EnumAsmAliasType instanceValue);

  EnumAsmOperationType createEnumAsmOperationType(String initialValue);

  /**
   * Counterpart of createEnumAsmOperationType; keep both on one String form.
   */
  String convertEnumAsmOperationType(EnumAsmOperationType instanceValue);

  EnumAsmOperationState createEnumAsmOperationState(String initialValue);

  /**
   * Counterpart of createEnumAsmOperationState; keep both on one String form.
   */
  String convertEnumAsmOperationState(EnumAsmOperationState instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asm Volume Redundancy</em>'.
   */
  EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancy(String initialValue);

  /**
   * Counterpart of createEnumAsmVolumeRedundancy; keep both on one String form.
   */
  String convertEnumAsmVolumeRedundancy(EnumAsmVolumeRedundancy instanceValue);

  EnumAsmVolumeState createEnumAsmVolumeState(String initialValue);

  /**
   * Counterpart of createEnumAsmVolumeState; keep both on one String form.
   */
  String convertEnumAsmVolumeState(EnumAsmVolumeState instanceValue);

  /**
   * Returns a new object of class '<em>Enum Asm File Permission Type</em>'.
   */
  EnumAsmFilePermissionType createEnumAsmFilePermissionType(String initialValue);

  /**
   * Counterpart of createEnumAsmFilePermissionType; keep both on one String form.
   */
  String convertEnumAsmFilePermissionType(EnumAsmFilePermissionType instanceValue);

  EnumCreationDisposition createEnumCreationDisposition(String initialValue);

  /**
   * Counterpart of createEnumCreationDisposition; keep both on one String form.
   */
  String convertEnumCreationDisposition(EnumCreationDisposition instanceValue);

  /**
   * Returns a new object of class '<em>Enum Join Index Join Type</em>'.
   */
  EnumJoinIndexJoinType createEnumJoinIndexJoinType(String initialValue);

  /**
   * Counterpart of createEnumJoinIndexJoinType; keep both on one String form.
   */
  String convertEnumJoinIndexJoinType(EnumJoinIndexJoinType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Execution Class Bind Type</em>'.
   */
  EnumExecutionClassBindType createEnumExecutionClassBindType(String initialValue);

  /**
   * Counterpart of createEnumExecutionClassBindType; keep both on one String form.
   */
  String convertEnumExecutionClassBindType(EnumExecutionClassBindType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Text Configuration Term Breaker</em>'.
   */
  EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreaker(String initialValue);

  /**
   * Counterpart of createEnumTextConfigurationTermBreaker; keep both on one String form.
   */
  String convertEnumTextConfigurationTermBreaker(EnumTextConfigurationTermBreaker instanceValue);

  /**
   * Returns a new object of class '<em>Enum Logical Server Member Type</em>'.
   */
  EnumLogicalServerMemberType createEnumLogicalServerMemberType(String initialValue);

  /**
   * Counterpart of createEnumLogicalServerMemberType; keep both on one String form.
   */
  String convertEnumLogicalServerMemberType(EnumLogicalServerMemberType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Text Index Refresh Type</em>'.
   */
  EnumTextIndexRefreshType createEnumTextIndexRefreshType(String initialValue);

  /**
   * Counterpart of createEnumTextIndexRefreshType; keep both on one String form.
   */
  String convertEnumTextIndexRefreshType(EnumTextIndexRefreshType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Multiplex Server Role</em>'.
   */
  EnumMultiplexServerRole createEnumMultiplexServerRole(String initialValue);

  /**
   * Counterpart of createEnumMultiplexServerRole; keep both on one String form.
   */
  String convertEnumMultiplexServerRole(EnumMultiplexServerRole instanceValue);

  /**
   * Returns a new object of class '<em>Enum Multiplex Server Status</em>'.
   */
  EnumMultiplexServerStatus createEnumMultiplexServerStatus(String initialValue);

  /**
   * Counterpart of createEnumMultiplexServerStatus; keep both on one String form.
   */
  String convertEnumMultiplexServerStatus(EnumMultiplexServerStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Multiplex Server Mpx Mode</em>'.
   */
  EnumMultiplexServerMpxMode createEnumMultiplexServerMpxMode(String initialValue);

  /**
   * Counterpart of createEnumMultiplexServerMpxMode; keep both on one String form.
   */
  String convertEnumMultiplexServerMpxMode(EnumMultiplexServerMpxMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Multiplex Server State</em>'.
   */
  EnumMultiplexServerState createEnumMultiplexServerState(String initialValue);

  /**
   * Counterpart of createEnumMultiplexServerState; keep both on one String form.
   */
  String convertEnumMultiplexServerState(EnumMultiplexServerState instanceValue);

  /**
   * Returns a new object of class '<em>Enum Encryption Scope</em>'.
   */
  EnumEncryptionScope createEnumEncryptionScope(String initialValue);

  /**
   * Counterpart of createEnumEncryptionScope; keep both on one String form.
   */
  String convertEnumEncryptionScope(EnumEncryptionScope instanceValue);

  /**
   * Returns a new object of class '<em>Enum Login Mapping Type</em>'.
   */
  EnumLoginMappingType createEnumLoginMappingType(String initialValue);

  /**
   * Counterpart of createEnumLoginMappingType; keep both on one String form.
   */
  String convertEnumLoginMappingType(EnumLoginMappingType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Database Option Type</em>'.
   */
  EnumDatabaseOptionType createEnumDatabaseOptionType(String initialValue);

  /**
   * Counterpart of createEnumDatabaseOptionType; keep both on one String form.
   */
  String convertEnumDatabaseOptionType(EnumDatabaseOptionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Read Write Status</em>'.
   */
  EnumReadWriteStatus createEnumReadWriteStatus(String initialValue);

  /**
   * Counterpart of createEnumReadWriteStatus; keep both on one String form.
   */
  String convertEnumReadWriteStatus(EnumReadWriteStatus instanceValue);

  EnumPeriodType createEnumPeriodType(String initialValue);

  /**
   * Counterpart of createEnumPeriodType; keep both on one String form.
   */
  String convertEnumPeriodType(EnumPeriodType instanceValue);

  EnumOwnerType createEnumOwnerType(String initialValue);

  /**
   * Counterpart of createEnumOwnerType; keep both on one String form.
   */
  String convertEnumOwnerType(EnumOwnerType instanceValue);

  EnumRowCompressionType createEnumRowCompressionType(String initialValue);

  /**
   * Counterpart of createEnumRowCompressionType; keep both on one String form.
   */
  String convertEnumRowCompressionType(EnumRowCompressionType instanceValue);

  EnumPeriodPolicyType createEnumPeriodPolicyType(String initialValue);

  /**
   * Counterpart of createEnumPeriodPolicyType; keep both on one String form.
   */
  String convertEnumPeriodPolicyType(EnumPeriodPolicyType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Remote Server Provider</em>'.
   */
  EnumRemoteServerProvider createEnumRemoteServerProvider(String initialValue);

  /**
   * Counterpart of createEnumRemoteServerProvider; keep both on one String form.
   */
  String convertEnumRemoteServerProvider(EnumRemoteServerProvider instanceValue);

  EnumDebugMode createEnumDebugMode(String initialValue);

  /**
   * Counterpart of createEnumDebugMode; keep both on one String form.
   */
  String convertEnumDebugMode(EnumDebugMode instanceValue);

  EnumRounding createEnumRounding(String initialValue);

  /**
   * Counterpart of createEnumRounding; keep both on one String form.
   */
  String convertEnumRounding(EnumRounding instanceValue);

  EnumProcedureForUpdate createEnumProcedureForUpdate(String initialValue);

  /**
   * Counterpart of createEnumProcedureForUpdate; keep both on one String form.
   */
  String convertEnumProcedureForUpdate(EnumProcedureForUpdate instanceValue);

  /**
   * Returns a new object of class '<em>Enum Queue Status</em>'.
   */
  EnumQueueStatus createEnumQueueStatus(String initialValue);

  /**
   * Counterpart of createEnumQueueStatus; keep both on one String form.
   */
  String convertEnumQueueStatus(EnumQueueStatus instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Compress Type</em>'.
   */
  EnumColumnCompressType createEnumColumnCompressType(String initialValue);

  /**
   * Counterpart of createEnumColumnCompressType; keep both on one String form.
   */
  String convertEnumColumnCompressType(EnumColumnCompressType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Deduplicate Type</em>'.
   */
  EnumColumnDeduplicateType createEnumColumnDeduplicateType(String initialValue);

  /**
   * Counterpart of createEnumColumnDeduplicateType; keep both on one String form.
   */
  String convertEnumColumnDeduplicateType(EnumColumnDeduplicateType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Log Group Type</em>'.
   */
  EnumLogGroupType createEnumLogGroupType(String initialValue);

  /**
   * Counterpart of createEnumLogGroupType; keep both on one String form.
   */
  String convertEnumLogGroupType(EnumLogGroupType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Scheduler Job Type</em>'.
   */
  EnumSchedulerJobType createEnumSchedulerJobType(String initialValue);

  /**
   * Counterpart of createEnumSchedulerJobType; keep both on one String form.
   */
  String convertEnumSchedulerJobType(EnumSchedulerJobType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Schedule Type</em>'.
   */
  EnumScheduleType createEnumScheduleType(String initialValue);

  /**
   * Counterpart of createEnumScheduleType; keep both on one String form.
   */
  String convertEnumScheduleType(EnumScheduleType instanceValue);

  EnumLOBRowStorage createEnumLOBRowStorage(String initialValue);

  /**
   * Counterpart of createEnumLOBRowStorage; keep both on one String form.
   */
  String convertEnumLOBRowStorage(EnumLOBRowStorage instanceValue);

  EnumIndexRowOrdering createEnumIndexRowOrdering(String initialValue);

  /**
   * Counterpart of createEnumIndexRowOrdering; keep both on one String form.
   */
  String convertEnumIndexRowOrdering(EnumIndexRowOrdering instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Column Type</em>'.
   */
  EnumIndexColumnType createEnumIndexColumnType(String initialValue);

  /**
   * Counterpart of createEnumIndexColumnType; keep both on one String form.
   */
  String convertEnumIndexColumnType(EnumIndexColumnType instanceValue);

  EnumDatabaseCompression createEnumDatabaseCompression(String initialValue);

  /**
   * Counterpart of createEnumDatabaseCompression; keep both on one String form.
   */
  String convertEnumDatabaseCompression(EnumDatabaseCompression instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Compression</em>'.
   */
  EnumTableCompression createEnumTableCompression(String initialValue);

  /**
   * Counterpart of createEnumTableCompression; keep both on one String form.
   */
  String convertEnumTableCompression(EnumTableCompression instanceValue);

  EnumTableJournal createEnumTableJournal(String initialValue);

  /**
   * Counterpart of createEnumTableJournal; keep both on one String form.
   */
  String convertEnumTableJournal(EnumTableJournal instanceValue);

  /**
   * Returns a new object of class '<em>Enum Column Character Case</em>'.
   */
  EnumColumnCharacterCase createEnumColumnCharacterCase(String initialValue);

  /**
   * Counterpart of createEnumColumnCharacterCase; keep both on one String form.
   */
  String convertEnumColumnCharacterCase(EnumColumnCharacterCase instanceValue);

  EnumChecksumLevel createEnumChecksumLevel(String initialValue);

  /**
   * Counterpart of createEnumChecksumLevel; keep both on one String form.
   */
  String convertEnumChecksumLevel(EnumChecksumLevel instanceValue);

  EnumDatabaseInit createEnumDatabaseInit(String initialValue);

  /**
   * Counterpart of createEnumDatabaseInit; keep both on one String form.
   */
  String convertEnumDatabaseInit(EnumDatabaseInit instanceValue);

  /**
   * Returns a new object of class '<em>Enum Super User</em>'.
   */
  EnumSuperUser createEnumSuperUser(String initialValue);

  /**
   * Counterpart of createEnumSuperUser; keep both on one String form.
   */
  String convertEnumSuperUser(EnumSuperUser instanceValue);

  /**
   * Returns a new object of class '<em>Enum Create DB</em>'.
   */
  EnumCreateDB createEnumCreateDB(String initialValue);

  /**
   * Counterpart of createEnumCreateDB; keep both on one String form.
   */
  String convertEnumCreateDB(EnumCreateDB instanceValue);

  /**
   * Returns a new object of class '<em>Enum Create Role</em>'.
   */
  EnumCreateRole createEnumCreateRole(String initialValue);

  /**
   * Counterpart of createEnumCreateRole; keep both on one String form.
   */
  String convertEnumCreateRole(EnumCreateRole instanceValue);

  /**
   * Returns a new object of class '<em>Enum Inherit</em>'.
   */
  EnumInherit createEnumInherit(String initialValue);

  /**
   * Counterpart of createEnumInherit; keep both on one String form.
   */
  String convertEnumInherit(EnumInherit instanceValue);

  /**
   * Returns a new object of class '<em>Enum Replication</em>'.
   */
  EnumReplication createEnumReplication(String initialValue);

  /**
   * Counterpart of createEnumReplication; keep both on one String form.
   */
  String convertEnumReplication(EnumReplication instanceValue);

  /**
   * Returns a new object of class '<em>Enum Log In</em>'.
   */
  EnumLogIn createEnumLogIn(String initialValue);

  /**
   * Counterpart of createEnumLogIn; keep both on one String form.
   */
  String convertEnumLogIn(EnumLogIn instanceValue);

  /**
   * Returns a new object of class '<em>Enum Table Persistence</em>'.
   */
  EnumTablePersistence createEnumTablePersistence(String initialValue);

  /**
   * Counterpart of createEnumTablePersistence; keep both on one String form.
   */
  String convertEnumTablePersistence(EnumTablePersistence instanceValue);

  /**
   * Returns a new object of class '<em>Enum Temp Table Commitment</em>'.
   */
  EnumTempTableCommitment createEnumTempTableCommitment(String initialValue);

  /**
   * Counterpart of createEnumTempTableCommitment; keep both on one String form.
   */
  String convertEnumTempTableCommitment(EnumTempTableCommitment instanceValue);

  EnumFunctionBehavior createEnumFunctionBehavior(String initialValue);

  /**
   * Counterpart of createEnumFunctionBehavior; keep both on one String form.
   */
  String convertEnumFunctionBehavior(EnumFunctionBehavior instanceValue);

  EnumTriggerFireMode createEnumTriggerFireMode(String initialValue);

  /**
   * Counterpart of createEnumTriggerFireMode; keep both on one String form.
   */
  String convertEnumTriggerFireMode(EnumTriggerFireMode instanceValue);

  /**
   * Returns a new object of class '<em>Enum Rule Event</em>'.
   */
  EnumRuleEvent createEnumRuleEvent(String initialValue);

  /**
   * Counterpart of createEnumRuleEvent; keep both on one String form.
   */
  String convertEnumRuleEvent(EnumRuleEvent instanceValue);

  EnumBufferingState createEnumBufferingState(String initialValue);

  /**
   * Counterpart of createEnumBufferingState; keep both on one String form.
   */
  String convertEnumBufferingState(EnumBufferingState instanceValue);

  EnumTypeKind createEnumTypeKind(String initialValue);

  /**
   * Counterpart of createEnumTypeKind; keep both on one String form.
   */
  String convertEnumTypeKind(EnumTypeKind instanceValue);

  /**
   * Returns a new object of class '<em>Enum Index Compress</em>'.
   */
  EnumIndexCompress createEnumIndexCompress(String initialValue);

  /**
   * Counterpart of createEnumIndexCompress; keep both on one String form.
   */
  String convertEnumIndexCompress(EnumIndexCompress instanceValue);

  EnumAttributeClusteringType createEnumAttributeClusteringType(String initialValue);

  /**
   * Counterpart of createEnumAttributeClusteringType; keep both on one String form.
   */
  String convertEnumAttributeClusteringType(EnumAttributeClusteringType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Policy Type</em>'.
   */
  EnumPolicyType createEnumPolicyType(String initialValue);

  /**
   * Counterpart of createEnumPolicyType; keep both on one String form.
   */
  String convertEnumPolicyType(EnumPolicyType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Secondary Column Opts</em>'.
   */
  EnumSecondaryColumnOpts createEnumSecondaryColumnOpts(String initialValue);

  /**
   * Counterpart of createEnumSecondaryColumnOpts; keep both on one String form.
   */
  String convertEnumSecondaryColumnOpts(EnumSecondaryColumnOpts instanceValue);

  /**
   * Returns a new object of class '<em>Enum Audit Column Options</em>'.
   */
  EnumAuditColumnOptions createEnumAuditColumnOptions(String initialValue);

  /**
   * Counterpart of createEnumAuditColumnOptions; keep both on one String form.
   */
  String convertEnumAuditColumnOptions(EnumAuditColumnOptions instanceValue);

  EnumAuditTrail createEnumAuditTrail(String initialValue);

  /**
   * Counterpart of createEnumAuditTrail; keep both on one String form.
   */
  String convertEnumAuditTrail(EnumAuditTrail instanceValue);

  EnumRetentionType createEnumRetentionType(String initialValue);

  /**
   * Counterpart of createEnumRetentionType; keep both on one String form.
   */
  String convertEnumRetentionType(EnumRetentionType instanceValue);

  EnumQuotaType createEnumQuotaType(String initialValue);

  /**
   * Counterpart of createEnumQuotaType; keep both on one String form.
   */
  String convertEnumQuotaType(EnumQuotaType instanceValue);

  EnumMemoryCompressType createEnumMemoryCompressType(String initialValue);

  /**
   * Counterpart of createEnumMemoryCompressType; keep both on one String form.
   */
  String convertEnumMemoryCompressType(EnumMemoryCompressType instanceValue);

  /**
   * Returns a new object of class '<em>Enum In Memory Priority Type</em>'.
   */
  EnumInMemoryPriorityType createEnumInMemoryPriorityType(String initialValue);

  /**
   * Counterpart of createEnumInMemoryPriorityType; keep both on one String form.
   */
  String convertEnumInMemoryPriorityType(EnumInMemoryPriorityType instanceValue);

  /**
   * Returns a new object of class '<em>Enum In Memory Distribute Type</em>'.
   */
  EnumInMemoryDistributeType createEnumInMemoryDistributeType(String initialValue);

  /**
   * Counterpart of createEnumInMemoryDistributeType; keep both on one String form.
   */
  String convertEnumInMemoryDistributeType(EnumInMemoryDistributeType instanceValue);

  /**
   * Returns a new object of class '<em>Enum In Memory Duplicate Type</em>'.
   */
  EnumInMemoryDuplicateType createEnumInMemoryDuplicateType(String initialValue);

  /**
   * Counterpart of createEnumInMemoryDuplicateType; keep both on one String form.
   */
  String convertEnumInMemoryDuplicateType(EnumInMemoryDuplicateType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Audit Action Type</em>'.
   */
  EnumAuditActionType createEnumAuditActionType(String initialValue);

  /**
   * Counterpart of createEnumAuditActionType; keep both on one String form.
   */
  String convertEnumAuditActionType(EnumAuditActionType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Audit Unified Policy Evaluate Option</em>'.
   */
  EnumAuditUnifiedPolicyEvaluateOption createEnumAuditUnifiedPolicyEvaluateOption(String initialValue);

  /**
   * Counterpart of createEnumAuditUnifiedPolicyEvaluateOption; keep both on one String form.
   */
  String convertEnumAuditUnifiedPolicyEvaluateOption(EnumAuditUnifiedPolicyEvaluateOption instanceValue);

  /**
   * Returns a new object of class '<em>Enum Audit Unified Policy Container Type</em>'.
   */
  EnumAuditUnifiedPolicyContainerType createEnumAuditUnifiedPolicyContainerType(String initialValue);

  /**
   * Counterpart of createEnumAuditUnifiedPolicyContainerType; keep both on one String form.
   */
  String convertEnumAuditUnifiedPolicyContainerType(EnumAuditUnifiedPolicyContainerType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Auth Id</em>'.
   */
  EnumAuthId createEnumAuthId(String initialValue);

  /**
   * Counterpart of createEnumAuthId; keep both on one String form.
   */
  String convertEnumAuthId(EnumAuthId instanceValue);

  /**
   * Returns a new object of class '<em>Enum AUP Enable Options</em>'.
   */
  EnumAUPEnableOptions createEnumAUPEnableOptions(String initialValue);

  /**
   * Counterpart of createEnumAUPEnableOptions; keep both on one String form.
   */
  String convertEnumAUPEnableOptions(EnumAUPEnableOptions instanceValue);

  /**
   * Returns a new object of class '<em>Enum Mask Function</em>'.
   */
  EnumMaskFunction createEnumMaskFunction(String initialValue);

  /**
   * Counterpart of createEnumMaskFunction; keep both on one String form.
   */
  String convertEnumMaskFunction(EnumMaskFunction instanceValue);

  /**
   * Returns a new object of class '<em>Enum XML Index Type</em>'.
   */
  EnumXMLIndexType createEnumXMLIndexType(String initialValue);

  /**
   * Counterpart of createEnumXMLIndexType; keep both on one String form.
   */
  String convertEnumXMLIndexType(EnumXMLIndexType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Grid Level Type</em>'.
   */
  EnumGridLevelType createEnumGridLevelType(String initialValue);

  /**
   * Counterpart of createEnumGridLevelType; keep both on one String form.
   */
  String convertEnumGridLevelType(EnumGridLevelType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Tessellation Scheme</em>'.
   */
  EnumTessellationScheme createEnumTessellationScheme(String initialValue);

  /**
   * Counterpart of createEnumTessellationScheme; keep both on one String form.
   */
  String convertEnumTessellationScheme(EnumTessellationScheme instanceValue);

  /**
   * Returns a new object of class '<em>Enum Spatial Index Type</em>'.
   */
  EnumSpatialIndexType createEnumSpatialIndexType(String initialValue);

  /**
   * Counterpart of createEnumSpatialIndexType; keep both on one String form.
   */
  String convertEnumSpatialIndexType(EnumSpatialIndexType instanceValue);

  /**
   * Returns a new object of class '<em>Enum Transaction Isolation Level</em>'.
   */
  EnumTransactionIsolationLevel createEnumTransactionIsolationLevel(String initialValue);

  /**
   * Counterpart of createEnumTransactionIsolationLevel; keep both on one String form.
   */
  String convertEnumTransactionIsolationLevel(EnumTransactionIsolationLevel instanceValue);

  /**
   * Returns a new object of class '<em>Enum Key Store Provider Name</em>'.
   */
  EnumKeyStoreProviderName createEnumKeyStoreProviderName(String initialValue);

  /**
   * Counterpart of createEnumKeyStoreProviderName; keep both on one String form.
   */
  String convertEnumKeyStoreProviderName(EnumKeyStoreProviderName instanceValue);

  EnumAlgorithmType createEnumAlgorithmType(String initialValue);

  /**
   * Counterpart of createEnumAlgorithmType; keep both on one String form.
   */
  String convertEnumAlgorithmType(EnumAlgorithmType instanceValue);

  EnumColumnEncryptionType createEnumColumnEncryptionType(String initialValue);

  /**
   * Counterpart of createEnumColumnEncryptionType; keep both on one String form.
   */
  String convertEnumColumnEncryptionType(EnumColumnEncryptionType instanceValue);

  EnumSchemaType createEnumSchemaType(String initialValue);

  /**
   * Counterpart of createEnumSchemaType; keep both on one String form.
   */
  String convertEnumSchemaType(EnumSchemaType instanceValue);

  /**
   * Unlike the enum factories, this and the following create methods build library or model types
   * from a String, each paired with the convert method of the same name.
   */
  MapIterator createMapIterator(String initialValue);

  /**
   * Counterpart of createMapIterator; keep both on one String form.
   */
  String convertMapIterator(MapIterator instanceValue);

  /**
   * StringBuffer is mutable, so the holder of the returned buffer can change its contents after
   * creation.
   */
  StringBuffer createStringBuffer(String initialValue);

  /**
   * Counterpart of createStringBuffer; keep both on one String form.
   */
  String convertStringBuffer(StringBuffer instanceValue);

  /**
   * BitSet is mutable, so the holder of the returned set can change its bits after creation.
   */
  BitSet createBitSet(String initialValue);

  /**
   * Counterpart of createBitSet; keep both on one String form.
   */
  String convertBitSet(BitSet instanceValue);

  KeySequence createKeySequence(String initialValue);

  /**
   * Counterpart of createKeySequence; keep both on one String form.
   */
  String convertKeySequence(KeySequence instanceValue);

  DenyInterval createDenyInterval(String initialValue);

  /**
   * Counterpart of createDenyInterval; keep both on one String form.
   */
  String convertDenyInterval(DenyInterval instanceValue);

  /**
   * Returns the package supported by this factory.
   */
  GenericPackage getGenericPackage();

} //GenericFactory
