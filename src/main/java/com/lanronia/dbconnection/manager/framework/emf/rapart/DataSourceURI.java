package com.lanronia.dbconnection.manager.framework.emf.rapart;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data
 * Source URI</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Class of object which represents a
 * data source that may be used when compiling a ".het" file, or for reverse
 * engineering. <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getUri
 * <em>Uri</em>}</li>
 * <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getCredential
 * <em>Credential</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getDataSourceURI()
 * @model
 * @generated
 */
public interface DataSourceURI extends EObject
{
	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Uri</em>' attribute.
	 * @see #setUri(String)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getDataSourceURI_Uri()
	 * @model
	 * @generated
	 */
	String getUri();

	/**
	 * Sets the value of the
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getUri
	 * <em>Uri</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Uri</em>' attribute.
	 * @see #getUri()
	 * @generated
	 */
	void setUri(String value);

	/**
	 * Returns the value of the '<em><b>Credential</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Credential</em>' reference.
	 * @see #setCredential(Credential)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getDataSourceURI_Credential()
	 * @model
	 * @generated
	 */
	Credential getCredential();

	/**
	 * Sets the value of the
	 * '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI#getCredential
	 * <em>Credential</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Credential</em>' reference.
	 * @see #getCredential()
	 * @generated
	 */
	void setCredential(Credential value);

} // DataSourceURI
