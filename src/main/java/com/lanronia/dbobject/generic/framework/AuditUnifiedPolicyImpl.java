package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.AuditActionHolderConainer;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicy;
import com.lanronia.dbobject.generic.AuditUnifiedEnabledPolicyDetails;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAUPEnableOptions;
import com.lanronia.dbobject.generic.EnumAuditActionType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AuditUnifiedPolicyImpl extends ObjectRootImpl implements AuditUnifiedPolicy {
    /**
     * The cached value of the '{@link #getAuditActionHolders() <em>Audit Action Holders</em>}' containment reference list.
     * @see #getAuditActionHolders()
     * @generated
     * @ordered
     */
    protected EList<AuditActionHolder> auditActionHolders;

    // Holder and identifier that the following add* calls fill in
    private AuditActionHolder currentActionHolder = null;
    private ActionIdentifier currentActionIdentifier = null;

    /**
     * The default value of the '{@link #getEnableOption() <em>Enable Option</em>}' attribute.
     * @see #getEnableOption()
     * @generated
     * @ordered
     */
    protected static final EnumAUPEnableOptions ENABLE_OPTION_EDEFAULT = EnumAUPEnableOptions.BY;
    /**
     * The cached value of the '{@link #getEnableOption() <em>Enable Option</em>}' attribute.
     * @see #getEnableOption()
     * @generated
     * @ordered
     */
    protected EnumAUPEnableOptions enableOption = ENABLE_OPTION_EDEFAULT;
    /**
     * This is true if the Enable Option attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int ENABLE_OPTION_ESETFLAG = 1 << 17;

    /**
     * The cached value of the '{@link #getAuditUnifiedEnabledPolicies() <em>Audit Unified Enabled Policies</em>}' containment reference list.
     * @see #getAuditUnifiedEnabledPolicies()
     * @generated
     * @ordered
     */
    protected EList<AuditUnifiedEnabledPolicy> auditUnifiedEnabledPolicies;

    /**
     * The cached value of the '{@link #getRoles() <em>Roles</em>}' attribute list.
     * @see #getRoles()
     * @generated
     * @ordered
     */
    protected EList<String> roles;

    /**
     * The default value of the '{@link #getAuditCondition() <em>Audit Condition</em>}' attribute.
     * @see #getAuditCondition()
     * @generated
     * @ordered
     */
    protected static final String AUDIT_CONDITION_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getAuditCondition() <em>Audit Condition</em>}' attribute.
     * @see #getAuditCondition()
     * @generated
     * @ordered
     */
    protected String auditCondition = AUDIT_CONDITION_EDEFAULT;
    /**
     * This is true if the Audit Condition attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int AUDIT_CONDITION_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getEvaluateOption_() <em>Evaluate Option</em>}' attribute.
     * @see #getEvaluateOption_()
     * @generated
     * @ordered
     */
    protected static final EnumAuditUnifiedPolicyEvaluateOption EVALUATE_OPTION_EDEFAULT = EnumAuditUnifiedPolicyEvaluateOption.NONE;
    /**
     * The cached value of the '{@link #getEvaluateOption_() <em>Evaluate Option</em>}' attribute.
     * @see #getEvaluateOption_()
     * @generated
     * @ordered
     */
    protected EnumAuditUnifiedPolicyEvaluateOption evaluateOption = EVALUATE_OPTION_EDEFAULT;
    /**
     * This is true if the Evaluate Option attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int EVALUATE_OPTION_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getContainer_() <em>Container</em>}' attribute.
     * @see #getContainer_()
     * @generated
     * @ordered
     */
    protected static final EnumAuditUnifiedPolicyContainerType CONTAINER_EDEFAULT = EnumAuditUnifiedPolicyContainerType.ALL;
    /**
     * The cached value of the '{@link #getContainer_() <em>Container</em>}' attribute.
     * @see #getContainer_()
     * @generated
     * @ordered
     */
    protected EnumAuditUnifiedPolicyContainerType container = CONTAINER_EDEFAULT;
    /**
     * This is true if the Container attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int CONTAINER_ESETFLAG = 1 << 20;

    /**
     * The cached value of the '{@link #getPrivileges() <em>Privileges</em>}' attribute list.
     * @see #getPrivileges()
     * @generated
     * @ordered
     */
    protected EList<String> privileges;

    /**
     * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
     * @see #isEnable()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLE_EDEFAULT = false;
    /**
     * The flag representing the value of the '{@link #isEnable() <em>Enable</em>}' attribute.
     * @see #isEnable()
     * @generated
     * @ordered
     */
    protected static final int ENABLE_EFLAG = 1 << 21;
    /**
     * This is true if the Enable attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int ENABLE_ESETFLAG = 1 << 22;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected AuditUnifiedPolicyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.AUDIT_UNIFIED_POLICY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<AuditActionHolder> getAuditActionHolders() {
        if (auditActionHolders == null) {
            auditActionHolders = new EObjectContainmentEList.Unsettable<AuditActionHolder>(AuditActionHolder.class, this, 19);
        }
        return auditActionHolders;
    }
    
    public boolean isActionListEmpty() {
    	// if the AuditActionHolders is empty or is set,but empty actionidentifiers or systemcomponentaction
    	if (auditActionHolders == null || auditActionHolders.isEmpty() || checkIfObjectOrSyatemActionsAreEmpty(auditActionHolders)) {
    		return true;
    	} else {
    		return false;
    	}
    }
      
    /**
     * will return true if and only when both objectAction and SystemAction are empty
     * @param auditActionHolders
     */
    private boolean checkIfObjectOrSyatemActionsAreEmpty(EList<AuditActionHolder> auditActionHolders) {
        boolean objectAction = true;
        boolean systemAction = true;

        for (AuditActionHolder auditActionHolder : auditActionHolders) {
            if (auditActionHolder.getAuditActionType_() == EnumAuditActionType.OBJECT_ACTION) {
                objectAction = auditActionHolder.getActionIdentifiers().isEmpty();
            } else if (!auditActionHolder.getSystemComponentActions().isEmpty()) {
                systemAction = false;
            }
        }

        return objectAction && systemAction;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAuditActionHolders(List<?> value) {
        if (value == auditActionHolders) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.AUDIT_ACTION_HOLDER_CONAINER__AUDIT_ACTION_HOLDERS);
        } else {
            eSet(GenericPackage.Literals.AUDIT_ACTION_HOLDER_CONAINER__AUDIT_ACTION_HOLDERS, value);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetAuditActionHolders() {
        if (auditActionHolders != null) {
            ((InternalEList.Unsettable<?>)auditActionHolders).unset();
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetAuditActionHolders() {
        return auditActionHolders != null && ((InternalEList.Unsettable<?>)auditActionHolders).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AuditActionHolder createAuditActionHolders() {
        AuditActionHolder newAuditActionHolders = (AuditActionHolder)create(GenericPackage.Literals.AUDIT_ACTION_HOLDER);
        getAuditActionHolders().add(newAuditActionHolders);
        return newAuditActionHolders;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<AuditUnifiedEnabledPolicy> getAuditUnifiedEnabledPolicies() {
        if (auditUnifiedEnabledPolicies == null) {
            auditUnifiedEnabledPolicies = new EObjectContainmentEList<AuditUnifiedEnabledPolicy>(AuditUnifiedEnabledPolicy.class, this, 21);
        }
        return auditUnifiedEnabledPolicies;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAuditUnifiedEnabledPolicies(Collection<?> value) {
        if (value == auditUnifiedEnabledPolicies) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES);
        } else {
            eSet(GenericPackage.Literals.AUDIT_UNIFIED_ENABLED_POLICY_DETAILS__AUDIT_UNIFIED_ENABLED_POLICIES, value);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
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
    public EList<String> getRoles() {
        if (roles == null) {
            roles = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 22);
        }
        return roles;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRoles(List<?> value) {
        if (value == roles) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.AUDIT_UNIFIED_POLICY__ROLES);
        } else {
            eSet(GenericPackage.Literals.AUDIT_UNIFIED_POLICY__ROLES, value);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetRoles() {
        if (roles != null) {
            ((InternalEList.Unsettable<?>)roles).unset();
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetRoles() {
        return roles != null && ((InternalEList.Unsettable<?>)roles).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAuditCondition() {
        return auditCondition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAuditCondition(String newAuditCondition) {
        String oldAuditCondition = auditCondition;
        auditCondition = newAuditCondition;
        boolean oldAuditConditionESet = (eFlags & AUDIT_CONDITION_ESETFLAG) != 0;
        eFlags |= AUDIT_CONDITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAuditCondition, auditCondition, !oldAuditConditionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetAuditCondition() {
        String oldAuditCondition = auditCondition;
        boolean oldAuditConditionESet = (eFlags & AUDIT_CONDITION_ESETFLAG) != 0;
        auditCondition = AUDIT_CONDITION_EDEFAULT;
        eFlags &= ~AUDIT_CONDITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAuditCondition, AUDIT_CONDITION_EDEFAULT, oldAuditConditionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetAuditCondition() {
        return (eFlags & AUDIT_CONDITION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EnumAuditUnifiedPolicyEvaluateOption getEvaluateOption_() {
        return evaluateOption;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumAuditUnifiedPolicyEvaluateOption getEvaluateOption() {
        return isSetEvaluateOption()?getEvaluateOption_():null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEvaluateOption_(EnumAuditUnifiedPolicyEvaluateOption newEvaluateOption) {
        EnumAuditUnifiedPolicyEvaluateOption oldEvaluateOption = evaluateOption;
        evaluateOption = newEvaluateOption == null ? EVALUATE_OPTION_EDEFAULT : newEvaluateOption;
        boolean oldEvaluateOptionESet = (eFlags & EVALUATE_OPTION_ESETFLAG) != 0;
        eFlags |= EVALUATE_OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEvaluateOption, evaluateOption, !oldEvaluateOptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setEvaluateOption(EnumAuditUnifiedPolicyEvaluateOption value) {
        if (value == null)
            unsetEvaluateOption();
        else
            setEvaluateOption_(value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetEvaluateOption() {
        EnumAuditUnifiedPolicyEvaluateOption oldEvaluateOption = evaluateOption;
        boolean oldEvaluateOptionESet = (eFlags & EVALUATE_OPTION_ESETFLAG) != 0;
        evaluateOption = EVALUATE_OPTION_EDEFAULT;
        eFlags &= ~EVALUATE_OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEvaluateOption, EVALUATE_OPTION_EDEFAULT, oldEvaluateOptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetEvaluateOption() {
        return (eFlags & EVALUATE_OPTION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EnumAuditUnifiedPolicyContainerType getContainer_() {
        return container;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EnumAuditUnifiedPolicyContainerType getContainer() {
        return isSetContainer()?getContainer_():null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setContainer_(EnumAuditUnifiedPolicyContainerType newContainer) {
        EnumAuditUnifiedPolicyContainerType oldContainer = container;
        container = newContainer == null ? CONTAINER_EDEFAULT : newContainer;
        boolean oldContainerESet = (eFlags & CONTAINER_ESETFLAG) != 0;
        eFlags |= CONTAINER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldContainer, container, !oldContainerESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setContainer(EnumAuditUnifiedPolicyContainerType value) {
        if (value == null)
            unsetContainer();
        else
            setContainer_(value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetContainer() {
        EnumAuditUnifiedPolicyContainerType oldContainer = container;
        boolean oldContainerESet = (eFlags & CONTAINER_ESETFLAG) != 0;
        container = CONTAINER_EDEFAULT;
        eFlags &= ~CONTAINER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldContainer, CONTAINER_EDEFAULT, oldContainerESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetContainer() {
        return (eFlags & CONTAINER_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<String> getPrivileges() {
        if (privileges == null) {
            privileges = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 26);
        }
        return privileges;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPrivileges(List<?> value) {
        if (value == privileges) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.AUDIT_UNIFIED_POLICY__PRIVILEGES);
        } else {
            eSet(GenericPackage.Literals.AUDIT_UNIFIED_POLICY__PRIVILEGES, value);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPrivileges() {
        if (privileges != null) {
            ((InternalEList.Unsettable<?>)privileges).unset();
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPrivileges() {
        return privileges != null && ((InternalEList.Unsettable<?>)privileges).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isEnable() {
        return (eFlags & ENABLE_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Boolean getEnable() {
        return isSetEnable() ? (isEnable() ? Boolean.TRUE : Boolean.FALSE) : null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEnable(boolean newEnable) {
        boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
        if (newEnable) eFlags |= ENABLE_EFLAG; else eFlags &= ~ENABLE_EFLAG;
        boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
        eFlags |= ENABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEnable, newEnable, !oldEnableESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setEnable(Boolean value) {
        if (value == null)
            unsetEnable();
        else
            setEnable((boolean)value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetEnable() {
        boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
        boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
        eFlags &= ~ENABLE_EFLAG;
        eFlags &= ~ENABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetEnable() {
        return (eFlags & ENABLE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
        return isSetEnableOption()?getEnableOption_():null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEnableOption_(EnumAUPEnableOptions newEnableOption) {
        EnumAUPEnableOptions oldEnableOption = enableOption;
        enableOption = newEnableOption == null ? ENABLE_OPTION_EDEFAULT : newEnableOption;
        boolean oldEnableOptionESet = (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
        eFlags |= ENABLE_OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEnableOption, enableOption, !oldEnableOptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setEnableOption(EnumAUPEnableOptions value) {
        if (value == null)
            unsetEnableOption();
        else
            setEnableOption_(value);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetEnableOption() {
        EnumAUPEnableOptions oldEnableOption = enableOption;
        boolean oldEnableOptionESet = (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
        enableOption = ENABLE_OPTION_EDEFAULT;
        eFlags &= ~ENABLE_OPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEnableOption, ENABLE_OPTION_EDEFAULT, oldEnableOptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetEnableOption() {
        return (eFlags & ENABLE_OPTION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                return ((InternalEList<?>)getAuditActionHolders()).basicRemove(otherEnd, msgs);
            case 21:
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
                return getAuditActionHolders();
            case 20:
                return getEnableOption_();
            case 21:
                return getAuditUnifiedEnabledPolicies();
            case 22:
                return getRoles();
            case 23:
                return getAuditCondition();
            case 24:
                return getEvaluateOption_();
            case 25:
                return getContainer_();
            case 26:
                return getPrivileges();
            case 27:
                return isEnable() ? Boolean.TRUE : Boolean.FALSE;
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
                getAuditActionHolders().clear();
                getAuditActionHolders().addAll((Collection<? extends AuditActionHolder>)newValue);
                return;
            case 20:
                setEnableOption_((EnumAUPEnableOptions)newValue);
                return;
            case 21:
                getAuditUnifiedEnabledPolicies().clear();
                getAuditUnifiedEnabledPolicies().addAll((Collection<? extends AuditUnifiedEnabledPolicy>)newValue);
                return;
            case 22:
                getRoles().clear();
                getRoles().addAll((Collection<? extends String>)newValue);
                return;
            case 23:
                setAuditCondition((String)newValue);
                return;
            case 24:
                setEvaluateOption_((EnumAuditUnifiedPolicyEvaluateOption)newValue);
                return;
            case 25:
                setContainer_((EnumAuditUnifiedPolicyContainerType)newValue);
                return;
            case 26:
                getPrivileges().clear();
                getPrivileges().addAll((Collection<? extends String>)newValue);
                return;
            case 27:
                setEnable(((Boolean)newValue).booleanValue());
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
                unsetAuditActionHolders();
                return;
            case 20:
                unsetEnableOption();
                return;
            case 21:
                getAuditUnifiedEnabledPolicies().clear();
                return;
            case 22:
                unsetRoles();
                return;
            case 23:
                unsetAuditCondition();
                return;
            case 24:
                unsetEvaluateOption();
                return;
            case 25:
                unsetContainer();
                return;
            case 26:
                unsetPrivileges();
                return;
            case 27:
                unsetEnable();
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
                return isSetAuditActionHolders();
            case 20:
                return isSetEnableOption();
            case 21:
                return auditUnifiedEnabledPolicies != null && !auditUnifiedEnabledPolicies.isEmpty();
            case 22:
                return isSetRoles();
            case 23:
                return isSetAuditCondition();
            case 24:
                return isSetEvaluateOption();
            case 25:
                return isSetContainer();
            case 26:
                return isSetPrivileges();
            case 27:
                return isSetEnable();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == EObject.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == AuditActionHolderConainer.class) {
            switch (derivedFeatureID) {
                case 19: return 0;
                default: return -1;
            }
        }
        if (baseClass == AuditUnifiedEnabledPolicyDetails.class) {
            switch (derivedFeatureID) {
                case 20: return 19;
                case 21: return 20;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == EObject.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == AuditActionHolderConainer.class) {
            switch (baseFeatureID) {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == AuditUnifiedEnabledPolicyDetails.class) {
            switch (baseFeatureID) {
                case 19: return 20;
                case 20: return 21;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
        result.append(", roles: ");
        result.append(roles);
        result.append(", auditCondition: ");
        if ((eFlags & AUDIT_CONDITION_ESETFLAG) != 0) result.append(auditCondition); else result.append("<unset>");
        result.append(", evaluateOption: ");
        if ((eFlags & EVALUATE_OPTION_ESETFLAG) != 0) result.append(evaluateOption); else result.append("<unset>");
        result.append(", container: ");
        if ((eFlags & CONTAINER_ESETFLAG) != 0) result.append(container); else result.append("<unset>");
        result.append(", privileges: ");
        result.append(privileges);
        result.append(", enable: ");
        if ((eFlags & ENABLE_ESETFLAG) != 0) result.append((eFlags & ENABLE_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
    
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.AUDITUNIFIEDPOLICY;
    }
    
    // Return the AuditActionHolder of the given EnumAuditActionType, creating it if missing
    public AuditActionHolder getAuditActionHolders(EnumAuditActionType actionType) {
        if (this.auditActionHolders == null || this.auditActionHolders.isEmpty()) {
            // create AuditActionHolder object and set action type, so as to hold Action
            this.getAuditActionHolders();
            AuditActionHolder newAuditActionHolder = this.createAuditActionHolders(); // add AuditActionHolder object into here immediately
            newAuditActionHolder.setAuditActionType_(actionType);
            return newAuditActionHolder;
        }
        else {
            for(AuditActionHolder auditActionHolder : this.auditActionHolders) {
                if (auditActionHolder.getAuditActionType_() == actionType) {
                    return auditActionHolder;
                }
            }
            // If there is no AuditActionHolder for this actionType, return a new one
            AuditActionHolder newAuditActionHolder = this.createAuditActionHolders(); // add AuditActionHolder object into here immediately
            newAuditActionHolder.setAuditActionType_(actionType);
            return newAuditActionHolder;
        }
    }
    
    public void addRoles(String role) {
    	this.getRoles().add(role);
    }

    public void addAuditActionType(String auditActionType) {
        auditActionType = auditActionType.trim();
        EnumAuditActionType type;
        switch (auditActionType) {
            case "STANDARD ACTION":
                type = EnumAuditActionType.SYSTEM_ACTION;
                break;
            case "OBJECT ACTION":
                type = EnumAuditActionType.OBJECT_ACTION;
                break;
            case "DATAPUMP ACTION":
                type = EnumAuditActionType.DATAPUMP;
                break;
            case "DIRECT_LOAD ACTION":
                type = EnumAuditActionType.DIRECT_LOAD;
                break;
            case "OLS ACTION":
                type = EnumAuditActionType.OLS;
                break;
            case "XS ACTION":
                type = EnumAuditActionType.XS;
                break;
            default://"DV"
                type = EnumAuditActionType.DV;
                break;
        }

        // Cache the AuditActionHolder for the following audit options
        this.currentActionHolder = this.getAuditActionHolders(type);
    }

    public void addAuditOption(String auditOption) {
        EnumAuditActionType auditActionType = this.currentActionHolder.getAuditActionType_();

        switch (auditActionType.getValue()) {
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                this.currentActionHolder.getSystemComponentActions().add(auditOption);
                break;
            case 2:
            case 7:
                this.currentActionIdentifier = new ActionIdentifierImpl();
                this.currentActionIdentifier.setActionString(auditOption);
                this.currentActionHolder.getActionIdentifiers().add(this.currentActionIdentifier);
                break;
        }
    }

    public void addObjectType(String objectType) {
        objectType = objectType.trim();
        if (objectType.equalsIgnoreCase("NONE")) {
            return;
        } else {
            ObjectIdentifier newObjectIdentifier = new ObjectIdentifierImpl();
            this.currentActionIdentifier.setObjectIdentifier(newObjectIdentifier);
            switch (objectType) {
                case "DIRECTORY":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.DIRECTORY);
                    break;
                case "FUNCTION":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.FUNCTION);
                    break;
                case "JAVA CLASS":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.JAVACLASS);
                    break;
                case "JAVA RESOURCE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.JAVARESOURCE);
                    break;
                case "JAVA SOURCE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.JAVASOURCE);
                    break;
                case "LIBRARY":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.LIBRARY);
                    break;
                case "MATERIALIZED VIEW":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.MATERIALIZEDVIEW);
                    break;
                case "MINING MODEL":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.MININGMODEL);
                    break;
                case "TYPE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.TYPE);
                    break;
                case "PACKAGE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.PACKAGE);
                    break;
                case "PROCEDURE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.PROCEDURE);
                    break;
                case "SEQUENCE":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.SEQUENCE);
                    break;
                case "VIEW":
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.VIEW);
                    break;
                default://"TABLE"
                    this.currentActionIdentifier.getObjectIdentifier().setType_(EnumObjectType.TABLE);
                    break;
            }
        }
    }

    public void addObjectSchema(String schema) {
        schema = schema.trim();
        if (schema.equalsIgnoreCase("NONE")) {
            return;
        } else {
            this.currentActionIdentifier.getObjectIdentifier().setSchema(schema);
        }
    }

    public void addObjectName(String name) {
        name = name.trim();
        if (name.equalsIgnoreCase("NONE")) {
            return;
        } else {
            this.currentActionIdentifier.getObjectIdentifier().setName(name);
        }
    }

    public void addPrivileges(String privilege) {
        this.getPrivileges().add(privilege);
    }

    @Override
    public List<String> getActionVsObjectType(String type) {
        List<String> permissibleAction = new ArrayList<>();
        String all        = "ALL";
        String alter      = "ALTER";
        String audit      = "AUDIT";
        String comment    = "COMMENT";
        String delete     = "DELETE";
        String execute    = "EXECUTE";
        String flashback  = "FLASHBACK";
        String grant      = "GRANT";
        String index      = "INDEX";
        String insert     = "INSERT";
        String lock       = "LOCK";
        String read       = "READ";
        String rename     = "RENAME";
        String select     = "SELECT";
        String update     = "UPDATE";

        switch (type) {
            case "TABLE":
            default:
                permissibleAction.add(all);     permissibleAction.add(alter);       permissibleAction.add(audit);       permissibleAction.add(comment);
                permissibleAction.add(delete);  permissibleAction.add(flashback);   permissibleAction.add(grant);       permissibleAction.add(index);
                permissibleAction.add(insert);  permissibleAction.add(lock);        permissibleAction.add(rename);      permissibleAction.add(select);
                permissibleAction.add(update);
                break;
            case "VIEW":
                permissibleAction.add(all);     permissibleAction.add(audit);
                permissibleAction.add(delete);  permissibleAction.add(flashback);   permissibleAction.add(grant);       permissibleAction.add(insert);
                permissibleAction.add(lock);    permissibleAction.add(rename);      permissibleAction.add(select);      permissibleAction.add(update);
                break;
            case "SEQUENCE":
                permissibleAction.add(all);     permissibleAction.add(alter);       permissibleAction.add(audit);
                permissibleAction.add(grant);   permissibleAction.add(select);
                break;
            case "FUNCTION":
            case "PACKAGE" :
            case "PROCEDURE" :
                permissibleAction.add(all);     permissibleAction.add(audit);       permissibleAction.add(execute);     permissibleAction.add(grant);
                break;
            case "LIBRARY":
                permissibleAction.add(all);     permissibleAction.add(execute);      permissibleAction.add(grant);
                break;
            case "DIRECTORY":
                permissibleAction.add(all);     permissibleAction.add(audit);        permissibleAction.add(grant);       permissibleAction.add(read);
                break;
            case "TYPE":
                permissibleAction.add(all);     permissibleAction.add(alter);        permissibleAction.add(audit);       permissibleAction.add(grant);
                break;
            case "JAVASOURCE":
            case "JAVACLASS":
            case "JAVARESOURCE":
                permissibleAction.add(all);     permissibleAction.add(audit);        permissibleAction.add(execute);     permissibleAction.add(grant);
                break;
            case "MATERIALIZEDVIEW":
                permissibleAction.add(all);        permissibleAction.add(alter);       permissibleAction.add(audit);
                permissibleAction.add(comment);    permissibleAction.add(delete);      permissibleAction.add(index);
                permissibleAction.add(insert);     permissibleAction.add(lock);        permissibleAction.add(select);      permissibleAction.add(update);
                break;
            case "MININGMODEL":
                permissibleAction.add(all);        permissibleAction.add(audit);       permissibleAction.add(comment);
                permissibleAction.add(grant);      permissibleAction.add(rename);      permissibleAction.add(select);
                break;
        }
        return permissibleAction;
    }

    public void addUserName(String name) {
    	if (name==null) {
    		return;
    	}
    	AuditUnifiedEnabledPolicy auditUnifiedEnabledPolicy= this.createAuditUnifiedEnabledPolicies();
    	auditUnifiedEnabledPolicy.setUserName(name);
    	this.setEnable(true);
    }

    public void addEnableOption(String enableOption) {
    	if (enableOption==null) {
    		return;
    	}
    	this.setEnableOption_(enableOption.equals("BY") ? EnumAUPEnableOptions.BY : EnumAUPEnableOptions.EXCEPT);
    }
    
    public void addSuccess(Boolean success) {
    	((AuditUnifiedEnabledPolicy)this.getAuditUnifiedEnabledPolicies().get(this.getAuditUnifiedEnabledPolicies().size()-1)).setSuccess(success);    		
    }
    
    public void addFailure(Boolean failure) {
    	((AuditUnifiedEnabledPolicy)this.getAuditUnifiedEnabledPolicies().get(this.getAuditUnifiedEnabledPolicies().size()-1)).setFailure(failure);    			
    }
} // AuditUnifiedPolicyImpl
