package com.lanronia.utils;

/**
 * Integer constants that index the features of several metamodel classes,
 * such as materialized views, methods, parallel settings, plans and profiles,
 * along with each class's feature count.
 */
public final class GenericPackageConstants
{
  /**
   * The materialized view indices in this list begin at 85 rather than 0, yet the count below is
   * still the last index plus one, so it reports 94 slots rather than the nine listed. These
   * fields have no access modifier, so only classes in com.lanronia.utils can refer to them. As
   * static final ints with constant initializers they are compile-time constants, which Java
   * copies into the classes that use them, so a changed value reaches those classes only when they
   * are recompiled.
   */
  static final int J_MATERIALIZED_VIEW__IS_SUBSTITUTABLE = 85;
  static final int J_MATERIALIZED_VIEW__COL_ALIAS = 86;
  static final int J_MATERIALIZED_VIEW__ENCRYPTED = 87;
  static final int J_MATERIALIZED_VIEW__HIDDEN = 88;
  static final int J_MATERIALIZED_VIEW__IN_MEMORY_OPTION = 89;
  /**
   * From here each index is the previous one plus one rather than a literal, so moving
   * IN_MEMORY_OPTION shifts the four after it and the count with it. With OPTION at 89 they come
   * to COMPRESS 90, PRIORITY 91, DISTRIBUTE 92 and DUPLICATION 93.
   */
  static final int J_MATERIALIZED_VIEW__IN_MEMORY_COMPRESS = J_MATERIALIZED_VIEW__IN_MEMORY_OPTION + 1;
  static final int J_MATERIALIZED_VIEW__IN_MEMORY_PRIORITY = J_MATERIALIZED_VIEW__IN_MEMORY_COMPRESS + 1;
  static final int J_MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE = J_MATERIALIZED_VIEW__IN_MEMORY_PRIORITY + 1;
  static final int J_MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION = J_MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE + 1;
  /**
   * Derived as last index plus one: 93 + 1 = 94. A feature added after DUPLICATION has to become
   * the base of this expression, or the count stays one short.
   */
  static final int J_MATERIALIZED_VIEW_FEATURE_COUNT = J_MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION + 1;

  /**
   * In every block below that starts at 0, slots 0 to 18 run GUID, USED_BY, OBJECT_IDENTIFIER and
   * so on through OWNER in the same order with the same values. Index 11 is NAME and 18 is OWNER
   * in each of those classes, and class-specific features begin at 19. Reordering this prefix in
   * one block breaks that match.
   */
  static final int J_MATERIALIZED_VIEW_LOG__GUID = 0;
  static final int J_MATERIALIZED_VIEW_LOG__USED_BY = 1;
  static final int J_MATERIALIZED_VIEW_LOG__OBJECT_IDENTIFIER = 2;
  static final int J_MATERIALIZED_VIEW_LOG__OBJECT_ROOT_ID = 3;
  static final int J_MATERIALIZED_VIEW_LOG__SPECIFIC = 4;
  static final int J_MATERIALIZED_VIEW_LOG__UPDATE_DATE = 5;
  static final int J_MATERIALIZED_VIEW_LOG__SCHEMA = 6;
  static final int J_MATERIALIZED_VIEW_LOG__OBJECT_STATUS = 7;
  static final int J_MATERIALIZED_VIEW_LOG__INLINE = 8;
  static final int J_MATERIALIZED_VIEW_LOG__USES = 9;
  static final int J_MATERIALIZED_VIEW_LOG__CREATE_DATE = 10;
  static final int J_MATERIALIZED_VIEW_LOG__NAME = 11;
  static final int J_MATERIALIZED_VIEW_LOG__FULLY_LOADED = 12;
  static final int J_MATERIALIZED_VIEW_LOG__OID = 13;
  static final int J_MATERIALIZED_VIEW_LOG__PARENT = 14;
  static final int J_MATERIALIZED_VIEW_LOG__OVERSION = 15;
  static final int J_MATERIALIZED_VIEW_LOG__DEPENDENCY = 16;
  static final int J_MATERIALIZED_VIEW_LOG__DYNAMIC_LINKS = 17;
  static final int J_MATERIALIZED_VIEW_LOG__OWNER = 18;
  /**
   * CLUSTER at 19 is the first slot specific to materialized view logs, directly after the shared
   * OWNER at 18.
   */
  static final int J_MATERIALIZED_VIEW_LOG__CLUSTER = 19;
  static final int J_MATERIALIZED_VIEW_LOG__PARALLEL = 20;
  static final int J_MATERIALIZED_VIEW_LOG__IS_PARTITIONED = 21;
  static final int J_MATERIALIZED_VIEW_LOG__PARTITION = 22;
  static final int J_MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES = 23;
  static final int J_MATERIALIZED_VIEW_LOG__CACHED_DATA = 24;
  static final int J_MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY = 25;
  static final int J_MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS = 26;
  static final int J_MATERIALIZED_VIEW_LOG__USE_OBJECT_ID = 27;
  static final int J_MATERIALIZED_VIEW_LOG__UPDATES_LOGGED = 28;
  static final int J_MATERIALIZED_VIEW_LOG__LOG_TABLE = 29;
  static final int J_MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY = 30;
  static final int J_MATERIALIZED_VIEW_LOG__MASTER_TABLE = 31;
  static final int J_MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS = 32;
  static final int J_MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS = 33;
  static final int J_MATERIALIZED_VIEW_LOG__USE_SEQUENCE = 34;
  static final int J_MATERIALIZED_VIEW_LOG__USE_ROW_IDS = 35;
  static final int J_MATERIALIZED_VIEW_LOG__LOG_TRIGGER = 36;
  static final int J_MATERIALIZED_VIEW_LOG__STORAGE = 37;
  static final int J_MATERIALIZED_VIEW_LOG__TABLESPACE = 38;
  /**
   * 38 + 1 = 39 slots, 0 through 38. Because the count names TABLESPACE directly, appending a
   * feature means pointing this expression at the new last constant. Inserting one in the middle
   * means renumbering every literal after it.
   */
  static final int J_MATERIALIZED_VIEW_LOG_FEATURE_COUNT = J_MATERIALIZED_VIEW_LOG__TABLESPACE + 1;

