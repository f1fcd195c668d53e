/*
 * Holds a namespace string and an attribute string as an EMF object, and tracks for each one
 * whether it was explicitly set, separately from its value. The typed setters and unsetters update
 * the field and flip a bit in the inherited eFlags word. They send a change notification only when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switches send feature IDs 0
 * and 1 to those same methods. Equality compares both strings, while the hash uses only the
 * attribute.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class NamespaceAttributeImpl extends EObjectImpl implements
		NamespaceAttribute {
	protected NamespaceAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.NAMESPACE_ATTRIBUTE;
	}

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}'
	 * attribute.
	 * 
	 * @see #getNamespace()
	 */
	protected static final String NAMESPACE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}'
	 * attribute.
	 * 
	 * @see #getNamespace()
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Flag bit that is set when the Namespace attribute has been set.
	 */
	protected static final int NAMESPACE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * attribute.
	 * 
	 * @see #getAttribute()
	 */
	protected static final String ATTRIBUTE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * attribute.
	 * 
	 * @see #getAttribute()
	 */
	protected String attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * Flag bit that is set when the Attribute attribute has been set.
	 */
	protected static final int ATTRIBUTE_ESETFLAG = 1 << 9;

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		// The old set state is read before the bit is raised, so the notification can report
		// whether this call moved the feature from unset to set; setting null still counts as set,
		// so after setNamespace(null) on a fresh object isSetNamespace() is true.
		boolean oldNamespaceESet = (eFlags & NAMESPACE_ESETFLAG) != 0;
		eFlags |= NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldNamespace,
					namespace, !oldNamespaceESet));
	}

	public void unsetNamespace() {
		String oldNamespace = namespace;
		// The set state is captured before the bit is cleared, so the UNSET notification marks a
		// state change only if the namespace had been set.
		boolean oldNamespaceESet = (eFlags & NAMESPACE_ESETFLAG) != 0;
		namespace = NAMESPACE_EDEFAULT;
		eFlags &= ~NAMESPACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0, oldNamespace,
					NAMESPACE_EDEFAULT, oldNamespaceESet));
	}

	/**
	 * Answers from the flag, not the value, so a namespace explicitly set to null reads as set.
	 */
	public boolean isSetNamespace() {
		return (eFlags & NAMESPACE_ESETFLAG) != 0;
	}

	public String getAttribute() {
		return attribute;
	}

	/**
	 * Same pattern as setNamespace, with feature ID 1 and flag bit 9.
	 */
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		boolean oldAttributeESet = (eFlags & ATTRIBUTE_ESETFLAG) != 0;
		eFlags |= ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldAttribute,
					attribute, !oldAttributeESet));
	}

	public void unsetAttribute() {
		String oldAttribute = attribute;
		boolean oldAttributeESet = (eFlags & ATTRIBUTE_ESETFLAG) != 0;
		attribute = ATTRIBUTE_EDEFAULT;
		eFlags &= ~ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1, oldAttribute,
					ATTRIBUTE_EDEFAULT, oldAttributeESet));
	}

	public boolean isSetAttribute() {
		return (eFlags & ATTRIBUTE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 and 1 are this class's own features; any other ID is handled by EObjectImpl.
		switch (featureID) {
		case 0:
			return getNamespace();
		case 1:
			return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast expects a String or null; any other type throws ClassCastException.
			setNamespace((String) newValue);
			return;
		case 1:
			setAttribute((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetNamespace();
			return;
		case 1:
			unsetAttribute();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetNamespace();
		case 1:
			return isSetAttribute();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: ");
		// Tests the set flag rather than null, so an unset value prints as <unset>, e.g.
		// "(namespace: <unset>, attribute: id)".
		if ((eFlags & NAMESPACE_ESETFLAG) != 0)
			result.append(namespace);
		else
			result.append("<unset>");
		result.append(", attribute: ");
		if ((eFlags & ATTRIBUTE_ESETFLAG) != 0)
			result.append(attribute);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Builds a new instance of the given EClass through EcoreUtil.
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	@Override
	public boolean equals(Object obj) {
		// Accepts any NamespaceAttribute implementation, not only this class, and reads both sides
		// through their getters.
		if (!(obj instanceof NamespaceAttribute)) {
			return false;
		}
		NamespaceAttribute attr = (NamespaceAttribute) obj;
		if (ObjectUtil.objectEquals(attr.getNamespace(), this.getNamespace())
				&& ObjectUtil.objectEquals(attr.getAttribute(), this.getAttribute())) {
			return true;
		} else {
			return false;
		}

	}

	@Override
	public int hashCode() {
		// Adds the class hash to the attribute hash, using 0 for a null attribute; namespace is
		// not included, so two objects of this class that differ only in namespace share a hash
		// but are not equal.
		return this.getClass().hashCode() + (this.getAttribute() == null ? 0 : this.getAttribute().hashCode());
	}

}
