package com.lanronia.dbconnection.sybase;

import java.util.ResourceBundle;

final public class SybaseResourceBundle {
	
	private SybaseResourceBundle() {}
	
	/**
	 * The base name is derived from this package. The bundle loads once, and a missing bundle
	 * makes class initialization fail.
	 */
	private static final String RESOURCE_BASE_NAME = SybaseResourceBundle.class.getPackage().getName() + ".SybaseResources";

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Wraps getString in the shared ResourceBundle.
     * @param key key to use for looking up the string.
     * @return the string
     */
    public static String getString(String key) {
        // A key absent from the bundle throws MissingResourceException.
        return BUNDLE.getString(key);
    }

    /**
     * Retrieves the shared ResourceBundle
     * @return the Sybase ResourceBundle
     */
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
