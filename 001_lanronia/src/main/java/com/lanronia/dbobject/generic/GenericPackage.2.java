package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EPackage;

/**
 * Integer feature index constants for the database object classes.
 */
public interface GenericPackage extends EPackage {
  /**
   * Indices 0 through 18 form a block that every class here except SIZE_UNIT_WRAPPER repeats with
   * the same nineteen names in the same order. A shared feature such as NAME (11) or OWNER (18)
   * therefore has the same number in each of these classes. Features that belong to one class only
   * start at 19. In EMF a feature ID is the feature's position in its class's full feature list,
   * so these numbers have to follow the order of the model's features.
   */
  public static final int JOURNAL_ARCHIVE__GUID = 0;
  public static final int JOURNAL_ARCHIVE__USED_BY = 1;
  public static final int JOURNAL_ARCHIVE__OBJECT_IDENTIFIER = 2;
  public static final int JOURNAL_ARCHIVE__OBJECT_ROOT_ID = 3;
  public static final int JOURNAL_ARCHIVE__SPECIFIC = 4;
  public static final int JOURNAL_ARCHIVE__UPDATE_DATE = 5;
  public static final int JOURNAL_ARCHIVE__SCHEMA = 6;
  public static final int JOURNAL_ARCHIVE__OBJECT_STATUS = 7;
  public static final int JOURNAL_ARCHIVE__INLINE = 8;
  public static final int JOURNAL_ARCHIVE__USES = 9;
  public static final int JOURNAL_ARCHIVE__CREATE_DATE = 10;
  public static final int JOURNAL_ARCHIVE__NAME = 11;
  public static final int JOURNAL_ARCHIVE__FULLY_LOADED = 12;
  public static final int JOURNAL_ARCHIVE__OID = 13;
  public static final int JOURNAL_ARCHIVE__PARENT = 14;
  public static final int JOURNAL_ARCHIVE__OVERSION = 15;
  public static final int JOURNAL_ARCHIVE__DEPENDENCY = 16;
  public static final int JOURNAL_ARCHIVE__DYNAMIC_LINKS = 17;
  public static final int JOURNAL_ARCHIVE__OWNER = 18;

  /**
   * Each FEATURE_COUNT is one more than the class's highest index. JOURNAL_ARCHIVE adds nothing to
   * the shared block, so its count is 19, covering 0 to 18. Every constant here is a compile-time
   * constant, and javac copies the value into each class that reads it. A class that uses a
   * renumbered constant keeps the old value until that class is recompiled.
   */
  public static final int JOURNAL_ARCHIVE_FEATURE_COUNT = 19;

  public static final int CONTROL_FILE_RECORD__GUID = 0;
  public static final int CONTROL_FILE_RECORD__USED_BY = 1;
  public static final int CONTROL_FILE_RECORD__OBJECT_IDENTIFIER = 2;
  public static final int CONTROL_FILE_RECORD__OBJECT_ROOT_ID = 3;
  public static final int CONTROL_FILE_RECORD__SPECIFIC = 4;
  public static final int CONTROL_FILE_RECORD__UPDATE_DATE = 5;
  public static final int CONTROL_FILE_RECORD__SCHEMA = 6;
  public static final int CONTROL_FILE_RECORD__OBJECT_STATUS = 7;
  public static final int CONTROL_FILE_RECORD__INLINE = 8;
  public static final int CONTROL_FILE_RECORD__USES = 9;
  public static final int CONTROL_FILE_RECORD__CREATE_DATE = 10;
  public static final int CONTROL_FILE_RECORD__NAME = 11;
  public static final int CONTROL_FILE_RECORD__FULLY_LOADED = 12;
  public static final int CONTROL_FILE_RECORD__OID = 13;
  public static final int CONTROL_FILE_RECORD__PARENT = 14;
  public static final int CONTROL_FILE_RECORD__OVERSION = 15;
  public static final int CONTROL_FILE_RECORD__DEPENDENCY = 16;
  public static final int CONTROL_FILE_RECORD__DYNAMIC_LINKS = 17;
  public static final int CONTROL_FILE_RECORD__OWNER = 18;
  /**
   * CONTROL_FILE_RECORD's own features run from 19 to 25, seven of them, so its count is 26, which
   * is 19 plus 7.
   */
  public static final int CONTROL_FILE_RECORD__RECORDS_TOTAL = 19;
  public static final int CONTROL_FILE_RECORD__TYPE = 20;
  public static final int CONTROL_FILE_RECORD__RECORDS_USED = 21;
  public static final int CONTROL_FILE_RECORD__RECORD_SIZE = 22;
  public static final int CONTROL_FILE_RECORD__LAST_INDEX = 23;
  public static final int CONTROL_FILE_RECORD__LAST_RECORD_ID = 24;
  public static final int CONTROL_FILE_RECORD__FIRST_INDEX = 25;

