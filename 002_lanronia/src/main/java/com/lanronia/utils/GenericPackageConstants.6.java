package com.lanronia.utils;

/**
 * Declares a block of integer constants that identify features and their
 * attribute positions for index, cluster, extent, partition, sub-partition,
 * index extension and Java object metadata.
 */
public final class GenericPackageConstants {

	/* JIndex */
	final static int	J_INDEX__IS_MADE_UNIQUE= 160;

	final static int	J_INDEX__PAGE_SPLIT= 161;

	final static int	J_INDEX__KEY_NAME= 162;

	final static int	J_INDEX__CLUSTER_FACTOR= 163;

	final static int	J_INDEX__IS_AUXILIARY_TABLE_INDEX= 164;

	final static int	J_INDEX__IS_OWNED_BY_MVIEW_LOG= 165;

	final static int	J_INDEX__AVERAGE_SEQUENCE_FETCH_GAP= 166;

	final static int	J_INDEX__REVERSE= 167;

	final static int	J_INDEX__CLUSTERING_FACTOR= 168;

	final static int	J_INDEX__ENFORCING_INDEX_OWNER= 169;

	final static int	J_INDEX__AVERAGE_RANDOM_FETCH_PAGES= 170;

	final static int	J_INDEX__INCLUDING_COLUMN_NAME= 171;

	final static int	J_INDEX__RESERVE_PAGE_GAP= 172;

	final static int	J_INDEX__DATABASE= 173;

	final static int	J_INDEX__NO_OF_RESERVED_PAGES= 174;

	final static int	J_INDEX__STORAGE= 175;

	final static int	J_INDEX__PARTITIONS= 176;

	final static int	J_INDEX__TABLESPACE= 177;

	final static int	J_INDEX__TABLE= 178;

	final static int	J_INDEX__IS_SYSTEM_GENERATED= 179;

	final static int	J_INDEX__IS_XML_INDEX= 180;

	final static int	J_INDEX__USING_XML_INDEX= 181;

	final static int	J_INDEX__INDEX_XML_SECONDARY_TYPE= 182;

	final static int	J_INDEX__ALLOW_PAGE_LOCKS= 183;

	final static int	J_INDEX__CONSUMERS= 184;

	final static int	J_INDEX__ALLOW_ROW_LOCKS= 185;

	final static int	J_INDEX__INDEX_TYPE_IDENTIFIER= 186;

	final static int	J_INDEX__IS_REJECT_INVALID_VALUES= 187;

	final static int	J_INDEX__IS_ONLINE= 188;

	final static int	J_INDEX__IS_INVISIBLE= 189;

	final static int	J_INDEX__INDEX_EXTENSION_OWNER= 190;

	final static int	J_INDEX__INDEX_EXTENSION_NAME= 191;

	final static int	J_INDEX__INDEX_EXTENSION_PARAMS= 192;

	final static int	J_INDEX__COLLECT_STATISTICS= 193;

	final static int	J_INDEX__IS_FUNCTION_BASED_INDEX= 194;

	final static int	J_INDEX__STATISTIC_USING_VALUES= 195;

	final static int	J_INDEX__STAT_VALUE= 196;

	final static int	J_INDEX__IS_ENFORCED_INDEX_EXISTS= 197;

	final static int	J_INDEX__PARENT_LOCK_SCHEME= 198;

	final static int	J_INDEX__INCLUDED_COLUMNS= 199;

	final static int	J_INDEX__ALLOW_DUPLICATE_ROWS= 200;

	final static int	J_INDEX__DELIMITERS= 201;

	final static int	J_INDEX__LIMIT= 202;

	final static int	J_INDEX__MAX_DEGREE_OF_PARALLELISM= 203;

	final static int	J_INDEX__DATA_SIZE= 204;

	final static int	J_INDEX__KEY_BLOCK_SIZE= 205;

	final static int	J_INDEX__HAS_ENFORCING_INDEX= 206;

