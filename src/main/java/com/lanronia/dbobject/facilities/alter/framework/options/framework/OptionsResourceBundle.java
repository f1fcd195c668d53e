/*
 * Gives shared access to one resource bundle, loaded once from a fixed base name, for option text.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import java.util.ResourceBundle;

public final class OptionsResourceBundle
{
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/framework/options/framework/OptionsResources";
    /**
     * Loaded during class initialisation with the default locale. If the bundle is missing, the
     * MissingResourceException surfaces as an ExceptionInInitializerError on first use of the
     * class.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private OptionsResourceBundle()
    {
        
    }
    
    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
    
    public static String getString(String key)
    {
        // Throws MissingResourceException for an unknown key rather than returning null.
        return BUNDLE.getString(key);
    }
    
    
}
