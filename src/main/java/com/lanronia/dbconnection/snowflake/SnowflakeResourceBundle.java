/*
 * Loads one ResourceBundle named SnowflakeResources from this class's package once, at class
 * initialisation, and serves its strings by key; getString throws MissingResourceException for an
 * absent key.
 */
package com.lanronia.dbconnection.snowflake;

import java.util.ResourceBundle;

public final class SnowflakeResourceBundle {
    private SnowflakeResourceBundle() {
        // Intentionally left empty
    }

    private static final String RESOURCE_BASE_NAME = SnowflakeResourceBundle.class.getPackage().getName() + ".SnowflakeResources"; //$NON-NLS-1$

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME); 
        
    public static String getString(final String key) {
        return BUNDLE.getString(key);
    }

    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
