package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.Connection;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.Contract;
import com.lanronia.dbobject.generic.DDF;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.DbmConfig;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ExclusiveRole;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ImageCopy;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
import com.lanronia.dbobject.generic.NickName;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.ProcessActive;
import com.lanronia.dbobject.generic.ProcessInactive;
import com.lanronia.dbobject.generic.ProcessIndoubt;
import com.lanronia.dbobject.generic.ProcessPostponed;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.PublicGroup;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.RecycleBinEntry;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServiceBinding;
import com.lanronia.dbobject.generic.RemoteTable;
import com.lanronia.dbobject.generic.RemoteView;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.generic.Route;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.generic.SchedulerChain;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.SearchPropertyList;
import com.lanronia.dbobject.generic.SegmentUsage;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Server;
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
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.StoredOutlineCategory;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.SubsystemParameter;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.generic.TraceObj;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.Unknown;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.Utility;
import com.lanronia.dbobject.generic.VCat;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.Volume;
import com.lanronia.dbobject.generic.WebService;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.XmlSchemaCollection;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create the model objects of the generic framework.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {


	@Override
	public ServerConfigurationEntry createServerConfigurationEntry() {
		// The object is handed back exactly as its constructor left it. No field is set and no
		// owner is attached here, so any setup the caller needs has to happen after this returns.
		ServerConfigurationEntryImpl serverConfigurationEntry = new ServerConfigurationEntryImpl();
		return serverConfigurationEntry;
	}

	
	@Override
	public ServerRole createServerRole() {
		ServerRoleImpl serverRole = new ServerRoleImpl();
		return serverRole;
	}

	
	@Override
	public Sequence createSequence() {
		SequenceImpl sequence = new SequenceImpl();
		return sequence;
	}

	
	@Override
	public Snapshot createSnapshot() {
		SnapshotImpl snapshot = new SnapshotImpl();
		return snapshot;
	}

	
	@Override
	public SnapshotLog createSnapshotLog() {
		SnapshotLogImpl snapshotLog = new SnapshotLogImpl();
		return snapshotLog;
	}

	
	@Override
	public StoGroup createStoGroup() {
		StoGroupImpl stoGroup = new StoGroupImpl();
		return stoGroup;
	}

	
	@Override
	public Storage createStorage() {
		StorageImpl storage = new StorageImpl();
		return storage;
	}

	
	@Override
	public StorageEngine createStorageEngine() {
		StorageEngineImpl storageEngine = new StorageEngineImpl();
		return storageEngine;
	}

	
	@Override
	public StoredOutline createStoredOutline() {
		StoredOutlineImpl storedOutline = new StoredOutlineImpl();
		return storedOutline;
	}

	
	@Override
	public StoredOutlineCategory createStoredOutlineCategory() {
		StoredOutlineCategoryImpl storedOutlineCategory = new StoredOutlineCategoryImpl();
		return storedOutlineCategory;
	}

	
	/**
	 * Creating a StructuredType does not create any StructuredTypeAttribute. Attributes come from
	 * their own factory method below.
	 */
	@Override
	public StructuredType createStructuredType() {
		StructuredTypeImpl structuredType = new StructuredTypeImpl();
		return structuredType;
	}

	
	@Override
	public StructuredTypeAttribute createStructuredTypeAttribute() {
		StructuredTypeAttributeImpl structuredTypeAttribute = new StructuredTypeAttributeImpl();
		return structuredTypeAttribute;
	}

	
	@Override
	public SymmetricKey createSymmetricKey() {
		SymmetricKeyImpl symmetricKey = new SymmetricKeyImpl();
		return symmetricKey;
	}

	
	@Override
	public Synonym createSynonym() {
		SynonymImpl synonym = new SynonymImpl();
		return synonym;
	}

	
	/**
	 * The return type is fully qualified because the simple name System would resolve to
	 * java.lang.System, which every Java file imports implicitly. A single-type import of the
	 * generic System would instead shadow java.lang.System for this whole file. Keeping the
	 * qualified name lets both stay usable.
	 */
	@Override
	public com.lanronia.dbobject.generic.System createSystem() {
		// SystemImpl lives in this package, so its simple name does not clash with
		// java.lang.System.
		SystemImpl system = new SystemImpl();
		return system;
	}

	
	@Override
	public SystemConfiguration createSystemConfiguration() {
		SystemConfigurationImpl systemConfiguration = new SystemConfigurationImpl();
		return systemConfiguration;
	}

	
	@Override
	public SystemPermission createSystemPermission() {
		SystemPermissionImpl systemPermission = new SystemPermissionImpl();
		return systemPermission;
	}

	
	@Override
	public Tablespace createTablespace() {
		TablespaceImpl tablespace = new TablespaceImpl();
		return tablespace;
	}

	
	@Override
	public TablespaceContainer createTablespaceContainer() {
		TablespaceContainerImpl tablespaceContainer = new TablespaceContainerImpl();
		return tablespaceContainer;
	}

	
	@Override
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	
	/**
	 * Type, TypeBody and TypeAttribute are distinct interfaces, each with its own creator. Calling
	 * createType does not also create a body or attributes for it.
	 */
	@Override
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	
	@Override
	public TypeBody createTypeBody() {
		TypeBodyImpl typeBody = new TypeBodyImpl();
		return typeBody;
	}

	
	@Override
	public UserDefinedDatatype createUserDefinedDatatype() {
		UserDefinedDatatypeImpl userDefinedDatatype = new UserDefinedDatatypeImpl();
		return userDefinedDatatype;
	}

	
	@Override
	public ArrayDatatype createArrayDatatype() {
		ArrayDatatypeImpl arrayDatatype = new ArrayDatatypeImpl();
		return arrayDatatype;
	}

	
	@Override
	public UserMessage createUserMessage() {
		UserMessageImpl userMessage = new UserMessageImpl();
		return userMessage;
	}

	
	@Override
	public UserMessageText createUserMessageText() {
		UserMessageTextImpl userMessageText = new UserMessageTextImpl();
		return userMessageText;
	}

	
	@Override
	public VCat createVCat() {
		VCatImpl vCat = new VCatImpl();
		return vCat;
	}

	
	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	
	@Override
	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

	
	@Override
	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	
	@Override
	public SchemaObjectContainer createSchemaObjectContainer() {
		SchemaObjectContainerImpl schemaObjectContainer = new SchemaObjectContainerImpl();
		return schemaObjectContainer;
	}

	
	@Override
	public SharedObjectContainer createSharedObjectContainer() {
		SharedObjectContainerImpl sharedObjectContainer = new SharedObjectContainerImpl();
		return sharedObjectContainer;
	}

	
	@Override
	public SystemObjectContainer createSystemObjectContainer() {
		SystemObjectContainerImpl systemObjectContainer = new SystemObjectContainerImpl();
		return systemObjectContainer;
	}

	
	@Override
	public DbmConfig createDbmConfig() {
		DbmConfigImpl dbmConfig = new DbmConfigImpl();
		return dbmConfig;
	}

	
	@Override
	public ExclusiveRole createExclusiveRole() {
		ExclusiveRoleImpl exclusiveRole = new ExclusiveRoleImpl();
		return exclusiveRole;
	}

	
	@Override
	public PublicGroup createPublicGroup() {
		PublicGroupImpl publicGroup = new PublicGroupImpl();
		return publicGroup;
	}

	
	@Override
	public ServerTrigger createServerTrigger() {
		ServerTriggerImpl serverTrigger = new ServerTriggerImpl();
		return serverTrigger;
	}

	
	@Override
	public ServerInstance createServerInstance() {
		ServerInstanceImpl serverInstance = new ServerInstanceImpl();
		return serverInstance;
	}

	
	/**
	 * The caller's target type picks T, for example ObjectRootOwner<View> v =
	 * factory.createObjectRootOwner(). Generics are erased at run time, so the returned owner has
	 * no record of T. Nothing here checks that the objects later placed in it are really of type
	 * T. The same call can feed owners of any ObjectRoot subtype, and each call still returns a
	 * new owner.
	 */
	@Override
	public <T extends ObjectRoot> ObjectRootOwner<T> createObjectRootOwner() {
		// The explicit type argument must stay equal to the method's T. Any other type would not
		// be assignable to the declared ObjectRootOwner<T> return type.
		ObjectRootOwnerImpl<T> objectRootOwner = new ObjectRootOwnerImpl<T>();
		return objectRootOwner;
	}

	
	@Override
	public XmlSchema createXmlSchema() {
		XmlSchemaImpl xmlSchema = new XmlSchemaImpl();
		return xmlSchema;
	}

	
	@Override
	public RestorePoint createRestorePoint() {
		RestorePointImpl restorePoint = new RestorePointImpl();
		return restorePoint;
	}

	
	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	
	@Override
	public SystemIdContainer createSystemIdContainer() {
		SystemIdContainerImpl systemIdContainer = new SystemIdContainerImpl();
		return systemIdContainer;
	}

	
	@Override
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	
	@Override
	public Schedule createSchedule() {
		ScheduleImpl schedule = new ScheduleImpl();
		return schedule;
	}

	
	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	
	@Override
	public RemoteServerCapability createRemoteServerCapability() {
		RemoteServerCapabilityImpl remoteServerCapability = new RemoteServerCapabilityImpl();
		return remoteServerCapability;
	}

	
	@Override
	public DynamicLink createDynamicLink() {
		DynamicLinkImpl dynamicLink = new DynamicLinkImpl();
		return dynamicLink;
	}

	
	@Override
	public Unknown createUnknown() {
		UnknownImpl unknown = new UnknownImpl();
		return unknown;
	}

	
	@Override
	public DatabaseException createDatabaseException() {
		DatabaseExceptionImpl databaseException = new DatabaseExceptionImpl();
		return databaseException;
	}

	
	@Override
	public Shadow createShadow() {
		ShadowImpl shadow = new ShadowImpl();
		return shadow;
	}

	
	@Override
	public Alert createAlert() {
		AlertImpl alert = new AlertImpl();
		return alert;
	}

	
	@Override
	public Operator createOperator() {
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}

	
	@Override
	public SystemVersion createSystemVersion() {
		SystemVersionImpl systemVersion = new SystemVersionImpl();
		return systemVersion;
	}

	
	@Override
	public BlockingLock createBlockingLock() {
		BlockingLockImpl blockingLock = new BlockingLockImpl();
		return blockingLock;
	}

	
	@Override
	public Lock createLock() {
		LockImpl lock = new LockImpl();
		return lock;
	}

	
	/**
	 * This return type is fully qualified for the same reason as createSystem. The simple name
	 * Process would mean java.lang.Process, which is imported implicitly. A single-type import of
	 * the generic Process would hide java.lang.Process throughout this file.
	 */
	@Override
	public com.lanronia.dbobject.generic.Process createProcess() {
		// ProcessImpl is found in this package, so the simple name is unambiguous here.
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	
	/**
	 * Active, inactive, in-doubt and postponed processes each have their own factory method and
	 * implementation class. Choosing one of them fixes the concrete type for the object's
	 * lifetime, and nothing here converts one into another.
	 */
	@Override
	public ProcessActive createProcessActive() {
		ProcessActiveImpl processActive = new ProcessActiveImpl();
		return processActive;
	}

	
	@Override
	public ProcessInactive createProcessInactive() {
		ProcessInactiveImpl processInactive = new ProcessInactiveImpl();
		return processInactive;
	}

	
	@Override
	public ProcessIndoubt createProcessIndoubt() {
		ProcessIndoubtImpl processIndoubt = new ProcessIndoubtImpl();
		return processIndoubt;
	}

	
	@Override
	public ProcessPostponed createProcessPostponed() {
		ProcessPostponedImpl processPostponed = new ProcessPostponedImpl();
		return processPostponed;
	}

	
	@Override
	public Notification createNotification() {
		NotificationImpl notification = new NotificationImpl();
		return notification;
	}

	
	@Override
	public RefreshGroup createRefreshGroup() {
		RefreshGroupImpl refreshGroup = new RefreshGroupImpl();
		return refreshGroup;
	}

	
	@Override
	public RecycleBinEntry createRecycleBinEntry() {
		RecycleBinEntryImpl recycleBinEntry = new RecycleBinEntryImpl();
		return recycleBinEntry;
	}

	
	@Override
	public PartitionFunction createPartitionFunction() {
		PartitionFunctionImpl partitionFunction = new PartitionFunctionImpl();
		return partitionFunction;
	}

	
	@Override
	public PartitionScheme createPartitionScheme() {
		PartitionSchemeImpl partitionScheme = new PartitionSchemeImpl();
		return partitionScheme;
	}

	
	@Override
	public CloneTable createCloneTable() {
		CloneTableImpl cloneTable = new CloneTableImpl();
		return cloneTable;
	}

	
	/**
	 * Server, TargetServer, LogicalServer and MultiplexServer each have a separate factory method.
	 * Each returns its own Impl class, so callers have to choose the one whose interface they
	 * need.
	 */
	@Override
	public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

	
	@Override
	public TargetServer createTargetServer() {
		TargetServerImpl targetServer = new TargetServerImpl();
		return targetServer;
	}

	
	@Override
	public BlobFilter createBlobFilter() {
		BlobFilterImpl blobFilter = new BlobFilterImpl();
		return blobFilter;
	}

	
	@Override
	public RemoteTable createRemoteTable() {
		RemoteTableImpl remoteTable = new RemoteTableImpl();
		return remoteTable;
	}

	
	@Override
	public RemoteView createRemoteView() {
		RemoteViewImpl remoteView = new RemoteViewImpl();
		return remoteView;
	}

	
	@Override
	public Volume createVolume() {
		VolumeImpl volume = new VolumeImpl();
		return volume;
	}

	
	@Override
	public ImageCopy createImageCopy() {
		ImageCopyImpl imageCopy = new ImageCopyImpl();
		return imageCopy;
	}

	
	@Override
	public DDF createDDF() {
		DDFImpl ddf = new DDFImpl();
		return ddf;
	}

	
	@Override
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	
	@Override
	public SubsystemParameter createSubsystemParameter() {
		SubsystemParameterImpl subsystemParameter = new SubsystemParameterImpl();
		return subsystemParameter;
	}

	
	@Override
	public TraceObj createTraceObj() {
		TraceObjImpl traceObj = new TraceObjImpl();
		return traceObj;
	}

	
	@Override
	public Utility createUtility() {
		UtilityImpl utility = new UtilityImpl();
		return utility;
	}

	
	@Override
	public ColumnDimension createColumnDimension() {
		ColumnDimensionImpl columnDimension = new ColumnDimensionImpl();
		return columnDimension;
	}

	
	@Override
	public Bind createBind() {
		BindImpl bind = new BindImpl();
		return bind;
	}

	
	@Override
	public DatabaseTrigger createDatabaseTrigger() {
		DatabaseTriggerImpl databaseTrigger = new DatabaseTriggerImpl();
		return databaseTrigger;
	}

	
	@Override
	public SegmentUsage createSegmentUsage() {
		SegmentUsageImpl segmentUsage = new SegmentUsageImpl();
		return segmentUsage;
	}

	
	@Override
	public LogicalCommonKey createLogicalCommonKey() {
		LogicalCommonKeyImpl logicalCommonKey = new LogicalCommonKeyImpl();
		return logicalCommonKey;
	}

	
	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	
	@Override
	public NickName createNickName() {
		NickNameImpl nickName = new NickNameImpl();
		return nickName;
	}

	
	/**
	 * The local variable name differs from the pattern used elsewhere, but the object is still a
	 * plain ExtendedPropertyImpl returned as ExtendedProperty, like every other method in this
	 * class.
	 */
	@Override
	public ExtendedProperty createExtendedProperty() {
		ExtendedPropertyImpl extendedPropertySupport = new ExtendedPropertyImpl();
		return extendedPropertySupport;
	}

	
	@Override
	public WebService createWebService() {
		WebServiceImpl webService = new WebServiceImpl();
		return webService;
	}

	
	@Override
	public JobStep createJobStep() {
		JobStepImpl jobStep = new JobStepImpl();
		return jobStep;
	}

	
	@Override
	public JobSchedule createJobSchedule() {
		JobScheduleImpl jobSchedule = new JobScheduleImpl();
		return jobSchedule;
	}

	
	@Override
	public FullTextCatalog createFullTextCatalog() {
		FullTextCatalogImpl fullTextCatalog = new FullTextCatalogImpl();
		return fullTextCatalog;
	}

	
	@Override
	public FullTextIndex createFullTextIndex() {
		FullTextIndexImpl fullTextIndex = new FullTextIndexImpl();
		return fullTextIndex;
	}

	
	@Override
	public FullTextIndexColumn createFullTextIndexColumn() {
		FullTextIndexColumnImpl fullTextIndexColumn = new FullTextIndexColumnImpl();
		return fullTextIndexColumn;
	}

	
	@Override
	public FullTextStopList createFullTextStopList() {
		FullTextStopListImpl fullTextStopList = new FullTextStopListImpl();
		return fullTextStopList;
	}

	
	@Override
	public StopWord createStopWord() {
		StopWordImpl stopWord = new StopWordImpl();
		return stopWord;
	}

	
	@Override
	public DiskGroup createDiskGroup() {
		DiskGroupImpl diskGroup = new DiskGroupImpl();
		return diskGroup;
	}

	
	@Override
	public Disk createDisk() {
		DiskImpl disk = new DiskImpl();
		return disk;
	}

	
	@Override
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	
	@Override
	public AsmAlias createAsmAlias() {
		AsmAliasImpl asmAlias = new AsmAliasImpl();
		return asmAlias;
	}

	
	@Override
	public FailGroup createFailGroup() {
		FailGroupImpl failGroup = new FailGroupImpl();
		return failGroup;
	}

	
	@Override
	public AsmOperation createAsmOperation() {
		AsmOperationImpl asmOperation = new AsmOperationImpl();
		return asmOperation;
	}

	
	@Override
	public AsmDirectory createAsmDirectory() {
		AsmDirectoryImpl asmDirectory = new AsmDirectoryImpl();
		return asmDirectory;
	}

	
	@Override
	public AsmVolume createAsmVolume() {
		AsmVolumeImpl asmVolume = new AsmVolumeImpl();
		return asmVolume;
	}

	
	@Override
	public AsmUser createAsmUser() {
		AsmUserImpl asmUser = new AsmUserImpl();
		return asmUser;
	}

	
	@Override
	public AsmGroup createAsmGroup() {
		AsmGroupImpl asmGroup = new AsmGroupImpl();
		return asmGroup;
	}

	
	@Override
	public JoinIndexTablePair createJoinIndexTablePair() {
		JoinIndexTablePairImpl joinIndexTablePair = new JoinIndexTablePairImpl();
		return joinIndexTablePair;
	}

	
	/**
	 * The join index and its table pairs are created independently. Each JoinIndexTablePair must
	 * be requested separately.
	 */
	@Override
	public JoinIndex createJoinIndex() {
		JoinIndexImpl joinIndex = new JoinIndexImpl();
		return joinIndex;
	}

	
	@Override
	public ExecutionClassBind createExecutionClassBind() {
		ExecutionClassBindImpl executionClassBind = new ExecutionClassBindImpl();
		return executionClassBind;
	}

	
	@Override
	public TextConfiguration createTextConfiguration() {
		TextConfigurationImpl textConfiguration = new TextConfigurationImpl();
		return textConfiguration;
	}

	
	@Override
	public SearchPropertyList createSearchPropertyList() {
		SearchPropertyListImpl searchPropertyList = new SearchPropertyListImpl();
		return searchPropertyList;
	}

	
	@Override
	public XmlSchemaCollection createXmlSchemaCollection() {
		XmlSchemaCollectionImpl xmlSchemaCollection = new XmlSchemaCollectionImpl();
		return xmlSchemaCollection;
	}

	
	@Override
	public Contract createContract() {
		ContractImpl contract = new ContractImpl();
		return contract;
	}

	
	@Override
	public MessageType createMessageType() {
		MessageTypeImpl messageType = new MessageTypeImpl();
		return messageType;
	}

	
	@Override
	public RemoteServiceBinding createRemoteServiceBinding() {
		RemoteServiceBindingImpl remoteServiceBinding = new RemoteServiceBindingImpl();
		return remoteServiceBinding;
	}

	
	@Override
	public Route createRoute() {
		RouteImpl route = new RouteImpl();
		return route;
	}

	
	@Override
	public Queue createQueue() {
		QueueImpl queue = new QueueImpl();
		return queue;
	}

	
	@Override
	public AvailabilityGroup createAvailabilityGroup() {
		AvailabilityGroupImpl availabilityGroup = new AvailabilityGroupImpl();
		return availabilityGroup;
	}

	
	@Override
	public LogicalServer createLogicalServer() {
		LogicalServerImpl logicalServer = new LogicalServerImpl();
		return logicalServer;
	}

	
	@Override
	public LogicalServerMember createLogicalServerMember() {
		LogicalServerMemberImpl logicalServerMember = new LogicalServerMemberImpl();
		return logicalServerMember;
	}

	
	@Override
	public LogicalServerProfile createLogicalServerProfile() {
		LogicalServerProfileImpl logicalServerProfile = new LogicalServerProfileImpl();
		return logicalServerProfile;
	}

	
	@Override
	public TextIndex createTextIndex() {
		TextIndexImpl textIndex = new TextIndexImpl();
		return textIndex;
	}

	
	@Override
	public MultiplexServer createMultiplexServer() {
		MultiplexServerImpl multiplexServer = new MultiplexServerImpl();
		return multiplexServer;
	}

	
	@Override
	public MultiplexServerHostPort createMultiplexServerHostPort() {
		MultiplexServerHostPortImpl multiplexServerHostPort = new MultiplexServerHostPortImpl();
		return multiplexServerHostPort;
	}

	
	@Override
	public LoginMapping createLoginMapping() {
		LoginMappingImpl loginMapping = new LoginMappingImpl();
		return loginMapping;
	}

	
	@Override
	public LogGroup createLogGroup() {
		LogGroupImpl logGroup = new LogGroupImpl();
		return logGroup;
	}

	
	@Override
	public LogGroupColumn createLogGroupColumn() {
		LogGroupColumnImpl logGroupColumn = new LogGroupColumnImpl();
		return logGroupColumn;
	}

	
	/**
	 * The scheduler job, schedule, program, program argument and chain each come from their own
	 * method. None of them creates or links the others.
	 */
	@Override
	public SchedulerJob createSchedulerJob() {
		SchedulerJobImpl schedulerJob = new SchedulerJobImpl();
		return schedulerJob;
	}

	
	@Override
	public SchedulerSchedule createSchedulerSchedule() {
		SchedulerScheduleImpl schedulerSchedule = new SchedulerScheduleImpl();
		return schedulerSchedule;
	}

	
	@Override
	public SchedulerProgram createSchedulerProgram() {
		SchedulerProgramImpl schedulerProgram = new SchedulerProgramImpl();
		return schedulerProgram;
	}

	
	@Override
	public ProgramArgument createProgramArgument() {
		ProgramArgumentImpl programArgument = new ProgramArgumentImpl();
		return programArgument;
	}

	
	@Override
	public SchedulerChain createSchedulerChain() {
		SchedulerChainImpl schedulerChain = new SchedulerChainImpl();
		return schedulerChain;
	}

	
	@Override
	public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

	
	@Override
	public ExclusionKeyIndex createExclusionKeyIndex() {
		ExclusionKeyIndexImpl exclusionKeyIndex = new ExclusionKeyIndexImpl();
		return exclusionKeyIndex;
	}

	
	@Override
	public TypeAttribute createTypeAttribute() {
		TypeAttributeImpl typeAttribute = new TypeAttributeImpl();
		return typeAttribute;
	}

	
	@Override
	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	
	@Override
	public QueueTable createQueueTable() {
		QueueTableImpl queueTable = new QueueTableImpl();
		return queueTable;
	}

	
	@Override
	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	
	@Override
	public ResourcePlan createResourcePlan() {
		ResourcePlanImpl resourcePlan = new ResourcePlanImpl();
		return resourcePlan;
	}

	
	@Override
	public ResourceConsumerGroup createResourceConsumerGroup() {
		ResourceConsumerGroupImpl resourceConsumerGroup = new ResourceConsumerGroupImpl();
		return resourceConsumerGroup;
	}

}
