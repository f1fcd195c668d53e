/*
 * Holds a single property constant, Owner, built once at class load from key 1 and its name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumRemoteServiceBindingProperties extends PropertiesBase
		implements EnumTranslatorProperties  {

	/**
	 * Being protected, subclasses can add further constants through this constructor.
	 */
	protected EnumRemoteServiceBindingProperties(int key, String name) {
		super(key, name);
	}
	/**
	 * Owner.
	 */
	public static final EnumRemoteServiceBindingProperties Owner = new EnumRemoteServiceBindingProperties(
			1, "Owner");

}
