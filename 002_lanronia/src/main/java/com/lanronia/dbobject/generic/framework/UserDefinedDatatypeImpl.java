/*
 * Holds the model state of a user-defined datatype as an EMF object. Its state has three parts:
 * scalar attributes such as size, precision, scale, collation and character set; containment lists
 * of columns and dimensions; and bind and constraint relations kept in the object's used-by and
 * dependent-object records rather than in fields. Most attributes pair a value with an "is set"
 * bit in eFlags2 (zero fill uses eFlags1), so boxed getters return null while unset and boxed
 * setters unset on null. Reflective access by feature ID goes through eGet, eSet, eUnset and
 * eIsSet, which dispatch to the typed accessors and hand unknown IDs to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds to DatatypeImpl the features of the comment, binds, datatype, index-constraint, system-ID
 * and columns container interfaces. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between this class's feature IDs and the IDs those interfaces use.
 */
public class UserDefinedDatatypeImpl extends DatatypeImpl implements UserDefinedDatatype {
	private static final long serialVersionUID = -7619625001199319088L;

	/**
	 * The comment has no set bit, so eIsSet treats any non-null comment as set. Resetting it to
	 * this null default clears that state.
	 */
	protected static final String COMMENT_EDEFAULT = null;
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * eIsSet reports the binds feature from this field, while getBinds builds its own list from
	 * the used-by dependencies each time it is called.
	 */
	protected EList<Bind> binds;

	/**
	 * Protected, so instances come only from subclasses or from code in the same package.
	 */
	protected UserDefinedDatatypeImpl() {
		super();
	}

	/**
	 * EMF uses the returned EClass as this object's metadata, for example when resolving feature
	 * IDs in the reflective methods below.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.USER_DEFINED_DATATYPE;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * There is no set bit here. eUnset therefore calls this setter with null, and listeners
	 * receive a SET notification rather than an UNSET one.
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		// The notification is only allocated when eNotificationRequired reports listening
		// adapters, so setters on an object without adapters do no notification work.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__COMMENT, oldComment,
					comment));
	}

	/**
	 * Builds a new list from the binds currently loaded in the used-by dependencies.
	 */
	@SuppressWarnings("unchecked")
	public EList<Bind> getBinds() {
		// The used-by record is queried under EnumObjectType.BIND. What it returns decides whether
		// the new list stays empty.
		EList<ObjectRoot> usedByBind = null;
		// A fresh list is built on each call. Adding to it or removing from it does not change the
		// used-by dependencies; addBind and eSet are the paths that do.
		EList<Bind> bindModel = new EObjectResolvingEList<Bind>(Bind.class,
				this, 19);
		// A null or empty result from getLoadedObjects leaves the list empty, so this method never
		// returns null.
		if ((usedByBind = (EList<ObjectRoot>)this.getUsedBy()
				.getLoadedObjects(EnumObjectType.BIND)) != null
				&& usedByBind.size() > 0) {
			for (Iterator<ObjectRoot> iterator = usedByBind.iterator(); iterator
					.hasNext();) {
				// Each loaded BIND object is cast to Bind. An entry of another class in that
				// record would throw ClassCastException here.
				ObjectRoot objectRoot = (ObjectRoot) iterator.next();
				bindModel.add((Bind)objectRoot);
			}
		}
		return bindModel;
	}

	/**
	 * A null argument goes through eUnset, which drops the dependency of every current bind. Any
	 * other collection goes through eSet, which drops those dependencies and then adds each given
	 * bind with addBind.
	 */
	public void setBinds(Collection<?> newBinds) {
		if (newBinds == null) {
			eUnset(GenericPackage.USER_DEFINED_DATATYPE__BINDS);
		} else {
			eSet(GenericPackage.USER_DEFINED_DATATYPE__BINDS, newBinds);
		}
	}

	/**
	 * Zero fill lives in the inherited eFlags1, with its value in bit 30 and its set state in bit
	 * 31. 1 << 31 is Integer.MIN_VALUE, the sign bit, and the "!= 0" tests below still work for
	 * it.
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;
	protected static final int ZERO_FILL_EFLAG = 1 << 30;
	protected static final int ZERO_FILL_ESETFLAG = 1 << 31;

	/**
	 * Returns only the value bit, so an unset attribute reads as false, the same as one explicitly
	 * set to false. Use isSetZeroFill to tell them apart.
	 */
	@SuppressWarnings("hiding")
	public boolean isZeroFill() {
		return (eFlags1 & ZERO_FILL_EFLAG) != 0;
	}

	/**
	 * Three-state view: null while unset, otherwise TRUE or FALSE from the value bit.
	 */
	@SuppressWarnings("hiding")
	public Boolean getZeroFill() {
		return isSetZeroFill() ? (isZeroFill() ? Boolean.TRUE
				: Boolean.FALSE) : null;
	}

