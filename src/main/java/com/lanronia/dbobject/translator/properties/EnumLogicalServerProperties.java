/*
 * Defines two logical-server property keys, Members (1) and Comment (2), the only instances the
 * private constructor allows.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	private EnumLogicalServerProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumLogicalServerProperties Members      	= new EnumLogicalServerProperties(1, "Members");
	/**
	 * Comment is 2 here but 4 in EnumLoginMappingProperties and 49 in EnumMacroProperties, so an
	 * id names a key only together with its class.
	 */
	public static final EnumLogicalServerProperties Comment       	= new EnumLogicalServerProperties(2, "Comment");
}
