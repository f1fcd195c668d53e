package com.lanronia.utils;

// Integer constants that index the fields of several database object types.
public final class GenericPackageConstants {

	/**
	 * These are compile-time constants, so the compiler copies their values into every class that
	 * reads them. After changing a value here, recompile every user in this package, or those
	 * classes keep the old number.
	 */
	final static int J_SYSTEM_CONFIGURATION__MAX = 37;
	/**
	 * Derived from MAX, so it always sits one past it: with MAX at 37 this is 38. Changing MAX
	 * moves this index and the count below with it.
	 */
	final static int J_SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE_VALUE = J_SYSTEM_CONFIGURATION__MAX + 1;
	/**
	 * One past the highest index, so 38 + 1 = 39. It is the size an array needs to hold one slot
	 * per index.
	 */
	final static int J_SYSTEM_CONFIGURATION_FEATURE_COUNT = J_SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE_VALUE + 1;

	/**
	 * Each type numbers its fields from 0 with no gaps, so an index can be used directly as an
	 * array position. Indices 0 through 18, GUID to OWNER, are the same in every type in this
	 * class. Keep them aligned whenever one type's leading fields change.
	 */
	final static int J_SYSTEM_PERMISSION__GUID = 0;
	final static int J_SYSTEM_PERMISSION__USED_BY = 1;
	final static int J_SYSTEM_PERMISSION__OBJECT_IDENTIFIER = 2;
	final static int J_SYSTEM_PERMISSION__OBJECT_ROOT_ID = 3;
	final static int J_SYSTEM_PERMISSION__SPECIFIC = 4;
	final static int J_SYSTEM_PERMISSION__UPDATE_DATE = 5;
	final static int J_SYSTEM_PERMISSION__SCHEMA = 6;
	final static int J_SYSTEM_PERMISSION__OBJECT_STATUS = 7;
	final static int J_SYSTEM_PERMISSION__INLINE = 8;
	final static int J_SYSTEM_PERMISSION__USES = 9;
	final static int J_SYSTEM_PERMISSION__CREATE_DATE = 10;
	final static int J_SYSTEM_PERMISSION__NAME = 11;
	final static int J_SYSTEM_PERMISSION__FULLY_LOADED = 12;
	final static int J_SYSTEM_PERMISSION__OID = 13;
	final static int J_SYSTEM_PERMISSION__PARENT = 14;
	final static int J_SYSTEM_PERMISSION__OVERSION = 15;
	final static int J_SYSTEM_PERMISSION__DEPENDENCY = 16;
	final static int J_SYSTEM_PERMISSION__DYNAMIC_LINKS = 17;
	final static int J_SYSTEM_PERMISSION__OWNER = 18;
	/**
	 * From 19 onward the indices belong to permissions alone. The same number means a different
	 * field in another type.
	 */
	final static int J_SYSTEM_PERMISSION__OBJECT_NAME = 19;
	final static int J_SYSTEM_PERMISSION__GRANTOR_NAME = 20;
	final static int J_SYSTEM_PERMISSION__PRIVILEGE_LEVEL = 21;
	final static int J_SYSTEM_PERMISSION__PRIVILEGE_TYPE = 22;
	final static int J_SYSTEM_PERMISSION__OBJECT_OWNER = 23;
	final static int J_SYSTEM_PERMISSION__OBJECT_TYPE = 24;
	final static int J_SYSTEM_PERMISSION__TABLE_NAME = 25;
	final static int J_SYSTEM_PERMISSION__ACTION_TYPE = 26;
	final static int J_SYSTEM_PERMISSION__GRANTEE_TYPE = 27;
	final static int J_SYSTEM_PERMISSION__IS_ACTION_EXTENDED = 28;
	final static int J_SYSTEM_PERMISSION__GRANTEE_NAME = 29;
	final static int J_SYSTEM_PERMISSION__COLUMN_NAME = 30;
	final static int J_SYSTEM_PERMISSION__TIMESTAMP = 31;
	final static int J_SYSTEM_PERMISSION__PERMISSION_TYPE = 32;
	final static int J_SYSTEM_PERMISSION__TEMPORARY = 33;
	final static int J_SYSTEM_PERMISSION__COLUMN_NAME_LIST = 34;
	final static int J_SYSTEM_PERMISSION__OBJECT_SYSTEM_ID = 35;
	/**
	 * Tied to the last index instead of a literal, so this is 35 + 1 = 36. A field appended after
	 * OBJECT_SYSTEM_ID must take 36, and this line must then point at the new last field, or the
	 * count falls one short.
	 */
	final static int J_SYSTEM_PERMISSION_FEATURE_COUNT = J_SYSTEM_PERMISSION__OBJECT_SYSTEM_ID + 1;