	final static int	J_INDEX__IS_DESCENDING= 207;

	final static int	J_INDEX__INDEX_SIZE= 208;

	final static int	J_INDEX__RESERVED_SIZE= 209;

	final static int	J_INDEX__UNUSED_SIZE= 210;

	final static int	J_INDEX__IS_NULLS_NOT_DISTINCT= 211;

	final static int	J_INDEX__PERIOD_POLICY_TYPE= 212;

	final static int	J_INDEX__SEGMENT_TYPE= 213;

	final static int	J_INDEX__IS_FILTERED= 214;

	final static int	J_INDEX__FILTER_DEFINITION= 215;

	final static int	J_INDEX__PARAMETERS= 216;

	final static int	J_INDEX__ROW_ORDERING= 217;

	final static int	J_INDEX__ORDER_COLUMN_NAME= 218;

	final static int	J_INDEX__INDEX_ACCESS_METHOD= 219;

	final static int	J_INDEX__INDEX_PREDICATE= 220;

	final static int	J_INDEX__SCANS= 221;

	final static int	J_INDEX__KEYS_READ= 222;

	final static int	J_INDEX__ROWS_FETCHED= 223;

	final static int	J_INDEX__BLOCKS_READ= 224;

	final static int	J_INDEX__BUFFER_HITS= 225;

	/**
	 * J_INDEX_FEATURE_COUNT is one past the highest index position: 225 + 1 = 226. A new index
	 * feature would take 226, and this count would move to 227. Unlike every other block here, the
	 * index run starts at 160 rather than 0. These are compile-time int constants, so Java copies
	 * their values into any class that reads them, and renumbering means recompiling those classes
	 * too.
	 */
	final static int	J_INDEX_FEATURE_COUNT= 226;

	/* JClusterContainer */
	final static int	J_CLUSTER_CONTAINER__CLUSTER= 0;

	/**
	 * A single feature at position 0, written as 0 + 1.
	 */
	final static int	J_CLUSTER_CONTAINER_FEATURE_COUNT= 0 + 1;

	/* JExtentContainer */
	final static int	J_EXTENT_CONTAINER__EXTENTS= 0;

	final static int	J_EXTENT_CONTAINER_FEATURE_COUNT= 0 + 1;

	/* JObjectPartitionListContainer */
	final static int	J_OBJECT_PARTITION_LIST_CONTAINER__NUMBER_OF_PARTITIONS= 0;

	final static int	J_OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST= 1;

	/**
	 * 0 + 2 = 2 features, at positions 0 and 1. As with the block below, the left operand is 0
	 * rather than the last position, so adding a feature means raising the right operand.
	 */
	final static int	J_OBJECT_PARTITION_LIST_CONTAINER_FEATURE_COUNT= 0 + 2;

	/* JObjectPartitionContainer */
	final static int	J_OBJECT_PARTITION_CONTAINER__NUMBER_OF_PARTITIONS= 0;

	/**
	 * The partition container shares positions 0 and 1, with the same names, with the partition
	 * list container above. ERASE_RULE at 2 is its only extra feature.
	 */
	final static int	J_OBJECT_PARTITION_CONTAINER__OBJECT_PARTITION_LIST= 1;

	final static int	J_OBJECT_PARTITION_CONTAINER__ERASE_RULE= 2;

	/**
	 * 0 + 3 = 3 features, at positions 0 through 2. The left operand is 0 rather than the last
	 * position, so the sum alone carries the count.
	 */
	final static int	J_OBJECT_PARTITION_CONTAINER_FEATURE_COUNT= 0 + 3;

	/* JPartitionDefinition */
	final static int	J_PARTITION_DEFINITION__GUID= 0;

	final static int	J_PARTITION_DEFINITION__USED_BY= 1;

	final static int	J_PARTITION_DEFINITION__OBJECT_IDENTIFIER= 2;

	final static int	J_PARTITION_DEFINITION__OBJECT_ROOT_ID= 3;

