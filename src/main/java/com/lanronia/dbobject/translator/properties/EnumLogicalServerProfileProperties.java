/*
 * Defines three logical-server-profile property keys with ids 1 to 3, each built once at class
 * initialization through a private constructor that hands its id and name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLogicalServerProfileProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	private EnumLogicalServerProfileProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumLogicalServerProfileProperties SessionsPerUser       		= new EnumLogicalServerProfileProperties(1, "SessionsPerUser");
	public static final EnumLogicalServerProfileProperties DqpEnabled     	  	  		= new EnumLogicalServerProfileProperties(2, "DqpEnabled");
	public static final EnumLogicalServerProfileProperties AccountLocked     	  		= new EnumLogicalServerProfileProperties(3, "AccountLocked");
}