	/**
	 * Indices are positional, so inserting a field in the middle shifts every later one. Code or
	 * stored data that holds the old numbers would then read the wrong field. New fields go at the
	 * end.
	 */
	final static int J_TABLESPACE__GUID = 0;
	final static int J_TABLESPACE__USED_BY = 1;
	final static int J_TABLESPACE__OBJECT_IDENTIFIER = 2;
	final static int J_TABLESPACE__OBJECT_ROOT_ID = 3;
	final static int J_TABLESPACE__SPECIFIC = 4;
	final static int J_TABLESPACE__UPDATE_DATE = 5;
	final static int J_TABLESPACE__SCHEMA = 6;
	final static int J_TABLESPACE__OBJECT_STATUS = 7;
	final static int J_TABLESPACE__INLINE = 8;
	final static int J_TABLESPACE__USES = 9;
	final static int J_TABLESPACE__CREATE_DATE = 10;
	final static int J_TABLESPACE__NAME = 11;
	final static int J_TABLESPACE__FULLY_LOADED = 12;
	final static int J_TABLESPACE__OID = 13;
	final static int J_TABLESPACE__PARENT = 14;
	final static int J_TABLESPACE__OVERSION = 15;
	final static int J_TABLESPACE__DEPENDENCY = 16;
	final static int J_TABLESPACE__DYNAMIC_LINKS = 17;
	final static int J_TABLESPACE__OWNER = 18;
	/**
	 * Tablespace-only fields start here, right after the 19 shared ones.
	 */
	final static int J_TABLESPACE__EXTENTS = 19;
	final static int J_TABLESPACE__NUMBER_OF_PARTITIONS = 20;
	final static int J_TABLESPACE__OBJECT_PARTITION_LIST = 21;
	final static int J_TABLESPACE__ERASE_RULE = 22;
	final static int J_TABLESPACE__LOG = 23;
	final static int J_TABLESPACE__MAX_DATASET_SIZE = 24;
	final static int J_TABLESPACE__FREE_PAGES = 25;
	final static int J_TABLESPACE__TABLESPACE_CHANGE = 26;
	final static int J_TABLESPACE__FREE_SPACE = 27;
	final static int J_TABLESPACE__VCAT_NAME = 28;
	final static int J_TABLESPACE__DATAFILES = 29;
	final static int J_TABLESPACE__TABLESPACE_TYPE = 30;
	final static int J_TABLESPACE__HAS_CONTAINERS_ON_ALL_NODES = 31;
	final static int J_TABLESPACE__OVERHEAD = 32;
	final static int J_TABLESPACE__CONTENTS = 33;
	final static int J_TABLESPACE__QUOTA_CHANGE_LIST = 34;
	final static int J_TABLESPACE__NUMBER_OF_FREE_SECTIONS = 35;
	final static int J_TABLESPACE__DEFINER = 36;
	final static int J_TABLESPACE__BLOCK_SIZE = 37;
	final static int J_TABLESPACE__POTENTIAL_FRAGMENTATION_INDEX = 38;
	final static int J_TABLESPACE__DATAFILE_CHANGE = 39;
	final static int J_TABLESPACE__TOTAL_SPACE = 40;
	final static int J_TABLESPACE__PARTITION_COUNT = 41;
	final static int J_TABLESPACE__LARGEST_FREE_SECTION = 42;
	final static int J_TABLESPACE__DATAFILE_ADD = 43;
	final static int J_TABLESPACE__QUOTA_CHANGE = 44;
	final static int J_TABLESPACE__LOGGING = 45;
	final static int J_TABLESPACE__TOTAL_PAGES = 46;
	final static int J_TABLESPACE__ALL_CONTAINERS_SIZE = 47;
	final static int J_TABLESPACE__FRAGMENTATION_INDEX = 48;
	final static int J_TABLESPACE__SECONDARY_SPACE_ALLOCATION = 49;
	final static int J_TABLESPACE__DATABASE_NAME = 50;
	final static int J_TABLESPACE__TOTAL_BLOCKS = 51;
	final static int J_TABLESPACE__LOCK_MAX = 52;
	final static int J_TABLESPACE__IS_UNIFORM_EXTENT_SIZE = 53;
	final static int J_TABLESPACE__MIN_EXTENT_SIZE = 54;
	final static int J_TABLESPACE__CLOSE_RULE = 55;
	final static int J_TABLESPACE__USER_QUOTAS = 56;
	final static int J_TABLESPACE__INDEXES_ONLY = 57;
	final static int J_TABLESPACE__ENCODING_SCHEME = 58;
	final static int J_TABLESPACE__USER_TEMPORARY = 59;
	final static int J_TABLESPACE__IS_LOCAL_TEMPORARY = 60;
	final static int J_TABLESPACE__CONTAINER_LIST = 61;
	final static int J_TABLESPACE__CONTAINER_TYPE = 62;
	final static int J_TABLESPACE__BUFFER_POOL_NAME = 63;
	final static int J_TABLESPACE__IS_NON_STANDARD_BLOCK_SIZE = 64;
	final static int J_TABLESPACE__NODE_GROUP_NAME = 65;
	final static int J_TABLESPACE__IS_UNDO_TABLESPACE_IN_USE = 66;
	final static int J_TABLESPACE__LOCK_RULE = 67;
	final static int J_TABLESPACE__MAX_ROWS = 68;
	final static int J_TABLESPACE__MEMBER_CLUSTER = 69;
	final static int J_TABLESPACE__USED_PAGES = 70;
	final static int J_TABLESPACE__COMMENT = 71;
	final static int J_TABLESPACE__HIGH_WATER_MARK = 72;
	final static int J_TABLESPACE__IMPLICIT = 73;
	final static int J_TABLESPACE__PREFETCH_SIZE = 74;
	final static int J_TABLESPACE__CATALOG_NAME = 75;
	final static int J_TABLESPACE__OFFLINE_STATUS = 76;
	final static int J_TABLESPACE__LOCK_PART = 77;
	final static int J_TABLESPACE__PAGE_SIZE = 78;
	final static int J_TABLESPACE__CASCADE_CONSTRAINTS = 79;
	final static int J_TABLESPACE__SEG_SIZE = 80;
	final static int J_TABLESPACE__PERCENT_FREE = 81;
	final static int J_TABLESPACE__FREE_BLOCKS = 82;
	final static int J_TABLESPACE__STOGROUP_NAME = 83;
	final static int J_TABLESPACE__IS_LOCALLY_MANAGED = 84;
	final static int J_TABLESPACE__TABLESPACE_ID = 85;
	final static int J_TABLESPACE__PRIMARY_SPACE_ALLOCATION = 86;
	final static int J_TABLESPACE__PERMANENT_ONLY = 87;
	final static int J_TABLESPACE__TRANSFER_RATE = 88;
	final static int J_TABLESPACE__STATUS = 89;
	final static int J_TABLESPACE__EXTENT_SIZE = 90;
	final static int J_TABLESPACE__EXTENT_SIZE_UNIT_OF_MEASURE = 91;
	final static int J_TABLESPACE__DATAFILE_NAME = 92;
	final static int J_TABLESPACE__USABLE_PAGES = 93;
	final static int J_TABLESPACE__SEG_SPACE_MANAGEMENT_AUTO = 94;
	final static int J_TABLESPACE__UNIFORM_EXTENT_SIZE = 95;
	final static int J_TABLESPACE__TOTAL_FREE_SECTION = 96;
	final static int J_TABLESPACE__DROP_RECOVERY = 97;
	final static int J_TABLESPACE__IS_DB_CACHE_SIZE_PARAM_SET = 98;
	final static int J_TABLESPACE__ALL_CONTAINERS = 99;
	final static int J_TABLESPACE__AUTOMATIC = 100;
	final static int J_TABLESPACE__STORAGE = 101;
	final static int J_TABLESPACE__TABLESPACE_GROUP = 102;
	final static int J_TABLESPACE__NODE_GROUPS = 103;
	final static int J_TABLESPACE__COMPRESS_TYPE = 104;
	final static int J_TABLESPACE__IS_RECOVERABLE_AFTER_DROP = 105;
	final static int J_TABLESPACE__IS_BIG_FILE = 106;
	final static int J_TABLESPACE__AUTO_RESIZE = 107;
	final static int J_TABLESPACE__USING_AUTO_STORAGE = 108;
	final static int J_TABLESPACE__FILE_SYSTEM_CACHING = 109;
	final static int J_TABLESPACE__INITIAL_SIZE = 110;
	final static int J_TABLESPACE__INCREASE_SIZE = 111;
	final static int J_TABLESPACE__IS_INCREASE_SIZE_PERCENT = 112;
	final static int J_TABLESPACE__MAX_SIZE = 113;
	final static int J_TABLESPACE__IS_MAX_SIZE_UNLIMITED = 114;
	final static int J_TABLESPACE__IS_DEFAULT_BLOCK_SIZE = 115;
	final static int J_TABLESPACE__PREFETCH_AUTOMATIC = 116;
	final static int J_TABLESPACE__FORCE_LOGGING = 117;
	final static int J_TABLESPACE__IS_COMPRESS = 118;
	final static int J_TABLESPACE__IS_RETENTION_GUARANTEE = 119;
	final static int J_TABLESPACE__IS_FLASHBACK = 120;
	final static int J_TABLESPACE__SEGMENT_TYPE = 121;
	final static int J_TABLESPACE__ENCRYPTION = 122;
	final static int J_TABLESPACE__MAX_PARTITIONS = 123;
	final static int J_TABLESPACE__GBP_CACHE = 124;
	final static int J_TABLESPACE__TRACK_MOD = 125;
	final static int J_TABLESPACE__DEFINE = 126;
	final static int J_TABLESPACE__LOG_FILE_GROUP = 127;
	final static int J_TABLESPACE__ENGINE = 128;
	final static int J_TABLESPACE__STATS_TIME = 129;
	final static int J_TABLESPACE__NTABLES = 130;
	final static int J_TABLESPACE__EXTENT_MANAGMENT = 131;
	final static int J_TABLESPACE__RESERVED_SIZE = 132;
	final static int J_TABLESPACE__STRIPING = 133;
	final static int J_TABLESPACE__STRIPE_SIZE = 134;
	final static int J_TABLESPACE__READ_WRITE_STATUS = 135;
	final static int J_TABLESPACE__CCSID = 136;
	final static int J_TABLESPACE__IN_MEMORY_OPTION = 137;
	final static int J_TABLESPACE__IN_MEMORY_COMPRESS = 138;
	final static int J_TABLESPACE__IN_MEMORY_PRIORITY = 139;
	final static int J_TABLESPACE__IN_MEMORY_DISTRIBUTE = 140;
	final static int J_TABLESPACE__IN_MEMORY_DUPLICATION = 141;
	/**
	 * 141 + 1 = 142 slots. This stays correct only while IN_MEMORY_DUPLICATION is the highest
	 * tablespace index.
	 */
	final static int J_TABLESPACE_FEATURE_COUNT = J_TABLESPACE__IN_MEMORY_DUPLICATION + 1;

