package com.lanronia.dbobject.generic.util;

import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.Alert;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.AncestorsContainer;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.AttributeContainer;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.AuditActionHolderConainer;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.BoundingBox;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.ClusterTable;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnBind;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionContainer;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ConfigContainer;
import com.lanronia.dbobject.generic.Connection;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.ConsumerGroupPermission;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.Contract;
import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.ControlFileRecord;
import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.DBObject;
import com.lanronia.dbobject.generic.DDF;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.DataCompressionContainer;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.DatabaseException;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.DatabaseLock;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.DatabasePartitionList;
import com.lanronia.dbobject.generic.DatabasePerformance;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeCollectionContainer;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DbmConfig;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.DimensionContainer;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EncryptionWallet;
import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.ErrorContainer;
import com.lanronia.dbobject.generic.ErrorLog;
import com.lanronia.dbobject.generic.ErrorLogEntry;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ExclusiveRole;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ExtendedPropertyContainer;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.ExternLogin;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.HierarchyContainer;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.ImageCopy;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaJar;
import com.lanronia.dbobject.generic.JavaObject;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.JobSchedule;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.JoinKeyContainer;
import com.lanronia.dbobject.generic.Journal;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.LevelContainer;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupColumn;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.LogicalCommonKey;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.LogicalServer;
import com.lanronia.dbobject.generic.LogicalServerMember;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.LongTablespaceListObject;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.MiningModel;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.NamespaceAttributeContainer;
import com.lanronia.dbobject.generic.NickName;
import com.lanronia.dbobject.generic.NodeGroup;
import com.lanronia.dbobject.generic.Notification;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectPartitionListContainer;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.generic.OptionElement;
import com.lanronia.dbobject.generic.OptionsContainer;
import com.lanronia.dbobject.generic.OutlineHint;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageNameContainer;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.PartitionIndex;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.PartitionSchemeObject;
import com.lanronia.dbobject.generic.PartitioningStorageContainer;
import com.lanronia.dbobject.generic.PatchUpdate;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.ProcessActive;
import com.lanronia.dbobject.generic.ProcessInactive;
import com.lanronia.dbobject.generic.ProcessIndoubt;
import com.lanronia.dbobject.generic.ProcessPostponed;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.ProfileOptionsContainer;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.PublicGroup;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.RecycleBinEntry;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.RedoLogMember;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.generic.RemoteObject;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.RemoteServiceBinding;
import com.lanronia.dbobject.generic.RemoteTable;
import com.lanronia.dbobject.generic.RemoteView;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.generic.RestrictedTablespace;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Route;
import com.lanronia.dbobject.generic.RoutineContainer;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.generic.SchedulerChain;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.SchedulerSchedule;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.SearchPropertyList;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.SecurityLabelComponent;
import com.lanronia.dbobject.generic.SecurityLabelComponentElementItem;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.SegmentObject;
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
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Snapshot;
import com.lanronia.dbobject.generic.SnapshotLog;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.generic.StoredOutlineCategory;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.SubsystemParameter;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.SystemObjectContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionContainer;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.TablespaceListObject;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;
import com.lanronia.dbobject.generic.TessellationGrid;
import com.lanronia.dbobject.generic.TessellationScheme;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.generic.TraceObj;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.Unknown;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.UserTypeContainer;
import com.lanronia.dbobject.generic.Utility;
import com.lanronia.dbobject.generic.VCat;
import com.lanronia.dbobject.generic.Variable;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.Volume;
import com.lanronia.dbobject.generic.WebService;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.XmlSchemaCollection;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

import java.io.Serializable;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.lanronia.dbobject.generic.GenericPackage
 * @generated
 */
public class GenericAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static GenericPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GenericAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GenericPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		} else if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GenericSwitch<Adapter> modelSwitch = new GenericSwitch<Adapter>() {

		@Override
		public Adapter caseEnumEventMonitorTypeToStringMapEntry(
				Map.Entry<EnumEventMonitorType, String> object) {
			return createEnumEventMonitorTypeToStringMapEntryAdapter();
		}

		@Override
		public Adapter caseDBObject(DBObject object) {
			return createDBObjectAdapter();
		}

		@Override
		public Adapter caseIntegerToIntegerMapEntry(
				Map.Entry<Integer, Integer> object) {
			return createIntegerToIntegerMapEntryAdapter();
		}

		@Override
		public Adapter caseStringToBooleanMapEntry(
				Map.Entry<String, Boolean> object) {
			return createStringToBooleanMapEntryAdapter();
		}

		@Override
		public Adapter caseStringToStringsMapEntry(
				Map.Entry<String, EList<String>> object) {
			return createStringToStringsMapEntryAdapter();
		}

		@Override
		public Adapter caseAlias(Alias object) {
			return createAliasAdapter();
		}

		@Override
		public Adapter caseObjectRoot(ObjectRoot object) {
			return createObjectRootAdapter();
		}

		@Override
		public Adapter caseDependencyMap(DependencyMap object) {
			return createDependencyMapAdapter();
		}

		@Override
		public Adapter caseEnumObjectTypeToDependenciesMapEntry(
				Map.Entry<EnumObjectType, EList<Dependency>> object) {
			return createEnumObjectTypeToDependenciesMapEntryAdapter();
		}

		@Override
		public Adapter caseObjectIdentifierToDependencyMapEntry(
				Map.Entry<ObjectIdentifier, Dependency> object) {
			return createObjectIdentifierToDependencyMapEntryAdapter();
		}

		@Override
		public Adapter caseObjectIdentifier(ObjectIdentifier object) {
			return createObjectIdentifierAdapter();
		}

		@Override
		public Adapter caseDependency(Dependency object) {
			return createDependencyAdapter();
		}

		@Override
		public Adapter caseDependencyLink(DependencyLink object) {
			return createDependencyLinkAdapter();
		}

		@Override
		public Adapter caseAssembly(Assembly object) {
			return createAssemblyAdapter();
		}

		@Override
		public Adapter caseAsymmetricKey(AsymmetricKey object) {
			return createAsymmetricKeyAdapter();
		}

		@Override
		public Adapter caseBindIdentifier(BindIdentifier object) {
			return createBindIdentifierAdapter();
		}

		@Override
		public Adapter caseBufferPool(BufferPool object) {
			return createBufferPoolAdapter();
		}

		@Override
		public Adapter caseCertificate(Certificate object) {
			return createCertificateAdapter();
		}

		@Override
		public Adapter caseCharacterSet(CharacterSet object) {
			return createCharacterSetAdapter();
		}

		@Override
		public Adapter caseCollation(Collation object) {
			return createCollationAdapter();
		}

		@Override
		public Adapter caseCheckConstraint(CheckConstraint object) {
			return createCheckConstraintAdapter();
		}

		@Override
		public Adapter caseBindsContainer(BindsContainer object) {
			return createBindsContainerAdapter();
		}

		@Override
		public Adapter caseCommentContainer(CommentContainer object) {
			return createCommentContainerAdapter();
		}

		@Override
		public Adapter caseCluster(Cluster object) {
			return createClusterAdapter();
		}

		@Override
		public Adapter caseColumn(Column object) {
			return createColumnAdapter();
		}

		@Override
		public Adapter caseExtent(Extent object) {
			return createExtentAdapter();
		}

		@Override
		public Adapter caseDatatypeContainer(DatatypeContainer object) {
			return createDatatypeContainerAdapter();
		}

		@Override
		public Adapter caseUserTypeContainer(UserTypeContainer object) {
			return createUserTypeContainerAdapter();
		}

		@Override
		public Adapter caseDatatype(Datatype object) {
			return createDatatypeAdapter();
		}

		@Override
		public Adapter caseFileLinkContainer(FileLinkContainer object) {
			return createFileLinkContainerAdapter();
		}

		@Override
		public Adapter caseIndexContainer(IndexContainer object) {
			return createIndexContainerAdapter();
		}

		@Override
		public Adapter caseLOBContainer(LOBContainer object) {
			return createLOBContainerAdapter();
		}

		@Override
		public Adapter caseStorageContainer(StorageContainer object) {
			return createStorageContainerAdapter();
		}

		@Override
		public Adapter caseParallelContainer(ParallelContainer object) {
			return createParallelContainerAdapter();
		}

		@Override
		public Adapter casePartitionIndex(PartitionIndex object) {
			return createPartitionIndexAdapter();
		}

		@Override
		public Adapter caseClusterTable(ClusterTable object) {
			return createClusterTableAdapter();
		}

		@Override
		public Adapter caseColumnBind(ColumnBind object) {
			return createColumnBindAdapter();
		}

		@Override
		public Adapter caseCompilationError(CompilationError object) {
			return createCompilationErrorAdapter();
		}

		@Override
		public Adapter caseControlFile(ControlFile object) {
			return createControlFileAdapter();
		}

		@Override
		public Adapter caseJournal(Journal object) {
			return createJournalAdapter();
		}

		@Override
		public Adapter caseJournalArchive(JournalArchive object) {
			return createJournalArchiveAdapter();
		}

		@Override
		public Adapter caseControlFileRecord(ControlFileRecord object) {
			return createControlFileRecordAdapter();
		}

		@Override
		public Adapter caseDataCache(DataCache object) {
			return createDataCacheAdapter();
		}

		@Override
		public Adapter caseDataCacheBind(DataCacheBind object) {
			return createDataCacheBindAdapter();
		}

		@Override
		public Adapter caseDataCachePool(DataCachePool object) {
			return createDataCachePoolAdapter();
		}

		@Override
		public Adapter caseDatabase(Database object) {
			return createDatabaseAdapter();
		}

		@Override
		public Adapter caseDatabaseFragment(DatabaseFragment object) {
			return createDatabaseFragmentAdapter();
		}

		@Override
		public Adapter caseDatabasePerformance(DatabasePerformance object) {
			return createDatabasePerformanceAdapter();
		}

		@Override
		public Adapter caseRestrictedTablespace(RestrictedTablespace object) {
			return createRestrictedTablespaceAdapter();
		}

		@Override
		public Adapter caseDatabaseLock(DatabaseLock object) {
			return createDatabaseLockAdapter();
		}

		@Override
		public Adapter caseSizeUnitWrapper(SizeUnitWrapper object) {
			return createSizeUnitWrapperAdapter();
		}

		@Override
		public Adapter caseDatabaseFileDevice(DatabaseFileDevice object) {
			return createDatabaseFileDeviceAdapter();
		}

		@Override
		public Adapter caseDatabaseBind(DatabaseBind object) {
			return createDatabaseBindAdapter();
		}

		@Override
		public Adapter caseDatabaseOption(DatabaseOption object) {
			return createDatabaseOptionAdapter();
		}

		@Override
		public Adapter caseOptionElement(OptionElement object) {
			return createOptionElementAdapter();
		}

		@Override
		public Adapter caseDatabaseFileGroup(DatabaseFileGroup object) {
			return createDatabaseFileGroupAdapter();
		}

