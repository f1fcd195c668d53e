/*
 * Gives static access to the Teradata resource bundle of query text and column names, which is
 * loaded once when the class is initialized. getString throws MissingResourceException for an
 * unknown key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class TeradataResourceBundle {
	private final static String TERADATA_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/objectpopulation/teradata/TeradataResources";
	private static ResourceBundle bundle = ResourceBundle.getBundle(TERADATA_RESOURCE_BASE_NAME);

	private TeradataResourceBundle() {
	}

	public static String getString(final String key) {
		return bundle.getString(key);
	}

	public static String format(final String msgId, final Object arg) {
		String pattern = bundle.getString(msgId);
		// A null argument is formatted as the text "null". Any other argument is passed as its
		// toString value.
		if (arg == null) {
			String s = "null";
			return MessageFormat.format(pattern, s);
		}
		return MessageFormat.format(pattern, arg.toString());
	}
}