  /**
   * Method indices reuse the numbers 0 to 40 already taken above. Numbering is per class, so equal
   * values in different blocks do not clash, but a constant only indexes features of its own
   * class.
   */
  static final int J_METHOD__GUID = 0;
  static final int J_METHOD__USED_BY = 1;
  static final int J_METHOD__OBJECT_IDENTIFIER = 2;
  static final int J_METHOD__OBJECT_ROOT_ID = 3;
  static final int J_METHOD__SPECIFIC = 4;
  static final int J_METHOD__UPDATE_DATE = 5;
  static final int J_METHOD__SCHEMA = 6;
  static final int J_METHOD__OBJECT_STATUS = 7;
  static final int J_METHOD__INLINE = 8;
  static final int J_METHOD__USES = 9;
  static final int J_METHOD__CREATE_DATE = 10;
  static final int J_METHOD__NAME = 11;
  static final int J_METHOD__FULLY_LOADED = 12;
  static final int J_METHOD__OID = 13;
  static final int J_METHOD__PARENT = 14;
  static final int J_METHOD__OVERSION = 15;
  static final int J_METHOD__DEPENDENCY = 16;
  static final int J_METHOD__DYNAMIC_LINKS = 17;
  static final int J_METHOD__OWNER = 18;
  /**
   * The first method-specific slot is 19, directly after the shared OWNER at 18.
   */
  static final int J_METHOD__ALLOW_FINAL_CALL = 19;
  static final int J_METHOD__ALLOW_SCRATCH_PAD = 20;
  static final int J_METHOD__ALLOW_NULL_CALL = 21;
  static final int J_METHOD__IS_TYPE_PRESERVING = 22;
  static final int J_METHOD__RETURN_PARAMETER = 23;
  static final int J_METHOD__SCRATCHPAD_LENGTH = 24;
  static final int J_METHOD__INHERIT_LOCK_REQUEST = 25;
  static final int J_METHOD__ALLOW_DETERMINISTIC = 26;
  static final int J_METHOD__LANGUAGE = 27;
  static final int J_METHOD__ALLOW_DB_INFO = 28;
  static final int J_METHOD__PARAMETER_LIST = 29;
  static final int J_METHOD__METHOD_BODY = 30;
  static final int J_METHOD__SPECIFIC_NAME = 31;
  static final int J_METHOD__ALLOW_EXTERNAL_ACTION = 32;
  static final int J_METHOD__PARAMETER_STYLE = 33;
  static final int J_METHOD__CONTAINS_SQL = 34;
  static final int J_METHOD__ALLOW_FENCED = 35;
  static final int J_METHOD__IS_IMPLEMENTED = 36;
  static final int J_METHOD__ALLOW_PARALLEL = 37;
  static final int J_METHOD__IS_THREADSAFE = 38;
  static final int J_METHOD__ENCODING_SCHEME = 39;
  static final int J_METHOD__IS_OVERRIDING = 40;
  /**
   * 40 + 1 = 41 slots. This holds only while the literals 0 to 40 stay contiguous with no gaps or
   * repeats.
   */
  static final int J_METHOD_FEATURE_COUNT = J_METHOD__IS_OVERRIDING + 1;

