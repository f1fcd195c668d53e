/*
 * Defines a single property key for a database exception, Message with id 1; the private
 * constructor stops any other instance from being made.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseExceptionProperties extends PropertiesBase implements EnumTranslatorProperties {

	private EnumDatabaseExceptionProperties(int id, String name) {
		super(id, name);
	}

	public final static EnumDatabaseExceptionProperties Message = new EnumDatabaseExceptionProperties(1, "Message");
}
