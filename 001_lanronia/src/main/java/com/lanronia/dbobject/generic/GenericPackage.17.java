package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Reading eINSTANCE, or any constant in Literals, initializes this interface and so runs
 * GenericPackageImpl.init(). Java runs that initialization once per class loader, so every later
 * read sees the same object.
 */
public interface GenericPackage extends EPackage
{
  /**
   * The singleton instance of the package
   *
   */
  GenericPackage eINSTANCE = GenericPackageImpl.init();
  /**
   * Fields declared in an interface are implicitly public, static and final. These are not
   * compile-time constants, so callers do not inline them. Every read goes through this interface
   * and forces its initialization first. That initialization reads GenericPackage.eINSTANCE, so
   * the outer package is always initialized before any literal is set. Code run from inside
   * GenericPackageImpl.init() must not read these constants. During that call eINSTANCE is still
   * null, so the first getter below throws NullPointerException. Literals then fails to
   * initialize, and every later access raises NoClassDefFoundError.
   */
  public interface Literals
  {
    /**
     * Each constant captures its getter's result once, at first use of Literals. No constant reads
     * another, so their order here can change freely. Names map getClass_Feature to
     * CLASS__FEATURE, with a double underscore between class and feature. For example,
     * getIndex_PieceSize gives INDEX__PIECE_SIZE.
     */
    EAttribute INDEX__PIECE_SIZE = GenericPackage.eINSTANCE.getIndex_PieceSize();

    EAttribute INDEX__FULL_KEY_CARD = GenericPackage.eINSTANCE.getIndex_FullKeyCard();

    EAttribute INDEX__LEAF_BLOCKS = GenericPackage.eINSTANCE.getIndex_LeafBlocks();

    EAttribute INDEX__SORTED_DATA = GenericPackage.eINSTANCE.getIndex_SortedData();

    /**
     * A digit stays attached to the word before it, so getIndex_First3KeyCard gives
     * INDEX__FIRST3_KEY_CARD rather than FIRST_3.
     */
    EAttribute INDEX__FIRST3_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First3KeyCard();

    EAttribute INDEX__MIN_PERCENT_USED = GenericPackage.eINSTANCE.getIndex_MinPercentUsed();

    /**
     * This is an EReference, not an EAttribute, because the feature points to other model objects
     * rather than holding a data value. The declared type must match the getter's return type, or
     * this line does not compile.
     */
    EReference INDEX__COLUMNS = GenericPackage.eINSTANCE.getIndex_Columns();

    EAttribute INDEX__INDEX_CARD = GenericPackage.eINSTANCE.getIndex_IndexCard();

    EAttribute INDEX__IS_AUTO_STATS = GenericPackage.eINSTANCE.getIndex_IsAutoStats();

    EAttribute INDEX__FUNCTION_INDEX_EXPR_USED = GenericPackage.eINSTANCE.getIndex_FunctionIndexExprUsed();

    EAttribute INDEX__FUNCTION_INDEX_EXPR_ENABLED = GenericPackage.eINSTANCE.getIndex_FunctionIndexExprEnabled();

    EAttribute INDEX__DEFINER = GenericPackage.eINSTANCE.getIndex_Definer();

    EAttribute INDEX__IS_PAD_INDEX = GenericPackage.eINSTANCE.getIndex_IsPadIndex();

    EAttribute INDEX__TOTAL_SPACE = GenericPackage.eINSTANCE.getIndex_TotalSpace();

    EAttribute INDEX__BLOCKS = GenericPackage.eINSTANCE.getIndex_Blocks();

    EAttribute INDEX__CREATE_TIME = GenericPackage.eINSTANCE.getIndex_CreateTime();

    EAttribute INDEX__INDEX_STORAGE_METHOD = GenericPackage.eINSTANCE.getIndex_IndexStorageMethod();

    /**
     * This is a reference, like INDEX__BMP_REFERENCED_COLUMNS further down; the two are separate
     * features with separate getters.
     */
    EReference INDEX__BMP_JOINED_COLUMNS = GenericPackage.eINSTANCE.getIndex_BmpJoinedColumns();

    EAttribute INDEX__COLUMN_COUNT = GenericPackage.eINSTANCE.getIndex_ColumnCount();

