package com.lanronia.utils;

/**
 * Each block gives one type's features as zero-based, gap-free indices, and its FEATURE_COUNT
 * equals the number of indices. These are package-private static final ints initialised with
 * constant expressions, so they are compile-time constants. Classes in this package that use them
 * hold copies of the values, and changing a value means recompiling those classes as well.
 */
public final class GenericPackageConstants { 
  // J_PARTITION features
  final static int J_PARTITION__PARTITIONS_QUANTITY = 43;
  /**
   * The values 43 to 50 are consecutive with no gaps. Inserting a feature means renumbering every
   * later one, and J_PARTITION_INDEX picks up the new numbers through its aliases.
   */
  final static int J_PARTITION__REF_CONSTRAINT_NAME = 44;
  final static int J_PARTITION__IS_PARTITION_LINEAR = 45;
  final static int J_PARTITION__IS_SUB_PARTITION_LINEAR = 46;
  final static int J_PARTITION__INTERVAL_PARTITIONS_TABLESPACES = 47;
  final static int J_PARTITION__COLUMNS_PARTITION_DEFINITIONS = 48;
  final static int J_PARTITION__PARAMETERS = 49;
  final static int J_PARTITION__COMPRESS = 50;

  /**
   * One past the highest index: 50 + 1 = 51, so indices run 0 through 50. It is derived from
   * COMPRESS, so it stays correct only while COMPRESS remains the last feature. A feature added
   * after it must also move this expression.
   */
  final static int J_PARTITION_FEATURE_COUNT = J_PARTITION__COMPRESS + 1;
  
