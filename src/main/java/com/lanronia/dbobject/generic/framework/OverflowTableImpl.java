package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.StorageContainer;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Overflow Table</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getCluster
 * <em>Cluster</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getExtents
 * <em>Extents</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getStorage
 * <em>Storage</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getLoggin
 * <em>Loggin</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getNumberOfExtents
 * <em>Number Of Extents</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getAvgRowLength
 * <em>Avg Row Length</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getNumberOfRows
 * <em>Number Of Rows</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getTotalMaxExtents
 * <em>Total Max Extents</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getBlocks
 * <em>Blocks</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getOriginalTable
 * <em>Original Table</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getNumberOfChainedRows
 * <em>Number Of Chained Rows</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getSize
 * <em>Size</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getStatus
 * <em>Status</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getIncludingColumnName
 * <em>Including Column Name</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getOverflowTablespace
 * <em>Overflow Tablespace</em>}</li>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.OverflowTableImpl#getParallelClause
 * <em>Parallel Clause</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class OverflowTableImpl extends ObjectRootImpl implements OverflowTable {
	private static final long serialVersionUID = 3741200231520543966L;
	/**
	 * The reference to the '{@link ObjectRoot} represents a cluster
	 * '{@link ObjectRoot}'.
	 * 
	 * @see #getCluster()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot cluster;

	/**
	 * The flag representing whether the cluster reference has been set. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #unsetCluster()
	 * @see #isSetCluster()
	 * @see #getCluster()
	 * @see #setCluster(ObjectRoot)
	 * @generated
	 * @ordered
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getExtents() <em>Extents</em>}'
	 * reference list. 
	 * @see #getExtents()
	 * @generated
	 * @ordered
	 */
	protected EList<Extent> extents;

	/**
	 * The default value of the '{@link #getNumberOfExtents()
	 * <em>Number Of Extents</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 * @see #unsetNumberOfExtents()
	 * @ordered
	 */
	protected static final int NUMBER_OF_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfExtents()
	 * <em>Number Of Extents</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 * @see #unsetNumberOfExtents()
	 * @generated
	 * @ordered
	 */
	protected int numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;

	/**
	 * The flag representing whether the number of extents attribute has been
	 * set. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #unsetNumberOfExtents()
	 * @see #isSetNumberOfExtents()
	 * @see #getNumberOfExtents()
	 * @see #setNumberOfExtents(int)
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_EXTENTS_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getAvgRowLength()
	 * <em>Avg Row Length</em>}' attribute. <!-- begin-user-doc --><!--
	 * end-user-doc -->
	 * 
	 * @see #getAvgRowLength()
	 * @see #setAvgRowLength(int)
	 * @see #unsetAvgRowLength()
	 * @see #isSetAvgRowLength()
	 * @ordered
	 */
	protected static final int AVG_ROW_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvgRowLength() <em>Avg Row Length</em>}
	 * ' attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getAvgRowLength()
	 * @see #setAvgRowLength(int)
	 * @see #unsetAvgRowLength()
	 * @see #isSetAvgRowLength()
	 * @generated
	 * @ordered
	 */
	protected int avgRowLength = AVG_ROW_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the avg row length attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getAvgRowLength()
	 * @see #setAvgRowLength(int)
	 * @see #unsetAvgRowLength()
	 * @see #isSetAvgRowLength()
	 * @generated
	 * @ordered
	 */
	protected static final int AVG_ROW_LENGTH_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getNumberOfRows()
	 * <em>Number Of Rows</em>}' attribute. <!-- begin-user-doc --><!--
	 * end-user-doc -->
	 * 
	 * @see #getNumberOfRows()
	 * @see #setNumberOfRows(BigInteger)
	 * @see #unsetNumberOfRows()
	 * @see #isSetNumberOfRows()
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_ROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfRows()
	 * <em>Number Of Rows</em>}' attribute. <!-- begin-user-doc --><!--
	 * end-user-doc -->
	 * 
	 * @see #getNumberOfRows()
	 * @see #setNumberOfRows(BigInteger)
	 * @see #unsetNumberOfRows()
	 * @see #isSetNumberOfRows()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfRows = NUMBER_OF_ROWS_EDEFAULT;

	/**
	 * The flag representing whether the number of rows attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getNumberOfRows()
	 * @see #setNumberOfRows(BigInteger)
	 * @see #unsetNumberOfRows()
	 * @see #isSetNumberOfRows()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_ROWS_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getTotalMaxExtents()
	 * <em>Total Max Extents</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetTotalMaxExtents()
	 * @see #getTotalMaxExtents()
	 * @see #setTotalMaxExtents(int)
	 * @see #unsetTotalMaxExtents()
	 * @ordered
	 */
	protected static final int TOTAL_MAX_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalMaxExtents()
	 * <em>Total Max Extents</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetTotalMaxExtents()
	 * @see #getTotalMaxExtents()
	 * @see #setTotalMaxExtents(int)
	 * @see #unsetTotalMaxExtents()
	 * @generated
	 * @ordered
	 */
	protected int totalMaxExtents = TOTAL_MAX_EXTENTS_EDEFAULT;

	/**
	 * The flag representing whether the total max extents attribute has been
	 * set. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #unsetTotalMaxExtents()
	 * @see #isSetTotalMaxExtents()
	 * @see #getTotalMaxExtents()
	 * @see #setTotalMaxExtents(int)
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_MAX_EXTENTS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getBlocks() <em>Blocks</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getBlocks()
	 * @see #setBlocks(int)
	 * @see #unsetBlocks()
	 * @see #isSetBlocks()
	 * @ordered
	 */
	protected static final int BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getBlocks()
	 * @see #setBlocks(int)
	 * @see #unsetBlocks()
	 * @see #isSetBlocks()
	 * @generated
	 * @ordered
	 */
	protected int blocks = BLOCKS_EDEFAULT;

	/**
	 * The flag representing whether the blocks attribute has been set. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getBlocks()
	 * @see #setBlocks(int)
	 * @see #unsetBlocks()
	 * @see #isSetBlocks()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCKS_ESETFLAG = 1 << 22;

	/**
	 * The cached value of the '{@link #getOriginalTable() <em>Original Table</em>}'
	 * reference. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getOriginalTable()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot originalTable;

	/**
	 * The default value of the '{@link #getNumberOfChainedRows()
	 * <em>Number Of Chained Rows</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetNumberOfChainedRows()
	 * @see #getNumberOfChainedRows()
	 * @see #setNumberOfChainedRows(int)
	 * @see #unsetNumberOfChainedRows()
	 * @ordered
	 */
	protected static final int NUMBER_OF_CHAINED_ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfChainedRows()
	 * <em>Number Of Chained Rows</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #isSetNumberOfChainedRows()
	 * @see #getNumberOfChainedRows()
	 * @see #setNumberOfChainedRows(int)
	 * @see #unsetNumberOfChainedRows()
	 * @generated
	 * @ordered
	 */
	protected int numberOfChainedRows = NUMBER_OF_CHAINED_ROWS_EDEFAULT;

	/**
	 * The flag representing whether the number of chained rows attribute has
	 * been set. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #unsetNumberOfChainedRows()
	 * @see #isSetNumberOfChainedRows()
	 * @see #getNumberOfChainedRows()
	 * @see #setNumberOfChainedRows(int)
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_CHAINED_ROWS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @see #setSize(int)
	 * @see #unsetSize()
	 * @see #isSetSize()
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @see #setSize(int)
	 * @see #unsetSize()
	 * @see #isSetSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the size attribute has been set. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getSize()
	 * @see #setSize(int)
	 * @see #unsetSize()
	 * @see #isSetSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @see #setStatus(String)
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @see #setStatus(String)
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIncludingColumnName()
	 * <em>Including Column Name</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIncludingColumnName()
	 * @see #setIncludingColumnName(String)
	 * @ordered
	 */
	protected static final String INCLUDING_COLUMN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncludingColumnName()
	 * <em>Including Column Name</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getIncludingColumnName()
	 * @see #setIncludingColumnName(String)
	 * @generated
	 * @ordered
	 */
	protected String includingColumnName = INCLUDING_COLUMN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverflowTablespace()
	 * <em>Overflow Tablespace</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOverflowTablespace()
	 * @see #setOverflowTablespace(String)
	 * @ordered
	 */
	protected static final String OVERFLOW_TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverflowTablespace()
	 * <em>Overflow Tablespace</em>}' attribute. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOverflowTablespace()
	 * @see #setOverflowTablespace(String)
	 * @generated
	 * @ordered
	 */
	protected String overflowTablespace = OVERFLOW_TABLESPACE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParallelClause()
	 * <em>Parallel Clause</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getParallelClause()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot parallelClause;

	/**
	 * The storage relation to the '{@link ObjectRoot} represents a storage
	 * '{@link ObjectRoot}'.
	 * 
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #isLoggin() <em>Loggin</em>}'
	 * attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #isLoggin()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGGIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLoggin() <em>Loggin</em>
	 * }' attribute. <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #isLoggin()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGIN_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the loggin attribute has been set. <!--
	 * begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @see #isLoggin()
	 * @generated
	 * @ordered
	 */
	protected static final int LOGGIN_ESETFLAG = 1 << 26;

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OverflowTableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OVERFLOW_TABLE;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot getCluster() {
		return cluster;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCluster(ObjectRoot newCluster,
			NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags |= CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19,
					oldCluster, newCluster, !oldClusterESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCluster(ObjectRoot newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject) cluster).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject) newCluster).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						19, newCluster,
						newCluster, !oldClusterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs) {
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					19, oldCluster, null,
					oldClusterESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetCluster() {
		if (cluster != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) cluster).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 19,
					null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						19, null, null,
						oldClusterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetCluster() {
		return (eFlags & CLUSTER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot createCluster(EClass eClass) {
		ObjectRoot newCluster = (ObjectRoot) create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Extent> getExtents() {
		if (extents == null) {
			extents = new EObjectResolvingEList<Extent>(Extent.class,
					this, 20);
		}
		return extents;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setExtents(Collection<?> newExtents) {
		if(newExtents==extents) {
			return;
		}
		
		if(newExtents==null) {
			eUnset(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS);
		} else {
			eSet(GenericPackage.Literals.EXTENT_CONTAINER__EXTENTS,newExtents);
		}
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot getStorage() {
		return storage;
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage,
			NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					33, oldStorage,
					newStorage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	@Override
	public void setStorage(ObjectRoot newStorage) {
		if (newStorage != storage) {
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject) storage).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject) newStorage).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 33,
						null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, newStorage,
					newStorage));
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * Create a storage.
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot) create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isLoggin() {
		return (eFlags & LOGGIN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Boolean getLoggin() {
		return isSetLoggin() ? isLoggin() ? Boolean.TRUE : Boolean.FALSE
				: null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLoggin(boolean newLoggin) {
		boolean oldLoggin = (eFlags & LOGGIN_EFLAG) != 0;
		if (newLoggin)
			eFlags |= LOGGIN_EFLAG;
		else
			eFlags &= ~LOGGIN_EFLAG;
		boolean oldLogginESet = (eFlags & LOGGIN_ESETFLAG) != 0;
		eFlags |= LOGGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldLoggin, newLoggin,
					!oldLogginESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLoggin(Boolean newLoggin) {
		if (newLoggin == null)
			unsetLoggin();
		else
			setLoggin(newLoggin.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLoggin() {
		boolean oldLoggin = (eFlags & LOGGIN_EFLAG) != 0;
		boolean oldLogginESet = (eFlags & LOGGIN_ESETFLAG) != 0;
		eFlags &= ~LOGGIN_EFLAG;
		eFlags &= ~LOGGIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldLoggin, LOGGIN_EDEFAULT,
					oldLogginESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLoggin() {
		return (eFlags & LOGGIN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			return basicUnsetCluster(msgs);
		case 32:
			return basicSetParallelClause(null, msgs);
		case 33:
			return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getNumberOfExtents_() {
		return numberOfExtents;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getNumberOfExtents() {
		return isSetNumberOfExtents() ? getNumberOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumberOfExtents(int newNumberOfExtents) {
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldNumberOfExtents,
					numberOfExtents, !oldNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumberOfExtents(Integer newNumberOfExtents) {
		if (newNumberOfExtents == null)
			unsetNumberOfExtents();
		else
			setNumberOfExtents(newNumberOfExtents.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetNumberOfExtents() {
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;
		eFlags &= ~NUMBER_OF_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldNumberOfExtents,
					NUMBER_OF_EXTENTS_EDEFAULT, oldNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfExtents() {
		return (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getAvgRowLength_() {
		return avgRowLength;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getAvgRowLength() {
		return isSetAvgRowLength() ? getAvgRowLength_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAvgRowLength(int newAvgRowLength) {
		int oldAvgRowLength = avgRowLength;
		avgRowLength = newAvgRowLength;
		boolean oldAvgRowLengthESet = (eFlags & AVG_ROW_LENGTH_ESETFLAG) != 0;
		eFlags |= AVG_ROW_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldAvgRowLength,
					avgRowLength, !oldAvgRowLengthESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setAvgRowLength(Integer newAvgRowLength) {
		if (newAvgRowLength == null)
			unsetAvgRowLength();
		else
			setAvgRowLength(newAvgRowLength.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetAvgRowLength() {
		int oldAvgRowLength = avgRowLength;
		boolean oldAvgRowLengthESet = (eFlags & AVG_ROW_LENGTH_ESETFLAG) != 0;
		avgRowLength = AVG_ROW_LENGTH_EDEFAULT;
		eFlags &= ~AVG_ROW_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldAvgRowLength,
					AVG_ROW_LENGTH_EDEFAULT, oldAvgRowLengthESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetAvgRowLength() {
		return (eFlags & AVG_ROW_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public BigInteger getNumberOfRows() {
		return numberOfRows;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumberOfRows(BigInteger newNumberOfRows) {
		BigInteger oldNumberOfRows = numberOfRows;
		numberOfRows = newNumberOfRows;
		boolean oldNumberOfRowsESet = (eFlags & NUMBER_OF_ROWS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldNumberOfRows,
					numberOfRows, !oldNumberOfRowsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetNumberOfRows() {
		BigInteger oldNumberOfRows = numberOfRows;
		boolean oldNumberOfRowsESet = (eFlags & NUMBER_OF_ROWS_ESETFLAG) != 0;
		numberOfRows = NUMBER_OF_ROWS_EDEFAULT;
		eFlags &= ~NUMBER_OF_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldNumberOfRows,
					NUMBER_OF_ROWS_EDEFAULT, oldNumberOfRowsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfRows() {
		return (eFlags & NUMBER_OF_ROWS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getTotalMaxExtents_() {
		return totalMaxExtents;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getTotalMaxExtents() {
		return isSetTotalMaxExtents() ? getTotalMaxExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTotalMaxExtents(int newTotalMaxExtents) {
		int oldTotalMaxExtents = totalMaxExtents;
		totalMaxExtents = newTotalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags & TOTAL_MAX_EXTENTS_ESETFLAG) != 0;
		eFlags |= TOTAL_MAX_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldTotalMaxExtents,
					totalMaxExtents, !oldTotalMaxExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTotalMaxExtents(Integer newTotalMaxExtents) {
		if (newTotalMaxExtents == null)
			unsetTotalMaxExtents();
		else
			setTotalMaxExtents(newTotalMaxExtents.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetTotalMaxExtents() {
		int oldTotalMaxExtents = totalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags & TOTAL_MAX_EXTENTS_ESETFLAG) != 0;
		totalMaxExtents = TOTAL_MAX_EXTENTS_EDEFAULT;
		eFlags &= ~TOTAL_MAX_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldTotalMaxExtents,
					TOTAL_MAX_EXTENTS_EDEFAULT, oldTotalMaxExtentsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetTotalMaxExtents() {
		return (eFlags & TOTAL_MAX_EXTENTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getBlocks_() {
		return blocks;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getBlocks() {
		return isSetBlocks() ? getBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBlocks(int newBlocks) {
		int oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		eFlags |= BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldBlocks, blocks,
					!oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setBlocks(Integer newBlocks) {
		if (newBlocks == null)
			unsetBlocks();
		else
			setBlocks(newBlocks.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetBlocks() {
		int oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		blocks = BLOCKS_EDEFAULT;
		eFlags &= ~BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldBlocks, BLOCKS_EDEFAULT,
					oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetBlocks() {
		return (eFlags & BLOCKS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot getOriginalTable() {
		if (originalTable != null && originalTable.eIsProxy()) {
			InternalEObject oldOriginalTable = (InternalEObject) originalTable;
			originalTable = (ObjectRoot) eResolveProxy(oldOriginalTable);
			if (originalTable != oldOriginalTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							26,
							oldOriginalTable, originalTable));
			}
		}
		return originalTable;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ObjectRoot basicGetOriginalTable() {
		return originalTable;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOriginalTable(ObjectRoot newOriginalTable) {
		ObjectRoot oldOriginalTable = originalTable;
		originalTable = newOriginalTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldOriginalTable, originalTable));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getNumberOfChainedRows_() {
		return numberOfChainedRows;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getNumberOfChainedRows() {
		return isSetNumberOfChainedRows() ? getNumberOfChainedRows_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumberOfChainedRows(int newNumberOfChainedRows) {
		int oldNumberOfChainedRows = numberOfChainedRows;
		numberOfChainedRows = newNumberOfChainedRows;
		boolean oldNumberOfChainedRowsESet = (eFlags & NUMBER_OF_CHAINED_ROWS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_CHAINED_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldNumberOfChainedRows,
					numberOfChainedRows, !oldNumberOfChainedRowsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNumberOfChainedRows(Integer newNumberOfChainedRows) {
		if (newNumberOfChainedRows == null)
			unsetNumberOfChainedRows();
		else
			setNumberOfChainedRows(newNumberOfChainedRows.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetNumberOfChainedRows() {
		int oldNumberOfChainedRows = numberOfChainedRows;
		boolean oldNumberOfChainedRowsESet = (eFlags & NUMBER_OF_CHAINED_ROWS_ESETFLAG) != 0;
		numberOfChainedRows = NUMBER_OF_CHAINED_ROWS_EDEFAULT;
		eFlags &= ~NUMBER_OF_CHAINED_ROWS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldNumberOfChainedRows,
					NUMBER_OF_CHAINED_ROWS_EDEFAULT, oldNumberOfChainedRowsESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetNumberOfChainedRows() {
		return (eFlags & NUMBER_OF_CHAINED_ROWS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getSize_() {
		return size;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getSize() {
		return isSetSize() ? getSize_() : null;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		eFlags |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldSize, size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSize(Integer newSize) {
		if (newSize == null)
			unsetSize();
		else
			setSize(newSize.intValue());
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28, oldSize, SIZE_EDEFAULT,
					oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getIncludingColumnName() {
		return includingColumnName;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIncludingColumnName(String newIncludingColumnName) {
		String oldIncludingColumnName = includingColumnName;
		includingColumnName = newIncludingColumnName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldIncludingColumnName, includingColumnName));
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getOverflowTablespace() {
		return overflowTablespace;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOverflowTablespace(String newOverflowTablespace) {
		String oldOverflowTablespace = overflowTablespace;
		overflowTablespace = newOverflowTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldOverflowTablespace, overflowTablespace));
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot getParallelClause() {
		return parallelClause;
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParallelClause(
			ObjectRoot newParallelClause, NotificationChain msgs) {
		ObjectRoot oldParallelClause = parallelClause;
		parallelClause = newParallelClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					32,
					oldParallelClause, newParallelClause);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * @generated
	 */
	@Override
	public void setParallelClause(ObjectRoot newParallelClause) {
		if (newParallelClause != parallelClause) {
			NotificationChain msgs = null;
			if (parallelClause != null)
				msgs = ((InternalEObject) parallelClause).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			if (newParallelClause != null)
				msgs = ((InternalEObject) newParallelClause).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 32,
						null, msgs);
			msgs = basicSetParallelClause(newParallelClause, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					newParallelClause, newParallelClause));
	}

	/**
	 * <!--begin-user-doc--> <!--end-user-doc-->
	 * 
	 * Create a parallel clause.
	 * 
	 * @generated
	 */
	@Override
	public ObjectRoot createParallelClause(EClass eClass) {
		ObjectRoot newParallelClause = (ObjectRoot) create(eClass);
		setParallelClause(newParallelClause);
		return newParallelClause;
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getCluster();
		case 20:
			return getExtents();
		case 21:
			return new Integer(getNumberOfExtents_());
		case 22:
			return new Integer(getAvgRowLength_());
		case 23:
			return getNumberOfRows();
		case 24:
			return new Integer(getTotalMaxExtents_());
		case 25:
			return new Integer(getBlocks_());
		case 26:
			if (resolve)
				return getOriginalTable();
			return basicGetOriginalTable();
		case 27:
			return new Integer(getNumberOfChainedRows_());
		case 28:
			return new Integer(getSize_());
		case 29:
			return getStatus();
		case 30:
			return getIncludingColumnName();
		case 31:
			return getOverflowTablespace();
		case 32:
			return getParallelClause();
		case 33:
			return getStorage();
		case 34:
			return isLoggin() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setCluster((ObjectRoot) newValue);
			return;
		case 20:
			getExtents().clear();
			getExtents().addAll((Collection<? extends Extent>) newValue);
			return;
		case 21:
			setNumberOfExtents(((Integer) newValue).intValue());
			return;
		case 22:
			setAvgRowLength(((Integer) newValue).intValue());
			return;
		case 23:
			setNumberOfRows((BigInteger) newValue);
			return;
		case 24:
			setTotalMaxExtents(((Integer) newValue).intValue());
			return;
		case 25:
			setBlocks(((Integer) newValue).intValue());
			return;
		case 26:
			setOriginalTable((ObjectRoot) newValue);
			return;
		case 27:
			setNumberOfChainedRows(((Integer) newValue).intValue());
			return;
		case 28:
			setSize(((Integer) newValue).intValue());
			return;
		case 29:
			setStatus((String) newValue);
			return;
		case 30:
			setIncludingColumnName((String) newValue);
			return;
		case 31:
			setOverflowTablespace((String) newValue);
			return;
		case 32:
			setParallelClause((ObjectRoot) newValue);
			return;
		case 33:
			setStorage((ObjectRoot) newValue);
			return;
		case 34:
			setLoggin(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetCluster();
			return;
		case 20:
			getExtents().clear();
			return;
		case 21:
			unsetNumberOfExtents();
			return;
		case 22:
			unsetAvgRowLength();
			return;
		case 23:
			unsetNumberOfRows();
			return;
		case 24:
			unsetTotalMaxExtents();
			return;
		case 25:
			unsetBlocks();
			return;
		case 26:
			setOriginalTable((ObjectRoot) null);
			return;
		case 27:
			unsetNumberOfChainedRows();
			return;
		case 28:
			unsetSize();
			return;
		case 29:
			setStatus(STATUS_EDEFAULT);
			return;
		case 30:
			setIncludingColumnName(INCLUDING_COLUMN_NAME_EDEFAULT);
			return;
		case 31:
			setOverflowTablespace(OVERFLOW_TABLESPACE_EDEFAULT);
			return;
		case 32:
			setParallelClause((ObjectRoot) null);
			return;
		case 33:
			setStorage((ObjectRoot) null);
			return;
		case 34:
			unsetLoggin();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetCluster();
		case 20:
			return extents != null && !extents.isEmpty();
		case 21:
			return isSetNumberOfExtents();
		case 22:
			return isSetAvgRowLength();
		case 23:
			return isSetNumberOfRows();
		case 24:
			return isSetTotalMaxExtents();
		case 25:
			return isSetBlocks();
		case 26:
			return originalTable != null;
		case 27:
			return isSetNumberOfChainedRows();
		case 28:
			return isSetSize();
		case 29:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT
					.equals(status);
		case 30:
			return INCLUDING_COLUMN_NAME_EDEFAULT == null ? includingColumnName != null
					: !INCLUDING_COLUMN_NAME_EDEFAULT.equals(includingColumnName);
		case 31:
			return OVERFLOW_TABLESPACE_EDEFAULT == null ? overflowTablespace != null
					: !OVERFLOW_TABLESPACE_EDEFAULT.equals(overflowTablespace);
		case 32:
			return parallelClause != null;
		case 33:
			return storage != null;
		case 34:
			return isSetLoggin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClusterContainer.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == ExtentContainer.class) {
			switch (derivedFeatureID) {
			case 20:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClusterContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		if (baseClass == ExtentContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfExtents: ");
		if ((eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0)
			result.append(numberOfExtents);
		else
			result.append("<unset>");
		result.append(", avgRowLength: ");
		if ((eFlags & AVG_ROW_LENGTH_ESETFLAG) != 0)
			result.append(avgRowLength);
		else
			result.append("<unset>");
		result.append(", numberOfRows: ");
		if ((eFlags & NUMBER_OF_ROWS_ESETFLAG) != 0)
			result.append(numberOfRows);
		else
			result.append("<unset>");
		result.append(", totalMaxExtents: ");
		if ((eFlags & TOTAL_MAX_EXTENTS_ESETFLAG) != 0)
			result.append(totalMaxExtents);
		else
			result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags & BLOCKS_ESETFLAG) != 0)
			result.append(blocks);
		else
			result.append("<unset>");
		result.append(", numberOfChainedRows: ");
		if ((eFlags & NUMBER_OF_CHAINED_ROWS_ESETFLAG) != 0)
			result.append(numberOfChainedRows);
		else
			result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & SIZE_ESETFLAG) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(", includingColumnName: ");
		result.append(includingColumnName);
		result.append(", overflowTablespace: ");
		result.append(overflowTablespace);
		result.append(", loggin: ");
		if ((eFlags & LOGGIN_ESETFLAG) != 0)
			result.append((eFlags & LOGGIN_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.OVERFLOWTABLE;
	}

} // OverflowTableImpl
