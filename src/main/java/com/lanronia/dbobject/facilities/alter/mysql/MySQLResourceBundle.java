/*
 * Holds one resource bundle, loaded from the MySQLResources base name when the class initialises,
 * and returns its patterns either raw or formatted with one MessageFormat parameter.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class MySQLResourceBundle {

    private MySQLResourceBundle() { 
        // should not be instantiated
    }

    private static final String MYSQL_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/mysql/MySQLResources";

    private static ResourceBundle bundle = ResourceBundle.getBundle(MYSQL_RESOURCE_BASE_NAME);

    public static String formatString(String key, Object param) {
        // An absent key throws MissingResourceException, and quotes in the pattern follow
        // MessageFormat rules.
        return MessageFormat.format(bundle.getString(key), param);
    }

    public static String getString(String key) {
        return bundle.getString(key);
    }

    public static ResourceBundle instance() {
        return bundle;
    }

}
