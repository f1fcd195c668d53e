package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Accessors, setters and unset methods for the database flag and property attributes,
 * each of which tracks whether it has been explicitly set.
 */
public class DatabaseImpl extends ObjectRootImpl implements Database {
	/**
	 * Each boolean attribute takes a value bit with its set flag in the next bit up; for example
	 * IsInMemory uses 0x2000 and 0x4000. Starting at 0 means every attribute here begins false and
	 * unset.
	 */
	protected int eFlags2 = 0;

	/**
	 * Returns whether the '<em><b>Is Template</b></em>' attribute has been set.
	 */
	public boolean isSetIsTemplate() {
		// Only the set flag of IsTemplate is stored at this bit.
		return (eFlags2 & 0x1000) != 0;
	}

	public boolean isInMemory() {
		return (eFlags2 & 0x2000) != 0;
	}

	public Boolean getIsInMemory() {
		// This returns null when unset, so callers can tell "never given" from an explicit false.
		// isInMemory() cannot, because it returns false in both cases.
		return isSetIsInMemory() ? Boolean.valueOf(isInMemory()) : null;
	}

	public void setIsInMemory(boolean newIsInMemory) {
		// The old value is read before it is overwritten so the notification can carry both
		// values. The set flag read below uses a different bit, so the order between the two reads
		// does not matter.
		boolean oldIsInMemory = (eFlags2 & 0x2000) != 0;
		if (newIsInMemory) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
		boolean oldIsInMemoryESet = (eFlags2 & 0x4000) != 0;
		// The old set flag is read before this line sets it. The notification then reports true
		// only on the first set after construction or unset.
		eFlags2 |= 0x4000;
		// This skips building the notification when nothing is listening. The last argument is
		// true only when the call changes the set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldIsInMemory, newIsInMemory, !oldIsInMemoryESet));
	}

	/**
	 * A null Boolean means unset, not false.
	 */
	public void setIsInMemory(Boolean value) {
		if (value == null) {
			unsetIsInMemory();
		} else {
			setIsInMemory(value.booleanValue());
		}
	}

