package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumTablespaceOfflineStatus;
import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Tablespace model object. Each property has paired set, unset and isSet accessors, and every
 * change raises a notification through the EMF base class.
 */
public class TablespaceImpl extends ObjectRootImpl  implements Tablespace {

	/**
	 * Bit flags holding the boolean attribute values and which attributes have been set.
	 */
	protected int eFlags2 = 0;

	/**
	 * The cached value of the '{@link #getUsedPages() <em>Used Pages</em>}' attribute.
	 * @see #getUsedPages()
	 */
	protected long usedPages = 0L;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHighWaterMark() <em>High Water Mark</em>}' attribute.
	 * @see #getHighWaterMark()
	 */
	protected int highWaterMark = 0;

	/**
	 * The cached value of the '{@link #getPrefetchSize() <em>Prefetch Size</em>}' attribute.
	 * @see #getPrefetchSize()
	 */
	protected long prefetchSize = 0L;

	/**
	 * The cached value of the '{@link #getCatalogName() <em>Catalog Name</em>}' attribute.
	 * @see #getCatalogName()
	 */
	protected String catalogName = CATALOG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOfflineStatus() <em>Offline Status</em>}' attribute.
	 * @see #getOfflineStatus()
	 */
	protected static final EnumTablespaceOfflineStatus OFFLINE_STATUS_EDEFAULT = EnumTablespaceOfflineStatus.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getOfflineStatus() <em>Offline Status</em>}' attribute.
	 * @see #getOfflineStatus()
	 */
	protected EnumTablespaceOfflineStatus offlineStatus = OFFLINE_STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * @see #getPageSize()
	 */
	protected int pageSize = 0;

	/**
	 * The cached value of the '{@link #getSegSize() <em>Seg Size</em>}' attribute.
	 * @see #getSegSize()
	 */
	protected int segSize = 0;

	/**
	 * The cached value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * @see #getPercentFree()
	 */
	protected int percentFree = 0;

	/**
	 * The cached value of the '{@link #getFreeBlocks() <em>Free Blocks</em>}' attribute.
	 * @see #getFreeBlocks()
	 */
	protected int freeBlocks = 0;

	/**
	 * The cached value of the '{@link #getStogroupName() <em>Stogroup Name</em>}' attribute.
	 * @see #getStogroupName()
	 */
	protected String stogroupName = STOGROUP_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTablespaceID() <em>Tablespace ID</em>}' attribute.
	 * @see #getTablespaceID()
	 */
	protected long tablespaceID = 0L;

	/**
	 * The cached value of the '{@link #getPrimarySpaceAllocation() <em>Primary Space Allocation</em>}' attribute.
	 * @see #getPrimarySpaceAllocation()
	 */
	protected int primarySpaceAllocation = 0;

	/**
	 * Every call raises a notification, even when the value is unchanged, since no equality check
	 * is made. Bit 0x200 of eFlags2 records that usedPages has been set. Each attribute below owns
	 * its own bits, running upward to 0x1000000, so a new attribute needs a bit that none of these
	 * use.
	 */
	@Override
	public void setUsedPages(long newUsedPages) {
		long oldUsedPages = usedPages;
		usedPages = newUsedPages;
		boolean oldUsedPagesESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		// The notification object is built only when someone is listening. The number 70 is this
		// attribute's feature id. Ids here run from 70 to 86, with 79 not used by this class. The
		// final argument tells listeners whether this set moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldUsedPages, usedPages, !oldUsedPagesESet));
	}

	/**
	 * Null clears the attribute rather than storing zero, so a set-to-zero value and an absent
	 * value stay distinguishable.
	 */
	@Override
	public void setUsedPages(Long value) {
		if (value == null) {
			unsetUsedPages();
		} else {
			setUsedPages(value.longValue());
		}
	}

	/**
	 * Unsetting resets the value to zero and clears bit 0x200. The notification's flag is true
	 * only if the attribute had been set, so a second unset reports no change in set state.
	 */
	@Override
	public void unsetUsedPages() {
		long oldUsedPages = usedPages;
		boolean oldUsedPagesESet = (eFlags2 & 0x200) != 0;
		usedPages = 0L;
		eFlags2 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldUsedPages, 0L, oldUsedPagesESet));
	}

	@Override
	public boolean isSetUsedPages() {
		return (eFlags2 & 0x200) != 0;
	}

	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * Comment, catalog name and stogroup name have no set bit. Null is stored as given, and the
	 * notification carries no set-state change.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldComment, comment));
	}

	/**
	 * Returns 0 both when the attribute is unset and when it was explicitly set to 0.
	 */
	@Override
	public int getHighWaterMark_() {
		return highWaterMark;
	}

	/**
	 * Returns null when unset. Callers that need to tell unset from zero must use this getter or
	 * isSetHighWaterMark, not getHighWaterMark_.
	 */
	@Override
	public Integer getHighWaterMark() {
		return isSetHighWaterMark() ? Integer.valueOf(getHighWaterMark_()) : null;
	}

	@Override
	public void setHighWaterMark(int newHighWaterMark) {
		int oldHighWaterMark = highWaterMark;
		highWaterMark = newHighWaterMark;
		boolean oldHighWaterMarkESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldHighWaterMark, highWaterMark, !oldHighWaterMarkESet));
	}

	@Override
	public void setHighWaterMark(Integer value) {
		if (value == null) {
			unsetHighWaterMark();
		} else {
			setHighWaterMark(value.intValue());
		}
	}

	@Override
	public void unsetHighWaterMark() {
		int oldHighWaterMark = highWaterMark;
		boolean oldHighWaterMarkESet = (eFlags2 & 0x400) != 0;
		highWaterMark = 0;
		eFlags2 &= ~0x400;
		// The new value reported on unset is the literal 0, matching what the field now holds, so
		// listeners see the same value the plain getter returns.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldHighWaterMark, 0, oldHighWaterMarkESet));
	}

	@Override
	public boolean isSetHighWaterMark() {
		return (eFlags2 & 0x400) != 0;
	}

	@Override
	public boolean isImplicit() {
		return (eFlags2 & 0x800) != 0;
	}

	@Override
	public Boolean getImplicit() {
		return isSetImplicit() ? Boolean.valueOf(isImplicit()) : null;
	}

	/**
	 * Booleans use two bits of eFlags2. Here 0x800 holds the value and 0x1000 records that it was
	 * set. Starting from zero flags, setImplicit(true) leaves 0x1800, and a later
	 * setImplicit(false) leaves 0x1000. The attribute then reads as set but false, which
	 * isImplicit alone cannot tell apart from never set.
	 */
	@Override
	public void setImplicit(boolean newImplicit) {
		// The old value has to be read before the next line changes the bit, or the notification
		// would report the new value as the old one.
		boolean oldImplicit = (eFlags2 & 0x800) != 0;
		if (newImplicit) eFlags2 |= 0x800; else eFlags2 &= ~0x800;
		// The set bit is read before it is forced on, so the last notification argument is true
		// only for the first set after construction or an unset.
		boolean oldImplicitESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldImplicit, newImplicit, !oldImplicitESet));
	}

	@Override
	public void setImplicit(Boolean value) {
		if (value == null) {
			unsetImplicit();
		} else {
			setImplicit(value.booleanValue());
		}
	}

	/**
	 * Both the value bit and the set bit are cleared, so isImplicit reads false after unsetting,
	 * and the notification reports false as the new value.
	 */
	@Override
	public void unsetImplicit() {
		boolean oldImplicit = (eFlags2 & 0x800) != 0;
		boolean oldImplicitESet = (eFlags2 & 0x1000) != 0;
		eFlags2 &= ~0x800;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldImplicit, false, oldImplicitESet));
	}

	@Override
	public boolean isSetImplicit() {
		return (eFlags2 & 0x1000) != 0;
	}

	@Override
	public long getPrefetchSize_() {
		return prefetchSize;
	}

	@Override
	public Long getPrefetchSize() {
		return isSetPrefetchSize() ? Long.valueOf(getPrefetchSize_()) : null;
	}

	/**
	 * Prefetch size is a long, so the notification carries long old and new values. Listeners read
	 * them as longs, not ints.
	 */
	@Override
	public void setPrefetchSize(long newPrefetchSize) {
		long oldPrefetchSize = prefetchSize;
		prefetchSize = newPrefetchSize;
		boolean oldPrefetchSizeESet = (eFlags2 & 0x2000) != 0;
		eFlags2 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldPrefetchSize, prefetchSize, !oldPrefetchSizeESet));
	}

	@Override
	public void setPrefetchSize(Long value) {
		if (value == null) {
			unsetPrefetchSize();
		} else {
			setPrefetchSize(value.longValue());
		}
	}

	@Override
	public void unsetPrefetchSize() {
		long oldPrefetchSize = prefetchSize;
		boolean oldPrefetchSizeESet = (eFlags2 & 0x2000) != 0;
		prefetchSize = 0L;
		eFlags2 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldPrefetchSize, 0L, oldPrefetchSizeESet));
	}

	@Override
	public boolean isSetPrefetchSize() {
		return (eFlags2 & 0x2000) != 0;
	}

	@Override
	public String getCatalogName() {
		return catalogName;
	}

	@Override
	public void setCatalogName(String newCatalogName) {
		String oldCatalogName = catalogName;
		catalogName = newCatalogName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldCatalogName, catalogName));
	}

	@Override
	public EnumTablespaceOfflineStatus getOfflineStatus_() {
		return offlineStatus;
	}

	/**
	 * Null when unset, otherwise the stored status. Because the setters never store null, a
	 * non-null result always means the attribute is set.
	 */
	@Override
	public EnumTablespaceOfflineStatus getOfflineStatus() {
		return isSetOfflineStatus() ? getOfflineStatus_() : null;
	}

	/**
	 * A null argument here stores IMMEDIATE and still turns the set bit on, so getOfflineStatus
	 * then returns IMMEDIATE rather than null. Only setOfflineStatus(null) clears the set state.
	 */
	@Override
	public void setOfflineStatus_(EnumTablespaceOfflineStatus newOfflineStatus) {
		EnumTablespaceOfflineStatus oldOfflineStatus = offlineStatus;
		offlineStatus = newOfflineStatus == null ? OFFLINE_STATUS_EDEFAULT : newOfflineStatus;
		boolean oldOfflineStatusESet = (eFlags2 & 0x4000) != 0;
		eFlags2 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldOfflineStatus, offlineStatus, !oldOfflineStatusESet));
	}

	/**
	 * Null here means unset, unlike setOfflineStatus_, which maps null to the default and keeps
	 * the attribute set.
	 */
	@Override
	public void setOfflineStatus(EnumTablespaceOfflineStatus value) {
		if (value == null) {
			unsetOfflineStatus();
		} else {
			setOfflineStatus_(value);
		}
	}

	@Override
	public void unsetOfflineStatus() {
		EnumTablespaceOfflineStatus oldOfflineStatus = offlineStatus;
		boolean oldOfflineStatusESet = (eFlags2 & 0x4000) != 0;
		// Unsetting restores IMMEDIATE rather than null, so getOfflineStatus_ never returns null.
		offlineStatus = OFFLINE_STATUS_EDEFAULT;
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldOfflineStatus, OFFLINE_STATUS_EDEFAULT, oldOfflineStatusESet));
	}

	@Override
	public boolean isSetOfflineStatus() {
		return (eFlags2 & 0x4000) != 0;
	}

	/**
	 * Lock part pairs 0x8000 for the value with 0x10000 for the set bit, the same scheme as
	 * implicit.
	 */
	@Override
	public boolean isLockPart() {
		return (eFlags2 & 0x8000) != 0;
	}

	@Override
	public Boolean getLockPart() {
		return isSetLockPart() ? Boolean.valueOf(isLockPart()) : null;
	}

	@Override
	public void setLockPart(boolean newLockPart) {
		boolean oldLockPart = (eFlags2 & 0x8000) != 0;
		if (newLockPart) eFlags2 |= 0x8000; else eFlags2 &= ~0x8000;
		boolean oldLockPartESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldLockPart, newLockPart, !oldLockPartESet));
	}

	@Override
	public void setLockPart(Boolean value) {
		if (value == null) {
			unsetLockPart();
		} else {
			setLockPart(value.booleanValue());
		}
	}

	@Override
	public void unsetLockPart() {
		boolean oldLockPart = (eFlags2 & 0x8000) != 0;
		boolean oldLockPartESet = (eFlags2 & 0x10000) != 0;
		eFlags2 &= ~0x8000;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldLockPart, false, oldLockPartESet));
	}

	@Override
	public boolean isSetLockPart() {
		return (eFlags2 & 0x10000) != 0;
	}

	@Override
	public int getPageSize_() {
		return pageSize;
	}

	@Override
	public Integer getPageSize() {
		return isSetPageSize() ? Integer.valueOf(getPageSize_()) : null;
	}

	/**
	 * Page size, seg size, percent free, free blocks, tablespace id and primary space allocation
	 * all follow the used pages pattern, each with its own set bit and feature id. A value of 0
	 * alone does not mean unset.
	 */
	@Override
	public void setPageSize(int newPageSize) {
		int oldPageSize = pageSize;
		pageSize = newPageSize;
		boolean oldPageSizeESet = (eFlags2 & 0x20000) != 0;
		eFlags2 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldPageSize, pageSize, !oldPageSizeESet));
	}

	@Override
	public void setPageSize(Integer value) {
		if (value == null) {
			unsetPageSize();
		} else {
			setPageSize(value.intValue());
		}
	}

	@Override
	public void unsetPageSize() {
		int oldPageSize = pageSize;
		boolean oldPageSizeESet = (eFlags2 & 0x20000) != 0;
		pageSize = 0;
		eFlags2 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldPageSize, 0, oldPageSizeESet));
	}

	@Override
	public boolean isSetPageSize() {
		return (eFlags2 & 0x20000) != 0;
	}

	/**
	 * Always returns null. No field, flag bit or notification backs this attribute.
	 */
	@Override
	public Object getCascadeConstraints() {
		return null;
	}

	@Override
	public int getSegSize_() {
		return segSize;
	}

	@Override
	public Integer getSegSize() {
		return isSetSegSize() ? Integer.valueOf(getSegSize_()) : null;
	}

	@Override
	public void setSegSize(int newSegSize) {
		int oldSegSize = segSize;
		segSize = newSegSize;
		boolean oldSegSizeESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldSegSize, segSize, !oldSegSizeESet));
	}

	@Override
	public void setSegSize(Integer value) {
		if (value == null) {
			unsetSegSize();
		} else {
			setSegSize(value.intValue());
		}
	}

	@Override
	public void unsetSegSize() {
		int oldSegSize = segSize;
		boolean oldSegSizeESet = (eFlags2 & 0x40000) != 0;
		segSize = 0;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldSegSize, 0, oldSegSizeESet));
	}

	@Override
	public boolean isSetSegSize() {
		return (eFlags2 & 0x40000) != 0;
	}

	@Override
	public int getPercentFree_() {
		return percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return isSetPercentFree() ? Integer.valueOf(getPercentFree_()) : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = percentFree;
		percentFree = newPercentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x80000) != 0;
		eFlags2 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldPercentFree, percentFree, !oldPercentFreeESet));
	}

	@Override
	public void setPercentFree(Integer value) {
		if (value == null) {
			unsetPercentFree();
		} else {
			setPercentFree(value.intValue());
		}
	}

	@Override
	public void unsetPercentFree() {
		int oldPercentFree = percentFree;
		boolean oldPercentFreeESet = (eFlags2 & 0x80000) != 0;
		percentFree = 0;
		eFlags2 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldPercentFree, 0, oldPercentFreeESet));
	}

	@Override
	public boolean isSetPercentFree() {
		return (eFlags2 & 0x80000) != 0;
	}

	@Override
	public int getFreeBlocks_() {
		return freeBlocks;
	}

	@Override
	public Integer getFreeBlocks() {
		return isSetFreeBlocks() ? Integer.valueOf(getFreeBlocks_()) : null;
	}

	@Override
	public void setFreeBlocks(int newFreeBlocks) {
		int oldFreeBlocks = freeBlocks;
		freeBlocks = newFreeBlocks;
		boolean oldFreeBlocksESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldFreeBlocks, freeBlocks, !oldFreeBlocksESet));
	}

	@Override
	public void setFreeBlocks(Integer value) {
		if (value == null) {
			unsetFreeBlocks();
		} else {
			setFreeBlocks(value.intValue());
		}
	}

	@Override
	public void unsetFreeBlocks() {
		int oldFreeBlocks = freeBlocks;
		boolean oldFreeBlocksESet = (eFlags2 & 0x100000) != 0;
		freeBlocks = 0;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldFreeBlocks, 0, oldFreeBlocksESet));
	}

	@Override
	public boolean isSetFreeBlocks() {
		return (eFlags2 & 0x100000) != 0;
	}

	@Override
	public String getStogroupName() {
		return stogroupName;
	}

	@Override
	public void setStogroupName(String newStogroupName) {
		String oldStogroupName = stogroupName;
		stogroupName = newStogroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldStogroupName, stogroupName));
	}

	/**
	 * Locally managed pairs 0x200000 for the value with 0x400000 for the set bit. The primitive
	 * reader is isLocallyManaged, while the nullable one is getIsLocallyManaged.
	 */
	@Override
	public boolean isLocallyManaged() {
		return (eFlags2 & 0x200000) != 0;
	}

	@Override
	public Boolean getIsLocallyManaged() {
		return isSetIsLocallyManaged() ? Boolean.valueOf(isLocallyManaged()) : null;
	}

	@Override
	public void setIsLocallyManaged(boolean newIsLocallyManaged) {
		boolean oldIsLocallyManaged = (eFlags2 & 0x200000) != 0;
		if (newIsLocallyManaged) eFlags2 |= 0x200000; else eFlags2 &= ~0x200000;
		boolean oldIsLocallyManagedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldIsLocallyManaged, newIsLocallyManaged, !oldIsLocallyManagedESet));
	}

	@Override
	public void setIsLocallyManaged(Boolean value) {
		if (value == null) {
			unsetIsLocallyManaged();
		} else {
			setIsLocallyManaged(value.booleanValue());
		}
	}

	@Override
	public void unsetIsLocallyManaged() {
		boolean oldIsLocallyManaged = (eFlags2 & 0x200000) != 0;
		boolean oldIsLocallyManagedESet = (eFlags2 & 0x400000) != 0;
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 84, oldIsLocallyManaged, false, oldIsLocallyManagedESet));
	}

	@Override
	public boolean isSetIsLocallyManaged() {
		return (eFlags2 & 0x400000) != 0;
	}

	@Override
	public long getTablespaceID_() {
		return tablespaceID;
	}

	@Override
	public Long getTablespaceID() {
		return isSetTablespaceID() ? Long.valueOf(getTablespaceID_()) : null;
	}

	/**
	 * Bit 0x800000 and feature id 85 belong to the tablespace id. Moving either would
	 * desynchronise isSetTablespaceID from the notifications listeners receive.
	 */
	@Override
	public void setTablespaceID(long newTablespaceID) {
		long oldTablespaceID = tablespaceID;
		tablespaceID = newTablespaceID;
		boolean oldTablespaceIDESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldTablespaceID, tablespaceID, !oldTablespaceIDESet));
	}

	@Override
	public void setTablespaceID(Long value) {
		if (value == null) {
			unsetTablespaceID();
		} else {
			setTablespaceID(value.longValue());
		}
	}

	@Override
	public void unsetTablespaceID() {
		long oldTablespaceID = tablespaceID;
		boolean oldTablespaceIDESet = (eFlags2 & 0x800000) != 0;
		tablespaceID = 0L;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldTablespaceID, 0L, oldTablespaceIDESet));
	}

	@Override
	public boolean isSetTablespaceID() {
		return (eFlags2 & 0x800000) != 0;
	}

	@Override
	public int getPrimarySpaceAllocation_() {
		return primarySpaceAllocation;
	}

	@Override
	public Integer getPrimarySpaceAllocation() {
		return isSetPrimarySpaceAllocation() ? Integer.valueOf(getPrimarySpaceAllocation_()) : null;
	}

	@Override
	public void setPrimarySpaceAllocation(int newPrimarySpaceAllocation) {
		int oldPrimarySpaceAllocation = primarySpaceAllocation;
		primarySpaceAllocation = newPrimarySpaceAllocation;
		boolean oldPrimarySpaceAllocationESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldPrimarySpaceAllocation, primarySpaceAllocation, !oldPrimarySpaceAllocationESet));
	}

	@Override
	public void setPrimarySpaceAllocation(Integer value) {
		if (value == null) {
			unsetPrimarySpaceAllocation();
		} else {
			setPrimarySpaceAllocation(value.intValue());
		}
	}

	@Override
	public void unsetPrimarySpaceAllocation() {
		int oldPrimarySpaceAllocation = primarySpaceAllocation;
		boolean oldPrimarySpaceAllocationESet = (eFlags2 & 0x1000000) != 0;
		primarySpaceAllocation = 0;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 86, oldPrimarySpaceAllocation, 0, oldPrimarySpaceAllocationESet));
	}

	@Override
	public boolean isSetPrimarySpaceAllocation() {
		return (eFlags2 & 0x1000000) != 0;
	}

}
