package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The EMF package accessor for the generic database object model, with its nested
 * Literals holder of meta object constants.
 */
public interface GenericPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   */
  GenericPackage eINSTANCE = GenericPackageImpl.init();

  /**
   * Holds the literals of the generic meta objects: each class and each of its features.
   */
  interface Literals
  {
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

  }

}
