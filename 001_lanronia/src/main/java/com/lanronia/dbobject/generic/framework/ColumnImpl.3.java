package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnDataTypeMod;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF-style implementation of a column. Each optional attribute keeps a value plus an "is set"
 * bit, so that "explicitly set to the default" and "never set" stay distinct. Bit flags live in
 * eFlags and eFlags4.
 */
public class ColumnImpl extends ObjectRootImpl implements Column {

    // Additional value and "is set" flag bits that do not fit into eFlags.
    protected int eFlags4 = 0;

    /**
     * The default value of the '{@link #getForData_() <em>For Data</em>}'
     * attribute.
     * 
     * @see #getForData_()
     */
    protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

    /**
     * The cached value of the '{@link #getForData_() <em>For Data</em>}'
     * attribute.
     * 
     * @see #getForData_()
     */
    protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

    /**
     * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
     * 
     * @see #getScale_()
     */
    protected int scale = 0;

    /**
     * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
     * @see #getDatatype()
     */
    protected Datatype datatype;

    /**
     * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
     * @see #getCharUsed()
     */
    protected static final String CHAR_USED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
     * @see #getCharUsed()
     */
    protected String charUsed = CHAR_USED_EDEFAULT;

    /**
     * The default value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
     * @see #getSubtype()
     */
    protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

