package com.lanronia.dbconnection.sqlserver;

import java.util.ResourceBundle;

/**
 * Helper class to obtain strings of the SQL Server DAO resource bundle.
 */
public final class SQLServerResourceBundle {
    /**
     * Disallow access to default constructor
     */
    private SQLServerResourceBundle() {
    }

    /**
     * This resolves to "com.lanronia.dbconnection.sqlserver.SQLServerResources".
     */
    private static final String RESOURCE_BASE_NAME =
        SQLServerResourceBundle.class.getPackage().getName() + ".SQLServerResources";

    /**
     * The bundle is loaded at class initialisation, and if it is absent the class fails to load.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * The message with key <code>aKey</code> from the SQLServerResources
     * resource bundle.
     *
     * @param aKey The key of the message to be returned
     * @return The message for aKey
     */
    public static String getString(String aKey) {
        // An unknown key throws MissingResourceException rather than returning null.
        return BUNDLE.getString(aKey);
    }

    /**
     * Get the ResourceBundle instance.
     *
     * @return The instance field of the resource bundle
     */
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