  static final int J_NODE_GROUP__GUID = 0;
  static final int J_NODE_GROUP__USED_BY = 1;
  static final int J_NODE_GROUP__OBJECT_IDENTIFIER = 2;
  static final int J_NODE_GROUP__OBJECT_ROOT_ID = 3;
  static final int J_NODE_GROUP__SPECIFIC = 4;
  static final int J_NODE_GROUP__UPDATE_DATE = 5;
  static final int J_NODE_GROUP__SCHEMA = 6;
  static final int J_NODE_GROUP__OBJECT_STATUS = 7;
  static final int J_NODE_GROUP__INLINE = 8;
  static final int J_NODE_GROUP__USES = 9;
  static final int J_NODE_GROUP__CREATE_DATE = 10;
  static final int J_NODE_GROUP__NAME = 11;
  static final int J_NODE_GROUP__FULLY_LOADED = 12;
  static final int J_NODE_GROUP__OID = 13;
  static final int J_NODE_GROUP__PARENT = 14;
  static final int J_NODE_GROUP__OVERSION = 15;
  static final int J_NODE_GROUP__DEPENDENCY = 16;
  static final int J_NODE_GROUP__DYNAMIC_LINKS = 17;
  static final int J_NODE_GROUP__OWNER = 18;
  static final int J_NODE_GROUP__PARTITION_LIST = 19;
  static final int J_NODE_GROUP__CREATE_TIME = 20;
  static final int J_NODE_GROUP__LIKE_PARTITION_MAP = 21;
  static final int J_NODE_GROUP__COMMENT = 22;
  static final int J_NODE_GROUP__TABLESPACES = 23;
  /**
   * 23 + 1 = 24 slots, of which 19 to 23 are specific to node groups.
   */
  static final int J_NODE_GROUP_FEATURE_COUNT = J_NODE_GROUP__TABLESPACES + 1;

  static final int J_OBJECT_PERMISSION__GUID = 0;
  static final int J_OBJECT_PERMISSION__USED_BY = 1;
  static final int J_OBJECT_PERMISSION__OBJECT_IDENTIFIER = 2;
  static final int J_OBJECT_PERMISSION__OBJECT_ROOT_ID = 3;
  static final int J_OBJECT_PERMISSION__SPECIFIC = 4;
  static final int J_OBJECT_PERMISSION__UPDATE_DATE = 5;
  static final int J_OBJECT_PERMISSION__SCHEMA = 6;
  static final int J_OBJECT_PERMISSION__OBJECT_STATUS = 7;
  static final int J_OBJECT_PERMISSION__INLINE = 8;
  static final int J_OBJECT_PERMISSION__USES = 9;
  static final int J_OBJECT_PERMISSION__CREATE_DATE = 10;
  static final int J_OBJECT_PERMISSION__NAME = 11;
  static final int J_OBJECT_PERMISSION__FULLY_LOADED = 12;
  static final int J_OBJECT_PERMISSION__OID = 13;
  static final int J_OBJECT_PERMISSION__PARENT = 14;
  static final int J_OBJECT_PERMISSION__OVERSION = 15;
  static final int J_OBJECT_PERMISSION__DEPENDENCY = 16;
  static final int J_OBJECT_PERMISSION__DYNAMIC_LINKS = 17;
  static final int J_OBJECT_PERMISSION__OWNER = 18;
  static final int J_OBJECT_PERMISSION__OBJECT_NAME = 19;
  static final int J_OBJECT_PERMISSION__GRANTOR_NAME = 20;
  static final int J_OBJECT_PERMISSION__PRIVILEGE_LEVEL = 21;
  static final int J_OBJECT_PERMISSION__PRIVILEGE_TYPE = 22;
  static final int J_OBJECT_PERMISSION__OBJECT_OWNER = 23;
  static final int J_OBJECT_PERMISSION__OBJECT_TYPE = 24;
  static final int J_OBJECT_PERMISSION__TABLE_NAME = 25;
  static final int J_OBJECT_PERMISSION__ACTION_TYPE = 26;
  static final int J_OBJECT_PERMISSION__GRANTEE_TYPE = 27;
  static final int J_OBJECT_PERMISSION__IS_ACTION_EXTENDED = 28;
  static final int J_OBJECT_PERMISSION__GRANTEE_NAME = 29;
  static final int J_OBJECT_PERMISSION__COLUMN_NAME = 30;
  static final int J_OBJECT_PERMISSION__TIMESTAMP = 31;
  static final int J_OBJECT_PERMISSION__PERMISSION_TYPE = 32;
  static final int J_OBJECT_PERMISSION__TEMPORARY = 33;
  static final int J_OBJECT_PERMISSION__COLUMN_NAME_LIST = 34;
  static final int J_OBJECT_PERMISSION__OBJECT_SYSTEM_ID = 35;

