package com.lanronia.dbconnection.manager.framework.emf.rapart.impl;

import com.lanronia.dbconnection.manager.framework.emf.rapart.Credential;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriFactory;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Group;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Root;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DsuriFactoryImpl extends EFactoryImpl implements DsuriFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DsuriFactory init() {
		try {
			DsuriFactory theDsuriFactory = (DsuriFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanronia.com/DataSourceURI/2008"); //$NON-NLS-1$ 
			if (theDsuriFactory != null) {
				return theDsuriFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DsuriFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DsuriFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DsuriPackage.DATA_SOURCE_URI: return createDataSourceURI();
			case DsuriPackage.ROOT: return createRoot();
			case DsuriPackage.CREDENTIAL: return createCredential();
			case DsuriPackage.GROUP: return createGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSourceURI createDataSourceURI() {
		DataSourceURIImpl dataSourceURI = new DataSourceURIImpl();
		return dataSourceURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Root createRoot() {
		RootImpl root = new RootImpl();
		return root;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Credential createCredential() {
		CredentialImpl credential = new CredentialImpl();
		return credential;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DsuriPackage getDsuriPackage() {
		return (DsuriPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DsuriPackage getPackage() {
		return DsuriPackage.eINSTANCE;
	}

} //DsuriFactoryImpl
