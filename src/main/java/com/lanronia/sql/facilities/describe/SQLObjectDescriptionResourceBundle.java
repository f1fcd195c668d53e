package com.lanronia.sql.facilities.describe;

import java.util.ResourceBundle;

/**
 * This class retrieves resource strings for SQL object descriptions.
 */
public final class SQLObjectDescriptionResourceBundle
{
    /**
     * The base name is this package plus ".Resources". The bundle is loaded once, when the class
     * initializes, and a missing bundle makes that initialization fail.
     */
    private final static String resourceBundleName = SQLObjectDescriptionResourceBundle.class.getPackage().getName() + ".Resources";

    // Cached ResourceBundle
    private final static ResourceBundle resourceBundle = ResourceBundle.getBundle(resourceBundleName);


    //-------------------------------------------------------------------------
    /**
     * Avoid creating an instance of this class.
     */
    private SQLObjectDescriptionResourceBundle()
    {}


    /**
     * Returns the value of the specified key from the resource bundle.
     * @return the value of the specified key.
     */
    public static String getString(final String key)
    {
        // An unknown key throws MissingResourceException instead of returning null.
        return resourceBundle.getString(key);
    }
}
