package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Text Container</b></em>'.
 * An object that holds package source text and the errors from compiling it.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.PackageTextContainer#getErrors <em>Errors</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.PackageTextContainer#getText <em>Text</em>}</li>
 * </ul>
 * </p>
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface PackageTextContainer extends ObjectRoot {

	/**
	 * Returns the value of the '<em><b>Errors</b></em>' containment reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.CompilationError}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Errors</em>' containment reference list.
	 * @model type="com.lanronia.dbobject.generic.CompilationError" containment="true"
	 * @generated
	 */
	EList<CompilationError> getErrors();

	/**
	 * <!-- begin-user-doc -->
	 * Replaces the errors with the given ones.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	void setErrors(Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @model
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.PackageTextContainer#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * <!-- begin-user-doc -->
	 * Appends source code to the text.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	void appendText(String inText);

} // PackageTextContainer
