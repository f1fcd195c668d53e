/*
 * Loads the population message bundle once, when the class is initialized, and returns localized
 * strings by key. The formatString overloads fill placeholders {0} to {2} of the looked-up pattern
 * through MessageFormat.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class PopulationResourceBundle {

	private static final String POPULATION_RESOURCE_BASE_NAME =
        "com/lanronia/dbobject/facilities/objectpopulation/framework/PopulationResources"; //$NON-NLS-1$

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
        POPULATION_RESOURCE_BASE_NAME);

	private PopulationResourceBundle() {
	}

	/**
	 * ResourceBundle throws MissingResourceException when the key is absent.
	 */
	public static String getString(final String key) {
		return BUNDLE.getString(key);
	}

	public static String formatString(final String key, final Object arg0) {
		return MessageFormat.format(getString(key), arg0);
	}

	public static String formatString(final String key, final Object arg0, final Object arg1) {
		return MessageFormat.format(getString(key), arg0, arg1);
	}

	public static String formatString(final String key, final Object arg0,
    		final Object arg1, final Object arg2) {
		return MessageFormat.format(getString(key), arg0, arg1, arg2);
	}

}
