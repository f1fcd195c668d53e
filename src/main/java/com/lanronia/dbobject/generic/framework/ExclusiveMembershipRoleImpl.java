package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exclusive Membership Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExclusiveMembershipRoleImpl extends ObjectRootImpl implements ExclusiveMembershipRole {

	private static final long serialVersionUID = -2922280164117360285L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExclusiveMembershipRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXCLUSIVE_MEMBERSHIP_ROLE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXCLUSIVEMEMBERSHIPROLE;
	}
} //ExclusiveMembershipRoleImpl
