package com.lanronia.dbobject.generic;
import org.eclipse.emf.ecore.EPackage;

public interface GenericPackage extends EPackage {

	/**
	 * Enum classifier ids start here at 520 and go up by one per line, with the single exception
	 * noted further down. Each id has to be unique within this package. If two of them were used
	 * as case labels in one switch, the switch would not compile. If they were compared with if
	 * chains instead, one classifier would silently shadow the other. When inserting an enum, take
	 * a value that no other classifier in this package uses, not merely the next number in this
	 * run.
	 */
	int ENUM_XML_SCHEMA_DELETE_OPTION = 520;
	int ENUM_COLUMN_RETENTION_TYPE = 521;
	int ENUM_XML_SCHEMA_OPTION = 522;
	int ENUM_XML_SCHEMA_ENABLE_HIERARCHY = 523;
	int ENUM_DB_USER_MODE_TYPE = 524;
	int ENUM_INDEX_COLLECT_STATISTICS = 525;
	int ENUM_COLUMN_COLLECT_STATISTICS = 526;
	int ENUM_MATERIALIZED_VIEW_REFRESH_METHOD = 527;
	int ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE = 528;
	int ENUM_COLUMN_PROJECTION = 529;
	int ENUM_EVENT_TYPE = 530;
	int ENUM_EVENT_LOCATION = 531;
	int ENUM_SCHEDULE_INTERVAL = 532;
	int ENUM_SERVICE_TYPE = 533;
	int ENUM_SERVICE_URL = 534;
	int ENUM_REMOTE_SERVER_CLASS_TYPE = 535;
	int ENUM_DYNAMIC_LINK_STATUS = 536;
	int ENUM_EVIRTUAL_ACTIONS = 537;
	int ENUM_SHADOW_BEHAVIOUR = 538;
	int ENUM_ALERT_TYPE = 539;
	int ENUM_JOB_LAST_RUN_STATUS = 540;
	int ENUM_LOCK_TYPE = 541;
	int ENUM_LOCK_MODE = 542;
	int ENUM_LOCK_STATUS = 543;
	int ENUM_NOTIFICATION_TYPE = 544;
	int ENUM_LOCK_RUN_STATE = 545;
	int ENUM_PARTITION_FUNCTION_RANGE = 546;
	int ENUM_DATA_COMPRESSION_TYPE = 547;
	int ENUM_VIEW_SECURITY_TYPE = 548;
	int ENUM_IMAGE_COPY_OPERATION_TYPE = 549;
	int ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE = 550;
	int ENUM_IMAGE_COPY_BACKUP_TYPE = 551;
	int ENUM_IMAGE_COPY_UNIT_TYPE = 552;
	int ENUM_TRACE_TYPE = 553;
	int ENUM_TRACE_DESTINATION_TYPE = 554;
	int ENUM_PARAMETER_MECHANISM = 555;
	int ENUM_DATATYPE_SUBTYPE = 556;
	int ENUM_COLUMN_NESTED_RETURN_TYPE = 557;
	int ENUM_ROUTINE_ENCODING_SCHEME = 558;
	int ENUM_ACTION_NAME = 559;
	int ENUM_DATABASE_DURABILITY = 560;
	int ENUM_LOGIN_USER_TYPE = 561;
	int ENUM_WEB_SERVICE_SECURE = 562;
	int ENUM_WEB_SERVICE_TYPE = 563;
	int ENUM_JOB_STEP_SUBSYSTEM = 564;
	int ENUM_JOB_STEP_FAIL_ACTION = 565;
	int ENUM_JOB_STEP_SUCCESS_ACTION = 566;
	int ENUM_SCHEDULE_ATTACH_TYPE = 567;
	int ENUM_DATAFILE_STATUS = 568;
	int ENUM_DATAFILE_ONLINE_STATUS = 569;
	int ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE = 570;
	int ENUM_FULL_TEXT_INDEX_CRAWL_TYPE = 571;
	int ENUM_DISK_GROUP_STATE = 572;
	int ENUM_DISK_GROUP_TYPE = 573;
	int ENUM_DISK_MODE_STATUS = 574;
	int ENUM_DISK_FAILGROUP_TYPE = 575;
	int ENUM_DISK_MOUNT_STATUS = 576;
	int ENUM_DISK_HEADER_STATUS = 577;
	int ENUM_DISK_STATE = 578;
	int ENUM_DISK_REDUNDANCY = 579;
	int ENUM_DISK_PREFERRED_READ = 580;
	int ENUM_TEMPLATE_STRIPE = 581;
	int ENUM_TEMPLATE_REDUNDANCY = 582;
	int ENUM_TEMPLATE_PRIMARY_REGION = 583;
	int ENUM_TEMPLATE_MIRROR_REGION = 584;
	int ENUM_ASM_ALIAS_MIRROR_REGION = 585;
	int ENUM_ASM_ALIAS_PRIMARY_REGION = 586;
	int ENUM_ASM_ALIAS_REDUNDANCY_LOWERED = 587;
	int ENUM_ASM_ALIAS_STRIPED = 588;
	int ENUM_ASM_ALIAS_REDUNDANCY = 589;
	int ENUM_ASM_ALIAS_TYPE = 590;
	int ENUM_ASM_OPERATION_TYPE = 591;
	int ENUM_ASM_OPERATION_STATE = 592;
	int ENUM_ASM_VOLUME_REDUNDANCY = 593;
	int ENUM_ASM_VOLUME_STATE = 594;
	int ENUM_ASM_FILE_PERMISSION_TYPE = 595;
	int ENUM_CREATION_DISPOSITION = 596;
	int ENUM_JOIN_INDEX_JOIN_TYPE = 597;
	int ENUM_EXECUTION_CLASS_BIND_TYPE = 598;
	int ENUM_TEXT_CONFIGURATION_TERM_BREAKER = 599;
	int ENUM_LOGICAL_SERVER_MEMBER_TYPE = 600;
	int ENUM_TEXT_INDEX_REFRESH_TYPE = 601;
	int ENUM_MULTIPLEX_SERVER_ROLE = 602;
	int ENUM_MULTIPLEX_SERVER_STATUS = 603;
	int ENUM_MULTIPLEX_SERVER_MPX_MODE = 604;
	int ENUM_MULTIPLEX_SERVER_STATE = 605;
	int ENUM_ENCRYPTION_SCOPE = 606;
	int ENUM_LOGIN_MAPPING_TYPE = 607;
	int ENUM_DATABASE_OPTION_TYPE = 608;
	int ENUM_READ_WRITE_STATUS = 609;
	int ENUM_PERIOD_TYPE = 610;
	int ENUM_OWNER_TYPE = 611;
	int ENUM_ROW_COMPRESSION_TYPE = 612;
	int ENUM_PERIOD_POLICY_TYPE = 613;
	int ENUM_REMOTE_SERVER_PROVIDER = 614;
	int ENUM_DEBUG_MODE = 615;
	int ENUM_ROUNDING = 616;
	int ENUM_PROCEDURE_FOR_UPDATE = 617;
	int ENUM_QUEUE_STATUS = 618;
	int ENUM_COLUMN_COMPRESS_TYPE = 619;
	int ENUM_COLUMN_DEDUPLICATE_TYPE = 620;
	int ENUM_LOG_GROUP_TYPE = 621;
	int ENUM_SCHEDULER_JOB_TYPE = 622;
	int ENUM_SCHEDULE_TYPE = 623;
	int ENUM_LOB_ROW_STORAGE = 624;
	int ENUM_INDEX_ROW_ORDERING = 625;
	int ENUM_INDEX_COLUMN_TYPE = 626;
	int ENUM_DATABASE_COMPRESSION = 627;
	int ENUM_TABLE_COMPRESSION = 628;
	int ENUM_TABLE_JOURNAL = 629;
	int ENUM_COLUMN_CHARACTER_CASE = 630;
	int ENUM_CHECKSUM_LEVEL = 631;
	int ENUM_DATABASE_INIT = 632;
	int ENUM_SUPER_USER = 633;
	int ENUM_CREATE_DB = 634;
	int ENUM_CREATE_ROLE = 635;
	int ENUM_INHERIT = 636;
	int ENUM_REPLICATION = 637;
	int ENUM_LOG_IN = 638;
	int ENUM_TABLE_PERSISTENCE = 639;
	int ENUM_TEMP_TABLE_COMMITMENT = 640;
	int ENUM_FUNCTION_BEHAVIOR = 641;
	int ENUM_TRIGGER_FIRE_MODE = 642;
	int ENUM_RULE_EVENT = 643;
	int ENUM_BUFFERING_STATE = 644;
	int ENUM_TYPE_KIND = 645;
	/**
	 * This value, 401, lies outside the run around it. The neighbours are 645 and 647, and 646 is
	 * not assigned anywhere in this list. It still has to stay distinct from every other
	 * classifier id in the package, including the class ids in the 268 to 328 range further down.
	 * Check both ranges before moving it or reusing either number.
	 */
	int ENUM_GP_TABLE_COMPRESS_TYPE = 401;
	/**
	 * The run resumes here at 647 and continues without gaps up to 672.
	 */
	int ENUM_ATTRIBUTE_CLUSTERING_TYPE = 647;
	int ENUM_POLICY_TYPE = 648;
	int ENUM_SECONDARY_COLUMN_OPTS = 649;
	int ENUM_AUDIT_COLUMN_OPTIONS = 650;
	int ENUM_AUDIT_TRAIL = 651;
	int ENUM_RETENTION_TYPE = 652;
	int ENUM_QUOTA_TYPE = 653;
	int ENUM_MEMORY_COMPRESS_TYPE = 654;
	int ENUM_IN_MEMORY_PRIORITY_TYPE = 655;
	int ENUM_IN_MEMORY_DISTRIBUTE_TYPE = 656;
	int ENUM_IN_MEMORY_DUPLICATE_TYPE = 657;
	int ENUM_AUDIT_ACTION_TYPE = 658;
	int ENUM_AUDIT_UNIFIED_POLICY_EVALUATE_OPTION = 659;
	int ENUM_AUDIT_UNIFIED_POLICY_CONTAINER_TYPE = 660;
	int ENUM_AUTH_ID = 661;
	int ENUM_AUP_ENABLE_OPTIONS = 662;
	int ENUM_MASK_FUNCTION = 663;
	int ENUM_XML_INDEX_TYPE = 664;
	int ENUM_GRID_LEVEL_TYPE = 665;
	int ENUM_TESSELLATION_SCHEME = 666;
	int ENUM_SPATIAL_INDEX_TYPE = 667;
	int ENUM_TRANSACTION_ISOLATION_LEVEL = 668;
	int ENUM_KEY_STORE_PROVIDER_NAME = 669;
	int ENUM_ALGORITHM_TYPE = 670;
	int ENUM_COLUMN_ENCRYPTION_TYPE = 671;
	/**
	 * This is the last enum id, 672. Any new enum placed after it would collide with the data type
	 * ids that follow.
	 */
	int ENUM_SCHEMA_TYPE = 672;
	/**
	 * These three ids carry on directly after the last enum, as 673, 674 and 675. They have no
	 * ENUM_ prefix, but they share the same number space as the enums. Any new classifier id
	 * therefore has to avoid them as well.
	 */
	int MAP_ITERATOR = 673;
	int STRING_BUFFER = 674;
	int BIT_SET = 675;
	/**
	 * Class ids use a lower range than the enums. This one, 328, is separate from the consecutive
	 * 268 to 285 run that follows it. Extending that run past 285 must still skip 328, and also
	 * 401, which is used by an enum above.
	 */
	int CONFIG_CONTAINER = 328;
	/**
	 * Class ids from here to STOP_WORD run consecutively from 268 to 285, one per line.
	 */
	int COLUMN_DIMENSION = 268;
	int BIND = 269;
	int DATABASE_TRIGGER = 270;
	int SEGMENT_USAGE = 271;
	int LOGICAL_COMMON_KEY = 272;
	int EXPRESSION = 273;
	int NICK_NAME = 274;
	int EXTENDED_PROPERTY = 275;
	int EXTENDED_PROPERTY_CONTAINER = 276;
	int ERROR_CONTAINER = 277;
	int WEB_SERVICE = 278;
	int JOB_STEP = 279;
	int JOB_SCHEDULE = 280;
	int FULL_TEXT_CATALOG = 281;
	int FULL_TEXT_INDEX = 282;
	int FULL_TEXT_INDEX_COLUMN = 283;
	int FULL_TEXT_STOP_LIST = 284;
	/**
	 * This is the last id of the 268 to 285 run. Its feature ids are not part of it: feature ids
	 * form a separate numbering per class, so the 0 to 18 values below never clash with these
	 * classifier ids.
	 */
	int STOP_WORD = 285;

