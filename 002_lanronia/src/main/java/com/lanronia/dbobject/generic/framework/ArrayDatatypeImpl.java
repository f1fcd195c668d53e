/*
 * Implements an EMF model object for an array datatype, with seventeen features of its own under
 * class-local feature IDs 59 to 75, added to those inherited from DatatypeImpl. Each scalar
 * attribute follows one pattern: a cached field or flag bit, a separate "set" bit, a raw getter, a
 * nullable getter that returns null while unset, a setter that marks the feature set and sends a
 * SET notification, and an unset method that restores the default, clears the bit and sends UNSET.
 * The three reference lists are created lazily and count as set only while non-empty. Reflective
 * access through eGet, eSet, eUnset and eIsSet switches on the feature ID, calls these accessors
 * and passes unknown IDs to the superclass. Two mapping methods translate between local IDs and
 * the IDs used by the BindsContainer, DatatypeContainer and IndexConstraintsContainer interfaces.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ArrayDatatype;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Array Datatype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBinds <em>Binds</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSizeMax_ <em>Size Max</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getPrimaryKeyConstraints <em>Primary Key Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getUniqueKeyConstraints <em>Unique Key Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBaseTypeOwner <em>Base Type Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getBaseTypeName <em>Base Type Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ArrayDatatypeImpl#getArrayLength_ <em>Array Length</em>}</li>
 * </ul>
 */
public class ArrayDatatypeImpl extends DatatypeImpl implements ArrayDatatype {
	/**
	 * Fixed serialization version identifier; changing it makes instances serialized with the
	 * current value unreadable through Java serialization.
	 */
	private static final long serialVersionUID = 7974611055125026576L;

	/**
	 * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list.
	 * @see #getBinds()
	 */
    protected EList<Bind> binds;

	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 */
    protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * @see #isZeroFill()
	 */
    protected static final int ZERO_FILL_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute has been set.
	 * @see #isZeroFill()
	 */
    protected static final int ZERO_FILL_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 */
    protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;

	/**
	 * The cached value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * @see #getForData_()
	 */
    protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * Bit flags holding this class's boolean values and the set state of its attributes.
	 */
	protected int eFlags2 = 0;

