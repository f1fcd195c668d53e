package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import java.util.ResourceBundle;

/**
 * This class is used to get string of resource bundle
 * 
 */
public final class SybaseResourceBundle {

    /**
     * Slash-separated base name passed to ResourceBundle.getBundle, resolved for the default
     * locale.
     */
    private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/sqlgeneration/platform/sybase/SybaseResources";

    private static ResourceBundle bundle;
    
    static {
        // Loaded once at class initialisation; if the bundle is missing, getBundle throws and the
        // class fails to initialise.
        bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
    }
    
    /** Hide the constructor  */
    private SybaseResourceBundle() {
    }

    /**
     * Get a string from sql resource bundle
     * 
     * @param key key
     * @return string
     */
    public static String getString(final String key) {
        
        // An unknown key throws MissingResourceException instead of returning null.
        return bundle.getString(key);
    }
    
    /**
     * Get the sql resource bundle
     * 
     * @return resource bundle 
     */
    public static ResourceBundle getBundle() {
        return bundle;
    }

}
