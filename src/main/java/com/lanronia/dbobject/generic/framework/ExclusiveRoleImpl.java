package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusiveRole;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * Provides a Java object persistence model for the EXCLUSIVE ROLE SQL object type.
 *
 */
public class  ExclusiveRoleImpl extends ObjectRootImpl implements ExclusiveRole
{
	private static final long serialVersionUID = 3672015044659256772L;

	/**
	 * The default value of the '{@link #getMembershipRoleName() <em>Membership Role Name</em>}' attribute.
	 * <p>
	 * @see #getMembershipRoleName()
	 * @generated
	 * @ordered
	 */
	protected static final String MEMBERSHIP_ROLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMembershipRoleName() <em>Membership Role Name</em>}' attribute.
	 * <p>
	 * @see #getMembershipRoleName()
	 * @generated
	 * @ordered
	 */
	protected String membershipRoleName = MEMBERSHIP_ROLE_NAME_EDEFAULT;
	protected static final int MEMBERSHIP_ROLE_NAME_ESETFLAG = 1 << 17;

	/**
	 * Constructor
	 * <p>
	 */
	protected ExclusiveRoleImpl()
	{
		super();
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.EXCLUSIVE_ROLE;
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public String getMembershipRoleName()
	{
		return membershipRoleName;
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public void setMembershipRoleName(String newMembershipRoleName)
	{
		String oldMembershipRoleName = membershipRoleName;
		membershipRoleName = newMembershipRoleName;
		boolean oldMembershipRoleNameESet = (eFlags & MEMBERSHIP_ROLE_NAME_ESETFLAG) != 0; eFlags |= MEMBERSHIP_ROLE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMembershipRoleName, membershipRoleName, !oldMembershipRoleNameESet));
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public void unsetMembershipRoleName()
	{
		String oldMembershipRoleName = membershipRoleName;
		boolean oldMembershipRoleNameESet = (eFlags & MEMBERSHIP_ROLE_NAME_ESETFLAG) != 0; membershipRoleName = MEMBERSHIP_ROLE_NAME_EDEFAULT;
		eFlags &= ~MEMBERSHIP_ROLE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMembershipRoleName, MEMBERSHIP_ROLE_NAME_EDEFAULT, oldMembershipRoleNameESet));
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public boolean isSetMembershipRoleName()
	{
		return (eFlags & MEMBERSHIP_ROLE_NAME_ESETFLAG) != 0;
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getMembershipRoleName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setMembershipRoleName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				unsetMembershipRoleName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <p> 
	 * @generated not
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				return isSetMembershipRoleName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <p> 
	 * <p> 
	 * @generated not
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (membershipRoleName: ");
		if ((eFlags & MEMBERSHIP_ROLE_NAME_ESETFLAG) != 0) result.append(membershipRoleName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{	
		return EnumObjectType.EXCLUSIVEROLE;
	}

		
	
} // ExclusiveRoleImpl
