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
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Data Source</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link DataSourceImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link DataSourceImpl#getPaths
 * <em>Paths</em>}</li>
 * <li>{@link DataSourceImpl#getPropertyValuesHolders
 * <em>Property Values Holders</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DataSourceImpl extends NamedElementImpl implements DataSource {

	/**
	 * The default value of the '{@link #getDescription() <em>
	 * Description</em>}' feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>
	 * Description</em>}' feature. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPaths() <em>Paths</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPaths()
	 * @generated
	 * @ordered
	 */
	protected EList<String> paths;

	/**
	 * The cached value of the '{@link #getPropertyValuesHolders()
	 * <em>Property Values Holders</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPropertyValuesHolders()
	 * @generated
	 * @ordered
	 */
	protected EList<PropertyValuesHolder> propertyValuesHolders;

	protected DataSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.DATA_SOURCE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldDescription,
					description));
	}

	public EList<String> getPaths() {
		if (paths == null) {
			paths = new EDataTypeUniqueEList<String>(String.class, this,
					2);
		}
		return paths;
	}

	public EList<PropertyValuesHolder> getPropertyValuesHolders() {
		if (propertyValuesHolders == null) {
			propertyValuesHolders = new EObjectContainmentEList<PropertyValuesHolder>(
					PropertyValuesHolder.class, this,
					3);
		}
		return propertyValuesHolders;
	}

	public PropertyValuesHolder getPropertyValuesHolderByName(String name) {
		for (PropertyValuesHolder propertyValuesHolder : getPropertyValuesHolders()) {
			if (propertyValuesHolder.getName().equals(name))
				return propertyValuesHolder;
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getPropertyValuesHolders()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getDescription();
		case 2:
			return getPaths();
		case 3:
			return getPropertyValuesHolders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setDescription((String) newValue);
			return;
		case 2:
			getPaths().clear();
			getPaths().addAll((Collection<? extends String>) newValue);
			return;
		case 3:
			getPropertyValuesHolders().clear();
			getPropertyValuesHolders().addAll(
					(Collection<? extends PropertyValuesHolder>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 2:
			getPaths().clear();
			return;
		case 3:
			getPropertyValuesHolders().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 2:
			return paths != null && !paths.isEmpty();
		case 3:
			return propertyValuesHolders != null
					&& !propertyValuesHolders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} // DataSourceImpl
