/*
 * Holds one key/value pair of an EMF map from EnumEventMonitorType to String, acting both as a
 * model object and as a BasicEMap.Entry. The key has a separate set flag in the inherited eFlags
 * bits, so the field can hold the default constant while the entry still reports no key. The
 * string value has no flag and counts as set when it is non-null. The typed accessors send
 * notifications, the reflective methods route feature IDs 0 and 1 to them, and the Entry methods
 * delegate to the typed ones.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Enum Event Monitor Type To String Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getTypedKey_ <em>Key</em>}</li>
 *   <li>{@link #getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class EnumEventMonitorTypeToStringMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<EnumEventMonitorType,String>, Serializable {
	private static final long serialVersionUID = -2430759463055798788L;

	/**
	 * The default value of the '{@link #getTypedKey_() <em>Key</em>}' attribute.
	 * @see #getTypedKey_()
	 */
	protected static final EnumEventMonitorType KEY_EDEFAULT = EnumEventMonitorType.DETAILHISTDEADLOCKS;

	/**
	 * The cached value of the '{@link #getTypedKey_() <em>Key</em>}' attribute.
	 * @see #getTypedKey_()
	 */
	protected EnumEventMonitorType key = KEY_EDEFAULT;

	/**
	 * The flag representing whether the Key attribute has been set.
	 * @see #getTypedKey_()
	 */
	protected static final int KEY_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected EnumEventMonitorTypeToStringMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY;
	}

	public EnumEventMonitorType getTypedKey_() {
		return key;
	}

	/**
	 * Returns null instead of the default when the set flag is clear, so a fresh entry reports no
	 * key even though the field holds DETAILHISTDEADLOCKS.
	 */
	public EnumEventMonitorType getTypedKey() {
		return isSetTypedKey() ? getTypedKey_() : null;
	}

	/**
	 * A null argument stores KEY_EDEFAULT but still marks the key as set: on a fresh entry,
	 * setTypedKey_(null) makes getTypedKey return DETAILHISTDEADLOCKS, not null. The
	 * notification's last argument is true only on the first set, telling listeners that the set
	 * state changed.
	 */
	public void setTypedKey_(EnumEventMonitorType newKey) {
		EnumEventMonitorType oldKey = key;
		key = newKey == null ? KEY_EDEFAULT : newKey;
		boolean oldKeyESet = (eFlags & KEY_ESETFLAG) != 0;
		eFlags |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
	}

	/**
	 * Maps null to unsetTypedKey, so after setTypedKey(null) getTypedKey returns null.
	 */
	public void setTypedKey(EnumEventMonitorType value) {
		if (value == null) {
			unsetTypedKey();
		}
		else {
			setTypedKey_(value);
		}
	}

	/**
	 * Restores the default and clears the set flag; the UNSET notification reports whether the key
	 * had been set before.
	 */
	public void unsetTypedKey() {
		EnumEventMonitorType oldKey = key;
		boolean oldKeyESet = (eFlags & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		eFlags &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetTypedKey() {
		return (eFlags & KEY_ESETFLAG) != 0;
	}

	public String getTypedValue() {
		return value;
	}

	public void setTypedValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Returns the raw field, which holds the default constant while unset, whereas
				// getKey returns null then.
				return getTypedKey_();
			case 1:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTypedKey_((EnumEventMonitorType)newValue);
				return;
			case 1:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTypedKey();
				return;
			case 1:
				setTypedValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTypedKey();
			case 1:
				// With a null default this reduces to value != null, so an empty string counts as
				// set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((eFlags & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	protected int hash = -1;

	public int getHash() {
		// -1 marks a hash not yet computed. The first call hashes getKey, which gives 0 while the
		// key is unset, and the result is kept until setHash replaces it.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public EnumEventMonitorType getKey() {
		return getTypedKey();
	}

	public void setKey(EnumEventMonitorType key) {
		setTypedKey(key);
	}

	public String getValue() {
		return getTypedValue();
	}

	public String setValue(String value) {
		String oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	public EMap<EnumEventMonitorType, String> getEMap() {
		EObject container = eContainer();
		// The map this entry belongs to is the value of the feature that contains it, so an entry
		// with no container returns null.
		return container == null ? null : (EMap<EnumEventMonitorType, String>)container.eGet(eContainmentFeature());
	}

	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads eFlags back after this class's own fields, in the same order writeObject wrote
		// them.
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// defaultWriteObject covers only fields declared in this class, so eFlags, which holds the
		// key's set flag, is written explicitly.
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //EnumEventMonitorTypeToStringMapEntryImpl
