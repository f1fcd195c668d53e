package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package interface for the generic model. Reading eINSTANCE, or any constant in Literals, first
 * runs GenericPackageImpl.init() during class initialization. Every constant below therefore
 * depends on that call finishing without error.
 */
public interface GenericPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {

		/**
		 * Literals reads eINSTANCE, so its first use also initializes GenericPackage. The
		 * constants are then set in the order written here. If any getter throws, Literals fails
		 * with ExceptionInInitializerError, and later uses get NoClassDefFoundError, so one bad
		 * getter disables every literal.
		 */
		EReference SYMMETRIC_KEY__SYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_SymmetricKeys();

		EReference SYMMETRIC_KEY__CERTIFICATES = eINSTANCE.getSymmetricKey_Certificates();

		EReference SYMMETRIC_KEY__ASYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_AsymmetricKeys();

		EAttribute SYMMETRIC_KEY__PROVIDER_NAME = eINSTANCE.getSymmetricKey_ProviderName();

		EAttribute SYMMETRIC_KEY__PROVIDER_KEY_NAME = eINSTANCE.getSymmetricKey_ProviderKeyName();

		EAttribute SYMMETRIC_KEY__CREATION_DISPOSITION = eINSTANCE.getSymmetricKey_CreationDisposition();

		EAttribute SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS = eINSTANCE.getSymmetricKey_OpenSymmetricKeyStatements();

		/**
		 * Each class literal comes before the feature constants of that class. SYNONYM's features
		 * run up to SYSTEM.
		 */
		EClass SYNONYM = eINSTANCE.getSynonym();

		EAttribute SYNONYM__REFERENCED_OBJECT_OWNER = eINSTANCE.getSynonym_ReferencedObjectOwner();

		EAttribute SYNONYM__REFERENCED_DATABASE = eINSTANCE.getSynonym_ReferencedDatabase();

		EAttribute SYNONYM__REFERENCED_OBJECT_TYPE = eINSTANCE.getSynonym_ReferencedObjectType();

		EAttribute SYNONYM__DATABASE_LINK = eINSTANCE.getSynonym_DatabaseLink();

		EAttribute SYNONYM__REFERENCED_OBJECT_NAME = eINSTANCE.getSynonym_ReferencedObjectName();

		EAttribute SYNONYM__CREATED_BY = eINSTANCE.getSynonym_CreatedBy();

		EClass SYSTEM = eINSTANCE.getSystem();

		EAttribute SYSTEM__REUSE_CONTROLFILE = eINSTANCE.getSystem_ReuseControlfile();

		/**
		 * This constant is named and spelled the same as the getter it reads.
		 */
		EAttribute SYSTEM__DISTPATCHER_PROTOCOL = eINSTANCE.getSystem_DistpatcherProtocol();

		EAttribute SYSTEM__RESTRICTED_SESSION = eINSTANCE.getSystem_RestrictedSession();

		EAttribute SYSTEM__GLOBAL_NAMES = eINSTANCE.getSystem_GlobalNames();

		EAttribute SYSTEM__BACKUP_CONTROLFILE = eINSTANCE.getSystem_BackupControlfile();

		EAttribute SYSTEM__PRIVATE_SGA = eINSTANCE.getSystem_PrivateSGA();

		EAttribute SYSTEM__CHECKPOINT = eINSTANCE.getSystem_Checkpoint();

		EAttribute SYSTEM__DISTRIBUTED_RECOVERY = eINSTANCE.getSystem_DistributedRecovery();

		EAttribute SYSTEM__CPU_PER_SESSION = eINSTANCE.getSystem_CPUPerSession();

		EAttribute SYSTEM__SESSIONS_WARNING = eINSTANCE.getSystem_SessionsWarning();

		EAttribute SYSTEM__CONNECT_TIME = eINSTANCE.getSystem_ConnectTime();

		EAttribute SYSTEM__CHECK_DATAFILES = eINSTANCE.getSystem_CheckDatafiles();

		EAttribute SYSTEM__MAX_USERS = eINSTANCE.getSystem_MaxUsers();

		EAttribute SYSTEM__SHARED_SERVER_PROCESSES = eINSTANCE.getSystem_SharedServerProcesses();

		EAttribute SYSTEM__MAX_SESSIONS = eINSTANCE.getSystem_MaxSessions();

		/**
		 * This is an EReference, unlike the attribute constants around it, because it reads
		 * getSystem_ConfigurationList().
		 */
		EReference SYSTEM__CONFIGURATION_LIST = eINSTANCE.getSystem_ConfigurationList();

