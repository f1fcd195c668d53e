package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumExecutionClassBindType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExecutionClassBind;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 **************************************************
 * <p>
 * Provides a Java object persistence model for the EXECUTION CLASS BIND object type.
 * <p>
 *
 **************************************************
 */
public class ExecutionClassBindImpl extends ObjectRootImpl implements ExecutionClassBind {
	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute. <p>
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final String SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * <p>
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected String scope = SCOPE_EDEFAULT;
	protected static final int SCOPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <p>
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 * <p>
	 * @see #getClassname()
	 * @generated
	 * @ordered
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <p>
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumExecutionClassBindType BINDING_TYPE_EDEFAULT = EnumExecutionClassBindType.APPLICATION;

	/**
	 * The cached value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <p>
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected EnumExecutionClassBindType bindingType = BINDING_TYPE_EDEFAULT;

	protected static final int BINDING_TYPE_ESETFLAG = 1 << 18;

	/**
	 * Constructor
	 * <p>
	 */
	protected ExecutionClassBindImpl() {
		super();
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXECUTION_CLASS_BIND;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getScope() {
		return scope;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		boolean oldScopeESet = (eFlags & SCOPE_ESETFLAG) != 0;
		eFlags |= SCOPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldScope, scope, !oldScopeESet));
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void unsetScope() {
		String oldScope = scope;
		boolean oldScopeESet = (eFlags & SCOPE_ESETFLAG) != 0;
		scope = SCOPE_EDEFAULT;
		eFlags &= ~SCOPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldScope, SCOPE_EDEFAULT, oldScopeESet));
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean isSetScope() {
		return (eFlags & SCOPE_ESETFLAG) != 0;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getClassname() {
		return classname;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void setClassname(String newClassname) {
		String oldClassname = classname;
		classname = newClassname;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClassname, classname));
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EnumExecutionClassBindType getBindingType_() {
		return bindingType;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public EnumExecutionClassBindType getBindingType() {
		return isSetBindingType() ? getBindingType_() : null;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void setBindingType_(EnumExecutionClassBindType newBindingType) {
		EnumExecutionClassBindType oldBindingType = bindingType;
		bindingType = newBindingType == null ? BINDING_TYPE_EDEFAULT : newBindingType;
		boolean oldBindingTypeESet = (eFlags & BINDING_TYPE_ESETFLAG) != 0;
		eFlags |= BINDING_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBindingType, bindingType, !oldBindingTypeESet));
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void setBindingType(EnumExecutionClassBindType value) {
		if (value == null) {
			unsetBindingType();
		} else {
			setBindingType_(value);
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void unsetBindingType() {
		EnumExecutionClassBindType oldBindingType = bindingType;
		boolean oldBindingTypeESet = (eFlags & BINDING_TYPE_ESETFLAG) != 0;
		bindingType = BINDING_TYPE_EDEFAULT;
		eFlags &= ~BINDING_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBindingType, BINDING_TYPE_EDEFAULT, oldBindingTypeESet));
		}
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean isSetBindingType() {
		return (eFlags & BINDING_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getScope();
			case 20:
				return getClassname();
			case 21:
				return getBindingType_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setScope((String) newValue);
				return;
			case 20:
				setClassname((String) newValue);
				return;
			case 21:
				setBindingType_((EnumExecutionClassBindType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetScope();
				return;
			case 20:
				setClassname(CLASSNAME_EDEFAULT);
				return;
			case 21:
				unsetBindingType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetScope();
			case 20:
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
			case 21:
				return isSetBindingType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		if ((eFlags & SCOPE_ESETFLAG) != 0) {
			result.append(scope);
		} else {
			result.append("<unset>");
		}
		result.append(", classname: ");
		result.append(classname);
		result.append(", bindingType: ");
		if ((eFlags & BINDING_TYPE_ESETFLAG) != 0) {
			result.append(bindingType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXECUTIONCLASSBIND;
	}
}
