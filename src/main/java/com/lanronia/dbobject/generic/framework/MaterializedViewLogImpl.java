package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Materialized View Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isPartitioned <em>Is Partitioned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getPartition <em>Partition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isIncludeNewValues <em>Include New Values</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isCachedData <em>Cached Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUsePrimaryKey <em>Use Primary Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUseFilterColumns <em>Use Filter Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUseObjectID <em>Use Object ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUpdatesLogged <em>Updates Logged</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getLogTable <em>Log Table</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isMasterHasPrimaryKey <em>Master Has Primary Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getMasterTable <em>Master Table</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getPrimaryKeyColumns <em>Primary Key Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getFilteredColumns <em>Filtered Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUseSequence <em>Use Sequence</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#isUseRowIDs <em>Use Row IDs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getLogTrigger <em>Log Trigger</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getStorage <em>Storage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.MaterializedViewLogImpl#getTablespace <em>Tablespace</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("nls")
public class MaterializedViewLogImpl extends ObjectRootImpl implements MaterializedViewLog
{
	private static final long serialVersionUID = 6714917795820109609L;


	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCluster()
	 * @ordered
	 */
	protected ObjectRoot cluster;

	/**
	 * This is true if the Cluster containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int CLUSTER_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParallel()
	 * @ordered
	 */
	protected ObjectRoot parallel;

	/**
	 * The default value of the '{@link #isPartitioned() <em>Is Partitioned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPartitioned()
	 * @ordered
	 */
	protected static final boolean IS_PARTITIONED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isPartitioned() <em>Is Partitioned</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isPartitioned()
	 * @ordered
	 */
	protected static final int IS_PARTITIONED_EFLAG = 1 << 18;

	/**
	 * This is true if the Is Partitioned attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int IS_PARTITIONED_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getPartition() <em>Partition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartition()
	 * @ordered
	 */
	protected ObjectRoot partition;

	/**
	 * The default value of the '{@link #isIncludeNewValues() <em>Include New Values</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIncludeNewValues()
	 * @ordered
	 */
	protected static final boolean INCLUDE_NEW_VALUES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIncludeNewValues() <em>Include New Values</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIncludeNewValues()
	 * @ordered
	 */
	protected static final int INCLUDE_NEW_VALUES_EFLAG = 1 << 20;

	/**
	 * This is true if the Include New Values attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int INCLUDE_NEW_VALUES_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isCachedData() <em>Cached Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCachedData()
	 * @ordered
	 */
	protected static final boolean CACHED_DATA_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCachedData() <em>Cached Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCachedData()
	 * @ordered
	 */
	protected static final int CACHED_DATA_EFLAG = 1 << 22;

	/**
	 * This is true if the Cached Data attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int CACHED_DATA_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #isUsePrimaryKey() <em>Use Primary Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUsePrimaryKey()
	 * @ordered
	 */
	protected static final boolean USE_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUsePrimaryKey() <em>Use Primary Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUsePrimaryKey()
	 * @ordered
	 */
	protected static final int USE_PRIMARY_KEY_EFLAG = 1 << 24;

	/**
	 * This is true if the Use Primary Key attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int USE_PRIMARY_KEY_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isUseFilterColumns() <em>Use Filter Columns</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseFilterColumns()
	 * @ordered
	 */
	protected static final boolean USE_FILTER_COLUMNS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseFilterColumns() <em>Use Filter Columns</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseFilterColumns()
	 * @ordered
	 */
	protected static final int USE_FILTER_COLUMNS_EFLAG = 1 << 26;

	/**
	 * This is true if the Use Filter Columns attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int USE_FILTER_COLUMNS_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isUseObjectID() <em>Use Object ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseObjectID()
	 * @ordered
	 */
	protected static final boolean USE_OBJECT_ID_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseObjectID() <em>Use Object ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseObjectID()
	 * @ordered
	 */
	protected static final int USE_OBJECT_ID_EFLAG = 1 << 28;

	/**
	 * This is true if the Use Object ID attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int USE_OBJECT_ID_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #isUpdatesLogged() <em>Updates Logged</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUpdatesLogged()
	 * @ordered
	 */
	protected static final boolean UPDATES_LOGGED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUpdatesLogged() <em>Updates Logged</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUpdatesLogged()
	 * @ordered
	 */
	protected static final int UPDATES_LOGGED_EFLAG = 1 << 30;

