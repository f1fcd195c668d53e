package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface GenericPackage extends EPackage {
	/**
	 * The singleton instance of the package. This is a
	 * field for accessing an object implementing the
	 * <b><em>GenericPackage</em></b> interface.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl
			.init();

	/**
	 * The meta literals.
	 */
	interface Literals {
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

	}

} //GenericPackage
