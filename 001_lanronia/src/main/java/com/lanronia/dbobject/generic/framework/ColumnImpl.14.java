package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;

import java.math.BigDecimal;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object for a column. Each boolean attribute takes two adjacent bits of eFlags3: the lower
 * bit holds the value and the higher bit records whether it was set. For example, Computed uses
 * 0x1000 and 0x2000. Enum and int attributes keep their value in a field and have only a set-state
 * bit here, such as 0x400000 for LOB Index Size. Unused ends the layout at 0x80000000, the top bit
 * of the int, so eFlags3 has no room above it.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * The flags storing the values and set-states of several EDataType properties.
	 */
	protected int eFlags3 = 0;

	/**
	 * The default value of the '{@link #getPartitionKeyOrder() <em>Partition Key Order</em>}' attribute.
	 */
	protected static final EnumColumnPartitionKeyOrder PARTITION_KEY_ORDER_EDEFAULT = EnumColumnPartitionKeyOrder.ASCENDING;

	/**
	 * The cached value of the '{@link #getPartitionKeyOrder() <em>Partition Key Order</em>}' attribute.
	 * @see #getPartitionKeyOrder()
	 */
	protected EnumColumnPartitionKeyOrder partitionKeyOrder = ColumnImpl.PARTITION_KEY_ORDER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBIndexMaxExtents() <em>LOB Index Max Extents</em>}' attribute.
	 * @see #getLOBIndexMaxExtents()
	 */
	protected int lOBIndexMaxExtents = 0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected BigDecimal maxValue = ColumnImpl.MAX_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLOBIndexSize() <em>LOB Index Size</em>}' attribute.
	 * @see #getLOBIndexSize()
	 */
	protected int lOBIndexSize = 0;

	/**
	 * The cached value of the '{@link #getCharacterSetName() <em>Character Set Name</em>}' attribute.
	 * @see #getCharacterSetName()
	 */
	protected String characterSetName = ColumnImpl.CHARACTER_SET_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdentityIncrement() <em>Identity Increment</em>}' attribute.
	 * @see #getIdentityIncrement()
	 */
	protected int identityIncrement = 0;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected BigDecimal minValue = ColumnImpl.MIN_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = ColumnImpl.LABEL_EDEFAULT;

	@Override
	public void unsetNullable() {
		// Both old bits are read before clearing, so the UNSET notification can report the prior
		// value and whether it had been set.
		boolean oldNullable = (eFlags3 & 0x400) != 0;
		boolean oldNullableESet = (eFlags3 & 0x800) != 0;
		eFlags3 &= ~0x400;
		eFlags3 &= ~0x800;
		// Listeners receive feature ID 102. Set and unset of one attribute share an ID, and each
		// attribute here uses its own, from 102 to 118.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldNullable, false, oldNullableESet));
	}

	@Override
	public boolean isSetNullable() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public boolean isComputed() {
		return (eFlags3 & 0x1000) != 0;
	}

	@Override
	public Boolean getComputed() {
		// Null means never set or unset, not false. isComputed returns false both then and after
		// an explicit false.
		return isSetComputed() ? Boolean.valueOf(isComputed()) : null;
	}

	@Override
	public void setComputed(boolean newComputed) {
		boolean oldComputed = (eFlags3 & 0x1000) != 0;
		if (newComputed) eFlags3 |= 0x1000; else eFlags3 &= ~0x1000;
		// The set-state bit is read before it is forced on, so the last notification argument is
		// true only on the first set since construction or the last unset.
		boolean oldComputedESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldComputed, newComputed, !oldComputedESet));
	}

	@Override
	public void setComputed(Boolean value) {
		// Null is mapped to unset, so getComputed returns it back as null.
		if (value == null) unsetComputed();
  	  	else setComputed(value.booleanValue());
	}

	@Override
	public void unsetComputed() {
		boolean oldComputed = (eFlags3 & 0x1000) != 0;
		boolean oldComputedESet = (eFlags3 & 0x2000) != 0;
		eFlags3 &= ~0x1000;
		eFlags3 &= ~0x2000;
		// The new value is reported as false because the value bit is cleared together with the
		// set-state bit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldComputed, false, oldComputedESet));
	}

	@Override
	public boolean isSetComputed() {
		return (eFlags3 & 0x2000) != 0;
	}

	@Override
	public boolean isFileLinkOptions() {
		return (eFlags3 & 0x4000) != 0;
	}

	@Override
	public Boolean getFileLinkOptions() {
		// Null means never set or unset, while isFileLinkOptions returns false in that case.
		return isSetFileLinkOptions() ? Boolean.valueOf(isFileLinkOptions()) : null;
	}

	@Override
	public void setFileLinkOptions(boolean newFileLinkOptions) {
		boolean oldFileLinkOptions = (eFlags3 & 0x4000) != 0;
		if (newFileLinkOptions) eFlags3 |= 0x4000; else eFlags3 &= ~0x4000;
		boolean oldFileLinkOptionsESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldFileLinkOptions, newFileLinkOptions, !oldFileLinkOptionsESet));
	}

	@Override
	public void setFileLinkOptions(Boolean value) {
		if (value == null) unsetFileLinkOptions();
  	  	else setFileLinkOptions(value.booleanValue());
	}

	@Override
	public void unsetFileLinkOptions() {
		boolean oldFileLinkOptions = (eFlags3 & 0x4000) != 0;
		boolean oldFileLinkOptionsESet = (eFlags3 & 0x8000) != 0;
		eFlags3 &= ~0x4000;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldFileLinkOptions, false, oldFileLinkOptionsESet));
	}

	@Override
	public boolean isSetFileLinkOptions() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public EnumColumnPartitionKeyOrder getPartitionKeyOrder_() {
		return partitionKeyOrder;
	}

	@Override
	public EnumColumnPartitionKeyOrder getPartitionKeyOrder() {
		// Returns null when unset, even though the field then holds ASCENDING.
		// getPartitionKeyOrder_ returns the default-filled value.
		return isSetPartitionKeyOrder() ? getPartitionKeyOrder_() : null;
	}

	@Override
	public void setPartitionKeyOrder_(EnumColumnPartitionKeyOrder newPartitionKeyOrder) {
		EnumColumnPartitionKeyOrder oldPartitionKeyOrder = partitionKeyOrder;
		// Null falls back to ASCENDING, yet the attribute is still marked set.
		// setPartitionKeyOrder(null) unsets it instead.
		partitionKeyOrder = newPartitionKeyOrder == null ? PARTITION_KEY_ORDER_EDEFAULT : newPartitionKeyOrder;
		boolean oldPartitionKeyOrderESet = (eFlags3 & 0x10000) != 0;
		eFlags3 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldPartitionKeyOrder, partitionKeyOrder, !oldPartitionKeyOrderESet));
	}

	@Override
	public void setPartitionKeyOrder(EnumColumnPartitionKeyOrder value) {
		// Unlike setPartitionKeyOrder_, null here clears the set-state bit.
		if (value == null) unsetPartitionKeyOrder();
  	  	else setPartitionKeyOrder_(value);
	}

	@Override
	public void unsetPartitionKeyOrder() {
		EnumColumnPartitionKeyOrder oldPartitionKeyOrder = partitionKeyOrder;
		boolean oldPartitionKeyOrderESet = (eFlags3 & 0x10000) != 0;
		// Resetting to the default keeps getPartitionKeyOrder_ returning ASCENDING after an unset.
		partitionKeyOrder = PARTITION_KEY_ORDER_EDEFAULT;
		eFlags3 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldPartitionKeyOrder, PARTITION_KEY_ORDER_EDEFAULT, oldPartitionKeyOrderESet));
	}

	@Override
	public boolean isSetPartitionKeyOrder() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public boolean isPartOfUniqueKey() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public Boolean getPartOfUniqueKey() {
		// Null means never set or unset, while isPartOfUniqueKey returns false in that case.
		return isSetPartOfUniqueKey() ? Boolean.valueOf(isPartOfUniqueKey()) : null;
	}

	@Override
	public void setPartOfUniqueKey(boolean newPartOfUniqueKey) {
		boolean oldPartOfUniqueKey = (eFlags3 & 0x20000) != 0;
		if (newPartOfUniqueKey) eFlags3 |= 0x20000; else eFlags3 &= ~0x20000;
		boolean oldPartOfUniqueKeyESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldPartOfUniqueKey, newPartOfUniqueKey, !oldPartOfUniqueKeyESet));
	}

	@Override
	public void setPartOfUniqueKey(Boolean value) {
		if (value == null) unsetPartOfUniqueKey();
  	  	else setPartOfUniqueKey(value.booleanValue());
	}

	@Override
	public void unsetPartOfUniqueKey() {
		boolean oldPartOfUniqueKey = (eFlags3 & 0x20000) != 0;
		boolean oldPartOfUniqueKeyESet = (eFlags3 & 0x40000) != 0;
		eFlags3 &= ~0x20000;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldPartOfUniqueKey, false, oldPartOfUniqueKeyESet));
	}

	@Override
	public boolean isSetPartOfUniqueKey() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public boolean isOrder() {
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public Boolean getIsOrder() {
		// Null means never set or unset, while isOrder returns false in that case.
		return isSetIsOrder() ? Boolean.valueOf(isOrder()) : null;
	}

	@Override
	public void setIsOrder(boolean newIsOrder) {
		boolean oldIsOrder = (eFlags3 & 0x80000) != 0;
		if (newIsOrder) eFlags3 |= 0x80000; else eFlags3 &= ~0x80000;
		boolean oldIsOrderESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldIsOrder, newIsOrder, !oldIsOrderESet));
	}

	@Override
	public void setIsOrder(Boolean value) {
		if (value == null) unsetIsOrder();
  	  	else setIsOrder(value.booleanValue());
	}

	@Override
	public void unsetIsOrder() {
		boolean oldIsOrder = (eFlags3 & 0x80000) != 0;
		boolean oldIsOrderESet = (eFlags3 & 0x100000) != 0;
		eFlags3 &= ~0x80000;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 107, oldIsOrder, false, oldIsOrderESet));
	}

	@Override
	public boolean isSetIsOrder() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public int getLOBIndexMaxExtents_() {
		return lOBIndexMaxExtents;
	}

	@Override
	public Integer getLOBIndexMaxExtents() {
		// Only the set-state bit tells an explicit 0 from unset, since both leave the field at 0.
		return isSetLOBIndexMaxExtents() ? Integer.valueOf(getLOBIndexMaxExtents_()) : null;
	}

	@Override
	public void setLOBIndexMaxExtents(int newLOBIndexMaxExtents) {
		int oldLOBIndexMaxExtents = lOBIndexMaxExtents;
		lOBIndexMaxExtents = newLOBIndexMaxExtents;
		boolean oldLOBIndexMaxExtentsESet = (eFlags3 & 0x200000) != 0;
		eFlags3 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldLOBIndexMaxExtents, lOBIndexMaxExtents, !oldLOBIndexMaxExtentsESet));
	}

	@Override
	public void setLOBIndexMaxExtents(Integer value) {
		if (value == null) unsetLOBIndexMaxExtents();
  	  	else setLOBIndexMaxExtents(value.intValue());
	}

	@Override
	public void unsetLOBIndexMaxExtents() {
		int oldLOBIndexMaxExtents = lOBIndexMaxExtents;
		boolean oldLOBIndexMaxExtentsESet = (eFlags3 & 0x200000) != 0;
		// Unset restores 0, so getLOBIndexMaxExtents_ reads 0 whether unset or set to 0.
		lOBIndexMaxExtents = 0;
		eFlags3 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldLOBIndexMaxExtents, 0, oldLOBIndexMaxExtentsESet));
	}

	@Override
	public boolean isSetLOBIndexMaxExtents() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public BigDecimal getMaxValue() {
		return maxValue;
	}

	/**
	 * Max Value has no set-state bit: null is an ordinary value, and the notification carries no
	 * set-state change.
	 */
	@Override
	public void setMaxValue(BigDecimal newMaxValue) {
		BigDecimal oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldMaxValue, maxValue));
	}

	@Override
	public int getLOBIndexSize_() {
		return lOBIndexSize;
	}

	@Override
	public Integer getLOBIndexSize() {
		// Null only when unset. getLOBIndexSize_ gives 0 in that case.
		return isSetLOBIndexSize() ? Integer.valueOf(getLOBIndexSize_()) : null;
	}

	@Override
	public void setLOBIndexSize(int newLOBIndexSize) {
		int oldLOBIndexSize = lOBIndexSize;
		lOBIndexSize = newLOBIndexSize;
		boolean oldLOBIndexSizeESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldLOBIndexSize, lOBIndexSize, !oldLOBIndexSizeESet));
	}

	@Override
	public void setLOBIndexSize(Integer value) {
		if (value == null) unsetLOBIndexSize();
  	  	else setLOBIndexSize(value.intValue());
	}

	@Override
	public void unsetLOBIndexSize() {
		int oldLOBIndexSize = lOBIndexSize;
		boolean oldLOBIndexSizeESet = (eFlags3 & 0x400000) != 0;
		// Unset restores 0, matching the field's initial value.
		lOBIndexSize = 0;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 110, oldLOBIndexSize, 0, oldLOBIndexSizeESet));
	}

	@Override
	public boolean isSetLOBIndexSize() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public boolean isWithValues() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public Boolean getWithValues() {
		// Null means never set or unset, while isWithValues returns false in that case.
		return isSetWithValues() ? Boolean.valueOf(isWithValues()) : null;
	}

	@Override
	public void setWithValues(boolean newWithValues) {
		boolean oldWithValues = (eFlags3 & 0x800000) != 0;
		if (newWithValues) eFlags3 |= 0x800000; else eFlags3 &= ~0x800000;
		boolean oldWithValuesESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldWithValues, newWithValues, !oldWithValuesESet));
	}

	@Override
	public void setWithValues(Boolean value) {
		if (value == null) unsetWithValues();
  	  	else setWithValues(value.booleanValue());
	}

	@Override
	public void unsetWithValues() {
		boolean oldWithValues = (eFlags3 & 0x800000) != 0;
		boolean oldWithValuesESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 &= ~0x800000;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldWithValues, false, oldWithValuesESet));
	}

	@Override
	public boolean isSetWithValues() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public boolean isCompress() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public Boolean getCompress() {
		// Null means never set or unset, while isCompress returns false in that case.
		return isSetCompress() ? Boolean.valueOf(isCompress()) : null;
	}

	@Override
	public void setCompress(boolean newCompress) {
		boolean oldCompress = (eFlags3 & 0x2000000) != 0;
		if (newCompress) eFlags3 |= 0x2000000; else eFlags3 &= ~0x2000000;
		boolean oldCompressESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldCompress, newCompress, !oldCompressESet));
	}

	@Override
	public void setCompress(Boolean value) {
		if (value == null) unsetCompress();
  	  	else setCompress(value.booleanValue());
	}

	@Override
	public void unsetCompress() {
		boolean oldCompress = (eFlags3 & 0x2000000) != 0;
		boolean oldCompressESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 &= ~0x2000000;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldCompress, false, oldCompressESet));
	}

	@Override
	public boolean isSetCompress() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public boolean isCycle() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public Boolean getCycle() {
		// Null means never set or unset, while isCycle returns false in that case.
		return isSetCycle() ? Boolean.valueOf(isCycle()) : null;
	}

	@Override
	public void setCycle(boolean newCycle) {
		boolean oldCycle = (eFlags3 & 0x8000000) != 0;
		if (newCycle) eFlags3 |= 0x8000000; else eFlags3 &= ~0x8000000;
		boolean oldCycleESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldCycle, newCycle, !oldCycleESet));
	}

	@Override
	public void setCycle(Boolean value) {
		if (value == null) unsetCycle();
  	  	else setCycle(value.booleanValue());
	}

	@Override
	public void unsetCycle() {
		boolean oldCycle = (eFlags3 & 0x8000000) != 0;
		boolean oldCycleESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 &= ~0x8000000;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldCycle, false, oldCycleESet));
	}

	@Override
	public boolean isSetCycle() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getCharacterSetName() {
		return characterSetName;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setCharacterSetName(String newCharacterSetName) {
		String oldCharacterSetName = characterSetName;
		characterSetName = newCharacterSetName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldCharacterSetName, characterSetName));
	}

	@Override
	public int getIdentityIncrement_() {
		return identityIncrement;
	}

	@Override
	public Integer getIdentityIncrement() {
		// Null only when unset. getIdentityIncrement_ gives 0 in that case, which is also a value
		// a caller may set.
		return isSetIdentityIncrement() ? Integer.valueOf(getIdentityIncrement_()) : null;
	}

	@Override
	public void setIdentityIncrement(int newIdentityIncrement) {
		int oldIdentityIncrement = identityIncrement;
		identityIncrement = newIdentityIncrement;
		boolean oldIdentityIncrementESet = (eFlags3 & 0x20000000) != 0;
		eFlags3 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldIdentityIncrement, identityIncrement, !oldIdentityIncrementESet));
	}

	@Override
	public void setIdentityIncrement(Integer value) {
		if (value == null) unsetIdentityIncrement();
  	  	else setIdentityIncrement(value.intValue());
	}

	@Override
	public void unsetIdentityIncrement() {
		int oldIdentityIncrement = identityIncrement;
		boolean oldIdentityIncrementESet = (eFlags3 & 0x20000000) != 0;
		// Unset restores 0, so the set-state bit alone records whether an increment was given.
		identityIncrement = 0;
		eFlags3 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldIdentityIncrement, 0, oldIdentityIncrementESet));
	}

	@Override
	public boolean isSetIdentityIncrement() {
		return (eFlags3 & 0x20000000) != 0;
	}

	@Override
	public BigDecimal getMinValue() {
		return minValue;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setMinValue(BigDecimal newMinValue) {
		BigDecimal oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldMinValue, minValue));
	}

	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * Like setMaxValue, this has no set-state tracking, and null is stored as given.
	 */
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLabel, label));
	}

	@Override
	public boolean isUnused() {
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public Boolean getUnused() {
		// Null means never set or unset, while isUnused returns false in that case.
		return isSetUnused() ? Boolean.valueOf(isUnused()) : null;
	}

	@Override
	public void setUnused(boolean newUnused) {
		boolean oldUnused = (eFlags3 & 0x40000000) != 0;
		if (newUnused) eFlags3 |= 0x40000000; else eFlags3 &= ~0x40000000;
		// Bit 0x80000000 is the int sign bit, so eFlags3 is negative whenever Unused is marked
		// set. The != 0 tests still work, but any less-than or greater-than test on eFlags3 would
		// not.
		boolean oldUnusedESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldUnused, newUnused, !oldUnusedESet));
	}

	@Override
	public void setUnused(Boolean value) {
		// Null unsets the attribute rather than storing false.
		if (value == null) unsetUnused();
  	  	else setUnused(value.booleanValue());
	}

} //ColumnImpl
