/*
 * Holds two optional attributes of a log group column, an int key order and a logged flag, as an
 * EMF object that tracks whether each attribute was set apart from its value. Each attribute has a
 * raw getter, a getter that returns null while unset, primitive and boxed setters, and an unset
 * method. The reflective eGet/eSet/eUnset/eIsSet switches send feature IDs 19 and 20 to these same
 * methods, so both paths fire the same SET or UNSET notifications. The logged value and both set
 * markers are bits in the inherited eFlags int, not fields.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogGroupColumn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LogGroupColumnImpl extends ObjectRootImpl implements LogGroupColumn
{
	private static final long serialVersionUID = -2092298292488799357L;

	protected static final int KEY_ORDER_EDEFAULT = 0;

	/**
	 * Keeps a value even while unset, and unsetting resets it to 0, so only KEY_ORDER_ESETFLAG
	 * tells an explicit 0 from no key order.
	 */
	protected int keyOrder = KEY_ORDER_EDEFAULT;

	/**
	 * Bits 17 to 19 of eFlags carry this class's state; they must stay distinct from each other
	 * and from any other eFlags bits the supertypes use.
	 */
	protected static final int KEY_ORDER_ESETFLAG = 1 << 17;

	protected static final boolean IS_LOGGED_EDEFAULT = false;

	/**
	 * The logged value itself lives in this bit, while IS_LOGGED_ESETFLAG separately records
	 * whether it was ever set.
	 */
	protected static final int IS_LOGGED_EFLAG = 1 << 18;

	protected static final int IS_LOGGED_ESETFLAG = 1 << 19;

	protected LogGroupColumnImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return com.lanronia.dbobject.generic.GenericPackage.Literals.LOG_GROUP_COLUMN;
	}

	public int getKeyOrder_()
	{
		return this.keyOrder;
	}

	/**
	 * Returns null while unset even though keyOrder then holds 0, so callers can tell an explicit
	 * 0 from no value.
	 */
	public Integer getKeyOrder()
	{
		return isSetKeyOrder() ? getKeyOrder_() : null;
	}

	public void setKeyOrder(int newKeyOrder)
	{
		int oldKeyOrder = keyOrder;
		keyOrder = newKeyOrder;
		// The old set state is read before the flag is raised so the notification can report a
		// set-state change: on a fresh object setKeyOrder(5) sends SET from 0 to 5 with
		// isSetChange true, and a later setKeyOrder(7) sends 5 to 7 with isSetChange false.
		boolean oldKeyOrderESet = (eFlags & KEY_ORDER_ESETFLAG) != 0;
		eFlags |= KEY_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeyOrder, keyOrder, !oldKeyOrderESet));
	}

	/**
	 * Null means unset, not zero: it clears the set flag and resets the value to 0.
	 */
	public void setKeyOrder(Integer value)
	{
		if (value == null) {
			unsetKeyOrder();
		} else {
			setKeyOrder(value.intValue());
		}
	}

	public void unsetKeyOrder()
	{
		int oldKeyOrder = keyOrder;
		// Old value and set state are captured before the reset so the UNSET notification carries
		// them; unsetting an already unset key order still notifies, with isSetChange false.
		boolean oldKeyOrderESet = (eFlags & KEY_ORDER_ESETFLAG) != 0;
		keyOrder = KEY_ORDER_EDEFAULT;
		eFlags &= ~KEY_ORDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldKeyOrder, KEY_ORDER_EDEFAULT, oldKeyOrderESet));
	}

	public boolean isSetKeyOrder()
	{
		return (eFlags & KEY_ORDER_ESETFLAG) != 0;
	}

	public boolean isLogged()
	{
		return (eFlags & IS_LOGGED_EFLAG) != 0;
	}

	public Boolean getIsLogged()
	{
		return isSetIsLogged() ? isLogged() : null;
	}

	public void setIsLogged(boolean newIsLogged)
	{
		boolean oldIsLogged = (eFlags & IS_LOGGED_EFLAG) != 0;
		if (newIsLogged) eFlags |= IS_LOGGED_EFLAG; else eFlags &= ~IS_LOGGED_EFLAG;
		boolean oldIsLoggedESet = (eFlags & IS_LOGGED_ESETFLAG) != 0;
		eFlags |= IS_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsLogged, newIsLogged, !oldIsLoggedESet));
	}

	public void setIsLogged(Boolean value)
	{
		if (value == null) {
			unsetIsLogged();
		} else {
			setIsLogged(value.booleanValue());
		}
	}

	public void unsetIsLogged()
	{
		boolean oldIsLogged = (eFlags & IS_LOGGED_EFLAG) != 0;
		boolean oldIsLoggedESet = (eFlags & IS_LOGGED_ESETFLAG) != 0;
		eFlags &= ~IS_LOGGED_EFLAG;
		// Clearing both bits makes isLogged() return false, matching IS_LOGGED_EDEFAULT, and
		// getIsLogged() return null.
		eFlags &= ~IS_LOGGED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsLogged, IS_LOGGED_EDEFAULT, oldIsLoggedESet));
	}

	public boolean isSetIsLogged()
	{
		return (eFlags & IS_LOGGED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 19: // keyOrder
				// Reflective reads ignore the set state, so an unset key order comes back as 0
				// rather than null.
				return new Integer(getKeyOrder_());
			case 20: // isLogged
				return isLogged() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 19: // keyOrder
				// Expects a non-null Integer; a null value reaches intValue() and throws
				// NullPointerException, so reflective callers clear the value with eUnset instead.
				setKeyOrder(((Integer) newValue).intValue());
				return;
			case 20: // isLogged
				setIsLogged(((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 19: // keyOrder
				unsetKeyOrder();
				return;
			case 20: // isLogged
				unsetIsLogged();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 19: // keyOrder
				return isSetKeyOrder();
			case 20: // isLogged
				return isSetIsLogged();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy stops at the inherited text; otherwise the output ends like " (keyOrder: 5,
		// isLogged: <unset>)", with <unset> for each attribute whose set flag is clear.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keyOrder: ");
		if ((eFlags & KEY_ORDER_ESETFLAG) != 0)
			result.append(keyOrder);
		else
			result.append("<unset>");
		result.append(", isLogged: ");
		if ((eFlags & IS_LOGGED_ESETFLAG) != 0)
			result.append((eFlags & IS_LOGGED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.LOGGROUPCOLUMN;
	}
}
