/*
 * Models a symmetric key as an ObjectRoot with its algorithm, length, phrases and provider. It
 * also holds the keys, certificates and passwords that encrypt it, related key and certificate
 * objects, and open statements kept as strings. Encrypting references are plain string lists, each
 * replaceable from a Collection and each with an add method taking one string. Scalar settings
 * follow the primitive-plus-wrapper pattern with unset and isSet, and both enum settings pair an
 * underscore getter and setter with plain ones.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface SymmetricKey extends ObjectRoot {
	
	// ENCRYPTIONBY
	EList<String> getEncryptingAsymmetricKeys();
	/**
	 * The four encrypting lists share the ENCRYPTIONBY origin but are kept apart by what encrypts
	 * the key: asymmetric keys, passwords, certificates and symmetric keys.
	 */
	void setEncryptingAsymmetricKeys(Collection<?> value);
	// KEY_ALGORITHM
	EnumSymmetricKeyAlgorithm getKeyAlgorithm_();
	EnumSymmetricKeyAlgorithm getKeyAlgorithm();
	void setKeyAlgorithm_(EnumSymmetricKeyAlgorithm value);
	void setKeyAlgorithm(EnumSymmetricKeyAlgorithm value);
	void unsetKeyAlgorithm();
	boolean isSetKeyAlgorithm();
	// ENCRYPTIONBY
	EList<String> getEncryptingPasswords();
	void setEncryptingPasswords(Collection<?> value);
	// ENCRYPTIONBY
	EList<String> getEncryptingCertificates();
	void setEncryptingCertificates(Collection<?> value);
	// PASSPHRASE
	String getPassPhrase();
	/**
	 * The passphrase has no unset or isSet, unlike the provider names below.
	 */
	void setPassPhrase(String value);
	// ENCRYPTIONBY
	EList<String> getEncryptingSymmetricKeys();
	void setEncryptingSymmetricKeys(Collection<?> value);
	// IDENTITY_PHASE
	String getIdentityPhrase();
	void setIdentityPhrase(String value);
	// KEY_LENGTH
	int getKeyLength_();
	Integer getKeyLength();
	void setKeyLength(int value);
	void setKeyLength(Integer value);
	void unsetKeyLength();
	boolean isSetKeyLength();
	
	// {OpenKeyStatement}
	EList<SymmetricKey> getSymmetricKeys();
	/**
	 * Holds SymmetricKey objects rather than names, unlike the encrypting lists, which hold
	 * Strings.
	 */
	void setSymmetricKeys(Collection<?> value);
	// {CreateCertificateStatement,BackupCertificateStatement}
	EList<Certificate> getCertificates();
	void setCertificates(Collection<?> value);
	// ASYMMETRICKEY_REF
	EList<AsymmetricKey> getAsymmetricKeys();
	void setAsymmetricKeys(Collection<?> value);
	// PROVIDERNAME
	String getProviderName();
	void setProviderName(String value);
	void unsetProviderName();
	boolean isSetProviderName();
	// PROVIDERKEYNAME
	String getProviderKeyName();
	void setProviderKeyName(String value);
	void unsetProviderKeyName();
	boolean isSetProviderKeyName();
	// CREATION_DISPOSITION
	EnumCreationDisposition getCreationDisposition_();
	EnumCreationDisposition getCreationDisposition();
	void setCreationDisposition_(EnumCreationDisposition value);
	void setCreationDisposition(EnumCreationDisposition value);
	void unsetCreationDisposition();
	boolean isSetCreationDisposition();
	// DDLStatement
	EList<String> getOpenSymmetricKeyStatements();
	/**
	 * Open statements are kept as plain strings, not as structured objects.
	 */
	void setOpenSymmetricKeyStatements(Collection<?> value);

	void addEncryptingSymmetricKey(String symkeyObj);
	
	void addEncryptingAsymmetricKey(String asymkeyObj);
	
	void addEncryptingCertificate(String certOrSpec);
	
	/**
	 * Each add method takes one String, the element type of the encrypting lists.
	 */
	void addEncryptingPassword(String password);
	
}
