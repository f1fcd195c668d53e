package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MiningModel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Mining Model</b></em>'. <!-- end-user-doc -->
 * 
 * @extends ObjectRootImpl
 */
public class MiningModelImpl extends ObjectRootImpl implements MiningModel {
	/**
	 * <!-- begin-user-doc --> Initializes the '<em><b>Mining Model</b></em>' object. <!-- end-user-doc -->
	 */
	protected MiningModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the ecore class associated with this object. <!-- end-user-doc -->
	 */
	@Override
	protected EClass eStaticClass() {
		// Reflective access uses this EClass. The class declares no attributes of its own, so
		// feature handling is inherited from ObjectRootImpl.
		return GenericPackage.Literals.MINING_MODEL;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Classifies this object as MININGMODEL.
		return EnumObjectType.MININGMODEL;
	}

} // MiningModelImpl