    EAttribute INDEX__ROWS_MODIFIED_COUNT = GenericPackage.eINSTANCE.getIndex_RowsModifiedCount();

    /**
     * A run of capitals counts as one word, so getIndex_XMLHashed gives INDEX__XML_HASHED.
     */
    EAttribute INDEX__XML_HASHED = GenericPackage.eINSTANCE.getIndex_XMLHashed();

    EAttribute INDEX__DROP_CREATE_REORG = GenericPackage.eINSTANCE.getIndex_DropCreateReorg();

    EAttribute INDEX__COPY_RULE = GenericPackage.eINSTANCE.getIndex_CopyRule();

    EAttribute INDEX__IID = GenericPackage.eINSTANCE.getIndex_Iid();

    EAttribute INDEX__CLOSE_RULE = GenericPackage.eINSTANCE.getIndex_CloseRule();

    EAttribute INDEX__MRU_REPLACEMENT_STRATEGY = GenericPackage.eINSTANCE.getIndex_MRUReplacementStrategy();

    EAttribute INDEX__OAM_PAGE_RATIO = GenericPackage.eINSTANCE.getIndex_OAMPageRatio();

    EAttribute INDEX__INDEX_CONSTRAINT_TYPE = GenericPackage.eINSTANCE.getIndex_IndexConstraintType();

    EAttribute INDEX__BUFFER_POOL = GenericPackage.eINSTANCE.getIndex_BufferPool();

    EAttribute INDEX__SEQUENTIAL_PAGES = GenericPackage.eINSTANCE.getIndex_SequentialPages();

    EAttribute INDEX__ENFORCING_INDEX_NAME = GenericPackage.eINSTANCE.getIndex_EnforcingIndexName();

    EAttribute INDEX__IS_RELY = GenericPackage.eINSTANCE.getIndex_IsRely();

    EAttribute INDEX__LEVEL2_PERCENT_FREE = GenericPackage.eINSTANCE.getIndex_Level2PercentFree();

    EAttribute INDEX__DEFINE_NO = GenericPackage.eINSTANCE.getIndex_DefineNo();

    EAttribute INDEX__NUM_EMPTY_LEAFS = GenericPackage.eINSTANCE.getIndex_NumEmptyLeafs();

    EAttribute INDEX__FIRST4_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First4KeyCard();

    EAttribute INDEX__REORG_TABLESPACE_NAME = GenericPackage.eINSTANCE.getIndex_ReorgTablespaceName();

    /**
     * AllowDupRow and AllowDuplicateRows (further down) are separate features, each bound to its
     * own getter. Swapping one constant for the other changes which feature a caller addresses.
     */
    EAttribute INDEX__ALLOW_DUP_ROW = GenericPackage.eINSTANCE.getIndex_AllowDupRow();

    EAttribute INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = GenericPackage.eINSTANCE.getIndex_MaxSizeOfNonLeafIndexRow();

    EAttribute INDEX__INDEX_EXTENSION_TEXT = GenericPackage.eINSTANCE.getIndex_IndexExtensionText();

    EAttribute INDEX__IGNORE_DUP_ROW = GenericPackage.eINSTANCE.getIndex_IgnoreDupRow();

    EAttribute INDEX__DEFER_RULE = GenericPackage.eINSTANCE.getIndex_DeferRule();

    EAttribute INDEX__PACKED = GenericPackage.eINSTANCE.getIndex_Packed();

    EAttribute INDEX__IS_VALID = GenericPackage.eINSTANCE.getIndex_IsValid();

    EAttribute INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = GenericPackage.eINSTANCE.getIndex_AverageSequenceFetchPage();

    EAttribute INDEX__NUM_ROW_IDS = GenericPackage.eINSTANCE.getIndex_NumRowIDs();

    EAttribute INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = GenericPackage.eINSTANCE.getIndex_DatatypeOwnerForIndexExt();

    EAttribute INDEX__PERCENT_FREE = GenericPackage.eINSTANCE.getIndex_PercentFree();

    EAttribute INDEX__SORT_IN_TEMP_DB = GenericPackage.eINSTANCE.getIndex_SortInTempDB();

    EAttribute INDEX__INITIAL_TRANSACTIONS = GenericPackage.eINSTANCE.getIndex_InitialTransactions();

