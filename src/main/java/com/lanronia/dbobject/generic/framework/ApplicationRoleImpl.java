package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ApplicationRoleImpl extends RoleImpl implements ApplicationRole
{
	private static final long serialVersionUID = 1525608176351659421L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationRoleImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.APPLICATION_ROLE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.APPLICATIONROLE;
	}
	
} //ApplicationRoleImpl
