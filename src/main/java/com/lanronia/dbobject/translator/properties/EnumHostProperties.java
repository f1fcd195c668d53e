package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Define an Enum values for host properties.
 * <p>
 * To extend translator properties, you need to copy this class and add the new properties.
 */
public final class EnumHostProperties extends PropertiesBase implements EnumTranslatorProperties {

    /** String. Password for the host. */
    public static final EnumHostProperties Password = new EnumHostProperties(1, "Password");

    /** Numeric: Default is 0. */
    public static final EnumHostProperties MaxQuestions = new EnumHostProperties(2, "MaxQuestions");

    /** Numeric. Default value is 0. */
    public static final EnumHostProperties MaxUpdates = new EnumHostProperties(3, "MaxUpdates");

    /** Numeric. Default value is 0. */
    public static final EnumHostProperties MaxConnections = new EnumHostProperties(4, "MaxConnections");

    /** EnumSSLTypeProperties. */
    public static final EnumHostProperties SSLType = new EnumHostProperties(5, "SSLType");

    /** String. */
    public static final EnumHostProperties SSLCipher = new EnumHostProperties(6, "SSLCipher");

    /** String. */
    public static final EnumHostProperties X509Issuer = new EnumHostProperties(7, "X509Issuer");

    /** String. */
    public static final EnumHostProperties X509Subject = new EnumHostProperties(8, "X509Subject");

    /**
     * Stores the combination of priviledges for a connection Like:
     * <code> "SELECT","UPD_INS","ALTER","REFERENCE" </code>
     * */
    public static final EnumHostProperties Privileges = new EnumHostProperties(9, "Privileges");

    /**
     * Private constructor on a final class, so these nine constants are the whole set. Numbers run
     * 1 to 9 without gaps and each name string equals its field name. A new property takes number
     * 10 and a name of its own. SSLType holds a value of another property type rather than a plain
     * string or number.
     */
    private EnumHostProperties(int fieldValue, String distinctPropertyString) {
        super(fieldValue, distinctPropertyString);
    }
}