  public static final int CONTROL_FILE_RECORD_FEATURE_COUNT = 26;

  public static final int DATA_CACHE__GUID = 0;
  public static final int DATA_CACHE__USED_BY = 1;
  public static final int DATA_CACHE__OBJECT_IDENTIFIER = 2;
  public static final int DATA_CACHE__OBJECT_ROOT_ID = 3;
  public static final int DATA_CACHE__SPECIFIC = 4;
  public static final int DATA_CACHE__UPDATE_DATE = 5;
  public static final int DATA_CACHE__SCHEMA = 6;
  public static final int DATA_CACHE__OBJECT_STATUS = 7;
  public static final int DATA_CACHE__INLINE = 8;
  public static final int DATA_CACHE__USES = 9;
  public static final int DATA_CACHE__CREATE_DATE = 10;
  public static final int DATA_CACHE__NAME = 11;
  public static final int DATA_CACHE__FULLY_LOADED = 12;
  public static final int DATA_CACHE__OID = 13;
  public static final int DATA_CACHE__PARENT = 14;
  public static final int DATA_CACHE__OVERSION = 15;
  public static final int DATA_CACHE__DEPENDENCY = 16;
  public static final int DATA_CACHE__DYNAMIC_LINKS = 17;
  public static final int DATA_CACHE__OWNER = 18;
  /**
   * DATA_CACHE's own features run from 19 to 29, so its count is 30. Features with the same name
   * in different classes do not keep the same index past 18. CONFIGURED_SIZE is 26 here but 25 in
   * DATA_CACHE_POOL, and CONFIGURED_SIZE_UNIT is 24 here but 23 there. Always use the constant
   * whose prefix names the class being handled.
   */
  public static final int DATA_CACHE__POLICY = 19;
  public static final int DATA_CACHE__RUN_SIZE = 20;
  public static final int DATA_CACHE__TYPE = 21;
  public static final int DATA_CACHE__POOLS = 22;
  public static final int DATA_CACHE__PARTITION = 23;
  public static final int DATA_CACHE__CONFIGURED_SIZE_UNIT = 24;
  public static final int DATA_CACHE__IO_BUFFER = 25;
  public static final int DATA_CACHE__CONFIGURED_SIZE = 26;
  public static final int DATA_CACHE__STATUS = 27;
  public static final int DATA_CACHE__BINDS = 28;
  public static final int DATA_CACHE__MEMORY_USED = 29;

  public static final int DATA_CACHE_FEATURE_COUNT = 30;

  public static final int DATA_CACHE_BIND__GUID = 0;
  public static final int DATA_CACHE_BIND__USED_BY = 1;
  public static final int DATA_CACHE_BIND__OBJECT_IDENTIFIER = 2;
  public static final int DATA_CACHE_BIND__OBJECT_ROOT_ID = 3;
  public static final int DATA_CACHE_BIND__SPECIFIC = 4;
  public static final int DATA_CACHE_BIND__UPDATE_DATE = 5;
  public static final int DATA_CACHE_BIND__SCHEMA = 6;
  public static final int DATA_CACHE_BIND__OBJECT_STATUS = 7;
  public static final int DATA_CACHE_BIND__INLINE = 8;
  public static final int DATA_CACHE_BIND__USES = 9;
  public static final int DATA_CACHE_BIND__CREATE_DATE = 10;
  public static final int DATA_CACHE_BIND__NAME = 11;
  public static final int DATA_CACHE_BIND__FULLY_LOADED = 12;
  public static final int DATA_CACHE_BIND__OID = 13;
  public static final int DATA_CACHE_BIND__PARENT = 14;
  public static final int DATA_CACHE_BIND__OVERSION = 15;
  public static final int DATA_CACHE_BIND__DEPENDENCY = 16;
  public static final int DATA_CACHE_BIND__DYNAMIC_LINKS = 17;
  public static final int DATA_CACHE_BIND__OWNER = 18;
  /**
   * DATA_CACHE_BIND adds five features at 19 to 23, so its count is 24.
   */
  public static final int DATA_CACHE_BIND__PREFETCH_STRATEGY = 19;
  public static final int DATA_CACHE_BIND__MRU_REPLACEMENT_STRATEGY = 20;
  public static final int DATA_CACHE_BIND__TEXT_ONLY = 21;
  public static final int DATA_CACHE_BIND__IS_CLUSTERED = 22;
  public static final int DATA_CACHE_BIND__BIND_OBJECT_IDENTIFIER = 23;

