package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage
{
	/**
	 * The singleton instance of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init()
			;

	

	/**
	 * This interface is used to hold the static instances of every
	 * {@link EClass} and {@link EAttribute} for fast access by the
	 * implementation classes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		EAttribute DATA_CACHE__RUN_SIZE = eINSTANCE.getDataCache_RunSize();

		EAttribute DATA_CACHE__TYPE = eINSTANCE.getDataCache_Type();

		EReference DATA_CACHE__POOLS = eINSTANCE.getDataCache_Pools();

		EAttribute DATA_CACHE__PARTITION = eINSTANCE.getDataCache_Partition();

		EAttribute DATA_CACHE__CONFIGURED_SIZE_UNIT = eINSTANCE.getDataCache_ConfiguredSizeUnit();

		EAttribute DATA_CACHE__IO_BUFFER = eINSTANCE.getDataCache_IOBuffer();

		EAttribute DATA_CACHE__CONFIGURED_SIZE = eINSTANCE.getDataCache_ConfiguredSize();

		EAttribute DATA_CACHE__STATUS = eINSTANCE.getDataCache_Status();

		EReference DATA_CACHE__BINDS = eINSTANCE.getDataCache_Binds();

		EAttribute DATA_CACHE__MEMORY_USED = eINSTANCE.getDataCache_MemoryUsed();

		EClass DATA_CACHE_BIND = eINSTANCE.getDataCacheBind();

		EAttribute DATA_CACHE_BIND__PREFETCH_STRATEGY = eINSTANCE.getDataCacheBind_PrefetchStrategy();

		EAttribute DATA_CACHE_BIND__MRU_REPLACEMENT_STRATEGY = eINSTANCE.getDataCacheBind_MRUReplacementStrategy();

		EAttribute DATA_CACHE_BIND__TEXT_ONLY = eINSTANCE.getDataCacheBind_TextOnly();

		EAttribute DATA_CACHE_BIND__IS_CLUSTERED = eINSTANCE.getDataCacheBind_IsClustered();

		EReference DATA_CACHE_BIND__BIND_OBJECT_IDENTIFIER = eINSTANCE.getDataCacheBind_BindObjectIdentifier();

		EClass DATA_CACHE_POOL = eINSTANCE.getDataCachePool();

		EAttribute DATA_CACHE_POOL__AFFECTED_POOL = eINSTANCE.getDataCachePool_AffectedPool();

		EAttribute DATA_CACHE_POOL__RUN_SIZE = eINSTANCE.getDataCachePool_RunSize();

		EAttribute DATA_CACHE_POOL__WASH_SIZE = eINSTANCE.getDataCachePool_WashSize();

		EAttribute DATA_CACHE_POOL__RUN_SIZE_UNIT = eINSTANCE.getDataCachePool_RunSizeUnit();

		EAttribute DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT = eINSTANCE.getDataCachePool_ConfiguredSizeUnit();

		EAttribute DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT = eINSTANCE.getDataCachePool_AsyncPrefetchLimit();

		EAttribute DATA_CACHE_POOL__CONFIGURED_SIZE = eINSTANCE.getDataCachePool_ConfiguredSize();

		EAttribute DATA_CACHE_POOL__WASH_SIZE_UNIT = eINSTANCE.getDataCachePool_WashSizeUnit();

		EClass DATABASE = eINSTANCE.getDatabase();

		EAttribute DATABASE__BUFFER_POOL_NAME_INDEX = eINSTANCE.getDatabase_BufferPoolNameINDEX();

		EAttribute DATABASE__GROUP_MEMBER = eINSTANCE.getDatabase_GroupMember();

		EAttribute DATABASE__DATA_SIZE = eINSTANCE.getDatabase_DataSize();

		EAttribute DATABASE__CREATE_DTS_TIME = eINSTANCE.getDatabase_CreateDTSTime();

		EAttribute DATABASE__LOGIN = eINSTANCE.getDatabase_Login();

		EAttribute DATABASE__STORAGE_GROOP_NAME = eINSTANCE.getDatabase_StorageGroopName();

		EAttribute DATABASE__TRAN_LOG_USED_SIZE = eINSTANCE.getDatabase_TranLogUsedSize();

		EReference DATABASE__DATABASE_FRAGMENTS = eINSTANCE.getDatabase_DatabaseFragments();

		EAttribute DATABASE__FOR_PROXY_UPDATE = eINSTANCE.getDatabase_ForProxyUpdate();

		EAttribute DATABASE__CHARACTER_SET = eINSTANCE.getDatabase_CharacterSet();

		EAttribute DATABASE__WITH_DEFAULT_LOCATION = eINSTANCE.getDatabase_WithDefaultLocation();

		EAttribute DATABASE__TRAN_LOG_SIZE = eINSTANCE.getDatabase_TranLogSize();

		EAttribute DATABASE__IS_OFFLINE = eINSTANCE.getDatabase_IsOffline();

		EAttribute DATABASE__SIZE = eINSTANCE.getDatabase_Size();

		EReference DATABASE__LOG_DEVICES = eINSTANCE.getDatabase_LogDevices();

		EAttribute DATABASE__INDEX_SIZE = eINSTANCE.getDatabase_IndexSize();

		EAttribute DATABASE__TYPE = eINSTANCE.getDatabase_Type();

		EAttribute DATABASE__CMPT_LEVEL = eINSTANCE.getDatabase_CmptLevel();

		EAttribute DATABASE__UNUSED_SIZE = eINSTANCE.getDatabase_UnusedSize();

		EReference DATABASE__BINDS = eINSTANCE.getDatabase_Binds();

		EAttribute DATABASE__TRANSFER_ALIASES_AND_PERMISSIONS = eINSTANCE.getDatabase_TransferAliasesAndPermissions();

		EAttribute DATABASE__FOR_LOAD = eINSTANCE.getDatabase_ForLoad();

		EAttribute DATABASE__CHECKPOINT = eINSTANCE.getDatabase_Checkpoint();

		EAttribute DATABASE__ALTER_DTS_TIME = eINSTANCE.getDatabase_AlterDTSTime();

		EAttribute DATABASE__IS_FOR_ATTACHED = eINSTANCE.getDatabase_IsForAttached();

		EAttribute DATABASE__WITH_OVERRIDE = eINSTANCE.getDatabase_WithOverride();

		EReference DATABASE__OPTIONS = eINSTANCE.getDatabase_Options();

		EAttribute DATABASE__RESERVED_SIZE = eINSTANCE.getDatabase_ReservedSize();

		EAttribute DATABASE__CREATOR = eINSTANCE.getDatabase_Creator();

		EAttribute DATABASE__COLLATE_NAME = eINSTANCE.getDatabase_CollateName();

		EAttribute DATABASE__COLLATE_TAILORING = eINSTANCE.getDatabase_CollateTailoring();

		EAttribute DATABASE__UNRESERVED_SIZE = eINSTANCE.getDatabase_UnreservedSize();

		EAttribute DATABASE__ENCODING_SCHEME = eINSTANCE.getDatabase_EncodingScheme();

		EReference DATABASE__FILE_GROUPS = eINSTANCE.getDatabase_FileGroups();

		EAttribute DATABASE__CCSID = eINSTANCE.getDatabase_CCSID();

		EAttribute DATABASE__BUFFER_POOL_NAME_TS = eINSTANCE.getDatabase_BufferPoolNameTS();

		EAttribute DATABASE__IS_TRUSTWORTHY = eINSTANCE.getDatabase_IsTrustworthy();

		EAttribute DATABASE__PAGE_VERIFY_TYPE = eINSTANCE.getDatabase_PageVerifyType();

		EAttribute DATABASE__PARAMETERIZATION_TYPE = eINSTANCE.getDatabase_ParameterizationType();

		EAttribute DATABASE__IS_DATE_CORELLATION_OPTIMIZATION = eINSTANCE.getDatabase_IsDateCorellationOptimization();

		EAttribute DATABASE__IS_SNAPSHOT_ISOLATION = eINSTANCE.getDatabase_IsSnapshotIsolation();

		EAttribute DATABASE__IS_READ_COMMITED_SNAPSHOT = eINSTANCE.getDatabase_IsReadCommitedSnapshot();

		EReference DATABASE__TABLESPACES = eINSTANCE.getDatabase_Tablespaces();

		EReference DATABASE__TABLES = eINSTANCE.getDatabase_Tables();

		EReference DATABASE__VIEWS = eINSTANCE.getDatabase_Views();

		EReference DATABASE__ALIASES = eINSTANCE.getDatabase_Aliases();

		EReference DATABASE__INDEXES = eINSTANCE.getDatabase_Indexes();

		EReference DATABASE__PRIMARY_KEYS = eINSTANCE.getDatabase_PrimaryKeys();

		EReference DATABASE__UNIQUE_KEYS = eINSTANCE.getDatabase_UniqueKeys();

		EReference DATABASE__DATABASE_BINDS = eINSTANCE.getDatabase_DatabaseBinds();

		EReference DATABASE__STO_GROUPS = eINSTANCE.getDatabase_StoGroups();

		EReference DATABASE__BUFFER_POOLS = eINSTANCE.getDatabase_BufferPools();

		EAttribute DATABASE__DROP_BACKUP_HISTORY = eINSTANCE.getDatabase_DropBackupHistory();

		EAttribute DATABASE__PAGE_VERIFY = eINSTANCE.getDatabase_PageVerify();

		EAttribute DATABASE__USER_ACCESS = eINSTANCE.getDatabase_UserAccess();

		EAttribute DATABASE__PARAMETERIZATION = eINSTANCE.getDatabase_Parameterization();

		EAttribute DATABASE__PAGE_SIZE = eINSTANCE.getDatabase_PageSize();

		EAttribute DATABASE__USER = eINSTANCE.getDatabase_User();

		EAttribute DATABASE__PASSWORD = eINSTANCE.getDatabase_Password();

		EAttribute DATABASE__WITH_ADMIN_OPTION = eINSTANCE.getDatabase_WithAdminOption();

		EReference DATABASE__PRIMARY_FILE_DEVICE = eINSTANCE.getDatabase_PrimaryFileDevice();

		EReference DATABASE__SECONDARY_FILE_DEVICES = eINSTANCE.getDatabase_SecondaryFileDevices();

		EAttribute DATABASE__LAST_DUMP_TRANSACTION = eINSTANCE.getDatabase_LastDumpTransaction();

		EAttribute DATABASE__LOG_SUSPENDED = eINSTANCE.getDatabase_LogSuspended();

		EAttribute DATABASE__TEMPORARY = eINSTANCE.getDatabase_Temporary();

		EAttribute DATABASE__DB_ID = eINSTANCE.getDatabase_DbId();

		EAttribute DATABASE__DBCS_CCSID = eINSTANCE.getDatabase_DbcsCcsid();

		EAttribute DATABASE__MIXED_CCSID = eINSTANCE.getDatabase_MixedCcsid();

		EAttribute DATABASE__TIMESTAMP = eINSTANCE.getDatabase_Timestamp();

		EAttribute DATABASE__DATABASE_STATUS = eINSTANCE.getDatabase_DatabaseStatus();

		EAttribute DATABASE__SCRATCH_DATABASE = eINSTANCE.getDatabase_ScratchDatabase();

		EAttribute DATABASE__IS_TEMPLATE = eINSTANCE.getDatabase_IsTemplate();

		EAttribute DATABASE__IS_IN_MEMORY = eINSTANCE.getDatabase_IsInMemory();

		EAttribute DATABASE__TEMPLATE_DB = eINSTANCE.getDatabase_TemplateDB();

		EAttribute DATABASE__DURABILITY = eINSTANCE.getDatabase_Durability();

		EAttribute DATABASE__IS_DML_LOGGING = eINSTANCE.getDatabase_IsDMLLogging();

		EAttribute DATABASE__IN_RECOVERY = eINSTANCE.getDatabase_InRecovery();

		EAttribute DATABASE__IS_SUSPECT = eINSTANCE.getDatabase_IsSuspect();

		EAttribute DATABASE__ENCRYPTION_ALGORITHM = eINSTANCE.getDatabase_EncryptionAlgorithm();

		EAttribute DATABASE__IS_BLANK_PADDING = eINSTANCE.getDatabase_IsBlankPadding();

		EAttribute DATABASE__IS_JAVA_SUPPORT = eINSTANCE.getDatabase_IsJavaSupport();

		EAttribute DATABASE__IS_JCONNECT_SUPPORT = eINSTANCE.getDatabase_IsJConnectSupport();

		EAttribute DATABASE__IS_CASE_SENSITIVE = eINSTANCE.getDatabase_IsCaseSensitive();

		EAttribute DATABASE__IS_PASSWORD_CASE_SENSITIVE = eINSTANCE.getDatabase_IsPasswordCaseSensitive();

		EAttribute DATABASE__BLOCK_SIZE = eINSTANCE.getDatabase_BlockSize();

		EAttribute DATABASE__DATA_FILE_PATH = eINSTANCE.getDatabase_DataFilePath();

		EAttribute DATABASE__DATA_PAGE_SIZE = eINSTANCE.getDatabase_DataPageSize();

		EAttribute DATABASE__TRAN_LOG_PATH = eINSTANCE.getDatabase_TranLogPath();

		EAttribute DATABASE__TRAN_LOG_MIRROR_PATH = eINSTANCE.getDatabase_TranLogMirrorPath();

		EAttribute DATABASE__TEMP_FILE_PATH = eINSTANCE.getDatabase_TempFilePath();

		EAttribute DATABASE__TEMP_FILE_SIZE = eINSTANCE.getDatabase_TempFileSize();

		EAttribute DATABASE__TEMP_FILE_RESERVED_SIZE = eINSTANCE.getDatabase_TempFileReservedSize();

		EAttribute DATABASE__MESSAGE_FILE_PATH = eINSTANCE.getDatabase_MessageFilePath();

		EAttribute DATABASE__DATABASE_FILE_PATH = eINSTANCE.getDatabase_DatabaseFilePath();

		EAttribute DATABASE__MPX_MODE = eINSTANCE.getDatabase_MpxMode();

		EAttribute DATABASE__IS_MULTIPLEX = eINSTANCE.getDatabase_IsMultiplex();

		EAttribute DATABASE__IS_BROKER_ENABLED = eINSTANCE.getDatabase_IsBrokerEnabled();

		EAttribute DATABASE__INROW_LOB_LENGTH = eINSTANCE.getDatabase_InrowLobLength();

		EAttribute DATABASE__LOB_COMPRESSION = eINSTANCE.getDatabase_LobCompression();

		EAttribute DATABASE__COMPRESSION = eINSTANCE.getDatabase_Compression();

		EAttribute DATABASE__INIT = eINSTANCE.getDatabase_Init();

		EAttribute DATABASE__ENCRYPTION_SCOPE = eINSTANCE.getDatabase_EncryptionScope();

		EClass DATABASE_FRAGMENT = eINSTANCE.getDatabaseFragment();

		EAttribute DATABASE_FRAGMENT__IS_DEFAULT = eINSTANCE.getDatabaseFragment_IsDefault();

		EAttribute DATABASE_FRAGMENT__TYPE = eINSTANCE.getDatabaseFragment_Type();

		EReference DATABASE_FRAGMENT__SIZE = eINSTANCE.getDatabaseFragment_Size();

		EAttribute DATABASE_FRAGMENT__DEVICE_NAME = eINSTANCE.getDatabaseFragment_DeviceName();

		EClass DATABASE_PERFORMANCE = eINSTANCE.getDatabasePerformance();

		EAttribute DATABASE_PERFORMANCE__DB_NAME = eINSTANCE.getDatabasePerformance_DbName();

		EAttribute DATABASE_PERFORMANCE__TYPE = eINSTANCE.getDatabasePerformance_Type();

		EAttribute DATABASE_PERFORMANCE__PARTITION = eINSTANCE.getDatabasePerformance_Partition();

		EAttribute DATABASE_PERFORMANCE__STATUS = eINSTANCE.getDatabasePerformance_Status();

		EClass RESTRICTED_TABLESPACE = eINSTANCE.getRestrictedTablespace();

		EClass DATABASE_LOCK = eINSTANCE.getDatabaseLock();

		EAttribute DATABASE_LOCK__CONN_ID = eINSTANCE.getDatabaseLock_ConnId();

		EAttribute DATABASE_LOCK__CORR_ID = eINSTANCE.getDatabaseLock_CorrId();

		EAttribute DATABASE_LOCK__LOCK_INFO = eINSTANCE.getDatabaseLock_LockInfo();

		EClass SIZE_UNIT_WRAPPER = eINSTANCE.getSizeUnitWrapper();

		EAttribute SIZE_UNIT_WRAPPER__UNIT = eINSTANCE.getSizeUnitWrapper_Unit();

		EAttribute SIZE_UNIT_WRAPPER__SIZE = eINSTANCE.getSizeUnitWrapper_Size();

		EClass DATABASE_FILE_DEVICE = eINSTANCE.getDatabaseFileDevice();

		EAttribute DATABASE_FILE_DEVICE__IS_DATA_DEVICE = eINSTANCE.getDatabaseFileDevice_IsDataDevice();

		EAttribute DATABASE_FILE_DEVICE__FILE_GROWTH = eINSTANCE.getDatabaseFileDevice_FileGrowth();

		EAttribute DATABASE_FILE_DEVICE__IS_DEFAULT = eINSTANCE.getDatabaseFileDevice_IsDefault();

		EAttribute DATABASE_FILE_DEVICE__MAX_SIZE = eINSTANCE.getDatabaseFileDevice_MaxSize();

		EAttribute DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT = eINSTANCE.getDatabaseFileDevice_IsGrowthPercent();

		EAttribute DATABASE_FILE_DEVICE__IS_LOG_DEVICE = eINSTANCE.getDatabaseFileDevice_IsLogDevice();

		EAttribute DATABASE_FILE_DEVICE__IS_PRIMARY = eINSTANCE.getDatabaseFileDevice_IsPrimary();

		EAttribute DATABASE_FILE_DEVICE__PHYSICAL_FILENAME = eINSTANCE.getDatabaseFileDevice_PhysicalFilename();

		EAttribute DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED = eINSTANCE.getDatabaseFileDevice_IsMaxSizeUnlimited();

		EAttribute DATABASE_FILE_DEVICE__STATUS = eINSTANCE.getDatabaseFileDevice_Status();

		EAttribute DATABASE_FILE_DEVICE__SIZE = eINSTANCE.getDatabaseFileDevice_Size();

		EAttribute DATABASE_FILE_DEVICE__LOGICAL_FILENAME = eINSTANCE.getDatabaseFileDevice_LogicalFilename();

		EAttribute DATABASE_FILE_DEVICE__START_AT = eINSTANCE.getDatabaseFileDevice_StartAt();

		EClass DATABASE_BIND = eINSTANCE.getDatabaseBind();

		EAttribute DATABASE_BIND__BINDING_TYPE = eINSTANCE.getDatabaseBind_BindingType();

		EReference DATABASE_BIND__DATABASES = eINSTANCE.getDatabaseBind_Databases();

		EClass DATABASE_OPTION = eINSTANCE.getDatabaseOption();

		EAttribute DATABASE_OPTION__IS_ENABLED = eINSTANCE.getDatabaseOption_IsEnabled();

		EAttribute DATABASE_OPTION__TYPE = eINSTANCE.getDatabaseOption_Type();

		EAttribute DATABASE_OPTION__IS_DEFAULT = eINSTANCE.getDatabaseOption_IsDefault();

		EClass OPTION_ELEMENT = eINSTANCE.getOptionElement();

		EAttribute OPTION_ELEMENT__VALUE = eINSTANCE.getOptionElement_Value();

		
	}
}
