/*
 * Loads the facility options resource bundle once, when the class is initialised, and looks up
 * strings by key for this package and subclasses; a missing key makes ResourceBundle.getString
 * throw MissingResourceException.
 */
package com.lanronia.dbobject.facilities.utils.options;

import java.util.ResourceBundle;

public final class FacilityOptionsResourceBundle
{
	private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/utils/options/FacilityOptionsResource";
	
	private FacilityOptionsResourceBundle(){};
	
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
	
	protected static String getString(String key)
	{
		return BUNDLE.getString(key);
	}
}
