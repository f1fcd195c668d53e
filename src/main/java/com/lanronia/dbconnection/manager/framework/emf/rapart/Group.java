package com.lanronia.dbconnection.manager.framework.emf.rapart;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Group</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 *        <!-- begin-model-doc --> Class of object which represents a group of data sources. <!-- end-model-doc -->
 * 
 *        <p>
 *        The following features are supported:
 *        </p>
 *        <ul>
 *        <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getName <em>Name</em>}</li>
 *        <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getSubGroups <em>Sub Groups</em>}</li>
 *        </ul>
 *        </p>
 * 
 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getGroup()
 * @generated
 */
public interface Group extends EObject
{

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getGroup_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group#getName <em>Name</em>}'attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *          the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sub Groups</b></em>' containment reference list. The list contents are of type
	 * {@link com.lanronia.dbconnection.manager.framework.emf.rapart.Group}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Sub Groups</em>' containment reference list.
	 * @see com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage#getGroup_SubGroups()
	 * @model containment="true"
	 * @generated
	 */
	EList<Group> getSubGroups();

} // Group
