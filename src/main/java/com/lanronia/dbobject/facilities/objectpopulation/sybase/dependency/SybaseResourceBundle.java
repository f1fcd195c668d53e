/*
 * Loads the Sybase resource bundle once, when the class is initialized, and exposes the bundle and
 * its strings through static accessors.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency;

import java.util.ResourceBundle;

public final class SybaseResourceBundle
{
    private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/sybase/dependency/SybaseResources";
    private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);

    private SybaseResourceBundle() {
    }

    public static String getString(String key) {
        // Throws MissingResourceException when the key is absent from the bundle.
        return bundle.getString(key);
    }

    public static ResourceBundle getBundle() {
        return bundle;
    }
}