		@Override
		public Adapter caseDatabaseDevice(DatabaseDevice object) {
			return createDatabaseDeviceAdapter();
		}

		@Override
		public Adapter caseDatabaseLink(DatabaseLink object) {
			return createDatabaseLinkAdapter();
		}

		@Override
		public Adapter caseDatafile(Datafile object) {
			return createDatafileAdapter();
		}

		@Override
		public Adapter caseDbrm(Dbrm object) {
			return createDbrmAdapter();
		}

		@Override
		public Adapter casePackage(
				com.lanronia.dbobject.generic.Package object) {
			return createPackageAdapter();
		}

		@Override
		public Adapter casePlanContent(PlanContent object) {
			return createPlanContentAdapter();
		}

		@Override
		public Adapter casePackageFunction(PackageFunction object) {
			return createPackageFunctionAdapter();
		}

		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseRoutineContainer(RoutineContainer object) {
			return createRoutineContainerAdapter();
		}

		@Override
		public Adapter caseReturnParameter(ReturnParameter object) {
			return createReturnParameterAdapter();
		}

		@Override
		public Adapter caseParameter(Parameter object) {
			return createParameterAdapter();
		}

		@Override
		public Adapter caseOptionsContainer(OptionsContainer object) {
			return createOptionsContainerAdapter();
		}

		@Override
		public Adapter casePackageNameContainer(PackageNameContainer object) {
			return createPackageNameContainerAdapter();
		}

		@Override
		public Adapter caseParameterContainer(ParameterContainer object) {
			return createParameterContainerAdapter();
		}

		@Override
		public Adapter caseTextContainer(TextContainer object) {
			return createTextContainerAdapter();
		}

		@Override
		public Adapter casePackageStatement(PackageStatement object) {
			return createPackageStatementAdapter();
		}

		@Override
		public Adapter casePackageProcedure(PackageProcedure object) {
			return createPackageProcedureAdapter();
		}

		@Override
		public Adapter caseProcedure(Procedure object) {
			return createProcedureAdapter();
		}

		@Override
		public Adapter caseEnvironmentContainer(EnvironmentContainer object) {
			return createEnvironmentContainerAdapter();
		}

		@Override
		public Adapter caseStringToEnvironmentMapEntry(
				Map.Entry<String, Environment> object) {
			return createStringToEnvironmentMapEntryAdapter();
		}

		@Override
		public Adapter caseEnvironment(Environment object) {
			return createEnvironmentAdapter();
		}

		@Override
		public Adapter casePackageTextContainer(PackageTextContainer object) {
			return createPackageTextContainerAdapter();
		}

		@Override
		public Adapter caseDefault(Default object) {
			return createDefaultAdapter();
		}

		@Override
		public Adapter caseDefaultRoles(DefaultRoles object) {
			return createDefaultRolesAdapter();
		}

		@Override
		public Adapter caseDimension(Dimension object) {
			return createDimensionAdapter();
		}

		@Override
		public Adapter caseLevel(Level object) {
			return createLevelAdapter();
		}

		@Override
		public Adapter caseAttribute(Attribute object) {
			return createAttributeAdapter();
		}

		@Override
		public Adapter caseHierarchy(Hierarchy object) {
			return createHierarchyAdapter();
		}

		@Override
		public Adapter caseJoinKey(JoinKey object) {
			return createJoinKeyAdapter();
		}

		@Override
		public Adapter caseJoinKeyContainer(JoinKeyContainer object) {
			return createJoinKeyContainerAdapter();
		}

		@Override
		public Adapter caseAttributeContainer(AttributeContainer object) {
			return createAttributeContainerAdapter();
		}

		@Override
		public Adapter caseLevelContainer(LevelContainer object) {
			return createLevelContainerAdapter();
		}

		@Override
		public Adapter caseHierarchyContainer(HierarchyContainer object) {
			return createHierarchyContainerAdapter();
		}

		@Override
		public Adapter caseDirectory(Directory object) {
			return createDirectoryAdapter();
		}

		@Override
		public Adapter caseDumpDevice(DumpDevice object) {
			return createDumpDeviceAdapter();
		}

		@Override
		public Adapter caseEncryptionKey(EncryptionKey object) {
			return createEncryptionKeyAdapter();
		}

		@Override
		public Adapter caseCopyEncryptionKey(CopyEncryptionKey object) {
			return createCopyEncryptionKeyAdapter();
		}

		@Override
		public Adapter caseEncryptionWallet(EncryptionWallet object) {
			return createEncryptionWalletAdapter();
		}

		@Override
		public Adapter caseEndPoint(EndPoint object) {
			return createEndPointAdapter();
		}

		@Override
		public Adapter caseEventMonitor(EventMonitor object) {
			return createEventMonitorAdapter();
		}

		@Override
		public Adapter caseEventMonitorGroup(EventMonitorGroup object) {
			return createEventMonitorGroupAdapter();
		}

		@Override
		public Adapter caseExclusiveActivationRole(
				ExclusiveActivationRole object) {
			return createExclusiveActivationRoleAdapter();
		}

		@Override
		public Adapter caseExclusiveMembershipRole(
				ExclusiveMembershipRole object) {
			return createExclusiveMembershipRoleAdapter();
		}

		@Override
		public Adapter caseExtendedProcedure(ExtendedProcedure object) {
			return createExtendedProcedureAdapter();
		}

		@Override
		public Adapter caseForeignKey(ForeignKey object) {
			return createForeignKeyAdapter();
		}

		@Override
		public Adapter caseIndexColumn(IndexColumn object) {
			return createIndexColumnAdapter();
		}

		@Override
		public Adapter caseGranteeGroup(GranteeGroup object) {
			return createGranteeGroupAdapter();
		}

		@Override
		public Adapter caseGranteeRole(GranteeRole object) {
			return createGranteeRoleAdapter();
		}

		@Override
		public Adapter caseGroupListContainer(GroupListContainer object) {
			return createGroupListContainerAdapter();
		}

		@Override
		public Adapter caseGroup(Group object) {
			return createGroupAdapter();
		}

		@Override
		public Adapter caseHost(Host object) {
			return createHostAdapter();
		}

		@Override
		public Adapter casePermission(Permission object) {
			return createPermissionAdapter();
		}

		@Override
		public Adapter caseIndex(Index object) {
			return createIndexAdapter();
		}

		@Override
		public Adapter caseClusterContainer(ClusterContainer object) {
			return createClusterContainerAdapter();
		}

		@Override
		public Adapter caseExtentContainer(ExtentContainer object) {
			return createExtentContainerAdapter();
		}

		@Override
		public Adapter caseObjectPartitionContainer(
				ObjectPartitionContainer object) {
			return createObjectPartitionContainerAdapter();
		}

		@Override
		public Adapter caseObjectPartitionListContainer(
				ObjectPartitionListContainer object) {
			return createObjectPartitionListContainerAdapter();
		}

		@Override
		public Adapter casePartitionDefinition(PartitionDefinition object) {
			return createPartitionDefinitionAdapter();
		}

		@Override
		public Adapter caseSubPartition(SubPartition object) {
			return createSubPartitionAdapter();
		}

		@Override
		public Adapter casePartitionContainer(PartitionContainer object) {
			return createPartitionContainerAdapter();
		}

		@Override
		public Adapter casePartition(Partition object) {
			return createPartitionAdapter();
		}

		@Override
		public Adapter caseTablespaceObject(TablespaceObject object) {
			return createTablespaceObjectAdapter();
		}

		@Override
		public Adapter caseIndexExtension(IndexExtension object) {
			return createIndexExtensionAdapter();
		}

		@Override
		public Adapter caseJavaObject(JavaObject object) {
			return createJavaObjectAdapter();
		}

		@Override
		public Adapter caseJavaClass(JavaClass object) {
			return createJavaClassAdapter();
		}

		@Override
		public Adapter caseJavaJar(JavaJar object) {
			return createJavaJarAdapter();
		}

		@Override
		public Adapter caseJavaResource(JavaResource object) {
			return createJavaResourceAdapter();
		}

		@Override
		public Adapter caseJavaSource(JavaSource object) {
			return createJavaSourceAdapter();
		}

		@Override
		public Adapter caseJob(Job object) {
			return createJobAdapter();
		}

		@Override
		public Adapter caseLibrary(Library object) {
			return createLibraryAdapter();
		}

		@Override
		public Adapter caseLinkedServer(LinkedServer object) {
			return createLinkedServerAdapter();
		}

		@Override
		public Adapter caseLinkedServerLogin(LinkedServerLogin object) {
			return createLinkedServerLoginAdapter();
		}

		@Override
		public Adapter caseLogicalForeignKey(LogicalForeignKey object) {
			return createLogicalForeignKeyAdapter();
		}

		@Override
		public Adapter caseLogicalPrimaryKeyIndex(LogicalPrimaryKeyIndex object) {
			return createLogicalPrimaryKeyIndexAdapter();
		}

		@Override
		public Adapter casePrimaryKeyIndex(PrimaryKeyIndex object) {
			return createPrimaryKeyIndexAdapter();
		}

		@Override
		public Adapter caseLogin(Login object) {
			return createLoginAdapter();
		}

		@Override
		public Adapter caseMasterKey(MasterKey object) {
			return createMasterKeyAdapter();
		}

