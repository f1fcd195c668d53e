package com.lanronia.dbconnection.redshift;

import java.util.ResourceBundle;

/**
 * Handles access to the resource bundle containing Redshift-specific messages.
 *
 */
public final class RedshiftResourceBundle {

    /**
     * Not intended for use as an object.
     */
    private RedshiftResourceBundle() {
        // Never called; the class is used only through its static accessors.
        super();
    }

    /** The package for the resources **/
    private static final String RESOURCE_BASE_NAME = RedshiftResourceBundle.class.getPackage().getName()
            + ".RedshiftResources";

    /** The resource bundle for the Redshift-specific messages **/
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Fetch the message corresponding to the key.
     *
     * @param key the key identifying the message
     *
     * @return the message text
     */
    public static String getString(String key) {
        // ResourceBundle.getString throws MissingResourceException when the key is absent from
        // RedshiftResources in this package. No default text is returned.
        return BUNDLE.getString(key);
    }

    /**
     * Gets the singleton instance.
     *
     * @return the resource bundle
     */
    public static ResourceBundle getInstance() {
        return BUNDLE;
    }

}
