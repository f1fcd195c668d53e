/*
 * Declares ten typed constants, numbered 1 to 10 in the order written, each giving PropertiesBase
 * its number and a name string identical to the field name. The class is not final and its
 * constructor is not private, so this package and subclasses can create further instances beyond
 * these ten.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumTextConfigurationProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * The three stoplist entries are separate constants with their own numbers: Stoplist is 1,
     * CharStoplist is 7 and NCharStoplist is 8.
     */
    public static final EnumTextConfigurationProperties Stoplist = new EnumTextConfigurationProperties(1, "Stoplist");
    public static final EnumTextConfigurationProperties MinTermLength = new EnumTextConfigurationProperties(2, "MinTermLength");
    public static final EnumTextConfigurationProperties MaxTermLength = new EnumTextConfigurationProperties(3, "MaxTermLength");
    public static final EnumTextConfigurationProperties PrefilterExternalName = new EnumTextConfigurationProperties(4, "PrefilterExternalName");
    public static final EnumTextConfigurationProperties TermBreaker = new EnumTextConfigurationProperties(5, "TermBreaker");
    public static final EnumTextConfigurationProperties TermBreakerExternalName = new EnumTextConfigurationProperties(6, "TermBreakerExternalName");
    public static final EnumTextConfigurationProperties CharStoplist = new EnumTextConfigurationProperties(7, "CharStoplist");
    public static final EnumTextConfigurationProperties NCharStoplist = new EnumTextConfigurationProperties(8, "NCharStoplist");
    public static final EnumTextConfigurationProperties ExistingConfigName = new EnumTextConfigurationProperties(9, "ExistingConfigName");
    public static final EnumTextConfigurationProperties Comment = new EnumTextConfigurationProperties(10, "Comment");

    /**
     * Protected, so classes in this package and subclasses can create instances. The constants
     * shown already take every number from 1 to 10.
     */
    protected EnumTextConfigurationProperties(int v, String n) {
        super(v, n);
    }
}
