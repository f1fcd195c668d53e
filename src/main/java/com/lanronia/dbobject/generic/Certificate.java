/*
 * Declares an ObjectRoot that describes a certificate by its issuer, subject, serial number, and
 * start and expiry dates. It also carries the files, assembly, SID and passwords it may be loaded
 * from, its encryption type, an active-for-begin-dialog flag, and the SymmetricKey list tied to
 * it.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface Certificate extends ObjectRoot
{
	public String getIssuerName();

	public void setIssuerName(String value);

	public Date getStartDate();

	public void setStartDate(Date value);

	public String getFile();

	public void setFile(String value);

	public String getEncryptionPassword();

	public void setEncryptionPassword(String value);

	/**
	 * Encryption type follows the same paired pattern as in AsymmetricKey, with underscored and
	 * plain getters and setters plus unset and isSet, so an unset type is kept apart from any enum
	 * value.
	 */
	public EnumEncryptionType getEncryptionType_();

	public EnumEncryptionType getEncryptionType();

	public void setEncryptionType_(EnumEncryptionType encryptionType);

	public void setEncryptionType(EnumEncryptionType encryptionType);

	public void unsetEncryptionType();

	public boolean isSetEncryptionType();

	public Date getExpiryDate();

	public void setExpiryDate(Date value);

	public String getDecryptionPassword();

	public void setDecryptionPassword(String value);

	public String getPrivateKeyFile();

	public void setPrivateKeyFile(String value);

	public String getSID();

	public void setSID(String value);

	public String getAssembly();

	public void setAssembly(String value);

	public String getSubject();

	public void setSubject(String value);

	/**
	 * The flag exists as a primitive boolean and as a boxed Boolean, and
	 * isSetIsActiveForBeginDialog reports whether a value was given in either form.
	 */
	public boolean isActiveForBeginDialog();

	public Boolean getIsActiveForBeginDialog();

	public void setIsActiveForBeginDialog(boolean value);

	public void setIsActiveForBeginDialog(Boolean value);

	public void unsetIsActiveForBeginDialog();

	public boolean isSetIsActiveForBeginDialog();

	public String getSerialNumber();

	public void setSerialNumber(String value);

	public String getExecutableFile();

	public void setExecutableFile(String value);

	public EList<SymmetricKey> getSymmetricKeys();

	public void setSymmetricKeys(Collection<?> value);

}
