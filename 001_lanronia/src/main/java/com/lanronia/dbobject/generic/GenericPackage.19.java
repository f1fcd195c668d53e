package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model package interface holding the shared instance and the constants that name its classes and
 * features.
 */
public interface GenericPackage extends EPackage {
	/**
	 * Set once, the first time GenericPackage is initialized. Every Literals constant reads this
	 * field, so code reached from GenericPackageImpl.init() must not read Literals. If it did, it
	 * would see eINSTANCE still null and the getter call would throw. Literals would then fail
	 * with ExceptionInInitializerError, and every later use would throw NoClassDefFoundError.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Constants are computed once, in textual order, when Literals is first initialized. That
	 * happens on the first read of any of them, since none is a compile-time constant. One failing
	 * getter aborts the whole interface, not just its own constant. Names follow CLASS__FEATURE,
	 * where the double underscore splits the class from the feature: TABLE__NUMBER_OF_PARTITIONS
	 * holds what getTable_NumberOfPartitions() returned.
	 */
	interface Literals {
		/**
		 * The value is read once at initialization and never re-read, so the constant always holds
		 * what the getter returned at that moment.
		 */
		EAttribute TABLE__NUMBER_OF_PARTITIONS = eINSTANCE.getTable_NumberOfPartitions();
		/**
		 * Word breaks follow the getter's capitals, with a run of capitals kept whole. So
		 * getTable_IsTableOwnedByMView gives TABLE__IS_TABLE_OWNED_BY_MVIEW, not a split M_VIEW.
		 * Keep new names in this form so each constant can be found from its getter.
		 */
		EAttribute TABLE__IS_TABLE_OWNED_BY_MVIEW = eINSTANCE.getTable_IsTableOwnedByMView();
		EAttribute TABLE__DATA_CAPTURE = eINSTANCE.getTable_DataCapture();
		EAttribute TABLE__ROW_ORGANIZATION = eINSTANCE.getTable_RowOrganization();
		EAttribute TABLE__DATA_SIZE = eINSTANCE.getTable_DataSize();
		EAttribute TABLE__PERCENT_OF_ROWS_COMPRESSED = eINSTANCE.getTable_PercentOfRowsCompressed();
		EAttribute TABLE__EXTERNAL_DIRECTORY = eINSTANCE.getTable_ExternalDirectory();
		EAttribute TABLE__AVG_ROW_COMPRESSION_RATIO = eINSTANCE.getTable_AvgRowCompressionRatio();
		EAttribute TABLE__TEXT_IMAGE_FILE_GROUP_NAME = eINSTANCE.getTable_TextImageFileGroupName();
		EAttribute TABLE__MIN_ROWS = eINSTANCE.getTable_MinRows();
		EAttribute TABLE__RAID_CHUNK_SIZE = eINSTANCE.getTable_RaidChunkSize();
		EAttribute TABLE__ACCESS_MODE = eINSTANCE.getTable_AccessMode();
		EAttribute TABLE__VALPROC = eINSTANCE.getTable_Valproc();
		EAttribute TABLE__CACHE = eINSTANCE.getTable_Cache();
		EAttribute TABLE__NUMBER_OF_ROWS = eINSTANCE.getTable_NumberOfRows();
		EAttribute TABLE__EXPECTED_ROW_SIZE = eINSTANCE.getTable_ExpectedRowSize();
		EAttribute TABLE__STATS_TIME = eINSTANCE.getTable_StatsTime();
		EAttribute TABLE__CREATE_VIA_SELECT = eINSTANCE.getTable_CreateViaSelect();
		EAttribute TABLE__LOGGING = eINSTANCE.getTable_Logging();
		EAttribute TABLE__ACCESS_PARAMETERS = eINSTANCE.getTable_AccessParameters();
		EAttribute TABLE__ROW_MOVEMENT = eINSTANCE.getTable_RowMovement();
		EAttribute TABLE__CHECKFLAG = eINSTANCE.getTable_Checkflag();
		EAttribute TABLE__INDEX_SIZE = eINSTANCE.getTable_IndexSize();
		EAttribute TABLE__HAS_ACTIVE_FULL_TEXT_INDEX = eINSTANCE.getTable_HasActiveFullTextIndex();
		EAttribute TABLE__TABLE_TYPE = eINSTANCE.getTable_TableType();
		EAttribute TABLE__LOCK_SCHEME = eINSTANCE.getTable_LockScheme();
		EAttribute TABLE__OBID = eINSTANCE.getTable_OBID();
		EAttribute TABLE__DATABASE_NAME = eINSTANCE.getTable_DatabaseName();
		EAttribute TABLE__PERCENT_OF_PAGES_SAVED = eINSTANCE.getTable_PercentOfPagesSaved();
		EAttribute TABLE__PACK_KEYS = eINSTANCE.getTable_PackKeys();
		EAttribute TABLE__NESTED = eINSTANCE.getTable_Nested();
		EAttribute TABLE__NUMBER_OF_CHAINED_ROWS = eINSTANCE.getTable_NumberOfChainedRows();
		EAttribute TABLE__IS_VOLATILE = eINSTANCE.getTable_IsVolatile();
		EAttribute TABLE__PREFETCH_STRATEGY = eINSTANCE.getTable_PrefetchStrategy();
		EAttribute TABLE__NPAGES = eINSTANCE.getTable_NPages();
		EAttribute TABLE__SEGMENT_NAME = eINSTANCE.getTable_SegmentName();
		EAttribute TABLE__INCLUDE_STORAGE = eINSTANCE.getTable_IncludeStorage();
		EAttribute TABLE__STORAGE_TYPE = eINSTANCE.getTable_StorageType();
		EAttribute TABLE__INDEX_TABLESPACE_NAME = eINSTANCE.getTable_IndexTablespaceName();
		EAttribute TABLE__TOTAL_MAX_EXTENTS = eINSTANCE.getTable_TotalMaxExtents();
		EAttribute TABLE__ENCODING_SCHEME = eINSTANCE.getTable_EncodingScheme();
		EAttribute TABLE__EMPTY_BLOCKS = eINSTANCE.getTable_EmptyBlocks();
		EAttribute TABLE__ROW_FORMAT_TYPE_CREATE_OPTION = eINSTANCE.getTable_RowFormatTypeCreateOption();
		EAttribute TABLE__CODE_PAGE = eINSTANCE.getTable_CodePage();
		EAttribute TABLE__CREATE_AUXILIARY_TABLE_AND_INDEX = eINSTANCE.getTable_CreateAuxiliaryTableAndIndex();
		EAttribute TABLE__DELAY_KEY_WRITE = eINSTANCE.getTable_DelayKeyWrite();
		EAttribute TABLE__NUMBER_OF_EXTENTS = eINSTANCE.getTable_NumberOfExtents();
		EAttribute TABLE__MAX_ROWS_PER_PAGE = eINSTANCE.getTable_MaxRowsPerPage();
		EAttribute TABLE__MAX_ROWS = eINSTANCE.getTable_MaxRows();
		EAttribute TABLE__RESTRICT_DROP = eINSTANCE.getTable_RestrictDrop();
		EAttribute TABLE__IS_TABLE_OWNED_BY_MVIEW_LOG = eINSTANCE.getTable_IsTableOwnedByMViewLog();
		EAttribute TABLE__INCLUDE_LONGVAR_COLUMNS = eINSTANCE.getTable_IncludeLongvarColumns();
		EAttribute TABLE__ACTIVE_BLOCKS = eINSTANCE.getTable_ActiveBlocks();
		EAttribute TABLE__INDEX_DIRECTORY = eINSTANCE.getTable_IndexDirectory();
		EAttribute TABLE__IS_ANSI_NULLS_OPTION = eINSTANCE.getTable_IsAnsiNullsOption();
		EAttribute TABLE__FILE_GROUP_NAME = eINSTANCE.getTable_FileGroupName();
		EAttribute TABLE__DBID = eINSTANCE.getTable_DBID();
		EAttribute TABLE__PARTITION_KEY = eINSTANCE.getTable_PartitionKey();
		EAttribute TABLE__EDIT_PROCEDURE = eINSTANCE.getTable_EditProcedure();
		/**
		 * An EReference among attributes: the feature links to other model objects, so its value
		 * is model objects or lists of them rather than plain data. The declared type here must
		 * match the getter's return type, or the initializer will not compile.
		 */
		EReference TABLE__CHECK_CONSTRAINTS = eINSTANCE.getTable_CheckConstraints();
		EAttribute TABLE__ROW_TYPE_SCHEMA = eINSTANCE.getTable_RowTypeSchema();
		EAttribute TABLE__BACKUP_NAME = eINSTANCE.getTable_BackupName();
		EAttribute TABLE__EXTERNAL_TYPE_NAME = eINSTANCE.getTable_ExternalTypeName();
		EAttribute TABLE__AUTO_INCREMENT = eINSTANCE.getTable_AutoIncrement();
		EAttribute TABLE__LOG_INDEX_BUILD = eINSTANCE.getTable_LogIndexBuild();
		EAttribute TABLE__IS_IDENTITY_INSERT = eINSTANCE.getTable_IsIdentityInsert();
		EAttribute TABLE__STATUS = eINSTANCE.getTable_Status();
		EAttribute TABLE__CHARACTER_SET_NAME = eINSTANCE.getTable_CharacterSetName();
		EAttribute TABLE__CHECKSUM_VALUE = eINSTANCE.getTable_ChecksumValue();
		EAttribute TABLE__LABEL = eINSTANCE.getTable_Label();
		EAttribute TABLE__BINDED_CACHE_NAME = eINSTANCE.getTable_BindedCacheName();
		EReference TABLE__UNION = eINSTANCE.getTable_Union();
		EAttribute TABLE__INCLUDING_COLUMN_NAME = eINSTANCE.getTable_IncludingColumnName();
		EAttribute TABLE__NOT_LOGGED_INITIALLY = eINSTANCE.getTable_NotLoggedInitially();
		EAttribute TABLE__RESERVE_PAGE_GAP = eINSTANCE.getTable_ReservePageGap();
		EReference TABLE__STORAGE = eINSTANCE.getTable_Storage();
		EReference TABLE__PARTITIONS = eINSTANCE.getTable_Partitions();
		EAttribute TABLE__IS_MAPPING_TABLE = eINSTANCE.getTable_IsMappingTable();
		EAttribute TABLE__IS_ROW_DEPENDENCIES = eINSTANCE.getTable_IsRowDependencies();
		EAttribute TABLE__IS_OID_SYSTEM_GENERATED = eINSTANCE.getTable_IsOidSystemGenerated();
		EReference TABLE__SOURCE_TABLE = eINSTANCE.getTable_SourceTable();
		EAttribute TABLE__COLUMN_DELIMITER = eINSTANCE.getTable_ColumnDelimiter();
		EReference TABLE__HIERARCHY_TABLE = eINSTANCE.getTable_HierarchyTable();
		EAttribute TABLE__IS_READ_ONLY = eINSTANCE.getTable_IsReadOnly();
		EAttribute TABLE__COMPRESS_TYPE = eINSTANCE.getTable_CompressType();
		EAttribute TABLE__IS_TABLE_LOCK = eINSTANCE.getTable_IsTableLock();
		EReference TABLE__TRIGGERS = eINSTANCE.getTable_Triggers();
		EAttribute TABLE__COLUMN_PROJECTION = eINSTANCE.getTable_ColumnProjection();
		EAttribute TABLE__HAS_PRIMARY_KEY = eINSTANCE.getTable_HasPrimaryKey();
		EAttribute TABLE__HAS_FOREIGN_KEY = eINSTANCE.getTable_HasForeignKey();
		EAttribute TABLE__HAS_CHECK_CONSTRAINT = eINSTANCE.getTable_HasCheckConstraint();
		EAttribute TABLE__IS_REMOTE = eINSTANCE.getTable_IsRemote();
		EAttribute TABLE__IS_PROXY = eINSTANCE.getTable_IsProxy();
		EAttribute TABLE__HAS_IDENTITY_FIELD = eINSTANCE.getTable_HasIdentityField();
		EAttribute TABLE__EXTERNAL_LOCATION_DIRECTORY = eINSTANCE.getTable_ExternalLocationDirectory();
		EAttribute TABLE__DEPENDENCY_TYPES = eINSTANCE.getTable_DependencyTypes();
		EAttribute TABLE__HAS_SECURITY_POLICY = eINSTANCE.getTable_HasSecurityPolicy();
		EAttribute TABLE__TRANSACTIONAL = eINSTANCE.getTable_Transactional();
		EAttribute TABLE__FILESTREAM_ON = eINSTANCE.getTable_FilestreamOn();
		EAttribute TABLE__KEY_SEQUENCES = eINSTANCE.getTable_KeySequences();
		EAttribute TABLE__IS_OVERFLOW = eINSTANCE.getTable_IsOverflow();
		EAttribute TABLE__IS_STAGING_TABLE = eINSTANCE.getTable_IsStagingTable();
		EReference TABLE__MAT_VIEW_FOR_STAGING_TABLE = eINSTANCE.getTable_MatViewForStagingTable();
		EAttribute TABLE__KEY_BLOCK_SIZE = eINSTANCE.getTable_KeyBlockSize();
		EAttribute TABLE__PERCENT_USED = eINSTANCE.getTable_PercentUsed();
		EAttribute TABLE__LAST_DDL_TIME = eINSTANCE.getTable_LastDdlTime();
		EAttribute TABLE__HAS_ALL_INDEXES_ENABLED = eINSTANCE.getTable_HasAllIndexesEnabled();
		/**
		 * Parents and children are declared as attributes, not references. EMF treats their values
		 * as data, not as links to other model objects. Moving either to a reference means
		 * changing the declared type here as well.
		 */
		EAttribute TABLE__PARENTS = eINSTANCE.getTable_Parents();
		EAttribute TABLE__CHILDREN = eINSTANCE.getTable_Children();
		EAttribute TABLE__LAST_ANALYZED = eINSTANCE.getTable_LastAnalyzed();
		EAttribute TABLE__IS_FOR_LOAD = eINSTANCE.getTable_IsForLoad();
		EAttribute TABLE__DML_LOGGING = eINSTANCE.getTable_DmlLogging();
		EAttribute TABLE__IS_TRANSFER_TABLE = eINSTANCE.getTable_IsTransferTable();
		EAttribute TABLE__IS_SUBSTITUTABLE = eINSTANCE.getTable_IsSubstitutable();
		EAttribute TABLE__EXISTING_OBJECT = eINSTANCE.getTable_ExistingObject();
		EReference TABLE__HISTORY_TABLE = eINSTANCE.getTable_HistoryTable();
		EAttribute TABLE__ROW_COMPRESSION_TYPE = eINSTANCE.getTable_RowCompressionType();
		EReference TABLE__LOGICAL_COMMON_KEY_CONSTRAINTS = eINSTANCE.getTable_LogicalCommonKeyConstraints();
		EAttribute TABLE__IS_FILETABLE = eINSTANCE.getTable_IsFiletable();
		EAttribute TABLE__FILETABLE_DIRECTORY = eINSTANCE.getTable_FiletableDirectory();
		EAttribute TABLE__FILETABLE_COLLATE_FILENAME = eINSTANCE.getTable_FiletableCollateFilename();
		EAttribute TABLE__FILETABLE_PKC_NAME = eINSTANCE.getTable_FiletablePKCName();
		EAttribute TABLE__FILETABLE_STREAM_ID_UC_NAME = eINSTANCE.getTable_FiletableStreamIdUCName();
		EAttribute TABLE__FILETABLE_FULLPATH_UC_NAME = eINSTANCE.getTable_FiletableFullpathUCName();
		EAttribute TABLE__IS_FILETABLE_ENABLED = eINSTANCE.getTable_IsFiletableEnabled();
		EAttribute TABLE__LOB_COMPRESSION = eINSTANCE.getTable_LobCompression();
		EAttribute TABLE__COMPRESSION = eINSTANCE.getTable_Compression();
		EAttribute TABLE__IS_FALLBACK = eINSTANCE.getTable_IsFallback();
		EAttribute TABLE__BEFORE_JOURNAL = eINSTANCE.getTable_BeforeJournal();
		EAttribute TABLE__AFTER_JOURNAL = eINSTANCE.getTable_AfterJournal();
		EAttribute TABLE__ALLOW_DUPLICATES = eINSTANCE.getTable_AllowDuplicates();
		EAttribute TABLE__JOURNAL_TABLE = eINSTANCE.getTable_JournalTable();
		EAttribute TABLE__CHECKSUM_LEVEL = eINSTANCE.getTable_ChecksumLevel();
		EAttribute TABLE__PERSISTENCE = eINSTANCE.getTable_Persistence();
		EAttribute TABLE__IS_WITH_OIDS = eINSTANCE.getTable_IsWithOIDS();
		EAttribute TABLE__ON_COMMIT = eINSTANCE.getTable_OnCommit();
		EReference TABLE__TABLE_OF_TYPE = eINSTANCE.getTable_TableOfType();
		EAttribute TABLE__DISTRIBUTION_POLICY = eINSTANCE.getTable_DistributionPolicy();
		EAttribute TABLE__IS_ATTRIBUTE_CLUSTERING = eINSTANCE.getTable_IsAttributeClustering();
		EAttribute TABLE__ATTRIBUTE_CLUSTERING_TYPE = eINSTANCE.getTable_AttributeClusteringType();
		EAttribute TABLE__IS_ON_LOAD = eINSTANCE.getTable_IsOnLoad();
		EAttribute TABLE__IS_ON_DATAMOVEMENT = eINSTANCE.getTable_IsOnDatamovement();
		EAttribute TABLE__IS_WITH_ZONEMAP = eINSTANCE.getTable_IsWithZonemap();
		EAttribute TABLE__ZONEMAP = eINSTANCE.getTable_Zonemap();
		EReference TABLE__ATTRIBUTE_CLUSTERING_COLUMNS = eINSTANCE.getTable_AttributeClusteringColumns();
		EReference TABLE__ATTRIBUTE_CLUSTERING_JOINS = eINSTANCE.getTable_AttributeClusteringJoins();
		EAttribute TABLE__IN_MEMORY_OPTION = eINSTANCE.getTable_InMemoryOption();
		EAttribute TABLE__IN_MEMORY_COMPRESS = eINSTANCE.getTable_InMemoryCompress();
		EAttribute TABLE__IN_MEMORY_PRIORITY = eINSTANCE.getTable_InMemoryPriority();
		EAttribute TABLE__IN_MEMORY_DISTRIBUTE = eINSTANCE.getTable_InMemoryDistribute();
		EAttribute TABLE__IN_MEMORY_DUPLICATION = eINSTANCE.getTable_InMemoryDuplication();
		EAttribute TABLE__DATA_CONSISTENCY_CHECK_OFF = eINSTANCE.getTable_DataConsistencyCheckOff();
		EAttribute TABLE__DURABILITY = eINSTANCE.getTable_Durability();
		EAttribute TABLE__DATA_RETENTION_TIME_IN_DAYS = eINSTANCE.getTable_DataRetentionTimeInDays();
		/**
		 * From here each model class is listed as an EClass constant, followed by its features
		 * with the class name as prefix. So ERROR_LOG__DATE, ERROR_LOG__SIZE and
		 * ERROR_LOG__ENTRIES all belong to ERROR_LOG.
		 */
		EClass ERROR_LOG = eINSTANCE.getErrorLog();
		EAttribute ERROR_LOG__DATE = eINSTANCE.getErrorLog_Date();
		EAttribute ERROR_LOG__SIZE = eINSTANCE.getErrorLog_Size();
		EReference ERROR_LOG__ENTRIES = eINSTANCE.getErrorLog_Entries();
		EClass ERROR_LOG_ENTRY = eINSTANCE.getErrorLogEntry();
		EAttribute ERROR_LOG_ENTRY__DATE = eINSTANCE.getErrorLogEntry_Date();
		EAttribute ERROR_LOG_ENTRY__PROCESS = eINSTANCE.getErrorLogEntry_Process();
		EAttribute ERROR_LOG_ENTRY__TEXT = eINSTANCE.getErrorLogEntry_Text();
		EClass RULE = eINSTANCE.getRule();
		EAttribute RULE__TYPE = eINSTANCE.getRule_Type();
		EAttribute RULE__RESTRICTION = eINSTANCE.getRule_Restriction();
		EAttribute RULE__IS_HIDDEN = eINSTANCE.getRule_IsHidden();
		EAttribute RULE__IS_INSTEAD = eINSTANCE.getRule_IsInstead();
		EAttribute RULE__COMMANDS = eINSTANCE.getRule_Commands();
		EAttribute RULE__EVENT = eINSTANCE.getRule_Event();
		/**
		 * Only the class is listed; no feature constant here carries the UNIQUE_KEY_INDEX prefix.
		 */
		EClass UNIQUE_KEY_INDEX = eINSTANCE.getUniqueKeyIndex();
		EClass OVERFLOW_TABLE = eINSTANCE.getOverflowTable();
		EAttribute OVERFLOW_TABLE__NUMBER_OF_EXTENTS = eINSTANCE.getOverflowTable_NumberOfExtents();
		EAttribute OVERFLOW_TABLE__AVG_ROW_LENGTH = eINSTANCE.getOverflowTable_AvgRowLength();
		EAttribute OVERFLOW_TABLE__NUMBER_OF_ROWS = eINSTANCE.getOverflowTable_NumberOfRows();
		EAttribute OVERFLOW_TABLE__TOTAL_MAX_EXTENTS = eINSTANCE.getOverflowTable_TotalMaxExtents();
		EAttribute OVERFLOW_TABLE__BLOCKS = eINSTANCE.getOverflowTable_Blocks();
		/**
		 * The only reference among the overflow table constants; the others are attributes.
		 */
		EReference OVERFLOW_TABLE__ORIGINAL_TABLE = eINSTANCE.getOverflowTable_OriginalTable();
	}
}
