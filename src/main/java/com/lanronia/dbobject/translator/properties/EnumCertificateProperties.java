/*
 * Declares fifteen constants of its own type, with codes 1 to 15 in declaration order. Each passes
 * PropertiesBase that code and a name spelled like its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumCertificateProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * The constructor is protected and the class is not final, so subclasses and classes in this
	 * package can add instances beyond these fifteen.
	 */
	protected EnumCertificateProperties(int i, String s) {
		super(i, s);
	}

	public static final EnumCertificateProperties EncryptionType = new EnumCertificateProperties(1, "EncryptionType");
	public static final EnumCertificateProperties ExpiryDate = new EnumCertificateProperties(2, "ExpiryDate");
	public static final EnumCertificateProperties IsActiveForBeginDialog = new EnumCertificateProperties(3, "IsActiveForBeginDialog");
	public static final EnumCertificateProperties IssuerName = new EnumCertificateProperties(4, "IssuerName");
	public static final EnumCertificateProperties SID = new EnumCertificateProperties(5, "SID");
	public static final EnumCertificateProperties StartDate = new EnumCertificateProperties(6, "StartDate");
	public static final EnumCertificateProperties Subject = new EnumCertificateProperties(7, "Subject");
	/**
	 * Owner is 8 here, 21 in the check constraint class and 7 in the collation class.
	 */
	public static final EnumCertificateProperties Owner = new EnumCertificateProperties(8, "Owner");
	/**
	 * SerialNumber is 9 here but 5 in the blocking lock class, so the same name maps to different
	 * codes depending on the declaring class.
	 */
	public static final EnumCertificateProperties SerialNumber = new EnumCertificateProperties(9, "SerialNumber");
	public static final EnumCertificateProperties File = new EnumCertificateProperties(10, "File");
	public static final EnumCertificateProperties PrivateKeyFile = new EnumCertificateProperties(11, "PrivateKeyFile");
	public static final EnumCertificateProperties ExecutableFile = new EnumCertificateProperties(12, "ExecutableFile");
	public static final EnumCertificateProperties Assembly = new EnumCertificateProperties(13, "Assembly");
	public static final EnumCertificateProperties EncryptionPassword = new EnumCertificateProperties(14, "EncryptionPassword");
	public static final EnumCertificateProperties DecryptionPassword = new EnumCertificateProperties(15, "DecryptionPassword");
}
