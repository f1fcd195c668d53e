package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Unknown;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unknown</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnknownImpl extends ObjectRootImpl implements Unknown {
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -2468220785201909347L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnknownImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.UNKNOWN;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.UNKNOWN; 
	}
}
