package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;

/**
 * Index implementation that keeps each boolean property and each "was it set" marker as single
 * bits packed into int words, not as separate fields. The flag constants after a flags-word
 * declaration address that word, so moving a declaration changes which word a mask belongs to.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Changing this value makes previously serialized IndexImpl instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4687765950673377326L;

	protected ObjectRoot cluster;

	/**
	 * The masks before eFlags1 use bits 17 through 31 of a flags word not declared in this class.
	 * Bits 0 to 16 of that word are not assigned here, so new masks must not reuse 17..31 of it.
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;

	/**
	 * No set flag exists for comment, so an unset comment cannot be told apart from one explicitly
	 * set to null.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	/**
	 * Declared without an initializer, so the lists are null until assigned.
	 */
	protected EList<EnumDataCompressionType> dataCompressionTypes;

	protected EList<Extent> extents;

	protected static final int NUMBER_OF_PARTITIONS_EDEFAULT = 0;

	protected int numberOfPartitions = NUMBER_OF_PARTITIONS_EDEFAULT;

	protected static final int NUMBER_OF_PARTITIONS_ESETFLAG = 1 << 18;

	protected EList<PartitionDefinition> objectPartitionList;

	/**
	 * Boolean properties take two bits. The EFLAG bit holds the value and the ESETFLAG bit records
	 * an explicit set. This keeps "unset" distinct from "set to false" even though both read
	 * false.
	 */
	protected static final boolean ERASE_RULE_EDEFAULT = false;

	protected static final int ERASE_RULE_EFLAG = 1 << 19;

	protected static final int ERASE_RULE_ESETFLAG = 1 << 20;

	/**
	 * Unlike cluster, parallel and partition have no set flag, so only a null check shows whether
	 * they hold a value.
	 */
	protected ObjectRoot parallel;

	protected static final boolean IS_PARTITIONED_EDEFAULT = false;

	protected static final int IS_PARTITIONED_EFLAG = 1 << 21;

	protected static final int IS_PARTITIONED_ESETFLAG = 1 << 22;

	protected ObjectRoot partition;

	protected static final String SYSTEM_ID_EDEFAULT = null;

	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected static final int SYSTEM_ID_ESETFLAG = 1 << 23;

	protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;

	protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

	protected static final int DEFAULT_FILE_GROUP_NAME_ESETFLAG = 1 << 24;

	protected static final String PARTITION_SCHEME_COLUMN_EDEFAULT = null;

	protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

	protected static final int PARTITION_SCHEME_COLUMN_ESETFLAG = 1 << 25;

	protected static final boolean ON_PARTITION_SCHEME_EDEFAULT = false;

	protected static final int ON_PARTITION_SCHEME_EFLAG = 1 << 26;

	protected static final int ON_PARTITION_SCHEME_ESETFLAG = 1 << 27;

	/**
	 * The grid bounds are boxed Integers defaulting to null, so callers must handle null before
	 * unboxing. None of the four has a set flag.
	 */
	protected static final Integer XMIN_EDEFAULT = null;

	protected Integer xmin = XMIN_EDEFAULT;

	protected static final Integer XMAX_EDEFAULT = null;

	protected Integer xmax = XMAX_EDEFAULT;

	protected static final Integer YMIN_EDEFAULT = null;

	protected Integer ymin = YMIN_EDEFAULT;

	protected static final Integer YMAX_EDEFAULT = null;

	protected Integer ymax = YMAX_EDEFAULT;

	/**
	 * All four grid levels start at EnumGridLevelType.DEFAULT, each with its own set bit (28 to
	 * 31).
	 */
	protected static final EnumGridLevelType LEVEL_1_EDEFAULT = EnumGridLevelType.DEFAULT;

	protected EnumGridLevelType level_1 = LEVEL_1_EDEFAULT;

	protected static final int LEVEL_1_ESETFLAG = 1 << 28;

	protected static final EnumGridLevelType LEVEL_2_EDEFAULT = EnumGridLevelType.DEFAULT;

	protected EnumGridLevelType level_2 = LEVEL_2_EDEFAULT;

	protected static final int LEVEL_2_ESETFLAG = 1 << 29;

	protected static final EnumGridLevelType LEVEL_3_EDEFAULT = EnumGridLevelType.DEFAULT;

	protected EnumGridLevelType level_3 = LEVEL_3_EDEFAULT;

	protected static final int LEVEL_3_ESETFLAG = 1 << 30;

	protected static final EnumGridLevelType LEVEL_4_EDEFAULT = EnumGridLevelType.DEFAULT;

	protected EnumGridLevelType level_4 = LEVEL_4_EDEFAULT;

	/**
	 * 1 << 31 is Integer.MIN_VALUE (-2147483648), a negative int. Tests on this bit must compare
	 * the masked result with != 0, not > 0.
	 */
	protected static final int LEVEL_4_ESETFLAG = 1 << 31;

	protected static final EnumTessellationScheme TESSELLATION_SCHEME_EDEFAULT = EnumTessellationScheme.GEOMETRY_GRID;

	protected EnumTessellationScheme tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;

	/**
	 * eFlags1 holds the masks declared from here up to eFlags2. Its numbering restarts at bit 0,
	 * independent of the word above.
	 */
	protected int eFlags1;

	/**
	 * Mask values repeat across words. For example, 1 << 0 here and 1 << 0 in eFlags2 and eFlags3
	 * are different bits, so each mask must only be applied to its own word.
	 */
	protected static final int TESSELLATION_SCHEME_ESETFLAG = 1 << 0;

	protected static final int CELLS_PER_OBJECT_EDEFAULT = 0;

	protected int cellsPerObject = CELLS_PER_OBJECT_EDEFAULT;

	protected static final int CELLS_PER_OBJECT_ESETFLAG = 1 << 1;

	protected static final int PIECE_SIZE_EDEFAULT = 0;

	protected int pieceSize = PIECE_SIZE_EDEFAULT;

	protected static final int PIECE_SIZE_ESETFLAG = 1 << 2;

	protected static final long FULL_KEY_CARD_EDEFAULT = 0L;

	protected long fullKeyCard = FULL_KEY_CARD_EDEFAULT;

	protected static final int FULL_KEY_CARD_ESETFLAG = 1 << 3;

	/**
	 * A null default with a separate set bit means an explicit assignment is recorded even when
	 * the value equals null.
	 */
	protected static final BigInteger LEAF_BLOCKS_EDEFAULT = null;

	protected BigInteger leafBlocks = LEAF_BLOCKS_EDEFAULT;

	protected static final int LEAF_BLOCKS_ESETFLAG = 1 << 4;

	protected static final boolean SORTED_DATA_EDEFAULT = false;

	protected static final int SORTED_DATA_EFLAG = 1 << 5;

	protected static final int SORTED_DATA_ESETFLAG = 1 << 6;

	protected static final long FIRST3_KEY_CARD_EDEFAULT = 0L;

	protected long first3KeyCard = FIRST3_KEY_CARD_EDEFAULT;

	protected static final int FIRST3_KEY_CARD_ESETFLAG = 1 << 7;

	protected static final int MIN_PERCENT_USED_EDEFAULT = 0;

	protected int minPercentUsed = MIN_PERCENT_USED_EDEFAULT;

	protected static final int MIN_PERCENT_USED_ESETFLAG = 1 << 8;

	protected EList<IndexColumn> columns;

	protected static final long INDEX_CARD_EDEFAULT = 0L;

	protected long indexCard = INDEX_CARD_EDEFAULT;

	protected static final int INDEX_CARD_ESETFLAG = 1 << 9;

	protected static final boolean IS_AUTO_STATS_EDEFAULT = false;

	protected static final int IS_AUTO_STATS_EFLAG = 1 << 10;

	protected static final int IS_AUTO_STATS_ESETFLAG = 1 << 11;

	protected static final boolean FUNCTION_INDEX_EXPR_USED_EDEFAULT = false;

	protected static final int FUNCTION_INDEX_EXPR_USED_EFLAG = 1 << 12;

	protected static final int FUNCTION_INDEX_EXPR_USED_ESETFLAG = 1 << 13;

	protected static final boolean FUNCTION_INDEX_EXPR_ENABLED_EDEFAULT = false;

	protected static final int FUNCTION_INDEX_EXPR_ENABLED_EFLAG = 1 << 14;

	protected static final int FUNCTION_INDEX_EXPR_ENABLED_ESETFLAG = 1 << 15;

	protected static final String DEFINER_EDEFAULT = null;

	protected String definer = DEFINER_EDEFAULT;

	protected static final boolean IS_PAD_INDEX_EDEFAULT = false;

	protected static final int IS_PAD_INDEX_EFLAG = 1 << 16;

	/**
	 * Same numeric value as CLUSTER_ESETFLAG (1 << 17 = 131072) but a bit of eFlags1, not of the
	 * word CLUSTER_ESETFLAG belongs to.
	 */
	protected static final int IS_PAD_INDEX_ESETFLAG = 1 << 17;

	protected static final int TOTAL_SPACE_EDEFAULT = 0;

	protected int totalSpace = TOTAL_SPACE_EDEFAULT;

	protected static final int TOTAL_SPACE_ESETFLAG = 1 << 18;

	protected static final long BLOCKS_EDEFAULT = 0L;

	protected long blocks = BLOCKS_EDEFAULT;

	protected static final int BLOCKS_ESETFLAG = 1 << 19;

	protected static final String CREATE_TIME_EDEFAULT = null;

	protected String createTime = CREATE_TIME_EDEFAULT;

	protected static final String INDEX_STORAGE_METHOD_EDEFAULT = null;

	protected String indexStorageMethod = INDEX_STORAGE_METHOD_EDEFAULT;

	protected EList<IndexColumn> bmpJoinedColumns;

	protected static final int COLUMN_COUNT_EDEFAULT = 0;

	protected int columnCount = COLUMN_COUNT_EDEFAULT;

	protected static final int COLUMN_COUNT_ESETFLAG = 1 << 20;

	protected static final int ROWS_MODIFIED_COUNT_EDEFAULT = 0;

	protected int rowsModifiedCount = ROWS_MODIFIED_COUNT_EDEFAULT;

	protected static final int ROWS_MODIFIED_COUNT_ESETFLAG = 1 << 21;

	protected static final boolean XML_HASHED_EDEFAULT = false;

	protected static final int XML_HASHED_EFLAG = 1 << 22;

	protected static final int XML_HASHED_ESETFLAG = 1 << 23;

	protected static final boolean DROP_CREATE_REORG_EDEFAULT = false;

	protected static final int DROP_CREATE_REORG_EFLAG = 1 << 24;

	protected static final int DROP_CREATE_REORG_ESETFLAG = 1 << 25;

	protected static final boolean COPY_RULE_EDEFAULT = false;

	protected static final int COPY_RULE_EFLAG = 1 << 26;

	protected static final int COPY_RULE_ESETFLAG = 1 << 27;

	protected static final int IID_EDEFAULT = 0;

	protected int iid = IID_EDEFAULT;

	protected static final int IID_ESETFLAG = 1 << 28;

	protected static final boolean CLOSE_RULE_EDEFAULT = false;

	protected static final int CLOSE_RULE_EFLAG = 1 << 29;

	protected static final int CLOSE_RULE_ESETFLAG = 1 << 30;

	protected static final boolean MRU_REPLACEMENT_STRATEGY_EDEFAULT = false;

	/**
	 * This value bit is bit 31 of eFlags1, while its set bit is bit 0 of eFlags2. Reading or
	 * resetting this property touches two words.
	 */
	protected static final int MRU_REPLACEMENT_STRATEGY_EFLAG = 1 << 31;

	/**
	 * eFlags2 holds the masks declared from here up to eFlags3, starting again at bit 0.
	 */
	protected int eFlags2;

	protected static final int MRU_REPLACEMENT_STRATEGY_ESETFLAG = 1 << 0;

	protected static final int OAM_PAGE_RATIO_EDEFAULT = 0;

	protected int oAMPageRatio = OAM_PAGE_RATIO_EDEFAULT;

	protected static final int OAM_PAGE_RATIO_ESETFLAG = 1 << 1;

	/**
	 * An index whose constraint type was never assigned reports FULLTEXT, not an empty or unknown
	 * value. Check INDEX_CONSTRAINT_TYPE_ESETFLAG to learn whether it was actually chosen.
	 */
	protected static final EnumIndexConstraintType INDEX_CONSTRAINT_TYPE_EDEFAULT = EnumIndexConstraintType.FULLTEXT;

	protected EnumIndexConstraintType indexConstraintType = INDEX_CONSTRAINT_TYPE_EDEFAULT;

	protected static final int INDEX_CONSTRAINT_TYPE_ESETFLAG = 1 << 2;

	protected static final String BUFFER_POOL_EDEFAULT = null;

	protected String bufferPool = BUFFER_POOL_EDEFAULT;

	protected static final int SEQUENTIAL_PAGES_EDEFAULT = 0;

	protected int sequentialPages = SEQUENTIAL_PAGES_EDEFAULT;

	protected static final int SEQUENTIAL_PAGES_ESETFLAG = 1 << 3;

	protected static final String ENFORCING_INDEX_NAME_EDEFAULT = null;

	protected String enforcingIndexName = ENFORCING_INDEX_NAME_EDEFAULT;

	protected static final boolean IS_RELY_EDEFAULT = false;

	protected static final int IS_RELY_EFLAG = 1 << 4;

	protected static final int IS_RELY_ESETFLAG = 1 << 5;

	protected static final int LEVEL2_PERCENT_FREE_EDEFAULT = 0;

	protected int level2PercentFree = LEVEL2_PERCENT_FREE_EDEFAULT;

	protected static final int LEVEL2_PERCENT_FREE_ESETFLAG = 1 << 6;

	protected static final boolean DEFINE_NO_EDEFAULT = false;

	protected static final int DEFINE_NO_EFLAG = 1 << 7;

	protected static final int DEFINE_NO_ESETFLAG = 1 << 8;

	protected static final long NUM_EMPTY_LEAFS_EDEFAULT = 0L;

	protected long numEmptyLeafs = NUM_EMPTY_LEAFS_EDEFAULT;

	protected static final int NUM_EMPTY_LEAFS_ESETFLAG = 1 << 9;

	protected static final long FIRST4_KEY_CARD_EDEFAULT = 0L;

	protected long first4KeyCard = FIRST4_KEY_CARD_EDEFAULT;

	protected static final int FIRST4_KEY_CARD_ESETFLAG = 1 << 10;

	protected static final String REORG_TABLESPACE_NAME_EDEFAULT = null;

	protected String reorgTablespaceName = REORG_TABLESPACE_NAME_EDEFAULT;

	protected static final boolean ALLOW_DUP_ROW_EDEFAULT = false;

	protected static final int ALLOW_DUP_ROW_EFLAG = 1 << 11;

	protected static final int ALLOW_DUP_ROW_ESETFLAG = 1 << 12;

	protected static final int MAX_SIZE_OF_NON_LEAF_INDEX_ROW_EDEFAULT = 0;

	protected int maxSizeOfNonLeafIndexRow = MAX_SIZE_OF_NON_LEAF_INDEX_ROW_EDEFAULT;

	protected static final int MAX_SIZE_OF_NON_LEAF_INDEX_ROW_ESETFLAG = 1 << 13;

	protected static final String INDEX_EXTENSION_TEXT_EDEFAULT = null;

	protected String indexExtensionText = INDEX_EXTENSION_TEXT_EDEFAULT;

	protected static final boolean IGNORE_DUP_ROW_EDEFAULT = false;

	protected static final int IGNORE_DUP_ROW_EFLAG = 1 << 14;

	protected static final int IGNORE_DUP_ROW_ESETFLAG = 1 << 15;

	protected static final boolean DEFER_RULE_EDEFAULT = false;

	protected static final int DEFER_RULE_EFLAG = 1 << 16;

	protected static final int DEFER_RULE_ESETFLAG = 1 << 17;

	/**
	 * Several string properties (packed, bufferPool, enforcingIndexName and others) have no set
	 * flag, so null is their only "absent" marker.
	 */
	protected static final String PACKED_EDEFAULT = null;

	protected String packed = PACKED_EDEFAULT;

	protected static final boolean IS_VALID_EDEFAULT = false;

	protected static final int IS_VALID_EFLAG = 1 << 18;

	protected static final int IS_VALID_ESETFLAG = 1 << 19;

	protected static final double AVERAGE_SEQUENCE_FETCH_PAGE_EDEFAULT = 0.0;

	protected double averageSequenceFetchPage = AVERAGE_SEQUENCE_FETCH_PAGE_EDEFAULT;

	protected static final int AVERAGE_SEQUENCE_FETCH_PAGE_ESETFLAG = 1 << 20;

	protected static final long NUM_ROW_IDS_EDEFAULT = 0L;

	protected long numRowIDs = NUM_ROW_IDS_EDEFAULT;

	protected static final int NUM_ROW_IDS_ESETFLAG = 1 << 21;

	protected static final String DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT = null;

	protected String datatypeOwnerForIndexExt = DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT;

	protected static final int PERCENT_FREE_EDEFAULT = 0;

	protected int percentFree = PERCENT_FREE_EDEFAULT;

	protected static final int PERCENT_FREE_ESETFLAG = 1 << 22;

	protected static final boolean SORT_IN_TEMP_DB_EDEFAULT = false;

	protected static final int SORT_IN_TEMP_DB_EFLAG = 1 << 23;

	protected static final int SORT_IN_TEMP_DB_ESETFLAG = 1 << 24;

	protected static final int INITIAL_TRANSACTIONS_EDEFAULT = 0;

	protected int initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;

	protected static final int INITIAL_TRANSACTIONS_ESETFLAG = 1 << 25;

	protected static final int ID_EDEFAULT = 0;

	protected int iD = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 26;

	protected static final EnumIndexRecoverable RECOVERABLE_EDEFAULT = EnumIndexRecoverable.NO;

	protected EnumIndexRecoverable recoverable = RECOVERABLE_EDEFAULT;

	protected static final int RECOVERABLE_ESETFLAG = 1 << 27;

	protected static final String COMPATIBLE_VERSION_EDEFAULT = null;

	protected String compatibleVersion = COMPATIBLE_VERSION_EDEFAULT;

	protected static final boolean IS_IMPLICIT_TABLE_INDEX_EDEFAULT = false;

	protected static final int IS_IMPLICIT_TABLE_INDEX_EFLAG = 1 << 28;

	protected static final int IS_IMPLICIT_TABLE_INDEX_ESETFLAG = 1 << 29;

	protected static final boolean IS_SYSTEM_REQUIRED_EDEFAULT = false;

	protected static final int IS_SYSTEM_REQUIRED_EFLAG = 1 << 30;

	protected static final int IS_SYSTEM_REQUIRED_ESETFLAG = 1 << 31;

	protected static final String XML_DATATYPE_EDEFAULT = null;

	protected String xMLDatatype = XML_DATATYPE_EDEFAULT;

	protected static final EnumIndexCompress COMPRESS_EDEFAULT = EnumIndexCompress.DISABLED;

	protected EnumIndexCompress compress = COMPRESS_EDEFAULT;

	/**
	 * eFlags3 holds the remaining masks. Its value is 0 for a new instance, so every property here
	 * starts unset.
	 */
	protected int eFlags3;

	/**
	 * COMPRESS_ESETFLAG is bit 0 of eFlags3, the first bit of this word.
	 */
	protected static final int COMPRESS_ESETFLAG = 1 << 0;

	protected static final int MIN_ROW_SIZE_EDEFAULT = 0;

	protected int minRowSize = MIN_ROW_SIZE_EDEFAULT;

	protected static final int MIN_ROW_SIZE_ESETFLAG = 1 << 1;

	protected static final int PERCENT_THRESHOLD_EDEFAULT = 0;

	protected int percentThreshold = PERCENT_THRESHOLD_EDEFAULT;

	protected static final int PERCENT_THRESHOLD_ESETFLAG = 1 << 2;

	protected static final boolean IS_VALIDATED_EDEFAULT = false;

	protected static final int IS_VALIDATED_EFLAG = 1 << 3;

	protected static final int IS_VALIDATED_ESETFLAG = 1 << 4;

	protected static final boolean NO_SORT_EDEFAULT = false;

	protected static final int NO_SORT_EFLAG = 1 << 5;

	protected static final int NO_SORT_ESETFLAG = 1 << 6;

	protected static final int NO_OF_DATA_PAGES_EDEFAULT = 0;

	protected int noOfDataPages = NO_OF_DATA_PAGES_EDEFAULT;

	protected static final int NO_OF_DATA_PAGES_ESETFLAG = 1 << 7;

	protected static final int COMPRESS_VALUE_EDEFAULT = 0;

	protected int compressValue = COMPRESS_VALUE_EDEFAULT;

	protected static final int COMPRESS_VALUE_ESETFLAG = 1 << 8;

	protected static final int NLEAF_PAGES_EDEFAULT = 0;

	protected int nLeafPages = NLEAF_PAGES_EDEFAULT;

	protected static final int NLEAF_PAGES_ESETFLAG = 1 << 9;

	protected static final String XML_PATTERN_EDEFAULT = null;

	protected String xMLPattern = XML_PATTERN_EDEFAULT;

	protected static final int NLEVELS_EDEFAULT = 0;

	protected int nLevels = NLEVELS_EDEFAULT;

	protected static final int NLEVELS_ESETFLAG = 1 << 10;

	protected static final boolean TYPE2_EDEFAULT = false;

	protected static final int TYPE2_EFLAG = 1 << 11;

	protected static final int TYPE2_ESETFLAG = 1 << 12;

	protected static final String STAT_TIME_EDEFAULT = null;

	protected String statTime = STAT_TIME_EDEFAULT;

	protected static final EnumObjectType BASE_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	protected EnumObjectType baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;

	protected static final int BASE_OBJECT_TYPE_ESETFLAG = 1 << 13;

	protected static final int OVERFLOW_EDEFAULT = 0;

	protected int overflow = OVERFLOW_EDEFAULT;

	protected static final int OVERFLOW_ESETFLAG = 1 << 14;

	protected static final int PAGES_MODIFIED_COUNT_EDEFAULT = 0;

	protected int pagesModifiedCount = PAGES_MODIFIED_COUNT_EDEFAULT;

	protected static final int PAGES_MODIFIED_COUNT_ESETFLAG = 1 << 15;

	protected static final boolean DEFERRABLE_EDEFAULT = false;

	protected static final int DEFERRABLE_EFLAG = 1 << 16;

	protected static final int DEFERRABLE_ESETFLAG = 1 << 17;

	protected static final double DATA_PARTITION_CLUSTER_FACTOR_EDEFAULT = 0.0;

	protected double dataPartitionClusterFactor = DATA_PARTITION_CLUSTER_FACTOR_EDEFAULT;

	protected static final int DATA_PARTITION_CLUSTER_FACTOR_ESETFLAG = 1 << 18;

	protected static final double AVERAGE_PARTITION_CLUSTER_FACTOR_EDEFAULT = 0.0;

	protected double averagePartitionClusterFactor = AVERAGE_PARTITION_CLUSTER_FACTOR_EDEFAULT;

	protected static final int AVERAGE_PARTITION_CLUSTER_FACTOR_ESETFLAG = 1 << 19;

	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;

	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;

	protected static final int ROW_ORGANIZATION_ESETFLAG = 1 << 20;

	protected static final boolean REVERSE_SCANS_EDEFAULT = false;

	protected static final int REVERSE_SCANS_EFLAG = 1 << 21;

	protected static final int REVERSE_SCANS_ESETFLAG = 1 << 22;

	protected static final int MAX_TRANSACTIONS_EDEFAULT = 0;

	protected int maxTransactions = MAX_TRANSACTIONS_EDEFAULT;

	protected static final int MAX_TRANSACTIONS_ESETFLAG = 1 << 23;

	protected static final double AVERAGE_SEQUENCE_GAP_EDEFAULT = 0.0;

	protected double averageSequenceGap = AVERAGE_SEQUENCE_GAP_EDEFAULT;

	protected static final int AVERAGE_SEQUENCE_GAP_ESETFLAG = 1 << 24;

	protected static final int FILL_FACTOR_EDEFAULT = 0;

	protected int fillFactor = FILL_FACTOR_EDEFAULT;

	protected static final int FILL_FACTOR_ESETFLAG = 1 << 25;

	protected static final String DSET_PASS_EDEFAULT = null;

	protected String dSetPass = DSET_PASS_EDEFAULT;

	protected static final BigInteger DISTINCT_KEYS_EDEFAULT = null;

	protected BigInteger distinctKeys = DISTINCT_KEYS_EDEFAULT;

	protected static final int DISTINCT_KEYS_ESETFLAG = 1 << 26;

	protected static final long FIRST_KEY_CARD_EDEFAULT = 0L;

	protected long firstKeyCard = FIRST_KEY_CARD_EDEFAULT;

	/**
	 * FIRST_KEY_CARD_ESETFLAG is the highest bit used in eFlags3. Bits 28 to 31 remain free, so at
	 * most four more flag bits fit before another flags word is needed. A boolean property
	 * consumes two of them.
	 */
	protected static final int FIRST_KEY_CARD_ESETFLAG = 1 << 27;

}
