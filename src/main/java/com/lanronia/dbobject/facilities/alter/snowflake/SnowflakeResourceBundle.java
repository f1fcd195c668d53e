/*
 * Holds the statement templates for the Snowflake alter classes in a single static ResourceBundle,
 * loaded once when the class initialises. Callers fetch raw templates with getString, or fill one
 * directly with MessageFormat through formatString. An unknown key makes ResourceBundle throw
 * MissingResourceException.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class SnowflakeResourceBundle {
    /**
     * Classpath base name of the properties bundle, with path separators instead of dots.
     */
    private static final String SNOWFLAKE_RESOURCE_BASE_NAME =
            "com/lanronia/dbobject/facilities/alter/snowflake/SnowflakeResources";
    private static ResourceBundle bundle;

    static {
        // Runs once at class initialisation with the default locale; if the bundle is missing, the
        // class cannot initialise.
        bundle = ResourceBundle.getBundle(SNOWFLAKE_RESOURCE_BASE_NAME);
    }

    private SnowflakeResourceBundle() {
        // hide constructor
    }

    /**
     * Fills the template for key with MessageFormat, so {0} takes the first argument, {1} the
     * second, and so on.
     */
    public static String formatString(String key, Object... arguments) {
        return MessageFormat.format(bundle.getString(key), arguments);
    }

    public static String getString(String key) {
        return bundle.getString(key);
    }

    public static ResourceBundle instance() {
        return bundle;
    }
}
