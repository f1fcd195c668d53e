/*
 * Holds one property constant, Owner, with key 1, built once when the class loads.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumRouteProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * Protected, so subclasses may define more keys.
	 */
	protected EnumRouteProperties(int key, String name) {
		super(key, name);
	}
	/**
	 * Owner.
	 */
	public static final EnumRouteProperties Owner = new EnumRouteProperties(
			1, "Owner");

}
