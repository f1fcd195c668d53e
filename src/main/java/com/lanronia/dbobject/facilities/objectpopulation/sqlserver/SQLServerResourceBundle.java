/*
 * Loads the package's resource bundle once and hands out its strings, which the populators here
 * use for query text, clauses and messages.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import java.util.ResourceBundle;

final public class SQLServerResourceBundle {
    private static final String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/sqlserver/SQLServerResources";
    
    /**
     * Loaded during class initialization with the default locale.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);
    
    private SQLServerResourceBundle() {
    }

    public static String getString(String str) {
        // Throws MissingResourceException when the key is absent.
        return bundle.getString(str);
    }

    public static ResourceBundle getBundle() {
        return bundle;
    }
}
