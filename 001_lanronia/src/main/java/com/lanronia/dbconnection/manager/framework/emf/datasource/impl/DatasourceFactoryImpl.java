package com.lanronia.dbconnection.manager.framework.emf.datasource.impl;

import com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourceFactory;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage;
import com.lanronia.dbconnection.manager.framework.emf.datasource.NamedElement;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatasourceFactoryImpl extends EFactoryImpl implements DatasourceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DatasourceFactory init() {
		try {
			DatasourceFactory theDatasourceFactory = (DatasourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanronia.com/DataSource/2007"); 
			if (theDatasourceFactory != null) {
				return theDatasourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatasourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasourceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatasourcePackage.DATA_SOURCE: return createDataSource();
			case DatasourcePackage.DATA_TYPE_TO_STRING_MAP_ENTRY: return (EObject)createDataTypeToStringMapEntry();
			case DatasourcePackage.PROPERTY_VALUES_HOLDER: return createPropertyValuesHolder();
			case DatasourcePackage.NAMED_ELEMENT: return createNamedElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<EDataType, String> createDataTypeToStringMapEntry() {
		DataTypeToStringMapEntryImpl dataTypeToStringMapEntry = new DataTypeToStringMapEntryImpl();
		return dataTypeToStringMapEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyValuesHolder createPropertyValuesHolder() {
		PropertyValuesHolderImpl propertyValuesHolder = new PropertyValuesHolderImpl();
		return propertyValuesHolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasourcePackage getDatasourcePackage() {
		return (DatasourcePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DatasourcePackage getPackage() {
		return DatasourcePackage.eINSTANCE;
	}

} //DatasourceFactoryImpl
