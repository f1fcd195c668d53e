package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {
	private static final long serialVersionUID = 5572576165477557925L;
	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCluster()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot cluster;
	/**
	 * The flag representing whether the cluster reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCluster()
	 * @generated
	 * @ordered
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;
	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot index;
	/**
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallel()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot parallel;
	/**
	 * The default value of the '{@link #isPartitioned() <em>Is Partitioned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPartitioned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PARTITIONED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isPartitioned() <em>Is Partitioned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPartitioned()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PARTITIONED_EFLAG = 1 << 18;
	/**
	 * The flag representing whether the isPartitioned attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPartitioned()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_PARTITIONED_ESETFLAG = 1 << 19;
	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartition()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot partition;
	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 20;
	/**
	 * The flag representing whether the zeroFill attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 21;
	/**
	 * The default value of the '{@link #getForData() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForData()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;
	/**
	 * The cached value of the '{@link #getForData() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForData()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;
	/**
	 * The flag representing whether the forData attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForData()
	 * @generated
	 * @ordered
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 22;
	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;
	/**
	 * The flag representing whether the scale attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ESETFLAG = 1 << 23;
	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BINARY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 24;
	/**
	 * The flag representing whether the binary attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 25;
	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;
	/**
	 * The flag representing whether the size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 26;
	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;
	/**
	 * The flag representing whether the precision attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 27;
	/**
	 * The default value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;
	/**
	 * The flag representing whether the sizeMax attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 28;
	/**
	 * The default value of the '{@link #isDatatypeContainerUnsigned() <em>Datatype Container Unsigned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDatatypeContainerUnsigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDatatypeContainerUnsigned() <em>Datatype Container Unsigned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDatatypeContainerUnsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 29;
	/**
	 * The flag representing whether the datatypeContainerUnsigned attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDatatypeContainerUnsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 30;
	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected Datatype datatype;
	/**
	 * The flag representing whether the datatype reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 31;
	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_USED_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;
	/**
	 * The flags representing values of attributes and whether the values of attributes have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;
	/**
	 * The flag representing whether the charUsed attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 0;
	/**
	 * The default value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;
	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;
	/**
	 * The flag representing whether the subtype attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubtype()
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 1;
	/**
	 * The cached value of the '{@link #getOverflowSegment() <em>Overflow Segment</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOverflowSegment()
	 * @generated
	 * @ordered
	 */
	protected OverflowTable overflowSegment;
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLogGroups() <em>Log Groups</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLogGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<LogGroup> logGroups;
	/**
	 * The default value of the '{@link #isRowIdRefreshMethod() <em>Is Row Id Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowIdRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ROW_ID_REFRESH_METHOD_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRowIdRefreshMethod() <em>Is Row Id Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowIdRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ROW_ID_REFRESH_METHOD_EFLAG = 1 << 2;
	/**
	 * The flag representing whether the rowIdRefreshMethod attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowIdRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ROW_ID_REFRESH_METHOD_ESETFLAG = 1 << 3;
	/**
	 * The default value of the '{@link #getRefreshType() <em>Refresh Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumMaterializedViewRefreshType REFRESH_TYPE_EDEFAULT = EnumMaterializedViewRefreshType.NEVER;
	/**
	 * The cached value of the '{@link #getRefreshType() <em>Refresh Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshType()
	 * @generated
	 * @ordered
	 */
	protected EnumMaterializedViewRefreshType refreshType = REFRESH_TYPE_EDEFAULT;
	/**
	 * The flag representing whether the refreshType attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshType()
	 * @generated
	 * @ordered
	 */
	protected static final int REFRESH_TYPE_ESETFLAG = 1 << 4;
	/**
	 * The default value of the '{@link #getRefreshInterval() <em>Refresh Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshInterval()
	 * @generated
	 * @ordered
	 */
	protected static final String REFRESH_INTERVAL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRefreshInterval() <em>Refresh Interval</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshInterval()
	 * @generated
	 * @ordered
	 */
	protected String refreshInterval = REFRESH_INTERVAL_EDEFAULT;
	/**
	 * The default value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastError()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_ERROR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastError()
	 * @generated
	 * @ordered
	 */
	protected String lastError = LAST_ERROR_EDEFAULT;
	/**
	 * The default value of the '{@link #isCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCache()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CACHE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCache()
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_EFLAG = 1 << 5;
	/**
	 * The flag representing whether the cache attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCache()
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_ESETFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #isFillImmediate() <em>Fill Immediate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isFillImmediate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILL_IMMEDIATE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isFillImmediate() <em>Fill Immediate</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isFillImmediate()
	 * @generated
	 * @ordered
	 */
	protected static final int FILL_IMMEDIATE_EFLAG = 1 << 7;
	/**
	 * The flag representing whether the fillImmediate attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isFillImmediate()
	 * @generated
	 * @ordered
	 */
	protected static final int FILL_IMMEDIATE_ESETFLAG = 1 << 8;
	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getQuery()
	 * @generated
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;
	/**
	 * The default value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterTable()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_TABLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterTable()
	 * @generated
	 * @ordered
	 */
	protected String masterTable = MASTER_TABLE_EDEFAULT;
	/**
	 * The default value of the '{@link #isOnPrebuiltTable() <em>On Prebuilt Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOnPrebuiltTable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_PREBUILT_TABLE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isOnPrebuiltTable() <em>On Prebuilt Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOnPrebuiltTable()
	 * @generated
	 * @ordered
	 */
	protected static final int ON_PREBUILT_TABLE_EFLAG = 1 << 9;
	/**
	 * The flag representing whether the onPrebuiltTable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isOnPrebuiltTable()
	 * @generated
	 * @ordered
	 */
	protected static final int ON_PREBUILT_TABLE_ESETFLAG = 1 << 10;
	/**
	 * The default value of the '{@link #isCanUseLog() <em>Can Use Log</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCanUseLog()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CAN_USE_LOG_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isCanUseLog() <em>Can Use Log</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCanUseLog()
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_USE_LOG_EFLAG = 1 << 11;
	/**
	 * The flag representing whether the canUseLog attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCanUseLog()
	 * @generated
	 * @ordered
	 */
	protected static final int CAN_USE_LOG_ESETFLAG = 1 << 12;
	/**
	 * The default value of the '{@link #isIsUpdatable() <em>Is Updatable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUpdatable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UPDATABLE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIsUpdatable() <em>Is Updatable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUpdatable()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UPDATABLE_EFLAG = 1 << 13;
	/**
	 * The flag representing whether the isUpdatable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUpdatable()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_UPDATABLE_ESETFLAG = 1 << 14;
	/**
	 * The default value of the '{@link #getFirstRefresh() <em>First Refresh</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirstRefresh()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_REFRESH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFirstRefresh() <em>First Refresh</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirstRefresh()
	 * @generated
	 * @ordered
	 */
	protected String firstRefresh = FIRST_REFRESH_EDEFAULT;
	/**
	 * The default value of the '{@link #isLogging() <em>Logging</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogging()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGGING_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isLogging() <em>Logging</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogging()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGING_EFLAG = 1 << 15;
	/**
	 * The flag representing whether the logging attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogging()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGING_ESETFLAG = 1 << 16;
	/**
	 * The default value of the '{@link #isRowMovement() <em>Row Movement</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowMovement()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ROW_MOVEMENT_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRowMovement() <em>Row Movement</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowMovement()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_MOVEMENT_EFLAG = 1 << 17;
	/**
	 * The flag representing whether the rowMovement attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRowMovement()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_MOVEMENT_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #getMasterRollbackSegment() <em>Master Rollback Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterRollbackSegment()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_ROLLBACK_SEGMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMasterRollbackSegment() <em>Master Rollback Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterRollbackSegment()
	 * @generated
	 * @ordered
	 */
	protected String masterRollbackSegment = MASTER_ROLLBACK_SEGMENT_EDEFAULT;
	/**
	 * The default value of the '{@link #getMasterLink() <em>Master Link</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterLink()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_LINK_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMasterLink() <em>Master Link</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterLink()
	 * @generated
	 * @ordered
	 */
	protected String masterLink = MASTER_LINK_EDEFAULT;
	/**
	 * The default value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumMaterializedViewRefreshMode REFRESH_MODE_EDEFAULT = EnumMaterializedViewRefreshMode.NEVER;
	/**
	 * The cached value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMode()
	 * @generated
	 * @ordered
	 */
	protected EnumMaterializedViewRefreshMode refreshMode = REFRESH_MODE_EDEFAULT;
	/**
	 * The flag representing whether the refreshMode attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMode()
	 * @generated
	 * @ordered
	 */
	protected static final int REFRESH_MODE_ESETFLAG = 1 << 19;
	/**
	 * The default value of the '{@link #isSnapshotChange() <em>Snapshot Change</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSnapshotChange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SNAPSHOT_CHANGE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isSnapshotChange() <em>Snapshot Change</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSnapshotChange()
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOT_CHANGE_EFLAG = 1 << 20;
	/**
	 * The flag representing whether the snapshotChange attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSnapshotChange()
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOT_CHANGE_ESETFLAG = 1 << 21;
	/**
	 * The default value of the '{@link #isIsComplexRefreshMethod() <em>Is Complex Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsComplexRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_COMPLEX_REFRESH_METHOD_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIsComplexRefreshMethod() <em>Is Complex Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsComplexRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_COMPLEX_REFRESH_METHOD_EFLAG = 1 << 22;
	/**
	 * The flag representing whether the isComplexRefreshMethod attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsComplexRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_COMPLEX_REFRESH_METHOD_ESETFLAG = 1 << 23;
	/**
	 * The default value of the '{@link #isRewrite() <em>Rewrite</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRewrite()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REWRITE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRewrite() <em>Rewrite</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRewrite()
	 * @generated
	 * @ordered
	 */
	protected static final int REWRITE_EFLAG = 1 << 24;
	/**
	 * The flag representing whether the rewrite attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRewrite()
	 * @generated
	 * @ordered
	 */
	protected static final int REWRITE_ESETFLAG = 1 << 25;
	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;
	/**
	 * The default value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getUpdatable() <em>Updatable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdatable()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATABLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getUpdatable() <em>Updatable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdatable()
	 * @generated
	 * @ordered
	 */
	protected String updatable = UPDATABLE_EDEFAULT;
	/**
	 * The default value of the '{@link #getMasterView() <em>Master View</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterView()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_VIEW_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMasterView() <em>Master View</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterView()
	 * @generated
	 * @ordered
	 */
	protected String masterView = MASTER_VIEW_EDEFAULT;
	/**
	 * The default value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBufferPool()
	 * @generated
	 * @ordered
	 */
	protected static final String BUFFER_POOL_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBufferPool()
	 * @generated
	 * @ordered
	 */
	protected String bufferPool = BUFFER_POOL_EDEFAULT;
	/**
	 * The default value of the '{@link #getMasterOwner() <em>Master Owner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_OWNER_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getMasterOwner() <em>Master Owner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterOwner()
	 * @generated
	 * @ordered
	 */
	protected String masterOwner = MASTER_OWNER_EDEFAULT;
	/**
	 * The default value of the '{@link #getLastRefresh() <em>Last Refresh</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastRefresh()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_REFRESH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastRefresh() <em>Last Refresh</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastRefresh()
	 * @generated
	 * @ordered
	 */
	protected String lastRefresh = LAST_REFRESH_EDEFAULT;
	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;
	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;
	/**
	 * The default value of the '{@link #isCompress() <em>Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCompress()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMPRESS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isCompress() <em>Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCompress()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_EFLAG = 1 << 26;
	/**
	 * The flag representing whether the compress attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCompress()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_ESETFLAG = 1 << 27;
	/**
	 * The default value of the '{@link #getRefreshMethod() <em>Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final EnumMaterializedViewRefreshMethod REFRESH_METHOD_EDEFAULT = EnumMaterializedViewRefreshMethod.PRIMARY_KEY;
	/**
	 * The cached value of the '{@link #getRefreshMethod() <em>Refresh Method</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected EnumMaterializedViewRefreshMethod refreshMethod = REFRESH_METHOD_EDEFAULT;
	/**
	 * The flag representing whether the refreshMethod attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRefreshMethod()
	 * @generated
	 * @ordered
	 */
	protected static final int REFRESH_METHOD_ESETFLAG = 1 << 28;
	/**
	 * The default value of the '{@link #isIsUsingNoIndex() <em>Is Using No Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingNoIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_USING_NO_INDEX_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIsUsingNoIndex() <em>Is Using No Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingNoIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USING_NO_INDEX_EFLAG = 1 << 29;
	/**
	 * The flag representing whether the isUsingNoIndex attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingNoIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USING_NO_INDEX_ESETFLAG = 1 << 30;
	/**
	 * The default value of the '{@link #getRowOrganization() <em>Row Organization</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowOrganization()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;
	/**
	 * The cached value of the '{@link #getRowOrganization() <em>Row Organization</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowOrganization()
	 * @generated
	 * @ordered
	 */
	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;
	/**
	 * The flag representing whether the rowOrganization attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRowOrganization()
	 * @generated
	 * @ordered
	 */
	protected static final int ROW_ORGANIZATION_ESETFLAG = 1 << 31;
	/**
	 * The default value of the '{@link #isIsWithReducedPrecision() <em>Is With Reduced Precision</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsWithReducedPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_WITH_REDUCED_PRECISION_EDEFAULT = false;
	/**
	 * The flags representing values of attributes and whether the values of attributes have been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;
	/**
	 * The flag representing the value of the '{@link #isIsWithReducedPrecision() <em>Is With Reduced Precision</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsWithReducedPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_WITH_REDUCED_PRECISION_EFLAG = 1 << 0;
	/**
	 * The flag representing whether the isWithReducedPrecision attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsWithReducedPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_WITH_REDUCED_PRECISION_ESETFLAG = 1 << 1;
	/**
	 * The default value of the '{@link #getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPercentThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_THRESHOLD_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPercentThreshold()
	 * @generated
	 * @ordered
	 */
	protected int percentThreshold = PERCENT_THRESHOLD_EDEFAULT;
	/**
	 * The flag representing whether the percentThreshold attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPercentThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_THRESHOLD_ESETFLAG = 1 << 2;
	/**
	 * The default value of the '{@link #getCompressValue() <em>Compress Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressValue()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_VALUE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getCompressValue() <em>Compress Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressValue()
	 * @generated
	 * @ordered
	 */
	protected int compressValue = COMPRESS_VALUE_EDEFAULT;
	/**
	 * The flag representing whether the compressValue attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressValue()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_VALUE_ESETFLAG = 1 << 3;
	/**
	 * The default value of the '{@link #isTableCompress() <em>Table Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTableCompress()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TABLE_COMPRESS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isTableCompress() <em>Table Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTableCompress()
	 * @generated
	 * @ordered
	 */
	protected static final int TABLE_COMPRESS_EFLAG = 1 << 4;
	/**
	 * The flag representing whether the tableCompress attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTableCompress()
	 * @generated
	 * @ordered
	 */
	protected static final int TABLE_COMPRESS_ESETFLAG = 1 << 5;
	/**
	 * The default value of the '{@link #getNestedTable() <em>Nested Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedTable()
	 * @generated
	 * @ordered
	 */
	protected static final String NESTED_TABLE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNestedTable() <em>Nested Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedTable()
	 * @generated
	 * @ordered
	 */
	protected String nestedTable = NESTED_TABLE_EDEFAULT;
	/**
	 * The flag representing whether the nestedTable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedTable()
	 * @generated
	 * @ordered
	 */
	protected static final int NESTED_TABLE_ESETFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #getNestedColumn() <em>Nested Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String NESTED_COLUMN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNestedColumn() <em>Nested Column</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedColumn()
	 * @generated
	 * @ordered
	 */
	protected String nestedColumn = NESTED_COLUMN_EDEFAULT;
	/**
	 * The flag representing whether the nestedColumn attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNestedColumn()
	 * @generated
	 * @ordered
	 */
	protected static final int NESTED_COLUMN_ESETFLAG = 1 << 7;
	/**
	 * The default value of the '{@link #isDefaultLocalSegment() <em>Default Local Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_LOCAL_SEGMENT_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDefaultLocalSegment() <em>Default Local Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_LOCAL_SEGMENT_EFLAG = 1 << 8;
	/**
	 * The flag representing whether the defaultLocalSegment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_LOCAL_SEGMENT_ESETFLAG = 1 << 9;
	/**
	 * The default value of the '{@link #isDefaultMasterSegment() <em>Default Master Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_MASTER_SEGMENT_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDefaultMasterSegment() <em>Default Master Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_MASTER_SEGMENT_EFLAG = 1 << 10;
	/**
	 * The flag representing whether the defaultMasterSegment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isDefaultMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_MASTER_SEGMENT_ESETFLAG = 1 << 11;
	/**
	 * The default value of the '{@link #getLocalSegment() <em>Local Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCAL_SEGMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLocalSegment() <em>Local Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected String localSegment = LOCAL_SEGMENT_EDEFAULT;
	/**
	 * The flag representing whether the localSegment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCAL_SEGMENT_ESETFLAG = 1 << 12;
	/**
	 * The default value of the '{@link #getMasterSegment() <em>Master Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected static final String MASTER_SEGMENT_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getMasterSegment() <em>Master Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected String masterSegment = MASTER_SEGMENT_EDEFAULT;
	/**
	 * The flag representing whether the masterSegment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterSegment()
	 * @generated
	 * @ordered
	 */
	protected static final int MASTER_SEGMENT_ESETFLAG = 1 << 13;
	/**
	 * The default value of the '{@link #isIsUsingTrustedConstraints() <em>Is Using Trusted Constraints</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingTrustedConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_USING_TRUSTED_CONSTRAINTS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIsUsingTrustedConstraints() <em>Is Using Trusted Constraints</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingTrustedConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USING_TRUSTED_CONSTRAINTS_EFLAG = 1 << 14;
	/**
	 * The flag representing whether the isUsingTrustedConstraints attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsUsingTrustedConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_USING_TRUSTED_CONSTRAINTS_ESETFLAG = 1 << 15;
	/**
	 * The default value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumCompressType COMPRESS_TYPE_EDEFAULT = EnumCompressType.ALL;
	/**
	 * The cached value of the '{@link #getCompressType() <em>Compress Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressType()
	 * @generated
	 * @ordered
	 */
	protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;
	/**
	 * The flag representing whether the compressType attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompressType()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPRESS_TYPE_ESETFLAG = 1 << 16;
	/**
	 * The default value of the '{@link #isReturnType() <em>Return Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReturnType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RETURN_TYPE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isReturnType() <em>Return Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReturnType()
	 * @generated
	 * @ordered
	 */
	protected static final int RETURN_TYPE_EFLAG = 1 << 17;
	/**
	 * The flag representing whether the returnType attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isReturnType()
	 * @generated
	 * @ordered
	 */
	protected static final int RETURN_TYPE_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #isIsSubstitutable() <em>Is Substitutable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsSubstitutable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SUBSTITUTABLE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isIsSubstitutable() <em>Is Substitutable</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsSubstitutable()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_SUBSTITUTABLE_EFLAG = 1 << 19;
	/**
	 * The flag representing whether the isSubstitutable attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsSubstitutable()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_SUBSTITUTABLE_ESETFLAG = 1 << 20;
	/**
	 * The default value of the '{@link #getColAlias() <em>Col Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColAlias()
	 * @generated
	 * @ordered
	 */
	protected static final String COL_ALIAS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getColAlias() <em>Col Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColAlias()
	 * @generated
	 * @ordered
	 */
	protected String colAlias = COL_ALIAS_EDEFAULT;
	/**
	 * The flag representing whether the colAlias attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColAlias()
	 * @generated
	 * @ordered
	 */
	protected static final int COL_ALIAS_ESETFLAG = 1 << 21;
	/**
	 * The default value of the '{@link #getEncrypted() <em>Encrypted</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEncrypted()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENCRYPTED_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getEncrypted() <em>Encrypted</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEncrypted()
	 * @generated
	 * @ordered
	 */
	protected Boolean encrypted = ENCRYPTED_EDEFAULT;
	/**
	 * The default value of the '{@link #getHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHidden()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HIDDEN_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHidden() <em>Hidden</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHidden()
	 * @generated
	 * @ordered
	 */
	protected Boolean hidden = HIDDEN_EDEFAULT;
	/**
	 * The default value of the '{@link #isInMemoryOption() <em>In Memory Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInMemoryOption()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IN_MEMORY_OPTION_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isInMemoryOption() <em>In Memory Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInMemoryOption()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_OPTION_EFLAG = 1 << 22;
	/**
	 * The flag representing whether the inMemoryOption attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isInMemoryOption()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_OPTION_ESETFLAG = 1 << 23;
	/**
	 * The default value of the '{@link #getInMemoryCompress() <em>In Memory Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryCompress()
	 * @generated
	 * @ordered
	 */
	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;
	/**
	 * The cached value of the '{@link #getInMemoryCompress() <em>In Memory Compress</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryCompress()
	 * @generated
	 * @ordered
	 */
	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
	/**
	 * The flag representing whether the inMemoryCompress attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryCompress()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_COMPRESS_ESETFLAG = 1 << 24;
	/**
	 * The default value of the '{@link #getInMemoryPriority() <em>In Memory Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryPriority()
	 * @generated
	 * @ordered
	 */
	protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;
	/**
	 * The cached value of the '{@link #getInMemoryPriority() <em>In Memory Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryPriority()
	 * @generated
	 * @ordered
	 */
	protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
	/**
	 * The flag representing whether the inMemoryPriority attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_PRIORITY_ESETFLAG = 1 << 25;
	/**
	 * The default value of the '{@link #getInMemoryDistribute() <em>In Memory Distribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDistribute()
	 * @generated
	 * @ordered
	 */
	protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;
	/**
	 * The cached value of the '{@link #getInMemoryDistribute() <em>In Memory Distribute</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDistribute()
	 * @generated
	 * @ordered
	 */
	protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
	/**
	 * The flag representing whether the inMemoryDistribute attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDistribute()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_DISTRIBUTE_ESETFLAG = 1 << 26;
	/**
	 * The default value of the '{@link #getInMemoryDuplication() <em>In Memory Duplication</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDuplication()
	 * @generated
	 * @ordered
	 */
	protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;
	/**
	 * The cached value of the '{@link #getInMemoryDuplication() <em>In Memory Duplication</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDuplication()
	 * @generated
	 * @ordered
	 */
	protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
	/**
	 * The flag representing whether the inMemoryDuplication attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInMemoryDuplication()
	 * @generated
	 * @ordered
	 */
	protected static final int IN_MEMORY_DUPLICATION_ESETFLAG = 1 << 27;

	protected MaterializedViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.MATERIALIZED_VIEW;
	}

	@Override
	public ObjectRoot getCluster() {
		return cluster;
	}

	// 19 is the feature id of cluster, 20 the feature id of index
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags |= CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCluster(ObjectRoot newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetCluster() {
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldClusterESet));
		}
	}

	@Override
	public boolean isSetCluster() {
		return (eFlags & CLUSTER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates and adds a {@link ObjectRoot <em>Cluster</em>}.
	 * <!-- end-user-doc -->
	 * @see #getCluster()
	 * @generated
	 */
	@Override
	public ObjectRoot createCluster(EClass eClass) {
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	@Override
	public ObjectRoot getIndex() {
		if (index != null && index.eIsProxy()) {
			InternalEObject oldIndex = (InternalEObject)index;
			index = (ObjectRoot)eResolveProxy(oldIndex);
			if (index != oldIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldIndex, index));
			}
		}
		return index;
	}

	public ObjectRoot basicGetIndex() {
		return index;
	}

	@Override
	public void setIndex(ObjectRoot newIndex) {
		ObjectRoot oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIndex, index));
	}

	@Override
	public ObjectRoot getParallel() {
		return parallel;
	}

} // MaterializedViewImpl
