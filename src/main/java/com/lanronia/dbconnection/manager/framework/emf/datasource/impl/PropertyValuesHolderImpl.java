package com.lanronia.dbconnection.manager.framework.emf.datasource.impl;

import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Values Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl#getPropertyValues <em>Property Values</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.PropertyValuesHolderImpl#getNestedPropertyValuesHolders <em>Nested Property Values Holders</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyValuesHolderImpl extends NamedElementImpl implements PropertyValuesHolder {
	/**
	 * The cached value of the '{@link #getPropertyValues() <em>Property Values</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyValues()
	 * @generated
	 * @ordered
	 */
	protected EMap<EDataType, String> propertyValues;

	/**
	 * The cached value of the '{@link #getNestedPropertyValuesHolders() <em>Nested Property Values Holders</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNestedPropertyValuesHolders()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyValuesHolder> nestedPropertyValuesHolders;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyValuesHolderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.PROPERTY_VALUES_HOLDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<EDataType, String> getPropertyValues() {
		if (propertyValues == null) {
			propertyValues = new EcoreEMap<EDataType,String>(DatasourcePackage.Literals.DATA_TYPE_TO_STRING_MAP_ENTRY, DataTypeToStringMapEntryImpl.class, this, DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES);
		}
		return propertyValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PropertyValuesHolder> getNestedPropertyValuesHolders() {
		if (nestedPropertyValuesHolders == null) {
			nestedPropertyValuesHolders = new EObjectContainmentEList<PropertyValuesHolder>(PropertyValuesHolder.class, this, DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS);
		}
		return nestedPropertyValuesHolders;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES:
				return ((InternalEList<?>)getPropertyValues()).basicRemove(otherEnd, msgs);
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS:
				return ((InternalEList<?>)getNestedPropertyValuesHolders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES:
				if (coreType) return getPropertyValues();
				else return getPropertyValues().map();
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS:
				return getNestedPropertyValuesHolders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES:
				((EStructuralFeature.Setting)getPropertyValues()).set(newValue);
				return;
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS:
				getNestedPropertyValuesHolders().clear();
				getNestedPropertyValuesHolders().addAll((Collection<? extends PropertyValuesHolder>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES:
				getPropertyValues().clear();
				return;
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS:
				getNestedPropertyValuesHolders().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__PROPERTY_VALUES:
				return propertyValues != null && !propertyValues.isEmpty();
			case DatasourcePackage.PROPERTY_VALUES_HOLDER__NESTED_PROPERTY_VALUES_HOLDERS:
				return nestedPropertyValuesHolders != null && !nestedPropertyValuesHolders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PropertyValuesHolderImpl
