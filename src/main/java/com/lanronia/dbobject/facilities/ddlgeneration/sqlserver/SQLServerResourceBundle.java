package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class provides access to SQLServerResources.properties keys.
 */
public final class SQLServerResourceBundle
{
	private static final String SQLSERVER_RESOURCE_BASE_NAME = 
		"com/lanronia/dbobject/facilities/ddlgeneration/sqlserver/SQLServerResources";
    /**
     * The bundle loads once, when the class initialises. If it is missing, class initialisation
     * fails.
     */
    private static final ResourceBundle BUNDLE = 
        ResourceBundle.getBundle(SQLSERVER_RESOURCE_BASE_NAME);
   
    /**
     * No-argument constructor.
     */
    private SQLServerResourceBundle() {}
    
    /**
     * Returns the resource specified by the key.
     * 
     * @param resourceKey Name of the resource key.
     * @return The resource specified by resourceKey.
     */
    public static String getString(final String resourceKey)
    {
        // An unknown key throws MissingResourceException.
        return BUNDLE.getString(resourceKey);
    }
    
    /**
     * Formats a resource using the MessageFormat.format() method.
     * 
     * @param resourceKey   The resource key specifying the resource to format.
     * @param substitutions Array containing the objects to substitute.
     * @return Returns the formatted string.
     */
    public static String format(final String resourceKey, final Object ... substitutions)
    {
    	// MessageFormat treats single quotes in the resource as escapes, so literal quotes there
    	// must be doubled.
    	return MessageFormat.format(getString(resourceKey), substitutions);
    }
    
    /**
     * Returns the ResourceBundle 
     * 
     * @return Resource bundle
     */
    public static ResourceBundle getBundle()
    {
        return BUNDLE;
    }
}
