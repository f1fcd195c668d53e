/*
 * Defines six master-key property keys with ids 0x1 to 0x6, each pairing its id with a name passed
 * to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumMasterKeyProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Protected, and the class is not final, so subclasses and same-package code can create
	 * further instances beyond the six below.
	 */
	protected EnumMasterKeyProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumMasterKeyProperties KeyAlgorithm = new EnumMasterKeyProperties(0x1, "KeyAlgorithm");
	/**
	 * Only the id 0x2 and the label travel with this constant; no key material or password is
	 * stored in it.
	 */
	public static final EnumMasterKeyProperties Password = new EnumMasterKeyProperties(0x2, "Password");
	public static final EnumMasterKeyProperties CreateDate = new EnumMasterKeyProperties(0x3, "CreateDate");
	public static final EnumMasterKeyProperties UpdateDate = new EnumMasterKeyProperties(0x4, "UpdateDate");
	public static final EnumMasterKeyProperties KeyLength = new EnumMasterKeyProperties(0x5, "KeyLength");
	public static final EnumMasterKeyProperties IsMasterKeyEncryptedByServer = new EnumMasterKeyProperties(0x6, "IsMasterKeyEncryptedByServer");
}
