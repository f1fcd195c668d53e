package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Table;
import java.util.BitSet;
import java.util.Date;

/**
 * Generated-style implementation of Table whose eUnset maps each integer feature ID to the action
 * that returns that feature to its default. Feature IDs not handled here are passed to
 * ObjectRootImpl.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * Every default below is null, so unsetting one of these single-valued features stores null
	 * rather than an empty string, a zero date or an empty set.
	 */
	protected static final String COMMENT_EDEFAULT = null;
	protected static final String COLLATION_EDEFAULT = null;
	
	protected static final String SECURITY_POLICY_NAME_EDEFAULT = null;
	
	protected static final String DEFINER_EDEFAULT = null;
	
	protected static final Date LAST_REGENERATED_TIME_EDEFAULT = null;

	protected static final Date CREATE_TIME_EDEFAULT = null;

	protected static final String ROW_TYPE_NAME_EDEFAULT = null;

	protected static final String BASE_TABLE_NAME_EDEFAULT = null;
	
	protected static final String BASE_TABLE_COLUMN_EDEFAULT = null;
	
	protected static final String REMOTE_LOCATION_EDEFAULT = null;

	protected static final Date CHECK_TIME_EDEFAULT = null;
	
	protected static final String DATA_DIRECTORY_EDEFAULT = null;

	protected static final String BASE_TABLE_SCHEMA_EDEFAULT = null;

	protected static final String TABLESPACE_NAME_EDEFAULT = null;

	protected static final String EXTERNAL_LOCATION_EDEFAULT = null;

	protected static final String LONG_TABLESPACE_NAME_EDEFAULT = null;

	protected static final Date UPDATE_TIME_EDEFAULT = null;

	protected static final String IMPLICIT_EDEFAULT = null;

	protected static final String REMOTE_TYPE_EDEFAULT = null;

	protected static final Date INVALIDATE_TIME_EDEFAULT = null;
	
	protected static final String EXTERNAL_DIRECTORY_EDEFAULT = null;
	
	protected static final String TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT = null;

	protected static final String VALPROC_EDEFAULT = null;
	
	protected static final Date STATS_TIME_EDEFAULT = null;
	
	protected static final String CREATE_VIA_SELECT_EDEFAULT = null;
	
	protected static final String ACCESS_PARAMETERS_EDEFAULT = null;
	
	protected static final String CHECKFLAG_EDEFAULT = null;

	protected static final String DATABASE_NAME_EDEFAULT = null;
	
	protected static final String SEGMENT_NAME_EDEFAULT = null;
	
	protected static final String INDEX_TABLESPACE_NAME_EDEFAULT = null;
	
	protected static final String INDEX_DIRECTORY_EDEFAULT = null;
	
	protected static final String FILE_GROUP_NAME_EDEFAULT = null;
	
	protected static final String EDIT_PROCEDURE_EDEFAULT = null;
	
	protected static final String ROW_TYPE_SCHEMA_EDEFAULT = null;
	
	protected static final String BACKUP_NAME_EDEFAULT = null;
	
	protected static final String EXTERNAL_TYPE_NAME_EDEFAULT = null;
	
	protected static final String STATUS_EDEFAULT = null;
	
	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;
	
	protected static final String LABEL_EDEFAULT = null;

	protected static final String BINDED_CACHE_NAME_EDEFAULT = null;

	protected static final String INCLUDING_COLUMN_NAME_EDEFAULT = null;
	
	/**
	 * The default for dependency types is a null BitSet, not an empty one, so after an unset,
	 * readers of this feature get null, not a BitSet with no bits set.
	 */
	protected static final BitSet DEPENDENCY_TYPES_EDEFAULT = null;
	
	protected static final String FILETABLE_DIRECTORY_EDEFAULT = null;

	protected static final String FILETABLE_COLLATE_FILENAME_EDEFAULT = null;

	protected static final String FILETABLE_PKC_NAME_EDEFAULT = null;

	protected static final String FILETABLE_STREAM_ID_UC_NAME_EDEFAULT = null;

	protected static final String FILETABLE_FULLPATH_UC_NAME_EDEFAULT = null;
	
	protected static final String DISTRIBUTION_POLICY_EDEFAULT = null;

	/**
	 * Resets one feature, chosen by its integer ID, to its default. Every handled case returns at
	 * once, so super.eUnset runs only for IDs with no case here.
	 */
	@Override
	public void eUnset(int featureID) {
		// The case labels are not in numeric order (for example 155 comes first, and 184 sits
		// between 154 and 156). Order does not matter to a switch, but Java rejects duplicate
		// labels, so each ID must appear exactly once. Handled IDs run 19 to 21, 23 to 122 and 124
		// to 281. IDs 0 to 18, 22 and 123 fall through to the superclass.
		switch (featureID) {
			case 155:
				setDatabaseName(DATABASE_NAME_EDEFAULT);
				return;
			case 163:
				setSegmentName(SEGMENT_NAME_EDEFAULT);
				return;
			case 166:
				setIndexTablespaceName(INDEX_TABLESPACE_NAME_EDEFAULT);
				return;
			case 181:
				setIndexDirectory(INDEX_DIRECTORY_EDEFAULT);
				return;
			case 183:
				setFileGroupName(FILE_GROUP_NAME_EDEFAULT);
				return;
			case 186:
				setEditProcedure(EDIT_PROCEDURE_EDEFAULT);
				return;
			case 187:
				// Many-valued features are emptied in place by clearing the list the getter
				// returns. The list object is not replaced, so callers that hold a reference to it
				// see it become empty.
				getCheckConstraints().clear();
				return;
			case 188:
				setRowTypeSchema(ROW_TYPE_SCHEMA_EDEFAULT);
				return;
			case 189:
				setBackupName(BACKUP_NAME_EDEFAULT);
				return;
			case 190:
				setExternalTypeName(EXTERNAL_TYPE_NAME_EDEFAULT);
				return;
			case 191:
				// Some features are reset through their own unset method instead of by assigning
				// an EDEFAULT constant. Whatever that method does beyond resetting the value is
				// left to it.
				unsetAutoIncrement();
				return;
			case 192:
				unsetLogIndexBuild();
				return;
			case 193:
				unsetIsIdentityInsert();
				return;
			case 194:
				setStatus(STATUS_EDEFAULT);
				return;
			case 195:
				setCharacterSetName(CHARACTER_SET_NAME_EDEFAULT);
				return;
			case 196:
				unsetChecksumValue();
				return;
			case 197:
				setLabel(LABEL_EDEFAULT);
				return;
			case 198:
				setBindedCacheName(BINDED_CACHE_NAME_EDEFAULT);
				return;
			case 199:
				getUnion().clear();
				return;
			case 200:
				setIncludingColumnName(INCLUDING_COLUMN_NAME_EDEFAULT);
				return;
			case 223:
				setDependencyTypes(DEPENDENCY_TYPES_EDEFAULT);
				return;
			case 247:
				setFiletableDirectory(FILETABLE_DIRECTORY_EDEFAULT);
				return;
			case 248:
				setFiletableCollateFilename(FILETABLE_COLLATE_FILENAME_EDEFAULT);
				return;
			case 249:
				setFiletablePKCName(FILETABLE_PKC_NAME_EDEFAULT);
				return;
			case 250:
				setFiletableStreamIdUCName(FILETABLE_STREAM_ID_UC_NAME_EDEFAULT);
				return;
			case 251:
				setFiletableFullpathUCName(FILETABLE_FULLPATH_UC_NAME_EDEFAULT);
				return;
			case 265:
				setDistributionPolicy(DISTRIBUTION_POLICY_EDEFAULT);
				return;
			case 49:
				// The cast gives the null argument a static type, so the call binds to a setter
				// whose parameter accepts OverflowTable. The same applies to the CharacterSet and
				// ObjectRoot casts below.
				setOverflowSegment((OverflowTable)null);
				return;
			case 50:
				unsetSystemID();
				return;
			case 51:
				unsetDefaultFileGroupName();
				return;
			case 52:
				unsetPartitionSchemeColumn();
				return;
			case 53:
				unsetOnPartitionScheme();
				return;
			case 54:
				getExtendedPropertyList().clear();
				return;
			case 55:
				getLogGroups().clear();
				return;
			case 56:
				getAncestors().clear();
				return;
			case 21:
				// ID 21 is one of the few handled IDs below 49 and sits out of order among the 50s
				// and 60s. Moving or removing it would send comment resets to the superclass.
				setComment(COMMENT_EDEFAULT);
				return;
			case 57:
				setCollation(COLLATION_EDEFAULT);
				return;
			case 58:
				unsetBlocksOfExtents();
				return;
			case 59:
				unsetIsTextInRowOn();
				return;
			case 60:
				unsetCycleUseTablespace();
				return;
			case 61:
				unsetTableStatus();
				return;
			case 62:
				unsetTableCompression();
				return;
			case 63:
				unsetSizeOfExtents();
				return;
			case 64:
				setSecurityPolicyName(SECURITY_POLICY_NAME_EDEFAULT);
				return;
			case 65:
				unsetChecksum();
				return;
			case 66:
				unsetRowCompression();
				return;
			case 67:
				// Clearing the character set reference is separate from clearing the character set
				// name (ID 195). Unsetting one leaves the other unchanged.
				setCharacterSet((CharacterSet)null);
				return;
			case 68:
				getLogicalForeignKeyConstraints().clear();
				return;
			case 69:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 70:
				// Date features are reset to null, which leaves no timestamp at all, not an epoch
				// or current time.
				setLastRegeneratedTime(LAST_REGENERATED_TIME_EDEFAULT);
				return;
			case 71:
				getEncryptionKeys().clear();
				return;
			case 72:
				unsetProtectionGranularity();
				return;
			case 73:
				unsetBlocks();
				return;
			case 74:
				unsetIsUsedInReplication();
				return;
			case 75:
				unsetNumberOfOverflowRows();
				return;
			case 76:
				setCreateTime(CREATE_TIME_EDEFAULT);
				return;
			case 77:
				setRowTypeName(ROW_TYPE_NAME_EDEFAULT);
				return;
			case 78:
				unsetIsEventMonitorTable();
				return;
			case 79:
				setBaseTableName(BASE_TABLE_NAME_EDEFAULT);
				return;
			case 80:
				setBaseTableColumn(BASE_TABLE_COLUMN_EDEFAULT);
				return;
			case 81:
				unsetNumberOfPagesWithRows();
				return;
			case 82:
				setRemoteLocation(REMOTE_LOCATION_EDEFAULT);
				return;
			case 83:
				unsetRaidChunks();
				return;
			case 84:
				setCheckTime(CHECK_TIME_EDEFAULT);
				return;
			case 85:
				unsetVersion();
				return;
			case 86:
				setDataDirectory(DATA_DIRECTORY_EDEFAULT);
				return;
			case 87:
				unsetTemporaryDuration();
				return;
			case 88:
				unsetTextInRowLimit();
				return;
			case 89:
				unsetMRUReplacementStrategy();
				return;
			case 90:
				unsetTableDefinitionType();
				return;
			case 91:
				unsetCCSID();
				return;
			case 92:
				unsetRowFormatType();
				return;
			case 93:
				unsetHasFullTextInstalled();
				return;
			case 94:
				unsetAuditingOption();
				return;
			case 95:
				getLogicalPrimaryKeyConstraints().clear();
				return;
			case 96:
				setBaseTableSchema(BASE_TABLE_SCHEMA_EDEFAULT);
				return;
			case 97:
				setTablespaceName(TABLESPACE_NAME_EDEFAULT);
				return;
			case 98:
				setExternalLocation(EXTERNAL_LOCATION_EDEFAULT);
				return;
			case 99:
				getDefaultConstraints().clear();
				return;
			case 100:
				setLongTablespaceName(LONG_TABLESPACE_NAME_EDEFAULT);
				return;
			case 101:
				unsetAppend();
				return;
			case 102:
				unsetAvgRowLength();
				return;
			case 103:
				setUpdateTime(UPDATE_TIME_EDEFAULT);
				return;
			case 104:
				getRules().clear();
				return;
			case 105:
				unsetInsertMethod();
				return;
			case 106:
				setImplicit(IMPLICIT_EDEFAULT);
				return;
			case 107:
				unsetRejectLimit();
				return;
			case 108:
				unsetCompressedRowsPercent();
				return;
			case 109:
				setRemoteType(REMOTE_TYPE_EDEFAULT);
				return;
			case 110:
				getIndexes().clear();
				return;
			case 111:
				unsetAvgCompressedRowSize();
				return;
			case 112:
				unsetPercentFree();
				return;
			case 113:
				unsetUnusedSize();
				return;
			case 114:
				unsetCompress();
				return;
			case 115:
				unsetPercentThreshold();
				return;
			case 116:
				unsetUniqueKeyViolationHandling();
				return;
			case 117:
				unsetLockSize();
				return;
			case 118:
				unsetAvgRowSize();
				return;
			case 119:
				unsetMaxRecordLength();
				return;
			case 120:
				unsetReservedSize();
				return;
			case 121:
				unsetCycleUseLongTablespace();
				return;
			case 122:
				unsetCompressValue();
				return;
			// ID 123 has no case, so eUnset(123) goes to super.eUnset rather than to a feature of
			// this class.
			case 124:
				unsetRaidType();
				return;
			case 125:
				setInvalidateTime(INVALIDATE_TIME_EDEFAULT);
				return;
			case 126:
				unsetIdentityGap();
				return;
			case 127:
				unsetAvgRowLengthCreateOption();
				return;
			case 128:
				unsetNumberOfPartitions();
				return;
			case 129:
				unsetIsTableOwnedByMView();
				return;
			case 130:
				unsetDataCapture();
				return;
			case 131:
				unsetRowOrganization();
				return;
			case 132:
				unsetDataSize();
				return;
			case 133:
				unsetPercentOfRowsCompressed();
				return;
			case 134:
				setExternalDirectory(EXTERNAL_DIRECTORY_EDEFAULT);
				return;
			case 135:
				unsetAvgRowCompressionRatio();
				return;
			case 136:
				setTextImageFileGroupName(TEXT_IMAGE_FILE_GROUP_NAME_EDEFAULT);
				return;
			case 137:
				unsetMinRows();
				return;
			case 138:
				unsetRaidChunkSize();
				return;
			case 139:
				unsetAccessMode();
				return;
			case 140:
				setValproc(VALPROC_EDEFAULT);
				return;
			case 141:
				unsetCache();
				return;
			case 142:
				unsetNumberOfRows();
				return;
			case 143:
				unsetExpectedRowSize();
				return;
			case 144:
				setStatsTime(STATS_TIME_EDEFAULT);
				return;
			case 145:
				setCreateViaSelect(CREATE_VIA_SELECT_EDEFAULT);
				return;
			case 146:
				unsetLogging();
				return;
			case 147:
				setAccessParameters(ACCESS_PARAMETERS_EDEFAULT);
				return;
			case 148:
				unsetRowMovement();
				return;
			case 149:
				setCheckflag(CHECKFLAG_EDEFAULT);
				return;
			case 150:
				unsetIndexSize();
				return;
			case 151:
				unsetHasActiveFullTextIndex();
				return;
			case 152:
				unsetTableType();
				return;
			case 153:
				unsetLockScheme();
				return;
			case 154:
				unsetOBID();
				return;
			case 184:
				// ID 184 is handled here among the 150s. Its neighbours 183 and 185 appear
				// elsewhere in the switch, so search by number when looking for a feature's case.
				unsetDBID();
				return;
			case 156:
				unsetPercentOfPagesSaved();
				return;
			case 157:
				unsetPackKeys();
				return;
			case 158:
				unsetNested();
				return;
			case 159:
				unsetNumberOfChainedRows();
				return;
			case 160:
				unsetIsVolatile();
				return;
			case 161:
				unsetPrefetchStrategy();
				return;
			case 162:
				unsetNPages();
				return;
			case 185:
				// Partition key (ID 185) is a list and is emptied in place, unlike the scalar
				// features around it.
				getPartitionKey().clear();
				return;
			case 164:
				unsetIncludeStorage();
				return;
			case 165:
				unsetStorageType();
				return;
			case 167:
				unsetTotalMaxExtents();
				return;
			case 168:
				unsetEncodingScheme();
				return;
			case 169:
				unsetEmptyBlocks();
				return;
			case 170:
				unsetRowFormatTypeCreateOption();
				return;
			case 171:
				unsetCodePage();
				return;
			case 172:
				unsetCreateAuxiliaryTableAndIndex();
				return;
			case 173:
				unsetDelayKeyWrite();
				return;
			case 174:
				unsetNumberOfExtents();
				return;
			case 175:
				unsetMaxRowsPerPage();
				return;
			case 176:
				unsetMaxRows();
				return;
			case 177:
				unsetRestrictDrop();
				return;
			case 178:
				unsetIsTableOwnedByMViewLog();
				return;
			case 179:
				unsetIncludeLongvarColumns();
				return;
			case 180:
				unsetActiveBlocks();
				return;
			case 182:
				unsetIsAnsiNullsOption();
				return;
			case 19:
				unsetCluster();
				return;
			case 20:
				getColumns().clear();
				return;
			case 23:
				getDataCompressionTypes().clear();
				return;
			case 24:
				getDimensions().clear();
				return;
			case 25:
				getExtents().clear();
				return;
			case 26:
				getLongTablespaceList().clear();
				return;
			case 27:
				setParallel((ObjectRoot)null);
				return;
			case 28:
				unsetIsPartitioned();
				return;
			case 29:
				setPartition((ObjectRoot)null);
				return;
			case 30:
				getTablePartitionElements().clear();
				return;
			case 31:
				getTablePartitionExpressions().clear();
				return;
			case 32:
				getTablespaceList().clear();
				return;
			case 33:
				setXmlSchema((ObjectRoot)null);
				return;
			case 34:
				unsetHasXmlSchema();
				return;
			case 35:
				getPrimaryKeyConstraints().clear();
				return;
			case 36:
				getUniqueKeyConstraints().clear();
				return;
			case 37:
				getForeignKeyConstraints().clear();
				return;
			case 38:
				unsetZeroFill();
				return;
			case 39:
				unsetForData();
				return;
			case 40:
				unsetScale();
				return;
			case 41:
				unsetBinary();
				return;
			case 42:
				unsetSize();
				return;
			case 43:
				unsetPrecision();
				return;
			case 44:
				unsetSizeMax();
				return;
			case 45:
				unsetDatatypeContainer_unsigned();
				return;
			case 46:
				unsetDatatype();
				return;
			case 47:
				unsetCharUsed();
				return;
			case 48:
				unsetSubtype();
				return;
			// The journal features are split: after journal is ID 257 and sits here, while before
			// journal is ID 256 further down. Both must stay unique labels.
			case 257:
				unsetAfterJournal();
				return;
			case 201:
				unsetNotLoggedInitially();
				return;
			case 202:
				unsetReservePageGap();
				return;
			case 203:
				setStorage((ObjectRoot)null);
				return;
			case 204:
				getPartitions().clear();
				return;
			case 205:
				unsetIsMappingTable();
				return;
			case 206:
				unsetIsRowDependencies();
				return;
			case 207:
				unsetIsOidSystemGenerated();
				return;
			case 208:
				setSourceTable((ObjectRoot)null);
				return;
			case 209:
				unsetColumnDelimiter();
				return;
			case 210:
				setHierarchyTable((ObjectRoot)null);
				return;
			case 211:
				unsetIsReadOnly();
				return;
			case 212:
				unsetCompressType();
				return;
			case 213:
				unsetIsTableLock();
				return;
			case 214:
				getTriggers().clear();
				return;
			case 215:
				unsetColumnProjection();
				return;
			case 216:
				unsetHasPrimaryKey();
				return;
			case 217:
				unsetHasForeignKey();
				return;
			case 218:
				unsetHasCheckConstraint();
				return;
			case 219:
				unsetIsRemote();
				return;
			case 220:
				unsetIsProxy();
				return;
			case 221:
				unsetHasIdentityField();
				return;
			case 222:
				unsetExternalLocationDirectory();
				return;
			case 224:
				unsetHasSecurityPolicy();
				return;
			case 225:
				unsetTransactional();
				return;
			case 226:
				unsetFilestreamOn();
				return;
			case 227:
				unsetKeySequences();
				return;
			case 228:
				unsetIsOverflow();
				return;
			case 229:
				unsetIsStagingTable();
				return;
			case 230:
				unsetMatViewForStagingTable();
				return;
			case 231:
				unsetKeyBlockSize();
				return;
			case 232:
				unsetPercentUsed();
				return;
			case 233:
				unsetLastDdlTime();
				return;
			case 234:
				unsetHasAllIndexesEnabled();
				return;
			case 235:
				unsetParents();
				return;
			case 236:
				unsetChildren();
				return;
			case 237:
				unsetLastAnalyzed();
				return;
			case 238:
				unsetIsForLoad();
				return;
			case 239:
				unsetDmlLogging();
				return;
			case 240:
				unsetIsTransferTable();
				return;
			case 241:
				unsetIsSubstitutable();
				return;
			case 242:
				unsetExistingObject();
				return;
			case 243:
				unsetHistoryTable();
				return;
			case 244:
				unsetRowCompressionType();
				return;
			case 245:
				getLogicalCommonKeyConstraints().clear();
				return;
			case 246:
				unsetIsFiletable();
				return;
			case 252:
				unsetIsFiletableEnabled();
				return;
			case 253:
				unsetLobCompression();
				return;
			case 254:
				unsetCompression();
				return;
			case 255:
				unsetIsFallback();
				return;
			case 256:
				unsetBeforeJournal();
				return;
			case 258:
				unsetAllowDuplicates();
				return;
			case 259:
				unsetJournalTable();
				return;
			case 260:
				unsetChecksumLevel();
				return;
			case 261:
				unsetPersistence();
				return;
			case 262:
				unsetIsWithOIDS();
				return;
			case 263:
				unsetOnCommit();
				return;
			case 264:
				setTableOfType((ObjectRoot)null);
				return;
			case 266:
				unsetIsAttributeClustering();
				return;
			case 267:
				unsetAttributeClusteringType();
				return;
			case 268:
				unsetIsOnLoad();
				return;
			case 269:
				unsetIsOnDatamovement();
				return;
			case 270:
				unsetIsWithZonemap();
				return;
			case 271:
				unsetZonemap();
				return;
			case 272:
				getAttributeClusteringColumns().clear();
				return;
			case 273:
				getAttributeClusteringJoins().clear();
				return;
			case 274:
				unsetInMemoryOption();
				return;
			case 275:
				unsetInMemoryCompress();
				return;
			case 276:
				unsetInMemoryPriority();
				return;
			case 277:
				unsetInMemoryDistribute();
				return;
			case 278:
				unsetInMemoryDuplication();
				return;
			case 279:
				unsetDataConsistencyCheckOff();
				return;
			case 280:
				unsetDurability();
				return;
			case 281:
				unsetDataRetentionTimeInDays();
				return;
		}
		// Any ID without a case, such as 0 to 18, 22, 123 or anything above 281, reaches the
		// superclass. What happens for an ID that the superclass also does not know is decided
		// there.
		super.eUnset(featureID);
	}

}
