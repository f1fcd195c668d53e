/*
 * Creates new instances of the generic database object model's implementation classes, one method
 * per model type, plus entry objects for several typed maps. It extends EMF's EFactoryImpl and
 * implements GenericFactory, and each create method calls the no-argument constructor of the
 * matching Impl class and returns it through the interface or Map.Entry type. The Impl classes are
 * used without imports, so Java resolves them from this same framework package. The class declares
 * no fields, so calls have no required order, don't affect one another, and each call returns a
 * new object that the factory keeps no reference to.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Alias;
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
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.OptionElement;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PartitionIndex;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RestrictedTablespace;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.SubPartition;
import java.util.Map;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory that creates the model objects and map entries used by the generic
 * database object model.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
    public Map.Entry<EnumEventMonitorType,String> createEnumEventMonitorTypeToStringMapEntry() {
        EnumEventMonitorTypeToStringMapEntryImpl enumEventMonitorTypeToStringMapEntry = new EnumEventMonitorTypeToStringMapEntryImpl();
        return enumEventMonitorTypeToStringMapEntry;
    }

    /**
     * Base model type; no attribute is filled in here, so every value on the returned DBObject
     * comes from the DBObjectImpl constructor until the caller sets it.
     */
    @Override
    public DBObject createDBObject() {
        DBObjectImpl dbObject = new DBObjectImpl();
        return dbObject;
    }

    /**
     * Each call allocates a separate IntegerToIntegerMapEntryImpl, so putting one returned entry
     * into two maps shares that single object; independent entries need separate calls.
     */
    public Map.Entry<Integer,Integer> createIntegerToIntegerMapEntry() {
        IntegerToIntegerMapEntryImpl integerToIntegerMapEntry = new IntegerToIntegerMapEntryImpl();
        return integerToIntegerMapEntry;
    }

    /**
     * Same pattern as the integer entry, with String keys and Boolean values; Boolean is boxed, so
     * a value can be null as well as true or false.
     */
    public Map.Entry<String,Boolean> createStringToBooleanMapEntry() {
        StringToBooleanMapEntryImpl stringToBooleanMapEntry = new StringToBooleanMapEntryImpl();
        return stringToBooleanMapEntry;
    }

    /**
     * The value type is EList<String>, so one key carries a list of strings rather than a single
     * string. Whether that list exists before it is first read is decided by
     * StringToStringsMapEntryImpl, not by this method.
     */
    public Map.Entry<String,EList<String>> createStringToStringsMapEntry() {
        StringToStringsMapEntryImpl stringToStringsMapEntry = new StringToStringsMapEntryImpl();
        return stringToStringsMapEntry;
    }

    /**
     * The returned Alias is typed by its interface, so changing the implementation class only
     * touches the constructor call below.
     */
    @Override
    public Alias createAlias() {
        AliasImpl alias = new AliasImpl();
        return alias;
    }

    /**
     * The DependencyMap is created empty of anything this method supplies; the two entry kinds
     * that follow key dependencies by object type and by identifier.
     */
    @Override
    public DependencyMap createDependencyMap() {
        DependencyMapImpl dependencyMap = new DependencyMapImpl();
        return dependencyMap;
    }

    /**
     * Groups dependencies by kind: one EnumObjectType key maps to an EList of Dependency objects,
     * so several dependencies of one type share an entry.
     */
    public Map.Entry<EnumObjectType,EList<Dependency>> createEnumObjectTypeToDependenciesMapEntry() {
        EnumObjectTypeToDependenciesMapEntryImpl enumObjectTypeToDependenciesMapEntry = new EnumObjectTypeToDependenciesMapEntryImpl();
        return enumObjectTypeToDependenciesMapEntry;
    }

    /**
     * Keys a single Dependency by its ObjectIdentifier, giving one dependency per identifier. This
     * contrasts with the list-valued entry above, where one key holds many.
     */
    public Map.Entry<ObjectIdentifier,Dependency> createObjectIdentifierToDependencyMapEntry() {
        ObjectIdentifierToDependencyMapEntryImpl objectIdentifierToDependencyMapEntry = new ObjectIdentifierToDependencyMapEntryImpl();
        return objectIdentifierToDependencyMapEntry;
    }

    /**
     * ObjectIdentifier is the key type of the entry built just above, so identifiers used as map
     * keys can come from here.
     */
    @Override
    public ObjectIdentifier createObjectIdentifier() {
        ObjectIdentifierImpl objectIdentifier = new ObjectIdentifierImpl();
        return objectIdentifier;
    }

    /**
     * Every call returns a distinct DependencyImpl. Two dependencies created here are separate
     * objects even if later given the same values, and equality between them depends on
     * DependencyImpl, not on this factory.
     */
    @Override
    public Dependency createDependency() {
        DependencyImpl dependency = new DependencyImpl();
        return dependency;
    }

    /**
     * DependencyLink is built without any end points or references; anything it links must be set
     * on the returned object.
     */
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

    /**
     * BindIdentifier is created alongside the bind types built further down (column, data cache
     * and database binds), but this method does not connect it to any of them.
     */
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

    /**
     * Column objects are created standalone; attaching one to an owning object is left to the
     * caller, since this method touches nothing but the new instance.
     */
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

    /**
     * PartitionIndex is returned unattached to any Index or Partition created elsewhere by this
     * factory.
     */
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

    /**
     * A ColumnBind gets no column reference from this method; the caller fills it in after
     * creation.
     */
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

    /**
     * ControlFileRecord and ControlFile are created by separate calls with no link between them;
     * relating a record to its file is the caller's job.
     */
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

    /**
     * Database is returned with only its constructor's defaults; related objects such as
     * fragments, options or file groups come from their own create methods and are not added here.
     */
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

    /**
     * SizeUnitWrapper is created empty, like the rest, so any size or unit it holds is set after
     * this call returns.
     */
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

    /**
     * DatabaseOption and the OptionElement created next are independent instances; this factory
     * never places an element inside an option.
     */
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

    /**
     * Same pattern: a new DbrmImpl per call, returned as Dbrm.
     */
    @Override
    public Dbrm createDbrm() {
        DbrmImpl dbrm = new DbrmImpl();
        return dbrm;
    }

    /**
     * The return type is written fully qualified because the simple name Package would otherwise
     * resolve to java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    public com.lanronia.dbobject.generic.Package createPackage() {
        // The local is named packageObj because package is a reserved word in Java and cannot be
        // used as a variable name.
        PackageImpl packageObj = new PackageImpl();
        return packageObj;
    }

    @Override
    public PlanContent createPlanContent() {
        PlanContentImpl planContent = new PlanContentImpl();
        return planContent;
    }

    /**
     * PackageFunction, PackageStatement and PackageProcedure are created without any owning
     * package; none of these methods take or return the object from createPackage.
     */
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

    /**
     * ReturnParameter and Parameter come from separate methods, so a function's return value and
     * its ordinary parameters are distinct objects, each built empty.
     */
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
     * Entry from a String key to an Environment value; the Environment itself is not created here,
     * so a caller usually pairs this with createEnvironment below and sets it as the value.
     */
    public Map.Entry<String,Environment> createStringToEnvironmentMapEntry() {
        StringToEnvironmentMapEntryImpl stringToEnvironmentMapEntry = new StringToEnvironmentMapEntryImpl();
        return stringToEnvironmentMapEntry;
    }

    /**
     * Each call creates a new EnvironmentImpl; reusing one Environment under several String keys
     * means passing the same returned object to several entries.
     */
    @Override
    public Environment createEnvironment() {
        EnvironmentImpl environment = new EnvironmentImpl();
        return environment;
    }

    @Override
    public Default createDefault() {
        // The local is named defaultObj because default is a reserved word in Java.
        DefaultImpl defaultObj = new DefaultImpl();
        return defaultObj;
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

    /**
     * Dimension, Level, Attribute, Hierarchy and JoinKey are each created standalone, with no
     * parent dimension set, so building a dimension's structure takes several calls plus
     * caller-side wiring.
     */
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

    /**
     * EncryptionKey and CopyEncryptionKey are separate types with separate Impl classes; this
     * method never copies from an existing key, whatever the second name suggests.
     */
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

    /**
     * EventMonitor and EventMonitorGroup are created independently; membership of a monitor in a
     * group is not set by either method.
     */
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

    /**
     * ForeignKey here and LogicalForeignKey at the end of the class are distinct types from
     * distinct Impl classes, so code must choose which one to create.
     */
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

    /**
     * Index is created without columns; IndexColumn objects from the method above must be attached
     * by the caller.
     */
    @Override
    public Index createIndex() {
        IndexImpl index = new IndexImpl();
        return index;
    }

    /**
     * PartitionDefinition, SubPartition and Partition are three separate types, each returned with
     * no nesting set between them.
     */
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

    /**
     * JavaClass, JavaJar, JavaResource and JavaSource follow the same one-constructor-call pattern
     * with no shared state between the four.
     */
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

    /**
     * LinkedServer and LinkedServerLogin are unlinked on creation; a login object knows nothing of
     * its server until the caller sets it.
     */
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

    /**
     * Last create method: like every method here, it does nothing beyond constructing the Impl and
     * returning it through its interface.
     */
    @Override
    public LogicalForeignKey createLogicalForeignKey() {
        LogicalForeignKeyImpl logicalForeignKey = new LogicalForeignKeyImpl();
        return logicalForeignKey;
    }
}
