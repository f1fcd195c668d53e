/*
 * An EMF model object for a column master key with two attributes: a key store provider name enum
 * (feature 19) and a key path string (feature 20). The provider name is unsettable: a bit in
 * eFlags records whether it was set explicitly, apart from its value, which falls back to
 * MSSQL_CERTIFICATE_STORE. The public getter and setter without an underscore map unset to null
 * and null to unset. The underscore variants and the reflective eGet and eSet work on the raw
 * field. Each change notifies listeners when eNotificationRequired is true.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.EnumKeyStoreProviderName;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ColumnMasterKeyImpl extends ObjectRootImpl implements ColumnMasterKey {
	
	protected static final EnumKeyStoreProviderName KEY_STORE_PROVIDER_NAME_EDEFAULT = EnumKeyStoreProviderName.MSSQL_CERTIFICATE_STORE;
	protected EnumKeyStoreProviderName keyStoreProviderName = KEY_STORE_PROVIDER_NAME_EDEFAULT;
	/**
	 * The bit in the inherited eFlags that marks the provider name as explicitly set. The value
	 * alone cannot tell this, because the default is also a valid value.
	 */
	protected static final int KEY_STORE_PROVIDER_NAME_ESETFLAG = 1 << 17;
	protected static final String KEY_PATH_EDEFAULT = null;
	protected String keyPath = KEY_PATH_EDEFAULT;

	protected ColumnMasterKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.COLUMN_MASTER_KEY;
	}

	public EnumKeyStoreProviderName getKeyStoreProviderName_() {
		return keyStoreProviderName;
	}
	
	@Override
	public EnumKeyStoreProviderName getKeyStoreProviderName() {
		// A fresh object returns null here, while getKeyStoreProviderName_ returns
		// MSSQL_CERTIFICATE_STORE.
		return isSetKeyStoreProviderName() ? getKeyStoreProviderName_() : null;
	}

	public void setKeyStoreProviderName_(EnumKeyStoreProviderName newKeyStoreProviderName) {
		EnumKeyStoreProviderName oldKeyStoreProviderName = keyStoreProviderName;
		// null becomes the default yet still marks the feature as set, unlike
		// setKeyStoreProviderName, which treats null as unset.
		keyStoreProviderName = newKeyStoreProviderName == null ? KEY_STORE_PROVIDER_NAME_EDEFAULT : newKeyStoreProviderName;
		// The old flag is read before the flag is set, so the notification's last argument is true
		// only when this call moved the feature from unset to set.
		boolean oldKeyStoreProviderNameESet = (eFlags & KEY_STORE_PROVIDER_NAME_ESETFLAG) != 0;
		eFlags |= KEY_STORE_PROVIDER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeyStoreProviderName, keyStoreProviderName, !oldKeyStoreProviderNameESet));
	}
	
	@Override
	public void setKeyStoreProviderName(EnumKeyStoreProviderName value) {
		if(value==null)
		{
			unsetKeyStoreProviderName();
		}
		else
		{
			setKeyStoreProviderName_(value);
		}
		
	}
	
	public void unsetKeyStoreProviderName() {
		EnumKeyStoreProviderName oldKeyStoreProviderName = keyStoreProviderName;
		boolean oldKeyStoreProviderNameESet = (eFlags & KEY_STORE_PROVIDER_NAME_ESETFLAG) != 0;
		keyStoreProviderName = KEY_STORE_PROVIDER_NAME_EDEFAULT;
		// Clearing the bit makes isSetKeyStoreProviderName and getKeyStoreProviderName report
		// unset.
		eFlags &= ~KEY_STORE_PROVIDER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldKeyStoreProviderName, KEY_STORE_PROVIDER_NAME_EDEFAULT, oldKeyStoreProviderNameESet));
	}
	
	public boolean isSetKeyStoreProviderName() {
		return (eFlags & KEY_STORE_PROVIDER_NAME_ESETFLAG) != 0;
	}

	@Override
	public String getKeyPath() {
		return keyPath;
	}
	
	public void setKeyPath(String newKeyPath) {
		String oldKeyPath = keyPath;
		keyPath = newKeyPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeyPath, keyPath));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Returns the raw field, so an unset feature yields the default, not null.
				return getKeyStoreProviderName_();
			case 20:
				return getKeyPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A null value here leaves the feature set with the default value, because it goes
				// through the underscore setter.
				setKeyStoreProviderName_((EnumKeyStoreProviderName)newValue);
				return;
			case 20:
				setKeyPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetKeyStoreProviderName();
				return;
			case 20:
				setKeyPath(KEY_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetKeyStoreProviderName();
			case 20:
				// Since the default is null, this reduces to keyPath != null.
				return KEY_PATH_EDEFAULT == null ? keyPath != null : !KEY_PATH_EDEFAULT.equals(keyPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyStoreProviderName: ");
		// The flag, not the value, decides the output, so an unset provider name prints as <unset>
		// rather than the default.
		if ((eFlags & KEY_STORE_PROVIDER_NAME_ESETFLAG) != 0) result.append(keyStoreProviderName); else result.append("<unset>");
		result.append(", keyPath: ");
		result.append(keyPath);
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.COLUMNMASTERKEY;
	}
} //ColumnMasterKeyImpl
