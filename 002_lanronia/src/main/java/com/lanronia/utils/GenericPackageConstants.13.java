package com.lanronia.utils;

// Integer constants that identify column, container and feature-count values for several
// metadata object groups.
public final class GenericPackageConstants {
    /**
     * 0x16 is 22 and the count 0x17 is 23, so COLUMNS is the highest index of its group. It
     * follows the same rule as the groups below: the count is one past the last index.
     */
    static final int J_LOG_GROUP__COLUMNS = 0x16;
    static final int J_LOG_GROUP_FEATURE_COUNT = 0x17;

        /**
         * Type ids run consecutively from 0x13C (316) to 0x144 (324), one per object group, and
         * each group here has its own id. A group's feature indices follow directly after its id.
         */
        static final int J_LOG_GROUP_COLUMN = 0x13C;
        /**
         * Indices 0 to 18, GUID through OWNER, have the same names and values in every group in
         * this class. Group-specific indices therefore always start at 19.
         */
        static final int J_LOG_GROUP_COLUMN__GUID = 0;
        static final int J_LOG_GROUP_COLUMN__USED_BY = 1;
        static final int J_LOG_GROUP_COLUMN__OBJECT_IDENTIFIER = 2;
        static final int J_LOG_GROUP_COLUMN__OBJECT_ROOT_ID = 3;
        static final int J_LOG_GROUP_COLUMN__SPECIFIC = 4;
        static final int J_LOG_GROUP_COLUMN__UPDATE_DATE = 5;
        static final int J_LOG_GROUP_COLUMN__SCHEMA = 6;
        static final int J_LOG_GROUP_COLUMN__OBJECT_STATUS = 7;
        static final int J_LOG_GROUP_COLUMN__INLINE = 8;
        static final int J_LOG_GROUP_COLUMN__USES = 9;
        static final int J_LOG_GROUP_COLUMN__CREATE_DATE = 10;
        static final int J_LOG_GROUP_COLUMN__NAME = 11;
        static final int J_LOG_GROUP_COLUMN__FULLY_LOADED = 12;
        static final int J_LOG_GROUP_COLUMN__OID = 13;
        static final int J_LOG_GROUP_COLUMN__PARENT = 14;
        static final int J_LOG_GROUP_COLUMN__OVERSION = 15;
        static final int J_LOG_GROUP_COLUMN__DEPENDENCY = 16;
        static final int J_LOG_GROUP_COLUMN__DYNAMIC_LINKS = 17;
        static final int J_LOG_GROUP_COLUMN__OWNER = 18;
        static final int J_LOG_GROUP_COLUMN__KEY_ORDER = 19;
        static final int J_LOG_GROUP_COLUMN__IS_LOGGED = 20;
        /**
         * A feature count is one past the highest index in its group, so it equals the number of
         * indices. Here the last index is IS_LOGGED at 20, which gives 21. A new feature takes the
         * next free index and raises the count by one. Inserting one in the middle means
         * renumbering every later index as well.
         */
        static final int J_LOG_GROUP_COLUMN_FEATURE_COUNT = 21;
    /**
     * 0x13D, the id right after J_LOG_GROUP_COLUMN's 0x13C.
     */
    static final int J_LOG_GROUPS_CONTAINER = 0x13D;
    static final int J_LOG_GROUPS_CONTAINER__LOG_GROUPS = 0;
    /**
     * The container has a single feature, LOG_GROUPS at index 0, so its count is 1.
     */
    static final int J_LOG_GROUPS_CONTAINER_FEATURE_COUNT = 0x01;
    static final int J_SCHEDULER_JOB = 0x13E;
    // Job Object
    static final int J_SCHEDULER_JOB__GUID = 0;
    static final int J_SCHEDULER_JOB__USED_BY = 1;
    static final int J_SCHEDULER_JOB__OBJECT_IDENTIFIER = 2;
    static final int J_SCHEDULER_JOB__OBJECT_ROOT_ID = 3;
    static final int J_SCHEDULER_JOB__SPECIFIC = 4;
    static final int J_SCHEDULER_JOB__UPDATE_DATE = 5;
    static final int J_SCHEDULER_JOB__SCHEMA = 6;
    static final int J_SCHEDULER_JOB__OBJECT_STATUS = 7;
    static final int J_SCHEDULER_JOB__INLINE = 8;
    static final int J_SCHEDULER_JOB__USES = 9;
    static final int J_SCHEDULER_JOB__CREATE_DATE = 10;
    static final int J_SCHEDULER_JOB__NAME = 11;
    static final int J_SCHEDULER_JOB__FULLY_LOADED = 12;
    static final int J_SCHEDULER_JOB__OID = 13;
    static final int J_SCHEDULER_JOB__PARENT = 14;
    static final int J_SCHEDULER_JOB__OVERSION = 15;
    static final int J_SCHEDULER_JOB__DEPENDENCY = 16;
    static final int J_SCHEDULER_JOB__DYNAMIC_LINKS = 17;
    static final int J_SCHEDULER_JOB__OWNER = 18;
    /**
     * DESCRIPTION is 19 here but 21 in J_SCHEDULER_PROGRAM. Beyond the shared block, an index only
     * has meaning together with its own group's type id.
     */
    static final int J_SCHEDULER_JOB__DESCRIPTION = 19;
    static final int J_SCHEDULER_JOB__IS_ENABLED = 20;
    static final int J_SCHEDULER_JOB__JOB_CREATOR = 21;
    static final int J_SCHEDULER_JOB__PROGRAM_OWNER = 22;
    static final int J_SCHEDULER_JOB__PROGRAM_NAME = 23;
    static final int J_SCHEDULER_JOB__JOB_TYPE = 24;
    static final int J_SCHEDULER_JOB__JOB_ACTION = 25;
    static final int J_SCHEDULER_JOB__NUMBER_OF_ARGUMENTS = 26;
    static final int J_SCHEDULER_JOB__SCHEDULE_OWNER = 27;
    static final int J_SCHEDULER_JOB__SCHEDULE_NAME = 28;
    static final int J_SCHEDULER_JOB__START_DATE = 29;
    static final int J_SCHEDULER_JOB__END_DATE = 30;
    static final int J_SCHEDULER_JOB__REPEAT_INTERVAL = 31;
    // Job Attributes
    static final int J_SCHEDULER_JOB__JOB_CLASS = 32;
    static final int J_SCHEDULER_JOB__IS_AUTO_DROP = 33;
    static final int J_SCHEDULER_JOB__IS_RESTARTABLE = 34;
    static final int J_SCHEDULER_JOB__JOB_PRIORITY = 35;
    static final int J_SCHEDULER_JOB__MAX_RUNS = 36;
    static final int J_SCHEDULER_JOB__MAX_FAILURES = 37;
    static final int J_SCHEDULER_JOB__LOGGING_LEVEL = 38;
    static final int J_SCHEDULER_JOB__IS_STOP_ON_WINDOW_CLOSE = 39;
    static final int J_SCHEDULER_JOB__IS_INSTANCE_STICKINESS = 40;
    static final int J_SCHEDULER_JOB__JOB_WEIGHT = 41;
    static final int J_SCHEDULER_JOB__SOURCE = 42;
    static final int J_SCHEDULER_JOB__DESTINATION = 43;
    // Job CREATION
    static final int J_SCHEDULER_JOB__PROCEDURE_OWNER = 44;
    static final int J_SCHEDULER_JOB__PROCEDURE_NAME = 45;
    static final int J_SCHEDULER_JOB__CHAIN_OWNER = 46;
    static final int J_SCHEDULER_JOB__CHAIN_NAME = 47;
    static final int J_SCHEDULER_JOB__EXECUTABLE_NAME = 48;
    static final int J_SCHEDULER_JOB__SQL_BLOCK = 49;
    // Schedule
    static final int J_SCHEDULER_JOB__SCHEDULE_TYPE = 50;
    // Arguments
    static final int J_SCHEDULER_JOB__ARGUMENTS = 51;
    // State
    static final int J_SCHEDULER_JOB__STATE = 52;
    /**
     * 53 is one past STATE at 52. The section comments above split the job features into ranges,
     * but the numbering runs on without gaps across them.
     */
    static final int J_SCHEDULER_JOB_FEATURE_COUNT = 53;
    static final int J_SCHEDULER_SCHEDULE = 0x13F;
    // Schedule Obj
    static final int J_SCHEDULER_SCHEDULE__GUID = 0;
    static final int J_SCHEDULER_SCHEDULE__USED_BY = 1;
    static final int J_SCHEDULER_SCHEDULE__OBJECT_IDENTIFIER = 2;
    static final int J_SCHEDULER_SCHEDULE__OBJECT_ROOT_ID = 3;
    static final int J_SCHEDULER_SCHEDULE__SPECIFIC = 4;
    static final int J_SCHEDULER_SCHEDULE__UPDATE_DATE = 5;
    static final int J_SCHEDULER_SCHEDULE__SCHEMA = 6;
    static final int J_SCHEDULER_SCHEDULE__OBJECT_STATUS = 7;
    static final int J_SCHEDULER_SCHEDULE__INLINE = 8;
    static final int J_SCHEDULER_SCHEDULE__USES = 9;
    static final int J_SCHEDULER_SCHEDULE__CREATE_DATE = 10;
    static final int J_SCHEDULER_SCHEDULE__NAME = 11;
    static final int J_SCHEDULER_SCHEDULE__FULLY_LOADED = 12;
    static final int J_SCHEDULER_SCHEDULE__OID = 13;
    static final int J_SCHEDULER_SCHEDULE__PARENT = 14;
    static final int J_SCHEDULER_SCHEDULE__OVERSION = 15;
    static final int J_SCHEDULER_SCHEDULE__DEPENDENCY = 16;
    static final int J_SCHEDULER_SCHEDULE__DYNAMIC_LINKS = 17;
    static final int J_SCHEDULER_SCHEDULE__OWNER = 18;
    static final int J_SCHEDULER_SCHEDULE__DESCRIPTION = 19;
    static final int J_SCHEDULER_SCHEDULE__REPEAT_INTERVAL = 20;
    static final int J_SCHEDULER_SCHEDULE__START_DATE = 21;
    static final int J_SCHEDULER_SCHEDULE__END_DATE = 22;
    /**
     * 23 is one past END_DATE at 22. REPEAT_INTERVAL, START_DATE and END_DATE sit at 20 to 22
     * here, but at 31, 29 and 30 for jobs.
     */
    static final int J_SCHEDULER_SCHEDULE_FEATURE_COUNT = 23;
    static final int J_SCHEDULER_PROGRAM = 0x140;
    // Obj
    static final int J_SCHEDULER_PROGRAM__GUID = 0;
    static final int J_SCHEDULER_PROGRAM__USED_BY = 1;
    static final int J_SCHEDULER_PROGRAM__OBJECT_IDENTIFIER = 2;
    static final int J_SCHEDULER_PROGRAM__OBJECT_ROOT_ID = 3;
    static final int J_SCHEDULER_PROGRAM__SPECIFIC = 4;
    static final int J_SCHEDULER_PROGRAM__UPDATE_DATE = 5;
    static final int J_SCHEDULER_PROGRAM__SCHEMA = 6;
    static final int J_SCHEDULER_PROGRAM__OBJECT_STATUS = 7;
    static final int J_SCHEDULER_PROGRAM__INLINE = 8;
    static final int J_SCHEDULER_PROGRAM__USES = 9;
    static final int J_SCHEDULER_PROGRAM__CREATE_DATE = 10;
    static final int J_SCHEDULER_PROGRAM__NAME = 11;
    static final int J_SCHEDULER_PROGRAM__FULLY_LOADED = 12;
    static final int J_SCHEDULER_PROGRAM__OID = 13;
    static final int J_SCHEDULER_PROGRAM__PARENT = 14;
    static final int J_SCHEDULER_PROGRAM__OVERSION = 15;
    static final int J_SCHEDULER_PROGRAM__DEPENDENCY = 16;
    static final int J_SCHEDULER_PROGRAM__DYNAMIC_LINKS = 17;
    static final int J_SCHEDULER_PROGRAM__OWNER = 18;
    // Attributes
    static final int J_SCHEDULER_PROGRAM__PROGRAM_TYPE = 19;
    static final int J_SCHEDULER_PROGRAM__IS_ENABLED = 20;
    static final int J_SCHEDULER_PROGRAM__DESCRIPTION = 21;
    // Creation Attributes for non- executables
    static final int J_SCHEDULER_PROGRAM__PLSQL_BLOCK = 22;
    static final int J_SCHEDULER_PROGRAM__STORED_PROCEDURE_NAME = 23;
    static final int J_SCHEDULER_PROGRAM__STORED_PROCEDURE_OWNER = 24;
    // Creation Attributes for Executables
    static final int J_SCHEDULER_PROGRAM__EXECUTABLE = 25;
    static final int J_SCHEDULER_PROGRAM__ACTION = 26;
    // Arguments
    static final int J_SCHEDULER_PROGRAM__NUMBER_OF_ARGUMENTS = 27;
    static final int J_SCHEDULER_PROGRAM__ARGUMENTS = 28;
    /**
     * 29 is one past ARGUMENTS at 28.
     */
    static final int J_SCHEDULER_PROGRAM_FEATURE_COUNT = 29;
    static final int J_PROGRAM_ARGUMENT = 0x141;
    static final int J_PROGRAM_ARGUMENT__GUID = 0;
    static final int J_PROGRAM_ARGUMENT__USED_BY = 1;
    static final int J_PROGRAM_ARGUMENT__OBJECT_IDENTIFIER = 2;
    static final int J_PROGRAM_ARGUMENT__OBJECT_ROOT_ID = 3;
    static final int J_PROGRAM_ARGUMENT__SPECIFIC = 4;
    static final int J_PROGRAM_ARGUMENT__UPDATE_DATE = 5;
    static final int J_PROGRAM_ARGUMENT__SCHEMA = 6;
    static final int J_PROGRAM_ARGUMENT__OBJECT_STATUS = 7;
    static final int J_PROGRAM_ARGUMENT__INLINE = 8;
    static final int J_PROGRAM_ARGUMENT__USES = 9;
    static final int J_PROGRAM_ARGUMENT__CREATE_DATE = 10;
    static final int J_PROGRAM_ARGUMENT__NAME = 11;
    static final int J_PROGRAM_ARGUMENT__FULLY_LOADED = 12;
    static final int J_PROGRAM_ARGUMENT__OID = 13;
    static final int J_PROGRAM_ARGUMENT__PARENT = 14;
    static final int J_PROGRAM_ARGUMENT__OVERSION = 15;
    static final int J_PROGRAM_ARGUMENT__DEPENDENCY = 16;
    static final int J_PROGRAM_ARGUMENT__DYNAMIC_LINKS = 17;
    static final int J_PROGRAM_ARGUMENT__OWNER = 18;
    static final int J_PROGRAM_ARGUMENT__PROGRAM_OWNER = 19;
    static final int J_PROGRAM_ARGUMENT__PROGRAM_NAME = 20;
    static final int J_PROGRAM_ARGUMENT__POSITION = 21;
    static final int J_PROGRAM_ARGUMENT__ARGUMENT_TYPE = 22;
    static final int J_PROGRAM_ARGUMENT__DEFAULT_VALUE = 23;
    static final int J_PROGRAM_ARGUMENT__OUT_ARGUMENT = 24;
    static final int J_PROGRAM_ARGUMENT__VALUE = 25;
    /**
     * 26 is one past VALUE at 25.
     */
    static final int J_PROGRAM_ARGUMENT_FEATURE_COUNT = 26;
    static final int J_SCHEDULER_CHAIN = 0x142;

