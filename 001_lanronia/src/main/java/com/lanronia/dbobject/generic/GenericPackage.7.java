package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EPackage;

/**
 * Feature ID table for the classes of this EMF package. Within one class, each ID is the feature's
 * zero-based position in that class's full feature list, with inherited features first. So a
 * class's IDs run 0, 1, 2 and on with no gaps, and its FEATURE_COUNT is one past its last ID. An
 * ID means something only together with its class: the same number names different features in
 * different classes, and the same name can carry different numbers. These are compile-time
 * constants, so code that reads them holds the number itself. After a value changes, every class
 * using it must be recompiled or it keeps the old number.
 */
public interface GenericPackage extends EPackage {
    public static final int PROCESS_ACTIVE__CREATE_DATE = 10;
    public static final int PROCESS_ACTIVE__NAME = 11;
    public static final int PROCESS_ACTIVE__FULLY_LOADED = 12;
    public static final int PROCESS_ACTIVE__OID = 13;
    public static final int PROCESS_ACTIVE__PARENT = 14;
    public static final int PROCESS_ACTIVE__OVERSION = 15;
    public static final int PROCESS_ACTIVE__DEPENDENCY = 16;
    public static final int PROCESS_ACTIVE__DYNAMIC_LINKS = 17;
    public static final int PROCESS_ACTIVE__OWNER = 18;
    /**
     * PID is the first process feature not shared with the other classes. The IDs run on from
     * OWNER at 18 with no gap.
     */
    public static final int PROCESS_ACTIVE__PID = 19;
    /**
     * STATUS at 20 and PROCESS_STATUS at 58 are two separate features with separate IDs. Likewise
     * OS_PROGRAM at 25 and PROCESS_OS_PROGRAM at 59.
     */
    public static final int PROCESS_ACTIVE__STATUS = 20;
    public static final int PROCESS_ACTIVE__OS_APPLICATION_ID = 21;
    public static final int PROCESS_ACTIVE__DB_USER = 22;
    public static final int PROCESS_ACTIVE__CLIENT_USER = 23;
    public static final int PROCESS_ACTIVE__PROGRAM = 24;
    public static final int PROCESS_ACTIVE__OS_PROGRAM = 25;
    public static final int PROCESS_ACTIVE__HOST = 26;
    public static final int PROCESS_ACTIVE__MEMORY_USAGE = 27;
    public static final int PROCESS_ACTIVE__CPU_TIME = 28;
    public static final int PROCESS_ACTIVE__IO = 29;
    public static final int PROCESS_ACTIVE__BLOCK = 30;
    public static final int PROCESS_ACTIVE__DATABASE = 31;
    public static final int PROCESS_ACTIVE__COMMAND = 32;
    public static final int PROCESS_ACTIVE__LAST_BATCH = 33;
    public static final int PROCESS_ACTIVE__LOGIN_TIME = 34;
    public static final int PROCESS_ACTIVE__NT_DOMAIN = 35;
    public static final int PROCESS_ACTIVE__NT_USER = 36;
    public static final int PROCESS_ACTIVE__NET_ADDRESS = 37;
    public static final int PROCESS_ACTIVE__NET_LIBRARY = 38;
    public static final int PROCESS_ACTIVE__SERIAL_NO = 39;
    public static final int PROCESS_ACTIVE__TYPE = 40;
    public static final int PROCESS_ACTIVE__TIME_IDLE = 41;
    public static final int PROCESS_ACTIVE__TIME_BLOCKED = 42;
    public static final int PROCESS_ACTIVE__TRANSACTION = 43;
    public static final int PROCESS_ACTIVE__FID = 44;
    public static final int PROCESS_ACTIVE__LOCK_OWNER = 45;
    public static final int PROCESS_ACTIVE__NETWORK_PACKET_SIZE = 46;
    public static final int PROCESS_ACTIVE__STATEMENT = 47;
    public static final int PROCESS_ACTIVE__TERMINAL = 48;
    public static final int PROCESS_ACTIVE__ACTIVE = 49;
    public static final int PROCESS_ACTIVE__URID = 50;
    public static final int PROCESS_ACTIVE__COORDINATOR = 51;
    public static final int PROCESS_ACTIVE__REQ = 52;
    public static final int PROCESS_ACTIVE__PLAN = 53;
    public static final int PROCESS_ACTIVE__LOCATION = 54;
    public static final int PROCESS_ACTIVE__SESSION_ID = 55;
    public static final int PROCESS_ACTIVE__ASID = 56;
    public static final int PROCESS_ACTIVE__SCOPE = 57;
    public static final int PROCESS_ACTIVE__PROCESS_STATUS = 58;
    public static final int PROCESS_ACTIVE__PROCESS_OS_PROGRAM = 59;
    /**
     * The four process classes (ACTIVE, INACTIVE, INDOUBT, POSTPONED) repeat one layout name for
     * name. They have the 19 common features at 0 to 18 plus 41 process features at 19 to 59,
     * giving 19 + 41 = 60. A feature inserted or removed in one block shifts every later ID and
     * the count in that block only, and the four stop matching.
     */
    public static final int PROCESS_ACTIVE_FEATURE_COUNT = 60;
    /**
     * IDs 0 to 18, GUID through OWNER, carry the same numbers in every class of this table. NAME
     * is 11 here, in NOTIFICATION and in REFRESH_GROUP alike, so code that touches only these
     * common features gets the same number from any class's constant. Class-specific features
     * always start at 19.
     */
    public static final int PROCESS_INACTIVE__GUID = 0;
    public static final int PROCESS_INACTIVE__USED_BY = 1;
    public static final int PROCESS_INACTIVE__OBJECT_IDENTIFIER = 2;
    public static final int PROCESS_INACTIVE__OBJECT_ROOT_ID = 3;
    public static final int PROCESS_INACTIVE__SPECIFIC = 4;
    public static final int PROCESS_INACTIVE__UPDATE_DATE = 5;
    public static final int PROCESS_INACTIVE__SCHEMA = 6;
    public static final int PROCESS_INACTIVE__OBJECT_STATUS = 7;
    public static final int PROCESS_INACTIVE__INLINE = 8;
    public static final int PROCESS_INACTIVE__USES = 9;
    public static final int PROCESS_INACTIVE__CREATE_DATE = 10;
    public static final int PROCESS_INACTIVE__NAME = 11;
    public static final int PROCESS_INACTIVE__FULLY_LOADED = 12;
    public static final int PROCESS_INACTIVE__OID = 13;
    public static final int PROCESS_INACTIVE__PARENT = 14;
    public static final int PROCESS_INACTIVE__OVERSION = 15;
    public static final int PROCESS_INACTIVE__DEPENDENCY = 16;
    public static final int PROCESS_INACTIVE__DYNAMIC_LINKS = 17;
    public static final int PROCESS_INACTIVE__OWNER = 18;
    public static final int PROCESS_INACTIVE__PID = 19;
    public static final int PROCESS_INACTIVE__STATUS = 20;
    public static final int PROCESS_INACTIVE__OS_APPLICATION_ID = 21;
    public static final int PROCESS_INACTIVE__DB_USER = 22;
    public static final int PROCESS_INACTIVE__CLIENT_USER = 23;
    public static final int PROCESS_INACTIVE__PROGRAM = 24;
    public static final int PROCESS_INACTIVE__OS_PROGRAM = 25;
    public static final int PROCESS_INACTIVE__HOST = 26;
    public static final int PROCESS_INACTIVE__MEMORY_USAGE = 27;
    public static final int PROCESS_INACTIVE__CPU_TIME = 28;
    public static final int PROCESS_INACTIVE__IO = 29;
    public static final int PROCESS_INACTIVE__BLOCK = 30;
    public static final int PROCESS_INACTIVE__DATABASE = 31;
    public static final int PROCESS_INACTIVE__COMMAND = 32;
    public static final int PROCESS_INACTIVE__LAST_BATCH = 33;
    public static final int PROCESS_INACTIVE__LOGIN_TIME = 34;
    public static final int PROCESS_INACTIVE__NT_DOMAIN = 35;
    public static final int PROCESS_INACTIVE__NT_USER = 36;
    public static final int PROCESS_INACTIVE__NET_ADDRESS = 37;
    public static final int PROCESS_INACTIVE__NET_LIBRARY = 38;
    public static final int PROCESS_INACTIVE__SERIAL_NO = 39;
    /**
     * TYPE is 40 in the process classes but 20 in RECYCLE_BIN_ENTRY. A feature's name fixes no ID,
     * so take the constant of the class at hand.
     */
    public static final int PROCESS_INACTIVE__TYPE = 40;
    public static final int PROCESS_INACTIVE__TIME_IDLE = 41;
    public static final int PROCESS_INACTIVE__TIME_BLOCKED = 42;
    public static final int PROCESS_INACTIVE__TRANSACTION = 43;
    public static final int PROCESS_INACTIVE__FID = 44;
    public static final int PROCESS_INACTIVE__LOCK_OWNER = 45;
    public static final int PROCESS_INACTIVE__NETWORK_PACKET_SIZE = 46;
    public static final int PROCESS_INACTIVE__STATEMENT = 47;
    public static final int PROCESS_INACTIVE__TERMINAL = 48;
    public static final int PROCESS_INACTIVE__ACTIVE = 49;
    public static final int PROCESS_INACTIVE__URID = 50;
    public static final int PROCESS_INACTIVE__COORDINATOR = 51;
    public static final int PROCESS_INACTIVE__REQ = 52;
    public static final int PROCESS_INACTIVE__PLAN = 53;
    public static final int PROCESS_INACTIVE__LOCATION = 54;
    public static final int PROCESS_INACTIVE__SESSION_ID = 55;
    public static final int PROCESS_INACTIVE__ASID = 56;
    public static final int PROCESS_INACTIVE__SCOPE = 57;
    public static final int PROCESS_INACTIVE__PROCESS_STATUS = 58;
    public static final int PROCESS_INACTIVE__PROCESS_OS_PROGRAM = 59;
    public static final int PROCESS_INACTIVE_FEATURE_COUNT = 60;
    public static final int PROCESS_INDOUBT__GUID = 0;
    public static final int PROCESS_INDOUBT__USED_BY = 1;
    public static final int PROCESS_INDOUBT__OBJECT_IDENTIFIER = 2;
    public static final int PROCESS_INDOUBT__OBJECT_ROOT_ID = 3;
    public static final int PROCESS_INDOUBT__SPECIFIC = 4;
    public static final int PROCESS_INDOUBT__UPDATE_DATE = 5;
    public static final int PROCESS_INDOUBT__SCHEMA = 6;
    public static final int PROCESS_INDOUBT__OBJECT_STATUS = 7;
    public static final int PROCESS_INDOUBT__INLINE = 8;
    public static final int PROCESS_INDOUBT__USES = 9;
    public static final int PROCESS_INDOUBT__CREATE_DATE = 10;
    public static final int PROCESS_INDOUBT__NAME = 11;
    public static final int PROCESS_INDOUBT__FULLY_LOADED = 12;
    public static final int PROCESS_INDOUBT__OID = 13;
    public static final int PROCESS_INDOUBT__PARENT = 14;
    public static final int PROCESS_INDOUBT__OVERSION = 15;
    public static final int PROCESS_INDOUBT__DEPENDENCY = 16;
    public static final int PROCESS_INDOUBT__DYNAMIC_LINKS = 17;
    public static final int PROCESS_INDOUBT__OWNER = 18;
    public static final int PROCESS_INDOUBT__PID = 19;
    public static final int PROCESS_INDOUBT__STATUS = 20;
    public static final int PROCESS_INDOUBT__OS_APPLICATION_ID = 21;
    public static final int PROCESS_INDOUBT__DB_USER = 22;
    public static final int PROCESS_INDOUBT__CLIENT_USER = 23;
    public static final int PROCESS_INDOUBT__PROGRAM = 24;
    public static final int PROCESS_INDOUBT__OS_PROGRAM = 25;
    public static final int PROCESS_INDOUBT__HOST = 26;
    public static final int PROCESS_INDOUBT__MEMORY_USAGE = 27;
    public static final int PROCESS_INDOUBT__CPU_TIME = 28;
    public static final int PROCESS_INDOUBT__IO = 29;
    public static final int PROCESS_INDOUBT__BLOCK = 30;
    public static final int PROCESS_INDOUBT__DATABASE = 31;
    public static final int PROCESS_INDOUBT__COMMAND = 32;
    public static final int PROCESS_INDOUBT__LAST_BATCH = 33;
    public static final int PROCESS_INDOUBT__LOGIN_TIME = 34;
    public static final int PROCESS_INDOUBT__NT_DOMAIN = 35;
    public static final int PROCESS_INDOUBT__NT_USER = 36;
    public static final int PROCESS_INDOUBT__NET_ADDRESS = 37;
    public static final int PROCESS_INDOUBT__NET_LIBRARY = 38;
    public static final int PROCESS_INDOUBT__SERIAL_NO = 39;
    public static final int PROCESS_INDOUBT__TYPE = 40;
    public static final int PROCESS_INDOUBT__TIME_IDLE = 41;
    public static final int PROCESS_INDOUBT__TIME_BLOCKED = 42;
    public static final int PROCESS_INDOUBT__TRANSACTION = 43;
    public static final int PROCESS_INDOUBT__FID = 44;
    public static final int PROCESS_INDOUBT__LOCK_OWNER = 45;
    public static final int PROCESS_INDOUBT__NETWORK_PACKET_SIZE = 46;
    public static final int PROCESS_INDOUBT__STATEMENT = 47;
    public static final int PROCESS_INDOUBT__TERMINAL = 48;
    public static final int PROCESS_INDOUBT__ACTIVE = 49;
    public static final int PROCESS_INDOUBT__URID = 50;
    public static final int PROCESS_INDOUBT__COORDINATOR = 51;
    public static final int PROCESS_INDOUBT__REQ = 52;
    public static final int PROCESS_INDOUBT__PLAN = 53;
    public static final int PROCESS_INDOUBT__LOCATION = 54;
    public static final int PROCESS_INDOUBT__SESSION_ID = 55;
    public static final int PROCESS_INDOUBT__ASID = 56;
    public static final int PROCESS_INDOUBT__SCOPE = 57;
    public static final int PROCESS_INDOUBT__PROCESS_STATUS = 58;
    public static final int PROCESS_INDOUBT__PROCESS_OS_PROGRAM = 59;
    public static final int PROCESS_INDOUBT_FEATURE_COUNT = 60;
    public static final int PROCESS_POSTPONED__GUID = 0;
    public static final int PROCESS_POSTPONED__USED_BY = 1;
    public static final int PROCESS_POSTPONED__OBJECT_IDENTIFIER = 2;
    public static final int PROCESS_POSTPONED__OBJECT_ROOT_ID = 3;
    public static final int PROCESS_POSTPONED__SPECIFIC = 4;
    public static final int PROCESS_POSTPONED__UPDATE_DATE = 5;
    public static final int PROCESS_POSTPONED__SCHEMA = 6;
    public static final int PROCESS_POSTPONED__OBJECT_STATUS = 7;
    public static final int PROCESS_POSTPONED__INLINE = 8;
    public static final int PROCESS_POSTPONED__USES = 9;
    public static final int PROCESS_POSTPONED__CREATE_DATE = 10;
    public static final int PROCESS_POSTPONED__NAME = 11;
    public static final int PROCESS_POSTPONED__FULLY_LOADED = 12;
    public static final int PROCESS_POSTPONED__OID = 13;
    public static final int PROCESS_POSTPONED__PARENT = 14;
    public static final int PROCESS_POSTPONED__OVERSION = 15;
    public static final int PROCESS_POSTPONED__DEPENDENCY = 16;
    public static final int PROCESS_POSTPONED__DYNAMIC_LINKS = 17;
    public static final int PROCESS_POSTPONED__OWNER = 18;
    public static final int PROCESS_POSTPONED__PID = 19;
    public static final int PROCESS_POSTPONED__STATUS = 20;
    public static final int PROCESS_POSTPONED__OS_APPLICATION_ID = 21;
    public static final int PROCESS_POSTPONED__DB_USER = 22;
    public static final int PROCESS_POSTPONED__CLIENT_USER = 23;
    public static final int PROCESS_POSTPONED__PROGRAM = 24;
    public static final int PROCESS_POSTPONED__OS_PROGRAM = 25;
    public static final int PROCESS_POSTPONED__HOST = 26;
    public static final int PROCESS_POSTPONED__MEMORY_USAGE = 27;
    public static final int PROCESS_POSTPONED__CPU_TIME = 28;
    public static final int PROCESS_POSTPONED__IO = 29;
    public static final int PROCESS_POSTPONED__BLOCK = 30;
    public static final int PROCESS_POSTPONED__DATABASE = 31;
    public static final int PROCESS_POSTPONED__COMMAND = 32;
    public static final int PROCESS_POSTPONED__LAST_BATCH = 33;
    public static final int PROCESS_POSTPONED__LOGIN_TIME = 34;
    public static final int PROCESS_POSTPONED__NT_DOMAIN = 35;
    public static final int PROCESS_POSTPONED__NT_USER = 36;
    public static final int PROCESS_POSTPONED__NET_ADDRESS = 37;
    public static final int PROCESS_POSTPONED__NET_LIBRARY = 38;
    public static final int PROCESS_POSTPONED__SERIAL_NO = 39;
    public static final int PROCESS_POSTPONED__TYPE = 40;
    public static final int PROCESS_POSTPONED__TIME_IDLE = 41;
    public static final int PROCESS_POSTPONED__TIME_BLOCKED = 42;
    public static final int PROCESS_POSTPONED__TRANSACTION = 43;
    public static final int PROCESS_POSTPONED__FID = 44;
    public static final int PROCESS_POSTPONED__LOCK_OWNER = 45;
    public static final int PROCESS_POSTPONED__NETWORK_PACKET_SIZE = 46;
    public static final int PROCESS_POSTPONED__STATEMENT = 47;
    public static final int PROCESS_POSTPONED__TERMINAL = 48;
    public static final int PROCESS_POSTPONED__ACTIVE = 49;
    public static final int PROCESS_POSTPONED__URID = 50;
    public static final int PROCESS_POSTPONED__COORDINATOR = 51;
    public static final int PROCESS_POSTPONED__REQ = 52;
    public static final int PROCESS_POSTPONED__PLAN = 53;
    public static final int PROCESS_POSTPONED__LOCATION = 54;
    public static final int PROCESS_POSTPONED__SESSION_ID = 55;
    public static final int PROCESS_POSTPONED__ASID = 56;
    public static final int PROCESS_POSTPONED__SCOPE = 57;
    public static final int PROCESS_POSTPONED__PROCESS_STATUS = 58;
    public static final int PROCESS_POSTPONED__PROCESS_OS_PROGRAM = 59;
    public static final int PROCESS_POSTPONED_FEATURE_COUNT = 60;
    public static final int NOTIFICATION__GUID = 0;
    public static final int NOTIFICATION__USED_BY = 1;
    public static final int NOTIFICATION__OBJECT_IDENTIFIER = 2;
    public static final int NOTIFICATION__OBJECT_ROOT_ID = 3;
    public static final int NOTIFICATION__SPECIFIC = 4;
    public static final int NOTIFICATION__UPDATE_DATE = 5;
    public static final int NOTIFICATION__SCHEMA = 6;
    public static final int NOTIFICATION__OBJECT_STATUS = 7;
    public static final int NOTIFICATION__INLINE = 8;
    public static final int NOTIFICATION__USES = 9;
    public static final int NOTIFICATION__CREATE_DATE = 10;
    public static final int NOTIFICATION__NAME = 11;
    public static final int NOTIFICATION__FULLY_LOADED = 12;
    public static final int NOTIFICATION__OID = 13;
    public static final int NOTIFICATION__PARENT = 14;
    public static final int NOTIFICATION__OVERSION = 15;
    public static final int NOTIFICATION__DEPENDENCY = 16;
    public static final int NOTIFICATION__DYNAMIC_LINKS = 17;
    public static final int NOTIFICATION__OWNER = 18;
    public static final int NOTIFICATION__OPERATOR_NAME = 19;
    public static final int NOTIFICATION__NOTIFICATION_METHOD = 20;
    public static final int NOTIFICATION__ALERT_NAME = 21;
    /**
     * 19 common features plus OPERATOR_NAME, NOTIFICATION_METHOD and ALERT_NAME at 19 to 21 give
     * 19 + 3 = 22.
     */
    public static final int NOTIFICATION_FEATURE_COUNT = 22;
    public static final int REFRESH_GROUP__GUID = 0;
    public static final int REFRESH_GROUP__USED_BY = 1;
    public static final int REFRESH_GROUP__OBJECT_IDENTIFIER = 2;
    public static final int REFRESH_GROUP__OBJECT_ROOT_ID = 3;
    public static final int REFRESH_GROUP__SPECIFIC = 4;
    public static final int REFRESH_GROUP__UPDATE_DATE = 5;
    public static final int REFRESH_GROUP__SCHEMA = 6;
    public static final int REFRESH_GROUP__OBJECT_STATUS = 7;
    public static final int REFRESH_GROUP__INLINE = 8;
    public static final int REFRESH_GROUP__USES = 9;
    public static final int REFRESH_GROUP__CREATE_DATE = 10;
    public static final int REFRESH_GROUP__NAME = 11;
    public static final int REFRESH_GROUP__FULLY_LOADED = 12;
    public static final int REFRESH_GROUP__OID = 13;
    public static final int REFRESH_GROUP__PARENT = 14;
    public static final int REFRESH_GROUP__OVERSION = 15;
    public static final int REFRESH_GROUP__DEPENDENCY = 16;
    public static final int REFRESH_GROUP__DYNAMIC_LINKS = 17;
    public static final int REFRESH_GROUP__OWNER = 18;
    /**
     * The own features of REFRESH_GROUP take IDs 19 and up, the same range other classes use for
     * unrelated features. A switch over these IDs is valid only once the class is known.
     */
    public static final int REFRESH_GROUP__NEXT_DATE = 19;
    public static final int REFRESH_GROUP__INTERVAL = 20;
    public static final int REFRESH_GROUP__IMPLICIT_DESTROY = 21;
    public static final int REFRESH_GROUP__JOB = 22;
    public static final int REFRESH_GROUP__ROLLBACK_SEGMENT = 23;
    public static final int REFRESH_GROUP__PUSH_DEFERRED_RPC = 24;
    public static final int REFRESH_GROUP__REFRESH_AFTER_ERRORS = 25;
    public static final int REFRESH_GROUP__PURGE_OPTION = 26;
    public static final int REFRESH_GROUP__PARALLELISM = 27;
    public static final int REFRESH_GROUP__HEAP_SIZE = 28;
    public static final int REFRESH_GROUP__MAT_VIEW_LIST = 29;
    public static final int REFRESH_GROUP__LAX = 30;
    /**
     * 19 common features plus 12 own features, NEXT_DATE at 19 through LAX at 30, give 19 + 12 =
     * 31.
     */
    public static final int REFRESH_GROUP_FEATURE_COUNT = 31;
    public static final int RECYCLE_BIN_ENTRY__GUID = 0;
    public static final int RECYCLE_BIN_ENTRY__USED_BY = 1;
    public static final int RECYCLE_BIN_ENTRY__OBJECT_IDENTIFIER = 2;
    public static final int RECYCLE_BIN_ENTRY__OBJECT_ROOT_ID = 3;
    public static final int RECYCLE_BIN_ENTRY__SPECIFIC = 4;
    public static final int RECYCLE_BIN_ENTRY__UPDATE_DATE = 5;
    public static final int RECYCLE_BIN_ENTRY__SCHEMA = 6;
    public static final int RECYCLE_BIN_ENTRY__OBJECT_STATUS = 7;
    public static final int RECYCLE_BIN_ENTRY__INLINE = 8;
    public static final int RECYCLE_BIN_ENTRY__USES = 9;
    public static final int RECYCLE_BIN_ENTRY__CREATE_DATE = 10;
    public static final int RECYCLE_BIN_ENTRY__NAME = 11;
    public static final int RECYCLE_BIN_ENTRY__FULLY_LOADED = 12;
    public static final int RECYCLE_BIN_ENTRY__OID = 13;
    public static final int RECYCLE_BIN_ENTRY__PARENT = 14;
    public static final int RECYCLE_BIN_ENTRY__OVERSION = 15;
    public static final int RECYCLE_BIN_ENTRY__DEPENDENCY = 16;
    public static final int RECYCLE_BIN_ENTRY__DYNAMIC_LINKS = 17;
    public static final int RECYCLE_BIN_ENTRY__OWNER = 18;
    public static final int RECYCLE_BIN_ENTRY__ORIGINAL_NAME = 19;
    public static final int RECYCLE_BIN_ENTRY__TYPE = 20;
    public static final int RECYCLE_BIN_ENTRY__CAN_UNDROP = 21;
    public static final int RECYCLE_BIN_ENTRY__CAN_PURGE = 22;
    public static final int RECYCLE_BIN_ENTRY__CREATE_TIME = 23;
    public static final int RECYCLE_BIN_ENTRY__DROP_TIME = 24;
    public static final int RECYCLE_BIN_ENTRY__OPERATION = 25;
    /**
     * 19 common features plus 7 own features, ORIGINAL_NAME at 19 through OPERATION at 25, give 19
     * + 7 = 26.
     */
    public static final int RECYCLE_BIN_ENTRY_FEATURE_COUNT = 26;
    public static final int PARTITION_FUNCTION__GUID = 0;
    public static final int PARTITION_FUNCTION__USED_BY = 1;
    public static final int PARTITION_FUNCTION__OBJECT_IDENTIFIER = 2;
    public static final int PARTITION_FUNCTION__OBJECT_ROOT_ID = 3;
    public static final int PARTITION_FUNCTION__SPECIFIC = 4;
    public static final int PARTITION_FUNCTION__UPDATE_DATE = 5;
    public static final int PARTITION_FUNCTION__SCHEMA = 6;
    public static final int PARTITION_FUNCTION__OBJECT_STATUS = 7;
    public static final int PARTITION_FUNCTION__INLINE = 8;
    public static final int PARTITION_FUNCTION__USES = 9;
    public static final int PARTITION_FUNCTION__CREATE_DATE = 10;
    public static final int PARTITION_FUNCTION__NAME = 11;
    public static final int PARTITION_FUNCTION__FULLY_LOADED = 12;
    public static final int PARTITION_FUNCTION__OID = 13;
    public static final int PARTITION_FUNCTION__PARENT = 14;
    public static final int PARTITION_FUNCTION__OVERSION = 15;
    public static final int PARTITION_FUNCTION__DEPENDENCY = 16;
    public static final int PARTITION_FUNCTION__DYNAMIC_LINKS = 17;
    public static final int PARTITION_FUNCTION__OWNER = 18;
    /**
     * The partition function's datatype-style features begin at 19 like any other class's own
     * features. Their numbers line up with no other class in this table.
     */
    public static final int PARTITION_FUNCTION__ZERO_FILL = 19;
    public static final int PARTITION_FUNCTION__FOR_DATA = 20;
    public static final int PARTITION_FUNCTION__SCALE = 21;
    public static final int PARTITION_FUNCTION__BINARY = 22;
    public static final int PARTITION_FUNCTION__SIZE = 23;
    public static final int PARTITION_FUNCTION__PRECISION = 24;
    public static final int PARTITION_FUNCTION__SIZE_MAX = 25;
    public static final int PARTITION_FUNCTION__DATATYPE_CONTAINER_UNSIGNED = 26;
    public static final int PARTITION_FUNCTION__DATATYPE = 27;
    public static final int PARTITION_FUNCTION__CHAR_USED = 28;
    public static final int PARTITION_FUNCTION__SUBTYPE = 29;
    public static final int PARTITION_FUNCTION__RANGE = 30;
    public static final int PARTITION_FUNCTION__FUNCTION_VALUES = 31;
    /**
     * 19 common features plus 13 own features, ZERO_FILL at 19 through FUNCTION_VALUES at 31, give
     * 19 + 13 = 32.
     */
    public static final int PARTITION_FUNCTION_FEATURE_COUNT = 32;
    /**
     * A new class restarts at 0, so the common features are numbered again from GUID. Numbering
     * never carries over from the class above.
     */
    public static final int PARTITION_SCHEME__GUID = 0;
    public static final int PARTITION_SCHEME__USED_BY = 1;
}
