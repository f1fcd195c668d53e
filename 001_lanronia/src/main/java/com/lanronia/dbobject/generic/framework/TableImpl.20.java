package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.Table;
import java.util.BitSet;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 */
public class TableImpl extends ObjectRootImpl implements Table
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObjectRoot partition;

	/**
	 * The cached value of the '{@link #getDependencyTypes() <em>Dependency Types</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyTypes()
	 * @generated
	 * @ordered
	 */
	protected BitSet dependencyTypes = DEPENDENCY_TYPES_EDEFAULT;

	/**
	 * For partition-level shard of sub-partition with template.<br>
	 * only last sub-partition need to be set in this case
	 * 
	 * @param subPartitionList
	 */
	@Override
	public void addTemplateSubPartitionValues(EList<String> subPartitionList)
	{
		if ( partition==null ) return;
		
		List<SubPartition> sSubPartition = ((Partition)partition).getTemplateSubPartitions();
		SubPartition s = sSubPartition.get(sSubPartition.size()-1);
		s.setValueList(subPartitionList);	
	}
	
	@Override
	public void addDependencyType(EnumObjectType type){
		if (type == null)
			return;
		if (this.dependencyTypes == null){
			this.dependencyTypes = new BitSet();
		}
		this.dependencyTypes.set(type.getType());
	}
	
	@Override
	public Boolean hasDependencyType(EnumObjectType type){
		if (type == null)
			return Boolean.valueOf(false);
		if (this.dependencyTypes == null)
			return Boolean.valueOf(false);
		return ((Boolean)this.dependencyTypes.get(type.getType()));	
	
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// feature IDs of the Table features
		switch (featureID)
		{
			case 19:
				return basicUnsetCluster(msgs);
			case 20:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetParallel(null, msgs);
			case 29:
				return basicSetPartition(null, msgs);
			case 30:
				return ((InternalEList<?>)getTablePartitionElements()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getTablePartitionExpressions()).basicRemove(otherEnd, msgs);
			case 49:
				return basicSetOverflowSegment(null, msgs);
			case 55:
				return ((InternalEList<?>)getLogGroups()).basicRemove(otherEnd, msgs);
			case 56:
				return ((InternalEList<?>)getAncestors()).basicRemove(otherEnd, msgs);
			case 67:
				return basicSetCharacterSet(null, msgs);
			case 203:
				return basicSetStorage(null, msgs);
			case 204:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
			case 208:
				return basicSetSourceTable(null, msgs);
			case 210:
				return basicSetHierarchyTable(null, msgs);
			case 243:
				return basicUnsetHistoryTable(msgs);
			case 264:
				return basicSetTableOfType(null, msgs);
			case 272:
				return ((InternalEList<?>)getAttributeClusteringColumns()).basicRemove(otherEnd, msgs);
			case 273:
				return ((InternalEList<?>)getAttributeClusteringJoins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature IDs of the Table features
		switch (featureID)
		{
			case 19:
				return getCluster();
			case 20:
				return getColumns();
			case 21:
				return getComment();
			case 22:
				return getDatatypes();
			case 23:
				return getDataCompressionTypes();
			case 24:
				return getDimensions();
			case 25:
				return getExtents();
			case 26:
				return getLongTablespaceList();
			case 27:
				return getParallel();
			case 28:
				return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return getPartition();
			case 30:
				return getTablePartitionElements();
			case 31:
				return getTablePartitionExpressions();
			case 32:
				return getTablespaceList();
			case 33:
				if (resolve) return getXmlSchema();
				return basicGetXmlSchema();
			case 34:
				return isHasXmlSchema() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getPrimaryKeyConstraints();
			case 36:
				return getUniqueKeyConstraints();
			case 37:
				return getForeignKeyConstraints();
			case 38:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return getForData_();
			case 40:
				return Integer.valueOf(getScale());
			case 41:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return Long.valueOf(getSize());
			case 43:
				return Integer.valueOf(getPrecision());
			case 44:
				return Long.valueOf(getSizeMax());
			case 45:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 47:
				return getCharUsed();
			case 48:
				return getSubtype_();
			case 49:
				if (resolve) return getOverflowSegment();
				return basicGetOverflowSegment();
			case 50:
				return getSystemID();
			case 51:
				return getDefaultFileGroupName();
			case 52:
				return getPartitionSchemeColumn();
			case 53:
				return isOnPartitionScheme() ? Boolean.TRUE : Boolean.FALSE;
			case 54:
				return getExtendedPropertyList();
			case 55:
				return getLogGroups();
			case 56:
				return getAncestors();
			case 57:
				return getCollation();
			case 58:
				return Long.valueOf(getBlocksOfExtents());
			case 59:
				return isTextInRowOn() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return isCycleUseTablespace() ? Boolean.TRUE : Boolean.FALSE;
			case 61:
				return getTableStatus_();
			case 62:
				return isTableCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 63:
				return Long.valueOf(getSizeOfExtents());
			case 64:
				return getSecurityPolicyName();
			case 65:
				return isChecksum() ? Boolean.TRUE : Boolean.FALSE;
			case 66:
				return isRowCompression() ? Boolean.TRUE : Boolean.FALSE;
			case 67:
				if (resolve) return getCharacterSet();
				return basicGetCharacterSet();
			case 68:
				return getLogicalForeignKeyConstraints();
			case 69:
				return getDefiner();
			case 70:
				return getLastRegeneratedTime();
			case 71:
				return getEncryptionKeys();
			case 72:
				return getProtectionGranularity_();
			case 73:
				return Long.valueOf(getBlocks());
			case 74:
				return isUsedInReplication() ? Boolean.TRUE : Boolean.FALSE;
			case 75:
				return Integer.valueOf(getNumberOfOverflowRows());
			case 76:
				return getCreateTime();
			case 77:
				return getRowTypeName();
			case 78:
				return isEventMonitorTable() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return getBaseTableName();
			case 80:
				return getBaseTableColumn();
			case 81:
				return Integer.valueOf(getNumberOfPagesWithRows());
			case 82:
				return getRemoteLocation();
			case 83:
				return Integer.valueOf(getRaidChunks());
			case 84:
				return getCheckTime();
			case 85:
				return Integer.valueOf(getVersion());
			case 86:
				return getDataDirectory();
			case 87:
				return getTemporaryDuration_();
			case 88:
				return Integer.valueOf(getTextInRowLimit());
			case 89:
				return isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE;
			case 90:
				return getTableDefinitionType_();
			case 91:
				return getCCSID_();
			case 92:
				return getRowFormatType_();
			case 93:
				return isHasFullTextInstalled() ? Boolean.TRUE : Boolean.FALSE;
			case 94:
				return getAuditingOption_();
			case 95:
				return getLogicalPrimaryKeyConstraints();
			case 96:
				return getBaseTableSchema();
			case 97:
				return getTablespaceName();
			case 98:
				return getExternalLocation();
			case 99:
				return getDefaultConstraints();
			case 100:
				return getLongTablespaceName();
			case 101:
				return isAppend() ? Boolean.TRUE : Boolean.FALSE;
			case 102:
				return getAvgRowLength();
			case 103:
				return getUpdateTime();
			case 104:
				return getRules();
			case 105:
				return getInsertMethod_();
			case 106:
				return getImplicit();
			case 107:
				return Integer.valueOf(getRejectLimit());
			case 108:
				return Integer.valueOf(getCompressedRowsPercent());
			case 109:
				return getRemoteType();
			case 110:
				return getIndexes();
			case 111:
				return Integer.valueOf(getAvgCompressedRowSize());
			case 112:
				return Integer.valueOf(getPercentFree());
			case 113:
				return Double.valueOf(getUnusedSize());
			case 114:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 115:
				return Integer.valueOf(getPercentThreshold());
			case 116:
				return getUniqueKeyViolationHandling_();
			case 117:
				return getLockSize_();
			case 118:
				return Integer.valueOf(getAvgRowSize());
			case 119:
				return Integer.valueOf(getMaxRecordLength());
			case 120:
				return Double.valueOf(getReservedSize());
			case 121:
				return isCycleUseLongTablespace() ? Boolean.TRUE : Boolean.FALSE;
			case 122:
				return Integer.valueOf(getCompressValue());
			case 123:
				return Integer.valueOf(getColCount());
			case 124:
				return getRaidType_();
			case 125:
				return getInvalidateTime();
			case 126:
				return Integer.valueOf(getIdentityGap());
			case 127:
				return Double.valueOf(getAvgRowLengthCreateOption());
			case 128:
				return Integer.valueOf(getNumberOfPartitions());
			case 129:
				return isTableOwnedByMView() ? Boolean.TRUE : Boolean.FALSE;
			case 130:
				return getDataCapture_();
			case 131:
				return getRowOrganization_();
			case 132:
				return Double.valueOf(getDataSize());
			case 133:
				return Double.valueOf(getPercentOfRowsCompressed());
			case 134:
				return getExternalDirectory();
			case 135:
				return Double.valueOf(getAvgRowCompressionRatio());
			case 136:
				return getTextImageFileGroupName();
			case 137:
				return Integer.valueOf(getMinRows());
			case 138:
				return Integer.valueOf(getRaidChunkSize());
			case 139:
				return getAccessMode_();
			case 140:
				return getValproc();
			case 141:
				return isCache() ? Boolean.TRUE : Boolean.FALSE;
			case 142:
				return getNumberOfRows();
			case 143:
				return Integer.valueOf(getExpectedRowSize());
			case 144:
				return getStatsTime();
			case 145:
				return getCreateViaSelect();
			case 146:
				return isLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 147:
				return getAccessParameters();
			case 148:
				return isRowMovement() ? Boolean.TRUE : Boolean.FALSE;
			case 149:
				return getCheckflag();
			case 150:
				return Double.valueOf(getIndexSize());
			case 151:
				return isHasActiveFullTextIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 152:
				return getTableType_();
			case 153:
				return getLockScheme_();
			case 154:
				return Integer.valueOf(getOBID());
			case 155:
				return getDatabaseName();
			case 156:
				return Integer.valueOf(getPercentOfPagesSaved());
			case 157:
				return getPackKeys_();
			case 158:
				return isNested() ? Boolean.TRUE : Boolean.FALSE;
			case 159:
				return Integer.valueOf(getNumberOfChainedRows());
			case 160:
				return isVolatile() ? Boolean.TRUE : Boolean.FALSE;
			case 161:
				return isPrefetchStrategy() ? Boolean.TRUE : Boolean.FALSE;
			case 162:
				return Integer.valueOf(getNPages());
			case 163:
				return getSegmentName();
			case 164:
				return isIncludeStorage() ? Boolean.TRUE : Boolean.FALSE;
			case 165:
				return getStorageType_();
			case 166:
				return getIndexTablespaceName();
			case 167:
				return Integer.valueOf(getTotalMaxExtents());
			case 168:
				return getEncodingScheme_();
			case 169:
				return Integer.valueOf(getEmptyBlocks());
			case 170:
				return getRowFormatTypeCreateOption_();
			case 171:
				return Integer.valueOf(getCodePage());
			case 172:
				return isCreateAuxiliaryTableAndIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 173:
				return isDelayKeyWrite() ? Boolean.TRUE : Boolean.FALSE;
			case 174:
				return Integer.valueOf(getNumberOfExtents());
			case 175:
				return Integer.valueOf(getMaxRowsPerPage());
			case 176:
				return Integer.valueOf(getMaxRows());
			case 177:
				return isRestrictDrop() ? Boolean.TRUE : Boolean.FALSE;
			case 178:
				return isTableOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE;
			case 179:
				return isIncludeLongvarColumns() ? Boolean.TRUE : Boolean.FALSE;
			case 180:
				return Long.valueOf(getActiveBlocks());
			case 181:
				return getIndexDirectory();
			case 182:
				return isAnsiNullsOption() ? Boolean.TRUE : Boolean.FALSE;
			case 183:
				return getFileGroupName();
			case 184:
				return Integer.valueOf(getDBID());
			case 185:
				return getPartitionKey();
			case 186:
				return getEditProcedure();
			case 187:
				return getCheckConstraints();
			case 188:
				return getRowTypeSchema();
			case 189:
				return getBackupName();
			case 190:
				return getExternalTypeName();
			case 191:
				return Integer.valueOf(getAutoIncrement());
			case 192:
				return isLogIndexBuild() ? Boolean.TRUE : Boolean.FALSE;
			case 193:
				return isIdentityInsert() ? Boolean.TRUE : Boolean.FALSE;
			case 194:
				return getStatus();
			case 195:
				return getCharacterSetName();
			case 196:
				return Long.valueOf(getChecksumValue());
			case 197:
				return getLabel();
			case 198:
				return getBindedCacheName();
			case 199:
				return getUnion();
			case 200:
				return getIncludingColumnName();
			case 201:
				return isNotLoggedInitially() ? Boolean.TRUE : Boolean.FALSE;
			case 202:
				return Integer.valueOf(getReservePageGap());
			case 203:
				return getStorage();
			case 204:
				return getPartitions();
			case 205:
				return isMappingTable() ? Boolean.TRUE : Boolean.FALSE;
			case 206:
				return isRowDependencies() ? Boolean.TRUE : Boolean.FALSE;
			case 207:
				return isOidSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
			case 208:
				return getSourceTable();
			case 209:
				return getColumnDelimiter();
			case 210:
				if (resolve) return getHierarchyTable();
				return basicGetHierarchyTable();
			case 211:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 212:
				return getCompressType_();
			case 213:
				return isTableLock() ? Boolean.TRUE : Boolean.FALSE;
			case 214:
				return getTriggers();
			case 215:
				return getColumnProjection_();
			case 216:
				return isHasPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 217:
				return isHasForeignKey() ? Boolean.TRUE : Boolean.FALSE;
			case 218:
				return isHasCheckConstraint() ? Boolean.TRUE : Boolean.FALSE;
			case 219:
				return isRemote() ? Boolean.TRUE : Boolean.FALSE;
			case 220:
				return isProxy() ? Boolean.TRUE : Boolean.FALSE;
			case 221:
				return isHasIdentityField() ? Boolean.TRUE : Boolean.FALSE;
			case 222:
				return getExternalLocationDirectory();
			case 223:
				return getDependencyTypes();
			case 224:
				return isHasSecurityPolicy() ? Boolean.TRUE : Boolean.FALSE;
			case 225:
				return isTransactional() ? Boolean.TRUE : Boolean.FALSE;
			case 226:
				return getFilestreamOn();
			case 227:
				return getKeySequences();
			case 228:
				return isOverflow() ? Boolean.TRUE : Boolean.FALSE;
			case 229:
				return isStagingTable() ? Boolean.TRUE : Boolean.FALSE;
			case 230:
				if (resolve) return getMatViewForStagingTable();
				return basicGetMatViewForStagingTable();
			case 231:
				return Long.valueOf(getKeyBlockSize());
			case 232:
				return Integer.valueOf(getPercentUsed());
			case 233:
				return getLastDdlTime();
			case 234:
				return isHasAllIndexesEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 235:
				return Integer.valueOf(getParents());
			case 236:
				return Integer.valueOf(getChildren());
			case 237:
				return getLastAnalyzed();
			case 238:
				return isForLoad() ? Boolean.TRUE : Boolean.FALSE;
			case 239:
				return getDmlLogging_();
			case 240:
				return isTransferTable() ? Boolean.TRUE : Boolean.FALSE;
			case 241:
				return isSubstitutable() ? Boolean.TRUE : Boolean.FALSE;
			case 242:
				return getExistingObject();
			case 243:
				if (resolve) return getHistoryTable();
				return basicGetHistoryTable();
			case 244:
				return getRowCompressionType_();
			case 245:
				return getLogicalCommonKeyConstraints();
			case 246:
				return isFiletable() ? Boolean.TRUE : Boolean.FALSE;
			case 247:
				return getFiletableDirectory();
			case 248:
				return getFiletableCollateFilename();
			case 249:
				return getFiletablePKCName();
			case 250:
				return getFiletableStreamIdUCName();
			case 251:
				return getFiletableFullpathUCName();
			case 252:
				return isFiletableEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 253:
				return Integer.valueOf(getLobCompression());
			case 254:
				return getCompression_();
			case 255:
				return isFallback() ? Boolean.TRUE : Boolean.FALSE;
			case 256:
				return getBeforeJournal_();
			case 257:
				return getAfterJournal_();
			case 258:
				return isAllowDuplicates() ? Boolean.TRUE : Boolean.FALSE;
			case 259:
				return getJournalTable();
			case 260:
				return getChecksumLevel_();
			case 261:
				return getPersistence_();
			case 262:
				return isWithOIDS() ? Boolean.TRUE : Boolean.FALSE;
			case 263:
				return getOnCommit_();
			case 264:
				return getTableOfType();
			case 265:
				return getDistributionPolicy();
			case 266:
				return isAttributeClustering() ? Boolean.TRUE : Boolean.FALSE;
			case 267:
				return getAttributeClusteringType_();
			case 268:
				return isOnLoad() ? Boolean.TRUE : Boolean.FALSE;
			case 269:
				return isOnDatamovement() ? Boolean.TRUE : Boolean.FALSE;
			case 270:
				return isWithZonemap() ? Boolean.TRUE : Boolean.FALSE;
			case 271:
				return getZonemap();
			case 272:
				return getAttributeClusteringColumns();
			case 273:
				return getAttributeClusteringJoins();
			case 274:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 275:
				return getInMemoryCompress_();
			case 276:
				return getInMemoryPriority_();
			case 277:
				return getInMemoryDistribute_();
			case 278:
				return getInMemoryDuplication_();
			case 279:
				return isDataConsistencyCheckOff() ? Boolean.TRUE : Boolean.FALSE;
			case 280:
				return getDurability_();
			case 281:
				return Long.valueOf(getDataRetentionTimeInDays());
		}
		return super.eGet(featureID, resolve, coreType);
	}


} //TableImpl
