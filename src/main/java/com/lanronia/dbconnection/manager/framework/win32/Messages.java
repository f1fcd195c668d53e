/*
 * Supplies localized strings for this package; the bundle is fetched once and shared by every
 * call.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
		private static final String BUNDLE_NAME =
						"com.lanronia.dbconnection.manager.framework.win32.messages";

		private static final ResourceBundle RESOURCE_BUNDLE =
				ResourceBundle.getBundle(BUNDLE_NAME);

		private Messages() {
		}

		/**
		 * @param key Key
		 * @return value
		 */
		public static String getString(final String key) {

				try {
						return RESOURCE_BUNDLE.getString(key);
				} catch(MissingResourceException e) {
						// Missing keys are not errors here: "Save" with no entry returns "!Save!".
						return '!' + key + '!';
				}
		}
}
