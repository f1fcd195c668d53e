package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Audit Unified Enabled Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditUnifiedEnabledPolicyImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditUnifiedEnabledPolicyImpl#getSuccess <em>Success</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditUnifiedEnabledPolicyImpl#getFailure <em>Failure</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AuditUnifiedEnabledPolicyImpl extends EObjectImpl implements AuditUnifiedEnabledPolicy {
	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * This is true if the User Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NAME_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isSuccess() <em>Success</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuccess()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUCCESS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSuccess() <em>Success</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSuccess()
	 * @generated
	 * @ordered
	 */
	protected static final int SUCCESS_EFLAG = 1 << 9;

	/**
	 * This is true if the Success attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUCCESS_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isFailure() <em>Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFailure()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FAILURE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFailure() <em>Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFailure()
	 * @generated
	 * @ordered
	 */
	protected static final int FAILURE_EFLAG = 1 << 11;

	/**
	 * This is true if the Failure attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FAILURE_ESETFLAG = 1 << 12;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuditUnifiedEnabledPolicyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUserName() {
		return userName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		boolean oldUserNameESet = (eFlags & USER_NAME_ESETFLAG) != 0;
		eFlags |= USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserName, userName, !oldUserNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetUserName() {
		String oldUserName = userName;
		boolean oldUserNameESet = (eFlags & USER_NAME_ESETFLAG) != 0;
		userName = USER_NAME_EDEFAULT;
		eFlags &= ~USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldUserName, USER_NAME_EDEFAULT, oldUserNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetUserName() {
		return (eFlags & USER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSuccess() {
		return (eFlags & SUCCESS_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getSuccess() {
		return isSetSuccess() ? Boolean.valueOf(isSuccess()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuccess(boolean newSuccess) {
		boolean oldSuccess = (eFlags & SUCCESS_EFLAG) != 0;
		if (newSuccess) eFlags |= SUCCESS_EFLAG; else eFlags &= ~SUCCESS_EFLAG;
		boolean oldSuccessESet = (eFlags & SUCCESS_ESETFLAG) != 0;
		eFlags |= SUCCESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuccess, newSuccess, !oldSuccessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSuccess(Boolean value) {
		if (value == null) {
			unsetSuccess();
		} else {
			setSuccess(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSuccess() {
		boolean oldSuccess = (eFlags & SUCCESS_EFLAG) != 0;
		boolean oldSuccessESet = (eFlags & SUCCESS_ESETFLAG) != 0;
		eFlags &= ~SUCCESS_EFLAG;
		eFlags &= ~SUCCESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSuccess, SUCCESS_EDEFAULT, oldSuccessESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSuccess() {
		return (eFlags & SUCCESS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFailure() {
		return (eFlags & FAILURE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getFailure() {
		return isSetFailure() ? Boolean.valueOf(isFailure()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFailure(boolean newFailure) {
		boolean oldFailure = (eFlags & FAILURE_EFLAG) != 0;
		if (newFailure) eFlags |= FAILURE_EFLAG; else eFlags &= ~FAILURE_EFLAG;
		boolean oldFailureESet = (eFlags & FAILURE_ESETFLAG) != 0;
		eFlags |= FAILURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFailure, newFailure, !oldFailureESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFailure(Boolean value) {
		if (value == null) {
			unsetFailure();
		} else {
			setFailure(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFailure() {
		boolean oldFailure = (eFlags & FAILURE_EFLAG) != 0;
		boolean oldFailureESet = (eFlags & FAILURE_ESETFLAG) != 0;
		eFlags &= ~FAILURE_EFLAG;
		eFlags &= ~FAILURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldFailure, FAILURE_EDEFAULT, oldFailureESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFailure() {
		return (eFlags & FAILURE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getUserName();
			case 1:
				return isSuccess() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isFailure() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUserName((String)newValue);
				return;
			case 1:
				setSuccess(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setFailure(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetUserName();
				return;
			case 1:
				unsetSuccess();
				return;
			case 2:
				unsetFailure();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetUserName();
			case 1:
				return isSetSuccess();
			case 2:
				return isSetFailure();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		if ((eFlags & USER_NAME_ESETFLAG) != 0) result.append(userName); else result.append("<unset>");
		result.append(", success: ");
		if ((eFlags & SUCCESS_ESETFLAG) != 0) result.append((eFlags & SUCCESS_EFLAG) != 0); else result.append("<unset>");
		result.append(", failure: ");
		if ((eFlags & FAILURE_ESETFLAG) != 0) result.append((eFlags & FAILURE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	/* Non-generated */
	
	/**
	 * Returns true if the specified object re-presents the same AuditUnifiedEnabledPolicy as this AuditUnifiedEnabledPolicy.
	 * 
	 * @param obj An ET Model AuditUnifiedEnabledPolicy object to be compared to this AuditUnifiedEnabledPolicy.
	 * @return true if this object is the same as the specified AuditUnifiedEnabledPolicy, otherwise false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AuditUnifiedEnabledPolicy)) {
			return false;
		}
		AuditUnifiedEnabledPolicy auditUnifiedEnabledPolicy = (AuditUnifiedEnabledPolicy)obj;
		if (Objects.equals(auditUnifiedEnabledPolicy.getUserName(), getUserName()) &&
				Objects.equals(auditUnifiedEnabledPolicy.getSuccess(), getSuccess()) &&
				Objects.equals(auditUnifiedEnabledPolicy.getFailure(), getFailure())) {
			return true;
		}
		return false;
	}
	
	public int hashcode() {
		return getClass().hashCode() + getUserName().hashCode();
	}

} //AuditUnifiedEnabledPolicyImpl