	final static int	J_PARTITION_DEFINITION__SPECIFIC= 4;

	final static int	J_PARTITION_DEFINITION__UPDATE_DATE= 5;

	final static int	J_PARTITION_DEFINITION__SCHEMA= 6;

	final static int	J_PARTITION_DEFINITION__OBJECT_STATUS= 7;

	final static int	J_PARTITION_DEFINITION__INLINE= 8;

	final static int	J_PARTITION_DEFINITION__USES= 9;

	final static int	J_PARTITION_DEFINITION__CREATE_DATE= 10;

	final static int	J_PARTITION_DEFINITION__NAME= 11;

	final static int	J_PARTITION_DEFINITION__FULLY_LOADED= 12;

	final static int	J_PARTITION_DEFINITION__OID= 13;

	final static int	J_PARTITION_DEFINITION__PARENT= 14;

	final static int	J_PARTITION_DEFINITION__OVERSION= 15;

	final static int	J_PARTITION_DEFINITION__DEPENDENCY= 16;

	final static int	J_PARTITION_DEFINITION__DYNAMIC_LINKS= 17;

	final static int	J_PARTITION_DEFINITION__OWNER= 18;

	final static int	J_PARTITION_DEFINITION__TABLESPACE= 19;

	final static int	J_PARTITION_DEFINITION__COMPRESS= 20;

	final static int	J_PARTITION_DEFINITION__COMPRESS_TYPE= 21;

	final static int	J_PARTITION_DEFINITION__LOB_NAME= 22;

	final static int	J_PARTITION_DEFINITION__LOB_TABLESPACE= 23;

	final static int	J_PARTITION_DEFINITION__LOB_COLUMN= 24;

	final static int	J_PARTITION_DEFINITION__LOB_STORAGE= 25;

	final static int	J_PARTITION_DEFINITION__SYSTEM_ID= 26;

	final static int	J_PARTITION_DEFINITION__TEXT= 27;

	final static int	J_PARTITION_DEFINITION__PARTITION_NUMBER= 28;

	final static int	J_PARTITION_DEFINITION__MAX_TRANSACTIONS= 29;

	final static int	J_PARTITION_DEFINITION__PARTITION_POSITION= 30;

	final static int	J_PARTITION_DEFINITION__PERCENT_USED= 31;

	final static int	J_PARTITION_DEFINITION__FAR_IND_REF= 32;

	final static int	J_PARTITION_DEFINITION__VCAT_NAME= 33;

	final static int	J_PARTITION_DEFINITION__ERASE_RULE= 34;

	final static int	J_PARTITION_DEFINITION__GBP_CACHE= 35;

	final static int	J_PARTITION_DEFINITION__FREE_PAGE= 36;

	final static int	J_PARTITION_DEFINITION__CACHE= 37;

	final static int	J_PARTITION_DEFINITION__STATS_TIME= 38;

	final static int	J_PARTITION_DEFINITION__IS_COMPRESS= 39;

	final static int	J_PARTITION_DEFINITION__ENABLE_STORAGE_IN_ROW= 40;

	final static int	J_PARTITION_DEFINITION__LOGGING= 41;

	final static int	J_PARTITION_DEFINITION__PERC_ACTIVE= 42;

	final static int	J_PARTITION_DEFINITION__SUB_PARTITIONS= 43;

	final static int	J_PARTITION_DEFINITION__SECONDARY_QUANTITY= 44;

	final static int	J_PARTITION_DEFINITION__STOR_TYPE= 45;

	final static int	J_PARTITION_DEFINITION__PERCENT_FREE= 46;

	final static int	J_PARTITION_DEFINITION__USABLE= 47;

	final static int	J_PARTITION_DEFINITION__INITIAL_TRANSACTIONS= 48;

	final static int	J_PARTITION_DEFINITION__DEFINE= 49;

	final static int	J_PARTITION_DEFINITION__TRACK_MOD= 50;

