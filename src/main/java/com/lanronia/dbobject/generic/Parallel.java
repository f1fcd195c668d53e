package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel</b></em>'.
 * A parallel clause: the degree and the number of instances for parallel execution.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.Parallel#getInstances_ <em>Instances</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.Parallel#getDegree_ <em>Degree</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Parallel extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Instances</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instances</em>' attribute.
	 * @see #isSetInstances()
	 * @see #unsetInstances()
	 * @see #setInstances(int)
	 * @model
	 * @generated
	 */
	int getInstances_();
	Integer getInstances();
	void setInstances(int newInstances);
	void setInstances(Integer value);
	void unsetInstances();
	boolean isSetInstances();

	/**
	 * Returns the value of the '<em><b>Degree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Degree</em>' attribute.
	 * @see #isSetDegree()
	 * @see #unsetDegree()
	 * @see #setDegree(int)
	 * @model
	 * @generated
	 */
	int getDegree_();
	Integer getDegree();
	void setDegree(int newDegree);
	void setDegree(Integer value);
	void unsetDegree();
	boolean isSetDegree();

} // Parallel
