/*
 * Loads the driver's message bundle once, at class initialization, and returns message text by
 * key; an unknown key raises MissingResourceException.
 */
package com.lanronia.etjdbc;

import java.util.ResourceBundle;

final public class ETResourceBundle
{
    private static final String BUNDLE_NAME = "com/lanronia/etjdbc/ETResources"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private ETResourceBundle()
    {}

    public static String getString(String key)
    {
        return RESOURCE_BUNDLE.getString(key);
    }
}
