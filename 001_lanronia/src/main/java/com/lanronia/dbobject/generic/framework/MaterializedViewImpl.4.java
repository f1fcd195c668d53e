package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.MaterializedView;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Materialized view whose optional features keep an explicit set state apart from their value. In
 * eFlags1 each boolean feature uses a value bit and the next higher bit as its set flag: 4/8
 * row-ID refresh method, 0x20/0x40 cache, 0x80/0x100 fill immediate, 0x200/0x400 on prebuilt
 * table, 0x800/0x1000 can use log. 0x10 is the set flag of refreshType. In eFlags2, 0x1000000,
 * 0x2000000, 0x4000000 and 0x8000000 are the set flags of compress, priority, distribute and
 * duplication. No two features may share a bit.
 */
public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView {
	/**
	 * Bit flags holding boolean feature values and whether each feature has been set.
	 */
	protected int eFlags1 = 0;

	protected EList<LogGroup> logGroups;

	/**
	 * Value held and restored by unsetRefreshType while the feature is unset. getRefreshType still
	 * returns null then.
	 */
	protected static final EnumMaterializedViewRefreshType REFRESH_TYPE_EDEFAULT = EnumMaterializedViewRefreshType.NEVER;

	protected EnumMaterializedViewRefreshType refreshType = MaterializedViewImpl.REFRESH_TYPE_EDEFAULT;

	protected String refreshInterval = MaterializedViewImpl.REFRESH_INTERVAL_EDEFAULT;

	protected String lastError = MaterializedViewImpl.LAST_ERROR_EDEFAULT;

	protected String query = MaterializedViewImpl.QUERY_EDEFAULT;

	protected String masterTable = MaterializedViewImpl.MASTER_TABLE_EDEFAULT;

	/**
	 * Further bit flags, among them the set states of the in-memory features.
	 */
	protected int eFlags2 = 0;

	/**
	 * Value restored by unsetInMemoryCompress.
	 */
	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

	protected EnumMemoryCompressType inMemoryCompress = MaterializedViewImpl.IN_MEMORY_COMPRESS_EDEFAULT;

	protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;

	protected EnumInMemoryPriorityType inMemoryPriority = MaterializedViewImpl.IN_MEMORY_PRIORITY_EDEFAULT;

	protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;

	protected EnumInMemoryDistributeType inMemoryDistribute = MaterializedViewImpl.IN_MEMORY_DISTRIBUTE_EDEFAULT;

	protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;

	protected EnumInMemoryDuplicateType inMemoryDuplication = MaterializedViewImpl.IN_MEMORY_DUPLICATION_EDEFAULT;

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
}