	/**
	 * The feature id for the '<em><b>Property DB2LUW</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_DB2LUW = 0;

	/**
	 * The feature id for the '<em><b>Property Sybase ASE</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_SYBASE_ASE = 1;

	/**
	 * The feature id for the '<em><b>Property Oracle</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_ORACLE = 2;

	/**
	 * The feature id for the '<em><b>Property My SQL</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_MY_SQL = 3;

	/**
	 * The feature id for the '<em><b>Property SQL Server</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_SQL_SERVER = 4;

	/**
	 * The feature id for the '<em><b>Property JDBC</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_JDBC = 5;

	/**
	 * The feature id for the '<em><b>Property All</b></em>' feature.
	 */
	int DB_OBJECT__PROPERTY_ALL = 6;

	/**
	 * The number of structural features of the '<em>DB Object</em>' class.
	 */
	int DB_OBJECT_FEATURE_COUNT = 7;

	/**
	 * The number of structural features of the '<em>Serializable</em>' class.
	 */
	int SERIALIZABLE_FEATURE_COUNT = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' feature.
	 */
	int INTEGER_TO_INTEGER_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int INTEGER_TO_INTEGER_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Integer To Integer Map Entry</em>' class.
	 */
	int INTEGER_TO_INTEGER_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' feature.
	 */
	int STRING_TO_BOOLEAN_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int STRING_TO_BOOLEAN_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Boolean Map Entry</em>' class.
	 */
	int STRING_TO_BOOLEAN_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' feature.
	 */
	int STRING_TO_STRINGS_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int STRING_TO_STRINGS_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Strings Map Entry</em>' class.
	 */
	int STRING_TO_STRINGS_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int OBJECT_ROOT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int OBJECT_ROOT__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int OBJECT_ROOT__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int OBJECT_ROOT__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int OBJECT_ROOT__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int OBJECT_ROOT__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int OBJECT_ROOT__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 */
	int OBJECT_ROOT__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 */
	int OBJECT_ROOT__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 */
	int OBJECT_ROOT__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 */
	int OBJECT_ROOT__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int OBJECT_ROOT__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int OBJECT_ROOT__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>Oid</b></em>' feature.
	 */
	int OBJECT_ROOT__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int OBJECT_ROOT__PARENT = 14;

