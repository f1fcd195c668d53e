package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * List of encryption key properties for translator.
 */
public class EnumEncryptionKeyProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * Creates new encryption key property enumerator
     * @param id property id.
     * @param name property name.
     */
    public EnumEncryptionKeyProperties(int id, String name) {
        // Unlike the other lists here, the constructor is public, so code anywhere can create
        // further instances. The constants below are not a closed set.
        super(id, name);
    }

    /**
     * Ids run from 1 to 25 without gaps, and each name string equals its field name.
     */
    public static final EnumEncryptionKeyProperties Type = new EnumEncryptionKeyProperties(1, "Type");
    public static final EnumEncryptionKeyProperties IntStatus = new EnumEncryptionKeyProperties(2, "IntStatus");
    public static final EnumEncryptionKeyProperties EnumStatus = new EnumEncryptionKeyProperties(3, "EnumStatus");
    public static final EnumEncryptionKeyProperties KeyLength = new EnumEncryptionKeyProperties(4, "KeyLength");
    public static final EnumEncryptionKeyProperties Value = new EnumEncryptionKeyProperties(5, "Value");
    public static final EnumEncryptionKeyProperties Salt = new EnumEncryptionKeyProperties(6, "Salt");
    public static final EnumEncryptionKeyProperties Algorithm = new EnumEncryptionKeyProperties(7, "Algorithm");
    public static final EnumEncryptionKeyProperties Padded = new EnumEncryptionKeyProperties(8, "Padded");
    public static final EnumEncryptionKeyProperties DefaultKey = new EnumEncryptionKeyProperties(9, "DefaultKey");
    public static final EnumEncryptionKeyProperties Password = new EnumEncryptionKeyProperties(10, "Password");
    public static final EnumEncryptionKeyProperties CertificateID = new EnumEncryptionKeyProperties(11, "CertificateID");
    public static final EnumEncryptionKeyProperties DistinguishedName = new EnumEncryptionKeyProperties(12, "DistinguishedName");
    public static final EnumEncryptionKeyProperties SerialNumber = new EnumEncryptionKeyProperties(13, "SerialNumber");
    public static final EnumEncryptionKeyProperties Issuer = new EnumEncryptionKeyProperties(14, "Issuer");
    public static final EnumEncryptionKeyProperties Description = new EnumEncryptionKeyProperties(15, "Description");
    public static final EnumEncryptionKeyProperties PadRandom = new EnumEncryptionKeyProperties(16, "PadRandom");
    public static final EnumEncryptionKeyProperties InitVectorRandom = new EnumEncryptionKeyProperties(17, "InitVectorRandom");
    public static final EnumEncryptionKeyProperties Comment = new EnumEncryptionKeyProperties(18, "Comment");
    public static final EnumEncryptionKeyProperties SystemID = new EnumEncryptionKeyProperties(19, "SystemID");
    public static final EnumEncryptionKeyProperties EncryptionMethod = new EnumEncryptionKeyProperties(20, "EncryptionMethod");
    public static final EnumEncryptionKeyProperties IsRecovery = new EnumEncryptionKeyProperties(21, "IsRecovery");
    public static final EnumEncryptionKeyProperties IsCopy = new EnumEncryptionKeyProperties(22, "IsCopy");
    /**
     * Asignee is both the field name and the name string. Renaming only one of them breaks the
     * match between the two.
     */
    public static final EnumEncryptionKeyProperties Asignee = new EnumEncryptionKeyProperties(23, "Asignee");
    public static final EnumEncryptionKeyProperties KeyCopies = new EnumEncryptionKeyProperties(24, "KeyCopies");
    /**
     * PasswordUpdateDate holds the highest id, 25, so a key appended after it takes 26.
     */
    public static final EnumEncryptionKeyProperties PasswordUpdateDate = new EnumEncryptionKeyProperties(25, "PasswordUpdateDate");
}
