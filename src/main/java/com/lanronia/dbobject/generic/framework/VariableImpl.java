/*
 * Implements the EMF model object for a variable, which carries datatype-container attributes plus
 * a default value and a comment, addressed reflectively by feature IDs 19 through 31. Most
 * attributes are unsettable: each has a typed setter, a nullable wrapper getter and setter where
 * null means unset, an unset method and an isSet test. Boolean values and every set-state live as
 * bits in the inherited eFlags int, while other values live in fields. Each change fires an EMF
 * notification when listeners require one. The eGet, eSet, eUnset and eIsSet switches route IDs to
 * these accessors, and two mapping methods translate IDs 19–29 to and from the DatatypeContainer
 * interface's IDs 0–10.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * In every reflective method below, feature IDs outside 19–31 fall through to ObjectRootImpl, so
 * the IDs here must not overlap the ones handled there.
 */
public class VariableImpl
  extends ObjectRootImpl
  implements Variable {

    /**
     * The fields below use bits 17 to 31 of eFlags, which are one value bit and one set bit per
     * boolean attribute and one set bit per other attribute except comment; 1 << 31 is the int
     * sign bit, which works here because only AND, OR and NOT touch it.
     */
    private static final long serialVersionUID = 2506255824022262038L;

	/**
     * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
     */
    protected static final boolean ZERO_FILL_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
     */
    protected static final int ZERO_FILL_EFLAG = 1 << 17;

    /**
     * The flag representing whether the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute has been set.
     */
    protected static final int ZERO_FILL_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getForData() <em>For Data</em>}' attribute.
     */
    protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

    /**
     * The cached value of the '{@link #getForData() <em>For Data</em>}' attribute.
     */
    protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getForData() <em>For Data</em>}' attribute has been set.
     */
    protected static final int FOR_DATA_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
     */
    protected static final int SCALE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
     */
    protected int scale = SCALE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getScale() <em>Scale</em>}' attribute has been set.
     */
    protected static final int SCALE_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
     */
    protected static final boolean BINARY_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
     */
    protected static final int BINARY_EFLAG = 1 << 21;

    /**
     * The flag representing whether the '{@link #isBinary() <em>Binary</em>}' attribute has been set.
     */
    protected static final int BINARY_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
     */
    protected static final long SIZE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
     */
    protected long size = SIZE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getSize() <em>Size</em>}' attribute has been set.
     */
    protected static final int SIZE_ESETFLAG = 1 << 23;

    /**
     * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
     */
    protected static final int PRECISION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
     */
    protected int precision = PRECISION_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getPrecision() <em>Precision</em>}' attribute has been set.
     */
    protected static final int PRECISION_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
     */
    protected static final long SIZE_MAX_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
     */
    protected long sizeMax = SIZE_MAX_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getSizeMax() <em>Size Max</em>}' attribute has been set.
     */
    protected static final int SIZE_MAX_ESETFLAG = 1 << 25;

    /**
     * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
     */
    protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
     */
    protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 26;

    /**
     * The flag representing whether the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute has been set.
     */
    protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 27;

    /**
     * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
     */
    protected Datatype datatype;

    /**
     * The flag representing whether the '{@link #getDatatype() <em>Datatype</em>}' reference has been set.
     */
    protected static final int DATATYPE_ESETFLAG = 1 << 28;

    /**
     * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
     */
    protected static final String CHAR_USED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
     */
    protected String charUsed = CHAR_USED_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getCharUsed() <em>Char Used</em>}' attribute has been set.
     */
    protected static final int CHAR_USED_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
     */
    protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

    /**
     * The cached value of the '{@link #getSubtype() <em>Subtype</em>}' attribute.
     */
    protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getSubtype() <em>Subtype</em>}' attribute has been set.
     */
    protected static final int SUBTYPE_ESETFLAG = 1 << 30;

    /**
     * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
     */
    protected static final String DEFAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
     */
    protected String default_ = DEFAULT_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getDefault() <em>Default</em>}' attribute has been set.
     */
    protected static final int DEFAULT_ESETFLAG = 1 << 31;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * Protected, so instances come from subclasses or same-package code; every attribute starts
     * from its *_EDEFAULT initialiser.
     */
    protected VariableImpl() {
        super();
    }

    /**
     * Supplies the EClass that EMF's reflective API uses to describe this object's features.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.VARIABLE;
    }

    /**
     * Reads only the value bit; after unsetZeroFill the bit is cleared, so this returns false,
     * matching ZERO_FILL_EDEFAULT.
     */
    public boolean isZeroFill() {
        return (eFlags & ZERO_FILL_EFLAG) != 0;
    }

    /**
     * Tri-state view: null while unset, otherwise the boxed flag, so an explicit
     * setZeroFill(false) yields Boolean.FALSE rather than null.
     */
    public Boolean getZeroFill() {
        return isSetZeroFill() ? (Boolean)isZeroFill() : null;
    }

    /**
     * The old value is captured before the value bit changes and the old set-state before the set
     * bit is raised, so the notification reports both correctly; its last argument is true only on
     * the first set after being unset. Writing the same value again still notifies.
     */
    public void setZeroFill(boolean newZeroFill) {
        boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
        if (newZeroFill) eFlags |= ZERO_FILL_EFLAG; else eFlags &= ~ZERO_FILL_EFLAG;
        boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
        eFlags |= ZERO_FILL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldZeroFill, newZeroFill, !oldZeroFillESet));
    }

    /**
     * Null maps to unset rather than false, keeping "unknown" distinct from an explicit false.
     */
    public void setZeroFill(Boolean value) {
		if (value == null) {
			unsetZeroFill();
		} else {
	        setZeroFill(value.booleanValue());
		}
    }

    /**
     * Clears both bits so a later isZeroFill returns the default; the notification carries the
     * default false as new value and flags a set-state change only if the attribute had been set.
     */
    public void unsetZeroFill() {
        boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
        boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
        eFlags &= ~ZERO_FILL_EFLAG;
        eFlags &= ~ZERO_FILL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
    }

    public boolean isSetZeroFill() {
        return (eFlags & ZERO_FILL_ESETFLAG) != 0;
    }

    /**
     * Raw accessor: returns MIXED whenever the attribute is unset, unlike getForData.
     */
    public EnumDatatypeContainerForData getForData_() {
        return forData;
    }

    /**
     * Returns null while unset, so callers can tell an explicit MIXED from no value.
     */
    public EnumDatatypeContainerForData getForData() {
        return isSetForData() ? getForData_() : null;
    }

    /**
     * A null argument is stored as MIXED yet still marks the attribute set, which differs from
     * setForData(null), which unsets; the notification reports the stored value, not the raw
     * argument.
     */
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
        eFlags |= FOR_DATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldForData, forData, !oldForDataESet));
    }

    /**
     * Public nullable entry point: null unsets, any other value goes through setForData_.
     */
    public void setForData(EnumDatatypeContainerForData value) {
		if (value == null) {
			unsetForData();
		} else {
            setForData_(value);
		}
    }

    /**
     * Restores MIXED and clears the set bit; listeners learn whether this actually changed the
     * set-state through the last notification argument.
     */
    public void unsetForData() {
        EnumDatatypeContainerForData oldForData = forData;
        boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
        forData = FOR_DATA_EDEFAULT;
        eFlags &= ~FOR_DATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
    }

    public boolean isSetForData() {
        return (eFlags & FOR_DATA_ESETFLAG) != 0;
    }

    /**
     * Raw value: 0 when unset, indistinguishable from an explicit 0 without isSetScale.
     */
    public int getScale_() {
        return scale;
    }

    /**
     * Example: on a fresh object this returns null; after setScale(5) it returns 5; after
     * unsetScale it returns null again while getScale_ returns 0.
     */
    public Integer getScale() {
        return isSetScale() ? Integer.valueOf(getScale_()) : null;
    }

    /**
     * Any int is accepted without range checks; from the unset state, setScale(5) sends SET with
     * old 0, new 5 and a set-state change of true.
     */
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
        eFlags |= SCALE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScale, scale, !oldScaleESet));
    }

    /**
     * Null delegates to unsetScale, otherwise unboxes into the primitive setter.
     */
    public void setScale(Integer value) {
		if (value == null) {
			unsetScale();
		} else {
            setScale(value.intValue());
		}
    }

    /**
     * Resets to 0 and clears the set bit in that order after capturing both old values for the
     * notification.
     */
    public void unsetScale() {
        int oldScale = scale;
        boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
        scale = SCALE_EDEFAULT;
        eFlags &= ~SCALE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldScale, SCALE_EDEFAULT, oldScaleESet));
    }

    public boolean isSetScale() {
        return (eFlags & SCALE_ESETFLAG) != 0;
    }

    /**
     * Value bit only; false both when unset and when explicitly false.
     */
    public boolean isBinary() {
        return (eFlags & BINARY_EFLAG) != 0;
    }

    /**
     * Null while unset, otherwise the boxed flag.
     */
    public Boolean getBinary() {
        return isSetBinary() ? (Boolean)isBinary() : null;
    }

    /**
     * Same sequence as setZeroFill: capture old value, write value bit, capture old set bit, raise
     * set bit, then notify.
     */
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
        if (newBinary) eFlags |= BINARY_EFLAG; else eFlags &= ~BINARY_EFLAG;
        boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
        eFlags |= BINARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBinary, newBinary, !oldBinaryESet));
    }

    /**
     * Null means unset, not false.
     */
    public void setBinary(Boolean value) {
		if (value == null) {
			unsetBinary();
		} else {
	        setBinary(value.booleanValue());
		}
    }

    /**
     * Clears value and set bits, so isBinary reverts to false and getBinary to null.
     */
    public void unsetBinary() {
        boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
        boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
        eFlags &= ~BINARY_EFLAG;
        eFlags &= ~BINARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
    }

    public boolean isSetBinary() {
        return (eFlags & BINARY_ESETFLAG) != 0;
    }

    /**
     * Raw long; 0L when unset.
     */
    public long getSize_() {
        return size;
    }

    /**
     * Null while unset, otherwise the stored long boxed.
     */
    public Long getSize() {
        return isSetSize() ? Long.valueOf(getSize_()) : null;
    }

    /**
     * No validation, so negative sizes are stored as given; the first set after unset reports a
     * set-state change.
     */
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
        eFlags |= SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSize, size, !oldSizeESet));
    }

    /**
     * Null unsets; other values unbox into setSize(long).
     */
    public void setSize(Long value) {
		if (value == null) {
			unsetSize();
		} else {
            setSize(value.longValue());
		}
    }

    /**
     * Resets to 0L and clears the set bit.
     */
    public void unsetSize() {
        long oldSize = size;
        boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
        size = SIZE_EDEFAULT;
        eFlags &= ~SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSize, SIZE_EDEFAULT, oldSizeESet));
    }

    public boolean isSetSize() {
        return (eFlags & SIZE_ESETFLAG) != 0;
    }

    /**
     * Raw int; 0 when unset.
     */
    public int getPrecision_() {
        return precision;
    }

    /**
     * Null while unset, so an explicit precision of 0 is still reported as 0.
     */
    public Integer getPrecision() {
        return isSetPrecision() ? Integer.valueOf(getPrecision_()) : null;
    }

    /**
     * Stores any int and marks precision set before notifying.
     */
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
        eFlags |= PRECISION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrecision, precision, !oldPrecisionESet));
    }

    /**
     * Null unsets; other values go to the primitive setter.
     */
    public void setPrecision(Integer value) {
		if (value == null) {
			unsetPrecision();
		} else {
            setPrecision(value.intValue());
		}
    }

    /**
     * Resets to 0 and clears the set bit, reporting whether it had been set.
     */
    public void unsetPrecision() {
        int oldPrecision = precision;
        boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
        precision = PRECISION_EDEFAULT;
        eFlags &= ~PRECISION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
    }

    public boolean isSetPrecision() {
        return (eFlags & PRECISION_ESETFLAG) != 0;
    }

    /**
     * Raw long; 0L when unset.
     */
    public long getSizeMax_() {
        return sizeMax;
    }

    /**
     * Null while unset, otherwise the boxed maximum size.
     */
    public Long getSizeMax() {
        return isSetSizeMax() ? Long.valueOf(getSizeMax_()) : null;
    }

    /**
     * Stores any long, with no check against size.
     */
    public void setSizeMax(long newSizeMax) {
        long oldSizeMax = sizeMax;
        sizeMax = newSizeMax;
        boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
        eFlags |= SIZE_MAX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSizeMax, sizeMax, !oldSizeMaxESet));
    }

    /**
     * Null unsets; other values go to the primitive setter.
     */
    public void setSizeMax(Long value) {
		if (value == null) {
			unsetSizeMax();
		} else {
            setSizeMax(value.longValue());
		}
    }

    /**
     * Resets to 0L and clears the set bit.
     */
    public void unsetSizeMax() {
        long oldSizeMax = sizeMax;
        boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
        sizeMax = SIZE_MAX_EDEFAULT;
        eFlags &= ~SIZE_MAX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
    }

    public boolean isSetSizeMax() {
        return (eFlags & SIZE_MAX_ESETFLAG) != 0;
    }

    /**
     * Value bit only; false when unset.
     */
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
    }

    /**
     * Null while unset, otherwise the boxed flag.
     */
    public Boolean getDatatypeContainer_unsigned() {
        return isSetDatatypeContainer_unsigned() ? (Boolean)isDatatypeContainer_unsigned() : null;
    }

    /**
     * Same ordering as the other boolean setters; the value and set bits are independent, so
     * writing false still marks the attribute set.
     */
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
        if (newDatatypeContainer_unsigned) eFlags |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
        eFlags |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
    }

    /**
     * Null unsets; otherwise delegates to the boolean setter.
     */
    public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null) {
			unsetDatatypeContainer_unsigned();
		} else {
	        setDatatypeContainer_unsigned(value.booleanValue());
		}
    }

    /**
     * Clears both bits so the getters return false and null respectively.
     */
    public void unsetDatatypeContainer_unsigned() {
        boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
        boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
        eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
    }

    public boolean isSetDatatypeContainer_unsigned() {
        return (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
    }

    /**
     * If the stored reference is an unresolved proxy, it is replaced by whatever eResolveProxy
     * returns, and a RESOLVE notification is sent only when that object differs, so a proxy that
     * cannot be resolved is kept as is.
     */
    public Datatype getDatatype() {
        if (datatype != null && datatype.eIsProxy()) {
            InternalEObject oldDatatype = (InternalEObject)datatype;
            datatype = (Datatype)eResolveProxy(oldDatatype);
            if (datatype != oldDatatype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDatatype, datatype));
            }
        }
        return datatype;
    }

    /**
     * Returns the stored reference without proxy resolution, possibly a proxy.
     */
    public Datatype basicGetDatatype() {
        return datatype;
    }

    /**
     * Null is accepted and still counts as set, so isSetDatatype separates an explicit null from
     * unset; no proxy resolution happens here.
     */
    public void setDatatype(Datatype newDatatype) {
        Datatype oldDatatype = datatype;
        datatype = newDatatype;
        boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
        eFlags |= DATATYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDatatype, datatype, !oldDatatypeESet));
    }

    /**
     * Drops the reference and clears the set bit; the notification's new value is null.
     */
    public void unsetDatatype() {
        Datatype oldDatatype = datatype;
        boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
        datatype = null;
        eFlags &= ~DATATYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDatatype, null, oldDatatypeESet));
    }

    public boolean isSetDatatype() {
        return (eFlags & DATATYPE_ESETFLAG) != 0;
    }

    /**
     * No wrapper variant: null is returned both when unset and when explicitly set to null, so use
     * isSetCharUsed to tell them apart.
     */
    public String getCharUsed() {
        return charUsed;
    }

    /**
     * Null is stored as given and still marks the attribute set.
     */
    public void setCharUsed(String newCharUsed) {
        String oldCharUsed = charUsed;
        charUsed = newCharUsed;
        boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
        eFlags |= CHAR_USED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCharUsed, charUsed, !oldCharUsedESet));
    }

    /**
     * Resets to null and clears the set bit.
     */
    public void unsetCharUsed() {
        String oldCharUsed = charUsed;
        boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
        charUsed = CHAR_USED_EDEFAULT;
        eFlags &= ~CHAR_USED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
    }

    public boolean isSetCharUsed() {
        return (eFlags & CHAR_USED_ESETFLAG) != 0;
    }

    /**
     * Raw accessor: BLOBTEXT whenever unset.
     */
    public EnumDatatypeSubtype getSubtype_() {
        return subtype;
    }

    /**
     * Null while unset, so an explicit BLOBTEXT remains visible.
     */
    public EnumDatatypeSubtype getSubtype() {
        return isSetSubtype() ? getSubtype_() : null;
    }

    /**
     * Null is coerced to BLOBTEXT but still marks the attribute set, unlike setSubtype(null),
     * which unsets.
     */
    public void setSubtype_(EnumDatatypeSubtype newSubtype) {
        EnumDatatypeSubtype oldSubtype = subtype;
        subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
        boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
        eFlags |= SUBTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSubtype, subtype, !oldSubtypeESet));
    }

    /**
     * Null unsets; other values go through setSubtype_.
     */
    public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null) {
			unsetSubtype();
		} else {
            setSubtype_(value);
		}
    }

    /**
     * Restores BLOBTEXT and clears the set bit.
     */
    public void unsetSubtype() {
        EnumDatatypeSubtype oldSubtype = subtype;
        boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
        subtype = SUBTYPE_EDEFAULT;
        eFlags &= ~SUBTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
    }

    public boolean isSetSubtype() {
        return (eFlags & SUBTYPE_ESETFLAG) != 0;
    }

    /**
     * Null both when unset and when set to null; isSetDefault distinguishes them.
     */
    public String getDefault() {
        return default_;
    }

    /**
     * Stores the string as given, null included, and marks it set.
     */
    public void setDefault(String newDefault) {
        String oldDefault = default_;
        default_ = newDefault;
        boolean oldDefaultESet = (eFlags & DEFAULT_ESETFLAG) != 0;
        eFlags |= DEFAULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDefault, default_, !oldDefaultESet));
    }

    /**
     * Resets to null and clears the set bit.
     */
    public void unsetDefault() {
        String oldDefault = default_;
        boolean oldDefaultESet = (eFlags & DEFAULT_ESETFLAG) != 0;
        default_ = DEFAULT_EDEFAULT;
        eFlags &= ~DEFAULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
    }

    public boolean isSetDefault() {
        return (eFlags & DEFAULT_ESETFLAG) != 0;
    }

    /**
     * Comment has no set bit; it counts as set exactly when non-null, per eIsSet.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Uses the five-argument notification, so no set-state change is ever reported for this
     * attribute.
     */
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldComment, comment));
    }

    /**
     * Unlike the wrapper getters, the reflective read returns defaults for unset features (false,
     * 0, MIXED, BLOBTEXT) rather than null; resolve affects only feature 27, and coreType is only
     * passed to super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                return getForData_();
            case 21:
                return Integer.valueOf(getScale_());
            case 22:
                return isBinary() ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                return new Long(getSize_());
            case 24:
                return Integer.valueOf(getPrecision_());
            case 25:
                return new Long(getSizeMax_());
            case 26:
                return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
            case 27:
                // With resolve true the datatype proxy is resolved through getDatatype, which may
                // fire RESOLVE; otherwise the stored reference is returned.
                if (resolve) return getDatatype();
                return basicGetDatatype();
            case 28:
                return getCharUsed();
            case 29:
                return getSubtype_();
            case 30:
                return getDefault();
            case 31:
                return getComment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Values are cast to the feature's type: a wrong type throws ClassCastException, and null for
     * features 19 and 21–26 throws NullPointerException on unboxing.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setZeroFill(((Boolean)newValue).booleanValue());
                return;
            case 20:
                // Uses the raw setter, so a reflective null here stores MIXED and marks it set
                // instead of unsetting.
                setForData_((EnumDatatypeContainerForData)newValue);
                return;
            case 21:
                setScale(((Integer)newValue).intValue());
                return;
            case 22:
                setBinary(((Boolean)newValue).booleanValue());
                return;
            case 23:
                setSize(((Long)newValue).longValue());
                return;
            case 24:
                setPrecision(((Integer)newValue).intValue());
                return;
            case 25:
                setSizeMax(((Long)newValue).longValue());
                return;
            case 26:
                setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
                return;
            case 27:
                setDatatype((Datatype)newValue);
                return;
            case 28:
                setCharUsed((String)newValue);
                return;
            case 29:
                // Like feature 20, a reflective null stores BLOBTEXT as set.
                setSubtype_((EnumDatatypeSubtype)newValue);
                return;
            case 30:
                setDefault((String)newValue);
                return;
            case 31:
                setComment((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each ID calls its dedicated unset method, which restores the default and clears the set bit.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetZeroFill();
                return;
            case 20:
                unsetForData();
                return;
            case 21:
                unsetScale();
                return;
            case 22:
                unsetBinary();
                return;
            case 23:
                unsetSize();
                return;
            case 24:
                unsetPrecision();
                return;
            case 25:
                unsetSizeMax();
                return;
            case 26:
                unsetDatatypeContainer_unsigned();
                return;
            case 27:
                unsetDatatype();
                return;
            case 28:
                unsetCharUsed();
                return;
            case 29:
                unsetSubtype();
                return;
            case 30:
                unsetDefault();
                return;
            case 31:
                // Comment has no unset method, so writing its null default is how it is unset.
                setComment(COMMENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Features 19–30 report their set bits, so an attribute explicitly set to its default still
     * counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetZeroFill();
            case 20:
                return isSetForData();
            case 21:
                return isSetScale();
            case 22:
                return isSetBinary();
            case 23:
                return isSetSize();
            case 24:
                return isSetPrecision();
            case 25:
                return isSetSizeMax();
            case 26:
                return isSetDatatypeContainer_unsigned();
            case 27:
                return isSetDatatype();
            case 28:
                return isSetCharUsed();
            case 29:
                return isSetSubtype();
            case 30:
                return isSetDefault();
            case 31:
                // Because COMMENT_EDEFAULT is null, this reduces to comment != null.
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to the matching {@link DatatypeContainer} feature IDs.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Features 19–29 map in order to 0–10, e.g. 27 (datatype) to 8; 30 and 31 (default and
        // comment) and every other ID give -1 for DatatypeContainer.
        if (baseClass == DatatypeContainer.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                case 20: return 1;
                case 21: return 2;
                case 22: return 3;
                case 23: return 4;
                case 24: return 5;
                case 25: return 6;
                case 26: return 7;
                case 27: return 8;
                case 28: return 9;
                case 29: return 10;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps {@link DatatypeContainer} feature IDs to this class's feature IDs.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of eBaseStructuralFeatureID: 0–10 map back to 19–29, e.g. 8 to 27, and anything
        // else gives -1.
        if (baseClass == DatatypeContainer.class) {
            switch (baseFeatureID) {
                case 0: return 19;
                case 1: return 20;
                case 2: return 21;
                case 3: return 22;
                case 4: return 23;
                case 5: return 24;
                case 6: return 25;
                case 7: return 26;
                case 8: return 27;
                case 9: return 28;
                case 10: return 29;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the inherited form, since its attribute values are not meaningful.
        if (eIsProxy( )) return super.toString( );

        // Reads the bits and fields directly rather than through accessors, so no proxy resolution
        // or notification happens; the datatype reference is not printed.
        StringBuffer result = new StringBuffer(super.toString( ));
        result.append(" (zeroFill: ");
        // Unset attributes print as "<unset>", so an object where only scale is set to 5 shows
        // "scale: 5" and "<unset>" for every other attribute except comment.
        if ((eFlags & ZERO_FILL_ESETFLAG) != 0) result.append((eFlags & ZERO_FILL_EFLAG) != 0); else result.append("<unset>");
        result.append(", forData: ");
        if ((eFlags & FOR_DATA_ESETFLAG) != 0) result.append(forData); else result.append("<unset>");
        result.append(", scale: ");
        if ((eFlags & SCALE_ESETFLAG) != 0) result.append(scale); else result.append("<unset>");
        result.append(", binary: ");
        if ((eFlags & BINARY_ESETFLAG) != 0) result.append((eFlags & BINARY_EFLAG) != 0); else result.append("<unset>");
        result.append(", size: ");
        if ((eFlags & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
        result.append(", precision: ");
        if ((eFlags & PRECISION_ESETFLAG) != 0) result.append(precision); else result.append("<unset>");
        result.append(", sizeMax: ");
        if ((eFlags & SIZE_MAX_ESETFLAG) != 0) result.append(sizeMax); else result.append("<unset>");
        result.append(", DatatypeContainer_unsigned: ");
        if ((eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0) result.append((eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0); else result.append("<unset>");
        result.append(", charUsed: ");
        if ((eFlags & CHAR_USED_ESETFLAG) != 0) result.append(charUsed); else result.append("<unset>");
        result.append(", subtype: ");
        if ((eFlags & SUBTYPE_ESETFLAG) != 0) result.append(subtype); else result.append("<unset>");
        result.append(", default: ");
        if ((eFlags & DEFAULT_ESETFLAG) != 0) result.append(default_); else result.append("<unset>");
        result.append(", comment: ");
        // Comment has no set bit, so it is always printed, showing "null" when absent.
        result.append(comment);
        result.append(')');
        return result.toString( );
    }

    /**
     * Overrides the hook declared higher in the hierarchy so instances of this class report
     * EnumObjectType.VARIABLE.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.VARIABLE;
    }
}
