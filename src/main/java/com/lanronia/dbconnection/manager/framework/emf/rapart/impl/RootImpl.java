package com.lanronia.dbconnection.manager.framework.emf.rapart.impl;

import com.lanronia.dbconnection.manager.framework.emf.rapart.DataSourceURI;
import com.lanronia.dbconnection.manager.framework.emf.rapart.DsuriPackage;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Group;
import com.lanronia.dbconnection.manager.framework.emf.rapart.Root;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl#getDataSourceURIs <em>Data Source UR Is</em>}</li>
 *   <li>{@link com.lanronia.dbconnection.manager.framework.emf.rapart.impl.RootImpl#getDataSourceGroup <em>Data Source Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RootImpl extends EObjectImpl implements Root {
	/**
	 * The cached value of the '{@link #getDataSourceURIs() <em>Data Source UR Is</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSourceURIs()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSourceURI> dataSourceURIs;

	/**
	 * The cached value of the '{@link #getDataSourceGroup() <em>Data Source Group</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSourceGroup()
	 * @generated
	 * @ordered
	 */
	protected Group dataSourceGroup;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DsuriPackage.Literals.ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataSourceURI> getDataSourceURIs() {
		if (dataSourceURIs == null) {
			dataSourceURIs = new EObjectContainmentEList<DataSourceURI>(DataSourceURI.class, this, DsuriPackage.ROOT__DATA_SOURCE_UR_IS);
		}
		return dataSourceURIs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Group getDataSourceGroup() {
		return dataSourceGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataSourceGroup(Group newDataSourceGroup, NotificationChain msgs) {
		Group oldDataSourceGroup = dataSourceGroup;
		dataSourceGroup = newDataSourceGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DsuriPackage.ROOT__DATA_SOURCE_GROUP, oldDataSourceGroup, newDataSourceGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataSourceGroup(Group newDataSourceGroup) {
		if (newDataSourceGroup != dataSourceGroup) {
			NotificationChain msgs = null;
			if (dataSourceGroup != null)
				msgs = ((InternalEObject)dataSourceGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DsuriPackage.ROOT__DATA_SOURCE_GROUP, null, msgs);
			if (newDataSourceGroup != null)
				msgs = ((InternalEObject)newDataSourceGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DsuriPackage.ROOT__DATA_SOURCE_GROUP, null, msgs);
			msgs = basicSetDataSourceGroup(newDataSourceGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsuriPackage.ROOT__DATA_SOURCE_GROUP, newDataSourceGroup, newDataSourceGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
				return ((InternalEList<?>)getDataSourceURIs()).basicRemove(otherEnd, msgs);
			case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
				return basicSetDataSourceGroup(null, msgs);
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
			case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
				return getDataSourceURIs();
			case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
				return getDataSourceGroup();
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
			case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
				getDataSourceURIs().clear();
				getDataSourceURIs().addAll((Collection<? extends DataSourceURI>)newValue);
				return;
			case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
				setDataSourceGroup((Group)newValue);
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
			case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
				getDataSourceURIs().clear();
				return;
			case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
				setDataSourceGroup((Group)null);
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
			case DsuriPackage.ROOT__DATA_SOURCE_UR_IS:
				return dataSourceURIs != null && !dataSourceURIs.isEmpty();
			case DsuriPackage.ROOT__DATA_SOURCE_GROUP:
				return dataSourceGroup != null;
		}
		return super.eIsSet(featureID);
	}

} //RootImpl
