/*
 * Singleton bundle for OS/390 action texts. It is backed by a ResourceBundle loaded once from
 * RESOURCE_BASE_NAME when the class initialises.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundleChild;

import java.util.ResourceBundle;

public final class OS390ActionResourceBundle extends ActionResourceBundleChild
{
    private static final String
        RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/os390/OS390ActionResource";
    /**
     * If the bundle cannot be found, getBundle throws MissingResourceException and the class fails
     * to initialise.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
            RESOURCE_BASE_NAME);
    private static final OS390ActionResourceBundle INSTANCE = new OS390ActionResourceBundle();
    
    // Singleton -- no public constructors.
    private OS390ActionResourceBundle()
    {
        super();        
    }

    public static ResourceBundle getInstance()
    {
        return INSTANCE;
    }
    
    public static String getStringStatic(String key)
    {
    	// An unknown key throws MissingResourceException.
    	return INSTANCE.getString(key);
    }
    
    protected ResourceBundle getBundle()
    {
        return BUNDLE;
    }
}
