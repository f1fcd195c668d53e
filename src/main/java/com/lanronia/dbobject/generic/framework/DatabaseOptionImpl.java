package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Database Option</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabaseOptionImpl#getIsEnabled <em>Is Enabled</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabaseOptionImpl#getType <em>Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DatabaseOptionImpl#getIsDefault <em>Is Default</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DatabaseOptionImpl extends OptionElementImpl implements DatabaseOption {
	/**
	 * @generated
	 */
	private static final long serialVersionUID = 2185737833820771828L;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Is Enabled attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatabaseOptionType TYPE_EDEFAULT = EnumDatabaseOptionType.PERMANENT;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatabaseOptionType type = TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsDefault() <em>Is Default</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Is Default attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DatabaseOptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_OPTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isEnabled() {
		return (eFlags & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getIsEnabled() {
		return isSetIsEnabled() ? (isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled)
			eFlags |= IS_ENABLED_EFLAG;
		else
			eFlags &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsEnabled, newIsEnabled,
					!oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsEnabled(Boolean value) {
		if (value == null)
			unsetIsEnabled();
		else
			setIsEnabled(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags &= ~IS_ENABLED_EFLAG;
		eFlags &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsEnabled, false,
					oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetIsEnabled() {
		return (eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumDatabaseOptionType getType_() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnumDatabaseOptionType getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType_(EnumDatabaseOptionType newType) {
		EnumDatabaseOptionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(EnumDatabaseOptionType value) {
		if (value == null)
			unsetType();
		else
			setType_(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetType() {
		EnumDatabaseOptionType oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldType, TYPE_EDEFAULT,
					oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isDefault() {
		return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Boolean getIsDefault() {
		return isSetIsDefault() ? (isDefault() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsDefault(boolean newIsDefault) {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		if (newIsDefault)
			eFlags |= IS_DEFAULT_EFLAG;
		else
			eFlags &= ~IS_DEFAULT_EFLAG;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsDefault, newIsDefault,
					!oldIsDefaultESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIsDefault(Boolean value) {
		if (value == null)
			unsetIsDefault();
		else
			setIsDefault(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetIsDefault() {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		eFlags &= ~IS_DEFAULT_EFLAG;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsDefault, false,
					oldIsDefaultESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetIsDefault() {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		case 23:
			return getType_();
		case 24:
			return isDefault() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setIsEnabled(((Boolean) newValue).booleanValue());
			return;
		case 23:
			setType_((EnumDatabaseOptionType) newValue);
			return;
		case 24:
			setIsDefault(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetIsEnabled();
			return;
		case 23:
			unsetType();
			return;
		case 24:
			unsetIsDefault();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetIsEnabled();
		case 23:
			return isSetType();
		case 24:
			return isSetIsDefault();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isEnabled: ");
		if ((eFlags & IS_ENABLED_ESETFLAG) != 0)
			result.append((eFlags & IS_ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", isDefault: ");
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0)
			result.append((eFlags & IS_DEFAULT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASEOPTION;
	}

} // DatabaseOptionImpl
