package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object 'Index'.
 * 
 */
public class IndexImpl extends ObjectRootImpl implements Index {
    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getDataCompressionTypes() <em>Data
     * Compression Types</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getDataCompressionTypes()
     * @generated
     * @ordered
     */
    protected EList<EnumDataCompressionType> dataCompressionTypes;

    /**
     * The cached value of the '{@link #getExtents() <em>Extents</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExtents()
     * @generated
     * @ordered
     */
    protected EList<Extent>    extents;

    /**
     * The cached value of the '{@link #getParallel() <em>Parallel</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getParallel()
     * @generated
     * @ordered
     */
    protected ObjectRoot parallel;

    /**
     * The cached value of the '{@link #getPartition() <em>Partition</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPartition()
     * @generated
     * @ordered
     */
    protected ObjectRoot partition;

    /**
     * The default value of the '{@link #getXmin() <em>Xmin</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmin()
     * @generated
     * @ordered
     */
    protected static final Integer XMIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXmin() <em>Xmin</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmin()
     * @generated
     * @ordered
     */
    protected Integer xmin = XMIN_EDEFAULT;

    /**
     * The default value of the '{@link #getXmax() <em>Xmax</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmax()
     * @generated
     * @ordered
     */
    protected static final Integer XMAX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXmax() <em>Xmax</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmax()
     * @generated
     * @ordered
     */
    protected Integer xmax = XMAX_EDEFAULT;

    /**
     * The default value of the '{@link #getYmin() <em>Ymin</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getYmin()
     * @generated
     * @ordered
     */
    protected static final Integer YMIN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getYmin() <em>Ymin</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getYmin()
     * @generated
     * @ordered
     */
    protected Integer ymin = YMIN_EDEFAULT;

    /**
     * The default value of the '{@link #getYmax() <em>Ymax</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getYmax()
     * @generated
     * @ordered
     */
    protected static final Integer YMAX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getYmax() <em>Ymax</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getYmax()
     * @generated
     * @ordered
     */
    protected Integer ymax = YMAX_EDEFAULT;

    /**
     * The cached value of the '{@link #getColumns() <em>Columns</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getColumns()
     * @generated
     * @ordered
     */
    protected EList<IndexColumn> columns;

    /**
     * The default value of the '{@link #getDefiner() <em>Definer</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDefiner()
     * @generated
     * @ordered
     */
    protected static final String DEFINER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefiner() <em>Definer</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDefiner()
     * @generated
     * @ordered
     */
    protected String definer = DEFINER_EDEFAULT;

    /**
     * The default value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     * @generated
     * @ordered
     */
    protected static final String CREATE_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     * @generated
     * @ordered
     */
    protected String createTime = CREATE_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getIndexStorageMethod() <em>Index
     * Storage Method</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIndexStorageMethod()
     * @generated
     * @ordered
     */
    protected static final String INDEX_STORAGE_METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndexStorageMethod() <em>Index
     * Storage Method</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIndexStorageMethod()
     * @generated
     * @ordered
     */
    protected String indexStorageMethod = INDEX_STORAGE_METHOD_EDEFAULT;

    /**
     * The cached value of the '{@link #getBmpJoinedColumns() <em>Bmp Joined
     * Columns</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getBmpJoinedColumns()
     * @generated
     * @ordered
     */
    protected EList<IndexColumn> bmpJoinedColumns;

    /**
     * The default value of the '{@link #getBufferPool() <em>Buffer Pool</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBufferPool()
     * @generated
     * @ordered
     */
    protected static final String BUFFER_POOL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBufferPool() <em>Buffer Pool</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBufferPool()
     * @generated
     * @ordered
     */
    protected String bufferPool = BUFFER_POOL_EDEFAULT;

