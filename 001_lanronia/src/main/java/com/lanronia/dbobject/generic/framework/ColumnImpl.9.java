package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCollectStatistics;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF-style model object for a column. Each optional attribute records both its value and whether
 * it has been explicitly set; the "set" markers live as single bits in eFlags6 so they can be told
 * apart from a value that merely equals its default.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

	/****************/
	/* Compressvalues */
	/****************/

	protected int eFlags6 =	 0;

	protected static final String COMPRESS_VALUES_EDEFAULT = null;

	protected String compressValues = COMPRESS_VALUES_EDEFAULT;

	/**
	 * A null argument is stored as it is and still marks the attribute set, so
	 * isSetCompressValues() becomes true even though the value matches the default. Use
	 * unsetCompressValues() to return to the unset state.
	 */
	public void setCompressValues(String newCompressValues) {
		String oldCompressValues = compressValues;
		compressValues = newCompressValues;
		// Read the old set bit before setting it. The notification's last argument is true only
		// when this call moved the attribute from unset to set.
		boolean oldCompressValuesESet = (eFlags6 & 0x4000) != 0;
		eFlags6 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 182, oldCompressValues, compressValues, !oldCompressValuesESet));
	}

	/**
	 * Restores the default and clears bit 0x4000. The UNSET notification's last argument reports
	 * whether the attribute had been set before this call.
	 */
	public void unsetCompressValues() {
		String oldCompressValues = compressValues;
		boolean oldCompressValuesESet = (eFlags6 & 0x4000) != 0;
		compressValues = COMPRESS_VALUES_EDEFAULT;
		eFlags6 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 182, oldCompressValues, COMPRESS_VALUES_EDEFAULT, oldCompressValuesESet));
	}

	public boolean isSetCompressValues() {
		return (eFlags6 & 0x4000) != 0;
	}

	/****************/
	/* CollectStatistics */
	/****************/

	protected static final EnumColumnCollectStatistics COLLECT_STATISTICS_EDEFAULT = EnumColumnCollectStatistics.DETAILED;

	protected EnumColumnCollectStatistics collectStatistics = COLLECT_STATISTICS_EDEFAULT;

	/**
	 * Raw accessor: returns the stored value, or the DETAILED default when unset, and never
	 * returns null.
	 */
	public EnumColumnCollectStatistics getCollectStatistics_() {
		return collectStatistics;
	}

	/**
	 * Returns null when the attribute is unset, so callers can tell "not specified" apart from an
	 * explicit DETAILED.
	 */
	public EnumColumnCollectStatistics getCollectStatistics() {
		return isSetCollectStatistics() ? getCollectStatistics_() : null;
	}

	/**
	 * A null argument is replaced by the default yet still marks the attribute set.
	 * setCollectStatistics(null) unsets it instead.
	 */
	public void setCollectStatistics_(EnumColumnCollectStatistics newCollectStatistics) {
		EnumColumnCollectStatistics oldCollectStatistics = collectStatistics;
		collectStatistics = newCollectStatistics == null ? COLLECT_STATISTICS_EDEFAULT : newCollectStatistics;
		boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
		eFlags6 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, oldCollectStatistics, collectStatistics, !oldCollectStatisticsESet));
	}

	/**
	 * Null means "clear", so it maps to unset rather than to storing a default.
	 */
	public void setCollectStatistics(EnumColumnCollectStatistics value) {
		if (value == null) {
			unsetCollectStatistics();
		}
		else {
			setCollectStatistics_(value);
		}
	}

	public void unsetCollectStatistics() {
		EnumColumnCollectStatistics oldCollectStatistics = collectStatistics;
		boolean oldCollectStatisticsESet = (eFlags6 & 0x8000) != 0;
		collectStatistics = COLLECT_STATISTICS_EDEFAULT;
		eFlags6 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 183, oldCollectStatistics, COLLECT_STATISTICS_EDEFAULT, oldCollectStatisticsESet));
	}

	public boolean isSetCollectStatistics() {
		return (eFlags6 & 0x8000) != 0;
	}

	/****************/
	/* CollationSchema */
	/****************/

	protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

	/**
	 * This attribute has no set bit. Its getter returns the stored value directly, and its SET
	 * notification carries no set-state change flag.
	 */
	public String getCollationSchema() {
		return collationSchema;
	}

	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, oldCollationSchema, collationSchema));
	}

	/****************/
	/* StatisticsTarget */
	/****************/

	protected int statisticsTarget = -1;

	/**
	 * Returns -1 while unset. getStatisticsTarget() returns null in that case instead.
	 */
	public int getStatisticsTarget_() {
		return statisticsTarget;
	}

	public Integer getStatisticsTarget() {
		return isSetStatisticsTarget() ? getStatisticsTarget_() : null;
	}

	/**
	 * Any int, including -1, marks the attribute set. An explicit -1 is therefore distinguishable
	 * from unset only through isSetStatisticsTarget().
	 */
	public void setStatisticsTarget(int newStatisticsTarget) {
		int oldStatisticsTarget = statisticsTarget;
		statisticsTarget = newStatisticsTarget;
		boolean oldStatisticsTargetESet = (eFlags6 & 0x10000) != 0;
		eFlags6 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, oldStatisticsTarget, statisticsTarget, !oldStatisticsTargetESet));
	}

	/**
	 * This boxed overload lets callers pass null to unset the attribute; any other value goes to
	 * the int overload.
	 */
	public void setStatisticsTarget(Integer value) {
		if (value == null) {
			unsetStatisticsTarget();
		}
		else {
			setStatisticsTarget(value.intValue());
		}
	}

	public void unsetStatisticsTarget() {
		int oldStatisticsTarget = statisticsTarget;
		boolean oldStatisticsTargetESet = (eFlags6 & 0x10000) != 0;
		// -1 is the unset default for this attribute. It must match the field's initial value so
		// that an unset object reads the same as a new one.
		statisticsTarget = -1;
		eFlags6 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 185, oldStatisticsTarget, -1, oldStatisticsTargetESet));
	}

	public boolean isSetStatisticsTarget() {
		return (eFlags6 & 0x10000) != 0;
	}

	/****************/
	/* StorageType */
	/****************/

	protected static final EnumColumnStorage STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

	protected EnumColumnStorage storageType = STORAGE_TYPE_EDEFAULT;

	public EnumColumnStorage getStorageType_() {
		return storageType;
	}

	public EnumColumnStorage getStorageType() {
		return isSetStorageType() ? getStorageType_() : null;
	}

	public void setStorageType_(EnumColumnStorage newStorageType) {
		EnumColumnStorage oldStorageType = storageType;
		storageType = newStorageType == null ? STORAGE_TYPE_EDEFAULT : newStorageType;
		boolean oldStorageTypeESet = (eFlags6 & 0x20000) != 0;
		eFlags6 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 186, oldStorageType, storageType, !oldStorageTypeESet));
	}

	public void setStorageType(EnumColumnStorage value) {
		if (value == null) {
			unsetStorageType();
		}
		else {
			setStorageType_(value);
		}
	}

	public void unsetStorageType() {
		EnumColumnStorage oldStorageType = storageType;
		boolean oldStorageTypeESet = (eFlags6 & 0x20000) != 0;
		storageType = STORAGE_TYPE_EDEFAULT;
		eFlags6 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 186, oldStorageType, STORAGE_TYPE_EDEFAULT, oldStorageTypeESet));
	}

	public boolean isSetStorageType() {
		return (eFlags6 & 0x20000) != 0;
	}

	/****************/
	/* NDistinct */
	/****************/

	protected static final String NDISTINCT_EDEFAULT = null;

	protected String nDistinct = NDISTINCT_EDEFAULT;

	public String getNDistinct() {
		return nDistinct;
	}

	/**
	 * Like compressValues, a null argument still marks the attribute set.
	 */
	public void setNDistinct(String newNDistinct) {
		String oldNDistinct = nDistinct;
		nDistinct = newNDistinct;
		boolean oldNDistinctESet = (eFlags6 & 0x40000) != 0;
		eFlags6 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 187, oldNDistinct, nDistinct, !oldNDistinctESet));
	}

	public void unsetNDistinct() {
		String oldNDistinct = nDistinct;
		boolean oldNDistinctESet = (eFlags6 & 0x40000) != 0;
		nDistinct = NDISTINCT_EDEFAULT;
		eFlags6 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 187, oldNDistinct, NDISTINCT_EDEFAULT, oldNDistinctESet));
	}

	public boolean isSetNDistinct() {
		return (eFlags6 & 0x40000) != 0;
	}

	/****************/
	/* NDistinctInherited */
	/****************/

	protected static final String NDISTINCT_INHERITED_EDEFAULT = null;

	protected String nDistinctInherited = NDISTINCT_INHERITED_EDEFAULT;

	public String getNDistinctInherited() {
		return nDistinctInherited;
	}

	public void setNDistinctInherited(String newNDistinctInherited) {
		String oldNDistinctInherited = nDistinctInherited;
		nDistinctInherited = newNDistinctInherited;
		boolean oldNDistinctInheritedESet = (eFlags6 & 0x80000) != 0;
		eFlags6 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 188, oldNDistinctInherited, nDistinctInherited, !oldNDistinctInheritedESet));
	}

	public void unsetNDistinctInherited() {
		String oldNDistinctInherited = nDistinctInherited;
		boolean oldNDistinctInheritedESet = (eFlags6 & 0x80000) != 0;
		nDistinctInherited = NDISTINCT_INHERITED_EDEFAULT;
		eFlags6 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 188, oldNDistinctInherited, NDISTINCT_INHERITED_EDEFAULT, oldNDistinctInheritedESet));
	}

	public boolean isSetNDistinctInherited() {
		return (eFlags6 & 0x80000) != 0;
	}

	/****************/
	/* IsLocallyDefined */
	/****************/

	public boolean isLocallyDefined() {
		// Boolean attributes keep their value in eFlags6 too. Bit 0x100000 holds the value and bit
		// 0x200000 records whether it has been set.
		return (eFlags6 & 0x100000) != 0;
	}

	/**
	 * Returns the cached Boolean constants, or null when the attribute is unset.
	 */
	public Boolean getIsLocallyDefined() {
		return isSetIsLocallyDefined() ? (isLocallyDefined() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsLocallyDefined(boolean newIsLocallyDefined) {
		// The old value has to be read before the bit is changed on the next line, or the
		// notification would report the new value as the old one.
		boolean oldIsLocallyDefined = (eFlags6 & 0x100000) != 0;
		if (newIsLocallyDefined) eFlags6 |= 0x100000; else eFlags6 &= ~0x100000;
		// The value bit and the set bit are separate. Writing false clears only the value bit and
		// still marks the attribute set.
		boolean oldIsLocallyDefinedESet = (eFlags6 & 0x200000) != 0;
		eFlags6 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, oldIsLocallyDefined, newIsLocallyDefined, !oldIsLocallyDefinedESet));
	}

	public void setIsLocallyDefined(Boolean value) {
		if (value == null) {
			unsetIsLocallyDefined();
		}
		else {
			setIsLocallyDefined(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, so after an unset isLocallyDefined() returns false and
	 * getIsLocallyDefined() returns null.
	 */
	public void unsetIsLocallyDefined() {
		boolean oldIsLocallyDefined = (eFlags6 & 0x100000) != 0;
		boolean oldIsLocallyDefinedESet = (eFlags6 & 0x200000) != 0;
		eFlags6 &= ~0x100000;
		eFlags6 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 189, oldIsLocallyDefined, false, oldIsLocallyDefinedESet));
	}

	public boolean isSetIsLocallyDefined() {
		return (eFlags6 & 0x200000) != 0;
	}

	/****************/
	/* DefaultStorageType */
	/****************/

	protected static final EnumColumnStorage DEFAULT_STORAGE_TYPE_EDEFAULT = EnumColumnStorage.PLAIN;

	protected EnumColumnStorage defaultStorageType = DEFAULT_STORAGE_TYPE_EDEFAULT;

	public EnumColumnStorage getDefaultStorageType_() {
		return defaultStorageType;
	}

	/**
	 * Returns null when unset, even though the raw field always holds at least the PLAIN default.
	 */
	public EnumColumnStorage getDefaultStorageType() {
		return isSetDefaultStorageType() ? getDefaultStorageType_() : null;
	}

	public void setDefaultStorageType_(EnumColumnStorage newDefaultStorageType) {
		EnumColumnStorage oldDefaultStorageType = defaultStorageType;
		defaultStorageType = newDefaultStorageType == null ? DEFAULT_STORAGE_TYPE_EDEFAULT : newDefaultStorageType;
		boolean oldDefaultStorageTypeESet = (eFlags6 & 0x400000) != 0;
		eFlags6 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, oldDefaultStorageType, defaultStorageType, !oldDefaultStorageTypeESet));
	}

	public void setDefaultStorageType(EnumColumnStorage value) {
		if (value == null) {
			unsetDefaultStorageType();
		}
		else {
			setDefaultStorageType_(value);
		}
	}

	public void unsetDefaultStorageType() {
		EnumColumnStorage oldDefaultStorageType = defaultStorageType;
		boolean oldDefaultStorageTypeESet = (eFlags6 & 0x400000) != 0;
		defaultStorageType = DEFAULT_STORAGE_TYPE_EDEFAULT;
		eFlags6 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 190, oldDefaultStorageType, DEFAULT_STORAGE_TYPE_EDEFAULT, oldDefaultStorageTypeESet));
	}

	public boolean isSetDefaultStorageType() {
		return (eFlags6 & 0x400000) != 0;
	}

	/****************/
	/* InMemoryOption */
	/****************/

	public boolean isInMemoryOption() {
		return (eFlags6 & 0x800000) != 0;
	}

	public Boolean getInMemoryOption() {
		return isSetInMemoryOption() ? (isInMemoryOption() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same two-bit scheme as IsLocallyDefined. Bit 0x800000 holds the value and bit 0x1000000
	 * records whether it has been set.
	 */
	public void setInMemoryOption(boolean newInMemoryOption) {
		boolean oldInMemoryOption = (eFlags6 & 0x800000) != 0;
		if (newInMemoryOption) eFlags6 |= 0x800000; else eFlags6 &= ~0x800000;
		boolean oldInMemoryOptionESet = (eFlags6 & 0x1000000) != 0;
		eFlags6 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, oldInMemoryOption, newInMemoryOption, !oldInMemoryOptionESet));
	}

	public void setInMemoryOption(Boolean value) {
		if (value == null) {
			unsetInMemoryOption();
		}
		else {
			setInMemoryOption(value.booleanValue());
		}
	}

	public void unsetInMemoryOption() {
		boolean oldInMemoryOption = (eFlags6 & 0x800000) != 0;
		boolean oldInMemoryOptionESet = (eFlags6 & 0x1000000) != 0;
		// Both bits are cleared, so the value reverts to false along with the set state.
		eFlags6 &= ~0x800000;
		eFlags6 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 191, oldInMemoryOption, false, oldInMemoryOptionESet));
	}

	public boolean isSetInMemoryOption() {
		return (eFlags6 & 0x1000000) != 0;
	}

	/****************/
	/* InMemoryCompress */
	/****************/

	protected static final EnumMemoryCompressType IN_MEMORY_COMPRESS_EDEFAULT = EnumMemoryCompressType.QUERY_LOW;

	protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;

	public EnumMemoryCompressType getInMemoryCompress_() {
		return inMemoryCompress;
	}

	public EnumMemoryCompressType getInMemoryCompress() {
		return isSetInMemoryCompress() ? getInMemoryCompress_() : null;
	}

	/**
	 * A null argument falls back to the QUERY_LOW default but still marks the attribute set.
	 */
	public void setInMemoryCompress_(EnumMemoryCompressType newInMemoryCompress) {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		inMemoryCompress = newInMemoryCompress == null ? IN_MEMORY_COMPRESS_EDEFAULT : newInMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags6 & 0x2000000) != 0;
		eFlags6 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, oldInMemoryCompress, inMemoryCompress, !oldInMemoryCompressESet));
	}

	public void setInMemoryCompress(EnumMemoryCompressType value) {
		if (value == null) {
			unsetInMemoryCompress();
		}
		else {
			setInMemoryCompress_(value);
		}
	}

	public void unsetInMemoryCompress() {
		EnumMemoryCompressType oldInMemoryCompress = inMemoryCompress;
		boolean oldInMemoryCompressESet = (eFlags6 & 0x2000000) != 0;
		inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
		eFlags6 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 192, oldInMemoryCompress, IN_MEMORY_COMPRESS_EDEFAULT, oldInMemoryCompressESet));
	}

	public boolean isSetInMemoryCompress() {
		return (eFlags6 & 0x2000000) != 0;
	}

	/****************/
	/* RandomStartRange */
	/****************/

	protected int randomStartRange = 0;

	public int getRandomStartRange_() {
		return randomStartRange;
	}

	/**
	 * Returns null when unset. The raw getter returns 0 in that case, which is indistinguishable
	 * from an explicit 0.
	 */
	public Integer getRandomStartRange() {
		return isSetRandomStartRange() ? getRandomStartRange_() : null;
	}

	public void setRandomStartRange(int newRandomStartRange) {
		int oldRandomStartRange = randomStartRange;
		randomStartRange = newRandomStartRange;
		boolean oldRandomStartRangeESet = (eFlags6 & 0x4000000) != 0;
		eFlags6 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, oldRandomStartRange, randomStartRange, !oldRandomStartRangeESet));
	}

	public void setRandomStartRange(Integer value) {
		if (value == null) {
			unsetRandomStartRange();
		}
		else {
			setRandomStartRange(value.intValue());
		}
	}

	public void unsetRandomStartRange() {
		int oldRandomStartRange = randomStartRange;
		boolean oldRandomStartRangeESet = (eFlags6 & 0x4000000) != 0;
		// 0 is the unset default here, matching the field's initial value.
		randomStartRange = 0;
		eFlags6 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 193, oldRandomStartRange, 0, oldRandomStartRangeESet));
	}

	public boolean isSetRandomStartRange() {
		return (eFlags6 & 0x4000000) != 0;
	}

	/****************/
	/* RandomEndRange */
	/****************/

	protected int randomEndRange = 0;

	public int getRandomEndRange_() {
		return randomEndRange;
	}

	public Integer getRandomEndRange() {
		return isSetRandomEndRange() ? getRandomEndRange_() : null;
	}

	/**
	 * Uses bit 0x8000000, next to RandomStartRange's 0x4000000. Each attribute in this class owns
	 * one distinct bit, and reusing a bit would merge two attributes' set states.
	 */
	public void setRandomEndRange(int newRandomEndRange) {
		int oldRandomEndRange = randomEndRange;
		randomEndRange = newRandomEndRange;
		boolean oldRandomEndRangeESet = (eFlags6 & 0x8000000) != 0;
		eFlags6 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldRandomEndRange, randomEndRange, !oldRandomEndRangeESet));
	}

	public void setRandomEndRange(Integer value) {
		if (value == null) {
			unsetRandomEndRange();
		}
		else {
			setRandomEndRange(value.intValue());
		}
	}

	public void unsetRandomEndRange() {
		int oldRandomEndRange = randomEndRange;
		boolean oldRandomEndRangeESet = (eFlags6 & 0x8000000) != 0;
		randomEndRange = 0;
		eFlags6 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 194, oldRandomEndRange, 0, oldRandomEndRangeESet));
	}

	public boolean isSetRandomEndRange() {
		return (eFlags6 & 0x8000000) != 0;
	}

	/****************/
	/* PartialPrefix */
	/****************/

	protected int partialPrefix = 0;

	public int getPartialPrefix_() {
		return partialPrefix;
	}

	public Integer getPartialPrefix() {
		return isSetPartialPrefix() ? getPartialPrefix_() : null;
	}

	/**
	 * Bit 0x10000000 marks this attribute set. Feature ID 195 continues the sequence that starts
	 * at 182 for compressValues.
	 */
	public void setPartialPrefix(int newPartialPrefix) {
		int oldPartialPrefix = partialPrefix;
		partialPrefix = newPartialPrefix;
		boolean oldPartialPrefixESet = (eFlags6 & 0x10000000) != 0;
		eFlags6 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 195, oldPartialPrefix, partialPrefix, !oldPartialPrefixESet));
	}

	/**
	 * A null argument delegates to unsetPartialPrefix().
	 */
	public void setPartialPrefix(Integer value) {
		if (value == null) {
			unsetPartialPrefix();
		}
		else {
			setPartialPrefix(value.intValue());
		}
	}

}
