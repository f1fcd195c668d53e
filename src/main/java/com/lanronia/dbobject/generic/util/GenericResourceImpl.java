package com.lanronia.dbobject.generic.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package. It saves and loads the model as XMI, with the
 * options that {@link GenericResourceFactoryImpl} sets on it.
 * <!-- end-user-doc -->
 * @see com.lanronia.dbobject.generic.util.GenericResourceFactoryImpl
 * @generated
 */
public class GenericResourceImpl extends XMIResourceImpl implements GenericResource {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public GenericResourceImpl(URI uri) {
		super(uri);
	}

} //GenericResourceImpl