  // J_PARTITION_INDEX features
  final static int J_PARTITION_INDEX__GUID = 0;
  /**
   * Indices 0 to 18, GUID through OWNER, appear in the same order and with the same values in
   * every type in this file. Code that reads these common features can use one index for all of
   * these types.
   */
  final static int J_PARTITION_INDEX__USED_BY = 1;
  final static int J_PARTITION_INDEX__OBJECT_IDENTIFIER = 2;
  final static int J_PARTITION_INDEX__OBJECT_ROOT_ID = 3;
  final static int J_PARTITION_INDEX__SPECIFIC = 4;
  final static int J_PARTITION_INDEX__UPDATE_DATE = 5;
  final static int J_PARTITION_INDEX__SCHEMA = 6;
  final static int J_PARTITION_INDEX__OBJECT_STATUS = 7;
  final static int J_PARTITION_INDEX__INLINE = 8;
  final static int J_PARTITION_INDEX__USES = 9;
  final static int J_PARTITION_INDEX__CREATE_DATE = 10;
  final static int J_PARTITION_INDEX__NAME = 11;
  final static int J_PARTITION_INDEX__FULLY_LOADED = 12;
  final static int J_PARTITION_INDEX__OID = 13;
  final static int J_PARTITION_INDEX__PARENT = 14;
  final static int J_PARTITION_INDEX__OVERSION = 15;
  final static int J_PARTITION_INDEX__DEPENDENCY = 16;
  final static int J_PARTITION_INDEX__DYNAMIC_LINKS = 17;
  final static int J_PARTITION_INDEX__OWNER = 18;
  /**
   * The features specific to the partition index start at 19, right after OWNER (18), and run
   * without gaps up to INTERVAL (42).
   */
  final static int J_PARTITION_INDEX__CLUSTER = 19;
  final static int J_PARTITION_INDEX__SYSTEM_ID = 20;
  final static int J_PARTITION_INDEX__DATA_PAGES = 21;
  final static int J_PARTITION_INDEX__COLUMN_LIST = 22;
  final static int J_PARTITION_INDEX__LOCALITY = 23;
  final static int J_PARTITION_INDEX__SUB_PARTITIONS_QUANTITY = 24;
  final static int J_PARTITION_INDEX__TEMPLATE_SUB_PARTITIONS = 25;
  final static int J_PARTITION_INDEX__ALIGNMENT = 26;
  final static int J_PARTITION_INDEX__SUB_PARTITION_TYPE = 27;
  final static int J_PARTITION_INDEX__HAS_LOB_PARTITIONS = 28;
  final static int J_PARTITION_INDEX__PARTITION_TYPE = 29;
  final static int J_PARTITION_INDEX__PARTITION_ID = 30;
  final static int J_PARTITION_INDEX__SEGMENT_NAME = 31;
  final static int J_PARTITION_INDEX__ROOT_PAGE = 32;
  final static int J_PARTITION_INDEX__PARENT_STORAGE = 33;
  final static int J_PARTITION_INDEX__ALLOCATION_MAP_PAGE = 34;
  final static int J_PARTITION_INDEX__PARTITION_DEFINITIONS = 35;
  final static int J_PARTITION_INDEX__FIRST_PAGE = 36;
  final static int J_PARTITION_INDEX__SUB_PARTITION_COLUMNS = 37;
  final static int J_PARTITION_INDEX__LOGGING = 38;
  final static int J_PARTITION_INDEX__CONTROL_PAGE = 39;
  final static int J_PARTITION_INDEX__SUB_PARTITIONS_TABLESPACES = 40;
  final static int J_PARTITION_INDEX__STORAGE = 41;
  final static int J_PARTITION_INDEX__INTERVAL = 42;
  /**
   * From here on the values are not literals but the J_PARTITION indices 43 through 50, so both
   * types use the same numbers for these eight features. This only works while
   * J_PARTITION__PARTITIONS_QUANTITY stays one past J_PARTITION_INDEX__INTERVAL (42). If the
   * J_PARTITION values are moved, this block moves with them and can leave a gap or an overlap
   * with 0..42.
   */
  final static int J_PARTITION_INDEX__PARTITIONS_QUANTITY = J_PARTITION__PARTITIONS_QUANTITY;
  final static int J_PARTITION_INDEX__REF_CONSTRAINT_NAME = J_PARTITION__REF_CONSTRAINT_NAME;
  final static int J_PARTITION_INDEX__IS_PARTITION_LINEAR = J_PARTITION__IS_PARTITION_LINEAR;
  final static int J_PARTITION_INDEX__IS_SUB_PARTITION_LINEAR = J_PARTITION__IS_SUB_PARTITION_LINEAR;
  final static int J_PARTITION_INDEX__INTERVAL_PARTITIONS_TABLESPACES = J_PARTITION__INTERVAL_PARTITIONS_TABLESPACES;
  final static int J_PARTITION_INDEX__COLUMNS_PARTITION_DEFINITIONS = J_PARTITION__COLUMNS_PARTITION_DEFINITIONS;
  final static int J_PARTITION_INDEX__PARAMETERS = J_PARTITION__PARAMETERS;
  final static int J_PARTITION_INDEX__COMPRESS = J_PARTITION__COMPRESS;
  /**
   * Derived from the aliased COMPRESS, so it follows J_PARTITION: 50 + 1 = 51, covering indices 0
   * through 50. It stays correct only while COMPRESS is the highest index of this type.
   */
  final static int J_PARTITION_INDEX_FEATURE_COUNT = J_PARTITION_INDEX__COMPRESS + 1;