  public static final int DATA_CACHE_BIND_FEATURE_COUNT = 24;

  public static final int DATA_CACHE_POOL__GUID = 0;
  public static final int DATA_CACHE_POOL__USED_BY = 1;
  public static final int DATA_CACHE_POOL__OBJECT_IDENTIFIER = 2;
  public static final int DATA_CACHE_POOL__OBJECT_ROOT_ID = 3;
  public static final int DATA_CACHE_POOL__SPECIFIC = 4;
  public static final int DATA_CACHE_POOL__UPDATE_DATE = 5;
  public static final int DATA_CACHE_POOL__SCHEMA = 6;
  public static final int DATA_CACHE_POOL__OBJECT_STATUS = 7;
  public static final int DATA_CACHE_POOL__INLINE = 8;
  public static final int DATA_CACHE_POOL__USES = 9;
  public static final int DATA_CACHE_POOL__CREATE_DATE = 10;
  public static final int DATA_CACHE_POOL__NAME = 11;
  public static final int DATA_CACHE_POOL__FULLY_LOADED = 12;
  public static final int DATA_CACHE_POOL__OID = 13;
  public static final int DATA_CACHE_POOL__PARENT = 14;
  public static final int DATA_CACHE_POOL__OVERSION = 15;
  public static final int DATA_CACHE_POOL__DEPENDENCY = 16;
  public static final int DATA_CACHE_POOL__DYNAMIC_LINKS = 17;
  public static final int DATA_CACHE_POOL__OWNER = 18;
  /**
   * DATA_CACHE_POOL adds eight features at 19 to 26, so its count is 27. RUN_SIZE is 20 in both
   * this class and DATA_CACHE, but CONFIGURED_SIZE is not the same in the two. A match between
   * classes above 18 says nothing about other features.
   */
  public static final int DATA_CACHE_POOL__AFFECTED_POOL = 19;
  public static final int DATA_CACHE_POOL__RUN_SIZE = 20;
  public static final int DATA_CACHE_POOL__WASH_SIZE = 21;
  public static final int DATA_CACHE_POOL__RUN_SIZE_UNIT = 22;
  public static final int DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT = 23;
  public static final int DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT = 24;
  public static final int DATA_CACHE_POOL__CONFIGURED_SIZE = 25;
  public static final int DATA_CACHE_POOL__WASH_SIZE_UNIT = 26;

  public static final int DATA_CACHE_POOL_FEATURE_COUNT = 27;

