/*
 * Loads the framework message bundle once, for the default locale, when the class initializes, and
 * looks up strings by key; an unknown key raises MissingResourceException.
 */
package com.lanronia.dbobject.generic.framework;

import java.util.ResourceBundle;

public final class FrameworkResourceBundle {

	private static final String FRAMEWORK_RESOURCE_BASE_NAME = "com/lanronia/dbobject/generic/framework/FrameworkResource";

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(FRAMEWORK_RESOURCE_BASE_NAME);

	private FrameworkResourceBundle() {
		// Empty on purpose
	}

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