  // J_CLUSTER_TABLE features
  final static int J_CLUSTER_TABLE__GUID = 0;
  final static int J_CLUSTER_TABLE__USED_BY = 1;
  final static int J_CLUSTER_TABLE__OBJECT_IDENTIFIER = 2;
  final static int J_CLUSTER_TABLE__OBJECT_ROOT_ID = 3;
  final static int J_CLUSTER_TABLE__SPECIFIC = 4;
  final static int J_CLUSTER_TABLE__UPDATE_DATE = 5;
  final static int J_CLUSTER_TABLE__SCHEMA = 6;
  final static int J_CLUSTER_TABLE__OBJECT_STATUS = 7;
  final static int J_CLUSTER_TABLE__INLINE = 8;
  final static int J_CLUSTER_TABLE__USES = 9;
  final static int J_CLUSTER_TABLE__CREATE_DATE = 10;
  final static int J_CLUSTER_TABLE__NAME = 11;
  final static int J_CLUSTER_TABLE__FULLY_LOADED = 12;
  final static int J_CLUSTER_TABLE__OID = 13;
  final static int J_CLUSTER_TABLE__PARENT = 14;
  final static int J_CLUSTER_TABLE__OVERSION = 15;
  final static int J_CLUSTER_TABLE__DEPENDENCY = 16;
  final static int J_CLUSTER_TABLE__DYNAMIC_LINKS = 17;
  final static int J_CLUSTER_TABLE__OWNER = 18;
  /**
   * The features specific to the cluster table start at 19, right after the common OWNER (18).
   */
  final static int J_CLUSTER_TABLE__TABLE_COLUMN_NAME = 19;
  final static int J_CLUSTER_TABLE__CLUSTER_COLUMN_NAME = 20;
  final static int J_CLUSTER_TABLE__TABLE_NAME = 21;
  /**
   * A literal count, equal to TABLE_NAME (21) + 1. It is not derived, so adding a feature means
   * updating it by hand.
   */
  final static int J_CLUSTER_TABLE_FEATURE_COUNT = 22;

  // J_COLUMN_BIND features
  final static int J_COLUMN_BIND__GUID = 0;
  final static int J_COLUMN_BIND__USED_BY = 1;
  final static int J_COLUMN_BIND__OBJECT_IDENTIFIER = 2;
  final static int J_COLUMN_BIND__OBJECT_ROOT_ID = 3;
  final static int J_COLUMN_BIND__SPECIFIC = 4;
  final static int J_COLUMN_BIND__UPDATE_DATE = 5;
  final static int J_COLUMN_BIND__SCHEMA = 6;
  final static int J_COLUMN_BIND__OBJECT_STATUS = 7;
  final static int J_COLUMN_BIND__INLINE = 8;
  final static int J_COLUMN_BIND__USES = 9;
  final static int J_COLUMN_BIND__CREATE_DATE = 10;
  final static int J_COLUMN_BIND__NAME = 11;
  final static int J_COLUMN_BIND__FULLY_LOADED = 12;
  final static int J_COLUMN_BIND__OID = 13;
  final static int J_COLUMN_BIND__PARENT = 14;
  final static int J_COLUMN_BIND__OVERSION = 15;
  final static int J_COLUMN_BIND__DEPENDENCY = 16;
  final static int J_COLUMN_BIND__DYNAMIC_LINKS = 17;
  final static int J_COLUMN_BIND__OWNER = 18;
  /**
   * This type has one specific feature beyond the common 0..18.
   */
  final static int J_COLUMN_BIND__COLUMN = 19;
  /**
   * A literal: COLUMN (19) + 1 = 20.
   */
  final static int J_COLUMN_BIND_FEATURE_COUNT = 20;

  // J_COMPILATION_ERROR features
  final static int J_COMPILATION_ERROR__GUID = 0;
  final static int J_COMPILATION_ERROR__USED_BY = 1;
  final static int J_COMPILATION_ERROR__OBJECT_IDENTIFIER = 2;
  final static int J_COMPILATION_ERROR__OBJECT_ROOT_ID = 3;
  final static int J_COMPILATION_ERROR__SPECIFIC = 4;
  final static int J_COMPILATION_ERROR__UPDATE_DATE = 5;
  final static int J_COMPILATION_ERROR__SCHEMA = 6;
  final static int J_COMPILATION_ERROR__OBJECT_STATUS = 7;
  final static int J_COMPILATION_ERROR__INLINE = 8;
  final static int J_COMPILATION_ERROR__USES = 9;
  final static int J_COMPILATION_ERROR__CREATE_DATE = 10;
  final static int J_COMPILATION_ERROR__NAME = 11;
  final static int J_COMPILATION_ERROR__FULLY_LOADED = 12;
  final static int J_COMPILATION_ERROR__OID = 13;
  final static int J_COMPILATION_ERROR__PARENT = 14;
  final static int J_COMPILATION_ERROR__OVERSION = 15;
  final static int J_COMPILATION_ERROR__DEPENDENCY = 16;
  final static int J_COMPILATION_ERROR__DYNAMIC_LINKS = 17;
  final static int J_COMPILATION_ERROR__OWNER = 18;
  /**
   * The specific features TEXT, POSITION and LINE take 19 to 21.
   */
  final static int J_COMPILATION_ERROR__TEXT = 19;
  final static int J_COMPILATION_ERROR__POSITION = 20;
  final static int J_COMPILATION_ERROR__LINE = 21;
  /**
   * A literal: LINE (21) + 1 = 22.
   */
  final static int J_COMPILATION_ERROR_FEATURE_COUNT = 22;