  public static final int DATABASE__GUID = 0;
  public static final int DATABASE__USED_BY = 1;
  public static final int DATABASE__OBJECT_IDENTIFIER = 2;
  public static final int DATABASE__OBJECT_ROOT_ID = 3;
  public static final int DATABASE__SPECIFIC = 4;
  public static final int DATABASE__UPDATE_DATE = 5;
  public static final int DATABASE__SCHEMA = 6;
  public static final int DATABASE__OBJECT_STATUS = 7;
  public static final int DATABASE__INLINE = 8;
  public static final int DATABASE__USES = 9;
  public static final int DATABASE__CREATE_DATE = 10;
  public static final int DATABASE__NAME = 11;
  public static final int DATABASE__FULLY_LOADED = 12;
  public static final int DATABASE__OID = 13;
  public static final int DATABASE__PARENT = 14;
  public static final int DATABASE__OVERSION = 15;
  public static final int DATABASE__DEPENDENCY = 16;
  public static final int DATABASE__DYNAMIC_LINKS = 17;
  public static final int DATABASE__OWNER = 18;
  /**
   * DATABASE's own features start at 19 and run to INIT at 120. That is 102 features on top of the
   * shared 19.
   */
  public static final int DATABASE__BUFFER_POOL_NAME_INDEX = 19;
  public static final int DATABASE__GROUP_MEMBER = 20;
  public static final int DATABASE__DATA_SIZE = 21;
  public static final int DATABASE__CREATE_DTS_TIME = 22;
  public static final int DATABASE__LOGIN = 23;
  public static final int DATABASE__STORAGE_GROOP_NAME = 24;
  public static final int DATABASE__TRAN_LOG_USED_SIZE = 25;
  public static final int DATABASE__DATABASE_FRAGMENTS = 26;
  public static final int DATABASE__FOR_PROXY_UPDATE = 27;
  public static final int DATABASE__CHARACTER_SET = 28;
  public static final int DATABASE__WITH_DEFAULT_LOCATION = 29;
  public static final int DATABASE__TRAN_LOG_SIZE = 30;
  public static final int DATABASE__IS_OFFLINE = 31;
  public static final int DATABASE__SIZE = 32;
  public static final int DATABASE__LOG_DEVICES = 33;
  public static final int DATABASE__INDEX_SIZE = 34;
  public static final int DATABASE__TYPE = 35;
  public static final int DATABASE__CMPT_LEVEL = 36;
  public static final int DATABASE__UNUSED_SIZE = 37;
  public static final int DATABASE__BINDS = 38;
  public static final int DATABASE__TRANSFER_ALIASES_AND_PERMISSIONS = 39;
  public static final int DATABASE__FOR_LOAD = 40;
  public static final int DATABASE__CHECKPOINT = 41;
  public static final int DATABASE__ALTER_DTS_TIME = 42;
  public static final int DATABASE__IS_FOR_ATTACHED = 43;
  public static final int DATABASE__WITH_OVERRIDE = 44;
  public static final int DATABASE__OPTIONS = 45;
  public static final int DATABASE__RESERVED_SIZE = 46;
  public static final int DATABASE__CREATOR = 47;
  public static final int DATABASE__COLLATE_NAME = 48;
  public static final int DATABASE__COLLATE_TAILORING = 49;
  public static final int DATABASE__UNRESERVED_SIZE = 50;
  public static final int DATABASE__ENCODING_SCHEME = 51;
  public static final int DATABASE__FILE_GROUPS = 52;
  public static final int DATABASE__CCSID = 53;
  public static final int DATABASE__BUFFER_POOL_NAME_TS = 54;
  public static final int DATABASE__IS_TRUSTWORTHY = 55;
  public static final int DATABASE__PAGE_VERIFY_TYPE = 56;
  public static final int DATABASE__PARAMETERIZATION_TYPE = 57;
  public static final int DATABASE__IS_DATE_CORELLATION_OPTIMIZATION = 58;
  public static final int DATABASE__IS_SNAPSHOT_ISOLATION = 59;
  public static final int DATABASE__IS_READ_COMMITED_SNAPSHOT = 60;

  /**
   * The blank lines group the DATABASE constants, but the numbering runs straight across them: 60
   * to 61, 75 to 76, 89 to 90, 96 to 97 and 116 to 117. Inserting a feature inside a group shifts
   * every later index by one, up to INIT (120). DATABASE_FEATURE_COUNT then has to rise by one to
   * keep the run unbroken.
   */
  public static final int DATABASE__TABLESPACES = 61;
  public static final int DATABASE__TABLES = 62;
  public static final int DATABASE__VIEWS = 63;
  public static final int DATABASE__ALIASES = 64;
  public static final int DATABASE__INDEXES = 65;
  public static final int DATABASE__PRIMARY_KEYS = 66;
  public static final int DATABASE__UNIQUE_KEYS = 67;
  public static final int DATABASE__DATABASE_BINDS = 68;
  public static final int DATABASE__STO_GROUPS = 69;
  public static final int DATABASE__BUFFER_POOLS = 70;
  public static final int DATABASE__DROP_BACKUP_HISTORY = 71;
  public static final int DATABASE__PAGE_VERIFY = 72;
  public static final int DATABASE__USER_ACCESS = 73;
  public static final int DATABASE__PARAMETERIZATION = 74;
  public static final int DATABASE__PAGE_SIZE = 75;