		EAttribute SYSTEM__LOGICAL_READS_PER_SESSION = eINSTANCE.getSystem_LogicalReadsPerSession();

		EAttribute SYSTEM__DISPATCHER_PROCESSES = eINSTANCE.getSystem_DispatcherProcesses();

		EAttribute SYSTEM__INIT_ORA_FORMATTING = eINSTANCE.getSystem_InitOraFormatting();

		EAttribute SYSTEM__RESOURCE_LIMIT = eINSTANCE.getSystem_ResourceLimit();

		/**
		 * SYSTEM_CONFIGURATION, with one underscore, is the class literal.
		 * SYSTEM__CONFIGURATION_LIST, with two, is a feature of SYSTEM. The underscore count is
		 * the only thing that tells them apart, so keep it exact when adding or renaming
		 * constants.
		 */
		EClass SYSTEM_CONFIGURATION = eINSTANCE.getSystemConfiguration();

		EAttribute SYSTEM_CONFIGURATION__DYNAMIC = eINSTANCE.getSystemConfiguration_Dynamic();

		EAttribute SYSTEM_CONFIGURATION__VALUE = eINSTANCE.getSystemConfiguration_Value();

		EAttribute SYSTEM_CONFIGURATION__SESSION_MODIFIABLE = eINSTANCE.getSystemConfiguration_SessionModifiable();

		EAttribute SYSTEM_CONFIGURATION__SUPPORTS_MANAGEMENT_BY_DBMS = eINSTANCE.getSystemConfiguration_SupportsManagementByDBMS();

		EAttribute SYSTEM_CONFIGURATION__MINIMUM = eINSTANCE.getSystemConfiguration_Minimum();

		EAttribute SYSTEM_CONFIGURATION__DB_PARTITION_NUMBER = eINSTANCE.getSystemConfiguration_DBPartitionNumber();

		EAttribute SYSTEM_CONFIGURATION__VALUE_DATA_TYPE = eINSTANCE.getSystemConfiguration_ValueDataType();

		EAttribute SYSTEM_CONFIGURATION__MAXIMUM = eINSTANCE.getSystemConfiguration_Maximum();

		EAttribute SYSTEM_CONFIGURATION__IS_DEFAULT_VALUE = eINSTANCE.getSystemConfiguration_IsDefaultValue();

		EAttribute SYSTEM_CONFIGURATION__IMPACT = eINSTANCE.getSystemConfiguration_Impact();

		EAttribute SYSTEM_CONFIGURATION__DEFERRED_VALUE_FLAG = eINSTANCE.getSystemConfiguration_DeferredValueFlag();

		EAttribute SYSTEM_CONFIGURATION__RUN = eINSTANCE.getSystemConfiguration_Run();

		EAttribute SYSTEM_CONFIGURATION__DESCRIPTION = eINSTANCE.getSystemConfiguration_Description();

		EAttribute SYSTEM_CONFIGURATION__IS_READ_ONLY = eINSTANCE.getSystemConfiguration_IsReadOnly();

		EAttribute SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE = eINSTANCE.getSystemConfiguration_SystemModifiable();

		EAttribute SYSTEM_CONFIGURATION__VALUE_FLAG = eINSTANCE.getSystemConfiguration_ValueFlag();

		EAttribute SYSTEM_CONFIGURATION__DEFERRED_VALUE = eINSTANCE.getSystemConfiguration_DeferredValue();

		/**
		 * MIN and MAX read their own getters, separate from getSystemConfiguration_Minimum() and
		 * getSystemConfiguration_Maximum(). The two pairs are distinct constants and are not
		 * aliases of each other.
		 */
		EAttribute SYSTEM_CONFIGURATION__MIN = eINSTANCE.getSystemConfiguration_Min();

		EAttribute SYSTEM_CONFIGURATION__MAX = eINSTANCE.getSystemConfiguration_Max();

		EAttribute SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE_VALUE = eINSTANCE.getSystemConfiguration_SystemModifiableValue();

		/**
		 * No feature constants follow SYSTEM_PERMISSION. The next constant already belongs to
		 * TABLESPACE.
		 */
		EClass SYSTEM_PERMISSION = eINSTANCE.getSystemPermission();

		EClass TABLESPACE = eINSTANCE.getTablespace();

		EAttribute TABLESPACE__LOG = eINSTANCE.getTablespace_Log();

		EAttribute TABLESPACE__MAX_DATASET_SIZE = eINSTANCE.getTablespace_MaxDatasetSize();

		EAttribute TABLESPACE__FREE_PAGES = eINSTANCE.getTablespace_FreePages();

