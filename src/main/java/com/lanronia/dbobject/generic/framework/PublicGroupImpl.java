package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PublicGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PUBLIC GROUP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.PublicGroupImpl#getGrantedRoleList <em>Granted Role List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PublicGroupImpl extends ObjectRootImpl implements PublicGroup {
	/**
	 * <p>The ID that identifies this class in serialization</p>
	 * @generated
	 */
	private static final long serialVersionUID = -8192560877425115597L;

	/**
	 * The cached value of the '{@link #getGrantedRoleList() <em>Granted Role List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrantedRoleList()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> grantedRoleList;

	protected PublicGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PUBLIC_GROUP;
	}

	@Override
	public EList<EObject> getGrantedRoleList() {
		if (grantedRoleList == null) {
			grantedRoleList = new EObjectContainmentEList<EObject>(EObject.class, this, 19);
		}
		return grantedRoleList;
	}

	@Override
	public void setGrantedRoleList(Collection<?> value) {
		if (value == grantedRoleList) return;
		if (value == null) {
			eUnset(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST);
		}
		else eSet(GenericPackage.Literals.PUBLIC_GROUP__GRANTED_ROLE_LIST, value);
	}

	@Override
	public EObject createGrantedRoleList(EClass eClass) {
		EObject newGrantedRoleList = create(eClass);
		getGrantedRoleList().add(newGrantedRoleList);
		return newGrantedRoleList;
	}

	@Override
	public EObject createGrantedRoleList() {
		return createGrantedRoleList(EcorePackage.Literals.EOBJECT);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getGrantedRoleList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getGrantedRoleList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getGrantedRoleList().clear();
				getGrantedRoleList().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getGrantedRoleList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return grantedRoleList != null && !grantedRoleList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PUBLICGROUP;
	}

} //PublicGroupImpl
