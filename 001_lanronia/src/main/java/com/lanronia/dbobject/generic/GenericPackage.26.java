package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 * @generated
 */
public interface GenericPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent the classes and features of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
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

	}

} // GenericPackage