    EAttribute INDEX__ID = GenericPackage.eINSTANCE.getIndex_ID();

    EAttribute INDEX__RECOVERABLE = GenericPackage.eINSTANCE.getIndex_Recoverable();

    EAttribute INDEX__COMPATIBLE_VERSION = GenericPackage.eINSTANCE.getIndex_CompatibleVersion();

    EAttribute INDEX__IS_IMPLICIT_TABLE_INDEX = GenericPackage.eINSTANCE.getIndex_IsImplicitTableIndex();

    EAttribute INDEX__IS_SYSTEM_REQUIRED = GenericPackage.eINSTANCE.getIndex_IsSystemRequired();

    EAttribute INDEX__XML_DATATYPE = GenericPackage.eINSTANCE.getIndex_XMLDatatype();

    EAttribute INDEX__COMPRESS = GenericPackage.eINSTANCE.getIndex_Compress();

    EAttribute INDEX__MIN_ROW_SIZE = GenericPackage.eINSTANCE.getIndex_MinRowSize();

    EAttribute INDEX__PERCENT_THRESHOLD = GenericPackage.eINSTANCE.getIndex_PercentThreshold();

    EAttribute INDEX__IS_VALIDATED = GenericPackage.eINSTANCE.getIndex_IsValidated();

    EAttribute INDEX__NO_SORT = GenericPackage.eINSTANCE.getIndex_NoSort();

    EAttribute INDEX__NO_OF_DATA_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfDataPages();

    EAttribute INDEX__COMPRESS_VALUE = GenericPackage.eINSTANCE.getIndex_CompressValue();

    /**
     * The leading N is not split off, so getIndex_NLeafPages gives NLEAF_PAGES. BLevel gives
     * BLEVEL in the same way.
     */
    EAttribute INDEX__NLEAF_PAGES = GenericPackage.eINSTANCE.getIndex_NLeafPages();

    EAttribute INDEX__XML_PATTERN = GenericPackage.eINSTANCE.getIndex_XMLPattern();

    EAttribute INDEX__NLEVELS = GenericPackage.eINSTANCE.getIndex_NLevels();

    EAttribute INDEX__TYPE2 = GenericPackage.eINSTANCE.getIndex_Type2();

    EAttribute INDEX__STAT_TIME = GenericPackage.eINSTANCE.getIndex_StatTime();

    EAttribute INDEX__BASE_OBJECT_TYPE = GenericPackage.eINSTANCE.getIndex_BaseObjectType();

    EAttribute INDEX__OVERFLOW = GenericPackage.eINSTANCE.getIndex_Overflow();

    EAttribute INDEX__PAGES_MODIFIED_COUNT = GenericPackage.eINSTANCE.getIndex_PagesModifiedCount();

    EAttribute INDEX__DEFERRABLE = GenericPackage.eINSTANCE.getIndex_Deferrable();

    EAttribute INDEX__DATA_PARTITION_CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_DataPartitionClusterFactor();

    EAttribute INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_AveragePartitionClusterFactor();

    EAttribute INDEX__ROW_ORGANIZATION = GenericPackage.eINSTANCE.getIndex_RowOrganization();

    EAttribute INDEX__REVERSE_SCANS = GenericPackage.eINSTANCE.getIndex_ReverseScans();

    EAttribute INDEX__MAX_TRANSACTIONS = GenericPackage.eINSTANCE.getIndex_MaxTransactions();

    EAttribute INDEX__AVERAGE_SEQUENCE_GAP = GenericPackage.eINSTANCE.getIndex_AverageSequenceGap();

    EAttribute INDEX__FILL_FACTOR = GenericPackage.eINSTANCE.getIndex_FillFactor();

    EAttribute INDEX__DSET_PASS = GenericPackage.eINSTANCE.getIndex_DSetPass();

    EAttribute INDEX__DISTINCT_KEYS = GenericPackage.eINSTANCE.getIndex_DistinctKeys();

    EAttribute INDEX__FIRST_KEY_CARD = GenericPackage.eINSTANCE.getIndex_FirstKeyCard();

    EAttribute INDEX__INDEX_PAGE_RATIO = GenericPackage.eINSTANCE.getIndex_IndexPageRatio();

