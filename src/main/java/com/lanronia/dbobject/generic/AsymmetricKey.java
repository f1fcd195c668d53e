/*
 * Declares an ObjectRoot that describes a key by its encryption type, algorithm, length and
 * creation disposition. It also carries the passwords, file, executable file, assembly, SID and
 * provider names it may be loaded from, and the SymmetricKey list tied to it. The enum and length
 * attributes follow the EMF unsettable pattern, which keeps a set state apart from an unset one.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface AsymmetricKey extends ObjectRoot
{
	public EnumEncryptionType getEncryptionType_();

	public EnumEncryptionType getEncryptionType();

	public void setEncryptionType_(EnumEncryptionType value);

	public void setEncryptionType(EnumEncryptionType value);

	public void unsetEncryptionType();

	public boolean isSetEncryptionType();

	public String getDecryptionPassword();

	public void setDecryptionPassword(String value);

	public EnumAsymmetricKeyAlgorithm getKeyAlgorithm_();

	public EnumAsymmetricKeyAlgorithm getKeyAlgorithm();

	public void setKeyAlgorithm_(EnumAsymmetricKeyAlgorithm value);

	public void setKeyAlgorithm(EnumAsymmetricKeyAlgorithm value);

	public void unsetKeyAlgorithm();

	public boolean isSetKeyAlgorithm();

	public String getAssembly();

	public void setAssembly(String value);

	public String getFile();

	public void setFile(String value);

	public String getSID();

	public void setSID(String value);

	/**
	 * getKeyLength_ gives a primitive int and getKeyLength gives an Integer, so only the boxed
	 * form can carry null; isSetKeyLength tells whether a length was given at all.
	 */
	public int getKeyLength_();

	public Integer getKeyLength();

	public void setKeyLength(int value);

	public void setKeyLength(Integer value);

	public void unsetKeyLength();

	public boolean isSetKeyLength();

	public String getEncryptionPassword();

	public void setEncryptionPassword(String value);

	public String getExecutableFile();

	public void setExecutableFile(String value);

	/**
	 * setSymmetricKeys accepts a Collection of any element type, so the compiler cannot enforce
	 * that only SymmetricKey entries are passed.
	 */
	public EList<SymmetricKey> getSymmetricKeys();

	public void setSymmetricKeys(Collection<?> value);

	public EnumCreationDisposition getCreationDisposition_();

	public EnumCreationDisposition getCreationDisposition();

	public void setCreationDisposition_(EnumCreationDisposition value);

	public void setCreationDisposition(EnumCreationDisposition value);

	public void unsetCreationDisposition();

	public boolean isSetCreationDisposition();

	public String getProviderName();

	public void setProviderName(String value);

	public String getProviderKeyName();

	public void setProviderKeyName(String value);

}