	final static int	J_PARTITION_DEFINITION__CARD= 51;

	final static int	J_PARTITION_DEFINITION__NEAR_IND_REF= 52;

	final static int	J_PARTITION_DEFINITION__STOR_NAME= 53;

	final static int	J_PARTITION_DEFINITION__SPACE= 54;

	final static int	J_PARTITION_DEFINITION__LIMIT_KEY= 55;

	final static int	J_PARTITION_DEFINITION__PERCENT_VERSION= 56;

	final static int	J_PARTITION_DEFINITION__PAGE_SAVE= 57;

	final static int	J_PARTITION_DEFINITION__PERC_DROP= 58;

	final static int	J_PARTITION_DEFINITION__PRIMARY_QUANTITY= 59;

	final static int	J_PARTITION_DEFINITION__OVERFLOW= 60;

	final static int	J_PARTITION_DEFINITION__EPOCH= 61;

	final static int	J_PARTITION_DEFINITION__VALUE_LIST= 62;

	final static int	J_PARTITION_DEFINITION__CHUNK= 63;

	final static int	J_PARTITION_DEFINITION__LOB_LOGGING= 64;

	final static int	J_PARTITION_DEFINITION__STORAGE= 65;

	final static int	J_PARTITION_DEFINITION__LAST_ANALYZED= 66;

	final static int	J_PARTITION_DEFINITION__PARTITION_ID= 67;

	final static int	J_PARTITION_DEFINITION__STORAGE_ENGINE= 68;

	final static int	J_PARTITION_DEFINITION__COMMENT= 69;

	final static int	J_PARTITION_DEFINITION__DATA_DIRECTORY= 70;

	final static int	J_PARTITION_DEFINITION__INDEX_DIRECTORY= 71;

	final static int	J_PARTITION_DEFINITION__MAX_ROWS= 72;

	final static int	J_PARTITION_DEFINITION__MIN_ROWS= 73;

	final static int	J_PARTITION_DEFINITION__NODE_GROUP= 74;

	final static int	J_PARTITION_DEFINITION__LOB_COLUMNS= 75;

	final static int	J_PARTITION_DEFINITION__PARAMETERS= 76;

	final static int	J_PARTITION_DEFINITION__NUM_ROWS= 77;

	final static int	J_PARTITION_DEFINITION__BLOCKS= 78;

	final static int	J_PARTITION_DEFINITION__AVG_SPACE= 79;

	/**
	 * This count is written as the last position plus one: 79 + 1 = 80. Adding a feature means
	 * giving it the next number and raising the left operand to match.
	 */
	final static int	J_PARTITION_DEFINITION_FEATURE_COUNT= 79 + 1;

	/* JSubPartition */
	final static int	J_SUB_PARTITION__GUID= 0;

	final static int	J_SUB_PARTITION__USED_BY= 1;

	final static int	J_SUB_PARTITION__OBJECT_IDENTIFIER= 2;

	final static int	J_SUB_PARTITION__OBJECT_ROOT_ID= 3;

	final static int	J_SUB_PARTITION__SPECIFIC= 4;

	final static int	J_SUB_PARTITION__UPDATE_DATE= 5;

	final static int	J_SUB_PARTITION__SCHEMA= 6;

	final static int	J_SUB_PARTITION__OBJECT_STATUS= 7;

	final static int	J_SUB_PARTITION__INLINE= 8;

	final static int	J_SUB_PARTITION__USES= 9;

	final static int	J_SUB_PARTITION__CREATE_DATE= 10;

	final static int	J_SUB_PARTITION__NAME= 11;

	final static int	J_SUB_PARTITION__FULLY_LOADED= 12;

	final static int	J_SUB_PARTITION__OID= 13;

	final static int	J_SUB_PARTITION__PARENT= 14;

	final static int	J_SUB_PARTITION__OVERSION= 15;

	final static int	J_SUB_PARTITION__DEPENDENCY= 16;

