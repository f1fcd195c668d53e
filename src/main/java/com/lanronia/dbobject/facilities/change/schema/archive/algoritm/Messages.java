package com.lanronia.dbobject.facilities.change.schema.archive.algoritm;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Static access only. The bundle loads once during class initialization, so a missing bundle makes
 * the class fail to load.
 */
public final class Messages {
	
    /** bundle qualified name*/
    private static final String BUNDLE_NAME = "com.lanronia.dbobject.facilities.change.schema.archive.algoritm.messages";

    /** the resource bundle */
    private static final ResourceBundle RESOURCE_BUNDLE =
		ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * Gets the string from a resource bundle given a key
	 * @param key - the key in a messages.properties file
	 * @return string value of the key specified
	 */
	public static String getString(String key) {
		// A missing key returns the key wrapped in exclamation marks, such as "!Archive_Success!",
		// instead of throwing.
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

}
