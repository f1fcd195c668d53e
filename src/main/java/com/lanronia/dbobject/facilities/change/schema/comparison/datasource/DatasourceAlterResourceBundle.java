/*
 * Reads message templates by key from a single resource bundle, which is loaded once when the
 * class initializes.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import java.util.ResourceBundle;

public final class DatasourceAlterResourceBundle 
{	
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com/lanronia/dbobject/facilities/change/schema/comparison/datasource/DatasourceResources"); //$NON-NLS-1$
	
	private DatasourceAlterResourceBundle(){}
	
	static public String getString(String key)
	{
		// An unknown key throws MissingResourceException instead of returning null.
		return BUNDLE.getString(key);
	}
}
