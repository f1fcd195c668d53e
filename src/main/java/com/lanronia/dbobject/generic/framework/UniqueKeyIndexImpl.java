package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unique Key Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UniqueKeyIndexImpl extends IndexImpl implements UniqueKeyIndex {
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -8579963002042464102L;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UniqueKeyIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.UNIQUE_KEY_INDEX;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.UNIQUEKEYINDEX; 
	}
}
