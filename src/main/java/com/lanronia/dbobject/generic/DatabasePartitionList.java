package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Partition List</b></em>'.
 * An object that applies to a list of database partition numbers.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.DatabasePartitionList#getPartitionList <em>Partition List</em>}</li>
 * </ul>
 * </p>
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DatabasePartitionList extends EObject {

	/**
	 * Returns the value of the '<em><b>Partition List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition List</em>' attribute list.
	 * @model unique="true"
	 * @generated
	 */
	EList<Integer> getPartitionList();

	/**
	 * <!-- begin-user-doc -->
	 * Replaces the partition numbers with the given ones.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setPartitionList(List<?> value);

	/**
	 * <!-- begin-user-doc -->
	 * Adds one partition number to the list.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	void addPartition(Integer partition);

} // DatabasePartitionList