	/**
	 * This is true if the Updates Logged attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int UPDATES_LOGGED_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getLogTable() <em>Log Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLogTable()
	 * @ordered
	 */
	protected static final String LOG_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogTable() <em>Log Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLogTable()
	 * @ordered
	 */
	protected String logTable = LOG_TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMasterHasPrimaryKey() <em>Master Has Primary Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMasterHasPrimaryKey()
	 * @ordered
	 */
	protected static final boolean MASTER_HAS_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * A second set of bit flags for boolean attributes and their set states,
	 * used once {@code eFlags} is full.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing the value of the '{@link #isMasterHasPrimaryKey() <em>Master Has Primary Key</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isMasterHasPrimaryKey()
	 * @ordered
	 */
	protected static final int MASTER_HAS_PRIMARY_KEY_EFLAG = 1 << 0;

	/**
	 * This is true if the Master Has Primary Key attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int MASTER_HAS_PRIMARY_KEY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterTable()
	 * @ordered
	 */
	protected static final String MASTER_TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMasterTable() <em>Master Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMasterTable()
	 * @ordered
	 */
	protected String masterTable = MASTER_TABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKeyColumns() <em>Primary Key Columns</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKeyColumns()
	 * @ordered
	 */
	protected EList<String> primaryKeyColumns;

	/**
	 * The cached value of the '{@link #getFilteredColumns() <em>Filtered Columns</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFilteredColumns()
	 * @ordered
	 */
	protected EList<String> filteredColumns;

	/**
	 * The default value of the '{@link #isUseSequence() <em>Use Sequence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseSequence()
	 * @ordered
	 */
	protected static final boolean USE_SEQUENCE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseSequence() <em>Use Sequence</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseSequence()
	 * @ordered
	 */
	protected static final int USE_SEQUENCE_EFLAG = 1 << 2;

	/**
	 * This is true if the Use Sequence attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int USE_SEQUENCE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isUseRowIDs() <em>Use Row IDs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseRowIDs()
	 * @ordered
	 */
	protected static final boolean USE_ROW_IDS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUseRowIDs() <em>Use Row IDs</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUseRowIDs()
	 * @ordered
	 */
	protected static final int USE_ROW_IDS_EFLAG = 1 << 4;

