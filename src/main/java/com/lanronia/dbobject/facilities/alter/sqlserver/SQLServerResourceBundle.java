package com.lanronia.dbobject.facilities.alter.sqlserver;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Gives access to the SQL Server specific resource bundle
 */
public final class SQLServerResourceBundle
{
    private SQLServerResourceBundle()
    {
        // private constructor to avoid instantiation of this class
    }

    private static final String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/sqlserver/SQLServerResources";
    /**
     * Loaded once when the class initializes, using the default locale; a missing bundle makes
     * class initialization fail.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);

    public static String getString(String key)
    {
        // A missing key throws MissingResourceException.
        return bundle.getString(key);
    }
    
    public static String formatString(String key, Object ...params)
    {
        // Bundle text is a MessageFormat pattern, so single quotes in it act as quoting.
        return MessageFormat.format(bundle.getString(key), params);
    }

    public static ResourceBundle instance()
    {
        return bundle;
    }
}
