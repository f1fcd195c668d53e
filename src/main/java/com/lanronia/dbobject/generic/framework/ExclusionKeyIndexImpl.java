package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exclusion Key Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExclusionKeyIndexImpl extends IndexImpl implements ExclusionKeyIndex {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExclusionKeyIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EXCLUSION_KEY_INDEX;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.EXCLUSIONKEYINDEX;
	}
} //ExclusionKeyIndexImpl
