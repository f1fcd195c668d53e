/*
 * Gives static access to the dependency package's resource bundle, which is loaded once, with the
 * default locale, when the class is initialized.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency;

import java.util.ResourceBundle;

public final class SQLServerResourceBundle {

    private static final String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/sqlserver/dependency/SQLServerResources";
    private static ResourceBundle bundle = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);

    /**
     * Pristine constructor
     */
    private SQLServerResourceBundle() {
    }

    public static String getString(String key) {
        // An unknown key makes ResourceBundle throw MissingResourceException.
        return bundle.getString(key);
    }

    public static ResourceBundle getBundle() {
        return bundle;
    }
}
