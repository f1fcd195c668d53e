/*
 * Defines four login-mapping property keys with ids 1 to 4, each a singleton whose name string
 * repeats its field name; the final class and private constructor fix the set at these four.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLoginMappingProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	private EnumLoginMappingProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumLoginMappingProperties LoginType       = new EnumLoginMappingProperties(1, "LoginType");
	public static final EnumLoginMappingProperties UserName        = new EnumLoginMappingProperties(2, "UserName");
	public static final EnumLoginMappingProperties IsGroup         = new EnumLoginMappingProperties(3, "IsGroup");
	public static final EnumLoginMappingProperties Comment         = new EnumLoginMappingProperties(4, "Comment");
}
