package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of all Environment properties
 */
public final class EnumEnvironmentProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The class is final and the constructor private, so Connection (1) and IsEnabled (2) are the
	 * only instances.
	 */
	private EnumEnvironmentProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumEnvironmentProperties Connection = new EnumEnvironmentProperties(1, "Connection");
	public static final EnumEnvironmentProperties IsEnabled = new EnumEnvironmentProperties(2, "IsEnabled");

}
