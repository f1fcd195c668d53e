package com.lanronia.dbobject.facilities.alter.db2;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Centralized accessor to the resource bundle for DB2 alter generators.
 */
public final class DB2ResourceBundle
{
	/**
	 * Slash-separated base name for the DB2Resources bundle, resolved for the default locale.
	 */
	private static final String DB2_RESOURCE_BASE_NAME =
		"com/lanronia/dbobject/facilities/alter/db2/DB2Resources";  //$NON-NLS-1$
	/**
	 * Loaded once during class initialisation. A missing bundle makes initialisation fail, and
	 * every accessor becomes unusable.
	 */
	private static ResourceBundle bundle =
		ResourceBundle.getBundle(DB2_RESOURCE_BASE_NAME);

	/** Private default constructor. */
	private DB2ResourceBundle()
	{
	}

	/**
	 * Create a format string from a resource bundle string, and format
	 *     it with the given primary argument.
	 */
	public static String formatString(String localeKey, Object primaryArg)
	{
		// Builds a new MessageFormat on each call, so the resource text follows MessageFormat
		// quoting rules. An unknown key throws MissingResourceException.
		MessageFormat format = new MessageFormat(bundle.getString(localeKey));
		return format.format(new Object[] {primaryArg});
	}

	/**
	 * Create a format string from a resource bundle string, and format
	 *     it with the given primary and secondary arguments.
	 */
	public static String formatString(String localeKey,
									  Object primaryArg,
									  Object secondaryArg)
	{
		MessageFormat format = new MessageFormat(bundle.getString(localeKey));
		return format.format(new Object[] {primaryArg, secondaryArg});
	}

	/**
	 * Create a format string from a resource bundle string, and format
	 *     it with the given primary, secondary, and tertiary arguments.
	 */
	public static String formatString(String localeKey,
									  Object primaryArg,
									  Object secondaryArg,
									  Object tertiaryArg)
	{
		MessageFormat format = new MessageFormat(bundle.getString(localeKey));
		return format.format(new Object[] {primaryArg, secondaryArg, tertiaryArg});
	}

	/** Get the string identified by localeKey in this resource bundle. */
	public static String getString(String localeKey)
	{
		// Returns the raw pattern unformatted. Callers that pass it to MessageFormat supply their
		// own arguments in placeholder order.
		return bundle.getString(localeKey);
	}

	/** Get the resource bundle */
	public static ResourceBundle instance()
	{
		return bundle;
	}

}