	/**
	 * The feature id for the '<em><b>Oversion</b></em>' feature.
	 */
	int OBJECT_ROOT__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 */
	int OBJECT_ROOT__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 */
	int OBJECT_ROOT__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int OBJECT_ROOT__OWNER = 18;

	/**
	 * The number of structural features of the '<em>Object Root</em>' class.
	 */
	int OBJECT_ROOT_FEATURE_COUNT = 19;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int ALIAS__GUID = OBJECT_ROOT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int ALIAS__USED_BY = OBJECT_ROOT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int ALIAS__OBJECT_IDENTIFIER = OBJECT_ROOT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int ALIAS__OBJECT_ROOT_ID = OBJECT_ROOT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int ALIAS__SPECIFIC = OBJECT_ROOT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int ALIAS__UPDATE_DATE = OBJECT_ROOT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int ALIAS__SCHEMA = OBJECT_ROOT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 */
	int ALIAS__OBJECT_STATUS = OBJECT_ROOT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 */
	int ALIAS__INLINE = OBJECT_ROOT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 */
	int ALIAS__USES = OBJECT_ROOT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 */
	int ALIAS__CREATE_DATE = OBJECT_ROOT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ALIAS__NAME = OBJECT_ROOT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int ALIAS__FULLY_LOADED = OBJECT_ROOT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>Oid</b></em>' feature.
	 */
	int ALIAS__OID = OBJECT_ROOT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int ALIAS__PARENT = OBJECT_ROOT__PARENT;

