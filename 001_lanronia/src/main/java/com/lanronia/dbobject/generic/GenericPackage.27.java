package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * Every enumeration descriptor in this model is reached through this interface. Fields declared in
 * an interface are implicitly public, static and final, so the singleton and every literal below
 * are fixed once their class has been initialized.
 */
public interface GenericPackage extends EPackage
{
	/**
	 * This runs when the interface is first initialized, for example on the first read of
	 * eINSTANCE. That can happen from any class that touches it, so GenericPackageImpl.init() runs
	 * at that point and not at a chosen start-up step. If init() throws, the JVM reports an
	 * ExceptionInInitializerError. Any later use of GenericPackage then fails with
	 * NoClassDefFoundError rather than retrying.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * This nested interface is initialized separately from its enclosing interface, and only when
	 * one of its fields is first read. Reading any literal therefore forces eINSTANCE to be set up
	 * first, because every initializer below dereferences it. Code that only needs the package
	 * singleton never pays for these lookups.
	 */
	interface Literals
	{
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
	}

} //GenericPackage
