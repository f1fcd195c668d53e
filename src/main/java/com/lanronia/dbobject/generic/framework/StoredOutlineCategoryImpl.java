package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StoredOutlineCategory;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * The FRAMEWORK implementation of the '<em><b>Stored Outline Category</b></em>' class
 * Implementation of a class that represents a stored outline <b>category</b> of datastore. 
 * <p>
 *
 * @generated
 */
public class StoredOutlineCategoryImpl extends ObjectRootImpl implements StoredOutlineCategory {
	
	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Comment for <code>serialVersionUID</code>
	 * <p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 2461786783038237453L;

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Protected empty constructor
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected StoredOutlineCategoryImpl() {
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the class.
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return Returns the class.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STORED_OUTLINE_CATEGORY;
	}

	/**
	 * Comment to be used with EMF source generation code: 
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the <code>EnumObjectType</code> for this class.
	 * <p>
	 * 
	 * @return EnumObjectType
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 * <!-- end-user-doc -->
	 *
	 * @generated not
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STOREDOUTLINECATEGORY;
	}
} //StoredOutlineCategoryImpl
