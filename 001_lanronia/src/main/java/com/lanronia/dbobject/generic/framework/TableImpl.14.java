package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Table model object. Holds the property accessors and change-notifying setters
 * for table settings such as file group, remote type, row sizes, compression and locking.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * Bit flags recording boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags1 = 0;
	/**
	 * The default value of the '{@link #getDefaultFileGroupName() <em>Default File Group Name</em>}' attribute.
	 * @see #getDefaultFileGroupName()
	 */
	protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getUniqueKeyViolationHandling() <em>Unique Key Violation Handling</em>}' attribute.
	 * @see #getUniqueKeyViolationHandling()
	 */
	protected static final EnumTableUniqueKeyViolationHandling UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT = EnumTableUniqueKeyViolationHandling.IGNORE;
	/**
	 * The default value of the '{@link #getLockSize() <em>Lock Size</em>}' attribute.
	 * @see #getLockSize()
	 */
	protected static final EnumTableLockSize LOCK_SIZE_EDEFAULT = EnumTableLockSize.TABLE;
	/**
	 * The cached value of the '{@link #getDefaultFileGroupName() <em>Default File Group Name</em>}' attribute.
	 * @see #getDefaultFileGroupName()
	 */
	protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
	/**
	 * Further bit flags recording boolean attribute values and whether attributes have been set.
	 */
	protected int eFlags2 = 0;
	/**
	 * The cached value of the '{@link #getRemoteType() <em>Remote Type</em>}' attribute.
	 * @see #getRemoteType()
	 */
	protected String remoteType = REMOTE_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAvgCompressedRowSize() <em>Avg Compressed Row Size</em>}' attribute.
	 * @see #getAvgCompressedRowSize()
	 */
	protected int avgCompressedRowSize = 0;
	/**
	 * The cached value of the '{@link #getPercentFree() <em>Percent Free</em>}' attribute.
	 * @see #getPercentFree()
	 */
	protected int percentFree = 0;
	/**
	 * The cached value of the '{@link #getUnusedSize() <em>Unused Size</em>}' attribute.
	 * @see #getUnusedSize()
	 */
	protected double unusedSize = 0.0;
	/**
	 * The cached value of the '{@link #getPercentThreshold() <em>Percent Threshold</em>}' attribute.
	 * @see #getPercentThreshold()
	 */
	protected int percentThreshold = 0;
	/**
	 * The cached value of the '{@link #getUniqueKeyViolationHandling() <em>Unique Key Violation Handling</em>}' attribute.
	 * @see #getUniqueKeyViolationHandling()
	 */
	protected EnumTableUniqueKeyViolationHandling uniqueKeyViolationHandling = UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT;
	/**
	 * The cached value of the '{@link #getLockSize() <em>Lock Size</em>}' attribute.
	 * @see #getLockSize()
	 */
	protected EnumTableLockSize lockSize = LOCK_SIZE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getAvgRowSize() <em>Avg Row Size</em>}' attribute.
	 * @see #getAvgRowSize()
	 */
	protected int avgRowSize = 0;
	/**
	 * The cached value of the '{@link #getMaxRecordLength() <em>Max Record Length</em>}' attribute.
	 * @see #getMaxRecordLength()
	 */
	protected int maxRecordLength = 0;
	/**
	 * The cached value of the '{@link #getReservedSize() <em>Reserved Size</em>}' attribute.
	 * @see #getReservedSize()
	 */
	protected double reservedSize = 0.0;
	/**
	 * The cached value of the '{@link #getCompressValue() <em>Compress Value</em>}' attribute.
	 * @see #getCompressValue()
	 */
	protected int compressValue = 0;

	@Override
	public String getDefaultFileGroupName() {
		return this.defaultFileGroupName;
	}

	@Override
	public void setDefaultFileGroupName(String newDefaultFileGroupName) {
		// The old value and the old set state are captured first, so the notification reports the
		// state before the change.
		String oldDefaultFileGroupName = this.defaultFileGroupName;
		this.defaultFileGroupName = newDefaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (this.eFlags1 & 0x20) != 0;
		this.eFlags1 |= 0x20;
		if (this.eNotificationRequired()) {
			// The last argument tells listeners whether the set state changed. It is true only
			// when the attribute was unset before this call.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDefaultFileGroupName, this.defaultFileGroupName, !oldDefaultFileGroupNameESet));
		}
	}

	@Override
	public void unsetDefaultFileGroupName() {
		String oldDefaultFileGroupName = this.defaultFileGroupName;
		boolean oldDefaultFileGroupNameESet = (this.eFlags1 & 0x20) != 0;
		this.defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
		// Clearing bit 0x20 of eFlags1 makes isSetDefaultFileGroupName false. The value itself
		// falls back to null.
		this.eFlags1 &= ~0x20;
		if (this.eNotificationRequired()) {
			// Here the set state changes only if the attribute was set before, so the old state is
			// passed as is.
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT, oldDefaultFileGroupNameESet));
		}
	}

	@Override
	public boolean isSetDefaultFileGroupName() {
		return (this.eFlags1 & 0x20) != 0;
	}

	/**
	 * The cast is unchecked. The elements are whatever getDependentObjects returns for the
	 * UNIQUEKEYINDEX type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
		return (EList<UniqueKeyIndex>)this.getDependentObjects(EnumObjectType.UNIQUEKEYINDEX, true);
	}

	@Override
	public void setUniqueKeyConstraints(List<?> value) {
		this.setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	/**
	 * This overload accepts any Collection. A List argument resolves to the List overload above,
	 * and both forward the same way.
	 */
	public void setUniqueKeyConstraints(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.UNIQUEKEYINDEX, value, true);
	}

	@Override
	public String getRemoteType() {
		return this.remoteType;
	}

	/**
	 * This attribute has no set marker, so there is no unset path, and the notification carries no
	 * set-state change. A null is stored as given.
	 */
	@Override
	public void setRemoteType(String newRemoteType) {
		String oldRemoteType = this.remoteType;
		this.remoteType = newRemoteType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 109, oldRemoteType, this.remoteType));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Index> getIndexes() {
		return (EList<Index>)this.getDependentObjects(EnumObjectType.INDEX, true);
	}

	@Override
	public void setIndexes(Collection<?> value) {
		this.setDependentObjects(EnumObjectType.INDEX, value, true);
	}

	@Override
	public int getAvgCompressedRowSize_() {
		return this.avgCompressedRowSize;
	}

	/**
	 * Returns null while the attribute is unset, whereas getAvgCompressedRowSize_ returns the raw
	 * field. For example, after an unset the field is 0, so the raw getter gives 0 and this one
	 * gives null. After setAvgCompressedRowSize(0), both give 0.
	 */
	@Override
	public Integer getAvgCompressedRowSize() {
		return this.isSetAvgCompressedRowSize() ? this.getAvgCompressedRowSize_() : null;
	}

	/**
	 * Set markers in eFlags2: 0x10000 avg compressed row size, 0x20000 percent free, 0x40000
	 * unused size, 0x200000 percent threshold, 0x400000 unique key violation handling, 0x800000
	 * lock size, 0x1000000 avg row size, 0x2000000 max record length, 0x4000000 reserved size,
	 * 0x20000000 compress value. Each bit belongs to one attribute, and sharing a bit would merge
	 * their set states.
	 */
	@Override
	public void setAvgCompressedRowSize(int newAvgCompressedRowSize) {
		int oldAvgCompressedRowSize = this.avgCompressedRowSize;
		this.avgCompressedRowSize = newAvgCompressedRowSize;
		boolean oldAvgCompressedRowSizeESet = (this.eFlags2 & 0x10000) != 0;
		this.eFlags2 |= 0x10000;
		if (this.eNotificationRequired()) {
			// 111 identifies this attribute to listeners. Each attribute here has its own id: 51,
			// 109, and 111 to 122.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 111, oldAvgCompressedRowSize, this.avgCompressedRowSize, !oldAvgCompressedRowSizeESet));
		}
	}

	/**
	 * Null means "not set" and clears the attribute instead of storing zero.
	 */
	@Override
	public void setAvgCompressedRowSize(Integer value) {
		if (value == null) {
			this.unsetAvgCompressedRowSize();
		} else {
			this.setAvgCompressedRowSize(value.intValue());
		}
	}

	@Override
	public void unsetAvgCompressedRowSize() {
		int oldAvgCompressedRowSize = this.avgCompressedRowSize;
		boolean oldAvgCompressedRowSizeESet = (this.eFlags2 & 0x10000) != 0;
		this.avgCompressedRowSize = 0;
		this.eFlags2 &= ~0x10000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldAvgCompressedRowSize, 0, oldAvgCompressedRowSizeESet));
		}
	}

	@Override
	public boolean isSetAvgCompressedRowSize() {
		return (this.eFlags2 & 0x10000) != 0;
	}

	@Override
	public int getPercentFree_() {
		return this.percentFree;
	}

	@Override
	public Integer getPercentFree() {
		return this.isSetPercentFree() ? this.getPercentFree_() : null;
	}

	@Override
	public void setPercentFree(int newPercentFree) {
		int oldPercentFree = this.percentFree;
		this.percentFree = newPercentFree;
		boolean oldPercentFreeESet = (this.eFlags2 & 0x20000) != 0;
		this.eFlags2 |= 0x20000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 112, oldPercentFree, this.percentFree, !oldPercentFreeESet));
		}
	}

	/**
	 * Null clears the attribute. Any other value, zero included, marks it as set.
	 */
	@Override
	public void setPercentFree(Integer value) {
		if (value == null) {
			this.unsetPercentFree();
		} else {
			this.setPercentFree(value.intValue());
		}
	}

	@Override
	public void unsetPercentFree() {
		int oldPercentFree = this.percentFree;
		boolean oldPercentFreeESet = (this.eFlags2 & 0x20000) != 0;
		this.percentFree = 0;
		this.eFlags2 &= ~0x20000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldPercentFree, 0, oldPercentFreeESet));
		}
	}

	@Override
	public boolean isSetPercentFree() {
		return (this.eFlags2 & 0x20000) != 0;
	}

	@Override
	public double getUnusedSize_() {
		return this.unusedSize;
	}

	@Override
	public Double getUnusedSize() {
		return this.isSetUnusedSize() ? this.getUnusedSize_() : null;
	}

	@Override
	public void setUnusedSize(double newUnusedSize) {
		double oldUnusedSize = this.unusedSize;
		this.unusedSize = newUnusedSize;
		boolean oldUnusedSizeESet = (this.eFlags2 & 0x40000) != 0;
		this.eFlags2 |= 0x40000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 113, oldUnusedSize, this.unusedSize, !oldUnusedSizeESet));
		}
	}

	/**
	 * Null clears the attribute rather than storing 0.0.
	 */
	@Override
	public void setUnusedSize(Double value) {
		if (value == null) {
			this.unsetUnusedSize();
		} else {
			this.setUnusedSize(value.doubleValue());
		}
	}

	/**
	 * Resets the field to 0.0, which getUnusedSize_ returns afterwards even though the attribute
	 * reads as unset.
	 */
	@Override
	public void unsetUnusedSize() {
		double oldUnusedSize = this.unusedSize;
		boolean oldUnusedSizeESet = (this.eFlags2 & 0x40000) != 0;
		this.unusedSize = 0.0;
		this.eFlags2 &= ~0x40000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldUnusedSize, 0.0, oldUnusedSizeESet));
		}
	}

	@Override
	public boolean isSetUnusedSize() {
		return (this.eFlags2 & 0x40000) != 0;
	}

	@Override
	public boolean isCompress() {
		return (this.eFlags2 & 0x80000) != 0;
	}

	@Override
	public Boolean getCompress() {
		return this.isSetCompress() ? this.isCompress() : null;
	}

	/**
	 * The value and its set marker share eFlags2: bit 0x80000 holds the value and bit 0x100000
	 * records that it was set. On a fresh object, setCompress(false) leaves the value bit clear
	 * but sets 0x100000, so getCompress returns FALSE instead of null.
	 */
	@Override
	public void setCompress(boolean newCompress) {
		// The old value must be read before the bit changes, because the bit is the only place it
		// is kept.
		boolean oldCompress = (this.eFlags2 & 0x80000) != 0;
		if (newCompress) {
			this.eFlags2 |= 0x80000;
		} else {
			this.eFlags2 &= ~0x80000;
		}
		boolean oldCompressESet = (this.eFlags2 & 0x100000) != 0;
		this.eFlags2 |= 0x100000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 114, oldCompress, newCompress, !oldCompressESet));
		}
	}

	/**
	 * Null clears both the value bit and the set bit. FALSE keeps the attribute set.
	 */
	@Override
	public void setCompress(Boolean value) {
		if (value == null) {
			this.unsetCompress();
		} else {
			this.setCompress(value.booleanValue());
		}
	}

	@Override
	public void unsetCompress() {
		// Both old bits are read before either is cleared, so the notification reports the state
		// before the call.
		boolean oldCompress = (this.eFlags2 & 0x80000) != 0;
		boolean oldCompressESet = (this.eFlags2 & 0x100000) != 0;
		// Clearing both bits makes isCompress false and getCompress null.
		this.eFlags2 &= ~0x80000;
		this.eFlags2 &= ~0x100000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldCompress, false, oldCompressESet));
		}
	}

	@Override
	public boolean isSetCompress() {
		return (this.eFlags2 & 0x100000) != 0;
	}

	@Override
	public int getPercentThreshold_() {
		return this.percentThreshold;
	}

	@Override
	public Integer getPercentThreshold() {
		return this.isSetPercentThreshold() ? this.getPercentThreshold_() : null;
	}

	@Override
	public void setPercentThreshold(int newPercentThreshold) {
		int oldPercentThreshold = this.percentThreshold;
		this.percentThreshold = newPercentThreshold;
		boolean oldPercentThresholdESet = (this.eFlags2 & 0x200000) != 0;
		this.eFlags2 |= 0x200000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 115, oldPercentThreshold, this.percentThreshold, !oldPercentThresholdESet));
		}
	}

	@Override
	public void setPercentThreshold(Integer value) {
		if (value == null) {
			this.unsetPercentThreshold();
		} else {
			this.setPercentThreshold(value.intValue());
		}
	}

	@Override
	public void unsetPercentThreshold() {
		int oldPercentThreshold = this.percentThreshold;
		boolean oldPercentThresholdESet = (this.eFlags2 & 0x200000) != 0;
		this.percentThreshold = 0;
		this.eFlags2 &= ~0x200000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldPercentThreshold, 0, oldPercentThresholdESet));
		}
	}

	@Override
	public boolean isSetPercentThreshold() {
		return (this.eFlags2 & 0x200000) != 0;
	}

	@Override
	public EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling_() {
		return this.uniqueKeyViolationHandling;
	}

	/**
	 * Returns null while the attribute is unset, even though the field then holds IGNORE.
	 */
	@Override
	public EnumTableUniqueKeyViolationHandling getUniqueKeyViolationHandling() {
		return this.isSetUniqueKeyViolationHandling() ? this.getUniqueKeyViolationHandling_() : null;
	}

	/**
	 * Unlike setUniqueKeyViolationHandling, a null here does not unset the attribute. It stores
	 * the default IGNORE and still marks the attribute as set, so getUniqueKeyViolationHandling
	 * then returns IGNORE rather than null.
	 */
	@Override
	public void setUniqueKeyViolationHandling_(EnumTableUniqueKeyViolationHandling newUniqueKeyViolationHandling) {
		EnumTableUniqueKeyViolationHandling oldUniqueKeyViolationHandling = this.uniqueKeyViolationHandling;
		this.uniqueKeyViolationHandling = newUniqueKeyViolationHandling == null ? UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT : newUniqueKeyViolationHandling;
		boolean oldUniqueKeyViolationHandlingESet = (this.eFlags2 & 0x400000) != 0;
		this.eFlags2 |= 0x400000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 116, oldUniqueKeyViolationHandling, this.uniqueKeyViolationHandling, !oldUniqueKeyViolationHandlingESet));
		}
	}

	@Override
	public void setUniqueKeyViolationHandling(EnumTableUniqueKeyViolationHandling value) {
		if (value == null) {
			this.unsetUniqueKeyViolationHandling();
		} else {
			this.setUniqueKeyViolationHandling_(value);
		}
	}

	/**
	 * Restores the field to IGNORE, so getUniqueKeyViolationHandling_ reports IGNORE while
	 * getUniqueKeyViolationHandling reports null.
	 */
	@Override
	public void unsetUniqueKeyViolationHandling() {
		EnumTableUniqueKeyViolationHandling oldUniqueKeyViolationHandling = this.uniqueKeyViolationHandling;
		boolean oldUniqueKeyViolationHandlingESet = (this.eFlags2 & 0x400000) != 0;
		this.uniqueKeyViolationHandling = UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT;
		this.eFlags2 &= ~0x400000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldUniqueKeyViolationHandling, UNIQUE_KEY_VIOLATION_HANDLING_EDEFAULT, oldUniqueKeyViolationHandlingESet));
		}
	}

	@Override
	public boolean isSetUniqueKeyViolationHandling() {
		return (this.eFlags2 & 0x400000) != 0;
	}

	@Override
	public EnumTableLockSize getLockSize_() {
		return this.lockSize;
	}

	/**
	 * Returns null while the attribute is unset, even though the field then holds TABLE.
	 */
	@Override
	public EnumTableLockSize getLockSize() {
		return this.isSetLockSize() ? this.getLockSize_() : null;
	}

	/**
	 * A null here stores the default TABLE and still marks the attribute as set. Pass null to
	 * setLockSize instead to clear it.
	 */
	@Override
	public void setLockSize_(EnumTableLockSize newLockSize) {
		EnumTableLockSize oldLockSize = this.lockSize;
		this.lockSize = newLockSize == null ? LOCK_SIZE_EDEFAULT : newLockSize;
		boolean oldLockSizeESet = (this.eFlags2 & 0x800000) != 0;
		this.eFlags2 |= 0x800000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 117, oldLockSize, this.lockSize, !oldLockSizeESet));
		}
	}

	@Override
	public void setLockSize(EnumTableLockSize value) {
		if (value == null) {
			this.unsetLockSize();
		} else {
			this.setLockSize_(value);
		}
	}

	/**
	 * Restores the field to TABLE, so getLockSize_ reports TABLE while getLockSize reports null.
	 */
	@Override
	public void unsetLockSize() {
		EnumTableLockSize oldLockSize = this.lockSize;
		boolean oldLockSizeESet = (this.eFlags2 & 0x800000) != 0;
		this.lockSize = LOCK_SIZE_EDEFAULT;
		this.eFlags2 &= ~0x800000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldLockSize, LOCK_SIZE_EDEFAULT, oldLockSizeESet));
		}
	}

	@Override
	public boolean isSetLockSize() {
		return (this.eFlags2 & 0x800000) != 0;
	}

	@Override
	public int getAvgRowSize_() {
		return this.avgRowSize;
	}

	@Override
	public Integer getAvgRowSize() {
		return this.isSetAvgRowSize() ? this.getAvgRowSize_() : null;
	}

	@Override
	public void setAvgRowSize(int newAvgRowSize) {
		int oldAvgRowSize = this.avgRowSize;
		this.avgRowSize = newAvgRowSize;
		boolean oldAvgRowSizeESet = (this.eFlags2 & 0x1000000) != 0;
		this.eFlags2 |= 0x1000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 118, oldAvgRowSize, this.avgRowSize, !oldAvgRowSizeESet));
		}
	}

	@Override
	public void setAvgRowSize(Integer value) {
		if (value == null) {
			this.unsetAvgRowSize();
		} else {
			this.setAvgRowSize(value.intValue());
		}
	}

	@Override
	public void unsetAvgRowSize() {
		int oldAvgRowSize = this.avgRowSize;
		boolean oldAvgRowSizeESet = (this.eFlags2 & 0x1000000) != 0;
		this.avgRowSize = 0;
		this.eFlags2 &= ~0x1000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldAvgRowSize, 0, oldAvgRowSizeESet));
		}
	}

	@Override
	public boolean isSetAvgRowSize() {
		return (this.eFlags2 & 0x1000000) != 0;
	}

	@Override
	public int getMaxRecordLength_() {
		return this.maxRecordLength;
	}

	@Override
	public Integer getMaxRecordLength() {
		return this.isSetMaxRecordLength() ? this.getMaxRecordLength_() : null;
	}

	@Override
	public void setMaxRecordLength(int newMaxRecordLength) {
		int oldMaxRecordLength = this.maxRecordLength;
		this.maxRecordLength = newMaxRecordLength;
		boolean oldMaxRecordLengthESet = (this.eFlags2 & 0x2000000) != 0;
		this.eFlags2 |= 0x2000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 119, oldMaxRecordLength, this.maxRecordLength, !oldMaxRecordLengthESet));
		}
	}

	@Override
	public void setMaxRecordLength(Integer value) {
		if (value == null) {
			this.unsetMaxRecordLength();
		} else {
			this.setMaxRecordLength(value.intValue());
		}
	}

	@Override
	public void unsetMaxRecordLength() {
		int oldMaxRecordLength = this.maxRecordLength;
		boolean oldMaxRecordLengthESet = (this.eFlags2 & 0x2000000) != 0;
		this.maxRecordLength = 0;
		this.eFlags2 &= ~0x2000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldMaxRecordLength, 0, oldMaxRecordLengthESet));
		}
	}

	@Override
	public boolean isSetMaxRecordLength() {
		return (this.eFlags2 & 0x2000000) != 0;
	}

	@Override
	public double getReservedSize_() {
		return this.reservedSize;
	}

	@Override
	public Double getReservedSize() {
		return this.isSetReservedSize() ? this.getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(double newReservedSize) {
		double oldReservedSize = this.reservedSize;
		this.reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (this.eFlags2 & 0x4000000) != 0;
		this.eFlags2 |= 0x4000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 120, oldReservedSize, this.reservedSize, !oldReservedSizeESet));
		}
	}

	@Override
	public void setReservedSize(Double value) {
		if (value == null) {
			this.unsetReservedSize();
		} else {
			this.setReservedSize(value.doubleValue());
		}
	}

	@Override
	public void unsetReservedSize() {
		double oldReservedSize = this.reservedSize;
		boolean oldReservedSizeESet = (this.eFlags2 & 0x4000000) != 0;
		this.reservedSize = 0.0;
		this.eFlags2 &= ~0x4000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldReservedSize, 0.0, oldReservedSizeESet));
		}
	}

	@Override
	public boolean isSetReservedSize() {
		return (this.eFlags2 & 0x4000000) != 0;
	}

	@Override
	public boolean isCycleUseLongTablespace() {
		return (this.eFlags2 & 0x8000000) != 0;
	}

	@Override
	public Boolean getCycleUseLongTablespace() {
		return this.isSetCycleUseLongTablespace() ? this.isCycleUseLongTablespace() : null;
	}

	/**
	 * This uses the same layout as compress: bit 0x8000000 holds the value and bit 0x10000000
	 * records that it was set.
	 */
	@Override
	public void setCycleUseLongTablespace(boolean newCycleUseLongTablespace) {
		// The old value comes from the flag bit, so it must be read before the bit is changed.
		boolean oldCycleUseLongTablespace = (this.eFlags2 & 0x8000000) != 0;
		if (newCycleUseLongTablespace) {
			this.eFlags2 |= 0x8000000;
		} else {
			this.eFlags2 &= ~0x8000000;
		}
		boolean oldCycleUseLongTablespaceESet = (this.eFlags2 & 0x10000000) != 0;
		this.eFlags2 |= 0x10000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 121, oldCycleUseLongTablespace, newCycleUseLongTablespace, !oldCycleUseLongTablespaceESet));
		}
	}

	/**
	 * Null clears both the value bit and the set bit. FALSE keeps the attribute set.
	 */
	@Override
	public void setCycleUseLongTablespace(Boolean value) {
		if (value == null) {
			this.unsetCycleUseLongTablespace();
		} else {
			this.setCycleUseLongTablespace(value.booleanValue());
		}
	}

	@Override
	public void unsetCycleUseLongTablespace() {
		boolean oldCycleUseLongTablespace = (this.eFlags2 & 0x8000000) != 0;
		boolean oldCycleUseLongTablespaceESet = (this.eFlags2 & 0x10000000) != 0;
		this.eFlags2 &= ~0x8000000;
		this.eFlags2 &= ~0x10000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldCycleUseLongTablespace, false, oldCycleUseLongTablespaceESet));
		}
	}

	@Override
	public boolean isSetCycleUseLongTablespace() {
		return (this.eFlags2 & 0x10000000) != 0;
	}

	@Override
	public int getCompressValue_() {
		return this.compressValue;
	}

	@Override
	public Integer getCompressValue() {
		return this.isSetCompressValue() ? this.getCompressValue_() : null;
	}

	@Override
	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = this.compressValue;
		this.compressValue = newCompressValue;
		boolean oldCompressValueESet = (this.eFlags2 & 0x20000000) != 0;
		this.eFlags2 |= 0x20000000;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 122, oldCompressValue, this.compressValue, !oldCompressValueESet));
		}
	}

	/**
	 * Null routes to the unset path rather than storing zero.
	 */
	@Override
	public void setCompressValue(Integer value) {
		if (value == null) {
			this.unsetCompressValue();
		} else {
			this.setCompressValue(value.intValue());
		}
	}

}
