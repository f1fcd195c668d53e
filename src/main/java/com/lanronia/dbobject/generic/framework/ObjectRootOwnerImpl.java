/*
 * Keeps an owner name and a lazily created containment list of owned objects. Adding an object to
 * the list makes this object its container, and eInverseRemove drops it from the list when it is
 * detached elsewhere. The typed accessors and the reflective eGet/eSet/eUnset/eIsSet methods share
 * feature IDs 0 for the owner and 1 for the list; setObjectRoots also goes through eSet/eUnset, so
 * all list replacement takes one path. The owner setter notifies directly, while list changes are
 * reported by the list itself. Serialization appends eFlags after the default fields.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Groups the objects of one type that belong to one owner (schema) inside a data source. The
 * owner name is feature 0 and the owned objects, a containment list, are feature 1.
 *
 * @param <T> the type of the owned objects
 */
public class ObjectRootOwnerImpl<T extends ObjectRoot> extends EObjectImpl implements ObjectRootOwner<T>, Serializable {

	private static final long serialVersionUID = -6209410530573482311L;

	protected static final String OWNER_EDEFAULT = null;

	protected String owner = OWNER_EDEFAULT;

	/**
	 * Null until getObjectRoots is first called; eIsSet reads the field directly, so asking
	 * whether it is set does not create it.
	 */
	protected EList<T> objectRoots;

	protected ObjectRootOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OBJECT_ROOT_OWNER;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner));
	}

	public EList<T> getObjectRoots() {
		// The list is bound to this object and feature ID 1, so container links and notifications
		// point at the list feature; it accepts only ObjectRoot elements.
		if (objectRoots == null) {
			// Resolving, because the owned objects may be stored in resources of their own.
			objectRoots = new EObjectContainmentEList.Resolving<T>(ObjectRoot.class, this, 1);
		}
		return objectRoots;
	}

	/**
	 * The same-list guard keeps eSet's clear() from emptying the argument; null clears the list
	 * through eUnset.
	 */
	public void setObjectRoots(List<?> value) {
		if (value == objectRoots)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS);
		else
			eSet(GenericPackage.Literals.OBJECT_ROOT_OWNER__OBJECT_ROOTS, value);
	}

	@SuppressWarnings("unchecked")
	public T createObjectRoots(EClass eClass) {
		// The unchecked cast is checked at runtime only against ObjectRoot, the erasure of T; a
		// wrong subtype surfaces only where the caller uses it as T.
		T newObjectRoot = (T) EcoreUtil.create(eClass);
		// Adding to the containment list makes this object the new root's container.
		getObjectRoots().add(newObjectRoot);
		return newObjectRoot;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Removes the element without sending the inverse back, since the other end is already
			// detaching itself.
			return ((InternalEList<?>) getObjectRoots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getOwner();
		case 1:
			return getObjectRoots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setOwner((String) newValue);
			return;
		case 1:
			// Replacement is clear then add: a list [A, B] given [B, C] first loses A and B, then
			// gains B and C, so B is detached and reattached.
			getObjectRoots().clear();
			getObjectRoots().addAll((Collection<? extends T>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setOwner(OWNER_EDEFAULT);
			return;
		case 1:
			getObjectRoots().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// OWNER_EDEFAULT is null, so this reduces to owner != null.
			return OWNER_EDEFAULT == null ? owner != null : !OWNER_EDEFAULT.equals(owner);
		case 1:
			// An empty list counts as unset, the same as a list never created.
			return objectRoots != null && !objectRoots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the owner is printed; the owned objects are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (owner: ");
		result.append(owner);
		result.append(')');
		return result.toString();
	}

	/**
	 * Reads in the same order writeObject writes: default fields, then eFlags.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		eFlags = in.readInt();
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //ObjectRootOwnerImpl
