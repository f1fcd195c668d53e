package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPeriodType;

import java.math.BigDecimal;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
    /**
     * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
     *
     * @see #getSize_()
     */
    protected long size = 0L;

    /**
     * The cached value of the '{@link #getPrecision_() <em>Precision</em>}'
     * attribute.
     *
     * @see #getPrecision_()
     */
    protected int precision = 0;

    /**
     * The cached value of the '{@link #getSizeMax_() <em>Size Max</em>}'
     * attribute.
     *
     * @see #getSizeMax_()
     */
    protected long sizeMax = 0L;

    /**
     * Additional bit flags holding boolean attribute values and their set states.
     */
    protected int eFlags1 = 0;

    /**
     * Additional bit flags holding boolean attribute values and their set states.
     */
    protected int eFlags5 = 0;

    /**
     * The default value of the '{@link #getDefaultId <em>Default Id</em>}'
     * attribute.
     *
     * @see #getDefaultId
     */
    protected static final String DEFAULT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultId <em>Default Id</em>}'
     * attribute.
     *
     * @see #getDefaultId
     */
    protected String defaultId = DEFAULT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
     *
     * @see #getRuleId()
     */
    protected static final String RULE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute.
     *
     * @see #getRuleId()
     */
    protected String ruleId = RULE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getEncryptionKeyId <em>Encryption Key Id</em>}'
     * attribute.
     *
     * @see #getEncryptionKeyId
     */
    protected static final String ENCRYPTION_KEY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEncryptionKeyId <em>Encryption Key Id</em>}'
     * attribute.
     *
     * @see #getEncryptionKeyId
     */
    protected String encryptionKeyId = ENCRYPTION_KEY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRestartValue() <em>Restart Value</em>}'
     * attribute.
     *
     * @see #getRestartValue()
     */
    protected static final BigDecimal RESTART_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRestartValue() <em>Restart Value</em>}'
     * attribute.
     *
     * @see #getRestartValue()
     */
    protected BigDecimal restartValue = RESTART_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getUniqueCount_() <em>Unique Count</em>}'
     * attribute.
     *
     * @see #getUniqueCount_()
     */
    protected int uniqueCount = 0;

    /**
     * The default value of the '{@link #getPeriodType_() <em>Period Type</em>}'
     * attribute.
     *
     * @see #getPeriodType_()
     */
    protected static final EnumPeriodType PERIOD_TYPE_EDEFAULT = EnumPeriodType.BUSINESSTIMEBEGIN;

    /**
     * The cached value of the '{@link #getPeriodType_() <em>Period Type</em>}'
     * attribute.
     *
     * @see #getPeriodType_()
     */
    protected EnumPeriodType periodType = PERIOD_TYPE_EDEFAULT;

    /**
     * Unsets the value of the '
     * {@link com.lanronia.dbobject.generic.Column#isHasDefaultDecrypt
     * <em>Has Default Decrypt</em>}' attribute.
     */
    @Override
    public void unsetHasDefaultDecrypt() {
        // Both old bits are read before clearing, so the notification reports the value and
        // set-state as they were. Clearing first would always report false for both.
        boolean oldHasDefaultDecrypt = (eFlags5 & 0x80000) != 0;
        boolean oldHasDefaultDecryptESet = (eFlags5 & 0x100000) != 0;
        eFlags5 &= ~0x80000;
        eFlags5 &= ~0x100000;
        if (eNotificationRequired()) {
            // The last argument is true only when the attribute was set before. Listeners can then
            // tell a real unset from a repeated one.
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    159,
                    oldHasDefaultDecrypt, false, oldHasDefaultDecryptESet));
        }
    }

    /**
     * Returns whether the value of the '
     * {@link com.lanronia.dbobject.generic.Column#isHasDefaultDecrypt
     * <em>Has Default Decrypt</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Has Default Decrypt</em>' attribute is set.
     */
    @Override
    public boolean isSetHasDefaultDecrypt() {
        return (eFlags5 & 0x100000) != 0;
    }

    /**
     * Returns the raw field, which is 0 both when unset and when set to 0. Use isSetUniqueCount or
     * getUniqueCount to tell the two apart.
     */
    @Override
    public int getUniqueCount_() {
        return uniqueCount;
    }

    @Override
    public Integer getUniqueCount() {
        // Yields null whenever set-state bit 0x200000 of eFlags5 is clear, even though the field
        // still holds 0.
        return isSetUniqueCount() ? getUniqueCount_() : null;
    }

    /**
     * Marks the attribute set and notifies even when the new value equals the old one.
     */
    @Override
    public void setUniqueCount(int newUniqueCount) {
        int oldUniqueCount = uniqueCount;
        uniqueCount = newUniqueCount;
        boolean oldUniqueCountESet = (eFlags5 & 0x200000) != 0;
        // uniqueCount keeps only a set-state bit in eFlags5; its value lives in the int field.
        eFlags5 |= 0x200000;
        if (eNotificationRequired()) {
            // !oldUniqueCountESet tells listeners this SET also changed the set-state. It is true
            // on the first set after construction or after an unset.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    160, oldUniqueCount, uniqueCount,
                    !oldUniqueCountESet));
        }
    }

    /**
     * Null maps to unset, not to 0, so setUniqueCount(null) makes getUniqueCount() return null.
     */
    @Override
    public void setUniqueCount(Integer value) {
        if (value == null) {
            unsetUniqueCount();
        } else {
            setUniqueCount(value.intValue());
        }
    }

    @Override
    public void unsetUniqueCount() {
        int oldUniqueCount = uniqueCount;
        boolean oldUniqueCountESet = (eFlags5 & 0x200000) != 0;
        // Reset only after the old value is captured for the notification.
        uniqueCount = 0;
        eFlags5 &= ~0x200000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    160, oldUniqueCount,
                    0, oldUniqueCountESet));
        }
    }

    @Override
    public boolean isSetUniqueCount() {
        return (eFlags5 & 0x200000) != 0;
    }

    /**
     * Boolean attributes use a value bit and the next higher bit as set-state. For row begin,
     * eFlags5 holding 0xC00000 means set to true, 0x800000 means explicitly set to false, and 0
     * means unset.
     */
    @Override
    public boolean isRowBegin() {
        return (eFlags5 & 0x400000) != 0;
    }

    @Override
    public Boolean getIsRowBegin() {
        return isSetIsRowBegin() ? isRowBegin() : null;
    }

    @Override
    public void setIsRowBegin(boolean newIsRowBegin) {
        // The old value is read before the bit is rewritten so the notification carries the
        // previous state.
        boolean oldIsRowBegin = (eFlags5 & 0x400000) != 0;
        if (newIsRowBegin)
            eFlags5 |= 0x400000;
        else
            eFlags5 &= ~0x400000;
        boolean oldIsRowBeginESet = (eFlags5 & 0x800000) != 0;
        eFlags5 |= 0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    161, oldIsRowBegin, newIsRowBegin,
                    !oldIsRowBeginESet));
        }
    }

    @Override
    public void setIsRowBegin(Boolean value) {
        if (value == null) {
            unsetIsRowBegin();
        } else {
            setIsRowBegin(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowBegin() {
        boolean oldIsRowBegin = (eFlags5 & 0x400000) != 0;
        boolean oldIsRowBeginESet = (eFlags5 & 0x800000) != 0;
        // The value bit is cleared as well, so isRowBegin returns false after an unset, matching
        // the unset default.
        eFlags5 &= ~0x400000;
        eFlags5 &= ~0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    161, oldIsRowBegin,
                    false, oldIsRowBeginESet));
        }
    }

    @Override
    public boolean isSetIsRowBegin() {
        return (eFlags5 & 0x800000) != 0;
    }

    /**
     * Row end uses value bit 0x1000000 and set-state bit 0x2000000 of eFlags5.
     */
    @Override
    public boolean isRowEnd() {
        return (eFlags5 & 0x1000000) != 0;
    }

    @Override
    public Boolean getIsRowEnd() {
        return isSetIsRowEnd() ? isRowEnd() : null;
    }

    @Override
    public void setIsRowEnd(boolean newIsRowEnd) {
        boolean oldIsRowEnd = (eFlags5 & 0x1000000) != 0;
        if (newIsRowEnd)
            eFlags5 |= 0x1000000;
        else
            eFlags5 &= ~0x1000000;
        boolean oldIsRowEndESet = (eFlags5 & 0x2000000) != 0;
        eFlags5 |= 0x2000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    162, oldIsRowEnd, newIsRowEnd, !oldIsRowEndESet));
        }
    }

    @Override
    public void setIsRowEnd(Boolean value) {
        if (value == null) {
            unsetIsRowEnd();
        } else {
            setIsRowEnd(value.booleanValue());
        }
    }

    @Override
    public void unsetIsRowEnd() {
        boolean oldIsRowEnd = (eFlags5 & 0x1000000) != 0;
        boolean oldIsRowEndESet = (eFlags5 & 0x2000000) != 0;
        eFlags5 &= ~0x1000000;
        eFlags5 &= ~0x2000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    162, oldIsRowEnd, false, oldIsRowEndESet));
        }
    }

    @Override
    public boolean isSetIsRowEnd() {
        return (eFlags5 & 0x2000000) != 0;
    }

    /**
     * Transaction start ID uses value bit 0x4000000 and set-state bit 0x8000000 of eFlags5.
     */
    @Override
    public boolean isTransactionStartID() {
        return (eFlags5 & 0x4000000) != 0;
    }

    @Override
    public Boolean getIsTransactionStartID() {
        return isSetIsTransactionStartID() ? isTransactionStartID() : null;
    }

    @Override
    public void setIsTransactionStartID(boolean newIsTransactionStartID) {
        boolean oldIsTransactionStartID = (eFlags5 & 0x4000000) != 0;
        if (newIsTransactionStartID)
            eFlags5 |= 0x4000000;
        else
            eFlags5 &= ~0x4000000;
        boolean oldIsTransactionStartIDESet = (eFlags5 & 0x8000000) != 0;
        eFlags5 |= 0x8000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    163, oldIsTransactionStartID,
                    newIsTransactionStartID, !oldIsTransactionStartIDESet));
        }
    }

    @Override
    public void setIsTransactionStartID(Boolean value) {
        if (value == null) {
            unsetIsTransactionStartID();
        } else {
            setIsTransactionStartID(value.booleanValue());
        }
    }

    @Override
    public void unsetIsTransactionStartID() {
        boolean oldIsTransactionStartID = (eFlags5 & 0x4000000) != 0;
        boolean oldIsTransactionStartIDESet = (eFlags5 & 0x8000000) != 0;
        eFlags5 &= ~0x4000000;
        eFlags5 &= ~0x8000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    163, oldIsTransactionStartID,
                    false, oldIsTransactionStartIDESet));
        }
    }

    @Override
    public boolean isSetIsTransactionStartID() {
        return (eFlags5 & 0x8000000) != 0;
    }

    @Override
    public EnumPeriodType getPeriodType_() {
        return periodType;
    }

    /**
     * Returns null when unset, while getPeriodType_ returns BUSINESSTIMEBEGIN in that case.
     */
    @Override
    public EnumPeriodType getPeriodType() {
        return isSetPeriodType() ? getPeriodType_() : null;
    }

    /**
     * Sets the period type; a null value falls back to the default.
     */
    @Override
    public void setPeriodType_(EnumPeriodType newPeriodType) {
        EnumPeriodType oldPeriodType = periodType;
        // Null becomes the default, yet the attribute is still marked set. isSetPeriodType is then
        // true and getPeriodType returns BUSINESSTIMEBEGIN, unlike setPeriodType(null), which
        // unsets.
        periodType = newPeriodType == null ? PERIOD_TYPE_EDEFAULT : newPeriodType;
        boolean oldPeriodTypeESet = (eFlags5 & 0x10000000) != 0;
        // The enum value is held in the field, so only set-state bit 0x10000000 is used.
        eFlags5 |= 0x10000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    164, oldPeriodType, periodType, !oldPeriodTypeESet));
        }
    }

    /**
     * Sets the period type, or unsets it when the value is null.
     */
    @Override
    public void setPeriodType(EnumPeriodType value) {
        if (value == null) {
            unsetPeriodType();
        } else {
            setPeriodType_(value);
        }
    }

    @Override
    public void unsetPeriodType() {
        EnumPeriodType oldPeriodType = periodType;
        boolean oldPeriodTypeESet = (eFlags5 & 0x10000000) != 0;
        // Unset restores BUSINESSTIMEBEGIN, not null, so getPeriodType_ never returns null through
        // this path.
        periodType = PERIOD_TYPE_EDEFAULT;
        eFlags5 &= ~0x10000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    164, oldPeriodType, PERIOD_TYPE_EDEFAULT,
                    oldPeriodTypeESet));
        }
    }

    @Override
    public boolean isSetPeriodType() {
        return (eFlags5 & 0x10000000) != 0;
    }

    /**
     * Filestream uses value bit 0x80 and set-state bit 0x100 of eFlags5.
     */
    @Override
    public boolean isFilestream() {
        return (eFlags5 & 0x80) != 0;
    }

    @Override
    public Boolean getIsFilestream() {
        return isSetIsFilestream() ? isFilestream() : null;
    }

    @Override
    public void setIsFilestream(boolean newIsFilestream) {
        boolean oldIsFilestream = (eFlags5 & 0x80) != 0;
        if (newIsFilestream)
            eFlags5 |= 0x80;
        else
            eFlags5 &= ~0x80;
        boolean oldIsFilestreamESet = (eFlags5 & 0x100) != 0;
        eFlags5 |= 0x100;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 148,
                    oldIsFilestream, newIsFilestream, !oldIsFilestreamESet));
        }
    }

    @Override
    public void setIsFilestream(Boolean value) {
        if (value == null) {
            unsetIsFilestream();
        } else {
            setIsFilestream(value.booleanValue());
        }
    }

    @Override
    public void unsetIsFilestream() {
        boolean oldIsFilestream = (eFlags5 & 0x80) != 0;
        boolean oldIsFilestreamESet = (eFlags5 & 0x100) != 0;
        eFlags5 &= ~0x80;
        eFlags5 &= ~0x100;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 148,
                    oldIsFilestream, false, oldIsFilestreamESet));
        }
    }

    @Override
    public boolean isSetIsFilestream() {
        return (eFlags5 & 0x100) != 0;
    }

    /**
     * May return null while the attribute is set, because setDefaultId(null) still sets bit 0x200.
     * Only isSetDefaultId tells an explicit null from unset.
     */
    @Override
    public String getDefaultId() {
        return defaultId;
    }

    @Override
    public void setDefaultId(String newDefaultId) {
        String oldDefaultId = defaultId;
        defaultId = newDefaultId;
        boolean oldDefaultIdESet = (eFlags5 & 0x200) != 0;
        // String, BigDecimal and enum attributes keep only a set-state bit, since null is a legal
        // explicit value.
        eFlags5 |= 0x200;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 149,
                    oldDefaultId, defaultId, !oldDefaultIdESet));
        }
    }

    @Override
    public void unsetDefaultId() {
        String oldDefaultId = defaultId;
        boolean oldDefaultIdESet = (eFlags5 & 0x200) != 0;
        // Resets to DEFAULT_ID_EDEFAULT, which is null, after capturing the old value.
        defaultId = DEFAULT_ID_EDEFAULT;
        eFlags5 &= ~0x200;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 149,
                    oldDefaultId, DEFAULT_ID_EDEFAULT, oldDefaultIdESet));
        }
    }

    @Override
    public boolean isSetDefaultId() {
        return (eFlags5 & 0x200) != 0;
    }

    @Override
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Rule id set-state is bit 0x400 of eFlags5. setRuleId(null) still marks it set.
     */
    @Override
    public void setRuleId(String newRuleId) {
        String oldRuleId = ruleId;
        ruleId = newRuleId;
        boolean oldRuleIdESet = (eFlags5 & 0x400) != 0;
        eFlags5 |= 0x400;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 150,
                    oldRuleId, ruleId, !oldRuleIdESet));
        }
    }

    @Override
    public void unsetRuleId() {
        String oldRuleId = ruleId;
        boolean oldRuleIdESet = (eFlags5 & 0x400) != 0;
        ruleId = RULE_ID_EDEFAULT;
        eFlags5 &= ~0x400;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 150,
                    oldRuleId, RULE_ID_EDEFAULT, oldRuleIdESet));
        }
    }

    @Override
    public boolean isSetRuleId() {
        return (eFlags5 & 0x400) != 0;
    }

    @Override
    public String getEncryptionKeyId() {
        return encryptionKeyId;
    }

    /**
     * Encryption key id set-state is bit 0x800 of eFlags5. A null argument still marks it set.
     */
    @Override
    public void setEncryptionKeyId(String newEncryptionKeyId) {
        String oldEncryptionKeyId = encryptionKeyId;
        encryptionKeyId = newEncryptionKeyId;
        boolean oldEncryptionKeyIdESet = (eFlags5 & 0x800) != 0;
        eFlags5 |= 0x800;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    151, oldEncryptionKeyId, encryptionKeyId,
                    !oldEncryptionKeyIdESet));
        }
    }

    @Override
    public void unsetEncryptionKeyId() {
        String oldEncryptionKeyId = encryptionKeyId;
        boolean oldEncryptionKeyIdESet = (eFlags5 & 0x800) != 0;
        encryptionKeyId = ENCRYPTION_KEY_ID_EDEFAULT;
        eFlags5 &= ~0x800;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    151, oldEncryptionKeyId,
                    ENCRYPTION_KEY_ID_EDEFAULT, oldEncryptionKeyIdESet));
        }
    }

    @Override
    public boolean isSetEncryptionKeyId() {
        return (eFlags5 & 0x800) != 0;
    }

    @Override
    public BigDecimal getRestartValue() {
        return restartValue;
    }

    /**
     * Restart value set-state is bit 0x1000 of eFlags5. Passing null stores null but marks it set,
     * unlike unsetRestartValue.
     */
    @Override
    public void setRestartValue(BigDecimal newRestartValue) {
        BigDecimal oldRestartValue = restartValue;
        restartValue = newRestartValue;
        boolean oldRestartValueESet = (eFlags5 & 0x1000) != 0;
        eFlags5 |= 0x1000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 152,
                    oldRestartValue, restartValue, !oldRestartValueESet));
        }
    }

    @Override
    public void unsetRestartValue() {
        BigDecimal oldRestartValue = restartValue;
        boolean oldRestartValueESet = (eFlags5 & 0x1000) != 0;
        restartValue = RESTART_VALUE_EDEFAULT;
        eFlags5 &= ~0x1000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 152,
                    oldRestartValue, RESTART_VALUE_EDEFAULT, oldRestartValueESet));
        }
    }

    @Override
    public boolean isSetRestartValue() {
        return (eFlags5 & 0x1000) != 0;
    }

    /**
     * Binary uses bits 0x200000 and 0x400000 of eFlags, not eFlags5. The same masks in eFlags5
     * belong to uniqueCount and row begin, so the words must not be mixed up.
     */
    @Override
    public boolean isBinary() {
        return (eFlags & 0x200000) != 0;
    }

    @Override
    public Boolean getBinary() {
        return isSetBinary() ? isBinary() : null;
    }

    @Override
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags & 0x200000) != 0;
        if (newBinary)
            eFlags |= 0x200000;
        else
            eFlags &= ~0x200000;
        boolean oldBinaryESet = (eFlags & 0x400000) != 0;
        eFlags |= 0x400000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldBinary, newBinary, !oldBinaryESet));
        }
    }

    @Override
    public void setBinary(Boolean value) {
        if (value == null) {
            unsetBinary();
        } else {
            setBinary(value.booleanValue());
        }
    }

    @Override
    public void unsetBinary() {
        boolean oldBinary = (eFlags & 0x200000) != 0;
        boolean oldBinaryESet = (eFlags & 0x400000) != 0;
        eFlags &= ~0x200000;
        eFlags &= ~0x400000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
                    oldBinary, false, oldBinaryESet));
        }
    }

    @Override
    public boolean isSetBinary() {
        return (eFlags & 0x400000) != 0;
    }

    /**
     * Size set-state is bit 0x800000 of eFlags. The field reads 0 both when unset and when set to
     * 0.
     */
    @Override
    public long getSize_() {
        return size;
    }

    @Override
    public Long getSize() {
        return isSetSize() ? getSize_() : null;
    }

    @Override
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & 0x800000) != 0;
        eFlags |= 0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSize,
                    size, !oldSizeESet));
        }
    }

    @Override
    public void setSize(Long value) {
        if (value == null) {
            unsetSize();
        } else {
            setSize(value.longValue());
        }
    }

    @Override
    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = (eFlags & 0x800000) != 0;
        // Cleared to 0 only after the old value is captured, so the UNSET notification carries the
        // prior size.
        size = 0L;
        eFlags &= ~0x800000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSize,
                    0L, oldSizeESet));
        }
    }

    @Override
    public boolean isSetSize() {
        return (eFlags & 0x800000) != 0;
    }

    /**
     * Precision set-state is bit 0x1000000 of eFlags. The raw getter cannot distinguish unset from
     * 0.
     */
    @Override
    public int getPrecision_() {
        return precision;
    }

    @Override
    public Integer getPrecision() {
        return isSetPrecision() ? getPrecision_() : null;
    }

    @Override
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        boolean oldPrecisionESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldPrecision, precision, !oldPrecisionESet));
        }
    }

    @Override
    public void setPrecision(Integer value) {
        if (value == null) {
            unsetPrecision();
        } else {
            setPrecision(value.intValue());
        }
    }

    @Override
    public void unsetPrecision() {
        int oldPrecision = precision;
        boolean oldPrecisionESet = (eFlags & 0x1000000) != 0;
        precision = 0;
        eFlags &= ~0x1000000;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
                    oldPrecision, 0, oldPrecisionESet));
        }
    }

    @Override
    public boolean isSetPrecision() {
        return (eFlags & 0x1000000) != 0;
    }

    /**
     * Returns the raw field, which starts at 0.
     */
    @Override
    public long getSizeMax_() {
        return sizeMax;
    }

    /**
     * 0x80000000 is the int sign bit, so eFlags turns negative when this flag is on. The test must
     * stay != 0, not > 0.
     */
    @Override
    public boolean isReadPermissionFS() {
        return (eFlags & 0x80000000) != 0;
    }

    @Override
    public Boolean getReadPermissionFS() {
        return isSetReadPermissionFS() ? isReadPermissionFS() : null;
    }

    /**
     * The value bit lives in eFlags, its set-state bit in eFlags1.
     */
    @Override
    public void setReadPermissionFS(boolean newReadPermissionFS) {
        boolean oldReadPermissionFS = (eFlags & 0x80000000) != 0;
        // ~0x80000000 is 0x7FFFFFFF, so clearing touches only the top bit.
        if (newReadPermissionFS)
            eFlags |= 0x80000000;
        else
            eFlags &= ~0x80000000;
        // The value bit is the top bit of eFlags, and a set-state bit one higher would not fit in
        // an int, so it sits at bit 1 of eFlags1.
        boolean oldReadPermissionFSESet = (eFlags1 & 1) != 0;
        eFlags1 |= 1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldReadPermissionFS,
                    newReadPermissionFS, !oldReadPermissionFSESet));
        }
    }

    @Override
    public void setReadPermissionFS(Boolean value) {
        if (value == null) {
            unsetReadPermissionFS();
        } else {
            setReadPermissionFS(value.booleanValue());
        }
    }

    @Override
    public void unsetReadPermissionFS() {
        boolean oldReadPermissionFS = (eFlags & 0x80000000) != 0;
        boolean oldReadPermissionFSESet = (eFlags1 & 1) != 0;
        eFlags &= ~0x80000000;
        // Both words must be cleared together. Clearing only eFlags1 would leave
        // isReadPermissionFS returning true after an unset.
        eFlags1 &= ~1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31, oldReadPermissionFS,
                    false, oldReadPermissionFSESet));
        }
    }

    @Override
    public boolean isSetReadPermissionFS() {
        return (eFlags1 & 1) != 0;
    }

    /**
     * Reads bit 2 of eFlags1, next to the read permission set-state at bit 1. Changes to either
     * mask must keep them apart.
     */
    @Override
    public boolean isFileLinkControl() {
        return (eFlags1 & 2) != 0;
    }
}
