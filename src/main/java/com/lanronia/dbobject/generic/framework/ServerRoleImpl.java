package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ServerRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServerRoleImpl extends ObjectRootImpl implements ServerRole {

	private static final long serialVersionUID = 3706776980795400766L;

	protected ServerRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SERVER_ROLE;
	}

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' primitive attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' primitive attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the Description primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 17;

	/**
	 * Returns the value of the '{@link #getDescription() <em>Description</em>}' primitive attribute.
	 * This method returns null if {@link #isSetDescription <em>Description</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getDescription() <em>Description</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link #getDescription <em>Description</em>}' primitive attribute.
	 * 
	 * @param newDescription
	 *            the new value of the '<em>Description</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		eFlags |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldDescription,
					description, !oldDescriptionESet));
		}
	}

	/**
	 * Unsets the value of the '{@link #getDescription <em>Description</em>}' primitive attribute.
	 * @see #isSetDescription()
	 * @see #getDescription()
	 * @see #setDescription()
	 * @generated
	 */
	@Override
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (eFlags & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		eFlags &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getDescription <em>Description</em>}' primitive attribute is set.
	 * @return whether the value of the '{@link #getDescription <em>Description</em>}' primitive attribute is set.
	 * @see #getDescription()
	 * @see #setDescription(String)
	 * @see #unsetDescription()
	 * @generated
	 */
	@Override
	public boolean isSetDescription() {
		return (eFlags & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #isFixedRole() <em>Is Fixed Role</em>}' primitive attribute.
	 * @see #isFixedRole()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_FIXED_ROLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFixedRole() <em>Is Fixed Role</em>}' primitive attribute.
	 * @see #isFixedRole()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_FIXED_ROLE_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the IsFixedRole primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IS_FIXED_ROLE_ESETFLAG = 1 << 19;

	/**
	 * Returns the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Is Fixed Role</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public boolean isFixedRole() {
		return (eFlags & IS_FIXED_ROLE_EFLAG) != 0;
	}

	/**
	 * Returns the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute.
	 * This method returns null if {@link #isSetIsFixedRole <em>Is Fixed Role</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Boolean getIsFixedRole() {
		return isSetIsFixedRole() ? isFixedRole() : null;
	}

	/**
	 * Sets the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute.
	 * 
	 * @param newIsFixedRole
	 *            the new value of the '<em>Is Fixed Role</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setIsFixedRole(boolean newIsFixedRole) {
		boolean oldIsFixedRole = (eFlags & IS_FIXED_ROLE_EFLAG) != 0;
		if (newIsFixedRole)
			eFlags |= IS_FIXED_ROLE_EFLAG;
		else
			eFlags &= ~IS_FIXED_ROLE_EFLAG;
		boolean oldIsFixedRoleESet = (eFlags & IS_FIXED_ROLE_ESETFLAG) != 0;
		eFlags |= IS_FIXED_ROLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldIsFixedRole, newIsFixedRole, !oldIsFixedRoleESet));
		}
	}

	/**
	 * Sets the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Is Fixed Role</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setIsFixedRole(Boolean value) {
		if (value == null)
			unsetIsFixedRole();
		else
			setIsFixedRole(value.booleanValue());
	}

	/**
	 * Unsets the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute.
	 * @see #isSetIsFixedRole()
	 * @see #getIsFixedRole()
	 * @see #setIsFixedRole()
	 * @generated
	 */
	@Override
	public void unsetIsFixedRole() {
		boolean oldIsFixedRole = (eFlags & IS_FIXED_ROLE_EFLAG) != 0;
		boolean oldIsFixedRoleESet = (eFlags & IS_FIXED_ROLE_ESETFLAG) != 0;
		eFlags &= ~IS_FIXED_ROLE_EFLAG;
		eFlags &= ~IS_FIXED_ROLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20,
					oldIsFixedRole, IS_FIXED_ROLE_EDEFAULT,
					oldIsFixedRoleESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #isFixedRole <em>Is Fixed Role</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Is Fixed Role</em>' primitive attribute is set.
	 * @see #isFixedRole()
	 * @see #setIsFixedRole()
	 * @see #unsetIsFixedRole()
	 * @generated
	 */
	@Override
	public boolean isSetIsFixedRole() {
		return (eFlags & IS_FIXED_ROLE_ESETFLAG) != 0;
	}

	/**
	 * Returns the dependent '<em>Grantee Role</em>' objects of this server role.
	 * @see #getGranteeRoleList()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<GranteeRole> getGranteeRoleList() {
		return getDependentObjects(EnumObjectType.GRANTEEROLE, true);
	}

	/**
	 * The default value of the '{@link #getPrincipalId() <em>Principal Id</em>}' primitive attribute.
	 * @see #getPrincipalId()
	 * @generated
	 * @ordered
	 */
	protected static final int PRINCIPAL_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrincipalId() <em>Principal Id</em>}' primitive attribute.
	 * @see #getPrincipalId()
	 * @generated
	 * @ordered
	 */
	protected int principalId = PRINCIPAL_ID_EDEFAULT;

	/**
	 * The flag representing whether the PrincipalId primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int PRINCIPAL_ID_ESETFLAG = 1 << 20;

	/**
	 * Returns the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Principal Id</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public int getPrincipalId_() {
		return principalId;
	}

	/**
	 * Returns the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute.
	 * This method returns null if {@link #isSetPrincipalId <em>Principal Id</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Integer getPrincipalId() {
		return isSetPrincipalId() ? getPrincipalId_() : null;
	}

	/**
	 * Sets the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute.
	 * 
	 * @param newPrincipalId
	 *            the new value of the '<em>Principal Id</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setPrincipalId(int newPrincipalId) {
		int oldPrincipalId = principalId;
		principalId = newPrincipalId;
		boolean oldPrincipalIdESet = (eFlags & PRINCIPAL_ID_ESETFLAG) != 0;
		eFlags |= PRINCIPAL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldPrincipalId, principalId, !oldPrincipalIdESet));
		}
	}

	/**
	 * Sets the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Principal Id</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setPrincipalId(Integer value) {
		if (value == null)
			unsetPrincipalId();
		else
			setPrincipalId(value.intValue());
	}

	/**
	 * Unsets the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute.
	 * @see #isSetPrincipalId()
	 * @see #getPrincipalId()
	 * @see #setPrincipalId()
	 * @generated
	 */
	@Override
	public void unsetPrincipalId() {
		int oldPrincipalId = principalId;
		boolean oldPrincipalIdESet = (eFlags & PRINCIPAL_ID_ESETFLAG) != 0;
		principalId = PRINCIPAL_ID_EDEFAULT;
		eFlags &= ~PRINCIPAL_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22,
					oldPrincipalId, PRINCIPAL_ID_EDEFAULT,
					oldPrincipalIdESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getPrincipalId <em>Principal Id</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Principal Id</em>' primitive attribute is set.
	 * @see #getPrincipalId()
	 * @see #setPrincipalId()
	 * @see #unsetPrincipalId()
	 * @generated
	 */
	@Override
	public boolean isSetPrincipalId() {
		return (eFlags & PRINCIPAL_ID_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getDescription();
		case 20:
			return isFixedRole() ? Boolean.TRUE : Boolean.FALSE;
		case 21:
			return getGranteeRoleList();
		case 22:
			return new Integer(getPrincipalId_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setDescription((String) newValue);
			return;
		case 20:
			setIsFixedRole(((Boolean) newValue).booleanValue());
			return;
		case 22:
			setPrincipalId(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetDescription();
			return;
		case 20:
			unsetIsFixedRole();
			return;
		case 22:
			unsetPrincipalId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetDescription();
		case 20:
			return isSetIsFixedRole();
		case 21:
			return !getGranteeRoleList().isEmpty();
		case 22:
			return isSetPrincipalId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		if ((eFlags & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", isFixedRole: ");
		if ((eFlags & IS_FIXED_ROLE_ESETFLAG) != 0)
			result.append((eFlags & IS_FIXED_ROLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", principalId: ");
		if ((eFlags & PRINCIPAL_ID_ESETFLAG) != 0)
			result.append(principalId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SERVERROLE;
	}

	
} //ServerRoleImpl
