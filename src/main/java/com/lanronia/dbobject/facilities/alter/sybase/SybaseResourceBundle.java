package com.lanronia.dbobject.facilities.alter.sybase;

import java.util.ResourceBundle;

/**
 * This class is the means of reading the sybase english out of the properties files.
 */
public final class SybaseResourceBundle {
    private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/sybase/SybaseResources";
    
    /**
     * Loaded once for the default locale when the class is first used. A missing bundle fails
     * class initialisation.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle (SYBASE_RESOURCE_BASE_NAME);

    private SybaseResourceBundle () {
    }

    /**
     * An unknown key throws MissingResourceException.
     */
    public static String getString (String key) {
        String theString = bundle.getString (key);
        return theString;
    }

    public static ResourceBundle instance() {
        return bundle;
    }
}
