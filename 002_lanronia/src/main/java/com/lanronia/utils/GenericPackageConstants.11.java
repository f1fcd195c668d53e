package com.lanronia.utils;

/*
 * Integer constants that index the features of several metadata object types.
 */
public final class GenericPackageConstants {

    /**
     * Every value here is a compile-time constant, so javac copies it into each class that reads
     * it. Renumbering a feature takes effect only after those classes are recompiled too. Indexes
     * in this group are written as 5 plus a position, so JAVA_SOURCES is 6 and the last one,
     * GRANTEE_ROLES, is 5 + 17 = 22.
     */
    static final int J_SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES = 5 + 1;

    static final int J_SCHEMA_OBJECT_CONTAINER__JOBS = 5 + 2;

    static final int J_SCHEMA_OBJECT_CONTAINER__LIBRARIES = 5 + 3;

    static final int J_SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES = 5 + 4;

    static final int J_SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS = 5 + 5;

    static final int J_SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS = 5 + 6;

    static final int J_SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES = 5 + 7;

    static final int J_SCHEMA_OBJECT_CONTAINER__PACKAGES = 5 + 8;

    static final int J_SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES = 5 + 9;

    static final int J_SCHEMA_OBJECT_CONTAINER__RULES = 5 + 10;

    static final int J_SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES = 5 + 11;

    static final int J_SCHEMA_OBJECT_CONTAINER__SYNONYMS = 5 + 12;

    static final int J_SCHEMA_OBJECT_CONTAINER__TYPES = 5 + 13;

    static final int J_SCHEMA_OBJECT_CONTAINER__TYPE_BODIES = 5 + 14;

    static final int J_SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS = 5 + 15;

    static final int J_SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS = 5 + 16;

    static final int J_SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES = 5 + 17;

    /**
     * A count is always the highest index plus one, so 5 + 18 = 23 also covers slots 0 through 5,
     * which no name in this group takes. To append a feature, give it 5 + 18 and raise this to 5 +
     * 19. Inserting in the middle shifts every later index and the count.
     */
    static final int J_SCHEMA_OBJECT_CONTAINER_FEATURE_COUNT = 5 + 18;

    /**
     * This group starts again at 0, so the same number means different features in different
     * types. For example, 1 is TABLES here but USED_BY for DBM_CONFIG. An index is meaningful only
     * together with its type.
     */
    static final int J_SHARED_OBJECT_CONTAINER__ALIASES = 0;

    static final int J_SHARED_OBJECT_CONTAINER__TABLES = 1;

    static final int J_SHARED_OBJECT_CONTAINER__PROCEDURES = 2;

    static final int J_SHARED_OBJECT_CONTAINER__INDEXES = 3;

    static final int J_SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES = 4;

    static final int J_SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES = 5;

    static final int J_SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS = 6;

    static final int J_SHARED_OBJECT_CONTAINER__TRIGGERS = 7;

    static final int J_SHARED_OBJECT_CONTAINER__VIEWS = 8;

    static final int J_SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES = 9;

    static final int J_SHARED_OBJECT_CONTAINER__SEQUENCES = 10;

    static final int J_SHARED_OBJECT_CONTAINER__FOREIGN_KEYS = 11;

    static final int J_SHARED_OBJECT_CONTAINER__FUNCTIONS = 12;

    static final int J_SHARED_OBJECT_CONTAINER__USER_MESSAGES = 13;

    static final int J_SHARED_OBJECT_CONTAINER_FEATURE_COUNT = 14;

    /**
     * Indexes 0 through 18, GUID to OWNER, appear in this same order for DBM_CONFIG,
     * EXCLUSIVE_ROLE, PUBLIC_GROUP, SERVER_TRIGGER, SERVER_INSTANCE, XML_SCHEMA, RESTORE_POINT and
     * VARIABLE. Reordering or inserting in this range for one type breaks that alignment with the
     * others.
     */
    static final int J_DBM_CONFIG__GUID = 0;

    static final int J_DBM_CONFIG__USED_BY = 1;

    static final int J_DBM_CONFIG__OBJECT_IDENTIFIER = 2;

    static final int J_DBM_CONFIG__OBJECT_ROOT_ID = 3;

    static final int J_DBM_CONFIG__SPECIFIC = 4;

    static final int J_DBM_CONFIG__UPDATE_DATE = 5;

