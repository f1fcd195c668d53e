/*
 * Loads the package's message bundle once, when the class is first used, and serves lookups by
 * key; the formatString variants fill one or two {n} placeholders through MessageFormat.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Class to help with the resources for this package. <p/> 
 */
public final class ETJDBCResourceBundle {
    
    // constants -----------------------------------------------
    
    private static final String RESOURCE_BASE_NAME = 
        "com/lanronia/dbobject/facilities/migration/framework/datacopy/etjdbc/" + 
        "ETJDBCResources";
    
    // instance vars -----------------------------------------------
    
    public final static ResourceBundle INSTANCE;
    
    static {
        // If the bundle cannot be found, getBundle throws, class initialization fails, and every
        // later use of this class fails too.
        INSTANCE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    }
    
    // constructor -----------------------------------------------
    
    private ETJDBCResourceBundle() {
    }
    
    /**
     * An unknown key throws MissingResourceException.
     */
    public static String getString(String key) {
        return INSTANCE.getString(key);
    }
    
    /**
     * Placeholder {0} takes arg; a single quote in the pattern starts quoted text under
     * MessageFormat rules.
     */
    public static String formatString(String key, Object arg) {
        return MessageFormat.format(INSTANCE.getString(key), arg);
    }
    public static String formatString(String key, Object arg1, Object arg2) {
        return MessageFormat.format(INSTANCE.getString(key), arg1, arg2);
    }
}
