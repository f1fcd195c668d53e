/*
 * Models a notification as an EMF object on top of ObjectRootImpl, with three optional attributes
 * under feature IDs 19 to 21: an operator name, an integer notification method and an alert name.
 * Each attribute pairs a field with a bit in the inherited eFlags word that records whether it was
 * explicitly set, so a value of null or 0 can still count as set. Typed setters and unsetters
 * update both the field and the bit and notify any listeners; the reflective eGet, eSet, eUnset
 * and eIsSet switches call them. The notification method has an int API and an Integer API, and
 * the Integer API reports unset as null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NotificationImpl extends ObjectRootImpl implements Notification {
	private static final long serialVersionUID = -1261974055546617100L;

	protected NotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.NOTIFICATION;
	}

	/**
	 * The default value of the '{@link #getOperatorName() <em>Operator Name</em>}' attribute.
	 * @see #getOperatorName()
	 */
	protected static final String OPERATOR_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOperatorName() <em>Operator Name</em>}' attribute.
	 * @see #getOperatorName()
	 */
	protected String operatorName = OPERATOR_NAME_EDEFAULT;

	/**
	 * Flag bit that is set when the Operator Name attribute has been set.
	 */
	protected static final int OPERATOR_NAME_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getNotificationMethod() <em>Notification Method</em>}' attribute.
	 * @see #getNotificationMethod()
	 */
	protected static final int NOTIFICATION_METHOD_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getNotificationMethod() <em>Notification Method</em>}' attribute.
	 * @see #getNotificationMethod()
	 */
	protected int notificationMethod = NOTIFICATION_METHOD_EDEFAULT;

	/**
	 * Flag bit that is set when the Notification Method attribute has been set.
	 */
	protected static final int NOTIFICATION_METHOD_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getAlertName() <em>Alert Name</em>}' attribute.
	 * @see #getAlertName()
	 */
	protected static final String ALERT_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getAlertName() <em>Alert Name</em>}' attribute.
	 * @see #getAlertName()
	 */
	protected String alertName = ALERT_NAME_EDEFAULT;

	/**
	 * Flag bit that is set when the Alert Name attribute has been set.
	 */
	protected static final int ALERT_NAME_ESETFLAG = 1 << 19;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String newOperatorName) {
		String oldOperatorName = operatorName;
		operatorName = newOperatorName;
		// The old set state is read before the bit is raised, so the notification reports whether
		// this call moved the feature from unset to set.
		boolean oldOperatorNameESet = (eFlags & OPERATOR_NAME_ESETFLAG) != 0;
		eFlags |= OPERATOR_NAME_ESETFLAG;
		// The EMF Notification is written out in full because the imported simple name
		// Notification refers to this package's model interface.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 19, oldOperatorName, operatorName, !oldOperatorNameESet));
	}

	public void unsetOperatorName() {
		String oldOperatorName = operatorName;
		// The set state is read before clearing, so the UNSET notification marks a state change
		// only if the name had been set.
		boolean oldOperatorNameESet = (eFlags & OPERATOR_NAME_ESETFLAG) != 0;
		operatorName = OPERATOR_NAME_EDEFAULT;
		eFlags &= ~OPERATOR_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.UNSET, 19, oldOperatorName, OPERATOR_NAME_EDEFAULT, oldOperatorNameESet));
	}

	public boolean isSetOperatorName() {
		return (eFlags & OPERATOR_NAME_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw int, which is 0 both when unset and when explicitly set to 0;
	 * isSetNotificationMethod tells the two apart.
	 */
	public int getNotificationMethod_() {
		return notificationMethod;
	}

	/**
	 * Returns the notification method, or null if it has not been set.
	 */
	public Integer getNotificationMethod() {
		// Boxes the value only when the flag is set: after setNotificationMethod(0) this returns
		// 0, and after unsetNotificationMethod it returns null.
		return isSetNotificationMethod() ? Integer.valueOf(getNotificationMethod_()) : null;
	}
	
	

	/**
	 * Setting the default 0 still marks the feature as set.
	 */
	public void setNotificationMethod(int newNotificationMethod) {
		int oldNotificationMethod = notificationMethod;
		notificationMethod = newNotificationMethod;
		boolean oldNotificationMethodESet = (eFlags & NOTIFICATION_METHOD_ESETFLAG) != 0;
		eFlags |= NOTIFICATION_METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 20, oldNotificationMethod, notificationMethod, !oldNotificationMethodESet));
	}
	
	/**
	 * Sets the notification method; a null value unsets it.
	 */
	public void setNotificationMethod(Integer newNotificationMethod) {
		// A null Integer is treated as unset, not as 0.
		if(newNotificationMethod == null) {
			this.unsetNotificationMethod();
		} else {
			this.setNotificationMethod(newNotificationMethod.intValue());
		}
	}

	public void unsetNotificationMethod() {
		int oldNotificationMethod = notificationMethod;
		boolean oldNotificationMethodESet = (eFlags & NOTIFICATION_METHOD_ESETFLAG) != 0;
		notificationMethod = NOTIFICATION_METHOD_EDEFAULT;
		eFlags &= ~NOTIFICATION_METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.UNSET, 20, oldNotificationMethod, NOTIFICATION_METHOD_EDEFAULT, oldNotificationMethodESet));
	}

	public boolean isSetNotificationMethod() {
		return (eFlags & NOTIFICATION_METHOD_ESETFLAG) != 0;
	}

	public String getAlertName() {
		return alertName;
	}

	/**
	 * Same pattern as setOperatorName, with feature ID 21 and flag bit 19.
	 */
	public void setAlertName(String newAlertName) {
		String oldAlertName = alertName;
		alertName = newAlertName;
		boolean oldAlertNameESet = (eFlags & ALERT_NAME_ESETFLAG) != 0;
		eFlags |= ALERT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 21, oldAlertName, alertName, !oldAlertNameESet));
	}

	public void unsetAlertName() {
		String oldAlertName = alertName;
		boolean oldAlertNameESet = (eFlags & ALERT_NAME_ESETFLAG) != 0;
		alertName = ALERT_NAME_EDEFAULT;
		eFlags &= ~ALERT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.UNSET, 21, oldAlertName, ALERT_NAME_EDEFAULT, oldAlertNameESet));
	}

	public boolean isSetAlertName() {
		return (eFlags & ALERT_NAME_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOperatorName();
			case 20:
				// Returns the raw int boxed, so reflective reads give 0 for an unset method rather
				// than the null that getNotificationMethod() returns.
				return new Integer(getNotificationMethod_());
			case 21:
				return getAlertName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOperatorName((String)newValue);
				return;
			case 20:
				// Unboxes the value and calls the int setter, which marks the feature as set.
				setNotificationMethod(((Integer)newValue).intValue());
				return;
			case 21:
				setAlertName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetOperatorName();
				return;
			case 20:
				unsetNotificationMethod();
				return;
			case 21:
				unsetAlertName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The set state comes from the flag bits, not from comparing values with their defaults.
		switch (featureID) {
			case 19:
				return isSetOperatorName();
			case 20:
				return isSetNotificationMethod();
			case 21:
				return isSetAlertName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operatorName: ");
		// Prints <unset> for an attribute whose bit is clear, e.g. "(operatorName: <unset>,
		// notificationMethod: 0, alertName: cpu)".
		if ((eFlags & OPERATOR_NAME_ESETFLAG) != 0) result.append(operatorName); else result.append("<unset>");
		result.append(", notificationMethod: ");
		if ((eFlags & NOTIFICATION_METHOD_ESETFLAG) != 0) result.append(notificationMethod); else result.append("<unset>");
		result.append(", alertName: ");
		if ((eFlags & ALERT_NAME_ESETFLAG) != 0) result.append(alertName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Fixes this object's type as NOTIFICATION.
		return EnumObjectType.NOTIFICATION;
	}
}