    EAttribute INDEX__PAGE_FETCH_PAIRS = GenericPackage.eINSTANCE.getIndex_PageFetchPairs();

    /**
     * IgnoreDupKey and IgnoreDupRow are separate features; neither constant stands in for the
     * other.
     */
    EAttribute INDEX__IGNORE_DUP_KEY = GenericPackage.eINSTANCE.getIndex_IgnoreDupKey();

    EAttribute INDEX__AVERAGE_RANDOM_PAGES = GenericPackage.eINSTANCE.getIndex_AverageRandomPages();

    EAttribute INDEX__BUILD_ONLINE = GenericPackage.eINSTANCE.getIndex_BuildOnline();

    EAttribute INDEX__IS_UNIQUE = GenericPackage.eINSTANCE.getIndex_IsUnique();

    EAttribute INDEX__ALTER = GenericPackage.eINSTANCE.getIndex_Alter();

    EAttribute INDEX__UNIQUE_COLUMN_COUNT = GenericPackage.eINSTANCE.getIndex_UniqueColumnCount();

    EAttribute INDEX__SIZE = GenericPackage.eINSTANCE.getIndex_Size();

    EReference INDEX__BMP_REFERENCED_COLUMNS = GenericPackage.eINSTANCE.getIndex_BmpReferencedColumns();

    EAttribute INDEX__DEFERRED = GenericPackage.eINSTANCE.getIndex_Deferred();

    EAttribute INDEX__PREFIX_LENGTH = GenericPackage.eINSTANCE.getIndex_PrefixLength();

    EAttribute INDEX__IS_CLUSTERED = GenericPackage.eINSTANCE.getIndex_IsClustered();

    EAttribute INDEX__IS_ENABLED = GenericPackage.eINSTANCE.getIndex_IsEnabled();

    EAttribute INDEX__NO_OF_USED_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfUsedPages();

    EAttribute INDEX__SUB_PAGES = GenericPackage.eINSTANCE.getIndex_SubPages();

    EAttribute INDEX__DATATYPE_NAME_FOR_INDEX_EXT = GenericPackage.eINSTANCE.getIndex_DatatypeNameForIndexExt();

    EAttribute INDEX__PREFETCH_STRATEGY = GenericPackage.eINSTANCE.getIndex_PrefetchStrategy();

    EAttribute INDEX__IS_ENFORCING_INDEX_USER_DEFINED = GenericPackage.eINSTANCE.getIndex_IsEnforcingIndexUserDefined();

    EAttribute INDEX__SEGMENT_NAME = GenericPackage.eINSTANCE.getIndex_SegmentName();

    EAttribute INDEX__INCLUDE_STORAGE = GenericPackage.eINSTANCE.getIndex_IncludeStorage();

    EAttribute INDEX__IS_JOIN_BITMAP = GenericPackage.eINSTANCE.getIndex_IsJoinBitmap();

    EAttribute INDEX__TOTAL_MAX_EXTENTS = GenericPackage.eINSTANCE.getIndex_TotalMaxExtents();

    EAttribute INDEX__NO_PARALLEL_EXECUTION = GenericPackage.eINSTANCE.getIndex_NoParallelExecution();

    EAttribute INDEX__FIRST2_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First2KeyCard();

    EAttribute INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = GenericPackage.eINSTANCE.getIndex_AveragePartitionClusterRatio();

    EAttribute INDEX__AVERAGE_SEQUENCE_PAGE = GenericPackage.eINSTANCE.getIndex_AverageSequencePage();

    EAttribute INDEX__IS_OWNED_BY_MVIEW = GenericPackage.eINSTANCE.getIndex_IsOwnedByMView();

    EAttribute INDEX__NUMBER_OF_EXTENTS = GenericPackage.eINSTANCE.getIndex_NumberOfExtents();

    EAttribute INDEX__MAX_ROWS_PER_PAGE = GenericPackage.eINSTANCE.getIndex_MaxRowsPerPage();

    EAttribute INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = GenericPackage.eINSTANCE.getIndex_AveragePartitionPageFetchPairs();

    EAttribute INDEX__IS_USER_DEFINED = GenericPackage.eINSTANCE.getIndex_IsUserDefined();

