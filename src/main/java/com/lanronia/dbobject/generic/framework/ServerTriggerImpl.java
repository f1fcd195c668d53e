package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ServerTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServerTriggerImpl extends TriggerImpl implements ServerTrigger {

	private static final long serialVersionUID = -5420357601334557369L;

	protected ServerTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SERVER_TRIGGER;
	}

	/**
	 * The default value of the '{@link #isFireOnLogon() <em>Fire On Logon</em>}' primitive attribute.
	 * @see #isFireOnLogon()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_LOGON_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFireOnLogon() <em>Fire On Logon</em>}' primitive attribute.
	 * @see #isFireOnLogon()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_LOGON_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the FireOnLogon primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_LOGON_ESETFLAG = 1 << 23;

	/**
	 * Returns the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Fire On Logon</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public boolean isFireOnLogon() {
		return (eFlags2 & FIRE_ON_LOGON_EFLAG) != 0;
	}

	/**
	 * Returns the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute.
	 * This method returns null if {@link #isSetFireOnLogon <em>Fire On Logon</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Boolean getFireOnLogon() {
		return isSetFireOnLogon() ? isFireOnLogon() : null;
	}

	/**
	 * Sets the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute.
	 * 
	 * @param newFireOnLogon
	 *            the new value of the '<em>Fire On Logon</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setFireOnLogon(boolean newFireOnLogon) {
		boolean oldFireOnLogon = (eFlags2 & FIRE_ON_LOGON_EFLAG) != 0;
		if (newFireOnLogon)
			eFlags2 |= FIRE_ON_LOGON_EFLAG;
		else
			eFlags2 &= ~FIRE_ON_LOGON_EFLAG;
		boolean oldFireOnLogonESet = (eFlags2 & FIRE_ON_LOGON_ESETFLAG) != 0;
		eFlags2 |= FIRE_ON_LOGON_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					83,
					oldFireOnLogon, newFireOnLogon, !oldFireOnLogonESet));
		}
	}

	/**
	 * Sets the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Fire On Logon</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setFireOnLogon(Boolean value) {
		if (value == null)
			unsetFireOnLogon();
		else
			setFireOnLogon(value.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute.
	 * @see #isSetFireOnLogon()
	 * @see #getFireOnLogon()
	 * @see #setFireOnLogon()
	 * @generated
	 */
	@Override
	public void unsetFireOnLogon() {
		boolean oldFireOnLogon = (eFlags2 & FIRE_ON_LOGON_EFLAG) != 0;
		boolean oldFireOnLogonESet = (eFlags2 & FIRE_ON_LOGON_ESETFLAG) != 0;
		eFlags2 &= ~FIRE_ON_LOGON_EFLAG;
		eFlags2 &= ~FIRE_ON_LOGON_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					83,
					oldFireOnLogon, FIRE_ON_LOGON_EDEFAULT,
					oldFireOnLogonESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #isFireOnLogon <em>Fire On Logon</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Fire On Logon</em>' primitive attribute is set.
	 * @see #isFireOnLogon()
	 * @see #setFireOnLogon()
	 * @see #unsetFireOnLogon()
	 * @generated
	 */
	@Override
	public boolean isSetFireOnLogon() {
		return (eFlags2 & FIRE_ON_LOGON_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 83:
			return isFireOnLogon() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 83:
			setFireOnLogon(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 83:
			unsetFireOnLogon();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 83:
			return isSetFireOnLogon();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fireOnLogon: ");
		if ((eFlags2 & FIRE_ON_LOGON_ESETFLAG) != 0)
			result.append((eFlags2 & FIRE_ON_LOGON_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SERVERTRIGGER;
	}

} //ServerTriggerImpl
