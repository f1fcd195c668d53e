package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BoundingBox;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.DataCompressionContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectPartitionListContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PartitionSchemeObject;
import com.lanronia.dbobject.generic.SegmentObject;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TessellationGrid;
import com.lanronia.dbobject.generic.TessellationScheme;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

	/* INDEX ATTRIBUTES */

	/**
	 * IndexPageRatio: Attribute for Index, The percentage of free space reserved per page when an index is (re)built.
	 *
	 * @InitialValue 0
	 */
	protected static final int INDEX_PAGE_RATIO_EDEFAULT = 0;
	protected int indexPageRatio = INDEX_PAGE_RATIO_EDEFAULT;
	/**
	 * These four bits, 1 << 28 through 1 << 31, are declared before eFlags4 and are not bits of
	 * eFlags4; they fill the top of an earlier flags word. In eFlags4, bits 28 to 31 belong to
	 * IS_OWNED_BY_MVIEW, NUMBER_OF_EXTENTS and MAX_ROWS_PER_PAGE, so equal masks here do not mean
	 * shared storage.
	 */
	protected static final int INDEX_PAGE_RATIO_ESETFLAG = 1 << 28;
	/**
	 * PageFetchPairs: Attribute for Index, This property is valid for HDB Index objects
	 *
	 * @InitialValue null
	 */
	protected static final String PAGE_FETCH_PAIRS_EDEFAULT = null;
	/**
	 * Attributes with no ESETFLAG, like this one, keep no separate set marker; an explicit null
	 * and a value never assigned look the same.
	 */
	protected String pageFetchPairs = PAGE_FETCH_PAIRS_EDEFAULT;
	/**
	 * IgnoreDupKey: Attribute for Index, The IGNORE_DUP_KEY option specifies what to do when a unique key constraint is violated during INSERT statements
	 *
	 * @InitialValue false
	 */
	protected static final boolean IGNORE_DUP_KEY_EDEFAULT = false;
	/**
	 * Value and set-marker bits for IGNORE_DUP_KEY sit next to each other, 1 << 29 for the value
	 * and 1 << 30 for the marker; they belong to the same earlier word as the bits around them,
	 * not to eFlags4.
	 */
	protected static final int IGNORE_DUP_KEY_EFLAG = 1 << 29;
	protected static final int IGNORE_DUP_KEY_ESETFLAG = 1 << 30;
	/**
	 * this information will be used to get the next key value to insert into the index block while a split has to be done.
	 *
	 * @InitialValue 0
	 */
	protected static final double AVERAGE_RANDOM_PAGES_EDEFAULT = 0.0;
	protected double averageRandomPages = AVERAGE_RANDOM_PAGES_EDEFAULT;
	/**
	 * 1 << 31 is Integer.MIN_VALUE, -2147483648, so a masked test on this bit must compare with !=
	 * 0; a > 0 test is never true for it. The same holds for every other 1 << 31 mask in this
	 * class.
	 */
	protected static final int AVERAGE_RANDOM_PAGES_ESETFLAG = 1 << 31;
	/**
	 * This property enables or special clause for ONLINE index build creation for Oracle.
	 *
	 * @InitialValue false
	 */
	protected static final boolean BUILD_ONLINE_EDEFAULT = false;
	/**
	 * Flags word for the attributes from BUILD_ONLINE through MAX_ROWS_PER_PAGE. Each boolean
	 * takes two bits: an EFLAG bit holding the value and an ESETFLAG bit recording that it was
	 * explicitly set. For IS_UNIQUE, EFLAG is 4 and ESETFLAG is 8, so eFlags4 & 12 gives 12 when
	 * set to true, 8 when set to false, and 0 when never set, which reads as the default false.
	 */
	protected int eFlags4 = 0;
	/**
	 * Bits 0 and 1 of eFlags4 hold BUILD_ONLINE's value and marker; every later pair in this word
	 * keeps the same order, value bit first, marker bit second.
	 */
	protected static final int BUILD_ONLINE_EFLAG = 1 << 0;
	protected static final int BUILD_ONLINE_ESETFLAG = 1 << 1;
	/**
	 * States whether this is a unique index
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_UNIQUE_EDEFAULT = false;
	protected static final int IS_UNIQUE_EFLAG = 1 << 2;
	protected static final int IS_UNIQUE_ESETFLAG = 1 << 3;
	/**
	 * Alternative String : IndexAlterTemplate
	 *
	 * @InitialValue null
	 */
	protected static final Object ALTER_EDEFAULT = null;
	/**
	 * Typed as Object, so any value can be stored here; code reading it must check the runtime
	 * type before casting.
	 */
	protected Object alter = ALTER_EDEFAULT;
	/**
	 * the number of distinct combinations of columns in the index
	 *
	 * @InitialValue 0
	 */
	protected static final int UNIQUE_COLUMN_COUNT_EDEFAULT = 0;
	protected int uniqueColumnCount = UNIQUE_COLUMN_COUNT_EDEFAULT;
	/**
	 * For non-boolean attributes the value lives in the field and only the set marker lives in the
	 * flags word. A stored 0 with this bit clear means never set; with the bit set it means an
	 * explicit 0.
	 */
	protected static final int UNIQUE_COLUMN_COUNT_ESETFLAG = 1 << 4;
	/**
	 * stores physical index size
	 *
	 * @InitialValue 0
	 */
	protected static final long SIZE_EDEFAULT = 0L;
	protected long size = SIZE_EDEFAULT;
	protected static final int SIZE_ESETFLAG = 1 << 5;
	/**
	 * IndexColumn referenced by the where clause of this index.
	 *
	 */
	protected EList<IndexColumn> bmpReferencedColumns;
	/**
	 * Index maintenance is deferred until commit time, or maintained immediately for each row update as soon as it occurs.
	 *
	 * @InitialValue IMMEDIATE
	 */
	protected static final EnumDeferred DEFERRED_EDEFAULT = EnumDeferred.IMMEDIATE;
	/**
	 * Starts as IMMEDIATE, so an index whose deferred setting was never set still reports
	 * immediate maintenance.
	 */
	protected EnumDeferred deferred = DEFERRED_EDEFAULT;
	protected static final int DEFERRED_ESETFLAG = 1 << 6;
	/**
	 * Prefix length for the denormalization case
	 *
	 * @InitialValue 0
	 */
	protected static final int PREFIX_LENGTH_EDEFAULT = 0;
	protected int prefixLength = PREFIX_LENGTH_EDEFAULT;
	protected static final int PREFIX_LENGTH_ESETFLAG = 1 << 7;
	/**
	 * State whether the index is clustered
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_CLUSTERED_EDEFAULT = false;
	protected static final int IS_CLUSTERED_EFLAG = 1 << 8;
	protected static final int IS_CLUSTERED_ESETFLAG = 1 << 9;
	/**
	 * States whether this Index is enabled
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;
	/**
	 * With a default of false, an index whose enabled state was never set reads as not enabled.
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 10;
	protected static final int IS_ENABLED_ESETFLAG = 1 << 11;
	/**
	 * the total number of pages used (including unused pages)
	 *
	 * @InitialValue 0
	 */
	protected static final int NO_OF_USED_PAGES_EDEFAULT = 0;
	protected int noOfUsedPages = NO_OF_USED_PAGES_EDEFAULT;
	protected static final int NO_OF_USED_PAGES_ESETFLAG = 1 << 12;
	/**
	 * The reported index size accoridng to dbisapi
	 *
	 * @InitialValue 0
	 */
	protected static final int SUB_PAGES_EDEFAULT = 0;
	protected int subPages = SUB_PAGES_EDEFAULT;
	protected static final int SUB_PAGES_ESETFLAG = 1 << 13;
	/**
	 * This attribute stores the type information of the index
	 *
	 * @InitialValue null
	 */
	protected static final String DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT = null;
	protected String datatypeNameForIndexExt = DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT;
	/**
	 * Prefetching strategy. True means data blocks are prefetched, False means index blocks are prefetched.
	 *
	 * @InitialValue false
	 */
	protected static final boolean PREFETCH_STRATEGY_EDEFAULT = false;
	protected static final int PREFETCH_STRATEGY_EFLAG = 1 << 14;
	protected static final int PREFETCH_STRATEGY_ESETFLAG = 1 << 15;
	/**
	 * States whether the enforcing index is user defined
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_ENFORCING_INDEX_USER_DEFINED_EDEFAULT = false;
	protected static final int IS_ENFORCING_INDEX_USER_DEFINED_EFLAG = 1 << 16;
	protected static final int IS_ENFORCING_INDEX_USER_DEFINED_ESETFLAG = 1 << 17;
	/**
	 * The name of the segment for the object.
	 *
	 * @InitialValue null
	 */
	protected static final String SEGMENT_NAME_EDEFAULT = null;
	protected String segmentName = SEGMENT_NAME_EDEFAULT;
	/**
	 * Flag determining if the storageclause is to be generated for the index
	 *
	 * @InitialValue false
	 */
	protected static final boolean INCLUDE_STORAGE_EDEFAULT = false;
	protected static final int INCLUDE_STORAGE_EFLAG = 1 << 18;
	protected static final int INCLUDE_STORAGE_ESETFLAG = 1 << 19;
	/**
	 * States if an index is a join bitmap type
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_JOIN_BITMAP_EDEFAULT = false;
	protected static final int IS_JOIN_BITMAP_EFLAG = 1 << 20;
	protected static final int IS_JOIN_BITMAP_ESETFLAG = 1 << 21;
	/**
	 * Number of total extents of the index. For UDB, this is the the allocated total number of extents since the index been created.
	 *
	 * @InitialValue 0
	 */
	protected static final int TOTAL_MAX_EXTENTS_EDEFAULT = 0;
	protected int totalMaxExtents = TOTAL_MAX_EXTENTS_EDEFAULT;
	protected static final int TOTAL_MAX_EXTENTS_ESETFLAG = 1 << 22;
	/**
	 * A value of 'Y' says that no parallel execution is possible on the index
	 *
	 * @InitialValue false
	 */
	protected static final boolean NO_PARALLEL_EXECUTION_EDEFAULT = false;
	protected static final int NO_PARALLEL_EXECUTION_EFLAG = 1 << 23;
	protected static final int NO_PARALLEL_EXECUTION_ESETFLAG = 1 << 24;
	/**
	 * the number of distinct leading two column combinations in the index
	 *
	 * @InitialValue 0
	 */
	protected static final long FIRST2_KEY_CARD_EDEFAULT = 0L;
	protected long first2KeyCard = FIRST2_KEY_CARD_EDEFAULT;
	protected static final int FIRST2_KEY_CARD_ESETFLAG = 1 << 25;
	/**
	 * the number of distinct partition columns to the number of partitions.
	 *
	 * @InitialValue 0
	 */
	protected static final int AVERAGE_PARTITION_CLUSTER_RATIO_EDEFAULT = 0;
	protected int averagePartitionClusterRatio = AVERAGE_PARTITION_CLUSTER_RATIO_EDEFAULT;
	protected static final int AVERAGE_PARTITION_CLUSTER_RATIO_ESETFLAG = 1 << 26;
	/**
	 * This attribute contains the prefetch information regarding the index pages, this information will be used for sequence pages
	 *
	 * @InitialValue 0
	 */
	protected static final double AVERAGE_SEQUENCE_PAGE_EDEFAULT = 0.0;
	protected double averageSequencePage = AVERAGE_SEQUENCE_PAGE_EDEFAULT;
	protected static final int AVERAGE_SEQUENCE_PAGE_ESETFLAG = 1 << 27;
	/**
	 * States whether or not this index is owned by a materialized view
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_OWNED_BY_MVIEW_EDEFAULT = false;
	protected static final int IS_OWNED_BY_MVIEW_EFLAG = 1 << 28;
	protected static final int IS_OWNED_BY_MVIEW_ESETFLAG = 1 << 29;
	/**
	 * number of currently allocated extents. For UDB, this is the number of allocated blocks which are not free.
	 *
	 * @InitialValue 0
	 */
	protected static final int NUMBER_OF_EXTENTS_EDEFAULT = 0;
	protected int numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;
	protected static final int NUMBER_OF_EXTENTS_ESETFLAG = 1 << 30;
	/**
	 * maximum number of rows per data page and maximum number of entries per index page
	 *
	 * @InitialValue 0
	 */
	protected static final int MAX_ROWS_PER_PAGE_EDEFAULT = 0;
	protected int maxRowsPerPage = MAX_ROWS_PER_PAGE_EDEFAULT;
	/**
	 * This takes the last bit of eFlags4, so the next attribute's flags cannot fit here and a new
	 * word, eFlags5, follows.
	 */
	protected static final int MAX_ROWS_PER_PAGE_ESETFLAG = 1 << 31;
	/**
	 * This property is specified for index partition(s)
	 *
	 * @InitialValue null
	 */
	protected static final String AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT = null;
	protected String averagePartitionPageFetchPairs = AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT;
	/**
	 * states whether this index is user defined
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_USER_DEFINED_EDEFAULT = false;
	/**
	 * A new 32-bit flags word is opened because eFlags4 is full; bit numbering restarts at 1 << 0
	 * here, and again at eFlags6 and eFlags7. A new flag belongs in the word declared nearest
	 * above it, at the next unused bit, and opens another word only after 1 << 31 is taken.
	 */
	protected int eFlags5 = 0;
	protected static final int IS_USER_DEFINED_EFLAG = 1 << 0;
	protected static final int IS_USER_DEFINED_ESETFLAG = 1 << 1;
	/**
	 * Property specifies the number of data blocks per key
	 *
	 *
	 * @InitialValue null
	 */
	protected static final BigInteger AVG_DATA_BLOCKS_PER_KEY_EDEFAULT = null;
	/**
	 * Left unset this reads as null, not zero, so BigInteger arithmetic on it needs a null check
	 * first. The same applies to avgLeafBlocksPerKey and clusteringFactor.
	 */
	protected BigInteger avgDataBlocksPerKey = AVG_DATA_BLOCKS_PER_KEY_EDEFAULT;
	protected static final int AVG_DATA_BLOCKS_PER_KEY_ESETFLAG = 1 << 2;
	/**
	 * property specifies whether the index rebuild is cascaded
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean CASCADE_EDEFAULT = false;
	protected static final int CASCADE_EFLAG = 1 << 3;
	protected static final int CASCADE_ESETFLAG = 1 << 4;
	/**
	 * Indix density represents the average fraction of the table that qualifies for an equality condition.
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int DENSITY_EDEFAULT = 0;
	protected int density = DENSITY_EDEFAULT;
	protected static final int DENSITY_ESETFLAG = 1 << 5;
	/**
	 * The UniqueRule attribute specifies the duplicates rule for the index, i.e. whether duplicate values are allowed (dup) or not allowed (uni)
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String UNIQUE_RULE_EDEFAULT = null;
	protected String uniqueRule = UNIQUE_RULE_EDEFAULT;
	/**
	 * Attribute for Index, FileGroupName records the file group name in reference to the Index
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String FILE_GROUP_NAME_EDEFAULT = null;
	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;
	/**
	 * Attribute for Index, Underlying extension for index
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String INDEX_EXTENSION_EDEFAULT = null;
	protected String indexExtension = INDEX_EXTENSION_EDEFAULT;
	/**
	 * indicates type of index
	 *
	 *
	 * @InitialValue NONE
	 */
	protected static final EnumIndexType INDEX_TYPE_EDEFAULT = EnumIndexType.NONE;
	/**
	 * Starts as the NONE literal, not a Java null, so the index type can be compared without a
	 * null check.
	 */
	protected EnumIndexType indexType = INDEX_TYPE_EDEFAULT;
	protected static final int INDEX_TYPE_ESETFLAG = 1 << 6;
	/**
	 * NumRowIDsDeleted represent soft deleted keys in the index
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final long NUM_ROW_IDS_DELETED_EDEFAULT = 0L;
	protected long numRowIDsDeleted = NUM_ROW_IDS_DELETED_EDEFAULT;
	protected static final int NUM_ROW_IDS_DELETED_ESETFLAG = 1 << 7;
	/**
	 * This attribute contains the number of data pages pointed to by consecutive index entries. This information is used by the optimizer to estimate the cost of fetching data rows via the index
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int CLUSTER_RATIO_EDEFAULT = 0;
	protected int clusterRatio = CLUSTER_RATIO_EDEFAULT;
	protected static final int CLUSTER_RATIO_ESETFLAG = 1 << 8;
	/**
	 * the length of the longest index entry
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int MAX_ROW_SIZE_EDEFAULT = 0;
	protected int maxRowSize = MAX_ROW_SIZE_EDEFAULT;
	protected static final int MAX_ROW_SIZE_ESETFLAG = 1 << 9;
	/**
	 * Avg leaf blocks per key
	 *
	 *
	 * @InitialValue null
	 */
	protected static final BigInteger AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT = null;
	protected BigInteger avgLeafBlocksPerKey = AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT;
	protected static final int AVG_LEAF_BLOCKS_PER_KEY_ESETFLAG = 1 << 10;
	/**
	 * the length of the XML datatype
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int XML_DATATYPE_LENGTH_EDEFAULT = 0;
	protected int xMLDatatypeLength = XML_DATATYPE_LENGTH_EDEFAULT;
	protected static final int XML_DATATYPE_LENGTH_ESETFLAG = 1 << 11;
	/**
	 * the maximum number of index levels down to but not including the leaves
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int BLEVEL_EDEFAULT = 0;
	protected int bLevel = BLEVEL_EDEFAULT;
	protected static final int BLEVEL_ESETFLAG = 1 << 12;
	/**
	 * A value of 'Y' says that this index was created because the column was made unique. This does not apply to the primary key.
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_MADE_UNIQUE_EDEFAULT = false;
	protected static final int IS_MADE_UNIQUE_EFLAG = 1 << 13;
	protected static final int IS_MADE_UNIQUE_ESETFLAG = 1 << 14;
	/**
	 * Attribute for Index, Splitting of index pages determined
	 *
	 *
	 * @InitialValue HIGH
	 */
	protected static final EnumIndexPageSplit PAGE_SPLIT_EDEFAULT = EnumIndexPageSplit.HIGH;
	/**
	 * The default is HIGH rather than whichever literal comes first in the enum; code that
	 * restores the default should use PAGE_SPLIT_EDEFAULT instead of assuming the first literal.
	 */
	protected EnumIndexPageSplit pageSplit = PAGE_SPLIT_EDEFAULT;
	protected static final int PAGE_SPLIT_ESETFLAG = 1 << 15;
	/**
	 * Attribute for Index, The identifier key
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String KEY_NAME_EDEFAULT = null;
	protected String keyName = KEY_NAME_EDEFAULT;
	/**
	 * Attribute for Index, A ratio computed on the existing order of rows in the table on disk in relation to the column specified in the index. The better the ordering the lower the clusterfactor. Index Maintenance is determined from this.
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double CLUSTER_FACTOR_EDEFAULT = 0.0;
	protected double clusterFactor = CLUSTER_FACTOR_EDEFAULT;
	protected static final int CLUSTER_FACTOR_ESETFLAG = 1 << 16;
	/**
	 * Attribute for Index, States whether this is an auxiliary table index.
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_AUXILIARY_TABLE_INDEX_EDEFAULT = false;
	protected static final int IS_AUXILIARY_TABLE_INDEX_EFLAG = 1 << 17;
	protected static final int IS_AUXILIARY_TABLE_INDEX_ESETFLAG = 1 << 18;
	/**
	 * Attribute for Index, States whether or not this index is owned by a materialized view log
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_OWNED_BY_MVIEW_LOG_EDEFAULT = false;
	protected static final int IS_OWNED_BY_MVIEW_LOG_EFLAG = 1 << 19;
	protected static final int IS_OWNED_BY_MVIEW_LOG_ESETFLAG = 1 << 20;
	/**
	 * Attribute for Index, The average sequence fetch gap
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double AVERAGE_SEQUENCE_FETCH_GAP_EDEFAULT = 0.0;
	protected double averageSequenceFetchGap = AVERAGE_SEQUENCE_FETCH_GAP_EDEFAULT;
	protected static final int AVERAGE_SEQUENCE_FETCH_GAP_ESETFLAG = 1 << 21;
	/**
	 * Attribute for Index, states whether the clause REVERSE was used for index.
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean REVERSE_EDEFAULT = false;
	protected static final int REVERSE_EFLAG = 1 << 22;
	protected static final int REVERSE_ESETFLAG = 1 << 23;
	/**
	 * A measurement of the time it takes for the layer to fetch all rows in the index's column order when the layer can read each single page of the table only once. An index which is perfectly ordered like the table, would have a clustering_factor equal to the number of blocks That the table uses.
	 *
	 *
	 * @InitialValue null
	 */
	protected static final BigInteger CLUSTERING_FACTOR_EDEFAULT = null;
	protected BigInteger clusteringFactor = CLUSTERING_FACTOR_EDEFAULT;
	protected static final int CLUSTERING_FACTOR_ESETFLAG = 1 << 24;
	/**
	 * Attribute for Index, States the owner of the index ,if a unique or primary key constraint owns the index
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String ENFORCING_INDEX_OWNER_EDEFAULT = null;
	protected String enforcingIndexOwner = ENFORCING_INDEX_OWNER_EDEFAULT;
	/**
	 * Attribute for Index, This information is used to get the index pages while fetching a relatively large number of data rows using the index.
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double AVERAGE_RANDOM_FETCH_PAGES_EDEFAULT = 0.0;
	protected double averageRandomFetchPages = AVERAGE_RANDOM_FETCH_PAGES_EDEFAULT;
	protected static final int AVERAGE_RANDOM_FETCH_PAGES_ESETFLAG = 1 << 25;
	/**
	 * This property is used to include the column name for the partition index
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String INCLUDING_COLUMN_NAME_EDEFAULT = null;
	protected String includingColumnName = INCLUDING_COLUMN_NAME_EDEFAULT;
	/**
	 * if an insert requires a new page, how much space is reserved
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int RESERVE_PAGE_GAP_EDEFAULT = 0;
	protected int reservePageGap = RESERVE_PAGE_GAP_EDEFAULT;
	protected static final int RESERVE_PAGE_GAP_ESETFLAG = 1 << 26;
	/**
	 * Attribute for Database Object, The container object
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String DATABASE_EDEFAULT = null;
	protected String database = DATABASE_EDEFAULT;
	/**
	 * stores the total number of empty pages
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final int NO_OF_RESERVED_PAGES_EDEFAULT = 0;
	protected int noOfReservedPages = NO_OF_RESERVED_PAGES_EDEFAULT;
	protected static final int NO_OF_RESERVED_PAGES_ESETFLAG = 1 << 27;
	/**
	 * Property for Index,	The storage parameters
	 *
	 *
	 * @InitialValue null
	 */
	protected ObjectRoot storage;
	/**
	 * Partition of Index
	 *
	 *
	 */
	protected EList<Partition> partitions;
	/**
	 * Attribute for Index, The table space where the index resides
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String TABLESPACE_EDEFAULT = null;
	protected String tablespace = TABLESPACE_EDEFAULT;
	/**
	 * Attribute for Index, The parent table
	 *
	 *
	 * @InitialValue null
	 */
	protected Table table;
	/**
	 * Attribute for Index, States whether this index is system generated
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_SYSTEM_GENERATED_EDEFAULT = false;
	protected static final int IS_SYSTEM_GENERATED_EFLAG = 1 << 28;
	protected static final int IS_SYSTEM_GENERATED_ESETFLAG = 1 << 29;
	/**
	 * Attribute for Index, States whether this index is for XML
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_XML_INDEX_EDEFAULT = false;
	protected static final int IS_XML_INDEX_EFLAG = 1 << 30;
	/**
	 * This takes the last bit of eFlags5; further flags move to eFlags6.
	 */
	protected static final int IS_XML_INDEX_ESETFLAG = 1 << 31;
	/**
	 * Attribute for Index, if an XML index. name of the primary index.
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String USING_XML_INDEX_EDEFAULT = null;
	protected String usingXMLIndex = USING_XML_INDEX_EDEFAULT;
	/**
	 * Attribute for Index, The secondary index's type if this index is a secondary XML index (referencing primary xml index)
	 *
	 *
	 * @InitialValue NULL
	 */
	protected static final EnumIndexXMLSecondaryType INDEX_XML_SECONDARY_TYPE_EDEFAULT = EnumIndexXMLSecondaryType.NULL;
	/**
	 * The default is the enum literal NULL, a real constant and not a Java null, so this field
	 * holds a non-null value when left at its default.
	 */
	protected EnumIndexXMLSecondaryType indexXMLSecondaryType = INDEX_XML_SECONDARY_TYPE_EDEFAULT;
	/**
	 * eFlags6 starts here because IS_XML_INDEX took 1 << 31, the last bit of eFlags5.
	 */
	protected int eFlags6 = 0;
	protected static final int INDEX_XML_SECONDARY_TYPE_ESETFLAG = 1 << 0;
	/**
	 * Attribute for Index, States whether page locks are allowed for this index
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean ALLOW_PAGE_LOCKS_EDEFAULT = false;
	protected static final int ALLOW_PAGE_LOCKS_EFLAG = 1 << 1;
	protected static final int ALLOW_PAGE_LOCKS_ESETFLAG = 1 << 2;
	/**
	 * Attribute for Index, number of processes that access the same partition to allow lookup concurrency
	 *
	 *
	 * @InitialValue 0
	 * @Category General
	 */
	protected static final int CONSUMERS_EDEFAULT = 0;
	protected int consumers = CONSUMERS_EDEFAULT;
	protected static final int CONSUMERS_ESETFLAG = 1 << 3;
	/**
	 * Attribute for Index, States whether row locks are allowed for this index
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean ALLOW_ROW_LOCKS_EDEFAULT = false;
	protected static final int ALLOW_ROW_LOCKS_EFLAG = 1 << 4;
	protected static final int ALLOW_ROW_LOCKS_ESETFLAG = 1 << 5;
	/**
	 * Property for Index,	The index technical identifier
	 *
	 *
	 * @InitialValue null
	 */
	protected ObjectIdentifier indexTypeIdentifier;
	/**
	 * Attribute for Index, States whether to reject invalid values for index
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_REJECT_INVALID_VALUES_EDEFAULT = false;
	protected static final int IS_REJECT_INVALID_VALUES_EFLAG = 1 << 6;
	protected static final int IS_REJECT_INVALID_VALUES_ESETFLAG = 1 << 7;
	/**
	 * Attribute for Index, if the index creation is to be done online
	 *
	 *
	 * @InitialValue false
	 * @Category General
	 */
	protected static final boolean IS_ONLINE_EDEFAULT = false;
	protected static final int IS_ONLINE_EFLAG = 1 << 8;
	protected static final int IS_ONLINE_ESETFLAG = 1 << 9;
	/**
	 * Attribute for Index, States whether this index is invisible
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_INVISIBLE_EDEFAULT = false;
	protected static final int IS_INVISIBLE_EFLAG = 1 << 10;
	protected static final int IS_INVISIBLE_ESETFLAG = 1 << 11;
	/**
	 * Attribute for Index, The name of the owner of the index extension
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String INDEX_EXTENSION_OWNER_EDEFAULT = null;
	protected String indexExtensionOwner = INDEX_EXTENSION_OWNER_EDEFAULT;
	/**
	 * Unlike most String attributes here, this one has a set marker, so an explicit null can be
	 * told apart from never set. The same holds for indexExtensionName, indexExtensionParams and
	 * delimiters.
	 */
	protected static final int INDEX_EXTENSION_OWNER_ESETFLAG = 1 << 12;
	/**
	 * Attribute for Index, The name of the index extension
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String INDEX_EXTENSION_NAME_EDEFAULT = null;
	protected String indexExtensionName = INDEX_EXTENSION_NAME_EDEFAULT;
	protected static final int INDEX_EXTENSION_NAME_ESETFLAG = 1 << 13;
	/**
	 * Attribute for Index, The parameters for the extension
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String INDEX_EXTENSION_PARAMS_EDEFAULT = null;
	protected String indexExtensionParams = INDEX_EXTENSION_PARAMS_EDEFAULT;
	protected static final int INDEX_EXTENSION_PARAMS_ESETFLAG = 1 << 14;
	/**
	 * Attribute for Index, Whether a full statistics required when creating the index
	 *
	 *
	 * @InitialValue DETAILED
	 * @Category General
	 */
	protected static final EnumIndexCollectStatistics COLLECT_STATISTICS_EDEFAULT = EnumIndexCollectStatistics.DETAILED;
	/**
	 * The default is DETAILED; restoring the default should go through COLLECT_STATISTICS_EDEFAULT
	 * rather than assume the first literal.
	 */
	protected EnumIndexCollectStatistics collectStatistics = COLLECT_STATISTICS_EDEFAULT;
	protected static final int COLLECT_STATISTICS_ESETFLAG = 1 << 15;
	/**
	 * Attribute for Index, Whether the index is functional, or function based.
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_FUNCTION_BASED_INDEX_EDEFAULT = false;
	protected static final int IS_FUNCTION_BASED_INDEX_EFLAG = 1 << 16;
	protected static final int IS_FUNCTION_BASED_INDEX_ESETFLAG = 1 << 17;
	/**
	 * Attribute for Index, States whether this index is statistics with values
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean STATISTIC_USING_VALUES_EDEFAULT = false;
	protected static final int STATISTIC_USING_VALUES_EFLAG = 1 << 18;
	protected static final int STATISTIC_USING_VALUES_ESETFLAG = 1 << 19;
	/**
	 * Attribute for Index, Percentage of rows to be collected statistics on
	 *
	 *
	 * @InitialValue 0
	 * @Category General
	 */
	protected static final int STAT_VALUE_EDEFAULT = 0;
	protected int statValue = STAT_VALUE_EDEFAULT;
	protected static final int STAT_VALUE_ESETFLAG = 1 << 20;
	/**
	 * Attribute for Index, States whether this index is enforced index exists
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_ENFORCED_INDEX_EXISTS_EDEFAULT = false;
	protected static final int IS_ENFORCED_INDEX_EXISTS_EFLAG = 1 << 21;
	protected static final int IS_ENFORCED_INDEX_EXISTS_ESETFLAG = 1 << 22;
	/**
	 * Attribute for Index, Specifies which lock the parent needs to take during traversal when the row is checked to see if it is locked.
	 *
	 *
	 * @InitialValue UNSPECIFIED
	 * @Category General
	 */
	protected static final EnumTableLockScheme PARENT_LOCK_SCHEME_EDEFAULT = EnumTableLockScheme.UNSPECIFIED;
	/**
	 * Starts as UNSPECIFIED, a non-null literal; the set marker below is what tells an explicit
	 * UNSPECIFIED apart from one never assigned.
	 */
	protected EnumTableLockScheme parentLockScheme = PARENT_LOCK_SCHEME_EDEFAULT;
	protected static final int PARENT_LOCK_SCHEME_ESETFLAG = 1 << 23;
	/**
	 * Non-key columns included in the index
	 */
	protected EList<IndexColumn> includedColumns;
	/**
	 * Attribute for Index, States whether duplicate rows are to be allowed
	 *
	 *
	 * @InitialValue false
	 * @Category General
	 */
	protected static final boolean ALLOW_DUPLICATE_ROWS_EDEFAULT = false;
	protected static final int ALLOW_DUPLICATE_ROWS_EFLAG = 1 << 24;
	protected static final int ALLOW_DUPLICATE_ROWS_ESETFLAG = 1 << 25;
	/**
	 * Attribute for Index, The delimiters of the index
	 *
	 *
	 * @InitialValue null
	 */
	protected static final String DELIMITERS_EDEFAULT = null;
	protected String delimiters = DELIMITERS_EDEFAULT;
	protected static final int DELIMITERS_ESETFLAG = 1 << 26;
	/**
	 * Attribute for Index, Maintenance limit for tokens
	 *
	 *
	 * @InitialValue 0
	 * @Category General
	 */
	protected static final int LIMIT_EDEFAULT = 0;
	protected int limit = LIMIT_EDEFAULT;
	protected static final int LIMIT_ESETFLAG = 1 << 27;
	/**
	 * Attribute for Index, A restriction to the degree of parallelism that can be used to create or subsequently query an index object, overriding the configured default values
	 *
	 *
	 * @InitialValue 0
	 * @Category General
	 */
	protected static final int MAX_DEGREE_OF_PARALLELISM_EDEFAULT = 0;
	protected int maxDegreeOfParallelism = MAX_DEGREE_OF_PARALLELISM_EDEFAULT;
	protected static final int MAX_DEGREE_OF_PARALLELISM_ESETFLAG = 1 << 28;
	/**
	 * Attribute for Index, The data size of the index
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double DATA_SIZE_EDEFAULT = 0.0;
	protected double dataSize = DATA_SIZE_EDEFAULT;
	protected static final int DATA_SIZE_ESETFLAG = 1 << 29;
	/**
	 * Attribute for Index, The provided key_block_size value is an estimate of desired block size for the index pages
	 *
	 *
	 * @InitialValue 0
	 * @Category General
	 */
	protected static final long KEY_BLOCK_SIZE_EDEFAULT = 0L;
	protected long keyBlockSize = KEY_BLOCK_SIZE_EDEFAULT;
	protected static final int KEY_BLOCK_SIZE_ESETFLAG = 1 << 30;
	/**
	 * Attribute for Index, States whether this index has corresponding enforcing index
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean HAS_ENFORCING_INDEX_EDEFAULT = false;
	/**
	 * HAS_ENFORCING_INDEX keeps its value in the last bit of eFlags6, while its set marker, 1 << 0
	 * just below, is the first bit of eFlags7. This one attribute is split across two words, so
	 * code that reads, sets or resets it must touch both eFlags6 and eFlags7.
	 */
	protected static final int HAS_ENFORCING_INDEX_EFLAG = 1 << 31;
	protected int eFlags7 = 0;
	/**
	 * eFlags7 opens with the set marker of HAS_ENFORCING_INDEX, whose value bit stays in eFlags6;
	 * the first pair wholly inside eFlags7 is IS_DESCENDING at bits 1 and 2.
	 */
	protected static final int HAS_ENFORCING_INDEX_ESETFLAG = 1 << 0;
	/**
	 * Attribute for Index, Whether each index item must be indexed in descending sort order.
	 *
	 *
	 * @InitialValue false
	 */
	protected static final boolean IS_DESCENDING_EDEFAULT = false;
	protected static final int IS_DESCENDING_EFLAG = 1 << 1;
	protected static final int IS_DESCENDING_ESETFLAG = 1 << 2;
	/**
	 * Attribute for Index, Size of index, in bytes
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double INDEX_SIZE_EDEFAULT = 0.0;
	protected double indexSize = INDEX_SIZE_EDEFAULT;
	protected static final int INDEX_SIZE_ESETFLAG = 1 << 3;
	/**
	 * Attribute for Index, Reserved size of index, in bytes
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double RESERVED_SIZE_EDEFAULT = 0.0;
	protected double reservedSize = RESERVED_SIZE_EDEFAULT;
	protected static final int RESERVED_SIZE_ESETFLAG = 1 << 4;
	/**
	 * Attribute for Index, Unsed size of index, in bytes
	 *
	 *
	 * @InitialValue 0
	 */
	protected static final double UNUSED_SIZE_EDEFAULT = 0.0;
	protected double unusedSize = UNUSED_SIZE_EDEFAULT;
	protected static final int UNUSED_SIZE_ESETFLAG = 1 << 5;
	/**
	 * Attribute for Index, EDB: Nulls not distinct means that the database always indexes null values exactly as nulls. Oracle, and DB2: The index always treats nulls as identical to existing nulls
	 *
	 *
	 * @InitialValue false
	 * @Category General
	 */
	protected static final boolean IS_NULLS_NOT_DISTINCT_EDEFAULT = false;
	protected static final int IS_NULLS_NOT_DISTINCT_EFLAG = 1 << 6;
	protected static final int IS_NULLS_NOT_DISTINCT_ESETFLAG = 1 << 7;
	/**
	 * Attribute for Index, Type of the period policy
	 *
	 *
	 * @InitialValue NOT_APPLICABLE
	 * @Category General
	 */
	protected static final EnumPeriodPolicyType PERIOD_POLICY_TYPE_EDEFAULT = EnumPeriodPolicyType.NOT_APPLICABLE;
	/**
	 * Starts as NOT_APPLICABLE, a non-null literal, so readers need no null check for the period
	 * policy.
	 */
	protected EnumPeriodPolicyType periodPolicyType = PERIOD_POLICY_TYPE_EDEFAULT;
	protected static final int PERIOD_POLICY_TYPE_ESETFLAG = 1 << 8;
	/**
	 * Attribute for Index, Type of the segment
	 *
	 *
	 * @InitialValue null
	 * @Category General
	 */
	protected static final String SEGMENT_TYPE_EDEFAULT = null;
	protected String segmentType = SEGMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFiltered() <em>Is Filtered</em>}' attribute.
	 * @see #isFiltered()
	 */
	protected static final boolean IS_FILTERED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFiltered() <em>Is Filtered</em>}' attribute.
	 * @see #isFiltered()
	 */
	protected static final int IS_FILTERED_EFLAG = 1 << 9;

	/**
	 * This is true if the Is Filtered attribute has been set.
	 */
	protected static final int IS_FILTERED_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFilterDefinition() <em>Filter Definition</em>}' attribute.
	 * @see #getFilterDefinition()
	 */
	protected static final String FILTER_DEFINITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilterDefinition() <em>Filter Definition</em>}' attribute.
	 * @see #getFilterDefinition()
	 */
	protected String filterDefinition = FILTER_DEFINITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected static final String PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected String parameters = PARAMETERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * @see #getRowOrdering()
	 */
	protected static final EnumIndexRowOrdering ROW_ORDERING_EDEFAULT = EnumIndexRowOrdering.BYHASH;

	/**
	 * The cached value of the '{@link #getRowOrdering() <em>Row Ordering</em>}' attribute.
	 * @see #getRowOrdering()
	 */
	protected EnumIndexRowOrdering rowOrdering = ROW_ORDERING_EDEFAULT;

	/**
	 * This is true if the Row Ordering attribute has been set.
	 */
	protected static final int ROW_ORDERING_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getOrderColumnName() <em>Order Column Name</em>}' attribute.
	 * @see #getOrderColumnName()
	 */
	protected static final String ORDER_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderColumnName() <em>Order Column Name</em>}' attribute.
	 * @see #getOrderColumnName()
	 */
	protected String orderColumnName = ORDER_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexAccessMethod() <em>Index Access Method</em>}' attribute.
	 * @see #getIndexAccessMethod()
	 */
	protected static final String INDEX_ACCESS_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexAccessMethod() <em>Index Access Method</em>}' attribute.
	 * @see #getIndexAccessMethod()
	 */
	protected String indexAccessMethod = INDEX_ACCESS_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndexPredicate() <em>Index Predicate</em>}' attribute.
	 * @see #getIndexPredicate()
	 */
	protected static final String INDEX_PREDICATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndexPredicate() <em>Index Predicate</em>}' attribute.
	 * @see #getIndexPredicate()
	 */
	protected String indexPredicate = INDEX_PREDICATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScans() <em>Scans</em>}' attribute.
	 * @see #getScans()
	 */
	protected static final long SCANS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getScans() <em>Scans</em>}' attribute.
	 * @see #getScans()
	 */
	protected long scans = SCANS_EDEFAULT;

	/**
	 * This is true if the Scans attribute has been set.
	 */
	protected static final int SCANS_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getKeysRead() <em>Keys Read</em>}' attribute.
	 * @see #getKeysRead()
	 */
	protected static final long KEYS_READ_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getKeysRead() <em>Keys Read</em>}' attribute.
	 * @see #getKeysRead()
	 */
	protected long keysRead = KEYS_READ_EDEFAULT;

	/**
	 * This is true if the Keys Read attribute has been set.
	 */
	protected static final int KEYS_READ_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getRowsFetched() <em>Rows Fetched</em>}' attribute.
	 * @see #getRowsFetched()
	 */
	protected static final long ROWS_FETCHED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRowsFetched() <em>Rows Fetched</em>}' attribute.
	 * @see #getRowsFetched()
	 */
	protected long rowsFetched = ROWS_FETCHED_EDEFAULT;

	/**
	 * This is true if the Rows Fetched attribute has been set.
	 */
	protected static final int ROWS_FETCHED_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getBlocksRead() <em>Blocks Read</em>}' attribute.
	 * @see #getBlocksRead()
	 */
	protected static final long BLOCKS_READ_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBlocksRead() <em>Blocks Read</em>}' attribute.
	 * @see #getBlocksRead()
	 */
	protected long blocksRead = BLOCKS_READ_EDEFAULT;

	/**
	 * This is true if the Blocks Read attribute has been set.
	 */
	protected static final int BLOCKS_READ_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getBufferHits() <em>Buffer Hits</em>}' attribute.
	 * @see #getBufferHits()
	 */
	protected static final long BUFFER_HITS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBufferHits() <em>Buffer Hits</em>}' attribute.
	 * @see #getBufferHits()
	 */
	protected long bufferHits = BUFFER_HITS_EDEFAULT;

	/**
	 * This is true if the Buffer Hits attribute has been set.
	 */
	protected static final int BUFFER_HITS_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getCompressionDelay() <em>Compression Delay</em>}' attribute.
	 * @see #getCompressionDelay()
	 */
	protected static final int COMPRESSION_DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompressionDelay() <em>Compression Delay</em>}' attribute.
	 * @see #getCompressionDelay()
	 */
	protected int compressionDelay = COMPRESSION_DELAY_EDEFAULT;

	/**
	 * This is true if the Compression Delay attribute has been set.
	 */
	protected static final int COMPRESSION_DELAY_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * @see #getXmlIndexType()
	 */
	protected static final EnumXMLIndexType XML_INDEX_TYPE_EDEFAULT = EnumXMLIndexType.PRIMARY;

	/**
	 * The cached value of the '{@link #getXmlIndexType() <em>Xml Index Type</em>}' attribute.
	 * @see #getXmlIndexType()
	 */
	protected EnumXMLIndexType xmlIndexType = XML_INDEX_TYPE_EDEFAULT;

	/**
	 * This is true if the Xml Index Type attribute has been set.
	 */
	protected static final int XML_INDEX_TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * @see #getSpatialIndexType()
	 */
	protected static final EnumSpatialIndexType SPATIAL_INDEX_TYPE_EDEFAULT = EnumSpatialIndexType.GEOMETRY;

	/**
	 * The cached value of the '{@link #getSpatialIndexType() <em>Spatial Index Type</em>}' attribute.
	 * @see #getSpatialIndexType()
	 */
	protected EnumSpatialIndexType spatialIndexType = SPATIAL_INDEX_TYPE_EDEFAULT;

	/**
	 * This is true if the Spatial Index Type attribute has been set.
	 */
	protected static final int SPATIAL_INDEX_TYPE_ESETFLAG = 1 << 19;

	protected IndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Feature ids 19 to 31 in the notifications below must match the order of the INDEX
		// features in this metaclass. A mismatch sends listeners and reflective access to the
		// wrong feature.
		return GenericPackage.Literals.INDEX;
	}

	@Override
	public ObjectRoot getCluster()
	{
		return cluster;
	}

	// Feature id 19 is the cluster reference; 0x20000 marks it as set.
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		// Read the old set state before setting the bit. The notification's last argument is true
		// only when this call moves the feature from unset to set.
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
		{
			// Any notification is added to the caller's chain rather than sent here, so setCluster
			// can dispatch it together with the inverse updates.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCluster(ObjectRoot newCluster)
	{
		// Identity, not equals, decides whether the inverse side has to change.
		if (newCluster != cluster)
		{
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, -20, null, msgs);
			// The field is assigned only after both inverse calls. Everything goes out in one
			// dispatch, so listeners never see the field and the inverse side out of step.
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// Setting the same object again still marks the feature as set. This is how an unset
			// feature can become set without changing its value.
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags |= 0x20000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	public NotificationChain basicUnsetCluster(NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		// Clears the field but leaves the old value's side untouched. Callers must call
		// eInverseRemove first, as unsetCluster does.
		cluster = null;
		boolean oldClusterESet = (eFlags & 0x20000) != 0;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
		{
			// For UNSET, the last argument is the old set state. It is true only if the feature
			// really was set before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetCluster()
	{
		if (cluster != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, -20, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// With no value held, nothing has to be detached. The set bit is still cleared, and an
			// UNSET notification is still sent.
			boolean oldClusterESet = (eFlags & 0x20000) != 0;
			eFlags &= ~0x20000;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldClusterESet));
		}
	}

	@Override
	public boolean isSetCluster()
	{
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public ObjectRoot createCluster(EClass eClass)
	{
		// The new object goes through setCluster, so it is attached by the same inverse calls as
		// any other value.
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
	}

	@Override
	public EList<EnumDataCompressionType> getDataCompressionTypes()
	{
		if (dataCompressionTypes == null)
		{
			// Created lazily on first read. Until then the field is null, and callers should use
			// this getter rather than the field.
			dataCompressionTypes = new EDataTypeEList<EnumDataCompressionType>(EnumDataCompressionType.class, this, 21);
		}
		return dataCompressionTypes;
	}

	@Override
	public void setDataCompressionTypes(List<?> value)
	{
		// Passing the list's own instance back would clear it and then add from the now-empty
		// list, losing every entry. Returning early keeps it intact.
		if (value == dataCompressionTypes)
			return;
		// Null unsets the feature instead of storing null. The getter then still returns a list,
		// not null.
		if (value == null)
			eUnset(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES);
		else
			eSet(GenericPackage.Literals.DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES, value);
	}

	@Override
	public EList<Extent> getExtents()
	{
		if (extents == null)
		{
			// Resolving list: entries that are proxies are resolved when read. The extents are
			// referenced, not contained.
			extents = new EObjectResolvingEList<Extent>(Extent.class, this, 22);
		}
		return extents;
	}

	@Override
	public void setExtents(Collection<?> value)
	{
		// Same reason as in setDataCompressionTypes: eSet with the list itself would empty it.
		if (value == extents)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
		else
			eSet(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS, value);
	}

	@Override
	public int getNumberOfPartitions_()
	{
		return numberOfPartitions;
	}

	@Override
	public Integer getNumberOfPartitions()
	{
		// Null means never set. Once set, the primitive value is boxed, so an explicit 0 is not
		// confused with unset.
		return isSetNumberOfPartitions() ? getNumberOfPartitions_() : null;
	}

	@Override
	public void setNumberOfPartitions(int newNumberOfPartitions)
	{
		int oldNumberOfPartitions = numberOfPartitions;
		numberOfPartitions = newNumberOfPartitions;
		// The set bit is read before it is forced on, so the notification reports a change from
		// unset to set.
		boolean oldNumberOfPartitionsESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNumberOfPartitions, numberOfPartitions, !oldNumberOfPartitionsESet));
	}

	@Override
	public void setNumberOfPartitions(Integer value)
	{
		// Null maps to unset, not to 0. After that, getNumberOfPartitions returns null again.
		if (value == null)
			unsetNumberOfPartitions();
		else
			setNumberOfPartitions(value.intValue());
	}

	@Override
	public void unsetNumberOfPartitions()
	{
		int oldNumberOfPartitions = numberOfPartitions;
		boolean oldNumberOfPartitionsESet = (eFlags & 0x40000) != 0;
		// Unset restores 0, the initial value of the field. getNumberOfPartitions_ therefore
		// returns 0 for both an unset feature and one set to 0.
		numberOfPartitions = 0;
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNumberOfPartitions, 0, oldNumberOfPartitionsESet));
	}

	@Override
	public boolean isSetNumberOfPartitions()
	{
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public EList<PartitionDefinition> getObjectPartitionList()
	{
		if (objectPartitionList == null)
		{
			// An Unsettable containment list tracks set state apart from content, so an explicitly
			// emptied list still counts as set. Added objects get this index as their container.
			objectPartitionList = new EObjectContainmentEList.Unsettable<PartitionDefinition>(PartitionDefinition.class, this, 24);
		}
		return objectPartitionList;
	}

	@Override
	public void setObjectPartitionList(Collection<?> value)
	{
		// Same reason as in setDataCompressionTypes: eSet with the list itself would empty it.
		if (value == objectPartitionList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST);
		else
			eSet(GenericPackage.Literals.OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST, value);
	}

	@Override
	public void unsetObjectPartitionList()
	{
		// A list that was never created is already unset, so this does not create one just to
		// unset it.
		if (objectPartitionList != null) ((InternalEList.Unsettable<?>)objectPartitionList).unset();
	}

	@Override
	public boolean isSetObjectPartitionList()
	{
		// Checking for null first avoids creating the list. A list that was never created reports
		// unset.
		return objectPartitionList != null && ((InternalEList.Unsettable<?>)objectPartitionList).isSet();
	}

	@Override
	public PartitionDefinition createObjectPartitionList(EClass eClass)
	{
		PartitionDefinition newObjectPartitionList = (PartitionDefinition)create(eClass);
		// Adding to the containment list makes this index the new object's container.
		getObjectPartitionList().add(newObjectPartitionList);
		return newObjectPartitionList;
	}

	@Override
	public PartitionDefinition createObjectPartitionList()
	{
		// Uses the PartitionDefinition metaclass itself. A subclass needs the overload that takes
		// an EClass.
		return createObjectPartitionList(GenericPackage.Literals.PARTITION_DEFINITION);
	}

	// The erase rule value is kept in flag 0x80000, its set state in 0x100000.
	@Override
	public boolean isEraseRule()
	{
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public Boolean getEraseRule()
	{
		// Three states: null when unset, otherwise the flag bit as a Boolean. Setting false is
		// therefore not the same as unset.
		return isSetEraseRule() ? isEraseRule() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setEraseRule(boolean newEraseRule)
	{
		// The old value is taken from the bit before the bit is overwritten. The value bit changes
		// before the set bit is forced on.
		boolean oldEraseRule = (eFlags & 0x80000) != 0;
		if (newEraseRule) eFlags |= 0x80000; else eFlags &= ~0x80000;
		boolean oldEraseRuleESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEraseRule, newEraseRule, !oldEraseRuleESet));
	}

	@Override
	public void setEraseRule(Boolean value)
	{
		// Null maps to unset. Unset also clears the value bit, so isEraseRule reads false
		// afterwards.
		if (value == null)
			unsetEraseRule();
		else
			setEraseRule(value.booleanValue());
	}

	@Override
	public void unsetEraseRule()
	{
		boolean oldEraseRule = (eFlags & 0x80000) != 0;
		boolean oldEraseRuleESet = (eFlags & 0x100000) != 0;
		// Both the value bit and the set bit are cleared, so a later isEraseRule is false and
		// isSetEraseRule is false.
		eFlags &= ~0x80000;
		eFlags &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEraseRule, false, oldEraseRuleESet));
	}

	@Override
	public boolean isSetEraseRule()
	{
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public ObjectRoot getParallel()
	{
		return parallel;
	}

	/**
	 * Parallel has no set bit, so this notification has no set-state argument, unlike
	 * basicSetCluster.
	 */
	public NotificationChain basicSetParallel(ObjectRoot newParallel, NotificationChain msgs)
	{
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setParallel(ObjectRoot newParallel)
	{
		// Same order as setCluster. -27 is -1 minus feature id 26, naming this index as the holder
		// through feature 26.
		if (newParallel != parallel)
		{
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, -27, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, -27, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newParallel, newParallel));
	}

	@Override
	public ObjectRoot createParallel(EClass eClass)
	{
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}

	// The partitioned value is kept in flag 0x200000, its set state in 0x400000.
	@Override
	public boolean isPartitioned()
	{
		// 0x200000 holds the value and 0x400000 holds whether it was set. They work like the erase
		// rule bits.
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getIsPartitioned()
	{
		// Null when unset, so setting false is distinct from never setting the flag.
		return isSetIsPartitioned() ? isPartitioned() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsPartitioned(boolean newIsPartitioned)
	{
		// Reads the old value before the bit is overwritten.
		boolean oldIsPartitioned = (eFlags & 0x200000) != 0;
		if (newIsPartitioned) eFlags |= 0x200000; else eFlags &= ~0x200000;
		boolean oldIsPartitionedESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	@Override
	public void setIsPartitioned(Boolean value)
	{
		if (value == null)
			unsetIsPartitioned();
		else
			setIsPartitioned(value.booleanValue());
	}

	@Override
	public void unsetIsPartitioned()
	{
		boolean oldIsPartitioned = (eFlags & 0x200000) != 0;
		boolean oldIsPartitionedESet = (eFlags & 0x400000) != 0;
		// Both bits are cleared, so afterwards the flag reads false and unset.
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsPartitioned, false, oldIsPartitionedESet));
	}

	@Override
	public boolean isSetIsPartitioned()
	{
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public ObjectRoot getPartition()
	{
		return partition;
	}

	/**
	 * Like basicSetParallel: no set bit, so no set-state argument. Callers handle the inverse side
	 * first.
	 */
	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs)
	{
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPartition(ObjectRoot newPartition)
	{
		// -29 is -1 minus feature id 28. The inverse calls and the field update go out in one
		// dispatch, as in setCluster.
		if (newPartition != partition)
		{
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, -29, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, -29, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPartition, newPartition));
	}

	@Override
	public ObjectRoot createPartition(EClass eClass)
	{
		// Goes through setPartition, so the new object is attached like any other value.
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	@Override
	public String getSystemID()
	{
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID)
	{
		String oldSystemID = systemID;
		systemID = newSystemID;
		// Setting null still marks the feature as set, because set state is kept in the bit and
		// not inferred from the value.
		boolean oldSystemIDESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSystemID, systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID()
	{
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x800000) != 0;
		// Unset restores the null default and clears bit 0x800000. isSetSystemID then tells this
		// apart from an explicit null.
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID()
	{
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public String getDefaultFileGroupName()
	{
		return defaultFileGroupName;
	}

	@Override
	public void setDefaultFileGroupName(String newDefaultFileGroupName)
	{
		String oldDefaultFileGroupName = defaultFileGroupName;
		defaultFileGroupName = newDefaultFileGroupName;
		// Setting null still counts as set, because only bit 0x1000000 records set state.
		boolean oldDefaultFileGroupNameESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDefaultFileGroupName, defaultFileGroupName, !oldDefaultFileGroupNameESet));
	}

	@Override
	public void unsetDefaultFileGroupName()
	{
		String oldDefaultFileGroupName = defaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (eFlags & 0x1000000) != 0;
		// Restores the null default and clears bit 0x1000000.
		defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
		eFlags &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT, oldDefaultFileGroupNameESet));
	}

	@Override
	public boolean isSetDefaultFileGroupName()
	{
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public String getPartitionSchemeColumn()
	{
		return partitionSchemeColumn;
	}

	@Override
	public void setPartitionSchemeColumn(String newPartitionSchemeColumn)
	{
		String oldPartitionSchemeColumn = partitionSchemeColumn;
		partitionSchemeColumn = newPartitionSchemeColumn;
		// Bit 0x2000000 records set state, so a null set here still counts as set.
		boolean oldPartitionSchemeColumnESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPartitionSchemeColumn, partitionSchemeColumn, !oldPartitionSchemeColumnESet));
	}

	@Override
	public void unsetPartitionSchemeColumn() {
		String oldPartitionSchemeColumn = partitionSchemeColumn;
		// The set state lives in bit 0x2000000 of the inherited eFlags, independent of the string
		// value.
		boolean oldPartitionSchemeColumnESet = ((eFlags & 0x2000000) != 0);
		partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;
		eFlags &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPartitionSchemeColumn, PARTITION_SCHEME_COLUMN_EDEFAULT, oldPartitionSchemeColumnESet));
	}

	@Override
	public boolean isSetPartitionSchemeColumn() {
		return ((eFlags & 0x2000000) != 0);
	}

	@Override
	public boolean isOnPartitionScheme() {
		return ((eFlags & 0x4000000) != 0);
	}

	@Override
	public Boolean getOnPartitionScheme() {
		return isSetOnPartitionScheme()? isOnPartitionScheme() : null;
	}

	@Override
	public void setOnPartitionScheme(boolean newOnPartitionScheme) {
		boolean oldOnPartitionScheme = ((eFlags & 0x4000000) != 0);
		// The old value is read before the bit changes so the notification can carry it. The last
		// argument is true only on the first set after an unset, telling listeners the set state
		// changed.
		if (newOnPartitionScheme) eFlags |= 0x4000000; else eFlags &= ~0x4000000;
		boolean oldOnPartitionSchemeESet = ((eFlags & 0x8000000) != 0);
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOnPartitionScheme, newOnPartitionScheme, !oldOnPartitionSchemeESet));
	}

	@Override
	public void setOnPartitionScheme(Boolean value) {
		if (value == null)
			unsetOnPartitionScheme();
		else
			setOnPartitionScheme(value.booleanValue());
	}

	@Override
	public void unsetOnPartitionScheme() {
		boolean oldOnPartitionScheme = ((eFlags & 0x4000000) != 0);
		boolean oldOnPartitionSchemeESet = ((eFlags & 0x8000000) != 0);
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		// Unset clears both bits, so the primitive getter reports false and the wrapper getter
		// null. The notification reports the previous set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldOnPartitionScheme, false, oldOnPartitionSchemeESet));
	}

	@Override
	public boolean isSetOnPartitionScheme() {
		return ((eFlags & 0x8000000) != 0);
	}

	@Override
	public EList<Partition> getPartitions() {
		if (partitions == null) {
			// Created on first access. This is a containment list owned by this index, so adding a
			// Partition makes this index its container and removes it from any previous container.
			partitions = new EObjectContainmentEList<Partition>(Partition.class, this, 186);
		}
		return partitions;
	}

	@Override
	public void setPartitions(Collection<?> value) {
		// Passing the live list back in returns early, because letting eSet run would clear that
		// same list before copying from it and leave it empty. A null value unsets the feature
		// instead.
		if ((value == partitions))
			return;
		if ((value == null))
			eUnset(GenericPackage.Literals.INDEX__PARTITIONS);
		else
			eSet(GenericPackage.Literals.INDEX__PARTITIONS, value);
	}

	@Override
	public Partition createPartitions(EClass eClass) {
		// The created object is cast to Partition, so eClass must be Partition or a subtype; the
		// new object is contained as soon as it is added.
		Partition newPartitions = (Partition) create(eClass);
		getPartitions().add(newPartitions);
		return newPartitions;
	}

	@Override
	public Partition createPartitions() {
		return createPartitions(GenericPackage.Literals.PARTITION);
	}

	@Override
	public ObjectRoot getStorage() {
		return storage;
	}

	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 185, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStorage(ObjectRoot newStorage) {
		// Order matters here. The index detaches from the old storage, attaches to the new, then
		// stores the field, so all inverse and local notifications go out in a single dispatch.
		// Setting the same object again skips the inverse calls but still sends a SET notification
		// with equal old and new values.
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, -186, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, -186, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, newStorage, newStorage));
	}

	@Override
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot) create(eClass);
		// Going through setStorage rather than assigning the field wires the inverse reference on
		// the new object.
		setStorage(newStorage);
		return newStorage;
	}

	@Override
	public String getTablespace() {
		return tablespace;
	}

	/**
	 * Unlike the other setters, this one sends no notification and keeps no set flag. A non-null
	 * tablespace is also copied to the segment name. Null clears the tablespace but leaves the
	 * segment name as it was.
	 */
	@Override
	public void setTablespace(String newTablespace) {
		tablespace = newTablespace;
		if (newTablespace != null) {
			setSegmentName(newTablespace);
		}
	}

	@Override
	public Table getTable() {
		return basicGetTable();
	}

	/**
	 * The owning table is looked up among this index's uses dependencies by the parent of its
	 * object identifier. Returns null when no such dependency exists. The cast throws
	 * ClassCastException if the dependency holds something other than a Table.
	 */
	public Table basicGetTable() {
		Table table = null;
		Dependency dependency = getUses().getDependency( getObjectIdentifier().getParent() );
		if ( dependency != null ) {
			table = (Table)dependency.getObjectRoot();
		}
		return table;
	}

	/**
	 * Records the link in both directions: this index uses the table and the table is used by this
	 * index. A null table only clears the existing link of this index to its table. No notification
	 * is sent, and getTable finds the link only through the parent of the object identifier.
	 */
	@Override
	public void setTable(Table newTable) {
		if ( newTable == null ) {
			getUses().removeDependency( getObjectIdentifier().getParent() );
			return;
		}
		getUses().addDependency( newTable, true );
		newTable.getUsedBy().addDependency( this, true );
	}

	@Override
	public boolean isSystemGenerated() {
		return ((eFlags5 & 0x10000000) != 0);
	}

	@Override
	public Boolean getIsSystemGenerated() {
		return isSetIsSystemGenerated()? isSystemGenerated() : null;
	}

	@Override
	public void setIsSystemGenerated(boolean newIsSystemGenerated) {
		boolean oldIsSystemGenerated = ((eFlags5 & 0x10000000) != 0);
		if (newIsSystemGenerated) eFlags5 |= 0x10000000; else eFlags5 &= ~0x10000000;
		boolean oldIsSystemGeneratedESet = ((eFlags5 & 0x20000000) != 0);
		eFlags5 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldIsSystemGenerated, newIsSystemGenerated, !oldIsSystemGeneratedESet));
	}

	@Override
	public void setIsSystemGenerated(Boolean value) {
		if (value == null)
			unsetIsSystemGenerated();
		else
			setIsSystemGenerated(value.booleanValue());
	}

	@Override
	public void unsetIsSystemGenerated() {
		boolean oldIsSystemGenerated = ((eFlags5 & 0x10000000) != 0);
		boolean oldIsSystemGeneratedESet = ((eFlags5 & 0x20000000) != 0);
		eFlags5 &= ~0x10000000;
		eFlags5 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 189, oldIsSystemGenerated, false, oldIsSystemGeneratedESet));
	}

	@Override
	public boolean isSetIsSystemGenerated() {
		return ((eFlags5 & 0x20000000) != 0);
	}

	@Override
	public boolean isXMLIndex() {
		return ((eFlags5 & 0x40000000) != 0);
	}

	@Override
	public Boolean getIsXMLIndex() {
		return isSetIsXMLIndex()? isXMLIndex() : null;
	}

	@Override
	public void setIsXMLIndex(boolean newIsXMLIndex) {
		boolean oldIsXMLIndex = ((eFlags5 & 0x40000000) != 0);
		if (newIsXMLIndex) eFlags5 |= 0x40000000; else eFlags5 &= ~0x40000000;
		// 0x80000000 is the sign bit of eFlags5, so this flag test must stay "!= 0"; a "> 0" test
		// would read a set flag as unset.
		boolean oldIsXMLIndexESet = ((eFlags5 & 0x80000000) != 0);
		eFlags5 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldIsXMLIndex, newIsXMLIndex, !oldIsXMLIndexESet));
	}

	@Override
	public void setIsXMLIndex(Boolean value) {
		if (value == null)
			unsetIsXMLIndex();
		else
			setIsXMLIndex(value.booleanValue());
	}

	@Override
	public void unsetIsXMLIndex() {
		boolean oldIsXMLIndex = ((eFlags5 & 0x40000000) != 0);
		boolean oldIsXMLIndexESet = ((eFlags5 & 0x80000000) != 0);
		eFlags5 &= ~0x40000000;
		eFlags5 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 190, oldIsXMLIndex, false, oldIsXMLIndexESet));
	}

	@Override
	public boolean isSetIsXMLIndex() {
		return ((eFlags5 & 0x80000000) != 0);
	}

	@Override
	public String getUsingXMLIndex() {
		return usingXMLIndex;
	}

	@Override
	public void setUsingXMLIndex(String newUsingXMLIndex) {
		String oldUsingXMLIndex = usingXMLIndex;
		usingXMLIndex = newUsingXMLIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldUsingXMLIndex, usingXMLIndex));
	}

	@Override
	public EnumIndexXMLSecondaryType getIndexXMLSecondaryType_() {
		return indexXMLSecondaryType;
	}

	@Override
	public EnumIndexXMLSecondaryType getIndexXMLSecondaryType() {
		// Returns null while unset, even though the field then holds the NULL literal;
		// getIndexXMLSecondaryType_ returns the raw field.
		return isSetIndexXMLSecondaryType()? getIndexXMLSecondaryType_() : null;
	}

	@Override
	public void setIndexXMLSecondaryType_(EnumIndexXMLSecondaryType newIndexXMLSecondaryType) {
		EnumIndexXMLSecondaryType oldIndexXMLSecondaryType = indexXMLSecondaryType;
		// Passing null here stores the NULL literal yet still marks the attribute as set; use
		// setIndexXMLSecondaryType(null) to unset it.
		indexXMLSecondaryType = newIndexXMLSecondaryType == null ? INDEX_XML_SECONDARY_TYPE_EDEFAULT : newIndexXMLSecondaryType;
		boolean oldIndexXMLSecondaryTypeESet = ((eFlags6 & 1) != 0);
		eFlags6 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldIndexXMLSecondaryType, indexXMLSecondaryType, !oldIndexXMLSecondaryTypeESet));
	}

	@Override
	public void setIndexXMLSecondaryType(EnumIndexXMLSecondaryType value) {
		if (value == null)
			unsetIndexXMLSecondaryType();
		else
			setIndexXMLSecondaryType_(value);
	}

	@Override
	public void unsetIndexXMLSecondaryType() {
		EnumIndexXMLSecondaryType oldIndexXMLSecondaryType = indexXMLSecondaryType;
		boolean oldIndexXMLSecondaryTypeESet = ((eFlags6 & 1) != 0);
		indexXMLSecondaryType = INDEX_XML_SECONDARY_TYPE_EDEFAULT;
		eFlags6 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldIndexXMLSecondaryType, INDEX_XML_SECONDARY_TYPE_EDEFAULT, oldIndexXMLSecondaryTypeESet));
	}

	@Override
	public boolean isSetIndexXMLSecondaryType() {
		return ((eFlags6 & 1) != 0);
	}

	@Override
	public boolean isAllowPageLocks() {
		return ((eFlags6 & 2) != 0);
	}

	@Override
	public Boolean getAllowPageLocks() {
		return isSetAllowPageLocks()? isAllowPageLocks() : null;
	}

	@Override
	public void setAllowPageLocks(boolean newAllowPageLocks) {
		boolean oldAllowPageLocks = ((eFlags6 & 2) != 0);
		if (newAllowPageLocks) eFlags6 |= 2; else eFlags6 &= ~2;
		boolean oldAllowPageLocksESet = ((eFlags6 & 4) != 0);
		eFlags6 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldAllowPageLocks, newAllowPageLocks, !oldAllowPageLocksESet));
	}

	@Override
	public void setAllowPageLocks(Boolean value) {
		if (value == null)
			unsetAllowPageLocks();
		else
			setAllowPageLocks(value.booleanValue());
	}

	@Override
	public void unsetAllowPageLocks() {
		boolean oldAllowPageLocks = ((eFlags6 & 2) != 0);
		boolean oldAllowPageLocksESet = ((eFlags6 & 4) != 0);
		eFlags6 &= ~2;
		eFlags6 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldAllowPageLocks, false, oldAllowPageLocksESet));
	}

	@Override
	public boolean isSetAllowPageLocks() {
		return ((eFlags6 & 4) != 0);
	}

	@Override
	public int getConsumers_() {
		return consumers;
	}

	@Override
	public Integer getConsumers() {
		// Unset yields null here, while getConsumers_ yields the stored int, which unsetConsumers
		// resets to 0.
		return isSetConsumers()? getConsumers_() : null;
	}

	@Override
	public void setConsumers(int newConsumers) {
		int oldConsumers = consumers;
		consumers = newConsumers;
		boolean oldConsumersESet = ((eFlags6 & 8) != 0);
		eFlags6 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldConsumers, consumers, !oldConsumersESet));
	}

	@Override
	public void setConsumers(Integer value) {
		if (value == null)
			unsetConsumers();
		else
			setConsumers(value.intValue());
	}

	@Override
	public void unsetConsumers() {
		int oldConsumers = consumers;
		boolean oldConsumersESet = ((eFlags6 & 8) != 0);
		consumers = 0;
		eFlags6 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 194, oldConsumers, 0, oldConsumersESet));
	}

	@Override
	public boolean isSetConsumers() {
		return ((eFlags6 & 8) != 0);
	}

	@Override
	public boolean isAllowRowLocks() {
		return ((eFlags6 & 0x10) != 0);
	}

	@Override
	public Boolean getAllowRowLocks() {
		return isSetAllowRowLocks()? isAllowRowLocks() : null;
	}

	@Override
	public void setAllowRowLocks(boolean newAllowRowLocks) {
		boolean oldAllowRowLocks = ((eFlags6 & 0x10) != 0);
		if (newAllowRowLocks) eFlags6 |= 0x10; else eFlags6 &= ~0x10;
		boolean oldAllowRowLocksESet = ((eFlags6 & 0x20) != 0);
		eFlags6 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 195, oldAllowRowLocks, newAllowRowLocks, !oldAllowRowLocksESet));
	}

	@Override
	public void setAllowRowLocks(Boolean value) {
		if (value == null)
			unsetAllowRowLocks();
		else
			setAllowRowLocks(value.booleanValue());
	}

	@Override
	public void unsetAllowRowLocks() {
		boolean oldAllowRowLocks = ((eFlags6 & 0x10) != 0);
		boolean oldAllowRowLocksESet = ((eFlags6 & 0x20) != 0);
		eFlags6 &= ~0x10;
		eFlags6 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 195, oldAllowRowLocks, false, oldAllowRowLocksESet));
	}

	@Override
	public boolean isSetAllowRowLocks() {
		return ((eFlags6 & 0x20) != 0);
	}

	@Override
	public ObjectIdentifier getIndexTypeIdentifier() {
		// A proxy is resolved on first read. When resolution yields a different object, the back
		// reference moves from the proxy to the resolved object and one RESOLVE notification is
		// sent. Later reads find no proxy and do nothing extra.
		if (indexTypeIdentifier != null && indexTypeIdentifier.eIsProxy()) {
			InternalEObject oldIndexTypeIdentifier = (InternalEObject)indexTypeIdentifier;
			indexTypeIdentifier = (ObjectIdentifier)eResolveProxy(oldIndexTypeIdentifier);
			if (indexTypeIdentifier != oldIndexTypeIdentifier) {
				InternalEObject newIndexTypeIdentifier = (InternalEObject)indexTypeIdentifier;
				NotificationChain msgs =  oldIndexTypeIdentifier.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 196, null, null);
				// The inverse is re-added only when the resolved object has no container;
				// otherwise only the removal from the proxy is dispatched.
				if (newIndexTypeIdentifier.eInternalContainer() == null) {
					msgs =  newIndexTypeIdentifier.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 196, oldIndexTypeIdentifier, indexTypeIdentifier));
			}
		}
		return indexTypeIdentifier;
	}

	public ObjectIdentifier basicGetIndexTypeIdentifier() {
		return indexTypeIdentifier;
	}

	public NotificationChain basicSetIndexTypeIdentifier(ObjectIdentifier newIndexTypeIdentifier, NotificationChain msgs) {
		ObjectIdentifier oldIndexTypeIdentifier = indexTypeIdentifier;
		indexTypeIdentifier = newIndexTypeIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 196, oldIndexTypeIdentifier, newIndexTypeIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndexTypeIdentifier(ObjectIdentifier newIndexTypeIdentifier) {
		// Same detach, attach, store and single-dispatch order as setStorage; re-setting the same
		// object only notifies.
		if (newIndexTypeIdentifier != indexTypeIdentifier) {
			NotificationChain msgs = null;
			if (indexTypeIdentifier != null)
				msgs = ((InternalEObject)indexTypeIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
			if (newIndexTypeIdentifier != null)
				msgs = ((InternalEObject)newIndexTypeIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 196, null, msgs);
			msgs = basicSetIndexTypeIdentifier(newIndexTypeIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, newIndexTypeIdentifier, newIndexTypeIdentifier));
	}

	@Override
	public ObjectIdentifier createIndexTypeIdentifier() {
		ObjectIdentifier newIndexTypeIdentifier = (ObjectIdentifier) create(GenericPackage.Literals.OBJECT_IDENTIFIER);
		setIndexTypeIdentifier(newIndexTypeIdentifier);
		return newIndexTypeIdentifier;
	}

	@Override
	public boolean isRejectInvalidValues() {
		return ((eFlags6 & 0x40) != 0);
	}

	@Override
	public Boolean getIsRejectInvalidValues() {
		return isSetIsRejectInvalidValues()? isRejectInvalidValues() : null;
	}

	@Override
	public void setIsRejectInvalidValues(boolean newIsRejectInvalidValues) {
		boolean oldIsRejectInvalidValues = ((eFlags6 & 0x40) != 0);
		if (newIsRejectInvalidValues) eFlags6 |= 0x40; else eFlags6 &= ~0x40;
		boolean oldIsRejectInvalidValuesESet = ((eFlags6 & 0x80) != 0);
		eFlags6 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldIsRejectInvalidValues, newIsRejectInvalidValues, !oldIsRejectInvalidValuesESet));
	}

	@Override
	public void setIsRejectInvalidValues(Boolean value) {
		if (value == null)
			unsetIsRejectInvalidValues();
		else
			setIsRejectInvalidValues(value.booleanValue());
	}

    /**
     * Clears both the value bit 0x40 and the set bit 0x80, and the notification reports false as
     * the new value.
     */
    @Override
    public void unsetIsRejectInvalidValues() {
        boolean oldIsRejectInvalidValues = (eFlags6 & 0x40) != 0;
        boolean oldIsRejectInvalidValuesESet = (eFlags6 & 0x80) != 0;
        eFlags6 &= ~0x40;
        eFlags6 &= ~0x80;
        // Notifications are built only when listeners are attached, so an unobserved object
        // allocates nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 197,
                    oldIsRejectInvalidValues, false, oldIsRejectInvalidValuesESet));
    }

    @Override
    public boolean isSetIsRejectInvalidValues() {
        return (eFlags6 & 0x80) != 0;
    }

    @Override
    public boolean isOnline() {
        return (eFlags6 & 0x100) != 0;
    }

    /**
     * Returns null rather than false when the feature was never set or has been unset, so callers
     * can tell "not specified" apart from an explicit false.
     */
    @Override
    public Boolean getIsOnline() {
        return isSetIsOnline() ? Boolean.valueOf(isOnline()) : null;
    }

    /**
     * The value bit is written first and the set bit is then forced on, even when the value does
     * not change. The last notification argument is true only when this call moves the feature
     * from unset to set. For example, setIsOnline(true) on a fresh object takes the pair from
     * 0x000 to 0x300 and reports true.
     */
    @Override
    public void setIsOnline(boolean newIsOnline) {
        boolean oldIsOnline = (eFlags6 & 0x100) != 0;
        if (newIsOnline)
            eFlags6 |= 0x100;
        else
            eFlags6 &= ~0x100;
        boolean oldIsOnlineESet = (eFlags6 & 0x200) != 0;
        eFlags6 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 198, oldIsOnline,
                    newIsOnline, !oldIsOnlineESet));
    }

    /**
     * Null maps to unset, not to false. This mirrors the null returned by getIsOnline.
     */
    @Override
    public void setIsOnline(Boolean value) {
        if (value == null) {
            unsetIsOnline();
        } else
            setIsOnline(value.booleanValue());
    }

    /**
     * Clears both the value bit 0x100 and the set bit 0x200, so afterwards isOnline returns false
     * and getIsOnline returns null. The notification reports false as the new value and whether
     * the feature had been set before.
     */
    @Override
    public void unsetIsOnline() {
        boolean oldIsOnline = (eFlags6 & 0x100) != 0;
        boolean oldIsOnlineESet = (eFlags6 & 0x200) != 0;
        eFlags6 &= ~0x100;
        eFlags6 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 198, oldIsOnline,
                    false, oldIsOnlineESet));
    }

    @Override
    public boolean isSetIsOnline() {
        return (eFlags6 & 0x200) != 0;
    }

    @Override
    public boolean isInvisible() {
        return (eFlags6 & 0x400) != 0;
    }

    @Override
    public Boolean getIsInvisible() {
        return isSetIsInvisible() ? Boolean.valueOf(isInvisible()) : null;
    }

    @Override
    public void setIsInvisible(boolean newIsInvisible) {
        boolean oldIsInvisible = (eFlags6 & 0x400) != 0;
        if (newIsInvisible)
            eFlags6 |= 0x400;
        else
            eFlags6 &= ~0x400;
        boolean oldIsInvisibleESet = (eFlags6 & 0x800) != 0;
        eFlags6 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 199, oldIsInvisible,
                    newIsInvisible, !oldIsInvisibleESet));
    }

    @Override
    public void setIsInvisible(Boolean value) {
        if (value == null) {
            unsetIsInvisible();
        } else
            setIsInvisible(value.booleanValue());
    }

    @Override
    public void unsetIsInvisible() {
        boolean oldIsInvisible = (eFlags6 & 0x400) != 0;
        boolean oldIsInvisibleESet = (eFlags6 & 0x800) != 0;
        eFlags6 &= ~0x400;
        eFlags6 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 199, oldIsInvisible,
                    false, oldIsInvisibleESet));
    }

    @Override
    public boolean isSetIsInvisible() {
        return (eFlags6 & 0x800) != 0;
    }

    @Override
    public String getIndexExtensionOwner() {
        return indexExtensionOwner;
    }

    /**
     * Marks the feature set even when the new value is null or equal to the old one.
     */
    @Override
    public void setIndexExtensionOwner(String newIndexExtensionOwner) {
        String oldIndexExtensionOwner = indexExtensionOwner;
        indexExtensionOwner = newIndexExtensionOwner;
        boolean oldIndexExtensionOwnerESet = (eFlags6 & 0x1000) != 0;
        eFlags6 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 200,
                    oldIndexExtensionOwner, indexExtensionOwner, !oldIndexExtensionOwnerESet));
    }

    /**
     * The old value and set state are captured before anything is cleared, so the UNSET
     * notification can report them. Because the default is null, getIndexExtensionOwner returns
     * null both when unset and when explicitly set to null; isSetIndexExtensionOwner tells the two
     * cases apart.
     */
    @Override
    public void unsetIndexExtensionOwner() {
        String oldIndexExtensionOwner = indexExtensionOwner;
        boolean oldIndexExtensionOwnerESet = (eFlags6 & 0x1000) != 0;
        indexExtensionOwner = INDEX_EXTENSION_OWNER_EDEFAULT;
        eFlags6 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 200,
                    oldIndexExtensionOwner, INDEX_EXTENSION_OWNER_EDEFAULT, oldIndexExtensionOwnerESet));
    }

    @Override
    public boolean isSetIndexExtensionOwner() {
        return (eFlags6 & 0x1000) != 0;
    }

    @Override
    public String getIndexExtensionName() {
        return indexExtensionName;
    }

    @Override
    public void setIndexExtensionName(String newIndexExtensionName) {
        String oldIndexExtensionName = indexExtensionName;
        indexExtensionName = newIndexExtensionName;
        boolean oldIndexExtensionNameESet = (eFlags6 & 0x2000) != 0;
        eFlags6 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 201,
                    oldIndexExtensionName, indexExtensionName, !oldIndexExtensionNameESet));
    }

    @Override
    public void unsetIndexExtensionName() {
        String oldIndexExtensionName = indexExtensionName;
        boolean oldIndexExtensionNameESet = (eFlags6 & 0x2000) != 0;
        indexExtensionName = INDEX_EXTENSION_NAME_EDEFAULT;
        eFlags6 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 201,
                    oldIndexExtensionName, INDEX_EXTENSION_NAME_EDEFAULT, oldIndexExtensionNameESet));
    }

    @Override
    public boolean isSetIndexExtensionName() {
        return (eFlags6 & 0x2000) != 0;
    }

    @Override
    public String getIndexExtensionParams() {
        return indexExtensionParams;
    }

    @Override
    public void setIndexExtensionParams(String newIndexExtensionParams) {
        String oldIndexExtensionParams = indexExtensionParams;
        indexExtensionParams = newIndexExtensionParams;
        boolean oldIndexExtensionParamsESet = (eFlags6 & 0x4000) != 0;
        eFlags6 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 202,
                    oldIndexExtensionParams, indexExtensionParams, !oldIndexExtensionParamsESet));
    }

    @Override
    public void unsetIndexExtensionParams() {
        String oldIndexExtensionParams = indexExtensionParams;
        boolean oldIndexExtensionParamsESet = (eFlags6 & 0x4000) != 0;
        indexExtensionParams = INDEX_EXTENSION_PARAMS_EDEFAULT;
        eFlags6 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 202,
                    oldIndexExtensionParams, INDEX_EXTENSION_PARAMS_EDEFAULT, oldIndexExtensionParamsESet));
    }

    @Override
    public boolean isSetIndexExtensionParams() {
        return (eFlags6 & 0x4000) != 0;
    }

    @Override
    public EnumIndexCollectStatistics getCollectStatistics_() {
        return collectStatistics;
    }

    /**
     * Returns null when unset, even though the field then holds COLLECT_STATISTICS_EDEFAULT.
     * getCollectStatistics_ returns that default instead.
     */
    @Override
    public EnumIndexCollectStatistics getCollectStatistics() {
        return isSetCollectStatistics() ? getCollectStatistics_() : null;
    }

    /**
     * A null argument stores COLLECT_STATISTICS_EDEFAULT but still marks the feature as set, so
     * isSetCollectStatistics becomes true. Only setCollectStatistics(null) or
     * unsetCollectStatistics clears the set bit.
     */
    @Override
    public void setCollectStatistics_(EnumIndexCollectStatistics newCollectStatistics) {
        EnumIndexCollectStatistics oldCollectStatistics = collectStatistics;
        collectStatistics = newCollectStatistics == null ? COLLECT_STATISTICS_EDEFAULT : newCollectStatistics;
        boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
        eFlags6 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 203,
                    oldCollectStatistics, collectStatistics, !oldCollectStatisticsESet));
    }

    /**
     * Null unsets the feature; any other value is stored through setCollectStatistics_.
     */
    @Override
    public void setCollectStatistics(EnumIndexCollectStatistics value) {
        if (value == null) {
            unsetCollectStatistics();
        } else
            setCollectStatistics_(value);
    }

    @Override
    public void unsetCollectStatistics() {
        EnumIndexCollectStatistics oldCollectStatistics = collectStatistics;
        boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
        collectStatistics = COLLECT_STATISTICS_EDEFAULT;
        eFlags6 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 203,
                    oldCollectStatistics, COLLECT_STATISTICS_EDEFAULT, oldCollectStatisticsESet));
    }

    @Override
    public boolean isSetCollectStatistics() {
        return (eFlags6 & 0x8000) != 0;
    }

    @Override
    public boolean isFunctionBasedIndex() {
        return (eFlags6 & 0x10000) != 0;
    }

    @Override
    public Boolean getIsFunctionBasedIndex() {
        return isSetIsFunctionBasedIndex() ? Boolean.valueOf(isFunctionBasedIndex()) : null;
    }

    @Override
    public void setIsFunctionBasedIndex(boolean newIsFunctionBasedIndex) {
        boolean oldIsFunctionBasedIndex = (eFlags6 & 0x10000) != 0;
        if (newIsFunctionBasedIndex)
            eFlags6 |= 0x10000;
        else
            eFlags6 &= ~0x10000;
        boolean oldIsFunctionBasedIndexESet = (eFlags6 & 0x20000) != 0;
        eFlags6 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 204,
                    oldIsFunctionBasedIndex, newIsFunctionBasedIndex, !oldIsFunctionBasedIndexESet));
    }

    @Override
    public void setIsFunctionBasedIndex(Boolean value) {
        if (value == null) {
            unsetIsFunctionBasedIndex();
        } else
            setIsFunctionBasedIndex(value.booleanValue());
    }

    @Override
    public void unsetIsFunctionBasedIndex() {
        boolean oldIsFunctionBasedIndex = (eFlags6 & 0x10000) != 0;
        boolean oldIsFunctionBasedIndexESet = (eFlags6 & 0x20000) != 0;
        eFlags6 &= ~0x10000;
        eFlags6 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 204,
                    oldIsFunctionBasedIndex, false, oldIsFunctionBasedIndexESet));
    }

    @Override
    public boolean isSetIsFunctionBasedIndex() {
        return (eFlags6 & 0x20000) != 0;
    }

    @Override
    public boolean isStatisticUsingValues() {
        return (eFlags6 & 0x40000) != 0;
    }

    @Override
    public Boolean getStatisticUsingValues() {
        return isSetStatisticUsingValues() ? Boolean.valueOf(isStatisticUsingValues()) : null;
    }

    @Override
    public void setStatisticUsingValues(boolean newStatisticUsingValues) {
        boolean oldStatisticUsingValues = (eFlags6 & 0x40000) != 0;
        if (newStatisticUsingValues)
            eFlags6 |= 0x40000;
        else
            eFlags6 &= ~0x40000;
        boolean oldStatisticUsingValuesESet = (eFlags6 & 0x80000) != 0;
        eFlags6 |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 205,
                    oldStatisticUsingValues, newStatisticUsingValues, !oldStatisticUsingValuesESet));
    }

    @Override
    public void setStatisticUsingValues(Boolean value) {
        if (value == null) {
            unsetStatisticUsingValues();
        } else
            setStatisticUsingValues(value.booleanValue());
    }

    @Override
    public void unsetStatisticUsingValues() {
        boolean oldStatisticUsingValues = (eFlags6 & 0x40000) != 0;
        boolean oldStatisticUsingValuesESet = (eFlags6 & 0x80000) != 0;
        eFlags6 &= ~0x40000;
        eFlags6 &= ~0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 205,
                    oldStatisticUsingValues, false, oldStatisticUsingValuesESet));
    }

    @Override
    public boolean isSetStatisticUsingValues() {
        return (eFlags6 & 0x80000) != 0;
    }

    @Override
    public int getStatValue_() {
        return statValue;
    }

    /**
     * Boxed view of the field: null when unset, otherwise the stored int. After setStatValue(0) it
     * returns 0, not null.
     */
    @Override
    public Integer getStatValue() {
        return isSetStatValue() ? Integer.valueOf(getStatValue_()) : null;
    }

    /**
     * Marks the feature set even when the new value equals the old one.
     */
    @Override
    public void setStatValue(int newStatValue) {
        int oldStatValue = statValue;
        statValue = newStatValue;
        boolean oldStatValueESet = (eFlags6 & 0x100000) != 0;
        eFlags6 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 206, oldStatValue,
                    statValue, !oldStatValueESet));
    }

    @Override
    public void setStatValue(Integer value) {
        if (value == null) {
            unsetStatValue();
        } else
            setStatValue(value.intValue());
    }

    /**
     * Resets the field to 0, the same value a fresh object starts with. Afterwards getStatValue_
     * returns 0, and only isSetStatValue, or a null from getStatValue, distinguishes this from an
     * explicit 0.
     */
    @Override
    public void unsetStatValue() {
        int oldStatValue = statValue;
        boolean oldStatValueESet = (eFlags6 & 0x100000) != 0;
        statValue = 0;
        eFlags6 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 206, oldStatValue, 0,
                    oldStatValueESet));
    }

    @Override
    public boolean isSetStatValue() {
        return (eFlags6 & 0x100000) != 0;
    }

    @Override
    public boolean isEnforcedIndexExists() {
        return (eFlags6 & 0x200000) != 0;
    }

    @Override
    public Boolean getIsEnforcedIndexExists() {
        return isSetIsEnforcedIndexExists() ? Boolean.valueOf(isEnforcedIndexExists()) : null;
    }

    @Override
    public void setIsEnforcedIndexExists(boolean newIsEnforcedIndexExists) {
        boolean oldIsEnforcedIndexExists = (eFlags6 & 0x200000) != 0;
        if (newIsEnforcedIndexExists)
            eFlags6 |= 0x200000;
        else
            eFlags6 &= ~0x200000;
        boolean oldIsEnforcedIndexExistsESet = (eFlags6 & 0x400000) != 0;
        eFlags6 |= 0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 207,
                    oldIsEnforcedIndexExists, newIsEnforcedIndexExists, !oldIsEnforcedIndexExistsESet));
    }

    @Override
    public void setIsEnforcedIndexExists(Boolean value) {
        if (value == null) {
            unsetIsEnforcedIndexExists();
        } else
            setIsEnforcedIndexExists(value.booleanValue());
    }

    @Override
    public void unsetIsEnforcedIndexExists() {
        boolean oldIsEnforcedIndexExists = (eFlags6 & 0x200000) != 0;
        boolean oldIsEnforcedIndexExistsESet = (eFlags6 & 0x400000) != 0;
        eFlags6 &= ~0x200000;
        eFlags6 &= ~0x400000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 207,
                    oldIsEnforcedIndexExists, false, oldIsEnforcedIndexExistsESet));
    }

    @Override
    public boolean isSetIsEnforcedIndexExists() {
        return (eFlags6 & 0x400000) != 0;
    }

    @Override
    public EnumTableLockScheme getParentLockScheme_() {
        return parentLockScheme;
    }

    @Override
    public EnumTableLockScheme getParentLockScheme() {
        return isSetParentLockScheme() ? getParentLockScheme_() : null;
    }

    /**
     * Same rule as setCollectStatistics_: null is replaced by PARENT_LOCK_SCHEME_EDEFAULT and the
     * feature still counts as set.
     */
    @Override
    public void setParentLockScheme_(EnumTableLockScheme newParentLockScheme) {
        EnumTableLockScheme oldParentLockScheme = parentLockScheme;
        parentLockScheme = newParentLockScheme == null ? PARENT_LOCK_SCHEME_EDEFAULT : newParentLockScheme;
        boolean oldParentLockSchemeESet = (eFlags6 & 0x800000) != 0;
        eFlags6 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 208,
                    oldParentLockScheme, parentLockScheme, !oldParentLockSchemeESet));
    }

    @Override
    public void setParentLockScheme(EnumTableLockScheme value) {
        if (value == null) {
            unsetParentLockScheme();
        } else
            setParentLockScheme_(value);
    }

    @Override
    public void unsetParentLockScheme() {
        EnumTableLockScheme oldParentLockScheme = parentLockScheme;
        boolean oldParentLockSchemeESet = (eFlags6 & 0x800000) != 0;
        parentLockScheme = PARENT_LOCK_SCHEME_EDEFAULT;
        eFlags6 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 208,
                    oldParentLockScheme, PARENT_LOCK_SCHEME_EDEFAULT, oldParentLockSchemeESet));
    }

    @Override
    public boolean isSetParentLockScheme() {
        return (eFlags6 & 0x800000) != 0;
    }

    /**
     * The list is created on first access, so includedColumns stays null until it is read. It is a
     * containment list: each IndexColumn added gets this index as its container, and a column can
     * belong to only one container at a time.
     */
    @Override
    public EList<IndexColumn> getIncludedColumns() {
        if (includedColumns == null) {
            includedColumns = new EObjectContainmentEList<IndexColumn>(IndexColumn.class, this,
                    209);
        }
        return includedColumns;
    }

    /**
     * Handing back the list returned by getIncludedColumns does nothing, so the live list is never
     * passed to eSet as its own new contents. A null argument unsets the feature rather than
     * emptying the list.
     */
    @Override
    public void setIncludedColumns(Collection<?> value) {
        if (value == includedColumns)
            return;

        if (value == null) {
            eUnset(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS);
        } else
            eSet(GenericPackage.Literals.INDEX__INCLUDED_COLUMNS, value);

    }

    /**
     * The new column is built by the model's create method and added to the containment list, so
     * the column returned is already owned by this index.
     */
    @Override
    public IndexColumn createIncludedColumns() {
        IndexColumn newIncludedColumns = (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
        getIncludedColumns().add(newIncludedColumns);
        return newIncludedColumns;
    }

    @Override
    public boolean isAllowDuplicateRows() {
        return (eFlags6 & 0x1000000) != 0;
    }

    @Override
    public Boolean getAllowDuplicateRows() {
        return isSetAllowDuplicateRows() ? Boolean.valueOf(isAllowDuplicateRows()) : null;
    }

    /**
     * This feature uses 0x1000000 as its value bit and 0x2000000 as its set bit. It follows the
     * same steps as setIsOnline.
     */
    @Override
    public void setAllowDuplicateRows(boolean newAllowDuplicateRows) {
        boolean oldAllowDuplicateRows = (eFlags6 & 0x1000000) != 0;
        if (newAllowDuplicateRows)
            eFlags6 |= 0x1000000;
        else
            eFlags6 &= ~0x1000000;
        boolean oldAllowDuplicateRowsESet = (eFlags6 & 0x2000000) != 0;
        eFlags6 |= 0x2000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 210,
                    oldAllowDuplicateRows, newAllowDuplicateRows, !oldAllowDuplicateRowsESet));
    }

    @Override
    public void setAllowDuplicateRows(Boolean value) {
        if (value == null) {
            unsetAllowDuplicateRows();
        } else
            setAllowDuplicateRows(value.booleanValue());
    }

	/**
	 * Clears both the value bit (0x1000000) and the "is set" bit (0x2000000). The reported new
	 * value is therefore false, the default.
	 */
	@Override
	public void unsetAllowDuplicateRows() {
		// Both bits are captured before masking; reading them after the clear would always report
		// false.
		boolean oldAllowDuplicateRows = (eFlags6 & 0x1000000) != 0;
		boolean oldAllowDuplicateRowsESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 &= ~0x1000000;
		eFlags6 &= ~0x2000000;
		// The notification is built only when a listener needs it, so an unobserved object
		// allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 210, oldAllowDuplicateRows, false, oldAllowDuplicateRowsESet));
	}

	@Override
	public boolean isSetAllowDuplicateRows() {
		return (eFlags6 & 0x2000000) != 0;
	}

	@Override
	public String getDelimiters() {
		return delimiters;
	}

	/**
	 * A null argument is stored as a set value and marks Delimiters as set. Only unsetDelimiters()
	 * clears the "is set" bit.
	 */
	@Override
	public void setDelimiters(String newDelimiters) {
		String oldDelimiters = delimiters;
		delimiters = newDelimiters;
		boolean oldDelimitersESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 211, oldDelimiters, delimiters, !oldDelimitersESet));
	}

	/**
	 * Restores DELIMITERS_EDEFAULT and clears bit 0x4000000. The UNSET notification reports
	 * whether Delimiters was set before.
	 */
	@Override
	public void unsetDelimiters() {
		String oldDelimiters = delimiters;
		boolean oldDelimitersESet = (eFlags6 & 0x4000000) != 0;
		delimiters = DELIMITERS_EDEFAULT;
		eFlags6 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 211, oldDelimiters, DELIMITERS_EDEFAULT, oldDelimitersESet));
	}

	@Override
	public boolean isSetDelimiters() {
		return (eFlags6 & 0x4000000) != 0;
	}

	@Override
	public int getLimit_() {
		return limit;
	}

	/**
	 * Returns null while Limit is unset, even though getLimit_() still returns the primitive
	 * field, which is 0 after an unset.
	 */
	@Override
	public Integer getLimit() {
		return isSetLimit() ? getLimit_() : null;
	}

	/**
	 * Any value, 0 included, marks Limit as set. After setLimit(0), getLimit() returns 0 rather
	 * than null, although the field holds the same 0 as after unsetLimit().
	 */
	@Override
	public void setLimit(int newLimit) {
		int oldLimit = limit;
		limit = newLimit;
		boolean oldLimitESet = (eFlags6 & 0x8000000) != 0;
		eFlags6 |= 0x8000000;
		// The last argument is true only when this call moves Limit from unset to set, so
		// listeners can tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 212, oldLimit, limit, !oldLimitESet));
	}

	/**
	 * A null argument unsets Limit instead of storing 0, so the boxed getter returns null again.
	 */
	@Override
	public void setLimit(Integer value) {
		if (value == null) unsetLimit();
		else setLimit(value.intValue());
	}
	
	/**
	 * Resets the field to 0 as well as clearing the "is set" bit, so getLimit_() returns 0 after
	 * an unset. For UNSET, the last notification argument is whether Limit was set before the
	 * call.
	 */
	@Override
	public void unsetLimit() {
		// Old value and old "is set" state are read before anything is cleared, so the
		// notification carries the state prior to the unset.
		int oldLimit = limit;
		boolean oldLimitESet = (eFlags6 & 0x8000000) != 0;
		limit = 0;
		eFlags6 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 212, oldLimit, 0, oldLimitESet));
	}

	@Override
	public boolean isSetLimit() {
		return (eFlags6 & 0x8000000) != 0;
	}

	@Override
	public int getMaxDegreeOfParallelism_() {
		return maxDegreeOfParallelism;
	}

	@Override
	public Integer getMaxDegreeOfParallelism() {
		return isSetMaxDegreeOfParallelism() ? getMaxDegreeOfParallelism_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x10000000 of eFlags6 and feature id 213.
	 */
	@Override
	public void setMaxDegreeOfParallelism(int newMaxDegreeOfParallelism) {
		int oldMaxDegreeOfParallelism = maxDegreeOfParallelism;
		maxDegreeOfParallelism = newMaxDegreeOfParallelism;
		boolean oldMaxDegreeOfParallelismESet = (eFlags6 & 0x10000000) != 0;
		eFlags6 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 213, oldMaxDegreeOfParallelism, maxDegreeOfParallelism, !oldMaxDegreeOfParallelismESet));
	}

	@Override
	public void setMaxDegreeOfParallelism(Integer value) {
		if (value == null) unsetMaxDegreeOfParallelism();
		else setMaxDegreeOfParallelism(value.intValue());
	}
	
	@Override
	public void unsetMaxDegreeOfParallelism() {
		int oldMaxDegreeOfParallelism = maxDegreeOfParallelism;
		boolean oldMaxDegreeOfParallelismESet = (eFlags6 & 0x10000000) != 0;
		maxDegreeOfParallelism = 0;
		eFlags6 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 213, oldMaxDegreeOfParallelism, 0, oldMaxDegreeOfParallelismESet));
	}

	@Override
	public boolean isSetMaxDegreeOfParallelism() {
		return (eFlags6 & 0x10000000) != 0;
	}

	@Override
	public double getDataSize_() {
		return dataSize;
	}

	@Override
	public Double getDataSize() {
		return isSetDataSize() ? getDataSize_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x20000000 of eFlags6. Setting 0.0 still counts as set.
	 */
	@Override
	public void setDataSize(double newDataSize) {
		double oldDataSize = dataSize;
		dataSize = newDataSize;
		boolean oldDataSizeESet = (eFlags6 & 0x20000000) != 0;
		eFlags6 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 214, oldDataSize, dataSize, !oldDataSizeESet));
	}

	@Override
	public void setDataSize(Double value) {
		if (value == null) unsetDataSize();
		else setDataSize(value.doubleValue());
	}
	
	@Override
	public void unsetDataSize() {
		double oldDataSize = dataSize;
		boolean oldDataSizeESet = (eFlags6 & 0x20000000) != 0;
		dataSize = 0.0;
		eFlags6 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 214, oldDataSize, 0.0, oldDataSizeESet));
	}

	@Override
	public boolean isSetDataSize() {
		return (eFlags6 & 0x20000000) != 0;
	}

	@Override
	public long getKeyBlockSize_() {
		return keyBlockSize;
	}

	@Override
	public Long getKeyBlockSize() {
		return isSetKeyBlockSize() ? getKeyBlockSize_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x40000000 of eFlags6. The old value is captured before the
	 * write, so the notification holds the previous key block size.
	 */
	@Override
	public void setKeyBlockSize(long newKeyBlockSize) {
		long oldKeyBlockSize = keyBlockSize;
		keyBlockSize = newKeyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x40000000) != 0;
		eFlags6 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 215, oldKeyBlockSize, keyBlockSize, !oldKeyBlockSizeESet));
	}

	@Override
	public void setKeyBlockSize(Long value) {
		if (value == null) unsetKeyBlockSize();
		else setKeyBlockSize(value.longValue());
	}
	
	@Override
	public void unsetKeyBlockSize() {
		long oldKeyBlockSize = keyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x40000000) != 0;
		keyBlockSize = 0L;
		eFlags6 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 215, oldKeyBlockSize, 0L, oldKeyBlockSizeESet));
	}

	@Override
	public boolean isSetKeyBlockSize() {
		return (eFlags6 & 0x40000000) != 0;
	}

	/**
	 * 0x80000000 is the int sign bit, so the masked value is negative when set. Test with != 0,
	 * never with > 0.
	 */
	@Override
	public boolean isHasEnforcingIndex() {
		return (eFlags6 & 0x80000000) != 0;
	}

	@Override
	public Boolean getHasEnforcingIndex() {
		return isSetHasEnforcingIndex() ? isHasEnforcingIndex() : null;
	}

	/**
	 * The value bit lives in eFlags6 but its "is set" bit is 0x1 of eFlags7, so this setter writes
	 * both words. Both must be kept in step, or getHasEnforcingIndex() can report null while the
	 * value bit is true.
	 */
	@Override
	public void setHasEnforcingIndex(boolean newHasEnforcingIndex) {
		boolean oldHasEnforcingIndex = (eFlags6 & 0x80000000) != 0;
		if (newHasEnforcingIndex) eFlags6 |= 0x80000000;
		else eFlags6 &= ~0x80000000;
		boolean oldHasEnforcingIndexESet = (eFlags7 & 0x1) != 0;
		eFlags7 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 216, oldHasEnforcingIndex, newHasEnforcingIndex, !oldHasEnforcingIndexESet));
	}

	@Override
	public void setHasEnforcingIndex(Boolean value) {
		if (value == null) unsetHasEnforcingIndex();
		else setHasEnforcingIndex(value.booleanValue());
	}
	
	/**
	 * Clears the value bit in eFlags6 and the "is set" bit in eFlags7, so isHasEnforcingIndex()
	 * falls back to false and getHasEnforcingIndex() to null.
	 */
	@Override
	public void unsetHasEnforcingIndex() {
		boolean oldHasEnforcingIndex = (eFlags6 & 0x80000000) != 0;
		boolean oldHasEnforcingIndexESet = (eFlags7 & 0x1) != 0;
		eFlags6 &= ~0x80000000;
		eFlags7 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 216, oldHasEnforcingIndex, false, oldHasEnforcingIndexESet));
	}

	@Override
	public boolean isSetHasEnforcingIndex() {
		return (eFlags7 & 0x1) != 0;
	}

	@Override
	public boolean isDescending() {
		return (eFlags7 & 0x2) != 0;
	}

	@Override
	public Boolean getIsDescending() {
		return isSetIsDescending() ? isDescending() : null;
	}

	/**
	 * The value is bit 0x2 and "is set" is bit 0x4 of eFlags7. Setting false still marks the
	 * feature as set, so getIsDescending() returns FALSE rather than null.
	 */
	@Override
	public void setIsDescending(boolean newIsDescending) {
		boolean oldIsDescending = (eFlags7 & 0x2) != 0;
		if (newIsDescending) eFlags7 |= 0x2;
		else eFlags7 &= ~0x2;
		boolean oldIsDescendingESet = (eFlags7 & 0x4) != 0;
		eFlags7 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 217, oldIsDescending, newIsDescending, !oldIsDescendingESet));
	}

	@Override
	public void setIsDescending(Boolean value) {
		if (value == null) unsetIsDescending();
		else setIsDescending(value.booleanValue());
	}
	
	/**
	 * Clears both bits, so isDescending() reverts to false and getIsDescending() to null.
	 */
	@Override
	public void unsetIsDescending() {
		boolean oldIsDescending = (eFlags7 & 0x2) != 0;
		boolean oldIsDescendingESet = (eFlags7 & 0x4) != 0;
		eFlags7 &= ~0x2;
		eFlags7 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 217, oldIsDescending, false, oldIsDescendingESet));
	}

	@Override
	public boolean isSetIsDescending() {
		return (eFlags7 & 0x4) != 0;
	}

	@Override
	public double getIndexSize_() {
		return indexSize;
	}

	@Override
	public Double getIndexSize() {
		return isSetIndexSize() ? getIndexSize_() : null;
	}

	/**
	 * Index Size uses bit 0x8 of eFlags7. Reserved Size (0x10) and Unused Size (0x20) follow the
	 * same pattern below.
	 */
	@Override
	public void setIndexSize(double newIndexSize) {
		double oldIndexSize = indexSize;
		indexSize = newIndexSize;
		boolean oldIndexSizeESet = (eFlags7 & 0x8) != 0;
		eFlags7 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 218, oldIndexSize, indexSize, !oldIndexSizeESet));
	}

	@Override
	public void setIndexSize(Double value) {
		if (value == null) unsetIndexSize();
		else setIndexSize(value.doubleValue());
	}
	
	@Override
	public void unsetIndexSize() {
		double oldIndexSize = indexSize;
		boolean oldIndexSizeESet = (eFlags7 & 0x8) != 0;
		indexSize = 0.0;
		eFlags7 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 218, oldIndexSize, 0.0, oldIndexSizeESet));
	}

	@Override
	public boolean isSetIndexSize() {
		return (eFlags7 & 0x8) != 0;
	}

	@Override
	public double getReservedSize_() {
		return reservedSize;
	}

	@Override
	public Double getReservedSize() {
		return isSetReservedSize() ? getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(double newReservedSize) {
		double oldReservedSize = reservedSize;
		reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (eFlags7 & 0x10) != 0;
		eFlags7 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 219, oldReservedSize, reservedSize, !oldReservedSizeESet));
	}

	@Override
	public void setReservedSize(Double value) {
		if (value == null) unsetReservedSize();
		else setReservedSize(value.doubleValue());
	}
	
	@Override
	public void unsetReservedSize() {
		double oldReservedSize = reservedSize;
		boolean oldReservedSizeESet = (eFlags7 & 0x10) != 0;
		reservedSize = 0.0;
		eFlags7 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 219, oldReservedSize, 0.0, oldReservedSizeESet));
	}

	@Override
	public boolean isSetReservedSize() {
		return (eFlags7 & 0x10) != 0;
	}

	@Override
	public double getUnusedSize_() {
		return unusedSize;
	}

	@Override
	public Double getUnusedSize() {
		return isSetUnusedSize() ? getUnusedSize_() : null;
	}

	@Override
	public void setUnusedSize(double newUnusedSize) {
		double oldUnusedSize = unusedSize;
		unusedSize = newUnusedSize;
		boolean oldUnusedSizeESet = (eFlags7 & 0x20) != 0;
		eFlags7 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 220, oldUnusedSize, unusedSize, !oldUnusedSizeESet));
	}

	@Override
	public void setUnusedSize(Double value) {
		if (value == null) unsetUnusedSize();
		else setUnusedSize(value.doubleValue());
	}
	
	@Override
	public void unsetUnusedSize() {
		double oldUnusedSize = unusedSize;
		boolean oldUnusedSizeESet = (eFlags7 & 0x20) != 0;
		unusedSize = 0.0;
		eFlags7 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 220, oldUnusedSize, 0.0, oldUnusedSizeESet));
	}

	@Override
	public boolean isSetUnusedSize() {
		return (eFlags7 & 0x20) != 0;
	}

	@Override
	public boolean isNullsNotDistinct() {
		return (eFlags7 & 0x40) != 0;
	}

	@Override
	public Boolean getIsNullsNotDistinct() {
		return isSetIsNullsNotDistinct() ? isNullsNotDistinct() : null;
	}

	/**
	 * The value is bit 0x40 and "is set" is bit 0x80 of eFlags7. Passing false still marks the
	 * feature as set.
	 */
	@Override
	public void setIsNullsNotDistinct(boolean newIsNullsNotDistinct) {
		boolean oldIsNullsNotDistinct = (eFlags7 & 0x40) != 0;
		if (newIsNullsNotDistinct) eFlags7 |= 0x40;
		else eFlags7 &= ~0x40;
		boolean oldIsNullsNotDistinctESet = (eFlags7 & 0x80) != 0;
		eFlags7 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 221, oldIsNullsNotDistinct, newIsNullsNotDistinct, !oldIsNullsNotDistinctESet));
	}

	@Override
	public void setIsNullsNotDistinct(Boolean value) {
		if (value == null) unsetIsNullsNotDistinct();
		else setIsNullsNotDistinct(value.booleanValue());
	}
	
	@Override
	public void unsetIsNullsNotDistinct() {
		boolean oldIsNullsNotDistinct = (eFlags7 & 0x40) != 0;
		boolean oldIsNullsNotDistinctESet = (eFlags7 & 0x80) != 0;
		eFlags7 &= ~0x40;
		eFlags7 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 221, oldIsNullsNotDistinct, false, oldIsNullsNotDistinctESet));
	}

	@Override
	public boolean isSetIsNullsNotDistinct() {
		return (eFlags7 & 0x80) != 0;
	}

	@Override
	public EnumPeriodPolicyType getPeriodPolicyType_() {
		return periodPolicyType;
	}

	@Override
	public EnumPeriodPolicyType getPeriodPolicyType() {
		return isSetPeriodPolicyType() ? getPeriodPolicyType_() : null;
	}

	/**
	 * A null argument is stored as NOT_APPLICABLE but still marks the feature as set.
	 * getPeriodPolicyType() then returns NOT_APPLICABLE, not null; use setPeriodPolicyType(null)
	 * to unset instead.
	 */
	@Override
	public void setPeriodPolicyType_(EnumPeriodPolicyType newPeriodPolicyType) {
		EnumPeriodPolicyType oldPeriodPolicyType = periodPolicyType;
		periodPolicyType = newPeriodPolicyType == null ? PERIOD_POLICY_TYPE_EDEFAULT : newPeriodPolicyType;
		boolean oldPeriodPolicyTypeESet = (eFlags7 & 0x100) != 0;
		eFlags7 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 222, oldPeriodPolicyType, periodPolicyType, !oldPeriodPolicyTypeESet));
	}

	/**
	 * Unlike setPeriodPolicyType_, null here unsets the feature, so getPeriodPolicyType() returns
	 * null afterwards.
	 */
	@Override
	public void setPeriodPolicyType(EnumPeriodPolicyType value) {
		if (value == null) unsetPeriodPolicyType();
		else setPeriodPolicyType_(value);
	}
	
	@Override
	public void unsetPeriodPolicyType() {
		EnumPeriodPolicyType oldPeriodPolicyType = periodPolicyType;
		boolean oldPeriodPolicyTypeESet = (eFlags7 & 0x100) != 0;
		periodPolicyType = PERIOD_POLICY_TYPE_EDEFAULT;
		eFlags7 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 222, oldPeriodPolicyType, PERIOD_POLICY_TYPE_EDEFAULT, oldPeriodPolicyTypeESet));
	}

	@Override
	public boolean isSetPeriodPolicyType() {
		return (eFlags7 & 0x100) != 0;
	}

	@Override
	public String getSegmentType() {
		return segmentType;
	}

	/**
	 * Segment Type has no "is set" bit. Null is stored as given, and the notification carries no
	 * set-state change.
	 */
	@Override
	public void setSegmentType(String newSegmentType) {
		String oldSegmentType = segmentType;
		segmentType = newSegmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 223, oldSegmentType, segmentType));
	}

	@Override
	public boolean isFiltered() {
		return (eFlags7 & 0x200) != 0;
	}

	@Override
	public Boolean getIsFiltered() {
		return isSetIsFiltered() ? isFiltered() : null;
	}

	/**
	 * The value is bit 0x200 and "is set" is bit 0x400 of eFlags7. Passing false still marks the
	 * feature as set.
	 */
	@Override
	public void setIsFiltered(boolean newIsFiltered) {
		boolean oldIsFiltered = (eFlags7 & 0x200) != 0;
		if (newIsFiltered) eFlags7 |= 0x200;
		else eFlags7 &= ~0x200;
		boolean oldIsFilteredESet = (eFlags7 & 0x400) != 0;
		eFlags7 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 224, oldIsFiltered, newIsFiltered, !oldIsFilteredESet));
	}

	@Override
	public void setIsFiltered(Boolean value) {
		if (value == null) unsetIsFiltered();
		else setIsFiltered(value.booleanValue());
	}
	
	@Override
	public void unsetIsFiltered() {
		boolean oldIsFiltered = (eFlags7 & 0x200) != 0;
		boolean oldIsFilteredESet = (eFlags7 & 0x400) != 0;
		eFlags7 &= ~0x200;
		eFlags7 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 224, oldIsFiltered, false, oldIsFilteredESet));
	}

	@Override
	public boolean isSetIsFiltered() {
		return (eFlags7 & 0x400) != 0;
	}

	@Override
	public String getFilterDefinition() {
		return filterDefinition;
	}

	/**
	 * Filter Definition has no "is set" bit and is independent of the Filtered flag; setting one
	 * never touches the other.
	 */
	@Override
	public void setFilterDefinition(String newFilterDefinition) {
		String oldFilterDefinition = filterDefinition;
		filterDefinition = newFilterDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 225, oldFilterDefinition, filterDefinition));
	}

	@Override
	public String getParameters() {
		return parameters;
	}

	/**
	 * Parameters has no "is set" bit. A null argument is stored directly and reported as an
	 * ordinary SET.
	 */
	@Override
	public void setParameters(String newParameters) {
		String oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 226, oldParameters, parameters));
	}

	public EnumIndexRowOrdering getRowOrdering() {
		return isSetRowOrdering() ? getRowOrdering_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumIndexRowOrdering getRowOrdering_() {
		return rowOrdering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowOrdering(EnumIndexRowOrdering newRowOrdering) {
		if (newRowOrdering == null) {
			unsetRowOrdering();
		} else {
			setRowOrdering_(newRowOrdering);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRowOrdering_(EnumIndexRowOrdering newRowOrdering) {
		EnumIndexRowOrdering oldRowOrdering = rowOrdering;
		rowOrdering = newRowOrdering == null ? ROW_ORDERING_EDEFAULT : newRowOrdering;
		boolean oldRowOrderingESet = (eFlags7 & 0x800) != 0;
		eFlags7 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 227, oldRowOrdering, rowOrdering, !oldRowOrderingESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRowOrdering() {
		EnumIndexRowOrdering oldRowOrdering = rowOrdering;
		boolean oldRowOrderingESet = (eFlags7 & 0x800) != 0;
		rowOrdering = ROW_ORDERING_EDEFAULT;
		eFlags7 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 227, oldRowOrdering, ROW_ORDERING_EDEFAULT, oldRowOrderingESet));
	}

 	public boolean isSetRowOrdering() {
		return (eFlags7 & 0x800) != 0;
	}

	public String getOrderColumnName() {
		return orderColumnName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrderColumnName(String newOrderColumnName) {
		String oldOrderColumnName = orderColumnName;
		orderColumnName = newOrderColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 228, oldOrderColumnName, orderColumnName));
	}

	public String getIndexAccessMethod() {
		return indexAccessMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexAccessMethod(String newIndexAccessMethod) {
		String oldIndexAccessMethod = indexAccessMethod;
		indexAccessMethod = newIndexAccessMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 229, oldIndexAccessMethod, indexAccessMethod));
	}

	public String getIndexPredicate() {
		return indexPredicate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndexPredicate(String newIndexPredicate) {
		String oldIndexPredicate = indexPredicate;
		indexPredicate = newIndexPredicate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 230, oldIndexPredicate, indexPredicate));
	}

	public Long getScans() {
		return isSetScans() ? getScans_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getScans_() {
		return scans;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScans(Long newScans) {
		if (newScans == null) {
			unsetScans();
		} else {
			setScans(newScans.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setScans(long newScans) {
		long oldScans = scans;
		scans = newScans;
		boolean oldScansESet = (eFlags7 & 0x1000) != 0;
		eFlags7 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 231, oldScans, scans, !oldScansESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScans() {
		long oldScans = scans;
		boolean oldScansESet = (eFlags7 & 0x1000) != 0;
		scans = 0L;
		eFlags7 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 231, oldScans, 0L, oldScansESet));
	}

 	public boolean isSetScans() {
		return (eFlags7 & 0x1000) != 0;
	}

	public Long getKeysRead() {
		return isSetKeysRead() ? getKeysRead_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getKeysRead_() {
		return keysRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeysRead(Long newKeysRead) {
		if (newKeysRead == null) {
			unsetKeysRead();
		} else {
			setKeysRead(newKeysRead.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setKeysRead(long newKeysRead) {
		long oldKeysRead = keysRead;
		keysRead = newKeysRead;
		boolean oldKeysReadESet = (eFlags7 & 0x2000) != 0;
		eFlags7 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 232, oldKeysRead, keysRead, !oldKeysReadESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeysRead() {
		long oldKeysRead = keysRead;
		boolean oldKeysReadESet = (eFlags7 & 0x2000) != 0;
		keysRead = 0L;
		eFlags7 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 232, oldKeysRead, 0L, oldKeysReadESet));
	}

 	public boolean isSetKeysRead() {
		return (eFlags7 & 0x2000) != 0;
	}

	public Long getRowsFetched() {
		return isSetRowsFetched() ? getRowsFetched_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getRowsFetched_() {
		return rowsFetched;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowsFetched(Long newRowsFetched) {
		if (newRowsFetched == null) {
			unsetRowsFetched();
		} else {
			setRowsFetched(newRowsFetched.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRowsFetched(long newRowsFetched) {
		long oldRowsFetched = rowsFetched;
		rowsFetched = newRowsFetched;
		boolean oldRowsFetchedESet = (eFlags7 & 0x4000) != 0;
		eFlags7 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 233, oldRowsFetched, rowsFetched, !oldRowsFetchedESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRowsFetched() {
		long oldRowsFetched = rowsFetched;
		boolean oldRowsFetchedESet = (eFlags7 & 0x4000) != 0;
		rowsFetched = 0L;
		eFlags7 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 233, oldRowsFetched, 0L, oldRowsFetchedESet));
	}

 	public boolean isSetRowsFetched() {
		return (eFlags7 & 0x4000) != 0;
	}

	public Long getBlocksRead() {
		return isSetBlocksRead() ? getBlocksRead_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getBlocksRead_() {
		return blocksRead;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlocksRead(Long newBlocksRead) {
		if (newBlocksRead == null) {
			unsetBlocksRead();
		} else {
			setBlocksRead(newBlocksRead.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBlocksRead(long newBlocksRead) {
		long oldBlocksRead = blocksRead;
		blocksRead = newBlocksRead;
		boolean oldBlocksReadESet = (eFlags7 & 0x8000) != 0;
		eFlags7 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 234, oldBlocksRead, blocksRead, !oldBlocksReadESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBlocksRead() {
		long oldBlocksRead = blocksRead;
		boolean oldBlocksReadESet = (eFlags7 & 0x8000) != 0;
		blocksRead = 0L;
		eFlags7 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 234, oldBlocksRead, 0L, oldBlocksReadESet));
	}

 	public boolean isSetBlocksRead() {
		return (eFlags7 & 0x8000) != 0;
	}

	public Long getBufferHits() {
		return isSetBufferHits() ? getBufferHits_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public long getBufferHits_() {
		return bufferHits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBufferHits(Long newBufferHits) {
		if (newBufferHits == null) {
			unsetBufferHits();
		} else {
			setBufferHits(newBufferHits.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBufferHits(long newBufferHits) {
		long oldBufferHits = bufferHits;
		bufferHits = newBufferHits;
		boolean oldBufferHitsESet = (eFlags7 & 0x10000) != 0;
		eFlags7 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 235, oldBufferHits, bufferHits, !oldBufferHitsESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBufferHits() {
		long oldBufferHits = bufferHits;
		boolean oldBufferHitsESet = (eFlags7 & 0x10000) != 0;
		bufferHits = 0L;
		eFlags7 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 235, oldBufferHits, 0L, oldBufferHitsESet));
	}

 	public boolean isSetBufferHits() {
		return (eFlags7 & 0x10000) != 0;
	}

	public Integer getCompressionDelay() {
		return isSetCompressionDelay() ? getCompressionDelay_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getCompressionDelay_() {
		return compressionDelay;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompressionDelay(Integer newCompressionDelay) {
		if (newCompressionDelay == null) {
			unsetCompressionDelay();
		} else {
			setCompressionDelay(newCompressionDelay.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCompressionDelay(int newCompressionDelay) {
		int oldCompressionDelay = compressionDelay;
		compressionDelay = newCompressionDelay;
		boolean oldCompressionDelayESet = (eFlags7 & 0x20000) != 0;
		eFlags7 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 236, oldCompressionDelay, compressionDelay, !oldCompressionDelayESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCompressionDelay() {
		int oldCompressionDelay = compressionDelay;
		boolean oldCompressionDelayESet = (eFlags7 & 0x20000) != 0;
		compressionDelay = 0;
		eFlags7 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 236, oldCompressionDelay, 0, oldCompressionDelayESet));
	}

 	public boolean isSetCompressionDelay() {
		return (eFlags7 & 0x20000) != 0;
	}

	public EnumXMLIndexType getXmlIndexType() {
		return isSetXmlIndexType() ? getXmlIndexType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumXMLIndexType getXmlIndexType_() {
		return xmlIndexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlIndexType(EnumXMLIndexType newXmlIndexType) {
		if (newXmlIndexType == null) {
			unsetXmlIndexType();
		} else {
			setXmlIndexType_(newXmlIndexType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setXmlIndexType_(EnumXMLIndexType newXmlIndexType) {
		EnumXMLIndexType oldXmlIndexType = xmlIndexType;
		xmlIndexType = newXmlIndexType == null ? XML_INDEX_TYPE_EDEFAULT : newXmlIndexType;
		boolean oldXmlIndexTypeESet = (eFlags7 & 0x40000) != 0;
		eFlags7 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 237, oldXmlIndexType, xmlIndexType, !oldXmlIndexTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetXmlIndexType() {
		EnumXMLIndexType oldXmlIndexType = xmlIndexType;
		boolean oldXmlIndexTypeESet = (eFlags7 & 0x40000) != 0;
		xmlIndexType = XML_INDEX_TYPE_EDEFAULT;
		eFlags7 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 237, oldXmlIndexType, XML_INDEX_TYPE_EDEFAULT, oldXmlIndexTypeESet));
	}

 	public boolean isSetXmlIndexType() {
		return (eFlags7 & 0x40000) != 0;
	}

	public EnumTessellationScheme getTessellationScheme() {
		return isSetTessellationScheme() ? getTessellationScheme_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumTessellationScheme getTessellationScheme_() {
		return tessellationScheme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTessellationScheme(EnumTessellationScheme newTessellationScheme) {
		if (newTessellationScheme == null) {
			unsetTessellationScheme();
		} else {
			setTessellationScheme_(newTessellationScheme);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTessellationScheme_(EnumTessellationScheme newTessellationScheme) {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		tessellationScheme = newTessellationScheme == null ? TESSELLATION_SCHEME_EDEFAULT : newTessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags1 & 1) != 0;
		eFlags1 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldTessellationScheme, tessellationScheme, !oldTessellationSchemeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetTessellationScheme() {
		EnumTessellationScheme oldTessellationScheme = tessellationScheme;
		boolean oldTessellationSchemeESet = (eFlags1 & 1) != 0;
		tessellationScheme = TESSELLATION_SCHEME_EDEFAULT;
		eFlags1 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldTessellationScheme, TESSELLATION_SCHEME_EDEFAULT, oldTessellationSchemeESet));
	}

 	public boolean isSetTessellationScheme() {
		return (eFlags1 & 1) != 0;
	}

	public Integer getCellsPerObject() {
		return isSetCellsPerObject() ? getCellsPerObject_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getCellsPerObject_() {
		return cellsPerObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCellsPerObject(Integer newCellsPerObject) {
		if (newCellsPerObject == null) {
			unsetCellsPerObject();
		} else {
			setCellsPerObject(newCellsPerObject.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCellsPerObject(int newCellsPerObject) {
		int oldCellsPerObject = cellsPerObject;
		cellsPerObject = newCellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCellsPerObject, cellsPerObject, !oldCellsPerObjectESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCellsPerObject() {
		int oldCellsPerObject = cellsPerObject;
		boolean oldCellsPerObjectESet = (eFlags1 & 2) != 0;
		cellsPerObject = 0;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCellsPerObject, 0, oldCellsPerObjectESet));
	}

 	public boolean isSetCellsPerObject() {
		return (eFlags1 & 2) != 0;
	}

	public EnumSpatialIndexType getSpatialIndexType() {
		return isSetSpatialIndexType() ? getSpatialIndexType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumSpatialIndexType getSpatialIndexType_() {
		return spatialIndexType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpatialIndexType(EnumSpatialIndexType newSpatialIndexType) {
		if (newSpatialIndexType == null) {
			unsetSpatialIndexType();
		} else {
			setSpatialIndexType_(newSpatialIndexType);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSpatialIndexType_(EnumSpatialIndexType newSpatialIndexType) {
		EnumSpatialIndexType oldSpatialIndexType = spatialIndexType;
		spatialIndexType = newSpatialIndexType == null ? SPATIAL_INDEX_TYPE_EDEFAULT : newSpatialIndexType;
		boolean oldSpatialIndexTypeESet = (eFlags7 & 0x80000) != 0;
		eFlags7 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 238, oldSpatialIndexType, spatialIndexType, !oldSpatialIndexTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetSpatialIndexType() {
		EnumSpatialIndexType oldSpatialIndexType = spatialIndexType;
		boolean oldSpatialIndexTypeESet = (eFlags7 & 0x80000) != 0;
		spatialIndexType = SPATIAL_INDEX_TYPE_EDEFAULT;
		eFlags7 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 238, oldSpatialIndexType, SPATIAL_INDEX_TYPE_EDEFAULT, oldSpatialIndexTypeESet));
	}

 	public boolean isSetSpatialIndexType() {
		return (eFlags7 & 0x80000) != 0;
	}

	public EnumGridLevelType getLevel_1() {
		return isSetLevel_1() ? getLevel_1_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumGridLevelType getLevel_1_() {
		return level_1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLevel_1(EnumGridLevelType newLevel_1) {
		if (newLevel_1 == null) {
			unsetLevel_1();
		} else {
			setLevel_1_(newLevel_1);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLevel_1_(EnumGridLevelType newLevel_1) {
		EnumGridLevelType oldLevel_1 = level_1;
		level_1 = newLevel_1 == null ? LEVEL_1_EDEFAULT : newLevel_1;
		boolean oldLevel_1ESet = (eFlags & 0x10000000) != 0;
		eFlags |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLevel_1, level_1, !oldLevel_1ESet));
	}

 	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetLevel_1() {
		EnumGridLevelType oldLevel_1 = level_1;
		boolean oldLevel_1ESet = (eFlags & 0x10000000) != 0;
		level_1 = LEVEL_1_EDEFAULT;
		eFlags &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldLevel_1, LEVEL_1_EDEFAULT, oldLevel_1ESet));
	}

 	public boolean isSetLevel_1() {
		return (eFlags & 0x10000000) != 0;
	}

	public EnumGridLevelType getLevel_2() {
		return isSetLevel_2() ? getLevel_2_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumGridLevelType getLevel_2_() {
		return level_2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setLevel_2_(EnumGridLevelType newLevel_2) {
		EnumGridLevelType oldLevel_2 = level_2;
		level_2 = newLevel_2 == null ? LEVEL_2_EDEFAULT : newLevel_2;
		boolean oldLevel_2ESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLevel_2, level_2, !oldLevel_2ESet));
	}

	@Override
	public void setLevel_2(EnumGridLevelType level_2) {
		if (level_2 == null)
			unsetLevel_2();
		else
			setLevel_2_(level_2);
	}

	@Override
	public void unsetLevel_2() {
		EnumGridLevelType oldValue = this.level_2;
		// Read the set state before the flag is cleared; the UNSET notification reports whether
		// the attribute was set before this call.
		boolean oldSet = (this.eFlags & 0x20000000) != 0;
		this.level_2 = LEVEL_2_EDEFAULT;
		this.eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldValue, LEVEL_2_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_2() {
		return (this.eFlags & 0x20000000) != 0;
	}
	
	@Override
	public EnumGridLevelType getLevel_3_() {
		return this.level_3;
	}

	@Override
	public EnumGridLevelType getLevel_3() {
		// Returns null when unset, even though the field then holds LEVEL_3_EDEFAULT; use
		// getLevel_3_() for the raw stored value.
		return this.isSetLevel_3()?this.getLevel_3_():null;
	}
	
	@Override
	public void setLevel_3_(EnumGridLevelType level_3) {
		EnumGridLevelType oldValue = this.level_3;
		// Unlike setLevel_3(null), which unsets, passing null here stores the default and still
		// marks the attribute set.
		this.level_3 = (level_3 == null) ? LEVEL_3_EDEFAULT
				: level_3;
		// oldSet is read before the flag is raised, so !oldSet in the notification is true only
		// when this call moves the attribute from unset to set.
		boolean oldSet = (this.eFlags & 0x40000000) != 0;
		this.eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldValue, this.level_3, !oldSet));
	}

	@Override
	public void setLevel_3(EnumGridLevelType level_3) {
		// null is treated as a request to unset, so after setLevel_3(null) isSetLevel_3() is false
		// and getLevel_3() returns null.
		if (level_3 == null)
			unsetLevel_3();
		else
			setLevel_3_(level_3);
	}

	@Override
	public void unsetLevel_3() {
		EnumGridLevelType oldValue = this.level_3;
		boolean oldSet = (this.eFlags & 0x40000000) != 0;
		this.level_3 = LEVEL_3_EDEFAULT;
		this.eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldValue, LEVEL_3_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_3() {
		return (this.eFlags & 0x40000000) != 0;
	}

	@Override
	public EnumGridLevelType getLevel_4_() {
		return this.level_4;
	}

	@Override
	public EnumGridLevelType getLevel_4() {
		return this.isSetLevel_4() ? this.getLevel_4_() : null;
	}
	
	@Override
	public void setLevel_4_(EnumGridLevelType level_4) {
		EnumGridLevelType oldValue = this.level_4;
		this.level_4 = (level_4 == null) ? LEVEL_4_EDEFAULT
				: level_4;
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE), which works as a mask with & and ~
		// on the int eFlags. Keep it an int literal, since a long mask would no longer match the
		// field.
		boolean oldSet = (this.eFlags & 0x80000000) != 0;
		this.eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldValue, this.level_4, !oldSet));
	}

	@Override
	public void setLevel_4(EnumGridLevelType level_4) {
		if (level_4 == null)
			unsetLevel_4();
		else
			setLevel_4_(level_4);
	}

	@Override
	public void unsetLevel_4() {
		EnumGridLevelType oldValue = this.level_4;
		boolean oldSet = (this.eFlags & 0x80000000) != 0;
		this.level_4 = LEVEL_4_EDEFAULT;
		this.eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldValue, LEVEL_4_EDEFAULT, oldSet));
	}

	@Override
	public boolean isSetLevel_4() {
		return (this.eFlags & 0x80000000) != 0;
	}

	@Override
	public Integer getXmin() {
		return this.xmin;
	}

	@Override
	public void setXmin(Integer newXmin) {
		Integer oldXmin = this.xmin;
		// These coordinate attributes keep no set flag. null is stored directly, and the
		// notification carries no set-state change.
		this.xmin = newXmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldXmin, this.xmin));
	}

	@Override
	public Integer getXmax() {
		return this.xmax;
	}

	@Override
	public void setXmax(Integer newXmax) {
		Integer oldXmax = this.xmax;
		this.xmax = newXmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldXmax, this.xmax));
	}

	@Override
	public Integer getYmin() {
		return this.ymin;
	}

	@Override
	public void setYmin(Integer newYmin) {
		Integer oldYmin = this.ymin;
		this.ymin = newYmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldYmin, this.ymin));
	}

	@Override
	public Integer getYmax() {
		return this.ymax;
	}
	
	@Override
	public void setYmax(Integer newYmax) {
		Integer oldYmax = this.ymax;
		this.ymax = newYmax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldYmax, this.ymax));
	}
	
	@Override
	public void setPartitions(EList<Partition> partitions) {
		// Partitions cannot be replaced wholesale; this always throws, so callers must change the
		// list returned by the getter instead.
		throw new UnsupportedOperationException();	
	}
	
	@Override
	public void addDataCompression(EnumDataCompressionType compressionType) {
		// Appends to the list returned by getDataCompressionTypes(); no check for an existing
		// entry is made here.
		getDataCompressionTypes().add(compressionType);		
	}
	
	@Override
	public int getPieceSize_() {
		return pieceSize;
	}

	@Override
	public Integer getPieceSize() {
		// Returns null when piece size was never set or was unset; getPieceSize_() returns the raw
		// int, which is 0 in that case.
		return isSetPieceSize() ? getPieceSize_() : null;
	}

	@Override
	public void setPieceSize(int newPieceSize) {
		int oldPieceSize = pieceSize;
		pieceSize = newPieceSize;
		// In each setter, the set state is captured before the bit is raised. The final
		// notification argument, !old_ESET, then reports whether this call changed the set state.
		boolean oldPieceSize_ESET = (eFlags1 & 0x4) != 0;
		eFlags1 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPieceSize, pieceSize, !oldPieceSize_ESET));
	}

	@Override
	public void setPieceSize(Integer newPieceSize) {
		// null unsets the attribute; any other value, including 0, marks it set.
		if (newPieceSize == null)
			unsetPieceSize();
		else
			setPieceSize(newPieceSize.intValue());

	}

	@Override
	public void unsetPieceSize() {
		int oldPieceSize = pieceSize;
		boolean oldPieceSize_ESET = (eFlags1 & 0x4) != 0;
		// Unsetting resets the stored value to 0, so getPieceSize_() returns 0 and getPieceSize()
		// returns null.
		pieceSize = 0;
		eFlags1 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldPieceSize, 0, oldPieceSize_ESET));
	}

	@Override
	public boolean isSetPieceSize() {
		return (eFlags1 & 0x4) != 0;
	}

	@Override
	public long getFullKeyCard_() {
		return fullKeyCard;
	}

	@Override
	public Long getFullKeyCard() {
		return isSetFullKeyCard() ? getFullKeyCard_() : null;
	}

	@Override
	public void setFullKeyCard(long newFullKeyCard) {
		long oldFullKeyCard = fullKeyCard;
		fullKeyCard = newFullKeyCard;
		boolean oldFullKeyCard_ESET = (eFlags1 & 0x8) != 0;
		eFlags1 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldFullKeyCard, fullKeyCard, !oldFullKeyCard_ESET));
	}

	@Override
	public void setFullKeyCard(Long newFullKeyCard) {
		if (newFullKeyCard == null)
			unsetFullKeyCard();
		else
			setFullKeyCard(newFullKeyCard.longValue());
		
	}

	@Override
	public void unsetFullKeyCard() {
		long oldFullKeyCard = fullKeyCard;
		boolean oldFullKeyCard_ESET = (eFlags1 & 0x8) != 0;
		fullKeyCard = 0;
		eFlags1 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldFullKeyCard, 0L, oldFullKeyCard_ESET));
	}

	@Override
	public boolean isSetFullKeyCard() {
		return (eFlags1 & 0x8) != 0;
	}
	
	@Override
	public BigInteger getLeafBlocks() {
		return leafBlocks;
	}

	@Override
	public void setLeafBlocks(BigInteger newLeafBlocks) {
		BigInteger oldLeafBlocks = leafBlocks;
		// Unlike the int and long attributes, null is stored here as a value and still marks leaf
		// blocks set. Only unsetLeafBlocks() clears the set flag.
		leafBlocks = newLeafBlocks;
		boolean oldLeafBlocks_ESET = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLeafBlocks, leafBlocks, !oldLeafBlocks_ESET));
	}

	@Override
	public void unsetLeafBlocks() {
		BigInteger oldLeafBlocks = leafBlocks;
		boolean oldLeafBlocks_ESET = (eFlags1 & 0x10) != 0;
		leafBlocks = LEAF_BLOCKS_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLeafBlocks, LEAF_BLOCKS_EDEFAULT, oldLeafBlocks_ESET));
	}

	@Override
	public boolean isSetLeafBlocks() {
		return (eFlags1 & 0x10) != 0;
	}
	
	@Override
	public boolean isSortedData() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public Boolean getSortedData() {
		return isSetSortedData() ? isSortedData() : null;
	}

	@Override
	public void setSortedData(boolean newSortedData) {
		// The old value must be read before the bit is flipped. Otherwise the notification would
		// report the new value as the old one.
		boolean oldSortedData = (eFlags1 & 0x20) != 0;
		if (newSortedData)
			eFlags1 |= 0x20;
		else
			eFlags1 &= ~0x20;
		
		boolean oldSortedData_ESET = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSortedData, newSortedData, !oldSortedData_ESET));
	}

	@Override
	public void setSortedData(Boolean newSortedData) {
		if (newSortedData == null)
			unsetSortedData();
		else 
			setSortedData(newSortedData.booleanValue());
	}

	@Override
	public void unsetSortedData() {
		boolean oldSortedData = (eFlags1 & 0x20) != 0;
		boolean oldSortedData_ESET = (eFlags1 & 0x40) != 0;
		// Clearing the value bit as well as the set bit means isSortedData() returns false after
		// an unset, matching the false sent to listeners.
		eFlags1 &= ~0x20;
		eFlags1 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldSortedData, false, oldSortedData_ESET));
	}

	@Override
	public boolean isSetSortedData() {
		return (eFlags1 & 0x40) != 0;
	}
	
	@Override
	public long getFirst3KeyCard_() {
		return first3KeyCard;
	}

	@Override
	public Long getFirst3KeyCard() {
		return isSetFirst3KeyCard() ? getFirst3KeyCard_() : null;
	}

	@Override
	public void setFirst3KeyCard(long newFirst3KeyCard) {
		long oldFirst3KeyCard = first3KeyCard;
		first3KeyCard = newFirst3KeyCard;
		boolean oldFirst3KeyCard_ESET = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFirst3KeyCard, first3KeyCard, !oldFirst3KeyCard_ESET));
	}

	@Override
	public void setFirst3KeyCard(Long newFirst3KeyCard) {
		if (newFirst3KeyCard == null)
			unsetFirst3KeyCard();
		else
			setFirst3KeyCard(newFirst3KeyCard.longValue());
	}

	@Override
	public void unsetFirst3KeyCard() {
		long oldFirst3KeyCard = first3KeyCard;
		boolean oldFirst3KeyCard_ESET = (eFlags1 & 0x80) != 0;
		first3KeyCard = 0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldFirst3KeyCard, 0L, oldFirst3KeyCard_ESET));
	}

	@Override
	public boolean isSetFirst3KeyCard() {
		return (eFlags1 & 0x80) != 0;
	}
	
	@Override
	public int getMinPercentUsed_() {
		return minPercentUsed;
	}

	@Override
	public Integer getMinPercentUsed() {
		return isSetMinPercentUsed() ? getMinPercentUsed_() : null;
	}

	@Override
	public void setMinPercentUsed(int newMinPercentUsed) {
		int oldMinPercentUsed = minPercentUsed;
		minPercentUsed = newMinPercentUsed;
		boolean oldMinPercentUsed_ESET = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMinPercentUsed, minPercentUsed, !oldMinPercentUsed_ESET));
	}

	@Override
	public void setMinPercentUsed(Integer newMinPercentUsed) {
		if (newMinPercentUsed == null)
			unsetMinPercentUsed();
		else
			setMinPercentUsed(newMinPercentUsed.intValue());
	}

	@Override
	public void unsetMinPercentUsed() {
		int oldMinPercentUsed = minPercentUsed;
		boolean oldMinPercentUsed_ESET = (eFlags1 & 0x100) != 0;
		minPercentUsed = 0;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldMinPercentUsed, 0, oldMinPercentUsed_ESET));
	}

	@Override
	public boolean isSetMinPercentUsed() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public EList<IndexColumn> getColumns() {
		if (columns == null) {
			// The list is created lazily on first access, so the columns field may be null until
			// then. As a containment list under feature 49, adding a column makes this index its
			// container.
			columns = new EObjectContainmentEList<IndexColumn>(IndexColumn.class, this, 49);
		}
		return columns;
	}

	@Override
	public void setColumns(Collection<?> newColumns) {
		// Passing the live columns list back in does nothing.
		if (newColumns == columns) {
			return;
		}

		if (newColumns == null) {
			// null clears the columns through the reflective unset rather than assigning null to
			// the field.
			eUnset(GenericPackage.Literals.INDEX__COLUMNS);
			return;
		}

		eSet(GenericPackage.Literals.INDEX__COLUMNS, newColumns);
	}

	@Override
	public IndexColumn createColumns() {
		// The new column is created from the package's column class and then added to the
		// containment list, so it is owned by this index before it is returned.
		IndexColumn source = (IndexColumn) create(GenericPackage.Literals.INDEX_COLUMN);
		getColumns().add(source);
		return source;
	}
	
	@Override
	public long getIndexCard_() {
		return indexCard;
	}

	@Override
	public Long getIndexCard() {
		return isSetIndexCard() ? getIndexCard_() : null;
	}

	@Override
	public void setIndexCard(long newIndexCard) {
		long oldIndexCard = indexCard;
		indexCard = newIndexCard;
		boolean oldIndexCard_ESET = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldIndexCard, indexCard, !oldIndexCard_ESET));
	}

	@Override
	public void setIndexCard(Long newIndexCard) {
		if (newIndexCard == null)
			unsetIndexCard();
		else
			setIndexCard(newIndexCard.longValue());
	}

	@Override
	public void unsetIndexCard() {
		long oldIndexCard = indexCard;
		boolean oldIndexCard_ESET = (eFlags1 & 0x200) != 0;
		indexCard = 0;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldIndexCard, 0L, oldIndexCard_ESET));
	}

	@Override
	public boolean isSetIndexCard() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public boolean isAutoStats() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getIsAutoStats() {
		return isSetIsAutoStats() ? isAutoStats() : null;
	}

	@Override
	public void setIsAutoStats(boolean newIsAutoStats) {
		// Same value/set bit pairing as sorted data: 0x400 holds the value and 0x800 records that
		// it was set.
		boolean oldIsAutoStats = (eFlags1 & 0x400) != 0;
		if (newIsAutoStats)
			eFlags1 |= 0x400;
		else
			eFlags1 &= ~0x400;
		
		boolean oldIsAutoStats_ESET = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldIsAutoStats, newIsAutoStats, !oldIsAutoStats_ESET));
	}

	@Override
	public void setIsAutoStats(Boolean newIsAutoStats) {
		if (newIsAutoStats == null)
			unsetIsAutoStats();
		else 
			setIsAutoStats(newIsAutoStats.booleanValue());
	}

	@Override
	public void unsetIsAutoStats() {
		boolean oldIsAutoStats = (eFlags1 & 0x400) != 0;
		boolean oldIsAutoStats_ESET = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldIsAutoStats, false, oldIsAutoStats_ESET));
	}

	@Override
	public boolean isSetIsAutoStats() {
		return (eFlags1 & 0x800) != 0;
	}	

	@Override
	public boolean isFunctionIndexExprUsed() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getFunctionIndexExprUsed() {
		return isSetFunctionIndexExprUsed() ? isFunctionIndexExprUsed() : null;
	}

	@Override
	public void setFunctionIndexExprUsed(boolean newFunctionIndexExprUsed) {
		// 0x1000 holds the value and 0x2000 records that it was set.
		boolean oldFunctionIndexExprUsed = (eFlags1 & 0x1000) != 0;
		if (newFunctionIndexExprUsed)
			eFlags1 |= 0x1000;
		else
			eFlags1 &= ~0x1000;
		
		boolean oldFunctionIndexExprUsed_ESET = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldFunctionIndexExprUsed, newFunctionIndexExprUsed, !oldFunctionIndexExprUsed_ESET));
	}

	@Override
	public void setFunctionIndexExprUsed(Boolean newFunctionIndexExprUsed) {
		if (newFunctionIndexExprUsed == null)
			unsetFunctionIndexExprUsed();
		else 
			setFunctionIndexExprUsed(newFunctionIndexExprUsed.booleanValue());
	}

	@Override
	public void unsetFunctionIndexExprUsed() {
		boolean oldFunctionIndexExprUsed = (eFlags1 & 0x1000) != 0;
		boolean oldFunctionIndexExprUsed_ESET = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldFunctionIndexExprUsed, false, oldFunctionIndexExprUsed_ESET));
	}

	@Override
	public boolean isSetFunctionIndexExprUsed() {
		return (eFlags1 & 0x2000) != 0;
	}		

	@Override
	public boolean isFunctionIndexExprEnabled() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public Boolean getFunctionIndexExprEnabled() {
		return isSetFunctionIndexExprEnabled() ? isFunctionIndexExprEnabled() : null;
	}

	@Override
	public void setFunctionIndexExprEnabled(boolean newFunctionIndexExprEnabled) {
		// 0x4000 holds the value and 0x8000 records that it was set.
		boolean oldFunctionIndexExprEnabled = (eFlags1 & 0x4000) != 0;
		if (newFunctionIndexExprEnabled)
			eFlags1 |= 0x4000;
		else
			eFlags1 &= ~0x4000;
		
		boolean oldFunctionIndexExprEnabled_ESET = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldFunctionIndexExprEnabled, newFunctionIndexExprEnabled, !oldFunctionIndexExprEnabled_ESET));
	}

	@Override
	public void setFunctionIndexExprEnabled(Boolean value) {
		if(value==null) { unsetFunctionIndexExprEnabled(); } else { setFunctionIndexExprEnabled(value.booleanValue()); }
	}

	@Override
	public void unsetFunctionIndexExprEnabled() {
		// Shift binds tighter than &, so this tests eFlags1 & 16384 (bit 14), and the next line
		// tests 32768 (bit 15).
		boolean oldFunctionIndexExprEnabled = (eFlags1 & 1 << 14) != 0;
		boolean oldFunctionIndexExprEnabledESet = (eFlags1 & 1 << 15) != 0;
		// Both bits are cleared, so the value reads false again after an unset.
		eFlags1 &= ~ ( 1 << 14);
		eFlags1 &= ~ ( 1 << 15);
		// The notification is built only when something listens, and only after both bits are
		// cleared, so a listener reads the new state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldFunctionIndexExprEnabled, false, oldFunctionIndexExprEnabledESet));
	}

	@Override
	public boolean isSetFunctionIndexExprEnabled() {
		return (eFlags1 & 1 << 15) != 0;
	}

	@Override
	public String getDefiner() {
		return definer;
	}

	@Override
	public void setDefiner(String newDefiner) {
		// The old value must be read before it is overwritten, because the notification reports
		// both. Plain string features have no "is set" bit, so null is an ordinary value here and
		// a SET event is sent even if the value is unchanged.
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldDefiner, definer));
	}

	@Override
	public boolean isPadIndex() {
		return (eFlags1 & 1 << 16) != 0;
	}

	@Override
	public Boolean getIsPadIndex() {
		return isSetIsPadIndex() ? isPadIndex() : null; 
	}

	@Override
	public void setIsPadIndex(boolean newIsPadIndex) {
		// The old value is read before line 73 flips the bit; reading it afterwards would report
		// the new value as the old one.
		boolean oldIsPadIndex = (eFlags1 & 1 << 16) != 0;
		if (newIsPadIndex) eFlags1 |= 1 << 16; else eFlags1 &= ~ ( 1 << 16);
		boolean oldIsPadIndexESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 |= 1 << 17;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldIsPadIndex, newIsPadIndex, !oldIsPadIndexESet));
	}

	@Override
	public void setIsPadIndex(Boolean value) {
		// A null Boolean means "no value" and unsets the feature; it does not mean false.
		if(value==null) { unsetIsPadIndex(); } else { setIsPadIndex(value.booleanValue()); }
	}

	@Override
	public void unsetIsPadIndex() {
		boolean oldIsPadIndex = (eFlags1 & 1 << 16) != 0;
		boolean oldIsPadIndexESet = (eFlags1 & 1 << 17) != 0;
		eFlags1 &= ~ ( 1 << 16);
		eFlags1 &= ~ ( 1 << 17);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldIsPadIndex, false, oldIsPadIndexESet));
	}

	@Override
	public boolean isSetIsPadIndex() {
		return (eFlags1 & 1 << 17) != 0;
	}

	@Override
	public int getTotalSpace_() {
		return totalSpace;
	}

	@Override
	public Integer getTotalSpace() {
		// The int is auto-boxed only when set. An explicitly stored 0 still returns 0, not null.
		return isSetTotalSpace() ? getTotalSpace_() : null; 
	}

	@Override
	public void setTotalSpace(int newTotalSpace) {
		int oldTotalSpace = totalSpace;
		totalSpace = newTotalSpace;
		boolean oldTotalSpaceESet = (eFlags1 & 1 << 18) != 0;
		eFlags1 |= 1 << 18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldTotalSpace, totalSpace, !oldTotalSpaceESet));
	}

	@Override
	public void setTotalSpace(Integer value) {
		if(value==null) { unsetTotalSpace(); } else { setTotalSpace(value.intValue()); }
	}

	@Override
	public void unsetTotalSpace() {
		int oldTotalSpace = totalSpace;
		boolean oldTotalSpaceESet = (eFlags1 & 1 << 18) != 0;
		// After an unset the raw getter returns 0, which cannot be told apart from a stored 0
		// without isSetTotalSpace.
		totalSpace = 0;
		eFlags1 &= ~ ( 1 << 18);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldTotalSpace, 0, oldTotalSpaceESet));
	}

	@Override
	public boolean isSetTotalSpace() {
		return (eFlags1 & 1 << 18) != 0;
	}

	@Override
	public long getBlocks_() {
		return blocks;
	}

	@Override
	public Long getBlocks() {
		return isSetBlocks() ? getBlocks_() : null; 
	}

	@Override
	public void setBlocks(long newBlocks) {
		long oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags1 & 1 << 19) != 0;
		eFlags1 |= 1 << 19;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldBlocks, blocks, !oldBlocksESet));
	}

	@Override
	public void setBlocks(Long value) {
		if(value==null) { unsetBlocks(); } else { setBlocks(value.longValue()); }
	}

	@Override
	public void unsetBlocks() {
		long oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags1 & 1 << 19) != 0;
		// The field is reset to 0L so the raw getter does not keep returning a stale value after
		// an unset.
		blocks = 0L;
		eFlags1 &= ~ ( 1 << 19);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldBlocks, 0L, oldBlocksESet));
	}

	@Override
	public boolean isSetBlocks() {
		return (eFlags1 & 1 << 19) != 0;
	}

	@Override
	public String getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldCreateTime, createTime));
	}

	@Override
	public String getIndexStorageMethod() {
		return indexStorageMethod;
	}

	@Override
	public void setIndexStorageMethod(String newIndexStorageMethod) {
		String oldIndexStorageMethod = indexStorageMethod;
		indexStorageMethod = newIndexStorageMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIndexStorageMethod, indexStorageMethod));
	}

	@Override
	public EList<IndexColumn> getBmpJoinedColumns() {
		// Created lazily on first access, so the field stays null until the list is read or
		// filled. The list is a containment list under feature 60, so an added column becomes
		// owned by this index.
		if (this.bmpJoinedColumns == null)
			this.bmpJoinedColumns = new EObjectContainmentEList.Resolving<IndexColumn>(IndexColumn.class, this, 60);
		return this.bmpJoinedColumns;
	}

	@Override
	public void setBmpJoinedColumns(Collection<?> value) {
		// Passing the live list back does nothing; handing it to eSet would copy the list into
		// itself.
		if (value == this.bmpJoinedColumns) return;
		// Null unsets the feature instead of storing a null list.
		if (value == null) eUnset(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS);
		else eSet(GenericPackage.Literals.INDEX__BMP_JOINED_COLUMNS, value);
	}

	@Override
	public IndexColumn createBmpJoinedColumns() {
		IndexColumn newBmpJoinedColumns = (IndexColumn)create(GenericPackage.Literals.INDEX_COLUMN);
		// Going through the getter makes sure the list exists before the new column is added to
		// it.
		getBmpJoinedColumns().add(newBmpJoinedColumns);
		return newBmpJoinedColumns;
	}

	@Override
	public int getColumnCount_() {
		return columnCount;
	}

	// Without an explicit count, falls back to the number of columns, if any.
	@Override
	public Integer getColumnCount() {
		if(!isSetColumnCount()) {
			// An explicit count always wins, even 0 or one that differs from the list size. A null
			// or empty columns list gives null rather than 0.
			if(this.columns!=null && this.columns.size()>0) return this.columns.size();
			else return null;
		} else return getColumnCount_();
	}

	@Override
	public void setColumnCount(int newColumnCount) {
		int oldColumnCount = columnCount;
		columnCount = newColumnCount;
		boolean oldColumnCountESet = (eFlags1 & 1 << 20) != 0;
		eFlags1 |= 1 << 20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldColumnCount, columnCount, !oldColumnCountESet));
	}

	@Override
	public void setColumnCount(Integer value) {
		if(value==null) { unsetColumnCount(); } else { setColumnCount(value.intValue()); }
	}

	@Override
	public void unsetColumnCount() {
		int oldColumnCount = columnCount;
		boolean oldColumnCountESet = (eFlags1 & 1 << 20) != 0;
		// After an unset, getColumnCount falls back to the size of the columns list again.
		columnCount = 0;
		eFlags1 &= ~ ( 1 << 20);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldColumnCount, 0, oldColumnCountESet));
	}

	@Override
	public boolean isSetColumnCount() {
		return (eFlags1 & 1 << 20) != 0;
	}

	@Override
	public int getRowsModifiedCount_() {
		return rowsModifiedCount;
	}

	@Override
	public Integer getRowsModifiedCount() {
		return isSetRowsModifiedCount() ? getRowsModifiedCount_() : null; 
	}

	@Override
	public void setRowsModifiedCount(int newRowsModifiedCount) {
		int oldRowsModifiedCount = rowsModifiedCount;
		rowsModifiedCount = newRowsModifiedCount;
		boolean oldRowsModifiedCountESet = (eFlags1 & 1 << 21) != 0;
		eFlags1 |= 1 << 21;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldRowsModifiedCount, rowsModifiedCount, !oldRowsModifiedCountESet));
	}

	@Override
	public void setRowsModifiedCount(Integer value) {
		if(value==null) { unsetRowsModifiedCount(); } else { setRowsModifiedCount(value.intValue()); }
	}

	@Override
	public void unsetRowsModifiedCount() {
		int oldRowsModifiedCount = rowsModifiedCount;
		boolean oldRowsModifiedCountESet = (eFlags1 & 1 << 21) != 0;
		rowsModifiedCount = 0;
		eFlags1 &= ~ ( 1 << 21);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldRowsModifiedCount, 0, oldRowsModifiedCountESet));
	}

	@Override
	public boolean isSetRowsModifiedCount() {
		return (eFlags1 & 1 << 21) != 0;
	}

	@Override
	public boolean isXMLHashed() {
		return (eFlags1 & 1 << 22) != 0;
	}

	@Override
	public Boolean getXMLHashed() {
		return isSetXMLHashed() ? isXMLHashed() : null; 
	}

	@Override
	public void setXMLHashed(boolean newXMLHashed) {
		boolean oldXMLHashed = (eFlags1 & 1 << 22) != 0;
		if (newXMLHashed) eFlags1 |= 1 << 22; else eFlags1 &= ~ ( 1 << 22);
		boolean oldXMLHashedESet = (eFlags1 & 1 << 23) != 0;
		eFlags1 |= 1 << 23;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldXMLHashed, newXMLHashed, !oldXMLHashedESet));
	}

	@Override
	public void setXMLHashed(Boolean value) {
		if(value==null) { unsetXMLHashed(); } else { setXMLHashed(value.booleanValue()); }
	}

	@Override
	public void unsetXMLHashed() {
		boolean oldXMLHashed = (eFlags1 & 1 << 22) != 0;
		boolean oldXMLHashedESet = (eFlags1 & 1 << 23) != 0;
		eFlags1 &= ~ ( 1 << 22);
		eFlags1 &= ~ ( 1 << 23);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldXMLHashed, false, oldXMLHashedESet));
	}

	@Override
	public boolean isSetXMLHashed() {
		return (eFlags1 & 1 << 23) != 0;
	}

	@Override
	public boolean isDropCreateReorg() {
		return (eFlags1 & 1 << 24) != 0;
	}

	@Override
	public Boolean getDropCreateReorg() {
		return isSetDropCreateReorg() ? isDropCreateReorg() : null; 
	}

	@Override
	public void setDropCreateReorg(boolean newDropCreateReorg) {
		boolean oldDropCreateReorg = (eFlags1 & 1 << 24) != 0;
		if (newDropCreateReorg) eFlags1 |= 1 << 24; else eFlags1 &= ~ ( 1 << 24);
		boolean oldDropCreateReorgESet = (eFlags1 & 1 << 25) != 0;
		eFlags1 |= 1 << 25;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldDropCreateReorg, newDropCreateReorg, !oldDropCreateReorgESet));
	}

	@Override
	public void setDropCreateReorg(Boolean value) {
		if(value==null) { unsetDropCreateReorg(); } else { setDropCreateReorg(value.booleanValue()); }
	}

	@Override
	public void unsetDropCreateReorg() {
		boolean oldDropCreateReorg = (eFlags1 & 1 << 24) != 0;
		boolean oldDropCreateReorgESet = (eFlags1 & 1 << 25) != 0;
		eFlags1 &= ~ ( 1 << 24);
		eFlags1 &= ~ ( 1 << 25);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldDropCreateReorg, false, oldDropCreateReorgESet));
	}

	@Override
	public boolean isSetDropCreateReorg() {
		return (eFlags1 & 1 << 25) != 0;
	}

	@Override
	public boolean isCopyRule() {
		return (eFlags1 & 1 << 26) != 0;
	}

	@Override
	public Boolean getCopyRule() {
		return isSetCopyRule() ? isCopyRule() : null; 
	}

	@Override
	public void setCopyRule(boolean newCopyRule) {
		boolean oldCopyRule = (eFlags1 & 1 << 26) != 0;
		if (newCopyRule) eFlags1 |= 1 << 26; else eFlags1 &= ~ ( 1 << 26);
		boolean oldCopyRuleESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 |= 1 << 27;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldCopyRule, newCopyRule, !oldCopyRuleESet));
	}

	@Override
	public void setCopyRule(Boolean value) {
		if(value==null) { unsetCopyRule(); } else { setCopyRule(value.booleanValue()); }
	}

	@Override
	public void unsetCopyRule() {
		boolean oldCopyRule = (eFlags1 & 1 << 26) != 0;
		boolean oldCopyRuleESet = (eFlags1 & 1 << 27) != 0;
		eFlags1 &= ~ ( 1 << 26);
		eFlags1 &= ~ ( 1 << 27);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldCopyRule, false, oldCopyRuleESet));
	}

	@Override
	public boolean isSetCopyRule() {
		return (eFlags1 & 1 << 27) != 0;
	}

	@Override
	public int getIid_() {
		return iid;
	}

	@Override
	public Integer getIid() {
		return isSetIid() ? getIid_() : null; 
	}

	@Override
	public void setIid(int newIid) {
		int oldIid = iid;
		iid = newIid;
		boolean oldIidESet = (eFlags1 & 1 << 28) != 0;
		eFlags1 |= 1 << 28;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldIid, iid, !oldIidESet));
	}

	@Override
	public void setIid(Integer value) {
		if(value==null) { unsetIid(); } else { setIid(value.intValue()); }
	}

	@Override
	public void unsetIid() {
		int oldIid = iid;
		boolean oldIidESet = (eFlags1 & 1 << 28) != 0;
		iid = 0;
		eFlags1 &= ~ ( 1 << 28);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldIid, 0, oldIidESet));
	}

	@Override
	public boolean isSetIid() {
		return (eFlags1 & 1 << 28) != 0;
	}

	@Override
	public boolean isCloseRule() {
		return (eFlags1 & 1 << 29) != 0;
	}

	@Override
	public Boolean getCloseRule() {
		return isSetCloseRule() ? isCloseRule() : null; 
	}

	@Override
	public void setCloseRule(boolean newCloseRule) {
		boolean oldCloseRule = (eFlags1 & 1 << 29) != 0;
		if (newCloseRule) eFlags1 |= 1 << 29; else eFlags1 &= ~ ( 1 << 29);
		boolean oldCloseRuleESet = (eFlags1 & 1 << 30) != 0;
		eFlags1 |= 1 << 30;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldCloseRule, newCloseRule, !oldCloseRuleESet));
	}

	@Override
	public void setCloseRule(Boolean value) {
		if(value==null) { unsetCloseRule(); } else { setCloseRule(value.booleanValue()); }
	}

	@Override
	public void unsetCloseRule() {
		boolean oldCloseRule = (eFlags1 & 1 << 29) != 0;
		boolean oldCloseRuleESet = (eFlags1 & 1 << 30) != 0;
		eFlags1 &= ~ ( 1 << 29);
		eFlags1 &= ~ ( 1 << 30);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldCloseRule, false, oldCloseRuleESet));
	}

	@Override
	public boolean isSetCloseRule() {
		return (eFlags1 & 1 << 30) != 0;
	}

	@Override
	public boolean isMRUReplacementStrategy() {
		// 1 << 31 is the sign bit (-2147483648), so this test must stay "!= 0"; "> 0" would never
		// be true.
		return (eFlags1 & 1 << 31) != 0;
	}

	@Override
	public Boolean getMRUReplacementStrategy() {
		return isSetMRUReplacementStrategy() ? isMRUReplacementStrategy() : null; 
	}

	// The value bit is the last one of eFlags1; its "is set" bit lives in eFlags2.
	@Override
	public void setMRUReplacementStrategy(boolean newMRUReplacementStrategy) {
		boolean oldMRUReplacementStrategy = (eFlags1 & 1 << 31) != 0;
		if (newMRUReplacementStrategy) eFlags1 |= 1 << 31; else eFlags1 &= ~ ( 1 << 31);
		// Reading the old set state before line 527 marks it set is what lets the notification
		// tell a first assignment apart.
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 1 << 0) != 0;
		eFlags2 |= 1 << 0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldMRUReplacementStrategy, newMRUReplacementStrategy, !oldMRUReplacementStrategyESet));
	}

	@Override
	public void setMRUReplacementStrategy(Boolean value) {
		if(value==null) { unsetMRUReplacementStrategy(); } else { setMRUReplacementStrategy(value.booleanValue()); }
	}

	@Override
	public void unsetMRUReplacementStrategy() {
		boolean oldMRUReplacementStrategy = (eFlags1 & 1 << 31) != 0;
		boolean oldMRUReplacementStrategyESet = (eFlags2 & 1 << 0) != 0;
		// The two bits live in different words, so both words must be cleared for an unset to be
		// complete.
		eFlags1 &= ~ ( 1 << 31);
		eFlags2 &= ~ ( 1 << 0);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldMRUReplacementStrategy, false, oldMRUReplacementStrategyESet));
	}

	@Override
	public boolean isSetMRUReplacementStrategy() {
		return (eFlags2 & 1 << 0) != 0;
	}

	@Override
	public int getOAMPageRatio_() {
		return oAMPageRatio;
	}

	@Override
	public Integer getOAMPageRatio() {
		return isSetOAMPageRatio() ? getOAMPageRatio_() : null; 
	}

	@Override
	public void setOAMPageRatio(int newOAMPageRatio) {
		int oldOAMPageRatio = oAMPageRatio;
		oAMPageRatio = newOAMPageRatio;
		boolean oldOAMPageRatioESet = (eFlags2 & 1 << 1) != 0;
		// Bit 1 of eFlags2, next to the set bit used for MRUReplacementStrategy.
		eFlags2 |= 1 << 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldOAMPageRatio, oAMPageRatio, !oldOAMPageRatioESet));
	}

	@Override
	public void setOAMPageRatio(Integer value) {
		if(value==null) { unsetOAMPageRatio(); } else { setOAMPageRatio(value.intValue()); }
	}

	@Override
	public void unsetOAMPageRatio() {
		int oldOAMPageRatio = oAMPageRatio;
		boolean oldOAMPageRatioESet = (eFlags2 & 1 << 1) != 0;
		oAMPageRatio = 0;
		eFlags2 &= ~ ( 1 << 1);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldOAMPageRatio, 0, oldOAMPageRatioESet));
	}

	@Override
	public boolean isSetOAMPageRatio() {
		return (eFlags2 & 1 << 1) != 0;
	}


    /**
     * Raw stored value. It is FULLTEXT when the attribute was never set or after unset.
     */
    @Override
    public EnumIndexConstraintType getIndexConstraintType_()
    {
        return indexConstraintType;
    }


    @Override
    public EnumIndexConstraintType getIndexConstraintType()
    {
        // Unset returns null, not FULLTEXT. Use getIndexConstraintType_() to read the stored value
        // regardless of the set state.
        return isSetIndexConstraintType() ? getIndexConstraintType_() : null;
    }


    @Override
    public void setIndexConstraintType_(EnumIndexConstraintType newIndexConstraintType)
    {
        EnumIndexConstraintType oldIndexConstraintType = indexConstraintType;
        // Null is stored as FULLTEXT and the attribute is still marked set.
        // setIndexConstraintType(null) unsets it instead, so the two setters differ on null.
        indexConstraintType = newIndexConstraintType == null ? INDEX_CONSTRAINT_TYPE_EDEFAULT : newIndexConstraintType;
        // The old set state must be read before the bit is set on the next line. Otherwise the
        // notification would always report that the attribute was already set.
        boolean oldIndexConstraintTypeESet = (eFlags2 & 0x0004) != 0;
        eFlags2 |= 0x0004;
        // The last argument is true only when this call moves the attribute from unset to set.
        // Listeners can use it to tell a first assignment from a change of value.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIndexConstraintType, indexConstraintType, !oldIndexConstraintTypeESet));
    }


    /**
     * Null clears the set state rather than storing a value. This is the form to use when the
     * nullable getter's result should round-trip.
     */
    @Override
    public void setIndexConstraintType(EnumIndexConstraintType value)
    {
        if (value == null)
        {
            unsetIndexConstraintType();
        }
        else
        {
            setIndexConstraintType_(value);
        }
    }


    @Override
    public void unsetIndexConstraintType()
    {
        // Old value and set state are captured before the reset so the UNSET notification can
        // report both. The notification is sent even if the attribute was already unset.
        EnumIndexConstraintType oldIndexConstraintType = indexConstraintType;
        boolean oldIndexConstraintTypeESet = (eFlags2 & 0x0004) != 0;
        indexConstraintType = INDEX_CONSTRAINT_TYPE_EDEFAULT;
        eFlags2 &= ~0x0004;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIndexConstraintType, INDEX_CONSTRAINT_TYPE_EDEFAULT, oldIndexConstraintTypeESet));
    }


    @Override
    public boolean isSetIndexConstraintType()
    {
        return (eFlags2 & 0x0004) != 0;
    }


    @Override
    public String getBufferPool()
    {
        return bufferPool;
    }


    @Override
    public void setBufferPool(String newBufferPool)
    {
        String oldBufferPool = bufferPool;
        bufferPool = newBufferPool;
        // Sent on every call, even when the new string equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 71, oldBufferPool, bufferPool));
    }


    @Override
    public int getSequentialPages_()
    {
        return sequentialPages;
    }


    @Override
    public Integer getSequentialPages()
    {
        // A stored 0 is reported as 0 only while the set bit is on. After unset the same 0 is
        // reported as null.
        return isSetSequentialPages() ? Integer.valueOf(getSequentialPages_()) : null;
    }


    /**
     * The value is assigned first and the set bit second. Both old values are captured before they
     * are overwritten. For example, setting 5 on an unset attribute notifies old 0, new 5, with
     * the set-change flag true.
     */
    @Override
    public void setSequentialPages(int newSequentialPages)
    {
        int oldSequentialPages = sequentialPages;
        sequentialPages = newSequentialPages;
        boolean oldSequentialPagesESet = (eFlags2 & 0x0008) != 0;
        eFlags2 |= 0x0008;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 72, oldSequentialPages, sequentialPages, !oldSequentialPagesESet));
    }


    /**
     * Null delegates to unset. Any other value is unboxed into the int setter, so both paths send
     * exactly one notification.
     */
    @Override
    public void setSequentialPages(Integer value)
    {
        if (value == null)
        {
            unsetSequentialPages();
        }
        else
        {
            setSequentialPages(value.intValue());
        }
    }


    @Override
    public void unsetSequentialPages()
    {
        int oldSequentialPages = sequentialPages;
        boolean oldSequentialPagesESet = (eFlags2 & 0x0008) != 0;
        // Unset restores 0 as well as clearing the bit. A later set therefore reports 0 as the old
        // value.
        sequentialPages = 0;
        eFlags2 &= ~0x0008;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldSequentialPages, 0, oldSequentialPagesESet));
    }


    @Override
    public boolean isSetSequentialPages()
    {
        return (eFlags2 & 0x0008) != 0;
    }


    @Override
    public String getEnforcingIndexName()
    {
        return enforcingIndexName;
    }


    @Override
    public void setEnforcingIndexName(String newEnforcingIndexName)
    {
        String oldEnforcingIndexName = enforcingIndexName;
        enforcingIndexName = newEnforcingIndexName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldEnforcingIndexName, enforcingIndexName));
    }


    /**
     * Reads only the value bit. It returns false both when false was set and when nothing was set;
     * isSetIsRely() tells them apart.
     */
    @Override
    public boolean isRely()
    {
        return (eFlags2 & 0x0010) != 0;
    }


    @Override
    public Boolean getIsRely()
    {
        return isSetIsRely() ? Boolean.valueOf(isRely()) : null;
    }


    @Override
    public void setIsRely(boolean newIsRely)
    {
        // The old value comes from the bit itself, because booleans have no separate field. It
        // must be read before the bit is changed below.
        boolean oldIsRely = (eFlags2 & 0x0010) != 0;
        if (newIsRely)
            eFlags2 |= 0x0010;
        else
            eFlags2 &= ~0x0010;
        // The value bit 0x0010 and set bit 0x0020 change independently. Setting false still turns
        // on 0x0020, so getIsRely() then returns FALSE, not null.
        boolean oldIsRelyESet = (eFlags2 & 0x0020) != 0;
        eFlags2 |= 0x0020;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldIsRely, newIsRely, !oldIsRelyESet));
    }


    @Override
    public void setIsRely(Boolean value)
    {
        if (value == null)
        {
            unsetIsRely();
        }
        else
        {
            setIsRely(value.booleanValue());
        }
    }


    @Override
    public void unsetIsRely()
    {
        // Both bits are read before either is cleared so the notification reports the prior value
        // and set state.
        boolean oldIsRely = (eFlags2 & 0x0010) != 0;
        boolean oldIsRelyESet = (eFlags2 & 0x0020) != 0;
        // The value bit is cleared too. After unset, isRely() returns false and a later set
        // reports false as the old value.
        eFlags2 &= ~0x0010;
        eFlags2 &= ~0x0020;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldIsRely, false, oldIsRelyESet));
    }


    @Override
    public boolean isSetIsRely()
    {
        return (eFlags2 & 0x0020) != 0;
    }


    @Override
    public int getLevel2PercentFree_()
    {
        return level2PercentFree;
    }


    @Override
    public Integer getLevel2PercentFree()
    {
        return isSetLevel2PercentFree() ? Integer.valueOf(getLevel2PercentFree_()) : null;
    }


    @Override
    public void setLevel2PercentFree(int newLevel2PercentFree)
    {
        int oldLevel2PercentFree = level2PercentFree;
        level2PercentFree = newLevel2PercentFree;
        boolean oldLevel2PercentFreeESet = (eFlags2 & 0x0040) != 0;
        eFlags2 |= 0x0040;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldLevel2PercentFree, level2PercentFree, !oldLevel2PercentFreeESet));
    }


    @Override
    public void setLevel2PercentFree(Integer value)
    {
        if (value == null)
        {
            unsetLevel2PercentFree();
        }
        else
        {
            setLevel2PercentFree(value.intValue());
        }
    }


    @Override
    public void unsetLevel2PercentFree()
    {
        int oldLevel2PercentFree = level2PercentFree;
        boolean oldLevel2PercentFreeESet = (eFlags2 & 0x0040) != 0;
        level2PercentFree = 0;
        eFlags2 &= ~0x0040;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldLevel2PercentFree, 0, oldLevel2PercentFreeESet));
    }


    @Override
    public boolean isSetLevel2PercentFree()
    {
        return (eFlags2 & 0x0040) != 0;
    }


    @Override
    public boolean isDefineNo()
    {
        return (eFlags2 & 0x0080) != 0;
    }


    @Override
    public Boolean getDefineNo()
    {
        return isSetDefineNo() ? Boolean.valueOf(isDefineNo()) : null;
    }


    @Override
    public void setDefineNo(boolean newDefineNo)
    {
        boolean oldDefineNo = (eFlags2 & 0x0080) != 0;
        if (newDefineNo)
            eFlags2 |= 0x0080;
        else
            eFlags2 &= ~0x0080;
        boolean oldDefineNoESet = (eFlags2 & 0x0100) != 0;
        eFlags2 |= 0x0100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldDefineNo, newDefineNo, !oldDefineNoESet));
    }


    @Override
    public void setDefineNo(Boolean value)
    {
        if (value == null)
        {
            unsetDefineNo();
        }
        else
        {
            setDefineNo(value.booleanValue());
        }
    }


    @Override
    public void unsetDefineNo()
    {
        boolean oldDefineNo = (eFlags2 & 0x0080) != 0;
        boolean oldDefineNoESet = (eFlags2 & 0x0100) != 0;
        eFlags2 &= ~0x0080;
        eFlags2 &= ~0x0100;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldDefineNo, false, oldDefineNoESet));
    }


    @Override
    public boolean isSetDefineNo()
    {
        return (eFlags2 & 0x0100) != 0;
    }


    @Override
    public long getNumEmptyLeafs_()
    {
        return numEmptyLeafs;
    }


    @Override
    public Long getNumEmptyLeafs()
    {
        return isSetNumEmptyLeafs() ? Long.valueOf(getNumEmptyLeafs_()) : null;
    }


    @Override
    public void setNumEmptyLeafs(long newNumEmptyLeafs)
    {
        long oldNumEmptyLeafs = numEmptyLeafs;
        numEmptyLeafs = newNumEmptyLeafs;
        boolean oldNumEmptyLeafsESet = (eFlags2 & 0x0200) != 0;
        eFlags2 |= 0x0200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldNumEmptyLeafs, numEmptyLeafs, !oldNumEmptyLeafsESet));
    }


    @Override
    public void setNumEmptyLeafs(Long value)
    {
        if (value == null)
        {
            unsetNumEmptyLeafs();
        }
        else
        {
            setNumEmptyLeafs(value.longValue());
        }
    }


    @Override
    public void unsetNumEmptyLeafs()
    {
        long oldNumEmptyLeafs = numEmptyLeafs;
        boolean oldNumEmptyLeafsESet = (eFlags2 & 0x0200) != 0;
        numEmptyLeafs = 0L;
        eFlags2 &= ~0x0200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldNumEmptyLeafs, 0L, oldNumEmptyLeafsESet));
    }


    @Override
    public boolean isSetNumEmptyLeafs()
    {
        return (eFlags2 & 0x0200) != 0;
    }


    @Override
    public long getFirst4KeyCard_()
    {
        return first4KeyCard;
    }


    @Override
    public Long getFirst4KeyCard()
    {
        return isSetFirst4KeyCard() ? Long.valueOf(getFirst4KeyCard_()) : null;
    }


    @Override
    public void setFirst4KeyCard(long newFirst4KeyCard)
    {
        long oldFirst4KeyCard = first4KeyCard;
        first4KeyCard = newFirst4KeyCard;
        boolean oldFirst4KeyCardESet = (eFlags2 & 0x0400) != 0;
        eFlags2 |= 0x0400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldFirst4KeyCard, first4KeyCard, !oldFirst4KeyCardESet));
    }


    @Override
    public void setFirst4KeyCard(Long value)
    {
        if (value == null)
        {
            unsetFirst4KeyCard();
        }
        else
        {
            setFirst4KeyCard(value.longValue());
        }
    }


    @Override
    public void unsetFirst4KeyCard()
    {
        long oldFirst4KeyCard = first4KeyCard;
        boolean oldFirst4KeyCardESet = (eFlags2 & 0x0400) != 0;
        first4KeyCard = 0L;
        eFlags2 &= ~0x0400;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldFirst4KeyCard, 0L, oldFirst4KeyCardESet));
    }


    @Override
    public boolean isSetFirst4KeyCard()
    {
        return (eFlags2 & 0x0400) != 0;
    }


    @Override
    public String getReorgTablespaceName()
    {
        return reorgTablespaceName;
    }


    @Override
    public void setReorgTablespaceName(String newReorgTablespaceName)
    {
        String oldReorgTablespaceName = reorgTablespaceName;
        reorgTablespaceName = newReorgTablespaceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldReorgTablespaceName, reorgTablespaceName));
    }


    /**
     * Value bit 0x0800 with set bit 0x1000, following the same scheme as rely.
     */
    @Override
    public boolean isAllowDupRow()
    {
        return (eFlags2 & 0x0800) != 0;
    }


    @Override
    public Boolean getAllowDupRow()
    {
        return isSetAllowDupRow() ? Boolean.valueOf(isAllowDupRow()) : null;
    }


    @Override
    public void setAllowDupRow(boolean newAllowDupRow)
    {
        boolean oldAllowDupRow = (eFlags2 & 0x0800) != 0;
        if (newAllowDupRow)
            eFlags2 |= 0x0800;
        else
            eFlags2 &= ~0x0800;
        boolean oldAllowDupRowESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldAllowDupRow, newAllowDupRow, !oldAllowDupRowESet));
    }


    @Override
    public void setAllowDupRow(Boolean value)
    {
        if (value == null)
        {
            unsetAllowDupRow();
        }
        else
        {
            setAllowDupRow(value.booleanValue());
        }
    }


    @Override
    public void unsetAllowDupRow()
    {
        boolean oldAllowDupRow = (eFlags2 & 0x0800) != 0;
        boolean oldAllowDupRowESet = (eFlags2 & 0x1000) != 0;
        eFlags2 &= ~0x0800;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldAllowDupRow, false, oldAllowDupRowESet));
    }


    @Override
    public boolean isSetAllowDupRow()
    {
        return (eFlags2 & 0x1000) != 0;
    }


    @Override
    public int getMaxSizeOfNonLeafIndexRow_()
    {
        return maxSizeOfNonLeafIndexRow;
    }


    @Override
    public Integer getMaxSizeOfNonLeafIndexRow()
    {
        return isSetMaxSizeOfNonLeafIndexRow() ? Integer.valueOf(getMaxSizeOfNonLeafIndexRow_()) : null;
    }


    @Override
    public void setMaxSizeOfNonLeafIndexRow(int newMaxSizeOfNonLeafIndexRow)
    {
        int oldMaxSizeOfNonLeafIndexRow = maxSizeOfNonLeafIndexRow;
        maxSizeOfNonLeafIndexRow = newMaxSizeOfNonLeafIndexRow;
        boolean oldMaxSizeOfNonLeafIndexRowESet = (eFlags2 & 0x2000) != 0;
        eFlags2 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldMaxSizeOfNonLeafIndexRow, maxSizeOfNonLeafIndexRow, !oldMaxSizeOfNonLeafIndexRowESet));
    }


    @Override
    public void setMaxSizeOfNonLeafIndexRow(Integer value)
    {
        if (value == null)
        {
            unsetMaxSizeOfNonLeafIndexRow();
        }
        else
        {
            setMaxSizeOfNonLeafIndexRow(value.intValue());
        }
    }


    @Override
    public void unsetMaxSizeOfNonLeafIndexRow()
    {
        int oldMaxSizeOfNonLeafIndexRow = maxSizeOfNonLeafIndexRow;
        boolean oldMaxSizeOfNonLeafIndexRowESet = (eFlags2 & 0x2000) != 0;
        maxSizeOfNonLeafIndexRow = 0;
        eFlags2 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldMaxSizeOfNonLeafIndexRow, 0, oldMaxSizeOfNonLeafIndexRowESet));
    }


    @Override
    public boolean isSetMaxSizeOfNonLeafIndexRow()
    {
        return (eFlags2 & 0x2000) != 0;
    }


    @Override
    public String getIndexExtensionText()
    {
        return indexExtensionText;
    }


    @Override
    public void setIndexExtensionText(String newIndexExtensionText)
    {
        String oldIndexExtensionText = indexExtensionText;
        indexExtensionText = newIndexExtensionText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldIndexExtensionText, indexExtensionText));
    }


    /**
     * Value bit 0x4000 with set bit 0x8000. This is separate from allow dup row, so both can be
     * set at once.
     */
    @Override
    public boolean isIgnoreDupRow()
    {
        return (eFlags2 & 0x4000) != 0;
    }


    @Override
    public Boolean getIgnoreDupRow()
    {
        return isSetIgnoreDupRow() ? Boolean.valueOf(isIgnoreDupRow()) : null;
    }


    @Override
    public void setIgnoreDupRow(boolean newIgnoreDupRow)
    {
        boolean oldIgnoreDupRow = (eFlags2 & 0x4000) != 0;
        if (newIgnoreDupRow)
            eFlags2 |= 0x4000;
        else
            eFlags2 &= ~0x4000;
        boolean oldIgnoreDupRowESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldIgnoreDupRow, newIgnoreDupRow, !oldIgnoreDupRowESet));
    }


    @Override
    public void setIgnoreDupRow(Boolean value)
    {
        if (value == null)
        {
            unsetIgnoreDupRow();
        }
        else
        {
            setIgnoreDupRow(value.booleanValue());
        }
    }


    @Override
    public void unsetIgnoreDupRow()
    {
        boolean oldIgnoreDupRow = (eFlags2 & 0x4000) != 0;
        boolean oldIgnoreDupRowESet = (eFlags2 & 0x8000) != 0;
        eFlags2 &= ~0x4000;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldIgnoreDupRow, false, oldIgnoreDupRowESet));
    }


    @Override
    public boolean isSetIgnoreDupRow()
    {
        return (eFlags2 & 0x8000) != 0;
    }


    /**
     * The bits pass 0xFFFF here. eFlags2 is an int, so 0x10000 and up still fit.
     */
    @Override
    public boolean isDeferRule()
    {
        return (eFlags2 & 0x10000) != 0;
    }


    @Override
    public Boolean getDeferRule()
    {
        return isSetDeferRule() ? Boolean.valueOf(isDeferRule()) : null;
    }


    @Override
    public void setDeferRule(boolean newDeferRule)
    {
        boolean oldDeferRule = (eFlags2 & 0x10000) != 0;
        if (newDeferRule)
            eFlags2 |= 0x10000;
        else
            eFlags2 &= ~0x10000;
        boolean oldDeferRuleESet = (eFlags2 & 0x20000) != 0;
        eFlags2 |= 0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDeferRule, newDeferRule, !oldDeferRuleESet));
    }


    @Override
    public void setDeferRule(Boolean value)
    {
        if (value == null)
        {
            unsetDeferRule();
        }
        else
        {
            setDeferRule(value.booleanValue());
        }
    }


    @Override
    public void unsetDeferRule()
    {
        boolean oldDeferRule = (eFlags2 & 0x10000) != 0;
        boolean oldDeferRuleESet = (eFlags2 & 0x20000) != 0;
        eFlags2 &= ~0x10000;
        eFlags2 &= ~0x20000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldDeferRule, false, oldDeferRuleESet));
    }


    @Override
    public boolean isSetDeferRule()
    {
        return (eFlags2 & 0x20000) != 0;
    }


    @Override
    public String getPacked()
    {
        return packed;
    }


    @Override
    public void setPacked(String newPacked)
    {
        String oldPacked = packed;
        packed = newPacked;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldPacked, packed));
    }


    /**
     * Value bit 0x40000 with set bit 0x80000. These are the highest bits this class uses.
     */
    @Override
    public boolean isValid()
    {
        return (eFlags2 & 0x40000) != 0;
    }


    @Override
    public Boolean getIsValid()
    {
        return isSetIsValid() ? Boolean.valueOf(isValid()) : null;
    }


    @Override
    public void setIsValid(boolean newIsValid)
    {
        boolean oldIsValid = (eFlags2 & 0x40000) != 0;
        if (newIsValid)
            eFlags2 |= 0x40000;
        else
            eFlags2 &= ~0x40000;
        boolean oldIsValidESet = (eFlags2 & 0x80000) != 0;
        eFlags2 |= 0x80000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldIsValid, newIsValid, !oldIsValidESet));
    }


    /**
     * Null delegates to unsetIsValid(), which mirrors the other unset methods for booleans.
     */
    @Override
    public void setIsValid(Boolean value)
    {
        if (value == null)
        {
            unsetIsValid();
        }
        else
        {
            setIsValid(value.booleanValue());
        }
    }

	/**
	 * Unsets the Is Valid attribute.
	 */
	@Override
	public void unsetIsValid() {
		// Is Valid keeps its value in bit 0x40000 of eFlags2 and its set state in bit 0x80000.
		// Both old states are read before either bit is cleared, so the notification reports what
		// was there before.
		boolean oldIsValid = (eFlags2 & 0x40000) != 0;
		boolean oldIsValidESet = (eFlags2 & 0x80000) != 0;
		// Clearing the value bit as well as the set bit makes the boolean read false after an
		// unset, which is the attribute's default.
		eFlags2 &= ~0x40000;
		eFlags2 &= ~0x80000;
		// The notification is built only when a listener needs it. Its last argument is true only
		// if the attribute was set before, so listeners can tell a real unset from an unset of
		// something already unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldIsValid, false, oldIsValidESet));
	}

	/**
	 * This is true if the Is Valid attribute has been set.
	 */
	@Override
	public boolean isSetIsValid() {
		// Only the set bit is tested here. The value bit alone cannot say whether the attribute
		// was ever assigned.
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public double getAverageSequenceFetchPage_() {
		return averageSequenceFetchPage;
	}

	@Override
	public Double getAverageSequenceFetchPage() {
		// This returns null while the attribute is unset, even though the field holds 0.0, so
		// callers can tell "never set" from "set to 0.0". After setAverageSequenceFetchPage(0.0)
		// it returns 0.0, not null.
		return isSetAverageSequenceFetchPage() ? getAverageSequenceFetchPage_() : null;
	}

	@Override
	public void setAverageSequenceFetchPage(double newAverageSequenceFetchPage) {
		// The old value is captured before the write so the SET notification can carry it.
		double oldAverageSequenceFetchPage = averageSequenceFetchPage;
		averageSequenceFetchPage = newAverageSequenceFetchPage;
		// The set bit is read before it is forced on. The notification's last argument,
		// !oldAverageSequenceFetchPageESet, is the set-state-change flag and is true only on the
		// first set after creation or after an unset.
		boolean oldAverageSequenceFetchPageESet = (eFlags2 & 0x100000) != 0;
		// No setter here compares the old and new values. Assigning the same value again still
		// marks the attribute set and still sends a SET notification.
		eFlags2 |= 0x100000;
		// 87 is this attribute's feature ID, and unsetAverageSequenceFetchPage sends the same
		// number. The IDs here run from 86 to 102, one per attribute, and each SET/UNSET pair must
		// use the same ID.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldAverageSequenceFetchPage, averageSequenceFetchPage, !oldAverageSequenceFetchPageESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequenceFetchPage() <em>Average Sequence Fetch Page</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetAverageSequenceFetchPage unset__AverageSequenceFetchPage}.
	 * @param value the new value of the '<em>Average Sequence Fetch Page</em>' attribute.
	 * @see #unsetAverageSequenceFetchPage
	 * @see #isSetAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 */
	@Override
	public void setAverageSequenceFetchPage(Double value) {
		// A null box unsets the attribute rather than storing zero. The boxed setters clear an
		// attribute only through this null path.
		if (value == null)
			unsetAverageSequenceFetchPage();
		else 
			setAverageSequenceFetchPage(value.doubleValue());
	}

	/**
	 * Unsets the Average Sequence Fetch Page attribute.
	 * @see #setAverageSequenceFetchPage
	 * @see #isSetAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 */
	@Override
	public void unsetAverageSequenceFetchPage() {
		double oldAverageSequenceFetchPage = averageSequenceFetchPage;
		boolean oldAverageSequenceFetchPageESet = (eFlags2 & 0x100000) != 0;
		// Resetting the field to 0.0 keeps getAverageSequenceFetchPage_() at the default after an
		// unset, matching the 0.0 reported as the new value.
		averageSequenceFetchPage = 0.0;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldAverageSequenceFetchPage, 0.0, oldAverageSequenceFetchPageESet));
	}

	/**
	 * This is true if the Average Sequence Fetch Page attribute has been set.
	 * @see #setAverageSequenceFetchPage
	 * @see #getAverageSequenceFetchPage
	 * @see #unsetAverageSequenceFetchPage
	 */
	@Override
	public boolean isSetAverageSequenceFetchPage() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public long getNumRowIDs_() {
		return numRowIDs;
	}

	@Override
	public Long getNumRowIDs() {
		// This follows the same null-while-unset rule as the other boxed getters. A 0 that was
		// explicitly set comes back as 0L.
		return isSetNumRowIDs() ? getNumRowIDs_() : null;
	}

	@Override
	public void setNumRowIDs(long newNumRowIDs) {
		long oldNumRowIDs = numRowIDs;
		numRowIDs = newNumRowIDs;
		boolean oldNumRowIDsESet = (eFlags2 & 0x200000) != 0;
		// Num Row IDs uses only a set bit, 0x200000. Its value lives in the long field, not in the
		// flags.
		eFlags2 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldNumRowIDs, numRowIDs, !oldNumRowIDsESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDs() <em>Num Row IDs</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetNumRowIDs unset__NumRowIDs}.
	 * @param value the new value of the '<em>Num Row IDs</em>' attribute.
	 * @see #unsetNumRowIDs
	 * @see #isSetNumRowIDs
	 * @see #getNumRowIDs
	 */
	@Override
	public void setNumRowIDs(Long value) {
		if (value == null)
			unsetNumRowIDs();
		else 
			setNumRowIDs(value.longValue());
	}

	/**
	 * Unsets the Num Row IDs attribute.
	 * @see #setNumRowIDs
	 * @see #isSetNumRowIDs
	 * @see #getNumRowIDs
	 */
	@Override
	public void unsetNumRowIDs() {
		long oldNumRowIDs = numRowIDs;
		boolean oldNumRowIDsESet = (eFlags2 & 0x200000) != 0;
		numRowIDs = 0L;
		eFlags2 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldNumRowIDs, 0L, oldNumRowIDsESet));
	}

	/**
	 * This is true if the Num Row IDs attribute has been set.
	 * @see #setNumRowIDs
	 * @see #getNumRowIDs
	 * @see #unsetNumRowIDs
	 */
	@Override
	public boolean isSetNumRowIDs() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public String getDatatypeOwnerForIndexExt() {
		return datatypeOwnerForIndexExt;
	}

	@Override
	public void setDatatypeOwnerForIndexExt(String newDatatypeOwnerForIndexExt) {
		// String attributes have no set bit. A null is stored as given, and the notification uses
		// the form without a set-state flag.
		String oldDatatypeOwnerForIndexExt = datatypeOwnerForIndexExt;
		datatypeOwnerForIndexExt = newDatatypeOwnerForIndexExt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldDatatypeOwnerForIndexExt, datatypeOwnerForIndexExt));
	}

	@Override
	public int getPercentFree_() {
		return percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return isSetPercentFree() ? getPercentFree_() : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x400000) != 0;
		// Percent Free's set bit is 0x400000. No range check is made, so any int, including a
		// negative one, is kept.
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getPercentFree() <em>Percent Free</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetPercentFree unset__PercentFree}.
	 * @param value the new value of the '<em>Percent Free</em>' attribute.
	 * @see #unsetPercentFree
	 * @see #isSetPercentFree
	 * @see #getPercentFree
	 */
	@Override
	public void setPercentFree(Integer value) {
		if (value == null)
			unsetPercentFree();
		else 
			setPercentFree(value.intValue());
	}

	/**
	 * Unsets the Percent Free attribute.
	 * @see #setPercentFree
	 * @see #isSetPercentFree
	 * @see #getPercentFree
	 */
	@Override
	public void unsetPercentFree() {
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x400000) != 0;
		percentFree = 0;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldPercentFree, 0, oldPercentFreeESet));
	}

	/**
	 * This is true if the Percent Free attribute has been set.
	 * @see #setPercentFree
	 * @see #getPercentFree
	 * @see #unsetPercentFree
	 */
	@Override
	public boolean isSetPercentFree() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public boolean isSortInTempDB() {
		// Sort In Temp DB keeps its value in bit 0x800000 and its set state in bit 0x1000000.
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public Boolean getSortInTempDB() {
		// This returns null while the attribute is unset. A value explicitly set to false returns
		// Boolean.FALSE.
		return isSetSortInTempDB() ? isSortInTempDB() : null;
	}

	@Override
	public void setSortInTempDB(boolean newSortInTempDB) {
		boolean oldSortInTempDB = (eFlags2 & 0x800000) != 0;
		// The value bit is written before the set bit is read. The two bits are distinct, so this
		// order does not change the recorded old set state.
		if (newSortInTempDB) eFlags2 |= 0x800000; else eFlags2 &= ~0x800000;
		boolean oldSortInTempDBESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		// The new value comes straight from the argument, because the stored value is a bit rather
		// than a field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldSortInTempDB, newSortInTempDB, !oldSortInTempDBESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getSortInTempDB() <em>Sort In Temp DB</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetSortInTempDB unset__SortInTempDB}.
	 * @param value the new value of the '<em>Sort In Temp DB</em>' attribute.
	 * @see #unsetSortInTempDB
	 * @see #isSetSortInTempDB
	 * @see #getSortInTempDB
	 */
	@Override
	public void setSortInTempDB(Boolean value) {
		if (value == null)
			unsetSortInTempDB();
		else 
			setSortInTempDB(value.booleanValue());
	}

	/**
	 * Unsets the Sort In Temp DB attribute.
	 * @see #setSortInTempDB
	 * @see #isSetSortInTempDB
	 * @see #getSortInTempDB
	 */
	@Override
	public void unsetSortInTempDB() {
		boolean oldSortInTempDB = (eFlags2 & 0x800000) != 0;
		boolean oldSortInTempDBESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 &= ~0x800000;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldSortInTempDB, false, oldSortInTempDBESet));
	}

	/**
	 * This is true if the Sort In Temp DB attribute has been set.
	 * @see #setSortInTempDB
	 * @see #getSortInTempDB
	 * @see #unsetSortInTempDB
	 */
	@Override
	public boolean isSetSortInTempDB() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getInitialTransactions_() {
		return initialTransactions;
	}

	@Override
	public Integer getInitialTransactions() {
		return isSetInitialTransactions() ? getInitialTransactions_() : null;
	}

	@Override
	public void setInitialTransactions(int newInitialTransactions) {
		int oldInitialTransactions = initialTransactions;
		initialTransactions = newInitialTransactions;
		boolean oldInitialTransactionsESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetInitialTransactions unset__InitialTransactions}.
	 * @param value the new value of the '<em>Initial Transactions</em>' attribute.
	 * @see #unsetInitialTransactions
	 * @see #isSetInitialTransactions
	 * @see #getInitialTransactions
	 */
	@Override
	public void setInitialTransactions(Integer value) {
		if (value == null)
			unsetInitialTransactions();
		else 
			setInitialTransactions(value.intValue());
	}

	/**
	 * Unsets the Initial Transactions attribute.
	 * @see #setInitialTransactions
	 * @see #isSetInitialTransactions
	 * @see #getInitialTransactions
	 */
	@Override
	public void unsetInitialTransactions() {
		int oldInitialTransactions = initialTransactions;
		boolean oldInitialTransactionsESet = (eFlags2 & 0x2000000) != 0;
		// Resetting to 0 means getInitialTransactions_() cannot tell an unset from an explicit 0.
		// Only isSetInitialTransactions() or the boxed getter can.
		initialTransactions = 0;
		eFlags2 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldInitialTransactions, 0, oldInitialTransactionsESet));
	}

	/**
	 * This is true if the Initial Transactions attribute has been set.
	 * @see #setInitialTransactions
	 * @see #getInitialTransactions
	 * @see #unsetInitialTransactions
	 */
	@Override
	public boolean isSetInitialTransactions() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public int getID_() {
		return iD;
	}

	@Override
	public Integer getID() {
		return isSetID() ? getID_() : null;
	}

	@Override
	public void setID(int newID) {
		int oldID = iD;
		iD = newID;
		boolean oldIDESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldID, iD, !oldIDESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getID() <em>ID</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetID unset__ID}.
	 * @param value the new value of the '<em>ID</em>' attribute.
	 * @see #unsetID
	 * @see #isSetID
	 * @see #getID
	 */
	@Override
	public void setID(Integer value) {
		if (value == null)
			unsetID();
		else 
			setID(value.intValue());
	}

	/**
	 * Unsets the ID attribute.
	 * @see #setID
	 * @see #isSetID
	 * @see #getID
	 */
	@Override
	public void unsetID() {
		int oldID = iD;
		boolean oldIDESet = (eFlags2 & 0x4000000) != 0;
		iD = 0;
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldID, 0, oldIDESet));
	}

	/**
	 * This is true if the ID attribute has been set.
	 * @see #setID
	 * @see #getID
	 * @see #unsetID
	 */
	@Override
	public boolean isSetID() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public EnumIndexRecoverable getRecoverable_() {
		return recoverable;
	}

	@Override
	public EnumIndexRecoverable getRecoverable() {
		return isSetRecoverable() ? getRecoverable_() : null;
	}

	@Override
	public void setRecoverable_(EnumIndexRecoverable newRecoverable) {
		EnumIndexRecoverable oldRecoverable = recoverable;
		// A null passed here stores RECOVERABLE_EDEFAULT (NO) but still marks the attribute set,
		// so getRecoverable() then returns NO rather than null. To clear the attribute, call
		// setRecoverable(null), which unsets it.
		recoverable = newRecoverable == null ? RECOVERABLE_EDEFAULT : newRecoverable;
		boolean oldRecoverableESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldRecoverable, recoverable, !oldRecoverableESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getRecoverable() <em>Recoverable</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetRecoverable unset__Recoverable}.
	 * @param value the new value of the '<em>Recoverable</em>' attribute.
	 * @see #unsetRecoverable
	 * @see #isSetRecoverable
	 * @see #getRecoverable
	 */
	@Override
	public void setRecoverable(EnumIndexRecoverable value) {
		// Non-null values go through setRecoverable_, which sets bit 0x8000000 and sends the
		// notification.
		if (value == null)
			unsetRecoverable();
		else 
			setRecoverable_(value);
	}

	/**
	 * Unsets the Recoverable attribute.
	 * @see #setRecoverable
	 * @see #isSetRecoverable
	 * @see #getRecoverable
	 */
	@Override
	public void unsetRecoverable() {
		EnumIndexRecoverable oldRecoverable = recoverable;
		boolean oldRecoverableESet = (eFlags2 & 0x8000000) != 0;
		// Restoring NO on unset means getRecoverable_() never returns null.
		recoverable = RECOVERABLE_EDEFAULT;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldRecoverable, RECOVERABLE_EDEFAULT, oldRecoverableESet));
	}

	/**
	 * This is true if the Recoverable attribute has been set.
	 * @see #setRecoverable
	 * @see #getRecoverable
	 * @see #unsetRecoverable
	 */
	@Override
	public boolean isSetRecoverable() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public String getCompatibleVersion() {
		return compatibleVersion;
	}

	@Override
	public void setCompatibleVersion(String newCompatibleVersion) {
		String oldCompatibleVersion = compatibleVersion;
		// There is no equality check, so setting the same string again still sends a SET
		// notification.
		compatibleVersion = newCompatibleVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldCompatibleVersion, compatibleVersion));
	}

	@Override
	public boolean isImplicitTableIndex() {
		return (eFlags2 & 0x10000000) != 0;
	}

	@Override
	public Boolean getIsImplicitTableIndex() {
		return isSetIsImplicitTableIndex() ? isImplicitTableIndex() : null;
	}

	@Override
	public void setIsImplicitTableIndex(boolean newIsImplicitTableIndex) {
		boolean oldIsImplicitTableIndex = (eFlags2 & 0x10000000) != 0;
		if (newIsImplicitTableIndex) eFlags2 |= 0x10000000; else eFlags2 &= ~0x10000000;
		boolean oldIsImplicitTableIndexESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldIsImplicitTableIndex, newIsImplicitTableIndex, !oldIsImplicitTableIndexESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsImplicitTableIndex() <em>Is Implicit Table Index</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsImplicitTableIndex unset__IsImplicitTableIndex}.
	 * @param value the new value of the '<em>Is Implicit Table Index</em>' attribute.
	 * @see #unsetIsImplicitTableIndex
	 * @see #isSetIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 */
	@Override
	public void setIsImplicitTableIndex(Boolean value) {
		if (value == null)
			unsetIsImplicitTableIndex();
		else 
			setIsImplicitTableIndex(value.booleanValue());
	}

	/**
	 * Unsets the Is Implicit Table Index attribute.
	 * @see #setIsImplicitTableIndex
	 * @see #isSetIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 */
	@Override
	public void unsetIsImplicitTableIndex() {
		boolean oldIsImplicitTableIndex = (eFlags2 & 0x10000000) != 0;
		boolean oldIsImplicitTableIndexESet = (eFlags2 & 0x20000000) != 0;
		eFlags2 &= ~0x10000000;
		eFlags2 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldIsImplicitTableIndex, false, oldIsImplicitTableIndexESet));
	}

	/**
	 * This is true if the Is Implicit Table Index attribute has been set.
	 * @see #setIsImplicitTableIndex
	 * @see #getIsImplicitTableIndex
	 * @see #unsetIsImplicitTableIndex
	 */
	@Override
	public boolean isSetIsImplicitTableIndex() {
		// Only bit 0x20000000 is tested here. The value bit 0x10000000 is still readable through
		// isImplicitTableIndex() and is false after an unset.
		return (eFlags2 & 0x20000000) != 0;
	}

	@Override
	public boolean isSystemRequired() {
		return (eFlags2 & 0x40000000) != 0;
	}

	@Override
	public Boolean getIsSystemRequired() {
		return isSetIsSystemRequired() ? isSystemRequired() : null;
	}

	@Override
	public void setIsSystemRequired(boolean newIsSystemRequired) {
		boolean oldIsSystemRequired = (eFlags2 & 0x40000000) != 0;
		if (newIsSystemRequired) eFlags2 |= 0x40000000; else eFlags2 &= ~0x40000000;
		// 0x80000000 is the sign bit of an int, so once this bit is set eFlags2 is negative. Every
		// test of it uses != 0 rather than > 0, which keeps the check correct.
		boolean oldIsSystemRequiredESet = (eFlags2 & 0x80000000) != 0;
		// This is the highest bit of eFlags2, so the attributes after Is System Required keep
		// their flags in eFlags3.
		eFlags2 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldIsSystemRequired, newIsSystemRequired, !oldIsSystemRequiredESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsSystemRequired() <em>Is System Required</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsSystemRequired unset__IsSystemRequired}.
	 * @param value the new value of the '<em>Is System Required</em>' attribute.
	 * @see #unsetIsSystemRequired
	 * @see #isSetIsSystemRequired
	 * @see #getIsSystemRequired
	 */
	@Override
	public void setIsSystemRequired(Boolean value) {
		if (value == null)
			unsetIsSystemRequired();
		else 
			setIsSystemRequired(value.booleanValue());
	}

	/**
	 * Unsets the Is System Required attribute.
	 * @see #setIsSystemRequired
	 * @see #isSetIsSystemRequired
	 * @see #getIsSystemRequired
	 */
	@Override
	public void unsetIsSystemRequired() {
		boolean oldIsSystemRequired = (eFlags2 & 0x40000000) != 0;
		boolean oldIsSystemRequiredESet = (eFlags2 & 0x80000000) != 0;
		eFlags2 &= ~0x40000000;
		eFlags2 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldIsSystemRequired, false, oldIsSystemRequiredESet));
	}

	/**
	 * This is true if the Is System Required attribute has been set.
	 * @see #setIsSystemRequired
	 * @see #getIsSystemRequired
	 * @see #unsetIsSystemRequired
	 */
	@Override
	public boolean isSetIsSystemRequired() {
		// This is the same sign-bit case. When this bit is set, eFlags2 is negative, and != 0
		// still reads the attribute as set.
		return (eFlags2 & 0x80000000) != 0;
	}

	@Override
	public String getXMLDatatype() {
		return xMLDatatype;
	}

	@Override
	public void setXMLDatatype(String newXMLDatatype) {
		String oldXMLDatatype = xMLDatatype;
		xMLDatatype = newXMLDatatype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldXMLDatatype, xMLDatatype));
	}

	@Override
	public EnumIndexCompress getCompress_() {
		return compress;
	}

	@Override
	public EnumIndexCompress getCompress() {
		return isSetCompress() ? getCompress_() : null;
	}

	@Override
	public void setCompress_(EnumIndexCompress newCompress) {
		EnumIndexCompress oldCompress = compress;
		// As with Recoverable, a null here stores DISABLED but still counts as a set, so
		// getCompress() returns DISABLED afterwards rather than null.
		compress = newCompress == null ? COMPRESS_EDEFAULT : newCompress;
		// Compress is the first attribute in eFlags3 and uses bit 1 for its set state.
		boolean oldCompressESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldCompress, compress, !oldCompressESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getCompress() <em>Compress</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetCompress unset__Compress}.
	 * @param value the new value of the '<em>Compress</em>' attribute.
	 * @see #unsetCompress
	 * @see #isSetCompress
	 * @see #getCompress
	 */
	@Override
	public void setCompress(EnumIndexCompress value) {
		if (value == null)
			unsetCompress();
		else 
			setCompress_(value);
	}

	/**
	 * Unsets the Compress attribute.
	 * @see #setCompress
	 * @see #isSetCompress
	 * @see #getCompress
	 */
	@Override
	public void unsetCompress() {
		EnumIndexCompress oldCompress = compress;
		boolean oldCompressESet = (eFlags3 & 1) != 0;
		compress = COMPRESS_EDEFAULT;
		// ~1 clears only bit 1, leaving the Min Row Size, Percent Threshold and Is Validated bits
		// in eFlags3 untouched.
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldCompress, COMPRESS_EDEFAULT, oldCompressESet));
	}

	/**
	 * This is true if the Compress attribute has been set.
	 * @see #setCompress
	 * @see #getCompress
	 * @see #unsetCompress
	 */
	@Override
	public boolean isSetCompress() {
		return (eFlags3 & 1) != 0;
	}

	@Override
	public int getMinRowSize_() {
		return minRowSize;
	}

	@Override
	public Integer getMinRowSize() {
		return isSetMinRowSize() ? getMinRowSize_() : null;
	}

	@Override
	public void setMinRowSize(int newMinRowSize) {
		int oldMinRowSize = minRowSize;
		minRowSize = newMinRowSize;
		// Min Row Size's set bit is 2 in eFlags3.
		boolean oldMinRowSizeESet = (eFlags3 & 2) != 0;
		eFlags3 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldMinRowSize, minRowSize, !oldMinRowSizeESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getMinRowSize() <em>Min Row Size</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetMinRowSize unset__MinRowSize}.
	 * @param value the new value of the '<em>Min Row Size</em>' attribute.
	 * @see #unsetMinRowSize
	 * @see #isSetMinRowSize
	 * @see #getMinRowSize
	 */
	@Override
	public void setMinRowSize(Integer value) {
		if (value == null)
			unsetMinRowSize();
		else 
			setMinRowSize(value.intValue());
	}

	/**
	 * Unsets the Min Row Size attribute.
	 * @see #setMinRowSize
	 * @see #isSetMinRowSize
	 * @see #getMinRowSize
	 */
	@Override
	public void unsetMinRowSize() {
		int oldMinRowSize = minRowSize;
		boolean oldMinRowSizeESet = (eFlags3 & 2) != 0;
		minRowSize = 0;
		eFlags3 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldMinRowSize, 0, oldMinRowSizeESet));
	}

	/**
	 * This is true if the Min Row Size attribute has been set.
	 * @see #setMinRowSize
	 * @see #getMinRowSize
	 * @see #unsetMinRowSize
	 */
	@Override
	public boolean isSetMinRowSize() {
		return (eFlags3 & 2) != 0;
	}

	@Override
	public int getPercentThreshold_() {
		return percentThreshold;
	}

	@Override
	public Integer getPercentThreshold() {
		return isSetPercentThreshold() ? getPercentThreshold_() : null;
	}

	@Override
	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = percentThreshold;
		percentThreshold = newPercentThreshold;
		// Percent Threshold's set bit is 4 in eFlags3.
		boolean oldPercentThresholdESet = (eFlags3 & 4) != 0;
		eFlags3 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldPercentThreshold, percentThreshold, !oldPercentThresholdESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetPercentThreshold unset__PercentThreshold}.
	 * @param value the new value of the '<em>Percent Threshold</em>' attribute.
	 * @see #unsetPercentThreshold
	 * @see #isSetPercentThreshold
	 * @see #getPercentThreshold
	 */
	@Override
	public void setPercentThreshold(Integer value) {
		if (value == null)
			unsetPercentThreshold();
		else 
			setPercentThreshold(value.intValue());
	}

	/**
	 * Unsets the Percent Threshold attribute.
	 * @see #setPercentThreshold
	 * @see #isSetPercentThreshold
	 * @see #getPercentThreshold
	 */
	@Override
	public void unsetPercentThreshold() {
		int oldPercentThreshold = percentThreshold;
		boolean oldPercentThresholdESet = (eFlags3 & 4) != 0;
		percentThreshold = 0;
		eFlags3 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldPercentThreshold, 0, oldPercentThresholdESet));
	}

	/**
	 * This is true if the Percent Threshold attribute has been set.
	 * @see #setPercentThreshold
	 * @see #getPercentThreshold
	 * @see #unsetPercentThreshold
	 */
	@Override
	public boolean isSetPercentThreshold() {
		return (eFlags3 & 4) != 0;
	}

	@Override
	public boolean isValidated() {
		return (eFlags3 & 8) != 0;
	}

	@Override
	public Boolean getIsValidated() {
		return isSetIsValidated() ? isValidated() : null;
	}

	@Override
	public void setIsValidated(boolean newIsValidated) {
		boolean oldIsValidated = (eFlags3 & 8) != 0;
		// Is Validated keeps its value in bit 8 of eFlags3 and its set state in bit 0x10.
		if (newIsValidated) eFlags3 |= 8; else eFlags3 &= ~8;
		boolean oldIsValidatedESet = (eFlags3 & 0x10) != 0;
		eFlags3 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsValidated, newIsValidated, !oldIsValidatedESet));
	}

	/**
	 * This method sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsValidated() <em>Is Validated</em>}' attribute.
	 * If the new value for the attribute is null, then this method is equivalent to invoking {@link #unsetIsValidated unset__IsValidated}.
	 * @param value the new value of the '<em>Is Validated</em>' attribute.
	 * @see #unsetIsValidated
	 * @see #isSetIsValidated
	 * @see #getIsValidated
	 */
	@Override
	public void setIsValidated(Boolean value) {
		// A null unsets Is Validated. Any non-null Boolean marks it set, even Boolean.FALSE.
		if (value == null)
			unsetIsValidated();
		else 
			setIsValidated(value.booleanValue());
	}

	/**
	 * Clears both the value bit 0x8 and the set bit 0x10, so afterwards isSetIsValidated() is
	 * false and the stored value is false. The number passed to each notification (102 to 117)
	 * tells listeners which attribute changed. An attribute's setter and unsetter always pass the
	 * same number.
	 */
	public void unsetIsValidated() {
		boolean oldIsValidated = (eFlags3 & 0x8) != 0;
		boolean oldIsValidatedESet = (eFlags3 & 0x10) != 0;
		eFlags3 &= ~0x8;
		eFlags3 &= ~0x10;
		// The notification is only built when a listener needs it; the flag changes above happen
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsValidated, false, oldIsValidatedESet));
	}

	public boolean isSetIsValidated() {
		return (eFlags3 & 0x10) != 0;
	}

	public boolean isNoSort() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * Returns null while unset, so callers can tell "never set" from false. After setNoSort(false)
	 * this returns Boolean.FALSE, not null.
	 */
	public Boolean getNoSort() {
		return isSetNoSort() ? isNoSort() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * The old value bit is read before it is overwritten. The set bit is read afterwards, which is
	 * fine because it is a different bit. Example on a fresh object: setNoSort(true) turns eFlags3
	 * from 0 to 0x60, and the notification's last argument is true because the attribute went from
	 * unset to set. A second call passes false there.
	 */
	public void setNoSort(boolean newNoSort) {
		boolean oldNoSort = (eFlags3 & 0x20) != 0;
		if (newNoSort) eFlags3 |= 0x20; else eFlags3 &= ~0x20;
		boolean oldNoSortESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldNoSort, newNoSort, !oldNoSortESet));
	}

	/**
	 * A null argument unsets the attribute instead of storing false, so null round-trips through
	 * getNoSort().
	 */
	public void setNoSort(Boolean value) {
		if (value == null) unsetNoSort();
		else setNoSort(value.booleanValue());
	}

	public void unsetNoSort() {
		boolean oldNoSort = (eFlags3 & 0x20) != 0;
		boolean oldNoSortESet = (eFlags3 & 0x40) != 0;
		eFlags3 &= ~0x20;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldNoSort, false, oldNoSortESet));
	}

	public boolean isSetNoSort() {
		return (eFlags3 & 0x40) != 0;
	}

	public int getNoOfDataPages_() {
		return noOfDataPages;
	}

	/**
	 * Null while unset. The raw getNoOfDataPages_() returns 0 in that case too, so only this
	 * getter or isSetNoOfDataPages() can tell an unset count from a stored 0.
	 */
	public Integer getNoOfDataPages() {
		return isSetNoOfDataPages() ? getNoOfDataPages_() : null;
	}

	/**
	 * Marks the attribute set for any value, 0 included, so after setNoOfDataPages(0)
	 * getNoOfDataPages() returns 0 rather than null.
	 */
	public void setNoOfDataPages(int newNoOfDataPages) {
		int oldNoOfDataPages = noOfDataPages;
		noOfDataPages = newNoOfDataPages;
		boolean oldNoOfDataPagesESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldNoOfDataPages, noOfDataPages, !oldNoOfDataPagesESet));
	}

	public void setNoOfDataPages(Integer value) {
		if (value == null) unsetNoOfDataPages();
		else setNoOfDataPages(value.intValue());
	}

	/**
	 * Resets the stored value to 0 as well as clearing the set bit, so the raw getter returns 0
	 * after an unset, whatever was held before. The last notification argument is true only if the
	 * attribute had been set.
	 */
	public void unsetNoOfDataPages() {
		int oldNoOfDataPages = noOfDataPages;
		boolean oldNoOfDataPagesESet = (eFlags3 & 0x80) != 0;
		noOfDataPages = 0;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldNoOfDataPages, 0, oldNoOfDataPagesESet));
	}

	public boolean isSetNoOfDataPages() {
		return (eFlags3 & 0x80) != 0;
	}

	public int getCompressValue_() {
		return compressValue;
	}

	public Integer getCompressValue() {
		return isSetCompressValue() ? getCompressValue_() : null;
	}

	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = compressValue;
		compressValue = newCompressValue;
		boolean oldCompressValueESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldCompressValue, compressValue, !oldCompressValueESet));
	}

	public void setCompressValue(Integer value) {
		if (value == null) unsetCompressValue();
		else setCompressValue(value.intValue());
	}

	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		boolean oldCompressValueESet = (eFlags3 & 0x100) != 0;
		compressValue = 0;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldCompressValue, 0, oldCompressValueESet));
	}

	public boolean isSetCompressValue() {
		return (eFlags3 & 0x100) != 0;
	}

	public int getNLeafPages_() {
		return nLeafPages;
	}

	public Integer getNLeafPages() {
		return isSetNLeafPages() ? getNLeafPages_() : null;
	}

	public void setNLeafPages(int newNLeafPages) {
		int oldNLeafPages = nLeafPages;
		nLeafPages = newNLeafPages;
		boolean oldNLeafPagesESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldNLeafPages, nLeafPages, !oldNLeafPagesESet));
	}

	public void setNLeafPages(Integer value) {
		if (value == null) unsetNLeafPages();
		else setNLeafPages(value.intValue());
	}

	public void unsetNLeafPages() {
		int oldNLeafPages = nLeafPages;
		boolean oldNLeafPagesESet = (eFlags3 & 0x200) != 0;
		nLeafPages = 0;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldNLeafPages, 0, oldNLeafPagesESet));
	}

	public boolean isSetNLeafPages() {
		return (eFlags3 & 0x200) != 0;
	}

	public String getXMLPattern() {
		return xMLPattern;
	}

	/**
	 * This attribute has no set bit: null is stored as an ordinary value, and the notification
	 * carries no set-state change.
	 */
	public void setXMLPattern(String newXMLPattern) {
		String oldXMLPattern = xMLPattern;
		xMLPattern = newXMLPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldXMLPattern, xMLPattern));
	}

	public int getNLevels_() {
		return nLevels;
	}

	public Integer getNLevels() {
		return isSetNLevels() ? getNLevels_() : null;
	}

	public void setNLevels(int newNLevels) {
		int oldNLevels = nLevels;
		nLevels = newNLevels;
		boolean oldNLevelsESet = (eFlags3 & 0x400) != 0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldNLevels, nLevels, !oldNLevelsESet));
	}

	public void setNLevels(Integer value) {
		if (value == null) unsetNLevels();
		else setNLevels(value.intValue());
	}

	public void unsetNLevels() {
		int oldNLevels = nLevels;
		boolean oldNLevelsESet = (eFlags3 & 0x400) != 0;
		nLevels = 0;
		eFlags3 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldNLevels, 0, oldNLevelsESet));
	}

	public boolean isSetNLevels() {
		return (eFlags3 & 0x400) != 0;
	}

	public boolean isType2() {
		return (eFlags3 & 0x800) != 0;
	}

	public Boolean getType2() {
		return isSetType2() ? isType2() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setType2(boolean newType2) {
		boolean oldType2 = (eFlags3 & 0x800) != 0;
		if (newType2) eFlags3 |= 0x800; else eFlags3 &= ~0x800;
		boolean oldType2ESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldType2, newType2, !oldType2ESet));
	}

	public void setType2(Boolean value) {
		if (value == null) unsetType2();
		else setType2(value.booleanValue());
	}

	public void unsetType2() {
		boolean oldType2 = (eFlags3 & 0x800) != 0;
		boolean oldType2ESet = (eFlags3 & 0x1000) != 0;
		eFlags3 &= ~0x800;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldType2, false, oldType2ESet));
	}

	public boolean isSetType2() {
		return (eFlags3 & 0x1000) != 0;
	}

	public String getStatTime() {
		return statTime;
	}

	/**
	 * Like XMLPattern, this is a plain value with no set state; null is stored as is.
	 */
	public void setStatTime(String newStatTime) {
		String oldStatTime = statTime;
		statTime = newStatTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldStatTime, statTime));
	}

	public EnumObjectType getBaseObjectType_() {
		return baseObjectType;
	}

	/**
	 * Null while unset; the raw getter then returns UNKNOWN.
	 */
	public EnumObjectType getBaseObjectType() {
		return isSetBaseObjectType() ? getBaseObjectType_() : null;
	}

	/**
	 * A null argument stores the default UNKNOWN but still marks the attribute set, so after
	 * setBaseObjectType_(null) getBaseObjectType() returns UNKNOWN, not null.
	 */
	public void setBaseObjectType_(EnumObjectType newBaseObjectType) {
		EnumObjectType oldBaseObjectType = baseObjectType;
		baseObjectType = newBaseObjectType == null ? BASE_OBJECT_TYPE_EDEFAULT : newBaseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldBaseObjectType, baseObjectType, !oldBaseObjectTypeESet));
	}

	/**
	 * Null means unset here, unlike setBaseObjectType_, which stores null as UNKNOWN and keeps the
	 * attribute set.
	 */
	public void setBaseObjectType(EnumObjectType value) {
		if (value == null) unsetBaseObjectType();
		else setBaseObjectType_(value);
	}

	/**
	 * Restores the field to UNKNOWN rather than null, so the raw getter never returns null after
	 * an unset.
	 */
	public void unsetBaseObjectType() {
		EnumObjectType oldBaseObjectType = baseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags3 & 0x2000) != 0;
		baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldBaseObjectType, BASE_OBJECT_TYPE_EDEFAULT, oldBaseObjectTypeESet));
	}

	public boolean isSetBaseObjectType() {
		return (eFlags3 & 0x2000) != 0;
	}

	public int getOverflow_() {
		return overflow;
	}

	public Integer getOverflow() {
		return isSetOverflow() ? getOverflow_() : null;
	}

	public void setOverflow(int newOverflow) {
		int oldOverflow = overflow;
		overflow = newOverflow;
		boolean oldOverflowESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldOverflow, overflow, !oldOverflowESet));
	}

	public void setOverflow(Integer value) {
		if (value == null) unsetOverflow();
		else setOverflow(value.intValue());
	}

	public void unsetOverflow() {
		int oldOverflow = overflow;
		boolean oldOverflowESet = (eFlags3 & 0x4000) != 0;
		overflow = 0;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldOverflow, 0, oldOverflowESet));
	}

	public boolean isSetOverflow() {
		return (eFlags3 & 0x4000) != 0;
	}

	public int getPagesModifiedCount_() {
		return pagesModifiedCount;
	}

	public Integer getPagesModifiedCount() {
		return isSetPagesModifiedCount() ? getPagesModifiedCount_() : null;
	}

	public void setPagesModifiedCount(int newPagesModifiedCount) {
		int oldPagesModifiedCount = pagesModifiedCount;
		pagesModifiedCount = newPagesModifiedCount;
		boolean oldPagesModifiedCountESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldPagesModifiedCount, pagesModifiedCount, !oldPagesModifiedCountESet));
	}

	public void setPagesModifiedCount(Integer value) {
		if (value == null) unsetPagesModifiedCount();
		else setPagesModifiedCount(value.intValue());
	}

	public void unsetPagesModifiedCount() {
		int oldPagesModifiedCount = pagesModifiedCount;
		boolean oldPagesModifiedCountESet = (eFlags3 & 0x8000) != 0;
		pagesModifiedCount = 0;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldPagesModifiedCount, 0, oldPagesModifiedCountESet));
	}

	public boolean isSetPagesModifiedCount() {
		return (eFlags3 & 0x8000) != 0;
	}

	public boolean isDeferrable() {
		return (eFlags3 & 0x10000) != 0;
	}

	public Boolean getDeferrable() {
		return isSetDeferrable() ? isDeferrable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setDeferrable(boolean newDeferrable) {
		boolean oldDeferrable = (eFlags3 & 0x10000) != 0;
		if (newDeferrable) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
		boolean oldDeferrableESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldDeferrable, newDeferrable, !oldDeferrableESet));
	}

	public void setDeferrable(Boolean value) {
		if (value == null) unsetDeferrable();
		else setDeferrable(value.booleanValue());
	}

	public void unsetDeferrable() {
		boolean oldDeferrable = (eFlags3 & 0x10000) != 0;
		boolean oldDeferrableESet = (eFlags3 & 0x20000) != 0;
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldDeferrable, false, oldDeferrableESet));
	}

	public boolean isSetDeferrable() {
		return (eFlags3 & 0x20000) != 0;
	}

	public double getDataPartitionClusterFactor_() {
		return dataPartitionClusterFactor;
	}

	/**
	 * Null while unset; the raw getter then returns 0.0.
	 */
	public Double getDataPartitionClusterFactor() {
		return isSetDataPartitionClusterFactor() ? getDataPartitionClusterFactor_() : null;
	}

	/**
	 * Marks the attribute set for any value, 0.0 included.
	 */
	public void setDataPartitionClusterFactor(double newDataPartitionClusterFactor) {
		double oldDataPartitionClusterFactor = dataPartitionClusterFactor;
		dataPartitionClusterFactor = newDataPartitionClusterFactor;
		boolean oldDataPartitionClusterFactorESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldDataPartitionClusterFactor, dataPartitionClusterFactor, !oldDataPartitionClusterFactorESet));
	}

	public void setDataPartitionClusterFactor(Double value) {
		if (value == null) unsetDataPartitionClusterFactor();
		else setDataPartitionClusterFactor(value.doubleValue());
	}

	/**
	 * Resets the stored value to 0.0 along with clearing the set bit.
	 */
	public void unsetDataPartitionClusterFactor() {
		double oldDataPartitionClusterFactor = dataPartitionClusterFactor;
		boolean oldDataPartitionClusterFactorESet = (eFlags3 & 0x40000) != 0;
		dataPartitionClusterFactor = 0.0;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldDataPartitionClusterFactor, 0.0, oldDataPartitionClusterFactorESet));
	}

	public boolean isSetDataPartitionClusterFactor() {
		return (eFlags3 & 0x40000) != 0;
	}

	public double getAveragePartitionClusterFactor_() {
		return averagePartitionClusterFactor;
	}

	public Double getAveragePartitionClusterFactor() {
		return isSetAveragePartitionClusterFactor() ? getAveragePartitionClusterFactor_() : null;
	}

	public void setAveragePartitionClusterFactor(double newAveragePartitionClusterFactor) {
		double oldAveragePartitionClusterFactor = averagePartitionClusterFactor;
		averagePartitionClusterFactor = newAveragePartitionClusterFactor;
		boolean oldAveragePartitionClusterFactorESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldAveragePartitionClusterFactor, averagePartitionClusterFactor, !oldAveragePartitionClusterFactorESet));
	}

	public void setAveragePartitionClusterFactor(Double value) {
		if (value == null) unsetAveragePartitionClusterFactor();
		else setAveragePartitionClusterFactor(value.doubleValue());
	}

	public void unsetAveragePartitionClusterFactor() {
		double oldAveragePartitionClusterFactor = averagePartitionClusterFactor;
		boolean oldAveragePartitionClusterFactorESet = (eFlags3 & 0x80000) != 0;
		averagePartitionClusterFactor = 0.0;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldAveragePartitionClusterFactor, 0.0, oldAveragePartitionClusterFactorESet));
	}

	public boolean isSetAveragePartitionClusterFactor() {
		return (eFlags3 & 0x80000) != 0;
	}

	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization() ? getRowOrganization_() : null;
	}

	/**
	 * As with setBaseObjectType_, null is stored as EXTERNAL with the set bit turned on.
	 * setRowOrganization(null) unsets the attribute instead.
	 */
	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRowOrganization, rowOrganization, !oldRowOrganizationESet));
	}

	public void setRowOrganization(EnumTableRowOrganization value) {
		if (value == null) unsetRowOrganization();
		else setRowOrganization_(value);
	}

	/**
	 * Restores the field to EXTERNAL, so the raw getter returns EXTERNAL, not null, after an
	 * unset.
	 */
	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x100000) != 0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldRowOrganization, ROW_ORGANIZATION_EDEFAULT, oldRowOrganizationESet));
	}

	public boolean isSetRowOrganization() {
		return (eFlags3 & 0x100000) != 0;
	}

	/**
	 * Reads bit 0x200000, the next bit above RowOrganization's set bit 0x100000.
	 */
	public boolean isReverseScans() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public Boolean getReverseScans() {
		return isSetReverseScans() ? Boolean.valueOf(isReverseScans()) : null;
	}

	@Override
	public void setReverseScans(boolean newReverseScans) {
		// The old value must be read before the bit is changed, or the notification would report
		// the new value as the old one.
		boolean oldReverseScans = (eFlags3 & 0x200000) != 0;
				if (newReverseScans)
					eFlags3 |= 0x200000;
				else
					eFlags3 &= ~0x200000;
		boolean oldReverseScansESet = (eFlags3 & 0x400000) != 0;
				eFlags3 |= 0x400000;
		// The final argument is true only when this call moves the attribute from unset to set.
		// Listeners use it to tell a first assignment from a plain change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldReverseScans, newReverseScans, !oldReverseScansESet));
	}

	@Override
	public void setReverseScans(Boolean value) {
		if(value == null)
			unsetReverseScans();
		else
			setReverseScans(value.booleanValue());
	}

	@Override
	public void unsetReverseScans() {
		boolean oldReverseScans = (eFlags3 & 0x200000) != 0;
		boolean oldReverseScansESet = (eFlags3 & 0x400000) != 0;
				eFlags3 &= ~0x200000;
				eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldReverseScans, false, oldReverseScansESet));
	}

	@Override
	public boolean isSetReverseScans() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public int getMaxTransactions_() {
		return maxTransactions;
	}

	@Override
	public Integer getMaxTransactions() {
		// Null means unset. Set to 0 returns Integer 0, so callers can tell "not given" from zero.
		return isSetMaxTransactions() ? Integer.valueOf(getMaxTransactions_()) : null;
	}

	@Override
	public void setMaxTransactions(int newMaxTransactions) {
		int oldMaxTransactions = maxTransactions;
		maxTransactions = newMaxTransactions;
		boolean oldMaxTransactionsESet = (eFlags3 & 0x800000) != 0;
		eFlags3 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
	}

	/**
	 * A null argument is a request to unset, not a stored null; isSetMaxTransactions() is false
	 * afterwards.
	 */
	@Override
	public void setMaxTransactions(Integer value) {
		if(value == null)
			unsetMaxTransactions();
		else
			setMaxTransactions(value.intValue());
	}

	@Override
	public void unsetMaxTransactions() {
		int oldMaxTransactions = maxTransactions;
		boolean oldMaxTransactionsESet = (eFlags3 & 0x800000) != 0;
		// The value is reset to 0 so the raw getter returns the default once the attribute is
		// unset.
		maxTransactions = 0;
		eFlags3 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldMaxTransactions, 0, oldMaxTransactionsESet));
	}

	@Override
	public boolean isSetMaxTransactions() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public double getAverageSequenceGap_() {
		return averageSequenceGap;
	}

	@Override
	public Double getAverageSequenceGap() {
		return isSetAverageSequenceGap() ? Double.valueOf(getAverageSequenceGap_()) : null;
	}

	@Override
	public void setAverageSequenceGap(double newAverageSequenceGap) {
		double oldAverageSequenceGap = averageSequenceGap;
		averageSequenceGap = newAverageSequenceGap;
		boolean oldAverageSequenceGapESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldAverageSequenceGap, averageSequenceGap, !oldAverageSequenceGapESet));
	}

	@Override
	public void setAverageSequenceGap(Double value) {
		if(value == null)
			unsetAverageSequenceGap();
		else
			setAverageSequenceGap(value.doubleValue());
	}

	@Override
	public void unsetAverageSequenceGap() {
		double oldAverageSequenceGap = averageSequenceGap;
		boolean oldAverageSequenceGapESet = (eFlags3 & 0x1000000) != 0;
		averageSequenceGap = 0.0;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldAverageSequenceGap, 0.0, oldAverageSequenceGapESet));
	}

	@Override
	public boolean isSetAverageSequenceGap() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public int getFillFactor_() {
		return fillFactor;
	}

	@Override
	public Integer getFillFactor() {
		return isSetFillFactor() ? Integer.valueOf(getFillFactor_()) : null;
	}

	@Override
	public void setFillFactor(int newFillFactor) {
		int oldFillFactor = fillFactor;
		fillFactor = newFillFactor;
		boolean oldFillFactorESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldFillFactor, fillFactor, !oldFillFactorESet));
	}

	@Override
	public void setFillFactor(Integer value) {
		if(value == null)
			unsetFillFactor();
		else
			setFillFactor(value.intValue());
	}

	@Override
	public void unsetFillFactor() {
		int oldFillFactor = fillFactor;
		boolean oldFillFactorESet = (eFlags3 & 0x2000000) != 0;
		fillFactor = 0;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldFillFactor, 0, oldFillFactorESet));
	}

	@Override
	public boolean isSetFillFactor() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getDSetPass() {
		return dSetPass;
	}

	@Override
	public void setDSetPass(String newDSetPass) {
		String oldDSetPass = dSetPass;
		dSetPass = newDSetPass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldDSetPass, dSetPass));
	}

	@Override
	public BigInteger getDistinctKeys() {
		return distinctKeys;
	}

	@Override
	public void setDistinctKeys(BigInteger newDistinctKeys) {
		BigInteger oldDistinctKeys = distinctKeys;
		// Setting null still turns on the "is set" bit, so set-to-null differs from
		// unsetDistinctKeys(). In the first case isSetDistinctKeys() stays true.
		distinctKeys = newDistinctKeys;
		boolean oldDistinctKeysESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldDistinctKeys, distinctKeys, !oldDistinctKeysESet));
	}

	@Override
	public void unsetDistinctKeys() {
		BigInteger oldDistinctKeys = distinctKeys;
		boolean oldDistinctKeysESet = (eFlags3 & 0x4000000) != 0;
		distinctKeys = DISTINCT_KEYS_EDEFAULT;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldDistinctKeys, DISTINCT_KEYS_EDEFAULT, oldDistinctKeysESet));
	}

	@Override
	public boolean isSetDistinctKeys() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public long getFirstKeyCard_() {
		return firstKeyCard;
	}

	@Override
	public Long getFirstKeyCard() {
		return isSetFirstKeyCard() ? Long.valueOf(getFirstKeyCard_()) : null;
	}

	@Override
	public void setFirstKeyCard(long newFirstKeyCard) {
		long oldFirstKeyCard = firstKeyCard;
		firstKeyCard = newFirstKeyCard;
		boolean oldFirstKeyCardESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldFirstKeyCard, firstKeyCard, !oldFirstKeyCardESet));
	}

	@Override
	public void setFirstKeyCard(Long value) {
		if(value == null)
			unsetFirstKeyCard();
		else
			setFirstKeyCard(value.longValue());
	}

	@Override
	public void unsetFirstKeyCard() {
		long oldFirstKeyCard = firstKeyCard;
		boolean oldFirstKeyCardESet = (eFlags3 & 0x8000000) != 0;
		firstKeyCard = 0L;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldFirstKeyCard, 0L, oldFirstKeyCardESet));
	}

	@Override
	public boolean isSetFirstKeyCard() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public int getIndexPageRatio_() {
		return indexPageRatio;
	}

	@Override
	public Integer getIndexPageRatio() {
		return isSetIndexPageRatio() ? Integer.valueOf(getIndexPageRatio_()) : null;
	}

	@Override
	public void setIndexPageRatio(int newIndexPageRatio) {
		int oldIndexPageRatio = indexPageRatio;
		indexPageRatio = newIndexPageRatio;
		boolean oldIndexPageRatioESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldIndexPageRatio, indexPageRatio, !oldIndexPageRatioESet));
	}

	@Override
	public void setIndexPageRatio(Integer value) {
		if(value == null)
			unsetIndexPageRatio();
		else
			setIndexPageRatio(value.intValue());
	}

	@Override
	public void unsetIndexPageRatio() {
		int oldIndexPageRatio = indexPageRatio;
		boolean oldIndexPageRatioESet = (eFlags3 & 0x10000000) != 0;
		indexPageRatio = 0;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldIndexPageRatio, 0, oldIndexPageRatioESet));
	}

	@Override
	public boolean isSetIndexPageRatio() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getPageFetchPairs() {
		return pageFetchPairs;
	}

	@Override
	public void setPageFetchPairs(String newPageFetchPairs) {
		String oldPageFetchPairs = pageFetchPairs;
		pageFetchPairs = newPageFetchPairs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldPageFetchPairs, pageFetchPairs));
	}

	@Override
	public boolean isIgnoreDupKey() {
		return (eFlags3 & 0x20000000) != 0;
	}

	@Override
	public Boolean getIgnoreDupKey() {
		return isSetIgnoreDupKey() ? Boolean.valueOf(isIgnoreDupKey()) : null;
	}

	@Override
	public void setIgnoreDupKey(boolean newIgnoreDupKey) {
		boolean oldIgnoreDupKey = (eFlags3 & 0x20000000) != 0;
				if (newIgnoreDupKey)
					eFlags3 |= 0x20000000;
				else
					eFlags3 &= ~0x20000000;
		boolean oldIgnoreDupKeyESet = (eFlags3 & 0x40000000) != 0;
				eFlags3 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldIgnoreDupKey, newIgnoreDupKey, !oldIgnoreDupKeyESet));
	}

	@Override
	public void setIgnoreDupKey(Boolean value) {
		if(value == null)
			unsetIgnoreDupKey();
		else
			setIgnoreDupKey(value.booleanValue());
	}

	@Override
	public void unsetIgnoreDupKey() {
		boolean oldIgnoreDupKey = (eFlags3 & 0x20000000) != 0;
		boolean oldIgnoreDupKeyESet = (eFlags3 & 0x40000000) != 0;
				eFlags3 &= ~0x20000000;
				eFlags3 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldIgnoreDupKey, false, oldIgnoreDupKeyESet));
	}

	@Override
	public boolean isSetIgnoreDupKey() {
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public double getAverageRandomPages_() {
		return averageRandomPages;
	}

	@Override
	public Double getAverageRandomPages() {
		return isSetAverageRandomPages() ? Double.valueOf(getAverageRandomPages_()) : null;
	}

	@Override
	public void setAverageRandomPages(double newAverageRandomPages) {
		double oldAverageRandomPages = averageRandomPages;
		averageRandomPages = newAverageRandomPages;
		// 0x80000000 is the int sign bit, so a set flag makes eFlags3 negative. Only the "!= 0"
		// test is correct here; a "> 0" test would read this flag as unset.
		boolean oldAverageRandomPagesESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldAverageRandomPages, averageRandomPages, !oldAverageRandomPagesESet));
	}

	@Override
	public void setAverageRandomPages(Double value) {
		if(value == null)
			unsetAverageRandomPages();
		else
			setAverageRandomPages(value.doubleValue());
	}

	@Override
	public void unsetAverageRandomPages() {
		double oldAverageRandomPages = averageRandomPages;
		boolean oldAverageRandomPagesESet = (eFlags3 & 0x80000000) != 0;
		averageRandomPages = 0.0;
		eFlags3 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldAverageRandomPages, 0.0, oldAverageRandomPagesESet));
	}

	@Override
	public boolean isSetAverageRandomPages() {
		return (eFlags3 & 0x80000000) != 0;
	}

	@Override
	public boolean isBuildOnline() {
		return (eFlags4 & 0x1) != 0;
	}

	@Override
	public Boolean getBuildOnline() {
		return isSetBuildOnline() ? Boolean.valueOf(isBuildOnline()) : null;
	}

	@Override
	public void setBuildOnline(boolean newBuildOnline) {
		boolean oldBuildOnline = (eFlags4 & 0x1) != 0;
				if (newBuildOnline)
					eFlags4 |= 0x1;
				else
					eFlags4 &= ~0x1;
		boolean oldBuildOnlineESet = (eFlags4 & 0x2) != 0;
				eFlags4 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldBuildOnline, newBuildOnline, !oldBuildOnlineESet));
	}

	@Override
	public void setBuildOnline(Boolean value) {
		if(value == null)
			unsetBuildOnline();
		else
			setBuildOnline(value.booleanValue());
	}

	@Override
	public void unsetBuildOnline() {
		boolean oldBuildOnline = (eFlags4 & 0x1) != 0;
		boolean oldBuildOnlineESet = (eFlags4 & 0x2) != 0;
				eFlags4 &= ~0x1;
				eFlags4 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldBuildOnline, false, oldBuildOnlineESet));
	}

	@Override
	public boolean isSetBuildOnline() {
		return (eFlags4 & 0x2) != 0;
	}

	@Override
	public boolean isUnique() {
		return (eFlags4 & 0x4) != 0;
	}

	@Override
	public Boolean getIsUnique() {
		return isSetIsUnique() ? Boolean.valueOf(isUnique()) : null;
	}

	@Override
	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = (eFlags4 & 0x4) != 0;
				if (newIsUnique)
					eFlags4 |= 0x4;
				else
					eFlags4 &= ~0x4;
		boolean oldIsUniqueESet = (eFlags4 & 0x8) != 0;
				eFlags4 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldIsUnique, newIsUnique, !oldIsUniqueESet));
	}

	@Override
	public void setIsUnique(Boolean value) {
		if(value == null)
			unsetIsUnique();
		else
			setIsUnique(value.booleanValue());
	}

	@Override
	public void unsetIsUnique() {
		boolean oldIsUnique = (eFlags4 & 0x4) != 0;
		boolean oldIsUniqueESet = (eFlags4 & 0x8) != 0;
				eFlags4 &= ~0x4;
				eFlags4 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldIsUnique, false, oldIsUniqueESet));
	}

	@Override
	public boolean isSetIsUnique() {
		return (eFlags4 & 0x8) != 0;
	}

	@Override
	public Object getAlter() {
		return alter;
	}

	@Override
	public void setAlter(Object newAlter) {
		Object oldAlter = alter;
		alter = newAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldAlter, alter));
	}

	@Override
	public int getUniqueColumnCount_() {
		return uniqueColumnCount;
	}

	@Override
	public Integer getUniqueColumnCount() {
		return isSetUniqueColumnCount() ? Integer.valueOf(getUniqueColumnCount_()) : null;
	}

	@Override
	public void setUniqueColumnCount(int newUniqueColumnCount) {
		int oldUniqueColumnCount = uniqueColumnCount;
		uniqueColumnCount = newUniqueColumnCount;
		boolean oldUniqueColumnCountESet = (eFlags4 & 0x10) != 0;
		eFlags4 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldUniqueColumnCount, uniqueColumnCount, !oldUniqueColumnCountESet));
	}

	@Override
	public void setUniqueColumnCount(Integer value) {
		if(value == null)
			unsetUniqueColumnCount();
		else
			setUniqueColumnCount(value.intValue());
	}

	@Override
	public void unsetUniqueColumnCount() {
		int oldUniqueColumnCount = uniqueColumnCount;
		boolean oldUniqueColumnCountESet = (eFlags4 & 0x10) != 0;
		uniqueColumnCount = 0;
		eFlags4 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldUniqueColumnCount, 0, oldUniqueColumnCountESet));
	}

	@Override
	public boolean isSetUniqueColumnCount() {
		return (eFlags4 & 0x10) != 0;
	}

	@Override
	public long getSize_() {
		return size;
	}

	@Override
	public Long getSize() {
		return isSetSize() ? Long.valueOf(getSize_()) : null;
	}

	@Override
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags4 & 0x20) != 0;
		eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldSize, size, !oldSizeESet));
	}

	@Override
	public void setSize(Long value) {
		if(value == null)
			unsetSize();
		else
			setSize(value.longValue());
	}

	@Override
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags4 & 0x20) != 0;
		size = 0L;
		eFlags4 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldSize, 0L, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public EList<IndexColumn> getBmpReferencedColumns() {
		if (bmpReferencedColumns == null) {
			// This is a containment list: adding an IndexColumn makes this index its container and
			// removes it from any earlier container. The Resolving variant resolves proxies on
			// access. 134 must match INDEX__BMP_REFERENCED_COLUMNS.
			bmpReferencedColumns = (EList<IndexColumn>)new EObjectContainmentEList.Resolving<IndexColumn>(IndexColumn.class, this, 134);
		}
		return bmpReferencedColumns;
	}

	@Override
	public void setBmpReferencedColumns(Collection<?> value) {
		// Passing the live list back is a no-op. Without this check, replacing the list's contents
		// with itself could clear it before the copy.
		if (value == bmpReferencedColumns)
			return;
		// Null unsets the feature rather than storing an empty list.
		if (value == null)
			eUnset(GenericPackage.Literals.INDEX__BMP_REFERENCED_COLUMNS);
		else
			eSet(GenericPackage.Literals.INDEX__BMP_REFERENCED_COLUMNS, value);
	}

	@Override
	public IndexColumn createBmpReferencedColumns() {
		// Creates the column through the package's INDEX_COLUMN literal and adds it to the
		// BmpReferencedColumns list before returning it. The caller receives a column that is
		// already attached and only needs its own attributes filled in.
		IndexColumn newBmpReferencedColumns = (IndexColumn) this
				.create(GenericPackage.Literals.INDEX_COLUMN);
		this.getBmpReferencedColumns().add(newBmpReferencedColumns);
		return newBmpReferencedColumns;
	}

	@Override
	public EnumDeferred getDeferred_() {
		return deferred;
	}

	@Override
	public EnumDeferred getDeferred() {
		// Unset reads as null even though the field always holds a non-null enum. An unset feature
		// can be told apart from one explicitly set to IMMEDIATE.
		return this.isSetDeferred() ? getDeferred_() : null;
	}

	@Override
	public void setDeferred_(EnumDeferred newDeferred) {
		EnumDeferred oldDeferred = deferred;
		// A null here stores the IMMEDIATE default but still marks the feature as set. That
		// differs from setDeferred(null), which unsets it. After this call getDeferred returns
		// IMMEDIATE, not null.
		deferred = newDeferred == null ? DEFERRED_EDEFAULT : newDeferred;
		// The old set bit must be read before the next line sets it. Otherwise the last
		// notification argument, which is true only on an unset-to-set change, would always be
		// false.
		boolean oldDeferredESet = (eFlags4 & 0x40) != 0;
		eFlags4 |= 0x40;
		// The field and flags change whether or not anyone listens. Only building and sending the
		// notification is skipped when no listener needs it.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					135,
					oldDeferred,
					deferred,
					!oldDeferredESet));
	}

	@Override
	public void setDeferred(EnumDeferred value) {
		// A null argument means "no value" and unsets the feature. Any non-null value goes through
		// setDeferred_.
		if (value == null) {
			this.unsetDeferred();
		} else {
			this.setDeferred_(value);
		}
	}

	@Override
	public void unsetDeferred() {
		EnumDeferred oldDeferred = deferred;
		// Captured before line 71 clears the bit, so the UNSET notification reports whether the
		// feature had actually been set.
		boolean oldDeferredESet = (eFlags4 & 0x40) != 0;
		deferred = DEFERRED_EDEFAULT;
		eFlags4 &= ~0x40;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					135,
					oldDeferred,
					DEFERRED_EDEFAULT,
					oldDeferredESet));
	}

	@Override
	public boolean isSetDeferred() {
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public int getPrefixLength_() {
		return prefixLength;
	}

	@Override
	public Integer getPrefixLength() {
		return this.isSetPrefixLength() ? Integer.valueOf(this.getPrefixLength_()) : null;
	}

	@Override
	public void setPrefixLength(int newPrefixLength) {
		int oldPrefixLength = prefixLength;
		// There is no equality check. Assigning the current value still marks the feature as set
		// and still sends a SET notification.
		prefixLength = newPrefixLength;
		boolean oldPrefixLengthESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					136,
					oldPrefixLength,
					prefixLength,
					!oldPrefixLengthESet));
	}

	@Override
	public void setPrefixLength(Integer value) {
		// The boxed setter is the only way to pass null. The primitive overload always marks the
		// feature as set, even for 0.
		if (value == null) {
			this.unsetPrefixLength();
		} else {
			this.setPrefixLength(value.intValue());
		}
	}

	@Override
	public void unsetPrefixLength() {
		int oldPrefixLength = prefixLength;
		boolean oldPrefixLengthESet = (eFlags4 & 0x80) != 0;
		// Reset to 0, the same as the field initializer. An unset feature reads 0 through
		// getPrefixLength_ and null through getPrefixLength.
		prefixLength = 0;
		eFlags4 &= ~0x80;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					136,
					oldPrefixLength,
					0,
					oldPrefixLengthESet));
	}

	@Override
	public boolean isSetPrefixLength() {
		return (eFlags4 & 0x80) != 0;
	}

	@Override
	public boolean isClustered() {
		return (eFlags4 & 0x100) != 0;
	}

	@Override
	public Boolean getIsClustered() {
		return this.isSetIsClustered() ? Boolean.valueOf(this.isClustered()) : null;
	}

	@Override
	public void setIsClustered(boolean newIsClustered) {
		// The old value is taken from the bit before it is changed, so the SET notification
		// carries the real previous value.
		boolean oldIsClustered = (eFlags4 & 0x100) != 0;
		if (newIsClustered)
			eFlags4 |= 0x100;
		else
			eFlags4 &= ~0x100;
		boolean oldIsClusteredESet = (eFlags4 & 0x200) != 0;
		eFlags4 |= 0x200;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					137,
					oldIsClustered,
					newIsClustered,
					!oldIsClusteredESet));
	}

	@Override
	public void setIsClustered(Boolean value) {
		if (value == null) {
			this.unsetIsClustered();
		} else {
			this.setIsClustered(value.booleanValue());
		}
	}

	@Override
	public void unsetIsClustered() {
		// Both old bits are read before either is cleared. Reading after line 185 would report the
		// old value as false every time.
		boolean oldIsClustered = (eFlags4 & 0x100) != 0;
		boolean oldIsClusteredESet = (eFlags4 & 0x200) != 0;
		// Unset clears the value bit as well as the set bit. Afterwards isClustered() returns
		// false and getIsClustered() returns null. The UNSET notification reports false as the new
		// value.
		eFlags4 &= ~0x100;
		eFlags4 &= ~0x200;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					137,
					oldIsClustered,
					false,
					oldIsClusteredESet));
	}

	@Override
	public boolean isSetIsClustered() {
		return (eFlags4 & 0x200) != 0;
	}

	@Override
	public boolean isEnabled() {
		return (eFlags4 & 0x400) != 0;
	}

	@Override
	public Boolean getIsEnabled() {
		return this.isSetIsEnabled() ? Boolean.valueOf(this.isEnabled()) : null;
	}

	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags4 & 0x400) != 0;
		if (newIsEnabled)
			eFlags4 |= 0x400;
		else
			eFlags4 &= ~0x400;
		boolean oldIsEnabledESet = (eFlags4 & 0x800) != 0;
		eFlags4 |= 0x800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					138,
					oldIsEnabled,
					newIsEnabled,
					!oldIsEnabledESet));
	}

	@Override
	public void setIsEnabled(Boolean value) {
		if (value == null) {
			this.unsetIsEnabled();
		} else {
			this.setIsEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags4 & 0x400) != 0;
		boolean oldIsEnabledESet = (eFlags4 & 0x800) != 0;
		eFlags4 &= ~0x400;
		eFlags4 &= ~0x800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					138,
					oldIsEnabled,
					false,
					oldIsEnabledESet));
	}

	@Override
	public boolean isSetIsEnabled() {
		return (eFlags4 & 0x800) != 0;
	}

	@Override
	public int getNoOfUsedPages_() {
		return noOfUsedPages;
	}

	@Override
	public Integer getNoOfUsedPages() {
		return this.isSetNoOfUsedPages() ? Integer.valueOf(this.getNoOfUsedPages_()) : null;
	}

	@Override
	public void setNoOfUsedPages(int newNoOfUsedPages) {
		int oldNoOfUsedPages = noOfUsedPages;
		noOfUsedPages = newNoOfUsedPages;
		boolean oldNoOfUsedPagesESet = (eFlags4 & 0x1000) != 0;
		eFlags4 |= 0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					139,
					oldNoOfUsedPages,
					noOfUsedPages,
					!oldNoOfUsedPagesESet));
	}

	@Override
	public void setNoOfUsedPages(Integer value) {
		if (value == null) {
			this.unsetNoOfUsedPages();
		} else {
			this.setNoOfUsedPages(value.intValue());
		}
	}

	@Override
	public void unsetNoOfUsedPages() {
		int oldNoOfUsedPages = noOfUsedPages;
		boolean oldNoOfUsedPagesESet = (eFlags4 & 0x1000) != 0;
		noOfUsedPages = 0;
		eFlags4 &= ~0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					139,
					oldNoOfUsedPages,
					0,
					oldNoOfUsedPagesESet));
	}

	@Override
	public boolean isSetNoOfUsedPages() {
		return (eFlags4 & 0x1000) != 0;
	}

	@Override
	public int getSubPages_() {
		return subPages;
	}

	@Override
	public Integer getSubPages() {
		return this.isSetSubPages() ? Integer.valueOf(this.getSubPages_()) : null;
	}

	@Override
	public void setSubPages(int newSubPages) {
		int oldSubPages = subPages;
		subPages = newSubPages;
		boolean oldSubPagesESet = (eFlags4 & 0x2000) != 0;
		eFlags4 |= 0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					140,
					oldSubPages,
					subPages,
					!oldSubPagesESet));
	}

	@Override
	public void setSubPages(Integer value) {
		if (value == null) {
			this.unsetSubPages();
		} else {
			this.setSubPages(value.intValue());
		}
	}

	@Override
	public void unsetSubPages() {
		int oldSubPages = subPages;
		boolean oldSubPagesESet = (eFlags4 & 0x2000) != 0;
		subPages = 0;
		eFlags4 &= ~0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					140,
					oldSubPages,
					0,
					oldSubPagesESet));
	}

	@Override
	public boolean isSetSubPages() {
		return (eFlags4 & 0x2000) != 0;
	}

	@Override
	public String getDatatypeNameForIndexExt() {
		return datatypeNameForIndexExt;
	}

	@Override
	public void setDatatypeNameForIndexExt(String newDatatypeNameForIndexExt) {
		String oldDatatypeNameForIndexExt = datatypeNameForIndexExt;
		// This feature has no set bit. Null is stored as an ordinary value, and the notification
		// uses the form without a set-change flag.
		datatypeNameForIndexExt = newDatatypeNameForIndexExt;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					141,
					oldDatatypeNameForIndexExt,
					datatypeNameForIndexExt));
	}

	@Override
	public boolean isPrefetchStrategy() {
		return (eFlags4 & 0x4000) != 0;
	}

	@Override
	public Boolean getPrefetchStrategy() {
		return this.isSetPrefetchStrategy() ? Boolean.valueOf(this.isPrefetchStrategy()) : null;
	}

	@Override
	public void setPrefetchStrategy(boolean newPrefetchStrategy) {
		boolean oldPrefetchStrategy = (eFlags4 & 0x4000) != 0;
		if (newPrefetchStrategy)
			eFlags4 |= 0x4000;
		else
			eFlags4 &= ~0x4000;
		boolean oldPrefetchStrategyESet = (eFlags4 & 0x8000) != 0;
		eFlags4 |= 0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					142,
					oldPrefetchStrategy,
					newPrefetchStrategy,
					!oldPrefetchStrategyESet));
	}

	@Override
	public void setPrefetchStrategy(Boolean value) {
		if (value == null) {
			this.unsetPrefetchStrategy();
		} else {
			this.setPrefetchStrategy(value.booleanValue());
		}
	}

	@Override
	public void unsetPrefetchStrategy() {
		boolean oldPrefetchStrategy = (eFlags4 & 0x4000) != 0;
		boolean oldPrefetchStrategyESet = (eFlags4 & 0x8000) != 0;
		eFlags4 &= ~0x4000;
		eFlags4 &= ~0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					142,
					oldPrefetchStrategy,
					false,
					oldPrefetchStrategyESet));
	}

	@Override
	public boolean isSetPrefetchStrategy() {
		return (eFlags4 & 0x8000) != 0;
	}

	@Override
	public boolean isEnforcingIndexUserDefined() {
		return (eFlags4 & 0x10000) != 0;
	}

	@Override
	public Boolean getIsEnforcingIndexUserDefined() {
		return this.isSetIsEnforcingIndexUserDefined() ? Boolean.valueOf(this.isEnforcingIndexUserDefined()) : null;
	}

	@Override
	public void setIsEnforcingIndexUserDefined(boolean newIsEnforcingIndexUserDefined) {
		boolean oldIsEnforcingIndexUserDefined = (eFlags4 & 0x10000) != 0;
		if (newIsEnforcingIndexUserDefined)
			eFlags4 |= 0x10000;
		else
			eFlags4 &= ~0x10000;
		boolean oldIsEnforcingIndexUserDefinedESet = (eFlags4 & 0x20000) != 0;
		eFlags4 |= 0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					143,
					oldIsEnforcingIndexUserDefined,
					newIsEnforcingIndexUserDefined,
					!oldIsEnforcingIndexUserDefinedESet));
	}

	@Override
	public void setIsEnforcingIndexUserDefined(Boolean value) {
		if (value == null) {
			this.unsetIsEnforcingIndexUserDefined();
		} else {
			this.setIsEnforcingIndexUserDefined(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnforcingIndexUserDefined() {
		boolean oldIsEnforcingIndexUserDefined = (eFlags4 & 0x10000) != 0;
		boolean oldIsEnforcingIndexUserDefinedESet = (eFlags4 & 0x20000) != 0;
		eFlags4 &= ~0x10000;
		eFlags4 &= ~0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					143,
					oldIsEnforcingIndexUserDefined,
					false,
					oldIsEnforcingIndexUserDefinedESet));
	}

	@Override
	public boolean isSetIsEnforcingIndexUserDefined() {
		return (eFlags4 & 0x20000) != 0;
	}

	@Override
	public String getSegmentName() {
		return segmentName;
	}

	@Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		// Like DatatypeNameForIndexExt, this feature has no set bit, so null is a plain value and
		// not an unset state.
		segmentName = newSegmentName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					144,
					oldSegmentName,
					segmentName));
	}

	@Override
	public boolean isIncludeStorage() {
		return (eFlags4 & 0x40000) != 0;
	}

	@Override
	public Boolean getIncludeStorage() {
		return this.isSetIncludeStorage() ? Boolean.valueOf(this.isIncludeStorage()) : null;
	}

	@Override
	public void setIncludeStorage(boolean newIncludeStorage) {
		boolean oldIncludeStorage = (eFlags4 & 0x40000) != 0;
		if (newIncludeStorage)
			eFlags4 |= 0x40000;
		else
			eFlags4 &= ~0x40000;
		boolean oldIncludeStorageESet = (eFlags4 & 0x80000) != 0;
		eFlags4 |= 0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					145,
					oldIncludeStorage,
					newIncludeStorage,
					!oldIncludeStorageESet));
	}

	@Override
	public void setIncludeStorage(Boolean value) {
		if (value == null) {
			this.unsetIncludeStorage();
		} else {
			this.setIncludeStorage(value.booleanValue());
		}
	}

	@Override
	public void unsetIncludeStorage() {
		boolean oldIncludeStorage = (eFlags4 & 0x40000) != 0;
		boolean oldIncludeStorageESet = (eFlags4 & 0x80000) != 0;
		eFlags4 &= ~0x40000;
		eFlags4 &= ~0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					145,
					oldIncludeStorage,
					false,
					oldIncludeStorageESet));
	}

	@Override
	public boolean isSetIncludeStorage() {
		return (eFlags4 & 0x80000) != 0;
	}

	@Override
	public boolean isJoinBitmap() {
		return (eFlags4 & 0x100000) != 0;
	}

	@Override
	public Boolean getIsJoinBitmap() {
		return this.isSetIsJoinBitmap() ? Boolean.valueOf(this.isJoinBitmap()) : null;
	}

	@Override
	public void setIsJoinBitmap(boolean newIsJoinBitmap) {
		boolean oldIsJoinBitmap = (eFlags4 & 0x100000) != 0;
		if (newIsJoinBitmap)
			eFlags4 |= 0x100000;
		else
			eFlags4 &= ~0x100000;
		boolean oldIsJoinBitmapESet = (eFlags4 & 0x200000) != 0;
		eFlags4 |= 0x200000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					146,
					oldIsJoinBitmap,
					newIsJoinBitmap,
					!oldIsJoinBitmapESet));
	}

	@Override
	public void setIsJoinBitmap(Boolean value) {
		if (value == null) {
			this.unsetIsJoinBitmap();
		} else {
			this.setIsJoinBitmap(value.booleanValue());
		}
	}

	@Override
	public void unsetIsJoinBitmap() {
		boolean oldIsJoinBitmap = (eFlags4 & 0x100000) != 0;
		boolean oldIsJoinBitmapESet = (eFlags4 & 0x200000) != 0;
		eFlags4 &= ~0x100000;
		eFlags4 &= ~0x200000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					146,
					oldIsJoinBitmap,
					false,
					oldIsJoinBitmapESet));
	}

	@Override
	public boolean isSetIsJoinBitmap() {
		return (eFlags4 & 0x200000) != 0;
	}

	@Override
	public int getTotalMaxExtents_() {
		return totalMaxExtents;
	}

	@Override
	public Integer getTotalMaxExtents() {
		return this.isSetTotalMaxExtents() ? Integer.valueOf(this.getTotalMaxExtents_()) : null;
	}

	@Override
	public void setTotalMaxExtents(int newTotalMaxExtents) {
		int oldTotalMaxExtents = totalMaxExtents;
		totalMaxExtents = newTotalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x400000) != 0;
		eFlags4 |= 0x400000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					147,
					oldTotalMaxExtents,
					totalMaxExtents,
					!oldTotalMaxExtentsESet));
	}

	@Override
	public void setTotalMaxExtents(Integer value) {
		if (value == null) {
			this.unsetTotalMaxExtents();
		} else {
			this.setTotalMaxExtents(value.intValue());
		}
	}

	@Override
	public void unsetTotalMaxExtents() {
		int oldTotalMaxExtents = totalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x400000) != 0;
		totalMaxExtents = 0;
		eFlags4 &= ~0x400000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					147,
					oldTotalMaxExtents,
					0,
					oldTotalMaxExtentsESet));
	}

	@Override
	public boolean isSetTotalMaxExtents() {
		return (eFlags4 & 0x400000) != 0;
	}

	@Override
	public boolean isNoParallelExecution() {
		return (eFlags4 & 0x800000) != 0;
	}

	@Override
	public Boolean getNoParallelExecution() {
		return this.isSetNoParallelExecution() ? Boolean.valueOf(this.isNoParallelExecution()) : null;
	}

	@Override
	public void setNoParallelExecution(boolean newNoParallelExecution) {
		boolean oldNoParallelExecution = (eFlags4 & 0x800000) != 0;
		if (newNoParallelExecution)
			eFlags4 |= 0x800000;
		else
			eFlags4 &= ~0x800000;
		boolean oldNoParallelExecutionESet = (eFlags4 & 0x1000000) != 0;
		eFlags4 |= 0x1000000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					148,
					oldNoParallelExecution,
					newNoParallelExecution,
					!oldNoParallelExecutionESet));
	}

	@Override
	public void setNoParallelExecution(Boolean value) {
		if (value == null) {
			this.unsetNoParallelExecution();
		} else {
			this.setNoParallelExecution(value.booleanValue());
		}
	}

	@Override
	public void unsetNoParallelExecution() {
		boolean oldNoParallelExecution = (eFlags4 & 0x800000) != 0;
		boolean oldNoParallelExecutionESet = (eFlags4 & 0x1000000) != 0;
		eFlags4 &= ~0x800000;
		// Same mask as ~0x1000000 written out in full. 0xFEFFFFFF has only bit 24 clear, so this
		// drops just the NoParallelExecution set bit. The value bit 0x800000 and every other flag
		// are left alone.
		eFlags4 &= 0xFEFFFFFF;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					148,
					oldNoParallelExecution,
					false,
					oldNoParallelExecutionESet));
	}

	@Override
	public boolean isSetNoParallelExecution() {
		return (eFlags4 & 0x1000000) != 0;
	}

	@Override
	public long getFirst2KeyCard_() {
		return first2KeyCard;
	}

	@Override
	public Long getFirst2KeyCard() {
		return this.isSetFirst2KeyCard() ? Long.valueOf(this.getFirst2KeyCard_()) : null;
	}

	@Override
	public void setFirst2KeyCard(long newFirst2KeyCard) {
		long oldFirst2KeyCard = first2KeyCard;
		// A long field keeps the full 64-bit range. The notification passes the old and new values
		// as longs.
		first2KeyCard = newFirst2KeyCard;
		boolean oldFirst2KeyCardESet = (eFlags4 & 0x2000000) != 0;
		eFlags4 |= 0x2000000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					149,
					oldFirst2KeyCard,
					first2KeyCard,
					!oldFirst2KeyCardESet));
	}

	@Override
	public void setFirst2KeyCard(Long value) {
		// Null routes to unset. A non-null value is unboxed and stored, which marks the feature as
		// set even when the value is 0.
		if (value == null) {
			this.unsetFirst2KeyCard();
		} else {
			this.setFirst2KeyCard(value.longValue());
		}
	}

	/**
	 * Unsets the value of the '<em><b>First2 Key Card</b></em>' attribute.
	 * @see #isSetFirst2KeyCard()
	 * @see #setFirst2KeyCard(long)
	 */
	public void unsetFirst2KeyCard() {
		long oldFirst2KeyCard = first2KeyCard;
		// eFlags4 bits used in this class: 0x2000000 First2KeyCard set, 0x4000000
		// AveragePartitionClusterRatio set, 0x8000000 AverageSequencePage set, 0x10000000
		// IsOwnedByMView value, 0x20000000 IsOwnedByMView set, 0x40000000 NumberOfExtents set,
		// 0x80000000 MaxRowsPerPage set. A new flag must not reuse any of these masks.
		boolean oldFirst2KeyCardESet = (eFlags4 & 0x2000000) != 0;
		// An unset restores the field to 0L and clears flag 0x2000000. isSetFirst2KeyCard() alone
		// then tells an unset attribute from an explicit 0.
		first2KeyCard = 0L;
		eFlags4 &= ~0x2000000;
		// The field and flag are updated whether or not anyone listens. eNotificationRequired()
		// gates only the event.
		if(eNotificationRequired()) {
			// The feature ids run 149 to 165 through this class, one per attribute, in field
			// order. Each id must stay paired with its attribute, or listeners will attribute the
			// change to the wrong feature.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 149, oldFirst2KeyCard, 0L, oldFirst2KeyCardESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getFirst2KeyCard <em>First2 Key Card</em>}' attribute is set.
	 * @return whether the value of the '<em>First2 Key Card</em>' attribute is set.
	 * @see #unsetFirst2KeyCard()
	 * @see #getFirst2KeyCard()
	 * @see #setFirst2KeyCard(long)
	 */
	public boolean isSetFirst2KeyCard() {
		return (eFlags4 & 0x2000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Partition Cluster Ratio</b></em>' attribute.
	 * @return the value of the '<em>Average Partition Cluster Ratio</em>' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public int getAveragePartitionClusterRatio_() {
		return averagePartitionClusterRatio;
	}
	
	public Integer getAveragePartitionClusterRatio() {
		// The boxed getter returns null while the attribute is unset, even though the field then
		// holds 0. The primitive getter returns 0 in both cases. For example, after
		// setAveragePartitionClusterRatio(0) this returns 0. After
		// unsetAveragePartitionClusterRatio() it returns null, while
		// getAveragePartitionClusterRatio_() still returns 0.
		return isSetAveragePartitionClusterRatio() ? Integer.valueOf(getAveragePartitionClusterRatio_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute.
	 * @param newAveragePartitionClusterRatio the new value of the '<em>Average Partition Cluster Ratio</em>' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 */
	public void setAveragePartitionClusterRatio(int newAveragePartitionClusterRatio) {
		// The old value and old set state must be read before the field and flag are overwritten;
		// otherwise the event would report the new state as the old one. There is no equality
		// check, so storing the current value again still notifies.
		int oldAveragePartitionClusterRatio = averagePartitionClusterRatio;
		averagePartitionClusterRatio = newAveragePartitionClusterRatio;
		boolean oldAveragePartitionClusterRatioESet = (eFlags4 & 0x4000000) != 0;
		eFlags4 |= 0x4000000;
		if(eNotificationRequired()) {
			// The last argument is true only when this call flips the set state from unset to set.
			// A first set to 7 reports true. Setting 7 again reports false, with old and new value
			// both 7.
			eNotify(new ENotificationImpl(this, Notification.SET, 150, oldAveragePartitionClusterRatio, averagePartitionClusterRatio, !oldAveragePartitionClusterRatioESet));
		}
	}
	
	public void setAveragePartitionClusterRatio(Integer value) {
		// Null from the boxed setter unsets the attribute instead of storing 0.
		// setAveragePartitionClusterRatio((Integer) null) is therefore the same as
		// unsetAveragePartitionClusterRatio().
		if(value == null) {
			unsetAveragePartitionClusterRatio();
		} else {
			setAveragePartitionClusterRatio(value.intValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute.
	 * @see #isSetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public void unsetAveragePartitionClusterRatio() {
		int oldAveragePartitionClusterRatio = averagePartitionClusterRatio;
		boolean oldAveragePartitionClusterRatioESet = (eFlags4 & 0x4000000) != 0;
		averagePartitionClusterRatio = 0;
		eFlags4 &= ~0x4000000;
		if(eNotificationRequired()) {
			// Here the flag is the old set state. It is true only when this call actually moves
			// the attribute from set to unset. Unsetting an already-unset attribute still sends an
			// UNSET event, with the flag false.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 150, oldAveragePartitionClusterRatio, 0, oldAveragePartitionClusterRatioESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionClusterRatio <em>Average Partition Cluster Ratio</em>}' attribute is set.
	 * @return whether the value of the '<em>Average Partition Cluster Ratio</em>' attribute is set.
	 * @see #unsetAveragePartitionClusterRatio()
	 * @see #getAveragePartitionClusterRatio()
	 * @see #setAveragePartitionClusterRatio(int)
	 */
	public boolean isSetAveragePartitionClusterRatio() {
		return (eFlags4 & 0x4000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Sequence Page</b></em>' attribute.
	 * @return the value of the '<em>Average Sequence Page</em>' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #unsetAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public double getAverageSequencePage_() {
		return averageSequencePage;
	}
	
	public Double getAverageSequencePage() {
		// The boxed getter returns null while unset. Otherwise it returns the stored double,
		// including 0.0.
		return isSetAverageSequencePage() ? Double.valueOf(getAverageSequencePage_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute.
	 * @param newAverageSequencePage the new value of the '<em>Average Sequence Page</em>' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #unsetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 */
	public void setAverageSequencePage(double newAverageSequencePage) {
		double oldAverageSequencePage = averageSequencePage;
		averageSequencePage = newAverageSequencePage;
		boolean oldAverageSequencePageESet = (eFlags4 & 0x8000000) != 0;
		eFlags4 |= 0x8000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldAverageSequencePage, averageSequencePage, !oldAverageSequencePageESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.0.
	 */
	public void setAverageSequencePage(Double value) {
		if(value == null) {
			unsetAverageSequencePage();
		} else {
			setAverageSequencePage(value.doubleValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute.
	 * @see #isSetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public void unsetAverageSequencePage() {
		double oldAverageSequencePage = averageSequencePage;
		boolean oldAverageSequencePageESet = (eFlags4 & 0x8000000) != 0;
		// An unset restores 0.0. getAverageSequencePage() then returns null, while
		// getAverageSequencePage_() returns 0.0.
		averageSequencePage = 0.0;
		eFlags4 &= ~0x8000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 151, oldAverageSequencePage, 0.0, oldAverageSequencePageESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAverageSequencePage <em>Average Sequence Page</em>}' attribute is set.
	 * @return whether the value of the '<em>Average Sequence Page</em>' attribute is set.
	 * @see #unsetAverageSequencePage()
	 * @see #getAverageSequencePage()
	 * @see #setAverageSequencePage(double)
	 */
	public boolean isSetAverageSequencePage() {
		return (eFlags4 & 0x8000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Owned By MView</b></em>' attribute.
	 * @return the value of the '<em>Is Owned By MView</em>' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #unsetIsOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public boolean isOwnedByMView() {
		// This returns false both when explicitly set to false and when unset. Use
		// getIsOwnedByMView() or isSetIsOwnedByMView() to tell the two apart.
		return (eFlags4 & 0x10000000) != 0;
	}
	
	public Boolean getIsOwnedByMView() {
		return isSetIsOwnedByMView() ? Boolean.valueOf(isOwnedByMView()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsOwnedByMView <em>Is Owned By MView</em>}' attribute.
	 * @param newIsOwnedByMView the new value of the '<em>Is Owned By MView</em>' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #unsetIsOwnedByMView()
	 * @see #getIsOwnedByMView()
	 */
	public void setIsOwnedByMView(boolean newIsOwnedByMView) {
		// The old value bit is captured before the value bit is changed below. The set bit is read
		// afterwards, which is harmless because it is a separate bit (0x20000000).
		boolean oldIsOwnedByMView = (eFlags4 & 0x10000000) != 0;
		if(newIsOwnedByMView) {
			eFlags4 |= 0x10000000;
		} else {
			eFlags4 &= ~0x10000000;
		}
		boolean oldIsOwnedByMViewESet = (eFlags4 & 0x20000000) != 0;
		eFlags4 |= 0x20000000;
		if(eNotificationRequired()) {
			// The event carries the primitive old and new booleans. The last argument is true only
			// on the first set after an unset state.
			eNotify(new ENotificationImpl(this, Notification.SET, 152, oldIsOwnedByMView, newIsOwnedByMView, !oldIsOwnedByMViewESet));
		}
	}
	
	public void setIsOwnedByMView(Boolean value) {
		if(value == null) {
			unsetIsOwnedByMView();
		} else {
			setIsOwnedByMView(value.booleanValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsOwnedByMView <em>Is Owned By MView</em>}' attribute.
	 * @see #isSetIsOwnedByMView()
	 * @see #getIsOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public void unsetIsOwnedByMView() {
		boolean oldIsOwnedByMView = (eFlags4 & 0x10000000) != 0;
		boolean oldIsOwnedByMViewESet = (eFlags4 & 0x20000000) != 0;
		// The value bit is cleared as well as the set bit, so isOwnedByMView() reads false after
		// an unset. This matches the false sent as the new value.
		eFlags4 &= ~0x10000000;
		eFlags4 &= ~0x20000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 152, oldIsOwnedByMView, false, oldIsOwnedByMViewESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isOwnedByMView <em>Is Owned By MView</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Owned By MView</em>' attribute is set.
	 * @see #unsetIsOwnedByMView()
	 * @see #isOwnedByMView()
	 * @see #setIsOwnedByMView(boolean)
	 */
	public boolean isSetIsOwnedByMView() {
		return (eFlags4 & 0x20000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Number Of Extents</b></em>' attribute.
	 * @return the value of the '<em>Number Of Extents</em>' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #unsetNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public int getNumberOfExtents_() {
		return numberOfExtents;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x40000000 clear).
	 */
	public Integer getNumberOfExtents() {
		return isSetNumberOfExtents() ? Integer.valueOf(getNumberOfExtents_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute.
	 * @param newNumberOfExtents the new value of the '<em>Number Of Extents</em>' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #unsetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 */
	public void setNumberOfExtents(int newNumberOfExtents) {
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 0x40000000) != 0;
		eFlags4 |= 0x40000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 153, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
		}
	}
	
	public void setNumberOfExtents(Integer value) {
		if(value == null) {
			unsetNumberOfExtents();
		} else {
			setNumberOfExtents(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute.
	 * @see #isSetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public void unsetNumberOfExtents() {
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags4 & 0x40000000) != 0;
		// An unset restores 0 and clears 0x40000000. The event reports 0 as the new value.
		numberOfExtents = 0;
		eFlags4 &= ~0x40000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 153, oldNumberOfExtents, 0, oldNumberOfExtentsESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getNumberOfExtents <em>Number Of Extents</em>}' attribute is set.
	 * @return whether the value of the '<em>Number Of Extents</em>' attribute is set.
	 * @see #unsetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 */
	public boolean isSetNumberOfExtents() {
		return (eFlags4 & 0x40000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Max Rows Per Page</b></em>' attribute.
	 * @return the value of the '<em>Max Rows Per Page</em>' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #unsetMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public int getMaxRowsPerPage_() {
		return maxRowsPerPage;
	}
	
	/**
	 * The boxed getter returns null while unset (sign bit of eFlags4 clear).
	 */
	public Integer getMaxRowsPerPage() {
		return isSetMaxRowsPerPage() ? Integer.valueOf(getMaxRowsPerPage_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute.
	 * @param newMaxRowsPerPage the new value of the '<em>Max Rows Per Page</em>' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #unsetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 */
	public void setMaxRowsPerPage(int newMaxRowsPerPage) {
		int oldMaxRowsPerPage = maxRowsPerPage;
		maxRowsPerPage = newMaxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit (Integer.MIN_VALUE), and it is the top bit of eFlags4.
		// The mask still works within int arithmetic: ~0x80000000 is 0x7FFFFFFF, so the unset path
		// clears only this bit.
		eFlags4 |= 0x80000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldMaxRowsPerPage, maxRowsPerPage, !oldMaxRowsPerPageESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.
	 */
	public void setMaxRowsPerPage(Integer value) {
		if(value == null) {
			unsetMaxRowsPerPage();
		} else {
			setMaxRowsPerPage(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute.
	 * @see #isSetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public void unsetMaxRowsPerPage() {
		int oldMaxRowsPerPage = maxRowsPerPage;
		boolean oldMaxRowsPerPageESet = (eFlags4 & 0x80000000) != 0;
		maxRowsPerPage = 0;
		eFlags4 &= ~0x80000000;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldMaxRowsPerPage, 0, oldMaxRowsPerPageESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getMaxRowsPerPage <em>Max Rows Per Page</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Rows Per Page</em>' attribute is set.
	 * @see #unsetMaxRowsPerPage()
	 * @see #getMaxRowsPerPage()
	 * @see #setMaxRowsPerPage(int)
	 */
	public boolean isSetMaxRowsPerPage() {
		return (eFlags4 & 0x80000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Average Partition Page Fetch Pairs</b></em>' attribute.
	 * @return the value of the '<em>Average Partition Page Fetch Pairs</em>' attribute.
	 * @see #setAveragePartitionPageFetchPairs(String)
	 */
	public String getAveragePartitionPageFetchPairs() {
		return averagePartitionPageFetchPairs;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAveragePartitionPageFetchPairs <em>Average Partition Page Fetch Pairs</em>}' attribute.
	 * @param newAveragePartitionPageFetchPairs the new value of the '<em>Average Partition Page Fetch Pairs</em>' attribute.
	 * @see #getAveragePartitionPageFetchPairs()
	 */
	public void setAveragePartitionPageFetchPairs(String newAveragePartitionPageFetchPairs) {
		// String attributes carry no set flag. Null is stored and returned as is, and the event is
		// built without set-state information.
		String oldAveragePartitionPageFetchPairs = averagePartitionPageFetchPairs;
		averagePartitionPageFetchPairs = newAveragePartitionPageFetchPairs;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldAveragePartitionPageFetchPairs, averagePartitionPageFetchPairs));
		}
	}

	/**
	 * Returns the value of the '<em><b>Is User Defined</b></em>' attribute.
	 * @return the value of the '<em>Is User Defined</em>' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #unsetIsUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public boolean isUserDefined() {
		// eFlags5 bits used in this class: 1 IsUserDefined value, 2 IsUserDefined set, 4
		// AvgDataBlocksPerKey set, 8 Cascade value, 0x10 Cascade set, 0x20 Density set, 0x40
		// IndexType set, 0x80 NumRowIDsDeleted set, 0x100 ClusterRatio set. A new flag must not
		// reuse any of these masks.
		return (eFlags5 & 1) != 0;
	}
	
	/**
	 * This returns null while unset. Otherwise it returns the value bit 1 of eFlags5.
	 */
	public Boolean getIsUserDefined() {
		return isSetIsUserDefined() ? Boolean.valueOf(isUserDefined()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsUserDefined <em>Is User Defined</em>}' attribute.
	 * @param newIsUserDefined the new value of the '<em>Is User Defined</em>' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #unsetIsUserDefined()
	 * @see #getIsUserDefined()
	 */
	public void setIsUserDefined(boolean newIsUserDefined) {
		boolean oldIsUserDefined = (eFlags5 & 1) != 0;
		if(newIsUserDefined) {
			eFlags5 |= 1;
		} else {
			eFlags5 &= ~1;
		}
		boolean oldIsUserDefinedESet = (eFlags5 & 2) != 0;
		eFlags5 |= 2;
		if(eNotificationRequired()) {
			// The last argument is true only when flag 2 was clear before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldIsUserDefined, newIsUserDefined, !oldIsUserDefinedESet));
		}
	}
	
	public void setIsUserDefined(Boolean value) {
		if(value == null) {
			unsetIsUserDefined();
		} else {
			setIsUserDefined(value.booleanValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIsUserDefined <em>Is User Defined</em>}' attribute.
	 * @see #isSetIsUserDefined()
	 * @see #getIsUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public void unsetIsUserDefined() {
		boolean oldIsUserDefined = (eFlags5 & 1) != 0;
		boolean oldIsUserDefinedESet = (eFlags5 & 2) != 0;
		// Both the value bit 1 and the set bit 2 are cleared. A later isUserDefined() then returns
		// false, matching the event's new value.
		eFlags5 &= ~1;
		eFlags5 &= ~2;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldIsUserDefined, false, oldIsUserDefinedESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isUserDefined <em>Is User Defined</em>}' attribute is set.
	 * @return whether the value of the '<em>Is User Defined</em>' attribute is set.
	 * @see #unsetIsUserDefined()
	 * @see #isUserDefined()
	 * @see #setIsUserDefined(boolean)
	 */
	public boolean isSetIsUserDefined() {
		return (eFlags5 & 2) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Avg Data Blocks Per Key</b></em>' attribute.
	 * @return the value of the '<em>Avg Data Blocks Per Key</em>' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public BigInteger getAvgDataBlocksPerKey() {
		return avgDataBlocksPerKey;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute.
	 * @param newAvgDataBlocksPerKey the new value of the '<em>Avg Data Blocks Per Key</em>' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 */
	public void setAvgDataBlocksPerKey(BigInteger newAvgDataBlocksPerKey) {
		BigInteger oldAvgDataBlocksPerKey = avgDataBlocksPerKey;
		// Null is accepted and still sets the flag. After setAvgDataBlocksPerKey(null),
		// getAvgDataBlocksPerKey() returns null while isSetAvgDataBlocksPerKey() is true. A null
		// value therefore does not mean unset; only the flag tells the two apart.
		avgDataBlocksPerKey = newAvgDataBlocksPerKey;
		boolean oldAvgDataBlocksPerKeyESet = (eFlags5 & 4) != 0;
		eFlags5 |= 4;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 157, oldAvgDataBlocksPerKey, avgDataBlocksPerKey, !oldAvgDataBlocksPerKeyESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute.
	 * @see #isSetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public void unsetAvgDataBlocksPerKey() {
		BigInteger oldAvgDataBlocksPerKey = avgDataBlocksPerKey;
		boolean oldAvgDataBlocksPerKeyESet = (eFlags5 & 4) != 0;
		// The default is null, so after an unset the getter returns null and the flag reads false.
		avgDataBlocksPerKey = AVG_DATA_BLOCKS_PER_KEY_EDEFAULT;
		eFlags5 &= ~4;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 157, oldAvgDataBlocksPerKey, AVG_DATA_BLOCKS_PER_KEY_EDEFAULT, oldAvgDataBlocksPerKeyESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getAvgDataBlocksPerKey <em>Avg Data Blocks Per Key</em>}' attribute is set.
	 * @return whether the value of the '<em>Avg Data Blocks Per Key</em>' attribute is set.
	 * @see #unsetAvgDataBlocksPerKey()
	 * @see #getAvgDataBlocksPerKey()
	 * @see #setAvgDataBlocksPerKey(BigInteger)
	 */
	public boolean isSetAvgDataBlocksPerKey() {
		return (eFlags5 & 4) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Cascade</b></em>' attribute.
	 * @return the value of the '<em>Cascade</em>' attribute.
	 * @see #isSetCascade()
	 * @see #unsetCascade()
	 * @see #setCascade(boolean)
	 */
	public boolean isCascade() {
		return (eFlags5 & 8) != 0;
	}
	
	/**
	 * This returns null while unset, even though isCascade() would return false.
	 */
	public Boolean getCascade() {
		return isSetCascade() ? Boolean.valueOf(isCascade()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getCascade <em>Cascade</em>}' attribute.
	 * @param newCascade the new value of the '<em>Cascade</em>' attribute.
	 * @see #isSetCascade()
	 * @see #unsetCascade()
	 * @see #getCascade()
	 */
	public void setCascade(boolean newCascade) {
		boolean oldCascade = (eFlags5 & 8) != 0;
		if(newCascade) {
			eFlags5 |= 8;
		} else {
			eFlags5 &= ~8;
		}
		boolean oldCascadeESet = (eFlags5 & 0x10) != 0;
		eFlags5 |= 0x10;
		if(eNotificationRequired()) {
			// The last argument is true only when flag 0x10 was clear before this call.
			eNotify(new ENotificationImpl(this, Notification.SET, 158, oldCascade, newCascade, !oldCascadeESet));
		}
	}
	
	public void setCascade(Boolean value) {
		if(value == null) {
			unsetCascade();
		} else {
			setCascade(value.booleanValue());
		}
	}
	
	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getCascade <em>Cascade</em>}' attribute.
	 * @see #isSetCascade()
	 * @see #getCascade()
	 * @see #setCascade(boolean)
	 */
	public void unsetCascade() {
		boolean oldCascade = (eFlags5 & 8) != 0;
		boolean oldCascadeESet = (eFlags5 & 0x10) != 0;
		// Both the value bit 8 and the set bit 0x10 are cleared, so isCascade() reads false after
		// an unset.
		eFlags5 &= ~8;
		eFlags5 &= ~0x10;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 158, oldCascade, false, oldCascadeESet));
		}
	}
	
	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#isCascade <em>Cascade</em>}' attribute is set.
	 * @return whether the value of the '<em>Cascade</em>' attribute is set.
	 * @see #unsetCascade()
	 * @see #isCascade()
	 * @see #setCascade(boolean)
	 */
	public boolean isSetCascade() {
		return (eFlags5 & 0x10) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Density</b></em>' attribute.
	 * @return the value of the '<em>Density</em>' attribute.
	 * @see #isSetDensity()
	 * @see #unsetDensity()
	 * @see #setDensity(int)
	 */
	public int getDensity_() {
		return density;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x20 of eFlags5 clear).
	 */
	public Integer getDensity() {
		return isSetDensity() ? Integer.valueOf(getDensity_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute.
	 * @param newDensity the new value of the '<em>Density</em>' attribute.
	 * @see #isSetDensity()
	 * @see #unsetDensity()
	 * @see #getDensity()
	 */
	public void setDensity(int newDensity) {
		int oldDensity = density;
		density = newDensity;
		boolean oldDensityESet = (eFlags5 & 0x20) != 0;
		eFlags5 |= 0x20;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 159, oldDensity, density, !oldDensityESet));
		}
	}

	public void setDensity(Integer value) {
		if(value == null) {
			unsetDensity();
		} else {
			setDensity(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute.
	 * @see #isSetDensity()
	 * @see #getDensity()
	 * @see #setDensity(int)
	 */
	public void unsetDensity() {
		int oldDensity = density;
		boolean oldDensityESet = (eFlags5 & 0x20) != 0;
		// An unset restores 0 and clears 0x20. The event reports 0 as the new value.
		density = 0;
		eFlags5 &= ~0x20;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 159, oldDensity, 0, oldDensityESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getDensity <em>Density</em>}' attribute is set.
	 * @return whether the value of the '<em>Density</em>' attribute is set.
	 * @see #unsetDensity()
	 * @see #getDensity()
	 * @see #setDensity(int)
	 */
	public boolean isSetDensity() {
		return (eFlags5 & 0x20) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Unique Rule</b></em>' attribute.
	 * @return the value of the '<em>Unique Rule</em>' attribute.
	 * @see #setUniqueRule(String)
	 */
	public String getUniqueRule() {
		return uniqueRule;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getUniqueRule <em>Unique Rule</em>}' attribute.
	 * @param newUniqueRule the new value of the '<em>Unique Rule</em>' attribute.
	 * @see #getUniqueRule()
	 */
	public void setUniqueRule(String newUniqueRule) {
		// Same pattern as the other String attributes: no set flag and no equality check. Null is
		// stored as given.
		String oldUniqueRule = uniqueRule;
		uniqueRule = newUniqueRule;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 160, oldUniqueRule, uniqueRule));
		}
	}

	/**
	 * Returns the value of the '<em><b>File Group Name</b></em>' attribute.
	 * @return the value of the '<em>File Group Name</em>' attribute.
	 * @see #setFileGroupName(String)
	 */
	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getFileGroupName <em>File Group Name</em>}' attribute.
	 * @param newFileGroupName the new value of the '<em>File Group Name</em>' attribute.
	 * @see #getFileGroupName()
	 */
	public void setFileGroupName(String newFileGroupName) {
		// No set flag. Any value, including null, replaces the previous one and is reported as a
		// SET event.
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 161, oldFileGroupName, fileGroupName));
		}
	}

	/**
	 * Returns the value of the '<em><b>Index Extension</b></em>' attribute.
	 * @return the value of the '<em>Index Extension</em>' attribute.
	 * @see #setIndexExtension(String)
	 */
	public String getIndexExtension() {
		return indexExtension;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexExtension <em>Index Extension</em>}' attribute.
	 * @param newIndexExtension the new value of the '<em>Index Extension</em>' attribute.
	 * @see #getIndexExtension()
	 */
	public void setIndexExtension(String newIndexExtension) {
		// No set flag. Any value, including null, replaces the previous one and is reported as a
		// SET event.
		String oldIndexExtension = indexExtension;
		indexExtension = newIndexExtension;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 162, oldIndexExtension, indexExtension));
		}
	}

	/**
	 * Returns the value of the '<em><b>Index Type</b></em>' attribute.
	 * @return the value of the '<em>Index Type</em>' attribute.
	 * @see #isSetIndexType()
	 * @see #unsetIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public EnumIndexType getIndexType_() {
		return indexType;
	}
	
	public EnumIndexType getIndexType() {
		// This returns null while unset, even though the field then holds NONE. getIndexType_()
		// returns NONE in that case.
		return isSetIndexType() ? getIndexType_() : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute.
	 * @param newIndexType the new value of the '<em>Index Type</em>' attribute.
	 * @see #isSetIndexType()
	 * @see #unsetIndexType()
	 * @see #getIndexType()
	 */
	public void setIndexType_(EnumIndexType newIndexType) {
		EnumIndexType oldIndexType = indexType;
		// A null argument here is stored as INDEX_TYPE_EDEFAULT (NONE) but still marks the
		// attribute as set. So setIndexType_(null) leaves isSetIndexType() true and getIndexType()
		// returning NONE. Only setIndexType(null) actually unsets it.
		indexType = newIndexType == null ? INDEX_TYPE_EDEFAULT : newIndexType;
		boolean oldIndexTypeESet = (eFlags5 & 0x40) != 0;
		eFlags5 |= 0x40;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 163, oldIndexType, indexType, !oldIndexTypeESet));
		}
	}
	
	/**
	 * Null routes to unsetIndexType(), which clears flag 0x40. That differs from
	 * setIndexType_(null), which keeps the flag set.
	 */
	public void setIndexType(EnumIndexType value) {
		if(value == null) {
			unsetIndexType();
		} else {
			setIndexType_(value);
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute.
	 * @see #isSetIndexType()
	 * @see #getIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public void unsetIndexType() {
		EnumIndexType oldIndexType = indexType;
		boolean oldIndexTypeESet = (eFlags5 & 0x40) != 0;
		// The field goes back to NONE rather than null, so getIndexType_() never returns null
		// after an unset.
		indexType = INDEX_TYPE_EDEFAULT;
		eFlags5 &= ~0x40;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 163, oldIndexType, INDEX_TYPE_EDEFAULT, oldIndexTypeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getIndexType <em>Index Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Index Type</em>' attribute is set.
	 * @see #unsetIndexType()
	 * @see #getIndexType()
	 * @see #setIndexType(EnumIndexType)
	 */
	public boolean isSetIndexType() {
		return (eFlags5 & 0x40) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Num Row IDs Deleted</b></em>' attribute.
	 * @return the value of the '<em>Num Row IDs Deleted</em>' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #unsetNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public long getNumRowIDsDeleted_() {
		return numRowIDsDeleted;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x80 of eFlags5 clear). Otherwise it returns
	 * the stored long.
	 */
	public Long getNumRowIDsDeleted() {
		return isSetNumRowIDsDeleted() ? Long.valueOf(getNumRowIDsDeleted_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute.
	 * @param newNumRowIDsDeleted the new value of the '<em>Num Row IDs Deleted</em>' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #unsetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 */
	public void setNumRowIDsDeleted(long newNumRowIDsDeleted) {
		long oldNumRowIDsDeleted = numRowIDsDeleted;
		numRowIDsDeleted = newNumRowIDsDeleted;
		boolean oldNumRowIDsDeletedESet = (eFlags5 & 0x80) != 0;
		eFlags5 |= 0x80;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 164, oldNumRowIDsDeleted, numRowIDsDeleted, !oldNumRowIDsDeletedESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0L.
	 */
	public void setNumRowIDsDeleted(Long value) {
		if(value == null) {
			unsetNumRowIDsDeleted();
		} else {
			setNumRowIDsDeleted(value.longValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute.
	 * @see #isSetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public void unsetNumRowIDsDeleted() {
		long oldNumRowIDsDeleted = numRowIDsDeleted;
		boolean oldNumRowIDsDeletedESet = (eFlags5 & 0x80) != 0;
		numRowIDsDeleted = 0L;
		eFlags5 &= ~0x80;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 164, oldNumRowIDsDeleted, 0L, oldNumRowIDsDeletedESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getNumRowIDsDeleted <em>Num Row IDs Deleted</em>}' attribute is set.
	 * @return whether the value of the '<em>Num Row IDs Deleted</em>' attribute is set.
	 * @see #unsetNumRowIDsDeleted()
	 * @see #getNumRowIDsDeleted()
	 * @see #setNumRowIDsDeleted(long)
	 */
	public boolean isSetNumRowIDsDeleted() {
		return (eFlags5 & 0x80) != 0;
	}
	
	/**
	 * Returns the value of the '<em><b>Cluster Ratio</b></em>' attribute.
	 * @return the value of the '<em>Cluster Ratio</em>' attribute.
	 * @see #isSetClusterRatio()
	 * @see #unsetClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public int getClusterRatio_() {
		return clusterRatio;
	}
	
	/**
	 * The boxed getter returns null while unset (flag 0x100 of eFlags5 clear).
	 */
	public Integer getClusterRatio() {
		return isSetClusterRatio() ? Integer.valueOf(getClusterRatio_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute.
	 * @param newClusterRatio the new value of the '<em>Cluster Ratio</em>' attribute.
	 * @see #isSetClusterRatio()
	 * @see #unsetClusterRatio()
	 * @see #getClusterRatio()
	 */
	public void setClusterRatio(int newClusterRatio) {
		int oldClusterRatio = clusterRatio;
		clusterRatio = newClusterRatio;
		boolean oldClusterRatioESet = (eFlags5 & 0x100) != 0;
		eFlags5 |= 0x100;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 165, oldClusterRatio, clusterRatio, !oldClusterRatioESet));
		}
	}
	
	/**
	 * Null unsets the attribute rather than storing 0.
	 */
	public void setClusterRatio(Integer value) {
		if(value == null) {
			unsetClusterRatio();
		} else {
			setClusterRatio(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute.
	 * @see #isSetClusterRatio()
	 * @see #getClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public void unsetClusterRatio() {
		int oldClusterRatio = clusterRatio;
		boolean oldClusterRatioESet = (eFlags5 & 0x100) != 0;
		// An unset restores 0 and clears 0x100. The event reports 0 as the new value.
		clusterRatio = 0;
		eFlags5 &= ~0x100;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 165, oldClusterRatio, 0, oldClusterRatioESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Index#getClusterRatio <em>Cluster Ratio</em>}' attribute is set.
	 * @return whether the value of the '<em>Cluster Ratio</em>' attribute is set.
	 * @see #unsetClusterRatio()
	 * @see #getClusterRatio()
	 * @see #setClusterRatio(int)
	 */
	public boolean isSetClusterRatio() {
		return (eFlags5 & 0x100) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Max Row Size feature as set.
	 */
	private static final int MAX_ROW_SIZE_ESET_FLAG = 1 << 9;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Max Row Size</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Max Row Size</em>' attribute.
	 * @see #isSetMaxRowSize()
	 * @see #unsetMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
        public int getMaxRowSize_() {
		// Returns the raw int even when the feature is unset, so it gives 0 where getMaxRowSize
		// gives null.
		return maxRowSize;
	}

	/**
	 * Boxed view: null while unset, otherwise the stored int, so an explicitly set 0 comes back as
	 * 0 and not null.
	 */
	public Integer getMaxRowSize() {
                if (!isSetMaxRowSize()) {
                    return null;
                }
		return getMaxRowSize_();
	}

	/**
	 * Stores the value, marks the feature set, then notifies. Old and new are never compared, so
	 * listeners get a SET even when the value does not change.
	 */
	public void setMaxRowSize(int newMaxRowSize) {
		// The old value must be read before the assignment, or the notification would report the
		// new value as the old one.
		int oldMaxRowSize = maxRowSize;
		maxRowSize = newMaxRowSize;
                // The set bit must be read before the next line turns it on. Its negation is the
                // isSetChange argument, which is true only when this call moves the feature from
                // unset to set.
                boolean oldMaxRowSizeESet = (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
		eFlags5 |= MAX_ROW_SIZE_ESET_FLAG;
		// The notification is built only when something listens; the field and the flag change
		// either way. Feature ID 166 is shared with unsetMaxRowSize, and the IDs run 166 to 180 in
		// the order the features appear here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 166, oldMaxRowSize, maxRowSize, !oldMaxRowSizeESet));
	}

        /**
         * A null argument unsets the feature. It fires UNSET instead of SET and resets the field
         * to 0, so null is never stored as a value.
         */
        public void setMaxRowSize( Integer value ) {
                if ( value == null) {
                    unsetMaxRowSize();
                } else {
                    setMaxRowSize(value.intValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxRowSize <em>Max Row Size</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetMaxRowSize()
	 * @see #getMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
	public void unsetMaxRowSize() {
		// Value and set bit are captured before either is cleared, because the UNSET notification
		// needs both old states.
		int oldMaxRowSize = maxRowSize;
		boolean oldMaxRowSizeESet = (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
		// Restores the initial 0, so after unset getMaxRowSize_ reads the same as on a new
		// instance.
		maxRowSize = 0;
		eFlags5 &= ~MAX_ROW_SIZE_ESET_FLAG;
		// For UNSET the isSetChange argument is the old set bit. An UNSET is still sent when the
		// feature was already unset, with isSetChange false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 166, oldMaxRowSize, 0, oldMaxRowSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxRowSize <em>Max Row Size</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Row Size</em>' attribute is set.
	 * @see #unsetMaxRowSize()
	 * @see #getMaxRowSize()
	 * @see #setMaxRowSize(Integer)
	 */
	public boolean isSetMaxRowSize() {
		return (eFlags5 & MAX_ROW_SIZE_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Avg Leaf Blocks Per Key feature as set.
	 */
	private static final int AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG = 1 << 10;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Avg Leaf Blocks Per Key</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Avg Leaf Blocks Per Key</em>' attribute.
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public BigInteger getAvgLeafBlocksPerKey() {
                // Returns the field without checking the set bit. Because the default is null, an
                // unset feature reads null. An explicit setAvgLeafBlocksPerKey(null) also reads
                // null, but then isSetAvgLeafBlocksPerKey returns true.
                return avgLeafBlocksPerKey;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 */
	public void setAvgLeafBlocksPerKey(BigInteger newAvgLeafBlocksPerKey) {
		BigInteger oldAvgLeafBlocksPerKey = avgLeafBlocksPerKey;
		// null is stored as given and still marks the feature set. Unlike the boxed Integer
		// setters, null does not unset this feature.
		avgLeafBlocksPerKey = newAvgLeafBlocksPerKey;
		boolean oldAvgLeafBlocksPerKeyESet = (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
		eFlags5 |= AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 167, oldAvgLeafBlocksPerKey, avgLeafBlocksPerKey, !oldAvgLeafBlocksPerKeyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public void unsetAvgLeafBlocksPerKey() {
		BigInteger oldAvgLeafBlocksPerKey = avgLeafBlocksPerKey;
		boolean oldAvgLeafBlocksPerKeyESet = (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
		// Resets to the default, which is null, so unset and an explicit null hold the same field
		// value.
		avgLeafBlocksPerKey = AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT;
		eFlags5 &= ~AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 167, oldAvgLeafBlocksPerKey, AVG_LEAF_BLOCKS_PER_KEY_EDEFAULT, oldAvgLeafBlocksPerKeyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAvgLeafBlocksPerKey <em>Avg Leaf Blocks Per Key</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Avg Leaf Blocks Per Key</em>' attribute is set.
	 * @see #unsetAvgLeafBlocksPerKey()
	 * @see #getAvgLeafBlocksPerKey()
	 * @see #setAvgLeafBlocksPerKey(BigInteger)
	 */
	public boolean isSetAvgLeafBlocksPerKey() {
		return (eFlags5 & AVG_LEAF_BLOCKS_PER_KEY_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the XML Datatype Length feature as set.
	 */
	private static final int XML_DATATYPE_LENGTH_ESET_FLAG = 1 << 11;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>XML Datatype Length</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>XML Datatype Length</em>' attribute.
	 * @see #isSetXMLDatatypeLength()
	 * @see #unsetXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public int getXMLDatatypeLength_() {
		return xMLDatatypeLength;
	}
        /**
         * null while unset, so callers can tell "no length" from a length of 0.
         */
        public Integer getXMLDatatypeLength() {
                if (!isSetXMLDatatypeLength()) {
                    return null;
                }
		return getXMLDatatypeLength_();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetXMLDatatypeLength()
	 * @see #unsetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 */
	public void setXMLDatatypeLength(int newXMLDatatypeLength) {
		int oldXMLDatatypeLength = xMLDatatypeLength;
		xMLDatatypeLength = newXMLDatatypeLength;
                boolean oldXMLDatatypeLengthESet = (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
		eFlags5 |= XML_DATATYPE_LENGTH_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 168, oldXMLDatatypeLength, xMLDatatypeLength, !oldXMLDatatypeLengthESet));
	}

        /**
         * null routes to unsetXMLDatatypeLength, which fires UNSET and restores 0.
         */
        public void setXMLDatatypeLength(Integer value) {
                if ( value == null) {
                    unsetXMLDatatypeLength();
                } else {
                    setXMLDatatypeLength(value.intValue());
                }
        }
        
        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public void unsetXMLDatatypeLength() {
		int oldXMLDatatypeLength = xMLDatatypeLength;
		boolean oldXMLDatatypeLengthESet = (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
		xMLDatatypeLength = 0;
		eFlags5 &= ~XML_DATATYPE_LENGTH_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 168, oldXMLDatatypeLength, 0, oldXMLDatatypeLengthESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getXMLDatatypeLength <em>XML Datatype Length</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>XML Datatype Length</em>' attribute is set.
	 * @see #unsetXMLDatatypeLength()
	 * @see #getXMLDatatypeLength()
	 * @see #setXMLDatatypeLength(Integer)
	 */
	public boolean isSetXMLDatatypeLength() {
		return (eFlags5 & XML_DATATYPE_LENGTH_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the BLevel feature as set.
	 */
	private static final int BLEVEL_ESET_FLAG = 1 << 12;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>BLevel</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>BLevel</em>' attribute.
	 * @see #isSetBLevel()
	 * @see #unsetBLevel()
	 * @see #setBLevel(Integer)
	 */
	public int getBLevel_() {
		return bLevel;
	}
        
	/**
	 * null while unset; otherwise the stored level, including 0.
	 */
	public Integer getBLevel() {
                if (!isSetBLevel()) {
                    return null;
                }
		return getBLevel_();
	}

	public void setBLevel(int newBLevel) {
		int oldBLevel = bLevel;
		bLevel = newBLevel;
                boolean oldBLevelESet = (eFlags5 & BLEVEL_ESET_FLAG) != 0;
		eFlags5 |= BLEVEL_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 169, oldBLevel, bLevel, !oldBLevelESet));
	}

        /**
         * null routes to unsetBLevel instead of storing a value.
         */
        public void setBLevel(Integer value) {
                if ( value == null) {
                    unsetBLevel();
                } else {
                    setBLevel(value.intValue());
                }
        }
        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBLevel <em>BLevel</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetBLevel()
	 * @see #getBLevel()
	 * @see #setBLevel(int)
	 */
	public void unsetBLevel() {
		int oldBLevel = bLevel;
		boolean oldBLevelESet = (eFlags5 & BLEVEL_ESET_FLAG) != 0;
		bLevel = 0;
		eFlags5 &= ~BLEVEL_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 169, oldBLevel, 0, oldBLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getBLevel <em>BLevel</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>BLevel</em>' attribute is set.
	 * @see #unsetBLevel()
	 * @see #getBLevel()
	 * @see #setBLevel(int)
	 */
	public boolean isSetBLevel() {
		return (eFlags5 & BLEVEL_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Is Made Unique feature as set.
	 */
	private static final int IS_MADE_UNIQUE_ESET_FLAG = 1 << 14;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Made Unique</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Made Unique</em>' attribute.
	 * @see #isSetIsMadeUnique()
	 * @see #unsetIsMadeUnique()
	 * @see #setIsMadeUnique(Boolean)
	 */
	public boolean isMadeUnique() {
		// Reads only the value bit, 1 << 13. While the feature is unset this returns false, the
		// same as an explicit false.
		return (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
	}

        /**
         * Boxed view: null while unset, so it is the only getter that tells unset apart from an
         * explicit false.
         */
        public Boolean getIsMadeUnique() {
                if (!isSetIsMadeUnique()) {
                    return null;
                }
		return isMadeUnique();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsMadeUnique()
	 * @see #unsetIsMadeUnique()
	 * @see #isMadeUnique()
	 */
	public void setIsMadeUnique(boolean newIsMadeUnique) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsMadeUnique = (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
		// Only the value bit changes here; the set bit, 1 << 14, is handled separately below.
		if (newIsMadeUnique) eFlags5 |= IS_MADE_UNIQUE_EFLAG; else eFlags5 &= ~IS_MADE_UNIQUE_EFLAG;
		boolean oldIsMadeUniqueESet = (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
		eFlags5 |= IS_MADE_UNIQUE_ESET_FLAG;
		// The new value is sent as passed, which equals the bit just written.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 170, oldIsMadeUnique, newIsMadeUnique, !oldIsMadeUniqueESet));
	}
        
        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsMadeUnique(Boolean value) {
                if ( value == null) {
                    unsetIsMadeUnique();
                } else {
                    setIsMadeUnique(value.booleanValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsMadeUnique()
	 * @see #isMadeUnique()
	 * @see #setIsMadeUnique(boolean)
	 */
	public void unsetIsMadeUnique() {
		boolean oldIsMadeUnique = (eFlags5 & IS_MADE_UNIQUE_EFLAG) != 0;
		boolean oldIsMadeUniqueESet = (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
		// Clearing the value bit as well makes isMadeUnique return false after unset, which
		// matches the false sent as the new value.
		eFlags5 &= ~IS_MADE_UNIQUE_EFLAG;
		eFlags5 &= ~IS_MADE_UNIQUE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 170, oldIsMadeUnique, false, oldIsMadeUniqueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isMadeUnique <em>Is Made Unique</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Made Unique</em>' attribute is set.
	 * @see #unsetIsMadeUnique()
	 * @see #isMadeUnique()
	 * @see #setIsMadeUnique(boolean)
	 */
	public boolean isSetIsMadeUnique() {
		return (eFlags5 & IS_MADE_UNIQUE_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Page Split feature as set.
	 */
	private static final int PAGE_SPLIT_ESET_FLAG = 1 << 15;
        
        /**
         * Returns the stored enum. While unset that is PAGE_SPLIT_EDEFAULT (HIGH), so this method
         * never returns null.
         */
        public EnumIndexPageSplit getPageSplit_() {
		return pageSplit;
	}
        

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Page Split</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Page Split</em>' attribute.
	 * @see #isSetPageSplit()
	 * @see #unsetPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public EnumIndexPageSplit getPageSplit() {
                // While unset this returns null even though the field holds HIGH, so callers can
                // tell the default apart from an explicit HIGH.
                if (!isSetPageSplit()) {
                    return null;
                }
		return getPageSplit_();
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute.
	 *
	 * @see #isSetPageSplit()
	 * @see #unsetPageSplit()
	 * @see #getPageSplit()
	 */
	public void setPageSplit_(EnumIndexPageSplit newPageSplit) {
		EnumIndexPageSplit oldPageSplit = pageSplit;
		// null becomes the default HIGH, but the feature still counts as set. Only setPageSplit
		// turns null into an unset.
		pageSplit = newPageSplit == null ? PAGE_SPLIT_EDEFAULT : newPageSplit;
		boolean oldPageSplitESet = (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
		eFlags5 |= PAGE_SPLIT_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 171, oldPageSplit, pageSplit, !oldPageSplitESet));
	}
    /**
     * null unsets; any other value goes through setPageSplit_ and marks the feature set.
     */
    public void setPageSplit(EnumIndexPageSplit value) {
            if ( value == null) {
                unsetPageSplit();
            } else {
                setPageSplit_(value);
            }
    }

    /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetPageSplit()
	 * @see #getPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public void unsetPageSplit() {
		EnumIndexPageSplit oldPageSplit = pageSplit;
		boolean oldPageSplitESet = (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
		// The field returns to HIGH rather than null, keeping getPageSplit_ non-null.
		pageSplit = PAGE_SPLIT_EDEFAULT;
		eFlags5 &= ~PAGE_SPLIT_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 171, oldPageSplit, PAGE_SPLIT_EDEFAULT, oldPageSplitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPageSplit <em>Page Split</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Page Split</em>' attribute is set.
	 * @see #unsetPageSplit()
	 * @see #getPageSplit()
	 * @see #setPageSplit(EnumIndexPageSplit)
	 */
	public boolean isSetPageSplit() {
		return (eFlags5 & PAGE_SPLIT_ESET_FLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Key Name</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Key Name</em>' attribute.
	 * @see #setKeyName(String)
	 */
	public String getKeyName() {
		return keyName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getKeyName <em>Key Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getKeyName()
	 */
	public void setKeyName(String newKeyName) {
		String oldKeyName = keyName;
		// Key Name has no set bit. null is an ordinary value here, and the notification uses the
		// form without an isSetChange argument.
		keyName = newKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldKeyName, keyName));
	}

	/**
	 * Bit of eFlags5 that marks the Cluster Factor feature as set.
	 */
	private static final int CLUSTER_FACTOR_ESET_FLAG = 1 << 16;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Cluster Factor</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Cluster Factor</em>' attribute.
	 * @see #isSetClusterFactor()
	 * @see #unsetClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public double getClusterFactor_() {
		return clusterFactor;
	}

	/**
	 * null while unset; otherwise the stored double, including 0.0.
	 */
	public Double getClusterFactor() {
                if (!isSetClusterFactor()) {
                    return null;
                }
		return getClusterFactor_();
	}
        
	public void setClusterFactor(double newClusterFactor) {
		double oldClusterFactor = clusterFactor;
		clusterFactor = newClusterFactor;
                boolean oldClusterFactorESet = (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
		eFlags5 |= CLUSTER_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldClusterFactor, clusterFactor, !oldClusterFactorESet));
	}
        
        /**
         * null routes to unsetClusterFactor, which restores 0.0 and fires UNSET.
         */
        public void setClusterFactor(Double value) {
                if ( value == null) {
                    unsetClusterFactor();
                } else {
                    setClusterFactor(value.doubleValue());
                }
        }

        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusterFactor <em>Cluster Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusterFactor()
	 * @see #getClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public void unsetClusterFactor() {
		double oldClusterFactor = clusterFactor;
		boolean oldClusterFactorESet = (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
		clusterFactor = 0.0d;
		eFlags5 &= ~CLUSTER_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldClusterFactor, 0.0d, oldClusterFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusterFactor <em>Cluster Factor</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Cluster Factor</em>' attribute is set.
	 * @see #unsetClusterFactor()
	 * @see #getClusterFactor()
	 * @see #setClusterFactor(Double)
	 */
	public boolean isSetClusterFactor() {
		return (eFlags5 & CLUSTER_FACTOR_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Is Auxiliary Table Index feature as set.
	 */
	private static final int IS_AUXILIARY_TABLE_INDEX_ESET_FLAG = 1 << 18;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Auxiliary Table Index</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Auxiliary Table Index</em>' attribute.
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(Boolean)
	 */
	public boolean isAuxiliaryTableIndex() {
		// Value bit 1 << 17 and set bit 1 << 18. While unset this reads false.
		return (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
	}

        /**
         * null while unset, which isAuxiliaryTableIndex cannot express.
         */
        public Boolean getIsAuxiliaryTableIndex() {
                if (!isSetIsAuxiliaryTableIndex()) {
                    return null;
                }
		return isAuxiliaryTableIndex();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 */
	public void setIsAuxiliaryTableIndex(boolean newIsAuxiliaryTableIndex) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsAuxiliaryTableIndex = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
		if (newIsAuxiliaryTableIndex) eFlags5 |= IS_AUXILIARY_TABLE_INDEX_EFLAG; else eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_EFLAG;
		boolean oldIsAuxiliaryTableIndexESet = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
		eFlags5 |= IS_AUXILIARY_TABLE_INDEX_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldIsAuxiliaryTableIndex, newIsAuxiliaryTableIndex, !oldIsAuxiliaryTableIndexESet));
	}

        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsAuxiliaryTableIndex(Boolean value) {
                if ( value == null) {
                    unsetIsAuxiliaryTableIndex();
                } else {
                    setIsAuxiliaryTableIndex(value.booleanValue());
                }
        }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(boolean)
	 */
	public void unsetIsAuxiliaryTableIndex() {
		boolean oldIsAuxiliaryTableIndex = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_EFLAG) != 0;
		boolean oldIsAuxiliaryTableIndexESet = (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, so the getter reads false after
		// unset.
		eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_EFLAG;
		eFlags5 &= ~IS_AUXILIARY_TABLE_INDEX_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldIsAuxiliaryTableIndex, false, oldIsAuxiliaryTableIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAuxiliaryTableIndex <em>Is Auxiliary Table Index</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Auxiliary Table Index</em>' attribute is set.
	 * @see #unsetIsAuxiliaryTableIndex()
	 * @see #isAuxiliaryTableIndex()
	 * @see #setIsAuxiliaryTableIndex(boolean)
	 */
	public boolean isSetIsAuxiliaryTableIndex() {
		return (eFlags5 & IS_AUXILIARY_TABLE_INDEX_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Is Owned By MView Log feature as set.
	 */
	private static final int IS_OWNED_BY_MVIEW_LOG_ESET_FLAG = 1 << 20;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Owned By MView Log</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Is Owned By MView Log</em>' attribute.
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(Boolean)
	 */
	public boolean isOwnedByMViewLog() {
		// Value bit 1 << 19 and set bit 1 << 20. While unset this reads false.
		return (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
	}

        /**
         * null while unset; otherwise the value bit as a Boolean.
         */
        public Boolean getIsOwnedByMViewLog() {
                if (!isSetIsOwnedByMViewLog()) {
                    return null;
                }
		return isOwnedByMViewLog();
	}


	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 */
	public void setIsOwnedByMViewLog(boolean newIsOwnedByMViewLog) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldIsOwnedByMViewLog = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
		if (newIsOwnedByMViewLog) eFlags5 |= IS_OWNED_BY_MVIEW_LOG_EFLAG; else eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
		boolean oldIsOwnedByMViewLogESet = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
		eFlags5 |= IS_OWNED_BY_MVIEW_LOG_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldIsOwnedByMViewLog, newIsOwnedByMViewLog, !oldIsOwnedByMViewLogESet));
	}

        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setIsOwnedByMViewLog(Boolean value) {
                if ( value == null) {
                    unsetIsOwnedByMViewLog();
                } else {
                    setIsOwnedByMViewLog(value.booleanValue());
                }
        }
        
	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(boolean)
	 */
	public void unsetIsOwnedByMViewLog() {
		boolean oldIsOwnedByMViewLog = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_EFLAG) != 0;
		boolean oldIsOwnedByMViewLogESet = (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, matching the false sent in the
		// notification.
		eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_EFLAG;
		eFlags5 &= ~IS_OWNED_BY_MVIEW_LOG_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldIsOwnedByMViewLog, false, oldIsOwnedByMViewLogESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isOwnedByMViewLog <em>Is Owned By MView Log</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Is Owned By MView Log</em>' attribute is set.
	 * @see #unsetIsOwnedByMViewLog()
	 * @see #isOwnedByMViewLog()
	 * @see #setIsOwnedByMViewLog(boolean)
	 */
	public boolean isSetIsOwnedByMViewLog() {
		return (eFlags5 & IS_OWNED_BY_MVIEW_LOG_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Average Sequence Fetch Gap feature as set.
	 */
	private static final int AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG = 1 << 21;
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Average Sequence Fetch Gap</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Average Sequence Fetch Gap</em>' attribute.
	 * @see #isSetAverageSequenceFetchGap()
	 * @see #unsetAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public double getAverageSequenceFetchGap_() {
		return averageSequenceFetchGap;
	}
        
	/**
	 * null while unset; otherwise the stored double, including 0.0.
	 */
	public Double getAverageSequenceFetchGap() {
                if (!isSetAverageSequenceFetchGap()) {
                    return null;
                }
		return getAverageSequenceFetchGap_();
	}

	public void setAverageSequenceFetchGap(double newAverageSequenceFetchGap) {
		double oldAverageSequenceFetchGap = averageSequenceFetchGap;
		averageSequenceFetchGap = newAverageSequenceFetchGap;
                boolean oldAverageSequenceFetchGapESet = (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
		eFlags5 |= AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldAverageSequenceFetchGap, averageSequenceFetchGap, !oldAverageSequenceFetchGapESet));
	}
        
        /**
         * null routes to unsetAverageSequenceFetchGap instead of storing a value.
         */
        public void setAverageSequenceFetchGap(Double value) {
                if ( value == null) {
                    unsetAverageSequenceFetchGap();
                } else {
                    setAverageSequenceFetchGap(value.doubleValue());
                }
        }

        /**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageSequenceFetchGap <em>Average Sequence Fetch Gap</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetAverageSequenceFetchGap()
	 * @see #getAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public void unsetAverageSequenceFetchGap() {
		double oldAverageSequenceFetchGap = averageSequenceFetchGap;
		boolean oldAverageSequenceFetchGapESet = (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
		averageSequenceFetchGap = 0.0d;
		eFlags5 &= ~AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldAverageSequenceFetchGap, 0.0d, oldAverageSequenceFetchGapESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getAverageSequenceFetchGap <em>Average Sequence Fetch Gap</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Average Sequence Fetch Gap</em>' attribute is set.
	 * @see #unsetAverageSequenceFetchGap()
	 * @see #getAverageSequenceFetchGap()
	 * @see #setAverageSequenceFetchGap(Double)
	 */
	public boolean isSetAverageSequenceFetchGap() {
		return (eFlags5 & AVERAGE_SEQUENCE_FETCH_GAP_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Reverse feature as set.
	 */
	private static final int REVERSE_ESET_FLAG = 1 << 23;
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Reverse</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Reverse</em>' attribute.
	 * @see #isSetReverse()
	 * @see #unsetReverse()
	 * @see #setReverse(Boolean)
	 */
	public boolean isReverse() {
		// Value bit 1 << 22 and set bit 1 << 23. While unset this reads false.
		return (eFlags5 & REVERSE_EFLAG) != 0;
	}

	/**
	 * null while unset; otherwise the value bit as a Boolean.
	 */
	public Boolean getReverse() {
                if (!isSetReverse()) {
                    return null;
                }
		return isReverse();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isReverse <em>Reverse</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetReverse()
	 * @see #unsetReverse()
	 * @see #isReverse()
	 */
	public void setReverse(boolean newReverse) {
		// The old value must be read before the next line rewrites the bit.
		boolean oldReverse = (eFlags5 & REVERSE_EFLAG) != 0;
		if (newReverse) eFlags5 |= REVERSE_EFLAG; else eFlags5 &= ~REVERSE_EFLAG;
		boolean oldReverseESet = (eFlags5 & REVERSE_ESET_FLAG) != 0;
		eFlags5 |= REVERSE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldReverse, newReverse, !oldReverseESet));
	}
        
        /**
         * null unsets the feature and clears both of its bits.
         */
        public void setReverse(Boolean value) {
                if ( value == null) {
                    unsetReverse();
                } else {
                    setReverse(value.booleanValue());
                }
        }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#isReverse <em>Reverse</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetReverse()
	 * @see #isReverse()
	 * @see #setReverse(boolean)
	 */
	public void unsetReverse() {
		boolean oldReverse = (eFlags5 & REVERSE_EFLAG) != 0;
		boolean oldReverseESet = (eFlags5 & REVERSE_ESET_FLAG) != 0;
		// The value bit is cleared together with the set bit, so isReverse returns false after
		// unset.
		eFlags5 &= ~REVERSE_EFLAG;
		eFlags5 &= ~REVERSE_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldReverse, false, oldReverseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getReverse <em>Reverse</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Reverse</em>' attribute is set.
	 * @see #unsetReverse()
	 * @see #isReverse()
	 * @see #setReverse(boolean)
	 */
	public boolean isSetReverse() {
		return (eFlags5 & REVERSE_ESET_FLAG) != 0;
	}

	/**
	 * Bit of eFlags5 that marks the Clustering Factor feature as set.
	 */
	private static final int CLUSTERING_FACTOR_ESET_FLAG = 1 << 24;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Clustering Factor</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Clustering Factor</em>' attribute.
	 * @see #isSetClusteringFactor()
	 * @see #unsetClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public BigInteger getClusteringFactor() {
            // Like getAvgLeafBlocksPerKey, this has no set-bit check. null here means either unset
            // or an explicit null, and only isSetClusteringFactor tells the two apart.
            return clusteringFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusteringFactor()
	 * @see #unsetClusteringFactor()
	 * @see #getClusteringFactor()
	 */
	public void setClusteringFactor(BigInteger newClusteringFactor) {
		BigInteger oldClusteringFactor = clusteringFactor;
		// null is stored and the feature is marked set; this setter never unsets.
		clusteringFactor = newClusteringFactor;
		boolean oldClusteringFactorESet = (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
		eFlags5 |= CLUSTERING_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldClusteringFactor, clusteringFactor, !oldClusteringFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetClusteringFactor()
	 * @see #getClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public void unsetClusteringFactor() {
		BigInteger oldClusteringFactor = clusteringFactor;
		boolean oldClusteringFactorESet = (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
		// Resets to the default, which is null.
		clusteringFactor = CLUSTERING_FACTOR_EDEFAULT;
		eFlags5 &= ~CLUSTERING_FACTOR_ESET_FLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldClusteringFactor, CLUSTERING_FACTOR_EDEFAULT, oldClusteringFactorESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getClusteringFactor <em>Clustering Factor</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Clustering Factor</em>' attribute is set.
	 * @see #unsetClusteringFactor()
	 * @see #getClusteringFactor()
	 * @see #setClusteringFactor(BigInteger)
	 */
	public boolean isSetClusteringFactor() {
		return (eFlags5 & CLUSTERING_FACTOR_ESET_FLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Enforcing Index Owner</b></em>' attribute.
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Enforcing Index Owner</em>' attribute.
	 * @see #setEnforcingIndexOwner(String)
	 */
	public String getEnforcingIndexOwner() {
		return enforcingIndexOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.framework.IndexImpl#getEnforcingIndexOwner <em>Enforcing Index Owner</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getEnforcingIndexOwner()
	 */
	public void setEnforcingIndexOwner(String newEnforcingIndexOwner) {
		String oldEnforcingIndexOwner = enforcingIndexOwner;
		// Enforcing Index Owner has no set bit. null is stored like any other value, and the
		// notification has no isSetChange argument.
		enforcingIndexOwner = newEnforcingIndexOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldEnforcingIndexOwner, enforcingIndexOwner));
	}
        
	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Average Random Fetch Pages</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Average Random Fetch Pages</em>' attribute.
	 * @see #isSetAverageRandomFetchPages()
	 * @see #unsetAverageRandomFetchPages()
	 * @see #setAverageRandomFetchPages(Double)
	 */
	public double getAverageRandomFetchPages_() {
		return averageRandomFetchPages;
	}
        
	/**
	 * null while isSetAverageRandomFetchPages reports the feature unset; otherwise the stored
	 * double.
	 */
	public Double getAverageRandomFetchPages() {
                if (!isSetAverageRandomFetchPages()) {
                    return null;
                }
		return getAverageRandomFetchPages_();
	}
        
	public void setAverageRandomFetchPages(double newAverageRandomFetchPages) {
		// The old value must be read before the assignment so the notification carries it.
		double oldAverageRandomFetchPages = averageRandomFetchPages;
		averageRandomFetchPages = newAverageRandomFetchPages;
                // bit 0x2000000 of eFlags5 marks Average Random Fetch Pages as set
                boolean oldAverageRandomFetchPagesESet = (eFlags5 & 0x2000000) != 0;
		// 0x2000000 equals 1 << 25, the bit after CLUSTERING_FACTOR_ESET_FLAG (1 << 24). It must
		// stay distinct from the bits 9 to 24 used by the other features.
		eFlags5 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldAverageRandomFetchPages, averageRandomFetchPages, !oldAverageRandomFetchPagesESet));
	}
        
        /**
         * null routes to unsetAverageRandomFetchPages instead of storing a value.
         */
        public void setAverageRandomFetchPages(Double value) {
                if ( value == null) {
                    unsetAverageRandomFetchPages();
                } else {
                    setAverageRandomFetchPages(value.doubleValue());
                }
        }

    /**
     * Restores the 0.0 default and clears the set bit, so isSetAverageRandomFetchPages() is false
     * afterwards.
     */
    @Override
    public void unsetAverageRandomFetchPages()
    {
        double oldAverageRandomFetchPages = averageRandomFetchPages;
        // Read the set state before the mask below clears it, so the notification can report
        // whether it changed.
        boolean oldAverageRandomFetchPagesESet = (eFlags5 & 0x2000000) != 0 ? true : false;
        averageRandomFetchPages = 0.0D;
        // 0xfdffffff is ~0x2000000 and clears only bit 25; e.g. 0x6000000 & 0xfdffffff =
        // 0x4000000, leaving the reservePageGap bit alone.
        eFlags5 &= 0xfdffffff;
        // Event type 2 is an UNSET notification for feature 180. The last argument is true only if
        // the feature was set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 180, oldAverageRandomFetchPages, 0.0D, oldAverageRandomFetchPagesESet));
    }

    @Override
    public boolean isSetAverageRandomFetchPages()
    {
        return (eFlags5 & 0x2000000) != 0;
    }

    @Override
    public String getIncludingColumnName()
    {
        return includingColumnName;
    }

    /**
     * A plain attribute with no set-state bit: null is stored as given, and feature 181 sends an
     * ordinary SET notification.
     */
    @Override
    public void setIncludingColumnName(String newIncludingColumnName)
    {
        String oldIncludingColumnName = includingColumnName;
        includingColumnName = newIncludingColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 181, oldIncludingColumnName, includingColumnName));
    }

    /**
     * Raw value: 0 both when unset and when explicitly set to 0. Use isSetReservePageGap() or
     * getReservePageGap() to tell the two apart.
     */
    @Override
    public int getReservePageGap_()
    {
        return reservePageGap;
    }

    /**
     * Boxed view: null means unset, not zero.
     */
    @Override
    public Integer getReservePageGap()
    {
        return !isSetReservePageGap() ? null : Integer.valueOf(getReservePageGap_());
    }

    /**
     * Any int, including 0, marks the feature as set.
     */
    @Override
    public void setReservePageGap(int newReservePageGap)
    {
        int oldReservePageGap = reservePageGap;
        reservePageGap = newReservePageGap;
        // Capture the previous set state before the bit is raised. Otherwise the notification
        // could not show an unset-to-set change.
        boolean oldReservePageGapESet = (eFlags5 & 0x4000000) != 0 ? true : false;
        eFlags5 |= 0x4000000;
        // The last argument is true only when the feature goes from unset to set. A repeat set
        // passes false, and the value change is still reported.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 182, oldReservePageGap, reservePageGap, !oldReservePageGapESet));
    }

    /**
     * A null Integer means unset, so it is routed to unsetReservePageGap() and not stored as 0.
     */
    @Override
    public void setReservePageGap(Integer value)
    {
        if (value == null)
            unsetReservePageGap();
        else
            setReservePageGap(value.intValue());
    }

    /**
     * Resets the value to 0 and clears bit 26. A later getReservePageGap() returns null.
     */
    @Override
    public void unsetReservePageGap()
    {
        int oldReservePageGap = reservePageGap;
        boolean oldReservePageGapESet = (eFlags5 & 0x4000000) != 0 ? true : false;
        reservePageGap = 0;
        // 0xfbffffff is ~0x4000000 and clears only bit 26.
        eFlags5 &= 0xfbffffff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 182, oldReservePageGap, 0, oldReservePageGapESet));
    }

    @Override
    public boolean isSetReservePageGap()
    {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public String getDatabase()
    {
        return database;
    }

    /**
     * Plain attribute with no set-state bit; null is stored as given.
     */
    @Override
    public void setDatabase(String newDatabase)
    {
        String oldDatabase = database;
        database = newDatabase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 183, oldDatabase, database));
    }

    /**
     * Raw value: 0 both when unset and when explicitly set to 0.
     */
    @Override
    public int getNoOfReservedPages_()
    {
        return noOfReservedPages;
    }

    /**
     * Boxed view: null means unset, not zero.
     */
    @Override
    public Integer getNoOfReservedPages()
    {
        return !isSetNoOfReservedPages() ? null : Integer.valueOf(getNoOfReservedPages_());
    }

    /**
     * Any int, including 0, marks the feature as set.
     */
    @Override
    public void setNoOfReservedPages(int newNoOfReservedPages)
    {
        int oldNoOfReservedPages = noOfReservedPages;
        noOfReservedPages = newNoOfReservedPages;
        // Capture the previous set state before the bit is raised, for the isSetChange flag of the
        // notification.
        boolean oldNoOfReservedPagesESet = (eFlags5 & 0x8000000) != 0 ? true : false;
        eFlags5 |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 184, oldNoOfReservedPages, noOfReservedPages, !oldNoOfReservedPagesESet));
    }

    /**
     * A null Integer means unset, so it is routed to unsetNoOfReservedPages() and not stored as 0.
     */
    @Override
    public void setNoOfReservedPages(Integer value)
    {
        if (value == null)
            unsetNoOfReservedPages();
        else
            setNoOfReservedPages(value.intValue());
    }

    /**
     * Resets the value to 0 and clears bit 27. A later getNoOfReservedPages() returns null.
     */
    @Override
    public void unsetNoOfReservedPages()
    {
        int oldNoOfReservedPages = noOfReservedPages;
        boolean oldNoOfReservedPagesESet = (eFlags5 & 0x8000000) != 0 ? true : false;
        noOfReservedPages = 0;
        // 0xf7ffffff is ~0x8000000 and clears only bit 27.
        eFlags5 &= 0xf7ffffff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 184, oldNoOfReservedPages, 0, oldNoOfReservedPagesESet));
    }

    @Override
    public boolean isSetNoOfReservedPages()
    {
        return (eFlags5 & 0x8000000) != 0;
    }

    /**
     * Appends to the columns list, feature 49, which eInverseRemove also handles.
     */
    @Override
    public void addColumn(IndexColumn column)
    {
        getColumns().add(column);
    }

    /**
     * A null name is ignored, so nothing is created or added.
     */
    @Override
    public void addColumn(String name)
    {
        if(name == null)
            return;
        // Builds an IndexColumn through the factory with the given name and a null second
        // argument, then appends it like any other column.
        addColumn((IndexColumn)FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN, name, (String)null));
    }

    /**
     * Called while the other end of a reference is being detached. It drops this side of the link
     * without sending an inverse call back, which would otherwise loop between the two ends.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The feature IDs here must match those in eGet and the notifications. A mismatch would
        // detach the wrong reference.
        switch(featureID){
            case 19:
                return basicUnsetCluster(msgs);
            case 24:
                // basicRemove takes the element out of a list-valued feature without triggering
                // the inverse update.
                return ((InternalEList)getObjectPartitionList()).basicRemove(otherEnd, msgs);
            case 26:
                // Single-valued references are detached by a basic set to null. The notification
                // is added to msgs, which the caller dispatches.
                return basicSetParallel(null, msgs);
            case 28:
                return basicSetPartition(null, msgs);
            case 49:
                return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList)getBmpJoinedColumns()).basicRemove(otherEnd, msgs);
            case 134:
                return ((InternalEList)getBmpReferencedColumns()).basicRemove(otherEnd, msgs);
            case 185:
                return basicSetStorage(null, msgs);
            case 186:
                return ((InternalEList)getPartitions()).basicRemove(otherEnd, msgs);
            case 196:
                return basicSetIndexTypeIdentifier(null, msgs);
            case 209:
                return ((InternalEList)getIncludedColumns()).basicRemove(otherEnd, msgs);
        }
        // IDs not handled here are passed to the superclass, which owns the lower-numbered
        // features.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. IDs 180 to 184 match the IDs used in the notifications of the
     * accessors above.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Boolean features return the shared Boolean.TRUE or Boolean.FALSE constants. Numeric
        // features are boxed again from their wrapper getters.
        switch(featureID){
            case 19:
                return getCluster();
            case 20:
                return getComment();
            case 21:
                return getDataCompressionTypes();
            case 22:
                return getExtents();
            case 23:
                return new Integer(getNumberOfPartitions_());
            case 24:
                return getObjectPartitionList();
            case 25:
                return isEraseRule() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getParallel();
            case 27:
                return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                return getPartition();
            case 29:
                return getSystemID();
            case 30:
                return getDefaultFileGroupName();
            case 31:
                return getPartitionSchemeColumn();
            case 32:
                return isOnPartitionScheme() ? Boolean.TRUE : Boolean.FALSE;
            case 33:
                return getXmin();
            case 34:
                return getXmax();
            case 35:
                return getYmin();
            case 36:
                return getYmax();
            case 37:
                return getLevel_1_();
            case 38:
                return getLevel_2_();
            case 39:
                return getLevel_3_();
            case 40:
                return getLevel_4_();
            case 41:
                return getTessellationScheme_();
            case 42:
                return new Integer(getCellsPerObject_());
            case 43:
                return new Integer(getPieceSize_());
            case 44:
                return new Long(getFullKeyCard_());
            case 45:
                return getLeafBlocks();
            case 46:
                return isSortedData() ? Boolean.TRUE : Boolean.FALSE;
            case 47:
                return new Long(getFirst3KeyCard_());
            case 48:
                return new Integer(getMinPercentUsed_());
            case 49:
                return getColumns();
            case 50:
                return new Long(getIndexCard_());
            case 51:
                return isAutoStats() ? Boolean.TRUE : Boolean.FALSE;
            case 52:
                return isFunctionIndexExprUsed() ? Boolean.TRUE : Boolean.FALSE;
            case 53:
                return isFunctionIndexExprEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 54:
                return getDefiner();
            case 55:
                return isPadIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 56:
                return new Integer(getTotalSpace_());
            case 57:
                return new Long(getBlocks_());
            case 58:
                return getCreateTime();
            case 59:
                return getIndexStorageMethod();
            case 60:
                return getBmpJoinedColumns();
            case 61:
                return new Integer(getColumnCount_());
            case 62:
                return new Integer(getRowsModifiedCount_());
            case 63:
                return isXMLHashed() ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                return isDropCreateReorg() ? Boolean.TRUE : Boolean.FALSE;
            case 65:
                return isCopyRule() ? Boolean.TRUE : Boolean.FALSE;
            case 66:
                return new Integer(getIid_());
            case 67:
                return isCloseRule() ? Boolean.TRUE : Boolean.FALSE;
            case 68:
                return isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE;
            case 69:
                return new Integer(getOAMPageRatio_());
            case 70:
                return getIndexConstraintType_();
            case 71:
                return getBufferPool();
            case 72:
                return new Integer(getSequentialPages_());
            case 73:
                return getEnforcingIndexName();
            case 74:
                return isRely() ? Boolean.TRUE : Boolean.FALSE;
            case 75:
                return new Integer(getLevel2PercentFree_());
            case 76:
                return isDefineNo() ? Boolean.TRUE : Boolean.FALSE;
            case 77:
                return new Long(getNumEmptyLeafs_());
            case 78:
                return new Long(getFirst4KeyCard_());
            case 79:
                return getReorgTablespaceName();
            case 80:
                return isAllowDupRow() ? Boolean.TRUE : Boolean.FALSE;
            case 81:
                return new Integer(getMaxSizeOfNonLeafIndexRow_());
            case 82:
                return getIndexExtensionText();
            case 83:
                return isIgnoreDupRow() ? Boolean.TRUE : Boolean.FALSE;
            case 84:
                return isDeferRule() ? Boolean.TRUE : Boolean.FALSE;
            case 85:
                return getPacked();
            case 86:
                return isValid() ? Boolean.TRUE : Boolean.FALSE;
            case 87:
                return new Double(getAverageSequenceFetchPage_());
            case 88:
                return new Long(getNumRowIDs_());
            case 89:
                return getDatatypeOwnerForIndexExt();
            case 90:
                return new Integer(getPercentFree_());
            case 91:
                return isSortInTempDB() ? Boolean.TRUE : Boolean.FALSE;
            case 92:
                return new Integer(getInitialTransactions_());
            case 93:
                return new Integer(getID_());
            case 94:
                return getRecoverable_();
            case 95:
                return getCompatibleVersion();
            case 96:
                return isImplicitTableIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 97:
                return isSystemRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 98:
                return getXMLDatatype();
            case 99:
                return getCompress_();
            case 100:
                return new Integer(getMinRowSize_());
            case 101:
                return new Integer(getPercentThreshold_());
            case 102:
                return isValidated() ? Boolean.TRUE : Boolean.FALSE;
            case 103:
                return isNoSort() ? Boolean.TRUE : Boolean.FALSE;
            case 104:
                return new Integer(getNoOfDataPages_());
            case 105:
                return new Integer(getCompressValue_());
            case 106:
                return new Integer(getNLeafPages_());
            case 107:
                return getXMLPattern();
            case 108:
                return new Integer(getNLevels_());
            case 109:
                return isType2() ? Boolean.TRUE : Boolean.FALSE;
            case 110:
                return getStatTime();
            case 111:
                return getBaseObjectType_();
            case 112:
                return new Integer(getOverflow_());
            case 113:
                return new Integer(getPagesModifiedCount_());
            case 114:
                return isDeferrable() ? Boolean.TRUE : Boolean.FALSE;
            case 115:
                return new Double(getDataPartitionClusterFactor_());
            case 116:
                return new Double(getAveragePartitionClusterFactor_());
            case 117:
                return getRowOrganization_();
            case 118:
                return isReverseScans() ? Boolean.TRUE : Boolean.FALSE;
            case 119:
                return new Integer(getMaxTransactions_());
            case 120:
                return new Double(getAverageSequenceGap_());
            case 121:
                return new Integer(getFillFactor_());
            case 122:
                return getDSetPass();
            case 123:
                return getDistinctKeys();
            case 124:
                return new Long(getFirstKeyCard_());
            case 125:
                return new Integer(getIndexPageRatio_());
            case 126:
                return getPageFetchPairs();
            case 127:
                return isIgnoreDupKey() ? Boolean.TRUE : Boolean.FALSE;
            case 128:
                return new Double(getAverageRandomPages_());
            case 129:
                return isBuildOnline() ? Boolean.TRUE : Boolean.FALSE;
            case 130:
                return isUnique() ? Boolean.TRUE : Boolean.FALSE;
            case 131:
                return getAlter();
            case 132:
                return new Integer(getUniqueColumnCount_());
            case 133:
                return new Long(getSize_());
            case 134:
                return getBmpReferencedColumns();
            case 135:
                return getDeferred_();
            case 136:
                return new Integer(getPrefixLength_());
            case 137:
                return isClustered() ? Boolean.TRUE : Boolean.FALSE;
            case 138:
                return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 139:
                return new Integer(getNoOfUsedPages_());
            case 140:
                return new Integer(getSubPages_());
            case 141:
                return getDatatypeNameForIndexExt();
            case 142:
                return isPrefetchStrategy() ? Boolean.TRUE : Boolean.FALSE;
            case 143:
                return isEnforcingIndexUserDefined() ? Boolean.TRUE : Boolean.FALSE;
            case 144:
                return getSegmentName();
            case 145:
                return isIncludeStorage() ? Boolean.TRUE : Boolean.FALSE;
            case 146:
                return isJoinBitmap() ? Boolean.TRUE : Boolean.FALSE;
            case 147:
                return new Integer(getTotalMaxExtents_());
            case 148:
                return isNoParallelExecution() ? Boolean.TRUE : Boolean.FALSE;
            case 149:
                return new Long(getFirst2KeyCard_());
            case 150:
                return new Integer(getAveragePartitionClusterRatio_());
            case 151:
                return new Double(getAverageSequencePage_());
            case 152:
                return isOwnedByMView() ? Boolean.TRUE : Boolean.FALSE;
            case 153:
                return new Integer(getNumberOfExtents_());
            case 154:
                return new Integer(getMaxRowsPerPage_());
            case 155:
                return getAveragePartitionPageFetchPairs();
            case 156:
                return isUserDefined() ? Boolean.TRUE : Boolean.FALSE;
            case 157:
                return getAvgDataBlocksPerKey();
            case 158:
                return isCascade() ? Boolean.TRUE : Boolean.FALSE;
            case 159:
                return new Integer(getDensity_());
            case 160:
                return getUniqueRule();
            case 161:
                return getFileGroupName();
            case 162:
                return getIndexExtension();
            case 163:
                return getIndexType_();
            case 164:
                return new Long(getNumRowIDsDeleted_());
            case 165:
                return new Integer(getClusterRatio_());
            case 166:
                return new Integer(getMaxRowSize_());
            case 167:
                return getAvgLeafBlocksPerKey();
            case 168:
                return new Integer(getXMLDatatypeLength_());
            case 169:
                return new Integer(getBLevel_());
            case 170:
                return isMadeUnique() ? Boolean.TRUE : Boolean.FALSE;
            case 171:
                return getPageSplit_();
            case 172:
                return getKeyName();
            case 173:
                return new Double(getClusterFactor_());
            case 174:
                return isAuxiliaryTableIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 175:
                return isOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE;
            case 176:
                return new Double(getAverageSequenceFetchGap_());
            case 177:
                return isReverse() ? Boolean.TRUE : Boolean.FALSE;
            case 178:
                return getClusteringFactor();
            case 179:
                return getEnforcingIndexOwner();
            case 180:
                return new Double(getAverageRandomFetchPages_());
            case 181:
                return getIncludingColumnName();
            case 182:
                return new Integer(getReservePageGap_());
            case 183:
                return getDatabase();
            case 184:
                return new Integer(getNoOfReservedPages_());
            case 185:
                return getStorage();
            case 186:
                return getPartitions();
            case 187:
                return getTablespace();
            // Only feature 188 and feature 196 honour resolve. With resolve false, basicGetTable()
            // returns the stored reference without proxy resolution.
            case 188:
                if(resolve)
                    return getTable();
                else
                    return basicGetTable();
            case 189:
                return isSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
            case 190:
                return isXMLIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 191:
                return getUsingXMLIndex();
            case 192:
                return getIndexXMLSecondaryType_();
            case 193:
                return isAllowPageLocks() ? Boolean.TRUE : Boolean.FALSE;
            case 194:
                return new Integer(getConsumers_());
            case 195:
                return isAllowRowLocks() ? Boolean.TRUE : Boolean.FALSE;
            case 196:
                // With resolve false, the stored reference is returned as is, without proxy
                // resolution.
                if(resolve)
                    return getIndexTypeIdentifier();
                else
                    return basicGetIndexTypeIdentifier();
            case 197:
                return isRejectInvalidValues() ? Boolean.TRUE : Boolean.FALSE;
            case 198:
                return isOnline() ? Boolean.TRUE : Boolean.FALSE;
            case 199:
                return isInvisible() ? Boolean.TRUE : Boolean.FALSE;
            case 200:
                return getIndexExtensionOwner();
            case 201:
                return getIndexExtensionName();
            case 202:
                return getIndexExtensionParams();
            case 203:
                return getCollectStatistics_();
            case 204:
                return isFunctionBasedIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 205:
                return isStatisticUsingValues() ? Boolean.TRUE : Boolean.FALSE;
            case 206:
                return new Integer(getStatValue_());
            case 207:
                return isEnforcedIndexExists() ? Boolean.TRUE : Boolean.FALSE;
            case 208:
                return getParentLockScheme_();
            case 209:
                return getIncludedColumns();
            case 210:
                return isAllowDuplicateRows() ? Boolean.TRUE : Boolean.FALSE;
            case 211:
                return getDelimiters();
            case 212:
                return new Integer(getLimit_());
            case 213:
                return new Integer(getMaxDegreeOfParallelism_());
            case 214:
                return new Double(getDataSize_());
            case 215:
                return new Long(getKeyBlockSize_());
            case 216:
                return isHasEnforcingIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 217:
                return isDescending() ? Boolean.TRUE : Boolean.FALSE;
            case 218:
                return new Double(getIndexSize_());
            case 219:
                return new Double(getReservedSize_());
            case 220:
                return new Double(getUnusedSize_());
            case 221:
                return isNullsNotDistinct() ? Boolean.TRUE : Boolean.FALSE;
            case 222:
                return getPeriodPolicyType_();
            case 223:
                return getSegmentType();
            case 224:
                return isFiltered() ? Boolean.TRUE : Boolean.FALSE;
            case 225:
                return getFilterDefinition();
            case 226:
                return getParameters();
            case 227:
                return getRowOrdering_();
            case 228:
                return getOrderColumnName();
            case 229:
                return getIndexAccessMethod();
            case 230:
                return getIndexPredicate();
            case 231:
                return new Long(getScans_());
            case 232:
                return new Long(getKeysRead_());
            case 233:
                return new Long(getRowsFetched_());
            case 234:
                return new Long(getBlocksRead_());
            case 235:
                return new Long(getBufferHits_());
            case 236:
                return new Integer(getCompressionDelay_());
            case 237:
                return getXmlIndexType_();
            case 238:
                return getSpatialIndexType_();
        }
        // IDs outside 19 to 238 are passed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Generic reflective setter. newValue must already have the exact runtime type that the case
	 * casts to. No conversion is done, so a wrong type fails with ClassCastException before any
	 * state changes. The one exception is the collection cases, which clear their list first.
	 */
	public void eSet(final int featureID, final Object newValue) {
		// Every case ends in return, so the super.eSet call below runs only for IDs that no case
		// matches. Adding a case without its return would let the value fall through to the
		// superclass as well.
		switch (featureID) {
			case 19:
				setCluster((ObjectRoot)newValue);
				return;
			case 20:
				setComment((String)newValue);
				return;
			case 21:
				// Multi-valued features are replaced in place: the existing list is emptied, then
				// filled from newValue. The list object itself is kept. The clear runs before
				// newValue is read, so if the cast or addAll throws, the list is left empty rather
				// than unchanged. Passing an empty collection simply empties the list. Duplicates
				// in newValue are added as given, as far as this code shows.
				getDataCompressionTypes().clear();
				getDataCompressionTypes().addAll((Collection)newValue);
				return;
			case 22:
				getExtents().clear();
				getExtents().addAll((Collection)newValue);
				return;
			case 23:
				// Scalar int features take a boxed Integer and unbox it with intValue. A null
				// newValue throws NullPointerException here. A Long or Short throws
				// ClassCastException even when the number would fit, for example Long 4 for this
				// ID.
				setNumberOfPartitions(((Integer)newValue).intValue());
				return;
			case 24:
				getObjectPartitionList().clear();
				getObjectPartitionList().addAll((Collection)newValue);
				return;
			case 25:
				setEraseRule(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setParallel((ObjectRoot)newValue);
				return;
			case 27:
				setIsPartitioned(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setPartition((ObjectRoot)newValue);
				return;
			case 29:
				setSystemID((String)newValue);
				return;
			case 30:
				setDefaultFileGroupName((String)newValue);
				return;
			case 31:
				setPartitionSchemeColumn((String)newValue);
				return;
			case 32:
				setOnPartitionScheme(((Boolean)newValue).booleanValue());
				return;
			case 33:
				// Xmin, Xmax, Ymin and Ymax are cast to Integer without an explicit intValue call,
				// unlike the other int cases. Whether null gets through depends on the setter's
				// parameter type.
				setXmin((Integer)newValue);
				return;
			case 34:
				setXmax((Integer)newValue);
				return;
			case 35:
				setYmin((Integer)newValue);
				return;
			case 36:
				setYmax((Integer)newValue);
				return;
			case 37:
				// Enum-typed features are cast straight to their enum class. A null reference
				// passes the cast and reaches the setter unchanged.
				setLevel_1_((EnumGridLevelType)newValue);
				return;
			case 38:
				setLevel_2_((EnumGridLevelType)newValue);
				return;
			case 39:
				setLevel_3_((EnumGridLevelType)newValue);
				return;
			case 40:
				setLevel_4_((EnumGridLevelType)newValue);
				return;
			case 41:
				setTessellationScheme_((EnumTessellationScheme)newValue);
				return;
			case 42:
				setCellsPerObject(((Integer)newValue).intValue());
				return;
			case 43:
				setPieceSize(((Integer)newValue).intValue());
				return;
			case 44:
				// Long-typed features need a boxed Long. An Integer value such as 5 is rejected
				// with ClassCastException, not widened. Callers feeding counts or cardinalities
				// must box them as Long.
				setFullKeyCard(((Long)newValue).longValue());
				return;
			case 45:
				// BigInteger features accept only BigInteger. Long or Integer values are not
				// converted, and null passes the cast to the setter.
				setLeafBlocks((BigInteger)newValue);
				return;
			case 46:
				setSortedData(((Boolean)newValue).booleanValue());
				return;
			case 47:
				setFirst3KeyCard(((Long)newValue).longValue());
				return;
			case 48:
				setMinPercentUsed(((Integer)newValue).intValue());
				return;
			case 49:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case 50:
				setIndexCard(((Long)newValue).longValue());
				return;
			case 51:
				setIsAutoStats(((Boolean)newValue).booleanValue());
				return;
			case 52:
				setFunctionIndexExprUsed(((Boolean)newValue).booleanValue());
				return;
			case 53:
				setFunctionIndexExprEnabled(((Boolean)newValue).booleanValue());
				return;
			case 54:
				setDefiner((String)newValue);
				return;
			case 55:
				setIsPadIndex(((Boolean)newValue).booleanValue());
				return;
			case 56:
				setTotalSpace(((Integer)newValue).intValue());
				return;
			case 57:
				setBlocks(((Long)newValue).longValue());
				return;
			case 58:
				setCreateTime((String)newValue);
				return;
			case 59:
				setIndexStorageMethod((String)newValue);
				return;
			case 60:
				getBmpJoinedColumns().clear();
				getBmpJoinedColumns().addAll((Collection)newValue);
				return;
			case 61:
				setColumnCount(((Integer)newValue).intValue());
				return;
			case 62:
				setRowsModifiedCount(((Integer)newValue).intValue());
				return;
			case 63:
				setXMLHashed(((Boolean)newValue).booleanValue());
				return;
			case 64:
				setDropCreateReorg(((Boolean)newValue).booleanValue());
				return;
			case 65:
				setCopyRule(((Boolean)newValue).booleanValue());
				return;
			case 66:
				setIid(((Integer)newValue).intValue());
				return;
			case 67:
				setCloseRule(((Boolean)newValue).booleanValue());
				return;
			case 68:
				setMRUReplacementStrategy(((Boolean)newValue).booleanValue());
				return;
			case 69:
				setOAMPageRatio(((Integer)newValue).intValue());
				return;
			case 70:
				setIndexConstraintType_((EnumIndexConstraintType)newValue);
				return;
			case 71:
				setBufferPool((String)newValue);
				return;
			case 72:
				setSequentialPages(((Integer)newValue).intValue());
				return;
			case 73:
				setEnforcingIndexName((String)newValue);
				return;
			case 74:
				setIsRely(((Boolean)newValue).booleanValue());
				return;
			case 75:
				setLevel2PercentFree(((Integer)newValue).intValue());
				return;
			case 76:
				setDefineNo(((Boolean)newValue).booleanValue());
				return;
			case 77:
				setNumEmptyLeafs(((Long)newValue).longValue());
				return;
			case 78:
				setFirst4KeyCard(((Long)newValue).longValue());
				return;
			case 79:
				setReorgTablespaceName((String)newValue);
				return;
			case 80:
				setAllowDupRow(((Boolean)newValue).booleanValue());
				return;
			case 81:
				setMaxSizeOfNonLeafIndexRow(((Integer)newValue).intValue());
				return;
			case 82:
				setIndexExtensionText((String)newValue);
				return;
			case 83:
				setIgnoreDupRow(((Boolean)newValue).booleanValue());
				return;
			case 84:
				setDeferRule(((Boolean)newValue).booleanValue());
				return;
			case 85:
				setPacked((String)newValue);
				return;
			case 86:
				setIsValid(((Boolean)newValue).booleanValue());
				return;
			case 87:
				// Double-typed features need a boxed Double. A Float or Integer fails the cast,
				// and null fails on doubleValue.
				setAverageSequenceFetchPage(((Double)newValue).doubleValue());
				return;
			case 88:
				setNumRowIDs(((Long)newValue).longValue());
				return;
			case 89:
				setDatatypeOwnerForIndexExt((String)newValue);
				return;
			case 90:
				setPercentFree(((Integer)newValue).intValue());
				return;
			case 91:
				setSortInTempDB(((Boolean)newValue).booleanValue());
				return;
			case 92:
				setInitialTransactions(((Integer)newValue).intValue());
				return;
			case 93:
				setID(((Integer)newValue).intValue());
				return;
			case 94:
				setRecoverable_((EnumIndexRecoverable)newValue);
				return;
			case 95:
				setCompatibleVersion((String)newValue);
				return;
			case 96:
				setIsImplicitTableIndex(((Boolean)newValue).booleanValue());
				return;
			case 97:
				setIsSystemRequired(((Boolean)newValue).booleanValue());
				return;
			case 98:
				setXMLDatatype((String)newValue);
				return;
			case 99:
				setCompress_((EnumIndexCompress)newValue);
				return;
			case 100:
				setMinRowSize(((Integer)newValue).intValue());
				return;
			case 101:
				setPercentThreshold(((Integer)newValue).intValue());
				return;
			case 102:
				setIsValidated(((Boolean)newValue).booleanValue());
				return;
			case 103:
				setNoSort(((Boolean)newValue).booleanValue());
				return;
			case 104:
				setNoOfDataPages(((Integer)newValue).intValue());
				return;
			case 105:
				setCompressValue(((Integer)newValue).intValue());
				return;
			case 106:
				setNLeafPages(((Integer)newValue).intValue());
				return;
			case 107:
				setXMLPattern((String)newValue);
				return;
			case 108:
				setNLevels(((Integer)newValue).intValue());
				return;
			case 109:
				setType2(((Boolean)newValue).booleanValue());
				return;
			case 110:
				setStatTime((String)newValue);
				return;
			case 111:
				setBaseObjectType_((EnumObjectType)newValue);
				return;
			case 112:
				setOverflow(((Integer)newValue).intValue());
				return;
			case 113:
				setPagesModifiedCount(((Integer)newValue).intValue());
				return;
			case 114:
				setDeferrable(((Boolean)newValue).booleanValue());
				return;
			case 115:
				setDataPartitionClusterFactor(((Double)newValue).doubleValue());
				return;
			case 116:
				setAveragePartitionClusterFactor(((Double)newValue).doubleValue());
				return;
			case 117:
				setRowOrganization_((EnumTableRowOrganization)newValue);
				return;
			case 118:
				setReverseScans(((Boolean)newValue).booleanValue());
				return;
			case 119:
				setMaxTransactions(((Integer)newValue).intValue());
				return;
			case 120:
				setAverageSequenceGap(((Double)newValue).doubleValue());
				return;
			case 121:
				setFillFactor(((Integer)newValue).intValue());
				return;
			case 122:
				setDSetPass((String)newValue);
				return;
			case 123:
				setDistinctKeys((BigInteger)newValue);
				return;
			case 124:
				setFirstKeyCard(((Long)newValue).longValue());
				return;
			case 125:
				setIndexPageRatio(((Integer)newValue).intValue());
				return;
			case 126:
				setPageFetchPairs((String)newValue);
				return;
			case 127:
				setIgnoreDupKey(((Boolean)newValue).booleanValue());
				return;
			case 128:
				setAverageRandomPages(((Double)newValue).doubleValue());
				return;
			case 129:
				setBuildOnline(((Boolean)newValue).booleanValue());
				return;
			case 130:
				setIsUnique(((Boolean)newValue).booleanValue());
				return;
			case 131:
				// Alter is the only feature set with the raw Object, with no cast at this level.
				// Any type, including null, reaches setAlter as is.
				setAlter(newValue);
				return;
			case 132:
				setUniqueColumnCount(((Integer)newValue).intValue());
				return;
			case 133:
				setSize(((Long)newValue).longValue());
				return;
			case 134:
				getBmpReferencedColumns().clear();
				getBmpReferencedColumns().addAll((Collection)newValue);
				return;
			case 135:
				setDeferred_((EnumDeferred)newValue);
				return;
			case 136:
				setPrefixLength(((Integer)newValue).intValue());
				return;
			case 137:
				setIsClustered(((Boolean)newValue).booleanValue());
				return;
			case 138:
				setIsEnabled(((Boolean)newValue).booleanValue());
				return;
			case 139:
				setNoOfUsedPages(((Integer)newValue).intValue());
				return;
			case 140:
				setSubPages(((Integer)newValue).intValue());
				return;
			case 141:
				setDatatypeNameForIndexExt((String)newValue);
				return;
			case 142:
				setPrefetchStrategy(((Boolean)newValue).booleanValue());
				return;
			case 143:
				setIsEnforcingIndexUserDefined(((Boolean)newValue).booleanValue());
				return;
			case 144:
				setSegmentName((String)newValue);
				return;
			case 145:
				setIncludeStorage(((Boolean)newValue).booleanValue());
				return;
			case 146:
				setIsJoinBitmap(((Boolean)newValue).booleanValue());
				return;
			case 147:
				setTotalMaxExtents(((Integer)newValue).intValue());
				return;
			case 148:
				setNoParallelExecution(((Boolean)newValue).booleanValue());
				return;
			case 149:
				setFirst2KeyCard(((Long)newValue).longValue());
				return;
			case 150:
				setAveragePartitionClusterRatio(((Integer)newValue).intValue());
				return;
			case 151:
				setAverageSequencePage(((Double)newValue).doubleValue());
				return;
			case 152:
				setIsOwnedByMView(((Boolean)newValue).booleanValue());
				return;
			case 153:
				setNumberOfExtents(((Integer)newValue).intValue());
				return;
			case 154:
				setMaxRowsPerPage(((Integer)newValue).intValue());
				return;
			case 155:
				setAveragePartitionPageFetchPairs((String)newValue);
				return;
			case 156:
				setIsUserDefined(((Boolean)newValue).booleanValue());
				return;
			case 157:
				setAvgDataBlocksPerKey((BigInteger)newValue);
				return;
			case 158:
				setCascade(((Boolean)newValue).booleanValue());
				return;
			case 159:
				setDensity(((Integer)newValue).intValue());
				return;
			case 160:
				setUniqueRule((String)newValue);
				return;
			case 161:
				setFileGroupName((String)newValue);
				return;
			case 162:
				setIndexExtension((String)newValue);
				return;
			case 163:
				setIndexType_((EnumIndexType)newValue);
				return;
			case 164:
				setNumRowIDsDeleted(((Long)newValue).longValue());
				return;
			case 165:
				setClusterRatio(((Integer)newValue).intValue());
				return;
			case 166:
				setMaxRowSize(((Integer)newValue).intValue());
				return;
			case 167:
				setAvgLeafBlocksPerKey((BigInteger)newValue);
				return;
			case 168:
				setXMLDatatypeLength(((Integer)newValue).intValue());
				return;
			case 169:
				setBLevel(((Integer)newValue).intValue());
				return;
			case 170:
				setIsMadeUnique(((Boolean)newValue).booleanValue());
				return;
			case 171:
				setPageSplit_((EnumIndexPageSplit)newValue);
				return;
			case 172:
				setKeyName((String)newValue);
				return;
			case 173:
				setClusterFactor(((Double)newValue).doubleValue());
				return;
			case 174:
				setIsAuxiliaryTableIndex(((Boolean)newValue).booleanValue());
				return;
			case 175:
				setIsOwnedByMViewLog(((Boolean)newValue).booleanValue());
				return;
			case 176:
				setAverageSequenceFetchGap(((Double)newValue).doubleValue());
				return;
			case 177:
				setReverse(((Boolean)newValue).booleanValue());
				return;
			case 178:
				setClusteringFactor((BigInteger)newValue);
				return;
			case 179:
				setEnforcingIndexOwner((String)newValue);
				return;
			case 180:
				setAverageRandomFetchPages(((Double)newValue).doubleValue());
				return;
			case 181:
				setIncludingColumnName((String)newValue);
				return;
			case 182:
				setReservePageGap(((Integer)newValue).intValue());
				return;
			case 183:
				setDatabase((String)newValue);
				return;
			case 184:
				setNoOfReservedPages(((Integer)newValue).intValue());
				return;
			case 185:
				// Storage, like Cluster, Parallel and Partition, takes any
				// ObjectRoot reference. Null passes the cast.
				setStorage((ObjectRoot)newValue);
				return;
			case 186:
				getPartitions().clear();
				getPartitions().addAll((Collection)newValue);
				return;
			case 187:
				setTablespace((String)newValue);
				return;
			case 188:
				// The owning table is set through the Table type, not ObjectRoot. A value that is
				// only an ObjectRoot fails the cast here.
				setTable((Table)newValue);
				return;
			case 189:
				setIsSystemGenerated(((Boolean)newValue).booleanValue());
				return;
			case 190:
				setIsXMLIndex(((Boolean)newValue).booleanValue());
				return;
			case 191:
				setUsingXMLIndex((String)newValue);
				return;
			case 192:
				setIndexXMLSecondaryType_((EnumIndexXMLSecondaryType)newValue);
				return;
			case 193:
				setAllowPageLocks(((Boolean)newValue).booleanValue());
				return;
			case 194:
				setConsumers(((Integer)newValue).intValue());
				return;
			case 195:
				setAllowRowLocks(((Boolean)newValue).booleanValue());
				return;
			case 196:
				setIndexTypeIdentifier((ObjectIdentifier)newValue);
				return;
			case 197:
				setIsRejectInvalidValues(((Boolean)newValue).booleanValue());
				return;
			case 198:
				setIsOnline(((Boolean)newValue).booleanValue());
				return;
			case 199:
				setIsInvisible(((Boolean)newValue).booleanValue());
				return;
			case 200:
				setIndexExtensionOwner((String)newValue);
				return;
			case 201:
				setIndexExtensionName((String)newValue);
				return;
			case 202:
				setIndexExtensionParams((String)newValue);
				return;
			case 203:
				setCollectStatistics_((EnumIndexCollectStatistics)newValue);
				return;
			case 204:
				setIsFunctionBasedIndex(((Boolean)newValue).booleanValue());
				return;
			case 205:
				setStatisticUsingValues(((Boolean)newValue).booleanValue());
				return;
			case 206:
				setStatValue(((Integer)newValue).intValue());
				return;
			case 207:
				setIsEnforcedIndexExists(((Boolean)newValue).booleanValue());
				return;
			case 208:
				setParentLockScheme_((EnumTableLockScheme)newValue);
				return;
			case 209:
				getIncludedColumns().clear();
				getIncludedColumns().addAll((Collection)newValue);
				return;
			case 210:
				setAllowDuplicateRows(((Boolean)newValue).booleanValue());
				return;
			case 211:
				setDelimiters((String)newValue);
				return;
			case 212:
				setLimit(((Integer)newValue).intValue());
				return;
			case 213:
				setMaxDegreeOfParallelism(((Integer)newValue).intValue());
				return;
			case 214:
				setDataSize(((Double)newValue).doubleValue());
				return;
			case 215:
				setKeyBlockSize(((Long)newValue).longValue());
				return;
			case 216:
				setHasEnforcingIndex(((Boolean)newValue).booleanValue());
				return;
			case 217:
				setIsDescending(((Boolean)newValue).booleanValue());
				return;
			case 218:
				setIndexSize(((Double)newValue).doubleValue());
				return;
			case 219:
				setReservedSize(((Double)newValue).doubleValue());
				return;
			case 220:
				setUnusedSize(((Double)newValue).doubleValue());
				return;
			case 221:
				setIsNullsNotDistinct(((Boolean)newValue).booleanValue());
				return;
			case 222:
				setPeriodPolicyType_((EnumPeriodPolicyType)newValue);
				return;
			case 223:
				setSegmentType((String)newValue);
				return;
			case 224:
				setIsFiltered(((Boolean)newValue).booleanValue());
				return;
			case 225:
				setFilterDefinition((String)newValue);
				return;
			case 226:
				setParameters((String)newValue);
				return;
			case 227:
				setRowOrdering_((EnumIndexRowOrdering)newValue);
				return;
			case 228:
				setOrderColumnName((String)newValue);
				return;
			case 229:
				setIndexAccessMethod((String)newValue);
				return;
			case 230:
				setIndexPredicate((String)newValue);
				return;
			case 231:
				setScans(((Long)newValue).longValue());
				return;
			case 232:
				setKeysRead(((Long)newValue).longValue());
				return;
			case 233:
				setRowsFetched(((Long)newValue).longValue());
				return;
			case 234:
				setBlocksRead(((Long)newValue).longValue());
				return;
			case 235:
				setBufferHits(((Long)newValue).longValue());
				return;
			case 236:
				setCompressionDelay(((Integer)newValue).intValue());
				return;
			case 237:
				setXmlIndexType_((EnumXMLIndexType)newValue);
				return;
			case 238:
				setSpatialIndexType_((EnumSpatialIndexType)newValue);
				return;
		}
		// Reached only when no case above matched. The superclass handles the remaining IDs,
		// including those below 19.
		super.eSet(featureID, newValue);
	}

    // Resets the feature with the given id; ids not handled here go to the superclass.
    @Override
    public void eUnset(int featureID) {
        // Each case number stands for exactly one feature, and no number appears twice. Changing a
        // number here alone makes that id reset a different feature than before. Ids below 19 or
        // above 238 are left entirely to the superclass.
        switch (featureID) {
            case 19:
                // Features that have an unset method are reset through it rather than through a
                // setter. Whatever that method does beyond changing the stored value therefore
                // also happens on this path.
                unsetCluster();
                return;
            case 20:
                // Single-valued attributes without an unset method are reset by storing their null
                // default through the setter. Any logic that setter runs on a null argument runs
                // here too.
                setComment(COMMENT_EDEFAULT);
                return;
            case 21:
                // Multi-valued features are emptied in place with clear() instead of being
                // replaced. The getter keeps returning the same list object, and clearing a list
                // that is already empty changes nothing.
                getDataCompressionTypes().clear();
                return;
            case 22:
                getExtents().clear();
                return;
            case 23:
                unsetNumberOfPartitions();
                return;
            case 24:
                unsetObjectPartitionList();
                return;
            case 25:
                unsetEraseRule();
                return;
            case 26:
                // The cast gives the null literal a static type, which fixes at compile time the
                // setter overload Java picks. Removing it is only harmless while setParallel has a
                // single one-argument form.
                setParallel((ObjectRoot) null);
                return;
            case 27:
                unsetIsPartitioned();
                return;
            case 28:
                // Cast for the same reason as setParallel above; the partition reference is reset
                // to null.
                setPartition((ObjectRoot) null);
                return;
            case 29:
                unsetSystemID();
                return;
            case 30:
                unsetDefaultFileGroupName();
                return;
            case 31:
                unsetPartitionSchemeColumn();
                return;
            case 32:
                unsetOnPartitionScheme();
                return;
            case 33:
                // Each coordinate bound has its own case and its own null default. Resetting all
                // four takes four separate calls, and resetting one leaves the other three as they
                // were.
                setXmin(XMIN_EDEFAULT);
                return;
            case 34:
                setXmax(XMAX_EDEFAULT);
                return;
            case 35:
                setYmin(YMIN_EDEFAULT);
                return;
            case 36:
                setYmax(YMAX_EDEFAULT);
                return;
            case 37:
                unsetLevel_1();
                return;
            case 38:
                unsetLevel_2();
                return;
            case 39:
                unsetLevel_3();
                return;
            case 40:
                unsetLevel_4();
                return;
            case 41:
                unsetTessellationScheme();
                return;
            case 42:
                unsetCellsPerObject();
                return;
            case 43:
                unsetPieceSize();
                return;
            case 44:
                unsetFullKeyCard();
                return;
            case 45:
                unsetLeafBlocks();
                return;
            case 46:
                unsetSortedData();
                return;
            case 47:
                unsetFirst3KeyCard();
                return;
            case 48:
                unsetMinPercentUsed();
                return;
            case 49:
                // Same in-place clear as the other list features, so the columns list object
                // itself survives the reset.
                getColumns().clear();
                return;
            case 50:
                unsetIndexCard();
                return;
            case 51:
                unsetIsAutoStats();
                return;
            case 52:
                unsetFunctionIndexExprUsed();
                return;
            case 53:
                unsetFunctionIndexExprEnabled();
                return;
            case 54:
                setDefiner(DEFINER_EDEFAULT);
                return;
            case 55:
                unsetIsPadIndex();
                return;
            case 56:
                unsetTotalSpace();
                return;
            case 57:
                unsetBlocks();
                return;
            case 58:
                setCreateTime(CREATE_TIME_EDEFAULT);
                return;
            case 59:
                setIndexStorageMethod(INDEX_STORAGE_METHOD_EDEFAULT);
                return;
            case 60:
                // Same in-place clear as the other list features, so the bitmap joined columns
                // list object itself is kept.
                getBmpJoinedColumns().clear();
                return;
            case 61:
                unsetColumnCount();
                return;
            case 62:
                unsetRowsModifiedCount();
                return;
            case 63:
                unsetXMLHashed();
                return;
            case 64:
                unsetDropCreateReorg();
                return;
            case 65:
                unsetCopyRule();
                return;
            case 66:
                unsetIid();
                return;
            case 67:
                unsetCloseRule();
                return;
            case 68:
                unsetMRUReplacementStrategy();
                return;
            case 69:
                unsetOAMPageRatio();
                return;
            case 70:
                unsetIndexConstraintType();
                return;
            case 71:
                setBufferPool(BUFFER_POOL_EDEFAULT);
                return;
            case 72:
                unsetSequentialPages();
                return;
            case 73:
                setEnforcingIndexName(ENFORCING_INDEX_NAME_EDEFAULT);
                return;
            case 74:
                unsetIsRely();
                return;
            case 75:
                unsetLevel2PercentFree();
                return;
            case 76:
                unsetDefineNo();
                return;
            case 77:
                unsetNumEmptyLeafs();
                return;
            case 78:
                unsetFirst4KeyCard();
                return;
            case 79:
                setReorgTablespaceName(REORG_TABLESPACE_NAME_EDEFAULT);
                return;
            case 80:
                unsetAllowDupRow();
                return;
            case 81:
                unsetMaxSizeOfNonLeafIndexRow();
                return;
            case 82:
                setIndexExtensionText(INDEX_EXTENSION_TEXT_EDEFAULT);
                return;
            case 83:
                unsetIgnoreDupRow();
                return;
            case 84:
                unsetDeferRule();
                return;
            case 85:
                setPacked(PACKED_EDEFAULT);
                return;
            case 86:
                unsetIsValid();
                return;
            case 87:
                unsetAverageSequenceFetchPage();
                return;
            case 88:
                unsetNumRowIDs();
                return;
            case 89:
                setDatatypeOwnerForIndexExt(DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT);
                return;
            case 90:
                unsetPercentFree();
                return;
            case 91:
                unsetSortInTempDB();
                return;
            case 92:
                unsetInitialTransactions();
                return;
            case 93:
                unsetID();
                return;
            case 94:
                unsetRecoverable();
                return;
            case 95:
                setCompatibleVersion(COMPATIBLE_VERSION_EDEFAULT);
                return;
            case 96:
                unsetIsImplicitTableIndex();
                return;
            case 97:
                unsetIsSystemRequired();
                return;
            case 98:
                setXMLDatatype(XML_DATATYPE_EDEFAULT);
                return;
            case 99:
                unsetCompress();
                return;
            case 100:
                unsetMinRowSize();
                return;
            case 101:
                unsetPercentThreshold();
                return;
            case 102:
                unsetIsValidated();
                return;
            case 103:
                unsetNoSort();
                return;
            case 104:
                unsetNoOfDataPages();
                return;
            case 105:
                unsetCompressValue();
                return;
            case 106:
                unsetNLeafPages();
                return;
            case 107:
                setXMLPattern(XML_PATTERN_EDEFAULT);
                return;
            case 108:
                unsetNLevels();
                return;
            case 109:
                unsetType2();
                return;
            case 110:
                setStatTime(STAT_TIME_EDEFAULT);
                return;
            case 111:
                unsetBaseObjectType();
                return;
            case 112:
                unsetOverflow();
                return;
            case 113:
                unsetPagesModifiedCount();
                return;
            case 114:
                unsetDeferrable();
                return;
            case 115:
                unsetDataPartitionClusterFactor();
                return;
            case 116:
                unsetAveragePartitionClusterFactor();
                return;
            case 117:
                unsetRowOrganization();
                return;
            case 118:
                unsetReverseScans();
                return;
            case 119:
                unsetMaxTransactions();
                return;
            case 120:
                unsetAverageSequenceGap();
                return;
            case 121:
                unsetFillFactor();
                return;
            case 122:
                setDSetPass(DSET_PASS_EDEFAULT);
                return;
            case 123:
                unsetDistinctKeys();
                return;
            case 124:
                unsetFirstKeyCard();
                return;
            case 125:
                unsetIndexPageRatio();
                return;
            case 126:
                setPageFetchPairs(PAGE_FETCH_PAIRS_EDEFAULT);
                return;
            case 127:
                unsetIgnoreDupKey();
                return;
            case 128:
                unsetAverageRandomPages();
                return;
            case 129:
                unsetBuildOnline();
                return;
            case 130:
                unsetIsUnique();
                return;
            case 131:
                // The only reset that passes an Object-typed default; the value handed over is
                // null, the same as for the String defaults.
                setAlter(ALTER_EDEFAULT);
                return;
            case 132:
                unsetUniqueColumnCount();
                return;
            case 133:
                unsetSize();
                return;
            case 134:
                // Same in-place clear as the other list features, so the bitmap referenced columns
                // list object itself is kept.
                getBmpReferencedColumns().clear();
                return;
            case 135:
                unsetDeferred();
                return;
            case 136:
                unsetPrefixLength();
                return;
            case 137:
                unsetIsClustered();
                return;
            case 138:
                unsetIsEnabled();
                return;
            case 139:
                unsetNoOfUsedPages();
                return;
            case 140:
                unsetSubPages();
                return;
            case 141:
                setDatatypeNameForIndexExt(DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT);
                return;
            case 142:
                unsetPrefetchStrategy();
                return;
            case 143:
                unsetIsEnforcingIndexUserDefined();
                return;
            case 144:
                setSegmentName(SEGMENT_NAME_EDEFAULT);
                return;
            case 145:
                unsetIncludeStorage();
                return;
            case 146:
                unsetIsJoinBitmap();
                return;
            case 147:
                unsetTotalMaxExtents();
                return;
            case 148:
                unsetNoParallelExecution();
                return;
            case 149:
                unsetFirst2KeyCard();
                return;
            case 150:
                unsetAveragePartitionClusterRatio();
                return;
            case 151:
                unsetAverageSequencePage();
                return;
            case 152:
                unsetIsOwnedByMView();
                return;
            case 153:
                unsetNumberOfExtents();
                return;
            case 154:
                unsetMaxRowsPerPage();
                return;
            case 155:
                setAveragePartitionPageFetchPairs(AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT);
                return;
            case 156:
                unsetIsUserDefined();
                return;
            case 157:
                unsetAvgDataBlocksPerKey();
                return;
            case 158:
                unsetCascade();
                return;
            case 159:
                unsetDensity();
                return;
            case 160:
                setUniqueRule(UNIQUE_RULE_EDEFAULT);
                return;
            case 161:
                setFileGroupName(FILE_GROUP_NAME_EDEFAULT);
                return;
            case 162:
                setIndexExtension(INDEX_EXTENSION_EDEFAULT);
                return;
            case 163:
                unsetIndexType();
                return;
            case 164:
                unsetNumRowIDsDeleted();
                return;
            case 165:
                unsetClusterRatio();
                return;
            case 166:
                unsetMaxRowSize();
                return;
            case 167:
                unsetAvgLeafBlocksPerKey();
                return;
            case 168:
                unsetXMLDatatypeLength();
                return;
            case 169:
                unsetBLevel();
                return;
            case 170:
                unsetIsMadeUnique();
                return;
            case 171:
                unsetPageSplit();
                return;
            case 172:
                setKeyName(KEY_NAME_EDEFAULT);
                return;
            case 173:
                unsetClusterFactor();
                return;
            case 174:
                unsetIsAuxiliaryTableIndex();
                return;
            case 175:
                unsetIsOwnedByMViewLog();
                return;
            case 176:
                unsetAverageSequenceFetchGap();
                return;
            case 177:
                unsetReverse();
                return;
            case 178:
                unsetClusteringFactor();
                return;
            case 179:
                setEnforcingIndexOwner(ENFORCING_INDEX_OWNER_EDEFAULT);
                return;
            case 180:
                unsetAverageRandomFetchPages();
                return;
            case 181:
                setIncludingColumnName(INCLUDING_COLUMN_NAME_EDEFAULT);
                return;
            case 182:
                unsetReservePageGap();
                return;
            case 183:
                setDatabase(DATABASE_EDEFAULT);
                return;
            case 184:
                unsetNoOfReservedPages();
                return;
            case 185:
                // Cast for the same reason as setParallel above; the storage reference is reset to
                // null.
                setStorage((ObjectRoot) null);
                return;
            case 186:
                // Same in-place clear as the other list features, so the partitions list object
                // itself is kept.
                getPartitions().clear();
                return;
            case 187:
                setTablespace(TABLESPACE_EDEFAULT);
                return;
            case 188:
                // Cast to Table rather than ObjectRoot, matching the type this setter is called
                // with here.
                setTable((Table) null);
                return;
            case 189:
                unsetIsSystemGenerated();
                return;
            case 190:
                unsetIsXMLIndex();
                return;
            case 191:
                setUsingXMLIndex(USING_XML_INDEX_EDEFAULT);
                return;
            case 192:
                unsetIndexXMLSecondaryType();
                return;
            case 193:
                unsetAllowPageLocks();
                return;
            case 194:
                unsetConsumers();
                return;
            case 195:
                unsetAllowRowLocks();
                return;
            case 196:
                // Cast for the same reason as setParallel above; the index type identifier
                // reference is reset to null.
                setIndexTypeIdentifier((ObjectIdentifier) null);
                return;
            case 197:
                unsetIsRejectInvalidValues();
                return;
            case 198:
                unsetIsOnline();
                return;
            case 199:
                unsetIsInvisible();
                return;
            case 200:
                unsetIndexExtensionOwner();
                return;
            case 201:
                unsetIndexExtensionName();
                return;
            case 202:
                unsetIndexExtensionParams();
                return;
            case 203:
                unsetCollectStatistics();
                return;
            case 204:
                unsetIsFunctionBasedIndex();
                return;
            case 205:
                unsetStatisticUsingValues();
                return;
            case 206:
                unsetStatValue();
                return;
            case 207:
                unsetIsEnforcedIndexExists();
                return;
            case 208:
                unsetParentLockScheme();
                return;
            case 209:
                // Same in-place clear as the other list features, so the included columns list
                // object itself is kept.
                getIncludedColumns().clear();
                return;
            case 210:
                unsetAllowDuplicateRows();
                return;
            case 211:
                unsetDelimiters();
                return;
            case 212:
                unsetLimit();
                return;
            case 213:
                unsetMaxDegreeOfParallelism();
                return;
            case 214:
                unsetDataSize();
                return;
            case 215:
                unsetKeyBlockSize();
                return;
            case 216:
                unsetHasEnforcingIndex();
                return;
            case 217:
                unsetIsDescending();
                return;
            case 218:
                unsetIndexSize();
                return;
            case 219:
                unsetReservedSize();
                return;
            case 220:
                unsetUnusedSize();
                return;
            case 221:
                unsetIsNullsNotDistinct();
                return;
            case 222:
                unsetPeriodPolicyType();
                return;
            case 223:
                setSegmentType(SEGMENT_TYPE_EDEFAULT);
                return;
            case 224:
                unsetIsFiltered();
                return;
            case 225:
                setFilterDefinition(FILTER_DEFINITION_EDEFAULT);
                return;
            case 226:
                setParameters(PARAMETERS_EDEFAULT);
                return;
            case 227:
                unsetRowOrdering();
                return;
            case 228:
                setOrderColumnName(ORDER_COLUMN_NAME_EDEFAULT);
                return;
            case 229:
                setIndexAccessMethod(INDEX_ACCESS_METHOD_EDEFAULT);
                return;
            case 230:
                setIndexPredicate(INDEX_PREDICATE_EDEFAULT);
                return;
            case 231:
                unsetScans();
                return;
            case 232:
                unsetKeysRead();
                return;
            case 233:
                unsetRowsFetched();
                return;
            case 234:
                unsetBlocksRead();
                return;
            case 235:
                unsetBufferHits();
                return;
            case 236:
                unsetCompressionDelay();
                return;
            case 237:
                unsetXmlIndexType();
                return;
            case 238:
                unsetSpatialIndexType();
                // Last id handled here. A feature numbered above 238 needs its own case added
                // before the closing brace, or it goes to the superclass.
                return;
        }
        // Reached only when no case matched, because every case above ends in return rather than
        // break. An id from 19 to 238 therefore never reaches the superclass. Dropping one of
        // those returns would let that id fall through into the next case and reset a second
        // feature as well.
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19: return isSetCluster();
        case 20: return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
            .equals(comment);
        case 21: return dataCompressionTypes != null && !dataCompressionTypes
            .isEmpty();
        case 22: return extents != null && !extents.isEmpty();
        case 23: return isSetNumberOfPartitions();
        case 24: return isSetObjectPartitionList();
        case 25: return isSetEraseRule();
        case 26: return parallel != null;
        case 27: return isSetIsPartitioned();
        case 28: return partition != null;
        case 29: return isSetSystemID();
        case 30: return isSetDefaultFileGroupName();
        case 31: return isSetPartitionSchemeColumn();
        case 32: return isSetOnPartitionScheme();
        case 33: return XMIN_EDEFAULT == null ? xmin != null : !XMIN_EDEFAULT.equals(xmin);
        case 34: return XMAX_EDEFAULT == null ? xmax != null : !XMAX_EDEFAULT.equals(xmax);
        case 35: return YMIN_EDEFAULT == null ? ymin != null : !YMIN_EDEFAULT.equals(ymin);
        case 36: return YMAX_EDEFAULT == null ? ymax != null : !YMAX_EDEFAULT.equals(ymax);
        case 37: return isSetLevel_1();
        case 38: return isSetLevel_2();
        case 39: return isSetLevel_3();
        case 40: return isSetLevel_4();
        case 41: return isSetTessellationScheme();
        case 42: return isSetCellsPerObject();
        case 43: return isSetPieceSize();
        case 44: return isSetFullKeyCard();
        case 45: return isSetLeafBlocks();
        case 46: return isSetSortedData();
        case 47: return isSetFirst3KeyCard();
        case 48: return isSetMinPercentUsed();
        case 49: return columns != null && !columns.isEmpty();
        case 50: return isSetIndexCard();
        case 51: return isSetIsAutoStats();
        case 52: return isSetFunctionIndexExprUsed();
        case 53: return isSetFunctionIndexExprEnabled();
        case 54: return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT
            .equals(definer);
        case 55: return isSetIsPadIndex();
        case 56: return isSetTotalSpace();
        case 57: return isSetBlocks();
        case 58: return CREATE_TIME_EDEFAULT == null ? createTime != null
            : !CREATE_TIME_EDEFAULT.equals(createTime);
        case 59: return INDEX_STORAGE_METHOD_EDEFAULT == null
            ? indexStorageMethod != null : !INDEX_STORAGE_METHOD_EDEFAULT.equals(indexStorageMethod);
        case 60: return bmpJoinedColumns != null && !bmpJoinedColumns.isEmpty();
        case 61: return isSetColumnCount();
        case 62: return isSetRowsModifiedCount();
        case 63: return isSetXMLHashed();
        case 64: return isSetDropCreateReorg();
        case 65: return isSetCopyRule();
        case 66: return isSetIid();
        case 67: return isSetCloseRule();
        case 68: return isSetMRUReplacementStrategy();
        case 69: return isSetOAMPageRatio();
        case 70: return isSetIndexConstraintType();
        case 71: return BUFFER_POOL_EDEFAULT == null ? bufferPool != null
            : !BUFFER_POOL_EDEFAULT.equals(bufferPool);
        case 72: return isSetSequentialPages();
        case 73: return ENFORCING_INDEX_NAME_EDEFAULT == null
            ? enforcingIndexName != null : !ENFORCING_INDEX_NAME_EDEFAULT.equals(enforcingIndexName);
        case 74: return isSetIsRely();
        case 75: return isSetLevel2PercentFree();
        case 76: return isSetDefineNo();
        case 77: return isSetNumEmptyLeafs();
        case 78: return isSetFirst4KeyCard();
        case 79: return REORG_TABLESPACE_NAME_EDEFAULT == null
            ? reorgTablespaceName != null : !REORG_TABLESPACE_NAME_EDEFAULT.equals(reorgTablespaceName);
        case 80: return isSetAllowDupRow();
        case 81: return isSetMaxSizeOfNonLeafIndexRow();
        case 82: return INDEX_EXTENSION_TEXT_EDEFAULT == null
            ? indexExtensionText != null : !INDEX_EXTENSION_TEXT_EDEFAULT.equals(indexExtensionText);
        case 83: return isSetIgnoreDupRow();
        case 84: return isSetDeferRule();
        case 85: return PACKED_EDEFAULT == null ? packed != null : !PACKED_EDEFAULT
            .equals(packed);
        case 86: return isSetIsValid();
        case 87: return isSetAverageSequenceFetchPage();
        case 88: return isSetNumRowIDs();
        case 89: return DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT == null
            ? datatypeOwnerForIndexExt != null
            : !DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT.equals(datatypeOwnerForIndexExt);
        case 90: return isSetPercentFree();
        case 91: return isSetSortInTempDB();
        case 92: return isSetInitialTransactions();
        case 93: return isSetID();
        case 94: return isSetRecoverable();
        case 95: return COMPATIBLE_VERSION_EDEFAULT == null
            ? compatibleVersion != null : !COMPATIBLE_VERSION_EDEFAULT.equals(compatibleVersion);
        case 96: return isSetIsImplicitTableIndex();
        case 97: return isSetIsSystemRequired();
        case 98: return XML_DATATYPE_EDEFAULT == null ? xMLDatatype != null
            : !XML_DATATYPE_EDEFAULT.equals(xMLDatatype);
        case 99: return isSetCompress();
        case 100: return isSetMinRowSize();
        case 101: return isSetPercentThreshold();
        case 102: return isSetIsValidated();
        case 103: return isSetNoSort();
        case 104: return isSetNoOfDataPages();
        case 105: return isSetCompressValue();
        case 106: return isSetNLeafPages();
        case 107: return XML_PATTERN_EDEFAULT == null ? xMLPattern != null
            : !XML_PATTERN_EDEFAULT.equals(xMLPattern);
        case 108: return isSetNLevels();
        case 109: return isSetType2();
        case 110: return STAT_TIME_EDEFAULT == null ? statTime != null
            : !STAT_TIME_EDEFAULT.equals(statTime);
        case 111: return isSetBaseObjectType();
        case 112: return isSetOverflow();
        case 113: return isSetPagesModifiedCount();
        case 114: return isSetDeferrable();
        case 115: return isSetDataPartitionClusterFactor();
        case 116: return isSetAveragePartitionClusterFactor();
        case 117: return isSetRowOrganization();
        case 118: return isSetReverseScans();
        case 119: return isSetMaxTransactions();
        case 120: return isSetAverageSequenceGap();
        case 121: return isSetFillFactor();
        case 122: return DSET_PASS_EDEFAULT == null ? dSetPass != null
            : !DSET_PASS_EDEFAULT.equals(dSetPass);
        case 123: return isSetDistinctKeys();
        case 124: return isSetFirstKeyCard();
        case 125: return isSetIndexPageRatio();
        case 126: return PAGE_FETCH_PAIRS_EDEFAULT == null ? pageFetchPairs != null
            : !PAGE_FETCH_PAIRS_EDEFAULT.equals(pageFetchPairs);
        case 127: return isSetIgnoreDupKey();
        case 128: return isSetAverageRandomPages();
        case 129: return isSetBuildOnline();
        case 130: return isSetIsUnique();
        case 131: return ALTER_EDEFAULT == null ? alter != null : !ALTER_EDEFAULT.equals(alter);
        case 132: return isSetUniqueColumnCount();
        case 133: return isSetSize();
        case 134: return bmpReferencedColumns != null
            && !bmpReferencedColumns.isEmpty();
        case 135: return isSetDeferred();
        case 136: return isSetPrefixLength();
        case 137: return isSetIsClustered();
        case 138: return isSetIsEnabled();
        case 139: return isSetNoOfUsedPages();
        case 140: return isSetSubPages();
        case 141: return DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT == null
            ? datatypeNameForIndexExt != null
            : !DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT.equals(datatypeNameForIndexExt);
        case 142: return isSetPrefetchStrategy();
        case 143: return isSetIsEnforcingIndexUserDefined();
        case 144: return SEGMENT_NAME_EDEFAULT == null ? segmentName != null
            : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
        case 145: return isSetIncludeStorage();
        case 146: return isSetIsJoinBitmap();
        case 147: return isSetTotalMaxExtents();
        case 148: return isSetNoParallelExecution();
        case 149: return isSetFirst2KeyCard();
        case 150: return isSetAveragePartitionClusterRatio();
        case 151: return isSetAverageSequencePage();
        case 152: return isSetIsOwnedByMView();
        case 153: return isSetNumberOfExtents();
        case 154: return isSetMaxRowsPerPage();
        case 155: return AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT == null
            ? averagePartitionPageFetchPairs != null
            : !AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT.equals(averagePartitionPageFetchPairs);
        case 156: return isSetIsUserDefined();
        case 157: return isSetAvgDataBlocksPerKey();
        case 158: return isSetCascade();
        case 159: return isSetDensity();
        case 160: return UNIQUE_RULE_EDEFAULT == null ? uniqueRule != null
            : !UNIQUE_RULE_EDEFAULT.equals(uniqueRule);
        case 161: return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null
            : !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
        case 162: return INDEX_EXTENSION_EDEFAULT == null ? indexExtension != null
            : !INDEX_EXTENSION_EDEFAULT.equals(indexExtension);
        case 163: return isSetIndexType();
        case 164: return isSetNumRowIDsDeleted();
        case 165: return isSetClusterRatio();
        case 166: return isSetMaxRowSize();
        case 167: return isSetAvgLeafBlocksPerKey();
        case 168: return isSetXMLDatatypeLength();
        case 169: return isSetBLevel();
        case 170: return isSetIsMadeUnique();
        case 171: return isSetPageSplit();
        case 172: return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT
            .equals(keyName);
        case 173: return isSetClusterFactor();
        case 174: return isSetIsAuxiliaryTableIndex();
        case 175: return isSetIsOwnedByMViewLog();
        case 176: return isSetAverageSequenceFetchGap();
        case 177: return isSetReverse();
        case 178: return isSetClusteringFactor();
        case 179: return ENFORCING_INDEX_OWNER_EDEFAULT == null
            ? enforcingIndexOwner != null : !ENFORCING_INDEX_OWNER_EDEFAULT.equals(enforcingIndexOwner);
        case 180: return isSetAverageRandomFetchPages();
        case 181: return INCLUDING_COLUMN_NAME_EDEFAULT == null
            ? includingColumnName != null : !INCLUDING_COLUMN_NAME_EDEFAULT.equals(includingColumnName);
        case 182: return isSetReservePageGap();
        case 183: return DATABASE_EDEFAULT == null ? database != null : !DATABASE_EDEFAULT
            .equals(database);
        case 184: return isSetNoOfReservedPages();
        case 185: return storage != null;
        case 186: return partitions != null && !partitions.isEmpty();
        case 187: return TABLESPACE_EDEFAULT == null ? tablespace != null
            : !TABLESPACE_EDEFAULT.equals(tablespace);
        case 188: return table != null;
        case 189: return isSetIsSystemGenerated();
        case 190: return isSetIsXMLIndex();
        case 191: return USING_XML_INDEX_EDEFAULT == null ? usingXMLIndex != null
            : !USING_XML_INDEX_EDEFAULT.equals(usingXMLIndex);
        case 192: return isSetIndexXMLSecondaryType();
        case 193: return isSetAllowPageLocks();
        case 194: return isSetConsumers();
        case 195: return isSetAllowRowLocks();
        case 196: return indexTypeIdentifier != null;
        case 197: return isSetIsRejectInvalidValues();
        case 198: return isSetIsOnline();
        case 199: return isSetIsInvisible();
        case 200: return isSetIndexExtensionOwner();
        case 201: return isSetIndexExtensionName();
        case 202: return isSetIndexExtensionParams();
        case 203: return isSetCollectStatistics();
        case 204: return isSetIsFunctionBasedIndex();
        case 205: return isSetStatisticUsingValues();
        case 206: return isSetStatValue();
        case 207: return isSetIsEnforcedIndexExists();
        case 208: return isSetParentLockScheme();
        case 209: return includedColumns != null && !includedColumns.isEmpty();
        case 210: return isSetAllowDuplicateRows();
        case 211: return isSetDelimiters();
        case 212: return isSetLimit();
        case 213: return isSetMaxDegreeOfParallelism();
        case 214: return isSetDataSize();
        case 215: return isSetKeyBlockSize();
        case 216: return isSetHasEnforcingIndex();
        case 217: return isSetIsDescending();
        case 218: return isSetIndexSize();
        case 219: return isSetReservedSize();
        case 220: return isSetUnusedSize();
        case 221: return isSetIsNullsNotDistinct();
        case 222: return isSetPeriodPolicyType();
        case 223: return SEGMENT_TYPE_EDEFAULT == null ? segmentType != null
            : !SEGMENT_TYPE_EDEFAULT.equals(segmentType);
        case 224: return isSetIsFiltered();
        case 225: return FILTER_DEFINITION_EDEFAULT == null
            ? filterDefinition != null : !FILTER_DEFINITION_EDEFAULT.equals(filterDefinition);
        case 226: return PARAMETERS_EDEFAULT == null ? parameters != null
            : !PARAMETERS_EDEFAULT.equals(parameters);
        case 227: return isSetRowOrdering();
        case 228: return ORDER_COLUMN_NAME_EDEFAULT == null
            ? orderColumnName != null : !ORDER_COLUMN_NAME_EDEFAULT.equals(orderColumnName);
        case 229: return INDEX_ACCESS_METHOD_EDEFAULT == null
            ? indexAccessMethod != null : !INDEX_ACCESS_METHOD_EDEFAULT.equals(indexAccessMethod);
        case 230: return INDEX_PREDICATE_EDEFAULT == null ? indexPredicate != null
            : !INDEX_PREDICATE_EDEFAULT.equals(indexPredicate);
        case 231: return isSetScans();
        case 232: return isSetKeysRead();
        case 233: return isSetRowsFetched();
        case 234: return isSetBlocksRead();
        case 235: return isSetBufferHits();
        case 236: return isSetCompressionDelay();
        case 237: return isSetXmlIndexType();
        case 238: return isSetSpatialIndexType();
        default: return super.eIsSet(featureID);
        }
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 19: return 0;
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 20: return 0;
                default: return -1;
            }
        }
        if (baseClass == DataCompressionContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 21: return 0;
                default: return -1;
            }
        }
        if (baseClass == ExtentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 22: return 0;
                default: return -1;
            }
        }
        if (baseClass == ObjectPartitionListContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 23: return 0;
                case 24: return 1;
                default: return -1;
            }
        }
        if (baseClass == ObjectPartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 25: return 2;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 26: return 0;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 27: return 0;
                case 28: return 1;
                default: return -1;
            }
        }
        if (baseClass == SegmentObject.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == StorageContainer.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == SystemIdContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 29: return 0;
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == FileGroupObject.class)
        {
            switch (derivedFeatureID)
            {
                case 30: return 0;
                default: return -1;
            }
        }
        if (baseClass == PartitionSchemeObject.class)
        {
            switch (derivedFeatureID)
            {
                case 31: return 1;
                case 32: return 2;
                default: return -1;
            }
        }
        if (baseClass == BoundingBox.class)
        {
            switch (derivedFeatureID)
            {
                case 33: return 0;
                case 34: return 1;
                case 35: return 2;
                case 36: return 3;
                default: return -1;
            }
        }
        if (baseClass == TessellationGrid.class)
        {
            switch (derivedFeatureID)
            {
                case 37: return 0;
                case 38: return 1;
                case 39: return 2;
                case 40: return 3;
                default: return -1;
            }
        }
        if (baseClass == TessellationScheme.class)
        {
            switch (derivedFeatureID)
            {
                case 41: return 8;
                case 42: return 9;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                default: return -1;
            }
        }
        if (baseClass == DataCompressionContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 21;
                default: return -1;
            }
        }
        if (baseClass == ExtentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 22;
                default: return -1;
            }
        }
        if (baseClass == ObjectPartitionListContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 23;
                case 1: return 24;
                default: return -1;
            }
        }
        if (baseClass == ObjectPartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                case 2: return 25;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 26;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 27;
                case 1: return 28;
                default: return -1;
            }
        }
        if (baseClass == SegmentObject.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == StorageContainer.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == SystemIdContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 29;
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == FileGroupObject.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 30;
                default: return -1;
            }
        }
        if (baseClass == PartitionSchemeObject.class)
        {
            switch (baseFeatureID)
            {
                case 1: return 31;
                case 2: return 32;
                default: return -1;
            }
        }
        if (baseClass == BoundingBox.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 33;
                case 1: return 34;
                case 2: return 35;
                case 3: return 36;
                default: return -1;
            }
        }
        if (baseClass == TessellationGrid.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 37;
                case 1: return 38;
                case 2: return 39;
                case 3: return 40;
                default: return -1;
            }
        }
        if (baseClass == TessellationScheme.class)
        {
            switch (baseFeatureID)
            {
                case 8: return 41;
                case 9: return 42;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
	/**
	 * Builds a one-line text dump of every attribute in a fixed order. Flag-tracked attributes
	 * show "<unset>" when their set bit is clear. The other attributes print their raw value, with
	 * null shown as "null".
	 */
	@Override
	public String toString()
	{
		// A proxy lists no attributes: only the base class text is returned.
		if (eIsProxy())
		{
			return super.toString();
		}
		
		// Starts from the base class text, so inherited attributes come first. The attributes of
		// this class follow in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", dataCompressionTypes: ");
		// The list prints through its own toString and has no set bit. If it was never created,
		// this prints "null".
		result.append(dataCompressionTypes);
		result.append(", numberOfPartitions: ");
		// Only the set bit is tested. numberOfPartitions itself is not, so a set value of 0 prints
		// "0" and an unset one prints "<unset>".
		if ((eFlags & 0x40000) != 0)
			result.append(numberOfPartitions);
		else
			result.append("<unset>");
		result.append(", eraseRule: ");
		// Boolean attributes take two adjacent bits: the higher one means "set", the lower one
		// holds the value. For eraseRule, with bit 0x100000 as set and 0x80000 as value: 0x100000
		// prints false, 0x180000 prints true, and 0x80000 alone prints "<unset>", because the
		// value bit is ignored while the set bit is clear.
		if ((eFlags & 0x100000) != 0)
			result.append((eFlags & 0x80000) != 0);
		else
			result.append("<unset>");
		result.append(", isPartitioned: ");
		if ((eFlags & 0x400000) != 0)
			result.append((eFlags & 0x200000) != 0);
		else
			result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags & 0x800000) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", defaultFileGroupName: ");
		if ((eFlags & 0x1000000) != 0)
			result.append(defaultFileGroupName);
		else
			result.append("<unset>");
		result.append(", partitionSchemeColumn: ");
		if ((eFlags & 0x2000000) != 0)
			result.append(partitionSchemeColumn);
		else
			result.append("<unset>");
		result.append(", onPartitionScheme: ");
		if ((eFlags & 0x8000000) != 0)
			result.append((eFlags & 0x4000000) != 0);
		else
			result.append("<unset>");
		// Xmin through Ymax print directly. A null shows as "null", never as "<unset>".
		result.append(", Xmin: ");
		result.append(xmin);
		result.append(", Xmax: ");
		result.append(xmax);
		result.append(", Ymin: ");
		result.append(ymin);
		result.append(", Ymax: ");
		result.append(ymax);
		result.append(", Level_1: ");
		if ((eFlags & 0x10000000) != 0)
			result.append(level_1);
		else
			result.append("<unset>");
		result.append(", Level_2: ");
		if ((eFlags & 0x20000000) != 0)
			result.append(level_2);
		else
			result.append("<unset>");
		result.append(", Level_3: ");
		if ((eFlags & 0x40000000) != 0)
			result.append(level_3);
		else
			result.append("<unset>");
		result.append(", Level_4: ");
		// 0x80000000 is the sign bit of an int, so the masked result is negative when the bit is
		// on. The test must stay "!= 0"; "> 0" would always report this level as unset.
		if ((eFlags & 0x80000000) != 0)
			result.append(level_4);
		else
			result.append("<unset>");
		result.append(", tessellationScheme: ");
		// From here on the set bits live in eFlags1, starting at bit 1 for tessellationScheme.
		if ((eFlags1 & 1) != 0)
			result.append(tessellationScheme);
		else
			result.append("<unset>");
		result.append(", cellsPerObject: ");
		if ((eFlags1 & 2) != 0)
			result.append(cellsPerObject);
		else
			result.append("<unset>");
		result.append(", pieceSize: ");
		if ((eFlags1 & 4) != 0)
			result.append(pieceSize);
		else
			result.append("<unset>");
		result.append(", fullKeyCard: ");
		if ((eFlags1 & 8) != 0)
			result.append(fullKeyCard);
		else
			result.append("<unset>");
		result.append(", leafBlocks: ");
		// BigInteger prints its full decimal digits.
		if ((eFlags1 & 0x10) != 0)
			result.append(leafBlocks);
		else
			result.append("<unset>");
		result.append(", sortedData: ");
		// Same two-bit pattern as before: 0x40 is set, 0x20 is the value.
		if ((eFlags1 & 0x40) != 0)
			result.append((eFlags1 & 0x20) != 0);
		else
			result.append("<unset>");
		result.append(", first3KeyCard: ");
		if ((eFlags1 & 0x80) != 0)
			result.append(first3KeyCard);
		else
			result.append("<unset>");
		result.append(", minPercentUsed: ");
		if ((eFlags1 & 0x100) != 0)
			result.append(minPercentUsed);
		else
			result.append("<unset>");
		result.append(", indexCard: ");
		if ((eFlags1 & 0x200) != 0)
			result.append(indexCard);
		else
			result.append("<unset>");
		result.append(", isAutoStats: ");
		if ((eFlags1 & 0x800) != 0)
			result.append((eFlags1 & 0x400) != 0);
		else
			result.append("<unset>");
		result.append(", functionIndexExprUsed: ");
		if ((eFlags1 & 0x2000) != 0)
			result.append((eFlags1 & 0x1000) != 0);
		else
			result.append("<unset>");
		result.append(", functionIndexExprEnabled: ");
		if ((eFlags1 & 0x8000) != 0)
			result.append((eFlags1 & 0x4000) != 0);
		else
			result.append("<unset>");
		result.append(", definer: ");
		// Plain String attributes have no set bit. Null prints as "null".
		result.append(definer);
		result.append(", isPadIndex: ");
		if ((eFlags1 & 0x20000) != 0)
			result.append((eFlags1 & 0x10000) != 0);
		else
			result.append("<unset>");
		result.append(", totalSpace: ");
		if ((eFlags1 & 0x40000) != 0)
			result.append(totalSpace);
		else
			result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags1 & 0x80000) != 0)
			result.append(blocks);
		else
			result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", indexStorageMethod: ");
		result.append(indexStorageMethod);
		result.append(", columnCount: ");
		if ((eFlags1 & 0x100000) != 0)
			result.append(columnCount);
		else
			result.append("<unset>");
		result.append(", rowsModifiedCount: ");
		if ((eFlags1 & 0x200000) != 0)
			result.append(rowsModifiedCount);
		else
			result.append("<unset>");
		result.append(", xMLHashed: ");
		if ((eFlags1 & 0x800000) != 0)
			result.append((eFlags1 & 0x400000) != 0);
		else
			result.append("<unset>");
		result.append(", dropCreateReorg: ");
		if ((eFlags1 & 0x2000000) != 0)
			result.append((eFlags1 & 0x1000000) != 0);
		else
			result.append("<unset>");
		result.append(", copyRule: ");
		if ((eFlags1 & 0x8000000) != 0)
			result.append((eFlags1 & 0x4000000) != 0);
		else
			result.append("<unset>");
		result.append(", iid: ");
		if ((eFlags1 & 0x10000000) != 0)
			result.append(iid);
		else
			result.append("<unset>");
		result.append(", closeRule: ");
		if ((eFlags1 & 0x40000000) != 0)
			result.append((eFlags1 & 0x20000000) != 0);
		else
			result.append("<unset>");
		result.append(", mRUReplacementStrategy: ");
		// This boolean spans two words. The set bit is bit 1 of eFlags2, but the value is the top
		// bit of eFlags1. Moving either bit means changing both masks together.
		if ((eFlags2 & 1) != 0)
			result.append((eFlags1 & 0x80000000) != 0);
		else
			result.append("<unset>");
		result.append(", oAMPageRatio: ");
		if ((eFlags2 & 2) != 0)
			result.append(oAMPageRatio);
		else
			result.append("<unset>");
		result.append(", indexConstraintType: ");
		if ((eFlags2 & 4) != 0)
			result.append(indexConstraintType);
		else
			result.append("<unset>");
		result.append(", bufferPool: ");
		result.append(bufferPool);
		result.append(", sequentialPages: ");
		if ((eFlags2 & 8) != 0)
			result.append(sequentialPages);
		else
			result.append("<unset>");
		result.append(", enforcingIndexName: ");
		result.append(enforcingIndexName);
		result.append(", isRely: ");
		// In eFlags2 the pairs keep the same layout: 0x20 is set and 0x10 is the value for isRely.
		if ((eFlags2 & 0x20) != 0)
			result.append((eFlags2 & 0x10) != 0);
		else
			result.append("<unset>");
		result.append(", level2PercentFree: ");
		if ((eFlags2 & 0x40) != 0)
			result.append(level2PercentFree);
		else
			result.append("<unset>");
		result.append(", defineNo: ");
		if ((eFlags2 & 0x100) != 0)
			result.append((eFlags2 & 0x80) != 0);
		else
			result.append("<unset>");
		result.append(", numEmptyLeafs: ");
		if ((eFlags2 & 0x200) != 0)
			result.append(numEmptyLeafs);
		else
			result.append("<unset>");
		result.append(", first4KeyCard: ");
		if ((eFlags2 & 0x400) != 0)
			result.append(first4KeyCard);
		else
			result.append("<unset>");
		result.append(", reorgTablespaceName: ");
		result.append(reorgTablespaceName);
		result.append(", allowDupRow: ");
		if ((eFlags2 & 0x1000) != 0)
			result.append((eFlags2 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", maxSizeOfNonLeafIndexRow: ");
		if ((eFlags2 & 0x2000) != 0)
			result.append(maxSizeOfNonLeafIndexRow);
		else
			result.append("<unset>");
		result.append(", indexExtensionText: ");
		result.append(indexExtensionText);
		result.append(", ignoreDupRow: ");
		if ((eFlags2 & 0x8000) != 0)
			result.append((eFlags2 & 0x4000) != 0);
		else
			result.append("<unset>");
		result.append(", deferRule: ");
		if ((eFlags2 & 0x20000) != 0)
			result.append((eFlags2 & 0x10000) != 0);
		else
			result.append("<unset>");
		result.append(", packed: ");
		result.append(packed);
		result.append(", isValid: ");
		if ((eFlags2 & 0x80000) != 0)
			result.append((eFlags2 & 0x40000) != 0);
		else
			result.append("<unset>");
		result.append(", averageSequenceFetchPage: ");
		// A set double prints even when it equals 0.0.
		if ((eFlags2 & 0x100000) != 0)
			result.append(averageSequenceFetchPage);
		else
			result.append("<unset>");
		result.append(", numRowIDs: ");
		if ((eFlags2 & 0x200000) != 0)
			result.append(numRowIDs);
		else
			result.append("<unset>");
		result.append(", datatypeOwnerForIndexExt: ");
		result.append(datatypeOwnerForIndexExt);
		result.append(", percentFree: ");
		if ((eFlags2 & 0x400000) != 0)
			result.append(percentFree);
		else
			result.append("<unset>");
		result.append(", sortInTempDB: ");
		if ((eFlags2 & 0x1000000) != 0)
			result.append((eFlags2 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", initialTransactions: ");
		if ((eFlags2 & 0x2000000) != 0)
			result.append(initialTransactions);
		else
			result.append("<unset>");
		result.append(", iD: ");
		if ((eFlags2 & 0x4000000) != 0)
			result.append(iD);
		else
			result.append("<unset>");
		result.append(", recoverable: ");
		if ((eFlags2 & 0x8000000) != 0)
			result.append(recoverable);
		else
			result.append("<unset>");
		result.append(", compatibleVersion: ");
		result.append(compatibleVersion);
		result.append(", isImplicitTableIndex: ");
		if ((eFlags2 & 0x20000000) != 0)
			result.append((eFlags2 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", isSystemRequired: ");
		// Top-bit pair of eFlags2: set is 0x80000000, the sign bit, and the value is 0x40000000.
		// The "!= 0" test keeps the sign bit working.
		if ((eFlags2 & 0x80000000) != 0)
			result.append((eFlags2 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", xMLDatatype: ");
		result.append(xMLDatatype);
		result.append(", compress: ");
		// From here on the set bits are in eFlags3, beginning at bit 1 for compress.
		if ((eFlags3 & 1) != 0)
			result.append(compress);
		else
			result.append("<unset>");
		result.append(", minRowSize: ");
		if ((eFlags3 & 2) != 0)
			result.append(minRowSize);
		else
			result.append("<unset>");
		result.append(", percentThreshold: ");
		if ((eFlags3 & 4) != 0)
			result.append(percentThreshold);
		else
			result.append("<unset>");
		result.append(", isValidated: ");
		if ((eFlags3 & 0x10) != 0)
			result.append((eFlags3 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", noSort: ");
		if ((eFlags3 & 0x40) != 0)
			result.append((eFlags3 & 0x20) != 0);
		else
			result.append("<unset>");
		result.append(", noOfDataPages: ");
		if ((eFlags3 & 0x80) != 0)
			result.append(noOfDataPages);
		else
			result.append("<unset>");
		result.append(", compressValue: ");
		if ((eFlags3 & 0x100) != 0)
			result.append(compressValue);
		else
			result.append("<unset>");
		result.append(", nLeafPages: ");
		if ((eFlags3 & 0x200) != 0)
			result.append(nLeafPages);
		else
			result.append("<unset>");
		result.append(", xMLPattern: ");
		result.append(xMLPattern);
		result.append(", nLevels: ");
		if ((eFlags3 & 0x400) != 0)
			result.append(nLevels);
		else
			result.append("<unset>");
		result.append(", type2: ");
		if ((eFlags3 & 0x1000) != 0)
			result.append((eFlags3 & 0x800) != 0);
		else
			result.append("<unset>");
		result.append(", statTime: ");
		result.append(statTime);
		result.append(", baseObjectType: ");
		if ((eFlags3 & 0x2000) != 0)
			result.append(baseObjectType);
		else
			result.append("<unset>");
		result.append(", overflow: ");
		if ((eFlags3 & 0x4000) != 0)
			result.append(overflow);
		else
			result.append("<unset>");
		result.append(", pagesModifiedCount: ");
		if ((eFlags3 & 0x8000) != 0)
			result.append(pagesModifiedCount);
		else
			result.append("<unset>");
		result.append(", deferrable: ");
		if ((eFlags3 & 0x20000) != 0)
			result.append((eFlags3 & 0x10000) != 0);
		else
			result.append("<unset>");
		result.append(", dataPartitionClusterFactor: ");
		if ((eFlags3 & 0x40000) != 0)
			result.append(dataPartitionClusterFactor);
		else
			result.append("<unset>");
		result.append(", averagePartitionClusterFactor: ");
		if ((eFlags3 & 0x80000) != 0)
			result.append(averagePartitionClusterFactor);
		else
			result.append("<unset>");
		result.append(", rowOrganization: ");
		if ((eFlags3 & 0x100000) != 0)
			result.append(rowOrganization);
		else
			result.append("<unset>");
		result.append(", reverseScans: ");
		if ((eFlags3 & 0x400000) != 0)
			result.append((eFlags3 & 0x200000) != 0);
		else
			result.append("<unset>");
		result.append(", maxTransactions: ");
		if ((eFlags3 & 0x800000) != 0)
			result.append(maxTransactions);
		else
			result.append("<unset>");
		result.append(", averageSequenceGap: ");
		if ((eFlags3 & 0x1000000) != 0)
			result.append(averageSequenceGap);
		else
			result.append("<unset>");
		result.append(", fillFactor: ");
		if ((eFlags3 & 0x2000000) != 0)
			result.append(fillFactor);
		else
			result.append("<unset>");
		result.append(", dSetPass: ");
		result.append(dSetPass);
		result.append(", distinctKeys: ");
		if ((eFlags3 & 0x4000000) != 0)
			result.append(distinctKeys);
		else
			result.append("<unset>");
		result.append(", firstKeyCard: ");
		if ((eFlags3 & 0x8000000) != 0)
			result.append(firstKeyCard);
		else
			result.append("<unset>");
		result.append(", indexPageRatio: ");
		if ((eFlags3 & 0x10000000) != 0)
			result.append(indexPageRatio);
		else
			result.append("<unset>");
		result.append(", pageFetchPairs: ");
		result.append(pageFetchPairs);
		result.append(", ignoreDupKey: ");
		if ((eFlags3 & 0x40000000) != 0)
			result.append((eFlags3 & 0x20000000) != 0);
		else
			result.append("<unset>");
		result.append(", averageRandomPages: ");
		// The set bit for averageRandomPages is the sign bit of eFlags3. "!= 0" is required here
		// as well.
		if ((eFlags3 & 0x80000000) != 0)
			result.append(averageRandomPages);
		else
			result.append("<unset>");
		result.append(", buildOnline: ");
		// From here on the bits are in eFlags4. buildOnline uses 2 as set and 1 as the value.
		if ((eFlags4 & 2) != 0)
			result.append((eFlags4 & 1) != 0);
		else
			result.append("<unset>");
		result.append(", isUnique: ");
		if ((eFlags4 & 8) != 0)
			result.append((eFlags4 & 4) != 0);
		else
			result.append("<unset>");
		result.append(", alter: ");
		result.append(alter);
		result.append(", uniqueColumnCount: ");
		if ((eFlags4 & 0x10) != 0)
			result.append(uniqueColumnCount);
		else
			result.append("<unset>");
		result.append(", size: ");
		if ((eFlags4 & 0x20) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", deferred: ");
		if ((eFlags4 & 0x40) != 0)
			result.append(deferred);
		else
			result.append("<unset>");
		result.append(", prefixLength: ");
		if ((eFlags4 & 0x80) != 0)
			result.append(prefixLength);
		else
			result.append("<unset>");
		result.append(", isClustered: ");
		if ((eFlags4 & 0x200) != 0)
			result.append((eFlags4 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", isEnabled: ");
		if ((eFlags4 & 0x800) != 0)
			result.append((eFlags4 & 0x400) != 0);
		else
			result.append("<unset>");
		result.append(", noOfUsedPages: ");
		if ((eFlags4 & 0x1000) != 0)
			result.append(noOfUsedPages);
		else
			result.append("<unset>");
		result.append(", subPages: ");
		if ((eFlags4 & 0x2000) != 0)
			result.append(subPages);
		else
			result.append("<unset>");
		result.append(", datatypeNameForIndexExt: ");
		result.append(datatypeNameForIndexExt);
		result.append(", prefetchStrategy: ");
		if ((eFlags4 & 0x8000) != 0)
			result.append((eFlags4 & 0x4000) != 0);
		else
			result.append("<unset>");
		result.append(", isEnforcingIndexUserDefined: ");
		if ((eFlags4 & 0x20000) != 0)
			result.append((eFlags4 & 0x10000) != 0);
		else
			result.append("<unset>");
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", includeStorage: ");
		if ((eFlags4 & 0x80000) != 0)
			result.append((eFlags4 & 0x40000) != 0);
		else
			result.append("<unset>");
		result.append(", isJoinBitmap: ");
		if ((eFlags4 & 0x200000) != 0)
			result.append((eFlags4 & 0x100000) != 0);
		else
			result.append("<unset>");
		result.append(", totalMaxExtents: ");
		if ((eFlags4 & 0x400000) != 0)
			result.append(totalMaxExtents);
		else
			result.append("<unset>");
		result.append(", noParallelExecution: ");
		if ((eFlags4 & 0x1000000) != 0)
			result.append((eFlags4 & 0x800000) != 0);
		else
			result.append("<unset>");
		result.append(", first2KeyCard: ");
		if ((eFlags4 & 0x2000000) != 0)
			result.append(first2KeyCard);
		else
			result.append("<unset>");
		result.append(", averagePartitionClusterRatio: ");
		if ((eFlags4 & 0x4000000) != 0)
			result.append(averagePartitionClusterRatio);
		else
			result.append("<unset>");
		result.append(", averageSequencePage: ");
		if ((eFlags4 & 0x8000000) != 0)
			result.append(averageSequencePage);
		else
			result.append("<unset>");
		result.append(", isOwnedByMView: ");
		if ((eFlags4 & 0x20000000) != 0)
			result.append((eFlags4 & 0x10000000) != 0);
		else
			result.append("<unset>");		
		result.append(", numberOfExtents: ");
		if ((eFlags4 & 0x40000000) != 0)
			result.append(numberOfExtents);
		else
			result.append("<unset>");
		result.append(", maxRowsPerPage: ");
		// The sign bit of eFlags4 is the set bit for maxRowsPerPage.
		if ((eFlags4 & 0x80000000) != 0)
			result.append(maxRowsPerPage);
		else
			result.append("<unset>");
		result.append(", averagePartitionPageFetchPairs: ");
		result.append(averagePartitionPageFetchPairs);
		result.append(", isUserDefined: ");
		// From here on the bits are in eFlags5. isUserDefined uses 2 as set and 1 as the value.
		if ((eFlags5 & 2) != 0)
			result.append((eFlags5 & 1) != 0);
		else
			result.append("<unset>");
		result.append(", avgDataBlocksPerKey: ");
		if ((eFlags5 & 4) != 0)
			result.append(avgDataBlocksPerKey);
		else
			result.append("<unset>");
		result.append(", cascade: ");
		if ((eFlags5 & 0x10) != 0)
			result.append((eFlags5 & 8) != 0);
		else
			result.append("<unset>");
		result.append(", density: ");
		if ((eFlags5 & 0x20) != 0)
			result.append(density);
		else
			result.append("<unset>");
		result.append(", uniqueRule: ");
		result.append(uniqueRule);
		result.append(", fileGroupName: ");
		result.append(fileGroupName);
		result.append(", indexExtension: ");
		result.append(indexExtension);
		result.append(", indexType: ");
		if ((eFlags5 & 0x40) != 0)
			result.append(indexType);
		else
			result.append("<unset>");
		result.append(", numRowIDsDeleted: ");
		if ((eFlags5 & 0x80) != 0)
			result.append(numRowIDsDeleted);
		else
			result.append("<unset>");
		result.append(", clusterRatio: ");
		if ((eFlags5 & 0x100) != 0)
			result.append(clusterRatio);
		else
			result.append("<unset>");
		result.append(", maxRowSize: ");
		if ((eFlags5 & 0x200) != 0)
			result.append(maxRowSize);
		else
			result.append("<unset>");
		result.append(", avgLeafBlocksPerKey: ");
		if ((eFlags5 & 0x400) != 0)
			result.append(avgLeafBlocksPerKey);
		else
			result.append("<unset>");
		result.append(", xMLDatatypeLength: ");
		if ((eFlags5 & 0x800) != 0)
			result.append(xMLDatatypeLength);
		else
			result.append("<unset>");
		result.append(", bLevel: ");
		if ((eFlags5 & 0x1000) != 0)
			result.append(bLevel);
		else
			result.append("<unset>");
		result.append(", isMadeUnique: ");
		if ((eFlags5 & 0x4000) != 0)
			result.append((eFlags5 & 0x2000) != 0);
		else
			result.append("<unset>");
		result.append(", pageSplit: ");
		if ((eFlags5 & 0x8000) != 0)
			result.append(pageSplit);
		else
			result.append("<unset>");
		result.append(", keyName: ");
		result.append(keyName);
		result.append(", clusterFactor: ");
		if ((eFlags5 & 0x10000) != 0)
			result.append(clusterFactor);
		else
			result.append("<unset>");
		result.append(", isAuxiliaryTableIndex: ");
		if ((eFlags5 & 0x40000) != 0)
			result.append((eFlags5 & 0x20000) != 0);
		else
			result.append("<unset>");
		result.append(", isOwnedByMViewLog: ");
		if ((eFlags5 & 0x100000) != 0)
			result.append((eFlags5 & 0x80000) != 0);
		else
			result.append("<unset>");
		result.append(", averageSequenceFetchGap: ");
		if ((eFlags5 & 0x200000) != 0)
			result.append(averageSequenceFetchGap);
		else
			result.append("<unset>");
		result.append(", reverse: ");
		if ((eFlags5 & 0x800000) != 0)
			result.append((eFlags5 & 0x400000) != 0);
		else
			result.append("<unset>");
		result.append(", clusteringFactor: ");
		if ((eFlags5 & 0x1000000) != 0)
			result.append(clusteringFactor);
		else
			result.append("<unset>");
		result.append(", enforcingIndexOwner: ");
		result.append(enforcingIndexOwner);
		result.append(", averageRandomFetchPages: ");
		if ((eFlags5 & 0x2000000) != 0)
			result.append(averageRandomFetchPages);
		else
			result.append("<unset>");
		result.append(", includingColumnName: ");
		result.append(includingColumnName);
		result.append(", reservePageGap: ");
		if ((eFlags5 & 0x4000000) != 0)
			result.append(reservePageGap);
		else
			result.append("<unset>");
		result.append(", database: ");
		result.append(database);
		result.append(", noOfReservedPages: ");
		if ((eFlags5 & 0x8000000) != 0)
			result.append(noOfReservedPages);
		else
			result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", isSystemGenerated: ");
		if ((eFlags5 & 0x20000000) != 0)
			result.append((eFlags5 & 0x10000000) != 0);
		else
			result.append("<unset>");
		result.append(", isXMLIndex: ");
		// Top pair of eFlags5: set is the sign bit 0x80000000 and the value is 0x40000000.
		if ((eFlags5 & 0x80000000) != 0)
			result.append((eFlags5 & 0x40000000) != 0);
		else
			result.append("<unset>");
		result.append(", usingXMLIndex: ");
		result.append(usingXMLIndex);
		result.append(", indexXMLSecondaryType: ");
		// From here on the bits are in eFlags6, beginning at bit 1 for indexXMLSecondaryType.
		if ((eFlags6 & 1) != 0)
			result.append(indexXMLSecondaryType);
		else
			result.append("<unset>");
		result.append(", allowPageLocks: ");
		if ((eFlags6 & 4) != 0)
			result.append((eFlags6 & 2) != 0);
		else
			result.append("<unset>");
		result.append(", consumers: ");
		if ((eFlags6 & 8) != 0)
			result.append(consumers);
		else
			result.append("<unset>");
		result.append(", allowRowLocks: ");
		if ((eFlags6 & 0x20) != 0)
			result.append((eFlags6 & 0x10) != 0);
		else
			result.append("<unset>");
		result.append(", isRejectInvalidValues: ");
		if ((eFlags6 & 0x80) != 0)
			result.append((eFlags6 & 0x40) != 0);
		else
			result.append("<unset>");
		result.append(", isOnline: ");
		if ((eFlags6 & 0x200) != 0)
			result.append((eFlags6 & 0x100) != 0);
		else
			result.append("<unset>");
		result.append(", isInvisible: ");
		if ((eFlags6 & 0x800) != 0)
			result.append((eFlags6 & 0x400) != 0);
		else
			result.append("<unset>");
		result.append(", indexExtensionOwner: ");
		if ((eFlags6 & 0x1000) != 0)
			result.append(indexExtensionOwner);
		else
			result.append("<unset>");
		result.append(", indexExtensionName: ");
		if ((eFlags6 & 0x2000) != 0)
			result.append(indexExtensionName);
		else
			result.append("<unset>");
		result.append(", indexExtensionParams: ");
		if ((eFlags6 & 0x4000) != 0)
			result.append(indexExtensionParams);
		else
			result.append("<unset>");
		result.append(", collectStatistics: ");
		if ((eFlags6 & 0x8000) != 0)
			result.append(collectStatistics);
		else
			result.append("<unset>");
		result.append(", isFunctionBasedIndex: ");
		if ((eFlags6 & 0x20000) != 0)
			result.append((eFlags6 & 0x10000) != 0);
		else
			result.append("<unset>");
		result.append(", StatisticUsingValues: ");
		if ((eFlags6 & 0x80000) != 0)
			result.append((eFlags6 & 0x40000) != 0);
		else
			result.append("<unset>");
		result.append(", statValue: ");
		if ((eFlags6 & 0x100000) != 0)
			result.append(statValue);
		else
			result.append("<unset>");
		result.append(", isEnforcedIndexExists: ");
		if ((eFlags6 & 0x400000) != 0)
			result.append((eFlags6 & 0x200000) != 0);
		else
			result.append("<unset>");
		result.append(", parentLockScheme: ");
		if ((eFlags6 & 0x800000) != 0)
			result.append(parentLockScheme);
		else
			result.append("<unset>");
		result.append(", allowDuplicateRows: ");
		if ((eFlags6 & 0x2000000) != 0)
			result.append((eFlags6 & 0x1000000) != 0);
		else
			result.append("<unset>");
		result.append(", delimiters: ");
		if ((eFlags6 & 0x4000000) != 0)
			result.append(delimiters);
		else
			result.append("<unset>");
		result.append(", limit: ");
		if ((eFlags6 & 0x8000000) != 0)
			result.append(limit);
		else
			result.append("<unset>");
		result.append(", maxDegreeOfParallelism: ");
		if ((eFlags6 & 0x10000000) != 0)
			result.append(maxDegreeOfParallelism);
		else
			result.append("<unset>");
		result.append(", dataSize: ");
		if ((eFlags6 & 0x20000000) != 0)
			result.append(dataSize);
		else
			result.append("<unset>");
		result.append(", keyBlockSize: ");
		if ((eFlags6 & 0x40000000) != 0)
			result.append(keyBlockSize);
		else
			result.append("<unset>");
		result.append(", hasEnforcingIndex: ");
		// Like mRUReplacementStrategy, this boolean spans two words: set is bit 1 of eFlags7, and
		// the value is the top bit of eFlags6.
		if ((eFlags7 & 1) != 0)
			result.append((eFlags6 & 0x80000000) != 0);
		else
			result.append("<unset>");
		result.append(", isDescending: ");
		// The remaining pairs in eFlags7 keep the higher bit for set and the lower bit for the
		// value: 4 and 2 here.
		if ((eFlags7 & 4) != 0)
			result.append((eFlags7 & 2) != 0);
		else
			result.append("<unset>");
		result.append(", indexSize: ");
		if ((eFlags7 & 8) != 0)
			result.append(indexSize);
		else
			result.append("<unset>");
		result.append(", reservedSize: ");
		if ((eFlags7 & 0x10) != 0)
			result.append(reservedSize);
		else
			result.append("<unset>");
		result.append(", unusedSize: ");
		if ((eFlags7 & 0x20) != 0)
			result.append(unusedSize);
		else
			result.append("<unset>");
		result.append(", isNullsNotDistinct: ");
		if ((eFlags7 & 0x80) != 0)
			result.append((eFlags7 & 0x40) != 0);
		else
			result.append("<unset>");
		result.append(", periodPolicyType: ");
		if ((eFlags7 & 0x100) != 0)
			result.append(periodPolicyType);
		else
			result.append("<unset>");
		result.append(", segmentType: ");
		result.append(segmentType);
		result.append(", isFiltered: ");
		if ((eFlags7 & 0x400) != 0)
			result.append((eFlags7 & 0x200) != 0);
		else
			result.append("<unset>");
		result.append(", filterDefinition: ");
		result.append(filterDefinition);
		result.append(", parameters: ");
		result.append(parameters);
		result.append(", rowOrdering: ");
		if ((eFlags7 & 0x800) != 0)
			result.append(rowOrdering);
		else
			result.append("<unset>");
		result.append(", orderColumnName: ");
		result.append(orderColumnName);
		result.append(", indexAccessMethod: ");
		result.append(indexAccessMethod);
		result.append(", indexPredicate: ");
		result.append(indexPredicate);
		result.append(", scans: ");
		if ((eFlags7 & 0x1000) != 0)
			result.append(scans);
		else
			result.append("<unset>");
		result.append(", keysRead: ");
		if ((eFlags7 & 0x2000) != 0)
			result.append(keysRead);
		else
			result.append("<unset>");
		result.append(", rowsFetched: ");
		if ((eFlags7 & 0x4000) != 0)
			result.append(rowsFetched);
		else
			result.append("<unset>");
		result.append(", blocksRead: ");
		if ((eFlags7 & 0x8000) != 0)
			result.append(blocksRead);
		else
			result.append("<unset>");
		result.append(", bufferHits: ");
		if ((eFlags7 & 0x10000) != 0)
			result.append(bufferHits);
		else
			result.append("<unset>");
		result.append(", compressionDelay: ");
		if ((eFlags7 & 0x20000) != 0)
			result.append(compressionDelay);
		else
			result.append("<unset>");
		result.append(", xmlIndexType: ");
		if ((eFlags7 & 0x40000) != 0)
			result.append(xmlIndexType);
		else
			result.append("<unset>");
		result.append(", spatialIndexType: ");
		if ((eFlags7 & 0x80000) != 0)
			result.append(spatialIndexType);
		else
			result.append("<unset>");			
		// Closes the parenthesis opened by the first append. Every path above appends exactly one
		// value or "<unset>" per attribute, so the output stays balanced.
		result.append(')');
		return result.toString();
	}
	/**
	 * Fixed kind of this object. It always answers INDEX, whatever the stored attributes hold.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.INDEX;
	}
}