    /**
     * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
     * @see #getSubtype()
     */
    protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getLOBFreepools() <em>LOB Freepools</em>}' attribute.
     * @see #getLOBFreepools()
     */
    protected int lobFreepools = 0;

    /**
     * The default value of the '{@link #getDataTypeMod() <em>Data Type Mod</em>}' attribute.
     * @see #getDataTypeMod()
     */
    protected static final EnumColumnDataTypeMod DATA_TYPE_MOD_EDEFAULT = EnumColumnDataTypeMod.NONE;

    /**
     * The cached value of the '{@link #getDataTypeMod() <em>Data Type Mod</em>}' attribute.
     * @see #getDataTypeMod()
     */
    protected EnumColumnDataTypeMod dataTypeMod = DATA_TYPE_MOD_EDEFAULT;

    /**
     * The cached value of the '{@link #getLOBRetentionMin() <em>LOB Retention Min</em>}' attribute.
     * @see #getLOBRetentionMin()
     */
    protected int lobRetentionMin = 0;


    @Override
    public void setZeroFill(boolean newZeroFill) {
        // Bit 17 (0x20000) holds the zero-fill value and bit 18 (0x40000) records that it was set.
        // The old value is read before it changes, so the notification carries the prior state.
        boolean oldZeroFill = (eFlags & 0x20000L) != 0;
        if (newZeroFill)
            eFlags |= 0x20000L; else eFlags &= 0xFFFDFFFFL;
        boolean oldZeroFillESet = (eFlags & 0x40000L) != 0;
        eFlags |= 0x40000L;
        // The last argument tells listeners whether the "is set" state changed. It is true only on
        // the first set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldZeroFill, newZeroFill,
                    !oldZeroFillESet));
    }

    @Override
    public void setZeroFill(Boolean value) {
        // A null Boolean means "unset", not false.
        if (value == null)
            unsetZeroFill(); else setZeroFill(value.booleanValue());
    }


    @Override
    public void unsetZeroFill() {
        // Unset clears both the value bit and the set bit, so a later get returns false and the
        // boxed getter returns null.
        boolean oldZeroFill = (eFlags & 0x20000L) != 0;
        boolean oldZeroFillESet = (eFlags & 0x40000L) != 0;
        eFlags &= 0xFFFDFFFFL;
        eFlags &= 0xFFFBFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldZeroFill, false,
                    oldZeroFillESet));
    }


    @Override
    public boolean isSetZeroFill() {
        return (eFlags & 0x40000L) != 0;
    }


    @Override
    public EnumDatatypeContainerForData getForData_() {
        return forData;
    }


    @Override
    public EnumDatatypeContainerForData getForData() {
        // Returns null while unset, whereas getForData_() returns MIXED in that case.
        return isSetForData() ? getForData_() : null;
    }

    @Override
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        // A null here still marks the attribute as set, holding the default MIXED. Use
        // setForData(null) to unset it instead.
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        boolean oldForDataESet = (eFlags & 0x80000L) != 0;
        eFlags |= 0x80000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldForData,
                    forData, !oldForDataESet));
    }


    @Override
    public void setForData(EnumDatatypeContainerForData value) {
        // Null routes to unset, so the set bit is cleared rather than set to the default.
        if (value == null)
            unsetForData(); else setForData_(value);
    }


    @Override
    public void unsetForData() {
        EnumDatatypeContainerForData oldForData = forData;
        boolean oldForDataESet = (eFlags & 0x80000L) != 0;
        forData = FOR_DATA_EDEFAULT;
        // Clears bit 19 (0x80000), the forData set flag. The value was already reset to the
        // default above.
        eFlags &= 0xFFF7FFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldForData,
                    FOR_DATA_EDEFAULT, oldForDataESet));
    }


    @Override
    public boolean isSetForData() {
        return (eFlags & 0x80000L) != 0;
    }

    // The maximum size is kept as the column size.
    @Override
    public Long getSizeMax() {
        return getSize();
    }

    /**
     * Size max shares storage with the column size, so changing one changes the other.
     */
    @Override
    public void setSizeMax(long newSizeMax) {
        setSize(newSizeMax);
    }

    @Override
    public void setSizeMax(Long value) {
        setSize(value);
    }

    @Override
    public void unsetSizeMax() {
        // no-op
    }

    @Override
    public boolean isSetSizeMax() {
        return false;
    }

    @Override
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags & 0x4000000L) != 0;
    }

    @Override
    public Boolean getDatatypeContainer_unsigned() {
        return isSetDatatypeContainer_unsigned() ? Boolean
                .valueOf(isDatatypeContainer_unsigned()) : null;
    }

    @Override
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        // Bit 26 (0x4000000) holds the value and bit 27 (0x8000000) the set flag.
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x4000000L) != 0;
        if (newDatatypeContainer_unsigned)
            eFlags |= 0x4000000L; else eFlags &= 0xFBFFFFFFL;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & 0x8000000L) != 0;
        eFlags |= 0x8000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned,
                    !oldDatatypeContainer_unsignedESet));
    }

    @Override
    public void setDatatypeContainer_unsigned(Boolean value) {
        if (value == null)
            unsetDatatypeContainer_unsigned(); else setDatatypeContainer_unsigned(value
                    .booleanValue());
    }

    @Override
    public void unsetDatatypeContainer_unsigned() {
        boolean oldDatatypeContainer_unsigned = (eFlags & 0x4000000L) != 0;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & 0x8000000L) != 0;
        eFlags &= 0xFBFFFFFFL;
        eFlags &= 0xF7FFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
                    oldDatatypeContainer_unsigned, false,
                    oldDatatypeContainer_unsignedESet));
    }

    @Override
    public boolean isSetDatatypeContainer_unsigned() {
        return (eFlags & 0x8000000L) != 0;
    }

    @Override
    public int getScale_() {
        return scale;
    }

    @Override
    public Integer getScale() {
        return isSetScale() ? Integer.valueOf(getScale_()) : null;
    }

    /**
     * Any int, including 0, marks scale as set. Only unsetScale() clears bit 20 (0x100000).
     */
    @Override
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = (eFlags & 0x100000L) != 0;
        eFlags |= 0x100000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldScale, scale,
                    !oldScaleESet));
    }

    @Override
    public void setScale(Integer value) {
        if (value == null)
            unsetScale(); else setScale(value.intValue());
    }

    @Override
    public void unsetScale() {
        int oldScale = scale;
        boolean oldScaleESet = (eFlags & 0x100000L) != 0;
        // Reset to 0, the same value the field starts with, so an unset scale reads as 0 through
        // getScale_().
        scale = 0;
        eFlags &= 0xFFEFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldScale,
                    0, oldScaleESet));
    }

    @Override
    public boolean isSetScale() {
        return (eFlags & 0x100000L) != 0;
    }

    @Override
    public Datatype getDatatype() {
        // Proxies are resolved lazily on first access, and the field is replaced with the resolved
        // object.
        if (datatype != null && ((InternalEObject)datatype).eIsProxy()) {
            InternalEObject oldDatatype = (InternalEObject)datatype;
            datatype = (Datatype)eResolveProxy(oldDatatype);
            // RESOLVE is sent only when resolution produced a different object. A proxy that
            // cannot be resolved comes back unchanged and stays cached.
            if (datatype != oldDatatype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldDatatype, datatype));
            }
        }
        return datatype;
    }

    /**
     * Returns the cached reference without resolving, so the result may still be a proxy.
     */
    public Datatype basicGetDatatype() {
        return datatype;
    }

    @Override
    public void setDatatype(Datatype newDatatype) {
        Datatype oldDatatype = datatype;
        // Setting null still marks the reference as set (bit 28). Only unsetDatatype() clears that
        // bit.
        datatype = newDatatype;
        boolean oldDatatypeESet = (eFlags & 0x10000000L) != 0;
        eFlags |= 0x10000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDatatype, datatype, !oldDatatypeESet));
    }

    @Override
    public void unsetDatatype() {
        Datatype oldDatatype = datatype;
        boolean oldDatatypeESet = (eFlags & 0x10000000L) != 0;
        datatype = null;
        eFlags &= 0xEFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDatatype, null, oldDatatypeESet));
    }

    @Override
    public boolean isSetDatatype() {
        return (eFlags & 0x10000000L) != 0;
    }

    @Override
    public String getCharUsed() {
        return charUsed;
    }

    @Override
    public void setCharUsed(String newCharUsed) {
        String oldCharUsed = charUsed;
        // As with datatype, a null string counts as set. Unset clears bit 29 and restores the null
        // default.
        charUsed = newCharUsed;
        boolean oldCharUsedESet = (eFlags & 0x20000000L) != 0;
        eFlags |= 0x20000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCharUsed, charUsed, !oldCharUsedESet));
    }

    @Override
    public void unsetCharUsed() {
        String oldCharUsed = charUsed;
        boolean oldCharUsedESet = (eFlags & 0x20000000L) != 0;
        charUsed = CHAR_USED_EDEFAULT;
        eFlags &= 0xDFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
    }

    @Override
    public boolean isSetCharUsed() {
        return (eFlags & 0x20000000L) != 0;
    }

    @Override
    public EnumDatatypeSubtype getSubtype_() {
        return subtype;
    }

    @Override
    public EnumDatatypeSubtype getSubtype() {
        // Returns null while unset. getSubtype_() returns BLOBTEXT in that case.
        return isSetSubtype() ? getSubtype_() : null;
    }

    @Override
    public void setSubtype_(EnumDatatypeSubtype newSubtype) {
        EnumDatatypeSubtype oldSubtype = subtype;
        // A null argument stores BLOBTEXT and still sets bit 30 (0x40000000).
        subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
        boolean oldSubtypeESet = (eFlags & 0x40000000L) != 0;
        eFlags |= 0x40000000L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSubtype, subtype, !oldSubtypeESet));
    }

    @Override
    public void setSubtype(EnumDatatypeSubtype value) {
        if (value == null)
            unsetSubtype(); else setSubtype_(value);
    }

    @Override
    public void unsetSubtype() {
        EnumDatatypeSubtype oldSubtype = subtype;
        boolean oldSubtypeESet = (eFlags & 0x40000000L) != 0;
        subtype = SUBTYPE_EDEFAULT;
        eFlags &= 0xBFFFFFFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
    }

    @Override
    public boolean isSetSubtype() {
        return (eFlags & 0x40000000L) != 0;
    }

    @Override
    public int getLOBFreepools_() {
        return lobFreepools;
    }

    @Override
    public Integer getLOBFreepools() {
        return isSetLOBFreepools() ? Integer.valueOf(getLOBFreepools_()) : null;
    }

    @Override
    public void setLOBFreepools(int newLOBFreepools) {
        int oldLOBFreepools = lobFreepools;
        lobFreepools = newLOBFreepools;
        // LOB freepools uses eFlags4 bit 2 (value 4) as its set flag. Feature IDs from 124 up
        // belong to the attributes tracked in eFlags4.
        boolean oldLOBFreepoolsESet = (eFlags4 & 4) != 0;
        eFlags4 |= 4;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 124, oldLOBFreepools, lobFreepools, !oldLOBFreepoolsESet));
    }

    @Override
    public void setLOBFreepools(Integer value) {
        if (value == null)
            unsetLOBFreepools(); else setLOBFreepools(value.intValue());
    }

    @Override
    public void unsetLOBFreepools() {
        int oldLOBFreepools = lobFreepools;
        boolean oldLOBFreepoolsESet = (eFlags4 & 4) != 0;
        lobFreepools = 0;
        // eFlags4 is an int, so the compound assignment narrows the long mask. 0xFFFFFFFB becomes
        // ~4 and clears only bit 2.
        eFlags4 &= 0xFFFFFFFBL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 124, oldLOBFreepools, 0, oldLOBFreepoolsESet));
    }

    @Override
    public boolean isSetLOBFreepools() {
        return (eFlags4 & 4) != 0;
    }

    @Override
    public EnumColumnDataTypeMod getDataTypeMod_() {
        return dataTypeMod;
    }

    @Override
    public EnumColumnDataTypeMod getDataTypeMod() {
        return isSetDataTypeMod() ? getDataTypeMod_() : null;
    }

    @Override
    public void setDataTypeMod_(EnumColumnDataTypeMod newDataTypeMod) {
        EnumColumnDataTypeMod oldDataTypeMod = dataTypeMod;
        // A null argument stores NONE and still marks the attribute as set in eFlags4 bit 3 (value
        // 8).
        dataTypeMod = newDataTypeMod == null ? DATA_TYPE_MOD_EDEFAULT : newDataTypeMod;
        boolean oldDataTypeModESet = (eFlags4 & 8) != 0;
        eFlags4 |= 8;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 125, oldDataTypeMod, dataTypeMod, !oldDataTypeModESet));
    }

    @Override
    public void setDataTypeMod(EnumColumnDataTypeMod value) {
        // Null unsets and clears bit 3, unlike setDataTypeMod_(null), which keeps it set.
        if (value == null)
            unsetDataTypeMod(); else setDataTypeMod_(value);
    }

    @Override
    public void unsetDataTypeMod() {
        EnumColumnDataTypeMod oldDataTypeMod = dataTypeMod;
        boolean oldDataTypeModESet = (eFlags4 & 8) != 0;
        dataTypeMod = DATA_TYPE_MOD_EDEFAULT;
        eFlags4 &= 0xFFFFFFF7L;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 125, oldDataTypeMod, DATA_TYPE_MOD_EDEFAULT, oldDataTypeModESet));
    }

    @Override
    public boolean isSetDataTypeMod() {
        return (eFlags4 & 8) != 0;
    }

    @Override
    public int getLOBRetentionMin_() {
        return lobRetentionMin;
    }

    @Override
    public Integer getLOBRetentionMin() {
        return isSetLOBRetentionMin() ? Integer.valueOf(getLOBRetentionMin_()) : null;
    }

    @Override
    public void setLOBRetentionMin(int newLOBRetentionMin) {
        int oldLOBRetentionMin = lobRetentionMin;
        lobRetentionMin = newLOBRetentionMin;
        // Bit 4 (value 16) records that the retention minimum was set. Setting 0 still counts as
        // set.
        boolean oldLOBRetentionMinESet = (eFlags4 & 16) != 0;
        eFlags4 |= 16;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 126, oldLOBRetentionMin, lobRetentionMin, !oldLOBRetentionMinESet));
    }

    @Override
    public void setLOBRetentionMin(Integer value) {
        if (value == null)
            unsetLOBRetentionMin(); else setLOBRetentionMin(value.intValue());
    }

    @Override
    public void unsetLOBRetentionMin() {
        int oldLOBRetentionMin = lobRetentionMin;
        boolean oldLOBRetentionMinESet = (eFlags4 & 16) != 0;
        lobRetentionMin = 0;
        eFlags4 &= 0xFFFFFFEFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 126, oldLOBRetentionMin, 0, oldLOBRetentionMinESet));
    }

    @Override
    public boolean isSetLOBRetentionMin() {
        return (eFlags4 & 16) != 0;
    }

    @Override
    public boolean isLOBSecurefile() {
        // Bit 5 (value 32) holds the securefile value and bit 6 (value 64) its set flag.
        return (eFlags4 & 32) != 0;
    }

    @Override
    public Boolean getLOBSecurefile() {
        return isSetLOBSecurefile() ? Boolean
                .valueOf(isLOBSecurefile()) : null;
    }

    @Override
    public void setLOBSecurefile(boolean newLOBSecurefile) {
        boolean oldLOBSecurefile = (eFlags4 & 32) != 0;
        if (newLOBSecurefile)
            eFlags4 |= 32; else eFlags4 &= 0xFFFFFFDFL;
        boolean oldLOBSecurefileESet = (eFlags4 & 64) != 0;
        eFlags4 |= 64;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 127, oldLOBSecurefile, newLOBSecurefile, !oldLOBSecurefileESet));
    }

    @Override
    public void setLOBSecurefile(Boolean value) {
        if (value == null)
            unsetLOBSecurefile(); else setLOBSecurefile(value.booleanValue());
    }

    @Override
    public void unsetLOBSecurefile() {
        boolean oldLOBSecurefile = (eFlags4 & 32) != 0;
        boolean oldLOBSecurefileESet = (eFlags4 & 64) != 0;
        // Both the value bit and the set bit are cleared, so getLOBSecurefile() returns null
        // afterwards.
        eFlags4 &= 0xFFFFFFDFL;
        eFlags4 &= 0xFFFFFFBFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 127, oldLOBSecurefile, false, oldLOBSecurefileESet));
    }

    @Override
    public boolean isSetLOBSecurefile() {
        return (eFlags4 & 64) != 0;
    }

    @Override
    public boolean isLOBRetention() {
        // Bit 7 (value 128) holds the retention value and bit 8 (value 256) its set flag.
        return (eFlags4 & 128) != 0;
    }

    @Override
    public Boolean getLOBRetention() {
        return isSetLOBRetention() ? Boolean
                .valueOf(isLOBRetention()) : null;
    }

    @Override
    public void setLOBRetention(boolean newLOBRetention) {
        boolean oldLOBRetention = (eFlags4 & 128) != 0;
        if (newLOBRetention)
            eFlags4 |= 128; else eFlags4 &= 0xFFFFFF7FL;
        boolean oldLOBRetentionESet = (eFlags4 & 256) != 0;
        eFlags4 |= 256;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 128, oldLOBRetention, newLOBRetention, !oldLOBRetentionESet));
    }

    @Override
    public void setLOBRetention(Boolean value) {
        if (value == null)
            unsetLOBRetention(); else setLOBRetention(value.booleanValue());
    }

    @Override
    public void unsetLOBRetention() {
        boolean oldLOBRetention = (eFlags4 & 128) != 0;
        boolean oldLOBRetentionESet = (eFlags4 & 256) != 0;
        // The value and set bits are cleared separately, and the notification reports false as the
        // new value.
        eFlags4 &= 0xFFFFFF7FL;
        eFlags4 &= 0xFFFFFEFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 128, oldLOBRetention, false, oldLOBRetentionESet));
    }

    @Override
    public boolean isSetLOBRetention() {
        return (eFlags4 & 256) != 0;
    }

    @Override
    public boolean isVirtual() {
        // Bit 9 (value 512) holds the virtual flag and bit 10 (value 1024) its set flag.
        return (eFlags4 & 512) != 0;
    }

    @Override
    public Boolean getIsVirtual() {
        return isSetIsVirtual() ? Boolean
                .valueOf(isVirtual()) : null;
    }

    @Override
    public void setIsVirtual(boolean newIsVirtual) {
        boolean oldIsVirtual = (eFlags4 & 512) != 0;
        if (newIsVirtual)
            eFlags4 |= 512; else eFlags4 &= 0xFFFFFDFFL;
        boolean oldIsVirtualESet = (eFlags4 & 1024) != 0;
        eFlags4 |= 1024;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 129, oldIsVirtual, newIsVirtual, !oldIsVirtualESet));
    }

    @Override
    public void setIsVirtual(Boolean value) {
        if (value == null)
            unsetIsVirtual(); else setIsVirtual(value.booleanValue());
    }

    @Override
    public void unsetIsVirtual() {
        boolean oldIsVirtual = (eFlags4 & 512) != 0;
        boolean oldIsVirtualESet = (eFlags4 & 1024) != 0;
        // 0xFFFFFDFF clears the value bit and 0xFFFFFBFF clears the set bit. 0xFFFFFBFF narrows to
        // ~1024.
        eFlags4 &= 0xFFFFFDFFL;
        eFlags4 &= 0xFFFFFBFFL;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 129, oldIsVirtual, false, oldIsVirtualESet));
    }

    @Override
    public boolean isSetIsVirtual() {
        return (eFlags4 & 1024) != 0;
    }

    @Override
    public boolean isRowChangeTimestamps() {
        // Bit 11 (value 2048) of eFlags4 holds the row-change-timestamps value.
        return (eFlags4 & 2048) != 0;
    }

    @Override
    public Boolean getIsRowChangeTimestamps() {
        // Returns null when the attribute was never set, rather than false.
        return isSetIsRowChangeTimestamps() ? Boolean
                .valueOf(isRowChangeTimestamps()) : null;
    }
} // ColumnImpl
