package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Provides a convenience wrapper around ResourceBundle to locate PostgreSQL resources in this deployment unit.
 */
public final class PostgreSQLResourceBundle {

    private static final String POSTGRESQL_RESOURCE_BASE_NAME =
    		"com/lanronia/dbobject/facilities/objectpopulation/"   +
    		"postgresql/PostgreSQLResources";


    /**
     * The bundle is loaded once, on first use of this class. A missing resource makes class
     * initialization fail.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle(POSTGRESQL_RESOURCE_BASE_NAME);

    /*
     * Private Constructor.
     */
    private PostgreSQLResourceBundle() {
    }

    /**
     * Returns a String by looking up the given key in the resource bundle.
     * @param theKey the key for the message.
     * @return The localized message identified by the given key.
     */
    public static String getString(String theKey) {
        // An unknown key throws MissingResourceException rather than returning null.
        return bundle.getString(theKey);
    }

    /**
     * Returns a String by looking up the given key and evaluating it as a MessageFormat on the resource
     * bundle.
     * @param key the key to use to find the format.
     * @param value the value to fill in as a parameter.
     * @return the localized formatted message.
     */
    public static String format(String key, Object value) {
        // A null value is passed as the text "null". For example, with the pattern "x {0}",
        // format(key, null) gives "x null".
        return MessageFormat.format(bundle.getString(key), value == null ? "null" : value.toString());
    }

}
