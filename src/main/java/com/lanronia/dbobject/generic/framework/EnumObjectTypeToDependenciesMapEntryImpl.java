/*
 * Holds one entry of an EMF map from EnumObjectType to a list of Dependency objects, acting both
 * as a model object and as a BasicEMap.Entry. The key keeps a separate set flag in the inherited
 * eFlags bits, so an unset key reads as null through getKey while the field holds UNKNOWN. The
 * value is a containment list created on first access, and each Dependency added to it becomes a
 * child of this entry. Bulk updates through setTypedValue, eSet and setValue replace the list's
 * contents, not the list object, so a list reference a caller already holds stays current.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enum Object Type To Dependencies Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getTypedKey_ <em>Key</em>}</li>
 *   <li>{@link #getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class EnumObjectTypeToDependenciesMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<EnumObjectType,EList<Dependency>>, Serializable {
	private static final long serialVersionUID = 8793637246734756590L;

	/**
	 * The default value of the '{@link #getTypedKey_() <em>Key</em>}' attribute.
	 * @see #getTypedKey_()
	 */
	protected static final EnumObjectType KEY_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getTypedKey_() <em>Key</em>}' attribute.
	 * @see #getTypedKey_()
	 */
	protected EnumObjectType key = KEY_EDEFAULT;

	/**
	 * The flag representing whether the Key attribute has been set.
	 * @see #getTypedKey_()
	 */
	protected static final int KEY_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference list.
	 * @see #getTypedValue()
	 */
	protected EList<Dependency> value;

	protected EnumObjectTypeToDependenciesMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY;
	}

	public EnumObjectType getTypedKey_() {
		return key;
	}

	public EnumObjectType getTypedKey() {
		return isSetTypedKey() ? getTypedKey_() : null;
	}

	public void setTypedKey_(EnumObjectType newKey) {
		EnumObjectType oldKey = key;
		// Null becomes KEY_EDEFAULT (UNKNOWN) but the key is still marked set; setTypedKey(null)
		// is the call that clears it.
		key = newKey == null ? KEY_EDEFAULT : newKey;
		boolean oldKeyESet = (eFlags & KEY_ESETFLAG) != 0;
		eFlags |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
	}

	public void setTypedKey(EnumObjectType value) {
		if (value == null) {
			unsetTypedKey();
		}
		else {
			setTypedKey_(value);
		}
	}

	public void unsetTypedKey() {
		EnumObjectType oldKey = key;
		boolean oldKeyESet = (eFlags & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		eFlags &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetTypedKey() {
		return (eFlags & KEY_ESETFLAG) != 0;
	}

	public EList<Dependency> getTypedValue() {
		if (value == null) {
			// Created lazily with this entry as owner and feature ID 1, so added Dependency
			// objects get this entry as their container and inverse removals on feature 1 reach
			// this list.
			value = new EObjectContainmentEList<Dependency>(Dependency.class, this, 1);
		}
		return value;
	}

	public void setTypedValue(Collection<?> value) {
		// Setting the list that is already held would clear it before copying
		if (this.value == value) return;

		// Null empties the list through eUnset; any other collection goes through eSet, which
		// copies its elements into the existing list.
		if (value == null) 	{		
			eUnset(GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__VALUE);
		}
		else {
			eSet(GenericPackage.Literals.ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__VALUE, value);
		}
	}

	public Dependency createValue() {
		// Builds the Dependency from its EClass and adds it at once, so the returned object is
		// already contained by this entry.
		Dependency newValue = (Dependency)create(GenericPackage.Literals.DEPENDENCY);
		getTypedValue().add(newValue);
		return newValue;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Runs when a contained Dependency is detached from this entry; basicRemove drops
				// it from the list and adds any resulting notification to msgs instead of sending
				// it at once.
				return ((InternalEList<?>)getTypedValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTypedKey_();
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
				setTypedKey_((EnumObjectType)newValue);
				return;
			case 1:
				// Clearing first makes the list end up with exactly the given elements, in their
				// order; a null newValue is not guarded here.
				getTypedValue().clear();
				getTypedValue().addAll((Collection<? extends Dependency>)newValue);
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
				// Empties the list but keeps the list object, so references obtained from
				// getTypedValue stay valid.
				getTypedValue().clear();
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
				// Reads the field directly so the check does not create the list; an empty list
				// counts as unset.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		// The Dependency list is left out of the text; only the key or <unset> is shown.
		if ((eFlags & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected int hash = -1;

	public int getHash() {
		// Caches the hash of getKey, which is 0 while the key is unset; the cached value is kept
		// until setHash replaces it.
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public EnumObjectType getKey() {
		return getTypedKey();
	}

	public void setKey(EnumObjectType key) {
		setTypedKey(key);
	}

	public EList<Dependency> getValue() {
		return getTypedValue();
	}

	public EList<Dependency> setValue(EList<Dependency> value) {
		// oldValue refers to the same list object that is then cleared and refilled, so after the
		// call it holds the new elements.
		EList<Dependency> oldValue = getValue();
		getTypedValue().clear();
		getTypedValue().addAll(value);
		return oldValue;
	}

	public EMap<EnumObjectType, EList<Dependency>> getEMap() {
		EObject container = eContainer();
		// The entry's map is the value of the feature that contains it, so an entry with no
		// container returns null.
		return container == null ? null : (EMap<EnumObjectType, EList<Dependency>>)container.eGet(eContainmentFeature());
	}

	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Reads eFlags back in the order writeObject wrote it, right after this class's own
		// fields.
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// defaultWriteObject writes only fields declared in this class, so eFlags, which holds the
		// key's set flag, is written by hand.
		out.writeInt(eFlags);
	}

} //EnumObjectTypeToDependenciesMapEntryImpl
