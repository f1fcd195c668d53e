/*
 * Subclass of EnumIndexProperties that adds no constants, only forwarding id and name.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumPrimaryKeyIndexProperties extends EnumIndexProperties {

	protected EnumPrimaryKeyIndexProperties(int id, String name) {
		super(id, name);
	}

}
