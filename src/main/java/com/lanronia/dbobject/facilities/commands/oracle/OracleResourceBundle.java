package com.lanronia.dbobject.facilities.commands.oracle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Helper class to get content from the Message Resources File in the Oracle package.
 * The file contains definitions for the properties for each of the Oracle commands.
 */
public final class OracleResourceBundle {

    /**
     * The base name of the oracle properties file
     */
    private final static String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/oracle/OracleResources"; //$NON-NLS-1$

    /**
     * Loaded once when the class is initialized; if the properties file cannot be found, getBundle
     * throws MissingResourceException and the class fails to initialize.
     */
    private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);

    /**
     * Private constructor to prevent instantiation of the class
     */
    private OracleResourceBundle() {
        super();
    }

    /**
     * Static method to retrieve the string associated with the given Command Property
     * 
     * @param propertyName The Command Property
     * @return The String
     */
    public static String getString(String propertyName) {
        // Throws MissingResourceException when the property name is not in the file.
        return BUNDLE.getString(propertyName);
    }

    /**
     * Static method to retrieve and format the string associated with the given Command Property
     * 
     * @param propertyName The Command Property
     * @param param The Single Parameter to be used in formatting
     * @return The formatted String
     */
    public static String formatString(String propertyName, Object param) {
        // The text is a MessageFormat pattern: {0} is replaced by param, and a literal single
        // quote must be written twice.
        return MessageFormat.format(BUNDLE.getString(propertyName), param);
    }

    /**
     * Static method to retrieve and format the string associated with the given Command Property
     * 
     * @param propertyName The Command Property
     * @param param1 The First Parameter to be used in formatting
     * @param param2 The Second Parameter to be used in formatting
     * @return The formatted String
     */
    public static String formatString(String propertyName, Object param1, Object param2) {
        // param1 fills {0} and param2 fills {1}; a pattern "{0} on {1}" with "IX1" and "T1" gives
        // "IX1 on T1".
        return MessageFormat.format(BUNDLE.getString(propertyName), param1, param2);
    }

}
