package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata accessors for the Generic model. Each EClass is fetched by its position in the
 * registered package's classifier list, and each feature by its position in that class's own
 * feature list. Both orders in the model are therefore part of this class's contract. Adding,
 * removing or reordering a classifier or a feature shifts every later index, and these getters
 * must be changed to match.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {

	/**
	 * Indices are positions in getEStructuralFeatures(), which holds only the features declared on
	 * this class, not inherited ones. This group reads positions 9 through 22 in order, with no
	 * gaps.
	 */
	public EAttribute getCheckConstraint_IsSystemGenerated() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(9);
	}

	public EAttribute getCheckConstraint_Alter() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(10);
	}

	public EAttribute getCheckConstraint_IsNullConstraint() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(11);
	}

	public EAttribute getCheckConstraint_IsOwnedByMView() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(12);
	}

	/**
	 * Attributes and references share one feature list, so the cast must match the kind of feature
	 * at that position. A mismatched cast fails with ClassCastException when the getter is called,
	 * not when the package loads.
	 */
	public EReference getCheckConstraint_Tables() {
		return (EReference)getCheckConstraint().getEStructuralFeatures().get(13);
	}

	public EAttribute getCheckConstraint_IsDeferrable() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(14);
	}

	public EAttribute getCheckConstraint_IsValidated() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(15);
	}

	public EAttribute getCheckConstraint_Deferred() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(16);
	}

	public EAttribute getCheckConstraint_Rely() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(17);
	}

	public EAttribute getCheckConstraint_SystemId() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(18);
	}

	public EAttribute getCheckConstraint_UserMessageID() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(19);
	}

	public EAttribute getCheckConstraint_IsHidden() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(20);
	}

	public EAttribute getCheckConstraint_ColumnNumber() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(21);
	}

	public EAttribute getCheckConstraint_OwnerType() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(22);
	}

	/**
	 * Filled on first use and never reset. It holds null until getBindsContainer() has run
	 * successfully.
	 */
	private EClass bindsContainerEClass = null;

	/**
	 * Not synchronized. Two threads can both see null and both do the lookup; each assigns what
	 * the registry returned, so the field keeps whichever assignment lands last.
	 */
	public EClass getBindsContainer() {
		if (bindsContainerEClass == null) {
			// The package is resolved through the global registry by namespace URI, not through
			// this instance, so this works only after a package with that URI has been registered.
			// If none is, getEPackage returns null and this line throws NullPointerException. The
			// field then stays null, so the next call tries again. Classifier 172 is followed by
			// 173, 174 and 175 for the next three classes, so inserting a classifier before 172
			// moves all four.
			bindsContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(172);
		}
		return bindsContainerEClass;
	}

	/**
	 * BindsContainer is read at index 0 only, and the cast requires that entry to be a reference.
	 */
	public EReference getBindsContainer_Binds() {
		return (EReference)getBindsContainer().getEStructuralFeatures().get(0);
	}

	private EClass commentContainerEClass = null;

	public EClass getCommentContainer() {
		if (commentContainerEClass == null) {
			commentContainerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(173);
		}
		return commentContainerEClass;
	}

	/**
	 * Same single-index pattern as BindsContainer, but here the feature at index 0 must be an
	 * attribute.
	 */
	public EAttribute getCommentContainer_Comment() {
		return (EAttribute)getCommentContainer().getEStructuralFeatures().get(0);
	}

	private EClass clusterEClass = null;

	public EClass getCluster() {
		if (clusterEClass == null) {
			clusterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(174);
		}
		return clusterEClass;
	}

	/**
	 * Cluster features are read at 0 through 20 with no gaps. Positions 4 and 19 are cast to
	 * references and all the others to attributes.
	 */
	public EAttribute getCluster_PercentFree() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(0);
	}

	public EAttribute getCluster_NumberOfExtents() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(1);
	}

	public EAttribute getCluster_InitialTransactions() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(2);
	}

	public EAttribute getCluster_MaxTransactions() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(3);
	}

	public EReference getCluster_ColumnList() {
		return (EReference)getCluster().getEStructuralFeatures().get(4);
	}

	public EAttribute getCluster_ParallelInstances() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(5);
	}

	public EAttribute getCluster_PercentUsed() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(6);
	}

	public EAttribute getCluster_ClusterType() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(7);
	}

	public EAttribute getCluster_HashColumn() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(8);
	}

	public EAttribute getCluster_Cache() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(9);
	}

	public EAttribute getCluster_Tablespace() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(10);
	}

	public EAttribute getCluster_ParallelDegree() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(11);
	}

	public EAttribute getCluster_TotalSpace() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(12);
	}

	public EAttribute getCluster_Blocks() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(13);
	}

	public EAttribute getCluster_IncludePlacement() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(14);
	}

	public EAttribute getCluster_IncludingTables() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(15);
	}

	public EAttribute getCluster_KeySize() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(16);
	}

	public EAttribute getCluster_HashKeys() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(17);
	}

	public EAttribute getCluster_CascadeConstraints() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(18);
	}

	public EReference getCluster_Storage() {
		return (EReference)getCluster().getEStructuralFeatures().get(19);
	}

	public EAttribute getCluster_IsRowDependencies() {
		return (EAttribute)getCluster().getEStructuralFeatures().get(20);
	}

	private EClass columnEClass = null;

	/**
	 * Column has the longest feature list in this package accessor. Its getters read positions 0
	 * to 101 and then 107 to 111. References sit at 2, 27, 42, 54, 77, 91 and 107, and every other
	 * position read is cast to an attribute.
	 */
	public EClass getColumn() {
		if (columnEClass == null) {
			columnEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(175);
		}
		return columnEClass;
	}

	public EAttribute getColumn_Materialized() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(0);
	}

	public EAttribute getColumn_ColumnCard() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(1);
	}

	public EReference getColumn_ParentObj() {
		return (EReference)getColumn().getEStructuralFeatures().get(2);
	}

	public EAttribute getColumn_ComputedDefinition() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(3);
	}

	public EAttribute getColumn_DefaultConstraintName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(4);
	}

	public EAttribute getColumn_Salted() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(5);
	}

	public EAttribute getColumn_TimestampUpdate() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(6);
	}

	public EAttribute getColumn_Expression() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(7);
	}

	public EAttribute getColumn_Cache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(8);
	}

	public EAttribute getColumn_SourceTabName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(9);
	}

	public EAttribute getColumn_FieldProcParamList() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(10);
	}

	public EAttribute getColumn_IdentitySeed() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(11);
	}

	public EAttribute getColumn_LOBPercentVersion() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(12);
	}

	public EAttribute getColumn_LOBSegmentMaxExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(13);
	}

	public EAttribute getColumn_SecurityLabel() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(14);
	}

	public EAttribute getColumn_RowGen() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(15);
	}

	public EAttribute getColumn_LOBIndexNumberOfExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(16);
	}

	public EAttribute getColumn_Generate() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(17);
	}

	public EAttribute getColumn_LOBChunk() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(18);
	}

	public EAttribute getColumn_InlineLength() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(19);
	}

	public EAttribute getColumn_HasCache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(20);
	}

	public EAttribute getColumn_RowGUIDCol() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(21);
	}

	public EAttribute getColumn_LOBIndexName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(22);
	}

	public EAttribute getColumn_Increment() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(23);
	}

	public EAttribute getColumn_ByDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(24);
	}

	public EAttribute getColumn_SourceTabSchema() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(25);
	}

	public EAttribute getColumn_LOBEnableStorageInRow() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(26);
	}

	public EReference getColumn_LOBStorage() {
		return (EReference)getColumn().getEStructuralFeatures().get(27);
	}

	public EAttribute getColumn_FieldProc() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(28);
	}

	public EAttribute getColumn_LOBReads() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(29);
	}

	public EAttribute getColumn_LOBCache() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(30);
	}

	public EAttribute getColumn_Encrypted() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(31);
	}

	public EAttribute getColumn_NotForReplication() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(32);
	}

	public EAttribute getColumn_DefaultValueType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(33);
	}

	public EAttribute getColumn_EnumValues() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(34);
	}

	public EAttribute getColumn_SegmentName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(35);
	}

	public EAttribute getColumn_LOBSegmentBlocks() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(36);
	}

	public EAttribute getColumn_LOBColumn() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(37);
	}

	public EAttribute getColumn_PartitionKeySequence() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(38);
	}

	public EAttribute getColumn_LOBLogging() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(39);
	}

	public EAttribute getColumn_LOBSegmentName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(40);
	}

	public EAttribute getColumn_IgnoreInDataCopy() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(41);
	}

	public EReference getColumn_EncryptionKey() {
		return (EReference)getColumn().getEStructuralFeatures().get(42);
	}

	public EAttribute getColumn_DefaultValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(43);
	}

	public EAttribute getColumn_PartOfPrimaryKey() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(44);
	}

	public EAttribute getColumn_JavaSQLStorage() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(45);
	}

	public EAttribute getColumn_LOBTablespace() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(46);
	}

	public EAttribute getColumn_IdentityColumn() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(47);
	}

	public EAttribute getColumn_Comment() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(48);
	}

	public EAttribute getColumn_LOBIndexBlocks() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(49);
	}

	public EAttribute getColumn_ColumnNumber() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(50);
	}

	public EAttribute getColumn_PartOfIndex() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(51);
	}

	public EAttribute getColumn_LOBSegmentNumberOfExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(52);
	}

	public EAttribute getColumn_LOBSegmentSize() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(53);
	}

	public EReference getColumn_LOBIndexExtents() {
		return (EReference)getColumn().getEStructuralFeatures().get(54);
	}

	public EAttribute getColumn_ExtraInformation() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(55);
	}

	public EAttribute getColumn_Nullable() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(56);
	}

	public EAttribute getColumn_Computed() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(57);
	}

	public EAttribute getColumn_FileLinkOptions() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(58);
	}

	public EAttribute getColumn_PartitionKeyOrder() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(59);
	}

	public EAttribute getColumn_PartOfUniqueKey() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(60);
	}

	public EAttribute getColumn_IsOrder() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(61);
	}

	public EAttribute getColumn_LOBIndexMaxExtents() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(62);
	}

	public EAttribute getColumn_MaxValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(63);
	}

	public EAttribute getColumn_LOBIndexSize() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(64);
	}

	public EAttribute getColumn_WithValues() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(65);
	}

	public EAttribute getColumn_Compress() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(66);
	}

	public EAttribute getColumn_Cycle() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(67);
	}

	public EAttribute getColumn_CharacterSetName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(68);
	}

	public EAttribute getColumn_IdentityIncrement() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(69);
	}

	public EAttribute getColumn_MinValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(70);
	}

	public EAttribute getColumn_Label() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(71);
	}

	public EAttribute getColumn_Unused() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(72);
	}

	public EAttribute getColumn_AllowMultipleOccurances() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(73);
	}

	public EAttribute getColumn_CollationName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(74);
	}

	public EAttribute getColumn_NotNullConstraintName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(75);
	}

	public EAttribute getColumn_StartValue() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(76);
	}

	public EReference getColumn_LOBSegmentExtents() {
		return (EReference)getColumn().getEStructuralFeatures().get(77);
	}

	public EAttribute getColumn_LOBFreepools() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(78);
	}

	public EAttribute getColumn_DataTypeMod() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(79);
	}

	public EAttribute getColumn_LOBRetentionMin() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(80);
	}

	public EAttribute getColumn_LOBSecurefile() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(81);
	}

	public EAttribute getColumn_LOBRetention() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(82);
	}

	public EAttribute getColumn_IsVirtual() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(83);
	}

	public EAttribute getColumn_IsRowChangeTimestamps() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(84);
	}

	public EAttribute getColumn_IsImplicitlyHidden() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(85);
	}

	public EAttribute getColumn_IsRefType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(86);
	}

	public EAttribute getColumn_LOBRetentionType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(87);
	}

	public EAttribute getColumn_StorageDatatype() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(88);
	}

	public EAttribute getColumn_IsWithRowId() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(89);
	}

	public EAttribute getColumn_IsInherit() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(90);
	}

	public EReference getColumn_ScopeTable() {
		return (EReference)getColumn().getEStructuralFeatures().get(91);
	}

	public EAttribute getColumn_Password() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(92);
	}

	public EAttribute getColumn_EncryptionAlgorithm() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(93);
	}

	public EAttribute getColumn_IsSubstitutable() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(94);
	}

	public EAttribute getColumn_IsSparse() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(95);
	}

	public EAttribute getColumn_HasDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(96);
	}

	public EAttribute getColumn_HasRule() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(97);
	}

	public EAttribute getColumn_HasDefaultConstraint() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(98);
	}

	public EAttribute getColumn_JavaDatatypeID() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(99);
	}

	public EAttribute getColumn_ColumnType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(100);
	}

	public EAttribute getColumn_HasDimensions() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(101);
	}

	/**
	 * This reads position 107, not 102. The index comes from the model's feature order, not from
	 * the order of these getters, so positions 102 to 106 are not read by any getter here.
	 * Renumbering this to close the gap would return a different feature.
	 */
	public EReference getColumn_Dimensions() {
		return (EReference)getColumn().getEStructuralFeatures().get(107);
	}

	public EAttribute getColumn_DecryptDefault() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(108);
	}

	public EAttribute getColumn_NestedTableName() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(109);
	}

	public EAttribute getColumn_NestedReturnType() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(110);
	}

	/**
	 * Highest Column index read here. Features appended to Column in the model land after 111 and
	 * leave these getters valid. An insertion at or before 111 shifts this index and every later
	 * one.
	 */
	public EAttribute getColumn_ColumnSet() {
		return (EAttribute)getColumn().getEStructuralFeatures().get(111);
	}

}
