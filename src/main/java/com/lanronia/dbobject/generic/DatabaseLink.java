package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Link</b></em>'.
 * A database link: a named connection to another database.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLink#getPassword <em>Password</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLink#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLink#getHost <em>Host</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.DatabaseLink#getCreateTime <em>Create Time</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface DatabaseLink extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @model
	 * @generated
	 */
	String getPassword();
	void setPassword(String newPassword);

	/**
	 * Returns the value of the '<em><b>User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>User Name</em>' attribute.
	 * @see #setUserName(String)
	 * @model
	 * @generated
	 */
	String getUserName();
	void setUserName(String newUserName);

	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @model
	 * @generated
	 */
	String getHost();
	void setHost(String newHost);

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * @see #setCreateTime(String)
	 * @model
	 * @generated
	 */
	String getCreateTime();
	void setCreateTime(String newCreateTime);

} // DatabaseLink
