package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Control File</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ControlFileImpl extends ObjectRootImpl implements ControlFile {

    private static final long serialVersionUID = 6955147688530534540L;

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ControlFileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CONTROL_FILE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.CONTROLFILE;
	}

} //ControlFileImpl
