/*
 * Holds one Integer key and one Integer value as an EMF object, so the pair can sit in an EMap
 * held by another model object. The typed setters store the field and, only when listeners are
 * attached, send a SET notification with the old and new value under feature ID 0 for the key or 1
 * for the value. The reflective eGet/eSet/eUnset/eIsSet methods and the Map.Entry methods all
 * route through those setters, so every change notifies the same way. The key's hash is cached
 * lazily for the map's bucket lookups. Java serialization writes eFlags after the default fields
 * and reads it back in the same order.
 */
package com.lanronia.dbobject.generic.framework;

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

/**
 * Map entry with a key of type <b>Integer</b> and a value of type <b>Integer</b>. The key is feature 0
 * and the value feature 1.
 */
public class IntegerToIntegerMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<Integer,Integer>, Serializable {

	private static final long serialVersionUID = 7411626377591040981L;

	/**
	 * Null default; eUnset restores it, and eIsSet counts only a non-null key as set.
	 */
	protected static final Integer KEY_EDEFAULT = null;

	protected Integer key = KEY_EDEFAULT;

	protected static final Integer VALUE_EDEFAULT = null;

	protected Integer value = VALUE_EDEFAULT;

	/**
	 * The cached hash value of the key; -1 means that it must still be computed.
	 */
	protected int hash = -1;

	protected IntegerToIntegerMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.INTEGER_TO_INTEGER_MAP_ENTRY;
	}

	public Integer getTypedKey() {
		return key;
	}

	public void setTypedKey(Integer newKey) {
		Integer oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public Integer getTypedValue() {
		return value;
	}

	public void setTypedValue(Integer newValue) {
		Integer oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 and 1 are this class's own features; any other ID falls through to EObjectImpl.
		switch (featureID) {
		case 0:
			return getTypedKey();
		case 1:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value that is not an Integer throws ClassCastException here.
			setTypedKey((Integer) newValue);
			return;
		case 1:
			setTypedValue((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTypedKey(KEY_EDEFAULT);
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
			// With null defaults, set simply means non-null.
			return key != null;
		case 1:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Computes the key's hashCode on the first call, using 0 for a null key, and keeps it. Key 42
	 * caches 42, but key -1 yields -1, the "not computed" marker, so it is recomputed on every
	 * call with the same result. setTypedKey does not touch the cache; only setHash overwrites it.
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public Integer getKey() {
		return getTypedKey();
	}

	public void setKey(Integer key) {
		setTypedKey(key);
	}

	public Integer getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, as Map.Entry requires: replacing 5 with 7 returns 5.
	 */
	public Integer setValue(Integer value) {
		Integer oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<Integer, Integer> getEMap() {
		// The map is whatever the container stores under the feature that contains this entry; a
		// detached entry gives null.
		EObject container = eContainer();
		return container == null ? null : (EMap<Integer, Integer>) container.eGet(eContainmentFeature());
	}

	/**
	 * Must read in the same order writeObject writes: default fields first, then the eFlags int.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //IntegerToIntegerMapEntryImpl
