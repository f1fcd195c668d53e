package com.lanronia.dbconnection.mysql;

import java.util.ResourceBundle;

/**
 * Access to the MySQL resource strings.
 */
public final class MySQLResourceBundle
{
    /**
     * This resolves to "com.lanronia.dbconnection.mysql.MySQLResources".
     */
    private static final String RESOURCE_BASE_NAME =
        MySQLResourceBundle.class.getPackage().getName() + ".MySQLResources";

    /**
     * The bundle is loaded once, at class initialization. A missing bundle makes initialization
     * fail with MissingResourceException.
     */
    private static final ResourceBundle m_methodResourceBundle =
        ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Not instantiable.
     */
    private MySQLResourceBundle()
    {
    }

    /**
     * Gets a singleton instance.
     */
    public static ResourceBundle getInstance()
    {
        return m_methodResourceBundle;
    }

    public static String getString(String key)
    {
        // A key that is not present throws MissingResourceException.
        return m_methodResourceBundle.getString(key);
    }
}
