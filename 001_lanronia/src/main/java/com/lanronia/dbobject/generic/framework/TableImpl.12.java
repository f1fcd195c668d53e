package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF-style model object for a table. Optional attributes keep an "is set" bit next to their
 * value, so a getter can return null for "never set" and the raw default for "set to 0". Boolean
 * attributes need two bits each: one for the value and one for the set state.
 */
public class TableImpl extends ObjectRootImpl implements Table {
    /**
     * The default value of the '{@link #getForData() <em>For Data</em>}' attribute.
     */
    protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;
    /**
     * Starts at the default, but isSetForData() is false until a setter runs, so getForData()
     * returns null rather than MIXED.
     */
    protected EnumDatatypeContainerForData forData = TableImpl.FOR_DATA_EDEFAULT;
    /**
     * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
     */
    protected int scale = 0;
    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     */
    protected long size = 0L;
    /**
     * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
     */
    protected int precision = 0;
    /**
     * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
     */
    protected long sizeMax = 0L;
    /**
     * Bit flags holding boolean values and "is set" states of attributes.
     */
    protected int eFlags1 = 0;
    /**
     * The cached value of the '{@link #getNumberOfPagesWithRows() <em>Number Of Pages With Rows</em>}' attribute.
     */
    protected int numberOfPagesWithRows = 0;
    /**
     * The cached value of the '{@link #getRemoteLocation() <em>Remote Location</em>}' attribute.
     */
    protected String remoteLocation = TableImpl.REMOTE_LOCATION_EDEFAULT;
    /**
     * The cached value of the '{@link #getRaidChunks() <em>Raid Chunks</em>}' attribute.
     */
    protected int raidChunks = 0;
    /**
     * The cached value of the '{@link #getCheckTime() <em>Check Time</em>}' attribute.
     */
    protected Date checkTime = TableImpl.CHECK_TIME_EDEFAULT;
    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     */
    protected int version = 0;
    /**
     * The cached value of the '{@link #getDataDirectory() <em>Data Directory</em>}' attribute.
     */
    protected String dataDirectory = TableImpl.DATA_DIRECTORY_EDEFAULT;
    /**
     * The default value of the '{@link #getTemporaryDuration() <em>Temporary Duration</em>}' attribute.
     */
    protected static final EnumTableTemporaryDuration TEMPORARY_DURATION_EDEFAULT = EnumTableTemporaryDuration.DELETE;
    protected EnumTableTemporaryDuration temporaryDuration = TableImpl.TEMPORARY_DURATION_EDEFAULT;
    /**
     * Further bit flags holding boolean values and "is set" states of attributes.
     */
    protected int eFlags2 = 0;
    /**
     * The cached value of the '{@link #getTextInRowLimit() <em>Text In Row Limit</em>}' attribute.
     */
    protected int textInRowLimit = 0;
    /**
     * A null argument clears the attribute instead of storing 0. This keeps "unset" different from
     * an explicit zero.
     */
    public void setNumberOfPagesWithRows(Integer value) {
        if(value == null) unsetNumberOfPagesWithRows();
        else setNumberOfPagesWithRows(value.intValue());
    }
    /**
     * Resets the value to 0 and clears bit 0x20000000 of eFlags1. That bit is separate from the
     * precision bit with the same mask in eFlags.
     */
    public void unsetNumberOfPagesWithRows() {
        int oldNumberOfPagesWithRows = numberOfPagesWithRows;
        // Read the set state before clearing it. The UNSET notification's last argument reports
        // whether the set state actually changed.
        final boolean oldNumberOfPagesWithRowsESet = (eFlags1 & 0x20000000) != 0;
        numberOfPagesWithRows = 0;
        eFlags1 &= 0xdfffffff;
        // Event type 2 is an UNSET notification. The new value sent is the default 0.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 81, oldNumberOfPagesWithRows, 0, oldNumberOfPagesWithRowsESet));
    }
    public boolean isSetNumberOfPagesWithRows() {
        return (eFlags1 & 0x20000000) != 0;
    }
    public EList<ForeignKey> getForeignKeyConstraints() {
        return this.getDependentObjects(EnumObjectType.FOREIGNKEY, true);
    }
    /**
     * Does the same as the Collection overload, so both must stay in step.
     */
    public void setForeignKeyConstraints(List<?> value) {
        this.setDependentObjects(EnumObjectType.FOREIGNKEY, value, true);
    }
    /**
     * The value bit only. A false result does not say whether the attribute was ever set.
     */
    public boolean isZeroFill() {
        return (eFlags & 0x400000) != 0;
    }
    /**
     * Three-state view: null when unset, otherwise the value bit boxed.
     */
    public Boolean getZeroFill() {
        return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    public void setZeroFill(boolean newZeroFill) {
        // Capture the old value before the bit changes, so the notification reports the real
        // transition.
        boolean oldZeroFill = (eFlags & 0x400000) != 0;
        if(newZeroFill) eFlags |= 0x400000;
        else eFlags &= 0xffbfffff;
        final boolean oldZeroFillESet = (eFlags & 0x800000) != 0;
        // Setting the attribute always marks it set, even to false or to its current value. A
        // notification is sent on every call, without an equality check.
        eFlags |= 0x800000;
        // The last argument is true only on the first set. That is how listeners tell that the set
        // state changed.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 38, oldZeroFill, newZeroFill, !oldZeroFillESet));
    }
    public void setZeroFill(Boolean value) {
        if(value == null) unsetZeroFill();
        else setZeroFill(value.booleanValue());
    }
    /**
     * Clears both the value bit and the set bit. For example, eFlags 0x00C00000 (true and set)
     * becomes 0x00000000.
     */
    public void unsetZeroFill() {
        boolean oldZeroFill = (eFlags & 0x400000) != 0;
        final boolean oldZeroFillESet = (eFlags & 0x800000) != 0;
        eFlags &= 0xffbfffff;
        eFlags &= 0xff7fffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 38, oldZeroFill, false, oldZeroFillESet));
    }
    public boolean isSetZeroFill() {
        return (eFlags & 0x800000) != 0;
    }
    public EnumDatatypeContainerForData getForData_() {
        return this.forData;
    }
    public EnumDatatypeContainerForData getForData() {
        return isSetForData() ? getForData_() : null;
    }
    /**
     * A null argument stores FOR_DATA_EDEFAULT but still marks the attribute set. To clear it, use
     * setForData(null) or unsetForData().
     */
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        // The field is never left null, so getForData_() always returns a constant.
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        final boolean oldForDataESet = (eFlags & 0x1000000) != 0;
        eFlags |= 0x1000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 39, oldForData, forData, !oldForDataESet));
    }
    /**
     * This is the null-tolerant entry point: null means unset, not the default value.
     */
    public void setForData(EnumDatatypeContainerForData value) {
        if(value == null) unsetForData();
        else setForData_(value);
    }
    /**
     * The old value is captured before the reset so the UNSET notification carries it.
     */
    public void unsetForData() {
        EnumDatatypeContainerForData oldForData = forData;
        final boolean oldForDataESet = (eFlags & 0x1000000) != 0;
        forData = FOR_DATA_EDEFAULT;
        eFlags &= 0xfeffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 39, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
    }
    public boolean isSetForData() {
        return (eFlags & 0x1000000) != 0;
    }
    public int getScale_() {
        return this.scale;
    }
    /**
     * Returns null when unset. getScale_() returns the raw field, which is 0 in that case.
     */
    public Integer getScale() {
        return isSetScale() ? getScale_() : null;
    }
    /**
     * Marks scale as set even when newScale equals the current value.
     */
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        final boolean oldScaleESet = (eFlags & 0x2000000) != 0;
        eFlags |= 0x2000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 40, oldScale, scale, !oldScaleESet));
    }
    public void setScale(Integer value) {
        if(value == null) unsetScale();
        else setScale(value.intValue());
    }
    public void unsetScale() {
        int oldScale = scale;
        final boolean oldScaleESet = (eFlags & 0x2000000) != 0;
        scale = 0;
        eFlags &= 0xfdffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 40, oldScale, 0, oldScaleESet));
    }
    public boolean isSetScale() {
        return (eFlags & 0x2000000) != 0;
    }
    public boolean isBinary() {
        return (eFlags & 0x4000000) != 0;
    }
    public Boolean getBinary() {
        return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags & 0x4000000) != 0;
        if(newBinary) eFlags |= 0x4000000;
        else eFlags &= 0xfbffffff;
        final boolean oldBinaryESet = (eFlags & 0x8000000) != 0;
        eFlags |= 0x8000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 41, oldBinary, newBinary, !oldBinaryESet));
    }
    public void setBinary(Boolean value) {
        if(value == null) unsetBinary();
        else setBinary(value.booleanValue());
    }
    public void unsetBinary() {
        boolean oldBinary = (eFlags & 0x4000000) != 0;
        final boolean oldBinaryESet = (eFlags & 0x8000000) != 0;
        eFlags &= 0xfbffffff;
        eFlags &= 0xf7ffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 41, oldBinary, false, oldBinaryESet));
    }
    public boolean isSetBinary() {
        return (eFlags & 0x8000000) != 0;
    }
    /**
     * Raw accessor that ignores the set state. An unset size reads as 0L here.
     */
    public long getSize_() {
        return this.size;
    }
    public Long getSize() {
        return isSetSize() ? getSize_() : null;
    }
    /**
     * The set bit 0x10000000 lives in eFlags. The value itself is kept in the long field, not in
     * the flags.
     */
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        final boolean oldSizeESet = (eFlags & 0x10000000) != 0;
        eFlags |= 0x10000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 42, oldSize, size, !oldSizeESet));
    }
    public void setSize(Long value) {
        if(value == null) unsetSize();
        else setSize(value.longValue());
    }
    public void unsetSize() {
        long oldSize = size;
        final boolean oldSizeESet = (eFlags & 0x10000000) != 0;
        size = 0L;
        eFlags &= 0xefffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 42, oldSize, 0L, oldSizeESet));
    }
    public boolean isSetSize() {
        return (eFlags & 0x10000000) != 0;
    }
    public int getPrecision_() {
        return this.precision;
    }
    public Integer getPrecision() {
        return isSetPrecision() ? getPrecision_() : null;
    }
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        final boolean oldPrecisionESet = (eFlags & 0x20000000) != 0;
        eFlags |= 0x20000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 43, oldPrecision, precision, !oldPrecisionESet));
    }
    public void setPrecision(Integer value) {
        if(value == null) unsetPrecision();
        else setPrecision(value.intValue());
    }
    public void unsetPrecision() {
        int oldPrecision = precision;
        final boolean oldPrecisionESet = (eFlags & 0x20000000) != 0;
        precision = 0;
        eFlags &= 0xdfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 43, oldPrecision, 0, oldPrecisionESet));
    }
    public boolean isSetPrecision() {
        return (eFlags & 0x20000000) != 0;
    }
    public long getSizeMax_() {
        return this.sizeMax;
    }
    public Long getSizeMax() {
        return isSetSizeMax() ? getSizeMax_() : null;
    }
    public void setSizeMax(long newSizeMax) {
        long oldSizeMax = sizeMax;
        sizeMax = newSizeMax;
        final boolean oldSizeMaxESet = (eFlags & 0x40000000) != 0;
        eFlags |= 0x40000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 44, oldSizeMax, sizeMax, !oldSizeMaxESet));
    }
    public void setSizeMax(Long value) {
        if(value == null) unsetSizeMax();
        else setSizeMax(value.longValue());
    }
    public void unsetSizeMax() {
        long oldSizeMax = sizeMax;
        final boolean oldSizeMaxESet = (eFlags & 0x40000000) != 0;
        sizeMax = 0L;
        eFlags &= 0xbfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 44, oldSizeMax, 0L, oldSizeMaxESet));
    }
    public boolean isSetSizeMax() {
        return (eFlags & 0x40000000) != 0;
    }
    /**
     * The value bit is the top bit of eFlags (0x80000000), but its set bit is bit 0 of eFlags1.
     * Both words matter for this attribute.
     */
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags & 0x80000000) != 0;
    }
    public Boolean getDatatypeContainer_unsigned() {
        return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    /**
     * 0x7fffffff clears the sign bit only. Using int masks, the value bit can sit in the top
     * position without any shift.
     */
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x80000000) != 0;
        if(newDatatypeContainer_unsigned) eFlags |= 0x80000000;
        else eFlags &= 0x7fffffff;
        // The set state is read from eFlags1, not eFlags. It sits in a different word from the
        // value bit.
        final boolean oldDatatypeContainer_unsignedESet = (eFlags1 & 0x1) != 0;
        eFlags1 |= 0x1;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 45, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
    }
    public void setDatatypeContainer_unsigned(Boolean value) {
        if(value == null) unsetDatatypeContainer_unsigned();
        else setDatatypeContainer_unsigned(value.booleanValue());
    }
    /**
     * Both words must be cleared, or the attribute would look set with a false value, or unset
     * with a stale true bit.
     */
    public void unsetDatatypeContainer_unsigned() {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x80000000) != 0;
        final boolean oldDatatypeContainer_unsignedESet = (eFlags1 & 0x1) != 0;
        eFlags &= 0x7fffffff;
        eFlags1 &= 0xfffffffe;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 45, oldDatatypeContainer_unsigned, false, oldDatatypeContainer_unsignedESet));
    }
    public boolean isSetDatatypeContainer_unsigned() {
        return (eFlags1 & 0x1) != 0;
    }
    public void setForeignKeyConstraints(Collection<?> value) {
        this.setDependentObjects(EnumObjectType.FOREIGNKEY, value, true);
    }
    /**
     * Plain attribute with no set bit, so null is a legal stored value and unsetting is not
     * supported.
     */
    public String getRemoteLocation() {
        return this.remoteLocation;
    }
    public void setRemoteLocation(String newRemoteLocation) {
        String oldRemoteLocation = remoteLocation;
        remoteLocation = newRemoteLocation;
        // Five-argument notification: no set-state change is reported for this attribute.
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 82, oldRemoteLocation, remoteLocation));
    }
    public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
        return this.getDependentObjects(EnumObjectType.PRIMARYKEYINDEX, true);
    }
    public void setPrimaryKeyConstraints(List<?> value) {
        this.setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
    }
    public void setPrimaryKeyConstraints(Collection<?> value) {
        this.setDependentObjects(EnumObjectType.PRIMARYKEYINDEX, value, true);
    }
    /**
     * Raw accessor. An unset value reads as 0.
     */
    public int getRaidChunks_() {
        return this.raidChunks;
    }
    public Integer getRaidChunks() {
        return isSetRaidChunks() ? getRaidChunks_() : null;
    }
    /**
     * The set bit for this attribute is 0x40000000 of eFlags1.
     */
    public void setRaidChunks(int newRaidChunks) {
        int oldRaidChunks = raidChunks;
        raidChunks = newRaidChunks;
        final boolean oldRaidChunksESet = (eFlags1 & 0x40000000) != 0;
        eFlags1 |= 0x40000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 83, oldRaidChunks, raidChunks, !oldRaidChunksESet));
    }
    public void setRaidChunks(Integer value) {
        if(value == null) unsetRaidChunks();
        else setRaidChunks(value.intValue());
    }
    public void unsetRaidChunks() {
        int oldRaidChunks = raidChunks;
        final boolean oldRaidChunksESet = (eFlags1 & 0x40000000) != 0;
        raidChunks = 0;
        eFlags1 &= 0xbfffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 83, oldRaidChunks, 0, oldRaidChunksESet));
    }
    public boolean isSetRaidChunks() {
        return (eFlags1 & 0x40000000) != 0;
    }
    /**
     * Returns the stored Date object itself. No copy is made here.
     */
    public Date getCheckTime() {
        return this.checkTime;
    }
    public void setCheckTime(Date newCheckTime) {
        Date oldCheckTime = checkTime;
        checkTime = newCheckTime;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 84, oldCheckTime, checkTime));
    }
    public int getVersion_() {
        return this.version;
    }
    public Integer getVersion() {
        return isSetVersion() ? getVersion_() : null;
    }
    /**
     * The set bit is the top bit of eFlags1, so version and the other eFlags1 bits share one word.
     */
    public void setVersion(int newVersion) {
        int oldVersion = version;
        version = newVersion;
        final boolean oldVersionESet = (eFlags1 & 0x80000000) != 0;
        eFlags1 |= 0x80000000;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 85, oldVersion, version, !oldVersionESet));
    }
    public void setVersion(Integer value) {
        if(value == null) unsetVersion();
        else setVersion(value.intValue());
    }
    public void unsetVersion() {
        int oldVersion = version;
        final boolean oldVersionESet = (eFlags1 & 0x80000000) != 0;
        version = 0;
        // 0x7fffffff clears only that top bit and keeps the other eFlags1 flags.
        eFlags1 &= 0x7fffffff;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 85, oldVersion, 0, oldVersionESet));
    }
    public boolean isSetVersion() {
        return (eFlags1 & 0x80000000) != 0;
    }
    public String getDataDirectory() {
        return this.dataDirectory;
    }
    public void setDataDirectory(String newDataDirectory) {
        String oldDataDirectory = dataDirectory;
        dataDirectory = newDataDirectory;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 86, oldDataDirectory, dataDirectory));
    }
    public EnumTableTemporaryDuration getTemporaryDuration_() {
        return this.temporaryDuration;
    }
    public EnumTableTemporaryDuration getTemporaryDuration() {
        return isSetTemporaryDuration() ? getTemporaryDuration_() : null;
    }
    /**
     * Like setForData_, a null argument falls back to TEMPORARY_DURATION_EDEFAULT (DELETE) but
     * still marks the attribute set.
     */
    public void setTemporaryDuration_(EnumTableTemporaryDuration newTemporaryDuration) {
        EnumTableTemporaryDuration oldTemporaryDuration = temporaryDuration;
        temporaryDuration = newTemporaryDuration == null ? TEMPORARY_DURATION_EDEFAULT : newTemporaryDuration;
        final boolean oldTemporaryDurationESet = (eFlags2 & 0x1) != 0;
        eFlags2 |= 0x1;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 87, oldTemporaryDuration, temporaryDuration, !oldTemporaryDurationESet));
    }
    /**
     * Routes null to unsetTemporaryDuration(), which restores DELETE and clears the set bit.
     */
    public void setTemporaryDuration(EnumTableTemporaryDuration value) {
        if(value == null) unsetTemporaryDuration();
        else setTemporaryDuration_(value);
    }
    /**
     * After this, getTemporaryDuration() returns null while getTemporaryDuration_() returns
     * DELETE.
     */
    public void unsetTemporaryDuration() {
        EnumTableTemporaryDuration oldTemporaryDuration = temporaryDuration;
        final boolean oldTemporaryDurationESet = (eFlags2 & 0x1) != 0;
        temporaryDuration = TEMPORARY_DURATION_EDEFAULT;
        eFlags2 &= 0xfffffffe;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 87, oldTemporaryDuration, TEMPORARY_DURATION_EDEFAULT, oldTemporaryDurationESet));
    }
    public boolean isSetTemporaryDuration() {
        return (eFlags2 & 0x1) != 0;
    }
    public int getTextInRowLimit_() {
        return this.textInRowLimit;
    }
    public Integer getTextInRowLimit() {
        return isSetTextInRowLimit() ? getTextInRowLimit_() : null;
    }
    /**
     * The set bit is 0x2 of eFlags2. 0x1 of the same word belongs to temporaryDuration.
     */
    public void setTextInRowLimit(int newTextInRowLimit) {
        int oldTextInRowLimit = textInRowLimit;
        textInRowLimit = newTextInRowLimit;
        final boolean oldTextInRowLimitESet = (eFlags2 & 0x2) != 0;
        eFlags2 |= 0x2;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 88, oldTextInRowLimit, textInRowLimit, !oldTextInRowLimitESet));
    }
    public void setTextInRowLimit(Integer value) {
        if(value == null) unsetTextInRowLimit();
        else setTextInRowLimit(value.intValue());
    }
    public void unsetTextInRowLimit() {
        int oldTextInRowLimit = textInRowLimit;
        final boolean oldTextInRowLimitESet = (eFlags2 & 0x2) != 0;
        textInRowLimit = 0;
        // 0xfffffffd is the complement of 0x2. It leaves the temporaryDuration set bit alone.
        eFlags2 &= 0xfffffffd;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 2, 88, oldTextInRowLimit, 0, oldTextInRowLimitESet));
    }
    public boolean isSetTextInRowLimit() {
        return (eFlags2 & 0x2) != 0;
    }
    /**
     * The value bit 0x4 in eFlags2. Its set state is tracked separately in 0x8.
     */
    public boolean isMRUReplacementStrategy() {
        return (eFlags2 & 0x4) != 0;
    }
    public Boolean getMRUReplacementStrategy() {
        return isSetMRUReplacementStrategy() ? (isMRUReplacementStrategy() ? Boolean.TRUE : Boolean.FALSE) : null;
    }
    /**
     * Writes the value bit first, then marks the attribute set. The old set state is read from
     * 0x8, which is not touched by the value write.
     */
    public void setMRUReplacementStrategy(boolean newMRUReplacementStrategy) {
        boolean oldMRUReplacementStrategy = (eFlags2 & 0x4) != 0;
        if(newMRUReplacementStrategy) eFlags2 |= 0x4;
        else eFlags2 &= 0xfffffffb;
        final boolean oldMRUReplacementStrategyESet = (eFlags2 & 0x8) != 0;
        eFlags2 |= 0x8;
        if(eNotificationRequired()) eNotify(new ENotificationImpl(this, 1, 89, oldMRUReplacementStrategy, newMRUReplacementStrategy, !oldMRUReplacementStrategyESet));
    }
    
}
