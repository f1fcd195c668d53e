package com.lanronia.dbconnection.manager.framework.emf.datasource.impl;

import com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DatasourcePackage;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl#getPaths <em>Paths</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.datasource.impl.DataSourceImpl#getPropertyValuesHolders <em>Property Values Holders</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSourceImpl extends NamedElementImpl implements DataSource {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPaths() <em>Paths</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPaths()
	 * @generated
	 * @ordered
	 */
	protected EList<String> paths;

	/**
	 * The cached value of the '{@link #getPropertyValuesHolders() <em>Property Values Holders</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyValuesHolders()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyValuesHolder> propertyValuesHolders;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.DATA_SOURCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getPaths() {
		if (paths == null) {
			paths = new EDataTypeUniqueEList<String>(String.class, this, DatasourcePackage.DATA_SOURCE__PATHS);
		}
		return paths;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PropertyValuesHolder> getPropertyValuesHolders() {
		if (propertyValuesHolders == null) {
			propertyValuesHolders = new EObjectContainmentEList<PropertyValuesHolder>(PropertyValuesHolder.class, this, DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS);
		}
		return propertyValuesHolders;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public PropertyValuesHolder getPropertyValuesHolderByName(String name) {
		for (PropertyValuesHolder mph : getPropertyValuesHolders()) {
			if (mph.getName().equals(name)) {
				return mph;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS:
				return ((InternalEList<?>)getPropertyValuesHolders()).basicRemove(otherEnd, msgs);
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
			case DatasourcePackage.DATA_SOURCE__DESCRIPTION:
				return getDescription();
			case DatasourcePackage.DATA_SOURCE__PATHS:
				return getPaths();
			case DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS:
				return getPropertyValuesHolders();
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
			case DatasourcePackage.DATA_SOURCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__PATHS:
				getPaths().clear();
				getPaths().addAll((Collection<? extends String>)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS:
				getPropertyValuesHolders().clear();
				getPropertyValuesHolders().addAll((Collection<? extends PropertyValuesHolder>)newValue);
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
			case DatasourcePackage.DATA_SOURCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__PATHS:
				getPaths().clear();
				return;
			case DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS:
				getPropertyValuesHolders().clear();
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
			case DatasourcePackage.DATA_SOURCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case DatasourcePackage.DATA_SOURCE__PATHS:
				return paths != null && !paths.isEmpty();
			case DatasourcePackage.DATA_SOURCE__PROPERTY_VALUES_HOLDERS:
				return propertyValuesHolders != null && !propertyValuesHolders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", paths: ");
		result.append(paths);
		result.append(')');
		return result.toString();
	}

} //DataSourceImpl
