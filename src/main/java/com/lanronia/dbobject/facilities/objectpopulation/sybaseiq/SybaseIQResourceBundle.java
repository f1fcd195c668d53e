/*
 * Loads the Sybase IQ resource bundle once, at class initialisation, with the default locale. It
 * serves the query texts and column names that the population classes read by key; an unknown key
 * throws MissingResourceException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import java.util.ResourceBundle;

public final class SybaseIQResourceBundle {

    private static final String SYBASEIQ_RESOURCE_BASE_NAME =
            "com/lanronia/dbobject/facilities/objectpopulation/sybaseiq/SybaseIQResources";

    private static ResourceBundle bundle;

    static {
        bundle = ResourceBundle.getBundle(SYBASEIQ_RESOURCE_BASE_NAME);
    }

    private SybaseIQResourceBundle() {
        super();
    }

    public static String getString(final String key) {
        return bundle.getString(key);
    }

    public static ResourceBundle getBundle() {
        return bundle;
    }

}