		EAttribute TABLESPACE__TABLESPACE_CHANGE = eINSTANCE.getTablespace_TablespaceChange();

		EAttribute TABLESPACE__FREE_SPACE = eINSTANCE.getTablespace_FreeSpace();

		EAttribute TABLESPACE__VCAT_NAME = eINSTANCE.getTablespace_VCatName();

		/**
		 * DATAFILES is an EReference. DATAFILE_NAME, DATAFILE_CHANGE and DATAFILE_ADD are separate
		 * EAttribute constants with their own getters.
		 */
		EReference TABLESPACE__DATAFILES = eINSTANCE.getTablespace_Datafiles();

		EAttribute TABLESPACE__TABLESPACE_TYPE = eINSTANCE.getTablespace_TablespaceType();

		EAttribute TABLESPACE__HAS_CONTAINERS_ON_ALL_NODES = eINSTANCE.getTablespace_HasContainersOnAllNodes();

		EAttribute TABLESPACE__OVERHEAD = eINSTANCE.getTablespace_Overhead();

		EAttribute TABLESPACE__CONTENTS = eINSTANCE.getTablespace_Contents();

		/**
		 * QUOTA_CHANGE_LIST is typed as an EAttribute while USER_QUOTAS is an EReference. Each
		 * type follows the getter it reads, not how similar the names look.
		 */
		EAttribute TABLESPACE__QUOTA_CHANGE_LIST = eINSTANCE.getTablespace_QuotaChangeList();

		EAttribute TABLESPACE__NUMBER_OF_FREE_SECTIONS = eINSTANCE.getTablespace_NumberOfFreeSections();

		EAttribute TABLESPACE__DEFINER = eINSTANCE.getTablespace_Definer();

		EAttribute TABLESPACE__BLOCK_SIZE = eINSTANCE.getTablespace_BlockSize();

		EAttribute TABLESPACE__POTENTIAL_FRAGMENTATION_INDEX = eINSTANCE.getTablespace_PotentialFragmentationIndex();

		EAttribute TABLESPACE__DATAFILE_CHANGE = eINSTANCE.getTablespace_DatafileChange();

		EAttribute TABLESPACE__TOTAL_SPACE = eINSTANCE.getTablespace_TotalSpace();

		EAttribute TABLESPACE__PARTITION_COUNT = eINSTANCE.getTablespace_PartitionCount();

		EAttribute TABLESPACE__LARGEST_FREE_SECTION = eINSTANCE.getTablespace_LargestFreeSection();

		EAttribute TABLESPACE__DATAFILE_ADD = eINSTANCE.getTablespace_DatafileAdd();

		EAttribute TABLESPACE__QUOTA_CHANGE = eINSTANCE.getTablespace_QuotaChange();

		EAttribute TABLESPACE__LOGGING = eINSTANCE.getTablespace_Logging();

		EAttribute TABLESPACE__TOTAL_PAGES = eINSTANCE.getTablespace_TotalPages();

		EAttribute TABLESPACE__ALL_CONTAINERS_SIZE = eINSTANCE.getTablespace_AllContainersSize();

		EAttribute TABLESPACE__FRAGMENTATION_INDEX = eINSTANCE.getTablespace_FragmentationIndex();

		EAttribute TABLESPACE__SECONDARY_SPACE_ALLOCATION = eINSTANCE.getTablespace_SecondarySpaceAllocation();

		EAttribute TABLESPACE__DATABASE_NAME = eINSTANCE.getTablespace_DatabaseName();

		EAttribute TABLESPACE__TOTAL_BLOCKS = eINSTANCE.getTablespace_TotalBlocks();

		EAttribute TABLESPACE__LOCK_MAX = eINSTANCE.getTablespace_LockMax();

		EAttribute TABLESPACE__IS_UNIFORM_EXTENT_SIZE = eINSTANCE.getTablespace_IsUniformExtentSize();

		/**
		 * MIN_EXTENT_SIZE, EXTENT_SIZE, UNIFORM_EXTENT_SIZE and EXTENT_SIZE_UNIT_OF_MEASURE are
		 * four distinct features, each read from its own getter.
		 */
		EAttribute TABLESPACE__MIN_EXTENT_SIZE = eINSTANCE.getTablespace_MinExtentSize();

		EAttribute TABLESPACE__CLOSE_RULE = eINSTANCE.getTablespace_CloseRule();

		EReference TABLESPACE__USER_QUOTAS = eINSTANCE.getTablespace_UserQuotas();

		EAttribute TABLESPACE__INDEXES_ONLY = eINSTANCE.getTablespace_IndexesOnly();

