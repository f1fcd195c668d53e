/*
 * Loads the SybaseIQResources bundle from this class's own package once, when the class
 * initializes, and hands out its strings or the bundle itself; the private constructor means no
 * instances are made.
 */
package com.lanronia.dbconnection.sybaseiq;

import java.util.ResourceBundle;

public final class SybaseIQResourceBundle
{
    private SybaseIQResourceBundle()
    {
        
    }
	
	private static final String RESOURCE_BASE_NAME = SybaseIQResourceBundle.class.getPackage().getName() + ".SybaseIQResources";
    
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
    
    public static String getString(String key)
    {
        return BUNDLE.getString(key);
    }
    
    public static ResourceBundle getInstance()
    {
        return BUNDLE;
    }
}
