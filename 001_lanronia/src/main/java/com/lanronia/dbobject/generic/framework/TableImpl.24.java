package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import java.util.Date;
import org.eclipse.emf.common.util.EList;

/**
 * Table model object. Most optional attributes carry a set state in the eFlags words, so toString
 * can tell a value that equals its default from one that was never given.
 */
public class TableImpl extends ObjectRootImpl implements Table {

	protected String comment = COMMENT_EDEFAULT;

	protected EList<EnumDataCompressionType> dataCompressionTypes;

	protected EList<String> longTablespaceList;

	protected EList<String> tablespaceList;

	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * Numeric fields start at 0 with their set bit clear. Until a value is assigned, toString
	 * shows "<unset>" rather than 0. A set bit with the value 0 prints 0.
	 */
	protected int scale = 0;

	protected long size = 0L;

	protected int precision = 0;

	protected long sizeMax = 0L;

	/**
	 * eFlags1, eFlags2 and eFlags3 carry on the bit space of the inherited eFlags, of which this
	 * class reads only 0x40000 and up. Every one of the 32 bits in a word can be in use, including
	 * 0x80000000, which makes the int negative.
	 */
	protected int eFlags1 = 0;

	protected String charUsed = CHAR_USED_EDEFAULT;

	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

	protected String partitionSchemeColumn = PARTITION_SCHEME_COLUMN_EDEFAULT;

	protected long blocksOfExtents = 0L;

	protected EnumTableStatus tableStatus = TABLE_STATUS_EDEFAULT;

	protected long sizeOfExtents = 0L;

	protected String securityPolicyName = SECURITY_POLICY_NAME_EDEFAULT;

	protected String definer = DEFINER_EDEFAULT;

	protected Date lastRegeneratedTime = LAST_REGENERATED_TIME_EDEFAULT;

	protected EnumTableProtectionGranularity protectionGranularity = PROTECTION_GRANULARITY_EDEFAULT;

	protected long blocks = 0L;

	protected int numberOfOverflowRows = 0;

	protected Date createTime = CREATE_TIME_EDEFAULT;

	protected String rowTypeName = ROW_TYPE_NAME_EDEFAULT;

	protected String baseTableName = BASE_TABLE_NAME_EDEFAULT;

	protected String baseTableColumn = BASE_TABLE_COLUMN_EDEFAULT;

	protected int numberOfPagesWithRows = 0;

	protected String remoteLocation = REMOTE_LOCATION_EDEFAULT;

	protected int raidChunks = 0;

	protected Date checkTime = CHECK_TIME_EDEFAULT;

	protected int version = 0;

	protected String dataDirectory = DATA_DIRECTORY_EDEFAULT;

	protected EnumTableTemporaryDuration temporaryDuration = TEMPORARY_DURATION_EDEFAULT;

	protected int eFlags2 = 0;

	protected int textInRowLimit = 0;

	protected EnumTableDefinitionType tableDefinitionType = TABLE_DEFINITION_TYPE_EDEFAULT;

	protected EnumTableCCSID cCSID = CCSID_EDEFAULT;

	protected EnumTableRowFormat rowFormatType = ROW_FORMAT_TYPE_EDEFAULT;

	protected EnumTableAuditingOption auditingOption = AUDITING_OPTION_EDEFAULT;

	protected String baseTableSchema = BASE_TABLE_SCHEMA_EDEFAULT;

	protected String externalLocation = EXTERNAL_LOCATION_EDEFAULT;

	protected BigInteger avgRowLength = AVG_ROW_LENGTH_EDEFAULT;

	protected Date updateTime = UPDATE_TIME_EDEFAULT;

	protected EnumTableInsertMethodType insertMethod = INSERT_METHOD_EDEFAULT;

	protected String implicit = IMPLICIT_EDEFAULT;

	protected int rejectLimit = 0;

	protected int compressedRowsPercent = 0;

	protected String remoteType = REMOTE_TYPE_EDEFAULT;

	protected int avgCompressedRowSize = 0;

	protected int percentFree = 0;

	protected double unusedSize = 0.0;

	protected int percentThreshold = 0;

	protected EnumTableUniqueKeyViolationHandling uniqueKeyViolationHandling = UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT;

	protected EnumTableLockSize lockSize = LOCK_SIZE_EDEFAULT;

	protected int avgRowSize = 0;

	protected int maxRecordLength = 0;

	protected double reservedSize = 0.0;

	protected int compressValue = 0;

	protected EnumTableRaidType raidType = RAID_TYPE_EDEFAULT;

