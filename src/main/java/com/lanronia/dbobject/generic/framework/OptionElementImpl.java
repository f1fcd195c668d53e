/*
 * Adds an untyped value, a label and a description to the features inherited from ObjectRootImpl.
 * Each setter stores the field and, only when listeners need it, sends a SET notification with the
 * old and new value under that feature's ID. The reflective eGet/eSet/eUnset/eIsSet methods switch
 * on the same three IDs and hand every other ID to ObjectRootImpl, so the inherited features keep
 * working. getObjectRootBaseType reports OPTIONELEMENT for these objects.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.OptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An option element: a value with a label and a description.
 * The features have IDs 19 to 21 after the inherited ones; subclasses number their own features
 * from 22.
 */
public class OptionElementImpl extends ObjectRootImpl implements OptionElement {

	private static final long serialVersionUID = 3195955432550671167L;

	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * Typed Object, so eSet stores any value without a cast, while label and description are cast
	 * to String.
	 */
	protected Object value = VALUE_EDEFAULT;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected OptionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OPTION_ELEMENT;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		// Feature ID 19 must match the case in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValue, value));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLabel, label));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID outside 19 to 21 is an inherited feature and goes to ObjectRootImpl.
		switch (featureID) {
		case 19:
			return getValue();
		case 20:
			return getLabel();
		case 21:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setValue(newValue);
			return;
		case 20:
			// A non-String value throws ClassCastException here.
			setLabel((String) newValue);
			return;
		case 21:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Unsetting goes through the setter, so listeners also get a SET notification back to
			// null.
			setValue(VALUE_EDEFAULT);
			return;
		case 20:
			setLabel(LABEL_EDEFAULT);
			return;
		case 21:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// All three defaults are null, so each case is true exactly when the field is
			// non-null.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 20:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case 21:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For value 3, label "A" and no description, this appends " (value: 3, label: A,
		// description: null)" to the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", label: ");
		result.append(label);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.OPTIONELEMENT;
	}

} //OptionElementImpl