    EAttribute INDEX__AVG_DATA_BLOCKS_PER_KEY = GenericPackage.eINSTANCE.getIndex_AvgDataBlocksPerKey();

    EAttribute INDEX__CASCADE = GenericPackage.eINSTANCE.getIndex_Cascade();

    EAttribute INDEX__DENSITY = GenericPackage.eINSTANCE.getIndex_Density();

    EAttribute INDEX__UNIQUE_RULE = GenericPackage.eINSTANCE.getIndex_UniqueRule();

    EAttribute INDEX__FILE_GROUP_NAME = GenericPackage.eINSTANCE.getIndex_FileGroupName();

    EAttribute INDEX__INDEX_EXTENSION = GenericPackage.eINSTANCE.getIndex_IndexExtension();

    /**
     * IndexType is a data attribute, while IndexTypeIdentifier further down is a reference to
     * another model object. Code using eGet on them gets different kinds of values.
     */
    EAttribute INDEX__INDEX_TYPE = GenericPackage.eINSTANCE.getIndex_IndexType();

    EAttribute INDEX__NUM_ROW_IDS_DELETED = GenericPackage.eINSTANCE.getIndex_NumRowIDsDeleted();

    EAttribute INDEX__CLUSTER_RATIO = GenericPackage.eINSTANCE.getIndex_ClusterRatio();

    EAttribute INDEX__MAX_ROW_SIZE = GenericPackage.eINSTANCE.getIndex_MaxRowSize();

    EAttribute INDEX__AVG_LEAF_BLOCKS_PER_KEY = GenericPackage.eINSTANCE.getIndex_AvgLeafBlocksPerKey();

    EAttribute INDEX__XML_DATATYPE_LENGTH = GenericPackage.eINSTANCE.getIndex_XMLDatatypeLength();

    EAttribute INDEX__BLEVEL = GenericPackage.eINSTANCE.getIndex_BLevel();

    EAttribute INDEX__IS_MADE_UNIQUE = GenericPackage.eINSTANCE.getIndex_IsMadeUnique();

    EAttribute INDEX__PAGE_SPLIT = GenericPackage.eINSTANCE.getIndex_PageSplit();

    EAttribute INDEX__KEY_NAME = GenericPackage.eINSTANCE.getIndex_KeyName();

    /**
     * ClusterFactor and ClusteringFactor are separate features with their own getters, as are
     * ClusterRatio and AveragePartitionClusterRatio.
     */
    EAttribute INDEX__CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_ClusterFactor();

    EAttribute INDEX__IS_AUXILIARY_TABLE_INDEX = GenericPackage.eINSTANCE.getIndex_IsAuxiliaryTableIndex();

    EAttribute INDEX__IS_OWNED_BY_MVIEW_LOG = GenericPackage.eINSTANCE.getIndex_IsOwnedByMViewLog();

    EAttribute INDEX__AVERAGE_SEQUENCE_FETCH_GAP = GenericPackage.eINSTANCE.getIndex_AverageSequenceFetchGap();

    EAttribute INDEX__REVERSE = GenericPackage.eINSTANCE.getIndex_Reverse();

    EAttribute INDEX__CLUSTERING_FACTOR = GenericPackage.eINSTANCE.getIndex_ClusteringFactor();

    EAttribute INDEX__ENFORCING_INDEX_OWNER = GenericPackage.eINSTANCE.getIndex_EnforcingIndexOwner();

    EAttribute INDEX__AVERAGE_RANDOM_FETCH_PAGES = GenericPackage.eINSTANCE.getIndex_AverageRandomFetchPages();

    EAttribute INDEX__INCLUDING_COLUMN_NAME = GenericPackage.eINSTANCE.getIndex_IncludingColumnName();

    EAttribute INDEX__RESERVE_PAGE_GAP = GenericPackage.eINSTANCE.getIndex_ReservePageGap();

    EAttribute INDEX__DATABASE = GenericPackage.eINSTANCE.getIndex_Database();

    EAttribute INDEX__NO_OF_RESERVED_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfReservedPages();

    /**
     * Storage, Partitions and Table are references, so their values are model objects rather than
     * plain data.
     */
    EReference INDEX__STORAGE = GenericPackage.eINSTANCE.getIndex_Storage();

