package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Audit Unified Enabled Policy Details</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditUnifiedEnabledPolicyDetailsImpl#getEnableOption_ <em>Enable Option</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditUnifiedEnabledPolicyDetailsImpl#getAuditUnifiedEnabledPolicies <em>Audit Unified Enabled Policies</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AuditUnifiedEnabledPolicyDetailsImpl extends ObjectRootImpl implements AuditUnifiedEnabledPolicyDetails {
	/**
	 * The default value of the '{@link #getEnableOption_() <em>Enable Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableOption_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAUPEnableOptions ENABLE_OPTION_EDEFAULT = EnumAUPEnableOptions.BY;

	/**
	 * The cached value of the '{@link #getEnableOption_() <em>Enable Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnableOption_()
	 * @generated
	 * @ordered
	 */
	protected EnumAUPEnableOptions enableOption = ENABLE_OPTION_EDEFAULT;

	/**
	 * This is true if the Enable Option attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLE_OPTION_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getAuditUnifiedEnabledPolicies() <em>Audit Unified Enabled Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuditUnifiedEnabledPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<AuditUnifiedEnabledPolicy> auditUnifiedEnabledPolicies;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuditUnifiedEnabledPolicyDetailsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumAUPEnableOptions getEnableOption_() {
		return enableOption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumAUPEnableOptions getEnableOption() {
		return isSetEnableOption() ? getEnableOption_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnableOption_(EnumAUPEnableOptions newEnableOption) {
		EnumAUPEnableOptions oldEnableOption = enableOption;
		enableOption = newEnableOption == null ? ENABLE_OPTION_EDEFAULT : newEnableOption;
		boolean oldEnableOptionESet = (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
		eFlags |= ENABLE_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEnableOption, enableOption, !oldEnableOptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnableOption(EnumAUPEnableOptions value) {
		if (value == null) {
			unsetEnableOption();
		} else {
			setEnableOption_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetEnableOption() {
		EnumAUPEnableOptions oldEnableOption = enableOption;
		boolean oldEnableOptionESet = (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
		enableOption = ENABLE_OPTION_EDEFAULT;
		eFlags &= ~ENABLE_OPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldEnableOption, ENABLE_OPTION_EDEFAULT, oldEnableOptionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetEnableOption() {
		return (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AuditUnifiedEnabledPolicy> getAuditUnifiedEnabledPolicies() {
		if (auditUnifiedEnabledPolicies == null) {
			auditUnifiedEnabledPolicies = new EObjectContainmentEList<AuditUnifiedEnabledPolicy>(AuditUnifiedEnabledPolicy.class, this, 20);
		}
		return auditUnifiedEnabledPolicies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAuditUnifiedEnabledPolicies(Collection<?> value) {
		if (value == auditUnifiedEnabledPolicies)
			return;
		if (value == null)
		{
			eUnset(GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES);
		}
		else
		{
			eSet(GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AuditUnifiedEnabledPolicy createAuditUnifiedEnabledPolicies() {
		AuditUnifiedEnabledPolicy newAuditUnifiedEnabledPolicies = (AuditUnifiedEnabledPolicy)create(GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY);
		getAuditUnifiedEnabledPolicies().add(newAuditUnifiedEnabledPolicies);
		return newAuditUnifiedEnabledPolicies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getAuditUnifiedEnabledPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEnableOption_();
			case 20:
				return getAuditUnifiedEnabledPolicies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setEnableOption_((EnumAUPEnableOptions)newValue);
				return;
			case 20:
				getAuditUnifiedEnabledPolicies().clear();
				getAuditUnifiedEnabledPolicies().addAll((Collection<? extends AuditUnifiedEnabledPolicy>)newValue);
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
			case 19:
				unsetEnableOption();
				return;
			case 20:
				getAuditUnifiedEnabledPolicies().clear();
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
			case 19:
				return isSetEnableOption();
			case 20:
				return auditUnifiedEnabledPolicies != null && !auditUnifiedEnabledPolicies.isEmpty();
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
		result.append(" (EnableOption: ");
		if ((eFlags & ENABLE_OPTION_ESETFLAG) != 0) result.append(enableOption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/* Non-generated */
	
	/**
	 * Returns the object root base type: AuditUnifiedEnabledPolicyDetails.
	 * 
	 * @return the object root base type.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.AUDITUNIFIEDENABLEDPOLICYDETAILS;
	}

} //AuditUnifiedEnabledPolicyDetailsImpl
