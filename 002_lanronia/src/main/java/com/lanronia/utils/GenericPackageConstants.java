package com.lanronia.utils;

/**
 * Integer constants that identify database object types and their map entry
 * and enum type codes.
 */
public final class GenericPackageConstants
{ 
    /**
     * These fields are package-private compile-time constants, so Java copies their values into
     * any class that reads them. Changing a value takes effect only after those classes are
     * recompiled.
     */
    final static int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY = 0;
    /**
     * KEY and VALUE are feature positions inside a single entry, not object type codes. Their
     * values overlap J_DB_OBJECT (1) and J_INTEGER_TO_INTEGER_MAP_ENTRY (2) with no conflict.
     */
    final static int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__KEY = 0;
    final static int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__VALUE = 1;
    /**
     * The count is one past the last feature index. KEY 0 and VALUE 1 give 2, so a loop over the
     * features runs over indices 0 and 1. Adding a feature means giving it index 2 and raising
     * this count to 3.
     */
    final static int J_ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;
    final static int J_DB_OBJECT = 1;
    final static int J_INTEGER_TO_INTEGER_MAP_ENTRY = 2;
    final static int J_STRING_TO_BOOLEAN_MAP_ENTRY = 3;
    final static int J_STRING_TO_STRINGS_MAP_ENTRY = 4;
    /**
     * Declaration order does not follow value order. J_OBJECT_ROOT (6) is declared before J_ALIAS
     * (5), and more such swaps appear further down. Check the whole list before choosing a value
     * for a new constant.
     */
    final static int J_OBJECT_ROOT = 6;
    final static int J_ALIAS = 5;
    final static int J_DEPENDENCY_MAP = 7;
    final static int J_ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY = 8;
    final static int J_OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY = 9;
    /**
     * J_SERIALIZABLE is declared among the low codes but holds 285. That value falls inside the
     * 267-336 span, which no other constant here uses.
     */
    final static int J_SERIALIZABLE = 285;
    final static int J_OBJECT_IDENTIFIER = 10;
    final static int J_DEPENDENCY = 11;
    final static int J_DEPENDENCY_LINK = 12;
    final static int J_ASSEMBLY = 13;
    final static int J_ASYMMETRIC_KEY = 14;
    final static int J_BIND_IDENTIFIER = 15;
    final static int J_BUFFER_POOL = 16;
    final static int J_CERTIFICATE = 17;
    final static int J_CHARACTER_SET = 18;
    final static int J_COLLATION = 19;
    final static int J_CHECK_CONSTRAINT = 20;
    final static int J_BINDS_CONTAINER = 21;
    final static int J_COMMENT_CONTAINER = 22;
    final static int J_CLUSTER = 23;
    final static int J_COLUMN = 24;
    final static int J_EXTENT = 25;
    final static int J_DATATYPE_CONTAINER = 26;
    final static int J_USER_TYPE_CONTAINER = 27;
    final static int J_DATATYPE = 28;
    final static int J_FILE_LINK_CONTAINER = 29;
    final static int J_INDEX_CONTAINER = 30;
    final static int J_LOB_CONTAINER = 31;
    final static int J_STORAGE_CONTAINER = 32;
    final static int J_PARALLEL_CONTAINER = 33;
    /**
     * Value 34 is skipped here and taken by J_PARTITION_INDEX further down. Likewise 39-40, 47-49,
     * 64 and 92 belong to constants declared later, after J_PARTITION.
     */
    final static int J_CLUSTER_TABLE = 35;
    final static int J_COLUMN_BIND = 36;
    final static int J_COMPILATION_ERROR = 37;
    final static int J_CONTROL_FILE = 38;
    /**
     * 39 and 40 sit between J_CONTROL_FILE and this constant in value, but they are held by
     * J_JOURNAL and J_JOURNAL_ARCHIVE further down.
     */
    final static int J_CONTROL_FILE_RECORD = 41;
    final static int J_DATA_CACHE = 42;
    final static int J_DATA_CACHE_BIND = 43;
    final static int J_DATA_CACHE_POOL = 44;
    final static int J_DATABASE = 45;
    final static int J_DATABASE_FRAGMENT = 46;
    final static int J_SIZE_UNIT_WRAPPER = 50;
    final static int J_DATABASE_FILE_DEVICE = 51;
    final static int J_DATABASE_BIND = 52;
    final static int J_OPTION_ELEMENT = 54;
    final static int J_DATABASE_OPTION = 53;
    final static int J_DATABASE_FILE_GROUP = 55;
    final static int J_DATABASE_DEVICE = 56;
    final static int J_DATABASE_LINK = 57;
    final static int J_DATAFILE = 58;
    final static int J_DBRM = 59;
    final static int J_PACKAGE = 60;
    final static int J_PLAN_CONTENT = 61;
    /**
     * J_FUNCTION (63) is declared before J_PACKAGE_FUNCTION (62). J_PARAMETER/J_RETURN_PARAMETER
     * and J_PROCEDURE/J_PACKAGE_PROCEDURE repeat the same swap.
     */
    final static int J_FUNCTION = 63;
    final static int J_PACKAGE_FUNCTION = 62;
    final static int J_PARAMETER = 66;
    final static int J_RETURN_PARAMETER = 65;
    final static int J_OPTIONS_CONTAINER = 67;
    final static int J_PACKAGE_NAME_CONTAINER = 68;
    final static int J_PARAMETER_CONTAINER = 69;
    final static int J_TEXT_CONTAINER = 70;
    final static int J_PACKAGE_STATEMENT = 71;
    final static int J_PROCEDURE = 73;
    final static int J_PACKAGE_PROCEDURE = 72;
    final static int J_ENVIRONMENT_CONTAINER = 74;
    final static int J_STRING_TO_ENVIRONMENT_MAP_ENTRY = 75;
    final static int J_ENVIRONMENT = 76;
    final static int J_PACKAGE_TEXT_CONTAINER = 77;
    final static int J_DEFAULT = 78;
    final static int J_DEFAULT_ROLES = 79;
    final static int J_DIMENSION = 80;
    /**
     * No constant in this class holds 81 through 88. The object type codes jump from J_DIMENSION
     * (80) to J_DIRECTORY (89).
     */
    final static int J_DIRECTORY = 89;
    final static int J_DUMP_DEVICE = 90;
    final static int J_ENCRYPTION_KEY = 91;
    final static int J_ENCRYPTION_WALLET = 93;
    final static int J_END_POINT = 94;
    final static int J_EVENT_MONITOR = 95;
    final static int J_EVENT_MONITOR_GROUP = 96;
    final static int J_EXCLUSIVE_ACTIVATION_ROLE = 97;
    final static int J_EXCLUSIVE_MEMBERSHIP_ROLE = 98;
    final static int J_EXTENDED_PROCEDURE = 99;
    final static int J_FOREIGN_KEY = 100;
    final static int J_INDEX_COLUMN = 101;
    final static int J_GRANTEE_GROUP = 102;
    final static int J_GRANTEE_ROLE = 103;
    /**
     * 104 is held by no constant here.
     */
    final static int J_GROUP = 105;
    final static int J_HOST = 106;
    final static int J_PERMISSION = 107;
    final static int J_INDEX = 108;
    final static int J_CLUSTER_CONTAINER = 109;
    final static int J_EXTENT_CONTAINER = 110;
    final static int J_OBJECT_PARTITION_LIST_CONTAINER = 112;
    final static int J_OBJECT_PARTITION_CONTAINER = 111;
    final static int J_PARTITION_DEFINITION = 113;
    final static int J_SUB_PARTITION = 114;
    final static int J_PARTITION_CONTAINER = 115;
    final static int J_PARTITION = 116;
    /**
     * This block fills values skipped earlier in the list: 34, 39, 40, 47, 48, 49, 64 and 92.
     * After this block, the type codes from 1 to 118 are all taken except 81-88 and 104.
     */
    final static int J_PARTITION_INDEX = 34;
    final static int J_JOURNAL = 39;
    final static int J_JOURNAL_ARCHIVE = 40;
    final static int J_DATABASE_PERFORMANCE = 47;
    final static int J_RESTRICTED_TABLESPACE = 48;
    final static int J_DATABASE_LOCK = 49;
    final static int J_ROUTINE_CONTAINER = 64;
    final static int J_COPY_ENCRYPTION_KEY = 92;
    final static int J_TABLESPACE_OBJECT = 117;
    final static int J_INDEX_EXTENSION = 118;
    /**
     * 119 and 121 are held by no constant here.
     */
    final static int J_JAVA_CLASS = 120;
    final static int J_JAVA_RESOURCE = 122;
    final static int J_JAVA_SOURCE = 123;
    final static int J_JOB = 124;
    final static int J_LIBRARY = 125;
    final static int J_LINKED_SERVER = 126;
    final static int J_LINKED_SERVER_LOGIN = 127;
    final static int J_LOGICAL_FOREIGN_KEY = 128;
    final static int J_PRIMARY_KEY_INDEX = 130;
    final static int J_LOGICAL_PRIMARY_KEY_INDEX = 129;
    final static int J_LOGIN = 131;
    final static int J_MASTER_KEY = 132;
    final static int J_TABLE = 134;
    final static int J_MATERIALIZED_QUERY_TABLE = 133;
    final static int J_ERROR_LOG = 135;
    final static int J_ERROR_LOG_ENTRY = 136;
    final static int J_RULE = 137;
    final static int J_UNIQUE_KEY_INDEX = 138;
    final static int J_OVERFLOW_TABLE = 139;
    final static int J_COLUMNS_CONTAINER = 140;
    final static int J_DATATYPE_COLLECTION_CONTAINER = 141;
    final static int J_DIMENSION_CONTAINER = 142;
    final static int J_LONG_TABLESPACE_LIST_OBJECT = 143;
    final static int J_TABLE_PARTITION_CONTAINER = 144;
    final static int J_TABLE_PARTITION_ELEMENT = 145;
    final static int J_TABLE_PARTITION_EXPRESSION = 146;
    final static int J_TABLESPACE_LIST_OBJECT = 147;
    final static int J_MATERIALIZED_VIEW = 148;
    /**
     * 155 is declared out of sequence between 148 and 149.
     */
    final static int J_OVERFLOW_SEGMENT_CONTAINER = 155;
    final static int J_MATERIALIZED_VIEW_LOG = 149;
    final static int J_METHOD = 150;
    final static int J_NODE_GROUP = 151;
    final static int J_OBJECT_PERMISSION = 152;
    final static int J_OUTLINE_HINT = 153;
    final static int J_PACKAGE_BODY = 154;
    final static int J_PARALLEL = 156;
    final static int J_PLAN = 157;
    final static int J_PROFILE = 158;
    /**
     * 159 is held by no constant here.
     */
    final static int J_USER = 160;
    final static int J_TABLESPACE_QUOTA = 161;
    final static int J_REDO_LOG_GROUP = 162;
    final static int J_REDO_LOG_MEMBER = 163;
    final static int J_REMOTE_SERVER = 164;
    final static int J_REMOTE_SERVER_LOGIN = 165;
    final static int J_ROLE = 166;
    final static int J_APPLICATION_ROLE = 167;
    final static int J_ROLLBACK_SEGMENT = 168;
    final static int J_SCHEMA = 169;
    final static int J_SECURITY_LABEL = 170;
    final static int J_SECURITY_LABEL_COMPONENT = 171;
    final static int J_SECURITY_LABEL_COMPONENT_ELEMENT_ITEM = 172;
    final static int J_SECURITY_POLICY = 173;
    final static int J_SEGMENT = 174;
    final static int J_THRESHOLD = 175;
    final static int J_SERVER_CONFIGURATION_ENTRY = 176;
    final static int J_SERVER_ROLE = 177;
    final static int J_SEQUENCE = 178;
    final static int J_SNAPSHOT = 179;
    final static int J_SNAPSHOT_LOG = 180;
    final static int J_STO_GROUP = 181;
    final static int J_STORAGE = 182;
    final static int J_STORAGE_ENGINE = 183;
    final static int J_STORED_OUTLINE = 184;
    final static int J_STORED_OUTLINE_CATEGORY = 185;
    final static int J_STRUCTURED_TYPE = 186;
    final static int J_STRUCTURED_TYPE_ATTRIBUTE = 187;
    final static int J_SYMMETRIC_KEY = 188;
    final static int J_SYNONYM = 189;
    final static int J_SYSTEM = 190;
    final static int J_SYSTEM_CONFIGURATION = 191;
    final static int J_SYSTEM_PERMISSION = 192;
    final static int J_TABLESPACE = 193;
    final static int J_TABLESPACE_CONTAINER = 194;
    final static int J_TRIGGER = 195;
    final static int J_TYPE = 196;
    final static int J_TYPE_BODY = 197;
    final static int J_USER_DEFINED_DATATYPE = 198;
    final static int J_ARRAY_DATATYPE = 199;
    final static int J_USER_MESSAGE = 200;
    final static int J_USER_MESSAGE_TEXT = 201;
    final static int J_VCAT = 202;
    final static int J_VIEW = 203;
    final static int J_COMPARABLE = 204;
    /**
     * 209 and 216 are declared ahead of the run 205-208. The run 205-239 has no gaps once these
     * are counted.
     */
    final static int J_SYSTEM_OBJECT_CONTAINER = 209;
    final static int J_DATA_SOURCE = 205;
    final static int J_XML_SCHEMA_CONTAINER = 216;
    final static int J_CATALOG = 206;
    final static int J_SCHEMA_OBJECT_CONTAINER = 207;
    final static int J_SHARED_OBJECT_CONTAINER = 208;
    final static int J_DBM_CONFIG = 210;
    final static int J_EXCLUSIVE_ROLE = 211;
    final static int J_PUBLIC_GROUP = 212;
    final static int J_SERVER_TRIGGER = 213;
    final static int J_SERVER_INSTANCE = 214;
    final static int J_OBJECT_ROOT_OWNER = 215;
    final static int J_XML_SCHEMA = 217;
    final static int J_RESTORE_POINT = 218;
    final static int J_INDEX_CONSTRAINTS_CONTAINER = 219;
    final static int J_FOREIGN_KEY_CONSTRAINTS_CONTAINER = 220;
    final static int J_DATABASE_PARTITION_LIST = 221;
    final static int J_TEMPLATE_SUB_PARTITION_CONTAINER = 222;
    final static int J_PARTITIONING_STORAGE_CONTAINER = 223;
    final static int J_VARIABLE = 224;
    final static int J_SYSTEM_ID_CONTAINER = 225;
    final static int J_FILE_GROUP_OBJECT = 226;
    final static int J_PARTITION_SCHEME_OBJECT = 227;
    final static int J_SEGMENT_OBJECT = 228;
    final static int J_EVENT = 229;
    final static int J_SCHEDULE = 230;
    final static int J_SERVICE = 231;
    final static int J_REMOTE_SERVER_CAPABILITY = 232;
    final static int J_DYNAMIC_LINK = 233;
    /**
     * This code is an ordinary member of the object type sequence, not a sentinel. Codes continue
     * past it up to J_UTILITY (266).
     */
    final static int J_UNKNOWN = 234;
    final static int J_DATABASE_EXCEPTION = 235;
    final static int J_SHADOW = 236;
    final static int J_ALERT = 237;
    final static int J_OPERATOR = 238;
    final static int J_SYSTEM_VERSION = 239;
    final static int J_BLOCKING_LOCK = 240;
    final static int J_LOCK = 241;
    final static int J_PROCESS = 242;
    final static int J_PROCESS_ACTIVE = 243;
    final static int J_PROCESS_INACTIVE = 244;
    final static int J_PROCESS_INDOUBT = 245;
    final static int J_PROCESS_POSTPONED = 246;
    final static int J_NOTIFICATION = 247;
    final static int J_REFRESH_GROUP = 248;
    final static int J_RECYCLE_BIN_ENTRY = 249;
    final static int J_PARTITION_FUNCTION = 250;
    final static int J_PARTITION_SCHEME = 251;
    final static int J_DATA_COMPRESSION_CONTAINER = 252;
    final static int J_CLONE_TABLE = 253;
    final static int J_SERVER = 254;
    final static int J_TARGET_SERVER = 255;
    final static int J_BLOB_FILTER = 256;
    final static int J_REMOTE_OBJECT = 257;
    final static int J_REMOTE_TABLE = 258;
    final static int J_REMOTE_VIEW = 259;
    final static int J_VOLUME = 260;
    final static int J_IMAGE_COPY = 261;
    final static int J_DDF = 262;
    final static int J_CONNECTION = 263;
    final static int J_SUBSYSTEM_PARAMETER = 264;
    final static int J_TRACE_OBJ = 265;
    /**
     * J_UTILITY (266) is the highest object type code declared in order. After it, only
     * J_SERIALIZABLE (285) is used before the enum codes begin at 337.
     */
    final static int J_UTILITY = 266;
    /**
     * Enum type codes start here at 337 and run upward to 447. They share no values with the
     * object type codes above.
     */
    final static int J_ENUM_ACTION_TYPE = 337;
    final static int J_ENUM_QUEUE_TYPE = 338;
    final static int J_ENUM_PAYLOAD_TYPE = 339;
    final static int J_ENUM_SORT_KEY = 340;
    final static int J_ENUM_MESSAGE_GROUPING = 341;
    final static int J_ENUM_ASSEMBLY_PERMISSION_SET = 342;
    final static int J_ENUM_ASYMMETRIC_KEY_ALGORITHM = 343;
    final static int J_ENUM_BUFFER_POOL_PAGE_STEAL_TYPE = 344;
    final static int J_ENUM_CHECK_CONSTRAINT_TYPE = 345;
    final static int J_ENUM_CLUSTER_TYPE = 346;
    final static int J_ENUM_COLUMN_DEFAULT_VALUE_TYPE = 347;
    final static int J_ENUM_COLUMN_JAVA_SQL_STORAGE = 348;
    final static int J_ENUM_COLUMN_PARTITION_KEY_ORDER = 349;
    final static int J_ENUM_COLUMN_ROW_GEN = 350;
    final static int J_ENUM_COLUMN_STORAGE = 351;
    final static int J_ENUM_CREATE_FUNCTION_TYPE = 352;
    final static int J_ENUM_DATA_CACHE_POLICY = 353;
    final static int J_ENUM_DATA_CACHE_STATUS = 354;
    final static int J_ENUM_DATA_CACHE_TYPE = 355;
    final static int J_ENUM_DATASOURCE_POPULATE_OPTION_TYPE = 356;
    final static int J_ENUM_DATABASE_BIND_TYPE = 357;
    final static int J_ENUM_DATABASE_FRAGMENT_TYPE = 358;
    final static int J_ENUM_DATABASE_TYPE = 359;
    final static int J_ENUM_DATABASE_PERFORMANCE_TYPE = 360;
    final static int J_ENUM_DATAFILE_TYPE = 361;
    final static int J_ENUM_DATATYPE_CONTAINER_FOR_DATA = 362;
    final static int J_ENUM_DATATYPE_FOR_BIT_DATA = 363;
    final static int J_ENUM_DEFERRED = 364;
    final static int J_ENUM_DUMP_DEVICE_TYPE = 365;
    final static int J_ENUM_ENCODING_SCHEME = 366;
    final static int J_ENUM_ENCRYPTION_KEY_STATUS = 367;
    final static int J_ENUM_ENCRYPTION_TYPE = 368;
    final static int J_ENUM_EVENT_MONITOR_GROUP_TYPE = 369;
    final static int J_ENUM_EVENT_MONITOR_SCOPE = 370;
    final static int J_ENUM_EVENT_MONITOR_TARGET_TYPE = 371;
    final static int J_ENUM_EVENT_MONITOR_TYPE = 372;
    final static int J_ENUM_EVENT_MONITOR_WRITE_MODE = 373;
    final static int J_ENUM_FOREIGN_KEY_RULE_TYPE = 374;
    final static int J_ENUM_FUNCTION_CCSID = 375;
    final static int J_ENUM_FUNCTION_ORIGIN_TYPE = 376;
    final static int J_ENUM_FUNCTION_RETURN_TYPE = 377;
    final static int J_ENUM_FUNCTION_TYPE = 378;
    /**
     * 379 is held by no constant. The enum codes jump from J_ENUM_FUNCTION_TYPE (378) to
     * J_ENUM_HOST_SSL_TYPE (380).
     */
    final static int J_ENUM_HOST_SSL_TYPE = 380;
    final static int J_ENUM_IDENTIFICATION_TYPE = 381;
    final static int J_ENUM_INDEX_COLUMN_SORT_ORDER = 382;
    final static int J_ENUM_INDEX_CONSTRAINT_TYPE = 383;
    final static int J_ENUM_INDEX_PAGE_SPLIT = 384;
    final static int J_ENUM_INDEX_RECOVERABLE = 385;
    final static int J_ENUM_INDEX_TYPE = 386;
    final static int J_ENUM_INDEX_XML_SECONDARY_TYPE = 387;
    final static int J_ENUM_LANGUAGE_TYPE = 388;
    final static int J_ENUM_LOGIN_ACCOUNT_TYPE = 389;
    final static int J_ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS = 390;
    final static int J_ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE = 391;
    final static int J_ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE = 392;
    final static int J_ENUM_MATERIALIZED_VIEW_REFRESH_MODE = 393;
    final static int J_ENUM_MATERIALIZED_VIEW_REFRESH_TYPE = 394;
    final static int J_ENUM_METHOD_LANGUAGE = 395;
    final static int J_ENUM_OBJECT_STATUS = 396;
    final static int J_ENUM_OBJECT_TYPE = 397;
    final static int J_ENUM_PARAMETER_STYLE = 398;
    final static int J_ENUM_PARAMETER_TYPE = 399;
    final static int J_ENUM_PARTITION_DEFINITION_GBP_CACHE = 400;
    final static int J_ENUM_PACKAGE_CURSOR_BLOCKING = 401;
    final static int J_ENUM_PACKAGE_DB_PROTOCOL = 402;
    final static int J_ENUM_PACKAGE_DATE_TIME_FORMAT = 403;
    final static int J_ENUM_PACKAGE_DEFER_PREPARE = 404;
    final static int J_ENUM_PACKAGE_DYNAMIC_RULES = 405;
    final static int J_ENUM_PACKAGE_EXPLAIN_LEVEL = 406;
    final static int J_ENUM_PACKAGE_EXPLAIN_MODE = 407;
    final static int J_ENUM_PACKAGE_EXPLAIN_SNAPSHOT = 408;
    final static int J_ENUM_PACKAGE_IMMED_WRITE = 409;
    final static int J_ENUM_PACKAGE_INTRA_PARALLEL_MODE = 410;
    final static int J_ENUM_PACKAGE_ISOLATION = 411;
    final static int J_ENUM_PACKAGE_LANGUAGE = 412;
    final static int J_ENUM_PACKAGE_LANGUAGE_LEVEL = 413;
    final static int J_ENUM_PACKAGE_RE_OPT = 414;
    final static int J_ENUM_PACKAGE_REL_BOUND = 415;
    final static int J_ENUM_PACKAGE_RELEASE = 416;
    final static int J_ENUM_PACKAGE_REMOTE = 417;
    final static int J_ENUM_PACKAGE_REOPT_VARS = 418;
    final static int J_ENUM_PACKAGE_VALIDATE = 419;
    final static int J_ENUM_PAGE_VERIFY_TYPE = 420;
    final static int J_ENUM_PARAMETERIZATION_TYPE = 421;
    final static int J_ENUM_PARTITION_ALIGNMENT = 422;
    final static int J_ENUM_PARTITION_DEFINITION_COMPRESS = 423;
    final static int J_ENUM_PARTITION_LOCALITY = 424;
    final static int J_ENUM_PARTITION_TYPE = 425;
    final static int J_ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE = 426;
    final static int J_ENUM_PERMISSION_PRIVILEGE_LEVEL = 427;
    final static int J_ENUM_PERMISSION_PRIVILEGE_TYPE = 428;
    final static int J_ENUM_PLAN_ACQUIRE = 429;
    final static int J_ENUM_PLAN_DISCONNECT = 430;
    final static int J_ENUM_PLAN_SQL_RULES = 431;
    final static int J_ENUM_PROCEDURE_CCSID = 432;
    final static int J_ENUM_PROCEDURE_ORIGIN_TYPE = 433;
    final static int J_ENUM_PROCEDURE_TRANSACTION_MODE = 434;
    final static int J_ENUM_PROCESS_STATUS = 435;
    final static int J_ENUM_PROCESS_OS_PROGRAM = 436;
    final static int J_ENUM_PROGRAM_TYPE = 437;
    final static int J_ENUM_REDO_LOG_GROUP_REDO_STATUS = 438;
    final static int J_ENUM_ROLE_TYPE = 439;
    final static int J_ENUM_RULE_TYPE = 440;
    final static int J_ENUM_SQL_ACCESS_LEVEL = 441;
    final static int J_ENUM_SECURITY_LABEL_COMPONENT_TYPE = 442;
    final static int J_ENUM_SECURITY_POLICY_ACTION = 443;
    final static int J_ENUM_SECURITY_TYPE = 444;
    final static int J_ENUM_SEQUENCE_STATUS = 445;
    final static int J_ENUM_SERVER_INSTANCE_STATE_TYPE = 446;
    /**
     * 447 is the highest code in this class. Apart from 379, every value from 337 to 447 is taken.
     */
    final static int J_ENUM_SPECIAL_REGISTERS = 447;
}
