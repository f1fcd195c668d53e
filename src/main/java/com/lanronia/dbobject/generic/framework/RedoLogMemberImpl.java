/*
 * Stores one tri-state flag, useOMF, as two bits of EMF's eFlags word: one holds the value and one
 * records whether it has been set, so no field is needed. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet for feature 19 all read and write these bits. Every change tells
 * listeners whether the set state changed, and other feature IDs go to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RedoLogMember;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A member file of a redo log group. Its one feature, ID 19, tells whether the file is managed
 * by the database; its value and its set state are bits in eFlags.
 */
public class RedoLogMemberImpl extends ObjectRootImpl implements RedoLogMember {

	private static final long serialVersionUID = -3114361587858278160L;

	protected static final boolean USE_OMF_EDEFAULT = false;

	/**
	 * Value bit 1 << 17 = 131072; the set bit below is 1 << 18 = 262144. The two must stay
	 * distinct from each other and from any other bit this object keeps in eFlags.
	 */
	protected static final int USE_OMF_EFLAG = 1 << 17;

	protected static final int USE_OMF_ESETFLAG = 1 << 18;

	protected RedoLogMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REDO_LOG_MEMBER;
	}

	public boolean isUseOMF() {
		return (eFlags & USE_OMF_EFLAG) != 0;
	}

	public Boolean getUseOMF() {
		// Returns null when the flag was never set or has been unset, unlike eGet, which reports
		// false in that case.
		return isSetUseOMF() ? (isUseOMF() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setUseOMF(boolean newUseOMF) {
		boolean oldUseOMF = (eFlags & USE_OMF_EFLAG) != 0;
		if (newUseOMF)
			eFlags |= USE_OMF_EFLAG;
		else
			eFlags &= ~USE_OMF_EFLAG;
		// The old set state is read before the bit is forced on, so the notification's last
		// argument is true only on the first set after construction or after an unset.
		boolean oldUseOMFESet = (eFlags & USE_OMF_ESETFLAG) != 0;
		eFlags |= USE_OMF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUseOMF, newUseOMF, !oldUseOMFESet));
	}

	/**
	 * A null argument clears the flag instead of storing false, so getUseOMF returns null again
	 * afterwards.
	 */
	public void setUseOMF(Boolean value) {
		if (value == null)
			unsetUseOMF();
		else
			setUseOMF(value.booleanValue());
	}

	public void unsetUseOMF() {
		boolean oldUseOMF = (eFlags & USE_OMF_EFLAG) != 0;
		boolean oldUseOMFESet = (eFlags & USE_OMF_ESETFLAG) != 0;
		// Both bits are cleared, so the value falls back to false (USE_OMF_EDEFAULT) and becomes
		// unset. The notification marks a set-state change only if the flag had been set.
		eFlags &= ~USE_OMF_EFLAG;
		eFlags &= ~USE_OMF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldUseOMF, USE_OMF_EDEFAULT, oldUseOMFESet));
	}

	public boolean isSetUseOMF() {
		return (eFlags & USE_OMF_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return isUseOMF() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// newValue must be a non-null Boolean, because null fails in the unboxing. Reflective
			// callers clear the flag through eUnset.
			setUseOMF(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetUseOMF();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetUseOMF();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useOMF: ");
		// Prints "<unset>" instead of false when the set bit is clear. For example, after
		// setUseOMF(true) the text ends in " (useOMF: true)".
		if ((eFlags & USE_OMF_ESETFLAG) != 0)
			result.append((eFlags & USE_OMF_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REDOLOGMEMBER;
	}

} //RedoLogMemberImpl
