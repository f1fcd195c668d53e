package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;

import java.math.BigInteger;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Each attribute has an "is set" bit packed into eFlags3 or eFlags4, so an explicit 0 or false is
 * kept apart from a value never assigned. The boxed getters return null only in the unset case.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

	/**
	 * Bits 0x200000 to 0x80000000 are in use. Booleans take two adjacent bits, the lower for the
	 * value and the higher for "is set"; numeric attributes take only an "is set" bit.
	 */
	protected int eFlags3 = 0;

	protected int maxTransactions = 0;

	protected double averageSequenceGap = 0.0;

	protected int fillFactor = 0;

	/**
	 * There is no "is set" bit for this attribute, so null is just a stored value and cannot be
	 * unset.
	 */
	protected String dSetPass = DSET_PASS_EDEFAULT;

	/**
	 * The default is null, so unsetting clears the stored number as well as the flag.
	 */
	protected static final BigInteger DISTINCT_KEYS_EDEFAULT = null;

	protected BigInteger distinctKeys = DISTINCT_KEYS_EDEFAULT;

	protected long firstKeyCard = 0L;

	protected int indexPageRatio = 0;

	protected String pageFetchPairs = PAGE_FETCH_PAIRS_EDEFAULT;

	protected double averageRandomPages = 0.0;

	/**
	 * Bits 0x1 to 0x20 are in use. A new flag must pick a free bit, or it will silently toggle
	 * another attribute.
	 */
	protected int eFlags4 = 0;

	/**
	 * This attribute is untyped and has no "is set" bit; whatever object is passed is stored as
	 * is.
	 */
	protected Object alter = ALTER_EDEFAULT;

	protected int uniqueColumnCount = 0;

	protected long size = 0L;

	/**
	 * Created lazily by getBmpReferencedColumns; null here means the list was never requested.
	 */
	protected EList<IndexColumn> bmpReferencedColumns;

	@Override
	public Boolean getReverseScans() {
		return isSetReverseScans() ? Boolean.valueOf(isReverseScans()) : null;
	}

	@Override
	public void setReverseScans(boolean newReverseScans) {
		// The old value must be read before the bit is changed, or the notification would report
		// the new value as the old one.
		boolean oldReverseScans = (eFlags3 & 0x200000) != 0;
				if (newReverseScans)
					eFlags3 |= 0x200000;
				else
					eFlags3 &= ~0x200000;
		boolean oldReverseScansESet = (eFlags3 & 0x400000) != 0;
				eFlags3 |= 0x400000;
		// The final argument is true only when this call moves the attribute from unset to set.
		// Listeners use it to tell a first assignment from a plain change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, oldReverseScans, newReverseScans, !oldReverseScansESet));
	}

	@Override
	public void setReverseScans(Boolean value) {
		if(value == null)
			unsetReverseScans();
		else
			setReverseScans(value.booleanValue());
	}

	@Override
	public void unsetReverseScans() {
		boolean oldReverseScans = (eFlags3 & 0x200000) != 0;
		boolean oldReverseScansESet = (eFlags3 & 0x400000) != 0;
				eFlags3 &= ~0x200000;
				eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 118, oldReverseScans, false, oldReverseScansESet));
	}

	@Override
	public boolean isSetReverseScans() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public int getMaxTransactions_() {
		return maxTransactions;
	}

	@Override
	public Integer getMaxTransactions() {
		// Null means unset. Set to 0 returns Integer 0, so callers can tell "not given" from zero.
		return isSetMaxTransactions() ? Integer.valueOf(getMaxTransactions_()) : null;
	}

	@Override
	public void setMaxTransactions(int newMaxTransactions) {
		int oldMaxTransactions = maxTransactions;
		maxTransactions = newMaxTransactions;
		boolean oldMaxTransactionsESet = (eFlags3 & 0x800000) != 0;
		eFlags3 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, oldMaxTransactions, maxTransactions, !oldMaxTransactionsESet));
	}

	/**
	 * A null argument is a request to unset, not a stored null; isSetMaxTransactions() is false
	 * afterwards.
	 */
	@Override
	public void setMaxTransactions(Integer value) {
		if(value == null)
			unsetMaxTransactions();
		else
			setMaxTransactions(value.intValue());
	}

	@Override
	public void unsetMaxTransactions() {
		int oldMaxTransactions = maxTransactions;
		boolean oldMaxTransactionsESet = (eFlags3 & 0x800000) != 0;
		// The value is reset to 0 so the raw getter returns the default once the attribute is
		// unset.
		maxTransactions = 0;
		eFlags3 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 119, oldMaxTransactions, 0, oldMaxTransactionsESet));
	}

	@Override
	public boolean isSetMaxTransactions() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public double getAverageSequenceGap_() {
		return averageSequenceGap;
	}

	@Override
	public Double getAverageSequenceGap() {
		return isSetAverageSequenceGap() ? Double.valueOf(getAverageSequenceGap_()) : null;
	}

	@Override
	public void setAverageSequenceGap(double newAverageSequenceGap) {
		double oldAverageSequenceGap = averageSequenceGap;
		averageSequenceGap = newAverageSequenceGap;
		boolean oldAverageSequenceGapESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, oldAverageSequenceGap, averageSequenceGap, !oldAverageSequenceGapESet));
	}

	@Override
	public void setAverageSequenceGap(Double value) {
		if(value == null)
			unsetAverageSequenceGap();
		else
			setAverageSequenceGap(value.doubleValue());
	}

	@Override
	public void unsetAverageSequenceGap() {
		double oldAverageSequenceGap = averageSequenceGap;
		boolean oldAverageSequenceGapESet = (eFlags3 & 0x1000000) != 0;
		averageSequenceGap = 0.0;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 120, oldAverageSequenceGap, 0.0, oldAverageSequenceGapESet));
	}

	@Override
	public boolean isSetAverageSequenceGap() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public int getFillFactor_() {
		return fillFactor;
	}

	@Override
	public Integer getFillFactor() {
		return isSetFillFactor() ? Integer.valueOf(getFillFactor_()) : null;
	}

	@Override
	public void setFillFactor(int newFillFactor) {
		int oldFillFactor = fillFactor;
		fillFactor = newFillFactor;
		boolean oldFillFactorESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, oldFillFactor, fillFactor, !oldFillFactorESet));
	}

	@Override
	public void setFillFactor(Integer value) {
		if(value == null)
			unsetFillFactor();
		else
			setFillFactor(value.intValue());
	}

	@Override
	public void unsetFillFactor() {
		int oldFillFactor = fillFactor;
		boolean oldFillFactorESet = (eFlags3 & 0x2000000) != 0;
		fillFactor = 0;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 121, oldFillFactor, 0, oldFillFactorESet));
	}

	@Override
	public boolean isSetFillFactor() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getDSetPass() {
		return dSetPass;
	}

	@Override
	public void setDSetPass(String newDSetPass) {
		String oldDSetPass = dSetPass;
		dSetPass = newDSetPass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, oldDSetPass, dSetPass));
	}

	@Override
	public BigInteger getDistinctKeys() {
		return distinctKeys;
	}

	@Override
	public void setDistinctKeys(BigInteger newDistinctKeys) {
		BigInteger oldDistinctKeys = distinctKeys;
		// Setting null still turns on the "is set" bit, so set-to-null differs from
		// unsetDistinctKeys(). In the first case isSetDistinctKeys() stays true.
		distinctKeys = newDistinctKeys;
		boolean oldDistinctKeysESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, oldDistinctKeys, distinctKeys, !oldDistinctKeysESet));
	}

	@Override
	public void unsetDistinctKeys() {
		BigInteger oldDistinctKeys = distinctKeys;
		boolean oldDistinctKeysESet = (eFlags3 & 0x4000000) != 0;
		distinctKeys = DISTINCT_KEYS_EDEFAULT;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 123, oldDistinctKeys, DISTINCT_KEYS_EDEFAULT, oldDistinctKeysESet));
	}

	@Override
	public boolean isSetDistinctKeys() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public long getFirstKeyCard_() {
		return firstKeyCard;
	}

	@Override
	public Long getFirstKeyCard() {
		return isSetFirstKeyCard() ? Long.valueOf(getFirstKeyCard_()) : null;
	}

	@Override
	public void setFirstKeyCard(long newFirstKeyCard) {
		long oldFirstKeyCard = firstKeyCard;
		firstKeyCard = newFirstKeyCard;
		boolean oldFirstKeyCardESet = (eFlags3 & 0x8000000) != 0;
		eFlags3 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, oldFirstKeyCard, firstKeyCard, !oldFirstKeyCardESet));
	}

	@Override
	public void setFirstKeyCard(Long value) {
		if(value == null)
			unsetFirstKeyCard();
		else
			setFirstKeyCard(value.longValue());
	}

	@Override
	public void unsetFirstKeyCard() {
		long oldFirstKeyCard = firstKeyCard;
		boolean oldFirstKeyCardESet = (eFlags3 & 0x8000000) != 0;
		firstKeyCard = 0L;
		eFlags3 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldFirstKeyCard, 0L, oldFirstKeyCardESet));
	}

	@Override
	public boolean isSetFirstKeyCard() {
		return (eFlags3 & 0x8000000) != 0;
	}

	@Override
	public int getIndexPageRatio_() {
		return indexPageRatio;
	}

	@Override
	public Integer getIndexPageRatio() {
		return isSetIndexPageRatio() ? Integer.valueOf(getIndexPageRatio_()) : null;
	}

	@Override
	public void setIndexPageRatio(int newIndexPageRatio) {
		int oldIndexPageRatio = indexPageRatio;
		indexPageRatio = newIndexPageRatio;
		boolean oldIndexPageRatioESet = (eFlags3 & 0x10000000) != 0;
		eFlags3 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, oldIndexPageRatio, indexPageRatio, !oldIndexPageRatioESet));
	}

	@Override
	public void setIndexPageRatio(Integer value) {
		if(value == null)
			unsetIndexPageRatio();
		else
			setIndexPageRatio(value.intValue());
	}

	@Override
	public void unsetIndexPageRatio() {
		int oldIndexPageRatio = indexPageRatio;
		boolean oldIndexPageRatioESet = (eFlags3 & 0x10000000) != 0;
		indexPageRatio = 0;
		eFlags3 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldIndexPageRatio, 0, oldIndexPageRatioESet));
	}

	@Override
	public boolean isSetIndexPageRatio() {
		return (eFlags3 & 0x10000000) != 0;
	}

	@Override
	public String getPageFetchPairs() {
		return pageFetchPairs;
	}

	@Override
	public void setPageFetchPairs(String newPageFetchPairs) {
		String oldPageFetchPairs = pageFetchPairs;
		pageFetchPairs = newPageFetchPairs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, oldPageFetchPairs, pageFetchPairs));
	}

	@Override
	public boolean isIgnoreDupKey() {
		return (eFlags3 & 0x20000000) != 0;
	}

	@Override
	public Boolean getIgnoreDupKey() {
		return isSetIgnoreDupKey() ? Boolean.valueOf(isIgnoreDupKey()) : null;
	}

	@Override
	public void setIgnoreDupKey(boolean newIgnoreDupKey) {
		boolean oldIgnoreDupKey = (eFlags3 & 0x20000000) != 0;
				if (newIgnoreDupKey)
					eFlags3 |= 0x20000000;
				else
					eFlags3 &= ~0x20000000;
		boolean oldIgnoreDupKeyESet = (eFlags3 & 0x40000000) != 0;
				eFlags3 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, oldIgnoreDupKey, newIgnoreDupKey, !oldIgnoreDupKeyESet));
	}

	@Override
	public void setIgnoreDupKey(Boolean value) {
		if(value == null)
			unsetIgnoreDupKey();
		else
			setIgnoreDupKey(value.booleanValue());
	}

	@Override
	public void unsetIgnoreDupKey() {
		boolean oldIgnoreDupKey = (eFlags3 & 0x20000000) != 0;
		boolean oldIgnoreDupKeyESet = (eFlags3 & 0x40000000) != 0;
				eFlags3 &= ~0x20000000;
				eFlags3 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldIgnoreDupKey, false, oldIgnoreDupKeyESet));
	}

	@Override
	public boolean isSetIgnoreDupKey() {
		return (eFlags3 & 0x40000000) != 0;
	}

	@Override
	public double getAverageRandomPages_() {
		return averageRandomPages;
	}

	@Override
	public Double getAverageRandomPages() {
		return isSetAverageRandomPages() ? Double.valueOf(getAverageRandomPages_()) : null;
	}

	@Override
	public void setAverageRandomPages(double newAverageRandomPages) {
		double oldAverageRandomPages = averageRandomPages;
		averageRandomPages = newAverageRandomPages;
		// 0x80000000 is the int sign bit, so a set flag makes eFlags3 negative. Only the "!= 0"
		// test is correct here; a "> 0" test would read this flag as unset.
		boolean oldAverageRandomPagesESet = (eFlags3 & 0x80000000) != 0;
		eFlags3 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, oldAverageRandomPages, averageRandomPages, !oldAverageRandomPagesESet));
	}

	@Override
	public void setAverageRandomPages(Double value) {
		if(value == null)
			unsetAverageRandomPages();
		else
			setAverageRandomPages(value.doubleValue());
	}

	@Override
	public void unsetAverageRandomPages() {
		double oldAverageRandomPages = averageRandomPages;
		boolean oldAverageRandomPagesESet = (eFlags3 & 0x80000000) != 0;
		averageRandomPages = 0.0;
		eFlags3 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldAverageRandomPages, 0.0, oldAverageRandomPagesESet));
	}

	@Override
	public boolean isSetAverageRandomPages() {
		return (eFlags3 & 0x80000000) != 0;
	}

	@Override
	public boolean isBuildOnline() {
		return (eFlags4 & 0x1) != 0;
	}

	@Override
	public Boolean getBuildOnline() {
		return isSetBuildOnline() ? Boolean.valueOf(isBuildOnline()) : null;
	}

	@Override
	public void setBuildOnline(boolean newBuildOnline) {
		boolean oldBuildOnline = (eFlags4 & 0x1) != 0;
				if (newBuildOnline)
					eFlags4 |= 0x1;
				else
					eFlags4 &= ~0x1;
		boolean oldBuildOnlineESet = (eFlags4 & 0x2) != 0;
				eFlags4 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, oldBuildOnline, newBuildOnline, !oldBuildOnlineESet));
	}

	@Override
	public void setBuildOnline(Boolean value) {
		if(value == null)
			unsetBuildOnline();
		else
			setBuildOnline(value.booleanValue());
	}

	@Override
	public void unsetBuildOnline() {
		boolean oldBuildOnline = (eFlags4 & 0x1) != 0;
		boolean oldBuildOnlineESet = (eFlags4 & 0x2) != 0;
				eFlags4 &= ~0x1;
				eFlags4 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldBuildOnline, false, oldBuildOnlineESet));
	}

	@Override
	public boolean isSetBuildOnline() {
		return (eFlags4 & 0x2) != 0;
	}

	@Override
	public boolean isUnique() {
		return (eFlags4 & 0x4) != 0;
	}

	@Override
	public Boolean getIsUnique() {
		return isSetIsUnique() ? Boolean.valueOf(isUnique()) : null;
	}

	@Override
	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = (eFlags4 & 0x4) != 0;
				if (newIsUnique)
					eFlags4 |= 0x4;
				else
					eFlags4 &= ~0x4;
		boolean oldIsUniqueESet = (eFlags4 & 0x8) != 0;
				eFlags4 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, oldIsUnique, newIsUnique, !oldIsUniqueESet));
	}

	@Override
	public void setIsUnique(Boolean value) {
		if(value == null)
			unsetIsUnique();
		else
			setIsUnique(value.booleanValue());
	}

	@Override
	public void unsetIsUnique() {
		boolean oldIsUnique = (eFlags4 & 0x4) != 0;
		boolean oldIsUniqueESet = (eFlags4 & 0x8) != 0;
				eFlags4 &= ~0x4;
				eFlags4 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 130, oldIsUnique, false, oldIsUniqueESet));
	}

	@Override
	public boolean isSetIsUnique() {
		return (eFlags4 & 0x8) != 0;
	}

	@Override
	public Object getAlter() {
		return alter;
	}

	@Override
	public void setAlter(Object newAlter) {
		Object oldAlter = alter;
		alter = newAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, oldAlter, alter));
	}

	@Override
	public int getUniqueColumnCount_() {
		return uniqueColumnCount;
	}

	@Override
	public Integer getUniqueColumnCount() {
		return isSetUniqueColumnCount() ? Integer.valueOf(getUniqueColumnCount_()) : null;
	}

	@Override
	public void setUniqueColumnCount(int newUniqueColumnCount) {
		int oldUniqueColumnCount = uniqueColumnCount;
		uniqueColumnCount = newUniqueColumnCount;
		boolean oldUniqueColumnCountESet = (eFlags4 & 0x10) != 0;
		eFlags4 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, oldUniqueColumnCount, uniqueColumnCount, !oldUniqueColumnCountESet));
	}

	@Override
	public void setUniqueColumnCount(Integer value) {
		if(value == null)
			unsetUniqueColumnCount();
		else
			setUniqueColumnCount(value.intValue());
	}

	@Override
	public void unsetUniqueColumnCount() {
		int oldUniqueColumnCount = uniqueColumnCount;
		boolean oldUniqueColumnCountESet = (eFlags4 & 0x10) != 0;
		uniqueColumnCount = 0;
		eFlags4 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 132, oldUniqueColumnCount, 0, oldUniqueColumnCountESet));
	}

	@Override
	public boolean isSetUniqueColumnCount() {
		return (eFlags4 & 0x10) != 0;
	}

	@Override
	public long getSize_() {
		return size;
	}

	@Override
	public Long getSize() {
		return isSetSize() ? Long.valueOf(getSize_()) : null;
	}

	@Override
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags4 & 0x20) != 0;
		eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, oldSize, size, !oldSizeESet));
	}

	@Override
	public void setSize(Long value) {
		if(value == null)
			unsetSize();
		else
			setSize(value.longValue());
	}

	@Override
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags4 & 0x20) != 0;
		size = 0L;
		eFlags4 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 133, oldSize, 0L, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public EList<IndexColumn> getBmpReferencedColumns() {
		if (bmpReferencedColumns == null) {
			// This is a containment list: adding an IndexColumn makes this index its container and
			// removes it from any earlier container. The Resolving variant resolves proxies on
			// access. 134 must match INDEX__BMP_REFERENCED_COLUMNS.
			bmpReferencedColumns = (EList<IndexColumn>)new EObjectContainmentEList.Resolving<IndexColumn>(IndexColumn.class, this, 134);
		}
		return bmpReferencedColumns;
	}

	@Override
	public void setBmpReferencedColumns(Collection<?> value) {
		// Passing the live list back is a no-op. Without this check, replacing the list's contents
		// with itself could clear it before the copy.
		if (value == bmpReferencedColumns)
			return;
		// Null unsets the feature rather than storing an empty list.
		if (value == null)
			eUnset(GenericPackage.Literals.INDEX__BMP_REFERENCED_COLUMNS);
		else
			eSet(GenericPackage.Literals.INDEX__BMP_REFERENCED_COLUMNS, value);
	}

}
