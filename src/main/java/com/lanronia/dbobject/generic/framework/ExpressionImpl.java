package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * <b>Extends:</b>
 * <ul>
 * <li>{@link ObjectRootImpl}</li>
 * </ul>
 * <p>
 * <b>Implements:</b>
 * <ul>
 * <li>{@link Expression}</li>
 * </ul>
 * </p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ExpressionImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class ExpressionImpl extends ObjectRootImpl implements Expression {
	private static final long serialVersionUID = 1430197439589933555L;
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

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXPRESSION;
	}

	/**
	 * Null is both the default and the "unset" state, so a null return cannot tell an explicit
	 * null from a value that was never set.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * There is no separate set flag. Assigning null makes eIsSet report false, and listeners are
	 * notified even when the new value equals the old one.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			// 19 is this class's only feature ID. It must match the ID used in setValue's
			// notification and in eSet, eUnset and eIsSet. Any other ID goes to the superclass.
			case 19:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 19:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 19:
				// Unset just writes the null default back, so it fires an ordinary SET
				// notification rather than UNSET.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 19:
				// The default is null, so "set" simply means non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, without the value.
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXPRESSION;
	}

} // ExpressionImpl
