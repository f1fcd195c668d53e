/*
 * Adds three property keys for a database option on top of EnumOptionElementProperties, whose
 * constructor receives each id and name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseOptionProperties extends EnumOptionElementProperties implements EnumTranslatorProperties {

	private EnumDatabaseOptionProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Ids here start at 4, not 1; a new key should take an id that no other key of this type
	 * already uses.
	 */
	public final static EnumDatabaseOptionProperties IsEnabled = new EnumDatabaseOptionProperties(4, "IsEnabled");
	public final static EnumDatabaseOptionProperties Type = new EnumDatabaseOptionProperties(5, "Type");
	public final static EnumDatabaseOptionProperties IsDefault = new EnumDatabaseOptionProperties(6, "IsDefault");
}
