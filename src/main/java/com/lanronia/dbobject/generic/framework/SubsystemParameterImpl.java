package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SubsystemParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An EMF model object for a subsystem parameter. Each attribute has an optional set-state next to
 * its value, and changes to it are sent as SET and UNSET notifications with feature IDs 19 to 24.
 */
public class SubsystemParameterImpl extends ObjectRootImpl implements SubsystemParameter {
	/**
	 * Changing this value breaks Java deserialization of instances that were serialized earlier.
	 */
	private static final long serialVersionUID = -1190491639703608703L;

	protected SubsystemParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SUBSYSTEM_PARAMETER;
	}

	/**
	 * The default is null, so an unset Macro reads as null.
	 */
	protected static final String MACRO_EDEFAULT = null;

	protected String macro = MACRO_EDEFAULT;
	/**
	 * Each attribute owns one bit of eFlags, bits 17 to 22 in declaration order. A new bit must
	 * not clash with any other bit of eFlags, or isSet answers for two attributes at once.
	 */
	protected static final int MACRO_ESETFLAG = 1 << 17;

	@Override
	public String getMacro() {
		return macro;
	}

	@Override
	public void setMacro(String newMacro) {
		// Setting null still marks Macro as set, and isSetMacro() then returns true. Only
		// unsetMacro() brings it back to unset.
		String oldMacro = macro;
		macro = newMacro;
		// Read the old set-state before the flag is raised; otherwise the notification could never
		// report an unset-to-set change.
		boolean oldMacroESet = (eFlags & MACRO_ESETFLAG) != 0;
		eFlags |= MACRO_ESETFLAG;
		// The notification is only built when something listens, so a setter with no listeners
		// costs only the field write and the flag update.
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			// A repeated set sends false even when the value changes.
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMacro, macro,
					!oldMacroESet));
		}
	}

	@Override
	public void unsetMacro() {
		String oldMacro = macro;
		boolean oldMacroESet = (eFlags & MACRO_ESETFLAG) != 0;
		// Unsetting restores the default and clears the flag, so a null held after unset cannot be
		// told apart from an explicit set to null except through isSetMacro().
		macro = MACRO_EDEFAULT;
		eFlags &= ~MACRO_ESETFLAG;
		if (eNotificationRequired()) {
			// For UNSET the last argument is true only if the attribute was set before, so
			// unsetting twice reports no set-state change the second time.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMacro,
					MACRO_EDEFAULT, oldMacroESet));
		}
	}

	@Override
	public boolean isSetMacro() {
		return (eFlags & MACRO_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * 
	 * @see #getExternalName()
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' attribute.
	 * 
	 * @see #getExternalName()
	 */
	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * The flag representing whether the External Name attribute has been set.
	 */
	protected static final int EXTERNAL_NAME_ESETFLAG = 1 << 18;

	/**
	 * Returns the value of the '<em><b>External Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>External Name</em>' attribute.
	 * @see #isSetExternalName()
	 * @see #unsetExternalName()
	 * @see #setExternalName(String)
	 */
	@Override
	public String getExternalName() {
		return externalName;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getExternalName
	 * <em>External Name</em>}' attribute.
	 * 
	 * @param newExternalName
	 *            the new value of the '<em>External Name</em>' attribute.
	 * @see #isSetExternalName()
	 * @see #unsetExternalName()
	 * @see #getExternalName()
	 */
	@Override
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		// Same protocol as Macro: the flag is set even for null, and the notification reports
		// whether this is the first set.
		externalName = newExternalName;
		boolean oldExternalNameESet = (eFlags & EXTERNAL_NAME_ESETFLAG) != 0;
		eFlags |= EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExternalName,
					externalName, !oldExternalNameESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getExternalName
	 * <em>External Name</em>}' attribute.
	 * 
	 * @see #isSetExternalName()
	 * @see #getExternalName()
	 * @see #setExternalName(String)
	 */
	@Override
	public void unsetExternalName() {
		String oldExternalName = externalName;
		boolean oldExternalNameESet = (eFlags & EXTERNAL_NAME_ESETFLAG) != 0;
		externalName = EXTERNAL_NAME_EDEFAULT;
		eFlags &= ~EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20,
					oldExternalName, EXTERNAL_NAME_EDEFAULT, oldExternalNameESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getExternalName
	 * <em>External Name</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>External Name</em>' attribute is set.
	 * @see #unsetExternalName()
	 * @see #getExternalName()
	 * @see #setExternalName(String)
	 */
	@Override
	public boolean isSetExternalName() {
		return (eFlags & EXTERNAL_NAME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getPanalName() <em>Panal Name</em>}' attribute.
	 * 
	 * @see #getPanalName()
	 */
	protected static final String PANAL_NAME_EDEFAULT = null;

	protected String panalName = PANAL_NAME_EDEFAULT;
	protected static final int PANAL_NAME_ESETFLAG = 1 << 19;

	@Override
	public String getPanalName() {
		return panalName;
	}

	@Override
	public void setPanalName(String newPanalName) {
		String oldPanalName = panalName;
		// Same protocol as Macro, with feature ID 21 and bit 19.
		panalName = newPanalName;
		boolean oldPanalNameESet = (eFlags & PANAL_NAME_ESETFLAG) != 0;
		eFlags |= PANAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPanalName,
					panalName, !oldPanalNameESet));
		}
	}

	@Override
	public void unsetPanalName() {
		String oldPanalName = panalName;
		boolean oldPanalNameESet = (eFlags & PANAL_NAME_ESETFLAG) != 0;
		panalName = PANAL_NAME_EDEFAULT;
		eFlags &= ~PANAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPanalName,
					PANAL_NAME_EDEFAULT, oldPanalNameESet));
		}
	}

	@Override
	public boolean isSetPanalName() {
		return (eFlags & PANAL_NAME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getFieldNumber() <em>Field Number</em>}' attribute.
	 * @see #getFieldNumber()
	 */
	protected static final int FIELD_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFieldNumber() <em>Field Number</em>}' attribute.
	 * @see #getFieldNumber()
	 */
	protected int fieldNumber = FIELD_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Field Number attribute has been set.
	 */
	protected static final int FIELD_NUMBER_ESETFLAG = 1 << 20;

	/**
	 * Returns the value of the '<em><b>Field Number</b></em>' attribute.
	 * @return the value of the '<em>Field Number</em>' attribute.
	 * @see #isSetFieldNumber()
	 * @see #unsetFieldNumber()
	 * @see #setFieldNumber(int)
	 */
	@Override
	public int getFieldNumber_() {
		// Raw field read that ignores the set flag, so it returns 0 both for an unset attribute
		// and for an explicit 0.
		return fieldNumber;
	}

	/**
	 * Returns the value of the '<em><b>Field Number</b></em>' attribute.
	 * The returned value is <code>null</code> if the attribute has not been set.
	 * @return the value of the '<em>Field Number</em>' attribute.
	 * @see #isSetFieldNumber()
	 * @see #unsetFieldNumber()
	 * @see #setFieldNumber(Integer)
	 */
	@Override
	public Integer getFieldNumber() {
		// Boxes the raw int only when the flag is set. An unset attribute gives null here but 0
		// from getFieldNumber_().
		return isSetFieldNumber() ? Integer.valueOf(getFieldNumber_()) : null;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getFieldNumber <em>Field Number</em>}' attribute.
	 * @param newFieldNumber the new value of the '<em>Field Number</em>' attribute.
	 * @see #isSetFieldNumber()
	 * @see #unsetFieldNumber()
	 * @see #getFieldNumber()
	 */
	@Override
	public void setFieldNumber(int newFieldNumber) {
		int oldFieldNumber = fieldNumber;
		// The int setter stores any value, 0 included, and sets the flag, so setFieldNumber(0)
		// differs from unsetFieldNumber() in isSet and in toString.
		fieldNumber = newFieldNumber;
		boolean oldFieldNumberESet = (eFlags & FIELD_NUMBER_ESETFLAG) != 0;
		eFlags |= FIELD_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFieldNumber,
					fieldNumber, !oldFieldNumberESet));
		}
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getFieldNumber <em>Field Number</em>}' attribute.
	 * A <code>null</code> value unsets the attribute.
	 * @param value the new value of the '<em>Field Number</em>' attribute.
	 * @see #isSetFieldNumber()
	 * @see #unsetFieldNumber()
	 * @see #getFieldNumber()
	 */
	@Override
	public void setFieldNumber(Integer value) {
		// A null Integer unsets the attribute instead of storing 0, so a stored 0 always means an
		// explicit set.
		if (value == null) {
			unsetFieldNumber();
		} else {
			setFieldNumber(value.intValue());
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getFieldNumber <em>Field Number</em>}' attribute.
	 * @see #isSetFieldNumber()
	 * @see #getFieldNumber()
	 * @see #setFieldNumber(int)
	 */
	@Override
	public void unsetFieldNumber() {
		int oldFieldNumber = fieldNumber;
		boolean oldFieldNumberESet = (eFlags & FIELD_NUMBER_ESETFLAG) != 0;
		fieldNumber = FIELD_NUMBER_EDEFAULT;
		eFlags &= ~FIELD_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
					oldFieldNumber, FIELD_NUMBER_EDEFAULT, oldFieldNumberESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getFieldNumber <em>Field Number</em>}' attribute is set.
	 * @return whether the value of the '<em>Field Number</em>' attribute is set.
	 * @see #unsetFieldNumber()
	 * @see #getFieldNumber()
	 * @see #setFieldNumber(int)
	 */
	@Override
	public boolean isSetFieldNumber() {
		return (eFlags & FIELD_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the Description attribute has been set.
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 21;

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #setDescription(String)
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #getDescription()
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Same protocol as Macro, with feature ID 23 and bit 21.
		description = newDescription;
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		eFlags |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDescription,
					description, !oldDescriptionESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getDescription <em>Description</em>}' attribute.
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 */
	@Override
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		eFlags &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
					oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getDescription <em>Description</em>}' attribute is set.
	 * @return whether the value of the '<em>Description</em>' attribute is set.
	 * @see #unsetDescription()
	 * @see #getDescription()
	 * @see #setDescription(String)
	 */
	@Override
	public boolean isSetDescription() {
		return (eFlags & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 22;

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #setValue(String)
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getValue <em>Value</em>}' attribute.
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #isSetValue()
	 * @see #unsetValue()
	 * @see #getValue()
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		// Same protocol as Macro, with feature ID 24 and bit 22. The getter for this attribute is
		// getValue().
		value = newValue;
		boolean oldValueESet = (eFlags & VALUE_ESETFLAG) != 0;
		eFlags |= VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldValue, value,
					!oldValueESet));
		}
	}

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getValue <em>Value</em>}' attribute.
	 * @see #isSetValue()
	 * @see #getValue()
	 * @see #setValue(String)
	 */
	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (eFlags & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		eFlags &= ~VALUE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldValue,
					VALUE_EDEFAULT, oldValueESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.SubsystemParameter#getValue <em>Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 * @see #unsetValue()
	 * @see #getValue()
	 * @see #setValue(String)
	 */
	@Override
	public boolean isSetValue() {
		return (eFlags & VALUE_ESETFLAG) != 0;
	}

	/**
	 * The IDs 19 to 24 in the four reflective switches must match the IDs each setter and unsetter
	 * passes to its notification; an ID this class does not handle falls through to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMacro();
			case 20:
				return getExternalName();
			case 21:
				return getPanalName();
			case 22:
				return Integer.valueOf(getFieldNumber_());
			case 23:
				return getDescription();
			case 24:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setMacro((String)newValue);
				return;
			case 20:
				setExternalName((String)newValue);
				return;
			case 21:
				setPanalName((String)newValue);
				return;
			case 22:
				// This goes through the int overload, so any value, including 0, marks Field
				// Number as set; only eUnset clears it.
				setFieldNumber(((Integer)newValue).intValue());
				return;
			case 23:
				setDescription((String)newValue);
				return;
			case 24:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetMacro();
				return;
			case 20:
				unsetExternalName();
				return;
			case 21:
				unsetPanalName();
				return;
			case 22:
				unsetFieldNumber();
				return;
			case 23:
				unsetDescription();
				return;
			case 24:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetMacro();
			case 20:
				return isSetExternalName();
			case 21:
				return isSetPanalName();
			case 22:
				return isSetFieldNumber();
			case 23:
				return isSetDescription();
			case 24:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object that has not been loaded, so its local fields mean nothing
		// and only the superclass text is printed.
		if (eIsProxy()) {
			return super.toString();
		}

		// The output looks like, for example, "<super> (macro: M, externalName: <unset>, ...,
		// value: null)".
		StringBuffer result = new StringBuffer(super.toString());

		result.append(" (macro: ");
		// The flag is tested, not the field, so a set null prints "null" while an unset attribute
		// prints "<unset>".
		if ((eFlags & MACRO_ESETFLAG) != 0) {
			result.append(macro);
		} else {
			result.append("<unset>");
		}

		result.append(", externalName: ");
		if ((eFlags & EXTERNAL_NAME_ESETFLAG) != 0) {
			result.append(externalName);
		} else {
			result.append("<unset>");
		}

		result.append(", panalName: ");
		if ((eFlags & PANAL_NAME_ESETFLAG) != 0) {
			result.append(panalName);
		} else {
			result.append("<unset>");
		}

		result.append(", fieldNumber: ");
		if ((eFlags & FIELD_NUMBER_ESETFLAG) != 0) {
			result.append(fieldNumber);
		} else {
			result.append("<unset>");
		}

		result.append(", description: ");
		if ((eFlags & DESCRIPTION_ESETFLAG) != 0) {
			result.append(description);
		} else {
			result.append("<unset>");
		}

		result.append(", value: ");
		if ((eFlags & VALUE_ESETFLAG) != 0) {
			result.append(value);
		} else {
			result.append("<unset>");
		}

		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports this object's kind to the shared ObjectRootImpl code.
		return EnumObjectType.SUBSYSTEMPARAMETER;
	}

} // SubsystemParameterImpl
