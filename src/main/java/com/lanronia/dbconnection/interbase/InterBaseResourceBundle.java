/*
 * Loads the package's InterBaseResources bundle once, at class load, for the default locale, and
 * shares it statically. getString throws MissingResourceException for an unknown key.
 */
package com.lanronia.dbconnection.interbase;

import java.util.ResourceBundle;

public final class InterBaseResourceBundle {
    private static final String RESOURCE_BASE_NAME =
        InterBaseResourceBundle.class.getPackage().getName() + ".InterBaseResources";

    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private InterBaseResourceBundle() {
    }

    public static String getString(String key) {
        return BUNDLE.getString(key);
    }
    
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }
}
