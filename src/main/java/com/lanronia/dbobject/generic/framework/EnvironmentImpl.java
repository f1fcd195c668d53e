/*
 * Adds an enablement flag and a connection string to the ObjectRootImpl base and reports its
 * object type as ENVIRONMENT. The flag is stored as two bits in the inherited eFlags word, one for
 * the value and one for whether it has been set, which gives three states: unset, true and false.
 * The reflective eGet, eSet, eUnset and eIsSet handle feature IDs 19 and 20 and pass any other ID
 * to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Environment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getIsEnabled <em>Is Enabled</em>}</li>
 *   <li>{@link #getConnection <em>Connection</em>}</li>
 * </ul>
 * </p>
 */
public class EnvironmentImpl extends ObjectRootImpl implements Environment {
	private static final long serialVersionUID = 3922540583877192805L;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * @see #getIsEnabled()
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * @see #getIsEnabled()
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Enabled attribute has been set.
	 * @see #getIsEnabled()
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getConnection() <em>Connection</em>}' attribute.
	 * @see #getConnection()
	 */
	protected static final String CONNECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' attribute.
	 * @see #getConnection()
	 */
	protected String connection = CONNECTION_EDEFAULT;

	protected EnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ENVIRONMENT;
	}

	@Override
	public boolean isEnabled() {
		// Reads only the value bit, so it returns false both when the flag is unset and when it
		// was set to false.
		return (eFlags & IS_ENABLED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsEnabled() {
		// On a fresh object both bits are clear and this returns null; after setIsEnabled(false)
		// it returns Boolean.FALSE.
		return isSetIsEnabled() ? (isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		// The old value is read before the bit changes. The set bit is then turned on whatever the
		// new value is, and the notification's last argument is true only on the first set.
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled) eFlags |= IS_ENABLED_EFLAG; else eFlags &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	@Override
	public void setIsEnabled(Boolean value) {
		// Null maps to unsetIsEnabled, which is the only way back to the unset state through this
		// setter.
		if (value == null) {
			unsetIsEnabled();
		}
		else {
			setIsEnabled(value.booleanValue());
		}
	}

	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		// Both bits are cleared, so a later isEnabled returns the default false and getIsEnabled
		// returns null.
		eFlags &= ~IS_ENABLED_EFLAG;
		eFlags &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsEnabled, false, oldIsEnabledESet));
	}

	@Override
	public boolean isSetIsEnabled() {
		return (eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	@Override
	public String getConnection() {
		return connection;
	}

	@Override
	public void setConnection(String newConnection) {
		String oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConnection, connection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Returns the plain value, FALSE while unset, not the null that getIsEnabled
				// gives.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// The Boolean is unboxed, so a null newValue throws NullPointerException here;
				// eUnset(19) is the reflective way to clear the flag.
				setIsEnabled(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setConnection((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsEnabled();
				return;
			case 20:
				setConnection(CONNECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Tests the set bit, so an explicit false counts as set even though it equals the
				// default.
				return isSetIsEnabled();
			case 20:
				// With a null default this reduces to connection != null, so an empty string
				// counts as set.
				return CONNECTION_EDEFAULT == null ? connection != null : !CONNECTION_EDEFAULT.equals(connection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isEnabled: ");
		// Prints <unset> when the set bit is clear, otherwise true or false taken from the value
		// bit.
		if ((eFlags & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags & IS_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", connection: ");
		result.append(connection);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes the object type this class reports through the ObjectRootImpl hook.
		return EnumObjectType.ENVIRONMENT;
	}

} //EnvironmentImpl