		@Override
		public Adapter caseMaterializedQueryTable(
				MaterializedQueryTable object) {
			return createMaterializedQueryTableAdapter();
		}

		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}

		@Override
		public Adapter caseErrorLog(ErrorLog object) {
			return createErrorLogAdapter();
		}

		@Override
		public Adapter caseErrorLogEntry(ErrorLogEntry object) {
			return createErrorLogEntryAdapter();
		}

		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseUniqueKeyIndex(UniqueKeyIndex object) {
			return createUniqueKeyIndexAdapter();
		}

		@Override
		public Adapter caseOverflowTable(OverflowTable object) {
			return createOverflowTableAdapter();
		}

		@Override
		public Adapter caseColumnsContainer(ColumnsContainer object) {
			return createColumnsContainerAdapter();
		}

		@Override
		public Adapter caseDatatypeCollectionContainer(
				DatatypeCollectionContainer object) {
			return createDatatypeCollectionContainerAdapter();
		}

		@Override
		public Adapter caseDimensionContainer(DimensionContainer object) {
			return createDimensionContainerAdapter();
		}

		@Override
		public Adapter caseLongTablespaceListObject(
				LongTablespaceListObject object) {
			return createLongTablespaceListObjectAdapter();
		}

		@Override
		public Adapter caseTablePartitionContainer(
				TablePartitionContainer object) {
			return createTablePartitionContainerAdapter();
		}

		@Override
		public Adapter caseTablePartitionElement(TablePartitionElement object) {
			return createTablePartitionElementAdapter();
		}

		@Override
		public Adapter caseTablePartitionExpression(
				TablePartitionExpression object) {
			return createTablePartitionExpressionAdapter();
		}

		@Override
		public Adapter caseTablespaceListObject(TablespaceListObject object) {
			return createTablespaceListObjectAdapter();
		}

		@Override
		public Adapter caseMaterializedView(MaterializedView object) {
			return createMaterializedViewAdapter();
		}

		@Override
		public Adapter caseMaterializedViewLog(MaterializedViewLog object) {
			return createMaterializedViewLogAdapter();
		}

		@Override
		public Adapter caseMethod(Method object) {
			return createMethodAdapter();
		}

		@Override
		public Adapter caseNodeGroup(NodeGroup object) {
			return createNodeGroupAdapter();
		}

		@Override
		public Adapter caseObjectPermission(ObjectPermission object) {
			return createObjectPermissionAdapter();
		}

		@Override
		public Adapter caseOutlineHint(OutlineHint object) {
			return createOutlineHintAdapter();
		}

		@Override
		public Adapter casePackageBody(PackageBody object) {
			return createPackageBodyAdapter();
		}

		@Override
		public Adapter caseOverflowSegmentContainer(
				OverflowSegmentContainer object) {
			return createOverflowSegmentContainerAdapter();
		}

		@Override
		public Adapter caseParallel(Parallel object) {
			return createParallelAdapter();
		}

		@Override
		public Adapter casePlan(Plan object) {
			return createPlanAdapter();
		}

		@Override
		public Adapter caseProfile(Profile object) {
			return createProfileAdapter();
		}

		@Override
		public Adapter caseProfileOptionsContainer(
				ProfileOptionsContainer object) {
			return createProfileOptionsContainerAdapter();
		}

		@Override
		public Adapter caseUser(User object) {
			return createUserAdapter();
		}

		@Override
		public Adapter caseTablespaceQuota(TablespaceQuota object) {
			return createTablespaceQuotaAdapter();
		}

		@Override
		public Adapter caseRedoLogGroup(RedoLogGroup object) {
			return createRedoLogGroupAdapter();
		}

		@Override
		public Adapter caseRedoLogMember(RedoLogMember object) {
			return createRedoLogMemberAdapter();
		}

		@Override
		public Adapter caseRemoteServer(RemoteServer object) {
			return createRemoteServerAdapter();
		}

		@Override
		public Adapter caseRemoteServerLogin(RemoteServerLogin object) {
			return createRemoteServerLoginAdapter();
		}

		@Override
		public Adapter caseExternLogin(ExternLogin object) {
			return createExternLoginAdapter();
		}

		@Override
		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		@Override
		public Adapter caseApplicationRole(ApplicationRole object) {
			return createApplicationRoleAdapter();
		}

		@Override
		public Adapter caseRollbackSegment(RollbackSegment object) {
			return createRollbackSegmentAdapter();
		}

		@Override
		public Adapter caseSchema(Schema object) {
			return createSchemaAdapter();
		}

		@Override
		public Adapter caseSecurityLabel(SecurityLabel object) {
			return createSecurityLabelAdapter();
		}

		@Override
		public Adapter caseSecurityLabelComponent(SecurityLabelComponent object) {
			return createSecurityLabelComponentAdapter();
		}

		@Override
		public Adapter caseSecurityLabelComponentElementItem(
				SecurityLabelComponentElementItem object) {
			return createSecurityLabelComponentElementItemAdapter();
		}

		@Override
		public Adapter caseSecurityPolicy(SecurityPolicy object) {
			return createSecurityPolicyAdapter();
		}

		@Override
		public Adapter caseSegment(Segment object) {
			return createSegmentAdapter();
		}

		@Override
		public Adapter caseThreshold(Threshold object) {
			return createThresholdAdapter();
		}

		@Override
		public Adapter caseServerConfigurationEntry(
				ServerConfigurationEntry object) {
			return createServerConfigurationEntryAdapter();
		}

		@Override
		public Adapter caseServerRole(ServerRole object) {
			return createServerRoleAdapter();
		}

		@Override
		public Adapter caseSequence(Sequence object) {
			return createSequenceAdapter();
		}

		@Override
		public Adapter caseSnapshot(Snapshot object) {
			return createSnapshotAdapter();
		}

		@Override
		public Adapter caseSnapshotLog(SnapshotLog object) {
			return createSnapshotLogAdapter();
		}

		@Override
		public Adapter caseStoGroup(StoGroup object) {
			return createStoGroupAdapter();
		}

		@Override
		public Adapter caseStorage(Storage object) {
			return createStorageAdapter();
		}

		@Override
		public Adapter caseStorageEngine(StorageEngine object) {
			return createStorageEngineAdapter();
		}

		@Override
		public Adapter caseStoredOutline(StoredOutline object) {
			return createStoredOutlineAdapter();
		}

		@Override
		public Adapter caseStoredOutlineCategory(StoredOutlineCategory object) {
			return createStoredOutlineCategoryAdapter();
		}

		@Override
		public Adapter caseStructuredType(StructuredType object) {
			return createStructuredTypeAdapter();
		}

		@Override
		public Adapter caseStructuredTypeAttribute(
				StructuredTypeAttribute object) {
			return createStructuredTypeAttributeAdapter();
		}

		@Override
		public Adapter caseSymmetricKey(SymmetricKey object) {
			return createSymmetricKeyAdapter();
		}

		@Override
		public Adapter caseSynonym(Synonym object) {
			return createSynonymAdapter();
		}

		@Override
		public Adapter caseSystem(com.lanronia.dbobject.generic.System object) {
			return createSystemAdapter();
		}

		@Override
		public Adapter caseSystemConfiguration(SystemConfiguration object) {
			return createSystemConfigurationAdapter();
		}

		@Override
		public Adapter caseSystemPermission(SystemPermission object) {
			return createSystemPermissionAdapter();
		}

		@Override
		public Adapter caseTablespace(Tablespace object) {
			return createTablespaceAdapter();
		}

		@Override
		public Adapter caseTablespaceContainer(TablespaceContainer object) {
			return createTablespaceContainerAdapter();
		}

		@Override
		public Adapter caseTrigger(Trigger object) {
			return createTriggerAdapter();
		}

		@Override
		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}

		@Override
		public Adapter caseTypeBody(TypeBody object) {
			return createTypeBodyAdapter();
		}

		@Override
		public Adapter caseUserDefinedDatatype(UserDefinedDatatype object) {
			return createUserDefinedDatatypeAdapter();
		}

		@Override
		public Adapter caseArrayDatatype(ArrayDatatype object) {
			return createArrayDatatypeAdapter();
		}

		@Override
		public Adapter caseUserMessage(UserMessage object) {
			return createUserMessageAdapter();
		}

		@Override
		public Adapter caseUserMessageText(UserMessageText object) {
			return createUserMessageTextAdapter();
		}

		@Override
		public Adapter caseVCat(VCat object) {
			return createVCatAdapter();
		}

		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}

		@Override
		public Adapter caseComparable(Comparable object) {
			return createComparableAdapter();
		}

		@Override
		public Adapter caseDataSource(DataSource object) {
			return createDataSourceAdapter();
		}

		@Override
		public Adapter caseCatalog(Catalog object) {
			return createCatalogAdapter();
		}

		@Override
		public Adapter caseSchemaObjectContainer(SchemaObjectContainer object) {
			return createSchemaObjectContainerAdapter();
		}

		@Override
		public Adapter caseSharedObjectContainer(SharedObjectContainer object) {
			return createSharedObjectContainerAdapter();
		}

		@Override
		public Adapter caseSystemObjectContainer(SystemObjectContainer object) {
			return createSystemObjectContainerAdapter();
		}

		@Override
		public Adapter caseDbmConfig(DbmConfig object) {
			return createDbmConfigAdapter();
		}

		@Override
		public Adapter caseExclusiveRole(ExclusiveRole object) {
			return createExclusiveRoleAdapter();
		}

		@Override
		public Adapter casePublicGroup(PublicGroup object) {
			return createPublicGroupAdapter();
		}

		@Override
		public Adapter caseServerTrigger(ServerTrigger object) {
			return createServerTriggerAdapter();
		}

		@Override
		public Adapter caseServerInstance(ServerInstance object) {
			return createServerInstanceAdapter();
		}

		@Override
		public <T extends ObjectRoot> Adapter caseObjectRootOwner(
				ObjectRootOwner<T> object) {
			return createObjectRootOwnerAdapter();
		}

		@Override
		public Adapter caseXmlSchemaContainer(XmlSchemaContainer object) {
			return createXmlSchemaContainerAdapter();
		}

		@Override
		public Adapter caseXmlSchema(XmlSchema object) {
			return createXmlSchemaAdapter();
		}

		@Override
		public Adapter caseRestorePoint(RestorePoint object) {
			return createRestorePointAdapter();
		}

		@Override
		public Adapter caseIndexConstraintsContainer(
				IndexConstraintsContainer object) {
			return createIndexConstraintsContainerAdapter();
		}

		@Override
		public Adapter caseForeignKeyConstraintsContainer(
				ForeignKeyConstraintsContainer object) {
			return createForeignKeyConstraintsContainerAdapter();
		}

		@Override
		public Adapter caseDatabasePartitionList(DatabasePartitionList object) {
			return createDatabasePartitionListAdapter();
		}

		@Override
		public Adapter caseTemplateSubPartitionContainer(
				TemplateSubPartitionContainer object) {
			return createTemplateSubPartitionContainerAdapter();
		}

		@Override
		public Adapter casePartitioningStorageContainer(
				PartitioningStorageContainer object) {
			return createPartitioningStorageContainerAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseSystemIdContainer(SystemIdContainer object) {
			return createSystemIdContainerAdapter();
		}

		@Override
		public Adapter caseFileGroupObject(FileGroupObject object) {
			return createFileGroupObjectAdapter();
		}

		@Override
		public Adapter casePartitionSchemeObject(PartitionSchemeObject object) {
			return createPartitionSchemeObjectAdapter();
		}

		@Override
		public Adapter caseSegmentObject(SegmentObject object) {
			return createSegmentObjectAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseSchedule(Schedule object) {
			return createScheduleAdapter();
		}

		@Override
		public Adapter caseService(Service object) {
			return createServiceAdapter();
		}

		@Override
		public Adapter caseRemoteServerCapability(
				RemoteServerCapability object) {
			return createRemoteServerCapabilityAdapter();
		}

		@Override
		public Adapter caseDynamicLink(DynamicLink object) {
			return createDynamicLinkAdapter();
		}

		@Override
		public Adapter caseUnknown(Unknown object) {
			return createUnknownAdapter();
		}

		@Override
		public Adapter caseDatabaseException(DatabaseException object) {
			return createDatabaseExceptionAdapter();
		}

		@Override
		public Adapter caseShadow(Shadow object) {
			return createShadowAdapter();
		}

		@Override
		public Adapter caseAlert(Alert object) {
			return createAlertAdapter();
		}

		@Override
		public Adapter caseOperator(Operator object) {
			return createOperatorAdapter();
		}

		@Override
		public Adapter caseSystemVersion(SystemVersion object) {
			return createSystemVersionAdapter();
		}

		@Override
		public Adapter casePatchUpdate(PatchUpdate object) {
			return createPatchUpdateAdapter();
		}

		@Override
		public Adapter caseBlockingLock(BlockingLock object) {
			return createBlockingLockAdapter();
		}

		@Override
		public Adapter caseLock(Lock object) {
			return createLockAdapter();
		}

		@Override
		public Adapter caseProcess(
				com.lanronia.dbobject.generic.Process object) {
			return createProcessAdapter();
		}

		@Override
		public Adapter caseProcessActive(ProcessActive object) {
			return createProcessActiveAdapter();
		}

		@Override
		public Adapter caseProcessInactive(ProcessInactive object) {
			return createProcessInactiveAdapter();
		}

		@Override
		public Adapter caseProcessIndoubt(ProcessIndoubt object) {
			return createProcessIndoubtAdapter();
		}

		@Override
		public Adapter caseProcessPostponed(ProcessPostponed object) {
			return createProcessPostponedAdapter();
		}

		@Override
		public Adapter caseNotification(Notification object) {
			return createNotificationAdapter();
		}

		@Override
		public Adapter caseRefreshGroup(RefreshGroup object) {
			return createRefreshGroupAdapter();
		}

		@Override
		public Adapter caseRecycleBinEntry(RecycleBinEntry object) {
			return createRecycleBinEntryAdapter();
		}

		@Override
		public Adapter casePartitionFunction(PartitionFunction object) {
			return createPartitionFunctionAdapter();
		}

		@Override
		public Adapter casePartitionScheme(PartitionScheme object) {
			return createPartitionSchemeAdapter();
		}

		@Override
		public Adapter caseDataCompressionContainer(
				DataCompressionContainer object) {
			return createDataCompressionContainerAdapter();
		}

		@Override
		public Adapter caseCloneTable(CloneTable object) {
			return createCloneTableAdapter();
		}

		@Override
		public Adapter caseServer(Server object) {
			return createServerAdapter();
		}

		@Override
		public Adapter caseTargetServer(TargetServer object) {
			return createTargetServerAdapter();
		}

		@Override
		public Adapter caseBlobFilter(BlobFilter object) {
			return createBlobFilterAdapter();
		}

		@Override
		public Adapter caseRemoteObject(RemoteObject object) {
			return createRemoteObjectAdapter();
		}

		@Override
		public Adapter caseRemoteTable(RemoteTable object) {
			return createRemoteTableAdapter();
		}

		@Override
		public Adapter caseRemoteView(RemoteView object) {
			return createRemoteViewAdapter();
		}

		@Override
		public Adapter caseVolume(Volume object) {
			return createVolumeAdapter();
		}

		@Override
		public Adapter caseImageCopy(ImageCopy object) {
			return createImageCopyAdapter();
		}

		@Override
		public Adapter caseDDF(DDF object) {
			return createDDFAdapter();
		}

		@Override
		public Adapter caseConnection(Connection object) {
			return createConnectionAdapter();
		}

		@Override
		public Adapter caseSubsystemParameter(SubsystemParameter object) {
			return createSubsystemParameterAdapter();
		}

		@Override
		public Adapter caseTraceObj(TraceObj object) {
			return createTraceObjAdapter();
		}

		@Override
		public Adapter caseUtility(Utility object) {
			return createUtilityAdapter();
		}

		@Override
		public Adapter caseColumnDimension(ColumnDimension object) {
			return createColumnDimensionAdapter();
		}

		@Override
		public Adapter caseBind(Bind object) {
			return createBindAdapter();
		}

		@Override
		public Adapter caseDatabaseTrigger(DatabaseTrigger object) {
			return createDatabaseTriggerAdapter();
		}

		@Override
		public Adapter caseSegmentUsage(SegmentUsage object) {
			return createSegmentUsageAdapter();
		}

		@Override
		public Adapter caseLogicalCommonKey(LogicalCommonKey object) {
			return createLogicalCommonKeyAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseNickName(NickName object) {
			return createNickNameAdapter();
		}

		@Override
		public Adapter caseExtendedProperty(ExtendedProperty object) {
			return createExtendedPropertyAdapter();
		}

		@Override
		public Adapter caseExtendedPropertyContainer(
				ExtendedPropertyContainer object) {
			return createExtendedPropertyContainerAdapter();
		}

		@Override
		public Adapter caseErrorContainer(ErrorContainer object) {
			return createErrorContainerAdapter();
		}

		@Override
		public Adapter caseWebService(WebService object) {
			return createWebServiceAdapter();
		}

		@Override
		public Adapter caseJobStep(JobStep object) {
			return createJobStepAdapter();
		}

		@Override
		public Adapter caseJobSchedule(JobSchedule object) {
			return createJobScheduleAdapter();
		}

		@Override
		public Adapter caseFullTextCatalog(FullTextCatalog object) {
			return createFullTextCatalogAdapter();
		}

		@Override
		public Adapter caseFullTextIndex(FullTextIndex object) {
			return createFullTextIndexAdapter();
		}

		@Override
		public Adapter caseFullTextIndexColumn(FullTextIndexColumn object) {
			return createFullTextIndexColumnAdapter();
		}

		@Override
		public Adapter caseFullTextStopList(FullTextStopList object) {
			return createFullTextStopListAdapter();
		}

		@Override
		public Adapter caseStopWord(StopWord object) {
			return createStopWordAdapter();
		}

		@Override
		public Adapter caseSerializable(Serializable object) {
			return createSerializableAdapter();
		}

		@Override
		public Adapter caseDiskGroup(DiskGroup object) {
			return createDiskGroupAdapter();
		}

		@Override
		public Adapter caseDisk(Disk object) {
			return createDiskAdapter();
		}

		@Override
		public Adapter caseTemplate(Template object) {
			return createTemplateAdapter();
		}

		@Override
		public Adapter caseAsmAlias(AsmAlias object) {
			return createAsmAliasAdapter();
		}

		@Override
		public Adapter caseFailGroup(FailGroup object) {
			return createFailGroupAdapter();
		}

		@Override
		public Adapter caseAsmOperation(AsmOperation object) {
			return createAsmOperationAdapter();
		}

		@Override
		public Adapter caseAsmDirectory(AsmDirectory object) {
			return createAsmDirectoryAdapter();
		}

		@Override
		public Adapter caseAsmVolume(AsmVolume object) {
			return createAsmVolumeAdapter();
		}

		@Override
		public Adapter caseAsmUser(AsmUser object) {
			return createAsmUserAdapter();
		}

		@Override
		public Adapter caseAsmGroup(AsmGroup object) {
			return createAsmGroupAdapter();
		}

		@Override
		public Adapter caseJoinIndexTablePair(JoinIndexTablePair object) {
			return createJoinIndexTablePairAdapter();
		}

		@Override
		public Adapter caseJoinIndex(JoinIndex object) {
			return createJoinIndexAdapter();
		}

		@Override
		public Adapter caseExecutionClassBind(ExecutionClassBind object) {
			return createExecutionClassBindAdapter();
		}

		@Override
		public Adapter caseTextConfiguration(TextConfiguration object) {
			return createTextConfigurationAdapter();
		}

		@Override
		public Adapter caseSearchPropertyList(SearchPropertyList object) {
			return createSearchPropertyListAdapter();
		}

		@Override
		public Adapter caseXmlSchemaCollection(XmlSchemaCollection object) {
			return createXmlSchemaCollectionAdapter();
		}

		@Override
		public Adapter caseContract(Contract object) {
			return createContractAdapter();
		}

		@Override
		public Adapter caseMessageType(MessageType object) {
			return createMessageTypeAdapter();
		}

		@Override
		public Adapter caseRemoteServiceBinding(RemoteServiceBinding object) {
			return createRemoteServiceBindingAdapter();
		}

		@Override
		public Adapter caseRoute(Route object) {
			return createRouteAdapter();
		}

		@Override
		public Adapter caseQueue(Queue object) {
			return createQueueAdapter();
		}

		@Override
		public Adapter caseAvailabilityGroup(AvailabilityGroup object) {
			return createAvailabilityGroupAdapter();
		}

		@Override
		public Adapter caseLogicalServer(LogicalServer object) {
			return createLogicalServerAdapter();
		}

		@Override
		public Adapter caseLogicalServerMember(LogicalServerMember object) {
			return createLogicalServerMemberAdapter();
		}

		@Override
		public Adapter caseLogicalServerProfile(LogicalServerProfile object) {
			return createLogicalServerProfileAdapter();
		}

		@Override
		public Adapter caseTextIndex(TextIndex object) {
			return createTextIndexAdapter();
		}

		@Override
		public Adapter caseMultiplexServer(MultiplexServer object) {
			return createMultiplexServerAdapter();
		}

		@Override
		public Adapter caseMultiplexServerHostPort(
				MultiplexServerHostPort object) {
			return createMultiplexServerHostPortAdapter();
		}

		@Override
		public Adapter caseLoginMapping(LoginMapping object) {
			return createLoginMappingAdapter();
		}

		@Override
		public Adapter caseLogGroup(LogGroup object) {
			return createLogGroupAdapter();
		}

		@Override
		public Adapter caseLogGroupColumn(LogGroupColumn object) {
			return createLogGroupColumnAdapter();
		}

		@Override
		public Adapter caseLogGroupsContainer(LogGroupsContainer object) {
			return createLogGroupsContainerAdapter();
		}

		@Override
		public Adapter caseSchedulerJob(SchedulerJob object) {
			return createSchedulerJobAdapter();
		}

		@Override
		public Adapter caseSchedulerSchedule(SchedulerSchedule object) {
			return createSchedulerScheduleAdapter();
		}

		@Override
		public Adapter caseSchedulerProgram(SchedulerProgram object) {
			return createSchedulerProgramAdapter();
		}

		@Override
		public Adapter caseProgramArgument(ProgramArgument object) {
			return createProgramArgumentAdapter();
		}

		@Override
		public Adapter caseSchedulerChain(SchedulerChain object) {
			return createSchedulerChainAdapter();
		}

		@Override
		public Adapter caseMacro(Macro object) {
			return createMacroAdapter();
		}

		@Override
		public Adapter caseAncestorsContainer(AncestorsContainer object) {
			return createAncestorsContainerAdapter();
		}

		@Override
		public Adapter caseExclusionKeyIndex(ExclusionKeyIndex object) {
			return createExclusionKeyIndexAdapter();
		}

		@Override
		public Adapter caseTypeAttribute(TypeAttribute object) {
			return createTypeAttributeAdapter();
		}

		@Override
		public Adapter caseConfigContainer(ConfigContainer object) {
			return createConfigContainerAdapter();
		}

		@Override
		public Adapter caseContext(Context object) {
			return createContextAdapter();
		}

		@Override
		public Adapter caseQueueTable(QueueTable object) {
			return createQueueTableAdapter();
		}

		@Override
		public Adapter casePolicy(Policy object) {
			return createPolicyAdapter();
		}

		@Override
		public Adapter caseResourcePlan(ResourcePlan object) {
			return createResourcePlanAdapter();
		}

		@Override
		public Adapter caseResourceConsumerGroup(ResourceConsumerGroup object) {
			return createResourceConsumerGroupAdapter();
		}

		@Override
		public Adapter caseResourcePlanDirective(ResourcePlanDirective object) {
			return createResourcePlanDirectiveAdapter();
		}

		@Override
		public Adapter casePolicyGroup(PolicyGroup object) {
			return createPolicyGroupAdapter();
		}

		@Override
		public Adapter caseAuditPolicy(AuditPolicy object) {
			return createAuditPolicyAdapter();
		}

		@Override
		public Adapter casePolicyContext(PolicyContext object) {
			return createPolicyContextAdapter();
		}

		@Override
		public Adapter caseFlashbackArchive(FlashbackArchive object) {
			return createFlashbackArchiveAdapter();
		}

		@Override
		public Adapter caseAuditUnifiedPolicy(AuditUnifiedPolicy object) {
			return createAuditUnifiedPolicyAdapter();
		}

		@Override
		public Adapter caseAuditActionHolder(AuditActionHolder object) {
			return createAuditActionHolderAdapter();
		}

		@Override
		public Adapter caseAuditActionHolderConainer(
				AuditActionHolderConainer object) {
			return createAuditActionHolderConainerAdapter();
		}

		@Override
		public Adapter caseActionIdentifier(ActionIdentifier object) {
			return createActionIdentifierAdapter();
		}

		@Override
		public Adapter caseMiningModel(MiningModel object) {
			return createMiningModelAdapter();
		}

		@Override
		public Adapter caseGroupedPolicy(GroupedPolicy object) {
			return createGroupedPolicyAdapter();
		}

		@Override
		public Adapter caseMappingGroupToValues(MappingGroupToValues object) {
			return createMappingGroupToValuesAdapter();
		}

		@Override
		public Adapter caseConsumerGroupMapping(ConsumerGroupMapping object) {
			return createConsumerGroupMappingAdapter();
		}

		@Override
		public Adapter caseNamespaceAttribute(NamespaceAttribute object) {
			return createNamespaceAttributeAdapter();
		}

		@Override
		public Adapter caseNamespaceAttributeContainer(
				NamespaceAttributeContainer object) {
			return createNamespaceAttributeContainerAdapter();
		}

		@Override
		public Adapter caseConsumerGroupPermission(
				ConsumerGroupPermission object) {
			return createConsumerGroupPermissionAdapter();
		}

		@Override
		public Adapter caseAuditUnifiedEnabledPolicy(
				AuditUnifiedEnabledPolicy object) {
			return createAuditUnifiedEnabledPolicyAdapter();
		}

		@Override
		public Adapter caseAuditUnifiedEnabledPolicyDetails(
				AuditUnifiedEnabledPolicyDetails object) {
			return createAuditUnifiedEnabledPolicyDetailsAdapter();
		}

		@Override
		public Adapter caseBoundingBox(BoundingBox object) {
			return createBoundingBoxAdapter();
		}

		@Override
		public Adapter caseTessellationGrid(TessellationGrid object) {
			return createTessellationGridAdapter();
		}

		@Override
		public Adapter caseTessellationScheme(TessellationScheme object) {
			return createTessellationSchemeAdapter();
		}

		@Override
		public Adapter caseColumnMasterKey(ColumnMasterKey object) {
			return createColumnMasterKeyAdapter();
		}

		@Override
		public Adapter caseColumnEncryptionKey(ColumnEncryptionKey object) {
			return createColumnEncryptionKeyAdapter();
		}

		@Override
		public Adapter caseColumnEncryption(ColumnEncryption object) {
			return createColumnEncryptionAdapter();
		}

		@Override
		public Adapter caseColumnEncryptionContainer(
				ColumnEncryptionContainer object) {
			return createColumnEncryptionContainerAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>Enum Event Monitor Type To String Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createEnumEventMonitorTypeToStringMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DBObject <em>DB Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DBObject
	 * @generated
	 */
	public Adapter createDBObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>Integer To Integer Map Entry</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createIntegerToIntegerMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>String To Boolean Map Entry</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToBooleanMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>String To Strings Map Entry</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToStringsMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Alias <em>Alias</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Alias
	 * @generated
	 */
	public Adapter createAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectRoot <em>Object Root</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectRoot
	 * @generated
	 */
	public Adapter createObjectRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DependencyMap <em>Dependency Map</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DependencyMap
	 * @generated
	 */
	public Adapter createDependencyMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>Enum Object Type To Dependencies Map Entry</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createEnumObjectTypeToDependenciesMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>Object Identifier To Dependency Map Entry</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createObjectIdentifierToDependencyMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier
	 * @generated
	 */
	public Adapter createObjectIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Dependency <em>Dependency</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DependencyLink <em>Dependency Link</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DependencyLink
	 * @generated
	 */
	public Adapter createDependencyLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Assembly <em>Assembly</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Assembly
	 * @generated
	 */
	public Adapter createAssemblyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsymmetricKey <em>Asymmetric Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey
	 * @generated
	 */
	public Adapter createAsymmetricKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BindIdentifier <em>Bind Identifier</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BindIdentifier
	 * @generated
	 */
	public Adapter createBindIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BufferPool <em>Buffer Pool</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BufferPool
	 * @generated
	 */
	public Adapter createBufferPoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Certificate <em>Certificate</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Certificate
	 * @generated
	 */
	public Adapter createCertificateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CharacterSet <em>Character Set</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CharacterSet
	 * @generated
	 */
	public Adapter createCharacterSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Collation <em>Collation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Collation
	 * @generated
	 */
	public Adapter createCollationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CheckConstraint <em>Check Constraint</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CheckConstraint
	 * @generated
	 */
	public Adapter createCheckConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BindsContainer <em>Binds Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BindsContainer
	 * @generated
	 */
	public Adapter createBindsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CommentContainer <em>Comment Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CommentContainer
	 * @generated
	 */
	public Adapter createCommentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Cluster <em>Cluster</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Cluster
	 * @generated
	 */
	public Adapter createClusterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Column <em>Column</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Extent <em>Extent</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Extent
	 * @generated
	 */
	public Adapter createExtentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatatypeContainer <em>Datatype Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatatypeContainer
	 * @generated
	 */
	public Adapter createDatatypeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.UserTypeContainer <em>User Type Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.UserTypeContainer
	 * @generated
	 */
	public Adapter createUserTypeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Datatype <em>Datatype</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Datatype
	 * @generated
	 */
	public Adapter createDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FileLinkContainer <em>File Link Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FileLinkContainer
	 * @generated
	 */
	public Adapter createFileLinkContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.IndexContainer <em>Index Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.IndexContainer
	 * @generated
	 */
	public Adapter createIndexContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LOBContainer <em>LOB Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LOBContainer
	 * @generated
	 */
	public Adapter createLOBContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StorageContainer <em>Storage Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StorageContainer
	 * @generated
	 */
	public Adapter createStorageContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ParallelContainer <em>Parallel Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ParallelContainer
	 * @generated
	 */
	public Adapter createParallelContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionIndex <em>Partition Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionIndex
	 * @generated
	 */
	public Adapter createPartitionIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ClusterTable <em>Cluster Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ClusterTable
	 * @generated
	 */
	public Adapter createClusterTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnBind <em>Column Bind</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnBind
	 * @generated
	 */
	public Adapter createColumnBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CompilationError <em>Compilation Error</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CompilationError
	 * @generated
	 */
	public Adapter createCompilationErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ControlFile <em>Control File</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ControlFile
	 * @generated
	 */
	public Adapter createControlFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Journal <em>Journal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Journal
	 * @generated
	 */
	public Adapter createJournalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JournalArchive <em>Journal Archive</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JournalArchive
	 * @generated
	 */
	public Adapter createJournalArchiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ControlFileRecord <em>Control File Record</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ControlFileRecord
	 * @generated
	 */
	public Adapter createControlFileRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DataCache <em>Data Cache</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DataCache
	 * @generated
	 */
	public Adapter createDataCacheAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DataCacheBind <em>Data Cache Bind</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DataCacheBind
	 * @generated
	 */
	public Adapter createDataCacheBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DataCachePool <em>Data Cache Pool</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DataCachePool
	 * @generated
	 */
	public Adapter createDataCachePoolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Database <em>Database</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Database
	 * @generated
	 */
	public Adapter createDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseFragment <em>Database Fragment</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseFragment
	 * @generated
	 */
	public Adapter createDatabaseFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabasePerformance <em>Database Performance</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabasePerformance
	 * @generated
	 */
	public Adapter createDatabasePerformanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RestrictedTablespace <em>Restricted Tablespace</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RestrictedTablespace
	 * @generated
	 */
	public Adapter createRestrictedTablespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseLock <em>Database Lock</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseLock
	 * @generated
	 */
	public Adapter createDatabaseLockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SizeUnitWrapper <em>Size Unit Wrapper</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SizeUnitWrapper
	 * @generated
	 */
	public Adapter createSizeUnitWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseFileDevice <em>Database File Device</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseFileDevice
	 * @generated
	 */
	public Adapter createDatabaseFileDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseBind <em>Database Bind</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseBind
	 * @generated
	 */
	public Adapter createDatabaseBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseOption <em>Database Option</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseOption
	 * @generated
	 */
	public Adapter createDatabaseOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.OptionElement <em>Option Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.OptionElement
	 * @generated
	 */
	public Adapter createOptionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseFileGroup <em>Database File Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseFileGroup
	 * @generated
	 */
	public Adapter createDatabaseFileGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseDevice <em>Database Device</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseDevice
	 * @generated
	 */
	public Adapter createDatabaseDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseLink <em>Database Link</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseLink
	 * @generated
	 */
	public Adapter createDatabaseLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Datafile <em>Datafile</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Datafile
	 * @generated
	 */
	public Adapter createDatafileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Dbrm <em>Dbrm</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Dbrm
	 * @generated
	 */
	public Adapter createDbrmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Package <em>Package</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PlanContent <em>Plan Content</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PlanContent
	 * @generated
	 */
	public Adapter createPlanContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageFunction <em>Package Function</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageFunction
	 * @generated
	 */
	public Adapter createPackageFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Function <em>Function</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RoutineContainer <em>Routine Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RoutineContainer
	 * @generated
	 */
	public Adapter createRoutineContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ReturnParameter <em>Return Parameter</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ReturnParameter
	 * @generated
	 */
	public Adapter createReturnParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.OptionsContainer <em>Options Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.OptionsContainer
	 * @generated
	 */
	public Adapter createOptionsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageNameContainer <em>Package Name Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageNameContainer
	 * @generated
	 */
	public Adapter createPackageNameContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ParameterContainer <em>Parameter Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ParameterContainer
	 * @generated
	 */
	public Adapter createParameterContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TextContainer <em>Text Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TextContainer
	 * @generated
	 */
	public Adapter createTextContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageStatement <em>Package Statement</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageStatement
	 * @generated
	 */
	public Adapter createPackageStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageProcedure <em>Package Procedure</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageProcedure
	 * @generated
	 */
	public Adapter createPackageProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Procedure <em>Procedure</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Procedure
	 * @generated
	 */
	public Adapter createProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EnvironmentContainer <em>Environment Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EnvironmentContainer
	 * @generated
	 */
	public Adapter createEnvironmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.util.Map$Entry <em>String To Environment Map Entry</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToEnvironmentMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Environment <em>Environment</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Environment
	 * @generated
	 */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageTextContainer <em>Package Text Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageTextContainer
	 * @generated
	 */
	public Adapter createPackageTextContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Default <em>Default</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Default
	 * @generated
	 */
	public Adapter createDefaultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DefaultRoles <em>Default Roles</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DefaultRoles
	 * @generated
	 */
	public Adapter createDefaultRolesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Level <em>Level</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Level
	 * @generated
	 */
	public Adapter createLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Hierarchy <em>Hierarchy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Hierarchy
	 * @generated
	 */
	public Adapter createHierarchyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JoinKey <em>Join Key</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JoinKey
	 * @generated
	 */
	public Adapter createJoinKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JoinKeyContainer <em>Join Key Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JoinKeyContainer
	 * @generated
	 */
	public Adapter createJoinKeyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AttributeContainer <em>Attribute Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AttributeContainer
	 * @generated
	 */
	public Adapter createAttributeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LevelContainer <em>Level Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LevelContainer
	 * @generated
	 */
	public Adapter createLevelContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.HierarchyContainer <em>Hierarchy Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.HierarchyContainer
	 * @generated
	 */
	public Adapter createHierarchyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Directory <em>Directory</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Directory
	 * @generated
	 */
	public Adapter createDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DumpDevice <em>Dump Device</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DumpDevice
	 * @generated
	 */
	public Adapter createDumpDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EncryptionKey <em>Encryption Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EncryptionKey
	 * @generated
	 */
	public Adapter createEncryptionKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CopyEncryptionKey <em>Copy Encryption Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CopyEncryptionKey
	 * @generated
	 */
	public Adapter createCopyEncryptionKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EncryptionWallet <em>Encryption Wallet</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EncryptionWallet
	 * @generated
	 */
	public Adapter createEncryptionWalletAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EndPoint <em>End Point</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EndPoint
	 * @generated
	 */
	public Adapter createEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EventMonitor <em>Event Monitor</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EventMonitor
	 * @generated
	 */
	public Adapter createEventMonitorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.EventMonitorGroup <em>Event Monitor Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.EventMonitorGroup
	 * @generated
	 */
	public Adapter createEventMonitorGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExclusiveActivationRole <em>Exclusive Activation Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExclusiveActivationRole
	 * @generated
	 */
	public Adapter createExclusiveActivationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExclusiveMembershipRole <em>Exclusive Membership Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExclusiveMembershipRole
	 * @generated
	 */
	public Adapter createExclusiveMembershipRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExtendedProcedure <em>Extended Procedure</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExtendedProcedure
	 * @generated
	 */
	public Adapter createExtendedProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ForeignKey <em>Foreign Key</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ForeignKey
	 * @generated
	 */
	public Adapter createForeignKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.IndexColumn <em>Index Column</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.IndexColumn
	 * @generated
	 */
	public Adapter createIndexColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.GranteeGroup <em>Grantee Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.GranteeGroup
	 * @generated
	 */
	public Adapter createGranteeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.GranteeRole <em>Grantee Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.GranteeRole
	 * @generated
	 */
	public Adapter createGranteeRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.GroupListContainer <em>Group List Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.GroupListContainer
	 * @generated
	 */
	public Adapter createGroupListContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Group <em>Group</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Host <em>Host</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Host
	 * @generated
	 */
	public Adapter createHostAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Permission <em>Permission</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Permission
	 * @generated
	 */
	public Adapter createPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Index <em>Index</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Index
	 * @generated
	 */
	public Adapter createIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ClusterContainer <em>Cluster Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ClusterContainer
	 * @generated
	 */
	public Adapter createClusterContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExtentContainer <em>Extent Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExtentContainer
	 * @generated
	 */
	public Adapter createExtentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectPartitionContainer <em>Object Partition Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectPartitionContainer
	 * @generated
	 */
	public Adapter createObjectPartitionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectPartitionListContainer <em>Object Partition List Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectPartitionListContainer
	 * @generated
	 */
	public Adapter createObjectPartitionListContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionDefinition <em>Partition Definition</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionDefinition
	 * @generated
	 */
	public Adapter createPartitionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SubPartition <em>Sub Partition</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SubPartition
	 * @generated
	 */
	public Adapter createSubPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionContainer <em>Partition Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionContainer
	 * @generated
	 */
	public Adapter createPartitionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Partition <em>Partition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Partition
	 * @generated
	 */
	public Adapter createPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablespaceObject <em>Tablespace Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablespaceObject
	 * @generated
	 */
	public Adapter createTablespaceObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.IndexExtension <em>Index Extension</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.IndexExtension
	 * @generated
	 */
	public Adapter createIndexExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JavaObject <em>Java Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JavaObject
	 * @generated
	 */
	public Adapter createJavaObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JavaClass <em>Java Class</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JavaClass
	 * @generated
	 */
	public Adapter createJavaClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JavaJar <em>Java Jar</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JavaJar
	 * @generated
	 */
	public Adapter createJavaJarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JavaResource <em>Java Resource</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JavaResource
	 * @generated
	 */
	public Adapter createJavaResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JavaSource <em>Java Source</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JavaSource
	 * @generated
	 */
	public Adapter createJavaSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Job <em>Job</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Job
	 * @generated
	 */
	public Adapter createJobAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Library <em>Library</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LinkedServer <em>Linked Server</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LinkedServer
	 * @generated
	 */
	public Adapter createLinkedServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LinkedServerLogin <em>Linked Server Login</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LinkedServerLogin
	 * @generated
	 */
	public Adapter createLinkedServerLoginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalForeignKey <em>Logical Foreign Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalForeignKey
	 * @generated
	 */
	public Adapter createLogicalForeignKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex <em>Logical Primary Key Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex
	 * @generated
	 */
	public Adapter createLogicalPrimaryKeyIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PrimaryKeyIndex <em>Primary Key Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PrimaryKeyIndex
	 * @generated
	 */
	public Adapter createPrimaryKeyIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Login <em>Login</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Login
	 * @generated
	 */
	public Adapter createLoginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MasterKey <em>Master Key</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MasterKey
	 * @generated
	 */
	public Adapter createMasterKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MaterializedQueryTable <em>Materialized Query Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MaterializedQueryTable
	 * @generated
	 */
	public Adapter createMaterializedQueryTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Table <em>Table</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ErrorLog <em>Error Log</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ErrorLog
	 * @generated
	 */
	public Adapter createErrorLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ErrorLogEntry <em>Error Log Entry</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ErrorLogEntry
	 * @generated
	 */
	public Adapter createErrorLogEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Rule <em>Rule</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.UniqueKeyIndex <em>Unique Key Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.UniqueKeyIndex
	 * @generated
	 */
	public Adapter createUniqueKeyIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.OverflowTable <em>Overflow Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.OverflowTable
	 * @generated
	 */
	public Adapter createOverflowTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnsContainer <em>Columns Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnsContainer
	 * @generated
	 */
	public Adapter createColumnsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatatypeCollectionContainer <em>Datatype Collection Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatatypeCollectionContainer
	 * @generated
	 */
	public Adapter createDatatypeCollectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DimensionContainer <em>Dimension Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DimensionContainer
	 * @generated
	 */
	public Adapter createDimensionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LongTablespaceListObject <em>Long Tablespace List Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LongTablespaceListObject
	 * @generated
	 */
	public Adapter createLongTablespaceListObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablePartitionContainer <em>Table Partition Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablePartitionContainer
	 * @generated
	 */
	public Adapter createTablePartitionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablePartitionElement <em>Table Partition Element</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablePartitionElement
	 * @generated
	 */
	public Adapter createTablePartitionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablePartitionExpression <em>Table Partition Expression</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablePartitionExpression
	 * @generated
	 */
	public Adapter createTablePartitionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablespaceListObject <em>Tablespace List Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablespaceListObject
	 * @generated
	 */
	public Adapter createTablespaceListObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MaterializedView <em>Materialized View</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MaterializedView
	 * @generated
	 */
	public Adapter createMaterializedViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.OverflowSegmentContainer <em>Overflow Segment Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.OverflowSegmentContainer
	 * @generated
	 */
	public Adapter createOverflowSegmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MaterializedViewLog <em>Materialized View Log</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MaterializedViewLog
	 * @generated
	 */
	public Adapter createMaterializedViewLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Method <em>Method</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.NodeGroup <em>Node Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.NodeGroup
	 * @generated
	 */
	public Adapter createNodeGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectPermission <em>Object Permission</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectPermission
	 * @generated
	 */
	public Adapter createObjectPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.OutlineHint <em>Outline Hint</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.OutlineHint
	 * @generated
	 */
	public Adapter createOutlineHintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PackageBody <em>Package Body</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PackageBody
	 * @generated
	 */
	public Adapter createPackageBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Parallel <em>Parallel</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Parallel
	 * @generated
	 */
	public Adapter createParallelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Plan <em>Plan</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Plan
	 * @generated
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Profile <em>Profile</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Profile
	 * @generated
	 */
	public Adapter createProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProfileOptionsContainer <em>Profile Options Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProfileOptionsContainer
	 * @generated
	 */
	public Adapter createProfileOptionsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.User <em>User</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.User
	 * @generated
	 */
	public Adapter createUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablespaceQuota <em>Tablespace Quota</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablespaceQuota
	 * @generated
	 */
	public Adapter createTablespaceQuotaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RedoLogGroup <em>Redo Log Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RedoLogGroup
	 * @generated
	 */
	public Adapter createRedoLogGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RedoLogMember <em>Redo Log Member</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RedoLogMember
	 * @generated
	 */
	public Adapter createRedoLogMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteServer <em>Remote Server</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteServer
	 * @generated
	 */
	public Adapter createRemoteServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteServerLogin <em>Remote Server Login</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteServerLogin
	 * @generated
	 */
	public Adapter createRemoteServerLoginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExternLogin <em>Extern Login</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExternLogin
	 * @generated
	 */
	public Adapter createExternLoginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Role <em>Role</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ApplicationRole <em>Application Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ApplicationRole
	 * @generated
	 */
	public Adapter createApplicationRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RollbackSegment <em>Rollback Segment</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RollbackSegment
	 * @generated
	 */
	public Adapter createRollbackSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Schema <em>Schema</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Schema
	 * @generated
	 */
	public Adapter createSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SecurityLabel <em>Security Label</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SecurityLabel
	 * @generated
	 */
	public Adapter createSecurityLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SecurityLabelComponent <em>Security Label Component</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SecurityLabelComponent
	 * @generated
	 */
	public Adapter createSecurityLabelComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SecurityLabelComponentElementItem <em>Security Label Component Element Item</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SecurityLabelComponentElementItem
	 * @generated
	 */
	public Adapter createSecurityLabelComponentElementItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SecurityPolicy <em>Security Policy</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SecurityPolicy
	 * @generated
	 */
	public Adapter createSecurityPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Segment <em>Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Segment
	 * @generated
	 */
	public Adapter createSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Threshold <em>Threshold</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Threshold
	 * @generated
	 */
	public Adapter createThresholdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ServerConfigurationEntry <em>Server Configuration Entry</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ServerConfigurationEntry
	 * @generated
	 */
	public Adapter createServerConfigurationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ServerRole <em>Server Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ServerRole
	 * @generated
	 */
	public Adapter createServerRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Sequence <em>Sequence</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Sequence
	 * @generated
	 */
	public Adapter createSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Snapshot <em>Snapshot</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Snapshot
	 * @generated
	 */
	public Adapter createSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SnapshotLog <em>Snapshot Log</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SnapshotLog
	 * @generated
	 */
	public Adapter createSnapshotLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StoGroup <em>Sto Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StoGroup
	 * @generated
	 */
	public Adapter createStoGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Storage <em>Storage</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Storage
	 * @generated
	 */
	public Adapter createStorageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StorageEngine <em>Storage Engine</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StorageEngine
	 * @generated
	 */
	public Adapter createStorageEngineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StoredOutline <em>Stored Outline</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StoredOutline
	 * @generated
	 */
	public Adapter createStoredOutlineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StoredOutlineCategory <em>Stored Outline Category</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StoredOutlineCategory
	 * @generated
	 */
	public Adapter createStoredOutlineCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StructuredType <em>Structured Type</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StructuredType
	 * @generated
	 */
	public Adapter createStructuredTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StructuredTypeAttribute <em>Structured Type Attribute</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StructuredTypeAttribute
	 * @generated
	 */
	public Adapter createStructuredTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SymmetricKey <em>Symmetric Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SymmetricKey
	 * @generated
	 */
	public Adapter createSymmetricKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Synonym <em>Synonym</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Synonym
	 * @generated
	 */
	public Adapter createSynonymAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.System <em>System</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.System
	 * @generated
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SystemConfiguration <em>System Configuration</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SystemConfiguration
	 * @generated
	 */
	public Adapter createSystemConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SystemPermission <em>System Permission</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SystemPermission
	 * @generated
	 */
	public Adapter createSystemPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Tablespace <em>Tablespace</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Tablespace
	 * @generated
	 */
	public Adapter createTablespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TablespaceContainer <em>Tablespace Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TablespaceContainer
	 * @generated
	 */
	public Adapter createTablespaceContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Trigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Trigger
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Type <em>Type</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TypeBody <em>Type Body</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TypeBody
	 * @generated
	 */
	public Adapter createTypeBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.UserDefinedDatatype <em>User Defined Datatype</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.UserDefinedDatatype
	 * @generated
	 */
	public Adapter createUserDefinedDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ArrayDatatype <em>Array Datatype</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ArrayDatatype
	 * @generated
	 */
	public Adapter createArrayDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.UserMessage <em>User Message</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.UserMessage
	 * @generated
	 */
	public Adapter createUserMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.UserMessageText <em>User Message Text</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.UserMessageText
	 * @generated
	 */
	public Adapter createUserMessageTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.VCat <em>VCat</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.VCat
	 * @generated
	 */
	public Adapter createVCatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.View <em>View</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.lang.Comparable <em>Comparable</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.lang.Comparable
	 * @generated
	 */
	public Adapter createComparableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DataSource <em>Data Source</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DataSource
	 * @generated
	 */
	public Adapter createDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Catalog <em>Catalog</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Catalog
	 * @generated
	 */
	public Adapter createCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SchemaObjectContainer <em>Schema Object Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SchemaObjectContainer
	 * @generated
	 */
	public Adapter createSchemaObjectContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SharedObjectContainer <em>Shared Object Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SharedObjectContainer
	 * @generated
	 */
	public Adapter createSharedObjectContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SystemObjectContainer <em>System Object Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SystemObjectContainer
	 * @generated
	 */
	public Adapter createSystemObjectContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DbmConfig <em>Dbm Config</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DbmConfig
	 * @generated
	 */
	public Adapter createDbmConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExclusiveRole <em>Exclusive Role</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExclusiveRole
	 * @generated
	 */
	public Adapter createExclusiveRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PublicGroup <em>Public Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PublicGroup
	 * @generated
	 */
	public Adapter createPublicGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ServerTrigger <em>Server Trigger</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ServerTrigger
	 * @generated
	 */
	public Adapter createServerTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ServerInstance <em>Server Instance</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ServerInstance
	 * @generated
	 */
	public Adapter createServerInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ObjectRootOwner <em>Object Root Owner</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ObjectRootOwner
	 * @generated
	 */
	public Adapter createObjectRootOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.XmlSchemaContainer <em>Xml Schema Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.XmlSchemaContainer
	 * @generated
	 */
	public Adapter createXmlSchemaContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.XmlSchema <em>Xml Schema</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.XmlSchema
	 * @generated
	 */
	public Adapter createXmlSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RestorePoint <em>Restore Point</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RestorePoint
	 * @generated
	 */
	public Adapter createRestorePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.IndexConstraintsContainer <em>Index Constraints Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.IndexConstraintsContainer
	 * @generated
	 */
	public Adapter createIndexConstraintsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer <em>Foreign Key Constraints Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer
	 * @generated
	 */
	public Adapter createForeignKeyConstraintsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabasePartitionList <em>Database Partition List</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabasePartitionList
	 * @generated
	 */
	public Adapter createDatabasePartitionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TemplateSubPartitionContainer <em>Template Sub Partition Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TemplateSubPartitionContainer
	 * @generated
	 */
	public Adapter createTemplateSubPartitionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitioningStorageContainer <em>Partitioning Storage Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitioningStorageContainer
	 * @generated
	 */
	public Adapter createPartitioningStorageContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SystemIdContainer <em>System Id Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SystemIdContainer
	 * @generated
	 */
	public Adapter createSystemIdContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FileGroupObject <em>File Group Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FileGroupObject
	 * @generated
	 */
	public Adapter createFileGroupObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionSchemeObject <em>Partition Scheme Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionSchemeObject
	 * @generated
	 */
	public Adapter createPartitionSchemeObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SegmentObject <em>Segment Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SegmentObject
	 * @generated
	 */
	public Adapter createSegmentObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Schedule <em>Schedule</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Schedule
	 * @generated
	 */
	public Adapter createScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Service <em>Service</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteServerCapability <em>Remote Server Capability</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteServerCapability
	 * @generated
	 */
	public Adapter createRemoteServerCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DynamicLink <em>Dynamic Link</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DynamicLink
	 * @generated
	 */
	public Adapter createDynamicLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Unknown <em>Unknown</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Unknown
	 * @generated
	 */
	public Adapter createUnknownAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseException <em>Database Exception</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseException
	 * @generated
	 */
	public Adapter createDatabaseExceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Shadow <em>Shadow</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Shadow
	 * @generated
	 */
	public Adapter createShadowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Alert <em>Alert</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Alert
	 * @generated
	 */
	public Adapter createAlertAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Operator <em>Operator</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Operator
	 * @generated
	 */
	public Adapter createOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SystemVersion <em>System Version</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SystemVersion
	 * @generated
	 */
	public Adapter createSystemVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PatchUpdate <em>Patch Update</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PatchUpdate
	 * @generated
	 */
	public Adapter createPatchUpdateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BlockingLock <em>Blocking Lock</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BlockingLock
	 * @generated
	 */
	public Adapter createBlockingLockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Lock <em>Lock</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Lock
	 * @generated
	 */
	public Adapter createLockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Process <em>Process</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProcessActive <em>Process Active</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProcessActive
	 * @generated
	 */
	public Adapter createProcessActiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProcessInactive <em>Process Inactive</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProcessInactive
	 * @generated
	 */
	public Adapter createProcessInactiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProcessIndoubt <em>Process Indoubt</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProcessIndoubt
	 * @generated
	 */
	public Adapter createProcessIndoubtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProcessPostponed <em>Process Postponed</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProcessPostponed
	 * @generated
	 */
	public Adapter createProcessPostponedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Notification <em>Notification</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Notification
	 * @generated
	 */
	public Adapter createNotificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RefreshGroup <em>Refresh Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RefreshGroup
	 * @generated
	 */
	public Adapter createRefreshGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RecycleBinEntry <em>Recycle Bin Entry</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RecycleBinEntry
	 * @generated
	 */
	public Adapter createRecycleBinEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionFunction <em>Partition Function</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionFunction
	 * @generated
	 */
	public Adapter createPartitionFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PartitionScheme <em>Partition Scheme</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PartitionScheme
	 * @generated
	 */
	public Adapter createPartitionSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DataCompressionContainer <em>Data Compression Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DataCompressionContainer
	 * @generated
	 */
	public Adapter createDataCompressionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.CloneTable <em>Clone Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.CloneTable
	 * @generated
	 */
	public Adapter createCloneTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Server <em>Server</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Server
	 * @generated
	 */
	public Adapter createServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TargetServer <em>Target Server</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TargetServer
	 * @generated
	 */
	public Adapter createTargetServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BlobFilter <em>Blob Filter</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BlobFilter
	 * @generated
	 */
	public Adapter createBlobFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteObject <em>Remote Object</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteObject
	 * @generated
	 */
	public Adapter createRemoteObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteTable <em>Remote Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteTable
	 * @generated
	 */
	public Adapter createRemoteTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteView <em>Remote View</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteView
	 * @generated
	 */
	public Adapter createRemoteViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Volume <em>Volume</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Volume
	 * @generated
	 */
	public Adapter createVolumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ImageCopy <em>Image Copy</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ImageCopy
	 * @generated
	 */
	public Adapter createImageCopyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DDF <em>DDF</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DDF
	 * @generated
	 */
	public Adapter createDDFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Connection <em>Connection</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SubsystemParameter <em>Subsystem Parameter</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SubsystemParameter
	 * @generated
	 */
	public Adapter createSubsystemParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TraceObj <em>Trace Obj</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TraceObj
	 * @generated
	 */
	public Adapter createTraceObjAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Utility <em>Utility</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Utility
	 * @generated
	 */
	public Adapter createUtilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnDimension <em>Column Dimension</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnDimension
	 * @generated
	 */
	public Adapter createColumnDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Bind <em>Bind</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Bind
	 * @generated
	 */
	public Adapter createBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DatabaseTrigger <em>Database Trigger</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DatabaseTrigger
	 * @generated
	 */
	public Adapter createDatabaseTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SegmentUsage <em>Segment Usage</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SegmentUsage
	 * @generated
	 */
	public Adapter createSegmentUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalCommonKey <em>Logical Common Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalCommonKey
	 * @generated
	 */
	public Adapter createLogicalCommonKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Expression <em>Expression</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.NickName <em>Nick Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.NickName
	 * @generated
	 */
	public Adapter createNickNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExtendedProperty <em>Extended Property</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExtendedProperty
	 * @generated
	 */
	public Adapter createExtendedPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExtendedPropertyContainer <em>Extended Property Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExtendedPropertyContainer
	 * @generated
	 */
	public Adapter createExtendedPropertyContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ErrorContainer <em>Error Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ErrorContainer
	 * @generated
	 */
	public Adapter createErrorContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.WebService <em>Web Service</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.WebService
	 * @generated
	 */
	public Adapter createWebServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JobStep <em>Job Step</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JobStep
	 * @generated
	 */
	public Adapter createJobStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JobSchedule <em>Job Schedule</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JobSchedule
	 * @generated
	 */
	public Adapter createJobScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FullTextCatalog <em>Full Text Catalog</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FullTextCatalog
	 * @generated
	 */
	public Adapter createFullTextCatalogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FullTextIndex <em>Full Text Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FullTextIndex
	 * @generated
	 */
	public Adapter createFullTextIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FullTextIndexColumn <em>Full Text Index Column</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FullTextIndexColumn
	 * @generated
	 */
	public Adapter createFullTextIndexColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FullTextStopList <em>Full Text Stop List</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FullTextStopList
	 * @generated
	 */
	public Adapter createFullTextStopListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.StopWord <em>Stop Word</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.StopWord
	 * @generated
	 */
	public Adapter createStopWordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link java.io.Serializable <em>Serializable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see java.io.Serializable
	 * @generated
	 */
	public Adapter createSerializableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.DiskGroup <em>Disk Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.DiskGroup
	 * @generated
	 */
	public Adapter createDiskGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Disk <em>Disk</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Disk
	 * @generated
	 */
	public Adapter createDiskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Template <em>Template</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Template
	 * @generated
	 */
	public Adapter createTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmAlias <em>Asm Alias</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmAlias
	 * @generated
	 */
	public Adapter createAsmAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FailGroup <em>Fail Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FailGroup
	 * @generated
	 */
	public Adapter createFailGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmOperation <em>Asm Operation</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmOperation
	 * @generated
	 */
	public Adapter createAsmOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmDirectory <em>Asm Directory</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmDirectory
	 * @generated
	 */
	public Adapter createAsmDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmVolume <em>Asm Volume</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmVolume
	 * @generated
	 */
	public Adapter createAsmVolumeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmUser <em>Asm User</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmUser
	 * @generated
	 */
	public Adapter createAsmUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AsmGroup <em>Asm Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AsmGroup
	 * @generated
	 */
	public Adapter createAsmGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JoinIndexTablePair <em>Join Index Table Pair</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JoinIndexTablePair
	 * @generated
	 */
	public Adapter createJoinIndexTablePairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.JoinIndex <em>Join Index</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.JoinIndex
	 * @generated
	 */
	public Adapter createJoinIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExecutionClassBind <em>Execution Class Bind</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExecutionClassBind
	 * @generated
	 */
	public Adapter createExecutionClassBindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TextConfiguration <em>Text Configuration</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TextConfiguration
	 * @generated
	 */
	public Adapter createTextConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SearchPropertyList <em>Search Property List</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SearchPropertyList
	 * @generated
	 */
	public Adapter createSearchPropertyListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.XmlSchemaCollection <em>Xml Schema Collection</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.XmlSchemaCollection
	 * @generated
	 */
	public Adapter createXmlSchemaCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Contract <em>Contract</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Contract
	 * @generated
	 */
	public Adapter createContractAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MessageType <em>Message Type</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MessageType
	 * @generated
	 */
	public Adapter createMessageTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.RemoteServiceBinding <em>Remote Service Binding</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.RemoteServiceBinding
	 * @generated
	 */
	public Adapter createRemoteServiceBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Route <em>Route</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Route
	 * @generated
	 */
	public Adapter createRouteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Queue <em>Queue</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Queue
	 * @generated
	 */
	public Adapter createQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AvailabilityGroup <em>Availability Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AvailabilityGroup
	 * @generated
	 */
	public Adapter createAvailabilityGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalServer <em>Logical Server</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalServer
	 * @generated
	 */
	public Adapter createLogicalServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalServerMember <em>Logical Server Member</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalServerMember
	 * @generated
	 */
	public Adapter createLogicalServerMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogicalServerProfile <em>Logical Server Profile</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogicalServerProfile
	 * @generated
	 */
	public Adapter createLogicalServerProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TextIndex <em>Text Index</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TextIndex
	 * @generated
	 */
	public Adapter createTextIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MultiplexServer <em>Multiplex Server</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MultiplexServer
	 * @generated
	 */
	public Adapter createMultiplexServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MultiplexServerHostPort <em>Multiplex Server Host Port</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MultiplexServerHostPort
	 * @generated
	 */
	public Adapter createMultiplexServerHostPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LoginMapping <em>Login Mapping</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LoginMapping
	 * @generated
	 */
	public Adapter createLoginMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogGroup <em>Log Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogGroup
	 * @generated
	 */
	public Adapter createLogGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogGroupColumn <em>Log Group Column</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogGroupColumn
	 * @generated
	 */
	public Adapter createLogGroupColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.LogGroupsContainer <em>Log Groups Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.LogGroupsContainer
	 * @generated
	 */
	public Adapter createLogGroupsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SchedulerJob <em>Scheduler Job</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SchedulerJob
	 * @generated
	 */
	public Adapter createSchedulerJobAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SchedulerSchedule <em>Scheduler Schedule</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SchedulerSchedule
	 * @generated
	 */
	public Adapter createSchedulerScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SchedulerProgram <em>Scheduler Program</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SchedulerProgram
	 * @generated
	 */
	public Adapter createSchedulerProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ProgramArgument <em>Program Argument</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ProgramArgument
	 * @generated
	 */
	public Adapter createProgramArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.SchedulerChain <em>Scheduler Chain</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.SchedulerChain
	 * @generated
	 */
	public Adapter createSchedulerChainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Macro <em>Macro</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Macro
	 * @generated
	 */
	public Adapter createMacroAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AncestorsContainer <em>Ancestors Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AncestorsContainer
	 * @generated
	 */
	public Adapter createAncestorsContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ExclusionKeyIndex <em>Exclusion Key Index</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ExclusionKeyIndex
	 * @generated
	 */
	public Adapter createExclusionKeyIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TypeAttribute <em>Type Attribute</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TypeAttribute
	 * @generated
	 */
	public Adapter createTypeAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ConfigContainer <em>Config Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ConfigContainer
	 * @generated
	 */
	public Adapter createConfigContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Context <em>Context</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.QueueTable <em>Queue Table</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.QueueTable
	 * @generated
	 */
	public Adapter createQueueTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.Policy <em>Policy</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ResourcePlan <em>Resource Plan</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ResourcePlan
	 * @generated
	 */
	public Adapter createResourcePlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ResourceConsumerGroup <em>Resource Consumer Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ResourceConsumerGroup
	 * @generated
	 */
	public Adapter createResourceConsumerGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ResourcePlanDirective <em>Resource Plan Directive</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ResourcePlanDirective
	 * @generated
	 */
	public Adapter createResourcePlanDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PolicyGroup <em>Policy Group</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PolicyGroup
	 * @generated
	 */
	public Adapter createPolicyGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditPolicy <em>Audit Policy</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditPolicy
	 * @generated
	 */
	public Adapter createAuditPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.PolicyContext <em>Policy Context</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.PolicyContext
	 * @generated
	 */
	public Adapter createPolicyContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.FlashbackArchive <em>Flashback Archive</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.FlashbackArchive
	 * @generated
	 */
	public Adapter createFlashbackArchiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditUnifiedPolicy <em>Audit Unified Policy</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditUnifiedPolicy
	 * @generated
	 */
	public Adapter createAuditUnifiedPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditActionHolder <em>Audit Action Holder</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditActionHolder
	 * @generated
	 */
	public Adapter createAuditActionHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditActionHolderConainer <em>Audit Action Holder Conainer</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditActionHolderConainer
	 * @generated
	 */
	public Adapter createAuditActionHolderConainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ActionIdentifier <em>Action Identifier</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ActionIdentifier
	 * @generated
	 */
	public Adapter createActionIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MiningModel <em>Mining Model</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MiningModel
	 * @generated
	 */
	public Adapter createMiningModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.GroupedPolicy <em>Grouped Policy</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.GroupedPolicy
	 * @generated
	 */
	public Adapter createGroupedPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.MappingGroupToValues <em>Mapping Group To Values</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.MappingGroupToValues
	 * @generated
	 */
	public Adapter createMappingGroupToValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ConsumerGroupMapping <em>Consumer Group Mapping</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ConsumerGroupMapping
	 * @generated
	 */
	public Adapter createConsumerGroupMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.NamespaceAttribute <em>Namespace Attribute</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.NamespaceAttribute
	 * @generated
	 */
	public Adapter createNamespaceAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.NamespaceAttributeContainer <em>Namespace Attribute Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.NamespaceAttributeContainer
	 * @generated
	 */
	public Adapter createNamespaceAttributeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ConsumerGroupPermission <em>Consumer Group Permission</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ConsumerGroupPermission
	 * @generated
	 */
	public Adapter createConsumerGroupPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy <em>Audit Unified Enabled Policy</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy
	 * @generated
	 */
	public Adapter createAuditUnifiedEnabledPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails <em>Audit Unified Enabled Policy Details</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails
	 * @generated
	 */
	public Adapter createAuditUnifiedEnabledPolicyDetailsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.BoundingBox <em>Bounding Box</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.BoundingBox
	 * @generated
	 */
	public Adapter createBoundingBoxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TessellationGrid <em>Tessellation Grid</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TessellationGrid
	 * @generated
	 */
	public Adapter createTessellationGridAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.TessellationScheme <em>Tessellation Scheme</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.TessellationScheme
	 * @generated
	 */
	public Adapter createTessellationSchemeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnMasterKey <em>Column Master Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnMasterKey
	 * @generated
	 */
	public Adapter createColumnMasterKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnEncryptionKey <em>Column Encryption Key</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnEncryptionKey
	 * @generated
	 */
	public Adapter createColumnEncryptionKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnEncryption <em>Column Encryption</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnEncryption
	 * @generated
	 */
	public Adapter createColumnEncryptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.lanronia.dbobject.generic.ColumnEncryptionContainer <em>Column Encryption Container</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.lanronia.dbobject.generic.ColumnEncryptionContainer
	 * @generated
	 */
	public Adapter createColumnEncryptionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
