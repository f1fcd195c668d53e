/*
 * Loads the Sybase resource bundle once and serves its strings either raw or as MessageFormat
 * patterns. Null arguments are rendered as the text "null".
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Sybase specific resource handler.
 */
public final class SybaseResourceBundle
{
	private SybaseResourceBundle()
	{
		// disallow instantiation
	}
	
	private static final String SYBASE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/sybase/SybaseResources"; //$NON-NLS-1$
	private static final ResourceBundle BUNDLE;
	
	static
	{
		// Runs once at class initialisation with the default locale; a missing bundle makes class
		// initialisation fail.
		BUNDLE = ResourceBundle.getBundle(SYBASE_RESOURCE_BASE_NAME);
	}
	
	public static String getString(String name)
	{
		// An absent key throws MissingResourceException rather than returning null.
		return BUNDLE.getString(name);
	}
	
	public static String format(String name, Object arg)
	{
		// Arguments are turned into strings before formatting, so MessageFormat applies no number
		// formatting: 1234 prints as "1234", not "1,234".
		return MessageFormat.format(BUNDLE.getString(name), arg == null ? "null" : arg.toString()); //$NON-NLS-1$
	}
	
	public static String format(String name, Object arg, Object arg2)
	{
		return MessageFormat.format(BUNDLE.getString(name), arg == null ? "null" : arg.toString(), arg2 == null ? "null" : arg2.toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	public static String format(String name, Object arg, Object arg2, Object arg3)
	{
		return MessageFormat.format(BUNDLE.getString(name), arg == null ? "null" : arg.toString(), arg2 == null ? "null" : arg2.toString(), //$NON-NLS-1$ //$NON-NLS-2$
				arg3 == null ? "null" : arg3.toString()); //$NON-NLS-1$
	}
	
	public static String format(String name, Object arg, Object arg2, Object arg3, Object arg4)
	{
		return MessageFormat.format(BUNDLE.getString(name), arg == null ? "null" : arg.toString(), arg2 == null ? "null" : arg2.toString(), //$NON-NLS-1$ //$NON-NLS-2$
				arg3 == null ? "null" : arg3.toString(), arg4 == null ? "null" : arg4.toString()); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