		EAttribute TABLESPACE__ENCODING_SCHEME = eINSTANCE.getTablespace_EncodingScheme();

		EAttribute TABLESPACE__USER_TEMPORARY = eINSTANCE.getTablespace_UserTemporary();

		EAttribute TABLESPACE__IS_LOCAL_TEMPORARY = eINSTANCE.getTablespace_IsLocalTemporary();

		EReference TABLESPACE__CONTAINER_LIST = eINSTANCE.getTablespace_ContainerList();

		EAttribute TABLESPACE__CONTAINER_TYPE = eINSTANCE.getTablespace_ContainerType();

		EAttribute TABLESPACE__BUFFER_POOL_NAME = eINSTANCE.getTablespace_BufferPoolName();

		EAttribute TABLESPACE__IS_NON_STANDARD_BLOCK_SIZE = eINSTANCE.getTablespace_IsNonStandardBlockSize();

		EAttribute TABLESPACE__NODE_GROUP_NAME = eINSTANCE.getTablespace_NodeGroupName();

		EAttribute TABLESPACE__IS_UNDO_TABLESPACE_IN_USE = eINSTANCE.getTablespace_IsUndoTablespaceInUse();

		EAttribute TABLESPACE__LOCK_RULE = eINSTANCE.getTablespace_LockRule();

		EAttribute TABLESPACE__MAX_ROWS = eINSTANCE.getTablespace_MaxRows();

		EAttribute TABLESPACE__MEMBER_CLUSTER = eINSTANCE.getTablespace_MemberCluster();

		EAttribute TABLESPACE__USED_PAGES = eINSTANCE.getTablespace_UsedPages();

		EAttribute TABLESPACE__COMMENT = eINSTANCE.getTablespace_Comment();

		EAttribute TABLESPACE__HIGH_WATER_MARK = eINSTANCE.getTablespace_HighWaterMark();

		EAttribute TABLESPACE__IMPLICIT = eINSTANCE.getTablespace_Implicit();

		EAttribute TABLESPACE__PREFETCH_SIZE = eINSTANCE.getTablespace_PrefetchSize();

		EAttribute TABLESPACE__CATALOG_NAME = eINSTANCE.getTablespace_CatalogName();

		EAttribute TABLESPACE__OFFLINE_STATUS = eINSTANCE.getTablespace_OfflineStatus();

		EAttribute TABLESPACE__LOCK_PART = eINSTANCE.getTablespace_LockPart();

		EAttribute TABLESPACE__PAGE_SIZE = eINSTANCE.getTablespace_PageSize();

		EAttribute TABLESPACE__CASCADE_CONSTRAINTS = eINSTANCE.getTablespace_CascadeConstraints();

		EAttribute TABLESPACE__SEG_SIZE = eINSTANCE.getTablespace_SegSize();

		EAttribute TABLESPACE__PERCENT_FREE = eINSTANCE.getTablespace_PercentFree();

		EAttribute TABLESPACE__FREE_BLOCKS = eINSTANCE.getTablespace_FreeBlocks();

		EAttribute TABLESPACE__STOGROUP_NAME = eINSTANCE.getTablespace_StogroupName();

		EAttribute TABLESPACE__IS_LOCALLY_MANAGED = eINSTANCE.getTablespace_IsLocallyManaged();

		EAttribute TABLESPACE__TABLESPACE_ID = eINSTANCE.getTablespace_TablespaceID();

		EAttribute TABLESPACE__PRIMARY_SPACE_ALLOCATION = eINSTANCE.getTablespace_PrimarySpaceAllocation();

		EAttribute TABLESPACE__PERMANENT_ONLY = eINSTANCE.getTablespace_PermanentOnly();

		EAttribute TABLESPACE__TRANSFER_RATE = eINSTANCE.getTablespace_TransferRate();

		EAttribute TABLESPACE__STATUS = eINSTANCE.getTablespace_Status();

		EAttribute TABLESPACE__EXTENT_SIZE = eINSTANCE.getTablespace_ExtentSize();

		EAttribute TABLESPACE__EXTENT_SIZE_UNIT_OF_MEASURE = eINSTANCE.getTablespace_ExtentSizeUnitOfMeasure();

		EAttribute TABLESPACE__DATAFILE_NAME = eINSTANCE.getTablespace_DatafileName();

		EAttribute TABLESPACE__USABLE_PAGES = eINSTANCE.getTablespace_UsablePages();

		EAttribute TABLESPACE__SEG_SPACE_MANAGEMENT_AUTO = eINSTANCE.getTablespace_SegSpaceManagementAuto();