	final static int	J_SUB_PARTITION__DYNAMIC_LINKS= 17;

	final static int	J_SUB_PARTITION__OWNER= 18;

	final static int	J_SUB_PARTITION__TABLESPACE= 19;

	final static int	J_SUB_PARTITION__COMPRESS= 20;

	final static int	J_SUB_PARTITION__COMPRESS_TYPE= 21;

	final static int	J_SUB_PARTITION__LOB_NAME= 22;

	final static int	J_SUB_PARTITION__LOB_TABLESPACE= 23;

	final static int	J_SUB_PARTITION__LOB_COLUMN= 24;

	final static int	J_SUB_PARTITION__LOB_STORAGE= 25;

	final static int	J_SUB_PARTITION__SYSTEM_ID= 26;

	final static int	J_SUB_PARTITION__TEXT= 27;

	final static int	J_SUB_PARTITION__PARTITION_NUMBER= 28;

	final static int	J_SUB_PARTITION__MAX_TRANSACTIONS= 29;

	final static int	J_SUB_PARTITION__PARTITION_POSITION= 30;

	final static int	J_SUB_PARTITION__PERCENT_USED= 31;

	final static int	J_SUB_PARTITION__FAR_IND_REF= 32;

	final static int	J_SUB_PARTITION__VCAT_NAME= 33;

	final static int	J_SUB_PARTITION__ERASE_RULE= 34;

	final static int	J_SUB_PARTITION__GBP_CACHE= 35;

	final static int	J_SUB_PARTITION__FREE_PAGE= 36;

	final static int	J_SUB_PARTITION__CACHE= 37;

	final static int	J_SUB_PARTITION__STATS_TIME= 38;

	final static int	J_SUB_PARTITION__IS_COMPRESS= 39;

	final static int	J_SUB_PARTITION__ENABLE_STORAGE_IN_ROW= 40;

	final static int	J_SUB_PARTITION__LOGGING= 41;

	final static int	J_SUB_PARTITION__PERC_ACTIVE= 42;

	final static int	J_SUB_PARTITION__SUB_PARTITIONS= 43;

	final static int	J_SUB_PARTITION__SECONDARY_QUANTITY= 44;

	final static int	J_SUB_PARTITION__STOR_TYPE= 45;

	final static int	J_SUB_PARTITION__PERCENT_FREE= 46;

	final static int	J_SUB_PARTITION__USABLE= 47;

	final static int	J_SUB_PARTITION__INITIAL_TRANSACTIONS= 48;

	final static int	J_SUB_PARTITION__DEFINE= 49;

	final static int	J_SUB_PARTITION__TRACK_MOD= 50;

	final static int	J_SUB_PARTITION__CARD= 51;

	final static int	J_SUB_PARTITION__NEAR_IND_REF= 52;

	final static int	J_SUB_PARTITION__STOR_NAME= 53;

	final static int	J_SUB_PARTITION__SPACE= 54;

	final static int	J_SUB_PARTITION__LIMIT_KEY= 55;

	final static int	J_SUB_PARTITION__PERCENT_VERSION= 56;

	final static int	J_SUB_PARTITION__PAGE_SAVE= 57;

	final static int	J_SUB_PARTITION__PERC_DROP= 58;

	final static int	J_SUB_PARTITION__PRIMARY_QUANTITY= 59;

	final static int	J_SUB_PARTITION__OVERFLOW= 60;

	final static int	J_SUB_PARTITION__EPOCH= 61;

	final static int	J_SUB_PARTITION__VALUE_LIST= 62;

	final static int	J_SUB_PARTITION__CHUNK= 63;

	final static int	J_SUB_PARTITION__LOB_LOGGING= 64;

	final static int	J_SUB_PARTITION__STORAGE= 65;

	final static int	J_SUB_PARTITION__LAST_ANALYZED= 66;

	final static int	J_SUB_PARTITION__PARTITION_ID= 67;

