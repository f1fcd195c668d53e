/*
 * Loads the Oracle action text resources once, when the class is initialized, and exposes them
 * through one private singleton. The base class reads its strings from whatever getBundle returns.
 * getInstance hands out that singleton as a plain ResourceBundle, and getStringStatic forwards a
 * key to it.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

/**
 * Encapsulates the access to oracle actions description resource file
 */
public final class OracleActionResourceBundle extends ActionResourceBundleChild {

    private static final String RESOURCE_BASE_NAME =
            "com/lanronia/dbobject/facilities/actions/oracle/OracleActionResource";
    /**
     * ResourceBundle.getBundle throws MissingResourceException when the resource cannot be found,
     * and here that happens during static initialization.
     */
    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    private static final OracleActionResourceBundle INSTANCE =
            new OracleActionResourceBundle();

    private OracleActionResourceBundle() {
    }

    public static ResourceBundle getInstance() {
        return INSTANCE;
    }

    public static String getStringStatic(final String key) {
        // Goes through the singleton, so lookups use the bundle returned by getBundle.
        return INSTANCE.getString(key);
    }

    /** {@inheritDoc} */
    @Override
    protected ResourceBundle getBundle() {
        return BUNDLE;
    }
}