 /**
  * The last index, 35, gives 36 slots. Seventeen of them, 19 to 35, are specific to object
  * permissions.
  */
 static final int J_OBJECT_PERMISSION_FEATURE_COUNT = J_OBJECT_PERMISSION__OBJECT_SYSTEM_ID + 1;

  static final int J_OUTLINE_HINT__GUID = 0;
  static final int J_OUTLINE_HINT__USED_BY = 1;
  static final int J_OUTLINE_HINT__OBJECT_IDENTIFIER = 2;
  static final int J_OUTLINE_HINT__OBJECT_ROOT_ID = 3;
  static final int J_OUTLINE_HINT__SPECIFIC = 4;
  static final int J_OUTLINE_HINT__UPDATE_DATE = 5;
  static final int J_OUTLINE_HINT__SCHEMA = 6;
  static final int J_OUTLINE_HINT__OBJECT_STATUS = 7;
  static final int J_OUTLINE_HINT__INLINE = 8;
  static final int J_OUTLINE_HINT__USES = 9;
  static final int J_OUTLINE_HINT__CREATE_DATE = 10;
  static final int J_OUTLINE_HINT__NAME = 11;
  static final int J_OUTLINE_HINT__FULLY_LOADED = 12;
  static final int J_OUTLINE_HINT__OID = 13;
  static final int J_OUTLINE_HINT__PARENT = 14;
  static final int J_OUTLINE_HINT__OVERSION = 15;
  static final int J_OUTLINE_HINT__DEPENDENCY = 16;
  static final int J_OUTLINE_HINT__DYNAMIC_LINKS = 17;
  static final int J_OUTLINE_HINT__OWNER = 18;
  static final int J_OUTLINE_HINT__JOIN_POS = 19;
  static final int J_OUTLINE_HINT__NODE = 20;
  static final int J_OUTLINE_HINT__HINT = 21;
  static final int J_OUTLINE_HINT__STAGE = 22;
  /**
   * 22 + 1 = 23 slots. Only JOIN_POS, NODE, HINT and STAGE lie past the shared prefix.
   */
  static final int J_OUTLINE_HINT_FEATURE_COUNT = J_OUTLINE_HINT__STAGE + 1;

  static final int J_PACKAGE_BODY__GUID = 0;
  static final int J_PACKAGE_BODY__USED_BY = 1;
  static final int J_PACKAGE_BODY__OBJECT_IDENTIFIER = 2;
  static final int J_PACKAGE_BODY__OBJECT_ROOT_ID = 3;
  static final int J_PACKAGE_BODY__SPECIFIC = 4;
  static final int J_PACKAGE_BODY__UPDATE_DATE = 5;
  static final int J_PACKAGE_BODY__SCHEMA = 6;
  static final int J_PACKAGE_BODY__OBJECT_STATUS = 7;
  static final int J_PACKAGE_BODY__INLINE = 8;
  static final int J_PACKAGE_BODY__USES = 9;
  static final int J_PACKAGE_BODY__CREATE_DATE = 10;
  static final int J_PACKAGE_BODY__NAME = 11;
  static final int J_PACKAGE_BODY__FULLY_LOADED = 12;
  static final int J_PACKAGE_BODY__OID = 13;
  static final int J_PACKAGE_BODY__PARENT = 14;
  static final int J_PACKAGE_BODY__OVERSION = 15;
  static final int J_PACKAGE_BODY__DEPENDENCY = 16;
  static final int J_PACKAGE_BODY__DYNAMIC_LINKS = 17;
  static final int J_PACKAGE_BODY__OWNER = 18;
  static final int J_PACKAGE_BODY__ERRORS = 19;
  static final int J_PACKAGE_BODY__TEXT = 20;
  static final int J_PACKAGE_BODY__CODE_SIZE = 21;
  static final int J_PACKAGE_BODY__ERROR_SIZE = 22;
  static final int J_PACKAGE_BODY__PARSED_SIZE = 23;
  static final int J_PACKAGE_BODY__CREATE_TIME = 24;
  static final int J_PACKAGE_BODY__SOURCE_SIZE = 25;
  static final int J_PACKAGE_BODY__LAST_MODIFIED_TIME = 26;
  /**
   * 26 + 1 = 27 slots, with 19 to 26 specific to package bodies.
   */
  static final int J_PACKAGE_BODY_FEATURE_COUNT = J_PACKAGE_BODY__LAST_MODIFIED_TIME + 1;