	/**
	 * The flag representing whether the '{@link #getForData_() <em>For Data</em>}' attribute has been set.
	 * @see #getForData_()
	 */
    protected static final int FOR_DATA_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 */
    protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * @see #getScale_()
	 */
    protected int scale = SCALE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getScale_() <em>Scale</em>}' attribute has been set.
	 * @see #getScale_()
	 */
    protected static final int SCALE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 */
    protected static final boolean BINARY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * @see #isBinary()
	 */
    protected static final int BINARY_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the '{@link #isBinary() <em>Binary</em>}' attribute has been set.
	 * @see #isBinary()
	 */
    protected static final int BINARY_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 */
    protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * @see #getSize_()
	 */
    protected long size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getSize_() <em>Size</em>}' attribute has been set.
	 * @see #getSize_()
	 */
    protected static final int SIZE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 */
    protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * @see #getPrecision_()
	 */
    protected int precision = PRECISION_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getPrecision_() <em>Precision</em>}' attribute has been set.
	 * @see #getPrecision_()
	 */
    protected static final int PRECISION_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 */
    protected static final long SIZE_MAX_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeMax_() <em>Size Max</em>}' attribute.
	 * @see #getSizeMax_()
	 */
    protected long sizeMax = SIZE_MAX_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getSizeMax_() <em>Size Max</em>}' attribute has been set.
	 * @see #getSizeMax_()
	 */
    protected static final int SIZE_MAX_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 */
    protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * @see #isDatatypeContainer_unsigned()
	 */
    protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 7;

	/**
	 * The flag representing whether the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute has been set.
	 * @see #isDatatypeContainer_unsigned()
	 */
    protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * @see #getDatatype()
	 */
    protected Datatype datatype;

	/**
	 * The flag representing whether the datatype reference has been set.
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 9;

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
	 * The flag representing whether the '{@link #getCharUsed() <em>Char Used</em>}' attribute has been set.
	 * @see #getCharUsed()
	 */
    protected static final int CHAR_USED_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 */
    protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * @see #getSubtype_()
	 */
    protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getSubtype_() <em>Subtype</em>}' attribute has been set.
	 * @see #getSubtype_()
	 */
    protected static final int SUBTYPE_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getPrimaryKeyConstraints() <em>Primary Key Constraints</em>}' reference list.
	 * @see #getPrimaryKeyConstraints()
	 */
    protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	/**
	 * The cached value of the '{@link #getUniqueKeyConstraints() <em>Unique Key Constraints</em>}' reference list.
	 * @see #getUniqueKeyConstraints()
	 */
    protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	/**
	 * The default value of the '{@link #getBaseTypeOwner() <em>Base Type Owner</em>}' attribute.
	 * @see #getBaseTypeOwner()
	 */
    protected static final String BASE_TYPE_OWNER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBaseTypeOwner() <em>Base Type Owner</em>}' attribute.
	 * @see #getBaseTypeOwner()
	 */
    protected String baseTypeOwner = BASE_TYPE_OWNER_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getBaseTypeOwner() <em>Base Type Owner</em>}' attribute has been set.
	 * @see #getBaseTypeOwner()
	 */
    protected static final int BASE_TYPE_OWNER_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getBaseTypeName() <em>Base Type Name</em>}' attribute.
	 * @see #getBaseTypeName()
	 */
    protected static final String BASE_TYPE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseTypeName() <em>Base Type Name</em>}' attribute.
	 * @see #getBaseTypeName()
	 */
    protected String baseTypeName = BASE_TYPE_NAME_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getBaseTypeName() <em>Base Type Name</em>}' attribute has been set.
	 * @see #getBaseTypeName()
	 */
    protected static final int BASE_TYPE_NAME_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getArrayLength_() <em>Array Length</em>}' attribute.
	 * @see #getArrayLength_()
	 */
    protected static final long ARRAY_LENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getArrayLength_() <em>Array Length</em>}' attribute.
	 * @see #getArrayLength_()
	 */
    protected long arrayLength = ARRAY_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getArrayLength_() <em>Array Length</em>}' attribute has been set.
	 * @see #getArrayLength_()
	 */
    protected static final int ARRAY_LENGTH_ESETFLAG = 1 << 14;

    /**
     * Protected, so only subclasses and code in this package can construct the object directly.
     */
    protected ArrayDatatypeImpl() {
        // Runs DatatypeImpl's initialization first; this class's field initializers then run,
        // giving every attribute its EDEFAULT value and leaving eFlags2 at zero, so each feature
        // declared here starts unset.
        super();
    }

    /**
     * Returns the array datatype metaclass literal, which EMF uses as this object's class unless
     * another EClass has been assigned.
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.ARRAY_DATATYPE;
    }

    /**
     * The list is created on the first call and kept, so later calls return the same instance. It
     * is bound to this object and feature 59, so changes to it notify listeners for that feature.
     * As a resolving list it resolves proxies when elements are read, and it does not contain the
     * binds it refers to.
     */
    @Override
    public EList<Bind> getBinds() {
        if (binds == null) {
            binds = new EObjectResolvingEList<Bind>(Bind.class, this, 59);
        }
        return binds;
    }

    /**
     * Goes through the reflective eSet and eUnset with the BindsContainer feature, which EMF maps
     * to local ID 59 via eDerivedStructuralFeatureID; null therefore clears the list, and any
     * other collection replaces its contents. The identity check matters: passing the list
     * returned by getBinds would otherwise make eSet clear that list first and then add back
     * nothing from the now empty argument.
     */
    @Override
    public void setBinds(Collection<?> newBinds) {
        if (newBinds == binds) return;
        if (newBinds == null) {
            eUnset(GenericPackage.Literals.BINDS_CONTAINER__BINDS);
        } else {
            eSet(GenericPackage.Literals.BINDS_CONTAINER__BINDS, newBinds);
        }
    }

    /**
     * Zero fill is stored as bit 30 of the inherited eFlags1 rather than in eFlags2, with bit 31
     * as its set bit; this getter returns false both while unset and after an explicit false.
     */
    @Override
    public boolean isZeroFill() {
        return (eFlags1 & ZERO_FILL_EFLAG) != 0;
    }

	/**
	 * Builds three states out of two bits: null while unset, otherwise the boxed value. For
	 * example, a fresh object gives null here but false from isZeroFill.
	 */
	@Override
	public Boolean getZeroFill() {
		return isSetZeroFill() ? (Boolean)isZeroFill() : null;
	}

    /**
     * The old value and old set state are read before the bits change because the notification
     * needs both. The last notification argument is true only when the attribute goes from unset
     * to set, so listeners can tell a first assignment from a change. No equality check is made,
     * so setting the current value again still notifies.
     */
    @Override
    public void setZeroFill(boolean newZeroFill) {
        boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
        if (newZeroFill) eFlags1 |= ZERO_FILL_EFLAG; else eFlags1 &= ~ZERO_FILL_EFLAG;
        boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
        eFlags1 |= ZERO_FILL_ESETFLAG;
        // Building the notification is skipped when nobody listens; the bit changes above happen
        // either way.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldZeroFill, newZeroFill, !oldZeroFillESet));
    }

	/**
	 * Null means unset rather than false, so setZeroFill(null) makes getZeroFill return null
	 * again; any other value goes to the primitive setter.
	 */
	@Override
	public void setZeroFill(Boolean newZeroFill)
	{
		if (newZeroFill == null)
		{
			unsetZeroFill();
		}
		else
		{
			setZeroFill(newZeroFill.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit, so the value falls back to ZERO_FILL_EDEFAULT.
	 * The final UNSET argument is the old set state, which is false when the attribute was already
	 * unset, so a repeated unset reports no change of set state.
	 */
	@Override
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
		eFlags1 &= ~ZERO_FILL_EFLAG;
		eFlags1 &= ~ZERO_FILL_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
		}
	}

	/**
	 * Reads only bit 31 of eFlags1, so an explicit setZeroFill(false) still counts as set.
	 */
	@Override
	public boolean isSetZeroFill() {
		return (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
	}

    /**
     * Returns the cached enum, which holds FOR_DATA_EDEFAULT (MIXED) while unset; none of this
     * class's setters store null here.
     */
    @Override
    public EnumDatatypeContainerForData getForData_() {
        return forData;
    }

	/**
	 * Null means unset. For example, after unsetForData this returns null while getForData_
	 * returns MIXED.
	 */
	@Override
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? (EnumDatatypeContainerForData)getForData_() : null;
	}

    /**
     * A null argument stores MIXED but still marks the attribute set, unlike setForData(null),
     * which unsets it. eSet case 61 calls this method, so a reflective null assignment also leaves
     * the feature set.
     */
    @Override
    public void setForData_(EnumDatatypeContainerForData newForData) {
        EnumDatatypeContainerForData oldForData = forData;
        forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
        boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
        eFlags2 |= FOR_DATA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldForData, forData, !oldForDataESet));
    }

	/**
	 * Null goes to unsetForData so the set bit is cleared; this is the only setter here that maps
	 * null to unset for this attribute.
	 */
	@Override
	public void setForData(EnumDatatypeContainerForData newForData)
	{
		if (newForData == null)
		{
			unsetForData();
		}
		else
		{
			setForData_(newForData);
		}
	}

	/**
	 * Resets the value to MIXED and clears bit 0 of eFlags2. Listeners receive the old value,
	 * MIXED as the new value, and whether the attribute had been set before.
	 */
	@Override
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags2 &= ~FOR_DATA_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
		}
	}

	/**
	 * Depends only on bit 0 of eFlags2, not on the stored value, so an explicit MIXED still reads
	 * as set.
	 */
	@Override
	public boolean isSetForData() {
		return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
	}

    /**
     * Returns 0 while unset, the same as an explicit 0; getScale or isSetScale tells the two
     * apart.
     */
    @Override
    public int getScale_() {
        return scale;
    }

	/**
	 * For example, a fresh object gives null here; after setScale(0) it gives 0, and after
	 * unsetScale it gives null again.
	 */
	@Override
	public Integer getScale() {
		return isSetScale() ? (Integer)getScale_() : null;
	}

    /**
     * No range check is made, so any int, negatives included, is stored as given; the SET bit is
     * bit 1 of eFlags2.
     */
    @Override
    public void setScale(int newScale) {
        int oldScale = scale;
        scale = newScale;
        boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
        eFlags2 |= SCALE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldScale, scale, !oldScaleESet));
    }

	/**
	 * A null argument unsets the scale instead of storing 0, keeping the nullable getter's null
	 * meaning "unset".
	 */
	@Override
	public void setScale(Integer newScale)
	{
		if (newScale == null)
		{
			unsetScale();
		}
		else
		{
			setScale(newScale.intValue());
		}
	}

	/**
	 * Restores SCALE_EDEFAULT and clears bit 1, notifying with the old value and the old set
	 * state.
	 */
	@Override
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags2 &= ~SCALE_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldScale, SCALE_EDEFAULT, oldScaleESet));
		}
	}

	@Override
	public boolean isSetScale() {
		return (eFlags2 & SCALE_ESETFLAG) != 0;
	}

    /**
     * Binary uses bit 2 of eFlags2 for its value and bit 3 for its set state, so one int holds
     * both without extra fields.
     */
    @Override
    public boolean isBinary() {
        return (eFlags2 & BINARY_EFLAG) != 0;
    }

	/**
	 * Null while bit 3 is clear, otherwise the value from bit 2.
	 */
	@Override
	public Boolean getBinary() {
		return isSetBinary() ? (Boolean)isBinary() : null;
	}

    /**
     * Worked example on a fresh object: eFlags2 is 0; setting true sets bit 2 (value 4), then bit
     * 3 (4 + 8 = 12), and listeners get old false, new true and a set-state change of true.
     */
    @Override
    public void setBinary(boolean newBinary) {
        boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
        if (newBinary) eFlags2 |= BINARY_EFLAG; else eFlags2 &= ~BINARY_EFLAG;
        boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
        eFlags2 |= BINARY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldBinary, newBinary, !oldBinaryESet));
    }

	/**
	 * Null is routed to unsetBinary, so it clears the flag instead of storing false.
	 */
	@Override
	public void setBinary(Boolean newBinary)
	{
		if (newBinary == null)
		{
			unsetBinary();
		}
		else
		{
			setBinary(newBinary.booleanValue());
		}
	}

	/**
	 * Continuing the example, both bits are cleared so eFlags2 goes from 12 back to 0; the UNSET
	 * notification carries old true, default false and set-state change true.
	 */
	@Override
	public void unsetBinary() {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 &= ~BINARY_EFLAG;
		eFlags2 &= ~BINARY_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
		}
	}

	/**
	 * Reads bit 3 of eFlags2 only.
	 */
	@Override
	public boolean isSetBinary() {
		return (eFlags2 & BINARY_ESETFLAG) != 0;
	}

    /**
     * Size is a long kept in its own field; it reads 0 while unset, the same as an explicit 0.
     */
    @Override
    public long getSize_() {
        return size;
    }

	/**
	 * Boxes the size only when bit 4 of eFlags2 is set, otherwise returns null.
	 */
	@Override
	public Long getSize() {
		return isSetSize() ? (Long)getSize_() : null;
	}

    /**
     * Stores any long without bounds checks and marks bit 4; no relation to sizeMax is enforced
     * here.
     */
    @Override
    public void setSize(long newSize) {
        long oldSize = size;
        size = newSize;
        boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
        eFlags2 |= SIZE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldSize, size, !oldSizeESet));
    }

	/**
	 * Null unsets rather than storing 0.
	 */
	@Override
	public void setSize(Long newSize)
	{
		if (newSize == null)
		{
			unsetSize();
		}
		else
		{
			setSize(newSize.longValue());
		}
	}

	/**
	 * Restores SIZE_EDEFAULT and clears bit 4, reporting the previous set state to listeners.
	 */
	@Override
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags2 &= ~SIZE_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldSize, SIZE_EDEFAULT, oldSizeESet));
		}
	}

	@Override
	public boolean isSetSize() {
		return (eFlags2 & SIZE_ESETFLAG) != 0;
	}

    /**
     * Reads 0 while unset; bit 5 of eFlags2 records whether it was set.
     */
    @Override
    public int getPrecision_() {
        return precision;
    }

	/**
	 * Null while unset, otherwise the boxed precision.
	 */
	@Override
	public Integer getPrecision() {
		return isSetPrecision() ? (Integer)getPrecision_() : null;
	}

    /**
     * Stores the value unchecked, so precision and scale are not compared; a scale larger than the
     * precision is accepted.
     */
    @Override
    public void setPrecision(int newPrecision) {
        int oldPrecision = precision;
        precision = newPrecision;
        boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
        eFlags2 |= PRECISION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldPrecision, precision, !oldPrecisionESet));
    }

	/**
	 * Null is turned into unsetPrecision.
	 */
	@Override
	public void setPrecision(Integer newPrecision)
	{
		if (newPrecision == null)
		{
			unsetPrecision();
		}
		else
		{
			setPrecision(newPrecision.intValue());
		}
	}

	/**
	 * Restores PRECISION_EDEFAULT and clears bit 5.
	 */
	@Override
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags2 &= ~PRECISION_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
		}
	}

	@Override
	public boolean isSetPrecision() {
		return (eFlags2 & PRECISION_ESETFLAG) != 0;
	}

    /**
     * Reads 0 while unset; bit 6 of eFlags2 records whether it was set.
     */
    @Override
    public long getSizeMax_() {
        return sizeMax;
    }

	/**
	 * Null while unset, otherwise the boxed maximum size.
	 */
	@Override
	public Long getSizeMax() {
		return isSetSizeMax() ? (Long)getSizeMax_() : null;
	}

    /**
     * Stored independently of size; no check keeps sizeMax at or above size.
     */
    @Override
    public void setSizeMax(long newSizeMax) {
        long oldSizeMax = sizeMax;
        sizeMax = newSizeMax;
        boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
        eFlags2 |= SIZE_MAX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 66, oldSizeMax, sizeMax, !oldSizeMaxESet));
    }

	/**
	 * Null is turned into unsetSizeMax.
	 */
	@Override
	public void setSizeMax(Long newSizeMax)
	{
		if (newSizeMax == null)
		{
			unsetSizeMax();
		}
		else
		{
			setSizeMax(newSizeMax.longValue());
		}
	}

	/**
	 * Restores SIZE_MAX_EDEFAULT and clears bit 6.
	 */
	@Override
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags2 &= ~SIZE_MAX_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
		}
	}

	@Override
	public boolean isSetSizeMax() {
		return (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
	}

    /**
     * Unsigned uses bit 7 of eFlags2 for its value and bit 8 for its set state.
     */
    @Override
    public boolean isDatatypeContainer_unsigned() {
        return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
    }

	/**
	 * Null while bit 8 is clear, otherwise the value from bit 7.
	 */
	@Override
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? (Boolean)isDatatypeContainer_unsigned() : null;
	}

    /**
     * Same order as the other boolean setters: capture the old value, write bit 7, capture the old
     * set state, then set bit 8, so the notification reports both the value change and whether
     * this was the first assignment.
     */
    @Override
    public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
        boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
        if (newDatatypeContainer_unsigned) eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
        boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
        eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 67, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
    }

	/**
	 * Null is routed to unset rather than false.
	 */
	@Override
	public void setDatatypeContainer_unsigned(Boolean newDatatypeContainer_unsigned)
	{
		if (newDatatypeContainer_unsigned == null)
		{
			unsetDatatypeContainer_unsigned();
		}
		else
		{
			setDatatypeContainer_unsigned(newDatatypeContainer_unsigned.booleanValue());
		}
	}

	/**
	 * Clears bits 7 and 8 together, so a later isDatatypeContainer_unsigned returns the false
	 * default.
	 */
	@Override
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
		}
	}

	@Override
	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

    /**
     * If the stored reference is an unresolved proxy, eResolveProxy tries to load the real object
     * and the field is overwritten with the result, so later calls skip resolution. A RESOLVE
     * notification is sent only when a different object came back; if resolution fails EMF returns
     * the proxy itself and nothing is sent.
     */
    @Override
    public Datatype getDatatype() {
        if (datatype != null && datatype.eIsProxy()) {
            InternalEObject oldDatatype = (InternalEObject)datatype;
            datatype = (Datatype)eResolveProxy(oldDatatype);
            if (datatype != oldDatatype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 68, oldDatatype, datatype));
            }
        }
        return datatype;
    }

    /**
     * Returns the stored reference, possibly a proxy, without resolving or notifying; eGet uses it
     * when resolve is false.
     */
    public Datatype basicGetDatatype() {
        return datatype;
    }

    /**
     * The new reference is neither resolved nor checked, and null is accepted: setDatatype(null)
     * stores null but leaves bit 9 set, unlike unsetDatatype.
     */
    @Override
    public void setDatatype(Datatype newDatatype) {
        Datatype oldDatatype = datatype;
        datatype = newDatatype;
        boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
        eFlags2 |= DATATYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 68, oldDatatype, datatype, !oldDatatypeESet));
    }

	/**
	 * Clears the reference and bit 9 together, so the feature reads as unset; the notification's
	 * new value is null.
	 */
	@Override
	public void unsetDatatype()
	{
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags2 &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldDatatype, null, oldDatatypeESet));
	}

	/**
	 * Depends only on bit 9, not on whether the reference is null.
	 */
	@Override
	public boolean isSetDatatype()
	{
		return (eFlags2 & DATATYPE_ESETFLAG) != 0;
	}

    /**
     * Unlike most attributes here it has no nullable companion getter: null is both its default
     * and a storable value, so only isSetCharUsed tells unset from an explicit null.
     */
    @Override
    public String getCharUsed() {
        return charUsed;
    }

    /**
     * Stores null without a check and still sets bit 10.
     */
    @Override
    public void setCharUsed(String newCharUsed) {
        String oldCharUsed = charUsed;
        charUsed = newCharUsed;
        boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
        eFlags2 |= CHAR_USED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 69, oldCharUsed, charUsed, !oldCharUsedESet));
    }

	/**
	 * Restores the null default and clears bit 10.
	 */
	@Override
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags2 &= ~CHAR_USED_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
		}
	}

	/**
	 * Reads bit 10 of eFlags2.
	 */
	@Override
	public boolean isSetCharUsed() {
		return (eFlags2 & CHAR_USED_ESETFLAG) != 0;
	}

    /**
     * Returns SUBTYPE_EDEFAULT (BLOBTEXT) while unset; none of this class's setters store null.
     */
    @Override
    public EnumDatatypeSubtype getSubtype_() {
        return subtype;
    }

	/**
	 * Null means unset, so a caller can tell an explicit BLOBTEXT from the default.
	 */
	@Override
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? (EnumDatatypeSubtype)getSubtype_() : null;
	}

    /**
     * A null argument stores BLOBTEXT yet marks bit 11 set, unlike setSubtype(null); eSet case 70
     * uses this method.
     */
    @Override
    public void setSubtype_(EnumDatatypeSubtype newSubtype) {
        EnumDatatypeSubtype oldSubtype = subtype;
        subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
        boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
        eFlags2 |= SUBTYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 70, oldSubtype, subtype, !oldSubtypeESet));
    }

	/**
	 * Null goes to unsetSubtype so bit 11 is cleared.
	 */
	@Override
	public void setSubtype(EnumDatatypeSubtype newSubtype)
	{
		if (newSubtype == null)
		{
			unsetSubtype();
		}
		else
		{
			setSubtype_(newSubtype);
		}
	}

	/**
	 * Resets to BLOBTEXT and clears bit 11, reporting the old value and old set state.
	 */
	@Override
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags2 &= ~SUBTYPE_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
		}
	}

	@Override
	public boolean isSetSubtype() {
		return (eFlags2 & SUBTYPE_ESETFLAG) != 0;
	}

    /**
     * Created on first call and reused; bound to feature 71, it resolves proxies on read and does
     * not contain its elements.
     */
    @Override
    public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
        if (primaryKeyConstraints == null) {
            primaryKeyConstraints = new EObjectResolvingEList<PrimaryKeyIndex>(PrimaryKeyIndex.class, this, 71);
        }
        return primaryKeyConstraints;
    }

    /**
     * Same scheme as setBinds: the identity check keeps eSet from clearing the caller's own list
     * before copying it, null clears through eUnset, and EMF maps the interface feature to local
     * ID 71.
     */
    @Override
    public void setPrimaryKeyConstraints(List<?> newPrimaryKeyConstraints) {
        if (newPrimaryKeyConstraints == primaryKeyConstraints) return;
        if (newPrimaryKeyConstraints == null) {
            eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS);
        } else {
            eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS, newPrimaryKeyConstraints);
        }
    }

    /**
     * Created on first call and reused, bound to feature 72, with the same resolving,
     * non-containing behaviour as the primary key list.
     */
    @Override
    public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
        if (uniqueKeyConstraints == null) {
            uniqueKeyConstraints = new EObjectResolvingEList<UniqueKeyIndex>(UniqueKeyIndex.class, this, 72);
        }
        return uniqueKeyConstraints;
    }

    /**
     * Same scheme as setPrimaryKeyConstraints, landing on local ID 72.
     */
    @Override
    public void setUniqueKeyConstraints(List<?> newUniqueKeyConstraints) {
        if (newUniqueKeyConstraints == uniqueKeyConstraints) return;
        if (newUniqueKeyConstraints == null) {
            eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS);
        } else {
            eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS, newUniqueKeyConstraints);
        }
    }

    /**
     * Returns BASE_TYPE_OWNER_EDEFAULT while unset, so an unset owner and one explicitly set to
     * that value differ only in isSetBaseTypeOwner.
     */
    @Override
    public String getBaseTypeOwner() {
        return baseTypeOwner;
    }

    /**
     * Stores the value unchecked, null included, and sets bit 12.
     */
    @Override
    public void setBaseTypeOwner(String newBaseTypeOwner) {
        String oldBaseTypeOwner = baseTypeOwner;
        baseTypeOwner = newBaseTypeOwner;
        boolean oldBaseTypeOwnerESet = (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
        eFlags2 |= BASE_TYPE_OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 73, oldBaseTypeOwner, baseTypeOwner, !oldBaseTypeOwnerESet));
    }

	/**
	 * Restores BASE_TYPE_OWNER_EDEFAULT rather than null and clears bit 12.
	 */
	@Override
	public void unsetBaseTypeOwner() {
		String oldBaseTypeOwner = baseTypeOwner;
		boolean oldBaseTypeOwnerESet = (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
		baseTypeOwner = BASE_TYPE_OWNER_EDEFAULT;
		eFlags2 &= ~BASE_TYPE_OWNER_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldBaseTypeOwner, BASE_TYPE_OWNER_EDEFAULT, oldBaseTypeOwnerESet));
		}
	}

	@Override
	public boolean isSetBaseTypeOwner() {
		return (eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0;
	}

    /**
     * Returns null while unset; since null can also be set explicitly, isSetBaseTypeName is needed
     * to tell them apart.
     */
    @Override
    public String getBaseTypeName() {
        return baseTypeName;
    }

    /**
     * Stores the value unchecked and sets bit 13.
     */
    @Override
    public void setBaseTypeName(String newBaseTypeName) {
        String oldBaseTypeName = baseTypeName;
        baseTypeName = newBaseTypeName;
        boolean oldBaseTypeNameESet = (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
        eFlags2 |= BASE_TYPE_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 74, oldBaseTypeName, baseTypeName, !oldBaseTypeNameESet));
    }

	/**
	 * Restores the null default and clears bit 13.
	 */
	@Override
	public void unsetBaseTypeName() {
		String oldBaseTypeName = baseTypeName;
		boolean oldBaseTypeNameESet = (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
		baseTypeName = BASE_TYPE_NAME_EDEFAULT;
		eFlags2 &= ~BASE_TYPE_NAME_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 74, oldBaseTypeName, BASE_TYPE_NAME_EDEFAULT, oldBaseTypeNameESet));
		}
	}

	@Override
	public boolean isSetBaseTypeName() {
		return (eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0;
	}

    /**
     * Reads 0 while unset; stored as a long with no check against negative values.
     */
    @Override
    public long getArrayLength_() {
        return arrayLength;
    }

	/**
	 * Null while bit 14 is clear, otherwise the boxed length.
	 */
	@Override
	public Long getArrayLength() {
		return isSetArrayLength() ? (Long)getArrayLength_() : null;
	}

    /**
     * Sets bit 14 and notifies even when the length is unchanged.
     */
    @Override
    public void setArrayLength(long newArrayLength) {
        long oldArrayLength = arrayLength;
        arrayLength = newArrayLength;
        boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
        eFlags2 |= ARRAY_LENGTH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 75, oldArrayLength, arrayLength, !oldArrayLengthESet));
    }

	/**
	 * Null is turned into unsetArrayLength rather than a length of 0.
	 */
	@Override
	public void setArrayLength(Long newArrayLength)
	{
		if (newArrayLength == null)
		{
			unsetArrayLength();
		}
		else
		{
			setArrayLength(newArrayLength.longValue());
		}
	}

	/**
	 * Restores ARRAY_LENGTH_EDEFAULT and clears bit 14.
	 */
	@Override
	public void unsetArrayLength() {
		long oldArrayLength = arrayLength;
		boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
		arrayLength = ARRAY_LENGTH_EDEFAULT;
		eFlags2 &= ~ARRAY_LENGTH_ESETFLAG;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldArrayLength, ARRAY_LENGTH_EDEFAULT, oldArrayLengthESet));
		}
	}

	@Override
	public boolean isSetArrayLength() {
		return (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
	}

    /**
     * All five BindsContainer query and edit operations throw UnsupportedOperationException in
     * this class, so binds can only be read and changed through getBinds and setBinds.
     */
    @Override
    public EList<Bind> getAllBindsOfType(EnumObjectType bindType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for every argument, including null.
     */
    @Override
    public boolean containsBindType(EnumObjectType bindType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws without touching the binds list.
     */
    @Override
    public void addBind(Bind newBind) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws without touching the binds list.
     */
    @Override
    public void removeBind(EnumObjectType bindType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for every argument.
     */
    @Override
    public Bind getBind(EnumObjectType bindType) {
        throw new UnsupportedOperationException();
    }

    // Feature IDs 59-75 are this class's own features; all others are handled by DatatypeImpl.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Boolean cases return the shared Boolean constants and numeric cases box the raw getter,
        // so an unset numeric attribute comes back as 0 or 0L rather than null. coreType is not
        // used by these cases and is only forwarded to super.
        switch (featureID) {
            case 59:
                return getBinds();
            case 60:
                return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
            case 61:
                return getForData_();
            case 62:
                return new Integer(getScale_());
            case 63:
                return isBinary() ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                return new Long(getSize_());
            case 65:
                return new Integer(getPrecision_());
            case 66:
                return new Long(getSizeMax_());
            case 67:
                return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
            case 68:
                // With resolve false the raw, possibly proxy, reference is returned without
                // loading anything.
                if (resolve) return getDatatype();
                return basicGetDatatype();
            case 69:
                return getCharUsed();
            case 70:
                return getSubtype_();
            case 71:
                return getPrimaryKeyConstraints();
            case 72:
                return getUniqueKeyConstraints();
            case 73:
                return getBaseTypeOwner();
            case 74:
                return getBaseTypeName();
            case 75:
                return new Long(getArrayLength_());
        }
        // IDs outside 59 to 75 belong to DatatypeImpl or its ancestors.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must match the feature's type, or the cast throws ClassCastException. Cases 60,
        // 62 to 67 and 75 unbox primitives, so they need a non-null value, and null throws
        // NullPointerException; eUnset is the reflective way to clear them.
        switch (featureID) {
            case 59:
                // Clear then add leaves exactly the given elements in their order; each step may
                // notify listeners separately.
                getBinds().clear();
                getBinds().addAll((Collection<? extends Bind>)newValue);
                return;
            case 60:
                setZeroFill(((Boolean)newValue).booleanValue());
                return;
            case 61:
                setForData_((EnumDatatypeContainerForData)newValue);
                return;
            case 62:
                setScale(((Integer)newValue).intValue());
                return;
            case 63:
                setBinary(((Boolean)newValue).booleanValue());
                return;
            case 64:
                setSize(((Long)newValue).longValue());
                return;
            case 65:
                setPrecision(((Integer)newValue).intValue());
                return;
            case 66:
                setSizeMax(((Long)newValue).longValue());
                return;
            case 67:
                setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
                return;
            case 68:
                // Stored as given, without proxy resolution, through the setter that marks bit 9.
                setDatatype((Datatype)newValue);
                return;
            case 69:
                setCharUsed((String)newValue);
                return;
            case 70:
                setSubtype_((EnumDatatypeSubtype)newValue);
                return;
            case 71:
                // Same replace-by-clear-and-add approach as for binds, for feature 71.
                getPrimaryKeyConstraints().clear();
                getPrimaryKeyConstraints().addAll((Collection<? extends PrimaryKeyIndex>)newValue);
                return;
            case 72:
                // Same replace-by-clear-and-add approach, for feature 72.
                getUniqueKeyConstraints().clear();
                getUniqueKeyConstraints().addAll((Collection<? extends UniqueKeyIndex>)newValue);
                return;
            case 73:
                setBaseTypeOwner((String)newValue);
                return;
            case 74:
                setBaseTypeName((String)newValue);
                return;
            case 75:
                setArrayLength(((Long)newValue).longValue());
                return;
        }
        // Unknown IDs are left to DatatypeImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // For lists, unsetting means emptying, which eIsSet then reports as unset; attributes go
        // through their unset methods, which restore defaults and clear set bits.
        switch (featureID) {
            case 59:
                getBinds().clear();
                return;
            case 60:
                unsetZeroFill();
                return;
            case 61:
                unsetForData();
                return;
            case 62:
                unsetScale();
                return;
            case 63:
                unsetBinary();
                return;
            case 64:
                unsetSize();
                return;
            case 65:
                unsetPrecision();
                return;
            case 66:
                unsetSizeMax();
                return;
            case 67:
                unsetDatatypeContainer_unsigned();
                return;
            case 68:
                unsetDatatype();
                return;
            case 69:
                unsetCharUsed();
                return;
            case 70:
                unsetSubtype();
                return;
            case 71:
                getPrimaryKeyConstraints().clear();
                return;
            case 72:
                getUniqueKeyConstraints().clear();
                return;
            case 73:
                unsetBaseTypeOwner();
                return;
            case 74:
                unsetBaseTypeName();
                return;
            case 75:
                unsetArrayLength();
                return;
        }
        // Features not handled here are unset by DatatypeImpl.
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Lists count as set only while non-empty, and every other feature reports its explicit
        // set bit. So a scale set to 0 is set, while a list emptied by clear is unset. EMF's
        // serializers consult this to decide which features to save.
        switch (featureID) {
            case 59:
                // Reading the field rather than calling getBinds avoids creating the list just to
                // check it; a never-created list is unset.
                return binds != null && !binds.isEmpty();
            case 60:
                return isSetZeroFill();
            case 61:
                return isSetForData();
            case 62:
                return isSetScale();
            case 63:
                return isSetBinary();
            case 64:
                return isSetSize();
            case 65:
                return isSetPrecision();
            case 66:
                return isSetSizeMax();
            case 67:
                return isSetDatatypeContainer_unsigned();
            case 68:
                return isSetDatatype();
            case 69:
                return isSetCharUsed();
            case 70:
                return isSetSubtype();
            case 71:
                return primaryKeyConstraints != null && !primaryKeyConstraints.isEmpty();
            case 72:
                return uniqueKeyConstraints != null && !uniqueKeyConstraints.isEmpty();
            case 73:
                return isSetBaseTypeOwner();
            case 74:
                return isSetBaseTypeName();
            case 75:
                return isSetArrayLength();
        }
        // Features not handled here are checked by DatatypeImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Converts a local feature ID into that feature's ID within one of the mixin interfaces.
     * Example: 63 with DatatypeContainer gives 3, since binary is fourth counting from zeroFill at
     * 0. For the three interfaces listed, an ID outside their table gives -1 without asking super;
     * any other baseClass is delegated.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == BindsContainer.class) {
            switch (derivedFeatureID) {
                case 59: return 0;
                default: return -1;
            }
        }
        // The eleven DatatypeContainer features keep their order, so the local ID minus 60 gives
        // the interface ID, from zeroFill (60 to 0) through subtype (70 to 10).
        if (baseClass == DatatypeContainer.class) {
            switch (derivedFeatureID) {
                case 60: return 0;
                case 61: return 1;
                case 62: return 2;
                case 63: return 3;
                case 64: return 4;
                case 65: return 5;
                case 66: return 6;
                case 67: return 7;
                case 68: return 8;
                case 69: return 9;
                case 70: return 10;
                default: return -1;
            }
        }
        // The two key-constraint lists map 71 to 0 and 72 to 1.
        if (baseClass == IndexConstraintsContainer.class) {
            switch (derivedFeatureID) {
                case 71: return 0;
                case 72: return 1;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Exact inverse of eBaseStructuralFeatureID for the same three interfaces; for example,
     * DatatypeContainer 3 maps back to 63. EMF uses it when an interface feature object reaches
     * reflective calls, as in setBinds, so both tables must change together or such calls would
     * land on the wrong case.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == BindsContainer.class) {
            switch (baseFeatureID) {
                case 0: return 59;
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class) {
            switch (baseFeatureID) {
                case 0: return 60;
                case 1: return 61;
                case 2: return 62;
                case 3: return 63;
                case 4: return 64;
                case 5: return 65;
                case 6: return 66;
                case 7: return 67;
                case 8: return 68;
                case 9: return 69;
                case 10: return 70;
                default: return -1;
            }
        }
        if (baseClass == IndexConstraintsContainer.class) {
            switch (baseFeatureID) {
                case 0: return 71;
                case 1: return 72;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Proxies print only the superclass text, since a proxy stands for an object that has not been
     * loaded. Otherwise each scalar attribute is appended as its value or <unset>, read directly
     * from the fields and flags; the three lists and the datatype reference are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text, so inherited attributes come before this class's
        // bracketed part.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (zeroFill: ");
        // Zero fill is read from eFlags1 while every later attribute reads eFlags2, matching where
        // each was stored.
        if ((eFlags1 & ZERO_FILL_ESETFLAG) != 0) result.append((eFlags1 & ZERO_FILL_EFLAG) != 0); else result.append("<unset>");
        result.append(", forData: ");
        if ((eFlags2 & FOR_DATA_ESETFLAG) != 0) result.append(forData); else result.append("<unset>");
        result.append(", scale: ");
        if ((eFlags2 & SCALE_ESETFLAG) != 0) result.append(scale); else result.append("<unset>");
        result.append(", binary: ");
        if ((eFlags2 & BINARY_ESETFLAG) != 0) result.append((eFlags2 & BINARY_EFLAG) != 0); else result.append("<unset>");
        result.append(", size: ");
        if ((eFlags2 & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
        result.append(", precision: ");
        if ((eFlags2 & PRECISION_ESETFLAG) != 0) result.append(precision); else result.append("<unset>");
        result.append(", sizeMax: ");
        if ((eFlags2 & SIZE_MAX_ESETFLAG) != 0) result.append(sizeMax); else result.append("<unset>");
        result.append(", DatatypeContainer_unsigned: ");
        if ((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0) result.append((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0); else result.append("<unset>");
        result.append(", charUsed: ");
        // An explicitly set null prints as the text null, while an unset value prints as <unset>,
        // so the two cases stay distinguishable.
        if ((eFlags2 & CHAR_USED_ESETFLAG) != 0) result.append(charUsed); else result.append("<unset>");
        result.append(", subtype: ");
        if ((eFlags2 & SUBTYPE_ESETFLAG) != 0) result.append(subtype); else result.append("<unset>");
        result.append(", baseTypeOwner: ");
        if ((eFlags2 & BASE_TYPE_OWNER_ESETFLAG) != 0) result.append(baseTypeOwner); else result.append("<unset>");
        result.append(", baseTypeName: ");
        if ((eFlags2 & BASE_TYPE_NAME_ESETFLAG) != 0) result.append(baseTypeName); else result.append("<unset>");
        result.append(", arrayLength: ");
        // Example ending for a fresh object after only setArrayLength(5): the bracketed part lists
        // <unset> for every other attribute and ends with arrayLength: 5).
        if ((eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0) result.append(arrayLength); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Reports ARRAYDATATYPE as the root object type of this class to the inherited code that calls
     * this hook.
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.ARRAYDATATYPE;
    }

    /**
     * Returns true for every array datatype, whatever its attribute values.
     */
    @Override
    public boolean isUserDefined() {
        return true;
    }
}
