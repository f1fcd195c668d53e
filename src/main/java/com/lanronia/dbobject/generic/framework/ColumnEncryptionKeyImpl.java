/*
 * An EMF model object for a column encryption key, holding a contained list of ColumnEncryption
 * entries, each with a master key name, an algorithm and an encrypted value. Entries are filled by
 * a call sequence. addMasterKeyName either finds an entry with that master key or appends a new
 * one, and addAlgorithm and addEncryptedValue then write to the last entry only when that name
 * call appended it. The isExists field carries that decision between the calls, so they must run
 * in that order. Reflective access maps feature ID 19 to the list, which is feature 0 in the
 * ColumnEncryptionContainer view.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ColumnEncryption;
import com.lanronia.dbobject.generic.ColumnEncryptionContainer;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.EnumAlgorithmType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ColumnEncryptionKeyImpl extends ObjectRootImpl implements ColumnEncryptionKey {
	
	/**
	 * Created lazily by getMasterKeyList. While it stays null, eIsSet reports the feature as
	 * unset.
	 */
	protected EList<ColumnEncryption> masterKeyList;
	/**
	 * Written by addMasterKeyName and read by addAlgorithm and addEncryptedValue. When it is true,
	 * the last name given already existed, so those later calls write nothing.
	 */
	boolean isExists;
	
	protected ColumnEncryptionKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.COLUMN_ENCRYPTION_KEY;
	}

	public EList<ColumnEncryption> getMasterKeyList() {
		if (masterKeyList == null) {
			// A resolving containment list under feature ID 19: each added entry gets this object
			// as its container.
			masterKeyList = new EObjectContainmentEList.Resolving<ColumnEncryption>(ColumnEncryption.class, this, 19);
		}
		return masterKeyList;
	}
	
	@SuppressWarnings("unchecked")
	public void setMasterKeyList(List<?> value) {
		// Passing the live list itself would let eSet clear it before copying from it, so that
		// case returns early.
		if (value == masterKeyList) {
			return;
		}
		if (value == null) {
			// A null value empties the list through the reflective unset path; the field itself
			// does not go back to null.
			eUnset(GenericPackage.Literals.COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST);
		}
		else {
			eSet(GenericPackage.Literals.COLUMN_ENCRYPTION_CONTAINER__MASTER_KEY_LIST, value);
		}
	}

	public ColumnEncryption createMasterKeyList() {
		ColumnEncryption newMasterKeyList = (ColumnEncryption)create(GenericPackage.Literals.COLUMN_ENCRYPTION);
		// The entry is appended, so it becomes the last element that addAlgorithm and
		// addEncryptedValue write to.
		getMasterKeyList().add(newMasterKeyList);
		return newMasterKeyList;
	}
	
	@Override
	public void addColumnEncryptionObject(ColumnEncryption columnEncryption) {
		throw new UnsupportedOperationException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicRemove takes the entry out without sending another inverse call back to it.
				return ((InternalEList<?>)getMasterKeyList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMasterKeyList();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getMasterKeyList().clear();
				// The contents are replaced wholesale; a value that is not a Collection fails with
				// ClassCastException.
				getMasterKeyList().addAll((Collection<? extends ColumnEncryption>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getMasterKeyList().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list that was created but is empty still counts as unset.
				return masterKeyList != null && !masterKeyList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, 19 here maps to 0 in the ColumnEncryptionContainer view, and
		// eDerivedStructuralFeatureID maps 0 back to 19; any other ID gives -1 for that class.
		if (baseClass == ColumnEncryptionContainer.class) {
			switch (derivedFeatureID) {
				case 19:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnEncryptionContainer.class) {
			switch (baseFeatureID) {
				case 0:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.COLUMNENCRYPTIONKEY;
	}

	@Override
	public void addMasterKeyName(String masterKey) {
		
		// Reset on every call so that the result of an earlier name does not carry over.
		isExists = false;
		for(ColumnEncryption ce : getMasterKeyList())
		{
			// An exact, case-sensitive equals match on the master key name; the first match ends
			// the search.
			if(ce.getColumnMasterKey().equals(masterKey)){ isExists = true; break;}
		}
		
		if(!isExists)
		{
			ColumnEncryption ce = createMasterKeyList();
			ce.setColumnMasterKey(masterKey);
		}
		
	}

	@Override
	public void addAlgorithm(String algorithm) {
		
		// For example, after addMasterKeyName("K1") appends an entry, this sets that entry's
		// algorithm from EnumAlgorithmType.get; if K1 already existed, nothing is written. With an
		// empty list and isExists false, get(-1) throws IndexOutOfBoundsException.
		if(!isExists)
			getMasterKeyList().get(getMasterKeyList().size()-1).setAlgorithm_(EnumAlgorithmType.get(algorithm));
	}

	@Override
	public void addEncryptedValue(String encryptedValue) 
	{
		if(!isExists)
			getMasterKeyList().get(getMasterKeyList().size()-1).setEncryptedValue(encryptedValue);
	}
	
} //ColumnEncryptionKeyImpl
