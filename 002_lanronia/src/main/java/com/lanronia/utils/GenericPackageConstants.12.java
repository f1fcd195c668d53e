package com.lanronia.utils;

/**
 * Constant index values for the feature lists of several database object kinds.
 */
public final class GenericPackageConstants {

    /**
     * The list starts at 5, and indices 0 to 4 have no named constant here. This puts UPDATE_DATE
     * through OWNER (5 to 18) at the same index as in the event, schedule and other lists below
     * that start with GUID at 0. For example, NAME is 11 in all of them.
     */
    static final int J_VARIABLE__UPDATE_DATE = 5;
    /**
     * Each constant is the one before it plus one, so every list is contiguous from its first
     * index. Inserting, removing or reordering an entry renumbers every entry after it and changes
     * that list's FEATURE_COUNT. These are static final ints with constant initializers, so Java
     * inlines their values into the classes that use them, and a changed value takes effect there
     * only after those classes are recompiled. They have no access modifier, so only code in
     * com.lanronia.utils can reach them.
     */
    static final int J_VARIABLE__SCHEMA = J_VARIABLE__UPDATE_DATE + 1;
    static final int J_VARIABLE__OBJECT_STATUS = J_VARIABLE__SCHEMA + 1;
    static final int J_VARIABLE__INLINE = J_VARIABLE__OBJECT_STATUS + 1;
    static final int J_VARIABLE__USES = J_VARIABLE__INLINE + 1;
    static final int J_VARIABLE__CREATE_DATE = J_VARIABLE__USES + 1;
    static final int J_VARIABLE__NAME = J_VARIABLE__CREATE_DATE + 1;
    static final int J_VARIABLE__FULLY_LOADED = J_VARIABLE__NAME + 1;
    static final int J_VARIABLE__OID = J_VARIABLE__FULLY_LOADED + 1;
    static final int J_VARIABLE__PARENT = J_VARIABLE__OID + 1;
    static final int J_VARIABLE__OVERSION = J_VARIABLE__PARENT + 1;
    static final int J_VARIABLE__DEPENDENCY = J_VARIABLE__OVERSION + 1;
    static final int J_VARIABLE__DYNAMIC_LINKS = J_VARIABLE__DEPENDENCY + 1;
    static final int J_VARIABLE__OWNER = J_VARIABLE__DYNAMIC_LINKS + 1;
    /**
     * ZERO_FILL at 19 is the first variable index past the shared run. From here on, the variable
     * indices match no other list.
     */
    static final int J_VARIABLE__ZERO_FILL = J_VARIABLE__OWNER + 1;
    static final int J_VARIABLE__FOR_DATA = J_VARIABLE__ZERO_FILL + 1;
    static final int J_VARIABLE__SCALE = J_VARIABLE__FOR_DATA + 1;
    static final int J_VARIABLE__BINARY = J_VARIABLE__SCALE + 1;
    static final int J_VARIABLE__SIZE = J_VARIABLE__BINARY + 1;
    static final int J_VARIABLE__PRECISION = J_VARIABLE__SIZE + 1;
    static final int J_VARIABLE__SIZE_MAX = J_VARIABLE__PRECISION + 1;
    static final int J_VARIABLE__DATATYPE_CONTAINER_UNSIGNED = J_VARIABLE__SIZE_MAX + 1;
    static final int J_VARIABLE__DATATYPE = J_VARIABLE__DATATYPE_CONTAINER_UNSIGNED + 1;
    static final int J_VARIABLE__CHAR_USED = J_VARIABLE__DATATYPE + 1;
    static final int J_VARIABLE__SUBTYPE = J_VARIABLE__CHAR_USED + 1;
    static final int J_VARIABLE__DEFAULT = J_VARIABLE__SUBTYPE + 1;
    static final int J_VARIABLE__COMMENT = J_VARIABLE__DEFAULT + 1;
    /**
     * The count is one past the last index, so COMMENT at 31 gives 32. An array of this length
     * spans 0 to 31, and this includes the unnamed slots 0 to 4.
     */
    static final int J_VARIABLE_FEATURE_COUNT = J_VARIABLE__COMMENT + 1;

