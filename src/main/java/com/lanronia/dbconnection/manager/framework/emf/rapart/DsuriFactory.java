package com.lanronia.dbconnection.manager.framework.emf.rapart;

import com.lanronia.dbconnection.manager.framework.emf.rapart.impl.DsuriFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage
 * @generated
 */
public interface DsuriFactory extends EFactory
{

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	DsuriFactory eINSTANCE = DsuriFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Source URI</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Data Source URI</em>'.
	 * @generated
	 */
	DataSourceURI createDataSourceURI();

	/**
	 * Returns a new object of class '<em>Root</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Root</em>'.
	 * @generated
	 */
	Root createRoot();

	/**
	 * Returns a new object of class '<em>Credential</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Credential</em>'.
	 * @generated
	 */
	Credential createCredential();

	/**
	 * Returns a new object of class '<em>Group</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Group</em>'.
	 * @generated
	 */
	Group createGroup();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DsuriPackage getDsuriPackage();

} // DsuriFactory