  /**
   * This class has no shared prefix. Its single feature sits at 0, so its count is 0 + 1 = 1.
   */
  static final int J_OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT = 0;
  static final int J_OVERFLOW_SEGMENT_CONTAINER_FEATURE_COUNT = J_OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT + 1;

  static final int J_PARALLEL__GUID = 0;
  static final int J_PARALLEL__USED_BY = 1;
  static final int J_PARALLEL__OBJECT_IDENTIFIER = 2;
  static final int J_PARALLEL__OBJECT_ROOT_ID = 3;
  static final int J_PARALLEL__SPECIFIC = 4;
  static final int J_PARALLEL__UPDATE_DATE = 5;
  static final int J_PARALLEL__SCHEMA = 6;
  static final int J_PARALLEL__OBJECT_STATUS = 7;
  static final int J_PARALLEL__INLINE = 8;
  static final int J_PARALLEL__USES = 9;
  static final int J_PARALLEL__CREATE_DATE = 10;
  static final int J_PARALLEL__NAME = 11;
  static final int J_PARALLEL__FULLY_LOADED = 12;
  static final int J_PARALLEL__OID = 13;
  static final int J_PARALLEL__PARENT = 14;
  static final int J_PARALLEL__OVERSION = 15;
  static final int J_PARALLEL__DEPENDENCY = 16;
  static final int J_PARALLEL__DYNAMIC_LINKS = 17;
  static final int J_PARALLEL__OWNER = 18;
  static final int J_PARALLEL__INSTANCES = 19;
  static final int J_PARALLEL__DEGREE = 20;
  /**
   * 20 + 1 = 21 slots. Only INSTANCES and DEGREE lie past the shared prefix.
   */
  static final int J_PARALLEL_FEATURE_COUNT = J_PARALLEL__DEGREE + 1;

  static final int J_PLAN__GUID = 0;
  static final int J_PLAN__USED_BY = 1;
  static final int J_PLAN__OBJECT_IDENTIFIER = 2;
  static final int J_PLAN__OBJECT_ROOT_ID = 3;
  static final int J_PLAN__SPECIFIC = 4;
  static final int J_PLAN__UPDATE_DATE = 5;
  static final int J_PLAN__SCHEMA = 6;
  static final int J_PLAN__OBJECT_STATUS = 7;
  static final int J_PLAN__INLINE = 8;
  static final int J_PLAN__USES = 9;
  static final int J_PLAN__CREATE_DATE = 10;
  static final int J_PLAN__NAME = 11;
  static final int J_PLAN__FULLY_LOADED = 12;
  static final int J_PLAN__OID = 13;
  static final int J_PLAN__PARENT = 14;
  static final int J_PLAN__OVERSION = 15;
  static final int J_PLAN__DEPENDENCY = 16;
  static final int J_PLAN__DYNAMIC_LINKS = 17;
  static final int J_PLAN__OWNER = 18;
  static final int J_PLAN__ENVIRONMENTS = 19;
  static final int J_PLAN__ACQUIRE = 20;
  static final int J_PLAN__GROUP_MEMBER = 21;
  static final int J_PLAN__PACKAGES = 22;
  static final int J_PLAN__CURRENT_DATA = 23;
  static final int J_PLAN__DEFER_PREPARE = 24;
  static final int J_PLAN__DB_PROTOCOL = 25;
  static final int J_PLAN__SQL_PATH = 26;
  static final int J_PLAN__ENCODING = 27;
  static final int J_PLAN__REL_BOUND = 28;
  static final int J_PLAN__DYNAMIC_RULES = 29;
  static final int J_PLAN__VALIDATE = 30;
  static final int J_PLAN__PACKAGE_LIST_ENTRIES = 31;
  static final int J_PLAN__DEGREE = 32;
  static final int J_PLAN__AVG_SIZE = 33;
  static final int J_PLAN__EXPLAIN = 34;
  static final int J_PLAN__TIMESTAMP = 35;
  static final int J_PLAN__KEEP_DYNAMIC = 36;
  static final int J_PLAN__DISCONNECT = 37;
  static final int J_PLAN__DBRMS = 38;
  static final int J_PLAN__SYS_ENTRIES = 39;
  static final int J_PLAN__RELEASE = 40;
  static final int J_PLAN__OPT_HINT = 41;
  static final int J_PLAN__FLAG = 42;
  static final int J_PLAN__OPERATIVE = 43;
  static final int J_PLAN__CREATOR = 44;
  static final int J_PLAN__IMMED_WRITE = 45;
  static final int J_PLAN__REOPT_VARS = 46;
  static final int J_PLAN__ISOLATION = 47;
  static final int J_PLAN__SQL_RULES = 48;
  static final int J_PLAN__CURRENT_SERVER = 49;
  static final int J_PLAN__CACHE_SIZE = 50;
  static final int J_PLAN__PLAN_SIZE = 51;
  static final int J_PLAN__QUALIFIER = 52;
  static final int J_PLAN__ABSTRACT_PLAN = 53;
  /**
   * 53 + 1 = 54 slots, the largest count here among classes numbered from 0.
   */
  static final int J_PLAN_FEATURE_COUNT = J_PLAN__ABSTRACT_PLAN + 1;

