package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Property accessors for tablespace settings: read/write status, CCSID, in-memory
 * options, block size, logging, dataset size, free pages and the tablespace-change flag.
 * Each property has a getter, a setter that notifies on change, and an unset method that
 * restores the default; a set-flag bit in the shared flag fields records whether the value was set.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {

	protected int maxDatasetSize = 0;

	protected long freePages = 0L;

	/**
	 * eFlags3 and eFlags4 pack one bit per flag. Each boolean property takes two bits, one for its
	 * value and one for "was set". Any new property must take a mask no other property uses in the
	 * same field.
	 */
	protected int eFlags3 = 0;

	/**
	 * The properties here use eFlags4 bits 0x1000000 through 0x80000000, one set bit each, plus a
	 * value bit for inMemoryOption.
	 */
	protected int eFlags4 = 0;

	protected static final EnumReadWriteStatus READ_WRITE_STATUS_EDEFAULT = EnumReadWriteStatus.READWRITE;

	protected EnumReadWriteStatus readWriteStatus = READ_WRITE_STATUS_EDEFAULT;

	protected int cCSID = 0;

	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

	protected static final EnumInMemoryPriorityType IN_MEMORY_PRIORITY_EDEFAULT = EnumInMemoryPriorityType.NONE;

	protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;

	protected static final EnumInMemoryDistributeType IN_MEMORY_DISTRIBUTE_EDEFAULT = EnumInMemoryDistributeType.AUTO;

	protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;

	protected static final EnumInMemoryDuplicateType IN_MEMORY_DUPLICATION_EDEFAULT = EnumInMemoryDuplicateType.NO_DUPLICATE;

	protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;

	/**
	 * Unlike setReadWriteStatus, a null here stores the default and still marks the property as
	 * set. Callers who mean "clear" must use unsetReadWriteStatus or setReadWriteStatus(null).
	 */
	@Override
	public void setReadWriteStatus_(EnumReadWriteStatus newReadWriteStatus) {
		EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
		readWriteStatus = newReadWriteStatus == null ? READ_WRITE_STATUS_EDEFAULT : newReadWriteStatus;
		// Read the set bit before it is turned on. The notification's last argument is true only
		// when this call moves the property from unset to set.
		boolean oldReadWriteStatusESet = (eFlags4 & 0x1000000) !=0;
		eFlags4 |= 0x1000000;
		// The notification object is built only when eNotificationRequired reports that someone
		// will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, oldReadWriteStatus, readWriteStatus, !oldReadWriteStatusESet));
	}

	/**
	 * A null argument unsets instead of storing the default, so afterwards isSetReadWriteStatus
	 * returns false.
	 */
	@Override
	public void setReadWriteStatus(EnumReadWriteStatus value) {
		if (value == null) {
			unsetReadWriteStatus();
		} else {
			setReadWriteStatus_(value);
		}
	}

	/**
	 * This restores the default and clears the set bit. The UNSET notification carries the default
	 * as its new value and says whether the property had been set. A second unset still notifies,
	 * with that flag false.
	 */
	@Override
	public void unsetReadWriteStatus() {
		EnumReadWriteStatus oldReadWriteStatus = readWriteStatus;
		boolean oldReadWriteStatusESet = (eFlags4 & 0x1000000) !=0;
		readWriteStatus = READ_WRITE_STATUS_EDEFAULT;
		eFlags4 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 135, oldReadWriteStatus, READ_WRITE_STATUS_EDEFAULT, oldReadWriteStatusESet));
	}

	@Override
	public boolean isSetReadWriteStatus() {
		return (eFlags4 & 0x1000000) !=0;
	}

	@Override
	public int getCCSID_() {
		return cCSID;
	}

	/**
	 * This returns null when unset, even though the field still holds 0. Use getCCSID_ for the raw
	 * int.
	 */
	@Override
	public Integer getCCSID() {
		return isSetCCSID() ? getCCSID_() : null;
	}

	/**
	 * Storing 0 still marks the property as set. For example, after setCCSID(0), getCCSID()
	 * returns 0, but after unsetCCSID() it returns null, although the field is 0 in both cases.
	 */
	@Override
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = (eFlags4 & 0x2000000) !=0;
		eFlags4 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, oldCCSID, cCSID, !oldCCSIDESet));
	}

	@Override
	public void setCCSID(Integer value) {
		if (value == null) {
			unsetCCSID();
		} else {
			setCCSID(value.intValue());
		}
	}

	@Override
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags4 & 0x2000000) !=0;
		cCSID = 0;
		eFlags4 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 136, oldCCSID, 0, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID() {
		return (eFlags4 & 0x2000000) !=0;
	}

	@Override
	public boolean isInMemoryOption() {
		return (eFlags4 & 0x4000000) !=0;
	}

	@Override
	public Boolean getInMemoryOption() {
		return isSetInMemoryOption() ? isInMemoryOption() : null;
	}

	/**
	 * The value lives in bit 0x4000000 and the set state in 0x8000000. The old value is read from
	 * the bit before it is changed.
	 */
	@Override
	public void setInMemoryOption(boolean newInMemoryOption) {
		boolean oldInMemoryOption = (eFlags4 & 0x4000000) !=0;
		if (newInMemoryOption) eFlags4 |= 0x4000000;
		else eFlags4 &= ~0x4000000;
		boolean oldInMemoryOptionESet = (eFlags4 & 0x8000000) !=0;
		eFlags4 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
	}

	@Override
	public void setInMemoryOption(Boolean value) {
		if (value == null) {
			unsetInMemoryOption();
		} else {
			setInMemoryOption(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so isInMemoryOption returns false after an unset. This matches the
	 * false sent as the notification's new value.
	 */
	@Override
	public void unsetInMemoryOption() {
		boolean oldInMemoryOption = (eFlags4 & 0x4000000) !=0;
		boolean oldInMemoryOptionESet = (eFlags4 & 0x8000000) !=0;
		eFlags4 &= ~0x4000000;
		eFlags4 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 137, oldInMemoryOption, false, oldInMemoryOptionESet));
	}

	@Override
	public boolean isSetInMemoryOption() {
		return (eFlags4 & 0x8000000) !=0;
	}

	@Override
	public EnumMemoryCompressType getInMemoryCompress_() {
		return inMemoryCompress;
	}

	/**
	 * Null means unset. The field then holds IN_MEMORY_COMPRESS_EDEFAULT, which
	 * getInMemoryCompress_ returns.
	 */
	@Override
	public EnumMemoryCompressType getInMemoryCompress() {
		return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
	}

	/**
	 * A null here stores IN_MEMORY_COMPRESS_EDEFAULT but still marks the property as set.
	 * setInMemoryCompress(null) unsets instead.
	 */
	@Override
	public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags4 & 0x10000000) !=0;
		eFlags4 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
	}

	@Override
	public void setInMemoryCompress(EnumMemoryCompressType value) {
		if (value == null) {
			unsetInMemoryCompress();
		} else {
			setInMemoryCompress_(value);
		}
	}

	@Override
	public void unsetInMemoryCompress() {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags4 & 0x10000000) !=0;
		inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
		eFlags4 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 138, oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT, oldInMemoryCompressESet));
	}

	@Override
	public boolean isSetInMemoryCompress() {
		return (eFlags4 & 0x10000000) !=0;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority_() {
		return inMemoryPriority;
	}

	@Override
	public EnumInMemoryPriorityType getInMemoryPriority() {
		return isSetInMemoryPriority() ? getInMemoryPriority_() : null;
	}

	/**
	 * The null handling matches setInMemoryCompress_: null becomes NONE and the property is still
	 * marked as set.
	 */
	@Override
	public void setInMemoryPriority_(EnumInMemoryPriorityType newInMemoryPriority) {
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		inMemoryPriority = newInMemoryPriority == null ? IN_MEMORY_PRIORITY_EDEFAULT : newInMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags4 & 0x20000000) !=0;
		eFlags4 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldInMemoryPriority, inMemoryPriority, !oldInMemoryPriorityESet));
	}

	@Override
	public void setInMemoryPriority(EnumInMemoryPriorityType value) {
		if (value == null) {
			unsetInMemoryPriority();
		} else {
			setInMemoryPriority_(value);
		}
	}

	@Override
	public void unsetInMemoryPriority() {
		EnumInMemoryPriorityType oldInMemoryPriority = inMemoryPriority;
		boolean oldInMemoryPriorityESet = (eFlags4 & 0x20000000) !=0;
		inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
		eFlags4 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldInMemoryPriority, IN_MEMORY_PRIORITY_EDEFAULT, oldInMemoryPriorityESet));
	}

	@Override
	public boolean isSetInMemoryPriority() {
		return (eFlags4 & 0x20000000) !=0;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute_() {
		return inMemoryDistribute;
	}

	@Override
	public EnumInMemoryDistributeType getInMemoryDistribute() {
		return isSetInMemoryDistribute() ? getInMemoryDistribute_() : null;
	}

	/**
	 * A null becomes AUTO and the property is still marked as set. Only
	 * setInMemoryDistribute(null) or unsetInMemoryDistribute clears the set bit.
	 */
	@Override
	public void setInMemoryDistribute_(EnumInMemoryDistributeType newInMemoryDistribute) {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		inMemoryDistribute = newInMemoryDistribute == null ? IN_MEMORY_DISTRIBUTE_EDEFAULT : newInMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags4 & 0x40000000) !=0;
		eFlags4 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldInMemoryDistribute, inMemoryDistribute, !oldInMemoryDistributeESet));
	}

	@Override
	public void setInMemoryDistribute(EnumInMemoryDistributeType value) {
		if (value == null) {
			unsetInMemoryDistribute();
		} else {
			setInMemoryDistribute_(value);
		}
	}

	@Override
	public void unsetInMemoryDistribute() {
		EnumInMemoryDistributeType oldInMemoryDistribute = inMemoryDistribute;
		boolean oldInMemoryDistributeESet = (eFlags4 & 0x40000000) !=0;
		inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
		eFlags4 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 140, oldInMemoryDistribute, IN_MEMORY_DISTRIBUTE_EDEFAULT, oldInMemoryDistributeESet));
	}

	@Override
	public boolean isSetInMemoryDistribute() {
		return (eFlags4 & 0x40000000) !=0;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication_() {
		return inMemoryDuplication;
	}

	@Override
	public EnumInMemoryDuplicateType getInMemoryDuplication() {
		return isSetInMemoryDuplication() ? getInMemoryDuplication_() : null;
	}

	/**
	 * A null becomes NO_DUPLICATE and the property is still marked as set.
	 */
	@Override
	public void setInMemoryDuplication_(EnumInMemoryDuplicateType newInMemoryDuplication) {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		inMemoryDuplication = newInMemoryDuplication == null ? IN_MEMORY_DUPLICATION_EDEFAULT : newInMemoryDuplication;
		// 0x80000000 is the int sign bit, so the test must stay "!= 0". A "> 0" test would never
		// see this flag as set.
		boolean oldInMemoryDuplicationESet = (eFlags4 & 0x80000000) !=0;
		eFlags4 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldInMemoryDuplication, inMemoryDuplication, !oldInMemoryDuplicationESet));
	}

	@Override
	public void setInMemoryDuplication(EnumInMemoryDuplicateType value) {
		if (value == null) {
			unsetInMemoryDuplication();
		} else {
			setInMemoryDuplication_(value);
		}
	}

	@Override
	public void unsetInMemoryDuplication() {
		EnumInMemoryDuplicateType oldInMemoryDuplication = inMemoryDuplication;
		boolean oldInMemoryDuplicationESet = (eFlags4 & 0x80000000) !=0;
		inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;
		eFlags4 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldInMemoryDuplication, IN_MEMORY_DUPLICATION_EDEFAULT, oldInMemoryDuplicationESet));
	}

	@Override
	public boolean isSetInMemoryDuplication() {
		return (eFlags4 & 0x80000000) !=0;
	}

	/**
	 * The block-size flag lives in eFlags3: value bit 0x10000000, set bit 0x20000000.
	 */
	@Override
	public boolean isDefaultBlockSize() {
		return (eFlags3 & 0x10000000) !=0;
	}

	@Override
	public Boolean getIsDefaultBlockSize() {
		return isSetIsDefaultBlockSize() ? isDefaultBlockSize() : null;
	}

	@Override
	public void setIsDefaultBlockSize(boolean newIsDefaultBlockSize) {
		boolean oldIsDefaultBlockSize = (eFlags3 & 0x10000000) !=0;
		if (newIsDefaultBlockSize) eFlags3 |= 0x10000000;
		else eFlags3 &= ~0x10000000;
		boolean oldIsDefaultBlockSizeESet = (eFlags3 & 0x20000000) !=0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIsDefaultBlockSize, newIsDefaultBlockSize, !oldIsDefaultBlockSizeESet));
	}

	@Override
	public void setIsDefaultBlockSize(Boolean value) {
		if (value == null) {
			unsetIsDefaultBlockSize();
		} else {
			setIsDefaultBlockSize(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so the flag reads false once unset.
	 */
	@Override
	public void unsetIsDefaultBlockSize() {
		boolean oldIsDefaultBlockSize = (eFlags3 & 0x10000000) !=0;
		boolean oldIsDefaultBlockSizeESet = (eFlags3 & 0x20000000) !=0;
		eFlags3 &= ~0x10000000;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIsDefaultBlockSize, false, oldIsDefaultBlockSizeESet));
	}

	@Override
	public boolean isSetIsDefaultBlockSize() {
		return (eFlags3 & 0x20000000) !=0;
	}

	/**
	 * log, maxDatasetSize, freePages and tablespaceChange keep their bits in eFlags, using masks
	 * 0x100000 through 0x1000000.
	 */
	@Override
	public boolean isLog() {
		return (eFlags & 0x100000) !=0;
	}

	@Override
	public Boolean getLog() {
		return isSetLog() ? isLog() : null;
	}

	@Override
	public void setLog(boolean newLog) {
		boolean oldLog = (eFlags & 0x100000) !=0;
		if (newLog) eFlags |= 0x100000;
		else eFlags &= ~0x100000;
		boolean oldLogESet = (eFlags & 0x200000) !=0;
		eFlags |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLog, newLog, !oldLogESet));
	}

	@Override
	public void setLog(Boolean value) {
		if (value == null) {
			unsetLog();
		} else {
			setLog(value.booleanValue());
		}
	}

	/**
	 * This clears both the value bit and the set bit, so isLog returns false after an unset.
	 */
	@Override
	public void unsetLog() {
		boolean oldLog = (eFlags & 0x100000) !=0;
		boolean oldLogESet = (eFlags & 0x200000) !=0;
		eFlags &= ~0x100000;
		eFlags &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLog, false, oldLogESet));
	}

	@Override
	public boolean isSetLog() {
		return (eFlags & 0x200000) !=0;
	}

	@Override
	public int getMaxDatasetSize_() {
		return maxDatasetSize;
	}

	@Override
	public Integer getMaxDatasetSize() {
		return isSetMaxDatasetSize() ? getMaxDatasetSize_() : null;
	}

	/**
	 * Any int, including 0 or a negative value, is stored as given and marks the property as set.
	 */
	@Override
	public void setMaxDatasetSize(int newMaxDatasetSize) {
		int oldMaxDatasetSize = maxDatasetSize;
		maxDatasetSize = newMaxDatasetSize;
		boolean oldMaxDatasetSizeESet = (eFlags & 0x400000) !=0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxDatasetSize, maxDatasetSize, !oldMaxDatasetSizeESet));
	}

	@Override
	public void setMaxDatasetSize(Integer value) {
		if (value == null) {
			unsetMaxDatasetSize();
		} else {
			setMaxDatasetSize(value.intValue());
		}
	}

	/**
	 * This resets the field to 0 and clears the set bit, so getMaxDatasetSize returns null
	 * afterwards.
	 */
	@Override
	public void unsetMaxDatasetSize() {
		int oldMaxDatasetSize = maxDatasetSize;
		boolean oldMaxDatasetSizeESet = (eFlags & 0x400000) !=0;
		maxDatasetSize = 0;
		eFlags &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxDatasetSize, 0, oldMaxDatasetSizeESet));
	}

	@Override
	public boolean isSetMaxDatasetSize() {
		return (eFlags & 0x400000) !=0;
	}

	@Override
	public long getFreePages_() {
		return freePages;
	}

	/**
	 * This returns null when unset. The primitive getter returns 0 in that case.
	 */
	@Override
	public Long getFreePages() {
		return isSetFreePages() ? getFreePages_() : null;
	}

	/**
	 * The value is stored as given, with no range check, and the property is marked as set.
	 */
	@Override
	public void setFreePages(long newFreePages) {
		long oldFreePages = freePages;
		freePages = newFreePages;
		boolean oldFreePagesESet = (eFlags & 0x800000) !=0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFreePages, freePages, !oldFreePagesESet));
	}

	@Override
	public void setFreePages(Long value) {
		if (value == null) {
			unsetFreePages();
		} else {
			setFreePages(value.longValue());
		}
	}

	/**
	 * This resets the field to 0L and clears set bit 0x800000. The notification carries 0L as the
	 * new value.
	 */
	@Override
	public void unsetFreePages() {
		long oldFreePages = freePages;
		boolean oldFreePagesESet = (eFlags & 0x800000) !=0;
		freePages = 0L;
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFreePages, 0L, oldFreePagesESet));
	}

	@Override
	public boolean isSetFreePages() {
		return (eFlags & 0x800000) !=0;
	}

	/**
	 * This 0x1000000 is in eFlags, not eFlags4, so it does not clash with the readWriteStatus set
	 * bit that has the same mask value.
	 */
	@Override
	public boolean isTablespaceChange() {
		return (eFlags & 0x1000000) !=0;
	}

	/**
	 * This returns null unless isSetTablespaceChange reports the flag as set. Otherwise it boxes
	 * the value bit.
	 */
	@Override
	public Boolean getTablespaceChange() {
		return isSetTablespaceChange() ? isTablespaceChange() : null;
	}

}
