package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterTable;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnBind;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.ControlFileRecord;
import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.DBObject;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.DatabaseLock;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.DatabasePerformance;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EncryptionWallet;
import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.ErrorLog;
import com.lanronia.dbobject.generic.ErrorLogEntry;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.Journal;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.OptionElement;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PartitionIndex;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RedoLogMember;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.RestrictedTablespace;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import java.util.Map;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the generic database object model. Each create method builds a new object with its
 * no-argument constructor and returns it under its interface type. Calls never reuse or cache an
 * instance, and never return null. The caller gets a distinct object it alone references. The
 * factory itself has no fields, so calls do not affect one another, and methods can be added,
 * removed or reordered independently.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

	/**
	 * Map entry creators return the java.util.Map.Entry view, not the concrete entry class.
	 * Callers that need more than getKey, getValue and setValue must know the concrete type.
	 */
	public Map.Entry<EnumEventMonitorType, String> createEnumEventMonitorTypeToStringMapEntry() {
		EnumEventMonitorTypeToStringMapEntryImpl enumEventMonitorTypeToStringMapEntry = new EnumEventMonitorTypeToStringMapEntryImpl();
		return enumEventMonitorTypeToStringMapEntry;
	}

	@Override
	public DBObject createDBObject() {
		// The local variable has the same simple name as the DBObject type. Java keeps types and
		// variables in separate namespaces, so this compiles. From here to the end of the method,
		// though, a plain DBObject in an expression means this variable. A static member of the
		// type would then have to be reached by its qualified name.
		DBObjectImpl DBObject = new DBObjectImpl();
		return DBObject;
	}

	/**
	 * Key and value are boxed Integer, so compare them with equals rather than ==. Identity
	 * comparison only holds for small cached values.
	 */
	public Map.Entry<Integer, Integer> createIntegerToIntegerMapEntry() {
		IntegerToIntegerMapEntryImpl integerToIntegerMapEntry = new IntegerToIntegerMapEntryImpl();
		return integerToIntegerMapEntry;
	}

	public Map.Entry<String, Boolean> createStringToBooleanMapEntry() {
		StringToBooleanMapEntryImpl stringToBooleanMapEntry = new StringToBooleanMapEntryImpl();
		return stringToBooleanMapEntry;
	}

	/**
	 * Each key maps to a whole EList of strings, not a single string. A caller that adds one more
	 * value for a key should extend that list, not replace the entry.
	 */
	public Map.Entry<String, EList<String>> createStringToStringsMapEntry() {
		StringToStringsMapEntryImpl stringToStringsMapEntry = new StringToStringsMapEntryImpl();
		return stringToStringsMapEntry;
	}

	@Override
	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	@Override
	public DependencyMap createDependencyMap() {
		DependencyMapImpl dependencyMap = new DependencyMapImpl();
		return dependencyMap;
	}

	/**
	 * Entries group dependencies by EnumObjectType, with one list per object type. This keeps each
	 * type's dependencies together under a single key.
	 */
	public Map.Entry<EnumObjectType, EList<Dependency>> createEnumObjectTypeToDependenciesMapEntry() {
		EnumObjectTypeToDependenciesMapEntryImpl enumObjectTypeToDependenciesMapEntry = new EnumObjectTypeToDependenciesMapEntryImpl();
		return enumObjectTypeToDependenciesMapEntry;
	}

	/**
	 * Entries key one Dependency per ObjectIdentifier. Whether two identifiers find the same entry
	 * depends on how ObjectIdentifierImpl defines equals and hashCode.
	 */
	public Map.Entry<ObjectIdentifier, Dependency> createObjectIdentifierToDependencyMapEntry() {
		ObjectIdentifierToDependencyMapEntryImpl objectIdentifierToDependencyMapEntry = new ObjectIdentifierToDependencyMapEntryImpl();
		return objectIdentifierToDependencyMapEntry;
	}

	@Override
	public ObjectIdentifier createObjectIdentifier() {
		ObjectIdentifierImpl objectIdentifier = new ObjectIdentifierImpl();
		return objectIdentifier;
	}

	@Override
	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	@Override
	public DependencyLink createDependencyLink() {
		DependencyLinkImpl dependencyLink = new DependencyLinkImpl();
		return dependencyLink;
	}

	@Override
	public Assembly createAssembly() {
		AssemblyImpl assembly = new AssemblyImpl();
		return assembly;
	}

	@Override
	public AsymmetricKey createAsymmetricKey() {
		AsymmetricKeyImpl asymmetricKey = new AsymmetricKeyImpl();
		return asymmetricKey;
	}

	@Override
	public BindIdentifier createBindIdentifier() {
		BindIdentifierImpl bindIdentifier = new BindIdentifierImpl();
		return bindIdentifier;
	}

	@Override
	public BufferPool createBufferPool() {
		BufferPoolImpl bufferPool = new BufferPoolImpl();
		return bufferPool;
	}

	@Override
	public Certificate createCertificate() {
		CertificateImpl certificate = new CertificateImpl();
		return certificate;
	}

	@Override
	public CharacterSet createCharacterSet() {
		CharacterSetImpl characterSet = new CharacterSetImpl();
		return characterSet;
	}

	@Override
	public Collation createCollation() {
		CollationImpl collation = new CollationImpl();
		return collation;
	}

	@Override
	public CheckConstraint createCheckConstraint() {
		CheckConstraintImpl checkConstraint = new CheckConstraintImpl();
		return checkConstraint;
	}

	@Override
	public Cluster createCluster() {
		ClusterImpl cluster = new ClusterImpl();
		return cluster;
	}

	@Override
	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	@Override
	public Extent createExtent() {
		ExtentImpl extent = new ExtentImpl();
		return extent;
	}

	@Override
	public Datatype createDatatype() {
		DatatypeImpl datatype = new DatatypeImpl();
		return datatype;
	}

	@Override
	public PartitionIndex createPartitionIndex() {
		PartitionIndexImpl partitionIndex = new PartitionIndexImpl();
		return partitionIndex;
	}

	@Override
	public ClusterTable createClusterTable() {
		ClusterTableImpl clusterTable = new ClusterTableImpl();
		return clusterTable;
	}

	@Override
	public ColumnBind createColumnBind() {
		ColumnBindImpl columnBind = new ColumnBindImpl();
		return columnBind;
	}

	@Override
	public CompilationError createCompilationError() {
		CompilationErrorImpl compilationError = new CompilationErrorImpl();
		return compilationError;
	}

	@Override
	public ControlFile createControlFile() {
		ControlFileImpl controlFile = new ControlFileImpl();
		return controlFile;
	}

	@Override
	public Journal createJournal() {
		JournalImpl journal = new JournalImpl();
		return journal;
	}

	@Override
	public JournalArchive createJournalArchive() {
		JournalArchiveImpl journalArchive = new JournalArchiveImpl();
		return journalArchive;
	}

	@Override
	public ControlFileRecord createControlFileRecord() {
		ControlFileRecordImpl controlFileRecord = new ControlFileRecordImpl();
		return controlFileRecord;
	}

	@Override
	public DataCache createDataCache() {
		DataCacheImpl dataCache = new DataCacheImpl();
		return dataCache;
	}

	@Override
	public DataCacheBind createDataCacheBind() {
		DataCacheBindImpl dataCacheBind = new DataCacheBindImpl();
		return dataCacheBind;
	}

	@Override
	public DataCachePool createDataCachePool() {
		DataCachePoolImpl dataCachePool = new DataCachePoolImpl();
		return dataCachePool;
	}

	@Override
	public Database createDatabase() {
		DatabaseImpl database = new DatabaseImpl();
		return database;
	}

	@Override
	public DatabaseFragment createDatabaseFragment() {
		DatabaseFragmentImpl databaseFragment = new DatabaseFragmentImpl();
		return databaseFragment;
	}

	@Override
	public DatabasePerformance createDatabasePerformance() {
		DatabasePerformanceImpl databasePerformance = new DatabasePerformanceImpl();
		return databasePerformance;
	}

	@Override
	public RestrictedTablespace createRestrictedTablespace() {
		RestrictedTablespaceImpl restrictedTablespace = new RestrictedTablespaceImpl();
		return restrictedTablespace;
	}

	@Override
	public DatabaseLock createDatabaseLock() {
		DatabaseLockImpl databaseLock = new DatabaseLockImpl();
		return databaseLock;
	}

	@Override
	public SizeUnitWrapper createSizeUnitWrapper() {
		SizeUnitWrapperImpl sizeUnitWrapper = new SizeUnitWrapperImpl();
		return sizeUnitWrapper;
	}

	@Override
	public DatabaseFileDevice createDatabaseFileDevice() {
		DatabaseFileDeviceImpl databaseFileDevice = new DatabaseFileDeviceImpl();
		return databaseFileDevice;
	}

	@Override
	public DatabaseBind createDatabaseBind() {
		DatabaseBindImpl databaseBind = new DatabaseBindImpl();
		return databaseBind;
	}

	@Override
	public DatabaseOption createDatabaseOption() {
		DatabaseOptionImpl databaseOption = new DatabaseOptionImpl();
		return databaseOption;
	}

	@Override
	public OptionElement createOptionElement() {
		OptionElementImpl optionElement = new OptionElementImpl();
		return optionElement;
	}

	@Override
	public DatabaseFileGroup createDatabaseFileGroup() {
		DatabaseFileGroupImpl databaseFileGroup = new DatabaseFileGroupImpl();
		return databaseFileGroup;
	}

	@Override
	public DatabaseDevice createDatabaseDevice() {
		DatabaseDeviceImpl databaseDevice = new DatabaseDeviceImpl();
		return databaseDevice;
	}

	@Override
	public DatabaseLink createDatabaseLink() {
		DatabaseLinkImpl databaseLink = new DatabaseLinkImpl();
		return databaseLink;
	}

	@Override
	public Datafile createDatafile() {
		DatafileImpl datafile = new DatafileImpl();
		return datafile;
	}

	@Override
	public Dbrm createDbrm() {
		DbrmImpl dbrm = new DbrmImpl();
		return dbrm;
	}

	/**
	 * The return type is written out in full because a plain Package in this file would resolve to
	 * java.lang.Package, which is imported implicitly. An import of the model's Package would
	 * instead hide java.lang.Package for the whole file.
	 */
	@Override
	public com.lanronia.dbobject.generic.Package createPackage() {
		// The variable cannot be called package, because that is a Java keyword.
		PackageImpl packageObject = new PackageImpl();
		return packageObject;
	}

	@Override
	public PlanContent createPlanContent() {
		PlanContentImpl planContent = new PlanContentImpl();
		return planContent;
	}

	@Override
	public PackageFunction createPackageFunction() {
		PackageFunctionImpl packageFunction = new PackageFunctionImpl();
		return packageFunction;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public ReturnParameter createReturnParameter() {
		ReturnParameterImpl returnParameter = new ReturnParameterImpl();
		return returnParameter;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public PackageStatement createPackageStatement() {
		PackageStatementImpl packageStatement = new PackageStatementImpl();
		return packageStatement;
	}

	@Override
	public PackageProcedure createPackageProcedure() {
		PackageProcedureImpl packageProcedure = new PackageProcedureImpl();
		return packageProcedure;
	}

	@Override
	public Procedure createProcedure() {
		ProcedureImpl procedure = new ProcedureImpl();
		return procedure;
	}

	/**
	 * Environments are looked up by a String key. The same Environment type can also be created on
	 * its own through createEnvironment.
	 */
	public Map.Entry<String, Environment> createStringToEnvironmentMapEntry() {
		StringToEnvironmentMapEntryImpl stringToEnvironmentMapEntry = new StringToEnvironmentMapEntryImpl();
		return stringToEnvironmentMapEntry;
	}

	@Override
	public Environment createEnvironment() {
		EnvironmentImpl environment = new EnvironmentImpl();
		return environment;
	}

	@Override
	public Default createDefault() {
		// The trailing underscore is needed because default is a reserved word in Java and cannot
		// name a variable.
		DefaultImpl default_ = new DefaultImpl();
		return default_;
	}

	@Override
	public DefaultRoles createDefaultRoles() {
		DefaultRolesImpl defaultRoles = new DefaultRolesImpl();
		return defaultRoles;
	}

	@Override
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	@Override
	public Level createLevel() {
		LevelImpl level = new LevelImpl();
		return level;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Hierarchy createHierarchy() {
		HierarchyImpl hierarchy = new HierarchyImpl();
		return hierarchy;
	}

	@Override
	public JoinKey createJoinKey() {
		JoinKeyImpl joinKey = new JoinKeyImpl();
		return joinKey;
	}

	@Override
	public Directory createDirectory() {
		DirectoryImpl directory = new DirectoryImpl();
		return directory;
	}

	@Override
	public DumpDevice createDumpDevice() {
		DumpDeviceImpl dumpDevice = new DumpDeviceImpl();
		return dumpDevice;
	}

	@Override
	public EncryptionKey createEncryptionKey() {
		EncryptionKeyImpl encryptionKey = new EncryptionKeyImpl();
		return encryptionKey;
	}

	@Override
	public CopyEncryptionKey createCopyEncryptionKey() {
		CopyEncryptionKeyImpl copyEncryptionKey = new CopyEncryptionKeyImpl();
		return copyEncryptionKey;
	}

	@Override
	public EncryptionWallet createEncryptionWallet() {
		EncryptionWalletImpl encryptionWallet = new EncryptionWalletImpl();
		return encryptionWallet;
	}

	@Override
	public EndPoint createEndPoint() {
		EndPointImpl endPoint = new EndPointImpl();
		return endPoint;
	}

	@Override
	public EventMonitor createEventMonitor() {
		EventMonitorImpl eventMonitor = new EventMonitorImpl();
		return eventMonitor;
	}

	@Override
	public EventMonitorGroup createEventMonitorGroup() {
		EventMonitorGroupImpl eventMonitorGroup = new EventMonitorGroupImpl();
		return eventMonitorGroup;
	}

	@Override
	public ExclusiveActivationRole createExclusiveActivationRole() {
		ExclusiveActivationRoleImpl exclusiveActivationRole = new ExclusiveActivationRoleImpl();
		return exclusiveActivationRole;
	}

	@Override
	public ExclusiveMembershipRole createExclusiveMembershipRole() {
		ExclusiveMembershipRoleImpl exclusiveMembershipRole = new ExclusiveMembershipRoleImpl();
		return exclusiveMembershipRole;
	}

	@Override
	public ExtendedProcedure createExtendedProcedure() {
		ExtendedProcedureImpl extendedProcedure = new ExtendedProcedureImpl();
		return extendedProcedure;
	}

	@Override
	public ForeignKey createForeignKey() {
		ForeignKeyImpl foreignKey = new ForeignKeyImpl();
		return foreignKey;
	}

	@Override
	public IndexColumn createIndexColumn() {
		IndexColumnImpl indexColumn = new IndexColumnImpl();
		return indexColumn;
	}

	@Override
	public GranteeGroup createGranteeGroup() {
		GranteeGroupImpl granteeGroup = new GranteeGroupImpl();
		return granteeGroup;
	}

	@Override
	public GranteeRole createGranteeRole() {
		GranteeRoleImpl granteeRole = new GranteeRoleImpl();
		return granteeRole;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public Host createHost() {
		HostImpl host = new HostImpl();
		return host;
	}

	@Override
	public Permission createPermission() {
		PermissionImpl permission = new PermissionImpl();
		return permission;
	}

	@Override
	public Index createIndex() {
		IndexImpl index = new IndexImpl();
		return index;
	}

	@Override
	public PartitionDefinition createPartitionDefinition() {
		PartitionDefinitionImpl partitionDefinition = new PartitionDefinitionImpl();
		return partitionDefinition;
	}

	@Override
	public SubPartition createSubPartition() {
		SubPartitionImpl subPartition = new SubPartitionImpl();
		return subPartition;
	}

	@Override
	public Partition createPartition() {
		PartitionImpl partition = new PartitionImpl();
		return partition;
	}

	@Override
	public IndexExtension createIndexExtension() {
		IndexExtensionImpl indexExtension = new IndexExtensionImpl();
		return indexExtension;
	}

	@Override
	public JavaClass createJavaClass() {
		JavaClassImpl javaClass = new JavaClassImpl();
		return javaClass;
	}

	@Override
	public JavaJar createJavaJar() {
		JavaJarImpl javaJar = new JavaJarImpl();
		return javaJar;
	}

	@Override
	public JavaResource createJavaResource() {
		JavaResourceImpl javaResource = new JavaResourceImpl();
		return javaResource;
	}

	@Override
	public JavaSource createJavaSource() {
		JavaSourceImpl javaSource = new JavaSourceImpl();
		return javaSource;
	}

	@Override
	public Job createJob() {
		JobImpl job = new JobImpl();
		return job;
	}

	@Override
	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	@Override
	public LinkedServer createLinkedServer() {
		LinkedServerImpl linkedServer = new LinkedServerImpl();
		return linkedServer;
	}

	@Override
	public LinkedServerLogin createLinkedServerLogin() {
		LinkedServerLoginImpl linkedServerLogin = new LinkedServerLoginImpl();
		return linkedServerLogin;
	}

	@Override
	public LogicalForeignKey createLogicalForeignKey() {
		LogicalForeignKeyImpl logicalForeignKey = new LogicalForeignKeyImpl();
		return logicalForeignKey;
	}

	@Override
	public LogicalPrimaryKeyIndex createLogicalPrimaryKeyIndex() {
		LogicalPrimaryKeyIndexImpl logicalPrimaryKeyIndex = new LogicalPrimaryKeyIndexImpl();
		return logicalPrimaryKeyIndex;
	}

	@Override
	public PrimaryKeyIndex createPrimaryKeyIndex() {
		PrimaryKeyIndexImpl primaryKeyIndex = new PrimaryKeyIndexImpl();
		return primaryKeyIndex;
	}

	@Override
	public Login createLogin() {
		LoginImpl login = new LoginImpl();
		return login;
	}

	@Override
	public MasterKey createMasterKey() {
		MasterKeyImpl masterKey = new MasterKeyImpl();
		return masterKey;
	}

	@Override
	public MaterializedQueryTable createMaterializedQueryTable() {
		MaterializedQueryTableImpl materializedQueryTable = new MaterializedQueryTableImpl();
		return materializedQueryTable;
	}

	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
	public ErrorLog createErrorLog() {
		ErrorLogImpl errorLog = new ErrorLogImpl();
		return errorLog;
	}

	@Override
	public ErrorLogEntry createErrorLogEntry() {
		ErrorLogEntryImpl errorLogEntry = new ErrorLogEntryImpl();
		return errorLogEntry;
	}

	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public UniqueKeyIndex createUniqueKeyIndex() {
		UniqueKeyIndexImpl uniqueKeyIndex = new UniqueKeyIndexImpl();
		return uniqueKeyIndex;
	}

	@Override
	public OverflowTable createOverflowTable() {
		OverflowTableImpl overflowTable = new OverflowTableImpl();
		return overflowTable;
	}

	@Override
	public TablePartitionElement createTablePartitionElement() {
		TablePartitionElementImpl tablePartitionElement = new TablePartitionElementImpl();
		return tablePartitionElement;
	}

	@Override
	public TablePartitionExpression createTablePartitionExpression() {
		TablePartitionExpressionImpl tablePartitionExpression = new TablePartitionExpressionImpl();
		return tablePartitionExpression;
	}

	@Override
	public MaterializedView createMaterializedView() {
		MaterializedViewImpl materializedView = new MaterializedViewImpl();
		return materializedView;
	}

	@Override
	public MaterializedViewLog createMaterializedViewLog() {
		MaterializedViewLogImpl materializedViewLog = new MaterializedViewLogImpl();
		return materializedViewLog;
	}

	@Override
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	@Override
	public NodeGroup createNodeGroup() {
		NodeGroupImpl nodeGroup = new NodeGroupImpl();
		return nodeGroup;
	}

	@Override
	public ObjectPermission createObjectPermission() {
		ObjectPermissionImpl objectPermission = new ObjectPermissionImpl();
		return objectPermission;
	}

	@Override
	public OutlineHint createOutlineHint() {
		OutlineHintImpl outlineHint = new OutlineHintImpl();
		return outlineHint;
	}

	@Override
	public PackageBody createPackageBody() {
		PackageBodyImpl packageBody = new PackageBodyImpl();
		return packageBody;
	}

	@Override
	public Parallel createParallel() {
		ParallelImpl parallel = new ParallelImpl();
		return parallel;
	}

	@Override
	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	@Override
	public Profile createProfile() {
		ProfileImpl profile = new ProfileImpl();
		return profile;
	}

	@Override
	public User createUser() {
		UserImpl user = new UserImpl();
		return user;
	}

	@Override
	public TablespaceQuota createTablespaceQuota() {
		TablespaceQuotaImpl tablespaceQuota = new TablespaceQuotaImpl();
		return tablespaceQuota;
	}

	@Override
	public RedoLogGroup createRedoLogGroup() {
		RedoLogGroupImpl redoLogGroup = new RedoLogGroupImpl();
		return redoLogGroup;
	}

	@Override
	public RedoLogMember createRedoLogMember() {
		RedoLogMemberImpl redoLogMember = new RedoLogMemberImpl();
		return redoLogMember;
	}

	@Override
	public RemoteServer createRemoteServer() {
		RemoteServerImpl remoteServer = new RemoteServerImpl();
		return remoteServer;
	}

	@Override
	public RemoteServerLogin createRemoteServerLogin() {
		RemoteServerLoginImpl remoteServerLogin = new RemoteServerLoginImpl();
		return remoteServerLogin;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public ApplicationRole createApplicationRole() {
		ApplicationRoleImpl applicationRole = new ApplicationRoleImpl();
		return applicationRole;
	}

	@Override
	public RollbackSegment createRollbackSegment() {
		RollbackSegmentImpl rollbackSegment = new RollbackSegmentImpl();
		return rollbackSegment;
	}

	@Override
	public Schema createSchema() {
		SchemaImpl schema = new SchemaImpl();
		return schema;
	}

	@Override
	public SecurityLabel createSecurityLabel() {
		SecurityLabelImpl securityLabel = new SecurityLabelImpl();
		return securityLabel;
	}

	@Override
	public SecurityLabelComponent createSecurityLabelComponent() {
		SecurityLabelComponentImpl securityLabelComponent = new SecurityLabelComponentImpl();
		return securityLabelComponent;
	}

	@Override
	public SecurityLabelComponentElementItem createSecurityLabelComponentElementItem() {
		SecurityLabelComponentElementItemImpl securityLabelComponentElementItem = new SecurityLabelComponentElementItemImpl();
		return securityLabelComponentElementItem;
	}

	@Override
	public SecurityPolicy createSecurityPolicy() {
		SecurityPolicyImpl securityPolicy = new SecurityPolicyImpl();
		return securityPolicy;
	}

	@Override
	public Segment createSegment() {
		SegmentImpl segment = new SegmentImpl();
		return segment;
	}

	@Override
	public Threshold createThreshold() {
		ThresholdImpl threshold = new ThresholdImpl();
		return threshold;
	}

} //GenericFactoryImpl