  // J_CONTROL_FILE features
  final static int J_CONTROL_FILE__GUID = 0;
  final static int J_CONTROL_FILE__USED_BY = 1;
  final static int J_CONTROL_FILE__OBJECT_IDENTIFIER = 2;
  final static int J_CONTROL_FILE__OBJECT_ROOT_ID = 3;
  final static int J_CONTROL_FILE__SPECIFIC = 4;
  final static int J_CONTROL_FILE__UPDATE_DATE = 5;
  final static int J_CONTROL_FILE__SCHEMA = 6;
  final static int J_CONTROL_FILE__OBJECT_STATUS = 7;
  final static int J_CONTROL_FILE__INLINE = 8;
  final static int J_CONTROL_FILE__USES = 9;
  final static int J_CONTROL_FILE__CREATE_DATE = 10;
  final static int J_CONTROL_FILE__NAME = 11;
  final static int J_CONTROL_FILE__FULLY_LOADED = 12;
  final static int J_CONTROL_FILE__OID = 13;
  final static int J_CONTROL_FILE__PARENT = 14;
  final static int J_CONTROL_FILE__OVERSION = 15;
  final static int J_CONTROL_FILE__DEPENDENCY = 16;
  final static int J_CONTROL_FILE__DYNAMIC_LINKS = 17;
  final static int J_CONTROL_FILE__OWNER = 18;
  /**
   * This type has only the common features 0..18, so the count is 19.
   */
  final static int J_CONTROL_FILE_FEATURE_COUNT = 19;

  // J_JOURNAL features
  final static int J_JOURNAL__GUID = 0;
  final static int J_JOURNAL__USED_BY = 1;
  final static int J_JOURNAL__OBJECT_IDENTIFIER = 2;
  final static int J_JOURNAL__OBJECT_ROOT_ID = 3;
  final static int J_JOURNAL__SPECIFIC = 4;
  final static int J_JOURNAL__UPDATE_DATE = 5;
  final static int J_JOURNAL__SCHEMA = 6;
  final static int J_JOURNAL__OBJECT_STATUS = 7;
  final static int J_JOURNAL__INLINE = 8;
  final static int J_JOURNAL__USES = 9;
  final static int J_JOURNAL__CREATE_DATE = 10;
  final static int J_JOURNAL__NAME = 11;
  final static int J_JOURNAL__FULLY_LOADED = 12;
  final static int J_JOURNAL__OID = 13;
  final static int J_JOURNAL__PARENT = 14;
  final static int J_JOURNAL__OVERSION = 15;
  final static int J_JOURNAL__DEPENDENCY = 16;
  final static int J_JOURNAL__DYNAMIC_LINKS = 17;
  final static int J_JOURNAL__OWNER = 18;
  /**
   * The journal-specific features run from 19 to 27 with no gaps.
   */
  final static int J_JOURNAL__FILE_SPECIFICATION = 19;
  final static int J_JOURNAL__LENGTH = 20;
  final static int J_JOURNAL__CHECKPOINT_LENGTH = 21;
  final static int J_JOURNAL__CHECKPOINT_INTERVAL = 22;
  final static int J_JOURNAL__PAGE_SIZE = 23;
  final static int J_JOURNAL__PAGE_CACHE = 24;
  final static int J_JOURNAL__IS_WITH_TIMESTAMP = 25;
  final static int J_JOURNAL__IS_PREALLOCATE = 26;
  final static int J_JOURNAL__PREALLOCATE_PAGES = 27;
  /**
   * A literal: PREALLOCATE_PAGES (27) + 1 = 28.
   */
  final static int J_JOURNAL_FEATURE_COUNT = 28;

