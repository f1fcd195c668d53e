/*
 * Builds the concrete object behind each generic database-object interface: every create method
 * runs the no-argument constructor of one matching Impl class and returns it typed as the
 * interface that GenericFactory declares. The class has no fields, so it keeps no shared state and
 * no cache, and its methods can be called in any order. Each call produces a new object that no
 * other call returns, so the caller is its only holder. Every method is marked @Override, so each
 * new create method must match a method declared in GenericFactory, or compilation fails.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.DbmConfig;
import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.ErrorLog;
import com.lanronia.dbobject.generic.ErrorLogEntry;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ExclusiveRole;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.PatchUpdate;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.ProcessActive;
import com.lanronia.dbobject.generic.ProcessInactive;
import com.lanronia.dbobject.generic.ProcessIndoubt;
import com.lanronia.dbobject.generic.ProcessPostponed;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.PublicGroup;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RedoLogMember;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerConfigurationEntry;
import com.lanronia.dbobject.generic.ServerInstance;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.ServerTrigger;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.Snapshot;
import com.lanronia.dbobject.generic.SnapshotLog;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.StoredOutlineCategory;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.Unknown;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.VCat;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory whose methods each create a new instance of one generic database
 * object type.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	
	/**
	 * Every method below has the same shape. It builds one Impl, keeps it in a local typed as that
	 * Impl class and returns it through the interface type. The return widens without a cast, so
	 * the Impl class must implement the declared interface or the method will not compile.
	 */
	@Override
	public LogicalPrimaryKeyIndex createLogicalPrimaryKeyIndex()
	{
		// Nothing is set on the object after construction, so the index is returned in whatever
		// state its constructor leaves it.
		LogicalPrimaryKeyIndexImpl logicalPrimaryKeyIndex = new LogicalPrimaryKeyIndexImpl();
		return logicalPrimaryKeyIndex;
	}
	
	@Override
	public PrimaryKeyIndex createPrimaryKeyIndex()
	{
		// This method is separate from createLogicalPrimaryKeyIndex above. The two build different
		// Impl classes and neither calls the other, so changing one of them does not affect the
		// other.
		PrimaryKeyIndexImpl primaryKeyIndex = new PrimaryKeyIndexImpl();
		return primaryKeyIndex;
	}
	
	/**
	 * Login and User, further down, come from separate methods. Nothing in this factory connects a
	 * new login to a user, so any link between them has to be made after creation.
	 */
	@Override
	public Login createLogin()
	{
		LoginImpl login = new LoginImpl();
		return login;
	}
	
	@Override
	public MasterKey createMasterKey()
	{
		MasterKeyImpl masterKey = new MasterKeyImpl();
		return masterKey;
	}
	
	@Override
	public MaterializedQueryTable createMaterializedQueryTable()
	{
		MaterializedQueryTableImpl materializedQueryTable = new MaterializedQueryTableImpl();
		return materializedQueryTable;
	}
	
	/**
	 * Table, OverflowTable, MaterializedQueryTable and the partition element and expression types
	 * each have their own method. This factory does no linking between the objects it returns, so
	 * a partition element or expression created here gets any relationship to a table from the
	 * caller or from the Impl classes, not from this method.
	 */
	@Override
	public Table createTable()
	{
		TableImpl table = new TableImpl();
		return table;
	}
	
	@Override
	public ErrorLog createErrorLog()
	{
		ErrorLogImpl errorLog = new ErrorLogImpl();
		return errorLog;
	}
	
	@Override
	public ErrorLogEntry createErrorLogEntry()
	{
		ErrorLogEntryImpl errorLogEntry = new ErrorLogEntryImpl();
		return errorLogEntry;
	}
	
	@Override
	public Rule createRule()
	{
		RuleImpl rule = new RuleImpl();
		return rule;
	}
	
	@Override
	public UniqueKeyIndex createUniqueKeyIndex()
	{
		UniqueKeyIndexImpl uniqueKeyIndex = new UniqueKeyIndexImpl();
		return uniqueKeyIndex;
	}
	
	@Override
	public OverflowTable createOverflowTable()
	{
		OverflowTableImpl overflowTable = new OverflowTableImpl();
		return overflowTable;
	}
	
	@Override
	public TablePartitionElement createTablePartitionElement()
	{
		// The factory does not set a parent on the element. Two calls return two independent
		// elements even if the caller means them for the same table.
		TablePartitionElementImpl tablePartitionElement = new TablePartitionElementImpl();
		return tablePartitionElement;
	}
	
	@Override
	public TablePartitionExpression createTablePartitionExpression()
	{
		TablePartitionExpressionImpl tablePartitionExpression = new TablePartitionExpressionImpl();
		return tablePartitionExpression;
	}
	
	@Override
	public MaterializedView createMaterializedView()
	{
		MaterializedViewImpl materializedView = new MaterializedViewImpl();
		return materializedView;
	}
	
	@Override
	public MaterializedViewLog createMaterializedViewLog()
	{
		MaterializedViewLogImpl materializedViewLog = new MaterializedViewLogImpl();
		return materializedViewLog;
	}
	
	@Override
	public Method createMethod()
	{
		MethodImpl method = new MethodImpl();
		return method;
	}
	
	@Override
	public NodeGroup createNodeGroup()
	{
		NodeGroupImpl nodeGroup = new NodeGroupImpl();
		return nodeGroup;
	}
	
	@Override
	public ObjectPermission createObjectPermission()
	{
		ObjectPermissionImpl objectPermission = new ObjectPermissionImpl();
		return objectPermission;
	}
	
	@Override
	public OutlineHint createOutlineHint()
	{
		OutlineHintImpl outlineHint = new OutlineHintImpl();
		return outlineHint;
	}
	
	@Override
	public PackageBody createPackageBody()
	{
		PackageBodyImpl packageBody = new PackageBodyImpl();
		return packageBody;
	}
	
	@Override
	public Parallel createParallel()
	{
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}
	
	@Override
	public Plan createPlan()
	{
		PlanImpl plan = new PlanImpl();
		return plan;
	}
	
	@Override
	public Profile createProfile()
	{
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}
	
	@Override
	public User createUser()
	{
		UserImpl user = new UserImpl();
		return user;
	}
	
	@Override
	public TablespaceQuota createTablespaceQuota()
	{
		TablespaceQuotaImpl tablespaceQuota = new TablespaceQuotaImpl();
		return tablespaceQuota;
	}
	
	@Override
	public RedoLogGroup createRedoLogGroup()
	{
		RedoLogGroupImpl redoLogGroup = new RedoLogGroupImpl();
		return redoLogGroup;
	}
	
	@Override
	public RedoLogMember createRedoLogMember()
	{
		RedoLogMemberImpl redoLogMember = new RedoLogMemberImpl();
		return redoLogMember;
	}
	
	@Override
	public RemoteServer createRemoteServer()
	{
		RemoteServerImpl remoteServer = new RemoteServerImpl();
		return remoteServer;
	}
	
	@Override
	public RemoteServerLogin createRemoteServerLogin()
	{
		RemoteServerLoginImpl remoteServerLogin = new RemoteServerLoginImpl();
		return remoteServerLogin;
	}
	
	/**
	 * The ApplicationRole, ServerRole and ExclusiveRole methods build their own Impl classes
	 * rather than configuring a RoleImpl. Asking for a Role therefore never yields one of those
	 * other types from this factory.
	 */
	@Override
	public Role createRole()
	{
		RoleImpl role = new RoleImpl();
		return role;
	}
	
	@Override
	public ApplicationRole createApplicationRole()
	{
		ApplicationRoleImpl applicationRole = new ApplicationRoleImpl();
		return applicationRole;
	}
	
	@Override
	public RollbackSegment createRollbackSegment()
	{
		RollbackSegmentImpl rollbackSegment = new RollbackSegmentImpl();
		return rollbackSegment;
	}
	
	@Override
	public Schema createSchema()
	{
		SchemaImpl schema = new SchemaImpl();
		return schema;
	}
	
	/**
	 * The label, component and element item are created independently of each other. Building a
	 * SecurityLabel here does not also create its components, so each part must be requested by
	 * its own call.
	 */
	@Override
	public SecurityLabel createSecurityLabel()
	{
		SecurityLabelImpl securityLabel = new SecurityLabelImpl();
		return securityLabel;
	}
	
	@Override
	public SecurityLabelComponent createSecurityLabelComponent()
	{
		SecurityLabelComponentImpl securityLabelComponent = new SecurityLabelComponentImpl();
		return securityLabelComponent;
	}
	
	@Override
	public SecurityLabelComponentElementItem createSecurityLabelComponentElementItem()
	{
		SecurityLabelComponentElementItemImpl securityLabelComponentElementItem = new SecurityLabelComponentElementItemImpl();
		return securityLabelComponentElementItem;
	}
	
	@Override
	public SecurityPolicy createSecurityPolicy()
	{
		SecurityPolicyImpl securityPolicy = new SecurityPolicyImpl();
		return securityPolicy;
	}
	
	@Override
	public Segment createSegment()
	{
		SegmentImpl segment = new SegmentImpl();
		return segment;
	}
	
	@Override
	public Threshold createThreshold()
	{
		ThresholdImpl threshold = new ThresholdImpl();
		return threshold;
	}
	
	@Override
	public ServerConfigurationEntry createServerConfigurationEntry()
	{
		ServerConfigurationEntryImpl serverConfigurationEntry = new ServerConfigurationEntryImpl();
		return serverConfigurationEntry;
	}
	
	@Override
	public ServerRole createServerRole()
	{
		ServerRoleImpl serverRole = new ServerRoleImpl();
		return serverRole;
	}
	
	@Override
	public Sequence createSequence()
	{
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}
	
	@Override
	public Snapshot createSnapshot()
	{
		SnapshotImpl snapshot = new SnapshotImpl();
		return snapshot;
	}
	
	@Override
	public SnapshotLog createSnapshotLog()
	{
		SnapshotLogImpl snapshotLog = new SnapshotLogImpl();
		return snapshotLog;
	}
	
	@Override
	public StoGroup createStoGroup()
	{
		StoGroupImpl stoGroup = new StoGroupImpl();
		return stoGroup;
	}
	
	@Override
	public Storage createStorage()
	{
		StorageImpl storage = new StorageImpl();
		return storage;
	}
	
	@Override
	public StorageEngine createStorageEngine()
	{
		StorageEngineImpl storageEngine = new StorageEngineImpl();
		return storageEngine;
	}
	
	@Override
	public StoredOutline createStoredOutline()
	{
		StoredOutlineImpl storedOutline = new StoredOutlineImpl();
		return storedOutline;
	}
	
	@Override
	public StoredOutlineCategory createStoredOutlineCategory()
	{
		StoredOutlineCategoryImpl storedOutlineCategory = new StoredOutlineCategoryImpl();
		return storedOutlineCategory;
	}
	
	@Override
	public StructuredType createStructuredType()
	{
		StructuredTypeImpl structuredType = new StructuredTypeImpl();
		return structuredType;
	}
	
	@Override
	public StructuredTypeAttribute createStructuredTypeAttribute()
	{
		StructuredTypeAttributeImpl structuredTypeAttribute = new StructuredTypeAttributeImpl();
		return structuredTypeAttribute;
	}
	
	@Override
	public SymmetricKey createSymmetricKey()
	{
		SymmetricKeyImpl symmetricKey = new SymmetricKeyImpl();
		return symmetricKey;
	}
	
	@Override
	public Synonym createSynonym()
	{
		SynonymImpl synonym = new SynonymImpl();
		return synonym;
	}
	
	/**
	 * The return type is written fully qualified because the simple name System would resolve to
	 * java.lang.System, which every Java file imports implicitly. SystemImpl has a distinct simple
	 * name and needs no qualification.
	 */
	@Override
	public com.lanronia.dbobject.generic.System createSystem()
	{
		SystemImpl system = new SystemImpl();
		return system;
	}
	
	@Override
	public SystemConfiguration createSystemConfiguration()
	{
		SystemConfigurationImpl systemConfiguration = new SystemConfigurationImpl();
		return systemConfiguration;
	}
	
	@Override
	public SystemPermission createSystemPermission()
	{
		SystemPermissionImpl systemPermission = new SystemPermissionImpl();
		return systemPermission;
	}
	
	@Override
	public Tablespace createTablespace()
	{
		TablespaceImpl tablespace = new TablespaceImpl();
		return tablespace;
	}
	
	@Override
	public TablespaceContainer createTablespaceContainer()
	{
		TablespaceContainerImpl tablespaceContainer = new TablespaceContainerImpl();
		return tablespaceContainer;
	}
	
	@Override
	public Trigger createTrigger()
	{
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}
	
	@Override
	public Type createType()
	{
		TypeImpl type = new TypeImpl();
		return type;
	}
	
	@Override
	public TypeBody createTypeBody()
	{
		TypeBodyImpl typeBody = new TypeBodyImpl();
		return typeBody;
	}
	
	@Override
	public UserDefinedDatatype createUserDefinedDatatype()
	{
		UserDefinedDatatypeImpl userDefinedDatatype = new UserDefinedDatatypeImpl();
		return userDefinedDatatype;
	}
	
	@Override
	public ArrayDatatype createArrayDatatype()
	{
		ArrayDatatypeImpl arrayDatatype = new ArrayDatatypeImpl();
		return arrayDatatype;
	}
	
	@Override
	public UserMessage createUserMessage()
	{
		UserMessageImpl userMessage = new UserMessageImpl();
		return userMessage;
	}
	
	@Override
	public UserMessageText createUserMessageText()
	{
		UserMessageTextImpl userMessageText = new UserMessageTextImpl();
		return userMessageText;
	}
	
	@Override
	public VCat createVCat()
	{
		VCatImpl vCat = new VCatImpl();
		return vCat;
	}
	
	@Override
	public View createView()
	{
		ViewImpl view = new ViewImpl();
		return view;
	}
	
	@Override
	public DataSource createDataSource()
	{
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}
	
	@Override
	public Catalog createCatalog()
	{
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}
	
	/**
	 * Each container kind has its own method and always gets a fresh instance. Two containers
	 * obtained through this class never share one object unless the caller passes the same
	 * reference around.
	 */
	@Override
	public SchemaObjectContainer createSchemaObjectContainer()
	{
		SchemaObjectContainerImpl schemaObjectContainer = new SchemaObjectContainerImpl();
		return schemaObjectContainer;
	}
	
	@Override
	public SharedObjectContainer createSharedObjectContainer()
	{
		SharedObjectContainerImpl sharedObjectContainer = new SharedObjectContainerImpl();
		return sharedObjectContainer;
	}
	
	@Override
	public SystemObjectContainer createSystemObjectContainer()
	{
		SystemObjectContainerImpl systemObjectContainer = new SystemObjectContainerImpl();
		return systemObjectContainer;
	}
	
	@Override
	public DbmConfig createDbmConfig()
	{
		DbmConfigImpl dbmConfig = new DbmConfigImpl();
		return dbmConfig;
	}
	
	@Override
	public ExclusiveRole createExclusiveRole()
	{
		ExclusiveRoleImpl exclusiveRole = new ExclusiveRoleImpl();
		return exclusiveRole;
	}
	
	@Override
	public PublicGroup createPublicGroup()
	{
		PublicGroupImpl publicGroup = new PublicGroupImpl();
		return publicGroup;
	}
	
	@Override
	public ServerTrigger createServerTrigger()
	{
		ServerTriggerImpl serverTrigger = new ServerTriggerImpl();
		return serverTrigger;
	}
	
	@Override
	public ServerInstance createServerInstance()
	{
		ServerInstanceImpl serverInstance = new ServerInstanceImpl();
		return serverInstance;
	}
	
	/**
	 * T is inferred at each call site from the expected result type. For example,
	 * ObjectRootOwner<Table> owner = factory.createObjectRootOwner(); binds T to Table.
	 */
	@Override
	public <T extends ObjectRoot> ObjectRootOwner<T> createObjectRootOwner()
	{
		// Generic type arguments are erased at runtime, so this line creates an object of the same
		// runtime class whatever T is. T only constrains the static types seen by the caller.
		ObjectRootOwnerImpl<T> objectRootOwner = new ObjectRootOwnerImpl<T>();
		return objectRootOwner;
	}
	
	@Override
	public XmlSchema createXmlSchema()
	{
		XmlSchemaImpl xmlSchema = new XmlSchemaImpl();
		return xmlSchema;
	}
	
	@Override
	public RestorePoint createRestorePoint()
	{
		RestorePointImpl restorePoint = new RestorePointImpl();
		return restorePoint;
	}
	
	@Override
	public Variable createVariable()
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}
	
	@Override
	public SystemIdContainer createSystemIdContainer()
	{
		SystemIdContainerImpl systemIdContainer = new SystemIdContainerImpl();
		return systemIdContainer;
	}
	
	@Override
	public Event createEvent()
	{
		EventImpl event = new EventImpl();
		return event;
	}
	
	@Override
	public Schedule createSchedule()
	{
		ScheduleImpl schedule = new ScheduleImpl();
		return schedule;
	}
	
	@Override
	public Service createService()
	{
		ServiceImpl service = new ServiceImpl();
		return service;
	}
	
	@Override
	public RemoteServerCapability createRemoteServerCapability()
	{
		RemoteServerCapabilityImpl remoteServerCapability = new RemoteServerCapabilityImpl();
		return remoteServerCapability;
	}
	
	@Override
	public DynamicLink createDynamicLink()
	{
		DynamicLinkImpl dynamicLink = new DynamicLinkImpl();
		return dynamicLink;
	}
	
	/**
	 * Like every other method here, this is reached only when a caller asks for it by name.
	 * Nothing in this factory maps an unrecognised kind onto it.
	 */
	@Override
	public Unknown createUnknown()
	{
		UnknownImpl unknown = new UnknownImpl();
		return unknown;
	}
	
	/**
	 * The new object is returned, not thrown, so calling this method does not by itself signal an
	 * error to the caller.
	 */
	@Override
	public DatabaseException createDatabaseException()
	{
		DatabaseExceptionImpl databaseException = new DatabaseExceptionImpl();
		return databaseException;
	}
	
	@Override
	public Shadow createShadow()
	{
		ShadowImpl shadow = new ShadowImpl();
		return shadow;
	}
	
	@Override
	public Alert createAlert()
	{
		AlertImpl alert = new AlertImpl();
		return alert;
	}
	
	@Override
	public Operator createOperator()
	{
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}
	
	@Override
	public SystemVersion createSystemVersion()
	{
		SystemVersionImpl systemVersion = new SystemVersionImpl();
		return systemVersion;
	}
	
	@Override
	public PatchUpdate createPatchUpdate()
	{
		PatchUpdateImpl patchUpdate = new PatchUpdateImpl();
		return patchUpdate;
	}
	
	/**
	 * BlockingLock and Lock come from separate methods with separate Impl classes, and neither
	 * reuses the other.
	 */
	@Override
	public BlockingLock createBlockingLock()
	{
		BlockingLockImpl blockingLock = new BlockingLockImpl();
		return blockingLock;
	}
	
	@Override
	public Lock createLock()
	{
		LockImpl lock = new LockImpl();
		return lock;
	}
	
	/**
	 * The return type is qualified for the same reason as createSystem: the simple name Process
	 * would resolve to java.lang.Process, which is implicitly in scope.
	 */
	@Override
	public com.lanronia.dbobject.generic.Process createProcess()
	{
		// This always builds a plain ProcessImpl. It never selects one of the active, inactive,
		// in-doubt or postponed variants created by the methods that follow.
		ProcessImpl process = new ProcessImpl();
		return process;
	}
	
	/**
	 * Each process variant has a dedicated method. A caller that needs a particular variant must
	 * call that method directly, because no method in this class chooses a variant from a state
	 * value.
	 */
	@Override
	public ProcessActive createProcessActive()
	{
		ProcessActiveImpl processActive = new ProcessActiveImpl();
		return processActive;
	}
	
	@Override
	public ProcessInactive createProcessInactive()
	{
		ProcessInactiveImpl processInactive = new ProcessInactiveImpl();
		return processInactive;
	}
	
	@Override
	public ProcessIndoubt createProcessIndoubt()
	{
		ProcessIndoubtImpl processIndoubt = new ProcessIndoubtImpl();
		return processIndoubt;
	}
	
	@Override
	public ProcessPostponed createProcessPostponed()
	{
		ProcessPostponedImpl processPostponed = new ProcessPostponedImpl();
		return processPostponed;
	}
}
