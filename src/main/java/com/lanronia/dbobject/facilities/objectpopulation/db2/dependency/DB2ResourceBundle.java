package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency;

import java.util.ResourceBundle;

/**
 * This DB2 specific ResourceBundle.
 *
 * 
 * @see java.util.ResourceBundle
 */
public final class DB2ResourceBundle {

    private static final String DB2_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/db2/dependency/DB2Resources";
    /**
     * Loaded once, when the class is first used, for the default locale. Every DB2 query and
     * column name is read from it.
     */
    private static ResourceBundle bundle =
        ResourceBundle.getBundle(DB2_RESOURCE_BASE_NAME);

    /**
     * Constructor.
     */ 
    private DB2ResourceBundle() {
    }

    /**
     * Shortcut to getBundle().getString();
     *
     * @param key The key used to get the string representation of the value from
     *      the DB2 resources file.
     * @return The string for the received key.
     */
    public static String getString(String key) {
        // Throws MissingResourceException when the key is absent from the DB2 resources.
        return bundle.getString(key);
    }

    /**
     * 
     * @return The resource bundle, which defaults to DB2Resources
     *      for the default Locale.
     */
    public static ResourceBundle getBundle() {
        return bundle;
    }
}
