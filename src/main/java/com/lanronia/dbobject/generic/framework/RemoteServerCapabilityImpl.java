/*
 * Keeps one tri-state flag, enabled, as a value bit and a set bit in eFlags. It is exposed through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet for feature ID 22;
 * other IDs go to OptionElementImpl. A nullable Boolean view maps null to the unset state, and
 * each change notifies listeners with the old value and whether the set state changed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteServerCapability;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A capability option of a remote server, enabled or not. Its feature has ID 22, after the
 * option element features.
 */
public class RemoteServerCapabilityImpl extends OptionElementImpl implements RemoteServerCapability {

	private static final long serialVersionUID = -1465335665480436792L;

	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * Value bit 1 << 17, with the set bit 1 << 18 below. ENABLED_EDEFAULT is only what listeners
	 * receive as the new value on unset, because a cleared value bit already reads as false.
	 */
	protected static final int ENABLED_EFLAG = 1 << 17;

	protected static final int ENABLED_ESETFLAG = 1 << 18;

	protected RemoteServerCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_SERVER_CAPABILITY;
	}

	public boolean isEnabled() {
		return (eFlags & ENABLED_EFLAG) != 0;
	}

	public Boolean getEnabled() {
		// An unset flag yields null here, but false from isEnabled and from eGet(22).
		return isSetEnabled() ? (isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
		if (newEnabled)
			eFlags |= ENABLED_EFLAG;
		else
			eFlags &= ~ENABLED_EFLAG;
		// Read after the value bit changes but before the set bit is forced on, so it still holds
		// the set state from before this call.
		boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
		eFlags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Null routes to unsetEnabled, so setEnabled((Boolean) null) and eUnset(22) have the same
	 * effect.
	 */
	public void setEnabled(Boolean value) {
		if (value == null)
			unsetEnabled();
		else
			setEnabled(value.booleanValue());
	}

	public void unsetEnabled() {
		boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
		// Clearing the value bit as well keeps isEnabled false after an unset, matching
		// ENABLED_EDEFAULT.
		eFlags &= ~ENABLED_EFLAG;
		eFlags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (eFlags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			// Requires a non-null Boolean, because null fails in the unboxing.
			setEnabled(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetEnabled();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enabled: ");
		// Shows "<unset>" when the set bit is clear; otherwise shows true or false from the value
		// bit.
		if ((eFlags & ENABLED_ESETFLAG) != 0)
			result.append((eFlags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.REMOTESERVERCAPABILITY;
	}

} //RemoteServerCapabilityImpl
