/*
 * Loads the SybaseIQResources bundle once, when the class initializes, for the default locale, and
 * hands out its strings; getString throws MissingResourceException for a key that is absent.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import java.util.ResourceBundle;

/**
 * Sybase IQ Alter Utility Support
 * 
 */
public final class SybaseIQResourceBundle {
	
	private SybaseIQResourceBundle() {
	    // prevent instantiation of this class.
	}	
	
	private static ResourceBundle bundle;
	
	private static final String SYBASE_IQ_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/alter/sybaseiq/SybaseIQResources";

	static {
		bundle = ResourceBundle.getBundle(SYBASE_IQ_RESOURCE_BASE_NAME);
	}	
	
	public static String getString(String key) {
		return bundle.getString(key);
	}
	
	public static ResourceBundle instance() {
		return bundle;
	}
}