  static final int J_PROFILE__GUID = 0;
  static final int J_PROFILE__USED_BY = 1;
  static final int J_PROFILE__OBJECT_IDENTIFIER = 2;
  static final int J_PROFILE__OBJECT_ROOT_ID = 3;
  static final int J_PROFILE__SPECIFIC = 4;
  static final int J_PROFILE__UPDATE_DATE = 5;
  static final int J_PROFILE__SCHEMA = 6;
  static final int J_PROFILE__OBJECT_STATUS = 7;
  static final int J_PROFILE__INLINE = 8;
  static final int J_PROFILE__USES = 9;
  static final int J_PROFILE__CREATE_DATE = 10;
  static final int J_PROFILE__NAME = 11;
  static final int J_PROFILE__FULLY_LOADED = 12;
  static final int J_PROFILE__OID = 13;
  static final int J_PROFILE__PARENT = 14;
  static final int J_PROFILE__OVERSION = 15;
  static final int J_PROFILE__DEPENDENCY = 16;
  static final int J_PROFILE__DYNAMIC_LINKS = 17;
  static final int J_PROFILE__OWNER = 18;
  /**
   * Profile-specific features start at 19 after the shared prefix and run through
   * PASSWORD_REUSE_MAX at 41.
   */
  static final int J_PROFILE__COMMENT = 19;
  static final int J_PROFILE__ACCOUNT_INACTIVE_TIME = 20;
  static final int J_PROFILE__ACCOUNT_LOCKED = 21;
  static final int J_PROFILE__FAILED_LOGIN = 22;
  static final int J_PROFILE__PASSWORD_EXPIRED = 23;
  static final int J_PROFILE__PASSWORD_GRACE_PERIOD = 24;
  static final int J_PROFILE__PASSWORD_LIFETIME = 25;
  static final int J_PROFILE__SESSIONS_PER_USER = 26;
  static final int J_PROFILE__DQP_ENABLED = 27;
  static final int J_PROFILE__PASSWORD_VERIFY_FUNC = 28;
  static final int J_PROFILE__COMPOSITE_LIMIT = 29;
  static final int J_PROFILE__PRIVATE_SGA = 30;
  static final int J_PROFILE__LOGICAL_READS_PER_CALL = 31;
  static final int J_PROFILE__CASCADE = 32;
  static final int J_PROFILE__PASSWORD_REUSE_TIME = 33;
  static final int J_PROFILE__USER_ARRAY = 34;
  static final int J_PROFILE__CONNECT_TIME = 35;
  static final int J_PROFILE__CPU_PER_SESSION = 36;
  static final int J_PROFILE__IDLE_TIME = 37;
  static final int J_PROFILE__CPU_PER_CALL = 38;
  static final int J_PROFILE__LOGICAL_READS_PER_SESSION = 39;
  static final int J_PROFILE__ACCOUNT_LOCK_TIME = 40;
  static final int J_PROFILE__PASSWORD_REUSE_MAX = 41;
}
