package com.lanronia.dbconnection.manager.framework.emf.rapart;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Credential</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Class of object which represents the user and
 * password needed to connect to a particular datasource.
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getUser
 * <em>User</em>}</li>
 * <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getPassword
 * <em>Password</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getCredential()
 * @model
 * @generated
 */
public interface Credential extends EObject
{
	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #setUser(String)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getCredential_User()
	 * @model
	 * @generated
	 */
	String getUser();

	/**
	 * Sets the value of the
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getUser
	 * <em>User</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>User</em>' attribute.
	 * @see #getUser()
	 * @generated
	 */
	void setUser(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getCredential_Password()
	 * @model
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Credential#getPassword
	 * <em>Password</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *          the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

} // Credential
