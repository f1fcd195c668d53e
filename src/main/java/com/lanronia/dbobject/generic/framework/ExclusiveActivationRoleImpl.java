package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exclusive Activation Role</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExclusiveActivationRoleImpl extends ObjectRootImpl implements ExclusiveActivationRole {

	private static final long serialVersionUID = -3409976170922843281L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExclusiveActivationRoleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXCLUSIVE_ACTIVATION_ROLE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXCLUSIVEACTIVATIONROLE;
	}
} //ExclusiveActivationRoleImpl