    static final int J_DBM_CONFIG__SCHEMA = 6;

    static final int J_DBM_CONFIG__OBJECT_STATUS = 7;

    static final int J_DBM_CONFIG__INLINE = 8;

    static final int J_DBM_CONFIG__USES = 9;

    static final int J_DBM_CONFIG__CREATE_DATE = 10;

    static final int J_DBM_CONFIG__NAME = 11;

    static final int J_DBM_CONFIG__FULLY_LOADED = 12;

    static final int J_DBM_CONFIG__OID = 13;

    static final int J_DBM_CONFIG__PARENT = 14;

    static final int J_DBM_CONFIG__OVERSION = 15;

    static final int J_DBM_CONFIG__DEPENDENCY = 16;

    static final int J_DBM_CONFIG__DYNAMIC_LINKS = 17;

    static final int J_DBM_CONFIG__OWNER = 18;

    /**
     * The first index past the shared 0 to 18 range; each type's own features begin at 19.
     */
    static final int J_DBM_CONFIG__CONFIGURATION_LIST = 19;

    /**
     * 19 shared features plus CONFIGURATION_LIST give 20.
     */
    static final int J_DBM_CONFIG_FEATURE_COUNT = 20;

    static final int J_EXCLUSIVE_ROLE__GUID = 0;

    static final int J_EXCLUSIVE_ROLE__USED_BY = 1;

    static final int J_EXCLUSIVE_ROLE__OBJECT_IDENTIFIER = 2;

    static final int J_EXCLUSIVE_ROLE__OBJECT_ROOT_ID = 3;

    static final int J_EXCLUSIVE_ROLE__SPECIFIC = 4;

    static final int J_EXCLUSIVE_ROLE__UPDATE_DATE = 5;

    static final int J_EXCLUSIVE_ROLE__SCHEMA = 6;

    static final int J_EXCLUSIVE_ROLE__OBJECT_STATUS = 7;

    static final int J_EXCLUSIVE_ROLE__INLINE = 8;

    static final int J_EXCLUSIVE_ROLE__USES = 9;

    static final int J_EXCLUSIVE_ROLE__CREATE_DATE = 10;

    static final int J_EXCLUSIVE_ROLE__NAME = 11;

    static final int J_EXCLUSIVE_ROLE__FULLY_LOADED = 12;

    static final int J_EXCLUSIVE_ROLE__OID = 13;

    static final int J_EXCLUSIVE_ROLE__PARENT = 14;

    static final int J_EXCLUSIVE_ROLE__OVERSION = 15;

    static final int J_EXCLUSIVE_ROLE__DEPENDENCY = 16;

    static final int J_EXCLUSIVE_ROLE__DYNAMIC_LINKS = 17;

    static final int J_EXCLUSIVE_ROLE__OWNER = 18;

    /**
     * As with DBM_CONFIG, the type's only own feature sits at 19, so the count is 20.
     */
    static final int J_EXCLUSIVE_ROLE__MEMBERSHIP_ROLE_NAME = 19;

    static final int J_EXCLUSIVE_ROLE_FEATURE_COUNT = 20;

    static final int J_PUBLIC_GROUP__GUID = 0;

    static final int J_PUBLIC_GROUP__USED_BY = 1;

    static final int J_PUBLIC_GROUP__OBJECT_IDENTIFIER = 2;

    static final int J_PUBLIC_GROUP__OBJECT_ROOT_ID = 3;

    static final int J_PUBLIC_GROUP__SPECIFIC = 4;

    static final int J_PUBLIC_GROUP__UPDATE_DATE = 5;

    static final int J_PUBLIC_GROUP__SCHEMA = 6;

    static final int J_PUBLIC_GROUP__OBJECT_STATUS = 7;

    static final int J_PUBLIC_GROUP__INLINE = 8;

    static final int J_PUBLIC_GROUP__USES = 9;

    static final int J_PUBLIC_GROUP__CREATE_DATE = 10;

    static final int J_PUBLIC_GROUP__NAME = 11;

    static final int J_PUBLIC_GROUP__FULLY_LOADED = 12;

    static final int J_PUBLIC_GROUP__OID = 13;

    static final int J_PUBLIC_GROUP__PARENT = 14;

    static final int J_PUBLIC_GROUP__OVERSION = 15;