	/**
	 * Reads the old value before touching the bits, so the notification carries the previous
	 * state. Setting false still marks the attribute as set.
	 */
	@SuppressWarnings("hiding")
	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill)
			eFlags1 |= ZERO_FILL_EFLAG;
		else
			eFlags1 &= ~ZERO_FILL_EFLAG;
		// The old set bit is captured before it is forced on. The notification's last argument,
		// which EMF reads as a change of set state, is then true only when the attribute was unset
		// before this call.
		boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
		eFlags1 |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL, oldZeroFill,
					newZeroFill, !oldZeroFillESet));
	}

	/**
	 * The boxed overload maps null to unsetZeroFill, so setZeroFill((Boolean) null) followed by
	 * getZeroFill returns null.
	 */
	@SuppressWarnings("hiding")
	public void setZeroFill(Boolean newZeroFill) {
		if (newZeroFill == null) {
			unsetZeroFill();
		} else {
			setZeroFill(newZeroFill.booleanValue());
		}
	}

	/**
	 * Clears both the value bit and the set bit. The UNSET notification reports false as the new
	 * value, and it reports a set-state change only if the attribute was set before. Unsetting
	 * twice therefore reports no change the second time.
	 */
	@SuppressWarnings("hiding")
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags1 & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
		eFlags1 &= ~ZERO_FILL_EFLAG;
		eFlags1 &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL, oldZeroFill,
					false, oldZeroFillESet));
	}

	/**
	 * Only the set bit is tested, so an attribute set to false still counts as set.
	 */
	@SuppressWarnings("hiding")
	public boolean isSetZeroFill() {
		return (eFlags1 & ZERO_FILL_ESETFLAG) != 0;
	}

	/**
	 * MIXED is both the initial value and the value restored on unset, so getForData_ returns
	 * MIXED whenever the attribute is unset.
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;

	/**
	 * Each bit holds one attribute's set state or boolean value. Bits 0 to 20 are taken: forData
	 * 0, scale 1, binary value 2 and set 3, size 4, precision 5, sizeMax 6, unsigned value 7 and
	 * set 8, datatype 9, charUsed 10, subtype 11, systemID 12, defaultValue 13, collationName 14,
	 * collationSchema 15, checkCondition 16, characterSetName 17, bytesPerCharacter 18,
	 * LOBSegmentSize 19, arrayLength 20. A new attribute needs a bit not in this list.
	 */
	protected int eFlags2 = 0;
	protected static final int FOR_DATA_ESETFLAG = 1 << 0;

	/**
	 * Returns the field, so callers get MIXED rather than null while the attribute is unset.
	 */
	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}

	/**
	 * Returns null while the attribute is unset, even though the field then holds MIXED.
	 */
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}

	/**
	 * A null argument is replaced by MIXED, and the attribute is still marked as set. eSet takes
	 * this path, so eSet with null leaves the attribute set to MIXED, whereas setForData(null)
	 * unsets it.
	 */
	public void setForData_(EnumDatatypeContainerForData newForData) {
		EnumDatatypeContainerForData oldForData = forData;
		forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		eFlags2 |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA, oldForData,
					forData, !oldForDataESet));
	}

	/**
	 * Null here means unset, not MIXED. That is the difference from setForData_.
	 */
	public void setForData(EnumDatatypeContainerForData newForData) {
		if (newForData == null) {
			unsetForData();
		} else {
			setForData_(newForData);
		}
	}

	/**
	 * Restores MIXED and clears the set bit. The UNSET notification reports MIXED as the new
	 * value.
	 */
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags2 & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags2 &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA, oldForData,
					FOR_DATA_EDEFAULT, oldForDataESet));
	}

	public boolean isSetForData() {
		return (eFlags2 & FOR_DATA_ESETFLAG) != 0;
	}

	/**
	 * Scale defaults to 0, with its set state in bit 1 of eFlags2.
	 */
	protected static final int SCALE_EDEFAULT = 0;
	protected int scale = SCALE_EDEFAULT;
	
	protected static final int SCALE_ESETFLAG = 1 << 1;

	public int getScale_() {
		return scale;
	}

	/**
	 * Example: after setScale(0) this returns 0, and after unsetScale it returns null. getScale_
	 * returns 0 in both cases.
	 */
	public Integer getScale() {
		return isSetScale() ? getScale_() : null;
	}

	/**
	 * Marks the attribute as set even when the value equals the default 0. eIsSet and toString
	 * then report 0 rather than "<unset>".
	 */
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		eFlags2 |= SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__SCALE, oldScale, scale,
					!oldScaleESet));
	}

	/**
	 * The boxed overload maps null to unsetScale and unboxes any other value into the int setter.
	 */
	public void setScale(Integer newScale) {
		if (newScale == null) {
			unsetScale();
		} else {
			setScale(newScale.intValue());
		}
	}

	/**
	 * Resets the value to 0 as well as clearing the flag, so getScale_ cannot return a stale value
	 * after an unset.
	 */
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags2 & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags2 &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__SCALE, oldScale,
					SCALE_EDEFAULT, oldScaleESet));
	}

	public boolean isSetScale() {
		return (eFlags2 & SCALE_ESETFLAG) != 0;
	}

	/**
	 * Binary keeps both its value and its set state in eFlags2, in bits 2 and 3, so it needs no
	 * field of its own.
	 */
	protected static final boolean BINARY_EDEFAULT = false;
	protected static final int BINARY_EFLAG = 1 << 2;
	protected static final int BINARY_ESETFLAG = 1 << 3;

	public boolean isBinary() {
		return (eFlags2 & BINARY_EFLAG) != 0;
	}

	/**
	 * Returns null while unset, otherwise TRUE or FALSE from bit 2.
	 */
	public Boolean getBinary() {
		return isSetBinary() ? (isBinary() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	/**
	 * Same order as the zero-fill setter: the old value is read first, the value bit is written,
	 * and then the set bit is forced on. Setting false therefore still counts as set.
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		if (newBinary)
			eFlags2 |= BINARY_EFLAG;
		else
			eFlags2 &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__BINARY, oldBinary,
					newBinary, !oldBinaryESet));
	}

	public void setBinary(Boolean newBinary) {
		if (newBinary == null) {
			unsetBinary();
		} else {
			setBinary(newBinary.booleanValue());
		}
	}

	/**
	 * Clears the value and set bits together, so a later isBinary reads false and getBinary reads
	 * null.
	 */
	public void unsetBinary() {
		boolean oldBinary = (eFlags2 & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags2 & BINARY_ESETFLAG) != 0;
		eFlags2 &= ~BINARY_EFLAG;
		eFlags2 &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__BINARY, oldBinary,
					false, oldBinaryESet));
	}

	public boolean isSetBinary() {
		return (eFlags2 & BINARY_ESETFLAG) != 0;
	}

	/**
	 * Size is a long, defaulting to 0, with its set state in bit 4. setSizeMax also writes it.
	 */
	protected static final long SIZE_EDEFAULT = 0L;
	protected long size = SIZE_EDEFAULT;

	protected static final int SIZE_ESETFLAG = 1 << 4;

	public long getSize_() {
		return size;
	}

	/**
	 * Returns null while unset. setSizeMax marks size as set too, so after setSizeMax(40) this
	 * returns 40.
	 */
	public Long getSize() {
		return isSetSize() ? getSize_() : null;
	}

	/**
	 * Stores the value and marks it set. getSizeMax reads through getSize, so this changes what
	 * getSizeMax reports as well.
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		eFlags2 |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__SIZE, oldSize, size,
					!oldSizeESet));
	}

	/**
	 * Null unsets size; any other value is unboxed into the long setter.
	 */
	public void setSize(Long newSize) {
		if (newSize == null) {
			unsetSize();
		} else {
			setSize(newSize.longValue());
		}
	}

	/**
	 * Resets size to 0 and clears bit 4. getSizeMax then returns null, because it reads size.
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags2 & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags2 &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__SIZE, oldSize,
					SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (eFlags2 & SIZE_ESETFLAG) != 0;
	}

	/**
	 * Precision defaults to 0, with its set state in bit 5 of eFlags2.
	 */
	protected static final int PRECISION_EDEFAULT = 0;
	protected int precision = PRECISION_EDEFAULT;

	protected static final int PRECISION_ESETFLAG = 1 << 5;

	public int getPrecision_() {
		return precision;
	}

	/**
	 * Returns null while unset; getPrecision_ returns the raw field, 0 by default.
	 */
	public Integer getPrecision() {
		return isSetPrecision() ? getPrecision_() : null;
	}

	/**
	 * Marks precision as set even for 0, so eIsSet then reports it as set.
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		eFlags2 |= PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__PRECISION, oldPrecision,
					precision, !oldPrecisionESet));
	}

	public void setPrecision(Integer newPrecision) {
		if (newPrecision == null) {
			unsetPrecision();
		} else {
			setPrecision(newPrecision.intValue());
		}
	}

	/**
	 * Resets precision to 0 and clears bit 5. The UNSET notification carries the old value and
	 * whether it had been set.
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags2 & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags2 &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__PRECISION,
					oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	public boolean isSetPrecision() {
		return (eFlags2 & PRECISION_ESETFLAG) != 0;
	}

	/**
	 * The sizeMax field is read by getSizeMax_ and toString. getSizeMax and eGet report size
	 * instead.
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;
	protected long sizeMax = SIZE_MAX_EDEFAULT;

	protected static final int SIZE_MAX_ESETFLAG = 1 << 6;

	public long getSizeMax_() {
		return sizeMax;
	}

	/**
	 * The maximum size is reported through the size, which setSizeMax keeps in sync.
	 */
	public Long getSizeMax() {
		// Example: setSizeMax(40) writes 40 to both fields, so this returns 40. A later
		// setSize(10) makes it return 10, while sizeMax stays 40.
		return getSize();
	}

	/**
	 * One call fires two notifications: first SIZE_MAX for the sizeMax field, then SIZE from the
	 * setSize call below.
	 */
	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		eFlags2 |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX, oldSizeMax,
					sizeMax, !oldSizeMaxESet));
		// Copies the value into size, so getSizeMax and eGet for SIZE_MAX, both of which read
		// size, see the new maximum.
		setSize(newSizeMax);
	}

	public void setSizeMax(Long newSizeMax) {
		if (newSizeMax == null) {
			unsetSizeMax();
		} else {
			setSizeMax(newSizeMax.longValue());
		}
	}

	/**
	 * Resets only sizeMax and its bit 6; size and its set bit are left as they were. Example:
	 * after setSizeMax(40) and then unsetSizeMax, getSizeMax still returns 40 while isSetSizeMax
	 * returns false.
	 */
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags2 &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX, oldSizeMax,
					SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}

	public boolean isSetSizeMax() {
		return (eFlags2 & SIZE_MAX_ESETFLAG) != 0;
	}

	/**
	 * The unsigned flag keeps its value in bit 7 and its set state in bit 8 of eFlags2.
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 7;
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 8;

	public boolean isDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}

	/**
	 * Three-state view: null while unset, otherwise TRUE or FALSE from bit 7.
	 */
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? (isDatatypeContainer_unsigned() ? Boolean.TRUE
				: Boolean.FALSE)
				: null;
	}

	/**
	 * Captures the old value before writing bit 7, and captures the old set state before forcing
	 * bit 8 on. The notification reports both.
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned)
			eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		else
			eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED,
					oldDatatypeContainer_unsigned,
					newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}

	/**
	 * The boxed overload maps null to unsetDatatypeContainer_unsigned and unboxes any other value.
	 */
	public void setDatatypeContainer_unsigned(Boolean newDatatypeContainer_unsigned) {
		if (newDatatypeContainer_unsigned == null) {
			unsetDatatypeContainer_unsigned();
		} else {
			setDatatypeContainer_unsigned(newDatatypeContainer_unsigned
					.booleanValue());
		}
	}

	/**
	 * Clears both bits, so the flag reads false and the Boolean getter reads null.
	 */
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags2 &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED,
					oldDatatypeContainer_unsigned, false,
					oldDatatypeContainer_unsignedESet));
	}

	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}

	/**
	 * The list comes from getDependentObjects for PRIMARYKEYINDEX and is cast through EList<?>, an
	 * unchecked cast. Every element is assumed to be a PrimaryKeyIndex, and a wrong element fails
	 * only when it is read.
	 */
	public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
		return (EList<PrimaryKeyIndex>)(EList<?>)getDependentObjects(EnumObjectType.PRIMARYKEYINDEX, true);
	}

	/**
	 * Hands the given list to setDependentObjects under PRIMARYKEYINDEX. eSet for this feature
	 * instead clears the current list and adds the new elements to it.
	 */
	public void setPrimaryKeyConstraints(List<?> newPrimaryKeyConstraints) {
		setDependentObjects(EnumObjectType.PRIMARYKEYINDEX,newPrimaryKeyConstraints,true);
	}

	/**
	 * Same pattern as the primary-key list, under UNIQUEKEYINDEX, with an unchecked cast to
	 * UniqueKeyIndex.
	 */
	public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
		return (EList<UniqueKeyIndex>)(EList<?>)getDependentObjects(EnumObjectType.UNIQUEKEYINDEX, true);
	}

	public void setUniqueKeyConstraints(List<?> newUniqueKeyConstraints) {
		setDependentObjects(EnumObjectType.UNIQUEKEYINDEX,newUniqueKeyConstraints,true);
	}

	/**
	 * The system ID uses bit 12. There is no boxed setter here, so setSystemID(null) marks the
	 * attribute as set with a null value, which is distinct from unsetSystemID.
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;
	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected static final int SYSTEM_ID_ESETFLAG = 1 << 12;

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
		eFlags2 |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID, oldSystemID,
					systemID, !oldSystemIDESet));
	}

	/**
	 * Restores null and clears bit 12. toString then prints "<unset>" rather than "null".
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags2 &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID, oldSystemID,
					SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags2 & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Holds the value given to setDatatype. Neither getter below reads it.
	 */
	protected Datatype datatype;

	protected static final int DATATYPE_ESETFLAG = 1 << 9;

	/**
	 * Datatype of a Datatype is this Datatype !!!
	 */
	public Datatype getDatatype() {
		return (Datatype) this;
	}

	/**
	 * Also returns this object, so eGet gives the same result whether or not resolve is requested.
	 */
	public Datatype basicGetDatatype() {
		return (Datatype) this;
	}

	/**
	 * Stores the value in the field and sets bit 9. eIsSet for DATATYPE follows that bit, while
	 * both getters keep returning this object.
	 */
	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		eFlags2 |= DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__DATATYPE, oldDatatype,
					datatype, !oldDatatypeESet));
	}

	/**
	 * Clears the field and bit 9. The getters are unaffected because they return this object.
	 */
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags2 & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags2 &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__DATATYPE, oldDatatype, null,
					oldDatatypeESet));
	}

	public boolean isSetDatatype() {
		return (eFlags2 & DATATYPE_ESETFLAG) != 0;
	}

	/**
	 * charUsed uses bit 10. setCharUsed(null) marks it as set with a null value; only
	 * unsetCharUsed makes it unset.
	 */
	protected static final String CHAR_USED_EDEFAULT = null;
	protected String charUsed = CHAR_USED_EDEFAULT;

	protected static final int CHAR_USED_ESETFLAG = 1 << 10;

	public String getCharUsed() {
		return charUsed;
	}

	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		eFlags2 |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED,
					oldCharUsed, charUsed, !oldCharUsedESet));
	}

	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags2 & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags2 &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED,
					oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	public boolean isSetCharUsed() {
		return (eFlags2 & CHAR_USED_ESETFLAG) != 0;
	}

	/**
	 * BLOBTEXT is the initial value and the value restored on unset, with the set state in bit 11.
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	protected static final int SUBTYPE_ESETFLAG = 1 << 11;

	/**
	 * Returns the field, so callers get BLOBTEXT rather than null while the attribute is unset.
	 */
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	/**
	 * A null argument becomes BLOBTEXT and still marks the attribute as set. eSet uses this path,
	 * so eSet with null differs from setSubtype(null).
	 */
	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		eFlags2 |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE, oldSubtype,
					subtype, !oldSubtypeESet));
	}

	/**
	 * Null means unset here, not the BLOBTEXT default.
	 */
	public void setSubtype(EnumDatatypeSubtype newSubtype) {
		if (newSubtype == null) {
			unsetSubtype();
		} else {
			setSubtype_(newSubtype);
		}
	}

	/**
	 * Restores BLOBTEXT and clears bit 11. The UNSET notification reports BLOBTEXT as the new
	 * value.
	 */
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags2 & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags2 &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE, oldSubtype,
					SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	public boolean isSetSubtype() {
		return (eFlags2 & SUBTYPE_ESETFLAG) != 0;
	}

	/**
	 * Created on first access by getColumns. eIsSet treats a null or empty list as unset.
	 */
	protected EList<Column> columns;

	/**
	 * These five string attributes have no set bits. eIsSet counts them as set when non-null, and
	 * eUnset resets them through their setters to null, which fires SET notifications.
	 */
	protected static final String BASE_TYPE_OWNER_EDEFAULT = null;
	protected String baseTypeOwner = BASE_TYPE_OWNER_EDEFAULT;

	protected static final String BASE_TYPE_NAME_EDEFAULT = null;
	protected String baseTypeName = BASE_TYPE_NAME_EDEFAULT;

	protected static final String DEFINER_EDEFAULT = null;
	protected String definer = DEFINER_EDEFAULT;

	protected static final String REMARKS_EDEFAULT = null;
	protected String remarks = REMARKS_EDEFAULT;

	protected static final String CREATED_BY_EDEFAULT = null;
	protected String createdBy = CREATED_BY_EDEFAULT;

	public String getBaseTypeOwner() {
		return baseTypeOwner;
	}

	/**
	 * Unlike the flagged attributes, setting null here is the same as unsetting. toString prints
	 * the value directly, so a null shows as "null".
	 */
	public void setBaseTypeOwner(String newBaseTypeOwner) {
		String oldBaseTypeOwner = baseTypeOwner;
		baseTypeOwner = newBaseTypeOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER,
					oldBaseTypeOwner, baseTypeOwner));
	}

	public String getBaseTypeName() {
		return baseTypeName;
	}

	public void setBaseTypeName(String newBaseTypeName) {
		String oldBaseTypeName = baseTypeName;
		baseTypeName = newBaseTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_NAME,
					oldBaseTypeName, baseTypeName));
	}

	public String getDefiner() {
		return definer;
	}

	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__DEFINER,
					oldDefiner, definer));
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String newRemarks) {
		String oldRemarks = remarks;
		remarks = newRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__REMARKS,
					oldRemarks, remarks));
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__CREATED_BY,
					oldCreatedBy, createdBy));
	}

	/**
	 * eIsSet reads this field for CHECK_CONSTRAINTS, while getCheckConstraints reads the
	 * dependent-object record.
	 */
	protected EList<CheckConstraint> checkConstraints;

	/**
	 * The default value uses bit 13. Setting it to null through setDefaultValue still marks it as
	 * set; only unsetDefaultValue clears the bit.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final int DEFAULT_VALUE_ESETFLAG = 1 << 13;

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
		eFlags2 |= DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE,
					oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores null and clears bit 13, so toString prints "<unset>" for it.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		eFlags2 &= ~DEFAULT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE,
					oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return (eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * The collation name uses bit 14. A null passed to the setter is stored as a set null value.
	 */
	protected static final String COLLATION_NAME_EDEFAULT = null;
	protected String collationName = COLLATION_NAME_EDEFAULT;

	protected static final int COLLATION_NAME_ESETFLAG = 1 << 14;

	public String getCollationName() {
		return collationName;
	}

	public void setCollationName(String newCollationName) {
		String oldCollationName = collationName;
		collationName = newCollationName;
		boolean oldCollationNameESet = (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
		eFlags2 |= COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME,
					oldCollationName, collationName, !oldCollationNameESet));
	}

	public void unsetCollationName() {
		String oldCollationName = collationName;
		boolean oldCollationNameESet = (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
		collationName = COLLATION_NAME_EDEFAULT;
		eFlags2 &= ~COLLATION_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME,
					oldCollationName, COLLATION_NAME_EDEFAULT,
					oldCollationNameESet));
	}

	public boolean isSetCollationName() {
		return (eFlags2 & COLLATION_NAME_ESETFLAG) != 0;
	}

	/**
	 * The collation schema uses bit 15, following the same set and unset rules as the collation
	 * name.
	 */
	protected static final String COLLATION_SCHEMA_EDEFAULT = null;
	protected String collationSchema = COLLATION_SCHEMA_EDEFAULT;

	protected static final int COLLATION_SCHEMA_ESETFLAG = 1 << 15;

	public String getCollationSchema() {
		return collationSchema;
	}

	public void setCollationSchema(String newCollationSchema) {
		String oldCollationSchema = collationSchema;
		collationSchema = newCollationSchema;
		boolean oldCollationSchemaESet = (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
		eFlags2 |= COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA,
					oldCollationSchema, collationSchema,
					!oldCollationSchemaESet));
	}

	public void unsetCollationSchema() {
		String oldCollationSchema = collationSchema;
		boolean oldCollationSchemaESet = (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
		collationSchema = COLLATION_SCHEMA_EDEFAULT;
		eFlags2 &= ~COLLATION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA,
					oldCollationSchema, COLLATION_SCHEMA_EDEFAULT,
					oldCollationSchemaESet));
	}

	public boolean isSetCollationSchema() {
		return (eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0;
	}

	/**
	 * The check condition uses bit 16. It is a plain string attribute, separate from the
	 * check-constraint list further down.
	 */
	protected static final String CHECK_CONDITION_EDEFAULT = null;
	protected String checkCondition = CHECK_CONDITION_EDEFAULT;

	protected static final int CHECK_CONDITION_ESETFLAG = 1 << 16;

	public String getCheckCondition() {
		return checkCondition;
	}

	public void setCheckCondition(String newCheckCondition) {
		String oldCheckCondition = checkCondition;
		checkCondition = newCheckCondition;
		boolean oldCheckConditionESet = (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
		eFlags2 |= CHECK_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION,
					oldCheckCondition, checkCondition, !oldCheckConditionESet));
	}

	public void unsetCheckCondition() {
		String oldCheckCondition = checkCondition;
		boolean oldCheckConditionESet = (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
		checkCondition = CHECK_CONDITION_EDEFAULT;
		eFlags2 &= ~CHECK_CONDITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION,
					oldCheckCondition, CHECK_CONDITION_EDEFAULT,
					oldCheckConditionESet));
	}

	public boolean isSetCheckCondition() {
		return (eFlags2 & CHECK_CONDITION_ESETFLAG) != 0;
	}

	/**
	 * The character set name uses bit 17 and is printed by toString only while that bit is set.
	 */
	protected static final String CHARACTER_SET_NAME_EDEFAULT = null;
	protected String characterSetName = CHARACTER_SET_NAME_EDEFAULT;

	protected static final int CHARACTER_SET_NAME_ESETFLAG = 1 << 17;

	public String getCharacterSetName() {
		return characterSetName;
	}

	public void setCharacterSetName(String newCharacterSetName) {
		String oldCharacterSetName = characterSetName;
		characterSetName = newCharacterSetName;
		boolean oldCharacterSetNameESet = (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
		eFlags2 |= CHARACTER_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME,
					oldCharacterSetName, characterSetName,
					!oldCharacterSetNameESet));
	}

	public void unsetCharacterSetName() {
		String oldCharacterSetName = characterSetName;
		boolean oldCharacterSetNameESet = (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
		characterSetName = CHARACTER_SET_NAME_EDEFAULT;
		eFlags2 &= ~CHARACTER_SET_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME,
					oldCharacterSetName, CHARACTER_SET_NAME_EDEFAULT,
					oldCharacterSetNameESet));
	}

	public boolean isSetCharacterSetName() {
		return (eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0;
	}

	/**
	 * Bytes per character is an int defaulting to 0, with its set state in bit 18.
	 */
	protected static final int BYTES_PER_CHARACTER_EDEFAULT = 0;
	protected int bytesPerCharacter = BYTES_PER_CHARACTER_EDEFAULT;

	protected static final int BYTES_PER_CHARACTER_ESETFLAG = 1 << 18;

	public int getBytesPerCharacter_() {
		return bytesPerCharacter;
	}

	/**
	 * Returns null while unset; getBytesPerCharacter_ returns the raw field, 0 by default.
	 */
	public Integer getBytesPerCharacter() {
		return isSetBytesPerCharacter() ? getBytesPerCharacter_() : null;
	}

	public void setBytesPerCharacter(int newBytesPerCharacter) {
		int oldBytesPerCharacter = bytesPerCharacter;
		bytesPerCharacter = newBytesPerCharacter;
		boolean oldBytesPerCharacterESet = (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
		eFlags2 |= BYTES_PER_CHARACTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER,
					oldBytesPerCharacter, bytesPerCharacter,
					!oldBytesPerCharacterESet));
	}

	/**
	 * Null unsets the attribute; any other value is unboxed into the int setter.
	 */
	public void setBytesPerCharacter(Integer newBytesPerCharacter) {
		if (newBytesPerCharacter == null) {
			unsetBytesPerCharacter();
		} else {
			setBytesPerCharacter(newBytesPerCharacter.intValue());
		}
	}

	public void unsetBytesPerCharacter() {
		int oldBytesPerCharacter = bytesPerCharacter;
		boolean oldBytesPerCharacterESet = (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
		bytesPerCharacter = BYTES_PER_CHARACTER_EDEFAULT;
		eFlags2 &= ~BYTES_PER_CHARACTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER,
					oldBytesPerCharacter, BYTES_PER_CHARACTER_EDEFAULT,
					oldBytesPerCharacterESet));
	}

	public boolean isSetBytesPerCharacter() {
		return (eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0;
	}

	/**
	 * The LOB segment size is an int defaulting to 0, with its set state in bit 19.
	 */
	protected static final int LOB_SEGMENT_SIZE_EDEFAULT = 0;
	protected int lobSegmentSize = LOB_SEGMENT_SIZE_EDEFAULT;

	protected static final int LOB_SEGMENT_SIZE_ESETFLAG = 1 << 19;

	public int getLOBSegmentSize_() {
		return lobSegmentSize;
	}

	public Integer getLOBSegmentSize() {
		return isSetLOBSegmentSize() ? getLOBSegmentSize_() : null;
	}

	public void setLOBSegmentSize(int newLOBSegmentSize) {
		int oldLOBSegmentSize = lobSegmentSize;
		lobSegmentSize = newLOBSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
		eFlags2 |= LOB_SEGMENT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE,
					oldLOBSegmentSize, lobSegmentSize, !oldLOBSegmentSizeESet));
	}

	/**
	 * Null unsets the attribute; any other value is unboxed into the int setter.
	 */
	public void setLOBSegmentSize(Integer newLOBSegmentSize) {
		if (newLOBSegmentSize == null) {
			unsetLOBSegmentSize();
		} else {
			setLOBSegmentSize(newLOBSegmentSize.intValue());
		}
	}

	public void unsetLOBSegmentSize() {
		int oldLOBSegmentSize = lobSegmentSize;
		boolean oldLOBSegmentSizeESet = (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
		lobSegmentSize = LOB_SEGMENT_SIZE_EDEFAULT;
		eFlags2 &= ~LOB_SEGMENT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE,
					oldLOBSegmentSize, LOB_SEGMENT_SIZE_EDEFAULT,
					oldLOBSegmentSizeESet));
	}

	public boolean isSetLOBSegmentSize() {
		return (eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0;
	}

	/**
	 * The array length is a long defaulting to 0, with its set state in bit 20, the highest bit of
	 * eFlags2 in use.
	 */
	protected static final long ARRAY_LENGTH_EDEFAULT = 0L;
	protected long arrayLength = ARRAY_LENGTH_EDEFAULT;

	protected static final int ARRAY_LENGTH_ESETFLAG = 1 << 20;

	public long getArrayLength_() {
		return arrayLength;
	}

	public Long getArrayLength() {
		return isSetArrayLength() ? getArrayLength_() : null;
	}

	public void setArrayLength(long newArrayLength) {
		long oldArrayLength = arrayLength;
		arrayLength = newArrayLength;
		boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
		eFlags2 |= ARRAY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH,
					oldArrayLength, arrayLength, !oldArrayLengthESet));
	}

	/**
	 * Null unsets the attribute; any other value is unboxed into the long setter.
	 */
	public void setArrayLength(Long newArrayLength) {
		if (newArrayLength == null) {
			unsetArrayLength();
		} else {
			setArrayLength(newArrayLength.longValue());
		}
	}

	public void unsetArrayLength() {
		long oldArrayLength = arrayLength;
		boolean oldArrayLengthESet = (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
		arrayLength = ARRAY_LENGTH_EDEFAULT;
		eFlags2 &= ~ARRAY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH,
					oldArrayLength, ARRAY_LENGTH_EDEFAULT,
					oldArrayLengthESet));
	}

	public boolean isSetArrayLength() {
		return (eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * Created on first access by getDimensions as an unsettable containment list, so its set state
	 * is tracked apart from whether it is empty.
	 */
	protected EList<ColumnDimension> dimensions;

	/**
	 * Adding a ColumnDimension to this containment list makes this object its container. The
	 * Unsettable variant also records that the list was changed.
	 */
	public EList<ColumnDimension> getDimensions() {
		if (dimensions == null) {
			dimensions = new EObjectContainmentEList.Unsettable<ColumnDimension>(
					ColumnDimension.class, this,
					GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS);
		}
		return dimensions;
	}

	/**
	 * The identity check matters because eSet clears the list before adding the new elements.
	 * Passing the list itself would empty it first and then add nothing.
	 */
	public void setDimensions(List<?> newDimensions) {
		if (newDimensions == dimensions)
			return;
		// The feature literal lets EMF's feature-based eSet and eUnset resolve the ID and reach
		// the DIMENSIONS cases below.
		if (newDimensions == null) {
			eUnset(GenericPackage.Literals.USER_DEFINED_DATATYPE__DIMENSIONS);
		} else {
			eSet(GenericPackage.Literals.USER_DEFINED_DATATYPE__DIMENSIONS, newDimensions);
		}
	}

	/**
	 * Does nothing if the list was never created; otherwise it empties the list and marks it
	 * unset.
	 */
	public void unsetDimensions() {
		if (dimensions != null)
			((InternalEList.Unsettable<?>) dimensions).unset();
	}

	/**
	 * False before the list exists. Once the list has been changed it stays set, even after being
	 * emptied, until unsetDimensions is called.
	 */
	public boolean isSetDimensions() {
		return dimensions != null
				&& ((InternalEList.Unsettable<?>) dimensions).isSet();
	}

	/**
	 * Creates an instance of the COLUMN_DIMENSION class and appends it, so the returned dimension
	 * is already contained by this object.
	 */
	public ColumnDimension createDimensions() {
		ColumnDimension newDimensions = (ColumnDimension) create(GenericPackage.Literals.COLUMN_DIMENSION);
		getDimensions().add(newDimensions);
		return newDimensions;
	}

	/**
	 * eIsSet reads this field for the primary-key feature, while the getter reads the
	 * dependent-object record.
	 */
	protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	
	/**
	 * Created lazily as a plain containment list, so adding a Column makes this object its
	 * container. Emptiness alone decides eIsSet.
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<Column>(Column.class, this,
					GenericPackage.USER_DEFINED_DATATYPE__COLUMNS);
		}
		return columns;
	}

	/**
	 * The identity check prevents eSet from clearing the list that is also the source of the new
	 * elements.
	 */
	public void setColumns(Collection<?> newColumns) {
		if (newColumns == columns)
			return;
		if (newColumns == null) {
			// The COLUMNS_CONTAINER literal is resolved by EMF through eDerivedStructuralFeatureID
			// to USER_DEFINED_DATATYPE__COLUMNS. That lands in the COLUMNS cases of eSet and
			// eUnset.
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS,
					newColumns);
		}
	}

	
	/**
	 * Creates an instance of the COLUMN class and appends it to the containment list, then returns
	 * it already attached.
	 */
	public Column createColumns() {
		Column newColumns = (Column) create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

	/**
	 * Read from the dependent-object record under CHECKCONSTRAINT, with an unchecked cast of its
	 * elements to CheckConstraint.
	 */
	public EList<CheckConstraint> getCheckConstraints() {
		return (EList<CheckConstraint>)(EList<?>)getDependentObjects(EnumObjectType.CHECKCONSTRAINT, true);
	}

	/**
	 * Replaces the check constraints by handing the list to setDependentObjects. eSet for this
	 * feature clears the list and adds the new elements instead.
	 */
	public void setCheckConstraints(List<?> newCheckConstraints) {
		setDependentObjects(EnumObjectType.CHECKCONSTRAINT,newCheckConstraints,true);
	}

	/**
	 * Filters the loaded binds by their bounded object type, compared with ==. Example: binds
	 * bounded to types A, B and A give two results for A and none for a type absent from the
	 * record.
	 */
	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		BasicEList<Bind> relatedObjectsList=new BasicEList<Bind>();
		EList<ObjectRoot> binds=this.getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		// Returns the new empty list rather than null, so callers can iterate the result without a
		// check.
		if (binds==null) return relatedObjectsList;
		for (Iterator<ObjectRoot> iterator = binds.iterator(); iterator
				.hasNext();) {
			Bind bind =(Bind) iterator.next();
			if (bind.getBoundedObjectType()==type) relatedObjectsList.add(bind);
		}
		return relatedObjectsList;
	}

	/**
	 * Scans the loaded binds and stops at the first one whose bounded type matches. It returns
	 * false when the record holds no binds.
	 */
	public boolean containsBindType(EnumObjectType type) {
		EList<ObjectRoot> binds=this.getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (binds==null) return false;
		for (Iterator<ObjectRoot> iterator = binds.iterator(); iterator
				.hasNext();) {
			Bind bind =(Bind) iterator.next();
			if (bind.getBoundedObjectType()==type) return true;
		}
		return false;
	}

	/**
	 * Registers the bind as a used-by dependency. getBinds and the type queries read the same BIND
	 * record, so they see the new bind.
	 */
	public void addBind(Bind bind) {
		getUsedBy().addDependency(bind, true);		
	}

	/**
	 * Drops the dependency for every loaded bind whose bounded type matches.
	 */
	public void removeBind(EnumObjectType type) {
		EList<ObjectRoot> binds=this.getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (binds==null) return;
		for (Iterator<ObjectRoot> iterator = binds.iterator(); iterator
				.hasNext();) {
			Bind bind =(Bind) iterator.next();
			if (bind.getBoundedObjectType()==type) getUsedBy().removeDependency(bind);
		}
		// Once no binds are left loaded, the BIND entry itself is removed from the used-by record.
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty()) getUsedBy().remove(EnumObjectType.BIND);
	}

	/**
	 * Returns the first matching bind in the record's order, or null when none match or none are
	 * loaded.
	 */
	public Bind getBind(EnumObjectType type) {
		EList<ObjectRoot> binds=this.getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if (binds==null) return null;
		for (Iterator<ObjectRoot> iterator = binds.iterator(); iterator
				.hasNext();) {
			Bind bind =(Bind) iterator.next();
			if (bind.getBoundedObjectType()==type) return bind;
		}
		return null;
	}

	@SuppressWarnings("hiding")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenericPackage.USER_DEFINED_DATATYPE__COMMENT:
			return getComment();
		case GenericPackage.USER_DEFINED_DATATYPE__BINDS:
			return getBinds();
		case GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL:
			return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA:
			return getForData_();
		case GenericPackage.USER_DEFINED_DATATYPE__SCALE:
			// new Integer and new Long create a fresh object on each call, so compare the returned
			// values with equals, not ==.
			return new Integer(getScale_());
		case GenericPackage.USER_DEFINED_DATATYPE__BINARY:
			return isBinary() ? Boolean.TRUE : Boolean.FALSE;
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE:
			return new Long(getSize_());
		case GenericPackage.USER_DEFINED_DATATYPE__PRECISION:
			return new Integer(getPrecision_());
		// Reports size, not the sizeMax field, to match getSizeMax.
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX:
			return new Long(getSize_());
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
			return isDatatypeContainer_unsigned() ? Boolean.TRUE
					: Boolean.FALSE;
		// The resolve flag makes no difference here, because both getters return this object.
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE:
			if (resolve)
				return getDatatype();
			return basicGetDatatype();
		case GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED:
			return getCharUsed();
		case GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE:
			return getSubtype_();
		case GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS:
			return getPrimaryKeyConstraints();
		case GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS:
			return getUniqueKeyConstraints();
		case GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID:
			return getSystemID();
		case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
			return getColumns();
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER:
			return getBaseTypeOwner();
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_NAME:
			return getBaseTypeName();
		case GenericPackage.USER_DEFINED_DATATYPE__DEFINER:
			return getDefiner();
		case GenericPackage.USER_DEFINED_DATATYPE__REMARKS:
			return getRemarks();
		case GenericPackage.USER_DEFINED_DATATYPE__CREATED_BY:
			return getCreatedBy();
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS:
			return getCheckConstraints();
		case GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE:
			return getDefaultValue();
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME:
			return getCollationName();
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA:
			return getCollationSchema();
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION:
			return getCheckCondition();
		case GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME:
			return getCharacterSetName();
		case GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER:
			return new Integer(getBytesPerCharacter_());
		case GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE:
			return new Integer(getLOBSegmentSize_());
		case GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH:
			return new Long(getArrayLength_());
		case GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS:
			return getDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenericPackage.USER_DEFINED_DATATYPE__COMMENT:
			setComment((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BINDS:
			// Iterates the list built by getBinds, not the used-by record itself, so removing
			// dependencies does not change the collection being iterated.
			for (Bind bind : getBinds())
				getUsedBy().removeDependency(bind);
			// The new value must be a collection of Bind; each one is registered through addBind.
			for (Bind bind : (Collection<? extends Bind>) newValue)
				addBind(bind);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL:
			setZeroFill(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA:
			// Goes through setForData_, so a null value becomes MIXED and the attribute is marked
			// as set.
			setForData_((EnumDatatypeContainerForData) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SCALE:
			setScale(((Integer) newValue).intValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BINARY:
			setBinary(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE:
			setSize(((Long) newValue).longValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__PRECISION:
			setPrecision(((Integer) newValue).intValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX:
			// setSizeMax also writes size, so reflective writes to SIZE_MAX change SIZE too.
			setSizeMax(((Long) newValue).longValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
			setDatatypeContainer_unsigned(((Boolean) newValue).booleanValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE:
			setDatatype((Datatype) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED:
			setCharUsed((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE:
			// Goes through setSubtype_, so a null value becomes BLOBTEXT marked as set rather than
			// unset.
			setSubtype_((EnumDatatypeSubtype) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS:
			// The getter is called again for addAll; it reads the dependent-object record each
			// time.
			getPrimaryKeyConstraints().clear();
			getPrimaryKeyConstraints().addAll(
					(Collection<? extends PrimaryKeyIndex>) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS:
			getUniqueKeyConstraints().clear();
			getUniqueKeyConstraints().addAll(
					(Collection<? extends UniqueKeyIndex>) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID:
			setSystemID((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
			// Clearing detaches the old columns from this container before the new ones are added
			// and attached.
			getColumns().clear();
			getColumns().addAll(
					(Collection<? extends Column>) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER:
			setBaseTypeOwner((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_NAME:
			setBaseTypeName((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DEFINER:
			setDefiner((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__REMARKS:
			setRemarks((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CREATED_BY:
			setCreatedBy((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS:
			getCheckConstraints().clear();
			getCheckConstraints().addAll(
					(Collection<? extends CheckConstraint>) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE:
			setDefaultValue((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME:
			setCollationName((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA:
			setCollationSchema((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION:
			setCheckCondition((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME:
			setCharacterSetName((String) newValue);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER:
			setBytesPerCharacter(((Integer) newValue).intValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE:
			setLOBSegmentSize(((Integer) newValue).intValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH:
			setArrayLength(((Long) newValue).longValue());
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS:
			getDimensions().clear();
			// The new elements are added to the unsettable containment list, which marks it as set
			// even when the collection is empty.
			getDimensions().addAll((Collection<? extends ColumnDimension>) newValue);
			return;
		}
		// Feature IDs not matched above, such as those DatatypeImpl defines, are handled by the
		// superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged attributes go to their unset methods, which clear the set bit and restore the
		// default. Plain strings are set to null through their setters, and lists are cleared.
		// Dimensions alone are explicitly marked unset.
		switch (featureID) {
		case GenericPackage.USER_DEFINED_DATATYPE__COMMENT:
			setComment(COMMENT_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BINDS:
			// Drops the dependency of each current bind. Unlike removeBind, it leaves the BIND
			// entry in the used-by record.
			for (Bind bind : getBinds())
				getUsedBy().removeDependency(bind);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL:
			unsetZeroFill();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA:
			unsetForData();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SCALE:
			unsetScale();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BINARY:
			unsetBinary();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE:
			unsetSize();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__PRECISION:
			unsetPrecision();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX:
			unsetSizeMax();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
			unsetDatatypeContainer_unsigned();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE:
			unsetDatatype();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED:
			unsetCharUsed();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE:
			unsetSubtype();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS:
			getPrimaryKeyConstraints().clear();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS:
			getUniqueKeyConstraints().clear();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID:
			unsetSystemID();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
			getColumns().clear();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER:
			setBaseTypeOwner(BASE_TYPE_OWNER_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_NAME:
			setBaseTypeName(BASE_TYPE_NAME_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DEFINER:
			setDefiner(DEFINER_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__REMARKS:
			setRemarks(REMARKS_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CREATED_BY:
			setCreatedBy(CREATED_BY_EDEFAULT);
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS:
			getCheckConstraints().clear();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE:
			unsetDefaultValue();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME:
			unsetCollationName();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA:
			unsetCollationSchema();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION:
			unsetCheckCondition();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME:
			unsetCharacterSetName();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER:
			unsetBytesPerCharacter();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE:
			unsetLOBSegmentSize();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH:
			unsetArrayLength();
			return;
		case GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS:
			// Empties the dimension list and marks it unset, so isSetDimensions becomes false.
			unsetDimensions();
			return;			
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Flagged attributes report their set bit, so a value equal to its default still counts
		// once set; setScale(0) makes SCALE set. Plain strings count when non-null, and plain
		// lists when their field is non-null and non-empty.
		switch (featureID) {
		case GenericPackage.USER_DEFINED_DATATYPE__COMMENT:
			// With a null default, this reduces to comment != null.
			return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
		case GenericPackage.USER_DEFINED_DATATYPE__BINDS:
			return binds != null && !binds.isEmpty();
		case GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL:
			return isSetZeroFill();
		case GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA:
			return isSetForData();
		case GenericPackage.USER_DEFINED_DATATYPE__SCALE:
			return isSetScale();
		case GenericPackage.USER_DEFINED_DATATYPE__BINARY:
			return isSetBinary();
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE:
			return isSetSize();
		case GenericPackage.USER_DEFINED_DATATYPE__PRECISION:
			return isSetPrecision();
		case GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX:
			return isSetSizeMax();
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
			return isSetDatatypeContainer_unsigned();
		case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE:
			return isSetDatatype();
		case GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED:
			return isSetCharUsed();
		case GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE:
			return isSetSubtype();
		case GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS:
			return primaryKeyConstraints != null
					&& !primaryKeyConstraints.isEmpty();
		case GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS:
			return uniqueKeyConstraints != null
					&& !uniqueKeyConstraints.isEmpty();
		case GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID:
			return isSetSystemID();
		case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
			return columns != null && !columns.isEmpty();
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_OWNER:
			return BASE_TYPE_OWNER_EDEFAULT == null ? baseTypeOwner != null
					: !BASE_TYPE_OWNER_EDEFAULT.equals(baseTypeOwner);
		case GenericPackage.USER_DEFINED_DATATYPE__BASE_TYPE_NAME:
			return BASE_TYPE_NAME_EDEFAULT == null ? baseTypeName != null
					: !BASE_TYPE_NAME_EDEFAULT.equals(baseTypeName);
		case GenericPackage.USER_DEFINED_DATATYPE__DEFINER:
			return DEFINER_EDEFAULT == null ? definer != null
					: !DEFINER_EDEFAULT.equals(definer);
		case GenericPackage.USER_DEFINED_DATATYPE__REMARKS:
			return REMARKS_EDEFAULT == null ? remarks != null
					: !REMARKS_EDEFAULT.equals(remarks);
		case GenericPackage.USER_DEFINED_DATATYPE__CREATED_BY:
			return CREATED_BY_EDEFAULT == null ? createdBy != null
					: !CREATED_BY_EDEFAULT.equals(createdBy);
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONSTRAINTS:
			return checkConstraints != null && !checkConstraints.isEmpty();
		case GenericPackage.USER_DEFINED_DATATYPE__DEFAULT_VALUE:
			return isSetDefaultValue();
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_NAME:
			return isSetCollationName();
		case GenericPackage.USER_DEFINED_DATATYPE__COLLATION_SCHEMA:
			return isSetCollationSchema();
		case GenericPackage.USER_DEFINED_DATATYPE__CHECK_CONDITION:
			return isSetCheckCondition();
		case GenericPackage.USER_DEFINED_DATATYPE__CHARACTER_SET_NAME:
			return isSetCharacterSetName();
		case GenericPackage.USER_DEFINED_DATATYPE__BYTES_PER_CHARACTER:
			return isSetBytesPerCharacter();
		case GenericPackage.USER_DEFINED_DATATYPE__LOB_SEGMENT_SIZE:
			return isSetLOBSegmentSize();
		case GenericPackage.USER_DEFINED_DATATYPE__ARRAY_LENGTH:
			return isSetArrayLength();
		case GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS:
			// Uses the unsettable list's own state, so an emptied but changed dimension list still
			// reports set.
			return isSetDimensions();			
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__COMMENT:
				return GenericPackage.COMMENT_CONTAINER__COMMENT;
			default:
				return -1;
			}
		}
		if (baseClass == BindsContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__BINDS:
				return GenericPackage.BINDS_CONTAINER__BINDS;
			default:
				return -1;
			}
		}
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL:
				return GenericPackage.DATATYPE_CONTAINER__ZERO_FILL;
			case GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA:
				return GenericPackage.DATATYPE_CONTAINER__FOR_DATA;
			case GenericPackage.USER_DEFINED_DATATYPE__SCALE:
				return GenericPackage.DATATYPE_CONTAINER__SCALE;
			case GenericPackage.USER_DEFINED_DATATYPE__BINARY:
				return GenericPackage.DATATYPE_CONTAINER__BINARY;
			case GenericPackage.USER_DEFINED_DATATYPE__SIZE:
				return GenericPackage.DATATYPE_CONTAINER__SIZE;
			case GenericPackage.USER_DEFINED_DATATYPE__PRECISION:
				return GenericPackage.DATATYPE_CONTAINER__PRECISION;
			case GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX:
				return GenericPackage.DATATYPE_CONTAINER__SIZE_MAX;
			case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED:
				return GenericPackage.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED;
			case GenericPackage.USER_DEFINED_DATATYPE__DATATYPE:
				return GenericPackage.DATATYPE_CONTAINER__DATATYPE;
			case GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED:
				return GenericPackage.DATATYPE_CONTAINER__CHAR_USED;
			case GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE:
				return GenericPackage.DATATYPE_CONTAINER__SUBTYPE;
			default:
				return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS:
				return GenericPackage.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS;
			case GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS:
				return GenericPackage.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS;
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID:
				return GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID;
			default:
				return -1;
			}
		}
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
				return GenericPackage.COLUMNS_CONTAINER__COLUMNS;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.COMMENT_CONTAINER__COMMENT:
				return GenericPackage.USER_DEFINED_DATATYPE__COMMENT;
			default:
				return -1;
			}
		}
		if (baseClass == BindsContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.BINDS_CONTAINER__BINDS:
				return GenericPackage.USER_DEFINED_DATATYPE__BINDS;
			default:
				return -1;
			}
		}
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.DATATYPE_CONTAINER__ZERO_FILL:
				return GenericPackage.USER_DEFINED_DATATYPE__ZERO_FILL;
			case GenericPackage.DATATYPE_CONTAINER__FOR_DATA:
				return GenericPackage.USER_DEFINED_DATATYPE__FOR_DATA;
			case GenericPackage.DATATYPE_CONTAINER__SCALE:
				return GenericPackage.USER_DEFINED_DATATYPE__SCALE;
			case GenericPackage.DATATYPE_CONTAINER__BINARY:
				return GenericPackage.USER_DEFINED_DATATYPE__BINARY;
			case GenericPackage.DATATYPE_CONTAINER__SIZE:
				return GenericPackage.USER_DEFINED_DATATYPE__SIZE;
			case GenericPackage.DATATYPE_CONTAINER__PRECISION:
				return GenericPackage.USER_DEFINED_DATATYPE__PRECISION;
			case GenericPackage.DATATYPE_CONTAINER__SIZE_MAX:
				return GenericPackage.USER_DEFINED_DATATYPE__SIZE_MAX;
			case GenericPackage.DATATYPE_CONTAINER__DATATYPE_CONTAINER_UNSIGNED:
				return GenericPackage.USER_DEFINED_DATATYPE__DATATYPE_CONTAINER_UNSIGNED;
			case GenericPackage.DATATYPE_CONTAINER__DATATYPE:
				return GenericPackage.USER_DEFINED_DATATYPE__DATATYPE;
			case GenericPackage.DATATYPE_CONTAINER__CHAR_USED:
				return GenericPackage.USER_DEFINED_DATATYPE__CHAR_USED;
			case GenericPackage.DATATYPE_CONTAINER__SUBTYPE:
				return GenericPackage.USER_DEFINED_DATATYPE__SUBTYPE;
			default:
				return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS:
				return GenericPackage.USER_DEFINED_DATATYPE__PRIMARY_KEY_CONSTRAINTS;
			case GenericPackage.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS:
				return GenericPackage.USER_DEFINED_DATATYPE__UNIQUE_KEY_CONSTRAINTS;
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID:
				return GenericPackage.USER_DEFINED_DATATYPE__SYSTEM_ID;
			default:
				return -1;
			}
		}
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
			case GenericPackage.COLUMNS_CONTAINER__COLUMNS:
				return GenericPackage.USER_DEFINED_DATATYPE__COLUMNS;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", zeroFill: ");
		// Zero fill is read from eFlags1, unlike every other flag printed here.
		if ((eFlags1 & ZERO_FILL_ESETFLAG) != 0)
			result.append((eFlags1 & ZERO_FILL_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", forData: ");
		if ((eFlags2 & FOR_DATA_ESETFLAG) != 0)
			result.append(forData);
		else
			result.append("<unset>");
		result.append(", scale: ");
		if ((eFlags2 & SCALE_ESETFLAG) != 0)
			result.append(scale);
		else
			result.append("<unset>");
		result.append(", binary: ");
		if ((eFlags2 & BINARY_ESETFLAG) != 0)
			result.append((eFlags2 & BINARY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", size: ");
		if ((eFlags2 & SIZE_ESETFLAG) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", precision: ");
		if ((eFlags2 & PRECISION_ESETFLAG) != 0)
			result.append(precision);
		else
			result.append("<unset>");
		result.append(", sizeMax: ");
		// Prints the sizeMax field itself, which can differ from getSizeMax because that method
		// reads size.
		if ((eFlags2 & SIZE_MAX_ESETFLAG) != 0)
			result.append(sizeMax);
		else
			result.append("<unset>");
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0)
			result.append((eFlags2 & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", charUsed: ");
		if ((eFlags2 & CHAR_USED_ESETFLAG) != 0)
			result.append(charUsed);
		else
			result.append("<unset>");
		result.append(", subtype: ");
		if ((eFlags2 & SUBTYPE_ESETFLAG) != 0)
			result.append(subtype);
		else
			result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags2 & SYSTEM_ID_ESETFLAG) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", baseTypeOwner: ");
		result.append(baseTypeOwner);
		result.append(", baseTypeName: ");
		result.append(baseTypeName);
		result.append(", definer: ");
		result.append(definer);
		result.append(", remarks: ");
		result.append(remarks);
		result.append(", createdBy: ");
		result.append(createdBy);
		result.append(", defaultValue: ");
		if ((eFlags2 & DEFAULT_VALUE_ESETFLAG) != 0)
			result.append(defaultValue);
		else
			result.append("<unset>");
		result.append(", collationName: ");
		if ((eFlags2 & COLLATION_NAME_ESETFLAG) != 0)
			result.append(collationName);
		else
			result.append("<unset>");
		result.append(", collationSchema: ");
		if ((eFlags2 & COLLATION_SCHEMA_ESETFLAG) != 0)
			result.append(collationSchema);
		else
			result.append("<unset>");
		result.append(", checkCondition: ");
		if ((eFlags2 & CHECK_CONDITION_ESETFLAG) != 0)
			result.append(checkCondition);
		else
			result.append("<unset>");
		result.append(", characterSetName: ");
		if ((eFlags2 & CHARACTER_SET_NAME_ESETFLAG) != 0)
			result.append(characterSetName);
		else
			result.append("<unset>");
		result.append(", bytesPerCharacter: ");
		if ((eFlags2 & BYTES_PER_CHARACTER_ESETFLAG) != 0)
			result.append(bytesPerCharacter);
		else
			result.append("<unset>");
		result.append(", LOBSegmentSize: ");
		if ((eFlags2 & LOB_SEGMENT_SIZE_ESETFLAG) != 0)
			result.append(lobSegmentSize);
		else
			result.append("<unset>");
		result.append(", arrayLength: ");
		if ((eFlags2 & ARRAY_LENGTH_ESETFLAG) != 0)
			result.append(arrayLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GenericPackage.USER_DEFINED_DATATYPE__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case GenericPackage.USER_DEFINED_DATATYPE__DIMENSIONS:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Identifies this object to the inherited ObjectRoot code as a USERDEFINEDDATATYPE.
		return EnumObjectType.USERDEFINEDDATATYPE;
	}

	@Override
	public boolean isUserDefined() {
		// Returns true for every instance of this class.
		return true;
	}

} //UserDefinedDatatypeImpl