	/**
	 * The feature id for the '<em><b>Oversion</b></em>' feature.
	 */
	int ALIAS__OVERSION = OBJECT_ROOT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 */
	int ALIAS__DEPENDENCY = OBJECT_ROOT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 */
	int ALIAS__DYNAMIC_LINKS = OBJECT_ROOT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int ALIAS__OWNER = OBJECT_ROOT__OWNER;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' feature.
	 */
	int ALIAS__USER_NAME = OBJECT_ROOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Aliased Object Type</b></em>' feature.
	 */
	int ALIAS__ALIASED_OBJECT_TYPE = OBJECT_ROOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Ts Name</b></em>' feature.
	 */
	int ALIAS__TS_NAME = OBJECT_ROOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Orphan</b></em>' feature.
	 */
	int ALIAS__ORPHAN = OBJECT_ROOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Db Name</b></em>' feature.
	 */
	int ALIAS__DB_NAME = OBJECT_ROOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' feature.
	 */
	int ALIAS__CREATE_TIME = OBJECT_ROOT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 */
	int ALIAS__COMMENT = OBJECT_ROOT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Aliased Object Owner</b></em>' feature.
	 */
	int ALIAS__ALIASED_OBJECT_OWNER = OBJECT_ROOT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Aliased Object Name</b></em>' feature.
	 */
	int ALIAS__ALIASED_OBJECT_NAME = OBJECT_ROOT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Users</b></em>' feature.
	 */
	int ALIAS__USERS = OBJECT_ROOT_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>Alias</em>' class.
	 */
	int ALIAS_FEATURE_COUNT = OBJECT_ROOT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>All Objects</b></em>' feature.
	 */
	int DEPENDENCY_MAP__ALL_OBJECTS = 0;