	final static int	J_SUB_PARTITION__STORAGE_ENGINE= 68;

	final static int	J_SUB_PARTITION__COMMENT= 69;

	final static int	J_SUB_PARTITION__DATA_DIRECTORY= 70;

	final static int	J_SUB_PARTITION__INDEX_DIRECTORY= 71;

	final static int	J_SUB_PARTITION__MAX_ROWS= 72;

	final static int	J_SUB_PARTITION__MIN_ROWS= 73;

	final static int	J_SUB_PARTITION__NODE_GROUP= 74;

	final static int	J_SUB_PARTITION__LOB_COLUMNS= 75;

	final static int	J_SUB_PARTITION__PARAMETERS= 76;

	final static int	J_SUB_PARTITION__NUM_ROWS= 77;

	final static int	J_SUB_PARTITION__BLOCKS= 78;

	final static int	J_SUB_PARTITION__AVG_SPACE= 79;

	/**
	 * Positions 0 to 79 of the sub-partition block repeat the partition definition block, name for
	 * name and number for number. PARTITION_NAME at 80 is the only feature unique to
	 * sub-partitions. Inserting a feature into one block but not the other puts the same name at
	 * different numbers in the two blocks.
	 */
	final static int	J_SUB_PARTITION__PARTITION_NAME= 80;

	/**
	 * 80 + 1 = 81 features, at positions 0 through 80.
	 */
	final static int	J_SUB_PARTITION_FEATURE_COUNT= 80 + 1;

	/* JPartitionContainer */
	final static int	J_PARTITION_CONTAINER__IS_PARTITIONED= 0;

	final static int	J_PARTITION_CONTAINER__PARTITION= 1;

	/**
	 * 1 + 1 = 2 features: IS_PARTITIONED at 0 and PARTITION at 1.
	 */
	final static int	J_PARTITION_CONTAINER_FEATURE_COUNT= 1 + 1;

	/* JTablespaceObject */
	final static int	J_TABLESPACE_OBJECT_FEATURE_COUNT= 0;

	/* JIndexExtension */
	final static int	J_INDEX_EXTENSION__GUID= 0;

	final static int	J_INDEX_EXTENSION__USED_BY= 1;

	final static int	J_INDEX_EXTENSION__OBJECT_IDENTIFIER= 2;

	final static int	J_INDEX_EXTENSION__OBJECT_ROOT_ID= 3;

	final static int	J_INDEX_EXTENSION__SPECIFIC= 4;

	final static int	J_INDEX_EXTENSION__UPDATE_DATE= 5;

	final static int	J_INDEX_EXTENSION__SCHEMA= 6;

	final static int	J_INDEX_EXTENSION__OBJECT_STATUS= 7;

	final static int	J_INDEX_EXTENSION__INLINE= 8;

	final static int	J_INDEX_EXTENSION__USES= 9;

	final static int	J_INDEX_EXTENSION__CREATE_DATE= 10;

	final static int	J_INDEX_EXTENSION__NAME= 11;

	final static int	J_INDEX_EXTENSION__FULLY_LOADED= 12;

	final static int	J_INDEX_EXTENSION__OID= 13;

	final static int	J_INDEX_EXTENSION__PARENT= 14;

	final static int	J_INDEX_EXTENSION__OVERSION= 15;

	final static int	J_INDEX_EXTENSION__DEPENDENCY= 16;

	final static int	J_INDEX_EXTENSION__DYNAMIC_LINKS= 17;

	final static int	J_INDEX_EXTENSION__OWNER= 18;

	/**
	 * Positions 0 to 18 match the shared run of the other object blocks. The index extension's own
	 * features begin at 19.
	 */
	final static int	J_INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SPECIFIC= 19;

	final static int	J_INDEX_EXTENSION__DEFINER= 20;

	final static int	J_INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SCHEMA= 21;

	final static int	J_INDEX_EXTENSION__CREATE_STATEMENT= 22;

