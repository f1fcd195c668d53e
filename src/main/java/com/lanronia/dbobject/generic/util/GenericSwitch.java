package com.lanronia.dbobject.generic.util;
import com.lanronia.dbobject.generic.ExternLogin;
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
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.BlockingLock;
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
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ConfigContainer;
import com.lanronia.dbobject.generic.Connection;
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
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.FileLinkContainer;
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
import com.lanronia.dbobject.generic.MasterKey;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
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
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;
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

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.AuditActionHolderConainer;
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.BoundingBox;
import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionContainer;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.ConsumerGroupPermission;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.MiningModel;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.NamespaceAttributeContainer;
import com.lanronia.dbobject.generic.PatchUpdate;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.TessellationGrid;
import com.lanronia.dbobject.generic.TessellationScheme;

public class GenericSwitch<T1> extends Switch<T1> {

	/**
	 * This field is static, so every GenericSwitch instance and subclass shares it. It is
	 * protected and not final, so a subclass can replace it. A replacement changes isSwitchFor for
	 * every switch in the process, not only for the instance that assigns it.
	 */
	protected static GenericPackage modelPackage;	
	
	public GenericSwitch() {
		// The field is filled on the first construction and left unchanged afterwards. Every
		// subclass constructor runs this before any dispatch, so isSwitchFor never compares
		// against an unset field.
		if (modelPackage == null) {
			modelPackage = GenericPackage.eINSTANCE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison, not equals. Only objects whose EClass belongs to this
		// exact package instance reach the ID switch. For any other package, the EMF Switch base
		// class walks the first supertype of the object's class until it meets a class whose
		// package passes this test, and uses defaultCase if the chain runs out first.
		return ePackage == modelPackage;
	}	
	
	/**
	 * Each case below casts theEObject to the Java type for its classifier ID and calls the
	 * handler for that exact type. If that returns null, it tries each supertype handler in the
	 * listed order and stops at the first non-null result. defaultCase is always the last step.
	 * The case labels must equal the classifier IDs that GenericPackage assigns. If a classifier
	 * is renumbered there, the cast in its old case either throws ClassCastException or succeeds
	 * against a supertype and calls the wrong handler. A handler that returns null cannot be told
	 * apart from one that did not handle the object, so null always lets the next fallback run.
	 */
	@Override
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// This cast is unchecked. Only the raw Map.Entry type is verified at run time. The
				// key and value types are taken on trust from the classifier ID, so a mismatch
				// shows up later as a ClassCastException wherever a key or value is read.
				@SuppressWarnings("unchecked") Map.Entry<EnumEventMonitorType, String> enumEventMonitorTypeToStringMapEntry = (Map.Entry<EnumEventMonitorType, String>)theEObject;
				T1 result = caseEnumEventMonitorTypeToStringMapEntry(enumEventMonitorTypeToStringMapEntry);
				// Unlike the other map-entry cases (2, 3, 4, 8, 9 and 75), this one has no
				// Serializable step before defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DBObject dbObject = (DBObject)theEObject;
				// A DBObject has no fallback, so its own handler or defaultCase decides. It is not
				// an ObjectRoot.
				T1 result = caseDBObject(dbObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				@SuppressWarnings("unchecked") Map.Entry<Integer, Integer> integerToIntegerMapEntry = (Map.Entry<Integer, Integer>)theEObject;
				T1 result = caseIntegerToIntegerMapEntry(integerToIntegerMapEntry);
				// The static type Map.Entry does not extend Serializable, so the entry needs an
				// explicit cast. The cast checks at run time that the entry object implements
				// Serializable.
				if (result == null) result = caseSerializable((Serializable)integerToIntegerMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				@SuppressWarnings("unchecked") Map.Entry<String, Boolean> stringToBooleanMapEntry = (Map.Entry<String, Boolean>)theEObject;
				T1 result = caseStringToBooleanMapEntry(stringToBooleanMapEntry);
				if (result == null) result = caseSerializable((Serializable)stringToBooleanMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				@SuppressWarnings("unchecked") Map.Entry<String, EList<String>> stringToStringsMapEntry = (Map.Entry<String, EList<String>>)theEObject;
				T1 result = caseStringToStringsMapEntry(stringToStringsMapEntry);
				if (result == null) result = caseSerializable((Serializable)stringToStringsMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Alias alias = (Alias)theEObject;
				// An Alias falls back to ObjectRoot only. AsmAlias in case 290 does not reach it.
				T1 result = caseAlias(alias);
				if (result == null) result = caseObjectRoot(alias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ObjectRoot objectRoot = (ObjectRoot)theEObject;
				// This case is reached only for objects whose class is exactly ObjectRoot. Most
				// other cases fall back to caseObjectRoot themselves.
				T1 result = caseObjectRoot(objectRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DependencyMap dependencyMap = (DependencyMap)theEObject;
				// A DependencyMap has no fallback before defaultCase.
				T1 result = caseDependencyMap(dependencyMap);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				@SuppressWarnings("unchecked") Map.Entry<EnumObjectType, EList<Dependency>> enumObjectTypeToDependenciesMapEntry = (Map.Entry<EnumObjectType, EList<Dependency>>)theEObject;
				// The values are EList<Dependency>. The element type is not checked by the cast.
				T1 result = caseEnumObjectTypeToDependenciesMapEntry(enumObjectTypeToDependenciesMapEntry);
				if (result == null) result = caseSerializable((Serializable)enumObjectTypeToDependenciesMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				@SuppressWarnings("unchecked") Map.Entry<ObjectIdentifier, Dependency> objectIdentifierToDependencyMapEntry = (Map.Entry<ObjectIdentifier, Dependency>)theEObject;
				// The key and value types of this entry are trusted and not checked, as in case 0.
				T1 result = caseObjectIdentifierToDependencyMapEntry(objectIdentifierToDependencyMapEntry);
				if (result == null) result = caseSerializable((Serializable)objectIdentifierToDependencyMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ObjectIdentifier objectIdentifier = (ObjectIdentifier)theEObject;
				T1 result = caseObjectIdentifier(objectIdentifier);
				// No cast is needed here, because ObjectIdentifier is already a Serializable
				// subtype as far as the compiler is concerned.
				if (result == null) result = caseSerializable(objectIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Dependency dependency = (Dependency)theEObject;
				// A Dependency is not an ObjectRoot here, whereas a DependencyLink in case 12 is
				// one.
				T1 result = caseDependency(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DependencyLink dependencyLink = (DependencyLink)theEObject;
				T1 result = caseDependencyLink(dependencyLink);
				if (result == null) result = caseObjectRoot(dependencyLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Assembly assembly = (Assembly)theEObject;
				// An Assembly falls back to ObjectRoot only.
				T1 result = caseAssembly(assembly);
				if (result == null) result = caseObjectRoot(assembly);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				AsymmetricKey asymmetricKey = (AsymmetricKey)theEObject;
				// An AsymmetricKey is not an EncryptionKey here, so caseEncryptionKey never sees
				// it.
				T1 result = caseAsymmetricKey(asymmetricKey);
				if (result == null) result = caseObjectRoot(asymmetricKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				BindIdentifier bindIdentifier = (BindIdentifier)theEObject;
				// A BindIdentifier has no ObjectRoot step.
				T1 result = caseBindIdentifier(bindIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				BufferPool bufferPool = (BufferPool)theEObject;
				// A BufferPool falls back to ObjectRoot only.
				T1 result = caseBufferPool(bufferPool);
				if (result == null) result = caseObjectRoot(bufferPool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Certificate certificate = (Certificate)theEObject;
				// A Certificate falls back to ObjectRoot only.
				T1 result = caseCertificate(certificate);
				if (result == null) result = caseObjectRoot(certificate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CharacterSet characterSet = (CharacterSet)theEObject;
				// CharacterSet and Collation (case 19) both try ObjectRoot before
				// CommentContainer.
				T1 result = caseCharacterSet(characterSet);
				if (result == null) result = caseObjectRoot(characterSet);
				if (result == null) result = caseCommentContainer(characterSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Collation collation = (Collation)theEObject;
				T1 result = caseCollation(collation);
				if (result == null) result = caseObjectRoot(collation);
				if (result == null) result = caseCommentContainer(collation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				CheckConstraint checkConstraint = (CheckConstraint)theEObject;
				// For a CheckConstraint, ObjectRoot is tried before BindsContainer and
				// CommentContainer.
				T1 result = caseCheckConstraint(checkConstraint);
				if (result == null) result = caseObjectRoot(checkConstraint);
				if (result == null) result = caseBindsContainer(checkConstraint);
				if (result == null) result = caseCommentContainer(checkConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				BindsContainer bindsContainer = (BindsContainer)theEObject;
				// BindsContainer has no fallback of its own.
				T1 result = caseBindsContainer(bindsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				CommentContainer commentContainer = (CommentContainer)theEObject;
				// CommentContainer has no fallback of its own, even though many chains end with
				// it.
				T1 result = caseCommentContainer(commentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				Cluster cluster = (Cluster)theEObject;
				// A Cluster tries ObjectRoot, then ParallelContainer, StorageContainer and
				// TablespaceObject.
				T1 result = caseCluster(cluster);
				if (result == null) result = caseObjectRoot(cluster);
				if (result == null) result = caseParallelContainer(cluster);
				if (result == null) result = caseStorageContainer(cluster);
				if (result == null) result = caseTablespaceObject(cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Column column = (Column)theEObject;
				// Column has one of the longest chains. ObjectRoot is the first fallback, so a
				// switch that overrides caseObjectRoot catches every Column before any of the
				// eleven container handlers. To apply container-specific handling to a column,
				// caseColumn itself must handle it.
				T1 result = caseColumn(column);
				if (result == null) result = caseObjectRoot(column);
				if (result == null) result = caseBindsContainer(column);
				if (result == null) result = caseDatatypeContainer(column);
				if (result == null) result = caseFileLinkContainer(column);
				if (result == null) result = caseIndexContainer(column);
				if (result == null) result = caseLOBContainer(column);
				if (result == null) result = caseStorageContainer(column);
				if (result == null) result = caseXmlSchemaContainer(column);
				if (result == null) result = caseSystemIdContainer(column);
				if (result == null) result = caseUserTypeContainer(column);
				if (result == null) result = caseExtendedPropertyContainer(column);
				if (result == null) result = caseTablespaceObject(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Extent extent = (Extent)theEObject;
				// An Extent is not an ExtentContainer here. Only ObjectRoot is tried.
				T1 result = caseExtent(extent);
				if (result == null) result = caseObjectRoot(extent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DatatypeContainer datatypeContainer = (DatatypeContainer)theEObject;
				// DatatypeContainer has no fallback.
				T1 result = caseDatatypeContainer(datatypeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				UserTypeContainer userTypeContainer = (UserTypeContainer)theEObject;
				// UserTypeContainer has no fallback.
				T1 result = caseUserTypeContainer(userTypeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Datatype datatype = (Datatype)theEObject;
				// A Datatype falls back to ObjectRoot only. Its subtypes in cases 186, 198 and 199
				// reach it first.
				T1 result = caseDatatype(datatype);
				if (result == null) result = caseObjectRoot(datatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				FileLinkContainer fileLinkContainer = (FileLinkContainer)theEObject;
				// FileLinkContainer has no fallback. Column and StructuredTypeAttribute reach it.
				T1 result = caseFileLinkContainer(fileLinkContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				IndexContainer indexContainer = (IndexContainer)theEObject;
				// IndexContainer has no fallback. Column and MaterializedView reach it.
				T1 result = caseIndexContainer(indexContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				LOBContainer lobContainer = (LOBContainer)theEObject;
				// LOBContainer has no fallback.
				T1 result = caseLOBContainer(lobContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				StorageContainer storageContainer = (StorageContainer)theEObject;
				// StorageContainer has no fallback.
				T1 result = caseStorageContainer(storageContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ParallelContainer parallelContainer = (ParallelContainer)theEObject;
				// ParallelContainer has no fallback.
				T1 result = caseParallelContainer(parallelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				// A PartitionIndex falls back to casePartition and then follows case 116. It is
				// not an Index here, so caseIndex never sees it.
				PartitionIndex partitionIndex = (PartitionIndex)theEObject;
				T1 result = casePartitionIndex(partitionIndex);
				if (result == null) result = casePartition(partitionIndex);
				if (result == null) result = caseObjectRoot(partitionIndex);
				if (result == null) result = caseClusterContainer(partitionIndex);
				if (result == null) result = caseStorageContainer(partitionIndex);
				if (result == null) result = caseTemplateSubPartitionContainer(partitionIndex);
				if (result == null) result = caseSystemIdContainer(partitionIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ClusterTable clusterTable = (ClusterTable)theEObject;
				// A ClusterTable is neither a Cluster nor a Table here. Only ObjectRoot is tried.
				T1 result = caseClusterTable(clusterTable);
				if (result == null) result = caseObjectRoot(clusterTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				ColumnBind columnBind = (ColumnBind)theEObject;
				// A ColumnBind is not a Column here, so caseColumn never sees it.
				T1 result = caseColumnBind(columnBind);
				if (result == null) result = caseObjectRoot(columnBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				CompilationError compilationError = (CompilationError)theEObject;
				// A CompilationError is not an ErrorContainer here. Only ObjectRoot is tried.
				T1 result = caseCompilationError(compilationError);
				if (result == null) result = caseObjectRoot(compilationError);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ControlFile controlFile = (ControlFile)theEObject;
				// A ControlFile falls back to ObjectRoot only. ControlFileRecord is not a
				// ControlFile here.
				T1 result = caseControlFile(controlFile);
				if (result == null) result = caseObjectRoot(controlFile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				Journal journal = (Journal)theEObject;
				// A Journal falls back to ObjectRoot only. JournalArchive in case 40 does not
				// reach it.
				T1 result = caseJournal(journal);
				if (result == null) result = caseObjectRoot(journal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				JournalArchive journalArchive = (JournalArchive)theEObject;
				T1 result = caseJournalArchive(journalArchive);
				if (result == null) result = caseObjectRoot(journalArchive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ControlFileRecord controlFileRecord = (ControlFileRecord)theEObject;
				T1 result = caseControlFileRecord(controlFileRecord);
				if (result == null) result = caseObjectRoot(controlFileRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DataCache dataCache = (DataCache)theEObject;
				// DataCache, DataCacheBind and DataCachePool each fall back to ObjectRoot only,
				// with no handler in common.
				T1 result = caseDataCache(dataCache);
				if (result == null) result = caseObjectRoot(dataCache);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				DataCacheBind dataCacheBind = (DataCacheBind)theEObject;
				T1 result = caseDataCacheBind(dataCacheBind);
				if (result == null) result = caseObjectRoot(dataCacheBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				DataCachePool dataCachePool = (DataCachePool)theEObject;
				T1 result = caseDataCachePool(dataCachePool);
				if (result == null) result = caseObjectRoot(dataCachePool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				Database database = (Database)theEObject;
				// A Database falls back to ObjectRoot only. None of the Database-prefixed kinds in
				// this switch reach caseDatabase.
				T1 result = caseDatabase(database);
				if (result == null) result = caseObjectRoot(database);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				DatabaseFragment databaseFragment = (DatabaseFragment)theEObject;
				// A DatabaseFragment falls back to ObjectRoot only.
				T1 result = caseDatabaseFragment(databaseFragment);
				if (result == null) result = caseObjectRoot(databaseFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				DatabasePerformance databasePerformance = (DatabasePerformance)theEObject;
				// DatabasePerformance itself reaches ObjectRoot only. Its subtypes in cases 48 and
				// 49 reach it first.
				T1 result = caseDatabasePerformance(databasePerformance);
				if (result == null) result = caseObjectRoot(databasePerformance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				RestrictedTablespace restrictedTablespace = (RestrictedTablespace)theEObject;
				T1 result = caseRestrictedTablespace(restrictedTablespace);
				// A RestrictedTablespace falls back to DatabasePerformance, not to Tablespace, so
				// caseTablespace never sees it.
				if (result == null) result = caseDatabasePerformance(restrictedTablespace);
				if (result == null) result = caseObjectRoot(restrictedTablespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				DatabaseLock databaseLock = (DatabaseLock)theEObject;
				T1 result = caseDatabaseLock(databaseLock);
				// A DatabaseLock falls back to DatabasePerformance and then ObjectRoot. It never
				// reaches caseLock, which handles only case 242.
				if (result == null) result = caseDatabasePerformance(databaseLock);
				if (result == null) result = caseObjectRoot(databaseLock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				SizeUnitWrapper sizeUnitWrapper = (SizeUnitWrapper)theEObject;
				// A SizeUnitWrapper has no fallback before defaultCase.
				T1 result = caseSizeUnitWrapper(sizeUnitWrapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				DatabaseFileDevice databaseFileDevice = (DatabaseFileDevice)theEObject;
				// A DatabaseFileDevice falls back to ObjectRoot only.
				T1 result = caseDatabaseFileDevice(databaseFileDevice);
				if (result == null) result = caseObjectRoot(databaseFileDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				DatabaseBind databaseBind = (DatabaseBind)theEObject;
				// A DatabaseBind is not a Bind here. Only ObjectRoot is tried.
				T1 result = caseDatabaseBind(databaseBind);
				if (result == null) result = caseObjectRoot(databaseBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				DatabaseOption databaseOption = (DatabaseOption)theEObject;
				T1 result = caseDatabaseOption(databaseOption);
				// A DatabaseOption is an OptionElement, and OptionElement is tried before
				// ObjectRoot. The same holds for RemoteServerCapability in case 232.
				if (result == null) result = caseOptionElement(databaseOption);
				if (result == null) result = caseObjectRoot(databaseOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				OptionElement optionElement = (OptionElement)theEObject;
				// An OptionElement falls back to ObjectRoot only. Its subtypes in cases 53 and 232
				// reach it first.
				T1 result = caseOptionElement(optionElement);
				if (result == null) result = caseObjectRoot(optionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				DatabaseFileGroup databaseFileGroup = (DatabaseFileGroup)theEObject;
				// A DatabaseFileGroup is not a FileGroupObject here. Only ObjectRoot is tried.
				T1 result = caseDatabaseFileGroup(databaseFileGroup);
				if (result == null) result = caseObjectRoot(databaseFileGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				DatabaseDevice databaseDevice = (DatabaseDevice)theEObject;
				// A DatabaseDevice falls back to ObjectRoot only. DatabaseFileDevice in case 51 is
				// not a DatabaseDevice here.
				T1 result = caseDatabaseDevice(databaseDevice);
				if (result == null) result = caseObjectRoot(databaseDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				DatabaseLink databaseLink = (DatabaseLink)theEObject;
				// A DatabaseLink falls back to ObjectRoot only.
				T1 result = caseDatabaseLink(databaseLink);
				if (result == null) result = caseObjectRoot(databaseLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Datafile datafile = (Datafile)theEObject;
				// A Datafile falls back to ObjectRoot only.
				T1 result = caseDatafile(datafile);
				if (result == null) result = caseObjectRoot(datafile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Dbrm dbrm = (Dbrm)theEObject;
				// A Dbrm falls back to ObjectRoot only.
				T1 result = caseDbrm(dbrm);
				if (result == null) result = caseObjectRoot(dbrm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				// The name is fully qualified because a plain Package would resolve to
				// java.lang.Package, which every file imports implicitly. The trailing underscore
				// keeps the variable name clear of the package keyword.
				com.lanronia.dbobject.generic.Package package_ = (com.lanronia.dbobject.generic.Package)theEObject;
				T1 result = casePackage(package_);
				// For a Package, EnvironmentContainer and PackageTextContainer are tried before
				// ObjectRoot. A switch that overrides all three handlers therefore handles a
				// Package as a container, not as an ObjectRoot.
				if (result == null) result = caseEnvironmentContainer(package_);
				if (result == null) result = casePackageTextContainer(package_);
				if (result == null) result = caseObjectRoot(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				PlanContent planContent = (PlanContent)theEObject;
				T1 result = casePlanContent(planContent);
				if (result == null) result = caseObjectRoot(planContent);
				// A PlanContent is also Comparable, but ObjectRoot is tried first. A switch
				// overriding both handlers treats a PlanContent as an ObjectRoot.
				if (result == null) result = caseComparable(planContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				PackageFunction packageFunction = (PackageFunction)theEObject;
				// A PackageFunction falls back to caseFunction first. From there its list matches
				// case 63 handler for handler, so a change to Function's supertypes must be made
				// in both cases.
				T1 result = casePackageFunction(packageFunction);
				if (result == null) result = caseFunction(packageFunction);
				if (result == null) result = caseOptionsContainer(packageFunction);
				if (result == null) result = casePackageNameContainer(packageFunction);
				if (result == null) result = caseSystemIdContainer(packageFunction);
				if (result == null) result = caseRoutineContainer(packageFunction);
				if (result == null) result = caseConfigContainer(packageFunction);
				if (result == null) result = caseErrorContainer(packageFunction);
				if (result == null) result = caseObjectRoot(packageFunction);
				if (result == null) result = caseParameterContainer(packageFunction);
				if (result == null) result = caseTextContainer(packageFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Function function = (Function)theEObject;
				// In the routine chains, ObjectRoot comes only after OptionsContainer,
				// PackageNameContainer, SystemIdContainer, RoutineContainer, ConfigContainer and
				// ErrorContainer. So for routines those handlers win over caseObjectRoot, which is
				// the reverse of tables and indexes, where ObjectRoot comes second.
				T1 result = caseFunction(function);
				if (result == null) result = caseOptionsContainer(function);
				if (result == null) result = casePackageNameContainer(function);
				if (result == null) result = caseSystemIdContainer(function);
				if (result == null) result = caseRoutineContainer(function);
				if (result == null) result = caseConfigContainer(function);
				if (result == null) result = caseErrorContainer(function);
				if (result == null) result = caseObjectRoot(function);
				if (result == null) result = caseParameterContainer(function);
				if (result == null) result = caseTextContainer(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				RoutineContainer routineContainer = (RoutineContainer)theEObject;
				// RoutineContainer itself falls back to ParameterContainer and then TextContainer.
				// These are the same two handlers that close every routine chain.
				T1 result = caseRoutineContainer(routineContainer);
				if (result == null) result = caseParameterContainer(routineContainer);
				if (result == null) result = caseTextContainer(routineContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				ReturnParameter returnParameter = (ReturnParameter)theEObject;
				// A ReturnParameter falls back to caseParameter first. The steps after that match
				// case 66.
				T1 result = caseReturnParameter(returnParameter);
				if (result == null) result = caseParameter(returnParameter);
				if (result == null) result = caseObjectRoot(returnParameter);
				if (result == null) result = caseDatatypeContainer(returnParameter);
				if (result == null) result = caseColumnsContainer(returnParameter);
				if (result == null) result = caseSystemIdContainer(returnParameter);
				if (result == null) result = caseUserTypeContainer(returnParameter);
				if (result == null) result = caseCommentContainer(returnParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				Parameter parameter = (Parameter)theEObject;
				// Here ObjectRoot is tried before DatatypeContainer, ColumnsContainer,
				// SystemIdContainer, UserTypeContainer and CommentContainer. A switch overriding
				// caseObjectRoot therefore catches every parameter before the container handlers.
				T1 result = caseParameter(parameter);
				if (result == null) result = caseObjectRoot(parameter);
				if (result == null) result = caseDatatypeContainer(parameter);
				if (result == null) result = caseColumnsContainer(parameter);
				if (result == null) result = caseSystemIdContainer(parameter);
				if (result == null) result = caseUserTypeContainer(parameter);
				if (result == null) result = caseCommentContainer(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				OptionsContainer optionsContainer = (OptionsContainer)theEObject;
				T1 result = caseOptionsContainer(optionsContainer);
				// Unlike most containers in this switch, OptionsContainer falls back to
				// ObjectRoot, so caseObjectRoot can see a bare OptionsContainer.
				if (result == null) result = caseObjectRoot(optionsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				PackageNameContainer packageNameContainer = (PackageNameContainer)theEObject;
				// PackageNameContainer has no fallback.
				T1 result = casePackageNameContainer(packageNameContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				ParameterContainer parameterContainer = (ParameterContainer)theEObject;
				// ParameterContainer has no fallback, although RoutineContainer reaches it first.
				T1 result = caseParameterContainer(parameterContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				TextContainer textContainer = (TextContainer)theEObject;
				// TextContainer has no fallback. It closes every routine chain.
				T1 result = caseTextContainer(textContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				PackageStatement packageStatement = (PackageStatement)theEObject;
				T1 result = casePackageStatement(packageStatement);
				if (result == null) result = caseObjectRoot(packageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				PackageProcedure packageProcedure = (PackageProcedure)theEObject;
				// A PackageProcedure falls back to caseProcedure. Its list after that matches case
				// 73, and like Procedure it has no ConfigContainer step, whereas Function has one.
				T1 result = casePackageProcedure(packageProcedure);
				if (result == null) result = caseProcedure(packageProcedure);
				if (result == null) result = caseOptionsContainer(packageProcedure);
				if (result == null) result = casePackageNameContainer(packageProcedure);
				if (result == null) result = caseSystemIdContainer(packageProcedure);
				if (result == null) result = caseRoutineContainer(packageProcedure);
				if (result == null) result = caseErrorContainer(packageProcedure);
				if (result == null) result = caseObjectRoot(packageProcedure);
				if (result == null) result = caseParameterContainer(packageProcedure);
				if (result == null) result = caseTextContainer(packageProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				Procedure procedure = (Procedure)theEObject;
				// Procedure here has no ConfigContainer step, unlike Function in case 63.
				T1 result = caseProcedure(procedure);
				if (result == null) result = caseOptionsContainer(procedure);
				if (result == null) result = casePackageNameContainer(procedure);
				if (result == null) result = caseSystemIdContainer(procedure);
				if (result == null) result = caseRoutineContainer(procedure);
				if (result == null) result = caseErrorContainer(procedure);
				if (result == null) result = caseObjectRoot(procedure);
				if (result == null) result = caseParameterContainer(procedure);
				if (result == null) result = caseTextContainer(procedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				EnvironmentContainer environmentContainer = (EnvironmentContainer)theEObject;
				// EnvironmentContainer has no fallback. Package and Plan reach it.
				T1 result = caseEnvironmentContainer(environmentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				@SuppressWarnings("unchecked") Map.Entry<String, Environment> stringToEnvironmentMapEntry = (Map.Entry<String, Environment>)theEObject;
				// The Environment value type is trusted, not checked, by this cast.
				T1 result = caseStringToEnvironmentMapEntry(stringToEnvironmentMapEntry);
				if (result == null) result = caseSerializable((Serializable)stringToEnvironmentMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				Environment environment = (Environment)theEObject;
				// An Environment falls back to ObjectRoot only. It is not an EnvironmentContainer
				// here.
				T1 result = caseEnvironment(environment);
				if (result == null) result = caseObjectRoot(environment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				PackageTextContainer packageTextContainer = (PackageTextContainer)theEObject;
				T1 result = casePackageTextContainer(packageTextContainer);
				// PackageTextContainer also falls back to ObjectRoot, unlike most containers here.
				if (result == null) result = caseObjectRoot(packageTextContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				// default is a reserved word, hence the trailing underscore.
				Default default_ = (Default)theEObject;
				// Default and Rule (case 137) share the same fallback list: ObjectRoot,
				// BindsContainer, TextContainer, SystemIdContainer.
				T1 result = caseDefault(default_);
				if (result == null) result = caseObjectRoot(default_);
				if (result == null) result = caseBindsContainer(default_);
				if (result == null) result = caseTextContainer(default_);
				if (result == null) result = caseSystemIdContainer(default_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				DefaultRoles defaultRoles = (DefaultRoles)theEObject;
				// A DefaultRoles is not a Default here, so caseDefault never sees it.
				T1 result = caseDefaultRoles(defaultRoles);
				if (result == null) result = caseObjectRoot(defaultRoles);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				Dimension dimension = (Dimension)theEObject;
				// A Dimension tries ObjectRoot before its Level, Hierarchy and Attribute container
				// handlers.
				T1 result = caseDimension(dimension);
				if (result == null) result = caseObjectRoot(dimension);
				if (result == null) result = caseLevelContainer(dimension);
				if (result == null) result = caseHierarchyContainer(dimension);
				if (result == null) result = caseAttributeContainer(dimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				Level level = (Level)theEObject;
				// A Level has no ObjectRoot fallback, so caseObjectRoot never sees it.
				T1 result = caseLevel(level);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				Attribute attribute = (Attribute)theEObject;
				// An Attribute falls back only to ColumnsContainer. It has no ObjectRoot step.
				T1 result = caseAttribute(attribute);
				if (result == null) result = caseColumnsContainer(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				Hierarchy hierarchy = (Hierarchy)theEObject;
				// A Hierarchy falls back only to JoinKeyContainer.
				T1 result = caseHierarchy(hierarchy);
				if (result == null) result = caseJoinKeyContainer(hierarchy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				JoinKey joinKey = (JoinKey)theEObject;
				// A JoinKey falls back only to ColumnsContainer.
				T1 result = caseJoinKey(joinKey);
				if (result == null) result = caseColumnsContainer(joinKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				JoinKeyContainer joinKeyContainer = (JoinKeyContainer)theEObject;
				// JoinKeyContainer has no fallback. Hierarchy reaches it.
				T1 result = caseJoinKeyContainer(joinKeyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				AttributeContainer attributeContainer = (AttributeContainer)theEObject;
				// AttributeContainer has no fallback. Dimension reaches it.
				T1 result = caseAttributeContainer(attributeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				LevelContainer levelContainer = (LevelContainer)theEObject;
				// LevelContainer has no fallback. Dimension reaches it.
				T1 result = caseLevelContainer(levelContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				HierarchyContainer hierachyContainer = (HierarchyContainer)theEObject;
				// HierarchyContainer has no fallback. Dimension reaches it.
				T1 result = caseHierarchyContainer(hierachyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				Directory directory = (Directory)theEObject;
				// A Directory falls back to ObjectRoot only. AsmDirectory in case 293 does not
				// reach it.
				T1 result = caseDirectory(directory);
				if (result == null) result = caseObjectRoot(directory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				DumpDevice dumpDevice = (DumpDevice)theEObject;
				// A DumpDevice is not a DatabaseDevice here, so caseDatabaseDevice never sees it.
				T1 result = caseDumpDevice(dumpDevice);
				if (result == null) result = caseObjectRoot(dumpDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				EncryptionKey encryptionKey = (EncryptionKey)theEObject;
				// An EncryptionKey tries ObjectRoot before SystemIdContainer.
				T1 result = caseEncryptionKey(encryptionKey);
				if (result == null) result = caseObjectRoot(encryptionKey);
				if (result == null) result = caseSystemIdContainer(encryptionKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				CopyEncryptionKey copyEncryptionKey = (CopyEncryptionKey)theEObject;
				T1 result = caseCopyEncryptionKey(copyEncryptionKey);
				// A CopyEncryptionKey falls back to caseEncryptionKey. After that its list matches
				// case 91.
				if (result == null) result = caseEncryptionKey(copyEncryptionKey);
				if (result == null) result = caseObjectRoot(copyEncryptionKey);
				if (result == null) result = caseSystemIdContainer(copyEncryptionKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				EncryptionWallet encryptionWallet = (EncryptionWallet)theEObject;
				// An EncryptionWallet falls back to ObjectRoot only.
				T1 result = caseEncryptionWallet(encryptionWallet);
				if (result == null) result = caseObjectRoot(encryptionWallet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				EndPoint endPoint = (EndPoint)theEObject;
				// An EndPoint falls back to ObjectRoot only.
				T1 result = caseEndPoint(endPoint);
				if (result == null) result = caseObjectRoot(endPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				EventMonitor eventMonitor = (EventMonitor)theEObject;
				// An EventMonitor falls back to ObjectRoot only. EventMonitorGroup is not an
				// EventMonitor here.
				T1 result = caseEventMonitor(eventMonitor);
				if (result == null) result = caseObjectRoot(eventMonitor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				EventMonitorGroup eventMonitorGroup = (EventMonitorGroup)theEObject;
				// An EventMonitorGroup falls back to ObjectRoot only.
				T1 result = caseEventMonitorGroup(eventMonitorGroup);
				if (result == null) result = caseObjectRoot(eventMonitorGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				ExclusiveActivationRole exclusiveActivationRole = (ExclusiveActivationRole)theEObject;
				// An ExclusiveActivationRole is not a Role here, so caseRole never sees it.
				T1 result = caseExclusiveActivationRole(exclusiveActivationRole);
				if (result == null) result = caseObjectRoot(exclusiveActivationRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				ExclusiveMembershipRole exclusiveMembershipRole = (ExclusiveMembershipRole)theEObject;
				// An ExclusiveMembershipRole is not a Role here, so caseRole never sees it.
				T1 result = caseExclusiveMembershipRole(exclusiveMembershipRole);
				if (result == null) result = caseObjectRoot(exclusiveMembershipRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				ExtendedProcedure extendedProcedure = (ExtendedProcedure)theEObject;
				// An ExtendedProcedure is not a Procedure here, so caseProcedure never sees it.
				T1 result = caseExtendedProcedure(extendedProcedure);
				if (result == null) result = caseObjectRoot(extendedProcedure);
				if (result == null) result = caseParameterContainer(extendedProcedure);
				if (result == null) result = caseSystemIdContainer(extendedProcedure);
				if (result == null) result = caseTextContainer(extendedProcedure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				ForeignKey foreignKey = (ForeignKey)theEObject;
				// ObjectRoot is tried before BindsContainer, CommentContainer, SystemIdContainer
				// and TablespaceObject for every foreign-key kind.
				T1 result = caseForeignKey(foreignKey);
				if (result == null) result = caseObjectRoot(foreignKey);
				if (result == null) result = caseBindsContainer(foreignKey);
				if (result == null) result = caseCommentContainer(foreignKey);
				if (result == null) result = caseSystemIdContainer(foreignKey);
				if (result == null) result = caseTablespaceObject(foreignKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				IndexColumn indexColumn = (IndexColumn)theEObject;
				T1 result = caseIndexColumn(indexColumn);
				if (result == null) result = caseObjectRoot(indexColumn);
				// An IndexColumn is Comparable too. Both ObjectRoot and Comparable come before
				// TextContainer.
				if (result == null) result = caseComparable(indexColumn);
				if (result == null) result = caseTextContainer(indexColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				GranteeGroup granteeGroup = (GranteeGroup)theEObject;
				// A GranteeGroup is not a Group here, so caseGroup never sees it.
				T1 result = caseGranteeGroup(granteeGroup);
				if (result == null) result = caseObjectRoot(granteeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				GranteeRole granteeRole = (GranteeRole)theEObject;
				// A GranteeRole is not a Role here, so caseRole never sees it.
				T1 result = caseGranteeRole(granteeRole);
				if (result == null) result = caseObjectRoot(granteeRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				GroupListContainer groupListContainer = (GroupListContainer)theEObject;
				// GroupListContainer has no fallback. Group and User reach it.
				T1 result = caseGroupListContainer(groupListContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				Group group = (Group)theEObject;
				T1 result = caseGroup(group);
				if (result == null) result = caseObjectRoot(group);
				if (result == null) result = caseCommentContainer(group);
				// Group and User both end with GroupListContainer after their other fallbacks.
				if (result == null) result = caseGroupListContainer(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				Host host = (Host)theEObject;
				// A Host falls back to ObjectRoot only.
				T1 result = caseHost(host);
				if (result == null) result = caseObjectRoot(host);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				Permission permission = (Permission)theEObject;
				// A Permission falls back to ObjectRoot only. Its subtypes in cases 152 and 192
				// reach it first.
				T1 result = casePermission(permission);
				if (result == null) result = caseObjectRoot(permission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				Index index = (Index)theEObject;
				// Index has fifteen fallbacks. ObjectPartitionContainer comes well before
				// ObjectPartitionListContainer, and PartitionSchemeObject comes before
				// FileGroupObject. Each pair follows the supertype order shown in cases 111 and
				// 227.
				T1 result = caseIndex(index);
				if (result == null) result = caseObjectRoot(index);
				if (result == null) result = caseClusterContainer(index);
				if (result == null) result = caseCommentContainer(index);
				if (result == null) result = caseDataCompressionContainer(index);
				if (result == null) result = caseExtentContainer(index);
				if (result == null) result = caseObjectPartitionContainer(index);
				if (result == null) result = caseParallelContainer(index);
				if (result == null) result = casePartitionContainer(index);
				if (result == null) result = caseSegmentObject(index);
				if (result == null) result = caseStorageContainer(index);
				if (result == null) result = caseSystemIdContainer(index);
				if (result == null) result = caseTablespaceObject(index);
				if (result == null) result = casePartitionSchemeObject(index);
				if (result == null) result = caseObjectPartitionListContainer(index);
				if (result == null) result = caseFileGroupObject(index);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				ClusterContainer clusterContainer = (ClusterContainer)theEObject;
				// ClusterContainer has no fallback.
				T1 result = caseClusterContainer(clusterContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				ExtentContainer extentContainer = (ExtentContainer)theEObject;
				// ExtentContainer has no fallback.
				T1 result = caseExtentContainer(extentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				ObjectPartitionContainer objectPartitionContainer = (ObjectPartitionContainer)theEObject;
				// ObjectPartitionContainer is itself an ObjectPartitionListContainer. That is why,
				// in every chain that lists both, the list container comes later.
				T1 result = caseObjectPartitionContainer(objectPartitionContainer);
				if (result == null) result = caseObjectPartitionListContainer(objectPartitionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				ObjectPartitionListContainer objectPartitionListContainer = (ObjectPartitionListContainer)theEObject;
				// ObjectPartitionListContainer has no fallback. ObjectPartitionContainer reaches
				// it.
				T1 result = caseObjectPartitionListContainer(objectPartitionListContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				PartitionDefinition partitionDefinition = (PartitionDefinition)theEObject;
				T1 result = casePartitionDefinition(partitionDefinition);
				// A PartitionDefinition tries ObjectRoot before StorageContainer and
				// PartitioningStorageContainer.
				if (result == null) result = caseObjectRoot(partitionDefinition);
				if (result == null) result = caseStorageContainer(partitionDefinition);
				if (result == null) result = casePartitioningStorageContainer(partitionDefinition);
				if (result == null) result = caseSystemIdContainer(partitionDefinition);
				if (result == null) result = caseTextContainer(partitionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				SubPartition subPartition = (SubPartition)theEObject;
				// A SubPartition is handled as a PartitionDefinition. Its list after
				// casePartitionDefinition matches case 113.
				T1 result = caseSubPartition(subPartition);
				if (result == null) result = casePartitionDefinition(subPartition);
				if (result == null) result = caseObjectRoot(subPartition);
				if (result == null) result = caseStorageContainer(subPartition);
				if (result == null) result = casePartitioningStorageContainer(subPartition);
				if (result == null) result = caseSystemIdContainer(subPartition);
				if (result == null) result = caseTextContainer(subPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				PartitionContainer partitionContainer = (PartitionContainer)theEObject;
				// PartitionContainer has no fallback.
				T1 result = casePartitionContainer(partitionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				Partition partition = (Partition)theEObject;
				// A Partition tries ObjectRoot before its four container handlers.
				T1 result = casePartition(partition);
				if (result == null) result = caseObjectRoot(partition);
				if (result == null) result = caseClusterContainer(partition);
				if (result == null) result = caseStorageContainer(partition);
				if (result == null) result = caseTemplateSubPartitionContainer(partition);
				if (result == null) result = caseSystemIdContainer(partition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				TablespaceObject tablespaceObject = (TablespaceObject)theEObject;
				// TablespaceObject has no fallback.
				T1 result = caseTablespaceObject(tablespaceObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				IndexExtension indexExtension = (IndexExtension)theEObject;
				// An IndexExtension is not an Index here, so caseIndex never sees it.
				T1 result = caseIndexExtension(indexExtension);
				if (result == null) result = caseObjectRoot(indexExtension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				JavaObject javaObject = (JavaObject)theEObject;
				T1 result = caseJavaObject(javaObject);
				if (result == null) result = caseObjectRoot(javaObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				JavaClass javaClass = (JavaClass)theEObject;
				T1 result = caseJavaClass(javaClass);
				// JavaClass and JavaJar try CommentContainer between JavaObject and ObjectRoot.
				// JavaResource and JavaSource do not.
				if (result == null) result = caseJavaObject(javaClass);
				if (result == null) result = caseCommentContainer(javaClass);
				if (result == null) result = caseObjectRoot(javaClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				JavaJar javaJar = (JavaJar)theEObject;
				T1 result = caseJavaJar(javaJar);
				if (result == null) result = caseJavaObject(javaJar);
				if (result == null) result = caseCommentContainer(javaJar);
				if (result == null) result = caseObjectRoot(javaJar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				JavaResource javaResource = (JavaResource)theEObject;
				T1 result = caseJavaResource(javaResource);
				// A JavaResource falls back to JavaObject and then ObjectRoot, with no
				// CommentContainer step.
				if (result == null) result = caseJavaObject(javaResource);
				if (result == null) result = caseObjectRoot(javaResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				JavaSource javaSource = (JavaSource)theEObject;
				T1 result = caseJavaSource(javaSource);
				if (result == null) result = caseJavaObject(javaSource);
				if (result == null) result = caseObjectRoot(javaSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				Job job = (Job)theEObject;
				// A Job tries ObjectRoot before SystemIdContainer. A SchedulerJob is not a Job
				// here.
				T1 result = caseJob(job);
				if (result == null) result = caseObjectRoot(job);
				if (result == null) result = caseSystemIdContainer(job);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				Library library = (Library)theEObject;
				// A Library falls back to ObjectRoot only.
				T1 result = caseLibrary(library);
				if (result == null) result = caseObjectRoot(library);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				LinkedServer linkedServer = (LinkedServer)theEObject;
				T1 result = caseLinkedServer(linkedServer);
				// A LinkedServer falls back to ObjectRoot only.
				if (result == null) result = caseObjectRoot(linkedServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				LinkedServerLogin linkedServerLogin = (LinkedServerLogin)theEObject;
				T1 result = caseLinkedServerLogin(linkedServerLogin);
				// A LinkedServerLogin is not a Login here, so caseLogin never sees it.
				if (result == null) result = caseObjectRoot(linkedServerLogin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				LogicalForeignKey logicalForeignKey = (LogicalForeignKey)theEObject;
				T1 result = caseLogicalForeignKey(logicalForeignKey);
				// A LogicalForeignKey falls back to caseForeignKey first. The rest of the list
				// matches case 100.
				if (result == null) result = caseForeignKey(logicalForeignKey);
				if (result == null) result = caseObjectRoot(logicalForeignKey);
				if (result == null) result = caseBindsContainer(logicalForeignKey);
				if (result == null) result = caseCommentContainer(logicalForeignKey);
				if (result == null) result = caseSystemIdContainer(logicalForeignKey);
				if (result == null) result = caseTablespaceObject(logicalForeignKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				LogicalPrimaryKeyIndex logicalPrimaryKeyIndex = (LogicalPrimaryKeyIndex)theEObject;
				// The chain goes three levels deep: LogicalPrimaryKeyIndex, then PrimaryKeyIndex,
				// then Index. After caseIndex the list matches case 108.
				T1 result = caseLogicalPrimaryKeyIndex(logicalPrimaryKeyIndex);
				if (result == null) result = casePrimaryKeyIndex(logicalPrimaryKeyIndex);
				if (result == null) result = caseIndex(logicalPrimaryKeyIndex);
				if (result == null) result = caseObjectRoot(logicalPrimaryKeyIndex);
				if (result == null) result = caseClusterContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseCommentContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseDataCompressionContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseExtentContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseObjectPartitionContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseParallelContainer(logicalPrimaryKeyIndex);
				if (result == null) result = casePartitionContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseSegmentObject(logicalPrimaryKeyIndex);
				if (result == null) result = caseStorageContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseSystemIdContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseTablespaceObject(logicalPrimaryKeyIndex);
				if (result == null) result = casePartitionSchemeObject(logicalPrimaryKeyIndex);
				if (result == null) result = caseObjectPartitionListContainer(logicalPrimaryKeyIndex);
				if (result == null) result = caseFileGroupObject(logicalPrimaryKeyIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				PrimaryKeyIndex primaryKeyIndex = (PrimaryKeyIndex)theEObject;
				// A PrimaryKeyIndex falls back to caseIndex first. After that its list is the same
				// as in case 108, so a change to Index's supertypes must be repeated here.
				T1 result = casePrimaryKeyIndex(primaryKeyIndex);
				if (result == null) result = caseIndex(primaryKeyIndex);
				if (result == null) result = caseObjectRoot(primaryKeyIndex);
				if (result == null) result = caseClusterContainer(primaryKeyIndex);
				if (result == null) result = caseCommentContainer(primaryKeyIndex);
				if (result == null) result = caseDataCompressionContainer(primaryKeyIndex);
				if (result == null) result = caseExtentContainer(primaryKeyIndex);
				if (result == null) result = caseObjectPartitionContainer(primaryKeyIndex);
				if (result == null) result = caseParallelContainer(primaryKeyIndex);
				if (result == null) result = casePartitionContainer(primaryKeyIndex);
				if (result == null) result = caseSegmentObject(primaryKeyIndex);
				if (result == null) result = caseStorageContainer(primaryKeyIndex);
				if (result == null) result = caseSystemIdContainer(primaryKeyIndex);
				if (result == null) result = caseTablespaceObject(primaryKeyIndex);
				if (result == null) result = casePartitionSchemeObject(primaryKeyIndex);
				if (result == null) result = caseObjectPartitionListContainer(primaryKeyIndex);
				if (result == null) result = caseFileGroupObject(primaryKeyIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				Login login = (Login)theEObject;
				// A Login tries ObjectRoot before SystemIdContainer. A LinkedServerLogin or
				// RemoteServerLogin is not a Login here.
				T1 result = caseLogin(login);
				if (result == null) result = caseObjectRoot(login);
				if (result == null) result = caseSystemIdContainer(login);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				MasterKey masterKey = (MasterKey)theEObject;
				// A MasterKey is not an EncryptionKey here, so caseEncryptionKey never sees it.
				T1 result = caseMasterKey(masterKey);
				if (result == null) result = caseObjectRoot(masterKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				MaterializedQueryTable materializedQueryTable = (MaterializedQueryTable)theEObject;
				// A MaterializedQueryTable is treated as a Table. The 28 handlers after caseTable
				// are identical to case 134, so both lists must change together.
				T1 result = caseMaterializedQueryTable(materializedQueryTable);
				if (result == null) result = caseTable(materializedQueryTable);
				if (result == null) result = caseObjectRoot(materializedQueryTable);
				if (result == null) result = caseClusterContainer(materializedQueryTable);
				if (result == null) result = caseColumnsContainer(materializedQueryTable);
				if (result == null) result = caseCommentContainer(materializedQueryTable);
				if (result == null) result = caseDatatypeCollectionContainer(materializedQueryTable);
				if (result == null) result = caseDataCompressionContainer(materializedQueryTable);
				if (result == null) result = caseDimensionContainer(materializedQueryTable);
				if (result == null) result = caseExtentContainer(materializedQueryTable);
				if (result == null) result = caseLongTablespaceListObject(materializedQueryTable);
				if (result == null) result = caseParallelContainer(materializedQueryTable);
				if (result == null) result = casePartitionContainer(materializedQueryTable);
				if (result == null) result = caseStorageContainer(materializedQueryTable);
				if (result == null) result = caseTablePartitionContainer(materializedQueryTable);
				if (result == null) result = caseTablespaceListObject(materializedQueryTable);
				if (result == null) result = caseTablespaceObject(materializedQueryTable);
				if (result == null) result = caseXmlSchemaContainer(materializedQueryTable);
				if (result == null) result = caseIndexConstraintsContainer(materializedQueryTable);
				if (result == null) result = caseForeignKeyConstraintsContainer(materializedQueryTable);
				if (result == null) result = caseDatatypeContainer(materializedQueryTable);
				if (result == null) result = caseOverflowSegmentContainer(materializedQueryTable);
				if (result == null) result = caseTemplateSubPartitionContainer(materializedQueryTable);
				if (result == null) result = caseSystemIdContainer(materializedQueryTable);
				if (result == null) result = caseSegmentObject(materializedQueryTable);
				if (result == null) result = casePartitionSchemeObject(materializedQueryTable);
				if (result == null) result = caseExtendedPropertyContainer(materializedQueryTable);
				if (result == null) result = caseLogGroupsContainer(materializedQueryTable);
				if (result == null) result = caseAncestorsContainer(materializedQueryTable);
				if (result == null) result = caseFileGroupObject(materializedQueryTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				Table table = (Table)theEObject;
				// Table has the longest chain here. DatatypeContainer comes late, after
				// ForeignKeyConstraintsContainer, whereas for Column it is the second fallback
				// after ObjectRoot.
				T1 result = caseTable(table);
				if (result == null) result = caseObjectRoot(table);
				if (result == null) result = caseClusterContainer(table);
				if (result == null) result = caseColumnsContainer(table);
				if (result == null) result = caseCommentContainer(table);
				if (result == null) result = caseDatatypeCollectionContainer(table);
				if (result == null) result = caseDataCompressionContainer(table);
				if (result == null) result = caseDimensionContainer(table);
				if (result == null) result = caseExtentContainer(table);
				if (result == null) result = caseLongTablespaceListObject(table);
				if (result == null) result = caseParallelContainer(table);
				if (result == null) result = casePartitionContainer(table);
				if (result == null) result = caseStorageContainer(table);
				if (result == null) result = caseTablePartitionContainer(table);
				if (result == null) result = caseTablespaceListObject(table);
				if (result == null) result = caseTablespaceObject(table);
				if (result == null) result = caseXmlSchemaContainer(table);
				if (result == null) result = caseIndexConstraintsContainer(table);
				if (result == null) result = caseForeignKeyConstraintsContainer(table);
				if (result == null) result = caseDatatypeContainer(table);
				if (result == null) result = caseOverflowSegmentContainer(table);
				if (result == null) result = caseTemplateSubPartitionContainer(table);
				if (result == null) result = caseSystemIdContainer(table);
				if (result == null) result = caseSegmentObject(table);
				if (result == null) result = casePartitionSchemeObject(table);
				if (result == null) result = caseExtendedPropertyContainer(table);
				if (result == null) result = caseLogGroupsContainer(table);
				if (result == null) result = caseAncestorsContainer(table);
				if (result == null) result = caseFileGroupObject(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				ErrorLog errorLog = (ErrorLog)theEObject;
				// An ErrorLog falls back to ObjectRoot only. It is not an ErrorContainer here.
				T1 result = caseErrorLog(errorLog);
				if (result == null) result = caseObjectRoot(errorLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				ErrorLogEntry errorLogEntry = (ErrorLogEntry)theEObject;
				// An ErrorLogEntry is not an ErrorLog here. Only ObjectRoot is tried.
				T1 result = caseErrorLogEntry(errorLogEntry);
				if (result == null) result = caseObjectRoot(errorLogEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				Rule rule = (Rule)theEObject;
				T1 result = caseRule(rule);
				if (result == null) result = caseObjectRoot(rule);
				if (result == null) result = caseBindsContainer(rule);
				if (result == null) result = caseTextContainer(rule);
				if (result == null) result = caseSystemIdContainer(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				UniqueKeyIndex uniqueKeyIndex = (UniqueKeyIndex)theEObject;
				// A UniqueKeyIndex goes to caseIndex directly, without passing through
				// PrimaryKeyIndex. The rest matches case 108.
				T1 result = caseUniqueKeyIndex(uniqueKeyIndex);
				if (result == null) result = caseIndex(uniqueKeyIndex);
				if (result == null) result = caseObjectRoot(uniqueKeyIndex);
				if (result == null) result = caseClusterContainer(uniqueKeyIndex);
				if (result == null) result = caseCommentContainer(uniqueKeyIndex);
				if (result == null) result = caseDataCompressionContainer(uniqueKeyIndex);
				if (result == null) result = caseExtentContainer(uniqueKeyIndex);
				if (result == null) result = caseObjectPartitionContainer(uniqueKeyIndex);
				if (result == null) result = caseParallelContainer(uniqueKeyIndex);
				if (result == null) result = casePartitionContainer(uniqueKeyIndex);
				if (result == null) result = caseSegmentObject(uniqueKeyIndex);
				if (result == null) result = caseStorageContainer(uniqueKeyIndex);
				if (result == null) result = caseSystemIdContainer(uniqueKeyIndex);
				if (result == null) result = caseTablespaceObject(uniqueKeyIndex);
				if (result == null) result = casePartitionSchemeObject(uniqueKeyIndex);
				if (result == null) result = caseObjectPartitionListContainer(uniqueKeyIndex);
				if (result == null) result = caseFileGroupObject(uniqueKeyIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				OverflowTable overflowTable = (OverflowTable)theEObject;
				// An OverflowTable is not a Table here. Only ObjectRoot and three containers are
				// tried after its own handler.
				T1 result = caseOverflowTable(overflowTable);
				if (result == null) result = caseObjectRoot(overflowTable);
				if (result == null) result = caseClusterContainer(overflowTable);
				if (result == null) result = caseExtentContainer(overflowTable);
				if (result == null) result = caseStorageContainer(overflowTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				ColumnsContainer columnsContainer = (ColumnsContainer)theEObject;
				// ColumnsContainer has no fallback. Attribute, JoinKey, Parameter and the table
				// and view kinds reach it.
				T1 result = caseColumnsContainer(columnsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				DatatypeCollectionContainer datatypeCollectionContainer = (DatatypeCollectionContainer)theEObject;
				// DatatypeCollectionContainer has no fallback.
				T1 result = caseDatatypeCollectionContainer(datatypeCollectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 142: {
				DimensionContainer dimensionContainer = (DimensionContainer)theEObject;
				// DimensionContainer has no fallback.
				T1 result = caseDimensionContainer(dimensionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				LongTablespaceListObject longTablespaceListObject = (LongTablespaceListObject)theEObject;
				// LongTablespaceListObject has no fallback.
				T1 result = caseLongTablespaceListObject(longTablespaceListObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144: {
				TablePartitionContainer tablePartitionContainer = (TablePartitionContainer)theEObject;
				// TablePartitionContainer has no fallback.
				T1 result = caseTablePartitionContainer(tablePartitionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145: {
				TablePartitionElement tablePartitionElement = (TablePartitionElement)theEObject;
				// TablePartitionElement and TablePartitionExpression have no fallback. Only their
				// own handler or defaultCase applies.
				T1 result = caseTablePartitionElement(tablePartitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				TablePartitionExpression tablePartitionExpression = (TablePartitionExpression)theEObject;
				T1 result = caseTablePartitionExpression(tablePartitionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 147: {
				TablespaceListObject tablespaceListObject = (TablespaceListObject)theEObject;
				// TablespaceListObject has no fallback.
				T1 result = caseTablespaceListObject(tablespaceListObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				MaterializedView materializedView = (MaterializedView)theEObject;
				// A MaterializedView is not a Table here, so caseTable never sees it. Its chain is
				// shorter and includes IndexContainer, which a Table's chain lacks.
				T1 result = caseMaterializedView(materializedView);
				if (result == null) result = caseObjectRoot(materializedView);
				if (result == null) result = caseClusterContainer(materializedView);
				if (result == null) result = caseIndexContainer(materializedView);
				if (result == null) result = caseParallelContainer(materializedView);
				if (result == null) result = casePartitionContainer(materializedView);
				if (result == null) result = caseStorageContainer(materializedView);
				if (result == null) result = caseTablespaceObject(materializedView);
				if (result == null) result = caseDatatypeContainer(materializedView);
				if (result == null) result = caseOverflowSegmentContainer(materializedView);
				if (result == null) result = caseColumnsContainer(materializedView);
				if (result == null) result = caseTemplateSubPartitionContainer(materializedView);
				if (result == null) result = caseCommentContainer(materializedView);
				if (result == null) result = caseLogGroupsContainer(materializedView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149: {
				MaterializedViewLog materializedViewLog = (MaterializedViewLog)theEObject;
				// A MaterializedViewLog is not a MaterializedView here, so caseMaterializedView
				// never sees it.
				T1 result = caseMaterializedViewLog(materializedViewLog);
				if (result == null) result = caseObjectRoot(materializedViewLog);
				if (result == null) result = caseClusterContainer(materializedViewLog);
				if (result == null) result = caseParallelContainer(materializedViewLog);
				if (result == null) result = casePartitionContainer(materializedViewLog);
				if (result == null) result = caseStorageContainer(materializedViewLog);
				if (result == null) result = caseTablespaceObject(materializedViewLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150: {
				Method method = (Method)theEObject;
				// A Method is not a Function or Procedure here, so neither routine handler sees
				// it.
				T1 result = caseMethod(method);
				if (result == null) result = caseObjectRoot(method);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151: {
				NodeGroup nodeGroup = (NodeGroup)theEObject;
				T1 result = caseNodeGroup(nodeGroup);
				if (result == null) result = caseObjectRoot(nodeGroup);
				// NodeGroup shares the DatabasePartitionList step with TablespaceContainer in case
				// 194.
				if (result == null) result = caseDatabasePartitionList(nodeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152: {
				ObjectPermission objectPermission = (ObjectPermission)theEObject;
				T1 result = caseObjectPermission(objectPermission);
				// An ObjectPermission is handled as a Permission before ObjectRoot.
				if (result == null) result = casePermission(objectPermission);
				if (result == null) result = caseObjectRoot(objectPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153: {
				OutlineHint outlineHint = (OutlineHint)theEObject;
				// An OutlineHint falls back to ObjectRoot only. It is not a StoredOutline here.
				T1 result = caseOutlineHint(outlineHint);
				if (result == null) result = caseObjectRoot(outlineHint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154: {
				PackageBody packageBody = (PackageBody)theEObject;
				// A PackageBody tries PackageTextContainer before ObjectRoot, like Package in case
				// 60.
				T1 result = casePackageBody(packageBody);
				if (result == null) result = casePackageTextContainer(packageBody);
				if (result == null) result = caseObjectRoot(packageBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 155: {
				OverflowSegmentContainer overflowSegmentContainer = (OverflowSegmentContainer)theEObject;
				// OverflowSegmentContainer has no fallback.
				T1 result = caseOverflowSegmentContainer(overflowSegmentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 156: {
				Parallel parallel = (Parallel)theEObject;
				// A Parallel is not a ParallelContainer here. Only ObjectRoot is tried.
				T1 result = caseParallel(parallel);
				if (result == null) result = caseObjectRoot(parallel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 157: {
				Plan plan = (Plan)theEObject;
				T1 result = casePlan(plan);
				if (result == null) result = caseObjectRoot(plan);
				// A Plan tries ObjectRoot before EnvironmentContainer. A Package (case 60) uses
				// the opposite order.
				if (result == null) result = caseEnvironmentContainer(plan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158: {
				Profile profile = (Profile)theEObject;
				T1 result = caseProfile(profile);
				if (result == null) result = caseObjectRoot(profile);
				if (result == null) result = caseCommentContainer(profile);
				// ProfileOptionsContainer is tried last, after CommentContainer.
				if (result == null) result = caseProfileOptionsContainer(profile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 159: {
				ProfileOptionsContainer profileOptionsContainer = (ProfileOptionsContainer)theEObject;
				// ProfileOptionsContainer has no fallback. Profile and LogicalServerProfile reach
				// it.
				T1 result = caseProfileOptionsContainer(profileOptionsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160: {
				User user = (User)theEObject;
				T1 result = caseUser(user);
				if (result == null) result = caseObjectRoot(user);
				if (result == null) result = caseSystemIdContainer(user);
				if (result == null) result = caseCommentContainer(user);
				// For a User, SystemIdContainer comes before CommentContainer. For a Group (case
				// 105) there is no SystemIdContainer step.
				if (result == null) result = caseGroupListContainer(user);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161: {
				TablespaceQuota tablespaceQuota = (TablespaceQuota)theEObject;
				// A TablespaceQuota is not a Tablespace here, so caseTablespace never sees it.
				T1 result = caseTablespaceQuota(tablespaceQuota);
				if (result == null) result = caseObjectRoot(tablespaceQuota);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162: {
				RedoLogGroup redoLogGroup = (RedoLogGroup)theEObject;
				// A RedoLogGroup is not a Group here. Only ObjectRoot is tried.
				T1 result = caseRedoLogGroup(redoLogGroup);
				if (result == null) result = caseObjectRoot(redoLogGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 163: {
				RedoLogMember redoLogMember = (RedoLogMember)theEObject;
				// A RedoLogMember falls back to ObjectRoot only.
				T1 result = caseRedoLogMember(redoLogMember);
				if (result == null) result = caseObjectRoot(redoLogMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164: {
				RemoteServer remoteServer = (RemoteServer)theEObject;
				// A RemoteServer is not a Server here. Only ObjectRoot is tried.
				T1 result = caseRemoteServer(remoteServer);
				if (result == null) result = caseObjectRoot(remoteServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165: {
				RemoteServerLogin remoteServerLogin = (RemoteServerLogin)theEObject;
				// A RemoteServerLogin is not a Login here, so caseLogin never sees it.
				T1 result = caseRemoteServerLogin(remoteServerLogin);
				if (result == null) result = caseObjectRoot(remoteServerLogin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166: {
				Role role = (Role)theEObject;
				T1 result = caseRole(role);
				if (result == null) result = caseObjectRoot(role);
				if (result == null) result = caseCommentContainer(role);
				if (result == null) result = caseSystemIdContainer(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 167: {
				ApplicationRole applicationRole = (ApplicationRole)theEObject;
				T1 result = caseApplicationRole(applicationRole);
				// An ApplicationRole falls back to caseRole. The exclusive role kinds in cases 97,
				// 98 and 211 do not, and reach only ObjectRoot.
				if (result == null) result = caseRole(applicationRole);
				if (result == null) result = caseObjectRoot(applicationRole);
				if (result == null) result = caseCommentContainer(applicationRole);
				if (result == null) result = caseSystemIdContainer(applicationRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 168: {
				RollbackSegment rollbackSegment = (RollbackSegment)theEObject;
				// A RollbackSegment is not a Segment here. It reaches ObjectRoot and
				// StorageContainer.
				T1 result = caseRollbackSegment(rollbackSegment);
				if (result == null) result = caseObjectRoot(rollbackSegment);
				if (result == null) result = caseStorageContainer(rollbackSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169: {
				Schema schema = (Schema)theEObject;
				// A Schema shares the SchemaObjectContainer and SharedObjectContainer steps with
				// Catalog, but has no SystemObjectContainer step.
				T1 result = caseSchema(schema);
				if (result == null) result = caseObjectRoot(schema);
				if (result == null) result = caseSchemaObjectContainer(schema);
				if (result == null) result = caseSharedObjectContainer(schema);
				if (result == null) result = caseCommentContainer(schema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 170: {
				SecurityLabel securityLabel = (SecurityLabel)theEObject;
				// SecurityLabel, SecurityLabelComponent and SecurityPolicy each fall back to
				// ObjectRoot only.
				T1 result = caseSecurityLabel(securityLabel);
				if (result == null) result = caseObjectRoot(securityLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 171: {
				SecurityLabelComponent securityLabelComponent = (SecurityLabelComponent)theEObject;
				// A SecurityLabelComponent falls back to ObjectRoot only.
				T1 result = caseSecurityLabelComponent(securityLabelComponent);
				if (result == null) result = caseObjectRoot(securityLabelComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 172: {
				SecurityLabelComponentElementItem securityLabelComponentElementItem = (SecurityLabelComponentElementItem)theEObject;
				// A SecurityLabelComponentElementItem has no ObjectRoot step, unlike
				// SecurityLabelComponent in case 171.
				T1 result = caseSecurityLabelComponentElementItem(securityLabelComponentElementItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173: {
				SecurityPolicy securityPolicy = (SecurityPolicy)theEObject;
				T1 result = caseSecurityPolicy(securityPolicy);
				if (result == null) result = caseObjectRoot(securityPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 174: {
				Segment segment = (Segment)theEObject;
				// A Segment falls back to ObjectRoot only. It does not reach caseSegmentObject,
				// which index and table chains use.
				T1 result = caseSegment(segment);
				if (result == null) result = caseObjectRoot(segment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175: {
				Threshold threshold = (Threshold)theEObject;
				// A Threshold falls back to ObjectRoot only.
				T1 result = caseThreshold(threshold);
				if (result == null) result = caseObjectRoot(threshold);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176: {
				ServerConfigurationEntry serverConfigurationEntry = (ServerConfigurationEntry)theEObject;
				// A ServerConfigurationEntry has no ObjectRoot step.
				T1 result = caseServerConfigurationEntry(serverConfigurationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 177: {
				ServerRole serverRole = (ServerRole)theEObject;
				// A ServerRole is not a Role here, so caseRole never sees it.
				T1 result = caseServerRole(serverRole);
				if (result == null) result = caseObjectRoot(serverRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 178: {
				Sequence sequence = (Sequence)theEObject;
				// A Sequence tries ObjectRoot before CommentContainer.
				T1 result = caseSequence(sequence);
				if (result == null) result = caseObjectRoot(sequence);
				if (result == null) result = caseCommentContainer(sequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 179: {
				Snapshot snapshot = (Snapshot)theEObject;
				// A Snapshot falls back to ObjectRoot only.
				T1 result = caseSnapshot(snapshot);
				if (result == null) result = caseObjectRoot(snapshot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 180: {
				SnapshotLog snapshotLog = (SnapshotLog)theEObject;
				// A SnapshotLog is not a Snapshot here. It reaches ObjectRoot and StorageContainer
				// only.
				T1 result = caseSnapshotLog(snapshotLog);
				if (result == null) result = caseObjectRoot(snapshotLog);
				if (result == null) result = caseStorageContainer(snapshotLog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 181: {
				StoGroup stoGroup = (StoGroup)theEObject;
				// A StoGroup is not a Group here, so caseGroup never sees it.
				T1 result = caseStoGroup(stoGroup);
				if (result == null) result = caseObjectRoot(stoGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 182: {
				Storage storage = (Storage)theEObject;
				// A Storage falls back to ObjectRoot only. It does not reach caseStorageContainer.
				T1 result = caseStorage(storage);
				if (result == null) result = caseObjectRoot(storage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183: {
				StorageEngine storageEngine = (StorageEngine)theEObject;
				// A StorageEngine tries ObjectRoot before CommentContainer. It is not a Storage
				// here.
				T1 result = caseStorageEngine(storageEngine);
				if (result == null) result = caseObjectRoot(storageEngine);
				if (result == null) result = caseCommentContainer(storageEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184: {
				StoredOutline storedOutline = (StoredOutline)theEObject;
				// StoredOutline and StoredOutlineCategory each fall back to ObjectRoot only.
				T1 result = caseStoredOutline(storedOutline);
				if (result == null) result = caseObjectRoot(storedOutline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}			
			case 185: {
				StoredOutlineCategory storedOutlineCategory = (StoredOutlineCategory)theEObject;
				T1 result = caseStoredOutlineCategory(storedOutlineCategory);
				if (result == null) result = caseObjectRoot(storedOutlineCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}			
			case 186: {
				StructuredType structuredType = (StructuredType)theEObject;
				T1 result = caseStructuredType(structuredType);
				// For a StructuredType, DatatypeContainer is tried before ObjectRoot. For a plain
				// Datatype (case 28), ObjectRoot is the only fallback.
				if (result == null) result = caseDatatype(structuredType);
				if (result == null) result = caseDatatypeContainer(structuredType);
				if (result == null) result = caseObjectRoot(structuredType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}			
			case 187: {
				StructuredTypeAttribute structuredTypeAttribute = (StructuredTypeAttribute)theEObject;
				// A StructuredTypeAttribute is not an Attribute here, so caseAttribute never sees
				// it.
				T1 result = caseStructuredTypeAttribute(structuredTypeAttribute);
				if (result == null) result = caseObjectRoot(structuredTypeAttribute);
				if (result == null) result = caseDatatypeContainer(structuredTypeAttribute);
				if (result == null) result = caseFileLinkContainer(structuredTypeAttribute);
				if (result == null) result = caseLOBContainer(structuredTypeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}			
			case 188: {
				SymmetricKey symmetricKey = (SymmetricKey)theEObject;
				T1 result = caseSymmetricKey(symmetricKey);
				// A SymmetricKey is not an EncryptionKey here, unlike CopyEncryptionKey.
				if (result == null) result = caseObjectRoot(symmetricKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189: {
				Synonym synonym = (Synonym)theEObject;
				T1 result = caseSynonym(synonym);
				// A Synonym falls back to ObjectRoot only.
				if (result == null) result = caseObjectRoot(synonym);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190: {
				// The name is fully qualified because a plain System would resolve to
				// java.lang.System.
				com.lanronia.dbobject.generic.System system = (com.lanronia.dbobject.generic.System)theEObject;
				T1 result = caseSystem(system);
				if (result == null) result = caseObjectRoot(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 191: {
				SystemConfiguration systemConfiguration = (SystemConfiguration)theEObject;
				// A SystemConfiguration is not a ConfigContainer here. Only ObjectRoot is tried.
				T1 result = caseSystemConfiguration(systemConfiguration);
				if (result == null) result = caseObjectRoot(systemConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192: {
				SystemPermission systemPermission = (SystemPermission)theEObject;
				T1 result = caseSystemPermission(systemPermission);
				// A SystemPermission is handled as a Permission before ObjectRoot, like
				// ObjectPermission.
				if (result == null) result = casePermission(systemPermission);
				if (result == null) result = caseObjectRoot(systemPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193: {
				Tablespace tablespace = (Tablespace)theEObject;
				// A Tablespace tries ObjectRoot first. ObjectPartitionContainer comes before
				// ObjectPartitionListContainer, as in the index chains.
				T1 result = caseTablespace(tablespace);
				if (result == null) result = caseObjectRoot(tablespace);
				if (result == null) result = caseExtentContainer(tablespace);
				if (result == null) result = caseObjectPartitionContainer(tablespace);
				if (result == null) result = caseStorageContainer(tablespace);
				if (result == null) result = caseObjectPartitionListContainer(tablespace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194: {
				TablespaceContainer tablespaceContainer = (TablespaceContainer)theEObject;
				T1 result = caseTablespaceContainer(tablespaceContainer);
				// TablespaceContainer falls back to ObjectRoot and then DatabasePartitionList. It
				// does not reach caseTablespace.
				if (result == null) result = caseObjectRoot(tablespaceContainer);
				if (result == null) result = caseDatabasePartitionList(tablespaceContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195: {
				Trigger trigger = (Trigger)theEObject;
				// A Trigger tries ObjectRoot, then TextContainer, SystemIdContainer and
				// CommentContainer. Its subtypes in cases 213 and 270 follow the same tail.
				T1 result = caseTrigger(trigger);
				if (result == null) result = caseObjectRoot(trigger);
				if (result == null) result = caseTextContainer(trigger);
				if (result == null) result = caseSystemIdContainer(trigger);
				if (result == null) result = caseCommentContainer(trigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196: {
				Type type = (Type)theEObject;
				// A Type tries ObjectRoot before CommentContainer. TypeBody and TypeAttribute
				// reach ObjectRoot only.
				T1 result = caseType(type);
				if (result == null) result = caseObjectRoot(type);
				if (result == null) result = caseCommentContainer(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197: {
				TypeBody typeBody = (TypeBody)theEObject;
				T1 result = caseTypeBody(typeBody);
				if (result == null) result = caseObjectRoot(typeBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198: {
				UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype)theEObject;
				T1 result = caseUserDefinedDatatype(userDefinedDatatype);
				// For a UserDefinedDatatype, ObjectRoot is the last fallback, after six container
				// handlers. A switch overriding caseObjectRoot sees it only if none of those
				// handlers return a value.
				if (result == null) result = caseDatatype(userDefinedDatatype);
				if (result == null) result = caseCommentContainer(userDefinedDatatype);
				if (result == null) result = caseBindsContainer(userDefinedDatatype);
				if (result == null) result = caseDatatypeContainer(userDefinedDatatype);
				if (result == null) result = caseIndexConstraintsContainer(userDefinedDatatype);
				if (result == null) result = caseSystemIdContainer(userDefinedDatatype);
				if (result == null) result = caseColumnsContainer(userDefinedDatatype);
				if (result == null) result = caseObjectRoot(userDefinedDatatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199: {
				ArrayDatatype arrayDatatype = (ArrayDatatype)theEObject;
				T1 result = caseArrayDatatype(arrayDatatype);
				// For an ArrayDatatype, ObjectRoot also comes last, after Datatype and three
				// containers.
				if (result == null) result = caseDatatype(arrayDatatype);
				if (result == null) result = caseBindsContainer(arrayDatatype);
				if (result == null) result = caseDatatypeContainer(arrayDatatype);
				if (result == null) result = caseIndexConstraintsContainer(arrayDatatype);
				if (result == null) result = caseObjectRoot(arrayDatatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200: {
				UserMessage userMessage = (UserMessage)theEObject;
				// For a UserMessage, CommentContainer comes before BindsContainer. Other kinds
				// that have both, such as CheckConstraint, use the opposite order.
				T1 result = caseUserMessage(userMessage);
				if (result == null) result = caseObjectRoot(userMessage);
				if (result == null) result = caseCommentContainer(userMessage);
				if (result == null) result = caseBindsContainer(userMessage);
				if (result == null) result = caseSystemIdContainer(userMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201: {
				UserMessageText userMessageText = (UserMessageText)theEObject;
				// A UserMessageText is not a UserMessage here. Only ObjectRoot is tried.
				T1 result = caseUserMessageText(userMessageText);
				if (result == null) result = caseObjectRoot(userMessageText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202: {
				VCat vCat = (VCat)theEObject;
				T1 result = caseVCat(vCat);
				// A VCat falls back to ObjectRoot only.
				if (result == null) result = caseObjectRoot(vCat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203: {
				View view = (View)theEObject;
				// For a View, ObjectRoot comes first, followed by seven container handlers.
				T1 result = caseView(view);
				if (result == null) result = caseObjectRoot(view);
				if (result == null) result = caseColumnsContainer(view);
				if (result == null) result = caseCommentContainer(view);
				if (result == null) result = caseTextContainer(view);
				if (result == null) result = caseIndexConstraintsContainer(view);
				if (result == null) result = caseXmlSchemaContainer(view);
				if (result == null) result = caseForeignKeyConstraintsContainer(view);
				if (result == null) result = caseSystemIdContainer(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204: {
				// This is java.lang.Comparable used as a raw type. No type argument is checked, so
				// handlers receive it without knowing what it compares against.
				Comparable comparable = (Comparable)theEObject;
				T1 result = caseComparable(comparable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205: {
				DataSource dataSource = (DataSource)theEObject;
				// A DataSource has no ObjectRoot step, unlike a Catalog in case 206. Handling both
				// through caseObjectRoot is not possible.
				T1 result = caseDataSource(dataSource);
				if (result == null) result = caseSystemObjectContainer(dataSource);
				if (result == null) result = caseSharedObjectContainer(dataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206: {
				Catalog catalog = (Catalog)theEObject;
				// For a Catalog, ObjectRoot comes before the SystemObject, SchemaObject and
				// SharedObject container handlers.
				T1 result = caseCatalog(catalog);
				if (result == null) result = caseObjectRoot(catalog);
				if (result == null) result = caseSystemObjectContainer(catalog);
				if (result == null) result = caseSchemaObjectContainer(catalog);
				if (result == null) result = caseSharedObjectContainer(catalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207: {
				SchemaObjectContainer schemaObjectContainer = (SchemaObjectContainer)theEObject;
				T1 result = caseSchemaObjectContainer(schemaObjectContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208: {
				SharedObjectContainer sharedObjectContainer = (SharedObjectContainer)theEObject;
				T1 result = caseSharedObjectContainer(sharedObjectContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SchemaObjectContainer, SharedObjectContainer and SystemObjectContainer have no
			// fallback. Schema, Catalog and DataSource reach them from their own chains.
			case 209: {
				SystemObjectContainer systemObjectContainer = (SystemObjectContainer)theEObject;
				T1 result = caseSystemObjectContainer(systemObjectContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210: {
				DbmConfig dbmConfig = (DbmConfig)theEObject;
				T1 result = caseDbmConfig(dbmConfig);
				// A DbmConfig is not a ConfigContainer here. Only ObjectRoot is tried.
				if (result == null) result = caseObjectRoot(dbmConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 211: {
				ExclusiveRole exclusiveRole = (ExclusiveRole)theEObject;
				// An ExclusiveRole is not a Role here, so caseRole never sees it.
				T1 result = caseExclusiveRole(exclusiveRole);
				if (result == null) result = caseObjectRoot(exclusiveRole);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 212: {
				PublicGroup publicGroup = (PublicGroup)theEObject;
				// A PublicGroup is not a Group here, so caseGroup never sees it.
				T1 result = casePublicGroup(publicGroup);
				if (result == null) result = caseObjectRoot(publicGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 213: {
				ServerTrigger serverTrigger = (ServerTrigger)theEObject;
				T1 result = caseServerTrigger(serverTrigger);
				// A ServerTrigger falls back to caseTrigger. After that its list matches case 195.
				if (result == null) result = caseTrigger(serverTrigger);
				if (result == null) result = caseObjectRoot(serverTrigger);
				if (result == null) result = caseTextContainer(serverTrigger);
				if (result == null) result = caseSystemIdContainer(serverTrigger);
				if (result == null) result = caseCommentContainer(serverTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 214: {
				ServerInstance serverInstance = (ServerInstance)theEObject;
				// A ServerInstance falls back to ObjectRoot only.
				T1 result = caseServerInstance(serverInstance);
				if (result == null) result = caseObjectRoot(serverInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 215: {
				// ObjectRootOwner is generic, and its type argument cannot be checked at run time,
				// so handlers receive ObjectRootOwner<?>.
				@SuppressWarnings("unchecked") ObjectRootOwner<?> objectRootOwner = (ObjectRootOwner<?>)theEObject;
				T1 result = caseObjectRootOwner(objectRootOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 216: {
				XmlSchemaContainer xmlSchemaContainer = (XmlSchemaContainer)theEObject;
				// XmlSchemaContainer has no fallback. Column, Table, MaterializedQueryTable and
				// View reach it.
				T1 result = caseXmlSchemaContainer(xmlSchemaContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 217: {
				XmlSchema xmlSchema = (XmlSchema)theEObject;
				// An XmlSchema falls back to ObjectRoot only.
				T1 result = caseXmlSchema(xmlSchema);
				if (result == null) result = caseObjectRoot(xmlSchema);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 218: {
				RestorePoint restorePoint = (RestorePoint)theEObject;
				// A RestorePoint falls back to ObjectRoot only.
				T1 result = caseRestorePoint(restorePoint);
				if (result == null) result = caseObjectRoot(restorePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 219: {
				IndexConstraintsContainer indexConstraintsContainer = (IndexConstraintsContainer)theEObject;
				// IndexConstraintsContainer and ForeignKeyConstraintsContainer have no fallback.
				// Table, View and the datatype kinds reach them from their own chains.
				T1 result = caseIndexConstraintsContainer(indexConstraintsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 220: {
				ForeignKeyConstraintsContainer foreignKeyConstraintsContainer = (ForeignKeyConstraintsContainer)theEObject;
				T1 result = caseForeignKeyConstraintsContainer(foreignKeyConstraintsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 221: {
				DatabasePartitionList databasePartitionList = (DatabasePartitionList)theEObject;
				// DatabasePartitionList has no fallback. NodeGroup and TablespaceContainer reach
				// it.
				T1 result = caseDatabasePartitionList(databasePartitionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 222: {
				TemplateSubPartitionContainer templateSubPartitionContainer = (TemplateSubPartitionContainer)theEObject;
				// TemplateSubPartitionContainer has no fallback. Partition, PartitionIndex and the
				// table kinds reach it.
				T1 result = caseTemplateSubPartitionContainer(templateSubPartitionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 223: {
				PartitioningStorageContainer partitioningStorageContainer = (PartitioningStorageContainer)theEObject;
				// PartitioningStorageContainer has no fallback. PartitionDefinition and
				// SubPartition reach it.
				T1 result = casePartitioningStorageContainer(partitioningStorageContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 224: {
				Variable variable = (Variable)theEObject;
				// A Variable tries ObjectRoot before DatatypeContainer.
				T1 result = caseVariable(variable);
				if (result == null) result = caseObjectRoot(variable);
				if (result == null) result = caseDatatypeContainer(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 225: {
				SystemIdContainer systemIdContainer = (SystemIdContainer)theEObject;
				// SystemIdContainer has no fallback. It is the most widely shared container step
				// in this switch.
				T1 result = caseSystemIdContainer(systemIdContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 226: {
				FileGroupObject fileGroupObject = (FileGroupObject)theEObject;
				// FileGroupObject has no fallback. It is the last step before defaultCase in every
				// index and table chain.
				T1 result = caseFileGroupObject(fileGroupObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 227: {
				PartitionSchemeObject partitionSchemeObject = (PartitionSchemeObject)theEObject;
				// PartitionSchemeObject is itself a FileGroupObject. This is why FileGroupObject
				// comes after PartitionSchemeObject in the index and table chains.
				T1 result = casePartitionSchemeObject(partitionSchemeObject);
				if (result == null) result = caseFileGroupObject(partitionSchemeObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 228: {
				SegmentObject segmentObject = (SegmentObject)theEObject;
				// SegmentObject has no fallback.
				T1 result = caseSegmentObject(segmentObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 229: {
				Event event = (Event)theEObject;
				T1 result = caseEvent(event);
				// An Event falls back to ObjectRoot only. It does not reach caseEventMonitor.
				if (result == null) result = caseObjectRoot(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 230: {
				Schedule schedule = (Schedule)theEObject;
				// A Schedule falls back to ObjectRoot only. JobSchedule in case 280 does not reach
				// it.
				T1 result = caseSchedule(schedule);
				if (result == null) result = caseObjectRoot(schedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 231: {
				Service service = (Service)theEObject;
				T1 result = caseService(service);
				// A Service tries ObjectRoot before CommentContainer.
				if (result == null) result = caseObjectRoot(service);
				if (result == null) result = caseCommentContainer(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 232: {
				RemoteServerCapability remoteServerCapability = (RemoteServerCapability)theEObject;
				T1 result = caseRemoteServerCapability(remoteServerCapability);
				// A RemoteServerCapability is handled as an OptionElement before ObjectRoot, like
				// DatabaseOption.
				if (result == null) result = caseOptionElement(remoteServerCapability);
				if (result == null) result = caseObjectRoot(remoteServerCapability);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 233: {
				DynamicLink dynamicLink = (DynamicLink)theEObject;
				// A DynamicLink has no ObjectRoot step.
				T1 result = caseDynamicLink(dynamicLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 234: {
				Unknown unknown = (Unknown)theEObject;
				// An Unknown still reaches caseObjectRoot before defaultCase.
				T1 result = caseUnknown(unknown);
				if (result == null) result = caseObjectRoot(unknown);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 235: {
				DatabaseException databaseException = (DatabaseException)theEObject;
				// A DatabaseException falls back to ObjectRoot only.
				T1 result = caseDatabaseException(databaseException);
				if (result == null) result = caseObjectRoot(databaseException);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 236: {
				Shadow shadow = (Shadow)theEObject;
				// A Shadow falls back to ObjectRoot only.
				T1 result = caseShadow(shadow);
				if (result == null) result = caseObjectRoot(shadow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 237: {
				Alert alert = (Alert)theEObject;
				// An Alert falls back to ObjectRoot only.
				T1 result = caseAlert(alert);
				if (result == null) result = caseObjectRoot(alert);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 238: {
				Operator operator = (Operator)theEObject;
				// An Operator falls back to ObjectRoot only.
				T1 result = caseOperator(operator);
				if (result == null) result = caseObjectRoot(operator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 239: {
				SystemVersion systemVersion = (SystemVersion)theEObject;
				// A SystemVersion falls back to ObjectRoot only.
				T1 result = caseSystemVersion(systemVersion);
				if (result == null) result = caseObjectRoot(systemVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 241: {
				BlockingLock blockingLock = (BlockingLock)theEObject;
				// A BlockingLock falls back to ObjectRoot only. It does not reach caseLock.
				T1 result = caseBlockingLock(blockingLock);
				if (result == null) result = caseObjectRoot(blockingLock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 242: {
				Lock lock = (Lock)theEObject;
				// A Lock falls back to ObjectRoot only. DatabaseLock and BlockingLock do not reach
				// it.
				T1 result = caseLock(lock);
				if (result == null) result = caseObjectRoot(lock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 243: {
				// The name is fully qualified because a plain Process would resolve to
				// java.lang.Process.
				com.lanronia.dbobject.generic.Process process = (com.lanronia.dbobject.generic.Process)theEObject;
				// A Process falls back to ObjectRoot only. Its four subtypes reach it first.
				T1 result = caseProcess(process);
				if (result == null) result = caseObjectRoot(process);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 244: {
				ProcessActive processActive = (ProcessActive)theEObject;
				T1 result = caseProcessActive(processActive);
				// Every Process subtype in cases 244 to 247 tries caseProcess before ObjectRoot.
				if (result == null) result = caseProcess(processActive);
				if (result == null) result = caseObjectRoot(processActive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 245: {
				ProcessInactive processInactive = (ProcessInactive)theEObject;
				T1 result = caseProcessInactive(processInactive);
				if (result == null) result = caseProcess(processInactive);
				if (result == null) result = caseObjectRoot(processInactive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 246: {
				ProcessIndoubt processIndoubt = (ProcessIndoubt)theEObject;
				T1 result = caseProcessIndoubt(processIndoubt);
				if (result == null) result = caseProcess(processIndoubt);
				if (result == null) result = caseObjectRoot(processIndoubt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 247: {
				ProcessPostponed processPostponed = (ProcessPostponed)theEObject;
				T1 result = caseProcessPostponed(processPostponed);
				if (result == null) result = caseProcess(processPostponed);
				if (result == null) result = caseObjectRoot(processPostponed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 248: {
				Notification notification = (Notification)theEObject;
				// A Notification falls back to ObjectRoot only.
				T1 result = caseNotification(notification);
				if (result == null) result = caseObjectRoot(notification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 249: {
				RefreshGroup refreshGroup = (RefreshGroup)theEObject;
				// A RefreshGroup is not a Group here, so caseGroup never sees it.
				T1 result = caseRefreshGroup(refreshGroup);
				if (result == null) result = caseObjectRoot(refreshGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 250: {
				RecycleBinEntry recycleBinEntry = (RecycleBinEntry)theEObject;
				// A RecycleBinEntry falls back to ObjectRoot only.
				T1 result = caseRecycleBinEntry(recycleBinEntry);
				if (result == null) result = caseObjectRoot(recycleBinEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 251: {
				PartitionFunction partitionFunction = (PartitionFunction)theEObject;
				// A PartitionFunction is not a Function here. It reaches ObjectRoot and
				// DatatypeContainer only.
				T1 result = casePartitionFunction(partitionFunction);
				if (result == null) result = caseObjectRoot(partitionFunction);
				if (result == null) result = caseDatatypeContainer(partitionFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 252: {
				PartitionScheme partitionScheme = (PartitionScheme)theEObject;
				// A PartitionScheme is not a PartitionSchemeObject here. Only ObjectRoot is tried.
				T1 result = casePartitionScheme(partitionScheme);
				if (result == null) result = caseObjectRoot(partitionScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 253: {
				DataCompressionContainer dataCompressionContainer = (DataCompressionContainer)theEObject;
				// DataCompressionContainer has no fallback.
				T1 result = caseDataCompressionContainer(dataCompressionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 254: {
				CloneTable cloneTable = (CloneTable)theEObject;
				// A CloneTable falls back to ObjectRoot only. caseTable never sees it.
				T1 result = caseCloneTable(cloneTable);
				if (result == null) result = caseObjectRoot(cloneTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 255: {
				Server server = (Server)theEObject;
				// A Server falls back to ObjectRoot only. TargetServer, RemoteServer and
				// LinkedServer do not reach caseServer.
				T1 result = caseServer(server);
				if (result == null) result = caseObjectRoot(server);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 256: {
				TargetServer targetServer = (TargetServer)theEObject;
				// A TargetServer adds a SystemIdContainer step after ObjectRoot.
				T1 result = caseTargetServer(targetServer);
				if (result == null) result = caseObjectRoot(targetServer);
				if (result == null) result = caseSystemIdContainer(targetServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 257: {
				BlobFilter blobFilter = (BlobFilter)theEObject;
				// A BlobFilter tries ObjectRoot before CommentContainer.
				T1 result = caseBlobFilter(blobFilter);
				if (result == null) result = caseObjectRoot(blobFilter);
				if (result == null) result = caseCommentContainer(blobFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 258: {
				RemoteObject remoteObject = (RemoteObject)theEObject;
				T1 result = caseRemoteObject(remoteObject);
				if (result == null) result = caseObjectRoot(remoteObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 259: {
				RemoteTable remoteTable = (RemoteTable)theEObject;
				T1 result = caseRemoteTable(remoteTable);
				// A RemoteTable is handled as a RemoteObject before ObjectRoot. It is not a Table
				// here.
				if (result == null) result = caseRemoteObject(remoteTable);
				if (result == null) result = caseObjectRoot(remoteTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 260: {
				RemoteView remoteView = (RemoteView)theEObject;
				T1 result = caseRemoteView(remoteView);
				// A RemoteView is handled as a RemoteObject before ObjectRoot. caseView never sees
				// it.
				if (result == null) result = caseRemoteObject(remoteView);
				if (result == null) result = caseObjectRoot(remoteView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 261: {
				Volume volume = (Volume)theEObject;
				// A Volume falls back to ObjectRoot only. AsmVolume in case 294 does not reach it.
				T1 result = caseVolume(volume);
				if (result == null) result = caseObjectRoot(volume);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 262: {
				ImageCopy imageCopy = (ImageCopy)theEObject;
				// An ImageCopy falls back to ObjectRoot only.
				T1 result = caseImageCopy(imageCopy);
				if (result == null) result = caseObjectRoot(imageCopy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 263: {
				DDF ddf = (DDF)theEObject;
				// A DDF falls back to ObjectRoot only.
				T1 result = caseDDF(ddf);
				if (result == null) result = caseObjectRoot(ddf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 264: {
				Connection connection = (Connection)theEObject;
				// A Connection falls back to ObjectRoot only.
				T1 result = caseConnection(connection);
				if (result == null) result = caseObjectRoot(connection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 265: {
				SubsystemParameter subsystemParameter = (SubsystemParameter)theEObject;
				// A SubsystemParameter is not a Parameter here. Only ObjectRoot is tried.
				T1 result = caseSubsystemParameter(subsystemParameter);
				if (result == null) result = caseObjectRoot(subsystemParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 266: {
				TraceObj traceObj = (TraceObj)theEObject;
				// A TraceObj falls back to ObjectRoot only.
				T1 result = caseTraceObj(traceObj);
				if (result == null) result = caseObjectRoot(traceObj);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 267: {
				Utility utility = (Utility)theEObject;
				// A Utility falls back to ObjectRoot only.
				T1 result = caseUtility(utility);
				if (result == null) result = caseObjectRoot(utility);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 268: {
				ColumnDimension columnDimension = (ColumnDimension)theEObject;
				// A ColumnDimension has no ObjectRoot step.
				T1 result = caseColumnDimension(columnDimension);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 269: {
				Bind bind = (Bind)theEObject;
				// A Bind falls back to ObjectRoot only. It does not reach caseBindsContainer.
				T1 result = caseBind(bind);
				if (result == null) result = caseObjectRoot(bind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 270: {
				DatabaseTrigger databaseTrigger = (DatabaseTrigger)theEObject;
				T1 result = caseDatabaseTrigger(databaseTrigger);
				// A DatabaseTrigger falls back to caseTrigger, with the same tail as case 195.
				if (result == null) result = caseTrigger(databaseTrigger);
				if (result == null) result = caseObjectRoot(databaseTrigger);
				if (result == null) result = caseTextContainer(databaseTrigger);
				if (result == null) result = caseSystemIdContainer(databaseTrigger);
				if (result == null) result = caseCommentContainer(databaseTrigger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 271: {
				SegmentUsage segmentUsage = (SegmentUsage)theEObject;
				// A SegmentUsage is not a Segment here, so caseSegment never sees it.
				T1 result = caseSegmentUsage(segmentUsage);
				if (result == null) result = caseObjectRoot(segmentUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 272: {
				LogicalCommonKey logicalCommonKey = (LogicalCommonKey)theEObject;
				T1 result = caseLogicalCommonKey(logicalCommonKey);
				// The chain goes three levels deep: LogicalCommonKey, then LogicalForeignKey, then
				// ForeignKey. After caseForeignKey the list matches case 100.
				if (result == null) result = caseLogicalForeignKey(logicalCommonKey);
				if (result == null) result = caseForeignKey(logicalCommonKey);
				if (result == null) result = caseObjectRoot(logicalCommonKey);
				if (result == null) result = caseBindsContainer(logicalCommonKey);
				if (result == null) result = caseCommentContainer(logicalCommonKey);
				if (result == null) result = caseSystemIdContainer(logicalCommonKey);
				if (result == null) result = caseTablespaceObject(logicalCommonKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 273: {
				Expression expression = (Expression)theEObject;
				// An Expression falls back to ObjectRoot only. It does not reach
				// caseTablePartitionExpression.
				T1 result = caseExpression(expression);
				if (result == null) result = caseObjectRoot(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 274: {
				NickName nickName = (NickName)theEObject;
				// A NickName falls back to ObjectRoot only.
				T1 result = caseNickName(nickName);
				if (result == null) result = caseObjectRoot(nickName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 275: {
				ExtendedProperty extendedProperty = (ExtendedProperty)theEObject;
				// An ExtendedProperty is not an ExtendedPropertyContainer here. Only ObjectRoot is
				// tried.
				T1 result = caseExtendedProperty(extendedProperty);
				if (result == null) result = caseObjectRoot(extendedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 276: {
				ExtendedPropertyContainer extendedPropertyContainer = (ExtendedPropertyContainer)theEObject;
				// ExtendedPropertyContainer has no fallback. Column, Table and
				// MaterializedQueryTable reach it.
				T1 result = caseExtendedPropertyContainer(extendedPropertyContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 277: {
				ErrorContainer errorContainer = (ErrorContainer)theEObject;
				// ErrorContainer has no fallback. Every routine chain reaches it before
				// ObjectRoot.
				T1 result = caseErrorContainer(errorContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 278: {
				WebService webService = (WebService)theEObject;
				// A WebService shares ParameterContainer and TextContainer with the routines, but
				// ObjectRoot comes first.
				T1 result = caseWebService(webService);
				if (result == null) result = caseObjectRoot(webService);
				if (result == null) result = caseParameterContainer(webService);
				if (result == null) result = caseTextContainer(webService);
				if (result == null) result = caseSystemIdContainer(webService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 279: {
				JobStep jobStep = (JobStep)theEObject;
				// A JobStep is not a Job here. It reaches ObjectRoot and SystemIdContainer.
				T1 result = caseJobStep(jobStep);
				if (result == null) result = caseObjectRoot(jobStep);
				if (result == null) result = caseSystemIdContainer(jobStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 280: {
				JobSchedule jobSchedule = (JobSchedule)theEObject;
				// A JobSchedule is not a Schedule here, so caseSchedule never sees it.
				T1 result = caseJobSchedule(jobSchedule);
				if (result == null) result = caseObjectRoot(jobSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 281: {
				FullTextCatalog fullTextCatalog = (FullTextCatalog)theEObject;
				// A FullTextCatalog is not a Catalog here, so caseCatalog never sees it.
				T1 result = caseFullTextCatalog(fullTextCatalog);
				if (result == null) result = caseObjectRoot(fullTextCatalog);
				if (result == null) result = caseSystemIdContainer(fullTextCatalog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 282: {
				FullTextIndex fullTextIndex = (FullTextIndex)theEObject;
				// A FullTextIndex is not an Index here. It reaches ObjectRoot and
				// SystemIdContainer only.
				T1 result = caseFullTextIndex(fullTextIndex);
				if (result == null) result = caseObjectRoot(fullTextIndex);
				if (result == null) result = caseSystemIdContainer(fullTextIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 283: {
				FullTextIndexColumn fullTextIndexColumn = (FullTextIndexColumn)theEObject;
				T1 result = caseFullTextIndexColumn(fullTextIndexColumn);
				// A FullTextIndexColumn is not an IndexColumn here, so caseIndexColumn never sees
				// it.
				if (result == null) result = caseObjectRoot(fullTextIndexColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 284: {
				FullTextStopList fullTextStopList = (FullTextStopList)theEObject;
				// A FullTextStopList tries ObjectRoot before SystemIdContainer. StopWord reaches
				// ObjectRoot only.
				T1 result = caseFullTextStopList(fullTextStopList);
				if (result == null) result = caseObjectRoot(fullTextStopList);
				if (result == null) result = caseSystemIdContainer(fullTextStopList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 285: {
				StopWord stopWord = (StopWord)theEObject;
				T1 result = caseStopWord(stopWord);
				if (result == null) result = caseObjectRoot(stopWord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 286: {
				// Only objects whose classifier is Serializable itself arrive here. Every other
				// route into caseSerializable is a fallback from a map entry or from
				// ObjectIdentifier.
				Serializable serializable = (Serializable)theEObject;
				T1 result = caseSerializable(serializable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 287: {
				DiskGroup diskGroup = (DiskGroup)theEObject;
				// A DiskGroup tries ObjectRoot before SystemIdContainer, whereas a Disk reaches
				// ObjectRoot only.
				T1 result = caseDiskGroup(diskGroup);
				if (result == null) result = caseObjectRoot(diskGroup);
				if (result == null) result = caseSystemIdContainer(diskGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 288: {
				Disk disk = (Disk)theEObject;
				T1 result = caseDisk(disk);
				if (result == null) result = caseObjectRoot(disk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 289: {
				Template template = (Template)theEObject;
				T1 result = caseTemplate(template);
				if (result == null) result = caseObjectRoot(template);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 290: {
				AsmAlias asmAlias = (AsmAlias)theEObject;
				// The storage-management kinds in cases 290 to 296 each fall back to ObjectRoot
				// only, with no shared supertype handler.
				T1 result = caseAsmAlias(asmAlias);
				if (result == null) result = caseObjectRoot(asmAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 291: {
				FailGroup failGroup = (FailGroup)theEObject;
				T1 result = caseFailGroup(failGroup);
				if (result == null) result = caseObjectRoot(failGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 292: {
				AsmOperation asmOperation = (AsmOperation)theEObject;
				T1 result = caseAsmOperation(asmOperation);
				if (result == null) result = caseObjectRoot(asmOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 293: {
				AsmDirectory asmDirectory = (AsmDirectory)theEObject;
				T1 result = caseAsmDirectory(asmDirectory);
				if (result == null) result = caseObjectRoot(asmDirectory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 294: {
				AsmVolume asmVolume = (AsmVolume)theEObject;
				T1 result = caseAsmVolume(asmVolume);
				if (result == null) result = caseObjectRoot(asmVolume);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 295: {
				AsmUser asmUser = (AsmUser)theEObject;
				T1 result = caseAsmUser(asmUser);
				if (result == null) result = caseObjectRoot(asmUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 296: {
				AsmGroup asmGroup = (AsmGroup)theEObject;
				T1 result = caseAsmGroup(asmGroup);
				if (result == null) result = caseObjectRoot(asmGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 297: {
				JoinIndexTablePair joinIndexTablePair = (JoinIndexTablePair)theEObject;
				T1 result = caseJoinIndexTablePair(joinIndexTablePair);
				// A JoinIndexTablePair falls back to ObjectRoot only.
				if (result == null) result = caseObjectRoot(joinIndexTablePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 298: {
				JoinIndex joinIndex = (JoinIndex)theEObject;
				T1 result = caseJoinIndex(joinIndex);
				// A JoinIndex is not an Index here. It reaches ObjectRoot and TablespaceObject
				// only.
				if (result == null) result = caseObjectRoot(joinIndex);
				if (result == null) result = caseTablespaceObject(joinIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 299: {
				ExecutionClassBind executionClassBind = (ExecutionClassBind)theEObject;
				// An ExecutionClassBind is not a Bind here. Only ObjectRoot is tried.
				T1 result = caseExecutionClassBind(executionClassBind);
				if (result == null) result = caseObjectRoot(executionClassBind);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 300: {
				TextConfiguration textConfiguration = (TextConfiguration)theEObject;
				T1 result = caseTextConfiguration(textConfiguration);
				// A TextConfiguration tries ObjectRoot before CommentContainer.
				if (result == null) result = caseObjectRoot(textConfiguration);
				if (result == null) result = caseCommentContainer(textConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 301: {
				SearchPropertyList searchPropertyList = (SearchPropertyList)theEObject;
				// A SearchPropertyList falls back to ObjectRoot only.
				T1 result = caseSearchPropertyList(searchPropertyList);
				if (result == null) result = caseObjectRoot(searchPropertyList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 302: {
				XmlSchemaCollection xmlSchemaCollection = (XmlSchemaCollection)theEObject;
				// An XmlSchemaCollection is not an XmlSchemaContainer here. Only ObjectRoot is
				// tried.
				T1 result = caseXmlSchemaCollection(xmlSchemaCollection);
				if (result == null) result = caseObjectRoot(xmlSchemaCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 303: {
				Contract contract = (Contract)theEObject;
				// Contract, MessageType, RemoteServiceBinding and Route each fall back to
				// ObjectRoot only.
				T1 result = caseContract(contract);
				if (result == null) result = caseObjectRoot(contract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 304: {
				MessageType messageType = (MessageType)theEObject;
				T1 result = caseMessageType(messageType);
				if (result == null) result = caseObjectRoot(messageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 305: {
				RemoteServiceBinding remoteServiceBinding = (RemoteServiceBinding)theEObject;
				T1 result = caseRemoteServiceBinding(remoteServiceBinding);
				if (result == null) result = caseObjectRoot(remoteServiceBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 306: {
				Route route = (Route)theEObject;
				// A Route falls back to ObjectRoot only.
				T1 result = caseRoute(route);
				if (result == null) result = caseObjectRoot(route);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 307: {
				Queue queue = (Queue)theEObject;
				T1 result = caseQueue(queue);
				if (result == null) result = caseObjectRoot(queue);
				// A Queue is a FileGroupObject directly, not through PartitionSchemeObject.
				if (result == null) result = caseFileGroupObject(queue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 308: {
				AvailabilityGroup availabilityGroup = (AvailabilityGroup)theEObject;
				// An AvailabilityGroup falls back to ObjectRoot only.
				T1 result = caseAvailabilityGroup(availabilityGroup);
				if (result == null) result = caseObjectRoot(availabilityGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 309: {
				LogicalServer logicalServer = (LogicalServer)theEObject;
				// A LogicalServer is not a Server here. It reaches ObjectRoot and
				// CommentContainer.
				T1 result = caseLogicalServer(logicalServer);
				if (result == null) result = caseObjectRoot(logicalServer);
				if (result == null) result = caseCommentContainer(logicalServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 310: {
				LogicalServerMember logicalServerMember = (LogicalServerMember)theEObject;
				// A LogicalServerMember falls back to ObjectRoot only.
				T1 result = caseLogicalServerMember(logicalServerMember);
				if (result == null) result = caseObjectRoot(logicalServerMember);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 311: {
				LogicalServerProfile logicalServerProfile = (LogicalServerProfile)theEObject;
				T1 result = caseLogicalServerProfile(logicalServerProfile);
				if (result == null) result = caseObjectRoot(logicalServerProfile);
				// A LogicalServerProfile shares the ProfileOptionsContainer step with Profile in
				// case 158. It does not reach caseProfile.
				if (result == null) result = caseProfileOptionsContainer(logicalServerProfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 312: {
				TextIndex textIndex = (TextIndex)theEObject;
				// A TextIndex is not an Index here, so caseIndex never sees it.
				T1 result = caseTextIndex(textIndex);
				if (result == null) result = caseObjectRoot(textIndex);
				if (result == null) result = caseTablespaceObject(textIndex);
				if (result == null) result = caseSystemIdContainer(textIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 313: {
				MultiplexServer multiplexServer = (MultiplexServer)theEObject;
				// A MultiplexServer is not a Server here, so caseServer never sees it.
				T1 result = caseMultiplexServer(multiplexServer);
				if (result == null) result = caseObjectRoot(multiplexServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 314: {
				MultiplexServerHostPort multiplexServerHostPort = (MultiplexServerHostPort)theEObject;
				// A MultiplexServerHostPort falls back to ObjectRoot only.
				T1 result = caseMultiplexServerHostPort(multiplexServerHostPort);
				if (result == null) result = caseObjectRoot(multiplexServerHostPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 315: {
				LoginMapping loginMapping = (LoginMapping)theEObject;
				// A LoginMapping is not a Login here. It reaches ObjectRoot and CommentContainer.
				T1 result = caseLoginMapping(loginMapping);
				if (result == null) result = caseObjectRoot(loginMapping);
				if (result == null) result = caseCommentContainer(loginMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 316: {
				LogGroup logGroup = (LogGroup)theEObject;
				// LogGroup and LogGroupColumn fall back to ObjectRoot only. LogGroupsContainer in
				// case 318 has no fallback.
				T1 result = caseLogGroup(logGroup);
				if (result == null) result = caseObjectRoot(logGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 317: {
				LogGroupColumn logGroupColumn = (LogGroupColumn)theEObject;
				T1 result = caseLogGroupColumn(logGroupColumn);
				if (result == null) result = caseObjectRoot(logGroupColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 318: {
				LogGroupsContainer logGroupsContainer = (LogGroupsContainer)theEObject;
				// LogGroupsContainer has no fallback. Table, MaterializedQueryTable and
				// MaterializedView reach it.
				T1 result = caseLogGroupsContainer(logGroupsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 319: {
				SchedulerJob schedulerJob = (SchedulerJob)theEObject;
				// The scheduler kinds in cases 319 to 323 each fall back to ObjectRoot only. None
				// of them reaches caseJob or caseSchedule.
				T1 result = caseSchedulerJob(schedulerJob);
				if (result == null) result = caseObjectRoot(schedulerJob);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 320: {
				SchedulerSchedule schedulerSchedule = (SchedulerSchedule)theEObject;
				T1 result = caseSchedulerSchedule(schedulerSchedule);
				if (result == null) result = caseObjectRoot(schedulerSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 321: {
				SchedulerProgram schedulerProgram = (SchedulerProgram)theEObject;
				T1 result = caseSchedulerProgram(schedulerProgram);
				if (result == null) result = caseObjectRoot(schedulerProgram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 322: {
				ProgramArgument programArgument = (ProgramArgument)theEObject;
				// A ProgramArgument is not a Parameter here. Only ObjectRoot is tried.
				T1 result = caseProgramArgument(programArgument);
				if (result == null) result = caseObjectRoot(programArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 323: {
				SchedulerChain schedulerChain = (SchedulerChain)theEObject;
				T1 result = caseSchedulerChain(schedulerChain);
				if (result == null) result = caseObjectRoot(schedulerChain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 324: {
				Macro macro = (Macro)theEObject;
				// A Macro is handled as a Procedure. The steps after caseProcedure match case 73
				// exactly.
				T1 result = caseMacro(macro);
				if (result == null) result = caseProcedure(macro);
				if (result == null) result = caseOptionsContainer(macro);
				if (result == null) result = casePackageNameContainer(macro);
				if (result == null) result = caseSystemIdContainer(macro);
				if (result == null) result = caseRoutineContainer(macro);
				if (result == null) result = caseErrorContainer(macro);
				if (result == null) result = caseObjectRoot(macro);
				if (result == null) result = caseParameterContainer(macro);
				if (result == null) result = caseTextContainer(macro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 325: {
				AncestorsContainer ancestorsContainer = (AncestorsContainer)theEObject;
				// AncestorsContainer has no fallback. Only Table and MaterializedQueryTable reach
				// it, as their second-to-last step.
				T1 result = caseAncestorsContainer(ancestorsContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 326: {
				ExclusionKeyIndex exclusionKeyIndex = (ExclusionKeyIndex)theEObject;
				// An ExclusionKeyIndex falls back to caseIndex. Its remaining list is identical to
				// case 108.
				T1 result = caseExclusionKeyIndex(exclusionKeyIndex);
				if (result == null) result = caseIndex(exclusionKeyIndex);
				if (result == null) result = caseObjectRoot(exclusionKeyIndex);
				if (result == null) result = caseClusterContainer(exclusionKeyIndex);
				if (result == null) result = caseCommentContainer(exclusionKeyIndex);
				if (result == null) result = caseDataCompressionContainer(exclusionKeyIndex);
				if (result == null) result = caseExtentContainer(exclusionKeyIndex);
				if (result == null) result = caseObjectPartitionContainer(exclusionKeyIndex);
				if (result == null) result = caseParallelContainer(exclusionKeyIndex);
				if (result == null) result = casePartitionContainer(exclusionKeyIndex);
				if (result == null) result = caseSegmentObject(exclusionKeyIndex);
				if (result == null) result = caseStorageContainer(exclusionKeyIndex);
				if (result == null) result = caseSystemIdContainer(exclusionKeyIndex);
				if (result == null) result = caseTablespaceObject(exclusionKeyIndex);
				if (result == null) result = casePartitionSchemeObject(exclusionKeyIndex);
				if (result == null) result = caseObjectPartitionListContainer(exclusionKeyIndex);
				if (result == null) result = caseFileGroupObject(exclusionKeyIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 327: {
				TypeAttribute typeAttribute = (TypeAttribute)theEObject;
				// A TypeAttribute falls back to ObjectRoot only, not to caseAttribute.
				T1 result = caseTypeAttribute(typeAttribute);
				if (result == null) result = caseObjectRoot(typeAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 328: {
				ConfigContainer configContainer = (ConfigContainer)theEObject;
				// ConfigContainer has no fallback. Among the routines, only Function and
				// PackageFunction reach it.
				T1 result = caseConfigContainer(configContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 329: {
				Context context = (Context)theEObject;
				// A Context falls back to ObjectRoot only.
				T1 result = caseContext(context);
				if (result == null) result = caseObjectRoot(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 330: {
				QueueTable queueTable = (QueueTable)theEObject;
				T1 result = caseQueueTable(queueTable);
				// A QueueTable falls back to ObjectRoot only, not to caseTable or caseQueue.
				if (result == null) result = caseObjectRoot(queueTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID that has no case here goes straight to defaultCase. No supertype handler is
			// tried, unlike in the chains above. The class of such an object is therefore handled
			// only by defaultCase.
			case 240: {
				PatchUpdate patchUpdate = (PatchUpdate)theEObject;
				T1 result = casePatchUpdate(patchUpdate);
				if (result == null) result = caseObjectRoot(patchUpdate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 331: {
				Policy policy = (Policy)theEObject;
				T1 result = casePolicy(policy);
				if (result == null) result = caseObjectRoot(policy);
				if (result == null) result = caseColumnsContainer(policy);
				if (result == null) result = caseNamespaceAttributeContainer(policy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 332: {
				ResourcePlan resourcePlan = (ResourcePlan)theEObject;
				T1 result = caseResourcePlan(resourcePlan);
				if (result == null) result = caseObjectRoot(resourcePlan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 333: {
				ResourceConsumerGroup resourceConsumerGroup = (ResourceConsumerGroup)theEObject;
				T1 result = caseResourceConsumerGroup(resourceConsumerGroup);
				if (result == null) result = caseObjectRoot(resourceConsumerGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 334: {
				ResourcePlanDirective resourcePlanDirective = (ResourcePlanDirective)theEObject;
				T1 result = caseResourcePlanDirective(resourcePlanDirective);
				if (result == null) result = caseObjectRoot(resourcePlanDirective);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 335: {
				PolicyGroup policyGroup = (PolicyGroup)theEObject;
				T1 result = casePolicyGroup(policyGroup);
				if (result == null) result = caseObjectRoot(policyGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 336: {
				AuditPolicy auditPolicy = (AuditPolicy)theEObject;
				T1 result = caseAuditPolicy(auditPolicy);
				if (result == null) result = caseObjectRoot(auditPolicy);
				if (result == null) result = caseColumnsContainer(auditPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 337: {
				PolicyContext policyContext = (PolicyContext)theEObject;
				T1 result = casePolicyContext(policyContext);
				if (result == null) result = caseObjectRoot(policyContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 338: {
				FlashbackArchive flashbackArchive = (FlashbackArchive)theEObject;
				T1 result = caseFlashbackArchive(flashbackArchive);
				if (result == null) result = caseObjectRoot(flashbackArchive);
				if (result == null) result = caseStorageContainer(flashbackArchive);
				if (result == null) result = caseTablespaceObject(flashbackArchive);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 339: {
				AuditUnifiedPolicy auditUnifiedPolicy = (AuditUnifiedPolicy)theEObject;
				T1 result = caseAuditUnifiedPolicy(auditUnifiedPolicy);
				if (result == null) result = caseObjectRoot(auditUnifiedPolicy);
				if (result == null) result = caseAuditActionHolderConainer(auditUnifiedPolicy);
				if (result == null) result = caseAuditUnifiedEnabledPolicyDetails(auditUnifiedPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 340: {
				AuditActionHolder auditActionHolder = (AuditActionHolder)theEObject;
				T1 result = caseAuditActionHolder(auditActionHolder);
				if (result == null) result = caseObjectRoot(auditActionHolder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 341: {
				AuditActionHolderConainer auditActionHolderConainer = (AuditActionHolderConainer)theEObject;
				T1 result = caseAuditActionHolderConainer(auditActionHolderConainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 342: {
				ActionIdentifier actionIdentifier = (ActionIdentifier)theEObject;
				T1 result = caseActionIdentifier(actionIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 343: {
				MiningModel miningModel = (MiningModel)theEObject;
				T1 result = caseMiningModel(miningModel);
				if (result == null) result = caseObjectRoot(miningModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 344: {
				GroupedPolicy groupedPolicy = (GroupedPolicy)theEObject;
				T1 result = caseGroupedPolicy(groupedPolicy);
				if (result == null) result = caseObjectRoot(groupedPolicy);
				if (result == null) result = caseColumnsContainer(groupedPolicy);
				if (result == null) result = caseNamespaceAttributeContainer(groupedPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 345: {
				MappingGroupToValues mappingGroupToValues = (MappingGroupToValues)theEObject;
				T1 result = caseMappingGroupToValues(mappingGroupToValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 346: {
				ConsumerGroupMapping consumerGroupMapping = (ConsumerGroupMapping)theEObject;
				T1 result = caseConsumerGroupMapping(consumerGroupMapping);
				if (result == null) result = caseObjectRoot(consumerGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 347: {
				NamespaceAttribute namespaceAttribute = (NamespaceAttribute)theEObject;
				T1 result = caseNamespaceAttribute(namespaceAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 348: {
				NamespaceAttributeContainer namespaceAttributeContainer = (NamespaceAttributeContainer)theEObject;
				T1 result = caseNamespaceAttributeContainer(namespaceAttributeContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 349: {
				ConsumerGroupPermission consumerGroupPermission = (ConsumerGroupPermission)theEObject;
				T1 result = caseConsumerGroupPermission(consumerGroupPermission);
				if (result == null) result = caseObjectPermission(consumerGroupPermission);
				if (result == null) result = casePermission(consumerGroupPermission);
				if (result == null) result = caseObjectRoot(consumerGroupPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 350: {
				AuditUnifiedEnabledPolicy auditUnifiedEnabledPolicy = (AuditUnifiedEnabledPolicy)theEObject;
				T1 result = caseAuditUnifiedEnabledPolicy(auditUnifiedEnabledPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 351: {
				AuditUnifiedEnabledPolicyDetails auditUnifiedEnabledPolicyDetails = (AuditUnifiedEnabledPolicyDetails)theEObject;
				T1 result = caseAuditUnifiedEnabledPolicyDetails(auditUnifiedEnabledPolicyDetails);
				if (result == null) result = caseObjectRoot(auditUnifiedEnabledPolicyDetails);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 352: {
				BoundingBox boundingBox = (BoundingBox)theEObject;
				T1 result = caseBoundingBox(boundingBox);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 353: {
				TessellationGrid tessellationGrid = (TessellationGrid)theEObject;
				T1 result = caseTessellationGrid(tessellationGrid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 354: {
				TessellationScheme tessellationScheme = (TessellationScheme)theEObject;
				T1 result = caseTessellationScheme(tessellationScheme);
				if (result == null) result = caseBoundingBox(tessellationScheme);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 355: {
				ColumnMasterKey columnMasterKey = (ColumnMasterKey)theEObject;
				T1 result = caseColumnMasterKey(columnMasterKey);
				if (result == null) result = caseObjectRoot(columnMasterKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 356: {
				ColumnEncryptionKey columnEncryptionKey = (ColumnEncryptionKey)theEObject;
				T1 result = caseColumnEncryptionKey(columnEncryptionKey);
				if (result == null) result = caseObjectRoot(columnEncryptionKey);
				if (result == null) result = caseColumnEncryptionContainer(columnEncryptionKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 357: {
				ColumnEncryption columnEncryption = (ColumnEncryption)theEObject;
				T1 result = caseColumnEncryption(columnEncryption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 358: {
				ColumnEncryptionContainer columnEncryptionContainer = (ColumnEncryptionContainer)theEObject;
				T1 result = caseColumnEncryptionContainer(columnEncryptionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 359: {
				ExternLogin externLogin = (ExternLogin)theEObject;
				T1 result = caseExternLogin(externLogin);
				if (result == null) result = caseRemoteServerLogin(externLogin);
				if (result == null) result = caseObjectRoot(externLogin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public T1 doSwitch(EObject theEObject) {
    // A null argument throws NullPointerException here, because eClass() is called on it. A null
    // result means no case produced a value, so a subclass cannot return null as a real answer and
    // stop the switch with it.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected T1 doSwitch(EClass theEClass, EObject theEObject) {
    // The identity test against the shared static modelPackage decides whether the classifier ID
    // can be used. Classifier IDs are numbered per package, so an ID taken from a class of another
    // package could name an unrelated case here. Only classes contained directly in this package
    // are dispatched by ID; every other class goes through the supertype walk below.
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      // A foreign class is retried through its first supertype only, and this repeats until a
      // class of this package is reached. For example, a class X whose first supertype is Y, whose
      // first supertype is a class of this package, resolves in two steps to that class's ID. If a
      // class of this package appears only as a second or later supertype, it is never reached and
      // the walk ends in defaultCase.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      // A root class with no supertypes ends the walk with defaultCase. Recursion depth equals the
      // length of the first-supertype chain, and every step is a class outside this package.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Event Monitor Type To String Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Event Monitor Type To String Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEnumEventMonitorTypeToStringMapEntry(Map.Entry<EnumEventMonitorType, String> object) {
    // The entry's key and value types are erased at runtime, so nothing checks them when the
    // object is passed in. An override relies on the model producing entries of exactly these
    // types.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DB Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DB Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDBObject(DBObject object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Integer To Integer Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer To Integer Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseIntegerToIntegerMapEntry(Map.Entry<Integer, Integer> object) {
    // The key and value are boxed Integer objects. Unboxing either one in an override throws
    // NullPointerException if the entry holds null there.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String To Boolean Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String To Boolean Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseStringToBooleanMapEntry(Map.Entry<String, Boolean> object) {
    // The Boolean value is boxed. An override that unboxes it throws NullPointerException when the
    // entry holds null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String To Strings Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String To Strings Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseStringToStringsMapEntry(Map.Entry<String, EList<String>> object) {
    // The value is a list of strings that may be empty. An override should treat an empty list the
    // same as the entry having no strings.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Alias</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Alias</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseAlias(Alias object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseObjectRoot(ObjectRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dependency Map</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dependency Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDependencyMap(DependencyMap object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Enum Object Type To Dependencies Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Enum Object Type To Dependencies Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEnumObjectTypeToDependenciesMapEntry(Map.Entry<EnumObjectType, EList<Dependency>> object) {
    // The value is a list of Dependency objects for one object type. An empty list is a valid
    // value, and the type arguments are not checked at runtime.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Identifier To Dependency Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Identifier To Dependency Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseObjectIdentifierToDependencyMapEntry(Map.Entry<ObjectIdentifier, Dependency> object) {
    // Each ObjectIdentifier key maps to a single Dependency. The entry says nothing about whether
    // the identifier is also reachable through the object-type map.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Identifier</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseObjectIdentifier(ObjectIdentifier object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDependency(Dependency object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dependency Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dependency Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDependencyLink(DependencyLink object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assembly</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assembly</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseAssembly(Assembly object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Asymmetric Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Asymmetric Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseAsymmetricKey(AsymmetricKey object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bind Identifier</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bind Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseBindIdentifier(BindIdentifier object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Buffer Pool</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Buffer Pool</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseBufferPool(BufferPool object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Certificate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Certificate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCertificate(Certificate object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Character Set</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Character Set</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCharacterSet(CharacterSet object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Collation</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Collation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCollation(Collation object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Check Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Check Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCheckConstraint(CheckConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binds Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binds Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseBindsContainer(BindsContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comment Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comment Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCommentContainer(CommentContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cluster</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cluster</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCluster(Cluster object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseColumn(Column object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extent</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extent</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseExtent(Extent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datatype Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datatype Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatatypeContainer(DatatypeContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>User Type Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>User Type Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseUserTypeContainer(UserTypeContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datatype</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datatype</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatatype(Datatype object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Link Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Link Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseFileLinkContainer(FileLinkContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseIndexContainer(IndexContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LOB Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LOB Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseLOBContainer(LOBContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Storage Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Storage Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseStorageContainer(StorageContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parallel Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parallel Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseParallelContainer(ParallelContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partition Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partition Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePartitionIndex(PartitionIndex object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cluster Table</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cluster Table</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseClusterTable(ClusterTable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Column Bind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Column Bind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseColumnBind(ColumnBind object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Compilation Error</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Compilation Error</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCompilationError(CompilationError object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Control File</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Control File</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseControlFile(ControlFile object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Journal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Journal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseJournal(Journal object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Journal Archive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Journal Archive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseJournalArchive(JournalArchive object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Control File Record</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Control File Record</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseControlFileRecord(ControlFileRecord object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Cache</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Cache</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDataCache(DataCache object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Cache Bind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Cache Bind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDataCacheBind(DataCacheBind object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Cache Pool</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Cache Pool</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDataCachePool(DataCachePool object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabase(Database object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Fragment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Fragment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseFragment(DatabaseFragment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Performance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Performance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabasePerformance(DatabasePerformance object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Restricted Tablespace</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Restricted Tablespace</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseRestrictedTablespace(RestrictedTablespace object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Lock</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Lock</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseLock(DatabaseLock object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Size Unit Wrapper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Size Unit Wrapper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseSizeUnitWrapper(SizeUnitWrapper object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database File Device</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database File Device</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseFileDevice(DatabaseFileDevice object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Bind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Bind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseBind(DatabaseBind object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Option</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseOption(DatabaseOption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseOptionElement(OptionElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database File Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database File Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseFileGroup(DatabaseFileGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Device</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Device</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseDevice(DatabaseDevice object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Database Link</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Database Link</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatabaseLink(DatabaseLink object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Datafile</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Datafile</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDatafile(Datafile object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dbrm</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dbrm</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDbrm(Dbrm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackage(com.lanronia.dbobject.generic.Package object) {
    // The parameter type is written fully qualified because the simple name Package would resolve
    // to the implicitly imported java.lang.Package, not to this model's class.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plan Content</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plan Content</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePlanContent(PlanContent object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackageFunction(PackageFunction object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseFunction(Function object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Routine Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Routine Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseRoutineContainer(RoutineContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Return Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Return Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseReturnParameter(ReturnParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseParameter(Parameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Options Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Options Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseOptionsContainer(OptionsContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Name Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Name Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackageNameContainer(PackageNameContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseParameterContainer(ParameterContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseTextContainer(TextContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackageStatement(PackageStatement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Procedure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Procedure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackageProcedure(PackageProcedure object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Procedure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Procedure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseProcedure(Procedure object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Environment Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Environment Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEnvironmentContainer(EnvironmentContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String To Environment Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String To Environment Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseStringToEnvironmentMapEntry(Map.Entry<String, Environment> object) {
    // The key is a String and the value an Environment. Only the entry as a whole is passed, so an
    // override reads both through getKey and getValue.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Environment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Environment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEnvironment(Environment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Text Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Text Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePackageTextContainer(PackageTextContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Default</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Default</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDefault(Default object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Default Roles</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Default Roles</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDefaultRoles(DefaultRoles object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDimension(Dimension object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Level</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Level</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseLevel(Level object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseAttribute(Attribute object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchy</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hierarchy</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseHierarchy(Hierarchy object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Join Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Join Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseJoinKey(JoinKey object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Join Key Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Join Key Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseJoinKeyContainer(JoinKeyContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseAttributeContainer(AttributeContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Level Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Level Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseLevelContainer(LevelContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hierarchy Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hierarchy Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseHierarchyContainer(HierarchyContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Directory</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Directory</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDirectory(Directory object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dump Device</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dump Device</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseDumpDevice(DumpDevice object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Encryption Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEncryptionKey(EncryptionKey object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Copy Encryption Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Copy Encryption Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseCopyEncryptionKey(CopyEncryptionKey object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Encryption Wallet</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption Wallet</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEncryptionWallet(EncryptionWallet object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End Point</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End Point</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEndPoint(EndPoint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Monitor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Monitor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEventMonitor(EventMonitor object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Event Monitor Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Event Monitor Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseEventMonitorGroup(EventMonitorGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exclusive Activation Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exclusive Activation Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseExclusiveActivationRole(ExclusiveActivationRole object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Exclusive Membership Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Exclusive Membership Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseExclusiveMembershipRole(ExclusiveMembershipRole object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extended Procedure</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extended Procedure</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseExtendedProcedure(ExtendedProcedure object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseForeignKey(ForeignKey object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index Column</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index Column</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseIndexColumn(IndexColumn object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grantee Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grantee Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseGranteeGroup(GranteeGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grantee Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grantee Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseGranteeRole(GranteeRole object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group List Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group List Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseGroupListContainer(GroupListContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseGroup(Group object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Host</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Host</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseHost(Host object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Permission</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Permission</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePermission(Permission object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseIndex(Index object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cluster Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cluster Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseClusterContainer(ClusterContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Extent Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Extent Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseExtentContainer(ExtentContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Partition Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Partition Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseObjectPartitionContainer(ObjectPartitionContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Object Partition List Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Object Partition List Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseObjectPartitionListContainer(ObjectPartitionListContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partition Definition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partition Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePartitionDefinition(PartitionDefinition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Partition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseSubPartition(SubPartition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partition Container</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partition Container</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePartitionContainer(PartitionContainer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Partition</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Partition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 casePartition(Partition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tablespace Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tablespace Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   */
  public T1 caseTablespaceObject(TablespaceObject object) {
    return null;
  }
	/**
	 * Every case here returns null, so an instance used as it is yields null for every object. A
	 * subclass overrides only the cases it needs and gets null for the rest. Because T1 is a type
	 * parameter, null is the only value these defaults can return for every choice of T1.
	 */
	public T1 casePatchUpdate(PatchUpdate object) {
		return null;
	}
	public T1 caseBlockingLock(BlockingLock object) {
		return null;
	}
	public T1 caseLock(Lock object) {
		return null;
	}
	/**
	 * The type is written out in full because a bare Process here would mean java.lang.Process,
	 * which every file imports implicitly. Importing the model class instead would also work, but
	 * it would hide java.lang.Process for the whole file.
	 */
	public T1 caseProcess(com.lanronia.dbobject.generic.Process object) {
		return null;
	}
	/**
	 * ProcessActive, ProcessInactive, ProcessIndoubt and ProcessPostponed each have their own
	 * case, separate from caseProcess. Overriding only caseProcess in a subclass does not by
	 * itself change what these four methods return.
	 */
	public T1 caseProcessActive(ProcessActive object) {
		return null;
	}
	public T1 caseProcessInactive(ProcessInactive object) {
		return null;
	}
	public T1 caseProcessIndoubt(ProcessIndoubt object) {
		return null;
	}
	public T1 caseProcessPostponed(ProcessPostponed object) {
		return null;
	}
	public T1 caseNotification(Notification object) {
		return null;
	}
	public T1 caseRefreshGroup(RefreshGroup object) {
		return null;
	}
	public T1 caseRecycleBinEntry(RecycleBinEntry object) {
		return null;
	}
	public T1 casePartitionFunction(PartitionFunction object) {
		return null;
	}
	public T1 casePartitionScheme(PartitionScheme object) {
		return null;
	}
	public T1 caseDataCompressionContainer(
			DataCompressionContainer object) {
		return null;
	}
	public T1 caseCloneTable(CloneTable object) {
		return null;
	}
	public T1 caseServer(Server object) {
		return null;
	}
	public T1 caseTargetServer(TargetServer object) {
		return null;
	}
	public T1 caseBlobFilter(BlobFilter object) {
		return null;
	}
	/**
	 * RemoteTable and RemoteView have their own cases below. An override of this method alone
	 * leaves theirs returning null.
	 */
	public T1 caseRemoteObject(RemoteObject object) {
		return null;
	}
	public T1 caseRemoteTable(RemoteTable object) {
		return null;
	}
	public T1 caseRemoteView(RemoteView object) {
		return null;
	}
	public T1 caseVolume(Volume object) {
		return null;
	}
	public T1 caseImageCopy(ImageCopy object) {
		return null;
	}
	public T1 caseDDF(DDF object) {
		return null;
	}
	public T1 caseConnection(Connection object) {
		return null;
	}
	public T1 caseSubsystemParameter(SubsystemParameter object) {
		return null;
	}
	public T1 caseTraceObj(TraceObj object) {
		return null;
	}
	public T1 caseUtility(Utility object) {
		return null;
	}
	public T1 caseColumnDimension(ColumnDimension object) {
		return null;
	}
	public T1 caseBind(Bind object) {
		return null;
	}
	public T1 caseDatabaseTrigger(DatabaseTrigger object) {
		return null;
	}
	public T1 caseSegmentUsage(SegmentUsage object) {
		return null;
	}
	public T1 caseLogicalCommonKey(LogicalCommonKey object) {
		return null;
	}
	public T1 caseExpression(Expression object) {
		return null;
	}
	public T1 caseNickName(NickName object) {
		return null;
	}
	public T1 caseExtendedProperty(ExtendedProperty object) {
		return null;
	}
	public T1 caseExtendedPropertyContainer(
			ExtendedPropertyContainer object) {
		return null;
	}
	public T1 caseErrorContainer(ErrorContainer object) {
		return null;
	}
	public T1 caseWebService(WebService object) {
		return null;
	}
	public T1 caseJobStep(JobStep object) {
		return null;
	}
	public T1 caseJobSchedule(JobSchedule object) {
		return null;
	}
	public T1 caseFullTextCatalog(FullTextCatalog object) {
		return null;
	}
	public T1 caseFullTextIndex(FullTextIndex object) {
		return null;
	}
	public T1 caseFullTextIndexColumn(FullTextIndexColumn object) {
		return null;
	}
	public T1 caseFullTextStopList(FullTextStopList object) {
		return null;
	}
	public T1 caseStopWord(StopWord object) {
		return null;
	}
	/**
	 * Unlike the other cases, this one takes the Java interface rather than a model type. An
	 * override in a subclass can therefore handle any argument that implements Serializable,
	 * whatever its model class. Left as it is, it returns null like the rest.
	 */
	public T1 caseSerializable(Serializable object) {
		return null;
	}public T1 caseDiskGroup(DiskGroup object) {
		return null;
	}
	public T1 caseDisk(Disk object) {
		return null;
	}
	public T1 caseTemplate(Template object) {
		return null;
	}
	public T1 caseAsmAlias(AsmAlias object) {
		return null;
	}
	public T1 caseFailGroup(FailGroup object) {
		return null;
	}
	public T1 caseAsmOperation(AsmOperation object) {
		return null;
	}
	public T1 caseAsmDirectory(AsmDirectory object) {
		return null;
	}
	public T1 caseAsmVolume(AsmVolume object) {
		return null;
	}
	public T1 caseAsmUser(AsmUser object) {
		return null;
	}public T1 caseAsmGroup(AsmGroup object) {
		return null;
	}
	public T1 caseJoinIndexTablePair(JoinIndexTablePair object) {
		return null;
	}
	public T1 caseJoinIndex(JoinIndex object) {
		return null;
	}
	public T1 caseExecutionClassBind(ExecutionClassBind object) {
		return null;
	}
	public T1 caseTextConfiguration(TextConfiguration object) {
		return null;
	}
	public T1 caseSearchPropertyList(SearchPropertyList object) {
		return null;
	}
	public T1 caseXmlSchemaCollection(XmlSchemaCollection object) {
		return null;
	}
	public T1 caseContract(Contract object) {
		return null;
	}
	public T1 caseMessageType(MessageType object) {
		return null;
	}
	public T1 caseRemoteServiceBinding(RemoteServiceBinding object) {
		return null;
	}
	public T1 caseRoute(Route object) {
		return null;
	}
	public T1 caseQueue(Queue object) {
		return null;
	}
	public T1 caseAvailabilityGroup(AvailabilityGroup object) {
		return null;
	}
	public T1 caseLogicalServer(LogicalServer object) {
		return null;
	}
	public T1 caseLogicalServerMember(LogicalServerMember object) {
		return null;
	}
	public T1 caseLogicalServerProfile(LogicalServerProfile object) {
		return null;
	}
	public T1 caseTextIndex(TextIndex object) {
		return null;
	}
	public T1 caseMultiplexServer(MultiplexServer object) {
		return null;
	}
	public T1 caseMultiplexServerHostPort(
			MultiplexServerHostPort object) {
		return null;
	}
	public T1 caseLoginMapping(LoginMapping object) {
		return null;
	}
	public T1 caseLogGroup(LogGroup object) {
		return null;
	}
	public T1 caseLogGroupColumn(LogGroupColumn object) {
		return null;
	}
	public T1 caseLogGroupsContainer(LogGroupsContainer object) {
		return null;
	}
	public T1 caseSchedulerJob(SchedulerJob object) {
		return null;
	}
	public T1 caseSchedulerSchedule(SchedulerSchedule object) {
		return null;
	}
	public T1 caseSchedulerProgram(SchedulerProgram object) {
		return null;
	}
	public T1 caseProgramArgument(ProgramArgument object) {
		return null;
	}
	public T1 caseSchedulerChain(SchedulerChain object) {
		return null;
	}
	public T1 caseMacro(Macro object) {
		return null;
	}
	public T1 caseAncestorsContainer(AncestorsContainer object) {
		return null;
	}
	public T1 caseExclusionKeyIndex(ExclusionKeyIndex object) {
		return null;
	}
	public T1 caseTypeAttribute(TypeAttribute object) {
		return null;
	}
	public T1 caseConfigContainer(ConfigContainer object) {
		return null;
	}
	/**
	 * This parameter is named context where the others use object. Java matches overrides by
	 * parameter types only, so a subclass may name it either way.
	 */
	public T1 caseContext(Context context) {
		return null;
	}
	public T1 caseQueueTable(QueueTable object) {
		return null;
	}
	public T1 casePolicy(Policy object) {
		return null;
	}
	public T1 caseResourcePlan(ResourcePlan object) {
		return null;
	}
	public T1 caseResourceConsumerGroup(ResourceConsumerGroup object) {
		return null;
	}
	public T1 caseResourcePlanDirective(ResourcePlanDirective object) {
		return null;
	}
	public T1 casePolicyGroup(PolicyGroup object) {
		return null;
	}
	public T1 caseAuditPolicy(AuditPolicy object) {
		return null;
	}
	public T1 casePolicyContext(PolicyContext object) {
		return null;
	}
	public T1 caseFlashbackArchive(FlashbackArchive object) {
		return null;
	}
	public T1 caseAuditUnifiedPolicy(AuditUnifiedPolicy object) {
		return null;
	}
	public T1 caseAuditActionHolder(AuditActionHolder object) {
		return null;
	}
	public T1 caseAuditActionHolderConainer(
			AuditActionHolderConainer object) {
		return null;
	}
	public T1 caseActionIdentifier(ActionIdentifier object) {
		return null;
	}
	public T1 caseMiningModel(MiningModel object) {
		return null;
	}
	public T1 caseGroupedPolicy(GroupedPolicy object) {
		return null;
	}
	public T1 caseMappingGroupToValues(MappingGroupToValues object) {
		return null;
	}
	public T1 caseConsumerGroupMapping(ConsumerGroupMapping object) {
		return null;
	}
	public T1 caseNamespaceAttribute(NamespaceAttribute object) {
		return null;
	}
	public T1 caseNamespaceAttributeContainer(
			NamespaceAttributeContainer object) {
		return null;
	}
	public T1 caseConsumerGroupPermission(
			ConsumerGroupPermission object) {
		return null;
	}
	public T1 caseAuditUnifiedEnabledPolicy(
			AuditUnifiedEnabledPolicy object) {
		return null;
	}
	public T1 caseAuditUnifiedEnabledPolicyDetails(
			AuditUnifiedEnabledPolicyDetails object) {
		return null;
	}
	public T1 caseBoundingBox(BoundingBox object) {
		return null;
	}
	public T1 caseTessellationGrid(TessellationGrid object) {
		return null;
	}
	public T1 caseTessellationScheme(TessellationScheme object) {
		return null;
	}
	public T1 caseColumnMasterKey(ColumnMasterKey object) {
		return null;
	}
	public T1 caseColumnEncryptionKey(ColumnEncryptionKey object) {
		return null;
	}
	public T1 caseColumnEncryption(ColumnEncryption object) {
		return null;
	}
	public T1 caseColumnEncryptionContainer(
			ColumnEncryptionContainer object) {
		return null;
	}
	/**
	 * This overrides the library fallback. The EMF Switch base calls defaultCase when an object's
	 * class, and each first supertype up its chain, lies outside every package this switch reports
	 * it handles. A subclass that wants a non-null result for such objects must override this
	 * method as well.
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

	public T1 caseIndexExtension(IndexExtension object) {
		return null;
	}

	public T1 caseJavaObject(JavaObject object) {
		return null;
	}

	public T1 caseJavaClass(JavaClass object) {
		return null;
	}

	public T1 caseJavaJar(JavaJar object) {
		return null;
	}

	public T1 caseJavaResource(JavaResource object) {
		return null;
	}

	public T1 caseJavaSource(JavaSource object) {
		return null;
	}

	public T1 caseJob(Job object) {
		return null;
	}

	public T1 caseLibrary(Library object) {
		return null;
	}

	public T1 caseLinkedServer(LinkedServer object) {
		return null;
	}

	public T1 caseLinkedServerLogin(LinkedServerLogin object) {
		return null;
	}

	public T1 caseLogicalForeignKey(LogicalForeignKey object) {
		return null;
	}

	public T1 caseLogicalPrimaryKeyIndex(LogicalPrimaryKeyIndex object) {
		return null;
	}

	/**
	 * Overriding this case has no effect on caseLogicalPrimaryKeyIndex or caseUniqueKeyIndex. Each
	 * index case stands alone and must be overridden on its own.
	 */
	public T1 casePrimaryKeyIndex(PrimaryKeyIndex object) {
		return null;
	}

	public T1 caseLogin(Login object) {
		return null;
	}

	public T1 caseMasterKey(MasterKey object) {
		return null;
	}

	public T1 caseMaterializedQueryTable(MaterializedQueryTable object) {
		return null;
	}

	/**
	 * No case falls back to a broader one. For example, overriding caseTable does not cover
	 * caseMaterializedQueryTable or caseOverflowTable. Any shared handling has to be repeated or
	 * routed by the subclass itself.
	 */
	public T1 caseTable(Table object) {
		return null;
	}

	public T1 caseErrorLog(ErrorLog object) {
		return null;
	}

	public T1 caseErrorLogEntry(ErrorLogEntry object) {
		return null;
	}

	public T1 caseRule(Rule object) {
		return null;
	}

	public T1 caseUniqueKeyIndex(UniqueKeyIndex object) {
		return null;
	}

	public T1 caseOverflowTable(OverflowTable object) {
		return null;
	}

	public T1 caseColumnsContainer(ColumnsContainer object) {
		return null;
	}

	public T1 caseDatatypeCollectionContainer(DatatypeCollectionContainer object) {
		return null;
	}

	public T1 caseDimensionContainer(DimensionContainer object) {
		return null;
	}

	/**
	 * This is separate from caseTablespaceListObject further down. Overriding one leaves the other
	 * returning null.
	 */
	public T1 caseLongTablespaceListObject(LongTablespaceListObject object) {
		return null;
	}

	public T1 caseTablePartitionContainer(TablePartitionContainer object) {
		return null;
	}

	public T1 caseTablePartitionElement(TablePartitionElement object) {
		return null;
	}

	public T1 caseTablePartitionExpression(TablePartitionExpression object) {
		return null;
	}

	public T1 caseTablespaceListObject(TablespaceListObject object) {
		return null;
	}

	public T1 caseMaterializedView(MaterializedView object) {
		return null;
	}

	public T1 caseMaterializedViewLog(MaterializedViewLog object) {
		return null;
	}

	public T1 caseMethod(Method object) {
		return null;
	}

	public T1 caseNodeGroup(NodeGroup object) {
		return null;
	}

	public T1 caseObjectPermission(ObjectPermission object) {
		return null;
	}

	public T1 caseOutlineHint(OutlineHint object) {
		return null;
	}

	public T1 casePackageBody(PackageBody object) {
		return null;
	}

	public T1 caseOverflowSegmentContainer(OverflowSegmentContainer object) {
		return null;
	}

	public T1 caseParallel(Parallel object) {
		return null;
	}

	public T1 casePlan(Plan object) {
		return null;
	}

	public T1 caseProfile(Profile object) {
		return null;
	}

	public T1 caseProfileOptionsContainer(ProfileOptionsContainer object) {
		return null;
	}

	public T1 caseUser(User object) {
		return null;
	}

	public T1 caseTablespaceQuota(TablespaceQuota object) {
		return null;
	}

	public T1 caseRedoLogGroup(RedoLogGroup object) {
		return null;
	}

	public T1 caseRedoLogMember(RedoLogMember object) {
		return null;
	}

	public T1 caseRemoteServer(RemoteServer object) {
		return null;
	}

	public T1 caseRemoteServerLogin(RemoteServerLogin object) {
		return null;
	}

	public T1 caseRole(Role object) {
		return null;
	}

	public T1 caseApplicationRole(ApplicationRole object) {
		return null;
	}

	public T1 caseRollbackSegment(RollbackSegment object) {
		return null;
	}

	public T1 caseSchema(Schema object) {
		return null;
	}

	public T1 caseSecurityLabel(SecurityLabel object) {
		return null;
	}

	public T1 caseSecurityLabelComponent(SecurityLabelComponent object) {
		return null;
	}

	public T1 caseSecurityLabelComponentElementItem(SecurityLabelComponentElementItem object) {
		return null;
	}

	public T1 caseSecurityPolicy(SecurityPolicy object) {
		return null;
	}

	/**
	 * caseSegment, caseRollbackSegment and caseOverflowSegmentContainer are three independent
	 * entry points. Each keeps the null default until overridden.
	 */
	public T1 caseSegment(Segment object) {
		return null;
	}

	public T1 caseThreshold(Threshold object) {
		return null;
	}

	public T1 caseServerConfigurationEntry(ServerConfigurationEntry object) {
		return null;
	}

	public T1 caseServerRole(ServerRole object) {
		return null;
	}

	public T1 caseSequence(Sequence object) {
		return null;
	}

	public T1 caseSnapshot(Snapshot object) {
		return null;
	}

	public T1 caseSnapshotLog(SnapshotLog object) {
		return null;
	}

	public T1 caseStoGroup(StoGroup object) {
		return null;
	}

	public T1 caseStorage(Storage object) {
		return null;
	}

	public T1 caseStorageEngine(StorageEngine object) {
		return null;
	}

	public T1 caseStoredOutline(StoredOutline object) {
		return null;
	}

	public T1 caseStoredOutlineCategory(StoredOutlineCategory object) {
		return null;
	}

	public T1 caseStructuredType(StructuredType object) {
		return null;
	}

	public T1 caseStructuredTypeAttribute(StructuredTypeAttribute object) {
		return null;
	}

	public T1 caseSymmetricKey(SymmetricKey object) {
		return null;
	}

	public T1 caseSynonym(Synonym object) {
		return null;
	}

	/**
	 * The parameter type is written fully qualified rather than imported. An import of this System
	 * would shadow java.lang.System everywhere in the file, so any later use of the standard
	 * System here would silently resolve to the wrong class.
	 */
	public T1 caseSystem(com.lanronia.dbobject.generic.System object) {
		return null;
	}

	public T1 caseSystemConfiguration(SystemConfiguration object) {
		return null;
	}

	public T1 caseSystemPermission(SystemPermission object) {
		return null;
	}

	public T1 caseTablespace(Tablespace object) {
		return null;
	}

	public T1 caseTablespaceContainer(TablespaceContainer object) {
		return null;
	}

	public T1 caseTrigger(Trigger object) {
		return null;
	}

	public T1 caseType(Type object) {
		return null;
	}

	public T1 caseTypeBody(TypeBody object) {
		return null;
	}

	public T1 caseUserDefinedDatatype(UserDefinedDatatype object) {
		return null;
	}

	public T1 caseArrayDatatype(ArrayDatatype object) {
		return null;
	}

	public T1 caseUserMessage(UserMessage object) {
		return null;
	}

	public T1 caseUserMessageText(UserMessageText object) {
		return null;
	}

	public T1 caseVCat(VCat object) {
		return null;
	}

	public T1 caseView(View object) {
		return null;
	}

	/**
	 * This is the raw java.lang.Comparable, not a type from the generic package. Any Comparable
	 * can be passed without a type argument. An override that calls compareTo on it gets unchecked
	 * warnings, and it may see a ClassCastException if the operand types differ.
	 */
	public T1 caseComparable(Comparable object) {
		return null;
	}

	public T1 caseDataSource(DataSource object) {
		return null;
	}

	public T1 caseCatalog(Catalog object) {
		return null;
	}

	public T1 caseSchemaObjectContainer(SchemaObjectContainer object) {
		return null;
	}

	public T1 caseSharedObjectContainer(SharedObjectContainer object) {
		return null;
	}

	public T1 caseSystemObjectContainer(SystemObjectContainer object) {
		return null;
	}

	public T1 caseDbmConfig(DbmConfig object) {
		return null;
	}

	public T1 caseExclusiveRole(ExclusiveRole object) {
		return null;
	}

	public T1 casePublicGroup(PublicGroup object) {
		return null;
	}

	public T1 caseServerTrigger(ServerTrigger object) {
		return null;
	}

	public T1 caseServerInstance(ServerInstance object) {
		return null;
	}

	/**
	 * T is bound per call from the argument's type parameter and must extend ObjectRoot. It plays
	 * no part in the result, which is still T1. An override therefore receives ObjectRootOwner<T>
	 * with T inferred from the argument, and it cannot rely on any particular ObjectRoot subtype.
	 */
	public <T extends ObjectRoot> T1 caseObjectRootOwner(ObjectRootOwner<T> object) {
		return null;
	}

	/**
	 * The container case and the element case below are separate. Overriding
	 * caseXmlSchemaContainer does not process the XmlSchema objects it may hold.
	 */
	public T1 caseXmlSchemaContainer(XmlSchemaContainer object) {
		return null;
	}

	public T1 caseXmlSchema(XmlSchema object) {
		return null;
	}

	public T1 caseRestorePoint(RestorePoint object) {
		return null;
	}

	public T1 caseIndexConstraintsContainer(IndexConstraintsContainer object) {
		return null;
	}

	public T1 caseForeignKeyConstraintsContainer(ForeignKeyConstraintsContainer object) {
		return null;
	}

	/**
	 * This is independent of caseObjectPartitionListContainer and casePartitionContainer. A
	 * subclass handling all partition shapes must override each one.
	 */
	public T1 caseDatabasePartitionList(DatabasePartitionList object) {
		return null;
	}

	/**
	 * The template sub-partition container has its own case, distinct from caseSubPartition and
	 * casePartitionContainer. It still returns null until a subclass overrides it.
	 */
	public T1 caseTemplateSubPartitionContainer(TemplateSubPartitionContainer object) {
		return null;
	}
	/**
	 * Every case method in this class only returns null and never reads its argument. Passing null
	 * to any of them therefore returns null without an exception. Null is also the one value that
	 * fits any T1 without a cast, so this class works for every type argument. A subclass gets a
	 * non-null result only from the cases it overrides, and callers must read null as "no result"
	 * rather than as a value of T1.
	 */
	public T1 casePartitioningStorageContainer(PartitioningStorageContainer object)
	{
		return null;
	}

	/**
	 * The case methods are public and non-final, so a subclass may override any subset of them.
	 * Overriding one case has no effect on the others, and each case not overridden still returns
	 * null.
	 */
	public T1 caseVariable(Variable object)
	{
		return null;
	}

	public T1 caseSystemIdContainer(SystemIdContainer object)
	{
		return null;
	}

	public T1 caseFileGroupObject(FileGroupObject object)
	{
		return null;
	}

	public T1 casePartitionSchemeObject(PartitionSchemeObject object)
	{
		return null;
	}

	public T1 caseSegmentObject(SegmentObject object)
	{
		return null;
	}

	public T1 caseEvent(Event object)
	{
		return null;
	}

	public T1 caseSchedule(Schedule object)
	{
		return null;
	}

	public T1 caseService(Service object)
	{
		return null;
	}

	public T1 caseRemoteServerCapability(RemoteServerCapability object)
	{
		return null;
	}

	public T1 caseDynamicLink(DynamicLink object)
	{
		return null;
	}

	public T1 caseUnknown(Unknown object)
	{
		return null;
	}

	public T1 caseDatabaseException(DatabaseException object)
	{
		return null;
	}

	public T1 caseShadow(Shadow object)
	{
		return null;
	}

	public T1 caseAlert(Alert object)
	{
		return null;
	}

	public T1 caseOperator(Operator object)
	{
		return null;
	}

	public T1 caseSystemVersion(SystemVersion object)
	{
		return null;
	}
	public T1 caseExternLogin(ExternLogin object) {
		return null;
	}


}
