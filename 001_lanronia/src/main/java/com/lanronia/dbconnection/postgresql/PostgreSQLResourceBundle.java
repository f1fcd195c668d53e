package com.lanronia.dbconnection.postgresql;

import java.util.ResourceBundle;

/**
 * Gets resource for PostgreSQL package
 */
public final class PostgreSQLResourceBundle {

	private PostgreSQLResourceBundle() {
	}
	
    /**
     * Resolves to PostgreSQLResources in this class's package.
     */
    private static final String RESOURCE_BASE_NAME = PostgreSQLResourceBundle.class.getPackage().getName() + ".PostgreSQLResources";
	
	/**
	 * Loaded once at class initialization, so a missing bundle makes the class unusable.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Returns value for the given key
     *
     * @param key Key to search
     */
    public static String getString(String key) {
        // A missing key throws MissingResourceException.
        return BUNDLE.getString(key);
    }

    /**
     * Returns resource instance
     *
     * @return ResourceBundle
     */
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