	/**
	 * The feature id for the '<em><b>Map </b></em>' feature.
	 */
	int DEPENDENCY_MAP__MAP_ = 1;

	/**
	 * The number of structural features of the '<em>Dependency Map</em>' class.
	 */
	int DEPENDENCY_MAP_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' feature.
	 */
	int ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Enum Object Type To Dependencies Map Entry</em>' class.
	 */
	int ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Object Identifier To Dependency Map Entry</em>' class.
	 */
	int OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__SPECIFIC = 1;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__CATALOG = 2;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__SCHEMA = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__NAME = 4;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__PARENT = 5;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__VERSION = 6;

	/**
	 * The feature id for the '<em><b>Object Root</b></em>' feature.
	 */
	int OBJECT_IDENTIFIER__OBJECT_ROOT = 7;

	/**
	 * The number of structural features of the '<em>Object Identifier</em>' class.
	 */
	int OBJECT_IDENTIFIER_FEATURE_COUNT = 8;

	/**
	 * The feature id for the '<em><b>Object Root</b></em>' feature.
	 */
	int DEPENDENCY__OBJECT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Processed</b></em>' feature.
	 */
	int DEPENDENCY__PROCESSED = 1;

	/**
	 * The feature id for the '<em><b>Added</b></em>' feature.
	 */
	int DEPENDENCY__ADDED = 2;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int DEPENDENCY__FULLY_LOADED = 3;