    /**
     * The default value of the '{@link #getEnforcingIndexName()
     * <em>Enforcing Index Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEnforcingIndexName()
     * @generated
     * @ordered
     */
    protected static final String ENFORCING_INDEX_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnforcingIndexName()
     * <em>Enforcing Index Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEnforcingIndexName()
     * @generated
     * @ordered
     */
    protected String enforcingIndexName = ENFORCING_INDEX_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getReorgTablespaceName()
     * <em>Reorg Tablespace Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getReorgTablespaceName()
     * @generated
     * @ordered
     */
    protected static final String REORG_TABLESPACE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReorgTablespaceName()
     * <em>Reorg Tablespace Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getReorgTablespaceName()
     * @generated
     * @ordered
     */
    protected String reorgTablespaceName = REORG_TABLESPACE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIndexExtensionText()
     * <em>Index Extension Text</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIndexExtensionText()
     * @generated
     * @ordered
     */
    protected static final String INDEX_EXTENSION_TEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndexExtensionText()
     * <em>Index Extension Text</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getIndexExtensionText()
     * @generated
     * @ordered
     */
    protected String indexExtensionText = INDEX_EXTENSION_TEXT_EDEFAULT;

    /**
     * The default value of the '{@link #getPacked() <em>Packed</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPacked()
     * @generated
     * @ordered
     */
    protected static final String PACKED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPacked() <em>Packed</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPacked()
     * @generated
     * @ordered
     */
    protected String packed = PACKED_EDEFAULT;

    /**
     * The default value of the '{@link #getDatatypeOwnerForIndexExt()
     * <em>Datatype Owner For Index Ext</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDatatypeOwnerForIndexExt()
     * @generated
     * @ordered
     */
    protected static final String DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatatypeOwnerForIndexExt()
     * <em>Datatype Owner For Index Ext</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDatatypeOwnerForIndexExt()
     * @generated
     * @ordered
     */
    protected String datatypeOwnerForIndexExt = DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT;

    /**
     * The default value of the '{@link #getCompatibleVersion()
     * <em>Compatible Version</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCompatibleVersion()
     * @generated
     * @ordered
     */
    protected static final String COMPATIBLE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCompatibleVersion()
     * <em>Compatible Version</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getCompatibleVersion()
     * @generated
     * @ordered
     */
    protected String compatibleVersion = COMPATIBLE_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getXMLDatatype() <em>XML Datatype</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLDatatype()
     * @generated
     * @ordered
     */
    protected static final String XML_DATATYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXMLDatatype() <em>XML Datatype</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLDatatype()
     * @generated
     * @ordered
     */
    protected String xMLDatatype = XML_DATATYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getXMLPattern() <em>XML Pattern</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLPattern()
     * @generated
     * @ordered
     */
    protected static final String XML_PATTERN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getXMLPattern() <em>XML Pattern</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXMLPattern()
     * @generated
     * @ordered
     */
    protected String xMLPattern = XML_PATTERN_EDEFAULT;

    /**
     * The default value of the '{@link #getStatTime() <em>Stat Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatTime()
     * @generated
     * @ordered
     */
    protected static final String STAT_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatTime() <em>Stat Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatTime()
     * @generated
     * @ordered
     */
    protected String statTime = STAT_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getDSetPass() <em>DSet Pass</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDSetPass()
     * @generated
     * @ordered
     */
    protected static final String DSET_PASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDSetPass() <em>DSet Pass</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDSetPass()
     * @generated
     * @ordered
     */
    protected String dSetPass = DSET_PASS_EDEFAULT;

    /**
     * The default value of the '{@link #getPageFetchPairs() <em>Page
     * Fetch Pairs</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getPageFetchPairs()
     * @generated
     * @ordered
     */
    protected static final String PAGE_FETCH_PAIRS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageFetchPairs() <em>Page
     * Fetch Pairs</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getPageFetchPairs()
     * @generated
     * @ordered
     */
    protected String pageFetchPairs = PAGE_FETCH_PAIRS_EDEFAULT;

    /**
     * The default value of the '{@link #getAlter() <em>Alter</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlter()
     * @generated
     * @ordered
     */
    protected static final Object ALTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAlter() <em>Alter</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAlter()
     * @generated
     * @ordered
     */
    protected Object alter = ALTER_EDEFAULT;

    /**
     * The cached value of the '{@link #getBmpReferencedColumns() <em>Bmp
     * Referenced Columns</em>}' reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getBmpReferencedColumns()
     * @generated
     * @ordered
     */
    protected EList<IndexColumn> bmpReferencedColumns;