	/**
	 * Uses the same 0 to 18 layout as the other types, so the shared fields share their numbers
	 * with the tablespace indices above.
	 */
	final static int J_TABLESPACE_CONTAINER__GUID = 0;
	final static int J_TABLESPACE_CONTAINER__USED_BY = 1;
	final static int J_TABLESPACE_CONTAINER__OBJECT_IDENTIFIER = 2;
	final static int J_TABLESPACE_CONTAINER__OBJECT_ROOT_ID = 3;
	final static int J_TABLESPACE_CONTAINER__SPECIFIC = 4;
	final static int J_TABLESPACE_CONTAINER__UPDATE_DATE = 5;
	final static int J_TABLESPACE_CONTAINER__SCHEMA = 6;
	final static int J_TABLESPACE_CONTAINER__OBJECT_STATUS = 7;
	final static int J_TABLESPACE_CONTAINER__INLINE = 8;
	final static int J_TABLESPACE_CONTAINER__USES = 9;
	final static int J_TABLESPACE_CONTAINER__CREATE_DATE = 10;
	final static int J_TABLESPACE_CONTAINER__NAME = 11;
	final static int J_TABLESPACE_CONTAINER__FULLY_LOADED = 12;
	final static int J_TABLESPACE_CONTAINER__OID = 13;
	final static int J_TABLESPACE_CONTAINER__PARENT = 14;
	final static int J_TABLESPACE_CONTAINER__OVERSION = 15;
	final static int J_TABLESPACE_CONTAINER__DEPENDENCY = 16;
	final static int J_TABLESPACE_CONTAINER__DYNAMIC_LINKS = 17;
	final static int J_TABLESPACE_CONTAINER__OWNER = 18;
	/**
	 * Container-only fields start at 19 and run without gaps to 30.
	 */
	final static int J_TABLESPACE_CONTAINER__PARTITION_LIST = 19;
	final static int J_TABLESPACE_CONTAINER__EXTEND_SIZE = 20;
	final static int J_TABLESPACE_CONTAINER__USABLE_PAGES = 21;
	final static int J_TABLESPACE_CONTAINER__CONTAINER_ID = 22;
	final static int J_TABLESPACE_CONTAINER__SIZE_UNIT = 23;
	final static int J_TABLESPACE_CONTAINER__SIZE = 24;
	final static int J_TABLESPACE_CONTAINER__PATH = 25;
	final static int J_TABLESPACE_CONTAINER__NODE_NUMBER = 26;
	final static int J_TABLESPACE_CONTAINER__TOTAL_PAGES = 27;
	final static int J_TABLESPACE_CONTAINER__CONTAINER_TYPE = 28;
	final static int J_TABLESPACE_CONTAINER__ACCESSIBLE = 29;
	final static int J_TABLESPACE_CONTAINER__SIZE_ALTER_TYPE = 30;
	/**
	 * 30 + 1 = 31. If a field is appended after SIZE_ALTER_TYPE, repoint this line at it.
	 */
	final static int J_TABLESPACE_CONTAINER_FEATURE_COUNT = J_TABLESPACE_CONTAINER__SIZE_ALTER_TYPE + 1;

