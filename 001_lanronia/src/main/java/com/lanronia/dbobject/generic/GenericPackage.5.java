package com.lanronia.dbobject.generic;
import org.eclipse.emf.ecore.EPackage;

// Integer feature and feature-count constants for the primary key index and
// logical primary key index classes.
public interface GenericPackage extends EPackage {
	/**
	 * The feature ID for the '<em><b>Is Enforced Index Exists</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_ENFORCED_INDEX_EXISTS = 207;

	/**
	 * The feature ID for the '<em><b>Parent Lock Scheme</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PARENT_LOCK_SCHEME = 208;

	/**
	 * The feature ID for the '<em><b>Included Columns</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INCLUDED_COLUMNS = 209;

	/**
	 * The feature ID for the '<em><b>Allow Duplicate Rows</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ALLOW_DUPLICATE_ROWS = 210;

	/**
	 * The feature ID for the '<em><b>Delimiters</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__DELIMITERS = 211;

	/**
	 * The feature ID for the '<em><b>Limit</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__LIMIT = 212;

	/**
	 * The feature ID for the '<em><b>Max Degree Of Parallelism</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__MAX_DEGREE_OF_PARALLELISM = 213;

	/**
	 * The feature ID for the '<em><b>Data Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__DATA_SIZE = 214;

	/**
	 * The feature ID for the '<em><b>Key Block Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__KEY_BLOCK_SIZE = 215;

	/**
	 * The feature ID for the '<em><b>Has Enforcing Index</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__HAS_ENFORCING_INDEX = 216;

	/**
	 * The feature ID for the '<em><b>Is Descending</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_DESCENDING = 217;

	/**
	 * The feature ID for the '<em><b>Index Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_SIZE = 218;

	/**
	 * The feature ID for the '<em><b>Reserved Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__RESERVED_SIZE = 219;

	/**
	 * The feature ID for the '<em><b>Unused Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__UNUSED_SIZE = 220;

	/**
	 * The feature ID for the '<em><b>Is Nulls Not Distinct</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_NULLS_NOT_DISTINCT = 221;

	/**
	 * The feature ID for the '<em><b>Period Policy Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PERIOD_POLICY_TYPE = 222;

	/**
	 * The feature ID for the '<em><b>Segment Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SEGMENT_TYPE = 223;

	/**
	 * The feature ID for the '<em><b>Is Filtered</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_FILTERED = 224;

	/**
	 * The feature ID for the '<em><b>Filter Definition</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__FILTER_DEFINITION = 225;

	/**
	 * The feature ID for the '<em><b>Parameters</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PARAMETERS = 226;

	/**
	 * The feature ID for the '<em><b>Row Ordering</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ROW_ORDERING = 227;

	/**
	 * The feature ID for the '<em><b>Order Column Name</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ORDER_COLUMN_NAME = 228;

	/**
	 * The feature ID for the '<em><b>Index Access Method</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_ACCESS_METHOD = 229;

	/**
	 * The feature ID for the '<em><b>Index Predicate</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_PREDICATE = 230;

	/**
	 * The feature ID for the '<em><b>Scans</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SCANS = 231;

	/**
	 * The feature ID for the '<em><b>Keys Read</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__KEYS_READ = 232;

	/**
	 * The feature ID for the '<em><b>Rows Fetched</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ROWS_FETCHED = 233;

	/**
	 * The feature ID for the '<em><b>Blocks Read</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__BLOCKS_READ = 234;

	/**
	 * The feature ID for the '<em><b>Buffer Hits</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__BUFFER_HITS = 235;

	/**
	 * The feature ID for the '<em><b>Compression Delay</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__COMPRESSION_DELAY = 236;

	/**
	 * The feature ID for the '<em><b>Xml Index Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__XML_INDEX_TYPE = 237;

	/**
	 * The feature ID for the '<em><b>Spatial Index Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SPATIAL_INDEX_TYPE = 238;

	/**
	 * The feature ID for the '<em><b>Foreign Keys</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__FOREIGN_KEYS = 239;

	/**
	 * The number of structural features of the '<em>Primary Key Index</em>' class.  
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX_FEATURE_COUNT = 240;

	/**
	 * The feature ID for the '<em><b>Guid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__GUID = 0;

	/**
	 * The feature ID for the '<em><b>Used By</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USED_BY = LOGICAL_PRIMARY_KEY_INDEX__GUID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Identifier</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_IDENTIFIER = LOGICAL_PRIMARY_KEY_INDEX__USED_BY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Root Id</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_ROOT_ID = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_IDENTIFIER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Specific</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SPECIFIC = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_ROOT_ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Update Date</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UPDATE_DATE = LOGICAL_PRIMARY_KEY_INDEX__SPECIFIC
			+ 1;

	/**
	 * The feature ID for the '<em><b>Schema</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SCHEMA = LOGICAL_PRIMARY_KEY_INDEX__UPDATE_DATE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Status</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_STATUS = LOGICAL_PRIMARY_KEY_INDEX__SCHEMA
			+ 1;

	/**
	 * The feature ID for the '<em><b>Inline</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INLINE = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_STATUS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Uses</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USES = LOGICAL_PRIMARY_KEY_INDEX__INLINE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Create Date</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CREATE_DATE = LOGICAL_PRIMARY_KEY_INDEX__USES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Name</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NAME = LOGICAL_PRIMARY_KEY_INDEX__CREATE_DATE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Fully Loaded</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FULLY_LOADED = LOGICAL_PRIMARY_KEY_INDEX__NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OID = LOGICAL_PRIMARY_KEY_INDEX__FULLY_LOADED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Parent</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARENT = LOGICAL_PRIMARY_KEY_INDEX__OID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oversion</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OVERSION = LOGICAL_PRIMARY_KEY_INDEX__PARENT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dependency</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEPENDENCY = LOGICAL_PRIMARY_KEY_INDEX__OVERSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dynamic Links</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DYNAMIC_LINKS = LOGICAL_PRIMARY_KEY_INDEX__DEPENDENCY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Owner</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OWNER = LOGICAL_PRIMARY_KEY_INDEX__DYNAMIC_LINKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER = LOGICAL_PRIMARY_KEY_INDEX__OWNER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Comment</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMMENT = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Data Compression Types</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATA_COMPRESSION_TYPES = LOGICAL_PRIMARY_KEY_INDEX__COMMENT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Extents</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__DATA_COMPRESSION_TYPES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Number Of Partitions</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_PARTITIONS = LOGICAL_PRIMARY_KEY_INDEX__EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Partition List</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_PARTITION_LIST = LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_PARTITIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Erase Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ERASE_RULE = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_PARTITION_LIST
			+ 1;

	/**
	 * The feature ID for the '<em><b>Parallel</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARALLEL = LOGICAL_PRIMARY_KEY_INDEX__ERASE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Partitioned</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_PARTITIONED = LOGICAL_PRIMARY_KEY_INDEX__PARALLEL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partition</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITION = LOGICAL_PRIMARY_KEY_INDEX__IS_PARTITIONED
			+ 1;

	/**
	 * The feature ID for the '<em><b>System ID</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SYSTEM_ID = LOGICAL_PRIMARY_KEY_INDEX__PARTITION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Default File Group Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFAULT_FILE_GROUP_NAME = LOGICAL_PRIMARY_KEY_INDEX__SYSTEM_ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partition Scheme Column</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITION_SCHEME_COLUMN = LOGICAL_PRIMARY_KEY_INDEX__DEFAULT_FILE_GROUP_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>On Partition Scheme</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ON_PARTITION_SCHEME = LOGICAL_PRIMARY_KEY_INDEX__PARTITION_SCHEME_COLUMN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xmin</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XMIN = LOGICAL_PRIMARY_KEY_INDEX__ON_PARTITION_SCHEME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xmax</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XMAX = LOGICAL_PRIMARY_KEY_INDEX__XMIN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ymin</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__YMIN = LOGICAL_PRIMARY_KEY_INDEX__XMAX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ymax</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__YMAX = LOGICAL_PRIMARY_KEY_INDEX__YMIN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 1</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_1 = LOGICAL_PRIMARY_KEY_INDEX__YMAX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 2</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_2 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_1
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 3</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_3 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_2
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 4</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_4 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_3
			+ 1;

	/**
	 * The feature ID for the '<em><b>Tessellation Scheme</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TESSELLATION_SCHEME = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_4
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cells Per Object</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CELLS_PER_OBJECT = LOGICAL_PRIMARY_KEY_INDEX__TESSELLATION_SCHEME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Piece Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PIECE_SIZE = LOGICAL_PRIMARY_KEY_INDEX__CELLS_PER_OBJECT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Full Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FULL_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__PIECE_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Leaf Blocks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEAF_BLOCKS = LOGICAL_PRIMARY_KEY_INDEX__FULL_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sorted Data</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SORTED_DATA = LOGICAL_PRIMARY_KEY_INDEX__LEAF_BLOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First3 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST3_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__SORTED_DATA
			+ 1;

	/**
	 * The feature ID for the '<em><b>Min Percent Used</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MIN_PERCENT_USED = LOGICAL_PRIMARY_KEY_INDEX__FIRST3_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__MIN_PERCENT_USED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_CARD = LOGICAL_PRIMARY_KEY_INDEX__COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Auto Stats</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_AUTO_STATS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Function Index Expr Used</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_USED = LOGICAL_PRIMARY_KEY_INDEX__IS_AUTO_STATS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Function Index Expr Enabled</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED = LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_USED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Definer</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFINER = LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Pad Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_PAD_INDEX = LOGICAL_PRIMARY_KEY_INDEX__DEFINER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Total Space</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TOTAL_SPACE = LOGICAL_PRIMARY_KEY_INDEX__IS_PAD_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Blocks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BLOCKS = LOGICAL_PRIMARY_KEY_INDEX__TOTAL_SPACE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Create Time</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CREATE_TIME = LOGICAL_PRIMARY_KEY_INDEX__BLOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Storage Method</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_STORAGE_METHOD = LOGICAL_PRIMARY_KEY_INDEX__CREATE_TIME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Bmp Joined Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BMP_JOINED_COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_STORAGE_METHOD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Column Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COLUMN_COUNT = LOGICAL_PRIMARY_KEY_INDEX__BMP_JOINED_COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Rows Modified Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ROWS_MODIFIED_COUNT = LOGICAL_PRIMARY_KEY_INDEX__COLUMN_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Hashed</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_HASHED = LOGICAL_PRIMARY_KEY_INDEX__ROWS_MODIFIED_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Drop Create Reorg</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DROP_CREATE_REORG = LOGICAL_PRIMARY_KEY_INDEX__XML_HASHED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Copy Rule</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COPY_RULE = LOGICAL_PRIMARY_KEY_INDEX__DROP_CREATE_REORG
			+ 1;

	/**
	 * The feature ID for the '<em><b>Iid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IID = LOGICAL_PRIMARY_KEY_INDEX__COPY_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Close Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLOSE_RULE = LOGICAL_PRIMARY_KEY_INDEX__IID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Mru Replacement Strategy</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MRU_REPLACEMENT_STRATEGY = LOGICAL_PRIMARY_KEY_INDEX__CLOSE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oam Page Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OAM_PAGE_RATIO = LOGICAL_PRIMARY_KEY_INDEX__MRU_REPLACEMENT_STRATEGY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Constraint Type</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_CONSTRAINT_TYPE = LOGICAL_PRIMARY_KEY_INDEX__OAM_PAGE_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Buffer Pool</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BUFFER_POOL = LOGICAL_PRIMARY_KEY_INDEX__INDEX_CONSTRAINT_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sequential Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SEQUENTIAL_PAGES = LOGICAL_PRIMARY_KEY_INDEX__BUFFER_POOL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Enforcing Index Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_NAME = LOGICAL_PRIMARY_KEY_INDEX__SEQUENTIAL_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Rely</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_RELY = LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level2 Percent Free</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL2_PERCENT_FREE = LOGICAL_PRIMARY_KEY_INDEX__IS_RELY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Define No</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFINE_NO = LOGICAL_PRIMARY_KEY_INDEX__LEVEL2_PERCENT_FREE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Empty Leafs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_EMPTY_LEAFS = LOGICAL_PRIMARY_KEY_INDEX__DEFINE_NO
			+ 1;

	/**
	 * The feature ID for the '<em><b>First4 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST4_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__NUM_EMPTY_LEAFS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reorg Tablespace Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REORG_TABLESPACE_NAME = LOGICAL_PRIMARY_KEY_INDEX__FIRST4_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Dup Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_DUP_ROW = LOGICAL_PRIMARY_KEY_INDEX__REORG_TABLESPACE_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Size Of Non Leaf Index Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_DUP_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Extension Text</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION_TEXT = LOGICAL_PRIMARY_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ignore Dup Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_ROW = LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION_TEXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Defer Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFER_RULE = LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Packed</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PACKED = LOGICAL_PRIMARY_KEY_INDEX__DEFER_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Valid</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_VALID = LOGICAL_PRIMARY_KEY_INDEX__PACKED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Fetch Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = LOGICAL_PRIMARY_KEY_INDEX__IS_VALID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Row Ids</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Datatype Owner For Index Ext</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Percent Free</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PERCENT_FREE = LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sort In Temp Db</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SORT_IN_TEMP_DB = LOGICAL_PRIMARY_KEY_INDEX__PERCENT_FREE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Initial Transactions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INITIAL_TRANSACTIONS = LOGICAL_PRIMARY_KEY_INDEX__SORT_IN_TEMP_DB
			+ 1;

	/**
	 * The feature ID for the '<em><b>Id</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ID = LOGICAL_PRIMARY_KEY_INDEX__INITIAL_TRANSACTIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Recoverable</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__RECOVERABLE = LOGICAL_PRIMARY_KEY_INDEX__ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compatible Version</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPATIBLE_VERSION = LOGICAL_PRIMARY_KEY_INDEX__RECOVERABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Implicit Table Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX = LOGICAL_PRIMARY_KEY_INDEX__COMPATIBLE_VERSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is System Required</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_REQUIRED = LOGICAL_PRIMARY_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Datatype</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE = LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_REQUIRED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compress</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPRESS = LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Min Row Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MIN_ROW_SIZE = LOGICAL_PRIMARY_KEY_INDEX__COMPRESS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Percent Threshold</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PERCENT_THRESHOLD = LOGICAL_PRIMARY_KEY_INDEX__MIN_ROW_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Validated</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_VALIDATED = LOGICAL_PRIMARY_KEY_INDEX__PERCENT_THRESHOLD
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Sort</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_SORT = LOGICAL_PRIMARY_KEY_INDEX__IS_VALIDATED
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Data Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_DATA_PAGES = LOGICAL_PRIMARY_KEY_INDEX__NO_SORT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compress Value</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPRESS_VALUE = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_DATA_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Nleaf Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NLEAF_PAGES = LOGICAL_PRIMARY_KEY_INDEX__COMPRESS_VALUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Pattern</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_PATTERN = LOGICAL_PRIMARY_KEY_INDEX__NLEAF_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Nlevels</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NLEVELS = LOGICAL_PRIMARY_KEY_INDEX__XML_PATTERN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Type2</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TYPE2 = LOGICAL_PRIMARY_KEY_INDEX__NLEVELS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Stat Time</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__STAT_TIME = LOGICAL_PRIMARY_KEY_INDEX__TYPE2
			+ 1;

	/**
	 * The feature ID for the '<em><b>Base Object Type</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BASE_OBJECT_TYPE = LOGICAL_PRIMARY_KEY_INDEX__STAT_TIME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Overflow</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OVERFLOW = LOGICAL_PRIMARY_KEY_INDEX__BASE_OBJECT_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Pages Modified Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGES_MODIFIED_COUNT = LOGICAL_PRIMARY_KEY_INDEX__OVERFLOW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Deferrable</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFERRABLE = LOGICAL_PRIMARY_KEY_INDEX__PAGES_MODIFIED_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Data Partition Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__DEFERRABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Row Organization</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ROW_ORGANIZATION = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reverse Scans</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REVERSE_SCANS = LOGICAL_PRIMARY_KEY_INDEX__ROW_ORGANIZATION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Transactions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_TRANSACTIONS = LOGICAL_PRIMARY_KEY_INDEX__REVERSE_SCANS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_GAP = LOGICAL_PRIMARY_KEY_INDEX__MAX_TRANSACTIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Fill Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FILL_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dset Pass</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DSET_PASS = LOGICAL_PRIMARY_KEY_INDEX__FILL_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Distinct Keys</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DISTINCT_KEYS = LOGICAL_PRIMARY_KEY_INDEX__DSET_PASS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__DISTINCT_KEYS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Page Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_PAGE_RATIO = LOGICAL_PRIMARY_KEY_INDEX__FIRST_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Page Fetch Pairs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGE_FETCH_PAIRS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_PAGE_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ignore Dup Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_KEY = LOGICAL_PRIMARY_KEY_INDEX__PAGE_FETCH_PAIRS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Random Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_PAGES = LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Build Online</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BUILD_ONLINE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Unique</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_UNIQUE = LOGICAL_PRIMARY_KEY_INDEX__BUILD_ONLINE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Alter</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALTER = LOGICAL_PRIMARY_KEY_INDEX__IS_UNIQUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Unique Column Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_COLUMN_COUNT = LOGICAL_PRIMARY_KEY_INDEX__ALTER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SIZE = LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_COLUMN_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Bmp Referenced Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BMP_REFERENCED_COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Deferred</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFERRED = LOGICAL_PRIMARY_KEY_INDEX__BMP_REFERENCED_COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Prefix Length</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PREFIX_LENGTH = LOGICAL_PRIMARY_KEY_INDEX__DEFERRED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Clustered</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_CLUSTERED = LOGICAL_PRIMARY_KEY_INDEX__PREFIX_LENGTH
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Enabled</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_ENABLED = LOGICAL_PRIMARY_KEY_INDEX__IS_CLUSTERED
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Used Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_USED_PAGES = LOGICAL_PRIMARY_KEY_INDEX__IS_ENABLED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sub Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SUB_PAGES = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_USED_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Datatype Name For Index Ext</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT = LOGICAL_PRIMARY_KEY_INDEX__SUB_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Prefetch Strategy</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PREFETCH_STRATEGY = LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Enforcing Index User Defined</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED = LOGICAL_PRIMARY_KEY_INDEX__PREFETCH_STRATEGY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Segment Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SEGMENT_NAME = LOGICAL_PRIMARY_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Include Storage</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INCLUDE_STORAGE = LOGICAL_PRIMARY_KEY_INDEX__SEGMENT_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Join Bitmap</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_JOIN_BITMAP = LOGICAL_PRIMARY_KEY_INDEX__INCLUDE_STORAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Total Max Extents</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TOTAL_MAX_EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__IS_JOIN_BITMAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Parallel Execution</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_PARALLEL_EXECUTION = LOGICAL_PRIMARY_KEY_INDEX__TOTAL_MAX_EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First2 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST2_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__NO_PARALLEL_EXECUTION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Cluster Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = LOGICAL_PRIMARY_KEY_INDEX__FIRST2_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_PAGE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Owned By Mview</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Number Of Extents</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Rows Per Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_ROWS_PER_PAGE = LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Page Fetch Pairs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = LOGICAL_PRIMARY_KEY_INDEX__MAX_ROWS_PER_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is User Defined</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_USER_DEFINED = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Avg Data Blocks Per Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY = LOGICAL_PRIMARY_KEY_INDEX__IS_USER_DEFINED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cascade</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CASCADE = LOGICAL_PRIMARY_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Density</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DENSITY = LOGICAL_PRIMARY_KEY_INDEX__CASCADE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Unique Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_RULE = LOGICAL_PRIMARY_KEY_INDEX__DENSITY
			+ 1;

	/**
	 * The feature ID for the '<em><b>File Group Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FILE_GROUP_NAME = LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Extension</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION = LOGICAL_PRIMARY_KEY_INDEX__FILE_GROUP_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Type</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE = LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Row Ids Deleted</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS_DELETED = LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_RATIO = LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS_DELETED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Row Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_ROW_SIZE = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Avg Leaf Blocks Per Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY = LOGICAL_PRIMARY_KEY_INDEX__MAX_ROW_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Datatype Length</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE_LENGTH = LOGICAL_PRIMARY_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Blevel</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BLEVEL = LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE_LENGTH
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Made Unique</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_MADE_UNIQUE = LOGICAL_PRIMARY_KEY_INDEX__BLEVEL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Page Split</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGE_SPLIT = LOGICAL_PRIMARY_KEY_INDEX__IS_MADE_UNIQUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Key Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__KEY_NAME = LOGICAL_PRIMARY_KEY_INDEX__PAGE_SPLIT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__KEY_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Auxiliary Table Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_AUXILIARY_TABLE_INDEX = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Owned By Mview Log</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW_LOG = LOGICAL_PRIMARY_KEY_INDEX__IS_AUXILIARY_TABLE_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Fetch Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_GAP = LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW_LOG
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reverse</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REVERSE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>Clustering Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTERING_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__REVERSE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Enforcing Index Owner</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_OWNER = LOGICAL_PRIMARY_KEY_INDEX__CLUSTERING_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Random Fetch Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_FETCH_PAGES = LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_OWNER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Including Column Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INCLUDING_COLUMN_NAME = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_FETCH_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reserve Page Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__RESERVE_PAGE_GAP = LOGICAL_PRIMARY_KEY_INDEX__INCLUDING_COLUMN_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Database</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATABASE = LOGICAL_PRIMARY_KEY_INDEX__RESERVE_PAGE_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Reserved Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_RESERVED_PAGES = LOGICAL_PRIMARY_KEY_INDEX__DATABASE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Storage</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__STORAGE = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_RESERVED_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partitions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITIONS = LOGICAL_PRIMARY_KEY_INDEX__STORAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Tablespace</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TABLESPACE = LOGICAL_PRIMARY_KEY_INDEX__PARTITIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Table</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TABLE = LOGICAL_PRIMARY_KEY_INDEX__TABLESPACE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is System Generated</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_GENERATED = LOGICAL_PRIMARY_KEY_INDEX__TABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Xml Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_XML_INDEX = LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_GENERATED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Using Xml Index</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USING_XML_INDEX = LOGICAL_PRIMARY_KEY_INDEX__IS_XML_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Xml Secondary Type</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_XML_SECONDARY_TYPE = LOGICAL_PRIMARY_KEY_INDEX__USING_XML_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Page Locks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_PAGE_LOCKS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_XML_SECONDARY_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Consumers</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CONSUMERS = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_PAGE_LOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Row Locks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_ROW_LOCKS = LOGICAL_PRIMARY_KEY_INDEX__CONSUMERS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Type Identifier</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE_IDENTIFIER = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_ROW_LOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Reject Invalid Values</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_REJECT_INVALID_VALUES = LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE_IDENTIFIER
			+ 1;

}