	final static int	J_INDEX_EXTENSION__COMMENT= 23;

	final static int	J_INDEX_EXTENSION__KEY_GENERATE_FUNCTION_NAME= 24;

	final static int	J_INDEX_EXTENSION__INDEXES= 25;

	/**
	 * 25 + 1 = 26 features, at positions 0 through 25.
	 */
	final static int	J_INDEX_EXTENSION_FEATURE_COUNT= 25 + 1;

	/* JJavaObject */
	final static int	J_JAVA_OBJECT= 119;

	/**
	 * The feature run restarts at 0 here. J_JAVA_OBJECT = 119 above has no double underscore and
	 * lies outside the 0 to 21 run, and the count below is not derived from it.
	 */
	final static int	J_JAVA_OBJECT__GUID= 0;

	final static int	J_JAVA_OBJECT__USED_BY= 1;

	final static int	J_JAVA_OBJECT__OBJECT_IDENTIFIER= 2;

	final static int	J_JAVA_OBJECT__OBJECT_ROOT_ID= 3;

	final static int	J_JAVA_OBJECT__SPECIFIC= 4;

	final static int	J_JAVA_OBJECT__UPDATE_DATE= 5;

	final static int	J_JAVA_OBJECT__SCHEMA= 6;

	final static int	J_JAVA_OBJECT__OBJECT_STATUS= 7;

	final static int	J_JAVA_OBJECT__INLINE= 8;

	final static int	J_JAVA_OBJECT__USES= 9;

	final static int	J_JAVA_OBJECT__CREATE_DATE= 10;

	final static int	J_JAVA_OBJECT__NAME= 11;

	final static int	J_JAVA_OBJECT__FULLY_LOADED= 12;

	final static int	J_JAVA_OBJECT__OID= 13;

	final static int	J_JAVA_OBJECT__PARENT= 14;

	final static int	J_JAVA_OBJECT__OVERSION= 15;

	final static int	J_JAVA_OBJECT__DEPENDENCY= 16;

	final static int	J_JAVA_OBJECT__DYNAMIC_LINKS= 17;

	final static int	J_JAVA_OBJECT__OWNER= 18;

	/**
	 * Positions 0 to 18 are the shared run that also opens the partition definition,
	 * sub-partition, index extension and Java class blocks. The Java object's own features begin
	 * at 19.
	 */
	final static int	J_JAVA_OBJECT__CREATED= 19;

	final static int	J_JAVA_OBJECT__LAST_MODIFICATION_DATE= 20;

	final static int	J_JAVA_OBJECT__VALID= 21;

	/**
	 * 21 + 1 = 22 features, at positions 0 through 21.
	 */
	final static int	J_JAVA_OBJECT_FEATURE_COUNT= 21 + 1;

	/* JJavaClass */
	final static int	J_JAVA_CLASS__GUID= 0;

	final static int	J_JAVA_CLASS__USED_BY= 1;

	final static int	J_JAVA_CLASS__OBJECT_IDENTIFIER= 2;

	final static int	J_JAVA_CLASS__OBJECT_ROOT_ID= 3;

	final static int	J_JAVA_CLASS__SPECIFIC= 4;

	final static int	J_JAVA_CLASS__UPDATE_DATE= 5;

	final static int	J_JAVA_CLASS__SCHEMA= 6;

	final static int	J_JAVA_CLASS__OBJECT_STATUS= 7;

	final static int	J_JAVA_CLASS__INLINE= 8;

	final static int	J_JAVA_CLASS__USES= 9;

	final static int	J_JAVA_CLASS__CREATE_DATE= 10;

	final static int	J_JAVA_CLASS__NAME= 11;

	final static int	J_JAVA_CLASS__FULLY_LOADED= 12;

	final static int	J_JAVA_CLASS__OID= 13;

	final static int	J_JAVA_CLASS__PARENT= 14;

	final static int	J_JAVA_CLASS__OVERSION= 15;
}