    /**
     * The default value of the '{@link #getDatatypeNameForIndexExt()
     * <em>Datatype Name For Index Ext</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDatatypeNameForIndexExt()
     * @generated
     * @ordered
     */
    protected static final String DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatatypeNameForIndexExt()
     * <em>Datatype Name For Index Ext</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDatatypeNameForIndexExt()
     * @generated
     * @ordered
     */
    protected String datatypeNameForIndexExt = DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT;

    /**
     * The default value of the '{@link #getSegmentName() <em>Segment Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSegmentName()
     * @generated
     * @ordered
     */
    protected static final String SEGMENT_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSegmentName() <em>Segment Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSegmentName()
     * @generated
     * @ordered
     */
    protected String segmentName = SEGMENT_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAveragePartitionPageFetchPairs()
     * <em>Average Partition Page Fetch Pairs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAveragePartitionPageFetchPairs()
     * @generated
     * @ordered
     */
    protected static final String AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAveragePartitionPageFetchPairs()
     * <em>Average Partition Page Fetch Pairs</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAveragePartitionPageFetchPairs()
     * @generated
     * @ordered
     */
    protected String averagePartitionPageFetchPairs = AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT;

    /**
     * The default value of the '{@link #getUniqueRule() <em>Unique Rule</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUniqueRule()
     * @generated
     * @ordered
     */
    protected static final String UNIQUE_RULE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUniqueRule() <em>Unique Rule</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUniqueRule()
     * @generated
     * @ordered
     */
    protected String uniqueRule = UNIQUE_RULE_EDEFAULT;

