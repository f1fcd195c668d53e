/*
 * Declares the accessor contract for an encryption key record, held as independent properties:
 * strings such as password, value, issuer and serial number; int and boolean flags; enum choices
 * for algorithm, status and encryption method; a date; and two EMF lists, of tables and key
 * copies. Implementers must also satisfy ObjectRoot and SystemIdContainer. Each int and boolean
 * property has a primitive getter, a boxed getter, setters for both forms, and an unset/isSet
 * pair. Nothing here links properties to one another or requires an order of calls.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * EncryptionKey holds its password, value and many optional flags as separate properties.
 */
public interface EncryptionKey extends ObjectRoot, SystemIdContainer {

	public String getPassword();

	public void setPassword(String password);

	public String getValue();

	public void setValue(String value);

	/**
	 * Type is a plain int. Status exists both as an int (IntStatus) and as an enum (EnumStatus),
	 * with nothing here linking the two.
	 */
	public int getType_();

	/**
	 * Pairs with getType_: the Integer form can be null, so unboxing it straight into an int may
	 * throw NullPointerException, while getType_ always yields a primitive int.
	 */
	public Integer getType();

	/**
	 * Overload resolution picks the setter: setType(5) binds to the int form, while an Integer
	 * variable binds to the Integer form, the only one that accepts null.
	 */
	public void setType(int type);

	public void setType(Integer type);

	public void unsetType();

	public boolean isSetType();

	/**
	 * isSalt returns a primitive boolean and getSalt a Boolean that may be null; Padded,
	 * DefaultKey, InitVectorRandom, PadRandom, Populated, IsCopy and IsRecovery follow the same
	 * pairing.
	 */
	public boolean isSalt();

	public Boolean getSalt();

	public void setSalt(boolean salt);

	public void setSalt(Boolean salt);

	public void unsetSalt();

	public boolean isSetSalt();

	public String getDistinguishedName();

	public void setDistinguishedName(String distinguishedName);

	/**
	 * Each enum property (Algorithm, EnumStatus, EncryptionMethod) has an underscore-suffixed
	 * getter and setter beside the plain pair; the signatures are identical, so which one a caller
	 * should use depends on the implementation.
	 */
	public EnumEncryptionAlgorithm getAlgorithm_();

	public EnumEncryptionAlgorithm getAlgorithm();

	public void setAlgorithm_(EnumEncryptionAlgorithm algorithm);

	public void setAlgorithm(EnumEncryptionAlgorithm algorithm);

	public void unsetAlgorithm();

	public boolean isSetAlgorithm();

	public int getIntStatus_();

	public Integer getIntStatus();

	public void setIntStatus(int intStatus);

	public void setIntStatus(Integer intStatus);

	public void unsetIntStatus();

	public boolean isSetIntStatus();

	public boolean isPadded();

	public Boolean getPadded();

	public void setPadded(boolean padded);

	public void setPadded(Boolean padded);

	public void unsetPadded();

	public boolean isSetPadded();

	public String getIssuer();

	public void setIssuer(String issuer);

	public boolean isDefaultKey();

	public Boolean getDefaultKey();

	public void setDefaultKey(boolean defaultKey);

	public void setDefaultKey(Boolean defaultKey);

	public void unsetDefaultKey();

	public boolean isSetDefaultKey();

	public String getCertificateID();

	public void setCertificateID(String certificateID);

	public EnumEncryptionKeyStatus getEnumStatus_();

	public EnumEncryptionKeyStatus getEnumStatus();

	public void setEnumStatus_(EnumEncryptionKeyStatus enumStatus);

	public void setEnumStatus(EnumEncryptionKeyStatus enumStatus);

	public void unsetEnumStatus();

	public boolean isSetEnumStatus();

	/**
	 * Same int/Integer pattern as Type and IntStatus; no range for the length is declared here.
	 */
	public int getKeyLength_();

	public Integer getKeyLength();

	public void setKeyLength(int keyLength);

	public void setKeyLength(Integer keyLength);

	public void unsetKeyLength();

	public boolean isSetKeyLength();

	public String getSerialNumber();

	public void setSerialNumber(String serialNumber);

	/**
	 * setTables takes Collection<?>, while the other list setters take List<?>. Tables also has no
	 * unset or isSet.
	 */
	public EList<Table> getTables();

	public void setTables(Collection<?> tables);

	public boolean isInitVectorRandom();

	public Boolean getInitVectorRandom();

	public void setInitVectorRandom(boolean initVectorRandom);

	public void setInitVectorRandom(Boolean initVectorRandom);

	public void unsetInitVectorRandom();

	public boolean isSetInitVectorRandom();

	public boolean isPadRandom();

	public Boolean getPadRandom();

	public void setPadRandom(boolean padRandom);

	public void setPadRandom(Boolean padRandom);

	public void unsetPadRandom();

	public boolean isSetPadRandom();

	public String getDescription();

	public void setDescription(String description);

	public void unsetDescription();

	public boolean isSetDescription();

	public boolean isPopulated();

	public Boolean getPopulated();

	public void setPopulated(boolean populated);

	public void setPopulated(Boolean populated);

	public void unsetPopulated();

	public boolean isSetPopulated();

	public String getComment();

	public void setComment(String comment);

	public void unsetComment();

	public boolean isSetComment();

	/**
	 * The primitive getter is isCopy, while the boxed getter and setters carry the Is prefix as
	 * getIsCopy and setIsCopy; the Recovery accessors split the same way.
	 */
	public boolean isCopy();

	public Boolean getIsCopy();

	public void setIsCopy(boolean isCopy);

	public void setIsCopy(Boolean isCopy);

	public void unsetIsCopy();

	public boolean isSetIsCopy();

	public String getAsignee();

	public void setAsignee(String asignee);

	public void unsetAsignee();

	public boolean isSetAsignee();

	public EnumEncryptionMethod getEncryptionMethod_();

	public EnumEncryptionMethod getEncryptionMethod();

	public void setEncryptionMethod_(EnumEncryptionMethod encryptionMethod);

	public void setEncryptionMethod(EnumEncryptionMethod encryptionMethod);

	public void unsetEncryptionMethod();

	public boolean isSetEncryptionMethod();

	public boolean isRecovery();

	public Boolean getIsRecovery();

	public void setIsRecovery(boolean isRecovery);

	public void setIsRecovery(Boolean isRecovery);

	public void unsetIsRecovery();

	public boolean isSetIsRecovery();

	/**
	 * KeyCopies has a create method but no unset or isSet, unlike the DiskGroup lists.
	 */
	public EList<CopyEncryptionKey> getKeyCopies();

	public void setKeyCopies(List<?> keyCopies);

	/**
	 * Returns a CopyEncryptionKey; whether it is also added to getKeyCopies is left to the
	 * implementation.
	 */
	public CopyEncryptionKey createKeyCopies();

	/**
	 * PasswordUpdateDate is unsettable, while Password itself is not.
	 */
	public Date getPasswordUpdateDate();

	/**
	 * Date is mutable, so a caller who changes the instance after passing it in may alter the
	 * stored value unless the implementation copies it.
	 */
	public void setPasswordUpdateDate(Date passwordUpdateDate);

	public void unsetPasswordUpdateDate();

	public boolean isSetPasswordUpdateDate();

}
