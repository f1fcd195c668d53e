package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Extended Property</b></em>'.
 * <p>
 * <b>Extends:</b>
 * <ul>
 * <li>{@link ObjectRootImpl}</li>
 * </ul>
 * <p>
 * <b>Implements:</b>
 * <ul>
 * <li>{@link ExtendedProperty}</li>
 * </ul>
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ExtendedPropertyImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class ExtendedPropertyImpl extends ObjectRootImpl implements ExtendedProperty {
	private static final long serialVersionUID = 1528068408630521813L;
	/**
	 * The default value of the '{@link #getValue <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected ExtendedPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXTENDED_PROPERTY;
	}

	/**
	 * The default is null, so a null return may mean either never set or explicitly set to null.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * No set flag is kept. Assigning null is the same as unsetting, and a notification is fired
	 * even if the value is unchanged.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 19 is the single feature ID owned here and must match the ID in setValue's
			// notification. Other IDs go to the superclass.
			case 19:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unset writes the null default back through setValue, so listeners see SET, not
				// UNSET.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// With a null default, this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only their base form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXTENDEDPROPERTY;
	}

} // ExtendedPropertyImpl
