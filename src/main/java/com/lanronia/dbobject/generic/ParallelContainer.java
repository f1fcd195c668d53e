package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Container</b></em>'.
 * An object that holds a parallel clause as a contained sub-object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.ParallelContainer#getParallel <em>Parallel</em>}</li>
 * </ul>
 * </p>
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ParallelContainer extends EObject {

	/**
	 * Returns the value of the '<em><b>Parallel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * Returns ObjectRoot rather than Parallel, so any root object can be held here.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parallel</em>' containment reference.
	 * @see #setParallel(ObjectRoot)
	 * @model containment="true"
	 * @generated
	 */
	ObjectRoot getParallel();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.ParallelContainer#getParallel <em>Parallel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parallel</em>' containment reference.
	 * @see #getParallel()
	 * @generated
	 */
	void setParallel(ObjectRoot value);

	/**
	 * <!-- begin-user-doc -->
	 * Creates an object of the given class and sets it as the parallel clause.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ObjectRoot createParallel(EClass eClass);

} // ParallelContainer