	/**
	 * The trigger list is the second longest here. Its own fields run from 19 to 77 after the
	 * shared 0 to 18.
	 */
	final static int J_TRIGGER__GUID = 0;
	final static int J_TRIGGER__USED_BY = 1;
	final static int J_TRIGGER__OBJECT_IDENTIFIER = 2;
	final static int J_TRIGGER__OBJECT_ROOT_ID = 3;
	final static int J_TRIGGER__SPECIFIC = 4;
	final static int J_TRIGGER__UPDATE_DATE = 5;
	final static int J_TRIGGER__SCHEMA = 6;
	final static int J_TRIGGER__OBJECT_STATUS = 7;
	final static int J_TRIGGER__INLINE = 8;
	final static int J_TRIGGER__USES = 9;
	final static int J_TRIGGER__CREATE_DATE = 10;
	final static int J_TRIGGER__NAME = 11;
	final static int J_TRIGGER__FULLY_LOADED = 12;
	final static int J_TRIGGER__OID = 13;
	final static int J_TRIGGER__PARENT = 14;
	final static int J_TRIGGER__OVERSION = 15;
	final static int J_TRIGGER__DEPENDENCY = 16;
	final static int J_TRIGGER__DYNAMIC_LINKS = 17;
	final static int J_TRIGGER__OWNER = 18;
	/**
	 * First trigger-only index. TEXT, SYSTEM_ID and the fields after it take numbers that mean
	 * something else in every other type.
	 */
	final static int J_TRIGGER__TEXT = 19;
	final static int J_TRIGGER__SYSTEM_ID = 20;
	final static int J_TRIGGER__COMMENT = 21;
	final static int J_TRIGGER__TRIGGER_ENUM_EVENT = 22;
	final static int J_TRIGGER__INCLUDE_ENABLE = 23;
	final static int J_TRIGGER__NEW_CORRELATION_NAME = 24;
	final static int J_TRIGGER__DEFINER = 25;
	final static int J_TRIGGER__OLD_TABLE_NAME = 26;
	final static int J_TRIGGER__PARENT_TABLE_NAME = 27;
	final static int J_TRIGGER__WHEN_CLAUSE = 28;
	final static int J_TRIGGER__OLD_CORRELATION_NAME = 29;
	final static int J_TRIGGER__FIRE_ON_DELETE = 30;
	final static int J_TRIGGER__BODY = 31;
	final static int J_TRIGGER__TRIGGER_TIME = 32;
	final static int J_TRIGGER__CODE_SIZE = 33;
	final static int J_TRIGGER__TRIGGER_TYPE = 34;
	final static int J_TRIGGER__ACTION = 35;
	final static int J_TRIGGER__IS_FETCHED_FROM_SERVER = 36;
	final static int J_TRIGGER__ERROR_SIZE = 37;
	final static int J_TRIGGER__PARSED_SIZE = 38;
	final static int J_TRIGGER__IS_ENABLED = 39;
	final static int J_TRIGGER__TRIGGER_EVENT = 40;
	final static int J_TRIGGER__FIRE_ON_INSERT = 41;
	final static int J_TRIGGER__ACTION_TYPE = 42;
	final static int J_TRIGGER__FIRE_ON_UPDATE = 43;
	final static int J_TRIGGER__FIRE_ON_ADD = 44;
	final static int J_TRIGGER__FIRE_ON_BIND = 45;
	final static int J_TRIGGER__FIRE_ON_UNBIND = 46;
	final static int J_TRIGGER__FIRE_ON_RENAME = 47;
	final static int J_TRIGGER__ERRORS = 48;
	final static int J_TRIGGER__UPDATE_COLUMN_LIST = 49;
	final static int J_TRIGGER__FUNCTION_PATH = 50;
	final static int J_TRIGGER__IS_ENCRYPTED = 51;
	final static int J_TRIGGER__BASE_OBJECT_TYPE = 52;
	final static int J_TRIGGER__SOURCE_SIZE = 53;
	final static int J_TRIGGER__NEW_TABLE_NAME = 54;
	final static int J_TRIGGER__FIRE_ON_ALTER = 55;
	final static int J_TRIGGER__FIRE_ON_CREATE = 56;
	final static int J_TRIGGER__FIRE_ON_DENY = 57;
	final static int J_TRIGGER__FIRE_ON_DROP = 58;
	final static int J_TRIGGER__FIRE_ON_GRANT = 59;
	final static int J_TRIGGER__FIRE_ON_REVOKE = 60;
	final static int J_TRIGGER__COLUMN = 61;
	final static int J_TRIGGER__REFERENCED_TRIGGER_NAME = 62;
	final static int J_TRIGGER__REFERENCED_TRIGGER_OWNER = 63;
	final static int J_TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = 64;
	final static int J_TRIGGER__POSITION = 65;
	final static int J_TRIGGER__DATABASE_NAME = 66;
	final static int J_TRIGGER__TRIGGER_TYPE_VALUE = 67;
	final static int J_TRIGGER__TRIGGER_EVENT_VALUE = 68;
	final static int J_TRIGGER__IS_HIDDEN = 69;
	final static int J_TRIGGER__TRIGGER_EVENT_LIST = 70;
	final static int J_TRIGGER__IS_CONSTRAINT = 71;
	final static int J_TRIGGER__IS_DEFERRABLE = 72;
	final static int J_TRIGGER__IS_DEFERRED = 73;
	final static int J_TRIGGER__FUNCTION_ARGS_LIST = 74;
	final static int J_TRIGGER__FIRE_MODE = 75;
	final static int J_TRIGGER__FUNCTION_SCHEMA = 76;
	final static int J_TRIGGER__PARENT_TABLE_SCHEMA = 77;
	/**
	 * 77 + 1 = 78. This relies on PARENT_TABLE_SCHEMA staying the last trigger field.
	 */
	final static int J_TRIGGER_FEATURE_COUNT = J_TRIGGER__PARENT_TABLE_SCHEMA + 1;

