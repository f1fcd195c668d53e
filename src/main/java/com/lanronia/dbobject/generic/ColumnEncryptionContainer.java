/*
 * EMF container of ColumnEncryption entries forming a master key list, with helpers that create an
 * entry or add a master key name, algorithm or encrypted value as strings.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * ColumnEncryptionContainer
 * 
 */

public interface ColumnEncryptionContainer extends EObject {
	/**
	 * Master Key List
	 *
	 */

	EList<ColumnEncryption> getMasterKeyList();

	/**
	 * Master Key List
	 *
	 */

	void setMasterKeyList(java.util.List<?> aValue);

	ColumnEncryption createMasterKeyList();

	void addMasterKeyName(String masterKey);

	void addAlgorithm(String algorithm);

	void addEncryptedValue(String encryptedValue);
}
