/*
 * Acts as one entry of an EMF map from string keys to Environment objects. The entry is itself a
 * model object, so key and value changes notify listeners, and getEMap finds the owning map
 * through the entry's container. The Environment value is held by containment: setTypedValue
 * detaches the old value and attaches the new one through inverse calls, then gathers all
 * resulting notifications in one chain and dispatches them together. The key's hash is cached for
 * map lookups, and Java serialization writes eFlags by hand after the default fields.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Map entry from a name to an environment. The key is feature 0; the environment, feature 1, is
 * contained in the entry.
 */
public class StringToEnvironmentMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String,Environment>, Serializable {

	private static final long serialVersionUID = 3062281977364526090L;

	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected Environment value;

	/**
	 * The cached hash value of the key; -1 means that it must still be computed.
	 */
	protected int hash = -1;

	protected StringToEnvironmentMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY;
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

	public Environment getTypedValue() {
		return value;
	}

	/**
	 * Only swaps the field and queues a notification; it does no inverse bookkeeping. It is meant
	 * for callers that have already handled the other end, such as eInverseRemove and
	 * setTypedValue. Passing null msgs starts a new chain, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetTypedValue(Environment newValue, NotificationChain msgs) {
		Environment oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(Environment newValue) {
		// When the same object is set again, no inverse calls happen and only a touch notification
		// with equal old and new values is sent.
		if (newValue != value) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 names the container side of feature 1. It tells the old
			// environment that this entry no longer contains it.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Notifications from the remove, the add and the field change are dispatched together
			// in one call, after all state has changed.
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Runs when the environment leaves this entry from its own side, for example when it
			// is moved into another container. Only the field is cleared, because the other end
			// has already been handled.
			return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTypedKey((String) newValue);
			return;
		case 1:
			setTypedValue((Environment) newValue);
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
			setTypedValue((Environment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// For both features, unset simply means null; there are no set flags.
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
		result.append(')');
		return result.toString();
	}

	public int getHash() {
		// -1 marks "not computed" and a null key hashes to 0. Once stored, the value is returned
		// until setHash replaces it, and a key whose hashCode is -1 is hashed again on every call.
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

	public Environment getValue() {
		return getTypedValue();
	}

	public Environment setValue(Environment value) {
		Environment oldValue = getValue();
		// The previous environment is read before setTypedValue detaches it, so the caller gets it
		// back.
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, Environment> getEMap() {
		EObject container = eContainer();
		// Null when the entry has no container. Otherwise returns the container's value for the
		// feature that contains this entry, cast to the map type.
		return container == null ? null : (EMap<String, Environment>) container.eGet(eContainmentFeature());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// eFlags is read back from the position writeObject wrote it, after the default fields, so
		// the two methods must stay in step.
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //StringToEnvironmentMapEntryImpl
