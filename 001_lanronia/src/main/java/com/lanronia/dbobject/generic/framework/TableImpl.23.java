package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import java.util.Date;
import org.eclipse.emf.common.util.EList;

/**
 * This is the model object for a table. It holds the table's attributes, references and lists.
 * eIsSet answers, per feature ID, whether a feature holds something other than its default.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	protected EList<Column> columns;

	/**
	 * A null default means a table without a comment is unset. An empty comment string is
	 * non-null, so it counts as set.
	 */
	protected static final String COMMENT_EDEFAULT = null;

	protected String comment = COMMENT_EDEFAULT;

	protected EList<EnumDataCompressionType> dataCompressionTypes;

	protected EList<Dimension> dimensions;

	protected EList<Extent> extents;

	protected EList<String> longTablespaceList;

	protected ObjectRoot parallel;

	protected ObjectRoot partition;

	protected EList<TablePartitionElement> tablePartitionElements;

	protected EList<TablePartitionExpression> tablePartitionExpressions;

	protected EList<String> tablespaceList;

	protected ObjectRoot xmlSchema;

	protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	protected EList<ForeignKey> foreignKeyConstraints;

	/**
	 * The overflow segment is a single reference, tested only for null in case 49.
	 */
	protected OverflowTable overflowSegment;

	protected EList<ExtendedProperty> extendedPropertyList;

	protected EList<LogGroup> logGroups;

	/**
	 * ancestors follows the list rule in case 56: null or empty is unset.
	 */
	protected EList<ObjectRoot> ancestors;

	protected static final String COLLATION_EDEFAULT = null;

	protected static final String SECURITY_POLICY_NAME_EDEFAULT = null;

	/**
	 * characterSet is a single reference. It counts as set whenever it is non-null, independent of
	 * the character set name.
	 */
	protected String securityPolicyName = SECURITY_POLICY_NAME_EDEFAULT;

	protected CharacterSet characterSet;

	protected static final String DEFINER_EDEFAULT = null;

	protected String definer = DEFINER_EDEFAULT;

	/**
	 * Every date attribute defaults to null, so any assigned Date counts as set, including one at
	 * time zero. With a non-null default, Date.equals would compare millisecond values, so only
	 * the same instant would read as unset.
	 */
	protected static final Date LAST_REGENERATED_TIME_EDEFAULT = null;

	protected Date lastRegeneratedTime = LAST_REGENERATED_TIME_EDEFAULT;

	protected static final Date CREATE_TIME_EDEFAULT = null;

	protected Date createTime = CREATE_TIME_EDEFAULT;

	protected static final String ROW_TYPE_NAME_EDEFAULT = null;

	protected String rowTypeName = ROW_TYPE_NAME_EDEFAULT;

	protected static final String BASE_TABLE_NAME_EDEFAULT = null;

	protected String baseTableName = BASE_TABLE_NAME_EDEFAULT;

	protected static final String BASE_TABLE_COLUMN_EDEFAULT = null;

	protected String baseTableColumn = BASE_TABLE_COLUMN_EDEFAULT;

	protected static final String REMOTE_LOCATION_EDEFAULT = null;

	protected String remoteLocation = REMOTE_LOCATION_EDEFAULT;

	protected static final Date CHECK_TIME_EDEFAULT = null;

	protected Date checkTime = CHECK_TIME_EDEFAULT;

	protected static final String DATA_DIRECTORY_EDEFAULT = null;

	protected String dataDirectory = DATA_DIRECTORY_EDEFAULT;

	protected static final String BASE_TABLE_SCHEMA_EDEFAULT = null;

	protected String baseTableSchema = BASE_TABLE_SCHEMA_EDEFAULT;

	protected static final String TABLESPACE_NAME_EDEFAULT = null;

	protected static final String EXTERNAL_LOCATION_EDEFAULT = null;

	protected String externalLocation = EXTERNAL_LOCATION_EDEFAULT;

	protected static final String LONG_TABLESPACE_NAME_EDEFAULT = null;

	protected static final Date UPDATE_TIME_EDEFAULT = null;

	protected Date updateTime = UPDATE_TIME_EDEFAULT;

	protected static final String IMPLICIT_EDEFAULT = null;

	protected String implicit = IMPLICIT_EDEFAULT;

	protected static final String REMOTE_TYPE_EDEFAULT = null;

	protected String remoteType = REMOTE_TYPE_EDEFAULT;

	protected static final Date INVALIDATE_TIME_EDEFAULT = null;

	protected Date invalidateTime = INVALIDATE_TIME_EDEFAULT;

	protected static final String EXTERNAL_DIRECTORY_EDEFAULT = null;

	protected String externalDirectory = EXTERNAL_DIRECTORY_EDEFAULT;

	protected static final String TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT = null;

	protected String textImageFileGroupName = TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT;

	protected static final String VALPROC_EDEFAULT = null;

	protected String valproc = VALPROC_EDEFAULT;

	protected static final Date STATS_TIME_EDEFAULT = null;

	protected Date statsTime = STATS_TIME_EDEFAULT;

	protected static final String CREATE_VIA_SELECT_EDEFAULT = null;

	protected String createViaSelect = CREATE_VIA_SELECT_EDEFAULT;

	protected static final String ACCESS_PARAMETERS_EDEFAULT = null;

	/**
	 * The partition key is kept as a list of strings. Case 185 treats null and empty alike.
	 */
	protected EList<String> partitionKey;

	// Case labels are the table's structural feature IDs.
	@Override
	public boolean eIsSet(int featureID) {
		// Labels run from 19 to 281 without gaps. Each must equal the ID the model gives that
		// feature. If the numbering shifts, every later label must shift with it, or a query
		// answers for the wrong feature.
		switch (featureID) {
		case 19:
			// Cases that call an isSet method leave the decision to that method, and no default
			// comparison happens in this switch. Changing such a feature's default needs no edit
			// here.
			return isSetCluster();
		case 20:
			// A list field may be null or empty, and both count as unset. Emptying a list
			// therefore returns its feature to unset, whatever it held before.
			return columns != null && !columns.isEmpty();
		case 21:
			// This compares against the constant instead of testing for null directly, so it stays
			// right if the default ever becomes non-null. While the default is null, any non-null
			// value counts as set.
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 22:
			// Derived lists are read through their getters rather than a field. Those getters must
			// return a list, possibly empty, and never null. An empty list counts as unset. The
			// same rule holds for the other cases that call a getter and test isEmpty(): logical
			// keys, encryption keys, default and check constraints, rules, indexes and triggers.
			return !getDatatypes().isEmpty();
		case 23:
			return dataCompressionTypes != null && !dataCompressionTypes.isEmpty();
		case 24:
			return dimensions != null && !dimensions.isEmpty();
		case 25:
			return extents != null && !extents.isEmpty();
		case 26:
			return longTablespaceList != null && !longTablespaceList.isEmpty();
		case 27:
			// A single reference counts as set whenever it is non-null. No default is compared,
			// and the state of the referenced object is not examined.
			return parallel != null;
		case 28:
			return isSetIsPartitioned();
		case 29:
			return partition != null;
		case 30:
			return tablePartitionElements != null && !tablePartitionElements.isEmpty();
		case 31:
			return tablePartitionExpressions != null && !tablePartitionExpressions.isEmpty();
		case 32:
			return tablespaceList != null && !tablespaceList.isEmpty();
		case 33:
			return xmlSchema != null;
		case 34:
			return isSetHasXmlSchema();
		case 35:
			return primaryKeyConstraints != null && !primaryKeyConstraints.isEmpty();
		case 36:
			return uniqueKeyConstraints != null && !uniqueKeyConstraints.isEmpty();
		case 37:
			return foreignKeyConstraints != null && !foreignKeyConstraints.isEmpty();
		case 38:
			return isSetZeroFill();
		case 39:
			return isSetForData();
		case 40:
			return isSetScale();
		case 41:
			return isSetBinary();
		case 42:
			return isSetSize();
		case 43:
			return isSetPrecision();
		case 44:
			return isSetSizeMax();
		case 45:
			return isSetDatatypeContainer_unsigned();
		case 46:
			return isSetDatatype();
		case 47:
			return isSetCharUsed();
		case 48:
			return isSetSubtype();
		case 49:
			return overflowSegment != null;
		case 50:
			return isSetSystemID();
		case 51:
			return isSetDefaultFileGroupName();
		case 52:
			return isSetPartitionSchemeColumn();
		case 53:
			return isSetOnPartitionScheme();
		case 54:
			return extendedPropertyList != null && !extendedPropertyList.isEmpty();
		case 55:
			return logGroups != null && !logGroups.isEmpty();
		case 56:
			return ancestors != null && !ancestors.isEmpty();
		case 57:
			// Collation has no field in this class, so the answer depends on whatever
			// getCollation() returns. An override of that getter changes what counts as set.
			return COLLATION_EDEFAULT == null ? getCollation() != null : !COLLATION_EDEFAULT.equals(getCollation());
		case 58:
			return isSetBlocksOfExtents();
		case 59:
			return isSetIsTextInRowOn();
		case 60:
			return isSetCycleUseTablespace();
		case 61:
			return isSetTableStatus();
		case 62:
			return isSetTableCompression();
		case 63:
			return isSetSizeOfExtents();
		case 64:
			// Security policy name follows the same null-default rule as the other strings. An
			// empty name counts as set, and only null leaves it unset.
			return SECURITY_POLICY_NAME_EDEFAULT == null ? securityPolicyName != null
					: !SECURITY_POLICY_NAME_EDEFAULT.equals(securityPolicyName);
		case 65:
			return isSetChecksum();
		case 66:
			return isSetRowCompression();
		case 67:
			return characterSet != null;
		case 68:
			return !getLogicalForeignKeyConstraints().isEmpty();
		case 69:
			return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
		case 70:
			return LAST_REGENERATED_TIME_EDEFAULT == null ? lastRegeneratedTime != null
					: !LAST_REGENERATED_TIME_EDEFAULT.equals(lastRegeneratedTime);
		case 71:
			return !getEncryptionKeys().isEmpty();
		case 72:
			return isSetProtectionGranularity();
		case 73:
			return isSetBlocks();
		case 74:
			return isSetIsUsedInReplication();
		case 75:
			return isSetNumberOfOverflowRows();
		case 76:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 77:
			return ROW_TYPE_NAME_EDEFAULT == null ? rowTypeName != null : !ROW_TYPE_NAME_EDEFAULT.equals(rowTypeName);
		case 78:
			return isSetIsEventMonitorTable();
		case 79:
			return BASE_TABLE_NAME_EDEFAULT == null ? baseTableName != null
					: !BASE_TABLE_NAME_EDEFAULT.equals(baseTableName);
		case 80:
			return BASE_TABLE_COLUMN_EDEFAULT == null ? baseTableColumn != null
					: !BASE_TABLE_COLUMN_EDEFAULT.equals(baseTableColumn);
		case 81:
			return isSetNumberOfPagesWithRows();
		case 82:
			return REMOTE_LOCATION_EDEFAULT == null ? remoteLocation != null
					: !REMOTE_LOCATION_EDEFAULT.equals(remoteLocation);
		case 83:
			return isSetRaidChunks();
		case 84:
			return CHECK_TIME_EDEFAULT == null ? checkTime != null : !CHECK_TIME_EDEFAULT.equals(checkTime);
		case 85:
			return isSetVersion();
		case 86:
			return DATA_DIRECTORY_EDEFAULT == null ? dataDirectory != null
					: !DATA_DIRECTORY_EDEFAULT.equals(dataDirectory);
		case 87:
			return isSetTemporaryDuration();
		case 88:
			return isSetTextInRowLimit();
		case 89:
			return isSetMRUReplacementStrategy();
		case 90:
			return isSetTableDefinitionType();
		case 91:
			return isSetCCSID();
		case 92:
			return isSetRowFormatType();
		case 93:
			return isSetHasFullTextInstalled();
		case 94:
			return isSetAuditingOption();
		case 95:
			return !getLogicalPrimaryKeyConstraints().isEmpty();
		case 96:
			return BASE_TABLE_SCHEMA_EDEFAULT == null ? baseTableSchema != null
					: !BASE_TABLE_SCHEMA_EDEFAULT.equals(baseTableSchema);
		case 97:
			// This is decided by getTablespaceName(), not by tablespaceList in case 32. A table
			// can therefore report a tablespace list while this feature reads as unset, or the
			// reverse.
			return TABLESPACE_NAME_EDEFAULT == null ? getTablespaceName() != null
					: !TABLESPACE_NAME_EDEFAULT.equals(getTablespaceName());
		case 98:
			return EXTERNAL_LOCATION_EDEFAULT == null ? externalLocation != null
					: !EXTERNAL_LOCATION_EDEFAULT.equals(externalLocation);
		case 99:
			return !getDefaultConstraints().isEmpty();
		case 100:
			// As with case 97, this reads getLongTablespaceName() and does not look at
			// longTablespaceList.
			return LONG_TABLESPACE_NAME_EDEFAULT == null ? getLongTablespaceName() != null
					: !LONG_TABLESPACE_NAME_EDEFAULT.equals(getLongTablespaceName());
		case 101:
			return isSetAppend();
		case 102:
			return isSetAvgRowLength();
		case 103:
			return UPDATE_TIME_EDEFAULT == null ? updateTime != null : !UPDATE_TIME_EDEFAULT.equals(updateTime);
		case 104:
			return !getRules().isEmpty();
		case 105:
			return isSetInsertMethod();
		case 106:
			return IMPLICIT_EDEFAULT == null ? implicit != null : !IMPLICIT_EDEFAULT.equals(implicit);
		case 107:
			return isSetRejectLimit();
		case 108:
			return isSetCompressedRowsPercent();
		case 109:
			return REMOTE_TYPE_EDEFAULT == null ? remoteType != null : !REMOTE_TYPE_EDEFAULT.equals(remoteType);
		case 110:
			return !getIndexes().isEmpty();
		case 111:
			return isSetAvgCompressedRowSize();
		case 112:
			return isSetPercentFree();
		case 113:
			return isSetUnusedSize();
		case 114:
			return isSetCompress();
		case 115:
			return isSetPercentThreshold();
		case 116:
			return isSetUniqueKeyViolationHandling();
		case 117:
			return isSetLockSize();
		case 118:
			return isSetAvgRowSize();
		case 119:
			return isSetMaxRecordLength();
		case 120:
			return isSetReservedSize();
		case 121:
			return isSetCycleUseLongTablespace();
		case 122:
			return isSetCompressValue();
		case 123:
			// The count is unboxed here, so getColCount() must never return null when this feature
			// is queried. A count of zero reads as unset; any other count, negative included,
			// reads as set. For example, 0 gives false and 3 gives true.
			return getColCount().intValue() != 0;
		case 124:
			return isSetRaidType();
		case 125:
			return INVALIDATE_TIME_EDEFAULT == null ? invalidateTime != null
					: !INVALIDATE_TIME_EDEFAULT.equals(invalidateTime);
		case 126:
			return isSetIdentityGap();
		case 127:
			return isSetAvgRowLengthCreateOption();
		case 128:
			return isSetNumberOfPartitions();
		case 129:
			return isSetIsTableOwnedByMView();
		case 130:
			return isSetDataCapture();
		case 131:
			return isSetRowOrganization();
		case 132:
			return isSetDataSize();
		case 133:
			return isSetPercentOfRowsCompressed();
		case 134:
			return EXTERNAL_DIRECTORY_EDEFAULT == null ? externalDirectory != null
					: !EXTERNAL_DIRECTORY_EDEFAULT.equals(externalDirectory);
		case 135:
			return isSetAvgRowCompressionRatio();
		case 136:
			return TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT == null ? textImageFileGroupName != null
					: !TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT.equals(textImageFileGroupName);
		case 137:
			return isSetMinRows();
		case 138:
			return isSetRaidChunkSize();
		case 139:
			return isSetAccessMode();
		case 140:
			return VALPROC_EDEFAULT == null ? valproc != null : !VALPROC_EDEFAULT.equals(valproc);
		case 141:
			return isSetCache();
		case 142:
			return isSetNumberOfRows();
		case 143:
			return isSetExpectedRowSize();
		case 144:
			return STATS_TIME_EDEFAULT == null ? statsTime != null : !STATS_TIME_EDEFAULT.equals(statsTime);
		case 145:
			return CREATE_VIA_SELECT_EDEFAULT == null ? createViaSelect != null
					: !CREATE_VIA_SELECT_EDEFAULT.equals(createViaSelect);
		case 146:
			return isSetLogging();
		case 147:
			return ACCESS_PARAMETERS_EDEFAULT == null ? accessParameters != null
					: !ACCESS_PARAMETERS_EDEFAULT.equals(accessParameters);
		case 148:
			return isSetRowMovement();
		case 149:
			return CHECKFLAG_EDEFAULT == null ? checkflag != null : !CHECKFLAG_EDEFAULT.equals(checkflag);
		case 150:
			return isSetIndexSize();
		case 151:
			return isSetHasActiveFullTextIndex();
		case 152:
			return isSetTableType();
		case 153:
			return isSetLockScheme();
		case 154:
			return isSetOBID();
		case 155:
			return DATABASE_NAME_EDEFAULT == null ? databaseName != null
					: !DATABASE_NAME_EDEFAULT.equals(databaseName);
		case 156:
			return isSetPercentOfPagesSaved();
		case 157:
			return isSetPackKeys();
		case 158:
			return isSetNested();
		case 159:
			return isSetNumberOfChainedRows();
		case 160:
			return isSetIsVolatile();
		case 161:
			return isSetPrefetchStrategy();
		case 162:
			return isSetNPages();
		case 163:
			return SEGMENT_NAME_EDEFAULT == null ? segmentName != null : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
		case 164:
			return isSetIncludeStorage();
		case 165:
			return isSetStorageType();
		case 166:
			return INDEX_TABLESPACE_NAME_EDEFAULT == null ? indexTablespaceName != null
					: !INDEX_TABLESPACE_NAME_EDEFAULT.equals(indexTablespaceName);
		case 167:
			return isSetTotalMaxExtents();
		case 168:
			return isSetEncodingScheme();
		case 169:
			return isSetEmptyBlocks();
		case 170:
			return isSetRowFormatTypeCreateOption();
		case 171:
			return isSetCodePage();
		case 172:
			return isSetCreateAuxiliaryTableAndIndex();
		case 173:
			return isSetDelayKeyWrite();
		case 174:
			return isSetNumberOfExtents();
		case 175:
			return isSetMaxRowsPerPage();
		case 176:
			return isSetMaxRows();
		case 177:
			return isSetRestrictDrop();
		case 178:
			return isSetIsTableOwnedByMViewLog();
		case 179:
			return isSetIncludeLongvarColumns();
		case 180:
			return isSetActiveBlocks();
		case 181:
			return INDEX_DIRECTORY_EDEFAULT == null ? indexDirectory != null
					: !INDEX_DIRECTORY_EDEFAULT.equals(indexDirectory);
		case 182:
			return isSetIsAnsiNullsOption();
		case 183:
			return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null
					: !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
		case 184:
			return isSetDBID();
		case 185:
			// The partition key list follows the list rule: null or empty is unset, and one entry
			// is enough to be set.
			return partitionKey != null && !partitionKey.isEmpty();
		case 186:
			return EDIT_PROCEDURE_EDEFAULT == null ? editProcedure != null
					: !EDIT_PROCEDURE_EDEFAULT.equals(editProcedure);
		case 187:
			return !getCheckConstraints().isEmpty();
		case 188:
			return ROW_TYPE_SCHEMA_EDEFAULT == null ? rowTypeSchema != null
					: !ROW_TYPE_SCHEMA_EDEFAULT.equals(rowTypeSchema);
		case 189:
			return BACKUP_NAME_EDEFAULT == null ? backupName != null : !BACKUP_NAME_EDEFAULT.equals(backupName);
		case 190:
			return EXTERNAL_TYPE_NAME_EDEFAULT == null ? externalTypeName != null
					: !EXTERNAL_TYPE_NAME_EDEFAULT.equals(externalTypeName);
		case 191:
			return isSetAutoIncrement();
		case 192:
			return isSetLogIndexBuild();
		case 193:
			return isSetIsIdentityInsert();
		case 194:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
		case 195:
			// This reads the name through getCharacterSetName(). It is separate from the
			// characterSet reference tested in case 67, so either can be set without the other.
			return CHARACTER_SET_NAME_EDEFAULT == null ? getCharacterSetName() != null
					: !CHARACTER_SET_NAME_EDEFAULT.equals(getCharacterSetName());
		case 196:
			return isSetChecksumValue();
		case 197:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case 198:
			return BINDED_CACHE_NAME_EDEFAULT == null ? bindedCacheName != null
					: !BINDED_CACHE_NAME_EDEFAULT.equals(bindedCacheName);
		case 199:
			// The union list follows the same null-or-empty rule as the lists declared in this
			// class.
			return union != null && !union.isEmpty();
		case 200:
			return INCLUDING_COLUMN_NAME_EDEFAULT == null ? includingColumnName != null
					: !INCLUDING_COLUMN_NAME_EDEFAULT.equals(includingColumnName);
		case 201:
			return isSetNotLoggedInitially();
		case 202:
			return isSetReservePageGap();
		case 203:
			return storage != null;
		case 204:
			return partitions != null && !partitions.isEmpty();
		case 205:
			return isSetIsMappingTable();
		case 206:
			return isSetIsRowDependencies();
		case 207:
			return isSetIsOidSystemGenerated();
		case 208:
			return sourceTable != null;
		case 209:
			return isSetColumnDelimiter();
		case 210:
			return hierarchyTable != null;
		case 211:
			return isSetIsReadOnly();
		case 212:
			return isSetCompressType();
		case 213:
			return isSetIsTableLock();
		case 214:
			return !getTriggers().isEmpty();
		case 215:
			return isSetColumnProjection();
		case 216:
			return isSetHasPrimaryKey();
		case 217:
			return isSetHasForeignKey();
		case 218:
			return isSetHasCheckConstraint();
		case 219:
			return isSetIsRemote();
		case 220:
			return isSetIsProxy();
		case 221:
			return isSetHasIdentityField();
		case 222:
			return isSetExternalLocationDirectory();
		case 223:
			return DEPENDENCY_TYPES_EDEFAULT == null ? dependencyTypes != null
					: !DEPENDENCY_TYPES_EDEFAULT.equals(dependencyTypes);
		case 224:
			return isSetHasSecurityPolicy();
		case 225:
			return isSetTransactional();
		case 226:
			return isSetFilestreamOn();
		case 227:
			return isSetKeySequences();
		case 228:
			return isSetIsOverflow();
		case 229:
			return isSetIsStagingTable();
		case 230:
			return isSetMatViewForStagingTable();
		case 231:
			return isSetKeyBlockSize();
		case 232:
			return isSetPercentUsed();
		case 233:
			return isSetLastDdlTime();
		case 234:
			return isSetHasAllIndexesEnabled();
		case 235:
			return isSetParents();
		case 236:
			return isSetChildren();
		case 237:
			return isSetLastAnalyzed();
		case 238:
			return isSetIsForLoad();
		case 239:
			return isSetDmlLogging();
		case 240:
			return isSetIsTransferTable();
		case 241:
			return isSetIsSubstitutable();
		case 242:
			return isSetExistingObject();
		case 243:
			return isSetHistoryTable();
		case 244:
			return isSetRowCompressionType();
		case 245:
			return !getLogicalCommonKeyConstraints().isEmpty();
		case 246:
			return isSetIsFiletable();
		case 247:
			return FILETABLE_DIRECTORY_EDEFAULT == null ? filetableDirectory != null
					: !FILETABLE_DIRECTORY_EDEFAULT.equals(filetableDirectory);
		case 248:
			return FILETABLE_COLLATE_FILENAME_EDEFAULT == null ? filetableCollateFilename != null
					: !FILETABLE_COLLATE_FILENAME_EDEFAULT.equals(filetableCollateFilename);
		case 249:
			return FILETABLE_PKC_NAME_EDEFAULT == null ? filetablePKCName != null
					: !FILETABLE_PKC_NAME_EDEFAULT.equals(filetablePKCName);
		case 250:
			return FILETABLE_STREAM_ID_UC_NAME_EDEFAULT == null ? filetableStreamIdUCName != null
					: !FILETABLE_STREAM_ID_UC_NAME_EDEFAULT.equals(filetableStreamIdUCName);
		case 251:
			return FILETABLE_FULLPATH_UC_NAME_EDEFAULT == null ? filetableFullpathUCName != null
					: !FILETABLE_FULLPATH_UC_NAME_EDEFAULT.equals(filetableFullpathUCName);
		case 252:
			return isSetIsFiletableEnabled();
		case 253:
			return isSetLobCompression();
		case 254:
			return isSetCompression();
		case 255:
			return isSetIsFallback();
		case 256:
			return isSetBeforeJournal();
		case 257:
			return isSetAfterJournal();
		case 258:
			return isSetAllowDuplicates();
		case 259:
			return isSetJournalTable();
		case 260:
			return isSetChecksumLevel();
		case 261:
			return isSetPersistence();
		case 262:
			return isSetIsWithOIDS();
		case 263:
			return isSetOnCommit();
		case 264:
			return tableOfType != null;
		case 265:
			return DISTRIBUTION_POLICY_EDEFAULT == null ? distributionPolicy != null
					: !DISTRIBUTION_POLICY_EDEFAULT.equals(distributionPolicy);
		case 266:
			return isSetIsAttributeClustering();
		case 267:
			return isSetAttributeClusteringType();
		case 268:
			return isSetIsOnLoad();
		case 269:
			return isSetIsOnDatamovement();
		case 270:
			return isSetIsWithZonemap();
		case 271:
			return isSetZonemap();
		case 272:
			// Attribute clustering columns and joins are tested separately. Either list can be set
			// while the other stays empty.
			return attributeClusteringColumns != null && !attributeClusteringColumns.isEmpty();
		case 273:
			return attributeClusteringJoins != null && !attributeClusteringJoins.isEmpty();
		case 274:
			return isSetInMemoryOption();
		case 275:
			return isSetInMemoryCompress();
		case 276:
			return isSetInMemoryPriority();
		case 277:
			return isSetInMemoryDistribute();
		case 278:
			return isSetInMemoryDuplication();
		case 279:
			return isSetDataConsistencyCheckOff();
		case 280:
			return isSetDurability();
		case 281:
			return isSetDataRetentionTimeInDays();
		}
		// Any ID not listed above goes to ObjectRootImpl. A new table feature needs its own case
		// with its exact ID, or the question falls through to the superclass.
		return super.eIsSet(featureID);
	}
}
