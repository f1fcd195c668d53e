package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumTableAccessMode;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTablePackKeysType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Table;

import java.math.BigInteger;
import java.util.Date;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Table model object whose optional attributes keep an explicit "set" state beside their value.
 * eFlags3 packs that state. Each boolean attribute owns a value bit and the next higher set bit:
 * Cache 0x1000/0x2000, Logging 0x10000/0x20000, Row Movement 0x40000/0x80000, Has Active Full Text
 * Index 0x200000/0x400000. Other tracked attributes own a single set bit: Raid Chunk Size 0x400,
 * Access Mode 0x800, Number Of Rows 0x4000, Expected Row Size 0x8000, Index Size 0x100000, Table
 * Type 0x800000, Lock Scheme 0x1000000, OBID 0x2000000, Percent Of Pages Saved 0x4000000. Every
 * bit must stay unique, or two attributes would report each other's state.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * Bit flags holding boolean attribute values and the is-set state of attributes.
	 */
	protected int eFlags3 = 0;

	/**
	 * The default value of the '{@link #getAccessMode() <em>Access Mode</em>}' attribute.
	 */
	protected static final EnumTableAccessMode ACCESS_MODE_EDEFAULT = EnumTableAccessMode.NO_DATA_MOVEMENT;

	/**
	 * The cached value of the '{@link #getAccessMode() <em>Access Mode</em>}' attribute.
	 */
	protected EnumTableAccessMode accessMode = ACCESS_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValproc() <em>Valproc</em>}' attribute.
	 */
	protected String valproc = VALPROC_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfRows() <em>Number Of Rows</em>}' attribute.
	 */
	protected static final BigInteger NUMBER_OF_ROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfRows() <em>Number Of Rows</em>}' attribute.
	 */
	protected BigInteger numberOfRows = NUMBER_OF_ROWS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpectedRowSize_() <em>Expected Row Size</em>}' attribute.
	 */
	protected int expectedRowSize = 0;

	/**
	 * The cached value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 */
	protected Date statsTime = STATS_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateViaSelect() <em>Create Via Select</em>}' attribute.
	 */
	protected String createViaSelect = CREATE_VIA_SELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccessParameters() <em>Access Parameters</em>}' attribute.
	 */
	protected String accessParameters = ACCESS_PARAMETERS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCheckflag() <em>Checkflag</em>}' attribute.
	 */
	protected String checkflag = CHECKFLAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndexSize_() <em>Index Size</em>}' attribute.
	 */
	protected double indexSize = 0.0;

	/**
	 * The default value of the '{@link #getTableType() <em>Table Type</em>}' attribute.
	 */
	protected static final EnumTableType TABLE_TYPE_EDEFAULT = EnumTableType.AUXILIARY;

	/**
	 * The cached value of the '{@link #getTableType() <em>Table Type</em>}' attribute.
	 */
	protected EnumTableType tableType = TABLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockScheme_() <em>Lock Scheme</em>}' attribute.
	 */
	protected static final EnumTableLockScheme LOCK_SCHEME_EDEFAULT = EnumTableLockScheme.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getLockScheme_() <em>Lock Scheme</em>}' attribute.
	 */
	protected EnumTableLockScheme lockScheme = LOCK_SCHEME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOBID_() <em>OBID</em>}' attribute.
	 */
	protected int oBID = 0;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPercentOfPagesSaved_() <em>Percent Of Pages Saved</em>}' attribute.
	 */
	protected int percentOfPagesSaved = 0;

	/**
	 * The cached value of the '{@link #getPackKeys_() <em>Pack Keys</em>}' attribute.
	 */
	protected EnumTablePackKeysType packKeys = PACK_KEYS_EDEFAULT;

	@Override
	public boolean isSetRaidChunkSize() {
		// This reads only the set bit for Raid Chunk Size and does not touch any value.
		return (eFlags3 & 0x400) != 0;
	}

	@Override
	public EnumTableAccessMode getAccessMode_() {
		return accessMode;
	}

	@Override
	public EnumTableAccessMode getAccessMode() {
		return isSetAccessMode() ? getAccessMode_() : null;
	}

	@Override
	public void setAccessMode_(EnumTableAccessMode newAccessMode) {
		EnumTableAccessMode oldAccessMode = accessMode;
		// A null argument stores the default yet still marks Access Mode set, unlike
		// setAccessMode(null), which unsets it. Afterwards isSetAccessMode() is true and
		// getAccessMode() returns NO_DATA_MOVEMENT.
		accessMode = newAccessMode == null ? ACCESS_MODE_EDEFAULT : newAccessMode;
		// The set bit is read before it is raised, so the notification can say whether this call
		// moved the attribute from unset to set.
		boolean oldAccessModeESet = (eFlags3 & 0x800) != 0;
		eFlags3 |= 0x800;
		// Notifications are built only when eNotificationRequired() reports listeners. The last
		// argument is true when the attribute was unset before this call. The number 139
		// identifies Access Mode, and its set and unset share it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, oldAccessMode, accessMode, !oldAccessModeESet));
	}

	@Override
	public void setAccessMode(EnumTableAccessMode newAccessMode) {
        // Null means clear. It goes through unsetAccessMode so the set bit drops and the default
        // is restored.
        if(newAccessMode == null)
            unsetAccessMode();
        else
		setAccessMode_(newAccessMode);
	}

	@Override
	public void unsetAccessMode() {
		// The old value and set state are captured before the reset, so the UNSET notification
		// reports what was there. It fires even when the attribute was already unset, with the
		// flag false.
		EnumTableAccessMode oldAccessMode = accessMode;
		boolean oldAccessModeESet = (eFlags3 & 0x800) != 0;
		accessMode = ACCESS_MODE_EDEFAULT;
		eFlags3 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 139, oldAccessMode, ACCESS_MODE_EDEFAULT, oldAccessModeESet));
	}

	@Override
	public boolean isSetAccessMode() {
		return (eFlags3 & 0x800) != 0;
	}

	@Override
	public String getValproc() {
		return valproc;
	}

	@Override
	public void setValproc(String newValproc) {
		String oldValproc = valproc;
		valproc = newValproc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, oldValproc, valproc));
	}

	@Override
	public boolean isCache() {
		return (eFlags3 & 0x1000) != 0;
	}

	@Override
	public Boolean getCache() {
		// This returns null while unset, so callers can tell "never set" from false. isCache()
		// alone reads false in both cases.
		return isSetCache() ? (isCache()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setCache(boolean newCache) {
		// The old value is taken from the bit before it is flipped, so the notification carries
		// both old and new.
		boolean oldCache = (eFlags3 & 0x1000) != 0;
		if (newCache) eFlags3 |= 0x1000; else eFlags3  &= ~0x1000;
		boolean oldCacheESet = (eFlags3 & 0x2000) != 0;
		eFlags3 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, oldCache, newCache, !oldCacheESet));
	}

	@Override
	public void setCache(Boolean newCache) {
        if(newCache == null)
            unsetCache();
        else
		setCache(newCache.booleanValue());
	}

	@Override
	public void unsetCache() {
		boolean oldCache = (eFlags3 & 0x1000) != 0;
		boolean oldCacheESet = (eFlags3 & 0x2000) != 0;
		// Both the value bit and the set bit are cleared, so after unset isCache() reads false and
		// getCache() returns null.
		eFlags3 &= ~0x1000;
		eFlags3 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 141, oldCache, false, oldCacheESet));
	}

	@Override
	public boolean isSetCache() {
		return (eFlags3 & 0x2000) != 0;
	}

	@Override
	public BigInteger getNumberOfRows() {
		return numberOfRows;
	}

	@Override
	public void setNumberOfRows(BigInteger newNumberOfRows) {
		BigInteger oldNumberOfRows = numberOfRows;
		// Null is stored as is and still marks the attribute set, so isSetNumberOfRows() can be
		// true while getNumberOfRows() returns null.
		numberOfRows = newNumberOfRows;
		boolean oldNumberOfRowsESet = (eFlags3 & 0x4000) != 0;
		eFlags3 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, oldNumberOfRows, numberOfRows, !oldNumberOfRowsESet));
	}

	@Override
	public void unsetNumberOfRows() {
		BigInteger oldNumberOfRows = numberOfRows;
		boolean oldNumberOfRowsESet = (eFlags3 & 0x4000) != 0;
		numberOfRows = NUMBER_OF_ROWS_EDEFAULT;
		eFlags3 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 142, oldNumberOfRows, NUMBER_OF_ROWS_EDEFAULT, oldNumberOfRowsESet));
	}

	@Override
	public boolean isSetNumberOfRows() {
		return (eFlags3 & 0x4000) != 0;
	}

	@Override
	public int getExpectedRowSize_() {
		return expectedRowSize;
	}

	@Override
	public Integer getExpectedRowSize() {
		// The stored int is autoboxed. This returns null while unset, even though the field then
		// holds 0.
		return isSetExpectedRowSize() ? getExpectedRowSize_() : null;
	}

	@Override
	public void setExpectedRowSize(int newExpectedRowSize) {
		int oldExpectedRowSize = expectedRowSize;
		expectedRowSize = newExpectedRowSize;
		boolean oldExpectedRowSizeESet = (eFlags3 & 0x8000) != 0;
		eFlags3 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, oldExpectedRowSize, expectedRowSize, !oldExpectedRowSizeESet));
	}

	@Override
	public void setExpectedRowSize(Integer newExpectedRowSize) {
        if(newExpectedRowSize == null)
            unsetExpectedRowSize();
        else
		setExpectedRowSize(newExpectedRowSize.intValue());
	}

	@Override
	public void unsetExpectedRowSize() {
		int oldExpectedRowSize = expectedRowSize;
		boolean oldExpectedRowSizeESet = (eFlags3 & 0x8000) != 0;
		// This resets to 0, the value a new object starts with, and sends 0 as the new value.
		expectedRowSize = 0;
		eFlags3 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 143, oldExpectedRowSize, 0, oldExpectedRowSizeESet));
	}

	@Override
	public boolean isSetExpectedRowSize() {
		return (eFlags3 & 0x8000) != 0;
	}

	@Override
	public Date getStatsTime() {
		return statsTime;
	}

	@Override
	public void setStatsTime(Date newStatsTime) {
		Date oldStatsTime = statsTime;
		// Stats Time keeps no set bit. The field holds the caller's Date object itself, so later
		// changes made through that reference show here without a notification.
		statsTime = newStatsTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, oldStatsTime, statsTime));
	}

	@Override
	public String getCreateViaSelect() {
		return createViaSelect;
	}

	@Override
	public void setCreateViaSelect(String newCreateViaSelect) {
		String oldCreateViaSelect = createViaSelect;
		createViaSelect = newCreateViaSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, oldCreateViaSelect, createViaSelect));
	}

	@Override
	public boolean isLogging() {
		return (eFlags3 & 0x10000) != 0;
	}

	@Override
	public Boolean getLogging() {
		return isSetLogging() ? (isLogging()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setLogging(boolean newLogging) {
		boolean oldLogging = (eFlags3 & 0x10000) != 0;
		// The value bit is written before the set bit is read. The two bits differ, so the
		// was-unset flag stays correct.
		if (newLogging) eFlags3 |= 0x10000; else eFlags3  &= ~0x10000;
		boolean oldLoggingESet = (eFlags3 & 0x20000) != 0;
		eFlags3 |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, oldLogging, newLogging, !oldLoggingESet));
	}

	@Override
	public void setLogging(Boolean newLogging) {
        if(newLogging == null)
            unsetLogging();
        else
		setLogging(newLogging.booleanValue());
	}

	@Override
	public void unsetLogging() {
		boolean oldLogging = (eFlags3 & 0x10000) != 0;
		boolean oldLoggingESet = (eFlags3 & 0x20000) != 0;
		// Clearing both bits leaves isLogging() false and getLogging() null.
		eFlags3 &= ~0x10000;
		eFlags3 &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 146, oldLogging, false, oldLoggingESet));
	}

	@Override
	public boolean isSetLogging() {
		return (eFlags3 & 0x20000) != 0;
	}

	@Override
	public String getAccessParameters() {
		return accessParameters;
	}

	@Override
	public void setAccessParameters(String newAccessParameters) {
		// Access Parameters keeps no set bit, so null is stored as is and cannot be told apart
		// from unset.
		String oldAccessParameters = accessParameters;
		accessParameters = newAccessParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, oldAccessParameters, accessParameters));
	}

	@Override
	public boolean isRowMovement() {
		return (eFlags3 & 0x40000) != 0;
	}

	@Override
	public Boolean getRowMovement() {
		return isSetRowMovement() ? (isRowMovement()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setRowMovement(boolean newRowMovement) {
		boolean oldRowMovement = (eFlags3 & 0x40000) != 0;
		if (newRowMovement) eFlags3 |= 0x40000; else eFlags3  &= ~0x40000;
		boolean oldRowMovementESet = (eFlags3 & 0x80000) != 0;
		eFlags3 |= 0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, oldRowMovement, newRowMovement, !oldRowMovementESet));
	}

	@Override
	public void setRowMovement(Boolean newRowMovement) {
        if(newRowMovement == null)
            unsetRowMovement();
        else
		setRowMovement(newRowMovement.booleanValue());
	}

	@Override
	public void unsetRowMovement() {
		boolean oldRowMovement = (eFlags3 & 0x40000) != 0;
		boolean oldRowMovementESet = (eFlags3 & 0x80000) != 0;
		// Clearing both bits leaves isRowMovement() false and getRowMovement() null.
		eFlags3 &= ~0x40000;
		eFlags3 &= ~0x80000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 148, oldRowMovement, false, oldRowMovementESet));
	}

	@Override
	public boolean isSetRowMovement() {
		return (eFlags3 & 0x80000) != 0;
	}

	@Override
	public String getCheckflag() {
		return checkflag;
	}

	@Override
	public void setCheckflag(String newCheckflag) {
		String oldCheckflag = checkflag;
		checkflag = newCheckflag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, oldCheckflag, checkflag));
	}

	@Override
	public double getIndexSize_() {
		return indexSize;
	}

	@Override
	public Double getIndexSize() {
		// This returns null while unset. An explicit setIndexSize(0.0) returns 0.0 instead.
		return isSetIndexSize() ? getIndexSize_() : null;
	}

	@Override
	public void setIndexSize(double newIndexSize) {
		double oldIndexSize = indexSize;
		indexSize = newIndexSize;
		boolean oldIndexSizeESet = (eFlags3 & 0x100000) != 0;
		eFlags3 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, oldIndexSize, indexSize, !oldIndexSizeESet));
	}

	@Override
	public void setIndexSize(Double newIndexSize) {
        if(newIndexSize == null)
            unsetIndexSize();
        else
		setIndexSize(newIndexSize.doubleValue());
	}

	@Override
	public void unsetIndexSize() {
		double oldIndexSize = indexSize;
		boolean oldIndexSizeESet = (eFlags3 & 0x100000) != 0;
		// This resets to 0.0 and clears the set bit, so getIndexSize() returns null afterwards.
		indexSize = 0.0;
		eFlags3 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 150, oldIndexSize, 0.0, oldIndexSizeESet));
	}

	@Override
	public boolean isSetIndexSize() {
		return (eFlags3 & 0x100000) != 0;
	}

	@Override
	public boolean isHasActiveFullTextIndex() {
		return (eFlags3 & 0x200000) != 0;
	}

	@Override
	public Boolean getHasActiveFullTextIndex() {
		return isSetHasActiveFullTextIndex() ? (isHasActiveFullTextIndex()?Boolean.TRUE:Boolean.FALSE) : null;
	}

	@Override
	public void setHasActiveFullTextIndex(boolean newHasActiveFullTextIndex) {
		boolean oldHasActiveFullTextIndex = (eFlags3 & 0x200000) != 0;
		if (newHasActiveFullTextIndex) eFlags3 |= 0x200000; else eFlags3  &= ~0x200000;
		boolean oldHasActiveFullTextIndexESet = (eFlags3 & 0x400000) != 0;
		eFlags3 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldHasActiveFullTextIndex, newHasActiveFullTextIndex, !oldHasActiveFullTextIndexESet));
	}

	@Override
	public void setHasActiveFullTextIndex(Boolean newHasActiveFullTextIndex) {
        if(newHasActiveFullTextIndex == null)
            unsetHasActiveFullTextIndex();
        else
		setHasActiveFullTextIndex(newHasActiveFullTextIndex.booleanValue());
	}

	@Override
	public void unsetHasActiveFullTextIndex() {
		boolean oldHasActiveFullTextIndex = (eFlags3 & 0x200000) != 0;
		boolean oldHasActiveFullTextIndexESet = (eFlags3 & 0x400000) != 0;
		// Clearing both bits leaves isHasActiveFullTextIndex() false and
		// getHasActiveFullTextIndex() null.
		eFlags3 &= ~0x200000;
		eFlags3 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 151, oldHasActiveFullTextIndex, false, oldHasActiveFullTextIndexESet));
	}

	@Override
	public boolean isSetHasActiveFullTextIndex() {
		return (eFlags3 & 0x400000) != 0;
	}

	@Override
	public EnumTableType getTableType_() {
		return tableType;
	}

	@Override
	public EnumTableType getTableType() {
		return isSetTableType() ? getTableType_() : null;
	}

	@Override
	public void setTableType_(EnumTableType newTableType) {
		EnumTableType oldTableType = tableType;
		// As with Access Mode, null here stores AUXILIARY and marks Table Type set, while
		// setTableType(null) unsets it.
		tableType = newTableType == null ? TABLE_TYPE_EDEFAULT : newTableType;
		boolean oldTableTypeESet = (eFlags3 & 0x800000) != 0;
		eFlags3 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, oldTableType, tableType, !oldTableTypeESet));
	}

	@Override
	public void setTableType(EnumTableType newTableType) {
        if(newTableType == null)
            unsetTableType();
        else
		setTableType_(newTableType);
	}

	@Override
	public void unsetTableType() {
		EnumTableType oldTableType = tableType;
		boolean oldTableTypeESet = (eFlags3 & 0x800000) != 0;
		tableType = TABLE_TYPE_EDEFAULT;
		eFlags3 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 152, oldTableType, TABLE_TYPE_EDEFAULT, oldTableTypeESet));
	}

	@Override
	public boolean isSetTableType() {
		return (eFlags3 & 0x800000) != 0;
	}

	@Override
	public EnumTableLockScheme getLockScheme_() {
		return lockScheme;
	}

	@Override
	public EnumTableLockScheme getLockScheme() {
		return isSetLockScheme() ? getLockScheme_() : null;
	}

	@Override
	public void setLockScheme_(EnumTableLockScheme newLockScheme) {
		EnumTableLockScheme oldLockScheme = lockScheme;
		// Null here stores UNSPECIFIED and marks Lock Scheme set, while setLockScheme(null) unsets
		// it.
		lockScheme = newLockScheme == null ? LOCK_SCHEME_EDEFAULT : newLockScheme;
		boolean oldLockSchemeESet = (eFlags3 & 0x1000000) != 0;
		eFlags3 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, oldLockScheme, lockScheme, !oldLockSchemeESet));
	}

	@Override
	public void setLockScheme(EnumTableLockScheme newLockScheme) {
        if(newLockScheme == null)
            unsetLockScheme();
        else
		setLockScheme_(newLockScheme);
	}

	@Override
	public void unsetLockScheme() {
		EnumTableLockScheme oldLockScheme = lockScheme;
		boolean oldLockSchemeESet = (eFlags3 & 0x1000000) != 0;
		lockScheme = LOCK_SCHEME_EDEFAULT;
		eFlags3 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 153, oldLockScheme, LOCK_SCHEME_EDEFAULT, oldLockSchemeESet));
	}

	@Override
	public boolean isSetLockScheme() {
		return (eFlags3 & 0x1000000) != 0;
	}

	@Override
	public int getOBID_() {
		return oBID;
	}

	@Override
	public Integer getOBID() {
		// This returns null while unset. getOBID_() returns the raw int, 0 after unset.
		return isSetOBID() ? getOBID_() : null;
	}

	@Override
	public void setOBID(int newOBID) {
		int oldOBID = oBID;
		oBID = newOBID;
		boolean oldOBIDESet = (eFlags3 & 0x2000000) != 0;
		eFlags3 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 154, oldOBID, oBID, !oldOBIDESet));
	}

	@Override
	public void setOBID(Integer newOBID) {
        if(newOBID == null)
            unsetOBID();
        else
		setOBID(newOBID.intValue());
	}

	@Override
	public void unsetOBID() {
		int oldOBID = oBID;
		boolean oldOBIDESet = (eFlags3 & 0x2000000) != 0;
		// This resets to 0, the same value a new object starts with.
		oBID = 0;
		eFlags3 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 154, oldOBID, 0, oldOBIDESet));
	}

	@Override
	public boolean isSetOBID() {
		return (eFlags3 & 0x2000000) != 0;
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	@Override
	public void setDatabaseName(String newDatabaseName) {
		// Database Name keeps no set bit, so null is stored as is and cannot be told apart from
		// unset.
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 155, oldDatabaseName, databaseName));
	}

	@Override
	public int getPercentOfPagesSaved_() {
		return percentOfPagesSaved;
	}

	@Override
	public Integer getPercentOfPagesSaved() {
		// This returns null while unset. getPercentOfPagesSaved_() returns the raw int.
		return isSetPercentOfPagesSaved() ? getPercentOfPagesSaved_() : null;
	}

	@Override
	public void setPercentOfPagesSaved(int newPercentOfPagesSaved) {
		int oldPercentOfPagesSaved = percentOfPagesSaved;
		// No range check is applied, so any int, negative or above 100, is stored and marked set.
		percentOfPagesSaved = newPercentOfPagesSaved;
		boolean oldPercentOfPagesSavedESet = (eFlags3 & 0x4000000) != 0;
		eFlags3 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 156, oldPercentOfPagesSaved, percentOfPagesSaved, !oldPercentOfPagesSavedESet));
	}

	@Override
	public void setPercentOfPagesSaved(Integer newPercentOfPagesSaved) {
        if(newPercentOfPagesSaved == null)
            unsetPercentOfPagesSaved();
        else
		setPercentOfPagesSaved(newPercentOfPagesSaved.intValue());
	}

	@Override
	public void unsetPercentOfPagesSaved() {
		int oldPercentOfPagesSaved = percentOfPagesSaved;
		boolean oldPercentOfPagesSavedESet = (eFlags3 & 0x4000000) != 0;
		percentOfPagesSaved = 0;
		eFlags3 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 156, oldPercentOfPagesSaved, 0, oldPercentOfPagesSavedESet));
	}

	@Override
	public boolean isSetPercentOfPagesSaved() {
		return (eFlags3 & 0x4000000) != 0;
	}

	@Override
	public EnumTablePackKeysType getPackKeys_() {
		return packKeys;
	}

	@Override
	public EnumTablePackKeysType getPackKeys() {
		// This returns null while unset. getPackKeys_() returns the stored value, which starts as
		// PACK_KEYS_EDEFAULT.
		return isSetPackKeys() ? getPackKeys_() : null;
	}

	} // TableImpl
