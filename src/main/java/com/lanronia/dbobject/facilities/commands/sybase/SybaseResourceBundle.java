package com.lanronia.dbobject.facilities.commands.sybase;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Helper class to get content from the Message Resources File in the Sybase package.
 * The file contains definitions for the properties for each of the Sybase commands.
 */
public final class SybaseResourceBundle {

    /**
     * The base name of the sybase properties file
     */
    private final static String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/sybase/SybaseResources"; //$NON-NLS-1$

    /**
     * Loaded once when the class initializes; a missing properties file makes getBundle throw
     * MissingResourceException, leaving the class unusable.
     */
    private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
    
    /**
     * Private constructor to prevent instantiation of the class
     */
    private SybaseResourceBundle() {
        super();
    }

    /**
     * Static method to retrieve the string associated with the given Command Property
     * 
     * @param propertyName The Command Property
     * @return The String
     */
    public static String getString(String propertyName) {
        // Throws MissingResourceException if the property name is not in the file.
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
        // The text is a MessageFormat pattern: {0} is replaced by param, and single quotes must be
        // doubled to appear literally.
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
        // param1 fills {0} and param2 fills {1}; the pattern "{0} on {1}" with "IX1" and "T1"
        // gives "IX1 on T1".
        return MessageFormat.format(BUNDLE.getString(propertyName), param1, param2);
    }
    
}
