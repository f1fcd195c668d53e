package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Keeps column attributes as change-notifying fields. Attributes that can be unset record whether
 * they are set in bits of eFlags1 and eFlags2. Boolean attributes keep their value in eFlags2 too,
 * so each uses two bits: one for the value, one for "is set". No bit may be used by two
 * attributes.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

	/**
	 * While unset, a numeric field holds 0. The boxed getter then returns null, so a stored 0 can
	 * still be told apart from an unset value.
	 */
	protected int identitySeed = 0;

	protected int lOBPercentVersion = 0;

	protected int lOBSegmentMaxExtents = 0;

	protected String securityLabel = SECURITY_LABEL_EDEFAULT;

	/**
	 * ROW_GEN_EDEFAULT is a static final, so it is already assigned when this instance field is
	 * initialised, even though it is declared further down.
	 */
	protected EnumColumnRowGen rowGen = ROW_GEN_EDEFAULT;

	protected int lOBIndexNumberOfExtents = 0;

	protected String generate = GENERATE_EDEFAULT;

	protected int lOBChunk = 0;

	protected int inlineLength = 0;

	protected String lOBIndexName = LOB_INDEX_NAME_EDEFAULT;

	protected int increment = 0;

	protected String sourceTabSchema = SOURCE_TAB_SCHEMA_EDEFAULT;

	protected ObjectRoot lOBStorage;

	protected static final EnumColumnRowGen ROW_GEN_EDEFAULT = EnumColumnRowGen.ALWAYS;

	/**
	 * Bits 0x20000000, 0x40000000 and 0x80000000 are the "is set" flags for identitySeed,
	 * lOBPercentVersion and lOBSegmentMaxExtents.
	 */
	protected int eFlags1 = 0;

	/**
	 * Bit 0x1 is the "is set" flag of rowGen. From 0x2 to 0x1000 the bits hold the other flags, in
	 * the order the accessors below use them.
	 */
	protected int eFlags2 = 0;

	/**
	 * A null argument unsets the attribute rather than storing 0.
	 */
	public void setIdentitySeed(Integer value) {
		if (value == null) {
			unsetIdentitySeed();
		} else
			setIdentitySeed(value.intValue());
	}

	public void unsetIdentitySeed() {
		int oldIdentitySeed = identitySeed;
		// Read the old "is set" state before clearing it. The UNSET notification's last argument
		// reports whether this call actually changed that state.
		boolean oldIdentitySeedESet = (eFlags1 & 0x20000000) != 0;
		identitySeed = 0;
		// 0xDFFFFFFF is ~0x20000000. It clears only the identitySeed bit and leaves every other
		// flag unchanged.
		eFlags1 &= 0xDFFFFFFF;
		// The number passed to each notification identifies the feature to listeners. Each
		// attribute here has its own number, from 57 to 73.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldIdentitySeed,
					0, oldIdentitySeedESet));
	}

	public boolean isSetIdentitySeed() {
		return (eFlags1 & 0x20000000) != 0;
	}

	public int getLOBPercentVersion_() {
		return lOBPercentVersion;
	}

	public Integer getLOBPercentVersion() {
		return isSetLOBPercentVersion() ? getLOBPercentVersion_() : null;
	}

	public void setLOBPercentVersion(int newLOBPercentVersion) {
		int oldLOBPercentVersion = lOBPercentVersion;
		lOBPercentVersion = newLOBPercentVersion;
		boolean oldLOBPercentVersionESet = (eFlags1 & 0x40000000) != 0;
		// A SET always marks the attribute as set. The notification carries !oldESet, which is
		// true when this call first made it set.
		eFlags1 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58,
					oldLOBPercentVersion, lOBPercentVersion, !oldLOBPercentVersionESet));
	}

	public void setLOBPercentVersion(Integer value) {
		if (value == null) {
			unsetLOBPercentVersion();
		} else
			setLOBPercentVersion(value.intValue());
	}

	public void unsetLOBPercentVersion() {
		int oldLOBPercentVersion = lOBPercentVersion;
		boolean oldLOBPercentVersionESet = (eFlags1 & 0x40000000) != 0;
		lOBPercentVersion = 0;
		eFlags1 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58,
					oldLOBPercentVersion, 0, oldLOBPercentVersionESet));
	}

	public boolean isSetLOBPercentVersion() {
		return (eFlags1 & 0x40000000) != 0;
	}

	public int getLOBSegmentMaxExtents_() {
		return lOBSegmentMaxExtents;
	}

	public Integer getLOBSegmentMaxExtents() {
		return isSetLOBSegmentMaxExtents() ? getLOBSegmentMaxExtents_() : null;
	}

	public void setLOBSegmentMaxExtents(int newLOBSegmentMaxExtents) {
		int oldLOBSegmentMaxExtents = lOBSegmentMaxExtents;
		lOBSegmentMaxExtents = newLOBSegmentMaxExtents;
		boolean oldLOBSegmentMaxExtentsESet = (eFlags1 & 0x80000000) != 0;
		// 0x80000000 is the int sign bit. The flag test and mask work the same as for the other
		// bits, and 0x7FFFFFFF in the unset clears only this bit.
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59,
					oldLOBSegmentMaxExtents, lOBSegmentMaxExtents, !oldLOBSegmentMaxExtentsESet));
	}

	public void setLOBSegmentMaxExtents(Integer value) {
		if (value == null) {
			unsetLOBSegmentMaxExtents();
		} else
			setLOBSegmentMaxExtents(value.intValue());
	}

	public void unsetLOBSegmentMaxExtents() {
		int oldLOBSegmentMaxExtents = lOBSegmentMaxExtents;
		boolean oldLOBSegmentMaxExtentsESet = (eFlags1 & 0x80000000) != 0;
		lOBSegmentMaxExtents = 0;
		eFlags1 &= 0x7FFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59,
					oldLOBSegmentMaxExtents, 0, oldLOBSegmentMaxExtentsESet));
	}

	public boolean isSetLOBSegmentMaxExtents() {
		return (eFlags1 & 0x80000000) != 0;
	}

	public String getSecurityLabel() {
		return securityLabel;
	}

	/**
	 * Plain attribute with no "is set" flag. null is stored as given, and no unset exists.
	 */
	public void setSecurityLabel(String newSecurityLabel) {
		String oldSecurityLabel = securityLabel;
		securityLabel = newSecurityLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldSecurityLabel,
					securityLabel));
	}

	public EnumColumnRowGen getRowGen_() {
		return rowGen;
	}

	public EnumColumnRowGen getRowGen() {
		return isSetRowGen() ? getRowGen_() : null;
	}

	/**
	 * A null here stores ROW_GEN_EDEFAULT but still marks rowGen as set. To unset it, use
	 * setRowGen(null) or unsetRowGen().
	 */
	public void setRowGen_(EnumColumnRowGen newRowGen) {
		EnumColumnRowGen oldRowGen = rowGen;
		rowGen = newRowGen == null ? ROW_GEN_EDEFAULT : newRowGen;
		boolean oldRowGenESet = (eFlags2 & 0x1) != 0;
		eFlags2 |= 0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldRowGen, rowGen,
					!oldRowGenESet));
	}

	/**
	 * Unlike setRowGen_, a null here clears the "is set" flag and stores the default.
	 */
	public void setRowGen(EnumColumnRowGen value) {
		if (value == null) {
			unsetRowGen();
		} else
			setRowGen_(value);
	}

	/**
	 * After an unset, rowGen holds ROW_GEN_EDEFAULT, not null. getRowGen() still returns null
	 * because the flag is clear.
	 */
	public void unsetRowGen() {
		EnumColumnRowGen oldRowGen = rowGen;
		boolean oldRowGenESet = (eFlags2 & 0x1) != 0;
		rowGen = ROW_GEN_EDEFAULT;
		eFlags2 &= ~0x1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldRowGen,
					ROW_GEN_EDEFAULT, oldRowGenESet));
	}

	public boolean isSetRowGen() {
		return (eFlags2 & 0x1) != 0;
	}

	public int getLOBIndexNumberOfExtents_() {
		return lOBIndexNumberOfExtents;
	}

	public Integer getLOBIndexNumberOfExtents() {
		return isSetLOBIndexNumberOfExtents() ? getLOBIndexNumberOfExtents_() : null;
	}

	public void setLOBIndexNumberOfExtents(int newLOBIndexNumberOfExtents) {
		int oldLOBIndexNumberOfExtents = lOBIndexNumberOfExtents;
		lOBIndexNumberOfExtents = newLOBIndexNumberOfExtents;
		boolean oldLOBIndexNumberOfExtentsESet = (eFlags2 & 0x2) != 0;
		eFlags2 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62,
					oldLOBIndexNumberOfExtents, lOBIndexNumberOfExtents, !oldLOBIndexNumberOfExtentsESet));
	}

	public void setLOBIndexNumberOfExtents(Integer value) {
		if (value == null) {
			unsetLOBIndexNumberOfExtents();
		} else
			setLOBIndexNumberOfExtents(value.intValue());
	}

	public void unsetLOBIndexNumberOfExtents() {
		int oldLOBIndexNumberOfExtents = lOBIndexNumberOfExtents;
		boolean oldLOBIndexNumberOfExtentsESet = (eFlags2 & 0x2) != 0;
		lOBIndexNumberOfExtents = 0;
		eFlags2 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62,
					oldLOBIndexNumberOfExtents, 0, oldLOBIndexNumberOfExtentsESet));
	}

	public boolean isSetLOBIndexNumberOfExtents() {
		return (eFlags2 & 0x2) != 0;
	}

	public String getGenerate() {
		return generate;
	}

	public void setGenerate(String newGenerate) {
		String oldGenerate = generate;
		generate = newGenerate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldGenerate, generate));
	}

	public int getLOBChunk_() {
		return lOBChunk;
	}

	public Integer getLOBChunk() {
		return isSetLOBChunk() ? getLOBChunk_() : null;
	}

	public void setLOBChunk(int newLOBChunk) {
		int oldLOBChunk = lOBChunk;
		lOBChunk = newLOBChunk;
		boolean oldLOBChunkESet = (eFlags2 & 0x4) != 0;
		eFlags2 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldLOBChunk, lOBChunk,
					!oldLOBChunkESet));
	}

	public void setLOBChunk(Integer value) {
		if (value == null) {
			unsetLOBChunk();
		} else
			setLOBChunk(value.intValue());
	}

	public void unsetLOBChunk() {
		int oldLOBChunk = lOBChunk;
		boolean oldLOBChunkESet = (eFlags2 & 0x4) != 0;
		lOBChunk = 0;
		eFlags2 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldLOBChunk,
					0, oldLOBChunkESet));
	}

	public boolean isSetLOBChunk() {
		return (eFlags2 & 0x4) != 0;
	}

	public int getInlineLength_() {
		return inlineLength;
	}

	public Integer getInlineLength() {
		return isSetInlineLength() ? getInlineLength_() : null;
	}

	public void setInlineLength(int newInlineLength) {
		int oldInlineLength = inlineLength;
		inlineLength = newInlineLength;
		boolean oldInlineLengthESet = (eFlags2 & 0x8) != 0;
		eFlags2 |= 0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldInlineLength,
					inlineLength, !oldInlineLengthESet));
	}

	public void setInlineLength(Integer value) {
		if (value == null) {
			unsetInlineLength();
		} else
			setInlineLength(value.intValue());
	}

	public void unsetInlineLength() {
		int oldInlineLength = inlineLength;
		boolean oldInlineLengthESet = (eFlags2 & 0x8) != 0;
		inlineLength = 0;
		eFlags2 &= ~0x8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldInlineLength,
					0, oldInlineLengthESet));
	}

	public boolean isSetInlineLength() {
		return (eFlags2 & 0x8) != 0;
	}

	/**
	 * The value bit 0x10 is read even when unset. The unset path clears it, so an unset attribute
	 * reads as false.
	 */
	public boolean isHasCache() {
		return (eFlags2 & 0x10) != 0;
	}

	public Boolean getHasCache() {
		return isSetHasCache() ? isHasCache() : null;
	}

	/**
	 * Capture the old value bit before changing it, so the notification reports the real
	 * transition, for example false to true.
	 */
	public void setHasCache(boolean newHasCache) {
		boolean oldHasCache = (eFlags2 & 0x10) != 0;
		if (newHasCache)
			eFlags2 |= 0x10;
		else
			eFlags2 &= ~0x10;
		// The "is set" bit 0x20 is separate from the value bit. Setting false still counts as set,
		// so getHasCache() returns FALSE, not null.
		boolean oldHasCacheESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldHasCache, newHasCache,
					!oldHasCacheESet));
	}

	public void setHasCache(Boolean value) {
		if (value == null) {
			unsetHasCache();
		} else
			setHasCache(value.booleanValue());
	}

	/**
	 * Clears both the value bit and the "is set" bit. Leaving 0x10 on would make isHasCache()
	 * report true for an unset attribute.
	 */
	public void unsetHasCache() {
		boolean oldHasCache = (eFlags2 & 0x10) != 0;
		boolean oldHasCacheESet = (eFlags2 & 0x20) != 0;
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldHasCache,
					false, oldHasCacheESet));
	}

	public boolean isSetHasCache() {
		return (eFlags2 & 0x20) != 0;
	}

	public boolean isRowGUIDCol() {
		return (eFlags2 & 0x40) != 0;
	}

	public Boolean getRowGUIDCol() {
		return isSetRowGUIDCol() ? isRowGUIDCol() : null;
	}

	/**
	 * Same two-bit scheme as hasCache, using value bit 0x40 and "is set" bit 0x80.
	 */
	public void setRowGUIDCol(boolean newRowGUIDCol) {
		boolean oldRowGUIDCol = (eFlags2 & 0x40) != 0;
		if (newRowGUIDCol)
			eFlags2 |= 0x40;
		else
			eFlags2 &= ~0x40;
		boolean oldRowGUIDColESet = (eFlags2 & 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldRowGUIDCol,
					newRowGUIDCol, !oldRowGUIDColESet));
	}

	public void setRowGUIDCol(Boolean value) {
		if (value == null) {
			unsetRowGUIDCol();
		} else
			setRowGUIDCol(value.booleanValue());
	}

	public void unsetRowGUIDCol() {
		boolean oldRowGUIDCol = (eFlags2 & 0x40) != 0;
		boolean oldRowGUIDColESet = (eFlags2 & 0x80) != 0;
		eFlags2 &= ~0x40;
		eFlags2 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldRowGUIDCol,
					false, oldRowGUIDColESet));
	}

	public boolean isSetRowGUIDCol() {
		return (eFlags2 & 0x80) != 0;
	}

	public String getLOBIndexName() {
		return lOBIndexName;
	}

	public void setLOBIndexName(String newLOBIndexName) {
		String oldLOBIndexName = lOBIndexName;
		lOBIndexName = newLOBIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldLOBIndexName,
					lOBIndexName));
	}

	public int getIncrement_() {
		return increment;
	}

	public Integer getIncrement() {
		return isSetIncrement() ? getIncrement_() : null;
	}

	public void setIncrement(int newIncrement) {
		int oldIncrement = increment;
		increment = newIncrement;
		boolean oldIncrementESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldIncrement,
					increment, !oldIncrementESet));
	}

	public void setIncrement(Integer value) {
		if (value == null) {
			unsetIncrement();
		} else
			setIncrement(value.intValue());
	}

	public void unsetIncrement() {
		int oldIncrement = increment;
		boolean oldIncrementESet = (eFlags2 & 0x100) != 0;
		increment = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldIncrement,
					0, oldIncrementESet));
	}

	public boolean isSetIncrement() {
		return (eFlags2 & 0x100) != 0;
	}

	public boolean isByDefault() {
		return (eFlags2 & 0x200) != 0;
	}

	public Boolean getByDefault() {
		return isSetByDefault() ? isByDefault() : null;
	}

	/**
	 * Same two-bit scheme, using value bit 0x200 and "is set" bit 0x400.
	 */
	public void setByDefault(boolean newByDefault) {
		boolean oldByDefault = (eFlags2 & 0x200) != 0;
		if (newByDefault)
			eFlags2 |= 0x200;
		else
			eFlags2 &= ~0x200;
		boolean oldByDefaultESet = (eFlags2 & 0x400) != 0;
		eFlags2 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldByDefault, newByDefault,
					!oldByDefaultESet));
	}

	public void setByDefault(Boolean value) {
		if (value == null) {
			unsetByDefault();
		} else
			setByDefault(value.booleanValue());
	}

	public void unsetByDefault() {
		boolean oldByDefault = (eFlags2 & 0x200) != 0;
		boolean oldByDefaultESet = (eFlags2 & 0x400) != 0;
		eFlags2 &= ~0x200;
		eFlags2 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldByDefault,
					false, oldByDefaultESet));
	}

	public boolean isSetByDefault() {
		return (eFlags2 & 0x400) != 0;
	}

	public String getSourceTabSchema() {
		return sourceTabSchema;
	}

	public void setSourceTabSchema(String newSourceTabSchema) {
		String oldSourceTabSchema = sourceTabSchema;
		sourceTabSchema = newSourceTabSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71,
					oldSourceTabSchema, sourceTabSchema));
	}

	public boolean isLOBEnableStorageInRow() {
		return (eFlags2 & 0x800) != 0;
	}

	public Boolean getLOBEnableStorageInRow() {
		return isSetLOBEnableStorageInRow() ? isLOBEnableStorageInRow() : null;
	}

	/**
	 * Same two-bit scheme, using value bit 0x800 and "is set" bit 0x1000.
	 */
	public void setLOBEnableStorageInRow(boolean newLOBEnableStorageInRow) {
		boolean oldLOBEnableStorageInRow = (eFlags2 & 0x800) != 0;
		if (newLOBEnableStorageInRow)
			eFlags2 |= 0x800;
		else
			eFlags2 &= ~0x800;
		boolean oldLOBEnableStorageInRowESet = (eFlags2 & 0x1000) != 0;
		eFlags2 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72,
					oldLOBEnableStorageInRow, newLOBEnableStorageInRow, !oldLOBEnableStorageInRowESet));
	}

	public void setLOBEnableStorageInRow(Boolean value) {
		if (value == null) {
			unsetLOBEnableStorageInRow();
		} else
			setLOBEnableStorageInRow(value.booleanValue());
	}

	public void unsetLOBEnableStorageInRow() {
		boolean oldLOBEnableStorageInRow = (eFlags2 & 0x800) != 0;
		boolean oldLOBEnableStorageInRowESet = (eFlags2 & 0x1000) != 0;
		eFlags2 &= ~0x800;
		eFlags2 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72,
					oldLOBEnableStorageInRow, false, oldLOBEnableStorageInRowESet));
	}

	public boolean isSetLOBEnableStorageInRow() {
		return (eFlags2 & 0x1000) != 0;
	}

	public ObjectRoot getLOBStorage() {
		return lOBStorage;
	}

	/**
	 * Does not notify on its own. If notification is needed, the event is added to msgs, or
	 * becomes the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLOBStorage(ObjectRoot newLOBStorage, NotificationChain msgs) {
		ObjectRoot oldLOBStorage = lOBStorage;
		lOBStorage = newLOBStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					73, oldLOBStorage, newLOBStorage);
			// A null chain means this is the first event. The notification itself then serves as
			// the chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

}
