/*
 * Looks up text in the messages bundle, which is loaded once at class initialisation; a missing
 * key comes back wrapped in '!' marks, so "Archive" would give "!Archive!".
 */
package com.lanronia.dbobject.generic.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

	private static final String BUNDLE_NAME = "com.lanronia.dbobject.generic.util.messages";
	private static final ResourceBundle RESOURCE_BUNDLE;
	static {
		RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	}
	
	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
	
}
