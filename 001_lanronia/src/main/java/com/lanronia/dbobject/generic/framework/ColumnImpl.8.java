package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Column metadata. Holds the property accessors and change notifications for the LOB,
 * substitutable type, compression, format, title, case, generation and constraint settings.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * Bit 0x80000000 (the sign bit) records whether lOBCompress has been explicitly set. The other
	 * bits of eFlags5 are not touched here.
	 */
	protected int eFlags5 = 0;
	protected static final EnumColumnCompressType LOB_COMPRESS_EDEFAULT = EnumColumnCompressType.NONE;
	protected EnumColumnCompressType lOBCompress = EnumColumnCompressType.NONE;
	protected static final EnumColumnDeduplicateType LOB_DEDUPLICATE_EDEFAULT = EnumColumnDeduplicateType.NONE;
	protected EnumColumnDeduplicateType lOBDeduplicate = EnumColumnDeduplicateType.NONE;
	/**
	 * Bit layout of eFlags6: 0x1 LOBDeduplicate set; 0x2 substitutable-only value and 0x4 its set
	 * flag; 0x8 LOBRowStorage set; 0x10 row storage length set; 0x20 compression level set; 0x40
	 * exclude value and 0x80 its set flag; 0x100 format set; 0x200 title set; 0x400 character case
	 * set; 0x800 generated-always value and 0x1000 its set flag; 0x2000 constraint text set.
	 */
	protected int eFlags6 = 0;
	protected String substitutableTypeOwner = SUBSTITUTABLE_TYPE_OWNER_EDEFAULT;
	protected String substitutableTypeName = SUBSTITUTABLE_TYPE_NAME_EDEFAULT;
	protected static final EnumLOBRowStorage LOB_ROW_STORAGE_EDEFAULT = EnumLOBRowStorage.OFFROW;
	protected EnumLOBRowStorage lobRowStorage = EnumLOBRowStorage.OFFROW;
	protected int lobRowStorageLength = 0;
	protected int compressionLevel = 0;
	/**
	 * Format, title and constraint text default to null, so only their set flags tell an explicit
	 * null apart from a value never assigned.
	 */
	protected static final String FORMAT_EDEFAULT = null;
	protected String format = FORMAT_EDEFAULT;
	protected static final String TITLE_EDEFAULT = null;
	protected String title = TITLE_EDEFAULT;
	/**
	 * When unset, the field falls back to UPPERCASE, but getCharacterCase still returns null.
	 */
	protected static final EnumColumnCharacterCase CHARACTER_CASE_EDEFAULT = EnumColumnCharacterCase.UPPERCASE;
	protected EnumColumnCharacterCase characterCase = EnumColumnCharacterCase.UPPERCASE;
	protected static final String CONSTRAINT_TEXT_EDEFAULT = null;
	protected String constraintText = CONSTRAINT_TEXT_EDEFAULT;
	protected String compressValues = COMPRESS_VALUES_EDEFAULT;

	@Override
	public void setLOBCompress_(EnumColumnCompressType newLOBCompress) {
		EnumColumnCompressType oldLOBCompress = lOBCompress;
		// Unlike setLOBCompress, passing null here stores NONE and still marks the value as set.
		lOBCompress = newLOBCompress == null ? LOB_COMPRESS_EDEFAULT : newLOBCompress;
		// The old set-state is read before the bit is raised, so the notification can report
		// whether this call is the first set.
		boolean oldLOBCompressESet = (eFlags5 & 0x80000000) != 0;
		eFlags5 |= 0x80000000;
		// Notifications are only built when listeners are attached. The last argument is true when
		// the set-state flips from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 168, oldLOBCompress, lOBCompress, !oldLOBCompressESet));
	}

	@Override
	public void setLOBCompress(EnumColumnCompressType value) {
		// A null argument means "unset", not "store NONE", so isSetLOBCompress becomes false.
		if (value == null) {
			unsetLOBCompress();
		} else {
			setLOBCompress_(value);
		}
	}

	@Override
	public void unsetLOBCompress() {
		EnumColumnCompressType oldLOBCompress = lOBCompress;
		boolean oldLOBCompressESet = (eFlags5 & 0x80000000) != 0;
		lOBCompress = LOB_COMPRESS_EDEFAULT;
		// The mask clears only the sign bit and keeps the other 31 bits of eFlags5.
		eFlags5 &= 0x7fffffff;
		// The last argument reports whether the value was set before, so listeners see a set-state
		// change only when one happened.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 168, oldLOBCompress, LOB_COMPRESS_EDEFAULT, oldLOBCompressESet));
	}

	@Override
	public boolean isSetLOBCompress() {
		return (eFlags5 & 0x80000000) != 0;
	}

	@Override
	public EnumColumnDeduplicateType getLOBDeduplicate_() {
		return lOBDeduplicate;
	}

	@Override
	public EnumColumnDeduplicateType getLOBDeduplicate() {
		// Returns null when unset, even though the field then holds NONE.
		return isSetLOBDeduplicate() ? getLOBDeduplicate_() : null;
	}

	@Override
	public void setLOBDeduplicate_(EnumColumnDeduplicateType newLOBDeduplicate) {
		EnumColumnDeduplicateType oldLOBDeduplicate = lOBDeduplicate;
		lOBDeduplicate = newLOBDeduplicate == null ? LOB_DEDUPLICATE_EDEFAULT : newLOBDeduplicate;
		boolean oldLOBDeduplicateESet = (eFlags6 & 1) != 0;
		eFlags6 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 169, oldLOBDeduplicate, lOBDeduplicate, !oldLOBDeduplicateESet));
	}

	@Override
	public void setLOBDeduplicate(EnumColumnDeduplicateType value) {
		if (value == null) {
			unsetLOBDeduplicate();
		} else {
			setLOBDeduplicate_(value);
		}
	}

	@Override
	public void unsetLOBDeduplicate() {
		EnumColumnDeduplicateType oldLOBDeduplicate = lOBDeduplicate;
		boolean oldLOBDeduplicateESet = (eFlags6 & 1) != 0;
		lOBDeduplicate = LOB_DEDUPLICATE_EDEFAULT;
		eFlags6 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 169, oldLOBDeduplicate, LOB_DEDUPLICATE_EDEFAULT, oldLOBDeduplicateESet));
	}

	@Override
	public boolean isSetLOBDeduplicate() {
		return (eFlags6 & 1) != 0;
	}

	@Override
	public String getSubstitutableTypeOwner() {
		return substitutableTypeOwner;
	}

	@Override
	public void setSubstitutableTypeOwner(String newSubstitutableTypeOwner) {
		// The substitutable type owner and name have no set flag. Their notifications carry only
		// the old and new values.
		String oldSubstitutableTypeOwner = substitutableTypeOwner;
		substitutableTypeOwner = newSubstitutableTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 170, oldSubstitutableTypeOwner, substitutableTypeOwner));
	}

	@Override
	public String getSubstitutableTypeName() {
		return substitutableTypeName;
	}

	@Override
	public void setSubstitutableTypeName(String newSubstitutableTypeName) {
		String oldSubstitutableTypeName = substitutableTypeName;
		substitutableTypeName = newSubstitutableTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 171, oldSubstitutableTypeName, substitutableTypeName));
	}

	@Override
	public boolean isSubstitutableTypeOnly() {
		return (eFlags6 & 2) != 0;
	}

	@Override
	public Boolean getIsSubstitutableTypeOnly() {
		return isSetIsSubstitutableTypeOnly() ? Boolean.valueOf(isSubstitutableTypeOnly()) : null;
	}

	@Override
	public void setIsSubstitutableTypeOnly(boolean newIsSubstitutableTypeOnly) {
		// The old value must be captured before the bit is changed, or the notification would
		// report the new value twice.
		boolean oldIsSubstitutableTypeOnly = (eFlags6 & 2) != 0;
		if (newIsSubstitutableTypeOnly)
			eFlags6 |= 2;
		else
			eFlags6 &= ~2;
		boolean oldIsSubstitutableTypeOnlyESet = (eFlags6 & 4) != 0;
		eFlags6 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 172, oldIsSubstitutableTypeOnly, newIsSubstitutableTypeOnly, !oldIsSubstitutableTypeOnlyESet));
	}

	@Override
	public void setIsSubstitutableTypeOnly(Boolean value) {
		if (value == null) {
			unsetIsSubstitutableTypeOnly();
		} else {
			setIsSubstitutableTypeOnly(value.booleanValue());
		}
	}

	@Override
	public void unsetIsSubstitutableTypeOnly() {
		// Unset clears both the value bit and the set bit, so isSubstitutableTypeOnly reads false
		// afterwards, and the UNSET notification reports false as the new value.
		boolean oldIsSubstitutableTypeOnly = (eFlags6 & 2) != 0;
		boolean oldIsSubstitutableTypeOnlyESet = (eFlags6 & 4) != 0;
		eFlags6 &= ~2;
		eFlags6 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 172, oldIsSubstitutableTypeOnly, false, oldIsSubstitutableTypeOnlyESet));
	}

	@Override
	public boolean isSetIsSubstitutableTypeOnly() {
		return (eFlags6 & 4) != 0;
	}

	@Override
	public EnumLOBRowStorage getLOBRowStorage_() {
		return lobRowStorage;
	}

	@Override
	public EnumLOBRowStorage getLOBRowStorage() {
		return isSetLOBRowStorage() ? getLOBRowStorage_() : null;
	}

	@Override
	public void setLOBRowStorage_(EnumLOBRowStorage newLOBRowStorage) {
		EnumLOBRowStorage oldLOBRowStorage = lobRowStorage;
		lobRowStorage = newLOBRowStorage == null ? LOB_ROW_STORAGE_EDEFAULT : newLOBRowStorage;
		boolean oldLOBRowStorageESet = (eFlags6 & 8) != 0;
		eFlags6 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 173, oldLOBRowStorage, lobRowStorage, !oldLOBRowStorageESet));
	}

	@Override
	public void setLOBRowStorage(EnumLOBRowStorage value) {
		if (value == null) {
			unsetLOBRowStorage();
		} else {
			setLOBRowStorage_(value);
		}
	}

	@Override
	public void unsetLOBRowStorage() {
		EnumLOBRowStorage oldLOBRowStorage = lobRowStorage;
		boolean oldLOBRowStorageESet = (eFlags6 & 8) != 0;
		lobRowStorage = LOB_ROW_STORAGE_EDEFAULT;
		eFlags6 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 173, oldLOBRowStorage, LOB_ROW_STORAGE_EDEFAULT, oldLOBRowStorageESet));
	}

	@Override
	public boolean isSetLOBRowStorage() {
		return (eFlags6 & 8) != 0;
	}

	@Override
	public int getLOBRowStorageLength_() {
		return lobRowStorageLength;
	}

	@Override
	public Integer getLOBRowStorageLength() {
		// Setting 0 makes this return 0. After unset it returns null, although
		// getLOBRowStorageLength_ still returns 0.
		return isSetLOBRowStorageLength() ? Integer.valueOf(getLOBRowStorageLength_()) : null;
	}

	@Override
	public void setLOBRowStorageLength(int newLOBRowStorageLength) {
		int oldLOBRowStorageLength = lobRowStorageLength;
		lobRowStorageLength = newLOBRowStorageLength;
		boolean oldLOBRowStorageLengthESet = (eFlags6 & 0x10) != 0;
		eFlags6 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 174, oldLOBRowStorageLength, lobRowStorageLength, !oldLOBRowStorageLengthESet));
	}

	@Override
	public void setLOBRowStorageLength(Integer value) {
		if (value == null) {
			unsetLOBRowStorageLength();
		} else {
			setLOBRowStorageLength(value.intValue());
		}
	}

	@Override
	public void unsetLOBRowStorageLength() {
		int oldLOBRowStorageLength = lobRowStorageLength;
		boolean oldLOBRowStorageLengthESet = (eFlags6 & 0x10) != 0;
		// Resetting the field to 0 keeps getLOBRowStorageLength_ consistent with a freshly built
		// column.
		lobRowStorageLength = 0;
		eFlags6 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 174, oldLOBRowStorageLength, 0, oldLOBRowStorageLengthESet));
	}

	@Override
	public boolean isSetLOBRowStorageLength() {
		return (eFlags6 & 0x10) != 0;
	}

	@Override
	public int getCompressionLevel_() {
		return compressionLevel;
	}

	@Override
	public Integer getCompressionLevel() {
		// The Integer form distinguishes "level 0 chosen" (set flag 0x20 on) from "no level
		// chosen" (null).
		return isSetCompressionLevel() ? Integer.valueOf(getCompressionLevel_()) : null;
	}

	@Override
	public void setCompressionLevel(int newCompressionLevel) {
		int oldCompressionLevel = compressionLevel;
		compressionLevel = newCompressionLevel;
		boolean oldCompressionLevelESet = (eFlags6 & 0x20) != 0;
		eFlags6 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 175, oldCompressionLevel, compressionLevel, !oldCompressionLevelESet));
	}

	@Override
	public void setCompressionLevel(Integer value) {
		if (value == null) {
			unsetCompressionLevel();
		} else {
			setCompressionLevel(value.intValue());
		}
	}

	@Override
	public void unsetCompressionLevel() {
		int oldCompressionLevel = compressionLevel;
		boolean oldCompressionLevelESet = (eFlags6 & 0x20) != 0;
		compressionLevel = 0;
		eFlags6 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 175, oldCompressionLevel, 0, oldCompressionLevelESet));
	}

	@Override
	public boolean isSetCompressionLevel() {
		return (eFlags6 & 0x20) != 0;
	}

	@Override
	public boolean isExcludeFromCompression() {
		return (eFlags6 & 0x40) != 0;
	}

	@Override
	public Boolean getExcludeFromCompression() {
		return isSetExcludeFromCompression() ? Boolean.valueOf(isExcludeFromCompression()) : null;
	}

	@Override
	public void setExcludeFromCompression(boolean newExcludeFromCompression) {
		// Same pattern as substitutable-only: read the old value bit, update it, then raise the
		// set bit 0x80 regardless of the new value.
		boolean oldExcludeFromCompression = (eFlags6 & 0x40) != 0;
		if (newExcludeFromCompression)
			eFlags6 |= 0x40;
		else
			eFlags6 &= ~0x40;
		boolean oldExcludeFromCompressionESet = (eFlags6 & 0x80) != 0;
		eFlags6 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 176, oldExcludeFromCompression, newExcludeFromCompression, !oldExcludeFromCompressionESet));
	}

	@Override
	public void setExcludeFromCompression(Boolean value) {
		if (value == null) {
			unsetExcludeFromCompression();
		} else {
			setExcludeFromCompression(value.booleanValue());
		}
	}

	@Override
	public void unsetExcludeFromCompression() {
		boolean oldExcludeFromCompression = (eFlags6 & 0x40) != 0;
		boolean oldExcludeFromCompressionESet = (eFlags6 & 0x80) != 0;
		eFlags6 &= ~0x40;
		eFlags6 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 176, oldExcludeFromCompression, false, oldExcludeFromCompressionESet));
	}

	@Override
	public boolean isSetExcludeFromCompression() {
		return (eFlags6 & 0x80) != 0;
	}

	@Override
	public String getFormat() {
		return format;
	}

	@Override
	public void setFormat(String newFormat) {
		// Passing null does not unset. It stores null and still raises 0x100, so isSetFormat
		// returns true afterwards.
		String oldFormat = format;
		format = newFormat;
		boolean oldFormatESet = (eFlags6 & 0x100) != 0;
		eFlags6 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldFormat, format, !oldFormatESet));
	}

	@Override
	public void unsetFormat() {
		String oldFormat = format;
		boolean oldFormatESet = (eFlags6 & 0x100) != 0;
		format = FORMAT_EDEFAULT;
		eFlags6 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 177, oldFormat, FORMAT_EDEFAULT, oldFormatESet));
	}

	@Override
	public boolean isSetFormat() {
		return (eFlags6 & 0x100) != 0;
	}
	
	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		boolean oldTitleESet = (eFlags6 & 0x200) != 0;
		eFlags6 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldTitle, title, !oldTitleESet));
	}

	@Override
	public void unsetTitle() {
		String oldTitle = title;
		boolean oldTitleESet = (eFlags6 & 0x200) != 0;
		title = TITLE_EDEFAULT;
		eFlags6 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 178, oldTitle, TITLE_EDEFAULT, oldTitleESet));
	}

	@Override
	public boolean isSetTitle() {
		return (eFlags6 & 0x200) != 0;
	}

	@Override
	public EnumColumnCharacterCase getCharacterCase_() {
		return characterCase;
	}

	@Override
	public EnumColumnCharacterCase getCharacterCase() {
		// Returns null when unset, although getCharacterCase_ then returns UPPERCASE.
		return isSetCharacterCase() ? getCharacterCase_() : null;
	}

	@Override
	public void setCharacterCase_(EnumColumnCharacterCase newCharacterCase) {
		EnumColumnCharacterCase oldCharacterCase = characterCase;
		characterCase = newCharacterCase == null ? CHARACTER_CASE_EDEFAULT : newCharacterCase;
		boolean oldCharacterCaseESet = (eFlags6 & 0x400) != 0;
		eFlags6 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldCharacterCase, characterCase, !oldCharacterCaseESet));
	}

	@Override
	public void setCharacterCase(EnumColumnCharacterCase value) {
		if (value == null) {
			unsetCharacterCase();
		} else {
			setCharacterCase_(value);
		}
	}

	@Override
	public void unsetCharacterCase() {
		EnumColumnCharacterCase oldCharacterCase = characterCase;
		boolean oldCharacterCaseESet = (eFlags6 & 0x400) != 0;
		characterCase = CHARACTER_CASE_EDEFAULT;
		eFlags6 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 179, oldCharacterCase, CHARACTER_CASE_EDEFAULT, oldCharacterCaseESet));
	}

	@Override
	public boolean isSetCharacterCase() {
		return (eFlags6 & 0x400) != 0;
	}

	@Override
	public boolean isGeneratedAlways() {
		return (eFlags6 & 0x800) != 0;
	}

	@Override
	public Boolean getGeneratedAlways() {
		return isSetGeneratedAlways() ? Boolean.valueOf(isGeneratedAlways()) : null;
	}

	@Override
	public void setGeneratedAlways(boolean newGeneratedAlways) {
		// Example: setGeneratedAlways(true) adds 0x800 | 0x1000 = 0x1800 to eFlags6. A later
		// setGeneratedAlways(false) clears 0x800 but keeps 0x1000, so getGeneratedAlways returns
		// FALSE rather than null.
		boolean oldGeneratedAlways = (eFlags6 & 0x800) != 0;
		if (newGeneratedAlways)
			eFlags6 |= 0x800;
		else
			eFlags6 &= ~0x800;
		boolean oldGeneratedAlwaysESet = (eFlags6 & 0x1000) != 0;
		eFlags6 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldGeneratedAlways, newGeneratedAlways, !oldGeneratedAlwaysESet));
	}

	@Override
	public void setGeneratedAlways(Boolean value) {
		if (value == null) {
			unsetGeneratedAlways();
		} else {
			setGeneratedAlways(value.booleanValue());
		}
	}

	@Override
	public void unsetGeneratedAlways() {
		boolean oldGeneratedAlways = (eFlags6 & 0x800) != 0;
		boolean oldGeneratedAlwaysESet = (eFlags6 & 0x1000) != 0;
		eFlags6 &= ~0x800;
		eFlags6 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 180, oldGeneratedAlways, false, oldGeneratedAlwaysESet));
	}

	@Override
	public boolean isSetGeneratedAlways() {
		return (eFlags6 & 0x1000) != 0;
	}
	
	@Override
	public String getConstraintText() {
		return constraintText;
	}

	@Override
	public void setConstraintText(String newConstraintText) {
		String oldConstraintText = constraintText;
		// Like format and title, a null here counts as an explicit value. Only unsetConstraintText
		// clears flag 0x2000.
		constraintText = newConstraintText;
		boolean oldConstraintTextESet = (eFlags6 & 0x2000) != 0;
		eFlags6 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 181, oldConstraintText, constraintText, !oldConstraintTextESet));
	}

	@Override
	public void unsetConstraintText() {
		String oldConstraintText = constraintText;
		boolean oldConstraintTextESet = (eFlags6 & 0x2000) != 0;
		constraintText = CONSTRAINT_TEXT_EDEFAULT;
		eFlags6 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 181, oldConstraintText, CONSTRAINT_TEXT_EDEFAULT, oldConstraintTextESet));
	}

	@Override
	public boolean isSetConstraintText() {
		return (eFlags6 & 0x2000) != 0;
	}

	/**
	 * This property has no setter, set flag or notification in this class.
	 */
	@Override
	public String getCompressValues() {
		return compressValues;
	}
}
