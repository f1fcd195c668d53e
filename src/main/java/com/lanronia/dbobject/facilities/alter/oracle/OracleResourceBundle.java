/*
 * Loads the Oracle alter message bundle once and hands out its raw or MessageFormat-filled
 * patterns by key.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Holds a single ResourceBundle object for the Oracle alter resources.
 */
public final class OracleResourceBundle {

    private static final String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/oracle/OracleResources";

    /**
     * Loaded during class initialisation; if the bundle cannot be found, ResourceBundle.getBundle
     * throws MissingResourceException.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);

    private OracleResourceBundle() {
    }

    public static String formatString(final String key, final Object... params) {
        return MessageFormat.format(bundle.getString(key), params);
    }

    /**
     * Throws MissingResourceException for an unknown key.
     */
    public static String getString(final String key) {
        return bundle.getString(key);
    }

    public static ResourceBundle instance() {
        return bundle;
    }
}
