package com.lanronia.dbconnection.teradata;

import java.util.ResourceBundle;

/**
 * Teradata Resource Bundle
 */
public final class TeradataResourceBundle {

    /** Exposing constructor is not allowed */
    private TeradataResourceBundle() {
    }

    /** ResourceBundle base name */
    private final static String RESOURCE_BASE_NAME = 
        TeradataResourceBundle.class.getPackage().getName() + 
                ".TeradataResources";

    /** Instance */
    private final static ResourceBundle BUNDLE = 
    					ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    
    /**
     * Gets a string from bundle
     * 
     * @param key String key
     * @return String value
     */
    public static String getString(String key) {
        // The bundle is loaded from the package name plus ".TeradataResources" when the class
        // initializes; an unknown key throws MissingResourceException.
        return BUNDLE.getString(key);
    }

    /**
     * Exposes ResourceBundle instance
     * @return ResourceBundle instance
     */
    public static ResourceBundle getInstance() {
    	return BUNDLE;
    }    
    
}
