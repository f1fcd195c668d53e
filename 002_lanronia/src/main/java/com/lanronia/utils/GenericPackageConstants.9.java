package com.lanronia.utils;

/**
 * Integer index constants for stored outline categories, structured types and their
 * attributes, symmetric keys, synonyms, and system and system configuration entries.
 */
final public class GenericPackageConstants {
    /**
     * These are package-private compile-time constants, so Java copies each value into every class
     * that reads it. A changed number takes effect in a reader only after that reader is
     * recompiled as well. The stored outline category group begins here at NAME = 11. Its feature
     * count of 19 means its indices run 0..18, with OWNER at 18 as the last slot.
     */
    static final int J_STORED_OUTLINE_CATEGORY__NAME = 11;
    static final int J_STORED_OUTLINE_CATEGORY__FULLY_LOADED = 12;
    static final int J_STORED_OUTLINE_CATEGORY__OID = 13;
    static final int J_STORED_OUTLINE_CATEGORY__PARENT = 14;
    static final int J_STORED_OUTLINE_CATEGORY__OVERSION = 15;
    static final int J_STORED_OUTLINE_CATEGORY__DEPENDENCY = 16;
    static final int J_STORED_OUTLINE_CATEGORY__DYNAMIC_LINKS = 17;
    static final int J_STORED_OUTLINE_CATEGORY__OWNER = 18;
    /**
     * The count is one past the highest index, OWNER = 18. This is the number of slots a table
     * indexed by this group needs.
     */
    static final int J_STORED_OUTLINE_CATEGORY_FEATURE_COUNT = 19;
    /**
     * Every later group opens with the same nineteen slots, GUID = 0 through OWNER = 18, under the
     * same numbers. A shared index therefore names the same base field in any group. Numbers
     * overlap across groups, so 0 is GUID in each of them. An index means something only together
     * with the group it came from.
     */
    static final int J_STRUCTURED_TYPE__GUID = 0;
    static final int J_STRUCTURED_TYPE__USED_BY = 1;
    static final int J_STRUCTURED_TYPE__OBJECT_IDENTIFIER = 2;
    static final int J_STRUCTURED_TYPE__OBJECT_ROOT_ID = 3;
    static final int J_STRUCTURED_TYPE__SPECIFIC = 4;
    static final int J_STRUCTURED_TYPE__UPDATE_DATE = 5;
    static final int J_STRUCTURED_TYPE__SCHEMA = 6;
    static final int J_STRUCTURED_TYPE__OBJECT_STATUS = 7;
    static final int J_STRUCTURED_TYPE__INLINE = 8;
    static final int J_STRUCTURED_TYPE__USES = 9;
    static final int J_STRUCTURED_TYPE__CREATE_DATE = 10;
    static final int J_STRUCTURED_TYPE__NAME = 11;
    static final int J_STRUCTURED_TYPE__FULLY_LOADED = 12;
    static final int J_STRUCTURED_TYPE__OID = 13;
    static final int J_STRUCTURED_TYPE__PARENT = 14;
    static final int J_STRUCTURED_TYPE__OVERSION = 15;
    static final int J_STRUCTURED_TYPE__DEPENDENCY = 16;
    static final int J_STRUCTURED_TYPE__DYNAMIC_LINKS = 17;
    static final int J_STRUCTURED_TYPE__OWNER = 18;
    /**
     * Structured-type slots start at 19, right after the shared OWNER slot, and run without gaps
     * up to 87.
     */
    static final int J_STRUCTURED_TYPE__RECORD_OWNER = 19;
    static final int J_STRUCTURED_TYPE__DATATYPE_SUB_NAME = 20;
    static final int J_STRUCTURED_TYPE__FORMAT_WITH_SCALE = 21;
    static final int J_STRUCTURED_TYPE__SCALE_OPTIONAL = 22;
    static final int J_STRUCTURED_TYPE__DEFAULT_OWNER = 23;
    static final int J_STRUCTURED_TYPE__IDENTITY = 24;
    static final int J_STRUCTURED_TYPE__DEFAULT_NAME = 25;
    static final int J_STRUCTURED_TYPE__IS_LOB = 26;
    static final int J_STRUCTURED_TYPE__IS_FOR_BIT_DATA_ALLOWED = 27;
    static final int J_STRUCTURED_TYPE__CASE_SENSITIVE = 28;
    static final int J_STRUCTURED_TYPE__FORMAT_WITH_SIZE = 29;
    static final int J_STRUCTURED_TYPE__NULL_ALLOWED = 30;
    static final int J_STRUCTURED_TYPE__CREATE_PARAMETERS = 31;
    static final int J_STRUCTURED_TYPE__RULE_OWNER = 32;
    static final int J_STRUCTURED_TYPE__UNICODE = 33;
    static final int J_STRUCTURED_TYPE__RECORD_NAME = 34;
    static final int J_STRUCTURED_TYPE__SIZE_FIXED = 35;
    static final int J_STRUCTURED_TYPE__MIN_SIZE = 36;
    static final int J_STRUCTURED_TYPE__MAX_PRECISION_OR_SIZE = 37;
    static final int J_STRUCTURED_TYPE__MIN_SCALE = 38;
    static final int J_STRUCTURED_TYPE__DATATYPE_LEVEL = 39;
    static final int J_STRUCTURED_TYPE__UNSIGNED = 40;
    static final int J_STRUCTURED_TYPE__FORMAT_WITH_SIZE_MAX = 41;
    static final int J_STRUCTURED_TYPE__BASE_TYPE = 42;
    static final int J_STRUCTURED_TYPE__PRECISION_OR_SIZE_OPTIONAL = 43;
    static final int J_STRUCTURED_TYPE__ASCII = 44;
    static final int J_STRUCTURED_TYPE__FORMAT_WITH_PRECISION = 45;
    static final int J_STRUCTURED_TYPE__CCSID = 46;
    static final int J_STRUCTURED_TYPE__MAX_SCALE = 47;
    static final int J_STRUCTURED_TYPE__FIXED_PRECISION_AND_SCALE = 48;
    static final int J_STRUCTURED_TYPE__CODE_PAGE = 49;
    static final int J_STRUCTURED_TYPE__RULE_NAME = 50;
    static final int J_STRUCTURED_TYPE__IS_ALLOWED_AS_PART_OF_INDEX = 51;
    static final int J_STRUCTURED_TYPE__USER_TYPE = 52;
    static final int J_STRUCTURED_TYPE__EXTENDED_TYPE = 53;
    static final int J_STRUCTURED_TYPE__IS_ARRAY = 54;
    static final int J_STRUCTURED_TYPE__VAR_LENGTH = 55;
    static final int J_STRUCTURED_TYPE__ARRAY_DIMENSION = 56;
    static final int J_STRUCTURED_TYPE__NUMERIC_PRECISION = 57;
    static final int J_STRUCTURED_TYPE__NUMERIC_SCALE = 58;
    static final int J_STRUCTURED_TYPE__ZERO_FILL = 59;
    static final int J_STRUCTURED_TYPE__FOR_DATA = 60;
    static final int J_STRUCTURED_TYPE__SCALE = 61;
    static final int J_STRUCTURED_TYPE__BINARY = 62;
    static final int J_STRUCTURED_TYPE__SIZE = 63;
    static final int J_STRUCTURED_TYPE__PRECISION = 64;
    static final int J_STRUCTURED_TYPE__SIZE_MAX = 65;
    static final int J_STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED = 66;
    static final int J_STRUCTURED_TYPE__DATATYPE = 67;
    static final int J_STRUCTURED_TYPE__CHAR_USED = 68;
    static final int J_STRUCTURED_TYPE__SUBTYPE = 69;
    static final int J_STRUCTURED_TYPE__WITH_FUNCTION_ACCESS = 70;
    static final int J_STRUCTURED_TYPE__ROOT_TYPE_NAME = 71;
    static final int J_STRUCTURED_TYPE__USE_REP_TYPE = 72;
    static final int J_STRUCTURED_TYPE__CAST_FROM_REP_TYPE = 73;
    static final int J_STRUCTURED_TYPE__IS_TYPE_SUBTYPE = 74;
    static final int J_STRUCTURED_TYPE__SUPER_TYPE_OWNER = 75;
    static final int J_STRUCTURED_TYPE__TEXT = 76;
    static final int J_STRUCTURED_TYPE__ATTRIBUTE_COUNT = 77;
    static final int J_STRUCTURED_TYPE__FINAL_TYPE = 78;
    static final int J_STRUCTURED_TYPE__CAST_TO_REP_TYPE = 79;
    static final int J_STRUCTURED_TYPE__METHOD_COUNT = 80;
    static final int J_STRUCTURED_TYPE__INSTANTIABLE = 81;
    static final int J_STRUCTURED_TYPE__SUPER_TYPE_NAME = 82;
    static final int J_STRUCTURED_TYPE__ATTRIBUTE_LIST = 83;
    static final int J_STRUCTURED_TYPE__METHOD_LIST = 84;
    static final int J_STRUCTURED_TYPE__WITHOUT_COMPARISONS = 85;
    static final int J_STRUCTURED_TYPE__INLINE_LENGTH = 86;
    static final int J_STRUCTURED_TYPE__ROOT_TYPE_OWNER = 87;
    /**
     * 88 is ROOT_TYPE_OWNER (87) + 1, so the slots are 0..87. Appending a feature means raising
     * this count to match. Inserting a constant in the middle shifts every later number and breaks
     * every reader compiled against the old values.
     */
    static final int J_STRUCTURED_TYPE_FEATURE_COUNT = 88;
    /**
     * Attributes of a structured type get their own numbering, and it again starts at 0 with the
     * shared base slots.
     */
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__GUID = 0;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__USED_BY = 1;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_IDENTIFIER = 2;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_ROOT_ID = 3;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SPECIFIC = 4;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__UPDATE_DATE = 5;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SCHEMA = 6;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OBJECT_STATUS = 7;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__INLINE = 8;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__USES = 9;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__CREATE_DATE = 10;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__NAME = 11;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__FULLY_LOADED = 12;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OID = 13;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__PARENT = 14;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OVERSION = 15;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__DEPENDENCY = 16;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__DYNAMIC_LINKS = 17;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__OWNER = 18;
    /**
     * From 19 on, the same numbers name different fields than in the structured type group. For
     * example, 19 is ZERO_FILL here but RECORD_OWNER there, while the type's ZERO_FILL is 59.
     * Reading an attribute with a type constant, or the reverse, silently picks the wrong field.
     */
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__ZERO_FILL = 19;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__FOR_DATA = 20;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SCALE = 21;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__BINARY = 22;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SIZE = 23;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__PRECISION = 24;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SIZE_MAX = 25;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__DATATYPE_CONTAINER_UNSIGNED = 26;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__DATATYPE = 27;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__CHAR_USED = 28;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__SUBTYPE = 29;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__READ_PERMISSION_FS = 30;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__FILE_LINK_CONTROL = 31;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__DATALINK_OPTIONS = 32;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__ON_UNLINK_RESTORE = 33;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__WRITE_PERMISSION_FS = 34;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__RECOVERY = 35;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__ALLOW_LOG_LOB = 36;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__ALLOW_COMPACT_LOB = 37;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__IS_VARRAY = 38;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__ORDINAL = 39;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__CODEPAGE = 40;
    static final int J_STRUCTURED_TYPE_ATTRIBUTE__IS_REFERENCE = 41;
    /**
     * 42 is IS_REFERENCE (41) + 1, so the slots are 0..41.
     */
    static final int J_STRUCTURED_TYPE_ATTRIBUTE_FEATURE_COUNT = 42;
    /**
     * Symmetric key numbering restarts at 0 with the shared base slots.
     */
    static final int J_SYMMETRIC_KEY__GUID = 0;
    static final int J_SYMMETRIC_KEY__USED_BY = 1;
    static final int J_SYMMETRIC_KEY__OBJECT_IDENTIFIER = 2;
    static final int J_SYMMETRIC_KEY__OBJECT_ROOT_ID = 3;
    static final int J_SYMMETRIC_KEY__SPECIFIC = 4;
    static final int J_SYMMETRIC_KEY__UPDATE_DATE = 5;
    static final int J_SYMMETRIC_KEY__SCHEMA = 6;
    static final int J_SYMMETRIC_KEY__OBJECT_STATUS = 7;
    static final int J_SYMMETRIC_KEY__INLINE = 8;
    static final int J_SYMMETRIC_KEY__USES = 9;
    static final int J_SYMMETRIC_KEY__CREATE_DATE = 10;
    static final int J_SYMMETRIC_KEY__NAME = 11;
    static final int J_SYMMETRIC_KEY__FULLY_LOADED = 12;
    static final int J_SYMMETRIC_KEY__OID = 13;
    static final int J_SYMMETRIC_KEY__PARENT = 14;
    static final int J_SYMMETRIC_KEY__OVERSION = 15;
    static final int J_SYMMETRIC_KEY__DEPENDENCY = 16;
    static final int J_SYMMETRIC_KEY__DYNAMIC_LINKS = 17;
    static final int J_SYMMETRIC_KEY__OWNER = 18;
    /**
     * Key-specific slots follow the shared base and run without gaps from 19 to 33.
     */
    static final int J_SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS = 19;
    static final int J_SYMMETRIC_KEY__KEY_ALGORITHM = 20;
    static final int J_SYMMETRIC_KEY__ENCRYPTING_PASSWORDS = 21;
    static final int J_SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES = 22;
    static final int J_SYMMETRIC_KEY__PASS_PHRASE = 23;
    static final int J_SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS = 24;
    static final int J_SYMMETRIC_KEY__IDENTITY_PHRASE = 25;
    static final int J_SYMMETRIC_KEY__KEY_LENGTH = 26;
    static final int J_SYMMETRIC_KEY__SYMMETRIC_KEYS = 27;
    static final int J_SYMMETRIC_KEY__CERTIFICATES = 28;
    static final int J_SYMMETRIC_KEY__ASYMMETRIC_KEYS = 29;
    static final int J_SYMMETRIC_KEY__PROVIDER_NAME = 30;
    static final int J_SYMMETRIC_KEY__PROVIDER_KEY_NAME = 31;
    static final int J_SYMMETRIC_KEY__CREATION_DISPOSITION = 32;
    static final int J_SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS = 33;
    /**
     * 34 is OPEN_SYMMETRIC_KEY_STATEMENTS (33) + 1, so the slots are 0..33.
     */
    static final int J_SYMMETRIC_KEY_FEATURE_COUNT = 34;
    /**
     * Synonym numbering restarts at 0 with the shared base slots.
     */
    static final int J_SYNONYM__GUID = 0;
    static final int J_SYNONYM__USED_BY = 1;
    static final int J_SYNONYM__OBJECT_IDENTIFIER = 2;
    static final int J_SYNONYM__OBJECT_ROOT_ID = 3;
    static final int J_SYNONYM__SPECIFIC = 4;
    static final int J_SYNONYM__UPDATE_DATE = 5;
    static final int J_SYNONYM__SCHEMA = 6;
    static final int J_SYNONYM__OBJECT_STATUS = 7;
    static final int J_SYNONYM__INLINE = 8;
    static final int J_SYNONYM__USES = 9;
    static final int J_SYNONYM__CREATE_DATE = 10;
    static final int J_SYNONYM__NAME = 11;
    static final int J_SYNONYM__FULLY_LOADED = 12;
    static final int J_SYNONYM__OID = 13;
    static final int J_SYNONYM__PARENT = 14;
    static final int J_SYNONYM__OVERSION = 15;
    static final int J_SYNONYM__DEPENDENCY = 16;
    static final int J_SYNONYM__DYNAMIC_LINKS = 17;
    static final int J_SYNONYM__OWNER = 18;
    /**
     * Synonym-specific slots run from 19 to 24, the smallest block of any group here.
     */
    static final int J_SYNONYM__REFERENCED_OBJECT_OWNER = 19;
    static final int J_SYNONYM__REFERENCED_DATABASE = 20;
    static final int J_SYNONYM__REFERENCED_OBJECT_TYPE = 21;
    static final int J_SYNONYM__DATABASE_LINK = 22;
    static final int J_SYNONYM__REFERENCED_OBJECT_NAME = 23;
    static final int J_SYNONYM__CREATED_BY = 24;
    /**
     * 25 is CREATED_BY (24) + 1, so the slots are 0..24.
     */
    static final int J_SYNONYM_FEATURE_COUNT = 25;
    /**
     * System numbering restarts at 0 with the shared base slots.
     */
    static final int J_SYSTEM__GUID = 0;
    static final int J_SYSTEM__USED_BY = 1;
    static final int J_SYSTEM__OBJECT_IDENTIFIER = 2;
    static final int J_SYSTEM__OBJECT_ROOT_ID = 3;
    static final int J_SYSTEM__SPECIFIC = 4;
    static final int J_SYSTEM__UPDATE_DATE = 5;
    static final int J_SYSTEM__SCHEMA = 6;
    static final int J_SYSTEM__OBJECT_STATUS = 7;
    static final int J_SYSTEM__INLINE = 8;
    static final int J_SYSTEM__USES = 9;
    static final int J_SYSTEM__CREATE_DATE = 10;
    static final int J_SYSTEM__NAME = 11;
    static final int J_SYSTEM__FULLY_LOADED = 12;
    static final int J_SYSTEM__OID = 13;
    static final int J_SYSTEM__PARENT = 14;
    static final int J_SYSTEM__OVERSION = 15;
    static final int J_SYSTEM__DEPENDENCY = 16;
    static final int J_SYSTEM__DYNAMIC_LINKS = 17;
    static final int J_SYSTEM__OWNER = 18;
    /**
     * System-specific slots run without gaps from 19 to 38. DISTPATCHER_PROTOCOL keeps that
     * spelling, and readers refer to it by this exact name.
     */
    static final int J_SYSTEM__REUSE_CONTROLFILE = 19;
    static final int J_SYSTEM__DISTPATCHER_PROTOCOL = 20;
    static final int J_SYSTEM__RESTRICTED_SESSION = 21;
    static final int J_SYSTEM__GLOBAL_NAMES = 22;
    static final int J_SYSTEM__BACKUP_CONTROLFILE = 23;
    static final int J_SYSTEM__PRIVATE_SGA = 24;
    static final int J_SYSTEM__CHECKPOINT = 25;
    static final int J_SYSTEM__DISTRIBUTED_RECOVERY = 26;
    static final int J_SYSTEM__CPU_PER_SESSION = 27;
    static final int J_SYSTEM__SESSIONS_WARNING = 28;
    static final int J_SYSTEM__CONNECT_TIME = 29;
    static final int J_SYSTEM__CHECK_DATAFILES = 30;
    static final int J_SYSTEM__MAX_USERS = 31;
    static final int J_SYSTEM__SHARED_SERVER_PROCESSES = 32;
    static final int J_SYSTEM__MAX_SESSIONS = 33;
    static final int J_SYSTEM__CONFIGURATION_LIST = 34;
    static final int J_SYSTEM__LOGICAL_READS_PER_SESSION = 35;
    static final int J_SYSTEM__DISPATCHER_PROCESSES = 36;
    static final int J_SYSTEM__INIT_ORA_FORMATTING = 37;
    static final int J_SYSTEM__RESOURCE_LIMIT = 38;
    /**
     * 39 is RESOURCE_LIMIT (38) + 1, so the slots are 0..38.
     */
    static final int J_SYSTEM_FEATURE_COUNT = 39;
    /**
     * System configuration numbering restarts at 0 with the shared base slots. These are separate
     * from the system group above, whose CONFIGURATION_LIST slot is 34.
     */
    static final int J_SYSTEM_CONFIGURATION__GUID = 0;
    static final int J_SYSTEM_CONFIGURATION__USED_BY = 1;
    static final int J_SYSTEM_CONFIGURATION__OBJECT_IDENTIFIER = 2;
    static final int J_SYSTEM_CONFIGURATION__OBJECT_ROOT_ID = 3;
    static final int J_SYSTEM_CONFIGURATION__SPECIFIC = 4;
    static final int J_SYSTEM_CONFIGURATION__UPDATE_DATE = 5;
    static final int J_SYSTEM_CONFIGURATION__SCHEMA = 6;
    static final int J_SYSTEM_CONFIGURATION__OBJECT_STATUS = 7;
    static final int J_SYSTEM_CONFIGURATION__INLINE = 8;
    static final int J_SYSTEM_CONFIGURATION__USES = 9;
    static final int J_SYSTEM_CONFIGURATION__CREATE_DATE = 10;
    static final int J_SYSTEM_CONFIGURATION__NAME = 11;
    static final int J_SYSTEM_CONFIGURATION__FULLY_LOADED = 12;
    static final int J_SYSTEM_CONFIGURATION__OID = 13;
    static final int J_SYSTEM_CONFIGURATION__PARENT = 14;
    static final int J_SYSTEM_CONFIGURATION__OVERSION = 15;
    static final int J_SYSTEM_CONFIGURATION__DEPENDENCY = 16;
    static final int J_SYSTEM_CONFIGURATION__DYNAMIC_LINKS = 17;
    static final int J_SYSTEM_CONFIGURATION__OWNER = 18;
    /**
     * Configuration-specific slots run without gaps from 19 to 36. Number 34 is VALUE_FLAG here
     * but CONFIGURATION_LIST in the system group, so the two groups cannot share indices past 18.
     */
    static final int J_SYSTEM_CONFIGURATION__DYNAMIC = 19;
    static final int J_SYSTEM_CONFIGURATION__VALUE = 20;
    static final int J_SYSTEM_CONFIGURATION__SESSION_MODIFIABLE = 21;
    static final int J_SYSTEM_CONFIGURATION__SUPPORTS_MANAGEMENT_BY_DBMS = 22;
    static final int J_SYSTEM_CONFIGURATION__MINIMUM = 23;
    static final int J_SYSTEM_CONFIGURATION__DB_PARTITION_NUMBER = 24;
    static final int J_SYSTEM_CONFIGURATION__VALUE_DATA_TYPE = 25;
    static final int J_SYSTEM_CONFIGURATION__MAXIMUM = 26;
    static final int J_SYSTEM_CONFIGURATION__IS_DEFAULT_VALUE = 27;
    static final int J_SYSTEM_CONFIGURATION__IMPACT = 28;
    static final int J_SYSTEM_CONFIGURATION__DEFERRED_VALUE_FLAG = 29;
    static final int J_SYSTEM_CONFIGURATION__RUN = 30;
    static final int J_SYSTEM_CONFIGURATION__DESCRIPTION = 31;
    static final int J_SYSTEM_CONFIGURATION__IS_READ_ONLY = 32;
    static final int J_SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE = 33;
    static final int J_SYSTEM_CONFIGURATION__VALUE_FLAG = 34;
    static final int J_SYSTEM_CONFIGURATION__DEFERRED_VALUE = 35;
    static final int J_SYSTEM_CONFIGURATION__MIN = 36;
}
