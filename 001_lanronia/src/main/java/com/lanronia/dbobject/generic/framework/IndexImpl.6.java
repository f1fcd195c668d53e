package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.Index;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isAllowDuplicateRows <em>Allow Duplicate Rows</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getDelimiters <em>Delimiters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getLimit_ <em>Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getMaxDegreeOfParallelism_ <em>Max Degree Of Parallelism</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getDataSize_ <em>Data Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getKeyBlockSize_ <em>Key Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isHasEnforcingIndex <em>Has Enforcing Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isDescending <em>Is Descending</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getIndexSize_ <em>Index Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getReservedSize_ <em>Reserved Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getUnusedSize_ <em>Unused Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isNullsNotDistinct <em>Nulls Not Distinct</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getPeriodPolicyType_ <em>Period Policy Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getSegmentType <em>Segment Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#isFiltered <em>Filtered</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getFilterDefinition <em>Filter Definition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.IndexImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 */
public class IndexImpl extends ObjectRootImpl implements Index {
	/**
	 * Value and "is set" bits of Allow Duplicate Rows (0x1000000, 0x2000000), the "is set" bits of
	 * Delimiters, Limit, Max Degree Of Parallelism, Data Size and Key Block Size (0x4000000 to 0x40000000)
	 * and the value bit of Has Enforcing Index (0x80000000).
	 */
	protected int eFlags6 = 0;