    static final int J_PUBLIC_GROUP__DEPENDENCY = 16;

    static final int J_PUBLIC_GROUP__DYNAMIC_LINKS = 17;

    static final int J_PUBLIC_GROUP__OWNER = 18;

    /**
     * The single own feature at 19 keeps the count at 20, matching the other role and config
     * types.
     */
    static final int J_PUBLIC_GROUP__GRANTED_ROLE_LIST = 19;

    static final int J_PUBLIC_GROUP_FEATURE_COUNT = 20;

    static final int J_SERVER_TRIGGER__GUID = 0;

    static final int J_SERVER_TRIGGER__USED_BY = 1;

    static final int J_SERVER_TRIGGER__OBJECT_IDENTIFIER = 2;

    static final int J_SERVER_TRIGGER__OBJECT_ROOT_ID = 3;

    static final int J_SERVER_TRIGGER__SPECIFIC = 4;

    static final int J_SERVER_TRIGGER__UPDATE_DATE = 5;

    static final int J_SERVER_TRIGGER__SCHEMA = 6;

    static final int J_SERVER_TRIGGER__OBJECT_STATUS = 7;

    static final int J_SERVER_TRIGGER__INLINE = 8;

    static final int J_SERVER_TRIGGER__USES = 9;

    static final int J_SERVER_TRIGGER__CREATE_DATE = 10;

    static final int J_SERVER_TRIGGER__NAME = 11;

    static final int J_SERVER_TRIGGER__FULLY_LOADED = 12;

    static final int J_SERVER_TRIGGER__OID = 13;

    static final int J_SERVER_TRIGGER__PARENT = 14;

    static final int J_SERVER_TRIGGER__OVERSION = 15;

    static final int J_SERVER_TRIGGER__DEPENDENCY = 16;

    static final int J_SERVER_TRIGGER__DYNAMIC_LINKS = 17;

    static final int J_SERVER_TRIGGER__OWNER = 18;

    /**
     * The trigger's own features run from 19 to 78.
     */
    static final int J_SERVER_TRIGGER__TEXT = 19;

    static final int J_SERVER_TRIGGER__SYSTEM_ID = 20;

    static final int J_SERVER_TRIGGER__COMMENT = 21;

    static final int J_SERVER_TRIGGER__TRIGGER_ENUM_EVENT = 22;

    static final int J_SERVER_TRIGGER__INCLUDE_ENABLE = 23;

    static final int J_SERVER_TRIGGER__NEW_CORRELATION_NAME = 24;

    static final int J_SERVER_TRIGGER__DEFINER = 25;

    static final int J_SERVER_TRIGGER__OLD_TABLE_NAME = 26;

    static final int J_SERVER_TRIGGER__PARENT_TABLE_NAME = 27;

    static final int J_SERVER_TRIGGER__WHEN_CLAUSE = 28;

    static final int J_SERVER_TRIGGER__OLD_CORRELATION_NAME = 29;

    static final int J_SERVER_TRIGGER__FIRE_ON_DELETE = 30;

    static final int J_SERVER_TRIGGER__BODY = 31;

    static final int J_SERVER_TRIGGER__TRIGGER_TIME = 32;

    static final int J_SERVER_TRIGGER__CODE_SIZE = 33;

    static final int J_SERVER_TRIGGER__TRIGGER_TYPE = 34;

    static final int J_SERVER_TRIGGER__ACTION = 35;

    static final int J_SERVER_TRIGGER__IS_FETCHED_FROM_SERVER = 36;

    static final int J_SERVER_TRIGGER__ERROR_SIZE = 37;

    static final int J_SERVER_TRIGGER__PARSED_SIZE = 38;

    static final int J_SERVER_TRIGGER__IS_ENABLED = 39;

    static final int J_SERVER_TRIGGER__TRIGGER_EVENT = 40;

    static final int J_SERVER_TRIGGER__FIRE_ON_INSERT = 41;

    static final int J_SERVER_TRIGGER__ACTION_TYPE = 42;

    static final int J_SERVER_TRIGGER__FIRE_ON_UPDATE = 43;

    static final int J_SERVER_TRIGGER__FIRE_ON_ADD = 44;

    static final int J_SERVER_TRIGGER__FIRE_ON_BIND = 45;

    static final int J_SERVER_TRIGGER__FIRE_ON_UNBIND = 46;

