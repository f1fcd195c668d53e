package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumChecksumLevel;
import com.lanronia.dbobject.generic.EnumColumnProjection;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumDurability;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableCCSID;
import com.lanronia.dbobject.generic.EnumTableCompression;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableJournal;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.EnumTableProtectionGranularity;
import com.lanronia.dbobject.generic.EnumTableRaidType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.EnumTempTableCommitment;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Collection;
import java.util.Date;

/**
 * Table implementation that adds a generic, ID-based setter on top of ObjectRootImpl. Each feature
 * ID from 19 to 281 that has a case maps to one typed setter or one list getter. Any other ID goes
 * to the superclass.
 */
public class TableImpl extends ObjectRootImpl implements Table {

	/**
	 * Sets one feature by its numeric ID. newValue must already be the type the matching setter
	 * takes, or a Collection for list features, because no conversion is done. Each handled ID
	 * returns immediately, so at most one feature changes per call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Scalar and reference cases cast before calling the setter. A value of the wrong type
		// throws ClassCastException before anything on this table changes. A null passes every
		// cast here and reaches the setter unchanged.
		case 19:
			setCluster((ObjectRoot) newValue);
			return;
		case 20:
			// List features are refilled in place. The elements of newValue are added to the list
			// returned by the getter, and newValue itself is never stored here. An empty
			// collection leaves the list empty.
			getColumns().clear();
			// The Collection cast runs only after clear() on the line above has finished. A value
			// that is not a Collection therefore leaves the columns empty when the
			// ClassCastException is thrown. A null value also empties the list before addAll
			// rejects it with a NullPointerException. Every other list case below uses the same
			// clear-then-addAll pair, so each one fails in this order too.
			getColumns().addAll((Collection) newValue);
			return;
		case 21:
			setComment((String) newValue);
			return;
		case 23:
			getDataCompressionTypes().clear();
			getDataCompressionTypes().addAll((Collection) newValue);
			return;
		case 24:
			getDimensions().clear();
			getDimensions().addAll((Collection) newValue);
			return;
		case 25:
			getExtents().clear();
			getExtents().addAll((Collection) newValue);
			return;
		case 26:
			getLongTablespaceList().clear();
			getLongTablespaceList().addAll((Collection) newValue);
			return;
		case 27:
			setParallel((ObjectRoot) newValue);
			return;
		case 28:
			setIsPartitioned((Boolean) newValue);
			return;
		case 29:
			setPartition((ObjectRoot) newValue);
			return;
		case 30:
			getTablePartitionElements().clear();
			getTablePartitionElements().addAll((Collection) newValue);
			return;
		case 31:
			getTablePartitionExpressions().clear();
			getTablePartitionExpressions().addAll((Collection) newValue);
			return;
		case 32:
			getTablespaceList().clear();
			getTablespaceList().addAll((Collection) newValue);
			return;
		case 33:
			setXmlSchema((ObjectRoot) newValue);
			return;
		case 34:
			setHasXmlSchema((Boolean) newValue);
			return;
		// A Boolean is required here. Passing a String such as "true" throws ClassCastException,
		// because the value is cast and never parsed.
		case 35:
			getPrimaryKeyConstraints().clear();
			getPrimaryKeyConstraints().addAll((Collection) newValue);
			return;
		case 36:
			getUniqueKeyConstraints().clear();
			getUniqueKeyConstraints().addAll((Collection) newValue);
			return;
		case 37:
			getForeignKeyConstraints().clear();
			getForeignKeyConstraints().addAll((Collection) newValue);
			return;
		case 38:
			setZeroFill((Boolean) newValue);
			return;
		case 39:
			setForData_((EnumDatatypeContainerForData) newValue);
			return;
		case 40:
			setScale((Integer) newValue);
			return;
		case 41:
			setBinary((Boolean) newValue);
			return;
		// Casts need the exact wrapper class and never widen. This feature takes a Long, so
		// Integer.valueOf(5) throws ClassCastException while Long.valueOf(5L) is accepted. The
		// same applies to the other typed cases: 40 needs an Integer, 102 and 142 need a
		// BigInteger, 113 needs a Double, 70 needs a Date and 223 needs a BitSet.
		case 42:
			setSize((Long) newValue);
			return;
		case 43:
			setPrecision((Integer) newValue);
			return;
		case 44:
			setSizeMax((Long) newValue);
			return;
		case 45:
			setDatatypeContainer_unsigned((Boolean) newValue);
			return;
		case 46:
			setDatatype((Datatype) newValue);
			return;
		case 47:
			setCharUsed((String) newValue);
			return;
		case 48:
			setSubtype_((EnumDatatypeSubtype) newValue);
			return;
		case 49:
			setOverflowSegment((OverflowTable) newValue);
			return;
		case 50:
			setSystemID((String) newValue);
			return;
		case 51:
			setDefaultFileGroupName((String) newValue);
			return;
		case 52:
			setPartitionSchemeColumn((String) newValue);
			return;
		case 53:
			setOnPartitionScheme((Boolean) newValue);
			return;
		case 54:
			getExtendedPropertyList().clear();
			getExtendedPropertyList().addAll((Collection) newValue);
			return;
		case 55:
			getLogGroups().clear();
			getLogGroups().addAll((Collection) newValue);
			return;
		case 56:
			getAncestors().clear();
			getAncestors().addAll((Collection) newValue);
			return;
		case 57:
			setCollation((String) newValue);
			return;
		case 58:
			setBlocksOfExtents((Long) newValue);
			return;
		case 59:
			setIsTextInRowOn((Boolean) newValue);
			return;
		case 60:
			setCycleUseTablespace((Boolean) newValue);
			return;
		case 61:
			setTableStatus_((EnumTableStatus) newValue);
			return;
		case 62:
			setTableCompression((Boolean) newValue);
			return;
		case 63:
			setSizeOfExtents((Long) newValue);
			return;
		case 64:
			setSecurityPolicyName((String) newValue);
			return;
		case 65:
			setChecksum((Boolean) newValue);
			return;
		case 66:
			setRowCompression((Boolean) newValue);
			return;
		case 67:
			setCharacterSet((CharacterSet) newValue);
			return;
		case 68:
			getLogicalForeignKeyConstraints().clear();
			getLogicalForeignKeyConstraints().addAll((Collection) newValue);
			return;
		case 69:
			setDefiner((String) newValue);
			return;
		case 70:
			setLastRegeneratedTime((Date) newValue);
			return;
		// Date features accept only a java.util.Date or one of its subclasses. Numeric timestamps
		// are rejected by the cast.
		case 71:
			getEncryptionKeys().clear();
			getEncryptionKeys().addAll((Collection) newValue);
			return;
		case 72:
			setProtectionGranularity_((EnumTableProtectionGranularity) newValue);
			return;
		case 73:
			setBlocks((Long) newValue);
			return;
		case 74:
			setIsUsedInReplication((Boolean) newValue);
			return;
		case 75:
			setNumberOfOverflowRows((Integer) newValue);
			return;
		case 76:
			setCreateTime((Date) newValue);
			return;
		case 77:
			setRowTypeName((String) newValue);
			return;
		case 78:
			setIsEventMonitorTable((Boolean) newValue);
			return;
		case 79:
			setBaseTableName((String) newValue);
			return;
		case 80:
			setBaseTableColumn((String) newValue);
			return;
		case 81:
			setNumberOfPagesWithRows((Integer) newValue);
			return;
		case 82:
			setRemoteLocation((String) newValue);
			return;
		case 83:
			setRaidChunks((Integer) newValue);
			return;
		case 84:
			setCheckTime((Date) newValue);
			return;
		case 85:
			setVersion((Integer) newValue);
			return;
		case 86:
			setDataDirectory((String) newValue);
			return;
		case 87:
			setTemporaryDuration_((EnumTableTemporaryDuration) newValue);
			return;
		case 88:
			setTextInRowLimit((Integer) newValue);
			return;
		case 89:
			setMRUReplacementStrategy((Boolean) newValue);
			return;
		case 90:
			setTableDefinitionType_((EnumTableDefinitionType) newValue);
			return;
		case 91:
			setCCSID_((EnumTableCCSID) newValue);
			return;
		// Both 92 and 170 take an EnumTableRowFormat, so the type system cannot catch the two IDs
		// being swapped. 92 goes to setRowFormatType_ and 170 goes to
		// setRowFormatTypeCreateOption_.
		case 92:
			setRowFormatType_((EnumTableRowFormat) newValue);
			return;
		case 93:
			setHasFullTextInstalled((Boolean) newValue);
			return;
		case 94:
			setAuditingOption_((EnumTableAuditingOption) newValue);
			return;
		case 95:
			getLogicalPrimaryKeyConstraints().clear();
			getLogicalPrimaryKeyConstraints().addAll((Collection) newValue);
			return;
		case 96:
			setBaseTableSchema((String) newValue);
			return;
		case 97:
			setTablespaceName((String) newValue);
			return;
		case 98:
			setExternalLocation((String) newValue);
			return;
		case 99:
			getDefaultConstraints().clear();
			getDefaultConstraints().addAll((Collection) newValue);
			return;
		case 100:
			setLongTablespaceName((String) newValue);
			return;
		case 101:
			setAppend((Boolean) newValue);
			return;
		// Average row length takes a BigInteger. The related values take other types: 118 and 111
		// take an Integer, and 127 takes a Double.
		case 102:
			setAvgRowLength((BigInteger) newValue);
			return;
		case 103:
			setUpdateTime((Date) newValue);
			return;
		case 104:
			getRules().clear();
			getRules().addAll((Collection) newValue);
			return;
		case 105:
			setInsertMethod_((EnumTableInsertMethodType) newValue);
			return;
		case 106:
			setImplicit((String) newValue);
			return;
		case 107:
			setRejectLimit((Integer) newValue);
			return;
		case 108:
			setCompressedRowsPercent((Integer) newValue);
			return;
		case 109:
			setRemoteType((String) newValue);
			return;
		case 110:
			getIndexes().clear();
			getIndexes().addAll((Collection) newValue);
			return;
		case 111:
			setAvgCompressedRowSize((Integer) newValue);
			return;
		case 112:
			setPercentFree((Integer) newValue);
			return;
		case 113:
			setUnusedSize((Double) newValue);
			return;
		case 114:
			setCompress((Boolean) newValue);
			return;
		case 115:
			setPercentThreshold((Integer) newValue);
			return;
		case 116:
			setUniqueKeyViolationHandling_((EnumTableUniqueKeyViolationHandling) newValue);
			return;
		case 117:
			setLockSize_((EnumTableLockSize) newValue);
			return;
		case 118:
			setAvgRowSize((Integer) newValue);
			return;
		case 119:
			setMaxRecordLength((Integer) newValue);
			return;
		case 120:
			setReservedSize((Double) newValue);
			return;
		case 121:
			setCycleUseLongTablespace((Boolean) newValue);
			return;
		case 122:
			setCompressValue((Integer) newValue);
			return;
		// There is no case 123, and none for 22 between 21 and 23. Both IDs skip this switch and
		// reach super.eSet.
		case 124:
			setRaidType_((EnumTableRaidType) newValue);
			return;
		case 125:
			setInvalidateTime((Date) newValue);
			return;
		case 126:
			setIdentityGap((Integer) newValue);
			return;
		case 127:
			setAvgRowLengthCreateOption((Double) newValue);
			return;
		case 128:
			setNumberOfPartitions((Integer) newValue);
			return;
		case 129:
			setIsTableOwnedByMView((Boolean) newValue);
			return;
		case 130:
			setDataCapture_((EnumTableDataCapture) newValue);
			return;
		case 131:
			setRowOrganization_((EnumTableRowOrganization) newValue);
			return;
		case 132:
			setDataSize((Double) newValue);
			return;
		case 133:
			setPercentOfRowsCompressed((Double) newValue);
			return;
		case 134:
			setExternalDirectory((String) newValue);
			return;
		case 135:
			setAvgRowCompressionRatio((Double) newValue);
			return;
		case 136:
			setTextImageFileGroupName((String) newValue);
			return;
		case 137:
			setMinRows((Integer) newValue);
			return;
		case 138:
			setRaidChunkSize((Integer) newValue);
			return;
		case 139:
			setAccessMode_((EnumTableAccessMode) newValue);
			return;
		case 140:
			setValproc((String) newValue);
			return;
		case 141:
			setCache((Boolean) newValue);
			return;
		case 142:
			// The row count takes a BigInteger. The page and extent counts near it take an
			// Integer, so their boxed types are not interchangeable.
			setNumberOfRows((BigInteger) newValue);
			return;
		case 143:
			setExpectedRowSize((Integer) newValue);
			return;
		case 144:
			setStatsTime((Date) newValue);
			return;
		case 145:
			setCreateViaSelect((String) newValue);
			return;
		case 146:
			setLogging((Boolean) newValue);
			return;
		case 147:
			setAccessParameters((String) newValue);
			return;
		case 148:
			setRowMovement((Boolean) newValue);
			return;
		case 149:
			setCheckflag((String) newValue);
			return;
		case 150:
			setIndexSize((Double) newValue);
			return;
		case 151:
			setHasActiveFullTextIndex((Boolean) newValue);
			return;
		case 152:
			setTableType_((EnumTableType) newValue);
			return;
		case 153:
			setLockScheme_((EnumTableLockScheme) newValue);
			return;
		case 154:
			setOBID((Integer) newValue);
			return;
		case 155:
			setDatabaseName((String) newValue);
			return;
		case 156:
			setPercentOfPagesSaved((Integer) newValue);
			return;
		case 157:
			setPackKeys_((EnumTablePackKeysType) newValue);
			return;
		case 158:
			setNested((Boolean) newValue);
			return;
		case 159:
			setNumberOfChainedRows((Integer) newValue);
			return;
		case 160:
			setIsVolatile((Boolean) newValue);
			return;
		case 161:
			setPrefetchStrategy((Boolean) newValue);
			return;
		case 162:
			setNPages((Integer) newValue);
			return;
		case 163:
			setSegmentName((String) newValue);
			return;
		case 164:
			setIncludeStorage((Boolean) newValue);
			return;
		case 165:
			setStorageType_((EnumTableStorageType) newValue);
			return;
		case 166:
			setIndexTablespaceName((String) newValue);
			return;
		case 167:
			setTotalMaxExtents((Integer) newValue);
			return;
		case 168:
			setEncodingScheme_((EnumEncodingScheme) newValue);
			return;
		case 169:
			setEmptyBlocks((Integer) newValue);
			return;
		case 170:
			setRowFormatTypeCreateOption_((EnumTableRowFormat) newValue);
			return;
		case 171:
			setCodePage((Integer) newValue);
			return;
		case 172:
			setCreateAuxiliaryTableAndIndex((Boolean) newValue);
			return;
		case 173:
			setDelayKeyWrite((Boolean) newValue);
			return;
		case 174:
			setNumberOfExtents((Integer) newValue);
			return;
		case 175:
			setMaxRowsPerPage((Integer) newValue);
			return;
		case 176:
			setMaxRows((Integer) newValue);
			return;
		case 177:
			setRestrictDrop((Boolean) newValue);
			return;
		case 178:
			setIsTableOwnedByMViewLog((Boolean) newValue);
			return;
		case 179:
			setIncludeLongvarColumns((Boolean) newValue);
			return;
		case 180:
			setActiveBlocks((Long) newValue);
			return;
		case 181:
			setIndexDirectory((String) newValue);
			return;
		case 182:
			setIsAnsiNullsOption((Boolean) newValue);
			return;
		case 183:
			setFileGroupName((String) newValue);
			return;
		case 184:
			setDBID((Integer) newValue);
			return;
		case 185:
			getPartitionKey().clear();
			getPartitionKey().addAll((Collection) newValue);
			return;
		case 186:
			setEditProcedure((String) newValue);
			return;
		case 187:
			getCheckConstraints().clear();
			getCheckConstraints().addAll((Collection) newValue);
			return;
		case 188:
			setRowTypeSchema((String) newValue);
			return;
		case 189:
			setBackupName((String) newValue);
			return;
		case 190:
			setExternalTypeName((String) newValue);
			return;
		case 191:
			setAutoIncrement((Integer) newValue);
			return;
		case 192:
			setLogIndexBuild((Boolean) newValue);
			return;
		case 193:
			setIsIdentityInsert((Boolean) newValue);
			return;
		case 194:
			setStatus((String) newValue);
			return;
		case 195:
			setCharacterSetName((String) newValue);
			return;
		case 196:
			setChecksumValue((Long) newValue);
			return;
		case 197:
			setLabel((String) newValue);
			return;
		case 198:
			setBindedCacheName((String) newValue);
			return;
		case 199:
			getUnion().clear();
			getUnion().addAll((Collection) newValue);
			return;
		case 200:
			setIncludingColumnName((String) newValue);
			return;
		case 201:
			setNotLoggedInitially((Boolean) newValue);
			return;
		case 202:
			setReservePageGap((Integer) newValue);
			return;
		case 203:
			setStorage((ObjectRoot) newValue);
			return;
		case 204:
			getPartitions().clear();
			getPartitions().addAll((Collection) newValue);
			return;
		case 205:
			setIsMappingTable((Boolean) newValue);
			return;
		case 206:
			setIsRowDependencies((Boolean) newValue);
			return;
		case 207:
			setIsOidSystemGenerated((Boolean) newValue);
			return;
		case 208:
			setSourceTable((ObjectRoot) newValue);
			return;
		case 209:
			setColumnDelimiter((String) newValue);
			return;
		case 210:
			setHierarchyTable((ObjectRoot) newValue);
			return;
		case 211:
			setIsReadOnly((Boolean) newValue);
			return;
		case 212:
			setCompressType_((EnumCompressType) newValue);
			return;
		case 213:
			setIsTableLock((Boolean) newValue);
			return;
		case 214:
			getTriggers().clear();
			getTriggers().addAll((Collection) newValue);
			return;
		case 215:
			setColumnProjection_((EnumColumnProjection) newValue);
			return;
		case 216:
			setHasPrimaryKey((Boolean) newValue);
			return;
		case 217:
			setHasForeignKey((Boolean) newValue);
			return;
		case 218:
			setHasCheckConstraint((Boolean) newValue);
			return;
		case 219:
			setIsRemote((Boolean) newValue);
			return;
		case 220:
			setIsProxy((Boolean) newValue);
			return;
		case 221:
			setHasIdentityField((Boolean) newValue);
			return;
		case 222:
			setExternalLocationDirectory((String) newValue);
			return;
		case 223:
			// The BitSet is passed to the setter exactly as received. This code makes no copy of
			// it.
			setDependencyTypes((BitSet) newValue);
			return;
		case 224:
			setHasSecurityPolicy((Boolean) newValue);
			return;
		case 225:
			setTransactional((Boolean) newValue);
			return;
		case 226:
			setFilestreamOn((String) newValue);
			return;
		case 227:
			getKeySequences().clear();
			getKeySequences().addAll((Collection) newValue);
			return;
		case 228:
			setIsOverflow((Boolean) newValue);
			return;
		case 229:
			setIsStagingTable((Boolean) newValue);
			return;
		case 230:
			setMatViewForStagingTable((ObjectIdentifier) newValue);
			return;
		case 231:
			setKeyBlockSize((Long) newValue);
			return;
		case 232:
			setPercentUsed((Integer) newValue);
			return;
		case 233:
			setLastDdlTime((Date) newValue);
			return;
		case 234:
			setHasAllIndexesEnabled((Boolean) newValue);
			return;
		case 235:
			setParents((Integer) newValue);
			return;
		case 236:
			setChildren((Integer) newValue);
			return;
		case 237:
			setLastAnalyzed((Date) newValue);
			return;
		case 238:
			setIsForLoad((Boolean) newValue);
			return;
		case 239:
			setDmlLogging_((EnumDMLLogging) newValue);
			return;
		case 240:
			setIsTransferTable((Boolean) newValue);
			return;
		case 241:
			setIsSubstitutable((Boolean) newValue);
			return;
		case 242:
			setExistingObject((String) newValue);
			return;
		case 243:
			setHistoryTable((ObjectRoot) newValue);
			return;
		case 244:
			setRowCompressionType_((EnumRowCompressionType) newValue);
			return;
		case 245:
			getLogicalCommonKeyConstraints().clear();
			getLogicalCommonKeyConstraints().addAll((Collection) newValue);
			return;
		case 246:
			setIsFiletable((Boolean) newValue);
			return;
		case 247:
			setFiletableDirectory((String) newValue);
			return;
		case 248:
			setFiletableCollateFilename((String) newValue);
			return;
		case 249:
			setFiletablePKCName((String) newValue);
			return;
		case 250:
			setFiletableStreamIdUCName((String) newValue);
			return;
		case 251:
			setFiletableFullpathUCName((String) newValue);
			return;
		case 252:
			setIsFiletableEnabled((Boolean) newValue);
			return;
		case 253:
			setLobCompression((Integer) newValue);
			return;
		case 254:
			setCompression_((EnumTableCompression) newValue);
			return;
		case 255:
			setIsFallback((Boolean) newValue);
			return;
		// 256 and 257 both take an EnumTableJournal. 256 sets the before journal and 257 the after
		// journal, so their order matters.
		case 256:
			setBeforeJournal_((EnumTableJournal) newValue);
			return;
		case 257:
			setAfterJournal_((EnumTableJournal) newValue);
			return;
		case 258:
			setAllowDuplicates((Boolean) newValue);
			return;
		case 259:
			setJournalTable((String) newValue);
			return;
		case 260:
			setChecksumLevel_((EnumChecksumLevel) newValue);
			return;
		case 261:
			setPersistence_((EnumTablePersistence) newValue);
			return;
		case 262:
			setIsWithOIDS((Boolean) newValue);
			return;
		case 263:
			setOnCommit_((EnumTempTableCommitment) newValue);
			return;
		case 264:
			setTableOfType((ObjectRoot) newValue);
			return;
		case 265:
			setDistributionPolicy((String) newValue);
			return;
		case 266:
			setIsAttributeClustering((Boolean) newValue);
			return;
		case 267:
			setAttributeClusteringType_((EnumAttributeClusteringType) newValue);
			return;
		case 268:
			setIsOnLoad((Boolean) newValue);
			return;
		case 269:
			setIsOnDatamovement((Boolean) newValue);
			return;
		case 270:
			setIsWithZonemap((Boolean) newValue);
			return;
		case 271:
			setZonemap((String) newValue);
			return;
		case 272:
			getAttributeClusteringColumns().clear();
			getAttributeClusteringColumns().addAll((Collection) newValue);
			return;
		case 273:
			getAttributeClusteringJoins().clear();
			getAttributeClusteringJoins().addAll((Collection) newValue);
			return;
		case 274:
			setInMemoryOption((Boolean) newValue);
			return;
		case 275:
			setInMemoryCompress_((EnumMemoryCompressType) newValue);
			return;
		case 276:
			setInMemoryPriority_((EnumInMemoryPriorityType) newValue);
			return;
		case 277:
			setInMemoryDistribute_((EnumInMemoryDistributeType) newValue);
			return;
		case 278:
			setInMemoryDuplication_((EnumInMemoryDuplicateType) newValue);
			return;
		case 279:
			setDataConsistencyCheckOff((Boolean) newValue);
			return;
		case 280:
			setDurability_((EnumDurability) newValue);
			return;
		case 281:
			setDataRetentionTimeInDays((Long) newValue);
			return;
		}
		// This line runs only when no case matched, because every case returns. IDs below 19 and
		// above 281 are passed to the ObjectRootImpl implementation. So are 22 and 123, which have
		// no case.
		super.eSet(featureID, newValue);
	}
}