  public static final int DATABASE__USER = 76;
  public static final int DATABASE__PASSWORD = 77;
  public static final int DATABASE__WITH_ADMIN_OPTION = 78;
  public static final int DATABASE__PRIMARY_FILE_DEVICE = 79;
  public static final int DATABASE__SECONDARY_FILE_DEVICES = 80;
  public static final int DATABASE__LAST_DUMP_TRANSACTION = 81;
  public static final int DATABASE__LOG_SUSPENDED = 82;
  public static final int DATABASE__TEMPORARY = 83;
  public static final int DATABASE__DB_ID = 84;
  public static final int DATABASE__DBCS_CCSID = 85;
  public static final int DATABASE__MIXED_CCSID = 86;
  public static final int DATABASE__TIMESTAMP = 87;
  public static final int DATABASE__DATABASE_STATUS = 88;
  public static final int DATABASE__SCRATCH_DATABASE = 89;

  public static final int DATABASE__IS_TEMPLATE = 90;
  public static final int DATABASE__IS_IN_MEMORY = 91;
  public static final int DATABASE__TEMPLATE_DB = 92;
  public static final int DATABASE__DURABILITY = 93;
  public static final int DATABASE__IS_DML_LOGGING = 94;
  public static final int DATABASE__IN_RECOVERY = 95;
  public static final int DATABASE__IS_SUSPECT = 96;

  public static final int DATABASE__ENCRYPTION_ALGORITHM = 97;
  public static final int DATABASE__ENCRYPTION_SCOPE = 98;
  public static final int DATABASE__IS_BLANK_PADDING = 99;
  public static final int DATABASE__IS_JAVA_SUPPORT = 100;
  public static final int DATABASE__IS_JCONNECT_SUPPORT = 101;
  public static final int DATABASE__IS_CASE_SENSITIVE = 102;
  public static final int DATABASE__IS_PASSWORD_CASE_SENSITIVE = 103;
  public static final int DATABASE__BLOCK_SIZE = 104;
  public static final int DATABASE__DATA_FILE_PATH = 105;
  public static final int DATABASE__DATA_PAGE_SIZE = 106;
  public static final int DATABASE__TRAN_LOG_PATH = 107;
  public static final int DATABASE__TRAN_LOG_MIRROR_PATH = 108;
  public static final int DATABASE__TEMP_FILE_PATH = 109;
  public static final int DATABASE__TEMP_FILE_SIZE = 110;
  public static final int DATABASE__TEMP_FILE_RESERVED_SIZE = 111;
  public static final int DATABASE__MESSAGE_FILE_PATH = 112;
  public static final int DATABASE__DATABASE_FILE_PATH = 113;
  public static final int DATABASE__MPX_MODE = 114;
  public static final int DATABASE__IS_MULTIPLEX = 115;
  public static final int DATABASE__IS_BROKER_ENABLED = 116;

  public static final int DATABASE__INROW_LOB_LENGTH = 117;
  public static final int DATABASE__LOB_COMPRESSION = 118;
  public static final int DATABASE__COMPRESSION = 119;
  public static final int DATABASE__INIT = 120;

  /**
   * 121 is 19 shared features plus the 102 DATABASE features numbered 19 to 120.
   */
  public static final int DATABASE_FEATURE_COUNT = 121;