    static final int J_SERVER_TRIGGER__FIRE_ON_RENAME = 47;

    static final int J_SERVER_TRIGGER__ERRORS = 48;

    static final int J_SERVER_TRIGGER__UPDATE_COLUMN_LIST = 49;

    static final int J_SERVER_TRIGGER__FUNCTION_PATH = 50;

    static final int J_SERVER_TRIGGER__IS_ENCRYPTED = 51;

    static final int J_SERVER_TRIGGER__BASE_OBJECT_TYPE = 52;

    static final int J_SERVER_TRIGGER__SOURCE_SIZE = 53;

    static final int J_SERVER_TRIGGER__NEW_TABLE_NAME = 54;

    static final int J_SERVER_TRIGGER__FIRE_ON_ALTER = 55;

    static final int J_SERVER_TRIGGER__FIRE_ON_CREATE = 56;

    static final int J_SERVER_TRIGGER__FIRE_ON_DENY = 57;

    static final int J_SERVER_TRIGGER__FIRE_ON_DROP = 58;

    static final int J_SERVER_TRIGGER__FIRE_ON_GRANT = 59;

    static final int J_SERVER_TRIGGER__FIRE_ON_REVOKE = 60;

    static final int J_SERVER_TRIGGER__COLUMN = 61;

    static final int J_SERVER_TRIGGER__REFERENCED_TRIGGER_NAME = 62;

    static final int J_SERVER_TRIGGER__REFERENCED_TRIGGER_OWNER = 63;

    static final int J_SERVER_TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = 64;

    static final int J_SERVER_TRIGGER__POSITION = 65;

    static final int J_SERVER_TRIGGER__DATABASE_NAME = 66;

    /**
     * TRIGGER_TYPE_VALUE (67) and TRIGGER_EVENT_VALUE (68) are slots separate from TRIGGER_TYPE
     * (34) and TRIGGER_EVENT (40). The pairs are not interchangeable.
     */
    static final int J_SERVER_TRIGGER__TRIGGER_TYPE_VALUE = 67;

    static final int J_SERVER_TRIGGER__TRIGGER_EVENT_VALUE = 68;

    static final int J_SERVER_TRIGGER__IS_HIDDEN = 69;

    /**
     * TRIGGER_EVENT_LIST (70) is another slot, separate from TRIGGER_EVENT (40) and
     * TRIGGER_EVENT_VALUE (68).
     */
    static final int J_SERVER_TRIGGER__TRIGGER_EVENT_LIST = 70;

    static final int J_SERVER_TRIGGER__IS_CONSTRAINT = 71;

    static final int J_SERVER_TRIGGER__IS_DEFERRABLE = 72;

    static final int J_SERVER_TRIGGER__IS_DEFERRED = 73;

    static final int J_SERVER_TRIGGER__FUNCTION_ARGS_LIST = 74;

    static final int J_SERVER_TRIGGER__FIRE_MODE = 75;

    static final int J_SERVER_TRIGGER__FUNCTION_SCHEMA = 76;

    static final int J_SERVER_TRIGGER__PARENT_TABLE_SCHEMA = 77;

    static final int J_SERVER_TRIGGER__FIRE_ON_LOGON = 78;

    /**
     * 19 shared plus 60 trigger features (19 through 78) gives 79. A new trigger feature takes 79,
     * and this becomes 80.
     */
    static final int J_SERVER_TRIGGER_FEATURE_COUNT = 79;

    static final int J_SERVER_INSTANCE__GUID = 0;

    static final int J_SERVER_INSTANCE__USED_BY = 1;

    static final int J_SERVER_INSTANCE__OBJECT_IDENTIFIER = 2;

    static final int J_SERVER_INSTANCE__OBJECT_ROOT_ID = 3;

    static final int J_SERVER_INSTANCE__SPECIFIC = 4;

    static final int J_SERVER_INSTANCE__UPDATE_DATE = 5;

    static final int J_SERVER_INSTANCE__SCHEMA = 6;

    static final int J_SERVER_INSTANCE__OBJECT_STATUS = 7;

    static final int J_SERVER_INSTANCE__INLINE = 8;

    static final int J_SERVER_INSTANCE__USES = 9;

    static final int J_SERVER_INSTANCE__CREATE_DATE = 10;

    static final int J_SERVER_INSTANCE__NAME = 11;

