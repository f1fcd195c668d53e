package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Index model object. It keeps optional scalar features that distinguish "never set" from a
 * default value. Each such feature has a primitive getter (suffix _ or is...), a boxed getter
 * returning null when unset, primitive and boxed setters, unset and isSet.
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Packs boolean values and "is set" markers into one int, two bits per boolean feature: a
	 * value bit and the set bit just above it. For example, 0x100 holds IsClustered and 0x200
	 * records whether it was set. Int, long and enum features keep their value in a field and use
	 * one set bit here, such as 0x40 for Deferred and 0x80 for PrefixLength. Any new bit must not
	 * overlap 0x40 through 0x2000000.
	 */
	protected int eFlags4 = 0;
	/**
	 * Used three ways: as the initial field value, as the value restored by unsetDeferred, and as
	 * the substitute for null in setDeferred_.
	 */
	protected static final EnumDeferred DEFERRED_EDEFAULT = EnumDeferred.IMMEDIATE;
	protected EnumDeferred deferred = DEFERRED_EDEFAULT;
	protected int prefixLength = 0;
	protected int noOfUsedPages = 0;
	protected int subPages = 0;
	protected String datatypeNameForIndexExt = DATATYPE_NAME_FOR_INDEX_EXT_EDEFAULT;
	protected String segmentName = SEGMENT_NAME_EDEFAULT;
	protected int totalMaxExtents = 0;
	protected long first2KeyCard = 0L;

	@Override
	public IndexColumn createBmpReferencedColumns() {
		// Creates the column through the package's INDEX_COLUMN literal and adds it to the
		// BmpReferencedColumns list before returning it. The caller receives a column that is
		// already attached and only needs its own attributes filled in.
		IndexColumn newBmpReferencedColumns = (IndexColumn) this
				.create(GenericPackage.Literals.INDEX_COLUMN);
		this.getBmpReferencedColumns().add(newBmpReferencedColumns);
		return newBmpReferencedColumns;
	}

	@Override
	public EnumDeferred getDeferred_() {
		return deferred;
	}

	@Override
	public EnumDeferred getDeferred() {
		// Unset reads as null even though the field always holds a non-null enum. An unset feature
		// can be told apart from one explicitly set to IMMEDIATE.
		return this.isSetDeferred() ? getDeferred_() : null;
	}

	@Override
	public void setDeferred_(EnumDeferred newDeferred) {
		EnumDeferred oldDeferred = deferred;
		// A null here stores the IMMEDIATE default but still marks the feature as set. That
		// differs from setDeferred(null), which unsets it. After this call getDeferred returns
		// IMMEDIATE, not null.
		deferred = newDeferred == null ? DEFERRED_EDEFAULT : newDeferred;
		// The old set bit must be read before the next line sets it. Otherwise the last
		// notification argument, which is true only on an unset-to-set change, would always be
		// false.
		boolean oldDeferredESet = (eFlags4 & 0x40) != 0;
		eFlags4 |= 0x40;
		// The field and flags change whether or not anyone listens. Only building and sending the
		// notification is skipped when no listener needs it.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					135,
					oldDeferred,
					deferred,
					!oldDeferredESet));
	}

	@Override
	public void setDeferred(EnumDeferred value) {
		// A null argument means "no value" and unsets the feature. Any non-null value goes through
		// setDeferred_.
		if (value == null) {
			this.unsetDeferred();
		} else {
			this.setDeferred_(value);
		}
	}

	@Override
	public void unsetDeferred() {
		EnumDeferred oldDeferred = deferred;
		// Captured before line 71 clears the bit, so the UNSET notification reports whether the
		// feature had actually been set.
		boolean oldDeferredESet = (eFlags4 & 0x40) != 0;
		deferred = DEFERRED_EDEFAULT;
		eFlags4 &= ~0x40;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					135,
					oldDeferred,
					DEFERRED_EDEFAULT,
					oldDeferredESet));
	}

	@Override
	public boolean isSetDeferred() {
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public int getPrefixLength_() {
		return prefixLength;
	}

	@Override
	public Integer getPrefixLength() {
		return this.isSetPrefixLength() ? Integer.valueOf(this.getPrefixLength_()) : null;
	}

	@Override
	public void setPrefixLength(int newPrefixLength) {
		int oldPrefixLength = prefixLength;
		// There is no equality check. Assigning the current value still marks the feature as set
		// and still sends a SET notification.
		prefixLength = newPrefixLength;
		boolean oldPrefixLengthESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					136,
					oldPrefixLength,
					prefixLength,
					!oldPrefixLengthESet));
	}

	@Override
	public void setPrefixLength(Integer value) {
		// The boxed setter is the only way to pass null. The primitive overload always marks the
		// feature as set, even for 0.
		if (value == null) {
			this.unsetPrefixLength();
		} else {
			this.setPrefixLength(value.intValue());
		}
	}

	@Override
	public void unsetPrefixLength() {
		int oldPrefixLength = prefixLength;
		boolean oldPrefixLengthESet = (eFlags4 & 0x80) != 0;
		// Reset to 0, the same as the field initializer. An unset feature reads 0 through
		// getPrefixLength_ and null through getPrefixLength.
		prefixLength = 0;
		eFlags4 &= ~0x80;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					136,
					oldPrefixLength,
					0,
					oldPrefixLengthESet));
	}

	@Override
	public boolean isSetPrefixLength() {
		return (eFlags4 & 0x80) != 0;
	}

	@Override
	public boolean isClustered() {
		return (eFlags4 & 0x100) != 0;
	}

	@Override
	public Boolean getIsClustered() {
		return this.isSetIsClustered() ? Boolean.valueOf(this.isClustered()) : null;
	}

	@Override
	public void setIsClustered(boolean newIsClustered) {
		// The old value is taken from the bit before it is changed, so the SET notification
		// carries the real previous value.
		boolean oldIsClustered = (eFlags4 & 0x100) != 0;
		if (newIsClustered)
			eFlags4 |= 0x100;
		else
			eFlags4 &= ~0x100;
		boolean oldIsClusteredESet = (eFlags4 & 0x200) != 0;
		eFlags4 |= 0x200;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					137,
					oldIsClustered,
					newIsClustered,
					!oldIsClusteredESet));
	}

	@Override
	public void setIsClustered(Boolean value) {
		if (value == null) {
			this.unsetIsClustered();
		} else {
			this.setIsClustered(value.booleanValue());
		}
	}

	@Override
	public void unsetIsClustered() {
		// Both old bits are read before either is cleared. Reading after line 185 would report the
		// old value as false every time.
		boolean oldIsClustered = (eFlags4 & 0x100) != 0;
		boolean oldIsClusteredESet = (eFlags4 & 0x200) != 0;
		// Unset clears the value bit as well as the set bit. Afterwards isClustered() returns
		// false and getIsClustered() returns null. The UNSET notification reports false as the new
		// value.
		eFlags4 &= ~0x100;
		eFlags4 &= ~0x200;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					137,
					oldIsClustered,
					false,
					oldIsClusteredESet));
	}

	@Override
	public boolean isSetIsClustered() {
		return (eFlags4 & 0x200) != 0;
	}

	@Override
	public boolean isEnabled() {
		return (eFlags4 & 0x400) != 0;
	}

	@Override
	public Boolean getIsEnabled() {
		return this.isSetIsEnabled() ? Boolean.valueOf(this.isEnabled()) : null;
	}

	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags4 & 0x400) != 0;
		if (newIsEnabled)
			eFlags4 |= 0x400;
		else
			eFlags4 &= ~0x400;
		boolean oldIsEnabledESet = (eFlags4 & 0x800) != 0;
		eFlags4 |= 0x800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					138,
					oldIsEnabled,
					newIsEnabled,
					!oldIsEnabledESet));
	}

	@Override
	public void setIsEnabled(Boolean value) {
		if (value == null) {
			this.unsetIsEnabled();
		} else {
			this.setIsEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags4 & 0x400) != 0;
		boolean oldIsEnabledESet = (eFlags4 & 0x800) != 0;
		eFlags4 &= ~0x400;
		eFlags4 &= ~0x800;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					138,
					oldIsEnabled,
					false,
					oldIsEnabledESet));
	}

	@Override
	public boolean isSetIsEnabled() {
		return (eFlags4 & 0x800) != 0;
	}

	@Override
	public int getNoOfUsedPages_() {
		return noOfUsedPages;
	}

	@Override
	public Integer getNoOfUsedPages() {
		return this.isSetNoOfUsedPages() ? Integer.valueOf(this.getNoOfUsedPages_()) : null;
	}

	@Override
	public void setNoOfUsedPages(int newNoOfUsedPages) {
		int oldNoOfUsedPages = noOfUsedPages;
		noOfUsedPages = newNoOfUsedPages;
		boolean oldNoOfUsedPagesESet = (eFlags4 & 0x1000) != 0;
		eFlags4 |= 0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					139,
					oldNoOfUsedPages,
					noOfUsedPages,
					!oldNoOfUsedPagesESet));
	}

	@Override
	public void setNoOfUsedPages(Integer value) {
		if (value == null) {
			this.unsetNoOfUsedPages();
		} else {
			this.setNoOfUsedPages(value.intValue());
		}
	}

	@Override
	public void unsetNoOfUsedPages() {
		int oldNoOfUsedPages = noOfUsedPages;
		boolean oldNoOfUsedPagesESet = (eFlags4 & 0x1000) != 0;
		noOfUsedPages = 0;
		eFlags4 &= ~0x1000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					139,
					oldNoOfUsedPages,
					0,
					oldNoOfUsedPagesESet));
	}

	@Override
	public boolean isSetNoOfUsedPages() {
		return (eFlags4 & 0x1000) != 0;
	}

	@Override
	public int getSubPages_() {
		return subPages;
	}

	@Override
	public Integer getSubPages() {
		return this.isSetSubPages() ? Integer.valueOf(this.getSubPages_()) : null;
	}

	@Override
	public void setSubPages(int newSubPages) {
		int oldSubPages = subPages;
		subPages = newSubPages;
		boolean oldSubPagesESet = (eFlags4 & 0x2000) != 0;
		eFlags4 |= 0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					140,
					oldSubPages,
					subPages,
					!oldSubPagesESet));
	}

	@Override
	public void setSubPages(Integer value) {
		if (value == null) {
			this.unsetSubPages();
		} else {
			this.setSubPages(value.intValue());
		}
	}

	@Override
	public void unsetSubPages() {
		int oldSubPages = subPages;
		boolean oldSubPagesESet = (eFlags4 & 0x2000) != 0;
		subPages = 0;
		eFlags4 &= ~0x2000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					140,
					oldSubPages,
					0,
					oldSubPagesESet));
	}

	@Override
	public boolean isSetSubPages() {
		return (eFlags4 & 0x2000) != 0;
	}

	@Override
	public String getDatatypeNameForIndexExt() {
		return datatypeNameForIndexExt;
	}

	@Override
	public void setDatatypeNameForIndexExt(String newDatatypeNameForIndexExt) {
		String oldDatatypeNameForIndexExt = datatypeNameForIndexExt;
		// This feature has no set bit. Null is stored as an ordinary value, and the notification
		// uses the form without a set-change flag.
		datatypeNameForIndexExt = newDatatypeNameForIndexExt;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					141,
					oldDatatypeNameForIndexExt,
					datatypeNameForIndexExt));
	}

	@Override
	public boolean isPrefetchStrategy() {
		return (eFlags4 & 0x4000) != 0;
	}

	@Override
	public Boolean getPrefetchStrategy() {
		return this.isSetPrefetchStrategy() ? Boolean.valueOf(this.isPrefetchStrategy()) : null;
	}

	@Override
	public void setPrefetchStrategy(boolean newPrefetchStrategy) {
		boolean oldPrefetchStrategy = (eFlags4 & 0x4000) != 0;
		if (newPrefetchStrategy)
			eFlags4 |= 0x4000;
		else
			eFlags4 &= ~0x4000;
		boolean oldPrefetchStrategyESet = (eFlags4 & 0x8000) != 0;
		eFlags4 |= 0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					142,
					oldPrefetchStrategy,
					newPrefetchStrategy,
					!oldPrefetchStrategyESet));
	}

	@Override
	public void setPrefetchStrategy(Boolean value) {
		if (value == null) {
			this.unsetPrefetchStrategy();
		} else {
			this.setPrefetchStrategy(value.booleanValue());
		}
	}

	@Override
	public void unsetPrefetchStrategy() {
		boolean oldPrefetchStrategy = (eFlags4 & 0x4000) != 0;
		boolean oldPrefetchStrategyESet = (eFlags4 & 0x8000) != 0;
		eFlags4 &= ~0x4000;
		eFlags4 &= ~0x8000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					142,
					oldPrefetchStrategy,
					false,
					oldPrefetchStrategyESet));
	}

	@Override
	public boolean isSetPrefetchStrategy() {
		return (eFlags4 & 0x8000) != 0;
	}

	@Override
	public boolean isEnforcingIndexUserDefined() {
		return (eFlags4 & 0x10000) != 0;
	}

	@Override
	public Boolean getIsEnforcingIndexUserDefined() {
		return this.isSetIsEnforcingIndexUserDefined() ? Boolean.valueOf(this.isEnforcingIndexUserDefined()) : null;
	}

	@Override
	public void setIsEnforcingIndexUserDefined(boolean newIsEnforcingIndexUserDefined) {
		boolean oldIsEnforcingIndexUserDefined = (eFlags4 & 0x10000) != 0;
		if (newIsEnforcingIndexUserDefined)
			eFlags4 |= 0x10000;
		else
			eFlags4 &= ~0x10000;
		boolean oldIsEnforcingIndexUserDefinedESet = (eFlags4 & 0x20000) != 0;
		eFlags4 |= 0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					143,
					oldIsEnforcingIndexUserDefined,
					newIsEnforcingIndexUserDefined,
					!oldIsEnforcingIndexUserDefinedESet));
	}

	@Override
	public void setIsEnforcingIndexUserDefined(Boolean value) {
		if (value == null) {
			this.unsetIsEnforcingIndexUserDefined();
		} else {
			this.setIsEnforcingIndexUserDefined(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnforcingIndexUserDefined() {
		boolean oldIsEnforcingIndexUserDefined = (eFlags4 & 0x10000) != 0;
		boolean oldIsEnforcingIndexUserDefinedESet = (eFlags4 & 0x20000) != 0;
		eFlags4 &= ~0x10000;
		eFlags4 &= ~0x20000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					143,
					oldIsEnforcingIndexUserDefined,
					false,
					oldIsEnforcingIndexUserDefinedESet));
	}

	@Override
	public boolean isSetIsEnforcingIndexUserDefined() {
		return (eFlags4 & 0x20000) != 0;
	}

	@Override
	public String getSegmentName() {
		return segmentName;
	}

	@Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		// Like DatatypeNameForIndexExt, this feature has no set bit, so null is a plain value and
		// not an unset state.
		segmentName = newSegmentName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					144,
					oldSegmentName,
					segmentName));
	}

	@Override
	public boolean isIncludeStorage() {
		return (eFlags4 & 0x40000) != 0;
	}

	@Override
	public Boolean getIncludeStorage() {
		return this.isSetIncludeStorage() ? Boolean.valueOf(this.isIncludeStorage()) : null;
	}

	@Override
	public void setIncludeStorage(boolean newIncludeStorage) {
		boolean oldIncludeStorage = (eFlags4 & 0x40000) != 0;
		if (newIncludeStorage)
			eFlags4 |= 0x40000;
		else
			eFlags4 &= ~0x40000;
		boolean oldIncludeStorageESet = (eFlags4 & 0x80000) != 0;
		eFlags4 |= 0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					145,
					oldIncludeStorage,
					newIncludeStorage,
					!oldIncludeStorageESet));
	}

	@Override
	public void setIncludeStorage(Boolean value) {
		if (value == null) {
			this.unsetIncludeStorage();
		} else {
			this.setIncludeStorage(value.booleanValue());
		}
	}

	@Override
	public void unsetIncludeStorage() {
		boolean oldIncludeStorage = (eFlags4 & 0x40000) != 0;
		boolean oldIncludeStorageESet = (eFlags4 & 0x80000) != 0;
		eFlags4 &= ~0x40000;
		eFlags4 &= ~0x80000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					145,
					oldIncludeStorage,
					false,
					oldIncludeStorageESet));
	}

	@Override
	public boolean isSetIncludeStorage() {
		return (eFlags4 & 0x80000) != 0;
	}

	@Override
	public boolean isJoinBitmap() {
		return (eFlags4 & 0x100000) != 0;
	}

	@Override
	public Boolean getIsJoinBitmap() {
		return this.isSetIsJoinBitmap() ? Boolean.valueOf(this.isJoinBitmap()) : null;
	}

	@Override
	public void setIsJoinBitmap(boolean newIsJoinBitmap) {
		boolean oldIsJoinBitmap = (eFlags4 & 0x100000) != 0;
		if (newIsJoinBitmap)
			eFlags4 |= 0x100000;
		else
			eFlags4 &= ~0x100000;
		boolean oldIsJoinBitmapESet = (eFlags4 & 0x200000) != 0;
		eFlags4 |= 0x200000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					146,
					oldIsJoinBitmap,
					newIsJoinBitmap,
					!oldIsJoinBitmapESet));
	}

	@Override
	public void setIsJoinBitmap(Boolean value) {
		if (value == null) {
			this.unsetIsJoinBitmap();
		} else {
			this.setIsJoinBitmap(value.booleanValue());
		}
	}

	@Override
	public void unsetIsJoinBitmap() {
		boolean oldIsJoinBitmap = (eFlags4 & 0x100000) != 0;
		boolean oldIsJoinBitmapESet = (eFlags4 & 0x200000) != 0;
		eFlags4 &= ~0x100000;
		eFlags4 &= ~0x200000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					146,
					oldIsJoinBitmap,
					false,
					oldIsJoinBitmapESet));
	}

	@Override
	public boolean isSetIsJoinBitmap() {
		return (eFlags4 & 0x200000) != 0;
	}

	@Override
	public int getTotalMaxExtents_() {
		return totalMaxExtents;
	}

	@Override
	public Integer getTotalMaxExtents() {
		return this.isSetTotalMaxExtents() ? Integer.valueOf(this.getTotalMaxExtents_()) : null;
	}

	@Override
	public void setTotalMaxExtents(int newTotalMaxExtents) {
		int oldTotalMaxExtents = totalMaxExtents;
		totalMaxExtents = newTotalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x400000) != 0;
		eFlags4 |= 0x400000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					147,
					oldTotalMaxExtents,
					totalMaxExtents,
					!oldTotalMaxExtentsESet));
	}

	@Override
	public void setTotalMaxExtents(Integer value) {
		if (value == null) {
			this.unsetTotalMaxExtents();
		} else {
			this.setTotalMaxExtents(value.intValue());
		}
	}

	@Override
	public void unsetTotalMaxExtents() {
		int oldTotalMaxExtents = totalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x400000) != 0;
		totalMaxExtents = 0;
		eFlags4 &= ~0x400000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					147,
					oldTotalMaxExtents,
					0,
					oldTotalMaxExtentsESet));
	}

	@Override
	public boolean isSetTotalMaxExtents() {
		return (eFlags4 & 0x400000) != 0;
	}

	@Override
	public boolean isNoParallelExecution() {
		return (eFlags4 & 0x800000) != 0;
	}

	@Override
	public Boolean getNoParallelExecution() {
		return this.isSetNoParallelExecution() ? Boolean.valueOf(this.isNoParallelExecution()) : null;
	}

	@Override
	public void setNoParallelExecution(boolean newNoParallelExecution) {
		boolean oldNoParallelExecution = (eFlags4 & 0x800000) != 0;
		if (newNoParallelExecution)
			eFlags4 |= 0x800000;
		else
			eFlags4 &= ~0x800000;
		boolean oldNoParallelExecutionESet = (eFlags4 & 0x1000000) != 0;
		eFlags4 |= 0x1000000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					148,
					oldNoParallelExecution,
					newNoParallelExecution,
					!oldNoParallelExecutionESet));
	}

	@Override
	public void setNoParallelExecution(Boolean value) {
		if (value == null) {
			this.unsetNoParallelExecution();
		} else {
			this.setNoParallelExecution(value.booleanValue());
		}
	}

	@Override
	public void unsetNoParallelExecution() {
		boolean oldNoParallelExecution = (eFlags4 & 0x800000) != 0;
		boolean oldNoParallelExecutionESet = (eFlags4 & 0x1000000) != 0;
		eFlags4 &= ~0x800000;
		// Same mask as ~0x1000000 written out in full. 0xFEFFFFFF has only bit 24 clear, so this
		// drops just the NoParallelExecution set bit. The value bit 0x800000 and every other flag
		// are left alone.
		eFlags4 &= 0xFEFFFFFF;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					148,
					oldNoParallelExecution,
					false,
					oldNoParallelExecutionESet));
	}

	@Override
	public boolean isSetNoParallelExecution() {
		return (eFlags4 & 0x1000000) != 0;
	}

	@Override
	public long getFirst2KeyCard_() {
		return first2KeyCard;
	}

	@Override
	public Long getFirst2KeyCard() {
		return this.isSetFirst2KeyCard() ? Long.valueOf(this.getFirst2KeyCard_()) : null;
	}

	@Override
	public void setFirst2KeyCard(long newFirst2KeyCard) {
		long oldFirst2KeyCard = first2KeyCard;
		// A long field keeps the full 64-bit range. The notification passes the old and new values
		// as longs.
		first2KeyCard = newFirst2KeyCard;
		boolean oldFirst2KeyCardESet = (eFlags4 & 0x2000000) != 0;
		eFlags4 |= 0x2000000;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					149,
					oldFirst2KeyCard,
					first2KeyCard,
					!oldFirst2KeyCardESet));
	}

	@Override
	public void setFirst2KeyCard(Long value) {
		// Null routes to unset. A non-null value is unboxed and stored, which marks the feature as
		// set even when the value is 0.
		if (value == null) {
			this.unsetFirst2KeyCard();
		} else {
			this.setFirst2KeyCard(value.longValue());
		}
	}

}