    static final int J_SCHEDULER_CHAIN__GUID = 0;
    static final int J_SCHEDULER_CHAIN__USED_BY = 1;
    static final int J_SCHEDULER_CHAIN__OBJECT_IDENTIFIER = 2;
    static final int J_SCHEDULER_CHAIN__OBJECT_ROOT_ID = 3;
    static final int J_SCHEDULER_CHAIN__SPECIFIC = 4;
    static final int J_SCHEDULER_CHAIN__UPDATE_DATE = 5;
    static final int J_SCHEDULER_CHAIN__SCHEMA = 6;
    static final int J_SCHEDULER_CHAIN__OBJECT_STATUS = 7;
    static final int J_SCHEDULER_CHAIN__INLINE = 8;
    static final int J_SCHEDULER_CHAIN__USES = 9;
    static final int J_SCHEDULER_CHAIN__CREATE_DATE = 10;
    static final int J_SCHEDULER_CHAIN__NAME = 11;
    static final int J_SCHEDULER_CHAIN__FULLY_LOADED = 12;
    static final int J_SCHEDULER_CHAIN__OID = 13;
    static final int J_SCHEDULER_CHAIN__PARENT = 14;
    static final int J_SCHEDULER_CHAIN__OVERSION = 15;
    static final int J_SCHEDULER_CHAIN__DEPENDENCY = 16;
    static final int J_SCHEDULER_CHAIN__DYNAMIC_LINKS = 17;
    static final int J_SCHEDULER_CHAIN__OWNER = 18;
    /**
     * A chain defines only the shared indices 0 to 18, so its count is 19.
     */
    static final int J_SCHEDULER_CHAIN_FEATURE_COUNT = 19;
    static final int J_MACRO = 0x143;