    static final int J_SERVER_INSTANCE__FULLY_LOADED = 12;

    static final int J_SERVER_INSTANCE__OID = 13;

    static final int J_SERVER_INSTANCE__PARENT = 14;

    static final int J_SERVER_INSTANCE__OVERSION = 15;

    static final int J_SERVER_INSTANCE__DEPENDENCY = 16;

    static final int J_SERVER_INSTANCE__DYNAMIC_LINKS = 17;

    static final int J_SERVER_INSTANCE__OWNER = 18;

    /**
     * The instance's own features occupy 19 through 24.
     */
    static final int J_SERVER_INSTANCE__INSTANCE_ID = 19;

    static final int J_SERVER_INSTANCE__START_TIME = 20;

    static final int J_SERVER_INSTANCE__HOST_NAME = 21;

    static final int J_SERVER_INSTANCE__ACTIVE_CONNECTIONS = 22;

    static final int J_SERVER_INSTANCE__ENGINES_ONLINE = 23;

    static final int J_SERVER_INSTANCE__STATE = 24;

    /**
     * 19 shared plus 6 instance features gives 25.
     */
    static final int J_SERVER_INSTANCE_FEATURE_COUNT = 25;

    /**
     * Small container types restart at 0 with no shared prefix. Their counts equal the number of
     * names listed: 2 for this group.
     */
    static final int J_OBJECT_ROOT_OWNER__OWNER = 0;

    static final int J_OBJECT_ROOT_OWNER__OBJECT_ROOTS = 1;

    static final int J_OBJECT_ROOT_OWNER_FEATURE_COUNT = 2;

    static final int J_XML_SCHEMA_CONTAINER__XML_SCHEMA = 0;

    static final int J_XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA = 1;

    static final int J_XML_SCHEMA_CONTAINER_FEATURE_COUNT = 2;

    static final int J_XML_SCHEMA__GUID = 0;

    static final int J_XML_SCHEMA__USED_BY = 1;

    static final int J_XML_SCHEMA__OBJECT_IDENTIFIER = 2;

    static final int J_XML_SCHEMA__OBJECT_ROOT_ID = 3;

    static final int J_XML_SCHEMA__SPECIFIC = 4;

    static final int J_XML_SCHEMA__UPDATE_DATE = 5;

    static final int J_XML_SCHEMA__SCHEMA = 6;

    static final int J_XML_SCHEMA__OBJECT_STATUS = 7;

    static final int J_XML_SCHEMA__INLINE = 8;

    static final int J_XML_SCHEMA__USES = 9;

    static final int J_XML_SCHEMA__CREATE_DATE = 10;

    static final int J_XML_SCHEMA__NAME = 11;

    static final int J_XML_SCHEMA__FULLY_LOADED = 12;

    static final int J_XML_SCHEMA__OID = 13;

    static final int J_XML_SCHEMA__PARENT = 14;

    static final int J_XML_SCHEMA__OVERSION = 15;

    static final int J_XML_SCHEMA__DEPENDENCY = 16;

    static final int J_XML_SCHEMA__DYNAMIC_LINKS = 17;

    static final int J_XML_SCHEMA__OWNER = 18;

    /**
     * The schema's own features run from 19 to 31.
     */
    static final int J_XML_SCHEMA__DOCUMENT = 19;

    static final int J_XML_SCHEMA__LOCAL = 20;

    static final int J_XML_SCHEMA__GEN_TYPES = 21;

    static final int J_XML_SCHEMA__GEN_TABLES = 22;

    static final int J_XML_SCHEMA__GEN_BEAN = 23;

    static final int J_XML_SCHEMA__FORCE = 24;

    static final int J_XML_SCHEMA__ENABLE_HIERARCHY = 25;

    static final int J_XML_SCHEMA__OPTION = 26;

    static final int J_XML_SCHEMA__DELETE_OPTIONS = 27;

    static final int J_XML_SCHEMA__ELEMENT = 28;

    /**
     * OPTIONS (29) and OPTION (26) are distinct slots.
     */
    static final int J_XML_SCHEMA__OPTIONS = 29;

    static final int J_XML_SCHEMA__ANY_SCHEMA = 30;

    static final int J_XML_SCHEMA__NON_SCHEMA = 31;

    /**
     * 19 shared plus 13 schema features (19 through 31) gives 32.
     */
    static final int J_XML_SCHEMA_FEATURE_COUNT = 32;