	/**
	 * The number of structural features of the '<em>Dependency</em>' class.
	 */
	int DEPENDENCY_FEATURE_COUNT = 4;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int DEPENDENCY_LINK__GUID = OBJECT_ROOT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int DEPENDENCY_LINK__USED_BY = OBJECT_ROOT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OBJECT_IDENTIFIER = OBJECT_ROOT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OBJECT_ROOT_ID = OBJECT_ROOT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int DEPENDENCY_LINK__SPECIFIC = OBJECT_ROOT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int DEPENDENCY_LINK__UPDATE_DATE = OBJECT_ROOT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int DEPENDENCY_LINK__SCHEMA = OBJECT_ROOT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OBJECT_STATUS = OBJECT_ROOT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 */
	int DEPENDENCY_LINK__INLINE = OBJECT_ROOT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 */
	int DEPENDENCY_LINK__USES = OBJECT_ROOT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 */
	int DEPENDENCY_LINK__CREATE_DATE = OBJECT_ROOT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int DEPENDENCY_LINK__NAME = OBJECT_ROOT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int DEPENDENCY_LINK__FULLY_LOADED = OBJECT_ROOT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>Oid</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OID = OBJECT_ROOT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int DEPENDENCY_LINK__PARENT = OBJECT_ROOT__PARENT;

	/**
	 * The feature id for the '<em><b>Oversion</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OVERSION = OBJECT_ROOT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 */
	int DEPENDENCY_LINK__DEPENDENCY = OBJECT_ROOT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 */
	int DEPENDENCY_LINK__DYNAMIC_LINKS = OBJECT_ROOT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int DEPENDENCY_LINK__OWNER = OBJECT_ROOT__OWNER;

	/**
	 * The feature id for the '<em><b>Source</b></em>' feature.
	 */
	int DEPENDENCY_LINK__SOURCE = OBJECT_ROOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' feature.
	 */
	int DEPENDENCY_LINK__TARGET = OBJECT_ROOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Depend</b></em>' feature.
	 */
	int DEPENDENCY_LINK__DEPEND = OBJECT_ROOT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Dependency Link</em>' class.
	 */
	int DEPENDENCY_LINK_FEATURE_COUNT = OBJECT_ROOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int ASSEMBLY__GUID = OBJECT_ROOT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int ASSEMBLY__USED_BY = OBJECT_ROOT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int ASSEMBLY__OBJECT_IDENTIFIER = OBJECT_ROOT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int ASSEMBLY__OBJECT_ROOT_ID = OBJECT_ROOT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int ASSEMBLY__SPECIFIC = OBJECT_ROOT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int ASSEMBLY__UPDATE_DATE = OBJECT_ROOT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int ASSEMBLY__SCHEMA = OBJECT_ROOT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 */
	int ASSEMBLY__OBJECT_STATUS = OBJECT_ROOT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 */
	int ASSEMBLY__INLINE = OBJECT_ROOT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 */
	int ASSEMBLY__USES = OBJECT_ROOT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 */
	int ASSEMBLY__CREATE_DATE = OBJECT_ROOT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ASSEMBLY__NAME = OBJECT_ROOT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int ASSEMBLY__FULLY_LOADED = OBJECT_ROOT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>Oid</b></em>' feature.
	 */
	int ASSEMBLY__OID = OBJECT_ROOT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int ASSEMBLY__PARENT = OBJECT_ROOT__PARENT;

	/**
	 * The feature id for the '<em><b>Oversion</b></em>' feature.
	 */
	int ASSEMBLY__OVERSION = OBJECT_ROOT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 */
	int ASSEMBLY__DEPENDENCY = OBJECT_ROOT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 */
	int ASSEMBLY__DYNAMIC_LINKS = OBJECT_ROOT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int ASSEMBLY__OWNER = OBJECT_ROOT__OWNER;