  public static final int DATABASE_FRAGMENT__GUID = 0;
  public static final int DATABASE_FRAGMENT__USED_BY = 1;
  public static final int DATABASE_FRAGMENT__OBJECT_IDENTIFIER = 2;
  public static final int DATABASE_FRAGMENT__OBJECT_ROOT_ID = 3;
  public static final int DATABASE_FRAGMENT__SPECIFIC = 4;
  public static final int DATABASE_FRAGMENT__UPDATE_DATE = 5;
  public static final int DATABASE_FRAGMENT__SCHEMA = 6;
  public static final int DATABASE_FRAGMENT__OBJECT_STATUS = 7;
  public static final int DATABASE_FRAGMENT__INLINE = 8;
  public static final int DATABASE_FRAGMENT__USES = 9;
  public static final int DATABASE_FRAGMENT__CREATE_DATE = 10;
  public static final int DATABASE_FRAGMENT__NAME = 11;
  public static final int DATABASE_FRAGMENT__FULLY_LOADED = 12;
  public static final int DATABASE_FRAGMENT__OID = 13;
  public static final int DATABASE_FRAGMENT__PARENT = 14;
  public static final int DATABASE_FRAGMENT__OVERSION = 15;
  public static final int DATABASE_FRAGMENT__DEPENDENCY = 16;
  public static final int DATABASE_FRAGMENT__DYNAMIC_LINKS = 17;
  public static final int DATABASE_FRAGMENT__OWNER = 18;
  /**
   * DATABASE_FRAGMENT adds four features at 19 to 22, so its count is 23.
   */
  public static final int DATABASE_FRAGMENT__IS_DEFAULT = 19;
  public static final int DATABASE_FRAGMENT__TYPE = 20;
  public static final int DATABASE_FRAGMENT__SIZE = 21;
  public static final int DATABASE_FRAGMENT__DEVICE_NAME = 22;

  public static final int DATABASE_FRAGMENT_FEATURE_COUNT = 23;

  public static final int DATABASE_PERFORMANCE__GUID = 0;
  public static final int DATABASE_PERFORMANCE__USED_BY = 1;
  public static final int DATABASE_PERFORMANCE__OBJECT_IDENTIFIER = 2;
  public static final int DATABASE_PERFORMANCE__OBJECT_ROOT_ID = 3;
  public static final int DATABASE_PERFORMANCE__SPECIFIC = 4;
  public static final int DATABASE_PERFORMANCE__UPDATE_DATE = 5;
  public static final int DATABASE_PERFORMANCE__SCHEMA = 6;
  public static final int DATABASE_PERFORMANCE__OBJECT_STATUS = 7;
  public static final int DATABASE_PERFORMANCE__INLINE = 8;
  public static final int DATABASE_PERFORMANCE__USES = 9;
  public static final int DATABASE_PERFORMANCE__CREATE_DATE = 10;
  public static final int DATABASE_PERFORMANCE__NAME = 11;
  public static final int DATABASE_PERFORMANCE__FULLY_LOADED = 12;
  public static final int DATABASE_PERFORMANCE__OID = 13;
  public static final int DATABASE_PERFORMANCE__PARENT = 14;
  public static final int DATABASE_PERFORMANCE__OVERSION = 15;
  public static final int DATABASE_PERFORMANCE__DEPENDENCY = 16;
  public static final int DATABASE_PERFORMANCE__DYNAMIC_LINKS = 17;
  public static final int DATABASE_PERFORMANCE__OWNER = 18;
  /**
   * DATABASE_PERFORMANCE and RESTRICTED_TABLESPACE have the same layout: DB_NAME at 19, TYPE at
   * 20, PARTITION at 21 and STATUS at 22, each with a count of 23. Index-based code can read these
   * four features the same way for either class, as long as both layouts stay the same.
   */
  public static final int DATABASE_PERFORMANCE__DB_NAME = 19;
  public static final int DATABASE_PERFORMANCE__TYPE = 20;
  public static final int DATABASE_PERFORMANCE__PARTITION = 21;
  public static final int DATABASE_PERFORMANCE__STATUS = 22;

  public static final int DATABASE_PERFORMANCE_FEATURE_COUNT = 23;

