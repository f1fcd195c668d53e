package com.lanronia.dbobject.facilities.commands.os390;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Helper class to get content from the Message Resources File in the OS390 package.
 * The file contains definitions for the properties for each of the OS390 commands.
 */
public final class OS390ResourceBundle {

    /**
     * The base name of the OS390 properties file
     */
    private final static String OS390_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/os390/OS390Resources"; //$NON-NLS-1$

    /**
     * Read once during class initialization; a missing properties file makes getBundle throw
     * MissingResourceException, and the class cannot be used.
     */
    private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(OS390_RESOURCE_BASE_NAME);

    /**
     * Private constructor to prevent instantiation of the class
     */
    private OS390ResourceBundle() {
        super();
    }

    /**
     * Static method to retrieve the string associated with the given Command Property
     *
     * @param propertyName The Command Property
     * @return The String
     */
    public static String getString(String propertyName) {
        // An unknown property name throws MissingResourceException.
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
        // The stored text is treated as a MessageFormat pattern, with {0} replaced by param;
        // single quotes in it must be doubled to print.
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
        // param1 replaces {0} and param2 replaces {1}; "{0} on {1}" with "IX1" and "T1" becomes
        // "IX1 on T1".
        return MessageFormat.format(BUNDLE.getString(propertyName), param1, param2);
    }

}