	/**
	 * The feature id for the '<em><b>Full CLR Name</b></em>' feature.
	 */
	int ASSEMBLY__FULL_CLR_NAME = OBJECT_ROOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Permission Set</b></em>' feature.
	 */
	int ASSEMBLY__PERMISSION_SET = OBJECT_ROOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>File</b></em>' feature.
	 */
	int ASSEMBLY__FILE = OBJECT_ROOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Is Visible</b></em>' feature.
	 */
	int ASSEMBLY__IS_VISIBLE = OBJECT_ROOT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Assembly</em>' class.
	 */
	int ASSEMBLY_FEATURE_COUNT = OBJECT_ROOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__GUID = OBJECT_ROOT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__USED_BY = OBJECT_ROOT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OBJECT_IDENTIFIER = OBJECT_ROOT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OBJECT_ROOT_ID = OBJECT_ROOT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__SPECIFIC = OBJECT_ROOT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__UPDATE_DATE = OBJECT_ROOT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__SCHEMA = OBJECT_ROOT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OBJECT_STATUS = OBJECT_ROOT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__INLINE = OBJECT_ROOT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__USES = OBJECT_ROOT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__CREATE_DATE = OBJECT_ROOT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__NAME = OBJECT_ROOT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__FULLY_LOADED = OBJECT_ROOT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>Oid</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OID = OBJECT_ROOT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__PARENT = OBJECT_ROOT__PARENT;

	/**
	 * The feature id for the '<em><b>Oversion</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OVERSION = OBJECT_ROOT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__DEPENDENCY = OBJECT_ROOT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__DYNAMIC_LINKS = OBJECT_ROOT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__OWNER = OBJECT_ROOT__OWNER;

	/**
	 * The feature id for the '<em><b>Encryption Type</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__ENCRYPTION_TYPE = OBJECT_ROOT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Decryption Password</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__DECRYPTION_PASSWORD = OBJECT_ROOT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Key Algorithm</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__KEY_ALGORITHM = OBJECT_ROOT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Assembly</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__ASSEMBLY = OBJECT_ROOT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>File</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__FILE = OBJECT_ROOT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Sid</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__SID = OBJECT_ROOT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Key Length</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__KEY_LENGTH = OBJECT_ROOT_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Encryption Password</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__ENCRYPTION_PASSWORD = OBJECT_ROOT_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Executable File</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__EXECUTABLE_FILE = OBJECT_ROOT_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Symmetric Keys</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__SYMMETRIC_KEYS = OBJECT_ROOT_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Creation Disposition</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__CREATION_DISPOSITION = OBJECT_ROOT_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Provider Name</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__PROVIDER_NAME = OBJECT_ROOT_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Provider Key Name</b></em>' feature.
	 */
	int ASYMMETRIC_KEY__PROVIDER_KEY_NAME = OBJECT_ROOT_FEATURE_COUNT + 12;

	/**
	 * The number of structural features of the '<em>Asymmetric Key</em>' class.
	 */
	int ASYMMETRIC_KEY_FEATURE_COUNT = OBJECT_ROOT_FEATURE_COUNT + 13;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' feature.
	 */
	int BIND_IDENTIFIER__IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Future Only</b></em>' feature.
	 */
	int BIND_IDENTIFIER__FUTURE_ONLY = 1;

	/**
	 * The feature id for the '<em><b>Object</b></em>' feature.
	 */
	int BIND_IDENTIFIER__OBJECT = 2;

	/**
	 * The number of structural features of the '<em>Bind Identifier</em>' class.
	 */
	int BIND_IDENTIFIER_FEATURE_COUNT = 3;

	/**
	 * The feature id for the '<em><b>Guid</b></em>' feature.
	 */
	int BUFFER_POOL__GUID = OBJECT_ROOT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 */
	int BUFFER_POOL__USED_BY = OBJECT_ROOT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 */
	int BUFFER_POOL__OBJECT_IDENTIFIER = OBJECT_ROOT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root ID</b></em>' feature.
	 */
	int BUFFER_POOL__OBJECT_ROOT_ID = OBJECT_ROOT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 */
	int BUFFER_POOL__SPECIFIC = OBJECT_ROOT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 */
	int BUFFER_POOL__UPDATE_DATE = OBJECT_ROOT__UPDATE_DATE;
}