		EAttribute TABLESPACE__UNIFORM_EXTENT_SIZE = eINSTANCE.getTablespace_UniformExtentSize();

		EAttribute TABLESPACE__TOTAL_FREE_SECTION = eINSTANCE.getTablespace_TotalFreeSection();

		EAttribute TABLESPACE__DROP_RECOVERY = eINSTANCE.getTablespace_DropRecovery();

		EAttribute TABLESPACE__IS_DB_CACHE_SIZE_PARAM_SET = eINSTANCE.getTablespace_IsDbCacheSizeParamSet();

		EAttribute TABLESPACE__ALL_CONTAINERS = eINSTANCE.getTablespace_AllContainers();

		EAttribute TABLESPACE__AUTOMATIC = eINSTANCE.getTablespace_Automatic();

		/**
		 * STORAGE, and ENCRYPTION further down, are EReference constants among the TABLESPACE
		 * attributes. Their types come from getTablespace_Storage() and
		 * getTablespace_Encryption().
		 */
		EReference TABLESPACE__STORAGE = eINSTANCE.getTablespace_Storage();

		EAttribute TABLESPACE__TABLESPACE_GROUP = eINSTANCE.getTablespace_TablespaceGroup();

		EReference TABLESPACE__NODE_GROUPS = eINSTANCE.getTablespace_NodeGroups();

		EAttribute TABLESPACE__COMPRESS_TYPE = eINSTANCE.getTablespace_CompressType();

		EAttribute TABLESPACE__IS_RECOVERABLE_AFTER_DROP = eINSTANCE.getTablespace_IsRecoverableAfterDrop();

		EAttribute TABLESPACE__IS_BIG_FILE = eINSTANCE.getTablespace_IsBigFile();

		EAttribute TABLESPACE__AUTO_RESIZE = eINSTANCE.getTablespace_AutoResize();

		EAttribute TABLESPACE__USING_AUTO_STORAGE = eINSTANCE.getTablespace_UsingAutoStorage();

		EAttribute TABLESPACE__FILE_SYSTEM_CACHING = eINSTANCE.getTablespace_FileSystemCaching();

		/**
		 * INITIAL_SIZE, INCREASE_SIZE and IS_INCREASE_SIZE_PERCENT each read a separate getter.
		 * One of these holds the increase and another a flag for it, and they are not combined
		 * here.
		 */
		EAttribute TABLESPACE__INITIAL_SIZE = eINSTANCE.getTablespace_InitialSize();

		EAttribute TABLESPACE__INCREASE_SIZE = eINSTANCE.getTablespace_IncreaseSize();

		EAttribute TABLESPACE__IS_INCREASE_SIZE_PERCENT = eINSTANCE.getTablespace_IsIncreaseSizePercent();

		/**
		 * MAX_SIZE and IS_MAX_SIZE_UNLIMITED are separate features. Code that reads one is not
		 * covered by a constant for the other.
		 */
		EAttribute TABLESPACE__MAX_SIZE = eINSTANCE.getTablespace_MaxSize();

		EAttribute TABLESPACE__IS_MAX_SIZE_UNLIMITED = eINSTANCE.getTablespace_IsMaxSizeUnlimited();

		EAttribute TABLESPACE__IS_DEFAULT_BLOCK_SIZE = eINSTANCE.getTablespace_IsDefaultBlockSize();

		EAttribute TABLESPACE__PREFETCH_AUTOMATIC = eINSTANCE.getTablespace_PrefetchAutomatic();

		EAttribute TABLESPACE__FORCE_LOGGING = eINSTANCE.getTablespace_ForceLogging();

		EAttribute TABLESPACE__IS_COMPRESS = eINSTANCE.getTablespace_IsCompress();

		EAttribute TABLESPACE__IS_RETENTION_GUARANTEE = eINSTANCE.getTablespace_IsRetentionGuarantee();

		EAttribute TABLESPACE__IS_FLASHBACK = eINSTANCE.getTablespace_IsFlashback();

		EAttribute TABLESPACE__SEGMENT_TYPE = eINSTANCE.getTablespace_SegmentType();

		EReference TABLESPACE__ENCRYPTION = eINSTANCE.getTablespace_Encryption();

		EAttribute TABLESPACE__MAX_PARTITIONS = eINSTANCE.getTablespace_MaxPartitions();

		EAttribute TABLESPACE__GBP_CACHE = eINSTANCE.getTablespace_GBPCache();

		EAttribute TABLESPACE__TRACK_MOD = eINSTANCE.getTablespace_TrackMod();

	}

} //GenericPackage
