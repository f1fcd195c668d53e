package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EncryptionWallet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Encryption Wallet</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getPassword <em>Password</em>}</li>
 *   <li>{@link #getIsOpen <em>Is Open</em>}</li>
 *   <li>{@link #getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 */
public class EncryptionWalletImpl extends ObjectRootImpl implements EncryptionWallet {
	/**
	 * Is Open has no field of its own. Its value and whether it was set live in two eFlags bits
	 * (17 and 18), so it can be true, false or unset. These bits must not clash with any other bit
	 * kept in eFlags.
	 */
	private static final long serialVersionUID = -575504089328621592L;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsOpen() <em>Is Open</em>}' attribute.
	 * @see #getIsOpen()
	 */
	protected static final boolean IS_OPEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsOpen() <em>Is Open</em>}' attribute.
	 * @see #getIsOpen()
	 */
	protected static final int IS_OPEN_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Open attribute has been set.
	 * @see #getIsOpen()
	 */
	protected static final int IS_OPEN_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * @see #getLocation()
	 */
	protected String location = LOCATION_EDEFAULT;

	protected EncryptionWalletImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ENCRYPTION_WALLET;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		// Feature ID 19 must match the password case in eGet, eSet, eUnset and eIsSet, or
		// reflective listeners see the wrong attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPassword, password));
	}

	@Override
	public boolean isOpen() {
		return (eFlags & IS_OPEN_EFLAG) != 0;
	}

	@Override
	public Boolean getIsOpen() {
		// Returns null while unset, even though the value bit then reads false.
		return isSetIsOpen() ? (isOpen() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setIsOpen(boolean newIsOpen) {
		boolean oldIsOpen = (eFlags & IS_OPEN_EFLAG) != 0;
		if (newIsOpen) eFlags |= IS_OPEN_EFLAG; else eFlags &= ~IS_OPEN_EFLAG;
		// The old set bit is read before it is forced on, so the notification can report whether
		// this call turned an unset attribute into a set one.
		boolean oldIsOpenESet = (eFlags & IS_OPEN_ESETFLAG) != 0;
		eFlags |= IS_OPEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsOpen, newIsOpen, !oldIsOpenESet));
	}

	@Override
	public void setIsOpen(Boolean value) {
		// Null means unset, not false.
		if (value == null) {
			unsetIsOpen();
		}
		else {
			setIsOpen(value.booleanValue());
		}
	}

	@Override
	public void unsetIsOpen() {
		boolean oldIsOpen = (eFlags & IS_OPEN_EFLAG) != 0;
		boolean oldIsOpenESet = (eFlags & IS_OPEN_ESETFLAG) != 0;
		eFlags &= ~IS_OPEN_EFLAG;
		eFlags &= ~IS_OPEN_ESETFLAG;
		// The notification carries the previous set state. The new value is reported as false
		// because the value bit is cleared along with the set bit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsOpen, false, oldIsOpenESet));
	}

	@Override
	public boolean isSetIsOpen() {
		return (eFlags & IS_OPEN_ESETFLAG) != 0;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLocation, location));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getPassword();
			case 20:
				// Unlike getIsOpen, reflective access yields FALSE, never null, while the
				// attribute is unset.
				return isOpen() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setPassword((String)newValue);
				return;
			case 20:
				// A null value throws NullPointerException here. The Boolean overload of setIsOpen
				// unsets on null instead.
				setIsOpen(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Resets to null through a SET notification, not UNSET. eIsSet then reports false.
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 20:
				unsetIsOpen();
				return;
			case 21:
				setLocation(LOCATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// With a null default this means the password is set exactly when it is non-null.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 20:
				return isSetIsOpen();
			case 21:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", isOpen: ");
		// Keeps an explicit false apart from "<unset>".
		if ((eFlags & IS_OPEN_ESETFLAG) != 0) result.append((eFlags & IS_OPEN_EFLAG) != 0); else result.append("<unset>");
		result.append(", location: ");
		result.append(location);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ENCRYPTIONWALLET;
	}
	
} //EncryptionWalletImpl
