package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.MaterializedView;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Keeps a materialized view's attributes. Each boolean attribute uses a pair of bits in eFlags1: a
 * value bit, and the next higher bit to mark it as set. IsUpdatable uses 0x2000/0x4000, Logging
 * 0x8000/0x10000, RowMovement 0x20000/0x40000, SnapshotChange 0x100000/0x200000,
 * ComplexRefreshMethod 0x400000/0x800000 and Rewrite 0x1000000/0x2000000. Refresh mode uses only
 * the set bit 0x80000, since its value lives in a field. A new flag must not reuse any of these
 * bits. Each setter notifies with a feature ID from 49 to 65, and that ID must match the eGet case
 * for the same attribute.
 */
public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {
	/**
	 * The flags representing the values of attributes.
	 * Each boolean attribute uses one bit for its value and the next bit to record whether it has been set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getFirstRefresh() <em>First Refresh</em>}' attribute.
	 * @see #getFirstRefresh()
	 */
	protected String firstRefresh = FIRST_REFRESH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMasterRollbackSegment() <em>Master Rollback Segment</em>}' attribute.
	 * @see #getMasterRollbackSegment()
	 */
	protected String masterRollbackSegment = MASTER_ROLLBACK_SEGMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMasterLink() <em>Master Link</em>}' attribute.
	 * @see #getMasterLink()
	 */
	protected String masterLink = MASTER_LINK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * @see #getRefreshMode()
	 */
	protected static final EnumMaterializedViewRefreshMode REFRESH_MODE_EDEFAULT = EnumMaterializedViewRefreshMode.NEVER;

	/**
	 * The cached value of the '{@link #getRefreshMode() <em>Refresh Mode</em>}' attribute.
	 * @see #getRefreshMode()
	 */
	protected EnumMaterializedViewRefreshMode refreshMode = REFRESH_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}' attribute.
	 * @see #getTableName()
	 */
	protected String tableName = TABLE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUpdatable() <em>Updatable</em>}' attribute.
	 * @see #getUpdatable()
	 */
	protected String updatable = UPDATABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMasterView() <em>Master View</em>}' attribute.
	 * @see #getMasterView()
	 */
	protected String masterView = MASTER_VIEW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBufferPool() <em>Buffer Pool</em>}' attribute.
	 * @see #getBufferPool()
	 */
	protected String bufferPool = BUFFER_POOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMasterOwner() <em>Master Owner</em>}' attribute.
	 * @see #getMasterOwner()
	 */
	protected String masterOwner = MASTER_OWNER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastRefresh() <em>Last Refresh</em>}' attribute.
	 * @see #getLastRefresh()
	 */
	protected String lastRefresh = LAST_REFRESH_EDEFAULT;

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
				return new java.lang.Integer(getScale().intValue());
			case 27:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return new java.lang.Long(getSize().longValue());
			case 29:
				return new java.lang.Integer(getPrecision().intValue());
			case 30:
				return new java.lang.Long(getSizeMax().longValue());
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
				return new java.lang.Integer(getPercentThreshold().intValue());
			case 74:
				return new java.lang.Integer(getCompressValue().intValue());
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

} // MaterializedViewImpl
