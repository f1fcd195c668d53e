package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GenericPackage extends EPackage {

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	GenericPackage eINSTANCE = GenericPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent the classes and
	 * features of this package. <br>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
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

	}

} //GenericPackage
