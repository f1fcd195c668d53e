package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ActionIdentifier;
import com.lanronia.dbobject.generic.AuditActionHolder;
import com.lanronia.dbobject.generic.EnumAuditActionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Audit Action Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditActionHolderImpl#getAuditActionType_ <em>Audit Action Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditActionHolderImpl#getSystemComponentActions <em>System Component Actions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AuditActionHolderImpl#getActionIdentifiers <em>Action Identifiers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AuditActionHolderImpl extends ObjectRootImpl implements AuditActionHolder {
	/**
	 * The default value of the '{@link #getAuditActionType() <em>Audit Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuditActionType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAuditActionType AUDIT_ACTION_TYPE_EDEFAULT = EnumAuditActionType.SYSTEM_ACTION;

	/**
	 * The cached value of the '{@link #getAuditActionType() <em>Audit Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuditActionType()
	 * @generated
	 * @ordered
	 */
	protected EnumAuditActionType auditActionType = AUDIT_ACTION_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Audit Action Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuditActionType()
	 * @generated
	 * @ordered
	 */
	protected static final int AUDIT_ACTION_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getSystemComponentActions() <em>System Component Actions</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemComponentActions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> systemComponentActions;

	/**
	 * The cached value of the '{@link #getActionIdentifiers() <em>Action Identifiers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionIdentifiers()
	 * @generated
	 * @ordered
	 */
	protected EList<ActionIdentifier> actionIdentifiers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuditActionHolderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.AUDIT_ACTION_HOLDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumAuditActionType getAuditActionType_() {
		return auditActionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public EnumAuditActionType getAuditActionType() {
		return isSetAuditActionType() ? getAuditActionType_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuditActionType_(EnumAuditActionType newAuditActionType) {
		EnumAuditActionType oldAuditActionType = auditActionType;
		auditActionType = newAuditActionType == null ? AUDIT_ACTION_TYPE_EDEFAULT : newAuditActionType;
		boolean oldAuditActionTypeESet = (eFlags & AUDIT_ACTION_TYPE_ESETFLAG) != 0;
		eFlags |= AUDIT_ACTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAuditActionType, auditActionType, !oldAuditActionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuditActionType(EnumAuditActionType value) {
		if (value==null)
			unsetAuditActionType();
		else
			setAuditActionType_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAuditActionType() {
		EnumAuditActionType oldAuditActionType = auditActionType;
		boolean oldAuditActionTypeESet = (eFlags & AUDIT_ACTION_TYPE_ESETFLAG) != 0;
		auditActionType = AUDIT_ACTION_TYPE_EDEFAULT;
		eFlags &= ~AUDIT_ACTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAuditActionType, AUDIT_ACTION_TYPE_EDEFAULT, oldAuditActionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAuditActionType() {
		return (eFlags & AUDIT_ACTION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getSystemComponentActions() {
		if (systemComponentActions == null) {
			systemComponentActions = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 20);
		}
		return systemComponentActions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemComponentActions(List<?> value) {
		if (value==systemComponentActions)
			return;
		
		if (value==null)
			eUnset(GenericPackage.Literals.AUDIT_ACTION_HOLDER__SYSTEM_COMPONENT_ACTIONS);
		else
			eSet(GenericPackage.Literals.AUDIT_ACTION_HOLDER__SYSTEM_COMPONENT_ACTIONS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystemComponentActions() {
		if (systemComponentActions != null) ((InternalEList.Unsettable<?>)systemComponentActions).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystemComponentActions() {
		return systemComponentActions != null && ((InternalEList.Unsettable<?>)systemComponentActions).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ActionIdentifier> getActionIdentifiers() {
		if (actionIdentifiers == null) {
			actionIdentifiers = new EObjectResolvingEList.Unsettable<ActionIdentifier>(ActionIdentifier.class, this, 21);
		}
		return actionIdentifiers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActionIdentifiers(List<?> value) {
		if (value==actionIdentifiers)
			return;
		
		if (value==null)
			eUnset(GenericPackage.Literals.AUDIT_ACTION_HOLDER__ACTION_IDENTIFIERS);
		else
			eSet(GenericPackage.Literals.AUDIT_ACTION_HOLDER__ACTION_IDENTIFIERS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActionIdentifiers() {
		if (actionIdentifiers != null) ((InternalEList.Unsettable<?>)actionIdentifiers).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActionIdentifiers() {
		return actionIdentifiers != null && ((InternalEList.Unsettable<?>)actionIdentifiers).isSet();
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
				return getAuditActionType_();
			case 20:
				return getSystemComponentActions();
			case 21:
				return getActionIdentifiers();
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
				setAuditActionType_((EnumAuditActionType)newValue);
				return;
			case 20:
				getSystemComponentActions().clear();
				getSystemComponentActions().addAll((Collection<? extends String>)newValue);
				return;
			case 21:
				getActionIdentifiers().clear();
				getActionIdentifiers().addAll((Collection<? extends ActionIdentifier>)newValue);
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
				unsetAuditActionType();
				return;
			case 20:
				unsetSystemComponentActions();
				return;
			case 21:
				unsetActionIdentifiers();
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
				return isSetAuditActionType();
			case 20:
				return isSetSystemComponentActions();
			case 21:
				return isSetActionIdentifiers();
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
		result.append(" (auditActionType: ");
		if ((eFlags & AUDIT_ACTION_TYPE_ESETFLAG) != 0) result.append(auditActionType); else result.append("<unset>");
		result.append(", systemComponentActions: ");
		result.append(systemComponentActions);
		result.append(')');
		return result.toString();
	}

	//----- <user-method name="getObjectRootBaseType">
	/**
	 * Returns the base object type of this node.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.AUDITACTIONHOLDER;
	}

	//----- </user-method>

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ActionIdentifier createActionIdentifier() {
		return new ActionIdentifierImpl();
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		int hash = 1;
		hash = 31 * hash + ObjectUtil.getHashCode(auditActionType);
		return hash;
	}
	
	/**
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;
		if ( !( obj instanceof AuditActionHolder ) )
			return false;
		final AuditActionHolder that = (AuditActionHolder)obj;
		return ObjectUtil.objectEquals(this.auditActionType, that.getAuditActionType_());
	}
} //AuditActionHolderImpl
