package com.lanronia.dbconnection.mysql;

import java.util.ResourceBundle;

/**
 * Singleton class that is used to access the appropriate resource bundle. 
 */
public final class MySQLResourceBundle {

    // Singleton
    private MySQLResourceBundle() {
    }

    /**
     * The base name of the resource bundle, a fully-qualified class name.
     */
    private static final String RESOURCE_BASE_NAME = MySQLResourceBundle.class.getPackage().getName() + ".MySQLResources";

    /**
     * Shared reference to the resource bundle associated with this package
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Get a resource bundle string from the MySQL bundle.
     *
     * @param key name of the string to be retrieved
     * @return value of the resource string
     */
    public static String getString(String key) {
        // An unknown key throws MissingResourceException.
        return BUNDLE.getString(key);
    }

    /**
     * Get the resource bundle associated with this package
     *
     * @return the resource bundle
     */
    public static ResourceBundle getInstance() {
        // The bundle "com.lanronia.dbconnection.mysql.MySQLResources" is loaded when the class
        // initialises. If it is missing, that initialisation fails.
        return BUNDLE;
    }

}
