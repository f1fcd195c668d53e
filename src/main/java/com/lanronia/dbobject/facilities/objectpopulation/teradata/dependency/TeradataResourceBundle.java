/*
 * Loads the Teradata resources bundle once, during class initialization, and returns its strings
 * by key; ResourceBundle.getString throws MissingResourceException for an unknown key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency;

import java.util.ResourceBundle;

public final class TeradataResourceBundle {

	private static final String TERADATA_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/teradata/dependency/TeradataResources"; //$NON-NLS-1$
	
	private static ResourceBundle bundle;
	
	private TeradataResourceBundle() {
	}

	static{
		bundle = ResourceBundle.getBundle(TERADATA_RESOURCE_BASE_NAME);
	}
	
	public static String getString(String key) {
		return bundle.getString(key);
	}
	
	public static ResourceBundle getBundle() {
		return bundle;
	}
}
