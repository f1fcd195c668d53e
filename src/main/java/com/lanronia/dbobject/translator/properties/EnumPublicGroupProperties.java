/*
 * Holds a single property key, GrantedRoleList with id 1, as the only instance of a final class
 * whose private constructor blocks any others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPublicGroupProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	private EnumPublicGroupProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumPublicGroupProperties GrantedRoleList = new EnumPublicGroupProperties(
			1, "GrantedRoleList");
}
