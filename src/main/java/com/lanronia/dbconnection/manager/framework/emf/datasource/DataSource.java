package com.lanronia.dbconnection.manager.framework.emf.datasource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPaths <em>Paths</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPropertyValuesHolders <em>Property Values Holders</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getDataSource()
 * @model
 * @generated
 */
public interface DataSource extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getDataSource_Description()
	 * @model
	 * @generated
	 */
	String getDescription();
	/**
	 * Sets the value of the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);
	/**
	 * Returns the value of the '<em><b>Paths</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Paths</em>' attribute list.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getDataSource_Paths()
	 * @model
	 * @generated
	 */
	EList<String> getPaths();
	/**
	 * Returns the value of the '<em><b>Property Values Holders</b></em>' containment reference list.
	 * The list contents are of type {@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Values Holders</em>' containment reference list.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage#getDataSource_PropertyValuesHolders()
	 * @model containment="true"
	 * @generated
	 */
	EList<PropertyValuesHolder> getPropertyValuesHolders();
	PropertyValuesHolder getPropertyValuesHolderByName(String name);

} // DataSource
