/*
 * Declares the single property key for a database binding: BindingType, with id 1.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumDatabaseBindProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Protected rather than private, so subclasses can create further keys of this type.
	 */
	protected EnumDatabaseBindProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseBindProperties BindingType = new EnumDatabaseBindProperties(1, "BindingType");
}
