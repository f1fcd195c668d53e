package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ProgramArgument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROGRAM ARGUMENT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getProgramOwner <em>Program Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getProgramName <em>Program Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getArgumentType <em>Argument Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getOutArgument <em>Out Argument</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProgramArgumentImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProgramArgumentImpl extends ObjectRootImpl implements ProgramArgument {
	/**
	 * The default value of the '{@link #getProgramOwner() <em>Program Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String PROGRAM_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgramOwner() <em>Program Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramOwner()
	 * @generated
	 * @ordered
	 */
	protected String programOwner = PROGRAM_OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROGRAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramName()
	 * @generated
	 * @ordered
	 */
	protected String programName = PROGRAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer POSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getArgumentType() <em>Argument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentType()
	 * @generated
	 * @ordered
	 */
	protected static final String ARGUMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArgumentType() <em>Argument Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentType()
	 * @generated
	 * @ordered
	 */
	protected String argumentType = ARGUMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutArgument() <em>Out Argument</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutArgument()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean OUT_ARGUMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutArgument() <em>Out Argument</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutArgument()
	 * @generated
	 * @ordered
	 */
	protected Boolean outArgument = OUT_ARGUMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	protected ProgramArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROGRAM_ARGUMENT;
	}

	@Override
	public String getProgramOwner() {
		return programOwner;
	}

	@Override
	public void setProgramOwner(String newProgramOwner) {
		String oldProgramOwner = programOwner;
		programOwner = newProgramOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProgramOwner, programOwner));
	}

	@Override
	public String getProgramName() {
		return programName;
	}

	@Override
	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProgramName, programName));
	}

	@Override
	public Integer getPosition() {
		return position;
	}

	@Override
	public void setPosition(Integer newPosition) {
		Integer oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPosition, position));
	}

	@Override
	public String getArgumentType() {
		return argumentType;
	}

	@Override
	public void setArgumentType(String newArgumentType) {
		String oldArgumentType = argumentType;
		argumentType = newArgumentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldArgumentType, argumentType));
	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefaultValue, defaultValue));
	}

	@Override
	public Boolean getOutArgument() {
		return outArgument;
	}

	@Override
	public void setOutArgument(Boolean newOutArgument) {
		Boolean oldOutArgument = outArgument;
		outArgument = newOutArgument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOutArgument, outArgument));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getProgramOwner();
			case 20:
				return getProgramName();
			case 21:
				return getPosition();
			case 22:
				return getArgumentType();
			case 23:
				return getDefaultValue();
			case 24:
				return getOutArgument();
			case 25:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setProgramOwner((String)newValue);
				return;
			case 20:
				setProgramName((String)newValue);
				return;
			case 21:
				setPosition((Integer)newValue);
				return;
			case 22:
				setArgumentType((String)newValue);
				return;
			case 23:
				setDefaultValue((String)newValue);
				return;
			case 24:
				setOutArgument((Boolean)newValue);
				return;
			case 25:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setProgramOwner(PROGRAM_OWNER_EDEFAULT);
				return;
			case 20:
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case 21:
				setPosition(POSITION_EDEFAULT);
				return;
			case 22:
				setArgumentType(ARGUMENT_TYPE_EDEFAULT);
				return;
			case 23:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 24:
				setOutArgument(OUT_ARGUMENT_EDEFAULT);
				return;
			case 25:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return PROGRAM_OWNER_EDEFAULT == null ? programOwner != null : !PROGRAM_OWNER_EDEFAULT.equals(programOwner);
			case 20:
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case 21:
				return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
			case 22:
				return ARGUMENT_TYPE_EDEFAULT == null ? argumentType != null : !ARGUMENT_TYPE_EDEFAULT.equals(argumentType);
			case 23:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 24:
				return OUT_ARGUMENT_EDEFAULT == null ? outArgument != null : !OUT_ARGUMENT_EDEFAULT.equals(outArgument);
			case 25:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programOwner: ");
		result.append(programOwner);
		result.append(", programName: ");
		result.append(programName);
		result.append(", position: ");
		result.append(position);
		result.append(", argumentType: ");
		result.append(argumentType);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", outArgument: ");
		result.append(outArgument);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PROGRAMARGUMENT;
	}

} //ProgramArgumentImpl
