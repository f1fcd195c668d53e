package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.MiningModel;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.ConsumerGroupPermission;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.BoundingBox;
import com.lanronia.dbobject.generic.TessellationGrid;
import com.lanronia.dbobject.generic.TessellationScheme;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionContainer;
import com.lanronia.dbobject.generic.ExternLogin;
import com.lanronia.dbobject.generic.GenericFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.EDataType;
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
import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.EnumActionType;
import com.lanronia.dbobject.generic.EnumAssemblyPermissionSet;
import com.lanronia.dbobject.generic.EnumAsymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumBufferPoolPageStealType;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumDatasourcePopulateOptionType;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumPayloadType;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.EnumSortKey;
import com.lanronia.dbobject.generic.FlashbackArchive;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.EnumDatabasePerformanceType;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeForBitData;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumEncryptionKeyStatus;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumEventMonitorGroupType;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorWriteMode;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.EnumPartitionAlignment;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.EnumPlanAcquire;
import com.lanronia.dbobject.generic.EnumPlanDisconnect;
import com.lanronia.dbobject.generic.EnumPlanSQLRules;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProcessOSProgram;
import com.lanronia.dbobject.generic.EnumProcessStatus;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSequenceStatus;
import com.lanronia.dbobject.generic.EnumServerInstanceStateType;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTablePartitionElementDurationLabel;
import com.lanronia.dbobject.generic.EnumTablePartitionElementPartitionStatus;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.EnumPlatform;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumTablespaceStriping;
import com.lanronia.dbobject.generic.EnumTablespaceType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.EnumXmlSchemaDeleteOption;
import com.lanronia.dbobject.generic.EnumXmlSchemaOption;
import com.lanronia.dbobject.generic.EnumAlertType;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumDynamicLinkStatus;
import com.lanronia.dbobject.generic.EnumEVirtualActions;
import com.lanronia.dbobject.generic.EnumEventLocation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumNotificationType;
import com.lanronia.dbobject.generic.EnumPartitionFunctionRange;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.EnumXmlSchemaEnableHierarchy;
import com.lanronia.dbobject.generic.EnumActionName;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumDatafileStatus;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumImageCopyBackupType;
import com.lanronia.dbobject.generic.EnumImageCopyOperationType;
import com.lanronia.dbobject.generic.EnumImageCopyShareLevelType;
import com.lanronia.dbobject.generic.EnumImageCopyUnitType;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSubsystem;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumScheduleAttachType;
import com.lanronia.dbobject.generic.EnumTraceDestinationType;
import com.lanronia.dbobject.generic.EnumTraceType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.generic.EnumWebServiceSecure;
import com.lanronia.dbobject.generic.EnumWebServiceType;
import com.lanronia.dbobject.generic.EnumAsmAliasMirrorRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasPrimaryRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancy;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancyLowered;
import com.lanronia.dbobject.generic.EnumAsmAliasStriped;
import com.lanronia.dbobject.generic.EnumAsmAliasType;
import com.lanronia.dbobject.generic.EnumAsmOperationState;
import com.lanronia.dbobject.generic.EnumAsmOperationType;
import com.lanronia.dbobject.generic.EnumDiskFailgroupType;
import com.lanronia.dbobject.generic.EnumDiskGroupState;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumDiskHeaderStatus;
import com.lanronia.dbobject.generic.EnumDiskModeStatus;
import com.lanronia.dbobject.generic.EnumDiskMountStatus;
import com.lanronia.dbobject.generic.EnumDiskPreferredRead;
import com.lanronia.dbobject.generic.EnumDiskRedundancy;
import com.lanronia.dbobject.generic.EnumDiskState;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumTemplateMirrorRegion;
import com.lanronia.dbobject.generic.EnumTemplatePrimaryRegion;
import com.lanronia.dbobject.generic.EnumTemplateRedundancy;
import com.lanronia.dbobject.generic.EnumTemplateStripe;
import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.EnumAsmVolumeRedundancy;
import com.lanronia.dbobject.generic.EnumAsmVolumeState;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumExecutionClassBindType;
import com.lanronia.dbobject.generic.EnumJoinIndexJoinType;
import com.lanronia.dbobject.generic.EnumLogicalServerMemberType;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumMultiplexServerRole;
import com.lanronia.dbobject.generic.EnumMultiplexServerState;
import com.lanronia.dbobject.generic.EnumMultiplexServerStatus;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.EnumRemoteServerProvider;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseInit;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumScheduleType;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumAuditColumnOptions;
import com.lanronia.dbobject.generic.EnumAuditTrail;
import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.EnumQuotaType;
import com.lanronia.dbobject.generic.EnumRetentionType;
import com.lanronia.dbobject.generic.EnumRuleEvent;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.KeySequence;
import java.util.BitSet;
import org.apache.commons.collections.MapIterator;
import com.lanronia.dbobject.generic.PatchUpdate;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumAuditActionType;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumAlgorithmType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumKeyStoreProviderName;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumSchemaType;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.EnumXMLIndexType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static GenericFactory init() {
		try {
			GenericFactory theGenericFactory = (GenericFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.lanronia.com/dbobject/1.0.0/Generic");
			if (theGenericFactory != null) {
				return theGenericFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenericFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// cases are the classifier IDs of the Generic package
		switch (eClass.getClassifierID()) {
		case 0:
			return (EObject) createEnumEventMonitorTypeToStringMapEntry();
		case 1:
			return createDBObject();
		case 2:
			return (EObject) createIntegerToIntegerMapEntry();
		case 3:
			return (EObject) createStringToBooleanMapEntry();
		case 4:
			return (EObject) createStringToStringsMapEntry();
		case 5:
			return createAlias();
		case 7:
			return createDependencyMap();
		case 8:
			return (EObject) createEnumObjectTypeToDependenciesMapEntry();
		case 9:
			return (EObject) createObjectIdentifierToDependencyMapEntry();
		case 10:
			return createObjectIdentifier();
		case 11:
			return createDependency();
		case 12:
			return createDependencyLink();
		case 13:
			return createAssembly();
		case 14:
			return createAsymmetricKey();
		case 15:
			return createBindIdentifier();
		case 16:
			return createBufferPool();
		case 17:
			return createCertificate();
		case 18:
			return createCharacterSet();
		case 19:
			return createCollation();
		case 20:
			return createCheckConstraint();
		case 23:
			return createCluster();
		case 24:
			return createColumn();
		case 25:
			return createExtent();
		case 28:
			return createDatatype();
		case 34:
			return createPartitionIndex();
		case 35:
			return createClusterTable();
		case 36:
			return createColumnBind();
		case 37:
			return createCompilationError();
		case 38:
			return createControlFile();
		case 39:
			return createJournal();
		case 40:
			return createJournalArchive();
		case 41:
			return createControlFileRecord();
		case 42:
			return createDataCache();
		case 43:
			return createDataCacheBind();
		case 44:
			return createDataCachePool();
		case 45:
			return createDatabase();
		case 46:
			return createDatabaseFragment();
		case 47:
			return createDatabasePerformance();
		case 48:
			return createRestrictedTablespace();
		case 49:
			return createDatabaseLock();
		case 50:
			return createSizeUnitWrapper();
		case 51:
			return createDatabaseFileDevice();
		case 52:
			return createDatabaseBind();
		case 53:
			return createDatabaseOption();
		case 54:
			return createOptionElement();
		case 55:
			return createDatabaseFileGroup();
		case 56:
			return createDatabaseDevice();
		case 57:
			return createDatabaseLink();
		case 58:
			return createDatafile();
		case 59:
			return createDbrm();
		case 60:
			return createPackage();
		case 61:
			return createPlanContent();
		case 62:
			return createPackageFunction();
		case 63:
			return createFunction();
		case 65:
			return createReturnParameter();
		case 66:
			return createParameter();
		case 71:
			return createPackageStatement();
		case 72:
			return createPackageProcedure();
		case 73:
			return createProcedure();
		case 75:
			return (EObject) createStringToEnvironmentMapEntry();
		case 76:
			return createEnvironment();
		case 78:
			return createDefault();
		case 79:
			return createDefaultRoles();
		case 80:
			return createDimension();
		case 81:
			return createLevel();
		case 82:
			return createAttribute();
		case 83:
			return createHierarchy();
		case 84:
			return createJoinKey();
		case 89:
			return createDirectory();
		case 90:
			return createDumpDevice();
		case 91:
			return createEncryptionKey();
		case 92:
			return createCopyEncryptionKey();
		case 93:
			return createEncryptionWallet();
		case 94:
			return createEndPoint();
		case 95:
			return createEventMonitor();
		case 96:
			return createEventMonitorGroup();
		case 97:
			return createExclusiveActivationRole();
		case 98:
			return createExclusiveMembershipRole();
		case 99:
			return createExtendedProcedure();
		case 100:
			return createForeignKey();
		case 101:
			return createIndexColumn();
		case 102:
			return createGranteeGroup();
		case 103:
			return createGranteeRole();
		case 105:
			return createGroup();
		case 106:
			return createHost();
		case 107:
			return createPermission();
		case 108:
			return createIndex();
		case 113:
			return createPartitionDefinition();
		case 114:
			return createSubPartition();
		case 116:
			return createPartition();
		case 118:
			return createIndexExtension();
		case 120:
			return createJavaClass();
		case 121:
			return createJavaJar();
		case 122:
			return createJavaResource();
		case 123:
			return createJavaSource();
		case 124:
			return createJob();
		case 125:
			return createLibrary();
		case 126:
			return createLinkedServer();
		case 127:
			return createLinkedServerLogin();
		case 128:
			return createLogicalForeignKey();
		case 129:
			return createLogicalPrimaryKeyIndex();
		case 130:
			return createPrimaryKeyIndex();
		case 131:
			return createLogin();
		case 132:
			return createMasterKey();
		case 133:
			return createMaterializedQueryTable();
		case 134:
			return createTable();
		case 135:
			return createErrorLog();
		case 136:
			return createErrorLogEntry();
		case 137:
			return createRule();
		case 138:
			return createUniqueKeyIndex();
		case 139:
			return createOverflowTable();
		case 145:
			return createTablePartitionElement();
		case 146:
			return createTablePartitionExpression();
		case 148:
			return createMaterializedView();
		case 149:
			return createMaterializedViewLog();
		case 150:
			return createMethod();
		case 151:
			return createNodeGroup();
		case 152:
			return createObjectPermission();
		case 153:
			return createOutlineHint();
		case 154:
			return createPackageBody();
		case 156:
			return createParallel();
		case 157:
			return createPlan();
		case 158:
			return createProfile();
		case 160:
			return createUser();
		case 161:
			return createTablespaceQuota();
		case 162:
			return createRedoLogGroup();
		case 163:
			return createRedoLogMember();
		case 164:
			return createRemoteServer();
		case 165:
			return createRemoteServerLogin();
		case 166:
			return createRole();
		case 167:
			return createApplicationRole();
		case 168:
			return createRollbackSegment();
		case 169:
			return createSchema();
		case 170:
			return createSecurityLabel();
		case 171:
			return createSecurityLabelComponent();
		case 172:
			return createSecurityLabelComponentElementItem();
		case 173:
			return createSecurityPolicy();
		case 174:
			return createSegment();
		case 175:
			return createThreshold();
		case 176:
			return createServerConfigurationEntry();
		case 177:
			return createServerRole();
		case 178:
			return createSequence();
		case 179:
			return createSnapshot();
		case 180:
			return createSnapshotLog();
		case 181:
			return createStoGroup();
		case 182:
			return createStorage();
		case 183:
			return createStorageEngine();
		case 184:
			return createStoredOutline();
		case 185:
			return createStoredOutlineCategory();
		case 186:
			return createStructuredType();
		case 187:
			return createStructuredTypeAttribute();
		case 188:
			return createSymmetricKey();
		case 189:
			return createSynonym();
		case 190:
			return createSystem();
		case 191:
			return createSystemConfiguration();
		case 192:
			return createSystemPermission();
		case 193:
			return createTablespace();
		case 194:
			return createTablespaceContainer();
		case 195:
			return createTrigger();
		case 196:
			return createType();
		case 197:
			return createTypeBody();
		case 198:
			return createUserDefinedDatatype();
		case 199:
			return createArrayDatatype();
		case 200:
			return createUserMessage();
		case 201:
			return createUserMessageText();
		case 202:
			return createVCat();
		case 203:
			return createView();
		case 205:
			return createDataSource();
		case 206:
			return createCatalog();
		case 207:
			return createSchemaObjectContainer();
		case 208:
			return createSharedObjectContainer();
		case 209:
			return createSystemObjectContainer();
		case 210:
			return createDbmConfig();
		case 211:
			return createExclusiveRole();
		case 212:
			return createPublicGroup();
		case 213:
			return createServerTrigger();
		case 214:
			return createServerInstance();
		case 215:
			return createObjectRootOwner();
		case 217:
			return createXmlSchema();
		case 218:
			return createRestorePoint();
		case 224:
			return createVariable();
		case 225:
			return createSystemIdContainer();
		case 229:
			return createEvent();
		case 230:
			return createSchedule();
		case 231:
			return createService();
		case 232:
			return createRemoteServerCapability();
		case 233:
			return createDynamicLink();
		case 234:
			return createUnknown();
		case 235:
			return createDatabaseException();
		case 236:
			return createShadow();
		case 237:
			return createAlert();
		case 238:
			return createOperator();
		case 239:
			return createSystemVersion();
		case 241:
			return createBlockingLock();
		case 242:
			return createLock();
		case 243:
			return createProcess();
		case 244:
			return createProcessActive();
		case 245:
			return createProcessInactive();
		case 246:
			return createProcessIndoubt();
		case 247:
			return createProcessPostponed();
		case 248:
			return createNotification();
		case 249:
			return createRefreshGroup();
		case 250:
			return createRecycleBinEntry();
		case 251:
			return createPartitionFunction();
		case 252:
			return createPartitionScheme();
		case 254:
			return createCloneTable();
		case 255:
			return createServer();
		case 256:
			return createTargetServer();
		case 257:
			return createBlobFilter();
		case 259:
			return createRemoteTable();
		case 260:
			return createRemoteView();
		case 261:
			return createVolume();
		case 262:
			return createImageCopy();
		case 263:
			return createDDF();
		case 264:
			return createConnection();
		case 265:
			return createSubsystemParameter();
		case 266:
			return createTraceObj();
		case 267:
			return createUtility();
		case 268:
			return createColumnDimension();
		case 269:
			return createBind();
		case 270:
			return createDatabaseTrigger();
		case 271:
			return createSegmentUsage();
		case 272:
			return createLogicalCommonKey();
		case 273:
			return createExpression();
		case 274:
			return createNickName();
		case 275:
			return createExtendedProperty();
		case 278:
			return createWebService();
		case 279:
			return createJobStep();
		case 280:
			return createJobSchedule();
		case 281:
			return createFullTextCatalog();
		case 282:
			return createFullTextIndex();
		case 283:
			return createFullTextIndexColumn();
		case 284:
			return createFullTextStopList();
		case 285:
			return createStopWord();
		case 287:
			return createDiskGroup();
		case 288:
			return createDisk();
		case 289:
			return createTemplate();
		case 290:
			return createAsmAlias();
		case 291:
			return createFailGroup();
		case 292:
			return createAsmOperation();
		case 293:
			return createAsmDirectory();
		case 294:
			return createAsmVolume();
		case 295:
			return createAsmUser();
		case 296:
			return createAsmGroup();
		case 297:
			return createJoinIndexTablePair();
		case 298:
			return createJoinIndex();
		case 299:
			return createExecutionClassBind();
		case 300:
			return createTextConfiguration();
		case 301:
			return createSearchPropertyList();
		case 302:
			return createXmlSchemaCollection();
		case 303:
			return createContract();
		case 304:
			return createMessageType();
		case 305:
			return createRemoteServiceBinding();
		case 306:
			return createRoute();
		case 307:
			return createQueue();
		case 308:
			return createAvailabilityGroup();
		case 309:
			return createLogicalServer();
		case 310:
			return createLogicalServerMember();
		case 311:
			return createLogicalServerProfile();
		case 312:
			return createTextIndex();
		case 313:
			return createMultiplexServer();
		case 314:
			return createMultiplexServerHostPort();
		case 315:
			return createLoginMapping();
		case 316:
			return createLogGroup();
		case 317:
			return createLogGroupColumn();
		case 319:
			return createSchedulerJob();
		case 320:
			return createSchedulerSchedule();
		case 321:
			return createSchedulerProgram();
		case 322:
			return createProgramArgument();
		case 323:
			return createSchedulerChain();
		case 324:
			return createMacro();
		case 326:
			return createExclusionKeyIndex();
		case 327:
			return createTypeAttribute();
		case 329:
			return createContext();
		case 330:
			return createQueueTable();
		case 331:
			return createPolicy();
		case 332:
			return createResourcePlan();
		case 333:
			return createResourceConsumerGroup();
		case 334:
			return createResourcePlanDirective();
		case 335:
			return createPolicyGroup();
		case 336:
			return createAuditPolicy();
		case 338:
			return createFlashbackArchive();
		case 240:
			return createPatchUpdate();
		case 337:
			return createPolicyContext();
		case 339:
			return createAuditUnifiedPolicy();
		case 340:
			return createAuditActionHolder();
		case 342:
			return createActionIdentifier();
		case 343:
			return createMiningModel();
		case 344:
			return createGroupedPolicy();
		case 345:
			return createMappingGroupToValues();
		case 346:
			return createConsumerGroupMapping();
		case 347:
			return createNamespaceAttribute();
		case 349:
			return createConsumerGroupPermission();
		case 350:
			return createAuditUnifiedEnabledPolicy();
		case 351:
			return createAuditUnifiedEnabledPolicyDetails();
		case 352:
			return createBoundingBox();
		case 353:
			return createTessellationGrid();
		case 354:
			return createTessellationScheme();
		case 355:
			return createColumnMasterKey();
		case 356:
			return createColumnEncryptionKey();
		case 357:
			return createColumnEncryption();
		case 358:
			return createColumnEncryptionContainer();
		case 359:
			return createExternLogin();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Replaces the inherited EMF conversion entirely. Every ID this switch does not list throws
	 * instead of falling back to the base class behaviour.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatch is by getClassifierID(), which is the data type's position in its package's
		// classifier list, not by name. Each literal below must equal that position exactly.
		// Inserting, removing or reordering classifiers in the package shifts the IDs. After such
		// a change these cases would call the wrong converter and give no error, so the numbers
		// have to be renumbered to match. A null eDataType fails with a NullPointerException here,
		// before any case is tried.
		switch (eDataType.getClassifierID()) {
			// Every case returns directly, so no case falls through into the next. A new case must
			// also return or throw. initialValue is passed on unchanged. This method never checks
			// it for null or empty, so that handling belongs wholly to the chosen converter.
			case 360: return createEnumActionTypeFromString(eDataType, initialValue);
			// The IDs run without gaps from 360 up to 678, one converter per ID. Two data types
			// cannot share an ID here, because Java rejects duplicate case labels at compile time.
			case 361: return createEnumQueueTypeFromString(eDataType, initialValue);
			case 362: return createEnumPayloadTypeFromString(eDataType, initialValue);
			case 363: return createEnumSortKeyFromString(eDataType, initialValue);
			case 364: return createEnumMessageGroupingFromString(eDataType, initialValue);
			case 365: return createEnumAssemblyPermissionSetFromString(eDataType, initialValue);
			case 366: return createEnumAsymmetricKeyAlgorithmFromString(eDataType, initialValue);
			case 367: return createEnumBufferPoolPageStealTypeFromString(eDataType, initialValue);
			case 368: return createEnumCheckConstraintTypeFromString(eDataType, initialValue);
			case 369: return createEnumClusterTypeFromString(eDataType, initialValue);
			case 370: return createEnumColumnDefaultValueTypeFromString(eDataType, initialValue);
			case 371: return createEnumColumnJavaSQLStorageFromString(eDataType, initialValue);
			case 372: return createEnumColumnPartitionKeyOrderFromString(eDataType, initialValue);
			case 373: return createEnumColumnRowGenFromString(eDataType, initialValue);
			case 374: return createEnumColumnStorageFromString(eDataType, initialValue);
			case 375: return createEnumCreateFunctionTypeFromString(eDataType, initialValue);
			case 376: return createEnumDataCachePolicyFromString(eDataType, initialValue);
			case 377: return createEnumDataCacheStatusFromString(eDataType, initialValue);
			case 378: return createEnumDataCacheTypeFromString(eDataType, initialValue);
			case 379: return createEnumDatasourcePopulateOptionTypeFromString(eDataType, initialValue);
			case 380: return createEnumDatabaseBindTypeFromString(eDataType, initialValue);
			case 381: return createEnumDatabaseFragmentTypeFromString(eDataType, initialValue);
			case 382: return createEnumDatabaseTypeFromString(eDataType, initialValue);
			case 383: return createEnumDatabasePerformanceTypeFromString(eDataType, initialValue);
			case 384: return createEnumDatafileTypeFromString(eDataType, initialValue);
			case 385: return createEnumDatatypeContainerForDataFromString(eDataType, initialValue);
			case 386: return createEnumDatatypeForBitDataFromString(eDataType, initialValue);
			case 387: return createEnumDeferredFromString(eDataType, initialValue);
			case 388: return createEnumDumpDeviceTypeFromString(eDataType, initialValue);
			case 389: return createEnumEncodingSchemeFromString(eDataType, initialValue);
			case 390: return createEnumEncryptionKeyStatusFromString(eDataType, initialValue);
			case 391: return createEnumEncryptionTypeFromString(eDataType, initialValue);
			case 392: return createEnumEventMonitorGroupTypeFromString(eDataType, initialValue);
			case 393: return createEnumEventMonitorScopeFromString(eDataType, initialValue);
			case 394: return createEnumEventMonitorTargetTypeFromString(eDataType, initialValue);
			case 395: return createEnumEventMonitorTypeFromString(eDataType, initialValue);
			case 396: return createEnumEventMonitorWriteModeFromString(eDataType, initialValue);
			case 397: return createEnumForeignKeyRuleTypeFromString(eDataType, initialValue);
			case 398: return createEnumFunctionCCSIDFromString(eDataType, initialValue);
			case 399: return createEnumFunctionOriginTypeFromString(eDataType, initialValue);
			case 400: return createEnumFunctionReturnTypeFromString(eDataType, initialValue);
			case 401: return createEnumFunctionTypeFromString(eDataType, initialValue);
			case 402: return createEnumGPTableCompressTypeFromString(eDataType, initialValue);
			case 403: return createEnumHostSSLTypeFromString(eDataType, initialValue);
			case 404: return createEnumIdentificationTypeFromString(eDataType, initialValue);
			case 405: return createEnumIndexColumnSortOrderFromString(eDataType, initialValue);
			case 406: return createEnumIndexConstraintTypeFromString(eDataType, initialValue);
			case 407: return createEnumIndexPageSplitFromString(eDataType, initialValue);
			case 408: return createEnumIndexRecoverableFromString(eDataType, initialValue);
			case 409: return createEnumIndexTypeFromString(eDataType, initialValue);
			case 410: return createEnumIndexXMLSecondaryTypeFromString(eDataType, initialValue);
			case 411: return createEnumLanguageTypeFromString(eDataType, initialValue);
			case 412: return createEnumLoginAccountTypeFromString(eDataType, initialValue);
			case 413: return createEnumMaterializedQueryTableColumnDefaultsFromString(eDataType, initialValue);
			case 414: return createEnumMaterializedQueryTablePartitionModeFromString(eDataType, initialValue);
			case 415: return createEnumMaterializedQueryTableRefreshModeFromString(eDataType, initialValue);
			case 416: return createEnumMaterializedViewRefreshModeFromString(eDataType, initialValue);
			case 417: return createEnumMaterializedViewRefreshTypeFromString(eDataType, initialValue);
			case 418: return createEnumMethodLanguageFromString(eDataType, initialValue);
			case 419: return createEnumObjectStatusFromString(eDataType, initialValue);
			case 420: return createEnumObjectTypeFromString(eDataType, initialValue);
			case 421: return createEnumParameterStyleFromString(eDataType, initialValue);
			case 422: return createEnumParameterTypeFromString(eDataType, initialValue);
			case 423: return createEnumPartitionDefinitionGBPCacheFromString(eDataType, initialValue);
			case 424: return createEnumPackageCursorBlockingFromString(eDataType, initialValue);
			case 425: return createEnumPackageDBProtocolFromString(eDataType, initialValue);
			case 426: return createEnumPackageDateTimeFormatFromString(eDataType, initialValue);
			case 427: return createEnumPackageDeferPrepareFromString(eDataType, initialValue);
			case 428: return createEnumPackageDynamicRulesFromString(eDataType, initialValue);
			case 429: return createEnumPackageExplainLevelFromString(eDataType, initialValue);
			case 430: return createEnumPackageExplainModeFromString(eDataType, initialValue);
			case 431: return createEnumPackageExplainSnapshotFromString(eDataType, initialValue);
			case 432: return createEnumPackageImmedWriteFromString(eDataType, initialValue);
			case 433: return createEnumPackageIntraParallelModeFromString(eDataType, initialValue);
			case 434: return createEnumPackageIsolationFromString(eDataType, initialValue);
			case 435: return createEnumPackageLanguageFromString(eDataType, initialValue);
			case 436: return createEnumPackageLanguageLevelFromString(eDataType, initialValue);
			case 437: return createEnumPackageReOptFromString(eDataType, initialValue);
			case 438: return createEnumPackageRelBoundFromString(eDataType, initialValue);
			case 439: return createEnumPackageReleaseFromString(eDataType, initialValue);
			case 440: return createEnumPackageRemoteFromString(eDataType, initialValue);
			case 441: return createEnumPackageReoptVarsFromString(eDataType, initialValue);
			case 442: return createEnumPackageValidateFromString(eDataType, initialValue);
			case 443: return createEnumPageVerifyTypeFromString(eDataType, initialValue);
			case 444: return createEnumParameterizationTypeFromString(eDataType, initialValue);
			case 445: return createEnumPartitionAlignmentFromString(eDataType, initialValue);
			case 446: return createEnumPartitionDefinitionCompressFromString(eDataType, initialValue);
			case 447: return createEnumPartitionLocalityFromString(eDataType, initialValue);
			case 448: return createEnumPartitionTypeFromString(eDataType, initialValue);
			case 449: return createEnumPermissionPrivilegeActionTypeFromString(eDataType, initialValue);
			case 450: return createEnumPermissionPrivilegeLevelFromString(eDataType, initialValue);
			case 451: return createEnumPermissionPrivilegeTypeFromString(eDataType, initialValue);
			case 452: return createEnumPlanAcquireFromString(eDataType, initialValue);
			case 453: return createEnumPlanDisconnectFromString(eDataType, initialValue);
			case 454: return createEnumPlanSQLRulesFromString(eDataType, initialValue);
			case 455: return createEnumProcedureCCSIDFromString(eDataType, initialValue);
			case 456: return createEnumProcedureOriginTypeFromString(eDataType, initialValue);
			case 457: return createEnumProcedureTransactionModeFromString(eDataType, initialValue);
			case 458: return createEnumProcessStatusFromString(eDataType, initialValue);
			case 459: return createEnumProcessOSProgramFromString(eDataType, initialValue);
			case 460: return createEnumProgramTypeFromString(eDataType, initialValue);
			case 461: return createEnumRedoLogGroupRedoStatusFromString(eDataType, initialValue);
			case 462: return createEnumRoleTypeFromString(eDataType, initialValue);
			case 463: return createEnumRuleTypeFromString(eDataType, initialValue);
			case 464: return createEnumSQLAccessLevelFromString(eDataType, initialValue);
			case 465: return createEnumSecurityLabelComponentTypeFromString(eDataType, initialValue);
			case 466: return createEnumSecurityPolicyActionFromString(eDataType, initialValue);
			case 467: return createEnumSecurityTypeFromString(eDataType, initialValue);
			case 468: return createEnumSequenceStatusFromString(eDataType, initialValue);
			case 469: return createEnumServerInstanceStateTypeFromString(eDataType, initialValue);
			case 470: return createEnumSpecialRegistersFromString(eDataType, initialValue);
			case 471: return createEnumSymmetricKeyAlgorithmFromString(eDataType, initialValue);
			case 472: return createEnumTableAccessModeFromString(eDataType, initialValue);
			case 473: return createEnumTableAuditingOptionFromString(eDataType, initialValue);
			case 474: return createEnumTableCCSIDFromString(eDataType, initialValue);
			case 475: return createEnumTableDataCaptureFromString(eDataType, initialValue);
			case 476: return createEnumTableDefinitionTypeFromString(eDataType, initialValue);
			case 477: return createEnumEncryptionAlgorithmFromString(eDataType, initialValue);
			case 478: return createEnumTableInsertMethodTypeFromString(eDataType, initialValue);
			case 479: return createEnumTableLockSchemeFromString(eDataType, initialValue);
			case 480: return createEnumTableLockSizeFromString(eDataType, initialValue);
			case 481: return createEnumTablePackKeysTypeFromString(eDataType, initialValue);
			case 482: return createEnumTablePartitionElementDurationLabelFromString(eDataType, initialValue);
			case 483: return createEnumTablePartitionElementPartitionStatusFromString(eDataType, initialValue);
			case 484: return createEnumTableProtectionGranularityFromString(eDataType, initialValue);
			case 485: return createEnumTableRaidTypeFromString(eDataType, initialValue);
			case 486: return createEnumTableRowFormatFromString(eDataType, initialValue);
			case 487: return createEnumTableRowOrganizationFromString(eDataType, initialValue);
			case 488: return createEnumTableStatusFromString(eDataType, initialValue);
			case 489: return createEnumTableStorageTypeFromString(eDataType, initialValue);
			case 490: return createEnumTableTemporaryDurationFromString(eDataType, initialValue);
			case 491: return createEnumTableTypeFromString(eDataType, initialValue);
			case 492: return createEnumTableUniqueKeyViolationHandlingFromString(eDataType, initialValue);
			case 493: return createEnumTablespaceContainerContainerTypeFromString(eDataType, initialValue);
			case 494: return createEnumTablespaceContainerTypeFromString(eDataType, initialValue);
			case 495: return createEnumTablespaceContentsFromString(eDataType, initialValue);
			case 496: return createEnumTablespaceLockRuleFromString(eDataType, initialValue);
			case 497: return createEnumTablespaceOfflineStatusFromString(eDataType, initialValue);
			case 498: return createEnumTablespaceStatusFromString(eDataType, initialValue);
			case 499: return createEnumTablespaceTypeFromString(eDataType, initialValue);
			case 500: return createEnumThreadSafeFromString(eDataType, initialValue);
			case 501: return createEnumTriggerEventFromString(eDataType, initialValue);
			case 502: return createEnumTriggerTimeFromString(eDataType, initialValue);
			case 503: return createEnumTriggerTypeFromString(eDataType, initialValue);
			case 504: return createEnumUnitTypeFromString(eDataType, initialValue);
			case 505: return createEnumUserTypeFromString(eDataType, initialValue);
			case 506: return createEnumValueFlagFromString(eDataType, initialValue);
			case 507: return createEnumViewCheckTypeFromString(eDataType, initialValue);
			case 508: return createEnumVirtualBufferPoolTypeFromString(eDataType, initialValue);
			case 509: return createEnumPlatformFromString(eDataType, initialValue);
			case 510: return createEnumIsolationLevelFromString(eDataType, initialValue);
			case 511: return createEnumProcedureReoptFromString(eDataType, initialValue);
			case 512: return createEnumProcedureReleaseFromString(eDataType, initialValue);
			case 513: return createEnumEncryptionMethodFromString(eDataType, initialValue);
			case 514: return createEnumNotificationLevelFromString(eDataType, initialValue);
			case 515: return createEnumDMLLoggingFromString(eDataType, initialValue);
			case 517: return createEnumTablespaceStripingFromString(eDataType, initialValue);
			case 518: return createEnumLoginAuthenticationMechanismFromString(eDataType, initialValue);
			case 519: return createEnumCompressTypeFromString(eDataType, initialValue);
			case 520: return createEnumColumnDataTypeModFromString(eDataType, initialValue);
			case 521: return createEnumXmlSchemaDeleteOptionFromString(eDataType, initialValue);
			case 522: return createEnumColumnRetentionTypeFromString(eDataType, initialValue);
			case 523: return createEnumXmlSchemaOptionFromString(eDataType, initialValue);
			case 524: return createEnumXmlSchemaEnableHierarchyFromString(eDataType, initialValue);
			case 525: return createEnumDBUserModeTypeFromString(eDataType, initialValue);
			case 526: return createEnumIndexCollectStatisticsFromString(eDataType, initialValue);
			case 527: return createEnumColumnCollectStatisticsFromString(eDataType, initialValue);
			case 528: return createEnumMaterializedViewRefreshMethodFromString(eDataType, initialValue);
			case 529: return createEnumTablespaceContainerSizeAlterTypeFromString(eDataType, initialValue);
			case 530: return createEnumColumnProjectionFromString(eDataType, initialValue);
			case 531: return createEnumEventTypeFromString(eDataType, initialValue);
			case 532: return createEnumEventLocationFromString(eDataType, initialValue);
			case 533: return createEnumScheduleIntervalFromString(eDataType, initialValue);
			case 534: return createEnumServiceTypeFromString(eDataType, initialValue);
			case 535: return createEnumServiceUrlFromString(eDataType, initialValue);
			case 536: return createEnumRemoteServerClassTypeFromString(eDataType, initialValue);
			case 537: return createEnumDynamicLinkStatusFromString(eDataType, initialValue);
			case 538: return createEnumEVirtualActionsFromString(eDataType, initialValue);
			case 539: return createEnumShadowBehaviourFromString(eDataType, initialValue);
			case 540: return createEnumAlertTypeFromString(eDataType, initialValue);
			case 541: return createEnumJobLastRunStatusFromString(eDataType, initialValue);
			case 542: return createEnumLockTypeFromString(eDataType, initialValue);
			case 543: return createEnumLockModeFromString(eDataType, initialValue);
			case 544: return createEnumLockStatusFromString(eDataType, initialValue);
			case 545: return createEnumNotificationTypeFromString(eDataType, initialValue);
			case 546: return createEnumLockRunStateFromString(eDataType, initialValue);
			case 547: return createEnumPartitionFunctionRangeFromString(eDataType, initialValue);
			case 548: return createEnumDataCompressionTypeFromString(eDataType, initialValue);
			case 549: return createEnumViewSecurityTypeFromString(eDataType, initialValue);
			case 550: return createEnumImageCopyOperationTypeFromString(eDataType, initialValue);
			case 551: return createEnumImageCopyShareLevelTypeFromString(eDataType, initialValue);
			case 552: return createEnumImageCopyBackupTypeFromString(eDataType, initialValue);
			case 553: return createEnumImageCopyUnitTypeFromString(eDataType, initialValue);
			case 554: return createEnumTraceTypeFromString(eDataType, initialValue);
			case 555: return createEnumTraceDestinationTypeFromString(eDataType, initialValue);
			case 556: return createEnumParameterMechanismFromString(eDataType, initialValue);
			case 557: return createEnumDatatypeSubtypeFromString(eDataType, initialValue);
			case 558: return createEnumColumnNestedReturnTypeFromString(eDataType, initialValue);
			case 559: return createEnumRoutineEncodingSchemeFromString(eDataType, initialValue);
			case 560: return createEnumActionNameFromString(eDataType, initialValue);
			case 561: return createEnumDatabaseDurabilityFromString(eDataType, initialValue);
			case 562: return createEnumLoginUserTypeFromString(eDataType, initialValue);
			case 563: return createEnumWebServiceSecureFromString(eDataType, initialValue);
			case 564: return createEnumWebServiceTypeFromString(eDataType, initialValue);
			case 565: return createEnumJobStepSubsystemFromString(eDataType, initialValue);
			case 566: return createEnumJobStepFailActionFromString(eDataType, initialValue);
			case 567: return createEnumJobStepSuccessActionFromString(eDataType, initialValue);
			case 568: return createEnumScheduleAttachTypeFromString(eDataType, initialValue);
			case 569: return createEnumDatafileStatusFromString(eDataType, initialValue);
			case 570: return createEnumDatafileOnlineStatusFromString(eDataType, initialValue);
			case 571: return createEnumFullTextIndexChangeTrackingTypeFromString(eDataType, initialValue);
			case 572: return createEnumFullTextIndexCrawlTypeFromString(eDataType, initialValue);
			case 573: return createEnumDiskGroupStateFromString(eDataType, initialValue);
			case 574: return createEnumDiskGroupTypeFromString(eDataType, initialValue);
			case 575: return createEnumDiskModeStatusFromString(eDataType, initialValue);
			case 576: return createEnumDiskFailgroupTypeFromString(eDataType, initialValue);
			case 577: return createEnumDiskMountStatusFromString(eDataType, initialValue);
			case 578: return createEnumDiskHeaderStatusFromString(eDataType, initialValue);
			case 579: return createEnumDiskStateFromString(eDataType, initialValue);
			case 580: return createEnumDiskRedundancyFromString(eDataType, initialValue);
			case 581: return createEnumDiskPreferredReadFromString(eDataType, initialValue);
			case 582: return createEnumTemplateStripeFromString(eDataType, initialValue);
			case 583: return createEnumTemplateRedundancyFromString(eDataType, initialValue);
			case 584: return createEnumTemplatePrimaryRegionFromString(eDataType, initialValue);
			case 585: return createEnumTemplateMirrorRegionFromString(eDataType, initialValue);
			case 586: return createEnumAsmAliasMirrorRegionFromString(eDataType, initialValue);
			case 587: return createEnumAsmAliasPrimaryRegionFromString(eDataType, initialValue);
			case 588: return createEnumAsmAliasRedundancyLoweredFromString(eDataType, initialValue);
			case 589: return createEnumAsmAliasStripedFromString(eDataType, initialValue);
			case 590: return createEnumAsmAliasRedundancyFromString(eDataType, initialValue);
			case 591: return createEnumAsmAliasTypeFromString(eDataType, initialValue);
			case 592: return createEnumAsmOperationTypeFromString(eDataType, initialValue);
			case 593: return createEnumAsmOperationStateFromString(eDataType, initialValue);
			case 594: return createEnumAsmVolumeRedundancyFromString(eDataType, initialValue);
			case 595: return createEnumAsmVolumeStateFromString(eDataType, initialValue);
			case 596: return createEnumAsmFilePermissionTypeFromString(eDataType, initialValue);
			case 597: return createEnumCreationDispositionFromString(eDataType, initialValue);
			case 598: return createEnumJoinIndexJoinTypeFromString(eDataType, initialValue);
			case 599: return createEnumExecutionClassBindTypeFromString(eDataType, initialValue);
			case 600: return createEnumTextConfigurationTermBreakerFromString(eDataType, initialValue);
			case 601: return createEnumLogicalServerMemberTypeFromString(eDataType, initialValue);
			case 602: return createEnumTextIndexRefreshTypeFromString(eDataType, initialValue);
			case 603: return createEnumMultiplexServerRoleFromString(eDataType, initialValue);
			case 604: return createEnumMultiplexServerStatusFromString(eDataType, initialValue);
			case 605: return createEnumMultiplexServerMpxModeFromString(eDataType, initialValue);
			case 606: return createEnumMultiplexServerStateFromString(eDataType, initialValue);
			case 607: return createEnumEncryptionScopeFromString(eDataType, initialValue);
			case 608: return createEnumLoginMappingTypeFromString(eDataType, initialValue);
			case 609: return createEnumDatabaseOptionTypeFromString(eDataType, initialValue);
			case 610: return createEnumReadWriteStatusFromString(eDataType, initialValue);
			case 611: return createEnumPeriodTypeFromString(eDataType, initialValue);
			case 612: return createEnumOwnerTypeFromString(eDataType, initialValue);
			case 613: return createEnumRowCompressionTypeFromString(eDataType, initialValue);
			case 614: return createEnumPeriodPolicyTypeFromString(eDataType, initialValue);
			case 615: return createEnumRemoteServerProviderFromString(eDataType, initialValue);
			case 616: return createEnumDebugModeFromString(eDataType, initialValue);
			case 617: return createEnumRoundingFromString(eDataType, initialValue);
			case 618: return createEnumProcedureForUpdateFromString(eDataType, initialValue);
			case 619: return createEnumQueueStatusFromString(eDataType, initialValue);
			case 620: return createEnumColumnCompressTypeFromString(eDataType, initialValue);
			case 621: return createEnumColumnDeduplicateTypeFromString(eDataType, initialValue);
			case 622: return createEnumLogGroupTypeFromString(eDataType, initialValue);
			case 623: return createEnumSchedulerJobTypeFromString(eDataType, initialValue);
			case 624: return createEnumScheduleTypeFromString(eDataType, initialValue);
			case 625: return createEnumLOBRowStorageFromString(eDataType, initialValue);
			case 626: return createEnumIndexRowOrderingFromString(eDataType, initialValue);
			case 627: return createEnumIndexColumnTypeFromString(eDataType, initialValue);
			case 628: return createEnumDatabaseCompressionFromString(eDataType, initialValue);
			case 629: return createEnumTableCompressionFromString(eDataType, initialValue);
			case 630: return createEnumTableJournalFromString(eDataType, initialValue);
			case 631: return createEnumColumnCharacterCaseFromString(eDataType, initialValue);
			case 632: return createEnumChecksumLevelFromString(eDataType, initialValue);
			case 633: return createEnumDatabaseInitFromString(eDataType, initialValue);
			case 634: return createEnumSuperUserFromString(eDataType, initialValue);
			case 635: return createEnumCreateDBFromString(eDataType, initialValue);
			case 636: return createEnumCreateRoleFromString(eDataType, initialValue);
			case 637: return createEnumInheritFromString(eDataType, initialValue);
			case 638: return createEnumReplicationFromString(eDataType, initialValue);
			case 639: return createEnumLogInFromString(eDataType, initialValue);
			case 640: return createEnumTablePersistenceFromString(eDataType, initialValue);
			case 641: return createEnumTempTableCommitmentFromString(eDataType, initialValue);
			case 642: return createEnumFunctionBehaviorFromString(eDataType, initialValue);
			case 643: return createEnumTriggerFireModeFromString(eDataType, initialValue);
			case 644: return createEnumRuleEventFromString(eDataType, initialValue);
			case 645: return createEnumBufferingStateFromString(eDataType, initialValue);
			case 646: return createEnumTypeKindFromString(eDataType, initialValue);
			case 647: return createEnumIndexCompressFromString(eDataType, initialValue);
			case 648: return createEnumAttributeClusteringTypeFromString(eDataType, initialValue);
			case 649: return createEnumPolicyTypeFromString(eDataType, initialValue);
			case 650: return createEnumSecondaryColumnOptsFromString(eDataType, initialValue);
			case 651: return createEnumAuditColumnOptionsFromString(eDataType, initialValue);
			case 652: return createEnumAuditTrailFromString(eDataType, initialValue);
			case 653: return createEnumRetentionTypeFromString(eDataType, initialValue);
			case 654: return createEnumQuotaTypeFromString(eDataType, initialValue);
			case 655: return createEnumMemoryCompressTypeFromString(eDataType, initialValue);
			case 656: return createEnumInMemoryPriorityTypeFromString(eDataType, initialValue);
			case 657: return createEnumInMemoryDistributeTypeFromString(eDataType, initialValue);
			case 658: return createEnumInMemoryDuplicateTypeFromString(eDataType, initialValue);
			// From 674 on, the targets are the non-enum data types MapIterator, StringBuffer,
			// BitSet, KeySequence and DenyInterval. Only IDs 360 to 673 go to the
			// createEnum...FromString converters.
			case 674:
				return createMapIteratorFromString(eDataType, initialValue);
			case 675:
				return createStringBufferFromString(eDataType, initialValue);
			case 676:
				return createBitSetFromString(eDataType, initialValue);
			case 677:
				return createKeySequenceFromString(eDataType, initialValue);
			// 678 is the highest ID handled. A data type added to the package after it gets ID 679
			// and lands in the default branch until a case for it is added here.
			case 678:
				return createDenyIntervalFromString(eDataType, initialValue);
			// Reached for any ID outside 360 to 678. This includes classifiers of the package that
			// are not data types handled here, and data types added without a matching case.
			case 516:
				return createEnumDurabilityFromString(eDataType, initialValue);
			case 659:
				return createEnumAuditActionTypeFromString(eDataType, initialValue);
			case 660:
				return createEnumAuditUnifiedPolicyEvaluateOptionFromString(eDataType, initialValue);
			case 661:
				return createEnumAuditUnifiedPolicyContainerTypeFromString(eDataType, initialValue);
			case 662:
				return createEnumAuthIdFromString(eDataType, initialValue);
			case 663:
				return createEnumAUPEnableOptionsFromString(eDataType, initialValue);
			case 664:
				return createEnumMaskFunctionFromString(eDataType, initialValue);
			case 665:
				return createEnumXMLIndexTypeFromString(eDataType, initialValue);
			case 666:
				return createEnumGridLevelTypeFromString(eDataType, initialValue);
			case 667:
				return createEnumTessellationSchemeFromString(eDataType, initialValue);
			case 668:
				return createEnumSpatialIndexTypeFromString(eDataType, initialValue);
			case 669:
				return createEnumTransactionIsolationLevelFromString(eDataType, initialValue);
			case 670:
				return createEnumKeyStoreProviderNameFromString(eDataType, initialValue);
			case 671:
				return createEnumAlgorithmTypeFromString(eDataType, initialValue);
			case 672:
				return createEnumColumnEncryptionTypeFromString(eDataType, initialValue);
			case 673:
				return createEnumSchemaTypeFromString(eDataType, initialValue);
			default:
				// The message names the data type by getName(). For a data type named Foo, it
				// reads: The datatype 'Foo' is not a valid classifier.
				throw new IllegalArgumentException("The datatype '" +
						eDataType.getName() + "' is not a valid classifier");
		}
	}

    /*
     * Picks the string converter for the data type by its classifier ID.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // The dispatch key is the classifier ID, which is the data type's position in its
        // package's classifier list. Each case is therefore bound to that list's order, not to the
        // type's name. If a classifier is inserted into, removed from or moved within the package,
        // every later ID shifts. The matching cases must then be renumbered, or a value will be
        // passed to the converter for a different type. A null eDataType fails here with a
        // NullPointerException before any case is reached.
        switch (eDataType.getClassifierID())
        {
            // The cases form one unbroken run from 360 to 678, which is 678 - 360 + 1 = 319 data
            // types, each mapped to exactly one converter. There is no gap and no case shares a
            // body with another, so each ID reaches only its own method. Keep this one-to-one
            // shape when adding a type: give it its own case with its own ID.
            case 360 :
                // Both arguments go to the converter unchanged. This method never inspects
                // instanceValue, so a null value, or a value of the wrong Java type, is left to
                // the chosen converter to handle.
                return convertEnumActionTypeToString(eDataType, instanceValue);
            case 361 :
                return convertEnumQueueTypeToString(eDataType, instanceValue);
            case 362 :
                return convertEnumPayloadTypeToString(eDataType, instanceValue);
            case 363 :
                return convertEnumSortKeyToString(eDataType, instanceValue);
            case 364 :
                return convertEnumMessageGroupingToString(eDataType, instanceValue);
            case 365 :
                return convertEnumAssemblyPermissionSetToString(eDataType, instanceValue);
            case 366 :
                return convertEnumAsymmetricKeyAlgorithmToString(eDataType, instanceValue);
            case 367 :
                return convertEnumBufferPoolPageStealTypeToString(eDataType, instanceValue);
            case 368 :
                return convertEnumCheckConstraintTypeToString(eDataType, instanceValue);
            case 369 :
                return convertEnumClusterTypeToString(eDataType, instanceValue);
            case 370 :
                return convertEnumColumnDefaultValueTypeToString(eDataType, instanceValue);
            case 371 :
                return convertEnumColumnJavaSQLStorageToString(eDataType, instanceValue);
            case 372 :
                return convertEnumColumnPartitionKeyOrderToString(eDataType, instanceValue);
            case 373 :
                return convertEnumColumnRowGenToString(eDataType, instanceValue);
            case 374 :
                return convertEnumColumnStorageToString(eDataType, instanceValue);
            case 375 :
                return convertEnumCreateFunctionTypeToString(eDataType, instanceValue);
            case 376 :
                return convertEnumDataCachePolicyToString(eDataType, instanceValue);
            case 377 :
                return convertEnumDataCacheStatusToString(eDataType, instanceValue);
            case 378 :
                return convertEnumDataCacheTypeToString(eDataType, instanceValue);
            case 379 :
                return convertEnumDatasourcePopulateOptionTypeToString(eDataType, instanceValue);
            case 380 :
                return convertEnumDatabaseBindTypeToString(eDataType, instanceValue);
            case 381 :
                return convertEnumDatabaseFragmentTypeToString(eDataType, instanceValue);
            case 382 :
                return convertEnumDatabaseTypeToString(eDataType, instanceValue);
            case 383 :
                return convertEnumDatabasePerformanceTypeToString(eDataType, instanceValue);
            case 384 :
                return convertEnumDatafileTypeToString(eDataType, instanceValue);
            case 385 :
                return convertEnumDatatypeContainerForDataToString(eDataType, instanceValue);
            case 386 :
                return convertEnumDatatypeForBitDataToString(eDataType, instanceValue);
            case 387 :
                return convertEnumDeferredToString(eDataType, instanceValue);
            case 388 :
                return convertEnumDumpDeviceTypeToString(eDataType, instanceValue);
            case 389 :
                return convertEnumEncodingSchemeToString(eDataType, instanceValue);
            case 390 :
                return convertEnumEncryptionKeyStatusToString(eDataType, instanceValue);
            case 391 :
                return convertEnumEncryptionTypeToString(eDataType, instanceValue);
            case 392 :
                return convertEnumEventMonitorGroupTypeToString(eDataType, instanceValue);
            case 393 :
                return convertEnumEventMonitorScopeToString(eDataType, instanceValue);
            case 394 :
                return convertEnumEventMonitorTargetTypeToString(eDataType, instanceValue);
            case 395 :
                return convertEnumEventMonitorTypeToString(eDataType, instanceValue);
            case 396 :
                return convertEnumEventMonitorWriteModeToString(eDataType, instanceValue);
            case 397 :
                return convertEnumForeignKeyRuleTypeToString(eDataType, instanceValue);
            case 398 :
                return convertEnumFunctionCCSIDToString(eDataType, instanceValue);
            case 399 :
                return convertEnumFunctionOriginTypeToString(eDataType, instanceValue);
            case 400 :
                return convertEnumFunctionReturnTypeToString(eDataType, instanceValue);
            case 401 :
                return convertEnumFunctionTypeToString(eDataType, instanceValue);
            case 402 :
                return convertEnumGPTableCompressTypeToString(eDataType, instanceValue);
            case 403 :
                return convertEnumHostSSLTypeToString(eDataType, instanceValue);
            case 404 :
                return convertEnumIdentificationTypeToString(eDataType, instanceValue);
            case 405 :
                return convertEnumIndexColumnSortOrderToString(eDataType, instanceValue);
            case 406 :
                return convertEnumIndexConstraintTypeToString(eDataType, instanceValue);
            case 407 :
                return convertEnumIndexPageSplitToString(eDataType, instanceValue);
            case 408 :
                return convertEnumIndexRecoverableToString(eDataType, instanceValue);
            case 409 :
                return convertEnumIndexTypeToString(eDataType, instanceValue);
            case 410 :
                return convertEnumIndexXMLSecondaryTypeToString(eDataType, instanceValue);
            case 411 :
                return convertEnumLanguageTypeToString(eDataType, instanceValue);
            case 412 :
                return convertEnumLoginAccountTypeToString(eDataType, instanceValue);
            case 413 :
                return convertEnumMaterializedQueryTableColumnDefaultsToString(eDataType, instanceValue);
            case 414 :
                return convertEnumMaterializedQueryTablePartitionModeToString(eDataType, instanceValue);
            case 415 :
                return convertEnumMaterializedQueryTableRefreshModeToString(eDataType, instanceValue);
            case 416 :
                return convertEnumMaterializedViewRefreshModeToString(eDataType, instanceValue);
            case 417 :
                return convertEnumMaterializedViewRefreshTypeToString(eDataType, instanceValue);
            case 418 :
                return convertEnumMethodLanguageToString(eDataType, instanceValue);
            case 419 :
                return convertEnumObjectStatusToString(eDataType, instanceValue);
            case 420 :
                return convertEnumObjectTypeToString(eDataType, instanceValue);
            case 421 :
                return convertEnumParameterStyleToString(eDataType, instanceValue);
            case 422 :
                return convertEnumParameterTypeToString(eDataType, instanceValue);
            case 423 :
                return convertEnumPartitionDefinitionGBPCacheToString(eDataType, instanceValue);
            case 424 :
                return convertEnumPackageCursorBlockingToString(eDataType, instanceValue);
            case 425 :
                return convertEnumPackageDBProtocolToString(eDataType, instanceValue);
            case 426 :
                return convertEnumPackageDateTimeFormatToString(eDataType, instanceValue);
            case 427 :
                return convertEnumPackageDeferPrepareToString(eDataType, instanceValue);
            case 428 :
                return convertEnumPackageDynamicRulesToString(eDataType, instanceValue);
            case 429 :
                return convertEnumPackageExplainLevelToString(eDataType, instanceValue);
            case 430 :
                return convertEnumPackageExplainModeToString(eDataType, instanceValue);
            case 431 :
                return convertEnumPackageExplainSnapshotToString(eDataType, instanceValue);
            case 432 :
                return convertEnumPackageImmedWriteToString(eDataType, instanceValue);
            case 433 :
                return convertEnumPackageIntraParallelModeToString(eDataType, instanceValue);
            case 434 :
                return convertEnumPackageIsolationToString(eDataType, instanceValue);
            case 435 :
                return convertEnumPackageLanguageToString(eDataType, instanceValue);
            case 436 :
                return convertEnumPackageLanguageLevelToString(eDataType, instanceValue);
            case 437 :
                return convertEnumPackageReOptToString(eDataType, instanceValue);
            case 438 :
                return convertEnumPackageRelBoundToString(eDataType, instanceValue);
            case 439 :
                return convertEnumPackageReleaseToString(eDataType, instanceValue);
            case 440 :
                return convertEnumPackageRemoteToString(eDataType, instanceValue);
            case 441 :
                return convertEnumPackageReoptVarsToString(eDataType, instanceValue);
            case 442 :
                return convertEnumPackageValidateToString(eDataType, instanceValue);
            case 443 :
                return convertEnumPageVerifyTypeToString(eDataType, instanceValue);
            case 444 :
                return convertEnumParameterizationTypeToString(eDataType, instanceValue);
            case 445 :
                return convertEnumPartitionAlignmentToString(eDataType, instanceValue);
            case 446 :
                return convertEnumPartitionDefinitionCompressToString(eDataType, instanceValue);
            case 447 :
                return convertEnumPartitionLocalityToString(eDataType, instanceValue);
            case 448 :
                return convertEnumPartitionTypeToString(eDataType, instanceValue);
            case 449 :
                return convertEnumPermissionPrivilegeActionTypeToString(eDataType, instanceValue);
            case 450 :
                return convertEnumPermissionPrivilegeLevelToString(eDataType, instanceValue);
            case 451 :
                return convertEnumPermissionPrivilegeTypeToString(eDataType, instanceValue);
            case 452 :
                return convertEnumPlanAcquireToString(eDataType, instanceValue);
            case 453 :
                return convertEnumPlanDisconnectToString(eDataType, instanceValue);
            case 454 :
                return convertEnumPlanSQLRulesToString(eDataType, instanceValue);
            case 455 :
                return convertEnumProcedureCCSIDToString(eDataType, instanceValue);
            case 456 :
                return convertEnumProcedureOriginTypeToString(eDataType, instanceValue);
            case 457 :
                return convertEnumProcedureTransactionModeToString(eDataType, instanceValue);
            case 458 :
                return convertEnumProcessStatusToString(eDataType, instanceValue);
            case 459 :
                return convertEnumProcessOSProgramToString(eDataType, instanceValue);
            case 460 :
                return convertEnumProgramTypeToString(eDataType, instanceValue);
            case 461 :
                return convertEnumRedoLogGroupRedoStatusToString(eDataType, instanceValue);
            case 462 :
                return convertEnumRoleTypeToString(eDataType, instanceValue);
            case 463 :
                return convertEnumRuleTypeToString(eDataType, instanceValue);
            case 464 :
                return convertEnumSQLAccessLevelToString(eDataType, instanceValue);
            case 465 :
                return convertEnumSecurityLabelComponentTypeToString(eDataType, instanceValue);
            case 466 :
                return convertEnumSecurityPolicyActionToString(eDataType, instanceValue);
            case 467 :
                return convertEnumSecurityTypeToString(eDataType, instanceValue);
            case 468 :
                return convertEnumSequenceStatusToString(eDataType, instanceValue);
            case 469 :
                return convertEnumServerInstanceStateTypeToString(eDataType, instanceValue);
            case 470 :
                return convertEnumSpecialRegistersToString(eDataType, instanceValue);
            case 471 :
                return convertEnumSymmetricKeyAlgorithmToString(eDataType, instanceValue);
            case 472 :
                return convertEnumTableAccessModeToString(eDataType, instanceValue);
            case 473 :
                return convertEnumTableAuditingOptionToString(eDataType, instanceValue);
            case 474 :
                return convertEnumTableCCSIDToString(eDataType, instanceValue);
            case 475 :
                return convertEnumTableDataCaptureToString(eDataType, instanceValue);
            case 476 :
                return convertEnumTableDefinitionTypeToString(eDataType, instanceValue);
            case 477 :
                // This ID sits between the Table cases even though its name does not follow that
                // pattern. Case order mirrors classifier order, not naming. Sorting the cases by
                // name would not change behaviour, but it would hide the link to the package order
                // that the numbers depend on.
                return convertEnumEncryptionAlgorithmToString(eDataType, instanceValue);
            case 478 :
                return convertEnumTableInsertMethodTypeToString(eDataType, instanceValue);
            case 479 :
                return convertEnumTableLockSchemeToString(eDataType, instanceValue);
            case 480 :
                return convertEnumTableLockSizeToString(eDataType, instanceValue);
            case 481 :
                return convertEnumTablePackKeysTypeToString(eDataType, instanceValue);
            case 482 :
                return convertEnumTablePartitionElementDurationLabelToString(eDataType, instanceValue);
            case 483 :
                return convertEnumTablePartitionElementPartitionStatusToString(eDataType, instanceValue);
            case 484 :
                return convertEnumTableProtectionGranularityToString(eDataType, instanceValue);
            case 485 :
                return convertEnumTableRaidTypeToString(eDataType, instanceValue);
            case 486 :
                return convertEnumTableRowFormatToString(eDataType, instanceValue);
            case 487 :
                return convertEnumTableRowOrganizationToString(eDataType, instanceValue);
            case 488 :
                return convertEnumTableStatusToString(eDataType, instanceValue);
            case 489 :
                return convertEnumTableStorageTypeToString(eDataType, instanceValue);
            case 490 :
                return convertEnumTableTemporaryDurationToString(eDataType, instanceValue);
            case 491 :
                return convertEnumTableTypeToString(eDataType, instanceValue);
            case 492 :
                return convertEnumTableUniqueKeyViolationHandlingToString(eDataType, instanceValue);
            case 493 :
                return convertEnumTablespaceContainerContainerTypeToString(eDataType, instanceValue);
            case 494 :
                return convertEnumTablespaceContainerTypeToString(eDataType, instanceValue);
            case 495 :
                return convertEnumTablespaceContentsToString(eDataType, instanceValue);
            case 496 :
                return convertEnumTablespaceLockRuleToString(eDataType, instanceValue);
            case 497 :
                return convertEnumTablespaceOfflineStatusToString(eDataType, instanceValue);
            case 498 :
                return convertEnumTablespaceStatusToString(eDataType, instanceValue);
            case 499 :
                return convertEnumTablespaceTypeToString(eDataType, instanceValue);
            case 500 :
                return convertEnumThreadSafeToString(eDataType, instanceValue);
            case 501 :
                return convertEnumTriggerEventToString(eDataType, instanceValue);
            case 502 :
                return convertEnumTriggerTimeToString(eDataType, instanceValue);
            case 503 :
                return convertEnumTriggerTypeToString(eDataType, instanceValue);
            case 504 :
                return convertEnumUnitTypeToString(eDataType, instanceValue);
            case 505 :
                return convertEnumUserTypeToString(eDataType, instanceValue);
            case 506 :
                return convertEnumValueFlagToString(eDataType, instanceValue);
            case 507 :
                return convertEnumViewCheckTypeToString(eDataType, instanceValue);
            case 508 :
                return convertEnumVirtualBufferPoolTypeToString(eDataType, instanceValue);
            case 509 :
                // From here the names no longer follow one subject area. That is expected: the
                // sequence is fixed by the IDs alone, and a new type appended to the package gets
                // the next free number after the last case.
                return convertEnumPlatformToString(eDataType, instanceValue);
            case 510 :
                return convertEnumIsolationLevelToString(eDataType, instanceValue);
            case 511 :
                return convertEnumProcedureReoptToString(eDataType, instanceValue);
            case 512 :
                return convertEnumProcedureReleaseToString(eDataType, instanceValue);
            case 513 :
                return convertEnumEncryptionMethodToString(eDataType, instanceValue);
            case 514 :
                return convertEnumNotificationLevelToString(eDataType, instanceValue);
            case 515 :
                return convertEnumDMLLoggingToString(eDataType, instanceValue);
            case 517 :
                return convertEnumTablespaceStripingToString(eDataType, instanceValue);
            case 518 :
                return convertEnumLoginAuthenticationMechanismToString(eDataType, instanceValue);
            case 519 :
                return convertEnumCompressTypeToString(eDataType, instanceValue);
            case 520 :
                return convertEnumColumnDataTypeModToString(eDataType, instanceValue);
            case 521 :
                return convertEnumXmlSchemaDeleteOptionToString(eDataType, instanceValue);
            case 522 :
                return convertEnumColumnRetentionTypeToString(eDataType, instanceValue);
            case 523 :
                return convertEnumXmlSchemaOptionToString(eDataType, instanceValue);
            case 524 :
                return convertEnumXmlSchemaEnableHierarchyToString(eDataType, instanceValue);
            case 525 :
                return convertEnumDBUserModeTypeToString(eDataType, instanceValue);
            case 526 :
                return convertEnumIndexCollectStatisticsToString(eDataType, instanceValue);
            case 527 :
                return convertEnumColumnCollectStatisticsToString(eDataType, instanceValue);
            case 528 :
                return convertEnumMaterializedViewRefreshMethodToString(eDataType, instanceValue);
            case 529 :
                return convertEnumTablespaceContainerSizeAlterTypeToString(eDataType, instanceValue);
            case 530 :
                return convertEnumColumnProjectionToString(eDataType, instanceValue);
            case 531 :
                return convertEnumEventTypeToString(eDataType, instanceValue);
            case 532 :
                return convertEnumEventLocationToString(eDataType, instanceValue);
            case 533 :
                return convertEnumScheduleIntervalToString(eDataType, instanceValue);
            case 534 :
                return convertEnumServiceTypeToString(eDataType, instanceValue);
            case 535 :
                return convertEnumServiceUrlToString(eDataType, instanceValue);
            case 536 :
                return convertEnumRemoteServerClassTypeToString(eDataType, instanceValue);
            case 537 :
                return convertEnumDynamicLinkStatusToString(eDataType, instanceValue);
            case 538 :
                return convertEnumEVirtualActionsToString(eDataType, instanceValue);
            case 539 :
                return convertEnumShadowBehaviourToString(eDataType, instanceValue);
            case 540 :
                return convertEnumAlertTypeToString(eDataType, instanceValue);
            case 541 :
                return convertEnumJobLastRunStatusToString(eDataType, instanceValue);
            case 542 :
                return convertEnumLockTypeToString(eDataType, instanceValue);
            case 543 :
                return convertEnumLockModeToString(eDataType, instanceValue);
            case 544 :
                return convertEnumLockStatusToString(eDataType, instanceValue);
            case 545 :
                return convertEnumNotificationTypeToString(eDataType, instanceValue);
            case 546 :
                return convertEnumLockRunStateToString(eDataType, instanceValue);
            case 547 :
                return convertEnumPartitionFunctionRangeToString(eDataType, instanceValue);
            case 548 :
                return convertEnumDataCompressionTypeToString(eDataType, instanceValue);
            case 549 :
                return convertEnumViewSecurityTypeToString(eDataType, instanceValue);
            case 550 :
                return convertEnumImageCopyOperationTypeToString(eDataType, instanceValue);
            case 551 :
                return convertEnumImageCopyShareLevelTypeToString(eDataType, instanceValue);
            case 552 :
                return convertEnumImageCopyBackupTypeToString(eDataType, instanceValue);
            case 553 :
                return convertEnumImageCopyUnitTypeToString(eDataType, instanceValue);
            case 554 :
                return convertEnumTraceTypeToString(eDataType, instanceValue);
            case 555 :
                return convertEnumTraceDestinationTypeToString(eDataType, instanceValue);
            case 556 :
                return convertEnumParameterMechanismToString(eDataType, instanceValue);
            case 557 :
                return convertEnumDatatypeSubtypeToString(eDataType, instanceValue);
            case 558 :
                return convertEnumColumnNestedReturnTypeToString(eDataType, instanceValue);
            case 559 :
                return convertEnumRoutineEncodingSchemeToString(eDataType, instanceValue);
            case 560 :
                return convertEnumActionNameToString(eDataType, instanceValue);
            case 561 :
                return convertEnumDatabaseDurabilityToString(eDataType, instanceValue);
            case 562 :
                return convertEnumLoginUserTypeToString(eDataType, instanceValue);
            case 563 :
                return convertEnumWebServiceSecureToString(eDataType, instanceValue);
            case 564 :
                return convertEnumWebServiceTypeToString(eDataType, instanceValue);
            case 565 :
                return convertEnumJobStepSubsystemToString(eDataType, instanceValue);
            case 566 :
                return convertEnumJobStepFailActionToString(eDataType, instanceValue);
            case 567 :
                return convertEnumJobStepSuccessActionToString(eDataType, instanceValue);
            case 568 :
                return convertEnumScheduleAttachTypeToString(eDataType, instanceValue);
            case 569 :
                return convertEnumDatafileStatusToString(eDataType, instanceValue);
            case 570 :
                return convertEnumDatafileOnlineStatusToString(eDataType, instanceValue);
            case 571 :
                return convertEnumFullTextIndexChangeTrackingTypeToString(eDataType, instanceValue);
            case 572 :
                return convertEnumFullTextIndexCrawlTypeToString(eDataType, instanceValue);
            case 573 :
                return convertEnumDiskGroupStateToString(eDataType, instanceValue);
            case 574 :
                return convertEnumDiskGroupTypeToString(eDataType, instanceValue);
            case 575 :
                return convertEnumDiskModeStatusToString(eDataType, instanceValue);
            case 576 :
                return convertEnumDiskFailgroupTypeToString(eDataType, instanceValue);
            case 577 :
                return convertEnumDiskMountStatusToString(eDataType, instanceValue);
            case 578 :
                return convertEnumDiskHeaderStatusToString(eDataType, instanceValue);
            case 579 :
                return convertEnumDiskStateToString(eDataType, instanceValue);
            case 580 :
                return convertEnumDiskRedundancyToString(eDataType, instanceValue);
            case 581 :
                return convertEnumDiskPreferredReadToString(eDataType, instanceValue);
            case 582 :
                return convertEnumTemplateStripeToString(eDataType, instanceValue);
            case 583 :
                return convertEnumTemplateRedundancyToString(eDataType, instanceValue);
            case 584 :
                return convertEnumTemplatePrimaryRegionToString(eDataType, instanceValue);
            case 585 :
                return convertEnumTemplateMirrorRegionToString(eDataType, instanceValue);
            case 586 :
                return convertEnumAsmAliasMirrorRegionToString(eDataType, instanceValue);
            case 587 :
                return convertEnumAsmAliasPrimaryRegionToString(eDataType, instanceValue);
            case 588 :
                return convertEnumAsmAliasRedundancyLoweredToString(eDataType, instanceValue);
            case 589 :
                return convertEnumAsmAliasStripedToString(eDataType, instanceValue);
            case 590 :
                return convertEnumAsmAliasRedundancyToString(eDataType, instanceValue);
            case 591 :
                return convertEnumAsmAliasTypeToString(eDataType, instanceValue);
            case 592 :
                return convertEnumAsmOperationTypeToString(eDataType, instanceValue);
            case 593 :
                return convertEnumAsmOperationStateToString(eDataType, instanceValue);
            case 594 :
                return convertEnumAsmVolumeRedundancyToString(eDataType, instanceValue);
            case 595 :
                return convertEnumAsmVolumeStateToString(eDataType, instanceValue);
            case 596 :
                return convertEnumAsmFilePermissionTypeToString(eDataType, instanceValue);
            case 597 :
                return convertEnumCreationDispositionToString(eDataType, instanceValue);
            case 598 :
                return convertEnumJoinIndexJoinTypeToString(eDataType, instanceValue);
            case 599 :
                return convertEnumExecutionClassBindTypeToString(eDataType, instanceValue);
            case 600 :
                return convertEnumTextConfigurationTermBreakerToString(eDataType, instanceValue);
            case 601 :
                return convertEnumLogicalServerMemberTypeToString(eDataType, instanceValue);
            case 602 :
                return convertEnumTextIndexRefreshTypeToString(eDataType, instanceValue);
            case 603 :
                return convertEnumMultiplexServerRoleToString(eDataType, instanceValue);
            case 604 :
                return convertEnumMultiplexServerStatusToString(eDataType, instanceValue);
            case 605 :
                return convertEnumMultiplexServerMpxModeToString(eDataType, instanceValue);
            case 606 :
                return convertEnumMultiplexServerStateToString(eDataType, instanceValue);
            case 607 :
                return convertEnumEncryptionScopeToString(eDataType, instanceValue);
            case 608 :
                return convertEnumLoginMappingTypeToString(eDataType, instanceValue);
            case 609 :
                return convertEnumDatabaseOptionTypeToString(eDataType, instanceValue);
            case 610 :
                return convertEnumReadWriteStatusToString(eDataType, instanceValue);
            case 611 :
                return convertEnumPeriodTypeToString(eDataType, instanceValue);
            case 612 :
                return convertEnumOwnerTypeToString(eDataType, instanceValue);
            case 613 :
                return convertEnumRowCompressionTypeToString(eDataType, instanceValue);
            case 614 :
                return convertEnumPeriodPolicyTypeToString(eDataType, instanceValue);
            case 615 :
                return convertEnumRemoteServerProviderToString(eDataType, instanceValue);
            case 616 :
                return convertEnumDebugModeToString(eDataType, instanceValue);
            case 617 :
                return convertEnumRoundingToString(eDataType, instanceValue);
            case 618 :
                return convertEnumProcedureForUpdateToString(eDataType, instanceValue);
            case 619 :
                return convertEnumQueueStatusToString(eDataType, instanceValue);
            case 620 :
                return convertEnumColumnCompressTypeToString(eDataType, instanceValue);
            case 621 :
                return convertEnumColumnDeduplicateTypeToString(eDataType, instanceValue);
            case 622 :
                return convertEnumLogGroupTypeToString(eDataType, instanceValue);
            case 623 :
                return convertEnumSchedulerJobTypeToString(eDataType, instanceValue);
            case 624 :
                return convertEnumScheduleTypeToString(eDataType, instanceValue);
            case 625 :
                return convertEnumLOBRowStorageToString(eDataType, instanceValue);
            case 626 :
                return convertEnumIndexRowOrderingToString(eDataType, instanceValue);
            case 627 :
                return convertEnumIndexColumnTypeToString(eDataType, instanceValue);
            case 628 :
                return convertEnumDatabaseCompressionToString(eDataType, instanceValue);
            case 629 :
                return convertEnumTableCompressionToString(eDataType, instanceValue);
            case 630 :
                return convertEnumTableJournalToString(eDataType, instanceValue);
            case 631 :
                return convertEnumColumnCharacterCaseToString(eDataType, instanceValue);
            case 632 :
                return convertEnumChecksumLevelToString(eDataType, instanceValue);
            case 633 :
                return convertEnumDatabaseInitToString(eDataType, instanceValue);
            case 634 :
                return convertEnumSuperUserToString(eDataType, instanceValue);
            case 635 :
                return convertEnumCreateDBToString(eDataType, instanceValue);
            case 636 :
                return convertEnumCreateRoleToString(eDataType, instanceValue);
            case 637 :
                return convertEnumInheritToString(eDataType, instanceValue);
            case 638 :
                return convertEnumReplicationToString(eDataType, instanceValue);
            case 639 :
                return convertEnumLogInToString(eDataType, instanceValue);
            case 640 :
                return convertEnumTablePersistenceToString(eDataType, instanceValue);
            case 641 :
                return convertEnumTempTableCommitmentToString(eDataType, instanceValue);
            case 642 :
                return convertEnumFunctionBehaviorToString(eDataType, instanceValue);
            case 643 :
                return convertEnumTriggerFireModeToString(eDataType, instanceValue);
            case 644 :
                return convertEnumRuleEventToString(eDataType, instanceValue);
            case 645 :
                return convertEnumBufferingStateToString(eDataType, instanceValue);
            case 646 :
                return convertEnumTypeKindToString(eDataType, instanceValue);
            case 647 :
                return convertEnumIndexCompressToString(eDataType, instanceValue);
            case 648 :
                return convertEnumAttributeClusteringTypeToString(eDataType, instanceValue);
            case 649 :
                return convertEnumPolicyTypeToString(eDataType, instanceValue);
            case 650 :
                return convertEnumSecondaryColumnOptsToString(eDataType, instanceValue);
            case 651 :
                return convertEnumAuditColumnOptionsToString(eDataType, instanceValue);
            case 652 :
                return convertEnumAuditTrailToString(eDataType, instanceValue);
            case 653 :
                return convertEnumRetentionTypeToString(eDataType, instanceValue);
            case 654 :
                return convertEnumQuotaTypeToString(eDataType, instanceValue);
            case 655 :
                return convertEnumMemoryCompressTypeToString(eDataType, instanceValue);
            case 656 :
                return convertEnumInMemoryPriorityTypeToString(eDataType, instanceValue);
            case 657 :
                return convertEnumInMemoryDistributeTypeToString(eDataType, instanceValue);
            case 658 :
                return convertEnumInMemoryDuplicateTypeToString(eDataType, instanceValue);
            // Every case from 360 to 673 routes to a converter named with the Enum prefix. The
            // five that follow, 674 to 678, do not carry that prefix. A maintainer adding a case
            // should check which group the new type belongs to, because nothing in this switch
            // enforces the naming.
            case 674 :
                // The first case outside the Enum-named run. Like every other case, it only
                // forwards to its converter and adds no handling of its own.
                return convertMapIteratorToString(eDataType, instanceValue);
            case 675 :
                return convertStringBufferToString(eDataType, instanceValue);
            case 676 :
                return convertBitSetToString(eDataType, instanceValue);
            case 677 :
                return convertKeySequenceToString(eDataType, instanceValue);
            case 678 :
                return convertDenyIntervalToString(eDataType, instanceValue);
            // Any ID outside 360 to 678 lands here. That includes IDs of other classifiers in the
            // package and data types whose cases were never added. The method does not fall back
            // to the superclass's convertToString, so an unlisted type always fails with an
            // IllegalArgumentException rather than being converted some other way. The message
            // uses the data type's name, which makes it easier to tell which type is missing a
            // case. A type added to the package without a matching case will surface here the
            // first time one of its values is turned into a string.
			case 516:
				return convertEnumDurabilityToString(eDataType, instanceValue);
			case 659:
				return convertEnumAuditActionTypeToString(eDataType, instanceValue);
			case 660:
				return convertEnumAuditUnifiedPolicyEvaluateOptionToString(eDataType, instanceValue);
			case 661:
				return convertEnumAuditUnifiedPolicyContainerTypeToString(eDataType, instanceValue);
			case 662:
				return convertEnumAuthIdToString(eDataType, instanceValue);
			case 663:
				return convertEnumAUPEnableOptionsToString(eDataType, instanceValue);
			case 664:
				return convertEnumMaskFunctionToString(eDataType, instanceValue);
			case 665:
				return convertEnumXMLIndexTypeToString(eDataType, instanceValue);
			case 666:
				return convertEnumGridLevelTypeToString(eDataType, instanceValue);
			case 667:
				return convertEnumTessellationSchemeToString(eDataType, instanceValue);
			case 668:
				return convertEnumSpatialIndexTypeToString(eDataType, instanceValue);
			case 669:
				return convertEnumTransactionIsolationLevelToString(eDataType, instanceValue);
			case 670:
				return convertEnumKeyStoreProviderNameToString(eDataType, instanceValue);
			case 671:
				return convertEnumAlgorithmTypeToString(eDataType, instanceValue);
			case 672:
				return convertEnumColumnEncryptionTypeToString(eDataType, instanceValue);
			case 673:
				return convertEnumSchemaTypeToString(eDataType, instanceValue);
            default :
                // The type name is joined into the message as it is. If getName returns null, the
                // text reads null inside the quotes, and the exception is still thrown.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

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

	/**
	 * Returns a fresh ResourcePlanDirectiveImpl each time. Nothing is cached or shared between
	 * callers.
	 */
	@Override
	public ResourcePlanDirective createResourcePlanDirective() {
		ResourcePlanDirectiveImpl resourcePlanDirective = new ResourcePlanDirectiveImpl();
		return resourcePlanDirective;
	}

	/**
	 * As with the other object creators, two calls give two distinct PolicyGroupImpl objects.
	 */
	@Override
	public PolicyGroup createPolicyGroup() {
		PolicyGroupImpl policyGroup = new PolicyGroupImpl();
		return policyGroup;
	}

	@Override
	public AuditPolicy createAuditPolicy() {
		AuditPolicyImpl auditPolicy = new AuditPolicyImpl();
		return auditPolicy;
	}

	@Override
	public FlashbackArchive createFlashbackArchive() {
		FlashbackArchiveImpl flashbackArchive = new FlashbackArchiveImpl();
		return flashbackArchive;
	}

	/**
	 * Looks the literal up with EnumActionType.get and turns a failed lookup into an
	 * IllegalArgumentException, so callers never receive null from here. The message quotes the
	 * rejected text and the data type name taken from GenericPackage.Literals, as in "The value
	 * 'X' is not a valid enumerator of '<type name>'".
	 */
	@Override
	public EnumActionType createEnumActionType(String literal) {
		// A null result from get is the only failure signal this method checks.
		EnumActionType result = EnumActionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ACTION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The EDataType argument is ignored. Whatever data type is passed, the literal is parsed as an
	 * EnumActionType and fails exactly as createEnumActionType does.
	 */
	public EnumActionType createEnumActionTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumActionType(literal);
	}

	/**
	 * Null formats to null rather than the text "null", so an unset value stays unset. A formatted
	 * value parses back only if get accepts what toString returns for that enumerator.
	 */
	@Override
	public String convertEnumActionType(EnumActionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A null value passes the cast and yields null. A non-null value that is not an EnumActionType
	 * throws ClassCastException before any formatting.
	 */
	public String convertEnumActionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumActionType((EnumActionType) instanceValue);
	}

	/**
	 * Same contract as createEnumActionType. An unknown literal throws IllegalArgumentException
	 * naming the ENUM_QUEUE_TYPE data type.
	 */
	@Override
	public EnumQueueType createEnumQueueType(String literal) {
		EnumQueueType result = EnumQueueType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_QUEUE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumQueueType.
	 */
	public EnumQueueType createEnumQueueTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumQueueType(literal);
	}

	@Override
	public String convertEnumQueueType(EnumQueueType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumQueueType.
	 */
	public String convertEnumQueueTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumQueueType((EnumQueueType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_PAYLOAD_TYPE data type.
	 * The result is never null.
	 */
	@Override
	public EnumPayloadType createEnumPayloadType(String literal) {
		EnumPayloadType result = EnumPayloadType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_PAYLOAD_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumPayloadType.
	 */
	public EnumPayloadType createEnumPayloadTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumPayloadType(literal);
	}

	@Override
	public String convertEnumPayloadType(EnumPayloadType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumPayloadType.
	 */
	public String convertEnumPayloadTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumPayloadType((EnumPayloadType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_SORT_KEY data type.
	 */
	@Override
	public EnumSortKey createEnumSortKey(String literal) {
		EnumSortKey result = EnumSortKey.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SORT_KEY.getName() + "'");
		return result;
	}

	public EnumSortKey createEnumSortKeyFromString(EDataType eDataType,
			String literal) {
		return createEnumSortKey(literal);
	}

	@Override
	public String convertEnumSortKey(EnumSortKey instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an EnumSortKey.
	 */
	public String convertEnumSortKeyToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumSortKey((EnumSortKey) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_MESSAGE_GROUPING data
	 * type.
	 */
	@Override
	public EnumMessageGrouping createEnumMessageGrouping(String literal) {
		EnumMessageGrouping result = EnumMessageGrouping.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_MESSAGE_GROUPING.getName()
					+ "'");
		return result;
	}

	public EnumMessageGrouping createEnumMessageGroupingFromString(
			EDataType eDataType, String literal) {
		return createEnumMessageGrouping(literal);
	}

	@Override
	public String convertEnumMessageGrouping(EnumMessageGrouping instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMessageGroupingToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumMessageGrouping((EnumMessageGrouping) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_ASSEMBLY_PERMISSION_SET
	 * data type.
	 */
	@Override
	public EnumAssemblyPermissionSet createEnumAssemblyPermissionSet(
			String literal) {
		EnumAssemblyPermissionSet result = EnumAssemblyPermissionSet.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ASSEMBLY_PERMISSION_SET.getName()
					+ "'");
		return result;
	}

	public EnumAssemblyPermissionSet createEnumAssemblyPermissionSetFromString(
			EDataType eDataType, String literal) {
		return createEnumAssemblyPermissionSet(literal);
	}

	@Override
	public String convertEnumAssemblyPermissionSet(
			EnumAssemblyPermissionSet instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAssemblyPermissionSetToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumAssemblyPermissionSet((EnumAssemblyPermissionSet) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_ASYMMETRIC_KEY_ALGORITHM
	 * data type.
	 */
	@Override
	public EnumAsymmetricKeyAlgorithm createEnumAsymmetricKeyAlgorithm(
			String literal) {
		EnumAsymmetricKeyAlgorithm result = EnumAsymmetricKeyAlgorithm.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ASYMMETRIC_KEY_ALGORITHM.getName()
					+ "'");
		return result;
	}

	public EnumAsymmetricKeyAlgorithm createEnumAsymmetricKeyAlgorithmFromString(
			EDataType eDataType, String literal) {
		return createEnumAsymmetricKeyAlgorithm(literal);
	}

	@Override
	public String convertEnumAsymmetricKeyAlgorithm(
			EnumAsymmetricKeyAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAsymmetricKeyAlgorithmToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumAsymmetricKeyAlgorithm((EnumAsymmetricKeyAlgorithm) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_BUFFER_POOL_PAGE_STEAL_TYPE data type.
	 */
	@Override
	public EnumBufferPoolPageStealType createEnumBufferPoolPageStealType(String literal) {
		EnumBufferPoolPageStealType result = EnumBufferPoolPageStealType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_BUFFER_POOL_PAGE_STEAL_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumBufferPoolPageStealType createEnumBufferPoolPageStealTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumBufferPoolPageStealType(literal);
	}

	@Override
	public String convertEnumBufferPoolPageStealType(
			EnumBufferPoolPageStealType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumBufferPoolPageStealTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumBufferPoolPageStealType((EnumBufferPoolPageStealType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CHECK_CONSTRAINT_TYPE
	 * data type.
	 */
	@Override
	public EnumCheckConstraintType createEnumCheckConstraintType(String literal) {
		EnumCheckConstraintType result = EnumCheckConstraintType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CHECK_CONSTRAINT_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumCheckConstraintType createEnumCheckConstraintTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumCheckConstraintType(literal);
	}

	@Override
	public String convertEnumCheckConstraintType(
			EnumCheckConstraintType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCheckConstraintTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumCheckConstraintType((EnumCheckConstraintType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CLUSTER_TYPE data type.
	 */
	@Override
	public EnumClusterType createEnumClusterType(String literal) {
		EnumClusterType result = EnumClusterType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CLUSTER_TYPE.getName() + "'");
		return result;
	}

	public EnumClusterType createEnumClusterTypeFromString(EDataType eDataType,
			String literal) {
		return createEnumClusterType(literal);
	}

	@Override
	public String convertEnumClusterType(EnumClusterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumClusterTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumClusterType((EnumClusterType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_DEFAULT_VALUE_TYPE
	 * data type.
	 */
	@Override
	public EnumColumnDefaultValueType createEnumColumnDefaultValueType(
			String literal) {
		EnumColumnDefaultValueType result = EnumColumnDefaultValueType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_DEFAULT_VALUE_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumColumnDefaultValueType createEnumColumnDefaultValueTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnDefaultValueType(literal);
	}

	@Override
	public String convertEnumColumnDefaultValueType(
			EnumColumnDefaultValueType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnDefaultValueTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnDefaultValueType((EnumColumnDefaultValueType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_JAVA_SQL_STORAGE
	 * data type.
	 */
	@Override
	public EnumColumnJavaSQLStorage createEnumColumnJavaSQLStorage(String literal) {
		EnumColumnJavaSQLStorage result = EnumColumnJavaSQLStorage.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_JAVA_SQL_STORAGE.getName()
					+ "'");
		return result;
	}

	public EnumColumnJavaSQLStorage createEnumColumnJavaSQLStorageFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnJavaSQLStorage(literal);
	}

	@Override
	public String convertEnumColumnJavaSQLStorage(
			EnumColumnJavaSQLStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnJavaSQLStorageToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnJavaSQLStorage((EnumColumnJavaSQLStorage) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_COLUMN_PARTITION_KEY_ORDER data type.
	 */
	@Override
	public EnumColumnPartitionKeyOrder createEnumColumnPartitionKeyOrder(
			String literal) {
		EnumColumnPartitionKeyOrder result = EnumColumnPartitionKeyOrder.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_PARTITION_KEY_ORDER.getName()
					+ "'");
		return result;
	}

	public EnumColumnPartitionKeyOrder createEnumColumnPartitionKeyOrderFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnPartitionKeyOrder(literal);
	}

	@Override
	public String convertEnumColumnPartitionKeyOrder(
			EnumColumnPartitionKeyOrder instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnPartitionKeyOrderToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnPartitionKeyOrder((EnumColumnPartitionKeyOrder) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_ROW_GEN data type.
	 */
	@Override
	public EnumColumnRowGen createEnumColumnRowGen(String literal) {
		EnumColumnRowGen result = EnumColumnRowGen.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_ROW_GEN.getName() + "'");
		return result;
	}

	public EnumColumnRowGen createEnumColumnRowGenFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnRowGen(literal);
	}

	@Override
	public String convertEnumColumnRowGen(EnumColumnRowGen instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnRowGenToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnRowGen((EnumColumnRowGen) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_COLUMN_STORAGE data type.
	 */
	@Override
	public EnumColumnStorage createEnumColumnStorage(String literal) {
		EnumColumnStorage result = EnumColumnStorage.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_STORAGE.getName() + "'");
		return result;
	}

	public EnumColumnStorage createEnumColumnStorageFromString(
			EDataType eDataType, String literal) {
		return createEnumColumnStorage(literal);
	}

	@Override
	public String convertEnumColumnStorage(EnumColumnStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnStorageToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnStorage((EnumColumnStorage) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_CREATE_FUNCTION_TYPE data
	 * type.
	 */
	@Override
	public EnumCreateFunctionType createEnumCreateFunctionType(String literal) {
		EnumCreateFunctionType result = EnumCreateFunctionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_CREATE_FUNCTION_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumCreateFunctionType createEnumCreateFunctionTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumCreateFunctionType(literal);
	}

	@Override
	public String convertEnumCreateFunctionType(
			EnumCreateFunctionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateFunctionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumCreateFunctionType((EnumCreateFunctionType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_POLICY data
	 * type.
	 */
	@Override
	public EnumDataCachePolicy createEnumDataCachePolicy(String literal) {
		EnumDataCachePolicy result = EnumDataCachePolicy.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_POLICY.getName()
					+ "'");
		return result;
	}

	public EnumDataCachePolicy createEnumDataCachePolicyFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCachePolicy(literal);
	}

	@Override
	public String convertEnumDataCachePolicy(EnumDataCachePolicy instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCachePolicyToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCachePolicy((EnumDataCachePolicy) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_STATUS data
	 * type.
	 */
	@Override
	public EnumDataCacheStatus createEnumDataCacheStatus(String literal) {
		EnumDataCacheStatus result = EnumDataCacheStatus.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_STATUS.getName()
					+ "'");
		return result;
	}

	public EnumDataCacheStatus createEnumDataCacheStatusFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCacheStatus(literal);
	}

	@Override
	public String convertEnumDataCacheStatus(EnumDataCacheStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCacheStatusToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCacheStatus((EnumDataCacheStatus) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATA_CACHE_TYPE data
	 * type.
	 */
	@Override
	public EnumDataCacheType createEnumDataCacheType(String literal) {
		EnumDataCacheType result = EnumDataCacheType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATA_CACHE_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDataCacheType createEnumDataCacheTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDataCacheType(literal);
	}

	@Override
	public String convertEnumDataCacheType(EnumDataCacheType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDataCacheTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDataCacheType((EnumDataCacheType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the
	 * ENUM_DATASOURCE_POPULATE_OPTION_TYPE data type.
	 */
	@Override
	public EnumDatasourcePopulateOptionType createEnumDatasourcePopulateOptionType(
			String literal) {
		EnumDatasourcePopulateOptionType result = EnumDatasourcePopulateOptionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATASOURCE_POPULATE_OPTION_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatasourcePopulateOptionType createEnumDatasourcePopulateOptionTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatasourcePopulateOptionType(literal);
	}

	@Override
	public String convertEnumDatasourcePopulateOptionType(
			EnumDatasourcePopulateOptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Throws ClassCastException for any non-null value other than an
	 * EnumDatasourcePopulateOptionType. Null gives null.
	 */
	public String convertEnumDatasourcePopulateOptionTypeToString(
			EDataType eDataType, Object instanceValue) {
		return convertEnumDatasourcePopulateOptionType((EnumDatasourcePopulateOptionType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_BIND_TYPE data
	 * type.
	 */
	@Override
	public EnumDatabaseBindType createEnumDatabaseBindType(String literal) {
		EnumDatabaseBindType result = EnumDatabaseBindType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_BIND_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatabaseBindType createEnumDatabaseBindTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseBindType(literal);
	}

	@Override
	public String convertEnumDatabaseBindType(EnumDatabaseBindType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseBindTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDatabaseBindType((EnumDatabaseBindType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_FRAGMENT_TYPE
	 * data type.
	 */
	@Override
	public EnumDatabaseFragmentType createEnumDatabaseFragmentType(
			String literal) {
		EnumDatabaseFragmentType result = EnumDatabaseFragmentType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_FRAGMENT_TYPE.getName()
					+ "'");
		return result;
	}

	public EnumDatabaseFragmentType createEnumDatabaseFragmentTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseFragmentType(literal);
	}

	@Override
	public String convertEnumDatabaseFragmentType(
			EnumDatabaseFragmentType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseFragmentTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumDatabaseFragmentType((EnumDatabaseFragmentType) instanceValue);
	}

	/**
	 * An unknown literal throws IllegalArgumentException naming the ENUM_DATABASE_TYPE data type.
	 * The result is never null.
	 */
	@Override
	public EnumDatabaseType createEnumDatabaseType(String literal) {
		EnumDatabaseType result = EnumDatabaseType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal
					+ "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * Ignores eDataType and always parses as EnumDatabaseType.
	 */
	public EnumDatabaseType createEnumDatabaseTypeFromString(
			EDataType eDataType, String literal) {
		return createEnumDatabaseType(literal);
	}

	/**
	 * Null gives null. Any enumerator gives its toString text.
	 */
	@Override
	public String convertEnumDatabaseType(EnumDatabaseType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast lets null through unchanged. Any non-null object that is not an EnumDatabaseType
	 * throws ClassCastException before conversion.
	 */
	public String convertEnumDatabaseTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseType((EnumDatabaseType) instanceValue);
	}

	/**
	 * Parses s into an EnumDatabasePerformanceType. The result is never null, so callers need no
	 * null check.
	 */
	@Override
	public EnumDatabasePerformanceType createEnumDatabasePerformanceType(String s) {
		// A null from get() is the only sign that s names no enumerator. What get() does with a
		// null or empty s decides whether those inputs reach the exception.
		EnumDatabasePerformanceType selection = EnumDatabasePerformanceType.get(s);
		if (selection != null) {
			return selection;
		} else {
			// The message names the model data type from GenericPackage.Literals, not the Java
			// class. If a null s gets here, string concatenation shows it as 'null'.
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATABASE_PERFORMANCE_TYPE.getName() + "'");
		}
	}

	/**
	 * eDataType is ignored, so the result depends only on s.
	 */
	public EnumDatabasePerformanceType createEnumDatabasePerformanceTypeFromString(EDataType eDataType, String s) {
		return createEnumDatabasePerformanceType(s);
	}

	/**
	 * Null maps to null instead of throwing, so an unset value converts without error. This
	 * differs from create, which throws and never returns null.
	 */
	@Override
	public String convertEnumDatabasePerformanceType(EnumDatabasePerformanceType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			// A round trip through create works only if toString() yields a string that get()
			// accepts.
			return instanceValue.toString();
		}
	}

	/**
	 * Null passes the cast and reaches the null branch below. A non-null value of another type
	 * throws ClassCastException.
	 */
	public String convertEnumDatabasePerformanceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabasePerformanceType((EnumDatabasePerformanceType) instanceValue);
	}

	/**
	 * An s that get() rejects throws IllegalArgumentException naming ENUM_DATAFILE_TYPE. A match
	 * is never null.
	 */
	@Override
	public EnumDatafileType createEnumDatafileType(String s) {
		EnumDatafileType selection = EnumDatafileType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATAFILE_TYPE.getName() + "'");
		}
	}

	public EnumDatafileType createEnumDatafileTypeFromString(EDataType eDataType, String s) {
		return createEnumDatafileType(s);
	}

	@Override
	public String convertEnumDatafileType(EnumDatafileType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. A value of another type throws ClassCastException.
	 */
	public String convertEnumDatafileTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileType((EnumDatafileType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDatatypeContainerForData createEnumDatatypeContainerForData(String s) {
		EnumDatatypeContainerForData selection = EnumDatatypeContainerForData.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATATYPE_CONTAINER_FOR_DATA.getName() + "'");
		}
	}

	public EnumDatatypeContainerForData createEnumDatatypeContainerForDataFromString(EDataType eDataType, String s) {
		return createEnumDatatypeContainerForData(s);
	}

	@Override
	public String convertEnumDatatypeContainerForData(EnumDatatypeContainerForData instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDatatypeContainerForDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeContainerForData((EnumDatatypeContainerForData) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDatatypeForBitData createEnumDatatypeForBitData(String s) {
		EnumDatatypeForBitData selection = EnumDatatypeForBitData.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DATATYPE_FOR_BIT_DATA.getName() + "'");
		}
	}

	public EnumDatatypeForBitData createEnumDatatypeForBitDataFromString(EDataType eDataType, String s) {
		return createEnumDatatypeForBitData(s);
	}

	@Override
	public String convertEnumDatatypeForBitData(EnumDatatypeForBitData instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDatatypeForBitDataToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeForBitData((EnumDatatypeForBitData) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_DEFERRED. The result is never null.
	 */
	@Override
	public EnumDeferred createEnumDeferred(String s) {
		EnumDeferred selection = EnumDeferred.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DEFERRED.getName() + "'");
		}
	}

	public EnumDeferred createEnumDeferredFromString(EDataType eDataType, String s) {
		return createEnumDeferred(s);
	}

	@Override
	public String convertEnumDeferred(EnumDeferred instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDeferredToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDeferred((EnumDeferred) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumDumpDeviceType createEnumDumpDeviceType(String s) {
		EnumDumpDeviceType selection = EnumDumpDeviceType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_DUMP_DEVICE_TYPE.getName() + "'");
		}
	}

	public EnumDumpDeviceType createEnumDumpDeviceTypeFromString(EDataType eDataType, String s) {
		return createEnumDumpDeviceType(s);
	}

	@Override
	public String convertEnumDumpDeviceType(EnumDumpDeviceType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumDumpDeviceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDumpDeviceType((EnumDumpDeviceType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncodingScheme createEnumEncodingScheme(String s) {
		EnumEncodingScheme selection = EnumEncodingScheme.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCODING_SCHEME.getName() + "'");
		}
	}

	public EnumEncodingScheme createEnumEncodingSchemeFromString(EDataType eDataType, String s) {
		return createEnumEncodingScheme(s);
	}

	@Override
	public String convertEnumEncodingScheme(EnumEncodingScheme instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncodingScheme((EnumEncodingScheme) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatus(String s) {
		EnumEncryptionKeyStatus selection = EnumEncryptionKeyStatus.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCRYPTION_KEY_STATUS.getName() + "'");
		}
	}

	public EnumEncryptionKeyStatus createEnumEncryptionKeyStatusFromString(EDataType eDataType, String s) {
		return createEnumEncryptionKeyStatus(s);
	}

	@Override
	public String convertEnumEncryptionKeyStatus(EnumEncryptionKeyStatus instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncryptionKeyStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionKeyStatus((EnumEncryptionKeyStatus) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEncryptionType createEnumEncryptionType(String s) {
		EnumEncryptionType selection = EnumEncryptionType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ENCRYPTION_TYPE.getName() + "'");
		}
	}

	public EnumEncryptionType createEnumEncryptionTypeFromString(EDataType eDataType, String s) {
		return createEnumEncryptionType(s);
	}

	@Override
	public String convertEnumEncryptionType(EnumEncryptionType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEncryptionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionType((EnumEncryptionType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorGroupType createEnumEventMonitorGroupType(String s) {
		EnumEventMonitorGroupType selection = EnumEventMonitorGroupType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_GROUP_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorGroupType createEnumEventMonitorGroupTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorGroupType(s);
	}

	@Override
	public String convertEnumEventMonitorGroupType(EnumEventMonitorGroupType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorGroupType((EnumEventMonitorGroupType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorScope createEnumEventMonitorScope(String s) {
		EnumEventMonitorScope selection = EnumEventMonitorScope.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_SCOPE.getName() + "'");
		}
	}

	public EnumEventMonitorScope createEnumEventMonitorScopeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorScope(s);
	}

	@Override
	public String convertEnumEventMonitorScope(EnumEventMonitorScope instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorScopeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorScope((EnumEventMonitorScope) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorTargetType createEnumEventMonitorTargetType(String s) {
		EnumEventMonitorTargetType selection = EnumEventMonitorTargetType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_TARGET_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorTargetType createEnumEventMonitorTargetTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorTargetType(s);
	}

	@Override
	public String convertEnumEventMonitorTargetType(EnumEventMonitorTargetType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorTargetTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorTargetType((EnumEventMonitorTargetType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorType createEnumEventMonitorType(String s) {
		EnumEventMonitorType selection = EnumEventMonitorType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE.getName() + "'");
		}
	}

	public EnumEventMonitorType createEnumEventMonitorTypeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorType(s);
	}

	@Override
	public String convertEnumEventMonitorType(EnumEventMonitorType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorType((EnumEventMonitorType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumEventMonitorWriteMode createEnumEventMonitorWriteMode(String s) {
		EnumEventMonitorWriteMode selection = EnumEventMonitorWriteMode.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_EVENT_MONITOR_WRITE_MODE.getName() + "'");
		}
	}

	public EnumEventMonitorWriteMode createEnumEventMonitorWriteModeFromString(EDataType eDataType, String s) {
		return createEnumEventMonitorWriteMode(s);
	}

	@Override
	public String convertEnumEventMonitorWriteMode(EnumEventMonitorWriteMode instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumEventMonitorWriteModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventMonitorWriteMode((EnumEventMonitorWriteMode) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumForeignKeyRuleType createEnumForeignKeyRuleType(String s) {
		EnumForeignKeyRuleType selection = EnumForeignKeyRuleType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FOREIGN_KEY_RULE_TYPE.getName() + "'");
		}
	}

	public EnumForeignKeyRuleType createEnumForeignKeyRuleTypeFromString(EDataType eDataType, String s) {
		return createEnumForeignKeyRuleType(s);
	}

	@Override
	public String convertEnumForeignKeyRuleType(EnumForeignKeyRuleType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumForeignKeyRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumForeignKeyRuleType((EnumForeignKeyRuleType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_FUNCTION_CCSID. The result is never
	 * null.
	 */
	@Override
	public EnumFunctionCCSID createEnumFunctionCCSID(String s) {
		EnumFunctionCCSID selection = EnumFunctionCCSID.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_CCSID.getName() + "'");
		}
	}

	public EnumFunctionCCSID createEnumFunctionCCSIDFromString(EDataType eDataType, String s) {
		return createEnumFunctionCCSID(s);
	}

	@Override
	public String convertEnumFunctionCCSID(EnumFunctionCCSID instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionCCSIDToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionCCSID((EnumFunctionCCSID) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionOriginType createEnumFunctionOriginType(String s) {
		EnumFunctionOriginType selection = EnumFunctionOriginType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_ORIGIN_TYPE.getName() + "'");
		}
	}

	public EnumFunctionOriginType createEnumFunctionOriginTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionOriginType(s);
	}

	@Override
	public String convertEnumFunctionOriginType(EnumFunctionOriginType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionOriginTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionOriginType((EnumFunctionOriginType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionReturnType createEnumFunctionReturnType(String s) {
		EnumFunctionReturnType selection = EnumFunctionReturnType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_RETURN_TYPE.getName() + "'");
		}
	}

	public EnumFunctionReturnType createEnumFunctionReturnTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionReturnType(s);
	}

	@Override
	public String convertEnumFunctionReturnType(EnumFunctionReturnType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionReturnType((EnumFunctionReturnType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumFunctionType createEnumFunctionType(String s) {
		EnumFunctionType selection = EnumFunctionType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_FUNCTION_TYPE.getName() + "'");
		}
	}

	public EnumFunctionType createEnumFunctionTypeFromString(EDataType eDataType, String s) {
		return createEnumFunctionType(s);
	}

	@Override
	public String convertEnumFunctionType(EnumFunctionType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumFunctionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumFunctionType((EnumFunctionType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException naming ENUM_GP_TABLE_COMPRESS_TYPE. The result is
	 * never null.
	 */
	@Override
	public EnumGPTableCompressType createEnumGPTableCompressType(String s) {
		EnumGPTableCompressType selection = EnumGPTableCompressType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_GP_TABLE_COMPRESS_TYPE.getName() + "'");
		}
	}

	/**
	 * eDataType is ignored, so parsing rests only on createEnumHostSSLType and s.
	 */
	public EnumHostSSLType createEnumHostSSLTypeFromString(EDataType eDataType, String s) {
		return createEnumHostSSLType(s);
	}

	@Override
	public String convertEnumHostSSLType(EnumHostSSLType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumHostSSLTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumHostSSLType((EnumHostSSLType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIdentificationType createEnumIdentificationType(String s) {
		EnumIdentificationType selection = EnumIdentificationType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_IDENTIFICATION_TYPE.getName() + "'");
		}
	}

	public EnumIdentificationType createEnumIdentificationTypeFromString(EDataType eDataType, String s) {
		return createEnumIdentificationType(s);
	}

	@Override
	public String convertEnumIdentificationType(EnumIdentificationType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIdentificationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIdentificationType((EnumIdentificationType) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIndexColumnSortOrder createEnumIndexColumnSortOrder(String s) {
		EnumIndexColumnSortOrder selection = EnumIndexColumnSortOrder.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_INDEX_COLUMN_SORT_ORDER.getName() + "'");
		}
	}

	public EnumIndexColumnSortOrder createEnumIndexColumnSortOrderFromString(EDataType eDataType, String s) {
		return createEnumIndexColumnSortOrder(s);
	}

	@Override
	public String convertEnumIndexColumnSortOrder(EnumIndexColumnSortOrder instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIndexColumnSortOrderToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexColumnSortOrder((EnumIndexColumnSortOrder) instanceValue);
	}

	/**
	 * Unknown s throws IllegalArgumentException. The result is never null.
	 */
	@Override
	public EnumIndexConstraintType createEnumIndexConstraintType(String s) {
		EnumIndexConstraintType selection = EnumIndexConstraintType.get(s);
		if (selection != null) {
			return selection;
		} else {
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_INDEX_CONSTRAINT_TYPE.getName() + "'");
		}
	}

	public EnumIndexConstraintType createEnumIndexConstraintTypeFromString(EDataType eDataType, String s) {
		return createEnumIndexConstraintType(s);
	}

	@Override
	public String convertEnumIndexConstraintType(EnumIndexConstraintType instanceValue) {
		if (instanceValue == null) {
			return null;
		} else {
			return instanceValue.toString();
		}
	}

	/**
	 * Null yields null. Another type throws ClassCastException.
	 */
	public String convertEnumIndexConstraintTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexConstraintType((EnumIndexConstraintType) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexPageSplit. The string must be one that
	 * EnumIndexPageSplit.get resolves; anything else raises IllegalArgumentException.
	 */
	@Override
	public EnumIndexPageSplit createEnumIndexPageSplit(String initialValue) {
		// A null from get is the only sign that the string matched no enumerator. The check below
		// turns it into an exception, so this method never returns null.
		EnumIndexPageSplit result = EnumIndexPageSplit.get(initialValue);
		// The message quotes the rejected input and the data type name taken from
		// GenericPackage.Literals. For input "X" it reads "The value 'X' is not a valid enumerator
		// of '" followed by that name and a closing quote.
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_PAGE_SPLIT.getName() + "'");
		return result;
	}

	/**
	 * eDataType is never consulted, so whatever data type is passed, the result is an
	 * EnumIndexPageSplit. Invalid input throws exactly as in createEnumIndexPageSplit.
	 */
	public EnumIndexPageSplit createEnumIndexPageSplitFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexPageSplit(initialValue);
	}

	@Override
	public String convertEnumIndexPageSplit(EnumIndexPageSplit instanceValue) {
		// Null maps to null instead of throwing, so unset values can be converted without a guard
		// at the call site.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast does not check against eDataType. Null passes through and yields null, while an
	 * object of any other class fails here with ClassCastException before conversion.
	 */
	public String convertEnumIndexPageSplitToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexPageSplit((EnumIndexPageSplit) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexRecoverable, rejecting any string that get does not
	 * resolve.
	 */
	@Override
	public EnumIndexRecoverable createEnumIndexRecoverable(String initialValue) {
		EnumIndexRecoverable result = EnumIndexRecoverable.get(initialValue);
		// The exception names ENUM_INDEX_RECOVERABLE, so the error points at this data type and
		// not at the caller.
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_RECOVERABLE.getName() + "'");
		return result;
	}

	/**
	 * As with the other FromString methods, eDataType is ignored and the work goes to the typed
	 * create method.
	 */
	public EnumIndexRecoverable createEnumIndexRecoverableFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexRecoverable(initialValue);
	}

	@Override
	public String convertEnumIndexRecoverable(EnumIndexRecoverable instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * As with the other ToString methods, the unchecked cast turns a value of the wrong class into
	 * ClassCastException, while null yields null.
	 */
	public String convertEnumIndexRecoverableToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexRecoverable((EnumIndexRecoverable) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexType; unresolved strings throw IllegalArgumentException
	 * rather than returning null.
	 */
	@Override
	public EnumIndexType createEnumIndexType(String initialValue) {
		EnumIndexType result = EnumIndexType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumIndexType createEnumIndexTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexType(initialValue);
	}

	@Override
	public String convertEnumIndexType(EnumIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexType((EnumIndexType) instanceValue);
	}

	/**
	 * Parses a string into an EnumIndexXMLSecondaryType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryType(String initialValue) {
		EnumIndexXMLSecondaryType result = EnumIndexXMLSecondaryType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_XML_SECONDARY_TYPE.getName() + "'");
		return result;
	}

	public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexXMLSecondaryType(initialValue);
	}

	@Override
	public String convertEnumIndexXMLSecondaryType(EnumIndexXMLSecondaryType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexXMLSecondaryTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexXMLSecondaryType((EnumIndexXMLSecondaryType) instanceValue);
	}

	/**
	 * Parses a string into an EnumLanguageType; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumLanguageType createEnumLanguageType(String initialValue) {
		EnumLanguageType result = EnumLanguageType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LANGUAGE_TYPE.getName() + "'");
		return result;
	}

	public EnumLanguageType createEnumLanguageTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLanguageType(initialValue);
	}

	@Override
	public String convertEnumLanguageType(EnumLanguageType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLanguageTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLanguageType((EnumLanguageType) instanceValue);
	}

	/**
	 * Parses a string into an EnumLoginAccountType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumLoginAccountType createEnumLoginAccountType(String initialValue) {
		EnumLoginAccountType result = EnumLoginAccountType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_ACCOUNT_TYPE.getName() + "'");
		return result;
	}

	public EnumLoginAccountType createEnumLoginAccountTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginAccountType(initialValue);
	}

	@Override
	public String convertEnumLoginAccountType(EnumLoginAccountType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLoginAccountTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginAccountType((EnumLoginAccountType) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTableColumnDefaults; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaults(String initialValue) {
		EnumMaterializedQueryTableColumnDefaults result = EnumMaterializedQueryTableColumnDefaults.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaultsFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTableColumnDefaults(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTableColumnDefaults(EnumMaterializedQueryTableColumnDefaults instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTableColumnDefaultsToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumMaterializedQueryTableColumnDefaults fails at this
		// cast; null yields null.
		return convertEnumMaterializedQueryTableColumnDefaults((EnumMaterializedQueryTableColumnDefaults) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTablePartitionMode; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionMode(String initialValue) {
		EnumMaterializedQueryTablePartitionMode result = EnumMaterializedQueryTablePartitionMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTablePartitionMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTablePartitionMode(EnumMaterializedQueryTablePartitionMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTablePartitionModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedQueryTablePartitionMode((EnumMaterializedQueryTablePartitionMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedQueryTableRefreshMode; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshMode(String initialValue) {
		EnumMaterializedQueryTableRefreshMode result = EnumMaterializedQueryTableRefreshMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedQueryTableRefreshMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedQueryTableRefreshMode(EnumMaterializedQueryTableRefreshMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedQueryTableRefreshModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedQueryTableRefreshMode((EnumMaterializedQueryTableRefreshMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedViewRefreshMode. It stays separate from the query
	 * table refresh mode above because each resolves through its own enumeration's get.
	 */
	@Override
	public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshMode(String initialValue) {
		EnumMaterializedViewRefreshMode result = EnumMaterializedViewRefreshMode.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_MODE.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshMode(initialValue);
	}

	@Override
	public String convertEnumMaterializedViewRefreshMode(EnumMaterializedViewRefreshMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshMode((EnumMaterializedViewRefreshMode) instanceValue);
	}

	/**
	 * Parses a string into an EnumMaterializedViewRefreshType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshType(String initialValue) {
		EnumMaterializedViewRefreshType result = EnumMaterializedViewRefreshType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_TYPE.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshType(initialValue);
	}

	@Override
	public String convertEnumMaterializedViewRefreshType(EnumMaterializedViewRefreshType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshType((EnumMaterializedViewRefreshType) instanceValue);
	}

	/**
	 * Parses a string into an EnumMethodLanguage. This is a separate enumeration from
	 * EnumLanguageType and is resolved only by EnumMethodLanguage.get.
	 */
	@Override
	public EnumMethodLanguage createEnumMethodLanguage(String initialValue) {
		EnumMethodLanguage result = EnumMethodLanguage.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_METHOD_LANGUAGE.getName() + "'");
		return result;
	}

	public EnumMethodLanguage createEnumMethodLanguageFromString(EDataType eDataType, String initialValue) {
		return createEnumMethodLanguage(initialValue);
	}

	@Override
	public String convertEnumMethodLanguage(EnumMethodLanguage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMethodLanguageToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMethodLanguage((EnumMethodLanguage) instanceValue);
	}

	/**
	 * Parses a string into an EnumObjectStatus; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumObjectStatus createEnumObjectStatus(String initialValue) {
		EnumObjectStatus result = EnumObjectStatus.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OBJECT_STATUS.getName() + "'");
		return result;
	}

	public EnumObjectStatus createEnumObjectStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumObjectStatus(initialValue);
	}

	@Override
	public String convertEnumObjectStatus(EnumObjectStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumObjectStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumObjectStatus((EnumObjectStatus) instanceValue);
	}

	/**
	 * Parses a string into an EnumObjectType; unresolved strings throw IllegalArgumentException.
	 */
	@Override
	public EnumObjectType createEnumObjectType(String initialValue) {
		EnumObjectType result = EnumObjectType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OBJECT_TYPE.getName() + "'");
		return result;
	}

	public EnumObjectType createEnumObjectTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumObjectType(initialValue);
	}

	@Override
	public String convertEnumObjectType(EnumObjectType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumObjectType((EnumObjectType) instanceValue);
	}

	/**
	 * Parses a string into an EnumParameterStyle; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumParameterStyle createEnumParameterStyle(String initialValue) {
		EnumParameterStyle result = EnumParameterStyle.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_STYLE.getName() + "'");
		return result;
	}

	public EnumParameterStyle createEnumParameterStyleFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterStyle(initialValue);
	}

	@Override
	public String convertEnumParameterStyle(EnumParameterStyle instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterStyleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterStyle((EnumParameterStyle) instanceValue);
	}

	/**
	 * Parses a string into an EnumParameterType; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumParameterType createEnumParameterType(String initialValue) {
		EnumParameterType result = EnumParameterType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_TYPE.getName() + "'");
		return result;
	}

	public EnumParameterType createEnumParameterTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterType(initialValue);
	}

	@Override
	public String convertEnumParameterType(EnumParameterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterType((EnumParameterType) instanceValue);
	}

	/**
	 * Parses a string into an EnumPartitionDefinitionGBPCache; unresolved strings throw
	 * IllegalArgumentException naming ENUM_PARTITION_DEFINITION_GBP_CACHE.
	 */
	@Override
	public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCache(String initialValue) {
		EnumPartitionDefinitionGBPCache result = EnumPartitionDefinitionGBPCache.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_DEFINITION_GBP_CACHE.getName() + "'");
		return result;
	}

	public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCacheFromString(EDataType eDataType, String initialValue) {
		return createEnumPartitionDefinitionGBPCache(initialValue);
	}

	@Override
	public String convertEnumPartitionDefinitionGBPCache(EnumPartitionDefinitionGBPCache instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionDefinitionGBPCacheToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumPartitionDefinitionGBPCache fails at this cast; null
		// yields null.
		return convertEnumPartitionDefinitionGBPCache((EnumPartitionDefinitionGBPCache) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageCursorBlocking; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageCursorBlocking createEnumPackageCursorBlocking(String initialValue) {
		EnumPackageCursorBlocking result = EnumPackageCursorBlocking.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_CURSOR_BLOCKING.getName() + "'");
		return result;
	}

	public EnumPackageCursorBlocking createEnumPackageCursorBlockingFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageCursorBlocking(initialValue);
	}

	@Override
	public String convertEnumPackageCursorBlocking(EnumPackageCursorBlocking instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageCursorBlockingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageCursorBlocking((EnumPackageCursorBlocking) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDBProtocol; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDBProtocol createEnumPackageDBProtocol(String initialValue) {
		EnumPackageDBProtocol result = EnumPackageDBProtocol.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DB_PROTOCOL.getName() + "'");
		return result;
	}

	public EnumPackageDBProtocol createEnumPackageDBProtocolFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDBProtocol(initialValue);
	}

	@Override
	public String convertEnumPackageDBProtocol(EnumPackageDBProtocol instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDBProtocolToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDBProtocol((EnumPackageDBProtocol) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDateTimeFormat; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDateTimeFormat createEnumPackageDateTimeFormat(String initialValue) {
		EnumPackageDateTimeFormat result = EnumPackageDateTimeFormat.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DATE_TIME_FORMAT.getName() + "'");
		return result;
	}

	public EnumPackageDateTimeFormat createEnumPackageDateTimeFormatFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDateTimeFormat(initialValue);
	}

	@Override
	public String convertEnumPackageDateTimeFormat(EnumPackageDateTimeFormat instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDateTimeFormatToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDateTimeFormat((EnumPackageDateTimeFormat) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDeferPrepare; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDeferPrepare createEnumPackageDeferPrepare(String initialValue) {
		EnumPackageDeferPrepare result = EnumPackageDeferPrepare.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DEFER_PREPARE.getName() + "'");
		return result;
	}

	public EnumPackageDeferPrepare createEnumPackageDeferPrepareFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDeferPrepare(initialValue);
	}

	@Override
	public String convertEnumPackageDeferPrepare(EnumPackageDeferPrepare instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDeferPrepareToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPackageDeferPrepare((EnumPackageDeferPrepare) instanceValue);
	}

	/**
	 * Parses a string into an EnumPackageDynamicRules; unresolved strings throw
	 * IllegalArgumentException.
	 */
	@Override
	public EnumPackageDynamicRules createEnumPackageDynamicRules(String initialValue) {
		EnumPackageDynamicRules result = EnumPackageDynamicRules.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DYNAMIC_RULES.getName() + "'");
		return result;
	}

	public EnumPackageDynamicRules createEnumPackageDynamicRulesFromString(EDataType eDataType, String initialValue) {
		return createEnumPackageDynamicRules(initialValue);
	}

	@Override
	public String convertEnumPackageDynamicRules(EnumPackageDynamicRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageDynamicRulesToString(EDataType eDataType, Object instanceValue) {
		// A value of any class other than EnumPackageDynamicRules fails at this cast; null yields
		// null.
		return convertEnumPackageDynamicRules((EnumPackageDynamicRules) instanceValue);
	}

	/**
	 * Parses a literal into an EnumPackageExplainLevel. Every create method below follows this
	 * same pattern: look the literal up, and reject anything the lookup does not know.
	 */
	public EnumPackageExplainLevel createEnumPackageExplainLevel(String literal)
	{
		EnumPackageExplainLevel result = EnumPackageExplainLevel.get(literal);
		// A null from get means the literal names no enumerator of this type. Throwing here keeps
		// null out of callers, so every normal return is a real enumerator. The message takes the
		// data type's name from GenericPackage.Literals, so renaming the type there changes the
		// error text.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_LEVEL.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The result depends only on the string, so any data type
	 * passed in gets the same answer as createEnumPackageExplainLevel. The same holds for every
	 * FromString method in this class.
	 */
	public EnumPackageExplainLevel createEnumPackageExplainLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainLevel(initialValue);
	}

	public String convertEnumPackageExplainLevel(EnumPackageExplainLevel instanceValue)
	{
		// Null converts to null instead of throwing. This is not symmetric with the create
		// direction, which never yields null and rejects unknown input.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException for any non-null value that is not an
	 * EnumPackageExplainLevel. Null passes the cast and comes back as null. Every ToString method
	 * here behaves this way for its own enum type.
	 */
	public String convertEnumPackageExplainLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainLevel((EnumPackageExplainLevel)instanceValue);
	}

	public EnumPackageExplainMode createEnumPackageExplainMode(String literal)
	{
		EnumPackageExplainMode result = EnumPackageExplainMode.get(literal);
		// Unknown literals are rejected. The error names ENUM_PACKAGE_EXPLAIN_MODE, so callers can
		// tell which attribute failed.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_MODE.getName() + "'");
		return result;
	}

	public EnumPackageExplainMode createEnumPackageExplainModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainMode(initialValue);
	}

	public String convertEnumPackageExplainMode(EnumPackageExplainMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageExplainModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainMode((EnumPackageExplainMode)instanceValue);
	}

	public EnumPackageExplainSnapshot createEnumPackageExplainSnapshot(String literal)
	{
		EnumPackageExplainSnapshot result = EnumPackageExplainSnapshot.get(literal);
		// An unrecognised literal fails here, so an invalid snapshot setting never reaches the
		// model as null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_SNAPSHOT.getName() + "'");
		return result;
	}

	public EnumPackageExplainSnapshot createEnumPackageExplainSnapshotFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageExplainSnapshot(initialValue);
	}

	public String convertEnumPackageExplainSnapshot(EnumPackageExplainSnapshot instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageExplainSnapshotToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageExplainSnapshot((EnumPackageExplainSnapshot)instanceValue);
	}

	public EnumPackageImmedWrite createEnumPackageImmedWrite(String literal)
	{
		EnumPackageImmedWrite result = EnumPackageImmedWrite.get(literal);
		// Rejects literals that EnumPackageImmedWrite.get does not resolve. The value is quoted as
		// given in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_IMMED_WRITE.getName() + "'");
		return result;
	}

	public EnumPackageImmedWrite createEnumPackageImmedWriteFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageImmedWrite(initialValue);
	}

	public String convertEnumPackageImmedWrite(EnumPackageImmedWrite instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageImmedWriteToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageImmedWrite((EnumPackageImmedWrite)instanceValue);
	}

	public EnumPackageIntraParallelMode createEnumPackageIntraParallelMode(String literal)
	{
		EnumPackageIntraParallelMode result = EnumPackageIntraParallelMode.get(literal);
		// A null lookup result becomes an IllegalArgumentException that names the
		// intra-parallel-mode type.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_INTRA_PARALLEL_MODE.getName() + "'");
		return result;
	}

	public EnumPackageIntraParallelMode createEnumPackageIntraParallelModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageIntraParallelMode(initialValue);
	}

	public String convertEnumPackageIntraParallelMode(EnumPackageIntraParallelMode instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageIntraParallelModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageIntraParallelMode((EnumPackageIntraParallelMode)instanceValue);
	}

	public EnumPackageIsolation createEnumPackageIsolation(String literal)
	{
		EnumPackageIsolation result = EnumPackageIsolation.get(literal);
		// Isolation literals must match a known enumerator. Anything else throws rather than
		// falling back to a default.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_ISOLATION.getName() + "'");
		return result;
	}

	public EnumPackageIsolation createEnumPackageIsolationFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageIsolation(initialValue);
	}

	public String convertEnumPackageIsolation(EnumPackageIsolation instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageIsolationToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageIsolation((EnumPackageIsolation)instanceValue);
	}

	public EnumPackageLanguage createEnumPackageLanguage(String literal)
	{
		EnumPackageLanguage result = EnumPackageLanguage.get(literal);
		// The language lookup returning null is the only failure path. A successful call always
		// returns a non-null enumerator.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE.getName() + "'");
		return result;
	}

	public EnumPackageLanguage createEnumPackageLanguageFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageLanguage(initialValue);
	}

	public String convertEnumPackageLanguage(EnumPackageLanguage instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageLanguageToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageLanguage((EnumPackageLanguage)instanceValue);
	}

	public EnumPackageLanguageLevel createEnumPackageLanguageLevel(String literal)
	{
		EnumPackageLanguageLevel result = EnumPackageLanguageLevel.get(literal);
		// Same rejection rule as the other create methods, reported against
		// ENUM_PACKAGE_LANGUAGE_LEVEL.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE_LEVEL.getName() + "'");
		return result;
	}

	public EnumPackageLanguageLevel createEnumPackageLanguageLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageLanguageLevel(initialValue);
	}

	public String convertEnumPackageLanguageLevel(EnumPackageLanguageLevel instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageLanguageLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageLanguageLevel((EnumPackageLanguageLevel)instanceValue);
	}

	public EnumPackageReOpt createEnumPackageReOpt(String literal)
	{
		EnumPackageReOpt result = EnumPackageReOpt.get(literal);
		// The error text uses the name held by ENUM_PACKAGE_RE_OPT, not the Java class name
		// EnumPackageReOpt.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RE_OPT.getName() + "'");
		return result;
	}

	public EnumPackageReOpt createEnumPackageReOptFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageReOpt(initialValue);
	}

	public String convertEnumPackageReOpt(EnumPackageReOpt instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReOptToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageReOpt((EnumPackageReOpt)instanceValue);
	}

	public EnumPackageRelBound createEnumPackageRelBound(String literal)
	{
		EnumPackageRelBound result = EnumPackageRelBound.get(literal);
		// Literals that EnumPackageRelBound.get cannot resolve throw here instead of returning
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REL_BOUND.getName() + "'");
		return result;
	}

	public EnumPackageRelBound createEnumPackageRelBoundFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRelBound(initialValue);
	}

	public String convertEnumPackageRelBound(EnumPackageRelBound instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageRelBoundToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRelBound((EnumPackageRelBound)instanceValue);
	}

	public EnumPackageRelease createEnumPackageRelease(String literal)
	{
		EnumPackageRelease result = EnumPackageRelease.get(literal);
		// Release literals are checked the same way. A null lookup result aborts the parse with
		// the value quoted.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RELEASE.getName() + "'");
		return result;
	}

	public EnumPackageRelease createEnumPackageReleaseFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRelease(initialValue);
	}

	public String convertEnumPackageRelease(EnumPackageRelease instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReleaseToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRelease((EnumPackageRelease)instanceValue);
	}

	public EnumPackageRemote createEnumPackageRemote(String literal)
	{
		EnumPackageRemote result = EnumPackageRemote.get(literal);
		// Unknown remote literals throw IllegalArgumentException. No null is passed back to the
		// caller.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REMOTE.getName() + "'");
		return result;
	}

	public EnumPackageRemote createEnumPackageRemoteFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageRemote(initialValue);
	}

	public String convertEnumPackageRemote(EnumPackageRemote instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageRemoteToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageRemote((EnumPackageRemote)instanceValue);
	}

	public EnumPackageReoptVars createEnumPackageReoptVars(String literal)
	{
		EnumPackageReoptVars result = EnumPackageReoptVars.get(literal);
		// The message names ENUM_PACKAGE_REOPT_VARS. This type differs from the one behind
		// createEnumPackageReOpt, so errors from the two stay distinguishable.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REOPT_VARS.getName() + "'");
		return result;
	}

	public EnumPackageReoptVars createEnumPackageReoptVarsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageReoptVars(initialValue);
	}

	public String convertEnumPackageReoptVars(EnumPackageReoptVars instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageReoptVarsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageReoptVars((EnumPackageReoptVars)instanceValue);
	}

	public EnumPackageValidate createEnumPackageValidate(String literal)
	{
		EnumPackageValidate result = EnumPackageValidate.get(literal);
		// Validation literals that the lookup does not know are rejected with the type name in the
		// message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_VALIDATE.getName() + "'");
		return result;
	}

	public EnumPackageValidate createEnumPackageValidateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPackageValidate(initialValue);
	}

	public String convertEnumPackageValidate(EnumPackageValidate instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPackageValidateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPackageValidate((EnumPackageValidate)instanceValue);
	}

	public EnumPageVerifyType createEnumPageVerifyType(String literal)
	{
		EnumPageVerifyType result = EnumPageVerifyType.get(literal);
		// Page verify literals follow the same rule. A null lookup result becomes an exception
		// rather than a null result.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PAGE_VERIFY_TYPE.getName() + "'");
		return result;
	}

	public EnumPageVerifyType createEnumPageVerifyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPageVerifyType(initialValue);
	}

	public String convertEnumPageVerifyType(EnumPageVerifyType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPageVerifyTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Passing a value of another enum type here, such as a partition type, fails at the cast.
		// Null still converts to null.
		return convertEnumPageVerifyType((EnumPageVerifyType)instanceValue);
	}

	public EnumParameterizationType createEnumParameterizationType(String literal)
	{
		EnumParameterizationType result = EnumParameterizationType.get(literal);
		// Rejects literals unknown to EnumParameterizationType, reporting the name from
		// ENUM_PARAMETERIZATION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETERIZATION_TYPE.getName() + "'");
		return result;
	}

	public EnumParameterizationType createEnumParameterizationTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumParameterizationType(initialValue);
	}

	public String convertEnumParameterizationType(EnumParameterizationType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterizationTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumParameterizationType((EnumParameterizationType)instanceValue);
	}

	public EnumPartitionAlignment createEnumPartitionAlignment(String literal)
	{
		EnumPartitionAlignment result = EnumPartitionAlignment.get(literal);
		// An unresolved partition alignment literal throws here. Callers never receive null from
		// this method.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_ALIGNMENT.getName() + "'");
		return result;
	}

	public EnumPartitionAlignment createEnumPartitionAlignmentFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionAlignment(initialValue);
	}

	public String convertEnumPartitionAlignment(EnumPartitionAlignment instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionAlignmentToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionAlignment((EnumPartitionAlignment)instanceValue);
	}

	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompress(String literal)
	{
		EnumPartitionDefinitionCompress result = EnumPartitionDefinitionCompress.get(literal);
		// Compression literals that the lookup cannot match throw IllegalArgumentException,
		// quoting the offending value.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_DEFINITION_COMPRESS.getName() + "'");
		return result;
	}

	public EnumPartitionDefinitionCompress createEnumPartitionDefinitionCompressFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionDefinitionCompress(initialValue);
	}

	public String convertEnumPartitionDefinitionCompress(EnumPartitionDefinitionCompress instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionDefinitionCompressToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionDefinitionCompress((EnumPartitionDefinitionCompress)instanceValue);
	}

	public EnumPartitionLocality createEnumPartitionLocality(String literal)
	{
		EnumPartitionLocality result = EnumPartitionLocality.get(literal);
		// Partition locality follows the shared rule: a null from get means an unknown literal,
		// and that is an error.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_LOCALITY.getName() + "'");
		return result;
	}

	public EnumPartitionLocality createEnumPartitionLocalityFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionLocality(initialValue);
	}

	public String convertEnumPartitionLocality(EnumPartitionLocality instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionLocalityToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionLocality((EnumPartitionLocality)instanceValue);
	}

	public EnumPartitionType createEnumPartitionType(String literal)
	{
		EnumPartitionType result = EnumPartitionType.get(literal);
		// Unknown partition type literals are rejected, reported against ENUM_PARTITION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_TYPE.getName() + "'");
		return result;
	}

	public EnumPartitionType createEnumPartitionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPartitionType(initialValue);
	}

	public String convertEnumPartitionType(EnumPartitionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPartitionType((EnumPartitionType)instanceValue);
	}

	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionType(String literal)
	{
		EnumPermissionPrivilegeActionType result = EnumPermissionPrivilegeActionType.get(literal);
		// Privilege action literals must resolve through EnumPermissionPrivilegeActionType.get, or
		// parsing fails with the type named.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeActionType createEnumPermissionPrivilegeActionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeActionType(initialValue);
	}

	public String convertEnumPermissionPrivilegeActionType(EnumPermissionPrivilegeActionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeActionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPermissionPrivilegeActionType((EnumPermissionPrivilegeActionType)instanceValue);
	}

	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevel(String literal)
	{
		EnumPermissionPrivilegeLevel result = EnumPermissionPrivilegeLevel.get(literal);
		// A literal that names no privilege level throws instead of yielding null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_LEVEL.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeLevel createEnumPermissionPrivilegeLevelFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeLevel(initialValue);
	}

	public String convertEnumPermissionPrivilegeLevel(EnumPermissionPrivilegeLevel instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeLevelToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPermissionPrivilegeLevel((EnumPermissionPrivilegeLevel)instanceValue);
	}

	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeType(String literal)
	{
		EnumPermissionPrivilegeType result = EnumPermissionPrivilegeType.get(literal);
		// The last create method applies the same check, reporting against
		// ENUM_PERMISSION_PRIVILEGE_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERMISSION_PRIVILEGE_TYPE.getName() + "'");
		return result;
	}

	public EnumPermissionPrivilegeType createEnumPermissionPrivilegeTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPermissionPrivilegeType(initialValue);
	}

	public String convertEnumPermissionPrivilegeType(EnumPermissionPrivilegeType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPermissionPrivilegeTypeToString(EDataType eDataType, Object instanceValue)
	{
		// As with every ToString method, only null or an EnumPermissionPrivilegeType is accepted
		// without an exception.
		return convertEnumPermissionPrivilegeType((EnumPermissionPrivilegeType)instanceValue);
	}
	/**
	 * Strict counterpart of EnumPlanAcquire.get: for a known literal it returns the enumerator,
	 * and it never returns null.
	 */
	@Override
	public EnumPlanAcquire createEnumPlanAcquire(String initialValue) {
		EnumPlanAcquire result = EnumPlanAcquire.get(initialValue);
		// get signals an unmatched literal by returning null. Turning that into an
		// IllegalArgumentException makes a bad literal fail during loading, instead of leaving a
		// null that reads like an unset attribute. The type name in the message comes from the
		// package metadata, so it follows any rename of the data type in the model.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_ACQUIRE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored because the method being called already fixes the data
	 * type. Only the literal decides the result, and anything rejected here is rejected for the
	 * same reason as in createEnumPlanAcquire.
	 */
	public EnumPlanAcquire createEnumPlanAcquireFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanAcquire(initialValue);
	}

	/**
	 * Inverse of createEnumPlanAcquire for non-null values.
	 */
	@Override
	public String convertEnumPlanAcquire(EnumPlanAcquire instanceValue) {
		// Null maps to null rather than to a string, so an unset value stays unset when written
		// out. The text produced must be one that get accepts, or a value saved through this
		// method cannot be read back by createEnumPlanAcquire.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanAcquireToString(EDataType eDataType, Object instanceValue) {
		// The cast is only checked at run time. A null passes through and yields null, but an
		// object of any other type throws ClassCastException instead of being converted.
		return convertEnumPlanAcquire((EnumPlanAcquire)instanceValue);
	}

	@Override
	public EnumPlanDisconnect createEnumPlanDisconnect(String initialValue) {
		EnumPlanDisconnect result = EnumPlanDisconnect.get(initialValue);
		// Same rule as createEnumPlanAcquire: an unknown literal throws IllegalArgumentException
		// instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_DISCONNECT.getName() + "'");
		return result;
	}

	public EnumPlanDisconnect createEnumPlanDisconnectFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanDisconnect(initialValue);
	}

	@Override
	public String convertEnumPlanDisconnect(EnumPlanDisconnect instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanDisconnectToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; any object that is not an EnumPlanDisconnect throws
		// ClassCastException.
		return convertEnumPlanDisconnect((EnumPlanDisconnect)instanceValue);
	}

	@Override
	public EnumPlanSQLRules createEnumPlanSQLRules(String initialValue) {
		EnumPlanSQLRules result = EnumPlanSQLRules.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so callers never receive a
		// null EnumPlanSQLRules.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLAN_SQL_RULES.getName() + "'");
		return result;
	}

	public EnumPlanSQLRules createEnumPlanSQLRulesFromString(EDataType eDataType, String initialValue) {
		return createEnumPlanSQLRules(initialValue);
	}

	@Override
	public String convertEnumPlanSQLRules(EnumPlanSQLRules instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPlanSQLRulesToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumPlanSQLRules((EnumPlanSQLRules)instanceValue);
	}

	@Override
	public EnumProcedureCCSID createEnumProcedureCCSID(String initialValue) {
		EnumProcedureCCSID result = EnumProcedureCCSID.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_CCSID.getName() + "'");
		return result;
	}

	public EnumProcedureCCSID createEnumProcedureCCSIDFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureCCSID(initialValue);
	}

	@Override
	public String convertEnumProcedureCCSID(EnumProcedureCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureCCSIDToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureCCSID((EnumProcedureCCSID)instanceValue);
	}

	@Override
	public EnumProcedureOriginType createEnumProcedureOriginType(String initialValue) {
		EnumProcedureOriginType result = EnumProcedureOriginType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_ORIGIN_TYPE.getName() + "'");
		return result;
	}

	public EnumProcedureOriginType createEnumProcedureOriginTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureOriginType(initialValue);
	}

	@Override
	public String convertEnumProcedureOriginType(EnumProcedureOriginType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureOriginTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureOriginType((EnumProcedureOriginType)instanceValue);
	}

	@Override
	public EnumProcedureTransactionMode createEnumProcedureTransactionMode(String initialValue) {
		EnumProcedureTransactionMode result = EnumProcedureTransactionMode.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_TRANSACTION_MODE.getName() + "'");
		return result;
	}

	public EnumProcedureTransactionMode createEnumProcedureTransactionModeFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureTransactionMode(initialValue);
	}

	@Override
	public String convertEnumProcedureTransactionMode(EnumProcedureTransactionMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureTransactionModeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcedureTransactionMode((EnumProcedureTransactionMode)instanceValue);
	}

	@Override
	public EnumProcessStatus createEnumProcessStatus(String initialValue) {
		EnumProcessStatus result = EnumProcessStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCESS_STATUS.getName() + "'");
		return result;
	}

	public EnumProcessStatus createEnumProcessStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumProcessStatus(initialValue);
	}

	@Override
	public String convertEnumProcessStatus(EnumProcessStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcessStatus((EnumProcessStatus)instanceValue);
	}

	@Override
	public EnumProcessOSProgram createEnumProcessOSProgram(String initialValue) {
		EnumProcessOSProgram result = EnumProcessOSProgram.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCESS_OS_PROGRAM.getName() + "'");
		return result;
	}

	public EnumProcessOSProgram createEnumProcessOSProgramFromString(EDataType eDataType, String initialValue) {
		return createEnumProcessOSProgram(initialValue);
	}

	@Override
	public String convertEnumProcessOSProgram(EnumProcessOSProgram instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcessOSProgramToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProcessOSProgram((EnumProcessOSProgram)instanceValue);
	}

	@Override
	public EnumProgramType createEnumProgramType(String initialValue) {
		EnumProgramType result = EnumProgramType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROGRAM_TYPE.getName() + "'");
		return result;
	}

	public EnumProgramType createEnumProgramTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumProgramType(initialValue);
	}

	@Override
	public String convertEnumProgramType(EnumProgramType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProgramTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumProgramType((EnumProgramType)instanceValue);
	}

	@Override
	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatus(String initialValue) {
		EnumRedoLogGroupRedoStatus result = EnumRedoLogGroupRedoStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REDO_LOG_GROUP_REDO_STATUS.getName() + "'");
		return result;
	}

	public EnumRedoLogGroupRedoStatus createEnumRedoLogGroupRedoStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumRedoLogGroupRedoStatus(initialValue);
	}

	@Override
	public String convertEnumRedoLogGroupRedoStatus(EnumRedoLogGroupRedoStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRedoLogGroupRedoStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRedoLogGroupRedoStatus((EnumRedoLogGroupRedoStatus)instanceValue);
	}

	@Override
	public EnumRoleType createEnumRoleType(String initialValue) {
		EnumRoleType result = EnumRoleType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROLE_TYPE.getName() + "'");
		return result;
	}

	public EnumRoleType createEnumRoleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRoleType(initialValue);
	}

	@Override
	public String convertEnumRoleType(EnumRoleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRoleType((EnumRoleType)instanceValue);
	}

	@Override
	public EnumRuleType createEnumRuleType(String initialValue) {
		EnumRuleType result = EnumRuleType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RULE_TYPE.getName() + "'");
		return result;
	}

	public EnumRuleType createEnumRuleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRuleType(initialValue);
	}

	@Override
	public String convertEnumRuleType(EnumRuleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRuleTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumRuleType((EnumRuleType)instanceValue);
	}

	@Override
	public EnumSQLAccessLevel createEnumSQLAccessLevel(String initialValue) {
		EnumSQLAccessLevel result = EnumSQLAccessLevel.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SQL_ACCESS_LEVEL.getName() + "'");
		return result;
	}

	public EnumSQLAccessLevel createEnumSQLAccessLevelFromString(EDataType eDataType, String initialValue) {
		return createEnumSQLAccessLevel(initialValue);
	}

	@Override
	public String convertEnumSQLAccessLevel(EnumSQLAccessLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSQLAccessLevelToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSQLAccessLevel((EnumSQLAccessLevel)instanceValue);
	}

	@Override
	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentType(String initialValue) {
		EnumSecurityLabelComponentType result = EnumSecurityLabelComponentType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_LABEL_COMPONENT_TYPE.getName() + "'");
		return result;
	}

	public EnumSecurityLabelComponentType createEnumSecurityLabelComponentTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityLabelComponentType(initialValue);
	}

	@Override
	public String convertEnumSecurityLabelComponentType(EnumSecurityLabelComponentType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityLabelComponentTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityLabelComponentType((EnumSecurityLabelComponentType)instanceValue);
	}

	@Override
	public EnumSecurityPolicyAction createEnumSecurityPolicyAction(String initialValue) {
		EnumSecurityPolicyAction result = EnumSecurityPolicyAction.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_POLICY_ACTION.getName() + "'");
		return result;
	}

	public EnumSecurityPolicyAction createEnumSecurityPolicyActionFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityPolicyAction(initialValue);
	}

	@Override
	public String convertEnumSecurityPolicyAction(EnumSecurityPolicyAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityPolicyActionToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityPolicyAction((EnumSecurityPolicyAction)instanceValue);
	}

	@Override
	public EnumSecurityType createEnumSecurityType(String initialValue) {
		EnumSecurityType result = EnumSecurityType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECURITY_TYPE.getName() + "'");
		return result;
	}

	public EnumSecurityType createEnumSecurityTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSecurityType(initialValue);
	}

	@Override
	public String convertEnumSecurityType(EnumSecurityType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSecurityTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSecurityType((EnumSecurityType)instanceValue);
	}

	@Override
	public EnumSequenceStatus createEnumSequenceStatus(String initialValue) {
		EnumSequenceStatus result = EnumSequenceStatus.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SEQUENCE_STATUS.getName() + "'");
		return result;
	}

	public EnumSequenceStatus createEnumSequenceStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumSequenceStatus(initialValue);
	}

	@Override
	public String convertEnumSequenceStatus(EnumSequenceStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSequenceStatusToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSequenceStatus((EnumSequenceStatus)instanceValue);
	}

	@Override
	public EnumServerInstanceStateType createEnumServerInstanceStateType(String initialValue) {
		EnumServerInstanceStateType result = EnumServerInstanceStateType.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVER_INSTANCE_STATE_TYPE.getName() + "'");
		return result;
	}

	public EnumServerInstanceStateType createEnumServerInstanceStateTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumServerInstanceStateType(initialValue);
	}

	@Override
	public String convertEnumServerInstanceStateType(EnumServerInstanceStateType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServerInstanceStateTypeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumServerInstanceStateType((EnumServerInstanceStateType)instanceValue);
	}

	@Override
	public EnumSpecialRegisters createEnumSpecialRegisters(String initialValue) {
		EnumSpecialRegisters result = EnumSpecialRegisters.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SPECIAL_REGISTERS.getName() + "'");
		return result;
	}

	public EnumSpecialRegisters createEnumSpecialRegistersFromString(EDataType eDataType, String initialValue) {
		return createEnumSpecialRegisters(initialValue);
	}

	@Override
	public String convertEnumSpecialRegisters(EnumSpecialRegisters instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSpecialRegistersToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSpecialRegisters((EnumSpecialRegisters)instanceValue);
	}

	@Override
	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithm(String initialValue) {
		EnumSymmetricKeyAlgorithm result = EnumSymmetricKeyAlgorithm.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SYMMETRIC_KEY_ALGORITHM.getName() + "'");
		return result;
	}

	public EnumSymmetricKeyAlgorithm createEnumSymmetricKeyAlgorithmFromString(EDataType eDataType, String initialValue) {
		return createEnumSymmetricKeyAlgorithm(initialValue);
	}

	@Override
	public String convertEnumSymmetricKeyAlgorithm(EnumSymmetricKeyAlgorithm instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSymmetricKeyAlgorithmToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumSymmetricKeyAlgorithm((EnumSymmetricKeyAlgorithm)instanceValue);
	}

	@Override
	public EnumTableAccessMode createEnumTableAccessMode(String initialValue) {
		EnumTableAccessMode result = EnumTableAccessMode.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ACCESS_MODE.getName() + "'");
		return result;
	}

	public EnumTableAccessMode createEnumTableAccessModeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableAccessMode(initialValue);
	}

	@Override
	public String convertEnumTableAccessMode(EnumTableAccessMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAccessModeToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableAccessMode((EnumTableAccessMode)instanceValue);
	}

	@Override
	public EnumTableAuditingOption createEnumTableAuditingOption(String initialValue) {
		EnumTableAuditingOption result = EnumTableAuditingOption.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_AUDITING_OPTION.getName() + "'");
		return result;
	}

	public EnumTableAuditingOption createEnumTableAuditingOptionFromString(EDataType eDataType, String initialValue) {
		return createEnumTableAuditingOption(initialValue);
	}

	@Override
	public String convertEnumTableAuditingOption(EnumTableAuditingOption instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableAuditingOptionToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableAuditingOption((EnumTableAuditingOption)instanceValue);
	}

	@Override
	public EnumTableCCSID createEnumTableCCSID(String initialValue) {
		EnumTableCCSID result = EnumTableCCSID.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_CCSID.getName() + "'");
		return result;
	}

	public EnumTableCCSID createEnumTableCCSIDFromString(EDataType eDataType, String initialValue) {
		return createEnumTableCCSID(initialValue);
	}

	@Override
	public String convertEnumTableCCSID(EnumTableCCSID instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableCCSIDToString(EDataType eDataType, Object instanceValue) {
		// Null yields null; a value of another type throws ClassCastException.
		return convertEnumTableCCSID((EnumTableCCSID)instanceValue);
	}

	@Override
	public EnumTableDataCapture createEnumTableDataCapture(String initialValue) {
		EnumTableDataCapture result = EnumTableDataCapture.get(initialValue);
		// An unknown literal is rejected with IllegalArgumentException, so this never returns
		// null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DATA_CAPTURE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored; only the literal decides the result.
	 */
	public EnumTableDataCapture createEnumTableDataCaptureFromString(EDataType eDataType, String initialValue) {
		return createEnumTableDataCapture(initialValue);
	}

	/*
	 * EnumTableDataCapture
	 */
	 
	@Override
	public String convertEnumTableDataCapture(EnumTableDataCapture enumTableDataCaptureValue) {
		// Null yields null rather than a NullPointerException; any other value is rendered by its
		// toString().
		return enumTableDataCaptureValue == null ? null : enumTableDataCaptureValue.toString();
	}
	
	/**
	 * The EDataType argument is not read, so the result depends only on instanceValue. A null
	 * instanceValue passes the cast and comes back as null. An object of any other type throws
	 * ClassCastException at the cast.
	 */
	public String convertEnumTableDataCaptureToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableDataCapture((EnumTableDataCapture) instanceValue);
	}
	
	/*
	 * EnumTableDefinitionType
	 */
	 
	@Override
	public EnumTableDefinitionType createEnumTableDefinitionType(String enumTableDefinitionTypeValue) {
		// get(String) reports an unmatched literal by returning null, and the check below turns
		// that into an exception.
		final EnumTableDefinitionType enumTableDefinitionType = EnumTableDefinitionType.get(enumTableDefinitionTypeValue);
		// Fails fast on an unknown literal. With input "abc" the message reads: The value 'abc' is
		// not a valid enumerator of '<data type name>', where the name comes from this enum's
		// package literal. If get also returns null for a null argument, string concatenation
		// prints the value as 'null'.
		if (enumTableDefinitionType == null) {
			throw new IllegalArgumentException("The value '" + enumTableDefinitionTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_DEFINITION_TYPE.getName() + "'");
		}
		return enumTableDefinitionType;
	}
	
	/**
	 * The EDataType argument is ignored and the string is only forwarded, so the same exception
	 * rule applies.
	 */
	public EnumTableDefinitionType createEnumTableDefinitionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableDefinitionType(initialValue);
	}
	
	/**
	 * Null maps to null; a non-null value is written with toString().
	 */
	@Override
	public String convertEnumTableDefinitionType(EnumTableDefinitionType enumTableDefinitionTypeValue) {
		return enumTableDefinitionTypeValue == null ? null : enumTableDefinitionTypeValue.toString();
	}
	
	/**
	 * Casting null is allowed and gives null; an instance of another enum type throws
	 * ClassCastException.
	 */
	public String convertEnumTableDefinitionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableDefinitionType((EnumTableDefinitionType) instanceValue);
	}
	
	/*
	 * EnumEncryptionAlgorithm
	 */
	 
	@Override
	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithm(String enumEncryptionAlgorithmValue) {
		final EnumEncryptionAlgorithm enumEncryptionAlgorithm = EnumEncryptionAlgorithm.get(enumEncryptionAlgorithmValue);
		// An unknown algorithm name throws here. The message names the ENUM_ENCRYPTION_ALGORITHM
		// data type, so the failing type can be identified from the text alone.
		if (enumEncryptionAlgorithm == null) {
			throw new IllegalArgumentException("The value '" + enumEncryptionAlgorithmValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_ALGORITHM.getName() + "'");
		}
		return enumEncryptionAlgorithm;
	}
	
	public EnumEncryptionAlgorithm createEnumEncryptionAlgorithmFromString(EDataType eDataType, String initialValue) {
		// eDataType is unused; this behaves exactly like createEnumEncryptionAlgorithm.
		return createEnumEncryptionAlgorithm(initialValue);
	}
	
	@Override
	public String convertEnumEncryptionAlgorithm(EnumEncryptionAlgorithm enumEncryptionAlgorithmValue) {
		return enumEncryptionAlgorithmValue == null ? null : enumEncryptionAlgorithmValue.toString();
	}
	
	public String convertEnumEncryptionAlgorithmToString(EDataType eDataType, Object instanceValue) {
		// Null passes the cast and yields null; any other type throws ClassCastException.
		return convertEnumEncryptionAlgorithm((EnumEncryptionAlgorithm) instanceValue);
	}
	
	/*
	 * EnumTableInsertMethodType
	 */
	 
	@Override
	public EnumTableInsertMethodType createEnumTableInsertMethodType(String enumTableInsertMethodTypeValue) {
		final EnumTableInsertMethodType enumTableInsertMethodType = EnumTableInsertMethodType.get(enumTableInsertMethodTypeValue);
		// An unknown literal throws IllegalArgumentException, so a null result from get never
		// leaves this method.
		if (enumTableInsertMethodType == null) {
			throw new IllegalArgumentException("The value '" + enumTableInsertMethodTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_INSERT_METHOD_TYPE.getName() + "'");
		}
		return enumTableInsertMethodType;
	}
	
	public EnumTableInsertMethodType createEnumTableInsertMethodTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableInsertMethodType(initialValue);
	}
	
	@Override
	public String convertEnumTableInsertMethodType(EnumTableInsertMethodType enumTableInsertMethodTypeValue) {
		return enumTableInsertMethodTypeValue == null ? null : enumTableInsertMethodTypeValue.toString();
	}
	
	public String convertEnumTableInsertMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableInsertMethodType((EnumTableInsertMethodType) instanceValue);
	}
	
	/*
	 * EnumTableLockScheme
	 */
	 
	@Override
	public EnumTableLockScheme createEnumTableLockScheme(String enumTableLockSchemeValue) {
		final EnumTableLockScheme enumTableLockScheme = EnumTableLockScheme.get(enumTableLockSchemeValue);
		// Any string that get does not match is rejected rather than defaulted.
		if (enumTableLockScheme == null) {
			throw new IllegalArgumentException("The value '" + enumTableLockSchemeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SCHEME.getName() + "'");
		}
		return enumTableLockScheme;
	}
	
	public EnumTableLockScheme createEnumTableLockSchemeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableLockScheme(initialValue);
	}
	
	@Override
	public String convertEnumTableLockScheme(EnumTableLockScheme enumTableLockSchemeValue) {
		return enumTableLockSchemeValue == null ? null : enumTableLockSchemeValue.toString();
	}
	
	public String convertEnumTableLockSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableLockScheme((EnumTableLockScheme) instanceValue);
	}
	
	/*
	 * EnumTableLockSize
	 */
	 
	@Override
	public EnumTableLockSize createEnumTableLockSize(String enumTableLockSizeValue) {
		final EnumTableLockSize enumTableLockSize = EnumTableLockSize.get(enumTableLockSizeValue);
		// Rejects unmatched input; the type name in the message comes from
		// GenericPackage.Literals.ENUM_TABLE_LOCK_SIZE.
		if (enumTableLockSize == null) {
			throw new IllegalArgumentException("The value '" + enumTableLockSizeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_LOCK_SIZE.getName() + "'");
		}
		return enumTableLockSize;
	}
	
	public EnumTableLockSize createEnumTableLockSizeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableLockSize(initialValue);
	}
	
	@Override
	public String convertEnumTableLockSize(EnumTableLockSize enumTableLockSizeValue) {
		return enumTableLockSizeValue == null ? null : enumTableLockSizeValue.toString();
	}
	
	public String convertEnumTableLockSizeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableLockSize((EnumTableLockSize) instanceValue);
	}
	
	/*
	 * EnumTablePackKeysType
	 */
	 
	@Override
	public EnumTablePackKeysType createEnumTablePackKeysType(String enumTablePackKeysTypeValue) {
		final EnumTablePackKeysType enumTablePackKeysType = EnumTablePackKeysType.get(enumTablePackKeysTypeValue);
		// Unknown literals throw instead of mapping to some default member.
		if (enumTablePackKeysType == null) {
			throw new IllegalArgumentException("The value '" + enumTablePackKeysTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PACK_KEYS_TYPE.getName() + "'");
		}
		return enumTablePackKeysType;
	}
	
	public EnumTablePackKeysType createEnumTablePackKeysTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePackKeysType(initialValue);
	}
	
	@Override
	public String convertEnumTablePackKeysType(EnumTablePackKeysType enumTablePackKeysTypeValue) {
		return enumTablePackKeysTypeValue == null ? null : enumTablePackKeysTypeValue.toString();
	}
	
	public String convertEnumTablePackKeysTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablePackKeysType((EnumTablePackKeysType) instanceValue);
	}
	
	/*
	 * EnumTablePartitionElementDurationLabel
	 */
	 
	@Override
	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabel(String enumTablePartitionElementDurationLabelValue) {
		final EnumTablePartitionElementDurationLabel enumTablePartitionElementDurationLabel = EnumTablePartitionElementDurationLabel.get(enumTablePartitionElementDurationLabelValue);
		// Rejects any string that get does not match; the message quotes the input as given.
		if (enumTablePartitionElementDurationLabel == null) {
			throw new IllegalArgumentException("The value '" + enumTablePartitionElementDurationLabelValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_DURATION_LABEL.getName() + "'");
		}
		return enumTablePartitionElementDurationLabel;
	}
	
	public EnumTablePartitionElementDurationLabel createEnumTablePartitionElementDurationLabelFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePartitionElementDurationLabel(initialValue);
	}
	
	@Override
	public String convertEnumTablePartitionElementDurationLabel(EnumTablePartitionElementDurationLabel enumTablePartitionElementDurationLabelValue) {
		return enumTablePartitionElementDurationLabelValue == null ? null : enumTablePartitionElementDurationLabelValue.toString();
	}
	
	public String convertEnumTablePartitionElementDurationLabelToString(EDataType eDataType, Object instanceValue) {
		// The cast accepts null, which then converts to null; a different enum type fails at the
		// cast.
		return convertEnumTablePartitionElementDurationLabel((EnumTablePartitionElementDurationLabel) instanceValue);
	}
	
	/*
	 * EnumTablePartitionElementPartitionStatus
	 */
	 
	@Override
	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatus(String enumTablePartitionElementPartitionStatusValue) {
		final EnumTablePartitionElementPartitionStatus enumTablePartitionElementPartitionStatus = EnumTablePartitionElementPartitionStatus.get(enumTablePartitionElementPartitionStatusValue);
		// A null from get becomes IllegalArgumentException here.
		if (enumTablePartitionElementPartitionStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablePartitionElementPartitionStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PARTITION_ELEMENT_PARTITION_STATUS.getName() + "'");
		}
		return enumTablePartitionElementPartitionStatus;
	}
	
	public EnumTablePartitionElementPartitionStatus createEnumTablePartitionElementPartitionStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablePartitionElementPartitionStatus(initialValue);
	}
	
	@Override
	public String convertEnumTablePartitionElementPartitionStatus(EnumTablePartitionElementPartitionStatus enumTablePartitionElementPartitionStatusValue) {
		return enumTablePartitionElementPartitionStatusValue == null ? null : enumTablePartitionElementPartitionStatusValue.toString();
	}
	
	public String convertEnumTablePartitionElementPartitionStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablePartitionElementPartitionStatus((EnumTablePartitionElementPartitionStatus) instanceValue);
	}
	
	/*
	 * EnumTableProtectionGranularity
	 */
	 
	@Override
	public EnumTableProtectionGranularity createEnumTableProtectionGranularity(String enumTableProtectionGranularityValue) {
		final EnumTableProtectionGranularity enumTableProtectionGranularity = EnumTableProtectionGranularity.get(enumTableProtectionGranularityValue);
		// Unmatched strings throw, and nothing is returned for them.
		if (enumTableProtectionGranularity == null) {
			throw new IllegalArgumentException("The value '" + enumTableProtectionGranularityValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PROTECTION_GRANULARITY.getName() + "'");
		}
		return enumTableProtectionGranularity;
	}
	
	public EnumTableProtectionGranularity createEnumTableProtectionGranularityFromString(EDataType eDataType, String initialValue) {
		return createEnumTableProtectionGranularity(initialValue);
	}
	
	@Override
	public String convertEnumTableProtectionGranularity(EnumTableProtectionGranularity enumTableProtectionGranularityValue) {
		return enumTableProtectionGranularityValue == null ? null : enumTableProtectionGranularityValue.toString();
	}
	
	public String convertEnumTableProtectionGranularityToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableProtectionGranularity((EnumTableProtectionGranularity) instanceValue);
	}
	
	/*
	 * EnumTableRaidType
	 */
	 
	@Override
	public EnumTableRaidType createEnumTableRaidType(String enumTableRaidTypeValue) {
		final EnumTableRaidType enumTableRaidType = EnumTableRaidType.get(enumTableRaidTypeValue);
		// The message includes the rejected value between single quotes, followed by the RAID
		// type's data type name.
		if (enumTableRaidType == null) {
			throw new IllegalArgumentException("The value '" + enumTableRaidTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_RAID_TYPE.getName() + "'");
		}
		return enumTableRaidType;
	}
	
	public EnumTableRaidType createEnumTableRaidTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRaidType(initialValue);
	}
	
	@Override
	public String convertEnumTableRaidType(EnumTableRaidType enumTableRaidTypeValue) {
		return enumTableRaidTypeValue == null ? null : enumTableRaidTypeValue.toString();
	}
	
	public String convertEnumTableRaidTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRaidType((EnumTableRaidType) instanceValue);
	}
	
	/*
	 * EnumTableRowFormat
	 */
	 
	@Override
	public EnumTableRowFormat createEnumTableRowFormat(String enumTableRowFormatValue) {
		final EnumTableRowFormat enumTableRowFormat = EnumTableRowFormat.get(enumTableRowFormatValue);
		// Unknown row format strings throw IllegalArgumentException.
		if (enumTableRowFormat == null) {
			throw new IllegalArgumentException("The value '" + enumTableRowFormatValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_FORMAT.getName() + "'");
		}
		return enumTableRowFormat;
	}
	
	public EnumTableRowFormat createEnumTableRowFormatFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowFormat(initialValue);
	}
	
	@Override
	public String convertEnumTableRowFormat(EnumTableRowFormat enumTableRowFormatValue) {
		return enumTableRowFormatValue == null ? null : enumTableRowFormatValue.toString();
	}
	
	public String convertEnumTableRowFormatToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRowFormat((EnumTableRowFormat) instanceValue);
	}
	
	/*
	 * EnumTableRowOrganization
	 */
	 
	@Override
	public EnumTableRowOrganization createEnumTableRowOrganization(String enumTableRowOrganizationValue) {
		final EnumTableRowOrganization enumTableRowOrganization = EnumTableRowOrganization.get(enumTableRowOrganizationValue);
		// Unknown values throw, and the message names the ENUM_TABLE_ROW_ORGANIZATION data type.
		if (enumTableRowOrganization == null) {
			throw new IllegalArgumentException("The value '" + enumTableRowOrganizationValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_ROW_ORGANIZATION.getName() + "'");
		}
		return enumTableRowOrganization;
	}
	
	public EnumTableRowOrganization createEnumTableRowOrganizationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableRowOrganization(initialValue);
	}
	
	@Override
	public String convertEnumTableRowOrganization(EnumTableRowOrganization enumTableRowOrganizationValue) {
		return enumTableRowOrganizationValue == null ? null : enumTableRowOrganizationValue.toString();
	}
	
	public String convertEnumTableRowOrganizationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableRowOrganization((EnumTableRowOrganization) instanceValue);
	}
	
	/*
	 * EnumTableStatus
	 */
	 
	@Override
	public EnumTableStatus createEnumTableStatus(String enumTableStatusValue) {
		final EnumTableStatus enumTableStatus = EnumTableStatus.get(enumTableStatusValue);
		// No fallback member is used for unmatched input.
		if (enumTableStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTableStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STATUS.getName() + "'");
		}
		return enumTableStatus;
	}
	
	public EnumTableStatus createEnumTableStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStatus(initialValue);
	}
	
	@Override
	public String convertEnumTableStatus(EnumTableStatus enumTableStatusValue) {
		return enumTableStatusValue == null ? null : enumTableStatusValue.toString();
	}
	
	public String convertEnumTableStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStatus((EnumTableStatus) instanceValue);
	}
	
	/*
	 * EnumTableStorageType
	 */
	 
	@Override
	public EnumTableStorageType createEnumTableStorageType(String enumTableStorageTypeValue) {
		final EnumTableStorageType enumTableStorageType = EnumTableStorageType.get(enumTableStorageTypeValue);
		// Unmatched input throws before any value is returned.
		if (enumTableStorageType == null) {
			throw new IllegalArgumentException("The value '" + enumTableStorageTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_STORAGE_TYPE.getName() + "'");
		}
		return enumTableStorageType;
	}
	
	public EnumTableStorageType createEnumTableStorageTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableStorageType(initialValue);
	}
	
	@Override
	public String convertEnumTableStorageType(EnumTableStorageType enumTableStorageTypeValue) {
		return enumTableStorageTypeValue == null ? null : enumTableStorageTypeValue.toString();
	}
	
	public String convertEnumTableStorageTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableStorageType((EnumTableStorageType) instanceValue);
	}
	
	/*
	 * EnumTableTemporaryDuration
	 */
	 
	@Override
	public EnumTableTemporaryDuration createEnumTableTemporaryDuration(String enumTableTemporaryDurationValue) {
		final EnumTableTemporaryDuration enumTableTemporaryDuration = EnumTableTemporaryDuration.get(enumTableTemporaryDurationValue);
		// Unknown literals throw; a valid literal returns the member that get found.
		if (enumTableTemporaryDuration == null) {
			throw new IllegalArgumentException("The value '" + enumTableTemporaryDurationValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TEMPORARY_DURATION.getName() + "'");
		}
		return enumTableTemporaryDuration;
	}
	
	public EnumTableTemporaryDuration createEnumTableTemporaryDurationFromString(EDataType eDataType, String initialValue) {
		return createEnumTableTemporaryDuration(initialValue);
	}
	
	@Override
	public String convertEnumTableTemporaryDuration(EnumTableTemporaryDuration enumTableTemporaryDurationValue) {
		return enumTableTemporaryDurationValue == null ? null : enumTableTemporaryDurationValue.toString();
	}
	
	public String convertEnumTableTemporaryDurationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableTemporaryDuration((EnumTableTemporaryDuration) instanceValue);
	}
	
	/*
	 * EnumTableType
	 */
	 
	@Override
	public EnumTableType createEnumTableType(String enumTableTypeValue) {
		final EnumTableType enumTableType = EnumTableType.get(enumTableTypeValue);
		// Uses the same lookup-then-throw rule as the other create methods.
		if (enumTableType == null) {
			throw new IllegalArgumentException("The value '" + enumTableTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_TYPE.getName() + "'");
		}
		return enumTableType;
	}
	
	public EnumTableType createEnumTableTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTableType(initialValue);
	}
	
	@Override
	public String convertEnumTableType(EnumTableType enumTableTypeValue) {
		return enumTableTypeValue == null ? null : enumTableTypeValue.toString();
	}
	
	public String convertEnumTableTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableType((EnumTableType) instanceValue);
	}
	
	/*
	 * EnumTableUniqueKeyViolationHandling
	 */
	 
	@Override
	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandling(String enumTableUniqueKeyViolationHandlingValue) {
		final EnumTableUniqueKeyViolationHandling enumTableUniqueKeyViolationHandling = EnumTableUniqueKeyViolationHandling.get(enumTableUniqueKeyViolationHandlingValue);
		// A handling value that get does not match throws rather than silently picking a member.
		if (enumTableUniqueKeyViolationHandling == null) {
			throw new IllegalArgumentException("The value '" + enumTableUniqueKeyViolationHandlingValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_UNIQUE_KEY_VIOLATION_HANDLING.getName() + "'");
		}
		return enumTableUniqueKeyViolationHandling;
	}
	
	public EnumTableUniqueKeyViolationHandling createEnumTableUniqueKeyViolationHandlingFromString(EDataType eDataType, String initialValue) {
		return createEnumTableUniqueKeyViolationHandling(initialValue);
	}
	
	@Override
	public String convertEnumTableUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling enumTableUniqueKeyViolationHandlingValue) {
		return enumTableUniqueKeyViolationHandlingValue == null ? null : enumTableUniqueKeyViolationHandlingValue.toString();
	}
	
	public String convertEnumTableUniqueKeyViolationHandlingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableUniqueKeyViolationHandling((EnumTableUniqueKeyViolationHandling) instanceValue);
	}
	
	/*
	 * EnumTablespaceContainerContainerType
	 */
	 
	@Override
	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerType(String enumTablespaceContainerContainerTypeValue) {
		final EnumTablespaceContainerContainerType enumTablespaceContainerContainerType = EnumTablespaceContainerContainerType.get(enumTablespaceContainerContainerTypeValue);
		// Unknown container type literals throw, with the message naming
		// ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE.
		if (enumTablespaceContainerContainerType == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContainerContainerTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE.getName() + "'");
		}
		return enumTablespaceContainerContainerType;
	}
	
	public EnumTablespaceContainerContainerType createEnumTablespaceContainerContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerContainerType(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContainerContainerType(EnumTablespaceContainerContainerType enumTablespaceContainerContainerTypeValue) {
		return enumTablespaceContainerContainerTypeValue == null ? null : enumTablespaceContainerContainerTypeValue.toString();
	}
	
	public String convertEnumTablespaceContainerContainerTypeToString(EDataType eDataType, Object instanceValue) {
		// Null passes the cast and returns null; a wrong enum type throws ClassCastException.
		return convertEnumTablespaceContainerContainerType((EnumTablespaceContainerContainerType) instanceValue);
	}
	
	/*
	 * EnumTablespaceContainerType
	 */
	 
	@Override
	public EnumTablespaceContainerType createEnumTablespaceContainerType(String enumTablespaceContainerTypeValue) {
		final EnumTablespaceContainerType enumTablespaceContainerType = EnumTablespaceContainerType.get(enumTablespaceContainerTypeValue);
		// Rejects any literal that get does not resolve.
		if (enumTablespaceContainerType == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContainerTypeValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_TYPE.getName() + "'");
		}
		return enumTablespaceContainerType;
	}
	
	public EnumTablespaceContainerType createEnumTablespaceContainerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerType(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContainerType(EnumTablespaceContainerType enumTablespaceContainerTypeValue) {
		return enumTablespaceContainerTypeValue == null ? null : enumTablespaceContainerTypeValue.toString();
	}
	
	public String convertEnumTablespaceContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerType((EnumTablespaceContainerType) instanceValue);
	}
	
	/*
	 * EnumTablespaceContents
	 */
	 
	@Override
	public EnumTablespaceContents createEnumTablespaceContents(String enumTablespaceContentsValue) {
		final EnumTablespaceContents enumTablespaceContents = EnumTablespaceContents.get(enumTablespaceContentsValue);
		// Unmatched strings raise IllegalArgumentException, never a null result.
		if (enumTablespaceContents == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceContentsValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTENTS.getName() + "'");
		}
		return enumTablespaceContents;
	}
	
	public EnumTablespaceContents createEnumTablespaceContentsFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContents(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceContents(EnumTablespaceContents enumTablespaceContentsValue) {
		return enumTablespaceContentsValue == null ? null : enumTablespaceContentsValue.toString();
	}
	
	public String convertEnumTablespaceContentsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContents((EnumTablespaceContents) instanceValue);
	}
	
	/*
	 * EnumTablespaceLockRule
	 */
	 
	@Override
	public EnumTablespaceLockRule createEnumTablespaceLockRule(String enumTablespaceLockRuleValue) {
		final EnumTablespaceLockRule enumTablespaceLockRule = EnumTablespaceLockRule.get(enumTablespaceLockRuleValue);
		// Unknown lock rule literals throw with the input quoted in the message.
		if (enumTablespaceLockRule == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceLockRuleValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_LOCK_RULE.getName() + "'");
		}
		return enumTablespaceLockRule;
	}
	
	public EnumTablespaceLockRule createEnumTablespaceLockRuleFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceLockRule(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceLockRule(EnumTablespaceLockRule enumTablespaceLockRuleValue) {
		return enumTablespaceLockRuleValue == null ? null : enumTablespaceLockRuleValue.toString();
	}
	
	public String convertEnumTablespaceLockRuleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceLockRule((EnumTablespaceLockRule) instanceValue);
	}
	
	/*
	 * EnumTablespaceOfflineStatus
	 */
	 
	@Override
	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatus(String enumTablespaceOfflineStatusValue) {
		final EnumTablespaceOfflineStatus enumTablespaceOfflineStatus = EnumTablespaceOfflineStatus.get(enumTablespaceOfflineStatusValue);
		// A null from get is reported as IllegalArgumentException naming
		// ENUM_TABLESPACE_OFFLINE_STATUS.
		if (enumTablespaceOfflineStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceOfflineStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_OFFLINE_STATUS.getName() + "'");
		}
		return enumTablespaceOfflineStatus;
	}
	
	public EnumTablespaceOfflineStatus createEnumTablespaceOfflineStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceOfflineStatus(initialValue);
	}
	
	@Override
	public String convertEnumTablespaceOfflineStatus(EnumTablespaceOfflineStatus enumTablespaceOfflineStatusValue) {
		return enumTablespaceOfflineStatusValue == null ? null : enumTablespaceOfflineStatusValue.toString();
	}
	
	public String convertEnumTablespaceOfflineStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceOfflineStatus((EnumTablespaceOfflineStatus) instanceValue);
	}
	
	/*
	 * EnumTablespaceStatus
	 */
	 
	@Override
	public EnumTablespaceStatus createEnumTablespaceStatus(String enumTablespaceStatusValue) {
		final EnumTablespaceStatus enumTablespaceStatus = EnumTablespaceStatus.get(enumTablespaceStatusValue);
		// Unknown status literals throw; only a member that get resolved is returned.
		if (enumTablespaceStatus == null) {
			throw new IllegalArgumentException("The value '" + enumTablespaceStatusValue + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STATUS.getName() + "'");
		}
		return enumTablespaceStatus;
	}
	/**
	 * Delegates to createEnumTablespaceStatus. The eDataType argument is ignored, so the result
	 * depends only on initialValue and any exception from the parse reaches the caller.
	 */
	public EnumTablespaceStatus createEnumTablespaceStatusFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceStatus result = createEnumTablespaceStatus(initialValue);
		return result;
	}

	/**
	 * A null value yields null instead of throwing. Any other value is rendered with its own
	 * toString, so the text follows however the enum defines toString.
	 */
	@Override
	public String convertEnumTablespaceStatus(EnumTablespaceStatus instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * The cast runs before conversion. An object of another type fails with ClassCastException,
	 * while null passes the cast and comes back as null.
	 */
	public String convertEnumTablespaceStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceStatus((EnumTablespaceStatus) instanceValue);
	}

	@Override
	public EnumTablespaceType createEnumTablespaceType(String s) {
		EnumTablespaceType  result = EnumTablespaceType.get(s);
		// A literal that get cannot match is an error, never a null result. The message quotes the
		// rejected text and the data type name from GenericPackage.Literals, so failures across
		// the enums can be told apart.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not consulted. Passing a descriptor for a different type still
	 * parses the text as a tablespace type.
	 */
	public EnumTablespaceType createEnumTablespaceTypeFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceType result = createEnumTablespaceType(initialValue);
		return result;
	}

	/**
	 * The null check keeps an unset attribute serialisable as null.
	 */
	@Override
	public String convertEnumTablespaceType(EnumTablespaceType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * The cast ties this entry point to EnumTablespaceType values only. Null is allowed through.
	 */
	public String convertEnumTablespaceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceType((EnumTablespaceType) instanceValue);
	}

	@Override
	public EnumThreadSafe createEnumThreadSafe(String s) {
		EnumThreadSafe  result = EnumThreadSafe.get(s);
		// The same rejection rule applies here. An unmatched literal ends in
		// IllegalArgumentException naming ENUM_THREAD_SAFE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_THREAD_SAFE.getName() + "'");
		return result;
	}

	/**
	 * The parse is the only step, so the error behaviour is exactly that of createEnumThreadSafe.
	 */
	public EnumThreadSafe createEnumThreadSafeFromString(EDataType eDataType, String initialValue) {
		EnumThreadSafe result = createEnumThreadSafe(initialValue);
		return result;
	}

	@Override
	public String convertEnumThreadSafe(EnumThreadSafe instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumThreadSafeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumThreadSafe((EnumThreadSafe) instanceValue);
	}

	@Override
	public EnumTriggerEvent createEnumTriggerEvent(String s) {
		EnumTriggerEvent  result = EnumTriggerEvent.get(s);
		// An unknown trigger event text throws. Callers that must accept unknown input need to
		// catch IllegalArgumentException themselves.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_EVENT.getName() + "'");
		return result;
	}

	public EnumTriggerEvent createEnumTriggerEventFromString(EDataType eDataType, String initialValue) {
		EnumTriggerEvent result = createEnumTriggerEvent(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerEvent(EnumTriggerEvent instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerEventToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerEvent((EnumTriggerEvent) instanceValue);
	}

	@Override
	public EnumTriggerTime createEnumTriggerTime(String s) {
		EnumTriggerTime  result = EnumTriggerTime.get(s);
		// The same rule applies to trigger times. A null return from get becomes an exception
		// naming ENUM_TRIGGER_TIME.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TIME.getName() + "'");
		return result;
	}

	public EnumTriggerTime createEnumTriggerTimeFromString(EDataType eDataType, String initialValue) {
		EnumTriggerTime result = createEnumTriggerTime(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerTime(EnumTriggerTime instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerTimeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerTime((EnumTriggerTime) instanceValue);
	}

	@Override
	public EnumTriggerType createEnumTriggerType(String s) {
		EnumTriggerType  result = EnumTriggerType.get(s);
		// An unmatched trigger type text throws. The message carries the rejected string as given.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_TYPE.getName() + "'");
		return result;
	}

	public EnumTriggerType createEnumTriggerTypeFromString(EDataType eDataType, String initialValue) {
		EnumTriggerType result = createEnumTriggerType(initialValue);
		return result;
	}

	@Override
	public String convertEnumTriggerType(EnumTriggerType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTriggerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTriggerType((EnumTriggerType) instanceValue);
	}

	@Override
	public EnumUnitType createEnumUnitType(String s) {
		EnumUnitType  result = EnumUnitType.get(s);
		// An unit type literal that get cannot match throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_UNIT_TYPE.getName() + "'");
		return result;
	}

	public EnumUnitType createEnumUnitTypeFromString(EDataType eDataType, String initialValue) {
		EnumUnitType result = createEnumUnitType(initialValue);
		return result;
	}

	@Override
	public String convertEnumUnitType(EnumUnitType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUnitType((EnumUnitType) instanceValue);
	}

	@Override
	public EnumUserType createEnumUserType(String s) {
		EnumUserType  result = EnumUserType.get(s);
		// An unrecognised user type string is refused with IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_USER_TYPE.getName() + "'");
		return result;
	}

	public EnumUserType createEnumUserTypeFromString(EDataType eDataType, String initialValue) {
		EnumUserType result = createEnumUserType(initialValue);
		return result;
	}

	@Override
	public String convertEnumUserType(EnumUserType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumUserTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumUserType((EnumUserType) instanceValue);
	}

	@Override
	public EnumValueFlag createEnumValueFlag(String s) {
		EnumValueFlag  result = EnumValueFlag.get(s);
		// The flag text must match a known literal, or the method throws.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VALUE_FLAG.getName() + "'");
		return result;
	}

	public EnumValueFlag createEnumValueFlagFromString(EDataType eDataType, String initialValue) {
		EnumValueFlag result = createEnumValueFlag(initialValue);
		return result;
	}

	@Override
	public String convertEnumValueFlag(EnumValueFlag instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumValueFlagToString(EDataType eDataType, Object instanceValue) {
		return convertEnumValueFlag((EnumValueFlag) instanceValue);
	}

	@Override
	public EnumViewCheckType createEnumViewCheckType(String s) {
		EnumViewCheckType  result = EnumViewCheckType.get(s);
		// An unknown view check type throws. The data type name in the message comes from
		// GenericPackage.Literals.ENUM_VIEW_CHECK_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_CHECK_TYPE.getName() + "'");
		return result;
	}

	public EnumViewCheckType createEnumViewCheckTypeFromString(EDataType eDataType, String initialValue) {
		EnumViewCheckType result = createEnumViewCheckType(initialValue);
		return result;
	}

	@Override
	public String convertEnumViewCheckType(EnumViewCheckType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumViewCheckTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewCheckType((EnumViewCheckType) instanceValue);
	}

	@Override
	public EnumVirtualBufferPoolType createEnumVirtualBufferPoolType(String s) {
		EnumVirtualBufferPoolType  result = EnumVirtualBufferPoolType.get(s);
		// An unmatched buffer pool type text throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIRTUAL_BUFFER_POOL_TYPE.getName() + "'");
		return result;
	}

	public EnumVirtualBufferPoolType createEnumVirtualBufferPoolTypeFromString(EDataType eDataType, String initialValue) {
		EnumVirtualBufferPoolType result = createEnumVirtualBufferPoolType(initialValue);
		return result;
	}

	@Override
	public String convertEnumVirtualBufferPoolType(EnumVirtualBufferPoolType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumVirtualBufferPoolTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumVirtualBufferPoolType((EnumVirtualBufferPoolType) instanceValue);
	}

	@Override
	public EnumPlatform createEnumPlatform(String s) {
		EnumPlatform  result = EnumPlatform.get(s);
		// An unknown platform string is rejected. No default platform is substituted.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PLATFORM.getName() + "'");
		return result;
	}

	public EnumPlatform createEnumPlatformFromString(EDataType eDataType, String initialValue) {
		EnumPlatform result = createEnumPlatform(initialValue);
		return result;
	}

	@Override
	public String convertEnumPlatform(EnumPlatform instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumPlatformToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPlatform((EnumPlatform) instanceValue);
	}

	@Override
	public EnumIsolationLevel createEnumIsolationLevel(String s) {
		EnumIsolationLevel  result = EnumIsolationLevel.get(s);
		// An unknown isolation level string is rejected. No fallback level is chosen.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ISOLATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumIsolationLevel createEnumIsolationLevelFromString(EDataType eDataType, String initialValue) {
		EnumIsolationLevel result = createEnumIsolationLevel(initialValue);
		return result;
	}

	@Override
	public String convertEnumIsolationLevel(EnumIsolationLevel instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumIsolationLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIsolationLevel((EnumIsolationLevel) instanceValue);
	}

	@Override
	public EnumProcedureReopt createEnumProcedureReopt(String s) {
		EnumProcedureReopt  result = EnumProcedureReopt.get(s);
		// An unmatched text throws, naming ENUM_PROCEDURE_REOPT.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_REOPT.getName() + "'");
		return result;
	}

	public EnumProcedureReopt createEnumProcedureReoptFromString(EDataType eDataType, String initialValue) {
		EnumProcedureReopt result = createEnumProcedureReopt(initialValue);
		return result;
	}

	@Override
	public String convertEnumProcedureReopt(EnumProcedureReopt instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumProcedureReoptToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureReopt((EnumProcedureReopt) instanceValue);
	}

	@Override
	public EnumProcedureRelease createEnumProcedureRelease(String s) {
		EnumProcedureRelease  result = EnumProcedureRelease.get(s);
		// An unmatched text throws, naming ENUM_PROCEDURE_RELEASE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_RELEASE.getName() + "'");
		return result;
	}

	public EnumProcedureRelease createEnumProcedureReleaseFromString(EDataType eDataType, String initialValue) {
		EnumProcedureRelease result = createEnumProcedureRelease(initialValue);
		return result;
	}

	@Override
	public String convertEnumProcedureRelease(EnumProcedureRelease instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumProcedureReleaseToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureRelease((EnumProcedureRelease) instanceValue);
	}

	@Override
	public EnumEncryptionMethod createEnumEncryptionMethod(String s) {
		EnumEncryptionMethod  result = EnumEncryptionMethod.get(s);
		// An unknown encryption method string throws. No default method is picked.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_METHOD.getName() + "'");
		return result;
	}

	public EnumEncryptionMethod createEnumEncryptionMethodFromString(EDataType eDataType, String initialValue) {
		EnumEncryptionMethod result = createEnumEncryptionMethod(initialValue);
		return result;
	}

	@Override
	public String convertEnumEncryptionMethod(EnumEncryptionMethod instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumEncryptionMethodToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionMethod((EnumEncryptionMethod) instanceValue);
	}

	@Override
	public EnumNotificationLevel createEnumNotificationLevel(String s) {
		EnumNotificationLevel  result = EnumNotificationLevel.get(s);
		// An unknown notification level string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumNotificationLevel createEnumNotificationLevelFromString(EDataType eDataType, String initialValue) {
		EnumNotificationLevel result = createEnumNotificationLevel(initialValue);
		return result;
	}

	@Override
	public String convertEnumNotificationLevel(EnumNotificationLevel instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumNotificationLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumNotificationLevel((EnumNotificationLevel) instanceValue);
	}

	@Override
	public EnumDMLLogging createEnumDMLLogging(String s) {
		EnumDMLLogging  result = EnumDMLLogging.get(s);
		// An unmatched logging text throws, naming ENUM_DML_LOGGING.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DML_LOGGING.getName() + "'");
		return result;
	}

	public EnumDMLLogging createEnumDMLLoggingFromString(EDataType eDataType, String initialValue) {
		EnumDMLLogging result = createEnumDMLLogging(initialValue);
		return result;
	}

	@Override
	public String convertEnumDMLLogging(EnumDMLLogging instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumDMLLoggingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDMLLogging((EnumDMLLogging) instanceValue);
	}

	@Override
	public EnumTablespaceStriping createEnumTablespaceStriping(String s) {
		EnumTablespaceStriping  result = EnumTablespaceStriping.get(s);
		// An unknown striping string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_STRIPING.getName() + "'");
		return result;
	}

	public EnumTablespaceStriping createEnumTablespaceStripingFromString(EDataType eDataType, String initialValue) {
		EnumTablespaceStriping result = createEnumTablespaceStriping(initialValue);
		return result;
	}

	@Override
	public String convertEnumTablespaceStriping(EnumTablespaceStriping instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumTablespaceStripingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceStriping((EnumTablespaceStriping) instanceValue);
	}

	@Override
	public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanism(String s) {
		EnumLoginAuthenticationMechanism  result = EnumLoginAuthenticationMechanism.get(s);
		// An unknown authentication mechanism string is refused with an exception. It is never
		// mapped to a default.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_AUTHENTICATION_MECHANISM.getName() + "'");
		return result;
	}

	public EnumLoginAuthenticationMechanism createEnumLoginAuthenticationMechanismFromString(EDataType eDataType, String initialValue) {
		EnumLoginAuthenticationMechanism result = createEnumLoginAuthenticationMechanism(initialValue);
		return result;
	}

	@Override
	public String convertEnumLoginAuthenticationMechanism(EnumLoginAuthenticationMechanism instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumLoginAuthenticationMechanismToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginAuthenticationMechanism((EnumLoginAuthenticationMechanism) instanceValue);
	}

	@Override
	public EnumCompressType createEnumCompressType(String s) {
		EnumCompressType  result = EnumCompressType.get(s);
		// An unmatched compression text throws, naming ENUM_COMPRESS_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COMPRESS_TYPE.getName() + "'");
		return result;
	}

	public EnumCompressType createEnumCompressTypeFromString(EDataType eDataType, String initialValue) {
		EnumCompressType result = createEnumCompressType(initialValue);
		return result;
	}

	@Override
	public String convertEnumCompressType(EnumCompressType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumCompressTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCompressType((EnumCompressType) instanceValue);
	}

	@Override
	public EnumColumnDataTypeMod createEnumColumnDataTypeMod(String s) {
		EnumColumnDataTypeMod  result = EnumColumnDataTypeMod.get(s);
		// An unknown data type modifier string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DATA_TYPE_MOD.getName() + "'");
		return result;
	}

	public EnumColumnDataTypeMod createEnumColumnDataTypeModFromString(EDataType eDataType, String initialValue) {
		EnumColumnDataTypeMod result = createEnumColumnDataTypeMod(initialValue);
		return result;
	}

	@Override
	public String convertEnumColumnDataTypeMod(EnumColumnDataTypeMod instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumColumnDataTypeModToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnDataTypeMod((EnumColumnDataTypeMod) instanceValue);
	}

	@Override
	public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOption(String s) {
		EnumXmlSchemaDeleteOption  result = EnumXmlSchemaDeleteOption.get(s);
		// An unmatched delete option text throws, naming ENUM_XML_SCHEMA_DELETE_OPTION.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_DELETE_OPTION.getName() + "'");
		return result;
	}

	public EnumXmlSchemaDeleteOption createEnumXmlSchemaDeleteOptionFromString(EDataType eDataType, String initialValue) {
		EnumXmlSchemaDeleteOption result = createEnumXmlSchemaDeleteOption(initialValue);
		return result;
	}

	@Override
	public String convertEnumXmlSchemaDeleteOption(EnumXmlSchemaDeleteOption instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumXmlSchemaDeleteOptionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaDeleteOption((EnumXmlSchemaDeleteOption) instanceValue);
	}

	@Override
	public EnumColumnRetentionType createEnumColumnRetentionType(String s) {
		EnumColumnRetentionType  result = EnumColumnRetentionType.get(s);
		// An unknown retention type string throws IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_RETENTION_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnRetentionType createEnumColumnRetentionTypeFromString(EDataType eDataType, String initialValue) {
		EnumColumnRetentionType result = createEnumColumnRetentionType(initialValue);
		return result;
	}

	@Override
	public String convertEnumColumnRetentionType(EnumColumnRetentionType instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	public String convertEnumColumnRetentionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnRetentionType((EnumColumnRetentionType) instanceValue);
	}

	@Override
	public EnumXmlSchemaOption createEnumXmlSchemaOption(String s) {
		EnumXmlSchemaOption  result = EnumXmlSchemaOption.get(s);
		// An unmatched schema option text throws, naming ENUM_XML_SCHEMA_OPTION.
		if (result == null) throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_OPTION.getName() + "'");
		return result;
	}

	public EnumXmlSchemaOption createEnumXmlSchemaOptionFromString(EDataType eDataType, String initialValue) {
		EnumXmlSchemaOption result = createEnumXmlSchemaOption(initialValue);
		return result;
	}

	@Override
	public String convertEnumXmlSchemaOption(EnumXmlSchemaOption instanceValue) {
		String result = instanceValue == null ? null : instanceValue.toString();
		return result;
	}

	/**
	 * Casting to EnumXmlSchemaOption means a delete option value passed here fails with
	 * ClassCastException, even though both types concern XML schemas.
	 */
	public String convertEnumXmlSchemaOptionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaOption((EnumXmlSchemaOption) instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchy(String literal) {
		// The lookup signals an unmatched literal by returning null. It is turned into an
		// exception here, so a caller of create never receives null for a string that matched
		// nothing.
		EnumXmlSchemaEnableHierarchy result = EnumXmlSchemaEnableHierarchy.get(literal);
		// The message takes the data type's name from GenericPackage.Literals, so a failure names
		// both the rejected string and the enum it was checked against.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_XML_SCHEMA_ENABLE_HIERARCHY.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The target type is fixed by the method name, so passing a
	 * different data type still yields an EnumXmlSchemaEnableHierarchy or an exception.
	 */
	public EnumXmlSchemaEnableHierarchy createEnumXmlSchemaEnableHierarchyFromString(EDataType eDataType, String initialValue) {
		return createEnumXmlSchemaEnableHierarchy(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumXmlSchemaEnableHierarchy(EnumXmlSchemaEnableHierarchy instanceValue) {
		// Unlike create, convert accepts null and returns null rather than throwing. A value only
		// survives a round trip through create if get accepts the string that toString yields for
		// it.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast throws ClassCastException for any object that is not an
	 * EnumXmlSchemaEnableHierarchy. Null passes the cast and converts to null. eDataType is not
	 * consulted.
	 */
	public String convertEnumXmlSchemaEnableHierarchyToString(EDataType eDataType, Object instanceValue) {
		return convertEnumXmlSchemaEnableHierarchy((EnumXmlSchemaEnableHierarchy)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDBUserModeType createEnumDBUserModeType(String literal) {
		EnumDBUserModeType result = EnumDBUserModeType.get(literal);
		// An unmatched literal is rejected with an IllegalArgumentException naming
		// ENUM_DB_USER_MODE_TYPE. create never returns null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DB_USER_MODE_TYPE.getName() + "'");
		return result;
	}

	public EnumDBUserModeType createEnumDBUserModeTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDBUserModeType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumDBUserModeType(EnumDBUserModeType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDBUserModeTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDBUserModeType((EnumDBUserModeType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumIndexCollectStatistics createEnumIndexCollectStatistics(String literal) {
		EnumIndexCollectStatistics result = EnumIndexCollectStatistics.get(literal);
		// A literal that EnumIndexCollectStatistics.get does not match fails here and is not
		// defaulted.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLLECT_STATISTICS.getName() + "'");
		return result;
	}

	public EnumIndexCollectStatistics createEnumIndexCollectStatisticsFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexCollectStatistics(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumIndexCollectStatistics(EnumIndexCollectStatistics instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexCollectStatistics((EnumIndexCollectStatistics)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumColumnCollectStatistics createEnumColumnCollectStatistics(String literal) {
		EnumColumnCollectStatistics result = EnumColumnCollectStatistics.get(literal);
		// The column statistics enum follows the same strict rule: no match means an exception,
		// never null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COLLECT_STATISTICS.getName() + "'");
		return result;
	}

	public EnumColumnCollectStatistics createEnumColumnCollectStatisticsFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCollectStatistics(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumColumnCollectStatistics(EnumColumnCollectStatistics instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCollectStatisticsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnCollectStatistics((EnumColumnCollectStatistics)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethod(String literal) {
		EnumMaterializedViewRefreshMethod result = EnumMaterializedViewRefreshMethod.get(literal);
		// A refresh method literal that matches no enumerator stops parsing here with an
		// IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_METHOD.getName() + "'");
		return result;
	}

	public EnumMaterializedViewRefreshMethod createEnumMaterializedViewRefreshMethodFromString(EDataType eDataType, String initialValue) {
		return createEnumMaterializedViewRefreshMethod(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumMaterializedViewRefreshMethod(EnumMaterializedViewRefreshMethod instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaterializedViewRefreshMethodToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMaterializedViewRefreshMethod((EnumMaterializedViewRefreshMethod)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterType(String literal) {
		EnumTablespaceContainerSizeAlterType result = EnumTablespaceContainerSizeAlterType.get(literal);
		// An unmatched tablespace container size literal is rejected. The message uses the data
		// type name, not the Java class name.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE.getName() + "'");
		return result;
	}

	public EnumTablespaceContainerSizeAlterType createEnumTablespaceContainerSizeAlterTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTablespaceContainerSizeAlterType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumTablespaceContainerSizeAlterType(EnumTablespaceContainerSizeAlterType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablespaceContainerSizeAlterTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTablespaceContainerSizeAlterType((EnumTablespaceContainerSizeAlterType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumColumnProjection createEnumColumnProjection(String literal) {
		EnumColumnProjection result = EnumColumnProjection.get(literal);
		// EnumColumnProjection literals are checked strictly, like every create in this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_PROJECTION.getName() + "'");
		return result;
	}

	public EnumColumnProjection createEnumColumnProjectionFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnProjection(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumColumnProjection(EnumColumnProjection instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnProjectionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnProjection((EnumColumnProjection)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEventType createEnumEventType(String literal) {
		EnumEventType result = EnumEventType.get(literal);
		// A null from EnumEventType.get becomes an exception, so callers need no null check on the
		// result.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_TYPE.getName() + "'");
		return result;
	}

	public EnumEventType createEnumEventTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumEventType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEventType(EnumEventType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventType((EnumEventType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEventLocation createEnumEventLocation(String literal) {
		EnumEventLocation result = EnumEventLocation.get(literal);
		// An unknown event location literal fails here rather than leaving the attribute unset.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVENT_LOCATION.getName() + "'");
		return result;
	}

	public EnumEventLocation createEnumEventLocationFromString(EDataType eDataType, String initialValue) {
		return createEnumEventLocation(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEventLocation(EnumEventLocation instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEventLocationToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEventLocation((EnumEventLocation)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumScheduleInterval createEnumScheduleInterval(String literal) {
		EnumScheduleInterval result = EnumScheduleInterval.get(literal);
		// A schedule interval string must match an enumerator exactly as get accepts it, or
		// parsing throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_INTERVAL.getName() + "'");
		return result;
	}

	public EnumScheduleInterval createEnumScheduleIntervalFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleInterval(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumScheduleInterval(EnumScheduleInterval instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleIntervalToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleInterval((EnumScheduleInterval)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumServiceType createEnumServiceType(String literal) {
		EnumServiceType result = EnumServiceType.get(literal);
		// An unmatched service type literal raises IllegalArgumentException, and its message names
		// ENUM_SERVICE_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumServiceType createEnumServiceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumServiceType(EnumServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceType((EnumServiceType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumServiceUrl createEnumServiceUrl(String literal) {
		EnumServiceUrl result = EnumServiceUrl.get(literal);
		// EnumServiceUrl is parsed from a literal like the others. An unmatched string throws
		// here.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SERVICE_URL.getName() + "'");
		return result;
	}

	public EnumServiceUrl createEnumServiceUrlFromString(EDataType eDataType, String initialValue) {
		return createEnumServiceUrl(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumServiceUrl(EnumServiceUrl instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumServiceUrlToString(EDataType eDataType, Object instanceValue) {
		return convertEnumServiceUrl((EnumServiceUrl)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumRemoteServerClassType createEnumRemoteServerClassType(String literal) {
		EnumRemoteServerClassType result = EnumRemoteServerClassType.get(literal);
		// An unmatched remote server class type literal fails here and never yields null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_CLASS_TYPE.getName() + "'");
		return result;
	}

	public EnumRemoteServerClassType createEnumRemoteServerClassTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerClassType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumRemoteServerClassType(EnumRemoteServerClassType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRemoteServerClassTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRemoteServerClassType((EnumRemoteServerClassType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumDynamicLinkStatus createEnumDynamicLinkStatus(String literal) {
		EnumDynamicLinkStatus result = EnumDynamicLinkStatus.get(literal);
		// A dynamic link status literal that get cannot resolve is rejected with the data type
		// name in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DYNAMIC_LINK_STATUS.getName() + "'");
		return result;
	}

	public EnumDynamicLinkStatus createEnumDynamicLinkStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDynamicLinkStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumDynamicLinkStatus(EnumDynamicLinkStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDynamicLinkStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDynamicLinkStatus((EnumDynamicLinkStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumEVirtualActions createEnumEVirtualActions(String literal) {
		EnumEVirtualActions result = EnumEVirtualActions.get(literal);
		// The message uses the ENUM_EVIRTUAL_ACTIONS literal's name. An unmatched action string
		// throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EVIRTUAL_ACTIONS.getName() + "'");
		return result;
	}

	public EnumEVirtualActions createEnumEVirtualActionsFromString(EDataType eDataType, String initialValue) {
		return createEnumEVirtualActions(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumEVirtualActions(EnumEVirtualActions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumEVirtualActionsToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEVirtualActions((EnumEVirtualActions)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumShadowBehaviour createEnumShadowBehaviour(String literal) {
		EnumShadowBehaviour result = EnumShadowBehaviour.get(literal);
		// An unmatched shadow behaviour literal is rejected rather than mapped to a default
		// enumerator.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SHADOW_BEHAVIOUR.getName() + "'");
		return result;
	}

	public EnumShadowBehaviour createEnumShadowBehaviourFromString(EDataType eDataType, String initialValue) {
		return createEnumShadowBehaviour(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumShadowBehaviour(EnumShadowBehaviour instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumShadowBehaviourToString(EDataType eDataType, Object instanceValue) {
		return convertEnumShadowBehaviour((EnumShadowBehaviour)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumAlertType createEnumAlertType(String literal) {
		EnumAlertType result = EnumAlertType.get(literal);
		// Alert type literals must resolve through EnumAlertType.get, or the call throws.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ALERT_TYPE.getName() + "'");
		return result;
	}

	public EnumAlertType createEnumAlertTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAlertType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumAlertType(EnumAlertType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAlertTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAlertType((EnumAlertType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumJobLastRunStatus createEnumJobLastRunStatus(String literal) {
		EnumJobLastRunStatus result = EnumJobLastRunStatus.get(literal);
		// An unknown last-run status string fails here, so a job status is never silently left
		// null by this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_LAST_RUN_STATUS.getName() + "'");
		return result;
	}

	public EnumJobLastRunStatus createEnumJobLastRunStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumJobLastRunStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumJobLastRunStatus(EnumJobLastRunStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobLastRunStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobLastRunStatus((EnumJobLastRunStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockType createEnumLockType(String literal) {
		EnumLockType result = EnumLockType.get(literal);
		// An unmatched lock type literal raises IllegalArgumentException that names
		// ENUM_LOCK_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_TYPE.getName() + "'");
		return result;
	}

	public EnumLockType createEnumLockTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockType(EnumLockType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockType((EnumLockType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockMode createEnumLockMode(String literal) {
		EnumLockMode result = EnumLockMode.get(literal);
		// EnumLockMode literals get the same strict check. There is no fallback value.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_MODE.getName() + "'");
		return result;
	}

	public EnumLockMode createEnumLockModeFromString(EDataType eDataType, String initialValue) {
		return createEnumLockMode(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockMode(EnumLockMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockMode((EnumLockMode)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockStatus createEnumLockStatus(String literal) {
		EnumLockStatus result = EnumLockStatus.get(literal);
		// An unmatched lock status literal throws instead of returning null.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_STATUS.getName() + "'");
		return result;
	}

	public EnumLockStatus createEnumLockStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumLockStatus(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockStatus(EnumLockStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockStatus((EnumLockStatus)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumNotificationType createEnumNotificationType(String literal) {
		EnumNotificationType result = EnumNotificationType.get(literal);
		// A notification type string that get does not resolve is rejected here.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_NOTIFICATION_TYPE.getName() + "'");
		return result;
	}

	public EnumNotificationType createEnumNotificationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumNotificationType(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumNotificationType(EnumNotificationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumNotificationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumNotificationType((EnumNotificationType)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumLockRunState createEnumLockRunState(String literal) {
		EnumLockRunState result = EnumLockRunState.get(literal);
		// Lock run state literals are resolved strictly. A failure names ENUM_LOCK_RUN_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOCK_RUN_STATE.getName() + "'");
		return result;
	}

	public EnumLockRunState createEnumLockRunStateFromString(EDataType eDataType, String initialValue) {
		return createEnumLockRunState(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumLockRunState(EnumLockRunState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLockRunStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLockRunState((EnumLockRunState)instanceValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EnumPartitionFunctionRange createEnumPartitionFunctionRange(String literal) {
		EnumPartitionFunctionRange result = EnumPartitionFunctionRange.get(literal);
		// An unmatched partition function range literal throws. This is the last of the strict
		// enum parsers in this factory.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_FUNCTION_RANGE.getName() + "'");
		return result;
	}

	public EnumPartitionFunctionRange createEnumPartitionFunctionRangeFromString(EDataType eDataType, String initialValue) {
		return createEnumPartitionFunctionRange(initialValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertEnumPartitionFunctionRange(EnumPartitionFunctionRange instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumPartitionFunctionRangeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPartitionFunctionRange((EnumPartitionFunctionRange)instanceValue);
	}

	/**
	 * Parses a literal into an EnumDataCompressionType. This direction never returns null: a
	 * literal that get does not recognise is turned into an IllegalArgumentException, and every
	 * other create method in this class follows the same rule.
	 */
	@Override
	public EnumDataCompressionType createEnumDataCompressionType(String literal) {
		EnumDataCompressionType result = EnumDataCompressionType.get(literal);
		// The message quotes the rejected literal and the data type name from
		// GenericPackage.Literals, so a bad stored or typed value can be traced to the type that
		// refused it. A null literal that get does not match is quoted as 'null'.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATA_COMPRESSION_TYPE.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is ignored. The result depends only on initialValue, with the same
	 * failure rule as createEnumDataCompressionType. All the FromString methods below work the
	 * same way.
	 */
	public EnumDataCompressionType createEnumDataCompressionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDataCompressionType(initialValue);
	}

	/**
	 * Null maps to null rather than to the text "null", so an unset value stays unset when written
	 * out. A non-null value can only be read back through createEnumDataCompressionType if its
	 * toString text is a literal that get accepts.
	 */
	@Override
	public String convertEnumDataCompressionType(EnumDataCompressionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A null instanceValue passes the cast and yields null. An object of any other type fails the
	 * cast with ClassCastException before any conversion. eDataType is not consulted, and the same
	 * holds for every ToString method below.
	 */
	public String convertEnumDataCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDataCompressionType((EnumDataCompressionType)instanceValue);
	}

	/**
	 * Unknown literals throw IllegalArgumentException naming ENUM_VIEW_SECURITY_TYPE. This method
	 * never returns null.
	 */
	@Override
	public EnumViewSecurityType createEnumViewSecurityType(String literal) {
		EnumViewSecurityType result = EnumViewSecurityType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_VIEW_SECURITY_TYPE.getName() + "'");
		return result;
	}

	public EnumViewSecurityType createEnumViewSecurityTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumViewSecurityType(initialValue);
	}

	/**
	 * Null in, null out. Any other value is rendered through toString, which must give a literal
	 * that createEnumViewSecurityType accepts if the value is to be read back.
	 */
	@Override
	public String convertEnumViewSecurityType(EnumViewSecurityType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumViewSecurityTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumViewSecurityType((EnumViewSecurityType)instanceValue);
	}

	/**
	 * Rejects literals that EnumImageCopyOperationType.get does not resolve, with an
	 * IllegalArgumentException naming ENUM_IMAGE_COPY_OPERATION_TYPE.
	 */
	@Override
	public EnumImageCopyOperationType createEnumImageCopyOperationType(String literal) {
		EnumImageCopyOperationType result = EnumImageCopyOperationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_OPERATION_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyOperationType createEnumImageCopyOperationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyOperationType(initialValue);
	}

	@Override
	public String convertEnumImageCopyOperationType(EnumImageCopyOperationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyOperationType((EnumImageCopyOperationType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE. It never returns null.
	 */
	@Override
	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelType(String literal) {
		EnumImageCopyShareLevelType result = EnumImageCopyShareLevelType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyShareLevelType createEnumImageCopyShareLevelTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyShareLevelType(initialValue);
	}

	@Override
	public String convertEnumImageCopyShareLevelType(EnumImageCopyShareLevelType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyShareLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyShareLevelType((EnumImageCopyShareLevelType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_BACKUP_TYPE.
	 */
	@Override
	public EnumImageCopyBackupType createEnumImageCopyBackupType(String literal) {
		EnumImageCopyBackupType result = EnumImageCopyBackupType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_BACKUP_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyBackupType createEnumImageCopyBackupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyBackupType(initialValue);
	}

	@Override
	public String convertEnumImageCopyBackupType(EnumImageCopyBackupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumImageCopyBackupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyBackupType((EnumImageCopyBackupType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_IMAGE_COPY_UNIT_TYPE.
	 */
	@Override
	public EnumImageCopyUnitType createEnumImageCopyUnitType(String literal) {
		EnumImageCopyUnitType result = EnumImageCopyUnitType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IMAGE_COPY_UNIT_TYPE.getName() + "'");
		return result;
	}

	public EnumImageCopyUnitType createEnumImageCopyUnitTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumImageCopyUnitType(initialValue);
	}

	@Override
	public String convertEnumImageCopyUnitType(EnumImageCopyUnitType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Passing a value of another enum type here fails at the cast with ClassCastException, not
	 * with a conversion error.
	 */
	public String convertEnumImageCopyUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumImageCopyUnitType((EnumImageCopyUnitType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_TRACE_TYPE. This is
	 * kept separate from the destination type below, so a literal valid for one may still be
	 * rejected by the other.
	 */
	@Override
	public EnumTraceType createEnumTraceType(String literal) {
		EnumTraceType result = EnumTraceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_TYPE.getName() + "'");
		return result;
	}

	public EnumTraceType createEnumTraceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTraceType(initialValue);
	}

	@Override
	public String convertEnumTraceType(EnumTraceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTraceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTraceType((EnumTraceType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_TRACE_DESTINATION_TYPE.
	 */
	@Override
	public EnumTraceDestinationType createEnumTraceDestinationType(String literal) {
		EnumTraceDestinationType result = EnumTraceDestinationType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRACE_DESTINATION_TYPE.getName() + "'");
		return result;
	}

	public EnumTraceDestinationType createEnumTraceDestinationTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTraceDestinationType(initialValue);
	}

	@Override
	public String convertEnumTraceDestinationType(EnumTraceDestinationType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTraceDestinationTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTraceDestinationType((EnumTraceDestinationType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_PARAMETER_MECHANISM.
	 */
	@Override
	public EnumParameterMechanism createEnumParameterMechanism(String literal) {
		EnumParameterMechanism result = EnumParameterMechanism.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARAMETER_MECHANISM.getName() + "'");
		return result;
	}

	public EnumParameterMechanism createEnumParameterMechanismFromString(EDataType eDataType, String initialValue) {
		return createEnumParameterMechanism(initialValue);
	}

	@Override
	public String convertEnumParameterMechanism(EnumParameterMechanism instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumParameterMechanismToString(EDataType eDataType, Object instanceValue) {
		return convertEnumParameterMechanism((EnumParameterMechanism)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_DATATYPE_SUBTYPE.
	 */
	@Override
	public EnumDatatypeSubtype createEnumDatatypeSubtype(String literal) {
		EnumDatatypeSubtype result = EnumDatatypeSubtype.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATATYPE_SUBTYPE.getName() + "'");
		return result;
	}

	public EnumDatatypeSubtype createEnumDatatypeSubtypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatatypeSubtype(initialValue);
	}

	@Override
	public String convertEnumDatatypeSubtype(EnumDatatypeSubtype instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatatypeSubtypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatatypeSubtype((EnumDatatypeSubtype)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_COLUMN_NESTED_RETURN_TYPE.
	 */
	@Override
	public EnumColumnNestedReturnType createEnumColumnNestedReturnType(String literal) {
		EnumColumnNestedReturnType result = EnumColumnNestedReturnType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_NESTED_RETURN_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnNestedReturnType createEnumColumnNestedReturnTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnNestedReturnType(initialValue);
	}

	@Override
	public String convertEnumColumnNestedReturnType(EnumColumnNestedReturnType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnNestedReturnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnNestedReturnType((EnumColumnNestedReturnType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_ROUTINE_ENCODING_SCHEME.
	 */
	@Override
	public EnumRoutineEncodingScheme createEnumRoutineEncodingScheme(String literal) {
		EnumRoutineEncodingScheme result = EnumRoutineEncodingScheme.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUTINE_ENCODING_SCHEME.getName() + "'");
		return result;
	}

	public EnumRoutineEncodingScheme createEnumRoutineEncodingSchemeFromString(EDataType eDataType, String initialValue) {
		return createEnumRoutineEncodingScheme(initialValue);
	}

	@Override
	public String convertEnumRoutineEncodingScheme(EnumRoutineEncodingScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoutineEncodingSchemeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRoutineEncodingScheme((EnumRoutineEncodingScheme)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_ACTION_NAME.
	 */
	@Override
	public EnumActionName createEnumActionName(String literal) {
		EnumActionName result = EnumActionName.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ACTION_NAME.getName() + "'");
		return result;
	}

	public EnumActionName createEnumActionNameFromString(EDataType eDataType, String initialValue) {
		return createEnumActionName(initialValue);
	}

	@Override
	public String convertEnumActionName(EnumActionName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumActionNameToString(EDataType eDataType, Object instanceValue) {
		return convertEnumActionName((EnumActionName)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_DATABASE_DURABILITY.
	 */
	@Override
	public EnumDatabaseDurability createEnumDatabaseDurability(String literal) {
		EnumDatabaseDurability result = EnumDatabaseDurability.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_DURABILITY.getName() + "'");
		return result;
	}

	public EnumDatabaseDurability createEnumDatabaseDurabilityFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseDurability(initialValue);
	}

	@Override
	public String convertEnumDatabaseDurability(EnumDatabaseDurability instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseDurabilityToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseDurability((EnumDatabaseDurability)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_LOGIN_USER_TYPE.
	 */
	@Override
	public EnumLoginUserType createEnumLoginUserType(String literal) {
		EnumLoginUserType result = EnumLoginUserType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_USER_TYPE.getName() + "'");
		return result;
	}

	public EnumLoginUserType createEnumLoginUserTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginUserType(initialValue);
	}

	@Override
	public String convertEnumLoginUserType(EnumLoginUserType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLoginUserTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginUserType((EnumLoginUserType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_WEB_SERVICE_SECURE.
	 */
	@Override
	public EnumWebServiceSecure createEnumWebServiceSecure(String literal) {
		EnumWebServiceSecure result = EnumWebServiceSecure.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_SECURE.getName() + "'");
		return result;
	}

	public EnumWebServiceSecure createEnumWebServiceSecureFromString(EDataType eDataType, String initialValue) {
		return createEnumWebServiceSecure(initialValue);
	}

	@Override
	public String convertEnumWebServiceSecure(EnumWebServiceSecure instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumWebServiceSecureToString(EDataType eDataType, Object instanceValue) {
		return convertEnumWebServiceSecure((EnumWebServiceSecure)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_WEB_SERVICE_TYPE.
	 * The literal sets of this type and EnumWebServiceSecure are checked independently.
	 */
	@Override
	public EnumWebServiceType createEnumWebServiceType(String literal) {
		EnumWebServiceType result = EnumWebServiceType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_WEB_SERVICE_TYPE.getName() + "'");
		return result;
	}

	public EnumWebServiceType createEnumWebServiceTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumWebServiceType(initialValue);
	}

	@Override
	public String convertEnumWebServiceType(EnumWebServiceType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumWebServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumWebServiceType((EnumWebServiceType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_JOB_STEP_SUBSYSTEM.
	 */
	@Override
	public EnumJobStepSubsystem createEnumJobStepSubsystem(String literal) {
		EnumJobStepSubsystem result = EnumJobStepSubsystem.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUBSYSTEM.getName() + "'");
		return result;
	}

	public EnumJobStepSubsystem createEnumJobStepSubsystemFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepSubsystem(initialValue);
	}

	@Override
	public String convertEnumJobStepSubsystem(EnumJobStepSubsystem instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepSubsystemToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepSubsystem((EnumJobStepSubsystem)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_JOB_STEP_FAIL_ACTION. A success-action literal is not accepted here unless
	 * EnumJobStepFailAction.get also resolves it.
	 */
	@Override
	public EnumJobStepFailAction createEnumJobStepFailAction(String literal) {
		EnumJobStepFailAction result = EnumJobStepFailAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_FAIL_ACTION.getName() + "'");
		return result;
	}

	public EnumJobStepFailAction createEnumJobStepFailActionFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepFailAction(initialValue);
	}

	@Override
	public String convertEnumJobStepFailAction(EnumJobStepFailAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepFailActionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepFailAction((EnumJobStepFailAction)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_JOB_STEP_SUCCESS_ACTION.
	 */
	@Override
	public EnumJobStepSuccessAction createEnumJobStepSuccessAction(String literal) {
		EnumJobStepSuccessAction result = EnumJobStepSuccessAction.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOB_STEP_SUCCESS_ACTION.getName() + "'");
		return result;
	}

	public EnumJobStepSuccessAction createEnumJobStepSuccessActionFromString(EDataType eDataType, String initialValue) {
		return createEnumJobStepSuccessAction(initialValue);
	}

	@Override
	public String convertEnumJobStepSuccessAction(EnumJobStepSuccessAction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumJobStepSuccessActionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJobStepSuccessAction((EnumJobStepSuccessAction)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_SCHEDULE_ATTACH_TYPE.
	 */
	@Override
	public EnumScheduleAttachType createEnumScheduleAttachType(String literal) {
		EnumScheduleAttachType result = EnumScheduleAttachType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_ATTACH_TYPE.getName() + "'");
		return result;
	}

	public EnumScheduleAttachType createEnumScheduleAttachTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleAttachType(initialValue);
	}

	@Override
	public String convertEnumScheduleAttachType(EnumScheduleAttachType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleAttachTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleAttachType((EnumScheduleAttachType)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming ENUM_DATAFILE_STATUS.
	 * The online status below is a separate type with its own literals.
	 */
	@Override
	public EnumDatafileStatus createEnumDatafileStatus(String literal) {
		EnumDatafileStatus result = EnumDatafileStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_STATUS.getName() + "'");
		return result;
	}

	public EnumDatafileStatus createEnumDatafileStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDatafileStatus(initialValue);
	}

	@Override
	public String convertEnumDatafileStatus(EnumDatafileStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatafileStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileStatus((EnumDatafileStatus)instanceValue);
	}

	/**
	 * Rejects unresolved literals with an IllegalArgumentException naming
	 * ENUM_DATAFILE_ONLINE_STATUS.
	 */
	@Override
	public EnumDatafileOnlineStatus createEnumDatafileOnlineStatus(String literal) {
		EnumDatafileOnlineStatus result = EnumDatafileOnlineStatus.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATAFILE_ONLINE_STATUS.getName() + "'");
		return result;
	}

	public EnumDatafileOnlineStatus createEnumDatafileOnlineStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumDatafileOnlineStatus(initialValue);
	}

	/**
	 * Null in, null out. A non-null value is written as its toString text.
	 */
	@Override
	public String convertEnumDatafileOnlineStatus(EnumDatafileOnlineStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatafileOnlineStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatafileOnlineStatus((EnumDatafileOnlineStatus)instanceValue);
	}

	/**
	 * Parses a literal into an EnumFullTextIndexChangeTrackingType. It follows the same rule as
	 * the others: an unresolved literal throws IllegalArgumentException naming
	 * ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE, and null is never returned.
	 */
	@Override
	public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingType(String literal) {
		EnumFullTextIndexChangeTrackingType result = EnumFullTextIndexChangeTrackingType.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE.getName() + "'");
		return result;
	}
  /**
	 * The 'EEnum Full Text Index Change Tracking Type' enum.
	 *
	 */
	public EnumFullTextIndexChangeTrackingType createEnumFullTextIndexChangeTrackingTypeFromString(EDataType eDataType, String initialValue)
	{
		// The EDataType argument is ignored; the result and any exception come from
		// createEnumFullTextIndexChangeTrackingType.
		return createEnumFullTextIndexChangeTrackingType(initialValue);
	}

	@Override
  public String convertEnumFullTextIndexChangeTrackingType(EnumFullTextIndexChangeTrackingType instance)
	{
		// A null enumerator becomes a null string instead of throwing, so an unset value converts
		// without error.
		return instance == null ? null : instance.toString();
	}
	public String convertEnumFullTextIndexChangeTrackingTypeToString(EDataType eDataType, Object instanceValue)
	{
		// The cast lets null through, but an instance of another type throws ClassCastException
		// here, before the null check.
		return convertEnumFullTextIndexChangeTrackingType((EnumFullTextIndexChangeTrackingType)instanceValue);
	}


	/**
	 * The 'EEnum Full Text Index Crawl Type' enum.
	 *
	 */
		@Override
    public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlType(String name)
	{
		// The lookup goes by literal name only; the EDataType passed to the FromString variant
		// plays no part.
		EnumFullTextIndexCrawlType enumFullTextIndexCrawlType = EnumFullTextIndexCrawlType.get(name);
		// An unmatched name fails here, so this method never returns null and callers need no null
		// check.
		if (enumFullTextIndexCrawlType == null)
		{
			// The message carries the rejected value and the EEnum name from
			// GenericPackage.Literals, so renaming the EEnum in the model changes this text.
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FULL_TEXT_INDEX_CRAWL_TYPE.getName() + "'");
		}

		return enumFullTextIndexCrawlType;
	}

	public EnumFullTextIndexCrawlType createEnumFullTextIndexCrawlTypeFromString(EDataType eDataType, String initialValue)
	{
		// The EDataType argument is unused; parsing and failure are those of
		// createEnumFullTextIndexCrawlType.
		return createEnumFullTextIndexCrawlType(initialValue);
	}

	@Override
  public String convertEnumFullTextIndexCrawlType(EnumFullTextIndexCrawlType instance)
	{
		// A null value maps to null; any other value gives its toString text.
		return instance == null ? null : instance.toString();
	}
	public String convertEnumFullTextIndexCrawlTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null passes the cast; a non-crawl-type object throws ClassCastException.
		return convertEnumFullTextIndexCrawlType((EnumFullTextIndexCrawlType)instanceValue);
	}


	/**
	 * This has the same contract as the other create methods, even without a doc comment: a known
	 * name gives the enumerator, anything else throws.
	 */
	@Override
  public EnumDiskGroupState createEnumDiskGroupState(String name)
	{
		EnumDiskGroupState enumDiskGroupState = EnumDiskGroupState.get(name);
		// An unmatched name throws IllegalArgumentException rather than returning null.
		if (enumDiskGroupState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_GROUP_STATE.getName() + "'");
		}

		return enumDiskGroupState;
	}

	public EnumDiskGroupState createEnumDiskGroupStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskGroupState(initialValue);
	}

	@Override
  public String convertEnumDiskGroupState(EnumDiskGroupState instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskGroupStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskGroupState((EnumDiskGroupState)instanceValue);
	}


	/**
	 * The 'EEnum Disk Group Type' enum.
	 *
	 */
		@Override
    public EnumDiskGroupType createEnumDiskGroupType(String name)
	{
		EnumDiskGroupType enumDiskGroupType = EnumDiskGroupType.get(name);
		// An unmatched name throws, so the FromString variant below throws too.
		if (enumDiskGroupType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_GROUP_TYPE.getName() + "'");
		}

		return enumDiskGroupType;
	}

	public EnumDiskGroupType createEnumDiskGroupTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskGroupType(initialValue);
	}

	@Override
  public String convertEnumDiskGroupType(EnumDiskGroupType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskGroupTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskGroupType((EnumDiskGroupType)instanceValue);
	}

	/**
	 * The 'EEnum Disk Mode Status' enum.
	 *
	 */
		@Override
    public EnumDiskModeStatus createEnumDiskModeStatus(String name)
	{
		EnumDiskModeStatus enumDiskModeStatus= EnumDiskModeStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskModeStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_MODE_STATUS.getName() + "'");
		}
		return enumDiskModeStatus;
	}

	public EnumDiskModeStatus createEnumDiskModeStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskModeStatus(initialValue);
	}

	@Override
  public String convertEnumDiskModeStatus(EnumDiskModeStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskModeStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskModeStatus((EnumDiskModeStatus)instanceValue);
	}


	/**
	 * The 'EEnum Disk Failgroup Type' enum.
	 *
	 */
		@Override
    public EnumDiskFailgroupType createEnumDiskFailgroupType(String name)
	{
		EnumDiskFailgroupType enumDiskFailgroupType = EnumDiskFailgroupType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskFailgroupType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_FAILGROUP_TYPE.getName() + "'");
		}

		return enumDiskFailgroupType;
	}

	public EnumDiskFailgroupType createEnumDiskFailgroupTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskFailgroupType(initialValue);
	}

	@Override
  public String convertEnumDiskFailgroupType(EnumDiskFailgroupType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskFailgroupTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskFailgroupType((EnumDiskFailgroupType)instanceValue);
	}



	/**
	 * The 'EEnum Disk Mount Status' enum.
	 *
	 */
		@Override
    public EnumDiskMountStatus createEnumDiskMountStatus(String name)
	{
		EnumDiskMountStatus enumDiskMountStatus = EnumDiskMountStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskMountStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_MOUNT_STATUS.getName() + "'");
		}

		return enumDiskMountStatus;
	}

	public EnumDiskMountStatus createEnumDiskMountStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskMountStatus(initialValue);
	}

	@Override
  public String convertEnumDiskMountStatus(EnumDiskMountStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskMountStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskMountStatus((EnumDiskMountStatus)instanceValue);
	}

	/**
	 * The 'EEnum Disk Header Status' enum.
	 *
	 */
		@Override
    public EnumDiskHeaderStatus createEnumDiskHeaderStatus(String name)
	{
		EnumDiskHeaderStatus enumDiskHeaderStatus = EnumDiskHeaderStatus.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskHeaderStatus == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_HEADER_STATUS.getName() + "'");
		}

		return enumDiskHeaderStatus;
	}

	public EnumDiskHeaderStatus createEnumDiskHeaderStatusFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskHeaderStatus(initialValue);
	}

	@Override
  public String convertEnumDiskHeaderStatus(EnumDiskHeaderStatus instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskHeaderStatusToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskHeaderStatus((EnumDiskHeaderStatus)instanceValue);
	}

	/**
	 * The 'EEnum Disk State' enum.
	 *
	 */
		@Override
    public EnumDiskState createEnumDiskState(String name)
	{
		EnumDiskState enumDiskState = EnumDiskState.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_STATE.getName() + "'");
		}

		return enumDiskState;
	}

	public EnumDiskState createEnumDiskStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskState(initialValue);
	}

	@Override
  public String convertEnumDiskState(EnumDiskState instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskState((EnumDiskState)instanceValue);
	}

	/**
	 * The 'EEnum Disk Redundancy' enum.
	 *
	 */
		@Override
    public EnumDiskRedundancy createEnumDiskRedundancy(String name)
	{
		EnumDiskRedundancy enumDiskRedundancy = EnumDiskRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_REDUNDANCY.getName() + "'");
		}

		return enumDiskRedundancy;
	}

	public EnumDiskRedundancy createEnumDiskRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskRedundancy(initialValue);
	}

	@Override
  public String convertEnumDiskRedundancy(EnumDiskRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskRedundancy((EnumDiskRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum Disk Preferred Read' enum.
	 *
	 */
		@Override
    public EnumDiskPreferredRead createEnumDiskPreferredRead(String name)
	{
		EnumDiskPreferredRead enumDiskPreferredRead = EnumDiskPreferredRead.get(name);
		// An unmatched name throws; null is never returned.
		if (enumDiskPreferredRead == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DISK_PREFERRED_READ.getName() + "'");
		}

		return enumDiskPreferredRead;
	}

	public EnumDiskPreferredRead createEnumDiskPreferredReadFromString(EDataType eDataType, String initialValue)
	{
		return createEnumDiskPreferredRead(initialValue);
	}

	@Override
  public String convertEnumDiskPreferredRead(EnumDiskPreferredRead instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumDiskPreferredReadToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumDiskPreferredRead((EnumDiskPreferredRead)instanceValue);
	}

	/**
	 * The 'EEnum Template Stripe' enum.
	 *
	 */
		@Override
    public EnumTemplateStripe createEnumTemplateStripe(String name)
	{
		EnumTemplateStripe enumTemplateStripe = EnumTemplateStripe.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateStripe == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_STRIPE.getName() + "'");
		}

		return enumTemplateStripe;
	}

	public EnumTemplateStripe createEnumTemplateStripeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateStripe(initialValue);
	}

	@Override
  public String convertEnumTemplateStripe(EnumTemplateStripe instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateStripeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateStripe((EnumTemplateStripe)instanceValue);
	}

	/**
	 * The 'EEnum Template Redundancy' enum.
	 *
	 */
		@Override
    public EnumTemplateRedundancy createEnumTemplateRedundancy(String name)
	{
		EnumTemplateRedundancy enumTemplateRedundancy = EnumTemplateRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_REDUNDANCY.getName() + "'");
		}

		return enumTemplateRedundancy;
	}

	public EnumTemplateRedundancy createEnumTemplateRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateRedundancy(initialValue);
	}

	@Override
  public String convertEnumTemplateRedundancy(EnumTemplateRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateRedundancy((EnumTemplateRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum Template Primary Region' enum.
	 *
	 */
		@Override
    public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegion(String name)
	{
		EnumTemplatePrimaryRegion enumTemplatePrimaryRegion = EnumTemplatePrimaryRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplatePrimaryRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_PRIMARY_REGION.getName() + "'");
		}

		return enumTemplatePrimaryRegion;
	}

	public EnumTemplatePrimaryRegion createEnumTemplatePrimaryRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplatePrimaryRegion(initialValue);
	}

	@Override
  public String convertEnumTemplatePrimaryRegion(EnumTemplatePrimaryRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplatePrimaryRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplatePrimaryRegion((EnumTemplatePrimaryRegion)instanceValue);
	}

	/**
	 * The 'EEnum Template Mirror Region' enum.
	 *
	 */
		@Override
    public EnumTemplateMirrorRegion createEnumTemplateMirrorRegion(String name)
	{
		EnumTemplateMirrorRegion enumTemplateMirrorRegion = EnumTemplateMirrorRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumTemplateMirrorRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMPLATE_MIRROR_REGION.getName() + "'");
		}

		return enumTemplateMirrorRegion;
	}

	public EnumTemplateMirrorRegion createEnumTemplateMirrorRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTemplateMirrorRegion(initialValue);
	}

	@Override
  public String convertEnumTemplateMirrorRegion(EnumTemplateMirrorRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumTemplateMirrorRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTemplateMirrorRegion((EnumTemplateMirrorRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Mirror Region' enum.
	 *
	 */
		@Override
    public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegion(String name)
	{
		EnumAsmAliasMirrorRegion enumAsmAliasMirrorRegion = EnumAsmAliasMirrorRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasMirrorRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_MIRROR_REGION.getName() + "'");
		}

		return enumAsmAliasMirrorRegion;
	}

	public EnumAsmAliasMirrorRegion createEnumAsmAliasMirrorRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasMirrorRegion(initialValue);
	}

	@Override
  public String convertEnumAsmAliasMirrorRegion(EnumAsmAliasMirrorRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasMirrorRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasMirrorRegion((EnumAsmAliasMirrorRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Primary Region' enum.
	 *
	 */
		@Override
    public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegion(String name)
	{
		EnumAsmAliasPrimaryRegion enumAsmAliasPrimaryRegion = EnumAsmAliasPrimaryRegion.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasPrimaryRegion == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_PRIMARY_REGION.getName() + "'");
		}

		return enumAsmAliasPrimaryRegion;
	}

	public EnumAsmAliasPrimaryRegion createEnumAsmAliasPrimaryRegionFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasPrimaryRegion(initialValue);
	}

	@Override
  public String convertEnumAsmAliasPrimaryRegion(EnumAsmAliasPrimaryRegion instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasPrimaryRegionToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasPrimaryRegion((EnumAsmAliasPrimaryRegion)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Redundancy Lowered' enum.
	 *
	 */
		@Override
    public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLowered(String name)
	{
		EnumAsmAliasRedundancyLowered enumAsmAliasRedundancyLowered = EnumAsmAliasRedundancyLowered.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasRedundancyLowered == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY_LOWERED.getName() + "'");
		}

		return enumAsmAliasRedundancyLowered;
	}

	public EnumAsmAliasRedundancyLowered createEnumAsmAliasRedundancyLoweredFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasRedundancyLowered(initialValue);
	}

	@Override
  public String convertEnumAsmAliasRedundancyLowered(EnumAsmAliasRedundancyLowered instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasRedundancyLoweredToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasRedundancyLowered((EnumAsmAliasRedundancyLowered)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Striped' enum.
	 *
	 */
		@Override
    public EnumAsmAliasStriped createEnumAsmAliasStriped(String name)
	{
		EnumAsmAliasStriped enumAsmAliasStriped = EnumAsmAliasStriped.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasStriped == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_STRIPED.getName() + "'");
		}

		return enumAsmAliasStriped;
	}

	public EnumAsmAliasStriped createEnumAsmAliasStripedFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasStriped(initialValue);
	}

	@Override
  public String convertEnumAsmAliasStriped(EnumAsmAliasStriped instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasStripedToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasStriped((EnumAsmAliasStriped)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Redundancy' enum.
	 *
	 */
		@Override
    public EnumAsmAliasRedundancy createEnumAsmAliasRedundancy(String name)
	{
		EnumAsmAliasRedundancy enumAsmAliasRedundancy = EnumAsmAliasRedundancy.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasRedundancy == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_REDUNDANCY.getName() + "'");
		}

		return enumAsmAliasRedundancy;
	}

	public EnumAsmAliasRedundancy createEnumAsmAliasRedundancyFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasRedundancy(initialValue);
	}

	@Override
  public String convertEnumAsmAliasRedundancy(EnumAsmAliasRedundancy instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasRedundancyToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasRedundancy((EnumAsmAliasRedundancy)instanceValue);
	}

	/**
	 * The 'EEnum ASM Alias Type' enum.
	 *
	 */
		@Override
    public EnumAsmAliasType createEnumAsmAliasType(String name)
	{
		EnumAsmAliasType enumAsmAliasType = EnumAsmAliasType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmAliasType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_ALIAS_TYPE.getName() + "'");
		}

		return enumAsmAliasType;
	}

	public EnumAsmAliasType createEnumAsmAliasTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmAliasType(initialValue);
	}

	@Override
  public String convertEnumAsmAliasType(EnumAsmAliasType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmAliasTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmAliasType((EnumAsmAliasType)instanceValue);
	}

	/**
	 * The 'EEnum ASM Operation Type' enum.
	 *
	 */
		@Override
    public EnumAsmOperationType createEnumAsmOperationType(String name)
	{
		EnumAsmOperationType enumAsmOperationType = EnumAsmOperationType.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmOperationType == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_OPERATION_TYPE.getName() + "'");
		}

		return enumAsmOperationType;
	}

	public EnumAsmOperationType createEnumAsmOperationTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmOperationType(initialValue);
	}

	@Override
  public String convertEnumAsmOperationType(EnumAsmOperationType instance)
	{
		return instance == null ? null : instance.toString();
	}
	public String convertEnumAsmOperationTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmOperationType((EnumAsmOperationType)instanceValue);
	}

	/**
	 * The 'EEnum ASM Operation State' enum.
	 *
	 */
		@Override
    public EnumAsmOperationState createEnumAsmOperationState(String name)
	{
		EnumAsmOperationState enumAsmOperationState = EnumAsmOperationState.get(name);
		// An unmatched name throws; null is never returned.
		if (enumAsmOperationState == null)
		{
			throw new IllegalArgumentException("The value '" + name + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_OPERATION_STATE.getName() + "'");
		}

		return enumAsmOperationState;
	}

	public EnumAsmOperationState createEnumAsmOperationStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAsmOperationState(initialValue);
	}

	@Override
  public String convertEnumAsmOperationState(EnumAsmOperationState instance)
	{
		return instance == null ? null : instance.toString();
	}
	/**
	 * Like every ToString variant here, null passes the cast and yields null, while a value of
	 * another enum type throws ClassCastException.
	 */
	public String convertEnumAsmOperationStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAsmOperationState((EnumAsmOperationState)instanceValue);
	}
	/**
	 * Returns the EnumAsmVolumeRedundancy enumerator for a literal. Matching is whatever get does;
	 * this method only adds the rule that a failed lookup throws.
	 */
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancy(String literal) {
		EnumAsmVolumeRedundancy result = EnumAsmVolumeRedundancy.get(literal);
		// An unknown literal makes get return null. This line turns that into an
		// IllegalArgumentException rather than passing null on, so a create method never returns a
		// null enumerator. For input "X" the message reads "The value 'X' is not a valid
		// enumerator of '" followed by the data type name from
		// GenericPackage.Literals.ENUM_ASM_VOLUME_REDUNDANCY.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_REDUNDANCY.getName() + "'");
		return result;
	}
	/**
	 * The eDataType argument is never read, because the method itself fixes the target type.
	 * Passing the descriptor of a different data type still parses the string as
	 * EnumAsmVolumeRedundancy.
	 */
	public EnumAsmVolumeRedundancy createEnumAsmVolumeRedundancyFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmVolumeRedundancy(initialValue);
	}

	/**
	 * Turns an EnumAsmVolumeRedundancy back into its string form, the inverse of
	 * createEnumAsmVolumeRedundancy.
	 */
	public String convertEnumAsmVolumeRedundancy(EnumAsmVolumeRedundancy instanceValue) {
		// A null enumerator converts to null instead of throwing, so an unset value stays unset.
		// Reading the string back through createEnumAsmVolumeRedundancy only works if toString
		// gives a literal that get maps to the same enumerator. Changing either side breaks that
		// round trip, and every pair below depends on the same rule.
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Untyped entry point: it casts, then delegates, so a typed caller and an untyped caller
	 * always get the same string.
	 */
	public String convertEnumAsmVolumeRedundancyToString(EDataType eDataType, Object instanceValue) {
		// A null argument passes the cast and converts to null. A non-null object of any other
		// type throws ClassCastException here, before conversion.
		return convertEnumAsmVolumeRedundancy((EnumAsmVolumeRedundancy)instanceValue);
	}

	public EnumAsmVolumeState createEnumAsmVolumeState(String literal) {
		EnumAsmVolumeState result = EnumAsmVolumeState.get(literal);
		// Same failure rule as for EnumAsmVolumeRedundancy: an unknown literal throws, and the
		// message is named after ENUM_ASM_VOLUME_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_VOLUME_STATE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType. A literal get does not recognise throws rather than yielding null.
	 */
	public EnumAsmVolumeState createEnumAsmVolumeStateFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmVolumeState(initialValue);
	}

	public String convertEnumAsmVolumeState(EnumAsmVolumeState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Throws ClassCastException for any non-null value that is not an EnumAsmVolumeState; null
	 * converts to null.
	 */
	public String convertEnumAsmVolumeStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmVolumeState((EnumAsmVolumeState)instanceValue);
	}

	public EnumAsmFilePermissionType createEnumAsmFilePermissionType(String literal) {
		EnumAsmFilePermissionType result = EnumAsmFilePermissionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ASM_FILE_PERMISSION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ASM_FILE_PERMISSION_TYPE.getName() + "'");
		return result;
	}
	public EnumAsmFilePermissionType createEnumAsmFilePermissionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumAsmFilePermissionType(initialValue);
	}

	public String convertEnumAsmFilePermissionType(EnumAsmFilePermissionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumAsmFilePermissionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumAsmFilePermissionType((EnumAsmFilePermissionType)instanceValue);
	}

	public EnumCreationDisposition createEnumCreationDisposition(String literal) {
		EnumCreationDisposition result = EnumCreationDisposition.get(literal);
		// An unknown literal throws, and the message is named after ENUM_CREATION_DISPOSITION.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATION_DISPOSITION.getName() + "'");
		return result;
	}
	public EnumCreationDisposition createEnumCreationDispositionFromString(EDataType eDataType, String initialValue) {
		return createEnumCreationDisposition(initialValue);
	}

	public String convertEnumCreationDisposition(EnumCreationDisposition instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumCreationDispositionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreationDisposition((EnumCreationDisposition)instanceValue);
	}

	public EnumJoinIndexJoinType createEnumJoinIndexJoinType(String literal) {
		EnumJoinIndexJoinType result = EnumJoinIndexJoinType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_JOIN_INDEX_JOIN_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_JOIN_INDEX_JOIN_TYPE.getName() + "'");
		return result;
	}
	public EnumJoinIndexJoinType createEnumJoinIndexJoinTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumJoinIndexJoinType(initialValue);
	}

	public String convertEnumJoinIndexJoinType(EnumJoinIndexJoinType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumJoinIndexJoinTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumJoinIndexJoinType((EnumJoinIndexJoinType)instanceValue);
	}

	public EnumExecutionClassBindType createEnumExecutionClassBindType(String literal) {
		EnumExecutionClassBindType result = EnumExecutionClassBindType.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_EXECUTION_CLASS_BIND_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_EXECUTION_CLASS_BIND_TYPE.getName() + "'");
		return result;
	}
	public EnumExecutionClassBindType createEnumExecutionClassBindTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumExecutionClassBindType(initialValue);
	}

	public String convertEnumExecutionClassBindType(EnumExecutionClassBindType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumExecutionClassBindTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumExecutionClassBindType((EnumExecutionClassBindType)instanceValue);
	}

	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreaker(String literal) {
		EnumTextConfigurationTermBreaker result = EnumTextConfigurationTermBreaker.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_TEXT_CONFIGURATION_TERM_BREAKER.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_CONFIGURATION_TERM_BREAKER.getName() + "'");
		return result;
	}
	public EnumTextConfigurationTermBreaker createEnumTextConfigurationTermBreakerFromString(EDataType eDataType, String initialValue) {
		return createEnumTextConfigurationTermBreaker(initialValue);
	}

	public String convertEnumTextConfigurationTermBreaker(EnumTextConfigurationTermBreaker instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumTextConfigurationTermBreakerToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTextConfigurationTermBreaker((EnumTextConfigurationTermBreaker)instanceValue);
	}

	public EnumLogicalServerMemberType createEnumLogicalServerMemberType(String literal) {
		EnumLogicalServerMemberType result = EnumLogicalServerMemberType.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_LOGICAL_SERVER_MEMBER_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGICAL_SERVER_MEMBER_TYPE.getName() + "'");
		return result;
	}
	public EnumLogicalServerMemberType createEnumLogicalServerMemberTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLogicalServerMemberType(initialValue);
	}

	public String convertEnumLogicalServerMemberType(EnumLogicalServerMemberType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumLogicalServerMemberTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLogicalServerMemberType((EnumLogicalServerMemberType)instanceValue);
	}

	public EnumTextIndexRefreshType createEnumTextIndexRefreshType(String literal) {
		EnumTextIndexRefreshType result = EnumTextIndexRefreshType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_TEXT_INDEX_REFRESH_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEXT_INDEX_REFRESH_TYPE.getName() + "'");
		return result;
	}
	public EnumTextIndexRefreshType createEnumTextIndexRefreshTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumTextIndexRefreshType(initialValue);
	}

	public String convertEnumTextIndexRefreshType(EnumTextIndexRefreshType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumTextIndexRefreshTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTextIndexRefreshType((EnumTextIndexRefreshType)instanceValue);
	}

	/**
	 * The four multiplex server types below share one shape but are separate enumerations. A
	 * literal valid for the role is not thereby valid for status, mode or state.
	 */
	public EnumMultiplexServerRole createEnumMultiplexServerRole(String literal) {
		EnumMultiplexServerRole result = EnumMultiplexServerRole.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_ROLE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_ROLE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType. The result is always an EnumMultiplexServerRole or an
	 * IllegalArgumentException, never null.
	 */
	public EnumMultiplexServerRole createEnumMultiplexServerRoleFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerRole(initialValue);
	}

	public String convertEnumMultiplexServerRole(EnumMultiplexServerRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerRoleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerRole((EnumMultiplexServerRole)instanceValue);
	}

	public EnumMultiplexServerStatus createEnumMultiplexServerStatus(String literal) {
		EnumMultiplexServerStatus result = EnumMultiplexServerStatus.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_STATUS.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATUS.getName() + "'");
		return result;
	}
	public EnumMultiplexServerStatus createEnumMultiplexServerStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerStatus(initialValue);
	}

	public String convertEnumMultiplexServerStatus(EnumMultiplexServerStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerStatus((EnumMultiplexServerStatus)instanceValue);
	}

	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxMode(String literal) {
		EnumMultiplexServerMpxMode result = EnumMultiplexServerMpxMode.get(literal);
		// An unknown literal throws, and the message is named after
		// ENUM_MULTIPLEX_SERVER_MPX_MODE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_MPX_MODE.getName() + "'");
		return result;
	}
	public EnumMultiplexServerMpxMode createEnumMultiplexServerMpxModeFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerMpxMode(initialValue);
	}

	public String convertEnumMultiplexServerMpxMode(EnumMultiplexServerMpxMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerMpxModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerMpxMode((EnumMultiplexServerMpxMode)instanceValue);
	}

	public EnumMultiplexServerState createEnumMultiplexServerState(String literal) {
		EnumMultiplexServerState result = EnumMultiplexServerState.get(literal);
		// An unknown literal throws, and the message is named after ENUM_MULTIPLEX_SERVER_STATE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MULTIPLEX_SERVER_STATE.getName() + "'");
		return result;
	}
	public EnumMultiplexServerState createEnumMultiplexServerStateFromString(EDataType eDataType, String initialValue) {
		return createEnumMultiplexServerState(initialValue);
	}

	/**
	 * Keeps null as null. Any other state is written with toString, which must stay readable by
	 * createEnumMultiplexServerState.
	 */
	public String convertEnumMultiplexServerState(EnumMultiplexServerState instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumMultiplexServerStateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumMultiplexServerState((EnumMultiplexServerState)instanceValue);
	}

	public EnumEncryptionScope createEnumEncryptionScope(String literal) {
		EnumEncryptionScope result = EnumEncryptionScope.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ENCRYPTION_SCOPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ENCRYPTION_SCOPE.getName() + "'");
		return result;
	}
	public EnumEncryptionScope createEnumEncryptionScopeFromString(EDataType eDataType, String initialValue) {
		return createEnumEncryptionScope(initialValue);
	}

	public String convertEnumEncryptionScope(EnumEncryptionScope instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumEncryptionScopeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumEncryptionScope((EnumEncryptionScope)instanceValue);
	}

	public EnumLoginMappingType createEnumLoginMappingType(String literal) {
		EnumLoginMappingType result = EnumLoginMappingType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_LOGIN_MAPPING_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOGIN_MAPPING_TYPE.getName() + "'");
		return result;
	}
	public EnumLoginMappingType createEnumLoginMappingTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLoginMappingType(initialValue);
	}

	public String convertEnumLoginMappingType(EnumLoginMappingType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumLoginMappingTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLoginMappingType((EnumLoginMappingType)instanceValue);
	}

	public EnumDatabaseOptionType createEnumDatabaseOptionType(String literal) {
		EnumDatabaseOptionType result = EnumDatabaseOptionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_DATABASE_OPTION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_OPTION_TYPE.getName() + "'");
		return result;
	}
	public EnumDatabaseOptionType createEnumDatabaseOptionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseOptionType(initialValue);
	}

	public String convertEnumDatabaseOptionType(EnumDatabaseOptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumDatabaseOptionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseOptionType((EnumDatabaseOptionType)instanceValue);
	}

	public EnumReadWriteStatus createEnumReadWriteStatus(String literal) {
		EnumReadWriteStatus result = EnumReadWriteStatus.get(literal);
		// An unknown literal throws, and the message is named after ENUM_READ_WRITE_STATUS.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_READ_WRITE_STATUS.getName() + "'");
		return result;
	}
	public EnumReadWriteStatus createEnumReadWriteStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumReadWriteStatus(initialValue);
	}

	public String convertEnumReadWriteStatus(EnumReadWriteStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumReadWriteStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumReadWriteStatus((EnumReadWriteStatus)instanceValue);
	}

	public EnumPeriodType createEnumPeriodType(String literal) {
		EnumPeriodType result = EnumPeriodType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_PERIOD_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_TYPE.getName() + "'");
		return result;
	}
	/**
	 * Ignores eDataType, like every FromString method here. A wrong descriptor cannot redirect
	 * parsing to another enumeration.
	 */
	public EnumPeriodType createEnumPeriodTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumPeriodType(initialValue);
	}

	public String convertEnumPeriodType(EnumPeriodType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumPeriodTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPeriodType((EnumPeriodType)instanceValue);
	}

	public EnumOwnerType createEnumOwnerType(String literal) {
		EnumOwnerType result = EnumOwnerType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_OWNER_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_OWNER_TYPE.getName() + "'");
		return result;
	}
	public EnumOwnerType createEnumOwnerTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumOwnerType(initialValue);
	}

	public String convertEnumOwnerType(EnumOwnerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Throws ClassCastException if handed an enumerator of another type, for example an
	 * EnumPeriodType; null converts to null.
	 */
	public String convertEnumOwnerTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumOwnerType((EnumOwnerType)instanceValue);
	}

	public EnumRowCompressionType createEnumRowCompressionType(String literal) {
		EnumRowCompressionType result = EnumRowCompressionType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_ROW_COMPRESSION_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROW_COMPRESSION_TYPE.getName() + "'");
		return result;
	}
	public EnumRowCompressionType createEnumRowCompressionTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumRowCompressionType(initialValue);
	}

	public String convertEnumRowCompressionType(EnumRowCompressionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumRowCompressionTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRowCompressionType((EnumRowCompressionType)instanceValue);
	}

	public EnumPeriodPolicyType createEnumPeriodPolicyType(String literal) {
		EnumPeriodPolicyType result = EnumPeriodPolicyType.get(literal);
		// An unknown literal throws, and the message is named after ENUM_PERIOD_POLICY_TYPE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PERIOD_POLICY_TYPE.getName() + "'");
		return result;
	}
	public EnumPeriodPolicyType createEnumPeriodPolicyTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumPeriodPolicyType(initialValue);
	}

	public String convertEnumPeriodPolicyType(EnumPeriodPolicyType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumPeriodPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumPeriodPolicyType((EnumPeriodPolicyType)instanceValue);
	}

	public EnumRemoteServerProvider createEnumRemoteServerProvider(String literal) {
		EnumRemoteServerProvider result = EnumRemoteServerProvider.get(literal);
		// An unknown literal throws, and the message is named after ENUM_REMOTE_SERVER_PROVIDER.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REMOTE_SERVER_PROVIDER.getName() + "'");
		return result;
	}
	public EnumRemoteServerProvider createEnumRemoteServerProviderFromString(EDataType eDataType, String initialValue) {
		return createEnumRemoteServerProvider(initialValue);
	}

	public String convertEnumRemoteServerProvider(EnumRemoteServerProvider instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumRemoteServerProviderToString(EDataType eDataType, Object instanceValue) {
		return convertEnumRemoteServerProvider((EnumRemoteServerProvider)instanceValue);
	}

	/**
	 * Each enumeration here follows the same contract: create rejects unknown literals by
	 * throwing, convert maps null to null, and convert's output feeds back into create. A new
	 * enumeration added to this class should keep all three rules.
	 */
	public EnumDebugMode createEnumDebugMode(String literal) {
		EnumDebugMode result = EnumDebugMode.get(literal);
		// An unknown literal throws, and the message is named after ENUM_DEBUG_MODE.
		if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DEBUG_MODE.getName() + "'");
		return result;
	}
	public EnumDebugMode createEnumDebugModeFromString(EDataType eDataType, String initialValue) {
		return createEnumDebugMode(initialValue);
	}

	public String convertEnumDebugMode(EnumDebugMode instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	public String convertEnumDebugModeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDebugMode((EnumDebugMode)instanceValue);
	}

	@Override
	public EnumRounding createEnumRounding(String s) {
		// A null from the lookup means the text matched no enumerator of this type. The check
		// below turns that into an exception, so this method never returns null.
		EnumRounding result = EnumRounding.get(s);
		// The message takes the type name from GenericPackage.Literals rather than a fixed string,
		// so it follows the model's name for the data type. For input "X" it reads: The value 'X'
		// is not a valid enumerator of '...', with that model name filled in.
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_ROUNDING.getName() + "'");
		
		return result;
	}

	/**
	 * The EDataType argument is not consulted; the result type is fixed by the method name, so any
	 * data type passed in still parses as EnumRounding.
	 */
	public EnumRounding createEnumRoundingFromString(EDataType eDataType, String initialValue) {
		return createEnumRounding(initialValue);
	}

	@Override
	public String convertEnumRounding(EnumRounding instanceValue) {
		// Null passes through as null, while parsing rejects unmatched text, so the two directions
		// are not symmetric on empty input. A value written here reads back only if get accepts
		// the string that toString produces.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumRoundingToString(EDataType eDataType, Object instanceValue) {
		// The cast throws ClassCastException when the value is not an EnumRounding. A null value
		// casts without error and reaches the null branch in convertEnumRounding.
		return convertEnumRounding( (EnumRounding) instanceValue);
	}

	@Override
	public EnumProcedureForUpdate createEnumProcedureForUpdate(String s) {
		// From here on every enum type repeats the EnumRounding pattern. An unmatched string
		// raises IllegalArgumentException naming that type's literal, the EDataType argument is
		// ignored, null converts to null, and a value of the wrong class fails at the cast.
		EnumProcedureForUpdate result = EnumProcedureForUpdate.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PROCEDURE_FOR_UPDATE.getName() + "'");
			
		return result;
	}

	public EnumProcedureForUpdate createEnumProcedureForUpdateFromString(EDataType eDataType, String initialValue) {
		return createEnumProcedureForUpdate(initialValue);
	}

	@Override
	public String convertEnumProcedureForUpdate(EnumProcedureForUpdate instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumProcedureForUpdateToString(EDataType eDataType, Object instanceValue) {
		return convertEnumProcedureForUpdate( (EnumProcedureForUpdate) instanceValue);
	}

	@Override
	public EnumQueueStatus createEnumQueueStatus(String s) {
		EnumQueueStatus result = EnumQueueStatus.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUEUE_STATUS.getName() + "'");
			
		return result;
	}

	public EnumQueueStatus createEnumQueueStatusFromString(EDataType eDataType, String initialValue) {
		return createEnumQueueStatus(initialValue);
	}

	@Override
	public String convertEnumQueueStatus(EnumQueueStatus instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumQueueStatusToString(EDataType eDataType, Object instanceValue) {
		return convertEnumQueueStatus((EnumQueueStatus) instanceValue);
	}

	@Override
	public EnumColumnCompressType createEnumColumnCompressType(String s) {
		EnumColumnCompressType result = EnumColumnCompressType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_COMPRESS_TYPE.getName() + "'");

		return result;

	}

	public EnumColumnCompressType createEnumColumnCompressTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCompressType(initialValue);
	}

	@Override
	public String convertEnumColumnCompressType(EnumColumnCompressType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCompressTypeToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumColumnCompressType((EnumColumnCompressType) instanceValue);
	}

	
	
	
	@Override
	public EnumColumnDeduplicateType createEnumColumnDeduplicateType(String s) {
		EnumColumnDeduplicateType result = EnumColumnDeduplicateType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_DEDUPLICATE_TYPE.getName() + "'");

		return result;
	}

	public EnumColumnDeduplicateType createEnumColumnDeduplicateTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnDeduplicateType(initialValue);
	}

	@Override
	public String convertEnumColumnDeduplicateType(EnumColumnDeduplicateType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnDeduplicateTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnDeduplicateType((EnumColumnDeduplicateType) instanceValue);
	}

	@Override
	public EnumLogGroupType createEnumLogGroupType(String s) {
		EnumLogGroupType result = EnumLogGroupType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_GROUP_TYPE.getName() + "'");	
		return result;
	}

	public EnumLogGroupType createEnumLogGroupTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumLogGroupType(initialValue);
	}

	@Override
	public String convertEnumLogGroupType(EnumLogGroupType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLogGroupTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLogGroupType((EnumLogGroupType) instanceValue);
	}

	@Override
	public EnumSchedulerJobType createEnumSchedulerJobType(String s) {
		EnumSchedulerJobType result = EnumSchedulerJobType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULER_JOB_TYPE.getName() + "'");	
		return result;
	}

	public EnumSchedulerJobType createEnumSchedulerJobTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumSchedulerJobType(initialValue);
	}

	@Override
	public String convertEnumSchedulerJobType(EnumSchedulerJobType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSchedulerJobTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumSchedulerJobType((EnumSchedulerJobType) instanceValue);
	}

	

	@Override
	public EnumScheduleType createEnumScheduleType(String s) {
		EnumScheduleType result = EnumScheduleType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SCHEDULE_TYPE.getName() + "'");	
		return result;
	}

	public EnumScheduleType createEnumScheduleTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumScheduleType(initialValue);
	}

	@Override
	public String convertEnumScheduleType(EnumScheduleType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumScheduleTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumScheduleType((EnumScheduleType) instanceValue);
	}


	@Override
	public EnumLOBRowStorage createEnumLOBRowStorage(String s) {
		EnumLOBRowStorage result = EnumLOBRowStorage.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOB_ROW_STORAGE.getName() + "'");	
		return result;
	}

	public EnumLOBRowStorage createEnumLOBRowStorageFromString(EDataType eDataType, String initialValue) {
		return createEnumLOBRowStorage(initialValue);
	}

	@Override
	public String convertEnumLOBRowStorage(EnumLOBRowStorage instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLOBRowStorageToString(EDataType eDataType, Object instanceValue) {
		return convertEnumLOBRowStorage((EnumLOBRowStorage) instanceValue);
	}

	@Override
	public EnumIndexRowOrdering createEnumIndexRowOrdering(String s) {
		EnumIndexRowOrdering result = EnumIndexRowOrdering.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_ROW_ORDERING.getName() + "'");	
		return result;
	}

	public EnumIndexRowOrdering createEnumIndexRowOrderingFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexRowOrdering(initialValue);
	}

	@Override
	public String convertEnumIndexRowOrdering(EnumIndexRowOrdering instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexRowOrderingToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexRowOrdering((EnumIndexRowOrdering) instanceValue);
	}

	@Override
	public EnumIndexColumnType createEnumIndexColumnType(String s) {
		EnumIndexColumnType result = EnumIndexColumnType.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COLUMN_TYPE.getName() + "'");	
		return result;
	}

	public EnumIndexColumnType createEnumIndexColumnTypeFromString(EDataType eDataType, String initialValue) {
		return createEnumIndexColumnType(initialValue);
	}

	@Override
	public String convertEnumIndexColumnType(EnumIndexColumnType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumIndexColumnTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnumIndexColumnType((EnumIndexColumnType) instanceValue);
	}

	@Override
	public EnumDatabaseCompression createEnumDatabaseCompression(String s) {
		EnumDatabaseCompression result = EnumDatabaseCompression.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_COMPRESSION.getName() + "'");	
		return result;
	}

	public EnumDatabaseCompression createEnumDatabaseCompressionFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseCompression(initialValue);
	}

	@Override
	public String convertEnumDatabaseCompression(EnumDatabaseCompression instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseCompressionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseCompression((EnumDatabaseCompression) instanceValue);
	}

	@Override
	public EnumTableCompression createEnumTableCompression(String s) {
		EnumTableCompression result = EnumTableCompression.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_COMPRESSION.getName() + "'");	
		return result;
	}

	public EnumTableCompression createEnumTableCompressionFromString(EDataType eDataType, String initialValue) {
		return createEnumTableCompression(initialValue);
	}

	@Override
	public String convertEnumTableCompression(EnumTableCompression instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableCompressionToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableCompression((EnumTableCompression) instanceValue);
	}

	@Override
	public EnumTableJournal createEnumTableJournal(String s) {
		EnumTableJournal result = EnumTableJournal.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_JOURNAL.getName() + "'");	
		return result;
	}

	public EnumTableJournal createEnumTableJournalFromString(EDataType eDataType, String initialValue) {
		return createEnumTableJournal(initialValue);
	}

	@Override
	public String convertEnumTableJournal(EnumTableJournal instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTableJournalToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTableJournal((EnumTableJournal) instanceValue);
	}

	@Override
	public EnumColumnCharacterCase createEnumColumnCharacterCase(String s) {
		EnumColumnCharacterCase result = EnumColumnCharacterCase.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_COLUMN_CHARACTER_CASE.getName() + "'");	
		return result;
	}

	public EnumColumnCharacterCase createEnumColumnCharacterCaseFromString(EDataType eDataType, String initialValue) {
		return createEnumColumnCharacterCase(initialValue);
	}

	@Override
	public String convertEnumColumnCharacterCase(EnumColumnCharacterCase instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnCharacterCaseToString(EDataType eDataType, Object instanceValue) {
		return convertEnumColumnCharacterCase((EnumColumnCharacterCase) instanceValue);
	}

	@Override
	public EnumChecksumLevel createEnumChecksumLevel(String s) {
		EnumChecksumLevel result = EnumChecksumLevel.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CHECKSUM_LEVEL.getName() + "'");	
		return result;
	}

	public EnumChecksumLevel createEnumChecksumLevelFromString(EDataType eDataType, String initialValue) {
		return createEnumChecksumLevel(initialValue);
	}

	@Override
	public String convertEnumChecksumLevel(EnumChecksumLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumChecksumLevelToString(EDataType eDataType, Object instanceValue) {
		return convertEnumChecksumLevel((EnumChecksumLevel) instanceValue);
	}

	@Override
	public EnumDatabaseInit createEnumDatabaseInit(String s) {
		EnumDatabaseInit result = EnumDatabaseInit.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DATABASE_INIT.getName() + "'");	
		return result;
	}

	public EnumDatabaseInit createEnumDatabaseInitFromString(EDataType eDataType, String initialValue) {
		return createEnumDatabaseInit(initialValue);
	}

	@Override
	public String convertEnumDatabaseInit(EnumDatabaseInit instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumDatabaseInitToString(EDataType eDataType, Object instanceValue) {
		return convertEnumDatabaseInit((EnumDatabaseInit) instanceValue);
	}

	@Override
	public EnumSuperUser createEnumSuperUser(String s) {
		EnumSuperUser result = EnumSuperUser.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SUPER_USER.getName() + "'");	
		return result;
	}

	public EnumSuperUser createEnumSuperUserFromString(EDataType eDataType, String initialValue) {
		return createEnumSuperUser(initialValue);
	}

	@Override
	public String convertEnumSuperUser(EnumSuperUser instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSuperUserToString(EDataType eDataType, Object instanceValue) {
		return convertEnumSuperUser((EnumSuperUser) instanceValue);
	}

	@Override
	public EnumCreateDB createEnumCreateDB(String s) {
		EnumCreateDB result = EnumCreateDB.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_DB.getName() + "'");	
		return result;
	}

	public EnumCreateDB createEnumCreateDBFromString(EDataType eDataType, String initialValue) {
		return createEnumCreateDB(initialValue);
	}

	@Override
	public String convertEnumCreateDB(EnumCreateDB instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateDBToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreateDB((EnumCreateDB) instanceValue);
	}

	@Override
	public EnumCreateRole createEnumCreateRole(String s) {
		EnumCreateRole result = EnumCreateRole.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_CREATE_ROLE.getName() + "'");	
		return result;
	}

	public EnumCreateRole createEnumCreateRoleFromString(EDataType eDataType, String initialValue) {
		return createEnumCreateRole(initialValue);
	}

	@Override
	public String convertEnumCreateRole(EnumCreateRole instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumCreateRoleToString(EDataType eDataType, Object instanceValue) {
		return convertEnumCreateRole((EnumCreateRole) instanceValue);
	}

	@Override
	public EnumInherit createEnumInherit(String s) {
		EnumInherit result = EnumInherit.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INHERIT.getName() + "'");	
		return result;
	}

	public EnumInherit createEnumInheritFromString(EDataType eDataType,
			String initialValue) {
		return createEnumInherit(initialValue);
	}

	@Override
	public String convertEnumInherit(EnumInherit instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumInheritToString(EDataType eDataType, Object instanceValue) {
		return convertEnumInherit((EnumInherit) instanceValue);
	}

	@Override
	public EnumReplication createEnumReplication(String s) {
		EnumReplication result = EnumReplication.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_REPLICATION.getName() + "'");	
		return result;
	}

	public EnumReplication createEnumReplicationFromString(EDataType eDataType, String initialValue) {
		return createEnumReplication(initialValue);
	}

	@Override
	public String convertEnumReplication(EnumReplication instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumReplicationToString(EDataType eDataType,
			Object instanceValue) {
		return convertEnumReplication((EnumReplication) instanceValue);
	}

	@Override
	public EnumLogIn createEnumLogIn(String s) {
		EnumLogIn result = EnumLogIn.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_LOG_IN.getName() + "'");	
		return result;
	}

	public EnumLogIn createEnumLogInFromString(EDataType eDataType, String initialValue) {
		return createEnumLogIn(initialValue);
	}

	@Override
	public String convertEnumLogIn(EnumLogIn instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumLogInToString(EDataType eDataType,Object instanceValue) {
		
		return convertEnumLogIn((EnumLogIn) instanceValue);
	}

	@Override
	public EnumTablePersistence createEnumTablePersistence(String s) {
		EnumTablePersistence result = EnumTablePersistence.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TABLE_PERSISTENCE.getName() + "'");	
		return result;
	}

	public EnumTablePersistence createEnumTablePersistenceFromString(EDataType eDataType,String initialValue) {
		return createEnumTablePersistence(initialValue);
	}

	@Override
	public String convertEnumTablePersistence(EnumTablePersistence instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTablePersistenceToString(EDataType eDataType,Object instanceValue) {
		return convertEnumTablePersistence((EnumTablePersistence) instanceValue);
	}

	@Override
	public EnumTempTableCommitment createEnumTempTableCommitment(String s) {
		EnumTempTableCommitment result = EnumTempTableCommitment.get(s);
		if (result == null)
			throw new IllegalArgumentException("The value '" + s + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TEMP_TABLE_COMMITMENT.getName() + "'");	
		return result;
	}


	public EnumTempTableCommitment createEnumTempTableCommitmentFromString(EDataType eDataType, String initialValue) {
		return createEnumTempTableCommitment(initialValue);
	}

	@Override
	public String convertEnumTempTableCommitment(EnumTempTableCommitment instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTempTableCommitmentToString(EDataType eDataType, Object instanceValue) {
		return convertEnumTempTableCommitment((EnumTempTableCommitment) instanceValue);
	}
	/**
	 * Maps a literal to its EnumFunctionBehavior constant. An unknown literal never yields null;
	 * the lookup failure becomes an IllegalArgumentException naming both the value and the data
	 * type. Callers therefore need no null check on the result. Every createEnum lookup in this
	 * class keeps this same contract.
	 */
	public EnumFunctionBehavior createEnumFunctionBehavior(String literal)
	{
		EnumFunctionBehavior result = EnumFunctionBehavior.get(literal);
		if (result == null)
		{
			// The type name in the message comes from GenericPackage.Literals, so renaming the
			// data type in the model changes this error text.
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_FUNCTION_BEHAVIOR.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored, and the strict lookup above does the work, so bad input raises the
	 * same IllegalArgumentException.
	 */
	public EnumFunctionBehavior createEnumFunctionBehaviorFromString(EDataType eDataType, String initialValue)
	{
		return createEnumFunctionBehavior(initialValue);
	}

	/**
	 * A null constant converts to null, not to the text "null". Any other constant gives its
	 * toString text.
	 */
	public String convertEnumFunctionBehavior(EnumFunctionBehavior qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	/**
	 * The cast throws ClassCastException when instanceValue is not an EnumFunctionBehavior. Null
	 * passes the cast and converts to null.
	 */
	public String convertEnumFunctionBehaviorToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumFunctionBehavior((EnumFunctionBehavior)instanceValue);
	}

	public EnumTriggerFireMode createEnumTriggerFireMode(String literal)
	{
		EnumTriggerFireMode result = EnumTriggerFireMode.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TRIGGER_FIRE_MODE.getName() + "'");
		}
		return result;
	}

	public EnumTriggerFireMode createEnumTriggerFireModeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTriggerFireMode(initialValue);
	}

	public String convertEnumTriggerFireMode(EnumTriggerFireMode qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumTriggerFireModeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTriggerFireMode((EnumTriggerFireMode)instanceValue);
	}

	public EnumRuleEvent createEnumRuleEvent(String literal)
	{
		EnumRuleEvent result = EnumRuleEvent.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RULE_EVENT.getName() + "'");
		}
		return result;
	}

	public EnumRuleEvent createEnumRuleEventFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRuleEvent(initialValue);
	}

	public String convertEnumRuleEvent(EnumRuleEvent qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumRuleEventToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRuleEvent((EnumRuleEvent)instanceValue);
	}

	public EnumBufferingState createEnumBufferingState(String literal)
	{
		EnumBufferingState result = EnumBufferingState.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_BUFFERING_STATE.getName() + "'");
		}
		return result;
	}

	public EnumBufferingState createEnumBufferingStateFromString(EDataType eDataType, String initialValue)
	{
		return createEnumBufferingState(initialValue);
	}

	public String convertEnumBufferingState(EnumBufferingState qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumBufferingStateToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumBufferingState((EnumBufferingState)instanceValue);
	}

	public EnumTypeKind createEnumTypeKind(String literal)
	{
		EnumTypeKind result = EnumTypeKind.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_TYPE_KIND.getName() + "'");
		}
		return result;
	}

	public EnumTypeKind createEnumTypeKindFromString(EDataType eDataType, String initialValue)
	{
		return createEnumTypeKind(initialValue);
	}

	public String convertEnumTypeKind(EnumTypeKind qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumTypeKindToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumTypeKind((EnumTypeKind)instanceValue);
	}

	/**
	 * The FromString and convert companions of this lookup sit further down the class, after the
	 * DenyInterval methods. They follow the same pattern as the other enums.
	 */
	public EnumIndexCompress createEnumIndexCompress(String literal)
	{
		EnumIndexCompress result = EnumIndexCompress.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_INDEX_COMPRESS.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored; the work goes to createEnumGPTableCompressType.
	 */
	public EnumGPTableCompressType createEnumGPTableCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumGPTableCompressType(initialValue);
	}

	public String convertEnumGPTableCompressType(EnumGPTableCompressType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumGPTableCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumGPTableCompressType((EnumGPTableCompressType)instanceValue);
	}

	public EnumHostSSLType createEnumHostSSLType(String literal)
	{
		EnumHostSSLType result = EnumHostSSLType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_HOST_SSL_TYPE.getName() + "'");
		}
		return result;
	}

	/**
	 * eDataType is ignored. createEnumAttributeClusteringType, further down, rejects unknown
	 * literals with IllegalArgumentException.
	 */
	public EnumAttributeClusteringType createEnumAttributeClusteringTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAttributeClusteringType(initialValue);
	}

	public String convertEnumAttributeClusteringType(EnumAttributeClusteringType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAttributeClusteringTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAttributeClusteringType((EnumAttributeClusteringType)instanceValue);
	}

	public EnumPolicyType createEnumPolicyType(String literal)
	{
		EnumPolicyType result = EnumPolicyType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_POLICY_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumPolicyType createEnumPolicyTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumPolicyType(initialValue);
	}

	public String convertEnumPolicyType(EnumPolicyType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumPolicyTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumPolicyType((EnumPolicyType)instanceValue);
	}

	public EnumSecondaryColumnOpts createEnumSecondaryColumnOpts(String literal)
	{
		EnumSecondaryColumnOpts result = EnumSecondaryColumnOpts.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_SECONDARY_COLUMN_OPTS.getName() + "'");
		}
		return result;
	}

	public EnumSecondaryColumnOpts createEnumSecondaryColumnOptsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumSecondaryColumnOpts(initialValue);
	}

	public String convertEnumSecondaryColumnOpts(EnumSecondaryColumnOpts qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumSecondaryColumnOptsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumSecondaryColumnOpts((EnumSecondaryColumnOpts)instanceValue);
	}

	public EnumAuditColumnOptions createEnumAuditColumnOptions(String literal)
	{
		EnumAuditColumnOptions result = EnumAuditColumnOptions.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_COLUMN_OPTIONS.getName() + "'");
		}
		return result;
	}

	public EnumAuditColumnOptions createEnumAuditColumnOptionsFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditColumnOptions(initialValue);
	}

	public String convertEnumAuditColumnOptions(EnumAuditColumnOptions qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAuditColumnOptionsToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditColumnOptions((EnumAuditColumnOptions)instanceValue);
	}

	public EnumAuditTrail createEnumAuditTrail(String literal)
	{
		EnumAuditTrail result = EnumAuditTrail.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_TRAIL.getName() + "'");
		}
		return result;
	}

	public EnumAuditTrail createEnumAuditTrailFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditTrail(initialValue);
	}

	public String convertEnumAuditTrail(EnumAuditTrail qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumAuditTrailToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditTrail((EnumAuditTrail)instanceValue);
	}

	public EnumRetentionType createEnumRetentionType(String literal)
	{
		EnumRetentionType result = EnumRetentionType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_RETENTION_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumRetentionType createEnumRetentionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumRetentionType(initialValue);
	}

	public String convertEnumRetentionType(EnumRetentionType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumRetentionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumRetentionType((EnumRetentionType)instanceValue);
	}

	public EnumQuotaType createEnumQuotaType(String literal)
	{
		EnumQuotaType result = EnumQuotaType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_QUOTA_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumQuotaType createEnumQuotaTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumQuotaType(initialValue);
	}

	public String convertEnumQuotaType(EnumQuotaType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumQuotaTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumQuotaType((EnumQuotaType)instanceValue);
	}

	public EnumMemoryCompressType createEnumMemoryCompressType(String literal)
	{
		EnumMemoryCompressType result = EnumMemoryCompressType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_MEMORY_COMPRESS_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumMemoryCompressType createEnumMemoryCompressTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumMemoryCompressType(initialValue);
	}

	public String convertEnumMemoryCompressType(EnumMemoryCompressType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumMemoryCompressTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumMemoryCompressType((EnumMemoryCompressType)instanceValue);
	}

	public EnumInMemoryPriorityType createEnumInMemoryPriorityType(String literal)
	{
		EnumInMemoryPriorityType result = EnumInMemoryPriorityType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_PRIORITY_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryPriorityType createEnumInMemoryPriorityTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryPriorityType(initialValue);
	}

	public String convertEnumInMemoryPriorityType(EnumInMemoryPriorityType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryPriorityTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryPriorityType((EnumInMemoryPriorityType)instanceValue);
	}

	public EnumInMemoryDistributeType createEnumInMemoryDistributeType(String literal)
	{
		EnumInMemoryDistributeType result = EnumInMemoryDistributeType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DISTRIBUTE_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryDistributeType createEnumInMemoryDistributeTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryDistributeType(initialValue);
	}

	public String convertEnumInMemoryDistributeType(EnumInMemoryDistributeType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryDistributeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDistributeType((EnumInMemoryDistributeType)instanceValue);
	}

	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateType(String literal)
	{
		EnumInMemoryDuplicateType result = EnumInMemoryDuplicateType.get(literal);
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_IN_MEMORY_DUPLICATE_TYPE.getName() + "'");
		}
		return result;
	}

	public EnumInMemoryDuplicateType createEnumInMemoryDuplicateTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumInMemoryDuplicateType(initialValue);
	}

	public String convertEnumInMemoryDuplicateType(EnumInMemoryDuplicateType qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumInMemoryDuplicateTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumInMemoryDuplicateType((EnumInMemoryDuplicateType)instanceValue);
	}

	/**
	 * The code shown has no parsing of its own for non-enum data types. Conversion is left to
	 * EFactoryImpl.createFromString for the MAP_ITERATOR data type. The cast throws
	 * ClassCastException if that call returns an object of another class.
	 */
	public MapIterator createMapIterator(String literal)
	{
		return (MapIterator)super.createFromString(GenericPackage.Literals.MAP_ITERATOR, literal);
	}

	/**
	 * eDataType is ignored; the type used is always MAP_ITERATOR.
	 */
	public MapIterator createMapIteratorFromString(EDataType eDataType, String literal)
	{
		return createMapIterator(literal);
	}

	/**
	 * Serialization likewise goes through EFactoryImpl.convertToString, always with MAP_ITERATOR
	 * as the data type.
	 */
	public String convertMapIterator(MapIterator instance)
	{
		return super.convertToString(GenericPackage.Literals.MAP_ITERATOR, instance);
	}

	/**
	 * The cast rejects any non-MapIterator instance with ClassCastException, while null passes
	 * through it.
	 */
	public String convertMapIteratorToString(EDataType eDataType, Object instance)
	{
		return convertMapIterator((MapIterator)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the STRING_BUFFER data type.
	 */
	public StringBuffer createStringBuffer(String literal)
	{
		return (StringBuffer)super.createFromString(GenericPackage.Literals.STRING_BUFFER, literal);
	}

	public StringBuffer createStringBufferFromString(EDataType eDataType, String literal)
	{
		return createStringBuffer(literal);
	}

	public String convertStringBuffer(StringBuffer instance)
	{
		return super.convertToString(GenericPackage.Literals.STRING_BUFFER, instance);
	}

	public String convertStringBufferToString(EDataType eDataType, Object instance)
	{
		return convertStringBuffer((StringBuffer)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the BIT_SET data type.
	 */
	public BitSet createBitSet(String literal)
	{
		return (BitSet)super.createFromString(GenericPackage.Literals.BIT_SET, literal);
	}

	public BitSet createBitSetFromString(EDataType eDataType, String literal)
	{
		return createBitSet(literal);
	}

	public String convertBitSet(BitSet instance)
	{
		return super.convertToString(GenericPackage.Literals.BIT_SET, instance);
	}

	public String convertBitSetToString(EDataType eDataType, Object instance)
	{
		return convertBitSet((BitSet)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the KEY_SEQUENCE data type.
	 */
	public KeySequence createKeySequence(String literal)
	{
		return (KeySequence)super.createFromString(GenericPackage.Literals.KEY_SEQUENCE, literal);
	}

	public KeySequence createKeySequenceFromString(EDataType eDataType, String literal)
	{
		return createKeySequence(literal);
	}

	public String convertKeySequence(KeySequence instance)
	{
		return super.convertToString(GenericPackage.Literals.KEY_SEQUENCE, instance);
	}

	public String convertKeySequenceToString(EDataType eDataType, Object instance)
	{
		return convertKeySequence((KeySequence)instance);
	}

	/**
	 * This uses the same delegation as createMapIterator, bound to the DENY_INTERVAL data type.
	 */
	public DenyInterval createDenyInterval(String literal)
	{
		return (DenyInterval)super.createFromString(GenericPackage.Literals.DENY_INTERVAL, literal);
	}

	public DenyInterval createDenyIntervalFromString(EDataType eDataType, String literal)
	{
		return createDenyInterval(literal);
	}

	public String convertDenyInterval(DenyInterval instance)
	{
		return super.convertToString(GenericPackage.Literals.DENY_INTERVAL, instance);
	}

	public String convertDenyIntervalToString(EDataType eDataType, Object instance)
	{
		return convertDenyInterval((DenyInterval)instance);
	}

	public EnumIndexCompress createEnumIndexCompressFromString(EDataType eDataType, String initialValue)
	{
		return createEnumIndexCompress(initialValue);
	}

	public String convertEnumIndexCompress(EnumIndexCompress qualifier)
	{
		return qualifier == null ? null : qualifier.toString();
	}

	public String convertEnumIndexCompressToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumIndexCompress((EnumIndexCompress)instanceValue);
	}

	/**
	 * This follows the same contract as the other enum lookups. An unrecognized literal raises
	 * IllegalArgumentException instead of returning null.
	 */
	public EnumAttributeClusteringType createEnumAttributeClusteringType(String literal)
	{
		EnumAttributeClusteringType result = EnumAttributeClusteringType.get(literal);
		// The single-statement throw behaves exactly like the braced checks in the other lookups.
		if (result == null) throw new IllegalArgumentException(
			"The value '"
				+ literal
				+ "' is not a valid enumerator of '"
				+ GenericPackage.Literals.ENUM_ATTRIBUTE_CLUSTERING_TYPE.getName() + "'");
		return result;
	}


	/**
	 * The cast holds only while this factory's EPackage is a GenericPackage. Any other package
	 * here would make this throw ClassCastException.
	 */
	public GenericPackage getGenericPackage()
	{
		return (GenericPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static GenericPackage getPackage()
	{
		// This static accessor ignores any factory instance and always returns the
		// GenericPackage.eINSTANCE singleton, not the package this factory is attached to.
		return GenericPackage.eINSTANCE;
	}

	/**
	 * Same as the two-argument form, with futureOnly set to false.
	 */
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier)
	{
		return createBindIdentifier(identifier, false);
	}
	
	/**
	 * Builds a new BindIdentifier that refers both to the identifier and to that identifier's
	 * object root. futureOnly is stored exactly as given.
	 */
	public BindIdentifier createBindIdentifier(ObjectIdentifier identifier, boolean futureOnly)
	{
		BindIdentifier bindIdentifier=this.createBindIdentifier();
		bindIdentifier.setIdentifier(identifier);
		// The bound object is read from the identifier's root, so identifier must not be null. A
		// null argument fails here with a NullPointerException, and the half-built BindIdentifier
		// is dropped.
		bindIdentifier.setObject(identifier.getObjectRoot());
		bindIdentifier.setFutureOnly(futureOnly);
		return bindIdentifier;
	}

	/**
	 * Builds the child with catalog and specific left null, then attaches a newly created parent
	 * identifier to it. Each call makes its own parent instance, so two children built this way
	 * never share a parent object, even when the parent values are equal.
	 */
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, EnumObjectType parentType, String parentName, String parentSchema)
	{
		ObjectIdentifier objectIdentifier = createObjectIdentifier(type, name, schema, null, null);

		// The parent receives only type, name and schema. Its catalog, specific and own parent
		// stay unset. Null parent arguments are stored as they are.
		ObjectIdentifier parentIdentifier =this.createObjectIdentifier();
		parentIdentifier.setType(parentType);
		parentIdentifier.setName(parentName);
		parentIdentifier.setSchema(parentSchema);

		objectIdentifier.setParent(parentIdentifier);

		return objectIdentifier;
	}

	/**
	 * Every other createObjectIdentifier overload ends up here and passes null for each part it
	 * leaves out. No argument is checked, so an identifier whose parts are all null is possible.
	 */
	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog, String specific)
	{
		ObjectIdentifier objectIdentifier = this.createObjectIdentifier();

		objectIdentifier.setType(type);
		objectIdentifier.setName(name);
		objectIdentifier.setSchema(schema);
		objectIdentifier.setCatalog(catalog);
		objectIdentifier.setSpecific(specific);

		return objectIdentifier;
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema, String catalog)
	{
		return createObjectIdentifier(type, name, schema, catalog, null);
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type, String name, String schema)
	{
		return createObjectIdentifier(type, name, schema, null, null);
	}

	public ObjectIdentifier createObjectIdentifier(EnumObjectType type)
	{
		// Only the type is set here; name, schema, catalog and specific stay null.
		return createObjectIdentifier(type, null, null, null, null);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog, String specific)
	{
		// The overloads that take only strings leave the type null.
		return createObjectIdentifier(null, name, schema, catalog, specific);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema, String catalog)
	{
		return createObjectIdentifier(null, name, schema, catalog, null);
	}

	public ObjectIdentifier createObjectIdentifier(String name, String schema)
	{
		return createObjectIdentifier(null, name, schema, null, null);
	}
	
	@Override
	public PatchUpdate createPatchUpdate()
	{
		PatchUpdateImpl patchUpdate = new PatchUpdateImpl();
		return patchUpdate;
	}

  /**
   * Returns the EnumDurability for a literal; anything get does not accept is rejected with an
   * exception.
   */
  @Override
  public EnumDurability createEnumDurability(String literal) {
    EnumDurability result = EnumDurability.get(literal);
    if (result == null) throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_DURABILITY.getName() + "'");
    return result;
  }

  public EnumDurability createEnumDurabilityFromString(EDataType eDataType, String initialValue) {
    return createEnumDurability(initialValue);
  }

  @Override
  public String convertEnumDurability(EnumDurability instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumDurabilityToString(EDataType eDataType, Object instanceValue) {
    return convertEnumDurability((EnumDurability) instanceValue);
  }

	/**
	 * An unknown audit action literal throws IllegalArgumentException naming
	 * ENUM_AUDIT_ACTION_TYPE.
	 */
	@Override
	public EnumAuditActionType createEnumAuditActionType(String literal)
	{
		EnumAuditActionType result = EnumAuditActionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException(
				"The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_AUDIT_ACTION_TYPE.getName() + "'");
		return result;
	}

	public EnumAuditActionType createEnumAuditActionTypeFromString(EDataType eDataType, String initialValue)
	{
		return createEnumAuditActionType(initialValue);
	}

	@Override
	public String convertEnumAuditActionType(EnumAuditActionType instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast accepts null, which converts to null. An object of any other type throws
	 * ClassCastException.
	 */
	public String convertEnumAuditActionTypeToString(EDataType eDataType, Object instanceValue)
	{
		return convertEnumAuditActionType((EnumAuditActionType)instanceValue);
	}

	@Override
	public EnumAuditUnifiedPolicyEvaluateOption createEnumAuditUnifiedPolicyEvaluateOption(String literal) {
		// get looks the literal up among this enum's members. A null result means the text names
		// no member.
		EnumAuditUnifiedPolicyEvaluateOption result = EnumAuditUnifiedPolicyEvaluateOption.get(literal);
		// Throwing here keeps an unrecognised literal from being stored as a null attribute. The
		// message carries the rejected text and the data type name from GenericPackage. All the
		// enum create methods below follow this same rule.
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUDIT_UNIFIED_POLICY_EVALUATE_OPTION.getName() + "'");
		return result;
	}

	/**
	 * The eDataType argument is not used. Parsing and the invalid-literal exception come from the
	 * typed create method.
	 */
	public EnumAuditUnifiedPolicyEvaluateOption createEnumAuditUnifiedPolicyEvaluateOptionFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumAuditUnifiedPolicyEvaluateOption(initialValue);
	}

	@Override
	public String convertEnumAuditUnifiedPolicyEvaluateOption(EnumAuditUnifiedPolicyEvaluateOption instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuditUnifiedPolicyEvaluateOptionToString(EDataType eDataType, Object instanceValue) {
		// The cast throws ClassCastException if the value is not this enumerator type. The same
		// holds for every ToString wrapper below.
		return this.convertEnumAuditUnifiedPolicyEvaluateOption((EnumAuditUnifiedPolicyEvaluateOption) instanceValue);
	}

	@Override
	public EnumAuditUnifiedPolicyContainerType createEnumAuditUnifiedPolicyContainerType(String literal) {
		EnumAuditUnifiedPolicyContainerType result = EnumAuditUnifiedPolicyContainerType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUDIT_UNIFIED_POLICY_CONTAINER_TYPE.getName() + "'");
		return result;
	}

	public EnumAuditUnifiedPolicyContainerType createEnumAuditUnifiedPolicyContainerTypeFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumAuditUnifiedPolicyContainerType(initialValue);
	}

	@Override
	public String convertEnumAuditUnifiedPolicyContainerType(EnumAuditUnifiedPolicyContainerType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuditUnifiedPolicyContainerTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAuditUnifiedPolicyContainerType((EnumAuditUnifiedPolicyContainerType) instanceValue);
	}

	@Override
	public EnumAuthId createEnumAuthId(String literal) {
		EnumAuthId result = EnumAuthId.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUTH_ID.getName() + "'");
		return result;
	}

	public EnumAuthId createEnumAuthIdFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAuthId(initialValue);
	}

	@Override
	public String convertEnumAuthId(EnumAuthId instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAuthIdToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAuthId((EnumAuthId) instanceValue);
	}

	@Override
	public EnumAUPEnableOptions createEnumAUPEnableOptions(String literal) {
		EnumAUPEnableOptions result = EnumAUPEnableOptions.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_AUP_ENABLE_OPTIONS.getName() + "'");
		return result;
	}

	public EnumAUPEnableOptions createEnumAUPEnableOptionsFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAUPEnableOptions(initialValue);
	}

	@Override
	public String convertEnumAUPEnableOptions(EnumAUPEnableOptions instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAUPEnableOptionsToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAUPEnableOptions((EnumAUPEnableOptions) instanceValue);
	}

	@Override
	public EnumMaskFunction createEnumMaskFunction(String literal) {
		EnumMaskFunction result = EnumMaskFunction.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_MASK_FUNCTION.getName() + "'");
		return result;
	}

	public EnumMaskFunction createEnumMaskFunctionFromString(EDataType eDataType, String initialValue) {
		return this.createEnumMaskFunction(initialValue);
	}

	@Override
	public String convertEnumMaskFunction(EnumMaskFunction instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumMaskFunctionToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumMaskFunction((EnumMaskFunction) instanceValue);
	}

	@Override
	public EnumXMLIndexType createEnumXMLIndexType(String literal) {
		EnumXMLIndexType result = EnumXMLIndexType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_XML_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumXMLIndexType createEnumXMLIndexTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumXMLIndexType(initialValue);
	}

	@Override
	public String convertEnumXMLIndexType(EnumXMLIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumXMLIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumXMLIndexType((EnumXMLIndexType) instanceValue);
	}

	@Override
	public EnumGridLevelType createEnumGridLevelType(String literal) {
		EnumGridLevelType result = EnumGridLevelType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_GRID_LEVEL_TYPE.getName() + "'");
		return result;
	}

	public EnumGridLevelType createEnumGridLevelTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumGridLevelType(initialValue);
	}

	@Override
	public String convertEnumGridLevelType(EnumGridLevelType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumGridLevelTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumGridLevelType((EnumGridLevelType) instanceValue);
	}

	@Override
	public EnumTessellationScheme createEnumTessellationScheme(String literal) {
		EnumTessellationScheme result = EnumTessellationScheme.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_TESSELLATION_SCHEME.getName() + "'");
		return result;
	}

	public EnumTessellationScheme createEnumTessellationSchemeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumTessellationScheme(initialValue);
	}

	@Override
	public String convertEnumTessellationScheme(EnumTessellationScheme instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTessellationSchemeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumTessellationScheme((EnumTessellationScheme) instanceValue);
	}

	@Override
	public EnumSpatialIndexType createEnumSpatialIndexType(String literal) {
		EnumSpatialIndexType result = EnumSpatialIndexType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SPATIAL_INDEX_TYPE.getName() + "'");
		return result;
	}

	public EnumSpatialIndexType createEnumSpatialIndexTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumSpatialIndexType(initialValue);
	}

	@Override
	public String convertEnumSpatialIndexType(EnumSpatialIndexType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSpatialIndexTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumSpatialIndexType((EnumSpatialIndexType) instanceValue);
	}

	@Override
	public EnumTransactionIsolationLevel createEnumTransactionIsolationLevel(String literal) {
		EnumTransactionIsolationLevel result = EnumTransactionIsolationLevel.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_TRANSACTION_ISOLATION_LEVEL.getName() + "'");
		return result;
	}

	public EnumTransactionIsolationLevel createEnumTransactionIsolationLevelFromString(EDataType eDataType,
			String initialValue) {
		return this.createEnumTransactionIsolationLevel(initialValue);
	}

	@Override
	public String convertEnumTransactionIsolationLevel(EnumTransactionIsolationLevel instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumTransactionIsolationLevelToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumTransactionIsolationLevel((EnumTransactionIsolationLevel) instanceValue);
	}

	@Override
	public EnumKeyStoreProviderName createEnumKeyStoreProviderName(String literal) {
		EnumKeyStoreProviderName result = EnumKeyStoreProviderName.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_KEY_STORE_PROVIDER_NAME.getName() + "'");
		return result;
	}

	public EnumKeyStoreProviderName createEnumKeyStoreProviderNameFromString(EDataType eDataType, String initialValue) {
		return this.createEnumKeyStoreProviderName(initialValue);
	}

	@Override
	public String convertEnumKeyStoreProviderName(EnumKeyStoreProviderName instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumKeyStoreProviderNameToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumKeyStoreProviderName((EnumKeyStoreProviderName) instanceValue);
	}

	@Override
	public EnumAlgorithmType createEnumAlgorithmType(String literal) {
		EnumAlgorithmType result = EnumAlgorithmType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_ALGORITHM_TYPE.getName() + "'");
		return result;
	}

	public EnumAlgorithmType createEnumAlgorithmTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumAlgorithmType(initialValue);
	}

	@Override
	public String convertEnumAlgorithmType(EnumAlgorithmType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumAlgorithmTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumAlgorithmType((EnumAlgorithmType) instanceValue);
	}

	@Override
	public EnumColumnEncryptionType createEnumColumnEncryptionType(String literal) {
		EnumColumnEncryptionType result = EnumColumnEncryptionType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_COLUMN_ENCRYPTION_TYPE.getName() + "'");
		return result;
	}

	public EnumColumnEncryptionType createEnumColumnEncryptionTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumColumnEncryptionType(initialValue);
	}

	@Override
	public String convertEnumColumnEncryptionType(EnumColumnEncryptionType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumColumnEncryptionTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumColumnEncryptionType((EnumColumnEncryptionType) instanceValue);
	}

	@Override
	public EnumSchemaType createEnumSchemaType(String literal) {
		EnumSchemaType result = EnumSchemaType.get(literal);
		if (result == null)
			throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '"
					+ GenericPackage.Literals.ENUM_SCHEMA_TYPE.getName() + "'");
		return result;
	}

	public EnumSchemaType createEnumSchemaTypeFromString(EDataType eDataType, String initialValue) {
		return this.createEnumSchemaType(initialValue);
	}

	@Override
	public String convertEnumSchemaType(EnumSchemaType instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String convertEnumSchemaTypeToString(EDataType eDataType, Object instanceValue) {
		return this.convertEnumSchemaType((EnumSchemaType) instanceValue);
	}
	public PolicyContext createPolicyContext() {
		PolicyContextImpl policyContext = new PolicyContextImpl();
		return policyContext;
	}

	public AuditUnifiedPolicy createAuditUnifiedPolicy() {
		AuditUnifiedPolicyImpl auditUnifiedPolicy = new AuditUnifiedPolicyImpl();
		return auditUnifiedPolicy;
	}

	public AuditActionHolder createAuditActionHolder() {
		AuditActionHolderImpl auditActionHolder = new AuditActionHolderImpl();
		return auditActionHolder;
	}

	public ActionIdentifier createActionIdentifier() {
		ActionIdentifierImpl actionIdentifier = new ActionIdentifierImpl();
		return actionIdentifier;
	}

	public MiningModel createMiningModel() {
		MiningModelImpl miningModel = new MiningModelImpl();
		return miningModel;
	}

	public GroupedPolicy createGroupedPolicy() {
		GroupedPolicyImpl groupedPolicy = new GroupedPolicyImpl();
		return groupedPolicy;
	}

	public MappingGroupToValues createMappingGroupToValues() {
		MappingGroupToValuesImpl mappingGroupToValues = new MappingGroupToValuesImpl();
		return mappingGroupToValues;
	}

	public ConsumerGroupMapping createConsumerGroupMapping() {
		ConsumerGroupMappingImpl consumerGroupMapping = new ConsumerGroupMappingImpl();
		return consumerGroupMapping;
	}

	public NamespaceAttribute createNamespaceAttribute() {
		NamespaceAttributeImpl namespaceAttribute = new NamespaceAttributeImpl();
		return namespaceAttribute;
	}

	public ConsumerGroupPermission createConsumerGroupPermission() {
		ConsumerGroupPermissionImpl consumerGroupPermission = new ConsumerGroupPermissionImpl();
		return consumerGroupPermission;
	}

	public AuditUnifiedEnabledPolicy createAuditUnifiedEnabledPolicy() {
		AuditUnifiedEnabledPolicyImpl auditUnifiedEnabledPolicy = new AuditUnifiedEnabledPolicyImpl();
		return auditUnifiedEnabledPolicy;
	}

	public AuditUnifiedEnabledPolicyDetails createAuditUnifiedEnabledPolicyDetails() {
		AuditUnifiedEnabledPolicyDetailsImpl auditUnifiedEnabledPolicyDetails = new AuditUnifiedEnabledPolicyDetailsImpl();
		return auditUnifiedEnabledPolicyDetails;
	}

	public BoundingBox createBoundingBox() {
		BoundingBoxImpl boundingBox = new BoundingBoxImpl();
		return boundingBox;
	}

	public TessellationGrid createTessellationGrid() {
		TessellationGridImpl tessellationGrid = new TessellationGridImpl();
		return tessellationGrid;
	}

	public TessellationScheme createTessellationScheme() {
		TessellationSchemeImpl tessellationScheme = new TessellationSchemeImpl();
		return tessellationScheme;
	}

	public ColumnMasterKey createColumnMasterKey() {
		ColumnMasterKeyImpl columnMasterKey = new ColumnMasterKeyImpl();
		return columnMasterKey;
	}

	public ColumnEncryptionKey createColumnEncryptionKey() {
		ColumnEncryptionKeyImpl columnEncryptionKey = new ColumnEncryptionKeyImpl();
		return columnEncryptionKey;
	}

	public ColumnEncryption createColumnEncryption() {
		ColumnEncryptionImpl columnEncryption = new ColumnEncryptionImpl();
		return columnEncryption;
	}

	public ColumnEncryptionContainer createColumnEncryptionContainer() {
		ColumnEncryptionContainerImpl columnEncryptionContainer = new ColumnEncryptionContainerImpl();
		return columnEncryptionContainer;
	}

	public ExternLogin createExternLogin() {
		ExternLoginImpl externLogin = new ExternLoginImpl();
		return externLogin;
	}


} //GenericFactoryImpl
