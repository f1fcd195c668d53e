package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for image copy properties.
 * <p>
 * To extend translator properties, you need to copy this class and add the new properties
 */
public final class EnumImageCopyProperties extends PropertiesBase implements EnumTranslatorProperties {

    /** String. Name of database. */
    public static final EnumImageCopyProperties DatabaseName = new EnumImageCopyProperties(1, "DatabaseName");

    /** String. Name of tablespace. */
    public static final EnumImageCopyProperties TablespaceName = new EnumImageCopyProperties(2, "TablespaceName");

    /** String. Dataset number in case of partion space. */
    public static final EnumImageCopyProperties DataSetNumber = new EnumImageCopyProperties(3, "DataSetNumber");

    /** String. Data set name. */
    public static final EnumImageCopyProperties DataSetName = new EnumImageCopyProperties(4, "DataSetName");

    /** EnumOperationTypeProperties. */
    public static final EnumImageCopyProperties OperationType = new EnumImageCopyProperties(5, "OperationType");

    /** EnumOperationSubtypeProperties. */
    public static final EnumImageCopyProperties OperationSubtype = new EnumImageCopyProperties(6, "OperationSubtype");

    /** Numeric(6) Beginning of Recovery Log (In LRCN 6 bytes format) at time of Image Copy. */
    public static final EnumImageCopyProperties RecoveryLogStart = new EnumImageCopyProperties(7, "RecoveryLogStart");

    /** Int. Sequence file number. */
    public static final EnumImageCopyProperties FileSequenceNumber = new EnumImageCopyProperties(8, "FileSequenceNumber");

    /** Numeric. The device type. */
    public static final EnumImageCopyProperties DeviceType = new EnumImageCopyProperties(9, "DeviceType");

    /** Char. Device type is required by IBM. (Y/N) */
    public static final EnumImageCopyProperties IsIBMRequired = new EnumImageCopyProperties(10, "IsIBMRequired");

    /** LanroniaDB2ImageCopyShareLevelProperties. */
    public static final EnumImageCopyProperties ShareLevel = new EnumImageCopyProperties(11, "ShareLevel");

    /** LanroniaDB2ImageCopyTypeProperties. */
    public static final EnumImageCopyProperties BackupType = new EnumImageCopyProperties(12, "BackupType");

    /** String. Unit name. */
    public static final EnumImageCopyProperties Unit = new EnumImageCopyProperties(13, "Unit");

    /** EnumDB2ObjectTypeProperties. */
    public static final EnumImageCopyProperties ObjectType = new EnumImageCopyProperties(14, "ObjectType");

    /** DateTime. Image copy creation date. */
    public static final EnumImageCopyProperties CreateDate = new EnumImageCopyProperties(15, "CreateDate");

    /** DateTime. The actual date of the object. */
    public static final EnumImageCopyProperties ObjectDate = new EnumImageCopyProperties(16, "ObjectDate");

    /**
     * Private constructor on a final class, so only the sixteen constants above exist. They are
     * numbered 1 to 16 without gaps, and each name string equals its field name. Several entries
     * (OperationType, OperationSubtype, ShareLevel, BackupType, ObjectType) hold values of other
     * property types rather than plain strings or numbers. RecoveryLogStart is six bytes, which is
     * 48 bits and more than an int's 32, so it needs a wider type than int. DataSetNumber is a
     * string even though its name says number.
     */
    private EnumImageCopyProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }
}
