package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;

/**
 * Model implementation of a column. Besides the plain fields, boolean attributes and "is set"
 * markers are packed into the int words eFlags through eFlags7. Within eFlags this class reads
 * only bits from 0x20000 upward, so the lower bits are left to the inherited part of that word.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;
	protected int scale = 0;
	protected long size = 0L;
	protected int precision = 0;
	protected long sizeMax = 0L;
	protected String charUsed = CHAR_USED_EDEFAULT;
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;
	/**
	 * Second flag word. It carries on the packing where the top bit of eFlags ends, and toString
	 * shows which bit belongs to which attribute.
	 */
	protected int eFlags1 = 0;
	protected String systemID = SYSTEM_ID_EDEFAULT;
	protected int userType = 0;
	protected int columnCard = 0;
	protected String computedDefinition = COMPUTED_DEFINITION_EDEFAULT;
	protected String defaultConstraintName = DEFAULT_CONSTRAINT_NAME_EDEFAULT;
	protected String expression = EXPRESSION_EDEFAULT;
	protected int cache = 0;
	protected String sourceTabName = SOURCE_TAB_NAME_EDEFAULT;
	protected String fieldProcParamList = FIELD_PROC_PARAM_LIST_EDEFAULT;
	protected int identitySeed = 0;
	protected int lOBPercentVersion = 0;
	protected int lOBSegmentMaxExtents = 0;
	protected String securityLabel = SECURITY_LABEL_EDEFAULT;
	protected EnumColumnRowGen rowGen = ROW_GEN_EDEFAULT;
	protected int eFlags2 = 0;
	protected int lOBIndexNumberOfExtents = 0;
	protected String generate = GENERATE_EDEFAULT;
	protected int lOBChunk = 0;
	protected int inlineLength = 0;
	protected String lOBIndexName = LOB_INDEX_NAME_EDEFAULT;
	protected int increment = 0;
	protected String sourceTabSchema = SOURCE_TAB_SCHEMA_EDEFAULT;
	protected String fieldProc = FIELD_PROC_EDEFAULT;
	protected EnumColumnDefaultValueType defaultValueType = DEFAULT_VALUE_TYPE_EDEFAULT;
	/**
	 * No default is assigned, so this stays null until a list is created, and toString then prints
	 * null.
	 */
	protected EList<String> enumValues;
	protected String segmentName = SEGMENT_NAME_EDEFAULT;
	protected int lOBSegmentBlocks = 0;
	protected int partitionKeySequence = 0;
	protected String lOBSegmentName = LOB_SEGMENT_NAME_EDEFAULT;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected int eFlags3 = 0;
	protected EnumColumnJavaSQLStorage javaSQLStorage = JAVA_SQL_STORAGE_EDEFAULT;
	protected String lOBTablespace = LOB_TABLESPACE_EDEFAULT;
	protected String comment = COMMENT_EDEFAULT;
	protected int lOBIndexBlocks = 0;
	protected int columnNumber = 0;
	protected int lOBSegmentNumberOfExtents = 0;
	protected int lOBSegmentSize = 0;
	protected String extraInformation = EXTRA_INFORMATION_EDEFAULT;
	protected EnumColumnPartitionKeyOrder partitionKeyOrder = PARTITION_KEY_ORDER_EDEFAULT;
	protected int lOBIndexMaxExtents = 0;
	/**
	 * maxValue, minValue and startValue have no set bit, so they are printed as they stand and
	 * read null until assigned.
	 */
	protected BigDecimal maxValue = MAX_VALUE_EDEFAULT;
	protected int lOBIndexSize = 0;
	protected String characterSetName = CHARACTER_SET_NAME_EDEFAULT;
	protected int identityIncrement = 0;
	protected BigDecimal minValue = MIN_VALUE_EDEFAULT;
	protected String label = LABEL_EDEFAULT;
	protected int eFlags4 = 0;
	protected String collationName = COLLATION_NAME_EDEFAULT;
	protected String notNullConstraintName = NOT_NULL_CONSTRAINT_NAME_EDEFAULT;
	protected BigDecimal startValue = START_VALUE_EDEFAULT;
	protected int lobFreepools = 0;
	protected EnumColumnDataTypeMod dataTypeMod = DATA_TYPE_MOD_EDEFAULT;
	protected int lobRetentionMin = 0;
	protected EnumColumnRetentionType lobRetentionType = LOB_RETENTION_TYPE_EDEFAULT;
	protected String storageDatatype = STORAGE_DATATYPE_EDEFAULT;
	/**
	 * password has its own set bit in eFlags4, so toString prints <unset> for it until it is
	 * assigned.
	 */
	protected String password = PASSWORD_EDEFAULT;
	protected int eFlags5 = 0;
	protected String columnType = COLUMN_TYPE_EDEFAULT;
	
	@Override
	public String toString() {
		// An unresolved proxy has no loaded attribute values, so only the inherited description is
		// printed and none of the flag words are read.
		if (eIsProxy()) return super.toString();

		// Attributes guarded by a flag print <unset> when their set bit is clear, even though the
		// field still holds its default, such as 0 for scale or size. The output can therefore
		// tell an explicit 0 from an attribute that was never set. Fields printed without a check,
		// such as computedDefinition, maxValue and enumValues, print null through
		// StringBuffer.append when they hold no value.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		// Optional booleans use two adjacent bits: the higher one records that the attribute was
		// set, and the lower one holds its value. For zeroFill, eFlags 0x60000 prints true,
		// 0x40000 prints false, and 0x20000 on its own prints <unset>, because the value bit is
		// ignored while the set bit is clear.
		if ((eFlags & 0x40000) != 0) result.append((eFlags & 0x20000) != 0); else result.append("<unset>");
		result.append(", forData: ");
		// Optional non-boolean attributes use a single set bit, and the value lives in the
		// matching field. The masks in this method must stay in step with wherever these flag
		// words are written. A bit that is off by one prints another attribute's state under this
		// label.
		if ((eFlags & 0x80000) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags & 0x100000) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags & 0x400000) != 0) result.append((eFlags & 0x200000) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & 0x800000) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags & 0x1000000) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags & 0x2000000) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags & 0x8000000) != 0) result.append((eFlags & 0x4000000) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags & 0x20000000) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags & 0x40000000) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", readPermissionFS: ");
		// The value bit of readPermissionFS is the top bit of eFlags, but its "set" bit is the
		// lowest bit of eFlags1, because the pair straddles two words. Both masks must move
		// together if either word is repacked. The same split applies to partOfPrimaryKey, eFlags2
		// and eFlags3, and to hasRule, eFlags4 and eFlags5.
		if ((eFlags1 & 0x1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", fileLinkControl: ");
		if ((eFlags1 & 0x4) != 0) result.append((eFlags1 & 0x2) != 0); else result.append("<unset>");
		result.append(", datalinkOptions: ");
		if ((eFlags1 & 0x10) != 0) result.append((eFlags1 & 0x8) != 0); else result.append("<unset>");
		result.append(", onUnlinkRestore: ");
		if ((eFlags1 & 0x40) != 0) result.append((eFlags1 & 0x20) != 0); else result.append("<unset>");
		result.append(", writePermissionFS: ");
		if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
		result.append(", recovery: ");
		if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
		result.append(", allowLogLOB: ");
		if ((eFlags1 & 0x1000) != 0) result.append((eFlags1 & 0x800) != 0); else result.append("<unset>");
		result.append(", allowCompactLOB: ");
		if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
		result.append(", isVarray: ");
		if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
		result.append(", hasXmlSchema: ");
		if ((eFlags1 & 0x40000) != 0) result.append((eFlags1 & 0x20000) != 0); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags1 & 0x80000) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", userType: ");
		if ((eFlags1 & 0x100000) != 0) result.append(userType); else result.append("<unset>");
		result.append(", materialized: ");
		if ((eFlags1 & 0x400000) != 0) result.append((eFlags1 & 0x200000) != 0); else result.append("<unset>");
		result.append(", columnCard: ");
		if ((eFlags1 & 0x800000) != 0) result.append(columnCard); else result.append("<unset>");
		result.append(", computedDefinition: ");
		result.append(computedDefinition);
		result.append(", defaultConstraintName: ");
		result.append(defaultConstraintName);
		result.append(", salted: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", timestampUpdate: ");
		if ((eFlags1 & 0x8000000) != 0) result.append((eFlags1 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", expression: ");
		result.append(expression);
		result.append(", cache: ");
		if ((eFlags1 & 0x10000000) != 0) result.append(cache); else result.append("<unset>");
		result.append(", sourceTabName: ");
		result.append(sourceTabName);
		result.append(", fieldProcParamList: ");
		result.append(fieldProcParamList);
		result.append(", identitySeed: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(identitySeed); else result.append("<unset>");
		result.append(", lOBPercentVersion: ");
		if ((eFlags1 & 0x40000000) != 0) result.append(lOBPercentVersion); else result.append("<unset>");
		result.append(", lOBSegmentMaxExtents: ");
		// 0x80000000 is Integer.MIN_VALUE as an int, so every flag test here compares against zero
		// with != rather than > 0. A sign-based test would always report the top bit of a word as
		// clear.
		if ((eFlags1 & 0x80000000) != 0) result.append(lOBSegmentMaxExtents); else result.append("<unset>");
		result.append(", securityLabel: ");
		result.append(securityLabel);
		result.append(", rowGen: ");
		if ((eFlags2 & 0x1) != 0) result.append(rowGen); else result.append("<unset>");
		result.append(", lOBIndexNumberOfExtents: ");
		if ((eFlags2 & 0x2) != 0) result.append(lOBIndexNumberOfExtents); else result.append("<unset>");
		result.append(", generate: ");
		result.append(generate);
		result.append(", lOBChunk: ");
		if ((eFlags2 & 0x4) != 0) result.append(lOBChunk); else result.append("<unset>");
		result.append(", inlineLength: ");
		if ((eFlags2 & 0x8) != 0) result.append(inlineLength); else result.append("<unset>");
		result.append(", hasCache: ");
		if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
		result.append(", rowGUIDCol: ");
		if ((eFlags2 & 0x80) != 0) result.append((eFlags2 & 0x40) != 0); else result.append("<unset>");
		result.append(", lOBIndexName: ");
		result.append(lOBIndexName);
		result.append(", increment: ");
		if ((eFlags2 & 0x100) != 0) result.append(increment); else result.append("<unset>");
		result.append(", byDefault: ");
		if ((eFlags2 & 0x400) != 0) result.append((eFlags2 & 0x200) != 0); else result.append("<unset>");
		result.append(", sourceTabSchema: ");
		result.append(sourceTabSchema);
		result.append(", lOBEnableStorageInRow: ");
		if ((eFlags2 & 0x1000) != 0) result.append((eFlags2 & 0x800) != 0); else result.append("<unset>");
		result.append(", fieldProc: ");
		result.append(fieldProc);
		result.append(", lOBReads: ");
		if ((eFlags2 & 0x4000) != 0) result.append((eFlags2 & 0x2000) != 0); else result.append("<unset>");
		result.append(", lOBCache: ");
		if ((eFlags2 & 0x10000) != 0) result.append((eFlags2 & 0x8000) != 0); else result.append("<unset>");
		result.append(", encrypted: ");
		if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
		result.append(", notForReplication: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", defaultValueType: ");
		if ((eFlags2 & 0x200000) != 0) result.append(defaultValueType); else result.append("<unset>");
		result.append(", enumValues: ");
		result.append(enumValues);
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", lOBSegmentBlocks: ");
		if ((eFlags2 & 0x400000) != 0) result.append(lOBSegmentBlocks); else result.append("<unset>");
		result.append(", lOBColumn: ");
		if ((eFlags2 & 0x1000000) != 0) result.append((eFlags2 & 0x800000) != 0); else result.append("<unset>");
		result.append(", partitionKeySequence: ");
		if ((eFlags2 & 0x2000000) != 0) result.append(partitionKeySequence); else result.append("<unset>");
		result.append(", lOBLogging: ");
		if ((eFlags2 & 0x8000000) != 0) result.append((eFlags2 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", lOBSegmentName: ");
		result.append(lOBSegmentName);
		result.append(", ignoreInDataCopy: ");
		if ((eFlags2 & 0x20000000) != 0) result.append((eFlags2 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", defaultValue: ");
		if ((eFlags2 & 0x40000000) != 0) result.append(defaultValue); else result.append("<unset>");
		result.append(", partOfPrimaryKey: ");
		if ((eFlags3 & 0x1) != 0) result.append((eFlags2 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", javaSQLStorage: ");
		if ((eFlags3 & 0x2) != 0) result.append(javaSQLStorage); else result.append("<unset>");
		result.append(", lOBTablespace: ");
		result.append(lOBTablespace);
		result.append(", identityColumn: ");
		if ((eFlags3 & 0x8) != 0) result.append((eFlags3 & 0x4) != 0); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", lOBIndexBlocks: ");
		if ((eFlags3 & 0x10) != 0) result.append(lOBIndexBlocks); else result.append("<unset>");
		result.append(", columnNumber: ");
		if ((eFlags3 & 0x20) != 0) result.append(columnNumber); else result.append("<unset>");
		result.append(", partOfIndex: ");
		if ((eFlags3 & 0x80) != 0) result.append((eFlags3 & 0x40) != 0); else result.append("<unset>");
		result.append(", lOBSegmentNumberOfExtents: ");
		if ((eFlags3 & 0x100) != 0) result.append(lOBSegmentNumberOfExtents); else result.append("<unset>");
		result.append(", lOBSegmentSize: ");
		if ((eFlags3 & 0x200) != 0) result.append(lOBSegmentSize); else result.append("<unset>");
		result.append(", extraInformation: ");
		result.append(extraInformation);
		result.append(", nullable: ");
		if ((eFlags3 & 0x800) != 0) result.append((eFlags3 & 0x400) != 0); else result.append("<unset>");
		result.append(", computed: ");
		if ((eFlags3 & 0x2000) != 0) result.append((eFlags3 & 0x1000) != 0); else result.append("<unset>");
		result.append(", fileLinkOptions: ");
		if ((eFlags3 & 0x8000) != 0) result.append((eFlags3 & 0x4000) != 0); else result.append("<unset>");
		result.append(", partitionKeyOrder: ");
		if ((eFlags3 & 0x10000) != 0) result.append(partitionKeyOrder); else result.append("<unset>");
		result.append(", partOfUniqueKey: ");
		if ((eFlags3 & 0x40000) != 0) result.append((eFlags3 & 0x20000) != 0); else result.append("<unset>");
		result.append(", isOrder: ");
		if ((eFlags3 & 0x100000) != 0) result.append((eFlags3 & 0x80000) != 0); else result.append("<unset>");
		result.append(", lOBIndexMaxExtents: ");
		if ((eFlags3 & 0x200000) != 0) result.append(lOBIndexMaxExtents); else result.append("<unset>");
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", lOBIndexSize: ");
		if ((eFlags3 & 0x400000) != 0) result.append(lOBIndexSize); else result.append("<unset>");
		result.append(", withValues: ");
		if ((eFlags3 & 0x1000000) != 0) result.append((eFlags3 & 0x800000) != 0); else result.append("<unset>");
		result.append(", compress: ");
		if ((eFlags3 & 0x4000000) != 0) result.append((eFlags3 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", cycle: ");
		if ((eFlags3 & 0x10000000) != 0) result.append((eFlags3 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", characterSetName: ");
		result.append(characterSetName);
		result.append(", identityIncrement: ");
		if ((eFlags3 & 0x20000000) != 0) result.append(identityIncrement); else result.append("<unset>");
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", label: ");
		result.append(label);
		result.append(", unused: ");
		if ((eFlags3 & 0x80000000) != 0) result.append((eFlags3 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", allowMultipleOccurances: ");
		if ((eFlags4 & 0x2) != 0) result.append((eFlags4 & 0x1) != 0); else result.append("<unset>");
		result.append(", collationName: ");
		result.append(collationName);
		result.append(", notNullConstraintName: ");
		result.append(notNullConstraintName);
		result.append(", startValue: ");
		result.append(startValue);
		result.append(", LOBFreepools: ");
		if ((eFlags4 & 0x4) != 0) result.append(lobFreepools); else result.append("<unset>");
		result.append(", dataTypeMod: ");
		if ((eFlags4 & 0x8) != 0) result.append(dataTypeMod); else result.append("<unset>");
		result.append(", LOBRetentionMin: ");
		if ((eFlags4 & 0x10) != 0) result.append(lobRetentionMin); else result.append("<unset>");
		result.append(", LOBSecurefile: ");
		if ((eFlags4 & 0x40) != 0) result.append((eFlags4 & 0x20) != 0); else result.append("<unset>");
		result.append(", LOBRetention: ");
		if ((eFlags4 & 0x100) != 0) result.append((eFlags4 & 0x80) != 0); else result.append("<unset>");
		result.append(", isVirtual: ");
		if ((eFlags4 & 0x400) != 0) result.append((eFlags4 & 0x200) != 0); else result.append("<unset>");
		result.append(", isRowChangeTimestamps: ");
		if ((eFlags4 & 0x1000) != 0) result.append((eFlags4 & 0x800) != 0); else result.append("<unset>");
		result.append(", isImplicitlyHidden: ");
		if ((eFlags4 & 0x4000) != 0) result.append((eFlags4 & 0x2000) != 0); else result.append("<unset>");
		result.append(", isRefType: ");
		if ((eFlags4 & 0x10000) != 0) result.append((eFlags4 & 0x8000) != 0); else result.append("<unset>");
		result.append(", LOBRetentionType: ");
		if ((eFlags4 & 0x20000) != 0) result.append(lobRetentionType); else result.append("<unset>");
		result.append(", storageDatatype: ");
		if ((eFlags4 & 0x40000) != 0) result.append(storageDatatype); else result.append("<unset>");
		result.append(", isWithRowId: ");
		if ((eFlags4 & 0x100000) != 0) result.append((eFlags4 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isInherit: ");
		if ((eFlags4 & 0x400000) != 0) result.append((eFlags4 & 0x200000) != 0); else result.append("<unset>");
		result.append(", password: ");
		if ((eFlags4 & 0x800000) != 0) result.append(password); else result.append("<unset>");
		result.append(", encryptionAlgorithm: ");
		if ((eFlags4 & 0x1000000) != 0) result.append(encryptionAlgorithm); else result.append("<unset>");
		result.append(", isSubstitutable: ");
		if ((eFlags4 & 0x4000000) != 0) result.append((eFlags4 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", isSparse: ");
		if ((eFlags4 & 0x10000000) != 0) result.append((eFlags4 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", hasDefault: ");
		if ((eFlags4 & 0x40000000) != 0) result.append((eFlags4 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", hasRule: ");
		if ((eFlags5 & 0x1) != 0) result.append((eFlags4 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", hasDefaultConstraint: ");
		if ((eFlags5 & 0x4) != 0) result.append((eFlags5 & 0x2) != 0); else result.append("<unset>");
		result.append(", javaDatatypeID: ");
		if ((eFlags5 & 0x8) != 0) result.append(javaDatatypeID); else result.append("<unset>");
		result.append(", columnType: ");
		if ((eFlags5 & 0x10) != 0) result.append(columnType); else result.append("<unset>");
		result.append(", hasDimensions: ");
		if ((eFlags5 & 0x40) != 0) result.append((eFlags5 & 0x20) != 0); else result.append("<unset>");
		result.append(", isFilestream: ");
		if ((eFlags5 & 0x100) != 0) result.append((eFlags5 & 0x80) != 0); else result.append("<unset>");
		result.append(", defaultId: ");
		if ((eFlags5 & 0x200) != 0) result.append(defaultId); else result.append("<unset>");
		result.append(", ruleId: ");
		if ((eFlags5 & 0x400) != 0) result.append(ruleId); else result.append("<unset>");
		result.append(", encryptionKeyId: ");
		if ((eFlags5 & 0x800) != 0) result.append(encryptionKeyId); else result.append("<unset>");
		result.append(", restartValue: ");
		if ((eFlags5 & 0x1000) != 0) result.append(restartValue); else result.append("<unset>");
		result.append(", decryptDefault: ");
		if ((eFlags5 & 0x2000) != 0) result.append(decryptDefault); else result.append("<unset>");
		result.append(", nestedTableName: ");
		if ((eFlags5 & 0x4000) != 0) result.append(nestedTableName); else result.append("<unset>");
		result.append(", nestedReturnType: ");
		if ((eFlags5 & 0x8000) != 0) result.append(nestedReturnType); else result.append("<unset>");
		result.append(", columnSet: ");
		if ((eFlags5 & 0x20000) != 0) result.append((eFlags5 & 0x10000) != 0); else result.append("<unset>");
		result.append(", datatypeName: ");
		if ((eFlags5 & 0x40000) != 0) result.append(datatypeName); else result.append("<unset>");
		result.append(", hasDefaultDecrypt: ");
		if ((eFlags5 & 0x100000) != 0) result.append((eFlags5 & 0x80000) != 0); else result.append("<unset>");
		result.append(", uniqueCount: ");
		if ((eFlags5 & 0x200000) != 0) result.append(uniqueCount); else result.append("<unset>");
		result.append(", isRowBegin: ");
		if ((eFlags5 & 0x800000) != 0) result.append((eFlags5 & 0x400000) != 0); else result.append("<unset>");
		result.append(", isRowEnd: ");
		if ((eFlags5 & 0x2000000) != 0) result.append((eFlags5 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", isTransactionStartID: ");
		if ((eFlags5 & 0x8000000) != 0) result.append((eFlags5 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", periodType: ");
		if ((eFlags5 & 0x10000000) != 0) result.append(periodType); else result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", dataEncoding: ");
		result.append(dataEncoding);
		result.append(", lOBEncrypted: ");
		if ((eFlags5 & 0x40000000) != 0) result.append((eFlags5 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", lOBCompress: ");
		if ((eFlags5 & 0x80000000) != 0) result.append(lOBCompress); else result.append("<unset>");
		result.append(", lOBDeduplicate: ");
		if ((eFlags6 & 0x1) != 0) result.append(lOBDeduplicate); else result.append("<unset>");
		result.append(", substitutableTypeOwner: ");
		result.append(substitutableTypeOwner);
		result.append(", substitutableTypeName: ");
		result.append(substitutableTypeName);
		result.append(", isSubstitutableTypeOnly: ");
		if ((eFlags6 & 0x4) != 0) result.append((eFlags6 & 0x2) != 0); else result.append("<unset>");
		result.append(", LOBRowStorage: ");
		if ((eFlags6 & 0x8) != 0) result.append(lobRowStorage); else result.append("<unset>");
		result.append(", LOBRowStorageLength: ");
		if ((eFlags6 & 0x10) != 0) result.append(lobRowStorageLength); else result.append("<unset>");
		result.append(", compressionLevel: ");
		if ((eFlags6 & 0x20) != 0) result.append(compressionLevel); else result.append("<unset>");
		result.append(", excludeFromCompression: ");
		if ((eFlags6 & 0x80) != 0) result.append((eFlags6 & 0x40) != 0); else result.append("<unset>");
		result.append(", format: ");
		if ((eFlags6 & 0x100) != 0) result.append(format); else result.append("<unset>");
		result.append(", title: ");
		if ((eFlags6 & 0x200) != 0) result.append(title); else result.append("<unset>");
		result.append(", characterCase: ");
		if ((eFlags6 & 0x400) != 0) result.append(characterCase); else result.append("<unset>");
		result.append(", generatedAlways: ");
		if ((eFlags6 & 0x1000) != 0) result.append((eFlags6 & 0x800) != 0); else result.append("<unset>");
		result.append(", constraintText: ");
		if ((eFlags6 & 0x2000) != 0) result.append(constraintText); else result.append("<unset>");
		result.append(", compressValues: ");
		if ((eFlags6 & 0x4000) != 0) result.append(compressValues); else result.append("<unset>");
		result.append(", collectStatistics: ");
		if ((eFlags6 & 0x8000) != 0) result.append(collectStatistics); else result.append("<unset>");
		result.append(", collationSchema: ");
		result.append(collationSchema);
		result.append(", statisticsTarget: ");
		if ((eFlags6 & 0x10000) != 0) result.append(statisticsTarget); else result.append("<unset>");
		result.append(", storageType: ");
		if ((eFlags6 & 0x20000) != 0) result.append(storageType); else result.append("<unset>");
		result.append(", nDistinct: ");
		if ((eFlags6 & 0x40000) != 0) result.append(nDistinct); else result.append("<unset>");
		result.append(", nDistinctInherited: ");
		if ((eFlags6 & 0x80000) != 0) result.append(nDistinctInherited); else result.append("<unset>");
		result.append(", isLocallyDefined: ");
		if ((eFlags6 & 0x200000) != 0) result.append((eFlags6 & 0x100000) != 0); else result.append("<unset>");
		result.append(", defaultStorageType: ");
		if ((eFlags6 & 0x400000) != 0) result.append(defaultStorageType); else result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags6 & 0x1000000) != 0) result.append((eFlags6 & 0x800000) != 0); else result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags6 & 0x2000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
		result.append(", randomStartRange: ");
		if ((eFlags6 & 0x4000000) != 0) result.append(randomStartRange); else result.append("<unset>");
		result.append(", randomEndRange: ");
		if ((eFlags6 & 0x8000000) != 0) result.append(randomEndRange); else result.append("<unset>");
		result.append(", partialPrefix: ");
		if ((eFlags6 & 0x10000000) != 0) result.append(partialPrefix); else result.append("<unset>");
		result.append(", partialSuffix: ");
		if ((eFlags6 & 0x20000000) != 0) result.append(partialSuffix); else result.append("<unset>");
		result.append(", partialPadding: ");
		if ((eFlags6 & 0x40000000) != 0) result.append(partialPadding); else result.append("<unset>");
		result.append(", maskingFunction: ");
		if ((eFlags6 & 0x80000000) != 0) result.append(maskingFunction); else result.append("<unset>");
		result.append(", dataMask: ");
		if ((eFlags7 & 0x2) != 0) result.append((eFlags7 & 0x1) != 0); else result.append("<unset>");
		result.append(", encryptionType: ");
		if ((eFlags7 & 0x4) != 0) result.append(encryptionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes the object-root kind for every instance of this class to COLUMN.
		return EnumObjectType.COLUMN;
	}
	
	
	/**
	 * Returns the Computed definition if the column is computed, otherwise returns the Default value.
	 */
	@Override
	public String getText() {
		// isComputed is compared through Boolean.TRUE.equals, so a null result, meaning computed
		// was never set, counts as not computed and the default value is returned.
		if(Boolean.TRUE.equals(isComputed())){
			return getComputedDefinition();
		}
		return getDefaultValue();
	}


	/**
	 * Set the associated text. 
	 * Sets the Computed definition if the column is computed, otherwise sets the Default value.
	 */
	@Override
	public void setText(String newText) {
		// The target is chosen from the computed state at the time of the call. Mark the column as
		// computed before calling this, or the text is stored as the default value instead. As in
		// getText, a null computed state selects the default value.
		if(Boolean.TRUE.equals(isComputed())){
			setComputedDefinition(newText);
		}
		else{
			setDefaultValue(newText);
		}
	}
	
	
	/**
	 * Unsets the text.
	 */
	@Override
	public void unsetText() {
				// Only the default value is cleared, whatever the computed state; the computed
				// definition is left unchanged.
				unsetDefaultValue();
	}


	/**
	 * Returns <code>true</code> if the text is set.
	 */
	@Override
	public boolean isSetText() {
		// Reports on the default value only, regardless of the computed state, so it does not
		// follow the same branch as getText.
		return isSetDefaultValue();
	}


	/**
	 * Adds a string to text
	 */
	@Override
	public void addText(String text) {
		// A null argument leaves the text unchanged.
		if(text == null){
			return;
		}
		
		StringBuffer textBuffer = new StringBuffer();
		// getText is read again for the append. Both reads go to the same target, so the check and
		// the append see the same value unless that getter has side effects. Missing current text
		// counts as empty, so appending "b" gives "b", and appending "b" to "a" gives "ab".
		if(getText() != null)
		{
			textBuffer.append(getText());
		}
		// An empty argument is not skipped. setText still runs, so with no current text it stores
		// the empty string.
		textBuffer.append(text);
		// setText picks the target by the same computed test as getText, so the appended result
		// goes back to the field it was read from.
		setText(textBuffer.toString());

	}
	
}