	/**
	 * The default value of the '{@link #getDelimiters() <em>Delimiters</em>}' attribute.
	 * @see #getDelimiters()
	 */
	protected static final String DELIMITERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelimiters() <em>Delimiters</em>}' attribute.
	 * @see #getDelimiters()
	 */
	protected String delimiters = IndexImpl.DELIMITERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * @see #getLimit()
	 */
	protected int limit = 0;

	/**
	 * The cached value of the '{@link #getMaxDegreeOfParallelism() <em>Max Degree Of Parallelism</em>}' attribute.
	 * @see #getMaxDegreeOfParallelism()
	 */
	protected int maxDegreeOfParallelism = 0;

	/**
	 * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
	 * @see #getDataSize()
	 */
	protected double dataSize = 0.0;

	/**
	 * The cached value of the '{@link #getKeyBlockSize() <em>Key Block Size</em>}' attribute.
	 * @see #getKeyBlockSize()
	 */
	protected long keyBlockSize = 0L;

	/**
	 * The "is set" bit of Has Enforcing Index (0x1), the value and "is set" bits of Is Descending,
	 * Nulls Not Distinct and Filtered, and the "is set" bits of Index Size, Reserved Size,
	 * Unused Size and Period Policy Type.
	 */
	protected int eFlags7 = 0;

	/**
	 * The cached value of the '{@link #getIndexSize() <em>Index Size</em>}' attribute.
	 * @see #getIndexSize()
	 */
	protected double indexSize = 0.0;

	/**
	 * The cached value of the '{@link #getReservedSize() <em>Reserved Size</em>}' attribute.
	 * @see #getReservedSize()
	 */
	protected double reservedSize = 0.0;

	/**
	 * The cached value of the '{@link #getUnusedSize() <em>Unused Size</em>}' attribute.
	 * @see #getUnusedSize()
	 */
	protected double unusedSize = 0.0;

	/**
	 * The default value of the '{@link #getPeriodPolicyType() <em>Period Policy Type</em>}' attribute.
	 * @see #getPeriodPolicyType()
	 */
	protected static final EnumPeriodPolicyType PERIOD_POLICY_TYPE_EDEFAULT = EnumPeriodPolicyType.NOT_APPLICABLE;

	/**
	 * The cached value of the '{@link #getPeriodPolicyType() <em>Period Policy Type</em>}' attribute.
	 * @see #getPeriodPolicyType()
	 */
	protected EnumPeriodPolicyType periodPolicyType = IndexImpl.PERIOD_POLICY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
	 * @see #getSegmentType()
	 */
	protected String segmentType = IndexImpl.SEGMENT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilterDefinition() <em>Filter Definition</em>}' attribute.
	 * @see #getFilterDefinition()
	 */
	protected String filterDefinition = IndexImpl.FILTER_DEFINITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute.
	 * @see #getParameters()
	 */
	protected String parameters = IndexImpl.PARAMETERS_EDEFAULT;

	/**
	 * Clears both the value bit (0x1000000) and the "is set" bit (0x2000000). The reported new
	 * value is therefore false, the default.
	 */
	@Override
	public void unsetAllowDuplicateRows() {
		// Both bits are captured before masking; reading them after the clear would always report
		// false.
		boolean oldAllowDuplicateRows = (eFlags6 & 0x1000000) != 0;
		boolean oldAllowDuplicateRowsESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 &= ~0x1000000;
		eFlags6 &= ~0x2000000;
		// The notification is built only when a listener needs it, so an unobserved object
		// allocates nothing here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 210, oldAllowDuplicateRows, false, oldAllowDuplicateRowsESet));
	}

	@Override
	public boolean isSetAllowDuplicateRows() {
		return (eFlags6 & 0x2000000) != 0;
	}

	@Override
	public String getDelimiters() {
		return delimiters;
	}

	/**
	 * A null argument is stored as a set value and marks Delimiters as set. Only unsetDelimiters()
	 * clears the "is set" bit.
	 */
	@Override
	public void setDelimiters(String newDelimiters) {
		String oldDelimiters = delimiters;
		delimiters = newDelimiters;
		boolean oldDelimitersESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 211, oldDelimiters, delimiters, !oldDelimitersESet));
	}

	/**
	 * Restores DELIMITERS_EDEFAULT and clears bit 0x4000000. The UNSET notification reports
	 * whether Delimiters was set before.
	 */
	@Override
	public void unsetDelimiters() {
		String oldDelimiters = delimiters;
		boolean oldDelimitersESet = (eFlags6 & 0x4000000) != 0;
		delimiters = DELIMITERS_EDEFAULT;
		eFlags6 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 211, oldDelimiters, DELIMITERS_EDEFAULT, oldDelimitersESet));
	}

	@Override
	public boolean isSetDelimiters() {
		return (eFlags6 & 0x4000000) != 0;
	}

	@Override
	public int getLimit_() {
		return limit;
	}

	/**
	 * Returns null while Limit is unset, even though getLimit_() still returns the primitive
	 * field, which is 0 after an unset.
	 */
	@Override
	public Integer getLimit() {
		return isSetLimit() ? getLimit_() : null;
	}

	/**
	 * Any value, 0 included, marks Limit as set. After setLimit(0), getLimit() returns 0 rather
	 * than null, although the field holds the same 0 as after unsetLimit().
	 */
	@Override
	public void setLimit(int newLimit) {
		int oldLimit = limit;
		limit = newLimit;
		boolean oldLimitESet = (eFlags6 & 0x8000000) != 0;
		eFlags6 |= 0x8000000;
		// The last argument is true only when this call moves Limit from unset to set, so
		// listeners can tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 212, oldLimit, limit, !oldLimitESet));
	}

	/**
	 * A null argument unsets Limit instead of storing 0, so the boxed getter returns null again.
	 */
	@Override
	public void setLimit(Integer value) {
		if (value == null) unsetLimit();
		else setLimit(value.intValue());
	}
	
	/**
	 * Resets the field to 0 as well as clearing the "is set" bit, so getLimit_() returns 0 after
	 * an unset. For UNSET, the last notification argument is whether Limit was set before the
	 * call.
	 */
	@Override
	public void unsetLimit() {
		// Old value and old "is set" state are read before anything is cleared, so the
		// notification carries the state prior to the unset.
		int oldLimit = limit;
		boolean oldLimitESet = (eFlags6 & 0x8000000) != 0;
		limit = 0;
		eFlags6 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 212, oldLimit, 0, oldLimitESet));
	}

	@Override
	public boolean isSetLimit() {
		return (eFlags6 & 0x8000000) != 0;
	}

	@Override
	public int getMaxDegreeOfParallelism_() {
		return maxDegreeOfParallelism;
	}

	@Override
	public Integer getMaxDegreeOfParallelism() {
		return isSetMaxDegreeOfParallelism() ? getMaxDegreeOfParallelism_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x10000000 of eFlags6 and feature id 213.
	 */
	@Override
	public void setMaxDegreeOfParallelism(int newMaxDegreeOfParallelism) {
		int oldMaxDegreeOfParallelism = maxDegreeOfParallelism;
		maxDegreeOfParallelism = newMaxDegreeOfParallelism;
		boolean oldMaxDegreeOfParallelismESet = (eFlags6 & 0x10000000) != 0;
		eFlags6 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 213, oldMaxDegreeOfParallelism, maxDegreeOfParallelism, !oldMaxDegreeOfParallelismESet));
	}

	@Override
	public void setMaxDegreeOfParallelism(Integer value) {
		if (value == null) unsetMaxDegreeOfParallelism();
		else setMaxDegreeOfParallelism(value.intValue());
	}
	
	@Override
	public void unsetMaxDegreeOfParallelism() {
		int oldMaxDegreeOfParallelism = maxDegreeOfParallelism;
		boolean oldMaxDegreeOfParallelismESet = (eFlags6 & 0x10000000) != 0;
		maxDegreeOfParallelism = 0;
		eFlags6 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 213, oldMaxDegreeOfParallelism, 0, oldMaxDegreeOfParallelismESet));
	}

	@Override
	public boolean isSetMaxDegreeOfParallelism() {
		return (eFlags6 & 0x10000000) != 0;
	}

	@Override
	public double getDataSize_() {
		return dataSize;
	}

	@Override
	public Double getDataSize() {
		return isSetDataSize() ? getDataSize_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x20000000 of eFlags6. Setting 0.0 still counts as set.
	 */
	@Override
	public void setDataSize(double newDataSize) {
		double oldDataSize = dataSize;
		dataSize = newDataSize;
		boolean oldDataSizeESet = (eFlags6 & 0x20000000) != 0;
		eFlags6 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 214, oldDataSize, dataSize, !oldDataSizeESet));
	}

	@Override
	public void setDataSize(Double value) {
		if (value == null) unsetDataSize();
		else setDataSize(value.doubleValue());
	}
	
	@Override
	public void unsetDataSize() {
		double oldDataSize = dataSize;
		boolean oldDataSizeESet = (eFlags6 & 0x20000000) != 0;
		dataSize = 0.0;
		eFlags6 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 214, oldDataSize, 0.0, oldDataSizeESet));
	}

	@Override
	public boolean isSetDataSize() {
		return (eFlags6 & 0x20000000) != 0;
	}

	@Override
	public long getKeyBlockSize_() {
		return keyBlockSize;
	}

	@Override
	public Long getKeyBlockSize() {
		return isSetKeyBlockSize() ? getKeyBlockSize_() : null;
	}

	/**
	 * Same scheme as Limit, using bit 0x40000000 of eFlags6. The old value is captured before the
	 * write, so the notification holds the previous key block size.
	 */
	@Override
	public void setKeyBlockSize(long newKeyBlockSize) {
		long oldKeyBlockSize = keyBlockSize;
		keyBlockSize = newKeyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x40000000) != 0;
		eFlags6 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 215, oldKeyBlockSize, keyBlockSize, !oldKeyBlockSizeESet));
	}

	@Override
	public void setKeyBlockSize(Long value) {
		if (value == null) unsetKeyBlockSize();
		else setKeyBlockSize(value.longValue());
	}
	
	@Override
	public void unsetKeyBlockSize() {
		long oldKeyBlockSize = keyBlockSize;
		boolean oldKeyBlockSizeESet = (eFlags6 & 0x40000000) != 0;
		keyBlockSize = 0L;
		eFlags6 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 215, oldKeyBlockSize, 0L, oldKeyBlockSizeESet));
	}

	@Override
	public boolean isSetKeyBlockSize() {
		return (eFlags6 & 0x40000000) != 0;
	}

	/**
	 * 0x80000000 is the int sign bit, so the masked value is negative when set. Test with != 0,
	 * never with > 0.
	 */
	@Override
	public boolean isHasEnforcingIndex() {
		return (eFlags6 & 0x80000000) != 0;
	}

	@Override
	public Boolean getHasEnforcingIndex() {
		return isSetHasEnforcingIndex() ? isHasEnforcingIndex() : null;
	}

	/**
	 * The value bit lives in eFlags6 but its "is set" bit is 0x1 of eFlags7, so this setter writes
	 * both words. Both must be kept in step, or getHasEnforcingIndex() can report null while the
	 * value bit is true.
	 */
	@Override
	public void setHasEnforcingIndex(boolean newHasEnforcingIndex) {
		boolean oldHasEnforcingIndex = (eFlags6 & 0x80000000) != 0;
		if (newHasEnforcingIndex) eFlags6 |= 0x80000000;
		else eFlags6 &= ~0x80000000;
		boolean oldHasEnforcingIndexESet = (eFlags7 & 0x1) != 0;
		eFlags7 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 216, oldHasEnforcingIndex, newHasEnforcingIndex, !oldHasEnforcingIndexESet));
	}

	@Override
	public void setHasEnforcingIndex(Boolean value) {
		if (value == null) unsetHasEnforcingIndex();
		else setHasEnforcingIndex(value.booleanValue());
	}
	
	/**
	 * Clears the value bit in eFlags6 and the "is set" bit in eFlags7, so isHasEnforcingIndex()
	 * falls back to false and getHasEnforcingIndex() to null.
	 */
	@Override
	public void unsetHasEnforcingIndex() {
		boolean oldHasEnforcingIndex = (eFlags6 & 0x80000000) != 0;
		boolean oldHasEnforcingIndexESet = (eFlags7 & 0x1) != 0;
		eFlags6 &= ~0x80000000;
		eFlags7 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 216, oldHasEnforcingIndex, false, oldHasEnforcingIndexESet));
	}

	@Override
	public boolean isSetHasEnforcingIndex() {
		return (eFlags7 & 0x1) != 0;
	}

	@Override
	public boolean isDescending() {
		return (eFlags7 & 0x2) != 0;
	}

	@Override
	public Boolean getIsDescending() {
		return isSetIsDescending() ? isDescending() : null;
	}

	/**
	 * The value is bit 0x2 and "is set" is bit 0x4 of eFlags7. Setting false still marks the
	 * feature as set, so getIsDescending() returns FALSE rather than null.
	 */
	@Override
	public void setIsDescending(boolean newIsDescending) {
		boolean oldIsDescending = (eFlags7 & 0x2) != 0;
		if (newIsDescending) eFlags7 |= 0x2;
		else eFlags7 &= ~0x2;
		boolean oldIsDescendingESet = (eFlags7 & 0x4) != 0;
		eFlags7 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 217, oldIsDescending, newIsDescending, !oldIsDescendingESet));
	}

	@Override
	public void setIsDescending(Boolean value) {
		if (value == null) unsetIsDescending();
		else setIsDescending(value.booleanValue());
	}
	
	/**
	 * Clears both bits, so isDescending() reverts to false and getIsDescending() to null.
	 */
	@Override
	public void unsetIsDescending() {
		boolean oldIsDescending = (eFlags7 & 0x2) != 0;
		boolean oldIsDescendingESet = (eFlags7 & 0x4) != 0;
		eFlags7 &= ~0x2;
		eFlags7 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 217, oldIsDescending, false, oldIsDescendingESet));
	}

	@Override
	public boolean isSetIsDescending() {
		return (eFlags7 & 0x4) != 0;
	}

	@Override
	public double getIndexSize_() {
		return indexSize;
	}

	@Override
	public Double getIndexSize() {
		return isSetIndexSize() ? getIndexSize_() : null;
	}

	/**
	 * Index Size uses bit 0x8 of eFlags7. Reserved Size (0x10) and Unused Size (0x20) follow the
	 * same pattern below.
	 */
	@Override
	public void setIndexSize(double newIndexSize) {
		double oldIndexSize = indexSize;
		indexSize = newIndexSize;
		boolean oldIndexSizeESet = (eFlags7 & 0x8) != 0;
		eFlags7 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 218, oldIndexSize, indexSize, !oldIndexSizeESet));
	}

	@Override
	public void setIndexSize(Double value) {
		if (value == null) unsetIndexSize();
		else setIndexSize(value.doubleValue());
	}
	
	@Override
	public void unsetIndexSize() {
		double oldIndexSize = indexSize;
		boolean oldIndexSizeESet = (eFlags7 & 0x8) != 0;
		indexSize = 0.0;
		eFlags7 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 218, oldIndexSize, 0.0, oldIndexSizeESet));
	}

	@Override
	public boolean isSetIndexSize() {
		return (eFlags7 & 0x8) != 0;
	}

	@Override
	public double getReservedSize_() {
		return reservedSize;
	}

	@Override
	public Double getReservedSize() {
		return isSetReservedSize() ? getReservedSize_() : null;
	}

	@Override
	public void setReservedSize(double newReservedSize) {
		double oldReservedSize = reservedSize;
		reservedSize = newReservedSize;
		boolean oldReservedSizeESet = (eFlags7 & 0x10) != 0;
		eFlags7 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 219, oldReservedSize, reservedSize, !oldReservedSizeESet));
	}

	@Override
	public void setReservedSize(Double value) {
		if (value == null) unsetReservedSize();
		else setReservedSize(value.doubleValue());
	}
	
	@Override
	public void unsetReservedSize() {
		double oldReservedSize = reservedSize;
		boolean oldReservedSizeESet = (eFlags7 & 0x10) != 0;
		reservedSize = 0.0;
		eFlags7 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 219, oldReservedSize, 0.0, oldReservedSizeESet));
	}

	@Override
	public boolean isSetReservedSize() {
		return (eFlags7 & 0x10) != 0;
	}

	@Override
	public double getUnusedSize_() {
		return unusedSize;
	}

	@Override
	public Double getUnusedSize() {
		return isSetUnusedSize() ? getUnusedSize_() : null;
	}

	@Override
	public void setUnusedSize(double newUnusedSize) {
		double oldUnusedSize = unusedSize;
		unusedSize = newUnusedSize;
		boolean oldUnusedSizeESet = (eFlags7 & 0x20) != 0;
		eFlags7 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 220, oldUnusedSize, unusedSize, !oldUnusedSizeESet));
	}

	@Override
	public void setUnusedSize(Double value) {
		if (value == null) unsetUnusedSize();
		else setUnusedSize(value.doubleValue());
	}
	
	@Override
	public void unsetUnusedSize() {
		double oldUnusedSize = unusedSize;
		boolean oldUnusedSizeESet = (eFlags7 & 0x20) != 0;
		unusedSize = 0.0;
		eFlags7 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 220, oldUnusedSize, 0.0, oldUnusedSizeESet));
	}

	@Override
	public boolean isSetUnusedSize() {
		return (eFlags7 & 0x20) != 0;
	}

	@Override
	public boolean isNullsNotDistinct() {
		return (eFlags7 & 0x40) != 0;
	}

	@Override
	public Boolean getIsNullsNotDistinct() {
		return isSetIsNullsNotDistinct() ? isNullsNotDistinct() : null;
	}

	/**
	 * The value is bit 0x40 and "is set" is bit 0x80 of eFlags7. Passing false still marks the
	 * feature as set.
	 */
	@Override
	public void setIsNullsNotDistinct(boolean newIsNullsNotDistinct) {
		boolean oldIsNullsNotDistinct = (eFlags7 & 0x40) != 0;
		if (newIsNullsNotDistinct) eFlags7 |= 0x40;
		else eFlags7 &= ~0x40;
		boolean oldIsNullsNotDistinctESet = (eFlags7 & 0x80) != 0;
		eFlags7 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 221, oldIsNullsNotDistinct, newIsNullsNotDistinct, !oldIsNullsNotDistinctESet));
	}

	@Override
	public void setIsNullsNotDistinct(Boolean value) {
		if (value == null) unsetIsNullsNotDistinct();
		else setIsNullsNotDistinct(value.booleanValue());
	}
	
	@Override
	public void unsetIsNullsNotDistinct() {
		boolean oldIsNullsNotDistinct = (eFlags7 & 0x40) != 0;
		boolean oldIsNullsNotDistinctESet = (eFlags7 & 0x80) != 0;
		eFlags7 &= ~0x40;
		eFlags7 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 221, oldIsNullsNotDistinct, false, oldIsNullsNotDistinctESet));
	}

	@Override
	public boolean isSetIsNullsNotDistinct() {
		return (eFlags7 & 0x80) != 0;
	}

	@Override
	public EnumPeriodPolicyType getPeriodPolicyType_() {
		return periodPolicyType;
	}

	@Override
	public EnumPeriodPolicyType getPeriodPolicyType() {
		return isSetPeriodPolicyType() ? getPeriodPolicyType_() : null;
	}

	/**
	 * A null argument is stored as NOT_APPLICABLE but still marks the feature as set.
	 * getPeriodPolicyType() then returns NOT_APPLICABLE, not null; use setPeriodPolicyType(null)
	 * to unset instead.
	 */
	@Override
	public void setPeriodPolicyType_(EnumPeriodPolicyType newPeriodPolicyType) {
		EnumPeriodPolicyType oldPeriodPolicyType = periodPolicyType;
		periodPolicyType = newPeriodPolicyType == null ? PERIOD_POLICY_TYPE_EDEFAULT : newPeriodPolicyType;
		boolean oldPeriodPolicyTypeESet = (eFlags7 & 0x100) != 0;
		eFlags7 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 222, oldPeriodPolicyType, periodPolicyType, !oldPeriodPolicyTypeESet));
	}

	/**
	 * Unlike setPeriodPolicyType_, null here unsets the feature, so getPeriodPolicyType() returns
	 * null afterwards.
	 */
	@Override
	public void setPeriodPolicyType(EnumPeriodPolicyType value) {
		if (value == null) unsetPeriodPolicyType();
		else setPeriodPolicyType_(value);
	}
	
	@Override
	public void unsetPeriodPolicyType() {
		EnumPeriodPolicyType oldPeriodPolicyType = periodPolicyType;
		boolean oldPeriodPolicyTypeESet = (eFlags7 & 0x100) != 0;
		periodPolicyType = PERIOD_POLICY_TYPE_EDEFAULT;
		eFlags7 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 222, oldPeriodPolicyType, PERIOD_POLICY_TYPE_EDEFAULT, oldPeriodPolicyTypeESet));
	}

	@Override
	public boolean isSetPeriodPolicyType() {
		return (eFlags7 & 0x100) != 0;
	}

	@Override
	public String getSegmentType() {
		return segmentType;
	}

	/**
	 * Segment Type has no "is set" bit. Null is stored as given, and the notification carries no
	 * set-state change.
	 */
	@Override
	public void setSegmentType(String newSegmentType) {
		String oldSegmentType = segmentType;
		segmentType = newSegmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 223, oldSegmentType, segmentType));
	}

	@Override
	public boolean isFiltered() {
		return (eFlags7 & 0x200) != 0;
	}

	@Override
	public Boolean getIsFiltered() {
		return isSetIsFiltered() ? isFiltered() : null;
	}

	/**
	 * The value is bit 0x200 and "is set" is bit 0x400 of eFlags7. Passing false still marks the
	 * feature as set.
	 */
	@Override
	public void setIsFiltered(boolean newIsFiltered) {
		boolean oldIsFiltered = (eFlags7 & 0x200) != 0;
		if (newIsFiltered) eFlags7 |= 0x200;
		else eFlags7 &= ~0x200;
		boolean oldIsFilteredESet = (eFlags7 & 0x400) != 0;
		eFlags7 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 224, oldIsFiltered, newIsFiltered, !oldIsFilteredESet));
	}

	@Override
	public void setIsFiltered(Boolean value) {
		if (value == null) unsetIsFiltered();
		else setIsFiltered(value.booleanValue());
	}
	
	@Override
	public void unsetIsFiltered() {
		boolean oldIsFiltered = (eFlags7 & 0x200) != 0;
		boolean oldIsFilteredESet = (eFlags7 & 0x400) != 0;
		eFlags7 &= ~0x200;
		eFlags7 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 224, oldIsFiltered, false, oldIsFilteredESet));
	}

	@Override
	public boolean isSetIsFiltered() {
		return (eFlags7 & 0x400) != 0;
	}

	@Override
	public String getFilterDefinition() {
		return filterDefinition;
	}

	/**
	 * Filter Definition has no "is set" bit and is independent of the Filtered flag; setting one
	 * never touches the other.
	 */
	@Override
	public void setFilterDefinition(String newFilterDefinition) {
		String oldFilterDefinition = filterDefinition;
		filterDefinition = newFilterDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 225, oldFilterDefinition, filterDefinition));
	}

	@Override
	public String getParameters() {
		return parameters;
	}

	/**
	 * Parameters has no "is set" bit. A null argument is stored directly and reported as an
	 * ordinary SET.
	 */
	@Override
	public void setParameters(String newParameters) {
		String oldParameters = parameters;
		parameters = newParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 226, oldParameters, parameters));
	}

}
