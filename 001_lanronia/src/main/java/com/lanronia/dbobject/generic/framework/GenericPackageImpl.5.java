package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the database-related EClass and EAttribute/EReference features.
 * Each EClass is looked up lazily from the registered package and cached in a field.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

   /**
    * Feature indices count only the features declared on the class returned by getDatabase(), in
    * the order the model declares them. Inherited features are not counted. If a feature is added
    * or moved in the model, every index after that point shifts. The method then either returns a
    * different feature or fails the cast with ClassCastException.
    */
   @Override
   public EAttribute getDatabase_IsJConnectSupport() {
		// An index past the end of the declared feature list throws IndexOutOfBoundsException
		// instead of returning null.
		return (EAttribute)getDatabase().getEStructuralFeatures().get(82);
	}

   @Override
   public EAttribute getDatabase_IsCaseSensitive() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(83);
	}

   @Override
   public EAttribute getDatabase_IsPasswordCaseSensitive() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(84);
	}

   @Override
   public EAttribute getDatabase_BlockSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(85);
	}

   @Override
   public EAttribute getDatabase_DataFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(86);
	}

   @Override
   public EAttribute getDatabase_DataPageSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(87);
	}

   @Override
   public EAttribute getDatabase_TranLogPath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(88);
	}

   @Override
   public EAttribute getDatabase_TranLogMirrorPath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(89);
	}

   @Override
   public EAttribute getDatabase_TempFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(90);
	}

   @Override
   public EAttribute getDatabase_TempFileSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(91);
	}

   @Override
   public EAttribute getDatabase_TempFileReservedSize() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(92);
	}

   @Override
   public EAttribute getDatabase_MessageFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(93);
	}

   @Override
   public EAttribute getDatabase_DatabaseFilePath() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(94);
	}

   @Override
   public EAttribute getDatabase_MpxMode() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(95);
	}

   @Override
   public EAttribute getDatabase_IsMultiplex() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(96);
	}

   @Override
   public EAttribute getDatabase_IsBrokerEnabled() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(97);
	}

   @Override
   public EAttribute getDatabase_InrowLobLength() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(98);
	}

   @Override
   public EAttribute getDatabase_LobCompression() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(99);
	}

   @Override
   public EAttribute getDatabase_Compression() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(100);
	}

   @Override
   public EAttribute getDatabase_Init() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(101);
	}

   /**
    * Index 79 is lower than the 82–101 run above because the index follows the model's declaration
    * order, not the order of these methods. Do not renumber it to fit the sequence.
    */
   @Override
   public EAttribute getDatabase_EncryptionScope() {
		return (EAttribute)getDatabase().getEStructuralFeatures().get(79);
	}

   /**
    * Caches the classifier after the first lookup so later calls skip the registry. It stays null
    * until getDatabaseFragment() runs once.
    */
   private EClass databaseFragmentEClass = null;

   @Override
   public EClass getDatabaseFragment() {
		// This lazy lookup has no synchronization. Two threads making the first call at the same
		// time may both run the lookup, and each stores whatever the registry returns at that
		// moment.
		if (databaseFragmentEClass == null) {
			// The classifier is found by its position in the classifier list of the package
			// registered under this namespace URI. That list holds every classifier, not just
			// EClasses, so 197 counts data types and enums too. If nothing is registered under the
			// URI, getEPackage yields null and this chain throws NullPointerException.
			databaseFragmentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(197);
	    }
		return databaseFragmentEClass;
	}

   /**
    * Feature numbering starts again at 0 for each EClass, because each index is local to that
    * class's own declared features.
    */
   @Override
   public EAttribute getDatabaseFragment_IsDefault() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseFragment_Type() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(1);
	}

   /**
    * Size is cast to EReference here, so the model must declare it as a reference. A change to an
    * attribute makes this cast throw ClassCastException.
    */
   @Override
   public EReference getDatabaseFragment_Size() {
		return (EReference)getDatabaseFragment().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFragment_DeviceName() {
		return (EAttribute)getDatabaseFragment().getEStructuralFeatures().get(3);
	}

   private EClass databasePerformanceEClass = null;

   @Override
   public EClass getDatabasePerformance() {
		if (databasePerformanceEClass == null) {
			// 198 is one past the fragment class. Classifier indices 197–209 in this file are
			// consecutive, so inserting a classifier before them shifts all of them.
			databasePerformanceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(198);
	    }
		return databasePerformanceEClass;
	}

   @Override
   public EAttribute getDatabasePerformance_DbName() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabasePerformance_Type() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabasePerformance_Partition() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabasePerformance_Status() {
		return (EAttribute)getDatabasePerformance().getEStructuralFeatures().get(3);
	}

   private EClass restrictedTablespaceEClass = null;

   /**
    * No feature accessors follow for this class, so nothing here depends on the order of its
    * features.
    */
   @Override
   public EClass getRestrictedTablespace() {
		if (restrictedTablespaceEClass == null) {
			// Like the other lookups, this resolves the package again through the registry rather
			// than using this instance. The cached value is therefore whatever the registry holds
			// on the first call.
			restrictedTablespaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(199);
	    }
		return restrictedTablespaceEClass;
	}

   private EClass databaseLockEClass = null;

   @Override
   public EClass getDatabaseLock() {
		if (databaseLockEClass == null) {
			databaseLockEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(200);
	    }
		return databaseLockEClass;
	}

   @Override
   public EAttribute getDatabaseLock_ConnId() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseLock_CorrId() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseLock_LockInfo() {
		return (EAttribute)getDatabaseLock().getEStructuralFeatures().get(2);
	}

   private EClass sizeUnitWrapperEClass = null;

   /**
    * Uses the same lazy, unsynchronized caching as the other EClass getters. Null is possible only
    * until the first successful lookup.
    */
   @Override
   public EClass getSizeUnitWrapper() {
		if (sizeUnitWrapperEClass == null) {
			sizeUnitWrapperEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(201);
	    }
		return sizeUnitWrapperEClass;
	}

   @Override
   public EAttribute getSizeUnitWrapper_Unit() {
		return (EAttribute)getSizeUnitWrapper().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getSizeUnitWrapper_Size() {
		// Unlike the Size features of the fragment, device and datafile classes, this Size is an
		// EAttribute. Keep each cast matched to how its own class declares the feature.
		return (EAttribute)getSizeUnitWrapper().getEStructuralFeatures().get(1);
	}

   private EClass databaseFileDeviceEClass = null;

   @Override
   public EClass getDatabaseFileDevice() {
		if (databaseFileDeviceEClass == null) {
			databaseFileDeviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(202);
	    }
		return databaseFileDeviceEClass;
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsDataDevice() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseFileDevice_FileGrowth() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsDefault() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFileDevice_MaxSize() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsGrowthPercent() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsLogDevice() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(5);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsPrimary() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatabaseFileDevice_PhysicalFilename() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatabaseFileDevice_IsMaxSizeUnlimited() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(8);
	}

   @Override
   public EAttribute getDatabaseFileDevice_Status() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatabaseFileDevice_Size() {
		// Size at 10 is an EAttribute on this class, while StartAt follows at 12. The type of each
		// cast must agree with the model entry at that exact position.
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatabaseFileDevice_LogicalFilename() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(11);
	}

   @Override
   public EAttribute getDatabaseFileDevice_StartAt() {
		return (EAttribute)getDatabaseFileDevice().getEStructuralFeatures().get(12);
	}

   private EClass databaseBindEClass = null;

   @Override
   public EClass getDatabaseBind() {
		if (databaseBindEClass == null) {
			// 203 follows 202 for the file-device class. Each getter depends on the package's
			// classifier order staying unchanged.
			databaseBindEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(203);
	    }
		return databaseBindEClass;
	}

   @Override
   public EAttribute getDatabaseBind_BindingType() {
		return (EAttribute)getDatabaseBind().getEStructuralFeatures().get(0);
	}

   @Override
   public EReference getDatabaseBind_Databases() {
		// Databases at index 1 is an EReference. The binding type comes first at 0, so swapping
		// them in the model breaks both casts.
		return (EReference)getDatabaseBind().getEStructuralFeatures().get(1);
	}

   private EClass databaseOptionEClass = null;

   @Override
   public EClass getDatabaseOption() {
		if (databaseOptionEClass == null) {
			databaseOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(204);
	    }
		return databaseOptionEClass;
	}

   @Override
   public EAttribute getDatabaseOption_IsEnabled() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseOption_Type() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseOption_IsDefault() {
		return (EAttribute)getDatabaseOption().getEStructuralFeatures().get(2);
	}

   private EClass optionElementEClass = null;

   @Override
   public EClass getOptionElement() {
		if (optionElementEClass == null) {
			optionElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(205);
	    }
		return optionElementEClass;
	}

   @Override
   public EAttribute getOptionElement_Value() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getOptionElement_Label() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getOptionElement_Description() {
		return (EAttribute)getOptionElement().getEStructuralFeatures().get(2);
	}

   private EClass databaseFileGroupEClass = null;

   @Override
   public EClass getDatabaseFileGroup() {
		if (databaseFileGroupEClass == null) {
			databaseFileGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(206);
	    }
		return databaseFileGroupEClass;
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsDefault() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(0);
	}

   @Override
   public EReference getDatabaseFileGroup_FileDevices() {
		return (EReference)getDatabaseFileGroup().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsPrimary() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseFileGroup_IsReadOnly() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseFileGroup_ContainsFileStream() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseFileGroup_ContainsMemoryOptimizedData() {
		return (EAttribute)getDatabaseFileGroup().getEStructuralFeatures().get(5);
	}

   private EClass databaseDeviceEClass = null;

   @Override
   public EClass getDatabaseDevice() {
		if (databaseDeviceEClass == null) {
			databaseDeviceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(207);
	    }
		return databaseDeviceEClass;
	}

   @Override
   public EAttribute getDatabaseDevice_IsSerialWrites() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseDevice_LastVirtualPageNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(1);
	}

   @Override
   public EReference getDatabaseDevice_SpaceUsed() {
		// SpaceUsed, Size (14), AutoGrowthAmount (25) and AutoGrowthMaxSize (26) are the only
		// EReference features on this class. All other positions up to 29 are attributes.
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseDevice_IsContiguous() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDsyncEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDeviceMirrored() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(5);
	}

   @Override
   public EAttribute getDatabaseDevice_IsLogicalDisk() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatabaseDevice_IsPhysicalDisk() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatabaseDevice_MirrorName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(8);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDefaultDevice() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatabaseDevice_IsSecondaryMirrorSideOnly() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatabaseDevice_IsMirrorEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(11);
	}

   @Override
   public EAttribute getDatabaseDevice_DeviceStatus() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(12);
	}

   @Override
   public EAttribute getDatabaseDevice_ControllerType() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(13);
	}

   @Override
   public EReference getDatabaseDevice_Size() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(14);
	}

   @Override
   public EAttribute getDatabaseDevice_VirtualDeviceNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(15);
	}

   @Override
   public EAttribute getDatabaseDevice_PhysicalName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(16);
	}

   @Override
   public EAttribute getDatabaseDevice_FirstVirtualPageNumber() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(17);
	}

   @Override
   public EAttribute getDatabaseDevice_VirtualAddress() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(18);
	}

   @Override
   public EAttribute getDatabaseDevice_IsReadsMirrored() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(19);
	}

   @Override
   public EReference getDatabaseDevice_Segments() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(20);
	}

   @Override
   public EAttribute getDatabaseDevice_DeviceDescription() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(21);
	}

   /**
    * DeviceStatus2 at 22 is a separate feature from DeviceStatus at 12. The two indices are ten
    * apart and must not be merged.
    */
   @Override
   public EAttribute getDatabaseDevice_DeviceStatus2() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(22);
	}

   @Override
   public EAttribute getDatabaseDevice_IsDirectIOEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(23);
	}

   @Override
   public EAttribute getDatabaseDevice_IsAutoGrowthEnabled() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(24);
	}

   @Override
   public EReference getDatabaseDevice_AutoGrowthAmount() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(25);
	}

   @Override
   public EReference getDatabaseDevice_AutoGrowthMaxSize() {
		return (EReference)getDatabaseDevice().getEStructuralFeatures().get(26);
	}

   @Override
   public EAttribute getDatabaseDevice_IsInMemory() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(27);
	}

   @Override
   public EAttribute getDatabaseDevice_IsSkipAlloc() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(28);
	}

   @Override
   public EAttribute getDatabaseDevice_InstanceName() {
		return (EAttribute)getDatabaseDevice().getEStructuralFeatures().get(29);
	}

   private EClass databaseLinkEClass = null;

   @Override
   public EClass getDatabaseLink() {
		if (databaseLinkEClass == null) {
			// 208 is the link class. Its four attributes sit at positions 0–3, and CreateTime is
			// the last.
			databaseLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(208);
	    }
		return databaseLinkEClass;
	}

   @Override
   public EAttribute getDatabaseLink_Password() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatabaseLink_UserName() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatabaseLink_Host() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatabaseLink_CreateTime() {
		return (EAttribute)getDatabaseLink().getEStructuralFeatures().get(3);
	}

   private EClass datafileEClass = null;

   @Override
   public EClass getDatafile() {
		if (datafileEClass == null) {
			// 209 is the highest classifier index used in this file. Datafile's declared features
			// run 0–11 here.
			datafileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(209);
	    }
		return datafileEClass;
	}

   @Override
   public EAttribute getDatafile_MaxSize() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(0);
	}

   @Override
   public EAttribute getDatafile_MaxSizeUnlimited() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(1);
	}

   @Override
   public EAttribute getDatafile_AutoExtend() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(2);
	}

   @Override
   public EAttribute getDatafile_DatafileType() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(3);
	}

   @Override
   public EAttribute getDatafile_Reuse() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(4);
	}

   @Override
   public EAttribute getDatafile_Next() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(5);
	}

   /**
    * Size (6) and Reserve (9) are EReferences among otherwise attribute features. A cast mismatch
    * at either position fails only when that method is first called, not when the package loads.
    */
   @Override
   public EReference getDatafile_Size() {
		return (EReference)getDatafile().getEStructuralFeatures().get(6);
	}

   @Override
   public EAttribute getDatafile_DatafileStatus() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(7);
	}

   @Override
   public EAttribute getDatafile_DatafileOnlineStatus() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(8);
	}

   @Override
   public EReference getDatafile_Reserve() {
		return (EReference)getDatafile().getEStructuralFeatures().get(9);
	}

   @Override
   public EAttribute getDatafile_Path() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(10);
	}

   @Override
   public EAttribute getDatafile_IsOMF() {
		return (EAttribute)getDatafile().getEStructuralFeatures().get(11);
	}

 }
