/*
 * Singleton bundle that serves generic action texts by delegating every lookup to the bundle
 * loaded for its base name.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;

public final class GenericActionResourceBundle extends ResourceBundle implements Serializable
{
	private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/actions/generic/GenericActionResource";

	/**
	 * getBundle throws MissingResourceException if the resource is absent, which fails class
	 * initialization.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	private static final GenericActionResourceBundle INSTANCE = new GenericActionResourceBundle();

	private GenericActionResourceBundle()
	{
		setParent(BUNDLE);
	}

	public static ResourceBundle getInstance()
	{
		return INSTANCE;
	}

	public static String getStringStatic(final String key)
	{
		return INSTANCE.getString(key);
	}

	public Enumeration getKeys()
	{
		return BUNDLE.getKeys();
	}

	protected Object handleGetObject(final String key)
	{
		// Returning null makes each getString fall through to the parent bundle.
		return null;
	}
}
