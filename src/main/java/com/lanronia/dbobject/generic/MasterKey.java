package com.lanronia.dbobject.generic;

/**
 * Model of a master key. Password is a plain String with get and set only, so it has no unset
 * state. KeyAlgorithm follows the enum split: getKeyAlgorithm_ and setKeyAlgorithm_ are separate
 * names from getKeyAlgorithm and setKeyAlgorithm, with the same types. KeyLength is an int counted
 * in bits; only its primitive getter ends in an underscore, and setKeyLength serves both int and
 * Integer. IsMasterKeyEncryptedByServer is an unsettable flag. Its primitive getter is
 * isMasterKeyEncryptedByServer, while the boxed getter and setters keep the Is in their names. For
 * every unsettable attribute here, unset differs from 0, false or any enum value, and only the
 * isSet methods reveal it.
 */
public interface MasterKey extends ObjectRoot {
	
	/**
	 * <!-- begin-model-doc -->
	 * The password used to encrypt the key
	 * <!-- end-model-doc -->
	 * @model
	 */
	/**
	 * Returns the value of '<em><b>Password</b></em>' attribute.
	 */
	String getPassword();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getPassword <em>Password</em>}' attribute.
	 */
	void setPassword(String value);

	/**
	 * <!-- begin-model-doc -->
	 * The algorithm used to encrypt the key
	 * <!-- end-model-doc -->
	 * @model unsettable="true"
	 */
	/**
	 * Returns the value of '<em><b>Key Algorithm</b></em>' attribute.
	 */
	EnumSymmetricKeyAlgorithm getKeyAlgorithm_();

	/**
	 * Returns the value of '<em><b>Key Algorithm</b></em>' attribute.
	 */
	EnumSymmetricKeyAlgorithm getKeyAlgorithm();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getKeyAlgorithm_ <em>Key Algorithm</em>}' attribute.
	 */
	void setKeyAlgorithm_(EnumSymmetricKeyAlgorithm value);

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getKeyAlgorithm <em>Key Algorithm</em>}' attribute.
	 */
	void setKeyAlgorithm(EnumSymmetricKeyAlgorithm value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getKeyAlgorithm <em>Key Algorithm</em>}' attribute.
	 */
	void unsetKeyAlgorithm();

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getKeyAlgorithm <em>Key Algorithm</em>}' attribute is set.
	 */
	boolean isSetKeyAlgorithm();

	/**
	 * <!-- begin-model-doc -->
	 * Is the key encrypted by the server
	 * <!-- end-model-doc -->
	 * @model unsettable="true"
	 */
	/**
	 * Returns the value of '<em><b>Is Master Key Encrypted By Server</b></em>' attribute.
	 */
	boolean isMasterKeyEncryptedByServer();

	/**
	 * Returns the value of '<em><b>Is Master Key Encrypted By Server</b></em>' attribute.
	 */
	Boolean getIsMasterKeyEncryptedByServer();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#isMasterKeyEncryptedByServer <em>Is Master Key Encrypted By Server</em>}' attribute.
	 */
	void setIsMasterKeyEncryptedByServer(boolean value);

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getIsMasterKeyEncryptedByServer <em>Is Master Key Encrypted By Server</em>}' attribute.
	 */
	void setIsMasterKeyEncryptedByServer(Boolean value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getIsMasterKeyEncryptedByServer <em>Is Master Key Encrypted By Server</em>}' attribute.
	 */
	void unsetIsMasterKeyEncryptedByServer();

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getIsMasterKeyEncryptedByServer <em>Is Master Key Encrypted By Server</em>}' attribute is set.
	 */
	boolean isSetIsMasterKeyEncryptedByServer();

	/**
	 * <!-- begin-model-doc -->
	 * The length of the key, in bits
	 * <!-- end-model-doc -->
	 * @model unsettable="true"
	 */
	/**
	 * Returns the value of '<em><b>Key Length</b></em>' attribute.
	 */
	int getKeyLength_();

	/**
	 * Returns the value of '<em><b>Key Length</b></em>' attribute.
	 */
	Integer getKeyLength();

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getKeyLength_ <em>Key Length</em>}' attribute.
	 */
	void setKeyLength(int value);

	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.MasterKey#getKeyLength <em>Key Length</em>}' attribute.
	 */
	void setKeyLength(Integer value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getKeyLength <em>Key Length</em>}' attribute.
	 */
	void unsetKeyLength();

	/**
	 * Returns whether the value of the '{@link com.lanronia.dbobject.generic.MasterKey#getKeyLength <em>Key Length</em>}' attribute is set.
	 */
	boolean isSetKeyLength();

} // MasterKey