    static final int J_RESTORE_POINT__GUID = 0;

    static final int J_RESTORE_POINT__USED_BY = 1;

    static final int J_RESTORE_POINT__OBJECT_IDENTIFIER = 2;

    static final int J_RESTORE_POINT__OBJECT_ROOT_ID = 3;

    static final int J_RESTORE_POINT__SPECIFIC = 4;

    static final int J_RESTORE_POINT__UPDATE_DATE = 5;

    static final int J_RESTORE_POINT__SCHEMA = 6;

    static final int J_RESTORE_POINT__OBJECT_STATUS = 7;

    static final int J_RESTORE_POINT__INLINE = 8;

    static final int J_RESTORE_POINT__USES = 9;

    static final int J_RESTORE_POINT__CREATE_DATE = 10;

    static final int J_RESTORE_POINT__NAME = 11;

    static final int J_RESTORE_POINT__FULLY_LOADED = 12;

    static final int J_RESTORE_POINT__OID = 13;

    static final int J_RESTORE_POINT__PARENT = 14;

    static final int J_RESTORE_POINT__OVERSION = 15;

    static final int J_RESTORE_POINT__DEPENDENCY = 16;

    static final int J_RESTORE_POINT__DYNAMIC_LINKS = 17;

    static final int J_RESTORE_POINT__OWNER = 18;

    /**
     * The restore point's own features occupy 19 through 24.
     */
    static final int J_RESTORE_POINT__SCN = 19;

    static final int J_RESTORE_POINT__DATABASE_INCARNATION_NUMBER = 20;

    static final int J_RESTORE_POINT__IS_GUARANTEED_FLASHBACK_DATABASE = 21;

    static final int J_RESTORE_POINT__STORAGE_SIZE = 22;

    static final int J_RESTORE_POINT__TIMESTAMP = 23;

    static final int J_RESTORE_POINT__IS_PRESERVED = 24;

    /**
     * 19 shared plus 6 restore point features gives 25, the same count as SERVER_INSTANCE by
     * coincidence of size only.
     */
    static final int J_RESTORE_POINT_FEATURE_COUNT = 25;

    static final int J_INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS = 0;

    static final int J_INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS = 1;

    static final int J_INDEX_CONSTRAINTS_CONTAINER_FEATURE_COUNT = 2;

    /**
     * One feature at 0, hence a count of 1.
     */
    static final int J_FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS = 0;

    static final int J_FOREIGN_KEY_CONSTRAINTS_CONTAINER_FEATURE_COUNT = 1;

    static final int J_DATABASE_PARTITION_LIST__PARTITION_LIST = 0;

    static final int J_DATABASE_PARTITION_LIST_FEATURE_COUNT = 1;

    /**
     * A count of 0 means this type has no feature indexes, so any index is out of range for it.
     */
    static final int J_TEMPLATE_SUB_PARTITION_CONTAINER_FEATURE_COUNT = 0;

    /**
     * Indexes 0 through 6 with a count of 7. The LOB entries follow the plain storage entries in
     * this order.
     */
    static final int J_PARTITIONING_STORAGE_CONTAINER__TABLESPACE = 0;

    static final int J_PARTITIONING_STORAGE_CONTAINER__COMPRESS = 1;

    static final int J_PARTITIONING_STORAGE_CONTAINER__COMPRESS_TYPE = 2;

    static final int J_PARTITIONING_STORAGE_CONTAINER__LOB_NAME = 3;

    static final int J_PARTITIONING_STORAGE_CONTAINER__LOB_TABLESPACE = 4;

    static final int J_PARTITIONING_STORAGE_CONTAINER__LOB_COLUMN = 5;

    static final int J_PARTITIONING_STORAGE_CONTAINER__LOB_STORAGE = 6;

    static final int J_PARTITIONING_STORAGE_CONTAINER_FEATURE_COUNT = 7;

    /**
     * The shared GUID to OWNER order begins again here, with the same values as the other object
     * types above.
     */
    static final int J_VARIABLE__GUID = 0;

    static final int J_VARIABLE__USED_BY = 1;

    static final int J_VARIABLE__OBJECT_IDENTIFIER = 2;

    static final int J_VARIABLE__OBJECT_ROOT_ID = 3;

    static final int J_VARIABLE__SPECIFIC = 4;

}
