/*
 * Index property keys under a separate type, adding no keys of its own.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumExclusionKeyIndexProperties extends EnumIndexProperties {

	public EnumExclusionKeyIndexProperties(int pos, String name) {
		super(pos, name);
	}
}