  // J_JOURNAL_ARCHIVE features
  final static int J_JOURNAL_ARCHIVE__GUID = 0;
  final static int J_JOURNAL_ARCHIVE__USED_BY = 1;
  final static int J_JOURNAL_ARCHIVE__OBJECT_IDENTIFIER = 2;
  final static int J_JOURNAL_ARCHIVE__OBJECT_ROOT_ID = 3;
  final static int J_JOURNAL_ARCHIVE__SPECIFIC = 4;
  final static int J_JOURNAL_ARCHIVE__UPDATE_DATE = 5;
  final static int J_JOURNAL_ARCHIVE__SCHEMA = 6;
  final static int J_JOURNAL_ARCHIVE__OBJECT_STATUS = 7;
  final static int J_JOURNAL_ARCHIVE__INLINE = 8;
  final static int J_JOURNAL_ARCHIVE__USES = 9;
  final static int J_JOURNAL_ARCHIVE__CREATE_DATE = 10;
  final static int J_JOURNAL_ARCHIVE__NAME = 11;
  final static int J_JOURNAL_ARCHIVE__FULLY_LOADED = 12;
  final static int J_JOURNAL_ARCHIVE__OID = 13;
  final static int J_JOURNAL_ARCHIVE__PARENT = 14;
  final static int J_JOURNAL_ARCHIVE__OVERSION = 15;
  final static int J_JOURNAL_ARCHIVE__DEPENDENCY = 16;
  final static int J_JOURNAL_ARCHIVE__DYNAMIC_LINKS = 17;
  final static int J_JOURNAL_ARCHIVE__OWNER = 18;
  /**
   * This type has only the common features 0..18, so the count is 19, the same as J_CONTROL_FILE.
   */
  final static int J_JOURNAL_ARCHIVE_FEATURE_COUNT = 19;

  // J_CONTROL_FILE_RECORD features
  final static int J_CONTROL_FILE_RECORD__GUID = 0;
  final static int J_CONTROL_FILE_RECORD__USED_BY = 1;
  final static int J_CONTROL_FILE_RECORD__OBJECT_IDENTIFIER = 2;
  final static int J_CONTROL_FILE_RECORD__OBJECT_ROOT_ID = 3;
  final static int J_CONTROL_FILE_RECORD__SPECIFIC = 4;
  final static int J_CONTROL_FILE_RECORD__UPDATE_DATE = 5;
  final static int J_CONTROL_FILE_RECORD__SCHEMA = 6;
  final static int J_CONTROL_FILE_RECORD__OBJECT_STATUS = 7;
  final static int J_CONTROL_FILE_RECORD__INLINE = 8;
  final static int J_CONTROL_FILE_RECORD__USES = 9;
  final static int J_CONTROL_FILE_RECORD__CREATE_DATE = 10;
  final static int J_CONTROL_FILE_RECORD__NAME = 11;
  final static int J_CONTROL_FILE_RECORD__FULLY_LOADED = 12;
  final static int J_CONTROL_FILE_RECORD__OID = 13;
  final static int J_CONTROL_FILE_RECORD__PARENT = 14;
  final static int J_CONTROL_FILE_RECORD__OVERSION = 15;
  final static int J_CONTROL_FILE_RECORD__DEPENDENCY = 16;
  final static int J_CONTROL_FILE_RECORD__DYNAMIC_LINKS = 17;
  final static int J_CONTROL_FILE_RECORD__OWNER = 18;
  /**
   * The control-file-record features start at 19. Their order here is the index order, not the
   * order of the names.
   */
  final static int J_CONTROL_FILE_RECORD__RECORDS_TOTAL = 19;
  final static int J_CONTROL_FILE_RECORD__TYPE = 20;
  final static int J_CONTROL_FILE_RECORD__RECORDS_USED = 21;
  final static int J_CONTROL_FILE_RECORD__RECORD_SIZE = 22;
  final static int J_CONTROL_FILE_RECORD__LAST_INDEX = 23;
  final static int J_CONTROL_FILE_RECORD__LAST_RECORD_ID = 24;
  final static int J_CONTROL_FILE_RECORD__FIRST_INDEX = 25;
  /**
   * A literal: FIRST_INDEX (25) + 1 = 26.
   */
  final static int J_CONTROL_FILE_RECORD_FEATURE_COUNT = 26;

