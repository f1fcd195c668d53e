package com.lanronia.dbconnection.manager.framework.emf.rapart;

import com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriFactory
 * @model kind="package"
 * @generated
 */
public interface DsuriPackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "dsuri"; //$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.lanronia.com/DataSourceURI/2008"; //$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "dsuri"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	DsuriPackage eINSTANCE = DsuriPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DataSourceURIImpl
	 * <em>Data Source URI</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DataSourceURIImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getDataSourceURI()
	 * @generated
	 */
	int DATA_SOURCE_URI = 0;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE_URI__URI = 0;

	/**
	 * The feature id for the '<em><b>Credential</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE_URI__CREDENTIAL = 1;

	/**
	 * The number of structural features of the '<em>Data Source URI</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE_URI_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl <em>Root</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getRoot()
	 * @generated
	 */
	int ROOT = 1;

	/**
	 * The feature id for the '<em><b>Data Source UR Is</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT__DATA_SOURCE_UR_IS = 0;

	/**
	 * The feature id for the '<em><b>Data Source Group</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT__DATA_SOURCE_GROUP = 1;

	/**
	 * The number of structural features of the '<em>Root</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ROOT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.CredentialImpl <em>Credential</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.CredentialImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getCredential()
	 * @generated
	 */
	int CREDENTIAL = 2;

	/**
	 * The feature id for the '<em><b>User</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CREDENTIAL__USER = 0;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CREDENTIAL__PASSWORD = 1;

	/**
	 * The number of structural features of the '<em>Credential</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CREDENTIAL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.GroupImpl <em>Group</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.GroupImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getGroup()
	 * @generated
	 */
	int GROUP = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__NAME = 0;

	/**
	 * The feature id for the '<em><b>Sub Groups</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP__SUB_GROUPS = 1;

	/**
	 * The number of structural features of the '<em>Group</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI <em>Data Source URI</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Data Source URI</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI
	 * @generated
	 */
	EClass getDataSourceURI();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getUri <em>Uri</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getUri()
	 * @see #getDataSourceURI()
	 * @generated
	 */
	EAttribute getDataSourceURI_Uri();

	/**
	 * Returns the meta object for the reference
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getCredential
	 * <em>Credential</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Credential</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getCredential()
	 * @see #getDataSourceURI()
	 * @generated
	 */
	EReference getDataSourceURI_Credential();

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root <em>Root</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Root</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Root
	 * @generated
	 */
	EClass getRoot();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceURIs <em>Data Source UR Is</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Data Source UR Is</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceURIs()
	 * @see #getRoot()
	 * @generated
	 */
	EReference getRoot_DataSourceURIs();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceGroup <em>Data Source Group</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Data Source Group</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceGroup()
	 * @see #getRoot()
	 * @generated
	 */
	EReference getRoot_DataSourceGroup();

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential <em>Credential</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for class '<em>Credential</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Credential
	 * @generated
	 */
	EClass getCredential();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getUser <em>User</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>User</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getUser()
	 * @see #getCredential()
	 * @generated
	 */
	EAttribute getCredential_User();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getPassword()
	 * @see #getCredential()
	 * @generated
	 */
	EAttribute getCredential_Password();

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group <em>Group</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Group</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Group
	 * @generated
	 */
	EClass getGroup();

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getName()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Name();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getSubGroups <em>Sub Groups</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Sub Groups</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getSubGroups()
	 * @see #getGroup()
	 * @generated
	 */
	EReference getGroup_SubGroups();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DsuriFactory getDsuriFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '
		 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DataSourceURIImpl <em>Data Source URI</em>}' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DataSourceURIImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getDataSourceURI()
		 * @generated
		 */
		EClass DATA_SOURCE_URI = eINSTANCE.getDataSourceURI();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DATA_SOURCE_URI__URI = eINSTANCE.getDataSourceURI_Uri();

		/**
		 * The meta object literal for the '<em><b>Credential</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DATA_SOURCE_URI__CREDENTIAL = eINSTANCE.getDataSourceURI_Credential();

		/**
		 * The meta object literal for the '
		 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl <em>Root</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getRoot()
		 * @generated
		 */
		EClass ROOT = eINSTANCE.getRoot();

		/**
		 * The meta object literal for the '<em><b>Data Source UR Is</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ROOT__DATA_SOURCE_UR_IS = eINSTANCE.getRoot_DataSourceURIs();

		/**
		 * The meta object literal for the '<em><b>Data Source Group</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ROOT__DATA_SOURCE_GROUP = eINSTANCE.getRoot_DataSourceGroup();

		/**
		 * The meta object literal for the '
		 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.CredentialImpl <em>Credential</em>}' class.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.CredentialImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getCredential()
		 * @generated
		 */
		EClass CREDENTIAL = eINSTANCE.getCredential();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CREDENTIAL__USER = eINSTANCE.getCredential_User();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CREDENTIAL__PASSWORD = eINSTANCE.getCredential_Password();

		/**
		 * The meta object literal for the '
		 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.GroupImpl <em>Group</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.GroupImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriPackageImpl#getGroup()
		 * @generated
		 */
		EClass GROUP = eINSTANCE.getGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Sub Groups</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GROUP__SUB_GROUPS = eINSTANCE.getGroup_SubGroups();

	}

} // DsuriPackage