    static final int J_MACRO__GUID = 0;
    static final int J_MACRO__USED_BY = 1;
    static final int J_MACRO__OBJECT_IDENTIFIER = 2;
    static final int J_MACRO__OBJECT_ROOT_ID = 3;
    static final int J_MACRO__SPECIFIC = 4;
    static final int J_MACRO__UPDATE_DATE = 5;
    static final int J_MACRO__SCHEMA = 6;
    static final int J_MACRO__OBJECT_STATUS = 7;
    static final int J_MACRO__INLINE = 8;
    static final int J_MACRO__USES = 9;
    static final int J_MACRO__CREATE_DATE = 10;
    static final int J_MACRO__NAME = 11;
    static final int J_MACRO__FULLY_LOADED = 12;
    static final int J_MACRO__OID = 13;
    static final int J_MACRO__PARENT = 14;
    static final int J_MACRO__OVERSION = 15;
    static final int J_MACRO__DEPENDENCY = 16;
    static final int J_MACRO__DYNAMIC_LINKS = 17;
    static final int J_MACRO__OWNER = 18;
    /**
     * Macro-specific features run from 19 to 127 in one block with no gaps, so adding or removing
     * one shifts every later index and the count.
     */
    static final int J_MACRO__OBJECT_OPTIONS = 19;
    static final int J_MACRO__DB_OPTIONS = 20;
    static final int J_MACRO__PACKAGE_NAME = 21;
    static final int J_MACRO__SYSTEM_ID = 22;
    static final int J_MACRO__PARAMETERS = 23;
    static final int J_MACRO__TEXT = 24;
    static final int J_MACRO__SECURITY_TYPE = 25;
    static final int J_MACRO__SQL_ACCESS_LEVEL = 26;
    static final int J_MACRO__ALLOW_DETERMINISTIC = 27;
    static final int J_MACRO__DEFINER = 28;
    static final int J_MACRO__COMMENT = 29;
    static final int J_MACRO__LANGUAGE = 30;
    static final int J_MACRO__ENCODING_SCHEME = 31;
    /**
     * MAX_FAILURES is 32 here and 37 for J_SCHEDULER_JOB. The name is the same but the position
     * differs, so indices past OWNER are not interchangeable between groups.
     */
    static final int J_MACRO__MAX_FAILURES = 32;
    static final int J_MACRO__ERRORS = 33;
    static final int J_MACRO__ALLOW_SCRATCH_PAD = 34;
    static final int J_MACRO__ALLOW_FINAL_CALL = 35;
    static final int J_MACRO__JAVA_CLASS = 36;
    static final int J_MACRO__REPLICATION = 37;
    static final int J_MACRO__THREADSAFE = 38;
    static final int J_MACRO__SOURCE_SPECIFIC_NAME = 39;
    static final int J_MACRO__JAVA_SIG = 40;
    static final int J_MACRO__INHERIT_SPECIAL_REGISTERS = 41;
    static final int J_MACRO__INSTS_PER = 42;
    static final int J_MACRO__CARDINALITY = 43;
    static final int J_MACRO__PROCEDURE_NUMBER = 44;
    static final int J_MACRO__TEXT_OFFSET = 45;
    static final int J_MACRO__PARAMETER_STYLE = 46;
    static final int J_MACRO__BODY = 47;
    static final int J_MACRO__NUMBER = 48;
    static final int J_MACRO__CODE_SIZE = 49;
    static final int J_MACRO__BIND_OPTIONS = 50;
    static final int J_MACRO__PRE_LINK_OPTIONS = 51;
    static final int J_MACRO__CREATE_DTS = 52;
    static final int J_MACRO__EXTERNAL_NAME = 53;
    static final int J_MACRO__IS_DYNAMIC = 54;
    static final int J_MACRO__LOB_COLUMNS_COUNT = 55;
    static final int J_MACRO__IMBED_SQL = 56;
    static final int J_MACRO__OVERLOAD_NUMBER = 57;
    static final int J_MACRO__ALLOW_DB_INFO = 58;
    static final int J_MACRO__ROUTINE_ID = 59;
    static final int J_MACRO__ERROR_COUNT = 60;
    static final int J_MACRO__DBINFO = 61;
    static final int J_MACRO__ALLOW_EXTERNAL_ACTION = 62;
    static final int J_MACRO__NUM_PARAMETERS = 63;
    static final int J_MACRO__IS_NEW_SAVE_POINT = 64;
    static final int J_MACRO__RECOMPILE = 65;
    static final int J_MACRO__PACKAGE_ID = 66;
    static final int J_MACRO__SOURCE_SIZE = 67;
    static final int J_MACRO__IOS_PER = 68;
    static final int J_MACRO__ALLOW_PARALLEL = 69;
    static final int J_MACRO__IOS_INITIAL = 70;
    static final int J_MACRO__METHOD_ID = 71;
    static final int J_MACRO__COMPILE_OPTIONS = 72;
    static final int J_MACRO__ASU_TIME = 73;
    static final int J_MACRO__WLM_FOR_NESTED = 74;
    static final int J_MACRO__LINK_OPTIONS = 75;
    static final int J_MACRO__PRE_COMPILE_OPTIONS = 76;
    static final int J_MACRO__COLL_ID = 77;
    static final int J_MACRO__WLM_ENVIRONMENT = 78;
    static final int J_MACRO__STAY_RESIDENT = 79;
    static final int J_MACRO__PARM_COUNT = 80;
    static final int J_MACRO__LAST_MODIFIED = 81;
    static final int J_MACRO__EXT_SECURITY = 82;
    static final int J_MACRO__SOURCE_OWNER = 83;
    static final int J_MACRO__ALLOW_NULL_CALL = 84;
    static final int J_MACRO__ERROR_SIZE = 85;
    static final int J_MACRO__JAR_ID = 86;
    static final int J_MACRO__PARSED_SIZE = 87;
    static final int J_MACRO__RESULT_SETS = 88;
    static final int J_MACRO__RUN_OPTIONS = 89;
    static final int J_MACRO__COMMIT_ON_RETURN = 90;
    static final int J_MACRO__JAR_SCHEMA = 91;
    static final int J_MACRO__TRANSACTION_MODE = 92;
    static final int J_MACRO__SPECIAL_REGISTERS = 93;
    static final int J_MACRO__SCRATCH_PAD_SIZE = 94;
    static final int J_MACRO__PROGRAM_TYPE = 95;
    static final int J_MACRO__IS_ENCRYPTED = 96;
    static final int J_MACRO__ALLOW_FENCED = 97;
    static final int J_MACRO__INSTS_INITIAL = 98;
    static final int J_MACRO__CREATE_STMT_LENGTH = 99;
    static final int J_MACRO__CCSID = 100;
    static final int J_MACRO__CREATE_TIME = 101;
    static final int J_MACRO__IS_VALID = 102;
    static final int J_MACRO__ORIGIN = 103;
    static final int J_MACRO__ISOLATION_LEVEL = 104;
    static final int J_MACRO__KEEP_DYNAMIMC = 105;
    static final int J_MACRO__OPTHINT = 106;
    static final int J_MACRO__RELEASE_AT = 107;
    static final int J_MACRO__REOPT = 108;
    static final int J_MACRO__SQL_PATH = 109;
    static final int J_MACRO__IS_HIDDEN = 110;
    static final int J_MACRO__DEBUG_MODE = 111;
    static final int J_MACRO__QUALIFIER = 112;
    static final int J_MACRO__PACKAGE_OWNER = 113;
    static final int J_MACRO__DEGREE = 114;
    static final int J_MACRO__DYNAMIC_RULES = 115;
    static final int J_MACRO__APPLICATION_ENCODING_SCHEME = 116;
    static final int J_MACRO__IMMEDIATE_WRITE = 117;
    static final int J_MACRO__VALIDATE = 118;
    static final int J_MACRO__ROUNDING = 119;
    static final int J_MACRO__DATE_FORMAT = 120;
    static final int J_MACRO__DEC31 = 121;
    static final int J_MACRO__DECIMAL = 122;
    static final int J_MACRO__DECIMAL_SCALE = 123;
    static final int J_MACRO__FOR_UPDATE = 124;
    static final int J_MACRO__TIME_FORMAT = 125;
    static final int J_MACRO__PACKAGE_PATH = 126;
    static final int J_MACRO__ORIGINAL_DDL = 127;
    /**
     * 128 is one past ORIGINAL_DDL at 127, the largest feature count in this class.
     */
    static final int J_MACRO_FEATURE_COUNT = 128;
    /**
     * Continues the id sequence after J_MACRO at 0x143.
     */
    static final int J_ANCESTORS_CONTAINER = 0x144;
}