  // J_DATA_CACHE features
  final static int J_DATA_CACHE__GUID = 0;
  final static int J_DATA_CACHE__USED_BY = 1;
  final static int J_DATA_CACHE__OBJECT_IDENTIFIER = 2;
  final static int J_DATA_CACHE__OBJECT_ROOT_ID = 3;
  final static int J_DATA_CACHE__SPECIFIC = 4;
  final static int J_DATA_CACHE__UPDATE_DATE = 5;
  final static int J_DATA_CACHE__SCHEMA = 6;
  final static int J_DATA_CACHE__OBJECT_STATUS = 7;
  final static int J_DATA_CACHE__INLINE = 8;
  final static int J_DATA_CACHE__USES = 9;
  final static int J_DATA_CACHE__CREATE_DATE = 10;
  final static int J_DATA_CACHE__NAME = 11;
  final static int J_DATA_CACHE__FULLY_LOADED = 12;
  final static int J_DATA_CACHE__OID = 13;
  final static int J_DATA_CACHE__PARENT = 14;
  final static int J_DATA_CACHE__OVERSION = 15;
  final static int J_DATA_CACHE__DEPENDENCY = 16;
  final static int J_DATA_CACHE__DYNAMIC_LINKS = 17;
  final static int J_DATA_CACHE__OWNER = 18;
  /**
   * The data-cache features run from 19 to 29.
   */
  final static int J_DATA_CACHE__POLICY = 19;
  final static int J_DATA_CACHE__RUN_SIZE = 20;
  final static int J_DATA_CACHE__TYPE = 21;
  final static int J_DATA_CACHE__POOLS = 22;
  final static int J_DATA_CACHE__PARTITION = 23;
  final static int J_DATA_CACHE__CONFIGURED_SIZE_UNIT = 24;
  final static int J_DATA_CACHE__IO_BUFFER = 25;
  final static int J_DATA_CACHE__CONFIGURED_SIZE = 26;
  final static int J_DATA_CACHE__STATUS = 27;
  final static int J_DATA_CACHE__BINDS = 28;
  final static int J_DATA_CACHE__MEMORY_USED = 29;
  /**
   * A literal: MEMORY_USED (29) + 1 = 30.
   */
  final static int J_DATA_CACHE_FEATURE_COUNT = 30;

