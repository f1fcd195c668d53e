/*
 * Loads the SybaseIQResources bundle once, when the class initializes, and hands out its strings
 * by key. The dependency loaders here read their query text and column names through it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency;

import java.util.ResourceBundle;

public final class SybaseIQResourceBundle
{

	private static final String SYBASEIQ_RESOURCE_BASE_NAME =
			"com/lanronia/dbobject/facilities/objectpopulation/sybaseiq/dependency/SybaseIQResources"; //$NON-NLS-1$

	private static ResourceBundle bundle = ResourceBundle.getBundle(SYBASEIQ_RESOURCE_BASE_NAME);

	private SybaseIQResourceBundle()
	{
	}

	public static String getString(String key)
	{
		return bundle.getString(key);
	}

	public static ResourceBundle getBundle()
	{
		return bundle;
	}
}
