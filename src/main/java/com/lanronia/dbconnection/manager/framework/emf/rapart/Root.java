package com.lanronia.dbconnection.manager.framework.emf.rapart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Root</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 *        <!-- begin-model-doc --> Root of datasource uri file. <!-- end-model-doc -->
 * 
 *        <p>
 *        The following features are supported:
 *        </p>
 *        <ul>
 *        <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceURIs <em>Data Source UR Is</em>}</li>
 *        <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceGroup <em>Data Source Group</em>}</li>
 *        </ul>
 *        </p>
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getRoot()
 * @generated
 */
public interface Root extends EObject
{

	/**
	 * Returns the value of the '<em><b>Data Source UR Is</b></em>' containment reference list. The list contents are of type
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI}. <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Source UR Is</em>' containment reference list.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getRoot_DataSourceURIs()
	 * @model containment="true" keys="Uri"
	 * @generated
	 */
	EList<DataSourceURI> getDataSourceURIs();

	/**
	 * Returns the value of the '<em><b>Data Source Group</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Source Group</em>' containment reference.
	 * @see #setDataSourceGroup(Group)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getRoot_DataSourceGroup()
	 * @model containment="true"
	 * @generated
	 */
	Group getDataSourceGroup();

	/**
	 * Sets the value of the '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Root#getDataSourceGroup <em>Data Source Group</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Data Source Group</em>' containment reference.
	 * @see #getDataSourceGroup()
	 * @generated
	 */
	void setDataSourceGroup(Group value);

} // Root
