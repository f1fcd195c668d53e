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
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DatasourceFactoryImpl extends EFactoryImpl implements
        DatasourceFactory {

	/**
	 * Init a default instance of a DatasourceFactory.
	 */
	public static DatasourceFactory init() {
		try {
			DatasourceFactory theDatasourceFactory = 
				(DatasourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanronia.com/DataSource/2007"); 
			if (theDatasourceFactory != null) {
				return theDatasourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatasourceFactoryImpl();
	}

    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDataSource();
			case 1: return (EObject)createDataTypeToStringMapEntry();
			case 2: return (EObject)createPropertyValuesHolder();
			case 3: return (EObject)createNamedElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

    public Map.Entry<EDataType, String> createDataTypeToStringMapEntry() {
		DataTypeToStringMapEntryImpl dataTypeToStringMapEntry = new DataTypeToStringMapEntryImpl();
		return dataTypeToStringMapEntry;
	}

	public PropertyValuesHolder createPropertyValuesHolder() {
		PropertyValuesHolderImpl propertyValuesHolder = new PropertyValuesHolderImpl();
		return propertyValuesHolder;
	}

	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	public DatasourcePackage getDatasourcePackage() {
		return (DatasourcePackage) getEPackage();
	}

	@Deprecated
	public static DatasourcePackage getPackage() {
		return DatasourcePackage.eINSTANCE;
	}

} // DatasourceFactoryImpl
