package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Index model object whose unsettable features keep their set state as bits in eFlags5, so a
 * feature left at its default can be told apart from one explicitly set to that same value.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

    /**
     * Set-state bits used in this class: 0x2000000 (bit 25) for averageRandomFetchPages, 0x4000000
     * (bit 26) for reservePageGap and 0x8000000 (bit 27) for noOfReservedPages.
     */
    protected int eFlags5 = 0;

    protected double averageRandomFetchPages = 0.0;
    protected String includingColumnName = IndexImpl.INCLUDING_COLUMN_NAME_EDEFAULT;
    protected int reservePageGap = 0;
    protected String database = IndexImpl.DATABASE_EDEFAULT;
    protected int noOfReservedPages = 0;

    /**
     * Restores the 0.0 default and clears the set bit, so isSetAverageRandomFetchPages() is false
     * afterwards.
     */
    @Override
    public void unsetAverageRandomFetchPages()
    {
        double oldAverageRandomFetchPages = averageRandomFetchPages;
        // Read the set state before the mask below clears it, so the notification can report
        // whether it changed.
        boolean oldAverageRandomFetchPagesESet = (eFlags5 & 0x2000000) != 0 ? true : false;
        averageRandomFetchPages = 0.0D;
        // 0xfdffffff is ~0x2000000 and clears only bit 25; e.g. 0x6000000 & 0xfdffffff =
        // 0x4000000, leaving the reservePageGap bit alone.
        eFlags5 &= 0xfdffffff;
        // Event type 2 is an UNSET notification for feature 180. The last argument is true only if
        // the feature was set before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 180, oldAverageRandomFetchPages, 0.0D, oldAverageRandomFetchPagesESet));
    }

    @Override
    public boolean isSetAverageRandomFetchPages()
    {
        return (eFlags5 & 0x2000000) != 0;
    }

    @Override
    public String getIncludingColumnName()
    {
        return includingColumnName;
    }

    /**
     * A plain attribute with no set-state bit: null is stored as given, and feature 181 sends an
     * ordinary SET notification.
     */
    @Override
    public void setIncludingColumnName(String newIncludingColumnName)
    {
        String oldIncludingColumnName = includingColumnName;
        includingColumnName = newIncludingColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 181, oldIncludingColumnName, includingColumnName));
    }

    /**
     * Raw value: 0 both when unset and when explicitly set to 0. Use isSetReservePageGap() or
     * getReservePageGap() to tell the two apart.
     */
    @Override
    public int getReservePageGap_()
    {
        return reservePageGap;
    }

    /**
     * Boxed view: null means unset, not zero.
     */
    @Override
    public Integer getReservePageGap()
    {
        return !isSetReservePageGap() ? null : Integer.valueOf(getReservePageGap_());
    }

    /**
     * Any int, including 0, marks the feature as set.
     */
    @Override
    public void setReservePageGap(int newReservePageGap)
    {
        int oldReservePageGap = reservePageGap;
        reservePageGap = newReservePageGap;
        // Capture the previous set state before the bit is raised. Otherwise the notification
        // could not show an unset-to-set change.
        boolean oldReservePageGapESet = (eFlags5 & 0x4000000) != 0 ? true : false;
        eFlags5 |= 0x4000000;
        // The last argument is true only when the feature goes from unset to set. A repeat set
        // passes false, and the value change is still reported.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 182, oldReservePageGap, reservePageGap, !oldReservePageGapESet));
    }

    /**
     * A null Integer means unset, so it is routed to unsetReservePageGap() and not stored as 0.
     */
    @Override
    public void setReservePageGap(Integer value)
    {
        if (value == null)
            unsetReservePageGap();
        else
            setReservePageGap(value.intValue());
    }

    /**
     * Resets the value to 0 and clears bit 26. A later getReservePageGap() returns null.
     */
    @Override
    public void unsetReservePageGap()
    {
        int oldReservePageGap = reservePageGap;
        boolean oldReservePageGapESet = (eFlags5 & 0x4000000) != 0 ? true : false;
        reservePageGap = 0;
        // 0xfbffffff is ~0x4000000 and clears only bit 26.
        eFlags5 &= 0xfbffffff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 182, oldReservePageGap, 0, oldReservePageGapESet));
    }

    @Override
    public boolean isSetReservePageGap()
    {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public String getDatabase()
    {
        return database;
    }

    /**
     * Plain attribute with no set-state bit; null is stored as given.
     */
    @Override
    public void setDatabase(String newDatabase)
    {
        String oldDatabase = database;
        database = newDatabase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 183, oldDatabase, database));
    }

    /**
     * Raw value: 0 both when unset and when explicitly set to 0.
     */
    @Override
    public int getNoOfReservedPages_()
    {
        return noOfReservedPages;
    }

    /**
     * Boxed view: null means unset, not zero.
     */
    @Override
    public Integer getNoOfReservedPages()
    {
        return !isSetNoOfReservedPages() ? null : Integer.valueOf(getNoOfReservedPages_());
    }

    /**
     * Any int, including 0, marks the feature as set.
     */
    @Override
    public void setNoOfReservedPages(int newNoOfReservedPages)
    {
        int oldNoOfReservedPages = noOfReservedPages;
        noOfReservedPages = newNoOfReservedPages;
        // Capture the previous set state before the bit is raised, for the isSetChange flag of the
        // notification.
        boolean oldNoOfReservedPagesESet = (eFlags5 & 0x8000000) != 0 ? true : false;
        eFlags5 |= 0x8000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 184, oldNoOfReservedPages, noOfReservedPages, !oldNoOfReservedPagesESet));
    }

    /**
     * A null Integer means unset, so it is routed to unsetNoOfReservedPages() and not stored as 0.
     */
    @Override
    public void setNoOfReservedPages(Integer value)
    {
        if (value == null)
            unsetNoOfReservedPages();
        else
            setNoOfReservedPages(value.intValue());
    }

    /**
     * Resets the value to 0 and clears bit 27. A later getNoOfReservedPages() returns null.
     */
    @Override
    public void unsetNoOfReservedPages()
    {
        int oldNoOfReservedPages = noOfReservedPages;
        boolean oldNoOfReservedPagesESet = (eFlags5 & 0x8000000) != 0 ? true : false;
        noOfReservedPages = 0;
        // 0xf7ffffff is ~0x8000000 and clears only bit 27.
        eFlags5 &= 0xf7ffffff;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2, 184, oldNoOfReservedPages, 0, oldNoOfReservedPagesESet));
    }

    @Override
    public boolean isSetNoOfReservedPages()
    {
        return (eFlags5 & 0x8000000) != 0;
    }

    /**
     * Appends to the columns list, feature 49, which eInverseRemove also handles.
     */
    @Override
    public void addColumn(IndexColumn column)
    {
        getColumns().add(column);
    }

    /**
     * A null name is ignored, so nothing is created or added.
     */
    @Override
    public void addColumn(String name)
    {
        if(name == null)
            return;
        // Builds an IndexColumn through the factory with the given name and a null second
        // argument, then appends it like any other column.
        addColumn((IndexColumn)FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN, name, (String)null));
    }

    /**
     * Called while the other end of a reference is being detached. It drops this side of the link
     * without sending an inverse call back, which would otherwise loop between the two ends.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The feature IDs here must match those in eGet and the notifications. A mismatch would
        // detach the wrong reference.
        switch(featureID){
            case 19:
                return basicUnsetCluster(msgs);
            case 24:
                // basicRemove takes the element out of a list-valued feature without triggering
                // the inverse update.
                return ((InternalEList)getObjectPartitionList()).basicRemove(otherEnd, msgs);
            case 26:
                // Single-valued references are detached by a basic set to null. The notification
                // is added to msgs, which the caller dispatches.
                return basicSetParallel(null, msgs);
            case 28:
                return basicSetPartition(null, msgs);
            case 49:
                return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
            case 60:
                return ((InternalEList)getBmpJoinedColumns()).basicRemove(otherEnd, msgs);
            case 134:
                return ((InternalEList)getBmpReferencedColumns()).basicRemove(otherEnd, msgs);
            case 185:
                return basicSetStorage(null, msgs);
            case 186:
                return ((InternalEList)getPartitions()).basicRemove(otherEnd, msgs);
            case 196:
                return basicSetIndexTypeIdentifier(null, msgs);
            case 209:
                return ((InternalEList)getIncludedColumns()).basicRemove(otherEnd, msgs);
        }
        // IDs not handled here are passed to the superclass, which owns the lower-numbered
        // features.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. IDs 180 to 184 match the IDs used in the notifications of the
     * accessors above.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Boolean features return the shared Boolean.TRUE or Boolean.FALSE constants. Numeric
        // features are boxed again from their wrapper getters.
        switch(featureID){
            case 19:
                return getCluster();
            case 20:
                return getComment();
            case 21:
                return getDataCompressionTypes();
            case 22:
                return getExtents();
            case 23:
                return new Integer(getNumberOfPartitions().intValue());
            case 24:
                return getObjectPartitionList();
            case 25:
                return isEraseRule() ? Boolean.TRUE : Boolean.FALSE;
            case 26:
                return getParallel();
            case 27:
                return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
            case 28:
                return getPartition();
            case 29:
                return getSystemID();
            case 30:
                return getDefaultFileGroupName();
            case 31:
                return getPartitionSchemeColumn();
            case 32:
                return isOnPartitionScheme() ? Boolean.TRUE : Boolean.FALSE;
            case 33:
                return getXmin();
            case 34:
                return getXmax();
            case 35:
                return getYmin();
            case 36:
                return getYmax();
            case 37:
                return getLevel_1_();
            case 38:
                return getLevel_2_();
            case 39:
                return getLevel_3_();
            case 40:
                return getLevel_4_();
            case 41:
                return getTessellationScheme_();
            case 42:
                return new Integer(getCellsPerObject().intValue());
            case 43:
                return new Integer(getPieceSize().intValue());
            case 44:
                return new Long(getFullKeyCard().longValue());
            case 45:
                return getLeafBlocks();
            case 46:
                return isSortedData() ? Boolean.TRUE : Boolean.FALSE;
            case 47:
                return new Long(getFirst3KeyCard().longValue());
            case 48:
                return new Integer(getMinPercentUsed().intValue());
            case 49:
                return getColumns();
            case 50:
                return new Long(getIndexCard().longValue());
            case 51:
                return isAutoStats() ? Boolean.TRUE : Boolean.FALSE;
            case 52:
                return isFunctionIndexExprUsed() ? Boolean.TRUE : Boolean.FALSE;
            case 53:
                return isFunctionIndexExprEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 54:
                return getDefiner();
            case 55:
                return isPadIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 56:
                return new Integer(getTotalSpace().intValue());
            case 57:
                return new Long(getBlocks().longValue());
            case 58:
                return getCreateTime();
            case 59:
                return getIndexStorageMethod();
            case 60:
                return getBmpJoinedColumns();
            case 61:
                return new Integer(getColumnCount().intValue());
            case 62:
                return new Integer(getRowsModifiedCount().intValue());
            case 63:
                return isXMLHashed() ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                return isDropCreateReorg() ? Boolean.TRUE : Boolean.FALSE;
            case 65:
                return isCopyRule() ? Boolean.TRUE : Boolean.FALSE;
            case 66:
                return new Integer(getIid().intValue());
            case 67:
                return isCloseRule() ? Boolean.TRUE : Boolean.FALSE;
            case 68:
                return isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE;
            case 69:
                return new Integer(getOAMPageRatio().intValue());
            case 70:
                return getIndexConstraintType_();
            case 71:
                return getBufferPool();
            case 72:
                return new Integer(getSequentialPages().intValue());
            case 73:
                return getEnforcingIndexName();
            case 74:
                return isRely() ? Boolean.TRUE : Boolean.FALSE;
            case 75:
                return new Integer(getLevel2PercentFree().intValue());
            case 76:
                return isDefineNo() ? Boolean.TRUE : Boolean.FALSE;
            case 77:
                return new Long(getNumEmptyLeafs().longValue());
            case 78:
                return new Long(getFirst4KeyCard().longValue());
            case 79:
                return getReorgTablespaceName();
            case 80:
                return isAllowDupRow() ? Boolean.TRUE : Boolean.FALSE;
            case 81:
                return new Integer(getMaxSizeOfNonLeafIndexRow().intValue());
            case 82:
                return getIndexExtensionText();
            case 83:
                return isIgnoreDupRow() ? Boolean.TRUE : Boolean.FALSE;
            case 84:
                return isDeferRule() ? Boolean.TRUE : Boolean.FALSE;
            case 85:
                return getPacked();
            case 86:
                return isValid() ? Boolean.TRUE : Boolean.FALSE;
            case 87:
                return new Double(getAverageSequenceFetchPage().doubleValue());
            case 88:
                return new Long(getNumRowIDs().longValue());
            case 89:
                return getDatatypeOwnerForIndexExt();
            case 90:
                return new Integer(getPercentFree().intValue());
            case 91:
                return isSortInTempDB() ? Boolean.TRUE : Boolean.FALSE;
            case 92:
                return new Integer(getInitialTransactions().intValue());
            case 93:
                return new Integer(getID().intValue());
            case 94:
                return getRecoverable_();
            case 95:
                return getCompatibleVersion();
            case 96:
                return isImplicitTableIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 97:
                return isSystemRequired() ? Boolean.TRUE : Boolean.FALSE;
            case 98:
                return getXMLDatatype();
            case 99:
                return getCompress_();
            case 100:
                return new Integer(getMinRowSize().intValue());
            case 101:
                return new Integer(getPercentThreshold().intValue());
            case 102:
                return isValidated() ? Boolean.TRUE : Boolean.FALSE;
            case 103:
                return isNoSort() ? Boolean.TRUE : Boolean.FALSE;
            case 104:
                return new Integer(getNoOfDataPages().intValue());
            case 105:
                return new Integer(getCompressValue().intValue());
            case 106:
                return new Integer(getNLeafPages().intValue());
            case 107:
                return getXMLPattern();
            case 108:
                return new Integer(getNLevels().intValue());
            case 109:
                return isType2() ? Boolean.TRUE : Boolean.FALSE;
            case 110:
                return getStatTime();
            case 111:
                return getBaseObjectType_();
            case 112:
                return new Integer(getOverflow().intValue());
            case 113:
                return new Integer(getPagesModifiedCount().intValue());
            case 114:
                return isDeferrable() ? Boolean.TRUE : Boolean.FALSE;
            case 115:
                return new Double(getDataPartitionClusterFactor().doubleValue());
            case 116:
                return new Double(getAveragePartitionClusterFactor().doubleValue());
            case 117:
                return getRowOrganization_();
            case 118:
                return isReverseScans() ? Boolean.TRUE : Boolean.FALSE;
            case 119:
                return new Integer(getMaxTransactions().intValue());
            case 120:
                return new Double(getAverageSequenceGap().doubleValue());
            case 121:
                return new Integer(getFillFactor().intValue());
            case 122:
                return getDSetPass();
            case 123:
                return getDistinctKeys();
            case 124:
                return new Long(getFirstKeyCard().longValue());
            case 125:
                return new Integer(getIndexPageRatio().intValue());
            case 126:
                return getPageFetchPairs();
            case 127:
                return isIgnoreDupKey() ? Boolean.TRUE : Boolean.FALSE;
            case 128:
                return new Double(getAverageRandomPages().doubleValue());
            case 129:
                return isBuildOnline() ? Boolean.TRUE : Boolean.FALSE;
            case 130:
                return isUnique() ? Boolean.TRUE : Boolean.FALSE;
            case 131:
                return getAlter();
            case 132:
                return new Integer(getUniqueColumnCount().intValue());
            case 133:
                return new Long(getSize().longValue());
            case 134:
                return getBmpReferencedColumns();
            case 135:
                return getDeferred_();
            case 136:
                return new Integer(getPrefixLength().intValue());
            case 137:
                return isClustered() ? Boolean.TRUE : Boolean.FALSE;
            case 138:
                return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 139:
                return new Integer(getNoOfUsedPages().intValue());
            case 140:
                return new Integer(getSubPages().intValue());
            case 141:
                return getDatatypeNameForIndexExt();
            case 142:
                return isPrefetchStrategy() ? Boolean.TRUE : Boolean.FALSE;
            case 143:
                return isEnforcingIndexUserDefined() ? Boolean.TRUE : Boolean.FALSE;
            case 144:
                return getSegmentName();
            case 145:
                return isIncludeStorage() ? Boolean.TRUE : Boolean.FALSE;
            case 146:
                return isJoinBitmap() ? Boolean.TRUE : Boolean.FALSE;
            case 147:
                return new Integer(getTotalMaxExtents().intValue());
            case 148:
                return isNoParallelExecution() ? Boolean.TRUE : Boolean.FALSE;
            case 149:
                return new Long(getFirst2KeyCard().longValue());
            case 150:
                return new Integer(getAveragePartitionClusterRatio().intValue());
            case 151:
                return new Double(getAverageSequencePage().doubleValue());
            case 152:
                return isOwnedByMView() ? Boolean.TRUE : Boolean.FALSE;
            case 153:
                return new Integer(getNumberOfExtents().intValue());
            case 154:
                return new Integer(getMaxRowsPerPage().intValue());
            case 155:
                return getAveragePartitionPageFetchPairs();
            case 156:
                return isUserDefined() ? Boolean.TRUE : Boolean.FALSE;
            case 157:
                return getAvgDataBlocksPerKey();
            case 158:
                return isCascade() ? Boolean.TRUE : Boolean.FALSE;
            case 159:
                return new Integer(getDensity().intValue());
            case 160:
                return getUniqueRule();
            case 161:
                return getFileGroupName();
            case 162:
                return getIndexExtension();
            case 163:
                return getIndexType_();
            case 164:
                return new Long(getNumRowIDsDeleted().longValue());
            case 165:
                return new Integer(getClusterRatio().intValue());
            case 166:
                return new Integer(getMaxRowSize().intValue());
            case 167:
                return getAvgLeafBlocksPerKey();
            case 168:
                return new Integer(getXMLDatatypeLength().intValue());
            case 169:
                return new Integer(getBLevel().intValue());
            case 170:
                return isMadeUnique() ? Boolean.TRUE : Boolean.FALSE;
            case 171:
                return getPageSplit_();
            case 172:
                return getKeyName();
            case 173:
                return new Double(getClusterFactor().doubleValue());
            case 174:
                return isAuxiliaryTableIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 175:
                return isOwnedByMViewLog() ? Boolean.TRUE : Boolean.FALSE;
            case 176:
                return new Double(getAverageSequenceFetchGap().doubleValue());
            case 177:
                return isReverse() ? Boolean.TRUE : Boolean.FALSE;
            case 178:
                return getClusteringFactor();
            case 179:
                return getEnforcingIndexOwner();
            case 180:
                return new Double(getAverageRandomFetchPages().doubleValue());
            case 181:
                return getIncludingColumnName();
            case 182:
                return new Integer(getReservePageGap().intValue());
            case 183:
                return getDatabase();
            case 184:
                return new Integer(getNoOfReservedPages().intValue());
            case 185:
                return getStorage();
            case 186:
                return getPartitions();
            case 187:
                return getTablespace();
            // Only feature 188 and feature 196 honour resolve. With resolve false, basicGetTable()
            // returns the stored reference without proxy resolution.
            case 188:
                if(resolve)
                    return getTable();
                else
                    return basicGetTable();
            case 189:
                return isSystemGenerated() ? Boolean.TRUE : Boolean.FALSE;
            case 190:
                return isXMLIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 191:
                return getUsingXMLIndex();
            case 192:
                return getIndexXMLSecondaryType_();
            case 193:
                return isAllowPageLocks() ? Boolean.TRUE : Boolean.FALSE;
            case 194:
                return new Integer(getConsumers().intValue());
            case 195:
                return isAllowRowLocks() ? Boolean.TRUE : Boolean.FALSE;
            case 196:
                // With resolve false, the stored reference is returned as is, without proxy
                // resolution.
                if(resolve)
                    return getIndexTypeIdentifier();
                else
                    return basicGetIndexTypeIdentifier();
            case 197:
                return isRejectInvalidValues() ? Boolean.TRUE : Boolean.FALSE;
            case 198:
                return isOnline() ? Boolean.TRUE : Boolean.FALSE;
            case 199:
                return isInvisible() ? Boolean.TRUE : Boolean.FALSE;
            case 200:
                return getIndexExtensionOwner();
            case 201:
                return getIndexExtensionName();
            case 202:
                return getIndexExtensionParams();
            case 203:
                return getCollectStatistics_();
            case 204:
                return isFunctionBasedIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 205:
                return isStatisticUsingValues() ? Boolean.TRUE : Boolean.FALSE;
            case 206:
                return new Integer(getStatValue().intValue());
            case 207:
                return isEnforcedIndexExists() ? Boolean.TRUE : Boolean.FALSE;
            case 208:
                return getParentLockScheme_();
            case 209:
                return getIncludedColumns();
            case 210:
                return isAllowDuplicateRows() ? Boolean.TRUE : Boolean.FALSE;
            case 211:
                return getDelimiters();
            case 212:
                return new Integer(getLimit().intValue());
            case 213:
                return new Integer(getMaxDegreeOfParallelism().intValue());
            case 214:
                return new Double(getDataSize().doubleValue());
            case 215:
                return new Long(getKeyBlockSize().longValue());
            case 216:
                return isHasEnforcingIndex() ? Boolean.TRUE : Boolean.FALSE;
            case 217:
                return isDescending() ? Boolean.TRUE : Boolean.FALSE;
            case 218:
                return new Double(getIndexSize().doubleValue());
            case 219:
                return new Double(getReservedSize().doubleValue());
            case 220:
                return new Double(getUnusedSize().doubleValue());
            case 221:
                return isNullsNotDistinct() ? Boolean.TRUE : Boolean.FALSE;
            case 222:
                return getPeriodPolicyType_();
            case 223:
                return getSegmentType();
            case 224:
                return isFiltered() ? Boolean.TRUE : Boolean.FALSE;
            case 225:
                return getFilterDefinition();
            case 226:
                return getParameters();
            case 227:
                return getRowOrdering_();
            case 228:
                return getOrderColumnName();
            case 229:
                return getIndexAccessMethod();
            case 230:
                return getIndexPredicate();
            case 231:
                return new Long(getScans().longValue());
            case 232:
                return new Long(getKeysRead().longValue());
            case 233:
                return new Long(getRowsFetched().longValue());
            case 234:
                return new Long(getBlocksRead().longValue());
            case 235:
                return new Long(getBufferHits().longValue());
            case 236:
                return new Integer(getCompressionDelay().intValue());
            case 237:
                return getXmlIndexType_();
            case 238:
                return getSpatialIndexType_();
        }
        // IDs outside 19 to 238 are passed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }
}
