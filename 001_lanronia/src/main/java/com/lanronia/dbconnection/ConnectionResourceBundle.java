/*
 * Static helpers that look up messages in this package's ConnectionResource bundle, which is
 * loaded once when the class is initialized, and fill their placeholders with MessageFormat. The
 * one- and two-argument variants wrap their arguments in an array and pass it to
 * getStringWithArgs.
 */
package com.lanronia.dbconnection;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class ConnectionResourceBundle
{
	private ConnectionResourceBundle()
	{
	}

	private static final String CONNECTION_RESOURCE_BASE_NAME = ConnectionResourceBundle.class.getPackage().getName()
			+ ".ConnectionResource";

	/**
	 * If the bundle cannot be found, class initialization fails and none of the helpers can be
	 * used.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(CONNECTION_RESOURCE_BASE_NAME);

	public static String getString(String key)
	{
		return BUNDLE.getString(key);
	}

	public static String getStringWithArgs(String key, Object[] arg)
	{
		String result = getString(key);
		if (result != null)
		{
			result = MessageFormat.format(result, arg);
		}
		return result;
	}

	public static String getStringWithArgs1(String key, Object arg)
	{
		Object[] argList =
		{ arg };
		return getStringWithArgs(key, argList);
	}

	public static String getStringWithArgs2(String key, Object arg1, Object arg2)
	{
		Object[] argList =
		{ arg1, arg2 };
		return getStringWithArgs(key, argList);
	}
}