  public static final int RESTRICTED_TABLESPACE__GUID = 0;
  public static final int RESTRICTED_TABLESPACE__USED_BY = 1;
  public static final int RESTRICTED_TABLESPACE__OBJECT_IDENTIFIER = 2;
  public static final int RESTRICTED_TABLESPACE__OBJECT_ROOT_ID = 3;
  public static final int RESTRICTED_TABLESPACE__SPECIFIC = 4;
  public static final int RESTRICTED_TABLESPACE__UPDATE_DATE = 5;
  public static final int RESTRICTED_TABLESPACE__SCHEMA = 6;
  public static final int RESTRICTED_TABLESPACE__OBJECT_STATUS = 7;
  public static final int RESTRICTED_TABLESPACE__INLINE = 8;
  public static final int RESTRICTED_TABLESPACE__USES = 9;
  public static final int RESTRICTED_TABLESPACE__CREATE_DATE = 10;
  public static final int RESTRICTED_TABLESPACE__NAME = 11;
  public static final int RESTRICTED_TABLESPACE__FULLY_LOADED = 12;
  public static final int RESTRICTED_TABLESPACE__OID = 13;
  public static final int RESTRICTED_TABLESPACE__PARENT = 14;
  public static final int RESTRICTED_TABLESPACE__OVERSION = 15;
  public static final int RESTRICTED_TABLESPACE__DEPENDENCY = 16;
  public static final int RESTRICTED_TABLESPACE__DYNAMIC_LINKS = 17;
  public static final int RESTRICTED_TABLESPACE__OWNER = 18;
  public static final int RESTRICTED_TABLESPACE__DB_NAME = 19;
  public static final int RESTRICTED_TABLESPACE__TYPE = 20;
  public static final int RESTRICTED_TABLESPACE__PARTITION = 21;
  public static final int RESTRICTED_TABLESPACE__STATUS = 22;

  public static final int RESTRICTED_TABLESPACE_FEATURE_COUNT = 23;

  public static final int DATABASE_LOCK__GUID = 0;
  public static final int DATABASE_LOCK__USED_BY = 1;
  public static final int DATABASE_LOCK__OBJECT_IDENTIFIER = 2;
  public static final int DATABASE_LOCK__OBJECT_ROOT_ID = 3;
  public static final int DATABASE_LOCK__SPECIFIC = 4;
  public static final int DATABASE_LOCK__UPDATE_DATE = 5;
  public static final int DATABASE_LOCK__SCHEMA = 6;
  public static final int DATABASE_LOCK__OBJECT_STATUS = 7;
  public static final int DATABASE_LOCK__INLINE = 8;
  public static final int DATABASE_LOCK__USES = 9;
  public static final int DATABASE_LOCK__CREATE_DATE = 10;
  public static final int DATABASE_LOCK__NAME = 11;
  public static final int DATABASE_LOCK__FULLY_LOADED = 12;
  public static final int DATABASE_LOCK__OID = 13;
  public static final int DATABASE_LOCK__PARENT = 14;
  public static final int DATABASE_LOCK__OVERSION = 15;
  public static final int DATABASE_LOCK__DEPENDENCY = 16;
  public static final int DATABASE_LOCK__DYNAMIC_LINKS = 17;
  public static final int DATABASE_LOCK__OWNER = 18;
  /**
   * DATABASE_LOCK repeats DB_NAME, TYPE, PARTITION and STATUS at the same indices 19 to 22. It
   * then adds CONN_ID, CORR_ID and LOCK_INFO at 23 to 25, so its count is 26.
   */
  public static final int DATABASE_LOCK__DB_NAME = 19;
  public static final int DATABASE_LOCK__TYPE = 20;
  public static final int DATABASE_LOCK__PARTITION = 21;
  public static final int DATABASE_LOCK__STATUS = 22;
  public static final int DATABASE_LOCK__CONN_ID = 23;
  public static final int DATABASE_LOCK__CORR_ID = 24;
  public static final int DATABASE_LOCK__LOCK_INFO = 25;

  public static final int DATABASE_LOCK_FEATURE_COUNT = 26;

  /**
   * SIZE_UNIT_WRAPPER is the only class here without the shared block. UNIT is 0 and SIZE is 1,
   * and its count is 2. A shared index such as 11 or 18 means nothing for this class.
   */
  public static final int SIZE_UNIT_WRAPPER__UNIT = 0;
  public static final int SIZE_UNIT_WRAPPER__SIZE = 1;

  public static final int SIZE_UNIT_WRAPPER_FEATURE_COUNT = 2;

  /**
   * DATABASE_FILE_DEVICE starts with the shared block at the same positions as the other classes,
   * so GUID through SPECIFIC take 0 to 4 here too.
   */
  public static final int DATABASE_FILE_DEVICE__GUID = 0;
  public static final int DATABASE_FILE_DEVICE__USED_BY = 1;
  public static final int DATABASE_FILE_DEVICE__OBJECT_IDENTIFIER = 2;
  public static final int DATABASE_FILE_DEVICE__OBJECT_ROOT_ID = 3;
  public static final int DATABASE_FILE_DEVICE__SPECIFIC = 4;
}
