/*
 * Models a master key as an EMF object on top of ObjectRootImpl, adding a password, a symmetric
 * key algorithm, a server-encrypted flag and a key length as feature IDs 19 to 22. The algorithm,
 * flag and length are unsettable: each keeps a set bit in the inherited eFlags word, and the flag
 * keeps its value there as well. Each of these has a raw accessor that returns the stored value
 * and a boxed getter that returns null while unset; the reflective switches use the raw form. The
 * password has no set bit: it counts as set whenever it is non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MasterKey;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MasterKeyImpl extends ObjectRootImpl implements MasterKey {

	private static final long serialVersionUID = -5459564738624499709L;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected static final EnumSymmetricKeyAlgorithm KEY_ALGORITHM_EDEFAULT = EnumSymmetricKeyAlgorithm.DES;

	protected EnumSymmetricKeyAlgorithm keyAlgorithm = KEY_ALGORITHM_EDEFAULT;

	/**
	 * Bits 17 to 20 of eFlags are distinct: 17 marks the algorithm as set, 18 holds the
	 * server-encrypted value, 19 marks that flag as set, and 20 marks the key length as set.
	 */
	protected static final int KEY_ALGORITHM_ESETFLAG = 1 << 17;

	protected static final boolean IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EDEFAULT = false;

	protected static final int IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG = 1 << 18;

	protected static final int IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG = 1 << 19;

	protected static final int KEY_LENGTH_EDEFAULT = 0;

	protected int keyLength = KEY_LENGTH_EDEFAULT;

	protected static final int KEY_LENGTH_ESETFLAG = 1 << 20;

	protected MasterKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.MASTER_KEY;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPassword, password));
	}

	public EnumSymmetricKeyAlgorithm getKeyAlgorithm_() {
		return keyAlgorithm;
	}

	public EnumSymmetricKeyAlgorithm getKeyAlgorithm() {
		// While unset this returns null, whereas getKeyAlgorithm_ returns the stored default DES.
		return isSetKeyAlgorithm() ? getKeyAlgorithm_() : null;
	}

	public void setKeyAlgorithm_(EnumSymmetricKeyAlgorithm newKeyAlgorithm) {
		EnumSymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		// A null argument stores DES but still marks the feature set, so getKeyAlgorithm then
		// returns DES and not null.
		keyAlgorithm = newKeyAlgorithm == null ? KEY_ALGORITHM_EDEFAULT : newKeyAlgorithm;
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		eFlags |= KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeyAlgorithm, keyAlgorithm, !oldKeyAlgorithmESet));
	}

	public void setKeyAlgorithm(EnumSymmetricKeyAlgorithm value) {
		// Unlike setKeyAlgorithm_, null here clears the feature, so getKeyAlgorithm returns null
		// afterwards.
		if (value == null)
			unsetKeyAlgorithm();
		else
			setKeyAlgorithm_(value);
	}

	public void unsetKeyAlgorithm() {
		EnumSymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		keyAlgorithm = KEY_ALGORITHM_EDEFAULT;
		eFlags &= ~KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKeyAlgorithm, KEY_ALGORITHM_EDEFAULT, oldKeyAlgorithmESet));
	}

	public boolean isSetKeyAlgorithm() {
		return (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
	}

	public boolean isMasterKeyEncryptedByServer() {
		// The value has no field of its own; it lives in bit 18 of eFlags.
		return (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG) != 0;
	}

	public Boolean getIsMasterKeyEncryptedByServer() {
		return isSetIsMasterKeyEncryptedByServer() ? isMasterKeyEncryptedByServer() : null;
	}

	public void setIsMasterKeyEncryptedByServer(boolean newIsMasterKeyEncryptedByServer) {
		boolean oldIsMasterKeyEncryptedByServer = (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG) != 0;
		// The value bit is written before the set bit is read, and the two bits are independent,
		// so the old set state stays accurate.
		if (newIsMasterKeyEncryptedByServer) eFlags |= IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG; else eFlags &= ~IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG;
		boolean oldIsMasterKeyEncryptedByServerESet = (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG) != 0;
		eFlags |= IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsMasterKeyEncryptedByServer, newIsMasterKeyEncryptedByServer, !oldIsMasterKeyEncryptedByServerESet));
	}

	public void setIsMasterKeyEncryptedByServer(Boolean value) {
		if (value == null)
			unsetIsMasterKeyEncryptedByServer();
		else
			setIsMasterKeyEncryptedByServer(value.booleanValue());
	}

	public void unsetIsMasterKeyEncryptedByServer() {
		boolean oldIsMasterKeyEncryptedByServer = (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG) != 0;
		boolean oldIsMasterKeyEncryptedByServerESet = (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG) != 0;
		// The default is false, so this clears bit 18; after setIsMasterKeyEncryptedByServer(true)
		// then unset, both bits are off and getIsMasterKeyEncryptedByServer returns null.
		if (IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EDEFAULT) eFlags |= IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG; else eFlags &= ~IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG;
		eFlags &= ~IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsMasterKeyEncryptedByServer, IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EDEFAULT, oldIsMasterKeyEncryptedByServerESet));
	}

	public boolean isSetIsMasterKeyEncryptedByServer() {
		return (eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG) != 0;
	}

	public int getKeyLength_() {
		return keyLength;
	}

	public Integer getKeyLength() {
		// Setting the length to 0 marks it set, so this returns 0 rather than null; only
		// unsetKeyLength brings back null.
		return isSetKeyLength() ? getKeyLength_() : null;
	}

	public void setKeyLength(int newKeyLength) {
		int oldKeyLength = keyLength;
		keyLength = newKeyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		eFlags |= KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldKeyLength, keyLength, !oldKeyLengthESet));
	}

	public void setKeyLength(Integer value) {
		// Null routes to unsetKeyLength rather than storing 0, keeping the set bit off.
		if (value == null)
			unsetKeyLength();
		else
			setKeyLength(value.intValue());
	}

	public void unsetKeyLength() {
		int oldKeyLength = keyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		keyLength = KEY_LENGTH_EDEFAULT;
		eFlags &= ~KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldKeyLength, KEY_LENGTH_EDEFAULT, oldKeyLengthESet));
	}

	public boolean isSetKeyLength() {
		return (eFlags & KEY_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getPassword();
			case 20:
				return getKeyAlgorithm_();
			case 21:
				// The reflective get returns the stored values rather than null, so an unset flag
				// reads as FALSE and an unset length reads as 0.
				return isMasterKeyEncryptedByServer() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return Integer.valueOf(getKeyLength_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// For IDs 21 and 22 newValue is unboxed and must be non-null; clearing them
				// reflectively goes through eUnset.
				setPassword((String)newValue);
				return;
			case 20:
				// This uses setKeyAlgorithm_, so a reflective null stores DES and marks the
				// algorithm set instead of unsetting it.
				setKeyAlgorithm_((EnumSymmetricKeyAlgorithm)newValue);
				return;
			case 21:
				setIsMasterKeyEncryptedByServer(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setKeyLength(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// With no set bit for the password, unsetting means storing null, which sends a
				// SET notification rather than an UNSET one.
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 20:
				unsetKeyAlgorithm();
				return;
			case 21:
				unsetIsMasterKeyEncryptedByServer();
				return;
			case 22:
				unsetKeyLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The default is null, so this reduces to password != null.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 20:
				return isSetKeyAlgorithm();
			case 21:
				return isSetIsMasterKeyEncryptedByServer();
			case 22:
				return isSetKeyLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (password: ");
		result.append(password);
		result.append(", keyAlgorithm: ");
		// Each unsettable feature prints its value only when its set bit is on and prints
		// "<unset>" otherwise; the password is printed as stored.
		if ((eFlags & KEY_ALGORITHM_ESETFLAG) != 0) result.append(keyAlgorithm); else result.append("<unset>");
		result.append(", isMasterKeyEncryptedByServer: ");
		if ((eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_ESETFLAG) != 0) result.append((eFlags & IS_MASTER_KEY_ENCRYPTED_BY_SERVER_EFLAG) != 0); else result.append("<unset>");
		result.append(", keyLength: ");
		if ((eFlags & KEY_LENGTH_ESETFLAG) != 0) result.append(keyLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.MASTERKEY;
	}

} //MasterKeyImpl
