/*
 * Loads the OS390Resources bundle once, when the class initializes, and gives access to its
 * strings and to the bundle itself.
 */
package com.lanronia.dbconnection.os390;

import java.util.ResourceBundle;

public final class OS390ResourceBundle
{
    private OS390ResourceBundle() {}

    /**
     * Resolves to "com.lanronia.dbconnection.os390.OS390Resources" next to this class.
     */
    private static final String RESOURCE_BASE_NAME = OS390ResourceBundle.class.getPackage().getName() + ".OS390Resources";
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    public static String getString(final String resName)
    {
        // Throws MissingResourceException if resName is not in the bundle.
        return BUNDLE.getString(resName);
    }

    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
}