	public void unsetIsInMemory() {
		boolean oldIsInMemory = (eFlags2 & 0x2000) != 0;
		boolean oldIsInMemoryESet = (eFlags2 & 0x4000) != 0;
		eFlags2 &= ~0x2000;
		// Clearing the value bit as well as the set flag means isInMemory() returns false after an
		// unset, not the last value.
		eFlags2 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldIsInMemory, false, oldIsInMemoryESet));
	}

	public boolean isSetIsInMemory() {
		return (eFlags2 & 0x4000) != 0;
	}

	/**
	 * The default is null, so after an unset getTemplateDB() returns null, the same as a fresh
	 * object.
	 */
	protected static final String TEMPLATE_DB_EDEFAULT = null;
	protected String templateDB = TEMPLATE_DB_EDEFAULT;
	protected static final EnumDatabaseDurability DURABILITY_EDEFAULT = EnumDatabaseDurability.FULL;

	public String getTemplateDB() {
		return templateDB;
	}

	public void setTemplateDB(String newTemplateDB) {
		String oldTemplateDB = templateDB;
		// Null is stored as given and the set flag is still raised, so isSetTemplateDB() can be
		// true while getTemplateDB() returns null. Only unsetTemplateDB() clears the flag.
		templateDB = newTemplateDB;
		boolean oldTemplateDBESet = (eFlags2 & 0x8000) != 0;
		eFlags2 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldTemplateDB, templateDB, !oldTemplateDBESet));
	}

	public void unsetTemplateDB() {
		String oldTemplateDB = templateDB;
		boolean oldTemplateDBESet = (eFlags2 & 0x8000) != 0;
		templateDB = TEMPLATE_DB_EDEFAULT;
		eFlags2 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldTemplateDB, TEMPLATE_DB_EDEFAULT, oldTemplateDBESet));
	}

	public boolean isSetTemplateDB() {
		return (eFlags2 & 0x8000) != 0;
	}

	/**
	 * The cached value of the '{@link #getDurability_() <em>DURABILITY</em>}' attribute.
	 * @see #getDurability_()
	 * @see #setDurability(EnumDatabaseDurability)
	 */
	protected EnumDatabaseDurability durability = DURABILITY_EDEFAULT;

	public EnumDatabaseDurability getDurability_() {
		return durability;
	}

	public EnumDatabaseDurability getDurability() {
		// This returns null when unset, while getDurability_() returns the stored value, which is
		// FULL until something else is set.
		return isSetDurability() ? getDurability_() : null;
	}

	public void setDurability_(EnumDatabaseDurability newDurability) {
		EnumDatabaseDurability oldDurability = durability;
		// Passing null here stores the default FULL and still marks the attribute set. Only
		// setDurability(null) clears the set flag.
		durability = newDurability == null ? DURABILITY_EDEFAULT : newDurability;
		boolean oldDurabilityESet = (eFlags2 & 0x10000) != 0;
		eFlags2 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldDurability, durability, !oldDurabilityESet));
	}

	public void setDurability(EnumDatabaseDurability value) {
		if (value == null) {
			unsetDurability();
		} else {
			setDurability_(value);
		}
	}

	public void unsetDurability() {
		EnumDatabaseDurability oldDurability = durability;
		boolean oldDurabilityESet = (eFlags2 & 0x10000) != 0;
		// The field goes back to FULL, so getDurability_() and getDurability() differ after an
		// unset: FULL and null.
		durability = DURABILITY_EDEFAULT;
		eFlags2 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 93, oldDurability, DURABILITY_EDEFAULT, oldDurabilityESet));
	}

	public boolean isSetDurability() {
		return (eFlags2 & 0x10000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is DML Logging</b></em>' attribute: is DML logging enabled?
	 * @see #isSetIsDMLLogging()
	 * @see #setIsDMLLogging(boolean)
	 * @see #unsetIsDMLLogging()
	 */
	public boolean isDMLLogging() {
		return (eFlags2 & 0x20000) != 0;
	}

	public Boolean getIsDMLLogging() {
		return isSetIsDMLLogging() ? Boolean.valueOf(isDMLLogging()) : null;
	}

	public void setIsDMLLogging(boolean newIsDMLLogging) {
		boolean oldIsDMLLogging = (eFlags2 & 0x20000) != 0;
		if (newIsDMLLogging) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
		boolean oldIsDMLLoggingESet = (eFlags2 & 0x40000) != 0;
		eFlags2 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldIsDMLLogging, newIsDMLLogging, !oldIsDMLLoggingESet));
	}

	public void setIsDMLLogging(Boolean value) {
		if (value == null) {
			unsetIsDMLLogging();
		} else {
			setIsDMLLogging(value.booleanValue());
		}
	}

	public void unsetIsDMLLogging() {
		boolean oldIsDMLLogging = (eFlags2 & 0x20000) != 0;
		boolean oldIsDMLLoggingESet = (eFlags2 & 0x40000) != 0;
		eFlags2 &= ~0x20000;
		eFlags2 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldIsDMLLogging, false, oldIsDMLLoggingESet));
	}

	public boolean isSetIsDMLLogging() {
		return (eFlags2 & 0x40000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>In Recovery</b></em>' attribute.
	 * @see #isSetInRecovery()
	 * @see #setInRecovery(boolean)
	 * @see #unsetInRecovery()
	 */
	public boolean isInRecovery() {
		return (eFlags2 & 0x80000) != 0;
	}

	public Boolean getInRecovery() {
		return isSetInRecovery() ? Boolean.valueOf(isInRecovery()) : null;
	}

	public void setInRecovery(boolean newInRecovery) {
		boolean oldInRecovery = (eFlags2 & 0x80000) != 0;
		if (newInRecovery) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
		boolean oldInRecoveryESet = (eFlags2 & 0x100000) != 0;
		eFlags2 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldInRecovery, newInRecovery, !oldInRecoveryESet));
	}

	public void setInRecovery(Boolean value) {
		if (value == null) {
			unsetInRecovery();
		} else {
			setInRecovery(value.booleanValue());
		}
	}

	public void unsetInRecovery() {
		boolean oldInRecovery = (eFlags2 & 0x80000) != 0;
		boolean oldInRecoveryESet = (eFlags2 & 0x100000) != 0;
		eFlags2 &= ~0x80000;
		eFlags2 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldInRecovery, false, oldInRecoveryESet));
	}

	public boolean isSetInRecovery() {
		return (eFlags2 & 0x100000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Suspect</b></em>' attribute.
	 * @see #isSetIsSuspect()
	 * @see #setIsSuspect(boolean)
	 * @see #unsetIsSuspect()
	 */
	public boolean isSuspect() {
		return (eFlags2 & 0x200000) != 0;
	}

	public Boolean getIsSuspect() {
		return isSetIsSuspect() ? Boolean.valueOf(isSuspect()) : null;
	}

	public void setIsSuspect(boolean newIsSuspect) {
		boolean oldIsSuspect = (eFlags2 & 0x200000) != 0;
		if (newIsSuspect) eFlags2 |= 0x200000; else eFlags2 &= ~0x200000;
		boolean oldIsSuspectESet = (eFlags2 & 0x400000) != 0;
		eFlags2 |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldIsSuspect, newIsSuspect, !oldIsSuspectESet));
	}

	public void setIsSuspect(Boolean value) {
		if (value == null) {
			unsetIsSuspect();
		} else {
			setIsSuspect(value.booleanValue());
		}
	}

	public void unsetIsSuspect() {
		boolean oldIsSuspect = (eFlags2 & 0x200000) != 0;
		boolean oldIsSuspectESet = (eFlags2 & 0x400000) != 0;
		eFlags2 &= ~0x200000;
		eFlags2 &= ~0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldIsSuspect, false, oldIsSuspectESet));
	}

	public boolean isSetIsSuspect() {
		return (eFlags2 & 0x400000) != 0;
	}

	/**
	 * The default value of the '{@link #getEncryptionAlgorithm_() <em>Encryption Algorithm</em>}' attribute.
	 * @see #getEncryptionAlgorithm_()
	 * @see #setEncryptionAlgorithm(EnumEncryptionAlgorithm)
	 */
	protected static final EnumEncryptionAlgorithm ENCRYPTION_ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;

	protected EnumEncryptionAlgorithm encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;

	public EnumEncryptionAlgorithm getEncryptionAlgorithm_() {
		return encryptionAlgorithm;
	}

	public EnumEncryptionAlgorithm getEncryptionAlgorithm() {
		return isSetEncryptionAlgorithm() ? getEncryptionAlgorithm_() : null;
	}

	public void setEncryptionAlgorithm_(EnumEncryptionAlgorithm newEncryptionAlgorithm) {
		EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
		// As with durability, null becomes AES256 and the attribute still counts as set.
		encryptionAlgorithm = newEncryptionAlgorithm == null ? ENCRYPTION_ALGORITHM_EDEFAULT : newEncryptionAlgorithm;
		boolean oldEncryptionAlgorithmESet = (eFlags2 & 0x800000) != 0;
		eFlags2 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, oldEncryptionAlgorithm, encryptionAlgorithm, !oldEncryptionAlgorithmESet));
	}

	public void setEncryptionAlgorithm(EnumEncryptionAlgorithm value) {
		if (value == null) {
			unsetEncryptionAlgorithm();
		} else {
			setEncryptionAlgorithm_(value);
		}
	}

	public void unsetEncryptionAlgorithm() {
		EnumEncryptionAlgorithm oldEncryptionAlgorithm = encryptionAlgorithm;
		boolean oldEncryptionAlgorithmESet = (eFlags2 & 0x800000) != 0;
		encryptionAlgorithm = ENCRYPTION_ALGORITHM_EDEFAULT;
		eFlags2 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 97, oldEncryptionAlgorithm, ENCRYPTION_ALGORITHM_EDEFAULT, oldEncryptionAlgorithmESet));
	}

	public boolean isSetEncryptionAlgorithm() {
		return (eFlags2 & 0x800000) != 0;
	}

	/**
	 * The default value of the '{@link #getEncryptionScope_() <em>Encryption Scope</em>}' attribute.
	 * @see #getEncryptionScope_()
	 * @see #setEncryptionScope(EnumEncryptionScope)
	 */
	protected static final EnumEncryptionScope ENCRYPTION_SCOPE_EDEFAULT = EnumEncryptionScope.NONE;

	protected EnumEncryptionScope encryptionScope = ENCRYPTION_SCOPE_EDEFAULT;

	public EnumEncryptionScope getEncryptionScope_() {
		return encryptionScope;
	}

	public EnumEncryptionScope getEncryptionScope() {
		return isSetEncryptionScope() ? getEncryptionScope_() : null;
	}

	public void setEncryptionScope_(EnumEncryptionScope newEncryptionScope) {
		EnumEncryptionScope oldEncryptionScope = encryptionScope;
		// Null becomes NONE and still marks the attribute set. Clearing the flag needs
		// setEncryptionScope(null) or unsetEncryptionScope().
		encryptionScope = newEncryptionScope == null ? ENCRYPTION_SCOPE_EDEFAULT : newEncryptionScope;
		boolean oldEncryptionScopeESet = (eFlags2 & 0x1000000) != 0;
		eFlags2 |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, oldEncryptionScope, encryptionScope, !oldEncryptionScopeESet));
	}

	public void setEncryptionScope(EnumEncryptionScope value) {
		if (value == null) {
			unsetEncryptionScope();
		} else {
			setEncryptionScope_(value);
		}
	}

	public void unsetEncryptionScope() {
		EnumEncryptionScope oldEncryptionScope = encryptionScope;
		boolean oldEncryptionScopeESet = (eFlags2 & 0x1000000) != 0;
		encryptionScope = ENCRYPTION_SCOPE_EDEFAULT;
		eFlags2 &= ~0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 98, oldEncryptionScope, ENCRYPTION_SCOPE_EDEFAULT, oldEncryptionScopeESet));
	}

	public boolean isSetEncryptionScope() {
		return (eFlags2 & 0x1000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Blank Padding</b></em>' attribute.
	 * @see #isSetIsBlankPadding()
	 * @see #setIsBlankPadding(boolean)
	 * @see #unsetIsBlankPadding()
	 */
	public boolean isBlankPadding() {
		return (eFlags2 & 0x2000000) != 0;
	}

	public Boolean getIsBlankPadding() {
		return isSetIsBlankPadding() ? Boolean.valueOf(isBlankPadding()) : null;
	}

	public void setIsBlankPadding(boolean newIsBlankPadding) {
		boolean oldIsBlankPadding = (eFlags2 & 0x2000000) != 0;
		if (newIsBlankPadding) eFlags2 |= 0x2000000; else eFlags2 &= ~0x2000000;
		boolean oldIsBlankPaddingESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, oldIsBlankPadding, newIsBlankPadding, !oldIsBlankPaddingESet));
	}

	public void setIsBlankPadding(Boolean value) {
		if (value == null) {
			unsetIsBlankPadding();
		} else {
			setIsBlankPadding(value.booleanValue());
		}
	}

	public void unsetIsBlankPadding() {
		boolean oldIsBlankPadding = (eFlags2 & 0x2000000) != 0;
		boolean oldIsBlankPaddingESet = (eFlags2 & 0x4000000) != 0;
		eFlags2 &= ~0x2000000;
		eFlags2 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldIsBlankPadding, false, oldIsBlankPaddingESet));
	}

	public boolean isSetIsBlankPadding() {
		return (eFlags2 & 0x4000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is Java Support</b></em>' attribute.
	 * @see #isSetIsJavaSupport()
	 * @see #setIsJavaSupport(boolean)
	 * @see #unsetIsJavaSupport()
	 */
	public boolean isJavaSupport() {
		return (eFlags2 & 0x8000000) != 0;
	}

	public Boolean getIsJavaSupport() {
		return isSetIsJavaSupport() ? Boolean.valueOf(isJavaSupport()) : null;
	}

	public void setIsJavaSupport(boolean newIsJavaSupport) {
		boolean oldIsJavaSupport = (eFlags2 & 0x8000000) != 0;
		if (newIsJavaSupport) eFlags2 |= 0x8000000; else eFlags2 &= ~0x8000000;
		boolean oldIsJavaSupportESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, oldIsJavaSupport, newIsJavaSupport, !oldIsJavaSupportESet));
	}

	public void setIsJavaSupport(Boolean value) {
		if (value == null) {
			unsetIsJavaSupport();
		} else {
			setIsJavaSupport(value.booleanValue());
		}
	}

	public void unsetIsJavaSupport() {
		boolean oldIsJavaSupport = (eFlags2 & 0x8000000) != 0;
		boolean oldIsJavaSupportESet = (eFlags2 & 0x10000000) != 0;
		eFlags2 &= ~0x8000000;
		eFlags2 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 100, oldIsJavaSupport, false, oldIsJavaSupportESet));
	}

	public boolean isSetIsJavaSupport() {
		return (eFlags2 & 0x10000000) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Is JConnect Support</b></em>' attribute.
	 * @see #isSetIsJConnectSupport()
	 * @see #setIsJConnectSupport(boolean)
	 * @see #unsetIsJConnectSupport()
	 */
	public boolean isJConnectSupport() {
		return (eFlags2 & 0x20000000) != 0;
	}

	public Boolean getIsJConnectSupport() {
		return isSetIsJConnectSupport() ? Boolean.valueOf(isJConnectSupport()) : null;
	}

	public void setIsJConnectSupport(boolean newIsJConnectSupport) {
		boolean oldIsJConnectSupport = (eFlags2 & 0x20000000) != 0;
		if (newIsJConnectSupport) eFlags2 |= 0x20000000; else eFlags2 &= ~0x20000000;
		boolean oldIsJConnectSupportESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, oldIsJConnectSupport, newIsJConnectSupport, !oldIsJConnectSupportESet));
	}

	public void setIsJConnectSupport(Boolean value) {
		if (value == null) {
			unsetIsJConnectSupport();
		} else {
			setIsJConnectSupport(value.booleanValue());
		}
	}

	public void unsetIsJConnectSupport() {
		boolean oldIsJConnectSupport = (eFlags2 & 0x20000000) != 0;
		boolean oldIsJConnectSupportESet = (eFlags2 & 0x40000000) != 0;
		eFlags2 &= ~0x20000000;
		eFlags2 &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldIsJConnectSupport, false, oldIsJConnectSupportESet));
	}

	public boolean isSetIsJConnectSupport() {
		return (eFlags2 & 0x40000000) != 0;
	}

	/**
	 * Further flag bits; eFlags2 is fully used.
	 */
	protected int eFlags3 = 0;

	/**
	 * Returns the value of the '<em><b>Is Case Sensitive</b></em>' attribute.
	 * The value lives in the top bit of eFlags2, its set flag in eFlags3.
	 * @see #isSetIsCaseSensitive()
	 * @see #setIsCaseSensitive(boolean)
	 * @see #unsetIsCaseSensitive()
	 */
	public boolean isCaseSensitive() {
		// Bit 0x80000000 is the sign bit of the int, so the test must stay "!= 0"; a "> 0" test
		// would always be false for this attribute.
		return (eFlags2 & 0x80000000) != 0;
	}

	public Boolean getIsCaseSensitive() {
		return isSetIsCaseSensitive() ? Boolean.valueOf(isCaseSensitive()) : null;
	}

	public void setIsCaseSensitive(boolean newIsCaseSensitive) {
		boolean oldIsCaseSensitive = (eFlags2 & 0x80000000) != 0;
		// The complement of 0x80000000 is 0x7FFFFFFF, so clearing this bit leaves every other
		// attribute in eFlags2 as it was.
		if (newIsCaseSensitive) eFlags2 |= 0x80000000; else eFlags2 &= ~0x80000000;
		// eFlags2 has no spare bit for the set flag, so it goes in bit 1 of eFlags3. The value and
		// its set flag sit in different fields and must be kept in step.
		boolean oldIsCaseSensitiveESet = (eFlags3 & 1) != 0;
		eFlags3 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, oldIsCaseSensitive, newIsCaseSensitive, !oldIsCaseSensitiveESet));
	}

	public void setIsCaseSensitive(Boolean value) {
		if (value == null) {
			unsetIsCaseSensitive();
		} else {
			setIsCaseSensitive(value.booleanValue());
		}
	}

	public void unsetIsCaseSensitive() {
		boolean oldIsCaseSensitive = (eFlags2 & 0x80000000) != 0;
		boolean oldIsCaseSensitiveESet = (eFlags3 & 1) != 0;
		eFlags2 &= ~0x80000000;
		// Both fields are cleared, so an unset attribute reads as false and not set.
		eFlags3 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 102, oldIsCaseSensitive, false, oldIsCaseSensitiveESet));
	}

	public boolean isSetIsCaseSensitive() {
		return (eFlags3 & 1) != 0;
	}

	/**
	 * Returns the value of the '<em><b>Password Is Case Sensitive</b></em>' attribute.
	 */
	public boolean isPasswordCaseSensitive() {
		// The value uses bit 2 of eFlags3, above the IsCaseSensitive set flag in bit 1.
		return (eFlags3 & 2) != 0;
	}
}