	protected Date invalidateTime = INVALIDATE_TIME_EDEFAULT;

	protected int identityGap = 0;

	protected double avgRowLengthCreateOption = 0.0;

	protected int eFlags3 = 0;

	protected int numberOfPartitions = 0;

	protected double dataSize = 0.0;

	protected double percentOfRowsCompressed = 0.0;

	// Optional attributes keep an "is set" bit in the eFlags words; boolean attributes keep their value bit there too.
	@Override
	public String toString() {
		// A proxy stands for an object that has not been resolved, so its own fields hold no
		// loaded values. Only the inherited text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Attributes without a set bit, like comment, are always printed. A null value appears as
		// "null", and so does a list field that is still null.
		result.append(" (comment: ");
		result.append(comment);
		result.append(", dataCompressionTypes: ");
		result.append(dataCompressionTypes);
		result.append(", longTablespaceList: ");
		result.append(longTablespaceList);
		result.append(", isPartitioned: ");
		// A boolean attribute uses two adjacent bits: the higher one records whether it was set
		// and the lower one holds the value. For isPartitioned, eFlags holding 0xC0000 prints
		// true, 0x80000 prints false, and 0x40000 alone prints "<unset>" even though the value bit
		// is on.
		if ((eFlags & 0x80000) != 0) result.append((eFlags & 0x40000) != 0); else result.append("<unset>");
		result.append(", tablespaceList: ");
		result.append(tablespaceList);
		result.append(", hasXmlSchema: ");
		if ((eFlags & 0x200000) != 0) result.append((eFlags & 0x100000) != 0); else result.append("<unset>");
		result.append(", zeroFill: ");
		if ((eFlags & 0x800000) != 0) result.append((eFlags & 0x400000) != 0); else result.append("<unset>");
		result.append(", forData: ");
		// A non-boolean optional attribute has only a set bit here; its value lives in its own
		// field.
		if ((eFlags & 0x1000000) != 0) result.append(forData); else result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags & 0x2000000) != 0) result.append(scale); else result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags & 0x8000000) != 0) result.append((eFlags & 0x4000000) != 0); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & 0x10000000) != 0) result.append(size); else result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags & 0x20000000) != 0) result.append(precision); else result.append("<unset>");
		result.append(", sizeMax: ");
		if ((eFlags & 0x40000000) != 0) result.append(sizeMax); else result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		// This pair spans two words. The set bit is bit 1 of eFlags1, while the value is the top
		// bit of eFlags. Renumbering either word must keep both halves on the same attribute. The
		// top-bit test compares with != 0 because the masked result is negative.
		if ((eFlags1 & 1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags1 & 4) != 0) result.append(charUsed); else result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags1 & 8) != 0) result.append(subtype); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags1 & 0x10) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", defaultFileGroupName: ");
		if ((eFlags1 & 0x20) != 0) result.append(defaultFileGroupName); else result.append("<unset>");
		result.append(", partitionSchemeColumn: ");
		if ((eFlags1 & 0x40) != 0) result.append(partitionSchemeColumn); else result.append("<unset>");
		result.append(", onPartitionScheme: ");
		if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
		result.append(", blocksOfExtents: ");
		if ((eFlags1 & 0x200) != 0) result.append(blocksOfExtents); else result.append("<unset>");
		result.append(", isTextInRowOn: ");
		if ((eFlags1 & 0x800) != 0) result.append((eFlags1 & 0x400) != 0); else result.append("<unset>");
		result.append(", cycleUseTablespace: ");
		if ((eFlags1 & 0x2000) != 0) result.append((eFlags1 & 0x1000) != 0); else result.append("<unset>");
		result.append(", tableStatus: ");
		if ((eFlags1 & 0x4000) != 0) result.append(tableStatus); else result.append("<unset>");
		result.append(", tableCompression: ");
		if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
		result.append(", sizeOfExtents: ");
		if ((eFlags1 & 0x20000) != 0) result.append(sizeOfExtents); else result.append("<unset>");
		result.append(", securityPolicyName: ");
		// securityPolicyName has no set bit and is printed as is, unlike the gated strings before
		// it such as systemID.
		result.append(securityPolicyName);
		result.append(", checksum: ");
		if ((eFlags1 & 0x80000) != 0) result.append((eFlags1 & 0x40000) != 0); else result.append("<unset>");
		result.append(", rowCompression: ");
		if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", lastRegeneratedTime: ");
		// Date attributes are printed through Date.toString, with no set check.
		result.append(lastRegeneratedTime);
		result.append(", protectionGranularity: ");
		if ((eFlags1 & 0x400000) != 0) result.append(protectionGranularity); else result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags1 & 0x800000) != 0) result.append(blocks); else result.append("<unset>");
		result.append(", isUsedInReplication: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", numberOfOverflowRows: ");
		if ((eFlags1 & 0x4000000) != 0) result.append(numberOfOverflowRows); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", rowTypeName: ");
		result.append(rowTypeName);
		result.append(", isEventMonitorTable: ");
		if ((eFlags1 & 0x10000000) != 0) result.append((eFlags1 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", baseTableName: ");
		result.append(baseTableName);
		result.append(", baseTableColumn: ");
		result.append(baseTableColumn);
		result.append(", numberOfPagesWithRows: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(numberOfPagesWithRows); else result.append("<unset>");
		result.append(", remoteLocation: ");
		result.append(remoteLocation);
		result.append(", raidChunks: ");
		if ((eFlags1 & 0x40000000) != 0) result.append(raidChunks); else result.append("<unset>");
		result.append(", checkTime: ");
		result.append(checkTime);
		result.append(", version: ");
		if ((eFlags1 & 0x80000000) != 0) result.append(version); else result.append("<unset>");
		result.append(", dataDirectory: ");
		result.append(dataDirectory);
		result.append(", temporaryDuration: ");
		if ((eFlags2 & 1) != 0) result.append(temporaryDuration); else result.append("<unset>");
		result.append(", textInRowLimit: ");
		if ((eFlags2 & 2) != 0) result.append(textInRowLimit); else result.append("<unset>");
		result.append(", mRUReplacementStrategy: ");
		if ((eFlags2 & 8) != 0) result.append((eFlags2 & 4) != 0); else result.append("<unset>");
		result.append(", tableDefinitionType: ");
		if ((eFlags2 & 0x10) != 0) result.append(tableDefinitionType); else result.append("<unset>");
		result.append(", cCSID: ");
		if ((eFlags2 & 0x20) != 0) result.append(cCSID); else result.append("<unset>");
		result.append(", rowFormatType: ");
		if ((eFlags2 & 0x40) != 0) result.append(rowFormatType); else result.append("<unset>");
		result.append(", hasFullTextInstalled: ");
		if ((eFlags2 & 0x100) != 0) result.append((eFlags2 & 0x80) != 0); else result.append("<unset>");
		result.append(", auditingOption: ");
		if ((eFlags2 & 0x200) != 0) result.append(auditingOption); else result.append("<unset>");
		result.append(", baseTableSchema: ");
		result.append(baseTableSchema);
		result.append(", externalLocation: ");
		result.append(externalLocation);
		result.append(", append: ");
		if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
		result.append(", avgRowLength: ");
		if ((eFlags2 & 0x1000) != 0) result.append(avgRowLength); else result.append("<unset>");
		result.append(", updateTime: ");
		result.append(updateTime);
		result.append(", insertMethod: ");
		if ((eFlags2 & 0x2000) != 0) result.append(insertMethod); else result.append("<unset>");
		result.append(", implicit: ");
		result.append(implicit);
		result.append(", rejectLimit: ");
		if ((eFlags2 & 0x4000) != 0) result.append(rejectLimit); else result.append("<unset>");
		result.append(", compressedRowsPercent: ");
		if ((eFlags2 & 0x8000) != 0) result.append(compressedRowsPercent); else result.append("<unset>");
		result.append(", remoteType: ");
		result.append(remoteType);
		result.append(", avgCompressedRowSize: ");
		if ((eFlags2 & 0x10000) != 0) result.append(avgCompressedRowSize); else result.append("<unset>");
		result.append(", percentFree: ");
		if ((eFlags2 & 0x20000) != 0) result.append(percentFree); else result.append("<unset>");
		result.append(", unusedSize: ");
		// Doubles go through Double.toString, so large values switch to exponent form: 12345678.0
		// prints as "1.2345678E7", and 0.0 prints as "0.0".
		if ((eFlags2 & 0x40000) != 0) result.append(unusedSize); else result.append("<unset>");
		result.append(", compress: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", percentThreshold: ");
		if ((eFlags2 & 0x200000) != 0) result.append(percentThreshold); else result.append("<unset>");
		result.append(", uniqueKeyViolationHandling: ");
		if ((eFlags2 & 0x400000) != 0) result.append(uniqueKeyViolationHandling); else result.append("<unset>");
		result.append(", lockSize: ");
		if ((eFlags2 & 0x800000) != 0) result.append(lockSize); else result.append("<unset>");
		result.append(", avgRowSize: ");
		if ((eFlags2 & 0x1000000) != 0) result.append(avgRowSize); else result.append("<unset>");
		result.append(", maxRecordLength: ");
		if ((eFlags2 & 0x2000000) != 0) result.append(maxRecordLength); else result.append("<unset>");
		result.append(", reservedSize: ");
		if ((eFlags2 & 0x4000000) != 0) result.append(reservedSize); else result.append("<unset>");
		result.append(", cycleUseLongTablespace: ");
		if ((eFlags2 & 0x10000000) != 0) result.append((eFlags2 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", compressValue: ");
		if ((eFlags2 & 0x20000000) != 0) result.append(compressValue); else result.append("<unset>");
		result.append(", raidType: ");
		if ((eFlags2 & 0x40000000) != 0) result.append(raidType); else result.append("<unset>");
		result.append(", invalidateTime: ");
		result.append(invalidateTime);
		result.append(", identityGap: ");
		// identityGap's set bit is the top bit of eFlags2, so this test also relies on != 0
		// against a negative mask.
		if ((eFlags2 & 0x80000000) != 0) result.append(identityGap); else result.append("<unset>");
		result.append(", avgRowLengthCreateOption: ");
		if ((eFlags3 & 1) != 0) result.append(avgRowLengthCreateOption); else result.append("<unset>");
		result.append(", numberOfPartitions: ");
		if ((eFlags3 & 2) != 0) result.append(numberOfPartitions); else result.append("<unset>");
		result.append(", isTableOwnedByMView: ");
		if ((eFlags3 & 8) != 0) result.append((eFlags3 & 4) != 0); else result.append("<unset>");
		result.append(", dataCapture: ");
		if ((eFlags3 & 0x10) != 0) result.append(dataCapture); else result.append("<unset>");
		result.append(", rowOrganization: ");
		if ((eFlags3 & 0x20) != 0) result.append(rowOrganization); else result.append("<unset>");
		result.append(", dataSize: ");
		if ((eFlags3 & 0x40) != 0) result.append(dataSize); else result.append("<unset>");
		result.append(", percentOfRowsCompressed: ");
		if ((eFlags3 & 0x80) != 0) result.append(percentOfRowsCompressed); else result.append("<unset>");
		result.append(", externalDirectory: ");
		result.append(externalDirectory);
		result.append(", avgRowCompressionRatio: ");
		if ((eFlags3 & 0x100) != 0) result.append(avgRowCompressionRatio); else result.append("<unset>");
		result.append(", textImageFileGroupName: ");
		result.append(textImageFileGroupName);
		result.append(", minRows: ");
		if ((eFlags3 & 0x200) != 0) result.append(minRows); else result.append("<unset>");
		result.append(", raidChunkSize: ");
		if ((eFlags3 & 0x400) != 0) result.append(raidChunkSize); else result.append("<unset>");
		result.append(", accessMode: ");
		if ((eFlags3 & 0x800) != 0) result.append(accessMode); else result.append("<unset>");
		result.append(", valproc: ");
		result.append(valproc);
		result.append(", cache: ");
		if ((eFlags3 & 0x2000) != 0) result.append((eFlags3 & 0x1000) != 0); else result.append("<unset>");
		result.append(", numberOfRows: ");
		if ((eFlags3 & 0x4000) != 0) result.append(numberOfRows); else result.append("<unset>");
		result.append(", expectedRowSize: ");
		if ((eFlags3 & 0x8000) != 0) result.append(expectedRowSize); else result.append("<unset>");
		result.append(", statsTime: ");
		result.append(statsTime);
		result.append(", createViaSelect: ");
		result.append(createViaSelect);
		result.append(", logging: ");
		if ((eFlags3 & 0x20000) != 0) result.append((eFlags3 & 0x10000) != 0); else result.append("<unset>");
		result.append(", accessParameters: ");
		result.append(accessParameters);
		result.append(", rowMovement: ");
		if ((eFlags3 & 0x80000) != 0) result.append((eFlags3 & 0x40000) != 0); else result.append("<unset>");
		result.append(", checkflag: ");
		result.append(checkflag);
		result.append(", indexSize: ");
		if ((eFlags3 & 0x100000) != 0) result.append(indexSize); else result.append("<unset>");
		result.append(", hasActiveFullTextIndex: ");
		if ((eFlags3 & 0x400000) != 0) result.append((eFlags3 & 0x200000) != 0); else result.append("<unset>");
		result.append(", tableType: ");
		if ((eFlags3 & 0x800000) != 0) result.append(tableType); else result.append("<unset>");
		result.append(", lockScheme: ");
		if ((eFlags3 & 0x1000000) != 0) result.append(lockScheme); else result.append("<unset>");
		result.append(", oBID: ");
		if ((eFlags3 & 0x2000000) != 0) result.append(oBID); else result.append("<unset>");
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", percentOfPagesSaved: ");
		if ((eFlags3 & 0x4000000) != 0) result.append(percentOfPagesSaved); else result.append("<unset>");
		result.append(", packKeys: ");
		if ((eFlags3 & 0x8000000) != 0) result.append(packKeys); else result.append("<unset>");
		result.append(", nested: ");
		if ((eFlags3 & 0x20000000) != 0) result.append((eFlags3 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", numberOfChainedRows: ");
		if ((eFlags3 & 0x40000000) != 0) result.append(numberOfChainedRows); else result.append("<unset>");
		result.append(", isVolatile: ");
		// This is another pair spanning two words. isVolatile's set bit is bit 1 of eFlags4, while
		// its value is the top bit of eFlags3.
		if ((eFlags4 & 1) != 0) result.append((eFlags3 & 0x80000000) != 0); else result.append("<unset>");
		result.append(", prefetchStrategy: ");
		if ((eFlags4 & 4) != 0) result.append((eFlags4 & 2) != 0); else result.append("<unset>");
		result.append(", nPages: ");
		if ((eFlags4 & 8) != 0) result.append(nPages); else result.append("<unset>");
		result.append(", segmentName: ");
		result.append(segmentName);
		result.append(", includeStorage: ");
		if ((eFlags4 & 0x20) != 0) result.append((eFlags4 & 0x10) != 0); else result.append("<unset>");
		result.append(", storageType: ");
		if ((eFlags4 & 0x40) != 0) result.append(storageType); else result.append("<unset>");
		result.append(", indexTablespaceName: ");
		result.append(indexTablespaceName);
		result.append(", totalMaxExtents: ");
		if ((eFlags4 & 0x80) != 0) result.append(totalMaxExtents); else result.append("<unset>");
		result.append(", encodingScheme: ");
		if ((eFlags4 & 0x100) != 0) result.append(encodingScheme); else result.append("<unset>");
		result.append(", emptyBlocks: ");
		if ((eFlags4 & 0x200) != 0) result.append(emptyBlocks); else result.append("<unset>");
		result.append(", rowFormatTypeCreateOption: ");
		if ((eFlags4 & 0x400) != 0) result.append(rowFormatTypeCreateOption); else result.append("<unset>");
		result.append(", codePage: ");
		if ((eFlags4 & 0x800) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", createAuxiliaryTableAndIndex: ");
		if ((eFlags4 & 0x2000) != 0) result.append((eFlags4 & 0x1000) != 0); else result.append("<unset>");
		result.append(", delayKeyWrite: ");
		if ((eFlags4 & 0x8000) != 0) result.append((eFlags4 & 0x4000) != 0); else result.append("<unset>");
		result.append(", numberOfExtents: ");
		if ((eFlags4 & 0x10000) != 0) result.append(numberOfExtents); else result.append("<unset>");
		result.append(", maxRowsPerPage: ");
		if ((eFlags4 & 0x20000) != 0) result.append(maxRowsPerPage); else result.append("<unset>");
		result.append(", maxRows: ");
		if ((eFlags4 & 0x40000) != 0) result.append(maxRows); else result.append("<unset>");
		result.append(", restrictDrop: ");
		if ((eFlags4 & 0x100000) != 0) result.append((eFlags4 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isTableOwnedByMViewLog: ");
		if ((eFlags4 & 0x400000) != 0) result.append((eFlags4 & 0x200000) != 0); else result.append("<unset>");
		result.append(", includeLongvarColumns: ");
		if ((eFlags4 & 0x1000000) != 0) result.append((eFlags4 & 0x800000) != 0); else result.append("<unset>");
		result.append(", activeBlocks: ");
		if ((eFlags4 & 0x2000000) != 0) result.append(activeBlocks); else result.append("<unset>");
		result.append(", indexDirectory: ");
		result.append(indexDirectory);
		result.append(", isAnsiNullsOption: ");
		if ((eFlags4 & 0x8000000) != 0) result.append((eFlags4 & 0x4000000) != 0); else result.append("<unset>");
		result.append(", fileGroupName: ");
		result.append(fileGroupName);
		result.append(", dBID: ");
		if ((eFlags4 & 0x10000000) != 0) result.append(dBID); else result.append("<unset>");
		result.append(", partitionKey: ");
		result.append(partitionKey);
		result.append(", editProcedure: ");
		result.append(editProcedure);
		result.append(", rowTypeSchema: ");
		result.append(rowTypeSchema);
		result.append(", backupName: ");
		result.append(backupName);
		result.append(", externalTypeName: ");
		result.append(externalTypeName);
		result.append(", autoIncrement: ");
		if ((eFlags4 & 0x20000000) != 0) result.append(autoIncrement); else result.append("<unset>");
		result.append(", logIndexBuild: ");
		if ((eFlags4 & 0x80000000) != 0) result.append((eFlags4 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", isIdentityInsert: ");
		if ((eFlags5 & 2) != 0) result.append((eFlags5 & 1) != 0); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(", checksumValue: ");
		if ((eFlags5 & 4) != 0) result.append(checksumValue); else result.append("<unset>");
		result.append(", label: ");
		result.append(label);
		result.append(", bindedCacheName: ");
		result.append(bindedCacheName);
		result.append(", includingColumnName: ");
		result.append(includingColumnName);
		result.append(", notLoggedInitially: ");
		if ((eFlags5 & 0x10) != 0) result.append((eFlags5 & 8) != 0); else result.append("<unset>");
		result.append(", reservePageGap: ");
		if ((eFlags5 & 0x20) != 0) result.append(reservePageGap); else result.append("<unset>");
		result.append(", isMappingTable: ");
		if ((eFlags5 & 0x80) != 0) result.append((eFlags5 & 0x40) != 0); else result.append("<unset>");
		result.append(", isRowDependencies: ");
		if ((eFlags5 & 0x200) != 0) result.append((eFlags5 & 0x100) != 0); else result.append("<unset>");
		result.append(", isOidSystemGenerated: ");
		if ((eFlags5 & 0x800) != 0) result.append((eFlags5 & 0x400) != 0); else result.append("<unset>");
		result.append(", columnDelimiter: ");
		if ((eFlags5 & 0x1000) != 0) result.append(columnDelimiter); else result.append("<unset>");
		result.append(", isReadOnly: ");
		if ((eFlags5 & 0x4000) != 0) result.append((eFlags5 & 0x2000) != 0); else result.append("<unset>");
		result.append(", compressType: ");
		if ((eFlags5 & 0x8000) != 0) result.append(compressType); else result.append("<unset>");
		result.append(", isTableLock: ");
		if ((eFlags5 & 0x20000) != 0) result.append((eFlags5 & 0x10000) != 0); else result.append("<unset>");
		result.append(", columnProjection: ");
		if ((eFlags5 & 0x40000) != 0) result.append(columnProjection); else result.append("<unset>");
		result.append(", hasPrimaryKey: ");
		if ((eFlags5 & 0x100000) != 0) result.append((eFlags5 & 0x80000) != 0); else result.append("<unset>");
		result.append(", hasForeignKey: ");
		if ((eFlags5 & 0x400000) != 0) result.append((eFlags5 & 0x200000) != 0); else result.append("<unset>");
		result.append(", hasCheckConstraint: ");
		if ((eFlags5 & 0x1000000) != 0) result.append((eFlags5 & 0x800000) != 0); else result.append("<unset>");
		result.append(", isRemote: ");
		if ((eFlags5 & 0x4000000) != 0) result.append((eFlags5 & 0x2000000) != 0); else result.append("<unset>");
		result.append(", isProxy: ");
		if ((eFlags5 & 0x10000000) != 0) result.append((eFlags5 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", hasIdentityField: ");
		if ((eFlags5 & 0x40000000) != 0) result.append((eFlags5 & 0x20000000) != 0); else result.append("<unset>");
		result.append(", externalLocationDirectory: ");
		if ((eFlags5 & 0x80000000) != 0) result.append(externalLocationDirectory); else result.append("<unset>");
		result.append(", dependencyTypes: ");
		result.append(dependencyTypes);
		result.append(", hasSecurityPolicy: ");
		if ((eFlags6 & 2) != 0) result.append((eFlags6 & 1) != 0); else result.append("<unset>");
		result.append(", transactional: ");
		if ((eFlags6 & 8) != 0) result.append((eFlags6 & 4) != 0); else result.append("<unset>");
		result.append(", filestreamOn: ");
		if ((eFlags6 & 0x10) != 0) result.append(filestreamOn); else result.append("<unset>");
		result.append(", keySequences: ");
		result.append(keySequences);
		result.append(", isOverflow: ");
		if ((eFlags6 & 0x40) != 0) result.append((eFlags6 & 0x20) != 0); else result.append("<unset>");
		result.append(", isStagingTable: ");
		if ((eFlags6 & 0x100) != 0) result.append((eFlags6 & 0x80) != 0); else result.append("<unset>");
		result.append(", keyBlockSize: ");
		if ((eFlags6 & 0x400) != 0) result.append(keyBlockSize); else result.append("<unset>");
		result.append(", percentUsed: ");
		if ((eFlags6 & 0x800) != 0) result.append(percentUsed); else result.append("<unset>");
		result.append(", lastDdlTime: ");
		if ((eFlags6 & 0x1000) != 0) result.append(lastDdlTime); else result.append("<unset>");
		result.append(", hasAllIndexesEnabled: ");
		if ((eFlags6 & 0x4000) != 0) result.append((eFlags6 & 0x2000) != 0); else result.append("<unset>");
		result.append(", parents: ");
		if ((eFlags6 & 0x8000) != 0) result.append(parents); else result.append("<unset>");
		result.append(", children: ");
		if ((eFlags6 & 0x10000) != 0) result.append(children); else result.append("<unset>");
		result.append(", lastAnalyzed: ");
		if ((eFlags6 & 0x20000) != 0) result.append(lastAnalyzed); else result.append("<unset>");
		result.append(", isForLoad: ");
		if ((eFlags6 & 0x80000) != 0) result.append((eFlags6 & 0x40000) != 0); else result.append("<unset>");
		result.append(", dmlLogging: ");
		if ((eFlags6 & 0x100000) != 0) result.append(dmlLogging); else result.append("<unset>");
		result.append(", isTransferTable: ");
		if ((eFlags6 & 0x400000) != 0) result.append((eFlags6 & 0x200000) != 0); else result.append("<unset>");
		result.append(", isSubstitutable: ");
		if ((eFlags6 & 0x1000000) != 0) result.append((eFlags6 & 0x800000) != 0); else result.append("<unset>");
		result.append(", existingObject: ");
		if ((eFlags6 & 0x2000000) != 0) result.append(existingObject); else result.append("<unset>");
		result.append(", rowCompressionType: ");
		if ((eFlags6 & 0x8000000) != 0) result.append(rowCompressionType); else result.append("<unset>");
		result.append(", isFiletable: ");
		if ((eFlags6 & 0x20000000) != 0) result.append((eFlags6 & 0x10000000) != 0); else result.append("<unset>");
		result.append(", filetableDirectory: ");
		result.append(filetableDirectory);
		result.append(", filetableCollateFilename: ");
		result.append(filetableCollateFilename);
		result.append(", filetablePKCName: ");
		result.append(filetablePKCName);
		result.append(", filetableStreamIdUCName: ");
		result.append(filetableStreamIdUCName);
		result.append(", filetableFullpathUCName: ");
		result.append(filetableFullpathUCName);
		result.append(", isFiletableEnabled: ");
		if ((eFlags6 & 0x80000000) != 0) result.append((eFlags6 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", lobCompression: ");
		if ((eFlags7 & 1) != 0) result.append(lobCompression); else result.append("<unset>");
		result.append(", compression: ");
		if ((eFlags7 & 2) != 0) result.append(compression); else result.append("<unset>");
		result.append(", isFallback: ");
		if ((eFlags7 & 8) != 0) result.append((eFlags7 & 4) != 0); else result.append("<unset>");
		result.append(", beforeJournal: ");
		if ((eFlags7 & 0x10) != 0) result.append(beforeJournal); else result.append("<unset>");
		result.append(", afterJournal: ");
		if ((eFlags7 & 0x20) != 0) result.append(afterJournal); else result.append("<unset>");
		result.append(", allowDuplicates: ");
		if ((eFlags7 & 0x80) != 0) result.append((eFlags7 & 0x40) != 0); else result.append("<unset>");
		result.append(", journalTable: ");
		if ((eFlags7 & 0x100) != 0) result.append(journalTable); else result.append("<unset>");
		result.append(", checksumLevel: ");
		if ((eFlags7 & 0x200) != 0) result.append(checksumLevel); else result.append("<unset>");
		result.append(", persistence: ");
		if ((eFlags7 & 0x400) != 0) result.append(persistence); else result.append("<unset>");
		result.append(", isWithOIDS: ");
		if ((eFlags7 & 0x1000) != 0) result.append((eFlags7 & 0x800) != 0); else result.append("<unset>");
		result.append(", onCommit: ");
		if ((eFlags7 & 0x2000) != 0) result.append(onCommit); else result.append("<unset>");
		result.append(", distributionPolicy: ");
		result.append(distributionPolicy);
		result.append(", isAttributeClustering: ");
		if ((eFlags7 & 0x8000) != 0) result.append((eFlags7 & 0x4000) != 0); else result.append("<unset>");
		result.append(", attributeClusteringType: ");
		if ((eFlags7 & 0x10000) != 0) result.append(attributeClusteringType); else result.append("<unset>");
		result.append(", isOnLoad: ");
		if ((eFlags7 & 0x40000) != 0) result.append((eFlags7 & 0x20000) != 0); else result.append("<unset>");
		result.append(", isOnDatamovement: ");
		if ((eFlags7 & 0x100000) != 0) result.append((eFlags7 & 0x80000) != 0); else result.append("<unset>");
		result.append(", isWithZonemap: ");
		if ((eFlags7 & 0x400000) != 0) result.append((eFlags7 & 0x200000) != 0); else result.append("<unset>");
		result.append(", zonemap: ");
		if ((eFlags7 & 0x800000) != 0) result.append(zonemap); else result.append("<unset>");
		result.append(", inMemoryOption: ");
		if ((eFlags7 & 0x2000000) != 0) result.append((eFlags7 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", inMemoryCompress: ");
		if ((eFlags7 & 0x4000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
		result.append(", inMemoryPriority: ");
		if ((eFlags7 & 0x8000000) != 0) result.append(inMemoryPriority); else result.append("<unset>");
		result.append(", inMemoryDistribute: ");
		if ((eFlags7 & 0x10000000) != 0) result.append(inMemoryDistribute); else result.append("<unset>");
		result.append(", inMemoryDuplication: ");
		if ((eFlags7 & 0x20000000) != 0) result.append(inMemoryDuplication); else result.append("<unset>");
		result.append(", dataConsistencyCheckOff: ");
		if ((eFlags7 & 0x80000000) != 0) result.append((eFlags7 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", durability: ");
		if ((eFlags8 & 1) != 0) result.append(durability); else result.append("<unset>");
		result.append(", dataRetentionTimeInDays: ");
		if ((eFlags8 & 2) != 0) result.append(dataRetentionTimeInDays); else result.append("<unset>");
		// Closes the " (" opened right after the inherited text.
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports TABLE as this object's base type to the inherited ObjectRootImpl logic.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TABLE;
	}

	/**
	 * Sets a new history table with the given name on this table object.
	 * 
	 * @param name
	 *            - The name of the history table. Null, empty and "NULL"
	 *            are ignored.
	 */
	public void addHistoryTableName(String name) {
		// The "NULL" check ignores case, so "null" and "Null" are skipped too. A blank name such
		// as " " is not empty and still creates a history table. Skipped input leaves any existing
		// history table in place; it never clears one.
		if (null == name || name.isEmpty() || name.equalsIgnoreCase("NULL")) {
			// Nothing to do
			return;
		}

		// Each call builds a fresh Table that holds only the name, and that table replaces any
		// earlier history table. A schema set on the earlier one is not carried over.
		Table currentHistoryTable = (Table)create(GenericPackage.Literals.TABLE);
		currentHistoryTable.setName(name);
		setHistoryTable(currentHistoryTable.getObjectIdentifier().getObjectRoot());
	}

	/**
	 * Sets the schema of this table's history table, if there is one.
	 * 
	 * @param schema
	 *            - The schema of the history table. Null, empty and "NULL"
	 *            are ignored.
	 */
	public void addHistoryTableSchema(String schema) {
		// The same filter as addHistoryTableName applies: null, empty and any case of "NULL" are
		// skipped.
		if (null == schema || schema.isEmpty() || schema.equalsIgnoreCase("NULL")) {
			// Nothing to do
			return;
		}

		// With no history table yet, the schema is dropped rather than kept for later, so
		// addHistoryTableName has to run first. A later addHistoryTableName call also discards the
		// schema set here.
		if (getHistoryTable() != null) {
			getHistoryTable().setSchema(schema);
		}
	}

	@Override
	public boolean isTemporalTable() {		
		// "Temporal" here means only that a history table is present; nothing else is checked. The
		// add methods above never clear the history table, so skipped input never turns this back
		// to false.
		return getHistoryTable() != null;
	}

} //TableImpl
