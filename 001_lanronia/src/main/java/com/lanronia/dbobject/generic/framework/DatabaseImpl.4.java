package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.View;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Database model object whose optional attributes keep a separate "is set" state in eFlags1, so an
 * attribute left at its default can be told apart from one that was never given. The nullable
 * getters return null when unset, and the trailing-underscore getters return the raw field, which
 * holds the default while unset.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/* Database Specific Members */
	/**
	 * The default value of the '{@link #getPageVerifyType() <em>Page Verify Type</em>}' attribute.
	 * @see #getPageVerifyType()
	 */
	protected static final EnumPageVerifyType PAGE_VERIFY_TYPE_EDEFAULT = EnumPageVerifyType.NONE;

	/**
	 * The cached value of the '{@link #getPageVerifyType() <em>Page Verify Type</em>}' attribute.
	 * @see #unsetPageVerifyType()
	 * @see #isSetPageVerifyType()
	 * @see #getPageVerifyType()
	 */
	protected EnumPageVerifyType pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterizationType() <em>Parameterization Type</em>}' attribute.
	 * @see #getParameterizationType()
	 */
	protected static final EnumParameterizationType PARAMETERIZATION_TYPE_EDEFAULT = EnumParameterizationType.SIMPLE;

	/**
	 * The cached value of the '{@link #getParameterizationType() <em>Parameterization Type</em>}' attribute.
	 * @see #unsetParameterizationType()
	 * @see #isSetParameterizationType()
	 * @see #getParameterizationType()
	 * @see #setParameterizationType(EnumParameterizationType)
	 */
	protected EnumParameterizationType parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPageVerify() <em>Page Verify</em>}' attribute.
	 * @see #getPageVerify()
	 */
	protected static final EnumPageVerifyType PAGE_VERIFY_EDEFAULT = EnumPageVerifyType.NONE;

	/**
	 * The cached value of the '{@link #getPageVerify() <em>Page Verify</em>}' attribute.
	 * @see #unsetPageVerify()
	 * @see #isSetPageVerify()
	 * @see #getPageVerify()
	 * @see #setPageVerify(EnumPageVerifyType)
	 */
	protected EnumPageVerifyType pageVerify = PAGE_VERIFY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserAccess() <em>User Access</em>}' attribute.
	 * @see #getUserAccess()
	 */
	protected static final EnumDBUserModeType USER_ACCESS_EDEFAULT = EnumDBUserModeType.SINGLE_USER;

	/**
	 * The cached value of the '{@link #getUserAccess() <em>User Access</em>}' attribute.
	 * @see #unsetUserAccess()
	 * @see #isSetUserAccess()
	 * @see #getUserAccess()
	 * @see #setUserAccess(EnumDBUserModeType)
	 */
	protected EnumDBUserModeType userAccess = USER_ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParameterization() <em>Parameterization</em>}' attribute.
	 * @see #getParameterization()
	 */
	protected static final EnumParameterizationType PARAMETERIZATION_EDEFAULT = EnumParameterizationType.SIMPLE;

	/**
	 * The cached value of the '{@link #getParameterization() <em>Parameterization</em>}' attribute.
	 * @see #unsetParameterization()
	 * @see #isSetParameterization()
	 * @see #getParameterization()
	 * @see #setParameterization(EnumParameterizationType)
	 */
	protected EnumParameterizationType parameterization = PARAMETERIZATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * @see #unsetPageSize()
	 * @see #isSetPageSize()
	 * @see #getPageSize()
	 * @see #setPageSize(long)
	 */
	protected long pageSize = 0L;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 * @see #setUser(String)
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * Bit field holding boolean attribute values and the "is set" state of attributes.
	 */
	protected int eFlags1 = 0;

	@Override
	public void unsetPageVerifyType() {
		EnumPageVerifyType oldPageVerifyType = pageVerifyType;
		// Read the old set state before clearing the bit, so the UNSET notification reports
		// whether this call actually changed the set state.
		boolean oldPageVerifyTypeESet = (eFlags1 & 0x2000) != 0;
		pageVerifyType = PAGE_VERIFY_TYPE_EDEFAULT;
		eFlags1 &= ~0x2000;
		// The last argument is the EMF isSetChange flag. It is true only if the attribute was set
		// before this call, so a repeated unset is not reported as a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldPageVerifyType, PAGE_VERIFY_TYPE_EDEFAULT, oldPageVerifyTypeESet));
	}

	@Override
	public boolean isSetPageVerifyType() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public EnumParameterizationType getParameterizationType_() {
		return parameterizationType;
	}

	@Override
	public EnumParameterizationType getParameterizationType() {
		return isSetParameterizationType() ? getParameterizationType_() : null;
	}

	@Override
	public void setParameterizationType_(EnumParameterizationType newParameterizationType) {
		EnumParameterizationType oldParameterizationType = parameterizationType;
		parameterizationType = newParameterizationType == null ? PARAMETERIZATION_TYPE_EDEFAULT : newParameterizationType;
		boolean oldParameterizationTypeESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldParameterizationType, parameterizationType, !oldParameterizationTypeESet));
	}

	@Override
	public void setParameterizationType(EnumParameterizationType value) {
		// Null clears both the value and the set state, unlike setParameterizationType_, which
		// turns null into the default and keeps the attribute set.
		if (value == null) {
			unsetParameterizationType();
		} else {
			setParameterizationType_(value);
		}
	}

	@Override
	public void unsetParameterizationType() {
		EnumParameterizationType oldParameterizationType = parameterizationType;
		boolean oldParameterizationTypeESet = (eFlags1 & 0x4000) != 0;
		parameterizationType = PARAMETERIZATION_TYPE_EDEFAULT;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldParameterizationType, PARAMETERIZATION_TYPE_EDEFAULT, oldParameterizationTypeESet));
	}

	@Override
	public boolean isSetParameterizationType() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public boolean isDateCorellationOptimization() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getIsDateCorellationOptimization() {
		return isSetIsDateCorellationOptimization() ? (isDateCorellationOptimization() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsDateCorellationOptimization(boolean newIsDateCorellationOptimization) {
		boolean oldIsDateCorellationOptimization = (eFlags1 & 0x8000) != 0;
		if (newIsDateCorellationOptimization)
			eFlags1 |= 0x8000;
		else
			eFlags1 &= ~0x8000;
		boolean oldIsDateCorellationOptimizationESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldIsDateCorellationOptimization, newIsDateCorellationOptimization, !oldIsDateCorellationOptimizationESet));
	}

	@Override
	public void setIsDateCorellationOptimization(Boolean value) {
		if (value == null) {
			unsetIsDateCorellationOptimization();
		} else {
			setIsDateCorellationOptimization(value.booleanValue());
		}
	}

	@Override
	public void unsetIsDateCorellationOptimization() {
		boolean oldIsDateCorellationOptimization = (eFlags1 & 0x8000) != 0;
		boolean oldIsDateCorellationOptimizationESet = (eFlags1 & 0x10000) != 0;
		eFlags1 &= ~0x8000;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldIsDateCorellationOptimization, false, oldIsDateCorellationOptimizationESet));
	}

	@Override
	public boolean isSetIsDateCorellationOptimization() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public boolean isSnapshotIsolation() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getIsSnapshotIsolation() {
		return isSetIsSnapshotIsolation() ? (isSnapshotIsolation() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsSnapshotIsolation(boolean newIsSnapshotIsolation) {
		boolean oldIsSnapshotIsolation = (eFlags1 & 0x20000) != 0;
		if (newIsSnapshotIsolation)
			eFlags1 |= 0x20000;
		else
			eFlags1 &= ~0x20000;
		boolean oldIsSnapshotIsolationESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIsSnapshotIsolation, newIsSnapshotIsolation, !oldIsSnapshotIsolationESet));
	}

	@Override
	public void setIsSnapshotIsolation(Boolean value) {
		if (value == null) {
			unsetIsSnapshotIsolation();
		} else {
			setIsSnapshotIsolation(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSnapshotIsolation() {
		boolean oldIsSnapshotIsolation = (eFlags1 & 0x20000) != 0;
		boolean oldIsSnapshotIsolationESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldIsSnapshotIsolation, false, oldIsSnapshotIsolationESet));
	}

	@Override
	public boolean isSetIsSnapshotIsolation() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public boolean isReadCommitedSnapshot() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsReadCommitedSnapshot() {
		return isSetIsReadCommitedSnapshot() ? (isReadCommitedSnapshot() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsReadCommitedSnapshot(boolean newIsReadCommitedSnapshot) {
		boolean oldIsReadCommitedSnapshot = (eFlags1 & 0x80000) != 0;
		if (newIsReadCommitedSnapshot)
			eFlags1 |= 0x80000;
		else
			eFlags1 &= ~0x80000;
		boolean oldIsReadCommitedSnapshotESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldIsReadCommitedSnapshot, newIsReadCommitedSnapshot, !oldIsReadCommitedSnapshotESet));
	}

	@Override
	public void setIsReadCommitedSnapshot(Boolean value) {
		if (value == null) {
			unsetIsReadCommitedSnapshot();
		} else {
			setIsReadCommitedSnapshot(value.booleanValue());
		}
	}

	@Override
	public void unsetIsReadCommitedSnapshot() {
		boolean oldIsReadCommitedSnapshot = (eFlags1 & 0x80000) != 0;
		boolean oldIsReadCommitedSnapshotESet = (eFlags1 & 0x100000) != 0;
		eFlags1 &= ~0x80000;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldIsReadCommitedSnapshot, false, oldIsReadCommitedSnapshotESet));
	}

	@Override
	public boolean isSetIsReadCommitedSnapshot() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public EList<Tablespace> getTablespaces() {
		return getDependentObjects(EnumObjectType.TABLESPACE, true);
	}

	@Override
	public void setTablespaces(Collection<?> value) {
		setDependentObjects(EnumObjectType.TABLESPACE, value, true);
	}

	@Override
	public EList<Table> getTables() {
		return getDependentObjects(EnumObjectType.TABLE, true);
	}

	@Override
	public void setTables(Collection<?> value) {
		setDependentObjects(EnumObjectType.TABLE, value, true);
	}

	@Override
	public EList<View> getViews() {
		return getDependentObjects(EnumObjectType.VIEW, true);
	}

	@Override
	public void setViews(Collection<?> value) {
		setDependentObjects(EnumObjectType.VIEW, value, true);
	}

	@Override
	public EList<Alias> getAliases() {
		return getDependentObjects(EnumObjectType.ALIAS, true);
	}

	@Override
	public void setAliases(Collection<?> value) {
		setDependentObjects(EnumObjectType.ALIAS, value, true);
	}

	@Override
	public EList<Index> getIndexes() {
		return getDependentObjects(EnumObjectType.INDEX, true);
	}

	@Override
	public void setIndexes(Collection<?> value) {
		setDependentObjects(EnumObjectType.INDEX, value, true);
	}

	@Override
	public EList<PrimaryKeyIndex> getPrimaryKeys() {
		return getDependentObjects(EnumObjectType.PRIMARYKEYINDEX, true);
	}

	@Override
	public void setPrimaryKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
	}

	@Override
	public EList<UniqueKeyIndex> getUniqueKeys() {
		return getDependentObjects(EnumObjectType.UNIQUEKEYINDEX, true);
	}

	@Override
	public void setUniqueKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	@Override
	public EList<DatabaseBind> getDatabaseBinds() {
		return getDependentObjects(EnumObjectType.DATABASEBIND, true);
	}

	@Override
	public void setDatabaseBinds(Collection<?> value) {
		setDependentObjects(EnumObjectType.DATABASEBIND, value, true);
	}

	@Override
	public EList<StoGroup> getStoGroups() {
		return getDependentObjects(EnumObjectType.STOGROUP, false);
	}

	@Override
	public void setStoGroups(Collection<?> value) {
		setDependentObjects(EnumObjectType.STOGROUP, value, false);
	}

	@Override
	public EList<BufferPool> getBufferPools() {
		return getDependentObjects(EnumObjectType.BUFFERPOOL, false);
	}

	@Override
	public void setBufferPools(Collection<?> value) {
		setDependentObjects(EnumObjectType.BUFFERPOOL, value, false);
	}

	@Override
	public boolean isDropBackupHistory() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public Boolean getDropBackupHistory() {
		return isSetDropBackupHistory() ? (isDropBackupHistory() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setDropBackupHistory(boolean newDropBackupHistory) {
		boolean oldDropBackupHistory = (eFlags1 & 0x200000) != 0;
		if (newDropBackupHistory)
			eFlags1 |= 0x200000;
		else
			eFlags1 &= ~0x200000;
		boolean oldDropBackupHistoryESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldDropBackupHistory, newDropBackupHistory, !oldDropBackupHistoryESet));
	}

	@Override
	public void setDropBackupHistory(Boolean value) {
		if (value == null) {
			unsetDropBackupHistory();
		} else {
			setDropBackupHistory(value.booleanValue());
		}
	}

	@Override
	public void unsetDropBackupHistory() {
		boolean oldDropBackupHistory = (eFlags1 & 0x200000) != 0;
		boolean oldDropBackupHistoryESet = (eFlags1 & 0x400000) != 0;
		eFlags1 &= ~0x200000;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldDropBackupHistory, false, oldDropBackupHistoryESet));
	}

	@Override
	public boolean isSetDropBackupHistory() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public EnumPageVerifyType getPageVerify_() {
		return pageVerify;
	}

	@Override
	public EnumPageVerifyType getPageVerify() {
		return isSetPageVerify() ? getPageVerify_() : null;
	}

	@Override
	public void setPageVerify_(EnumPageVerifyType newPageVerify) {
		EnumPageVerifyType oldPageVerify = pageVerify;
		pageVerify = newPageVerify == null ? PAGE_VERIFY_EDEFAULT : newPageVerify;
		boolean oldPageVerifyESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldPageVerify, pageVerify, !oldPageVerifyESet));
	}

	@Override
	public void setPageVerify(EnumPageVerifyType value) {
		if (value == null) {
			unsetPageVerify();
		} else {
			setPageVerify_(value);
		}
	}

	@Override
	public void unsetPageVerify() {
		EnumPageVerifyType oldPageVerify = pageVerify;
		boolean oldPageVerifyESet = (eFlags1 & 0x800000) != 0;
		pageVerify = PAGE_VERIFY_EDEFAULT;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldPageVerify, PAGE_VERIFY_EDEFAULT, oldPageVerifyESet));
	}

	@Override
	public boolean isSetPageVerify() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public EnumDBUserModeType getUserAccess_() {
		return userAccess;
	}

	@Override
	public EnumDBUserModeType getUserAccess() {
		return isSetUserAccess() ? getUserAccess_() : null;
	}

	@Override
	public void setUserAccess_(EnumDBUserModeType newUserAccess) {
		EnumDBUserModeType oldUserAccess = userAccess;
		userAccess = newUserAccess == null ? USER_ACCESS_EDEFAULT : newUserAccess;
		boolean oldUserAccessESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldUserAccess, userAccess, !oldUserAccessESet));
	}

	@Override
	public void setUserAccess(EnumDBUserModeType value) {
		if (value == null) {
			unsetUserAccess();
		} else {
			setUserAccess_(value);
		}
	}

	@Override
	public void unsetUserAccess() {
		EnumDBUserModeType oldUserAccess = userAccess;
		boolean oldUserAccessESet = (eFlags1 & 0x1000000) != 0;
		userAccess = USER_ACCESS_EDEFAULT;
		eFlags1 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldUserAccess, USER_ACCESS_EDEFAULT, oldUserAccessESet));
	}

	@Override
	public boolean isSetUserAccess() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public EnumParameterizationType getParameterization_() {
		return parameterization;
	}

	@Override
	public EnumParameterizationType getParameterization() {
		return isSetParameterization() ? getParameterization_() : null;
	}

	@Override
	public void setParameterization_(EnumParameterizationType newParameterization) {
		// Default is SIMPLE. This attribute uses set bit 0x2000000 and feature 74, separate from
		// Parameterization Type at 0x4000 and feature 57.
		EnumParameterizationType oldParameterization = parameterization;
		parameterization = newParameterization == null ? PARAMETERIZATION_EDEFAULT : newParameterization;
		boolean oldParameterizationESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldParameterization, parameterization, !oldParameterizationESet));
	}

	@Override
	public void setParameterization(EnumParameterizationType value) {
		if (value == null) {
			unsetParameterization();
		} else {
			setParameterization_(value);
		}
	}

	@Override
	public void unsetParameterization() {
		EnumParameterizationType oldParameterization = parameterization;
		boolean oldParameterizationESet = (eFlags1 & 0x2000000) != 0;
		parameterization = PARAMETERIZATION_EDEFAULT;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldParameterization, PARAMETERIZATION_EDEFAULT, oldParameterizationESet));
	}

	@Override
	public boolean isSetParameterization() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public long getPageSize_() {
		return pageSize;
	}

	@Override
	public Long getPageSize() {
		return isSetPageSize() ? Long.valueOf(getPageSize_()) : null;
	}

	@Override
	public void setPageSize(long newPageSize) {
		long oldPageSize = pageSize;
		pageSize = newPageSize;
		// The set bit is read after the field is written, but from eFlags1, so the write to
		// pageSize cannot affect it.
		boolean oldPageSizeESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldPageSize, pageSize, !oldPageSizeESet));
	}

	@Override
	public void setPageSize(Long value) {
		if (value == null) {
			unsetPageSize();
		} else {
			setPageSize(value.longValue());
		}
	}

	@Override
	public void unsetPageSize() {
		long oldPageSize = pageSize;
		boolean oldPageSizeESet = (eFlags1 & 0x4000000) != 0;
		// Reset to 0 so the raw getter reads the same as on a fresh object. The set bit, not this
		// value, records that the size is absent.
		pageSize = 0L;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldPageSize, 0L, oldPageSizeESet));
	}

	@Override
	public boolean isSetPageSize() {
		return (eFlags1 & 0x4000000) != 0;
	}

	@Override
	public String getUser() {
		return user;
	}

	@Override
	public void setUser(String newUser) {
		// Capture the old value before overwriting so the SET notification carries both values.
		String oldUser = user;
		user = newUser;
		boolean oldUserESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldUser, user, !oldUserESet));
	}

}