	/**
	 * This is true if the Use Row IDs attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected static final int USE_ROW_IDS_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getLogTrigger() <em>Log Trigger</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLogTrigger()
	 * @ordered
	 */
	protected static final String LOG_TRIGGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogTrigger() <em>Log Trigger</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLogTrigger()
	 * @ordered
	 */
	protected String logTrigger = LOG_TRIGGER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStorage()
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MaterializedViewLogImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.MATERIALIZED_VIEW_LOG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getCluster()
	{
		return cluster;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCluster(ObjectRoot newCluster, NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		cluster = newCluster;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags |= CLUSTER_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCluster, newCluster, !oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCluster(ObjectRoot newCluster)
	{
		if (newCluster != cluster)
		{
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags |= CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCluster, newCluster, !oldClusterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetCluster(NotificationChain msgs)
	{
		ObjectRoot oldCluster = cluster;
		cluster = null;
		boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
		eFlags &= ~CLUSTER_ESETFLAG;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCluster, null, oldClusterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCluster()
	{
		if (cluster != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicUnsetCluster(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldClusterESet = (eFlags & CLUSTER_ESETFLAG) != 0;
			eFlags &= ~CLUSTER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldClusterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCluster()
	{
		return (eFlags & CLUSTER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createCluster(EClass eClass)
	{
		ObjectRoot newCluster = (ObjectRoot)create(eClass);
		setCluster(newCluster);
		return newCluster;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getParallel()
	{
		return parallel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParallel(ObjectRoot newParallel, NotificationChain msgs)
	{
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallel(ObjectRoot newParallel)
	{
		if (newParallel != parallel)
		{
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newParallel, newParallel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createParallel(EClass eClass)
	{
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPartitioned()
	{
		return (eFlags & IS_PARTITIONED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsPartitioned()
	{
		return isSetIsPartitioned() ? Boolean.valueOf(isPartitioned()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsPartitioned(boolean newIsPartitioned)
	{
		boolean oldIsPartitioned = (eFlags & IS_PARTITIONED_EFLAG) != 0;
		if (newIsPartitioned) eFlags |= IS_PARTITIONED_EFLAG; else eFlags &= ~IS_PARTITIONED_EFLAG;
		boolean oldIsPartitionedESet = (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
		eFlags |= IS_PARTITIONED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsPartitioned, newIsPartitioned, !oldIsPartitionedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsPartitioned(Boolean value)
	{
		if (value == null)
		{
			unsetIsPartitioned();
		}
		else
		{
			setIsPartitioned(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsPartitioned()
	{
		boolean oldIsPartitioned = (eFlags & IS_PARTITIONED_EFLAG) != 0;
		boolean oldIsPartitionedESet = (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
		eFlags &= ~IS_PARTITIONED_EFLAG;
		eFlags &= ~IS_PARTITIONED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsPartitioned, IS_PARTITIONED_EDEFAULT, oldIsPartitionedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsPartitioned()
	{
		return (eFlags & IS_PARTITIONED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getPartition()
	{
		return partition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPartition(ObjectRoot newPartition, NotificationChain msgs)
	{
		ObjectRoot oldPartition = partition;
		partition = newPartition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldPartition, newPartition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartition(ObjectRoot newPartition)
	{
		if (newPartition != partition)
		{
			NotificationChain msgs = null;
			if (partition != null)
				msgs = ((InternalEObject)partition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newPartition != null)
				msgs = ((InternalEObject)newPartition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetPartition(newPartition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPartition, newPartition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createPartition(EClass eClass)
	{
		ObjectRoot newPartition = (ObjectRoot)create(eClass);
		setPartition(newPartition);
		return newPartition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Partition> getPartitions()
	{
		// Not implemented; always returns null.
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPartitions(EList<Partition> newList)
	{
		// Not implemented; the given list is ignored.
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getStorage()
	{
		return storage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs)
	{
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorage(ObjectRoot newStorage)
	{
		if (newStorage != storage)
		{
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newStorage, newStorage));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createStorage(EClass eClass)
	{
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTablespace()
	{
		return tablespace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTablespace(String newTablespace)
	{
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTablespace, tablespace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIncludeNewValues()
	{
		return (eFlags & INCLUDE_NEW_VALUES_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIncludeNewValues()
	{
		return isSetIncludeNewValues() ? Boolean.valueOf(isIncludeNewValues()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludeNewValues(boolean newIncludeNewValues)
	{
		boolean oldIncludeNewValues = (eFlags & INCLUDE_NEW_VALUES_EFLAG) != 0;
		if (newIncludeNewValues) eFlags |= INCLUDE_NEW_VALUES_EFLAG; else eFlags &= ~INCLUDE_NEW_VALUES_EFLAG;
		boolean oldIncludeNewValuesESet = (eFlags & INCLUDE_NEW_VALUES_ESETFLAG) != 0;
		eFlags |= INCLUDE_NEW_VALUES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIncludeNewValues, newIncludeNewValues, !oldIncludeNewValuesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludeNewValues(Boolean value)
	{
		if (value == null)
		{
			unsetIncludeNewValues();
		}
		else
		{
			setIncludeNewValues(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncludeNewValues()
	{
		boolean oldIncludeNewValues = (eFlags & INCLUDE_NEW_VALUES_EFLAG) != 0;
		boolean oldIncludeNewValuesESet = (eFlags & INCLUDE_NEW_VALUES_ESETFLAG) != 0;
		eFlags &= ~INCLUDE_NEW_VALUES_EFLAG;
		eFlags &= ~INCLUDE_NEW_VALUES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIncludeNewValues, INCLUDE_NEW_VALUES_EDEFAULT, oldIncludeNewValuesESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncludeNewValues()
	{
		return (eFlags & INCLUDE_NEW_VALUES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCachedData()
	{
		return (eFlags & CACHED_DATA_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCachedData()
	{
		return isSetCachedData() ? Boolean.valueOf(isCachedData()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCachedData(boolean newCachedData)
	{
		boolean oldCachedData = (eFlags & CACHED_DATA_EFLAG) != 0;
		if (newCachedData) eFlags |= CACHED_DATA_EFLAG; else eFlags &= ~CACHED_DATA_EFLAG;
		boolean oldCachedDataESet = (eFlags & CACHED_DATA_ESETFLAG) != 0;
		eFlags |= CACHED_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCachedData, newCachedData, !oldCachedDataESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCachedData(Boolean value)
	{
		if (value == null)
		{
			unsetCachedData();
		}
		else
		{
			setCachedData(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCachedData()
	{
		boolean oldCachedData = (eFlags & CACHED_DATA_EFLAG) != 0;
		boolean oldCachedDataESet = (eFlags & CACHED_DATA_ESETFLAG) != 0;
		eFlags &= ~CACHED_DATA_EFLAG;
		eFlags &= ~CACHED_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCachedData, CACHED_DATA_EDEFAULT, oldCachedDataESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCachedData()
	{
		return (eFlags & CACHED_DATA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUsePrimaryKey()
	{
		return (eFlags & USE_PRIMARY_KEY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUsePrimaryKey()
	{
		return isSetUsePrimaryKey() ? Boolean.valueOf(isUsePrimaryKey()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsePrimaryKey(boolean newUsePrimaryKey)
	{
		boolean oldUsePrimaryKey = (eFlags & USE_PRIMARY_KEY_EFLAG) != 0;
		if (newUsePrimaryKey) eFlags |= USE_PRIMARY_KEY_EFLAG; else eFlags &= ~USE_PRIMARY_KEY_EFLAG;
		boolean oldUsePrimaryKeyESet = (eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0;
		eFlags |= USE_PRIMARY_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUsePrimaryKey, newUsePrimaryKey, !oldUsePrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsePrimaryKey(Boolean value)
	{
		if (value == null)
		{
			unsetUsePrimaryKey();
		}
		else
		{
			setUsePrimaryKey(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUsePrimaryKey()
	{
		boolean oldUsePrimaryKey = (eFlags & USE_PRIMARY_KEY_EFLAG) != 0;
		boolean oldUsePrimaryKeyESet = (eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0;
		eFlags &= ~USE_PRIMARY_KEY_EFLAG;
		eFlags &= ~USE_PRIMARY_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUsePrimaryKey, USE_PRIMARY_KEY_EDEFAULT, oldUsePrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUsePrimaryKey()
	{
		return (eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseFilterColumns()
	{
		return (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseFilterColumns()
	{
		return isSetUseFilterColumns() ? Boolean.valueOf(isUseFilterColumns()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseFilterColumns(boolean newUseFilterColumns)
	{
		boolean oldUseFilterColumns = (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
		if (newUseFilterColumns) eFlags |= USE_FILTER_COLUMNS_EFLAG; else eFlags &= ~USE_FILTER_COLUMNS_EFLAG;
		boolean oldUseFilterColumnsESet = (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
		eFlags |= USE_FILTER_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUseFilterColumns, newUseFilterColumns, !oldUseFilterColumnsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseFilterColumns(Boolean value)
	{
		if (value == null)
		{
			unsetUseFilterColumns();
		}
		else
		{
			setUseFilterColumns(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseFilterColumns()
	{
		boolean oldUseFilterColumns = (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
		boolean oldUseFilterColumnsESet = (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
		eFlags &= ~USE_FILTER_COLUMNS_EFLAG;
		eFlags &= ~USE_FILTER_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUseFilterColumns, USE_FILTER_COLUMNS_EDEFAULT, oldUseFilterColumnsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseFilterColumns()
	{
		return (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseObjectID()
	{
		return (eFlags & USE_OBJECT_ID_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseObjectID()
	{
		return isSetUseObjectID() ? Boolean.valueOf(isUseObjectID()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseObjectID(boolean newUseObjectID)
	{
		boolean oldUseObjectID = (eFlags & USE_OBJECT_ID_EFLAG) != 0;
		if (newUseObjectID) eFlags |= USE_OBJECT_ID_EFLAG; else eFlags &= ~USE_OBJECT_ID_EFLAG;
		boolean oldUseObjectIDESet = (eFlags & USE_OBJECT_ID_ESETFLAG) != 0;
		eFlags |= USE_OBJECT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUseObjectID, newUseObjectID, !oldUseObjectIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseObjectID(Boolean value)
	{
		if (value == null)
		{
			unsetUseObjectID();
		}
		else
		{
			setUseObjectID(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseObjectID()
	{
		boolean oldUseObjectID = (eFlags & USE_OBJECT_ID_EFLAG) != 0;
		boolean oldUseObjectIDESet = (eFlags & USE_OBJECT_ID_ESETFLAG) != 0;
		eFlags &= ~USE_OBJECT_ID_EFLAG;
		eFlags &= ~USE_OBJECT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUseObjectID, USE_OBJECT_ID_EDEFAULT, oldUseObjectIDESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseObjectID()
	{
		return (eFlags & USE_OBJECT_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUpdatesLogged()
	{
		return (eFlags & UPDATES_LOGGED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUpdatesLogged()
	{
		return isSetUpdatesLogged() ? Boolean.valueOf(isUpdatesLogged()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdatesLogged(boolean newUpdatesLogged)
	{
		boolean oldUpdatesLogged = (eFlags & UPDATES_LOGGED_EFLAG) != 0;
		if (newUpdatesLogged) eFlags |= UPDATES_LOGGED_EFLAG; else eFlags &= ~UPDATES_LOGGED_EFLAG;
		boolean oldUpdatesLoggedESet = (eFlags & UPDATES_LOGGED_ESETFLAG) != 0;
		eFlags |= UPDATES_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUpdatesLogged, newUpdatesLogged, !oldUpdatesLoggedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdatesLogged(Boolean value)
	{
		if (value == null)
		{
			unsetUpdatesLogged();
		}
		else
		{
			setUpdatesLogged(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdatesLogged()
	{
		boolean oldUpdatesLogged = (eFlags & UPDATES_LOGGED_EFLAG) != 0;
		boolean oldUpdatesLoggedESet = (eFlags & UPDATES_LOGGED_ESETFLAG) != 0;
		eFlags &= ~UPDATES_LOGGED_EFLAG;
		eFlags &= ~UPDATES_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldUpdatesLogged, UPDATES_LOGGED_EDEFAULT, oldUpdatesLoggedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdatesLogged()
	{
		return (eFlags & UPDATES_LOGGED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLogTable()
	{
		return logTable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTable(String newLogTable)
	{
		String oldLogTable = logTable;
		logTable = newLogTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLogTable, logTable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMasterHasPrimaryKey()
	{
		return (eFlags1 & MASTER_HAS_PRIMARY_KEY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMasterHasPrimaryKey()
	{
		return isSetMasterHasPrimaryKey() ? Boolean.valueOf(isMasterHasPrimaryKey()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMasterHasPrimaryKey(boolean newMasterHasPrimaryKey)
	{
		boolean oldMasterHasPrimaryKey = (eFlags1 & MASTER_HAS_PRIMARY_KEY_EFLAG) != 0;
		if (newMasterHasPrimaryKey) eFlags1 |= MASTER_HAS_PRIMARY_KEY_EFLAG; else eFlags1 &= ~MASTER_HAS_PRIMARY_KEY_EFLAG;
		boolean oldMasterHasPrimaryKeyESet = (eFlags1 & MASTER_HAS_PRIMARY_KEY_ESETFLAG) != 0;
		eFlags1 |= MASTER_HAS_PRIMARY_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMasterHasPrimaryKey, newMasterHasPrimaryKey, !oldMasterHasPrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMasterHasPrimaryKey(Boolean value)
	{
		if (value == null)
		{
			unsetMasterHasPrimaryKey();
		}
		else
		{
			setMasterHasPrimaryKey(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMasterHasPrimaryKey()
	{
		boolean oldMasterHasPrimaryKey = (eFlags1 & MASTER_HAS_PRIMARY_KEY_EFLAG) != 0;
		boolean oldMasterHasPrimaryKeyESet = (eFlags1 & MASTER_HAS_PRIMARY_KEY_ESETFLAG) != 0;
		eFlags1 &= ~MASTER_HAS_PRIMARY_KEY_EFLAG;
		eFlags1 &= ~MASTER_HAS_PRIMARY_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMasterHasPrimaryKey, MASTER_HAS_PRIMARY_KEY_EDEFAULT, oldMasterHasPrimaryKeyESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMasterHasPrimaryKey()
	{
		return (eFlags1 & MASTER_HAS_PRIMARY_KEY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMasterTable()
	{
		return masterTable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMasterTable(String newMasterTable)
	{
		String oldMasterTable = masterTable;
		masterTable = newMasterTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMasterTable, masterTable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getPrimaryKeyColumns()
	{
		if (primaryKeyColumns == null)
		{
			primaryKeyColumns = new EDataTypeUniqueEList<String>(String.class, this, 32);
		}
		return primaryKeyColumns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyColumns(Collection<?> newPrimaryKeyColumns)
	{
		if (newPrimaryKeyColumns != primaryKeyColumns)
		{
			if (newPrimaryKeyColumns == null)
			{
				eUnset(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS);
			}
			else
			{
				eSet(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__PRIMARY_KEY_COLUMNS, newPrimaryKeyColumns);
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFilteredColumns()
	{
		if (filteredColumns == null)
		{
			filteredColumns = new EDataTypeUniqueEList<String>(String.class, this, 33);
		}
		return filteredColumns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilteredColumns(Collection<?> newFilteredColumns)
	{
		if (newFilteredColumns != filteredColumns)
		{
			if (newFilteredColumns == null)
			{
				eUnset(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS);
			}
			else
			{
				eSet(GenericPackage.Literals.MATERIALIZED_VIEW_LOG__FILTERED_COLUMNS, newFilteredColumns);
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseSequence()
	{
		return (eFlags1 & USE_SEQUENCE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseSequence()
	{
		return isSetUseSequence() ? Boolean.valueOf(isUseSequence()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSequence(boolean newUseSequence)
	{
		boolean oldUseSequence = (eFlags1 & USE_SEQUENCE_EFLAG) != 0;
		if (newUseSequence) eFlags1 |= USE_SEQUENCE_EFLAG; else eFlags1 &= ~USE_SEQUENCE_EFLAG;
		boolean oldUseSequenceESet = (eFlags1 & USE_SEQUENCE_ESETFLAG) != 0;
		eFlags1 |= USE_SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUseSequence, newUseSequence, !oldUseSequenceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseSequence(Boolean value)
	{
		if (value == null)
		{
			unsetUseSequence();
		}
		else
		{
			setUseSequence(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseSequence()
	{
		boolean oldUseSequence = (eFlags1 & USE_SEQUENCE_EFLAG) != 0;
		boolean oldUseSequenceESet = (eFlags1 & USE_SEQUENCE_ESETFLAG) != 0;
		eFlags1 &= ~USE_SEQUENCE_EFLAG;
		eFlags1 &= ~USE_SEQUENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldUseSequence, USE_SEQUENCE_EDEFAULT, oldUseSequenceESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseSequence()
	{
		return (eFlags1 & USE_SEQUENCE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseRowIDs()
	{
		return (eFlags1 & USE_ROW_IDS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseRowIDs()
	{
		return isSetUseRowIDs() ? Boolean.valueOf(isUseRowIDs()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseRowIDs(boolean newUseRowIDs)
	{
		boolean oldUseRowIDs = (eFlags1 & USE_ROW_IDS_EFLAG) != 0;
		if (newUseRowIDs) eFlags1 |= USE_ROW_IDS_EFLAG; else eFlags1 &= ~USE_ROW_IDS_EFLAG;
		boolean oldUseRowIDsESet = (eFlags1 & USE_ROW_IDS_ESETFLAG) != 0;
		eFlags1 |= USE_ROW_IDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUseRowIDs, newUseRowIDs, !oldUseRowIDsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseRowIDs(Boolean value)
	{
		if (value == null)
		{
			unsetUseRowIDs();
		}
		else
		{
			setUseRowIDs(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseRowIDs()
	{
		boolean oldUseRowIDs = (eFlags1 & USE_ROW_IDS_EFLAG) != 0;
		boolean oldUseRowIDsESet = (eFlags1 & USE_ROW_IDS_ESETFLAG) != 0;
		eFlags1 &= ~USE_ROW_IDS_EFLAG;
		eFlags1 &= ~USE_ROW_IDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldUseRowIDs, USE_ROW_IDS_EDEFAULT, oldUseRowIDsESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseRowIDs()
	{
		return (eFlags1 & USE_ROW_IDS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLogTrigger()
	{
		return logTrigger;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTrigger(String newLogTrigger)
	{
		String oldLogTrigger = logTrigger;
		logTrigger = newLogTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLogTrigger, logTrigger));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void addPrimaryKeyColumn(String column)
	{
		getPrimaryKeyColumns().add(column);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void addFilteredColumn(String column)
	{
		getFilteredColumns().add(column);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 19:
				return basicUnsetCluster(msgs);
			case 20:
				return basicSetParallel(null, msgs);
			case 22:
				return basicSetPartition(null, msgs);
			case 37:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getCluster();
			case 20:
				return getParallel();
			case 21:
				return isPartitioned() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getPartition();
			case 23:
				return isIncludeNewValues() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return isCachedData() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return isUsePrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return isUseFilterColumns() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isUseObjectID() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return isUpdatesLogged() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return getLogTable();
			case 30:
				return isMasterHasPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getMasterTable();
			case 32:
				return getPrimaryKeyColumns();
			case 33:
				return getFilteredColumns();
			case 34:
				return isUseSequence() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isUseRowIDs() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getLogTrigger();
			case 37:
				return getStorage();
			case 38:
				return getTablespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setCluster((ObjectRoot)newValue);
				return;
			case 20:
				setParallel((ObjectRoot)newValue);
				return;
			case 21:
				setIsPartitioned(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setPartition((ObjectRoot)newValue);
				return;
			case 23:
				setIncludeNewValues(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setCachedData(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setUsePrimaryKey(((Boolean)newValue).booleanValue());
				return;
			case 26:
				setUseFilterColumns(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setUseObjectID(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setUpdatesLogged(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setLogTable((String)newValue);
				return;
			case 30:
				setMasterHasPrimaryKey(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setMasterTable((String)newValue);
				return;
			case 32:
				getPrimaryKeyColumns().clear();
				getPrimaryKeyColumns().addAll((Collection<? extends String>)newValue);
				return;
			case 33:
				getFilteredColumns().clear();
				getFilteredColumns().addAll((Collection<? extends String>)newValue);
				return;
			case 34:
				setUseSequence(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setUseRowIDs(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setLogTrigger((String)newValue);
				return;
			case 37:
				setStorage((ObjectRoot)newValue);
				return;
			case 38:
				setTablespace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetCluster();
				return;
			case 20:
				setParallel((ObjectRoot)null);
				return;
			case 21:
				unsetIsPartitioned();
				return;
			case 22:
				setPartition((ObjectRoot)null);
				return;
			case 23:
				unsetIncludeNewValues();
				return;
			case 24:
				unsetCachedData();
				return;
			case 25:
				unsetUsePrimaryKey();
				return;
			case 26:
				unsetUseFilterColumns();
				return;
			case 27:
				unsetUseObjectID();
				return;
			case 28:
				unsetUpdatesLogged();
				return;
			case 29:
				setLogTable(LOG_TABLE_EDEFAULT);
				return;
			case 30:
				unsetMasterHasPrimaryKey();
				return;
			case 31:
				setMasterTable(MASTER_TABLE_EDEFAULT);
				return;
			case 32:
				getPrimaryKeyColumns().clear();
				return;
			case 33:
				getFilteredColumns().clear();
				return;
			case 34:
				unsetUseSequence();
				return;
			case 35:
				unsetUseRowIDs();
				return;
			case 36:
				setLogTrigger(LOG_TRIGGER_EDEFAULT);
				return;
			case 37:
				setStorage((ObjectRoot)null);
				return;
			case 38:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetCluster();
			case 20:
				return parallel != null;
			case 21:
				return isSetIsPartitioned();
			case 22:
				return partition != null;
			case 23:
				return isSetIncludeNewValues();
			case 24:
				return isSetCachedData();
			case 25:
				return isSetUsePrimaryKey();
			case 26:
				return isSetUseFilterColumns();
			case 27:
				return isSetUseObjectID();
			case 28:
				return isSetUpdatesLogged();
			case 29:
				return LOG_TABLE_EDEFAULT == null ? logTable != null : !LOG_TABLE_EDEFAULT.equals(logTable);
			case 30:
				return isSetMasterHasPrimaryKey();
			case 31:
				return MASTER_TABLE_EDEFAULT == null ? masterTable != null : !MASTER_TABLE_EDEFAULT.equals(masterTable);
			case 32:
				return primaryKeyColumns != null && !primaryKeyColumns.isEmpty();
			case 33:
				return filteredColumns != null && !filteredColumns.isEmpty();
			case 34:
				return isSetUseSequence();
			case 35:
				return isSetUseRowIDs();
			case 36:
				return LOG_TRIGGER_EDEFAULT == null ? logTrigger != null : !LOG_TRIGGER_EDEFAULT.equals(logTrigger);
			case 37:
				return storage != null;
			case 38:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
		if (baseClass == ParallelContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == PartitionContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 21: return 0;
				case 22: return 1;
				default: return -1;
			}
		}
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
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
		if (baseClass == ParallelContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == PartitionContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 21;
				case 1: return 22;
				default: return -1;
			}
		}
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isPartitioned: ");
		if ((eFlags & IS_PARTITIONED_ESETFLAG) != 0) result.append((eFlags & IS_PARTITIONED_EFLAG) != 0); else result.append("<unset>");
		result.append(", includeNewValues: ");
		if ((eFlags & INCLUDE_NEW_VALUES_ESETFLAG) != 0) result.append((eFlags & INCLUDE_NEW_VALUES_EFLAG) != 0); else result.append("<unset>");
		result.append(", cachedData: ");
		if ((eFlags & CACHED_DATA_ESETFLAG) != 0) result.append((eFlags & CACHED_DATA_EFLAG) != 0); else result.append("<unset>");
		result.append(", usePrimaryKey: ");
		if ((eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0) result.append((eFlags & USE_PRIMARY_KEY_EFLAG) != 0); else result.append("<unset>");
		result.append(", useFilterColumns: ");
		if ((eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0) result.append((eFlags & USE_FILTER_COLUMNS_EFLAG) != 0); else result.append("<unset>");
		result.append(", useObjectID: ");
		if ((eFlags & USE_OBJECT_ID_ESETFLAG) != 0) result.append((eFlags & USE_OBJECT_ID_EFLAG) != 0); else result.append("<unset>");
		result.append(", updatesLogged: ");
		if ((eFlags & UPDATES_LOGGED_ESETFLAG) != 0) result.append((eFlags & UPDATES_LOGGED_EFLAG) != 0); else result.append("<unset>");
		result.append(", logTable: ");
		result.append(logTable);
		result.append(", masterHasPrimaryKey: ");
		if ((eFlags1 & MASTER_HAS_PRIMARY_KEY_ESETFLAG) != 0) result.append((eFlags1 & MASTER_HAS_PRIMARY_KEY_EFLAG) != 0); else result.append("<unset>");
		result.append(", masterTable: ");
		result.append(masterTable);
		result.append(", primaryKeyColumns: ");
		result.append(primaryKeyColumns);
		result.append(", filteredColumns: ");
		result.append(filteredColumns);
		result.append(", useSequence: ");
		if ((eFlags1 & USE_SEQUENCE_ESETFLAG) != 0) result.append((eFlags1 & USE_SEQUENCE_EFLAG) != 0); else result.append("<unset>");
		result.append(", useRowIDs: ");
		if ((eFlags1 & USE_ROW_IDS_ESETFLAG) != 0) result.append((eFlags1 & USE_ROW_IDS_EFLAG) != 0); else result.append("<unset>");
		result.append(", logTrigger: ");
		result.append(logTrigger);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.MATERIALIZEDVIEWLOG;
	}

} //MaterializedViewLogImpl
