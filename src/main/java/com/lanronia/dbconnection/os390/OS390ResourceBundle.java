package com.lanronia.dbconnection.os390;

import java.util.ResourceBundle;

/**
 * OS390ResourceBundle.java
 * <p>
 * OS390 resource bundle. Provides basic resource bundle facility with
 * <code>getString</code> and <code>getInstance</code> methods. OS390
 * resource bundle name is <code>OS390Resources.properties</code>.
 */

public final class OS390ResourceBundle
{
    /**
     * The base name follows this class's package, so the properties file must sit in the same
     * package.
     */
    private static final String RESOURCE_BASE_NAME = OS390ResourceBundle.class.getPackage().getName()
            + ".OS390Resources";
    /**
     * The bundle is loaded at class initialization. If it is absent, getBundle throws
     * MissingResourceException and the class fails to load.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private OS390ResourceBundle()
    {
    }

    /**
     * Returns the object for the resource bundle used for this package.
     *
     * @return the instance of resurce bundle
     */
    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }

    /**
     * Returns value of specified resource key.
     *
     * @param key
     *            resource key
     * @return value of resource key
     */
    public static String getString(String key)
    {
        // This throws MissingResourceException for an unknown key and NullPointerException for a
        // null key.
        return BUNDLE.getString(key);
    }
}
