package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTableRowFormat;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.Table;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds table attributes that each keep a value and, for most, a separate set state, so getters
 * can return null for "never set" while the field keeps its default. Set states and boolean values
 * are packed into eFlags3 and eFlags4. In eFlags3, 0x08000000 marks packKeys set, 0x10000000 holds
 * nested, 0x20000000 marks nested set, 0x40000000 marks numberOfChainedRows set and 0x80000000
 * holds isVolatile. In eFlags4, 0x1 marks isVolatile set, 0x2 and 0x4 hold and mark
 * prefetchStrategy, 0x8 is nPages, 0x10 and 0x20 are includeStorage, 0x40 storageType, 0x80
 * totalMaxExtents, 0x100 encodingScheme, 0x200 emptyBlocks, 0x400 rowFormatTypeCreateOption and
 * 0x800 codePage. Giving a new attribute a bit already listed here would tie its state to an
 * existing one. Notifications pass event type 1 for SET or 2 for UNSET, plus a feature number that
 * the set and unset of one attribute share.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * This class domain element store flags.
	 */
	protected int eFlags3 = 0;
	
	/**
	 * The default value of the '{@link #getPackKeys() <em>Pack Keys</em>}' attribute.
	 */
	protected static final EnumTablePackKeysType PACK_KEYS_EDEFAULT = EnumTablePackKeysType.DEFAULT;
	/**
	 * The cached value of the '{@link #getPackKeys() <em>Pack Keys</em>}' attribute.
	 */
	protected EnumTablePackKeysType packKeys = PACK_KEYS_EDEFAULT;

    /**
     * The cached value of the '{@link #getNumberOfChainedRows() <em>Number Of Chained Rows</em>}' attribute.
     */
    protected int numberOfChainedRows = 0;

	/**
	 * Further boolean values and set states, continuing eFlags3.
	 */
	protected int eFlags4 = 0;

	/**
	 * The cached value of the '{@link #getNPages() <em>NPages</em>}' attribute.
	 */
	protected int nPages = 0;
	/**
	 * The cached value of the '{@link #getSegmentName() <em>Segment Name</em>}' attribute.
	 */
	protected String segmentName = SEGMENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorageType() <em>Storage Type</em>}' attribute.
	 */
	protected static final EnumTableStorageType STORAGE_TYPE_EDEFAULT = EnumTableStorageType.ISAM;
	/**
	 * The cached value of the '{@link #getStorageType() <em>Storage Type</em>}' attribute.
	 */
	protected EnumTableStorageType storageType = STORAGE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndexTablespaceName() <em>Index Tablespace Name</em>}' attribute.
	 */
	protected String indexTablespaceName = INDEX_TABLESPACE_NAME_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTotalMaxExtents() <em>Total Max Extents</em>}' attribute.
	 */
	protected int totalMaxExtents = 0;
	
	/**
	 * The default value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 */
	protected static final EnumEncodingScheme ENCODING_SCHEME_EDEFAULT = EnumEncodingScheme.UNICODE;
	
	/**
	 * The cached value of the '{@link #getEncodingScheme() <em>Encoding Scheme</em>}' attribute.
	 */
	protected EnumEncodingScheme encodingScheme = ENCODING_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEmptyBlocks() <em>EmptyBlocks</em>}' attribute.
	 */
	protected int emptyBlocks = 0;

	/**
	 * The default value of the '{@link #getRowFormatTypeCreateOption() <em>Row Format Type Create Option</em>}' attribute.
	 */
	protected static final EnumTableRowFormat ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT = EnumTableRowFormat.DEFAULT;

	/**
	 * The cached value of the '{@link #getRowFormatTypeCreateOption() <em>Row Format Type Create Option</em>}' attribute.
	 */
	protected EnumTableRowFormat rowFormatTypeCreateOption = ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 */
	protected int codePage = 0;

    /**
     * Unlike setPackKeys, a null argument here stores PACK_KEYS_EDEFAULT and still marks the
     * attribute set, so isSetPackKeys becomes true.
     */
    @Override
    public void setPackKeys_(EnumTablePackKeysType newPackKeys)
    {
        EnumTablePackKeysType oldPackKeys = packKeys;
        packKeys = (newPackKeys == null ?
        PACK_KEYS_EDEFAULT :
        newPackKeys);
        // The set bit is read before it is raised below; reading it afterwards would always give
        // true, and the notification could never report a change from unset to set.
        boolean oldPackKeysESet = (eFlags3 & 0x08000000) !=
        0;
        eFlags3 |= 0x08000000;
        // The last argument is true only when this call turned the attribute from unset to set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            157, oldPackKeys,
            packKeys, !oldPackKeysESet));
    }

    /**
     * Null means "clear", not "store the default": it routes to unsetPackKeys, so the getters
     * treat the attribute as absent.
     */
    @Override
    public void setPackKeys(EnumTablePackKeysType value)
    {
        if(value == null)
        {
            unsetPackKeys();
        }
        else
        {
            setPackKeys_(value);
        }
    }

    @Override
    public void unsetPackKeys()
    {
        EnumTablePackKeysType oldPackKeys = packKeys;
        boolean oldPackKeysESet = (eFlags3 & 0x08000000) !=
        0;
        packKeys = PACK_KEYS_EDEFAULT;
        // This mask equals ~0x08000000. It clears only the set bit and leaves the other flags in
        // eFlags3 untouched.
        eFlags3 &= 0xF7FFFFFF;
        // The last argument is true only when the attribute was set before this call, so unsetting
        // an unset attribute reports no set-state change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            157, oldPackKeys,
            PACK_KEYS_EDEFAULT, oldPackKeysESet));
    }

    @Override
    public boolean isSetPackKeys()
    {
        return (eFlags3 & 0x08000000) != 0;
    }

    @Override
    public boolean isNested()
    {
        return (eFlags3 & 0x10000000) != 0;
    }

    /**
     * Returns null while unset, whatever the value bit holds, and otherwise TRUE or FALSE.
     */
    @Override
    public Boolean getNested()
    {
        return isSetNested() ?
        isNested() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setNested(boolean newNested)
    {
        // The old value is read before the value bit is rewritten. The set bit is a separate bit
        // and is handled below.
        boolean oldNested = (eFlags3 & 0x10000000) !=
        0;
        if(newNested)
            eFlags3 |= 0x10000000;
        else
            eFlags3 &= 0xEFFFFFFF;
        boolean oldNestedESet = (eFlags3 & 0x20000000) !=
        0;
        eFlags3 |= 0x20000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            158, oldNested, newNested,
            !oldNestedESet));
    }

    @Override
    public void setNested(Boolean value)
    {
        if(value == null)
        {
            unsetNested();
        }
        else
        {
            setNested(value.booleanValue());
        }
    }

    @Override
    public void unsetNested()
    {
        boolean oldNested = (eFlags3 & 0x10000000) !=
        0;
        boolean oldNestedESet = (eFlags3 & 0x20000000) !=
        0;
        // Clearing the value bit as well keeps isNested false after an unset, so a caller that
        // reads isNested without checking isSetNested sees false.
        eFlags3 &= 0xEFFFFFFF;
        eFlags3 &= 0xDFFFFFFF;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            158, oldNested,
            false, oldNestedESet));
    }

    @Override
    public boolean isSetNested()
    {
        return (eFlags3 & 0x20000000) != 0;
    }

    @Override
    public int getNumberOfChainedRows_()
    {
        return numberOfChainedRows;
    }

    /**
     * The conditional expression has type Integer, so the null branch is returned as it is and
     * nothing is unboxed.
     */
    @Override
    public Integer getNumberOfChainedRows()
    {
        return isSetNumberOfChainedRows() ? getNumberOfChainedRows_() :
        null;
    }

    @Override
    public void setNumberOfChainedRows(int newNumberOfChainedRows)
    {
        int oldNumberOfChainedRows = numberOfChainedRows;
        numberOfChainedRows = newNumberOfChainedRows;
        boolean oldNumberOfChainedRowsESet = (eFlags3 & 0x40000000) !=
        0;
        eFlags3 |= 0x40000000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
            159,
            oldNumberOfChainedRows, numberOfChainedRows, !oldNumberOfChainedRowsESet));
    }

    @Override
    public void setNumberOfChainedRows(Integer value)
    {
        if(value == null)
        {
            unsetNumberOfChainedRows();
        }
        else
        {
            setNumberOfChainedRows(value.intValue());
        }
    }

    @Override
    public void unsetNumberOfChainedRows()
    {
        int oldNumberOfChainedRows = numberOfChainedRows;
        boolean oldNumberOfChainedRowsESet = (eFlags3 & 0x40000000) !=
        0;
        // Resets the value to 0 while clearing the set bit. setNumberOfChainedRows(0) leaves the
        // bit raised instead, so an explicit 0 and "absent" stay apart: after setting 0 the getter
        // returns 0, and after an unset it returns null.
        numberOfChainedRows = 0;
        eFlags3 &= 0xBFFFFFFF;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
            159,
            oldNumberOfChainedRows, 0, oldNumberOfChainedRowsESet));
    }

    @Override
    public boolean isSetNumberOfChainedRows()
    {
        return (eFlags3 & 0x40000000) != 0;
    }

    @Override
    public boolean isVolatile()
    {
        // 0x80000000 is the sign bit of an int, so this test must stay "!= 0"; a "> 0" test would
        // always be false.
        return (eFlags3 & 0x80000000) != 0;
    }

    @Override
    public Boolean getIsVolatile()
    {
        return isSetIsVolatile() ?
        isVolatile() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setIsVolatile(boolean newIsVolatile)
    {
        // The value lives in bit 0x80000000 of eFlags3, but its set state is bit 0x1 of eFlags4,
        // so both fields must change together.
        boolean oldIsVolatile = (eFlags3 & 0x80000000) !=
            0;
        if(newIsVolatile)
            eFlags3 |= 0x80000000;
        else
            eFlags3 &= 0x7FFFFFFF;
        boolean oldIsVolatileESet = (eFlags4 & 1) !=
            0;
        eFlags4 |= 1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                160, oldIsVolatile, newIsVolatile,
                !oldIsVolatileESet));
    }

    @Override
    public void setIsVolatile(Boolean value)
    {
        if(value == null)
        {
            unsetIsVolatile();
        }
        else
        {
            setIsVolatile(value.booleanValue());
        }
    }

    @Override
    public void unsetIsVolatile()
    {
        boolean oldIsVolatile = (eFlags3 & 0x80000000) !=
            0;
        boolean oldIsVolatileESet = (eFlags4 & 1) !=
            0;
        // Clears the sign bit of eFlags3 and bit 0x1 of eFlags4. Clearing only one of them would
        // leave the value and the set state out of step.
        eFlags3 &= 0x7FFFFFFF;
        eFlags4 &= 0xFFFFFFFE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
                160, oldIsVolatile,
                false, oldIsVolatileESet));
    }

    @Override
    public boolean isSetIsVolatile()
    {
        return (eFlags4 & 1) != 0;
    }

    @Override
    public boolean isPrefetchStrategy() {
        return (eFlags4 & 2) != 0;
    }

    @Override
    public Boolean getPrefetchStrategy() {
        return isSetPrefetchStrategy() ?
        isPrefetchStrategy() ?
            Boolean.TRUE :
            Boolean.FALSE :
            null;
    }

    @Override
    public void setPrefetchStrategy(boolean newPrefetchStrategy) {
        boolean oldPrefetchStrategy = (eFlags4 & 2) !=
            0;
        if(newPrefetchStrategy)
            eFlags4 |= 2;
        else
            eFlags4 &= 0xFFFFFFFD;
        boolean oldPrefetchStrategyESet = (eFlags4 & 4) !=
            0;
        eFlags4 |= 4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1,
                161, oldPrefetchStrategy, newPrefetchStrategy,
                !oldPrefetchStrategyESet));
    }

    @Override
    public void setPrefetchStrategy(Boolean value) {
        if(value == null) {
            unsetPrefetchStrategy();
        }
        else
        {
            setPrefetchStrategy(value.booleanValue());
        }
    }

    @Override
    public void unsetPrefetchStrategy() {
        boolean oldPrefetchStrategy = (eFlags4 & 2) !=
            0;
        boolean oldPrefetchStrategyESet = (eFlags4 & 4) !=
            0;
        // 0xFFFFFFFD clears the value bit 0x2 and 0xFFFFFFFB clears the set bit 0x4.
        eFlags4 &= 0xFFFFFFFD;
        eFlags4 &= 0xFFFFFFFB;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 2,
                161, oldPrefetchStrategy,
                false, oldPrefetchStrategyESet));
    }

    @Override
    public boolean isSetPrefetchStrategy() {
        return (eFlags4 & 4) != 0;
    }

    @Override
	public int getNPages_()
	{
		return nPages;
	}

    @Override
	public Integer getNPages()
	{
		return isSetNPages() ?
			getNPages_() :
			null;
	}

    @Override
	public void setNPages(int newNPages)
	{
		int oldNPages = nPages;
		nPages = newNPages;
		boolean oldNPagesESet = (eFlags4 & 8) !=
			0;
		eFlags4 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				162, oldNPages, nPages, !oldNPagesESet));
	}

    @Override
	public void setNPages(Integer value)
	{
		if(value == null)
		{
			unsetNPages();
		}
		else
		{
			setNPages(value.intValue());
		}
	}

    @Override
	public void unsetNPages()
	{
		int oldNPages = nPages;
		boolean oldNPagesESet = (eFlags4 & 8) !=
			0;
		// As with the other int attributes, the stored value falls back to 0 and the getter
		// returns null until the next set.
		nPages = 0;
		eFlags4 &= 0xFFFFFFF7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				162, oldNPages, 0, oldNPagesESet));
	}

    @Override
	public boolean isSetNPages()
	{
		return (eFlags4 & 8) != 0;
	}
    @Override
	public String getSegmentName() {
		return segmentName;
	}

    /**
     * The segment name has no set state. Null is stored as given, and the notification uses the
     * constructor without a set-change flag.
     */
    @Override
	public void setSegmentName(String newSegmentName) {
		String oldSegmentName = segmentName;
		segmentName = newSegmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				163, oldSegmentName, segmentName));
	}

    @Override
	public boolean isIncludeStorage() {
		return (eFlags4 & 0x10) != 0;
	}

    @Override
	public Boolean getIncludeStorage() {
		return isSetIncludeStorage() ? (isIncludeStorage() ?
                Boolean.TRUE :
                Boolean.FALSE) : null;
	}

    @Override
	public void setIncludeStorage(boolean newIncludeStorage) {
		boolean oldIncludeStorage = (eFlags4 & 0x10) != 0;
		if(newIncludeStorage)
            eFlags4 |= 0x10;
        else
            eFlags4 &= 0xFFFFFFEF;
		boolean oldIncludeStorageESet = (eFlags4 & 0x20) != 0;
        eFlags4 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				164, oldIncludeStorage, newIncludeStorage, !oldIncludeStorageESet));
	}

    @Override
	public void setIncludeStorage(Boolean value) {
		if(value == null) {
            unsetIncludeStorage();
        }
        else {
            setIncludeStorage(value.booleanValue());
        }
	}

    @Override
	public void unsetIncludeStorage() {
		boolean oldIncludeStorage = (eFlags4 & 0x10) != 0;
		boolean oldIncludeStorageESet = (eFlags4 & 0x20) != 0;
		eFlags4 &= 0xFFFFFFEF;
        eFlags4 &= 0xFFFFFFDF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				164, oldIncludeStorage, false, oldIncludeStorageESet));
	}

    @Override
	public boolean isSetIncludeStorage() {
		return (eFlags4 & 0x20) != 0;
	}

	@Override
	public EnumTableStorageType getStorageType_()
	{
		return storageType;
	}

	@Override
	public EnumTableStorageType getStorageType() {
		return isSetStorageType() ?
			getStorageType_() :
			null;
	}

	@Override
	public void setStorageType_(EnumTableStorageType newStorageType) {
		EnumTableStorageType oldStorageType = storageType;
		// A null argument stores STORAGE_TYPE_EDEFAULT (ISAM) and still marks the attribute set;
		// setStorageType(null) unsets it instead.
		storageType = newStorageType == null ? STORAGE_TYPE_EDEFAULT : newStorageType;
		boolean oldStorageTypeESet = (eFlags4 & 0x40) != 0;
		eFlags4 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				165, oldStorageType, storageType, !oldStorageTypeESet));
	}

	@Override
	public void setStorageType(EnumTableStorageType value) {
		// Null clears the attribute rather than storing ISAM.
		if(value == null) {
            unsetStorageType();
        }
        else {
            setStorageType_(value);
        }
	}

	@Override
	public void unsetStorageType() {
		EnumTableStorageType oldStorageType = storageType;
		boolean oldStorageTypeESet = (eFlags4 & 0x40) != 0;
		storageType = STORAGE_TYPE_EDEFAULT;
		eFlags4 &= 0xFFFFFFBF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				165, oldStorageType, STORAGE_TYPE_EDEFAULT, oldStorageTypeESet));
	}

	@Override
	public boolean isSetStorageType() {
		return (eFlags4 & 0x40) != 0;
	}

	@Override
	public String getIndexTablespaceName() {
		return indexTablespaceName;
	}

	/**
	 * Like the segment name, this attribute has no set state, so null is stored and no isSet
	 * method applies.
	 */
	@Override
	public void setIndexTablespaceName(String newIndexTablespaceName) {
		String oldIndexTablespaceName = indexTablespaceName;
		indexTablespaceName = newIndexTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 166, oldIndexTablespaceName, indexTablespaceName));
	}

	@Override
	public int getTotalMaxExtents_() {
		return totalMaxExtents;
	}

	@Override
	public Integer getTotalMaxExtents() {
		return isSetTotalMaxExtents() ? getTotalMaxExtents_() : null;
	}

	@Override
	public void setTotalMaxExtents(int newTotalMaxExtents) {
		int oldTotalMaxExtents = totalMaxExtents;
		totalMaxExtents = newTotalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x80) != 0;
		eFlags4 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 167, oldTotalMaxExtents, totalMaxExtents, !oldTotalMaxExtentsESet));
	}

	@Override
	public void setTotalMaxExtents(Integer value) {
		if(value == null) {
            unsetTotalMaxExtents();
        }
        else {
            setTotalMaxExtents(value.intValue());
        }
	}

	@Override
	public void unsetTotalMaxExtents() {
		int oldTotalMaxExtents = totalMaxExtents;
		boolean oldTotalMaxExtentsESet = (eFlags4 & 0x80) != 0;
		totalMaxExtents = 0;
		eFlags4 &= 0xFFFFFF7F;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2, 167, oldTotalMaxExtents, 0, oldTotalMaxExtentsESet));
	}

	@Override
	public boolean isSetTotalMaxExtents() {
		return (eFlags4 & 0x80) != 0;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme_()
	{
		return encodingScheme;
	}

	@Override
	public EnumEncodingScheme getEncodingScheme() {
		return isSetEncodingScheme() ?
			getEncodingScheme_() :
			null;
	}

	@Override
	public void setEncodingScheme_(EnumEncodingScheme newEncodingScheme) {
		EnumEncodingScheme oldEncodingScheme = encodingScheme;
		// A null argument stores ENCODING_SCHEME_EDEFAULT (UNICODE) and still marks the attribute
		// set.
		encodingScheme = newEncodingScheme == null ? ENCODING_SCHEME_EDEFAULT : newEncodingScheme;
		boolean oldEncodingSchemeESet = (eFlags4 & 0x100) != 0;
		eFlags4 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				168, oldEncodingScheme, encodingScheme, !oldEncodingSchemeESet));
	}

	@Override
	public void setEncodingScheme(EnumEncodingScheme value) {
		if(value == null) {
            unsetEncodingScheme();
        }
        else {
            setEncodingScheme_(value);
        }
	}

	@Override
	public void unsetEncodingScheme() {
		EnumEncodingScheme oldEncodingScheme = encodingScheme;
		boolean oldEncodingSchemeESet = (eFlags4 & 0x100) != 0;
		encodingScheme = ENCODING_SCHEME_EDEFAULT;
		eFlags4 &= 0xFFFFFEFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				168, oldEncodingScheme, ENCODING_SCHEME_EDEFAULT, oldEncodingSchemeESet));
	}

	@Override
	public boolean isSetEncodingScheme() {
		return (eFlags4 & 0x100) != 0;
	}
    
    @Override
	public int getEmptyBlocks_()
	{
		return emptyBlocks;
	}

    @Override
	public Integer getEmptyBlocks()
	{
		return isSetEmptyBlocks() ?
			getEmptyBlocks_() :
			null;
	}

    @Override
	public void setEmptyBlocks(int newEmptyBlocks)
	{
		int oldEmptyBlocks = emptyBlocks;
		emptyBlocks = newEmptyBlocks;
		boolean oldEmptyBlocksESet = (eFlags4 & 0x200) != 0;
		eFlags4 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				169, oldEmptyBlocks, emptyBlocks, !oldEmptyBlocksESet));
	}

    @Override
	public void setEmptyBlocks(Integer value)
	{
		if(value == null)
		{
			unsetEmptyBlocks();
		}
		else
		{
			setEmptyBlocks(value.intValue());
		}
	}

    @Override
	public void unsetEmptyBlocks()
	{
		int oldEmptyBlocks = emptyBlocks;
		boolean oldEmptyBlocksESet = (eFlags4 & 0x200) != 0;
		emptyBlocks = 0;
		eFlags4 &= 0xFFFFFDFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
				169, oldEmptyBlocks, 0, oldEmptyBlocksESet));
	}

    @Override
	public boolean isSetEmptyBlocks()
	{
		return (eFlags4 & 0x200) != 0;
	}

	@Override
	public EnumTableRowFormat getRowFormatTypeCreateOption_() {
		return rowFormatTypeCreateOption;
	}

	@Override
	public EnumTableRowFormat getRowFormatTypeCreateOption() {
		return isSetRowFormatTypeCreateOption() ?
		getRowFormatTypeCreateOption_() :
		null;
	}

	@Override
	public void setRowFormatTypeCreateOption_(EnumTableRowFormat newRowFormatTypeCreateOption) {
		EnumTableRowFormat oldRowFormatTypeCreateOption = rowFormatTypeCreateOption;
		// A null argument stores ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT and still marks the
		// attribute set.
		rowFormatTypeCreateOption = (newRowFormatTypeCreateOption == null ?
		ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT :
		newRowFormatTypeCreateOption);
		boolean oldRowFormatTypeCreateOptionESet = (eFlags4 & 0x400) !=
		0;
		eFlags4 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
			170, oldRowFormatTypeCreateOption, rowFormatTypeCreateOption, !oldRowFormatTypeCreateOptionESet));
	}

	@Override
	public void setRowFormatTypeCreateOption(EnumTableRowFormat value) {
		if(value == null) {
            unsetRowFormatTypeCreateOption();
        }
        else {
            setRowFormatTypeCreateOption_(value);
        }
	}

	@Override
	public void unsetRowFormatTypeCreateOption() {
		EnumTableRowFormat oldRowFormatTypeCreateOption = rowFormatTypeCreateOption;
		boolean oldRowFormatTypeCreateOptionESet = (eFlags4 & 0x400) !=
		0;
		rowFormatTypeCreateOption = ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT;
		eFlags4 &= 0xFFFFFBFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 2,
			170, oldRowFormatTypeCreateOption, ROW_FORMAT_TYPE_CREATE_OPTION_EDEFAULT, oldRowFormatTypeCreateOptionESet));
	}

	@Override
	public boolean isSetRowFormatTypeCreateOption() {
		return (eFlags4 & 0x400) !=
		0;
	}
		
	//Code Page
    @Override
	public int getCodePage_()
	{
		return codePage;
	}

    @Override
	public Integer getCodePage()
	{
		return isSetCodePage() ?
			getCodePage_() :
			null;
	}

    @Override
	public void setCodePage(int newCodePage)
	{
		int oldCodePage = codePage;
		codePage = newCodePage;
		// 0x800 is the highest eFlags4 bit used here.
		boolean oldCodePageESet = (eFlags4 & 0x800) != 0;
		eFlags4 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
				171, oldCodePage, codePage, !oldCodePageESet));
	}

    @Override
	public void setCodePage(Integer value)
	{
		// Null clears the code page rather than storing 0, so getCodePage returns null afterwards.
		if(value == null)
		{
			unsetCodePage();
		}
		else
		{
			setCodePage(value.intValue());
		}
	}

}
