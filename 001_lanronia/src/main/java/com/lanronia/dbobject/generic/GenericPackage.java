package com.lanronia.dbobject.generic;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import com.lanronia.dbobject.generic.framework.GenericPackageImpl;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;

public interface GenericPackage extends EPackage {

	/**
	 * Enum classifier ids start here at 521 and go up by one per line, with the single exception
	 * noted further down. Each id has to be unique within this package. If two of them were used
	 * as case labels in one switch, the switch would not compile. If they were compared with if
	 * chains instead, one classifier would silently shadow the other. When inserting an enum, take
	 * a value that no other classifier in this package uses, not merely the next number in this
	 * run.
	 */
	int ENUM_XML_SCHEMA_DELETE_OPTION = 521;
	int ENUM_COLUMN_RETENTION_TYPE = 522;
	int ENUM_XML_SCHEMA_OPTION = 523;
	int ENUM_XML_SCHEMA_ENABLE_HIERARCHY = 524;
	int ENUM_DB_USER_MODE_TYPE = 525;
	int ENUM_INDEX_COLLECT_STATISTICS = 526;
	int ENUM_COLUMN_COLLECT_STATISTICS = 527;
	int ENUM_MATERIALIZED_VIEW_REFRESH_METHOD = 528;
	int ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE = 529;
	int ENUM_COLUMN_PROJECTION = 530;
	int ENUM_EVENT_TYPE = 531;
	int ENUM_EVENT_LOCATION = 532;
	int ENUM_SCHEDULE_INTERVAL = 533;
	int ENUM_SERVICE_TYPE = 534;
	int ENUM_SERVICE_URL = 535;
	int ENUM_REMOTE_SERVER_CLASS_TYPE = 536;
	int ENUM_DYNAMIC_LINK_STATUS = 537;
	int ENUM_EVIRTUAL_ACTIONS = 538;
	int ENUM_SHADOW_BEHAVIOUR = 539;
	int ENUM_ALERT_TYPE = 540;
	int ENUM_JOB_LAST_RUN_STATUS = 541;
	int ENUM_LOCK_TYPE = 542;
	int ENUM_LOCK_MODE = 543;
	int ENUM_LOCK_STATUS = 544;
	int ENUM_NOTIFICATION_TYPE = 545;
	int ENUM_LOCK_RUN_STATE = 546;
	int ENUM_PARTITION_FUNCTION_RANGE = 547;
	int ENUM_DATA_COMPRESSION_TYPE = 548;
	int ENUM_VIEW_SECURITY_TYPE = 549;
	int ENUM_IMAGE_COPY_OPERATION_TYPE = 550;
	int ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE = 551;
	int ENUM_IMAGE_COPY_BACKUP_TYPE = 552;
	int ENUM_IMAGE_COPY_UNIT_TYPE = 553;
	int ENUM_TRACE_TYPE = 554;
	int ENUM_TRACE_DESTINATION_TYPE = 555;
	int ENUM_PARAMETER_MECHANISM = 556;
	int ENUM_DATATYPE_SUBTYPE = 557;
	int ENUM_COLUMN_NESTED_RETURN_TYPE = 558;
	int ENUM_ROUTINE_ENCODING_SCHEME = 559;
	int ENUM_ACTION_NAME = 560;
	int ENUM_DATABASE_DURABILITY = 561;
	int ENUM_LOGIN_USER_TYPE = 562;
	int ENUM_WEB_SERVICE_SECURE = 563;
	int ENUM_WEB_SERVICE_TYPE = 564;
	int ENUM_JOB_STEP_SUBSYSTEM = 565;
	int ENUM_JOB_STEP_FAIL_ACTION = 566;
	int ENUM_JOB_STEP_SUCCESS_ACTION = 567;
	int ENUM_SCHEDULE_ATTACH_TYPE = 568;
	int ENUM_DATAFILE_STATUS = 569;
	int ENUM_DATAFILE_ONLINE_STATUS = 570;
	int ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE = 571;
	int ENUM_FULL_TEXT_INDEX_CRAWL_TYPE = 572;
	int ENUM_DISK_GROUP_STATE = 573;
	int ENUM_DISK_GROUP_TYPE = 574;
	int ENUM_DISK_MODE_STATUS = 575;
	int ENUM_DISK_FAILGROUP_TYPE = 576;
	int ENUM_DISK_MOUNT_STATUS = 577;
	int ENUM_DISK_HEADER_STATUS = 578;
	int ENUM_DISK_STATE = 579;
	int ENUM_DISK_REDUNDANCY = 580;
	int ENUM_DISK_PREFERRED_READ = 581;
	int ENUM_TEMPLATE_STRIPE = 582;
	int ENUM_TEMPLATE_REDUNDANCY = 583;
	int ENUM_TEMPLATE_PRIMARY_REGION = 584;
	int ENUM_TEMPLATE_MIRROR_REGION = 585;
	int ENUM_ASM_ALIAS_MIRROR_REGION = 586;
	int ENUM_ASM_ALIAS_PRIMARY_REGION = 587;
	int ENUM_ASM_ALIAS_REDUNDANCY_LOWERED = 588;
	int ENUM_ASM_ALIAS_STRIPED = 589;
	int ENUM_ASM_ALIAS_REDUNDANCY = 590;
	int ENUM_ASM_ALIAS_TYPE = 591;
	int ENUM_ASM_OPERATION_TYPE = 592;
	int ENUM_ASM_OPERATION_STATE = 593;
	int ENUM_ASM_VOLUME_REDUNDANCY = 594;
	int ENUM_ASM_VOLUME_STATE = 595;
	int ENUM_ASM_FILE_PERMISSION_TYPE = 596;
	int ENUM_CREATION_DISPOSITION = 597;
	int ENUM_JOIN_INDEX_JOIN_TYPE = 598;
	int ENUM_EXECUTION_CLASS_BIND_TYPE = 599;
	int ENUM_TEXT_CONFIGURATION_TERM_BREAKER = 600;
	int ENUM_LOGICAL_SERVER_MEMBER_TYPE = 601;
	int ENUM_TEXT_INDEX_REFRESH_TYPE = 602;
	int ENUM_MULTIPLEX_SERVER_ROLE = 603;
	int ENUM_MULTIPLEX_SERVER_STATUS = 604;
	int ENUM_MULTIPLEX_SERVER_MPX_MODE = 605;
	int ENUM_MULTIPLEX_SERVER_STATE = 606;
	int ENUM_ENCRYPTION_SCOPE = 607;
	int ENUM_LOGIN_MAPPING_TYPE = 608;
	int ENUM_DATABASE_OPTION_TYPE = 609;
	int ENUM_READ_WRITE_STATUS = 610;
	int ENUM_PERIOD_TYPE = 611;
	int ENUM_OWNER_TYPE = 612;
	int ENUM_ROW_COMPRESSION_TYPE = 613;
	int ENUM_PERIOD_POLICY_TYPE = 614;
	int ENUM_REMOTE_SERVER_PROVIDER = 615;
	int ENUM_DEBUG_MODE = 616;
	int ENUM_ROUNDING = 617;
	int ENUM_PROCEDURE_FOR_UPDATE = 618;
	int ENUM_QUEUE_STATUS = 619;
	int ENUM_COLUMN_COMPRESS_TYPE = 620;
	int ENUM_COLUMN_DEDUPLICATE_TYPE = 621;
	int ENUM_LOG_GROUP_TYPE = 622;
	int ENUM_SCHEDULER_JOB_TYPE = 623;
	int ENUM_SCHEDULE_TYPE = 624;
	int ENUM_LOB_ROW_STORAGE = 625;
	int ENUM_INDEX_ROW_ORDERING = 626;
	int ENUM_INDEX_COLUMN_TYPE = 627;
	int ENUM_DATABASE_COMPRESSION = 628;
	int ENUM_TABLE_COMPRESSION = 629;
	int ENUM_TABLE_JOURNAL = 630;
	int ENUM_COLUMN_CHARACTER_CASE = 631;
	int ENUM_CHECKSUM_LEVEL = 632;
	int ENUM_DATABASE_INIT = 633;
	int ENUM_SUPER_USER = 634;
	int ENUM_CREATE_DB = 635;
	int ENUM_CREATE_ROLE = 636;
	int ENUM_INHERIT = 637;
	int ENUM_REPLICATION = 638;
	int ENUM_LOG_IN = 639;
	int ENUM_TABLE_PERSISTENCE = 640;
	int ENUM_TEMP_TABLE_COMMITMENT = 641;
	int ENUM_FUNCTION_BEHAVIOR = 642;
	int ENUM_TRIGGER_FIRE_MODE = 643;
	int ENUM_RULE_EVENT = 644;
	int ENUM_BUFFERING_STATE = 645;
	int ENUM_TYPE_KIND = 646;
	/**
	 * This value, 402, lies outside the run around it. The neighbours are 646 and 648, and 647 is
	 * not assigned anywhere in this list. It still has to stay distinct from every other
	 * classifier id in the package, including the class ids in the 268 to 328 range further down.
	 * Check both ranges before moving it or reusing either number.
	 */
	int ENUM_GP_TABLE_COMPRESS_TYPE = 402;
	/**
	 * The run resumes here at 648 and continues without gaps up to 673.
	 */
	int ENUM_ATTRIBUTE_CLUSTERING_TYPE = 648;
	int ENUM_POLICY_TYPE = 649;
	int ENUM_SECONDARY_COLUMN_OPTS = 650;
	int ENUM_AUDIT_COLUMN_OPTIONS = 651;
	int ENUM_AUDIT_TRAIL = 652;
	int ENUM_RETENTION_TYPE = 653;
	int ENUM_QUOTA_TYPE = 654;
	int ENUM_MEMORY_COMPRESS_TYPE = 655;
	int ENUM_IN_MEMORY_PRIORITY_TYPE = 656;
	int ENUM_IN_MEMORY_DISTRIBUTE_TYPE = 657;
	int ENUM_IN_MEMORY_DUPLICATE_TYPE = 658;
	int ENUM_AUDIT_ACTION_TYPE = 659;
	int ENUM_AUDIT_UNIFIED_POLICY_EVALUATE_OPTION = 660;
	int ENUM_AUDIT_UNIFIED_POLICY_CONTAINER_TYPE = 661;
	int ENUM_AUTH_ID = 662;
	int ENUM_AUP_ENABLE_OPTIONS = 663;
	int ENUM_MASK_FUNCTION = 664;
	int ENUM_XML_INDEX_TYPE = 665;
	int ENUM_GRID_LEVEL_TYPE = 666;
	int ENUM_TESSELLATION_SCHEME = 667;
	int ENUM_SPATIAL_INDEX_TYPE = 668;
	int ENUM_TRANSACTION_ISOLATION_LEVEL = 669;
	int ENUM_KEY_STORE_PROVIDER_NAME = 670;
	int ENUM_ALGORITHM_TYPE = 671;
	int ENUM_COLUMN_ENCRYPTION_TYPE = 672;
	/**
	 * This is the last enum id, 673. Any new enum placed after it would collide with the data type
	 * ids that follow.
	 */
	int ENUM_SCHEMA_TYPE = 673;
	/**
	 * These three ids carry on directly after the last enum, as 674, 675 and 676. They have no
	 * ENUM_ prefix, but they share the same number space as the enums. Any new classifier id
	 * therefore has to avoid them as well.
	 */
	int MAP_ITERATOR = 674;
	int STRING_BUFFER = 675;
	int BIT_SET = 676;
	/**
	 * Class ids use a lower range than the enums. This one, 328, is separate from the consecutive
	 * 268 to 285 run that follows it. Extending that run past 285 must still skip 328, and also
	 * 402, which is used by an enum above.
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
	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Is Data Device</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_DATA_DEVICE = 19;

	/**
	 * The feature id for the '<em><b>File Growth</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__FILE_GROWTH = 20;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_DEFAULT = 21;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__MAX_SIZE = 22;

	/**
	 * The feature id for the '<em><b>Is Growth Percent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT = 23;

	/**
	 * The feature id for the '<em><b>Is Log Device</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_LOG_DEVICE = 24;

	/**
	 * The feature id for the '<em><b>Is Primary</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_PRIMARY = 25;

	/**
	 * The feature id for the '<em><b>Physical Filename</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__PHYSICAL_FILENAME = 26;

	/**
	 * The feature id for the '<em><b>Is Max Size Unlimited</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED = 27;

	/**
	 * The feature id for the '<em><b>Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__STATUS = 28;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__SIZE = 29;

	/**
	 * The feature id for the '<em><b>Logical Filename</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__LOGICAL_FILENAME = 30;

	/**
	 * The feature id for the '<em><b>Start At</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_DEVICE__START_AT = 31;

	/**
	 * The number of structural features of the '<em>Database File Device</em>'
	 * class.
	 * 
	 */
	int DATABASE_FILE_DEVICE_FEATURE_COUNT = 32;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Binding Type</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__BINDING_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Databases</b></em>' feature.
	 * 
	 */
	int DATABASE_BIND__DATABASES = 20;

	/**
	 * The number of structural features of the '<em>Database Bind</em>' class.
	 * 
	 */
	int DATABASE_BIND_FEATURE_COUNT = 21;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__VALUE = 19;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__LABEL = 20;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * 
	 */
	int OPTION_ELEMENT__DESCRIPTION = 21;

	/**
	 * The number of structural features of the '<em>Option Element</em>' class.
	 * 
	 */
	int OPTION_ELEMENT_FEATURE_COUNT = 22;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__GUID = OPTION_ELEMENT__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__USED_BY = OPTION_ELEMENT__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_IDENTIFIER = OPTION_ELEMENT__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_ROOT_ID = OPTION_ELEMENT__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__SPECIFIC = OPTION_ELEMENT__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__UPDATE_DATE = OPTION_ELEMENT__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__SCHEMA = OPTION_ELEMENT__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OBJECT_STATUS = OPTION_ELEMENT__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__INLINE = OPTION_ELEMENT__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__USES = OPTION_ELEMENT__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__CREATE_DATE = OPTION_ELEMENT__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__NAME = OPTION_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__FULLY_LOADED = OPTION_ELEMENT__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OID = OPTION_ELEMENT__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__PARENT = OPTION_ELEMENT__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OVERSION = OPTION_ELEMENT__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DEPENDENCY = OPTION_ELEMENT__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DYNAMIC_LINKS = OPTION_ELEMENT__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__OWNER = OPTION_ELEMENT__OWNER;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__VALUE = OPTION_ELEMENT__VALUE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__LABEL = OPTION_ELEMENT__LABEL;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__DESCRIPTION = OPTION_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Is Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__IS_ENABLED = OPTION_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__TYPE = OPTION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_OPTION__IS_DEFAULT = OPTION_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Database Option</em>' class.
	 * 
	 */
	int DATABASE_OPTION_FEATURE_COUNT = OPTION_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Is Default</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_DEFAULT = 19;

	/**
	 * The feature id for the '<em><b>File Devices</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__FILE_DEVICES = 20;

	/**
	 * The feature id for the '<em><b>Is Primary</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_PRIMARY = 21;

	/**
	 * The feature id for the '<em><b>Is Read Only</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__IS_READ_ONLY = 22;

	/**
	 * The feature id for the '<em><b>Contains File Stream</b></em>' feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CONTAINS_FILE_STREAM = 23;

	/**
	 * The feature id for the '<em><b>Contains Memory Optimized Data</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_FILE_GROUP__CONTAINS_MEMORY_OPTIMIZED_DATA = 24;

	/**
	 * The number of structural features of the '<em>Database File Group</em>'
	 * class.
	 * 
	 */
	int DATABASE_FILE_GROUP_FEATURE_COUNT = 25;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Is Serial Writes</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SERIAL_WRITES = 19;

	/**
	 * The feature id for the '<em><b>Last Virtual Page Number</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__LAST_VIRTUAL_PAGE_NUMBER = 20;

	/**
	 * The feature id for the '<em><b>Space Used</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SPACE_USED = 21;

	/**
	 * The feature id for the '<em><b>Is Contiguous</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_CONTIGUOUS = 22;

	/**
	 * The feature id for the '<em><b>Is DSync Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DSYNC_ENABLED = 23;

	/**
	 * The feature id for the '<em><b>Is Device Mirrored</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DEVICE_MIRRORED = 24;

	/**
	 * The feature id for the '<em><b>Is Logical Disk</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_LOGICAL_DISK = 25;

	/**
	 * The feature id for the '<em><b>Is Physical Disk</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_PHYSICAL_DISK = 26;

	/**
	 * The feature id for the '<em><b>Mirror Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__MIRROR_NAME = 27;

	/**
	 * The feature id for the '<em><b>Is Default Device</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DEFAULT_DEVICE = 28;

	/**
	 * The feature id for the '<em><b>Is Secondary Mirror Side Only</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SECONDARY_MIRROR_SIDE_ONLY = 29;

	/**
	 * The feature id for the '<em><b>Is Mirror Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_MIRROR_ENABLED = 30;

	/**
	 * The feature id for the '<em><b>Device Status</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_STATUS = 31;

	/**
	 * The feature id for the '<em><b>Controller Type</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__CONTROLLER_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SIZE = 33;

	/**
	 * The feature id for the '<em><b>Virtual Device Number</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__VIRTUAL_DEVICE_NUMBER = 34;

	/**
	 * The feature id for the '<em><b>Physical Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__PHYSICAL_NAME = 35;

	/**
	 * The feature id for the '<em><b>First Virtual Page Number</b></em>'
	 * feature.
	 * 
	 */
	int DATABASE_DEVICE__FIRST_VIRTUAL_PAGE_NUMBER = 36;

	/**
	 * The feature id for the '<em><b>Virtual Address</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__VIRTUAL_ADDRESS = 37;

	/**
	 * The feature id for the '<em><b>Is Reads Mirrored</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_READS_MIRRORED = 38;

	/**
	 * The feature id for the '<em><b>Segments</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__SEGMENTS = 39;

	/**
	 * The feature id for the '<em><b>Device Description</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_DESCRIPTION = 40;

	/**
	 * The feature id for the '<em><b>Device Status2</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__DEVICE_STATUS2 = 41;

	/**
	 * The feature id for the '<em><b>Is Direct IO Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_DIRECT_IO_ENABLED = 42;

	/**
	 * The feature id for the '<em><b>Is Auto Growth Enabled</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_AUTO_GROWTH_ENABLED = 43;

	/**
	 * The feature id for the '<em><b>Auto Growth Amount</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__AUTO_GROWTH_AMOUNT = 44;

	/**
	 * The feature id for the '<em><b>Auto Growth Max Size</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__AUTO_GROWTH_MAX_SIZE = 45;

	/**
	 * The feature id for the '<em><b>Is In Memory</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_IN_MEMORY = 46;

	/**
	 * The feature id for the '<em><b>Is Skip Alloc</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__IS_SKIP_ALLOC = 47;

	/**
	 * The feature id for the '<em><b>Instance Name</b></em>' feature.
	 * 
	 */
	int DATABASE_DEVICE__INSTANCE_NAME = 48;

	/**
	 * The number of structural features of the '<em>Database Device</em>' class.
	 * 
	 */
	int DATABASE_DEVICE_FEATURE_COUNT = 49;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__GUID = DATABASE_BIND__GUID;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USED_BY = DATABASE_BIND__USED_BY;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_IDENTIFIER = DATABASE_BIND__OBJECT_IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_ROOT_ID = DATABASE_BIND__OBJECT_ROOT_ID;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__SPECIFIC = DATABASE_BIND__SPECIFIC;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__UPDATE_DATE = DATABASE_BIND__UPDATE_DATE;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__SCHEMA = DATABASE_BIND__SCHEMA;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OBJECT_STATUS = DATABASE_BIND__OBJECT_STATUS;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__INLINE = DATABASE_BIND__INLINE;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USES = DATABASE_BIND__USES;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__CREATE_DATE = DATABASE_BIND__CREATE_DATE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__NAME = DATABASE_BIND__NAME;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__FULLY_LOADED = DATABASE_BIND__FULLY_LOADED;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OID = DATABASE_BIND__OID;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__PARENT = DATABASE_BIND__PARENT;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OVERSION = DATABASE_BIND__OVERSION;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__DEPENDENCY = DATABASE_BIND__DEPENDENCY;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__DYNAMIC_LINKS = DATABASE_BIND__DYNAMIC_LINKS;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__OWNER = DATABASE_BIND__OWNER;

	/**
	 * The feature id for the '<em><b>Password</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__PASSWORD = 19;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__USER_NAME = 20;

	/**
	 * The feature id for the '<em><b>Host</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__HOST = 21;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' feature.
	 * 
	 */
	int DATABASE_LINK__CREATE_TIME = 22;

	/**
	 * The number of structural features of the '<em>Database Link</em>' class.
	 * 
	 */
	int DATABASE_LINK_FEATURE_COUNT = 23;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DATAFILE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DATAFILE__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DATAFILE__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DATAFILE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DATAFILE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DATAFILE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DATAFILE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DATAFILE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DATAFILE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DATAFILE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DATAFILE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DATAFILE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DATAFILE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DATAFILE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DATAFILE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DATAFILE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Max Size</b></em>' feature.
	 * 
	 */
	int DATAFILE__MAX_SIZE = 19;

	/**
	 * The feature id for the '<em><b>Max Size Unlimited</b></em>' feature.
	 * 
	 */
	int DATAFILE__MAX_SIZE_UNLIMITED = 20;

	/**
	 * The feature id for the '<em><b>Auto Extend</b></em>' feature.
	 * 
	 */
	int DATAFILE__AUTO_EXTEND = 21;

	/**
	 * The feature id for the '<em><b>Datafile Type</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Reuse</b></em>' feature.
	 * 
	 */
	int DATAFILE__REUSE = 23;

	/**
	 * The feature id for the '<em><b>Next</b></em>' feature.
	 * 
	 */
	int DATAFILE__NEXT = 24;

	/**
	 * The feature id for the '<em><b>Size</b></em>' feature.
	 * 
	 */
	int DATAFILE__SIZE = 25;

	/**
	 * The feature id for the '<em><b>Datafile Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_STATUS = 26;

	/**
	 * The feature id for the '<em><b>Datafile Online Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__DATAFILE_ONLINE_STATUS = 27;

	/**
	 * The feature id for the '<em><b>Reserve</b></em>' feature.
	 * 
	 */
	int DATAFILE__RESERVE = 28;

	/**
	 * The feature id for the '<em><b>Path</b></em>' feature.
	 * 
	 */
	int DATAFILE__PATH = 29;

	/**
	 * The feature id for the '<em><b>Is OMF</b></em>' feature.
	 * 
	 */
	int DATAFILE__IS_OMF = 30;

	/**
	 * The feature id for the '<em><b>Read Write Status</b></em>' feature.
	 * 
	 */
	int DATAFILE__READ_WRITE_STATUS = 31;

	/**
	 * The number of structural features of the '<em>Datafile</em>' class.
	 * 
	 */
	int DATAFILE_FEATURE_COUNT = 32;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int DBRM__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int DBRM__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int DBRM__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int DBRM__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int DBRM__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int DBRM__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int DBRM__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int DBRM__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int DBRM__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int DBRM__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int DBRM__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int DBRM__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int DBRM__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int DBRM__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int DBRM__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int DBRM__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int DBRM__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Quote</b></em>' feature.
	 * 
	 */
	int DBRM__QUOTE = 19;

	/**
	 * The feature id for the '<em><b>Packages</b></em>' feature.
	 * 
	 */
	int DBRM__PACKAGES = 20;

	/**
	 * The feature id for the '<em><b>Mixed Data</b></em>' feature.
	 * 
	 */
	int DBRM__MIXED_DATA = 21;

	/**
	 * The feature id for the '<em><b>Katakana Charset</b></em>' feature.
	 * 
	 */
	int DBRM__KATAKANA_CHARSET = 22;

	/**
	 * The feature id for the '<em><b>Dec31</b></em>' feature.
	 * 
	 */
	int DBRM__DEC31 = 23;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' feature.
	 * 
	 */
	int DBRM__STATEMENTS = 24;

	/**
	 * The feature id for the '<em><b>Plans</b></em>' feature.
	 * 
	 */
	int DBRM__PLANS = 25;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * 
	 */
	int DBRM__TIMESTAMP = 26;

	/**
	 * The feature id for the '<em><b>Consistency Token</b></em>' feature.
	 * 
	 */
	int DBRM__CONSISTENCY_TOKEN = 27;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 * 
	 */
	int DBRM__LANGUAGE = 28;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 * 
	 */
	int DBRM__VERSION = 29;

	/**
	 * The feature id for the '<em><b>Decimal Point</b></em>' feature.
	 * 
	 */
	int DBRM__DECIMAL_POINT = 30;

	/**
	 * The number of structural features of the '<em>DBRM</em>' class.
	 * 
	 */
	int DBRM_FEATURE_COUNT = 31;

	/**
	 * The feature id for the '<em><b>GUID</b></em>' feature.
	 * 
	 */
	int PACKAGE__GUID = 0;

	/**
	 * The feature id for the '<em><b>Used By</b></em>' feature.
	 * 
	 */
	int PACKAGE__USED_BY = 1;

	/**
	 * The feature id for the '<em><b>Object Identifier</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_IDENTIFIER = 2;

	/**
	 * The feature id for the '<em><b>Object Root Id</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_ROOT_ID = 3;

	/**
	 * The feature id for the '<em><b>Specific</b></em>' feature.
	 * 
	 */
	int PACKAGE__SPECIFIC = 4;

	/**
	 * The feature id for the '<em><b>Update Date</b></em>' feature.
	 * 
	 */
	int PACKAGE__UPDATE_DATE = 5;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' feature.
	 * 
	 */
	int PACKAGE__SCHEMA = 6;

	/**
	 * The feature id for the '<em><b>Object Status</b></em>' feature.
	 * 
	 */
	int PACKAGE__OBJECT_STATUS = 7;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' feature.
	 * 
	 */
	int PACKAGE__INLINE = 8;

	/**
	 * The feature id for the '<em><b>Uses</b></em>' feature.
	 * 
	 */
	int PACKAGE__USES = 9;

	/**
	 * The feature id for the '<em><b>Create Date</b></em>' feature.
	 * 
	 */
	int PACKAGE__CREATE_DATE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
	int PACKAGE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
	 * 
	 */
	int PACKAGE__FULLY_LOADED = 12;

	/**
	 * The feature id for the '<em><b>OID</b></em>' feature.
	 * 
	 */
	int PACKAGE__OID = 13;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' feature.
	 * 
	 */
	int PACKAGE__PARENT = 14;

	/**
	 * The feature id for the '<em><b>OVersion</b></em>' feature.
	 * 
	 */
	int PACKAGE__OVERSION = 15;

	/**
	 * The feature id for the '<em><b>Dependency</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEPENDENCY = 16;

	/**
	 * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
	 * 
	 */
	int PACKAGE__DYNAMIC_LINKS = 17;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * 
	 */
	int PACKAGE__OWNER = 18;

	/**
	 * The feature id for the '<em><b>Environments</b></em>' feature.
	 * 
	 */
	int PACKAGE__ENVIRONMENTS = 19;

	/**
	 * The feature id for the '<em><b>Errors</b></em>' feature.
	 * 
	 */
	int PACKAGE__ERRORS = 20;

	/**
	 * The feature id for the '<em><b>Text</b></em>' feature.
	 * 
	 */
	int PACKAGE__TEXT = 21;

	/**
	 * The feature id for the '<em><b>Mixed Data</b></em>' feature.
	 * 
	 */
	int PACKAGE__MIXED_DATA = 22;

	/**
	 * The feature id for the '<em><b>Group Member</b></em>' feature.
	 * 
	 */
	int PACKAGE__GROUP_MEMBER = 23;

	/**
	 * The feature id for the '<em><b>Current Data</b></em>' feature.
	 * 
	 */
	int PACKAGE__CURRENT_DATA = 24;

	/**
	 * The feature id for the '<em><b>Replication Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__REPLICATION_VERSION = 25;

	/**
	 * The feature id for the '<em><b>Plans</b></em>' feature.
	 * 
	 */
	int PACKAGE__PLANS = 26;

	/**
	 * The feature id for the '<em><b>Copy</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY = 27;

	/**
	 * The feature id for the '<em><b>Defer Prepare</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFER_PREPARE = 28;

	/**
	 * The feature id for the '<em><b>CLI Packages</b></em>' feature.
	 * 
	 */
	int PACKAGE__CLI_PACKAGES = 29;

	/**
	 * The feature id for the '<em><b>DB Protocol</b></em>' feature.
	 * 
	 */
	int PACKAGE__DB_PROTOCOL = 30;

	/**
	 * The feature id for the '<em><b>PDS Name</b></em>' feature.
	 * 
	 */
	int PACKAGE__PDS_NAME = 31;

	/**
	 * The feature id for the '<em><b>Explicit Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLICIT_BIND_TIME = 32;

	/**
	 * The feature id for the '<em><b>Default Schema</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFAULT_SCHEMA = 33;

	/**
	 * The feature id for the '<em><b>Precompile TS</b></em>' feature.
	 * 
	 */
	int PACKAGE__PRECOMPILE_TS = 34;

	/**
	 * The feature id for the '<em><b>Definer</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEFINER = 35;

	/**
	 * The feature id for the '<em><b>Encoding</b></em>' feature.
	 * 
	 */
	int PACKAGE__ENCODING = 36;

	/**
	 * The feature id for the '<em><b>Dynamic Rules</b></em>' feature.
	 * 
	 */
	int PACKAGE__DYNAMIC_RULES = 37;

	/**
	 * The feature id for the '<em><b>Language Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__LANGUAGE_LEVEL = 38;

	/**
	 * The feature id for the '<em><b>Bind File</b></em>' feature.
	 * 
	 */
	int PACKAGE__BIND_FILE = 39;

	/**
	 * The feature id for the '<em><b>Validate</b></em>' feature.
	 * 
	 */
	int PACKAGE__VALIDATE = 40;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__CREATE_TIME = 41;

	/**
	 * The feature id for the '<em><b>Explain</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN = 42;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * 
	 */
	int PACKAGE__TIMESTAMP = 43;

	/**
	 * The feature id for the '<em><b>Consistency Token</b></em>' feature.
	 * 
	 */
	int PACKAGE__CONSISTENCY_TOKEN = 44;

	/**
	 * The feature id for the '<em><b>Keep Dynamic</b></em>' feature.
	 * 
	 */
	int PACKAGE__KEEP_DYNAMIC = 45;

	/**
	 * The feature id for the '<em><b>Location</b></em>' feature.
	 * 
	 */
	int PACKAGE__LOCATION = 46;

	/**
	 * The feature id for the '<em><b>Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__BODY = 47;

	/**
	 * The feature id for the '<em><b>Package Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__PACKAGE_SIZE = 48;

	/**
	 * The feature id for the '<em><b>Copy Options</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_OPTIONS = 49;

	/**
	 * The feature id for the '<em><b>Code Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__CODE_SIZE = 50;

	/**
	 * The feature id for the '<em><b>Date Time Format</b></em>' feature.
	 * 
	 */
	int PACKAGE__DATE_TIME_FORMAT = 51;

	/**
	 * The feature id for the '<em><b>Intra Parallel Mode</b></em>' feature.
	 * 
	 */
	int PACKAGE__INTRA_PARALLEL_MODE = 52;

	/**
	 * The feature id for the '<em><b>Opt Hint</b></em>' feature.
	 * 
	 */
	int PACKAGE__OPT_HINT = 53;

	/**
	 * The feature id for the '<em><b>Functions</b></em>' feature.
	 * 
	 */
	int PACKAGE__FUNCTIONS = 54;

	/**
	 * The feature id for the '<em><b>Query Optimization</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUERY_OPTIMIZATION = 55;

	/**
	 * The feature id for the '<em><b>Static Read Only</b></em>' feature.
	 * 
	 */
	int PACKAGE__STATIC_READ_ONLY = 56;

	/**
	 * The feature id for the '<em><b>Explain Snapshot</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_SNAPSHOT = 57;

	/**
	 * The feature id for the '<em><b>Operative</b></em>' feature.
	 * 
	 */
	int PACKAGE__OPERATIVE = 58;

	/**
	 * The feature id for the '<em><b>Language</b></em>' feature.
	 * 
	 */
	int PACKAGE__LANGUAGE = 59;

	/**
	 * The feature id for the '<em><b>Remote</b></em>' feature.
	 * 
	 */
	int PACKAGE__REMOTE = 60;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__VERSION = 61;

	/**
	 * The feature id for the '<em><b>Quote</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUOTE = 62;

	/**
	 * The feature id for the '<em><b>Last Bind Time Display</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_BIND_TIME_DISPLAY = 63;

	/**
	 * The feature id for the '<em><b>Immed Write</b></em>' feature.
	 * 
	 */
	int PACKAGE__IMMED_WRITE = 64;

	/**
	 * The feature id for the '<em><b>Isolation Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__ISOLATION_LEVEL = 65;

	/**
	 * The feature id for the '<em><b>Copy Collection</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_COLLECTION = 66;

	/**
	 * The feature id for the '<em><b>Allow SQL Warn</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_SQL_WARN = 67;

	/**
	 * The feature id for the '<em><b>Function Path</b></em>' feature.
	 * 
	 */
	int PACKAGE__FUNCTION_PATH = 68;

	/**
	 * The feature id for the '<em><b>Source Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__SOURCE_SIZE = 69;

	/**
	 * The feature id for the '<em><b>Qualifier</b></em>' feature.
	 * 
	 */
	int PACKAGE__QUALIFIER = 70;

	/**
	 * The feature id for the '<em><b>Code Page</b></em>' feature.
	 * 
	 */
	int PACKAGE__CODE_PAGE = 71;

	/**
	 * The feature id for the '<em><b>Copy Version</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_VERSION = 72;

	/**
	 * The feature id for the '<em><b>Katakana Charset</b></em>' feature.
	 * 
	 */
	int PACKAGE__KATAKANA_CHARSET = 73;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' feature.
	 * 
	 */
	int PACKAGE__STATEMENTS = 74;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' feature.
	 * 
	 */
	int PACKAGE__COMMENT = 75;

	/**
	 * The feature id for the '<em><b>Last Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_BIND_TIME = 76;

	/**
	 * The feature id for the '<em><b>Allow Buffered Inserts</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_BUFFERED_INSERTS = 77;

	/**
	 * The feature id for the '<em><b>SQL Path</b></em>' feature.
	 * 
	 */
	int PACKAGE__SQL_PATH = 78;

	/**
	 * The feature id for the '<em><b>Decimal</b></em>' feature.
	 * 
	 */
	int PACKAGE__DECIMAL = 79;

	/**
	 * The feature id for the '<em><b>Rel Bound</b></em>' feature.
	 * 
	 */
	int PACKAGE__REL_BOUND = 80;

	/**
	 * The feature id for the '<em><b>Insert Buf</b></em>' feature.
	 * 
	 */
	int PACKAGE__INSERT_BUF = 81;

	/**
	 * The feature id for the '<em><b>Avg Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__AVG_SIZE = 82;

	/**
	 * The feature id for the '<em><b>Binder</b></em>' feature.
	 * 
	 */
	int PACKAGE__BINDER = 83;

	/**
	 * The feature id for the '<em><b>Degree</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEGREE = 84;

	/**
	 * The feature id for the '<em><b>Has Package Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__HAS_PACKAGE_BODY = 85;

	/**
	 * The feature id for the '<em><b>Message File</b></em>' feature.
	 * 
	 */
	int PACKAGE__MESSAGE_FILE = 86;

	/**
	 * The feature id for the '<em><b>Explain Mode</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_MODE = 87;

	/**
	 * The feature id for the '<em><b>Sections</b></em>' feature.
	 * 
	 */
	int PACKAGE__SECTIONS = 88;

	/**
	 * The feature id for the '<em><b>Sys Entries</b></em>' feature.
	 * 
	 */
	int PACKAGE__SYS_ENTRIES = 89;

	/**
	 * The feature id for the '<em><b>Explain Level</b></em>' feature.
	 * 
	 */
	int PACKAGE__EXPLAIN_LEVEL = 90;

	/**
	 * The feature id for the '<em><b>Federated</b></em>' feature.
	 * 
	 */
	int PACKAGE__FEDERATED = 91;

	/**
	 * The feature id for the '<em><b>Re Opt</b></em>' feature.
	 * 
	 */
	int PACKAGE__RE_OPT = 92;

	/**
	 * The feature id for the '<em><b>Action</b></em>' feature.
	 * 
	 */
	int PACKAGE__ACTION = 93;

	/**
	 * The feature id for the '<em><b>Error Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__ERROR_SIZE = 94;

	/**
	 * The feature id for the '<em><b>Parsed Size</b></em>' feature.
	 * 
	 */
	int PACKAGE__PARSED_SIZE = 95;

	/**
	 * The feature id for the '<em><b>Release</b></em>' feature.
	 * 
	 */
	int PACKAGE__RELEASE = 96;

	/**
	 * The feature id for the '<em><b>Flag</b></em>' feature.
	 * 
	 */
	int PACKAGE__FLAG = 97;

	/**
	 * The feature id for the '<em><b>Copy Package</b></em>' feature.
	 * 
	 */
	int PACKAGE__COPY_PACKAGE = 98;

	/**
	 * The feature id for the '<em><b>Allow Multi Node Plans</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_MULTI_NODE_PLANS = 99;

	/**
	 * The feature id for the '<em><b>Procedures</b></em>' feature.
	 * 
	 */
	int PACKAGE__PROCEDURES = 100;

	/**
	 * The feature id for the '<em><b>Cursor Blocking</b></em>' feature.
	 * 
	 */
	int PACKAGE__CURSOR_BLOCKING = 101;

	/**
	 * The feature id for the '<em><b>SQL Error</b></em>' feature.
	 * 
	 */
	int PACKAGE__SQL_ERROR = 102;

	/**
	 * The feature id for the '<em><b>Dec31</b></em>' feature.
	 * 
	 */
	int PACKAGE__DEC31 = 103;

	/**
	 * The feature id for the '<em><b>Reopt Vars</b></em>' feature.
	 * 
	 */
	int PACKAGE__REOPT_VARS = 104;

	/**
	 * The feature id for the '<em><b>Isolation</b></em>' feature.
	 * 
	 */
	int PACKAGE__ISOLATION = 105;

	/**
	 * The feature id for the '<em><b>Allow SQL Math Warn</b></em>' feature.
	 * 
	 */
	int PACKAGE__ALLOW_SQL_MATH_WARN = 106;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' feature.
	 * 
	 */
	int PACKAGE__COLLECTION = 107;

	/**
	 * The feature id for the '<em><b>Bind Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__BIND_TIME = 108;

	/**
	 * The feature id for the '<em><b>Transform Group</b></em>' feature.
	 * 
	 */
	int PACKAGE__TRANSFORM_GROUP = 109;

	/**
	 * The feature id for the '<em><b>Last Modified Time</b></em>' feature.
	 * 
	 */
	int PACKAGE__LAST_MODIFIED_TIME = 110;

	/**
	 * The feature id for the '<em><b>Trigger Package</b></em>' feature.
	 * 
	 */
	int PACKAGE__TRIGGER_PACKAGE = 111;

	/**
	 * The feature id for the '<em><b>Package Body</b></em>' feature.
	 * 
	 */
	int PACKAGE__PACKAGE_BODY = 112;

	/**
	 * The feature id for the '<em><b>Auth_ID</b></em>' feature.
	 * 
	 */
	int PACKAGE__AUTH_ID = 113;
    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int PACKAGE__ACCESSIBLE_BY_LIST = 114;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int PACKAGE__EDITIONABLE = 115;

    /**
     * The number of structural features of the '<em>Package</em>' class.
     */
    int PACKAGE_FEATURE_COUNT = 116;



    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PLAN_CONTENT__GUID = 0;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PLAN_CONTENT__USED_BY = 1;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_IDENTIFIER = 2;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_ROOT_ID = 3;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PLAN_CONTENT__SPECIFIC = 4;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PLAN_CONTENT__UPDATE_DATE = 5;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PLAN_CONTENT__SCHEMA = 6;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PLAN_CONTENT__OBJECT_STATUS = 7;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PLAN_CONTENT__INLINE = 8;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PLAN_CONTENT__USES = 9;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PLAN_CONTENT__CREATE_DATE = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PLAN_CONTENT__NAME = 11;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PLAN_CONTENT__FULLY_LOADED = 12;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PLAN_CONTENT__OID = 13;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PLAN_CONTENT__PARENT = 14;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PLAN_CONTENT__OVERSION = 15;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PLAN_CONTENT__DEPENDENCY = 16;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PLAN_CONTENT__DYNAMIC_LINKS = 17;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PLAN_CONTENT__OWNER = 18;

    /**
     * The feature id for the '<em><b>Isolation</b></em>' attribute.
     */
    int PLAN_CONTENT__ISOLATION = 19;

    /**
     * The feature id for the '<em><b>Valid</b></em>' attribute.
     */
    int PLAN_CONTENT__VALID = 20;

    /**
     * The feature id for the '<em><b>Timestamp</b></em>' attribute.
     */
    int PLAN_CONTENT__TIMESTAMP = 21;

    /**
     * The feature id for the '<em><b>Consistency Token</b></em>' attribute.
     */
    int PLAN_CONTENT__CONSISTENCY_TOKEN = 22;

    /**
     * The feature id for the '<em><b>Location</b></em>' attribute.
     */
    int PLAN_CONTENT__LOCATION = 23;

    /**
     * The feature id for the '<em><b>Content Type</b></em>' attribute.
     */
    int PLAN_CONTENT__CONTENT_TYPE = 24;

    /**
     * The feature id for the '<em><b>Operative</b></em>' attribute.
     */
    int PLAN_CONTENT__OPERATIVE = 25;

    /**
     * The feature id for the '<em><b>Sequence</b></em>' attribute.
     */
    int PLAN_CONTENT__SEQUENCE = 26;

    /**
     * The feature id for the '<em><b>PDS Name</b></em>' attribute.
     */
    int PLAN_CONTENT__PDS_NAME = 27;

    /**
     * The number of structural features of the '<em>Plan Content</em>' class.
     */
    int PLAN_CONTENT_FEATURE_COUNT = 28;


    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int FUNCTION__GUID = PLAN_CONTENT__GUID;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int FUNCTION__USED_BY = PLAN_CONTENT__USED_BY;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int FUNCTION__OBJECT_IDENTIFIER = PLAN_CONTENT__OBJECT_IDENTIFIER;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int FUNCTION__OBJECT_ROOT_ID = PLAN_CONTENT__OBJECT_ROOT_ID;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int FUNCTION__SPECIFIC = PLAN_CONTENT__SPECIFIC;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int FUNCTION__UPDATE_DATE = PLAN_CONTENT__UPDATE_DATE;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int FUNCTION__SCHEMA = PLAN_CONTENT__SCHEMA;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int FUNCTION__OBJECT_STATUS = PLAN_CONTENT__OBJECT_STATUS;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int FUNCTION__INLINE = PLAN_CONTENT__INLINE;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int FUNCTION__USES = PLAN_CONTENT__USES;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int FUNCTION__CREATE_DATE = PLAN_CONTENT__CREATE_DATE;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int FUNCTION__NAME = PLAN_CONTENT__NAME;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int FUNCTION__FULLY_LOADED = PLAN_CONTENT__FULLY_LOADED;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int FUNCTION__OID = PLAN_CONTENT__OID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int FUNCTION__PARENT = PLAN_CONTENT__PARENT;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int FUNCTION__OVERSION = PLAN_CONTENT__OVERSION;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int FUNCTION__DEPENDENCY = PLAN_CONTENT__DEPENDENCY;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int FUNCTION__DYNAMIC_LINKS = PLAN_CONTENT__DYNAMIC_LINKS;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int FUNCTION__OWNER = PLAN_CONTENT__OWNER;

    /**
     * The feature id for the '<em><b>Object Options</b></em>' attribute.
     */
    int FUNCTION__OBJECT_OPTIONS = 19;

    /**
     * The feature id for the '<em><b>DB Options</b></em>' attribute.
     */
    int FUNCTION__DB_OPTIONS = 20;

    /**
     * The feature id for the '<em><b>Package Name</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_NAME = 21;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int FUNCTION__SYSTEM_ID = 22;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int FUNCTION__PARAMETERS = 23;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int FUNCTION__TEXT = 24;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int FUNCTION__SECURITY_TYPE = 25;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int FUNCTION__SQL_ACCESS_LEVEL = 26;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int FUNCTION__ALLOW_DETERMINISTIC = 27;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int FUNCTION__DEFINER = 28;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int FUNCTION__COMMENT = 29;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE = 30;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int FUNCTION__ENCODING_SCHEME = 31;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int FUNCTION__MAX_FAILURES = 32;

    /**
     * The feature id for the '<em><b>Config Parameters</b></em>' attribute list.
     */
    int FUNCTION__CONFIG_PARAMETERS = 33;

    /**
     * The feature id for the '<em><b>Errors</b></em>' containment reference list.
     */
    int FUNCTION__ERRORS = 34;

    /**
     * The feature id for the '<em><b>Allow Scratch Pad</b></em>' attribute.
     */
    int FUNCTION__ALLOW_SCRATCH_PAD = 35;

    /**
     * The feature id for the '<em><b>Allow Final Call</b></em>' attribute.
     */
    int FUNCTION__ALLOW_FINAL_CALL = 36;

    /**
     * The feature id for the '<em><b>Java Class</b></em>' attribute.
     */
    int FUNCTION__JAVA_CLASS = 37;

    /**
     * The feature id for the '<em><b>Return Statement</b></em>' attribute.
     */
    int FUNCTION__RETURN_STATEMENT = 38;

    /**
     * The feature id for the '<em><b>Origin</b></em>' attribute.
     */
    int FUNCTION__ORIGIN = 39;

    /**
     * The feature id for the '<em><b>Threadsafe</b></em>' attribute.
     */
    int FUNCTION__THREADSAFE = 40;

    /**
     * The feature id for the '<em><b>Source Specific Name</b></em>' attribute.
     */
    int FUNCTION__SOURCE_SPECIFIC_NAME = 41;

    /**
     * The feature id for the '<em><b>Java Sig</b></em>' attribute.
     */
    int FUNCTION__JAVA_SIG = 42;

    /**
     * The feature id for the '<em><b>Inherit Special Registers</b></em>' attribute.
     */
    int FUNCTION__INHERIT_SPECIAL_REGISTERS = 43;

    /**
     * The feature id for the '<em><b>Insts Per</b></em>' attribute.
     */
    int FUNCTION__INSTS_PER = 44;

    /**
     * The feature id for the '<em><b>Dynamic Library Name</b></em>' attribute.
     */
    int FUNCTION__DYNAMIC_LIBRARY_NAME = 45;

    /**
     * The feature id for the '<em><b>Cardinality</b></em>' attribute.
     */
    int FUNCTION__CARDINALITY = 46;

    /**
     * The feature id for the '<em><b>Parameter Style</b></em>' attribute.
     */
    int FUNCTION__PARAMETER_STYLE = 47;

    /**
     * The feature id for the '<em><b>Predicate Operator</b></em>' attribute.
     */
    int FUNCTION__PREDICATE_OPERATOR = 48;

    /**
     * The feature id for the '<em><b>Predicate Expression</b></em>' attribute.
     */
    int FUNCTION__PREDICATE_EXPRESSION = 49;

    /**
     * The feature id for the '<em><b>Predicate Text</b></em>' attribute list.
     */
    int FUNCTION__PREDICATE_TEXT = 50;

    /**
     * The feature id for the '<em><b>Code Size</b></em>' attribute.
     */
    int FUNCTION__CODE_SIZE = 51;

    /**
     * The feature id for the '<em><b>Original DDL</b></em>' attribute list.
     */
    int FUNCTION__ORIGINAL_DDL = 52;

    /**
     * The feature id for the '<em><b>Create DTS</b></em>' attribute.
     */
    int FUNCTION__CREATE_DTS = 53;

    /**
     * The feature id for the '<em><b>External Name</b></em>' attribute.
     */
    int FUNCTION__EXTERNAL_NAME = 54;

    /**
     * The feature id for the '<em><b>Inherit Lock Request</b></em>' attribute.
     */
    int FUNCTION__INHERIT_LOCK_REQUEST = 55;

    /**
     * The feature id for the '<em><b>Lob Columns Count</b></em>' attribute.
     */
    int FUNCTION__LOB_COLUMNS_COUNT = 56;

    /**
     * The feature id for the '<em><b>Overload Number</b></em>' attribute.
     */
    int FUNCTION__OVERLOAD_NUMBER = 57;

    /**
     * The feature id for the '<em><b>Allow DB Info</b></em>' attribute.
     */
    int FUNCTION__ALLOW_DB_INFO = 58;

    /**
     * The feature id for the '<em><b>Routine Id</b></em>' attribute.
     */
    int FUNCTION__ROUTINE_ID = 59;

    /**
     * The feature id for the '<em><b>Error Count</b></em>' attribute.
     */
    int FUNCTION__ERROR_COUNT = 60;

    /**
     * The feature id for the '<em><b>Allow External Action</b></em>' attribute.
     */
    int FUNCTION__ALLOW_EXTERNAL_ACTION = 61;

    /**
     * The feature id for the '<em><b>Num Parameters</b></em>' attribute.
     */
    int FUNCTION__NUM_PARAMETERS = 62;

    /**
     * The feature id for the '<em><b>Source Size</b></em>' attribute.
     */
    int FUNCTION__SOURCE_SIZE = 63;

    /**
     * The feature id for the '<em><b>IOs Per</b></em>' attribute.
     */
    int FUNCTION__IOS_PER = 64;

    /**
     * The feature id for the '<em><b>Allow Parallel</b></em>' attribute.
     */
    int FUNCTION__ALLOW_PARALLEL = 65;

    /**
     * The feature id for the '<em><b>IOs Initial</b></em>' attribute.
     */
    int FUNCTION__IOS_INITIAL = 66;

    /**
     * The feature id for the '<em><b>Method Id</b></em>' attribute.
     */
    int FUNCTION__METHOD_ID = 67;

    /**
     * The feature id for the '<em><b>Static Dispatch</b></em>' attribute.
     */
    int FUNCTION__STATIC_DISPATCH = 68;

    /**
     * The feature id for the '<em><b>Schema Binding</b></em>' attribute.
     */
    int FUNCTION__SCHEMA_BINDING = 69;

    /**
     * The feature id for the '<em><b>Asu Time</b></em>' attribute.
     */
    int FUNCTION__ASU_TIME = 70;

    /**
     * The feature id for the '<em><b>WLm For Nested</b></em>' attribute.
     */
    int FUNCTION__WLM_FOR_NESTED = 71;

    /**
     * The feature id for the '<em><b>Return Parameter List</b></em>' containment reference list.
     */
    int FUNCTION__RETURN_PARAMETER_LIST = 72;

    /**
     * The feature id for the '<em><b>Coll Id</b></em>' attribute.
     */
    int FUNCTION__COLL_ID = 73;

    /**
     * The feature id for the '<em><b>WLM Environment</b></em>' attribute.
     */
    int FUNCTION__WLM_ENVIRONMENT = 74;

    /**
     * The feature id for the '<em><b>Stay Resident</b></em>' attribute.
     */
    int FUNCTION__STAY_RESIDENT = 75;

    /**
     * The feature id for the '<em><b>Contains SQL</b></em>' attribute.
     */
    int FUNCTION__CONTAINS_SQL = 76;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
    int FUNCTION__LAST_MODIFIED = 77;

    /**
     * The feature id for the '<em><b>Reads SQL Data</b></em>' attribute.
     */
    int FUNCTION__READS_SQL_DATA = 78;

    /**
     * The feature id for the '<em><b>Ext Security</b></em>' attribute.
     */
    int FUNCTION__EXT_SECURITY = 79;

    /**
     * The feature id for the '<em><b>Source Owner</b></em>' attribute.
     */
    int FUNCTION__SOURCE_OWNER = 80;

    /**
     * The feature id for the '<em><b>Allow Null Call</b></em>' attribute.
     */
    int FUNCTION__ALLOW_NULL_CALL = 81;

    /**
     * The feature id for the '<em><b>Package Id</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_ID = 82;

    /**
     * The feature id for the '<em><b>Error Size</b></em>' attribute.
     */
    int FUNCTION__ERROR_SIZE = 83;

    /**
     * The feature id for the '<em><b>Jar Id</b></em>' attribute.
     */
    int FUNCTION__JAR_ID = 84;

    /**
     * The feature id for the '<em><b>Parsed Size</b></em>' attribute.
     */
    int FUNCTION__PARSED_SIZE = 85;

    /**
     * The feature id for the '<em><b>Result Sets</b></em>' attribute.
     */
    int FUNCTION__RESULT_SETS = 86;

    /**
     * The feature id for the '<em><b>Function Type</b></em>' attribute.
     */
    int FUNCTION__FUNCTION_TYPE = 87;

    /**
     * The feature id for the '<em><b>Return Type</b></em>' attribute.
     */
    int FUNCTION__RETURN_TYPE = 88;

    /**
     * The feature id for the '<em><b>Scratch Pad Length</b></em>' attribute.
     */
    int FUNCTION__SCRATCH_PAD_LENGTH = 89;

    /**
     * The feature id for the '<em><b>Run Options</b></em>' attribute.
     */
    int FUNCTION__RUN_OPTIONS = 90;

    /**
     * The feature id for the '<em><b>Language SQL</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE_SQL = 91;

    /**
     * The feature id for the '<em><b>Commit On Return</b></em>' attribute.
     */
    int FUNCTION__COMMIT_ON_RETURN = 92;

    /**
     * The feature id for the '<em><b>Create Function Type</b></em>' attribute.
     */
    int FUNCTION__CREATE_FUNCTION_TYPE = 93;

    /**
     * The feature id for the '<em><b>Jar Schema</b></em>' attribute.
     */
    int FUNCTION__JAR_SCHEMA = 94;

    /**
     * The feature id for the '<em><b>Special Registers</b></em>' attribute.
     */
    int FUNCTION__SPECIAL_REGISTERS = 95;

    /**
     * The feature id for the '<em><b>Program Type</b></em>' attribute.
     */
    int FUNCTION__PROGRAM_TYPE = 96;

    /**
     * The feature id for the '<em><b>Is Encrypted</b></em>' attribute.
     */
    int FUNCTION__IS_ENCRYPTED = 97;

    /**
     * The feature id for the '<em><b>Allow Fenced</b></em>' attribute.
     */
    int FUNCTION__ALLOW_FENCED = 98;

    /**
     * The feature id for the '<em><b>Insts Initial</b></em>' attribute.
     */
    int FUNCTION__INSTS_INITIAL = 99;

    /**
     * The feature id for the '<em><b>Procedures</b></em>' attribute.
     */
    int FUNCTION__PROCEDURES = 100;

    /**
     * The feature id for the '<em><b>Functions</b></em>' attribute.
     */
    int FUNCTION__FUNCTIONS = 101;

    /**
     * The feature id for the '<em><b>Recompile</b></em>' attribute.
     */
    int FUNCTION__RECOMPILE = 102;

    /**
     * The feature id for the '<em><b>Transform Group</b></em>' attribute.
     */
    int FUNCTION__TRANSFORM_GROUP = 103;

    /**
     * The feature id for the '<em><b>Create Stmt Length</b></em>' attribute.
     */
    int FUNCTION__CREATE_STMT_LENGTH = 104;

    /**
     * The feature id for the '<em><b>CCSID</b></em>' attribute.
     */
    int FUNCTION__CCSID = 105;

    /**
     * The feature id for the '<em><b>Return Datatype</b></em>' attribute.
     */
    int FUNCTION__RETURN_DATATYPE = 106;

    /**
     * The feature id for the '<em><b>Entry Point</b></em>' attribute.
     */
    int FUNCTION__ENTRY_POINT = 107;

    /**
     * The feature id for the '<em><b>Module Name</b></em>' attribute.
     */
    int FUNCTION__MODULE_NAME = 108;

    /**
     * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
     */
    int FUNCTION__IS_HIDDEN = 109;

    /**
     * The feature id for the '<em><b>Package Path</b></em>' attribute.
     */
    int FUNCTION__PACKAGE_PATH = 110;

    /**
     * The feature id for the '<em><b>Is Window</b></em>' attribute.
     */
    int FUNCTION__IS_WINDOW = 111;

    /**
     * The feature id for the '<em><b>Behavior</b></em>' attribute.
     */
    int FUNCTION__BEHAVIOR = 112;

    /**
     * The feature id for the '<em><b>Leakproof</b></em>' attribute.
     */
    int FUNCTION__LEAKPROOF = 113;

    /**
     * The feature id for the '<em><b>Strict</b></em>' attribute.
     */
    int FUNCTION__STRICT = 114;

    /**
     * The feature id for the '<em><b>Is Security Definer</b></em>' attribute.
     */
    int FUNCTION__IS_SECURITY_DEFINER = 115;

    /**
     * The feature id for the '<em><b>Execution Cost</b></em>' attribute.
     */
    int FUNCTION__EXECUTION_COST = 116;

    /**
     * The feature id for the '<em><b>Result Rows</b></em>' attribute.
     */
    int FUNCTION__RESULT_ROWS = 117;

    /**
     * The feature id for the '<em><b>Procedural Language</b></em>' attribute.
     */
    int FUNCTION__PROCEDURAL_LANGUAGE = 118;

    /**
     * The feature id for the '<em><b>Allow Pipelined</b></em>' attribute.
     */
    int FUNCTION__ALLOW_PIPELINED = 119;

    /**
     * The feature id for the '<em><b>Allow Aggregate</b></em>' attribute.
     */
    int FUNCTION__ALLOW_AGGREGATE = 120;

    /**
     * The feature id for the '<em><b>Auth Id</b></em>' attribute.
     */
    int FUNCTION__AUTH_ID = 121;

    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int FUNCTION__ACCESSIBLE_BY_LIST = 122;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int FUNCTION__EDITIONABLE = 123;

    /**
     * The feature id for the '<em><b>Native Compilation</b></em>' attribute.
     */
    int FUNCTION__NATIVE_COMPILATION = 124;

    /**
     * The feature id for the '<em><b>Transaction Isolation Level</b></em>' attribute.
     */
    int FUNCTION__TRANSACTION_ISOLATION_LEVEL = 125;

    /**
     * The feature id for the '<em><b>Language Name</b></em>' attribute.
     */
    int FUNCTION__LANGUAGE_NAME = 126;

    /**
     * The feature id for the '<em><b>Username</b></em>' attribute.
     */
    int FUNCTION__USERNAME = 127;

    /**
     * The number of structural features of the '<em>Function</em>' class.
     */
    int FUNCTION_FEATURE_COUNT = 128;


    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__GUID = PLAN_CONTENT__GUID;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__USED_BY = PLAN_CONTENT__USED_BY;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_IDENTIFIER = PLAN_CONTENT__OBJECT_IDENTIFIER;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_ROOT_ID = PLAN_CONTENT__OBJECT_ROOT_ID;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SPECIFIC = PLAN_CONTENT__SPECIFIC;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__UPDATE_DATE = PLAN_CONTENT__UPDATE_DATE;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCHEMA = PLAN_CONTENT__SCHEMA;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_STATUS = PLAN_CONTENT__OBJECT_STATUS;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INLINE = PLAN_CONTENT__INLINE;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__USES = PLAN_CONTENT__USES;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_DATE = PLAN_CONTENT__CREATE_DATE;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NAME = PLAN_CONTENT__NAME;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FULLY_LOADED = PLAN_CONTENT__FULLY_LOADED;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OID = PLAN_CONTENT__OID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARENT = PLAN_CONTENT__PARENT;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OVERSION = PLAN_CONTENT__OVERSION;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DEPENDENCY = PLAN_CONTENT__DEPENDENCY;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DYNAMIC_LINKS = PLAN_CONTENT__DYNAMIC_LINKS;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OWNER = PLAN_CONTENT__OWNER;

    /**
     * The feature id for the '<em><b>Object Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OBJECT_OPTIONS = FUNCTION__OBJECT_OPTIONS;

    /**
     * The feature id for the '<em><b>DB Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DB_OPTIONS = FUNCTION__DB_OPTIONS;

    /**
     * The feature id for the '<em><b>Package Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_NAME = FUNCTION__PACKAGE_NAME;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SYSTEM_ID = FUNCTION__SYSTEM_ID;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__PARAMETERS = FUNCTION__PARAMETERS;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__TEXT = FUNCTION__TEXT;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SECURITY_TYPE = FUNCTION__SECURITY_TYPE;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SQL_ACCESS_LEVEL = FUNCTION__SQL_ACCESS_LEVEL;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_DETERMINISTIC = FUNCTION__ALLOW_DETERMINISTIC;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DEFINER = FUNCTION__DEFINER;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COMMENT = FUNCTION__COMMENT;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE = FUNCTION__LANGUAGE;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ENCODING_SCHEME = FUNCTION__ENCODING_SCHEME;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__MAX_FAILURES = FUNCTION__MAX_FAILURES;

    /**
     * The feature id for the '<em><b>Config Parameters</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__CONFIG_PARAMETERS = FUNCTION__CONFIG_PARAMETERS;

    /**
     * The feature id for the '<em><b>Errors</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__ERRORS = FUNCTION__ERRORS;

    /**
     * The feature id for the '<em><b>Allow Scratch Pad</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_SCRATCH_PAD = FUNCTION__ALLOW_SCRATCH_PAD;

    /**
     * The feature id for the '<em><b>Allow Final Call</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_FINAL_CALL = FUNCTION__ALLOW_FINAL_CALL;

    /**
     * The feature id for the '<em><b>Java Class</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAVA_CLASS = FUNCTION__JAVA_CLASS;

    /**
     * The feature id for the '<em><b>Return Statement</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_STATEMENT = FUNCTION__RETURN_STATEMENT;

    /**
     * The feature id for the '<em><b>Origin</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ORIGIN = FUNCTION__ORIGIN;

    /**
     * The feature id for the '<em><b>Threadsafe</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__THREADSAFE = FUNCTION__THREADSAFE;

    /**
     * The feature id for the '<em><b>Source Specific Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_SPECIFIC_NAME = FUNCTION__SOURCE_SPECIFIC_NAME;

    /**
     * The feature id for the '<em><b>Java Sig</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAVA_SIG = FUNCTION__JAVA_SIG;

    /**
     * The feature id for the '<em><b>Inherit Special Registers</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INHERIT_SPECIAL_REGISTERS = FUNCTION__INHERIT_SPECIAL_REGISTERS;

    /**
     * The feature id for the '<em><b>Insts Per</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INSTS_PER = FUNCTION__INSTS_PER;

    /**
     * The feature id for the '<em><b>Dynamic Library Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__DYNAMIC_LIBRARY_NAME = FUNCTION__DYNAMIC_LIBRARY_NAME;

    /**
     * The feature id for the '<em><b>Cardinality</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CARDINALITY = FUNCTION__CARDINALITY;

    /**
     * The feature id for the '<em><b>Parameter Style</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARAMETER_STYLE = FUNCTION__PARAMETER_STYLE;

    /**
     * The feature id for the '<em><b>Predicate Operator</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PREDICATE_OPERATOR = FUNCTION__PREDICATE_OPERATOR;

    /**
     * The feature id for the '<em><b>Predicate Expression</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PREDICATE_EXPRESSION = FUNCTION__PREDICATE_EXPRESSION;

    /**
     * The feature id for the '<em><b>Predicate Text</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__PREDICATE_TEXT = FUNCTION__PREDICATE_TEXT;

    /**
     * The feature id for the '<em><b>Code Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CODE_SIZE = FUNCTION__CODE_SIZE;

    /**
     * The feature id for the '<em><b>Original DDL</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__ORIGINAL_DDL = FUNCTION__ORIGINAL_DDL;

    /**
     * The feature id for the '<em><b>Create DTS</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_DTS = FUNCTION__CREATE_DTS;

    /**
     * The feature id for the '<em><b>External Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXTERNAL_NAME = FUNCTION__EXTERNAL_NAME;

    /**
     * The feature id for the '<em><b>Inherit Lock Request</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INHERIT_LOCK_REQUEST = FUNCTION__INHERIT_LOCK_REQUEST;

    /**
     * The feature id for the '<em><b>Lob Columns Count</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LOB_COLUMNS_COUNT = FUNCTION__LOB_COLUMNS_COUNT;

    /**
     * The feature id for the '<em><b>Overload Number</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__OVERLOAD_NUMBER = FUNCTION__OVERLOAD_NUMBER;

    /**
     * The feature id for the '<em><b>Allow DB Info</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_DB_INFO = FUNCTION__ALLOW_DB_INFO;

    /**
     * The feature id for the '<em><b>Routine Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ROUTINE_ID = FUNCTION__ROUTINE_ID;

    /**
     * The feature id for the '<em><b>Error Count</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ERROR_COUNT = FUNCTION__ERROR_COUNT;

    /**
     * The feature id for the '<em><b>Allow External Action</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_EXTERNAL_ACTION = FUNCTION__ALLOW_EXTERNAL_ACTION;

    /**
     * The feature id for the '<em><b>Num Parameters</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NUM_PARAMETERS = FUNCTION__NUM_PARAMETERS;

    /**
     * The feature id for the '<em><b>Source Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_SIZE = FUNCTION__SOURCE_SIZE;

    /**
     * The feature id for the '<em><b>IOs Per</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IOS_PER = FUNCTION__IOS_PER;

    /**
     * The feature id for the '<em><b>Allow Parallel</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_PARALLEL = FUNCTION__ALLOW_PARALLEL;

    /**
     * The feature id for the '<em><b>IOs Initial</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IOS_INITIAL = FUNCTION__IOS_INITIAL;

    /**
     * The feature id for the '<em><b>Method Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__METHOD_ID = FUNCTION__METHOD_ID;

    /**
     * The feature id for the '<em><b>Static Dispatch</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STATIC_DISPATCH = FUNCTION__STATIC_DISPATCH;

    /**
     * The feature id for the '<em><b>Schema Binding</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCHEMA_BINDING = FUNCTION__SCHEMA_BINDING;

    /**
     * The feature id for the '<em><b>Asu Time</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ASU_TIME = FUNCTION__ASU_TIME;

    /**
     * The feature id for the '<em><b>WLm For Nested</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__WLM_FOR_NESTED = FUNCTION__WLM_FOR_NESTED;

    /**
     * The feature id for the '<em><b>Return Parameter List</b></em>' containment reference list.
     */
    int PACKAGE_FUNCTION__RETURN_PARAMETER_LIST = FUNCTION__RETURN_PARAMETER_LIST;

    /**
     * The feature id for the '<em><b>Coll Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COLL_ID = FUNCTION__COLL_ID;

    /**
     * The feature id for the '<em><b>WLM Environment</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__WLM_ENVIRONMENT = FUNCTION__WLM_ENVIRONMENT;

    /**
     * The feature id for the '<em><b>Stay Resident</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STAY_RESIDENT = FUNCTION__STAY_RESIDENT;

    /**
     * The feature id for the '<em><b>Contains SQL</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CONTAINS_SQL = FUNCTION__CONTAINS_SQL;

    /**
     * The feature id for the '<em><b>Last Modified</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LAST_MODIFIED = FUNCTION__LAST_MODIFIED;

    /**
     * The feature id for the '<em><b>Reads SQL Data</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__READS_SQL_DATA = FUNCTION__READS_SQL_DATA;

    /**
     * The feature id for the '<em><b>Ext Security</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXT_SECURITY = FUNCTION__EXT_SECURITY;

    /**
     * The feature id for the '<em><b>Source Owner</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SOURCE_OWNER = FUNCTION__SOURCE_OWNER;

    /**
     * The feature id for the '<em><b>Allow Null Call</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_NULL_CALL = FUNCTION__ALLOW_NULL_CALL;

    /**
     * The feature id for the '<em><b>Package Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_ID = FUNCTION__PACKAGE_ID;

    /**
     * The feature id for the '<em><b>Error Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ERROR_SIZE = FUNCTION__ERROR_SIZE;

    /**
     * The feature id for the '<em><b>Jar Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAR_ID = FUNCTION__JAR_ID;

    /**
     * The feature id for the '<em><b>Parsed Size</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PARSED_SIZE = FUNCTION__PARSED_SIZE;

    /**
     * The feature id for the '<em><b>Result Sets</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RESULT_SETS = FUNCTION__RESULT_SETS;

    /**
     * The feature id for the '<em><b>Function Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FUNCTION_TYPE = FUNCTION__FUNCTION_TYPE;

    /**
     * The feature id for the '<em><b>Return Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_TYPE = FUNCTION__RETURN_TYPE;

    /**
     * The feature id for the '<em><b>Scratch Pad Length</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SCRATCH_PAD_LENGTH = FUNCTION__SCRATCH_PAD_LENGTH;

    /**
     * The feature id for the '<em><b>Run Options</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RUN_OPTIONS = FUNCTION__RUN_OPTIONS;

    /**
     * The feature id for the '<em><b>Language SQL</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE_SQL = FUNCTION__LANGUAGE_SQL;

    /**
     * The feature id for the '<em><b>Commit On Return</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__COMMIT_ON_RETURN = FUNCTION__COMMIT_ON_RETURN;

    /**
     * The feature id for the '<em><b>Create Function Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_FUNCTION_TYPE = FUNCTION__CREATE_FUNCTION_TYPE;

    /**
     * The feature id for the '<em><b>Jar Schema</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__JAR_SCHEMA = FUNCTION__JAR_SCHEMA;

    /**
     * The feature id for the '<em><b>Special Registers</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__SPECIAL_REGISTERS = FUNCTION__SPECIAL_REGISTERS;

    /**
     * The feature id for the '<em><b>Program Type</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROGRAM_TYPE = FUNCTION__PROGRAM_TYPE;

    /**
     * The feature id for the '<em><b>Is Encrypted</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_ENCRYPTED = FUNCTION__IS_ENCRYPTED;

    /**
     * The feature id for the '<em><b>Allow Fenced</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_FENCED = FUNCTION__ALLOW_FENCED;

    /**
     * The feature id for the '<em><b>Insts Initial</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__INSTS_INITIAL = FUNCTION__INSTS_INITIAL;

    /**
     * The feature id for the '<em><b>Procedures</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROCEDURES = FUNCTION__PROCEDURES;

    /**
     * The feature id for the '<em><b>Functions</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__FUNCTIONS = FUNCTION__FUNCTIONS;

    /**
     * The feature id for the '<em><b>Recompile</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RECOMPILE = FUNCTION__RECOMPILE;

    /**
     * The feature id for the '<em><b>Transform Group</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__TRANSFORM_GROUP = FUNCTION__TRANSFORM_GROUP;

    /**
     * The feature id for the '<em><b>Create Stmt Length</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CREATE_STMT_LENGTH = FUNCTION__CREATE_STMT_LENGTH;

    /**
     * The feature id for the '<em><b>CCSID</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__CCSID = FUNCTION__CCSID;

    /**
     * The feature id for the '<em><b>Return Datatype</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RETURN_DATATYPE = FUNCTION__RETURN_DATATYPE;

    /**
     * The feature id for the '<em><b>Entry Point</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ENTRY_POINT = FUNCTION__ENTRY_POINT;

    /**
     * The feature id for the '<em><b>Module Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__MODULE_NAME = FUNCTION__MODULE_NAME;

    /**
     * The feature id for the '<em><b>Is Hidden</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_HIDDEN = FUNCTION__IS_HIDDEN;

    /**
     * The feature id for the '<em><b>Package Path</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PACKAGE_PATH = FUNCTION__PACKAGE_PATH;

    /**
     * The feature id for the '<em><b>Is Window</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_WINDOW = FUNCTION__IS_WINDOW;

    /**
     * The feature id for the '<em><b>Behavior</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__BEHAVIOR = FUNCTION__BEHAVIOR;

    /**
     * The feature id for the '<em><b>Leakproof</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LEAKPROOF = FUNCTION__LEAKPROOF;

    /**
     * The feature id for the '<em><b>Strict</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__STRICT = FUNCTION__STRICT;

    /**
     * The feature id for the '<em><b>Is Security Definer</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__IS_SECURITY_DEFINER = FUNCTION__IS_SECURITY_DEFINER;

    /**
     * The feature id for the '<em><b>Execution Cost</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EXECUTION_COST = FUNCTION__EXECUTION_COST;

    /**
     * The feature id for the '<em><b>Result Rows</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__RESULT_ROWS = FUNCTION__RESULT_ROWS;

    /**
     * The feature id for the '<em><b>Procedural Language</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__PROCEDURAL_LANGUAGE = FUNCTION__PROCEDURAL_LANGUAGE;

    /**
     * The feature id for the '<em><b>Allow Pipelined</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_PIPELINED = FUNCTION__ALLOW_PIPELINED;

    /**
     * The feature id for the '<em><b>Allow Aggregate</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__ALLOW_AGGREGATE = FUNCTION__ALLOW_AGGREGATE;

    /**
     * The feature id for the '<em><b>Auth Id</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__AUTH_ID = FUNCTION__AUTH_ID;

    /**
     * The feature id for the '<em><b>Accessible By List</b></em>' attribute list.
     */
    int PACKAGE_FUNCTION__ACCESSIBLE_BY_LIST = FUNCTION__ACCESSIBLE_BY_LIST;

    /**
     * The feature id for the '<em><b>Editionable</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__EDITIONABLE = FUNCTION__EDITIONABLE;

    /**
     * The feature id for the '<em><b>Native Compilation</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__NATIVE_COMPILATION = FUNCTION__NATIVE_COMPILATION;

    /**
     * The feature id for the '<em><b>Transaction Isolation Level</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__TRANSACTION_ISOLATION_LEVEL = FUNCTION__TRANSACTION_ISOLATION_LEVEL;

    /**
     * The feature id for the '<em><b>Language Name</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__LANGUAGE_NAME = FUNCTION__LANGUAGE_NAME;

    /**
     * The feature id for the '<em><b>Username</b></em>' attribute.
     */
    int PACKAGE_FUNCTION__USERNAME = FUNCTION__USERNAME;

    /**
     * The number of structural features of the '<em>Package Function</em>' class.
     */
    int PACKAGE_FUNCTION_FEATURE_COUNT = FUNCTION_FEATURE_COUNT;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int PARAMETER_CONTAINER__PARAMETERS = 0;

    /**
     * The number of structural features of the '<em>Parameter Container</em>' class.
     */
    int PARAMETER_CONTAINER_FEATURE_COUNT = 1;

    /**
     * The id of the '<em>Context</em>' class.
     */
    int CONTEXT = 329;

    /**
     * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
     */
    int ROUTINE_CONTAINER__PARAMETERS = 0;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute list.
     */
    int ROUTINE_CONTAINER__TEXT = 1;

    /**
     * The feature id for the '<em><b>Security Type</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__SECURITY_TYPE = 2;

    /**
     * The feature id for the '<em><b>SQL Access Level</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__SQL_ACCESS_LEVEL = 3;

    /**
     * The feature id for the '<em><b>Allow Deterministic</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__ALLOW_DETERMINISTIC = 4;

    /**
     * The feature id for the '<em><b>Definer</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__DEFINER = 5;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__COMMENT = 6;

    /**
     * The feature id for the '<em><b>Language</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__LANGUAGE = 7;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__ENCODING_SCHEME = 8;

    /**
     * The feature id for the '<em><b>Max Failures</b></em>' attribute.
     */
    int ROUTINE_CONTAINER__MAX_FAILURES = 9;

    /**
     * The number of structural features of the '<em>Routine Container</em>' class.
     */
    int ROUTINE_CONTAINER_FEATURE_COUNT = 10;

    /**
     * The feature id for the '<em><b>GUID</b></em>' attribute.
     */
    int PARAMETER__GUID = 0;

    /**
     * The feature id for the '<em><b>Used By</b></em>' attribute list.
     */
    int PARAMETER__USED_BY = 1;

    /**
     * The feature id for the '<em><b>Object Identifier</b></em>' attribute.
     */
    int PARAMETER__OBJECT_IDENTIFIER = 2;

    /**
     * The feature id for the '<em><b>Object Root Id</b></em>' attribute.
     */
    int PARAMETER__OBJECT_ROOT_ID = 3;

    /**
     * The feature id for the '<em><b>Specific</b></em>' attribute.
     */
    int PARAMETER__SPECIFIC = 4;

    /**
     * The feature id for the '<em><b>Update Date</b></em>' attribute.
     */
    int PARAMETER__UPDATE_DATE = 5;

    /**
     * The feature id for the '<em><b>Schema</b></em>' attribute.
     */
    int PARAMETER__SCHEMA = 6;

    /**
     * The feature id for the '<em><b>Object Status</b></em>' attribute.
     */
    int PARAMETER__OBJECT_STATUS = 7;

    /**
     * The feature id for the '<em><b>Inline</b></em>' attribute.
     */
    int PARAMETER__INLINE = 8;

    /**
     * The feature id for the '<em><b>Uses</b></em>' attribute.
     */
    int PARAMETER__USES = 9;

    /**
     * The feature id for the '<em><b>Create Date</b></em>' attribute.
     */
    int PARAMETER__CREATE_DATE = 10;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int PARAMETER__NAME = 11;

    /**
     * The feature id for the '<em><b>Fully Loaded</b></em>' attribute.
     */
    int PARAMETER__FULLY_LOADED = 12;

    /**
     * The feature id for the '<em><b>Oid</b></em>' attribute.
     */
    int PARAMETER__OID = 13;

    /**
     * The feature id for the '<em><b>Parent</b></em>' attribute.
     */
    int PARAMETER__PARENT = 14;

    /**
     * The feature id for the '<em><b>Oversion</b></em>' attribute.
     */
    int PARAMETER__OVERSION = 15;

    /**
     * The feature id for the '<em><b>Dependency</b></em>' attribute.
     */
    int PARAMETER__DEPENDENCY = 16;

    /**
     * The feature id for the '<em><b>Dynamic Links</b></em>' attribute.
     */
    int PARAMETER__DYNAMIC_LINKS = 17;

    /**
     * The feature id for the '<em><b>Owner</b></em>' attribute.
     */
    int PARAMETER__OWNER = 18;

    /**
     * The feature id for the '<em><b>Zero Fill</b></em>' attribute.
     */
    int PARAMETER__ZERO_FILL = 19;

    /**
     * The feature id for the '<em><b>For Data</b></em>' attribute.
     */
    int PARAMETER__FOR_DATA = 20;

    /**
     * The feature id for the '<em><b>Scale</b></em>' attribute.
     */
    int PARAMETER__SCALE = 21;

    /**
     * The feature id for the '<em><b>Binary</b></em>' attribute.
     */
    int PARAMETER__BINARY = 22;

    /**
     * The feature id for the '<em><b>Size</b></em>' attribute.
     */
    int PARAMETER__SIZE = 23;

    /**
     * The feature id for the '<em><b>Precision</b></em>' attribute.
     */
    int PARAMETER__PRECISION = 24;

    /**
     * The feature id for the '<em><b>Size Max</b></em>' attribute.
     */
    int PARAMETER__SIZE_MAX = 25;

    /**
     * The feature id for the '<em><b>Datatype Container Unsigned</b></em>' attribute.
     */
    int PARAMETER__DATATYPE_CONTAINER_UNSIGNED = 26;

    /**
     * The feature id for the '<em><b>Datatype</b></em>' attribute.
     */
    int PARAMETER__DATATYPE = 27;

    /**
     * The feature id for the '<em><b>Char Used</b></em>' attribute.
     */
    int PARAMETER__CHAR_USED = 28;

    /**
     * The feature id for the '<em><b>Subtype</b></em>' attribute.
     */
    int PARAMETER__SUBTYPE = 29;

    /**
     * The feature id for the '<em><b>Columns</b></em>' containment reference list.
     */
    int PARAMETER__COLUMNS = 30;

    /**
     * The feature id for the '<em><b>System Id</b></em>' attribute.
     */
    int PARAMETER__SYSTEM_ID = 31;

    /**
     * The feature id for the '<em><b>User Type</b></em>' attribute.
     */
    int PARAMETER__USER_TYPE = 32;

    /**
     * The feature id for the '<em><b>Comment</b></em>' attribute.
     */
    int PARAMETER__COMMENT = 33;

    /**
     * The feature id for the '<em><b>Allow LOB Locator</b></em>' attribute.
     */
    int PARAMETER__ALLOW_LOB_LOCATOR = 34;

    /**
     * The feature id for the '<em><b>Cast From Datatype Precision</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE_PRECISION = 35;

    /**
     * The feature id for the '<em><b>Parameter Position</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_POSITION = 36;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     */
    int PARAMETER__VALUE = 37;

    /**
     * The feature id for the '<em><b>Table Member</b></em>' attribute.
     */
    int PARAMETER__TABLE_MEMBER = 38;

    /**
     * The feature id for the '<em><b>String Buffer</b></em>' attribute.
     */
    int PARAMETER__STRING_BUFFER = 39;

    /**
     * The feature id for the '<em><b>Child Count</b></em>' attribute.
     */
    int PARAMETER__CHILD_COUNT = 40;

    /**
     * The feature id for the '<em><b>Parameter Name</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_NAME = 41;

    /**
     * The feature id for the '<em><b>Cast From Datatype Scale</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE_SCALE = 42;

    /**
     * The feature id for the '<em><b>SQL IO Type</b></em>' attribute.
     */
    int PARAMETER__SQL_IO_TYPE = 43;

    /**
     * The feature id for the '<em><b>Record Member</b></em>' containment reference.
     */
    int PARAMETER__RECORD_MEMBER = 44;

    /**
     * The feature id for the '<em><b>Cast From Datatype</b></em>' attribute.
     */
    int PARAMETER__CAST_FROM_DATATYPE = 45;

    /**
     * The feature id for the '<em><b>Parameter Type</b></em>' attribute.
     */
    int PARAMETER__PARAMETER_TYPE = 46;

    /**
     * The feature id for the '<em><b>Encoding Scheme</b></em>' attribute.
     */
    int PARAMETER__ENCODING_SCHEME = 47;

    /**
     * The feature id for the '<em><b>Allow Cast From Datatype</b></em>' attribute.
     */
    int PARAMETER__ALLOW_CAST_FROM_DATATYPE = 48;

    /**
     * The feature id for the '<em><b>Code Page</b></em>' attribute.
     */
    int PARAMETER__CODE_PAGE = 49;
	/**
	 * The feature ID for the '<em><b>Is Enforced Index Exists</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_ENFORCED_INDEX_EXISTS = 207;

	/**
	 * The feature ID for the '<em><b>Parent Lock Scheme</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PARENT_LOCK_SCHEME = 208;

	/**
	 * The feature ID for the '<em><b>Included Columns</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INCLUDED_COLUMNS = 209;

	/**
	 * The feature ID for the '<em><b>Allow Duplicate Rows</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ALLOW_DUPLICATE_ROWS = 210;

	/**
	 * The feature ID for the '<em><b>Delimiters</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__DELIMITERS = 211;

	/**
	 * The feature ID for the '<em><b>Limit</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__LIMIT = 212;

	/**
	 * The feature ID for the '<em><b>Max Degree Of Parallelism</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__MAX_DEGREE_OF_PARALLELISM = 213;

	/**
	 * The feature ID for the '<em><b>Data Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__DATA_SIZE = 214;

	/**
	 * The feature ID for the '<em><b>Key Block Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__KEY_BLOCK_SIZE = 215;

	/**
	 * The feature ID for the '<em><b>Has Enforcing Index</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__HAS_ENFORCING_INDEX = 216;

	/**
	 * The feature ID for the '<em><b>Is Descending</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_DESCENDING = 217;

	/**
	 * The feature ID for the '<em><b>Index Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_SIZE = 218;

	/**
	 * The feature ID for the '<em><b>Reserved Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__RESERVED_SIZE = 219;

	/**
	 * The feature ID for the '<em><b>Unused Size</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__UNUSED_SIZE = 220;

	/**
	 * The feature ID for the '<em><b>Is Nulls Not Distinct</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_NULLS_NOT_DISTINCT = 221;

	/**
	 * The feature ID for the '<em><b>Period Policy Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PERIOD_POLICY_TYPE = 222;

	/**
	 * The feature ID for the '<em><b>Segment Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SEGMENT_TYPE = 223;

	/**
	 * The feature ID for the '<em><b>Is Filtered</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__IS_FILTERED = 224;

	/**
	 * The feature ID for the '<em><b>Filter Definition</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__FILTER_DEFINITION = 225;

	/**
	 * The feature ID for the '<em><b>Parameters</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__PARAMETERS = 226;

	/**
	 * The feature ID for the '<em><b>Row Ordering</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ROW_ORDERING = 227;

	/**
	 * The feature ID for the '<em><b>Order Column Name</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ORDER_COLUMN_NAME = 228;

	/**
	 * The feature ID for the '<em><b>Index Access Method</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_ACCESS_METHOD = 229;

	/**
	 * The feature ID for the '<em><b>Index Predicate</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__INDEX_PREDICATE = 230;

	/**
	 * The feature ID for the '<em><b>Scans</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SCANS = 231;

	/**
	 * The feature ID for the '<em><b>Keys Read</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__KEYS_READ = 232;

	/**
	 * The feature ID for the '<em><b>Rows Fetched</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__ROWS_FETCHED = 233;

	/**
	 * The feature ID for the '<em><b>Blocks Read</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__BLOCKS_READ = 234;

	/**
	 * The feature ID for the '<em><b>Buffer Hits</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__BUFFER_HITS = 235;

	/**
	 * The feature ID for the '<em><b>Compression Delay</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__COMPRESSION_DELAY = 236;

	/**
	 * The feature ID for the '<em><b>Xml Index Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__XML_INDEX_TYPE = 237;

	/**
	 * The feature ID for the '<em><b>Spatial Index Type</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__SPATIAL_INDEX_TYPE = 238;

	/**
	 * The feature ID for the '<em><b>Foreign Keys</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX__FOREIGN_KEYS = 239;

	/**
	 * The number of structural features of the '<em>Primary Key Index</em>' class.  
	 * @generated
	 * @ordered  
	 */
	public static final int PRIMARY_KEY_INDEX_FEATURE_COUNT = 240;

	/**
	 * The feature ID for the '<em><b>Guid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__GUID = 0;

	/**
	 * The feature ID for the '<em><b>Used By</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USED_BY = LOGICAL_PRIMARY_KEY_INDEX__GUID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Identifier</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_IDENTIFIER = LOGICAL_PRIMARY_KEY_INDEX__USED_BY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Root Id</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_ROOT_ID = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_IDENTIFIER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Specific</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SPECIFIC = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_ROOT_ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Update Date</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UPDATE_DATE = LOGICAL_PRIMARY_KEY_INDEX__SPECIFIC
			+ 1;

	/**
	 * The feature ID for the '<em><b>Schema</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SCHEMA = LOGICAL_PRIMARY_KEY_INDEX__UPDATE_DATE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Status</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_STATUS = LOGICAL_PRIMARY_KEY_INDEX__SCHEMA
			+ 1;

	/**
	 * The feature ID for the '<em><b>Inline</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INLINE = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_STATUS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Uses</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USES = LOGICAL_PRIMARY_KEY_INDEX__INLINE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Create Date</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CREATE_DATE = LOGICAL_PRIMARY_KEY_INDEX__USES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Name</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NAME = LOGICAL_PRIMARY_KEY_INDEX__CREATE_DATE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Fully Loaded</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FULLY_LOADED = LOGICAL_PRIMARY_KEY_INDEX__NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OID = LOGICAL_PRIMARY_KEY_INDEX__FULLY_LOADED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Parent</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARENT = LOGICAL_PRIMARY_KEY_INDEX__OID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oversion</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OVERSION = LOGICAL_PRIMARY_KEY_INDEX__PARENT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dependency</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEPENDENCY = LOGICAL_PRIMARY_KEY_INDEX__OVERSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dynamic Links</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DYNAMIC_LINKS = LOGICAL_PRIMARY_KEY_INDEX__DEPENDENCY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Owner</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OWNER = LOGICAL_PRIMARY_KEY_INDEX__DYNAMIC_LINKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER = LOGICAL_PRIMARY_KEY_INDEX__OWNER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Comment</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMMENT = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Data Compression Types</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATA_COMPRESSION_TYPES = LOGICAL_PRIMARY_KEY_INDEX__COMMENT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Extents</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__DATA_COMPRESSION_TYPES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Number Of Partitions</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_PARTITIONS = LOGICAL_PRIMARY_KEY_INDEX__EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Object Partition List</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OBJECT_PARTITION_LIST = LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_PARTITIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Erase Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ERASE_RULE = LOGICAL_PRIMARY_KEY_INDEX__OBJECT_PARTITION_LIST
			+ 1;

	/**
	 * The feature ID for the '<em><b>Parallel</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARALLEL = LOGICAL_PRIMARY_KEY_INDEX__ERASE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Partitioned</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_PARTITIONED = LOGICAL_PRIMARY_KEY_INDEX__PARALLEL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partition</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITION = LOGICAL_PRIMARY_KEY_INDEX__IS_PARTITIONED
			+ 1;

	/**
	 * The feature ID for the '<em><b>System ID</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SYSTEM_ID = LOGICAL_PRIMARY_KEY_INDEX__PARTITION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Default File Group Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFAULT_FILE_GROUP_NAME = LOGICAL_PRIMARY_KEY_INDEX__SYSTEM_ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partition Scheme Column</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITION_SCHEME_COLUMN = LOGICAL_PRIMARY_KEY_INDEX__DEFAULT_FILE_GROUP_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>On Partition Scheme</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ON_PARTITION_SCHEME = LOGICAL_PRIMARY_KEY_INDEX__PARTITION_SCHEME_COLUMN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xmin</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XMIN = LOGICAL_PRIMARY_KEY_INDEX__ON_PARTITION_SCHEME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xmax</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XMAX = LOGICAL_PRIMARY_KEY_INDEX__XMIN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ymin</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__YMIN = LOGICAL_PRIMARY_KEY_INDEX__XMAX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ymax</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__YMAX = LOGICAL_PRIMARY_KEY_INDEX__YMIN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 1</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_1 = LOGICAL_PRIMARY_KEY_INDEX__YMAX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 2</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_2 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_1
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 3</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_3 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_2
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level 4</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL_4 = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_3
			+ 1;

	/**
	 * The feature ID for the '<em><b>Tessellation Scheme</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TESSELLATION_SCHEME = LOGICAL_PRIMARY_KEY_INDEX__LEVEL_4
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cells Per Object</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CELLS_PER_OBJECT = LOGICAL_PRIMARY_KEY_INDEX__TESSELLATION_SCHEME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Piece Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PIECE_SIZE = LOGICAL_PRIMARY_KEY_INDEX__CELLS_PER_OBJECT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Full Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FULL_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__PIECE_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Leaf Blocks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEAF_BLOCKS = LOGICAL_PRIMARY_KEY_INDEX__FULL_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sorted Data</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SORTED_DATA = LOGICAL_PRIMARY_KEY_INDEX__LEAF_BLOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First3 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST3_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__SORTED_DATA
			+ 1;

	/**
	 * The feature ID for the '<em><b>Min Percent Used</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MIN_PERCENT_USED = LOGICAL_PRIMARY_KEY_INDEX__FIRST3_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__MIN_PERCENT_USED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_CARD = LOGICAL_PRIMARY_KEY_INDEX__COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Auto Stats</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_AUTO_STATS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Function Index Expr Used</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_USED = LOGICAL_PRIMARY_KEY_INDEX__IS_AUTO_STATS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Function Index Expr Enabled</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED = LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_USED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Definer</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFINER = LOGICAL_PRIMARY_KEY_INDEX__FUNCTION_INDEX_EXPR_ENABLED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Pad Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_PAD_INDEX = LOGICAL_PRIMARY_KEY_INDEX__DEFINER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Total Space</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TOTAL_SPACE = LOGICAL_PRIMARY_KEY_INDEX__IS_PAD_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Blocks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BLOCKS = LOGICAL_PRIMARY_KEY_INDEX__TOTAL_SPACE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Create Time</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CREATE_TIME = LOGICAL_PRIMARY_KEY_INDEX__BLOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Storage Method</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_STORAGE_METHOD = LOGICAL_PRIMARY_KEY_INDEX__CREATE_TIME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Bmp Joined Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BMP_JOINED_COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_STORAGE_METHOD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Column Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COLUMN_COUNT = LOGICAL_PRIMARY_KEY_INDEX__BMP_JOINED_COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Rows Modified Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ROWS_MODIFIED_COUNT = LOGICAL_PRIMARY_KEY_INDEX__COLUMN_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Hashed</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_HASHED = LOGICAL_PRIMARY_KEY_INDEX__ROWS_MODIFIED_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Drop Create Reorg</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DROP_CREATE_REORG = LOGICAL_PRIMARY_KEY_INDEX__XML_HASHED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Copy Rule</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COPY_RULE = LOGICAL_PRIMARY_KEY_INDEX__DROP_CREATE_REORG
			+ 1;

	/**
	 * The feature ID for the '<em><b>Iid</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IID = LOGICAL_PRIMARY_KEY_INDEX__COPY_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Close Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLOSE_RULE = LOGICAL_PRIMARY_KEY_INDEX__IID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Mru Replacement Strategy</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MRU_REPLACEMENT_STRATEGY = LOGICAL_PRIMARY_KEY_INDEX__CLOSE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Oam Page Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OAM_PAGE_RATIO = LOGICAL_PRIMARY_KEY_INDEX__MRU_REPLACEMENT_STRATEGY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Constraint Type</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_CONSTRAINT_TYPE = LOGICAL_PRIMARY_KEY_INDEX__OAM_PAGE_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Buffer Pool</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BUFFER_POOL = LOGICAL_PRIMARY_KEY_INDEX__INDEX_CONSTRAINT_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sequential Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SEQUENTIAL_PAGES = LOGICAL_PRIMARY_KEY_INDEX__BUFFER_POOL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Enforcing Index Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_NAME = LOGICAL_PRIMARY_KEY_INDEX__SEQUENTIAL_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Rely</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_RELY = LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Level2 Percent Free</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__LEVEL2_PERCENT_FREE = LOGICAL_PRIMARY_KEY_INDEX__IS_RELY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Define No</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFINE_NO = LOGICAL_PRIMARY_KEY_INDEX__LEVEL2_PERCENT_FREE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Empty Leafs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_EMPTY_LEAFS = LOGICAL_PRIMARY_KEY_INDEX__DEFINE_NO
			+ 1;

	/**
	 * The feature ID for the '<em><b>First4 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST4_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__NUM_EMPTY_LEAFS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reorg Tablespace Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REORG_TABLESPACE_NAME = LOGICAL_PRIMARY_KEY_INDEX__FIRST4_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Dup Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_DUP_ROW = LOGICAL_PRIMARY_KEY_INDEX__REORG_TABLESPACE_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Size Of Non Leaf Index Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_DUP_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Extension Text</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION_TEXT = LOGICAL_PRIMARY_KEY_INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ignore Dup Row</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_ROW = LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION_TEXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Defer Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFER_RULE = LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_ROW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Packed</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PACKED = LOGICAL_PRIMARY_KEY_INDEX__DEFER_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Valid</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_VALID = LOGICAL_PRIMARY_KEY_INDEX__PACKED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Fetch Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = LOGICAL_PRIMARY_KEY_INDEX__IS_VALID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Row Ids</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Datatype Owner For Index Ext</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Percent Free</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PERCENT_FREE = LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_OWNER_FOR_INDEX_EXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sort In Temp Db</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SORT_IN_TEMP_DB = LOGICAL_PRIMARY_KEY_INDEX__PERCENT_FREE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Initial Transactions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INITIAL_TRANSACTIONS = LOGICAL_PRIMARY_KEY_INDEX__SORT_IN_TEMP_DB
			+ 1;

	/**
	 * The feature ID for the '<em><b>Id</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ID = LOGICAL_PRIMARY_KEY_INDEX__INITIAL_TRANSACTIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Recoverable</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__RECOVERABLE = LOGICAL_PRIMARY_KEY_INDEX__ID
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compatible Version</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPATIBLE_VERSION = LOGICAL_PRIMARY_KEY_INDEX__RECOVERABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Implicit Table Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX = LOGICAL_PRIMARY_KEY_INDEX__COMPATIBLE_VERSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is System Required</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_REQUIRED = LOGICAL_PRIMARY_KEY_INDEX__IS_IMPLICIT_TABLE_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Datatype</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE = LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_REQUIRED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compress</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPRESS = LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Min Row Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MIN_ROW_SIZE = LOGICAL_PRIMARY_KEY_INDEX__COMPRESS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Percent Threshold</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PERCENT_THRESHOLD = LOGICAL_PRIMARY_KEY_INDEX__MIN_ROW_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Validated</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_VALIDATED = LOGICAL_PRIMARY_KEY_INDEX__PERCENT_THRESHOLD
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Sort</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_SORT = LOGICAL_PRIMARY_KEY_INDEX__IS_VALIDATED
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Data Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_DATA_PAGES = LOGICAL_PRIMARY_KEY_INDEX__NO_SORT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Compress Value</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__COMPRESS_VALUE = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_DATA_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Nleaf Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NLEAF_PAGES = LOGICAL_PRIMARY_KEY_INDEX__COMPRESS_VALUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Pattern</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_PATTERN = LOGICAL_PRIMARY_KEY_INDEX__NLEAF_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Nlevels</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NLEVELS = LOGICAL_PRIMARY_KEY_INDEX__XML_PATTERN
			+ 1;

	/**
	 * The feature ID for the '<em><b>Type2</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TYPE2 = LOGICAL_PRIMARY_KEY_INDEX__NLEVELS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Stat Time</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__STAT_TIME = LOGICAL_PRIMARY_KEY_INDEX__TYPE2
			+ 1;

	/**
	 * The feature ID for the '<em><b>Base Object Type</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BASE_OBJECT_TYPE = LOGICAL_PRIMARY_KEY_INDEX__STAT_TIME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Overflow</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__OVERFLOW = LOGICAL_PRIMARY_KEY_INDEX__BASE_OBJECT_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Pages Modified Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGES_MODIFIED_COUNT = LOGICAL_PRIMARY_KEY_INDEX__OVERFLOW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Deferrable</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFERRABLE = LOGICAL_PRIMARY_KEY_INDEX__PAGES_MODIFIED_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Data Partition Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__DEFERRABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__DATA_PARTITION_CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Row Organization</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ROW_ORGANIZATION = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reverse Scans</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REVERSE_SCANS = LOGICAL_PRIMARY_KEY_INDEX__ROW_ORGANIZATION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Transactions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_TRANSACTIONS = LOGICAL_PRIMARY_KEY_INDEX__REVERSE_SCANS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_GAP = LOGICAL_PRIMARY_KEY_INDEX__MAX_TRANSACTIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Fill Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FILL_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>Dset Pass</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DSET_PASS = LOGICAL_PRIMARY_KEY_INDEX__FILL_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Distinct Keys</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DISTINCT_KEYS = LOGICAL_PRIMARY_KEY_INDEX__DSET_PASS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__DISTINCT_KEYS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Page Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_PAGE_RATIO = LOGICAL_PRIMARY_KEY_INDEX__FIRST_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Page Fetch Pairs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGE_FETCH_PAIRS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_PAGE_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Ignore Dup Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_KEY = LOGICAL_PRIMARY_KEY_INDEX__PAGE_FETCH_PAIRS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Random Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_PAGES = LOGICAL_PRIMARY_KEY_INDEX__IGNORE_DUP_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Build Online</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BUILD_ONLINE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Unique</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_UNIQUE = LOGICAL_PRIMARY_KEY_INDEX__BUILD_ONLINE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Alter</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALTER = LOGICAL_PRIMARY_KEY_INDEX__IS_UNIQUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Unique Column Count</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_COLUMN_COUNT = LOGICAL_PRIMARY_KEY_INDEX__ALTER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SIZE = LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_COLUMN_COUNT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Bmp Referenced Columns</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BMP_REFERENCED_COLUMNS = LOGICAL_PRIMARY_KEY_INDEX__SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Deferred</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DEFERRED = LOGICAL_PRIMARY_KEY_INDEX__BMP_REFERENCED_COLUMNS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Prefix Length</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PREFIX_LENGTH = LOGICAL_PRIMARY_KEY_INDEX__DEFERRED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Clustered</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_CLUSTERED = LOGICAL_PRIMARY_KEY_INDEX__PREFIX_LENGTH
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Enabled</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_ENABLED = LOGICAL_PRIMARY_KEY_INDEX__IS_CLUSTERED
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Used Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_USED_PAGES = LOGICAL_PRIMARY_KEY_INDEX__IS_ENABLED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Sub Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SUB_PAGES = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_USED_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Datatype Name For Index Ext</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT = LOGICAL_PRIMARY_KEY_INDEX__SUB_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Prefetch Strategy</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PREFETCH_STRATEGY = LOGICAL_PRIMARY_KEY_INDEX__DATATYPE_NAME_FOR_INDEX_EXT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Enforcing Index User Defined</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED = LOGICAL_PRIMARY_KEY_INDEX__PREFETCH_STRATEGY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Segment Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__SEGMENT_NAME = LOGICAL_PRIMARY_KEY_INDEX__IS_ENFORCING_INDEX_USER_DEFINED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Include Storage</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INCLUDE_STORAGE = LOGICAL_PRIMARY_KEY_INDEX__SEGMENT_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Join Bitmap</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_JOIN_BITMAP = LOGICAL_PRIMARY_KEY_INDEX__INCLUDE_STORAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Total Max Extents</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TOTAL_MAX_EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__IS_JOIN_BITMAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Parallel Execution</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_PARALLEL_EXECUTION = LOGICAL_PRIMARY_KEY_INDEX__TOTAL_MAX_EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>First2 Key Card</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FIRST2_KEY_CARD = LOGICAL_PRIMARY_KEY_INDEX__NO_PARALLEL_EXECUTION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Cluster Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = LOGICAL_PRIMARY_KEY_INDEX__FIRST2_KEY_CARD
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_PAGE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_CLUSTER_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Owned By Mview</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Number Of Extents</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_EXTENTS = LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Rows Per Page</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_ROWS_PER_PAGE = LOGICAL_PRIMARY_KEY_INDEX__NUMBER_OF_EXTENTS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Partition Page Fetch Pairs</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = LOGICAL_PRIMARY_KEY_INDEX__MAX_ROWS_PER_PAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is User Defined</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_USER_DEFINED = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Avg Data Blocks Per Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY = LOGICAL_PRIMARY_KEY_INDEX__IS_USER_DEFINED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cascade</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CASCADE = LOGICAL_PRIMARY_KEY_INDEX__AVG_DATA_BLOCKS_PER_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Density</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DENSITY = LOGICAL_PRIMARY_KEY_INDEX__CASCADE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Unique Rule</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_RULE = LOGICAL_PRIMARY_KEY_INDEX__DENSITY
			+ 1;

	/**
	 * The feature ID for the '<em><b>File Group Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__FILE_GROUP_NAME = LOGICAL_PRIMARY_KEY_INDEX__UNIQUE_RULE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Extension</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION = LOGICAL_PRIMARY_KEY_INDEX__FILE_GROUP_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Type</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE = LOGICAL_PRIMARY_KEY_INDEX__INDEX_EXTENSION
			+ 1;

	/**
	 * The feature ID for the '<em><b>Num Row Ids Deleted</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS_DELETED = LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster Ratio</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_RATIO = LOGICAL_PRIMARY_KEY_INDEX__NUM_ROW_IDS_DELETED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Max Row Size</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__MAX_ROW_SIZE = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_RATIO
			+ 1;

	/**
	 * The feature ID for the '<em><b>Avg Leaf Blocks Per Key</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY = LOGICAL_PRIMARY_KEY_INDEX__MAX_ROW_SIZE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Xml Datatype Length</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE_LENGTH = LOGICAL_PRIMARY_KEY_INDEX__AVG_LEAF_BLOCKS_PER_KEY
			+ 1;

	/**
	 * The feature ID for the '<em><b>Blevel</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__BLEVEL = LOGICAL_PRIMARY_KEY_INDEX__XML_DATATYPE_LENGTH
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Made Unique</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_MADE_UNIQUE = LOGICAL_PRIMARY_KEY_INDEX__BLEVEL
			+ 1;

	/**
	 * The feature ID for the '<em><b>Page Split</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PAGE_SPLIT = LOGICAL_PRIMARY_KEY_INDEX__IS_MADE_UNIQUE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Key Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__KEY_NAME = LOGICAL_PRIMARY_KEY_INDEX__PAGE_SPLIT
			+ 1;

	/**
	 * The feature ID for the '<em><b>Cluster Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__KEY_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Auxiliary Table Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_AUXILIARY_TABLE_INDEX = LOGICAL_PRIMARY_KEY_INDEX__CLUSTER_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Owned By Mview Log</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW_LOG = LOGICAL_PRIMARY_KEY_INDEX__IS_AUXILIARY_TABLE_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Sequence Fetch Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_GAP = LOGICAL_PRIMARY_KEY_INDEX__IS_OWNED_BY_MVIEW_LOG
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reverse</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__REVERSE = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_SEQUENCE_FETCH_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>Clustering Factor</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CLUSTERING_FACTOR = LOGICAL_PRIMARY_KEY_INDEX__REVERSE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Enforcing Index Owner</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_OWNER = LOGICAL_PRIMARY_KEY_INDEX__CLUSTERING_FACTOR
			+ 1;

	/**
	 * The feature ID for the '<em><b>Average Random Fetch Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_FETCH_PAGES = LOGICAL_PRIMARY_KEY_INDEX__ENFORCING_INDEX_OWNER
			+ 1;

	/**
	 * The feature ID for the '<em><b>Including Column Name</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INCLUDING_COLUMN_NAME = LOGICAL_PRIMARY_KEY_INDEX__AVERAGE_RANDOM_FETCH_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Reserve Page Gap</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__RESERVE_PAGE_GAP = LOGICAL_PRIMARY_KEY_INDEX__INCLUDING_COLUMN_NAME
			+ 1;

	/**
	 * The feature ID for the '<em><b>Database</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__DATABASE = LOGICAL_PRIMARY_KEY_INDEX__RESERVE_PAGE_GAP
			+ 1;

	/**
	 * The feature ID for the '<em><b>No Of Reserved Pages</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__NO_OF_RESERVED_PAGES = LOGICAL_PRIMARY_KEY_INDEX__DATABASE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Storage</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__STORAGE = LOGICAL_PRIMARY_KEY_INDEX__NO_OF_RESERVED_PAGES
			+ 1;

	/**
	 * The feature ID for the '<em><b>Partitions</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__PARTITIONS = LOGICAL_PRIMARY_KEY_INDEX__STORAGE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Tablespace</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TABLESPACE = LOGICAL_PRIMARY_KEY_INDEX__PARTITIONS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Table</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__TABLE = LOGICAL_PRIMARY_KEY_INDEX__TABLESPACE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is System Generated</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_GENERATED = LOGICAL_PRIMARY_KEY_INDEX__TABLE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Xml Index</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_XML_INDEX = LOGICAL_PRIMARY_KEY_INDEX__IS_SYSTEM_GENERATED
			+ 1;

	/**
	 * The feature ID for the '<em><b>Using Xml Index</b></em>' feature.
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__USING_XML_INDEX = LOGICAL_PRIMARY_KEY_INDEX__IS_XML_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Xml Secondary Type</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_XML_SECONDARY_TYPE = LOGICAL_PRIMARY_KEY_INDEX__USING_XML_INDEX
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Page Locks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_PAGE_LOCKS = LOGICAL_PRIMARY_KEY_INDEX__INDEX_XML_SECONDARY_TYPE
			+ 1;

	/**
	 * The feature ID for the '<em><b>Consumers</b></em>' feature. 
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__CONSUMERS = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_PAGE_LOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Allow Row Locks</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__ALLOW_ROW_LOCKS = LOGICAL_PRIMARY_KEY_INDEX__CONSUMERS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Index Type Identifier</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE_IDENTIFIER = LOGICAL_PRIMARY_KEY_INDEX__ALLOW_ROW_LOCKS
			+ 1;

	/**
	 * The feature ID for the '<em><b>Is Reject Invalid Values</b></em>' feature.  
	 * @generated
	 * @ordered  
	 */
	public static final int LOGICAL_PRIMARY_KEY_INDEX__IS_REJECT_INVALID_VALUES = LOGICAL_PRIMARY_KEY_INDEX__INDEX_TYPE_IDENTIFIER
			+ 1;
  /**
   * A count of zero means no feature indices are defined under this name.
   */
  int COMPARABLE_FEATURE_COUNT = 0;

  /**
   * Within a class the indices run from 0 with no gaps, and each FEATURE_COUNT is the last index
   * plus one. A new feature goes at the end of its block and its count goes up by one. Each number
   * must match the feature's position in the EMF model, so renumbering one feature shifts every
   * lookup by index that follows it.
   */
  int VCAT__GUID = 0;

  int VCAT__USED_BY = 1;

  int VCAT__OBJECT_IDENTIFIER = 2;

  int VCAT__OBJECT_ROOT_ID = 3;

  int VCAT__SPECIFIC = 4;

  int VCAT__UPDATE_DATE = 5;

  int VCAT__SCHEMA = 6;

  int VCAT__OBJECT_STATUS = 7;

  int VCAT__INLINE = 8;

  int VCAT__USES = 9;

  int VCAT__CREATE_DATE = 10;

  int VCAT__NAME = 11;

  int VCAT__FULLY_LOADED = 12;

  int VCAT__OID = 13;

  int VCAT__PARENT = 14;

  int VCAT__OVERSION = 15;

  int VCAT__DEPENDENCY = 16;

  int VCAT__DYNAMIC_LINKS = 17;

  int VCAT__OWNER = 18;

  /**
   * 19 = VCAT__OWNER (18) + 1. CATALOG and VIEW repeat VCAT's features and start their own at this
   * value.
   */
  int VCAT_FEATURE_COUNT = 19;

  int SYSTEM_OBJECT_CONTAINER__SCHEMAS = 0;

  int SYSTEM_OBJECT_CONTAINER__GROUPS = 1;

  int SYSTEM_OBJECT_CONTAINER__ROLES = 2;

  int SYSTEM_OBJECT_CONTAINER__USERS = 3;

  /**
   * 4 = USERS (3) + 1. This is also the first index DATA_SOURCE uses after its copy of this block.
   */
  int SYSTEM_OBJECT_CONTAINER_FEATURE_COUNT = 4;

  /**
   * The first four data source indices are the SYSTEM_OBJECT_CONTAINER indices with no shift.
   */
  int DATA_SOURCE__SCHEMAS = 0;

  int DATA_SOURCE__GROUPS = 1;

  int DATA_SOURCE__ROLES = 2;

  int DATA_SOURCE__USERS = 3;

  /**
   * Indices 4 to 17 follow SHARED_OBJECT_CONTAINER shifted by 4, the size of the container block
   * above. For example, TABLES is 1 there and 5 here.
   */
  int DATA_SOURCE__ALIASES = 4;

  int DATA_SOURCE__TABLES = 5;

  int DATA_SOURCE__PROCEDURES = 6;

  int DATA_SOURCE__INDEXES = 7;

  int DATA_SOURCE__PRIMARY_KEY_INDEXES = 8;

  int DATA_SOURCE__UNIQUE_KEY_INDEXES = 9;

  int DATA_SOURCE__CHECK_CONSTRAINTS = 10;

  int DATA_SOURCE__TRIGGERS = 11;

  int DATA_SOURCE__VIEWS = 12;

  int DATA_SOURCE__USER_DEFINED_DATATYPES = 13;

  int DATA_SOURCE__SEQUENCES = 14;

  int DATA_SOURCE__FOREIGN_KEYS = 15;

  int DATA_SOURCE__FUNCTIONS = 16;

  int DATA_SOURCE__USER_MESSAGES = 17;

  int DATA_SOURCE__NAME = 18;

  int DATA_SOURCE__PLATFORM = 19;

  int DATA_SOURCE__SERVER_VERSION = 20;

  int DATA_SOURCE__OBJECTS = 21;

  int DATA_SOURCE__ALIAS_OWNERS = 22;

  int DATA_SOURCE__ASSEMBLIES = 23;

  int DATA_SOURCE__ASSEMBLY_OWNERS = 24;

  int DATA_SOURCE__ASYMMETRIC_KEYS = 25;

  int DATA_SOURCE__ASYMMETRIC_KEY_OWNERS = 26;

  int DATA_SOURCE__BUFFER_POOLS = 27;

  int DATA_SOURCE__BUFFER_POOL_OWNERS = 28;

  int DATA_SOURCE__CATALOGS = 29;

  int DATA_SOURCE__CATALOG_OWNERS = 30;

  int DATA_SOURCE__CERTIFICATES = 31;

  int DATA_SOURCE__CERTIFICATE_OWNERS = 32;

  int DATA_SOURCE__CHARACTER_SETS = 33;

  int DATA_SOURCE__CHARACTER_SET_OWNERS = 34;

  int DATA_SOURCE__COLLATIONS = 35;

  int DATA_SOURCE__COLLATION_OWNERS = 36;

  int DATA_SOURCE__CONTROL_FILES = 37;

  int DATA_SOURCE__CONTROL_FILE_OWNERS = 38;

  int DATA_SOURCE__DATABASE_LINKS = 39;

  int DATA_SOURCE__DATABASE_LINK_OWNERS = 40;

  int DATA_SOURCE__DATATYPES = 41;

  int DATA_SOURCE__DATATYPE_OWNERS = 42;

  int DATA_SOURCE__DATA_CACHES = 43;

  int DATA_SOURCE__DATA_CACHE_OWNERS = 44;

  int DATA_SOURCE__DBRMS = 45;

  int DATA_SOURCE__DBRMS_OWNERS = 46;

  int DATA_SOURCE__DEFAULT_ROLES = 47;

  int DATA_SOURCE__DEFAULT_ROLES_OWNERS = 48;

  int DATA_SOURCE__DIRECTORIES = 49;

  int DATA_SOURCE__DIRECTORY_OWNERS = 50;

  int DATA_SOURCE__DUMP_DEVICES = 51;

  int DATA_SOURCE__DUMP_DEVICE_OWNERS = 52;

  int DATA_SOURCE__ENCRYPTION_KEYS = 53;

  int DATA_SOURCE__ENCRYPTION_KEY_OWNERS = 54;

  int DATA_SOURCE__EVENT_MONITORS = 55;

  int DATA_SOURCE__EVENT_MONITOR_OWNERS = 56;

  int DATA_SOURCE__GRANTEE_GROUPS = 57;

  int DATA_SOURCE__GRANTEE_GROUP_OWNERS = 58;

  int DATA_SOURCE__GRANTEE_ROLES = 59;

  int DATA_SOURCE__GRANTEE_ROLE_OWNERS = 60;

  int DATA_SOURCE__GROUP_OWNERS = 61;

  int DATA_SOURCE__HOSTS = 62;

  int DATA_SOURCE__HOST_OWNERS = 63;

  int DATA_SOURCE__LOGINS = 64;

  int DATA_SOURCE__LOGIN_OWNERS = 65;

  int DATA_SOURCE__METHODS = 66;

  int DATA_SOURCE__METHOD_OWNERS = 67;

  int DATA_SOURCE__NODE_GROUPS = 68;

  int DATA_SOURCE__NODE_GROUP_OWNERS = 69;

  int DATA_SOURCE__OBJECT_PERMISSIONS = 70;

  int DATA_SOURCE__OBJECT_PERMISSION_OWNERS = 71;

  int DATA_SOURCE__PLANS = 72;

  int DATA_SOURCE__PLAN_OWNERS = 73;

  int DATA_SOURCE__PROFILES = 74;

  int DATA_SOURCE__PROFILE_OWNERS = 75;

  int DATA_SOURCE__REDO_LOG_GROUPS = 76;

  int DATA_SOURCE__REDO_LOG_GROUP_OWNERS = 77;

  int DATA_SOURCE__REMOTE_SERVERS = 78;

  int DATA_SOURCE__REMOTE_SERVER_OWNERS = 79;

  int DATA_SOURCE__ROLE_OWNERS = 80;

  int DATA_SOURCE__ROLLBACK_SEGMENTS = 81;

  int DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS = 82;

  int DATA_SOURCE__SCHEMA_OWNERS = 83;

  int DATA_SOURCE__SEGMENTS = 84;

  int DATA_SOURCE__SEGMENT_OWNERS = 85;

  int DATA_SOURCE__SERVER_TRIGGERS = 86;

  int DATA_SOURCE__SERVER_TRIGGER_OWNERS = 87;

  int DATA_SOURCE__STO_GROUPS = 88;

  int DATA_SOURCE__STO_GROUP_OWNERS = 89;

  int DATA_SOURCE__STORAGE_ENGINES = 90;

  int DATA_SOURCE__STORAGE_ENGINE_OWNERS = 91;

  int DATA_SOURCE__STORED_OUTLINES = 92;

  int DATA_SOURCE__STORED_OUTLINE_OWNERS = 93;

  int DATA_SOURCE__STORED_OUTLINE_CATEGORIES = 94;

  int DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS = 95;

  int DATA_SOURCE__SYSTEM_CONFIGURATIONS = 96;

  int DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS = 97;

  int DATA_SOURCE__SYSTEMS = 98;

  int DATA_SOURCE__SYSTEM_OWNERS = 99;

  int DATA_SOURCE__TABLESPACES = 100;

  int DATA_SOURCE__TABLESPACE_OWNERS = 101;

  int DATA_SOURCE__USER_OWNERS = 102;

  int DATA_SOURCE__SYSTEM_PERMISSIONS = 103;

  int DATA_SOURCE__SYSTEM_PERMISSION_OWNERS = 104;

  int DATA_SOURCE__LINKED_SERVERS = 105;

  int DATA_SOURCE__LINKED_SERVER_OWNERS = 106;

  int DATA_SOURCE__USER_MESSAGE_OWNERS = 107;

  int DATA_SOURCE__DATABASE_DEVICES = 108;

  int DATA_SOURCE__DATABASE_DEVICE_OWNERS = 109;

  int DATA_SOURCE__TABLE_OWNERS = 110;

  int DATA_SOURCE__PROCEDURE_OWNERS = 111;

  int DATA_SOURCE__INDEX_OWNERS = 112;

  int DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS = 113;

  int DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS = 114;

  int DATA_SOURCE__CHECK_CONSTRAINT_OWNERS = 115;

  int DATA_SOURCE__TRIGGER_OWNERS = 116;

  int DATA_SOURCE__VIEW_OWNERS = 117;

  int DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS = 118;

  int DATA_SOURCE__SHADOWS = 119;

  int DATA_SOURCE__SHADOW_OWNERS = 120;

  int DATA_SOURCE__SEQUENCE_OWNERS = 121;

  int DATA_SOURCE__JOURNAL_ARCHIVES = 122;

  int DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS = 123;

  int DATA_SOURCE__DATABASE_EXCEPTIONS = 124;

  int DATA_SOURCE__DATABASE_EXCEPTION_OWNERS = 125;

  int DATA_SOURCE__FOREIGN_KEY_OWNERS = 126;

  int DATA_SOURCE__FUNCTION_OWNERS = 127;

  int DATA_SOURCE__BLOB_FILTERS = 128;

  int DATA_SOURCE__BLOB_FILTER_OWNERS = 129;

  int DATA_SOURCE__LOGICAL_SERVERS = 130;

  int DATA_SOURCE__LOGICAL_SERVER_OWNERS = 131;

  int DATA_SOURCE__JAVA_JARS = 132;

  int DATA_SOURCE__JAVA_JAR_OWNERS = 133;

  int DATA_SOURCE__REMOTE_SERVER_LOGINS = 134;

  int DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS = 135;

  /**
   * 136 = REMOTE_SERVER_LOGIN_OWNERS (135) + 1.
   */
  int DATA_SOURCE_FEATURE_COUNT = 136;

  /**
   * Indices 0 to 18 copy VCAT name for name and value for value. The catalog's own features start
   * at 19.
   */
  int CATALOG__GUID = 0;

  int CATALOG__USED_BY = 1;

  int CATALOG__OBJECT_IDENTIFIER = 2;

  int CATALOG__OBJECT_ROOT_ID = 3;

  int CATALOG__SPECIFIC = 4;

  int CATALOG__UPDATE_DATE = 5;

  int CATALOG__SCHEMA = 6;

  int CATALOG__OBJECT_STATUS = 7;

  int CATALOG__INLINE = 8;

  int CATALOG__USES = 9;

  int CATALOG__CREATE_DATE = 10;

  int CATALOG__NAME = 11;

  int CATALOG__FULLY_LOADED = 12;

  int CATALOG__OID = 13;

  int CATALOG__PARENT = 14;

  int CATALOG__OVERSION = 15;

  int CATALOG__DEPENDENCY = 16;

  int CATALOG__DYNAMIC_LINKS = 17;

  int CATALOG__OWNER = 18;

  /**
   * Indices 19 to 22 follow SYSTEM_OBJECT_CONTAINER (schemas, groups, roles, users) shifted by 19,
   * which equals VCAT_FEATURE_COUNT, so SCHEMAS is 0 there and 19 here. Keep the two blocks in the
   * same order.
   */
  int CATALOG__SCHEMAS = 19;

  int CATALOG__GROUPS = 20;

  int CATALOG__ROLES = 21;

  int CATALOG__USERS = 22;

  /**
   * Indices 23 to 45 follow SCHEMA_OBJECT_CONTAINER one for one with an offset of 23: CLUSTERS is
   * 0 there and 23 here, and GRANTEE_ROLES is 22 there and 45 here.
   */
  int CATALOG__CLUSTERS = 23;

  int CATALOG__DEFAULTS = 24;

  int CATALOG__EXTENDED_PROCEDURES = 25;

  int CATALOG__INDEX_EXTENSIONS = 26;

  int CATALOG__JAVA_CLASSES = 27;

  int CATALOG__JAVA_RESOURCES = 28;

  int CATALOG__JAVA_SOURCES = 29;

  int CATALOG__JOBS = 30;

  int CATALOG__LIBRARIES = 31;

  int CATALOG__MATERIALIZED_QUERY_TABLES = 32;

  int CATALOG__MATERIALIZED_VIEWS = 33;

  int CATALOG__MATERIALIZED_VIEW_LOGS = 34;

  int CATALOG__OVERFLOW_TABLES = 35;

  int CATALOG__PACKAGES = 36;

  int CATALOG__PACKAGE_BODIES = 37;

  int CATALOG__RULES = 38;

  int CATALOG__STRUCTURED_TYPES = 39;

  int CATALOG__SYNONYMS = 40;

  int CATALOG__TYPES = 41;

  int CATALOG__TYPE_BODIES = 42;

  int CATALOG__DEPENDENCY_LINKS = 43;

  int CATALOG__XML_SCHEMAS = 44;

  int CATALOG__GRANTEE_ROLES = 45;

  /**
   * Indices 46 to 59 follow SHARED_OBJECT_CONTAINER with an offset of 46: ALIASES goes from 0 to
   * 46 and USER_MESSAGES from 13 to 59.
   */
  int CATALOG__ALIASES = 46;

  int CATALOG__TABLES = 47;

  int CATALOG__PROCEDURES = 48;

  int CATALOG__INDEXES = 49;

  int CATALOG__PRIMARY_KEY_INDEXES = 50;

  int CATALOG__UNIQUE_KEY_INDEXES = 51;

  int CATALOG__CHECK_CONSTRAINTS = 52;

  int CATALOG__TRIGGERS = 53;

  int CATALOG__VIEWS = 54;

  int CATALOG__USER_DEFINED_DATATYPES = 55;

  int CATALOG__SEQUENCES = 56;

  int CATALOG__FOREIGN_KEYS = 57;

  int CATALOG__FUNCTIONS = 58;

  int CATALOG__USER_MESSAGES = 59;

  /**
   * From here on the indices match no other block. Owner lists do not always sit next to the list
   * they belong to, for example SEGMENT_OWNERS 78 comes before SEGMENTS 79, so look each name up
   * rather than assuming a pair.
   */
  int CATALOG__ALIAS_OWNERS = 60;

  int CATALOG__DATABASE = 61;

  int CATALOG__DATABASE_BINDS = 62;

  int CATALOG__DATABASE_BIND_OWNERS = 63;

  int CATALOG__DATABASE_FILE_DEVICES = 64;

  int CATALOG__DATABASE_FILE_DEVICE_OWNERS = 65;

  int CATALOG__DATABASE_FILE_GROUPS = 66;

  int CATALOG__DATABASE_FILE_GROUP_OWNERS = 67;

  int CATALOG__FOREIGN_KEY_OWNERS = 68;

  int CATALOG__FUNCTION_OWNERS = 69;

  int CATALOG__GROUP_OWNERS = 70;

  int CATALOG__INDEX_OWNERS = 71;

  int CATALOG__PRIMARY_KEY_INDEX_OWNERS = 72;

  int CATALOG__ROLE_OWNERS = 73;

  int CATALOG__SCHEMA_OWNERS = 74;

  int CATALOG__TABLE_OWNERS = 75;

  int CATALOG__UNIQUE_KEY_INDEX_OWNERS = 76;

  int CATALOG__USER_OWNERS = 77;

  int CATALOG__SEGMENT_OWNERS = 78;

  int CATALOG__SEGMENTS = 79;

  int CATALOG__CERTIFICATE_OWNERS = 80;

  int CATALOG__CERTIFICATES = 81;

  int CATALOG__SYMMETRIC_KEY_OWNERS = 82;

  int CATALOG__SYMMETRIC_KEYS = 83;

  int CATALOG__ASYMMETRIC_KEY_OWNERS = 84;

  int CATALOG__ASYMMETRIC_KEYS = 85;

  int CATALOG__DATABASE_TRIGGER_OWNERS = 86;

  int CATALOG__DATABASE_TRIGGERS = 87;

  int CATALOG__USER_MESSAGE_OWNERS = 88;

  /**
   * 89 = USER_MESSAGE_OWNERS (88) + 1.
   */
  int CATALOG_FEATURE_COUNT = 89;

  int SCHEMA_OBJECT_CONTAINER__CLUSTERS = 0;

  int SCHEMA_OBJECT_CONTAINER__DEFAULTS = 1;

  int SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES = 2;

  int SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS = 3;

  int SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES = 4;

  int SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES = 5;

  int SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES = 6;

  int SCHEMA_OBJECT_CONTAINER__JOBS = 7;

  int SCHEMA_OBJECT_CONTAINER__LIBRARIES = 8;

  int SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES = 9;

  int SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS = 10;

  int SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS = 11;

  int SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES = 12;

  int SCHEMA_OBJECT_CONTAINER__PACKAGES = 13;

  int SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES = 14;

  int SCHEMA_OBJECT_CONTAINER__RULES = 15;

  int SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES = 16;

  int SCHEMA_OBJECT_CONTAINER__SYNONYMS = 17;

  int SCHEMA_OBJECT_CONTAINER__TYPES = 18;

  int SCHEMA_OBJECT_CONTAINER__TYPE_BODIES = 19;

  int SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS = 20;

  int SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS = 21;

  int SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES = 22;

  int SCHEMA_OBJECT_CONTAINER_FEATURE_COUNT = 23;

  int SHARED_OBJECT_CONTAINER__ALIASES = 0;

  int SHARED_OBJECT_CONTAINER__TABLES = 1;

  int SHARED_OBJECT_CONTAINER__PROCEDURES = 2;

  int SHARED_OBJECT_CONTAINER__INDEXES = 3;

  int SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES = 4;

  int SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES = 5;

  int SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS = 6;

  int SHARED_OBJECT_CONTAINER__TRIGGERS = 7;

  int SHARED_OBJECT_CONTAINER__VIEWS = 8;

  int SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES = 9;

  int SHARED_OBJECT_CONTAINER__SEQUENCES = 10;

  int SHARED_OBJECT_CONTAINER__FOREIGN_KEYS = 11;

  int SHARED_OBJECT_CONTAINER__FUNCTIONS = 12;

  int SHARED_OBJECT_CONTAINER__USER_MESSAGES = 13;

  int SHARED_OBJECT_CONTAINER_FEATURE_COUNT = 14;

  /**
   * LANGUAGE sits at 20, so twenty features come before it in this class. Its count of 21 is one
   * past it.
   */
  int USER_MESSAGE_TEXT__LANGUAGE = 20;

  int USER_MESSAGE_TEXT_FEATURE_COUNT = 21;

  /**
   * As with CATALOG, indices 0 to 18 copy VCAT. Features that only views have start at 19.
   */
  int VIEW__GUID = 0;

  int VIEW__USED_BY = 1;

  int VIEW__OBJECT_IDENTIFIER = 2;

  int VIEW__OBJECT_ROOT_ID = 3;

  int VIEW__SPECIFIC = 4;

  int VIEW__UPDATE_DATE = 5;

  int VIEW__SCHEMA = 6;

  int VIEW__OBJECT_STATUS = 7;

  int VIEW__INLINE = 8;

  int VIEW__USES = 9;

  int VIEW__CREATE_DATE = 10;

  int VIEW__NAME = 11;

  int VIEW__FULLY_LOADED = 12;

  int VIEW__OID = 13;

  int VIEW__PARENT = 14;

  int VIEW__OVERSION = 15;

  int VIEW__DEPENDENCY = 16;

  int VIEW__DYNAMIC_LINKS = 17;

  int VIEW__OWNER = 18;

  int VIEW__COLUMNS = 19;

  int VIEW__COMMENT = 20;

  int VIEW__TEXT = 21;

  int VIEW__PRIMARY_KEY_CONSTRAINTS = 22;

  int VIEW__UNIQUE_KEY_CONSTRAINTS = 23;

  int VIEW__XML_SCHEMA = 24;

  int VIEW__HAS_XML_SCHEMA = 25;

  int VIEW__FOREIGN_KEY_CONSTRAINTS = 26;

  int VIEW__SYSTEM_ID = 27;

  int VIEW__CREATED = 28;

  int VIEW__SCHEMA_BINDING = 29;

  int VIEW__CONSTRAINT_NAME = 30;

  int VIEW__CHECK_OPTION = 31;

  int VIEW__ENABLE_QUERY_OPTIMIZATION = 32;

  int VIEW__LABEL = 33;

  int VIEW__IS_VIEW_INDEXED = 34;

  int VIEW__IS_READ_ONLY = 35;

  int VIEW__CHECK_TYPE = 36;

  int VIEW__IS_ENCRYPTED = 37;

  int VIEW__LAST_DDL_TIME = 38;

  int VIEW__DATA_TYPE = 39;

  int VIEW__SUPER_VIEW = 40;

  int VIEW__FORCE = 41;

  int VIEW__VIEW_OID = 42;

  int VIEW__TRIGGERS = 43;

  int VIEW__SECURITY_TYPE = 44;

  int VIEW__IS_UPDATABLE = 45;

  int VIEW__CREATED_BY = 46;

  int VIEW__DATABASE_NAME = 47;

  int VIEW__IS_HIDDEN = 48;

  int VIEW__IS_MATERIALIZED = 49;

  int VIEW__IS_TEMPORARY = 50;

  int VIEW__IS_POPULATED = 51;

  int VIEW__TABLESPACE = 52;

  int VIEW__ORIGINAL_DDL = 53;

  int VIEW__STORAGE = 54;

  int VIEW__BEQUEATH = 55;

  int VIEW__EDITIONABLE = 56;

  int VIEW__EDITIONING = 57;

  /**
   * 58 = EDITIONING (57) + 1.
   */
  int VIEW_FEATURE_COUNT = 58;

  /**
   * These four values are the same as the first four VCAT indices.
   */
  int DBM_CONFIG__GUID = 0;

  int DBM_CONFIG__USED_BY = 1;

  int DBM_CONFIG__OBJECT_IDENTIFIER = 2;

  int DBM_CONFIG__OBJECT_ROOT_ID = 3;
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
  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OWNER = 18;

  /**
   * The feature id for the '<em><b>Text</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TEXT = 19;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SYSTEM_ID = 20;

  /**
   * The feature id for the '<em><b>Comment</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__COMMENT = 21;

  /**
   * The feature id for the '<em><b>Trigger Enum Event</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_ENUM_EVENT = 22;

  /**
   * The feature id for the '<em><b>Include Enable</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__INCLUDE_ENABLE = 23;

  /**
   * The feature id for the '<em><b>New Correlation Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NEW_CORRELATION_NAME = 24;

  /**
   * The feature id for the '<em><b>Definer</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DEFINER = 25;

  /**
   * The feature id for the '<em><b>Old Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OLD_TABLE_NAME = 26;

  /**
   * The feature id for the '<em><b>Parent Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT_TABLE_NAME = 27;

  /**
   * The feature id for the '<em><b>When Clause</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__WHEN_CLAUSE = 28;

  /**
   * The feature id for the '<em><b>Old Correlation Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__OLD_CORRELATION_NAME = 29;

  /**
   * The feature id for the '<em><b>Fire On Delete</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DELETE = 30;

  /**
   * The feature id for the '<em><b>Body</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__BODY = 31;

  /**
   * The feature id for the '<em><b>Trigger Time</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TIME = 32;

  /**
   * The feature id for the '<em><b>Code Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__CODE_SIZE = 33;

  /**
   * The feature id for the '<em><b>Trigger Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TYPE = 34;

  /**
   * The feature id for the '<em><b>Action</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ACTION = 35;

  /**
   * The feature id for the '<em><b>Is Fetched From Server</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_FETCHED_FROM_SERVER = 36;

  /**
   * The feature id for the '<em><b>Error Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ERROR_SIZE = 37;

  /**
   * The feature id for the '<em><b>Parsed Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARSED_SIZE = 38;

  /**
   * The feature id for the '<em><b>Is Enabled</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_ENABLED = 39;

  /**
   * The feature id for the '<em><b>Trigger Event</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT = 40;

  /**
   * The feature id for the '<em><b>Fire On Insert</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_INSERT = 41;

  /**
   * The feature id for the '<em><b>Action Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ACTION_TYPE = 42;

  /**
   * The feature id for the '<em><b>Fire On Update</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_UPDATE = 43;

  /**
   * The feature id for the '<em><b>Fire On Add</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_ADD = 44;

  /**
   * The feature id for the '<em><b>Fire On Bind</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_BIND = 45;

  /**
   * The feature id for the '<em><b>Fire On Unbind</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_UNBIND = 46;

  /**
   * The feature id for the '<em><b>Fire On Rename</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_RENAME = 47;

  /**
   * The feature id for the '<em><b>Errors</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__ERRORS = 48;

  /**
   * The feature id for the '<em><b>Update Column List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__UPDATE_COLUMN_LIST = 49;

  /**
   * The feature id for the '<em><b>Function Path</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_PATH = 50;

  /**
   * The feature id for the '<em><b>Is Encrypted</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_ENCRYPTED = 51;

  /**
   * The feature id for the '<em><b>Base Object Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__BASE_OBJECT_TYPE = 52;

  /**
   * The feature id for the '<em><b>Source Size</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__SOURCE_SIZE = 53;

  /**
   * The feature id for the '<em><b>New Table Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NEW_TABLE_NAME = 54;

  /**
   * The feature id for the '<em><b>Fire On Alter</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_ALTER = 55;

  /**
   * The feature id for the '<em><b>Fire On Create</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_CREATE = 56;

  /**
   * The feature id for the '<em><b>Fire On Deny</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DENY = 57;

  /**
   * The feature id for the '<em><b>Fire On Drop</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_DROP = 58;

  /**
   * The feature id for the '<em><b>Fire On Grant</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_GRANT = 59;

  /**
   * The feature id for the '<em><b>Fire On Revoke</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_ON_REVOKE = 60;

  /**
   * The feature id for the '<em><b>Column</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__COLUMN = 61;

  /**
   * The feature id for the '<em><b>Referenced Trigger Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_NAME = 62;

  /**
   * The feature id for the '<em><b>Referenced Trigger Owner</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_OWNER = 63;

  /**
   * The feature id for the '<em><b>Referenced Trigger Ordering Type</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = 64;

  /**
   * The feature id for the '<em><b>Position</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__POSITION = 65;

  /**
   * The feature id for the '<em><b>Database Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__DATABASE_NAME = 66;

  /**
   * The feature id for the '<em><b>Trigger Type Value</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_TYPE_VALUE = 67;

  /**
   * The feature id for the '<em><b>Trigger Event Value</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT_VALUE = 68;

  /**
   * The feature id for the '<em><b>Is Hidden</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_HIDDEN = 69;

  /**
   * The feature id for the '<em><b>Trigger Event List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRIGGER_EVENT_LIST = 70;

  /**
   * The feature id for the '<em><b>Is Constraint</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_CONSTRAINT = 71;

  /**
   * The feature id for the '<em><b>Is Deferrable</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_DEFERRABLE = 72;

  /**
   * The feature id for the '<em><b>Is Deferred</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__IS_DEFERRED = 73;

  /**
   * The feature id for the '<em><b>Function Args List</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_ARGS_LIST = 74;

  /**
   * The feature id for the '<em><b>Fire Mode</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FIRE_MODE = 75;

  /**
   * The feature id for the '<em><b>Function Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__FUNCTION_SCHEMA = 76;

  /**
   * The feature id for the '<em><b>Parent Table Schema</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__PARENT_TABLE_SCHEMA = 77;

  /**
   * The feature id for the '<em><b>Native Compilation</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__NATIVE_COMPILATION = 78;

  /**
   * The feature id for the '<em><b>Transaction Isolation Level</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__TRANSACTION_ISOLATION_LEVEL = 79;

  /**
   * The feature id for the '<em><b>Language Name</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__LANGUAGE_NAME = 80;

  /**
   * The feature id for the '<em><b>Username</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__USERNAME = 81;

  /**
   * The feature id for the '<em><b>Auth Id</b></em>' feature.
   */
  public static final int DATABASE_TRIGGER__AUTH_ID = 82;

  /**
   * The number of structural features of the '<em>Database Trigger</em>' class.
   */
  public static final int DATABASE_TRIGGER_FEATURE_COUNT = 83;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Segmap</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__SEGMAP = 19;

  /**
   * The feature id for the '<em><b>Database Devices</b></em>' feature.
   */
  public static final int SEGMENT_USAGE__DATABASE_DEVICES = 20;

  /**
   * The number of structural features of the '<em>Segment Usage</em>' class.
   */
  public static final int SEGMENT_USAGE_FEATURE_COUNT = 21;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__OWNER = 18;

  /**
   * The feature id for the '<em><b>Binds</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__BINDS = 19;

  /**
   * The feature id for the '<em><b>Comment</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__COMMENT = 20;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SYSTEM_ID = 21;

  /**
   * The feature id for the '<em><b>Deferred</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFERRED = 22;

  /**
   * The feature id for the '<em><b>Primary Unique Key</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_UNIQUE_KEY = 23;

  /**
   * The feature id for the '<em><b>Number Of Keys</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NUMBER_OF_KEYS = 24;

  /**
   * The feature id for the '<em><b>Foreign Key Columns</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FOREIGN_KEY_COLUMNS = 25;

  /**
   * The feature id for the '<em><b>Foreign Key Column Lists</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__FOREIGN_KEY_COLUMN_LISTS = 26;

  /**
   * The feature id for the '<em><b>Status</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__STATUS = 27;

  /**
   * The feature id for the '<em><b>Cascade Literal</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__CASCADE_LITERAL = 28;

  /**
   * The feature id for the '<em><b>Not For Replication</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__NOT_FOR_REPLICATION = 29;

  /**
   * The feature id for the '<em><b>Update Rule</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__UPDATE_RULE = 30;

  /**
   * The feature id for the '<em><b>Definer</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFINER = 31;

  /**
   * The feature id for the '<em><b>Delete Rule</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DELETE_RULE = 32;

  /**
   * The feature id for the '<em><b>Validate</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__VALIDATE = 33;

  /**
   * The feature id for the '<em><b>Enabled</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__ENABLED = 34;

  /**
   * The feature id for the '<em><b>Primary Key Columns</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_KEY_COLUMNS = 35;

  /**
   * The feature id for the '<em><b>Match Full</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__MATCH_FULL = 36;

  /**
   * The feature id for the '<em><b>Alter</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__ALTER = 37;

  /**
   * The feature id for the '<em><b>Deferrable</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__DEFERRABLE = 38;

  /**
   * The feature id for the '<em><b>Rely</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__RELY = 39;

  /**
   * The feature id for the '<em><b>Source</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SOURCE = 40;

  /**
   * The feature id for the '<em><b>Target</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TARGET = 41;

  /**
   * The feature id for the '<em><b>Primary Unique Key O</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__PRIMARY_UNIQUE_KEY_O = 42;

  /**
   * The feature id for the '<em><b>Is Enforced</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_ENFORCED = 43;

  /**
   * The feature id for the '<em><b>Is Enable Query Optimization</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_ENABLE_QUERY_OPTIMIZATION = 44;

  /**
   * The feature id for the '<em><b>Is With No Check</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__IS_WITH_NO_CHECK = 45;

  /**
   * The feature id for the '<em><b>Referenced Table Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__REFERENCED_TABLE_ID = 46;

  /**
   * The feature id for the '<em><b>Table Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TABLE_ID = 47;

  /**
   * The feature id for the '<em><b>Extract With No Check</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__EXTRACT_WITH_NO_CHECK = 48;

  /**
   * The feature id for the '<em><b>Referenced Pk Id</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__REFERENCED_PK_ID = 49;

  /**
   * The feature id for the '<em><b>Column Number</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__COLUMN_NUMBER = 50;

  /**
   * The feature id for the '<em><b>Tablespace</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__TABLESPACE = 51;

  /**
   * The feature id for the '<em><b>Segment Type</b></em>' feature.
   */
  public static final int LOGICAL_COMMON_KEY__SEGMENT_TYPE = 52;

  /**
   * The number of structural features of the '<em>Logical Common Key</em>' class.
   */
  public static final int LOGICAL_COMMON_KEY_FEATURE_COUNT = 53;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int EXPRESSION__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int EXPRESSION__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int EXPRESSION__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int EXPRESSION__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int EXPRESSION__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int EXPRESSION__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int EXPRESSION__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int EXPRESSION__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int EXPRESSION__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int EXPRESSION__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int EXPRESSION__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int EXPRESSION__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int EXPRESSION__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int EXPRESSION__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int EXPRESSION__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int EXPRESSION__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int EXPRESSION__OWNER = 18;

  /**
   * The feature id for the '<em><b>Value</b></em>' feature.
   */
  public static final int EXPRESSION__VALUE = 19;

  /**
   * The number of structural features of the '<em>Expression</em>' class.
   */
  public static final int EXPRESSION_FEATURE_COUNT = 20;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int NICK_NAME__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int NICK_NAME__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int NICK_NAME__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int NICK_NAME__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int NICK_NAME__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int NICK_NAME__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int NICK_NAME__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int NICK_NAME__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int NICK_NAME__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int NICK_NAME__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int NICK_NAME__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int NICK_NAME__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int NICK_NAME__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int NICK_NAME__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int NICK_NAME__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int NICK_NAME__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int NICK_NAME__OWNER = 18;

  /**
   * The number of structural features of the '<em>Nick Name</em>' class.
   */
  public static final int NICK_NAME_FEATURE_COUNT = 19;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__OWNER = 18;

  /**
   * The feature id for the '<em><b>Value</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY__VALUE = 19;

  /**
   * The number of structural features of the '<em>Extended Property</em>' class.
   */
  public static final int EXTENDED_PROPERTY_FEATURE_COUNT = 20;

  /**
   * The feature id for the '<em><b>Extended Property List</b></em>' feature.
   */
  public static final int EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST = 0;

  /**
   * The number of structural features of the '<em>Extended Property Container</em>' class.
   */
  public static final int EXTENDED_PROPERTY_CONTAINER_FEATURE_COUNT = 1;

  /**
   * The feature id for the '<em><b>Errors</b></em>' feature.
   */
  public static final int ERROR_CONTAINER__ERRORS = 0;

  /**
   * The number of structural features of the '<em>Error Container</em>' class.
   */
  public static final int ERROR_CONTAINER_FEATURE_COUNT = 1;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int WEB_SERVICE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int WEB_SERVICE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int WEB_SERVICE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int WEB_SERVICE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int WEB_SERVICE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int WEB_SERVICE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int WEB_SERVICE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int WEB_SERVICE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int WEB_SERVICE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int WEB_SERVICE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int WEB_SERVICE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int WEB_SERVICE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int WEB_SERVICE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int WEB_SERVICE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int WEB_SERVICE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int WEB_SERVICE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int WEB_SERVICE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Parameters</b></em>' feature.
   */
  public static final int WEB_SERVICE__PARAMETERS = 19;

  /**
   * The feature id for the '<em><b>Text</b></em>' feature.
   */
  public static final int WEB_SERVICE__TEXT = 20;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int WEB_SERVICE__SYSTEM_ID = 21;

  /**
   * The feature id for the '<em><b>Alias</b></em>' feature.
   */
  public static final int WEB_SERVICE__ALIAS = 22;

  /**
   * The feature id for the '<em><b>User Path</b></em>' feature.
   */
  public static final int WEB_SERVICE__USER_PATH = 23;

  /**
   * The feature id for the '<em><b>Type</b></em>' feature.
   */
  public static final int WEB_SERVICE__TYPE = 24;

  /**
   * The feature id for the '<em><b>Secure</b></em>' feature.
   */
  public static final int WEB_SERVICE__SECURE = 25;

  /**
   * The number of structural features of the '<em>Web Service</em>' class.
   */
  public static final int WEB_SERVICE_FEATURE_COUNT = 26;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int JOB_STEP__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int JOB_STEP__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int JOB_STEP__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int JOB_STEP__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int JOB_STEP__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int JOB_STEP__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int JOB_STEP__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int JOB_STEP__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int JOB_STEP__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int JOB_STEP__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int JOB_STEP__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int JOB_STEP__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int JOB_STEP__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int JOB_STEP__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int JOB_STEP__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int JOB_STEP__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int JOB_STEP__OWNER = 18;

  /**
   * The feature id for the '<em><b>System Id</b></em>' feature.
   */
  public static final int JOB_STEP__SYSTEM_ID = 19;

  /**
   * The feature id for the '<em><b>Subsystem</b></em>' feature.
   */
  public static final int JOB_STEP__SUBSYSTEM = 20;

  /**
   * The feature id for the '<em><b>Command</b></em>' feature.
   */
  public static final int JOB_STEP__COMMAND = 21;

  /**
   * The feature id for the '<em><b>Cmdexec Success Code</b></em>' feature.
   */
  public static final int JOB_STEP__CMDEXEC_SUCCESS_CODE = 22;

  /**
   * The feature id for the '<em><b>On Success Action</b></em>' feature.
   */
  public static final int JOB_STEP__ON_SUCCESS_ACTION = 23;

  /**
   * The feature id for the '<em><b>On Success Step Id</b></em>' feature.
   */
  public static final int JOB_STEP__ON_SUCCESS_STEP_ID = 24;

  /**
   * The feature id for the '<em><b>On Fail Action</b></em>' feature.
   */
  public static final int JOB_STEP__ON_FAIL_ACTION = 25;

  /**
   * The feature id for the '<em><b>On Fail Step Id</b></em>' feature.
   */
  public static final int JOB_STEP__ON_FAIL_STEP_ID = 26;

  /**
   * The feature id for the '<em><b>Server</b></em>' feature.
   */
  public static final int JOB_STEP__SERVER = 27;

  /**
   * The feature id for the '<em><b>Database Name</b></em>' feature.
   */
  public static final int JOB_STEP__DATABASE_NAME = 28;

  /**
   * The feature id for the '<em><b>Database User Name</b></em>' feature.
   */
  public static final int JOB_STEP__DATABASE_USER_NAME = 29;

  /**
   * The feature id for the '<em><b>Retry Attempts</b></em>' feature.
   */
  public static final int JOB_STEP__RETRY_ATTEMPTS = 30;

  /**
   * The feature id for the '<em><b>Retry Interval</b></em>' feature.
   */
  public static final int JOB_STEP__RETRY_INTERVAL = 31;

  /**
   * The feature id for the '<em><b>Output File Name</b></em>' feature.
   */
  public static final int JOB_STEP__OUTPUT_FILE_NAME = 32;

  /**
   * The feature id for the '<em><b>Proxy Id</b></em>' feature.
   */
  public static final int JOB_STEP__PROXY_ID = 33;

  /**
   * The feature id for the '<em><b>Proxy Name</b></em>' feature.
   */
  public static final int JOB_STEP__PROXY_NAME = 34;

  /**
   * The feature id for the '<em><b>Flags</b></em>' feature.
   */
  public static final int JOB_STEP__FLAGS = 35;

  /**
   * The feature id for the '<em><b>Last Run Date</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_DATE = 36;

  /**
   * The feature id for the '<em><b>Last Run Duration</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_DURATION = 37;

  /**
   * The feature id for the '<em><b>Last Run Retries</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_RETRIES = 38;

  /**
   * The feature id for the '<em><b>Last Run Status</b></em>' feature.
   */
  public static final int JOB_STEP__LAST_RUN_STATUS = 39;

  /**
   * The feature id for the '<em><b>Additional Parameters</b></em>' feature.
   */
  public static final int JOB_STEP__ADDITIONAL_PARAMETERS = 40;

  /**
   * The number of structural features of the '<em>Job Step</em>' class.
   */
  public static final int JOB_STEP_FEATURE_COUNT = 41;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__CREATE_DATE = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__NAME = 11;

  /**
   * The feature id for the '<em><b>Fully Loaded</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FULLY_LOADED = 12;

  /**
   * The feature id for the '<em><b>Oid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OID = 13;

  /**
   * The feature id for the '<em><b>Parent</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__PARENT = 14;

  /**
   * The feature id for the '<em><b>Oversion</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OVERSION = 15;

  /**
   * The feature id for the '<em><b>Dependency</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__DEPENDENCY = 16;

  /**
   * The feature id for the '<em><b>Dynamic Links</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__DYNAMIC_LINKS = 17;

  /**
   * The feature id for the '<em><b>Owner</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__OWNER = 18;

  /**
   * The feature id for the '<em><b>Is Enabled</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__IS_ENABLED = 19;

  /**
   * The feature id for the '<em><b>Frequency Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_TYPE = 20;

  /**
   * The feature id for the '<em><b>Frequency Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_INTERVAL = 21;

  /**
   * The feature id for the '<em><b>Frequency Subday Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_SUBDAY_TYPE = 22;

  /**
   * The feature id for the '<em><b>Frequency Subday Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_SUBDAY_INTERVAL = 23;

  /**
   * The feature id for the '<em><b>Frequency Relative Interval</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_RELATIVE_INTERVAL = 24;

  /**
   * The feature id for the '<em><b>Frequency Recurrence Factor</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__FREQUENCY_RECURRENCE_FACTOR = 25;

  /**
   * The feature id for the '<em><b>Active Start Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_START_DATE = 26;

  /**
   * The feature id for the '<em><b>Active End Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_END_DATE = 27;

  /**
   * The feature id for the '<em><b>Active Start Time</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_START_TIME = 28;

  /**
   * The feature id for the '<em><b>Active End Time</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ACTIVE_END_TIME = 29;

  /**
   * The feature id for the '<em><b>Schedule Uid</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEDULE_UID = 30;

  /**
   * The feature id for the '<em><b>Schedule Id</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__SCHEDULE_ID = 31;

  /**
   * The feature id for the '<em><b>Modify Date</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__MODIFY_DATE = 32;

  /**
   * The feature id for the '<em><b>Attach Type</b></em>' feature.
   */
  public static final int JOB_SCHEDULE__ATTACH_TYPE = 33;

  /**
   * The number of structural features of the '<em>Job Schedule</em>' class.
   */
  public static final int JOB_SCHEDULE_FEATURE_COUNT = 34;

  /**
   * The feature id for the '<em><b>Guid</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__GUID = 0;

  /**
   * The feature id for the '<em><b>Used By</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__USED_BY = 1;

  /**
   * The feature id for the '<em><b>Object Identifier</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_IDENTIFIER = 2;

  /**
   * The feature id for the '<em><b>Object Root Id</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_ROOT_ID = 3;

  /**
   * The feature id for the '<em><b>Specific</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__SPECIFIC = 4;

  /**
   * The feature id for the '<em><b>Update Date</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__UPDATE_DATE = 5;

  /**
   * The feature id for the '<em><b>Schema</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__SCHEMA = 6;

  /**
   * The feature id for the '<em><b>Object Status</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__OBJECT_STATUS = 7;

  /**
   * The feature id for the '<em><b>Inline</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__INLINE = 8;

  /**
   * The feature id for the '<em><b>Uses</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__USES = 9;

  /**
   * The feature id for the '<em><b>Create Date</b></em>' feature.
   */
  public static final int FULL_TEXT_CATALOG__CREATE_DATE = 10;

	public final static int CONSUMER_GROUP_MAPPING__PRIORITY = 20;
	public final static int CONSUMER_GROUP_MAPPING__CONSUMER_GROUP_TO_VALUES_MAPPING = 21;
	public final static int CONSUMER_GROUP_MAPPING_FEATURE_COUNT = 22;
	public final static int NAMESPACE_ATTRIBUTE = 347;
	public final static int NAMESPACE_ATTRIBUTE__NAMESPACE = 0;
	public final static int NAMESPACE_ATTRIBUTE__ATTRIBUTE = 1;
	public final static int NAMESPACE_ATTRIBUTE_FEATURE_COUNT = 2;
	public final static int NAMESPACE_ATTRIBUTE_CONTAINER = 348;
	public final static int NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES = 0;
	public final static int NAMESPACE_ATTRIBUTE_CONTAINER_FEATURE_COUNT = 1;
	public final static int CONSUMER_GROUP_PERMISSION = 349;
	public final static int CONSUMER_GROUP_PERMISSION__GUID = 0;
	public final static int CONSUMER_GROUP_PERMISSION__USED_BY = 1;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_IDENTIFIER = 2;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_ROOT_ID = 3;
	public final static int CONSUMER_GROUP_PERMISSION__SPECIFIC = 4;
	public final static int CONSUMER_GROUP_PERMISSION__UPDATE_DATE = 5;
	public final static int CONSUMER_GROUP_PERMISSION__SCHEMA = 6;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_STATUS = 7;
	public final static int CONSUMER_GROUP_PERMISSION__INLINE = 8;
	public final static int CONSUMER_GROUP_PERMISSION__USES = 9;
	public final static int CONSUMER_GROUP_PERMISSION__CREATE_DATE = 10;
	public final static int CONSUMER_GROUP_PERMISSION__NAME = 11;
	public final static int CONSUMER_GROUP_PERMISSION__FULLY_LOADED = 12;
	public final static int CONSUMER_GROUP_PERMISSION__OID = 13;
	public final static int CONSUMER_GROUP_PERMISSION__PARENT = 14;
	public final static int CONSUMER_GROUP_PERMISSION__OVERSION = 15;
	public final static int CONSUMER_GROUP_PERMISSION__DEPENDENCY = 16;
	public final static int CONSUMER_GROUP_PERMISSION__DYNAMIC_LINKS = 17;
	public final static int CONSUMER_GROUP_PERMISSION__OWNER = 18;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_NAME = 19;
	public final static int CONSUMER_GROUP_PERMISSION__GRANTOR_NAME = 20;
	public final static int CONSUMER_GROUP_PERMISSION__PRIVILEGE_LEVEL = 21;
	public final static int CONSUMER_GROUP_PERMISSION__PRIVILEGE_TYPE = 22;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_OWNER = 23;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_TYPE = 24;
	public final static int CONSUMER_GROUP_PERMISSION__TABLE_NAME = 25;
	public final static int CONSUMER_GROUP_PERMISSION__ACTION_TYPE = 26;
	public final static int CONSUMER_GROUP_PERMISSION__GRANTEE_TYPE = 27;
	public final static int CONSUMER_GROUP_PERMISSION__IS_ACTION_EXTENDED = 28;
	public final static int CONSUMER_GROUP_PERMISSION__GRANTEE_NAME = 29;
	public final static int CONSUMER_GROUP_PERMISSION__COLUMN_NAME = 30;
	public final static int CONSUMER_GROUP_PERMISSION__TIMESTAMP = 31;
	public final static int CONSUMER_GROUP_PERMISSION__PERMISSION_TYPE = 32;
	public final static int CONSUMER_GROUP_PERMISSION__TEMPORARY = 33;
	public final static int CONSUMER_GROUP_PERMISSION__COLUMN_NAME_LIST = 34;
	public final static int CONSUMER_GROUP_PERMISSION__OBJECT_SYSTEM_ID = 35;
	public final static int CONSUMER_GROUP_PERMISSION__ALL_GRANT = 36;
	public final static int CONSUMER_GROUP_PERMISSION_FEATURE_COUNT = 37;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY = 350;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY__USER_NAME = 0;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY__SUCCESS = 1;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY__FAILURE = 2;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_FEATURE_COUNT = 3;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS = 351;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__GUID = 0;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__USED_BY = 1;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OBJECT_IDENTIFIER = 2;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OBJECT_ROOT_ID = 3;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__SPECIFIC = 4;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__UPDATE_DATE = 5;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__SCHEMA = 6;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OBJECT_STATUS = 7;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__INLINE = 8;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__USES = 9;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__CREATE_DATE = 10;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__NAME = 11;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__FULLY_LOADED = 12;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OID = 13;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__PARENT = 14;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OVERSION = 15;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__DEPENDENCY = 16;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__DYNAMIC_LINKS = 17;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__OWNER = 18;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__ENABLE_OPTION = 19;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES = 20;
	public final static int AUDIT_UNIFIED_ENABLED_POLICY_DETAILS_FEATURE_COUNT = 21;
	public final static int BOUNDING_BOX = 352;
	public final static int BOUNDING_BOX__XMIN = 0;
	public final static int BOUNDING_BOX__XMAX = 1;
	public final static int BOUNDING_BOX__YMIN = 2;
	public final static int BOUNDING_BOX__YMAX = 3;
	public final static int BOUNDING_BOX_FEATURE_COUNT = 4;
	public final static int TESSELLATION_GRID = 353;
	public final static int TESSELLATION_GRID__LEVEL_1 = 0;
	public final static int TESSELLATION_GRID__LEVEL_2 = 1;
	public final static int TESSELLATION_GRID__LEVEL_3 = 2;
	public final static int TESSELLATION_GRID__LEVEL_4 = 3;
	public final static int TESSELLATION_GRID_FEATURE_COUNT = 4;
	public final static int TESSELLATION_SCHEME = 354;
	public final static int TESSELLATION_SCHEME__XMIN = 0;
	public final static int TESSELLATION_SCHEME__XMAX = 1;
	public final static int TESSELLATION_SCHEME__YMIN = 2;
	public final static int TESSELLATION_SCHEME__YMAX = 3;
	public final static int TESSELLATION_SCHEME__LEVEL_1 = 4;
	public final static int TESSELLATION_SCHEME__LEVEL_2 = 5;
	public final static int TESSELLATION_SCHEME__LEVEL_3 = 6;
	public final static int TESSELLATION_SCHEME__LEVEL_4 = 7;
	public final static int TESSELLATION_SCHEME__TESSELLATION_SCHEME = 8;
	public final static int TESSELLATION_SCHEME__CELLS_PER_OBJECT = 9;
	public final static int TESSELLATION_SCHEME_FEATURE_COUNT = 10;
	public final static int COLUMN_MASTER_KEY = 355;
	public final static int COLUMN_MASTER_KEY__GUID = 0;
	public final static int COLUMN_MASTER_KEY__USED_BY = 1;
	public final static int COLUMN_MASTER_KEY__OBJECT_IDENTIFIER = 2;
	public final static int COLUMN_MASTER_KEY__OBJECT_ROOT_ID = 3;
	public final static int COLUMN_MASTER_KEY__SPECIFIC = 4;
	public final static int COLUMN_MASTER_KEY__UPDATE_DATE = 5;
	public final static int COLUMN_MASTER_KEY__SCHEMA = 6;
	public final static int COLUMN_MASTER_KEY__OBJECT_STATUS = 7;
	public final static int COLUMN_MASTER_KEY__INLINE = 8;
	public final static int COLUMN_MASTER_KEY__USES = 9;
	public final static int COLUMN_MASTER_KEY__CREATE_DATE = 10;
	public final static int COLUMN_MASTER_KEY__NAME = 11;
	public final static int COLUMN_MASTER_KEY__FULLY_LOADED = 12;
	public final static int COLUMN_MASTER_KEY__OID = 13;
	public final static int COLUMN_MASTER_KEY__PARENT = 14;
	public final static int COLUMN_MASTER_KEY__OVERSION = 15;
	public final static int COLUMN_MASTER_KEY__DEPENDENCY = 16;
	public final static int COLUMN_MASTER_KEY__DYNAMIC_LINKS = 17;
	public final static int COLUMN_MASTER_KEY__OWNER = 18;
	public final static int COLUMN_MASTER_KEY__KEY_STORE_PROVIDER_NAME = 19;
	public final static int COLUMN_MASTER_KEY__KEY_PATH = 20;
	public final static int COLUMN_MASTER_KEY_FEATURE_COUNT = 21;
	public final static int COLUMN_ENCRYPTION_KEY = 356;
	public final static int COLUMN_ENCRYPTION_KEY__GUID = 0;
	public final static int COLUMN_ENCRYPTION_KEY__USED_BY = 1;
	public final static int COLUMN_ENCRYPTION_KEY__OBJECT_IDENTIFIER = 2;
	public final static int COLUMN_ENCRYPTION_KEY__OBJECT_ROOT_ID = 3;
	public final static int COLUMN_ENCRYPTION_KEY__SPECIFIC = 4;
	public final static int COLUMN_ENCRYPTION_KEY__UPDATE_DATE = 5;
	public final static int COLUMN_ENCRYPTION_KEY__SCHEMA = 6;
	public final static int COLUMN_ENCRYPTION_KEY__OBJECT_STATUS = 7;
	public final static int COLUMN_ENCRYPTION_KEY__INLINE = 8;
	public final static int COLUMN_ENCRYPTION_KEY__USES = 9;
	public final static int COLUMN_ENCRYPTION_KEY__CREATE_DATE = 10;
	public final static int COLUMN_ENCRYPTION_KEY__NAME = 11;
	public final static int COLUMN_ENCRYPTION_KEY__FULLY_LOADED = 12;
	public final static int COLUMN_ENCRYPTION_KEY__OID = 13;
	public final static int COLUMN_ENCRYPTION_KEY__PARENT = 14;
	public final static int COLUMN_ENCRYPTION_KEY__OVERSION = 15;
	public final static int COLUMN_ENCRYPTION_KEY__DEPENDENCY = 16;
	public final static int COLUMN_ENCRYPTION_KEY__DYNAMIC_LINKS = 17;
	public final static int COLUMN_ENCRYPTION_KEY__OWNER = 18;
	public final static int COLUMN_ENCRYPTION_KEY__MASTER_KEY_LIST = 19;
	public final static int COLUMN_ENCRYPTION_KEY_FEATURE_COUNT = 20;
	public final static int COLUMN_ENCRYPTION = 357;
	public final static int COLUMN_ENCRYPTION__COLUMN_MASTER_KEY = 0;
	public final static int COLUMN_ENCRYPTION__ALGORITHM = 1;
	public final static int COLUMN_ENCRYPTION__ENCRYPTED_VALUE = 2;
	public final static int COLUMN_ENCRYPTION_FEATURE_COUNT = 3;
	public final static int COLUMN_ENCRYPTION_CONTAINER = 358;
	public final static int COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST = 0;
	public final static int COLUMN_ENCRYPTION_CONTAINER_FEATURE_COUNT = 1;
	public final static int EXTERN_LOGIN = 359;
	public final static int EXTERN_LOGIN__GUID = 0;
	public final static int EXTERN_LOGIN__USED_BY = 1;
	public final static int EXTERN_LOGIN__OBJECT_IDENTIFIER = 2;
	public final static int EXTERN_LOGIN__OBJECT_ROOT_ID = 3;
	public final static int EXTERN_LOGIN__SPECIFIC = 4;
	public final static int EXTERN_LOGIN__UPDATE_DATE = 5;
	public final static int EXTERN_LOGIN__SCHEMA = 6;
	public final static int EXTERN_LOGIN__OBJECT_STATUS = 7;
	public final static int EXTERN_LOGIN__INLINE = 8;
	public final static int EXTERN_LOGIN__USES = 9;
	public final static int EXTERN_LOGIN__CREATE_DATE = 10;
	public final static int EXTERN_LOGIN__NAME = 11;
	public final static int EXTERN_LOGIN__FULLY_LOADED = 12;
	public final static int EXTERN_LOGIN__OID = 13;
	public final static int EXTERN_LOGIN__PARENT = 14;
	public final static int EXTERN_LOGIN__OVERSION = 15;
	public final static int EXTERN_LOGIN__DEPENDENCY = 16;
	public final static int EXTERN_LOGIN__DYNAMIC_LINKS = 17;
	public final static int EXTERN_LOGIN__OWNER = 18;
	public final static int EXTERN_LOGIN__REMOTE_NAME = 19;
	public final static int EXTERN_LOGIN__IS_TRUSTED = 20;
	public final static int EXTERN_LOGIN__LOCAL_NAME = 21;
	public final static int EXTERN_LOGIN__REMOTE_PASSWORD = 22;
	public final static int EXTERN_LOGIN__IS_POPULATED = 23;
	public final static int EXTERN_LOGIN_FEATURE_COUNT = 24;

	public final static int KEY_SEQUENCE = 677;
	public final static int DENY_INTERVAL = 678;
	public final static int ENUM_INDEX_COMPRESS = 647;

	public EClass getEnumEventMonitorTypeToStringMapEntry();
	public EAttribute getEnumEventMonitorTypeToStringMapEntry_Key();
	public EAttribute getEnumEventMonitorTypeToStringMapEntry_Value();
	public EClass getDBObject();
	public EAttribute getDBObject_Property_DB2LUW();
	public EAttribute getDBObject_Property_SybaseASE();
	public EAttribute getDBObject_Property_Oracle();
	public EAttribute getDBObject_Property_MySQL();
	public EAttribute getDBObject_Property_SQLServer();
	public EAttribute getDBObject_Property_JDBC();
	public EAttribute getDBObject_Property_All();
	public EClass getIntegerToIntegerMapEntry();
	public EAttribute getIntegerToIntegerMapEntry_Key();
	public EAttribute getIntegerToIntegerMapEntry_Value();
	public EClass getStringToBooleanMapEntry();
	public EAttribute getStringToBooleanMapEntry_Key();
	public EAttribute getStringToBooleanMapEntry_Value();
	public EClass getStringToStringsMapEntry();
	public EAttribute getStringToStringsMapEntry_Key();
	public EAttribute getStringToStringsMapEntry_Value();
	public EClass getAlias();
	public EAttribute getAlias_UserName();
	public EAttribute getAlias_AliasedObjectType();
	public EAttribute getAlias_TSName();
	public EAttribute getAlias_Orphan();
	public EAttribute getAlias_DBName();
	public EAttribute getAlias_CreateTime();
	public EAttribute getAlias_Comment();
	public EAttribute getAlias_AliasedObjectOwner();
	public EAttribute getAlias_AliasedObjectName();
	public EReference getAlias_Users();
	public EClass getObjectRoot();
	public EAttribute getObjectRoot_GUID();
	public EReference getObjectRoot_UsedBy();
	public EReference getObjectRoot_ObjectIdentifier();
	public EAttribute getObjectRoot_ObjectRootID();
	public EAttribute getObjectRoot_Specific();
	public EAttribute getObjectRoot_UpdateDate();
	public EAttribute getObjectRoot_Schema();
	public EAttribute getObjectRoot_ObjectStatus();
	public EAttribute getObjectRoot_Inline();
	public EReference getObjectRoot_Uses();
	public EAttribute getObjectRoot_CreateDate();
	public EAttribute getObjectRoot_Name();
	public EAttribute getObjectRoot_FullyLoaded();
	public EAttribute getObjectRoot_OID();
	public EReference getObjectRoot_Parent();
	public EAttribute getObjectRoot_OVersion();
	public EAttribute getObjectRoot_Dependency();
	public EReference getObjectRoot_DynamicLinks();
	public EAttribute getObjectRoot_Owner();
	public EClass getDependencyMap();
	public EReference getDependencyMap_AllObjects();
	public EReference getDependencyMap_Map_();
	public EClass getEnumObjectTypeToDependenciesMapEntry();
	public EAttribute getEnumObjectTypeToDependenciesMapEntry_Key();
	public EReference getEnumObjectTypeToDependenciesMapEntry_Value();
	public EClass getObjectIdentifierToDependencyMapEntry();
	public EReference getObjectIdentifierToDependencyMapEntry_Key();
	public EReference getObjectIdentifierToDependencyMapEntry_Value();
	public EClass getObjectIdentifier();
	public EAttribute getObjectIdentifier_Type();
	public EAttribute getObjectIdentifier_Specific();
	public EAttribute getObjectIdentifier_Catalog();
	public EAttribute getObjectIdentifier_Schema();
	public EAttribute getObjectIdentifier_Name();
	public EReference getObjectIdentifier_Parent();
	public EAttribute getObjectIdentifier_Version();
	public EReference getObjectIdentifier_ObjectRoot();
	public EClass getDependency();
	public EReference getDependency_ObjectRoot();
	public EAttribute getDependency_Processed();
	public EAttribute getDependency_Added();
	public EAttribute getDependency_FullyLoaded();
	public EClass getDependencyLink();
	public EReference getDependencyLink_Source();
	public EReference getDependencyLink_Target();
	public EReference getDependencyLink_Depend();
	public EClass getAssembly();

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getFullCLRName <em>Full CLR Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Full CLR Name</em>'.
	 * @see com.lanronia.dbobject.generic.Assembly#getFullCLRName()
	 * @see #getAssembly()
	 * @generated
	 */
	public EAttribute getAssembly_FullCLRName();
	public EAttribute getAssembly_PermissionSet();
	public EAttribute getAssembly_File();
	public EAttribute getAssembly_IsVisible();

	public EClass getAsymmetricKey();
	public EAttribute getAsymmetricKey_EncryptionType();
	public EAttribute getAsymmetricKey_DecryptionPassword();
	public EAttribute getAsymmetricKey_KeyAlgorithm();
	public EAttribute getAsymmetricKey_Assembly();
	public EAttribute getAsymmetricKey_File();
	public EAttribute getAsymmetricKey_SID();
	public EAttribute getAsymmetricKey_KeyLength();
	public EAttribute getAsymmetricKey_EncryptionPassword();
	public EAttribute getAsymmetricKey_ExecutableFile();
	public EReference getAsymmetricKey_SymmetricKeys();
	public EAttribute getAsymmetricKey_CreationDisposition();
	public EAttribute getAsymmetricKey_ProviderName();
	public EAttribute getAsymmetricKey_ProviderKeyName();
	public EClass getBindIdentifier();
	public EReference getBindIdentifier_Identifier();
	public EAttribute getBindIdentifier_FutureOnly();
	public EReference getBindIdentifier_Object();
	public EClass getBufferPool();
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdPercent();
	public EAttribute getBufferPool_VirtualPoolSize();
	public EAttribute getBufferPool_UseCount();
	public EReference getBufferPool_PartitionMap();
	public EAttribute getBufferPool_ParallelSequentialThreshold();
	public EAttribute getBufferPool_NumberBlockPages();
	public EAttribute getBufferPool_Id();
	public EAttribute getBufferPool_UseAllNodes();
	public EAttribute getBufferPool_AssistingParallelSequentialThreshold();
	public EAttribute getBufferPool_BlockSize();
	public EAttribute getBufferPool_AllowExtendedStorage();
	public EAttribute getBufferPool_NodeGroupList();
	public EAttribute getBufferPool_Pages();
	public EAttribute getBufferPool_HiperPoolSequentialThreshold();
	public EAttribute getBufferPool_CastOut();
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdNumber();
	public EAttribute getBufferPool_PageStealType();
	public EAttribute getBufferPool_DeferredWriteThreshold();
	public EAttribute getBufferPool_HiperPoolSize();
	public EAttribute getBufferPool_PageSize();
	public EAttribute getBufferPool_VirtualBufferPoolType();
	public EAttribute getBufferPool_SequentialStealThreshold();
	public EAttribute getBufferPool_PartitionMapKey();
	public EReference getBufferPool_Tablespaces();
	public EReference getBufferPool_Databases();
	public EReference getBufferPool_NodeGroups();
	public EAttribute getBufferPool_CreateDeferred();
	public EAttribute getBufferPool_AutomaticSize();
	public EClass getCertificate();
	public EAttribute getCertificate_IssuerName();
	public EAttribute getCertificate_StartDate();
	public EAttribute getCertificate_File();
	public EAttribute getCertificate_EncryptionPassword();
	public EAttribute getCertificate_EncryptionType();
	public EAttribute getCertificate_ExpiryDate();
	public EAttribute getCertificate_DecryptionPassword();
	public EAttribute getCertificate_PrivateKeyFile();
	public EAttribute getCertificate_SID();
	public EAttribute getCertificate_Assembly();
	public EAttribute getCertificate_Subject();
	public EAttribute getCertificate_IsActiveForBeginDialog();
	public EAttribute getCertificate_SerialNumber();
	public EAttribute getCertificate_ExecutableFile();
	public EReference getCertificate_SymmetricKeys();
	public EClass getCharacterSet();
	public EAttribute getCharacterSet_DefaultCollation();
	public EAttribute getCharacterSet_MaxLen();
	public EAttribute getCharacterSet_Description();
	public EReference getCharacterSet_Collations();
	public EClass getCollation();
	public EAttribute getCollation_IsDefault();
	public EAttribute getCollation_CharacterSet();
	public EAttribute getCollation_IsCompiled();
	public EAttribute getCollation_SortLen();
	public EAttribute getCollation_Id();
	public EClass getCheckConstraint();
	public EAttribute getCheckConstraint_IsWithNoCheck();
	public EAttribute getCheckConstraint_ConstraintType();
	public EAttribute getCheckConstraint_IsOwnedByMViewLog();
	public EAttribute getCheckConstraint_Condition();
	public EAttribute getCheckConstraint_IsEnableQueryOpt();
	public EAttribute getCheckConstraint_TimeStamp();
	public EAttribute getCheckConstraint_Enabled();
	public EAttribute getCheckConstraint_ColumnName();
	public EAttribute getCheckConstraint_IsNotForReplication();
	public EAttribute getCheckConstraint_IsSystemGenerated();
	public EAttribute getCheckConstraint_Alter();
	public EAttribute getCheckConstraint_IsNullConstraint();
	public EAttribute getCheckConstraint_IsOwnedByMView();
	public EReference getCheckConstraint_Tables();
	public EAttribute getCheckConstraint_IsDeferrable();
	public EAttribute getCheckConstraint_IsValidated();
	public EAttribute getCheckConstraint_Deferred();
	public EAttribute getCheckConstraint_Rely();
	public EAttribute getCheckConstraint_SystemId();
	public EAttribute getCheckConstraint_UserMessageID();
	public EAttribute getCheckConstraint_IsHidden();
	public EAttribute getCheckConstraint_ColumnNumber();
	public EAttribute getCheckConstraint_OwnerType();
	public EClass getBindsContainer();
	public EReference getBindsContainer_Binds();
	public EClass getCommentContainer();
	public EAttribute getCommentContainer_Comment();
	public EClass getCluster();
	public EAttribute getCluster_PercentFree();
	public EAttribute getCluster_NumberOfExtents();
	public EAttribute getCluster_InitialTransactions();
	public EAttribute getCluster_MaxTransactions();
	public EReference getCluster_ColumnList();
	public EAttribute getCluster_ParallelInstances();
	public EAttribute getCluster_PercentUsed();
	public EAttribute getCluster_ClusterType();
	public EAttribute getCluster_HashColumn();
	public EAttribute getCluster_Cache();
	public EAttribute getCluster_Tablespace();
	public EAttribute getCluster_ParallelDegree();
	public EAttribute getCluster_TotalSpace();
	public EAttribute getCluster_Blocks();
	public EAttribute getCluster_IncludePlacement();
	/**
	 * Every accessor here returns a meta-object that describes a class or one of its features,
	 * never the feature's value. Callers hand the returned EAttribute or EReference to eGet, eSet
	 * or eIsSet on a model object to read or write that value reflectively.
	 */
	EAttribute getIndex_Database();

	EAttribute getIndex_IndexExtensionName();

	EAttribute getIndex_Parameters();

	/**
	 * Declared as an EReference, so its value is another model object or a list of them rather
	 * than a plain data value. Code that treats attributes and references differently, such as
	 * copying, depends on this type.
	 */
	EReference getIndex_Partitions();

	EAttribute getIndex_AllowPageLocks();

	EAttribute getIndex_Scans();

	/**
	 * ClusteringFactor, ClusterFactor and ClusterRatio are three separate attributes of Index, so
	 * writing one leaves the other two as they were.
	 */
	EAttribute getIndex_ClusteringFactor();

	EAttribute getIndex_IsInvisible();

	/**
	 * Index and Table each declare ReservedSize, UnusedSize, DataSize and IndexSize attributes of
	 * their own; the Index ones do not change the Table ones.
	 */
	EAttribute getIndex_ReservedSize();

	EAttribute getIndex_HasEnforcingIndex();

	EAttribute getIndex_AverageRandomFetchPages();

	EAttribute getIndex_PageSplit();

	EAttribute getIndex_ClusterFactor();

	EAttribute getIndex_KeysRead();

	EAttribute getIndex_IsFiltered();

	EAttribute getIndex_MaxRowSize();

	EAttribute getIndex_Consumers();

	EAttribute getIndex_BlocksRead();

	EAttribute getIndex_CompressionDelay();

	EAttribute getIndex_IsDescending();

	EAttribute getIndex_ParentLockScheme();

	EReference getIndex_IncludedColumns();

	EAttribute getIndex_KeyBlockSize();

	EAttribute getIndex_FilterDefinition();

	EAttribute getIndex_SpatialIndexType();

	EAttribute getIndex_IndexXMLSecondaryType();

	EAttribute getIndex_IsNullsNotDistinct();

	EAttribute getIndex_Tablespace();

	EReference getIndex_Table();

	EAttribute getIndex_IsOnline();

	EAttribute getIndex_CollectStatistics();

	EAttribute getIndex_NumRowIDsDeleted();

	EAttribute getIndex_StatValue();

	EAttribute getIndex_AverageSequenceFetchGap();

	EAttribute getIndex_IncludingColumnName();

	EAttribute getIndex_SegmentType();

	EAttribute getIndex_XMLDatatypeLength();

	EAttribute getIndex_StatisticUsingValues();

	EAttribute getIndex_Delimiters();

	EAttribute getIndex_MaxDegreeOfParallelism();

	EAttribute getIndex_IndexExtensionOwner();

	EAttribute getIndex_OrderColumnName();

	EAttribute getIndex_IndexAccessMethod();

	EAttribute getIndex_EnforcingIndexOwner();

	EAttribute getIndex_RowOrdering();

	EAttribute getIndex_IsEnforcedIndexExists();

	EAttribute getIndex_IsSystemGenerated();

	EAttribute getIndex_IsOwnedByMViewLog();

	EAttribute getIndex_IndexExtensionParams();

	/**
	 * Index, PartitionDefinition, Partition and Table each declare their own Storage reference.
	 * The four are distinct features, so pass the one that belongs to the object's class when
	 * calling eGet or eSet.
	 */
	EReference getIndex_Storage();

	EAttribute getIndex_PeriodPolicyType();

	EAttribute getIndex_IsXMLIndex();

	EAttribute getIndex_IsAuxiliaryTableIndex();

	EAttribute getIndex_DataSize();

	EAttribute getIndex_NoOfReservedPages();

	EAttribute getIndex_RowsFetched();

	EAttribute getIndex_BufferHits();

	EReference getIndex_IndexTypeIdentifier();

	EAttribute getIndex_AllowRowLocks();

	EAttribute getIndex_ReservePageGap();

	EAttribute getIndex_KeyName();

	EAttribute getIndex_IndexPredicate();

	EAttribute getIndex_IsRejectInvalidValues();

	EAttribute getIndex_Reverse();

	EAttribute getIndex_IsFunctionBasedIndex();

	EAttribute getIndex_ClusterRatio();

	EAttribute getIndex_AvgLeafBlocksPerKey();

	EAttribute getIndex_UsingXMLIndex();
	
	EAttribute getIndex_BLevel();

	EAttribute getIndex_UnusedSize();

	EAttribute getIndex_IndexSize();
	
	EAttribute getIndex_IsMadeUnique();
	
	EAttribute getIndex_AllowDuplicateRows();
	
	EAttribute getIndex_Limit();

	EAttribute getIndex_XmlIndexType();
	
	EClass getClusterContainer();

	EReference getClusterContainer_Cluster();

	EClass getExtentContainer();

	EReference getExtentContainer_Extents();

	EClass getObjectPartitionContainer();

	/**
	 * ObjectPartitionContainer and PartitionDefinition each have an EraseRule attribute. They are
	 * separate features and cannot stand in for each other.
	 */
	EAttribute getObjectPartitionContainer_EraseRule();


	EClass getObjectPartitionListContainer();

	/**
	 * The partition count is an attribute held apart from the ObjectPartitionList reference below,
	 * and nothing in this interface ties the count to the size of that list.
	 */
	EAttribute getObjectPartitionListContainer_NumberOfPartitions();

	EReference getObjectPartitionListContainer_ObjectPartitionList();

	EClass getPartitionDefinition();
	
	EAttribute getPartitionDefinition_PartitionNumber();

	EAttribute getPartitionDefinition_MaxTransactions();

	EAttribute getPartitionDefinition_PartitionPosition();

	EAttribute getPartitionDefinition_PercentUsed();

	EAttribute getPartitionDefinition_FarIndRef();

	EAttribute getPartitionDefinition_VCatName();

	EAttribute getPartitionDefinition_EraseRule();

	EAttribute getPartitionDefinition_GBPCache();

	EAttribute getPartitionDefinition_FreePage();

	EAttribute getPartitionDefinition_Cache();

	EAttribute getPartitionDefinition_StatsTime();

	EAttribute getPartitionDefinition_IsCompress();

	EAttribute getPartitionDefinition_EnableStorageInRow();

	/**
	 * PartitionDefinition, Partition and Table each declare a Logging attribute; use the one
	 * matching the object's class.
	 */
	EAttribute getPartitionDefinition_Logging();

	EAttribute getPartitionDefinition_PercActive();

	EReference getPartitionDefinition_SubPartitions();

	EAttribute getPartitionDefinition_SecondaryQuantity();

	EAttribute getPartitionDefinition_StorType();

	EAttribute getPartitionDefinition_PercentFree();

	EAttribute getPartitionDefinition_Usable();

	EAttribute getPartitionDefinition_InitialTransactions();

	EAttribute getPartitionDefinition_Define();

	EAttribute getPartitionDefinition_TrackMod();

	EAttribute getPartitionDefinition_Card();

	EAttribute getPartitionDefinition_NearIndRef();

	EAttribute getPartitionDefinition_StorName();

	EAttribute getPartitionDefinition_Space();

	EAttribute getPartitionDefinition_LimitKey();

	EAttribute getPartitionDefinition_PercentVersion();

	EAttribute getPartitionDefinition_PageSave();

	EAttribute getPartitionDefinition_PercDrop();

	EAttribute getPartitionDefinition_PrimaryQuantity();

	EAttribute getPartitionDefinition_Overflow();

	EAttribute getPartitionDefinition_Epoch();

	EAttribute getPartitionDefinition_ValueList();

	EAttribute getPartitionDefinition_Chunk();

	EAttribute getPartitionDefinition_LOBLogging();

	EReference getPartitionDefinition_Storage();

	EAttribute getPartitionDefinition_LastAnalyzed();

	/**
	 * Partition has its own PartitionId attribute as well; the two are distinct features of
	 * different classes.
	 */
	EAttribute getPartitionDefinition_PartitionId();

	EAttribute getPartitionDefinition_StorageEngine();

	EAttribute getPartitionDefinition_Comment();

	EAttribute getPartitionDefinition_DataDirectory();

	EAttribute getPartitionDefinition_IndexDirectory();

	EAttribute getPartitionDefinition_MaxRows();

	EAttribute getPartitionDefinition_MinRows();

	EAttribute getPartitionDefinition_NodeGroup();

	EReference getPartitionDefinition_LOBColumns();

	/**
	 * Index, PartitionDefinition and Partition each declare their own Parameters attribute; they
	 * are not interchangeable.
	 */
	EAttribute getPartitionDefinition_Parameters();
	
	EAttribute getPartitionDefinition_NumRows();

	EAttribute getPartitionDefinition_Blocks();

	EAttribute getPartitionDefinition_AvgSpace();


	EClass getSubPartition();

	EAttribute getSubPartition_PartitionName();

	EClass getPartitionContainer();

	/**
	 * IsPartitioned is its own flag beside the Partition reference, so the flag and the presence
	 * of a partition are independent features.
	 */
	EAttribute getPartitionContainer_IsPartitioned();

	EReference getPartitionContainer_Partition();

	EClass getPartition();

	EAttribute getPartition_DataPages();

	EAttribute getPartition_ColumnList();

	EAttribute getPartition_Locality();

	/**
	 * SubPartitionsQuantity is held apart from the TemplateSubPartitions reference, so the number
	 * and the list can differ.
	 */
	EAttribute getPartition_SubPartitionsQuantity();

	EReference getPartition_TemplateSubPartitions();

	EAttribute getPartition_Alignment();

	EAttribute getPartition_SubPartitionType();

	EAttribute getPartition_HasLOBPartitions();

	EAttribute getPartition_PartitionType();

	EAttribute getPartition_PartitionId();

	EAttribute getPartition_SegmentName();

	EAttribute getPartition_RootPage();

	EReference getPartition_ParentStorage();

	EAttribute getPartition_AllocationMapPage();

	EReference getPartition_PartitionDefinitions();

	EAttribute getPartition_FirstPage();

	EAttribute getPartition_SubPartitionColumns();

	EAttribute getPartition_Logging();

	EAttribute getPartition_ControlPage();

	EAttribute getPartition_SubPartitionsTablespaces();

	EReference getPartition_Storage();

	EAttribute getPartition_Interval();

	/**
	 * PartitionsQuantity is a separate attribute from the PartitionDefinitions reference; neither
	 * is derived from the other here.
	 */
	EAttribute getPartition_PartitionsQuantity();

	EAttribute getPartition_RefConstraintName();

	EAttribute getPartition_IsPartitionLinear();

	EAttribute getPartition_IsSubPartitionLinear();

	EAttribute getPartition_IntervalPartitionsTablespaces();

	EReference getPartition_ColumnsPartitionDefinitions();

	EAttribute getPartition_Parameters();

	EAttribute getPartition_Compress();


	/**
	 * Only the class is exposed here; this interface declares no feature accessor for it.
	 */
	EClass getTablespaceObject();

	EClass getIndexExtension();

	EAttribute getIndexExtension_KeyGenerateFunctionSpecific();

	EAttribute getIndexExtension_Definer();

	EAttribute getIndexExtension_KeyGenerateFunctionSchema();

	EAttribute getIndexExtension_CreateStatement();

	EAttribute getIndexExtension_Comment();

	EAttribute getIndexExtension_KeyGenerateFunctionName();

	EReference getIndexExtension_Indexes();

	EClass getJavaObject();

	EAttribute getJavaObject_Created();

	EAttribute getJavaObject_LastModificationDate();

	EAttribute getJavaObject_Valid();

	EClass getJavaClass();

	EAttribute getJavaClass_FilePath();

	EClass getJavaJar();

	EAttribute getJavaJar_FilePath();

	/**
	 * Only the class is exposed; no feature of JavaResource has an accessor in this interface.
	 */
	EClass getJavaResource();

	
	EClass getJavaSource();

	EAttribute getJavaSource_Text();

	EClass getJob();

	EAttribute getJob_RunJobAgain();

	EAttribute getJob_Job();

	EAttribute getJob_IsRunning();

	EAttribute getJob_PrivUser();

	EAttribute getJob_SchemaUser();

	EAttribute getJob_NoParse();

	EAttribute getJob_JobBodyText();

	EAttribute getJob_IsCustomExprInterval();

	/**
	 * The next run is split into NextDate and NextTime, and the last run into LastDate and
	 * LastTime. Each is its own attribute, so changing the date leaves the time as it was.
	 */
	EAttribute getJob_NextDate();

	EAttribute getJob_Interval();

	EAttribute getJob_SubmitAsDisabled();

	EAttribute getJob_NextTime();

	EAttribute getJob_LastDate();

	EAttribute getJob_LastTime();

	EAttribute getJob_LastRunStatus();

	EAttribute getJob_IsEnabled();

	EAttribute getJob_Category();

	EAttribute getJob_CategoryID();

	EAttribute getJob_Failures();

	EAttribute getJob_Description();

	EAttribute getJob_EmailNotificationLevel();

	EAttribute getJob_EmailNotificationOperator();

	EAttribute getJob_PageNotificationLevel();

	EAttribute getJob_PageNotificationOperator();

	EAttribute getJob_NetSendNotificationLevel();

	EAttribute getJob_NetSendNotificationOperator();

	EAttribute getJob_DeleteLevel();

	EAttribute getJob_EventLogNotificationLevel();

	EAttribute getJob_StartStepId();

	EAttribute getJob_ModifyDate();

	EReference getJob_JobSteps();

	EReference getJob_TargetServers();

	EReference getJob_JobSchedules();


	EClass getLibrary();

	EAttribute getLibrary_Dynamic();

	EAttribute getLibrary_FileName();

	EAttribute getLibrary_Status();
	
	EClass getLinkedServer();

	EAttribute getLinkedServer_DropLogins();

	EAttribute getLinkedServer_Datasource();

	EAttribute getLinkedServer_QueryTimeout();

	EAttribute getLinkedServer_ConnectionTimeout();

	EAttribute getLinkedServer_ProductName();

	EAttribute getLinkedServer_ProviderName();

	EAttribute getLinkedServer_ProviderString();

	EAttribute getLinkedServer_IsSQLServer();

	EReference getLinkedServer_Logins();

	EAttribute getLinkedServer_ServerId();

	EAttribute getLinkedServer_CollationName();

	EAttribute getLinkedServer_Catalog();
	
	EAttribute getLinkedServer_Location();
	
	EAttribute getLinkedServer_DataAccess();
	
	EAttribute getLinkedServer_RpcOut();
	
	EAttribute getLinkedServer_Rpc();
	
	EAttribute getLinkedServer_CollationCompatibleServer();
	
	EAttribute getLinkedServer_LazySchemaValidation();
	
	EAttribute getLinkedServer_UseRemoteCollation();
	
	EAttribute getLinkedServer_NetworkName();
	
	EClass getLinkedServerLogin();

	EAttribute getLinkedServerLogin_UseSelf();

	/**
	 * As with Login_Password, the linked password is held on each login object, and reflective
	 * walks over its attributes include it.
	 */
	EAttribute getLinkedServerLogin_LinkedPassword();

	EAttribute getLinkedServerLogin_LinkedServerName();

	EAttribute getLinkedServerLogin_LocalUserName();

	EAttribute getLinkedServerLogin_LinkedUserName();
	
	/**
	 * LogicalForeignKey and LogicalPrimaryKeyIndex are exposed as classes only, with no feature
	 * accessors declared in this interface.
	 */
	EClass getLogicalForeignKey();

	EClass getLogicalPrimaryKeyIndex();

	EClass getPrimaryKeyIndex();

	/**
	 * ForeignKeys is declared on PrimaryKeyIndex, not on Index, so it is reached only through the
	 * PrimaryKeyIndex class.
	 */
	EReference getPrimaryKeyIndex_ForeignKeys();

	EClass getLogin();

	EAttribute getLogin_Sid();

	EAttribute getLogin_AccumulatedCPU();

	EAttribute getLogin_MinPasswordLength();

	EAttribute getLogin_IsAccessDenied();

	EAttribute getLogin_CheckExpiration();

	EAttribute getLogin_AccountType();

	/**
	 * IsPasswordEncrypted and Hashed are two separate attributes of Login; setting one leaves the
	 * other unchanged.
	 */
	EAttribute getLogin_IsPasswordEncrypted();

	EAttribute getLogin_AccumulatedIO();

	EAttribute getLogin_AuditFlags();

	EAttribute getLogin_IsPasswordExpired();

	EAttribute getLogin_AsymmetricKey();

	EAttribute getLogin_ServerRoles();

	EAttribute getLogin_IsLocked();

	EAttribute getLogin_DefaultDatabase();

	/**
	 * This describes the password feature only. The password itself is held on each Login object
	 * and is read through eGet with this attribute, so any code that walks all attributes of a
	 * Login reflectively reaches it along with the rest.
	 */
	EAttribute getLogin_Password();

	EAttribute getLogin_PasswordExpiration();

	EAttribute getLogin_TimeLimit();

	EAttribute getLogin_Credential();

	EAttribute getLogin_IsEnabled();

	EAttribute getLogin_DefaultLanguage();

	EAttribute getLogin_MaxFailedLogins();

	EAttribute getLogin_SpaceLimit();

	EAttribute getLogin_ResultLimit();

	EAttribute getLogin_AccountingDate();

	EAttribute getLogin_PasswordChangeDate();

	EAttribute getLogin_IsCurrentlyLoggedIn();

	EAttribute getLogin_Hashed();

	EAttribute getLogin_FullName();

	EAttribute getLogin_MustChange();

	EAttribute getLogin_CheckPolicy();

	EAttribute getLogin_Certificate();

	EReference getLogin_Users();

	EReference getLogin_GranteeRoles();

	EReference getLogin_Permissions();

	EAttribute getLogin_Domain();

	EAttribute getLogin_HasServerRoles();

	EAttribute getLogin_LoginTrigger();

	EAttribute getLogin_Profile();

	EAttribute getLogin_Suid();

	EAttribute getLogin_ExemptInactiveLock();

	EAttribute getLogin_AuthenticationMechanism();

	EClass getMasterKey();

	/**
	 * The master key password is a plain attribute like the others, so reflective copying or
	 * printing of a MasterKey includes it.
	 */
	EAttribute getMasterKey_Password();

	EAttribute getMasterKey_KeyAlgorithm();

	EAttribute getMasterKey_IsMasterKeyEncryptedByServer();

	EAttribute getMasterKey_KeyLength();

	EClass getMaterializedQueryTable();

	EAttribute getMaterializedQueryTable_MaintainedBySystem();

	EAttribute getMaterializedQueryTable_DefinitionOnly();

	EAttribute getMaterializedQueryTable_RefreshMode();

	EAttribute getMaterializedQueryTable_RefreshQueryOptimization();

	EAttribute getMaterializedQueryTable_IncludeIdentityAttributes();

	EAttribute getMaterializedQueryTable_ColumnDefaults();

	EAttribute getMaterializedQueryTable_SummaryDefinition();

	EAttribute getMaterializedQueryTable_RefreshTime();

	EAttribute getMaterializedQueryTable_SelectStatement();

	EAttribute getMaterializedQueryTable_PartitionMode();


	EClass getTable();
	
	/**
	 * Collation, CharacterSet and CharacterSetName are separate features of Table. CharacterSet is
	 * a reference to another object, while CharacterSetName is a plain attribute, so the two can
	 * disagree.
	 */
	EAttribute getTable_Collation();

	EAttribute getTable_BlocksOfExtents();

	EAttribute getTable_IsTextInRowOn();

	EAttribute getTable_CycleUseTablespace();

	EAttribute getTable_TableStatus();

	EAttribute getTable_TableCompression();

	EAttribute getTable_SizeOfExtents();

	EAttribute getTable_SecurityPolicyName();

	EAttribute getTable_Checksum();

	EAttribute getTable_RowCompression();

	EReference getTable_CharacterSet();

	EReference getTable_LogicalForeignKeyConstraints();

	EAttribute getTable_Definer();

	EAttribute getTable_LastRegeneratedTime();

	EReference getTable_EncryptionKeys();

	EAttribute getTable_ProtectionGranularity();

	EAttribute getTable_Blocks();

	EAttribute getTable_IsUsedInReplication();

	EAttribute getTable_NumberOfOverflowRows();

	EAttribute getTable_CreateTime();

	EAttribute getTable_RowTypeName();

	EAttribute getTable_IsEventMonitorTable();

	EAttribute getTable_BaseTableName();

	EAttribute getTable_BaseTableColumn();

	EAttribute getTable_NumberOfPagesWithRows();

	EAttribute getTable_RemoteLocation();

	EAttribute getTable_RaidChunks();

	EAttribute getTable_CheckTime();

	EAttribute getTable_Version();

	EAttribute getTable_DataDirectory();

	EAttribute getTable_TemporaryDuration();

	EAttribute getTable_TextInRowLimit();

	EAttribute getTable_MRUReplacementStrategy();

	EAttribute getTable_TableDefinitionType();

	EAttribute getTable_CCSID();

	EAttribute getTable_RowFormatType();

	EAttribute getTable_HasFullTextInstalled();

	EAttribute getTable_AuditingOption();

	/**
	 * LogicalPrimaryKeyConstraints and LogicalForeignKeyConstraints are references kept apart from
	 * the table's other constraint references, such as CheckConstraints and DefaultConstraints.
	 */
	EReference getTable_LogicalPrimaryKeyConstraints();

	EAttribute getTable_BaseTableSchema();

	EAttribute getTable_TablespaceName();

	EAttribute getTable_ExternalLocation();

	EReference getTable_DefaultConstraints();

	EAttribute getTable_LongTablespaceName();

	EAttribute getTable_Append();

	EAttribute getTable_AvgRowLength();

	EAttribute getTable_UpdateTime();

	EReference getTable_Rules();

	EAttribute getTable_InsertMethod();

	EAttribute getTable_Implicit();

	EAttribute getTable_RejectLimit();

	EAttribute getTable_CompressedRowsPercent();

	EAttribute getTable_RemoteType();

	EReference getTable_Indexes();

	EAttribute getTable_AvgCompressedRowSize();

	EAttribute getTable_PercentFree();

	EAttribute getTable_UnusedSize();

	EAttribute getTable_Compress();

	EAttribute getTable_PercentThreshold();

	EAttribute getTable_UniqueKeyViolationHandling();

	EAttribute getTable_LockSize();

	EAttribute getTable_AvgRowSize();

	EAttribute getTable_MaxRecordLength();

	EAttribute getTable_ReservedSize();

	EAttribute getTable_CycleUseLongTablespace();

	EAttribute getTable_CompressValue();

	EAttribute getTable_ColCount();

	EAttribute getTable_RaidType();

	EAttribute getTable_InvalidateTime();

	EAttribute getTable_IdentityGap();

	EAttribute getTable_AvgRowLengthCreateOption();

	/**
	 * NumberOfPartitions is stored apart from the Partitions reference, so the count is not
	 * computed from the list.
	 */
	EAttribute getTable_NumberOfPartitions();

	EAttribute getTable_IsTableOwnedByMView();

	EAttribute getTable_DataCapture();

	EAttribute getTable_RowOrganization();

	EAttribute getTable_DataSize();

	EAttribute getTable_PercentOfRowsCompressed();

	EAttribute getTable_ExternalDirectory();

	EAttribute getTable_AvgRowCompressionRatio();

	EAttribute getTable_TextImageFileGroupName();

	EAttribute getTable_MinRows();

	EAttribute getTable_RaidChunkSize();

	EAttribute getTable_AccessMode();

	EAttribute getTable_Valproc();

	EAttribute getTable_Cache();

	EAttribute getTable_NumberOfRows();

	EAttribute getTable_ExpectedRowSize();

	EAttribute getTable_StatsTime();

	EAttribute getTable_CreateViaSelect();

	EAttribute getTable_Logging();

	EAttribute getTable_AccessParameters();

	EAttribute getTable_RowMovement();

	EAttribute getTable_Checkflag();

	EAttribute getTable_IndexSize();

	EAttribute getTable_HasActiveFullTextIndex();

	EAttribute getTable_TableType();

	EAttribute getTable_LockScheme();

	EAttribute getTable_OBID();

	EAttribute getTable_DatabaseName();

	EAttribute getTable_PercentOfPagesSaved();

	EAttribute getTable_PackKeys();

	EAttribute getTable_Nested();

	EAttribute getTable_NumberOfChainedRows();

	EAttribute getTable_IsVolatile();

	EAttribute getTable_PrefetchStrategy();

	EAttribute getTable_NPages();

	EAttribute getTable_SegmentName();

	EAttribute getTable_IncludeStorage();

	EAttribute getTable_StorageType();

	EAttribute getTable_IndexTablespaceName();

	EAttribute getTable_TotalMaxExtents();

	EAttribute getTable_EncodingScheme();

	EAttribute getTable_EmptyBlocks();

	EAttribute getTable_RowFormatTypeCreateOption();

	EAttribute getTable_CodePage();

	EAttribute getTable_CreateAuxiliaryTableAndIndex();

	EAttribute getTable_DelayKeyWrite();

	EAttribute getTable_NumberOfExtents();

	EAttribute getTable_MaxRowsPerPage();

	EAttribute getTable_MaxRows();

	EAttribute getTable_RestrictDrop();

	EAttribute getTable_IsTableOwnedByMViewLog();

	EAttribute getTable_IncludeLongvarColumns();

	EAttribute getTable_ActiveBlocks();

	EAttribute getTable_IndexDirectory();

	EAttribute getTable_IsAnsiNullsOption();

	EAttribute getTable_FileGroupName();

	/**
	 * DBID, OBID and DatabaseName are separate attributes of Table; none of them is computed from
	 * the others here.
	 */
	EAttribute getTable_DBID();

	EAttribute getTable_PartitionKey();

	EAttribute getTable_EditProcedure();

	EReference getTable_CheckConstraints();

	EAttribute getTable_RowTypeSchema();

	EAttribute getTable_BackupName();

	EAttribute getTable_ExternalTypeName();

	EAttribute getTable_AutoIncrement();

	EAttribute getTable_LogIndexBuild();

	EAttribute getTable_IsIdentityInsert();

	EAttribute getTable_Status();

	EAttribute getTable_CharacterSetName();

	EAttribute getTable_ChecksumValue();

	EAttribute getTable_Label();

	EAttribute getTable_BindedCacheName();

	EReference getTable_Union();

	EAttribute getTable_IncludingColumnName();

	EAttribute getTable_NotLoggedInitially();

	EAttribute getTable_ReservePageGap();

	EReference getTable_Storage();

	EReference getTable_Partitions();

	EAttribute getTable_IsMappingTable();

	EAttribute getTable_IsRowDependencies();
  /**
   * The singleton instance of the package.
   */
  GenericPackage eINSTANCE = GenericPackageImpl.init();

  /**
   * Returns the meta object for class '<em>Log Groups Container</em>'.
   * @return The meta object for class '<em>Log Groups Container</em>'.
   */
  EClass getLogGroupsContainer();

  /**
   * Returns the meta object for the reference '<em>Log Groups</em>' of class '<em>Log Groups Container</em>'.
   * @return The meta object for the reference '<em>Log Groups</em>'.
   */
  EReference getLogGroupsContainer_LogGroups();

  /**
   * Returns the meta object for class '<em>Scheduler Job</em>'.
   * @return The meta object for class '<em>Scheduler Job</em>'.
   */
  EClass getSchedulerJob();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerJob_Description();

  /**
   * Returns the meta object for the attribute '<em>Is Enabled</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Enabled</em>'.
   */
  EAttribute getSchedulerJob_IsEnabled();

  /**
   * Returns the meta object for the attribute '<em>Job Creator</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Creator</em>'.
   */
  EAttribute getSchedulerJob_JobCreator();

  /**
   * Returns the meta object for the attribute '<em>Program Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Program Owner</em>'.
   */
  EAttribute getSchedulerJob_ProgramOwner();

  /**
   * Returns the meta object for the attribute '<em>Program Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Program Name</em>'.
   */
  EAttribute getSchedulerJob_ProgramName();

  /**
   * Returns the meta object for the attribute '<em>Job Type</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Type</em>'.
   */
  EAttribute getSchedulerJob_JobType();

  /**
   * Returns the meta object for the attribute '<em>Job Action</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Action</em>'.
   */
  EAttribute getSchedulerJob_JobAction();

  /**
   * Returns the meta object for the attribute '<em>Number Of Arguments</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Number Of Arguments</em>'.
   */
  EAttribute getSchedulerJob_NumberOfArguments();

  /**
   * Returns the meta object for the attribute '<em>Schedule Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Owner</em>'.
   */
  EAttribute getSchedulerJob_ScheduleOwner();

  /**
   * Returns the meta object for the attribute '<em>Schedule Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Name</em>'.
   */
  EAttribute getSchedulerJob_ScheduleName();

  /**
   * Returns the meta object for the attribute '<em>Start Date</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Start Date</em>'.
   */
  EAttribute getSchedulerJob_StartDate();

  /**
   * Returns the meta object for the attribute '<em>End Date</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>End Date</em>'.
   */
  EAttribute getSchedulerJob_EndDate();

  /**
   * Returns the meta object for the attribute '<em>Repeat Interval</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Repeat Interval</em>'.
   */
  EAttribute getSchedulerJob_RepeatInterval();

  /**
   * Returns the meta object for the attribute '<em>Job Class</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Class</em>'.
   */
  EAttribute getSchedulerJob_JobClass();

  /**
   * Returns the meta object for the attribute '<em>Is Auto Drop</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Auto Drop</em>'.
   */
  EAttribute getSchedulerJob_IsAutoDrop();

  /**
   * Returns the meta object for the attribute '<em>Is Restartable</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Restartable</em>'.
   */
  EAttribute getSchedulerJob_IsRestartable();

  /**
   * Returns the meta object for the attribute '<em>Job Priority</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Priority</em>'.
   */
  EAttribute getSchedulerJob_JobPriority();

  /**
   * Returns the meta object for the attribute '<em>Max Runs</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Max Runs</em>'.
   */
  EAttribute getSchedulerJob_MaxRuns();

  /**
   * Returns the meta object for the attribute '<em>Max Failures</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Max Failures</em>'.
   */
  EAttribute getSchedulerJob_MaxFailures();

  /**
   * Returns the meta object for the attribute '<em>Logging Level</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Logging Level</em>'.
   */
  EAttribute getSchedulerJob_LoggingLevel();

  /**
   * Returns the meta object for the attribute '<em>Is Stop On Window Close</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Stop On Window Close</em>'.
   */
  EAttribute getSchedulerJob_IsStopOnWindowClose();

  /**
   * Returns the meta object for the attribute '<em>Is Instance Stickiness</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Instance Stickiness</em>'.
   */
  EAttribute getSchedulerJob_IsInstanceStickiness();

  /**
   * Returns the meta object for the attribute '<em>Job Weight</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Weight</em>'.
   */
  EAttribute getSchedulerJob_JobWeight();

  /**
   * Returns the meta object for the attribute '<em>Source</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Source</em>'.
   */
  EAttribute getSchedulerJob_Source();

  /**
   * Returns the meta object for the attribute '<em>Destination</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Destination</em>'.
   */
  EAttribute getSchedulerJob_Destination();

  /**
   * Returns the meta object for the attribute '<em>Procedure Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Procedure Owner</em>'.
   */
  EAttribute getSchedulerJob_ProcedureOwner();

  /**
   * Returns the meta object for the attribute '<em>Procedure Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Procedure Name</em>'.
   */
  EAttribute getSchedulerJob_ProcedureName();

  /**
   * Returns the meta object for the attribute '<em>Chain Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Chain Owner</em>'.
   */
  EAttribute getSchedulerJob_ChainOwner();

  /**
   * Returns the meta object for the attribute '<em>Chain Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Chain Name</em>'.
   */
  EAttribute getSchedulerJob_ChainName();

  /**
   * Returns the meta object for the attribute '<em>Executable Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Executable Name</em>'.
   */
  EAttribute getSchedulerJob_ExecutableName();

  /**
   * Returns the meta object for the attribute '<em>Sql Block</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Sql Block</em>'.
   */
  EAttribute getSchedulerJob_SqlBlock();

  /**
   * Returns the meta object for the attribute '<em>Schedule Type</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Type</em>'.
   */
  EAttribute getSchedulerJob_ScheduleType();

  /**
   * Returns the meta object for the reference '<em>Arguments</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the reference '<em>Arguments</em>'.
   */
  EReference getSchedulerJob_Arguments();

  /**
   * Returns the meta object for the attribute '<em>State</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>State</em>'.
   */
  EAttribute getSchedulerJob_State();

  /**
   * Returns the meta object for class '<em>Scheduler Schedule</em>'.
   * @return The meta object for class '<em>Scheduler Schedule</em>'.
   */
  EClass getSchedulerSchedule();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerSchedule_Description();

  /**
   * Returns the meta object for the attribute '<em>Repeat Interval</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Repeat Interval</em>'.
   */
  EAttribute getSchedulerSchedule_RepeatInterval();

  /**
   * Returns the meta object for the attribute '<em>Start Date</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Start Date</em>'.
   */
  EAttribute getSchedulerSchedule_StartDate();

  /**
   * Returns the meta object for the attribute '<em>End Date</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>End Date</em>'.
   */
  EAttribute getSchedulerSchedule_EndDate();

  /**
   * Returns the meta object for class '<em>Scheduler Program</em>'.
   * @return The meta object for class '<em>Scheduler Program</em>'.
   */
  EClass getSchedulerProgram();

  /**
   * Returns the meta object for the attribute '<em>Program Type</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Program Type</em>'.
   */
  EAttribute getSchedulerProgram_ProgramType();

  /**
   * Returns the meta object for the attribute '<em>Is Enabled</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Is Enabled</em>'.
   */
  EAttribute getSchedulerProgram_IsEnabled();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerProgram_Description();

  /**
   * Returns the meta object for the attribute '<em>Plsql Block</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Plsql Block</em>'.
   */
  EAttribute getSchedulerProgram_PlsqlBlock();

  /**
   * Returns the meta object for the attribute '<em>Stored Procedure Name</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Stored Procedure Name</em>'.
   */
  EAttribute getSchedulerProgram_StoredProcedureName();

  /**
   * Returns the meta object for the attribute '<em>Stored Procedure Owner</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Stored Procedure Owner</em>'.
   */
  EAttribute getSchedulerProgram_StoredProcedureOwner();

  /**
   * Returns the meta object for the attribute '<em>Executable</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Executable</em>'.
   */
  EAttribute getSchedulerProgram_Executable();

  /**
   * Returns the meta object for the attribute '<em>Action</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Action</em>'.
   */
  EAttribute getSchedulerProgram_Action();

  /**
   * Returns the meta object for the attribute '<em>Number Of Arguments</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Number Of Arguments</em>'.
   */
  EAttribute getSchedulerProgram_NumberOfArguments();

  /**
   * Returns the meta object for the reference '<em>Arguments</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the reference '<em>Arguments</em>'.
   */
  EReference getSchedulerProgram_Arguments();

  /**
   * Returns the meta object for class '<em>Program Argument</em>'.
   * @return The meta object for class '<em>Program Argument</em>'.
   */
  EClass getProgramArgument();

  /**
   * Returns the meta object for the attribute '<em>Program Owner</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Program Owner</em>'.
   */
  EAttribute getProgramArgument_ProgramOwner();

  /**
   * Returns the meta object for the attribute '<em>Program Name</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Program Name</em>'.
   */
  EAttribute getProgramArgument_ProgramName();

  /**
   * Returns the meta object for the attribute '<em>Position</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Position</em>'.
   */
  EAttribute getProgramArgument_Position();

  /**
   * Returns the meta object for the attribute '<em>Argument Type</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Argument Type</em>'.
   */
  EAttribute getProgramArgument_ArgumentType();

  /**
   * Returns the meta object for the attribute '<em>Default Value</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Default Value</em>'.
   */
  EAttribute getProgramArgument_DefaultValue();

  /**
   * Returns the meta object for the attribute '<em>Out Argument</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Out Argument</em>'.
   */
  EAttribute getProgramArgument_OutArgument();

  /**
   * Returns the meta object for the attribute '<em>Value</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Value</em>'.
   */
  EAttribute getProgramArgument_Value();

  /**
   * Returns the meta object for class '<em>Scheduler Chain</em>'.
   * @return The meta object for class '<em>Scheduler Chain</em>'.
   */
  EClass getSchedulerChain();

  /**
   * Returns the meta object for class '<em>Macro</em>'.
   * @return The meta object for class '<em>Macro</em>'.
   */
  EClass getMacro();

  /**
   * Returns the meta object for class '<em>Ancestors Container</em>'.
   * @return The meta object for class '<em>Ancestors Container</em>'.
   */
  EClass getAncestorsContainer();

  /**
   * Returns the meta object for the reference '<em>Ancestors</em>' of class '<em>Ancestors Container</em>'.
   * @return The meta object for the reference '<em>Ancestors</em>'.
   */
  EReference getAncestorsContainer_Ancestors();

  /**
   * Returns the meta object for class '<em>Exclusion Key Index</em>'.
   * @return The meta object for class '<em>Exclusion Key Index</em>'.
   */
  EClass getExclusionKeyIndex();

  /**
   * Returns the meta object for class '<em>Type Attribute</em>'.
   * @return The meta object for class '<em>Type Attribute</em>'.
   */
  EClass getTypeAttribute();

  /**
   * Returns the meta object for the attribute '<em>Type Name</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Type Name</em>'.
   */
  EAttribute getTypeAttribute_TypeName();

  /**
   * Returns the meta object for the attribute '<em>Collation Schema</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Collation Schema</em>'.
   */
  EAttribute getTypeAttribute_CollationSchema();

  /**
   * Returns the meta object for the attribute '<em>Collation Name</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Collation Name</em>'.
   */
  EAttribute getTypeAttribute_CollationName();

  /**
   * Returns the meta object for data type '<em>Key Sequence</em>'.
   * @return The meta object for data type '<em>Key Sequence</em>'.
   */
  EDataType getKeySequence();

  /**
   * Returns the meta object for data type '<em>Deny Interval</em>'.
   * @return The meta object for data type '<em>Deny Interval</em>'.
   */
  EDataType getDenyInterval();

  /**
   * Returns the factory that creates the instances of the model.
   * @return The factory that creates the instances of the model.
   */
  GenericFactory getGenericFactory();

  /**
   * Literals for the meta objects of the model's classes and their features.
   */
  interface Literals
  {
    /**
     * Constants in this nested interface are implicitly public, static and final. They are filled
     * once, in declaration order, when Literals is first used. Each initializer reads eINSTANCE,
     * so GenericPackageImpl.init() has always run before the first literal is taken. A constant
     * keeps whatever its getter returned at that moment and is never looked up again. Comparing a
     * feature with one of these constants by identity relies on the getter returning the same
     * object on every call. This class, with one KEY and one VALUE feature, has the shape EMF uses
     * for the entries of a map-typed feature.
     */
    EClass ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry();

    /**
     * KEY and VALUE of this entry are both attributes, so an entry holds data values, not links to
     * other model objects.
     */
    EAttribute ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__KEY = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry_Key();

    EAttribute ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__VALUE = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry_Value();

    /**
     * One DB_OBJECT__PROPERTY_* attribute exists per platform suffix, plus one named All. Adding a
     * platform means adding both a constant here and a matching getter on the package, because
     * each constant is read through its getter.
     */
    EClass DB_OBJECT = eINSTANCE.getDBObject();

    EAttribute DB_OBJECT__PROPERTY_DB2LUW = eINSTANCE.getDBObject_Property_DB2LUW();

    EAttribute DB_OBJECT__PROPERTY_SYBASE_ASE = eINSTANCE.getDBObject_Property_SybaseASE();

    EAttribute DB_OBJECT__PROPERTY_ORACLE = eINSTANCE.getDBObject_Property_Oracle();

    EAttribute DB_OBJECT__PROPERTY_MY_SQL = eINSTANCE.getDBObject_Property_MySQL();

    EAttribute DB_OBJECT__PROPERTY_SQL_SERVER = eINSTANCE.getDBObject_Property_SQLServer();

    EAttribute DB_OBJECT__PROPERTY_JDBC = eINSTANCE.getDBObject_Property_JDBC();

    EAttribute DB_OBJECT__PROPERTY_ALL = eINSTANCE.getDBObject_Property_All();

    /**
     * This entry class and the two that follow have the same key/value shape, with attributes on
     * both sides.
     */
    EClass INTEGER_TO_INTEGER_MAP_ENTRY = eINSTANCE.getIntegerToIntegerMapEntry();

    EAttribute INTEGER_TO_INTEGER_MAP_ENTRY__KEY = eINSTANCE.getIntegerToIntegerMapEntry_Key();

    EAttribute INTEGER_TO_INTEGER_MAP_ENTRY__VALUE = eINSTANCE.getIntegerToIntegerMapEntry_Value();

    EClass STRING_TO_BOOLEAN_MAP_ENTRY = eINSTANCE.getStringToBooleanMapEntry();

    EAttribute STRING_TO_BOOLEAN_MAP_ENTRY__KEY = eINSTANCE.getStringToBooleanMapEntry_Key();

    EAttribute STRING_TO_BOOLEAN_MAP_ENTRY__VALUE = eINSTANCE.getStringToBooleanMapEntry_Value();

    EClass STRING_TO_STRINGS_MAP_ENTRY = eINSTANCE.getStringToStringsMapEntry();

    EAttribute STRING_TO_STRINGS_MAP_ENTRY__KEY = eINSTANCE.getStringToStringsMapEntry_Key();

    EAttribute STRING_TO_STRINGS_MAP_ENTRY__VALUE = eINSTANCE.getStringToStringsMapEntry_Value();

    /**
     * ALIAS__USERS is the only reference among the Alias features. The aliased object is recorded
     * through attributes for owner, name and type, not through a link to the object itself.
     */
    EClass ALIAS = eINSTANCE.getAlias();

    EAttribute ALIAS__USER_NAME = eINSTANCE.getAlias_UserName();

    EAttribute ALIAS__ALIASED_OBJECT_TYPE = eINSTANCE.getAlias_AliasedObjectType();

    EAttribute ALIAS__TS_NAME = eINSTANCE.getAlias_TSName();

    EAttribute ALIAS__ORPHAN = eINSTANCE.getAlias_Orphan();

    EAttribute ALIAS__DB_NAME = eINSTANCE.getAlias_DBName();

    EAttribute ALIAS__CREATE_TIME = eINSTANCE.getAlias_CreateTime();

    EAttribute ALIAS__COMMENT = eINSTANCE.getAlias_Comment();

    EAttribute ALIAS__ALIASED_OBJECT_OWNER = eINSTANCE.getAlias_AliasedObjectOwner();

    EAttribute ALIAS__ALIASED_OBJECT_NAME = eINSTANCE.getAlias_AliasedObjectName();

    EReference ALIAS__USERS = eINSTANCE.getAlias_Users();

    /**
     * OBJECT_ROOT has an OBJECT_IDENTIFIER reference and also its own NAME, SCHEMA and SPECIFIC
     * attributes. OBJECT_IDENTIFIER in turn has its own NAME, SCHEMA and SPECIFIC attributes and
     * an OBJECT_ROOT reference. These are separate features of separate classes: a value set
     * through one literal is not thereby set through the other.
     */
    EClass OBJECT_ROOT = eINSTANCE.getObjectRoot();

    EAttribute OBJECT_ROOT__GUID = eINSTANCE.getObjectRoot_GUID();

    /**
     * USED_BY and USES are two separate references. Code that edits one of them cannot assume from
     * these constants that the other changes with it.
     */
    EReference OBJECT_ROOT__USED_BY = eINSTANCE.getObjectRoot_UsedBy();

    EReference OBJECT_ROOT__OBJECT_IDENTIFIER = eINSTANCE.getObjectRoot_ObjectIdentifier();

    EAttribute OBJECT_ROOT__OBJECT_ROOT_ID = eINSTANCE.getObjectRoot_ObjectRootID();

    EAttribute OBJECT_ROOT__SPECIFIC = eINSTANCE.getObjectRoot_Specific();

    EAttribute OBJECT_ROOT__UPDATE_DATE = eINSTANCE.getObjectRoot_UpdateDate();

    EAttribute OBJECT_ROOT__SCHEMA = eINSTANCE.getObjectRoot_Schema();

    EAttribute OBJECT_ROOT__OBJECT_STATUS = eINSTANCE.getObjectRoot_ObjectStatus();

    EAttribute OBJECT_ROOT__INLINE = eINSTANCE.getObjectRoot_Inline();

    EReference OBJECT_ROOT__USES = eINSTANCE.getObjectRoot_Uses();

    EAttribute OBJECT_ROOT__CREATE_DATE = eINSTANCE.getObjectRoot_CreateDate();

    EAttribute OBJECT_ROOT__NAME = eINSTANCE.getObjectRoot_Name();

    EAttribute OBJECT_ROOT__FULLY_LOADED = eINSTANCE.getObjectRoot_FullyLoaded();

    EAttribute OBJECT_ROOT__OID = eINSTANCE.getObjectRoot_OID();

    EReference OBJECT_ROOT__PARENT = eINSTANCE.getObjectRoot_Parent();

    EAttribute OBJECT_ROOT__OVERSION = eINSTANCE.getObjectRoot_OVersion();

    EAttribute OBJECT_ROOT__DEPENDENCY = eINSTANCE.getObjectRoot_Dependency();

    EReference OBJECT_ROOT__DYNAMIC_LINKS = eINSTANCE.getObjectRoot_DynamicLinks();

    EAttribute OBJECT_ROOT__OWNER = eINSTANCE.getObjectRoot_Owner();

    /**
     * Both features of DEPENDENCY_MAP are references. MAP_ keeps its trailing underscore in the
     * constant and in the getter name alike.
     */
    EClass DEPENDENCY_MAP = eINSTANCE.getDependencyMap();

    EReference DEPENDENCY_MAP__ALL_OBJECTS = eINSTANCE.getDependencyMap_AllObjects();

    EReference DEPENDENCY_MAP__MAP_ = eINSTANCE.getDependencyMap_Map_();

    /**
     * The VALUE of this entry is a reference, unlike the entries above, so map values here are
     * model objects rather than data.
     */
    EClass ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry();

    EAttribute ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__KEY = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry_Key();

    EReference ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__VALUE = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry_Value();

    /**
     * Here both KEY and VALUE are references, so entries are keyed by an object identifier
     * instance, not by a text or number.
     */
    EClass OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY = eINSTANCE.getObjectIdentifierToDependencyMapEntry();

    EReference OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__KEY = eINSTANCE.getObjectIdentifierToDependencyMapEntry_Key();

    EReference OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__VALUE = eINSTANCE.getObjectIdentifierToDependencyMapEntry_Value();

    EClass OBJECT_IDENTIFIER = eINSTANCE.getObjectIdentifier();

    EAttribute OBJECT_IDENTIFIER__TYPE = eINSTANCE.getObjectIdentifier_Type();

    EAttribute OBJECT_IDENTIFIER__SPECIFIC = eINSTANCE.getObjectIdentifier_Specific();

    EAttribute OBJECT_IDENTIFIER__CATALOG = eINSTANCE.getObjectIdentifier_Catalog();

    EAttribute OBJECT_IDENTIFIER__SCHEMA = eINSTANCE.getObjectIdentifier_Schema();

    EAttribute OBJECT_IDENTIFIER__NAME = eINSTANCE.getObjectIdentifier_Name();

    EReference OBJECT_IDENTIFIER__PARENT = eINSTANCE.getObjectIdentifier_Parent();

    EAttribute OBJECT_IDENTIFIER__VERSION = eINSTANCE.getObjectIdentifier_Version();

    EReference OBJECT_IDENTIFIER__OBJECT_ROOT = eINSTANCE.getObjectIdentifier_ObjectRoot();

    /**
     * FULLY_LOADED appears both on DEPENDENCY and on OBJECT_ROOT. They are distinct attributes of
     * distinct classes. Using one with an object of the other class is not a valid feature access
     * in EMF's reflective calls.
     */
    EClass DEPENDENCY = eINSTANCE.getDependency();

    EReference DEPENDENCY__OBJECT_ROOT = eINSTANCE.getDependency_ObjectRoot();

    EAttribute DEPENDENCY__PROCESSED = eINSTANCE.getDependency_Processed();

    EAttribute DEPENDENCY__ADDED = eINSTANCE.getDependency_Added();

    EAttribute DEPENDENCY__FULLY_LOADED = eINSTANCE.getDependency_FullyLoaded();

    /**
     * SOURCE, TARGET and DEPEND are all references, so a link ties together existing model objects
     * and copies no names.
     */
    EClass DEPENDENCY_LINK = eINSTANCE.getDependencyLink();

    EReference DEPENDENCY_LINK__SOURCE = eINSTANCE.getDependencyLink_Source();

    EReference DEPENDENCY_LINK__TARGET = eINSTANCE.getDependencyLink_Target();

    EReference DEPENDENCY_LINK__DEPEND = eINSTANCE.getDependencyLink_Depend();

    EClass ASSEMBLY = eINSTANCE.getAssembly();

    EAttribute ASSEMBLY__FULL_CLR_NAME = eINSTANCE.getAssembly_FullCLRName();

    EAttribute ASSEMBLY__PERMISSION_SET = eINSTANCE.getAssembly_PermissionSet();

    EAttribute ASSEMBLY__FILE = eINSTANCE.getAssembly_File();

    EAttribute ASSEMBLY__IS_VISIBLE = eINSTANCE.getAssembly_IsVisible();

    /**
     * SYMMETRIC_KEYS is the only reference among the AsymmetricKey features. The rest, including
     * the two password features, are plain attributes.
     */
    EClass ASYMMETRIC_KEY = eINSTANCE.getAsymmetricKey();

    EAttribute ASYMMETRIC_KEY__ENCRYPTION_TYPE = eINSTANCE.getAsymmetricKey_EncryptionType();

    EAttribute ASYMMETRIC_KEY__DECRYPTION_PASSWORD = eINSTANCE.getAsymmetricKey_DecryptionPassword();

    EAttribute ASYMMETRIC_KEY__KEY_ALGORITHM = eINSTANCE.getAsymmetricKey_KeyAlgorithm();

    EAttribute ASYMMETRIC_KEY__ASSEMBLY = eINSTANCE.getAsymmetricKey_Assembly();

    EAttribute ASYMMETRIC_KEY__FILE = eINSTANCE.getAsymmetricKey_File();

    EAttribute ASYMMETRIC_KEY__SID = eINSTANCE.getAsymmetricKey_SID();

    EAttribute ASYMMETRIC_KEY__KEY_LENGTH = eINSTANCE.getAsymmetricKey_KeyLength();

    EAttribute ASYMMETRIC_KEY__ENCRYPTION_PASSWORD = eINSTANCE.getAsymmetricKey_EncryptionPassword();

    EAttribute ASYMMETRIC_KEY__EXECUTABLE_FILE = eINSTANCE.getAsymmetricKey_ExecutableFile();

    EReference ASYMMETRIC_KEY__SYMMETRIC_KEYS = eINSTANCE.getAsymmetricKey_SymmetricKeys();

    EAttribute ASYMMETRIC_KEY__CREATION_DISPOSITION = eINSTANCE.getAsymmetricKey_CreationDisposition();

    EAttribute ASYMMETRIC_KEY__PROVIDER_NAME = eINSTANCE.getAsymmetricKey_ProviderName();

    EAttribute ASYMMETRIC_KEY__PROVIDER_KEY_NAME = eINSTANCE.getAsymmetricKey_ProviderKeyName();

    /**
     * IDENTIFIER and OBJECT are references, while FUTURE_ONLY is an attribute. Reflective code has
     * to pick eGet on a reference or on an attribute to match.
     */
    EClass BIND_IDENTIFIER = eINSTANCE.getBindIdentifier();

    EReference BIND_IDENTIFIER__IDENTIFIER = eINSTANCE.getBindIdentifier_Identifier();

    EAttribute BIND_IDENTIFIER__FUTURE_ONLY = eINSTANCE.getBindIdentifier_FutureOnly();

    EReference BIND_IDENTIFIER__OBJECT = eINSTANCE.getBindIdentifier_Object();

    /**
     * BUFFER_POOL has look-alike pairs of different kinds. PARTITION_MAP is a reference but
     * PARTITION_MAP_KEY is an attribute. NODE_GROUPS is a reference but NODE_GROUP_LIST is an
     * attribute. Passing the wrong one of a pair reads or writes a different feature.
     */
    EClass BUFFER_POOL = eINSTANCE.getBufferPool();

    EAttribute BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT = eINSTANCE.getBufferPool_VerticalDeferredWriteThresholdPercent();

    EAttribute BUFFER_POOL__VIRTUAL_POOL_SIZE = eINSTANCE.getBufferPool_VirtualPoolSize();

    EAttribute BUFFER_POOL__USE_COUNT = eINSTANCE.getBufferPool_UseCount();

    EReference BUFFER_POOL__PARTITION_MAP = eINSTANCE.getBufferPool_PartitionMap();

    EAttribute BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_ParallelSequentialThreshold();

    EAttribute BUFFER_POOL__NUMBER_BLOCK_PAGES = eINSTANCE.getBufferPool_NumberBlockPages();

    EAttribute BUFFER_POOL__ID = eINSTANCE.getBufferPool_Id();

    EAttribute BUFFER_POOL__USE_ALL_NODES = eINSTANCE.getBufferPool_UseAllNodes();

    EAttribute BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_AssistingParallelSequentialThreshold();

    EAttribute BUFFER_POOL__BLOCK_SIZE = eINSTANCE.getBufferPool_BlockSize();

    EAttribute BUFFER_POOL__ALLOW_EXTENDED_STORAGE = eINSTANCE.getBufferPool_AllowExtendedStorage();

    EAttribute BUFFER_POOL__NODE_GROUP_LIST = eINSTANCE.getBufferPool_NodeGroupList();

    EAttribute BUFFER_POOL__PAGES = eINSTANCE.getBufferPool_Pages();

    EAttribute BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_HiperPoolSequentialThreshold();

    EAttribute BUFFER_POOL__CAST_OUT = eINSTANCE.getBufferPool_CastOut();

    EAttribute BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER = eINSTANCE.getBufferPool_VerticalDeferredWriteThresholdNumber();

    EAttribute BUFFER_POOL__PAGE_STEAL_TYPE = eINSTANCE.getBufferPool_PageStealType();

    EAttribute BUFFER_POOL__DEFERRED_WRITE_THRESHOLD = eINSTANCE.getBufferPool_DeferredWriteThreshold();

    EAttribute BUFFER_POOL__HIPER_POOL_SIZE = eINSTANCE.getBufferPool_HiperPoolSize();

    EAttribute BUFFER_POOL__PAGE_SIZE = eINSTANCE.getBufferPool_PageSize();

    EAttribute BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE = eINSTANCE.getBufferPool_VirtualBufferPoolType();

    EAttribute BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD = eINSTANCE.getBufferPool_SequentialStealThreshold();

    EAttribute BUFFER_POOL__PARTITION_MAP_KEY = eINSTANCE.getBufferPool_PartitionMapKey();

    /**
     * TABLESPACES, DATABASES and NODE_GROUPS are references from the pool to other model objects.
     * The size and threshold features around them are attributes.
     */
    EReference BUFFER_POOL__TABLESPACES = eINSTANCE.getBufferPool_Tablespaces();

    EReference BUFFER_POOL__DATABASES = eINSTANCE.getBufferPool_Databases();

    EReference BUFFER_POOL__NODE_GROUPS = eINSTANCE.getBufferPool_NodeGroups();

    EAttribute BUFFER_POOL__CREATE_DEFERRED = eINSTANCE.getBufferPool_CreateDeferred();

    EAttribute BUFFER_POOL__AUTOMATIC_SIZE = eINSTANCE.getBufferPool_AutomaticSize();

    EClass CERTIFICATE = eINSTANCE.getCertificate();

    EAttribute CERTIFICATE__ISSUER_NAME = eINSTANCE.getCertificate_IssuerName();
		EAttribute DATA_CACHE__RUN_SIZE = eINSTANCE.getDataCache_RunSize();

		EAttribute DATA_CACHE__TYPE = eINSTANCE.getDataCache_Type();

		EReference DATA_CACHE__POOLS = eINSTANCE.getDataCache_Pools();

		EAttribute DATA_CACHE__PARTITION = eINSTANCE.getDataCache_Partition();

		EAttribute DATA_CACHE__CONFIGURED_SIZE_UNIT = eINSTANCE.getDataCache_ConfiguredSizeUnit();

		EAttribute DATA_CACHE__IO_BUFFER = eINSTANCE.getDataCache_IOBuffer();

		EAttribute DATA_CACHE__CONFIGURED_SIZE = eINSTANCE.getDataCache_ConfiguredSize();

		EAttribute DATA_CACHE__STATUS = eINSTANCE.getDataCache_Status();

		EReference DATA_CACHE__BINDS = eINSTANCE.getDataCache_Binds();

		EAttribute DATA_CACHE__MEMORY_USED = eINSTANCE.getDataCache_MemoryUsed();

		EClass DATA_CACHE_BIND = eINSTANCE.getDataCacheBind();

		EAttribute DATA_CACHE_BIND__PREFETCH_STRATEGY = eINSTANCE.getDataCacheBind_PrefetchStrategy();

		EAttribute DATA_CACHE_BIND__MRU_REPLACEMENT_STRATEGY = eINSTANCE.getDataCacheBind_MRUReplacementStrategy();

		EAttribute DATA_CACHE_BIND__TEXT_ONLY = eINSTANCE.getDataCacheBind_TextOnly();

		EAttribute DATA_CACHE_BIND__IS_CLUSTERED = eINSTANCE.getDataCacheBind_IsClustered();

		EReference DATA_CACHE_BIND__BIND_OBJECT_IDENTIFIER = eINSTANCE.getDataCacheBind_BindObjectIdentifier();

		EClass DATA_CACHE_POOL = eINSTANCE.getDataCachePool();

		EAttribute DATA_CACHE_POOL__AFFECTED_POOL = eINSTANCE.getDataCachePool_AffectedPool();

		EAttribute DATA_CACHE_POOL__RUN_SIZE = eINSTANCE.getDataCachePool_RunSize();

		EAttribute DATA_CACHE_POOL__WASH_SIZE = eINSTANCE.getDataCachePool_WashSize();

		EAttribute DATA_CACHE_POOL__RUN_SIZE_UNIT = eINSTANCE.getDataCachePool_RunSizeUnit();

		EAttribute DATA_CACHE_POOL__CONFIGURED_SIZE_UNIT = eINSTANCE.getDataCachePool_ConfiguredSizeUnit();

		EAttribute DATA_CACHE_POOL__ASYNC_PREFETCH_LIMIT = eINSTANCE.getDataCachePool_AsyncPrefetchLimit();

		EAttribute DATA_CACHE_POOL__CONFIGURED_SIZE = eINSTANCE.getDataCachePool_ConfiguredSize();

		EAttribute DATA_CACHE_POOL__WASH_SIZE_UNIT = eINSTANCE.getDataCachePool_WashSizeUnit();

		EClass DATABASE = eINSTANCE.getDatabase();

		EAttribute DATABASE__BUFFER_POOL_NAME_INDEX = eINSTANCE.getDatabase_BufferPoolNameINDEX();

		EAttribute DATABASE__GROUP_MEMBER = eINSTANCE.getDatabase_GroupMember();

		EAttribute DATABASE__DATA_SIZE = eINSTANCE.getDatabase_DataSize();

		EAttribute DATABASE__CREATE_DTS_TIME = eINSTANCE.getDatabase_CreateDTSTime();

		EAttribute DATABASE__LOGIN = eINSTANCE.getDatabase_Login();

		EAttribute DATABASE__STORAGE_GROOP_NAME = eINSTANCE.getDatabase_StorageGroopName();

		EAttribute DATABASE__TRAN_LOG_USED_SIZE = eINSTANCE.getDatabase_TranLogUsedSize();

		EReference DATABASE__DATABASE_FRAGMENTS = eINSTANCE.getDatabase_DatabaseFragments();

		EAttribute DATABASE__FOR_PROXY_UPDATE = eINSTANCE.getDatabase_ForProxyUpdate();

		EAttribute DATABASE__CHARACTER_SET = eINSTANCE.getDatabase_CharacterSet();

		EAttribute DATABASE__WITH_DEFAULT_LOCATION = eINSTANCE.getDatabase_WithDefaultLocation();

		EAttribute DATABASE__TRAN_LOG_SIZE = eINSTANCE.getDatabase_TranLogSize();

		EAttribute DATABASE__IS_OFFLINE = eINSTANCE.getDatabase_IsOffline();

		EAttribute DATABASE__SIZE = eINSTANCE.getDatabase_Size();

		EReference DATABASE__LOG_DEVICES = eINSTANCE.getDatabase_LogDevices();

		EAttribute DATABASE__INDEX_SIZE = eINSTANCE.getDatabase_IndexSize();

		EAttribute DATABASE__TYPE = eINSTANCE.getDatabase_Type();

		EAttribute DATABASE__CMPT_LEVEL = eINSTANCE.getDatabase_CmptLevel();

		EAttribute DATABASE__UNUSED_SIZE = eINSTANCE.getDatabase_UnusedSize();

		EReference DATABASE__BINDS = eINSTANCE.getDatabase_Binds();

		EAttribute DATABASE__TRANSFER_ALIASES_AND_PERMISSIONS = eINSTANCE.getDatabase_TransferAliasesAndPermissions();

		EAttribute DATABASE__FOR_LOAD = eINSTANCE.getDatabase_ForLoad();

		EAttribute DATABASE__CHECKPOINT = eINSTANCE.getDatabase_Checkpoint();

		EAttribute DATABASE__ALTER_DTS_TIME = eINSTANCE.getDatabase_AlterDTSTime();

		EAttribute DATABASE__IS_FOR_ATTACHED = eINSTANCE.getDatabase_IsForAttached();

		EAttribute DATABASE__WITH_OVERRIDE = eINSTANCE.getDatabase_WithOverride();

		EReference DATABASE__OPTIONS = eINSTANCE.getDatabase_Options();

		EAttribute DATABASE__RESERVED_SIZE = eINSTANCE.getDatabase_ReservedSize();

		EAttribute DATABASE__CREATOR = eINSTANCE.getDatabase_Creator();

		EAttribute DATABASE__COLLATE_NAME = eINSTANCE.getDatabase_CollateName();

		EAttribute DATABASE__COLLATE_TAILORING = eINSTANCE.getDatabase_CollateTailoring();

		EAttribute DATABASE__UNRESERVED_SIZE = eINSTANCE.getDatabase_UnreservedSize();

		EAttribute DATABASE__ENCODING_SCHEME = eINSTANCE.getDatabase_EncodingScheme();

		EReference DATABASE__FILE_GROUPS = eINSTANCE.getDatabase_FileGroups();

		EAttribute DATABASE__CCSID = eINSTANCE.getDatabase_CCSID();

		EAttribute DATABASE__BUFFER_POOL_NAME_TS = eINSTANCE.getDatabase_BufferPoolNameTS();

		EAttribute DATABASE__IS_TRUSTWORTHY = eINSTANCE.getDatabase_IsTrustworthy();

		EAttribute DATABASE__PAGE_VERIFY_TYPE = eINSTANCE.getDatabase_PageVerifyType();

		EAttribute DATABASE__PARAMETERIZATION_TYPE = eINSTANCE.getDatabase_ParameterizationType();

		EAttribute DATABASE__IS_DATE_CORELLATION_OPTIMIZATION = eINSTANCE.getDatabase_IsDateCorellationOptimization();

		EAttribute DATABASE__IS_SNAPSHOT_ISOLATION = eINSTANCE.getDatabase_IsSnapshotIsolation();

		EAttribute DATABASE__IS_READ_COMMITED_SNAPSHOT = eINSTANCE.getDatabase_IsReadCommitedSnapshot();

		EReference DATABASE__TABLESPACES = eINSTANCE.getDatabase_Tablespaces();

		EReference DATABASE__TABLES = eINSTANCE.getDatabase_Tables();

		EReference DATABASE__VIEWS = eINSTANCE.getDatabase_Views();

		EReference DATABASE__ALIASES = eINSTANCE.getDatabase_Aliases();

		EReference DATABASE__INDEXES = eINSTANCE.getDatabase_Indexes();

		EReference DATABASE__PRIMARY_KEYS = eINSTANCE.getDatabase_PrimaryKeys();

		EReference DATABASE__UNIQUE_KEYS = eINSTANCE.getDatabase_UniqueKeys();

		EReference DATABASE__DATABASE_BINDS = eINSTANCE.getDatabase_DatabaseBinds();

		EReference DATABASE__STO_GROUPS = eINSTANCE.getDatabase_StoGroups();

		EReference DATABASE__BUFFER_POOLS = eINSTANCE.getDatabase_BufferPools();

		EAttribute DATABASE__DROP_BACKUP_HISTORY = eINSTANCE.getDatabase_DropBackupHistory();

		EAttribute DATABASE__PAGE_VERIFY = eINSTANCE.getDatabase_PageVerify();

		EAttribute DATABASE__USER_ACCESS = eINSTANCE.getDatabase_UserAccess();

		EAttribute DATABASE__PARAMETERIZATION = eINSTANCE.getDatabase_Parameterization();

		EAttribute DATABASE__PAGE_SIZE = eINSTANCE.getDatabase_PageSize();

		EAttribute DATABASE__USER = eINSTANCE.getDatabase_User();

		EAttribute DATABASE__PASSWORD = eINSTANCE.getDatabase_Password();

		EAttribute DATABASE__WITH_ADMIN_OPTION = eINSTANCE.getDatabase_WithAdminOption();

		EReference DATABASE__PRIMARY_FILE_DEVICE = eINSTANCE.getDatabase_PrimaryFileDevice();

		EReference DATABASE__SECONDARY_FILE_DEVICES = eINSTANCE.getDatabase_SecondaryFileDevices();

		EAttribute DATABASE__LAST_DUMP_TRANSACTION = eINSTANCE.getDatabase_LastDumpTransaction();

		EAttribute DATABASE__LOG_SUSPENDED = eINSTANCE.getDatabase_LogSuspended();

		EAttribute DATABASE__TEMPORARY = eINSTANCE.getDatabase_Temporary();

		EAttribute DATABASE__DB_ID = eINSTANCE.getDatabase_DbId();

		EAttribute DATABASE__DBCS_CCSID = eINSTANCE.getDatabase_DbcsCcsid();

		EAttribute DATABASE__MIXED_CCSID = eINSTANCE.getDatabase_MixedCcsid();

		EAttribute DATABASE__TIMESTAMP = eINSTANCE.getDatabase_Timestamp();

		EAttribute DATABASE__DATABASE_STATUS = eINSTANCE.getDatabase_DatabaseStatus();

		EAttribute DATABASE__SCRATCH_DATABASE = eINSTANCE.getDatabase_ScratchDatabase();

		EAttribute DATABASE__IS_TEMPLATE = eINSTANCE.getDatabase_IsTemplate();

		EAttribute DATABASE__IS_IN_MEMORY = eINSTANCE.getDatabase_IsInMemory();

		EAttribute DATABASE__TEMPLATE_DB = eINSTANCE.getDatabase_TemplateDB();

		EAttribute DATABASE__DURABILITY = eINSTANCE.getDatabase_Durability();

		EAttribute DATABASE__IS_DML_LOGGING = eINSTANCE.getDatabase_IsDMLLogging();

		EAttribute DATABASE__IN_RECOVERY = eINSTANCE.getDatabase_InRecovery();

		EAttribute DATABASE__IS_SUSPECT = eINSTANCE.getDatabase_IsSuspect();

		EAttribute DATABASE__ENCRYPTION_ALGORITHM = eINSTANCE.getDatabase_EncryptionAlgorithm();

		EAttribute DATABASE__IS_BLANK_PADDING = eINSTANCE.getDatabase_IsBlankPadding();

		EAttribute DATABASE__IS_JAVA_SUPPORT = eINSTANCE.getDatabase_IsJavaSupport();

		EAttribute DATABASE__IS_JCONNECT_SUPPORT = eINSTANCE.getDatabase_IsJConnectSupport();

		EAttribute DATABASE__IS_CASE_SENSITIVE = eINSTANCE.getDatabase_IsCaseSensitive();

		EAttribute DATABASE__IS_PASSWORD_CASE_SENSITIVE = eINSTANCE.getDatabase_IsPasswordCaseSensitive();

		EAttribute DATABASE__BLOCK_SIZE = eINSTANCE.getDatabase_BlockSize();

		EAttribute DATABASE__DATA_FILE_PATH = eINSTANCE.getDatabase_DataFilePath();

		EAttribute DATABASE__DATA_PAGE_SIZE = eINSTANCE.getDatabase_DataPageSize();

		EAttribute DATABASE__TRAN_LOG_PATH = eINSTANCE.getDatabase_TranLogPath();

		EAttribute DATABASE__TRAN_LOG_MIRROR_PATH = eINSTANCE.getDatabase_TranLogMirrorPath();

		EAttribute DATABASE__TEMP_FILE_PATH = eINSTANCE.getDatabase_TempFilePath();

		EAttribute DATABASE__TEMP_FILE_SIZE = eINSTANCE.getDatabase_TempFileSize();

		EAttribute DATABASE__TEMP_FILE_RESERVED_SIZE = eINSTANCE.getDatabase_TempFileReservedSize();

		EAttribute DATABASE__MESSAGE_FILE_PATH = eINSTANCE.getDatabase_MessageFilePath();

		EAttribute DATABASE__DATABASE_FILE_PATH = eINSTANCE.getDatabase_DatabaseFilePath();

		EAttribute DATABASE__MPX_MODE = eINSTANCE.getDatabase_MpxMode();

		EAttribute DATABASE__IS_MULTIPLEX = eINSTANCE.getDatabase_IsMultiplex();

		EAttribute DATABASE__IS_BROKER_ENABLED = eINSTANCE.getDatabase_IsBrokerEnabled();

		EAttribute DATABASE__INROW_LOB_LENGTH = eINSTANCE.getDatabase_InrowLobLength();

		EAttribute DATABASE__LOB_COMPRESSION = eINSTANCE.getDatabase_LobCompression();

		EAttribute DATABASE__COMPRESSION = eINSTANCE.getDatabase_Compression();

		EAttribute DATABASE__INIT = eINSTANCE.getDatabase_Init();

		EAttribute DATABASE__ENCRYPTION_SCOPE = eINSTANCE.getDatabase_EncryptionScope();

		EClass DATABASE_FRAGMENT = eINSTANCE.getDatabaseFragment();

		EAttribute DATABASE_FRAGMENT__IS_DEFAULT = eINSTANCE.getDatabaseFragment_IsDefault();

		EAttribute DATABASE_FRAGMENT__TYPE = eINSTANCE.getDatabaseFragment_Type();

		EReference DATABASE_FRAGMENT__SIZE = eINSTANCE.getDatabaseFragment_Size();

		EAttribute DATABASE_FRAGMENT__DEVICE_NAME = eINSTANCE.getDatabaseFragment_DeviceName();

		EClass DATABASE_PERFORMANCE = eINSTANCE.getDatabasePerformance();

		EAttribute DATABASE_PERFORMANCE__DB_NAME = eINSTANCE.getDatabasePerformance_DbName();

		EAttribute DATABASE_PERFORMANCE__TYPE = eINSTANCE.getDatabasePerformance_Type();

		EAttribute DATABASE_PERFORMANCE__PARTITION = eINSTANCE.getDatabasePerformance_Partition();

		EAttribute DATABASE_PERFORMANCE__STATUS = eINSTANCE.getDatabasePerformance_Status();

		EClass RESTRICTED_TABLESPACE = eINSTANCE.getRestrictedTablespace();

		EClass DATABASE_LOCK = eINSTANCE.getDatabaseLock();

		EAttribute DATABASE_LOCK__CONN_ID = eINSTANCE.getDatabaseLock_ConnId();

		EAttribute DATABASE_LOCK__CORR_ID = eINSTANCE.getDatabaseLock_CorrId();

		EAttribute DATABASE_LOCK__LOCK_INFO = eINSTANCE.getDatabaseLock_LockInfo();

		EClass SIZE_UNIT_WRAPPER = eINSTANCE.getSizeUnitWrapper();

		EAttribute SIZE_UNIT_WRAPPER__UNIT = eINSTANCE.getSizeUnitWrapper_Unit();

		EAttribute SIZE_UNIT_WRAPPER__SIZE = eINSTANCE.getSizeUnitWrapper_Size();

		EClass DATABASE_FILE_DEVICE = eINSTANCE.getDatabaseFileDevice();

		EAttribute DATABASE_FILE_DEVICE__IS_DATA_DEVICE = eINSTANCE.getDatabaseFileDevice_IsDataDevice();

		EAttribute DATABASE_FILE_DEVICE__FILE_GROWTH = eINSTANCE.getDatabaseFileDevice_FileGrowth();

		EAttribute DATABASE_FILE_DEVICE__IS_DEFAULT = eINSTANCE.getDatabaseFileDevice_IsDefault();

		EAttribute DATABASE_FILE_DEVICE__MAX_SIZE = eINSTANCE.getDatabaseFileDevice_MaxSize();

		EAttribute DATABASE_FILE_DEVICE__IS_GROWTH_PERCENT = eINSTANCE.getDatabaseFileDevice_IsGrowthPercent();

		EAttribute DATABASE_FILE_DEVICE__IS_LOG_DEVICE = eINSTANCE.getDatabaseFileDevice_IsLogDevice();

		EAttribute DATABASE_FILE_DEVICE__IS_PRIMARY = eINSTANCE.getDatabaseFileDevice_IsPrimary();

		EAttribute DATABASE_FILE_DEVICE__PHYSICAL_FILENAME = eINSTANCE.getDatabaseFileDevice_PhysicalFilename();

		EAttribute DATABASE_FILE_DEVICE__IS_MAX_SIZE_UNLIMITED = eINSTANCE.getDatabaseFileDevice_IsMaxSizeUnlimited();

		EAttribute DATABASE_FILE_DEVICE__STATUS = eINSTANCE.getDatabaseFileDevice_Status();

		EAttribute DATABASE_FILE_DEVICE__SIZE = eINSTANCE.getDatabaseFileDevice_Size();

		EAttribute DATABASE_FILE_DEVICE__LOGICAL_FILENAME = eINSTANCE.getDatabaseFileDevice_LogicalFilename();

		EAttribute DATABASE_FILE_DEVICE__START_AT = eINSTANCE.getDatabaseFileDevice_StartAt();

		EClass DATABASE_BIND = eINSTANCE.getDatabaseBind();

		EAttribute DATABASE_BIND__BINDING_TYPE = eINSTANCE.getDatabaseBind_BindingType();

		EReference DATABASE_BIND__DATABASES = eINSTANCE.getDatabaseBind_Databases();

		EClass DATABASE_OPTION = eINSTANCE.getDatabaseOption();

		EAttribute DATABASE_OPTION__IS_ENABLED = eINSTANCE.getDatabaseOption_IsEnabled();

		EAttribute DATABASE_OPTION__TYPE = eINSTANCE.getDatabaseOption_Type();

		EAttribute DATABASE_OPTION__IS_DEFAULT = eINSTANCE.getDatabaseOption_IsDefault();

		EClass OPTION_ELEMENT = eINSTANCE.getOptionElement();

		EAttribute OPTION_ELEMENT__VALUE = eINSTANCE.getOptionElement_Value();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_ELEMENT__LABEL = eINSTANCE.getOptionElement_Label();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_ELEMENT__DESCRIPTION = eINSTANCE.getOptionElement_Description();

		/**
		 * The meta object literal for the '<em>File Group</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDatabaseFileGroup()
		 * @generated
		 */
		EClass DATABASE_FILE_GROUP = eINSTANCE.getDatabaseFileGroup();

		/**
		 * The meta object literal for the '<em><b>Is Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_FILE_GROUP__IS_DEFAULT = eINSTANCE.getDatabaseFileGroup_IsDefault();

		/**
		 * The meta object literal for the '<em><b>File Devices</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_FILE_GROUP__FILE_DEVICES = eINSTANCE.getDatabaseFileGroup_FileDevices();

		/**
		 * The meta object literal for the '<em><b>Is Primary</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_FILE_GROUP__IS_PRIMARY = eINSTANCE.getDatabaseFileGroup_IsPrimary();

		/**
		 * The meta object literal for the '<em><b>Is Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_FILE_GROUP__IS_READ_ONLY = eINSTANCE.getDatabaseFileGroup_IsReadOnly();

		/**
		 * The meta object literal for the '<em><b>Contains File Stream</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_FILE_GROUP__CONTAINS_FILE_STREAM = eINSTANCE.getDatabaseFileGroup_ContainsFileStream();

		/**
		 * The meta object literal for the '<em><b>Contains Memory Optimized Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_FILE_GROUP__CONTAINS_MEMORY_OPTIMIZED_DATA = eINSTANCE.getDatabaseFileGroup_ContainsMemoryOptimizedData();

		/**
		 * The meta object literal for the '<em>Database Device</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDatabaseDevice()
		 * @generated
		 */
		EClass DATABASE_DEVICE = eINSTANCE.getDatabaseDevice();

		/**
		 * The meta object literal for the '<em><b>Is Serial Writes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_SERIAL_WRITES = eINSTANCE.getDatabaseDevice_IsSerialWrites();

		/**
		 * The meta object literal for the '<em><b>Last Virtual Page Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__LAST_VIRTUAL_PAGE_NUMBER = eINSTANCE.getDatabaseDevice_LastVirtualPageNumber();

		/**
		 * The meta object literal for the '<em><b>Space Used</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_DEVICE__SPACE_USED = eINSTANCE.getDatabaseDevice_SpaceUsed();

		/**
		 * The meta object literal for the '<em><b>Is Contiguous</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_CONTIGUOUS = eINSTANCE.getDatabaseDevice_IsContiguous();

		/**
		 * The meta object literal for the '<em><b>Is Dsync Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_DSYNC_ENABLED = eINSTANCE.getDatabaseDevice_IsDsyncEnabled();

		/**
		 * The meta object literal for the '<em><b>Is Device Mirrored</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_DEVICE_MIRRORED = eINSTANCE.getDatabaseDevice_IsDeviceMirrored();

		/**
		 * The meta object literal for the '<em><b>Is Logical Disk</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_LOGICAL_DISK = eINSTANCE.getDatabaseDevice_IsLogicalDisk();

		/**
		 * The meta object literal for the '<em><b>Is Physical Disk</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_PHYSICAL_DISK = eINSTANCE.getDatabaseDevice_IsPhysicalDisk();

		/**
		 * The meta object literal for the '<em><b>Mirror Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__MIRROR_NAME = eINSTANCE.getDatabaseDevice_MirrorName();

		/**
		 * The meta object literal for the '<em><b>Is Default Device</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_DEFAULT_DEVICE = eINSTANCE.getDatabaseDevice_IsDefaultDevice();

		/**
		 * The meta object literal for the '<em><b>Is Secondary Mirror Side Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_SECONDARY_MIRROR_SIDE_ONLY = eINSTANCE.getDatabaseDevice_IsSecondaryMirrorSideOnly();

		/**
		 * The meta object literal for the '<em><b>Is Mirror Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_MIRROR_ENABLED = eINSTANCE.getDatabaseDevice_IsMirrorEnabled();

		/**
		 * The meta object literal for the '<em><b>Device Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__DEVICE_STATUS = eINSTANCE.getDatabaseDevice_DeviceStatus();

		/**
		 * The meta object literal for the '<em><b>Controller Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__CONTROLLER_TYPE = eINSTANCE.getDatabaseDevice_ControllerType();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_DEVICE__SIZE = eINSTANCE.getDatabaseDevice_Size();

		/**
		 * The meta object literal for the '<em><b>Virtual Device Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__VIRTUAL_DEVICE_NUMBER = eINSTANCE.getDatabaseDevice_VirtualDeviceNumber();

		/**
		 * The meta object literal for the '<em><b>Physical Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__PHYSICAL_NAME = eINSTANCE.getDatabaseDevice_PhysicalName();

		/**
		 * The meta object literal for the '<em><b>First Virtual Page Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__FIRST_VIRTUAL_PAGE_NUMBER = eINSTANCE.getDatabaseDevice_FirstVirtualPageNumber();

		/**
		 * The meta object literal for the '<em><b>Virtual Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__VIRTUAL_ADDRESS = eINSTANCE.getDatabaseDevice_VirtualAddress();

		/**
		 * The meta object literal for the '<em><b>Is Reads Mirrored</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_READS_MIRRORED = eINSTANCE.getDatabaseDevice_IsReadsMirrored();

		/**
		 * The meta object literal for the '<em><b>Segments</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_DEVICE__SEGMENTS = eINSTANCE.getDatabaseDevice_Segments();

		/**
		 * The meta object literal for the '<em><b>Device Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__DEVICE_DESCRIPTION = eINSTANCE.getDatabaseDevice_DeviceDescription();

		/**
		 * The meta object literal for the '<em><b>Device Status2</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__DEVICE_STATUS2 = eINSTANCE.getDatabaseDevice_DeviceStatus2();

		/**
		 * The meta object literal for the '<em><b>Is Direct IO Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_DIRECT_IO_ENABLED = eINSTANCE.getDatabaseDevice_IsDirectIOEnabled();

		/**
		 * The meta object literal for the '<em><b>Is Auto Growth Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_AUTO_GROWTH_ENABLED = eINSTANCE.getDatabaseDevice_IsAutoGrowthEnabled();

		/**
		 * The meta object literal for the '<em><b>Auto Growth Amount</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_DEVICE__AUTO_GROWTH_AMOUNT = eINSTANCE.getDatabaseDevice_AutoGrowthAmount();

		/**
		 * The meta object literal for the '<em><b>Auto Growth Max Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATABASE_DEVICE__AUTO_GROWTH_MAX_SIZE = eINSTANCE.getDatabaseDevice_AutoGrowthMaxSize();

		/**
		 * The meta object literal for the '<em><b>Is In Memory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_IN_MEMORY = eINSTANCE.getDatabaseDevice_IsInMemory();

		/**
		 * The meta object literal for the '<em><b>Is Skip Alloc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__IS_SKIP_ALLOC = eINSTANCE.getDatabaseDevice_IsSkipAlloc();

		/**
		 * The meta object literal for the '<em><b>Instance Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_DEVICE__INSTANCE_NAME = eINSTANCE.getDatabaseDevice_InstanceName();

		/**
		 * The meta object literal for the '<em>Link</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDatabaseLink()
		 * @generated
		 */
		EClass DATABASE_LINK = eINSTANCE.getDatabaseLink();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_LINK__PASSWORD = eINSTANCE.getDatabaseLink_Password();

		/**
		 * The meta object literal for the '<em><b>User Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_LINK__USER_NAME = eINSTANCE.getDatabaseLink_UserName();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_LINK__HOST = eINSTANCE.getDatabaseLink_Host();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATABASE_LINK__CREATE_TIME = eINSTANCE.getDatabaseLink_CreateTime();

		/**
		 * The meta object literal for the '<em>Datafile</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDatafile()
		 * @generated
		 */
		EClass DATAFILE = eINSTANCE.getDatafile();

		/**
		 * The meta object literal for the '<em><b>Max Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__MAX_SIZE = eINSTANCE.getDatafile_MaxSize();

		/**
		 * The meta object literal for the '<em><b>Max Size Unlimited</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__MAX_SIZE_UNLIMITED = eINSTANCE.getDatafile_MaxSizeUnlimited();

		/**
		 * The meta object literal for the '<em><b>Auto Extend</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__AUTO_EXTEND = eINSTANCE.getDatafile_AutoExtend();

		/**
		 * The meta object literal for the '<em><b>Datafile Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__DATAFILE_TYPE = eINSTANCE.getDatafile_DatafileType();

		/**
		 * The meta object literal for the '<em><b>Reuse</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__REUSE = eINSTANCE.getDatafile_Reuse();

		/**
		 * The meta object literal for the '<em><b>Next</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__NEXT = eINSTANCE.getDatafile_Next();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATAFILE__SIZE = eINSTANCE.getDatafile_Size();

		/**
		 * The meta object literal for the '<em><b>Datafile Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__DATAFILE_STATUS = eINSTANCE.getDatafile_DatafileStatus();

		/**
		 * The meta object literal for the '<em><b>Datafile Online Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__DATAFILE_ONLINE_STATUS = eINSTANCE.getDatafile_DatafileOnlineStatus();

		/**
		 * The meta object literal for the '<em><b>Reserve</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATAFILE__RESERVE = eINSTANCE.getDatafile_Reserve();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__PATH = eINSTANCE.getDatafile_Path();

		/**
		 * The meta object literal for the '<em><b>Is OMF</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__IS_OMF = eINSTANCE.getDatafile_IsOMF();

		/**
		 * The meta object literal for the '<em><b>Read Write Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATAFILE__READ_WRITE_STATUS = eINSTANCE.getDatafile_ReadWriteStatus();

		/**
		 * The meta object literal for the '<em>Dbrm</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDbrm()
		 * @generated
		 */
		EClass DBRM = eINSTANCE.getDbrm();

		/**
		 * The meta object literal for the '<em><b>Quote</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__QUOTE = eINSTANCE.getDbrm_Quote();

		/**
		 * The meta object literal for the '<em><b>Packages</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DBRM__PACKAGES = eINSTANCE.getDbrm_Packages();

		/**
		 * The meta object literal for the '<em><b>Mixed Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__MIXED_DATA = eINSTANCE.getDbrm_MixedData();

		/**
		 * The meta object literal for the '<em><b>Katakana Charset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__KATAKANA_CHARSET = eINSTANCE.getDbrm_KatakanaCharset();

		/**
		 * The meta object literal for the '<em><b>Dec31</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__DEC31 = eINSTANCE.getDbrm_Dec31();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DBRM__STATEMENTS = eINSTANCE.getDbrm_Statements();

		/**
		 * The meta object literal for the '<em><b>Plans</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DBRM__PLANS = eINSTANCE.getDbrm_Plans();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__TIMESTAMP = eINSTANCE.getDbrm_Timestamp();

		/**
		 * The meta object literal for the '<em><b>Consistency Token</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__CONSISTENCY_TOKEN = eINSTANCE.getDbrm_ConsistencyToken();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__LANGUAGE = eINSTANCE.getDbrm_Language();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__VERSION = eINSTANCE.getDbrm_Version();

		/**
		 * The meta object literal for the '<em><b>Decimal Point</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DBRM__DECIMAL_POINT = eINSTANCE.getDbrm_DecimalPoint();

		/**
		 * The meta object literal for the '<em>Package</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getPackage()
		 * @generated
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * The meta object literal for the '<em><b>Mixed Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__MIXED_DATA = eINSTANCE.getPackage_MixedData();

		/**
		 * The meta object literal for the '<em><b>Group Member</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__GROUP_MEMBER = eINSTANCE.getPackage_GroupMember();

		/**
		 * The meta object literal for the '<em><b>Current Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CURRENT_DATA = eINSTANCE.getPackage_CurrentData();

		/**
		 * The meta object literal for the '<em><b>Replication Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__REPLICATION_VERSION = eINSTANCE.getPackage_ReplicationVersion();

		/**
		 * The meta object literal for the '<em><b>Plans</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__PLANS = eINSTANCE.getPackage_Plans();

		/**
		 * The meta object literal for the '<em><b>Copy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COPY = eINSTANCE.getPackage_Copy();

		/**
		 * The meta object literal for the '<em><b>Defer Prepare</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DEFER_PREPARE = eINSTANCE.getPackage_DeferPrepare();

		/**
		 * The meta object literal for the '<em><b>Cli Packages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CLI_PACKAGES = eINSTANCE.getPackage_CliPackages();

		/**
		 * The meta object literal for the '<em><b>DB Protocol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DB_PROTOCOL = eINSTANCE.getPackage_DBProtocol();

		/**
		 * The meta object literal for the '<em><b>Pds Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__PDS_NAME = eINSTANCE.getPackage_PdsName();

		/**
		 * The meta object literal for the '<em><b>Explicit Bind Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EXPLICIT_BIND_TIME = eINSTANCE.getPackage_ExplicitBindTime();

		/**
		 * The meta object literal for the '<em><b>Default Schema</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DEFAULT_SCHEMA = eINSTANCE.getPackage_DefaultSchema();

		/**
		 * The meta object literal for the '<em><b>Precompile TS</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__PRECOMPILE_TS = eINSTANCE.getPackage_PrecompileTS();

		/**
		 * The meta object literal for the '<em><b>Definer</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DEFINER = eINSTANCE.getPackage_Definer();

		/**
		 * The meta object literal for the '<em><b>Encoding</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ENCODING = eINSTANCE.getPackage_Encoding();

		/**
		 * The meta object literal for the '<em><b>Dynamic Rules</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DYNAMIC_RULES = eINSTANCE.getPackage_DynamicRules();

		/**
		 * The meta object literal for the '<em><b>Language Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LANGUAGE_LEVEL = eINSTANCE.getPackage_LanguageLevel();

		/**
		 * The meta object literal for the '<em><b>Bind File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__BIND_FILE = eINSTANCE.getPackage_BindFile();

		/**
		 * The meta object literal for the '<em><b>Validate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__VALIDATE = eINSTANCE.getPackage_Validate();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CREATE_TIME = eINSTANCE.getPackage_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Explain</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EXPLAIN = eINSTANCE.getPackage_Explain();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__TIMESTAMP = eINSTANCE.getPackage_Timestamp();

		/**
		 * The meta object literal for the '<em><b>Consistency Token</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CONSISTENCY_TOKEN = eINSTANCE.getPackage_ConsistencyToken();

		/**
		 * The meta object literal for the '<em><b>Keep Dynamic</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__KEEP_DYNAMIC = eINSTANCE.getPackage_KeepDynamic();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LOCATION = eINSTANCE.getPackage_Location();

		/**
		 * The meta object literal for the '<em><b>Body</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__BODY = eINSTANCE.getPackage_Body();

		/**
		 * The meta object literal for the '<em><b>Package Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__PACKAGE_SIZE = eINSTANCE.getPackage_PackageSize();

		/**
		 * The meta object literal for the '<em><b>Copy Options</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COPY_OPTIONS = eINSTANCE.getPackage_CopyOptions();

		/**
		 * The meta object literal for the '<em><b>Code Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CODE_SIZE = eINSTANCE.getPackage_CodeSize();

		/**
		 * The meta object literal for the '<em><b>Date Time Format</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DATE_TIME_FORMAT = eINSTANCE.getPackage_DateTimeFormat();

		/**
		 * The meta object literal for the '<em><b>Intra Parallel Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__INTRA_PARALLEL_MODE = eINSTANCE.getPackage_IntraParallelMode();

		/**
		 * The meta object literal for the '<em><b>Opt Hint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__OPT_HINT = eINSTANCE.getPackage_OptHint();

		/**
		 * The meta object literal for the '<em><b>Functions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__FUNCTIONS = eINSTANCE.getPackage_Functions();

		/**
		 * The meta object literal for the '<em><b>Query Optimization</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__QUERY_OPTIMIZATION = eINSTANCE.getPackage_QueryOptimization();

		/**
		 * The meta object literal for the '<em><b>Static Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__STATIC_READ_ONLY = eINSTANCE.getPackage_StaticReadOnly();

		/**
		 * The meta object literal for the '<em><b>Explain Snapshot</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EXPLAIN_SNAPSHOT = eINSTANCE.getPackage_ExplainSnapshot();

		/**
		 * The meta object literal for the '<em><b>Operative</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__OPERATIVE = eINSTANCE.getPackage_Operative();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LANGUAGE = eINSTANCE.getPackage_Language();

		/**
		 * The meta object literal for the '<em><b>Remote</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__REMOTE = eINSTANCE.getPackage_Remote();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__VERSION = eINSTANCE.getPackage_Version();

		/**
		 * The meta object literal for the '<em><b>Quote</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__QUOTE = eINSTANCE.getPackage_Quote();

		/**
		 * The meta object literal for the '<em><b>Last Bind Time Display</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LAST_BIND_TIME_DISPLAY = eINSTANCE.getPackage_LastBindTimeDisplay();

		/**
		 * The meta object literal for the '<em><b>Immed Write</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__IMMED_WRITE = eINSTANCE.getPackage_ImmedWrite();

		/**
		 * The meta object literal for the '<em><b>Isolation Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ISOLATION_LEVEL = eINSTANCE.getPackage_IsolationLevel();

		/**
		 * The meta object literal for the '<em><b>Copy Collection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COPY_COLLECTION = eINSTANCE.getPackage_CopyCollection();

		/**
		 * The meta object literal for the '<em><b>Allow SQL Warn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ALLOW_SQL_WARN = eINSTANCE.getPackage_AllowSQLWarn();

		/**
		 * The meta object literal for the '<em><b>Function Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__FUNCTION_PATH = eINSTANCE.getPackage_FunctionPath();

		/**
		 * The meta object literal for the '<em><b>Source Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__SOURCE_SIZE = eINSTANCE.getPackage_SourceSize();

		/**
		 * The meta object literal for the '<em><b>Qualifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__QUALIFIER = eINSTANCE.getPackage_Qualifier();

		/**
		 * The meta object literal for the '<em><b>Code Page</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CODE_PAGE = eINSTANCE.getPackage_CodePage();

		/**
		 * The meta object literal for the '<em><b>Copy Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COPY_VERSION = eINSTANCE.getPackage_CopyVersion();

		/**
		 * The meta object literal for the '<em><b>Katakana Charset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__KATAKANA_CHARSET = eINSTANCE.getPackage_KatakanaCharset();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__STATEMENTS = eINSTANCE.getPackage_Statements();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COMMENT = eINSTANCE.getPackage_Comment();

		/**
		 * The meta object literal for the '<em><b>Last Bind Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LAST_BIND_TIME = eINSTANCE.getPackage_LastBindTime();

		/**
		 * The meta object literal for the '<em><b>Allow Buffered Inserts</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ALLOW_BUFFERED_INSERTS = eINSTANCE.getPackage_AllowBufferedInserts();

		/**
		 * The meta object literal for the '<em><b>SQL Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__SQL_PATH = eINSTANCE.getPackage_SQLPath();

		/**
		 * The meta object literal for the '<em><b>Decimal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DECIMAL = eINSTANCE.getPackage_Decimal();

		/**
		 * The meta object literal for the '<em><b>Rel Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__REL_BOUND = eINSTANCE.getPackage_RelBound();

		/**
		 * The meta object literal for the '<em><b>Insert Buf</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__INSERT_BUF = eINSTANCE.getPackage_InsertBuf();

		/**
		 * The meta object literal for the '<em><b>Avg Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__AVG_SIZE = eINSTANCE.getPackage_AvgSize();

		/**
		 * The meta object literal for the '<em><b>Binder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__BINDER = eINSTANCE.getPackage_Binder();

		/**
		 * The meta object literal for the '<em><b>Degree</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DEGREE = eINSTANCE.getPackage_Degree();

		/**
		 * The meta object literal for the '<em><b>Has Package Body</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__HAS_PACKAGE_BODY = eINSTANCE.getPackage_HasPackageBody();

		/**
		 * The meta object literal for the '<em><b>Message File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__MESSAGE_FILE = eINSTANCE.getPackage_MessageFile();

		/**
		 * The meta object literal for the '<em><b>Explain Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EXPLAIN_MODE = eINSTANCE.getPackage_ExplainMode();

		/**
		 * The meta object literal for the '<em><b>Sections</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__SECTIONS = eINSTANCE.getPackage_Sections();

		/**
		 * The meta object literal for the '<em><b>Sys Entries</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__SYS_ENTRIES = eINSTANCE.getPackage_SysEntries();

		/**
		 * The meta object literal for the '<em><b>Explain Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EXPLAIN_LEVEL = eINSTANCE.getPackage_ExplainLevel();

		/**
		 * The meta object literal for the '<em><b>Federated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__FEDERATED = eINSTANCE.getPackage_Federated();

		/**
		 * The meta object literal for the '<em><b>Re Opt</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__RE_OPT = eINSTANCE.getPackage_ReOpt();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ACTION = eINSTANCE.getPackage_Action();

		/**
		 * The meta object literal for the '<em><b>Error Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ERROR_SIZE = eINSTANCE.getPackage_ErrorSize();

		/**
		 * The meta object literal for the '<em><b>Parsed Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__PARSED_SIZE = eINSTANCE.getPackage_ParsedSize();

		/**
		 * The meta object literal for the '<em><b>Release</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__RELEASE = eINSTANCE.getPackage_Release();

		/**
		 * The meta object literal for the '<em><b>Flag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__FLAG = eINSTANCE.getPackage_Flag();

		/**
		 * The meta object literal for the '<em><b>Copy Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COPY_PACKAGE = eINSTANCE.getPackage_CopyPackage();

		/**
		 * The meta object literal for the '<em><b>Allow Multi Node Plans</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ALLOW_MULTI_NODE_PLANS = eINSTANCE.getPackage_AllowMultiNodePlans();

		/**
		 * The meta object literal for the '<em><b>Procedures</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__PROCEDURES = eINSTANCE.getPackage_Procedures();

		/**
		 * The meta object literal for the '<em><b>Cursor Blocking</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CURSOR_BLOCKING = eINSTANCE.getPackage_CursorBlocking();

		/**
		 * The meta object literal for the '<em><b>Sql Error</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__SQL_ERROR = eINSTANCE.getPackage_SqlError();

		/**
		 * The meta object literal for the '<em><b>Dec31</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__DEC31 = eINSTANCE.getPackage_Dec31();

		/**
		 * The meta object literal for the '<em><b>Reopt Vars</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__REOPT_VARS = eINSTANCE.getPackage_ReoptVars();

		/**
		 * The meta object literal for the '<em><b>Isolation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ISOLATION = eINSTANCE.getPackage_Isolation();

		/**
		 * The meta object literal for the '<em><b>Allow SQL Math Warn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__ALLOW_SQL_MATH_WARN = eINSTANCE.getPackage_AllowSQLMathWarn();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__COLLECTION = eINSTANCE.getPackage_Collection();

		/**
		 * The meta object literal for the '<em><b>Bind Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__BIND_TIME = eINSTANCE.getPackage_BindTime();

		/**
		 * The meta object literal for the '<em><b>Transform Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__TRANSFORM_GROUP = eINSTANCE.getPackage_TransformGroup();

		/**
		 * The meta object literal for the '<em><b>Last Modified Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__LAST_MODIFIED_TIME = eINSTANCE.getPackage_LastModifiedTime();

		/**
		 * The meta object literal for the '<em><b>Trigger Package</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__TRIGGER_PACKAGE = eINSTANCE.getPackage_TriggerPackage();

		/**
		 * The meta object literal for the '<em><b>Package Body</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__PACKAGE_BODY = eINSTANCE.getPackage_PackageBody();

		/**
		 * The meta object literal for the '<em><b>Auth Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__AUTH_ID = eINSTANCE.getPackage_AuthId();

		/**
		 * The meta object literal for the '<em><b>Accessible By List</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__ACCESSIBLE_BY_LIST = eINSTANCE.getPackage_AccessibleByList();

		/**
		 * The meta object literal for the '<em><b>Editionable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__EDITIONABLE = eINSTANCE.getPackage_Editionable();

		/**
		 * The meta object literal for the '<em>Plan Content</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getPlanContent()
		 * @generated
		 */
		EClass PLAN_CONTENT = eINSTANCE.getPlanContent();

		/**
		 * The meta object literal for the '<em><b>Isolation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAN_CONTENT__ISOLATION = eINSTANCE.getPlanContent_Isolation();

		/**
		 * The meta object literal for the '<em><b>Valid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAN_CONTENT__VALID = eINSTANCE.getPlanContent_Valid();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAN_CONTENT__TIMESTAMP = eINSTANCE.getPlanContent_Timestamp();

		/**
		 * The meta object literal for the '<em><b>Consistency Token</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAN_CONTENT__CONSISTENCY_TOKEN = eINSTANCE.getPlanContent_ConsistencyToken();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLAN_CONTENT__LOCATION = eINSTANCE.getPlanContent_Location();
		/**
		 * Each constant is named CLASS__FEATURE, with a double underscore between the owning class
		 * and the feature, and holds whatever the matching getter on eINSTANCE returns. Nothing
		 * here checks that result, so a null from a getter would be stored as is and only fail
		 * where the constant is used. None of these values is a compile-time constant, so reading
		 * any of them initializes Literals. That reads GenericPackage.eINSTANCE, which in turn
		 * runs GenericPackageImpl.init() if it has not run yet. As a result, the first use of any
		 * literal builds the whole package.
		 */
		EAttribute PLAN_CONTENT__CONTENT_TYPE =
				GenericPackage.eINSTANCE.getPlanContent_ContentType();
		EAttribute PLAN_CONTENT__OPERATIVE =
				GenericPackage.eINSTANCE.getPlanContent_Operative();
		EAttribute PLAN_CONTENT__SEQUENCE =
				GenericPackage.eINSTANCE.getPlanContent_Sequence();
		EAttribute PLAN_CONTENT__PDS_NAME =
				GenericPackage.eINSTANCE.getPlanContent_PdsName();
		/**
		 * Constants are initialized in the order written, but each one depends only on eINSTANCE
		 * and not on its neighbours, so reordering or inserting entries is harmless. A new
		 * constant must still name a getter that exists on this interface, or the file will not
		 * compile.
		 */
		EClass PACKAGE_FUNCTION =
				GenericPackage.eINSTANCE.getPackageFunction();
		/**
		 * The FUNCTION features run from here to FUNCTION__PREDICATE_TEXT. Code that switches on
		 * features by identity must compare against these exact objects, because they are the ones
		 * eINSTANCE hands out.
		 */
		EClass FUNCTION =
				GenericPackage.eINSTANCE.getFunction();
		EAttribute FUNCTION__ALLOW_SCRATCH_PAD =
				GenericPackage.eINSTANCE.getFunction_AllowScratchPad();
		EAttribute FUNCTION__ALLOW_FINAL_CALL =
				GenericPackage.eINSTANCE.getFunction_AllowFinalCall();
		EAttribute FUNCTION__JAVA_CLASS =
				GenericPackage.eINSTANCE.getFunction_JavaClass();
		EAttribute FUNCTION__RETURN_STATEMENT =
				GenericPackage.eINSTANCE.getFunction_ReturnStatement();
		EAttribute FUNCTION__ORIGIN =
				GenericPackage.eINSTANCE.getFunction_Origin();
		EAttribute FUNCTION__THREADSAFE =
				GenericPackage.eINSTANCE.getFunction_Threadsafe();
		EAttribute FUNCTION__SOURCE_SPECIFIC_NAME =
				GenericPackage.eINSTANCE.getFunction_SourceSpecificName();
		EAttribute FUNCTION__JAVA_SIG =
				GenericPackage.eINSTANCE.getFunction_JavaSig();
		EAttribute FUNCTION__INHERIT_SPECIAL_REGISTERS =
				GenericPackage.eINSTANCE.getFunction_InheritSpecialRegisters();
		EAttribute FUNCTION__INSTS_PER =
				GenericPackage.eINSTANCE.getFunction_InstsPer();
		EAttribute FUNCTION__DYNAMIC_LIBRARY_NAME =
				GenericPackage.eINSTANCE.getFunction_DynamicLibraryName();
		EAttribute FUNCTION__CARDINALITY =
				GenericPackage.eINSTANCE.getFunction_Cardinality();
		EAttribute FUNCTION__PARAMETER_STYLE =
				GenericPackage.eINSTANCE.getFunction_ParameterStyle();
		EAttribute FUNCTION__PREDICATE_OPERATOR =
				GenericPackage.eINSTANCE.getFunction_PredicateOperator();
		EAttribute FUNCTION__CODE_SIZE =
				GenericPackage.eINSTANCE.getFunction_CodeSize();
		EAttribute FUNCTION__ORIGINAL_DDL =
				GenericPackage.eINSTANCE.getFunction_OriginalDDL();
		EAttribute FUNCTION__CREATE_DTS =
				GenericPackage.eINSTANCE.getFunction_CreateDts();
		EAttribute FUNCTION__EXTERNAL_NAME =
				GenericPackage.eINSTANCE.getFunction_ExternalName();
		EAttribute FUNCTION__INHERIT_LOCK_REQUEST =
				GenericPackage.eINSTANCE.getFunction_InheritLockRequest();
		EAttribute FUNCTION__LOB_COLUMNS_COUNT =
				GenericPackage.eINSTANCE.getFunction_LobColumnsCount();
		EAttribute FUNCTION__OVERLOAD_NUMBER =
				GenericPackage.eINSTANCE.getFunction_OverloadNumber();
		EAttribute FUNCTION__ALLOW_DB_INFO =
				GenericPackage.eINSTANCE.getFunction_AllowDBInfo();
		EAttribute FUNCTION__ROUTINE_ID =
				GenericPackage.eINSTANCE.getFunction_RoutineID();
		EAttribute FUNCTION__ERROR_COUNT =
				GenericPackage.eINSTANCE.getFunction_ErrorCount();
		EAttribute FUNCTION__ALLOW_EXTERNAL_ACTION =
				GenericPackage.eINSTANCE.getFunction_AllowExternalAction();
		EAttribute FUNCTION__NUM_PARAMETERS =
				GenericPackage.eINSTANCE.getFunction_NumParameters();
		EAttribute FUNCTION__SOURCE_SIZE =
				GenericPackage.eINSTANCE.getFunction_SourceSize();
		EAttribute FUNCTION__IOS_PER =
				GenericPackage.eINSTANCE.getFunction_IosPer();
		EAttribute FUNCTION__ALLOW_PARALLEL =
				GenericPackage.eINSTANCE.getFunction_AllowParallel();
		EAttribute FUNCTION__IOS_INITIAL =
				GenericPackage.eINSTANCE.getFunction_IosInitial();
		EAttribute FUNCTION__METHOD_ID =
				GenericPackage.eINSTANCE.getFunction_MethodId();
		EAttribute FUNCTION__STATIC_DISPATCH =
				GenericPackage.eINSTANCE.getFunction_StaticDispatch();
		EAttribute FUNCTION__SCHEMA_BINDING =
				GenericPackage.eINSTANCE.getFunction_SchemaBinding();
		EAttribute FUNCTION__ASU_TIME =
				GenericPackage.eINSTANCE.getFunction_ASUTime();
		EAttribute FUNCTION__WLM_FOR_NESTED =
				GenericPackage.eINSTANCE.getFunction_WlmForNested();
		/**
		 * This is an EReference rather than an EAttribute because it links to other model objects
		 * instead of holding a plain data value. Code that copies or walks a Function has to treat
		 * these references separately from its attributes.
		 */
		EReference FUNCTION__RETURN_PARAMETER_LIST =
				GenericPackage.eINSTANCE.getFunction_ReturnParameterList();
		EAttribute FUNCTION__COLL_ID =
				GenericPackage.eINSTANCE.getFunction_CollID();
		EAttribute FUNCTION__WLM_ENVIRONMENT =
				GenericPackage.eINSTANCE.getFunction_WLMEnvironment();
		EAttribute FUNCTION__STAY_RESIDENT =
				GenericPackage.eINSTANCE.getFunction_StayResident();
		EAttribute FUNCTION__CONTAINS_SQL =
				GenericPackage.eINSTANCE.getFunction_ContainsSQL();
		EAttribute FUNCTION__LAST_MODIFIED =
				GenericPackage.eINSTANCE.getFunction_LastModified();
		EAttribute FUNCTION__READS_SQL_DATA =
				GenericPackage.eINSTANCE.getFunction_ReadsSQLData();
		EAttribute FUNCTION__EXT_SECURITY =
				GenericPackage.eINSTANCE.getFunction_ExtSecurity();
		EAttribute FUNCTION__SOURCE_OWNER =
				GenericPackage.eINSTANCE.getFunction_SourceOwner();
		EAttribute FUNCTION__ALLOW_NULL_CALL =
				GenericPackage.eINSTANCE.getFunction_AllowNullCall();
		EAttribute FUNCTION__PACKAGE_ID =
				GenericPackage.eINSTANCE.getFunction_PackageId();
		EAttribute FUNCTION__ERROR_SIZE =
				GenericPackage.eINSTANCE.getFunction_ErrorSize();
		EAttribute FUNCTION__JAR_ID =
				GenericPackage.eINSTANCE.getFunction_JarId();
		EAttribute FUNCTION__PARSED_SIZE =
				GenericPackage.eINSTANCE.getFunction_ParsedSize();
		EAttribute FUNCTION__RESULT_SETS =
				GenericPackage.eINSTANCE.getFunction_ResultSets();
		EAttribute FUNCTION__FUNCTION_TYPE =
				GenericPackage.eINSTANCE.getFunction_FunctionType();
		EAttribute FUNCTION__RETURN_TYPE =
				GenericPackage.eINSTANCE.getFunction_ReturnType();
		EAttribute FUNCTION__SCRATCH_PAD_LENGTH =
				GenericPackage.eINSTANCE.getFunction_ScratchPadLength();
		EAttribute FUNCTION__RUN_OPTIONS =
				GenericPackage.eINSTANCE.getFunction_RunOptions();
		EAttribute FUNCTION__LANGUAGE_SQL =
				GenericPackage.eINSTANCE.getFunction_LanguageSQL();
		EAttribute FUNCTION__COMMIT_ON_RETURN =
				GenericPackage.eINSTANCE.getFunction_CommitOnReturn();
		EAttribute FUNCTION__CREATE_FUNCTION_TYPE =
				GenericPackage.eINSTANCE.getFunction_CreateFunctionType();
		EAttribute FUNCTION__JAR_SCHEMA =
				GenericPackage.eINSTANCE.getFunction_JarSchema();
		EAttribute FUNCTION__SPECIAL_REGISTERS =
				GenericPackage.eINSTANCE.getFunction_SpecialRegisters();
		EAttribute FUNCTION__PROGRAM_TYPE =
				GenericPackage.eINSTANCE.getFunction_ProgramType();
		EAttribute FUNCTION__IS_ENCRYPTED =
				GenericPackage.eINSTANCE.getFunction_IsEncrypted();
		EAttribute FUNCTION__ALLOW_FENCED =
				GenericPackage.eINSTANCE.getFunction_AllowFenced();
		EAttribute FUNCTION__INSTS_INITIAL =
				GenericPackage.eINSTANCE.getFunction_InstsInitial();
		/**
		 * FUNCTION__PROCEDURES and FUNCTION__FUNCTIONS are references from a Function to other
		 * routine objects, not counts or names.
		 */
		EReference FUNCTION__PROCEDURES =
				GenericPackage.eINSTANCE.getFunction_Procedures();
		EReference FUNCTION__FUNCTIONS =
				GenericPackage.eINSTANCE.getFunction_Functions();
		EAttribute FUNCTION__RECOMPILE =
				GenericPackage.eINSTANCE.getFunction_Recompile();
		EAttribute FUNCTION__TRANSFORM_GROUP =
				GenericPackage.eINSTANCE.getFunction_TransformGroup();
		EAttribute FUNCTION__CREATE_STMT_LENGTH =
				GenericPackage.eINSTANCE.getFunction_CreateStmtLength();
		EAttribute FUNCTION__CCSID =
				GenericPackage.eINSTANCE.getFunction_CCSID();
		EReference FUNCTION__RETURN_DATATYPE =
				GenericPackage.eINSTANCE.getFunction_ReturnDatatype();
		EAttribute FUNCTION__ENTRY_POINT =
				GenericPackage.eINSTANCE.getFunction_EntryPoint();
		EAttribute FUNCTION__MODULE_NAME =
				GenericPackage.eINSTANCE.getFunction_ModuleName();
		EAttribute FUNCTION__IS_HIDDEN =
				GenericPackage.eINSTANCE.getFunction_IsHidden();
		EAttribute FUNCTION__PACKAGE_PATH =
				GenericPackage.eINSTANCE.getFunction_PackagePath();
		EAttribute FUNCTION__IS_WINDOW =
				GenericPackage.eINSTANCE.getFunction_IsWindow();
		EAttribute FUNCTION__BEHAVIOR =
				GenericPackage.eINSTANCE.getFunction_Behavior();
		EAttribute FUNCTION__LEAKPROOF =
				GenericPackage.eINSTANCE.getFunction_Leakproof();
		EAttribute FUNCTION__STRICT =
				GenericPackage.eINSTANCE.getFunction_Strict();
		EAttribute FUNCTION__IS_SECURITY_DEFINER =
				GenericPackage.eINSTANCE.getFunction_IsSecurityDefiner();
		EAttribute FUNCTION__EXECUTION_COST =
				GenericPackage.eINSTANCE.getFunction_ExecutionCost();
		EAttribute FUNCTION__RESULT_ROWS =
				GenericPackage.eINSTANCE.getFunction_ResultRows();
		EAttribute FUNCTION__PROCEDURAL_LANGUAGE =
				GenericPackage.eINSTANCE.getFunction_ProceduralLanguage();
		EAttribute FUNCTION__ALLOW_PIPELINED =
				GenericPackage.eINSTANCE.getFunction_AllowPipelined();
		EAttribute FUNCTION__ALLOW_AGGREGATE =
				GenericPackage.eINSTANCE.getFunction_AllowAggregate();
		EAttribute FUNCTION__AUTH_ID =
				GenericPackage.eINSTANCE.getFunction_AuthId();
		EReference FUNCTION__ACCESSIBLE_BY_LIST =
				GenericPackage.eINSTANCE.getFunction_AccessibleByList();
		EAttribute FUNCTION__EDITIONABLE =
				GenericPackage.eINSTANCE.getFunction_Editionable();
		EAttribute FUNCTION__NATIVE_COMPILATION =
				GenericPackage.eINSTANCE.getFunction_NativeCompilation();
		EAttribute FUNCTION__TRANSACTION_ISOLATION_LEVEL =
				GenericPackage.eINSTANCE.getFunction_TransactionIsolationLevel();
		EAttribute FUNCTION__LANGUAGE_NAME =
				GenericPackage.eINSTANCE.getFunction_LanguageName();
		EAttribute FUNCTION__USERNAME =
				GenericPackage.eINSTANCE.getFunction_Username();
		EAttribute FUNCTION__PREDICATE_EXPRESSION =
				GenericPackage.eINSTANCE.getFunction_PredicateExpression();
		EAttribute FUNCTION__PREDICATE_TEXT =
				GenericPackage.eINSTANCE.getFunction_PredicateText();
		/**
		 * The ROUTINE_CONTAINER features are kept apart from the FUNCTION ones above. Code that
		 * needs, for example, the security type or definer must use these constants and not look
		 * for a FUNCTION__ equivalent.
		 */
		EClass ROUTINE_CONTAINER =
				GenericPackage.eINSTANCE.getRoutineContainer();
		EAttribute ROUTINE_CONTAINER__SECURITY_TYPE =
				GenericPackage.eINSTANCE.getRoutineContainer_SecurityType();
		EAttribute ROUTINE_CONTAINER__SQL_ACCESS_LEVEL =
				GenericPackage.eINSTANCE.getRoutineContainer_SQLAccessLevel();
		EAttribute ROUTINE_CONTAINER__ALLOW_DETERMINISTIC =
				GenericPackage.eINSTANCE.getRoutineContainer_AllowDeterministic();
		EAttribute ROUTINE_CONTAINER__DEFINER =
				GenericPackage.eINSTANCE.getRoutineContainer_Definer();
		EAttribute ROUTINE_CONTAINER__COMMENT =
				GenericPackage.eINSTANCE.getRoutineContainer_Comment();
		EAttribute ROUTINE_CONTAINER__LANGUAGE =
				GenericPackage.eINSTANCE.getRoutineContainer_Language();
		EAttribute ROUTINE_CONTAINER__ENCODING_SCHEME =
				GenericPackage.eINSTANCE.getRoutineContainer_EncodingScheme();
		EAttribute ROUTINE_CONTAINER__MAX_FAILURES =
				GenericPackage.eINSTANCE.getRoutineContainer_MaxFailures();
		/**
		 * RETURN_PARAMETER has no feature constants of its own here. Its data is reached through
		 * the class constants that follow it, such as PARAMETER.
		 */
		EClass RETURN_PARAMETER =
				GenericPackage.eINSTANCE.getReturnParameter();
		/**
		 * The PARAMETER features cover naming, position, datatype casting, encoding and default
		 * values. Of these, only PARAMETER__CAST_FROM_DATATYPE is a reference, and the rest are
		 * plain attributes.
		 */
		EClass PARAMETER =
				GenericPackage.eINSTANCE.getParameter();
		EAttribute PARAMETER__ALLOW_LOB_LOCATOR =
				GenericPackage.eINSTANCE.getParameter_AllowLOBLocator();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_PRECISION =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypePrecision();
		EAttribute PARAMETER__PARAMETER_POSITION =
				GenericPackage.eINSTANCE.getParameter_ParameterPosition();
		EAttribute PARAMETER__VALUE =
				GenericPackage.eINSTANCE.getParameter_Value();
		EAttribute PARAMETER__TABLE_MEMBER =
				GenericPackage.eINSTANCE.getParameter_TableMember();
		EAttribute PARAMETER__STRING_BUFFER =
				GenericPackage.eINSTANCE.getParameter_StringBuffer();
		EAttribute PARAMETER__CHILD_COUNT =
				GenericPackage.eINSTANCE.getParameter_ChildCount();
		EAttribute PARAMETER__PARAMETER_NAME =
				GenericPackage.eINSTANCE.getParameter_ParameterName();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_SCALE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypeScale();
		EAttribute PARAMETER__SQL_IO_TYPE =
				GenericPackage.eINSTANCE.getParameter_SqlIOType();
		EAttribute PARAMETER__RECORD_MEMBER =
				GenericPackage.eINSTANCE.getParameter_RecordMember();
		/**
		 * The cast-from datatype is a linked model object, while its precision, scale and size are
		 * separate attributes. All four therefore have to be set together to describe one cast.
		 */
		EReference PARAMETER__CAST_FROM_DATATYPE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatype();
		EAttribute PARAMETER__PARAMETER_TYPE =
				GenericPackage.eINSTANCE.getParameter_ParameterType();
		EAttribute PARAMETER__ENCODING_SCHEME =
				GenericPackage.eINSTANCE.getParameter_EncodingScheme();
		EAttribute PARAMETER__ALLOW_CAST_FROM_DATATYPE =
				GenericPackage.eINSTANCE.getParameter_AllowCastFromDatatype();
		EAttribute PARAMETER__CODE_PAGE =
				GenericPackage.eINSTANCE.getParameter_CodePage();
		EAttribute PARAMETER__NULLABLE =
				GenericPackage.eINSTANCE.getParameter_Nullable();
		EAttribute PARAMETER__CAST_FROM_DATATYPE_SIZE =
				GenericPackage.eINSTANCE.getParameter_CastFromDatatypeSize();
		EAttribute PARAMETER__IS_TABLE_PARAMETER =
				GenericPackage.eINSTANCE.getParameter_IsTableParameter();
		EAttribute PARAMETER__ENUM_VALUES =
				GenericPackage.eINSTANCE.getParameter_EnumValues();
		EAttribute PARAMETER__CHARACTER_SET =
				GenericPackage.eINSTANCE.getParameter_CharacterSet();
		EAttribute PARAMETER__MECHANISM =
				GenericPackage.eINSTANCE.getParameter_Mechanism();
		EAttribute PARAMETER__DEFAULT_VALUE =
				GenericPackage.eINSTANCE.getParameter_DefaultValue();
		/**
		 * Object options and database options are two distinct references on the same container.
		 * Mixing up these two constants reads or writes the wrong option list.
		 */
		EClass OPTIONS_CONTAINER =
				GenericPackage.eINSTANCE.getOptionsContainer();
		EReference OPTIONS_CONTAINER__OBJECT_OPTIONS =
				GenericPackage.eINSTANCE.getOptionsContainer_ObjectOptions();
		EReference OPTIONS_CONTAINER__DB_OPTIONS =
				GenericPackage.eINSTANCE.getOptionsContainer_DBOptions();
		EClass PACKAGE_NAME_CONTAINER =
				GenericPackage.eINSTANCE.getPackageNameContainer();
		EAttribute PACKAGE_NAME_CONTAINER__PACKAGE_NAME =
				GenericPackage.eINSTANCE.getPackageNameContainer_PackageName();
		EClass PARAMETER_CONTAINER =
				GenericPackage.eINSTANCE.getParameterContainer();
		EReference PARAMETER_CONTAINER__PARAMETERS =
				GenericPackage.eINSTANCE.getParameterContainer_Parameters();
		EClass CONFIG_CONTAINER =
				GenericPackage.eINSTANCE.getConfigContainer();
		/**
		 * The constant name drops the underscore that the getter name keeps,
		 * getConfigContainer_Config_parameters. Renaming that getter means changing this line as
		 * well.
		 */
		EReference CONFIG_CONTAINER__CONFIG_PARAMETERS =
				GenericPackage.eINSTANCE.getConfigContainer_Config_parameters();
		/**
		 * CONTEXT__PACKAGE is a reference to another model object, while CONTEXT__TYPE is a plain
		 * attribute.
		 */
		EClass CONTEXT =
				GenericPackage.eINSTANCE.getContext();
		EAttribute CONTEXT__TYPE =
				GenericPackage.eINSTANCE.getContext_Type();
		EReference CONTEXT__PACKAGE =
				GenericPackage.eINSTANCE.getContext_Package();
		/**
		 * QUEUE_TABLE mixes references, for the storage clause and the object type, with plain
		 * attributes such as the sort key and instance numbers.
		 */
		EClass QUEUE_TABLE =
				GenericPackage.eINSTANCE.getQueueTable();
		EAttribute QUEUE_TABLE__PAYLOAD_TYPE =
				GenericPackage.eINSTANCE.getQueueTable_PayloadType();
		EReference QUEUE_TABLE__STORAGE_CLAUSE =
				GenericPackage.eINSTANCE.getQueueTable_StorageClause();
		EReference QUEUE_TABLE__OBJECT_TYPE =
				GenericPackage.eINSTANCE.getQueueTable_ObjectType();
		EAttribute QUEUE_TABLE__SORT_KEY =
				GenericPackage.eINSTANCE.getQueueTable_SortKey();
		EAttribute QUEUE_TABLE__MULTIPLE_CONSUMERS =
				GenericPackage.eINSTANCE.getQueueTable_MultipleConsumers();
		EAttribute QUEUE_TABLE__MESSAGE_GROUPING =
				GenericPackage.eINSTANCE.getQueueTable_MessageGrouping();
		EAttribute QUEUE_TABLE__COMMENT =
				GenericPackage.eINSTANCE.getQueueTable_Comment();
		EAttribute QUEUE_TABLE__PRIMARY_INSTANCE =
				GenericPackage.eINSTANCE.getQueueTable_PrimaryInstance();
		EAttribute QUEUE_TABLE__SECONDARY_INSTANCE =
				GenericPackage.eINSTANCE.getQueueTable_SecondaryInstance();
		EAttribute QUEUE_TABLE__COMPATIBLE =
				GenericPackage.eINSTANCE.getQueueTable_Compatible();
		EAttribute QUEUE_TABLE__SECURE =
				GenericPackage.eINSTANCE.getQueueTable_Secure();
		EAttribute QUEUE_TABLE__TABLESPACE_NAME =
				GenericPackage.eINSTANCE.getQueueTable_TablespaceName();
		EAttribute QUEUE_TABLE__FORCE =
				GenericPackage.eINSTANCE.getQueueTable_Force();
		/**
		 * POLICY__POLICY_FUNCTION is the only reference among the policy features. The statement
		 * flags and options are attributes.
		 */
		EClass POLICY =
				GenericPackage.eINSTANCE.getPolicy();
		EReference POLICY__POLICY_FUNCTION =
				GenericPackage.eINSTANCE.getPolicy_PolicyFunction();
		EAttribute POLICY__INDEX =
				GenericPackage.eINSTANCE.getPolicy_Index();
		EAttribute POLICY__INSERT =
				GenericPackage.eINSTANCE.getPolicy_Insert();
		EAttribute POLICY__UPDATE =
				GenericPackage.eINSTANCE.getPolicy_Update();
		EAttribute POLICY__DELETE =
				GenericPackage.eINSTANCE.getPolicy_Delete();
		EAttribute POLICY__SELECT =
				GenericPackage.eINSTANCE.getPolicy_Select();
		EAttribute POLICY__UPDATE_CHECK =
				GenericPackage.eINSTANCE.getPolicy_UpdateCheck();
		EAttribute POLICY__ENABLE =
				GenericPackage.eINSTANCE.getPolicy_Enable();
		EAttribute POLICY__STATIC_POLICY =
				GenericPackage.eINSTANCE.getPolicy_StaticPolicy();
		EAttribute POLICY__POLICY_TYPE =
				GenericPackage.eINSTANCE.getPolicy_PolicyType();
		EAttribute POLICY__LONG_PREDICATE =
				GenericPackage.eINSTANCE.getPolicy_LongPredicate();
		EAttribute POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS =
				GenericPackage.eINSTANCE.getPolicy_SecondaryRelevantColumnsOptions();
		/**
		 * RESOURCE_PLAN__COMMENT is a feature of its own, distinct from QUEUE_TABLE__COMMENT and
		 * ROUTINE_CONTAINER__COMMENT, even though all three share a name.
		 */
		EClass RESOURCE_PLAN =
				GenericPackage.eINSTANCE.getResourcePlan();
		EAttribute RESOURCE_PLAN__COMMENT =
				GenericPackage.eINSTANCE.getResourcePlan_Comment();
		EAttribute RESOURCE_PLAN__CPU_METHOD =
				GenericPackage.eINSTANCE.getResourcePlan_CpuMethod();
		EAttribute RESOURCE_PLAN__ACTIVE_SESSION_POOL_METHOD =
				GenericPackage.eINSTANCE.getResourcePlan_ActiveSessionPoolMethod();
		/**
		 * Every constant keeps the object its getter returned when Literals was first loaded and
		 * is never reassigned. Comparing a feature or class against a constant here with ==
		 * therefore matches only if the getter hands back that same object.
		 */
		EAttribute RESOURCE_PLAN__PARALLEL_DEGREE_LIMIT_METHOD = eINSTANCE.getResourcePlan_ParallelDegreeLimitMethod();
		EAttribute RESOURCE_PLAN__QUEUEING_METHOD = eINSTANCE.getResourcePlan_QueueingMethod();
		EAttribute RESOURCE_PLAN__MANAGEMENT_METHOD = eINSTANCE.getResourcePlan_ManagementMethod();
		/**
		 * The plan's sub plan is modelled as an attribute, a plain value, while the directive's
		 * group-or-sub-plan target below is a reference to another model object. Code handling one
		 * cannot assume the other's kind.
		 */
		EAttribute RESOURCE_PLAN__SUB_PLAN = eINSTANCE.getResourcePlan_SubPlan();
		EAttribute RESOURCE_PLAN__MAX_INPUT_OUTPUT_PER_SECOND = eINSTANCE.getResourcePlan_MaxInputOutputPerSecond();
		EAttribute RESOURCE_PLAN__MAX_MBPS = eINSTANCE.getResourcePlan_MaxMBPS();
		EClass RESOURCE_CONSUMER_GROUP = eINSTANCE.getResourceConsumerGroup();
		EAttribute RESOURCE_CONSUMER_GROUP__COMMENT = eINSTANCE.getResourceConsumerGroup_Comment();
		EAttribute RESOURCE_CONSUMER_GROUP__CPU_METHOD = eINSTANCE.getResourceConsumerGroup_CpuMethod();
		EAttribute RESOURCE_CONSUMER_GROUP__MANAGEMENT_METHOD = eINSTANCE.getResourceConsumerGroup_ManagementMethod();
		EAttribute RESOURCE_CONSUMER_GROUP__CATEGORY = eINSTANCE.getResourceConsumerGroup_Category();
		EClass RESOURCE_PLAN_DIRECTIVE = eINSTANCE.getResourcePlanDirective();
		/**
		 * GROUP_OR_SUB_PLAN and SWITCH_GROUP are the only references on the directive. Every other
		 * directive feature is an attribute, so generic code that follows references visits only
		 * these two.
		 */
		EReference RESOURCE_PLAN_DIRECTIVE__GROUP_OR_SUB_PLAN = eINSTANCE.getResourcePlanDirective_GroupOrSubPlan();
		EAttribute RESOURCE_PLAN_DIRECTIVE__COMMENT = eINSTANCE.getResourcePlanDirective_Comment();
		/**
		 * CPU_P1 to CPU_P8 are eight separate attributes, one per numbered level, not one
		 * list-valued feature. Adding or dropping a level means adding or dropping a constant and
		 * its getter.
		 */
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P1 = eINSTANCE.getResourcePlanDirective_CpuP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P2 = eINSTANCE.getResourcePlanDirective_CpuP2();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P3 = eINSTANCE.getResourcePlanDirective_CpuP3();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P4 = eINSTANCE.getResourcePlanDirective_CpuP4();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P5 = eINSTANCE.getResourcePlanDirective_CpuP5();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P6 = eINSTANCE.getResourcePlanDirective_CpuP6();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P7 = eINSTANCE.getResourcePlanDirective_CpuP7();
		EAttribute RESOURCE_PLAN_DIRECTIVE__CPU_P8 = eINSTANCE.getResourcePlanDirective_CpuP8();
		EAttribute RESOURCE_PLAN_DIRECTIVE__ACTIVE_SESSION_POOL_P1 = eINSTANCE.getResourcePlanDirective_ActiveSessionPoolP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__QUEUEING_P1 = eINSTANCE.getResourcePlanDirective_QueueingP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_DEGREE_LIMIT_P1 = eINSTANCE.getResourcePlanDirective_ParallelDegreeLimitP1();
		EReference RESOURCE_PLAN_DIRECTIVE__SWITCH_GROUP = eINSTANCE.getResourcePlanDirective_SwitchGroup();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME = eINSTANCE.getResourcePlanDirective_SwitchTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_ESTIMATE = eINSTANCE.getResourcePlanDirective_SwitchEstimate();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_ESTIMATE_EXECUTION_TIME = eINSTANCE.getResourcePlanDirective_MaxEstimateExecutionTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__UNDO_POOL = eINSTANCE.getResourcePlanDirective_UndoPool();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_TIME = eINSTANCE.getResourcePlanDirective_MaxIdleTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_IDLE_BLOCKER_TIME = eINSTANCE.getResourcePlanDirective_MaxIdleBlockerTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_TIME_IN_CALL = eINSTANCE.getResourcePlanDirective_SwitchTimeInCall();
		/**
		 * MANAGEMENT_P1 to MANAGEMENT_P8 repeat the eight-level layout of the CPU constants as
		 * independent attributes.
		 */
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P1 = eINSTANCE.getResourcePlanDirective_ManagementP1();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P2 = eINSTANCE.getResourcePlanDirective_ManagementP2();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P3 = eINSTANCE.getResourcePlanDirective_ManagementP3();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P4 = eINSTANCE.getResourcePlanDirective_ManagementP4();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P5 = eINSTANCE.getResourcePlanDirective_ManagementP5();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P6 = eINSTANCE.getResourcePlanDirective_ManagementP6();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P7 = eINSTANCE.getResourcePlanDirective_ManagementP7();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MANAGEMENT_P8 = eINSTANCE.getResourcePlanDirective_ManagementP8();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_MEGABYTES = eINSTANCE.getResourcePlanDirective_SwitchIOMegabytes();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_REQUEST = eINSTANCE.getResourcePlanDirective_SwitchIORequest();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_FOR_CALL = eINSTANCE.getResourcePlanDirective_SwitchForCall();
		EAttribute RESOURCE_PLAN_DIRECTIVE__MAX_UTILIZATION_LIMIT = eINSTANCE.getResourcePlanDirective_MaxUtilizationLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_TARGET_PERCENTAGE = eINSTANCE.getResourcePlanDirective_ParallelTargetPercentage();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_QUEUE_TIMEOUT = eINSTANCE.getResourcePlanDirective_ParallelQueueTimeout();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_SERVER_LIMIT = eINSTANCE.getResourcePlanDirective_ParallelServerLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__UTILIZATION_LIMIT = eINSTANCE.getResourcePlanDirective_UtilizationLimit();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_IO_LOGICAL = eINSTANCE.getResourcePlanDirective_SwitchIOLogical();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SWITCH_ELAPSED_TIME = eINSTANCE.getResourcePlanDirective_SwitchElapsedTime();
		EAttribute RESOURCE_PLAN_DIRECTIVE__SHARES = eINSTANCE.getResourcePlanDirective_Shares();
		EAttribute RESOURCE_PLAN_DIRECTIVE__PARALLEL_STATEMENT_CRITICAL = eINSTANCE.getResourcePlanDirective_ParallelStatementCritical();
		EClass POLICY_GROUP = eINSTANCE.getPolicyGroup();
		EClass AUDIT_POLICY = eINSTANCE.getAuditPolicy();
		EAttribute AUDIT_POLICY__AUDIT_CONDITION = eINSTANCE.getAuditPolicy_AuditCondition();
		/**
		 * The handler function is a reference to a modelled object, while the audit condition and
		 * the operation flags beside it are attributes.
		 */
		EReference AUDIT_POLICY__HANDLER_FUNCTION = eINSTANCE.getAuditPolicy_HandlerFunction();
		EAttribute AUDIT_POLICY__ENABLE = eINSTANCE.getAuditPolicy_Enable();
		EAttribute AUDIT_POLICY__INSERT = eINSTANCE.getAuditPolicy_Insert();
		EAttribute AUDIT_POLICY__UPDATE = eINSTANCE.getAuditPolicy_Update();
		EAttribute AUDIT_POLICY__DELETE = eINSTANCE.getAuditPolicy_Delete();
		EAttribute AUDIT_POLICY__SELECT = eINSTANCE.getAuditPolicy_Select();
		EAttribute AUDIT_POLICY__AUDIT_TRAIL = eINSTANCE.getAuditPolicy_AuditTrail();
		EAttribute AUDIT_POLICY__AUDIT_COLUMN_OPTIONS = eINSTANCE.getAuditPolicy_AuditColumnOptions();
		EClass POLICY_CONTEXT = eINSTANCE.getPolicyContext();
		EAttribute POLICY_CONTEXT__ATTRIBUTE = eINSTANCE.getPolicyContext_Attribute();
		EClass FLASHBACK_ARCHIVE = eINSTANCE.getFlashbackArchive();
		EAttribute FLASHBACK_ARCHIVE__IS_DEFAULT = eINSTANCE.getFlashbackArchive_IsDefault();
		EAttribute FLASHBACK_ARCHIVE__QUOTA_VALUE = eINSTANCE.getFlashbackArchive_QuotaValue();
		EAttribute FLASHBACK_ARCHIVE__RETENTION_PEROID = eINSTANCE.getFlashbackArchive_RetentionPeroid();
		/**
		 * Only the tablespace is a reference here. Quota and retention are each split into a value
		 * attribute and a separate type attribute, so both must be read together.
		 */
		EReference FLASHBACK_ARCHIVE__TABLE_SPACE = eINSTANCE.getFlashbackArchive_TableSpace();
		EAttribute FLASHBACK_ARCHIVE__QUOTA_TYPE = eINSTANCE.getFlashbackArchive_QuotaType();
		EAttribute FLASHBACK_ARCHIVE__RETENTION_TYPE = eINSTANCE.getFlashbackArchive_RetentionType();
		EClass AUDIT_UNIFIED_POLICY = eINSTANCE.getAuditUnifiedPolicy();
		EAttribute AUDIT_UNIFIED_POLICY__ROLES = eINSTANCE.getAuditUnifiedPolicy_Roles();
		EAttribute AUDIT_UNIFIED_POLICY__AUDIT_CONDITION = eINSTANCE.getAuditUnifiedPolicy_AuditCondition();
		EAttribute AUDIT_UNIFIED_POLICY__EVALUATE_OPTION = eINSTANCE.getAuditUnifiedPolicy_EvaluateOption();
		EAttribute AUDIT_UNIFIED_POLICY__CONTAINER = eINSTANCE.getAuditUnifiedPolicy_Container();
		EAttribute AUDIT_UNIFIED_POLICY__PRIVILEGES = eINSTANCE.getAuditUnifiedPolicy_Privileges();
		EAttribute AUDIT_UNIFIED_POLICY__ENABLE = eINSTANCE.getAuditUnifiedPolicy_Enable();
		/**
		 * An action holder pairs attribute data with a reference to action identifiers. The
		 * container below reaches holders through a reference as well.
		 */
		EClass AUDIT_ACTION_HOLDER = eINSTANCE.getAuditActionHolder();
		EAttribute AUDIT_ACTION_HOLDER__AUDIT_ACTION_TYPE = eINSTANCE.getAuditActionHolder_AuditActionType();
		EAttribute AUDIT_ACTION_HOLDER__SYSTEM_COMPONENT_ACTIONS = eINSTANCE.getAuditActionHolder_SystemComponentActions();
		EReference AUDIT_ACTION_HOLDER__ACTION_IDENTIFIERS = eINSTANCE.getAuditActionHolder_ActionIdentifiers();
		EClass AUDIT_ACTION_HOLDER_CONAINER = eINSTANCE.getAuditActionHolderConainer();
		EReference AUDIT_ACTION_HOLDER_CONAINER__AUDIT_ACTION_HOLDERS = eINSTANCE.getAuditActionHolderConainer_AuditActionHolders();
		EClass ACTION_IDENTIFIER = eINSTANCE.getActionIdentifier();
		EAttribute ACTION_IDENTIFIER__ACTION_STRING = eINSTANCE.getActionIdentifier_ActionString();
		EReference ACTION_IDENTIFIER__OBJECT_IDENTIFIER = eINSTANCE.getActionIdentifier_ObjectIdentifier();
		EClass MINING_MODEL = eINSTANCE.getMiningModel();
		EClass GROUPED_POLICY = eINSTANCE.getGroupedPolicy();
		/**
		 * The policy function is a reference, while the policy group is an attribute, a plain
		 * value, not a link to a POLICY_GROUP object.
		 */
		EReference GROUPED_POLICY__POLICY_FUNCTION = eINSTANCE.getGroupedPolicy_PolicyFunction();
		EAttribute GROUPED_POLICY__POLICY_GROUP = eINSTANCE.getGroupedPolicy_PolicyGroup();
		EAttribute GROUPED_POLICY__INDEX = eINSTANCE.getGroupedPolicy_Index();
		EAttribute GROUPED_POLICY__INSERT = eINSTANCE.getGroupedPolicy_Insert();
		EAttribute GROUPED_POLICY__UPDATE = eINSTANCE.getGroupedPolicy_Update();
		EAttribute GROUPED_POLICY__DELETE = eINSTANCE.getGroupedPolicy_Delete();
		EAttribute GROUPED_POLICY__SELECT = eINSTANCE.getGroupedPolicy_Select();
		EAttribute GROUPED_POLICY__UPDATE_CHECK = eINSTANCE.getGroupedPolicy_UpdateCheck();
		EAttribute GROUPED_POLICY__ENABLE = eINSTANCE.getGroupedPolicy_Enable();
		EAttribute GROUPED_POLICY__STATIC_POLICY = eINSTANCE.getGroupedPolicy_StaticPolicy();
		EAttribute GROUPED_POLICY__POLICY_TYPE = eINSTANCE.getGroupedPolicy_PolicyType();
		EAttribute GROUPED_POLICY__LONG_PREDICATE = eINSTANCE.getGroupedPolicy_LongPredicate();
		EAttribute GROUPED_POLICY__SECONDARY_RELEVANT_COLUMNS_OPTIONS = eINSTANCE.getGroupedPolicy_SecondaryRelevantColumnsOptions();
		EClass MAPPING_GROUP_TO_VALUES = eINSTANCE.getMappingGroupToValues();
		/**
		 * The consumer group on a mapping entry is an attribute, not a reference, unlike the
		 * directive's group-or-sub-plan.
		 */
		EAttribute MAPPING_GROUP_TO_VALUES__CONSUMER_GROUP = eINSTANCE.getMappingGroupToValues_ConsumerGroup();
		EAttribute MAPPING_GROUP_TO_VALUES__VALUES = eINSTANCE.getMappingGroupToValues_Values();
		EClass CONSUMER_GROUP_MAPPING = eINSTANCE.getConsumerGroupMapping();
		EAttribute CONSUMER_GROUP_MAPPING__ATTRIBUTE = eINSTANCE.getConsumerGroupMapping_Attribute();
		EAttribute CONSUMER_GROUP_MAPPING__PRIORITY = eINSTANCE.getConsumerGroupMapping_Priority();
		/**
		 * A consumer group mapping holds its group-to-values entries through this reference,
		 * beside its own attribute and priority values.
		 */
		EReference CONSUMER_GROUP_MAPPING__CONSUMER_GROUP_TO_VALUES_MAPPING = eINSTANCE.getConsumerGroupMapping_ConsumerGroupToValuesMapping();
		EClass NAMESPACE_ATTRIBUTE = eINSTANCE.getNamespaceAttribute();
		EAttribute NAMESPACE_ATTRIBUTE__NAMESPACE = eINSTANCE.getNamespaceAttribute_Namespace();
		EAttribute NAMESPACE_ATTRIBUTE__ATTRIBUTE = eINSTANCE.getNamespaceAttribute_Attribute();
		EClass NAMESPACE_ATTRIBUTE_CONTAINER = eINSTANCE.getNamespaceAttributeContainer();
		EReference NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES = eINSTANCE.getNamespaceAttributeContainer_NamespaceAttributes();
		EClass CONSUMER_GROUP_PERMISSION = eINSTANCE.getConsumerGroupPermission();
		/**
		 * Enabled-policy entries carry the user name and success and failure flags. The details
		 * class below holds them through a reference next to its own enable option.
		 */
		EClass AUDIT_UNIFIED_ENABLED_POLICY = eINSTANCE.getAuditUnifiedEnabledPolicy();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__USER_NAME = eINSTANCE.getAuditUnifiedEnabledPolicy_UserName();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__SUCCESS = eINSTANCE.getAuditUnifiedEnabledPolicy_Success();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY__FAILURE = eINSTANCE.getAuditUnifiedEnabledPolicy_Failure();
		EClass AUDIT_UNIFIED_ENABLED_POLICY_DETAILS = eINSTANCE.getAuditUnifiedEnabledPolicyDetails();
		EAttribute AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__ENABLE_OPTION = eINSTANCE.getAuditUnifiedEnabledPolicyDetails_EnableOption();
		EReference AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES = eINSTANCE.getAuditUnifiedEnabledPolicyDetails_AuditUnifiedEnabledPolicies();
		EClass BOUNDING_BOX = eINSTANCE.getBoundingBox();
		/**
		 * The box is four independent attributes. Nothing here ties a min to its max.
		 */
		EAttribute BOUNDING_BOX__XMIN = eINSTANCE.getBoundingBox_Xmin();
		EAttribute BOUNDING_BOX__XMAX = eINSTANCE.getBoundingBox_Xmax();
		EAttribute BOUNDING_BOX__YMIN = eINSTANCE.getBoundingBox_Ymin();
		EAttribute BOUNDING_BOX__YMAX = eINSTANCE.getBoundingBox_Ymax();
		EClass TESSELLATION_GRID = eINSTANCE.getTessellationGrid();
		/**
		 * The grid levels are four separate attributes, fixed at four. A fifth level needs a new
		 * constant and getter.
		 */
		EAttribute TESSELLATION_GRID__LEVEL_1 = eINSTANCE.getTessellationGrid_Level_1();
		EAttribute TESSELLATION_GRID__LEVEL_2 = eINSTANCE.getTessellationGrid_Level_2();
		EAttribute TESSELLATION_GRID__LEVEL_3 = eINSTANCE.getTessellationGrid_Level_3();
		EAttribute TESSELLATION_GRID__LEVEL_4 = eINSTANCE.getTessellationGrid_Level_4();
		EClass TESSELLATION_SCHEME = eINSTANCE.getTessellationScheme();
		EAttribute TESSELLATION_SCHEME__TESSELLATION_SCHEME = eINSTANCE.getTessellationScheme_TessellationScheme();
		EAttribute TESSELLATION_SCHEME__CELLS_PER_OBJECT = eINSTANCE.getTessellationScheme_CellsPerObject();
		EClass COLUMN_MASTER_KEY = eINSTANCE.getColumnMasterKey();
		EAttribute COLUMN_MASTER_KEY__KEY_STORE_PROVIDER_NAME = eINSTANCE.getColumnMasterKey_KeyStoreProviderName();
		EAttribute COLUMN_MASTER_KEY__KEY_PATH = eINSTANCE.getColumnMasterKey_KeyPath();
		EClass COLUMN_ENCRYPTION_KEY = eINSTANCE.getColumnEncryptionKey();
		EClass COLUMN_ENCRYPTION = eINSTANCE.getColumnEncryption();
    /**
     * These handles are not compile-time constants, so callers never inline them. The first read
     * of any one initializes Literals, which reads eINSTANCE. That read runs GenericPackage's own
     * initializer, so GenericPackageImpl.init() completes before any handle is assigned. Naming
     * rule: CLASS__FEATURE, with a double underscore between the class part and the feature part.
     * A bare name such as COPY_ENCRYPTION_KEY is an EClass handle.
     */
    EAttribute ENCRYPTION_KEY__SALT = eINSTANCE.getEncryptionKey_Salt();

    EAttribute ENCRYPTION_KEY__DISTINGUISHED_NAME = eINSTANCE.getEncryptionKey_DistinguishedName();

    EAttribute ENCRYPTION_KEY__ALGORITHM = eINSTANCE.getEncryptionKey_Algorithm();

    EAttribute ENCRYPTION_KEY__INT_STATUS = eINSTANCE.getEncryptionKey_IntStatus();

    EAttribute ENCRYPTION_KEY__PADDED = eINSTANCE.getEncryptionKey_Padded();

    EAttribute ENCRYPTION_KEY__ISSUER = eINSTANCE.getEncryptionKey_Issuer();

    EAttribute ENCRYPTION_KEY__DEFAULT_KEY = eINSTANCE.getEncryptionKey_DefaultKey();

    EAttribute ENCRYPTION_KEY__CERTIFICATE_ID = eINSTANCE.getEncryptionKey_CertificateID();

    EAttribute ENCRYPTION_KEY__ENUM_STATUS = eINSTANCE.getEncryptionKey_EnumStatus();

    EAttribute ENCRYPTION_KEY__KEY_LENGTH = eINSTANCE.getEncryptionKey_KeyLength();

    EAttribute ENCRYPTION_KEY__SERIAL_NUMBER = eINSTANCE.getEncryptionKey_SerialNumber();

    /**
     * Typed EReference rather than EAttribute because the getter returns a reference. Each field's
     * declared type must match its getter's return type or this interface will not compile, so
     * change both together.
     */
    EReference ENCRYPTION_KEY__TABLES = eINSTANCE.getEncryptionKey_Tables();

    EAttribute ENCRYPTION_KEY__INIT_VECTOR_RANDOM = eINSTANCE.getEncryptionKey_InitVectorRandom();

    EAttribute ENCRYPTION_KEY__PAD_RANDOM = eINSTANCE.getEncryptionKey_PadRandom();

    EAttribute ENCRYPTION_KEY__DESCRIPTION = eINSTANCE.getEncryptionKey_Description();

    EAttribute ENCRYPTION_KEY__POPULATED = eINSTANCE.getEncryptionKey_Populated();

    EAttribute ENCRYPTION_KEY__COMMENT = eINSTANCE.getEncryptionKey_Comment();

    EAttribute ENCRYPTION_KEY__IS_COPY = eINSTANCE.getEncryptionKey_IsCopy();

    /**
     * The field and getter names keep this spelling. Renaming only the field or only the getter
     * breaks the pairing between them.
     */
    EAttribute ENCRYPTION_KEY__ASIGNEE = eINSTANCE.getEncryptionKey_Asignee();

    EAttribute ENCRYPTION_KEY__ENCRYPTION_METHOD = eINSTANCE.getEncryptionKey_EncryptionMethod();

    EAttribute ENCRYPTION_KEY__IS_RECOVERY = eINSTANCE.getEncryptionKey_IsRecovery();

    /**
     * A second reference on the same class, separate from TABLES. The two handles are distinct
     * features and are not interchangeable.
     */
    EReference ENCRYPTION_KEY__KEY_COPIES = eINSTANCE.getEncryptionKey_KeyCopies();

    EAttribute ENCRYPTION_KEY__PASSWORD_UPDATE_DATE = eINSTANCE.getEncryptionKey_PasswordUpdateDate();

    /**
     * An EClass handle with no feature handles listed under it here. Only the class object itself
     * is exposed.
     */
    EClass COPY_ENCRYPTION_KEY = eINSTANCE.getCopyEncryptionKey();

    EClass ENCRYPTION_WALLET = eINSTANCE.getEncryptionWallet();

    EAttribute ENCRYPTION_WALLET__PASSWORD = eINSTANCE.getEncryptionWallet_Password();

    EAttribute ENCRYPTION_WALLET__IS_OPEN = eINSTANCE.getEncryptionWallet_IsOpen();

    EAttribute ENCRYPTION_WALLET__LOCATION = eINSTANCE.getEncryptionWallet_Location();

    /**
     * An EClass handle with no feature handles of its own in this interface.
     */
    EClass END_POINT = eINSTANCE.getEndPoint();

    EClass EVENT_MONITOR = eINSTANCE.getEventMonitor();

    /**
     * EVENTS is a reference, while the neighbouring EVENT_MAP_KEY is an attribute. Use whichever
     * matches the kind of value being read or set.
     */
    EReference EVENT_MONITOR__EVENTS = eINSTANCE.getEventMonitor_Events();

    EAttribute EVENT_MONITOR__TARGET_TYPE = eINSTANCE.getEventMonitor_TargetType();

    EAttribute EVENT_MONITOR__IO_MODE_BLOCKED = eINSTANCE.getEventMonitor_IOModeBlocked();

    EAttribute EVENT_MONITOR__MAX_FILE_SIZE = eINSTANCE.getEventMonitor_MaxFileSize();

    EAttribute EVENT_MONITOR__TARGET = eINSTANCE.getEventMonitor_Target();

    EAttribute EVENT_MONITOR__BUFFER_SIZE = eINSTANCE.getEventMonitor_BufferSize();

    EAttribute EVENT_MONITOR__MAX_FILES = eINSTANCE.getEventMonitor_MaxFiles();

    EAttribute EVENT_MONITOR__MONITOR_SCOPE = eINSTANCE.getEventMonitor_MonitorScope();

    EAttribute EVENT_MONITOR__NODENUM = eINSTANCE.getEventMonitor_Nodenum();

    EAttribute EVENT_MONITOR__DEADLOCK_DETAILS = eINSTANCE.getEventMonitor_DeadlockDetails();

    EAttribute EVENT_MONITOR__WRITE_MODE = eINSTANCE.getEventMonitor_WriteMode();

    EAttribute EVENT_MONITOR__AUTO_START = eINSTANCE.getEventMonitor_AutoStart();

    EReference EVENT_MONITOR__EVENT_MONITOR_GROUPS = eINSTANCE.getEventMonitor_EventMonitorGroups();

    EAttribute EVENT_MONITOR__EVENT_MAP_KEY = eINSTANCE.getEventMonitor_EventMapKey();

    EClass EVENT_MONITOR_GROUP = eINSTANCE.getEventMonitorGroup();

    EAttribute EVENT_MONITOR_GROUP__INCLUDES = eINSTANCE.getEventMonitorGroup_Includes();

    EAttribute EVENT_MONITOR_GROUP__TRUNCATE = eINSTANCE.getEventMonitorGroup_Truncate();

    EAttribute EVENT_MONITOR_GROUP__TABLESPACE = eINSTANCE.getEventMonitorGroup_Tablespace();

    EAttribute EVENT_MONITOR_GROUP__PERCENT_DEACTIVATE = eINSTANCE.getEventMonitorGroup_PercentDeactivate();

    EAttribute EVENT_MONITOR_GROUP__TABLE_SCHEMA = eINSTANCE.getEventMonitorGroup_TableSchema();

    EAttribute EVENT_MONITOR_GROUP__TABLE_NAME = eINSTANCE.getEventMonitorGroup_TableName();

    EAttribute EVENT_MONITOR_GROUP__GROUP_TYPE = eINSTANCE.getEventMonitorGroup_GroupType();

    EClass EXCLUSIVE_ACTIVATION_ROLE = eINSTANCE.getExclusiveActivationRole();

    EClass EXCLUSIVE_MEMBERSHIP_ROLE = eINSTANCE.getExclusiveMembershipRole();

    EClass EXTENDED_PROCEDURE = eINSTANCE.getExtendedProcedure();

    EAttribute EXTENDED_PROCEDURE__DLL_NAME = eINSTANCE.getExtendedProcedure_DllName();

    EAttribute EXTENDED_PROCEDURE__TRANSACTION_MODE = eINSTANCE.getExtendedProcedure_TransactionMode();

    EAttribute EXTENDED_PROCEDURE__IS_HIDDEN = eINSTANCE.getExtendedProcedure_IsHidden();

    EClass FOREIGN_KEY = eINSTANCE.getForeignKey();

    EAttribute FOREIGN_KEY__DEFERRED = eINSTANCE.getForeignKey_Deferred();

    /**
     * PRIMARY_UNIQUE_KEY and PRIMARY_UNIQUE_KEY_O are separate reference handles on the same
     * class. Code that uses one does not see values held under the other.
     */
    EReference FOREIGN_KEY__PRIMARY_UNIQUE_KEY = eINSTANCE.getForeignKey_PrimaryUniqueKey();

    EAttribute FOREIGN_KEY__NUMBER_OF_KEYS = eINSTANCE.getForeignKey_NumberOfKeys();

    /**
     * FOREIGN_KEY_COLUMNS is an attribute, while FOREIGN_KEY_COLUMN_LISTS just below it is a
     * reference. They are two features with similar names, not two views of one feature.
     */
    EAttribute FOREIGN_KEY__FOREIGN_KEY_COLUMNS = eINSTANCE.getForeignKey_ForeignKeyColumns();

    EReference FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS = eINSTANCE.getForeignKey_ForeignKeyColumnLists();

    EAttribute FOREIGN_KEY__STATUS = eINSTANCE.getForeignKey_Status();

    EAttribute FOREIGN_KEY__CASCADE_LITERAL = eINSTANCE.getForeignKey_CascadeLiteral();

    EAttribute FOREIGN_KEY__NOT_FOR_REPLICATION = eINSTANCE.getForeignKey_NotForReplication();

    EAttribute FOREIGN_KEY__UPDATE_RULE = eINSTANCE.getForeignKey_UpdateRule();

    EAttribute FOREIGN_KEY__DEFINER = eINSTANCE.getForeignKey_Definer();

    EAttribute FOREIGN_KEY__DELETE_RULE = eINSTANCE.getForeignKey_DeleteRule();

    EAttribute FOREIGN_KEY__VALIDATE = eINSTANCE.getForeignKey_Validate();

    EAttribute FOREIGN_KEY__ENABLED = eINSTANCE.getForeignKey_Enabled();

    /**
     * Another reference on the same class. It is not the same feature as the FOREIGN_KEY_COLUMNS
     * attribute above.
     */
    EReference FOREIGN_KEY__PRIMARY_KEY_COLUMNS = eINSTANCE.getForeignKey_PrimaryKeyColumns();

    EAttribute FOREIGN_KEY__MATCH_FULL = eINSTANCE.getForeignKey_MatchFull();

    EAttribute FOREIGN_KEY__ALTER = eINSTANCE.getForeignKey_Alter();

    EAttribute FOREIGN_KEY__DEFERRABLE = eINSTANCE.getForeignKey_Deferrable();

    EAttribute FOREIGN_KEY__RELY = eINSTANCE.getForeignKey_Rely();

    /**
     * SOURCE and TARGET are distinct reference handles. Swapping them reverses which end of the
     * foreign key a caller reads.
     */
    EReference FOREIGN_KEY__SOURCE = eINSTANCE.getForeignKey_Source();

    EReference FOREIGN_KEY__TARGET = eINSTANCE.getForeignKey_Target();

    /**
     * Separate from PRIMARY_UNIQUE_KEY above. Pick the handle that matches the getter actually
     * used.
     */
    EReference FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O = eINSTANCE.getForeignKey_PrimaryUniqueKeyO();

    EAttribute FOREIGN_KEY__IS_ENFORCED = eINSTANCE.getForeignKey_IsEnforced();

    EAttribute FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION = eINSTANCE.getForeignKey_IsEnableQueryOptimization();

    EAttribute FOREIGN_KEY__IS_WITH_NO_CHECK = eINSTANCE.getForeignKey_IsWithNoCheck();

    EAttribute FOREIGN_KEY__REFERENCED_TABLE_ID = eINSTANCE.getForeignKey_ReferencedTableID();

    EAttribute FOREIGN_KEY__TABLE_ID = eINSTANCE.getForeignKey_TableID();

    EAttribute FOREIGN_KEY__EXTRACT_WITH_NO_CHECK = eINSTANCE.getForeignKey_ExtractWithNoCheck();

    EAttribute FOREIGN_KEY__REFERENCED_PK_ID = eINSTANCE.getForeignKey_ReferencedPkID();

    EAttribute FOREIGN_KEY__COLUMN_NUMBER = eINSTANCE.getForeignKey_ColumnNumber();

    EAttribute FOREIGN_KEY__TABLESPACE = eINSTANCE.getForeignKey_Tablespace();

    EAttribute FOREIGN_KEY__SEGMENT_TYPE = eINSTANCE.getForeignKey_SegmentType();

    EClass INDEX_COLUMN = eINSTANCE.getIndexColumn();

    EAttribute INDEX_COLUMN__KEY_ORDER = eINSTANCE.getIndexColumn_KeyOrder();

    EAttribute INDEX_COLUMN__INNER_TABLE_OWNER = eINSTANCE.getIndexColumn_InnerTableOwner();

    EAttribute INDEX_COLUMN__SORT_ORDER = eINSTANCE.getIndexColumn_SortOrder();

    EAttribute INDEX_COLUMN__ALLOW_NULL = eINSTANCE.getIndexColumn_AllowNull();

    EAttribute INDEX_COLUMN__OUTER_TABLE_OWNER = eINSTANCE.getIndexColumn_OuterTableOwner();

    EAttribute INDEX_COLUMN__TABLE_NAME = eINSTANCE.getIndexColumn_TableName();

    EAttribute INDEX_COLUMN__TABLE_OWNER = eINSTANCE.getIndexColumn_TableOwner();

    EAttribute INDEX_COLUMN__OUTER_TABLE_NAME = eINSTANCE.getIndexColumn_OuterTableName();

    EAttribute INDEX_COLUMN__INNER_TABLE_COLUMN = eINSTANCE.getIndexColumn_InnerTableColumn();

    EAttribute INDEX_COLUMN__INNER_TABLE_NAME = eINSTANCE.getIndexColumn_InnerTableName();

    EAttribute INDEX_COLUMN__SUB_PART = eINSTANCE.getIndexColumn_SubPart();

    EAttribute INDEX_COLUMN__FUNCTION_INDEX_EXPR = eINSTANCE.getIndexColumn_FunctionIndexExpr();

    EAttribute INDEX_COLUMN__OUTER_TABLE_COLUMN = eINSTANCE.getIndexColumn_OuterTableColumn();

    EAttribute INDEX_COLUMN__IS_COMPUTED = eINSTANCE.getIndexColumn_IsComputed();

    EAttribute INDEX_COLUMN__IS_INCLUDED_COLUMN = eINSTANCE.getIndexColumn_IsIncludedColumn();

    EAttribute INDEX_COLUMN__COMPUTED_COLUMN_ID = eINSTANCE.getIndexColumn_ComputedColumnId();

    EAttribute INDEX_COLUMN__PERIOD_TYPE = eINSTANCE.getIndexColumn_PeriodType();

    EAttribute INDEX_COLUMN__TYPE = eINSTANCE.getIndexColumn_Type();

    EAttribute INDEX_COLUMN__NULLS_FIRST = eINSTANCE.getIndexColumn_NullsFirst();

    EAttribute INDEX_COLUMN__COLLATION_SCHEMA = eINSTANCE.getIndexColumn_CollationSchema();

    EAttribute INDEX_COLUMN__COLLATION_NAME = eINSTANCE.getIndexColumn_CollationName();

    EAttribute INDEX_COLUMN__OPERATOR_CLASS_SCHEMA = eINSTANCE.getIndexColumn_OperatorClassSchema();

    EAttribute INDEX_COLUMN__OPERATOR_CLASS_NAME = eINSTANCE.getIndexColumn_OperatorClassName();

    EAttribute INDEX_COLUMN__OPERATOR_SCHEMA = eINSTANCE.getIndexColumn_OperatorSchema();

    EAttribute INDEX_COLUMN__OPERATOR_NAME = eINSTANCE.getIndexColumn_OperatorName();

    /**
     * An EClass handle with no feature handles listed here.
     */
    EClass GRANTEE_GROUP = eINSTANCE.getGranteeGroup();

    EClass GRANTEE_ROLE = eINSTANCE.getGranteeRole();

    EAttribute GRANTEE_ROLE__PRIVILEGE_LIST = eINSTANCE.getGranteeRole_PrivilegeList();

    EAttribute GRANTEE_ROLE__SYNC_ACTION = eINSTANCE.getGranteeRole_SyncAction();

    EAttribute GRANTEE_ROLE__IS_USER = eINSTANCE.getGranteeRole_IsUser();

    EAttribute GRANTEE_ROLE__DEFAULT_ROLE = eINSTANCE.getGranteeRole_DefaultRole();

    EAttribute GRANTEE_ROLE__IS_LOGIN = eINSTANCE.getGranteeRole_IsLogin();

    EAttribute GRANTEE_ROLE__ADMIN_OPTION = eINSTANCE.getGranteeRole_AdminOption();

    /**
     * A reference, unlike the DEFAULT_ROLE attribute above it. The names differ only by the
     * plural, so check which one a caller needs.
     */
    EReference GRANTEE_ROLE__DEFAULT_ROLES = eINSTANCE.getGranteeRole_DefaultRoles();

    EAttribute GRANTEE_ROLE__ID = eINSTANCE.getGranteeRole_Id();

    EClass GROUP_LIST_CONTAINER = eINSTANCE.getGroupListContainer();

    EAttribute GROUP_LIST_CONTAINER__GROUP_LIST = eINSTANCE.getGroupListContainer_GroupList();

    EClass GROUP = eINSTANCE.getGroup();

    EAttribute GROUP__PASSWORD = eINSTANCE.getGroup_Password();

    EAttribute GROUP__USER_LIST = eINSTANCE.getGroup_UserList();

    /**
     * The only reference among the GROUP handles; the rest are attributes.
     */
    EReference GROUP__GRANTEE_GROUPS = eINSTANCE.getGroup_GranteeGroups();

    EAttribute GROUP__IS_PASSWORD_ENCRYPTED = eINSTANCE.getGroup_IsPasswordEncrypted();

    EAttribute GROUP__PASSWORD_EXPIRED = eINSTANCE.getGroup_PasswordExpired();

    EAttribute GROUP__PROFILE = eINSTANCE.getGroup_Profile();

    EClass HOST = eINSTANCE.getHost();

    EAttribute HOST__MAX_CONNECTIONS = eINSTANCE.getHost_MaxConnections();

    EAttribute HOST__PASSWORD = eINSTANCE.getHost_Password();

    EAttribute HOST__SSL_TYPE = eINSTANCE.getHost_SSLType();

    EAttribute HOST__MAX_UPDATES = eINSTANCE.getHost_MaxUpdates();

    EAttribute HOST__SSL_CIPHER = eINSTANCE.getHost_SSLCipher();

    /**
     * The only reference among the HOST handles. The rest, including PASSWORD and
     * PASSWORD_PLAINTEXT, are attributes.
     */
    EReference HOST__PRIVILEGES = eINSTANCE.getHost_Privileges();

    EAttribute HOST__X509_SUBJECT = eINSTANCE.getHost_X509Subject();

    EAttribute HOST__X509_ISSUER = eINSTANCE.getHost_X509Issuer();

    EAttribute HOST__MAX_QUESTIONS = eINSTANCE.getHost_MaxQuestions();

    /**
     * A handle distinct from HOST__PASSWORD. Each names its own feature, so a value set through
     * one is not read back through the other.
     */
    EAttribute HOST__PASSWORD_PLAINTEXT = eINSTANCE.getHost_PasswordPlaintext();

    EClass PERMISSION = eINSTANCE.getPermission();

    EAttribute PERMISSION__OBJECT_NAME = eINSTANCE.getPermission_ObjectName();

    EAttribute PERMISSION__GRANTOR_NAME = eINSTANCE.getPermission_GrantorName();

    EAttribute PERMISSION__PRIVILEGE_LEVEL = eINSTANCE.getPermission_PrivilegeLevel();

    EAttribute PERMISSION__PRIVILEGE_TYPE = eINSTANCE.getPermission_PrivilegeType();

    EAttribute PERMISSION__OBJECT_OWNER = eINSTANCE.getPermission_ObjectOwner();

    EAttribute PERMISSION__OBJECT_TYPE = eINSTANCE.getPermission_ObjectType();

    EAttribute PERMISSION__TABLE_NAME = eINSTANCE.getPermission_TableName();

    EAttribute PERMISSION__ACTION_TYPE = eINSTANCE.getPermission_ActionType();

    EAttribute PERMISSION__GRANTEE_TYPE = eINSTANCE.getPermission_GranteeType();

    EAttribute PERMISSION__IS_ACTION_EXTENDED = eINSTANCE.getPermission_IsActionExtended();

    EAttribute PERMISSION__GRANTEE_NAME = eINSTANCE.getPermission_GranteeName();

    EAttribute PERMISSION__COLUMN_NAME = eINSTANCE.getPermission_ColumnName();

    EAttribute PERMISSION__TIMESTAMP = eINSTANCE.getPermission_Timestamp();

    EAttribute PERMISSION__PERMISSION_TYPE = eINSTANCE.getPermission_PermissionType();

    EAttribute PERMISSION__TEMPORARY = eINSTANCE.getPermission_Temporary();

    EAttribute PERMISSION__COLUMN_NAME_LIST = eINSTANCE.getPermission_ColumnNameList();

    EAttribute PERMISSION__OBJECT_SYSTEM_ID = eINSTANCE.getPermission_ObjectSystemID();

    EAttribute PERMISSION__ALL_GRANT = eINSTANCE.getPermission_AllGrant();

    /**
     * Last handle in the list, an EClass with no feature handles listed here. A new handle must be
     * added together with its getter on GenericPackage, since each initializer here calls a getter
     * on eINSTANCE.
     */
    EClass INDEX = eINSTANCE.getIndex();
    /**
     * Each constant captures its getter's result once, at first use of Literals. No constant reads
     * another, so their order here can change freely. Names map getClass_Feature to
     * CLASS__FEATURE, with a double underscore between class and feature. For example,
     * getIndex_PieceSize gives INDEX__PIECE_SIZE.
     */
    EAttribute INDEX__PIECE_SIZE = GenericPackage.eINSTANCE.getIndex_PieceSize();

    EAttribute INDEX__FULL_KEY_CARD = GenericPackage.eINSTANCE.getIndex_FullKeyCard();

    EAttribute INDEX__LEAF_BLOCKS = GenericPackage.eINSTANCE.getIndex_LeafBlocks();

    EAttribute INDEX__SORTED_DATA = GenericPackage.eINSTANCE.getIndex_SortedData();

    /**
     * A digit stays attached to the word before it, so getIndex_First3KeyCard gives
     * INDEX__FIRST3_KEY_CARD rather than FIRST_3.
     */
    EAttribute INDEX__FIRST3_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First3KeyCard();

    EAttribute INDEX__MIN_PERCENT_USED = GenericPackage.eINSTANCE.getIndex_MinPercentUsed();

    /**
     * This is an EReference, not an EAttribute, because the feature points to other model objects
     * rather than holding a data value. The declared type must match the getter's return type, or
     * this line does not compile.
     */
    EReference INDEX__COLUMNS = GenericPackage.eINSTANCE.getIndex_Columns();

    EAttribute INDEX__INDEX_CARD = GenericPackage.eINSTANCE.getIndex_IndexCard();

    EAttribute INDEX__IS_AUTO_STATS = GenericPackage.eINSTANCE.getIndex_IsAutoStats();

    EAttribute INDEX__FUNCTION_INDEX_EXPR_USED = GenericPackage.eINSTANCE.getIndex_FunctionIndexExprUsed();

    EAttribute INDEX__FUNCTION_INDEX_EXPR_ENABLED = GenericPackage.eINSTANCE.getIndex_FunctionIndexExprEnabled();

    EAttribute INDEX__DEFINER = GenericPackage.eINSTANCE.getIndex_Definer();

    EAttribute INDEX__IS_PAD_INDEX = GenericPackage.eINSTANCE.getIndex_IsPadIndex();

    EAttribute INDEX__TOTAL_SPACE = GenericPackage.eINSTANCE.getIndex_TotalSpace();

    EAttribute INDEX__BLOCKS = GenericPackage.eINSTANCE.getIndex_Blocks();

    EAttribute INDEX__CREATE_TIME = GenericPackage.eINSTANCE.getIndex_CreateTime();

    EAttribute INDEX__INDEX_STORAGE_METHOD = GenericPackage.eINSTANCE.getIndex_IndexStorageMethod();

    /**
     * This is a reference, like INDEX__BMP_REFERENCED_COLUMNS further down; the two are separate
     * features with separate getters.
     */
    EReference INDEX__BMP_JOINED_COLUMNS = GenericPackage.eINSTANCE.getIndex_BmpJoinedColumns();

    EAttribute INDEX__COLUMN_COUNT = GenericPackage.eINSTANCE.getIndex_ColumnCount();

    EAttribute INDEX__ROWS_MODIFIED_COUNT = GenericPackage.eINSTANCE.getIndex_RowsModifiedCount();

    /**
     * A run of capitals counts as one word, so getIndex_XMLHashed gives INDEX__XML_HASHED.
     */
    EAttribute INDEX__XML_HASHED = GenericPackage.eINSTANCE.getIndex_XMLHashed();

    EAttribute INDEX__DROP_CREATE_REORG = GenericPackage.eINSTANCE.getIndex_DropCreateReorg();

    EAttribute INDEX__COPY_RULE = GenericPackage.eINSTANCE.getIndex_CopyRule();

    EAttribute INDEX__IID = GenericPackage.eINSTANCE.getIndex_Iid();

    EAttribute INDEX__CLOSE_RULE = GenericPackage.eINSTANCE.getIndex_CloseRule();

    EAttribute INDEX__MRU_REPLACEMENT_STRATEGY = GenericPackage.eINSTANCE.getIndex_MRUReplacementStrategy();

    EAttribute INDEX__OAM_PAGE_RATIO = GenericPackage.eINSTANCE.getIndex_OAMPageRatio();

    EAttribute INDEX__INDEX_CONSTRAINT_TYPE = GenericPackage.eINSTANCE.getIndex_IndexConstraintType();

    EAttribute INDEX__BUFFER_POOL = GenericPackage.eINSTANCE.getIndex_BufferPool();

    EAttribute INDEX__SEQUENTIAL_PAGES = GenericPackage.eINSTANCE.getIndex_SequentialPages();

    EAttribute INDEX__ENFORCING_INDEX_NAME = GenericPackage.eINSTANCE.getIndex_EnforcingIndexName();

    EAttribute INDEX__IS_RELY = GenericPackage.eINSTANCE.getIndex_IsRely();

    EAttribute INDEX__LEVEL2_PERCENT_FREE = GenericPackage.eINSTANCE.getIndex_Level2PercentFree();

    EAttribute INDEX__DEFINE_NO = GenericPackage.eINSTANCE.getIndex_DefineNo();

    EAttribute INDEX__NUM_EMPTY_LEAFS = GenericPackage.eINSTANCE.getIndex_NumEmptyLeafs();

    EAttribute INDEX__FIRST4_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First4KeyCard();

    EAttribute INDEX__REORG_TABLESPACE_NAME = GenericPackage.eINSTANCE.getIndex_ReorgTablespaceName();

    /**
     * AllowDupRow and AllowDuplicateRows (further down) are separate features, each bound to its
     * own getter. Swapping one constant for the other changes which feature a caller addresses.
     */
    EAttribute INDEX__ALLOW_DUP_ROW = GenericPackage.eINSTANCE.getIndex_AllowDupRow();

    EAttribute INDEX__MAX_SIZE_OF_NON_LEAF_INDEX_ROW = GenericPackage.eINSTANCE.getIndex_MaxSizeOfNonLeafIndexRow();

    EAttribute INDEX__INDEX_EXTENSION_TEXT = GenericPackage.eINSTANCE.getIndex_IndexExtensionText();

    EAttribute INDEX__IGNORE_DUP_ROW = GenericPackage.eINSTANCE.getIndex_IgnoreDupRow();

    EAttribute INDEX__DEFER_RULE = GenericPackage.eINSTANCE.getIndex_DeferRule();

    EAttribute INDEX__PACKED = GenericPackage.eINSTANCE.getIndex_Packed();

    EAttribute INDEX__IS_VALID = GenericPackage.eINSTANCE.getIndex_IsValid();

    EAttribute INDEX__AVERAGE_SEQUENCE_FETCH_PAGE = GenericPackage.eINSTANCE.getIndex_AverageSequenceFetchPage();

    EAttribute INDEX__NUM_ROW_IDS = GenericPackage.eINSTANCE.getIndex_NumRowIDs();

    EAttribute INDEX__DATATYPE_OWNER_FOR_INDEX_EXT = GenericPackage.eINSTANCE.getIndex_DatatypeOwnerForIndexExt();

    EAttribute INDEX__PERCENT_FREE = GenericPackage.eINSTANCE.getIndex_PercentFree();

    EAttribute INDEX__SORT_IN_TEMP_DB = GenericPackage.eINSTANCE.getIndex_SortInTempDB();

    EAttribute INDEX__INITIAL_TRANSACTIONS = GenericPackage.eINSTANCE.getIndex_InitialTransactions();

    EAttribute INDEX__ID = GenericPackage.eINSTANCE.getIndex_ID();

    EAttribute INDEX__RECOVERABLE = GenericPackage.eINSTANCE.getIndex_Recoverable();

    EAttribute INDEX__COMPATIBLE_VERSION = GenericPackage.eINSTANCE.getIndex_CompatibleVersion();

    EAttribute INDEX__IS_IMPLICIT_TABLE_INDEX = GenericPackage.eINSTANCE.getIndex_IsImplicitTableIndex();

    EAttribute INDEX__IS_SYSTEM_REQUIRED = GenericPackage.eINSTANCE.getIndex_IsSystemRequired();

    EAttribute INDEX__XML_DATATYPE = GenericPackage.eINSTANCE.getIndex_XMLDatatype();

    EAttribute INDEX__COMPRESS = GenericPackage.eINSTANCE.getIndex_Compress();

    EAttribute INDEX__MIN_ROW_SIZE = GenericPackage.eINSTANCE.getIndex_MinRowSize();

    EAttribute INDEX__PERCENT_THRESHOLD = GenericPackage.eINSTANCE.getIndex_PercentThreshold();

    EAttribute INDEX__IS_VALIDATED = GenericPackage.eINSTANCE.getIndex_IsValidated();

    EAttribute INDEX__NO_SORT = GenericPackage.eINSTANCE.getIndex_NoSort();

    EAttribute INDEX__NO_OF_DATA_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfDataPages();

    EAttribute INDEX__COMPRESS_VALUE = GenericPackage.eINSTANCE.getIndex_CompressValue();

    /**
     * The leading N is not split off, so getIndex_NLeafPages gives NLEAF_PAGES. BLevel gives
     * BLEVEL in the same way.
     */
    EAttribute INDEX__NLEAF_PAGES = GenericPackage.eINSTANCE.getIndex_NLeafPages();

    EAttribute INDEX__XML_PATTERN = GenericPackage.eINSTANCE.getIndex_XMLPattern();

    EAttribute INDEX__NLEVELS = GenericPackage.eINSTANCE.getIndex_NLevels();

    EAttribute INDEX__TYPE2 = GenericPackage.eINSTANCE.getIndex_Type2();

    EAttribute INDEX__STAT_TIME = GenericPackage.eINSTANCE.getIndex_StatTime();

    EAttribute INDEX__BASE_OBJECT_TYPE = GenericPackage.eINSTANCE.getIndex_BaseObjectType();

    EAttribute INDEX__OVERFLOW = GenericPackage.eINSTANCE.getIndex_Overflow();

    EAttribute INDEX__PAGES_MODIFIED_COUNT = GenericPackage.eINSTANCE.getIndex_PagesModifiedCount();

    EAttribute INDEX__DEFERRABLE = GenericPackage.eINSTANCE.getIndex_Deferrable();

    EAttribute INDEX__DATA_PARTITION_CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_DataPartitionClusterFactor();

    EAttribute INDEX__AVERAGE_PARTITION_CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_AveragePartitionClusterFactor();

    EAttribute INDEX__ROW_ORGANIZATION = GenericPackage.eINSTANCE.getIndex_RowOrganization();

    EAttribute INDEX__REVERSE_SCANS = GenericPackage.eINSTANCE.getIndex_ReverseScans();

    EAttribute INDEX__MAX_TRANSACTIONS = GenericPackage.eINSTANCE.getIndex_MaxTransactions();

    EAttribute INDEX__AVERAGE_SEQUENCE_GAP = GenericPackage.eINSTANCE.getIndex_AverageSequenceGap();

    EAttribute INDEX__FILL_FACTOR = GenericPackage.eINSTANCE.getIndex_FillFactor();

    EAttribute INDEX__DSET_PASS = GenericPackage.eINSTANCE.getIndex_DSetPass();

    EAttribute INDEX__DISTINCT_KEYS = GenericPackage.eINSTANCE.getIndex_DistinctKeys();

    EAttribute INDEX__FIRST_KEY_CARD = GenericPackage.eINSTANCE.getIndex_FirstKeyCard();

    EAttribute INDEX__INDEX_PAGE_RATIO = GenericPackage.eINSTANCE.getIndex_IndexPageRatio();

    EAttribute INDEX__PAGE_FETCH_PAIRS = GenericPackage.eINSTANCE.getIndex_PageFetchPairs();

    /**
     * IgnoreDupKey and IgnoreDupRow are separate features; neither constant stands in for the
     * other.
     */
    EAttribute INDEX__IGNORE_DUP_KEY = GenericPackage.eINSTANCE.getIndex_IgnoreDupKey();

    EAttribute INDEX__AVERAGE_RANDOM_PAGES = GenericPackage.eINSTANCE.getIndex_AverageRandomPages();

    EAttribute INDEX__BUILD_ONLINE = GenericPackage.eINSTANCE.getIndex_BuildOnline();

    EAttribute INDEX__IS_UNIQUE = GenericPackage.eINSTANCE.getIndex_IsUnique();

    EAttribute INDEX__ALTER = GenericPackage.eINSTANCE.getIndex_Alter();

    EAttribute INDEX__UNIQUE_COLUMN_COUNT = GenericPackage.eINSTANCE.getIndex_UniqueColumnCount();

    EAttribute INDEX__SIZE = GenericPackage.eINSTANCE.getIndex_Size();

    EReference INDEX__BMP_REFERENCED_COLUMNS = GenericPackage.eINSTANCE.getIndex_BmpReferencedColumns();

    EAttribute INDEX__DEFERRED = GenericPackage.eINSTANCE.getIndex_Deferred();

    EAttribute INDEX__PREFIX_LENGTH = GenericPackage.eINSTANCE.getIndex_PrefixLength();

    EAttribute INDEX__IS_CLUSTERED = GenericPackage.eINSTANCE.getIndex_IsClustered();

    EAttribute INDEX__IS_ENABLED = GenericPackage.eINSTANCE.getIndex_IsEnabled();

    EAttribute INDEX__NO_OF_USED_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfUsedPages();

    EAttribute INDEX__SUB_PAGES = GenericPackage.eINSTANCE.getIndex_SubPages();

    EAttribute INDEX__DATATYPE_NAME_FOR_INDEX_EXT = GenericPackage.eINSTANCE.getIndex_DatatypeNameForIndexExt();

    EAttribute INDEX__PREFETCH_STRATEGY = GenericPackage.eINSTANCE.getIndex_PrefetchStrategy();

    EAttribute INDEX__IS_ENFORCING_INDEX_USER_DEFINED = GenericPackage.eINSTANCE.getIndex_IsEnforcingIndexUserDefined();

    EAttribute INDEX__SEGMENT_NAME = GenericPackage.eINSTANCE.getIndex_SegmentName();

    EAttribute INDEX__INCLUDE_STORAGE = GenericPackage.eINSTANCE.getIndex_IncludeStorage();

    EAttribute INDEX__IS_JOIN_BITMAP = GenericPackage.eINSTANCE.getIndex_IsJoinBitmap();

    EAttribute INDEX__TOTAL_MAX_EXTENTS = GenericPackage.eINSTANCE.getIndex_TotalMaxExtents();

    EAttribute INDEX__NO_PARALLEL_EXECUTION = GenericPackage.eINSTANCE.getIndex_NoParallelExecution();

    EAttribute INDEX__FIRST2_KEY_CARD = GenericPackage.eINSTANCE.getIndex_First2KeyCard();

    EAttribute INDEX__AVERAGE_PARTITION_CLUSTER_RATIO = GenericPackage.eINSTANCE.getIndex_AveragePartitionClusterRatio();

    EAttribute INDEX__AVERAGE_SEQUENCE_PAGE = GenericPackage.eINSTANCE.getIndex_AverageSequencePage();

    EAttribute INDEX__IS_OWNED_BY_MVIEW = GenericPackage.eINSTANCE.getIndex_IsOwnedByMView();

    EAttribute INDEX__NUMBER_OF_EXTENTS = GenericPackage.eINSTANCE.getIndex_NumberOfExtents();

    EAttribute INDEX__MAX_ROWS_PER_PAGE = GenericPackage.eINSTANCE.getIndex_MaxRowsPerPage();

    EAttribute INDEX__AVERAGE_PARTITION_PAGE_FETCH_PAIRS = GenericPackage.eINSTANCE.getIndex_AveragePartitionPageFetchPairs();

    EAttribute INDEX__IS_USER_DEFINED = GenericPackage.eINSTANCE.getIndex_IsUserDefined();

    EAttribute INDEX__AVG_DATA_BLOCKS_PER_KEY = GenericPackage.eINSTANCE.getIndex_AvgDataBlocksPerKey();

    EAttribute INDEX__CASCADE = GenericPackage.eINSTANCE.getIndex_Cascade();

    EAttribute INDEX__DENSITY = GenericPackage.eINSTANCE.getIndex_Density();

    EAttribute INDEX__UNIQUE_RULE = GenericPackage.eINSTANCE.getIndex_UniqueRule();

    EAttribute INDEX__FILE_GROUP_NAME = GenericPackage.eINSTANCE.getIndex_FileGroupName();

    EAttribute INDEX__INDEX_EXTENSION = GenericPackage.eINSTANCE.getIndex_IndexExtension();

    /**
     * IndexType is a data attribute, while IndexTypeIdentifier further down is a reference to
     * another model object. Code using eGet on them gets different kinds of values.
     */
    EAttribute INDEX__INDEX_TYPE = GenericPackage.eINSTANCE.getIndex_IndexType();

    EAttribute INDEX__NUM_ROW_IDS_DELETED = GenericPackage.eINSTANCE.getIndex_NumRowIDsDeleted();

    EAttribute INDEX__CLUSTER_RATIO = GenericPackage.eINSTANCE.getIndex_ClusterRatio();

    EAttribute INDEX__MAX_ROW_SIZE = GenericPackage.eINSTANCE.getIndex_MaxRowSize();

    EAttribute INDEX__AVG_LEAF_BLOCKS_PER_KEY = GenericPackage.eINSTANCE.getIndex_AvgLeafBlocksPerKey();

    EAttribute INDEX__XML_DATATYPE_LENGTH = GenericPackage.eINSTANCE.getIndex_XMLDatatypeLength();

    EAttribute INDEX__BLEVEL = GenericPackage.eINSTANCE.getIndex_BLevel();

    EAttribute INDEX__IS_MADE_UNIQUE = GenericPackage.eINSTANCE.getIndex_IsMadeUnique();

    EAttribute INDEX__PAGE_SPLIT = GenericPackage.eINSTANCE.getIndex_PageSplit();

    EAttribute INDEX__KEY_NAME = GenericPackage.eINSTANCE.getIndex_KeyName();

    /**
     * ClusterFactor and ClusteringFactor are separate features with their own getters, as are
     * ClusterRatio and AveragePartitionClusterRatio.
     */
    EAttribute INDEX__CLUSTER_FACTOR = GenericPackage.eINSTANCE.getIndex_ClusterFactor();

    EAttribute INDEX__IS_AUXILIARY_TABLE_INDEX = GenericPackage.eINSTANCE.getIndex_IsAuxiliaryTableIndex();

    EAttribute INDEX__IS_OWNED_BY_MVIEW_LOG = GenericPackage.eINSTANCE.getIndex_IsOwnedByMViewLog();

    EAttribute INDEX__AVERAGE_SEQUENCE_FETCH_GAP = GenericPackage.eINSTANCE.getIndex_AverageSequenceFetchGap();

    EAttribute INDEX__REVERSE = GenericPackage.eINSTANCE.getIndex_Reverse();

    EAttribute INDEX__CLUSTERING_FACTOR = GenericPackage.eINSTANCE.getIndex_ClusteringFactor();

    EAttribute INDEX__ENFORCING_INDEX_OWNER = GenericPackage.eINSTANCE.getIndex_EnforcingIndexOwner();

    EAttribute INDEX__AVERAGE_RANDOM_FETCH_PAGES = GenericPackage.eINSTANCE.getIndex_AverageRandomFetchPages();

    EAttribute INDEX__INCLUDING_COLUMN_NAME = GenericPackage.eINSTANCE.getIndex_IncludingColumnName();

    EAttribute INDEX__RESERVE_PAGE_GAP = GenericPackage.eINSTANCE.getIndex_ReservePageGap();

    EAttribute INDEX__DATABASE = GenericPackage.eINSTANCE.getIndex_Database();

    EAttribute INDEX__NO_OF_RESERVED_PAGES = GenericPackage.eINSTANCE.getIndex_NoOfReservedPages();

    /**
     * Storage, Partitions and Table are references, so their values are model objects rather than
     * plain data.
     */
    EReference INDEX__STORAGE = GenericPackage.eINSTANCE.getIndex_Storage();

    EReference INDEX__PARTITIONS = GenericPackage.eINSTANCE.getIndex_Partitions();

    EAttribute INDEX__TABLESPACE = GenericPackage.eINSTANCE.getIndex_Tablespace();

    EReference INDEX__TABLE = GenericPackage.eINSTANCE.getIndex_Table();

    EAttribute INDEX__IS_SYSTEM_GENERATED = GenericPackage.eINSTANCE.getIndex_IsSystemGenerated();

    EAttribute INDEX__IS_XML_INDEX = GenericPackage.eINSTANCE.getIndex_IsXMLIndex();

    EAttribute INDEX__USING_XML_INDEX = GenericPackage.eINSTANCE.getIndex_UsingXMLIndex();

    EAttribute INDEX__INDEX_XML_SECONDARY_TYPE = GenericPackage.eINSTANCE.getIndex_IndexXMLSecondaryType();

    EAttribute INDEX__ALLOW_PAGE_LOCKS = GenericPackage.eINSTANCE.getIndex_AllowPageLocks();

    EAttribute INDEX__CONSUMERS = GenericPackage.eINSTANCE.getIndex_Consumers();

    EAttribute INDEX__ALLOW_ROW_LOCKS = GenericPackage.eINSTANCE.getIndex_AllowRowLocks();

    /**
     * This is the reference counterpart to the INDEX__INDEX_TYPE attribute; both must stay,
     * because each maps to a different getter.
     */
    EReference INDEX__INDEX_TYPE_IDENTIFIER = GenericPackage.eINSTANCE.getIndex_IndexTypeIdentifier();

    EAttribute INDEX__IS_REJECT_INVALID_VALUES = GenericPackage.eINSTANCE.getIndex_IsRejectInvalidValues();

    EAttribute INDEX__IS_ONLINE = GenericPackage.eINSTANCE.getIndex_IsOnline();

    EAttribute INDEX__IS_INVISIBLE = GenericPackage.eINSTANCE.getIndex_IsInvisible();

    EAttribute INDEX__INDEX_EXTENSION_OWNER = GenericPackage.eINSTANCE.getIndex_IndexExtensionOwner();

    EAttribute INDEX__INDEX_EXTENSION_NAME = GenericPackage.eINSTANCE.getIndex_IndexExtensionName();

    EAttribute INDEX__INDEX_EXTENSION_PARAMS = GenericPackage.eINSTANCE.getIndex_IndexExtensionParams();

    EAttribute INDEX__COLLECT_STATISTICS = GenericPackage.eINSTANCE.getIndex_CollectStatistics();

    EAttribute INDEX__IS_FUNCTION_BASED_INDEX = GenericPackage.eINSTANCE.getIndex_IsFunctionBasedIndex();

    EAttribute INDEX__STATISTIC_USING_VALUES = GenericPackage.eINSTANCE.getIndex_StatisticUsingValues();

    EAttribute INDEX__STAT_VALUE = GenericPackage.eINSTANCE.getIndex_StatValue();

    EAttribute INDEX__IS_ENFORCED_INDEX_EXISTS = GenericPackage.eINSTANCE.getIndex_IsEnforcedIndexExists();

    EAttribute INDEX__PARENT_LOCK_SCHEME = GenericPackage.eINSTANCE.getIndex_ParentLockScheme();

    /**
     * IncludedColumns is a reference, while IncludingColumnName above is a data attribute. The two
     * are not interchangeable.
     */
    EReference INDEX__INCLUDED_COLUMNS = GenericPackage.eINSTANCE.getIndex_IncludedColumns();

    EAttribute INDEX__ALLOW_DUPLICATE_ROWS = GenericPackage.eINSTANCE.getIndex_AllowDuplicateRows();

    EAttribute INDEX__DELIMITERS = GenericPackage.eINSTANCE.getIndex_Delimiters();

    EAttribute INDEX__LIMIT = GenericPackage.eINSTANCE.getIndex_Limit();

    EAttribute INDEX__MAX_DEGREE_OF_PARALLELISM = GenericPackage.eINSTANCE.getIndex_MaxDegreeOfParallelism();

    EAttribute INDEX__DATA_SIZE = GenericPackage.eINSTANCE.getIndex_DataSize();
		/**
		 * Interface fields are implicitly public static final. Literals is initialized on first
		 * use, which forces GenericPackage and eINSTANCE to initialize first. Each constant keeps
		 * whatever its getter returned at that moment and never reads it again. The getter names
		 * must match the package interface exactly, or this file stops compiling.
		 */
		EAttribute INDEX__KEY_BLOCK_SIZE = eINSTANCE.getIndex_KeyBlockSize();
		EAttribute INDEX__HAS_ENFORCING_INDEX = eINSTANCE.getIndex_HasEnforcingIndex();
		EAttribute INDEX__IS_DESCENDING = eINSTANCE.getIndex_IsDescending();
		EAttribute INDEX__INDEX_SIZE = eINSTANCE.getIndex_IndexSize();
		EAttribute INDEX__RESERVED_SIZE = eINSTANCE.getIndex_ReservedSize();
		EAttribute INDEX__UNUSED_SIZE = eINSTANCE.getIndex_UnusedSize();
		EAttribute INDEX__IS_NULLS_NOT_DISTINCT = eINSTANCE.getIndex_IsNullsNotDistinct();
		EAttribute INDEX__PERIOD_POLICY_TYPE = eINSTANCE.getIndex_PeriodPolicyType();
		EAttribute INDEX__SEGMENT_TYPE = eINSTANCE.getIndex_SegmentType();
		EAttribute INDEX__IS_FILTERED = eINSTANCE.getIndex_IsFiltered();
		EAttribute INDEX__FILTER_DEFINITION = eINSTANCE.getIndex_FilterDefinition();
		EAttribute INDEX__PARAMETERS = eINSTANCE.getIndex_Parameters();
		EAttribute INDEX__ROW_ORDERING = eINSTANCE.getIndex_RowOrdering();
		EAttribute INDEX__ORDER_COLUMN_NAME = eINSTANCE.getIndex_OrderColumnName();
		EAttribute INDEX__INDEX_ACCESS_METHOD = eINSTANCE.getIndex_IndexAccessMethod();
		EAttribute INDEX__INDEX_PREDICATE = eINSTANCE.getIndex_IndexPredicate();
		EAttribute INDEX__SCANS = eINSTANCE.getIndex_Scans();
		EAttribute INDEX__KEYS_READ = eINSTANCE.getIndex_KeysRead();
		EAttribute INDEX__ROWS_FETCHED = eINSTANCE.getIndex_RowsFetched();
		EAttribute INDEX__BLOCKS_READ = eINSTANCE.getIndex_BlocksRead();
		EAttribute INDEX__BUFFER_HITS = eINSTANCE.getIndex_BufferHits();
		EAttribute INDEX__COMPRESSION_DELAY = eINSTANCE.getIndex_CompressionDelay();
		EAttribute INDEX__XML_INDEX_TYPE = eINSTANCE.getIndex_XmlIndexType();
		EAttribute INDEX__SPATIAL_INDEX_TYPE = eINSTANCE.getIndex_SpatialIndexType();
		/**
		 * Each group starts with the EClass constant, followed by the features that belong to that
		 * class. The index features above carry no EClass constant in this list.
		 */
		EClass CLUSTER_CONTAINER = eINSTANCE.getClusterContainer();
		/**
		 * References such as this one link an EClass to other model objects. Attributes hold plain
		 * values; keep each constant's declared type (EAttribute or EReference) matching what its
		 * getter returns.
		 */
		EReference CLUSTER_CONTAINER__CLUSTER = eINSTANCE.getClusterContainer_Cluster();
		EClass EXTENT_CONTAINER = eINSTANCE.getExtentContainer();
		EReference EXTENT_CONTAINER__EXTENTS = eINSTANCE.getExtentContainer_Extents();
		/**
		 * Both partition containers and PARTITION_DEFINITION declare an ERASE_RULE attribute. They
		 * are separate constants from separate getters, so they are not interchangeable.
		 */
		EClass OBJECT_PARTITION_CONTAINER = eINSTANCE.getObjectPartitionContainer();
		EAttribute OBJECT_PARTITION_CONTAINER__ERASE_RULE = eINSTANCE.getObjectPartitionContainer_EraseRule();
		EClass OBJECT_PARTITION_LIST_CONTAINER = eINSTANCE.getObjectPartitionListContainer();
		EAttribute OBJECT_PARTITION_LIST_CONTAINER__NUMBER_OF_PARTITIONS = eINSTANCE.getObjectPartitionListContainer_NumberOfPartitions();
		EReference OBJECT_PARTITION_LIST_CONTAINER__OBJECT_PARTITION_LIST = eINSTANCE.getObjectPartitionListContainer_ObjectPartitionList();
		/**
		 * The largest group here. PARTITION_DEFINITION and PARTITION each declare their own
		 * STORAGE reference, PARTITION_ID and PARAMETERS attribute; use the constant that matches
		 * the owning class.
		 */
		EClass PARTITION_DEFINITION = eINSTANCE.getPartitionDefinition();
		EAttribute PARTITION_DEFINITION__PARTITION_NUMBER = eINSTANCE.getPartitionDefinition_PartitionNumber();
		EAttribute PARTITION_DEFINITION__MAX_TRANSACTIONS = eINSTANCE.getPartitionDefinition_MaxTransactions();
		EAttribute PARTITION_DEFINITION__PARTITION_POSITION = eINSTANCE.getPartitionDefinition_PartitionPosition();
		EAttribute PARTITION_DEFINITION__PERCENT_USED = eINSTANCE.getPartitionDefinition_PercentUsed();
		EAttribute PARTITION_DEFINITION__FAR_IND_REF = eINSTANCE.getPartitionDefinition_FarIndRef();
		EAttribute PARTITION_DEFINITION__VCAT_NAME = eINSTANCE.getPartitionDefinition_VCatName();
		EAttribute PARTITION_DEFINITION__ERASE_RULE = eINSTANCE.getPartitionDefinition_EraseRule();
		EAttribute PARTITION_DEFINITION__GBP_CACHE = eINSTANCE.getPartitionDefinition_GBPCache();
		EAttribute PARTITION_DEFINITION__FREE_PAGE = eINSTANCE.getPartitionDefinition_FreePage();
		EAttribute PARTITION_DEFINITION__CACHE = eINSTANCE.getPartitionDefinition_Cache();
		EAttribute PARTITION_DEFINITION__STATS_TIME = eINSTANCE.getPartitionDefinition_StatsTime();
		EAttribute PARTITION_DEFINITION__IS_COMPRESS = eINSTANCE.getPartitionDefinition_IsCompress();
		EAttribute PARTITION_DEFINITION__ENABLE_STORAGE_IN_ROW = eINSTANCE.getPartitionDefinition_EnableStorageInRow();
		EAttribute PARTITION_DEFINITION__LOGGING = eINSTANCE.getPartitionDefinition_Logging();
		EAttribute PARTITION_DEFINITION__PERC_ACTIVE = eINSTANCE.getPartitionDefinition_PercActive();
		/**
		 * SUB_PARTITIONS on a definition is a reference. PARTITION__SUB_PARTITIONS_QUANTITY
		 * further down is a separate attribute, not a count derived from it.
		 */
		EReference PARTITION_DEFINITION__SUB_PARTITIONS = eINSTANCE.getPartitionDefinition_SubPartitions();
		EAttribute PARTITION_DEFINITION__SECONDARY_QUANTITY = eINSTANCE.getPartitionDefinition_SecondaryQuantity();
		EAttribute PARTITION_DEFINITION__STOR_TYPE = eINSTANCE.getPartitionDefinition_StorType();
		EAttribute PARTITION_DEFINITION__PERCENT_FREE = eINSTANCE.getPartitionDefinition_PercentFree();
		EAttribute PARTITION_DEFINITION__USABLE = eINSTANCE.getPartitionDefinition_Usable();
		EAttribute PARTITION_DEFINITION__INITIAL_TRANSACTIONS = eINSTANCE.getPartitionDefinition_InitialTransactions();
		EAttribute PARTITION_DEFINITION__DEFINE = eINSTANCE.getPartitionDefinition_Define();
		EAttribute PARTITION_DEFINITION__TRACK_MOD = eINSTANCE.getPartitionDefinition_TrackMod();
		EAttribute PARTITION_DEFINITION__CARD = eINSTANCE.getPartitionDefinition_Card();
		EAttribute PARTITION_DEFINITION__NEAR_IND_REF = eINSTANCE.getPartitionDefinition_NearIndRef();
		EAttribute PARTITION_DEFINITION__STOR_NAME = eINSTANCE.getPartitionDefinition_StorName();
		EAttribute PARTITION_DEFINITION__SPACE = eINSTANCE.getPartitionDefinition_Space();
		EAttribute PARTITION_DEFINITION__LIMIT_KEY = eINSTANCE.getPartitionDefinition_LimitKey();
		EAttribute PARTITION_DEFINITION__PERCENT_VERSION = eINSTANCE.getPartitionDefinition_PercentVersion();
		EAttribute PARTITION_DEFINITION__PAGE_SAVE = eINSTANCE.getPartitionDefinition_PageSave();
		EAttribute PARTITION_DEFINITION__PERC_DROP = eINSTANCE.getPartitionDefinition_PercDrop();
		EAttribute PARTITION_DEFINITION__PRIMARY_QUANTITY = eINSTANCE.getPartitionDefinition_PrimaryQuantity();
		EAttribute PARTITION_DEFINITION__OVERFLOW = eINSTANCE.getPartitionDefinition_Overflow();
		EAttribute PARTITION_DEFINITION__EPOCH = eINSTANCE.getPartitionDefinition_Epoch();
		EAttribute PARTITION_DEFINITION__VALUE_LIST = eINSTANCE.getPartitionDefinition_ValueList();
		EAttribute PARTITION_DEFINITION__CHUNK = eINSTANCE.getPartitionDefinition_Chunk();
		EAttribute PARTITION_DEFINITION__LOB_LOGGING = eINSTANCE.getPartitionDefinition_LOBLogging();
		EReference PARTITION_DEFINITION__STORAGE = eINSTANCE.getPartitionDefinition_Storage();
		EAttribute PARTITION_DEFINITION__LAST_ANALYZED = eINSTANCE.getPartitionDefinition_LastAnalyzed();
		EAttribute PARTITION_DEFINITION__PARTITION_ID = eINSTANCE.getPartitionDefinition_PartitionId();
		EAttribute PARTITION_DEFINITION__STORAGE_ENGINE = eINSTANCE.getPartitionDefinition_StorageEngine();
		EAttribute PARTITION_DEFINITION__COMMENT = eINSTANCE.getPartitionDefinition_Comment();
		EAttribute PARTITION_DEFINITION__DATA_DIRECTORY = eINSTANCE.getPartitionDefinition_DataDirectory();
		EAttribute PARTITION_DEFINITION__INDEX_DIRECTORY = eINSTANCE.getPartitionDefinition_IndexDirectory();
		EAttribute PARTITION_DEFINITION__MAX_ROWS = eINSTANCE.getPartitionDefinition_MaxRows();
		EAttribute PARTITION_DEFINITION__MIN_ROWS = eINSTANCE.getPartitionDefinition_MinRows();
		EAttribute PARTITION_DEFINITION__NODE_GROUP = eINSTANCE.getPartitionDefinition_NodeGroup();
		EReference PARTITION_DEFINITION__LOB_COLUMNS = eINSTANCE.getPartitionDefinition_LOBColumns();
		EAttribute PARTITION_DEFINITION__PARAMETERS = eINSTANCE.getPartitionDefinition_Parameters();
		EAttribute PARTITION_DEFINITION__NUM_ROWS = eINSTANCE.getPartitionDefinition_NumRows();
		EAttribute PARTITION_DEFINITION__BLOCKS = eINSTANCE.getPartitionDefinition_Blocks();
		EAttribute PARTITION_DEFINITION__AVG_SPACE = eINSTANCE.getPartitionDefinition_AvgSpace();
		/**
		 * SUB_PARTITION exposes only its partition name as a feature constant here.
		 */
		EClass SUB_PARTITION = eINSTANCE.getSubPartition();
		EAttribute SUB_PARTITION__PARTITION_NAME = eINSTANCE.getSubPartition_PartitionName();
		/**
		 * The container pairs an IS_PARTITIONED flag with the PARTITION reference. Each is read
		 * through its own constant; neither value is derived from the other here.
		 */
		EClass PARTITION_CONTAINER = eINSTANCE.getPartitionContainer();
		EAttribute PARTITION_CONTAINER__IS_PARTITIONED = eINSTANCE.getPartitionContainer_IsPartitioned();
		EReference PARTITION_CONTAINER__PARTITION = eINSTANCE.getPartitionContainer_Partition();
		/**
		 * The PARTITION class holds both references (template sub-partitions, parent storage,
		 * definitions, storage, column definitions) and plain attributes. Do not reuse a constant
		 * of the same name from the PARTITION_DEFINITION group.
		 */
		EClass PARTITION = eINSTANCE.getPartition();
		EAttribute PARTITION__DATA_PAGES = eINSTANCE.getPartition_DataPages();
		EAttribute PARTITION__COLUMN_LIST = eINSTANCE.getPartition_ColumnList();
		EAttribute PARTITION__LOCALITY = eINSTANCE.getPartition_Locality();
		EAttribute PARTITION__SUB_PARTITIONS_QUANTITY = eINSTANCE.getPartition_SubPartitionsQuantity();
		EReference PARTITION__TEMPLATE_SUB_PARTITIONS = eINSTANCE.getPartition_TemplateSubPartitions();
		EAttribute PARTITION__ALIGNMENT = eINSTANCE.getPartition_Alignment();
		EAttribute PARTITION__SUB_PARTITION_TYPE = eINSTANCE.getPartition_SubPartitionType();
		EAttribute PARTITION__HAS_LOB_PARTITIONS = eINSTANCE.getPartition_HasLOBPartitions();
		EAttribute PARTITION__PARTITION_TYPE = eINSTANCE.getPartition_PartitionType();
		EAttribute PARTITION__PARTITION_ID = eINSTANCE.getPartition_PartitionId();
		EAttribute PARTITION__SEGMENT_NAME = eINSTANCE.getPartition_SegmentName();
		EAttribute PARTITION__ROOT_PAGE = eINSTANCE.getPartition_RootPage();
		EReference PARTITION__PARENT_STORAGE = eINSTANCE.getPartition_ParentStorage();
		EAttribute PARTITION__ALLOCATION_MAP_PAGE = eINSTANCE.getPartition_AllocationMapPage();
		EReference PARTITION__PARTITION_DEFINITIONS = eINSTANCE.getPartition_PartitionDefinitions();
		EAttribute PARTITION__FIRST_PAGE = eINSTANCE.getPartition_FirstPage();
		EAttribute PARTITION__SUB_PARTITION_COLUMNS = eINSTANCE.getPartition_SubPartitionColumns();
		EAttribute PARTITION__LOGGING = eINSTANCE.getPartition_Logging();
		EAttribute PARTITION__CONTROL_PAGE = eINSTANCE.getPartition_ControlPage();
		EAttribute PARTITION__SUB_PARTITIONS_TABLESPACES = eINSTANCE.getPartition_SubPartitionsTablespaces();
		EReference PARTITION__STORAGE = eINSTANCE.getPartition_Storage();
		EAttribute PARTITION__INTERVAL = eINSTANCE.getPartition_Interval();
		EAttribute PARTITION__PARTITIONS_QUANTITY = eINSTANCE.getPartition_PartitionsQuantity();
		EAttribute PARTITION__REF_CONSTRAINT_NAME = eINSTANCE.getPartition_RefConstraintName();
		EAttribute PARTITION__IS_PARTITION_LINEAR = eINSTANCE.getPartition_IsPartitionLinear();
		EAttribute PARTITION__IS_SUB_PARTITION_LINEAR = eINSTANCE.getPartition_IsSubPartitionLinear();
		EAttribute PARTITION__INTERVAL_PARTITIONS_TABLESPACES = eINSTANCE.getPartition_IntervalPartitionsTablespaces();
		EReference PARTITION__COLUMNS_PARTITION_DEFINITIONS = eINSTANCE.getPartition_ColumnsPartitionDefinitions();
		EAttribute PARTITION__PARAMETERS = eINSTANCE.getPartition_Parameters();
		EAttribute PARTITION__COMPRESS = eINSTANCE.getPartition_Compress();
		/**
		 * TABLESPACE_OBJECT has no feature constants of its own in this list.
		 */
		EClass TABLESPACE_OBJECT = eINSTANCE.getTablespaceObject();
		/**
		 * INDEX_EXTENSION keeps the key-generate function as three separate attributes: name,
		 * schema and specific name. Its INDEXES constant is a reference.
		 */
		EClass INDEX_EXTENSION = eINSTANCE.getIndexExtension();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SPECIFIC = eINSTANCE.getIndexExtension_KeyGenerateFunctionSpecific();
		EAttribute INDEX_EXTENSION__DEFINER = eINSTANCE.getIndexExtension_Definer();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_SCHEMA = eINSTANCE.getIndexExtension_KeyGenerateFunctionSchema();
		EAttribute INDEX_EXTENSION__CREATE_STATEMENT = eINSTANCE.getIndexExtension_CreateStatement();
		EAttribute INDEX_EXTENSION__COMMENT = eINSTANCE.getIndexExtension_Comment();
		EAttribute INDEX_EXTENSION__KEY_GENERATE_FUNCTION_NAME = eINSTANCE.getIndexExtension_KeyGenerateFunctionName();
		EReference INDEX_EXTENSION__INDEXES = eINSTANCE.getIndexExtension_Indexes();
		/**
		 * The Java group starts with JAVA_OBJECT's created, last-modification and valid
		 * attributes. JAVA_CLASS and JAVA_JAR each declare their own FILE_PATH attribute, which
		 * are distinct constants.
		 */
		EClass JAVA_OBJECT = eINSTANCE.getJavaObject();
		EAttribute JAVA_OBJECT__CREATED = eINSTANCE.getJavaObject_Created();
		EAttribute JAVA_OBJECT__LAST_MODIFICATION_DATE = eINSTANCE.getJavaObject_LastModificationDate();
		EAttribute JAVA_OBJECT__VALID = eINSTANCE.getJavaObject_Valid();
		EClass JAVA_CLASS = eINSTANCE.getJavaClass();
		EAttribute JAVA_CLASS__FILE_PATH = eINSTANCE.getJavaClass_FilePath();
		EClass JAVA_JAR = eINSTANCE.getJavaJar();
		EAttribute JAVA_JAR__FILE_PATH = eINSTANCE.getJavaJar_FilePath();
		/**
		 * JAVA_RESOURCE, like TABLESPACE_OBJECT, has no feature constants listed here.
		 */
		EClass JAVA_RESOURCE = eINSTANCE.getJavaResource();
		EClass JAVA_SOURCE = eINSTANCE.getJavaSource();
		EAttribute JAVA_SOURCE__TEXT = eINSTANCE.getJavaSource_Text();
		/**
		 * JOB keeps dates and times as separate attributes (NEXT_DATE and NEXT_TIME, LAST_DATE and
		 * LAST_TIME). JOB__JOB is an attribute of JOB, not the JOB class constant itself.
		 */
		EClass JOB = eINSTANCE.getJob();
		EAttribute JOB__RUN_JOB_AGAIN = eINSTANCE.getJob_RunJobAgain();
		EAttribute JOB__JOB = eINSTANCE.getJob_Job();
		EAttribute JOB__IS_RUNNING = eINSTANCE.getJob_IsRunning();
		EAttribute JOB__PRIV_USER = eINSTANCE.getJob_PrivUser();
		EAttribute JOB__SCHEMA_USER = eINSTANCE.getJob_SchemaUser();
		EAttribute JOB__NO_PARSE = eINSTANCE.getJob_NoParse();
		EAttribute JOB__JOB_BODY_TEXT = eINSTANCE.getJob_JobBodyText();
		EAttribute JOB__IS_CUSTOM_EXPR_INTERVAL = eINSTANCE.getJob_IsCustomExprInterval();
		EAttribute JOB__NEXT_DATE = eINSTANCE.getJob_NextDate();
		EAttribute JOB__INTERVAL = eINSTANCE.getJob_Interval();
		EAttribute JOB__SUBMIT_AS_DISABLED = eINSTANCE.getJob_SubmitAsDisabled();
		EAttribute JOB__NEXT_TIME = eINSTANCE.getJob_NextTime();
		EAttribute JOB__LAST_DATE = eINSTANCE.getJob_LastDate();
		EAttribute JOB__LAST_TIME = eINSTANCE.getJob_LastTime();
		EAttribute JOB__LAST_RUN_STATUS = eINSTANCE.getJob_LastRunStatus();
		EAttribute JOB__IS_ENABLED = eINSTANCE.getJob_IsEnabled();
		EAttribute JOB__CATEGORY = eINSTANCE.getJob_Category();
		EAttribute JOB__CATEGORY_ID = eINSTANCE.getJob_CategoryID();
		EAttribute JOB__FAILURES = eINSTANCE.getJob_Failures();
		EAttribute JOB__DESCRIPTION = eINSTANCE.getJob_Description();
		/**
		 * Each notification channel (email, page, net send) is a pair of attributes: a level and
		 * an operator. Add or remove both constants of a pair together.
		 */
		EAttribute JOB__EMAIL_NOTIFICATION_LEVEL = eINSTANCE.getJob_EmailNotificationLevel();
		EAttribute JOB__EMAIL_NOTIFICATION_OPERATOR = eINSTANCE.getJob_EmailNotificationOperator();
		EAttribute JOB__PAGE_NOTIFICATION_LEVEL = eINSTANCE.getJob_PageNotificationLevel();
		EAttribute JOB__PAGE_NOTIFICATION_OPERATOR = eINSTANCE.getJob_PageNotificationOperator();
		EAttribute JOB__NET_SEND_NOTIFICATION_LEVEL = eINSTANCE.getJob_NetSendNotificationLevel();
		EAttribute JOB__NET_SEND_NOTIFICATION_OPERATOR = eINSTANCE.getJob_NetSendNotificationOperator();
		EAttribute JOB__DELETE_LEVEL = eINSTANCE.getJob_DeleteLevel();
		/**
		 * The value is read once at initialization and never re-read, so the constant always holds
		 * what the getter returned at that moment.
		 */
		EAttribute TABLE__NUMBER_OF_PARTITIONS = eINSTANCE.getTable_NumberOfPartitions();
		/**
		 * Word breaks follow the getter's capitals, with a run of capitals kept whole. So
		 * getTable_IsTableOwnedByMView gives TABLE__IS_TABLE_OWNED_BY_MVIEW, not a split M_VIEW.
		 * Keep new names in this form so each constant can be found from its getter.
		 */
		EAttribute TABLE__IS_TABLE_OWNED_BY_MVIEW = eINSTANCE.getTable_IsTableOwnedByMView();
		EAttribute TABLE__DATA_CAPTURE = eINSTANCE.getTable_DataCapture();
		EAttribute TABLE__ROW_ORGANIZATION = eINSTANCE.getTable_RowOrganization();
		EAttribute TABLE__DATA_SIZE = eINSTANCE.getTable_DataSize();
		EAttribute TABLE__PERCENT_OF_ROWS_COMPRESSED = eINSTANCE.getTable_PercentOfRowsCompressed();
		EAttribute TABLE__EXTERNAL_DIRECTORY = eINSTANCE.getTable_ExternalDirectory();
		EAttribute TABLE__AVG_ROW_COMPRESSION_RATIO = eINSTANCE.getTable_AvgRowCompressionRatio();
		EAttribute TABLE__TEXT_IMAGE_FILE_GROUP_NAME = eINSTANCE.getTable_TextImageFileGroupName();
		EAttribute TABLE__MIN_ROWS = eINSTANCE.getTable_MinRows();
		EAttribute TABLE__RAID_CHUNK_SIZE = eINSTANCE.getTable_RaidChunkSize();
		EAttribute TABLE__ACCESS_MODE = eINSTANCE.getTable_AccessMode();
		EAttribute TABLE__VALPROC = eINSTANCE.getTable_Valproc();
		EAttribute TABLE__CACHE = eINSTANCE.getTable_Cache();
		EAttribute TABLE__NUMBER_OF_ROWS = eINSTANCE.getTable_NumberOfRows();
		EAttribute TABLE__EXPECTED_ROW_SIZE = eINSTANCE.getTable_ExpectedRowSize();
		EAttribute TABLE__STATS_TIME = eINSTANCE.getTable_StatsTime();
		EAttribute TABLE__CREATE_VIA_SELECT = eINSTANCE.getTable_CreateViaSelect();
		EAttribute TABLE__LOGGING = eINSTANCE.getTable_Logging();
		EAttribute TABLE__ACCESS_PARAMETERS = eINSTANCE.getTable_AccessParameters();
		EAttribute TABLE__ROW_MOVEMENT = eINSTANCE.getTable_RowMovement();
		EAttribute TABLE__CHECKFLAG = eINSTANCE.getTable_Checkflag();
		EAttribute TABLE__INDEX_SIZE = eINSTANCE.getTable_IndexSize();
		EAttribute TABLE__HAS_ACTIVE_FULL_TEXT_INDEX = eINSTANCE.getTable_HasActiveFullTextIndex();
		EAttribute TABLE__TABLE_TYPE = eINSTANCE.getTable_TableType();
		EAttribute TABLE__LOCK_SCHEME = eINSTANCE.getTable_LockScheme();
		EAttribute TABLE__OBID = eINSTANCE.getTable_OBID();
		EAttribute TABLE__DATABASE_NAME = eINSTANCE.getTable_DatabaseName();
		EAttribute TABLE__PERCENT_OF_PAGES_SAVED = eINSTANCE.getTable_PercentOfPagesSaved();
		EAttribute TABLE__PACK_KEYS = eINSTANCE.getTable_PackKeys();
		EAttribute TABLE__NESTED = eINSTANCE.getTable_Nested();
		EAttribute TABLE__NUMBER_OF_CHAINED_ROWS = eINSTANCE.getTable_NumberOfChainedRows();
		EAttribute TABLE__IS_VOLATILE = eINSTANCE.getTable_IsVolatile();
		EAttribute TABLE__PREFETCH_STRATEGY = eINSTANCE.getTable_PrefetchStrategy();
		EAttribute TABLE__NPAGES = eINSTANCE.getTable_NPages();
		EAttribute TABLE__SEGMENT_NAME = eINSTANCE.getTable_SegmentName();
		EAttribute TABLE__INCLUDE_STORAGE = eINSTANCE.getTable_IncludeStorage();
		EAttribute TABLE__STORAGE_TYPE = eINSTANCE.getTable_StorageType();
		EAttribute TABLE__INDEX_TABLESPACE_NAME = eINSTANCE.getTable_IndexTablespaceName();
		EAttribute TABLE__TOTAL_MAX_EXTENTS = eINSTANCE.getTable_TotalMaxExtents();
		EAttribute TABLE__ENCODING_SCHEME = eINSTANCE.getTable_EncodingScheme();
		EAttribute TABLE__EMPTY_BLOCKS = eINSTANCE.getTable_EmptyBlocks();
		EAttribute TABLE__ROW_FORMAT_TYPE_CREATE_OPTION = eINSTANCE.getTable_RowFormatTypeCreateOption();
		EAttribute TABLE__CODE_PAGE = eINSTANCE.getTable_CodePage();
		EAttribute TABLE__CREATE_AUXILIARY_TABLE_AND_INDEX = eINSTANCE.getTable_CreateAuxiliaryTableAndIndex();
		EAttribute TABLE__DELAY_KEY_WRITE = eINSTANCE.getTable_DelayKeyWrite();
		EAttribute TABLE__NUMBER_OF_EXTENTS = eINSTANCE.getTable_NumberOfExtents();
		EAttribute TABLE__MAX_ROWS_PER_PAGE = eINSTANCE.getTable_MaxRowsPerPage();
		EAttribute TABLE__MAX_ROWS = eINSTANCE.getTable_MaxRows();
		EAttribute TABLE__RESTRICT_DROP = eINSTANCE.getTable_RestrictDrop();
		EAttribute TABLE__IS_TABLE_OWNED_BY_MVIEW_LOG = eINSTANCE.getTable_IsTableOwnedByMViewLog();
		EAttribute TABLE__INCLUDE_LONGVAR_COLUMNS = eINSTANCE.getTable_IncludeLongvarColumns();
		EAttribute TABLE__ACTIVE_BLOCKS = eINSTANCE.getTable_ActiveBlocks();
		EAttribute TABLE__INDEX_DIRECTORY = eINSTANCE.getTable_IndexDirectory();
		EAttribute TABLE__IS_ANSI_NULLS_OPTION = eINSTANCE.getTable_IsAnsiNullsOption();
		EAttribute TABLE__FILE_GROUP_NAME = eINSTANCE.getTable_FileGroupName();
		EAttribute TABLE__DBID = eINSTANCE.getTable_DBID();
		EAttribute TABLE__PARTITION_KEY = eINSTANCE.getTable_PartitionKey();
		EAttribute TABLE__EDIT_PROCEDURE = eINSTANCE.getTable_EditProcedure();
		/**
		 * An EReference among attributes: the feature links to other model objects, so its value
		 * is model objects or lists of them rather than plain data. The declared type here must
		 * match the getter's return type, or the initializer will not compile.
		 */
		EReference TABLE__CHECK_CONSTRAINTS = eINSTANCE.getTable_CheckConstraints();
		EAttribute TABLE__ROW_TYPE_SCHEMA = eINSTANCE.getTable_RowTypeSchema();
		EAttribute TABLE__BACKUP_NAME = eINSTANCE.getTable_BackupName();
		EAttribute TABLE__EXTERNAL_TYPE_NAME = eINSTANCE.getTable_ExternalTypeName();
		EAttribute TABLE__AUTO_INCREMENT = eINSTANCE.getTable_AutoIncrement();
		EAttribute TABLE__LOG_INDEX_BUILD = eINSTANCE.getTable_LogIndexBuild();
		EAttribute TABLE__IS_IDENTITY_INSERT = eINSTANCE.getTable_IsIdentityInsert();
		EAttribute TABLE__STATUS = eINSTANCE.getTable_Status();
		EAttribute TABLE__CHARACTER_SET_NAME = eINSTANCE.getTable_CharacterSetName();
		EAttribute TABLE__CHECKSUM_VALUE = eINSTANCE.getTable_ChecksumValue();
		EAttribute TABLE__LABEL = eINSTANCE.getTable_Label();
		EAttribute TABLE__BINDED_CACHE_NAME = eINSTANCE.getTable_BindedCacheName();
		EReference TABLE__UNION = eINSTANCE.getTable_Union();
		EAttribute TABLE__INCLUDING_COLUMN_NAME = eINSTANCE.getTable_IncludingColumnName();
		EAttribute TABLE__NOT_LOGGED_INITIALLY = eINSTANCE.getTable_NotLoggedInitially();
		EAttribute TABLE__RESERVE_PAGE_GAP = eINSTANCE.getTable_ReservePageGap();
		EReference TABLE__STORAGE = eINSTANCE.getTable_Storage();
		EReference TABLE__PARTITIONS = eINSTANCE.getTable_Partitions();
		EAttribute TABLE__IS_MAPPING_TABLE = eINSTANCE.getTable_IsMappingTable();
		EAttribute TABLE__IS_ROW_DEPENDENCIES = eINSTANCE.getTable_IsRowDependencies();
		EAttribute TABLE__IS_OID_SYSTEM_GENERATED = eINSTANCE.getTable_IsOidSystemGenerated();
		EReference TABLE__SOURCE_TABLE = eINSTANCE.getTable_SourceTable();
		EAttribute TABLE__COLUMN_DELIMITER = eINSTANCE.getTable_ColumnDelimiter();
		EReference TABLE__HIERARCHY_TABLE = eINSTANCE.getTable_HierarchyTable();
		EAttribute TABLE__IS_READ_ONLY = eINSTANCE.getTable_IsReadOnly();
		EAttribute TABLE__COMPRESS_TYPE = eINSTANCE.getTable_CompressType();
		EAttribute TABLE__IS_TABLE_LOCK = eINSTANCE.getTable_IsTableLock();
		EReference TABLE__TRIGGERS = eINSTANCE.getTable_Triggers();
		EAttribute TABLE__COLUMN_PROJECTION = eINSTANCE.getTable_ColumnProjection();
		EAttribute TABLE__HAS_PRIMARY_KEY = eINSTANCE.getTable_HasPrimaryKey();
		EAttribute TABLE__HAS_FOREIGN_KEY = eINSTANCE.getTable_HasForeignKey();
		EAttribute TABLE__HAS_CHECK_CONSTRAINT = eINSTANCE.getTable_HasCheckConstraint();
		EAttribute TABLE__IS_REMOTE = eINSTANCE.getTable_IsRemote();
		EAttribute TABLE__IS_PROXY = eINSTANCE.getTable_IsProxy();
		EAttribute TABLE__HAS_IDENTITY_FIELD = eINSTANCE.getTable_HasIdentityField();
		EAttribute TABLE__EXTERNAL_LOCATION_DIRECTORY = eINSTANCE.getTable_ExternalLocationDirectory();
		EAttribute TABLE__DEPENDENCY_TYPES = eINSTANCE.getTable_DependencyTypes();
		EAttribute TABLE__HAS_SECURITY_POLICY = eINSTANCE.getTable_HasSecurityPolicy();
		EAttribute TABLE__TRANSACTIONAL = eINSTANCE.getTable_Transactional();
		EAttribute TABLE__FILESTREAM_ON = eINSTANCE.getTable_FilestreamOn();
		EAttribute TABLE__KEY_SEQUENCES = eINSTANCE.getTable_KeySequences();
		EAttribute TABLE__IS_OVERFLOW = eINSTANCE.getTable_IsOverflow();
		EAttribute TABLE__IS_STAGING_TABLE = eINSTANCE.getTable_IsStagingTable();
		EReference TABLE__MAT_VIEW_FOR_STAGING_TABLE = eINSTANCE.getTable_MatViewForStagingTable();
		EAttribute TABLE__KEY_BLOCK_SIZE = eINSTANCE.getTable_KeyBlockSize();
		EAttribute TABLE__PERCENT_USED = eINSTANCE.getTable_PercentUsed();
		EAttribute TABLE__LAST_DDL_TIME = eINSTANCE.getTable_LastDdlTime();
		EAttribute TABLE__HAS_ALL_INDEXES_ENABLED = eINSTANCE.getTable_HasAllIndexesEnabled();
		/**
		 * Parents and children are declared as attributes, not references. EMF treats their values
		 * as data, not as links to other model objects. Moving either to a reference means
		 * changing the declared type here as well.
		 */
		EAttribute TABLE__PARENTS = eINSTANCE.getTable_Parents();
		EAttribute TABLE__CHILDREN = eINSTANCE.getTable_Children();
		EAttribute TABLE__LAST_ANALYZED = eINSTANCE.getTable_LastAnalyzed();
		EAttribute TABLE__IS_FOR_LOAD = eINSTANCE.getTable_IsForLoad();
		EAttribute TABLE__DML_LOGGING = eINSTANCE.getTable_DmlLogging();
		EAttribute TABLE__IS_TRANSFER_TABLE = eINSTANCE.getTable_IsTransferTable();
		EAttribute TABLE__IS_SUBSTITUTABLE = eINSTANCE.getTable_IsSubstitutable();
		EAttribute TABLE__EXISTING_OBJECT = eINSTANCE.getTable_ExistingObject();
		EReference TABLE__HISTORY_TABLE = eINSTANCE.getTable_HistoryTable();
		EAttribute TABLE__ROW_COMPRESSION_TYPE = eINSTANCE.getTable_RowCompressionType();
		EReference TABLE__LOGICAL_COMMON_KEY_CONSTRAINTS = eINSTANCE.getTable_LogicalCommonKeyConstraints();
		EAttribute TABLE__IS_FILETABLE = eINSTANCE.getTable_IsFiletable();
		EAttribute TABLE__FILETABLE_DIRECTORY = eINSTANCE.getTable_FiletableDirectory();
		EAttribute TABLE__FILETABLE_COLLATE_FILENAME = eINSTANCE.getTable_FiletableCollateFilename();
		EAttribute TABLE__FILETABLE_PKC_NAME = eINSTANCE.getTable_FiletablePKCName();
		EAttribute TABLE__FILETABLE_STREAM_ID_UC_NAME = eINSTANCE.getTable_FiletableStreamIdUCName();
		EAttribute TABLE__FILETABLE_FULLPATH_UC_NAME = eINSTANCE.getTable_FiletableFullpathUCName();
		EAttribute TABLE__IS_FILETABLE_ENABLED = eINSTANCE.getTable_IsFiletableEnabled();
		EAttribute TABLE__LOB_COMPRESSION = eINSTANCE.getTable_LobCompression();
		EAttribute TABLE__COMPRESSION = eINSTANCE.getTable_Compression();
		EAttribute TABLE__IS_FALLBACK = eINSTANCE.getTable_IsFallback();
		EAttribute TABLE__BEFORE_JOURNAL = eINSTANCE.getTable_BeforeJournal();
		EAttribute TABLE__AFTER_JOURNAL = eINSTANCE.getTable_AfterJournal();
		EAttribute TABLE__ALLOW_DUPLICATES = eINSTANCE.getTable_AllowDuplicates();
		EAttribute TABLE__JOURNAL_TABLE = eINSTANCE.getTable_JournalTable();
		EAttribute TABLE__CHECKSUM_LEVEL = eINSTANCE.getTable_ChecksumLevel();
		EAttribute TABLE__PERSISTENCE = eINSTANCE.getTable_Persistence();
		EAttribute TABLE__IS_WITH_OIDS = eINSTANCE.getTable_IsWithOIDS();
		EAttribute TABLE__ON_COMMIT = eINSTANCE.getTable_OnCommit();
		EReference TABLE__TABLE_OF_TYPE = eINSTANCE.getTable_TableOfType();
		EAttribute TABLE__DISTRIBUTION_POLICY = eINSTANCE.getTable_DistributionPolicy();
		EAttribute TABLE__IS_ATTRIBUTE_CLUSTERING = eINSTANCE.getTable_IsAttributeClustering();
		EAttribute TABLE__ATTRIBUTE_CLUSTERING_TYPE = eINSTANCE.getTable_AttributeClusteringType();
		EAttribute TABLE__IS_ON_LOAD = eINSTANCE.getTable_IsOnLoad();
		EAttribute TABLE__IS_ON_DATAMOVEMENT = eINSTANCE.getTable_IsOnDatamovement();
		EAttribute TABLE__IS_WITH_ZONEMAP = eINSTANCE.getTable_IsWithZonemap();
		EAttribute TABLE__ZONEMAP = eINSTANCE.getTable_Zonemap();
		EReference TABLE__ATTRIBUTE_CLUSTERING_COLUMNS = eINSTANCE.getTable_AttributeClusteringColumns();
		EReference TABLE__ATTRIBUTE_CLUSTERING_JOINS = eINSTANCE.getTable_AttributeClusteringJoins();
		EAttribute TABLE__IN_MEMORY_OPTION = eINSTANCE.getTable_InMemoryOption();
		EAttribute TABLE__IN_MEMORY_COMPRESS = eINSTANCE.getTable_InMemoryCompress();
		EAttribute TABLE__IN_MEMORY_PRIORITY = eINSTANCE.getTable_InMemoryPriority();
		EAttribute TABLE__IN_MEMORY_DISTRIBUTE = eINSTANCE.getTable_InMemoryDistribute();
		EAttribute TABLE__IN_MEMORY_DUPLICATION = eINSTANCE.getTable_InMemoryDuplication();
		EAttribute TABLE__DATA_CONSISTENCY_CHECK_OFF = eINSTANCE.getTable_DataConsistencyCheckOff();
		EAttribute TABLE__DURABILITY = eINSTANCE.getTable_Durability();
		EAttribute TABLE__DATA_RETENTION_TIME_IN_DAYS = eINSTANCE.getTable_DataRetentionTimeInDays();
		/**
		 * From here each model class is listed as an EClass constant, followed by its features
		 * with the class name as prefix. So ERROR_LOG__DATE, ERROR_LOG__SIZE and
		 * ERROR_LOG__ENTRIES all belong to ERROR_LOG.
		 */
		EClass ERROR_LOG = eINSTANCE.getErrorLog();
		EAttribute ERROR_LOG__DATE = eINSTANCE.getErrorLog_Date();
		EAttribute ERROR_LOG__SIZE = eINSTANCE.getErrorLog_Size();
		EReference ERROR_LOG__ENTRIES = eINSTANCE.getErrorLog_Entries();
		EClass ERROR_LOG_ENTRY = eINSTANCE.getErrorLogEntry();
		EAttribute ERROR_LOG_ENTRY__DATE = eINSTANCE.getErrorLogEntry_Date();
		EAttribute ERROR_LOG_ENTRY__PROCESS = eINSTANCE.getErrorLogEntry_Process();
		EAttribute ERROR_LOG_ENTRY__TEXT = eINSTANCE.getErrorLogEntry_Text();
		EClass RULE = eINSTANCE.getRule();
		EAttribute RULE__TYPE = eINSTANCE.getRule_Type();
		EAttribute RULE__RESTRICTION = eINSTANCE.getRule_Restriction();
		EAttribute RULE__IS_HIDDEN = eINSTANCE.getRule_IsHidden();
		EAttribute RULE__IS_INSTEAD = eINSTANCE.getRule_IsInstead();
		EAttribute RULE__COMMANDS = eINSTANCE.getRule_Commands();
		EAttribute RULE__EVENT = eINSTANCE.getRule_Event();
		/**
		 * Only the class is listed; no feature constant here carries the UNIQUE_KEY_INDEX prefix.
		 */
		EClass UNIQUE_KEY_INDEX = eINSTANCE.getUniqueKeyIndex();
		EClass OVERFLOW_TABLE = eINSTANCE.getOverflowTable();
		EAttribute OVERFLOW_TABLE__NUMBER_OF_EXTENTS = eINSTANCE.getOverflowTable_NumberOfExtents();
		EAttribute OVERFLOW_TABLE__AVG_ROW_LENGTH = eINSTANCE.getOverflowTable_AvgRowLength();
		EAttribute OVERFLOW_TABLE__NUMBER_OF_ROWS = eINSTANCE.getOverflowTable_NumberOfRows();
		EAttribute OVERFLOW_TABLE__TOTAL_MAX_EXTENTS = eINSTANCE.getOverflowTable_TotalMaxExtents();
		EAttribute OVERFLOW_TABLE__BLOCKS = eINSTANCE.getOverflowTable_Blocks();
		/**
		 * The only reference among the overflow table constants; the others are attributes.
		 */
		EReference OVERFLOW_TABLE__ORIGINAL_TABLE = eINSTANCE.getOverflowTable_OriginalTable();
		/**
		 * The meta object literal for the '<em>Number Of Chained Rows</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__NUMBER_OF_CHAINED_ROWS = eINSTANCE.getOverflowTable_NumberOfChainedRows();

		/**
		 * The meta object literal for the '<em>Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__SIZE = eINSTANCE.getOverflowTable_Size();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__STATUS = eINSTANCE.getOverflowTable_Status();

		/**
		 * The meta object literal for the '<em>Including Column Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__INCLUDING_COLUMN_NAME = eINSTANCE.getOverflowTable_IncludingColumnName();

		/**
		 * The meta object literal for the '<em>Overflow Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__OVERFLOW_TABLESPACE = eINSTANCE.getOverflowTable_OverflowTablespace();

		/**
		 * The meta object literal for the '<em><b>Parallel Clause</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_TABLE__PARALLEL_CLAUSE = eINSTANCE.getOverflowTable_ParallelClause();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_TABLE__STORAGE = eINSTANCE.getOverflowTable_Storage();

		/**
		 * The meta object literal for the '<em>Loggin</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OVERFLOW_TABLE__LOGGIN = eINSTANCE.getOverflowTable_Loggin();

		/**
		 * The meta object literal for the '<em>Columns Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COLUMNS_CONTAINER = eINSTANCE.getColumnsContainer();

		/**
		 * The meta object literal for the '<em><b>Columns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COLUMNS_CONTAINER__COLUMNS = eINSTANCE.getColumnsContainer_Columns();

		/**
		 * The meta object literal for the '<em>Datatype Collection Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DATATYPE_COLLECTION_CONTAINER = eINSTANCE.getDatatypeCollectionContainer();

		/**
		 * The meta object literal for the '<em><b>Datatypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATATYPE_COLLECTION_CONTAINER__DATATYPES = eINSTANCE.getDatatypeCollectionContainer_Datatypes();

		/**
		 * The meta object literal for the '<em>Dimension Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIMENSION_CONTAINER = eINSTANCE.getDimensionContainer();

		/**
		 * The meta object literal for the '<em><b>Dimensions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIMENSION_CONTAINER__DIMENSIONS = eINSTANCE.getDimensionContainer_Dimensions();

		/**
		 * The meta object literal for the '<em>Long Tablespace List Object</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LONG_TABLESPACE_LIST_OBJECT = eINSTANCE.getLongTablespaceListObject();

		/**
		 * The meta object literal for the '<em>Long Tablespace List</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LONG_TABLESPACE_LIST_OBJECT__LONG_TABLESPACE_LIST = eINSTANCE.getLongTablespaceListObject_LongTablespaceList();

		/**
		 * The meta object literal for the '<em>Table Partition Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_CONTAINER = eINSTANCE.getTablePartitionContainer();

		/**
		 * The meta object literal for the '<em><b>Table Partition Elements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS = eINSTANCE.getTablePartitionContainer_TablePartitionElements();

		/**
		 * The meta object literal for the '<em><b>Table Partition Expressions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS = eINSTANCE.getTablePartitionContainer_TablePartitionExpressions();

		/**
		 * The meta object literal for the '<em>Table Partition Element</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_ELEMENT = eINSTANCE.getTablePartitionElement();

		/**
		 * The meta object literal for the '<em>Ending Value Inclusive</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__ENDING_VALUE_INCLUSIVE = eINSTANCE.getTablePartitionElement_EndingValueInclusive();

		/**
		 * The meta object literal for the '<em>Partition Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__PARTITION_NAME = eINSTANCE.getTablePartitionElement_PartitionName();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__TABLESPACE = eINSTANCE.getTablePartitionElement_Tablespace();

		/**
		 * The meta object literal for the '<em>Ending Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__ENDING_VALUE = eINSTANCE.getTablePartitionElement_EndingValue();

		/**
		 * The meta object literal for the '<em>Starting Value Inclusive</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STARTING_VALUE_INCLUSIVE = eINSTANCE.getTablePartitionElement_StartingValueInclusive();

		/**
		 * The meta object literal for the '<em>Duration Label</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__DURATION_LABEL = eINSTANCE.getTablePartitionElement_DurationLabel();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STATUS = eINSTANCE.getTablePartitionElement_Status();

		/**
		 * The meta object literal for the '<em>Interval</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__INTERVAL = eINSTANCE.getTablePartitionElement_Interval();

		/**
		 * The meta object literal for the '<em>Starting Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__STARTING_VALUE = eINSTANCE.getTablePartitionElement_StartingValue();

		/**
		 * The meta object literal for the '<em>Long Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__LONG_TABLESPACE = eINSTANCE.getTablePartitionElement_LongTablespace();

		/**
		 * The meta object literal for the '<em>Index Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_ELEMENT__INDEX_TABLESPACE = eINSTANCE.getTablePartitionElement_IndexTablespace();

		/**
		 * The meta object literal for the '<em>Table Partition Expression</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_PARTITION_EXPRESSION = eINSTANCE.getTablePartitionExpression();

		/**
		 * The meta object literal for the '<em>Null First</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_EXPRESSION__NULL_FIRST = eINSTANCE.getTablePartitionExpression_NullFirst();

		/**
		 * The meta object literal for the '<em>Expression</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_PARTITION_EXPRESSION__EXPRESSION = eINSTANCE.getTablePartitionExpression_Expression();

		/**
		 * The meta object literal for the '<em>Tablespace List Object</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLESPACE_LIST_OBJECT = eINSTANCE.getTablespaceListObject();

		/**
		 * The meta object literal for the '<em>Tablespace List</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLESPACE_LIST_OBJECT__TABLESPACE_LIST = eINSTANCE.getTablespaceListObject_TablespaceList();

		/**
		 * The meta object literal for the '<em>Materialized View</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MATERIALIZED_VIEW = eINSTANCE.getMaterializedView();

		/**
		 * The meta object literal for the '<em>Is Row ID Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_ROW_ID_REFRESH_METHOD = eINSTANCE.getMaterializedView_IsRowIDRefreshMethod();

		/**
		 * The meta object literal for the '<em>Refresh Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_TYPE = eINSTANCE.getMaterializedView_RefreshType();

		/**
		 * The meta object literal for the '<em>Refresh Interval</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_INTERVAL = eINSTANCE.getMaterializedView_RefreshInterval();

		/**
		 * The meta object literal for the '<em>Last Error</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LAST_ERROR = eINSTANCE.getMaterializedView_LastError();

		/**
		 * The meta object literal for the '<em>Cache</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__CACHE = eINSTANCE.getMaterializedView_Cache();

		/**
		 * The meta object literal for the '<em>Fill Immediate</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__FILL_IMMEDIATE = eINSTANCE.getMaterializedView_FillImmediate();

		/**
		 * The meta object literal for the '<em>Query</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__QUERY = eINSTANCE.getMaterializedView_Query();

		/**
		 * The meta object literal for the '<em>Master Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_TABLE = eINSTANCE.getMaterializedView_MasterTable();

		/**
		 * The meta object literal for the '<em>On Prebuilt Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ON_PREBUILT_TABLE = eINSTANCE.getMaterializedView_OnPrebuiltTable();

		/**
		 * The meta object literal for the '<em>Can Use Log</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__CAN_USE_LOG = eINSTANCE.getMaterializedView_CanUseLog();

		/**
		 * The meta object literal for the '<em>Is Updatable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_UPDATABLE = eINSTANCE.getMaterializedView_IsUpdatable();

		/**
		 * The meta object literal for the '<em>First Refresh</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__FIRST_REFRESH = eINSTANCE.getMaterializedView_FirstRefresh();

		/**
		 * The meta object literal for the '<em>Logging</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LOGGING = eINSTANCE.getMaterializedView_Logging();

		/**
		 * The meta object literal for the '<em>Row Movement</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ROW_MOVEMENT = eINSTANCE.getMaterializedView_RowMovement();

		/**
		 * The meta object literal for the '<em>Master Rollback Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_ROLLBACK_SEGMENT = eINSTANCE.getMaterializedView_MasterRollbackSegment();

		/**
		 * The meta object literal for the '<em>Master Link</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_LINK = eINSTANCE.getMaterializedView_MasterLink();

		/**
		 * The meta object literal for the '<em>Refresh Mode</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_MODE = eINSTANCE.getMaterializedView_RefreshMode();

		/**
		 * The meta object literal for the '<em>Snapshot Change</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__SNAPSHOT_CHANGE = eINSTANCE.getMaterializedView_SnapshotChange();

		/**
		 * The meta object literal for the '<em>Is Complex Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_COMPLEX_REFRESH_METHOD = eINSTANCE.getMaterializedView_IsComplexRefreshMethod();

		/**
		 * The meta object literal for the '<em>Rewrite</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REWRITE = eINSTANCE.getMaterializedView_Rewrite();

		/**
		 * The meta object literal for the '<em>Status</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__STATUS = eINSTANCE.getMaterializedView_Status();

		/**
		 * The meta object literal for the '<em>Table Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLE_NAME = eINSTANCE.getMaterializedView_TableName();

		/**
		 * The meta object literal for the '<em>Updatable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__UPDATABLE = eINSTANCE.getMaterializedView_Updatable();

		/**
		 * The meta object literal for the '<em>Master View</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_VIEW = eINSTANCE.getMaterializedView_MasterView();

		/**
		 * The meta object literal for the '<em>Buffer Pool</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__BUFFER_POOL = eINSTANCE.getMaterializedView_BufferPool();

		/**
		 * The meta object literal for the '<em>Master Owner</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_OWNER = eINSTANCE.getMaterializedView_MasterOwner();

		/**
		 * The meta object literal for the '<em>Last Refresh</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LAST_REFRESH = eINSTANCE.getMaterializedView_LastRefresh();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIALIZED_VIEW__STORAGE = eINSTANCE.getMaterializedView_Storage();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLESPACE = eINSTANCE.getMaterializedView_Tablespace();

		/**
		 * The meta object literal for the '<em>Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS = eINSTANCE.getMaterializedView_Compress();

		/**
		 * The meta object literal for the '<em>Refresh Method</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__REFRESH_METHOD = eINSTANCE.getMaterializedView_RefreshMethod();

		/**
		 * The meta object literal for the '<em>Is Using No Index</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_USING_NO_INDEX = eINSTANCE.getMaterializedView_IsUsingNoIndex();

		/**
		 * The meta object literal for the '<em>Row Organization</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ROW_ORGANIZATION = eINSTANCE.getMaterializedView_RowOrganization();

		/**
		 * The meta object literal for the '<em>Is With Reduced Precision</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_WITH_REDUCED_PRECISION = eINSTANCE.getMaterializedView_IsWithReducedPrecision();

		/**
		 * The meta object literal for the '<em>Percent Threshold</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__PERCENT_THRESHOLD = eINSTANCE.getMaterializedView_PercentThreshold();

		/**
		 * The meta object literal for the '<em>Compress Value</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS_VALUE = eINSTANCE.getMaterializedView_CompressValue();

		/**
		 * The meta object literal for the '<em>Table Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__TABLE_COMPRESS = eINSTANCE.getMaterializedView_TableCompress();

		/**
		 * The meta object literal for the '<em>Nested Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__NESTED_TABLE = eINSTANCE.getMaterializedView_NestedTable();

		/**
		 * The meta object literal for the '<em>Nested Column</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__NESTED_COLUMN = eINSTANCE.getMaterializedView_NestedColumn();

		/**
		 * The meta object literal for the '<em>Default Local Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__DEFAULT_LOCAL_SEGMENT = eINSTANCE.getMaterializedView_DefaultLocalSegment();

		/**
		 * The meta object literal for the '<em>Default Master Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__DEFAULT_MASTER_SEGMENT = eINSTANCE.getMaterializedView_DefaultMasterSegment();

		/**
		 * The meta object literal for the '<em>Local Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__LOCAL_SEGMENT = eINSTANCE.getMaterializedView_LocalSegment();

		/**
		 * The meta object literal for the '<em>Master Segment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__MASTER_SEGMENT = eINSTANCE.getMaterializedView_MasterSegment();

		/**
		 * The meta object literal for the '<em>Is Using Trusted Constraints</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_USING_TRUSTED_CONSTRAINTS = eINSTANCE.getMaterializedView_IsUsingTrustedConstraints();

		/**
		 * The meta object literal for the '<em>Compress Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COMPRESS_TYPE = eINSTANCE.getMaterializedView_CompressType();

		/**
		 * The meta object literal for the '<em>Return Type</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__RETURN_TYPE = eINSTANCE.getMaterializedView_ReturnType();

		/**
		 * The meta object literal for the '<em>Is Substitutable</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IS_SUBSTITUTABLE = eINSTANCE.getMaterializedView_IsSubstitutable();

		/**
		 * The meta object literal for the '<em>Col Alias</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__COL_ALIAS = eINSTANCE.getMaterializedView_ColAlias();

		/**
		 * The meta object literal for the '<em>Encrypted</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__ENCRYPTED = eINSTANCE.getMaterializedView_Encrypted();

		/**
		 * The meta object literal for the '<em>Hidden</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__HIDDEN = eINSTANCE.getMaterializedView_Hidden();

		/**
		 * The meta object literal for the '<em>In Memory Option</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_OPTION = eINSTANCE.getMaterializedView_InMemoryOption();

		/**
		 * The meta object literal for the '<em>In Memory Compress</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_COMPRESS = eINSTANCE.getMaterializedView_InMemoryCompress();

		/**
		 * The meta object literal for the '<em>In Memory Priority</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_PRIORITY = eINSTANCE.getMaterializedView_InMemoryPriority();

		/**
		 * The meta object literal for the '<em>In Memory Distribute</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_DISTRIBUTE = eINSTANCE.getMaterializedView_InMemoryDistribute();

		/**
		 * The meta object literal for the '<em>In Memory Duplication</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW__IN_MEMORY_DUPLICATION = eINSTANCE.getMaterializedView_InMemoryDuplication();

		/**
		 * The meta object literal for the '<em>Overflow Segment Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OVERFLOW_SEGMENT_CONTAINER = eINSTANCE.getOverflowSegmentContainer();

		/**
		 * The meta object literal for the '<em><b>Overflow Segment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OVERFLOW_SEGMENT_CONTAINER__OVERFLOW_SEGMENT = eINSTANCE.getOverflowSegmentContainer_OverflowSegment();

		/**
		 * The meta object literal for the '<em>Materialized View Log</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MATERIALIZED_VIEW_LOG = eINSTANCE.getMaterializedViewLog();

		/**
		 * The meta object literal for the '<em>Include New Values</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__INCLUDE_NEW_VALUES = eINSTANCE.getMaterializedViewLog_IncludeNewValues();

		/**
		 * The meta object literal for the '<em>Cached Data</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__CACHED_DATA = eINSTANCE.getMaterializedViewLog_CachedData();

		/**
		 * The meta object literal for the '<em>Use Primary Key</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_PRIMARY_KEY = eINSTANCE.getMaterializedViewLog_UsePrimaryKey();

		/**
		 * The meta object literal for the '<em>Use Filter Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_FILTER_COLUMNS = eINSTANCE.getMaterializedViewLog_UseFilterColumns();

		/**
		 * The meta object literal for the '<em>Use Object ID</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_OBJECT_ID = eINSTANCE.getMaterializedViewLog_UseObjectID();

		/**
		 * The meta object literal for the '<em>Updates Logged</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__UPDATES_LOGGED = eINSTANCE.getMaterializedViewLog_UpdatesLogged();

		/**
		 * The meta object literal for the '<em>Log Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__LOG_TABLE = eINSTANCE.getMaterializedViewLog_LogTable();

		/**
		 * The meta object literal for the '<em>Master Has Primary Key</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__MASTER_HAS_PRIMARY_KEY = eINSTANCE.getMaterializedViewLog_MasterHasPrimaryKey();

		/**
		 * The meta object literal for the '<em>Master Table</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__MASTER_TABLE = eINSTANCE.getMaterializedViewLog_MasterTable();

		/**
		 * The meta object literal for the '<em>Primary Key Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS = eINSTANCE.getMaterializedViewLog_PrimaryKeyColumns();

		/**
		 * The meta object literal for the '<em>Filtered Columns</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS = eINSTANCE.getMaterializedViewLog_FilteredColumns();

		/**
		 * The meta object literal for the '<em>Use Sequence</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_SEQUENCE = eINSTANCE.getMaterializedViewLog_UseSequence();

		/**
		 * The meta object literal for the '<em>Use Row IDs</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__USE_ROW_IDS = eINSTANCE.getMaterializedViewLog_UseRowIDs();

		/**
		 * The meta object literal for the '<em>Log Trigger</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__LOG_TRIGGER = eINSTANCE.getMaterializedViewLog_LogTrigger();

		/**
		 * The meta object literal for the '<em><b>Storage</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATERIALIZED_VIEW_LOG__STORAGE = eINSTANCE.getMaterializedViewLog_Storage();

		/**
		 * The meta object literal for the '<em>Tablespace</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATERIALIZED_VIEW_LOG__TABLESPACE = eINSTANCE.getMaterializedViewLog_Tablespace();

		/**
		 * The meta object literal for the '<em>Method</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD = eINSTANCE.getMethod();

		/**
		 * The meta object literal for the '<em>Allow Final Call</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_FINAL_CALL = eINSTANCE.getMethod_AllowFinalCall();

		/**
		 * The meta object literal for the '<em>Allow Scratch Pad</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_SCRATCH_PAD = eINSTANCE.getMethod_AllowScratchPad();

		/**
		 * The meta object literal for the '<em>Allow Null Call</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_NULL_CALL = eINSTANCE.getMethod_AllowNullCall();

		/**
		 * The meta object literal for the '<em>Is Type Preserving</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_TYPE_PRESERVING = eINSTANCE.getMethod_IsTypePreserving();

		/**
		 * The meta object literal for the '<em><b>Return Parameter</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD__RETURN_PARAMETER = eINSTANCE.getMethod_ReturnParameter();

		/**
		 * The meta object literal for the '<em>Scratchpad Length</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__SCRATCHPAD_LENGTH = eINSTANCE.getMethod_ScratchpadLength();

		/**
		 * The meta object literal for the '<em>Inherit Lock Request</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__INHERIT_LOCK_REQUEST = eINSTANCE.getMethod_InheritLockRequest();

		/**
		 * The meta object literal for the '<em>Allow Deterministic</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_DETERMINISTIC = eINSTANCE.getMethod_AllowDeterministic();

		/**
		 * The meta object literal for the '<em>Language</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__LANGUAGE = eINSTANCE.getMethod_Language();

		/**
		 * The meta object literal for the '<em>Allow DB Info</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_DB_INFO = eINSTANCE.getMethod_AllowDBInfo();

		/**
		 * The meta object literal for the '<em><b>Parameter List</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD__PARAMETER_LIST = eINSTANCE.getMethod_ParameterList();

		/**
		 * The meta object literal for the '<em>Method Body</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__METHOD_BODY = eINSTANCE.getMethod_MethodBody();

		/**
		 * The meta object literal for the '<em>Specific Name</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__SPECIFIC_NAME = eINSTANCE.getMethod_SpecificName();

		/**
		 * The meta object literal for the '<em>Allow External Action</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_EXTERNAL_ACTION = eINSTANCE.getMethod_AllowExternalAction();

		/**
		 * The meta object literal for the '<em>Parameter Style</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__PARAMETER_STYLE = eINSTANCE.getMethod_ParameterStyle();

		/**
		 * The meta object literal for the '<em>Contains SQL</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__CONTAINS_SQL = eINSTANCE.getMethod_ContainsSQL();

		/**
		 * The meta object literal for the '<em>Allow Fenced</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_FENCED = eINSTANCE.getMethod_AllowFenced();

		/**
		 * The meta object literal for the '<em>Is Implemented</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_IMPLEMENTED = eINSTANCE.getMethod_IsImplemented();

		/**
		 * The meta object literal for the '<em>Allow Parallel</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ALLOW_PARALLEL = eINSTANCE.getMethod_AllowParallel();

		/**
		 * The meta object literal for the '<em>Is Threadsafe</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_THREADSAFE = eINSTANCE.getMethod_IsThreadsafe();

		/**
		 * The meta object literal for the '<em>Encoding Scheme</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__ENCODING_SCHEME = eINSTANCE.getMethod_EncodingScheme();

		/**
		 * The meta object literal for the '<em>Is Overriding</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD__IS_OVERRIDING = eINSTANCE.getMethod_IsOverriding();

		/**
		 * The meta object literal for the '<em>Node Group</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NODE_GROUP = eINSTANCE.getNodeGroup();

		/**
		 * The meta object literal for the '<em>Create Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE_GROUP__CREATE_TIME = eINSTANCE.getNodeGroup_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Like Partition Map</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_GROUP__LIKE_PARTITION_MAP = eINSTANCE.getNodeGroup_LikePartitionMap();

		/**
		 * The meta object literal for the '<em>Comment</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODE_GROUP__COMMENT = eINSTANCE.getNodeGroup_Comment();

		/**
		 * The meta object literal for the '<em><b>Tablespaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NODE_GROUP__TABLESPACES = eINSTANCE.getNodeGroup_Tablespaces();

		/**
		 * The meta object literal for the '<em>Object Permission</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OBJECT_PERMISSION = eINSTANCE.getObjectPermission();

		/**
		 * The meta object literal for the '<em>Outline Hint</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OUTLINE_HINT = eINSTANCE.getOutlineHint();

		/**
		 * The meta object literal for the '<em>Join Pos</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__JOIN_POS = eINSTANCE.getOutlineHint_JoinPos();

		/**
		 * The meta object literal for the '<em>Node</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__NODE = eINSTANCE.getOutlineHint_Node();

		/**
		 * The meta object literal for the '<em>Hint</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__HINT = eINSTANCE.getOutlineHint_Hint();

		/**
		 * The meta object literal for the '<em>Stage</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTLINE_HINT__STAGE = eINSTANCE.getOutlineHint_Stage();

		/**
		 * The meta object literal for the '<em>Package Body</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PACKAGE_BODY = eINSTANCE.getPackageBody();

		/**
		 * The meta object literal for the '<em>Code Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__CODE_SIZE = eINSTANCE.getPackageBody_CodeSize();

		/**
		 * The meta object literal for the '<em>Error Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__ERROR_SIZE = eINSTANCE.getPackageBody_ErrorSize();

		/**
		 * The meta object literal for the '<em>Parsed Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__PARSED_SIZE = eINSTANCE.getPackageBody_ParsedSize();

		/**
		 * The meta object literal for the '<em>Create Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__CREATE_TIME = eINSTANCE.getPackageBody_CreateTime();

		/**
		 * The meta object literal for the '<em>Source Size</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__SOURCE_SIZE = eINSTANCE.getPackageBody_SourceSize();

		/**
		 * The meta object literal for the '<em>Last Modified Time</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_BODY__LAST_MODIFIED_TIME = eINSTANCE.getPackageBody_LastModifiedTime();

		/**
		 * The meta object literal for the '<em>Parallel</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PARALLEL = eINSTANCE.getParallel();

		/**
		 * The meta object literal for the '<em>Instances</em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARALLEL__INSTANCES = eINSTANCE.getParallel_Instances();
		/**
		 * Fields are assigned in declaration order, but each is an independent getter call on the
		 * finished package, so reordering them changes nothing. The declared type must match what
		 * the getter returns, or the interface will not compile.
		 */
		EAttribute PARALLEL__DEGREE = eINSTANCE.getParallel_Degree();
		/**
		 * Each EClass constant is followed by the features of that class. A constant name joins
		 * the class and the feature with a double underscore, so PLAN__ACQUIRE holds
		 * getPlan_Acquire().
		 */
		EClass PLAN = eINSTANCE.getPlan();
		EAttribute PLAN__ACQUIRE = eINSTANCE.getPlan_Acquire();
		EAttribute PLAN__GROUP_MEMBER = eINSTANCE.getPlan_GroupMember();
		/**
		 * An EReference points at other model objects, which may be contained or only
		 * cross-referenced. An EAttribute holds a plain data value. Code that copies or walks a
		 * Plan has to handle the two kinds differently.
		 */
		EReference PLAN__PACKAGES = eINSTANCE.getPlan_Packages();
		EAttribute PLAN__CURRENT_DATA = eINSTANCE.getPlan_CurrentData();
		EAttribute PLAN__DEFER_PREPARE = eINSTANCE.getPlan_DeferPrepare();
		EAttribute PLAN__DB_PROTOCOL = eINSTANCE.getPlan_DBProtocol();
		EAttribute PLAN__SQL_PATH = eINSTANCE.getPlan_SQLPath();
		EAttribute PLAN__ENCODING = eINSTANCE.getPlan_Encoding();
		EAttribute PLAN__REL_BOUND = eINSTANCE.getPlan_RelBound();
		EAttribute PLAN__DYNAMIC_RULES = eINSTANCE.getPlan_DynamicRules();
		EAttribute PLAN__VALIDATE = eINSTANCE.getPlan_Validate();
		EAttribute PLAN__PACKAGE_LIST_ENTRIES = eINSTANCE.getPlan_PackageListEntries();
		EAttribute PLAN__DEGREE = eINSTANCE.getPlan_Degree();
		EAttribute PLAN__AVG_SIZE = eINSTANCE.getPlan_AvgSize();
		EAttribute PLAN__EXPLAIN = eINSTANCE.getPlan_Explain();
		EAttribute PLAN__TIMESTAMP = eINSTANCE.getPlan_Timestamp();
		EAttribute PLAN__KEEP_DYNAMIC = eINSTANCE.getPlan_KeepDynamic();
		EAttribute PLAN__DISCONNECT = eINSTANCE.getPlan_Disconnect();
		EReference PLAN__DBRMS = eINSTANCE.getPlan_Dbrms();
		EAttribute PLAN__SYS_ENTRIES = eINSTANCE.getPlan_SysEntries();
		EAttribute PLAN__RELEASE = eINSTANCE.getPlan_Release();
		EAttribute PLAN__OPT_HINT = eINSTANCE.getPlan_OptHint();
		EAttribute PLAN__FLAG = eINSTANCE.getPlan_Flag();
		EAttribute PLAN__OPERATIVE = eINSTANCE.getPlan_Operative();
		EAttribute PLAN__CREATOR = eINSTANCE.getPlan_Creator();
		EAttribute PLAN__IMMED_WRITE = eINSTANCE.getPlan_ImmedWrite();
		EAttribute PLAN__REOPT_VARS = eINSTANCE.getPlan_ReoptVars();
		EAttribute PLAN__ISOLATION = eINSTANCE.getPlan_Isolation();
		EAttribute PLAN__SQL_RULES = eINSTANCE.getPlan_SQLRules();
		EAttribute PLAN__CURRENT_SERVER = eINSTANCE.getPlan_CurrentServer();
		EAttribute PLAN__CACHE_SIZE = eINSTANCE.getPlan_CacheSize();
		EAttribute PLAN__PLAN_SIZE = eINSTANCE.getPlan_PlanSize();
		EAttribute PLAN__QUALIFIER = eINSTANCE.getPlan_Qualifier();
		EAttribute PLAN__ABSTRACT_PLAN = eINSTANCE.getPlan_AbstractPlan();
		EClass PROFILE = eINSTANCE.getProfile();
		EAttribute PROFILE__PASSWORD_VERIFY_FUNC = eINSTANCE.getProfile_PasswordVerifyFunc();
		EAttribute PROFILE__COMPOSITE_LIMIT = eINSTANCE.getProfile_CompositeLimit();
		EAttribute PROFILE__PRIVATE_SGA = eINSTANCE.getProfile_PrivateSGA();
		EAttribute PROFILE__LOGICAL_READS_PER_CALL = eINSTANCE.getProfile_LogicalReadsPerCall();
		EAttribute PROFILE__CASCADE = eINSTANCE.getProfile_Cascade();
		EAttribute PROFILE__PASSWORD_REUSE_TIME = eINSTANCE.getProfile_PasswordReuseTime();
		EReference PROFILE__USER_ARRAY = eINSTANCE.getProfile_UserArray();
		EAttribute PROFILE__CONNECT_TIME = eINSTANCE.getProfile_ConnectTime();
		EAttribute PROFILE__CPU_PER_SESSION = eINSTANCE.getProfile_CpuPerSession();
		EAttribute PROFILE__IDLE_TIME = eINSTANCE.getProfile_IdleTime();
		EAttribute PROFILE__CPU_PER_CALL = eINSTANCE.getProfile_CpuPerCall();
		EAttribute PROFILE__LOGICAL_READS_PER_SESSION = eINSTANCE.getProfile_LogicalReadsPerSession();
		EAttribute PROFILE__ACCOUNT_LOCK_TIME = eINSTANCE.getProfile_AccountLockTime();
		EAttribute PROFILE__PASSWORD_REUSE_MAX = eINSTANCE.getProfile_PasswordReuseMax();
		EReference PROFILE__LOGICAL_SERVERS = eINSTANCE.getProfile_LogicalServers();
		EAttribute PROFILE__SESSIONS_PER_NON_DBA = eINSTANCE.getProfile_SessionsPerNonDba();
		EClass PROFILE_OPTIONS_CONTAINER = eINSTANCE.getProfileOptionsContainer();
		EAttribute PROFILE_OPTIONS_CONTAINER__ACCOUNT_INACTIVE_TIME = eINSTANCE.getProfileOptionsContainer_AccountInactiveTime();
		EAttribute PROFILE_OPTIONS_CONTAINER__ACCOUNT_LOCKED = eINSTANCE.getProfileOptionsContainer_AccountLocked();
		EAttribute PROFILE_OPTIONS_CONTAINER__FAILED_LOGIN = eINSTANCE.getProfileOptionsContainer_FailedLogin();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_EXPIRED = eINSTANCE.getProfileOptionsContainer_PasswordExpired();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_GRACE_PERIOD = eINSTANCE.getProfileOptionsContainer_PasswordGracePeriod();
		EAttribute PROFILE_OPTIONS_CONTAINER__PASSWORD_LIFETIME = eINSTANCE.getProfileOptionsContainer_PasswordLifetime();
		EAttribute PROFILE_OPTIONS_CONTAINER__SESSIONS_PER_USER = eINSTANCE.getProfileOptionsContainer_SessionsPerUser();
		EAttribute PROFILE_OPTIONS_CONTAINER__DQP_ENABLED = eINSTANCE.getProfileOptionsContainer_DqpEnabled();
		/**
		 * Adding a feature to a class means adding its getter to the package and a matching
		 * constant in that class's block here. Until the constant exists, callers have to look the
		 * feature up by name at runtime.
		 */
		EClass USER = eINSTANCE.getUser();
		EAttribute USER__ALIASED_LOGIN_LIST = eINSTANCE.getUser_AliasedLoginList();
		EAttribute USER__GRANT_CONNECT = eINSTANCE.getUser_GrantConnect();
		EAttribute USER__CASCADE = eINSTANCE.getUser_Cascade();
		EReference USER__HOSTS = eINSTANCE.getUser_Hosts();
		EAttribute USER__PROFILE = eINSTANCE.getUser_Profile();
		EAttribute USER__DATABASE_ROLES = eINSTANCE.getUser_DatabaseRoles();
		EAttribute USER__DEFAULT_SCHEMA = eINSTANCE.getUser_DefaultSchema();
		EAttribute USER__ASYMMETRIC_KEY = eINSTANCE.getUser_AsymmetricKey();
		EAttribute USER__PASSWORD_EXPIRED = eINSTANCE.getUser_PasswordExpired();
		EAttribute USER__ICON = eINSTANCE.getUser_Icon();
		EAttribute USER__CONTACT_INFORMATION = eINSTANCE.getUser_ContactInformation();
		EAttribute USER__CHECK_LOGIN = eINSTANCE.getUser_CheckLogin();
		EAttribute USER__USER_INFO_EXISTS = eINSTANCE.getUser_UserInfoExists();
		EAttribute USER__ACCOUNT_LOCKED = eINSTANCE.getUser_AccountLocked();
		EReference USER__DEFAULT_ROLES = eINSTANCE.getUser_DefaultRoles();
		EAttribute USER__PASSWORD = eINSTANCE.getUser_Password();
		EReference USER__GRANTED_ROLE_LIST = eINSTANCE.getUser_GrantedRoleList();
		EAttribute USER__TEMPORARY_TABLESPACE = eINSTANCE.getUser_TemporaryTablespace();
		EAttribute USER__USER_TYPE = eINSTANCE.getUser_UserType();
		EAttribute USER__LOGIN_NAME = eINSTANCE.getUser_LoginName();
		EAttribute USER__WITHOUT_LOGIN = eINSTANCE.getUser_WithoutLogin();
		EAttribute USER__EXTERNAL_NAME = eINSTANCE.getUser_ExternalName();
		EAttribute USER__GROUP_NAME = eINSTANCE.getUser_GroupName();
		EAttribute USER__EXTRACT_LOGIN_ALWAYS = eINSTANCE.getUser_ExtractLoginAlways();
		EAttribute USER__IDENTIFIED_BY = eINSTANCE.getUser_IdentifiedBy();
		EAttribute USER__DEFAULT_TABLESPACE = eINSTANCE.getUser_DefaultTablespace();
		EAttribute USER__FULL_NAME = eINSTANCE.getUser_FullName();
		EAttribute USER__FIRST_NAME = eINSTANCE.getUser_FirstName();
		EAttribute USER__MIDDLE_NAME = eINSTANCE.getUser_MiddleName();
		EAttribute USER__LAST_NAME = eINSTANCE.getUser_LastName();
		EAttribute USER__DESCRIPTION = eINSTANCE.getUser_Description();
		EAttribute USER__SYSTEM_USER_NAME = eINSTANCE.getUser_SystemUserName();
		EAttribute USER__USER_DEFAULT_ROLE = eINSTANCE.getUser_UserDefaultRole();
		EAttribute USER__TYPE = eINSTANCE.getUser_Type();
		EAttribute USER__LOGIN_USER_NAME = eINSTANCE.getUser_LoginUserName();
		EAttribute USER__TRANSFER_ALIASES_AND_PERMISSIONS = eINSTANCE.getUser_TransferAliasesAndPermissions();
		EAttribute USER__CREATOR_NAME = eINSTANCE.getUser_CreatorName();
		EAttribute USER__OWNER_NAME = eINSTANCE.getUser_OwnerName();
		EAttribute USER__PERM_SPACE = eINSTANCE.getUser_PermSpace();
		EAttribute USER__SPOOL_SPACE = eINSTANCE.getUser_SpoolSpace();
		EAttribute USER__TEMP_SPACE = eINSTANCE.getUser_TempSpace();
		EAttribute USER__DEFAULT_LANGUAGE = eINSTANCE.getUser_DefaultLanguage();
		EAttribute USER__SPARE4_PASSWORD = eINSTANCE.getUser_Spare4Password();
		EAttribute USER__UID = eINSTANCE.getUser_UID();
		EAttribute USER__GID = eINSTANCE.getUser_GID();
		EAttribute USER__IS_IN_PROFILE_LIST = eINSTANCE.getUser_IsInProfileList();
		EAttribute USER__EMAIL = eINSTANCE.getUser_Email();
		EAttribute USER__CERTIFICATE = eINSTANCE.getUser_Certificate();
		EAttribute USER__PASSWORD_IS_ENCRYPTED = eINSTANCE.getUser_PasswordIsEncrypted();
		EReference USER__TABLESPACE_QUOTA_LIST = eINSTANCE.getUser_TablespaceQuotaList();
		EReference USER__LOGINS = eINSTANCE.getUser_Logins();
		EReference USER__PERMISSIONS = eINSTANCE.getUser_Permissions();
		EReference USER__OBJECT_PERMISSIONS = eINSTANCE.getUser_ObjectPermissions();
		EAttribute USER__PASSWORD_VERSIONS = eINSTANCE.getUser_PasswordVersions();
		/**
		 * The TablespaceQuota attributes are separate features, so each one is set and read on its
		 * own. Nothing here ties QuotaText, Quota and QuotaUnit together.
		 */
		EClass TABLESPACE_QUOTA = eINSTANCE.getTablespaceQuota();
		EAttribute TABLESPACE_QUOTA__QUOTA_PERCENT_USED = eINSTANCE.getTablespaceQuota_QuotaPercentUsed();
		EAttribute TABLESPACE_QUOTA__USER = eINSTANCE.getTablespaceQuota_User();
		EAttribute TABLESPACE_QUOTA__QUOTA_UNIT = eINSTANCE.getTablespaceQuota_QuotaUnit();
		EAttribute TABLESPACE_QUOTA__TABLESPACE = eINSTANCE.getTablespaceQuota_Tablespace();
		EAttribute TABLESPACE_QUOTA__BYTES_USED = eINSTANCE.getTablespaceQuota_BytesUsed();
		EAttribute TABLESPACE_QUOTA__QUOTA_TEXT = eINSTANCE.getTablespaceQuota_QuotaText();
		EAttribute TABLESPACE_QUOTA__QUOTA = eINSTANCE.getTablespaceQuota_Quota();
		EClass REDO_LOG_GROUP = eINSTANCE.getRedoLogGroup();
		EAttribute REDO_LOG_GROUP__REDO_LOG_MEMBER_LIST = eINSTANCE.getRedoLogGroup_RedoLogMemberList();
		EAttribute REDO_LOG_GROUP__GROUP_NUMBER = eINSTANCE.getRedoLogGroup_GroupNumber();
		EAttribute REDO_LOG_GROUP__INSTANCE_THREAD = eINSTANCE.getRedoLogGroup_InstanceThread();
		EAttribute REDO_LOG_GROUP__IS_STANDBY = eINSTANCE.getRedoLogGroup_IsStandby();
		EAttribute REDO_LOG_GROUP__STATUS = eINSTANCE.getRedoLogGroup_Status();
		EAttribute REDO_LOG_GROUP__FILE_SIZE = eINSTANCE.getRedoLogGroup_FileSize();
		EAttribute REDO_LOG_GROUP__THREAD = eINSTANCE.getRedoLogGroup_Thread();
		EAttribute REDO_LOG_GROUP__MEMBERS = eINSTANCE.getRedoLogGroup_Members();
		EAttribute REDO_LOG_GROUP__SEQUENCE_NUMBER = eINSTANCE.getRedoLogGroup_SequenceNumber();
		EAttribute REDO_LOG_GROUP__FIRST_CHANGE_NUMBER = eINSTANCE.getRedoLogGroup_FirstChangeNumber();
		EAttribute REDO_LOG_GROUP__IS_ARCHIVED = eINSTANCE.getRedoLogGroup_IsArchived();
		EClass REDO_LOG_MEMBER = eINSTANCE.getRedoLogMember();
		EAttribute REDO_LOG_MEMBER__USE_OMF = eINSTANCE.getRedoLogMember_UseOMF();
		/**
		 * Most RemoteServer features are flags, each an attribute of its own. LoginList and
		 * CapabilityList are the only references, so they are the only features here whose values
		 * are other model objects.
		 */
		EClass REMOTE_SERVER = eINSTANCE.getRemoteServer();
		EAttribute REMOTE_SERVER__DROP_LOGINS = eINSTANCE.getRemoteServer_DropLogins();
		EAttribute REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER = eINSTANCE.getRemoteServer_IsCollationCompatibleServer();
		EReference REMOTE_SERVER__LOGIN_LIST = eINSTANCE.getRemoteServer_LoginList();
		EAttribute REMOTE_SERVER__NETWORK_NAME = eINSTANCE.getRemoteServer_NetworkName();
		EAttribute REMOTE_SERVER__IS_DATA_ACCESS_SERVER = eINSTANCE.getRemoteServer_IsDataAccessServer();
		EAttribute REMOTE_SERVER__PROVIDER_NAME = eINSTANCE.getRemoteServer_ProviderName();
		EAttribute REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION = eINSTANCE.getRemoteServer_HasMutualAuthentication();
		EAttribute REMOTE_SERVER__SECURITY_MECHANISM = eINSTANCE.getRemoteServer_SecurityMechanism();
		EAttribute REMOTE_SERVER__IS_RPC_OUT_SERVER = eINSTANCE.getRemoteServer_IsRpcOutServer();
		EAttribute REMOTE_SERVER__SERVER_PRODUCT = eINSTANCE.getRemoteServer_ServerProduct();
		EAttribute REMOTE_SERVER__IS_PUBLICATION_SERVER = eINSTANCE.getRemoteServer_IsPublicationServer();
		EAttribute REMOTE_SERVER__IS_SUBSCRIPTION_SERVER = eINSTANCE.getRemoteServer_IsSubscriptionServer();
		EAttribute REMOTE_SERVER__IS_SECURITY_MODEL_A = eINSTANCE.getRemoteServer_IsSecurityModelA();
		EAttribute REMOTE_SERVER__IS_SECURITY_MODEL_B = eINSTANCE.getRemoteServer_IsSecurityModelB();
		EAttribute REMOTE_SERVER__IS_PASSWORD_ENCRYPTION = eINSTANCE.getRemoteServer_IsPasswordEncryption();
		EAttribute REMOTE_SERVER__HAS_TIMEOUTS = eINSTANCE.getRemoteServer_HasTimeouts();
		EAttribute REMOTE_SERVER__IS_PUBLISHER = eINSTANCE.getRemoteServer_IsPublisher();
		EAttribute REMOTE_SERVER__HAS_MESSAGE_INTEGRITY = eINSTANCE.getRemoteServer_HasMessageIntegrity();
		EAttribute REMOTE_SERVER__IS_DISTRIBUTION_SERVER = eINSTANCE.getRemoteServer_IsDistributionServer();
		EAttribute REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY = eINSTANCE.getRemoteServer_HasMessageConfidentiality();
		EAttribute REMOTE_SERVER__IS_LOCAL = eINSTANCE.getRemoteServer_IsLocal();
		EAttribute REMOTE_SERVER__CONNECTION_INFO = eINSTANCE.getRemoteServer_ConnectionInfo();
		EAttribute REMOTE_SERVER__CLASS_TYPE = eINSTANCE.getRemoteServer_ClassType();
		EAttribute REMOTE_SERVER__READ_ONLY = eINSTANCE.getRemoteServer_ReadOnly();
		EReference REMOTE_SERVER__CAPABILITY_LIST = eINSTANCE.getRemoteServer_CapabilityList();
		EClass REMOTE_SERVER_LOGIN = eINSTANCE.getRemoteServerLogin();
		EAttribute REMOTE_SERVER_LOGIN__REMOTE_NAME = eINSTANCE.getRemoteServerLogin_RemoteName();
		EAttribute REMOTE_SERVER_LOGIN__IS_TRUSTED = eINSTANCE.getRemoteServerLogin_IsTrusted();
		EAttribute REMOTE_SERVER_LOGIN__LOCAL_NAME = eINSTANCE.getRemoteServerLogin_LocalName();
		EAttribute REMOTE_SERVER_LOGIN__REMOTE_PASSWORD = eINSTANCE.getRemoteServerLogin_RemotePassword();
		EAttribute REMOTE_SERVER_LOGIN__IS_POPULATED = eINSTANCE.getRemoteServerLogin_IsPopulated();
		/**
		 * Role's only reference is ExclusiveActivationRoleList. Its values are model objects
		 * rather than data values, like the other reference features above.
		 */
		EClass ROLE = eINSTANCE.getRole();
		EAttribute ROLE__PASSWORD = eINSTANCE.getRole_Password();
		EReference ROLE__EXCLUSIVE_ACTIVATION_ROLE_LIST = eINSTANCE.getRole_ExclusiveActivationRoleList();

		/**
		 * Literals reads eINSTANCE, so its first use also initializes GenericPackage. The
		 * constants are then set in the order written here. If any getter throws, Literals fails
		 * with ExceptionInInitializerError, and later uses get NoClassDefFoundError, so one bad
		 * getter disables every literal.
		 */
		EReference SYMMETRIC_KEY__SYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_SymmetricKeys();

		EReference SYMMETRIC_KEY__CERTIFICATES = eINSTANCE.getSymmetricKey_Certificates();

		EReference SYMMETRIC_KEY__ASYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_AsymmetricKeys();

		EAttribute SYMMETRIC_KEY__PROVIDER_NAME = eINSTANCE.getSymmetricKey_ProviderName();

		EAttribute SYMMETRIC_KEY__PROVIDER_KEY_NAME = eINSTANCE.getSymmetricKey_ProviderKeyName();

		EAttribute SYMMETRIC_KEY__CREATION_DISPOSITION = eINSTANCE.getSymmetricKey_CreationDisposition();

		EAttribute SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS = eINSTANCE.getSymmetricKey_OpenSymmetricKeyStatements();

		/**
		 * Each class literal comes before the feature constants of that class. SYNONYM's features
		 * run up to SYSTEM.
		 */
		EClass SYNONYM = eINSTANCE.getSynonym();

		EAttribute SYNONYM__REFERENCED_OBJECT_OWNER = eINSTANCE.getSynonym_ReferencedObjectOwner();

		EAttribute SYNONYM__REFERENCED_DATABASE = eINSTANCE.getSynonym_ReferencedDatabase();

		EAttribute SYNONYM__REFERENCED_OBJECT_TYPE = eINSTANCE.getSynonym_ReferencedObjectType();

		EAttribute SYNONYM__DATABASE_LINK = eINSTANCE.getSynonym_DatabaseLink();

		EAttribute SYNONYM__REFERENCED_OBJECT_NAME = eINSTANCE.getSynonym_ReferencedObjectName();

		EAttribute SYNONYM__CREATED_BY = eINSTANCE.getSynonym_CreatedBy();

		EClass SYSTEM = eINSTANCE.getSystem();

		EAttribute SYSTEM__REUSE_CONTROLFILE = eINSTANCE.getSystem_ReuseControlfile();

		/**
		 * This constant is named and spelled the same as the getter it reads.
		 */
		EAttribute SYSTEM__DISTPATCHER_PROTOCOL = eINSTANCE.getSystem_DistpatcherProtocol();

		EAttribute SYSTEM__RESTRICTED_SESSION = eINSTANCE.getSystem_RestrictedSession();

		EAttribute SYSTEM__GLOBAL_NAMES = eINSTANCE.getSystem_GlobalNames();

		EAttribute SYSTEM__BACKUP_CONTROLFILE = eINSTANCE.getSystem_BackupControlfile();

		EAttribute SYSTEM__PRIVATE_SGA = eINSTANCE.getSystem_PrivateSGA();

		EAttribute SYSTEM__CHECKPOINT = eINSTANCE.getSystem_Checkpoint();

		EAttribute SYSTEM__DISTRIBUTED_RECOVERY = eINSTANCE.getSystem_DistributedRecovery();

		EAttribute SYSTEM__CPU_PER_SESSION = eINSTANCE.getSystem_CPUPerSession();

		EAttribute SYSTEM__SESSIONS_WARNING = eINSTANCE.getSystem_SessionsWarning();

		EAttribute SYSTEM__CONNECT_TIME = eINSTANCE.getSystem_ConnectTime();

		EAttribute SYSTEM__CHECK_DATAFILES = eINSTANCE.getSystem_CheckDatafiles();

		EAttribute SYSTEM__MAX_USERS = eINSTANCE.getSystem_MaxUsers();

		EAttribute SYSTEM__SHARED_SERVER_PROCESSES = eINSTANCE.getSystem_SharedServerProcesses();

		EAttribute SYSTEM__MAX_SESSIONS = eINSTANCE.getSystem_MaxSessions();

		/**
		 * This is an EReference, unlike the attribute constants around it, because it reads
		 * getSystem_ConfigurationList().
		 */
		EReference SYSTEM__CONFIGURATION_LIST = eINSTANCE.getSystem_ConfigurationList();

		EAttribute SYSTEM__LOGICAL_READS_PER_SESSION = eINSTANCE.getSystem_LogicalReadsPerSession();

		EAttribute SYSTEM__DISPATCHER_PROCESSES = eINSTANCE.getSystem_DispatcherProcesses();

		EAttribute SYSTEM__INIT_ORA_FORMATTING = eINSTANCE.getSystem_InitOraFormatting();

		EAttribute SYSTEM__RESOURCE_LIMIT = eINSTANCE.getSystem_ResourceLimit();

		/**
		 * SYSTEM_CONFIGURATION, with one underscore, is the class literal.
		 * SYSTEM__CONFIGURATION_LIST, with two, is a feature of SYSTEM. The underscore count is
		 * the only thing that tells them apart, so keep it exact when adding or renaming
		 * constants.
		 */
		EClass SYSTEM_CONFIGURATION = eINSTANCE.getSystemConfiguration();

		EAttribute SYSTEM_CONFIGURATION__DYNAMIC = eINSTANCE.getSystemConfiguration_Dynamic();

		EAttribute SYSTEM_CONFIGURATION__VALUE = eINSTANCE.getSystemConfiguration_Value();

		EAttribute SYSTEM_CONFIGURATION__SESSION_MODIFIABLE = eINSTANCE.getSystemConfiguration_SessionModifiable();

		EAttribute SYSTEM_CONFIGURATION__SUPPORTS_MANAGEMENT_BY_DBMS = eINSTANCE.getSystemConfiguration_SupportsManagementByDBMS();

		EAttribute SYSTEM_CONFIGURATION__MINIMUM = eINSTANCE.getSystemConfiguration_Minimum();

		EAttribute SYSTEM_CONFIGURATION__DB_PARTITION_NUMBER = eINSTANCE.getSystemConfiguration_DBPartitionNumber();

		EAttribute SYSTEM_CONFIGURATION__VALUE_DATA_TYPE = eINSTANCE.getSystemConfiguration_ValueDataType();

		EAttribute SYSTEM_CONFIGURATION__MAXIMUM = eINSTANCE.getSystemConfiguration_Maximum();

		EAttribute SYSTEM_CONFIGURATION__IS_DEFAULT_VALUE = eINSTANCE.getSystemConfiguration_IsDefaultValue();

		EAttribute SYSTEM_CONFIGURATION__IMPACT = eINSTANCE.getSystemConfiguration_Impact();

		EAttribute SYSTEM_CONFIGURATION__DEFERRED_VALUE_FLAG = eINSTANCE.getSystemConfiguration_DeferredValueFlag();

		EAttribute SYSTEM_CONFIGURATION__RUN = eINSTANCE.getSystemConfiguration_Run();

		EAttribute SYSTEM_CONFIGURATION__DESCRIPTION = eINSTANCE.getSystemConfiguration_Description();

		EAttribute SYSTEM_CONFIGURATION__IS_READ_ONLY = eINSTANCE.getSystemConfiguration_IsReadOnly();

		EAttribute SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE = eINSTANCE.getSystemConfiguration_SystemModifiable();

		EAttribute SYSTEM_CONFIGURATION__VALUE_FLAG = eINSTANCE.getSystemConfiguration_ValueFlag();

		EAttribute SYSTEM_CONFIGURATION__DEFERRED_VALUE = eINSTANCE.getSystemConfiguration_DeferredValue();

		/**
		 * MIN and MAX read their own getters, separate from getSystemConfiguration_Minimum() and
		 * getSystemConfiguration_Maximum(). The two pairs are distinct constants and are not
		 * aliases of each other.
		 */
		EAttribute SYSTEM_CONFIGURATION__MIN = eINSTANCE.getSystemConfiguration_Min();

		EAttribute SYSTEM_CONFIGURATION__MAX = eINSTANCE.getSystemConfiguration_Max();

		EAttribute SYSTEM_CONFIGURATION__SYSTEM_MODIFIABLE_VALUE = eINSTANCE.getSystemConfiguration_SystemModifiableValue();

		/**
		 * No feature constants follow SYSTEM_PERMISSION. The next constant already belongs to
		 * TABLESPACE.
		 */
		EClass SYSTEM_PERMISSION = eINSTANCE.getSystemPermission();

		EClass TABLESPACE = eINSTANCE.getTablespace();

		EAttribute TABLESPACE__LOG = eINSTANCE.getTablespace_Log();

		EAttribute TABLESPACE__MAX_DATASET_SIZE = eINSTANCE.getTablespace_MaxDatasetSize();

		EAttribute TABLESPACE__FREE_PAGES = eINSTANCE.getTablespace_FreePages();

		EAttribute TABLESPACE__TABLESPACE_CHANGE = eINSTANCE.getTablespace_TablespaceChange();

		EAttribute TABLESPACE__FREE_SPACE = eINSTANCE.getTablespace_FreeSpace();

		EAttribute TABLESPACE__VCAT_NAME = eINSTANCE.getTablespace_VCatName();

		/**
		 * DATAFILES is an EReference. DATAFILE_NAME, DATAFILE_CHANGE and DATAFILE_ADD are separate
		 * EAttribute constants with their own getters.
		 */
		EReference TABLESPACE__DATAFILES = eINSTANCE.getTablespace_Datafiles();

		EAttribute TABLESPACE__TABLESPACE_TYPE = eINSTANCE.getTablespace_TablespaceType();

		EAttribute TABLESPACE__HAS_CONTAINERS_ON_ALL_NODES = eINSTANCE.getTablespace_HasContainersOnAllNodes();

		EAttribute TABLESPACE__OVERHEAD = eINSTANCE.getTablespace_Overhead();

		EAttribute TABLESPACE__CONTENTS = eINSTANCE.getTablespace_Contents();

		/**
		 * QUOTA_CHANGE_LIST is typed as an EAttribute while USER_QUOTAS is an EReference. Each
		 * type follows the getter it reads, not how similar the names look.
		 */
		EAttribute TABLESPACE__QUOTA_CHANGE_LIST = eINSTANCE.getTablespace_QuotaChangeList();

		EAttribute TABLESPACE__NUMBER_OF_FREE_SECTIONS = eINSTANCE.getTablespace_NumberOfFreeSections();

		EAttribute TABLESPACE__DEFINER = eINSTANCE.getTablespace_Definer();

		EAttribute TABLESPACE__BLOCK_SIZE = eINSTANCE.getTablespace_BlockSize();

		EAttribute TABLESPACE__POTENTIAL_FRAGMENTATION_INDEX = eINSTANCE.getTablespace_PotentialFragmentationIndex();

		EAttribute TABLESPACE__DATAFILE_CHANGE = eINSTANCE.getTablespace_DatafileChange();

		EAttribute TABLESPACE__TOTAL_SPACE = eINSTANCE.getTablespace_TotalSpace();

		EAttribute TABLESPACE__PARTITION_COUNT = eINSTANCE.getTablespace_PartitionCount();

		EAttribute TABLESPACE__LARGEST_FREE_SECTION = eINSTANCE.getTablespace_LargestFreeSection();

		EAttribute TABLESPACE__DATAFILE_ADD = eINSTANCE.getTablespace_DatafileAdd();

		EAttribute TABLESPACE__QUOTA_CHANGE = eINSTANCE.getTablespace_QuotaChange();

		EAttribute TABLESPACE__LOGGING = eINSTANCE.getTablespace_Logging();

		EAttribute TABLESPACE__TOTAL_PAGES = eINSTANCE.getTablespace_TotalPages();

		EAttribute TABLESPACE__ALL_CONTAINERS_SIZE = eINSTANCE.getTablespace_AllContainersSize();

		EAttribute TABLESPACE__FRAGMENTATION_INDEX = eINSTANCE.getTablespace_FragmentationIndex();

		EAttribute TABLESPACE__SECONDARY_SPACE_ALLOCATION = eINSTANCE.getTablespace_SecondarySpaceAllocation();

		EAttribute TABLESPACE__DATABASE_NAME = eINSTANCE.getTablespace_DatabaseName();

		EAttribute TABLESPACE__TOTAL_BLOCKS = eINSTANCE.getTablespace_TotalBlocks();

		EAttribute TABLESPACE__LOCK_MAX = eINSTANCE.getTablespace_LockMax();

		EAttribute TABLESPACE__IS_UNIFORM_EXTENT_SIZE = eINSTANCE.getTablespace_IsUniformExtentSize();

		/**
		 * MIN_EXTENT_SIZE, EXTENT_SIZE, UNIFORM_EXTENT_SIZE and EXTENT_SIZE_UNIT_OF_MEASURE are
		 * four distinct features, each read from its own getter.
		 */
		EAttribute TABLESPACE__MIN_EXTENT_SIZE = eINSTANCE.getTablespace_MinExtentSize();

		EAttribute TABLESPACE__CLOSE_RULE = eINSTANCE.getTablespace_CloseRule();

		EReference TABLESPACE__USER_QUOTAS = eINSTANCE.getTablespace_UserQuotas();

		EAttribute TABLESPACE__INDEXES_ONLY = eINSTANCE.getTablespace_IndexesOnly();

		EAttribute TABLESPACE__ENCODING_SCHEME = eINSTANCE.getTablespace_EncodingScheme();

		EAttribute TABLESPACE__USER_TEMPORARY = eINSTANCE.getTablespace_UserTemporary();

		EAttribute TABLESPACE__IS_LOCAL_TEMPORARY = eINSTANCE.getTablespace_IsLocalTemporary();

		EReference TABLESPACE__CONTAINER_LIST = eINSTANCE.getTablespace_ContainerList();

		EAttribute TABLESPACE__CONTAINER_TYPE = eINSTANCE.getTablespace_ContainerType();

		EAttribute TABLESPACE__BUFFER_POOL_NAME = eINSTANCE.getTablespace_BufferPoolName();

		EAttribute TABLESPACE__IS_NON_STANDARD_BLOCK_SIZE = eINSTANCE.getTablespace_IsNonStandardBlockSize();

		EAttribute TABLESPACE__NODE_GROUP_NAME = eINSTANCE.getTablespace_NodeGroupName();

		EAttribute TABLESPACE__IS_UNDO_TABLESPACE_IN_USE = eINSTANCE.getTablespace_IsUndoTablespaceInUse();

		EAttribute TABLESPACE__LOCK_RULE = eINSTANCE.getTablespace_LockRule();

		EAttribute TABLESPACE__MAX_ROWS = eINSTANCE.getTablespace_MaxRows();

		EAttribute TABLESPACE__MEMBER_CLUSTER = eINSTANCE.getTablespace_MemberCluster();

		EAttribute TABLESPACE__USED_PAGES = eINSTANCE.getTablespace_UsedPages();

		EAttribute TABLESPACE__COMMENT = eINSTANCE.getTablespace_Comment();

		EAttribute TABLESPACE__HIGH_WATER_MARK = eINSTANCE.getTablespace_HighWaterMark();

		EAttribute TABLESPACE__IMPLICIT = eINSTANCE.getTablespace_Implicit();

		EAttribute TABLESPACE__PREFETCH_SIZE = eINSTANCE.getTablespace_PrefetchSize();

		EAttribute TABLESPACE__CATALOG_NAME = eINSTANCE.getTablespace_CatalogName();

		EAttribute TABLESPACE__OFFLINE_STATUS = eINSTANCE.getTablespace_OfflineStatus();

		EAttribute TABLESPACE__LOCK_PART = eINSTANCE.getTablespace_LockPart();

		EAttribute TABLESPACE__PAGE_SIZE = eINSTANCE.getTablespace_PageSize();

		EAttribute TABLESPACE__CASCADE_CONSTRAINTS = eINSTANCE.getTablespace_CascadeConstraints();

		EAttribute TABLESPACE__SEG_SIZE = eINSTANCE.getTablespace_SegSize();

		EAttribute TABLESPACE__PERCENT_FREE = eINSTANCE.getTablespace_PercentFree();

		EAttribute TABLESPACE__FREE_BLOCKS = eINSTANCE.getTablespace_FreeBlocks();

		EAttribute TABLESPACE__STOGROUP_NAME = eINSTANCE.getTablespace_StogroupName();

		EAttribute TABLESPACE__IS_LOCALLY_MANAGED = eINSTANCE.getTablespace_IsLocallyManaged();

		EAttribute TABLESPACE__TABLESPACE_ID = eINSTANCE.getTablespace_TablespaceID();

		EAttribute TABLESPACE__PRIMARY_SPACE_ALLOCATION = eINSTANCE.getTablespace_PrimarySpaceAllocation();

		EAttribute TABLESPACE__PERMANENT_ONLY = eINSTANCE.getTablespace_PermanentOnly();

		EAttribute TABLESPACE__TRANSFER_RATE = eINSTANCE.getTablespace_TransferRate();

		EAttribute TABLESPACE__STATUS = eINSTANCE.getTablespace_Status();

		EAttribute TABLESPACE__EXTENT_SIZE = eINSTANCE.getTablespace_ExtentSize();

		EAttribute TABLESPACE__EXTENT_SIZE_UNIT_OF_MEASURE = eINSTANCE.getTablespace_ExtentSizeUnitOfMeasure();

		EAttribute TABLESPACE__DATAFILE_NAME = eINSTANCE.getTablespace_DatafileName();

		EAttribute TABLESPACE__USABLE_PAGES = eINSTANCE.getTablespace_UsablePages();

		EAttribute TABLESPACE__SEG_SPACE_MANAGEMENT_AUTO = eINSTANCE.getTablespace_SegSpaceManagementAuto();

		EAttribute TABLESPACE__UNIFORM_EXTENT_SIZE = eINSTANCE.getTablespace_UniformExtentSize();

		EAttribute TABLESPACE__TOTAL_FREE_SECTION = eINSTANCE.getTablespace_TotalFreeSection();

		EAttribute TABLESPACE__DROP_RECOVERY = eINSTANCE.getTablespace_DropRecovery();

		EAttribute TABLESPACE__IS_DB_CACHE_SIZE_PARAM_SET = eINSTANCE.getTablespace_IsDbCacheSizeParamSet();

		EAttribute TABLESPACE__ALL_CONTAINERS = eINSTANCE.getTablespace_AllContainers();

		EAttribute TABLESPACE__AUTOMATIC = eINSTANCE.getTablespace_Automatic();

		/**
		 * STORAGE, and ENCRYPTION further down, are EReference constants among the TABLESPACE
		 * attributes. Their types come from getTablespace_Storage() and
		 * getTablespace_Encryption().
		 */
		EReference TABLESPACE__STORAGE = eINSTANCE.getTablespace_Storage();

		EAttribute TABLESPACE__TABLESPACE_GROUP = eINSTANCE.getTablespace_TablespaceGroup();

		EReference TABLESPACE__NODE_GROUPS = eINSTANCE.getTablespace_NodeGroups();

		EAttribute TABLESPACE__COMPRESS_TYPE = eINSTANCE.getTablespace_CompressType();

		EAttribute TABLESPACE__IS_RECOVERABLE_AFTER_DROP = eINSTANCE.getTablespace_IsRecoverableAfterDrop();

		EAttribute TABLESPACE__IS_BIG_FILE = eINSTANCE.getTablespace_IsBigFile();

		EAttribute TABLESPACE__AUTO_RESIZE = eINSTANCE.getTablespace_AutoResize();

		EAttribute TABLESPACE__USING_AUTO_STORAGE = eINSTANCE.getTablespace_UsingAutoStorage();

		EAttribute TABLESPACE__FILE_SYSTEM_CACHING = eINSTANCE.getTablespace_FileSystemCaching();

		/**
		 * INITIAL_SIZE, INCREASE_SIZE and IS_INCREASE_SIZE_PERCENT each read a separate getter.
		 * One of these holds the increase and another a flag for it, and they are not combined
		 * here.
		 */
		EAttribute TABLESPACE__INITIAL_SIZE = eINSTANCE.getTablespace_InitialSize();

		EAttribute TABLESPACE__INCREASE_SIZE = eINSTANCE.getTablespace_IncreaseSize();

		EAttribute TABLESPACE__IS_INCREASE_SIZE_PERCENT = eINSTANCE.getTablespace_IsIncreaseSizePercent();

		/**
		 * MAX_SIZE and IS_MAX_SIZE_UNLIMITED are separate features. Code that reads one is not
		 * covered by a constant for the other.
		 */
		EAttribute TABLESPACE__MAX_SIZE = eINSTANCE.getTablespace_MaxSize();

		EAttribute TABLESPACE__IS_MAX_SIZE_UNLIMITED = eINSTANCE.getTablespace_IsMaxSizeUnlimited();

		EAttribute TABLESPACE__IS_DEFAULT_BLOCK_SIZE = eINSTANCE.getTablespace_IsDefaultBlockSize();

		EAttribute TABLESPACE__PREFETCH_AUTOMATIC = eINSTANCE.getTablespace_PrefetchAutomatic();

		EAttribute TABLESPACE__FORCE_LOGGING = eINSTANCE.getTablespace_ForceLogging();

		EAttribute TABLESPACE__IS_COMPRESS = eINSTANCE.getTablespace_IsCompress();

		EAttribute TABLESPACE__IS_RETENTION_GUARANTEE = eINSTANCE.getTablespace_IsRetentionGuarantee();

		EAttribute TABLESPACE__IS_FLASHBACK = eINSTANCE.getTablespace_IsFlashback();

		EAttribute TABLESPACE__SEGMENT_TYPE = eINSTANCE.getTablespace_SegmentType();

		EReference TABLESPACE__ENCRYPTION = eINSTANCE.getTablespace_Encryption();

		EAttribute TABLESPACE__MAX_PARTITIONS = eINSTANCE.getTablespace_MaxPartitions();

		EAttribute TABLESPACE__GBP_CACHE = eINSTANCE.getTablespace_GBPCache();

		EAttribute TABLESPACE__TRACK_MOD = eINSTANCE.getTablespace_TrackMod();
		/**
		 * Literals is a separate nested interface, so it is initialized only on first use of one
		 * of its constants. That first use reads eINSTANCE, which initializes GenericPackage
		 * first. GenericPackageImpl.init() must not read any Literals constant: on the same thread
		 * the nested initializer would see eINSTANCE still null and fail.
		 */
		EAttribute TABLESPACE__DEFINE = eINSTANCE.getTablespace_Define();

		EAttribute TABLESPACE__LOG_FILE_GROUP = eINSTANCE.getTablespace_LogFileGroup();

		EAttribute TABLESPACE__ENGINE = eINSTANCE.getTablespace_Engine();

		EAttribute TABLESPACE__STATS_TIME = eINSTANCE.getTablespace_StatsTime();

		EAttribute TABLESPACE__NTABLES = eINSTANCE.getTablespace_Ntables();

		EAttribute TABLESPACE__EXTENT_MANAGMENT = eINSTANCE.getTablespace_ExtentManagment();

		EAttribute TABLESPACE__RESERVED_SIZE = eINSTANCE.getTablespace_ReservedSize();

		EAttribute TABLESPACE__STRIPING = eINSTANCE.getTablespace_Striping();

		/**
		 * This stripe size feature is an EReference, unlike the EAttribute features around it.
		 * Code that branches on the feature kind, or casts to EAttribute, treats it differently
		 * from the other tablespace features.
		 */
		EReference TABLESPACE__STRIPE_SIZE = eINSTANCE.getTablespace_StripeSize();

		EAttribute TABLESPACE__READ_WRITE_STATUS = eINSTANCE.getTablespace_ReadWriteStatus();

		EAttribute TABLESPACE__CCSID = eINSTANCE.getTablespace_CCSID();

		EAttribute TABLESPACE__IN_MEMORY_OPTION = eINSTANCE.getTablespace_InMemoryOption();

		EAttribute TABLESPACE__IN_MEMORY_COMPRESS = eINSTANCE.getTablespace_InMemoryCompress();

		EAttribute TABLESPACE__IN_MEMORY_PRIORITY = eINSTANCE.getTablespace_InMemoryPriority();

		EAttribute TABLESPACE__IN_MEMORY_DISTRIBUTE = eINSTANCE.getTablespace_InMemoryDistribute();

		EAttribute TABLESPACE__IN_MEMORY_DUPLICATION = eINSTANCE.getTablespace_InMemoryDuplication();

		/**
		 * From here to TRIGGER, each constant belongs to the TablespaceContainer class. Each class
		 * constant comes before its own features, so a new feature goes below its class entry.
		 */
		EClass TABLESPACE_CONTAINER = eINSTANCE.getTablespaceContainer();

		EAttribute TABLESPACE_CONTAINER__EXTEND_SIZE = eINSTANCE.getTablespaceContainer_ExtendSize();

		EAttribute TABLESPACE_CONTAINER__USABLE_PAGES = eINSTANCE.getTablespaceContainer_UsablePages();

		EAttribute TABLESPACE_CONTAINER__CONTAINER_ID = eINSTANCE.getTablespaceContainer_ContainerID();

		EAttribute TABLESPACE_CONTAINER__SIZE_UNIT = eINSTANCE.getTablespaceContainer_SizeUnit();

		EAttribute TABLESPACE_CONTAINER__SIZE = eINSTANCE.getTablespaceContainer_Size();

		EAttribute TABLESPACE_CONTAINER__PATH = eINSTANCE.getTablespaceContainer_Path();

		EAttribute TABLESPACE_CONTAINER__NODE_NUMBER = eINSTANCE.getTablespaceContainer_NodeNumber();

		EAttribute TABLESPACE_CONTAINER__TOTAL_PAGES = eINSTANCE.getTablespaceContainer_TotalPages();

		EAttribute TABLESPACE_CONTAINER__CONTAINER_TYPE = eINSTANCE.getTablespaceContainer_ContainerType();

		EAttribute TABLESPACE_CONTAINER__ACCESSIBLE = eINSTANCE.getTablespaceContainer_Accessible();

		EAttribute TABLESPACE_CONTAINER__SIZE_ALTER_TYPE = eINSTANCE.getTablespaceContainer_SizeAlterType();

		/**
		 * Trigger has the largest feature list here. Its flags, names and sizes are all separate
		 * attributes, not one combined value.
		 */
		EClass TRIGGER = eINSTANCE.getTrigger();

		EAttribute TRIGGER__TRIGGER_ENUM_EVENT = eINSTANCE.getTrigger_TriggerEnumEvent();

		EAttribute TRIGGER__INCLUDE_ENABLE = eINSTANCE.getTrigger_IncludeEnable();

		EAttribute TRIGGER__NEW_CORRELATION_NAME = eINSTANCE.getTrigger_NewCorrelationName();

		EAttribute TRIGGER__DEFINER = eINSTANCE.getTrigger_Definer();

		EAttribute TRIGGER__OLD_TABLE_NAME = eINSTANCE.getTrigger_OldTableName();

		EAttribute TRIGGER__PARENT_TABLE_NAME = eINSTANCE.getTrigger_ParentTableName();

		EAttribute TRIGGER__WHEN_CLAUSE = eINSTANCE.getTrigger_WhenClause();

		EAttribute TRIGGER__OLD_CORRELATION_NAME = eINSTANCE.getTrigger_OldCorrelationName();

		EAttribute TRIGGER__FIRE_ON_DELETE = eINSTANCE.getTrigger_FireOnDelete();

		EAttribute TRIGGER__BODY = eINSTANCE.getTrigger_Body();

		EAttribute TRIGGER__TRIGGER_TIME = eINSTANCE.getTrigger_TriggerTime();

		EAttribute TRIGGER__CODE_SIZE = eINSTANCE.getTrigger_CodeSize();

		EAttribute TRIGGER__TRIGGER_TYPE = eINSTANCE.getTrigger_TriggerType();

		EAttribute TRIGGER__ACTION = eINSTANCE.getTrigger_Action();

		EAttribute TRIGGER__IS_FETCHED_FROM_SERVER = eINSTANCE.getTrigger_IsFetchedFromServer();

		EAttribute TRIGGER__ERROR_SIZE = eINSTANCE.getTrigger_ErrorSize();

		EAttribute TRIGGER__PARSED_SIZE = eINSTANCE.getTrigger_ParsedSize();

		EAttribute TRIGGER__IS_ENABLED = eINSTANCE.getTrigger_IsEnabled();

		EAttribute TRIGGER__TRIGGER_EVENT = eINSTANCE.getTrigger_TriggerEvent();

		EAttribute TRIGGER__FIRE_ON_INSERT = eINSTANCE.getTrigger_FireOnInsert();

		EAttribute TRIGGER__ACTION_TYPE = eINSTANCE.getTrigger_ActionType();

		EAttribute TRIGGER__FIRE_ON_UPDATE = eINSTANCE.getTrigger_FireOnUpdate();

		EAttribute TRIGGER__FIRE_ON_ADD = eINSTANCE.getTrigger_FireOnAdd();

		EAttribute TRIGGER__FIRE_ON_BIND = eINSTANCE.getTrigger_FireOnBind();

		EAttribute TRIGGER__FIRE_ON_UNBIND = eINSTANCE.getTrigger_FireOnUnbind();

		EAttribute TRIGGER__FIRE_ON_RENAME = eINSTANCE.getTrigger_FireOnRename();

		/**
		 * The errors feature is an EReference, so it holds model objects, not plain values. Code
		 * that copies or compares trigger attributes must treat it separately.
		 */
		EReference TRIGGER__ERRORS = eINSTANCE.getTrigger_Errors();

		EAttribute TRIGGER__UPDATE_COLUMN_LIST = eINSTANCE.getTrigger_UpdateColumnList();

		EAttribute TRIGGER__FUNCTION_PATH = eINSTANCE.getTrigger_FunctionPath();

		EAttribute TRIGGER__IS_ENCRYPTED = eINSTANCE.getTrigger_IsEncrypted();

		EAttribute TRIGGER__BASE_OBJECT_TYPE = eINSTANCE.getTrigger_BaseObjectType();

		EAttribute TRIGGER__SOURCE_SIZE = eINSTANCE.getTrigger_SourceSize();

		EAttribute TRIGGER__NEW_TABLE_NAME = eINSTANCE.getTrigger_NewTableName();

		EAttribute TRIGGER__FIRE_ON_ALTER = eINSTANCE.getTrigger_FireOnAlter();

		EAttribute TRIGGER__FIRE_ON_CREATE = eINSTANCE.getTrigger_FireOnCreate();

		EAttribute TRIGGER__FIRE_ON_DENY = eINSTANCE.getTrigger_FireOnDeny();

		EAttribute TRIGGER__FIRE_ON_DROP = eINSTANCE.getTrigger_FireOnDrop();

		EAttribute TRIGGER__FIRE_ON_GRANT = eINSTANCE.getTrigger_FireOnGrant();

		EAttribute TRIGGER__FIRE_ON_REVOKE = eINSTANCE.getTrigger_FireOnRevoke();

		EAttribute TRIGGER__COLUMN = eINSTANCE.getTrigger_Column();

		EAttribute TRIGGER__REFERENCED_TRIGGER_NAME = eINSTANCE.getTrigger_ReferencedTriggerName();

		EAttribute TRIGGER__REFERENCED_TRIGGER_OWNER = eINSTANCE.getTrigger_ReferencedTriggerOwner();

		EAttribute TRIGGER__REFERENCED_TRIGGER_ORDERING_TYPE = eINSTANCE.getTrigger_ReferencedTriggerOrderingType();

		EAttribute TRIGGER__POSITION = eINSTANCE.getTrigger_Position();

		EAttribute TRIGGER__DATABASE_NAME = eINSTANCE.getTrigger_DatabaseName();

		EAttribute TRIGGER__TRIGGER_TYPE_VALUE = eINSTANCE.getTrigger_TriggerTypeValue();

		EAttribute TRIGGER__TRIGGER_EVENT_VALUE = eINSTANCE.getTrigger_TriggerEventValue();

		EAttribute TRIGGER__IS_HIDDEN = eINSTANCE.getTrigger_IsHidden();

		EAttribute TRIGGER__TRIGGER_EVENT_LIST = eINSTANCE.getTrigger_TriggerEventList();

		EAttribute TRIGGER__IS_CONSTRAINT = eINSTANCE.getTrigger_IsConstraint();

		EAttribute TRIGGER__IS_DEFERRABLE = eINSTANCE.getTrigger_IsDeferrable();

		EAttribute TRIGGER__IS_DEFERRED = eINSTANCE.getTrigger_IsDeferred();

		EAttribute TRIGGER__FUNCTION_ARGS_LIST = eINSTANCE.getTrigger_FunctionArgsList();

		EAttribute TRIGGER__FIRE_MODE = eINSTANCE.getTrigger_FireMode();

		EAttribute TRIGGER__FUNCTION_SCHEMA = eINSTANCE.getTrigger_FunctionSchema();

		EAttribute TRIGGER__PARENT_TABLE_SCHEMA = eINSTANCE.getTrigger_ParentTableSchema();

		EAttribute TRIGGER__NATIVE_COMPILATION = eINSTANCE.getTrigger_NativeCompilation();

		EAttribute TRIGGER__TRANSACTION_ISOLATION_LEVEL = eINSTANCE.getTrigger_TransactionIsolationLevel();

		EAttribute TRIGGER__LANGUAGE_NAME = eINSTANCE.getTrigger_LanguageName();

		EAttribute TRIGGER__USERNAME = eINSTANCE.getTrigger_Username();

		EAttribute TRIGGER__AUTH_ID = eINSTANCE.getTrigger_AuthId();

		/**
		 * The Type features mix scalar attributes with two EReferences, the object type body and
		 * the attributes list.
		 */
		EClass TYPE = eINSTANCE.getType();

		EAttribute TYPE__CODE_SIZE = eINSTANCE.getType_CodeSize();

		/**
		 * This links a Type to its body object. TYPE_BODY below is the class with the size and DDL
		 * attributes of that body.
		 */
		EReference TYPE__OBJECT_TYPE_BODY = eINSTANCE.getType_ObjectTypeBody();

		EAttribute TYPE__ORIGINAL_DDL = eINSTANCE.getType_OriginalDDL();

		EAttribute TYPE__ERROR_SIZE = eINSTANCE.getType_ErrorSize();

		EAttribute TYPE__PARSED_SIZE = eINSTANCE.getType_ParsedSize();

		EAttribute TYPE__SOURCE_SIZE = eINSTANCE.getType_SourceSize();

		EAttribute TYPE__BODY = eINSTANCE.getType_Body();

		EAttribute TYPE__KIND = eINSTANCE.getType_Kind();

		/**
		 * An EReference that holds model objects, unlike the enum values attribute that follows.
		 */
		EReference TYPE__ATTRIBUTES = eINSTANCE.getType_Attributes();

		EAttribute TYPE__ENUM_VALUES = eINSTANCE.getType_EnumValues();

		EAttribute TYPE__SUBTYPE_NAME = eINSTANCE.getType_SubtypeName();

		EAttribute TYPE__SUBTYPE_OP_CLASS_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeOpClassFunctionSchema();

		EAttribute TYPE__SUBTYPE_OP_CLASS_FUNCTION_NAME = eINSTANCE.getType_SubtypeOpClassFunctionName();

		EAttribute TYPE__SUBTYPE_COLLATION_SCHEMA = eINSTANCE.getType_SubtypeCollationSchema();

		EAttribute TYPE__SUBTYPE_COLLATION_NAME = eINSTANCE.getType_SubtypeCollationName();

		EAttribute TYPE__SUBTYPE_CANONICAL_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeCanonicalFunctionSchema();

		EAttribute TYPE__SUBTYPE_CANONICAL_FUNCTION_NAME = eINSTANCE.getType_SubtypeCanonicalFunctionName();

		EAttribute TYPE__SUBTYPE_DIFF_FUNCTION_SCHEMA = eINSTANCE.getType_SubtypeDiffFunctionSchema();

		EAttribute TYPE__SUBTYPE_DIFF_FUNCTION_NAME = eINSTANCE.getType_SubtypeDiffFunctionName();

		EAttribute TYPE__INPUT_FUNCTION_SCHEMA = eINSTANCE.getType_InputFunctionSchema();

		EAttribute TYPE__INPUT_FUNCTION_NAME = eINSTANCE.getType_InputFunctionName();

		EAttribute TYPE__OUTPUT_FUNCTION_SCHEMA = eINSTANCE.getType_OutputFunctionSchema();

		EAttribute TYPE__OUTPUT_FUNCTION_NAME = eINSTANCE.getType_OutputFunctionName();

		EAttribute TYPE__MOD_IN_FUNCTION_SCHEMA = eINSTANCE.getType_ModInFunctionSchema();

		EAttribute TYPE__MOD_IN_FUNCTION_NAME = eINSTANCE.getType_ModInFunctionName();

		EAttribute TYPE__MOD_OUT_FUNCTION_SCHEMA = eINSTANCE.getType_ModOutFunctionSchema();

		EAttribute TYPE__MOD_OUT_FUNCTION_NAME = eINSTANCE.getType_ModOutFunctionName();

		EAttribute TYPE__ANALYZE_FUNCTION_SCHEMA = eINSTANCE.getType_AnalyzeFunctionSchema();

		EAttribute TYPE__ANALYZE_FUNCTION_NAME = eINSTANCE.getType_AnalyzeFunctionName();

		EAttribute TYPE__INTERNAL_LENGTH = eINSTANCE.getType_InternalLength();

		EAttribute TYPE__PASS_BY_VALUE = eINSTANCE.getType_PassByValue();

		EAttribute TYPE__ALIGNMENT = eINSTANCE.getType_Alignment();

		EAttribute TYPE__STORAGE = eINSTANCE.getType_Storage();

		EAttribute TYPE__CATEGORY = eINSTANCE.getType_Category();

		EAttribute TYPE__IS_PREFERRED = eINSTANCE.getType_IsPreferred();

		EAttribute TYPE__DEFAULT_VALUE = eINSTANCE.getType_DefaultValue();

		EAttribute TYPE__DELIMITER = eINSTANCE.getType_Delimiter();

		EAttribute TYPE__IS_COLLATABLE = eINSTANCE.getType_IsCollatable();

		EAttribute TYPE__ELEMENT_SCHEMA = eINSTANCE.getType_ElementSchema();

		EAttribute TYPE__ELEMENT_NAME = eINSTANCE.getType_ElementName();

		EAttribute TYPE__SUBTYPE_SCHEMA = eINSTANCE.getType_SubtypeSchema();

		EAttribute TYPE__SEND_FUNCTION_SCHEMA = eINSTANCE.getType_SendFunctionSchema();

		EAttribute TYPE__SEND_FUNCTION_NAME = eINSTANCE.getType_SendFunctionName();

		EAttribute TYPE__RECV_FUNCTION_SCHEMA = eINSTANCE.getType_RecvFunctionSchema();

		EAttribute TYPE__RECV_FUNCTION_NAME = eINSTANCE.getType_RecvFunctionName();

		/**
		 * TypeBody repeats the code, error, parsed and source size attributes and the original DDL
		 * attribute of Type. They are distinct feature objects, so a Type feature cannot be used
		 * to read a TypeBody value.
		 */
		EClass TYPE_BODY = eINSTANCE.getTypeBody();

		EAttribute TYPE_BODY__CODE_SIZE = eINSTANCE.getTypeBody_CodeSize();

		EAttribute TYPE_BODY__ORIGINAL_DDL = eINSTANCE.getTypeBody_OriginalDDL();

		EAttribute TYPE_BODY__ERROR_SIZE = eINSTANCE.getTypeBody_ErrorSize();

		EAttribute TYPE_BODY__PARSED_SIZE = eINSTANCE.getTypeBody_ParsedSize();

		EAttribute TYPE_BODY__SOURCE_SIZE = eINSTANCE.getTypeBody_SourceSize();

		/**
		 * Both the check constraints and dimensions features of this class are EReferences. The
		 * rest are EAttributes.
		 */
		EClass USER_DEFINED_DATATYPE = eINSTANCE.getUserDefinedDatatype();

		EAttribute USER_DEFINED_DATATYPE__BASE_TYPE_OWNER = eINSTANCE.getUserDefinedDatatype_BaseTypeOwner();

		EAttribute USER_DEFINED_DATATYPE__BASE_TYPE_NAME = eINSTANCE.getUserDefinedDatatype_BaseTypeName();

		EAttribute USER_DEFINED_DATATYPE__DEFINER = eINSTANCE.getUserDefinedDatatype_Definer();

		EAttribute USER_DEFINED_DATATYPE__REMARKS = eINSTANCE.getUserDefinedDatatype_Remarks();

		EAttribute USER_DEFINED_DATATYPE__CREATED_BY = eINSTANCE.getUserDefinedDatatype_CreatedBy();

		EReference USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS = eINSTANCE.getUserDefinedDatatype_CheckConstraints();

		EAttribute USER_DEFINED_DATATYPE__DEFAULT_VALUE = eINSTANCE.getUserDefinedDatatype_DefaultValue();

		EAttribute USER_DEFINED_DATATYPE__COLLATION_NAME = eINSTANCE.getUserDefinedDatatype_CollationName();

		EAttribute USER_DEFINED_DATATYPE__COLLATION_SCHEMA = eINSTANCE.getUserDefinedDatatype_CollationSchema();

		EAttribute USER_DEFINED_DATATYPE__CHECK_CONDITION = eINSTANCE.getUserDefinedDatatype_CheckCondition();

		EAttribute USER_DEFINED_DATATYPE__CHARACTER_SET_NAME = eINSTANCE.getUserDefinedDatatype_CharacterSetName();

		EReference USER_DEFINED_DATATYPE__DIMENSIONS = eINSTANCE.getUserDefinedDatatype_Dimensions();

		EAttribute USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER = eINSTANCE.getUserDefinedDatatype_BytesPerCharacter();

		EAttribute USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE = eINSTANCE.getUserDefinedDatatype_LOBSegmentSize();

		EAttribute USER_DEFINED_DATATYPE__ARRAY_LENGTH = eINSTANCE.getUserDefinedDatatype_ArrayLength();

		/**
		 * ArrayDatatype has its own base type owner, base type name and array length features.
		 * They are not the same objects as the like-named UserDefinedDatatype features, so each
		 * class needs its own constant.
		 */
		EClass ARRAY_DATATYPE = eINSTANCE.getArrayDatatype();

		EAttribute ARRAY_DATATYPE__BASE_TYPE_OWNER = eINSTANCE.getArrayDatatype_BaseTypeOwner();

		EAttribute ARRAY_DATATYPE__BASE_TYPE_NAME = eINSTANCE.getArrayDatatype_BaseTypeName();

		EAttribute ARRAY_DATATYPE__ARRAY_LENGTH = eINSTANCE.getArrayDatatype_ArrayLength();

		EClass USER_MESSAGE = eINSTANCE.getUserMessage();

		EAttribute USER_MESSAGE__WRITE_TO_NT_EVENT_LOG = eINSTANCE.getUserMessage_WriteToNTEventLog();

		EAttribute USER_MESSAGE__SEVERITY = eINSTANCE.getUserMessage_Severity();
    /**
     * Each constant holds the same object its getter returns on eINSTANCE, so a feature taken from
     * a model object can be compared with == against these literals. The field type has to accept
     * the getter's return type without a cast. An attribute declared as EReference, or the other
     * way round, does not compile.
     */
    EReference USER_MESSAGE__CHECK_CONSTRAINT_LIST = eINSTANCE.getUserMessage_CheckConstraintList();
    EReference USER_MESSAGE__USER_MESSAGE_TEXT_LIST = eINSTANCE.getUserMessage_UserMessageTextList();
    EReference USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST = eINSTANCE.getUserMessage_ForeignKeyConstraintList();
    EAttribute USER_MESSAGE__TEXT = eINSTANCE.getUserMessage_Text();
    /**
     * An EClass constant names the class itself. The CLASS__FEATURE constants that follow it
     * belong to that class until the next EClass constant.
     */
    EClass USER_MESSAGE_TEXT = eINSTANCE.getUserMessageText();
    EAttribute USER_MESSAGE_TEXT__DESCRIPTION = eINSTANCE.getUserMessageText_Description();
    EAttribute USER_MESSAGE_TEXT__LANGUAGE = eINSTANCE.getUserMessageText_Language();
    EClass VCAT = eINSTANCE.getVCat();
    EClass VIEW = eINSTANCE.getView();
    EAttribute VIEW__CREATED = eINSTANCE.getView_Created();
    EAttribute VIEW__SCHEMA_BINDING = eINSTANCE.getView_SchemaBinding();
    EAttribute VIEW__CONSTRAINT_NAME = eINSTANCE.getView_ConstraintName();
    EAttribute VIEW__CHECK_OPTION = eINSTANCE.getView_CheckOption();
    EAttribute VIEW__ENABLE_QUERY_OPTIMIZATION = eINSTANCE.getView_EnableQueryOptimization();
    EAttribute VIEW__LABEL = eINSTANCE.getView_Label();
    EAttribute VIEW__IS_VIEW_INDEXED = eINSTANCE.getView_IsViewIndexed();
    EAttribute VIEW__IS_READ_ONLY = eINSTANCE.getView_IsReadOnly();
    EAttribute VIEW__CHECK_TYPE = eINSTANCE.getView_CheckType();
    EAttribute VIEW__IS_ENCRYPTED = eINSTANCE.getView_IsEncrypted();
    EAttribute VIEW__LAST_DDL_TIME = eINSTANCE.getView_LastDDLTime();
    EAttribute VIEW__DATA_TYPE = eINSTANCE.getView_DataType();
    EAttribute VIEW__SUPER_VIEW = eINSTANCE.getView_SuperView();
    EAttribute VIEW__FORCE = eINSTANCE.getView_Force();
    EAttribute VIEW__VIEW_OID = eINSTANCE.getView_ViewOID();
    EReference VIEW__TRIGGERS = eINSTANCE.getView_Triggers();
    EAttribute VIEW__SECURITY_TYPE = eINSTANCE.getView_SecurityType();
    EAttribute VIEW__IS_UPDATABLE = eINSTANCE.getView_IsUpdatable();
    EAttribute VIEW__CREATED_BY = eINSTANCE.getView_CreatedBy();
    EAttribute VIEW__DATABASE_NAME = eINSTANCE.getView_DatabaseName();
    EAttribute VIEW__IS_HIDDEN = eINSTANCE.getView_IsHidden();
    EAttribute VIEW__IS_MATERIALIZED = eINSTANCE.getView_IsMaterialized();
    EAttribute VIEW__IS_TEMPORARY = eINSTANCE.getView_IsTemporary();
    EAttribute VIEW__IS_POPULATED = eINSTANCE.getView_IsPopulated();
    EAttribute VIEW__TABLESPACE = eINSTANCE.getView_Tablespace();
    EAttribute VIEW__ORIGINAL_DDL = eINSTANCE.getView_OriginalDDL();
    EReference VIEW__STORAGE = eINSTANCE.getView_Storage();
    EAttribute VIEW__BEQUEATH = eINSTANCE.getView_Bequeath();
    EAttribute VIEW__EDITIONABLE = eINSTANCE.getView_Editionable();
    EAttribute VIEW__EDITIONING = eINSTANCE.getView_Editioning();
    /**
     * No feature constants follow this class, so only the class object itself is reachable through
     * Literals.
     */
    EClass COMPARABLE = eINSTANCE.getComparable();
    EClass DATA_SOURCE = eINSTANCE.getDataSource();
    EAttribute DATA_SOURCE__NAME = eINSTANCE.getDataSource_Name();
    EAttribute DATA_SOURCE__PLATFORM = eINSTANCE.getDataSource_Platform();
    EAttribute DATA_SOURCE__SERVER_VERSION = eINSTANCE.getDataSource_ServerVersion();
    /**
     * Most DataSource references from here on come in pairs: a collection, then the matching
     * _OWNERS reference, for example DATABASE_LINKS and DATABASE_LINK_OWNERS. Some kinds, such as
     * groups, roles, schemas, users, tables and views, appear only as an _OWNERS reference.
     */
    EReference DATA_SOURCE__OBJECTS = eINSTANCE.getDataSource_Objects();
    EReference DATA_SOURCE__ALIAS_OWNERS = eINSTANCE.getDataSource_AliasOwners();
    EReference DATA_SOURCE__ASSEMBLIES = eINSTANCE.getDataSource_Assemblies();
    EReference DATA_SOURCE__ASSEMBLY_OWNERS = eINSTANCE.getDataSource_AssemblyOwners();
    EReference DATA_SOURCE__ASYMMETRIC_KEYS = eINSTANCE.getDataSource_AsymmetricKeys();
    EReference DATA_SOURCE__ASYMMETRIC_KEY_OWNERS = eINSTANCE.getDataSource_AsymmetricKeyOwners();
    EReference DATA_SOURCE__BUFFER_POOLS = eINSTANCE.getDataSource_BufferPools();
    EReference DATA_SOURCE__BUFFER_POOL_OWNERS = eINSTANCE.getDataSource_BufferPoolOwners();
    EReference DATA_SOURCE__CATALOGS = eINSTANCE.getDataSource_Catalogs();
    EReference DATA_SOURCE__CATALOG_OWNERS = eINSTANCE.getDataSource_CatalogOwners();
    EReference DATA_SOURCE__CERTIFICATES = eINSTANCE.getDataSource_Certificates();
    EReference DATA_SOURCE__CERTIFICATE_OWNERS = eINSTANCE.getDataSource_CertificateOwners();
    EReference DATA_SOURCE__CHARACTER_SETS = eINSTANCE.getDataSource_CharacterSets();
    EReference DATA_SOURCE__CHARACTER_SET_OWNERS = eINSTANCE.getDataSource_CharacterSetOwners();
    EReference DATA_SOURCE__COLLATIONS = eINSTANCE.getDataSource_Collations();
    EReference DATA_SOURCE__COLLATION_OWNERS = eINSTANCE.getDataSource_CollationOwners();
    EReference DATA_SOURCE__CONTROL_FILES = eINSTANCE.getDataSource_ControlFiles();
    EReference DATA_SOURCE__CONTROL_FILE_OWNERS = eINSTANCE.getDataSource_ControlFileOwners();
    EReference DATA_SOURCE__DATABASE_LINKS = eINSTANCE.getDataSource_DatabaseLinks();
    EReference DATA_SOURCE__DATABASE_LINK_OWNERS = eINSTANCE.getDataSource_DatabaseLinkOwners();
    EReference DATA_SOURCE__DATATYPES = eINSTANCE.getDataSource_Datatypes();
    EReference DATA_SOURCE__DATATYPE_OWNERS = eINSTANCE.getDataSource_DatatypeOwners();
    EReference DATA_SOURCE__DATA_CACHES = eINSTANCE.getDataSource_DataCaches();
    EReference DATA_SOURCE__DATA_CACHE_OWNERS = eINSTANCE.getDataSource_DataCacheOwners();
    EReference DATA_SOURCE__DBRMS = eINSTANCE.getDataSource_Dbrms();
    EReference DATA_SOURCE__DBRMS_OWNERS = eINSTANCE.getDataSource_DbrmsOwners();
    EReference DATA_SOURCE__DEFAULT_ROLES = eINSTANCE.getDataSource_DefaultRoles();
    EReference DATA_SOURCE__DEFAULT_ROLES_OWNERS = eINSTANCE.getDataSource_DefaultRolesOwners();
    EReference DATA_SOURCE__DIRECTORIES = eINSTANCE.getDataSource_Directories();
    EReference DATA_SOURCE__DIRECTORY_OWNERS = eINSTANCE.getDataSource_DirectoryOwners();
    EReference DATA_SOURCE__DUMP_DEVICES = eINSTANCE.getDataSource_DumpDevices();
    EReference DATA_SOURCE__DUMP_DEVICE_OWNERS = eINSTANCE.getDataSource_DumpDeviceOwners();
    EReference DATA_SOURCE__ENCRYPTION_KEYS = eINSTANCE.getDataSource_EncryptionKeys();
    EReference DATA_SOURCE__ENCRYPTION_KEY_OWNERS = eINSTANCE.getDataSource_EncryptionKeyOwners();
    EReference DATA_SOURCE__EVENT_MONITORS = eINSTANCE.getDataSource_EventMonitors();
    EReference DATA_SOURCE__EVENT_MONITOR_OWNERS = eINSTANCE.getDataSource_EventMonitorOwners();
    EReference DATA_SOURCE__GRANTEE_GROUPS = eINSTANCE.getDataSource_GranteeGroups();
    EReference DATA_SOURCE__GRANTEE_GROUP_OWNERS = eINSTANCE.getDataSource_GranteeGroupOwners();
    EReference DATA_SOURCE__GRANTEE_ROLES = eINSTANCE.getDataSource_GranteeRoles();
    EReference DATA_SOURCE__GRANTEE_ROLE_OWNERS = eINSTANCE.getDataSource_GranteeRoleOwners();
    EReference DATA_SOURCE__GROUP_OWNERS = eINSTANCE.getDataSource_GroupOwners();
    EReference DATA_SOURCE__HOSTS = eINSTANCE.getDataSource_Hosts();
    EReference DATA_SOURCE__HOST_OWNERS = eINSTANCE.getDataSource_HostOwners();
    EReference DATA_SOURCE__LOGINS = eINSTANCE.getDataSource_Logins();
    EReference DATA_SOURCE__LOGIN_OWNERS = eINSTANCE.getDataSource_LoginOwners();
    EReference DATA_SOURCE__METHODS = eINSTANCE.getDataSource_Methods();
    EReference DATA_SOURCE__METHOD_OWNERS = eINSTANCE.getDataSource_MethodOwners();
    EReference DATA_SOURCE__NODE_GROUPS = eINSTANCE.getDataSource_NodeGroups();
    EReference DATA_SOURCE__NODE_GROUP_OWNERS = eINSTANCE.getDataSource_NodeGroupOwners();
    EReference DATA_SOURCE__OBJECT_PERMISSIONS = eINSTANCE.getDataSource_ObjectPermissions();
    EReference DATA_SOURCE__OBJECT_PERMISSION_OWNERS = eINSTANCE.getDataSource_ObjectPermissionOwners();
    EReference DATA_SOURCE__PLANS = eINSTANCE.getDataSource_Plans();
    EReference DATA_SOURCE__PLAN_OWNERS = eINSTANCE.getDataSource_PlanOwners();
    EReference DATA_SOURCE__PROFILES = eINSTANCE.getDataSource_Profiles();
    EReference DATA_SOURCE__PROFILE_OWNERS = eINSTANCE.getDataSource_ProfileOwners();
    EReference DATA_SOURCE__REDO_LOG_GROUPS = eINSTANCE.getDataSource_RedoLogGroups();
    EReference DATA_SOURCE__REDO_LOG_GROUP_OWNERS = eINSTANCE.getDataSource_RedoLogGroupOwners();
    EReference DATA_SOURCE__REMOTE_SERVERS = eINSTANCE.getDataSource_RemoteServers();
    EReference DATA_SOURCE__REMOTE_SERVER_OWNERS = eINSTANCE.getDataSource_RemoteServerOwners();
    EReference DATA_SOURCE__ROLE_OWNERS = eINSTANCE.getDataSource_RoleOwners();
    EReference DATA_SOURCE__ROLLBACK_SEGMENTS = eINSTANCE.getDataSource_RollbackSegments();
    EReference DATA_SOURCE__ROLLBACK_SEGMENT_OWNERS = eINSTANCE.getDataSource_RollbackSegmentOwners();
    EReference DATA_SOURCE__SCHEMA_OWNERS = eINSTANCE.getDataSource_SchemaOwners();
    EReference DATA_SOURCE__SEGMENTS = eINSTANCE.getDataSource_Segments();
    EReference DATA_SOURCE__SEGMENT_OWNERS = eINSTANCE.getDataSource_SegmentOwners();
    EReference DATA_SOURCE__SERVER_TRIGGERS = eINSTANCE.getDataSource_ServerTriggers();
    EReference DATA_SOURCE__SERVER_TRIGGER_OWNERS = eINSTANCE.getDataSource_ServerTriggerOwners();
    EReference DATA_SOURCE__STO_GROUPS = eINSTANCE.getDataSource_StoGroups();
    EReference DATA_SOURCE__STO_GROUP_OWNERS = eINSTANCE.getDataSource_StoGroupOwners();
    EReference DATA_SOURCE__STORAGE_ENGINES = eINSTANCE.getDataSource_StorageEngines();
    EReference DATA_SOURCE__STORAGE_ENGINE_OWNERS = eINSTANCE.getDataSource_StorageEngineOwners();
    EReference DATA_SOURCE__STORED_OUTLINES = eINSTANCE.getDataSource_StoredOutlines();
    EReference DATA_SOURCE__STORED_OUTLINE_OWNERS = eINSTANCE.getDataSource_StoredOutlineOwners();
    EReference DATA_SOURCE__STORED_OUTLINE_CATEGORIES = eINSTANCE.getDataSource_StoredOutlineCategories();
    EReference DATA_SOURCE__STORED_OUTLINE_CATEGORY_OWNERS = eINSTANCE.getDataSource_StoredOutlineCategoryOwners();
    EReference DATA_SOURCE__SYSTEM_CONFIGURATIONS = eINSTANCE.getDataSource_SystemConfigurations();
    EReference DATA_SOURCE__SYSTEM_CONFIGURATION_OWNERS = eINSTANCE.getDataSource_SystemConfigurationOwners();
    EReference DATA_SOURCE__SYSTEMS = eINSTANCE.getDataSource_Systems();
    EReference DATA_SOURCE__SYSTEM_OWNERS = eINSTANCE.getDataSource_SystemOwners();
    EReference DATA_SOURCE__TABLESPACES = eINSTANCE.getDataSource_Tablespaces();
    EReference DATA_SOURCE__TABLESPACE_OWNERS = eINSTANCE.getDataSource_TablespaceOwners();
    EReference DATA_SOURCE__USER_OWNERS = eINSTANCE.getDataSource_UserOwners();
    EReference DATA_SOURCE__SYSTEM_PERMISSIONS = eINSTANCE.getDataSource_SystemPermissions();
    EReference DATA_SOURCE__SYSTEM_PERMISSION_OWNERS = eINSTANCE.getDataSource_SystemPermissionOwners();
    EReference DATA_SOURCE__LINKED_SERVERS = eINSTANCE.getDataSource_LinkedServers();
    EReference DATA_SOURCE__LINKED_SERVER_OWNERS = eINSTANCE.getDataSource_LinkedServerOwners();
    EReference DATA_SOURCE__USER_MESSAGE_OWNERS = eINSTANCE.getDataSource_UserMessageOwners();
    EReference DATA_SOURCE__DATABASE_DEVICES = eINSTANCE.getDataSource_DatabaseDevices();
    EReference DATA_SOURCE__DATABASE_DEVICE_OWNERS = eINSTANCE.getDataSource_DatabaseDeviceOwners();
    EReference DATA_SOURCE__TABLE_OWNERS = eINSTANCE.getDataSource_TableOwners();
    EReference DATA_SOURCE__PROCEDURE_OWNERS = eINSTANCE.getDataSource_ProcedureOwners();
    EReference DATA_SOURCE__INDEX_OWNERS = eINSTANCE.getDataSource_IndexOwners();
    EReference DATA_SOURCE__PRIMARY_KEY_INDEX_OWNERS = eINSTANCE.getDataSource_PrimaryKeyIndexOwners();
    EReference DATA_SOURCE__UNIQUE_KEY_INDEX_OWNERS = eINSTANCE.getDataSource_UniqueKeyIndexOwners();
    EReference DATA_SOURCE__CHECK_CONSTRAINT_OWNERS = eINSTANCE.getDataSource_CheckConstraintOwners();
    EReference DATA_SOURCE__TRIGGER_OWNERS = eINSTANCE.getDataSource_TriggerOwners();
    EReference DATA_SOURCE__VIEW_OWNERS = eINSTANCE.getDataSource_ViewOwners();
    EReference DATA_SOURCE__USER_DEFINED_DATATYPE_OWNERS = eINSTANCE.getDataSource_UserDefinedDatatypeOwners();
    EReference DATA_SOURCE__SHADOWS = eINSTANCE.getDataSource_Shadows();
    EReference DATA_SOURCE__SHADOW_OWNERS = eINSTANCE.getDataSource_ShadowOwners();
    EReference DATA_SOURCE__SEQUENCE_OWNERS = eINSTANCE.getDataSource_SequenceOwners();
    EReference DATA_SOURCE__JOURNAL_ARCHIVES = eINSTANCE.getDataSource_JournalArchives();
    EReference DATA_SOURCE__JOURNAL_ARCHIVE_OWNERS = eINSTANCE.getDataSource_JournalArchiveOwners();
    EReference DATA_SOURCE__DATABASE_EXCEPTIONS = eINSTANCE.getDataSource_DatabaseExceptions();
    EReference DATA_SOURCE__DATABASE_EXCEPTION_OWNERS = eINSTANCE.getDataSource_DatabaseExceptionOwners();
    EReference DATA_SOURCE__FOREIGN_KEY_OWNERS = eINSTANCE.getDataSource_ForeignKeyOwners();
    EReference DATA_SOURCE__FUNCTION_OWNERS = eINSTANCE.getDataSource_FunctionOwners();
    EReference DATA_SOURCE__BLOB_FILTERS = eINSTANCE.getDataSource_BlobFilters();
    EReference DATA_SOURCE__BLOB_FILTER_OWNERS = eINSTANCE.getDataSource_BlobFilterOwners();
    EReference DATA_SOURCE__LOGICAL_SERVERS = eINSTANCE.getDataSource_LogicalServers();
    EReference DATA_SOURCE__LOGICAL_SERVER_OWNERS = eINSTANCE.getDataSource_LogicalServerOwners();
    EReference DATA_SOURCE__JAVA_JARS = eINSTANCE.getDataSource_JavaJars();
    EReference DATA_SOURCE__JAVA_JAR_OWNERS = eINSTANCE.getDataSource_JavaJarOwners();
    EReference DATA_SOURCE__REMOTE_SERVER_LOGINS = eINSTANCE.getDataSource_RemoteServerLogins();
    EReference DATA_SOURCE__REMOTE_SERVER_LOGIN_OWNERS = eINSTANCE.getDataSource_RemoteServerLoginOwners();
    /**
     * XmlSchemaContainer carries both a reference to an XmlSchema and a separate HasXmlSchema
     * attribute. The two are distinct features with distinct literals and are set independently
     * through the model.
     */
    EClass XML_SCHEMA_CONTAINER = eINSTANCE.getXmlSchemaContainer();
    EReference XML_SCHEMA_CONTAINER__XML_SCHEMA = eINSTANCE.getXmlSchemaContainer_XmlSchema();
    EAttribute XML_SCHEMA_CONTAINER__HAS_XML_SCHEMA = eINSTANCE.getXmlSchemaContainer_HasXmlSchema();
    EClass XML_SCHEMA = eINSTANCE.getXmlSchema();
    EAttribute XML_SCHEMA__DOCUMENT = eINSTANCE.getXmlSchema_Document();
    EAttribute XML_SCHEMA__LOCAL = eINSTANCE.getXmlSchema_Local();
    EAttribute XML_SCHEMA__GEN_TYPES = eINSTANCE.getXmlSchema_GenTypes();
    EAttribute XML_SCHEMA__GEN_TABLES = eINSTANCE.getXmlSchema_GenTables();
    EAttribute XML_SCHEMA__GEN_BEAN = eINSTANCE.getXmlSchema_GenBean();
    /**
     * Every constant here is read through eINSTANCE, so the first use of any literal runs
     * GenericPackageImpl.init() if it has not run yet. Code reached from that init() must not read
     * these constants. While GenericPackage is still being initialised, eINSTANCE is null, so
     * reading a literal from inside init() throws NullPointerException.
     */
    EAttribute XML_SCHEMA__FORCE = eINSTANCE.getXmlSchema_Force();

    /**
     * Each constant holds the object its getter returned when Literals was initialised. Reflective
     * calls such as eGet, eSet and eIsSet must be given this exact feature object, so pass these
     * constants rather than features looked up by name from other packages.
     */
    EAttribute XML_SCHEMA__ENABLE_HIERARCHY = eINSTANCE.getXmlSchema_EnableHierarchy();

    EAttribute XML_SCHEMA__OPTION = eINSTANCE.getXmlSchema_Option();

    EAttribute XML_SCHEMA__DELETE_OPTIONS = eINSTANCE.getXmlSchema_DeleteOptions();

    EAttribute XML_SCHEMA__ELEMENT = eINSTANCE.getXmlSchema_Element();

    EAttribute XML_SCHEMA__OPTIONS = eINSTANCE.getXmlSchema_Options();

    EAttribute XML_SCHEMA__ANY_SCHEMA = eINSTANCE.getXmlSchema_AnySchema();

    EAttribute XML_SCHEMA__NON_SCHEMA = eINSTANCE.getXmlSchema_NonSchema();

    /**
     * Constants are named CLASS__FEATURE with a double underscore, and each feature is listed
     * under the EClass it belongs to. A new feature should go below its class constant, with the
     * same naming, so the owning class stays clear.
     */
    EClass RESTORE_POINT = eINSTANCE.getRestorePoint();

    EAttribute RESTORE_POINT__SCN = eINSTANCE.getRestorePoint_Scn();

    EAttribute RESTORE_POINT__DATABASE_INCARNATION_NUMBER = eINSTANCE.getRestorePoint_DatabaseIncarnationNumber();

    EAttribute RESTORE_POINT__IS_GUARANTEED_FLASHBACK_DATABASE = eINSTANCE.getRestorePoint_IsGuaranteedFlashbackDatabase();

    EAttribute RESTORE_POINT__STORAGE_SIZE = eINSTANCE.getRestorePoint_StorageSize();

    EAttribute RESTORE_POINT__TIMESTAMP = eINSTANCE.getRestorePoint_Timestamp();

    EAttribute RESTORE_POINT__IS_PRESERVED = eINSTANCE.getRestorePoint_IsPreserved();

    /**
     * An EReference is declared here rather than an EAttribute. The constant's type must match the
     * getter's return type, or this interface will not compile.
     */
    EClass INDEX_CONSTRAINTS_CONTAINER = eINSTANCE.getIndexConstraintsContainer();

    EReference INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS = eINSTANCE.getIndexConstraintsContainer_PrimaryKeyConstraints();

    EReference INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS = eINSTANCE.getIndexConstraintsContainer_UniqueKeyConstraints();

    EClass FOREIGN_KEY_CONSTRAINTS_CONTAINER = eINSTANCE.getForeignKeyConstraintsContainer();

    EReference FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS = eINSTANCE.getForeignKeyConstraintsContainer_ForeignKeyConstraints();

    EClass DATABASE_PARTITION_LIST = eINSTANCE.getDatabasePartitionList();

    EAttribute DATABASE_PARTITION_LIST__PARTITION_LIST = eINSTANCE.getDatabasePartitionList_PartitionList();

    EClass TEMPLATE_SUB_PARTITION_CONTAINER = eINSTANCE.getTemplateSubPartitionContainer();

    EClass PARTITIONING_STORAGE_CONTAINER = eINSTANCE.getPartitioningStorageContainer();

    EAttribute PARTITIONING_STORAGE_CONTAINER__TABLESPACE = eINSTANCE.getPartitioningStorageContainer_Tablespace();

    EAttribute PARTITIONING_STORAGE_CONTAINER__COMPRESS = eINSTANCE.getPartitioningStorageContainer_Compress();

    EAttribute PARTITIONING_STORAGE_CONTAINER__COMPRESS_TYPE = eINSTANCE.getPartitioningStorageContainer_CompressType();

    EAttribute PARTITIONING_STORAGE_CONTAINER__LOB_NAME = eINSTANCE.getPartitioningStorageContainer_LOBName();

    EAttribute PARTITIONING_STORAGE_CONTAINER__LOB_TABLESPACE = eINSTANCE.getPartitioningStorageContainer_LOBTablespace();

    EAttribute PARTITIONING_STORAGE_CONTAINER__LOB_COLUMN = eINSTANCE.getPartitioningStorageContainer_LOBColumn();

    /**
     * LOB storage is held as a reference to another model object, while the LOB name, tablespace
     * and column above it are plain attributes. Code that walks or copies features by kind has to
     * treat this one differently.
     */
    EReference PARTITIONING_STORAGE_CONTAINER__LOB_STORAGE = eINSTANCE.getPartitioningStorageContainer_LOBStorage();

    EClass VARIABLE = eINSTANCE.getVariable();

    EAttribute VARIABLE__DEFAULT = eINSTANCE.getVariable_Default();

    EAttribute VARIABLE__COMMENT = eINSTANCE.getVariable_Comment();

    EClass SYSTEM_ID_CONTAINER = eINSTANCE.getSystemIdContainer();

    EAttribute SYSTEM_ID_CONTAINER__SYSTEM_ID = eINSTANCE.getSystemIdContainer_SystemID();

    EClass FILE_GROUP_OBJECT = eINSTANCE.getFileGroupObject();

    EAttribute FILE_GROUP_OBJECT__DEFAULT_FILE_GROUP_NAME = eINSTANCE.getFileGroupObject_DefaultFileGroupName();

    EClass PARTITION_SCHEME_OBJECT = eINSTANCE.getPartitionSchemeObject();

    EAttribute PARTITION_SCHEME_OBJECT__PARTITION_SCHEME_COLUMN = eINSTANCE.getPartitionSchemeObject_PartitionSchemeColumn();

    EAttribute PARTITION_SCHEME_OBJECT__ON_PARTITION_SCHEME = eINSTANCE.getPartitionSchemeObject_OnPartitionScheme();

    EClass SEGMENT_OBJECT = eINSTANCE.getSegmentObject();

    EClass EVENT = eINSTANCE.getEvent();

    EAttribute EVENT__EVENT_TYPE = eINSTANCE.getEvent_EventType();

    EAttribute EVENT__HANDLER = eINSTANCE.getEvent_Handler();

    EAttribute EVENT__ENABLED = eINSTANCE.getEvent_Enabled();

    EAttribute EVENT__LOCATION = eINSTANCE.getEvent_Location();

    EAttribute EVENT__COMMENT = eINSTANCE.getEvent_Comment();

    EAttribute EVENT__CONDITION = eINSTANCE.getEvent_Condition();

    /**
     * The schedule of an event is a reference to a Schedule object, whose own features are listed
     * under SCHEDULE below. Reading an event's start time or interval goes through this reference.
     */
    EReference EVENT__SCHEDULE = eINSTANCE.getEvent_Schedule();

    EAttribute EVENT__CREATED = eINSTANCE.getEvent_Created();

    EAttribute EVENT__LAST_MODIFIED = eINSTANCE.getEvent_LastModified();

    EAttribute EVENT__LAST_EXECUTED = eINSTANCE.getEvent_LastExecuted();

    EAttribute EVENT__DATABASE = eINSTANCE.getEvent_Database();

    EAttribute EVENT__KEEP_ON_COMPLETION = eINSTANCE.getEvent_KeepOnCompletion();

    EClass SCHEDULE = eINSTANCE.getSchedule();

    EAttribute SCHEDULE__RECURRING = eINSTANCE.getSchedule_Recurring();

    EAttribute SCHEDULE__START_TIME = eINSTANCE.getSchedule_StartTime();

    EAttribute SCHEDULE__STOP_TIME = eINSTANCE.getSchedule_StopTime();

    EAttribute SCHEDULE__START_DATE = eINSTANCE.getSchedule_StartDate();

    EAttribute SCHEDULE__INTERVAL_UNITS = eINSTANCE.getSchedule_IntervalUnits();

    EAttribute SCHEDULE__INTERVAL = eINSTANCE.getSchedule_Interval();

    EAttribute SCHEDULE__DAYS_OF_WEEK = eINSTANCE.getSchedule_DaysOfWeek();

    EAttribute SCHEDULE__DAYS_OF_MONTH = eINSTANCE.getSchedule_DaysOfMonth();

    EAttribute SCHEDULE__INTERVAL_QUANTITY = eINSTANCE.getSchedule_IntervalQuantity();

    EClass SERVICE = eINSTANCE.getService();

    EAttribute SERVICE__AUTHORIZATION = eINSTANCE.getService_Authorization();

    EAttribute SERVICE__SECURE = eINSTANCE.getService_Secure();

    EAttribute SERVICE__USER_NAME = eINSTANCE.getService_UserName();

    EAttribute SERVICE__URL = eINSTANCE.getService_Url();

    EAttribute SERVICE__SERVICE_TYPE = eINSTANCE.getService_ServiceType();

    EAttribute SERVICE__STATEMENT = eINSTANCE.getService_Statement();

    EAttribute SERVICE__SOAP_PREFIX = eINSTANCE.getService_SoapPrefix();

    EClass REMOTE_SERVER_CAPABILITY = eINSTANCE.getRemoteServerCapability();

    EAttribute REMOTE_SERVER_CAPABILITY__ENABLED = eINSTANCE.getRemoteServerCapability_Enabled();

    EClass DYNAMIC_LINK = eINSTANCE.getDynamicLink();

    EAttribute DYNAMIC_LINK__NAME = eINSTANCE.getDynamicLink_Name();

    EAttribute DYNAMIC_LINK__PARENT_ID = eINSTANCE.getDynamicLink_ParentId();

    /**
     * The parent and child ids are attributes, and the parent and child objects are separate
     * references. Reflective code has to read or set each one through its own constant, because
     * none of these constants stands for another.
     */
    EAttribute DYNAMIC_LINK__CHILD_ID = eINSTANCE.getDynamicLink_ChildId();

    EReference DYNAMIC_LINK__PARENT_OBJECT = eINSTANCE.getDynamicLink_ParentObject();

    EReference DYNAMIC_LINK__CHILD_OBJECT = eINSTANCE.getDynamicLink_ChildObject();

    EAttribute DYNAMIC_LINK__LAST_SYNCH = eINSTANCE.getDynamicLink_LastSynch();

    EAttribute DYNAMIC_LINK__STATUS = eINSTANCE.getDynamicLink_Status();

    EAttribute DYNAMIC_LINK__DATASOURCE_NAME = eINSTANCE.getDynamicLink_DatasourceName();

    EClass UNKNOWN = eINSTANCE.getUnknown();

    EClass DATABASE_EXCEPTION = eINSTANCE.getDatabaseException();

    EAttribute DATABASE_EXCEPTION__MESSAGE = eINSTANCE.getDatabaseException_Message();

    EClass SHADOW = eINSTANCE.getShadow();

    EAttribute SHADOW__SHADOW_BEHAVIOUR = eINSTANCE.getShadow_ShadowBehaviour();

    EAttribute SHADOW__IS_CONDITIONAL = eINSTANCE.getShadow_IsConditional();

    /**
     * Secondary file devices and the primary file device are two separate references. Code that
     * needs every device of a shadow must read both.
     */
    EReference SHADOW__SECONDARY_FILE_DEVICES = eINSTANCE.getShadow_SecondaryFileDevices();

    EReference SHADOW__PRIMARY_FILE_DEVICE = eINSTANCE.getShadow_PrimaryFileDevice();

    EClass ALERT = eINSTANCE.getAlert();

    EAttribute ALERT__ID = eINSTANCE.getAlert_Id();

    EAttribute ALERT__EVENT_SOURCE = eINSTANCE.getAlert_EventSource();

    EAttribute ALERT__MESSAGE_ID = eINSTANCE.getAlert_MessageId();

    EAttribute ALERT__SEVERITY = eINSTANCE.getAlert_Severity();

    EAttribute ALERT__IS_ENABLED = eINSTANCE.getAlert_IsEnabled();

    EAttribute ALERT__DELAY_BETWEEN_RESPONSES = eINSTANCE.getAlert_DelayBetweenResponses();

    EAttribute ALERT__NOTIFICATION_MESSAGE = eINSTANCE.getAlert_NotificationMessage();

    EAttribute ALERT__DATABASE_NAME = eINSTANCE.getAlert_DatabaseName();

    EAttribute ALERT__EVENT_DESCRIPTION_KEYWORD = eINSTANCE.getAlert_EventDescriptionKeyword();

    EAttribute ALERT__JOB_ID = eINSTANCE.getAlert_JobId();

    EAttribute ALERT__JOB_NAME = eINSTANCE.getAlert_JobName();

    EAttribute ALERT__RAISE_SNMP_TRAP = eINSTANCE.getAlert_RaiseSnmpTrap();

    EAttribute ALERT__PERFORMANCE_CONDITION = eINSTANCE.getAlert_PerformanceCondition();

    EAttribute ALERT__WMI_NAMESPACE = eINSTANCE.getAlert_WmiNamespace();

    EAttribute ALERT__WMI_QUERY = eINSTANCE.getAlert_WmiQuery();

    EAttribute ALERT__TYPE = eINSTANCE.getAlert_Type();

    EAttribute ALERT__CATEGORY_NAME = eINSTANCE.getAlert_CategoryName();

    EAttribute ALERT__HAS_MAIL = eINSTANCE.getAlert_HasMail();

    EAttribute ALERT__HAS_PAGER = eINSTANCE.getAlert_HasPager();

    EAttribute ALERT__HAS_NET_SEND = eINSTANCE.getAlert_HasNetSend();

    EAttribute ALERT__COUNT = eINSTANCE.getAlert_Count();

    EAttribute ALERT__CATEGORY_ID = eINSTANCE.getAlert_CategoryId();

    /**
     * Occurrence, response and count-reset moments are each split into a DATE and a TIME
     * attribute. Reading or writing a full moment takes both constants of the pair.
     */
    EAttribute ALERT__LAST_OCCURRENCE_DATE = eINSTANCE.getAlert_LastOccurrenceDate();

    EAttribute ALERT__LAST_OCCURRENCE_TIME = eINSTANCE.getAlert_LastOccurrenceTime();

    EAttribute ALERT__LAST_RESPONSE_DATE = eINSTANCE.getAlert_LastResponseDate();

    EAttribute ALERT__LAST_RESPONSE_TIME = eINSTANCE.getAlert_LastResponseTime();

    EAttribute ALERT__COUNT_RESET_DATE = eINSTANCE.getAlert_CountResetDate();

    EAttribute ALERT__COUNT_RESET_TIME = eINSTANCE.getAlert_CountResetTime();

    EAttribute ALERT__PERF_COND_OBJECT = eINSTANCE.getAlert_PerfCondObject();

    EAttribute ALERT__PERF_COND_COUNTER = eINSTANCE.getAlert_PerfCondCounter();

    EAttribute ALERT__PERF_COND_INSTANCE = eINSTANCE.getAlert_PerfCondInstance();

    EAttribute ALERT__PERF_COND_COMPARATOR = eINSTANCE.getAlert_PerfCondComparator();

    EAttribute ALERT__PERF_COND_VALUE = eINSTANCE.getAlert_PerfCondValue();

    EClass OPERATOR = eINSTANCE.getOperator();

    EAttribute OPERATOR__ID = eINSTANCE.getOperator_Id();

    EAttribute OPERATOR__EMAIL = eINSTANCE.getOperator_Email();

    /**
     * Email, pager and net-send contact each have their own address attribute and their own
     * last-date and last-time pair. Updating one channel's pair leaves the other channels' pairs
     * as they are.
     */
    EAttribute OPERATOR__LAST_EMAIL_DATE = eINSTANCE.getOperator_LastEmailDate();

    EAttribute OPERATOR__LAST_EMAIL_TIME = eINSTANCE.getOperator_LastEmailTime();

    EAttribute OPERATOR__PAGER_ADRESS = eINSTANCE.getOperator_PagerAdress();

    EAttribute OPERATOR__LAST_PAGER_DATE = eINSTANCE.getOperator_LastPagerDate();

    EAttribute OPERATOR__LAST_PAGER_TIME = eINSTANCE.getOperator_LastPagerTime();

    /**
     * Pager hours are kept as separate start and end attributes for weekdays, Saturday and Sunday.
     * A full pager window needs all six, along with PAGER_DAYS below.
     */
    EAttribute OPERATOR__WEEKDAY_PAGER_START_TIME = eINSTANCE.getOperator_WeekdayPagerStartTime();

    EAttribute OPERATOR__WEEKDAY_PAGER_END_TIME = eINSTANCE.getOperator_WeekdayPagerEndTime();

    EAttribute OPERATOR__SATURDAY_PAGER_START_TIME = eINSTANCE.getOperator_SaturdayPagerStartTime();

    EAttribute OPERATOR__SATURDAY_PAGER_END_TIME = eINSTANCE.getOperator_SaturdayPagerEndTime();

    EAttribute OPERATOR__SUNDAY_PAGER_START_TIME = eINSTANCE.getOperator_SundayPagerStartTime();

    EAttribute OPERATOR__SUNDAY_PAGER_END_TIME = eINSTANCE.getOperator_SundayPagerEndTime();

    EAttribute OPERATOR__NETSEND_ADDRESS = eINSTANCE.getOperator_NetsendAddress();

    EAttribute OPERATOR__LAST_NETSEND_DATE = eINSTANCE.getOperator_LastNetsendDate();

    EAttribute OPERATOR__LAST_NETSEND_TIME = eINSTANCE.getOperator_LastNetsendTime();

    EAttribute OPERATOR__CATEGORY_NAME = eINSTANCE.getOperator_CategoryName();

    EAttribute OPERATOR__IS_ENABLED = eINSTANCE.getOperator_IsEnabled();

    EAttribute OPERATOR__PAGER_DAYS = eINSTANCE.getOperator_PagerDays();

    EClass SYSTEM_VERSION = eINSTANCE.getSystemVersion();

    EAttribute SYSTEM_VERSION__VALUE = eINSTANCE.getSystemVersion_Value();

    EClass PATCH_UPDATE = eINSTANCE.getPatchUpdate();

    EClass BLOCKING_LOCK = eINSTANCE.getBlockingLock();

    /**
     * Holding and waiting sessions are each described by an id, a user and a sid attribute. Keep
     * these triples in step when adding fields for either side.
     */
    EAttribute BLOCKING_LOCK__HOLDING_ID = eINSTANCE.getBlockingLock_HoldingId();

    EAttribute BLOCKING_LOCK__STATUS = eINSTANCE.getBlockingLock_Status();

    EAttribute BLOCKING_LOCK__LOCK_TYPE = eINSTANCE.getBlockingLock_LockType();

    EAttribute BLOCKING_LOCK__HOLDING_USER = eINSTANCE.getBlockingLock_HoldingUser();

    EAttribute BLOCKING_LOCK__WAITING_USER = eINSTANCE.getBlockingLock_WaitingUser();

    EAttribute BLOCKING_LOCK__WAITING_ID = eINSTANCE.getBlockingLock_WaitingId();

    EAttribute BLOCKING_LOCK__HOLDING_SID = eINSTANCE.getBlockingLock_HoldingSid();

    EAttribute BLOCKING_LOCK__WAITING_SID = eINSTANCE.getBlockingLock_WaitingSid();

    EAttribute BLOCKING_LOCK__SERIAL_NUMBER = eINSTANCE.getBlockingLock_SerialNumber();

    EAttribute BLOCKING_LOCK__LOCK_MODE = eINSTANCE.getBlockingLock_LockMode();

    EAttribute BLOCKING_LOCK__REQUIRED_TYPE = eINSTANCE.getBlockingLock_RequiredType();

    EAttribute BLOCKING_LOCK__ID1 = eINSTANCE.getBlockingLock_Id1();

    EAttribute BLOCKING_LOCK__LOCKED_OBJECT_TYPE = eINSTANCE.getBlockingLock_LockedObjectType();

    EAttribute BLOCKING_LOCK__REQUESTED_MODE = eINSTANCE.getBlockingLock_RequestedMode();

    EAttribute BLOCKING_LOCK__ID2 = eINSTANCE.getBlockingLock_Id2();

    EAttribute BLOCKING_LOCK__FID = eINSTANCE.getBlockingLock_Fid();

    EAttribute BLOCKING_LOCK__DATABASE = eINSTANCE.getBlockingLock_Database();

    /**
     * LOCK is its own class, and its features do not carry over to BLOCKING_LOCK. A feature that
     * has the same name in both classes, such as LOCK_TYPE, still needs the constant for the right
     * class.
     */
    EClass LOCK = eINSTANCE.getLock();

    EAttribute LOCK__ID = eINSTANCE.getLock_Id();

    EAttribute LOCK__USER = eINSTANCE.getLock_User();

    EAttribute LOCK__LOCK_TYPE = eINSTANCE.getLock_LockType();

    EAttribute LOCK__LOCK_MODE = eINSTANCE.getLock_LockMode();

    EAttribute LOCK__LOCK_STATUS = eINSTANCE.getLock_LockStatus();

    EAttribute LOCK__TABLE_SCHEMA = eINSTANCE.getLock_TableSchema();

    EAttribute LOCK__TABLE_NAME = eINSTANCE.getLock_TableName();

    EAttribute LOCK__TABLESPACE_NAME = eINSTANCE.getLock_TablespaceName();
		/**
		 * The meta object literal for the '<em>Refresh Group</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REFRESH_GROUP = eINSTANCE.getRefreshGroup();

		/**
		 * The meta object literal for the '<em>Recycle Bin Entry</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RECYCLE_BIN_ENTRY = eINSTANCE.getRecycleBinEntry();

		/**
		 * The meta object literal for the '<em>Partition Function</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PARTITION_FUNCTION = eINSTANCE.getPartitionFunction();

		/**
		 * The meta object literal for the '<em>Notification</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NOTIFICATION = eINSTANCE.getNotification();

		/**
		 * The meta object literal for the '<em>Process</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '<em>Partition Scheme</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PARTITION_SCHEME = eINSTANCE.getPartitionScheme();

		/**
		 * The meta object literal for the '<em>Data Compression Container</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DATA_COMPRESSION_CONTAINER = eINSTANCE.getDataCompressionContainer();

		/**
		 * The meta object literal for the '<em>Clone Table</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CLONE_TABLE = eINSTANCE.getCloneTable();

		/**
		 * The meta object literal for the '<em>Server</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SERVER = eINSTANCE.getServer();

		/**
		 * The meta object literal for the '<em>Target Server</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TARGET_SERVER = eINSTANCE.getTargetServer();

		/**
		 * The meta object literal for the '<em>Blob Filter</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BLOB_FILTER = eINSTANCE.getBlobFilter();

		/**
		 * The meta object literal for the '<em>Remote Object</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REMOTE_OBJECT = eINSTANCE.getRemoteObject();

		/**
		 * The meta object literal for the '<em>Remote Table</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REMOTE_TABLE = eINSTANCE.getRemoteTable();

		/**
		 * The meta object literal for the '<em>Remote View</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass REMOTE_VIEW = eINSTANCE.getRemoteView();

		/**
		 * The meta object literal for the '<em>Volume</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VOLUME = eINSTANCE.getVolume();

		/**
		 * The meta object literal for the '<em>Image Copy</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IMAGE_COPY = eINSTANCE.getImageCopy();

		/**
		 * The meta object literal for the '<em>DDF</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DDF = eINSTANCE.getDDF();

		/**
		 * The meta object literal for the '<em>Connection</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '<em>Subsystem Parameter</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SUBSYSTEM_PARAMETER = eINSTANCE.getSubsystemParameter();

		/**
		 * The meta object literal for the '<em>Trace Obj</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRACE_OBJ = eINSTANCE.getTraceObj();

		/**
		 * The meta object literal for the '<em>Utility</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass UTILITY = eINSTANCE.getUtility();

		/**
		 * The meta object literal for the '<em>Catalog</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CATALOG = eINSTANCE.getCatalog();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__DATABASE = eINSTANCE.getLock_Database();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__HOST = eINSTANCE.getLock_Host();

		/**
		 * The meta object literal for the '<em><b>Program</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__PROGRAM = eINSTANCE.getLock_Program();

		/**
		 * The meta object literal for the '<em><b>Lock Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__LOCK_OBJECT = eINSTANCE.getLock_LockObject();

		/**
		 * The meta object literal for the '<em><b>Session Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__SESSION_ID = eINSTANCE.getLock_SessionId();

		/**
		 * The meta object literal for the '<em><b>Serial No</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__SERIAL_NO = eINSTANCE.getLock_SerialNo();

		/**
		 * The meta object literal for the '<em><b>File Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__FILE_ID = eINSTANCE.getLock_FileId();

		/**
		 * The meta object literal for the '<em><b>Required Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__REQUIRED_TYPE = eINSTANCE.getLock_RequiredType();

		/**
		 * The meta object literal for the '<em><b>Lock State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__LOCK_STATE = eINSTANCE.getLock_LockState();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__TYPE = eINSTANCE.getLock_Type();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__STATUS = eINSTANCE.getLock_Status();

		/**
		 * The meta object literal for the '<em><b>Part</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__PART = eINSTANCE.getLock_Part();

		/**
		 * The meta object literal for the '<em><b>Conn ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__CONN_ID = eINSTANCE.getLock_ConnID();

		/**
		 * The meta object literal for the '<em><b>Corr ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__CORR_ID = eINSTANCE.getLock_CorrID();

		/**
		 * The meta object literal for the '<em><b>Lock Info</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__LOCK_INFO = eINSTANCE.getLock_LockInfo();

		/**
		 * The meta object literal for the '<em><b>Command</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__COMMAND = eINSTANCE.getLock_Command();

		/**
		 * The meta object literal for the '<em><b>Time Idle</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOCK__TIME_IDLE = eINSTANCE.getLock_TimeIdle();

		/**
		 * The meta object literal for the '<em><b>Pid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__PID = eINSTANCE.getProcess_Pid();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__STATUS = eINSTANCE.getProcess_Status();

		/**
		 * The meta object literal for the '<em><b>Os Application Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__OS_APPLICATION_ID = eINSTANCE.getProcess_OsApplicationId();

		/**
		 * The meta object literal for the '<em><b>Db User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__DB_USER = eINSTANCE.getProcess_DbUser();

		/**
		 * The meta object literal for the '<em><b>Client User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__CLIENT_USER = eINSTANCE.getProcess_ClientUser();

		/**
		 * The meta object literal for the '<em><b>Program</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__PROGRAM = eINSTANCE.getProcess_Program();

		/**
		 * The meta object literal for the '<em><b>Os Program</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__OS_PROGRAM = eINSTANCE.getProcess_OsProgram();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__HOST = eINSTANCE.getProcess_Host();

		/**
		 * The meta object literal for the '<em><b>Memory Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__MEMORY_USAGE = eINSTANCE.getProcess_MemoryUsage();

		/**
		 * The meta object literal for the '<em><b>Cpu Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__CPU_TIME = eINSTANCE.getProcess_CpuTime();

		/**
		 * The meta object literal for the '<em><b>Io</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__IO = eINSTANCE.getProcess_Io();

		/**
		 * The meta object literal for the '<em><b>Block</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__BLOCK = eINSTANCE.getProcess_Block();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__DATABASE = eINSTANCE.getProcess_Database();

		/**
		 * The meta object literal for the '<em><b>Command</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__COMMAND = eINSTANCE.getProcess_Command();

		/**
		 * The meta object literal for the '<em><b>Last Batch</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__LAST_BATCH = eINSTANCE.getProcess_LastBatch();

		/**
		 * The meta object literal for the '<em><b>Login Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__LOGIN_TIME = eINSTANCE.getProcess_LoginTime();

		/**
		 * The meta object literal for the '<em><b>Nt Domain</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__NT_DOMAIN = eINSTANCE.getProcess_NtDomain();

		/**
		 * The meta object literal for the '<em><b>Nt User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__NT_USER = eINSTANCE.getProcess_NtUser();

		/**
		 * The meta object literal for the '<em><b>Net Address</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__NET_ADDRESS = eINSTANCE.getProcess_NetAddress();

		/**
		 * The meta object literal for the '<em><b>Net Library</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__NET_LIBRARY = eINSTANCE.getProcess_NetLibrary();

		/**
		 * The meta object literal for the '<em><b>Serial No</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__SERIAL_NO = eINSTANCE.getProcess_SerialNo();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__TYPE = eINSTANCE.getProcess_Type();

		/**
		 * The meta object literal for the '<em><b>Time Idle</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__TIME_IDLE = eINSTANCE.getProcess_TimeIdle();

		/**
		 * The meta object literal for the '<em><b>Time Blocked</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__TIME_BLOCKED = eINSTANCE.getProcess_TimeBlocked();

		/**
		 * The meta object literal for the '<em><b>Transaction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__TRANSACTION = eINSTANCE.getProcess_Transaction();

		/**
		 * The meta object literal for the '<em><b>Fid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__FID = eINSTANCE.getProcess_Fid();

		/**
		 * The meta object literal for the '<em><b>Lock Owner</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__LOCK_OWNER = eINSTANCE.getProcess_LockOwner();

		/**
		 * The meta object literal for the '<em><b>Network Packet Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__NETWORK_PACKET_SIZE = eINSTANCE.getProcess_NetworkPacketSize();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__STATEMENT = eINSTANCE.getProcess_Statement();

		/**
		 * The meta object literal for the '<em><b>Terminal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__TERMINAL = eINSTANCE.getProcess_Terminal();

		/**
		 * The meta object literal for the '<em><b>Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__ACTIVE = eINSTANCE.getProcess_Active();

		/**
		 * The meta object literal for the '<em><b>Urid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__URID = eINSTANCE.getProcess_Urid();

		/**
		 * The meta object literal for the '<em><b>Coordinator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__COORDINATOR = eINSTANCE.getProcess_Coordinator();

		/**
		 * The meta object literal for the '<em><b>Req</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__REQ = eINSTANCE.getProcess_Req();

		/**
		 * The meta object literal for the '<em><b>Plan</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__PLAN = eINSTANCE.getProcess_Plan();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__LOCATION = eINSTANCE.getProcess_Location();

		/**
		 * The meta object literal for the '<em><b>Session Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__SESSION_ID = eINSTANCE.getProcess_SessionId();

		/**
		 * The meta object literal for the '<em><b>Asid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__ASID = eINSTANCE.getProcess_Asid();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__SCOPE = eINSTANCE.getProcess_Scope();

		/**
		 * The meta object literal for the '<em><b>Process Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__PROCESS_STATUS = eINSTANCE.getProcess_ProcessStatus();

		/**
		 * The meta object literal for the '<em><b>Process OS Program</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROCESS__PROCESS_OS_PROGRAM = eINSTANCE.getProcess_ProcessOSProgram();

		/**
		 * The meta object literal for the '<em>Process Active</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROCESS_ACTIVE = eINSTANCE.getProcessActive();

		/**
		 * The meta object literal for the '<em>Process Inactive</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROCESS_INACTIVE = eINSTANCE.getProcessInactive();

		/**
		 * The meta object literal for the '<em>Process Indoubt</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROCESS_INDOUBT = eINSTANCE.getProcessIndoubt();

		/**
		 * The meta object literal for the '<em>Process Postponed</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROCESS_POSTPONED = eINSTANCE.getProcessPostponed();

		/**
		 * The meta object literal for the '<em><b>Operator Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFICATION__OPERATOR_NAME = eINSTANCE.getNotification_OperatorName();

		/**
		 * The meta object literal for the '<em><b>Notification Method</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFICATION__NOTIFICATION_METHOD = eINSTANCE.getNotification_NotificationMethod();

		/**
		 * The meta object literal for the '<em><b>Alert Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFICATION__ALERT_NAME = eINSTANCE.getNotification_AlertName();

		/**
		 * The meta object literal for the '<em><b>Next Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__NEXT_DATE = eINSTANCE.getRefreshGroup_NextDate();

		/**
		 * The meta object literal for the '<em><b>Interval</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__INTERVAL = eINSTANCE.getRefreshGroup_Interval();

		/**
		 * The meta object literal for the '<em><b>Implicit Destroy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__IMPLICIT_DESTROY = eINSTANCE.getRefreshGroup_ImplicitDestroy();

		/**
		 * The meta object literal for the '<em><b>Job</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__JOB = eINSTANCE.getRefreshGroup_Job();

		/**
		 * The meta object literal for the '<em><b>Rollback Segment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__ROLLBACK_SEGMENT = eINSTANCE.getRefreshGroup_RollbackSegment();

		/**
		 * The meta object literal for the '<em><b>Push Deferred RPC</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__PUSH_DEFERRED_RPC = eINSTANCE.getRefreshGroup_PushDeferredRPC();

		/**
		 * The meta object literal for the '<em><b>Refresh After Errors</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__REFRESH_AFTER_ERRORS = eINSTANCE.getRefreshGroup_RefreshAfterErrors();

		/**
		 * The meta object literal for the '<em><b>Purge Option</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__PURGE_OPTION = eINSTANCE.getRefreshGroup_PurgeOption();

		/**
		 * The meta object literal for the '<em><b>Parallelism</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__PARALLELISM = eINSTANCE.getRefreshGroup_Parallelism();

		/**
		 * The meta object literal for the '<em><b>Heap Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__HEAP_SIZE = eINSTANCE.getRefreshGroup_HeapSize();

		/**
		 * The meta object literal for the '<em><b>Mat View List</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFRESH_GROUP__MAT_VIEW_LIST = eINSTANCE.getRefreshGroup_MatViewList();

		/**
		 * The meta object literal for the '<em><b>LAX</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFRESH_GROUP__LAX = eINSTANCE.getRefreshGroup_LAX();

		/**
		 * The meta object literal for the '<em><b>Original Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__ORIGINAL_NAME = eINSTANCE.getRecycleBinEntry_OriginalName();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__TYPE = eINSTANCE.getRecycleBinEntry_Type();

		/**
		 * The meta object literal for the '<em><b>Can Undrop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__CAN_UNDROP = eINSTANCE.getRecycleBinEntry_CanUndrop();

		/**
		 * The meta object literal for the '<em><b>Can Purge</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__CAN_PURGE = eINSTANCE.getRecycleBinEntry_CanPurge();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__CREATE_TIME = eINSTANCE.getRecycleBinEntry_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Drop Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__DROP_TIME = eINSTANCE.getRecycleBinEntry_DropTime();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RECYCLE_BIN_ENTRY__OPERATION = eINSTANCE.getRecycleBinEntry_Operation();

		/**
		 * The meta object literal for the '<em><b>Range</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION_FUNCTION__RANGE = eINSTANCE.getPartitionFunction_Range();

		/**
		 * The meta object literal for the '<em><b>Function Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION_FUNCTION__FUNCTION_VALUES = eINSTANCE.getPartitionFunction_FunctionValues();

		/**
		 * The meta object literal for the '<em><b>Function Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION_SCHEME__FUNCTION_NAME = eINSTANCE.getPartitionScheme_FunctionName();

		/**
		 * The meta object literal for the '<em><b>Filegroups</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION_SCHEME__FILEGROUPS = eINSTANCE.getPartitionScheme_Filegroups();

		/**
		 * The meta object literal for the '<em><b>All Partitions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARTITION_SCHEME__ALL_PARTITIONS = eINSTANCE.getPartitionScheme_AllPartitions();

		/**
		 * The meta object literal for the '<em><b>Data Compression Types</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_COMPRESSION_CONTAINER__DATA_COMPRESSION_TYPES = eINSTANCE.getDataCompressionContainer_DataCompressionTypes();

		/**
		 * The meta object literal for the '<em><b>Foreign Data Wrapper</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__FOREIGN_DATA_WRAPPER = eINSTANCE.getServer_ForeignDataWrapper();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__HOST = eINSTANCE.getServer_Host();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__DATABASE = eINSTANCE.getServer_Database();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__USER = eINSTANCE.getServer_User();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__PASSWORD = eINSTANCE.getServer_Password();

		/**
		 * The meta object literal for the '<em><b>Socket</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__SOCKET = eINSTANCE.getServer_Socket();

		/**
		 * The meta object literal for the '<em><b>Server Owner</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__SERVER_OWNER = eINSTANCE.getServer_ServerOwner();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER__PORT = eINSTANCE.getServer_Port();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TARGET_SERVER__LOCATION = eINSTANCE.getTargetServer_Location();

		/**
		 * The meta object literal for the '<em><b>Job Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TARGET_SERVER__JOB_NAME = eINSTANCE.getTargetServer_JobName();

		/**
		 * The meta object literal for the '<em><b>Job Last Run Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TARGET_SERVER__JOB_LAST_RUN_STATUS = eINSTANCE.getTargetServer_JobLastRunStatus();

		/**
		 * The meta object literal for the '<em><b>Job Last Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TARGET_SERVER__JOB_LAST_DATE = eINSTANCE.getTargetServer_JobLastDate();

		/**
		 * The meta object literal for the '<em><b>Input Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOB_FILTER__INPUT_TYPE = eINSTANCE.getBlobFilter_InputType();

		/**
		 * The meta object literal for the '<em><b>Output Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOB_FILTER__OUTPUT_TYPE = eINSTANCE.getBlobFilter_OutputType();

		/**
		 * The meta object literal for the '<em><b>Entry Point</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOB_FILTER__ENTRY_POINT = eINSTANCE.getBlobFilter_EntryPoint();

		/**
		 * The meta object literal for the '<em><b>Module Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOB_FILTER__MODULE_NAME = eINSTANCE.getBlobFilter_ModuleName();

		/**
		 * The meta object literal for the '<em><b>Linked Server</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REMOTE_OBJECT__LINKED_SERVER = eINSTANCE.getRemoteObject_LinkedServer();

		/**
		 * The meta object literal for the '<em><b>Remarks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REMOTE_OBJECT__REMARKS = eINSTANCE.getRemoteObject_Remarks();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REMOTE_OBJECT__TYPE = eINSTANCE.getRemoteObject_Type();

		/**
		 * The meta object literal for the '<em><b>Sto Group</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VOLUME__STO_GROUP = eINSTANCE.getVolume_StoGroup();

		/**
		 * The meta object literal for the '<em><b>Volume ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VOLUME__VOLUME_ID = eINSTANCE.getVolume_VolumeID();

		/**
		 * The meta object literal for the '<em><b>Is IBM Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VOLUME__IS_IBM_REQUIRED = eINSTANCE.getVolume_IsIBMRequired();

		/**
		 * The meta object literal for the '<em><b>Database Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__DATABASE_NAME = eINSTANCE.getImageCopy_DatabaseName();

		/**
		 * The meta object literal for the '<em><b>Tablespace Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__TABLESPACE_NAME = eINSTANCE.getImageCopy_TablespaceName();

		/**
		 * The meta object literal for the '<em><b>Data Set Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__DATA_SET_NUMBER = eINSTANCE.getImageCopy_DataSetNumber();

		/**
		 * The meta object literal for the '<em><b>Data Set Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__DATA_SET_NAME = eINSTANCE.getImageCopy_DataSetName();

		/**
		 * The meta object literal for the '<em><b>Operation Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__OPERATION_TYPE = eINSTANCE.getImageCopy_OperationType();

		/**
		 * The meta object literal for the '<em><b>Operation Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__OPERATION_DATE = eINSTANCE.getImageCopy_OperationDate();

		/**
		 * The meta object literal for the '<em><b>Recovery Log Start</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__RECOVERY_LOG_START = eINSTANCE.getImageCopy_RecoveryLogStart();

		/**
		 * The meta object literal for the '<em><b>File Sequence Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__FILE_SEQUENCE_NUMBER = eINSTANCE.getImageCopy_FileSequenceNumber();

		/**
		 * The meta object literal for the '<em><b>Device Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__DEVICE_TYPE = eINSTANCE.getImageCopy_DeviceType();

		/**
		 * The meta object literal for the '<em><b>Is IBM Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__IS_IBM_REQUIRED = eINSTANCE.getImageCopy_IsIBMRequired();

		/**
		 * The meta object literal for the '<em><b>Share Level</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__SHARE_LEVEL = eINSTANCE.getImageCopy_ShareLevel();

		/**
		 * The meta object literal for the '<em><b>Backup Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__BACKUP_TYPE = eINSTANCE.getImageCopy_BackupType();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__UNIT = eINSTANCE.getImageCopy_Unit();

		/**
		 * The meta object literal for the '<em><b>Operation Subtype</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__OPERATION_SUBTYPE = eINSTANCE.getImageCopy_OperationSubtype();

		/**
		 * The meta object literal for the '<em><b>Object Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMAGE_COPY__OBJECT_TYPE = eINSTANCE.getImageCopy_ObjectType();

		/**
		 * The meta object literal for the '<em><b>LU Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDF__LU_NAME = eINSTANCE.getDDF_LUName();

		/**
		 * The meta object literal for the '<em><b>Generic LU</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDF__GENERIC_LU = eINSTANCE.getDDF_GenericLU();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DDF__LOCATION = eINSTANCE.getDDF_Location();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__LOCATION = eINSTANCE.getConnection_Location();

		/**
		 * The meta object literal for the '<em><b>Prd Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__PRD_ID = eINSTANCE.getConnection_PrdId();

		/**
		 * The meta object literal for the '<em><b>Link Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__LINK_NAME = eINSTANCE.getConnection_LinkName();

		/**
		 * The meta object literal for the '<em><b>Number Of Requesters</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__NUMBER_OF_REQUESTERS = eINSTANCE.getConnection_NumberOfRequesters();

		/**
		 * The meta object literal for the '<em><b>Number Of Servers</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__NUMBER_OF_SERVERS = eINSTANCE.getConnection_NumberOfServers();

		/**
		 * The meta object literal for the '<em><b>Number Of Convs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__NUMBER_OF_CONVS = eINSTANCE.getConnection_NumberOfConvs();

		/**
		 * The meta object literal for the '<em><b>Macro</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__MACRO = eINSTANCE.getSubsystemParameter_Macro();

		/**
		 * The meta object literal for the '<em><b>External Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__EXTERNAL_NAME = eINSTANCE.getSubsystemParameter_ExternalName();

		/**
		 * The meta object literal for the '<em><b>Panal Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__PANAL_NAME = eINSTANCE.getSubsystemParameter_PanalName();

		/**
		 * The meta object literal for the '<em><b>Field Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__FIELD_NUMBER = eINSTANCE.getSubsystemParameter_FieldNumber();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__DESCRIPTION = eINSTANCE.getSubsystemParameter_Description();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SUBSYSTEM_PARAMETER__VALUE = eINSTANCE.getSubsystemParameter_Value();

		/**
		 * The meta object literal for the '<em><b>Trace Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACE_OBJ__TRACE_NUMBER = eINSTANCE.getTraceObj_TraceNumber();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACE_OBJ__TYPE = eINSTANCE.getTraceObj_Type();

		/**
		 * The meta object literal for the '<em><b>Class List</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACE_OBJ__CLASS_LIST = eINSTANCE.getTraceObj_ClassList();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACE_OBJ__DESTINATION = eINSTANCE.getTraceObj_Destination();

		/**
		 * The meta object literal for the '<em><b>Is Qualified</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACE_OBJ__IS_QUALIFIED = eINSTANCE.getTraceObj_IsQualified();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UTILITY__USER = eINSTANCE.getUtility_User();

		/**
		 * The meta object literal for the '<em><b>Member</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UTILITY__MEMBER = eINSTANCE.getUtility_Member();

		/**
		 * The meta object literal for the '<em><b>Util Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UTILITY__UTIL_ID = eINSTANCE.getUtility_UtilId();

		/**
		 * The meta object literal for the '<em><b>Statement Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UTILITY__STATEMENT_NUMBER = eINSTANCE.getUtility_StatementNumber();

		/**
		 * The meta object literal for the '<em><b>Phase</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UTILITY__PHASE = eINSTANCE.getUtility_Phase();

		/**
		 * The meta object literal for the '<em><b>Alias Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__ALIAS_OWNERS = eINSTANCE.getCatalog_AliasOwners();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE = eINSTANCE.getCatalog_Database();

		/**
		 * The meta object literal for the '<em><b>Database Binds</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_BINDS = eINSTANCE.getCatalog_DatabaseBinds();

		/**
		 * The meta object literal for the '<em><b>Database Bind Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_BIND_OWNERS = eINSTANCE.getCatalog_DatabaseBindOwners();

		/**
		 * The meta object literal for the '<em><b>Database File Devices</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_FILE_DEVICES = eINSTANCE.getCatalog_DatabaseFileDevices();

		/**
		 * The meta object literal for the '<em><b>Database File Device Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_FILE_DEVICE_OWNERS = eINSTANCE.getCatalog_DatabaseFileDeviceOwners();

		/**
		 * The meta object literal for the '<em><b>Database File Groups</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_FILE_GROUPS = eINSTANCE.getCatalog_DatabaseFileGroups();

		/**
		 * The meta object literal for the '<em><b>Database File Group Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__DATABASE_FILE_GROUP_OWNERS = eINSTANCE.getCatalog_DatabaseFileGroupOwners();

		/**
		 * The meta object literal for the '<em><b>Foreign Key Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__FOREIGN_KEY_OWNERS = eINSTANCE.getCatalog_ForeignKeyOwners();

		/**
		 * The meta object literal for the '<em><b>Function Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__FUNCTION_OWNERS = eINSTANCE.getCatalog_FunctionOwners();

		/**
		 * The meta object literal for the '<em><b>Group Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__GROUP_OWNERS = eINSTANCE.getCatalog_GroupOwners();

		/**
		 * The meta object literal for the '<em><b>Index Owners</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CATALOG__INDEX_OWNERS = eINSTANCE.getCatalog_IndexOwners();
		/**
		 * Each constant caches the result of a single getter call made during class
		 * initialization. Later reads return that same EEnum reference and do not call the getter
		 * again. If a getter returns null, the constant stays null for the life of the class
		 * loader. If a getter throws, the whole Literals interface becomes unusable, not just that
		 * one entry. Initializers run in textual order, so a failure part way down leaves every
		 * constant, including the earlier ones, inaccessible. To add an entry, add a getter
		 * returning EEnum that can be called on the GenericPackage type, plus a line here that
		 * calls it.
		 */
		EEnum ENUM_PACKAGE_REL_BOUND = eINSTANCE.getEnumPackageRelBound();
		EEnum ENUM_PACKAGE_RELEASE = eINSTANCE.getEnumPackageRelease();
		EEnum ENUM_PACKAGE_REMOTE = eINSTANCE.getEnumPackageRemote();
		EEnum ENUM_PACKAGE_REOPT_VARS = eINSTANCE.getEnumPackageReoptVars();
		EEnum ENUM_PACKAGE_VALIDATE = eINSTANCE.getEnumPackageValidate();
		EEnum ENUM_PAGE_VERIFY_TYPE = eINSTANCE.getEnumPageVerifyType();
		EEnum ENUM_PARAMETERIZATION_TYPE = eINSTANCE.getEnumParameterizationType();
		EEnum ENUM_PARTITION_ALIGNMENT = eINSTANCE.getEnumPartitionAlignment();
		EEnum ENUM_PARTITION_DEFINITION_COMPRESS = eINSTANCE.getEnumPartitionDefinitionCompress();
		EEnum ENUM_PARTITION_LOCALITY = eINSTANCE.getEnumPartitionLocality();
		EEnum ENUM_PARTITION_TYPE = eINSTANCE.getEnumPartitionType();
		EEnum ENUM_PERMISSION_PRIVILEGE_ACTION_TYPE = eINSTANCE.getEnumPermissionPrivilegeActionType();
		EEnum ENUM_PERMISSION_PRIVILEGE_LEVEL = eINSTANCE.getEnumPermissionPrivilegeLevel();
		EEnum ENUM_PERMISSION_PRIVILEGE_TYPE = eINSTANCE.getEnumPermissionPrivilegeType();
		EEnum ENUM_PLAN_ACQUIRE = eINSTANCE.getEnumPlanAcquire();
		EEnum ENUM_PLAN_DISCONNECT = eINSTANCE.getEnumPlanDisconnect();
		EEnum ENUM_PLAN_SQL_RULES = eINSTANCE.getEnumPlanSQLRules();
		/**
		 * The same getter naming is used throughout, so a field name maps to a getter by dropping
		 * the ENUM_ prefix and converting to camel case. For example, ENUM_PROCEDURE_CCSID maps to
		 * getEnumProcedureCCSID. Acronyms such as CCSID, SQL, OS and DML stay upper case in the
		 * getter names, while Xml, Asm and Url are mixed case. Follow the existing getter spelling
		 * rather than the field spelling when adding entries.
		 */
		EEnum ENUM_PROCEDURE_CCSID = eINSTANCE.getEnumProcedureCCSID();
		EEnum ENUM_PROCEDURE_ORIGIN_TYPE = eINSTANCE.getEnumProcedureOriginType();
		EEnum ENUM_PROCEDURE_TRANSACTION_MODE = eINSTANCE.getEnumProcedureTransactionMode();
		EEnum ENUM_PROCESS_STATUS = eINSTANCE.getEnumProcessStatus();
		EEnum ENUM_PROCESS_OS_PROGRAM = eINSTANCE.getEnumProcessOSProgram();
		EEnum ENUM_PROGRAM_TYPE = eINSTANCE.getEnumProgramType();
		EEnum ENUM_REDO_LOG_GROUP_REDO_STATUS = eINSTANCE.getEnumRedoLogGroupRedoStatus();
		EEnum ENUM_ROLE_TYPE = eINSTANCE.getEnumRoleType();
		EEnum ENUM_RULE_TYPE = eINSTANCE.getEnumRuleType();
		EEnum ENUM_SQL_ACCESS_LEVEL = eINSTANCE.getEnumSQLAccessLevel();
		EEnum ENUM_SECURITY_LABEL_COMPONENT_TYPE = eINSTANCE.getEnumSecurityLabelComponentType();
		EEnum ENUM_SECURITY_POLICY_ACTION = eINSTANCE.getEnumSecurityPolicyAction();
		EEnum ENUM_SECURITY_TYPE = eINSTANCE.getEnumSecurityType();
		EEnum ENUM_SEQUENCE_STATUS = eINSTANCE.getEnumSequenceStatus();
		EEnum ENUM_SERVER_INSTANCE_STATE_TYPE = eINSTANCE.getEnumServerInstanceStateType();
		EEnum ENUM_SPECIAL_REGISTERS = eINSTANCE.getEnumSpecialRegisters();
		EEnum ENUM_SYMMETRIC_KEY_ALGORITHM = eINSTANCE.getEnumSymmetricKeyAlgorithm();
		EEnum ENUM_TABLE_ACCESS_MODE = eINSTANCE.getEnumTableAccessMode();
		EEnum ENUM_TABLE_AUDITING_OPTION = eINSTANCE.getEnumTableAuditingOption();
		EEnum ENUM_TABLE_CCSID = eINSTANCE.getEnumTableCCSID();
		EEnum ENUM_TABLE_DATA_CAPTURE = eINSTANCE.getEnumTableDataCapture();
		EEnum ENUM_TABLE_DEFINITION_TYPE = eINSTANCE.getEnumTableDefinitionType();
		/**
		 * The constants are independent of one another. Their position in this list affects only
		 * initialization order, not which descriptor each one holds.
		 */
		EEnum ENUM_ENCRYPTION_ALGORITHM = eINSTANCE.getEnumEncryptionAlgorithm();
		EEnum ENUM_TABLE_INSERT_METHOD_TYPE = eINSTANCE.getEnumTableInsertMethodType();
		EEnum ENUM_TABLE_LOCK_SCHEME = eINSTANCE.getEnumTableLockScheme();
		EEnum ENUM_TABLE_LOCK_SIZE = eINSTANCE.getEnumTableLockSize();
		EEnum ENUM_TABLE_PACK_KEYS_TYPE = eINSTANCE.getEnumTablePackKeysType();
		EEnum ENUM_TABLE_PARTITION_ELEMENT_DURATION_LABEL = eINSTANCE.getEnumTablePartitionElementDurationLabel();
		EEnum ENUM_TABLE_PARTITION_ELEMENT_PARTITION_STATUS = eINSTANCE.getEnumTablePartitionElementPartitionStatus();
		EEnum ENUM_TABLE_PROTECTION_GRANULARITY = eINSTANCE.getEnumTableProtectionGranularity();
		EEnum ENUM_TABLE_RAID_TYPE = eINSTANCE.getEnumTableRaidType();
		EEnum ENUM_TABLE_ROW_FORMAT = eINSTANCE.getEnumTableRowFormat();
		EEnum ENUM_TABLE_ROW_ORGANIZATION = eINSTANCE.getEnumTableRowOrganization();
		EEnum ENUM_TABLE_STATUS = eINSTANCE.getEnumTableStatus();
		EEnum ENUM_TABLE_STORAGE_TYPE = eINSTANCE.getEnumTableStorageType();
		EEnum ENUM_TABLE_TEMPORARY_DURATION = eINSTANCE.getEnumTableTemporaryDuration();
		EEnum ENUM_TABLE_TYPE = eINSTANCE.getEnumTableType();
		EEnum ENUM_TABLE_UNIQUE_KEY_VIOLATION_HANDLING = eINSTANCE.getEnumTableUniqueKeyViolationHandling();
		EEnum ENUM_TABLESPACE_CONTAINER_CONTAINER_TYPE = eINSTANCE.getEnumTablespaceContainerContainerType();
		EEnum ENUM_TABLESPACE_CONTAINER_TYPE = eINSTANCE.getEnumTablespaceContainerType();
		EEnum ENUM_TABLESPACE_CONTENTS = eINSTANCE.getEnumTablespaceContents();
		EEnum ENUM_TABLESPACE_LOCK_RULE = eINSTANCE.getEnumTablespaceLockRule();
		EEnum ENUM_TABLESPACE_OFFLINE_STATUS = eINSTANCE.getEnumTablespaceOfflineStatus();
		EEnum ENUM_TABLESPACE_STATUS = eINSTANCE.getEnumTablespaceStatus();
		EEnum ENUM_TABLESPACE_TYPE = eINSTANCE.getEnumTablespaceType();
		EEnum ENUM_THREAD_SAFE = eINSTANCE.getEnumThreadSafe();
		EEnum ENUM_TRIGGER_EVENT = eINSTANCE.getEnumTriggerEvent();
		EEnum ENUM_TRIGGER_TIME = eINSTANCE.getEnumTriggerTime();
		EEnum ENUM_TRIGGER_TYPE = eINSTANCE.getEnumTriggerType();
		EEnum ENUM_UNIT_TYPE = eINSTANCE.getEnumUnitType();
		EEnum ENUM_USER_TYPE = eINSTANCE.getEnumUserType();
		EEnum ENUM_VALUE_FLAG = eINSTANCE.getEnumValueFlag();
		EEnum ENUM_VIEW_CHECK_TYPE = eINSTANCE.getEnumViewCheckType();
		EEnum ENUM_VIRTUAL_BUFFER_POOL_TYPE = eINSTANCE.getEnumVirtualBufferPoolType();
		EEnum ENUM_PLATFORM = eINSTANCE.getEnumPlatform();
		EEnum ENUM_ISOLATION_LEVEL = eINSTANCE.getEnumIsolationLevel();
		EEnum ENUM_PROCEDURE_REOPT = eINSTANCE.getEnumProcedureReopt();
		EEnum ENUM_PROCEDURE_RELEASE = eINSTANCE.getEnumProcedureRelease();
		EEnum ENUM_ENCRYPTION_METHOD = eINSTANCE.getEnumEncryptionMethod();
		EEnum ENUM_NOTIFICATION_LEVEL = eINSTANCE.getEnumNotificationLevel();
		EEnum ENUM_DML_LOGGING = eINSTANCE.getEnumDMLLogging();
		EEnum ENUM_DURABILITY = eINSTANCE.getEnumDurability();
		EEnum ENUM_TABLESPACE_STRIPING = eINSTANCE.getEnumTablespaceStriping();
		EEnum ENUM_LOGIN_AUTHENTICATION_MECHANISM = eINSTANCE.getEnumLoginAuthenticationMechanism();
		EEnum ENUM_COMPRESS_TYPE = eINSTANCE.getEnumCompressType();
		EEnum ENUM_COLUMN_DATA_TYPE_MOD = eINSTANCE.getEnumColumnDataTypeMod();
		EEnum ENUM_XML_SCHEMA_DELETE_OPTION = eINSTANCE.getEnumXmlSchemaDeleteOption();
		EEnum ENUM_COLUMN_RETENTION_TYPE = eINSTANCE.getEnumColumnRetentionType();
		EEnum ENUM_XML_SCHEMA_OPTION = eINSTANCE.getEnumXmlSchemaOption();
		EEnum ENUM_XML_SCHEMA_ENABLE_HIERARCHY = eINSTANCE.getEnumXmlSchemaEnableHierarchy();
		EEnum ENUM_DB_USER_MODE_TYPE = eINSTANCE.getEnumDBUserModeType();
		EEnum ENUM_INDEX_COLLECT_STATISTICS = eINSTANCE.getEnumIndexCollectStatistics();
		EEnum ENUM_COLUMN_COLLECT_STATISTICS = eINSTANCE.getEnumColumnCollectStatistics();
		EEnum ENUM_MATERIALIZED_VIEW_REFRESH_METHOD = eINSTANCE.getEnumMaterializedViewRefreshMethod();
		EEnum ENUM_TABLESPACE_CONTAINER_SIZE_ALTER_TYPE = eINSTANCE.getEnumTablespaceContainerSizeAlterType();
		EEnum ENUM_COLUMN_PROJECTION = eINSTANCE.getEnumColumnProjection();
		EEnum ENUM_EVENT_TYPE = eINSTANCE.getEnumEventType();
		EEnum ENUM_EVENT_LOCATION = eINSTANCE.getEnumEventLocation();
		EEnum ENUM_SCHEDULE_INTERVAL = eINSTANCE.getEnumScheduleInterval();
		EEnum ENUM_SERVICE_TYPE = eINSTANCE.getEnumServiceType();
		EEnum ENUM_SERVICE_URL = eINSTANCE.getEnumServiceUrl();
		EEnum ENUM_REMOTE_SERVER_CLASS_TYPE = eINSTANCE.getEnumRemoteServerClassType();
		EEnum ENUM_DYNAMIC_LINK_STATUS = eINSTANCE.getEnumDynamicLinkStatus();
		/**
		 * The field name keeps the getter's spelling, EVirtual, as a single word after the prefix.
		 */
		EEnum ENUM_EVIRTUAL_ACTIONS = eINSTANCE.getEnumEVirtualActions();
		EEnum ENUM_SHADOW_BEHAVIOUR = eINSTANCE.getEnumShadowBehaviour();
		EEnum ENUM_ALERT_TYPE = eINSTANCE.getEnumAlertType();
		EEnum ENUM_JOB_LAST_RUN_STATUS = eINSTANCE.getEnumJobLastRunStatus();
		EEnum ENUM_LOCK_TYPE = eINSTANCE.getEnumLockType();
		EEnum ENUM_LOCK_MODE = eINSTANCE.getEnumLockMode();
		EEnum ENUM_LOCK_STATUS = eINSTANCE.getEnumLockStatus();
		EEnum ENUM_NOTIFICATION_TYPE = eINSTANCE.getEnumNotificationType();
		EEnum ENUM_LOCK_RUN_STATE = eINSTANCE.getEnumLockRunState();
		EEnum ENUM_PARTITION_FUNCTION_RANGE = eINSTANCE.getEnumPartitionFunctionRange();
		EEnum ENUM_DATA_COMPRESSION_TYPE = eINSTANCE.getEnumDataCompressionType();
		EEnum ENUM_VIEW_SECURITY_TYPE = eINSTANCE.getEnumViewSecurityType();
		EEnum ENUM_IMAGE_COPY_OPERATION_TYPE = eINSTANCE.getEnumImageCopyOperationType();
		EEnum ENUM_IMAGE_COPY_SHARE_LEVEL_TYPE = eINSTANCE.getEnumImageCopyShareLevelType();
		EEnum ENUM_IMAGE_COPY_BACKUP_TYPE = eINSTANCE.getEnumImageCopyBackupType();
		EEnum ENUM_IMAGE_COPY_UNIT_TYPE = eINSTANCE.getEnumImageCopyUnitType();
		EEnum ENUM_TRACE_TYPE = eINSTANCE.getEnumTraceType();
		EEnum ENUM_TRACE_DESTINATION_TYPE = eINSTANCE.getEnumTraceDestinationType();
		EEnum ENUM_PARAMETER_MECHANISM = eINSTANCE.getEnumParameterMechanism();
		EEnum ENUM_DATATYPE_SUBTYPE = eINSTANCE.getEnumDatatypeSubtype();
		EEnum ENUM_COLUMN_NESTED_RETURN_TYPE = eINSTANCE.getEnumColumnNestedReturnType();
		EEnum ENUM_ROUTINE_ENCODING_SCHEME = eINSTANCE.getEnumRoutineEncodingScheme();
		EEnum ENUM_ACTION_NAME = eINSTANCE.getEnumActionName();
		EEnum ENUM_DATABASE_DURABILITY = eINSTANCE.getEnumDatabaseDurability();
		EEnum ENUM_LOGIN_USER_TYPE = eINSTANCE.getEnumLoginUserType();
		EEnum ENUM_WEB_SERVICE_SECURE = eINSTANCE.getEnumWebServiceSecure();
		EEnum ENUM_WEB_SERVICE_TYPE = eINSTANCE.getEnumWebServiceType();
		EEnum ENUM_JOB_STEP_SUBSYSTEM = eINSTANCE.getEnumJobStepSubsystem();
		EEnum ENUM_JOB_STEP_FAIL_ACTION = eINSTANCE.getEnumJobStepFailAction();
		EEnum ENUM_JOB_STEP_SUCCESS_ACTION = eINSTANCE.getEnumJobStepSuccessAction();
		EEnum ENUM_SCHEDULE_ATTACH_TYPE = eINSTANCE.getEnumScheduleAttachType();
		EEnum ENUM_DATAFILE_STATUS = eINSTANCE.getEnumDatafileStatus();
		EEnum ENUM_DATAFILE_ONLINE_STATUS = eINSTANCE.getEnumDatafileOnlineStatus();
		EEnum ENUM_FULL_TEXT_INDEX_CHANGE_TRACKING_TYPE = eINSTANCE.getEnumFullTextIndexChangeTrackingType();
		EEnum ENUM_FULL_TEXT_INDEX_CRAWL_TYPE = eINSTANCE.getEnumFullTextIndexCrawlType();
		EEnum ENUM_DISK_GROUP_STATE = eINSTANCE.getEnumDiskGroupState();
		EEnum ENUM_DISK_GROUP_TYPE = eINSTANCE.getEnumDiskGroupType();
		EEnum ENUM_DISK_MODE_STATUS = eINSTANCE.getEnumDiskModeStatus();
		EEnum ENUM_DISK_FAILGROUP_TYPE = eINSTANCE.getEnumDiskFailgroupType();
		EEnum ENUM_DISK_MOUNT_STATUS = eINSTANCE.getEnumDiskMountStatus();
		EEnum ENUM_DISK_HEADER_STATUS = eINSTANCE.getEnumDiskHeaderStatus();
		EEnum ENUM_DISK_STATE = eINSTANCE.getEnumDiskState();
		EEnum ENUM_DISK_REDUNDANCY = eINSTANCE.getEnumDiskRedundancy();
		EEnum ENUM_DISK_PREFERRED_READ = eINSTANCE.getEnumDiskPreferredRead();
		EEnum ENUM_TEMPLATE_STRIPE = eINSTANCE.getEnumTemplateStripe();
		EEnum ENUM_TEMPLATE_REDUNDANCY = eINSTANCE.getEnumTemplateRedundancy();
		EEnum ENUM_TEMPLATE_PRIMARY_REGION = eINSTANCE.getEnumTemplatePrimaryRegion();
		EEnum ENUM_TEMPLATE_MIRROR_REGION = eINSTANCE.getEnumTemplateMirrorRegion();
		EEnum ENUM_ASM_ALIAS_MIRROR_REGION = eINSTANCE.getEnumAsmAliasMirrorRegion();
		EEnum ENUM_ASM_ALIAS_PRIMARY_REGION = eINSTANCE.getEnumAsmAliasPrimaryRegion();
		EEnum ENUM_ASM_ALIAS_REDUNDANCY_LOWERED = eINSTANCE.getEnumAsmAliasRedundancyLowered();
		EEnum ENUM_ASM_ALIAS_STRIPED = eINSTANCE.getEnumAsmAliasStriped();
		EEnum ENUM_ASM_ALIAS_REDUNDANCY = eINSTANCE.getEnumAsmAliasRedundancy();
		EEnum ENUM_ASM_ALIAS_TYPE = eINSTANCE.getEnumAsmAliasType();
		EEnum ENUM_ASM_OPERATION_TYPE = eINSTANCE.getEnumAsmOperationType();
		EEnum ENUM_ASM_OPERATION_STATE = eINSTANCE.getEnumAsmOperationState();
		EEnum ENUM_ASM_VOLUME_REDUNDANCY = eINSTANCE.getEnumAsmVolumeRedundancy();
		EEnum ENUM_ASM_VOLUME_STATE = eINSTANCE.getEnumAsmVolumeState();
		EEnum ENUM_ASM_FILE_PERMISSION_TYPE = eINSTANCE.getEnumAsmFilePermissionType();
		EEnum ENUM_CREATION_DISPOSITION = eINSTANCE.getEnumCreationDisposition();
		EEnum ENUM_JOIN_INDEX_JOIN_TYPE = eINSTANCE.getEnumJoinIndexJoinType();
		EEnum ENUM_EXECUTION_CLASS_BIND_TYPE = eINSTANCE.getEnumExecutionClassBindType();
		EEnum ENUM_TEXT_CONFIGURATION_TERM_BREAKER = eINSTANCE.getEnumTextConfigurationTermBreaker();
		EEnum ENUM_LOGICAL_SERVER_MEMBER_TYPE = eINSTANCE.getEnumLogicalServerMemberType();
		EEnum ENUM_TEXT_INDEX_REFRESH_TYPE = eINSTANCE.getEnumTextIndexRefreshType();
		EEnum ENUM_MULTIPLEX_SERVER_ROLE = eINSTANCE.getEnumMultiplexServerRole();
		EEnum ENUM_MULTIPLEX_SERVER_STATUS = eINSTANCE.getEnumMultiplexServerStatus();
		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_MULTIPLEX_SERVER_MPX_MODE = eINSTANCE.getEnumMultiplexServerMpxMode();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_MULTIPLEX_SERVER_STATE = eINSTANCE.getEnumMultiplexServerState();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_ENCRYPTION_SCOPE = eINSTANCE.getEnumEncryptionScope();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_LOGIN_MAPPING_TYPE = eINSTANCE.getEnumLoginMappingType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_DATABASE_OPTION_TYPE = eINSTANCE.getEnumDatabaseOptionType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_READ_WRITE_STATUS = eINSTANCE.getEnumReadWriteStatus();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_PERIOD_TYPE = eINSTANCE.getEnumPeriodType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_OWNER_TYPE = eINSTANCE.getEnumOwnerType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_ROW_COMPRESSION_TYPE = eINSTANCE
				.getEnumRowCompressionType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_PERIOD_POLICY_TYPE = eINSTANCE.getEnumPeriodPolicyType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_REMOTE_SERVER_PROVIDER = eINSTANCE
				.getEnumRemoteServerProvider();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_DEBUG_MODE = eINSTANCE.getEnumDebugMode();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_ROUNDING = eINSTANCE.getEnumRounding();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_PROCEDURE_FOR_UPDATE = eINSTANCE
				.getEnumProcedureForUpdate();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_QUEUE_STATUS = eINSTANCE.getEnumQueueStatus();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_COLUMN_COMPRESS_TYPE = eINSTANCE
				.getEnumColumnCompressType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_COLUMN_DEDUPLICATE_TYPE = eINSTANCE
				.getEnumColumnDeduplicateType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_LOG_GROUP_TYPE = eINSTANCE.getEnumLogGroupType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SCHEDULER_JOB_TYPE = eINSTANCE.getEnumSchedulerJobType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SCHEDULE_TYPE = eINSTANCE.getEnumScheduleType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_LOB_ROW_STORAGE = eINSTANCE.getEnumLOBRowStorage();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_INDEX_ROW_ORDERING = eINSTANCE.getEnumIndexRowOrdering();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_INDEX_COLUMN_TYPE = eINSTANCE.getEnumIndexColumnType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_DATABASE_COMPRESSION = eINSTANCE
				.getEnumDatabaseCompression();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TABLE_COMPRESSION = eINSTANCE.getEnumTableCompression();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TABLE_JOURNAL = eINSTANCE.getEnumTableJournal();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_COLUMN_CHARACTER_CASE = eINSTANCE
				.getEnumColumnCharacterCase();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_CHECKSUM_LEVEL = eINSTANCE.getEnumChecksumLevel();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_DATABASE_INIT = eINSTANCE.getEnumDatabaseInit();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SUPER_USER = eINSTANCE.getEnumSuperUser();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_CREATE_DB = eINSTANCE.getEnumCreateDB();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_CREATE_ROLE = eINSTANCE.getEnumCreateRole();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_INHERIT = eINSTANCE.getEnumInherit();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_REPLICATION = eINSTANCE.getEnumReplication();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_LOG_IN = eINSTANCE.getEnumLogIn();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TABLE_PERSISTENCE = eINSTANCE.getEnumTablePersistence();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TEMP_TABLE_COMMITMENT = eINSTANCE
				.getEnumTempTableCommitment();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_FUNCTION_BEHAVIOR = eINSTANCE.getEnumFunctionBehavior();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TRIGGER_FIRE_MODE = eINSTANCE.getEnumTriggerFireMode();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_RULE_EVENT = eINSTANCE.getEnumRuleEvent();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_BUFFERING_STATE = eINSTANCE.getEnumBufferingState();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TYPE_KIND = eINSTANCE.getEnumTypeKind();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_GP_TABLE_COMPRESS_TYPE = eINSTANCE
				.getEnumGPTableCompressType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_ATTRIBUTE_CLUSTERING_TYPE = eINSTANCE
				.getEnumAttributeClusteringType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_POLICY_TYPE = eINSTANCE.getEnumPolicyType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SECONDARY_COLUMN_OPTS = eINSTANCE
				.getEnumSecondaryColumnOpts();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUDIT_COLUMN_OPTIONS = eINSTANCE
				.getEnumAuditColumnOptions();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUDIT_TRAIL = eINSTANCE.getEnumAuditTrail();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_RETENTION_TYPE = eINSTANCE.getEnumRetentionType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_QUOTA_TYPE = eINSTANCE.getEnumQuotaType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_MEMORY_COMPRESS_TYPE = eINSTANCE
				.getEnumMemoryCompressType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_IN_MEMORY_PRIORITY_TYPE = eINSTANCE
				.getEnumInMemoryPriorityType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_IN_MEMORY_DISTRIBUTE_TYPE = eINSTANCE
				.getEnumInMemoryDistributeType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_IN_MEMORY_DUPLICATE_TYPE = eINSTANCE
				.getEnumInMemoryDuplicateType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUDIT_ACTION_TYPE = eINSTANCE.getEnumAuditActionType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUDIT_UNIFIED_POLICY_EVALUATE_OPTION = eINSTANCE
				.getEnumAuditUnifiedPolicyEvaluateOption();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUDIT_UNIFIED_POLICY_CONTAINER_TYPE = eINSTANCE
				.getEnumAuditUnifiedPolicyContainerType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUTH_ID = eINSTANCE.getEnumAuthId();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_AUP_ENABLE_OPTIONS = eINSTANCE.getEnumAUPEnableOptions();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_MASK_FUNCTION = eINSTANCE.getEnumMaskFunction();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_XML_INDEX_TYPE = eINSTANCE.getEnumXMLIndexType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_GRID_LEVEL_TYPE = eINSTANCE.getEnumGridLevelType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TESSELLATION_SCHEME = eINSTANCE.getEnumTessellationScheme();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SPATIAL_INDEX_TYPE = eINSTANCE.getEnumSpatialIndexType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_TRANSACTION_ISOLATION_LEVEL = eINSTANCE
				.getEnumTransactionIsolationLevel();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_KEY_STORE_PROVIDER_NAME = eINSTANCE
				.getEnumKeyStoreProviderName();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_ALGORITHM_TYPE = eINSTANCE.getEnumAlgorithmType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_COLUMN_ENCRYPTION_TYPE = eINSTANCE
				.getEnumColumnEncryptionType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_SCHEMA_TYPE = eINSTANCE.getEnumSchemaType();

		/**
		 * The meta enum literal.
		 */
		EEnum ENUM_INDEX_COMPRESS = eINSTANCE.getEnumIndexCompress();

		/**
		 * The meta data type literal.
		 */
		EDataType MAP_ITERATOR = eINSTANCE.getMapIterator();

		/**
		 * The meta data type literal.
		 */
		EDataType STRING_BUFFER = eINSTANCE.getStringBuffer();

		/**
		 * The meta data type literal.
		 */
		EDataType BIT_SET = eINSTANCE.getBitSet();

		/**
		 * The meta object literal for the '<em>Column Dimension</em>' class.
		 */
		EClass COLUMN_DIMENSION = eINSTANCE.getColumnDimension();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 */
		EAttribute COLUMN_DIMENSION__LOWER_BOUND = eINSTANCE
				.getColumnDimension_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 */
		EAttribute COLUMN_DIMENSION__UPPER_BOUND = eINSTANCE
				.getColumnDimension_UpperBound();

		/**
		 * The meta object literal for the '<em>Bind</em>' class.
		 */
		EClass BIND = eINSTANCE.getBind();

		/**
		 * The meta object literal for the '<em><b>Bounded Object Type</b></em>' attribute feature.
		 */
		EAttribute BIND__BOUNDED_OBJECT_TYPE = eINSTANCE
				.getBind_BoundedObjectType();

		/**
		 * The meta object literal for the '<em><b>Bind Id</b></em>' attribute feature.
		 */
		EAttribute BIND__BIND_ID = eINSTANCE.getBind_BindId();

		/**
		 * The meta object literal for the '<em><b>Is Future Only</b></em>' attribute feature.
		 */
		EAttribute BIND__IS_FUTURE_ONLY = eINSTANCE.getBind_IsFutureOnly();

		/**
		 * The meta object literal for the '<em><b>Column UDT</b></em>' attribute feature.
		 */
		EAttribute BIND__COLUMN_UDT = eINSTANCE.getBind_ColumnUDT();

		/**
		 * The meta object literal for the '<em><b>Needs Extract</b></em>' attribute feature.
		 */
		EAttribute BIND__NEEDS_EXTRACT = eINSTANCE.getBind_NeedsExtract();

		/**
		 * The meta object literal for the '<em>Database Trigger</em>' class.
		 */
		EClass DATABASE_TRIGGER = eINSTANCE.getDatabaseTrigger();

		/**
		 * The meta object literal for the '<em>Segment Usage</em>' class.
		 */
		EClass SEGMENT_USAGE = eINSTANCE.getSegmentUsage();

		/**
		 * The meta object literal for the '<em><b>Segmap</b></em>' attribute feature.
		 */
		EAttribute SEGMENT_USAGE__SEGMAP = eINSTANCE.getSegmentUsage_Segmap();

		/**
		 * The meta object literal for the '<em><b>Database Devices</b></em>' reference feature.
		 */
		EReference SEGMENT_USAGE__DATABASE_DEVICES = eINSTANCE
				.getSegmentUsage_DatabaseDevices();

		/**
		 * The meta object literal for the '<em>Logical Common Key</em>' class.
		 */
		EClass LOGICAL_COMMON_KEY = eINSTANCE.getLogicalCommonKey();

		/**
		 * The meta object literal for the '<em>Expression</em>' class.
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute EXPRESSION__VALUE = eINSTANCE.getExpression_Value();

		/**
		 * The meta object literal for the '<em>Nick Name</em>' class.
		 */
		EClass NICK_NAME = eINSTANCE.getNickName();

		/**
		 * The meta object literal for the '<em>Extended Property</em>' class.
		 */
		EClass EXTENDED_PROPERTY = eINSTANCE.getExtendedProperty();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute EXTENDED_PROPERTY__VALUE = eINSTANCE
				.getExtendedProperty_Value();

		/**
		 * The meta object literal for the '<em>Extended Property Container</em>' class.
		 */
		EClass EXTENDED_PROPERTY_CONTAINER = eINSTANCE
				.getExtendedPropertyContainer();

		/**
		 * The meta object literal for the '<em><b>Extended Property List</b></em>' reference feature.
		 */
		EReference EXTENDED_PROPERTY_CONTAINER__EXTENDED_PROPERTY_LIST = eINSTANCE
				.getExtendedPropertyContainer_ExtendedPropertyList();

		/**
		 * The meta object literal for the '<em>Error Container</em>' class.
		 */
		EClass ERROR_CONTAINER = eINSTANCE.getErrorContainer();

		/**
		 * The meta object literal for the '<em><b>Errors</b></em>' reference feature.
		 */
		EReference ERROR_CONTAINER__ERRORS = eINSTANCE
				.getErrorContainer_Errors();

		/**
		 * The meta object literal for the '<em>Web Service</em>' class.
		 */
		EClass WEB_SERVICE = eINSTANCE.getWebService();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute WEB_SERVICE__ALIAS = eINSTANCE.getWebService_Alias();

		/**
		 * The meta object literal for the '<em><b>User Path</b></em>' attribute feature.
		 */
		EAttribute WEB_SERVICE__USER_PATH = eINSTANCE.getWebService_UserPath();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 */
		EAttribute WEB_SERVICE__TYPE = eINSTANCE.getWebService_Type();

		/**
		 * The meta object literal for the '<em><b>Secure</b></em>' attribute feature.
		 */
		EAttribute WEB_SERVICE__SECURE = eINSTANCE.getWebService_Secure();

		/**
		 * The meta object literal for the '<em>Job Step</em>' class.
		 */
		EClass JOB_STEP = eINSTANCE.getJobStep();

		/**
		 * The meta object literal for the '<em><b>Subsystem</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__SUBSYSTEM = eINSTANCE.getJobStep_Subsystem();

		/**
		 * The meta object literal for the '<em><b>Command</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__COMMAND = eINSTANCE.getJobStep_Command();

		/**
		 * The meta object literal for the '<em><b>Cmdexec Success Code</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__CMDEXEC_SUCCESS_CODE = eINSTANCE
				.getJobStep_CmdexecSuccessCode();

		/**
		 * The meta object literal for the '<em><b>On Success Action</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__ON_SUCCESS_ACTION = eINSTANCE
				.getJobStep_OnSuccessAction();

		/**
		 * The meta object literal for the '<em><b>On Success Step ID</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__ON_SUCCESS_STEP_ID = eINSTANCE
				.getJobStep_OnSuccessStepID();

		/**
		 * The meta object literal for the '<em><b>On Fail Action</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__ON_FAIL_ACTION = eINSTANCE
				.getJobStep_OnFailAction();

		/**
		 * The meta object literal for the '<em><b>On Fail Step ID</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__ON_FAIL_STEP_ID = eINSTANCE
				.getJobStep_OnFailStepID();

		/**
		 * The meta object literal for the '<em><b>Server</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__SERVER = eINSTANCE.getJobStep_Server();

		/**
		 * The meta object literal for the '<em><b>Database Name</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__DATABASE_NAME = eINSTANCE
				.getJobStep_DatabaseName();

		/**
		 * The meta object literal for the '<em><b>Database User Name</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__DATABASE_USER_NAME = eINSTANCE
				.getJobStep_DatabaseUserName();

		/**
		 * The meta object literal for the '<em><b>Retry Attempts</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__RETRY_ATTEMPTS = eINSTANCE
				.getJobStep_RetryAttempts();

		/**
		 * The meta object literal for the '<em><b>Retry Interval</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__RETRY_INTERVAL = eINSTANCE
				.getJobStep_RetryInterval();

		/**
		 * The meta object literal for the '<em><b>Output File Name</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__OUTPUT_FILE_NAME = eINSTANCE
				.getJobStep_OutputFileName();

		/**
		 * The meta object literal for the '<em><b>Proxy ID</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__PROXY_ID = eINSTANCE.getJobStep_ProxyID();

		/**
		 * The meta object literal for the '<em><b>Proxy Name</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__PROXY_NAME = eINSTANCE.getJobStep_ProxyName();

		/**
		 * The meta object literal for the '<em><b>Flags</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__FLAGS = eINSTANCE.getJobStep_Flags();

		/**
		 * The meta object literal for the '<em><b>Last Run Date</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__LAST_RUN_DATE = eINSTANCE.getJobStep_LastRunDate();

		/**
		 * The meta object literal for the '<em><b>Last Run Duration</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__LAST_RUN_DURATION = eINSTANCE
				.getJobStep_LastRunDuration();

		/**
		 * The meta object literal for the '<em><b>Last Run Retries</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__LAST_RUN_RETRIES = eINSTANCE
				.getJobStep_LastRunRetries();

		/**
		 * The meta object literal for the '<em><b>Last Run Status</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__LAST_RUN_STATUS = eINSTANCE
				.getJobStep_LastRunStatus();

		/**
		 * The meta object literal for the '<em><b>Additional Parameters</b></em>' attribute feature.
		 */
		EAttribute JOB_STEP__ADDITIONAL_PARAMETERS = eINSTANCE
				.getJobStep_AdditionalParameters();

		/**
		 * The meta object literal for the '<em>Job Schedule</em>' class.
		 */
		EClass JOB_SCHEDULE = eINSTANCE.getJobSchedule();

		/**
		 * The meta object literal for the '<em><b>Is Enabled</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__IS_ENABLED = eINSTANCE
				.getJobSchedule_IsEnabled();

		/**
		 * The meta object literal for the '<em><b>Frequency Type</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_TYPE = eINSTANCE
				.getJobSchedule_FrequencyType();

		/**
		 * The meta object literal for the '<em><b>Frequency Interval</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_INTERVAL = eINSTANCE
				.getJobSchedule_FrequencyInterval();

		/**
		 * The meta object literal for the '<em><b>Frequency Subday Type</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_SUBDAY_TYPE = eINSTANCE
				.getJobSchedule_FrequencySubdayType();

		/**
		 * The meta object literal for the '<em><b>Frequency Subday Interval</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_SUBDAY_INTERVAL = eINSTANCE
				.getJobSchedule_FrequencySubdayInterval();

		/**
		 * The meta object literal for the '<em><b>Frequency Relative Interval</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_RELATIVE_INTERVAL = eINSTANCE
				.getJobSchedule_FrequencyRelativeInterval();

		/**
		 * The meta object literal for the '<em><b>Frequency Recurrence Factor</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__FREQUENCY_RECURRENCE_FACTOR = eINSTANCE
				.getJobSchedule_FrequencyRecurrenceFactor();

		/**
		 * The meta object literal for the '<em><b>Active Start Date</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__ACTIVE_START_DATE = eINSTANCE
				.getJobSchedule_ActiveStartDate();

		/**
		 * The meta object literal for the '<em><b>Active End Date</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__ACTIVE_END_DATE = eINSTANCE
				.getJobSchedule_ActiveEndDate();

		/**
		 * The meta object literal for the '<em><b>Active Start Time</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__ACTIVE_START_TIME = eINSTANCE
				.getJobSchedule_ActiveStartTime();

		/**
		 * The meta object literal for the '<em><b>Active End Time</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__ACTIVE_END_TIME = eINSTANCE
				.getJobSchedule_ActiveEndTime();

		/**
		 * The meta object literal for the '<em><b>Schedule UID</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__SCHEDULE_UID = eINSTANCE
				.getJobSchedule_ScheduleUID();

		/**
		 * The meta object literal for the '<em><b>Schedule ID</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__SCHEDULE_ID = eINSTANCE
				.getJobSchedule_ScheduleID();

		/**
		 * The meta object literal for the '<em><b>Modify Date</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__MODIFY_DATE = eINSTANCE
				.getJobSchedule_ModifyDate();

		/**
		 * The meta object literal for the '<em><b>Attach Type</b></em>' attribute feature.
		 */
		EAttribute JOB_SCHEDULE__ATTACH_TYPE = eINSTANCE
				.getJobSchedule_AttachType();

		/**
		 * The meta object literal for the '<em>Full Text Catalog</em>' class.
		 */
		EClass FULL_TEXT_CATALOG = eINSTANCE.getFullTextCatalog();

		/**
		 * The meta object literal for the '<em><b>Filegroup Name</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_CATALOG__FILEGROUP_NAME = eINSTANCE
				.getFullTextCatalog_FilegroupName();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_CATALOG__PATH = eINSTANCE
				.getFullTextCatalog_Path();

		/**
		 * The meta object literal for the '<em><b>Is Accent Sensitive</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_CATALOG__IS_ACCENT_SENSITIVE = eINSTANCE
				.getFullTextCatalog_IsAccentSensitive();

		/**
		 * The meta object literal for the '<em><b>Is Default</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_CATALOG__IS_DEFAULT = eINSTANCE
				.getFullTextCatalog_IsDefault();

		/**
		 * The meta object literal for the '<em><b>Authorization Owner</b></em>' reference feature.
		 */
		EReference FULL_TEXT_CATALOG__AUTHORIZATION_OWNER = eINSTANCE
				.getFullTextCatalog_AuthorizationOwner();

		/**
		 * The meta object literal for the '<em>Full Text Index</em>' class.
		 */
		EClass FULL_TEXT_INDEX = eINSTANCE.getFullTextIndex();

		/**
		 * The meta object literal for the '<em><b>Key Index</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__KEY_INDEX = eINSTANCE
				.getFullTextIndex_KeyIndex();

		/**
		 * The meta object literal for the '<em><b>Columns</b></em>' reference feature.
		 */
		EReference FULL_TEXT_INDEX__COLUMNS = eINSTANCE
				.getFullTextIndex_Columns();

		/**
		 * The meta object literal for the '<em><b>File Group Name</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__FILE_GROUP_NAME = eINSTANCE
				.getFullTextIndex_FileGroupName();

		/**
		 * The meta object literal for the '<em><b>Full Text Catalog Name</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__FULL_TEXT_CATALOG_NAME = eINSTANCE
				.getFullTextIndex_FullTextCatalogName();

		/**
		 * The meta object literal for the '<em><b>Change Tracking</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__CHANGE_TRACKING = eINSTANCE
				.getFullTextIndex_ChangeTracking();

		/**
		 * The meta object literal for the '<em><b>Stop List</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__STOP_LIST = eINSTANCE
				.getFullTextIndex_StopList();

		/**
		 * The meta object literal for the '<em><b>Is Enabled</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__IS_ENABLED = eINSTANCE
				.getFullTextIndex_IsEnabled();

		/**
		 * The meta object literal for the '<em><b>Crawl Type</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__CRAWL_TYPE = eINSTANCE
				.getFullTextIndex_CrawlType();

		/**
		 * The meta object literal for the '<em><b>Is No Population</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX__IS_NO_POPULATION = eINSTANCE
				.getFullTextIndex_IsNoPopulation();

		/**
		 * The meta object literal for the '<em>Full Text Index Column</em>' class.
		 */
		EClass FULL_TEXT_INDEX_COLUMN = eINSTANCE.getFullTextIndexColumn();

		/**
		 * The meta object literal for the '<em><b>Type Column</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX_COLUMN__TYPE_COLUMN = eINSTANCE
				.getFullTextIndexColumn_TypeColumn();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_INDEX_COLUMN__LANGUAGE = eINSTANCE
				.getFullTextIndexColumn_Language();

		/**
		 * The meta object literal for the '<em>Full Text Stop List</em>' class.
		 */
		EClass FULL_TEXT_STOP_LIST = eINSTANCE.getFullTextStopList();

		/**
		 * The meta object literal for the '<em><b>Source Stop List</b></em>' reference feature.
		 */
		EReference FULL_TEXT_STOP_LIST__SOURCE_STOP_LIST = eINSTANCE
				.getFullTextStopList_SourceStopList();

		/**
		 * The meta object literal for the '<em><b>Stop Words</b></em>' reference feature.
		 */
		EReference FULL_TEXT_STOP_LIST__STOP_WORDS = eINSTANCE
				.getFullTextStopList_StopWords();

		/**
		 * The meta object literal for the '<em><b>Owner Name</b></em>' attribute feature.
		 */
		EAttribute FULL_TEXT_STOP_LIST__OWNER_NAME = eINSTANCE
				.getFullTextStopList_OwnerName();

		/**
		 * The meta object literal for the '<em>Stop Word</em>' class.
		 */
		EClass STOP_WORD = eINSTANCE.getStopWord();

		/**
		 * The meta object literal for the '<em><b>Language</b></em>' attribute feature.
		 */
		EAttribute STOP_WORD__LANGUAGE = eINSTANCE.getStopWord_Language();

		/**
		 * The meta object literal for the '<em>Serializable</em>' class.
		 */
		EClass SERIALIZABLE = eINSTANCE.getSerializable();

		/**
		 * The meta object literal for the '<em>Disk Group</em>' class.
		 */
		EClass DISK_GROUP = eINSTANCE.getDiskGroup();

		/**
		 * The meta object literal for the '<em><b>Sector Size</b></em>' attribute feature.
		 */
		EAttribute DISK_GROUP__SECTOR_SIZE = eINSTANCE
				.getDiskGroup_SectorSize();

		/**
		 * The meta object literal for the '<em><b>Block Size</b></em>' attribute feature.
		 */
		EAttribute DISK_GROUP__BLOCK_SIZE = eINSTANCE.getDiskGroup_BlockSize();

		/**
		 * The meta object literal for the '<em><b>Allocation Unit Size</b></em>' attribute feature.
		 */
		EAttribute DISK_GROUP__ALLOCATION_UNIT_SIZE = eINSTANCE
				.getDiskGroup_AllocationUnitSize();

		/**
		 * The meta object literal for the '<em><b>Group State</b></em>' attribute feature.
		 */
		EAttribute DISK_GROUP__GROUP_STATE = eINSTANCE.getDiskGroup_GroupState();
		/**
		 * The meta object literal for the '<em><b>Group Type</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__GROUP_TYPE = eINSTANCE.getDiskGroup_GroupType();

		/**
		 * The meta object literal for the '<em><b>Total MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__TOTAL_MB = eINSTANCE.getDiskGroup_TotalMB();

		/**
		 * The meta object literal for the '<em><b>Free MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__FREE_MB = eINSTANCE.getDiskGroup_FreeMB();

		/**
		 * The meta object literal for the '<em><b>Hot Used MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__HOT_USED_MB = eINSTANCE.getDiskGroup_HotUsedMB();

		/**
		 * The meta object literal for the '<em><b>Cold Used MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__COLD_USED_MB = eINSTANCE.getDiskGroup_ColdUsedMB();

		/**
		 * The meta object literal for the '<em><b>Req Mirror Free MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__REQ_MIRROR_FREE_MB = eINSTANCE.getDiskGroup_ReqMirrorFreeMB();

		/**
		 * The meta object literal for the '<em><b>Usable File MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__USABLE_FILE_MB = eINSTANCE.getDiskGroup_UsableFileMB();

		/**
		 * The meta object literal for the '<em><b>Offline Disks</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__OFFLINE_DISKS = eINSTANCE.getDiskGroup_OfflineDisks();

		/**
		 * The meta object literal for the '<em><b>Is Unbalanced</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__IS_UNBALANCED = eINSTANCE.getDiskGroup_IsUnbalanced();

		/**
		 * The meta object literal for the '<em><b>Compatibility</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__COMPATIBILITY = eINSTANCE.getDiskGroup_Compatibility();

		/**
		 * The meta object literal for the '<em><b>Database Compatibility</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__DATABASE_COMPATIBILITY = eINSTANCE.getDiskGroup_DatabaseCompatibility();

		/**
		 * The meta object literal for the '<em><b>Is Voting Files</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__IS_VOTING_FILES = eINSTANCE.getDiskGroup_IsVotingFiles();

		/**
		 * The meta object literal for the '<em><b>Disks</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__DISKS = eINSTANCE.getDiskGroup_Disks();

		/**
		 * The meta object literal for the '<em><b>Templates</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__TEMPLATES = eINSTANCE.getDiskGroup_Templates();

		/**
		 * The meta object literal for the '<em><b>Fail Groups</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__FAIL_GROUPS = eINSTANCE.getDiskGroup_FailGroups();

		/**
		 * The meta object literal for the '<em><b>Operations</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__OPERATIONS = eINSTANCE.getDiskGroup_Operations();

		/**
		 * The meta object literal for the '<em><b>Directories</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__DIRECTORIES = eINSTANCE.getDiskGroup_Directories();

		/**
		 * The meta object literal for the '<em><b>Aliases</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__ALIASES = eINSTANCE.getDiskGroup_Aliases();

		/**
		 * The meta object literal for the '<em><b>Volumes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__VOLUMES = eINSTANCE.getDiskGroup_Volumes();

		/**
		 * The meta object literal for the '<em><b>Is Content Force</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__IS_CONTENT_FORCE = eINSTANCE.getDiskGroup_IsContentForce();

		/**
		 * The meta object literal for the '<em><b>Is Content Include</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__IS_CONTENT_INCLUDE = eINSTANCE.getDiskGroup_IsContentInclude();

		/**
		 * The meta object literal for the '<em><b>Disk Repair Time</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__DISK_REPAIR_TIME = eINSTANCE.getDiskGroup_DiskRepairTime();

		/**
		 * The meta object literal for the '<em><b>Advm Compatibility</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__ADVM_COMPATIBILITY = eINSTANCE.getDiskGroup_AdvmCompatibility();

		/**
		 * The meta object literal for the '<em><b>Access Control Umask</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__ACCESS_CONTROL_UMASK = eINSTANCE.getDiskGroup_AccessControlUmask();

		/**
		 * The meta object literal for the '<em><b>Is Access Control Enabled</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK_GROUP__IS_ACCESS_CONTROL_ENABLED = eINSTANCE.getDiskGroup_IsAccessControlEnabled();

		/**
		 * The meta object literal for the '<em><b>Users</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__USERS = eINSTANCE.getDiskGroup_Users();

		/**
		 * The meta object literal for the '<em><b>Groups</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DISK_GROUP__GROUPS = eINSTANCE.getDiskGroup_Groups();

		/**
		 * The meta object literal for the '<em>Disk</em>' class.
		 * <!-- begin-user-doc --><!-- end-user-doc -->
		 * 
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getDisk()
		 * @generated
		 */
		EClass DISK = eINSTANCE.getDisk();

		/**
		 * The meta object literal for the '<em><b>Disk ID</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__DISK_ID = eINSTANCE.getDisk_DiskID();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__PATH = eINSTANCE.getDisk_Path();

		/**
		 * The meta object literal for the '<em><b>Compound Index</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COMPOUND_INDEX = eINSTANCE.getDisk_CompoundIndex();

		/**
		 * The meta object literal for the '<em><b>Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__INCARNATION = eINSTANCE.getDisk_Incarnation();

		/**
		 * The meta object literal for the '<em><b>Mount Status</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__MOUNT_STATUS = eINSTANCE.getDisk_MountStatus();

		/**
		 * The meta object literal for the '<em><b>Header Status</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HEADER_STATUS = eINSTANCE.getDisk_HeaderStatus();

		/**
		 * The meta object literal for the '<em><b>Mode Status</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__MODE_STATUS = eINSTANCE.getDisk_ModeStatus();

		/**
		 * The meta object literal for the '<em><b>State</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__STATE = eINSTANCE.getDisk_State();

		/**
		 * The meta object literal for the '<em><b>Redundancy</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__REDUNDANCY = eINSTANCE.getDisk_Redundancy();

		/**
		 * The meta object literal for the '<em><b>Library</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__LIBRARY = eINSTANCE.getDisk_Library();

		/**
		 * The meta object literal for the '<em><b>Os MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__OS_MB = eINSTANCE.getDisk_OsMB();

		/**
		 * The meta object literal for the '<em><b>Total MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__TOTAL_MB = eINSTANCE.getDisk_TotalMB();

		/**
		 * The meta object literal for the '<em><b>Free MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__FREE_MB = eINSTANCE.getDisk_FreeMB();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__LABEL = eINSTANCE.getDisk_Label();

		/**
		 * The meta object literal for the '<em><b>Ud ID</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__UD_ID = eINSTANCE.getDisk_UdID();

		/**
		 * The meta object literal for the '<em><b>Hot Used MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HOT_USED_MB = eINSTANCE.getDisk_HotUsedMB();

		/**
		 * The meta object literal for the '<em><b>Cold Used MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COLD_USED_MB = eINSTANCE.getDisk_ColdUsedMB();

		/**
		 * The meta object literal for the '<em><b>Failgroup</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__FAILGROUP = eINSTANCE.getDisk_Failgroup();

		/**
		 * The meta object literal for the '<em><b>Product</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__PRODUCT = eINSTANCE.getDisk_Product();

		/**
		 * The meta object literal for the '<em><b>Disk Create Date</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__DISK_CREATE_DATE = eINSTANCE.getDisk_DiskCreateDate();

		/**
		 * The meta object literal for the '<em><b>Disk Mount Date</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__DISK_MOUNT_DATE = eINSTANCE.getDisk_DiskMountDate();

		/**
		 * The meta object literal for the '<em><b>Repair Timer</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__REPAIR_TIMER = eINSTANCE.getDisk_RepairTimer();

		/**
		 * The meta object literal for the '<em><b>Reads</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__READS = eINSTANCE.getDisk_Reads();

		/**
		 * The meta object literal for the '<em><b>Writes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__WRITES = eINSTANCE.getDisk_Writes();

		/**
		 * The meta object literal for the '<em><b>Read Errs</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__READ_ERRS = eINSTANCE.getDisk_ReadErrs();

		/**
		 * The meta object literal for the '<em><b>Write Errs</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__WRITE_ERRS = eINSTANCE.getDisk_WriteErrs();

		/**
		 * The meta object literal for the '<em><b>Read Time</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__READ_TIME = eINSTANCE.getDisk_ReadTime();

		/**
		 * The meta object literal for the '<em><b>Write Time</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__WRITE_TIME = eINSTANCE.getDisk_WriteTime();

		/**
		 * The meta object literal for the '<em><b>Bytes Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__BYTES_READ = eINSTANCE.getDisk_BytesRead();

		/**
		 * The meta object literal for the '<em><b>Bytes Written</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__BYTES_WRITTEN = eINSTANCE.getDisk_BytesWritten();

		/**
		 * The meta object literal for the '<em><b>Preferred Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__PREFERRED_READ = eINSTANCE.getDisk_PreferredRead();

		/**
		 * The meta object literal for the '<em><b>Hash Value</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HASH_VALUE = eINSTANCE.getDisk_HashValue();

		/**
		 * The meta object literal for the '<em><b>Hot Reads</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HOT_READS = eINSTANCE.getDisk_HotReads();

		/**
		 * The meta object literal for the '<em><b>Hot Writes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HOT_WRITES = eINSTANCE.getDisk_HotWrites();

		/**
		 * The meta object literal for the '<em><b>Hot Bytes Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HOT_BYTES_READ = eINSTANCE.getDisk_HotBytesRead();

		/**
		 * The meta object literal for the '<em><b>Hot Bytes Written</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__HOT_BYTES_WRITTEN = eINSTANCE.getDisk_HotBytesWritten();

		/**
		 * The meta object literal for the '<em><b>Cold Reads</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COLD_READS = eINSTANCE.getDisk_ColdReads();

		/**
		 * The meta object literal for the '<em><b>Cold Writes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COLD_WRITES = eINSTANCE.getDisk_ColdWrites();

		/**
		 * The meta object literal for the '<em><b>Cold Bytes Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COLD_BYTES_READ = eINSTANCE.getDisk_ColdBytesRead();

		/**
		 * The meta object literal for the '<em><b>Cold Bytes Written</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__COLD_BYTES_WRITTEN = eINSTANCE.getDisk_ColdBytesWritten();

		/**
		 * The meta object literal for the '<em><b>Is Voting File</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__IS_VOTING_FILE = eINSTANCE.getDisk_IsVotingFile();

		/**
		 * The meta object literal for the '<em><b>Sector Size</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__SECTOR_SIZE = eINSTANCE.getDisk_SectorSize();

		/**
		 * The meta object literal for the '<em><b>Failgroup Type</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__FAILGROUP_TYPE = eINSTANCE.getDisk_FailgroupType();

		/**
		 * The meta object literal for the '<em><b>Is Force</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__IS_FORCE = eINSTANCE.getDisk_IsForce();

		/**
		 * The meta object literal for the '<em><b>Is Online Wait</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__IS_ONLINE_WAIT = eINSTANCE.getDisk_IsOnlineWait();

		/**
		 * The meta object literal for the '<em><b>Offline Timeout</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DISK__OFFLINE_TIMEOUT = eINSTANCE.getDisk_OfflineTimeout();

		/**
		 * The meta object literal for the '<em>Template</em>' class.
		 * <!-- begin-user-doc --><!-- end-user-doc -->
		 * 
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getTemplate()
		 * @generated
		 */
		EClass TEMPLATE = eINSTANCE.getTemplate();

		/**
		 * The meta object literal for the '<em><b>Entry Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__ENTRY_NUMBER = eINSTANCE.getTemplate_EntryNumber();

		/**
		 * The meta object literal for the '<em><b>Redundancy</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__REDUNDANCY = eINSTANCE.getTemplate_Redundancy();

		/**
		 * The meta object literal for the '<em><b>Stripe</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__STRIPE = eINSTANCE.getTemplate_Stripe();

		/**
		 * The meta object literal for the '<em><b>Is System</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__IS_SYSTEM = eINSTANCE.getTemplate_IsSystem();

		/**
		 * The meta object literal for the '<em><b>Primary Region</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__PRIMARY_REGION = eINSTANCE.getTemplate_PrimaryRegion();

		/**
		 * The meta object literal for the '<em><b>Mirror Region</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TEMPLATE__MIRROR_REGION = eINSTANCE.getTemplate_MirrorRegion();

		/**
		 * The meta object literal for the '<em>Asm Alias</em>' class.
		 * <!-- begin-user-doc --><!-- end-user-doc -->
		 * 
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmAlias()
		 * @generated
		 */
		EClass ASM_ALIAS = eINSTANCE.getAsmAlias();

		/**
		 * The meta object literal for the '<em><b>File Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__FILE_NUMBER = eINSTANCE.getAsmAlias_FileNumber();

		/**
		 * The meta object literal for the '<em><b>File Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__FILE_INCARNATION = eINSTANCE.getAsmAlias_FileIncarnation();

		/**
		 * The meta object literal for the '<em><b>Is System Created</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__IS_SYSTEM_CREATED = eINSTANCE.getAsmAlias_IsSystemCreated();

		/**
		 * The meta object literal for the '<em><b>Block Size</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__BLOCK_SIZE = eINSTANCE.getAsmAlias_BlockSize();

		/**
		 * The meta object literal for the '<em><b>File Type</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__FILE_TYPE = eINSTANCE.getAsmAlias_FileType();

		/**
		 * The meta object literal for the '<em><b>Blocks</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__BLOCKS = eINSTANCE.getAsmAlias_Blocks();

		/**
		 * The meta object literal for the '<em><b>Bytes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__BYTES = eINSTANCE.getAsmAlias_Bytes();

		/**
		 * The meta object literal for the '<em><b>Space</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__SPACE = eINSTANCE.getAsmAlias_Space();

		/**
		 * The meta object literal for the '<em><b>Redundancy</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__REDUNDANCY = eINSTANCE.getAsmAlias_Redundancy();

		/**
		 * The meta object literal for the '<em><b>Striped</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__STRIPED = eINSTANCE.getAsmAlias_Striped();

		/**
		 * The meta object literal for the '<em><b>Creation Date</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__CREATION_DATE = eINSTANCE.getAsmAlias_CreationDate();

		/**
		 * The meta object literal for the '<em><b>Modification Date</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__MODIFICATION_DATE = eINSTANCE.getAsmAlias_ModificationDate();

		/**
		 * The meta object literal for the '<em><b>Redundancy Lowered</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__REDUNDANCY_LOWERED = eINSTANCE.getAsmAlias_RedundancyLowered();

		/**
		 * The meta object literal for the '<em><b>Referenced File</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__REFERENCED_FILE = eINSTANCE.getAsmAlias_ReferencedFile();

		/**
		 * The meta object literal for the '<em><b>Permissions</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PERMISSIONS = eINSTANCE.getAsmAlias_Permissions();

		/**
		 * The meta object literal for the '<em><b>User Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__USER_NUMBER = eINSTANCE.getAsmAlias_UserNumber();

		/**
		 * The meta object literal for the '<em><b>User Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__USER_INCARNATION = eINSTANCE.getAsmAlias_UserIncarnation();

		/**
		 * The meta object literal for the '<em><b>User Group Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__USER_GROUP_NUMBER = eINSTANCE.getAsmAlias_UserGroupNumber();

		/**
		 * The meta object literal for the '<em><b>User Group Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__USER_GROUP_INCARNATION = eINSTANCE.getAsmAlias_UserGroupIncarnation();

		/**
		 * The meta object literal for the '<em><b>Primary Region</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PRIMARY_REGION = eINSTANCE.getAsmAlias_PrimaryRegion();

		/**
		 * The meta object literal for the '<em><b>Mirror Region</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__MIRROR_REGION = eINSTANCE.getAsmAlias_MirrorRegion();

		/**
		 * The meta object literal for the '<em><b>Hot Reads</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__HOT_READS = eINSTANCE.getAsmAlias_HotReads();

		/**
		 * The meta object literal for the '<em><b>Hot Writes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__HOT_WRITES = eINSTANCE.getAsmAlias_HotWrites();

		/**
		 * The meta object literal for the '<em><b>Hot Bytes Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__HOT_BYTES_READ = eINSTANCE.getAsmAlias_HotBytesRead();

		/**
		 * The meta object literal for the '<em><b>Hot Bytes Written</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__HOT_BYTES_WRITTEN = eINSTANCE.getAsmAlias_HotBytesWritten();

		/**
		 * The meta object literal for the '<em><b>Cold Reads</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__COLD_READS = eINSTANCE.getAsmAlias_ColdReads();

		/**
		 * The meta object literal for the '<em><b>Cold Writes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__COLD_WRITES = eINSTANCE.getAsmAlias_ColdWrites();

		/**
		 * The meta object literal for the '<em><b>Cold Bytes Read</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__COLD_BYTES_READ = eINSTANCE.getAsmAlias_ColdBytesRead();

		/**
		 * The meta object literal for the '<em><b>Cold Bytes Written</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__COLD_BYTES_WRITTEN = eINSTANCE.getAsmAlias_ColdBytesWritten();

		/**
		 * The meta object literal for the '<em><b>Permission Owner</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PERMISSION_OWNER = eINSTANCE.getAsmAlias_PermissionOwner();

		/**
		 * The meta object literal for the '<em><b>Permission Group</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PERMISSION_GROUP = eINSTANCE.getAsmAlias_PermissionGroup();

		/**
		 * The meta object literal for the '<em><b>Permission Other</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PERMISSION_OTHER = eINSTANCE.getAsmAlias_PermissionOther();

		/**
		 * The meta object literal for the '<em><b>User Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__USER_NAME = eINSTANCE.getAsmAlias_UserName();

		/**
		 * The meta object literal for the '<em><b>Group Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__GROUP_NAME = eINSTANCE.getAsmAlias_GroupName();

		/**
		 * The meta object literal for the '<em><b>Compound Index</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__COMPOUND_INDEX = eINSTANCE.getAsmAlias_CompoundIndex();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute ASM_ALIAS__PATH = eINSTANCE.getAsmAlias_Path();

		/**
		 * The meta object literal for the '<em>Fail Group</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getFailGroup()
		 * @generated
		 */
		EClass FAIL_GROUP = eINSTANCE.getFailGroup();

		/**
		 * The meta object literal for the '<em><b>Disks</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FAIL_GROUP__DISKS = eINSTANCE.getFailGroup_Disks();

		/**
		 * The meta object literal for the '<em>Asm Operation</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmOperation()
		 * @generated
		 */
		EClass ASM_OPERATION = eINSTANCE.getAsmOperation();

		/**
		 * The meta object literal for the '<em><b>Operation Type</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__OPERATION_TYPE = eINSTANCE.getAsmOperation_OperationType();

		/**
		 * The meta object literal for the '<em><b>Operation State</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__OPERATION_STATE = eINSTANCE.getAsmOperation_OperationState();

		/**
		 * The meta object literal for the '<em><b>Power</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__POWER = eINSTANCE.getAsmOperation_Power();

		/**
		 * The meta object literal for the '<em><b>Actual</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__ACTUAL = eINSTANCE.getAsmOperation_Actual();

		/**
		 * The meta object literal for the '<em><b>So Far</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__SO_FAR = eINSTANCE.getAsmOperation_SoFar();

		/**
		 * The meta object literal for the '<em><b>Est Work</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__EST_WORK = eINSTANCE.getAsmOperation_EstWork();

		/**
		 * The meta object literal for the '<em><b>Est Rate</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__EST_RATE = eINSTANCE.getAsmOperation_EstRate();

		/**
		 * The meta object literal for the '<em><b>Est Minutes</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__EST_MINUTES = eINSTANCE.getAsmOperation_EstMinutes();

		/**
		 * The meta object literal for the '<em><b>Error Code</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_OPERATION__ERROR_CODE = eINSTANCE.getAsmOperation_ErrorCode();

		/**
		 * The meta object literal for the '<em>Asm Directory</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmDirectory()
		 * @generated
		 */
		EClass ASM_DIRECTORY = eINSTANCE.getAsmDirectory();

		/**
		 * The meta object literal for the '<em><b>Is System</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_DIRECTORY__IS_SYSTEM = eINSTANCE.getAsmDirectory_IsSystem();

		/**
		 * The meta object literal for the '<em><b>Number Of Files</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_DIRECTORY__NUMBER_OF_FILES = eINSTANCE.getAsmDirectory_NumberOfFiles();

		/**
		 * The meta object literal for the '<em><b>Is Force</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_DIRECTORY__IS_FORCE = eINSTANCE.getAsmDirectory_IsForce();

		/**
		 * The meta object literal for the '<em>Asm Volume</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmVolume()
		 * @generated
		 */
		EClass ASM_VOLUME = eINSTANCE.getAsmVolume();

		/**
		 * The meta object literal for the '<em><b>Size MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__SIZE_MB = eINSTANCE.getAsmVolume_SizeMB();

		/**
		 * The meta object literal for the '<em><b>Volume Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__VOLUME_NUMBER = eINSTANCE.getAsmVolume_VolumeNumber();

		/**
		 * The meta object literal for the '<em><b>Redundancy</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__REDUNDANCY = eINSTANCE.getAsmVolume_Redundancy();

		/**
		 * The meta object literal for the '<em><b>Stripe Columns</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__STRIPE_COLUMNS = eINSTANCE.getAsmVolume_StripeColumns();

		/**
		 * The meta object literal for the '<em><b>Stripe Width K</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__STRIPE_WIDTH_K = eINSTANCE.getAsmVolume_StripeWidthK();

		/**
		 * The meta object literal for the '<em><b>State</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__STATE = eINSTANCE.getAsmVolume_State();

		/**
		 * The meta object literal for the '<em><b>File Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__FILE_NUMBER = eINSTANCE.getAsmVolume_FileNumber();

		/**
		 * The meta object literal for the '<em><b>Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__INCARNATION = eINSTANCE.getAsmVolume_Incarnation();

		/**
		 * The meta object literal for the '<em><b>Drl File Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__DRL_FILE_NUMBER = eINSTANCE.getAsmVolume_DrlFileNumber();

		/**
		 * The meta object literal for the '<em><b>Resize Unit MB</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__RESIZE_UNIT_MB = eINSTANCE.getAsmVolume_ResizeUnitMB();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__USAGE = eINSTANCE.getAsmVolume_Usage();

		/**
		 * The meta object literal for the '<em><b>Volume Device</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__VOLUME_DEVICE = eINSTANCE.getAsmVolume_VolumeDevice();

		/**
		 * The meta object literal for the '<em><b>Mount Path</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_VOLUME__MOUNT_PATH = eINSTANCE.getAsmVolume_MountPath();

		/**
		 * The meta object literal for the '<em>Asm User</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmUser()
		 * @generated
		 */
		EClass ASM_USER = eINSTANCE.getAsmUser();

		/**
		 * The meta object literal for the '<em><b>User Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_USER__USER_NUMBER = eINSTANCE.getAsmUser_UserNumber();

		/**
		 * The meta object literal for the '<em><b>Compound Index</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_USER__COMPOUND_INDEX = eINSTANCE.getAsmUser_CompoundIndex();

		/**
		 * The meta object literal for the '<em><b>Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_USER__INCARNATION = eINSTANCE.getAsmUser_Incarnation();

		/**
		 * The meta object literal for the '<em><b>Os ID</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_USER__OS_ID = eINSTANCE.getAsmUser_OsID();

		/**
		 * The meta object literal for the '<em><b>Is Cascade</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_USER__IS_CASCADE = eINSTANCE.getAsmUser_IsCascade();

		/**
		 * The meta object literal for the '<em>Asm Group</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getAsmGroup()
		 * @generated
		 */
		EClass ASM_GROUP = eINSTANCE.getAsmGroup();

		/**
		 * The meta object literal for the '<em><b>Group Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_GROUP__GROUP_NUMBER = eINSTANCE.getAsmGroup_GroupNumber();

		/**
		 * The meta object literal for the '<em><b>Compound Index</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_GROUP__COMPOUND_INDEX = eINSTANCE.getAsmGroup_CompoundIndex();

		/**
		 * The meta object literal for the '<em><b>Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_GROUP__INCARNATION = eINSTANCE.getAsmGroup_Incarnation();

		/**
		 * The meta object literal for the '<em><b>Owner Number</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_GROUP__OWNER_NUMBER = eINSTANCE.getAsmGroup_OwnerNumber();

		/**
		 * The meta object literal for the '<em><b>Owner Incarnation</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute ASM_GROUP__OWNER_INCARNATION = eINSTANCE.getAsmGroup_OwnerIncarnation();

		/**
		 * The meta object literal for the '<em><b>Users</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference ASM_GROUP__USERS = eINSTANCE.getAsmGroup_Users();

		/**
		 * The meta object literal for the '<em><b>Group Owner</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference ASM_GROUP__GROUP_OWNER = eINSTANCE.getAsmGroup_GroupOwner();

		/**
		 * The meta object literal for the '<em>Join Index Table Pair</em>' class.
		 * <!-- begin-user-doc --><!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getJoinIndexTablePair()
		 * @generated
		 */
		EClass JOIN_INDEX_TABLE_PAIR = eINSTANCE.getJoinIndexTablePair();

		/**
		 * The meta object literal for the '<em><b>Left Table Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__LEFT_TABLE_NAME = eINSTANCE.getJoinIndexTablePair_LeftTableName();

		/**
		 * The meta object literal for the '<em><b>Left Table Owner</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__LEFT_TABLE_OWNER = eINSTANCE.getJoinIndexTablePair_LeftTableOwner();

		/**
		 * The meta object literal for the '<em><b>Left Table Column Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__LEFT_TABLE_COLUMN_NAME = eINSTANCE.getJoinIndexTablePair_LeftTableColumnName();

		/**
		 * The meta object literal for the '<em><b>Right Table Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__RIGHT_TABLE_NAME = eINSTANCE.getJoinIndexTablePair_RightTableName();

		/**
		 * The meta object literal for the '<em><b>Right Table Owner</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__RIGHT_TABLE_OWNER = eINSTANCE.getJoinIndexTablePair_RightTableOwner();

		/**
		 * The meta object literal for the '<em><b>Right Table Column Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__RIGHT_TABLE_COLUMN_NAME = eINSTANCE.getJoinIndexTablePair_RightTableColumnName();

		/**
		 * The meta object literal for the '<em><b>Order</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__ORDER = eINSTANCE.getJoinIndexTablePair_Order();

		/**
		 * The meta object literal for the '<em><b>Join Type</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX_TABLE_PAIR__JOIN_TYPE = eINSTANCE.getJoinIndexTablePair_JoinType();

		/**
		 * The meta object literal for the '<em>Join Index</em>' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.lanronia.dbobject.generic.framework.GenericPackageImpl#getJoinIndex()
		 * @generated
		 */
		EClass JOIN_INDEX = eINSTANCE.getJoinIndex();

		/**
		 * The meta object literal for the '<em><b>Join Index Table Pairs</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EReference JOIN_INDEX__JOIN_INDEX_TABLE_PAIRS = eINSTANCE.getJoinIndex_JoinIndexTablePairs();

		/**
		 * The meta object literal for the '<em><b>Tablespace</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @generated
		 */
		EAttribute JOIN_INDEX__TABLESPACE = eINSTANCE.getJoinIndex_Tablespace();
        /**
         * The Literals interface is initialized separately from GenericPackage, on first use of
         * one of its constants. That first read forces eINSTANCE to be set up before any of these
         * getters is called. The initializers then run top to bottom in this textual order.
         */
        EClass EXECUTION_CLASS_BIND = eINSTANCE.getExecutionClassBind();
        /**
         * Constants are named OWNER_CLASS__FEATURE, with a double underscore between the class and
         * its feature, so a feature constant sorts next to the class it belongs to. Each holds the
         * very object the matching getter returned. It can therefore be compared by identity with
         * a feature obtained from the package, such as the feature reported in a change
         * notification, or passed to eGet and eSet.
         */
        EAttribute EXECUTION_CLASS_BIND__SCOPE = eINSTANCE.getExecutionClassBind_Scope();
        EAttribute EXECUTION_CLASS_BIND__CLASSNAME = eINSTANCE.getExecutionClassBind_Classname();
        EAttribute EXECUTION_CLASS_BIND__BINDING_TYPE = eINSTANCE.getExecutionClassBind_BindingType();
        EClass TEXT_CONFIGURATION = eINSTANCE.getTextConfiguration();
        EAttribute TEXT_CONFIGURATION__STOPLIST = eINSTANCE.getTextConfiguration_Stoplist();
        EAttribute TEXT_CONFIGURATION__MIN_TERM_LENGTH = eINSTANCE.getTextConfiguration_MinTermLength();
        EAttribute TEXT_CONFIGURATION__MAX_TERM_LENGTH = eINSTANCE.getTextConfiguration_MaxTermLength();
        EAttribute TEXT_CONFIGURATION__PREFILTER_EXTERNAL_NAME = eINSTANCE.getTextConfiguration_PrefilterExternalName();
        EAttribute TEXT_CONFIGURATION__TERM_BREAKER = eINSTANCE.getTextConfiguration_TermBreaker();
        EAttribute TEXT_CONFIGURATION__TERM_BREAKER_EXTERNAL_NAME = eINSTANCE.getTextConfiguration_TermBreakerExternalName();
        EAttribute TEXT_CONFIGURATION__CHAR_STOPLIST = eINSTANCE.getTextConfiguration_CharStoplist();
        EAttribute TEXT_CONFIGURATION__NCHAR_STOPLIST = eINSTANCE.getTextConfiguration_NCharStoplist();
        EAttribute TEXT_CONFIGURATION__EXISTING_CONFIG_NAME = eINSTANCE.getTextConfiguration_ExistingConfigName();
        /**
         * A class listed with no feature constants after it still has its metaobject here. It can
         * be used with EClass.isInstance for type checks, or handed to the package's EFactory to
         * create instances.
         */
        EClass SEARCH_PROPERTY_LIST = eINSTANCE.getSearchPropertyList();
        EClass XML_SCHEMA_COLLECTION = eINSTANCE.getXmlSchemaCollection();
        EClass CONTRACT = eINSTANCE.getContract();
        EClass MESSAGE_TYPE = eINSTANCE.getMessageType();
        EClass REMOTE_SERVICE_BINDING = eINSTANCE.getRemoteServiceBinding();
        EClass ROUTE = eINSTANCE.getRoute();
        EClass QUEUE = eINSTANCE.getQueue();
        EAttribute QUEUE__ACTIVATION_STATUS = eINSTANCE.getQueue_ActivationStatus();
        EAttribute QUEUE__CREATE_TIME = eINSTANCE.getQueue_CreateTime();
        EAttribute QUEUE__EXECUTE_AS = eINSTANCE.getQueue_ExecuteAs();
        EAttribute QUEUE__FILE_GROUP_NAME = eINSTANCE.getQueue_FileGroupName();
        EAttribute QUEUE__MAX_READERS = eINSTANCE.getQueue_MaxReaders();
        EAttribute QUEUE__PROCEDURE_NAME = eINSTANCE.getQueue_ProcedureName();
        EAttribute QUEUE__POISON_MESSAGE_STATUS = eINSTANCE.getQueue_PoisonMessageStatus();
        EAttribute QUEUE__RETENTION = eINSTANCE.getQueue_Retention();
        EAttribute QUEUE__STATUS = eINSTANCE.getQueue_Status();
        EAttribute QUEUE__SYSTEM_ID = eINSTANCE.getQueue_SystemID();
        EAttribute QUEUE__UPDATE_TIME = eINSTANCE.getQueue_UpdateTime();
        /**
         * QUEUE_TABLE is an EReference rather than an EAttribute, so its values are model objects,
         * not plain data values. Code that walks only a class's attributes will not see it.
         */
        EReference QUEUE__QUEUE_TABLE = eINSTANCE.getQueue_QueueTable();
        EAttribute QUEUE__QUEUE_TYPE = eINSTANCE.getQueue_QueueType();
        EAttribute QUEUE__MAX_RETRIES = eINSTANCE.getQueue_MaxRetries();
        EAttribute QUEUE__RETRY_DELAY = eINSTANCE.getQueue_RetryDelay();
        EAttribute QUEUE__RETENTION_TIME = eINSTANCE.getQueue_RetentionTime();
        EAttribute QUEUE__DEPENDENCY_TRACKING = eINSTANCE.getQueue_DependencyTracking();
        EAttribute QUEUE__COMMENT = eINSTANCE.getQueue_Comment();
        EClass AVAILABILITY_GROUP = eINSTANCE.getAvailabilityGroup();
        EClass LOGICAL_SERVER = eINSTANCE.getLogicalServer();
        /**
         * Like the other EReference constants here (text index and log group columns, host port
         * lists, log groups, job and program arguments, ancestors), MEMBERS links to other model
         * objects rather than holding a data value. Reading it through eGet yields objects of the
         * referenced class, not strings or numbers.
         */
        EReference LOGICAL_SERVER__MEMBERS = eINSTANCE.getLogicalServer_Members();
        EClass LOGICAL_SERVER_MEMBER = eINSTANCE.getLogicalServerMember();
        EAttribute LOGICAL_SERVER_MEMBER__MEMBER_TYPE = eINSTANCE.getLogicalServerMember_MemberType();
        EClass LOGICAL_SERVER_PROFILE = eINSTANCE.getLogicalServerProfile();
        EClass TEXT_INDEX = eINSTANCE.getTextIndex();
        EReference TEXT_INDEX__COLUMNS = eINSTANCE.getTextIndex_Columns();
        EAttribute TEXT_INDEX__TABLESPACE = eINSTANCE.getTextIndex_Tablespace();
        EAttribute TEXT_INDEX__TEXT_CONFIGURATION_OWNER = eINSTANCE.getTextIndex_TextConfigurationOwner();
        EAttribute TEXT_INDEX__TEXT_CONFIGURATION_NAME = eINSTANCE.getTextIndex_TextConfigurationName();
        EAttribute TEXT_INDEX__REFRESH_TYPE = eINSTANCE.getTextIndex_RefreshType();
        EAttribute TEXT_INDEX__ROW_COUNT = eINSTANCE.getTextIndex_RowCount();
        EAttribute TEXT_INDEX__DATA_SIZE = eINSTANCE.getTextIndex_DataSize();
        EAttribute TEXT_INDEX__PENDING_SIZE = eINSTANCE.getTextIndex_PendingSize();
        EAttribute TEXT_INDEX__DELETED_SIZE = eINSTANCE.getTextIndex_DeletedSize();
        EClass MULTIPLEX_SERVER = eINSTANCE.getMultiplexServer();
        EAttribute MULTIPLEX_SERVER__ROLE = eINSTANCE.getMultiplexServer_Role();
        EAttribute MULTIPLEX_SERVER__STATUS = eINSTANCE.getMultiplexServer_Status();
        EAttribute MULTIPLEX_SERVER__MPX_MODE = eINSTANCE.getMultiplexServer_MpxMode();
        EAttribute MULTIPLEX_SERVER__INC_STATE = eINSTANCE.getMultiplexServer_IncState();
        EAttribute MULTIPLEX_SERVER__MIPC_PRIV_STATE = eINSTANCE.getMultiplexServer_MipcPrivState();
        EAttribute MULTIPLEX_SERVER__MIPC_PUBLIC_STATE = eINSTANCE.getMultiplexServer_MipcPublicState();
        EAttribute MULTIPLEX_SERVER__DB_PATH = eINSTANCE.getMultiplexServer_DbPath();
        EAttribute MULTIPLEX_SERVER__FAILOVER_SERVER = eINSTANCE.getMultiplexServer_FailoverServer();
        EAttribute MULTIPLEX_SERVER__IS_FAILOVER_SERVER = eINSTANCE.getMultiplexServer_IsFailoverServer();
        EAttribute MULTIPLEX_SERVER__CURRENT_VERSION = eINSTANCE.getMultiplexServer_CurrentVersion();
        EAttribute MULTIPLEX_SERVER__ACTIVE_VERSIONS = eINSTANCE.getMultiplexServer_ActiveVersions();
        EReference MULTIPLEX_SERVER__HOST_PORT_LIST = eINSTANCE.getMultiplexServer_HostPortList();
        EReference MULTIPLEX_SERVER__PRIVATE_HOST_PORT_LIST = eINSTANCE.getMultiplexServer_PrivateHostPortList();
        EAttribute MULTIPLEX_SERVER__LAST_POSITIVE_HB = eINSTANCE.getMultiplexServer_LastPositiveHb();
        EAttribute MULTIPLEX_SERVER__TIME_NOT_RESPONDING = eINSTANCE.getMultiplexServer_TimeNotResponding();
        EAttribute MULTIPLEX_SERVER__TIME_UNTIL_TIMEOUT = eINSTANCE.getMultiplexServer_TimeUntilTimeout();
        EAttribute MULTIPLEX_SERVER__IS_SYNCRONIZED = eINSTANCE.getMultiplexServer_IsSyncronized();
        EClass MULTIPLEX_SERVER_HOST_PORT = eINSTANCE.getMultiplexServerHostPort();
        EAttribute MULTIPLEX_SERVER_HOST_PORT__HOST = eINSTANCE.getMultiplexServerHostPort_Host();
        EAttribute MULTIPLEX_SERVER_HOST_PORT__PORT = eINSTANCE.getMultiplexServerHostPort_Port();
        EClass LOGIN_MAPPING = eINSTANCE.getLoginMapping();
        EAttribute LOGIN_MAPPING__LOGIN_TYPE = eINSTANCE.getLoginMapping_LoginType();
        EAttribute LOGIN_MAPPING__USER_NAME = eINSTANCE.getLoginMapping_UserName();
        EAttribute LOGIN_MAPPING__IS_GROUP = eINSTANCE.getLoginMapping_IsGroup();
        EClass LOG_GROUP = eINSTANCE.getLogGroup();
        EAttribute LOG_GROUP__GROUP_TYPE = eINSTANCE.getLogGroup_GroupType();
        EAttribute LOG_GROUP__IS_ALWAYS_LOGGED = eINSTANCE.getLogGroup_IsAlwaysLogged();
        EAttribute LOG_GROUP__IS_SYSTEM_GENERATED = eINSTANCE.getLogGroup_IsSystemGenerated();
        EReference LOG_GROUP__COLUMNS = eINSTANCE.getLogGroup_Columns();
        EClass LOG_GROUP_COLUMN = eINSTANCE.getLogGroupColumn();
        EAttribute LOG_GROUP_COLUMN__KEY_ORDER = eINSTANCE.getLogGroupColumn_KeyOrder();
        EAttribute LOG_GROUP_COLUMN__IS_LOGGED = eINSTANCE.getLogGroupColumn_IsLogged();
        EClass LOG_GROUPS_CONTAINER = eINSTANCE.getLogGroupsContainer();
        EReference LOG_GROUPS_CONTAINER__LOG_GROUPS = eINSTANCE.getLogGroupsContainer_LogGroups();
        EClass SCHEDULER_JOB = eINSTANCE.getSchedulerJob();
        EAttribute SCHEDULER_JOB__DESCRIPTION = eINSTANCE.getSchedulerJob_Description();
        EAttribute SCHEDULER_JOB__IS_ENABLED = eINSTANCE.getSchedulerJob_IsEnabled();
        EAttribute SCHEDULER_JOB__JOB_CREATOR = eINSTANCE.getSchedulerJob_JobCreator();
        EAttribute SCHEDULER_JOB__PROGRAM_OWNER = eINSTANCE.getSchedulerJob_ProgramOwner();
        EAttribute SCHEDULER_JOB__PROGRAM_NAME = eINSTANCE.getSchedulerJob_ProgramName();
        EAttribute SCHEDULER_JOB__JOB_TYPE = eINSTANCE.getSchedulerJob_JobType();
        EAttribute SCHEDULER_JOB__JOB_ACTION = eINSTANCE.getSchedulerJob_JobAction();
        EAttribute SCHEDULER_JOB__NUMBER_OF_ARGUMENTS = eINSTANCE.getSchedulerJob_NumberOfArguments();
        EAttribute SCHEDULER_JOB__SCHEDULE_OWNER = eINSTANCE.getSchedulerJob_ScheduleOwner();
        EAttribute SCHEDULER_JOB__SCHEDULE_NAME = eINSTANCE.getSchedulerJob_ScheduleName();
        EAttribute SCHEDULER_JOB__START_DATE = eINSTANCE.getSchedulerJob_StartDate();
        EAttribute SCHEDULER_JOB__END_DATE = eINSTANCE.getSchedulerJob_EndDate();
        EAttribute SCHEDULER_JOB__REPEAT_INTERVAL = eINSTANCE.getSchedulerJob_RepeatInterval();
        EAttribute SCHEDULER_JOB__JOB_CLASS = eINSTANCE.getSchedulerJob_JobClass();
        EAttribute SCHEDULER_JOB__IS_AUTO_DROP = eINSTANCE.getSchedulerJob_IsAutoDrop();
        EAttribute SCHEDULER_JOB__IS_RESTARTABLE = eINSTANCE.getSchedulerJob_IsRestartable();
        EAttribute SCHEDULER_JOB__JOB_PRIORITY = eINSTANCE.getSchedulerJob_JobPriority();
        EAttribute SCHEDULER_JOB__MAX_RUNS = eINSTANCE.getSchedulerJob_MaxRuns();
        EAttribute SCHEDULER_JOB__MAX_FAILURES = eINSTANCE.getSchedulerJob_MaxFailures();
        EAttribute SCHEDULER_JOB__LOGGING_LEVEL = eINSTANCE.getSchedulerJob_LoggingLevel();
        EAttribute SCHEDULER_JOB__IS_STOP_ON_WINDOW_CLOSE = eINSTANCE.getSchedulerJob_IsStopOnWindowClose();
        EAttribute SCHEDULER_JOB__IS_INSTANCE_STICKINESS = eINSTANCE.getSchedulerJob_IsInstanceStickiness();
        EAttribute SCHEDULER_JOB__JOB_WEIGHT = eINSTANCE.getSchedulerJob_JobWeight();
        EAttribute SCHEDULER_JOB__SOURCE = eINSTANCE.getSchedulerJob_Source();
        EAttribute SCHEDULER_JOB__DESTINATION = eINSTANCE.getSchedulerJob_Destination();
        EAttribute SCHEDULER_JOB__PROCEDURE_OWNER = eINSTANCE.getSchedulerJob_ProcedureOwner();
        EAttribute SCHEDULER_JOB__PROCEDURE_NAME = eINSTANCE.getSchedulerJob_ProcedureName();
        EAttribute SCHEDULER_JOB__CHAIN_OWNER = eINSTANCE.getSchedulerJob_ChainOwner();
        EAttribute SCHEDULER_JOB__CHAIN_NAME = eINSTANCE.getSchedulerJob_ChainName();
        EAttribute SCHEDULER_JOB__EXECUTABLE_NAME = eINSTANCE.getSchedulerJob_ExecutableName();
        EAttribute SCHEDULER_JOB__SQL_BLOCK = eINSTANCE.getSchedulerJob_SqlBlock();
        EAttribute SCHEDULER_JOB__SCHEDULE_TYPE = eINSTANCE.getSchedulerJob_ScheduleType();
        EReference SCHEDULER_JOB__ARGUMENTS = eINSTANCE.getSchedulerJob_Arguments();
        EAttribute SCHEDULER_JOB__STATE = eINSTANCE.getSchedulerJob_State();
        EClass SCHEDULER_SCHEDULE = eINSTANCE.getSchedulerSchedule();
        EAttribute SCHEDULER_SCHEDULE__DESCRIPTION = eINSTANCE.getSchedulerSchedule_Description();
        EAttribute SCHEDULER_SCHEDULE__REPEAT_INTERVAL = eINSTANCE.getSchedulerSchedule_RepeatInterval();
        EAttribute SCHEDULER_SCHEDULE__START_DATE = eINSTANCE.getSchedulerSchedule_StartDate();
        EAttribute SCHEDULER_SCHEDULE__END_DATE = eINSTANCE.getSchedulerSchedule_EndDate();
        EClass SCHEDULER_PROGRAM = eINSTANCE.getSchedulerProgram();
        EAttribute SCHEDULER_PROGRAM__PROGRAM_TYPE = eINSTANCE.getSchedulerProgram_ProgramType();
        EAttribute SCHEDULER_PROGRAM__IS_ENABLED = eINSTANCE.getSchedulerProgram_IsEnabled();
        EAttribute SCHEDULER_PROGRAM__DESCRIPTION = eINSTANCE.getSchedulerProgram_Description();
        EAttribute SCHEDULER_PROGRAM__PLSQL_BLOCK = eINSTANCE.getSchedulerProgram_PlsqlBlock();
        EAttribute SCHEDULER_PROGRAM__STORED_PROCEDURE_NAME = eINSTANCE.getSchedulerProgram_StoredProcedureName();
        EAttribute SCHEDULER_PROGRAM__STORED_PROCEDURE_OWNER = eINSTANCE.getSchedulerProgram_StoredProcedureOwner();
        EAttribute SCHEDULER_PROGRAM__EXECUTABLE = eINSTANCE.getSchedulerProgram_Executable();
        EAttribute SCHEDULER_PROGRAM__ACTION = eINSTANCE.getSchedulerProgram_Action();
        EAttribute SCHEDULER_PROGRAM__NUMBER_OF_ARGUMENTS = eINSTANCE.getSchedulerProgram_NumberOfArguments();
        EReference SCHEDULER_PROGRAM__ARGUMENTS = eINSTANCE.getSchedulerProgram_Arguments();
        EClass PROGRAM_ARGUMENT = eINSTANCE.getProgramArgument();
        EAttribute PROGRAM_ARGUMENT__PROGRAM_OWNER = eINSTANCE.getProgramArgument_ProgramOwner();
        EAttribute PROGRAM_ARGUMENT__PROGRAM_NAME = eINSTANCE.getProgramArgument_ProgramName();
        EAttribute PROGRAM_ARGUMENT__POSITION = eINSTANCE.getProgramArgument_Position();
        EAttribute PROGRAM_ARGUMENT__ARGUMENT_TYPE = eINSTANCE.getProgramArgument_ArgumentType();
        EAttribute PROGRAM_ARGUMENT__DEFAULT_VALUE = eINSTANCE.getProgramArgument_DefaultValue();
        EAttribute PROGRAM_ARGUMENT__OUT_ARGUMENT = eINSTANCE.getProgramArgument_OutArgument();
        EAttribute PROGRAM_ARGUMENT__VALUE = eINSTANCE.getProgramArgument_Value();
        EClass SCHEDULER_CHAIN = eINSTANCE.getSchedulerChain();
        EClass MACRO = eINSTANCE.getMacro();
        EClass ANCESTORS_CONTAINER = eINSTANCE.getAncestorsContainer();
        EReference ANCESTORS_CONTAINER__ANCESTORS = eINSTANCE.getAncestorsContainer_Ancestors();
        EClass EXCLUSION_KEY_INDEX = eINSTANCE.getExclusionKeyIndex();
        EClass TYPE_ATTRIBUTE = eINSTANCE.getTypeAttribute();
        EAttribute TYPE_ATTRIBUTE__TYPE_NAME = eINSTANCE.getTypeAttribute_TypeName();
        EAttribute TYPE_ATTRIBUTE__COLLATION_SCHEMA = eINSTANCE.getTypeAttribute_CollationSchema();
        EAttribute TYPE_ATTRIBUTE__COLLATION_NAME = eINSTANCE.getTypeAttribute_CollationName();
        /**
         * KEY_SEQUENCE and DENY_INTERVAL are EDataTypes, not classes. They describe value types
         * that attributes can use and have no structural features of their own, so no
         * CLASS__FEATURE constants follow them.
         */
        EDataType KEY_SEQUENCE = eINSTANCE.getKeySequence();
        EDataType DENY_INTERVAL = eINSTANCE.getDenyInterval();
		EAttribute ALERT__DESCRIPTION_TO_EMAIL = eINSTANCE.getAlert_DescriptionToEmail();

		EAttribute ALERT__DESCRIPTION_TO_PAGER = eINSTANCE.getAlert_DescriptionToPager();

		EReference ALERT__NOTIFICATIONS = eINSTANCE.getAlert_Notifications();

		EClass APPLICATION_ROLE = eINSTANCE.getApplicationRole();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EReference ATTRIBUTE_CONTAINER__ATTRIBUTES = eINSTANCE.getAttributeContainer_Attributes();

		EReference BINDS_CONTAINER__BINDS = eINSTANCE.getBindsContainer_Binds();

		EReference CATALOG__ASYMMETRIC_KEYS = eINSTANCE.getCatalog_AsymmetricKeys();

		EReference CATALOG__ASYMMETRIC_KEY_OWNERS = eINSTANCE.getCatalog_AsymmetricKeyOwners();

		EReference CATALOG__CERTIFICATES = eINSTANCE.getCatalog_Certificates();

		EReference CATALOG__CERTIFICATE_OWNERS = eINSTANCE.getCatalog_CertificateOwners();

		EReference CATALOG__DATABASE_TRIGGERS = eINSTANCE.getCatalog_DatabaseTriggers();

		EReference CATALOG__DATABASE_TRIGGER_OWNERS = eINSTANCE.getCatalog_DatabaseTriggerOwners();

		EReference CATALOG__PRIMARY_KEY_INDEX_OWNERS = eINSTANCE.getCatalog_PrimaryKeyIndexOwners();

		EReference CATALOG__ROLE_OWNERS = eINSTANCE.getCatalog_RoleOwners();

		EReference CATALOG__SCHEMA_OWNERS = eINSTANCE.getCatalog_SchemaOwners();

		EReference CATALOG__SEGMENTS = eINSTANCE.getCatalog_Segments();

		EReference CATALOG__SEGMENT_OWNERS = eINSTANCE.getCatalog_SegmentOwners();

		EReference CATALOG__SYMMETRIC_KEYS = eINSTANCE.getCatalog_SymmetricKeys();

		EReference CATALOG__SYMMETRIC_KEY_OWNERS = eINSTANCE.getCatalog_SymmetricKeyOwners();

		EReference CATALOG__TABLE_OWNERS = eINSTANCE.getCatalog_TableOwners();

		EReference CATALOG__UNIQUE_KEY_INDEX_OWNERS = eINSTANCE.getCatalog_UniqueKeyIndexOwners();

		EReference CATALOG__USER_MESSAGE_OWNERS = eINSTANCE.getCatalog_UserMessageOwners();

		EReference CATALOG__USER_OWNERS = eINSTANCE.getCatalog_UserOwners();

		EClass CHARACTER_SET = eINSTANCE.getCharacterSet();

		EClass CHECK_CONSTRAINT = eINSTANCE.getCheckConstraint();

		EAttribute CHECK_CONSTRAINT__ALTER = eINSTANCE.getCheckConstraint_Alter();

		EAttribute CHECK_CONSTRAINT__COLUMN_NAME = eINSTANCE.getCheckConstraint_ColumnName();

		EAttribute CHECK_CONSTRAINT__CONDITION = eINSTANCE.getCheckConstraint_Condition();

		EAttribute CHECK_CONSTRAINT__CONSTRAINT_TYPE = eINSTANCE.getCheckConstraint_ConstraintType();

		EAttribute CHECK_CONSTRAINT__DEFERRED = eINSTANCE.getCheckConstraint_Deferred();

		EAttribute CHECK_CONSTRAINT__ENABLED = eINSTANCE.getCheckConstraint_Enabled();

		EAttribute CHECK_CONSTRAINT__IS_DEFERRABLE = eINSTANCE.getCheckConstraint_IsDeferrable();

		EAttribute CHECK_CONSTRAINT__IS_ENABLE_QUERY_OPT = eINSTANCE.getCheckConstraint_IsEnableQueryOpt();

		EAttribute CHECK_CONSTRAINT__IS_NOT_FOR_REPLICATION = eINSTANCE.getCheckConstraint_IsNotForReplication();

		EAttribute CHECK_CONSTRAINT__IS_NULL_CONSTRAINT = eINSTANCE.getCheckConstraint_IsNullConstraint();

		EAttribute CHECK_CONSTRAINT__IS_OWNED_BY_MVIEW = eINSTANCE.getCheckConstraint_IsOwnedByMView();

		EAttribute CHECK_CONSTRAINT__IS_OWNED_BY_MVIEW_LOG = eINSTANCE.getCheckConstraint_IsOwnedByMViewLog();

		EAttribute CHECK_CONSTRAINT__IS_SYSTEM_GENERATED = eINSTANCE.getCheckConstraint_IsSystemGenerated();

		EAttribute CHECK_CONSTRAINT__IS_VALIDATED = eINSTANCE.getCheckConstraint_IsValidated();

		EAttribute CHECK_CONSTRAINT__IS_WITH_NO_CHECK = eINSTANCE.getCheckConstraint_IsWithNoCheck();

		EAttribute CHECK_CONSTRAINT__RELY = eINSTANCE.getCheckConstraint_Rely();

		EAttribute CHECK_CONSTRAINT__SYSTEM_ID = eINSTANCE.getCheckConstraint_SystemId();

		EReference CHECK_CONSTRAINT__TABLES = eINSTANCE.getCheckConstraint_Tables();

		EAttribute CHECK_CONSTRAINT__TIME_STAMP = eINSTANCE.getCheckConstraint_TimeStamp();

		EAttribute CHECK_CONSTRAINT__USER_MESSAGE_ID = eINSTANCE.getCheckConstraint_UserMessageID();

		EClass CLUSTER = eINSTANCE.getCluster();

		EClass CLUSTER_TABLE = eINSTANCE.getClusterTable();

		EAttribute CLUSTER__BLOCKS = eINSTANCE.getCluster_Blocks();

		EAttribute CLUSTER__CACHE = eINSTANCE.getCluster_Cache();

		EAttribute CLUSTER__CASCADE_CONSTRAINTS = eINSTANCE.getCluster_CascadeConstraints();

		EAttribute CLUSTER__CLUSTER_TYPE = eINSTANCE.getCluster_ClusterType();

		EReference CLUSTER__COLUMN_LIST = eINSTANCE.getCluster_ColumnList();

		EAttribute CLUSTER__HASH_COLUMN = eINSTANCE.getCluster_HashColumn();

		EAttribute CLUSTER__HASH_KEYS = eINSTANCE.getCluster_HashKeys();

		EAttribute CLUSTER__INCLUDE_PLACEMENT = eINSTANCE.getCluster_IncludePlacement();

		EAttribute CLUSTER__INCLUDING_TABLES = eINSTANCE.getCluster_IncludingTables();

		EAttribute CLUSTER__INITIAL_TRANSACTIONS = eINSTANCE.getCluster_InitialTransactions();

		EAttribute CLUSTER__KEY_SIZE = eINSTANCE.getCluster_KeySize();

		EAttribute CLUSTER__MAX_TRANSACTIONS = eINSTANCE.getCluster_MaxTransactions();

		EAttribute CLUSTER__NUMBER_OF_EXTENTS = eINSTANCE.getCluster_NumberOfExtents();

		EAttribute CLUSTER__PARALLEL_DEGREE = eINSTANCE.getCluster_ParallelDegree();

		EAttribute CLUSTER__PARALLEL_INSTANCES = eINSTANCE.getCluster_ParallelInstances();

		EAttribute CLUSTER__PERCENT_FREE = eINSTANCE.getCluster_PercentFree();

		EAttribute CLUSTER__PERCENT_USED = eINSTANCE.getCluster_PercentUsed();

		EReference CLUSTER__STORAGE = eINSTANCE.getCluster_Storage();

		EAttribute CLUSTER__TABLESPACE = eINSTANCE.getCluster_Tablespace();

		EAttribute CLUSTER__TOTAL_SPACE = eINSTANCE.getCluster_TotalSpace();

		EClass COLLATION = eINSTANCE.getCollation();

		EClass COLUMN = eINSTANCE.getColumn();

		EClass COLUMN_BIND = eINSTANCE.getColumnBind();

		EClass COLUMN_ENCRYPTION_CONTAINER = eINSTANCE.getColumnEncryptionContainer();

		EReference COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST = eINSTANCE.getColumnEncryptionContainer_MasterKeyList();

		EReference COLUMN__DIMENSIONS = eINSTANCE.getColumn_Dimensions();

		EAttribute COLUMN__ENUM_VALUES = eINSTANCE.getColumn_EnumValues();

		EReference COLUMN__LOB_INDEX_EXTENTS = eINSTANCE.getColumn_LOBIndexExtents();

		EReference COLUMN__LOB_SEGMENT_EXTENTS = eINSTANCE.getColumn_LOBSegmentExtents();

		EAttribute COMMENT_CONTAINER__COMMENT = eINSTANCE.getCommentContainer_Comment();

		EClass COMPILATION_ERROR = eINSTANCE.getCompilationError();

		EClass CONTROL_FILE = eINSTANCE.getControlFile();

		EClass CONTROL_FILE_RECORD = eINSTANCE.getControlFileRecord();

		EClass DATATYPE = eINSTANCE.getDatatype();

		EAttribute DATATYPE_CONTAINER__BINARY = eINSTANCE.getDatatypeContainer_Binary();

		EAttribute DATATYPE_CONTAINER__CHAR_USED = eINSTANCE.getDatatypeContainer_CharUsed();

		EReference DATATYPE_CONTAINER__DATATYPE = eINSTANCE.getDatatypeContainer_Datatype();

		EAttribute DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED = eINSTANCE.getDatatypeContainer_DatatypeContainer_unsigned();

		EAttribute DATATYPE_CONTAINER__FOR_DATA = eINSTANCE.getDatatypeContainer_ForData();

		EAttribute DATATYPE_CONTAINER__PRECISION = eINSTANCE.getDatatypeContainer_Precision();

		EAttribute DATATYPE_CONTAINER__SCALE = eINSTANCE.getDatatypeContainer_Scale();

		EAttribute DATATYPE_CONTAINER__SIZE = eINSTANCE.getDatatypeContainer_Size();

		EAttribute DATATYPE_CONTAINER__SIZE_MAX = eINSTANCE.getDatatypeContainer_SizeMax();

		EAttribute DATATYPE_CONTAINER__SUBTYPE = eINSTANCE.getDatatypeContainer_Subtype();

		EAttribute DATATYPE_CONTAINER__ZERO_FILL = eINSTANCE.getDatatypeContainer_ZeroFill();

		EAttribute DATATYPE__ASCII = eINSTANCE.getDatatype_Ascii();

		EAttribute DATATYPE__BASE_TYPE = eINSTANCE.getDatatype_BaseType();

		EAttribute DATATYPE__CASE_SENSITIVE = eINSTANCE.getDatatype_CaseSensitive();

		EAttribute DATATYPE__CCSID = eINSTANCE.getDatatype_CCSID();

		EAttribute DATATYPE__CODE_PAGE = eINSTANCE.getDatatype_CodePage();

		EAttribute DATATYPE__CREATE_PARAMETERS = eINSTANCE.getDatatype_CreateParameters();

		EAttribute DATATYPE__DATATYPE_LEVEL = eINSTANCE.getDatatype_DatatypeLevel();

		EAttribute DATATYPE__DATATYPE_SUB_NAME = eINSTANCE.getDatatype_DatatypeSubName();

		EAttribute DATATYPE__DEFAULT_NAME = eINSTANCE.getDatatype_DefaultName();

		EAttribute DATATYPE__DEFAULT_OWNER = eINSTANCE.getDatatype_DefaultOwner();

		EAttribute DATATYPE__EXTENDED_TYPE = eINSTANCE.getDatatype_ExtendedType();

		EAttribute DATATYPE__FIXED_PRECISION_AND_SCALE = eINSTANCE.getDatatype_FixedPrecisionAndScale();

		EAttribute DATATYPE__FORMAT_WITH_PRECISION = eINSTANCE.getDatatype_FormatWithPrecision();

		EAttribute DATATYPE__FORMAT_WITH_SCALE = eINSTANCE.getDatatype_FormatWithScale();

		EAttribute DATATYPE__FORMAT_WITH_SIZE = eINSTANCE.getDatatype_FormatWithSize();

		EAttribute DATATYPE__FORMAT_WITH_SIZE_MAX = eINSTANCE.getDatatype_FormatWithSizeMax();

		EAttribute DATATYPE__IDENTITY = eINSTANCE.getDatatype_Identity();

		EAttribute DATATYPE__IS_ALLOWED_AS_PART_OF_INDEX = eINSTANCE.getDatatype_IsAllowedAsPartOfIndex();

		EAttribute DATATYPE__IS_FOR_BIT_DATA_ALLOWED = eINSTANCE.getDatatype_IsForBitDataAllowed();

		EAttribute DATATYPE__IS_LOB = eINSTANCE.getDatatype_IsLOB();

		EAttribute DATATYPE__MAX_PRECISION_OR_SIZE = eINSTANCE.getDatatype_MaxPrecisionOrSize();

		EAttribute DATATYPE__MAX_SCALE = eINSTANCE.getDatatype_MaxScale();

		EAttribute DATATYPE__MIN_SCALE = eINSTANCE.getDatatype_MinScale();

		EAttribute DATATYPE__MIN_SIZE = eINSTANCE.getDatatype_MinSize();

		EAttribute DATATYPE__NULL_ALLOWED = eINSTANCE.getDatatype_NullAllowed();

		EAttribute DATATYPE__PRECISION_OR_SIZE_OPTIONAL = eINSTANCE.getDatatype_PrecisionOrSizeOptional();

		EAttribute DATATYPE__RECORD_NAME = eINSTANCE.getDatatype_RecordName();

		EAttribute DATATYPE__RECORD_OWNER = eINSTANCE.getDatatype_RecordOwner();

		EAttribute DATATYPE__RULE_NAME = eINSTANCE.getDatatype_RuleName();

		EAttribute DATATYPE__RULE_OWNER = eINSTANCE.getDatatype_RuleOwner();

		EAttribute DATATYPE__SCALE_OPTIONAL = eINSTANCE.getDatatype_ScaleOptional();

		EAttribute DATATYPE__SIZE_FIXED = eINSTANCE.getDatatype_SizeFixed();

		EAttribute DATATYPE__UNICODE = eINSTANCE.getDatatype_Unicode();

		EAttribute DATATYPE__UNSIGNED = eINSTANCE.getDatatype_Unsigned();

		EAttribute DATATYPE__USER_TYPE = eINSTANCE.getDatatype_UserType();

		EClass DATA_CACHE = eINSTANCE.getDataCache();

		EReference DATA_SOURCE__USER_MESSAGES = eINSTANCE.getSharedObjectContainer_UserMessages();

		EClass DBM_CONFIG = eINSTANCE.getDbmConfig();

		EReference DBM_CONFIG__CONFIGURATION_LIST = eINSTANCE.getDbmConfig_ConfigurationList();

		EClass DEFAULT = eINSTANCE.getDefault();

		EClass DEFAULT_ROLES = eINSTANCE.getDefaultRoles();

		EAttribute DEFAULT_ROLES__DEFAULT_ROLES = eINSTANCE.getDefaultRoles_DefaultRoles();

		EClass DIMENSION = eINSTANCE.getDimension();

		EAttribute DIMENSION__COLUMNS = eINSTANCE.getDimension_Columns();

		EClass DIRECTORY = eINSTANCE.getDirectory();

		EClass DUMP_DEVICE = eINSTANCE.getDumpDevice();

		EClass ENCRYPTION_KEY = eINSTANCE.getEncryptionKey();

		EAttribute ENCRYPTION_KEY__PASSWORD = eINSTANCE.getEncryptionKey_Password();

		EAttribute ENCRYPTION_KEY__TYPE = eINSTANCE.getEncryptionKey_Type();

		EAttribute ENCRYPTION_KEY__VALUE = eINSTANCE.getEncryptionKey_Value();

		EEnum ENUM_ACTION_TYPE = eINSTANCE.getEnumActionType();

		EEnum ENUM_ASSEMBLY_PERMISSION_SET = eINSTANCE.getEnumAssemblyPermissionSet();

		EEnum ENUM_ASYMMETRIC_KEY_ALGORITHM = eINSTANCE.getEnumAsymmetricKeyAlgorithm();

		EEnum ENUM_BUFFER_POOL_PAGE_STEAL_TYPE = eINSTANCE.getEnumBufferPoolPageStealType();

		EEnum ENUM_CHECK_CONSTRAINT_TYPE = eINSTANCE.getEnumCheckConstraintType();

		EEnum ENUM_CLUSTER_TYPE = eINSTANCE.getEnumClusterType();

		EEnum ENUM_COLUMN_DEFAULT_VALUE_TYPE = eINSTANCE.getEnumColumnDefaultValueType();

		EEnum ENUM_COLUMN_JAVA_SQL_STORAGE = eINSTANCE.getEnumColumnJavaSQLStorage();

		EEnum ENUM_COLUMN_PARTITION_KEY_ORDER = eINSTANCE.getEnumColumnPartitionKeyOrder();

		EEnum ENUM_COLUMN_ROW_GEN = eINSTANCE.getEnumColumnRowGen();

		EEnum ENUM_COLUMN_STORAGE = eINSTANCE.getEnumColumnStorage();

		EEnum ENUM_CREATE_FUNCTION_TYPE = eINSTANCE.getEnumCreateFunctionType();

		EEnum ENUM_DATABASE_BIND_TYPE = eINSTANCE.getEnumDatabaseBindType();

		EEnum ENUM_DATABASE_FRAGMENT_TYPE = eINSTANCE.getEnumDatabaseFragmentType();

		EEnum ENUM_DATABASE_PERFORMANCE_TYPE = eINSTANCE.getEnumDatabasePerformanceType();

		EEnum ENUM_DATABASE_TYPE = eINSTANCE.getEnumDatabaseType();

		EEnum ENUM_DATAFILE_TYPE = eINSTANCE.getEnumDatafileType();

		EEnum ENUM_DATASOURCE_POPULATE_OPTION_TYPE = eINSTANCE.getEnumDatasourcePopulateOptionType();

		EEnum ENUM_DATATYPE_CONTAINER_FOR_DATA = eINSTANCE.getEnumDatatypeContainerForData();

		EEnum ENUM_DATATYPE_FOR_BIT_DATA = eINSTANCE.getEnumDatatypeForBitData();

		EEnum ENUM_DATA_CACHE_POLICY = eINSTANCE.getEnumDataCachePolicy();

		EEnum ENUM_DATA_CACHE_STATUS = eINSTANCE.getEnumDataCacheStatus();

		EEnum ENUM_DATA_CACHE_TYPE = eINSTANCE.getEnumDataCacheType();

		EEnum ENUM_DEFERRED = eINSTANCE.getEnumDeferred();

		EEnum ENUM_DUMP_DEVICE_TYPE = eINSTANCE.getEnumDumpDeviceType();

		EEnum ENUM_ENCODING_SCHEME = eINSTANCE.getEnumEncodingScheme();

		EEnum ENUM_ENCRYPTION_KEY_STATUS = eINSTANCE.getEnumEncryptionKeyStatus();

		EEnum ENUM_ENCRYPTION_TYPE = eINSTANCE.getEnumEncryptionType();

		EEnum ENUM_EVENT_MONITOR_GROUP_TYPE = eINSTANCE.getEnumEventMonitorGroupType();

		EEnum ENUM_EVENT_MONITOR_SCOPE = eINSTANCE.getEnumEventMonitorScope();

		EEnum ENUM_EVENT_MONITOR_TARGET_TYPE = eINSTANCE.getEnumEventMonitorTargetType();

		EEnum ENUM_EVENT_MONITOR_TYPE = eINSTANCE.getEnumEventMonitorType();

		EEnum ENUM_EVENT_MONITOR_WRITE_MODE = eINSTANCE.getEnumEventMonitorWriteMode();

		EEnum ENUM_FOREIGN_KEY_RULE_TYPE = eINSTANCE.getEnumForeignKeyRuleType();

		EEnum ENUM_FUNCTION_CCSID = eINSTANCE.getEnumFunctionCCSID();

		EEnum ENUM_FUNCTION_ORIGIN_TYPE = eINSTANCE.getEnumFunctionOriginType();

		EEnum ENUM_FUNCTION_RETURN_TYPE = eINSTANCE.getEnumFunctionReturnType();

		EEnum ENUM_FUNCTION_TYPE = eINSTANCE.getEnumFunctionType();

		EEnum ENUM_HOST_SSL_TYPE = eINSTANCE.getEnumHostSSLType();

		EEnum ENUM_IDENTIFICATION_TYPE = eINSTANCE.getEnumIdentificationType();

		EEnum ENUM_INDEX_COLUMN_SORT_ORDER = eINSTANCE.getEnumIndexColumnSortOrder();

		EEnum ENUM_INDEX_CONSTRAINT_TYPE = eINSTANCE.getEnumIndexConstraintType();

		EEnum ENUM_INDEX_PAGE_SPLIT = eINSTANCE.getEnumIndexPageSplit();

		EEnum ENUM_INDEX_RECOVERABLE = eINSTANCE.getEnumIndexRecoverable();

		EEnum ENUM_INDEX_TYPE = eINSTANCE.getEnumIndexType();

		EEnum ENUM_INDEX_XML_SECONDARY_TYPE = eINSTANCE.getEnumIndexXMLSecondaryType();

		EEnum ENUM_LANGUAGE_TYPE = eINSTANCE.getEnumLanguageType();

		EEnum ENUM_LOGIN_ACCOUNT_TYPE = eINSTANCE.getEnumLoginAccountType();

		EEnum ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS = eINSTANCE.getEnumMaterializedQueryTableColumnDefaults();

		EEnum ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE = eINSTANCE.getEnumMaterializedQueryTablePartitionMode();

		EEnum ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE = eINSTANCE.getEnumMaterializedQueryTableRefreshMode();

		EEnum ENUM_MATERIALIZED_VIEW_REFRESH_MODE = eINSTANCE.getEnumMaterializedViewRefreshMode();

		EEnum ENUM_MATERIALIZED_VIEW_REFRESH_TYPE = eINSTANCE.getEnumMaterializedViewRefreshType();

		EEnum ENUM_MESSAGE_GROUPING = eINSTANCE.getEnumMessageGrouping();

		EEnum ENUM_METHOD_LANGUAGE = eINSTANCE.getEnumMethodLanguage();

		EEnum ENUM_OBJECT_STATUS = eINSTANCE.getEnumObjectStatus();

		EEnum ENUM_OBJECT_TYPE = eINSTANCE.getEnumObjectType();

		EEnum ENUM_PACKAGE_CURSOR_BLOCKING = eINSTANCE.getEnumPackageCursorBlocking();

		EEnum ENUM_PACKAGE_DATE_TIME_FORMAT = eINSTANCE.getEnumPackageDateTimeFormat();

		EEnum ENUM_PACKAGE_DB_PROTOCOL = eINSTANCE.getEnumPackageDBProtocol();

		EEnum ENUM_PACKAGE_DEFER_PREPARE = eINSTANCE.getEnumPackageDeferPrepare();

		EEnum ENUM_PACKAGE_DYNAMIC_RULES = eINSTANCE.getEnumPackageDynamicRules();

		EEnum ENUM_PACKAGE_EXPLAIN_LEVEL = eINSTANCE.getEnumPackageExplainLevel();

		EEnum ENUM_PACKAGE_EXPLAIN_MODE = eINSTANCE.getEnumPackageExplainMode();

		EEnum ENUM_PACKAGE_EXPLAIN_SNAPSHOT = eINSTANCE.getEnumPackageExplainSnapshot();

		EEnum ENUM_PACKAGE_IMMED_WRITE = eINSTANCE.getEnumPackageImmedWrite();

		EEnum ENUM_PACKAGE_INTRA_PARALLEL_MODE = eINSTANCE.getEnumPackageIntraParallelMode();

		EEnum ENUM_PACKAGE_ISOLATION = eINSTANCE.getEnumPackageIsolation();

		EEnum ENUM_PACKAGE_LANGUAGE = eINSTANCE.getEnumPackageLanguage();

		EEnum ENUM_PACKAGE_LANGUAGE_LEVEL = eINSTANCE.getEnumPackageLanguageLevel();

		EEnum ENUM_PACKAGE_RE_OPT = eINSTANCE.getEnumPackageReOpt();

		EEnum ENUM_PARAMETER_STYLE = eINSTANCE.getEnumParameterStyle();

		EEnum ENUM_PARAMETER_TYPE = eINSTANCE.getEnumParameterType();

		EEnum ENUM_PARTITION_DEFINITION_GBP_CACHE = eINSTANCE.getEnumPartitionDefinitionGBPCache();

		EEnum ENUM_PAYLOAD_TYPE = eINSTANCE.getEnumPayloadType();

		EEnum ENUM_QUEUE_TYPE = eINSTANCE.getEnumQueueType();

		EEnum ENUM_SORT_KEY = eINSTANCE.getEnumSortKey();

		EClass ENVIRONMENT = eINSTANCE.getEnvironment();

		EReference ENVIRONMENT_CONTAINER__ENVIRONMENTS = eINSTANCE.getEnvironmentContainer_Environments();

		EClass EXCLUSIVE_ROLE = eINSTANCE.getExclusiveRole();

		EClass EXTENT = eINSTANCE.getExtent();

		EClass EXTERN_LOGIN = eINSTANCE.getExternLogin();

		EAttribute FILE_LINK_CONTAINER__DATALINK_OPTIONS = eINSTANCE.getFileLinkContainer_DatalinkOptions();

		EAttribute FILE_LINK_CONTAINER__FILE_LINK_CONTROL = eINSTANCE.getFileLinkContainer_FileLinkControl();

		EAttribute FILE_LINK_CONTAINER__ON_UNLINK_RESTORE = eINSTANCE.getFileLinkContainer_OnUnlinkRestore();

		EAttribute FILE_LINK_CONTAINER__READ_PERMISSION_FS = eINSTANCE.getFileLinkContainer_ReadPermissionFS();

		EAttribute FILE_LINK_CONTAINER__RECOVERY = eINSTANCE.getFileLinkContainer_Recovery();

		EAttribute FILE_LINK_CONTAINER__WRITE_PERMISSION_FS = eINSTANCE.getFileLinkContainer_WritePermissionFS();

		EClass HIERARCHY = eINSTANCE.getHierarchy();

		EReference HIERARCHY_CONTAINER__HIERARCHIES = eINSTANCE.getHierarchyContainer_Hierarchies();

		EAttribute HIERARCHY__LEVEL_NAME_LIST = eINSTANCE.getHierarchy_LevelNameList();

		EReference JOB__JOB_SCHEDULES = eINSTANCE.getJob_JobSchedules();

		EReference JOB__JOB_STEPS = eINSTANCE.getJob_JobSteps();

		EReference JOB__TARGET_SERVERS = eINSTANCE.getJob_TargetServers();

		EClass JOIN_KEY = eINSTANCE.getJoinKey();

		EReference JOIN_KEY_CONTAINER__JOIN_KEYS = eINSTANCE.getJoinKeyContainer_JoinKeys();

		EClass JOURNAL = eINSTANCE.getJournal();

		EClass JOURNAL_ARCHIVE = eINSTANCE.getJournalArchive();

		EClass LEVEL = eINSTANCE.getLevel();

		EReference LEVEL_CONTAINER__LEVELS = eINSTANCE.getLevelContainer_Levels();

		EClass LIBRARY = eINSTANCE.getLibrary();

		EClass LINKED_SERVER = eINSTANCE.getLinkedServer();

		EClass LINKED_SERVER_LOGIN = eINSTANCE.getLinkedServerLogin();

		EAttribute LINKED_SERVER_LOGIN__LINKED_PASSWORD = eINSTANCE.getLinkedServerLogin_LinkedPassword();

		EAttribute LINKED_SERVER_LOGIN__LINKED_SERVER_NAME = eINSTANCE.getLinkedServerLogin_LinkedServerName();

		EAttribute LINKED_SERVER_LOGIN__LINKED_USER_NAME = eINSTANCE.getLinkedServerLogin_LinkedUserName();

		EAttribute LINKED_SERVER_LOGIN__LOCAL_USER_NAME = eINSTANCE.getLinkedServerLogin_LocalUserName();

		EAttribute LINKED_SERVER_LOGIN__USE_SELF = eINSTANCE.getLinkedServerLogin_UseSelf();

		EAttribute LINKED_SERVER__CATALOG = eINSTANCE.getLinkedServer_Catalog();

		EAttribute LINKED_SERVER__COLLATION_COMPATIBLE_SERVER = eINSTANCE.getLinkedServer_CollationCompatibleServer();

		EAttribute LINKED_SERVER__COLLATION_NAME = eINSTANCE.getLinkedServer_CollationName();

		EAttribute LINKED_SERVER__CONNECTION_TIMEOUT = eINSTANCE.getLinkedServer_ConnectionTimeout();

		EAttribute LINKED_SERVER__DATASOURCE = eINSTANCE.getLinkedServer_Datasource();

		EAttribute LINKED_SERVER__DATA_ACCESS = eINSTANCE.getLinkedServer_DataAccess();

		EAttribute LINKED_SERVER__DROP_LOGINS = eINSTANCE.getLinkedServer_DropLogins();

		EAttribute LINKED_SERVER__IS_SQL_SERVER = eINSTANCE.getLinkedServer_SQLServer();

		EAttribute LINKED_SERVER__LAZY_SCHEMA_VALIDATION = eINSTANCE.getLinkedServer_LazySchemaValidation();

		EAttribute LINKED_SERVER__LOCATION = eINSTANCE.getLinkedServer_Location();

		EReference LINKED_SERVER__LOGINS = eINSTANCE.getLinkedServer_Logins();

		EAttribute LINKED_SERVER__NETWORK_NAME = eINSTANCE.getLinkedServer_NetworkName();

		EAttribute LINKED_SERVER__PRODUCT_NAME = eINSTANCE.getLinkedServer_ProductName();

		EAttribute LINKED_SERVER__PROVIDER_NAME = eINSTANCE.getLinkedServer_ProviderName();

		EAttribute LINKED_SERVER__PROVIDER_STRING = eINSTANCE.getLinkedServer_ProviderString();

		EAttribute LINKED_SERVER__QUERY_TIMEOUT = eINSTANCE.getLinkedServer_QueryTimeout();

		EAttribute LINKED_SERVER__RPC = eINSTANCE.getLinkedServer_Rpc();

		EAttribute LINKED_SERVER__RPC_OUT = eINSTANCE.getLinkedServer_RpcOut();

		EAttribute LINKED_SERVER__SERVER_ID = eINSTANCE.getLinkedServer_ServerId();

		EAttribute LINKED_SERVER__USE_REMOTE_COLLATION = eINSTANCE.getLinkedServer_UseRemoteCollation();

		EAttribute LOB_CONTAINER__ALLOW_COMPACT_LOB = eINSTANCE.getLOBContainer_AllowCompactLOB();

		EAttribute LOB_CONTAINER__ALLOW_LOG_LOB = eINSTANCE.getLOBContainer_AllowLogLOB();

		EAttribute LOB_CONTAINER__IS_VARRAY = eINSTANCE.getLOBContainer_IsVarray();

		EClass LOGICAL_FOREIGN_KEY = eINSTANCE.getLogicalForeignKey();

		EClass LOGICAL_PRIMARY_KEY_INDEX = eINSTANCE.getLogicalPrimaryKeyIndex();

		EClass LOGIN = eINSTANCE.getLogin();

		EAttribute LOGIN__ACCOUNTING_DATE = eINSTANCE.getLogin_AccountingDate();

		EAttribute LOGIN__ACCOUNT_TYPE = eINSTANCE.getLogin_AccountType();

		EAttribute LOGIN__ACCUMULATED_CPU = eINSTANCE.getLogin_AccumulatedCPU();

		EAttribute LOGIN__ACCUMULATED_IO = eINSTANCE.getLogin_AccumulatedIO();

		EAttribute LOGIN__ASYMMETRIC_KEY = eINSTANCE.getLogin_AsymmetricKey();

		EAttribute LOGIN__AUDIT_FLAGS = eINSTANCE.getLogin_AuditFlags();

		EAttribute LOGIN__AUTHENTICATION_MECHANISM = eINSTANCE.getLogin_AuthenticationMechanism();

		EAttribute LOGIN__CERTIFICATE = eINSTANCE.getLogin_Certificate();

		EAttribute LOGIN__CHECK_EXPIRATION = eINSTANCE.getLogin_CheckExpiration();

		EAttribute LOGIN__CHECK_POLICY = eINSTANCE.getLogin_CheckPolicy();

		EAttribute LOGIN__CREDENTIAL = eINSTANCE.getLogin_Credential();

		EAttribute LOGIN__DEFAULT_DATABASE = eINSTANCE.getLogin_DefaultDatabase();

		EAttribute LOGIN__DEFAULT_LANGUAGE = eINSTANCE.getLogin_DefaultLanguage();

		EAttribute LOGIN__DOMAIN = eINSTANCE.getLogin_Domain();

		EAttribute LOGIN__FULL_NAME = eINSTANCE.getLogin_FullName();

		EReference LOGIN__GRANTEE_ROLES = eINSTANCE.getLogin_GranteeRoles();

		EAttribute LOGIN__HASHED = eINSTANCE.getLogin_Hashed();

		EAttribute LOGIN__HAS_SERVER_ROLES = eINSTANCE.getLogin_HasServerRoles();

		EAttribute LOGIN__IS_ACCESS_DENIED = eINSTANCE.getLogin_IsAccessDenied();

		EAttribute LOGIN__IS_CURRENTLY_LOGGED_IN = eINSTANCE.getLogin_IsCurrentlyLoggedIn();

		EAttribute LOGIN__IS_ENABLED = eINSTANCE.getLogin_IsEnabled();

		EAttribute LOGIN__IS_LOCKED = eINSTANCE.getLogin_IsLocked();

		EAttribute LOGIN__IS_PASSWORD_ENCRYPTED = eINSTANCE.getLogin_IsPasswordEncrypted();

		EAttribute LOGIN__IS_PASSWORD_EXPIRED = eINSTANCE.getLogin_IsPasswordExpired();

		EAttribute LOGIN__MAX_FAILED_LOGINS = eINSTANCE.getLogin_MaxFailedLogins();

		EAttribute LOGIN__MIN_PASSWORD_LENGTH = eINSTANCE.getLogin_MinPasswordLength();

		EAttribute LOGIN__MUST_CHANGE = eINSTANCE.getLogin_MustChange();

		EAttribute LOGIN__PASSWORD = eINSTANCE.getLogin_Password();

		EAttribute LOGIN__PASSWORD_CHANGE_DATE = eINSTANCE.getLogin_PasswordChangeDate();

		EAttribute LOGIN__PASSWORD_EXPIRATION = eINSTANCE.getLogin_PasswordExpiration();

		EReference LOGIN__PERMISSIONS = eINSTANCE.getLogin_Permissions();

		EAttribute LOGIN__RESULT_LIMIT = eINSTANCE.getLogin_ResultLimit();

		EAttribute LOGIN__SERVER_ROLES = eINSTANCE.getLogin_ServerRoles();

		EAttribute LOGIN__SID = eINSTANCE.getLogin_Sid();

		EAttribute LOGIN__SPACE_LIMIT = eINSTANCE.getLogin_SpaceLimit();

		EAttribute LOGIN__TIME_LIMIT = eINSTANCE.getLogin_TimeLimit();

		EReference LOGIN__USERS = eINSTANCE.getLogin_Users();

		EClass MASTER_KEY = eINSTANCE.getMasterKey();

		EClass MATERIALIZED_QUERY_TABLE = eINSTANCE.getMaterializedQueryTable();

		EAttribute MATERIALIZED_QUERY_TABLE__COLUMN_DEFAULTS = eINSTANCE.getMaterializedQueryTable_ColumnDefaults();

		EAttribute MATERIALIZED_QUERY_TABLE__DEFINITION_ONLY = eINSTANCE.getMaterializedQueryTable_DefinitionOnly();

		EAttribute MATERIALIZED_QUERY_TABLE__INCLUDE_IDENTITY_ATTRIBUTES = eINSTANCE.getMaterializedQueryTable_IncludeIdentityAttributes();

		EAttribute MATERIALIZED_QUERY_TABLE__MAINTAINED_BY_SYSTEM = eINSTANCE.getMaterializedQueryTable_MaintainedBySystem();

		EAttribute MATERIALIZED_QUERY_TABLE__PARTITION_MODE = eINSTANCE.getMaterializedQueryTable_PartitionMode();

		EAttribute MATERIALIZED_QUERY_TABLE__REFRESH_MODE = eINSTANCE.getMaterializedQueryTable_RefreshMode();

		EAttribute MATERIALIZED_QUERY_TABLE__REFRESH_QUERY_OPTIMIZATION = eINSTANCE.getMaterializedQueryTable_RefreshQueryOptimization();

		EAttribute MATERIALIZED_QUERY_TABLE__REFRESH_TIME = eINSTANCE.getMaterializedQueryTable_RefreshTime();

		EAttribute MATERIALIZED_QUERY_TABLE__SELECT_STATEMENT = eINSTANCE.getMaterializedQueryTable_SelectStatement();

		EAttribute MATERIALIZED_QUERY_TABLE__SUMMARY_DEFINITION = eINSTANCE.getMaterializedQueryTable_SummaryDefinition();

		EClass OBJECT_ROOT_OWNER = eINSTANCE.getObjectRootOwner();

		EAttribute OBJECT_ROOT_OWNER__OBJECT_ROOTS = eINSTANCE.getObjectRootOwner_ObjectRoots();

		EAttribute OBJECT_ROOT_OWNER__OWNER = eINSTANCE.getObjectRootOwner_Owner();

		EReference OPERATOR__NOTIFICATIONS = eINSTANCE.getOperator_Notifications();

		EClass PACKAGE_PROCEDURE = eINSTANCE.getPackageProcedure();

		EClass PACKAGE_STATEMENT = eINSTANCE.getPackageStatement();

		EReference PACKAGE_TEXT_CONTAINER__ERRORS = eINSTANCE.getPackageTextContainer_Errors();

		EReference PARALLEL_CONTAINER__PARALLEL = eINSTANCE.getParallelContainer_Parallel();

		EClass PARTITION_INDEX = eINSTANCE.getPartitionIndex();

		EClass PRIMARY_KEY_INDEX = eINSTANCE.getPrimaryKeyIndex();

		EClass PROCEDURE = eINSTANCE.getProcedure();

		EReference PROCEDURE__ACCESSIBLE_BY_LIST = eINSTANCE.getProcedure_AccessibleByList();

		EAttribute PROCEDURE__SQL_PATH = eINSTANCE.getProcedure_SqlPath();

		EAttribute PROFILE__FAILED_LOGIN = eINSTANCE.getProfileOptionsContainer_FailedLogin();

		EAttribute PROFILE__PASSWORD_GRACE_PERIOD = eINSTANCE.getProfileOptionsContainer_PasswordGracePeriod();

		EAttribute PROFILE__PASSWORD_LIFETIME = eINSTANCE.getProfileOptionsContainer_PasswordLifetime();

		EAttribute PROFILE__SESSIONS_PER_USER = eINSTANCE.getProfileOptionsContainer_SessionsPerUser();

		EClass PUBLIC_GROUP = eINSTANCE.getPublicGroup();

		EReference PUBLIC_GROUP__GRANTED_ROLE_LIST = eINSTANCE.getPublicGroup_GrantedRoleList();

		EAttribute ROLE__DENY_INTERVALS = eINSTANCE.getRole_DenyIntervals();

		EClass ROLLBACK_SEGMENT = eINSTANCE.getRollbackSegment();

		EAttribute ROLLBACK_SEGMENT__HIGH_WATERMARK_SIZE = eINSTANCE.getRollbackSegment_HighWatermarkSize();

		EAttribute ROLLBACK_SEGMENT__IS_PUBLIC = eINSTANCE.getRollbackSegment_IsPublic();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_ACTIVE_TRANSACTIONS = eINSTANCE.getRollbackSegment_NumberOfActiveTransactions();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_EXTENTS = eINSTANCE.getRollbackSegment_NumberOfExtents();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_GETS = eINSTANCE.getRollbackSegment_NumberOfGets();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_SHRINKS = eINSTANCE.getRollbackSegment_NumberOfShrinks();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_WAITS = eINSTANCE.getRollbackSegment_NumberOfWaits();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_WRAPS = eINSTANCE.getRollbackSegment_NumberOfWraps();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_WRITES = eINSTANCE.getRollbackSegment_NumberOfWrites();

		EAttribute ROLLBACK_SEGMENT__NUMBER_OF_XACTS = eINSTANCE.getRollbackSegment_NumberOfXacts();

		EAttribute ROLLBACK_SEGMENT__SIZE = eINSTANCE.getRollbackSegment_Size();

		EAttribute ROLLBACK_SEGMENT__STATUS = eINSTANCE.getRollbackSegment_Status();

		EReference ROLLBACK_SEGMENT__STORAGE = eINSTANCE.getRollbackSegment_Storage();

		EAttribute ROLLBACK_SEGMENT__TABLESPACE = eINSTANCE.getRollbackSegment_Tablespace();

		EAttribute ROLLBACK_SEGMENT__TABLESPACE_CONTENTS = eINSTANCE.getRollbackSegment_TablespaceContents();

		EClass SCHEMA = eINSTANCE.getSchema();

		EClass SCHEMA_OBJECT_CONTAINER = eINSTANCE.getSchemaObjectContainer();

		EReference SCHEMA_OBJECT_CONTAINER__CLUSTERS = eINSTANCE.getSchemaObjectContainer_Clusters();

		EReference SCHEMA_OBJECT_CONTAINER__DEFAULTS = eINSTANCE.getSchemaObjectContainer_Defaults();

		EReference SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS = eINSTANCE.getSchemaObjectContainer_DependencyLinks();

		EReference SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES = eINSTANCE.getSchemaObjectContainer_ExtendedProcedures();

		EReference SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES = eINSTANCE.getSchemaObjectContainer_GranteeRoles();

		EReference SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS = eINSTANCE.getSchemaObjectContainer_IndexExtensions();

		EReference SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES = eINSTANCE.getSchemaObjectContainer_JavaClasses();

		EReference SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES = eINSTANCE.getSchemaObjectContainer_JavaResources();

		EReference SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES = eINSTANCE.getSchemaObjectContainer_JavaSources();

		EReference SCHEMA_OBJECT_CONTAINER__JOBS = eINSTANCE.getSchemaObjectContainer_Jobs();

		EReference SCHEMA_OBJECT_CONTAINER__LIBRARIES = eINSTANCE.getSchemaObjectContainer_Libraries();

		EReference SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES = eINSTANCE.getSchemaObjectContainer_MaterializedQueryTables();

		EReference SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS = eINSTANCE.getSchemaObjectContainer_MaterializedViews();

		EReference SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS = eINSTANCE.getSchemaObjectContainer_MaterializedViewLogs();

		EReference SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES = eINSTANCE.getSchemaObjectContainer_OverflowTables();

		EReference SCHEMA_OBJECT_CONTAINER__PACKAGES = eINSTANCE.getSchemaObjectContainer_Packages();

		EReference SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES = eINSTANCE.getSchemaObjectContainer_PackageBodies();

		EReference SCHEMA_OBJECT_CONTAINER__RULES = eINSTANCE.getSchemaObjectContainer_Rules();

		EReference SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES = eINSTANCE.getSchemaObjectContainer_StructuredTypes();

		EReference SCHEMA_OBJECT_CONTAINER__SYNONYMS = eINSTANCE.getSchemaObjectContainer_Synonyms();

		EReference SCHEMA_OBJECT_CONTAINER__TYPES = eINSTANCE.getSchemaObjectContainer_Types();

		EReference SCHEMA_OBJECT_CONTAINER__TYPE_BODIES = eINSTANCE.getSchemaObjectContainer_TypeBodies();

		EReference SCHEMA_OBJECT_CONTAINER__USER_MESSAGES = eINSTANCE.getSharedObjectContainer_UserMessages();

		EReference SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS = eINSTANCE.getSchemaObjectContainer_XmlSchemas();

		EReference SCHEMA__ALIAS_OWNERS = eINSTANCE.getSchema_AliasOwners();

		EReference SCHEMA__CHECK_CONSTRAINT_OWNERS = eINSTANCE.getSchema_CheckConstraintOwners();

		EReference SCHEMA__CLUSTER_OWNERS = eINSTANCE.getSchema_ClusterOwners();

		EReference SCHEMA__DEFAULT_OWNERS = eINSTANCE.getSchema_DefaultOwners();

		EReference SCHEMA__EXTENDED_PROCEDURE_OWNERS = eINSTANCE.getSchema_ExtendedProcedureOwners();

		EReference SCHEMA__FOREIGN_KEY_OWNERS = eINSTANCE.getSchema_ForeignKeyOwners();

		EReference SCHEMA__FUNCTION_OWNERS = eINSTANCE.getSchema_FunctionOwners();

		EReference SCHEMA__GRANTEE_ROLE_OWNERS = eINSTANCE.getSchema_GranteeRoleOwners();

		EReference SCHEMA__INDEX_EXTENSION_OWNERS = eINSTANCE.getSchema_IndexExtensionOwners();

		EReference SCHEMA__INDEX_OWNERS = eINSTANCE.getSchema_IndexOwners();

		EReference SCHEMA__JAVA_CLASS_OWNERS = eINSTANCE.getSchema_JavaClassOwners();

		EReference SCHEMA__JAVA_RESOURCE_OWNERS = eINSTANCE.getSchema_JavaResourceOwners();

		EReference SCHEMA__JAVA_SOURCE_OWNERS = eINSTANCE.getSchema_JavaSourceOwners();

		EReference SCHEMA__JOB_OWNERS = eINSTANCE.getSchema_JobOwners();

		EReference SCHEMA__LIBRARY_OWNERS = eINSTANCE.getSchema_LibraryOwners();

		EReference SCHEMA__LOGICAL_FOREIGN_KEYS = eINSTANCE.getSchema_LogicalForeignKeys();

		EReference SCHEMA__LOGICAL_FOREIGN_KEY_OWNERS = eINSTANCE.getSchema_LogicalForeignKeyOwners();

		EReference SCHEMA__LOGICAL_PRIMARY_KEY_INDEXES = eINSTANCE.getSchema_LogicalPrimaryKeyIndexes();

		EReference SCHEMA__LOGICAL_PRIMARY_KEY_INDEX_OWNERS = eINSTANCE.getSchema_LogicalPrimaryKeyIndexOwners();

		EReference SCHEMA__MATERIALIZED_QUERY_TABLE_OWNERS = eINSTANCE.getSchema_MaterializedQueryTableOwners();

		EReference SCHEMA__MATERIALIZED_VIEW_LOG_OWNERS = eINSTANCE.getSchema_MaterializedViewLogOwners();

		EReference SCHEMA__MATERIALIZED_VIEW_OWNERS = eINSTANCE.getSchema_MaterializedViewOwners();

		EReference SCHEMA__OVERFLOW_TABLE_OWNERS = eINSTANCE.getSchema_OverflowTableOwners();

		EReference SCHEMA__PACKAGE_BODY_OWNERS = eINSTANCE.getSchema_PackageBodyOwners();

		EReference SCHEMA__PACKAGE_OWNERS = eINSTANCE.getSchema_PackageOwners();

		EReference SCHEMA__PRIMARY_KEY_INDEX_OWNERS = eINSTANCE.getSchema_PrimaryKeyIndexOwners();

		EReference SCHEMA__PROCEDURE_OWNERS = eINSTANCE.getSchema_ProcedureOwners();

		EReference SCHEMA__RULE_OWNERS = eINSTANCE.getSchema_RuleOwners();

		EReference SCHEMA__SEQUENCE_OWNERS = eINSTANCE.getSchema_SequenceOwners();

		EReference SCHEMA__STRUCTURED_TYPE_OWNERS = eINSTANCE.getSchema_StructuredTypeOwners();

		EReference SCHEMA__SYNONYM_OWNERS = eINSTANCE.getSchema_SynonymOwners();

		EReference SCHEMA__TABLE_OWNERS = eINSTANCE.getSchema_TableOwners();

		EReference SCHEMA__TEXT_INDEX_OWNERS = eINSTANCE.getSchema_TextIndexOwners();

		EReference SCHEMA__TRIGGER_OWNERS = eINSTANCE.getSchema_TriggerOwners();

		EReference SCHEMA__TYPE_BODY_OWNERS = eINSTANCE.getSchema_TypeBodyOwners();

		EReference SCHEMA__TYPE_OWNERS = eINSTANCE.getSchema_TypeOwners();

		EReference SCHEMA__UNIQUE_KEY_INDEX_OWNERS = eINSTANCE.getSchema_UniqueKeyIndexOwners();

		EReference SCHEMA__USER_DEFINED_DATATYPE_OWNERS = eINSTANCE.getSchema_UserDefinedDatatypeOwners();

		EReference SCHEMA__USER_MESSAGE_OWNERS = eINSTANCE.getSchema_UserMessageOwners();

		EReference SCHEMA__VIEW_OWNERS = eINSTANCE.getSchema_ViewOwners();

		EReference SCHEMA__XML_SCHEMA_OWNERS = eINSTANCE.getSchema_XmlSchemaOwners();

		EClass SECURITY_LABEL = eINSTANCE.getSecurityLabel();

		EClass SECURITY_LABEL_COMPONENT = eINSTANCE.getSecurityLabelComponent();

		EClass SECURITY_LABEL_COMPONENT_ELEMENT_ITEM = eINSTANCE.getSecurityLabelComponentElementItem();

		EReference SECURITY_LABEL_COMPONENT__ELEMENT_LIST = eINSTANCE.getSecurityLabelComponent_ElementList();

		EAttribute SECURITY_LABEL__COMP_LIST = eINSTANCE.getSecurityLabel_CompList();

		EReference SECURITY_LABEL__SECURITY_LABEL_VALUE = eINSTANCE.getSecurityLabel_SecurityLabelValue();

		EClass SECURITY_POLICY = eINSTANCE.getSecurityPolicy();

		EAttribute SECURITY_POLICY__COMPONENTS = eINSTANCE.getSecurityPolicy_Components();

		EClass SEGMENT = eINSTANCE.getSegment();

		EReference SEGMENT__THRESHOLD_LIST = eINSTANCE.getSegment_ThresholdList();

		EClass SEQUENCE = eINSTANCE.getSequence();

		EClass SERVER_CONFIGURATION_ENTRY = eINSTANCE.getServerConfigurationEntry();

		EClass SERVER_INSTANCE = eINSTANCE.getServerInstance();

		EClass SERVER_ROLE = eINSTANCE.getServerRole();

		EClass SERVER_TRIGGER = eINSTANCE.getServerTrigger();

		EClass SHARED_OBJECT_CONTAINER = eINSTANCE.getSharedObjectContainer();

		EReference SHARED_OBJECT_CONTAINER__ALIASES = eINSTANCE.getSharedObjectContainer_Aliases();

		EReference SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS = eINSTANCE.getSharedObjectContainer_CheckConstraints();

		EReference SHARED_OBJECT_CONTAINER__FOREIGN_KEYS = eINSTANCE.getSharedObjectContainer_ForeignKeys();

		EReference SHARED_OBJECT_CONTAINER__FUNCTIONS = eINSTANCE.getSharedObjectContainer_Functions();

		EReference SHARED_OBJECT_CONTAINER__INDEXES = eINSTANCE.getSharedObjectContainer_Indexes();

		EReference SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES = eINSTANCE.getSharedObjectContainer_PrimaryKeyIndexes();

		EReference SHARED_OBJECT_CONTAINER__PROCEDURES = eINSTANCE.getSharedObjectContainer_Procedures();

		EReference SHARED_OBJECT_CONTAINER__SEQUENCES = eINSTANCE.getSharedObjectContainer_Sequences();

		EReference SHARED_OBJECT_CONTAINER__TABLES = eINSTANCE.getSharedObjectContainer_Tables();

		EReference SHARED_OBJECT_CONTAINER__TRIGGERS = eINSTANCE.getSharedObjectContainer_Triggers();

		EReference SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES = eINSTANCE.getSharedObjectContainer_UniqueKeyIndexes();

		EReference SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES = eINSTANCE.getSharedObjectContainer_UserDefinedDatatypes();

		EReference SHARED_OBJECT_CONTAINER__USER_MESSAGES = eINSTANCE.getSharedObjectContainer_UserMessages();

		EReference SHARED_OBJECT_CONTAINER__VIEWS = eINSTANCE.getSharedObjectContainer_Views();

		EClass SNAPSHOT = eINSTANCE.getSnapshot();

		EClass SNAPSHOT_LOG = eINSTANCE.getSnapshotLog();

		EAttribute SNAPSHOT_LOG__CURRENT_SNAPSHOTS = eINSTANCE.getSnapshotLog_CurrentSnapshots();

		EAttribute SNAPSHOT_LOG__INITIAL_TRANSACTIONS = eINSTANCE.getSnapshotLog_InitialTransactions();

		EAttribute SNAPSHOT_LOG__LOG_TABLE = eINSTANCE.getSnapshotLog_LogTable();

		EAttribute SNAPSHOT_LOG__LOG_TRIGGER = eINSTANCE.getSnapshotLog_LogTrigger();

		EAttribute SNAPSHOT_LOG__MAX_TRANSACTIONS = eINSTANCE.getSnapshotLog_MaxTransactions();

		EAttribute SNAPSHOT_LOG__PERCENT_FREE = eINSTANCE.getSnapshotLog_PercentFree();

		EAttribute SNAPSHOT_LOG__PERCENT_USED = eINSTANCE.getSnapshotLog_PercentUsed();

		EReference SNAPSHOT_LOG__STORAGE = eINSTANCE.getSnapshotLog_Storage();

		EAttribute SNAPSHOT_LOG__TABLESPACE = eINSTANCE.getSnapshotLog_Tablespace();

		EAttribute SNAPSHOT_LOG__USE_FILTER_COLUMNS = eINSTANCE.getSnapshotLog_UseFilterColumns();

		EAttribute SNAPSHOT_LOG__USE_PRIMARY_KEY = eINSTANCE.getSnapshotLog_UsePrimaryKey();

		EAttribute SNAPSHOT_LOG__USE_ROW_IDS = eINSTANCE.getSnapshotLog_UseRowIDs();

		EAttribute SNAPSHOT__CAN_USE_LOG = eINSTANCE.getSnapshot_CanUseLog();

		EAttribute SNAPSHOT__CLUSTER = eINSTANCE.getSnapshot_Cluster();

		EAttribute SNAPSHOT__FIRST_REFRESH = eINSTANCE.getSnapshot_FirstRefresh();

		EAttribute SNAPSHOT__INITIAL_TRANSACTIONS = eINSTANCE.getSnapshot_InitialTransactions();

		EAttribute SNAPSHOT__IS_COMPLEX_REFRESH_METHOD = eINSTANCE.getSnapshot_IsComplexRefreshMethod();

		EAttribute SNAPSHOT__IS_ROW_ID_REFRESH_METHOD = eINSTANCE.getSnapshot_IsRowIDRefreshMethod();

		EAttribute SNAPSHOT__IS_UPDATABLE = eINSTANCE.getSnapshot_IsUpdatable();

		EAttribute SNAPSHOT__LAST_ERROR = eINSTANCE.getSnapshot_LastError();

		EAttribute SNAPSHOT__LAST_REFRESH = eINSTANCE.getSnapshot_LastRefresh();

		EAttribute SNAPSHOT__MASTER_LINK = eINSTANCE.getSnapshot_MasterLink();

		EAttribute SNAPSHOT__MASTER_OWNER = eINSTANCE.getSnapshot_MasterOwner();

		EAttribute SNAPSHOT__MASTER_TABLE = eINSTANCE.getSnapshot_MasterTable();

		EAttribute SNAPSHOT__MASTER_VIEW = eINSTANCE.getSnapshot_MasterView();

		EAttribute SNAPSHOT__MAX_TRANSACTIONS = eINSTANCE.getSnapshot_MaxTransactions();

		EAttribute SNAPSHOT__PERCENT_FREE = eINSTANCE.getSnapshot_PercentFree();

		EAttribute SNAPSHOT__PERCENT_USED = eINSTANCE.getSnapshot_PercentUsed();

		EAttribute SNAPSHOT__QUERY = eINSTANCE.getSnapshot_Query();

		EAttribute SNAPSHOT__REFRESH_INTERVAL = eINSTANCE.getSnapshot_RefreshInterval();

		EAttribute SNAPSHOT__REFRESH_TYPE = eINSTANCE.getSnapshot_RefreshType();

		EAttribute SNAPSHOT__SNAPSHOT_CHANGE = eINSTANCE.getSnapshot_SnapshotChange();

		EAttribute SNAPSHOT__STATUS = eINSTANCE.getSnapshot_Status();

		EAttribute SNAPSHOT__TABLESPACE = eINSTANCE.getSnapshot_Tablespace();

		EAttribute SNAPSHOT__TABLE_NAME = eINSTANCE.getSnapshot_TableName();

		EAttribute SNAPSHOT__UPDATABLE = eINSTANCE.getSnapshot_Updatable();

		EClass STORAGE = eINSTANCE.getStorage();

		EClass STORAGE_ENGINE = eINSTANCE.getStorageEngine();

		EClass STORED_OUTLINE = eINSTANCE.getStoredOutline();

		EClass STORED_OUTLINE_CATEGORY = eINSTANCE.getStoredOutlineCategory();

		EReference STORED_OUTLINE__HINTS = eINSTANCE.getStoredOutline_Hints();

		EClass STO_GROUP = eINSTANCE.getStoGroup();

		EAttribute STO_GROUP__VOLUME_LIST = eINSTANCE.getStoGroup_VolumeList();

		EClass STRING_TO_ENVIRONMENT_MAP_ENTRY = eINSTANCE.getStringToEnvironmentMapEntry();

		EClass STRUCTURED_TYPE = eINSTANCE.getStructuredType();

		EClass STRUCTURED_TYPE_ATTRIBUTE = eINSTANCE.getStructuredTypeAttribute();

		EAttribute STRUCTURED_TYPE_ATTRIBUTE__CODEPAGE = eINSTANCE.getStructuredTypeAttribute_Codepage();

		EAttribute STRUCTURED_TYPE_ATTRIBUTE__IS_REFERENCE = eINSTANCE.getStructuredTypeAttribute_IsReference();

		EAttribute STRUCTURED_TYPE_ATTRIBUTE__ORDINAL = eINSTANCE.getStructuredTypeAttribute_Ordinal();

		EAttribute STRUCTURED_TYPE__ATTRIBUTE_COUNT = eINSTANCE.getStructuredType_AttributeCount();

		EReference STRUCTURED_TYPE__ATTRIBUTE_LIST = eINSTANCE.getStructuredType_AttributeList();

		EAttribute STRUCTURED_TYPE__CAST_FROM_REP_TYPE = eINSTANCE.getStructuredType_CastFromRepType();

		EAttribute STRUCTURED_TYPE__CAST_TO_REP_TYPE = eINSTANCE.getStructuredType_CastToRepType();

		EAttribute STRUCTURED_TYPE__FINAL_TYPE = eINSTANCE.getStructuredType_FinalType();

		EAttribute STRUCTURED_TYPE__INLINE_LENGTH = eINSTANCE.getStructuredType_InlineLength();

		EAttribute STRUCTURED_TYPE__INSTANTIABLE = eINSTANCE.getStructuredType_Instantiable();

		EAttribute STRUCTURED_TYPE__IS_TYPE_SUBTYPE = eINSTANCE.getStructuredType_IsTypeSubtype();

		EAttribute STRUCTURED_TYPE__METHOD_COUNT = eINSTANCE.getStructuredType_MethodCount();

		EReference STRUCTURED_TYPE__METHOD_LIST = eINSTANCE.getStructuredType_MethodList();

		EAttribute STRUCTURED_TYPE__ROOT_TYPE_NAME = eINSTANCE.getStructuredType_RootTypeName();

		EAttribute STRUCTURED_TYPE__ROOT_TYPE_OWNER = eINSTANCE.getStructuredType_RootTypeOwner();

		EAttribute STRUCTURED_TYPE__SUPER_TYPE_NAME = eINSTANCE.getStructuredType_SuperTypeName();

		EAttribute STRUCTURED_TYPE__SUPER_TYPE_OWNER = eINSTANCE.getStructuredType_SuperTypeOwner();

		EAttribute STRUCTURED_TYPE__TEXT = eINSTANCE.getStructuredType_Text();

		EAttribute STRUCTURED_TYPE__USE_REP_TYPE = eINSTANCE.getStructuredType_UseRepType();

		EAttribute STRUCTURED_TYPE__WITHOUT_COMPARISONS = eINSTANCE.getStructuredType_WithoutComparisons();

		EAttribute STRUCTURED_TYPE__WITH_FUNCTION_ACCESS = eINSTANCE.getStructuredType_WithFunctionAccess();

		EClass SYMMETRIC_KEY = eINSTANCE.getSymmetricKey();

		EAttribute SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_EncryptingAsymmetricKeys();

		EAttribute SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES = eINSTANCE.getSymmetricKey_EncryptingCertificates();

		EAttribute SYMMETRIC_KEY__ENCRYPTING_PASSWORDS = eINSTANCE.getSymmetricKey_EncryptingPasswords();

		EAttribute SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS = eINSTANCE.getSymmetricKey_EncryptingSymmetricKeys();

		EAttribute SYMMETRIC_KEY__IDENTITY_PHRASE = eINSTANCE.getSymmetricKey_IdentityPhrase();

		EAttribute SYMMETRIC_KEY__KEY_ALGORITHM = eINSTANCE.getSymmetricKey_KeyAlgorithm();

		EAttribute SYMMETRIC_KEY__KEY_LENGTH = eINSTANCE.getSymmetricKey_KeyLength();

		EAttribute SYMMETRIC_KEY__PASS_PHRASE = eINSTANCE.getSymmetricKey_PassPhrase();

		EClass SYSTEM_OBJECT_CONTAINER = eINSTANCE.getSystemObjectContainer();

		EReference SYSTEM_OBJECT_CONTAINER__GROUPS = eINSTANCE.getSystemObjectContainer_Groups();

		EReference SYSTEM_OBJECT_CONTAINER__ROLES = eINSTANCE.getSystemObjectContainer_Roles();

		EReference SYSTEM_OBJECT_CONTAINER__SCHEMAS = eINSTANCE.getSystemObjectContainer_Schemas();

		EReference SYSTEM_OBJECT_CONTAINER__USERS = eINSTANCE.getSystemObjectContainer_Users();

		EClass TABLE = eINSTANCE.getTable();

		EAttribute TEXT_CONTAINER__TEXT = eINSTANCE.getTextContainer_Text();

		EClass THRESHOLD = eINSTANCE.getThreshold();

		EAttribute TRIGGER__COMMENT = eINSTANCE.getCommentContainer_Comment();

		EAttribute USER_TYPE_CONTAINER__USER_TYPE = eINSTANCE.getUserTypeContainer_UserType();

		EAttribute USER__GROUP_LIST = eINSTANCE.getGroupListContainer_GroupList();


  }

	/**
	 * Feature ids the model classes use, numbered as in the loaded package: the inherited
	 * features of a class first, then its own.
	 */
	int BINDS_CONTAINER__BINDS = 0;

	int BUFFER_POOL__ALLOW_EXTENDED_STORAGE = 29;

	int BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD = 27;

	int BUFFER_POOL__AUTOMATIC_SIZE = 46;

	int BUFFER_POOL__BLOCK_SIZE = 28;

	int BUFFER_POOL__CAST_OUT = 33;

	int BUFFER_POOL__CREATE_DEFERRED = 45;

	int BUFFER_POOL__DATABASES = 43;

	int BUFFER_POOL__DEFERRED_WRITE_THRESHOLD = 36;

	int BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD = 32;

	int BUFFER_POOL__HIPER_POOL_SIZE = 37;

	int BUFFER_POOL__ID = 25;

	int BUFFER_POOL__NODE_GROUPS = 44;

	int BUFFER_POOL__NODE_GROUP_LIST = 30;

	int BUFFER_POOL__NUMBER_BLOCK_PAGES = 24;

	int BUFFER_POOL__PAGES = 31;

	int BUFFER_POOL__PAGE_SIZE = 38;

	int BUFFER_POOL__PAGE_STEAL_TYPE = 35;

	int BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD = 23;

	int BUFFER_POOL__PARTITION_MAP = 22;

	int BUFFER_POOL__PARTITION_MAP_KEY = 41;

	int BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD = 40;

	int BUFFER_POOL__TABLESPACES = 42;

	int BUFFER_POOL__USE_ALL_NODES = 26;

	int BUFFER_POOL__USE_COUNT = 21;

	int BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER = 34;

	int BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT = 19;

	int BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE = 39;

	int BUFFER_POOL__VIRTUAL_POOL_SIZE = 20;

	int CLUSTER_CONTAINER__CLUSTER = 0;

	int COLUMNS_CONTAINER__COLUMNS = 0;

	int COMMENT_CONTAINER__COMMENT = 0;

	int DATATYPE_CONTAINER__BINARY = 3;

	int DATATYPE_CONTAINER__CHAR_USED = 9;

	int DATATYPE_CONTAINER__DATATYPE = 8;

	int DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED = 7;

	int DATATYPE_CONTAINER__FOR_DATA = 1;

	int DATATYPE_CONTAINER__PRECISION = 5;

	int DATATYPE_CONTAINER__SCALE = 2;

	int DATATYPE_CONTAINER__SIZE = 4;

	int DATATYPE_CONTAINER__SIZE_MAX = 6;

	int DATATYPE_CONTAINER__SUBTYPE = 10;

	int DATATYPE_CONTAINER__ZERO_FILL = 0;

	int FOREIGN_KEY__ALTER = 37;

	int FOREIGN_KEY__BINDS = 19;

	int FOREIGN_KEY__CASCADE_LITERAL = 28;

	int FOREIGN_KEY__COLUMN_NUMBER = 50;

	int FOREIGN_KEY__COMMENT = 20;

	int FOREIGN_KEY__DEFERRABLE = 38;

	int FOREIGN_KEY__DEFERRED = 22;

	int FOREIGN_KEY__DEFINER = 31;

	int FOREIGN_KEY__DELETE_RULE = 32;

	int FOREIGN_KEY__ENABLED = 34;

	int FOREIGN_KEY__EXTRACT_WITH_NO_CHECK = 48;

	int FOREIGN_KEY__FOREIGN_KEY_COLUMNS = 25;

	int FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS = 26;

	int FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION = 44;

	int FOREIGN_KEY__IS_ENFORCED = 43;

	int FOREIGN_KEY__IS_WITH_NO_CHECK = 45;

	int FOREIGN_KEY__MATCH_FULL = 36;

	int FOREIGN_KEY__NOT_FOR_REPLICATION = 29;

	int FOREIGN_KEY__NUMBER_OF_KEYS = 24;

	int FOREIGN_KEY__PRIMARY_KEY_COLUMNS = 35;

	int FOREIGN_KEY__PRIMARY_UNIQUE_KEY = 23;

	int FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O = 42;

	int FOREIGN_KEY__REFERENCED_PK_ID = 49;

	int FOREIGN_KEY__REFERENCED_TABLE_ID = 46;

	int FOREIGN_KEY__RELY = 39;

	int FOREIGN_KEY__SEGMENT_TYPE = 52;

	int FOREIGN_KEY__SOURCE = 40;

	int FOREIGN_KEY__STATUS = 27;

	int FOREIGN_KEY__SYSTEM_ID = 21;

	int FOREIGN_KEY__TABLESPACE = 51;

	int FOREIGN_KEY__TABLE_ID = 47;

	int FOREIGN_KEY__TARGET = 41;

	int FOREIGN_KEY__UPDATE_RULE = 30;

	int FOREIGN_KEY__VALIDATE = 33;

	int INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS = 0;

	int INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS = 1;

	int PARTITION__ALIGNMENT = 26;

	int PARTITION__ALLOCATION_MAP_PAGE = 34;

	int PARTITION__CLUSTER = 19;

	int PARTITION__COLUMNS_PARTITION_DEFINITIONS = 48;

	int PARTITION__COLUMN_LIST = 22;

	int PARTITION__COMPRESS = 50;

	int PARTITION__CONTROL_PAGE = 39;

	int PARTITION__DATA_PAGES_ = 21;

	int PARTITION__FIRST_PAGE = 36;

	int PARTITION__HAS_LOB_PARTITIONS = 28;

	int PARTITION__INTERVAL = 42;

	int PARTITION__INTERVAL_PARTITIONS_TABLESPACES = 47;

	int PARTITION__IS_PARTITION_LINEAR = 45;

	int PARTITION__IS_SUB_PARTITION_LINEAR = 46;

	int PARTITION__LOCALITY = 23;

	int PARTITION__LOGGING = 38;

	int PARTITION__PARAMETERS = 49;

	int PARTITION__PARENT_STORAGE = 33;

	int PARTITION__PARTITIONS_QUANTITY_ = 43;

	int PARTITION__PARTITION_DEFINITIONS = 35;

	int PARTITION__PARTITION_ID = 30;

	int PARTITION__PARTITION_TYPE = 29;

	int PARTITION__REF_CONSTRAINT_NAME = 44;

	int PARTITION__ROOT_PAGE = 32;

	int PARTITION__SEGMENT_NAME = 31;

	int PARTITION__STORAGE = 41;

	int PARTITION__SUB_PARTITIONS_QUANTITY_ = 24;

	int PARTITION__SUB_PARTITIONS_TABLESPACES = 40;

	int PARTITION__SUB_PARTITION_COLUMNS = 37;

	int PARTITION__SUB_PARTITION_TYPE = 27;

	int PARTITION__SYSTEM_ID = 20;

	int PARTITION__TEMPLATE_SUB_PARTITIONS = 25;

	int REMOTE_SERVER__CAPABILITY_LIST = 43;

	int REMOTE_SERVER__CLASS_TYPE = 41;

	int REMOTE_SERVER__CONNECTION_INFO = 40;

	int REMOTE_SERVER__DROP_LOGINS = 19;

	int REMOTE_SERVER__HAS_MESSAGE_CONFIDENTIALITY = 38;

	int REMOTE_SERVER__HAS_MESSAGE_INTEGRITY = 36;

	int REMOTE_SERVER__HAS_MUTUAL_AUTHENTICATION = 25;

	int REMOTE_SERVER__HAS_TIMEOUTS = 34;

	int REMOTE_SERVER__IS_COLLATION_COMPATIBLE_SERVER = 20;

	int REMOTE_SERVER__IS_DATA_ACCESS_SERVER = 23;

	int REMOTE_SERVER__IS_DISTRIBUTION_SERVER = 37;

	int REMOTE_SERVER__IS_LOCAL = 39;

	int REMOTE_SERVER__IS_PASSWORD_ENCRYPTION = 33;

	int REMOTE_SERVER__IS_PUBLICATION_SERVER = 29;

	int REMOTE_SERVER__IS_PUBLISHER = 35;

	int REMOTE_SERVER__IS_RPC_OUT_SERVER = 27;

	int REMOTE_SERVER__IS_SECURITY_MODEL_A = 31;

	int REMOTE_SERVER__IS_SECURITY_MODEL_B = 32;

	int REMOTE_SERVER__IS_SUBSCRIPTION_SERVER = 30;

	int REMOTE_SERVER__LOGIN_LIST = 21;

	int REMOTE_SERVER__NETWORK_NAME = 22;

	int REMOTE_SERVER__PROVIDER_NAME = 24;

	int REMOTE_SERVER__READ_ONLY = 42;

	int REMOTE_SERVER__SECURITY_MECHANISM = 26;

	int REMOTE_SERVER__SERVER_PRODUCT = 28;

	int STRUCTURED_TYPE__ATTRIBUTE_COUNT = 77;

	int STRUCTURED_TYPE__ATTRIBUTE_LIST = 83;

	int STRUCTURED_TYPE__BINARY = 62;

	int STRUCTURED_TYPE__CAST_FROM_REP_TYPE = 73;

	int STRUCTURED_TYPE__CAST_TO_REP_TYPE = 79;

	int STRUCTURED_TYPE__CHAR_USED = 68;

	int STRUCTURED_TYPE__DATATYPE = 67;

	int STRUCTURED_TYPE__DATATYPE_CONTAINER_UNSIGNED = 66;

	int STRUCTURED_TYPE__FINAL_TYPE = 78;

	int STRUCTURED_TYPE__FOR_DATA = 60;

	int STRUCTURED_TYPE__INLINE_LENGTH = 86;

	int STRUCTURED_TYPE__INSTANTIABLE = 81;

	int STRUCTURED_TYPE__IS_TYPE_SUBTYPE = 74;

	int STRUCTURED_TYPE__METHOD_COUNT = 80;

	int STRUCTURED_TYPE__METHOD_LIST = 84;

	int STRUCTURED_TYPE__PRECISION = 64;

	int STRUCTURED_TYPE__ROOT_TYPE_NAME = 71;

	int STRUCTURED_TYPE__ROOT_TYPE_OWNER = 87;

	int STRUCTURED_TYPE__SCALE = 61;

	int STRUCTURED_TYPE__SIZE = 63;

	int STRUCTURED_TYPE__SIZE_MAX = 65;

	int STRUCTURED_TYPE__SUBTYPE = 69;

	int STRUCTURED_TYPE__SUPER_TYPE_NAME = 82;

	int STRUCTURED_TYPE__SUPER_TYPE_OWNER = 75;

	int STRUCTURED_TYPE__TEXT = 76;

	int STRUCTURED_TYPE__USE_REP_TYPE = 72;

	int STRUCTURED_TYPE__WITHOUT_COMPARISONS = 85;

	int STRUCTURED_TYPE__WITH_FUNCTION_ACCESS = 70;

	int STRUCTURED_TYPE__ZERO_FILL = 59;

	int SYMMETRIC_KEY__ASYMMETRIC_KEYS = 29;

	int SYMMETRIC_KEY__CERTIFICATES = 28;

	int SYMMETRIC_KEY__CREATION_DISPOSITION = 32;

	int SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS = 19;

	int SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES = 22;

	int SYMMETRIC_KEY__ENCRYPTING_PASSWORDS = 21;

	int SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS = 24;

	int SYMMETRIC_KEY__IDENTITY_PHRASE = 25;

	int SYMMETRIC_KEY__KEY_ALGORITHM = 20;

	int SYMMETRIC_KEY__KEY_LENGTH = 26;

	int SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS = 33;

	int SYMMETRIC_KEY__PASS_PHRASE = 23;

	int SYMMETRIC_KEY__PROVIDER_KEY_NAME = 31;

	int SYMMETRIC_KEY__PROVIDER_NAME = 30;

	int SYMMETRIC_KEY__SYMMETRIC_KEYS = 27;

	int SYSTEM_ID_CONTAINER__SYSTEM_ID = 0;

	int USER_DEFINED_DATATYPE__ARRAY_LENGTH = 89;

	int USER_DEFINED_DATATYPE__BASE_TYPE_NAME = 77;

	int USER_DEFINED_DATATYPE__BASE_TYPE_OWNER = 76;

	int USER_DEFINED_DATATYPE__BINARY = 64;

	int USER_DEFINED_DATATYPE__BINDS = 60;

	int USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER = 87;

	int USER_DEFINED_DATATYPE__CHARACTER_SET_NAME = 86;

	int USER_DEFINED_DATATYPE__CHAR_USED = 70;

	int USER_DEFINED_DATATYPE__CHECK_CONDITION = 85;

	int USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS = 81;

	int USER_DEFINED_DATATYPE__COLLATION_NAME = 83;

	int USER_DEFINED_DATATYPE__COLLATION_SCHEMA = 84;

	int USER_DEFINED_DATATYPE__COLUMNS = 75;

	int USER_DEFINED_DATATYPE__COMMENT = 59;

	int USER_DEFINED_DATATYPE__CREATED_BY = 80;

	int USER_DEFINED_DATATYPE__DATATYPE = 69;

	int USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED = 68;

	int USER_DEFINED_DATATYPE__DEFAULT_VALUE = 82;

	int USER_DEFINED_DATATYPE__DEFINER = 78;

	int USER_DEFINED_DATATYPE__DIMENSIONS = 90;

	int USER_DEFINED_DATATYPE__FOR_DATA = 62;

	int USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE = 88;

	int USER_DEFINED_DATATYPE__PRECISION = 66;

	int USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS = 72;

	int USER_DEFINED_DATATYPE__REMARKS = 79;

	int USER_DEFINED_DATATYPE__SCALE = 63;

	int USER_DEFINED_DATATYPE__SIZE = 65;

	int USER_DEFINED_DATATYPE__SIZE_MAX = 67;

	int USER_DEFINED_DATATYPE__SUBTYPE = 71;

	int USER_DEFINED_DATATYPE__SYSTEM_ID = 74;

	int USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS = 73;

	int USER_DEFINED_DATATYPE__ZERO_FILL = 61;

	EClass getActionIdentifier();

	EAttribute getActionIdentifier_ActionString();

	EReference getActionIdentifier_ObjectIdentifier();

	EClass getAlert();

	EAttribute getAlert_CategoryId();

	EAttribute getAlert_CategoryName();

	EAttribute getAlert_Count();

	EAttribute getAlert_CountResetDate();

	EAttribute getAlert_CountResetTime();

	EAttribute getAlert_DatabaseName();

	EAttribute getAlert_DelayBetweenResponses();

	EAttribute getAlert_DescriptionToEmail();

	EAttribute getAlert_DescriptionToPager();

	EAttribute getAlert_EventDescriptionKeyword();

	EAttribute getAlert_EventSource();

	EAttribute getAlert_HasMail();

	EAttribute getAlert_HasNetSend();

	EAttribute getAlert_HasPager();

	EAttribute getAlert_Id();

	EAttribute getAlert_IsEnabled();

	EAttribute getAlert_JobId();

	EAttribute getAlert_JobName();

	EAttribute getAlert_LastOccurrenceDate();

	EAttribute getAlert_LastOccurrenceTime();

	EAttribute getAlert_LastResponseDate();

	EAttribute getAlert_LastResponseTime();

	EAttribute getAlert_MessageId();

	EAttribute getAlert_NotificationMessage();

	EReference getAlert_Notifications();

	EAttribute getAlert_PerfCondComparator();

	EAttribute getAlert_PerfCondCounter();

	EAttribute getAlert_PerfCondInstance();

	EAttribute getAlert_PerfCondObject();

	EAttribute getAlert_PerfCondValue();

	EAttribute getAlert_PerformanceCondition();

	EAttribute getAlert_RaiseSnmpTrap();

	EAttribute getAlert_Severity();

	EAttribute getAlert_Type();

	EAttribute getAlert_WmiNamespace();

	EAttribute getAlert_WmiQuery();

	EClass getApplicationRole();

	EClass getArrayDatatype();

	EAttribute getArrayDatatype_ArrayLength();

	EAttribute getArrayDatatype_BaseTypeName();

	EAttribute getArrayDatatype_BaseTypeOwner();

	EClass getAsmAlias();

	EAttribute getAsmAlias_BlockSize();

	EAttribute getAsmAlias_Blocks();

	EAttribute getAsmAlias_Bytes();

	EAttribute getAsmAlias_ColdBytesRead();

	EAttribute getAsmAlias_ColdBytesWritten();

	EAttribute getAsmAlias_ColdReads();

	EAttribute getAsmAlias_ColdWrites();

	EAttribute getAsmAlias_CompoundIndex();

	EAttribute getAsmAlias_CreationDate();

	EAttribute getAsmAlias_FileIncarnation();

	EAttribute getAsmAlias_FileNumber();

	EAttribute getAsmAlias_FileType();

	EAttribute getAsmAlias_GroupName();

	EAttribute getAsmAlias_HotBytesRead();

	EAttribute getAsmAlias_HotBytesWritten();

	EAttribute getAsmAlias_HotReads();

	EAttribute getAsmAlias_HotWrites();

	EAttribute getAsmAlias_IsSystemCreated();

	EAttribute getAsmAlias_MirrorRegion();

	EAttribute getAsmAlias_ModificationDate();

	EAttribute getAsmAlias_Path();

	EAttribute getAsmAlias_PermissionGroup();

	EAttribute getAsmAlias_PermissionOther();

	EAttribute getAsmAlias_PermissionOwner();

	EAttribute getAsmAlias_Permissions();

	EAttribute getAsmAlias_PrimaryRegion();

	EAttribute getAsmAlias_Redundancy();

	EAttribute getAsmAlias_RedundancyLowered();

	EAttribute getAsmAlias_ReferencedFile();

	EAttribute getAsmAlias_Space();

	EAttribute getAsmAlias_Striped();

	EAttribute getAsmAlias_UserGroupIncarnation();

	EAttribute getAsmAlias_UserGroupNumber();

	EAttribute getAsmAlias_UserIncarnation();

	EAttribute getAsmAlias_UserName();

	EAttribute getAsmAlias_UserNumber();

	EClass getAsmDirectory();

	EAttribute getAsmDirectory_IsForce();

	EAttribute getAsmDirectory_IsSystem();

	EAttribute getAsmDirectory_NumberOfFiles();

	EClass getAsmGroup();

	EAttribute getAsmGroup_CompoundIndex();

	EAttribute getAsmGroup_GroupNumber();

	EReference getAsmGroup_GroupOwner();

	EAttribute getAsmGroup_Incarnation();

	EAttribute getAsmGroup_OwnerIncarnation();

	EAttribute getAsmGroup_OwnerNumber();

	EReference getAsmGroup_Users();

	EClass getAsmOperation();

	EAttribute getAsmOperation_Actual();

	EAttribute getAsmOperation_ErrorCode();

	EAttribute getAsmOperation_EstMinutes();

	EAttribute getAsmOperation_EstRate();

	EAttribute getAsmOperation_EstWork();

	EAttribute getAsmOperation_OperationState();

	EAttribute getAsmOperation_OperationType();

	EAttribute getAsmOperation_Power();

	EAttribute getAsmOperation_SoFar();

	EClass getAsmUser();

	EAttribute getAsmUser_CompoundIndex();

	EAttribute getAsmUser_Incarnation();

	EAttribute getAsmUser_IsCascade();

	EAttribute getAsmUser_OsID();

	EAttribute getAsmUser_UserNumber();

	EClass getAsmVolume();

	EAttribute getAsmVolume_DrlFileNumber();

	EAttribute getAsmVolume_FileNumber();

	EAttribute getAsmVolume_Incarnation();

	EAttribute getAsmVolume_MountPath();

	EAttribute getAsmVolume_Redundancy();

	EAttribute getAsmVolume_ResizeUnitMB();

	EAttribute getAsmVolume_SizeMB();

	EAttribute getAsmVolume_State();

	EAttribute getAsmVolume_StripeColumns();

	EAttribute getAsmVolume_StripeWidthK();

	EAttribute getAsmVolume_Usage();

	EAttribute getAsmVolume_VolumeDevice();

	EAttribute getAsmVolume_VolumeNumber();

	EClass getAttribute();

	EClass getAttributeContainer();

	EReference getAttributeContainer_Attributes();

	EClass getAuditActionHolder();

	EClass getAuditActionHolderConainer();

	EReference getAuditActionHolderConainer_AuditActionHolders();

	EReference getAuditActionHolder_ActionIdentifiers();

	EAttribute getAuditActionHolder_AuditActionType();

	EAttribute getAuditActionHolder_SystemComponentActions();

	EClass getAuditPolicy();

	EAttribute getAuditPolicy_AuditColumnOptions();

	EAttribute getAuditPolicy_AuditCondition();

	EAttribute getAuditPolicy_AuditTrail();

	EAttribute getAuditPolicy_Delete();

	EAttribute getAuditPolicy_Enable();

	EReference getAuditPolicy_HandlerFunction();

	EAttribute getAuditPolicy_Insert();

	EAttribute getAuditPolicy_Select();

	EAttribute getAuditPolicy_Update();

	EClass getAuditUnifiedEnabledPolicy();

	EClass getAuditUnifiedEnabledPolicyDetails();

	EReference getAuditUnifiedEnabledPolicyDetails_AuditUnifiedEnabledPolicies();

	EAttribute getAuditUnifiedEnabledPolicyDetails_EnableOption();

	EAttribute getAuditUnifiedEnabledPolicy_Failure();

	EAttribute getAuditUnifiedEnabledPolicy_Success();

	EAttribute getAuditUnifiedEnabledPolicy_UserName();

	EClass getAuditUnifiedPolicy();

	EAttribute getAuditUnifiedPolicy_AuditCondition();

	EAttribute getAuditUnifiedPolicy_Container();

	EAttribute getAuditUnifiedPolicy_Enable();

	EAttribute getAuditUnifiedPolicy_EvaluateOption();

	EAttribute getAuditUnifiedPolicy_Privileges();

	EAttribute getAuditUnifiedPolicy_Roles();

	EClass getAvailabilityGroup();

	EClass getBind();

	EAttribute getBind_BindId();

	EAttribute getBind_BoundedObjectType();

	EAttribute getBind_ColumnUDT();

	EAttribute getBind_IsFutureOnly();

	EAttribute getBind_NeedsExtract();

	EDataType getBitSet();

	EClass getBlobFilter();

	EAttribute getBlobFilter_EntryPoint();

	EAttribute getBlobFilter_InputType();

	EAttribute getBlobFilter_ModuleName();

	EAttribute getBlobFilter_OutputType();

	EClass getBlockingLock();

	EAttribute getBlockingLock_Database();

	EAttribute getBlockingLock_Fid();

	EAttribute getBlockingLock_HoldingId();

	EAttribute getBlockingLock_HoldingSid();

	EAttribute getBlockingLock_HoldingUser();

	EAttribute getBlockingLock_Id1();

	EAttribute getBlockingLock_Id2();

	EAttribute getBlockingLock_LockMode();

	EAttribute getBlockingLock_LockType();

	EAttribute getBlockingLock_LockedObjectType();

	EAttribute getBlockingLock_RequestedMode();

	EAttribute getBlockingLock_RequiredType();

	EAttribute getBlockingLock_SerialNumber();

	EAttribute getBlockingLock_Status();

	EAttribute getBlockingLock_WaitingId();

	EAttribute getBlockingLock_WaitingSid();

	EAttribute getBlockingLock_WaitingUser();

	EClass getBoundingBox();

	EAttribute getBoundingBox_Xmax();

	EAttribute getBoundingBox_Xmin();

	EAttribute getBoundingBox_Ymax();

	EAttribute getBoundingBox_Ymin();

	EClass getCatalog();

	EReference getCatalog_AliasOwners();

	EReference getCatalog_AsymmetricKeyOwners();

	EReference getCatalog_AsymmetricKeys();

	EReference getCatalog_CertificateOwners();

	EReference getCatalog_Certificates();

	EReference getCatalog_Database();

	EReference getCatalog_DatabaseBindOwners();

	EReference getCatalog_DatabaseBinds();

	EReference getCatalog_DatabaseFileDeviceOwners();

	EReference getCatalog_DatabaseFileDevices();

	EReference getCatalog_DatabaseFileGroupOwners();

	EReference getCatalog_DatabaseFileGroups();

	EReference getCatalog_DatabaseTriggerOwners();

	EReference getCatalog_DatabaseTriggers();

	EReference getCatalog_ForeignKeyOwners();

	EReference getCatalog_FunctionOwners();

	EReference getCatalog_GroupOwners();

	EReference getCatalog_IndexOwners();

	EReference getCatalog_PrimaryKeyIndexOwners();

	EReference getCatalog_RoleOwners();

	EReference getCatalog_SchemaOwners();

	EReference getCatalog_SegmentOwners();

	EReference getCatalog_Segments();

	EReference getCatalog_SymmetricKeyOwners();

	EReference getCatalog_SymmetricKeys();

	EReference getCatalog_TableOwners();

	EReference getCatalog_UniqueKeyIndexOwners();

	EReference getCatalog_UserMessageOwners();

	EReference getCatalog_UserOwners();

	EClass getCloneTable();

	EClass getClusterTable();

	EAttribute getClusterTable_TableName();

	EAttribute getCluster_CascadeConstraints();

	EAttribute getCluster_HashKeys();

	EAttribute getCluster_IncludingTables();

	EAttribute getCluster_IsRowDependencies();

	EAttribute getCluster_KeySize();

	EReference getCluster_Storage();

	EClass getColumn();

	EClass getColumnBind();

	EAttribute getColumnBind_Column();

	EClass getColumnDimension();

	EAttribute getColumnDimension_LowerBound();

	EAttribute getColumnDimension_UpperBound();

	EClass getColumnEncryption();

	EClass getColumnEncryptionContainer();

	EReference getColumnEncryptionContainer_MasterKeyList();

	EClass getColumnEncryptionKey();

	EAttribute getColumnEncryption_Algorithm();

	EAttribute getColumnEncryption_ColumnMasterKey();

	EAttribute getColumnEncryption_EncryptedValue();

	EClass getColumnMasterKey();

	EAttribute getColumnMasterKey_KeyPath();

	EAttribute getColumnMasterKey_KeyStoreProviderName();

	EAttribute getColumn_AllowMultipleOccurances();

	EAttribute getColumn_ByDefault();

	EAttribute getColumn_Cache();

	EAttribute getColumn_CharacterSetName();

	EAttribute getColumn_CollationName();

	EAttribute getColumn_ColumnCard();

	EAttribute getColumn_ColumnNumber();

	EAttribute getColumn_ColumnSet();

	EAttribute getColumn_ColumnType();

	EAttribute getColumn_Comment();

	EAttribute getColumn_Compress();

	EAttribute getColumn_Computed();

	EAttribute getColumn_ComputedDefinition();

	EAttribute getColumn_Cycle();

	EAttribute getColumn_DataTypeMod();

	EAttribute getColumn_DecryptDefault();

	EAttribute getColumn_DefaultConstraintName();

	EAttribute getColumn_DefaultValue();

	EAttribute getColumn_DefaultValueType();

	EReference getColumn_Dimensions();

	EAttribute getColumn_Encrypted();

	EAttribute getColumn_EncryptionAlgorithm();

	EReference getColumn_EncryptionKey();

	EAttribute getColumn_EnumValues();

	EAttribute getColumn_Expression();

	EAttribute getColumn_ExtraInformation();

	EAttribute getColumn_FieldProc();

	EAttribute getColumn_FieldProcParamList();

	EAttribute getColumn_FileLinkOptions();

	EAttribute getColumn_Generate();

	EAttribute getColumn_HasCache();

	EAttribute getColumn_HasDefault();

	EAttribute getColumn_HasDefaultConstraint();

	EAttribute getColumn_HasDimensions();

	EAttribute getColumn_HasRule();

	EAttribute getColumn_IdentityColumn();

	EAttribute getColumn_IdentityIncrement();

	EAttribute getColumn_IdentitySeed();

	EAttribute getColumn_IgnoreInDataCopy();

	EAttribute getColumn_Increment();

	EAttribute getColumn_InlineLength();

	EAttribute getColumn_IsImplicitlyHidden();

	EAttribute getColumn_IsInherit();

	EAttribute getColumn_IsOrder();

	EAttribute getColumn_IsRefType();

	EAttribute getColumn_IsRowChangeTimestamps();

	EAttribute getColumn_IsSparse();

	EAttribute getColumn_IsSubstitutable();

	EAttribute getColumn_IsVirtual();

	EAttribute getColumn_IsWithRowId();

	EAttribute getColumn_JavaDatatypeID();

	EAttribute getColumn_JavaSQLStorage();

	EAttribute getColumn_LOBCache();

	EAttribute getColumn_LOBChunk();

	EAttribute getColumn_LOBColumn();

	EAttribute getColumn_LOBEnableStorageInRow();

	EAttribute getColumn_LOBFreepools();

	EAttribute getColumn_LOBIndexBlocks();

	EReference getColumn_LOBIndexExtents();

	EAttribute getColumn_LOBIndexMaxExtents();

	EAttribute getColumn_LOBIndexName();

	EAttribute getColumn_LOBIndexNumberOfExtents();

	EAttribute getColumn_LOBIndexSize();

	EAttribute getColumn_LOBLogging();

	EAttribute getColumn_LOBPercentVersion();

	EAttribute getColumn_LOBReads();

	EAttribute getColumn_LOBRetention();

	EAttribute getColumn_LOBRetentionMin();

	EAttribute getColumn_LOBRetentionType();

	EAttribute getColumn_LOBSecurefile();

	EAttribute getColumn_LOBSegmentBlocks();

	EReference getColumn_LOBSegmentExtents();

	EAttribute getColumn_LOBSegmentMaxExtents();

	EAttribute getColumn_LOBSegmentName();

	EAttribute getColumn_LOBSegmentNumberOfExtents();

	EAttribute getColumn_LOBSegmentSize();

	EReference getColumn_LOBStorage();

	EAttribute getColumn_LOBTablespace();

	EAttribute getColumn_Label();

	EAttribute getColumn_Materialized();

	EAttribute getColumn_MaxValue();

	EAttribute getColumn_MinValue();

	EAttribute getColumn_NestedReturnType();

	EAttribute getColumn_NestedTableName();

	EAttribute getColumn_NotForReplication();

	EAttribute getColumn_NotNullConstraintName();

	EAttribute getColumn_Nullable();

	EReference getColumn_ParentObj();

	EAttribute getColumn_PartOfIndex();

	EAttribute getColumn_PartOfPrimaryKey();

	EAttribute getColumn_PartOfUniqueKey();

	EAttribute getColumn_PartitionKeyOrder();

	EAttribute getColumn_PartitionKeySequence();

	EAttribute getColumn_Password();

	EAttribute getColumn_RowGUIDCol();

	EAttribute getColumn_RowGen();

	EAttribute getColumn_Salted();

	EReference getColumn_ScopeTable();

	EAttribute getColumn_SecurityLabel();

	EAttribute getColumn_SegmentName();

	EAttribute getColumn_SourceTabName();

	EAttribute getColumn_SourceTabSchema();

	EAttribute getColumn_StartValue();

	EAttribute getColumn_StorageDatatype();

	EAttribute getColumn_TimestampUpdate();

	EAttribute getColumn_Unused();

	EAttribute getColumn_WithValues();

	EClass getColumnsContainer();

	EReference getColumnsContainer_Columns();

	EClass getComparable();

	EClass getCompilationError();

	EAttribute getCompilationError_Line();

	EAttribute getCompilationError_Position();

	EAttribute getCompilationError_Text();

	EClass getConfigContainer();

	EReference getConfigContainer_Config_parameters();

	EClass getConnection();

	EAttribute getConnection_LinkName();

	EAttribute getConnection_Location();

	EAttribute getConnection_NumberOfConvs();

	EAttribute getConnection_NumberOfRequesters();

	EAttribute getConnection_NumberOfServers();

	EAttribute getConnection_PrdId();

	EClass getConsumerGroupMapping();

	EAttribute getConsumerGroupMapping_Attribute();

	EReference getConsumerGroupMapping_ConsumerGroupToValuesMapping();

	EAttribute getConsumerGroupMapping_Priority();

	EClass getConsumerGroupPermission();

	EClass getContext();

	EReference getContext_Package();

	EAttribute getContext_Type();

	EClass getContract();

	EClass getControlFile();

	EClass getControlFileRecord();

	EAttribute getControlFileRecord_FirstIndex();

	EAttribute getControlFileRecord_LastIndex();

	EAttribute getControlFileRecord_LastRecordId();

	EAttribute getControlFileRecord_RecordSize();

	EAttribute getControlFileRecord_RecordsTotal();

	EAttribute getControlFileRecord_RecordsUsed();

	EAttribute getControlFileRecord_Type();

	EClass getCopyEncryptionKey();

	EClass getDDF();

	EAttribute getDDF_GenericLU();

	EAttribute getDDF_LUName();

	EAttribute getDDF_Location();

	EClass getDataCache();

	EClass getDataCacheBind();

	EReference getDataCacheBind_BindObjectIdentifier();

	EAttribute getDataCacheBind_IsClustered();

	EAttribute getDataCacheBind_MRUReplacementStrategy();

	EAttribute getDataCacheBind_PrefetchStrategy();

	EAttribute getDataCacheBind_TextOnly();

	EClass getDataCachePool();

	EAttribute getDataCachePool_AffectedPool();

	EAttribute getDataCachePool_AsyncPrefetchLimit();

	EAttribute getDataCachePool_ConfiguredSize();

	EAttribute getDataCachePool_ConfiguredSizeUnit();

	EAttribute getDataCachePool_RunSize();

	EAttribute getDataCachePool_RunSizeUnit();

	EAttribute getDataCachePool_WashSize();

	EAttribute getDataCachePool_WashSizeUnit();

	EReference getDataCache_Binds();

	EAttribute getDataCache_ConfiguredSize();

	EAttribute getDataCache_ConfiguredSizeUnit();

	EAttribute getDataCache_IOBuffer();

	EAttribute getDataCache_MemoryUsed();

	EAttribute getDataCache_Partition();

	EAttribute getDataCache_Policy();

	EReference getDataCache_Pools();

	EAttribute getDataCache_RunSize();

	EAttribute getDataCache_Status();

	EAttribute getDataCache_Type();

	EClass getDataCompressionContainer();

	EAttribute getDataCompressionContainer_DataCompressionTypes();

	EClass getDataSource();

	EReference getDataSource_AliasOwners();

	EReference getDataSource_Assemblies();

	EReference getDataSource_AssemblyOwners();

	EReference getDataSource_AsymmetricKeyOwners();

	EReference getDataSource_AsymmetricKeys();

	EReference getDataSource_BlobFilterOwners();

	EReference getDataSource_BlobFilters();

	EReference getDataSource_BufferPoolOwners();

	EReference getDataSource_BufferPools();

	EReference getDataSource_CatalogOwners();

	EReference getDataSource_Catalogs();

	EReference getDataSource_CertificateOwners();

	EReference getDataSource_Certificates();

	EReference getDataSource_CharacterSetOwners();

	EReference getDataSource_CharacterSets();

	EReference getDataSource_CheckConstraintOwners();

	EReference getDataSource_CollationOwners();

	EReference getDataSource_Collations();

	EReference getDataSource_ControlFileOwners();

	EReference getDataSource_ControlFiles();

	EReference getDataSource_DataCacheOwners();

	EReference getDataSource_DataCaches();

	EReference getDataSource_DatabaseDeviceOwners();

	EReference getDataSource_DatabaseDevices();

	EReference getDataSource_DatabaseExceptionOwners();

	EReference getDataSource_DatabaseExceptions();

	EReference getDataSource_DatabaseLinkOwners();

	EReference getDataSource_DatabaseLinks();

	EReference getDataSource_DatatypeOwners();

	EReference getDataSource_Datatypes();

	EReference getDataSource_Dbrms();

	EReference getDataSource_DbrmsOwners();

	EReference getDataSource_DefaultRoles();

	EReference getDataSource_DefaultRolesOwners();

	EReference getDataSource_Directories();

	EReference getDataSource_DirectoryOwners();

	EReference getDataSource_DumpDeviceOwners();

	EReference getDataSource_DumpDevices();

	EReference getDataSource_EncryptionKeyOwners();

	EReference getDataSource_EncryptionKeys();

	EReference getDataSource_EventMonitorOwners();

	EReference getDataSource_EventMonitors();

	EReference getDataSource_ForeignKeyOwners();

	EReference getDataSource_FunctionOwners();

	EReference getDataSource_GranteeGroupOwners();

	EReference getDataSource_GranteeGroups();

	EReference getDataSource_GranteeRoleOwners();

	EReference getDataSource_GranteeRoles();

	EReference getDataSource_GroupOwners();

	EReference getDataSource_HostOwners();

	EReference getDataSource_Hosts();

	EReference getDataSource_IndexOwners();

	EReference getDataSource_JavaJarOwners();

	EReference getDataSource_JavaJars();

	EReference getDataSource_JournalArchiveOwners();

	EReference getDataSource_JournalArchives();

	EReference getDataSource_LinkedServerOwners();

	EReference getDataSource_LinkedServers();

	EReference getDataSource_LogicalServerOwners();

	EReference getDataSource_LogicalServers();

	EReference getDataSource_LoginOwners();

	EReference getDataSource_Logins();

	EReference getDataSource_MethodOwners();

	EReference getDataSource_Methods();

	EAttribute getDataSource_Name();

	EReference getDataSource_NodeGroupOwners();

	EReference getDataSource_NodeGroups();

	EReference getDataSource_ObjectPermissionOwners();

	EReference getDataSource_ObjectPermissions();

	EReference getDataSource_Objects();

	EReference getDataSource_PlanOwners();

	EReference getDataSource_Plans();

	EAttribute getDataSource_Platform();

	EReference getDataSource_PrimaryKeyIndexOwners();

	EReference getDataSource_ProcedureOwners();

	EReference getDataSource_ProfileOwners();

	EReference getDataSource_Profiles();

	EReference getDataSource_RedoLogGroupOwners();

	EReference getDataSource_RedoLogGroups();

	EReference getDataSource_RemoteServerLoginOwners();

	EReference getDataSource_RemoteServerLogins();

	EReference getDataSource_RemoteServerOwners();

	EReference getDataSource_RemoteServers();

	EReference getDataSource_RoleOwners();

	EReference getDataSource_RollbackSegmentOwners();

	EReference getDataSource_RollbackSegments();

	EReference getDataSource_SchemaOwners();

	EReference getDataSource_SegmentOwners();

	EReference getDataSource_Segments();

	EReference getDataSource_SequenceOwners();

	EReference getDataSource_ServerTriggerOwners();

	EReference getDataSource_ServerTriggers();

	EAttribute getDataSource_ServerVersion();

	EReference getDataSource_ShadowOwners();

	EReference getDataSource_Shadows();

	EReference getDataSource_StoGroupOwners();

	EReference getDataSource_StoGroups();

	EReference getDataSource_StorageEngineOwners();

	EReference getDataSource_StorageEngines();

	EReference getDataSource_StoredOutlineCategories();

	EReference getDataSource_StoredOutlineCategoryOwners();

	EReference getDataSource_StoredOutlineOwners();

	EReference getDataSource_StoredOutlines();

	EReference getDataSource_SystemConfigurationOwners();

	EReference getDataSource_SystemConfigurations();

	EReference getDataSource_SystemOwners();

	EReference getDataSource_SystemPermissionOwners();

	EReference getDataSource_SystemPermissions();

	EReference getDataSource_Systems();

	EReference getDataSource_TableOwners();

	EReference getDataSource_TablespaceOwners();

	EReference getDataSource_Tablespaces();

	EReference getDataSource_TriggerOwners();

	EReference getDataSource_UniqueKeyIndexOwners();

	EReference getDataSource_UserDefinedDatatypeOwners();

	EReference getDataSource_UserMessageOwners();

	EReference getDataSource_UserOwners();

	EReference getDataSource_ViewOwners();

	EClass getDatabase();

	EClass getDatabaseBind();

	EAttribute getDatabaseBind_BindingType();

	EReference getDatabaseBind_Databases();

	EClass getDatabaseDevice();

	EReference getDatabaseDevice_AutoGrowthAmount();

	EReference getDatabaseDevice_AutoGrowthMaxSize();

	EAttribute getDatabaseDevice_ControllerType();

	EAttribute getDatabaseDevice_DeviceDescription();

	EAttribute getDatabaseDevice_DeviceStatus();

	EAttribute getDatabaseDevice_DeviceStatus2();

	EAttribute getDatabaseDevice_FirstVirtualPageNumber();

	EAttribute getDatabaseDevice_InstanceName();

	EAttribute getDatabaseDevice_IsAutoGrowthEnabled();

	EAttribute getDatabaseDevice_IsContiguous();

	EAttribute getDatabaseDevice_IsDefaultDevice();

	EAttribute getDatabaseDevice_IsDeviceMirrored();

	EAttribute getDatabaseDevice_IsDirectIOEnabled();

	EAttribute getDatabaseDevice_IsDsyncEnabled();

	EAttribute getDatabaseDevice_IsInMemory();

	EAttribute getDatabaseDevice_IsLogicalDisk();

	EAttribute getDatabaseDevice_IsMirrorEnabled();

	EAttribute getDatabaseDevice_IsPhysicalDisk();

	EAttribute getDatabaseDevice_IsReadsMirrored();

	EAttribute getDatabaseDevice_IsSecondaryMirrorSideOnly();

	EAttribute getDatabaseDevice_IsSerialWrites();

	EAttribute getDatabaseDevice_IsSkipAlloc();

	EAttribute getDatabaseDevice_LastVirtualPageNumber();

	EAttribute getDatabaseDevice_MirrorName();

	EAttribute getDatabaseDevice_PhysicalName();

	EReference getDatabaseDevice_Segments();

	EReference getDatabaseDevice_Size();

	EReference getDatabaseDevice_SpaceUsed();

	EAttribute getDatabaseDevice_VirtualAddress();

	EAttribute getDatabaseDevice_VirtualDeviceNumber();

	EClass getDatabaseException();

	EAttribute getDatabaseException_Message();

	EClass getDatabaseFileDevice();

	EAttribute getDatabaseFileDevice_FileGrowth();

	EAttribute getDatabaseFileDevice_IsDataDevice();

	EAttribute getDatabaseFileDevice_IsDefault();

	EAttribute getDatabaseFileDevice_IsGrowthPercent();

	EAttribute getDatabaseFileDevice_IsLogDevice();

	EAttribute getDatabaseFileDevice_IsMaxSizeUnlimited();

	EAttribute getDatabaseFileDevice_IsPrimary();

	EAttribute getDatabaseFileDevice_LogicalFilename();

	EAttribute getDatabaseFileDevice_MaxSize();

	EAttribute getDatabaseFileDevice_PhysicalFilename();

	EAttribute getDatabaseFileDevice_Size();

	EAttribute getDatabaseFileDevice_StartAt();

	EAttribute getDatabaseFileDevice_Status();

	EClass getDatabaseFileGroup();

	EAttribute getDatabaseFileGroup_ContainsFileStream();

	EAttribute getDatabaseFileGroup_ContainsMemoryOptimizedData();

	EReference getDatabaseFileGroup_FileDevices();

	EAttribute getDatabaseFileGroup_IsDefault();

	EAttribute getDatabaseFileGroup_IsPrimary();

	EAttribute getDatabaseFileGroup_IsReadOnly();

	EClass getDatabaseFragment();

	EAttribute getDatabaseFragment_DeviceName();

	EAttribute getDatabaseFragment_IsDefault();

	EReference getDatabaseFragment_Size();

	EAttribute getDatabaseFragment_Type();

	EClass getDatabaseLink();

	EAttribute getDatabaseLink_CreateTime();

	EAttribute getDatabaseLink_Host();

	EAttribute getDatabaseLink_Password();

	EAttribute getDatabaseLink_UserName();

	EClass getDatabaseLock();

	EAttribute getDatabaseLock_ConnId();

	EAttribute getDatabaseLock_CorrId();

	EAttribute getDatabaseLock_LockInfo();

	EClass getDatabaseOption();

	EAttribute getDatabaseOption_IsDefault();

	EAttribute getDatabaseOption_IsEnabled();

	EAttribute getDatabaseOption_Type();

	EClass getDatabasePartitionList();

	EAttribute getDatabasePartitionList_PartitionList();

	EClass getDatabasePerformance();

	EAttribute getDatabasePerformance_DbName();

	EAttribute getDatabasePerformance_Partition();

	EAttribute getDatabasePerformance_Status();

	EAttribute getDatabasePerformance_Type();

	EClass getDatabaseTrigger();

	EReference getDatabase_Aliases();

	EAttribute getDatabase_AlterDTSTime();

	EReference getDatabase_Binds();

	EAttribute getDatabase_BlockSize();

	EAttribute getDatabase_BufferPoolNameINDEX();

	EAttribute getDatabase_BufferPoolNameTS();

	EReference getDatabase_BufferPools();

	EAttribute getDatabase_CCSID();

	EAttribute getDatabase_CharacterSet();

	EAttribute getDatabase_Checkpoint();

	EAttribute getDatabase_CmptLevel();

	EAttribute getDatabase_CollateName();

	EAttribute getDatabase_CollateTailoring();

	EAttribute getDatabase_Compression();

	EAttribute getDatabase_CreateDTSTime();

	EAttribute getDatabase_Creator();

	EAttribute getDatabase_DataFilePath();

	EAttribute getDatabase_DataPageSize();

	EAttribute getDatabase_DataSize();

	EReference getDatabase_DatabaseBinds();

	EAttribute getDatabase_DatabaseFilePath();

	EReference getDatabase_DatabaseFragments();

	EAttribute getDatabase_DatabaseStatus();

	EAttribute getDatabase_DbId();

	EAttribute getDatabase_DbcsCcsid();

	EAttribute getDatabase_DropBackupHistory();

	EAttribute getDatabase_Durability();

	EAttribute getDatabase_EncodingScheme();

	EAttribute getDatabase_EncryptionAlgorithm();

	EAttribute getDatabase_EncryptionScope();

	EReference getDatabase_FileGroups();

	EAttribute getDatabase_ForLoad();

	EAttribute getDatabase_ForProxyUpdate();

	EAttribute getDatabase_GroupMember();

	EAttribute getDatabase_InRecovery();

	EAttribute getDatabase_IndexSize();

	EReference getDatabase_Indexes();

	EAttribute getDatabase_Init();

	EAttribute getDatabase_InrowLobLength();

	EAttribute getDatabase_IsBlankPadding();

	EAttribute getDatabase_IsBrokerEnabled();

	EAttribute getDatabase_IsCaseSensitive();

	EAttribute getDatabase_IsDMLLogging();

	EAttribute getDatabase_IsDateCorellationOptimization();

	EAttribute getDatabase_IsForAttached();

	EAttribute getDatabase_IsInMemory();

	EAttribute getDatabase_IsJConnectSupport();

	EAttribute getDatabase_IsJavaSupport();

	EAttribute getDatabase_IsMultiplex();

	EAttribute getDatabase_IsOffline();

	EAttribute getDatabase_IsPasswordCaseSensitive();

	EAttribute getDatabase_IsReadCommitedSnapshot();

	EAttribute getDatabase_IsSnapshotIsolation();

	EAttribute getDatabase_IsSuspect();

	EAttribute getDatabase_IsTemplate();

	EAttribute getDatabase_IsTrustworthy();

	EAttribute getDatabase_LastDumpTransaction();

	EAttribute getDatabase_LobCompression();

	EReference getDatabase_LogDevices();

	EAttribute getDatabase_LogSuspended();

	EAttribute getDatabase_Login();

	EAttribute getDatabase_MessageFilePath();

	EAttribute getDatabase_MixedCcsid();

	EAttribute getDatabase_MpxMode();

	EReference getDatabase_Options();

	EAttribute getDatabase_PageSize();

	EAttribute getDatabase_PageVerify();

	EAttribute getDatabase_PageVerifyType();

	EAttribute getDatabase_Parameterization();

	EAttribute getDatabase_ParameterizationType();

	EAttribute getDatabase_Password();

	EReference getDatabase_PrimaryFileDevice();

	EReference getDatabase_PrimaryKeys();

	EAttribute getDatabase_ReservedSize();

	EAttribute getDatabase_ScratchDatabase();

	EReference getDatabase_SecondaryFileDevices();

	EAttribute getDatabase_Size();

	EReference getDatabase_StoGroups();

	EAttribute getDatabase_StorageGroopName();

	EReference getDatabase_Tables();

	EReference getDatabase_Tablespaces();

	EAttribute getDatabase_TempFilePath();

	EAttribute getDatabase_TempFileReservedSize();

	EAttribute getDatabase_TempFileSize();

	EAttribute getDatabase_TemplateDB();

	EAttribute getDatabase_Temporary();

	EAttribute getDatabase_Timestamp();

	EAttribute getDatabase_TranLogMirrorPath();

	EAttribute getDatabase_TranLogPath();

	EAttribute getDatabase_TranLogSize();

	EAttribute getDatabase_TranLogUsedSize();

	EAttribute getDatabase_TransferAliasesAndPermissions();

	EAttribute getDatabase_Type();

	EReference getDatabase_UniqueKeys();

	EAttribute getDatabase_UnreservedSize();

	EAttribute getDatabase_UnusedSize();

	EAttribute getDatabase_User();

	EAttribute getDatabase_UserAccess();

	EReference getDatabase_Views();

	EAttribute getDatabase_WithAdminOption();

	EAttribute getDatabase_WithDefaultLocation();

	EAttribute getDatabase_WithOverride();

	EClass getDatafile();

	EAttribute getDatafile_AutoExtend();

	EAttribute getDatafile_DatafileOnlineStatus();

	EAttribute getDatafile_DatafileStatus();

	EAttribute getDatafile_DatafileType();

	EAttribute getDatafile_IsOMF();

	EAttribute getDatafile_MaxSize();

	EAttribute getDatafile_MaxSizeUnlimited();

	EAttribute getDatafile_Next();

	EAttribute getDatafile_Path();

	EAttribute getDatafile_ReadWriteStatus();

	EReference getDatafile_Reserve();

	EAttribute getDatafile_Reuse();

	EReference getDatafile_Size();

	EClass getDatatype();

	EClass getDatatypeCollectionContainer();

	EReference getDatatypeCollectionContainer_Datatypes();

	EClass getDatatypeContainer();

	EAttribute getDatatypeContainer_Binary();

	EAttribute getDatatypeContainer_CharUsed();

	EReference getDatatypeContainer_Datatype();

	EAttribute getDatatypeContainer_DatatypeContainer_unsigned();

	EAttribute getDatatypeContainer_ForData();

	EAttribute getDatatypeContainer_Precision();

	EAttribute getDatatypeContainer_Scale();

	EAttribute getDatatypeContainer_Size();

	EAttribute getDatatypeContainer_SizeMax();

	EAttribute getDatatypeContainer_Subtype();

	EAttribute getDatatypeContainer_ZeroFill();

	EAttribute getDatatype_Ascii();

	EAttribute getDatatype_BaseType();

	EAttribute getDatatype_CCSID();

	EAttribute getDatatype_CaseSensitive();

	EAttribute getDatatype_CodePage();

	EAttribute getDatatype_CreateParameters();

	EAttribute getDatatype_DatatypeLevel();

	EAttribute getDatatype_DatatypeSubName();

	EAttribute getDatatype_DefaultName();

	EAttribute getDatatype_DefaultOwner();

	EAttribute getDatatype_ExtendedType();

	EAttribute getDatatype_FixedPrecisionAndScale();

	EAttribute getDatatype_FormatWithPrecision();

	EAttribute getDatatype_FormatWithScale();

	EAttribute getDatatype_FormatWithSize();

	EAttribute getDatatype_FormatWithSizeMax();

	EAttribute getDatatype_Identity();

	EAttribute getDatatype_IsAllowedAsPartOfIndex();

	EAttribute getDatatype_IsForBitDataAllowed();

	EAttribute getDatatype_IsLOB();

	EAttribute getDatatype_MaxPrecisionOrSize();

	EAttribute getDatatype_MaxScale();

	EAttribute getDatatype_MinScale();

	EAttribute getDatatype_MinSize();

	EAttribute getDatatype_NullAllowed();

	EAttribute getDatatype_PrecisionOrSizeOptional();

	EAttribute getDatatype_RecordName();

	EAttribute getDatatype_RecordOwner();

	EAttribute getDatatype_RuleName();

	EAttribute getDatatype_RuleOwner();

	EAttribute getDatatype_ScaleOptional();

	EAttribute getDatatype_SizeFixed();

	EAttribute getDatatype_Unicode();

	EAttribute getDatatype_Unsigned();

	EAttribute getDatatype_UserType();

	EClass getDbmConfig();

	EReference getDbmConfig_ConfigurationList();

	EClass getDbrm();

	EAttribute getDbrm_ConsistencyToken();

	EAttribute getDbrm_Dec31();

	EAttribute getDbrm_DecimalPoint();

	EAttribute getDbrm_KatakanaCharset();

	EAttribute getDbrm_Language();

	EAttribute getDbrm_MixedData();

	EReference getDbrm_Packages();

	EReference getDbrm_Plans();

	EAttribute getDbrm_Quote();

	EReference getDbrm_Statements();

	EAttribute getDbrm_Timestamp();

	EAttribute getDbrm_Version();

	EClass getDefault();

	EClass getDefaultRoles();

	EAttribute getDefaultRoles_DefaultRoles();

	EClass getDimension();

	EClass getDimensionContainer();

	EReference getDimensionContainer_Dimensions();

	EAttribute getDimension_Columns();

	EClass getDirectory();

	EAttribute getDirectory_PathName();

	EClass getDisk();

	EClass getDiskGroup();

	EAttribute getDiskGroup_AccessControlUmask();

	EAttribute getDiskGroup_AdvmCompatibility();

	EReference getDiskGroup_Aliases();

	EAttribute getDiskGroup_AllocationUnitSize();

	EAttribute getDiskGroup_BlockSize();

	EAttribute getDiskGroup_ColdUsedMB();

	EAttribute getDiskGroup_Compatibility();

	EAttribute getDiskGroup_DatabaseCompatibility();

	EReference getDiskGroup_Directories();

	EAttribute getDiskGroup_DiskRepairTime();

	EReference getDiskGroup_Disks();

	EReference getDiskGroup_FailGroups();

	EAttribute getDiskGroup_FreeMB();

	EAttribute getDiskGroup_GroupState();

	EAttribute getDiskGroup_GroupType();

	EReference getDiskGroup_Groups();

	EAttribute getDiskGroup_HotUsedMB();

	EAttribute getDiskGroup_IsAccessControlEnabled();

	EAttribute getDiskGroup_IsContentForce();

	EAttribute getDiskGroup_IsContentInclude();

	EAttribute getDiskGroup_IsUnbalanced();

	EAttribute getDiskGroup_IsVotingFiles();

	EAttribute getDiskGroup_OfflineDisks();

	EReference getDiskGroup_Operations();

	EAttribute getDiskGroup_ReqMirrorFreeMB();

	EAttribute getDiskGroup_SectorSize();

	EReference getDiskGroup_Templates();

	EAttribute getDiskGroup_TotalMB();

	EAttribute getDiskGroup_UsableFileMB();

	EReference getDiskGroup_Users();

	EReference getDiskGroup_Volumes();

	EAttribute getDisk_BytesRead();

	EAttribute getDisk_BytesWritten();

	EAttribute getDisk_ColdBytesRead();

	EAttribute getDisk_ColdBytesWritten();

	EAttribute getDisk_ColdReads();

	EAttribute getDisk_ColdUsedMB();

	EAttribute getDisk_ColdWrites();

	EAttribute getDisk_CompoundIndex();

	EAttribute getDisk_DiskCreateDate();

	EAttribute getDisk_DiskID();

	EAttribute getDisk_DiskMountDate();

	EAttribute getDisk_Failgroup();

	EAttribute getDisk_FailgroupType();

	EAttribute getDisk_FreeMB();

	EAttribute getDisk_HashValue();

	EAttribute getDisk_HeaderStatus();

	EAttribute getDisk_HotBytesRead();

	EAttribute getDisk_HotBytesWritten();

	EAttribute getDisk_HotReads();

	EAttribute getDisk_HotUsedMB();

	EAttribute getDisk_HotWrites();

	EAttribute getDisk_Incarnation();

	EAttribute getDisk_IsForce();

	EAttribute getDisk_IsOnlineWait();

	EAttribute getDisk_IsVotingFile();

	EAttribute getDisk_Label();

	EAttribute getDisk_Library();

	EAttribute getDisk_ModeStatus();

	EAttribute getDisk_MountStatus();

	EAttribute getDisk_OfflineTimeout();

	EAttribute getDisk_OsMB();

	EAttribute getDisk_Path();

	EAttribute getDisk_PreferredRead();

	EAttribute getDisk_Product();

	EAttribute getDisk_ReadErrs();

	EAttribute getDisk_ReadTime();

	EAttribute getDisk_Reads();

	EAttribute getDisk_Redundancy();

	EAttribute getDisk_RepairTimer();

	EAttribute getDisk_SectorSize();

	EAttribute getDisk_State();

	EAttribute getDisk_TotalMB();

	EAttribute getDisk_UdID();

	EAttribute getDisk_WriteErrs();

	EAttribute getDisk_WriteTime();

	EAttribute getDisk_Writes();

	EClass getDumpDevice();

	EAttribute getDumpDevice_DeviceType();

	EAttribute getDumpDevice_PhysicalName();

	EAttribute getDumpDevice_SkipLabels();

	EAttribute getDumpDevice_TapeCapacity();

	EClass getDynamicLink();

	EAttribute getDynamicLink_ChildId();

	EReference getDynamicLink_ChildObject();

	EAttribute getDynamicLink_DatasourceName();

	EAttribute getDynamicLink_LastSynch();

	EAttribute getDynamicLink_Name();

	EAttribute getDynamicLink_ParentId();

	EReference getDynamicLink_ParentObject();

	EAttribute getDynamicLink_Status();

	EClass getEncryptionKey();

	EAttribute getEncryptionKey_Algorithm();

	EAttribute getEncryptionKey_Asignee();

	EAttribute getEncryptionKey_CertificateID();

	EAttribute getEncryptionKey_Comment();

	EAttribute getEncryptionKey_DefaultKey();

	EAttribute getEncryptionKey_Description();

	EAttribute getEncryptionKey_DistinguishedName();

	EAttribute getEncryptionKey_EncryptionMethod();

	EAttribute getEncryptionKey_EnumStatus();

	EAttribute getEncryptionKey_InitVectorRandom();

	EAttribute getEncryptionKey_IntStatus();

	EAttribute getEncryptionKey_IsCopy();

	EAttribute getEncryptionKey_IsRecovery();

	EAttribute getEncryptionKey_Issuer();

	EReference getEncryptionKey_KeyCopies();

	EAttribute getEncryptionKey_KeyLength();

	EAttribute getEncryptionKey_PadRandom();

	EAttribute getEncryptionKey_Padded();

	EAttribute getEncryptionKey_Password();

	EAttribute getEncryptionKey_PasswordUpdateDate();

	EAttribute getEncryptionKey_Populated();

	EAttribute getEncryptionKey_Salt();

	EAttribute getEncryptionKey_SerialNumber();

	EReference getEncryptionKey_Tables();

	EAttribute getEncryptionKey_Type();

	EAttribute getEncryptionKey_Value();

	EClass getEncryptionWallet();

	EAttribute getEncryptionWallet_IsOpen();

	EAttribute getEncryptionWallet_Location();

	EAttribute getEncryptionWallet_Password();

	EClass getEndPoint();

	EEnum getEnumAUPEnableOptions();

	EEnum getEnumActionName();

	EEnum getEnumActionType();

	EEnum getEnumAlertType();

	EEnum getEnumAlgorithmType();

	EEnum getEnumAsmAliasMirrorRegion();

	EEnum getEnumAsmAliasPrimaryRegion();

	EEnum getEnumAsmAliasRedundancy();

	EEnum getEnumAsmAliasRedundancyLowered();

	EEnum getEnumAsmAliasStriped();

	EEnum getEnumAsmAliasType();

	EEnum getEnumAsmFilePermissionType();

	EEnum getEnumAsmOperationState();

	EEnum getEnumAsmOperationType();

	EEnum getEnumAsmVolumeRedundancy();

	EEnum getEnumAsmVolumeState();

	EEnum getEnumAssemblyPermissionSet();

	EEnum getEnumAsymmetricKeyAlgorithm();

	EEnum getEnumAttributeClusteringType();

	EEnum getEnumAuditActionType();

	EEnum getEnumAuditColumnOptions();

	EEnum getEnumAuditTrail();

	EEnum getEnumAuditUnifiedPolicyContainerType();

	EEnum getEnumAuditUnifiedPolicyEvaluateOption();

	EEnum getEnumAuthId();

	EEnum getEnumBufferPoolPageStealType();

	EEnum getEnumBufferingState();

	EEnum getEnumCheckConstraintType();

	EEnum getEnumChecksumLevel();

	EEnum getEnumClusterType();

	EEnum getEnumColumnCharacterCase();

	EEnum getEnumColumnCollectStatistics();

	EEnum getEnumColumnCompressType();

	EEnum getEnumColumnDataTypeMod();

	EEnum getEnumColumnDeduplicateType();

	EEnum getEnumColumnDefaultValueType();

	EEnum getEnumColumnEncryptionType();

	EEnum getEnumColumnJavaSQLStorage();

	EEnum getEnumColumnNestedReturnType();

	EEnum getEnumColumnPartitionKeyOrder();

	EEnum getEnumColumnProjection();

	EEnum getEnumColumnRetentionType();

	EEnum getEnumColumnRowGen();

	EEnum getEnumColumnStorage();

	EEnum getEnumCompressType();

	EEnum getEnumCreateDB();

	EEnum getEnumCreateFunctionType();

	EEnum getEnumCreateRole();

	EEnum getEnumCreationDisposition();

	EEnum getEnumDBUserModeType();

	EEnum getEnumDMLLogging();

	EEnum getEnumDataCachePolicy();

	EEnum getEnumDataCacheStatus();

	EEnum getEnumDataCacheType();

	EEnum getEnumDataCompressionType();

	EEnum getEnumDatabaseBindType();

	EEnum getEnumDatabaseCompression();

	EEnum getEnumDatabaseDurability();

	EEnum getEnumDatabaseFragmentType();

	EEnum getEnumDatabaseInit();

	EEnum getEnumDatabaseOptionType();

	EEnum getEnumDatabasePerformanceType();

	EEnum getEnumDatabaseType();

	EEnum getEnumDatafileOnlineStatus();

	EEnum getEnumDatafileStatus();

	EEnum getEnumDatafileType();

	EEnum getEnumDatasourcePopulateOptionType();

	EEnum getEnumDatatypeContainerForData();

	EEnum getEnumDatatypeForBitData();

	EEnum getEnumDatatypeSubtype();

	EEnum getEnumDebugMode();

	EEnum getEnumDeferred();

	EEnum getEnumDiskFailgroupType();

	EEnum getEnumDiskGroupState();

	EEnum getEnumDiskGroupType();

	EEnum getEnumDiskHeaderStatus();

	EEnum getEnumDiskModeStatus();

	EEnum getEnumDiskMountStatus();

	EEnum getEnumDiskPreferredRead();

	EEnum getEnumDiskRedundancy();

	EEnum getEnumDiskState();

	EEnum getEnumDumpDeviceType();

	EEnum getEnumDurability();

	EEnum getEnumDynamicLinkStatus();

	EEnum getEnumEVirtualActions();

	EEnum getEnumEncodingScheme();

	EEnum getEnumEncryptionAlgorithm();

	EEnum getEnumEncryptionKeyStatus();

	EEnum getEnumEncryptionMethod();

	EEnum getEnumEncryptionScope();

	EEnum getEnumEncryptionType();

	EEnum getEnumEventLocation();

	EEnum getEnumEventMonitorGroupType();

	EEnum getEnumEventMonitorScope();

	EEnum getEnumEventMonitorTargetType();

	EEnum getEnumEventMonitorType();

	EEnum getEnumEventMonitorWriteMode();

	EEnum getEnumEventType();

	EEnum getEnumExecutionClassBindType();

	EEnum getEnumForeignKeyRuleType();

	EEnum getEnumFullTextIndexChangeTrackingType();

	EEnum getEnumFullTextIndexCrawlType();

	EEnum getEnumFunctionBehavior();

	EEnum getEnumFunctionCCSID();

	EEnum getEnumFunctionOriginType();

	EEnum getEnumFunctionReturnType();

	EEnum getEnumFunctionType();

	EEnum getEnumGPTableCompressType();

	EEnum getEnumGridLevelType();

	EEnum getEnumHostSSLType();

	EEnum getEnumIdentificationType();

	EEnum getEnumImageCopyBackupType();

	EEnum getEnumImageCopyOperationType();

	EEnum getEnumImageCopyShareLevelType();

	EEnum getEnumImageCopyUnitType();

	EEnum getEnumInMemoryDistributeType();

	EEnum getEnumInMemoryDuplicateType();

	EEnum getEnumInMemoryPriorityType();

	EEnum getEnumIndexCollectStatistics();

	EEnum getEnumIndexColumnSortOrder();

	EEnum getEnumIndexColumnType();

	EEnum getEnumIndexCompress();

	EEnum getEnumIndexConstraintType();

	EEnum getEnumIndexPageSplit();

	EEnum getEnumIndexRecoverable();

	EEnum getEnumIndexRowOrdering();

	EEnum getEnumIndexType();

	EEnum getEnumIndexXMLSecondaryType();

	EEnum getEnumInherit();

	EEnum getEnumIsolationLevel();

	EEnum getEnumJobLastRunStatus();

	EEnum getEnumJobStepFailAction();

	EEnum getEnumJobStepSubsystem();

	EEnum getEnumJobStepSuccessAction();

	EEnum getEnumJoinIndexJoinType();

	EEnum getEnumKeyStoreProviderName();

	EEnum getEnumLOBRowStorage();

	EEnum getEnumLanguageType();

	EEnum getEnumLockMode();

	EEnum getEnumLockRunState();

	EEnum getEnumLockStatus();

	EEnum getEnumLockType();

	EEnum getEnumLogGroupType();

	EEnum getEnumLogIn();

	EEnum getEnumLogicalServerMemberType();

	EEnum getEnumLoginAccountType();

	EEnum getEnumLoginAuthenticationMechanism();

	EEnum getEnumLoginMappingType();

	EEnum getEnumLoginUserType();

	EEnum getEnumMaskFunction();

	EEnum getEnumMaterializedQueryTableColumnDefaults();

	EEnum getEnumMaterializedQueryTablePartitionMode();

	EEnum getEnumMaterializedQueryTableRefreshMode();

	EEnum getEnumMaterializedViewRefreshMethod();

	EEnum getEnumMaterializedViewRefreshMode();

	EEnum getEnumMaterializedViewRefreshType();

	EEnum getEnumMemoryCompressType();

	EEnum getEnumMessageGrouping();

	EEnum getEnumMethodLanguage();

	EEnum getEnumMultiplexServerMpxMode();

	EEnum getEnumMultiplexServerRole();

	EEnum getEnumMultiplexServerState();

	EEnum getEnumMultiplexServerStatus();

	EEnum getEnumNotificationLevel();

	EEnum getEnumNotificationType();

	EEnum getEnumObjectStatus();

	EEnum getEnumObjectType();

	EEnum getEnumOwnerType();

	EEnum getEnumPackageCursorBlocking();

	EEnum getEnumPackageDBProtocol();

	EEnum getEnumPackageDateTimeFormat();

	EEnum getEnumPackageDeferPrepare();

	EEnum getEnumPackageDynamicRules();

	EEnum getEnumPackageExplainLevel();

	EEnum getEnumPackageExplainMode();

	EEnum getEnumPackageExplainSnapshot();

	EEnum getEnumPackageImmedWrite();

	EEnum getEnumPackageIntraParallelMode();

	EEnum getEnumPackageIsolation();

	EEnum getEnumPackageLanguage();

	EEnum getEnumPackageLanguageLevel();

	EEnum getEnumPackageReOpt();

	EEnum getEnumPackageRelBound();

	EEnum getEnumPackageRelease();

	EEnum getEnumPackageRemote();

	EEnum getEnumPackageReoptVars();

	EEnum getEnumPackageValidate();

	EEnum getEnumPageVerifyType();

	EEnum getEnumParameterMechanism();

	EEnum getEnumParameterStyle();

	EEnum getEnumParameterType();

	EEnum getEnumParameterizationType();

	EEnum getEnumPartitionAlignment();

	EEnum getEnumPartitionDefinitionCompress();

	EEnum getEnumPartitionDefinitionGBPCache();

	EEnum getEnumPartitionFunctionRange();

	EEnum getEnumPartitionLocality();

	EEnum getEnumPartitionType();

	EEnum getEnumPayloadType();

	EEnum getEnumPeriodPolicyType();

	EEnum getEnumPeriodType();

	EEnum getEnumPermissionPrivilegeActionType();

	EEnum getEnumPermissionPrivilegeLevel();

	EEnum getEnumPermissionPrivilegeType();

	EEnum getEnumPlanAcquire();

	EEnum getEnumPlanDisconnect();

	EEnum getEnumPlanSQLRules();

	EEnum getEnumPlatform();

	EEnum getEnumPolicyType();

	EEnum getEnumProcedureCCSID();

	EEnum getEnumProcedureForUpdate();

	EEnum getEnumProcedureOriginType();

	EEnum getEnumProcedureRelease();

	EEnum getEnumProcedureReopt();

	EEnum getEnumProcedureTransactionMode();

	EEnum getEnumProcessOSProgram();

	EEnum getEnumProcessStatus();

	EEnum getEnumProgramType();

	EEnum getEnumQueueStatus();

	EEnum getEnumQueueType();

	EEnum getEnumQuotaType();

	EEnum getEnumReadWriteStatus();

	EEnum getEnumRedoLogGroupRedoStatus();

	EEnum getEnumRemoteServerClassType();

	EEnum getEnumRemoteServerProvider();

	EEnum getEnumReplication();

	EEnum getEnumRetentionType();

	EEnum getEnumRoleType();

	EEnum getEnumRounding();

	EEnum getEnumRoutineEncodingScheme();

	EEnum getEnumRowCompressionType();

	EEnum getEnumRuleEvent();

	EEnum getEnumRuleType();

	EEnum getEnumSQLAccessLevel();

	EEnum getEnumScheduleAttachType();

	EEnum getEnumScheduleInterval();

	EEnum getEnumScheduleType();

	EEnum getEnumSchedulerJobType();

	EEnum getEnumSchemaType();

	EEnum getEnumSecondaryColumnOpts();

	EEnum getEnumSecurityLabelComponentType();

	EEnum getEnumSecurityPolicyAction();

	EEnum getEnumSecurityType();

	EEnum getEnumSequenceStatus();

	EEnum getEnumServerInstanceStateType();

	EEnum getEnumServiceType();

	EEnum getEnumServiceUrl();

	EEnum getEnumShadowBehaviour();

	EEnum getEnumSortKey();

	EEnum getEnumSpatialIndexType();

	EEnum getEnumSpecialRegisters();

	EEnum getEnumSuperUser();

	EEnum getEnumSymmetricKeyAlgorithm();

	EEnum getEnumTableAccessMode();

	EEnum getEnumTableAuditingOption();

	EEnum getEnumTableCCSID();

	EEnum getEnumTableCompression();

	EEnum getEnumTableDataCapture();

	EEnum getEnumTableDefinitionType();

	EEnum getEnumTableInsertMethodType();

	EEnum getEnumTableJournal();

	EEnum getEnumTableLockScheme();

	EEnum getEnumTableLockSize();

	EEnum getEnumTablePackKeysType();

	EEnum getEnumTablePartitionElementDurationLabel();

	EEnum getEnumTablePartitionElementPartitionStatus();

	EEnum getEnumTablePersistence();

	EEnum getEnumTableProtectionGranularity();

	EEnum getEnumTableRaidType();

	EEnum getEnumTableRowFormat();

	EEnum getEnumTableRowOrganization();

	EEnum getEnumTableStatus();

	EEnum getEnumTableStorageType();

	EEnum getEnumTableTemporaryDuration();

	EEnum getEnumTableType();

	EEnum getEnumTableUniqueKeyViolationHandling();

	EEnum getEnumTablespaceContainerContainerType();

	EEnum getEnumTablespaceContainerSizeAlterType();

	EEnum getEnumTablespaceContainerType();

	EEnum getEnumTablespaceContents();

	EEnum getEnumTablespaceLockRule();

	EEnum getEnumTablespaceOfflineStatus();

	EEnum getEnumTablespaceStatus();

	EEnum getEnumTablespaceStriping();

	EEnum getEnumTablespaceType();

	EEnum getEnumTempTableCommitment();

	EEnum getEnumTemplateMirrorRegion();

	EEnum getEnumTemplatePrimaryRegion();

	EEnum getEnumTemplateRedundancy();

	EEnum getEnumTemplateStripe();

	EEnum getEnumTessellationScheme();

	EEnum getEnumTextConfigurationTermBreaker();

	EEnum getEnumTextIndexRefreshType();

	EEnum getEnumThreadSafe();

	EEnum getEnumTraceDestinationType();

	EEnum getEnumTraceType();

	EEnum getEnumTransactionIsolationLevel();

	EEnum getEnumTriggerEvent();

	EEnum getEnumTriggerFireMode();

	EEnum getEnumTriggerTime();

	EEnum getEnumTriggerType();

	EEnum getEnumTypeKind();

	EEnum getEnumUnitType();

	EEnum getEnumUserType();

	EEnum getEnumValueFlag();

	EEnum getEnumViewCheckType();

	EEnum getEnumViewSecurityType();

	EEnum getEnumVirtualBufferPoolType();

	EEnum getEnumWebServiceSecure();

	EEnum getEnumWebServiceType();

	EEnum getEnumXMLIndexType();

	EEnum getEnumXmlSchemaDeleteOption();

	EEnum getEnumXmlSchemaEnableHierarchy();

	EEnum getEnumXmlSchemaOption();

	EClass getEnvironment();

	EClass getEnvironmentContainer();

	EReference getEnvironmentContainer_Environments();

	EClass getErrorContainer();

	EReference getErrorContainer_Errors();

	EClass getErrorLog();

	EClass getErrorLogEntry();

	EAttribute getErrorLogEntry_Date();

	EAttribute getErrorLogEntry_Process();

	EAttribute getErrorLogEntry_Text();

	EAttribute getErrorLog_Date();

	EReference getErrorLog_Entries();

	EAttribute getErrorLog_Size();

	EClass getEvent();

	EClass getEventMonitor();

	EClass getEventMonitorGroup();

	EAttribute getEventMonitorGroup_GroupType();

	EAttribute getEventMonitorGroup_Includes();

	EAttribute getEventMonitorGroup_PercentDeactivate();

	EAttribute getEventMonitorGroup_TableName();

	EAttribute getEventMonitorGroup_TableSchema();

	EAttribute getEventMonitorGroup_Tablespace();

	EAttribute getEventMonitorGroup_Truncate();

	EAttribute getEventMonitor_AutoStart();

	EAttribute getEventMonitor_BufferSize();

	EAttribute getEventMonitor_DeadlockDetails();

	EAttribute getEventMonitor_EventMapKey();

	EReference getEventMonitor_EventMonitorGroups();

	EReference getEventMonitor_Events();

	EAttribute getEventMonitor_IOModeBlocked();

	EAttribute getEventMonitor_MaxFileSize();

	EAttribute getEventMonitor_MaxFiles();

	EAttribute getEventMonitor_MonitorScope();

	EAttribute getEventMonitor_Nodenum();

	EAttribute getEventMonitor_Target();

	EAttribute getEventMonitor_TargetType();

	EAttribute getEventMonitor_WriteMode();

	EAttribute getEvent_Comment();

	EAttribute getEvent_Condition();

	EAttribute getEvent_Created();

	EAttribute getEvent_Database();

	EAttribute getEvent_Enabled();

	EAttribute getEvent_EventType();

	EAttribute getEvent_Handler();

	EAttribute getEvent_KeepOnCompletion();

	EAttribute getEvent_LastExecuted();

	EAttribute getEvent_LastModified();

	EAttribute getEvent_Location();

	EReference getEvent_Schedule();

	EClass getExclusiveActivationRole();

	EClass getExclusiveMembershipRole();

	EClass getExclusiveRole();

	EClass getExecutionClassBind();

	EAttribute getExecutionClassBind_BindingType();

	EAttribute getExecutionClassBind_Classname();

	EAttribute getExecutionClassBind_Scope();

	EClass getExpression();

	EAttribute getExpression_Value();

	EClass getExtendedProcedure();

	EAttribute getExtendedProcedure_DllName();

	EAttribute getExtendedProcedure_IsHidden();

	EAttribute getExtendedProcedure_TransactionMode();

	EClass getExtendedProperty();

	EClass getExtendedPropertyContainer();

	EReference getExtendedPropertyContainer_ExtendedPropertyList();

	EAttribute getExtendedProperty_Value();

	EClass getExtent();

	EClass getExternLogin();

	EClass getFailGroup();

	EReference getFailGroup_Disks();

	EClass getFileGroupObject();

	EAttribute getFileGroupObject_DefaultFileGroupName();

	EClass getFileLinkContainer();

	EAttribute getFileLinkContainer_DatalinkOptions();

	EAttribute getFileLinkContainer_FileLinkControl();

	EAttribute getFileLinkContainer_OnUnlinkRestore();

	EAttribute getFileLinkContainer_ReadPermissionFS();

	EAttribute getFileLinkContainer_Recovery();

	EAttribute getFileLinkContainer_WritePermissionFS();

	EClass getFlashbackArchive();

	EAttribute getFlashbackArchive_IsDefault();

	EAttribute getFlashbackArchive_QuotaType();

	EAttribute getFlashbackArchive_QuotaValue();

	EAttribute getFlashbackArchive_RetentionPeroid();

	EAttribute getFlashbackArchive_RetentionType();

	EReference getFlashbackArchive_TableSpace();

	EClass getForeignKey();

	EClass getForeignKeyConstraintsContainer();

	EReference getForeignKeyConstraintsContainer_ForeignKeyConstraints();

	EAttribute getForeignKey_Alter();

	EAttribute getForeignKey_CascadeLiteral();

	EAttribute getForeignKey_ColumnNumber();

	EAttribute getForeignKey_Deferrable();

	EAttribute getForeignKey_Deferred();

	EAttribute getForeignKey_Definer();

	EAttribute getForeignKey_DeleteRule();

	EAttribute getForeignKey_Enabled();

	EAttribute getForeignKey_ExtractWithNoCheck();

	EReference getForeignKey_ForeignKeyColumnLists();

	EAttribute getForeignKey_ForeignKeyColumns();

	EAttribute getForeignKey_IsEnableQueryOptimization();

	EAttribute getForeignKey_IsEnforced();

	EAttribute getForeignKey_IsWithNoCheck();

	EAttribute getForeignKey_MatchFull();

	EAttribute getForeignKey_NotForReplication();

	EAttribute getForeignKey_NumberOfKeys();

	EReference getForeignKey_PrimaryKeyColumns();

	EReference getForeignKey_PrimaryUniqueKey();

	EReference getForeignKey_PrimaryUniqueKeyO();

	EAttribute getForeignKey_ReferencedPkID();

	EAttribute getForeignKey_ReferencedTableID();

	EAttribute getForeignKey_Rely();

	EAttribute getForeignKey_SegmentType();

	EReference getForeignKey_Source();

	EAttribute getForeignKey_Status();

	EAttribute getForeignKey_TableID();

	EAttribute getForeignKey_Tablespace();

	EReference getForeignKey_Target();

	EAttribute getForeignKey_UpdateRule();

	EAttribute getForeignKey_Validate();

	EClass getFullTextCatalog();

	EReference getFullTextCatalog_AuthorizationOwner();

	EAttribute getFullTextCatalog_FilegroupName();

	EAttribute getFullTextCatalog_IsAccentSensitive();

	EAttribute getFullTextCatalog_IsDefault();

	EAttribute getFullTextCatalog_Path();

	EClass getFullTextIndex();

	EClass getFullTextIndexColumn();

	EAttribute getFullTextIndexColumn_Language();

	EAttribute getFullTextIndexColumn_TypeColumn();

	EAttribute getFullTextIndex_ChangeTracking();

	EReference getFullTextIndex_Columns();

	EAttribute getFullTextIndex_CrawlType();

	EAttribute getFullTextIndex_FileGroupName();

	EAttribute getFullTextIndex_FullTextCatalogName();

	EAttribute getFullTextIndex_IsEnabled();

	EAttribute getFullTextIndex_IsNoPopulation();

	EAttribute getFullTextIndex_KeyIndex();

	EAttribute getFullTextIndex_StopList();

	EClass getFullTextStopList();

	EAttribute getFullTextStopList_OwnerName();

	EReference getFullTextStopList_SourceStopList();

	EReference getFullTextStopList_StopWords();

	EClass getFunction();

	EAttribute getFunction_ASUTime();

	EReference getFunction_AccessibleByList();

	EAttribute getFunction_AllowAggregate();

	EAttribute getFunction_AllowDBInfo();

	EAttribute getFunction_AllowExternalAction();

	EAttribute getFunction_AllowFenced();

	EAttribute getFunction_AllowFinalCall();

	EAttribute getFunction_AllowNullCall();

	EAttribute getFunction_AllowParallel();

	EAttribute getFunction_AllowPipelined();

	EAttribute getFunction_AllowScratchPad();

	EAttribute getFunction_AuthId();

	EAttribute getFunction_Behavior();

	EAttribute getFunction_CCSID();

	EAttribute getFunction_Cardinality();

	EAttribute getFunction_CodeSize();

	EAttribute getFunction_CollID();

	EAttribute getFunction_CommitOnReturn();

	EAttribute getFunction_ContainsSQL();

	EAttribute getFunction_CreateDts();

	EAttribute getFunction_CreateFunctionType();

	EAttribute getFunction_CreateStmtLength();

	EAttribute getFunction_DynamicLibraryName();

	EAttribute getFunction_Editionable();

	EAttribute getFunction_EntryPoint();

	EAttribute getFunction_ErrorCount();

	EAttribute getFunction_ErrorSize();

	EAttribute getFunction_ExecutionCost();

	EAttribute getFunction_ExtSecurity();

	EAttribute getFunction_ExternalName();

	EAttribute getFunction_FunctionType();

	EReference getFunction_Functions();

	EAttribute getFunction_InheritLockRequest();

	EAttribute getFunction_InheritSpecialRegisters();

	EAttribute getFunction_InstsInitial();

	EAttribute getFunction_InstsPer();

	EAttribute getFunction_IosInitial();

	EAttribute getFunction_IosPer();

	EAttribute getFunction_IsEncrypted();

	EAttribute getFunction_IsHidden();

	EAttribute getFunction_IsSecurityDefiner();

	EAttribute getFunction_IsWindow();

	EAttribute getFunction_JarId();

	EAttribute getFunction_JarSchema();

	EAttribute getFunction_JavaClass();

	EAttribute getFunction_JavaSig();

	EAttribute getFunction_LanguageName();

	EAttribute getFunction_LanguageSQL();

	EAttribute getFunction_LastModified();

	EAttribute getFunction_Leakproof();

	EAttribute getFunction_LobColumnsCount();

	EAttribute getFunction_MethodId();

	EAttribute getFunction_ModuleName();

	EAttribute getFunction_NativeCompilation();

	EAttribute getFunction_NumParameters();

	EAttribute getFunction_Origin();

	EAttribute getFunction_OriginalDDL();

	EAttribute getFunction_OverloadNumber();

	EAttribute getFunction_PackageId();

	EAttribute getFunction_PackagePath();

	EAttribute getFunction_ParameterStyle();

	EAttribute getFunction_ParsedSize();

	EAttribute getFunction_PredicateExpression();

	EAttribute getFunction_PredicateOperator();

	EAttribute getFunction_PredicateText();

	EAttribute getFunction_ProceduralLanguage();

	EReference getFunction_Procedures();

	EAttribute getFunction_ProgramType();

	EAttribute getFunction_ReadsSQLData();

	EAttribute getFunction_Recompile();

	EAttribute getFunction_ResultRows();

	EAttribute getFunction_ResultSets();

	EReference getFunction_ReturnDatatype();

	EReference getFunction_ReturnParameterList();

	EAttribute getFunction_ReturnStatement();

	EAttribute getFunction_ReturnType();

	EAttribute getFunction_RoutineID();

	EAttribute getFunction_RunOptions();

	EAttribute getFunction_SchemaBinding();

	EAttribute getFunction_ScratchPadLength();

	EAttribute getFunction_SourceOwner();

	EAttribute getFunction_SourceSize();

	EAttribute getFunction_SourceSpecificName();

	EAttribute getFunction_SpecialRegisters();

	EAttribute getFunction_StaticDispatch();

	EAttribute getFunction_StayResident();

	EAttribute getFunction_Strict();

	EAttribute getFunction_Threadsafe();

	EAttribute getFunction_TransactionIsolationLevel();

	EAttribute getFunction_TransformGroup();

	EAttribute getFunction_Username();

	EAttribute getFunction_WLMEnvironment();

	EAttribute getFunction_WlmForNested();

	EClass getGranteeGroup();

	EClass getGranteeRole();

	EAttribute getGranteeRole_AdminOption();

	EAttribute getGranteeRole_DefaultRole();

	EReference getGranteeRole_DefaultRoles();

	EAttribute getGranteeRole_Id();

	EAttribute getGranteeRole_IsLogin();

	EAttribute getGranteeRole_IsUser();

	EAttribute getGranteeRole_PrivilegeList();

	EAttribute getGranteeRole_SyncAction();

	EClass getGroup();

	EClass getGroupListContainer();

	EAttribute getGroupListContainer_GroupList();

	EReference getGroup_GranteeGroups();

	EAttribute getGroup_IsPasswordEncrypted();

	EAttribute getGroup_Password();

	EAttribute getGroup_PasswordExpired();

	EAttribute getGroup_Profile();

	EAttribute getGroup_UserList();

	EClass getGroupedPolicy();

	EAttribute getGroupedPolicy_Delete();

	EAttribute getGroupedPolicy_Enable();

	EAttribute getGroupedPolicy_Index();

	EAttribute getGroupedPolicy_Insert();

	EAttribute getGroupedPolicy_LongPredicate();

	EReference getGroupedPolicy_PolicyFunction();

	EAttribute getGroupedPolicy_PolicyGroup();

	EAttribute getGroupedPolicy_PolicyType();

	EAttribute getGroupedPolicy_SecondaryRelevantColumnsOptions();

	EAttribute getGroupedPolicy_Select();

	EAttribute getGroupedPolicy_StaticPolicy();

	EAttribute getGroupedPolicy_Update();

	EAttribute getGroupedPolicy_UpdateCheck();

	EClass getHierarchy();

	EClass getHierarchyContainer();

	EReference getHierarchyContainer_Hierarchies();

	EAttribute getHierarchy_LevelNameList();

	EClass getHost();

	EAttribute getHost_MaxConnections();

	EAttribute getHost_MaxQuestions();

	EAttribute getHost_MaxUpdates();

	EAttribute getHost_Password();

	EAttribute getHost_PasswordPlaintext();

	EReference getHost_Privileges();

	EAttribute getHost_SSLCipher();

	EAttribute getHost_SSLType();

	EAttribute getHost_X509Issuer();

	EAttribute getHost_X509Subject();

	EClass getImageCopy();

	EAttribute getImageCopy_BackupType();

	EAttribute getImageCopy_DataSetName();

	EAttribute getImageCopy_DataSetNumber();

	EAttribute getImageCopy_DatabaseName();

	EAttribute getImageCopy_DeviceType();

	EAttribute getImageCopy_FileSequenceNumber();

	EAttribute getImageCopy_IsIBMRequired();

	EAttribute getImageCopy_ObjectType();

	EAttribute getImageCopy_OperationDate();

	EAttribute getImageCopy_OperationSubtype();

	EAttribute getImageCopy_OperationType();

	EAttribute getImageCopy_RecoveryLogStart();

	EAttribute getImageCopy_ShareLevel();

	EAttribute getImageCopy_TablespaceName();

	EAttribute getImageCopy_Unit();

	EClass getIndex();

	EClass getIndexColumn();

	EAttribute getIndexColumn_AllowNull();

	EAttribute getIndexColumn_CollationName();

	EAttribute getIndexColumn_CollationSchema();

	EAttribute getIndexColumn_ComputedColumnId();

	EAttribute getIndexColumn_FunctionIndexExpr();

	EAttribute getIndexColumn_InnerTableColumn();

	EAttribute getIndexColumn_InnerTableName();

	EAttribute getIndexColumn_InnerTableOwner();

	EAttribute getIndexColumn_IsComputed();

	EAttribute getIndexColumn_IsIncludedColumn();

	EAttribute getIndexColumn_KeyOrder();

	EAttribute getIndexColumn_NullsFirst();

	EAttribute getIndexColumn_OperatorClassName();

	EAttribute getIndexColumn_OperatorClassSchema();

	EAttribute getIndexColumn_OperatorName();

	EAttribute getIndexColumn_OperatorSchema();

	EAttribute getIndexColumn_OuterTableColumn();

	EAttribute getIndexColumn_OuterTableName();

	EAttribute getIndexColumn_OuterTableOwner();

	EAttribute getIndexColumn_PeriodType();

	EAttribute getIndexColumn_SortOrder();

	EAttribute getIndexColumn_SubPart();

	EAttribute getIndexColumn_TableName();

	EAttribute getIndexColumn_TableOwner();

	EAttribute getIndexColumn_Type();

	EClass getIndexConstraintsContainer();

	EReference getIndexConstraintsContainer_PrimaryKeyConstraints();

	EReference getIndexConstraintsContainer_UniqueKeyConstraints();

	EAttribute getIndex_AllowDupRow();

	EAttribute getIndex_Alter();

	EAttribute getIndex_AveragePartitionClusterFactor();

	EAttribute getIndex_AveragePartitionClusterRatio();

	EAttribute getIndex_AveragePartitionPageFetchPairs();

	EAttribute getIndex_AverageRandomPages();

	EAttribute getIndex_AverageSequenceFetchPage();

	EAttribute getIndex_AverageSequenceGap();

	EAttribute getIndex_AverageSequencePage();

	EAttribute getIndex_AvgDataBlocksPerKey();

	EAttribute getIndex_BaseObjectType();

	EAttribute getIndex_Blocks();

	EReference getIndex_BmpJoinedColumns();

	EReference getIndex_BmpReferencedColumns();

	EAttribute getIndex_BufferPool();

	EAttribute getIndex_BuildOnline();

	EAttribute getIndex_Cascade();

	EAttribute getIndex_CloseRule();

	EAttribute getIndex_ColumnCount();

	EReference getIndex_Columns();

	EAttribute getIndex_CompatibleVersion();

	EAttribute getIndex_Compress();

	EAttribute getIndex_CompressValue();

	EAttribute getIndex_CopyRule();

	EAttribute getIndex_CreateTime();

	EAttribute getIndex_DSetPass();

	EAttribute getIndex_DataPartitionClusterFactor();

	EAttribute getIndex_DatatypeNameForIndexExt();

	EAttribute getIndex_DatatypeOwnerForIndexExt();

	EAttribute getIndex_DeferRule();

	EAttribute getIndex_Deferrable();

	EAttribute getIndex_Deferred();

	EAttribute getIndex_DefineNo();

	EAttribute getIndex_Definer();

	EAttribute getIndex_Density();

	EAttribute getIndex_DistinctKeys();

	EAttribute getIndex_DropCreateReorg();

	EAttribute getIndex_EnforcingIndexName();

	EAttribute getIndex_FileGroupName();

	EAttribute getIndex_FillFactor();

	EAttribute getIndex_First2KeyCard();

	EAttribute getIndex_First3KeyCard();

	EAttribute getIndex_First4KeyCard();

	EAttribute getIndex_FirstKeyCard();

	EAttribute getIndex_FullKeyCard();

	EAttribute getIndex_FunctionIndexExprEnabled();

	EAttribute getIndex_FunctionIndexExprUsed();

	EAttribute getIndex_ID();

	EAttribute getIndex_IgnoreDupKey();

	EAttribute getIndex_IgnoreDupRow();

	EAttribute getIndex_Iid();

	EAttribute getIndex_IncludeStorage();

	EAttribute getIndex_IndexCard();

	EAttribute getIndex_IndexConstraintType();

	EAttribute getIndex_IndexExtension();

	EAttribute getIndex_IndexExtensionText();

	EAttribute getIndex_IndexPageRatio();

	EAttribute getIndex_IndexStorageMethod();

	EAttribute getIndex_IndexType();

	EAttribute getIndex_InitialTransactions();

	EAttribute getIndex_IsAutoStats();

	EAttribute getIndex_IsClustered();

	EAttribute getIndex_IsEnabled();

	EAttribute getIndex_IsEnforcingIndexUserDefined();

	EAttribute getIndex_IsImplicitTableIndex();

	EAttribute getIndex_IsJoinBitmap();

	EAttribute getIndex_IsOwnedByMView();

	EAttribute getIndex_IsPadIndex();

	EAttribute getIndex_IsRely();

	EAttribute getIndex_IsSystemRequired();

	EAttribute getIndex_IsUnique();

	EAttribute getIndex_IsUserDefined();

	EAttribute getIndex_IsValid();

	EAttribute getIndex_IsValidated();

	EAttribute getIndex_LeafBlocks();

	EAttribute getIndex_Level2PercentFree();

	EAttribute getIndex_MRUReplacementStrategy();

	EAttribute getIndex_MaxRowsPerPage();

	EAttribute getIndex_MaxSizeOfNonLeafIndexRow();

	EAttribute getIndex_MaxTransactions();

	EAttribute getIndex_MinPercentUsed();

	EAttribute getIndex_MinRowSize();

	EAttribute getIndex_NLeafPages();

	EAttribute getIndex_NLevels();

	EAttribute getIndex_NoOfDataPages();

	EAttribute getIndex_NoOfUsedPages();

	EAttribute getIndex_NoParallelExecution();

	EAttribute getIndex_NoSort();

	EAttribute getIndex_NumEmptyLeafs();

	EAttribute getIndex_NumRowIDs();

	EAttribute getIndex_NumberOfExtents();

	EAttribute getIndex_OAMPageRatio();

	EAttribute getIndex_Overflow();

	EAttribute getIndex_Packed();

	EAttribute getIndex_PageFetchPairs();

	EAttribute getIndex_PagesModifiedCount();

	EAttribute getIndex_PercentFree();

	EAttribute getIndex_PercentThreshold();

	EAttribute getIndex_PieceSize();

	EAttribute getIndex_PrefetchStrategy();

	EAttribute getIndex_PrefixLength();

	EAttribute getIndex_Recoverable();

	EAttribute getIndex_ReorgTablespaceName();

	EAttribute getIndex_ReverseScans();

	EAttribute getIndex_RowOrganization();

	EAttribute getIndex_RowsModifiedCount();

	EAttribute getIndex_SegmentName();

	EAttribute getIndex_SequentialPages();

	EAttribute getIndex_Size();

	EAttribute getIndex_SortInTempDB();

	EAttribute getIndex_SortedData();

	EAttribute getIndex_StatTime();

	EAttribute getIndex_SubPages();

	EAttribute getIndex_TotalMaxExtents();

	EAttribute getIndex_TotalSpace();

	EAttribute getIndex_Type2();

	EAttribute getIndex_UniqueColumnCount();

	EAttribute getIndex_UniqueRule();

	EAttribute getIndex_XMLDatatype();

	EAttribute getIndex_XMLHashed();

	EAttribute getIndex_XMLPattern();

	EClass getJobSchedule();

	EAttribute getJobSchedule_ActiveEndDate();

	EAttribute getJobSchedule_ActiveEndTime();

	EAttribute getJobSchedule_ActiveStartDate();

	EAttribute getJobSchedule_ActiveStartTime();

	EAttribute getJobSchedule_AttachType();

	EAttribute getJobSchedule_FrequencyInterval();

	EAttribute getJobSchedule_FrequencyRecurrenceFactor();

	EAttribute getJobSchedule_FrequencyRelativeInterval();

	EAttribute getJobSchedule_FrequencySubdayInterval();

	EAttribute getJobSchedule_FrequencySubdayType();

	EAttribute getJobSchedule_FrequencyType();

	EAttribute getJobSchedule_IsEnabled();

	EAttribute getJobSchedule_ModifyDate();

	EAttribute getJobSchedule_ScheduleID();

	EAttribute getJobSchedule_ScheduleUID();

	EClass getJobStep();

	EAttribute getJobStep_AdditionalParameters();

	EAttribute getJobStep_CmdexecSuccessCode();

	EAttribute getJobStep_Command();

	EAttribute getJobStep_DatabaseName();

	EAttribute getJobStep_DatabaseUserName();

	EAttribute getJobStep_Flags();

	EAttribute getJobStep_LastRunDate();

	EAttribute getJobStep_LastRunDuration();

	EAttribute getJobStep_LastRunRetries();

	EAttribute getJobStep_LastRunStatus();

	EAttribute getJobStep_OnFailAction();

	EAttribute getJobStep_OnFailStepID();

	EAttribute getJobStep_OnSuccessAction();

	EAttribute getJobStep_OnSuccessStepID();

	EAttribute getJobStep_OutputFileName();

	EAttribute getJobStep_ProxyID();

	EAttribute getJobStep_ProxyName();

	EAttribute getJobStep_RetryAttempts();

	EAttribute getJobStep_RetryInterval();

	EAttribute getJobStep_Server();

	EAttribute getJobStep_Subsystem();

	EClass getJoinIndex();

	EClass getJoinIndexTablePair();

	EAttribute getJoinIndexTablePair_JoinType();

	EAttribute getJoinIndexTablePair_LeftTableColumnName();

	EAttribute getJoinIndexTablePair_LeftTableName();

	EAttribute getJoinIndexTablePair_LeftTableOwner();

	EAttribute getJoinIndexTablePair_Order();

	EAttribute getJoinIndexTablePair_RightTableColumnName();

	EAttribute getJoinIndexTablePair_RightTableName();

	EAttribute getJoinIndexTablePair_RightTableOwner();

	EReference getJoinIndex_JoinIndexTablePairs();

	EAttribute getJoinIndex_Tablespace();

	EClass getJoinKey();

	EClass getJoinKeyContainer();

	EReference getJoinKeyContainer_JoinKeys();

	EClass getJournal();

	EClass getJournalArchive();

	EAttribute getJournal_CheckpointInterval();

	EAttribute getJournal_CheckpointLength();

	EAttribute getJournal_FileSpecification();

	EAttribute getJournal_IsPreallocate();

	EAttribute getJournal_IsWithTimestamp();

	EAttribute getJournal_Length();

	EAttribute getJournal_PageCache();

	EAttribute getJournal_PageSize();

	EAttribute getJournal_PreallocatePages();

	EClass getLOBContainer();

	EAttribute getLOBContainer_AllowCompactLOB();

	EAttribute getLOBContainer_AllowLogLOB();

	EAttribute getLOBContainer_IsVarray();

	EClass getLevel();

	EClass getLevelContainer();

	EReference getLevelContainer_Levels();

	EAttribute getLinkedServer_SQLServer();

	EClass getLock();

	EAttribute getLock_Command();

	EAttribute getLock_ConnID();

	EAttribute getLock_CorrID();

	EAttribute getLock_Database();

	EAttribute getLock_FileId();

	EAttribute getLock_Host();

	EAttribute getLock_Id();

	EAttribute getLock_LockInfo();

	EAttribute getLock_LockMode();

	EAttribute getLock_LockObject();

	EAttribute getLock_LockState();

	EAttribute getLock_LockStatus();

	EAttribute getLock_LockType();

	EAttribute getLock_Part();

	EAttribute getLock_Program();

	EAttribute getLock_RequiredType();

	EAttribute getLock_SerialNo();

	EAttribute getLock_SessionId();

	EAttribute getLock_Status();

	EAttribute getLock_TableName();

	EAttribute getLock_TableSchema();

	EAttribute getLock_TablespaceName();

	EAttribute getLock_TimeIdle();

	EAttribute getLock_Type();

	EAttribute getLock_User();

	EClass getLogGroup();

	EClass getLogGroupColumn();

	EAttribute getLogGroupColumn_IsLogged();

	EAttribute getLogGroupColumn_KeyOrder();

	EReference getLogGroup_Columns();

	EAttribute getLogGroup_GroupType();

	EAttribute getLogGroup_IsAlwaysLogged();

	EAttribute getLogGroup_IsSystemGenerated();

	EClass getLogicalCommonKey();

	EClass getLogicalServer();

	EClass getLogicalServerMember();

	EAttribute getLogicalServerMember_MemberType();

	EClass getLogicalServerProfile();

	EReference getLogicalServer_Members();

	EClass getLoginMapping();

	EAttribute getLoginMapping_IsGroup();

	EAttribute getLoginMapping_LoginType();

	EAttribute getLoginMapping_UserName();

	EClass getLongTablespaceListObject();

	EAttribute getLongTablespaceListObject_LongTablespaceList();

	EDataType getMapIterator();

	EClass getMappingGroupToValues();

	EAttribute getMappingGroupToValues_ConsumerGroup();

	EAttribute getMappingGroupToValues_Values();

	EClass getMaterializedView();

	EClass getMaterializedViewLog();

	EAttribute getMaterializedViewLog_CachedData();

	EAttribute getMaterializedViewLog_FilteredColumns();

	EAttribute getMaterializedViewLog_IncludeNewValues();

	EAttribute getMaterializedViewLog_LogTable();

	EAttribute getMaterializedViewLog_LogTrigger();

	EAttribute getMaterializedViewLog_MasterHasPrimaryKey();

	EAttribute getMaterializedViewLog_MasterTable();

	EAttribute getMaterializedViewLog_PrimaryKeyColumns();

	EReference getMaterializedViewLog_Storage();

	EAttribute getMaterializedViewLog_Tablespace();

	EAttribute getMaterializedViewLog_UpdatesLogged();

	EAttribute getMaterializedViewLog_UseFilterColumns();

	EAttribute getMaterializedViewLog_UseObjectID();

	EAttribute getMaterializedViewLog_UsePrimaryKey();

	EAttribute getMaterializedViewLog_UseRowIDs();

	EAttribute getMaterializedViewLog_UseSequence();

	EAttribute getMaterializedView_BufferPool();

	EAttribute getMaterializedView_Cache();

	EAttribute getMaterializedView_CanUseLog();

	EAttribute getMaterializedView_ColAlias();

	EAttribute getMaterializedView_Compress();

	EAttribute getMaterializedView_CompressType();

	EAttribute getMaterializedView_CompressValue();

	EAttribute getMaterializedView_DefaultLocalSegment();

	EAttribute getMaterializedView_DefaultMasterSegment();

	EAttribute getMaterializedView_Encrypted();

	EAttribute getMaterializedView_FillImmediate();

	EAttribute getMaterializedView_FirstRefresh();

	EAttribute getMaterializedView_Hidden();

	EAttribute getMaterializedView_InMemoryCompress();

	EAttribute getMaterializedView_InMemoryDistribute();

	EAttribute getMaterializedView_InMemoryDuplication();

	EAttribute getMaterializedView_InMemoryOption();

	EAttribute getMaterializedView_InMemoryPriority();

	EAttribute getMaterializedView_IsComplexRefreshMethod();

	EAttribute getMaterializedView_IsRowIDRefreshMethod();

	EAttribute getMaterializedView_IsSubstitutable();

	EAttribute getMaterializedView_IsUpdatable();

	EAttribute getMaterializedView_IsUsingNoIndex();

	EAttribute getMaterializedView_IsUsingTrustedConstraints();

	EAttribute getMaterializedView_IsWithReducedPrecision();

	EAttribute getMaterializedView_LastError();

	EAttribute getMaterializedView_LastRefresh();

	EAttribute getMaterializedView_LocalSegment();

	EAttribute getMaterializedView_Logging();

	EAttribute getMaterializedView_MasterLink();

	EAttribute getMaterializedView_MasterOwner();

	EAttribute getMaterializedView_MasterRollbackSegment();

	EAttribute getMaterializedView_MasterSegment();

	EAttribute getMaterializedView_MasterTable();

	EAttribute getMaterializedView_MasterView();

	EAttribute getMaterializedView_NestedColumn();

	EAttribute getMaterializedView_NestedTable();

	EAttribute getMaterializedView_OnPrebuiltTable();

	EAttribute getMaterializedView_PercentThreshold();

	EAttribute getMaterializedView_Query();

	EAttribute getMaterializedView_RefreshInterval();

	EAttribute getMaterializedView_RefreshMethod();

	EAttribute getMaterializedView_RefreshMode();

	EAttribute getMaterializedView_RefreshType();

	EAttribute getMaterializedView_ReturnType();

	EAttribute getMaterializedView_Rewrite();

	EAttribute getMaterializedView_RowMovement();

	EAttribute getMaterializedView_RowOrganization();

	EAttribute getMaterializedView_SnapshotChange();

	EAttribute getMaterializedView_Status();

	EReference getMaterializedView_Storage();

	EAttribute getMaterializedView_TableCompress();

	EAttribute getMaterializedView_TableName();

	EAttribute getMaterializedView_Tablespace();

	EAttribute getMaterializedView_Updatable();

	EClass getMessageType();

	EClass getMethod();

	EAttribute getMethod_AllowDBInfo();

	EAttribute getMethod_AllowDeterministic();

	EAttribute getMethod_AllowExternalAction();

	EAttribute getMethod_AllowFenced();

	EAttribute getMethod_AllowFinalCall();

	EAttribute getMethod_AllowNullCall();

	EAttribute getMethod_AllowParallel();

	EAttribute getMethod_AllowScratchPad();

	EAttribute getMethod_ContainsSQL();

	EAttribute getMethod_EncodingScheme();

	EAttribute getMethod_InheritLockRequest();

	EAttribute getMethod_IsImplemented();

	EAttribute getMethod_IsOverriding();

	EAttribute getMethod_IsThreadsafe();

	EAttribute getMethod_IsTypePreserving();

	EAttribute getMethod_Language();

	EAttribute getMethod_MethodBody();

	EReference getMethod_ParameterList();

	EAttribute getMethod_ParameterStyle();

	EReference getMethod_ReturnParameter();

	EAttribute getMethod_ScratchpadLength();

	EAttribute getMethod_SpecificName();

	EClass getMiningModel();

	EClass getMultiplexServer();

	EClass getMultiplexServerHostPort();

	EAttribute getMultiplexServerHostPort_Host();

	EAttribute getMultiplexServerHostPort_Port();

	EAttribute getMultiplexServer_ActiveVersions();

	EAttribute getMultiplexServer_CurrentVersion();

	EAttribute getMultiplexServer_DbPath();

	EAttribute getMultiplexServer_FailoverServer();

	EReference getMultiplexServer_HostPortList();

	EAttribute getMultiplexServer_IncState();

	EAttribute getMultiplexServer_IsFailoverServer();

	EAttribute getMultiplexServer_IsSyncronized();

	EAttribute getMultiplexServer_LastPositiveHb();

	EAttribute getMultiplexServer_MipcPrivState();

	EAttribute getMultiplexServer_MipcPublicState();

	EAttribute getMultiplexServer_MpxMode();

	EReference getMultiplexServer_PrivateHostPortList();

	EAttribute getMultiplexServer_Role();

	EAttribute getMultiplexServer_Status();

	EAttribute getMultiplexServer_TimeNotResponding();

	EAttribute getMultiplexServer_TimeUntilTimeout();

	EClass getNamespaceAttribute();

	EClass getNamespaceAttributeContainer();

	EReference getNamespaceAttributeContainer_NamespaceAttributes();

	EAttribute getNamespaceAttribute_Attribute();

	EAttribute getNamespaceAttribute_Namespace();

	EClass getNickName();

	EClass getNodeGroup();

	EAttribute getNodeGroup_Comment();

	EAttribute getNodeGroup_CreateTime();

	EReference getNodeGroup_LikePartitionMap();

	EReference getNodeGroup_Tablespaces();

	EClass getNotification();

	EAttribute getNotification_AlertName();

	EAttribute getNotification_NotificationMethod();

	EAttribute getNotification_OperatorName();

	EClass getObjectPermission();

	EClass getObjectRootOwner();

	EAttribute getObjectRootOwner_ObjectRoots();

	EAttribute getObjectRootOwner_Owner();

	EClass getOperator();

	EAttribute getOperator_CategoryName();

	EAttribute getOperator_Email();

	EAttribute getOperator_Id();

	EAttribute getOperator_IsEnabled();

	EAttribute getOperator_LastEmailDate();

	EAttribute getOperator_LastEmailTime();

	EAttribute getOperator_LastNetsendDate();

	EAttribute getOperator_LastNetsendTime();

	EAttribute getOperator_LastPagerDate();

	EAttribute getOperator_LastPagerTime();

	EAttribute getOperator_NetsendAddress();

	EReference getOperator_Notifications();

	EAttribute getOperator_PagerAdress();

	EAttribute getOperator_PagerDays();

	EAttribute getOperator_SaturdayPagerEndTime();

	EAttribute getOperator_SaturdayPagerStartTime();

	EAttribute getOperator_SundayPagerEndTime();

	EAttribute getOperator_SundayPagerStartTime();

	EAttribute getOperator_WeekdayPagerEndTime();

	EAttribute getOperator_WeekdayPagerStartTime();

	EClass getOptionElement();

	EAttribute getOptionElement_Description();

	EAttribute getOptionElement_Label();

	EAttribute getOptionElement_Value();

	EClass getOptionsContainer();

	EReference getOptionsContainer_DBOptions();

	EReference getOptionsContainer_ObjectOptions();

	EClass getOutlineHint();

	EAttribute getOutlineHint_Hint();

	EAttribute getOutlineHint_JoinPos();

	EAttribute getOutlineHint_Node();

	EAttribute getOutlineHint_Stage();

	EClass getOverflowSegmentContainer();

	EReference getOverflowSegmentContainer_OverflowSegment();

	EClass getOverflowTable();

	EAttribute getOverflowTable_AvgRowLength();

	EAttribute getOverflowTable_Blocks();

	EAttribute getOverflowTable_IncludingColumnName();

	EAttribute getOverflowTable_Loggin();

	EAttribute getOverflowTable_NumberOfChainedRows();

	EAttribute getOverflowTable_NumberOfExtents();

	EAttribute getOverflowTable_NumberOfRows();

	EReference getOverflowTable_OriginalTable();

	EAttribute getOverflowTable_OverflowTablespace();

	EReference getOverflowTable_ParallelClause();

	EAttribute getOverflowTable_Size();

	EAttribute getOverflowTable_Status();

	EReference getOverflowTable_Storage();

	EAttribute getOverflowTable_TotalMaxExtents();

	EClass getPackage();

	EClass getPackageBody();

	EAttribute getPackageBody_CodeSize();

	EAttribute getPackageBody_CreateTime();

	EAttribute getPackageBody_ErrorSize();

	EAttribute getPackageBody_LastModifiedTime();

	EAttribute getPackageBody_ParsedSize();

	EAttribute getPackageBody_SourceSize();

	EClass getPackageFunction();

	EClass getPackageNameContainer();

	EAttribute getPackageNameContainer_PackageName();

	EClass getPackageProcedure();

	EClass getPackageStatement();

	EClass getPackageTextContainer();

	EReference getPackageTextContainer_Errors();

	EReference getPackage_AccessibleByList();

	EAttribute getPackage_Action();

	EAttribute getPackage_AllowBufferedInserts();

	EAttribute getPackage_AllowMultiNodePlans();

	EAttribute getPackage_AllowSQLMathWarn();

	EAttribute getPackage_AllowSQLWarn();

	EAttribute getPackage_AuthId();

	EAttribute getPackage_AvgSize();

	EAttribute getPackage_BindFile();

	EAttribute getPackage_BindTime();

	EAttribute getPackage_Binder();

	EAttribute getPackage_Body();

	EAttribute getPackage_CliPackages();

	EAttribute getPackage_CodePage();

	EAttribute getPackage_CodeSize();

	EAttribute getPackage_Collection();

	EAttribute getPackage_Comment();

	EAttribute getPackage_ConsistencyToken();

	EAttribute getPackage_Copy();

	EAttribute getPackage_CopyCollection();

	EAttribute getPackage_CopyOptions();

	EAttribute getPackage_CopyPackage();

	EAttribute getPackage_CopyVersion();

	EAttribute getPackage_CreateTime();

	EAttribute getPackage_CurrentData();

	EAttribute getPackage_CursorBlocking();

	EAttribute getPackage_DBProtocol();

	EAttribute getPackage_DateTimeFormat();

	EAttribute getPackage_Dec31();

	EAttribute getPackage_Decimal();

	EAttribute getPackage_DefaultSchema();

	EAttribute getPackage_DeferPrepare();

	EAttribute getPackage_Definer();

	EAttribute getPackage_Degree();

	EAttribute getPackage_DynamicRules();

	EAttribute getPackage_Editionable();

	EAttribute getPackage_Encoding();

	EAttribute getPackage_ErrorSize();

	EAttribute getPackage_Explain();

	EAttribute getPackage_ExplainLevel();

	EAttribute getPackage_ExplainMode();

	EAttribute getPackage_ExplainSnapshot();

	EAttribute getPackage_ExplicitBindTime();

	EAttribute getPackage_Federated();

	EAttribute getPackage_Flag();

	EAttribute getPackage_FunctionPath();

	EReference getPackage_Functions();

	EAttribute getPackage_GroupMember();

	EAttribute getPackage_HasPackageBody();

	EAttribute getPackage_ImmedWrite();

	EAttribute getPackage_InsertBuf();

	EAttribute getPackage_IntraParallelMode();

	EAttribute getPackage_Isolation();

	EAttribute getPackage_IsolationLevel();

	EAttribute getPackage_KatakanaCharset();

	EAttribute getPackage_KeepDynamic();

	EAttribute getPackage_Language();

	EAttribute getPackage_LanguageLevel();

	EAttribute getPackage_LastBindTime();

	EAttribute getPackage_LastBindTimeDisplay();

	EAttribute getPackage_LastModifiedTime();

	EAttribute getPackage_Location();

	EAttribute getPackage_MessageFile();

	EAttribute getPackage_MixedData();

	EAttribute getPackage_Operative();

	EAttribute getPackage_OptHint();

	EReference getPackage_PackageBody();

	EAttribute getPackage_PackageSize();

	EAttribute getPackage_ParsedSize();

	EAttribute getPackage_PdsName();

	EReference getPackage_Plans();

	EAttribute getPackage_PrecompileTS();

	EReference getPackage_Procedures();

	EAttribute getPackage_Qualifier();

	EAttribute getPackage_QueryOptimization();

	EAttribute getPackage_Quote();

	EAttribute getPackage_ReOpt();

	EAttribute getPackage_RelBound();

	EAttribute getPackage_Release();

	EAttribute getPackage_Remote();

	EAttribute getPackage_ReoptVars();

	EAttribute getPackage_ReplicationVersion();

	EAttribute getPackage_SQLPath();

	EAttribute getPackage_Sections();

	EAttribute getPackage_SourceSize();

	EAttribute getPackage_SqlError();

	EReference getPackage_Statements();

	EAttribute getPackage_StaticReadOnly();

	EAttribute getPackage_SysEntries();

	EAttribute getPackage_Timestamp();

	EAttribute getPackage_TransformGroup();

	EAttribute getPackage_TriggerPackage();

	EAttribute getPackage_Validate();

	EAttribute getPackage_Version();

	EClass getParallel();

	EClass getParallelContainer();

	EReference getParallelContainer_Parallel();

	EAttribute getParallel_Degree();

	EAttribute getParallel_Instances();

	EClass getParameter();

	EClass getParameterContainer();

	EReference getParameterContainer_Parameters();

	EAttribute getParameter_AllowCastFromDatatype();

	EAttribute getParameter_AllowLOBLocator();

	EReference getParameter_CastFromDatatype();

	EAttribute getParameter_CastFromDatatypePrecision();

	EAttribute getParameter_CastFromDatatypeScale();

	EAttribute getParameter_CastFromDatatypeSize();

	EAttribute getParameter_CharacterSet();

	EAttribute getParameter_ChildCount();

	EAttribute getParameter_CodePage();

	EAttribute getParameter_DefaultValue();

	EAttribute getParameter_EncodingScheme();

	EAttribute getParameter_EnumValues();

	EAttribute getParameter_IsTableParameter();

	EAttribute getParameter_Mechanism();

	EAttribute getParameter_Nullable();

	EAttribute getParameter_ParameterName();

	EAttribute getParameter_ParameterPosition();

	EAttribute getParameter_ParameterType();

	EAttribute getParameter_RecordMember();

	EAttribute getParameter_SqlIOType();

	EAttribute getParameter_StringBuffer();

	EAttribute getParameter_TableMember();

	EAttribute getParameter_Value();

	EClass getPartitionFunction();

	EAttribute getPartitionFunction_FunctionValues();

	EAttribute getPartitionFunction_Range();

	EClass getPartitionIndex();

	EClass getPartitionScheme();

	EClass getPartitionSchemeObject();

	EAttribute getPartitionSchemeObject_OnPartitionScheme();

	EAttribute getPartitionSchemeObject_PartitionSchemeColumn();

	EAttribute getPartitionScheme_AllPartitions();

	EAttribute getPartitionScheme_Filegroups();

	EAttribute getPartitionScheme_FunctionName();

	EClass getPartitioningStorageContainer();

	EAttribute getPartitioningStorageContainer_Compress();

	EAttribute getPartitioningStorageContainer_CompressType();

	EAttribute getPartitioningStorageContainer_LOBColumn();

	EAttribute getPartitioningStorageContainer_LOBName();

	EReference getPartitioningStorageContainer_LOBStorage();

	EAttribute getPartitioningStorageContainer_LOBTablespace();

	EAttribute getPartitioningStorageContainer_Tablespace();

	EClass getPatchUpdate();

	EClass getPermission();

	EAttribute getPermission_ActionType();

	EAttribute getPermission_AllGrant();

	EAttribute getPermission_ColumnName();

	EAttribute getPermission_ColumnNameList();

	EAttribute getPermission_GranteeName();

	EAttribute getPermission_GranteeType();

	EAttribute getPermission_GrantorName();

	EAttribute getPermission_IsActionExtended();

	EAttribute getPermission_ObjectName();

	EAttribute getPermission_ObjectOwner();

	EAttribute getPermission_ObjectSystemID();

	EAttribute getPermission_ObjectType();

	EAttribute getPermission_PermissionType();

	EAttribute getPermission_PrivilegeLevel();

	EAttribute getPermission_PrivilegeType();

	EAttribute getPermission_TableName();

	EAttribute getPermission_Temporary();

	EAttribute getPermission_Timestamp();

	EClass getPlan();

	EClass getPlanContent();

	EAttribute getPlanContent_ConsistencyToken();

	EAttribute getPlanContent_ContentType();

	EAttribute getPlanContent_Isolation();

	EAttribute getPlanContent_Location();

	EAttribute getPlanContent_Operative();

	EAttribute getPlanContent_PdsName();

	EAttribute getPlanContent_Sequence();

	EAttribute getPlanContent_Timestamp();

	EAttribute getPlanContent_Valid();

	EAttribute getPlan_AbstractPlan();

	EAttribute getPlan_Acquire();

	EAttribute getPlan_AvgSize();

	EAttribute getPlan_CacheSize();

	EAttribute getPlan_Creator();

	EAttribute getPlan_CurrentData();

	EAttribute getPlan_CurrentServer();

	EAttribute getPlan_DBProtocol();

	EReference getPlan_Dbrms();

	EAttribute getPlan_DeferPrepare();

	EAttribute getPlan_Degree();

	EAttribute getPlan_Disconnect();

	EAttribute getPlan_DynamicRules();

	EAttribute getPlan_Encoding();

	EAttribute getPlan_Explain();

	EAttribute getPlan_Flag();

	EAttribute getPlan_GroupMember();

	EAttribute getPlan_ImmedWrite();

	EAttribute getPlan_Isolation();

	EAttribute getPlan_KeepDynamic();

	EAttribute getPlan_Operative();

	EAttribute getPlan_OptHint();

	EAttribute getPlan_PackageListEntries();

	EReference getPlan_Packages();

	EAttribute getPlan_PlanSize();

	EAttribute getPlan_Qualifier();

	EAttribute getPlan_RelBound();

	EAttribute getPlan_Release();

	EAttribute getPlan_ReoptVars();

	EAttribute getPlan_SQLPath();

	EAttribute getPlan_SQLRules();

	EAttribute getPlan_SysEntries();

	EAttribute getPlan_Timestamp();

	EAttribute getPlan_Validate();

	EClass getPolicy();

	EClass getPolicyContext();

	EAttribute getPolicyContext_Attribute();

	EClass getPolicyGroup();

	EAttribute getPolicy_Delete();

	EAttribute getPolicy_Enable();

	EAttribute getPolicy_Index();

	EAttribute getPolicy_Insert();

	EAttribute getPolicy_LongPredicate();

	EReference getPolicy_PolicyFunction();

	EAttribute getPolicy_PolicyType();

	EAttribute getPolicy_SecondaryRelevantColumnsOptions();

	EAttribute getPolicy_Select();

	EAttribute getPolicy_StaticPolicy();

	EAttribute getPolicy_Update();

	EAttribute getPolicy_UpdateCheck();

	EClass getProcedure();

	EReference getProcedure_AccessibleByList();

	EAttribute getProcedure_SqlPath();

	EClass getProcess();

	EClass getProcessActive();

	EClass getProcessInactive();

	EClass getProcessIndoubt();

	EClass getProcessPostponed();

	EAttribute getProcess_Active();

	EAttribute getProcess_Asid();

	EAttribute getProcess_Block();

	EAttribute getProcess_ClientUser();

	EAttribute getProcess_Command();

	EAttribute getProcess_Coordinator();

	EAttribute getProcess_CpuTime();

	EAttribute getProcess_Database();

	EAttribute getProcess_DbUser();

	EAttribute getProcess_Fid();

	EAttribute getProcess_Host();

	EAttribute getProcess_Io();

	EAttribute getProcess_LastBatch();

	EAttribute getProcess_Location();

	EAttribute getProcess_LockOwner();

	EAttribute getProcess_LoginTime();

	EAttribute getProcess_MemoryUsage();

	EAttribute getProcess_NetAddress();

	EAttribute getProcess_NetLibrary();

	EAttribute getProcess_NetworkPacketSize();

	EAttribute getProcess_NtDomain();

	EAttribute getProcess_NtUser();

	EAttribute getProcess_OsApplicationId();

	EAttribute getProcess_OsProgram();

	EAttribute getProcess_Pid();

	EAttribute getProcess_Plan();

	EAttribute getProcess_ProcessOSProgram();

	EAttribute getProcess_ProcessStatus();

	EAttribute getProcess_Program();

	EAttribute getProcess_Req();

	EAttribute getProcess_Scope();

	EAttribute getProcess_SerialNo();

	EAttribute getProcess_SessionId();

	EAttribute getProcess_Statement();

	EAttribute getProcess_Status();

	EAttribute getProcess_Terminal();

	EAttribute getProcess_TimeBlocked();

	EAttribute getProcess_TimeIdle();

	EAttribute getProcess_Transaction();

	EAttribute getProcess_Type();

	EAttribute getProcess_Urid();

	EClass getProfile();

	EClass getProfileOptionsContainer();

	EAttribute getProfileOptionsContainer_AccountInactiveTime();

	EAttribute getProfileOptionsContainer_AccountLocked();

	EAttribute getProfileOptionsContainer_DqpEnabled();

	EAttribute getProfileOptionsContainer_FailedLogin();

	EAttribute getProfileOptionsContainer_PasswordExpired();

	EAttribute getProfileOptionsContainer_PasswordGracePeriod();

	EAttribute getProfileOptionsContainer_PasswordLifetime();

	EAttribute getProfileOptionsContainer_SessionsPerUser();

	EAttribute getProfile_AccountLockTime();

	EAttribute getProfile_Cascade();

	EAttribute getProfile_CompositeLimit();

	EAttribute getProfile_ConnectTime();

	EAttribute getProfile_CpuPerCall();

	EAttribute getProfile_CpuPerSession();

	EAttribute getProfile_IdleTime();

	EAttribute getProfile_LogicalReadsPerCall();

	EAttribute getProfile_LogicalReadsPerSession();

	EReference getProfile_LogicalServers();

	EAttribute getProfile_PasswordReuseMax();

	EAttribute getProfile_PasswordReuseTime();

	EAttribute getProfile_PasswordVerifyFunc();

	EAttribute getProfile_PrivateSGA();

	EAttribute getProfile_SessionsPerNonDba();

	EReference getProfile_UserArray();

	EClass getPublicGroup();

	EReference getPublicGroup_GrantedRoleList();

	EClass getQueue();

	EClass getQueueTable();

	EAttribute getQueueTable_Comment();

	EAttribute getQueueTable_Compatible();

	EAttribute getQueueTable_Force();

	EAttribute getQueueTable_MessageGrouping();

	EAttribute getQueueTable_MultipleConsumers();

	EReference getQueueTable_ObjectType();

	EAttribute getQueueTable_PayloadType();

	EAttribute getQueueTable_PrimaryInstance();

	EAttribute getQueueTable_SecondaryInstance();

	EAttribute getQueueTable_Secure();

	EAttribute getQueueTable_SortKey();

	EReference getQueueTable_StorageClause();

	EAttribute getQueueTable_TablespaceName();

	EAttribute getQueue_ActivationStatus();

	EAttribute getQueue_Comment();

	EAttribute getQueue_CreateTime();

	EAttribute getQueue_DependencyTracking();

	EAttribute getQueue_ExecuteAs();

	EAttribute getQueue_FileGroupName();

	EAttribute getQueue_MaxReaders();

	EAttribute getQueue_MaxRetries();

	EAttribute getQueue_PoisonMessageStatus();

	EAttribute getQueue_ProcedureName();

	EReference getQueue_QueueTable();

	EAttribute getQueue_QueueType();

	EAttribute getQueue_Retention();

	EAttribute getQueue_RetentionTime();

	EAttribute getQueue_RetryDelay();

	EAttribute getQueue_Status();

	EAttribute getQueue_SystemID();

	EAttribute getQueue_UpdateTime();

	EClass getRecycleBinEntry();

	EAttribute getRecycleBinEntry_CanPurge();

	EAttribute getRecycleBinEntry_CanUndrop();

	EAttribute getRecycleBinEntry_CreateTime();

	EAttribute getRecycleBinEntry_DropTime();

	EAttribute getRecycleBinEntry_Operation();

	EAttribute getRecycleBinEntry_OriginalName();

	EAttribute getRecycleBinEntry_Type();

	EClass getRedoLogGroup();

	EAttribute getRedoLogGroup_FileSize();

	EAttribute getRedoLogGroup_FirstChangeNumber();

	EAttribute getRedoLogGroup_GroupNumber();

	EAttribute getRedoLogGroup_InstanceThread();

	EAttribute getRedoLogGroup_IsArchived();

	EAttribute getRedoLogGroup_IsStandby();

	EAttribute getRedoLogGroup_Members();

	EAttribute getRedoLogGroup_RedoLogMemberList();

	EAttribute getRedoLogGroup_SequenceNumber();

	EAttribute getRedoLogGroup_Status();

	EAttribute getRedoLogGroup_Thread();

	EClass getRedoLogMember();

	EAttribute getRedoLogMember_UseOMF();

	EClass getRefreshGroup();

	EAttribute getRefreshGroup_HeapSize();

	EAttribute getRefreshGroup_ImplicitDestroy();

	EAttribute getRefreshGroup_Interval();

	EAttribute getRefreshGroup_Job();

	EAttribute getRefreshGroup_LAX();

	EReference getRefreshGroup_MatViewList();

	EAttribute getRefreshGroup_NextDate();

	EAttribute getRefreshGroup_Parallelism();

	EAttribute getRefreshGroup_PurgeOption();

	EAttribute getRefreshGroup_PushDeferredRPC();

	EAttribute getRefreshGroup_RefreshAfterErrors();

	EAttribute getRefreshGroup_RollbackSegment();

	EClass getRemoteObject();

	EAttribute getRemoteObject_LinkedServer();

	EAttribute getRemoteObject_Remarks();

	EAttribute getRemoteObject_Type();

	EClass getRemoteServer();

	EClass getRemoteServerCapability();

	EAttribute getRemoteServerCapability_Enabled();

	EClass getRemoteServerLogin();

	EAttribute getRemoteServerLogin_IsPopulated();

	EAttribute getRemoteServerLogin_IsTrusted();

	EAttribute getRemoteServerLogin_LocalName();

	EAttribute getRemoteServerLogin_RemoteName();

	EAttribute getRemoteServerLogin_RemotePassword();

	EReference getRemoteServer_CapabilityList();

	EAttribute getRemoteServer_ClassType();

	EAttribute getRemoteServer_ConnectionInfo();

	EAttribute getRemoteServer_DropLogins();

	EAttribute getRemoteServer_HasMessageConfidentiality();

	EAttribute getRemoteServer_HasMessageIntegrity();

	EAttribute getRemoteServer_HasMutualAuthentication();

	EAttribute getRemoteServer_HasTimeouts();

	EAttribute getRemoteServer_IsCollationCompatibleServer();

	EAttribute getRemoteServer_IsDataAccessServer();

	EAttribute getRemoteServer_IsDistributionServer();

	EAttribute getRemoteServer_IsLocal();

	EAttribute getRemoteServer_IsPasswordEncryption();

	EAttribute getRemoteServer_IsPublicationServer();

	EAttribute getRemoteServer_IsPublisher();

	EAttribute getRemoteServer_IsRpcOutServer();

	EAttribute getRemoteServer_IsSecurityModelA();

	EAttribute getRemoteServer_IsSecurityModelB();

	EAttribute getRemoteServer_IsSubscriptionServer();

	EReference getRemoteServer_LoginList();

	EAttribute getRemoteServer_NetworkName();

	EAttribute getRemoteServer_ProviderName();

	EAttribute getRemoteServer_ReadOnly();

	EAttribute getRemoteServer_SecurityMechanism();

	EAttribute getRemoteServer_ServerProduct();

	EClass getRemoteServiceBinding();

	EClass getRemoteTable();

	EClass getRemoteView();

	EClass getResourceConsumerGroup();

	EAttribute getResourceConsumerGroup_Category();

	EAttribute getResourceConsumerGroup_Comment();

	EAttribute getResourceConsumerGroup_CpuMethod();

	EAttribute getResourceConsumerGroup_ManagementMethod();

	EClass getResourcePlan();

	EClass getResourcePlanDirective();

	EAttribute getResourcePlanDirective_ActiveSessionPoolP1();

	EAttribute getResourcePlanDirective_Comment();

	EAttribute getResourcePlanDirective_CpuP1();

	EAttribute getResourcePlanDirective_CpuP2();

	EAttribute getResourcePlanDirective_CpuP3();

	EAttribute getResourcePlanDirective_CpuP4();

	EAttribute getResourcePlanDirective_CpuP5();

	EAttribute getResourcePlanDirective_CpuP6();

	EAttribute getResourcePlanDirective_CpuP7();

	EAttribute getResourcePlanDirective_CpuP8();

	EReference getResourcePlanDirective_GroupOrSubPlan();

	EAttribute getResourcePlanDirective_ManagementP1();

	EAttribute getResourcePlanDirective_ManagementP2();

	EAttribute getResourcePlanDirective_ManagementP3();

	EAttribute getResourcePlanDirective_ManagementP4();

	EAttribute getResourcePlanDirective_ManagementP5();

	EAttribute getResourcePlanDirective_ManagementP6();

	EAttribute getResourcePlanDirective_ManagementP7();

	EAttribute getResourcePlanDirective_ManagementP8();

	EAttribute getResourcePlanDirective_MaxEstimateExecutionTime();

	EAttribute getResourcePlanDirective_MaxIdleBlockerTime();

	EAttribute getResourcePlanDirective_MaxIdleTime();

	EAttribute getResourcePlanDirective_MaxUtilizationLimit();

	EAttribute getResourcePlanDirective_ParallelDegreeLimitP1();

	EAttribute getResourcePlanDirective_ParallelQueueTimeout();

	EAttribute getResourcePlanDirective_ParallelServerLimit();

	EAttribute getResourcePlanDirective_ParallelStatementCritical();

	EAttribute getResourcePlanDirective_ParallelTargetPercentage();

	EAttribute getResourcePlanDirective_QueueingP1();

	EAttribute getResourcePlanDirective_Shares();

	EAttribute getResourcePlanDirective_SwitchElapsedTime();

	EAttribute getResourcePlanDirective_SwitchEstimate();

	EAttribute getResourcePlanDirective_SwitchForCall();

	EReference getResourcePlanDirective_SwitchGroup();

	EAttribute getResourcePlanDirective_SwitchIOLogical();

	EAttribute getResourcePlanDirective_SwitchIOMegabytes();

	EAttribute getResourcePlanDirective_SwitchIORequest();

	EAttribute getResourcePlanDirective_SwitchTime();

	EAttribute getResourcePlanDirective_SwitchTimeInCall();

	EAttribute getResourcePlanDirective_UndoPool();

	EAttribute getResourcePlanDirective_UtilizationLimit();

	EAttribute getResourcePlan_ActiveSessionPoolMethod();

	EAttribute getResourcePlan_Comment();

	EAttribute getResourcePlan_CpuMethod();

	EAttribute getResourcePlan_ManagementMethod();

	EAttribute getResourcePlan_MaxInputOutputPerSecond();

	EAttribute getResourcePlan_MaxMBPS();

	EAttribute getResourcePlan_ParallelDegreeLimitMethod();

	EAttribute getResourcePlan_QueueingMethod();

	EAttribute getResourcePlan_SubPlan();

	EClass getRestorePoint();

	EAttribute getRestorePoint_DatabaseIncarnationNumber();

	EAttribute getRestorePoint_IsGuaranteedFlashbackDatabase();

	EAttribute getRestorePoint_IsPreserved();

	EAttribute getRestorePoint_Scn();

	EAttribute getRestorePoint_StorageSize();

	EAttribute getRestorePoint_Timestamp();

	EClass getRestrictedTablespace();

	EClass getReturnParameter();

	EClass getRole();

	EAttribute getRole_DenyIntervals();

	EReference getRole_ExclusiveActivationRoleList();

	EAttribute getRole_Password();

	EClass getRollbackSegment();

	EAttribute getRollbackSegment_HighWatermarkSize();

	EAttribute getRollbackSegment_IsPublic();

	EAttribute getRollbackSegment_NumberOfActiveTransactions();

	EAttribute getRollbackSegment_NumberOfExtents();

	EAttribute getRollbackSegment_NumberOfGets();

	EAttribute getRollbackSegment_NumberOfShrinks();

	EAttribute getRollbackSegment_NumberOfWaits();

	EAttribute getRollbackSegment_NumberOfWraps();

	EAttribute getRollbackSegment_NumberOfWrites();

	EAttribute getRollbackSegment_NumberOfXacts();

	EAttribute getRollbackSegment_Size();

	EAttribute getRollbackSegment_Status();

	EReference getRollbackSegment_Storage();

	EAttribute getRollbackSegment_Tablespace();

	EAttribute getRollbackSegment_TablespaceContents();

	EClass getRoute();

	EClass getRoutineContainer();

	EAttribute getRoutineContainer_AllowDeterministic();

	EAttribute getRoutineContainer_Comment();

	EAttribute getRoutineContainer_Definer();

	EAttribute getRoutineContainer_EncodingScheme();

	EAttribute getRoutineContainer_Language();

	EAttribute getRoutineContainer_MaxFailures();

	EAttribute getRoutineContainer_SQLAccessLevel();

	EAttribute getRoutineContainer_SecurityType();

	EClass getRule();

	EAttribute getRule_Commands();

	EAttribute getRule_Event();

	EAttribute getRule_IsHidden();

	EAttribute getRule_IsInstead();

	EAttribute getRule_Restriction();

	EAttribute getRule_Type();

	EClass getSchedule();

	EAttribute getSchedule_DaysOfMonth();

	EAttribute getSchedule_DaysOfWeek();

	EAttribute getSchedule_Interval();

	EAttribute getSchedule_IntervalQuantity();

	EAttribute getSchedule_IntervalUnits();

	EAttribute getSchedule_Recurring();

	EAttribute getSchedule_StartDate();

	EAttribute getSchedule_StartTime();

	EAttribute getSchedule_StopTime();

	EClass getSchema();

	EClass getSchemaObjectContainer();

	EReference getSchemaObjectContainer_Clusters();

	EReference getSchemaObjectContainer_Defaults();

	EReference getSchemaObjectContainer_DependencyLinks();

	EReference getSchemaObjectContainer_ExtendedProcedures();

	EReference getSchemaObjectContainer_GranteeRoles();

	EReference getSchemaObjectContainer_IndexExtensions();

	EReference getSchemaObjectContainer_JavaClasses();

	EReference getSchemaObjectContainer_JavaResources();

	EReference getSchemaObjectContainer_JavaSources();

	EReference getSchemaObjectContainer_Jobs();

	EReference getSchemaObjectContainer_Libraries();

	EReference getSchemaObjectContainer_MaterializedQueryTables();

	EReference getSchemaObjectContainer_MaterializedViewLogs();

	EReference getSchemaObjectContainer_MaterializedViews();

	EReference getSchemaObjectContainer_OverflowTables();

	EReference getSchemaObjectContainer_PackageBodies();

	EReference getSchemaObjectContainer_Packages();

	EReference getSchemaObjectContainer_Rules();

	EReference getSchemaObjectContainer_StructuredTypes();

	EReference getSchemaObjectContainer_Synonyms();

	EReference getSchemaObjectContainer_TypeBodies();

	EReference getSchemaObjectContainer_Types();

	EReference getSchemaObjectContainer_XmlSchemas();

	EReference getSchema_AliasOwners();

	EReference getSchema_CheckConstraintOwners();

	EReference getSchema_ClusterOwners();

	EReference getSchema_DefaultOwners();

	EReference getSchema_ExtendedProcedureOwners();

	EReference getSchema_ForeignKeyOwners();

	EReference getSchema_FunctionOwners();

	EReference getSchema_GranteeRoleOwners();

	EReference getSchema_IndexExtensionOwners();

	EReference getSchema_IndexOwners();

	EReference getSchema_JavaClassOwners();

	EReference getSchema_JavaResourceOwners();

	EReference getSchema_JavaSourceOwners();

	EReference getSchema_JobOwners();

	EReference getSchema_LibraryOwners();

	EReference getSchema_LogicalForeignKeyOwners();

	EReference getSchema_LogicalForeignKeys();

	EReference getSchema_LogicalPrimaryKeyIndexOwners();

	EReference getSchema_LogicalPrimaryKeyIndexes();

	EReference getSchema_MaterializedQueryTableOwners();

	EReference getSchema_MaterializedViewLogOwners();

	EReference getSchema_MaterializedViewOwners();

	EReference getSchema_OverflowTableOwners();

	EReference getSchema_PackageBodyOwners();

	EReference getSchema_PackageOwners();

	EReference getSchema_PrimaryKeyIndexOwners();

	EReference getSchema_ProcedureOwners();

	EReference getSchema_RuleOwners();

	EReference getSchema_SequenceOwners();

	EReference getSchema_StructuredTypeOwners();

	EReference getSchema_SynonymOwners();

	EReference getSchema_TableOwners();

	EReference getSchema_TextIndexOwners();

	EReference getSchema_TriggerOwners();

	EReference getSchema_TypeBodyOwners();

	EReference getSchema_TypeOwners();

	EReference getSchema_UniqueKeyIndexOwners();

	EReference getSchema_UserDefinedDatatypeOwners();

	EReference getSchema_UserMessageOwners();

	EReference getSchema_ViewOwners();

	EReference getSchema_XmlSchemaOwners();

	EClass getSearchPropertyList();

	EClass getSecurityLabel();

	EClass getSecurityLabelComponent();

	EClass getSecurityLabelComponentElementItem();

	EReference getSecurityLabelComponent_ElementList();

	EAttribute getSecurityLabel_CompList();

	EReference getSecurityLabel_SecurityLabelValue();

	EClass getSecurityPolicy();

	EAttribute getSecurityPolicy_Components();

	EClass getSegment();

	EClass getSegmentObject();

	EClass getSegmentUsage();

	EReference getSegmentUsage_DatabaseDevices();

	EAttribute getSegmentUsage_Segmap();

	EReference getSegment_ThresholdList();

	EClass getSequence();

	EClass getSerializable();

	EClass getServer();

	EClass getServerConfigurationEntry();

	EClass getServerInstance();

	EClass getServerRole();

	EClass getServerTrigger();

	EAttribute getServer_Database();

	EAttribute getServer_ForeignDataWrapper();

	EAttribute getServer_Host();

	EAttribute getServer_Password();

	EAttribute getServer_Port();

	EAttribute getServer_ServerOwner();

	EAttribute getServer_Socket();

	EAttribute getServer_User();

	EClass getService();

	EAttribute getService_Authorization();

	EAttribute getService_Secure();

	EAttribute getService_ServiceType();

	EAttribute getService_SoapPrefix();

	EAttribute getService_Statement();

	EAttribute getService_Url();

	EAttribute getService_UserName();

	EClass getShadow();

	EAttribute getShadow_IsConditional();

	EReference getShadow_PrimaryFileDevice();

	EReference getShadow_SecondaryFileDevices();

	EAttribute getShadow_ShadowBehaviour();

	EClass getSharedObjectContainer();

	EReference getSharedObjectContainer_Aliases();

	EReference getSharedObjectContainer_CheckConstraints();

	EReference getSharedObjectContainer_ForeignKeys();

	EReference getSharedObjectContainer_Functions();

	EReference getSharedObjectContainer_Indexes();

	EReference getSharedObjectContainer_PrimaryKeyIndexes();

	EReference getSharedObjectContainer_Procedures();

	EReference getSharedObjectContainer_Sequences();

	EReference getSharedObjectContainer_Tables();

	EReference getSharedObjectContainer_Triggers();

	EReference getSharedObjectContainer_UniqueKeyIndexes();

	EReference getSharedObjectContainer_UserDefinedDatatypes();

	EReference getSharedObjectContainer_UserMessages();

	EReference getSharedObjectContainer_Views();

	EClass getSizeUnitWrapper();

	EAttribute getSizeUnitWrapper_Size();

	EAttribute getSizeUnitWrapper_Unit();

	EClass getSnapshot();

	EClass getSnapshotLog();

	EAttribute getSnapshotLog_CurrentSnapshots();

	EAttribute getSnapshotLog_InitialTransactions();

	EAttribute getSnapshotLog_LogTable();

	EAttribute getSnapshotLog_LogTrigger();

	EAttribute getSnapshotLog_MaxTransactions();

	EAttribute getSnapshotLog_PercentFree();

	EAttribute getSnapshotLog_PercentUsed();

	EReference getSnapshotLog_Storage();

	EAttribute getSnapshotLog_Tablespace();

	EAttribute getSnapshotLog_UseFilterColumns();

	EAttribute getSnapshotLog_UsePrimaryKey();

	EAttribute getSnapshotLog_UseRowIDs();

	EAttribute getSnapshot_CanUseLog();

	EAttribute getSnapshot_Cluster();

	EAttribute getSnapshot_FirstRefresh();

	EAttribute getSnapshot_InitialTransactions();

	EAttribute getSnapshot_IsComplexRefreshMethod();

	EAttribute getSnapshot_IsRowIDRefreshMethod();

	EAttribute getSnapshot_IsUpdatable();

	EAttribute getSnapshot_LastError();

	EAttribute getSnapshot_LastRefresh();

	EAttribute getSnapshot_MasterLink();

	EAttribute getSnapshot_MasterOwner();

	EAttribute getSnapshot_MasterTable();

	EAttribute getSnapshot_MasterView();

	EAttribute getSnapshot_MaxTransactions();

	EAttribute getSnapshot_PercentFree();

	EAttribute getSnapshot_PercentUsed();

	EAttribute getSnapshot_Query();

	EAttribute getSnapshot_RefreshInterval();

	EAttribute getSnapshot_RefreshType();

	EAttribute getSnapshot_SnapshotChange();

	EAttribute getSnapshot_Status();

	EAttribute getSnapshot_TableName();

	EAttribute getSnapshot_Tablespace();

	EAttribute getSnapshot_Updatable();

	EClass getStoGroup();

	EAttribute getStoGroup_VolumeList();

	EClass getStopWord();

	EAttribute getStopWord_Language();

	EClass getStorage();

	EClass getStorageEngine();

	EClass getStoredOutline();

	EClass getStoredOutlineCategory();

	EReference getStoredOutline_Hints();

	EDataType getStringBuffer();

	EClass getStringToEnvironmentMapEntry();

	EClass getStructuredType();

	EClass getStructuredTypeAttribute();

	EAttribute getStructuredTypeAttribute_Codepage();

	EAttribute getStructuredTypeAttribute_IsReference();

	EAttribute getStructuredTypeAttribute_Ordinal();

	EAttribute getStructuredType_AttributeCount();

	EReference getStructuredType_AttributeList();

	EAttribute getStructuredType_CastFromRepType();

	EAttribute getStructuredType_CastToRepType();

	EAttribute getStructuredType_FinalType();

	EAttribute getStructuredType_InlineLength();

	EAttribute getStructuredType_Instantiable();

	EAttribute getStructuredType_IsTypeSubtype();

	EAttribute getStructuredType_MethodCount();

	EReference getStructuredType_MethodList();

	EAttribute getStructuredType_RootTypeName();

	EAttribute getStructuredType_RootTypeOwner();

	EAttribute getStructuredType_SuperTypeName();

	EAttribute getStructuredType_SuperTypeOwner();

	EAttribute getStructuredType_Text();

	EAttribute getStructuredType_UseRepType();

	EAttribute getStructuredType_WithFunctionAccess();

	EAttribute getStructuredType_WithoutComparisons();

	EClass getSubsystemParameter();

	EAttribute getSubsystemParameter_Description();

	EAttribute getSubsystemParameter_ExternalName();

	EAttribute getSubsystemParameter_FieldNumber();

	EAttribute getSubsystemParameter_Macro();

	EAttribute getSubsystemParameter_PanalName();

	EAttribute getSubsystemParameter_Value();

	EClass getSymmetricKey();

	EReference getSymmetricKey_AsymmetricKeys();

	EReference getSymmetricKey_Certificates();

	EAttribute getSymmetricKey_CreationDisposition();

	EAttribute getSymmetricKey_EncryptingAsymmetricKeys();

	EAttribute getSymmetricKey_EncryptingCertificates();

	EAttribute getSymmetricKey_EncryptingPasswords();

	EAttribute getSymmetricKey_EncryptingSymmetricKeys();

	EAttribute getSymmetricKey_IdentityPhrase();

	EAttribute getSymmetricKey_KeyAlgorithm();

	EAttribute getSymmetricKey_KeyLength();

	EAttribute getSymmetricKey_OpenSymmetricKeyStatements();

	EAttribute getSymmetricKey_PassPhrase();

	EAttribute getSymmetricKey_ProviderKeyName();

	EAttribute getSymmetricKey_ProviderName();

	EReference getSymmetricKey_SymmetricKeys();

	EClass getSynonym();

	EAttribute getSynonym_CreatedBy();

	EAttribute getSynonym_DatabaseLink();

	EAttribute getSynonym_ReferencedDatabase();

	EAttribute getSynonym_ReferencedObjectName();

	EAttribute getSynonym_ReferencedObjectOwner();

	EAttribute getSynonym_ReferencedObjectType();

	EClass getSystem();

	EClass getSystemConfiguration();

	EAttribute getSystemConfiguration_DBPartitionNumber();

	EAttribute getSystemConfiguration_DeferredValue();

	EAttribute getSystemConfiguration_DeferredValueFlag();

	EAttribute getSystemConfiguration_Description();

	EAttribute getSystemConfiguration_Dynamic();

	EAttribute getSystemConfiguration_Impact();

	EAttribute getSystemConfiguration_IsDefaultValue();

	EAttribute getSystemConfiguration_IsReadOnly();

	EAttribute getSystemConfiguration_Max();

	EAttribute getSystemConfiguration_Maximum();

	EAttribute getSystemConfiguration_Min();

	EAttribute getSystemConfiguration_Minimum();

	EAttribute getSystemConfiguration_Run();

	EAttribute getSystemConfiguration_SessionModifiable();

	EAttribute getSystemConfiguration_SupportsManagementByDBMS();

	EAttribute getSystemConfiguration_SystemModifiable();

	EAttribute getSystemConfiguration_SystemModifiableValue();

	EAttribute getSystemConfiguration_Value();

	EAttribute getSystemConfiguration_ValueDataType();

	EAttribute getSystemConfiguration_ValueFlag();

	EClass getSystemIdContainer();

	EAttribute getSystemIdContainer_SystemID();

	EClass getSystemObjectContainer();

	EReference getSystemObjectContainer_Groups();

	EReference getSystemObjectContainer_Roles();

	EReference getSystemObjectContainer_Schemas();

	EReference getSystemObjectContainer_Users();

	EClass getSystemPermission();

	EClass getSystemVersion();

	EAttribute getSystemVersion_Value();

	EAttribute getSystem_BackupControlfile();

	EAttribute getSystem_CPUPerSession();

	EAttribute getSystem_CheckDatafiles();

	EAttribute getSystem_Checkpoint();

	EReference getSystem_ConfigurationList();

	EAttribute getSystem_ConnectTime();

	EAttribute getSystem_DispatcherProcesses();

	EAttribute getSystem_DistpatcherProtocol();

	EAttribute getSystem_DistributedRecovery();

	EAttribute getSystem_GlobalNames();

	EAttribute getSystem_InitOraFormatting();

	EAttribute getSystem_LogicalReadsPerSession();

	EAttribute getSystem_MaxSessions();

	EAttribute getSystem_MaxUsers();

	EAttribute getSystem_PrivateSGA();

	EAttribute getSystem_ResourceLimit();

	EAttribute getSystem_RestrictedSession();

	EAttribute getSystem_ReuseControlfile();

	EAttribute getSystem_SessionsWarning();

	EAttribute getSystem_SharedServerProcesses();

	EClass getTablePartitionContainer();

	EReference getTablePartitionContainer_TablePartitionElements();

	EReference getTablePartitionContainer_TablePartitionExpressions();

	EClass getTablePartitionElement();

	EAttribute getTablePartitionElement_DurationLabel();

	EAttribute getTablePartitionElement_EndingValue();

	EAttribute getTablePartitionElement_EndingValueInclusive();

	EAttribute getTablePartitionElement_IndexTablespace();

	EAttribute getTablePartitionElement_Interval();

	EAttribute getTablePartitionElement_LongTablespace();

	EAttribute getTablePartitionElement_PartitionName();

	EAttribute getTablePartitionElement_StartingValue();

	EAttribute getTablePartitionElement_StartingValueInclusive();

	EAttribute getTablePartitionElement_Status();

	EAttribute getTablePartitionElement_Tablespace();

	EClass getTablePartitionExpression();

	EAttribute getTablePartitionExpression_Expression();

	EAttribute getTablePartitionExpression_NullFirst();

	EAttribute getTable_AfterJournal();

	EAttribute getTable_AllowDuplicates();

	EReference getTable_AttributeClusteringColumns();

	EReference getTable_AttributeClusteringJoins();

	EAttribute getTable_AttributeClusteringType();

	EAttribute getTable_BeforeJournal();

	EAttribute getTable_ChecksumLevel();

	EAttribute getTable_Children();

	EAttribute getTable_ColumnDelimiter();

	EAttribute getTable_ColumnProjection();

	EAttribute getTable_CompressType();

	EAttribute getTable_Compression();

	EAttribute getTable_DataConsistencyCheckOff();

	EAttribute getTable_DataRetentionTimeInDays();

	EAttribute getTable_DependencyTypes();

	EAttribute getTable_DistributionPolicy();

	EAttribute getTable_DmlLogging();

	EAttribute getTable_Durability();

	EAttribute getTable_ExistingObject();

	EAttribute getTable_ExternalLocationDirectory();

	EAttribute getTable_FilestreamOn();

	EAttribute getTable_FiletableCollateFilename();

	EAttribute getTable_FiletableDirectory();

	EAttribute getTable_FiletableFullpathUCName();

	EAttribute getTable_FiletablePKCName();

	EAttribute getTable_FiletableStreamIdUCName();

	EAttribute getTable_HasAllIndexesEnabled();

	EAttribute getTable_HasCheckConstraint();

	EAttribute getTable_HasForeignKey();

	EAttribute getTable_HasIdentityField();

	EAttribute getTable_HasPrimaryKey();

	EAttribute getTable_HasSecurityPolicy();

	EReference getTable_HierarchyTable();

	EReference getTable_HistoryTable();

	EAttribute getTable_InMemoryCompress();

	EAttribute getTable_InMemoryDistribute();

	EAttribute getTable_InMemoryDuplication();

	EAttribute getTable_InMemoryOption();

	EAttribute getTable_InMemoryPriority();

	EAttribute getTable_IsAttributeClustering();

	EAttribute getTable_IsFallback();

	EAttribute getTable_IsFiletable();

	EAttribute getTable_IsFiletableEnabled();

	EAttribute getTable_IsForLoad();

	EAttribute getTable_IsOidSystemGenerated();

	EAttribute getTable_IsOnDatamovement();

	EAttribute getTable_IsOnLoad();

	EAttribute getTable_IsOverflow();

	EAttribute getTable_IsProxy();

	EAttribute getTable_IsReadOnly();

	EAttribute getTable_IsRemote();

	EAttribute getTable_IsStagingTable();

	EAttribute getTable_IsSubstitutable();

	EAttribute getTable_IsTableLock();

	EAttribute getTable_IsTransferTable();

	EAttribute getTable_IsWithOIDS();

	EAttribute getTable_IsWithZonemap();

	EAttribute getTable_JournalTable();

	EAttribute getTable_KeyBlockSize();

	EAttribute getTable_KeySequences();

	EAttribute getTable_LastAnalyzed();

	EAttribute getTable_LastDdlTime();

	EAttribute getTable_LobCompression();

	EReference getTable_LogicalCommonKeyConstraints();

	EReference getTable_MatViewForStagingTable();

	EAttribute getTable_OnCommit();

	EAttribute getTable_Parents();

	EAttribute getTable_PercentUsed();

	EAttribute getTable_Persistence();

	EAttribute getTable_RowCompressionType();

	EReference getTable_SourceTable();

	EReference getTable_TableOfType();

	EAttribute getTable_Transactional();

	EReference getTable_Triggers();

	EAttribute getTable_Zonemap();

	EClass getTablespace();

	EClass getTablespaceContainer();

	EAttribute getTablespaceContainer_Accessible();

	EAttribute getTablespaceContainer_ContainerID();

	EAttribute getTablespaceContainer_ContainerType();

	EAttribute getTablespaceContainer_ExtendSize();

	EAttribute getTablespaceContainer_NodeNumber();

	EAttribute getTablespaceContainer_Path();

	EAttribute getTablespaceContainer_Size();

	EAttribute getTablespaceContainer_SizeAlterType();

	EAttribute getTablespaceContainer_SizeUnit();

	EAttribute getTablespaceContainer_TotalPages();

	EAttribute getTablespaceContainer_UsablePages();

	EClass getTablespaceListObject();

	EAttribute getTablespaceListObject_TablespaceList();

	EClass getTablespaceQuota();

	EAttribute getTablespaceQuota_BytesUsed();

	EAttribute getTablespaceQuota_Quota();

	EAttribute getTablespaceQuota_QuotaPercentUsed();

	EAttribute getTablespaceQuota_QuotaText();

	EAttribute getTablespaceQuota_QuotaUnit();

	EAttribute getTablespaceQuota_Tablespace();

	EAttribute getTablespaceQuota_User();

	EAttribute getTablespace_AllContainers();

	EAttribute getTablespace_AllContainersSize();

	EAttribute getTablespace_AutoResize();

	EAttribute getTablespace_Automatic();

	EAttribute getTablespace_BlockSize();

	EAttribute getTablespace_BufferPoolName();

	EAttribute getTablespace_CCSID();

	EAttribute getTablespace_CascadeConstraints();

	EAttribute getTablespace_CatalogName();

	EAttribute getTablespace_CloseRule();

	EAttribute getTablespace_Comment();

	EAttribute getTablespace_CompressType();

	EReference getTablespace_ContainerList();

	EAttribute getTablespace_ContainerType();

	EAttribute getTablespace_Contents();

	EAttribute getTablespace_DatabaseName();

	EAttribute getTablespace_DatafileAdd();

	EAttribute getTablespace_DatafileChange();

	EAttribute getTablespace_DatafileName();

	EReference getTablespace_Datafiles();

	EAttribute getTablespace_Define();

	EAttribute getTablespace_Definer();

	EAttribute getTablespace_DropRecovery();

	EAttribute getTablespace_EncodingScheme();

	EReference getTablespace_Encryption();

	EAttribute getTablespace_Engine();

	EAttribute getTablespace_ExtentManagment();

	EAttribute getTablespace_ExtentSize();

	EAttribute getTablespace_ExtentSizeUnitOfMeasure();

	EAttribute getTablespace_FileSystemCaching();

	EAttribute getTablespace_ForceLogging();

	EAttribute getTablespace_FragmentationIndex();

	EAttribute getTablespace_FreeBlocks();

	EAttribute getTablespace_FreePages();

	EAttribute getTablespace_FreeSpace();

	EAttribute getTablespace_GBPCache();

	EAttribute getTablespace_HasContainersOnAllNodes();

	EAttribute getTablespace_HighWaterMark();

	EAttribute getTablespace_Implicit();

	EAttribute getTablespace_InMemoryCompress();

	EAttribute getTablespace_InMemoryDistribute();

	EAttribute getTablespace_InMemoryDuplication();

	EAttribute getTablespace_InMemoryOption();

	EAttribute getTablespace_InMemoryPriority();

	EAttribute getTablespace_IncreaseSize();

	EAttribute getTablespace_IndexesOnly();

	EAttribute getTablespace_InitialSize();

	EAttribute getTablespace_IsBigFile();

	EAttribute getTablespace_IsCompress();

	EAttribute getTablespace_IsDbCacheSizeParamSet();

	EAttribute getTablespace_IsDefaultBlockSize();

	EAttribute getTablespace_IsFlashback();

	EAttribute getTablespace_IsIncreaseSizePercent();

	EAttribute getTablespace_IsLocalTemporary();

	EAttribute getTablespace_IsLocallyManaged();

	EAttribute getTablespace_IsMaxSizeUnlimited();

	EAttribute getTablespace_IsNonStandardBlockSize();

	EAttribute getTablespace_IsRecoverableAfterDrop();

	EAttribute getTablespace_IsRetentionGuarantee();

	EAttribute getTablespace_IsUndoTablespaceInUse();

	EAttribute getTablespace_IsUniformExtentSize();

	EAttribute getTablespace_LargestFreeSection();

	EAttribute getTablespace_LockMax();

	EAttribute getTablespace_LockPart();

	EAttribute getTablespace_LockRule();

	EAttribute getTablespace_Log();

	EAttribute getTablespace_LogFileGroup();

	EAttribute getTablespace_Logging();

	EAttribute getTablespace_MaxDatasetSize();

	EAttribute getTablespace_MaxPartitions();

	EAttribute getTablespace_MaxRows();

	EAttribute getTablespace_MaxSize();

	EAttribute getTablespace_MemberCluster();

	EAttribute getTablespace_MinExtentSize();

	EAttribute getTablespace_NodeGroupName();

	EReference getTablespace_NodeGroups();

	EAttribute getTablespace_Ntables();

	EAttribute getTablespace_NumberOfFreeSections();

	EAttribute getTablespace_OfflineStatus();

	EAttribute getTablespace_Overhead();

	EAttribute getTablespace_PageSize();

	EAttribute getTablespace_PartitionCount();

	EAttribute getTablespace_PercentFree();

	EAttribute getTablespace_PermanentOnly();

	EAttribute getTablespace_PotentialFragmentationIndex();

	EAttribute getTablespace_PrefetchAutomatic();

	EAttribute getTablespace_PrefetchSize();

	EAttribute getTablespace_PrimarySpaceAllocation();

	EAttribute getTablespace_QuotaChange();

	EAttribute getTablespace_QuotaChangeList();

	EAttribute getTablespace_ReadWriteStatus();

	EAttribute getTablespace_ReservedSize();

	EAttribute getTablespace_SecondarySpaceAllocation();

	EAttribute getTablespace_SegSize();

	EAttribute getTablespace_SegSpaceManagementAuto();

	EAttribute getTablespace_SegmentType();

	EAttribute getTablespace_StatsTime();

	EAttribute getTablespace_Status();

	EAttribute getTablespace_StogroupName();

	EReference getTablespace_Storage();

	EReference getTablespace_StripeSize();

	EAttribute getTablespace_Striping();

	EAttribute getTablespace_TablespaceChange();

	EAttribute getTablespace_TablespaceGroup();

	EAttribute getTablespace_TablespaceID();

	EAttribute getTablespace_TablespaceType();

	EAttribute getTablespace_TotalBlocks();

	EAttribute getTablespace_TotalFreeSection();

	EAttribute getTablespace_TotalPages();

	EAttribute getTablespace_TotalSpace();

	EAttribute getTablespace_TrackMod();

	EAttribute getTablespace_TransferRate();

	EAttribute getTablespace_UniformExtentSize();

	EAttribute getTablespace_UsablePages();

	EAttribute getTablespace_UsedPages();

	EReference getTablespace_UserQuotas();

	EAttribute getTablespace_UserTemporary();

	EAttribute getTablespace_UsingAutoStorage();

	EAttribute getTablespace_VCatName();

	EClass getTargetServer();

	EAttribute getTargetServer_JobLastDate();

	EAttribute getTargetServer_JobLastRunStatus();

	EAttribute getTargetServer_JobName();

	EAttribute getTargetServer_Location();

	EClass getTemplate();

	EClass getTemplateSubPartitionContainer();

	EAttribute getTemplate_EntryNumber();

	EAttribute getTemplate_IsSystem();

	EAttribute getTemplate_MirrorRegion();

	EAttribute getTemplate_PrimaryRegion();

	EAttribute getTemplate_Redundancy();

	EAttribute getTemplate_Stripe();

	EClass getTessellationGrid();

	EAttribute getTessellationGrid_Level_1();

	EAttribute getTessellationGrid_Level_2();

	EAttribute getTessellationGrid_Level_3();

	EAttribute getTessellationGrid_Level_4();

	EClass getTessellationScheme();

	EAttribute getTessellationScheme_CellsPerObject();

	EAttribute getTessellationScheme_TessellationScheme();

	EClass getTextConfiguration();

	EAttribute getTextConfiguration_CharStoplist();

	EAttribute getTextConfiguration_ExistingConfigName();

	EAttribute getTextConfiguration_MaxTermLength();

	EAttribute getTextConfiguration_MinTermLength();

	EAttribute getTextConfiguration_NCharStoplist();

	EAttribute getTextConfiguration_PrefilterExternalName();

	EAttribute getTextConfiguration_Stoplist();

	EAttribute getTextConfiguration_TermBreaker();

	EAttribute getTextConfiguration_TermBreakerExternalName();

	EClass getTextContainer();

	EAttribute getTextContainer_Text();

	EClass getTextIndex();

	EReference getTextIndex_Columns();

	EAttribute getTextIndex_DataSize();

	EAttribute getTextIndex_DeletedSize();

	EAttribute getTextIndex_PendingSize();

	EAttribute getTextIndex_RefreshType();

	EAttribute getTextIndex_RowCount();

	EAttribute getTextIndex_Tablespace();

	EAttribute getTextIndex_TextConfigurationName();

	EAttribute getTextIndex_TextConfigurationOwner();

	EClass getThreshold();

	EClass getTraceObj();

	EAttribute getTraceObj_ClassList();

	EAttribute getTraceObj_Destination();

	EAttribute getTraceObj_IsQualified();

	EAttribute getTraceObj_TraceNumber();

	EAttribute getTraceObj_Type();

	EClass getTrigger();

	EAttribute getTrigger_Action();

	EAttribute getTrigger_ActionType();

	EAttribute getTrigger_AuthId();

	EAttribute getTrigger_BaseObjectType();

	EAttribute getTrigger_Body();

	EAttribute getTrigger_CodeSize();

	EAttribute getTrigger_Column();

	EAttribute getTrigger_DatabaseName();

	EAttribute getTrigger_Definer();

	EAttribute getTrigger_ErrorSize();

	EReference getTrigger_Errors();

	EAttribute getTrigger_FireMode();

	EAttribute getTrigger_FireOnAdd();

	EAttribute getTrigger_FireOnAlter();

	EAttribute getTrigger_FireOnBind();

	EAttribute getTrigger_FireOnCreate();

	EAttribute getTrigger_FireOnDelete();

	EAttribute getTrigger_FireOnDeny();

	EAttribute getTrigger_FireOnDrop();

	EAttribute getTrigger_FireOnGrant();

	EAttribute getTrigger_FireOnInsert();

	EAttribute getTrigger_FireOnRename();

	EAttribute getTrigger_FireOnRevoke();

	EAttribute getTrigger_FireOnUnbind();

	EAttribute getTrigger_FireOnUpdate();

	EAttribute getTrigger_FunctionArgsList();

	EAttribute getTrigger_FunctionPath();

	EAttribute getTrigger_FunctionSchema();

	EAttribute getTrigger_IncludeEnable();

	EAttribute getTrigger_IsConstraint();

	EAttribute getTrigger_IsDeferrable();

	EAttribute getTrigger_IsDeferred();

	EAttribute getTrigger_IsEnabled();

	EAttribute getTrigger_IsEncrypted();

	EAttribute getTrigger_IsFetchedFromServer();

	EAttribute getTrigger_IsHidden();

	EAttribute getTrigger_LanguageName();

	EAttribute getTrigger_NativeCompilation();

	EAttribute getTrigger_NewCorrelationName();

	EAttribute getTrigger_NewTableName();

	EAttribute getTrigger_OldCorrelationName();

	EAttribute getTrigger_OldTableName();

	EAttribute getTrigger_ParentTableName();

	EAttribute getTrigger_ParentTableSchema();

	EAttribute getTrigger_ParsedSize();

	EAttribute getTrigger_Position();

	EAttribute getTrigger_ReferencedTriggerName();

	EAttribute getTrigger_ReferencedTriggerOrderingType();

	EAttribute getTrigger_ReferencedTriggerOwner();

	EAttribute getTrigger_SourceSize();

	EAttribute getTrigger_TransactionIsolationLevel();

	EAttribute getTrigger_TriggerEnumEvent();

	EAttribute getTrigger_TriggerEvent();

	EAttribute getTrigger_TriggerEventList();

	EAttribute getTrigger_TriggerEventValue();

	EAttribute getTrigger_TriggerTime();

	EAttribute getTrigger_TriggerType();

	EAttribute getTrigger_TriggerTypeValue();

	EAttribute getTrigger_UpdateColumnList();

	EAttribute getTrigger_Username();

	EAttribute getTrigger_WhenClause();

	EClass getType();

	EClass getTypeBody();

	EAttribute getTypeBody_CodeSize();

	EAttribute getTypeBody_ErrorSize();

	EAttribute getTypeBody_OriginalDDL();

	EAttribute getTypeBody_ParsedSize();

	EAttribute getTypeBody_SourceSize();

	EAttribute getType_Alignment();

	EAttribute getType_AnalyzeFunctionName();

	EAttribute getType_AnalyzeFunctionSchema();

	EReference getType_Attributes();

	EAttribute getType_Body();

	EAttribute getType_Category();

	EAttribute getType_CodeSize();

	EAttribute getType_DefaultValue();

	EAttribute getType_Delimiter();

	EAttribute getType_ElementName();

	EAttribute getType_ElementSchema();

	EAttribute getType_EnumValues();

	EAttribute getType_ErrorSize();

	EAttribute getType_InputFunctionName();

	EAttribute getType_InputFunctionSchema();

	EAttribute getType_InternalLength();

	EAttribute getType_IsCollatable();

	EAttribute getType_IsPreferred();

	EAttribute getType_Kind();

	EAttribute getType_ModInFunctionName();

	EAttribute getType_ModInFunctionSchema();

	EAttribute getType_ModOutFunctionName();

	EAttribute getType_ModOutFunctionSchema();

	EReference getType_ObjectTypeBody();

	EAttribute getType_OriginalDDL();

	EAttribute getType_OutputFunctionName();

	EAttribute getType_OutputFunctionSchema();

	EAttribute getType_ParsedSize();

	EAttribute getType_PassByValue();

	EAttribute getType_RecvFunctionName();

	EAttribute getType_RecvFunctionSchema();

	EAttribute getType_SendFunctionName();

	EAttribute getType_SendFunctionSchema();

	EAttribute getType_SourceSize();

	EAttribute getType_Storage();

	EAttribute getType_SubtypeCanonicalFunctionName();

	EAttribute getType_SubtypeCanonicalFunctionSchema();

	EAttribute getType_SubtypeCollationName();

	EAttribute getType_SubtypeCollationSchema();

	EAttribute getType_SubtypeDiffFunctionName();

	EAttribute getType_SubtypeDiffFunctionSchema();

	EAttribute getType_SubtypeName();

	EAttribute getType_SubtypeOpClassFunctionName();

	EAttribute getType_SubtypeOpClassFunctionSchema();

	EAttribute getType_SubtypeSchema();

	EClass getUniqueKeyIndex();

	EClass getUnknown();

	EClass getUser();

	EClass getUserDefinedDatatype();

	EAttribute getUserDefinedDatatype_ArrayLength();

	EAttribute getUserDefinedDatatype_BaseTypeName();

	EAttribute getUserDefinedDatatype_BaseTypeOwner();

	EAttribute getUserDefinedDatatype_BytesPerCharacter();

	EAttribute getUserDefinedDatatype_CharacterSetName();

	EAttribute getUserDefinedDatatype_CheckCondition();

	EReference getUserDefinedDatatype_CheckConstraints();

	EAttribute getUserDefinedDatatype_CollationName();

	EAttribute getUserDefinedDatatype_CollationSchema();

	EAttribute getUserDefinedDatatype_CreatedBy();

	EAttribute getUserDefinedDatatype_DefaultValue();

	EAttribute getUserDefinedDatatype_Definer();

	EReference getUserDefinedDatatype_Dimensions();

	EAttribute getUserDefinedDatatype_LOBSegmentSize();

	EAttribute getUserDefinedDatatype_Remarks();

	EClass getUserMessage();

	EClass getUserMessageText();

	EAttribute getUserMessageText_Description();

	EAttribute getUserMessageText_Language();

	EReference getUserMessage_CheckConstraintList();

	EReference getUserMessage_ForeignKeyConstraintList();

	EAttribute getUserMessage_Severity();

	EAttribute getUserMessage_Text();

	EReference getUserMessage_UserMessageTextList();

	EAttribute getUserMessage_WriteToNTEventLog();

	EClass getUserTypeContainer();

	EAttribute getUserTypeContainer_UserType();

	EAttribute getUser_AccountLocked();

	EAttribute getUser_AliasedLoginList();

	EAttribute getUser_AsymmetricKey();

	EAttribute getUser_Cascade();

	EAttribute getUser_Certificate();

	EAttribute getUser_CheckLogin();

	EAttribute getUser_ContactInformation();

	EAttribute getUser_CreatorName();

	EAttribute getUser_DatabaseRoles();

	EAttribute getUser_DefaultLanguage();

	EReference getUser_DefaultRoles();

	EAttribute getUser_DefaultSchema();

	EAttribute getUser_DefaultTablespace();

	EAttribute getUser_Description();

	EAttribute getUser_Email();

	EAttribute getUser_ExternalName();

	EAttribute getUser_ExtractLoginAlways();

	EAttribute getUser_FirstName();

	EAttribute getUser_FullName();

	EAttribute getUser_GID();

	EAttribute getUser_GrantConnect();

	EReference getUser_GrantedRoleList();

	EAttribute getUser_GroupName();

	EReference getUser_Hosts();

	EAttribute getUser_Icon();

	EAttribute getUser_IdentifiedBy();

	EAttribute getUser_IsInProfileList();

	EAttribute getUser_LastName();

	EAttribute getUser_LoginName();

	EAttribute getUser_LoginUserName();

	EReference getUser_Logins();

	EAttribute getUser_MiddleName();

	EReference getUser_ObjectPermissions();

	EAttribute getUser_OwnerName();

	EAttribute getUser_Password();

	EAttribute getUser_PasswordExpired();

	EAttribute getUser_PasswordIsEncrypted();

	EAttribute getUser_PasswordVersions();

	EAttribute getUser_PermSpace();

	EReference getUser_Permissions();

	EAttribute getUser_Profile();

	EAttribute getUser_Spare4Password();

	EAttribute getUser_SpoolSpace();

	EAttribute getUser_SystemUserName();

	EReference getUser_TablespaceQuotaList();

	EAttribute getUser_TempSpace();

	EAttribute getUser_TemporaryTablespace();

	EAttribute getUser_TransferAliasesAndPermissions();

	EAttribute getUser_Type();

	EAttribute getUser_UID();

	EAttribute getUser_UserDefaultRole();

	EAttribute getUser_UserInfoExists();

	EAttribute getUser_UserType();

	EAttribute getUser_WithoutLogin();

	EClass getUtility();

	EAttribute getUtility_Member();

	EAttribute getUtility_Phase();

	EAttribute getUtility_StatementNumber();

	EAttribute getUtility_User();

	EAttribute getUtility_UtilId();

	EClass getVCat();

	EClass getVariable();

	EAttribute getVariable_Comment();

	EAttribute getVariable_Default();

	EClass getView();

	EAttribute getView_Bequeath();

	EAttribute getView_CheckOption();

	EAttribute getView_CheckType();

	EAttribute getView_ConstraintName();

	EAttribute getView_Created();

	EAttribute getView_CreatedBy();

	EAttribute getView_DataType();

	EAttribute getView_DatabaseName();

	EAttribute getView_Editionable();

	EAttribute getView_Editioning();

	EAttribute getView_EnableQueryOptimization();

	EAttribute getView_Force();

	EAttribute getView_IsEncrypted();

	EAttribute getView_IsHidden();

	EAttribute getView_IsMaterialized();

	EAttribute getView_IsPopulated();

	EAttribute getView_IsReadOnly();

	EAttribute getView_IsTemporary();

	EAttribute getView_IsUpdatable();

	EAttribute getView_IsViewIndexed();

	EAttribute getView_Label();

	EAttribute getView_LastDDLTime();

	EAttribute getView_OriginalDDL();

	EAttribute getView_SchemaBinding();

	EAttribute getView_SecurityType();

	EReference getView_Storage();

	EAttribute getView_SuperView();

	EAttribute getView_Tablespace();

	EReference getView_Triggers();

	EAttribute getView_ViewOID();

	EClass getVolume();

	EAttribute getVolume_IsIBMRequired();

	EReference getVolume_StoGroup();

	EAttribute getVolume_VolumeID();

	EClass getWebService();

	EAttribute getWebService_Alias();

	EAttribute getWebService_Secure();

	EAttribute getWebService_Type();

	EAttribute getWebService_UserPath();

	EClass getXmlSchema();

	EClass getXmlSchemaCollection();

	EClass getXmlSchemaContainer();

	EAttribute getXmlSchemaContainer_HasXmlSchema();

	EReference getXmlSchemaContainer_XmlSchema();

	EAttribute getXmlSchema_AnySchema();

	EAttribute getXmlSchema_DeleteOptions();

	EAttribute getXmlSchema_Document();

	EAttribute getXmlSchema_Element();

	EAttribute getXmlSchema_EnableHierarchy();

	EAttribute getXmlSchema_Force();

	EAttribute getXmlSchema_GenBean();

	EAttribute getXmlSchema_GenTables();

	EAttribute getXmlSchema_GenTypes();

	EAttribute getXmlSchema_Local();

	EAttribute getXmlSchema_NonSchema();

	EAttribute getXmlSchema_Option();

	EAttribute getXmlSchema_Options();


}
