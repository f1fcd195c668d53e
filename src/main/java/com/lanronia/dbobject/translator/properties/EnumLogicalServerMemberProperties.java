/*
 * Holds one logical-server-member property key, MemberType with id 1; the private constructor and
 * final class mean no other instance of this type can be created.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerMemberProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	private EnumLogicalServerMemberProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumLogicalServerMemberProperties MemberType       = new EnumLogicalServerMemberProperties(1, "MemberType");
}
