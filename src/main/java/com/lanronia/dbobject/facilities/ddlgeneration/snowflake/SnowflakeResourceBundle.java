package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import java.util.ResourceBundle;

/**
 * A set of resources used with Snowflake databases
 */
public final class SnowflakeResourceBundle {
	
	/**
	 * The name of the resource base name
	 */
	private static final String SNOWFLAKE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/snowflake/SnowflakeResources"; //$NON-NLS-1$
	
	/**
	 * The loaded resource bundle
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(SNOWFLAKE_RESOURCE_BASE_NAME);

	/**
	 * Default constructor
	 */
	private SnowflakeResourceBundle() {
	}
	
    /**
     * Gets a value from resource
     * @param key String key
     * @return string value from resource
     */
    public static String getString(String key) {
       // A key absent from the bundle raises MissingResourceException.
       return BUNDLE.getString(key);
    }
  
    /**
     * @return the resource bundle
     */
    public static ResourceBundle getBundle() {
    	// The bundle is loaded once when the class initialises; a missing bundle makes that
    	// initialisation fail.
    	return BUNDLE;
    }
}