  // J_DATA_CACHE_BIND features
  final static int J_DATA_CACHE_BIND__GUID = 0;
  final static int J_DATA_CACHE_BIND__USED_BY = 1;
  final static int J_DATA_CACHE_BIND__OBJECT_IDENTIFIER = 2;
  final static int J_DATA_CACHE_BIND__OBJECT_ROOT_ID = 3;
  final static int J_DATA_CACHE_BIND__SPECIFIC = 4;
  final static int J_DATA_CACHE_BIND__UPDATE_DATE = 5;
  final static int J_DATA_CACHE_BIND__SCHEMA = 6;
  final static int J_DATA_CACHE_BIND__OBJECT_STATUS = 7;
  final static int J_DATA_CACHE_BIND__INLINE = 8;
  final static int J_DATA_CACHE_BIND__USES = 9;
  final static int J_DATA_CACHE_BIND__CREATE_DATE = 10;
  final static int J_DATA_CACHE_BIND__NAME = 11;
  final static int J_DATA_CACHE_BIND__FULLY_LOADED = 12;
  final static int J_DATA_CACHE_BIND__OID = 13;
  final static int J_DATA_CACHE_BIND__PARENT = 14;
  final static int J_DATA_CACHE_BIND__OVERSION = 15;
  final static int J_DATA_CACHE_BIND__DEPENDENCY = 16;
  final static int J_DATA_CACHE_BIND__DYNAMIC_LINKS = 17;
  final static int J_DATA_CACHE_BIND__OWNER = 18;
  /**
   * The specific features take 19 to 23.
   */
  final static int J_DATA_CACHE_BIND__PREFETCH_STRATEGY = 19;
  final static int J_DATA_CACHE_BIND__MRU_REPLACEMENT_STRATEGY = 20;
  final static int J_DATA_CACHE_BIND__TEXT_ONLY = 21;
  final static int J_DATA_CACHE_BIND__IS_CLUSTERED = 22;
  final static int J_DATA_CACHE_BIND__BIND_OBJECT_IDENTIFIER = 23;
  /**
   * A literal: BIND_OBJECT_IDENTIFIER (23) + 1 = 24.
   */
  final static int J_DATA_CACHE_BIND_FEATURE_COUNT = 24;

  // J_DATA_CACHE_POOL features
  final static int J_DATA_CACHE_POOL__GUID = 0;
  final static int J_DATA_CACHE_POOL__USED_BY = 1;
  final static int J_DATA_CACHE_POOL__OBJECT_IDENTIFIER = 2;
  final static int J_DATA_CACHE_POOL__OBJECT_ROOT_ID = 3;
  final static int J_DATA_CACHE_POOL__SPECIFIC = 4;
  final static int J_DATA_CACHE_POOL__UPDATE_DATE = 5;
  final static int J_DATA_CACHE_POOL__SCHEMA = 6;
  final static int J_DATA_CACHE_POOL__OBJECT_STATUS = 7;
  final static int J_DATA_CACHE_POOL__INLINE = 8;
  final static int J_DATA_CACHE_POOL__USES = 9;
  final static int J_DATA_CACHE_POOL__CREATE_DATE = 10;
  final static int J_DATA_CACHE_POOL__NAME = 11;
  final static int J_DATA_CACHE_POOL__FULLY_LOADED = 12;
  final static int J_DATA_CACHE_POOL__OID = 13;
  final static int J_DATA_CACHE_POOL__PARENT = 14;
  final static int J_DATA_CACHE_POOL__OVERSION = 15;
  final static int J_DATA_CACHE_POOL__DEPENDENCY = 16;
  final static int J_DATA_CACHE_POOL__DYNAMIC_LINKS = 17;
  final static int J_DATA_CACHE_POOL__OWNER = 18;
  /**
   * The pool features run from 19 to 26. Each size has its own unit index next to it.
   */
  final static int J_DATA_CACHE_POOL__AFFECTED_POOL = 19;
  final static int J_DATA_CACHE_POOL__RUN_SIZE = 20;
  final static int J_DATA_CACHE_POOL__WASH_SIZE = 21;
  final static int J_DATA_CACHE_POOL__RUN_SIZE_UNIT = 22;
  final static int J_DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT = 23;
  final static int J_DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT = 24;
  final static int J_DATA_CACHE_POOL__CONFIGURED_SIZE = 25;
  final static int J_DATA_CACHE_POOL__WASH_SIZE_UNIT = 26;
  /**
   * A literal: WASH_SIZE_UNIT (26) + 1 = 27.
   */
  final static int J_DATA_CACHE_POOL_FEATURE_COUNT = 27;

  // J_DATABASE features
  final static int J_DATABASE__GUID = 0;
  /**
   * J_DATABASE starts with the same common prefix as the other types, so USED_BY and
   * OBJECT_IDENTIFIER keep 1 and 2 here.
   */
  final static int J_DATABASE__USED_BY = 1;
  final static int J_DATABASE__OBJECT_IDENTIFIER = 2;
}
