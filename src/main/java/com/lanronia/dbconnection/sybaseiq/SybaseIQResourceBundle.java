/*
 * Loads the SybaseIQResources bundle from this package once, when the class is initialised, and
 * serves its localized strings by key or hands out the bundle itself.
 */
package com.lanronia.dbconnection.sybaseiq;

import java.util.ResourceBundle;

public final class SybaseIQResourceBundle
{
    /**
     * Resolves to com.lanronia.dbconnection.sybaseiq.SybaseIQResources, so the bundle has to
     * live in this package.
     */
    private static final String RESOURCE_BASE_NAME = SybaseIQResourceBundle.class.getPackage().getName()
        + ".SybaseIQResources";

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private SybaseIQResourceBundle()
    {
    }

    public static String getString(String key)
    {
        // An unknown key makes ResourceBundle throw MissingResourceException.
        return BUNDLE.getString(key);
    }

    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
}
