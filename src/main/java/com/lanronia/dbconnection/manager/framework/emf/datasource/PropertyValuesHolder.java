package com.lanronia.dbconnection.manager.framework.emf.datasource;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EDataType;

/**
 * A representation of the model object '<em><b>Property Values Holder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getPropertyValues <em>Property Values</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getNestedPropertyValuesHolders <em>Nested Property Values Holders</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getPropertyValuesHolder()
 * @model
 * @generated
 */
public interface PropertyValuesHolder extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Property Values</b></em>' map.
	 * The key is of type {@link org.eclipse.emf.ecore.EDataType},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Values</em>' map.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getPropertyValuesHolder_PropertyValues()
	 * @model mapType="com.lanronia.dbconnection.manager.framework.emf.datasource.DataTypeToStringMapEntry&lt;org.eclipse.emf.ecore.EDataType, org.eclipse.emf.ecore.EString&gt;"
	 * @generated
	 */
	EMap<EDataType, String> getPropertyValues();

	/**
	 * Returns the value of the '<em><b>Nested Property Values Holders</b></em>' containment reference list.
	 * The list contents are of type {@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nested Property Values Holders</em>' containment reference list.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getPropertyValuesHolder_NestedPropertyValuesHolders()
	 * @model containment="true"
	 * @generated
	 */
	EList<PropertyValuesHolder> getNestedPropertyValuesHolders();

} // PropertyValuesHolder
