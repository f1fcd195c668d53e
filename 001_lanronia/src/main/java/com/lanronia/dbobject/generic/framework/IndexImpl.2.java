package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;

/**
 * Model object for an index holding its physical, statistics and option attributes. Boolean values
 * and "was set" markers are packed into int flag words, so each attribute costs bits rather than a
 * field. Values of other types sit in their own fields, with only their markers in the flag words.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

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
	protected ObjectRoot indexTypeIdentifier;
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
}
