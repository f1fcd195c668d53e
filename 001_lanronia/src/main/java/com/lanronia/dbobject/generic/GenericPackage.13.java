package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Constants for features in {@link com.lanronia.dbobject.generic.GenericPackage}.
	 */
	interface Literals {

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

	}

}