    /**
     * The system id container, file group and partition scheme lists start at 0 and do not include
     * the shared run. Each count here is its last index plus one, so SYSTEM_ID 0 gives a count of
     * 1 and ON_PARTITION_SCHEME 2 gives a count of 3.
     */
    static final int J_SYSTEM_ID_CONTAINER__SYSTEM_ID = 0;
    static final int J_SYSTEM_ID_CONTAINER_FEATURE_COUNT = J_SYSTEM_ID_CONTAINER__SYSTEM_ID + 1;
    /**
     * The file group and partition scheme lists both put DEFAULT_FILE_GROUP_NAME at 0.
     */
    static final int J_FILE_GROUP_OBJECT__DEFAULT_FILE_GROUP_NAME = 0;
    static final int J_FILE_GROUP_OBJECT_FEATURE_COUNT = J_FILE_GROUP_OBJECT__DEFAULT_FILE_GROUP_NAME + 1;
    static final int J_PARTITION_SCHEME_OBJECT__DEFAULT_FILE_GROUP_NAME = 0;
    static final int J_PARTITION_SCHEME_OBJECT__PARTITION_SCHEME_COLUMN = J_PARTITION_SCHEME_OBJECT__DEFAULT_FILE_GROUP_NAME + 1;
    static final int J_PARTITION_SCHEME_OBJECT__ON_PARTITION_SCHEME = J_PARTITION_SCHEME_OBJECT__PARTITION_SCHEME_COLUMN + 1;
    static final int J_PARTITION_SCHEME_OBJECT_FEATURE_COUNT = J_PARTITION_SCHEME_OBJECT__ON_PARTITION_SCHEME + 1;
    /**
     * With a count of zero, no index is valid for a segment object, and an array sized by this
     * count is empty.
     */
    static final int J_SEGMENT_OBJECT_FEATURE_COUNT = 0;
    /**
     * The event list opens the 19-entry run GUID 0 through OWNER 18. Schedule, service, remote
     * server capability, unknown, database exception, shadow, alert, operator and system version
     * repeat this run in the same order. Each of those kinds starts its own features at 19.
     * Reordering the run in one list alone makes it disagree with the others.
     */
    static final int J_EVENT__GUID = 0;
    static final int J_EVENT__USED_BY = J_EVENT__GUID + 1;
    static final int J_EVENT__OBJECT_IDENTIFIER = J_EVENT__USED_BY + 1;
    static final int J_EVENT__OBJECT_ROOT_ID = J_EVENT__OBJECT_IDENTIFIER + 1;
    static final int J_EVENT__SPECIFIC = J_EVENT__OBJECT_ROOT_ID + 1;
    static final int J_EVENT__UPDATE_DATE = J_EVENT__SPECIFIC + 1;
    static final int J_EVENT__SCHEMA = J_EVENT__UPDATE_DATE + 1;
    static final int J_EVENT__OBJECT_STATUS = J_EVENT__SCHEMA + 1;
    static final int J_EVENT__INLINE = J_EVENT__OBJECT_STATUS + 1;
    static final int J_EVENT__USES = J_EVENT__INLINE + 1;
    static final int J_EVENT__CREATE_DATE = J_EVENT__USES + 1;
    static final int J_EVENT__NAME = J_EVENT__CREATE_DATE + 1;
    static final int J_EVENT__FULLY_LOADED = J_EVENT__NAME + 1;
    static final int J_EVENT__OID = J_EVENT__FULLY_LOADED + 1;
    static final int J_EVENT__PARENT = J_EVENT__OID + 1;
    static final int J_EVENT__OVERSION = J_EVENT__PARENT + 1;
    static final int J_EVENT__DEPENDENCY = J_EVENT__OVERSION + 1;
    static final int J_EVENT__DYNAMIC_LINKS = J_EVENT__DEPENDENCY + 1;
    static final int J_EVENT__OWNER = J_EVENT__DYNAMIC_LINKS + 1;
    /**
     * Event-specific features run from EVENT_TYPE at 19 to KEEP_ON_COMPLETION at 30, for a count
     * of 31.
     */
    static final int J_EVENT__EVENT_TYPE = J_EVENT__OWNER + 1;
    static final int J_EVENT__HANDLER = J_EVENT__EVENT_TYPE + 1;
    static final int J_EVENT__ENABLED = J_EVENT__HANDLER + 1;
    static final int J_EVENT__LOCATION = J_EVENT__ENABLED + 1;
    /**
     * COMMENT is 23 in the event list, 19 in the service list and 31 in the variable list. Outside
     * the shared run, the same name does not mean the same index, so each kind needs its own
     * constant.
     */
    static final int J_EVENT__COMMENT = J_EVENT__LOCATION + 1;
    static final int J_EVENT__CONDITION = J_EVENT__COMMENT + 1;
    static final int J_EVENT__SCHEDULE = J_EVENT__CONDITION + 1;
    static final int J_EVENT__CREATED = J_EVENT__SCHEDULE + 1;
    static final int J_EVENT__LAST_MODIFIED = J_EVENT__CREATED + 1;
    static final int J_EVENT__LAST_EXECUTED = J_EVENT__LAST_MODIFIED + 1;
    static final int J_EVENT__DATABASE = J_EVENT__LAST_EXECUTED + 1;
    static final int J_EVENT__KEEP_ON_COMPLETION = J_EVENT__DATABASE + 1;
    static final int J_EVENT_FEATURE_COUNT = J_EVENT__KEEP_ON_COMPLETION + 1;
    static final int J_SCHEDULE__GUID = 0;
    static final int J_SCHEDULE__USED_BY = J_SCHEDULE__GUID + 1;
    static final int J_SCHEDULE__OBJECT_IDENTIFIER = J_SCHEDULE__USED_BY + 1;
    static final int J_SCHEDULE__OBJECT_ROOT_ID = J_SCHEDULE__OBJECT_IDENTIFIER + 1;
    static final int J_SCHEDULE__SPECIFIC = J_SCHEDULE__OBJECT_ROOT_ID + 1;
    static final int J_SCHEDULE__UPDATE_DATE = J_SCHEDULE__SPECIFIC + 1;
    static final int J_SCHEDULE__SCHEMA = J_SCHEDULE__UPDATE_DATE + 1;
    static final int J_SCHEDULE__OBJECT_STATUS = J_SCHEDULE__SCHEMA + 1;
    static final int J_SCHEDULE__INLINE = J_SCHEDULE__OBJECT_STATUS + 1;
    static final int J_SCHEDULE__USES = J_SCHEDULE__INLINE + 1;
    static final int J_SCHEDULE__CREATE_DATE = J_SCHEDULE__USES + 1;
    static final int J_SCHEDULE__NAME = J_SCHEDULE__CREATE_DATE + 1;
    static final int J_SCHEDULE__FULLY_LOADED = J_SCHEDULE__NAME + 1;
    static final int J_SCHEDULE__OID = J_SCHEDULE__FULLY_LOADED + 1;
    static final int J_SCHEDULE__PARENT = J_SCHEDULE__OID + 1;
    static final int J_SCHEDULE__OVERSION = J_SCHEDULE__PARENT + 1;
    static final int J_SCHEDULE__DEPENDENCY = J_SCHEDULE__OVERSION + 1;
    static final int J_SCHEDULE__DYNAMIC_LINKS = J_SCHEDULE__DEPENDENCY + 1;
    static final int J_SCHEDULE__OWNER = J_SCHEDULE__DYNAMIC_LINKS + 1;
    /**
     * Schedule-specific features run from RECURRING at 19 to INTERVAL_QUANTITY at 27, for a count
     * of 28.
     */
    static final int J_SCHEDULE__RECURRING = J_SCHEDULE__OWNER + 1;
    static final int J_SCHEDULE__START_TIME = J_SCHEDULE__RECURRING + 1;
    static final int J_SCHEDULE__STOP_TIME = J_SCHEDULE__START_TIME + 1;
    static final int J_SCHEDULE__START_DATE = J_SCHEDULE__STOP_TIME + 1;
    static final int J_SCHEDULE__INTERVAL_UNITS = J_SCHEDULE__START_DATE + 1;
    static final int J_SCHEDULE__INTERVAL = J_SCHEDULE__INTERVAL_UNITS + 1;
    static final int J_SCHEDULE__DAYS_OF_WEEK = J_SCHEDULE__INTERVAL + 1;
    static final int J_SCHEDULE__DAYS_OF_MONTH = J_SCHEDULE__DAYS_OF_WEEK + 1;
    static final int J_SCHEDULE__INTERVAL_QUANTITY = J_SCHEDULE__DAYS_OF_MONTH + 1;
    static final int J_SCHEDULE_FEATURE_COUNT = J_SCHEDULE__INTERVAL_QUANTITY + 1;
    static final int J_SERVICE__GUID = 0;
    static final int J_SERVICE__USED_BY = J_SERVICE__GUID + 1;
    static final int J_SERVICE__OBJECT_IDENTIFIER = J_SERVICE__USED_BY + 1;
    static final int J_SERVICE__OBJECT_ROOT_ID = J_SERVICE__OBJECT_IDENTIFIER + 1;
    static final int J_SERVICE__SPECIFIC = J_SERVICE__OBJECT_ROOT_ID + 1;
    static final int J_SERVICE__UPDATE_DATE = J_SERVICE__SPECIFIC + 1;
    static final int J_SERVICE__SCHEMA = J_SERVICE__UPDATE_DATE + 1;
    static final int J_SERVICE__OBJECT_STATUS = J_SERVICE__SCHEMA + 1;
    static final int J_SERVICE__INLINE = J_SERVICE__OBJECT_STATUS + 1;
    static final int J_SERVICE__USES = J_SERVICE__INLINE + 1;
    static final int J_SERVICE__CREATE_DATE = J_SERVICE__USES + 1;
    static final int J_SERVICE__NAME = J_SERVICE__CREATE_DATE + 1;
    static final int J_SERVICE__FULLY_LOADED = J_SERVICE__NAME + 1;
    static final int J_SERVICE__OID = J_SERVICE__FULLY_LOADED + 1;
    static final int J_SERVICE__PARENT = J_SERVICE__OID + 1;
    static final int J_SERVICE__OVERSION = J_SERVICE__PARENT + 1;
    static final int J_SERVICE__DEPENDENCY = J_SERVICE__OVERSION + 1;
    static final int J_SERVICE__DYNAMIC_LINKS = J_SERVICE__DEPENDENCY + 1;
    static final int J_SERVICE__OWNER = J_SERVICE__DYNAMIC_LINKS + 1;
    /**
     * Service-specific features start with COMMENT at 19 and end with SOAP_PREFIX at 26, for a
     * count of 27.
     */
    static final int J_SERVICE__COMMENT = J_SERVICE__OWNER + 1;
    static final int J_SERVICE__AUTHORIZATION = J_SERVICE__COMMENT + 1;
    static final int J_SERVICE__SECURE = J_SERVICE__AUTHORIZATION + 1;
    static final int J_SERVICE__USER_NAME = J_SERVICE__SECURE + 1;
    static final int J_SERVICE__URL = J_SERVICE__USER_NAME + 1;
    static final int J_SERVICE__SERVICE_TYPE = J_SERVICE__URL + 1;
    static final int J_SERVICE__STATEMENT = J_SERVICE__SERVICE_TYPE + 1;
    static final int J_SERVICE__SOAP_PREFIX = J_SERVICE__STATEMENT + 1;
    static final int J_SERVICE_FEATURE_COUNT = J_SERVICE__SOAP_PREFIX + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__GUID = 0;
    static final int J_REMOTE_SERVER_CAPABILITY__USED_BY = J_REMOTE_SERVER_CAPABILITY__GUID + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OBJECT_IDENTIFIER = J_REMOTE_SERVER_CAPABILITY__USED_BY + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OBJECT_ROOT_ID = J_REMOTE_SERVER_CAPABILITY__OBJECT_IDENTIFIER + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__SPECIFIC = J_REMOTE_SERVER_CAPABILITY__OBJECT_ROOT_ID + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__UPDATE_DATE = J_REMOTE_SERVER_CAPABILITY__SPECIFIC + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__SCHEMA = J_REMOTE_SERVER_CAPABILITY__UPDATE_DATE + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OBJECT_STATUS = J_REMOTE_SERVER_CAPABILITY__SCHEMA + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__INLINE = J_REMOTE_SERVER_CAPABILITY__OBJECT_STATUS + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__USES = J_REMOTE_SERVER_CAPABILITY__INLINE + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__CREATE_DATE = J_REMOTE_SERVER_CAPABILITY__USES + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__NAME = J_REMOTE_SERVER_CAPABILITY__CREATE_DATE + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__FULLY_LOADED = J_REMOTE_SERVER_CAPABILITY__NAME + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OID = J_REMOTE_SERVER_CAPABILITY__FULLY_LOADED + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__PARENT = J_REMOTE_SERVER_CAPABILITY__OID + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OVERSION = J_REMOTE_SERVER_CAPABILITY__PARENT + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__DEPENDENCY = J_REMOTE_SERVER_CAPABILITY__OVERSION + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__DYNAMIC_LINKS = J_REMOTE_SERVER_CAPABILITY__DEPENDENCY + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__OWNER = J_REMOTE_SERVER_CAPABILITY__DYNAMIC_LINKS + 1;
    /**
     * Remote server capability features run from VALUE at 19 to ENABLED at 22, for a count of 23.
     */
    static final int J_REMOTE_SERVER_CAPABILITY__VALUE = J_REMOTE_SERVER_CAPABILITY__OWNER + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__LABEL = J_REMOTE_SERVER_CAPABILITY__VALUE + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__DESCRIPTION = J_REMOTE_SERVER_CAPABILITY__LABEL + 1;
    static final int J_REMOTE_SERVER_CAPABILITY__ENABLED = J_REMOTE_SERVER_CAPABILITY__DESCRIPTION + 1;
    static final int J_REMOTE_SERVER_CAPABILITY_FEATURE_COUNT = J_REMOTE_SERVER_CAPABILITY__ENABLED + 1;
    /**
     * The dynamic link list does not use the shared run. NAME here is 0, not 11, and the indices
     * go up to DATASOURCE_NAME at 7, for a count of 8.
     */
    static final int J_DYNAMIC_LINK__NAME = 0;
    static final int J_DYNAMIC_LINK__PARENT_ID = J_DYNAMIC_LINK__NAME + 1;
    static final int J_DYNAMIC_LINK__CHILD_ID = J_DYNAMIC_LINK__PARENT_ID + 1;
    static final int J_DYNAMIC_LINK__PARENT_OBJECT = J_DYNAMIC_LINK__CHILD_ID + 1;
    static final int J_DYNAMIC_LINK__CHILD_OBJECT = J_DYNAMIC_LINK__PARENT_OBJECT + 1;
    static final int J_DYNAMIC_LINK__LAST_SYNCH = J_DYNAMIC_LINK__CHILD_OBJECT + 1;
    static final int J_DYNAMIC_LINK__STATUS = J_DYNAMIC_LINK__LAST_SYNCH + 1;
    static final int J_DYNAMIC_LINK__DATASOURCE_NAME = J_DYNAMIC_LINK__STATUS + 1;
    static final int J_DYNAMIC_LINK_FEATURE_COUNT = J_DYNAMIC_LINK__DATASOURCE_NAME + 1;
    static final int J_UNKNOWN__GUID = 0;
    static final int J_UNKNOWN__USED_BY = J_UNKNOWN__GUID + 1;
    static final int J_UNKNOWN__OBJECT_IDENTIFIER = J_UNKNOWN__USED_BY + 1;
    static final int J_UNKNOWN__OBJECT_ROOT_ID = J_UNKNOWN__OBJECT_IDENTIFIER + 1;
    static final int J_UNKNOWN__SPECIFIC = J_UNKNOWN__OBJECT_ROOT_ID + 1;
    static final int J_UNKNOWN__UPDATE_DATE = J_UNKNOWN__SPECIFIC + 1;
    static final int J_UNKNOWN__SCHEMA = J_UNKNOWN__UPDATE_DATE + 1;
    static final int J_UNKNOWN__OBJECT_STATUS = J_UNKNOWN__SCHEMA + 1;
    static final int J_UNKNOWN__INLINE = J_UNKNOWN__OBJECT_STATUS + 1;
    static final int J_UNKNOWN__USES = J_UNKNOWN__INLINE + 1;
    static final int J_UNKNOWN__CREATE_DATE = J_UNKNOWN__USES + 1;
    static final int J_UNKNOWN__NAME = J_UNKNOWN__CREATE_DATE + 1;
    static final int J_UNKNOWN__FULLY_LOADED = J_UNKNOWN__NAME + 1;
    static final int J_UNKNOWN__OID = J_UNKNOWN__FULLY_LOADED + 1;
    static final int J_UNKNOWN__PARENT = J_UNKNOWN__OID + 1;
    static final int J_UNKNOWN__OVERSION = J_UNKNOWN__PARENT + 1;
    static final int J_UNKNOWN__DEPENDENCY = J_UNKNOWN__OVERSION + 1;
    static final int J_UNKNOWN__DYNAMIC_LINKS = J_UNKNOWN__DEPENDENCY + 1;
    static final int J_UNKNOWN__OWNER = J_UNKNOWN__DYNAMIC_LINKS + 1;
    /**
     * The unknown list holds only the shared run, so its count is OWNER 18 plus one, which is 19.
     */
    static final int J_UNKNOWN_FEATURE_COUNT = J_UNKNOWN__OWNER + 1;
    static final int J_DATABASE_EXCEPTION__GUID = 0;
    static final int J_DATABASE_EXCEPTION__USED_BY = J_DATABASE_EXCEPTION__GUID + 1;
    static final int J_DATABASE_EXCEPTION__OBJECT_IDENTIFIER = J_DATABASE_EXCEPTION__USED_BY + 1;
    static final int J_DATABASE_EXCEPTION__OBJECT_ROOT_ID = J_DATABASE_EXCEPTION__OBJECT_IDENTIFIER + 1;
    static final int J_DATABASE_EXCEPTION__SPECIFIC = J_DATABASE_EXCEPTION__OBJECT_ROOT_ID + 1;
    static final int J_DATABASE_EXCEPTION__UPDATE_DATE = J_DATABASE_EXCEPTION__SPECIFIC + 1;
    static final int J_DATABASE_EXCEPTION__SCHEMA = J_DATABASE_EXCEPTION__UPDATE_DATE + 1;
    static final int J_DATABASE_EXCEPTION__OBJECT_STATUS = J_DATABASE_EXCEPTION__SCHEMA + 1;
    static final int J_DATABASE_EXCEPTION__INLINE = J_DATABASE_EXCEPTION__OBJECT_STATUS + 1;
    static final int J_DATABASE_EXCEPTION__USES = J_DATABASE_EXCEPTION__INLINE + 1;
    static final int J_DATABASE_EXCEPTION__CREATE_DATE = J_DATABASE_EXCEPTION__USES + 1;
    static final int J_DATABASE_EXCEPTION__NAME = J_DATABASE_EXCEPTION__CREATE_DATE + 1;
    static final int J_DATABASE_EXCEPTION__FULLY_LOADED = J_DATABASE_EXCEPTION__NAME + 1;
    static final int J_DATABASE_EXCEPTION__OID = J_DATABASE_EXCEPTION__FULLY_LOADED + 1;
    static final int J_DATABASE_EXCEPTION__PARENT = J_DATABASE_EXCEPTION__OID + 1;
    static final int J_DATABASE_EXCEPTION__OVERSION = J_DATABASE_EXCEPTION__PARENT + 1;
    static final int J_DATABASE_EXCEPTION__DEPENDENCY = J_DATABASE_EXCEPTION__OVERSION + 1;
    static final int J_DATABASE_EXCEPTION__DYNAMIC_LINKS = J_DATABASE_EXCEPTION__DEPENDENCY + 1;
    static final int J_DATABASE_EXCEPTION__OWNER = J_DATABASE_EXCEPTION__DYNAMIC_LINKS + 1;
    /**
     * MESSAGE is the only feature past the shared run, at 19, so the count is 20.
     */
    static final int J_DATABASE_EXCEPTION__MESSAGE = J_DATABASE_EXCEPTION__OWNER + 1;
    static final int J_DATABASE_EXCEPTION_FEATURE_COUNT = J_DATABASE_EXCEPTION__MESSAGE + 1;
    static final int J_SHADOW__GUID = 0;
    static final int J_SHADOW__USED_BY = J_SHADOW__GUID + 1;
    static final int J_SHADOW__OBJECT_IDENTIFIER = J_SHADOW__USED_BY + 1;
    static final int J_SHADOW__OBJECT_ROOT_ID = J_SHADOW__OBJECT_IDENTIFIER + 1;
    static final int J_SHADOW__SPECIFIC = J_SHADOW__OBJECT_ROOT_ID + 1;
    static final int J_SHADOW__UPDATE_DATE = J_SHADOW__SPECIFIC + 1;
    static final int J_SHADOW__SCHEMA = J_SHADOW__UPDATE_DATE + 1;
    static final int J_SHADOW__OBJECT_STATUS = J_SHADOW__SCHEMA + 1;
    static final int J_SHADOW__INLINE = J_SHADOW__OBJECT_STATUS + 1;
    static final int J_SHADOW__USES = J_SHADOW__INLINE + 1;
    static final int J_SHADOW__CREATE_DATE = J_SHADOW__USES + 1;
    static final int J_SHADOW__NAME = J_SHADOW__CREATE_DATE + 1;
    static final int J_SHADOW__FULLY_LOADED = J_SHADOW__NAME + 1;
    static final int J_SHADOW__OID = J_SHADOW__FULLY_LOADED + 1;
    static final int J_SHADOW__PARENT = J_SHADOW__OID + 1;
    static final int J_SHADOW__OVERSION = J_SHADOW__PARENT + 1;
    static final int J_SHADOW__DEPENDENCY = J_SHADOW__OVERSION + 1;
    static final int J_SHADOW__DYNAMIC_LINKS = J_SHADOW__DEPENDENCY + 1;
    static final int J_SHADOW__OWNER = J_SHADOW__DYNAMIC_LINKS + 1;
    /**
     * Shadow-specific features run from SHADOW_BEHAVIOUR at 19 to PRIMARY_FILE_DEVICE at 22, for a
     * count of 23.
     */
    static final int J_SHADOW__SHADOW_BEHAVIOUR = J_SHADOW__OWNER + 1;
    static final int J_SHADOW__IS_CONDITIONAL = J_SHADOW__SHADOW_BEHAVIOUR + 1;
    static final int J_SHADOW__SECONDARY_FILE_DEVICES = J_SHADOW__IS_CONDITIONAL + 1;
    static final int J_SHADOW__PRIMARY_FILE_DEVICE = J_SHADOW__SECONDARY_FILE_DEVICES + 1;
    static final int J_SHADOW_FEATURE_COUNT = J_SHADOW__PRIMARY_FILE_DEVICE + 1;
    static final int J_ALERT__GUID = 0;
    static final int J_ALERT__USED_BY = J_ALERT__GUID + 1;
    static final int J_ALERT__OBJECT_IDENTIFIER = J_ALERT__USED_BY + 1;
    static final int J_ALERT__OBJECT_ROOT_ID = J_ALERT__OBJECT_IDENTIFIER + 1;
    static final int J_ALERT__SPECIFIC = J_ALERT__OBJECT_ROOT_ID + 1;
    static final int J_ALERT__UPDATE_DATE = J_ALERT__SPECIFIC + 1;
    static final int J_ALERT__SCHEMA = J_ALERT__UPDATE_DATE + 1;
    static final int J_ALERT__OBJECT_STATUS = J_ALERT__SCHEMA + 1;
    static final int J_ALERT__INLINE = J_ALERT__OBJECT_STATUS + 1;
    static final int J_ALERT__USES = J_ALERT__INLINE + 1;
    static final int J_ALERT__CREATE_DATE = J_ALERT__USES + 1;
    static final int J_ALERT__NAME = J_ALERT__CREATE_DATE + 1;
    static final int J_ALERT__FULLY_LOADED = J_ALERT__NAME + 1;
    static final int J_ALERT__OID = J_ALERT__FULLY_LOADED + 1;
    static final int J_ALERT__PARENT = J_ALERT__OID + 1;
    static final int J_ALERT__OVERSION = J_ALERT__PARENT + 1;
    static final int J_ALERT__DEPENDENCY = J_ALERT__OVERSION + 1;
    static final int J_ALERT__DYNAMIC_LINKS = J_ALERT__DEPENDENCY + 1;
    static final int J_ALERT__OWNER = J_ALERT__DYNAMIC_LINKS + 1;
    /**
     * Alert-specific features run from ID at 19 to PERF_COND_VALUE at 51, so the alert count is
     * 52, the largest in this class.
     */
    static final int J_ALERT__ID = J_ALERT__OWNER + 1;
    static final int J_ALERT__EVENT_SOURCE = J_ALERT__ID + 1;
    static final int J_ALERT__MESSAGE_ID = J_ALERT__EVENT_SOURCE + 1;
    static final int J_ALERT__SEVERITY = J_ALERT__MESSAGE_ID + 1;
    static final int J_ALERT__IS_ENABLED = J_ALERT__SEVERITY + 1;
    static final int J_ALERT__DELAY_BETWEEN_RESPONSES = J_ALERT__IS_ENABLED + 1;
    static final int J_ALERT__NOTIFICATION_MESSAGE = J_ALERT__DELAY_BETWEEN_RESPONSES + 1;
    static final int J_ALERT__DATABASE_NAME = J_ALERT__NOTIFICATION_MESSAGE + 1;
    static final int J_ALERT__EVENT_DESCRIPTION_KEYWORD = J_ALERT__DATABASE_NAME + 1;
    static final int J_ALERT__JOB_ID = J_ALERT__EVENT_DESCRIPTION_KEYWORD + 1;
    static final int J_ALERT__JOB_NAME = J_ALERT__JOB_ID + 1;
    static final int J_ALERT__RAISE_SNMP_TRAP = J_ALERT__JOB_NAME + 1;
    static final int J_ALERT__PERFORMANCE_CONDITION = J_ALERT__RAISE_SNMP_TRAP + 1;
    static final int J_ALERT__WMI_NAMESPACE = J_ALERT__PERFORMANCE_CONDITION + 1;
    static final int J_ALERT__WMI_QUERY = J_ALERT__WMI_NAMESPACE + 1;
    static final int J_ALERT__TYPE = J_ALERT__WMI_QUERY + 1;
    static final int J_ALERT__CATEGORY_NAME = J_ALERT__TYPE + 1;
    static final int J_ALERT__HAS_MAIL = J_ALERT__CATEGORY_NAME + 1;
    static final int J_ALERT__HAS_PAGER = J_ALERT__HAS_MAIL + 1;
    static final int J_ALERT__HAS_NET_SEND = J_ALERT__HAS_PAGER + 1;
    /**
     * J_ALERT__COUNT is an ordinary feature index with the value 39. It is not the size of the
     * alert list, which is J_ALERT_FEATURE_COUNT at 52. An array sized with 39 would have no slots
     * for indices 39 to 51.
     */
    static final int J_ALERT__COUNT = J_ALERT__HAS_NET_SEND + 1;
    static final int J_ALERT__CATEGORY_ID = J_ALERT__COUNT + 1;
    static final int J_ALERT__LAST_OCCURRENCE_DATE = J_ALERT__CATEGORY_ID + 1;
    static final int J_ALERT__LAST_OCCURRENCE_TIME = J_ALERT__LAST_OCCURRENCE_DATE + 1;
    static final int J_ALERT__LAST_RESPONSE_DATE = J_ALERT__LAST_OCCURRENCE_TIME + 1;
    static final int J_ALERT__LAST_RESPONSE_TIME = J_ALERT__LAST_RESPONSE_DATE + 1;
    static final int J_ALERT__COUNT_RESET_DATE = J_ALERT__LAST_RESPONSE_TIME + 1;
    static final int J_ALERT__COUNT_RESET_TIME = J_ALERT__COUNT_RESET_DATE + 1;
    static final int J_ALERT__PERF_COND_OBJECT = J_ALERT__COUNT_RESET_TIME + 1;
    static final int J_ALERT__PERF_COND_COUNTER = J_ALERT__PERF_COND_OBJECT + 1;
    static final int J_ALERT__PERF_COND_INSTANCE = J_ALERT__PERF_COND_COUNTER + 1;
    static final int J_ALERT__PERF_COND_COMPARATOR = J_ALERT__PERF_COND_INSTANCE + 1;
    static final int J_ALERT__PERF_COND_VALUE = J_ALERT__PERF_COND_COMPARATOR + 1;
    static final int J_ALERT_FEATURE_COUNT = J_ALERT__PERF_COND_VALUE + 1;
    static final int J_OPERATOR__GUID = 0;
    static final int J_OPERATOR__USED_BY = J_OPERATOR__GUID + 1;
    static final int J_OPERATOR__OBJECT_IDENTIFIER = J_OPERATOR__USED_BY + 1;
    static final int J_OPERATOR__OBJECT_ROOT_ID = J_OPERATOR__OBJECT_IDENTIFIER + 1;
    static final int J_OPERATOR__SPECIFIC = J_OPERATOR__OBJECT_ROOT_ID + 1;
    static final int J_OPERATOR__UPDATE_DATE = J_OPERATOR__SPECIFIC + 1;
    static final int J_OPERATOR__SCHEMA = J_OPERATOR__UPDATE_DATE + 1;
    static final int J_OPERATOR__OBJECT_STATUS = J_OPERATOR__SCHEMA + 1;
    static final int J_OPERATOR__INLINE = J_OPERATOR__OBJECT_STATUS + 1;
    static final int J_OPERATOR__USES = J_OPERATOR__INLINE + 1;
    static final int J_OPERATOR__CREATE_DATE = J_OPERATOR__USES + 1;
    static final int J_OPERATOR__NAME = J_OPERATOR__CREATE_DATE + 1;
    static final int J_OPERATOR__FULLY_LOADED = J_OPERATOR__NAME + 1;
    static final int J_OPERATOR__OID = J_OPERATOR__FULLY_LOADED + 1;
    static final int J_OPERATOR__PARENT = J_OPERATOR__OID + 1;
    static final int J_OPERATOR__OVERSION = J_OPERATOR__PARENT + 1;
    static final int J_OPERATOR__DEPENDENCY = J_OPERATOR__OVERSION + 1;
    static final int J_OPERATOR__DYNAMIC_LINKS = J_OPERATOR__DEPENDENCY + 1;
    static final int J_OPERATOR__OWNER = J_OPERATOR__DYNAMIC_LINKS + 1;
    /**
     * Operator-specific features run from ID at 19 to PAGER_DAYS at 37, for a count of 38.
     */
    static final int J_OPERATOR__ID = J_OPERATOR__OWNER + 1;
    static final int J_OPERATOR__EMAIL = J_OPERATOR__ID + 1;
    static final int J_OPERATOR__LAST_EMAIL_DATE = J_OPERATOR__EMAIL + 1;
    static final int J_OPERATOR__LAST_EMAIL_TIME = J_OPERATOR__LAST_EMAIL_DATE + 1;
    static final int J_OPERATOR__PAGER_ADRESS = J_OPERATOR__LAST_EMAIL_TIME + 1;
    static final int J_OPERATOR__LAST_PAGER_DATE = J_OPERATOR__PAGER_ADRESS + 1;
    static final int J_OPERATOR__LAST_PAGER_TIME = J_OPERATOR__LAST_PAGER_DATE + 1;
    static final int J_OPERATOR__WEEKDAY_PAGER_START_TIME = J_OPERATOR__LAST_PAGER_TIME + 1;
    static final int J_OPERATOR__WEEKDAY_PAGER_END_TIME = J_OPERATOR__WEEKDAY_PAGER_START_TIME + 1;
    static final int J_OPERATOR__SATURDAY_PAGER_START_TIME = J_OPERATOR__WEEKDAY_PAGER_END_TIME + 1;
    static final int J_OPERATOR__SATURDAY_PAGER_END_TIME = J_OPERATOR__SATURDAY_PAGER_START_TIME + 1;
    static final int J_OPERATOR__SUNDAY_PAGER_START_TIME = J_OPERATOR__SATURDAY_PAGER_END_TIME + 1;
    static final int J_OPERATOR__SUNDAY_PAGER_END_TIME = J_OPERATOR__SUNDAY_PAGER_START_TIME + 1;
    static final int J_OPERATOR__NETSEND_ADDRESS = J_OPERATOR__SUNDAY_PAGER_END_TIME + 1;
    static final int J_OPERATOR__LAST_NETSEND_DATE = J_OPERATOR__NETSEND_ADDRESS + 1;
    static final int J_OPERATOR__LAST_NETSEND_TIME = J_OPERATOR__LAST_NETSEND_DATE + 1;
    static final int J_OPERATOR__CATEGORY_NAME = J_OPERATOR__LAST_NETSEND_TIME + 1;
    static final int J_OPERATOR__IS_ENABLED = J_OPERATOR__CATEGORY_NAME + 1;
    static final int J_OPERATOR__PAGER_DAYS = J_OPERATOR__IS_ENABLED + 1;
    static final int J_OPERATOR_FEATURE_COUNT = J_OPERATOR__PAGER_DAYS + 1;
    static final int J_SYSTEM_VERSION__GUID = 0;
    static final int J_SYSTEM_VERSION__USED_BY = J_SYSTEM_VERSION__GUID + 1;
    static final int J_SYSTEM_VERSION__OBJECT_IDENTIFIER = J_SYSTEM_VERSION__USED_BY + 1;
    static final int J_SYSTEM_VERSION__OBJECT_ROOT_ID = J_SYSTEM_VERSION__OBJECT_IDENTIFIER + 1;
    static final int J_SYSTEM_VERSION__SPECIFIC = J_SYSTEM_VERSION__OBJECT_ROOT_ID + 1;
    static final int J_SYSTEM_VERSION__UPDATE_DATE = J_SYSTEM_VERSION__SPECIFIC + 1;
    static final int J_SYSTEM_VERSION__SCHEMA = J_SYSTEM_VERSION__UPDATE_DATE + 1;
    static final int J_SYSTEM_VERSION__OBJECT_STATUS = J_SYSTEM_VERSION__SCHEMA + 1;
    static final int J_SYSTEM_VERSION__INLINE = J_SYSTEM_VERSION__OBJECT_STATUS + 1;
    static final int J_SYSTEM_VERSION__USES = J_SYSTEM_VERSION__INLINE + 1;
    static final int J_SYSTEM_VERSION__CREATE_DATE = J_SYSTEM_VERSION__USES + 1;
    static final int J_SYSTEM_VERSION__NAME = J_SYSTEM_VERSION__CREATE_DATE + 1;
    static final int J_SYSTEM_VERSION__FULLY_LOADED = J_SYSTEM_VERSION__NAME + 1;
    static final int J_SYSTEM_VERSION__OID = J_SYSTEM_VERSION__FULLY_LOADED + 1;
    static final int J_SYSTEM_VERSION__PARENT = J_SYSTEM_VERSION__OID + 1;
    static final int J_SYSTEM_VERSION__OVERSION = J_SYSTEM_VERSION__PARENT + 1;
    static final int J_SYSTEM_VERSION__DEPENDENCY = J_SYSTEM_VERSION__OVERSION + 1;
    static final int J_SYSTEM_VERSION__DYNAMIC_LINKS = J_SYSTEM_VERSION__DEPENDENCY + 1;
    static final int J_SYSTEM_VERSION__OWNER = J_SYSTEM_VERSION__DYNAMIC_LINKS + 1;
    /**
     * VALUE falls at 19, as in the remote server capability list, only because both come straight
     * after the shared run. It is the last entry, so the count is 20.
     */
    static final int J_SYSTEM_VERSION__VALUE = J_SYSTEM_VERSION__OWNER + 1;
    static final int J_SYSTEM_VERSION_FEATURE_COUNT = J_SYSTEM_VERSION__VALUE + 1;
    static final int J_BLOCKING_LOCK__GUID = 0;
    static final int J_BLOCKING_LOCK__USED_BY = J_BLOCKING_LOCK__GUID + 1;
    static final int J_BLOCKING_LOCK__OBJECT_IDENTIFIER = J_BLOCKING_LOCK__USED_BY + 1;
    static final int J_BLOCKING_LOCK__OBJECT_ROOT_ID = J_BLOCKING_LOCK__OBJECT_IDENTIFIER + 1;
    static final int J_BLOCKING_LOCK__SPECIFIC = J_BLOCKING_LOCK__OBJECT_ROOT_ID + 1;
    static final int J_BLOCKING_LOCK__UPDATE_DATE = J_BLOCKING_LOCK__SPECIFIC + 1;
}
