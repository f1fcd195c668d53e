package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Consumer Group</b></em>'.
 * A resource consumer group: connections grouped by their resource needs.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.ResourceConsumerGroup#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.ResourceConsumerGroup#getCpuMethod <em>Cpu Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.ResourceConsumerGroup#getManagementMethod <em>Management Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.ResourceConsumerGroup#getCategory <em>Category</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface ResourceConsumerGroup extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @model
	 * @generated
	 */
	String getComment();
	void setComment(String newComment);

	/**
	 * Returns the value of the '<em><b>Cpu Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cpu Method</em>' attribute.
	 * @see #setCpuMethod(String)
	 * @model
	 * @generated
	 */
	String getCpuMethod();
	void setCpuMethod(String newCpuMethod);

	/**
	 * Returns the value of the '<em><b>Management Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Management Method</em>' attribute.
	 * @see #setManagementMethod(String)
	 * @model
	 * @generated
	 */
	String getManagementMethod();
	void setManagementMethod(String newManagementMethod);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @model
	 * @generated
	 */
	String getCategory();
	void setCategory(String newCategory);

} // ResourceConsumerGroup
