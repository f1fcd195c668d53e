package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage {

    /**
     * Interface fields are implicitly public static final, so init() runs once, when
     * GenericPackage is first initialized, and every caller shares the one package object it
     * returns. If init() throws, class initialization fails with ExceptionInInitializerError.
     * Later uses of GenericPackage then raise NoClassDefFoundError instead of retrying.
     */
    GenericPackage eINSTANCE = GenericPackageImpl.init();

    /*
     * Metaobjects of the package's classes, features and data types,
     * looked up once from the singleton package instance.
     */
    interface Literals {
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
    }

}
