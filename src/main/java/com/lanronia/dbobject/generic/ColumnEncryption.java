package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * ColumnEncryption
 * 
 */

public interface ColumnEncryption extends EObject {
	/**
	 * Column Master Key Id
	 *
	 */

	java.lang.String getColumnMasterKey();

	/**
	 * Column Master Key Id
	 *
	 */

	void setColumnMasterKey(java.lang.String aValue);

	/**
	 * Algorithm
	 *
	 */

	com.lanronia.dbobject.generic.EnumAlgorithmType getAlgorithm_();

	/**
	 * Algorithm with default value specified
	 *
	 */

	com.lanronia.dbobject.generic.EnumAlgorithmType getAlgorithm();

	/**
	 * Algorithm
	 *
	 */

	void setAlgorithm_(com.lanronia.dbobject.generic.EnumAlgorithmType aValue);

	/**
	 * Algorithm
	 *
	 */

	void setAlgorithm(com.lanronia.dbobject.generic.EnumAlgorithmType aValue);

	/**
	 * Algorithm
	 *
	 */

	void unsetAlgorithm();

	/**
	 * Algorithm
	 *
	 */

	boolean isSetAlgorithm();

	/**
	 * Encrypted Value
	 *
	 */

	java.lang.String getEncryptedValue();

	/**
	 * Encrypted Value
	 *
	 */

	void setEncryptedValue(java.lang.String aValue);
}
