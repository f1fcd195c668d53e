package com.lanronia.dbobject.core.mysql;

import java.util.ResourceBundle;

/**
 * Provides access to MySQL error messages and resource strings.
 * 
 */
public final class MySQLResourceBundle
{
    /**
     * Resource file base name
     */
    private static final String RESOURCE_BASE_NAME
        = "com/lanronia/dbobject/core/mysql/MySQLResources";

    /**
     * The resource bundle.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Private constructor.
     */
    private MySQLResourceBundle()
    {
        // can't be instantiated
    }

    /**
     * Gets a string from the resource file by code.
     * 
     * @param code the error message code
     * 
     * @return the string
     */
    public static String getString(final String code)
    {
        // The bundle is loaded once, with the class, for the default locale;
        // ResourceBundle.getString throws MissingResourceException when the code is absent.
        return BUNDLE.getString(code);
    }
}
