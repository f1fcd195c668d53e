package com.lanronia.dbobject.facilities.commands.sqlserver;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Helper class to get content from the Message Resources File in the SQLServer package.
 * The file contains definitions for the properties for each of the SQLServer commands.
 */
public final class SQLServerResourceBundle {

    /**
     * The base name of the sqlserver properties file
     */
    private final static String SQLSERVER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/sqlserver/SQLServerResources"; //$NON-NLS-1$

    /**
     * Loaded once at class initialization; if the properties file is missing, getBundle throws
     * MissingResourceException and the class fails to initialize.
     */
    private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);

    /**
     * Private constructor to prevent instantiation of the class
     */
    private SQLServerResourceBundle() {
        super();
    }

    /**
     * Static method to retrieve the string associated with the given Command Property
     * 
     * @param propertyName The Command Property
     * @return The String
     */
    public static String getString(String propertyName) {
        // Throws MissingResourceException for a property name the file does not define.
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
        // The text is used as a MessageFormat pattern whose {0} is replaced by param; a literal
        // single quote must be doubled.
        return MessageFormat.format(BUNDLE.getString(propertyName), new Object[] {param});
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
        // param1 fills {0} and param2 fills {1}; "{0} on {1}" with "IX1" and "T1" yields "IX1 on
        // T1".
        return MessageFormat.format(BUNDLE.getString(propertyName), new Object[] {param1, param2});
    }
    
}
