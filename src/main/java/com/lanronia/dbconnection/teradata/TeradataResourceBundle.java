package com.lanronia.dbconnection.teradata;

import java.util.ResourceBundle;

/**
 * Provides access to localized string resources used in this plug-in.
 * 
 */
public final class TeradataResourceBundle {

    /**
     * Resolves to "<this package>.TeradataResources", so the bundle must sit beside this class. If
     * it is missing, initialization of this class fails.
     */
    private static final String RESOURCE_BASE_NAME = TeradataResourceBundle.class.getPackage().getName() + '.' + "TeradataResources";//$NON-NLS-1$

    /** The instance for accessing resources */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    // Prevent instantiation
    private TeradataResourceBundle() {
    }

    /**
     * Returns the message for the specified resource key in the resource bundle associated with the client.
     * 
     * @param key - the key in the message file
     * @return the message
     */
    public static String getString(String key) {
        // A key that is absent from the bundle throws MissingResourceException.
        return BUNDLE.getString(key);
    }

    /**
     * Returns the resource instance.
     * 
     * @return the resource instance
     */
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
