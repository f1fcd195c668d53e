/*
 * Declares a single property key, Owner, with code 1.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for search property lists.
 *
 */
public class EnumSearchPropertyListProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	/**
	 * The constructor is protected and the class is not final, so a subclass can add its own keys;
	 * any such constant shares the code space with Owner, which already takes 1.
	 */
	protected EnumSearchPropertyListProperties(int i, String s) {
		super(i, s);
	}
	
	public static final EnumSearchPropertyListProperties Owner = new EnumSearchPropertyListProperties(1, "Owner");
}
