package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import java.util.ResourceBundle;

/**
 * Strings used in Sybase SQL for plugin 
 */
public final class SybaseResourceBundle {

    private static final String SYBASE_RESOURCE_BASE_NAME =
        "com/lanronia/dbobject/facilities/sqlgeneration/platform/sybase/v125/SybaseResources";
    /**
     * The bundle is loaded once when the class initialises; if it cannot be found, class
     * initialisation fails with a MissingResourceException.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);

    private SybaseResourceBundle() {
        // Static class.  Make constructor private so we cannot create instances.
    }

    /**
     * 
     * @param key A key for customized message.
     * @return Returns a customized string localized by plugin.
     */
    public static String getString(String key) {

        // An unknown key throws MissingResourceException rather than returning null.
        return bundle.getString(key);
    }

    /**
     * 
     * @return a resource bundle of Sybase.
     */
    public static ResourceBundle getBundle() {
        return bundle;
    }
}
