package com.lanronia.dbobject.facilities.alter.framework;

import java.util.ResourceBundle;

/**
 * Class providing access to all AlterResources&#46;
 *
 * @see java.util.ResourceBundle
 */
public final class AlterResourceBundle
{
    /**
     * Base name of the Resource Bundle file
     */
    private static final String ALTER_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/framework/AlterResources";

    /**
     * A resource bundle will be consolidated in an internal cache of string resources&#46;
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(ALTER_RESOURCE_BASE_NAME);

    /**
     * No instanciation allowed singleton
     */
    private AlterResourceBundle () {}


    /**
     * Returns the string for the perspective key
     *
     * @param key String key for the string resource&#46;
     * @return String value for the key
     * @see java.util.ResourceBundle#getString
     */
    public static String getString (String key)
    {
        // The bundle is loaded once at class initialisation; a missing key throws
        // MissingResourceException.
        return BUNDLE.getString(key);
    }


    /**
     * Gets the bundle creating it
     *
     * @return the bundle creating it
     */
    public static ResourceBundle instance ()
    {
        // Every caller shares the same bundle instance.
        return BUNDLE;
    }

}
