/*
 * Acts as one map entry from a string key to a list of strings, as a model object, so key changes
 * and list edits notify listeners. The list is created on first access and then kept for the life
 * of the entry. Every write, whether reflective or through setValue, clears and refills that same
 * list instead of replacing it. The key's hash is cached for the owning map, and serialization
 * writes eFlags by hand after the default fields.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Map entry from a name to a list of strings. The key is feature 0 and the list, a many-valued
 * attribute, feature 1.
 */
public class StringToStringsMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String,EList<String>>, Serializable {

	private static final long serialVersionUID = -5093306254633946011L;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected EList<String> value;

	/**
	 * The cached hash value of the key; -1 means that it must still be computed.
	 */
	protected int hash = -1;

	protected StringToStringsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public EList<String> getTypedValue() {
		if (value == null) {
			// Created lazily and bound to this object and feature ID 1, so list edits notify as
			// changes of feature 1. Because it is a unique list, a repeated string is kept only
			// once: adding ["a", "a", "b"] leaves ["a", "b"].
			value = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return value;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTypedKey();
		case 1:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTypedKey((String) newValue);
			return;
		case 1:
			// The list is cleared and refilled instead of replaced, so anyone holding a reference
			// to it sees the new contents. newValue must be a Collection of strings.
			getTypedValue().clear();
			getTypedValue().addAll((Collection<? extends String>) newValue);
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
			// Unset leaves an empty list in place instead of dropping it.
			getTypedValue().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return key != null;
		case 1:
			// An empty list counts as unset, whether or not it has been created, and this check
			// never creates it.
			return value != null && !value.isEmpty();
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
		// Prints null when the list was never created, and [] once it exists but is empty.
		result.append(value);
		result.append(')');
		return result.toString();
	}

	public int getHash() {
		// -1 means "not computed" and a null key hashes to 0. The cached value stays until setHash
		// replaces it.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EList<String> getValue() {
		return getTypedValue();
	}

	/**
	 * The list is cleared and refilled, so the returned old value is the same list and holds the
	 * new contents afterwards.
	 */
	public EList<String> setValue(EList<String> value) {
		EList<String> oldValue = getValue();
		getTypedValue().clear();
		getTypedValue().addAll(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EList<String>> getEMap() {
		EObject container = eContainer();
		// Null when the entry has no container; otherwise the map held under the containment
		// feature that contains this entry.
		return container == null ? null : (EMap<String, EList<String>>) container.eGet(eContainmentFeature());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Reads eFlags back after the default fields, matching the order used in writeObject.
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //StringToStringsMapEntryImpl
