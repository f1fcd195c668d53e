package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Tablespace;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Property accessors, setters, unsetters and "is set" checks for the tablespace
 * attributes. Boolean values and the "is set" state of each attribute are kept
 * as bits in the eFlags1 bit field.
 */
public class TablespaceImpl extends ObjectRootImpl implements Tablespace {

	// Boolean attribute values and "is set" markers, one bit each
	protected int eFlags1 = 0;

	/**
	 * Numeric attributes keep one "is set" bit in eFlags1, 0x40 for partitionCount. Boolean
	 * attributes keep a value bit plus the next higher bit as their "is set" marker. For example,
	 * 0x100 holds datafileAdd and 0x200 marks it set, so a fresh object after setDatafileAdd(true)
	 * has 0x300 in those bits.
	 */
	protected int partitionCount = 0;

	/**
	 * Resets the count to 0 and clears bit 0x40. The last notification argument is true only when
	 * the attribute was set before, so listeners can tell a real unset from one that changed
	 * nothing.
	 */
	@Override
	public void unsetPartitionCount() {
		// Old value and old set state are captured before the writes below so the notification can
		// report them.
		int oldPartitionCount = partitionCount;
		boolean oldPartitionCountESet = (eFlags1 & 0x40) != 0;
		partitionCount = 0;
		eFlags1 &= ~0x40;
		// The event is built only when a listener needs it, which avoids allocating and boxing on
		// every call. 41 is the feature id for partitionCount, and each attribute below has its
		// own id from 42 to 55. SET and UNSET for the same attribute must carry the same id.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldPartitionCount, 0, oldPartitionCountESet));
	}

	@Override
	public boolean isSetPartitionCount() {
		return (eFlags1 & 0x40) != 0;
	}


	protected double largestFreeSection = 0.0;

	/**
	 * Returns the raw field, which is 0.0 while unset. Callers that must tell unset from zero use
	 * getLargestFreeSection.
	 */
	public double getLargestFreeSection_() {
		return largestFreeSection;
	}

	@Override
	public Double getLargestFreeSection() {
		// Null means never set or unset since, never a stored zero.
		return isSetLargestFreeSection()? getLargestFreeSection_() : null;
	}

