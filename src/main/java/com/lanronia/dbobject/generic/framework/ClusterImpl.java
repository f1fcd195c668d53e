package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getParallel <em>Parallel</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getPercentFree <em>Percent Free</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getNumberOfExtents <em>Number Of Extents</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getInitialTransactions <em>Initial Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getMaxTransactions <em>Max Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getColumnList <em>Column List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getParallelInstances <em>Parallel Instances</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getPercentUsed <em>Percent Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getClusterType <em>Cluster Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getHashColumn <em>Hash Column</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getParallelDegree <em>Parallel Degree</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getTotalSpace <em>Total Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getBlocks <em>Blocks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getIncludePlacement <em>Include Placement</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getKeySize <em>Key Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getHashKeys <em>Hash Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getStorage <em>Storage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ClusterImpl#getIsRowDependencies <em>Is Row Dependencies</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClusterImpl extends ObjectRootImpl implements Cluster 
{
	/**
	 * The serial version UID for this class.
	 */
	
	private static final long serialVersionUID = -2625385720518770359L;

	/**
	 * The cached value of the '{@link #getParallel() <em>Parallel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallel()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot parallel;

	/**
	 * The default value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_FREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree()
	 * @generated
	 * @ordered
	 */
	protected int percentFree = PERCENT_FREE_EDEFAULT;

	/**
	 * This is true if the Percent Free attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PERCENT_FREE_ESETFLAG = 1 << 17;

    /**
	 * The default value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfExtents()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_EXTENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfExtents() <em>Number Of Extents</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfExtents()
	 * @generated
	 * @ordered
	 */
	protected int numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;

	/**
	 * This is true if the Number Of Extents attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int NUMBER_OF_EXTENTS_ESETFLAG = 1 << 18;

    /**
	 * The default value of the '{@link #getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialTransactions() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions()
	 * @generated
	 * @ordered
	 */
	protected int initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;

	/**
	 * This is true if the Initial Transactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int INITIAL_TRANSACTIONS_ESETFLAG = 1 << 19;

    /**
	 * The default value of the '{@link #getMaxTransactions() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxTransactions() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions()
	 * @generated
	 * @ordered
	 */
	protected int maxTransactions = MAX_TRANSACTIONS_EDEFAULT;

	/**
	 * This is true if the Max Transactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int MAX_TRANSACTIONS_ESETFLAG = 1 << 20;

    /**
	 * The cached value of the '{@link #getColumnList() <em>Column List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnList()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectRoot> columnList;

	/**
	 * The default value of the '{@link #getParallelInstances() <em>Parallel Instances</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelInstances()
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_INSTANCES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParallelInstances() <em>Parallel Instances</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelInstances()
	 * @generated
	 * @ordered
	 */
	protected int parallelInstances = PARALLEL_INSTANCES_EDEFAULT;

	/**
	 * This is true if the Parallel Instances attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PARALLEL_INSTANCES_ESETFLAG = 1 << 21;

    /**
	 * The default value of the '{@link #getPercentUsed() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_USED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentUsed() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed()
	 * @generated
	 * @ordered
	 */
	protected int percentUsed = PERCENT_USED_EDEFAULT;

	/**
	 * This is true if the Percent Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PERCENT_USED_ESETFLAG = 1 << 22;

    /**
	 * The default value of the '{@link #getClusterType() <em>Cluster Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumClusterType CLUSTER_TYPE_EDEFAULT = EnumClusterType.HASH;

	/**
	 * The cached value of the '{@link #getClusterType() <em>Cluster Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterType()
	 * @generated
	 * @ordered
	 */
	protected EnumClusterType clusterType = CLUSTER_TYPE_EDEFAULT;

	/**
	 * This is true if the Cluster Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CLUSTER_TYPE_ESETFLAG = 1 << 23;

    /**
	 * The default value of the '{@link #getHashColumn() <em>Hash Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String HASH_COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHashColumn() <em>Hash Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashColumn()
	 * @generated
	 * @ordered
	 */
	protected String hashColumn = HASH_COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CACHE_EDEFAULT = false;

	/**
	 * The flag holding the value of the Cache attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_EFLAG = 1 << 24;

	/**
	 * This is true if the Cache attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int CACHE_ESETFLAG = 1 << 25;

    /**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParallelDegree() <em>Parallel Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegree()
	 * @generated
	 * @ordered
	 */
	protected static final int PARALLEL_DEGREE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParallelDegree() <em>Parallel Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParallelDegree()
	 * @generated
	 * @ordered
	 */
	protected int parallelDegree = PARALLEL_DEGREE_EDEFAULT;

	/**
	 * This is true if the Parallel Degree attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int PARALLEL_DEGREE_ESETFLAG = 1 << 26;

    /**
	 * The default value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalSpace()
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalSpace() <em>Total Space</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTotalSpace()
	 * @generated
	 * @ordered
	 */
	protected int totalSpace = TOTAL_SPACE_EDEFAULT;

	/**
	 * This is true if the Total Space attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int TOTAL_SPACE_ESETFLAG = 1 << 27;

    /**
	 * The default value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlocks() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlocks()
	 * @generated
	 * @ordered
	 */
	protected int blocks = BLOCKS_EDEFAULT;

	/**
	 * This is true if the Blocks attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int BLOCKS_ESETFLAG = 1 << 28;

    /**
	 * The default value of the '{@link #getIncludePlacement() <em>Include Placement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludePlacement()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_PLACEMENT_EDEFAULT = false;

	/**
	 * The flag holding the value of the Include Placement attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INCLUDE_PLACEMENT_EFLAG = 1 << 29;

	/**
	 * This is true if the Include Placement attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int INCLUDE_PLACEMENT_ESETFLAG = 1 << 30;

    /**
	 * The default value of the '{@link #getIncludingTables() <em>Including Tables</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludingTables()
	 * @generated
	 * @ordered
	 */
	protected static final Object INCLUDING_TABLES_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getKeySize() <em>Key Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySize()
	 * @generated
	 * @ordered
	 */
	protected static final long KEY_SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getKeySize() <em>Key Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySize()
	 * @generated
	 * @ordered
	 */
	protected long keySize = KEY_SIZE_EDEFAULT;

	/**
	 * This is true if the Key Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int KEY_SIZE_ESETFLAG = 1 << 31;

    /**
	 * The default value of the '{@link #getHashKeys() <em>Hash Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashKeys()
	 * @generated
	 * @ordered
	 */
	protected static final int HASH_KEYS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHashKeys() <em>Hash Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHashKeys()
	 * @generated
	 * @ordered
	 */
	protected int hashKeys = HASH_KEYS_EDEFAULT;

	/**
	 * Additional flag bits, used once the bits of eFlags are exhausted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1;

	/**
	 * This is true if the Hash Keys attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int HASH_KEYS_ESETFLAG = 1 << 0;

    /**
	 * The default value of the '{@link #getCascadeConstraints() <em>Cascade Constraints</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascadeConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_CONSTRAINTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorage()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot storage;

	/**
	 * The default value of the '{@link #getIsRowDependencies() <em>Is Row Dependencies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsRowDependencies()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ROW_DEPENDENCIES_EDEFAULT = false;

	/**
	 * The flag holding the value of the Is Row Dependencies attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ROW_DEPENDENCIES_EFLAG = 1 << 1;

	/**
	 * This is true if the Is Row Dependencies attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected static final int IS_ROW_DEPENDENCIES_ESETFLAG = 1 << 2;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClusterImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.CLUSTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getParallel()
	{
		return parallel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParallel(ObjectRoot newParallel, NotificationChain msgs)
	{
		ObjectRoot oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallel(ObjectRoot newParallel)
	{
		if (newParallel != parallel)
		{
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, -20, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newParallel, newParallel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createParallel(EClass eClass)
	{
		ObjectRoot newParallel = (ObjectRoot)create(eClass);
		setParallel(newParallel);
		return newParallel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getStorage()
	{
		return storage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs)
	{
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldStorage, newStorage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorage(ObjectRoot newStorage)
	{
		if (newStorage != storage)
		{
			NotificationChain msgs = null;
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, -40, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, -40, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newStorage, newStorage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createStorage(EClass eClass)
	{
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRowDependencies()
	{
		return (eFlags1 & IS_ROW_DEPENDENCIES_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsRowDependencies()
	{
		return isSetIsRowDependencies() ? isRowDependencies() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRowDependencies(boolean newIsRowDependencies)
	{
		boolean oldIsRowDependencies = (eFlags1 & IS_ROW_DEPENDENCIES_EFLAG) != 0;
		if (newIsRowDependencies) eFlags1 |= IS_ROW_DEPENDENCIES_EFLAG; else eFlags1 &= ~IS_ROW_DEPENDENCIES_EFLAG;
		boolean oldIsRowDependenciesESet = (eFlags1 & IS_ROW_DEPENDENCIES_ESETFLAG) != 0;
		eFlags1 |= IS_ROW_DEPENDENCIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsRowDependencies, newIsRowDependencies, !oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsRowDependencies(Boolean value)
	{
		if (value == null)
		{
			unsetIsRowDependencies();
		}
		else
		{
			setIsRowDependencies(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsRowDependencies()
	{
		boolean oldIsRowDependencies = (eFlags1 & IS_ROW_DEPENDENCIES_EFLAG) != 0;
		boolean oldIsRowDependenciesESet = (eFlags1 & IS_ROW_DEPENDENCIES_ESETFLAG) != 0;
		eFlags1 &= ~IS_ROW_DEPENDENCIES_EFLAG;
		eFlags1 &= ~IS_ROW_DEPENDENCIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsRowDependencies, IS_ROW_DEPENDENCIES_EDEFAULT, oldIsRowDependenciesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsRowDependencies()
	{
		return (eFlags1 & IS_ROW_DEPENDENCIES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 19:
				return basicSetParallel(null, msgs);
			case 24:
				return ((InternalEList<?>)getColumnList()).basicRemove(otherEnd, msgs);
			case 39:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPercentFree_()
	{
		return percentFree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPercentFree()
	{
		return isSetPercentFree() ? getPercentFree_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPercentFree(int newPercentFree)
	{
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags & PERCENT_FREE_ESETFLAG) != 0;
		eFlags |= PERCENT_FREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPercentFree(Integer value)
	{
		if (value == null)
		{
			unsetPercentFree();
		}
		else
		{
			setPercentFree(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPercentFree()
	{
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags & PERCENT_FREE_ESETFLAG) != 0;
		percentFree = PERCENT_FREE_EDEFAULT;
		eFlags &= ~PERCENT_FREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPercentFree, PERCENT_FREE_EDEFAULT, oldPercentFreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPercentFree()
	{
		return (eFlags & PERCENT_FREE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfExtents_()
	{
		return numberOfExtents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNumberOfExtents()
	{
		return isSetNumberOfExtents() ? getNumberOfExtents_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfExtents(int newNumberOfExtents)
	{
		int oldNumberOfExtents = numberOfExtents;
		numberOfExtents = newNumberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNumberOfExtents, numberOfExtents, !oldNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfExtents(Integer value)
	{
		if (value == null)
		{
			unsetNumberOfExtents();
		}
		else
		{
			setNumberOfExtents(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNumberOfExtents()
	{
		int oldNumberOfExtents = numberOfExtents;
		boolean oldNumberOfExtentsESet = (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
		numberOfExtents = NUMBER_OF_EXTENTS_EDEFAULT;
		eFlags &= ~NUMBER_OF_EXTENTS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNumberOfExtents, NUMBER_OF_EXTENTS_EDEFAULT, oldNumberOfExtentsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNumberOfExtents()
	{
		return (eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getInitialTransactions_()
	{
		return initialTransactions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getInitialTransactions()
	{
		return isSetInitialTransactions() ? getInitialTransactions_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitialTransactions(int newInitialTransactions)
	{
		int oldInitialTransactions = initialTransactions;
		initialTransactions = newInitialTransactions;
		boolean oldInitialTransactionsESet = (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
		eFlags |= INITIAL_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitialTransactions(Integer value)
	{
		if (value == null)
		{
			unsetInitialTransactions();
		}
		else
		{
			setInitialTransactions(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInitialTransactions()
	{
		int oldInitialTransactions = initialTransactions;
		boolean oldInitialTransactionsESet = (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
		initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;
		eFlags &= ~INITIAL_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldInitialTransactions, INITIAL_TRANSACTIONS_EDEFAULT, oldInitialTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInitialTransactions()
	{
		return (eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxTransactions_()
	{
		return maxTransactions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxTransactions()
	{
		return isSetMaxTransactions() ? getMaxTransactions_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxTransactions(int newMaxTransactions)
	{
		int oldMaxTransactions = maxTransactions;
		maxTransactions = newMaxTransactions;
		boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
		eFlags |= MAX_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxTransactions(Integer value)
	{
		if (value == null)
		{
			unsetMaxTransactions();
		}
		else
		{
			setMaxTransactions(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxTransactions()
	{
		int oldMaxTransactions = maxTransactions;
		boolean oldMaxTransactionsESet = (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
		maxTransactions = MAX_TRANSACTIONS_EDEFAULT;
		eFlags &= ~MAX_TRANSACTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMaxTransactions, MAX_TRANSACTIONS_EDEFAULT, oldMaxTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxTransactions()
	{
		return (eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ObjectRoot> getColumnList()
	{
		if (columnList == null)
		{
			columnList = new EObjectContainmentEList.Resolving<ObjectRoot>(ObjectRoot.class, this, 24);
		}
		return columnList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnList(Collection<?> newColumnList)
	{
		if (newColumnList == columnList) return;
		if (newColumnList == null)
			eUnset(GenericPackage.Literals.CLUSTER__COLUMN_LIST);
		else
		{
			eSet(GenericPackage.Literals.CLUSTER__COLUMN_LIST, newColumnList);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot createColumnList(EClass eClass)
	{
		ObjectRoot newColumnList = (ObjectRoot)create(eClass);
		getColumnList().add(newColumnList);
		return newColumnList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParallelInstances_()
	{
		return parallelInstances;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelInstances()
	{
		return isSetParallelInstances() ? getParallelInstances_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelInstances(int newParallelInstances)
	{
		int oldParallelInstances = parallelInstances;
		parallelInstances = newParallelInstances;
		boolean oldParallelInstancesESet = (eFlags & PARALLEL_INSTANCES_ESETFLAG) != 0;
		eFlags |= PARALLEL_INSTANCES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldParallelInstances, parallelInstances, !oldParallelInstancesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelInstances(Integer value)
	{
		if (value == null)
		{
			unsetParallelInstances();
		}
		else
		{
			setParallelInstances(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelInstances()
	{
		int oldParallelInstances = parallelInstances;
		boolean oldParallelInstancesESet = (eFlags & PARALLEL_INSTANCES_ESETFLAG) != 0;
		parallelInstances = PARALLEL_INSTANCES_EDEFAULT;
		eFlags &= ~PARALLEL_INSTANCES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldParallelInstances, PARALLEL_INSTANCES_EDEFAULT, oldParallelInstancesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelInstances()
	{
		return (eFlags & PARALLEL_INSTANCES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPercentUsed_()
	{
		return percentUsed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPercentUsed()
	{
		return isSetPercentUsed() ? getPercentUsed_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPercentUsed(int newPercentUsed)
	{
		int oldPercentUsed = percentUsed;
		percentUsed = newPercentUsed;
		boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
		eFlags |= PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPercentUsed, percentUsed, !oldPercentUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPercentUsed(Integer value)
	{
		if (value == null)
		{
			unsetPercentUsed();
		}
		else
		{
			setPercentUsed(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPercentUsed()
	{
		int oldPercentUsed = percentUsed;
		boolean oldPercentUsedESet = (eFlags & PERCENT_USED_ESETFLAG) != 0;
		percentUsed = PERCENT_USED_EDEFAULT;
		eFlags &= ~PERCENT_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPercentUsed, PERCENT_USED_EDEFAULT, oldPercentUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPercentUsed()
	{
		return (eFlags & PERCENT_USED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumClusterType getClusterType_()
	{
		return clusterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumClusterType getClusterType()
	{
		return isSetClusterType() ? getClusterType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClusterType_(EnumClusterType newClusterType)
	{
		EnumClusterType oldClusterType = clusterType;
		clusterType = newClusterType == null ? CLUSTER_TYPE_EDEFAULT : newClusterType;
		boolean oldClusterTypeESet = (eFlags & CLUSTER_TYPE_ESETFLAG) != 0;
		eFlags |= CLUSTER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClusterType, clusterType, !oldClusterTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClusterType(EnumClusterType value)
	{
		if (value == null)
		{
			unsetClusterType();
		}
		else
		{
			setClusterType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClusterType()
	{
		EnumClusterType oldClusterType = clusterType;
		boolean oldClusterTypeESet = (eFlags & CLUSTER_TYPE_ESETFLAG) != 0;
		clusterType = CLUSTER_TYPE_EDEFAULT;
		eFlags &= ~CLUSTER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldClusterType, CLUSTER_TYPE_EDEFAULT, oldClusterTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClusterType()
	{
		return (eFlags & CLUSTER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHashColumn()
	{
		return hashColumn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHashColumn(String newHashColumn)
	{
		String oldHashColumn = hashColumn;
		hashColumn = newHashColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHashColumn, hashColumn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCache()
	{
		return (eFlags & CACHE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCache()
	{
		return isSetCache() ? isCache() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCache(boolean newCache)
	{
		boolean oldCache = (eFlags & CACHE_EFLAG) != 0;
		if (newCache) eFlags |= CACHE_EFLAG; else eFlags &= ~CACHE_EFLAG;
		boolean oldCacheESet = (eFlags & CACHE_ESETFLAG) != 0;
		eFlags |= CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCache, newCache, !oldCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCache(Boolean value)
	{
		if (value == null)
		{
			unsetCache();
		}
		else
		{
			setCache(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCache()
	{
		boolean oldCache = (eFlags & CACHE_EFLAG) != 0;
		boolean oldCacheESet = (eFlags & CACHE_ESETFLAG) != 0;
		eFlags &= ~CACHE_EFLAG;
		eFlags &= ~CACHE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCache, CACHE_EDEFAULT, oldCacheESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCache()
	{
		return (eFlags & CACHE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTablespace()
	{
		return tablespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTablespace(String newTablespace)
	{
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTablespace, tablespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParallelDegree_()
	{
		return parallelDegree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParallelDegree()
	{
		return isSetParallelDegree() ? getParallelDegree_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelDegree(int newParallelDegree)
	{
		int oldParallelDegree = parallelDegree;
		parallelDegree = newParallelDegree;
		boolean oldParallelDegreeESet = (eFlags & PARALLEL_DEGREE_ESETFLAG) != 0;
		eFlags |= PARALLEL_DEGREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldParallelDegree, parallelDegree, !oldParallelDegreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParallelDegree(Integer value)
	{
		if (value == null)
		{
			unsetParallelDegree();
		}
		else
		{
			setParallelDegree(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParallelDegree()
	{
		int oldParallelDegree = parallelDegree;
		boolean oldParallelDegreeESet = (eFlags & PARALLEL_DEGREE_ESETFLAG) != 0;
		parallelDegree = PARALLEL_DEGREE_EDEFAULT;
		eFlags &= ~PARALLEL_DEGREE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldParallelDegree, PARALLEL_DEGREE_EDEFAULT, oldParallelDegreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParallelDegree()
	{
		return (eFlags & PARALLEL_DEGREE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTotalSpace_()
	{
		return totalSpace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTotalSpace()
	{
		return isSetTotalSpace() ? getTotalSpace_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTotalSpace(int newTotalSpace)
	{
		int oldTotalSpace = totalSpace;
		totalSpace = newTotalSpace;
		boolean oldTotalSpaceESet = (eFlags & TOTAL_SPACE_ESETFLAG) != 0;
		eFlags |= TOTAL_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTotalSpace, totalSpace, !oldTotalSpaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTotalSpace(Integer value)
	{
		if (value == null)
		{
			unsetTotalSpace();
		}
		else
		{
			setTotalSpace(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTotalSpace()
	{
		int oldTotalSpace = totalSpace;
		boolean oldTotalSpaceESet = (eFlags & TOTAL_SPACE_ESETFLAG) != 0;
		totalSpace = TOTAL_SPACE_EDEFAULT;
		eFlags &= ~TOTAL_SPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTotalSpace, TOTAL_SPACE_EDEFAULT, oldTotalSpaceESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTotalSpace()
	{
		return (eFlags & TOTAL_SPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBlocks_()
	{
		return blocks;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBlocks()
	{
		return isSetBlocks() ? getBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlocks(int newBlocks)
	{
		int oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		eFlags |= BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBlocks, blocks, !oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlocks(Integer value)
	{
		if (value == null)
		{
			unsetBlocks();
		}
		else
		{
			setBlocks(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBlocks()
	{
		int oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		blocks = BLOCKS_EDEFAULT;
		eFlags &= ~BLOCKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldBlocks, BLOCKS_EDEFAULT, oldBlocksESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBlocks()
	{
		return (eFlags & BLOCKS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIncludePlacement()
	{
		return (eFlags & INCLUDE_PLACEMENT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIncludePlacement()
	{
		return isSetIncludePlacement() ? isIncludePlacement() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludePlacement(boolean newIncludePlacement)
	{
		boolean oldIncludePlacement = (eFlags & INCLUDE_PLACEMENT_EFLAG) != 0;
		if (newIncludePlacement) eFlags |= INCLUDE_PLACEMENT_EFLAG; else eFlags &= ~INCLUDE_PLACEMENT_EFLAG;
		boolean oldIncludePlacementESet = (eFlags & INCLUDE_PLACEMENT_ESETFLAG) != 0;
		eFlags |= INCLUDE_PLACEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIncludePlacement, newIncludePlacement, !oldIncludePlacementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludePlacement(Boolean value)
	{
		if (value == null)
		{
			unsetIncludePlacement();
		}
		else
		{
			setIncludePlacement(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncludePlacement()
	{
		boolean oldIncludePlacement = (eFlags & INCLUDE_PLACEMENT_EFLAG) != 0;
		boolean oldIncludePlacementESet = (eFlags & INCLUDE_PLACEMENT_ESETFLAG) != 0;
		eFlags &= ~INCLUDE_PLACEMENT_EFLAG;
		eFlags &= ~INCLUDE_PLACEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIncludePlacement, INCLUDE_PLACEMENT_EDEFAULT, oldIncludePlacementESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncludePlacement()
	{
		return (eFlags & INCLUDE_PLACEMENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getIncludingTables()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getKeySize_()
	{
		return keySize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getKeySize()
	{
		return isSetKeySize() ? getKeySize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeySize(long newKeySize)
	{
		long oldKeySize = keySize;
		keySize = newKeySize;
		boolean oldKeySizeESet = (eFlags & KEY_SIZE_ESETFLAG) != 0;
		eFlags |= KEY_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldKeySize, keySize, !oldKeySizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeySize(Long value)
	{
		if (value == null)
		{
			unsetKeySize();
		}
		else
		{
			setKeySize(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeySize()
	{
		long oldKeySize = keySize;
		boolean oldKeySizeESet = (eFlags & KEY_SIZE_ESETFLAG) != 0;
		keySize = KEY_SIZE_EDEFAULT;
		eFlags &= ~KEY_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldKeySize, KEY_SIZE_EDEFAULT, oldKeySizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeySize()
	{
		return (eFlags & KEY_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getHashKeys_()
	{
		return hashKeys;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getHashKeys()
	{
		return isSetHashKeys() ? getHashKeys_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHashKeys(int newHashKeys)
	{
		int oldHashKeys = hashKeys;
		hashKeys = newHashKeys;
		boolean oldHashKeysESet = (eFlags1 & HASH_KEYS_ESETFLAG) != 0;
		eFlags1 |= HASH_KEYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldHashKeys, hashKeys, !oldHashKeysESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHashKeys(Integer value)
	{
		if (value == null)
		{
			unsetHashKeys();
		}
		else
		{
			setHashKeys(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHashKeys()
	{
		int oldHashKeys = hashKeys;
		boolean oldHashKeysESet = (eFlags1 & HASH_KEYS_ESETFLAG) != 0;
		hashKeys = HASH_KEYS_EDEFAULT;
		eFlags1 &= ~HASH_KEYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldHashKeys, HASH_KEYS_EDEFAULT, oldHashKeysESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHashKeys()
	{
		return (eFlags1 & HASH_KEYS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCascadeConstraints()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getParallel();
			case 20:
				return new Integer(getPercentFree_());
			case 21:
				return new Integer(getNumberOfExtents_());
			case 22:
				return new Integer(getInitialTransactions_());
			case 23:
				return new Integer(getMaxTransactions_());
			case 24:
				return getColumnList();
			case 25:
				return new Integer(getParallelInstances_());
			case 26:
				return new Integer(getPercentUsed_());
			case 27:
				return getClusterType_();
			case 28:
				return getHashColumn();
			case 29:
				return isCache() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return getTablespace();
			case 31:
				return new Integer(getParallelDegree_());
			case 32:
				return new Integer(getTotalSpace_());
			case 33:
				return new Integer(getBlocks_());
			case 34:
				return isIncludePlacement() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getIncludingTables();
			case 36:
				return new Long(getKeySize_());
			case 37:
				return new Integer(getHashKeys_());
			case 38:
				return getCascadeConstraints();
			case 39:
				return getStorage();
			case 40:
				return isRowDependencies() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setParallel((ObjectRoot)newValue);
				return;
			case 20:
				setPercentFree(((Integer)newValue).intValue());
				return;
			case 21:
				setNumberOfExtents(((Integer)newValue).intValue());
				return;
			case 22:
				setInitialTransactions(((Integer)newValue).intValue());
				return;
			case 23:
				setMaxTransactions(((Integer)newValue).intValue());
				return;
			case 24:
				getColumnList().clear();
				getColumnList().addAll((Collection<? extends ObjectRoot>)newValue);
				return;
			case 25:
				setParallelInstances(((Integer)newValue).intValue());
				return;
			case 26:
				setPercentUsed(((Integer)newValue).intValue());
				return;
			case 27:
				setClusterType_((EnumClusterType)newValue);
				return;
			case 28:
				setHashColumn((String)newValue);
				return;
			case 29:
				setCache(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setTablespace((String)newValue);
				return;
			case 31:
				setParallelDegree(((Integer)newValue).intValue());
				return;
			case 32:
				setTotalSpace(((Integer)newValue).intValue());
				return;
			case 33:
				setBlocks(((Integer)newValue).intValue());
				return;
			case 34:
				setIncludePlacement(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setKeySize(((Long)newValue).longValue());
				return;
			case 37:
				setHashKeys(((Integer)newValue).intValue());
				return;
			case 39:
				setStorage((ObjectRoot)newValue);
				return;
			case 40:
				setIsRowDependencies(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				setParallel((ObjectRoot)null);
				return;
			case 20:
				unsetPercentFree();
				return;
			case 21:
				unsetNumberOfExtents();
				return;
			case 22:
				unsetInitialTransactions();
				return;
			case 23:
				unsetMaxTransactions();
				return;
			case 24:
				getColumnList().clear();
				return;
			case 25:
				unsetParallelInstances();
				return;
			case 26:
				unsetPercentUsed();
				return;
			case 27:
				unsetClusterType();
				return;
			case 28:
				setHashColumn(HASH_COLUMN_EDEFAULT);
				return;
			case 29:
				unsetCache();
				return;
			case 30:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 31:
				unsetParallelDegree();
				return;
			case 32:
				unsetTotalSpace();
				return;
			case 33:
				unsetBlocks();
				return;
			case 34:
				unsetIncludePlacement();
				return;
			case 36:
				unsetKeySize();
				return;
			case 37:
				unsetHashKeys();
				return;
			case 39:
				setStorage((ObjectRoot)null);
				return;
			case 40:
				unsetIsRowDependencies();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return parallel != null;
			case 20:
				return isSetPercentFree();
			case 21:
				return isSetNumberOfExtents();
			case 22:
				return isSetInitialTransactions();
			case 23:
				return isSetMaxTransactions();
			case 24:
				return columnList != null && !columnList.isEmpty();
			case 25:
				return isSetParallelInstances();
			case 26:
				return isSetPercentUsed();
			case 27:
				return isSetClusterType();
			case 28:
				return HASH_COLUMN_EDEFAULT == null ? hashColumn != null : !HASH_COLUMN_EDEFAULT.equals(hashColumn);
			case 29:
				return isSetCache();
			case 30:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 31:
				return isSetParallelDegree();
			case 32:
				return isSetTotalSpace();
			case 33:
				return isSetBlocks();
			case 34:
				return isSetIncludePlacement();
			case 35:
				return INCLUDING_TABLES_EDEFAULT == null ? getIncludingTables() != null : !INCLUDING_TABLES_EDEFAULT.equals(getIncludingTables());
			case 36:
				return isSetKeySize();
			case 37:
				return isSetHashKeys();
			case 38:
				return CASCADE_CONSTRAINTS_EDEFAULT == null ? getCascadeConstraints() != null : !CASCADE_CONSTRAINTS_EDEFAULT.equals(getCascadeConstraints());
			case 39:
				return storage != null;
			case 40:
				return isSetIsRowDependencies();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == ParallelContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 19: return 0;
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == ParallelContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 19;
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (percentFree: ");
		if ((eFlags & PERCENT_FREE_ESETFLAG) != 0) result.append(percentFree); else result.append("<unset>");
		result.append(", numberOfExtents: ");
		if ((eFlags & NUMBER_OF_EXTENTS_ESETFLAG) != 0) result.append(numberOfExtents); else result.append("<unset>");
		result.append(", initialTransactions: ");
		if ((eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0) result.append(initialTransactions); else result.append("<unset>");
		result.append(", maxTransactions: ");
		if ((eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0) result.append(maxTransactions); else result.append("<unset>");
		result.append(", parallelInstances: ");
		if ((eFlags & PARALLEL_INSTANCES_ESETFLAG) != 0) result.append(parallelInstances); else result.append("<unset>");
		result.append(", percentUsed: ");
		if ((eFlags & PERCENT_USED_ESETFLAG) != 0) result.append(percentUsed); else result.append("<unset>");
		result.append(", clusterType: ");
		if ((eFlags & CLUSTER_TYPE_ESETFLAG) != 0) result.append(clusterType); else result.append("<unset>");
		result.append(", hashColumn: ");
		result.append(hashColumn);
		result.append(", cache: ");
		if ((eFlags & CACHE_ESETFLAG) != 0) result.append((eFlags & CACHE_EFLAG) != 0); else result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", parallelDegree: ");
		if ((eFlags & PARALLEL_DEGREE_ESETFLAG) != 0) result.append(parallelDegree); else result.append("<unset>");
		result.append(", totalSpace: ");
		if ((eFlags & TOTAL_SPACE_ESETFLAG) != 0) result.append(totalSpace); else result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags & BLOCKS_ESETFLAG) != 0) result.append(blocks); else result.append("<unset>");
		result.append(", includePlacement: ");
		if ((eFlags & INCLUDE_PLACEMENT_ESETFLAG) != 0) result.append((eFlags & INCLUDE_PLACEMENT_EFLAG) != 0); else result.append("<unset>");
		result.append(", keySize: ");
		if ((eFlags & KEY_SIZE_ESETFLAG) != 0) result.append(keySize); else result.append("<unset>");
		result.append(", hashKeys: ");
		if ((eFlags1 & HASH_KEYS_ESETFLAG) != 0) result.append(hashKeys); else result.append("<unset>");
		result.append(", isRowDependencies: ");
		if ((eFlags1 & IS_ROW_DEPENDENCIES_ESETFLAG) != 0) result.append((eFlags1 & IS_ROW_DEPENDENCIES_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.CLUSTER;
	}

} //ClusterImpl
