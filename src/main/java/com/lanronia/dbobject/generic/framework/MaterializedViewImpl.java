package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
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
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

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

	public NotificationChain basicSetParallel(ObjectRoot newParallel, NotificationChain msgs) {
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParallel(ObjectRoot newParallel) {
		if (newParallel != parallel) {
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newParallel, newParallel));
	}

	public ObjectRoot createParallel(EClass eClass) {
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}

	public boolean isPartitioned() {
		return (eFlags & IS_PARTITIONED_EFLAG) != 0;
	}

	public Boolean getIsPartitioned() {
		return isSetIsPartitioned() ? (isPartitioned() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsPartitioned(boolean newIsPartitioned) {
		boolean oldIsPartitioned = (eFlags & IS_PARTITIONED_EFLAG) != 0;
		if (newIsPartitioned) eFlags |= IS_PARTITIONED_EFLAG; else eFlags &= ~IS_PARTITIONED_EFLAG;
		boolean oldIsPartitionedESet = (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
		eFlags |= IS_PARTITIONED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	public void setIsPartitioned(Boolean value) {
		if (value == null)
			unsetIsPartitioned();
		else
			setIsPartitioned(value.booleanValue());
	}

	public void unsetIsPartitioned() {
		boolean oldIsPartitioned = (eFlags & IS_PARTITIONED_EFLAG) != 0;
		boolean oldIsPartitionedESet = (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
		eFlags &= ~IS_PARTITIONED_EFLAG;
		eFlags &= ~IS_PARTITIONED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsPartitioned, IS_PARTITIONED_EDEFAULT, oldIsPartitionedESet));
	}

	public boolean isSetIsPartitioned() {
		return (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
	}

	public ObjectRoot getPartition() {
		return partition;
	}

	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs) {
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPartition(ObjectRoot newPartition) {
		if (newPartition != partition) {
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newPartition, newPartition));
	}

	public ObjectRoot createPartition(EClass eClass) {
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	/**
	 * A materialized view keeps one partition object, not a list; like the materialized view
	 * log, it has no partition list.
	 */
	public EList<Partition> getPartitions() {
		return null;
	}

	public void setPartitions(EList<Partition> partitions) {
		throw new UnsupportedOperationException();
	}

	public void addTemplateSubPartitionTablespace(String tablespace) {
		if (this.partition == null) {
			return;
		}
		((Partition)this.partition).addTemplateSubPartitionTablespace(tablespace);
	}

	public void addTemplateSubPartitionLOBColumn(String lOBColumn) {
		if (this.partition == null) {
			return;
		}
		((Partition)this.partition).addTemplateSubPartitionLOBColumn(lOBColumn);
	}

	public boolean isZeroFill() {
		return (eFlags & ZERO_FILL_EFLAG) != 0;
	}

	public Boolean getZeroFill() {
		return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill) eFlags |= ZERO_FILL_EFLAG; else eFlags &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldZeroFill, newZeroFill, !oldZeroFillESet));
	}

	public void setZeroFill(Boolean value) {
		if (value == null)
			unsetZeroFill();
		else
			setZeroFill(value.booleanValue());
	}

	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags &= ~ZERO_FILL_EFLAG;
		eFlags &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}

	public boolean isSetZeroFill() {
		return (eFlags & ZERO_FILL_ESETFLAG) != 0;
	}

	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}

	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}

	public void setForData_(EnumDatatypeContainerForData newForData) {
		EnumDatatypeContainerForData oldForData = forData;
		forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		eFlags |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldForData, forData, !oldForDataESet));
	}

	public void setForData(EnumDatatypeContainerForData value) {
		if (value == null)
			unsetForData();
		else
			setForData_(value);
	}

	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}

	public boolean isSetForData() {
		return (eFlags & FOR_DATA_ESETFLAG) != 0;
	}

	public int getScale_() {
		return scale;
	}

	public Integer getScale() {
		return isSetScale() ? Integer.valueOf(getScale_()) : null;
	}

	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		eFlags |= SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldScale, scale, !oldScaleESet));
	}

	public void setScale(Integer value) {
		if (value == null)
			unsetScale();
		else
			setScale(value.intValue());
	}

	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return (eFlags & SCALE_ESETFLAG) != 0;
	}

	public boolean isBinary() {
		return (eFlags & BINARY_EFLAG) != 0;
	}

	public Boolean getBinary() {
		return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		if (newBinary) eFlags |= BINARY_EFLAG; else eFlags &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBinary, newBinary, !oldBinaryESet));
	}

	public void setBinary(Boolean value) {
		if (value == null)
			unsetBinary();
		else
			setBinary(value.booleanValue());
	}

	public void unsetBinary() {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags &= ~BINARY_EFLAG;
		eFlags &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
	}

	public boolean isSetBinary() {
		return (eFlags & BINARY_ESETFLAG) != 0;
	}

	public long getSize_() {
		return size;
	}

	public Long getSize() {
		return isSetSize() ? Long.valueOf(getSize_()) : null;
	}

	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		eFlags |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSize, size, !oldSizeESet));
	}

	public void setSize(Long value) {
		if (value == null)
			unsetSize();
		else
			setSize(value.longValue());
	}

	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}

	public int getPrecision_() {
		return precision;
	}

	public Integer getPrecision() {
		return isSetPrecision() ? Integer.valueOf(getPrecision_()) : null;
	}

	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		eFlags |= PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPrecision, precision, !oldPrecisionESet));
	}

	public void setPrecision(Integer value) {
		if (value == null)
			unsetPrecision();
		else
			setPrecision(value.intValue());
	}

	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	public boolean isSetPrecision() {
		return (eFlags & PRECISION_ESETFLAG) != 0;
	}

	public long getSizeMax_() {
		return sizeMax;
	}

	public Long getSizeMax() {
		return isSetSizeMax() ? Long.valueOf(getSizeMax_()) : null;
	}

	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		eFlags |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSizeMax, sizeMax, !oldSizeMaxESet));
	}

	public void setSizeMax(Long value) {
		if (value == null)
			unsetSizeMax();
		else
			setSizeMax(value.longValue());
	}

	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	public boolean isSetSizeMax() {
		return (eFlags & SIZE_MAX_ESETFLAG) != 0;
	}

	public boolean isDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned) eFlags |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}

	public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null)
			unsetDatatypeContainer_unsigned();
		else
			setDatatypeContainer_unsigned(value.booleanValue());
	}

	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
	}

	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (Datatype)eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	public Datatype basicGetDatatype() {
		return datatype;
	}

	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		eFlags |= DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDatatype, datatype, !oldDatatypeESet));
	}

	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDatatype, null, oldDatatypeESet));
	}

	public boolean isSetDatatype() {
		return (eFlags & DATATYPE_ESETFLAG) != 0;
	}

	public String getCharUsed() {
		return charUsed;
	}

	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags1 & CHAR_USED_ESETFLAG) != 0;
		eFlags1 |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCharUsed, charUsed, !oldCharUsedESet));
	}

	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags1 & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags1 &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	public boolean isSetCharUsed() {
		return (eFlags1 & CHAR_USED_ESETFLAG) != 0;
	}

	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags1 & SUBTYPE_ESETFLAG) != 0;
		eFlags1 |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSubtype, subtype, !oldSubtypeESet));
	}

	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null)
			unsetSubtype();
		else
			setSubtype_(value);
	}

	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags1 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags1 &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	public boolean isSetSubtype() {
		return (eFlags1 & SUBTYPE_ESETFLAG) != 0;
	}

	public void addTemplateSubPartitionValues(List<?> values) {
			// Without a partition the call is dropped silently; a partition that is not a
			// Partition fails the cast with ClassCastException.
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionValues(values);	
	}

	public void addTemplateSubPartitionLOBSegment(String lOBSegmentName) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionLOBSegment(lOBSegmentName);	
	}

	public void addTemplateSubPartitionLOBTablespace(String lOBTablespace) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionLOBTablespace(lOBTablespace);	
	}

	/**
	 * Java binds this overload for any argument statically typed as EList<String>, so such callers
	 * reach this throw rather than the delegating List<?> version.
	 */
	public void addTemplateSubPartitionValues(EList<String> values) {
		throw new UnsupportedOperationException();
	}

	public void addTemplateSubPartitionIsVarray(Boolean isVarray) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartitionIsVarray(isVarray);	
	}

	public void addTemplateSubPartition(String name) {
			if(this.partition == null){
				return;
			}
			((Partition)this.partition).addTemplateSubPartition(name);	
	}

	/**
	 * Called when an object on the other end detaches; each case clears only this side. The IDs
	 * must match those the setters notify with, for example 35, 36 and 66.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetCluster(msgs);
			case 21:
				return basicSetParallel(null, msgs);
			case 23:
				return basicSetPartition(null, msgs);
			case 35:
				return basicSetOverflowSegment(null, msgs);
			case 36:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getLogGroups()).basicRemove(otherEnd, msgs);
			case 66:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public ObjectRoot getStorage() {
		return storage;
	}

	/**
	 * Updates only this side and appends to the caller's chain; the caller does the inverse
	 * bookkeeping and owns dispatch.
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStorage(ObjectRoot newStorage) {
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, -67, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, -67, null, msgs);
			// Order matters: detach the old child, attach the new one, then store the field.
			// Everything goes into one chain so listeners get a single dispatch after the model is
			// consistent.
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newStorage, newStorage));
	}

	/**
	 * The created object must be an ObjectRoot, or the cast throws before anything is attached.
	 */
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	public String getTablespace() {
		return tablespace;
	}

	/**
	 * No is-set tracking here: a SET notification fires on every call, even when the value does
	 * not change.
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldTablespace, tablespace));
	}

	public boolean isCompress() {
		// eFlags1 pairs a value bit with an is-set bit for each boolean: compress
		// 0x4000000/0x8000000 and using-no-index 0x20000000/0x40000000. Refresh method and row
		// organization keep only is-set bits, 0x10000000 and 0x80000000.
		return (eFlags1 & 0x4000000) != 0;
	}

	public Boolean getCompress() {
	    // Returns null while unset, so callers can tell an unset flag from an explicit false.
	    return isSetCompress() ? isCompress() : null;
	}

	public void setCompress(boolean newCompress) {
		boolean oldCompress = (eFlags1 & 0x4000000) != 0;
		if (newCompress) eFlags1 |= 0x4000000; else eFlags1 &= ~0x4000000;
		boolean oldCompressESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		// The final argument is true only when this call turns the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldCompress, newCompress, !oldCompressESet));
	}

	public void setCompress(Boolean value) {
		if(value == null){
			this.unsetCompress();
		}
		else{
			this.setCompress(value.booleanValue());
		}
	}

	public void unsetCompress() {
		boolean oldCompress = (eFlags1 & 0x4000000) != 0;
		boolean oldCompressESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 &= ~0x4000000;
		eFlags1 &= ~0x8000000;
		// Unset clears both the value bit and the is-set bit; the notification's final argument
		// reports whether it had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldCompress, false, oldCompressESet));
	}

	public boolean isSetCompress() {
		return (eFlags1 & 0x8000000) != 0;
	}

	public EnumMaterializedViewRefreshMethod getRefreshMethod_() {
		return refreshMethod;
	}

	public EnumMaterializedViewRefreshMethod getRefreshMethod() {
		return this.isSetRefreshMethod()?this.getRefreshMethod_():null;
	}

	/**
	 * A null argument stores the default PRIMARY_KEY yet still marks the attribute set, while
	 * setRefreshMethod(null) unsets it. Afterwards getRefreshMethod returns PRIMARY_KEY in the
	 * first case and null in the second.
	 */
	public void setRefreshMethod_(EnumMaterializedViewRefreshMethod newRefreshMethod) {
		EnumMaterializedViewRefreshMethod oldRefreshMethod = refreshMethod;
		refreshMethod = newRefreshMethod == null ? REFRESH_METHOD_EDEFAULT : newRefreshMethod;
		boolean oldRefreshMethodESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldRefreshMethod, refreshMethod, !oldRefreshMethodESet));
	}

	public void setRefreshMethod(EnumMaterializedViewRefreshMethod value) {
		if(value == null){
			this.unsetRefreshMethod();
		}
		else{
			this.setRefreshMethod_(value);	
		}
	}

	public void unsetRefreshMethod() {
		EnumMaterializedViewRefreshMethod oldRefreshMethod = refreshMethod;
		boolean oldRefreshMethodESet = (eFlags1 & 0x10000000) != 0;
		refreshMethod = REFRESH_METHOD_EDEFAULT;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldRefreshMethod, REFRESH_METHOD_EDEFAULT, oldRefreshMethodESet));
	}

	public boolean isSetRefreshMethod() {
		return (eFlags1 & 0x10000000) != 0;
	}

	public boolean isUsingNoIndex() {
		return (eFlags1 & 0x20000000) != 0;
	}

	public Boolean getIsUsingNoIndex() {
	    return isSetIsUsingNoIndex() ? isUsingNoIndex() : null;
	}

	public void setIsUsingNoIndex(boolean newIsUsingNoIndex) {
		boolean oldIsUsingNoIndex = (eFlags1 & 0x20000000) != 0;
		if (newIsUsingNoIndex) eFlags1 |= 0x20000000; else eFlags1 &= ~0x20000000;
		boolean oldIsUsingNoIndexESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldIsUsingNoIndex, newIsUsingNoIndex, !oldIsUsingNoIndexESet));
	}

	public void setIsUsingNoIndex(Boolean value) {
		if(value == null){
			this.unsetIsUsingNoIndex();
		}
		else{
			this.setIsUsingNoIndex(value.booleanValue());
		}
	}

	public void unsetIsUsingNoIndex() {
		boolean oldIsUsingNoIndex = (eFlags1 & 0x20000000) != 0;
		boolean oldIsUsingNoIndexESet = (eFlags1 & 0x40000000) != 0;
		eFlags1 &= ~0x20000000;
		eFlags1 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldIsUsingNoIndex, false, oldIsUsingNoIndexESet));
	}

	public boolean isSetIsUsingNoIndex() {
		return (eFlags1 & 0x40000000) != 0;
	}

	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization()?getRowOrganization_():null;
	}

	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		// As with refresh method, null here stores EXTERNAL and still marks the attribute set.
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags1 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit, so eFlags1 turns negative once row organization is set;
		// the tests therefore compare with != 0, never > 0.
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldRowOrganization, rowOrganization, !oldRowOrganizationESet));
	}

	public void setRowOrganization(EnumTableRowOrganization value) {
		if(value == null){
			this.unsetRowOrganization();
		}
		else{
			this.setRowOrganization_(value);	
		}
	}

	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags1 & 0x80000000) != 0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldRowOrganization, ROW_ORGANIZATION_EDEFAULT, oldRowOrganizationESet));
	}

	public boolean isSetRowOrganization() {
		return (eFlags1 & 0x80000000) != 0;
	}

	public boolean isWithReducedPrecision() {
		// eFlags2 holds reduced precision at 1/2, percent-threshold set at 4, compress-value set
		// at 8 and table compress at 0x10/0x20.
		return (eFlags2 & 1) != 0;
	}

	public Boolean getIsWithReducedPrecision() {
	    return isSetIsWithReducedPrecision() ? isWithReducedPrecision() : null;
	}

	public void setIsWithReducedPrecision(Boolean value) {
		if(value == null){
			this.unsetIsWithReducedPrecision();
		}
		else{
			this.setIsWithReducedPrecision(value.booleanValue());
		}

	}

	public void setIsWithReducedPrecision(boolean newIsWithReducedPrecision) {
		boolean oldIsWithReducedPrecision = (eFlags2 & 1) != 0;
		if (newIsWithReducedPrecision) eFlags2 |= 1; else eFlags2 &= ~1;
		boolean oldIsWithReducedPrecisionESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldIsWithReducedPrecision, newIsWithReducedPrecision, !oldIsWithReducedPrecisionESet));
	}

	public void unsetIsWithReducedPrecision() {
		boolean oldIsWithReducedPrecision = (eFlags2 & 1) != 0;
		boolean oldIsWithReducedPrecisionESet = (eFlags2 & 2) != 0;
		eFlags2 &= ~1;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldIsWithReducedPrecision, false, oldIsWithReducedPrecisionESet));
	}

	public boolean isSetIsWithReducedPrecision() {
		return (eFlags2 & 2) != 0;
	}

	public int getPercentThreshold_() {
		return percentThreshold;
	}

	public Integer getPercentThreshold() {
	    return isSetPercentThreshold() ? getPercentThreshold_() : null;
	}

	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = percentThreshold;
		percentThreshold = newPercentThreshold;
		boolean oldPercentThresholdESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldPercentThreshold, percentThreshold, !oldPercentThresholdESet));
	}

	public void setPercentThreshold(Integer value) {
		if(value == null){
			this.unsetPercentThreshold();
		}
		else{
			this.setPercentThreshold(value.intValue());
		}
	}

	public void unsetPercentThreshold() {
		int oldPercentThreshold = percentThreshold;
		boolean oldPercentThresholdESet = (eFlags2 & 4) != 0;
		// Unset resets the value to 0, but setPercentThreshold(0) leaves the is-set bit on, so
		// getPercentThreshold returns 0 rather than null.
		percentThreshold = 0;
		eFlags2 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldPercentThreshold, 0, oldPercentThresholdESet));
	}

	public boolean isSetPercentThreshold() {
		return (eFlags2 & 4) != 0;
	}

	public int getCompressValue_() {
		return compressValue;
	}

	public Integer getCompressValue() {
	    return isSetCompressValue() ? getCompressValue_() : null;
	}

	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = compressValue;
		compressValue = newCompressValue;
		boolean oldCompressValueESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldCompressValue, compressValue, !oldCompressValueESet));
	}

	public void setCompressValue(Integer value) {
		if(value == null){
			this.unsetCompressValue();
		}
		else{
			this.setCompressValue(value.intValue());
		}
	}

	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		boolean oldCompressValueESet = (eFlags2 & 8) != 0;
		compressValue = 0;
		// Same rule as percent threshold: 0 after unset reads back as null, while an explicit 0
		// reads back as 0.
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldCompressValue, 0, oldCompressValueESet));
	}

	public boolean isSetCompressValue() {
		return (eFlags2 & 8) != 0;
	}

	public boolean isTableCompress() {
		return (eFlags2 & 0x10) != 0;
	}

	public Boolean getTableCompress() {
	    return isSetTableCompress() ? isTableCompress() : null;
	}

	public void setTableCompress(Boolean value) {
		if(value == null){
			this.unsetTableCompress();
		}
		else{
			this.setTableCompress(value.booleanValue());
		}
	}

	public void setTableCompress(boolean newTableCompress) {
		boolean oldTableCompress = (eFlags2 & 0x10) != 0;
		if (newTableCompress) eFlags2 |= 0x10; else eFlags2 &= ~0x10;
		boolean oldTableCompressESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldTableCompress, newTableCompress, !oldTableCompressESet));
	}

	public void unsetTableCompress() {
		boolean oldTableCompress = (eFlags2 & 0x10) != 0;
		boolean oldTableCompressESet = (eFlags2 & 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldTableCompress, false, oldTableCompressESet));
	}

	public boolean isSetTableCompress() {
		return (eFlags2 & 0x20) != 0;
	}

	/**
	 * Resolves a proxy on first read. If resolution yields a different object, containment moves
	 * from the proxy to that object, and the RESOLVE notification fires only after the inverse
	 * chain has been dispatched.
	 */
	public OverflowTable getOverflowSegment() {
		if (overflowSegment != null && overflowSegment.eIsProxy()) {
			InternalEObject oldOverflowSegment = (InternalEObject)overflowSegment;
			overflowSegment = (OverflowTable)eResolveProxy(oldOverflowSegment);
			if (overflowSegment != oldOverflowSegment) {
				InternalEObject newOverflowSegment = (InternalEObject)overflowSegment;
				NotificationChain msgs = oldOverflowSegment.eInverseRemove(this, -36, null, null);
				// The resolved object is adopted only if nothing else contains it yet; otherwise
				// this view refers to it without becoming its container.
				if (newOverflowSegment.eInternalContainer() == null) {
					msgs = newOverflowSegment.eInverseAdd(this, -36, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldOverflowSegment, overflowSegment));
			}
		}
		return overflowSegment;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy.
	 */
	public OverflowTable basicGetOverflowSegment() {
		return overflowSegment;
	}

	public NotificationChain basicSetOverflowSegment(OverflowTable newOverflowSegment, NotificationChain msgs) {
		OverflowTable oldOverflowSegment = overflowSegment;
		overflowSegment = newOverflowSegment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldOverflowSegment, newOverflowSegment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverflowSegment(OverflowTable newOverflowSegment) {
		if (newOverflowSegment != overflowSegment) {
			NotificationChain msgs = null;
			if (overflowSegment != null)
				msgs = ((InternalEObject)overflowSegment).eInverseRemove(this, -36, null, msgs);
			if (newOverflowSegment != null)
				msgs = ((InternalEObject)newOverflowSegment).eInverseAdd(this, -36, null, msgs);
			msgs = basicSetOverflowSegment(newOverflowSegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newOverflowSegment, newOverflowSegment));
	}

	/**
	 * Always builds an OVERFLOW_TABLE and installs it through setOverflowSegment, so any existing
	 * segment is detached first.
	 */
	public OverflowTable createOverflowSegment() {
		OverflowTable newOverflowSegment = (OverflowTable)create(GenericPackage.Literals.OVERFLOW_TABLE);
		setOverflowSegment(newOverflowSegment);
		return newOverflowSegment;
	}

	/**
	 * Created on first access under feature ID 36; columns added to this list become contained by
	 * this view.
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this, 36);
		}
		return columns;
	}

	public void setColumns(Collection<?> value) {
		// Passing the live list itself returns at once, so the list never reaches eSet with its
		// own contents.
		if (value == columns)
			return;
		// Null unsets the columns feature instead of storing null.
		if (value == null) {
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
		}
	}

    @Override
    public Column createColumns() {
        // The new column is created through the model factory and added to the columns list before
        // it is returned, so the caller receives an object that is already attached.
        Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);
        getColumns().add(newColumns);
        return newColumns;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldComment, comment));
    }

    @Override
    public String getNestedTable() {
        return nestedTable;
    }

    @Override
    public void setNestedTable(String newNestedTable) {
        String oldNestedTable = nestedTable;
        nestedTable = newNestedTable;
        // Read the marker before setting it. The notification's last argument is true only when
        // this call turns the attribute from unset to set.
        boolean oldNestedTableESet = (eFlags2 & 0x40) != 0;
        eFlags2 |= 0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 76, oldNestedTable, nestedTable, !oldNestedTableESet));
    }

    @Override
    public void unsetNestedTable() {
        String oldNestedTable = nestedTable;
        // Capture the old value and marker before clearing, because listeners receive both.
        boolean oldNestedTableESet = (eFlags2 & 0x40) != 0;
        nestedTable = NESTED_TABLE_EDEFAULT;
        eFlags2 &= ~0x40;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldNestedTable, NESTED_TABLE_EDEFAULT, oldNestedTableESet));
    }

    @Override
    public boolean isSetNestedTable() {
        return (eFlags2 & 0x40) != 0;
    }

    @Override
    public String getNestedColumn() {
        return nestedColumn;
    }

    @Override
    public void setNestedColumn(String newNestedColumn) {
        String oldNestedColumn = nestedColumn;
        nestedColumn = newNestedColumn;
        boolean oldNestedColumnESet = (eFlags2 & 0x80) != 0;
        eFlags2 |= 0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 77, oldNestedColumn, nestedColumn, !oldNestedColumnESet));
    }

    @Override
    public void unsetNestedColumn() {
        String oldNestedColumn = nestedColumn;
        boolean oldNestedColumnESet = (eFlags2 & 0x80) != 0;
        nestedColumn = NESTED_COLUMN_EDEFAULT;
        eFlags2 &= ~0x80;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldNestedColumn, NESTED_COLUMN_EDEFAULT, oldNestedColumnESet));
    }

    @Override
    public boolean isSetNestedColumn() {
        return (eFlags2 & 0x80) != 0;
    }

    @Override
    public boolean isDefaultLocalSegment() {
        return (eFlags2 & 0x100) != 0;
    }

    /**
     * This accessor is tri-state. It returns null while unset, otherwise the stored bit.
     * isDefaultLocalSegment gives false in the unset case.
     */
    @Override
    public Boolean getDefaultLocalSegment() {
        return isSetDefaultLocalSegment() ? isDefaultLocalSegment() : null;
    }

    @Override
    public void setDefaultLocalSegment(boolean newDefaultLocalSegment) {
        boolean oldDefaultLocalSegment = (eFlags2 & 0x100) != 0;
        // The value bit is written before the marker is read. This is harmless because 0x100 and
        // 0x200 are separate bits.
        if (newDefaultLocalSegment) eFlags2 |= 0x100; else eFlags2 &= ~0x100;
        boolean oldDefaultLocalSegmentESet = (eFlags2 & 0x200) != 0;
        // Setting to false still marks the attribute as set. For example, from 0 a call with true
        // gives 0x300, and a call with false gives 0x200.
        eFlags2 |= 0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 78, oldDefaultLocalSegment, newDefaultLocalSegment, !oldDefaultLocalSegmentESet));
    }

    /**
     * Null maps to unset, so getDefaultLocalSegment returns the same null that was passed in.
     */
    @Override
    public void setDefaultLocalSegment(Boolean value) {
        if (value == null) {
            unsetDefaultLocalSegment();
        } else {
            setDefaultLocalSegment(value.booleanValue());
        }
    }

    @Override
    public void unsetDefaultLocalSegment() {
        boolean oldDefaultLocalSegment = (eFlags2 & 0x100) != 0;
        boolean oldDefaultLocalSegmentESet = (eFlags2 & 0x200) != 0;
        // Both bits are cleared, so after an unset the primitive getter returns false and eFlags2
        // loses 0x300. The notification therefore reports false as the new value.
        eFlags2 &= ~0x100;
        eFlags2 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldDefaultLocalSegment, false, oldDefaultLocalSegmentESet));
    }

    @Override
    public boolean isSetDefaultLocalSegment() {
        return (eFlags2 & 0x200) != 0;
    }

    @Override
    public boolean isDefaultMasterSegment() {
        return (eFlags2 & 0x400) != 0;
    }

    @Override
    public Boolean getDefaultMasterSegment() {
        return isSetDefaultMasterSegment() ? isDefaultMasterSegment() : null;
    }

    @Override
    public void setDefaultMasterSegment(boolean newDefaultMasterSegment) {
        boolean oldDefaultMasterSegment = (eFlags2 & 0x400) != 0;
        if (newDefaultMasterSegment) eFlags2 |= 0x400; else eFlags2 &= ~0x400;
        boolean oldDefaultMasterSegmentESet = (eFlags2 & 0x800) != 0;
        eFlags2 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 79, oldDefaultMasterSegment, newDefaultMasterSegment, !oldDefaultMasterSegmentESet));
    }

    @Override
    public void setDefaultMasterSegment(Boolean value) {
        if (value == null) {
            unsetDefaultMasterSegment();
        } else {
            setDefaultMasterSegment(value.booleanValue());
        }
    }

    @Override
    public void unsetDefaultMasterSegment() {
        boolean oldDefaultMasterSegment = (eFlags2 & 0x400) != 0;
        boolean oldDefaultMasterSegmentESet = (eFlags2 & 0x800) != 0;
        eFlags2 &= ~0x400;
        eFlags2 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldDefaultMasterSegment, false, oldDefaultMasterSegmentESet));
    }

    @Override
    public boolean isSetDefaultMasterSegment() {
        return (eFlags2 & 0x800) != 0;
    }

    @Override
    public String getLocalSegment() {
        return localSegment;
    }

    @Override
    public void setLocalSegment(String newLocalSegment) {
        String oldLocalSegment = localSegment;
        localSegment = newLocalSegment;
        boolean oldLocalSegmentESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, oldLocalSegment, localSegment, !oldLocalSegmentESet));
    }

    @Override
    public void unsetLocalSegment() {
        String oldLocalSegment = localSegment;
        boolean oldLocalSegmentESet = (eFlags2 & 0x1000) != 0;
        localSegment = LOCAL_SEGMENT_EDEFAULT;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldLocalSegment, LOCAL_SEGMENT_EDEFAULT, oldLocalSegmentESet));
    }

    @Override
    public boolean isSetLocalSegment() {
        return (eFlags2 & 0x1000) != 0;
    }

    @Override
    public String getMasterSegment() {
        return masterSegment;
    }

    @Override
    public void setMasterSegment(String newMasterSegment) {
        String oldMasterSegment = masterSegment;
        masterSegment = newMasterSegment;
        boolean oldMasterSegmentESet = (eFlags2 & 0x2000) != 0;
        eFlags2 |= 0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 81, oldMasterSegment, masterSegment, !oldMasterSegmentESet));
    }

    @Override
    public void unsetMasterSegment() {
        String oldMasterSegment = masterSegment;
        boolean oldMasterSegmentESet = (eFlags2 & 0x2000) != 0;
        // The literal "" here must match the field's initial value, or an unset would leave a
        // value that differs from a fresh object.
        masterSegment = "";
        eFlags2 &= ~0x2000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldMasterSegment, "", oldMasterSegmentESet));
    }

    @Override
    public boolean isSetMasterSegment() {
        return (eFlags2 & 0x2000) != 0;
    }

    @Override
    public boolean isUsingTrustedConstraints() {
        return (eFlags2 & 0x4000) != 0;
    }

    @Override
    public Boolean getIsUsingTrustedConstraints() {
        return isSetIsUsingTrustedConstraints() ? isUsingTrustedConstraints() : null;
    }

    @Override
    public void setIsUsingTrustedConstraints(boolean newIsUsingTrustedConstraints) {
        boolean oldIsUsingTrustedConstraints = (eFlags2 & 0x4000) != 0;
        if (newIsUsingTrustedConstraints) eFlags2 |= 0x4000; else eFlags2 &= ~0x4000;
        boolean oldIsUsingTrustedConstraintsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 82, oldIsUsingTrustedConstraints, newIsUsingTrustedConstraints, !oldIsUsingTrustedConstraintsESet));
    }

    @Override
    public void setIsUsingTrustedConstraints(Boolean value) {
        if (value == null) {
            unsetIsUsingTrustedConstraints();
        } else {
            setIsUsingTrustedConstraints(value.booleanValue());
        }
    }

    @Override
    public void unsetIsUsingTrustedConstraints() {
        boolean oldIsUsingTrustedConstraints = (eFlags2 & 0x4000) != 0;
        boolean oldIsUsingTrustedConstraintsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 &= ~0x4000;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldIsUsingTrustedConstraints, false, oldIsUsingTrustedConstraintsESet));
    }

    @Override
    public boolean isSetIsUsingTrustedConstraints() {
        return (eFlags2 & 0x8000) != 0;
    }

    @Override
    public EnumCompressType getCompressType_() {
        return compressType;
    }

    @Override
    public EnumCompressType getCompressType() {
        // Null means the attribute is unset. getCompressType_ would instead return the stored
        // value, which is ALL when unset.
        return isSetCompressType() ? getCompressType_() : null;
    }

    @Override
    public void setCompressType_(EnumCompressType newCompressType) {
        EnumCompressType oldCompressType = compressType;
        // A null argument stores ALL but still marks the attribute as set. getCompressType then
        // returns ALL, not null. Only setCompressType(null) or unsetCompressType returns it to
        // null.
        compressType = newCompressType == null ? COMPRESS_TYPE_EDEFAULT : newCompressType;
        boolean oldCompressTypeESet = (eFlags2 & 0x10000) != 0;
        eFlags2 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 83, oldCompressType, compressType, !oldCompressTypeESet));
    }

    @Override
    public void setCompressType(EnumCompressType value) {
        // Null is routed to unset instead of the raw setter, which would mark ALL as set.
        if (value == null) {
            unsetCompressType();
        } else {
            setCompressType_(value);
        }
    }

    @Override
    public void unsetCompressType() {
        EnumCompressType oldCompressType = compressType;
        boolean oldCompressTypeESet = (eFlags2 & 0x10000) != 0;
        // Restoring the default keeps the field non-null after an unset.
        compressType = COMPRESS_TYPE_EDEFAULT;
        eFlags2 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 83, oldCompressType, COMPRESS_TYPE_EDEFAULT, oldCompressTypeESet));
    }

    @Override
    public boolean isSetCompressType() {
        return (eFlags2 & 0x10000) != 0;
    }

    @Override
    public boolean isReturnType() {
        return (eFlags2 & 0x20000) != 0;
    }

    @Override
    public Boolean getReturnType() {
        return isSetReturnType() ? isReturnType() : null;
    }

    @Override
    public void setReturnType(boolean newReturnType) {
        boolean oldReturnType = (eFlags2 & 0x20000) != 0;
        if (newReturnType) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
        boolean oldReturnTypeESet = (eFlags2 & 0x40000) != 0;
        eFlags2 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, oldReturnType, newReturnType, !oldReturnTypeESet));
    }

    @Override
    public void setReturnType(Boolean value) {
        if (value == null) {
            unsetReturnType();
        } else {
            setReturnType(value.booleanValue());
        }
    }

    @Override
    public void unsetReturnType() {
        boolean oldReturnType = (eFlags2 & 0x20000) != 0;
        boolean oldReturnTypeESet = (eFlags2 & 0x40000) != 0;
        eFlags2 &= ~0x20000;
        eFlags2 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldReturnType, false, oldReturnTypeESet));
    }

    @Override
    public boolean isSetReturnType() {
        return (eFlags2 & 0x40000) != 0;
    }

    @Override
    public boolean isSubstitutable() {
        return (eFlags2 & 0x80000) != 0;
    }

    @Override
    public Boolean getIsSubstitutable() {
        return isSetIsSubstitutable() ? isSubstitutable() : null;
    }

    @Override
    public void setIsSubstitutable(boolean newIsSubstitutable) {
        boolean oldIsSubstitutable = (eFlags2 & 0x80000) != 0;
        if (newIsSubstitutable) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
        boolean oldIsSubstitutableESet = (eFlags2 & 0x100000) != 0;
        eFlags2 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
    }

    @Override
    public void setIsSubstitutable(Boolean value) {
        if (value == null) {
            unsetIsSubstitutable();
        } else {
            setIsSubstitutable(value.booleanValue());
        }
    }

    @Override
    public void unsetIsSubstitutable() {
        boolean oldIsSubstitutable = (eFlags2 & 0x80000) != 0;
        boolean oldIsSubstitutableESet = (eFlags2 & 0x100000) != 0;
        eFlags2 &= ~0x80000;
        eFlags2 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldIsSubstitutable, false, oldIsSubstitutableESet));
    }

    @Override
    public boolean isSetIsSubstitutable() {
        return (eFlags2 & 0x100000) != 0;
    }

    @Override
    public String getColAlias() {
        return colAlias;
    }

    @Override
    public void setColAlias(String newColAlias) {
        String oldColAlias = colAlias;
        colAlias = newColAlias;
        boolean oldColAliasESet = (eFlags2 & 0x200000) != 0;
        eFlags2 |= 0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 86, oldColAlias, colAlias, !oldColAliasESet));
    }

    @Override
    public void unsetColAlias() {
        String oldColAlias = colAlias;
        boolean oldColAliasESet = (eFlags2 & 0x200000) != 0;
        colAlias = COL_ALIAS_EDEFAULT;
        eFlags2 &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldColAlias, COL_ALIAS_EDEFAULT, oldColAliasESet));
    }

    @Override
    public boolean isSetColAlias() {
        return (eFlags2 & 0x200000) != 0;
    }

    @Override
    public Boolean getEncrypted() {
        return encrypted;
    }

    /**
     * Encrypted and hidden are plain nullable Booleans with no marker bit. Null is stored as is,
     * with no unset notification.
     */
    @Override
    public void setEncrypted(Boolean newEncrypted) {
        Boolean oldEncrypted = encrypted;
        encrypted = newEncrypted;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 87, oldEncrypted, encrypted));
    }

    @Override
    public Boolean getHidden() {
        return hidden;
    }

    @Override
    public void setHidden(Boolean newHidden) {
        Boolean oldHidden = hidden;
        hidden = newHidden;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 88, oldHidden, hidden));
    }

    @Override
    public boolean isInMemoryOption() {
        return (eFlags2 & 0x400000) != 0;
    }

    @Override
    public Boolean getInMemoryOption() {
        return isSetInMemoryOption() ? isInMemoryOption() : null;
    }

    @Override
    public void setInMemoryOption(boolean newInMemoryOption) {
        boolean oldInMemoryOption = (eFlags2 & 0x400000) != 0;
        if (newInMemoryOption) eFlags2 |= 0x400000; else eFlags2 &= ~0x400000;
        boolean oldInMemoryOptionESet = (eFlags2 & 0x800000) != 0;
        eFlags2 |= 0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 89, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
    }

    @Override
    public void setInMemoryOption(Boolean value) {
        if (value == null) {
            unsetInMemoryOption();
        } else {
            setInMemoryOption(value.booleanValue());
        }
    }

    @Override
    public void unsetInMemoryOption() {
        boolean oldInMemoryOption = (eFlags2 & 0x400000) != 0;
        boolean oldInMemoryOptionESet = (eFlags2 & 0x800000) != 0;
        eFlags2 &= ~0x400000;
        eFlags2 &= ~0x800000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldInMemoryOption, false, oldInMemoryOptionESet));
    }

    @Override
    public boolean isSetInMemoryOption() {
        return (eFlags2 & 0x800000) != 0;
    }

    @Override
    public EnumMemoryCompressType getInMemoryCompress_() {
        return inMemoryCompress;
    }

    @Override
    public EnumMemoryCompressType getInMemoryCompress() {
        // Null means unset. The raw getter returns the stored value, which is QUERY_LOW when the
        // attribute is unset.
        return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
    }

    @Override
    public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
        EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
        // As with setCompressType_, a null argument stores QUERY_LOW and marks the attribute as
        // set, so getInMemoryCompress then returns QUERY_LOW, not null.
        inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
        boolean oldInMemoryCompressESet = (eFlags2 & 0x1000000) != 0;
        // 0x1000000 is the highest bit this class uses, well inside the int range.
        eFlags2 |= 0x1000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 90, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
    }

	/**
	 * A null value unsets the feature.
	 */
	@Override
	public void setInMemoryCompress(EnumMemoryCompressType inMemoryCompress) {
		if (inMemoryCompress == null) {
			unsetInMemoryCompress();
		} else {
			setInMemoryCompress_(inMemoryCompress);
		}
	}

	@Override
	public void unsetInMemoryCompress() {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags2 & 0x1000000) != 0;
		inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
		eFlags2 &= ~0x1000000;
		// Carries feature ID 90 and reports the default as the new value, since that is what the
		// field now holds.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT, oldInMemoryCompressESet));
	}

	@Override
	public boolean isSetInMemoryCompress() {
		return (eFlags2 & 0x1000000) != 0;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority_() {
		return inMemoryPriority;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority() {
		// Returns null while unset, so callers can tell an unspecified value from an explicit
		// NONE. getInMemoryPriority_ returns the stored field, which is NONE in that state.
		return isSetInMemoryPriority() ? getInMemoryPriority_() : null;
	}

	@Override
	public void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority) {
		// The old value is captured before the write so the notification can report it.
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		// A null stores the default here but still marks the feature set.
		// setInMemoryPriority(null) unsets it instead.
		inMemoryPriority = newInMemoryPriority == null ? IN_MEMORY_PRIORITY_EDEFAULT : newInMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags2 & 0x2000000) != 0;
		eFlags2 |= 0x2000000;
		// The last argument is true only when this call turns the feature from unset to set. 91 is
		// the feature ID listeners see, and the set and unset paths of this feature must share it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldInMemoryPriority, inMemoryPriority, !oldInMemoryPriorityESet));
	}

	@Override
	public void setInMemoryPriority(EnumInMemoryPriorityType inMemoryPriority) {
		if (inMemoryPriority == null) {
			unsetInMemoryPriority();
		} else {
			setInMemoryPriority_(inMemoryPriority);
		}
	}

	@Override
	public void unsetInMemoryPriority() {
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags2 & 0x2000000) != 0;
		inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
		eFlags2 &= ~0x2000000;
		// The last argument is true only if the feature was set before, so unsetting an already
		// unset feature reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldInMemoryPriority, IN_MEMORY_PRIORITY_EDEFAULT, oldInMemoryPriorityESet));
	}

	@Override
	public boolean isSetInMemoryPriority() {
		return (eFlags2 & 0x2000000) != 0;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute_() {
		return inMemoryDistribute;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute() {
		return isSetInMemoryDistribute() ? getInMemoryDistribute_() : null;
	}

	@Override
	public void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute) {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		// As with priority, a null stores AUTO and still marks the feature set.
		inMemoryDistribute = newInMemoryDistribute == null ? IN_MEMORY_DISTRIBUTE_EDEFAULT : newInMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldInMemoryDistribute, inMemoryDistribute, !oldInMemoryDistributeESet));
	}

	@Override
	public void setInMemoryDistribute(EnumInMemoryDistributeType inMemoryDistribute) {
		if (inMemoryDistribute == null) {
			unsetInMemoryDistribute();
		} else {
			setInMemoryDistribute_(inMemoryDistribute);
		}
	}

	@Override
	public void unsetInMemoryDistribute() {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags2 & 0x4000000) != 0;
		inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldInMemoryDistribute, IN_MEMORY_DISTRIBUTE_EDEFAULT, oldInMemoryDistributeESet));
	}

	@Override
	public boolean isSetInMemoryDistribute() {
		return (eFlags2 & 0x4000000) != 0;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication_() {
		return inMemoryDuplication;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication() {
		return isSetInMemoryDuplication() ? getInMemoryDuplication_() : null;
	}

	@Override
	public void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication) {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		// A null stores NO_DUPLICATE and still marks the feature set.
		inMemoryDuplication = newInMemoryDuplication == null ? IN_MEMORY_DUPLICATION_EDEFAULT : newInMemoryDuplication;
		boolean oldInMemoryDuplicationESet = (eFlags2 & 0x8000000) != 0;
		eFlags2 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldInMemoryDuplication, inMemoryDuplication, !oldInMemoryDuplicationESet));
	}

	@Override
	public void setInMemoryDuplication(EnumInMemoryDuplicateType inMemoryDuplication) {
		if (inMemoryDuplication == null) {
			unsetInMemoryDuplication();
		} else {
			setInMemoryDuplication_(inMemoryDuplication);
		}
	}

	@Override
	public void unsetInMemoryDuplication() {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		boolean oldInMemoryDuplicationESet = (eFlags2 & 0x8000000) != 0;
		inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
		eFlags2 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldInMemoryDuplication, IN_MEMORY_DUPLICATION_EDEFAULT, oldInMemoryDuplicationESet));
	}

	@Override
	public boolean isSetInMemoryDuplication() {
		return (eFlags2 & 0x8000000) != 0;
	}

	@Override
	public EList<LogGroup> getLogGroups() {
		if (logGroups == null) {
			// Created on first access only. As a containment list for feature ID 38, adding a
			// LogGroup makes this view its container and takes it out of any earlier container.
			logGroups = new EObjectContainmentEList<LogGroup>(LogGroup.class, this, 38);
		}
		return logGroups;
	}

	/**
	 * Replaces the log groups through the reflective feature API; null unsets them.
	 */
	@Override
	public void setLogGroups(List<?> inputLogGroups) {
		// eSet on a list feature clears the list before adding the new elements, so handing in the
		// logGroups list itself would leave it empty. Returning early keeps it intact.
		if (inputLogGroups == logGroups) {
			return;
		}
		if (inputLogGroups == null) {
			eUnset(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS);
		} else {
			eSet(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS, inputLogGroups);
		}
	}

	@Override
	public LogGroup createLogGroups() {
		// The new group is added to the containment list before it is returned, so the caller
		// receives an object this view already contains.
		final LogGroup newValue = (LogGroup) create(GenericPackage.Literals.LOG_GROUP);
		getLogGroups().add(newValue);
		return newValue;
	}

	@Override
	public boolean isRowIDRefreshMethod() {
		return (eFlags1 & 4) != 0;
	}

	@Override
	public Boolean getIsRowIDRefreshMethod() {
		// Gives Boolean.TRUE or Boolean.FALSE when set and null when unset, while
		// isRowIDRefreshMethod reports false in the unset case.
		return isSetIsRowIDRefreshMethod() ? isRowIDRefreshMethod() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setIsRowIDRefreshMethod(boolean newIsRowIDRefreshMethod) {
		boolean oldIsRowIDRefreshMethod = (eFlags1 & 4) != 0;
		if (newIsRowIDRefreshMethod)
			eFlags1 |= 4;
		else
			eFlags1 &= ~4;
		// Bit 8 is raised even when the value does not change, so an explicit false still counts
		// as set.
		boolean oldIsRowIDRefreshMethodESet = (eFlags1 & 8) != 0;
		eFlags1 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIsRowIDRefreshMethod, newIsRowIDRefreshMethod, !oldIsRowIDRefreshMethodESet));
	}

	@Override
	public void setIsRowIDRefreshMethod(Boolean newIsRowIDRefreshMethod) {
		if (newIsRowIDRefreshMethod == null) {
			unsetIsRowIDRefreshMethod();
		} else {
			setIsRowIDRefreshMethod(newIsRowIDRefreshMethod.booleanValue());
		}
	}

	@Override
	public void unsetIsRowIDRefreshMethod() {
		boolean oldIsRowIDRefreshMethod = (eFlags1 & 4) != 0;
		boolean oldIsRowIDRefreshMethodESet = (eFlags1 & 8) != 0;
		// The value bit is cleared as well, so after unset isRowIDRefreshMethod returns false,
		// matching the false sent as the new value.
		eFlags1 &= ~4;
		eFlags1 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldIsRowIDRefreshMethod, false, oldIsRowIDRefreshMethodESet));
	}

	@Override
	public boolean isSetIsRowIDRefreshMethod() {
		return (eFlags1 & 8) != 0;
	}

	@Override
	public EnumMaterializedViewRefreshType getRefreshType_() {
		return refreshType;
	}

	@Override
	public EnumMaterializedViewRefreshType getRefreshType() {
		// Returns null while unset, even though the field then holds NEVER.
		return isSetRefreshType() ? getRefreshType_() : null;
	}

	@Override
	public void setRefreshType_(EnumMaterializedViewRefreshType newRefreshType) {
		EnumMaterializedViewRefreshType oldRefreshType = refreshType;
		// A null stores NEVER and still marks the feature set.
		refreshType = newRefreshType == null ? REFRESH_TYPE_EDEFAULT : newRefreshType;
		boolean oldRefreshTypeESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRefreshType, refreshType, !oldRefreshTypeESet));
	}

	@Override
	public void setRefreshType(EnumMaterializedViewRefreshType refreshType) {
		if (refreshType == null) {
			unsetRefreshType();
		} else {
			setRefreshType_(refreshType);
		}
	}

	@Override
	public void unsetRefreshType() {
		EnumMaterializedViewRefreshType oldRefreshType = refreshType;
		boolean oldRefreshTypeESet = (eFlags1 & 0x10) != 0;
		refreshType = REFRESH_TYPE_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldRefreshType, REFRESH_TYPE_EDEFAULT, oldRefreshTypeESet));
	}

	@Override
	public boolean isSetRefreshType() {
		return (eFlags1 & 0x10) != 0;
	}

	@Override
	public String getRefreshInterval() {
		return refreshInterval;
	}

	/**
	 * This feature has no set flag. A null is stored as is, and the notification carries no
	 * set-state change.
	 */
	@Override
	public void setRefreshInterval(String newRefreshInterval) {
		String oldRefreshInterval = refreshInterval;
		refreshInterval = newRefreshInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldRefreshInterval, refreshInterval));
	}

	@Override
	public String getLastError() {
		return lastError;
	}

	@Override
	public void setLastError(String newLastError) {
		// No set flag here either. A null is stored directly.
		String oldLastError = lastError;
		lastError = newLastError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLastError, lastError));
	}

	@Override
	public boolean isCache() {
		return (eFlags1 & 0x20) != 0;
	}

	@Override
	public Boolean getCache() {
		return isSetCache() ? isCache() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCache(boolean newCache) {
		boolean oldCache = (eFlags1 & 0x20) != 0;
		if (newCache)
			eFlags1 |= 0x20;
		else
			eFlags1 &= ~0x20;
		// Bit 0x40 is raised on every call, so setCache(false) leaves the feature set with a false
		// value. This differs from unsetCache.
		boolean oldCacheESet = (eFlags1 & 0x40) != 0;
		eFlags1 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCache, newCache, !oldCacheESet));
	}

	@Override
	public void setCache(Boolean newCache) {
		if (newCache == null) {
			unsetCache();
		} else {
			setCache(newCache.booleanValue());
		}
	}

	@Override
	public void unsetCache() {
		boolean oldCache = (eFlags1 & 0x20) != 0;
		boolean oldCacheESet = (eFlags1 & 0x40) != 0;
		// Both bits are cleared, so isCache reads false and getCache reads null afterwards.
		eFlags1 &= ~0x20;
		eFlags1 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldCache, false, oldCacheESet));
	}

	@Override
	public boolean isSetCache() {
		return (eFlags1 & 0x40) != 0;
	}

	@Override
	public boolean isFillImmediate() {
		return (eFlags1 & 0x80) != 0;
	}

	@Override
	public Boolean getFillImmediate() {
		return isSetFillImmediate() ? isFillImmediate() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setFillImmediate(boolean newFillImmediate) {
		boolean oldFillImmediate = (eFlags1 & 0x80) != 0;
		if (newFillImmediate)
			eFlags1 |= 0x80;
		else
			eFlags1 &= ~0x80;
		// Setting false still raises the set flag 0x100. Only unsetFillImmediate clears it.
		boolean oldFillImmediateESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldFillImmediate, newFillImmediate, !oldFillImmediateESet));
	}

	@Override
	public void setFillImmediate(Boolean newFillImmediate) {
		if (newFillImmediate == null) {
			unsetFillImmediate();
		} else {
			setFillImmediate(newFillImmediate.booleanValue());
		}
	}

	@Override
	public void unsetFillImmediate() {
		boolean oldFillImmediate = (eFlags1 & 0x80) != 0;
		boolean oldFillImmediateESet = (eFlags1 & 0x100) != 0;
		eFlags1 &= ~0x80;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldFillImmediate, false, oldFillImmediateESet));
	}

	@Override
	public boolean isSetFillImmediate() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public String getQuery() {
		return query;
	}

	@Override
	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldQuery, query));
	}

	@Override
	public String getMasterTable() {
		return masterTable;
	}

	@Override
	public void setMasterTable(String newMasterTable) {
		String oldMasterTable = masterTable;
		masterTable = newMasterTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMasterTable, masterTable));
	}

	@Override
	public boolean isOnPrebuiltTable() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public Boolean getOnPrebuiltTable() {
		return isSetOnPrebuiltTable() ? isOnPrebuiltTable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setOnPrebuiltTable(boolean newOnPrebuiltTable) {
		boolean oldOnPrebuiltTable = (eFlags1 & 0x200) != 0;
		if (newOnPrebuiltTable)
			eFlags1 |= 0x200;
		else
			eFlags1 &= ~0x200;
		// Set flag 0x400 is raised on every call, whatever the value.
		boolean oldOnPrebuiltTableESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldOnPrebuiltTable, newOnPrebuiltTable, !oldOnPrebuiltTableESet));
	}

	@Override
	public void setOnPrebuiltTable(Boolean newOnPrebuiltTable) {
		if (newOnPrebuiltTable == null) {
			unsetOnPrebuiltTable();
		} else {
			setOnPrebuiltTable(newOnPrebuiltTable.booleanValue());
		}
	}

	@Override
	public void unsetOnPrebuiltTable() {
		boolean oldOnPrebuiltTable = (eFlags1 & 0x200) != 0;
		boolean oldOnPrebuiltTableESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldOnPrebuiltTable, false, oldOnPrebuiltTableESet));
	}

	@Override
	public boolean isSetOnPrebuiltTable() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public boolean isCanUseLog() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public Boolean getCanUseLog() {
		return isSetCanUseLog() ? isCanUseLog() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCanUseLog(boolean newCanUseLog) {
		boolean oldCanUseLog = (eFlags1 & 0x800) != 0;
		if (newCanUseLog)
			eFlags1 |= 0x800;
		else
			eFlags1 &= ~0x800;
		// Set flag 0x1000 is raised on every call, whatever the value.
		boolean oldCanUseLogESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldCanUseLog, newCanUseLog, !oldCanUseLogESet));
	}

	@Override
	public void setCanUseLog(Boolean newCanUseLog) {
		if (newCanUseLog == null) {
			unsetCanUseLog();
		} else {
			setCanUseLog(newCanUseLog.booleanValue());
		}
	}

	@Override
	public void unsetCanUseLog() {
		boolean oldCanUseLog = (eFlags1 & 0x800) != 0;
		boolean oldCanUseLogESet = (eFlags1 & 0x1000) != 0;
		eFlags1 &= ~0x800;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldCanUseLog, false, oldCanUseLogESet));
	}

	@Override
	public boolean isSetCanUseLog() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public boolean isUpdatable() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getIsUpdatable() {
		// Returns null, not false, when the attribute is unset, so callers can tell "absent" from
		// "false". isUpdatable alone cannot make that distinction.
		return isSetIsUpdatable() ? isUpdatable() : null;
	}

	@Override
	public void setIsUpdatable(boolean newIsUpdatable) {
		// The old value is read before the bit changes so the notification carries the previous
		// value.
		boolean oldIsUpdatable = (eFlags1 & 0x2000) != 0;
		if (newIsUpdatable) eFlags1 |= 0x2000; else eFlags1 &= ~0x2000;
		boolean oldIsUpdatableESet = (eFlags1 & 0x4000) != 0;
		// The set bit is marked even when the value does not change. For example,
		// setIsUpdatable(false) on a new object makes getIsUpdatable return FALSE instead of null.
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldIsUpdatable, newIsUpdatable, !oldIsUpdatableESet));
	}

	@Override
	public void setIsUpdatable(Boolean value) {
		// Null means unset, not false.
		if (value == null) {
			unsetIsUpdatable();
		} else {
			setIsUpdatable(value.booleanValue());
		}
	}

	@Override
	public void unsetIsUpdatable() {
		boolean oldIsUpdatable = (eFlags1 & 0x2000) != 0;
		boolean oldIsUpdatableESet = (eFlags1 & 0x4000) != 0;
		// The value bit is cleared along with the set bit, so isUpdatable reads false after unset,
		// the same as on a new object.
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldIsUpdatable, false, oldIsUpdatableESet));
	}

	@Override
	public boolean isSetIsUpdatable() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public String getFirstRefresh() {
		return firstRefresh;
	}

	@Override
	public void setFirstRefresh(String newFirstRefresh) {
		// String attributes have no set state. Null is stored as given, and a notification fires
		// even when the same value is assigned again.
		String oldFirstRefresh = firstRefresh;
		firstRefresh = newFirstRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFirstRefresh, firstRefresh));
	}

	@Override
	public boolean isLogging() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging() ? isLogging() : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		// Same bit-pair pattern as setIsUpdatable, with value bit 0x8000 and set bit 0x10000.
		boolean oldLogging = (eFlags1 & 0x8000) != 0;
		if (newLogging) eFlags1 |= 0x8000; else eFlags1 &= ~0x8000;
		boolean oldLoggingESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldLogging, newLogging, !oldLoggingESet));
	}

	@Override
	public void setLogging(Boolean value) {
		// Null unsets Logging rather than storing false.
		if (value == null) {
			unsetLogging();
		} else {
			setLogging(value.booleanValue());
		}
	}

	@Override
	public void unsetLogging() {
		boolean oldLogging = (eFlags1 & 0x8000) != 0;
		boolean oldLoggingESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldLogging, false, oldLoggingESet));
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public boolean isRowMovement() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getRowMovement() {
		return isSetRowMovement() ? isRowMovement() : null;
	}

	@Override
	public void setRowMovement(boolean newRowMovement) {
		// Same bit-pair pattern as setIsUpdatable, with value bit 0x20000 and set bit 0x40000.
		boolean oldRowMovement = (eFlags1 & 0x20000) != 0;
		if (newRowMovement) eFlags1 |= 0x20000; else eFlags1 &= ~0x20000;
		boolean oldRowMovementESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldRowMovement, newRowMovement, !oldRowMovementESet));
	}

	@Override
	public void setRowMovement(Boolean value) {
		// Null unsets RowMovement rather than storing false.
		if (value == null) {
			unsetRowMovement();
		} else {
			setRowMovement(value.booleanValue());
		}
	}

	@Override
	public void unsetRowMovement() {
		boolean oldRowMovement = (eFlags1 & 0x20000) != 0;
		boolean oldRowMovementESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldRowMovement, false, oldRowMovementESet));
	}

	@Override
	public boolean isSetRowMovement() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public String getMasterRollbackSegment() {
		return masterRollbackSegment;
	}

	@Override
	public void setMasterRollbackSegment(String newMasterRollbackSegment) {
		String oldMasterRollbackSegment = masterRollbackSegment;
		masterRollbackSegment = newMasterRollbackSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldMasterRollbackSegment, masterRollbackSegment));
	}

	@Override
	public String getMasterLink() {
		return masterLink;
	}

	@Override
	public void setMasterLink(String newMasterLink) {
		String oldMasterLink = masterLink;
		masterLink = newMasterLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldMasterLink, masterLink));
	}

	@Override
	public EnumMaterializedViewRefreshMode getRefreshMode_() {
		return refreshMode;
	}

	@Override
	public EnumMaterializedViewRefreshMode getRefreshMode() {
		// Returns null when the attribute has never been set or was unset, even though the field
		// then holds NEVER.
		return isSetRefreshMode() ? getRefreshMode_() : null;
	}

	@Override
	public void setRefreshMode_(EnumMaterializedViewRefreshMode newRefreshMode) {
		EnumMaterializedViewRefreshMode oldRefreshMode = refreshMode;
		// A null argument stores NEVER but still marks the attribute set. So setRefreshMode_(null)
		// makes getRefreshMode return NEVER, while setRefreshMode(null) unsets it and makes
		// getRefreshMode return null.
		refreshMode = newRefreshMode == null ? REFRESH_MODE_EDEFAULT : newRefreshMode;
		boolean oldRefreshModeESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldRefreshMode, refreshMode, !oldRefreshModeESet));
	}

	@Override
	public void setRefreshMode(EnumMaterializedViewRefreshMode value) {
		if (value == null) {
			unsetRefreshMode();
		} else {
			setRefreshMode_(value);
		}
	}

	@Override
	public void unsetRefreshMode() {
		EnumMaterializedViewRefreshMode oldRefreshMode = refreshMode;
		boolean oldRefreshModeESet = (eFlags1 & 0x80000) != 0;
		// The enum has no value bit, so unset puts the field back to NEVER. After that,
		// getRefreshMode_ reports NEVER and getRefreshMode reports null.
		refreshMode = REFRESH_MODE_EDEFAULT;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldRefreshMode, REFRESH_MODE_EDEFAULT, oldRefreshModeESet));
	}

	@Override
	public boolean isSetRefreshMode() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public boolean isSnapshotChange() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public Boolean getSnapshotChange() {
		return isSetSnapshotChange() ? isSnapshotChange() : null;
	}

	@Override
	public void setSnapshotChange(boolean newSnapshotChange) {
		// Same bit-pair pattern as setIsUpdatable, with value bit 0x100000 and set bit 0x200000.
		boolean oldSnapshotChange = (eFlags1 & 0x100000) != 0;
		if (newSnapshotChange) eFlags1 |= 0x100000; else eFlags1 &= ~0x100000;
		boolean oldSnapshotChangeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSnapshotChange, newSnapshotChange, !oldSnapshotChangeESet));
	}

	@Override
	public void setSnapshotChange(Boolean value) {
		// Null unsets SnapshotChange rather than storing false.
		if (value == null) {
			unsetSnapshotChange();
		} else {
			setSnapshotChange(value.booleanValue());
		}
	}

	@Override
	public void unsetSnapshotChange() {
		boolean oldSnapshotChange = (eFlags1 & 0x100000) != 0;
		boolean oldSnapshotChangeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSnapshotChange, false, oldSnapshotChangeESet));
	}

	@Override
	public boolean isSetSnapshotChange() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public boolean isComplexRefreshMethod() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public Boolean getIsComplexRefreshMethod() {
		return isSetIsComplexRefreshMethod() ? isComplexRefreshMethod() : null;
	}

	@Override
	public void setIsComplexRefreshMethod(boolean newIsComplexRefreshMethod) {
		// Same bit-pair pattern as setIsUpdatable, with value bit 0x400000 and set bit 0x800000.
		boolean oldIsComplexRefreshMethod = (eFlags1 & 0x400000) != 0;
		if (newIsComplexRefreshMethod) eFlags1 |= 0x400000; else eFlags1 &= ~0x400000;
		boolean oldIsComplexRefreshMethodESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldIsComplexRefreshMethod, newIsComplexRefreshMethod, !oldIsComplexRefreshMethodESet));
	}

	@Override
	public void setIsComplexRefreshMethod(Boolean value) {
		// Null unsets ComplexRefreshMethod rather than storing false.
		if (value == null) {
			unsetIsComplexRefreshMethod();
		} else {
			setIsComplexRefreshMethod(value.booleanValue());
		}
	}

	@Override
	public void unsetIsComplexRefreshMethod() {
		boolean oldIsComplexRefreshMethod = (eFlags1 & 0x400000) != 0;
		boolean oldIsComplexRefreshMethodESet = (eFlags1 & 0x800000) != 0;
		eFlags1 &= ~0x400000;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldIsComplexRefreshMethod, false, oldIsComplexRefreshMethodESet));
	}

	@Override
	public boolean isSetIsComplexRefreshMethod() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public boolean isRewrite() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public Boolean getRewrite() {
		return isSetRewrite() ? isRewrite() : null;
	}

	@Override
	public void setRewrite(boolean newRewrite) {
		// Same bit-pair pattern as setIsUpdatable, with value bit 0x1000000 and set bit 0x2000000.
		boolean oldRewrite = (eFlags1 & 0x1000000) != 0;
		if (newRewrite) eFlags1 |= 0x1000000; else eFlags1 &= ~0x1000000;
		boolean oldRewriteESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldRewrite, newRewrite, !oldRewriteESet));
	}

	@Override
	public void setRewrite(Boolean value) {
		// Null unsets Rewrite rather than storing false.
		if (value == null) {
			unsetRewrite();
		} else {
			setRewrite(value.booleanValue());
		}
	}

	@Override
	public void unsetRewrite() {
		boolean oldRewrite = (eFlags1 & 0x1000000) != 0;
		boolean oldRewriteESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldRewrite, false, oldRewriteESet));
	}

	@Override
	public boolean isSetRewrite() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldStatus, status));
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldTableName, tableName));
	}

	@Override
	public String getUpdatable() {
		return updatable;
	}

	@Override
	public void setUpdatable(String newUpdatable) {
		// This string attribute (ID 61) is separate from the boolean IsUpdatable (ID 49). Changing
		// one never changes the other.
		String oldUpdatable = updatable;
		updatable = newUpdatable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldUpdatable, updatable));
	}

	@Override
	public String getMasterView() {
		return masterView;
	}

	@Override
	public void setMasterView(String newMasterView) {
		String oldMasterView = masterView;
		masterView = newMasterView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldMasterView, masterView));
	}

	@Override
	public String getBufferPool() {
		return bufferPool;
	}

	@Override
	public void setBufferPool(String newBufferPool) {
		String oldBufferPool = bufferPool;
		bufferPool = newBufferPool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldBufferPool, bufferPool));
	}

	@Override
	public String getMasterOwner() {
		return masterOwner;
	}

	@Override
	public void setMasterOwner(String newMasterOwner) {
		String oldMasterOwner = masterOwner;
		masterOwner = newMasterOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldMasterOwner, masterOwner));
	}

	@Override
	public String getLastRefresh() {
		return lastRefresh;
	}

	@Override
	public void setLastRefresh(String newLastRefresh) {
		String oldLastRefresh = lastRefresh;
		lastRefresh = newLastRefresh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldLastRefresh, lastRefresh));
	}

	/**
	 * Returns the value of the feature with the given ID, delegating unknown IDs to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 49 to 65 belong to attributes defined in this class. The other cases read
		// features through getters this class inherits.
		switch (featureID) {
			case 19:
				return getCluster();
			case 20:
				// With resolve false, the reference comes from basicGetIndex, which returns it
				// without proxy resolution.
				if (resolve) return getIndex();
				return basicGetIndex();
			case 21:
				return getParallel();
			case 22:
				return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getPartition();
			case 24:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return getForData_();
			case 26:
				// The numeric getter's result is unboxed and boxed again as an Integer. The Long
				// cases and the Integer cases at 73 and 74 do the same.
				return new java.lang.Integer(getScale_());
			case 27:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return new java.lang.Long(getSize_());
			case 29:
				return new java.lang.Integer(getPrecision_());
			case 30:
				return new java.lang.Long(getSizeMax_());
			case 31:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 33:
				return getCharUsed();
			case 34:
				return getSubtype_();
			case 35:
				if (resolve) return getOverflowSegment();
				return basicGetOverflowSegment();
			case 36:
				return getColumns();
			case 37:
				return getComment();
			case 38:
				return getLogGroups();
			case 39:
				return isRowIDRefreshMethod() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return getRefreshType_();
			case 41:
				return getRefreshInterval();
			case 42:
				return getLastError();
			case 43:
				return isCache() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return isFillImmediate() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return getQuery();
			case 46:
				return getMasterTable();
			case 47:
				return isOnPrebuiltTable() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return isCanUseLog() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				// This reads the primitive value, so an unset IsUpdatable comes back as FALSE
				// here, not as the null that getIsUpdatable returns. The other boolean cases below
				// work the same way.
				return isUpdatable() ? Boolean.TRUE : Boolean.FALSE;
			case 50:
				return getFirstRefresh();
			case 51:
				return isLogging() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return isRowMovement() ? Boolean.TRUE : Boolean.FALSE;
			case 53:
				return getMasterRollbackSegment();
			case 54:
				return getMasterLink();
			case 55:
				// This returns the stored field, so an unset refresh mode reads as NEVER here
				// rather than null.
				return getRefreshMode_();
			case 56:
				return isSnapshotChange() ? Boolean.TRUE : Boolean.FALSE;
			case 57:
				return isComplexRefreshMethod() ? Boolean.TRUE : Boolean.FALSE;
			case 58:
				return isRewrite() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return getStatus();
			case 60:
				return getTableName();
			case 61:
				return getUpdatable();
			case 62:
				return getMasterView();
			case 63:
				return getBufferPool();
			case 64:
				return getMasterOwner();
			case 65:
				return getLastRefresh();
			case 66:
				return getStorage();
			case 67:
				return getTablespace();
			case 68:
				return isCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 69:
				return getRefreshMethod_();
			case 70:
				return isUsingNoIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 71:
				return getRowOrganization_();
			case 72:
				return isWithReducedPrecision() ? Boolean.TRUE : Boolean.FALSE;
			case 73:
				return new java.lang.Integer(getPercentThreshold_());
			case 74:
				return new java.lang.Integer(getCompressValue_());
			case 75:
				return isTableCompress() ? Boolean.TRUE : Boolean.FALSE;
			case 76:
				return getNestedTable();
			case 77:
				return getNestedColumn();
			case 78:
				return isDefaultLocalSegment() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return isDefaultMasterSegment() ? Boolean.TRUE : Boolean.FALSE;
			case 80:
				return getLocalSegment();
			case 81:
				return getMasterSegment();
			case 82:
				return isUsingTrustedConstraints() ? Boolean.TRUE : Boolean.FALSE;
			case 83:
				return getCompressType_();
			case 84:
				return isReturnType() ? Boolean.TRUE : Boolean.FALSE;
			case 85:
				return isSubstitutable() ? Boolean.TRUE : Boolean.FALSE;
			case 86:
				return getColAlias();
			case 87:
				return getEncrypted();
			case 88:
				return getHidden();
			case 89:
				return isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE;
			case 90:
				return getInMemoryCompress_();
			case 91:
				return getInMemoryPriority_();
			case 92:
				return getInMemoryDistribute_();
			case 93:
				return getInMemoryDuplication_();
		}
		// Any ID not listed above is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCluster((ObjectRoot)newValue);
				return;
			case 20:
				setIndex((ObjectRoot)newValue);
				return;
			case 21:
				setParallel((ObjectRoot)newValue);
				return;
			case 22:
				setIsPartitioned((Boolean)newValue);
				return;
			case 23:
				setPartition((ObjectRoot)newValue);
				return;
			case 24:
				setZeroFill((Boolean)newValue);
				return;
			case 25:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 26:
				setScale((Integer)newValue);
				return;
			case 27:
				setBinary((Boolean)newValue);
				return;
			case 28:
				setSize((Long)newValue);
				return;
			case 29:
				setPrecision((Integer)newValue);
				return;
			case 30:
				setSizeMax((Long)newValue);
				return;
			case 31:
				setDatatypeContainer_unsigned((Boolean)newValue);
				return;
			case 32:
				setDatatype((Datatype)newValue);
				return;
			case 33:
				setCharUsed((String)newValue);
				return;
			case 34:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 35:
				setOverflowSegment((OverflowTable)newValue);
				return;
			case 36:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 37:
				setComment((String)newValue);
				return;
			case 38:
				getLogGroups().clear();
				getLogGroups().addAll((Collection<? extends LogGroup>)newValue);
				return;
			case 39:
				setIsRowIDRefreshMethod((Boolean)newValue);
				return;
			case 40:
				setRefreshType_((EnumMaterializedViewRefreshType)newValue);
				return;
			case 41:
				setRefreshInterval((String)newValue);
				return;
			case 42:
				setLastError((String)newValue);
				return;
			case 43:
				setCache((Boolean)newValue);
				return;
			case 44:
				setFillImmediate((Boolean)newValue);
				return;
			case 45:
				setQuery((String)newValue);
				return;
			case 46:
				setMasterTable((String)newValue);
				return;
			case 47:
				setOnPrebuiltTable((Boolean)newValue);
				return;
			case 48:
				setCanUseLog((Boolean)newValue);
				return;
			case 49:
				setIsUpdatable((Boolean)newValue);
				return;
			case 50:
				setFirstRefresh((String)newValue);
				return;
			case 51:
				setLogging((Boolean)newValue);
				return;
			case 52:
				setRowMovement((Boolean)newValue);
				return;
			case 53:
				setMasterRollbackSegment((String)newValue);
				return;
			case 54:
				setMasterLink((String)newValue);
				return;
			case 55:
				setRefreshMode_((EnumMaterializedViewRefreshMode)newValue);
				return;
			case 56:
				setSnapshotChange((Boolean)newValue);
				return;
			case 57:
				setIsComplexRefreshMethod((Boolean)newValue);
				return;
			case 58:
				setRewrite((Boolean)newValue);
				return;
			case 59:
				setStatus((String)newValue);
				return;
			case 60:
				setTableName((String)newValue);
				return;
			case 61:
				setUpdatable((String)newValue);
				return;
			case 62:
				setMasterView((String)newValue);
				return;
			case 63:
				setBufferPool((String)newValue);
				return;
			case 64:
				setMasterOwner((String)newValue);
				return;
			case 65:
				setLastRefresh((String)newValue);
				return;
			case 66:
				setStorage((ObjectRoot)newValue);
				return;
			case 67:
				setTablespace((String)newValue);
				return;
			case 68:
				setCompress((Boolean)newValue);
				return;
			case 69:
				setRefreshMethod_((EnumMaterializedViewRefreshMethod)newValue);
				return;
			case 70:
				setIsUsingNoIndex((Boolean)newValue);
				return;
			case 71:
				setRowOrganization_((EnumTableRowOrganization)newValue);
				return;
			case 72:
				setIsWithReducedPrecision((Boolean)newValue);
				return;
			case 73:
				setPercentThreshold((Integer)newValue);
				return;
			case 74:
				setCompressValue((Integer)newValue);
				return;
			case 75:
				setTableCompress((Boolean)newValue);
				return;
			case 76:
				setNestedTable((String)newValue);
				return;
			case 77:
				setNestedColumn((String)newValue);
				return;
			case 78:
				setDefaultLocalSegment((Boolean)newValue);
				return;
			case 79:
				setDefaultMasterSegment((Boolean)newValue);
				return;
			case 80:
				setLocalSegment((String)newValue);
				return;
			case 81:
				setMasterSegment((String)newValue);
				return;
			case 82:
				setIsUsingTrustedConstraints((Boolean)newValue);
				return;
			case 83:
				setCompressType_((EnumCompressType)newValue);
				return;
			case 84:
				setReturnType((Boolean)newValue);
				return;
			case 85:
				setIsSubstitutable((Boolean)newValue);
				return;
			case 86:
				setColAlias((String)newValue);
				return;
			case 87:
				setEncrypted((Boolean)newValue);
				return;
			case 88:
				setHidden((Boolean)newValue);
				return;
			case 89:
				setInMemoryOption((Boolean)newValue);
				return;
			case 90:
				setInMemoryCompress_((EnumMemoryCompressType)newValue);
				return;
			case 91:
				setInMemoryPriority_((EnumInMemoryPriorityType)newValue);
				return;
			case 92:
				setInMemoryDistribute_((EnumInMemoryDistributeType)newValue);
				return;
			case 93:
				setInMemoryDuplication_((EnumInMemoryDuplicateType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetCluster();
				return;
			case 20:
				setIndex((ObjectRoot)null);
				return;
			case 21:
				setParallel((ObjectRoot)null);
				return;
			case 22:
				unsetIsPartitioned();
				return;
			case 23:
				setPartition((ObjectRoot)null);
				return;
			case 24:
				unsetZeroFill();
				return;
			case 25:
				unsetForData();
				return;
			case 26:
				unsetScale();
				return;
			case 27:
				unsetBinary();
				return;
			case 28:
				unsetSize();
				return;
			case 29:
				unsetPrecision();
				return;
			case 30:
				unsetSizeMax();
				return;
			case 31:
				unsetDatatypeContainer_unsigned();
				return;
			case 32:
				unsetDatatype();
				return;
			case 33:
				unsetCharUsed();
				return;
			case 34:
				unsetSubtype();
				return;
			case 35:
				setOverflowSegment((OverflowTable)null);
				return;
			case 36:
				getColumns().clear();
				return;
			case 37:
				setComment(COMMENT_EDEFAULT);
				return;
			case 38:
				getLogGroups().clear();
				return;
			case 39:
				unsetIsRowIDRefreshMethod();
				return;
			case 40:
				unsetRefreshType();
				return;
			case 41:
				setRefreshInterval(REFRESH_INTERVAL_EDEFAULT);
				return;
			case 42:
				setLastError(LAST_ERROR_EDEFAULT);
				return;
			case 43:
				unsetCache();
				return;
			case 44:
				unsetFillImmediate();
				return;
			case 45:
				setQuery(QUERY_EDEFAULT);
				return;
			case 46:
				setMasterTable(MASTER_TABLE_EDEFAULT);
				return;
			case 47:
				unsetOnPrebuiltTable();
				return;
			case 48:
				unsetCanUseLog();
				return;
			case 49:
				unsetIsUpdatable();
				return;
			case 50:
				setFirstRefresh(FIRST_REFRESH_EDEFAULT);
				return;
			case 51:
				unsetLogging();
				return;
			case 52:
				unsetRowMovement();
				return;
			case 53:
				setMasterRollbackSegment(MASTER_ROLLBACK_SEGMENT_EDEFAULT);
				return;
			case 54:
				setMasterLink(MASTER_LINK_EDEFAULT);
				return;
			case 55:
				unsetRefreshMode();
				return;
			case 56:
				unsetSnapshotChange();
				return;
			case 57:
				unsetIsComplexRefreshMethod();
				return;
			case 58:
				unsetRewrite();
				return;
			case 59:
				setStatus(STATUS_EDEFAULT);
				return;
			case 60:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case 61:
				setUpdatable(UPDATABLE_EDEFAULT);
				return;
			case 62:
				setMasterView(MASTER_VIEW_EDEFAULT);
				return;
			case 63:
				setBufferPool(BUFFER_POOL_EDEFAULT);
				return;
			case 64:
				setMasterOwner(MASTER_OWNER_EDEFAULT);
				return;
			case 65:
				setLastRefresh(LAST_REFRESH_EDEFAULT);
				return;
			case 66:
				setStorage((ObjectRoot)null);
				return;
			case 67:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 68:
				unsetCompress();
				return;
			case 69:
				unsetRefreshMethod();
				return;
			case 70:
				unsetIsUsingNoIndex();
				return;
			case 71:
				unsetRowOrganization();
				return;
			case 72:
				unsetIsWithReducedPrecision();
				return;
			case 73:
				unsetPercentThreshold();
				return;
			case 74:
				unsetCompressValue();
				return;
			case 75:
				unsetTableCompress();
				return;
			case 76:
				unsetNestedTable();
				return;
			case 77:
				unsetNestedColumn();
				return;
			case 78:
				unsetDefaultLocalSegment();
				return;
			case 79:
				unsetDefaultMasterSegment();
				return;
			case 80:
				unsetLocalSegment();
				return;
			case 81:
				unsetMasterSegment();
				return;
			case 82:
				unsetIsUsingTrustedConstraints();
				return;
			case 83:
				unsetCompressType();
				return;
			case 84:
				unsetReturnType();
				return;
			case 85:
				unsetIsSubstitutable();
				return;
			case 86:
				unsetColAlias();
				return;
			case 87:
				setEncrypted(ENCRYPTED_EDEFAULT);
				return;
			case 88:
				setHidden(HIDDEN_EDEFAULT);
				return;
			case 89:
				unsetInMemoryOption();
				return;
			case 90:
				unsetInMemoryCompress();
				return;
			case 91:
				unsetInMemoryPriority();
				return;
			case 92:
				unsetInMemoryDistribute();
				return;
			case 93:
				unsetInMemoryDuplication();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetCluster();
			case 20:
				return index != null;
			case 21:
				return parallel != null;
			case 22:
				return isSetIsPartitioned();
			case 23:
				return partition != null;
			case 24:
				return isSetZeroFill();
			case 25:
				return isSetForData();
			case 26:
				return isSetScale();
			case 27:
				return isSetBinary();
			case 28:
				return isSetSize();
			case 29:
				return isSetPrecision();
			case 30:
				return isSetSizeMax();
			case 31:
				return isSetDatatypeContainer_unsigned();
			case 32:
				return isSetDatatype();
			case 33:
				return isSetCharUsed();
			case 34:
				return isSetSubtype();
			case 35:
				return overflowSegment != null;
			case 36:
				return columns != null && !columns.isEmpty();
			case 37:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 38:
				return logGroups != null && !logGroups.isEmpty();
			case 39:
				return isSetIsRowIDRefreshMethod();
			case 40:
				return isSetRefreshType();
			case 41:
				return REFRESH_INTERVAL_EDEFAULT == null ? refreshInterval != null : !REFRESH_INTERVAL_EDEFAULT.equals(refreshInterval);
			case 42:
				return LAST_ERROR_EDEFAULT == null ? lastError != null : !LAST_ERROR_EDEFAULT.equals(lastError);
			case 43:
				return isSetCache();
			case 44:
				return isSetFillImmediate();
			case 45:
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case 46:
				return MASTER_TABLE_EDEFAULT == null ? masterTable != null : !MASTER_TABLE_EDEFAULT.equals(masterTable);
			case 47:
				return isSetOnPrebuiltTable();
			case 48:
				return isSetCanUseLog();
			case 49:
				return isSetIsUpdatable();
			case 50:
				return FIRST_REFRESH_EDEFAULT == null ? firstRefresh != null : !FIRST_REFRESH_EDEFAULT.equals(firstRefresh);
			case 51:
				return isSetLogging();
			case 52:
				return isSetRowMovement();
			case 53:
				return MASTER_ROLLBACK_SEGMENT_EDEFAULT == null ? masterRollbackSegment != null : !MASTER_ROLLBACK_SEGMENT_EDEFAULT.equals(masterRollbackSegment);
			case 54:
				return MASTER_LINK_EDEFAULT == null ? masterLink != null : !MASTER_LINK_EDEFAULT.equals(masterLink);
			case 55:
				return isSetRefreshMode();
			case 56:
				return isSetSnapshotChange();
			case 57:
				return isSetIsComplexRefreshMethod();
			case 58:
				return isSetRewrite();
			case 59:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 60:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case 61:
				return UPDATABLE_EDEFAULT == null ? updatable != null : !UPDATABLE_EDEFAULT.equals(updatable);
			case 62:
				return MASTER_VIEW_EDEFAULT == null ? masterView != null : !MASTER_VIEW_EDEFAULT.equals(masterView);
			case 63:
				return BUFFER_POOL_EDEFAULT == null ? bufferPool != null : !BUFFER_POOL_EDEFAULT.equals(bufferPool);
			case 64:
				return MASTER_OWNER_EDEFAULT == null ? masterOwner != null : !MASTER_OWNER_EDEFAULT.equals(masterOwner);
			case 65:
				return LAST_REFRESH_EDEFAULT == null ? lastRefresh != null : !LAST_REFRESH_EDEFAULT.equals(lastRefresh);
			case 66:
				return storage != null;
			case 67:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 68:
				return isSetCompress();
			case 69:
				return isSetRefreshMethod();
			case 70:
				return isSetIsUsingNoIndex();
			case 71:
				return isSetRowOrganization();
			case 72:
				return isSetIsWithReducedPrecision();
			case 73:
				return isSetPercentThreshold();
			case 74:
				return isSetCompressValue();
			case 75:
				return isSetTableCompress();
			case 76:
				return isSetNestedTable();
			case 77:
				return isSetNestedColumn();
			case 78:
				return isSetDefaultLocalSegment();
			case 79:
				return isSetDefaultMasterSegment();
			case 80:
				return isSetLocalSegment();
			case 81:
				return isSetMasterSegment();
			case 82:
				return isSetIsUsingTrustedConstraints();
			case 83:
				return isSetCompressType();
			case 84:
				return isSetReturnType();
			case 85:
				return isSetIsSubstitutable();
			case 86:
				return isSetColAlias();
			case 87:
				return ENCRYPTED_EDEFAULT == null ? encrypted != null : !ENCRYPTED_EDEFAULT.equals(encrypted);
			case 88:
				return HIDDEN_EDEFAULT == null ? hidden != null : !HIDDEN_EDEFAULT.equals(hidden);
			case 89:
				return isSetInMemoryOption();
			case 90:
				return isSetInMemoryCompress();
			case 91:
				return isSetInMemoryPriority();
			case 92:
				return isSetInMemoryDistribute();
			case 93:
				return isSetInMemoryDuplication();
		}
		return super.eIsSet(featureID);
	}


  /**
   * Maps this class's feature ID to the local ID within the given interface. An ID outside that
   * interface's block gives -1, and only an interface not listed here is passed to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 19: return 0;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 20: return 0;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 21: return 0;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                // PartitionContainer owns two consecutive features, so 22 maps to 0 and 23 maps to
                // 1.
                case 22: return 0;
                case 23: return 1;
                default: return -1;
            }
        }
        // This interface has no features mapped here, so every ID gives -1 instead of falling
        // through to the superclass.
        if (baseClass == StorageContainer.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (derivedFeatureID)
            {
                // This block uses a fixed offset: the local ID is the derived ID minus 24, so 29
                // gives 5 and 34 gives 10. Inserting a datatype feature shifts every later ID,
                // including 35 to 38, here and in the reverse method.
                case 24: return 0;
                case 25: return 1;
                case 26: return 2;
                case 27: return 3;
                case 28: return 4;
                case 29: return 5;
                case 30: return 6;
                case 31: return 7;
                case 32: return 8;
                case 33: return 9;
                case 34: return 10;
                default: return -1;
            }
        }
        if (baseClass == OverflowSegmentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 35: return 0;
                default: return -1;
            }
        }
        if (baseClass == ColumnsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 36: return 0;
                default: return -1;
            }
        }
        if (baseClass == TemplateSubPartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 37: return 0;
                default: return -1;
            }
        }
        if (baseClass == LogGroupsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 38: return 0;
                default: return -1;
            }
        }
        // Reached only for an interface not checked above.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


  /**
   * Inverse of eBaseStructuralFeatureID: every pair mapped there must map back here. For example,
   * PartitionContainer local 1 gives 23, and 23 gives local 1 there.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 21;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 22;
                case 1: return 23;
                default: return -1;
            }
        }
        // No features are mapped for this interface, so any local ID gives -1.
        if (baseClass == StorageContainer.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (baseFeatureID)
            {
                // Local ID plus 24. This block must stay in step with the matching block in
                // eBaseStructuralFeatureID.
                case 0: return 24;
                case 1: return 25;
                case 2: return 26;
                case 3: return 27;
                case 4: return 28;
                case 5: return 29;
                case 6: return 30;
                case 7: return 31;
                case 8: return 32;
                case 9: return 33;
                case 10: return 34;
                default: return -1;
            }
        }
        if (baseClass == OverflowSegmentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 35;
                default: return -1;
            }
        }
        if (baseClass == ColumnsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 36;
                default: return -1;
            }
        }
        if (baseClass == TemplateSubPartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 37;
                default: return -1;
            }
        }
        if (baseClass == LogGroupsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 38;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    // Each flag word packs an "is set" bit per feature and, for booleans, the value bit just below it.
    @Override
    public String toString()
    {
        // An unresolved proxy prints only the inherited form and skips its own attribute values.
        if (eIsProxy()) return super.toString();

        // eFlags is inherited and shared with the superclass, so only its bits from 0x40000 upward
        // are read here.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isPartitioned: ");
        // Example: with 0x80000 and 0x40000 both on, this prints true. With only 0x80000 on, it
        // prints false. With only 0x40000 on, or neither, it prints <unset>.
        if ((eFlags & 0x80000) != 0) result.append((eFlags & 0x40000) != 0); else result.append("<unset>");
        result.append(", zeroFill: ");
        if ((eFlags & 0x200000) != 0) result.append((eFlags & 0x100000) != 0); else result.append("<unset>");
        result.append(", forData: ");
        // A non-boolean feature has a single set bit, and its value lives in its own field.
        if ((eFlags & 0x400000) != 0) result.append(forData); else result.append("<unset>");
        result.append(", scale: ");
        if ((eFlags & 0x800000) != 0) result.append(scale); else result.append("<unset>");
        result.append(", binary: ");
        if ((eFlags & 0x2000000) != 0) result.append((eFlags & 0x1000000) != 0); else result.append("<unset>");
        result.append(", size: ");
        if ((eFlags & 0x4000000) != 0) result.append(size); else result.append("<unset>");
        result.append(", precision: ");
        if ((eFlags & 0x8000000) != 0) result.append(precision); else result.append("<unset>");
        result.append(", sizeMax: ");
        if ((eFlags & 0x10000000) != 0) result.append(sizeMax); else result.append("<unset>");
        result.append(", DatatypeContainer_unsigned: ");
        if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
        result.append(", charUsed: ");
        if ((eFlags1 & 1) != 0) result.append(charUsed); else result.append("<unset>");
        result.append(", subtype: ");
        if ((eFlags1 & 2) != 0) result.append(subtype); else result.append("<unset>");
        result.append(", comment: ");
        // comment has no set bit and is appended directly, so a null value prints as null rather
        // than <unset>. The same holds for refreshInterval, lastError, query and the other plain
        // strings below.
        result.append(comment);
        result.append(", isRowIDRefreshMethod: ");
        if ((eFlags1 & 8) != 0) result.append((eFlags1 & 4) != 0); else result.append("<unset>");
        result.append(", refreshType: ");
        if ((eFlags1 & 0x10) != 0) result.append(refreshType); else result.append("<unset>");
        result.append(", refreshInterval: ");
        result.append(refreshInterval);
        result.append(", lastError: ");
        result.append(lastError);
        result.append(", cache: ");
        if ((eFlags1 & 0x40) != 0) result.append((eFlags1 & 0x20) != 0); else result.append("<unset>");
        result.append(", fillImmediate: ");
        if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
        result.append(", query: ");
        result.append(query);
        result.append(", masterTable: ");
        result.append(masterTable);
        result.append(", onPrebuiltTable: ");
        if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
        result.append(", canUseLog: ");
        if ((eFlags1 & 0x1000) != 0) result.append((eFlags1 & 0x800) != 0); else result.append("<unset>");
        result.append(", isUpdatable: ");
        if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
        result.append(", firstRefresh: ");
        result.append(firstRefresh);
        result.append(", logging: ");
        if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
        result.append(", rowMovement: ");
        if ((eFlags1 & 0x40000) != 0) result.append((eFlags1 & 0x20000) != 0); else result.append("<unset>");
        result.append(", masterRollbackSegment: ");
        result.append(masterRollbackSegment);
        result.append(", masterLink: ");
        result.append(masterLink);
        result.append(", refreshMode: ");
        if ((eFlags1 & 0x80000) != 0) result.append(refreshMode); else result.append("<unset>");
        result.append(", snapshotChange: ");
        if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
        result.append(", isComplexRefreshMethod: ");
        if ((eFlags1 & 0x800000) != 0) result.append((eFlags1 & 0x400000) != 0); else result.append("<unset>");
        result.append(", rewrite: ");
        if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
        result.append(", status: ");
        result.append(status);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", updatable: ");
        result.append(updatable);
        result.append(", masterView: ");
        result.append(masterView);
        result.append(", bufferPool: ");
        result.append(bufferPool);
        result.append(", masterOwner: ");
        result.append(masterOwner);
        result.append(", lastRefresh: ");
        result.append(lastRefresh);
        result.append(", tablespace: ");
        result.append(tablespace);
        result.append(", compress: ");
        if ((eFlags1 & 0x8000000) != 0) result.append((eFlags1 & 0x4000000) != 0); else result.append("<unset>");
        result.append(", refreshMethod: ");
        if ((eFlags1 & 0x10000000) != 0) result.append(refreshMethod); else result.append("<unset>");
        result.append(", isUsingNoIndex: ");
        if ((eFlags1 & 0x40000000) != 0) result.append((eFlags1 & 0x20000000) != 0); else result.append("<unset>");
        result.append(", rowOrganization: ");
        // 0x80000000 is the int sign bit. The != 0 test still matches it, but a > 0 test never
        // would.
        if ((eFlags1 & 0x80000000) != 0) result.append(rowOrganization); else result.append("<unset>");
        result.append(", isWithReducedPrecision: ");
        if ((eFlags2 & 2) != 0) result.append((eFlags2 & 1) != 0); else result.append("<unset>");
        result.append(", percentThreshold: ");
        if ((eFlags2 & 4) != 0) result.append(percentThreshold); else result.append("<unset>");
        result.append(", compressValue: ");
        if ((eFlags2 & 8) != 0) result.append(compressValue); else result.append("<unset>");
        result.append(", tableCompress: ");
        if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
        result.append(", nestedTable: ");
        // Unlike the strings above, nestedTable, nestedColumn, localSegment, masterSegment and
        // colAlias do have set bits and print <unset> when not set.
        if ((eFlags2 & 0x40) != 0) result.append(nestedTable); else result.append("<unset>");
        result.append(", nestedColumn: ");
        if ((eFlags2 & 0x80) != 0) result.append(nestedColumn); else result.append("<unset>");
        result.append(", defaultLocalSegment: ");
        if ((eFlags2 & 0x200) != 0) result.append((eFlags2 & 0x100) != 0); else result.append("<unset>");
        result.append(", defaultMasterSegment: ");
        if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
        result.append(", localSegment: ");
        if ((eFlags2 & 0x1000) != 0) result.append(localSegment); else result.append("<unset>");
        result.append(", masterSegment: ");
        if ((eFlags2 & 0x2000) != 0) result.append(masterSegment); else result.append("<unset>");
        result.append(", isUsingTrustedConstraints: ");
        if ((eFlags2 & 0x8000) != 0) result.append((eFlags2 & 0x4000) != 0); else result.append("<unset>");
        result.append(", compressType: ");
        if ((eFlags2 & 0x10000) != 0) result.append(compressType); else result.append("<unset>");
        result.append(", returnType: ");
        if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
        result.append(", isSubstitutable: ");
        if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
        result.append(", colAlias: ");
        if ((eFlags2 & 0x200000) != 0) result.append(colAlias); else result.append("<unset>");
        result.append(", encrypted: ");
        // encrypted and hidden are Boolean objects with no set bit, so a null value prints as
        // null.
        result.append(encrypted);
        result.append(", hidden: ");
        result.append(hidden);
        result.append(", inMemoryOption: ");
        if ((eFlags2 & 0x800000) != 0) result.append((eFlags2 & 0x400000) != 0); else result.append("<unset>");
        result.append(", inMemoryCompress: ");
        if ((eFlags2 & 0x1000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
        result.append(", inMemoryPriority: ");
        if ((eFlags2 & 0x2000000) != 0) result.append(inMemoryPriority); else result.append("<unset>");
        result.append(", inMemoryDistribute: ");
        if ((eFlags2 & 0x4000000) != 0) result.append(inMemoryDistribute); else result.append("<unset>");
        result.append(", inMemoryDuplication: ");
        if ((eFlags2 & 0x8000000) != 0) result.append(inMemoryDuplication); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }


  /**
   * Identifies this object as a materialized view to the shared root code.
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.MATERIALIZEDVIEW;
  }
}