	/**
	 * Marks the attribute set even for 0.0 or an unchanged value, and every call notifies. The
	 * last flag is true only on the first set after creation or after an unset.
	 */
	@Override
	public void setLargestFreeSection(double newLargestFreeSection) {
		double oldLargestFreeSection = largestFreeSection;
		largestFreeSection = newLargestFreeSection;
		boolean oldLargestFreeSectionESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLargestFreeSection, largestFreeSection, !oldLargestFreeSectionESet));
	}

	@Override
	public void setLargestFreeSection(Double value) {
		// A null value means unset, so passing null here does the same as
		// unsetLargestFreeSection().
		if (value==null) {
			unsetLargestFreeSection();
		} else {
			setLargestFreeSection(value.doubleValue());
		}
	}

	@Override
	public void unsetLargestFreeSection() {
		double oldLargestFreeSection = largestFreeSection;
		boolean oldLargestFreeSectionESet = (eFlags1 & 0x80) != 0;
		// After an unset the field is back at 0.0, so the raw getter cannot show what was stored
		// before.
		largestFreeSection = 0.0;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLargestFreeSection, 0.0, oldLargestFreeSectionESet));
	}

	@Override
	public boolean isSetLargestFreeSection() {
		return (eFlags1 & 0x80) != 0;
	}


	/**
	 * Reads only the value bit, which is false both when unset and when set to false.
	 * getDatafileAdd tells these apart.
	 */
	public boolean isDatafileAdd() {
		return (eFlags1 & 0x100) != 0;
	}

	@Override
	public Boolean getDatafileAdd() {
		// Null when bit 0x200 is clear, otherwise the value bit boxed.
		return isSetDatafileAdd()? isDatafileAdd() : null;
	}

	@Override
	public void setDatafileAdd(boolean newDatafileAdd) {
		// The old value is read before bit 0x100 changes. The set state read after that comes from
		// bit 0x200, which the next line never touches.
		boolean oldDatafileAdd = (eFlags1 & 0x100) != 0;
		if (newDatafileAdd) eFlags1 |= 0x100; else eFlags1 &= ~0x100;
		boolean oldDatafileAddESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldDatafileAdd, newDatafileAdd, !oldDatafileAddESet));
	}

	@Override
	public void setDatafileAdd(Boolean value) {
		if (value==null) {
			unsetDatafileAdd();
		} else {
			setDatafileAdd(value.booleanValue());
		}
	}

	@Override
	public void unsetDatafileAdd() {
		boolean oldDatafileAdd = (eFlags1 & 0x100) != 0;
		boolean oldDatafileAddESet = (eFlags1 & 0x200) != 0;
		// Unset clears the value bit as well as the marker. isDatafileAdd then returns false, and
		// the notification reports false as the new value.
		eFlags1 &= ~0x100;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldDatafileAdd, false, oldDatafileAddESet));
	}

	@Override
	public boolean isSetDatafileAdd() {
		return (eFlags1 & 0x200) != 0;
	}


	/**
	 * Value bit 0x400, "is set" bit 0x800.
	 */
	public boolean isQuotaChange() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getQuotaChange() {
		return isSetQuotaChange()? isQuotaChange() : null;
	}

	@Override
	public void setQuotaChange(boolean newQuotaChange) {
		boolean oldQuotaChange = (eFlags1 & 0x400) != 0;
		if (newQuotaChange) eFlags1 |= 0x400; else eFlags1 &= ~0x400;
		boolean oldQuotaChangeESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldQuotaChange, newQuotaChange, !oldQuotaChangeESet));
	}

	@Override
	public void setQuotaChange(Boolean value) {
		if (value==null) {
			unsetQuotaChange();
		} else {
			setQuotaChange(value.booleanValue());
		}
	}

	@Override
	public void unsetQuotaChange() {
		boolean oldQuotaChange = (eFlags1 & 0x400) != 0;
		boolean oldQuotaChangeESet = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldQuotaChange, false, oldQuotaChangeESet));
	}

	@Override
	public boolean isSetQuotaChange() {
		return (eFlags1 & 0x800) != 0;
	}


	/**
	 * Value bit 0x1000, "is set" bit 0x2000.
	 */
	public boolean isLogging() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging()? isLogging() : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		boolean oldLogging = (eFlags1 & 0x1000) != 0;
		if (newLogging) eFlags1 |= 0x1000; else eFlags1 &= ~0x1000;
		boolean oldLoggingESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLogging, newLogging, !oldLoggingESet));
	}

	@Override
	public void setLogging(Boolean value) {
		if (value==null) {
			unsetLogging();
		} else {
			setLogging(value.booleanValue());
		}
	}

	@Override
	public void unsetLogging() {
		boolean oldLogging = (eFlags1 & 0x1000) != 0;
		boolean oldLoggingESet = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldLogging, false, oldLoggingESet));
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags1 & 0x2000) != 0;
	}


	/**
	 * This count is a long, unlike the int counts nearby, so its boxed form is Long. It uses "is
	 * set" bit 0x4000.
	 */
	protected long totalPages = 0L;

	public long getTotalPages_() {
		return totalPages;
	}

	@Override
	public Long getTotalPages() {
		return isSetTotalPages()? getTotalPages_() : null;
	}

	@Override
	public void setTotalPages(long newTotalPages) {
		long oldTotalPages = totalPages;
		// The new value is stored before the notification so the event reports the field as it now
		// stands.
		totalPages = newTotalPages;
		boolean oldTotalPagesESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldTotalPages, totalPages, !oldTotalPagesESet));
	}

	@Override
	public void setTotalPages(Long value) {
		if (value==null) {
			unsetTotalPages();
		} else {
			setTotalPages(value.longValue());
		}
	}

	@Override
	public void unsetTotalPages() {
		long oldTotalPages = totalPages;
		boolean oldTotalPagesESet = (eFlags1 & 0x4000) != 0;
		totalPages = 0L;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldTotalPages, 0L, oldTotalPagesESet));
	}

	@Override
	public boolean isSetTotalPages() {
		return (eFlags1 & 0x4000) != 0;
	}


	/**
	 * "Is set" bit 0x8000.
	 */
	protected int allContainersSize = 0;

	public int getAllContainersSize_() {
		return allContainersSize;
	}

	@Override
	public Integer getAllContainersSize() {
		return isSetAllContainersSize()? getAllContainersSize_() : null;
	}

	@Override
	public void setAllContainersSize(int newAllContainersSize) {
		int oldAllContainersSize = allContainersSize;
		allContainersSize = newAllContainersSize;
		boolean oldAllContainersSizeESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldAllContainersSize, allContainersSize, !oldAllContainersSizeESet));
	}

	@Override
	public void setAllContainersSize(Integer value) {
		if (value==null) {
			unsetAllContainersSize();
		} else {
			setAllContainersSize(value.intValue());
		}
	}

	@Override
	public void unsetAllContainersSize() {
		int oldAllContainersSize = allContainersSize;
		boolean oldAllContainersSizeESet = (eFlags1 & 0x8000) != 0;
		allContainersSize = 0;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldAllContainersSize, 0, oldAllContainersSizeESet));
	}

	@Override
	public boolean isSetAllContainersSize() {
		return (eFlags1 & 0x8000) != 0;
	}


	/**
	 * "Is set" bit 0x10000. Unset restores 0.0 and the boxed getter returns null.
	 */
	protected double fragmentationIndex = 0.0;

	public double getFragmentationIndex_() {
		return fragmentationIndex;
	}

	@Override
	public Double getFragmentationIndex() {
		return isSetFragmentationIndex()? getFragmentationIndex_() : null;
	}

	@Override
	public void setFragmentationIndex(double newFragmentationIndex) {
		double oldFragmentationIndex = fragmentationIndex;
		fragmentationIndex = newFragmentationIndex;
		boolean oldFragmentationIndexESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldFragmentationIndex, fragmentationIndex, !oldFragmentationIndexESet));
	}

	@Override
	public void setFragmentationIndex(Double value) {
		if (value==null) {
			unsetFragmentationIndex();
		} else {
			setFragmentationIndex(value.doubleValue());
		}
	}

	@Override
	public void unsetFragmentationIndex() {
		double oldFragmentationIndex = fragmentationIndex;
		boolean oldFragmentationIndexESet = (eFlags1 & 0x10000) != 0;
		fragmentationIndex = 0.0;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldFragmentationIndex, 0.0, oldFragmentationIndexESet));
	}

	@Override
	public boolean isSetFragmentationIndex() {
		return (eFlags1 & 0x10000) != 0;
	}


	/**
	 * "Is set" bit 0x20000.
	 */
	protected int secondarySpaceAllocation = 0;

	public int getSecondarySpaceAllocation_() {
		return secondarySpaceAllocation;
	}

	@Override
	public Integer getSecondarySpaceAllocation() {
		return isSetSecondarySpaceAllocation()? getSecondarySpaceAllocation_() : null;
	}

	@Override
	public void setSecondarySpaceAllocation(int newSecondarySpaceAllocation) {
		int oldSecondarySpaceAllocation = secondarySpaceAllocation;
		secondarySpaceAllocation = newSecondarySpaceAllocation;
		boolean oldSecondarySpaceAllocationESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSecondarySpaceAllocation, secondarySpaceAllocation, !oldSecondarySpaceAllocationESet));
	}

	@Override
	public void setSecondarySpaceAllocation(Integer value) {
		if (value==null) {
			unsetSecondarySpaceAllocation();
		} else {
			setSecondarySpaceAllocation(value.intValue());
		}
	}

	@Override
	public void unsetSecondarySpaceAllocation() {
		int oldSecondarySpaceAllocation = secondarySpaceAllocation;
		boolean oldSecondarySpaceAllocationESet = (eFlags1 & 0x20000) != 0;
		secondarySpaceAllocation = 0;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSecondarySpaceAllocation, 0, oldSecondarySpaceAllocationESet));
	}

	@Override
	public boolean isSetSecondarySpaceAllocation() {
		return (eFlags1 & 0x20000) != 0;
	}


	/**
	 * This attribute has no "is set" bit. Null is stored as given, and its notification carries no
	 * set-state flag.
	 */
	protected String databaseName = TablespaceImpl.DATABASE_NAME_EDEFAULT;

	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Every call notifies with feature id 50, even when the new name equals the old one.
	 */
	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDatabaseName, databaseName));
	}


	/**
	 * "Is set" bit 0x40000.
	 */
	protected int totalBlocks = 0;

	public int getTotalBlocks_() {
		return totalBlocks;
	}

	@Override
	public Integer getTotalBlocks() {
		return isSetTotalBlocks()? getTotalBlocks_() : null;
	}

	@Override
	public void setTotalBlocks(int newTotalBlocks) {
		int oldTotalBlocks = totalBlocks;
		totalBlocks = newTotalBlocks;
		boolean oldTotalBlocksESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldTotalBlocks, totalBlocks, !oldTotalBlocksESet));
	}

	@Override
	public void setTotalBlocks(Integer value) {
		if (value==null) {
			unsetTotalBlocks();
		} else {
			setTotalBlocks(value.intValue());
		}
	}

	@Override
	public void unsetTotalBlocks() {
		int oldTotalBlocks = totalBlocks;
		boolean oldTotalBlocksESet = (eFlags1 & 0x40000) != 0;
		totalBlocks = 0;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldTotalBlocks, 0, oldTotalBlocksESet));
	}

	@Override
	public boolean isSetTotalBlocks() {
		return (eFlags1 & 0x40000) != 0;
	}


	/**
	 * "Is set" bit 0x80000.
	 */
	protected int lockMax = 0;

	public int getLockMax_() {
		return lockMax;
	}

	@Override
	public Integer getLockMax() {
		return isSetLockMax()? getLockMax_() : null;
	}

	@Override
	public void setLockMax(int newLockMax) {
		int oldLockMax = lockMax;
		lockMax = newLockMax;
		boolean oldLockMaxESet = (eFlags1 & 0x80000) != 0;
		eFlags1 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldLockMax, lockMax, !oldLockMaxESet));
	}

	@Override
	public void setLockMax(Integer value) {
		if (value==null) {
			unsetLockMax();
		} else {
			setLockMax(value.intValue());
		}
	}

	@Override
	public void unsetLockMax() {
		int oldLockMax = lockMax;
		boolean oldLockMaxESet = (eFlags1 & 0x80000) != 0;
		lockMax = 0;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldLockMax, 0, oldLockMaxESet));
	}

	@Override
	public boolean isSetLockMax() {
		return (eFlags1 & 0x80000) != 0;
	}


	/**
	 * Value bit 0x100000, "is set" bit 0x200000. The boxed getter is named getIsUniformExtentSize,
	 * while this primitive form drops the "Is".
	 */
	public boolean isUniformExtentSize() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public Boolean getIsUniformExtentSize() {
		return isSetIsUniformExtentSize()? isUniformExtentSize() : null;
	}

	@Override
	public void setIsUniformExtentSize(boolean newIsUniformExtentSize) {
		boolean oldIsUniformExtentSize = (eFlags1 & 0x100000) != 0;
		if (newIsUniformExtentSize) eFlags1 |= 0x100000; else eFlags1 &= ~0x100000;
		boolean oldIsUniformExtentSizeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldIsUniformExtentSize, newIsUniformExtentSize, !oldIsUniformExtentSizeESet));
	}

	@Override
	public void setIsUniformExtentSize(Boolean value) {
		if (value==null) {
			unsetIsUniformExtentSize();
		} else {
			setIsUniformExtentSize(value.booleanValue());
		}
	}

	@Override
	public void unsetIsUniformExtentSize() {
		boolean oldIsUniformExtentSize = (eFlags1 & 0x100000) != 0;
		boolean oldIsUniformExtentSizeESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldIsUniformExtentSize, false, oldIsUniformExtentSizeESet));
	}

	@Override
	public boolean isSetIsUniformExtentSize() {
		return (eFlags1 & 0x200000) != 0;
	}


	/**
	 * "Is set" bit 0x400000.
	 */
	protected int minExtentSize = 0;

	public int getMinExtentSize_() {
		return minExtentSize;
	}

	@Override
	public Integer getMinExtentSize() {
		return isSetMinExtentSize()? getMinExtentSize_() : null;
	}

	@Override
	public void setMinExtentSize(int newMinExtentSize) {
		int oldMinExtentSize = minExtentSize;
		minExtentSize = newMinExtentSize;
		boolean oldMinExtentSizeESet = (eFlags1 & 0x400000) != 0;
		eFlags1 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldMinExtentSize, minExtentSize, !oldMinExtentSizeESet));
	}

	@Override
	public void setMinExtentSize(Integer value) {
		if (value==null) {
			unsetMinExtentSize();
		} else {
			setMinExtentSize(value.intValue());
		}
	}

	@Override
	public void unsetMinExtentSize() {
		int oldMinExtentSize = minExtentSize;
		boolean oldMinExtentSizeESet = (eFlags1 & 0x400000) != 0;
		minExtentSize = 0;
		eFlags1 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldMinExtentSize, 0, oldMinExtentSizeESet));
	}

	@Override
	public boolean isSetMinExtentSize() {
		return (eFlags1 & 0x400000) != 0;
	}


	/**
	 * Value bit 0x800000, "is set" bit 0x1000000. These are the highest bits of eFlags1 used here,
	 * and an int has bits up to 0x80000000.
	 */
	public boolean isCloseRule() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public Boolean getCloseRule() {
		return isSetCloseRule()? isCloseRule() : null;
	}

	@Override
	public void setCloseRule(boolean newCloseRule) {
		boolean oldCloseRule = (eFlags1 & 0x800000) != 0;
		if (newCloseRule) eFlags1 |= 0x800000; else eFlags1 &= ~0x800000;
		boolean oldCloseRuleESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldCloseRule, newCloseRule, !oldCloseRuleESet));
	}

	@Override
	public void setCloseRule(Boolean value) {
		if (value==null) {
			unsetCloseRule();
		} else {
			setCloseRule(value.booleanValue());
		}
	}

	@Override
	public void unsetCloseRule() {
		// Both old states are read before either bit is cleared. Clearing the value first would
		// make oldCloseRule always false.
		boolean oldCloseRule = (eFlags1 & 0x800000) != 0;
		boolean oldCloseRuleESet = (eFlags1 & 0x1000000) != 0;
		eFlags1 &= ~0x800000;
		eFlags1 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldCloseRule, false, oldCloseRuleESet));
	}

}