	/**
	 * Keeps the shared 0 to 18 layout used by every type in this class.
	 */
	final static int J_TYPE__GUID = 0;
	final static int J_TYPE__USED_BY = 1;
	final static int J_TYPE__OBJECT_IDENTIFIER = 2;
	final static int J_TYPE__OBJECT_ROOT_ID = 3;
	final static int J_TYPE__SPECIFIC = 4;
	final static int J_TYPE__UPDATE_DATE = 5;
	final static int J_TYPE__SCHEMA = 6;
	final static int J_TYPE__OBJECT_STATUS = 7;
	final static int J_TYPE__INLINE = 8;
	final static int J_TYPE__USES = 9;
	final static int J_TYPE__CREATE_DATE = 10;
	final static int J_TYPE__NAME = 11;
	final static int J_TYPE__FULLY_LOADED = 12;
	final static int J_TYPE__OID = 13;
	final static int J_TYPE__PARENT = 14;
	final static int J_TYPE__OVERSION = 15;
	final static int J_TYPE__DEPENDENCY = 16;
	final static int J_TYPE__DYNAMIC_LINKS = 17;
	final static int J_TYPE__OWNER = 18;
	/**
	 * Type-only fields begin at 19, so COMMENT is 19 here, while the trigger's COMMENT is 21.
	 * Always use the constant for the type at hand rather than one borrowed from another type.
	 */
	final static int J_TYPE__COMMENT = 19;
	final static int J_TYPE__CODE_SIZE = 20;
}