    EReference INDEX__PARTITIONS = GenericPackage.eINSTANCE.getIndex_Partitions();

    EAttribute INDEX__TABLESPACE = GenericPackage.eINSTANCE.getIndex_Tablespace();

    EReference INDEX__TABLE = GenericPackage.eINSTANCE.getIndex_Table();

    EAttribute INDEX__IS_SYSTEM_GENERATED = GenericPackage.eINSTANCE.getIndex_IsSystemGenerated();

    EAttribute INDEX__IS_XML_INDEX = GenericPackage.eINSTANCE.getIndex_IsXMLIndex();

    EAttribute INDEX__USING_XML_INDEX = GenericPackage.eINSTANCE.getIndex_UsingXMLIndex();

    EAttribute INDEX__INDEX_XML_SECONDARY_TYPE = GenericPackage.eINSTANCE.getIndex_IndexXMLSecondaryType();

    EAttribute INDEX__ALLOW_PAGE_LOCKS = GenericPackage.eINSTANCE.getIndex_AllowPageLocks();

    EAttribute INDEX__CONSUMERS = GenericPackage.eINSTANCE.getIndex_Consumers();

    EAttribute INDEX__ALLOW_ROW_LOCKS = GenericPackage.eINSTANCE.getIndex_AllowRowLocks();

    /**
     * This is the reference counterpart to the INDEX__INDEX_TYPE attribute; both must stay,
     * because each maps to a different getter.
     */
    EReference INDEX__INDEX_TYPE_IDENTIFIER = GenericPackage.eINSTANCE.getIndex_IndexTypeIdentifier();

    EAttribute INDEX__IS_REJECT_INVALID_VALUES = GenericPackage.eINSTANCE.getIndex_IsRejectInvalidValues();

    EAttribute INDEX__IS_ONLINE = GenericPackage.eINSTANCE.getIndex_IsOnline();

    EAttribute INDEX__IS_INVISIBLE = GenericPackage.eINSTANCE.getIndex_IsInvisible();

    EAttribute INDEX__INDEX_EXTENSION_OWNER = GenericPackage.eINSTANCE.getIndex_IndexExtensionOwner();

    EAttribute INDEX__INDEX_EXTENSION_NAME = GenericPackage.eINSTANCE.getIndex_IndexExtensionName();

    EAttribute INDEX__INDEX_EXTENSION_PARAMS = GenericPackage.eINSTANCE.getIndex_IndexExtensionParams();

    EAttribute INDEX__COLLECT_STATISTICS = GenericPackage.eINSTANCE.getIndex_CollectStatistics();

    EAttribute INDEX__IS_FUNCTION_BASED_INDEX = GenericPackage.eINSTANCE.getIndex_IsFunctionBasedIndex();

    EAttribute INDEX__STATISTIC_USING_VALUES = GenericPackage.eINSTANCE.getIndex_StatisticUsingValues();

    EAttribute INDEX__STAT_VALUE = GenericPackage.eINSTANCE.getIndex_StatValue();

    EAttribute INDEX__IS_ENFORCED_INDEX_EXISTS = GenericPackage.eINSTANCE.getIndex_IsEnforcedIndexExists();

    EAttribute INDEX__PARENT_LOCK_SCHEME = GenericPackage.eINSTANCE.getIndex_ParentLockScheme();

    /**
     * IncludedColumns is a reference, while IncludingColumnName above is a data attribute. The two
     * are not interchangeable.
     */
    EReference INDEX__INCLUDED_COLUMNS = GenericPackage.eINSTANCE.getIndex_IncludedColumns();

    EAttribute INDEX__ALLOW_DUPLICATE_ROWS = GenericPackage.eINSTANCE.getIndex_AllowDuplicateRows();

    EAttribute INDEX__DELIMITERS = GenericPackage.eINSTANCE.getIndex_Delimiters();

    EAttribute INDEX__LIMIT = GenericPackage.eINSTANCE.getIndex_Limit();

    EAttribute INDEX__MAX_DEGREE_OF_PARALLELISM = GenericPackage.eINSTANCE.getIndex_MaxDegreeOfParallelism();

    EAttribute INDEX__DATA_SIZE = GenericPackage.eINSTANCE.getIndex_DataSize();

  }
} // GenericPackage
