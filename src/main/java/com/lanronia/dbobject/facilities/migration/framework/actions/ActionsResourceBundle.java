/*
 * Static access to the actions resource bundle, which is loaded once when the class is
 * initialised.
 */
package com.lanronia.dbobject.facilities.migration.framework.actions;

import java.util.ResourceBundle;

/**
 * Gives access to the resource strings of the migration actions.
 */
public final class ActionsResourceBundle
{
	private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/migration/framework/actions/ActionsResource";
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);
	private ActionsResourceBundle(){}
	/**
	 * ResourceBundle.getString throws MissingResourceException if the key is absent.
	 */
	public static String getString(final String key) {
		return BUNDLE.getString(key);
	}
}
