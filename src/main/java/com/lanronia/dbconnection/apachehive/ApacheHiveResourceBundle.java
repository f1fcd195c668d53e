package com.lanronia.dbconnection.apachehive;

import java.util.ResourceBundle;

/**
 * A wrapper for a resource bundle contained in a properties file.
 * 
 */
public final class ApacheHiveResourceBundle
{
    /**
     * The resource bundle basename which is really the name of the properties file
     */
    private static final String         RESOURCE_BASE_NAME = ApacheHiveResourceBundle.class
            .getPackage().getName() +".ApacheHiveResources";

    /**
     * The static reference to the resource bundle
     */
    private static final ResourceBundle BUNDLE             = ResourceBundle
            .getBundle(RESOURCE_BASE_NAME);

    /**
     * private constructor, no instances
     */
    private ApacheHiveResourceBundle ()
    {
        super();
    }

    /**
     * Retrieve the ApacheHive resource bundle string corresponding to the specified key.
     * 
     * @param key
     *            the key corresponding to the desired resource bundle string
     * @return the resource bundle string corresponding to the specified key.
     */
    public static String getString (String key)
    {
        // The bundle is loaded when this class initializes and must be the ApacheHiveResources
        // properties in this package, or class initialization fails. An unknown key throws
        // MissingResourceException rather than returning null.
        return BUNDLE.getString(key);
    }

    /**
     * Retrieve the ApacheHive resource bundle.
     * 
     * @return the ApacheHive resource bundle
     */
    public static ResourceBundle getInstance ()
    {
        return BUNDLE;
    }
}
