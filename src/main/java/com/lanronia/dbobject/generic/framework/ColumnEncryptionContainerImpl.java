package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionContainer;
import com.lanronia.dbobject.generic.EnumAlgorithmType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnEncryptionContainerImpl#getMasterKeyList <em>Master Key List</em>}</li>
 * </ul>
 *
 */
public class ColumnEncryptionContainerImpl extends EObjectImpl implements ColumnEncryptionContainer 
{
	/**
	 * The cached value of the '{@link #getMasterKeyList() <em>Master Key List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMasterKeyList()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnEncryption> masterKeyList;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ColumnEncryptionContainerImpl() 
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return GenericPackage.Literals.COLUMN_ENCRYPTION_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ColumnEncryption> getMasterKeyList() 
	{
		if (masterKeyList == null) {
			masterKeyList = new EObjectContainmentEList.Resolving<ColumnEncryption>(ColumnEncryption.class, this, 0);
		}
		return masterKeyList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMasterKeyList(List<?> value) 
	{
		if (value == masterKeyList) return;
		if (value == null) {
			eUnset(GenericPackage.Literals.COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST);
		} else {
			eSet(GenericPackage.Literals.COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ColumnEncryption createMasterKeyList() 
	{
		ColumnEncryption newMasterKeyList = (ColumnEncryption)create(GenericPackage.Literals.COLUMN_ENCRYPTION);
		getMasterKeyList().add(newMasterKeyList);
		return newMasterKeyList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMasterKeyList()).basicRemove(otherEnd, msgs);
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
			case 0:
				return getMasterKeyList();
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
			case 0:
				getMasterKeyList().clear();
				getMasterKeyList().addAll((Collection<? extends ColumnEncryption>)newValue);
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
			case 0:
				getMasterKeyList().clear();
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
			case 0:
				return masterKeyList != null && !masterKeyList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	protected EObject create(EClass eClass) 
	{
		return EcoreUtil.create(eClass);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.ColumnEncryptionContainer#addMasterKeyName(java.lang.String)
	 */
	@Override
	public void addMasterKeyName(String masterKey)
	{				
		ColumnEncryption ce = createMasterKeyList();
		ce.setColumnMasterKey(masterKey);
	}
			
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.ColumnEncryptionContainer#addAlgorithm(java.lang.String)
	 */
	@Override
	public void addAlgorithm(String algorithm)
	{		
		int size = getMasterKeyList().size();
		ColumnEncryption ce = (ColumnEncryption)getMasterKeyList().get(size - 1);
		ce.setAlgorithm_(EnumAlgorithmType.get(algorithm));
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.ColumnEncryptionContainer#addEncryptedValue(java.lang.String)
	 */
	@Override
	public void addEncryptedValue(String encryptedValue)
	{
		int size = getMasterKeyList().size();
		ColumnEncryption ce = (ColumnEncryption)getMasterKeyList().get(size - 1);
		ce.setEncryptedValue(encryptedValue);
	}
}
