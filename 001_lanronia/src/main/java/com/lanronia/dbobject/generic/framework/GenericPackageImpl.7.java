package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Looks up each class by its fixed position in the package registered under the namespace URI, and
 * each feature by its fixed position in that class. Every index here must match the declaration
 * order of the registered model, so reordering or inserting classifiers or features there shifts
 * every later index.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

	/**
	 * DumpDevice
	 */
	private EClass dumpDeviceEClass = null;
	
	/**
	 * EncryptionKey
	 */
	private EClass encryptionKeyEClass = null;
	
	/**
	 * CopyEncryptionKey
	 */
	private EClass copyEncryptionKeyEClass = null;
	
	/**
	 * EncryptionWallet
	 */
	private EClass encryptionWalletEClass = null;
	
	/**
	 * EndPoint
	 */
	private EClass endPointEClass = null;
	
	/**
	 * EventMonitor
	 */
	private EClass eventMonitorEClass = null;
	
	/**
	 * EventMonitorGroup
	 */
	private EClass eventMonitorGroupEClass = null;
	
	/**
	 * ExclusiveActivationRole
	 */
	private EClass exclusiveActivationRoleEClass = null;
	
	/**
	 * ExclusiveMembershipRole
	 */
	private EClass exclusiveMembershipRoleEClass = null;
	
	/**
	 * ExtendedProcedure
	 */
	private EClass extendedProcedureEClass = null;
	
	/**
	 * ForeignKey
	 */
	private EClass foreignKeyEClass = null;
	
	/**
	 * IndexColumn
	 */
	private EClass indexColumnEClass = null;

	/**
	 * Reads feature 0 of whatever getDirectory() returns. The cast to EAttribute holds only while
	 * that first declared feature is an attribute.
	 */
	public EAttribute getDirectory_PathName() {
		return (EAttribute) getDirectory().getEStructuralFeatures().get(0);
	}

	public EClass getDumpDevice() {
		// The cache is filled on first use only. Re-registering a package under the same URI later
		// does not update a class already cached here.
		if (dumpDeviceEClass == null) {
			// Registry.getEPackage returns null when nothing is registered under the URI, so this
			// line throws NullPointerException if the package is not registered yet. Classifier
			// index 244 must point at an EClass, or the cast throws ClassCastException.
			dumpDeviceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(244);
		}
		return dumpDeviceEClass;
	}

	/**
	 * getEStructuralFeatures() holds only the features declared on this class, not inherited ones.
	 * Index 0 is therefore the first local feature, whatever supertypes declare.
	 */
	public EAttribute getDumpDevice_SkipLabels() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(0);
	}

	public EAttribute getDumpDevice_DeviceType() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(1);
	}

	public EAttribute getDumpDevice_PhysicalName() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(2);
	}

	public EAttribute getDumpDevice_TapeCapacity() {
		return (EAttribute) getDumpDevice().getEStructuralFeatures().get(3);
	}

	/**
	 * Uses classifier index 246, while DumpDevice uses 244. The indices in this class are not
	 * contiguous, so each one must be checked against the model on its own.
	 */
	public EClass getEncryptionKey() {
		if (encryptionKeyEClass == null) {
			encryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(246);
		}
		return encryptionKeyEClass;
	}

	public EAttribute getEncryptionKey_Password() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionKey_Value() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(1);
	}

	public EAttribute getEncryptionKey_Type() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(2);
	}

	public EAttribute getEncryptionKey_Salt() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(3);
	}

	public EAttribute getEncryptionKey_DistinguishedName() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(4);
	}

	public EAttribute getEncryptionKey_Algorithm() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(5);
	}

	public EAttribute getEncryptionKey_IntStatus() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(6);
	}

	public EAttribute getEncryptionKey_Padded() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(7);
	}

	public EAttribute getEncryptionKey_Issuer() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(8);
	}

	public EAttribute getEncryptionKey_DefaultKey() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(9);
	}

	public EAttribute getEncryptionKey_CertificateID() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(10);
	}

	public EAttribute getEncryptionKey_EnumStatus() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(11);
	}

	public EAttribute getEncryptionKey_KeyLength() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(12);
	}

	public EAttribute getEncryptionKey_SerialNumber() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 is a reference surrounded by attributes. If an attribute were inserted before it,
	 * Tables would move to 15, this cast would throw ClassCastException, and
	 * getEncryptionKey_InitVectorRandom would return the reference's neighbour.
	 */
	public EReference getEncryptionKey_Tables() {
		return (EReference) getEncryptionKey().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getEncryptionKey_InitVectorRandom() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(15);
	}
	
	public EAttribute getEncryptionKey_PadRandom() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(16);
	}

	public EAttribute getEncryptionKey_Description() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getEncryptionKey_Populated() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(18);
	}

	public EAttribute getEncryptionKey_Comment() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(19);
	}

	public EAttribute getEncryptionKey_IsCopy() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(20);
	}

	/**
	 * The feature name is spelled Asignee in this accessor. Keep that spelling, since callers bind
	 * to the method name.
	 */
	public EAttribute getEncryptionKey_Asignee() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(21);
	}

	public EAttribute getEncryptionKey_EncryptionMethod() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(22);
	}

	public EAttribute getEncryptionKey_IsRecovery() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(23);
	}

	/**
	 * A reference at index 24 between attributes. It is cast as EReference, so the feature at this
	 * position must stay a reference.
	 */
	public EReference getEncryptionKey_KeyCopies() {
		return (EReference) getEncryptionKey().getEStructuralFeatures().get(24);
	}

	/**
	 * The highest index used for EncryptionKey is 25. The class must declare at least 26 local
	 * features, or get(25) throws IndexOutOfBoundsException.
	 */
	public EAttribute getEncryptionKey_PasswordUpdateDate() {
		return (EAttribute) getEncryptionKey().getEStructuralFeatures().get(25);
	}


	/**
	 * No feature accessors follow for CopyEncryptionKey. Only the class itself is looked up, at
	 * index 247.
	 */
	public EClass getCopyEncryptionKey() {
		if (copyEncryptionKeyEClass == null) {
			copyEncryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(247);
		}
		return copyEncryptionKeyEClass;
	}

	public EClass getEncryptionWallet() {
		if (encryptionWalletEClass == null) {
			encryptionWalletEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(248);
		}
		return encryptionWalletEClass;
	}

	public EAttribute getEncryptionWallet_Password() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(0);
	}

	public EAttribute getEncryptionWallet_IsOpen() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(1);
	}

	public EAttribute getEncryptionWallet_Location() {
		return (EAttribute) getEncryptionWallet().getEStructuralFeatures().get(2);
	}

	/**
	 * EndPoint is only resolved as a class, at index 249. No per-feature accessors read its
	 * feature list here.
	 */
	public EClass getEndPoint() {
		if (endPointEClass == null) {
			endPointEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(249);
		}
		return endPointEClass;
	}

	public EClass getEventMonitor() {
		if (eventMonitorEClass == null) {
			eventMonitorEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(250);
		}
		return eventMonitorEClass;
	}

	/**
	 * Feature 0 of EventMonitor is a reference and the rest are mostly attributes. Index 12 is the
	 * other reference, so both casts depend on this exact order.
	 */
	public EReference getEventMonitor_Events() {
		return (EReference) getEventMonitor().getEStructuralFeatures().get(0);
	}

	public EAttribute getEventMonitor_TargetType() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(1);
	}

	public EAttribute getEventMonitor_IOModeBlocked() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(2);
	}

	public EAttribute getEventMonitor_MaxFileSize() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(3);
	}

	public EAttribute getEventMonitor_Target() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(4);
	}

	public EAttribute getEventMonitor_BufferSize() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(5);
	}

	public EAttribute getEventMonitor_MaxFiles() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(6);
	}

	public EAttribute getEventMonitor_MonitorScope() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(7);
	}

	public EAttribute getEventMonitor_Nodenum() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(8);
	}

	public EAttribute getEventMonitor_DeadlockDetails() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(9);
	}

	public EAttribute getEventMonitor_WriteMode() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(10);
	}

	public EAttribute getEventMonitor_AutoStart() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(11);
	}

	public EReference getEventMonitor_EventMonitorGroups() {
		return (EReference) getEventMonitor().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getEventMonitor_EventMapKey() {
		return (EAttribute) getEventMonitor().getEStructuralFeatures().get(13);
	}

	public EClass getEventMonitorGroup() {
		if (eventMonitorGroupEClass == null) {
			eventMonitorGroupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(251);
		}
		return eventMonitorGroupEClass;
	}

	public EAttribute getEventMonitorGroup_Includes() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getEventMonitorGroup_Truncate() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(1);
	}

	public EAttribute getEventMonitorGroup_Tablespace() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(2);
	}

	public EAttribute getEventMonitorGroup_PercentDeactivate() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(3);
	}

	public EAttribute getEventMonitorGroup_TableSchema() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(4);
	}

	public EAttribute getEventMonitorGroup_TableName() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(5);
	}

	public EAttribute getEventMonitorGroup_GroupType() {
		return (EAttribute) getEventMonitorGroup().getEStructuralFeatures().get(6);
	}

	/**
	 * ExclusiveActivationRole (252) and ExclusiveMembershipRole (253) have class lookups only.
	 * Their fields follow the same lazy pattern as the others.
	 */
	public EClass getExclusiveActivationRole() {
		if (exclusiveActivationRoleEClass == null) {
			exclusiveActivationRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(252);
		}
		return exclusiveActivationRoleEClass;
	}

	public EClass getExclusiveMembershipRole() {
		if (exclusiveMembershipRoleEClass == null) {
			exclusiveMembershipRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(253);
		}
		return exclusiveMembershipRoleEClass;
	}

	public EClass getExtendedProcedure() {
		if (extendedProcedureEClass == null) {
			extendedProcedureEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(254);
		}
		return extendedProcedureEClass;
	}

	public EAttribute getExtendedProcedure_DllName() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getExtendedProcedure_TransactionMode() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(1);
	}

	public EAttribute getExtendedProcedure_IsHidden() {
		return (EAttribute) getExtendedProcedure().getEStructuralFeatures().get(2);
	}

	public EClass getForeignKey() {
		if (foreignKeyEClass == null) {
			foreignKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(255);
		}
		return foreignKeyEClass;
	}

	public EAttribute getForeignKey_Deferred() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(0);
	}

	/**
	 * ForeignKey mixes references at 1, 4, 13, 18, 19 and 20 with attributes elsewhere. Moving any
	 * of them breaks the EAttribute or EReference cast at its new position.
	 */
	public EReference getForeignKey_PrimaryUniqueKey() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(1);
	}

	public EAttribute getForeignKey_NumberOfKeys() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(2);
	}

	public EAttribute getForeignKey_ForeignKeyColumns() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(3);
	}

	public EReference getForeignKey_ForeignKeyColumnLists() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(4);
	}

	public EAttribute getForeignKey_Status() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(5);
	}

	public EAttribute getForeignKey_CascadeLiteral() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(6);
	}

	public EAttribute getForeignKey_NotForReplication() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(7);
	}

	public EAttribute getForeignKey_UpdateRule() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(8);
	}

	public EAttribute getForeignKey_Definer() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(9);
	}

	public EAttribute getForeignKey_DeleteRule() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(10);
	}

	public EAttribute getForeignKey_Validate() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(11);
	}

	public EAttribute getForeignKey_Enabled() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(12);
	}

	public EReference getForeignKey_PrimaryKeyColumns() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(13);
	}

	public EAttribute getForeignKey_MatchFull() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(14);
	}

	public EAttribute getForeignKey_Alter() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(15);
	}

	public EAttribute getForeignKey_Deferrable() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(16);
	}

	public EAttribute getForeignKey_Rely() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(17);
	}

	public EReference getForeignKey_Source() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(18);
	}

	public EReference getForeignKey_Target() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(19);
	}

	/**
	 * A separate reference from PrimaryUniqueKey at index 1. The two are distinct features and
	 * must not be swapped.
	 */
	public EReference getForeignKey_PrimaryUniqueKeyO() {
		return (EReference) getForeignKey().getEStructuralFeatures().get(20);
	}

	public EAttribute getForeignKey_IsEnforced() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(21);
	}

	public EAttribute getForeignKey_IsEnableQueryOptimization() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(22);
	}

	public EAttribute getForeignKey_IsWithNoCheck() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(23);
	}

	public EAttribute getForeignKey_ReferencedTableID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(24);
	}

	public EAttribute getForeignKey_TableID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(25);
	}

	public EAttribute getForeignKey_ExtractWithNoCheck() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(26);
	}

	public EAttribute getForeignKey_ReferencedPkID() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(27);
	}

	public EAttribute getForeignKey_ColumnNumber() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(28);
	}
	
	public EAttribute getForeignKey_Tablespace() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(29);
	}
	
	/**
	 * Index 30 is the highest read for ForeignKey, so the class needs at least 31 local features.
	 */
	public EAttribute getForeignKey_SegmentType() {
		return (EAttribute) getForeignKey().getEStructuralFeatures().get(30);
	}

	/**
	 * IndexColumn uses index 256, the highest classifier index read in this class. The registered
	 * package must have at least 257 classifiers.
	 */
	public EClass getIndexColumn() {
		if (indexColumnEClass == null) {
			indexColumnEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(256);
		}
		return indexColumnEClass;
	}

	/**
	 * Every IndexColumn feature read here, indices 0 to 22, is cast as EAttribute. Adding a
	 * reference anywhere before index 22 in the model would break one of these casts.
	 */
	public EAttribute getIndexColumn_KeyOrder() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(0);
	}

	public EAttribute getIndexColumn_InnerTableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexColumn_SortOrder() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(2);
	}
	
	public EAttribute getIndexColumn_AllowNull() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(3);
	}

	public EAttribute getIndexColumn_OuterTableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(4);
	}

	public EAttribute getIndexColumn_TableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(5);
	}

	public EAttribute getIndexColumn_TableOwner() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(6);
	}

	public EAttribute getIndexColumn_OuterTableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(7);
	}

	public EAttribute getIndexColumn_InnerTableColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(8);
	}

	public EAttribute getIndexColumn_InnerTableName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(9);
	}
	
	public EAttribute getIndexColumn_SubPart() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(10);
	}
	
	public EAttribute getIndexColumn_FunctionIndexExpr() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(11);
	}
	
	public EAttribute getIndexColumn_OuterTableColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(12);
	}
	
	public EAttribute getIndexColumn_IsComputed() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(13);
	}
	
	public EAttribute getIndexColumn_IsIncludedColumn() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(14);
	}
	
	public EAttribute getIndexColumn_ComputedColumnId() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(15);
	}
	
	public EAttribute getIndexColumn_PeriodType() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(16);
	}
	
	public EAttribute getIndexColumn_Type() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(17);
	}
	
	public EAttribute getIndexColumn_NullsFirst() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(18);
	}
	
	public EAttribute getIndexColumn_CollationSchema() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(19);
	}
	
	public EAttribute getIndexColumn_CollationName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(20);
	}
	
	public EAttribute getIndexColumn_OperatorClassSchema() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(21);
	}
	
	public EAttribute getIndexColumn_OperatorClassName() {
		return (EAttribute) getIndexColumn().getEStructuralFeatures().get(22);
	}

}
