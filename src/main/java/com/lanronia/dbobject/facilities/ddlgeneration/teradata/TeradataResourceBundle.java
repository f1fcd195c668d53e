/*
 * Gives static access to the Teradata DDL resource bundle, whose strings serve as statement
 * templates and fragments for this package, and formats them with MessageFormat.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Teradata Resource Bundle
 *
 */
public final class TeradataResourceBundle
{
    /**
     * The name of the resource.
     */
    private static final String TERADATA_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/teradata/TeradataResources";

    /**
     * The Resource Bundle
     */
    private static final ResourceBundle BUNDLE;
    
    static
    {
        // The bundle loads once at class initialization; if it cannot be found, getBundle throws
        // MissingResourceException and initialization fails.
        BUNDLE = ResourceBundle.getBundle(TERADATA_RESOURCE_BASE_NAME);
    }
    
    /**
     * Hidden constructor
     */
    private TeradataResourceBundle()
    {
        //This class is not intended to be directly instantiated
        //as all fields are static
    }
    
    public static String getString(String key)
    {
        return BUNDLE.getString(key);
    }

    /**
     * Each argument is turned into a string first, with null becoming the text null, so
     * MessageFormat substitutes plain text with no number or date formatting.
     */
    public static String format(String key, Object param1)
    {
        return MessageFormat.format(BUNDLE.getString(key), (param1 == null? "null" : param1.toString()));
    }

    public static String format(String key, Object param1, Object param2)
    {
        return MessageFormat.format(BUNDLE.getString(key),
                                    (param1 == null? "null" : param1.toString()),
                                    (param2 == null? "null" : param2.toString()));
    }

    public static String format(String key, Object param1, Object param2, Object param3)
    {
        return MessageFormat.format(BUNDLE.getString(key),
                                    (param1 == null? "null" : param1.toString()),
                                    (param2 == null? "null" : param2.toString()),
                                    (param3 == null? "null" : param3.toString()));
    }

    public static ResourceBundle getBundle()
    {
        return BUNDLE;
    }
}
