package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Bind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseBindImpl#getBindingType <em>Binding Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DatabaseBindImpl#getDatabases <em>Databases</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DatabaseBindImpl extends ObjectRootImpl implements DatabaseBind {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final long serialVersionUID = -5630199019430030132L;
	
	/**
	 * The default value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated NOT
	 * @ordered
	 */
	protected static final EnumDatabaseBindType BINDING_TYPE_EDEFAULT = EnumDatabaseBindType.APPLICATION;

	/**
	 * The cached value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected EnumDatabaseBindType bindingType = BINDING_TYPE_EDEFAULT;

	/**
	 * This is true if the Binding Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BINDING_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getDatabases() <em>Databases</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabases()
	 * @generated
	 * @ordered
	 */
	protected EList<Database> databases;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabaseBindImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DATABASE_BIND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatabaseBindType getBindingType_() {
		return bindingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumDatabaseBindType getBindingType() {
		return isSetBindingType() ? getBindingType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBindingType_(EnumDatabaseBindType newBindingType) {
		EnumDatabaseBindType oldBindingType = bindingType;
		bindingType = newBindingType == null ? BINDING_TYPE_EDEFAULT
				: newBindingType;
		boolean oldBindingTypeESet = (eFlags & BINDING_TYPE_ESETFLAG) != 0;
		eFlags |= BINDING_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldBindingType,
					bindingType, !oldBindingTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBindingType(EnumDatabaseBindType value) {
		if (value == null) {
			unsetBindingType();
		} else {
			setBindingType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBindingType() {
		EnumDatabaseBindType oldBindingType = bindingType;
		boolean oldBindingTypeESet = (eFlags & BINDING_TYPE_ESETFLAG) != 0;
		bindingType = BINDING_TYPE_EDEFAULT;
		eFlags &= ~BINDING_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldBindingType,
					BINDING_TYPE_EDEFAULT, oldBindingTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBindingType() {
		return (eFlags & BINDING_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Database> getDatabases() {
		return getDependentObjects(EnumObjectType.DATABASE, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDatabases(Collection<?> value) {
		setDependentObjects(EnumObjectType.DATABASE, value, false);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19: // bindingType
			return getBindingType_();
		case 20: // databases
			return getDatabases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19: // bindingType
			setBindingType_((EnumDatabaseBindType) newValue);
			return;
		case 20: // databases
			getDatabases().clear();
			getDatabases().addAll((Collection<? extends Database>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19: // bindingType
			unsetBindingType();
			return;
		case 20: // databases
			getDatabases().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19: // bindingType
			return isSetBindingType();
		case 20: // databases
			return !getDatabases().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingType: ");
		if ((eFlags & BINDING_TYPE_ESETFLAG) != 0) result.append(bindingType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DATABASEBIND;
	}

} // DatabaseBindImpl
