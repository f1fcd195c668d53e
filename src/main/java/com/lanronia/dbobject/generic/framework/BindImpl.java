/*
 * Implements the Bind model object on top of ObjectRootImpl with five optional attributes: a
 * bounded object type, a bind id, a column UDT string and two booleans, isFutureOnly and
 * needsExtract. Each attribute records whether it has been set with its own bit in the inherited
 * eFlags word, and the two booleans keep their values in eFlags as well instead of in fields.
 * Every setter and unsetter first updates the value and the set-bit, and only then sends a change
 * notification if listeners require one. The reflective eGet, eSet, eUnset and eIsSet map feature
 * IDs 19 to 23 onto these accessors and pass every other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Bits 17 to 23 of the shared eFlags word hold this class's set-markers and boolean values, so any
 * added flag needs a position that no other flag in that word uses.
 */
public class BindImpl extends ObjectRootImpl implements Bind {

	private static final long serialVersionUID = 2616129788245690764L;

	/**
	 * The default value of the '{@link #getBoundedObjectType() <em>Bounded Object Type</em>}' attribute.
	 * @see #getBoundedObjectType()
	 */
	protected static final EnumObjectType BOUNDED_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getBoundedObjectType() <em>Bounded Object Type</em>}' attribute.
	 * @see #getBoundedObjectType()
	 */
	protected EnumObjectType boundedObjectType = BOUNDED_OBJECT_TYPE_EDEFAULT;

	/**
	 * This is true if the Bounded Object Type attribute has been set.
	 */
	protected static final int BOUNDED_OBJECT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getBindId() <em>Bind Id</em>}' attribute.
	 * @see #getBindId()
	 */
	protected static final String BIND_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindId() <em>Bind Id</em>}' attribute.
	 * @see #getBindId()
	 */
	protected String bindId = BIND_ID_EDEFAULT;

	/**
	 * This is true if the Bind Id attribute has been set.
	 */
	protected static final int BIND_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isFutureOnly() <em>Is Future Only</em>}' attribute.
	 * @see #isFutureOnly()
	 */
	protected static final boolean IS_FUTURE_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFutureOnly() <em>Is Future Only</em>}' attribute.
	 * @see #isFutureOnly()
	 */
	protected static final int IS_FUTURE_ONLY_EFLAG = 1 << 19;

	/**
	 * This is true if the Is Future Only attribute has been set.
	 */
	protected static final int IS_FUTURE_ONLY_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getColumnUDT() <em>Column UDT</em>}' attribute.
	 * @see #getColumnUDT()
	 */
	protected static final String COLUMN_UDT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnUDT() <em>Column UDT</em>}' attribute.
	 * @see #getColumnUDT()
	 */
	protected String columnUDT = COLUMN_UDT_EDEFAULT;

	/**
	 * This is true if the Column UDT attribute has been set.
	 */
	protected static final int COLUMN_UDT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isNeedsExtract() <em>Needs Extract</em>}' attribute.
	 * @see #isNeedsExtract()
	 */
	protected static final boolean NEEDS_EXTRACT_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isNeedsExtract() <em>Needs Extract</em>}' attribute.
	 * @see #isNeedsExtract()
	 */
	protected static final int NEEDS_EXTRACT_EFLAG = 1 << 22;

	/**
	 * This is true if the Needs Extract attribute has been set.
	 */
	protected static final int NEEDS_EXTRACT_ESETFLAG = 1 << 23;

	/**
	 * Starts needsExtract as true by setting its value bit, which matches NEEDS_EXTRACT_EDEFAULT,
	 * and leaves its set-bit clear, so on a new object isNeedsExtract() is true while
	 * getNeedsExtract() is null.
	 */
	protected BindImpl() {
		super();
		eFlags |= NEEDS_EXTRACT_EFLAG;
	}

	/**
	 * Returns the metaclass literal that reflective access uses to describe this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.BIND;
	}

	/**
	 * Raw accessor that returns the stored field even while the attribute is unset, in which case
	 * it holds UNKNOWN.
	 */
	@Override
	public EnumObjectType getBoundedObjectType_() {
		return boundedObjectType;
	}

	/**
	 * Nullable view that yields null while the attribute is unset, so callers can tell a value
	 * that was never set from an explicit UNKNOWN.
	 */
	@Override
	public EnumObjectType getBoundedObjectType() {
		return isSetBoundedObjectType() ? getBoundedObjectType_() : null;
	}

	/**
	 * Stores the value and always marks it set, replacing null with UNKNOWN, so
	 * setBoundedObjectType_(null) leaves the attribute set to UNKNOWN rather than unset.
	 */
	@Override
	public void setBoundedObjectType_(EnumObjectType newBoundedObjectType) {
		EnumObjectType oldBoundedObjectType = boundedObjectType;
		boundedObjectType = newBoundedObjectType == null ? BOUNDED_OBJECT_TYPE_EDEFAULT : newBoundedObjectType;
		boolean oldBoundedObjectTypeESet = (eFlags & BOUNDED_OBJECT_TYPE_ESETFLAG) != 0;
		eFlags |= BOUNDED_OBJECT_TYPE_ESETFLAG;
		// The last notification argument is true only when this call turns the attribute from
		// unset into set, as on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBoundedObjectType, boundedObjectType, !oldBoundedObjectTypeESet));
	}

	/**
	 * Here null means unset: null goes to unsetBoundedObjectType, and any other value goes to
	 * setBoundedObjectType_.
	 */
	@Override
	public void setBoundedObjectType(EnumObjectType newBoundedObjectType) {
		if (newBoundedObjectType == null)
			unsetBoundedObjectType();
		else
			setBoundedObjectType_(newBoundedObjectType);
	}

	/**
	 * Restores UNKNOWN and clears the set-bit, reading the old value and old set-state first so
	 * the notification can report them.
	 */
	@Override
	public void unsetBoundedObjectType() {
		EnumObjectType oldBoundedObjectType = boundedObjectType;
		boolean oldBoundedObjectTypeESet = (eFlags & BOUNDED_OBJECT_TYPE_ESETFLAG) != 0;
		boundedObjectType = BOUNDED_OBJECT_TYPE_EDEFAULT;
		eFlags &= ~BOUNDED_OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldBoundedObjectType, BOUNDED_OBJECT_TYPE_EDEFAULT, oldBoundedObjectTypeESet));
	}

	/**
	 * The set-bit is the only record of set-state, because the field alone cannot tell unset from
	 * an explicit UNKNOWN.
	 */
	@Override
	public boolean isSetBoundedObjectType() {
		return (eFlags & BOUNDED_OBJECT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getBindId() {
		return bindId;
	}

	/**
	 * Unlike the enum setter, this stores null as-is and still marks the id set, so isSetBindId()
	 * can be true while getBindId() returns null.
	 */
	@Override
	public void setBindId(String newBindId) {
		String oldBindId = bindId;
		bindId = newBindId;
		boolean oldBindIdESet = (eFlags & BIND_ID_ESETFLAG) != 0;
		eFlags |= BIND_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBindId, bindId, !oldBindIdESet));
	}

	/**
	 * Stores null and clears the set-bit; the notification's last argument is true only if the id
	 * was set before the call.
	 */
	@Override
	public void unsetBindId() {
		String oldBindId = bindId;
		boolean oldBindIdESet = (eFlags & BIND_ID_ESETFLAG) != 0;
		bindId = BIND_ID_EDEFAULT;
		eFlags &= ~BIND_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldBindId, BIND_ID_EDEFAULT, oldBindIdESet));
	}

	@Override
	public boolean isSetBindId() {
		return (eFlags & BIND_ID_ESETFLAG) != 0;
	}

	/**
	 * Reads the value bit directly, which stays false, the default, while the attribute is unset.
	 */
	@Override
	public boolean isFutureOnly() {
		return (eFlags & IS_FUTURE_ONLY_EFLAG) != 0;
	}

	/**
	 * Tri-state view: null when unset, otherwise the boxed value of the bit.
	 */
	@Override
	public Boolean getIsFutureOnly() {
		return isSetIsFutureOnly() ? (isFutureOnly() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Writes the value bit, then marks the attribute set; for example, on a new object
	 * setIsFutureOnly(true) sets bits 19 and 20 and notifies old false, new true, with the
	 * set-state change flag true.
	 */
	@Override
	public void setIsFutureOnly(boolean newIsFutureOnly) {
		boolean oldIsFutureOnly = (eFlags & IS_FUTURE_ONLY_EFLAG) != 0;
		if (newIsFutureOnly) eFlags |= IS_FUTURE_ONLY_EFLAG; else eFlags &= ~IS_FUTURE_ONLY_EFLAG;
		boolean oldIsFutureOnlyESet = (eFlags & IS_FUTURE_ONLY_ESETFLAG) != 0;
		eFlags |= IS_FUTURE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsFutureOnly, newIsFutureOnly, !oldIsFutureOnlyESet));
	}

	/**
	 * Null unsets; a non-null Boolean is unboxed and forwarded to the primitive setter.
	 */
	@Override
	public void setIsFutureOnly(Boolean newIsFutureOnly) {
		if (newIsFutureOnly == null)
			unsetIsFutureOnly();
		else
			setIsFutureOnly(newIsFutureOnly.booleanValue());
	}

	/**
	 * Clears both the value bit and the set-bit, which returns the value to its default of false.
	 */
	@Override
	public void unsetIsFutureOnly() {
		boolean oldIsFutureOnly = (eFlags & IS_FUTURE_ONLY_EFLAG) != 0;
		boolean oldIsFutureOnlyESet = (eFlags & IS_FUTURE_ONLY_ESETFLAG) != 0;
		eFlags &= ~IS_FUTURE_ONLY_EFLAG;
		eFlags &= ~IS_FUTURE_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsFutureOnly, IS_FUTURE_ONLY_EDEFAULT, oldIsFutureOnlyESet));
	}

	@Override
	public boolean isSetIsFutureOnly() {
		return (eFlags & IS_FUTURE_ONLY_ESETFLAG) != 0;
	}

	@Override
	public String getColumnUDT() {
		return columnUDT;
	}

	/**
	 * Same behaviour as setBindId, using bit 21 and feature ID 22; a null value still marks the
	 * attribute set.
	 */
	@Override
	public void setColumnUDT(String newColumnUDT) {
		String oldColumnUDT = columnUDT;
		columnUDT = newColumnUDT;
		boolean oldColumnUDTESet = (eFlags & COLUMN_UDT_ESETFLAG) != 0;
		eFlags |= COLUMN_UDT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldColumnUDT, columnUDT, !oldColumnUDTESet));
	}

	@Override
	public void unsetColumnUDT() {
		String oldColumnUDT = columnUDT;
		boolean oldColumnUDTESet = (eFlags & COLUMN_UDT_ESETFLAG) != 0;
		columnUDT = COLUMN_UDT_EDEFAULT;
		eFlags &= ~COLUMN_UDT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldColumnUDT, COLUMN_UDT_EDEFAULT, oldColumnUDTESet));
	}

	@Override
	public boolean isSetColumnUDT() {
		return (eFlags & COLUMN_UDT_ESETFLAG) != 0;
	}

	@Override
	public boolean isNeedsExtract() {
		return (eFlags & NEEDS_EXTRACT_EFLAG) != 0;
	}

	@Override
	public Boolean getNeedsExtract() {
		return isSetNeedsExtract() ? (isNeedsExtract() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * Same pattern as setIsFutureOnly, over value bit 22 and set-bit 23.
	 */
	@Override
	public void setNeedsExtract(boolean newNeedsExtract) {
		boolean oldNeedsExtract = (eFlags & NEEDS_EXTRACT_EFLAG) != 0;
		if (newNeedsExtract) eFlags |= NEEDS_EXTRACT_EFLAG; else eFlags &= ~NEEDS_EXTRACT_EFLAG;
		boolean oldNeedsExtractESet = (eFlags & NEEDS_EXTRACT_ESETFLAG) != 0;
		eFlags |= NEEDS_EXTRACT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNeedsExtract, newNeedsExtract, !oldNeedsExtractESet));
	}

	@Override
	public void setNeedsExtract(Boolean newNeedsExtract) {
		if (newNeedsExtract == null)
			unsetNeedsExtract();
		else
			setNeedsExtract(newNeedsExtract.booleanValue());
	}

	/**
	 * Unlike unsetIsFutureOnly, this sets the value bit because the default is true, so after an
	 * unset isNeedsExtract() is true and getNeedsExtract() is null.
	 */
	@Override
	public void unsetNeedsExtract() {
		boolean oldNeedsExtract = (eFlags & NEEDS_EXTRACT_EFLAG) != 0;
		boolean oldNeedsExtractESet = (eFlags & NEEDS_EXTRACT_ESETFLAG) != 0;
		eFlags |= NEEDS_EXTRACT_EFLAG;
		eFlags &= ~NEEDS_EXTRACT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNeedsExtract, NEEDS_EXTRACT_EDEFAULT, oldNeedsExtractESet));
	}

	@Override
	public boolean isSetNeedsExtract() {
		return (eFlags & NEEDS_EXTRACT_ESETFLAG) != 0;
	}

	/**
	 * Returns raw values for IDs 19 to 23: the enum comes from getBoundedObjectType_, so an unset
	 * attribute yields UNKNOWN instead of null, and the booleans are boxed from their bits.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBoundedObjectType_();
			case 20:
				return getBindId();
			case 21:
				return isFutureOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getColumnUDT();
			case 23:
				return isNeedsExtract() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type; for IDs 21 and 23 it must be a non-null Boolean
	 * because it is unboxed, and a null for ID 19 marks the attribute set to UNKNOWN rather than
	 * unsetting it.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setBoundedObjectType_((EnumObjectType)newValue);
				return;
			case 20:
				setBindId((String)newValue);
				return;
			case 21:
				setIsFutureOnly(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setColumnUDT((String)newValue);
				return;
			case 23:
				setNeedsExtract(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each ID to its unset method, which restores the default and clears the set-bit.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetBoundedObjectType();
				return;
			case 20:
				unsetBindId();
				return;
			case 21:
				unsetIsFutureOnly();
				return;
			case 22:
				unsetColumnUDT();
				return;
			case 23:
				unsetNeedsExtract();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set-bits rather than by comparing with the defaults, so a value explicitly
	 * set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetBoundedObjectType();
			case 20:
				return isSetBindId();
			case 21:
				return isSetIsFutureOnly();
			case 22:
				return isSetColumnUDT();
			case 23:
				return isSetNeedsExtract();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise each attribute prints its value, or
	 * <unset> when its set-bit is clear, so a new object shows "needsExtract: <unset>" even though
	 * isNeedsExtract() is true.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boundedObjectType: ");
		if ((eFlags & BOUNDED_OBJECT_TYPE_ESETFLAG) != 0) result.append(boundedObjectType); else result.append("<unset>");
		result.append(", bindId: ");
		if ((eFlags & BIND_ID_ESETFLAG) != 0) result.append(bindId); else result.append("<unset>");
		result.append(", isFutureOnly: ");
		if ((eFlags & IS_FUTURE_ONLY_ESETFLAG) != 0) result.append((eFlags & IS_FUTURE_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", columnUDT: ");
		if ((eFlags & COLUMN_UDT_ESETFLAG) != 0) result.append(columnUDT); else result.append("<unset>");
		result.append(", needsExtract: ");
		if ((eFlags & NEEDS_EXTRACT_ESETFLAG) != 0) result.append((eFlags & NEEDS_EXTRACT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports BIND as the base object type for this class.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {		
		return EnumObjectType.BIND;
	}

} //BindImpl
