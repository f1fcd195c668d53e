package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Error Log Properties
 *
 */
public class EnumErrorLogProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The constructor is protected, so subclasses may add keys. Date (1) and Size (2) are the keys
	 * declared here.
	 */
	protected EnumErrorLogProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumErrorLogProperties Date = new EnumErrorLogProperties(1, "Date");
	public static final EnumErrorLogProperties Size = new EnumErrorLogProperties(2, "Size");

}
