package com.lanronia.dbconnection;

import java.text.MessageFormat;
import java.util.ResourceBundle;

final public class ConnectionResourceBundle
{
    private static final String CONNECTION_RESOURCE_BASE_NAME =
		ConnectionResourceBundle.class.getPackage().getName() + ".ConnectionResource";

    /**
     * Loaded once during class initialization from
     * "com.lanronia.dbconnection.ConnectionResource". If that bundle is missing, the class
     * fails to initialize.
     */
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle(CONNECTION_RESOURCE_BASE_NAME);

    private ConnectionResourceBundle()
    {}

    /**
     * Gets a message from the given resource bundle.
     *
     * @param key
     *            the message key.
     * @return the message associated with this key
     */
	public static String getString(String key)
	{
		// An unknown key throws MissingResourceException rather than returning null.
		return BUNDLE.getString(key);
	}

	/**
	 * The text is a MessageFormat pattern: "{0}" is replaced by the first argument. Single quotes
	 * act as escapes, so a literal apostrophe must be written twice.
	 */
	public static String getStringWithArgs(String stringKey, Object[] stringArgs)
	{
		String messageText = getString(stringKey);
		if (messageText != null){
		    messageText = MessageFormat.format(messageText, stringArgs);
		}
		return messageText;
	}

	public static String getStringWithArgs1(String stringKey, Object stringArg0)
	{
		return getStringWithArgs(stringKey, new Object[] {stringArg0});
	}

	public static String getStringWithArgs2(String stringKey, Object stringArg0, Object stringArg1)
	{
		return getStringWithArgs(stringKey, new Object[] {stringArg0, stringArg1});
	}
}
