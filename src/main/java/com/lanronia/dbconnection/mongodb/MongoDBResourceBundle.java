/*
 * Gives static access to the package's MongoDBResources bundle, which is loaded once when the
 * class loads. An unknown key makes getString throw MissingResourceException.
 */
package com.lanronia.dbconnection.mongodb;

import java.util.ResourceBundle;

public final class MongoDBResourceBundle {

    private final static String RESOURCE_BASE_NAME = MongoDBResourceBundle.class.getPackage().getName() + ".MongoDBResources";

	private static final ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

	private MongoDBResourceBundle() {}

	public static String getString(String id) {
		return bundle.getString(id);
	}

	public static ResourceBundle getInstance() {
		return bundle;
	}
}
