package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SnapshotLog;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Snapshot Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getPercentFree_ <em>Percent Free</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getInitialTransactions_ <em>Initial Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getMaxTransactions_ <em>Max Transactions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getLogTable <em>Log Table</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getPercentUsed_ <em>Percent Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#isUsePrimaryKey <em>Use Primary Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#isUseRowIDs <em>Use Row IDs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#isUseFilterColumns <em>Use Filter Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getLogTrigger <em>Log Trigger</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getCurrentSnapshots <em>Current Snapshots</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SnapshotLogImpl#getStorage <em>Storage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SnapshotLogImpl extends ObjectRootImpl implements SnapshotLog {
	private static final long serialVersionUID = -308111398804327775L;

	/**
	 * The default value of the '{@link #getPercentFree_() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree_()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_FREE_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getInitialTransactions_() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions_()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getMaxTransactions_() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions_()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_TRANSACTIONS_EDEFAULT = 0;

	/**
	 * The default value of the '{@link #getPercentUsed_() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed_()
	 * @generated
	 * @ordered
	 */
	protected static final int PERCENT_USED_EDEFAULT = 0;

	/**
	 * The flag representing whether the percentFree attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int PERCENT_FREE_ESETFLAG = 1 << 17;

	/**
	 * The flag representing whether the initialTransactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int INITIAL_TRANSACTIONS_ESETFLAG = 1 << 18;

	/**
	 * The flag representing whether the maxTransactions attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int MAX_TRANSACTIONS_ESETFLAG = 1 << 19;

	/**
	 * The flag representing whether the percentUsed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int PERCENT_USED_ESETFLAG = 1 << 20;

	/**
	 * The flag representing the value of the usePrimaryKey attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_PRIMARY_KEY_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the usePrimaryKey attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_PRIMARY_KEY_ESETFLAG = 1 << 22;

	/**
	 * The flag representing the value of the useRowIDs attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_ROW_IDS_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the useRowIDs attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_ROW_IDS_ESETFLAG = 1 << 24;

	/**
	 * The flag representing the value of the useFilterColumns attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_FILTER_COLUMNS_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the useFilterColumns attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int USE_FILTER_COLUMNS_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getLogTable() <em>Log Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogTable()
	 * @generated
	 * @ordered
	 */
	protected static final String LOG_TABLE_EDEFAULT = null;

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
	 * The default value of the '{@link #getLogTrigger() <em>Log Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final String LOG_TRIGGER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCurrentSnapshots() <em>Current Snapshots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSnapshots()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_SNAPSHOTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPercentFree_() <em>Percent Free</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentFree_()
	 * @generated
	 * @ordered
	 */
	protected int percentFree = PERCENT_FREE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitialTransactions_() <em>Initial Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTransactions_()
	 * @generated
	 * @ordered
	 */
	protected int initialTransactions = INITIAL_TRANSACTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaxTransactions_() <em>Max Transactions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTransactions_()
	 * @generated
	 * @ordered
	 */
	protected int maxTransactions = MAX_TRANSACTIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLogTable() <em>Log Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogTable()
	 * @generated
	 * @ordered
	 */
	protected String logTable = LOG_TABLE_EDEFAULT;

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
	 * The cached value of the '{@link #getPercentUsed_() <em>Percent Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPercentUsed_()
	 * @generated
	 * @ordered
	 */
	protected int percentUsed = PERCENT_USED_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsePrimaryKey() <em>Use Primary Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsePrimaryKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isUseRowIDs() <em>Use Row IDs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseRowIDs()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_ROW_IDS_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isUseFilterColumns() <em>Use Filter Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseFilterColumns()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_FILTER_COLUMNS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getLogTrigger() <em>Log Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogTrigger()
	 * @generated
	 * @ordered
	 */
	protected String logTrigger = LOG_TRIGGER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCurrentSnapshots() <em>Current Snapshots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentSnapshots()
	 * @generated
	 * @ordered
	 */
	protected String currentSnapshots = CURRENT_SNAPSHOTS_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SnapshotLogImpl()
	{
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SNAPSHOT_LOG;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldStorage, newStorage);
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
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetStorage(newStorage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newStorage, newStorage));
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
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 30: // storage
				return basicSetStorage(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPercentFree(Integer value)
	{
		if ( value == null )
			unsetPercentFree();
		else
			setPercentFree(value.intValue());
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPercentFree, PERCENT_FREE_EDEFAULT, oldPercentFreeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInitialTransactions, initialTransactions, !oldInitialTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setInitialTransactions(Integer value)
	{
		if ( value == null )
			unsetInitialTransactions();
		else
			setInitialTransactions(value.intValue());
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldInitialTransactions, INITIAL_TRANSACTIONS_EDEFAULT, oldInitialTransactionsESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setMaxTransactions(Integer value)
	{
		if ( value == null )
			unsetMaxTransactions();
		else
			setMaxTransactions(value.intValue());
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxTransactions, MAX_TRANSACTIONS_EDEFAULT, oldMaxTransactionsESet));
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
	public String getLogTable()
	{
		return logTable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTable(String newLogTable)
	{
		String oldLogTable = logTable;
		logTable = newLogTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLogTable, logTable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTablespace, tablespace));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPercentUsed, percentUsed, !oldPercentUsedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPercentUsed(Integer value)
	{
		if ( value == null )
			unsetPercentUsed();
		else
			setPercentUsed(value.intValue());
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPercentUsed, PERCENT_USED_EDEFAULT, oldPercentUsedESet));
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
	public boolean isUsePrimaryKey()
	{
		return (eFlags & USE_PRIMARY_KEY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUsePrimaryKey()
	{
		return isSetUsePrimaryKey() ? Boolean.valueOf(isUsePrimaryKey()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUsePrimaryKey(Boolean value)
	{
		if ( value == null )
			unsetUsePrimaryKey();
		else
			setUsePrimaryKey(value.booleanValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUsePrimaryKey()
	{
		return (eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseRowIDs()
	{
		return (eFlags & USE_ROW_IDS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseRowIDs()
	{
		return isSetUseRowIDs() ? Boolean.valueOf(isUseRowIDs()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseRowIDs(boolean newUseRowIDs)
	{
		boolean oldUseRowIDs = (eFlags & USE_ROW_IDS_EFLAG) != 0;
		if (newUseRowIDs) eFlags |= USE_ROW_IDS_EFLAG; else eFlags &= ~USE_ROW_IDS_EFLAG;
		boolean oldUseRowIDsESet = (eFlags & USE_ROW_IDS_ESETFLAG) != 0;
		eFlags |= USE_ROW_IDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldUseRowIDs, newUseRowIDs, !oldUseRowIDsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUseRowIDs(Boolean value)
	{
		if ( value == null )
			unsetUseRowIDs();
		else
			setUseRowIDs(value.booleanValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseRowIDs()
	{
		boolean oldUseRowIDs = (eFlags & USE_ROW_IDS_EFLAG) != 0;
		boolean oldUseRowIDsESet = (eFlags & USE_ROW_IDS_ESETFLAG) != 0;
		eFlags &= ~USE_ROW_IDS_EFLAG;
		eFlags &= ~USE_ROW_IDS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldUseRowIDs, USE_ROW_IDS_EDEFAULT, oldUseRowIDsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseRowIDs()
	{
		return (eFlags & USE_ROW_IDS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseFilterColumns()
	{
		return (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUseFilterColumns()
	{
		return isSetUseFilterColumns() ? Boolean.valueOf(isUseFilterColumns()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseFilterColumns(boolean newUseFilterColumns)
	{
		boolean oldUseFilterColumns = (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
		if (newUseFilterColumns) eFlags |= USE_FILTER_COLUMNS_EFLAG; else eFlags &= ~USE_FILTER_COLUMNS_EFLAG;
		boolean oldUseFilterColumnsESet = (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
		eFlags |= USE_FILTER_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldUseFilterColumns, newUseFilterColumns, !oldUseFilterColumnsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUseFilterColumns(Boolean value)
	{
		if ( value == null )
			unsetUseFilterColumns();
		else
			setUseFilterColumns(value.booleanValue());
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUseFilterColumns()
	{
		boolean oldUseFilterColumns = (eFlags & USE_FILTER_COLUMNS_EFLAG) != 0;
		boolean oldUseFilterColumnsESet = (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
		eFlags &= ~USE_FILTER_COLUMNS_EFLAG;
		eFlags &= ~USE_FILTER_COLUMNS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldUseFilterColumns, USE_FILTER_COLUMNS_EDEFAULT, oldUseFilterColumnsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUseFilterColumns()
	{
		return (eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLogTrigger()
	{
		return logTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogTrigger(String newLogTrigger)
	{
		String oldLogTrigger = logTrigger;
		logTrigger = newLogTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLogTrigger, logTrigger));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentSnapshots()
	{
		return currentSnapshots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentSnapshots(String newCurrentSnapshots)
	{
		String oldCurrentSnapshots = currentSnapshots;
		currentSnapshots = newCurrentSnapshots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCurrentSnapshots, currentSnapshots));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19: // percentFree
				return new Integer(getPercentFree_());
			case 20: // initialTransactions
				return new Integer(getInitialTransactions_());
			case 21: // maxTransactions
				return new Integer(getMaxTransactions_());
			case 22: // logTable
				return getLogTable();
			case 23: // tablespace
				return getTablespace();
			case 24: // percentUsed
				return new Integer(getPercentUsed_());
			case 25: // usePrimaryKey
				return isUsePrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
			case 26: // useRowIDs
				return isUseRowIDs() ? Boolean.TRUE : Boolean.FALSE;
			case 27: // useFilterColumns
				return isUseFilterColumns() ? Boolean.TRUE : Boolean.FALSE;
			case 28: // logTrigger
				return getLogTrigger();
			case 29: // currentSnapshots
				return getCurrentSnapshots();
			case 30: // storage
				return getStorage();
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
			case 19: // percentFree
				setPercentFree(((Integer)newValue).intValue());
				return;
			case 20: // initialTransactions
				setInitialTransactions(((Integer)newValue).intValue());
				return;
			case 21: // maxTransactions
				setMaxTransactions(((Integer)newValue).intValue());
				return;
			case 22: // logTable
				setLogTable((String)newValue);
				return;
			case 23: // tablespace
				setTablespace((String)newValue);
				return;
			case 24: // percentUsed
				setPercentUsed(((Integer)newValue).intValue());
				return;
			case 25: // usePrimaryKey
				setUsePrimaryKey(((Boolean)newValue).booleanValue());
				return;
			case 26: // useRowIDs
				setUseRowIDs(((Boolean)newValue).booleanValue());
				return;
			case 27: // useFilterColumns
				setUseFilterColumns(((Boolean)newValue).booleanValue());
				return;
			case 28: // logTrigger
				setLogTrigger((String)newValue);
				return;
			case 29: // currentSnapshots
				setCurrentSnapshots((String)newValue);
				return;
			case 30: // storage
				setStorage((ObjectRoot)newValue);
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
			case 19: // percentFree
				unsetPercentFree();
				return;
			case 20: // initialTransactions
				unsetInitialTransactions();
				return;
			case 21: // maxTransactions
				unsetMaxTransactions();
				return;
			case 22: // logTable
				setLogTable(LOG_TABLE_EDEFAULT);
				return;
			case 23: // tablespace
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case 24: // percentUsed
				unsetPercentUsed();
				return;
			case 25: // usePrimaryKey
				unsetUsePrimaryKey();
				return;
			case 26: // useRowIDs
				unsetUseRowIDs();
				return;
			case 27: // useFilterColumns
				unsetUseFilterColumns();
				return;
			case 28: // logTrigger
				setLogTrigger(LOG_TRIGGER_EDEFAULT);
				return;
			case 29: // currentSnapshots
				setCurrentSnapshots(CURRENT_SNAPSHOTS_EDEFAULT);
				return;
			case 30: // storage
				setStorage((ObjectRoot)null);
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
			case 19: // percentFree
				return isSetPercentFree();
			case 20: // initialTransactions
				return isSetInitialTransactions();
			case 21: // maxTransactions
				return isSetMaxTransactions();
			case 22: // logTable
				return LOG_TABLE_EDEFAULT == null ? logTable != null : !LOG_TABLE_EDEFAULT.equals(logTable);
			case 23: // tablespace
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case 24: // percentUsed
				return isSetPercentUsed();
			case 25: // usePrimaryKey
				return isSetUsePrimaryKey();
			case 26: // useRowIDs
				return isSetUseRowIDs();
			case 27: // useFilterColumns
				return isSetUseFilterColumns();
			case 28: // logTrigger
				return LOG_TRIGGER_EDEFAULT == null ? logTrigger != null : !LOG_TRIGGER_EDEFAULT.equals(logTrigger);
			case 29: // currentSnapshots
				return CURRENT_SNAPSHOTS_EDEFAULT == null ? currentSnapshots != null : !CURRENT_SNAPSHOTS_EDEFAULT.equals(currentSnapshots);
			case 30: // storage
				return storage != null;
		}
		return super.eIsSet(featureID);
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
		result.append(", initialTransactions: ");
		if ((eFlags & INITIAL_TRANSACTIONS_ESETFLAG) != 0) result.append(initialTransactions); else result.append("<unset>");
		result.append(", maxTransactions: ");
		if ((eFlags & MAX_TRANSACTIONS_ESETFLAG) != 0) result.append(maxTransactions); else result.append("<unset>");
		result.append(", logTable: ");
		result.append(logTable);
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", percentUsed: ");
		if ((eFlags & PERCENT_USED_ESETFLAG) != 0) result.append(percentUsed); else result.append("<unset>");
		result.append(", usePrimaryKey: ");
		if ((eFlags & USE_PRIMARY_KEY_ESETFLAG) != 0) result.append((eFlags & USE_PRIMARY_KEY_EFLAG) != 0); else result.append("<unset>");
		result.append(", useRowIDs: ");
		if ((eFlags & USE_ROW_IDS_ESETFLAG) != 0) result.append((eFlags & USE_ROW_IDS_EFLAG) != 0); else result.append("<unset>");
		result.append(", useFilterColumns: ");
		if ((eFlags & USE_FILTER_COLUMNS_ESETFLAG) != 0) result.append((eFlags & USE_FILTER_COLUMNS_EFLAG) != 0); else result.append("<unset>");
		result.append(", logTrigger: ");
		result.append(logTrigger);
		result.append(", currentSnapshots: ");
		result.append(currentSnapshots);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return null;
	}

} // SnapshotLogImpl
