package com.lanronia.dbconnection.manager.framework.emf.datasource;

import com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourceFactory
 * @model kind="package"
 * @generated
 */
public interface DatasourcePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "datasource";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.lanronia.com/dbconnection/2008/DataSource";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "datasource";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DatasourcePackage eINSTANCE = DatasourcePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl <em>Data Source</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getDataSource()
	 * @generated
	 */
	int DATA_SOURCE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Paths</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__PATHS = 2;

	/**
	 * The feature id for the '<em><b>Property Values Holders</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__PROPERTY_VALUES_HOLDERS = 3;

	/**
	 * The number of structural features of the '<em>Data Source</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>Data Type To String Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getDataTypeToStringMapEntry()
	 * @generated
	 */
	int DATA_TYPE_TO_STRING_MAP_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_TO_STRING_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_TO_STRING_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Data Type To String Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl <em>Property Values Holder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getPropertyValuesHolder()
	 * @generated
	 */
	int PROPERTY_VALUES_HOLDER = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_HOLDER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Property Values</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_HOLDER__PROPERTY_VALUES = 1;

	/**
	 * The feature id for the '<em><b>Nested Property Values Holders</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS = 2;

	/**
	 * The number of structural features of the '<em>Property Values Holder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_VALUES_HOLDER_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.NamedElementImpl <em>Named Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.NamedElementImpl
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getNamedElement()
	 * @generated
	 */
	int NAMED_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Named Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource <em>Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Source</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource
	 * @generated
	 */
	EClass getDataSource();

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getDescription()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Description();

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPaths <em>Paths</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Paths</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPaths()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Paths();

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPropertyValuesHolders <em>Property Values Holders</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Property Values Holders</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource#getPropertyValuesHolders()
	 * @see #getDataSource()
	 * @generated
	 */
	EReference getDataSource_PropertyValuesHolders();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Data Type To String Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type To String Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyType="org.eclipse.emf.ecore.EDataType"
	 * @generated
	 */
	EClass getDataTypeToStringMapEntry();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDataTypeToStringMapEntry()
	 * @generated
	 */
	EReference getDataTypeToStringMapEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getDataTypeToStringMapEntry()
	 * @generated
	 */
	EAttribute getDataTypeToStringMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder <em>Property Values Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property Values Holder</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder
	 * @generated
	 */
	EClass getPropertyValuesHolder();

	/**
	 * Returns the meta object for the reference feature '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getPropertyValues <em>Property Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference feature '<em>Property Values</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getPropertyValues()
	 * @see #getPropertyValuesHolder()
	 * @generated
	 */
	EReference getPropertyValuesHolder_PropertyValues();

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getNestedPropertyValuesHolders <em>Nested Property Values Holders</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nested Property Values Holders</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder#getNestedPropertyValuesHolders()
	 * @see #getPropertyValuesHolder()
	 * @generated
	 */
	EReference getPropertyValuesHolder_NestedPropertyValuesHolders();

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.NamedElement
	 * @generated
	 */
	EClass getNamedElement();

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.NamedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	EAttribute getNamedElement_Name();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DatasourceFactory getDatasourceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl <em>Data Source</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getDataSource()
		 * @generated
		 */
		EClass DATA_SOURCE = eINSTANCE.getDataSource();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SOURCE__DESCRIPTION = eINSTANCE.getDataSource_Description();

		/**
		 * The meta object literal for the '<em><b>Paths</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SOURCE__PATHS = eINSTANCE.getDataSource_Paths();

		/**
		 * The meta object literal for the '<em><b>Property Values Holders</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SOURCE__PROPERTY_VALUES_HOLDERS = eINSTANCE.getDataSource_PropertyValuesHolders();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>Data Type To String Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getDataTypeToStringMapEntry()
		 * @generated
		 */
		EClass DATA_TYPE_TO_STRING_MAP_ENTRY = eINSTANCE.getDataTypeToStringMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_TO_STRING_MAP_ENTRY__KEY = eINSTANCE.getDataTypeToStringMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_TYPE_TO_STRING_MAP_ENTRY__VALUE = eINSTANCE.getDataTypeToStringMapEntry_Value();

		/**
		 * The meta object literal for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl <em>Property Values Holder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getPropertyValuesHolder()
		 * @generated
		 */
		EClass PROPERTY_VALUES_HOLDER = eINSTANCE.getPropertyValuesHolder();

		/**
		 * The meta object literal for the '<em><b>Property Values</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_VALUES_HOLDER__PROPERTY_VALUES = eINSTANCE.getPropertyValuesHolder_PropertyValues();

		/**
		 * The meta object literal for the '<em><b>Nested Property Values Holders</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS = eINSTANCE.getPropertyValuesHolder_NestedPropertyValuesHolders();

		/**
		 * The meta object literal for the '{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.NamedElementImpl <em>Named Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.NamedElementImpl
		 * @see com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DatasourcePackageImpl#getNamedElement()
		 * @generated
		 */
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

	}

} // DatasourcePackage
