/*
 * Gives static access to the single resource bundle named after this package plus
 * ApacheHiveResources.
 */
package com.lanronia.dbconnection.apachehive;

import java.util.ResourceBundle;

public final class ApacheHiveResourceBundle
{
    private ApacheHiveResourceBundle()
    {
    }

    private static final String RESOURCE_BASE_NAME = ApacheHiveResourceBundle.class.getPackage().getName() + ".ApacheHiveResources";

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    public static String getString( String key )
    {
        // An absent key throws MissingResourceException rather than returning null.
        return BUNDLE.getString( key );
    }
    
    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
    
}
