/*
 * Holds one entry of an EMap from ObjectIdentifier to Dependency as an EMF object. setTypedKey and
 * setTypedValue store the reference and, only when listeners need it, send a SET notification with
 * the old and new reference under feature ID 0 or 1. The reflective eGet/eSet/eUnset/eIsSet
 * methods and the Map.Entry methods funnel into those setters, so every change is reported alike.
 * The key's hash is computed once and cached for the map's lookups. Serialization appends eFlags
 * after the default fields.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;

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
 * Map entry from an object identifier to the dependency on that object. Both are plain references,
 * feature 0 and feature 1; the entry owns neither.
 */
public class ObjectIdentifierToDependencyMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<ObjectIdentifier,Dependency>, Serializable {

	private static final long serialVersionUID = -1745523871021968384L;

	protected static final ObjectIdentifier KEY_EDEFAULT = null;

	/**
	 * Null default; eUnset sets it back, and eIsSet treats a null key as unset.
	 */
	protected ObjectIdentifier key = KEY_EDEFAULT;

	protected static final Dependency VALUE_EDEFAULT = null;

	protected Dependency value = VALUE_EDEFAULT;

	/**
	 * The cached hash value of the key; -1 means that it must still be computed.
	 */
	protected int hash = -1;

	protected ObjectIdentifierToDependencyMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY;
	}

	public ObjectIdentifier getTypedKey() {
		return key;
	}

	public void setTypedKey(ObjectIdentifier newKey) {
		ObjectIdentifier oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public Dependency getTypedValue() {
		return value;
	}

	public void setTypedValue(Dependency newValue) {
		Dependency oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not used: both references are returned exactly as stored. IDs other
		// than 0 and 1 go to EObjectImpl.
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
			// A value of another type throws ClassCastException.
			setTypedKey((ObjectIdentifier) newValue);
			return;
		case 1:
			setTypedValue((Dependency) newValue);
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
			// Set means non-null, because both defaults are null.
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
	 * On the first call takes the key's hashCode, or 0 for a null key, and caches it. If the key's
	 * hashCode is -1, the marker stays and the hash is recomputed on every call. Changing the key
	 * through setTypedKey leaves the cached hash as it was; setHash replaces it.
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

	public ObjectIdentifier getKey() {
		return getTypedKey();
	}

	public void setKey(ObjectIdentifier key) {
		setTypedKey(key);
	}

	public Dependency getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the value being replaced, or null if none was set.
	 */
	public Dependency setValue(Dependency value) {
		Dependency oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<ObjectIdentifier, Dependency> getEMap() {
		// The map is the container's value for the feature that contains this entry; without a
		// container the result is null.
		EObject container = eContainer();
		return container == null ? null : (EMap<ObjectIdentifier, Dependency>) container.eGet(eContainmentFeature());
	}

	/**
	 * Reads eFlags after the default fields, in the same order as writeObject writes it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //ObjectIdentifierToDependencyMapEntryImpl
