package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Index model object whose optional attributes keep a "set" state apart from their value. Each
 * boolean attribute takes two bits of eFlags3: a value bit and a set bit just above it (NoSort
 * 0x20/0x40, Type2 0x800/0x1000, Deferrable 0x10000/0x20000). Numeric and enum attributes keep
 * their value in a field and only a set bit in eFlags3. Each mask belongs to one attribute, so
 * reusing a mask would make two attributes share state.
 */
public class IndexImpl extends ObjectRootImpl implements Index {

	/**
	 * Bit flags holding the values of boolean attributes and whether optional attributes have been set.
	 */
	protected int eFlags3 = 0;

	/**
	 * The cached value of the '{@link #getNoOfDataPages() <em>No Of Data Pages</em>}' attribute.
	 * @see #getNoOfDataPages()
	 */
	protected int noOfDataPages = 0;

	/**
	 * The cached value of the '{@link #getCompressValue() <em>Compress Value</em>}' attribute.
	 * @see #getCompressValue()
	 */
	protected int compressValue = 0;

	/**
	 * The cached value of the '{@link #getNLeafPages() <em>NLeaf Pages</em>}' attribute.
	 * @see #getNLeafPages()
	 */
	protected int nLeafPages = 0;

	/**
	 * The cached value of the '{@link #getXMLPattern() <em>XML Pattern</em>}' attribute.
	 * @see #getXMLPattern()
	 */
	protected String xMLPattern = XML_PATTERN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNLevels() <em>NLevels</em>}' attribute.
	 * @see #getNLevels()
	 */
	protected int nLevels = 0;

	/**
	 * The cached value of the '{@link #getStatTime() <em>Stat Time</em>}' attribute.
	 * @see #getStatTime()
	 */
	protected String statTime = STAT_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseObjectType() <em>Base Object Type</em>}' attribute.
	 * @see #getBaseObjectType()
	 */
	protected static final EnumObjectType BASE_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getBaseObjectType() <em>Base Object Type</em>}' attribute.
	 * @see #getBaseObjectType()
	 */
	protected EnumObjectType baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOverflow() <em>Overflow</em>}' attribute.
	 * @see #getOverflow()
	 */
	protected int overflow = 0;

	/**
	 * The cached value of the '{@link #getPagesModifiedCount() <em>Pages Modified Count</em>}' attribute.
	 * @see #getPagesModifiedCount()
	 */
	protected int pagesModifiedCount = 0;

	/**
	 * The cached value of the '{@link #getDataPartitionClusterFactor() <em>Data Partition Cluster Factor</em>}' attribute.
	 * @see #getDataPartitionClusterFactor()
	 */
	protected double dataPartitionClusterFactor = 0.0;

	/**
	 * The cached value of the '{@link #getAveragePartitionClusterFactor() <em>Average Partition Cluster Factor</em>}' attribute.
	 * @see #getAveragePartitionClusterFactor()
	 */
	protected double averagePartitionClusterFactor = 0.0;

	/**
	 * The default value of the '{@link #getRowOrganization() <em>Row Organization</em>}' attribute.
	 * @see #getRowOrganization()
	 */
	protected static final EnumTableRowOrganization ROW_ORGANIZATION_EDEFAULT = EnumTableRowOrganization.EXTERNAL;

	/**
	 * The cached value of the '{@link #getRowOrganization() <em>Row Organization</em>}' attribute.
	 * @see #getRowOrganization()
	 */
	protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;

	/**
	 * Clears both the value bit 0x8 and the set bit 0x10, so afterwards isSetIsValidated() is
	 * false and the stored value is false. The number passed to each notification (102 to 117)
	 * tells listeners which attribute changed. An attribute's setter and unsetter always pass the
	 * same number.
	 */
	public void unsetIsValidated() {
		boolean oldIsValidated = (eFlags3 & 0x8) != 0;
		boolean oldIsValidatedESet = (eFlags3 & 0x10) != 0;
		eFlags3 &= ~0x8;
		eFlags3 &= ~0x10;
		// The notification is only built when a listener needs it; the flag changes above happen
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsValidated, false, oldIsValidatedESet));
	}

	public boolean isSetIsValidated() {
		return (eFlags3 & 0x10) != 0;
	}

	public boolean isNoSort() {
		return (eFlags3 & 0x20) != 0;
	}

	/**
	 * Returns null while unset, so callers can tell "never set" from false. After setNoSort(false)
	 * this returns Boolean.FALSE, not null.
	 */
	public Boolean getNoSort() {
		return isSetNoSort() ? isNoSort() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * The old value bit is read before it is overwritten. The set bit is read afterwards, which is
	 * fine because it is a different bit. Example on a fresh object: setNoSort(true) turns eFlags3
	 * from 0 to 0x60, and the notification's last argument is true because the attribute went from
	 * unset to set. A second call passes false there.
	 */
	public void setNoSort(boolean newNoSort) {
		boolean oldNoSort = (eFlags3 & 0x20) != 0;
		if (newNoSort) eFlags3 |= 0x20; else eFlags3 &= ~0x20;
		boolean oldNoSortESet = (eFlags3 & 0x40) != 0;
		eFlags3 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, oldNoSort, newNoSort, !oldNoSortESet));
	}

	/**
	 * A null argument unsets the attribute instead of storing false, so null round-trips through
	 * getNoSort().
	 */
	public void setNoSort(Boolean value) {
		if (value == null) unsetNoSort();
		else setNoSort(value.booleanValue());
	}

	public void unsetNoSort() {
		boolean oldNoSort = (eFlags3 & 0x20) != 0;
		boolean oldNoSortESet = (eFlags3 & 0x40) != 0;
		eFlags3 &= ~0x20;
		eFlags3 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldNoSort, false, oldNoSortESet));
	}

	public boolean isSetNoSort() {
		return (eFlags3 & 0x40) != 0;
	}

	public int getNoOfDataPages_() {
		return noOfDataPages;
	}

	/**
	 * Null while unset. The raw getNoOfDataPages_() returns 0 in that case too, so only this
	 * getter or isSetNoOfDataPages() can tell an unset count from a stored 0.
	 */
	public Integer getNoOfDataPages() {
		return isSetNoOfDataPages() ? getNoOfDataPages_() : null;
	}

	/**
	 * Marks the attribute set for any value, 0 included, so after setNoOfDataPages(0)
	 * getNoOfDataPages() returns 0 rather than null.
	 */
	public void setNoOfDataPages(int newNoOfDataPages) {
		int oldNoOfDataPages = noOfDataPages;
		noOfDataPages = newNoOfDataPages;
		boolean oldNoOfDataPagesESet = (eFlags3 & 0x80) != 0;
		eFlags3 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, oldNoOfDataPages, noOfDataPages, !oldNoOfDataPagesESet));
	}

	public void setNoOfDataPages(Integer value) {
		if (value == null) unsetNoOfDataPages();
		else setNoOfDataPages(value.intValue());
	}

	/**
	 * Resets the stored value to 0 as well as clearing the set bit, so the raw getter returns 0
	 * after an unset, whatever was held before. The last notification argument is true only if the
	 * attribute had been set.
	 */
	public void unsetNoOfDataPages() {
		int oldNoOfDataPages = noOfDataPages;
		boolean oldNoOfDataPagesESet = (eFlags3 & 0x80) != 0;
		noOfDataPages = 0;
		eFlags3 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldNoOfDataPages, 0, oldNoOfDataPagesESet));
	}

	public boolean isSetNoOfDataPages() {
		return (eFlags3 & 0x80) != 0;
	}

	public int getCompressValue_() {
		return compressValue;
	}

	public Integer getCompressValue() {
		return isSetCompressValue() ? getCompressValue_() : null;
	}

	public void setCompressValue(int newCompressValue) {
		int oldCompressValue = compressValue;
		compressValue = newCompressValue;
		boolean oldCompressValueESet = (eFlags3 & 0x100) != 0;
		eFlags3 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, oldCompressValue, compressValue, !oldCompressValueESet));
	}

	public void setCompressValue(Integer value) {
		if (value == null) unsetCompressValue();
		else setCompressValue(value.intValue());
	}

	public void unsetCompressValue() {
		int oldCompressValue = compressValue;
		boolean oldCompressValueESet = (eFlags3 & 0x100) != 0;
		compressValue = 0;
		eFlags3 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldCompressValue, 0, oldCompressValueESet));
	}

	public boolean isSetCompressValue() {
		return (eFlags3 & 0x100) != 0;
	}

	public int getNLeafPages_() {
		return nLeafPages;
	}

	public Integer getNLeafPages() {
		return isSetNLeafPages() ? getNLeafPages_() : null;
	}

	public void setNLeafPages(int newNLeafPages) {
		int oldNLeafPages = nLeafPages;
		nLeafPages = newNLeafPages;
		boolean oldNLeafPagesESet = (eFlags3 & 0x200) != 0;
		eFlags3 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, oldNLeafPages, nLeafPages, !oldNLeafPagesESet));
	}

	public void setNLeafPages(Integer value) {
		if (value == null) unsetNLeafPages();
		else setNLeafPages(value.intValue());
	}

	public void unsetNLeafPages() {
		int oldNLeafPages = nLeafPages;
		boolean oldNLeafPagesESet = (eFlags3 & 0x200) != 0;
		nLeafPages = 0;
		eFlags3 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldNLeafPages, 0, oldNLeafPagesESet));
	}

	public boolean isSetNLeafPages() {
		return (eFlags3 & 0x200) != 0;
	}

	public String getXMLPattern() {
		return xMLPattern;
	}

	/**
	 * This attribute has no set bit: null is stored as an ordinary value, and the notification
	 * carries no set-state change.
	 */
	public void setXMLPattern(String newXMLPattern) {
		String oldXMLPattern = xMLPattern;
		xMLPattern = newXMLPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, oldXMLPattern, xMLPattern));
	}

	public int getNLevels_() {
		return nLevels;
	}

	public Integer getNLevels() {
		return isSetNLevels() ? getNLevels_() : null;
	}

	public void setNLevels(int newNLevels) {
		int oldNLevels = nLevels;
		nLevels = newNLevels;
		boolean oldNLevelsESet = (eFlags3 & 0x400) != 0;
		eFlags3 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, oldNLevels, nLevels, !oldNLevelsESet));
	}

	public void setNLevels(Integer value) {
		if (value == null) unsetNLevels();
		else setNLevels(value.intValue());
	}

	public void unsetNLevels() {
		int oldNLevels = nLevels;
		boolean oldNLevelsESet = (eFlags3 & 0x400) != 0;
		nLevels = 0;
		eFlags3 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 108, oldNLevels, 0, oldNLevelsESet));
	}

	public boolean isSetNLevels() {
		return (eFlags3 & 0x400) != 0;
	}

	public boolean isType2() {
		return (eFlags3 & 0x800) != 0;
	}

	public Boolean getType2() {
		return isSetType2() ? isType2() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setType2(boolean newType2) {
		boolean oldType2 = (eFlags3 & 0x800) != 0;
		if (newType2) eFlags3 |= 0x800; else eFlags3 &= ~0x800;
		boolean oldType2ESet = (eFlags3 & 0x1000) != 0;
		eFlags3 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, oldType2, newType2, !oldType2ESet));
	}

	public void setType2(Boolean value) {
		if (value == null) unsetType2();
		else setType2(value.booleanValue());
	}

	public void unsetType2() {
		boolean oldType2 = (eFlags3 & 0x800) != 0;
		boolean oldType2ESet = (eFlags3 & 0x1000) != 0;
		eFlags3 &= ~0x800;
		eFlags3 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 109, oldType2, false, oldType2ESet));
	}

	public boolean isSetType2() {
		return (eFlags3 & 0x1000) != 0;
	}

	public String getStatTime() {
		return statTime;
	}

	/**
	 * Like XMLPattern, this is a plain value with no set state; null is stored as is.
	 */
	public void setStatTime(String newStatTime) {
		String oldStatTime = statTime;
		statTime = newStatTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, oldStatTime, statTime));
	}

	public EnumObjectType getBaseObjectType_() {
		return baseObjectType;
	}

	/**
	 * Null while unset; the raw getter then returns UNKNOWN.
	 */
	public EnumObjectType getBaseObjectType() {
		return isSetBaseObjectType() ? getBaseObjectType_() : null;
	}

	/**
	 * A null argument stores the default UNKNOWN but still marks the attribute set, so after
	 * setBaseObjectType_(null) getBaseObjectType() returns UNKNOWN, not null.
	 */
	public void setBaseObjectType_(EnumObjectType newBaseObjectType) {
		EnumObjectType oldBaseObjectType = baseObjectType;
		baseObjectType = newBaseObjectType == null ? BASE_OBJECT_TYPE_EDEFAULT : newBaseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, oldBaseObjectType, baseObjectType, !oldBaseObjectTypeESet));
	}

	/**
	 * Null means unset here, unlike setBaseObjectType_, which stores null as UNKNOWN and keeps the
	 * attribute set.
	 */
	public void setBaseObjectType(EnumObjectType value) {
		if (value == null) unsetBaseObjectType();
		else setBaseObjectType_(value);
	}

	/**
	 * Restores the field to UNKNOWN rather than null, so the raw getter never returns null after
	 * an unset.
	 */
	public void unsetBaseObjectType() {
		EnumObjectType oldBaseObjectType = baseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags3 & 0x2000) != 0;
		baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldBaseObjectType, BASE_OBJECT_TYPE_EDEFAULT, oldBaseObjectTypeESet));
	}

	public boolean isSetBaseObjectType() {
		return (eFlags3 & 0x2000) != 0;
	}

	public int getOverflow_() {
		return overflow;
	}

	public Integer getOverflow() {
		return isSetOverflow() ? getOverflow_() : null;
	}

	public void setOverflow(int newOverflow) {
		int oldOverflow = overflow;
		overflow = newOverflow;
		boolean oldOverflowESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, oldOverflow, overflow, !oldOverflowESet));
	}

	public void setOverflow(Integer value) {
		if (value == null) unsetOverflow();
		else setOverflow(value.intValue());
	}

	public void unsetOverflow() {
		int oldOverflow = overflow;
		boolean oldOverflowESet = (eFlags3 & 0x4000) != 0;
		overflow = 0;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 112, oldOverflow, 0, oldOverflowESet));
	}

	public boolean isSetOverflow() {
		return (eFlags3 & 0x4000) != 0;
	}

	public int getPagesModifiedCount_() {
		return pagesModifiedCount;
	}

	public Integer getPagesModifiedCount() {
		return isSetPagesModifiedCount() ? getPagesModifiedCount_() : null;
	}

	public void setPagesModifiedCount(int newPagesModifiedCount) {
		int oldPagesModifiedCount = pagesModifiedCount;
		pagesModifiedCount = newPagesModifiedCount;
		boolean oldPagesModifiedCountESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, oldPagesModifiedCount, pagesModifiedCount, !oldPagesModifiedCountESet));
	}

	public void setPagesModifiedCount(Integer value) {
		if (value == null) unsetPagesModifiedCount();
		else setPagesModifiedCount(value.intValue());
	}

	public void unsetPagesModifiedCount() {
		int oldPagesModifiedCount = pagesModifiedCount;
		boolean oldPagesModifiedCountESet = (eFlags3 & 0x8000) != 0;
		pagesModifiedCount = 0;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldPagesModifiedCount, 0, oldPagesModifiedCountESet));
	}

	public boolean isSetPagesModifiedCount() {
		return (eFlags3 & 0x8000) != 0;
	}

	public boolean isDeferrable() {
		return (eFlags3 & 0x10000) != 0;
	}

	public Boolean getDeferrable() {
		return isSetDeferrable() ? isDeferrable() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setDeferrable(boolean newDeferrable) {
		boolean oldDeferrable = (eFlags3 & 0x10000) != 0;
		if (newDeferrable) eFlags3 |= 0x10000; else eFlags3 &= ~0x10000;
		boolean oldDeferrableESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, oldDeferrable, newDeferrable, !oldDeferrableESet));
	}

	public void setDeferrable(Boolean value) {
		if (value == null) unsetDeferrable();
		else setDeferrable(value.booleanValue());
	}

	public void unsetDeferrable() {
		boolean oldDeferrable = (eFlags3 & 0x10000) != 0;
		boolean oldDeferrableESet = (eFlags3 & 0x20000) != 0;
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 114, oldDeferrable, false, oldDeferrableESet));
	}

	public boolean isSetDeferrable() {
		return (eFlags3 & 0x20000) != 0;
	}

	public double getDataPartitionClusterFactor_() {
		return dataPartitionClusterFactor;
	}

	/**
	 * Null while unset; the raw getter then returns 0.0.
	 */
	public Double getDataPartitionClusterFactor() {
		return isSetDataPartitionClusterFactor() ? getDataPartitionClusterFactor_() : null;
	}

	/**
	 * Marks the attribute set for any value, 0.0 included.
	 */
	public void setDataPartitionClusterFactor(double newDataPartitionClusterFactor) {
		double oldDataPartitionClusterFactor = dataPartitionClusterFactor;
		dataPartitionClusterFactor = newDataPartitionClusterFactor;
		boolean oldDataPartitionClusterFactorESet = (eFlags3 & 0x40000) != 0;
		eFlags3 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, oldDataPartitionClusterFactor, dataPartitionClusterFactor, !oldDataPartitionClusterFactorESet));
	}

	public void setDataPartitionClusterFactor(Double value) {
		if (value == null) unsetDataPartitionClusterFactor();
		else setDataPartitionClusterFactor(value.doubleValue());
	}

	/**
	 * Resets the stored value to 0.0 along with clearing the set bit.
	 */
	public void unsetDataPartitionClusterFactor() {
		double oldDataPartitionClusterFactor = dataPartitionClusterFactor;
		boolean oldDataPartitionClusterFactorESet = (eFlags3 & 0x40000) != 0;
		dataPartitionClusterFactor = 0.0;
		eFlags3 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldDataPartitionClusterFactor, 0.0, oldDataPartitionClusterFactorESet));
	}

	public boolean isSetDataPartitionClusterFactor() {
		return (eFlags3 & 0x40000) != 0;
	}

	public double getAveragePartitionClusterFactor_() {
		return averagePartitionClusterFactor;
	}

	public Double getAveragePartitionClusterFactor() {
		return isSetAveragePartitionClusterFactor() ? getAveragePartitionClusterFactor_() : null;
	}

	public void setAveragePartitionClusterFactor(double newAveragePartitionClusterFactor) {
		double oldAveragePartitionClusterFactor = averagePartitionClusterFactor;
		averagePartitionClusterFactor = newAveragePartitionClusterFactor;
		boolean oldAveragePartitionClusterFactorESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, oldAveragePartitionClusterFactor, averagePartitionClusterFactor, !oldAveragePartitionClusterFactorESet));
	}

	public void setAveragePartitionClusterFactor(Double value) {
		if (value == null) unsetAveragePartitionClusterFactor();
		else setAveragePartitionClusterFactor(value.doubleValue());
	}

	public void unsetAveragePartitionClusterFactor() {
		double oldAveragePartitionClusterFactor = averagePartitionClusterFactor;
		boolean oldAveragePartitionClusterFactorESet = (eFlags3 & 0x80000) != 0;
		averagePartitionClusterFactor = 0.0;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 116, oldAveragePartitionClusterFactor, 0.0, oldAveragePartitionClusterFactorESet));
	}

	public boolean isSetAveragePartitionClusterFactor() {
		return (eFlags3 & 0x80000) != 0;
	}

	public EnumTableRowOrganization getRowOrganization_() {
		return rowOrganization;
	}

	public EnumTableRowOrganization getRowOrganization() {
		return isSetRowOrganization() ? getRowOrganization_() : null;
	}

	/**
	 * As with setBaseObjectType_, null is stored as EXTERNAL with the set bit turned on.
	 * setRowOrganization(null) unsets the attribute instead.
	 */
	public void setRowOrganization_(EnumTableRowOrganization newRowOrganization) {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		rowOrganization = newRowOrganization == null ? ROW_ORGANIZATION_EDEFAULT : newRowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, oldRowOrganization, rowOrganization, !oldRowOrganizationESet));
	}

	public void setRowOrganization(EnumTableRowOrganization value) {
		if (value == null) unsetRowOrganization();
		else setRowOrganization_(value);
	}

	/**
	 * Restores the field to EXTERNAL, so the raw getter returns EXTERNAL, not null, after an
	 * unset.
	 */
	public void unsetRowOrganization() {
		EnumTableRowOrganization oldRowOrganization = rowOrganization;
		boolean oldRowOrganizationESet = (eFlags3 & 0x100000) != 0;
		rowOrganization = ROW_ORGANIZATION_EDEFAULT;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 117, oldRowOrganization, ROW_ORGANIZATION_EDEFAULT, oldRowOrganizationESet));
	}

	public boolean isSetRowOrganization() {
		return (eFlags3 & 0x100000) != 0;
	}

	/**
	 * Reads bit 0x200000, the next bit above RowOrganization's set bit 0x100000.
	 */
	public boolean isReverseScans() {
		return (eFlags3 & 0x200000) != 0;
	}

}
