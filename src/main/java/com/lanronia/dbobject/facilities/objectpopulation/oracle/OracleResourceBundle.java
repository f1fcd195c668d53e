package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import java.util.ResourceBundle;

/**
 * This class provides a way access the textual information contained in the 
 * OracleResources file used throughout this class hierarchy
 * 
 */
final class OracleResourceBundle {

    /**
     * Slash-separated base name. The bundle is loaded once during class initialization, so a
     * missing bundle makes the first use of this class fail.
     */
    private static final String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/oracle/OracleResources";

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);

    /**
     * Prevent instances of this class from being created
     */
    private OracleResourceBundle() {
        // Prevent instances of this class from being created
    }

    /**
     * This method will return the text associated with the message (key) that
     * is input. If the entry does not exist in the resource bundle then an
     * exception will be thrown
     * 
     * @param message  The String indicating the entry to retrieve from the
     *                 resource bundle.
     * 
     * @return a String containing the textual information from the resource
     *         bundle
     */
    public static String getString(final String message) {
        // An unknown key throws MissingResourceException and a null key throws
        // NullPointerException; neither case returns null.
        return BUNDLE.getString(message);
    }
}
