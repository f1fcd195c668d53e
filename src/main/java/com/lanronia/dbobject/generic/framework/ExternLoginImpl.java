package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ExternLogin;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Extern Login</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExternLoginImpl extends RemoteServerLoginImpl implements ExternLogin
{
	private static final long serialVersionUID = 4417330263095284117L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExternLoginImpl()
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
		return GenericPackage.Literals.EXTERN_LOGIN;
	}

} //ExternLoginImpl
