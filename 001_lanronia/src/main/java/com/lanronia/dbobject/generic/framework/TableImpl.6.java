package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumDMLLogging;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * The flags representing the default values of attributes and isSet flags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags6 = 0;

	/**
	 * MaterializedView for staging table
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMatViewForStagingTable()
	 * @see #unsetMatViewForStagingTable()
	 * @see #getMatViewForStagingTable()
	 * @see #setMatViewForStagingTable(ObjectIdentifier)
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier matViewForStagingTable;

	/**
	 * Key block size [Long]
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetKeyBlockSize()
	 * @see #unsetKeyBlockSize()
	 * @see #getKeyBlockSize()
	 * @see #setKeyBlockSize(long)
	 * @generated
	 * @ordered
	 */
	protected long keyBlockSize = 0L;

	/**
	 * Percent used [Integer]
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPercentUsed()
	 * @see #unsetPercentUsed()
	 * @see #getPercentUsed()
	 * @see #setPercentUsed(int)
	 * @generated
	 * @ordered
	 */
	protected int percentUsed = 0;

	/**
	 * The default value of the '{@link #getLastDdlTime() <em>Last Ddl Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastDdlTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_DDL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastDdlTime() <em>Last Ddl Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastDdlTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastDdlTime = LAST_DDL_TIME_EDEFAULT;

	/**
	 * Number of Parents
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetParents()
	 * @see #unsetParents()
	 * @see #getParents()
	 * @see #setParents(int)
	 * @generated
	 * @ordered
	 */
	protected int parents = 0;

	/**
	 * Number of Children
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetChildren()
	 * @see #unsetChildren()
	 * @see #getChildren()
	 * @see #setChildren(int)
	 * @generated
	 * @ordered
	 */
	protected int children = 0;

	/**
	 * The default value of the '{@link #getLastAnalyzed() <em>Last Analyzed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAnalyzed()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_ANALYZED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastAnalyzed() <em>Last Analyzed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastAnalyzed()
	 * @generated
	 * @ordered
	 */
	protected Date lastAnalyzed = LAST_ANALYZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDmlLogging() <em>Dml Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDmlLogging()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDMLLogging DML_LOGGING_EDEFAULT = EnumDMLLogging.DEFAULT;

	/**
	 * The cached value of the '{@link #getDmlLogging() <em>Dml Logging</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDmlLogging()
	 * @generated
	 * @ordered
	 */
	protected EnumDMLLogging dmlLogging = DML_LOGGING_EDEFAULT;

	/**
	 * The default value of the '{@link #getExistingObject() <em>Existing Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistingObject()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTING_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistingObject() <em>Existing Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistingObject()
	 * @generated
	 * @ordered
	 */
	protected String existingObject = EXISTING_OBJECT_EDEFAULT;

	/**
	 * History table associated with table
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistoryTable()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot historyTable;

	@Override
	public ObjectIdentifier getMatViewForStagingTable() {
		if (matViewForStagingTable != null && matViewForStagingTable.eIsProxy()) {
			InternalEObject oldMatViewForStagingTable = (InternalEObject)matViewForStagingTable;
			matViewForStagingTable = (ObjectIdentifier)eResolveProxy(oldMatViewForStagingTable);
			if (matViewForStagingTable != oldMatViewForStagingTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 230, oldMatViewForStagingTable, matViewForStagingTable));
			}
		}
		return matViewForStagingTable;
	}

	public ObjectIdentifier basicGetMatViewForStagingTable() {
		return matViewForStagingTable;
	}

	@Override
	public void setMatViewForStagingTable(ObjectIdentifier newMatViewForStagingTable) {
		ObjectIdentifier oldMatViewForStagingTable = matViewForStagingTable;
		matViewForStagingTable = newMatViewForStagingTable;
		boolean oldMatViewForStagingTableESet = (eFlags6 & 0x200) != 0;
		eFlags6 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 230, oldMatViewForStagingTable, matViewForStagingTable, !oldMatViewForStagingTableESet));
	}

	@Override
	public void unsetMatViewForStagingTable() {
		ObjectIdentifier oldMatViewForStagingTable = matViewForStagingTable;
		boolean oldMatViewForStagingTableESet = (eFlags6 & 0x200) != 0;
		matViewForStagingTable = null;
		eFlags6 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 230, oldMatViewForStagingTable, null, oldMatViewForStagingTableESet));
	}

	@Override
	public boolean isSetMatViewForStagingTable() {
		return (eFlags6 & 0x200) != 0;
	}

	@Override
	public long getKeyBlockSize_() {
		return keyBlockSize;
	}

	@Override
	public Long getKeyBlockSize() {
		return isSetKeyBlockSize() ? getKeyBlockSize_() : null;
	}

	@Override
	public void setKeyBlockSize(long newKeyBlockSize) {
		long oldKeyBlockSize = keyBlockSize;
		keyBlockSize = newKeyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x400) != 0;
		eFlags6 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 231, oldKeyBlockSize, keyBlockSize, !oldKeyBlockSizeESet));
	}

	@Override
	public void setKeyBlockSize(Long value) {
		if (value == null) {
			unsetKeyBlockSize();
		} else {
			setKeyBlockSize(value.longValue());
		}
	}

	@Override
	public void unsetKeyBlockSize() {
		long oldKeyBlockSize = keyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x400) != 0;
		keyBlockSize = 0L;
		eFlags6 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 231, oldKeyBlockSize, 0L, oldKeyBlockSizeESet));
	}

	@Override
	public boolean isSetKeyBlockSize() {
		return (eFlags6 & 0x400) != 0;
	}

	@Override
	public int getPercentUsed_() {
		return percentUsed;
	}

	@Override
	public Integer getPercentUsed() {
		return isSetPercentUsed() ? getPercentUsed_() : null;
	}

	@Override
	public void setPercentUsed(int newPercentUsed) {
		int oldPercentUsed = percentUsed;
		percentUsed = newPercentUsed;
		boolean oldPercentUsedESet = (eFlags6 & 0x800) != 0;
		eFlags6 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 232, oldPercentUsed, percentUsed, !oldPercentUsedESet));
	}

	@Override
	public void setPercentUsed(Integer value) {
		if (value == null) {
			unsetPercentUsed();
		} else {
			setPercentUsed(value.intValue());
		}
	}

	@Override
	public void unsetPercentUsed() {
		int oldPercentUsed = percentUsed;
		boolean oldPercentUsedESet = (eFlags6 & 0x800) != 0;
		percentUsed = 0;
		eFlags6 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 232, oldPercentUsed, 0, oldPercentUsedESet));
	}

	@Override
	public boolean isSetPercentUsed() {
		return (eFlags6 & 0x800) != 0;
	}

	@Override
	public Date getLastDdlTime() {
		return lastDdlTime;
	}

	@Override
	public void setLastDdlTime(Date newLastDdlTime) {
		Date oldLastDdlTime = lastDdlTime;
		lastDdlTime = newLastDdlTime;
		boolean oldLastDdlTimeESet = (eFlags6 & 0x1000) != 0;
		eFlags6 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 233, oldLastDdlTime, lastDdlTime, !oldLastDdlTimeESet));
	}

	@Override
	public void unsetLastDdlTime() {
		Date oldLastDdlTime = lastDdlTime;
		boolean oldLastDdlTimeESet = (eFlags6 & 0x1000) != 0;
		lastDdlTime = LAST_DDL_TIME_EDEFAULT;
		eFlags6 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 233, oldLastDdlTime, LAST_DDL_TIME_EDEFAULT, oldLastDdlTimeESet));
	}

	@Override
	public boolean isSetLastDdlTime() {
		return (eFlags6 & 0x1000) != 0;
	}

	@Override
	public boolean isHasAllIndexesEnabled() {
		return (eFlags6 & 0x2000) != 0;
	}

	@Override
	public Boolean getHasAllIndexesEnabled() {
		return isSetHasAllIndexesEnabled() ? isHasAllIndexesEnabled() : null;
	}

	@Override
	public void setHasAllIndexesEnabled(boolean newHasAllIndexesEnabled) {
		boolean oldHasAllIndexesEnabled = (eFlags6 & 0x2000) != 0;
		if (newHasAllIndexesEnabled) eFlags6 |= 0x2000; else eFlags6 &= ~0x2000;
		boolean oldHasAllIndexesEnabledESet = (eFlags6 & 0x4000) != 0;
		eFlags6 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 234, oldHasAllIndexesEnabled, newHasAllIndexesEnabled, !oldHasAllIndexesEnabledESet));
	}

	@Override
	public void setHasAllIndexesEnabled(Boolean value) {
		if (value == null) {
			unsetHasAllIndexesEnabled();
		} else {
			setHasAllIndexesEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetHasAllIndexesEnabled() {
		boolean oldHasAllIndexesEnabled = (eFlags6 & 0x2000) != 0;
		boolean oldHasAllIndexesEnabledESet = (eFlags6 & 0x4000) != 0;
		eFlags6 &= ~0x2000;
		eFlags6 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 234, oldHasAllIndexesEnabled, false, oldHasAllIndexesEnabledESet));
	}

	@Override
	public boolean isSetHasAllIndexesEnabled() {
		return (eFlags6 & 0x4000) != 0;
	}

	@Override
	public int getParents_() {
		return parents;
	}

	@Override
	public Integer getParents() {
		return isSetParents() ? getParents_() : null;
	}

	@Override
	public void setParents(int newParents) {
		int oldParents = parents;
		parents = newParents;
		boolean oldParentsESet = (eFlags6 & 0x8000) != 0;
		eFlags6 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 235, oldParents, parents, !oldParentsESet));
	}

	@Override
	public void setParents(Integer value) {
		if (value == null) {
			unsetParents();
		} else {
			setParents(value.intValue());
		}
	}

	@Override
	public void unsetParents() {
		int oldParents = parents;
		boolean oldParentsESet = (eFlags6 & 0x8000) != 0;
		parents = 0;
		eFlags6 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 235, oldParents, 0, oldParentsESet));
	}

	@Override
	public boolean isSetParents() {
		return (eFlags6 & 0x8000) != 0;
	}

	@Override
	public int getChildren_() {
		return children;
	}

	@Override
	public Integer getChildren() {
		return isSetChildren() ? getChildren_() : null;
	}

	@Override
	public void setChildren(int newChildren) {
		int oldChildren = children;
		children = newChildren;
		boolean oldChildrenESet = (eFlags6 & 0x10000) != 0;
		eFlags6 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 236, oldChildren, children, !oldChildrenESet));
	}

	@Override
	public void setChildren(Integer value) {
		if (value == null) {
			unsetChildren();
		} else {
			setChildren(value.intValue());
		}
	}

	@Override
	public void unsetChildren() {
		int oldChildren = children;
		boolean oldChildrenESet = (eFlags6 & 0x10000) != 0;
		children = 0;
		eFlags6 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 236, oldChildren, 0, oldChildrenESet));
	}

	@Override
	public boolean isSetChildren() {
		return (eFlags6 & 0x10000) != 0;
	}

	@Override
	public Date getLastAnalyzed() {
		return lastAnalyzed;
	}

	@Override
	public void setLastAnalyzed(Date newLastAnalyzed) {
		Date oldLastAnalyzed = lastAnalyzed;
		lastAnalyzed = newLastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags6 & 0x20000) != 0;
		eFlags6 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 237, oldLastAnalyzed, lastAnalyzed, !oldLastAnalyzedESet));
	}

	@Override
	public void unsetLastAnalyzed() {
		Date oldLastAnalyzed = lastAnalyzed;
		boolean oldLastAnalyzedESet = (eFlags6 & 0x20000) != 0;
		lastAnalyzed = LAST_ANALYZED_EDEFAULT;
		eFlags6 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 237, oldLastAnalyzed, LAST_ANALYZED_EDEFAULT, oldLastAnalyzedESet));
	}

	@Override
	public boolean isSetLastAnalyzed() {
		return (eFlags6 & 0x20000) != 0;
	}

	@Override
	public boolean isForLoad() {
		return (eFlags6 & 0x40000) != 0;
	}

	@Override
	public Boolean getIsForLoad() {
		return isSetIsForLoad() ? isForLoad() : null;
	}

	@Override
	public void setIsForLoad(boolean newIsForLoad) {
		boolean oldIsForLoad = (eFlags6 & 0x40000) != 0;
		if (newIsForLoad) eFlags6 |= 0x40000; else eFlags6 &= ~0x40000;
		boolean oldIsForLoadESet = (eFlags6 & 0x80000) != 0;
		eFlags6 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 238, oldIsForLoad, newIsForLoad, !oldIsForLoadESet));
	}

	@Override
	public void setIsForLoad(Boolean value) {
		if (value == null) {
			unsetIsForLoad();
		} else {
			setIsForLoad(value.booleanValue());
		}
	}

	@Override
	public void unsetIsForLoad() {
		boolean oldIsForLoad = (eFlags6 & 0x40000) != 0;
		boolean oldIsForLoadESet = (eFlags6 & 0x80000) != 0;
		eFlags6 &= ~0x40000;
		eFlags6 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 238, oldIsForLoad, false, oldIsForLoadESet));
	}

	@Override
	public boolean isSetIsForLoad() {
		return (eFlags6 & 0x80000) != 0;
	}

	@Override
	public EnumDMLLogging getDmlLogging_() {
		return dmlLogging;
	}

	/**
	 * @see com.lanronia.dbobject.generic.Table#getDmlLogging()
	 * <!-- begin-user-doc --> Returns unset (null) when attribute is unset. <!-- end-user-doc -->
	 */
	@Override
	public EnumDMLLogging getDmlLogging() {
		return isSetDmlLogging() ? getDmlLogging_() : null;
	}

	@Override
	public void setDmlLogging_(EnumDMLLogging newDmlLogging) {
		EnumDMLLogging oldDmlLogging = dmlLogging;
		dmlLogging = newDmlLogging == null ? DML_LOGGING_EDEFAULT : newDmlLogging;
		boolean oldDmlLoggingESet = (eFlags6 & 0x100000) != 0;
		eFlags6 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 239, oldDmlLogging, dmlLogging, !oldDmlLoggingESet));
	}

	@Override
	public void setDmlLogging(EnumDMLLogging value) {
		if (value == null) {
			unsetDmlLogging();
		} else {
			setDmlLogging_(value);
		}
	}

	@Override
	public void unsetDmlLogging() {
		EnumDMLLogging oldDmlLogging = dmlLogging;
		boolean oldDmlLoggingESet = (eFlags6 & 0x100000) != 0;
		dmlLogging = DML_LOGGING_EDEFAULT;
		eFlags6 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 239, oldDmlLogging, DML_LOGGING_EDEFAULT, oldDmlLoggingESet));
	}

	@Override
	public boolean isSetDmlLogging() {
		return (eFlags6 & 0x100000) != 0;
	}

	@Override
	public boolean isTransferTable() {
		return (eFlags6 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsTransferTable() {
		return isSetIsTransferTable() ? isTransferTable() : null;
	}

	@Override
	public void setIsTransferTable(boolean newIsTransferTable) {
		boolean oldIsTransferTable = (eFlags6 & 0x200000) != 0;
		if (newIsTransferTable) eFlags6 |= 0x200000; else eFlags6 &= ~0x200000;
		boolean oldIsTransferTableESet = (eFlags6 & 0x400000) != 0;
		eFlags6 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 240, oldIsTransferTable, newIsTransferTable, !oldIsTransferTableESet));
	}

	@Override
	public void setIsTransferTable(Boolean value) {
		if (value == null) {
			unsetIsTransferTable();
		} else {
			setIsTransferTable(value.booleanValue());
		}
	}

	@Override
	public void unsetIsTransferTable() {
		boolean oldIsTransferTable = (eFlags6 & 0x200000) != 0;
		boolean oldIsTransferTableESet = (eFlags6 & 0x400000) != 0;
		eFlags6 &= ~0x200000;
		eFlags6 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 240, oldIsTransferTable, false, oldIsTransferTableESet));
	}

	@Override
	public boolean isSetIsTransferTable() {
		return (eFlags6 & 0x400000) != 0;
	}

	@Override
	public boolean isSubstitutable() {
		return (eFlags6 & 0x800000) != 0;
	}

	@Override
	public Boolean getIsSubstitutable() {
		return isSetIsSubstitutable() ? isSubstitutable() : null;
	}

	@Override
	public void setIsSubstitutable(boolean newIsSubstitutable) {
		boolean oldIsSubstitutable = (eFlags6 & 0x800000) != 0;
		if (newIsSubstitutable) eFlags6 |= 0x800000; else eFlags6 &= ~0x800000;
		boolean oldIsSubstitutableESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 241, oldIsSubstitutable, newIsSubstitutable, !oldIsSubstitutableESet));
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
		boolean oldIsSubstitutable = (eFlags6 & 0x800000) != 0;
		boolean oldIsSubstitutableESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 &= ~0x800000;
		eFlags6 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 241, oldIsSubstitutable, false, oldIsSubstitutableESet));
	}

	@Override
	public boolean isSetIsSubstitutable() {
		return (eFlags6 & 0x1000000) != 0;
	}

	@Override
	public String getExistingObject() {
		return existingObject;
	}

	@Override
	public void setExistingObject(String newExistingObject) {
		String oldExistingObject = existingObject;
		existingObject = newExistingObject;
		boolean oldExistingObjectESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 242, oldExistingObject, existingObject, !oldExistingObjectESet));
	}

	@Override
	public void unsetExistingObject() {
		String oldExistingObject = existingObject;
		boolean oldExistingObjectESet = (eFlags6 & 0x2000000) != 0;
		existingObject = EXISTING_OBJECT_EDEFAULT;
		eFlags6 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 242, oldExistingObject, EXISTING_OBJECT_EDEFAULT, oldExistingObjectESet));
	}

	@Override
	public boolean isSetExistingObject() {
		return (eFlags6 & 0x2000000) != 0;
	}

	@Override
	public ObjectRoot getHistoryTable() {
		if (historyTable != null && historyTable.eIsProxy()) {
			InternalEObject oldHistoryTable = (InternalEObject)historyTable;
			historyTable = (ObjectRoot)eResolveProxy(oldHistoryTable);
			if (historyTable != oldHistoryTable) {
				InternalEObject newHistoryTable = (InternalEObject)historyTable;
				// -244 is the opposite-feature id of the contained history table (feature 243)
				NotificationChain msgs = oldHistoryTable.eInverseRemove(this, -244, null, null);
				if (newHistoryTable.eInternalContainer() == null) {
					msgs = newHistoryTable.eInverseAdd(this, -244, null, msgs);
				}
				if (msgs != null) msgs.dispatch();
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 243, oldHistoryTable, historyTable));
			}
		}
		return historyTable;
	}

	public ObjectRoot basicGetHistoryTable() {
		return historyTable;
	}

	public NotificationChain basicSetHistoryTable(ObjectRoot newHistoryTable, NotificationChain msgs) {
		ObjectRoot oldHistoryTable = historyTable;
		historyTable = newHistoryTable;
		boolean oldHistoryTableESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 243, oldHistoryTable, newHistoryTable, !oldHistoryTableESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

}