    /**
     * The default value of the '{@link #getFileGroupName() <em>File Group
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileGroupName()
     * @generated
     * @ordered
     */
    protected static final String FILE_GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileGroupName() <em>File Group
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileGroupName()
     * @generated
     * @ordered
     */
    protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getIndexExtension() <em>Index
     * Extension</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIndexExtension()
     * @generated
     * @ordered
     */
    protected static final String INDEX_EXTENSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndexExtension() <em>Index
     * Extension</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getIndexExtension()
     * @generated
     * @ordered
     */
    protected String indexExtension = INDEX_EXTENSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getStorage() <em>Storage</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStorage()
     * @generated
     * @ordered
     */
    protected ObjectRoot storage;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19: return isSetCluster();
        case 20: return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT
            .equals(comment);
        case 21: return dataCompressionTypes != null && !dataCompressionTypes
            .isEmpty();
        case 22: return extents != null && !extents.isEmpty();
        case 23: return isSetNumberOfPartitions();
        case 24: return isSetObjectPartitionList();
        case 25: return isSetEraseRule();
        case 26: return parallel != null;
        case 27: return isSetIsPartitioned();
        case 28: return partition != null;
        case 29: return isSetSystemID();
        case 30: return isSetDefaultFileGroupName();
        case 31: return isSetPartitionSchemeColumn();
        case 32: return isSetOnPartitionScheme();
        case 33: return XMIN_EDEFAULT == null ? xmin != null : !XMIN_EDEFAULT.equals(xmin);
        case 34: return XMAX_EDEFAULT == null ? xmax != null : !XMAX_EDEFAULT.equals(xmax);
        case 35: return YMIN_EDEFAULT == null ? ymin != null : !YMIN_EDEFAULT.equals(ymin);
        case 36: return YMAX_EDEFAULT == null ? ymax != null : !YMAX_EDEFAULT.equals(ymax);
        case 37: return isSetLevel_1();
        case 38: return isSetLevel_2();
        case 39: return isSetLevel_3();
        case 40: return isSetLevel_4();
        case 41: return isSetTessellationScheme();
        case 42: return isSetCellsPerObject();
        case 43: return isSetPieceSize();
        case 44: return isSetFullKeyCard();
        case 45: return isSetLeafBlocks();
        case 46: return isSetSortedData();
        case 47: return isSetFirst3KeyCard();
        case 48: return isSetMinPercentUsed();
        case 49: return columns != null && !columns.isEmpty();
        case 50: return isSetIndexCard();
        case 51: return isSetIsAutoStats();
        case 52: return isSetFunctionIndexExprUsed();
        case 53: return isSetFunctionIndexExprEnabled();
        case 54: return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT
            .equals(definer);
        case 55: return isSetIsPadIndex();
        case 56: return isSetTotalSpace();
        case 57: return isSetBlocks();
        case 58: return CREATE_TIME_EDEFAULT == null ? createTime != null
            : !CREATE_TIME_EDEFAULT.equals(createTime);
        case 59: return INDEX_STORAGE_METHOD_EDEFAULT == null
            ? indexStorageMethod != null : !INDEX_STORAGE_METHOD_EDEFAULT.equals(indexStorageMethod);
        case 60: return bmpJoinedColumns != null && !bmpJoinedColumns.isEmpty();
        case 61: return isSetColumnCount();
        case 62: return isSetRowsModifiedCount();
        case 63: return isSetXMLHashed();
        case 64: return isSetDropCreateReorg();
        case 65: return isSetCopyRule();
        case 66: return isSetIid();
        case 67: return isSetCloseRule();
        case 68: return isSetMRUReplacementStrategy();
        case 69: return isSetOAMPageRatio();
        case 70: return isSetIndexConstraintType();
        case 71: return BUFFER_POOL_EDEFAULT == null ? bufferPool != null
            : !BUFFER_POOL_EDEFAULT.equals(bufferPool);
        case 72: return isSetSequentialPages();
        case 73: return ENFORCING_INDEX_NAME_EDEFAULT == null
            ? enforcingIndexName != null : !ENFORCING_INDEX_NAME_EDEFAULT.equals(enforcingIndexName);
        case 74: return isSetIsRely();
        case 75: return isSetLevel2PercentFree();
        case 76: return isSetDefineNo();
        case 77: return isSetNumEmptyLeafs();
        case 78: return isSetFirst4KeyCard();
        case 79: return REORG_TABLESPACE_NAME_EDEFAULT == null
            ? reorgTablespaceName != null : !REORG_TABLESPACE_NAME_EDEFAULT.equals(reorgTablespaceName);
        case 80: return isSetAllowDupRow();
        case 81: return isSetMaxSizeOfNonLeafIndexRow();
        case 82: return INDEX_EXTENSION_TEXT_EDEFAULT == null
            ? indexExtensionText != null : !INDEX_EXTENSION_TEXT_EDEFAULT.equals(indexExtensionText);
        case 83: return isSetIgnoreDupRow();
        case 84: return isSetDeferRule();
        case 85: return PACKED_EDEFAULT == null ? packed != null : !PACKED_EDEFAULT
            .equals(packed);
        case 86: return isSetIsValid();
        case 87: return isSetAverageSequenceFetchPage();
        case 88: return isSetNumRowIDs();
        case 89: return DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT == null
            ? datatypeOwnerForIndexExt != null
            : !DATATYPE_OWNER_FOR_INDEX_EXT_EDEFAULT.equals(datatypeOwnerForIndexExt);
        case 90: return isSetPercentFree();
        case 91: return isSetSortInTempDB();
        case 92: return isSetInitialTransactions();
        case 93: return isSetID();
        case 94: return isSetRecoverable();
        case 95: return COMPATIBLE_VERSION_EDEFAULT == null
            ? compatibleVersion != null : !COMPATIBLE_VERSION_EDEFAULT.equals(compatibleVersion);
        case 96: return isSetIsImplicitTableIndex();
        case 97: return isSetIsSystemRequired();
        case 98: return XML_DATATYPE_EDEFAULT == null ? xMLDatatype != null
            : !XML_DATATYPE_EDEFAULT.equals(xMLDatatype);
        case 99: return isSetCompress();
        case 100: return isSetMinRowSize();
        case 101: return isSetPercentThreshold();
        case 102: return isSetIsValidated();
        case 103: return isSetNoSort();
        case 104: return isSetNoOfDataPages();
        case 105: return isSetCompressValue();
        case 106: return isSetNLeafPages();
        case 107: return XML_PATTERN_EDEFAULT == null ? xMLPattern != null
            : !XML_PATTERN_EDEFAULT.equals(xMLPattern);
        case 108: return isSetNLevels();
        case 109: return isSetType2();
        case 110: return STAT_TIME_EDEFAULT == null ? statTime != null
            : !STAT_TIME_EDEFAULT.equals(statTime);
        case 111: return isSetBaseObjectType();
        case 112: return isSetOverflow();
        case 113: return isSetPagesModifiedCount();
        case 114: return isSetDeferrable();
        case 115: return isSetDataPartitionClusterFactor();
        case 116: return isSetAveragePartitionClusterFactor();
        case 117: return isSetRowOrganization();
        case 118: return isSetReverseScans();
        case 119: return isSetMaxTransactions();
        case 120: return isSetAverageSequenceGap();
        case 121: return isSetFillFactor();
        case 122: return DSET_PASS_EDEFAULT == null ? dSetPass != null
            : !DSET_PASS_EDEFAULT.equals(dSetPass);
        case 123: return isSetDistinctKeys();
        case 124: return isSetFirstKeyCard();
        case 125: return isSetIndexPageRatio();
        case 126: return PAGE_FETCH_PAIRS_EDEFAULT == null ? pageFetchPairs != null
            : !PAGE_FETCH_PAIRS_EDEFAULT.equals(pageFetchPairs);
        case 127: return isSetIgnoreDupKey();
        case 128: return isSetAverageRandomPages();
        case 129: return isSetBuildOnline();
        case 130: return isSetIsUnique();
        case 131: return ALTER_EDEFAULT == null ? alter != null : !ALTER_EDEFAULT.equals(alter);
        case 132: return isSetUniqueColumnCount();
        case 133: return isSetSize();
        case 134: return bmpReferencedColumns != null
            && !bmpReferencedColumns.isEmpty();
        case 135: return isSetDeferred();
        case 136: return isSetPrefixLength();
        case 137: return isSetIsClustered();
        case 138: return isSetIsEnabled();
        case 139: return isSetNoOfUsedPages();
        case 140: return isSetSubPages();
        case 141: return DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT == null
            ? datatypeNameForIndexExt != null
            : !DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT.equals(datatypeNameForIndexExt);
        case 142: return isSetPrefetchStrategy();
        case 143: return isSetIsEnforcingIndexUserDefined();
        case 144: return SEGMENT_NAME_EDEFAULT == null ? segmentName != null
            : !SEGMENT_NAME_EDEFAULT.equals(segmentName);
        case 145: return isSetIncludeStorage();
        case 146: return isSetIsJoinBitmap();
        case 147: return isSetTotalMaxExtents();
        case 148: return isSetNoParallelExecution();
        case 149: return isSetFirst2KeyCard();
        case 150: return isSetAveragePartitionClusterRatio();
        case 151: return isSetAverageSequencePage();
        case 152: return isSetIsOwnedByMView();
        case 153: return isSetNumberOfExtents();
        case 154: return isSetMaxRowsPerPage();
        case 155: return AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT == null
            ? averagePartitionPageFetchPairs != null
            : !AVERAGE_PARTITION_PAGE_FETCH_PAIRS_EDEFAULT.equals(averagePartitionPageFetchPairs);
        case 156: return isSetIsUserDefined();
        case 157: return isSetAvgDataBlocksPerKey();
        case 158: return isSetCascade();
        case 159: return isSetDensity();
        case 160: return UNIQUE_RULE_EDEFAULT == null ? uniqueRule != null
            : !UNIQUE_RULE_EDEFAULT.equals(uniqueRule);
        case 161: return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null
            : !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
        case 162: return INDEX_EXTENSION_EDEFAULT == null ? indexExtension != null
            : !INDEX_EXTENSION_EDEFAULT.equals(indexExtension);
        case 163: return isSetIndexType();
        case 164: return isSetNumRowIDsDeleted();
        case 165: return isSetClusterRatio();
        case 166: return isSetMaxRowSize();
        case 167: return isSetAvgLeafBlocksPerKey();
        case 168: return isSetXMLDatatypeLength();
        case 169: return isSetBLevel();
        case 170: return isSetIsMadeUnique();
        case 171: return isSetPageSplit();
        case 172: return KEY_NAME_EDEFAULT == null ? keyName != null : !KEY_NAME_EDEFAULT
            .equals(keyName);
        case 173: return isSetClusterFactor();
        case 174: return isSetIsAuxiliaryTableIndex();
        case 175: return isSetIsOwnedByMViewLog();
        case 176: return isSetAverageSequenceFetchGap();
        case 177: return isSetReverse();
        case 178: return isSetClusteringFactor();
        case 179: return ENFORCING_INDEX_OWNER_EDEFAULT == null
            ? enforcingIndexOwner != null : !ENFORCING_INDEX_OWNER_EDEFAULT.equals(enforcingIndexOwner);
        case 180: return isSetAverageRandomFetchPages();
        case 181: return INCLUDING_COLUMN_NAME_EDEFAULT == null
            ? includingColumnName != null : !INCLUDING_COLUMN_NAME_EDEFAULT.equals(includingColumnName);
        case 182: return isSetReservePageGap();
        case 183: return DATABASE_EDEFAULT == null ? database != null : !DATABASE_EDEFAULT
            .equals(database);
        case 184: return isSetNoOfReservedPages();
        case 185: return storage != null;
        case 186: return partitions != null && !partitions.isEmpty();
        case 187: return TABLESPACE_EDEFAULT == null ? tablespace != null
            : !TABLESPACE_EDEFAULT.equals(tablespace);
        case 188: return table != null;
        case 189: return isSetIsSystemGenerated();
        case 190: return isSetIsXMLIndex();
        case 191: return USING_XML_INDEX_EDEFAULT == null ? usingXMLIndex != null
            : !USING_XML_INDEX_EDEFAULT.equals(usingXMLIndex);
        case 192: return isSetIndexXMLSecondaryType();
        case 193: return isSetAllowPageLocks();
        case 194: return isSetConsumers();
        case 195: return isSetAllowRowLocks();
        case 196: return indexTypeIdentifier != null;
        case 197: return isSetIsRejectInvalidValues();
        case 198: return isSetIsOnline();
        case 199: return isSetIsInvisible();
        case 200: return isSetIndexExtensionOwner();
        case 201: return isSetIndexExtensionName();
        case 202: return isSetIndexExtensionParams();
        case 203: return isSetCollectStatistics();
        case 204: return isSetIsFunctionBasedIndex();
        case 205: return isSetStatisticUsingValues();
        case 206: return isSetStatValue();
        case 207: return isSetIsEnforcedIndexExists();
        case 208: return isSetParentLockScheme();
        case 209: return includedColumns != null && !includedColumns.isEmpty();
        case 210: return isSetAllowDuplicateRows();
        case 211: return isSetDelimiters();
        case 212: return isSetLimit();
        case 213: return isSetMaxDegreeOfParallelism();
        case 214: return isSetDataSize();
        case 215: return isSetKeyBlockSize();
        case 216: return isSetHasEnforcingIndex();
        case 217: return isSetIsDescending();
        case 218: return isSetIndexSize();
        case 219: return isSetReservedSize();
        case 220: return isSetUnusedSize();
        case 221: return isSetIsNullsNotDistinct();
        case 222: return isSetPeriodPolicyType();
        case 223: return SEGMENT_TYPE_EDEFAULT == null ? segmentType != null
            : !SEGMENT_TYPE_EDEFAULT.equals(segmentType);
        case 224: return isSetIsFiltered();
        case 225: return FILTER_DEFINITION_EDEFAULT == null
            ? filterDefinition != null : !FILTER_DEFINITION_EDEFAULT.equals(filterDefinition);
        case 226: return PARAMETERS_EDEFAULT == null ? parameters != null
            : !PARAMETERS_EDEFAULT.equals(parameters);
        case 227: return isSetRowOrdering();
        case 228: return ORDER_COLUMN_NAME_EDEFAULT == null
            ? orderColumnName != null : !ORDER_COLUMN_NAME_EDEFAULT.equals(orderColumnName);
        case 229: return INDEX_ACCESS_METHOD_EDEFAULT == null
            ? indexAccessMethod != null : !INDEX_ACCESS_METHOD_EDEFAULT.equals(indexAccessMethod);
        case 230: return INDEX_PREDICATE_EDEFAULT == null ? indexPredicate != null
            : !INDEX_PREDICATE_EDEFAULT.equals(indexPredicate);
        case 231: return isSetScans();
        case 232: return isSetKeysRead();
        case 233: return isSetRowsFetched();
        case 234: return isSetBlocksRead();
        case 235: return isSetBufferHits();
        case 236: return isSetCompressionDelay();
        case 237: return isSetXmlIndexType();
        case 238: return isSetSpatialIndexType();
        default: return super.eIsSet(featureID);
        }
    }

}
