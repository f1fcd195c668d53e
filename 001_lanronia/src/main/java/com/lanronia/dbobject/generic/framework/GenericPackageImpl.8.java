package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every accessor here reads the model by position, not by name. A classifier is taken by its index
 * in the registered package's classifier list, and a feature by its index in its class's feature
 * list. Reordering, inserting or removing anything in the model shifts these indexes, so every
 * constant below must be rechecked together.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
	/**
	 * IndexColumn's OperatorSchema and OperatorName are taken at feature indexes 23 and 24.
	 * IndexColumn must therefore declare at least 25 features, or IndexOutOfBoundsException
	 * follows.
	 */
	public EAttribute getIndexColumn_OperatorSchema() {
		return (EAttribute)this.getIndexColumn().getEStructuralFeatures().get(23);
	}

	public EAttribute getIndexColumn_OperatorName() {
		return (EAttribute)this.getIndexColumn().getEStructuralFeatures().get(24);
	}

	// ####################################################################################################################
	// GranteeGroup
	// ####################################################################################################################

	private EClass granteeGroupEClass = null;

	/**
	 * GranteeGroup sits at classifier index 257. The six classes in this part take the consecutive
	 * indexes 257 to 263, in the order they appear here. A new classifier placed before them in
	 * the model moves all six.
	 */
	public EClass getGranteeGroup() {
		// The class is cached after the first lookup, so later calls skip the registry. If the
		// Generic package URI is not registered, the registry returns null and this line throws
		// NullPointerException. Nothing is cached in that case, so the next call tries again.
		if (granteeGroupEClass == null) {
			granteeGroupEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(257); //$NON-NLS-1$
		}
		return granteeGroupEClass;
	}

	// ####################################################################################################################
	// GranteeRole
	// ####################################################################################################################

	private EClass granteeRoleEClass = null;

	/**
	 * GranteeRole is classifier 258. If the entry at that index is not an EClass, the cast throws
	 * ClassCastException instead of returning a wrong type.
	 */
	public EClass getGranteeRole() {
		if (granteeRoleEClass == null) {
			// The namespace URI string is repeated in every lookup. Changing the package URI means
			// changing each copy. The NON-NLS marker keeps Eclipse from flagging the literal for
			// translation.
			granteeRoleEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(258); //$NON-NLS-1$
		}
		return granteeRoleEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on GranteeRole itself, not inherited
	 * ones. Index 0 here is the first locally declared feature, whatever the supertypes hold.
	 */
	public EAttribute getGranteeRole_PrivilegeList() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getGranteeRole_SyncAction() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(1);
	}

	public EAttribute getGranteeRole_IsUser() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(2);
	}

	public EAttribute getGranteeRole_DefaultRole() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(3);
	}

	public EAttribute getGranteeRole_IsLogin() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(4);
	}

	public EAttribute getGranteeRole_AdminOption() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(5);
	}

	/**
	 * DefaultRoles is the one reference among GranteeRole's eight features. If the model order
	 * changes so that index 6 holds an attribute, this cast fails with ClassCastException.
	 */
	public EReference getGranteeRole_DefaultRoles() {
		return (EReference) getGranteeRole().getEStructuralFeatures().get(6);
	}

	/**
	 * Id at index 7 is the last of eight GranteeRole features, indexes 0 to 7.
	 */
	public EAttribute getGranteeRole_Id() {
		return (EAttribute) getGranteeRole().getEStructuralFeatures().get(7);
	}

	// ####################################################################################################################
	// GroupListContainer
	// ####################################################################################################################

	private EClass groupListContainerEClass = null;

	/**
	 * GroupListContainer is classifier 259. It has a single feature, so index 0 is its only valid
	 * index.
	 */
	public EClass getGroupListContainer() {
		if (groupListContainerEClass == null) {
			groupListContainerEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(259); //$NON-NLS-1$
		}
		return groupListContainerEClass;
	}

	public EAttribute getGroupListContainer_GroupList() {
		return (EAttribute) getGroupListContainer().getEStructuralFeatures().get(0);
	}

	// ####################################################################################################################
	// Group
	// ####################################################################################################################

	private EClass groupEClass = null;

	/**
	 * Group is classifier 260, with six features at indexes 0 to 5.
	 */
	public EClass getGroup() {
		if (groupEClass == null) {
			groupEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(260); //$NON-NLS-1$
		}
		return groupEClass;
	}

	public EAttribute getGroup_Password() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(0);
	}

	public EAttribute getGroup_UserList() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(1);
	}

	/**
	 * GranteeGroups is Group's only reference and sits between attributes at index 2. The
	 * attribute and reference casts here must follow the model's actual order.
	 */
	public EReference getGroup_GranteeGroups() {
		return (EReference) getGroup().getEStructuralFeatures().get(2);
	}

	public EAttribute getGroup_IsPasswordEncrypted() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(3);
	}

	public EAttribute getGroup_PasswordExpired() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(4);
	}

	public EAttribute getGroup_Profile() {
		return (EAttribute) getGroup().getEStructuralFeatures().get(5);
	}

	// ####################################################################################################################
	// Host
	// ####################################################################################################################

	private EClass hostEClass = null;

	/**
	 * Host is classifier 261, with ten features at indexes 0 to 9.
	 */
	public EClass getHost() {
		if (hostEClass == null) {
			hostEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(261); //$NON-NLS-1$
		}
		return hostEClass;
	}

	public EAttribute getHost_MaxConnections() {
		return (EAttribute) getHost().getEStructuralFeatures().get(0);
	}

	public EAttribute getHost_Password() {
		return (EAttribute) getHost().getEStructuralFeatures().get(1);
	}

	public EAttribute getHost_SSLType() {
		return (EAttribute) getHost().getEStructuralFeatures().get(2);
	}

	public EAttribute getHost_MaxUpdates() {
		return (EAttribute) getHost().getEStructuralFeatures().get(3);
	}

	public EAttribute getHost_SSLCipher() {
		return (EAttribute) getHost().getEStructuralFeatures().get(4);
	}

	/**
	 * Privileges at index 5 is Host's only reference. The features on either side of it are
	 * attributes.
	 */
	public EReference getHost_Privileges() {
		return (EReference) getHost().getEStructuralFeatures().get(5);
	}

	public EAttribute getHost_X509Subject() {
		return (EAttribute) getHost().getEStructuralFeatures().get(6);
	}

	public EAttribute getHost_X509Issuer() {
		return (EAttribute) getHost().getEStructuralFeatures().get(7);
	}

	public EAttribute getHost_MaxQuestions() {
		return (EAttribute) getHost().getEStructuralFeatures().get(8);
	}

	/**
	 * PasswordPlaintext at index 9 is Host's highest feature index, so Host must declare at least
	 * 10 features.
	 */
	public EAttribute getHost_PasswordPlaintext() {
		return (EAttribute) getHost().getEStructuralFeatures().get(9);
	}

	// ####################################################################################################################
	// Permission
	// ####################################################################################################################

	private EClass permissionEClass = null;

	/**
	 * Permission is classifier 262. Its eighteen features, indexes 0 to 17, are all attributes.
	 */
	public EClass getPermission() {
		if (permissionEClass == null) {
			permissionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(262); //$NON-NLS-1$
		}
		return permissionEClass;
	}

	public EAttribute getPermission_ObjectName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(0);
	}

	public EAttribute getPermission_GrantorName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(1);
	}

	public EAttribute getPermission_PrivilegeLevel() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(2);
	}

	public EAttribute getPermission_PrivilegeType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(3);
	}

	public EAttribute getPermission_ObjectOwner() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(4);
	}

	public EAttribute getPermission_ObjectType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(5);
	}

	public EAttribute getPermission_TableName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(6);
	}

	public EAttribute getPermission_ActionType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(7);
	}

	public EAttribute getPermission_GranteeType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(8);
	}

	public EAttribute getPermission_IsActionExtended() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(9);
	}

	public EAttribute getPermission_GranteeName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(10);
	}

	public EAttribute getPermission_ColumnName() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(11);
	}

	public EAttribute getPermission_Timestamp() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(12);
	}

	public EAttribute getPermission_PermissionType() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(13);
	}

	public EAttribute getPermission_Temporary() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(14);
	}

	public EAttribute getPermission_ColumnNameList() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(15);
	}

	public EAttribute getPermission_ObjectSystemID() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(16);
	}

	/**
	 * AllGrant at index 17 is Permission's last feature.
	 */
	public EAttribute getPermission_AllGrant() {
		return (EAttribute) getPermission().getEStructuralFeatures().get(17);
	}

	// ####################################################################################################################
	// Index
	// ####################################################################################################################

	private EClass indexEClass = null;

	/**
	 * Index is classifier 263, the highest classifier index used in this part. It carries 93
	 * features, indexes 0 to 92.
	 */
	public EClass getIndex() {
		if (indexEClass == null) {
			indexEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(263); //$NON-NLS-1$
		}
		return indexEClass;
	}

	public EAttribute getIndex_PieceSize() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(0);
	}

	public EAttribute getIndex_FullKeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(1);
	}

	public EAttribute getIndex_LeafBlocks() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(2);
	}

	public EAttribute getIndex_SortedData() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(3);
	}

	public EAttribute getIndex_First3KeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(4);
	}

	public EAttribute getIndex_MinPercentUsed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(5);
	}

	/**
	 * Columns at index 6 is a reference. Index has three references among its attributes, at
	 * indexes 6, 17 and 91. A reordering in the model that swaps a reference with an attribute
	 * breaks only those casts.
	 */
	public EReference getIndex_Columns() {
		return (EReference) getIndex().getEStructuralFeatures().get(6);
	}

	public EAttribute getIndex_IndexCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(7);
	}

	public EAttribute getIndex_IsAutoStats() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(8);
	}

	public EAttribute getIndex_FunctionIndexExprUsed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(9);
	}

	public EAttribute getIndex_FunctionIndexExprEnabled() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(10);
	}

	public EAttribute getIndex_Definer() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(11);
	}

	public EAttribute getIndex_IsPadIndex() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(12);
	}

	public EAttribute getIndex_TotalSpace() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(13);
	}

	public EAttribute getIndex_Blocks() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(14);
	}

	public EAttribute getIndex_CreateTime() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(15);
	}

	public EAttribute getIndex_IndexStorageMethod() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(16);
	}

	/**
	 * BmpJoinedColumns at index 17 is the second of Index's three references.
	 */
	public EReference getIndex_BmpJoinedColumns() {
		return (EReference) getIndex().getEStructuralFeatures().get(17);
	}

	public EAttribute getIndex_ColumnCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(18);
	}

	public EAttribute getIndex_RowsModifiedCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(19);
	}

	public EAttribute getIndex_XMLHashed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(20);
	}

	public EAttribute getIndex_DropCreateReorg() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(21);
	}

	public EAttribute getIndex_CopyRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(22);
	}

	public EAttribute getIndex_Iid() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(23);
	}

	public EAttribute getIndex_CloseRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(24);
	}

	public EAttribute getIndex_MRUReplacementStrategy() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(25);
	}

	public EAttribute getIndex_OAMPageRatio() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(26);
	}

	public EAttribute getIndex_IndexConstraintType() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(27);
	}

	public EAttribute getIndex_BufferPool() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(28);
	}

	public EAttribute getIndex_SequentialPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(29);
	}

	public EAttribute getIndex_EnforcingIndexName() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(30);
	}

	public EAttribute getIndex_IsRely() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(31);
	}

	public EAttribute getIndex_Level2PercentFree() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(32);
	}

	public EAttribute getIndex_DefineNo() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(33);
	}

	public EAttribute getIndex_NumEmptyLeafs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(34);
	}

	public EAttribute getIndex_First4KeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(35);
	}

	public EAttribute getIndex_ReorgTablespaceName() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(36);
	}

	public EAttribute getIndex_AllowDupRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(37);
	}

	public EAttribute getIndex_MaxSizeOfNonLeafIndexRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(38);
	}

	public EAttribute getIndex_IndexExtensionText() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(39);
	}

	public EAttribute getIndex_IgnoreDupRow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(40);
	}

	public EAttribute getIndex_DeferRule() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(41);
	}

	public EAttribute getIndex_Packed() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(42);
	}

	public EAttribute getIndex_IsValid() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(43);
	}

	public EAttribute getIndex_AverageSequenceFetchPage() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(44);
	}

	public EAttribute getIndex_NumRowIDs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(45);
	}

	public EAttribute getIndex_DatatypeOwnerForIndexExt() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(46);
	}

	public EAttribute getIndex_PercentFree() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(47);
	}

	public EAttribute getIndex_SortInTempDB() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(48);
	}

	public EAttribute getIndex_InitialTransactions() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(49);
	}

	/**
	 * ID at index 50 and Iid at index 23 are separate features. Which one a caller gets depends
	 * only on the index.
	 */
	public EAttribute getIndex_ID() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(50);
	}

	public EAttribute getIndex_Recoverable() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(51);
	}

	public EAttribute getIndex_CompatibleVersion() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(52);
	}

	public EAttribute getIndex_IsImplicitTableIndex() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(53);
	}

	public EAttribute getIndex_IsSystemRequired() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(54);
	}

	public EAttribute getIndex_XMLDatatype() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(55);
	}

	public EAttribute getIndex_Compress() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(56);
	}

	public EAttribute getIndex_MinRowSize() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(57);
	}

	public EAttribute getIndex_PercentThreshold() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(58);
	}

	public EAttribute getIndex_IsValidated() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(59);
	}

	public EAttribute getIndex_NoSort() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(60);
	}

	public EAttribute getIndex_NoOfDataPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(61);
	}

	public EAttribute getIndex_CompressValue() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(62);
	}

	public EAttribute getIndex_NLeafPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(63);
	}

	public EAttribute getIndex_XMLPattern() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(64);
	}

	public EAttribute getIndex_NLevels() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(65);
	}

	/**
	 * Type2 at index 66 is fetched by position like every other feature. Its name does not affect
	 * the lookup.
	 */
	public EAttribute getIndex_Type2() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(66);
	}

	public EAttribute getIndex_StatTime() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(67);
	}

	public EAttribute getIndex_BaseObjectType() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(68);
	}

	public EAttribute getIndex_Overflow() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(69);
	}

	public EAttribute getIndex_PagesModifiedCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(70);
	}

	public EAttribute getIndex_Deferrable() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(71);
	}

	public EAttribute getIndex_DataPartitionClusterFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(72);
	}

	public EAttribute getIndex_AveragePartitionClusterFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(73);
	}

	public EAttribute getIndex_RowOrganization() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(74);
	}

	public EAttribute getIndex_ReverseScans() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(75);
	}

	public EAttribute getIndex_MaxTransactions() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(76);
	}

	public EAttribute getIndex_AverageSequenceGap() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(77);
	}

	public EAttribute getIndex_FillFactor() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(78);
	}

	public EAttribute getIndex_DSetPass() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(79);
	}

	public EAttribute getIndex_DistinctKeys() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(80);
	}

	public EAttribute getIndex_FirstKeyCard() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(81);
	}

	public EAttribute getIndex_IndexPageRatio() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(82);
	}

	public EAttribute getIndex_PageFetchPairs() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(83);
	}

	public EAttribute getIndex_IgnoreDupKey() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(84);
	}

	public EAttribute getIndex_AverageRandomPages() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(85);
	}

	public EAttribute getIndex_BuildOnline() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(86);
	}

	public EAttribute getIndex_IsUnique() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(87);
	}

	public EAttribute getIndex_Alter() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(88);
	}

	public EAttribute getIndex_UniqueColumnCount() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(89);
	}

	public EAttribute getIndex_Size() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(90);
	}

	/**
	 * BmpReferencedColumns at index 91 is Index's third and last reference.
	 */
	public EReference getIndex_BmpReferencedColumns() {
		return (EReference) getIndex().getEStructuralFeatures().get(91);
	}

	/**
	 * Deferred at index 92 is the highest feature index on Index, so Index must declare at least
	 * 93 features. Adding a feature to the model at the end needs a new accessor at index 93.
	 * Adding it earlier shifts every accessor that follows.
	 */
	public EAttribute getIndex_Deferred() {
		return (EAttribute) getIndex().getEStructuralFeatures().get(92);
	}

}
