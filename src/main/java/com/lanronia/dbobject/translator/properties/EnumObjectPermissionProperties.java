package com.lanronia.dbobject.translator.properties;

/**
 * This enum contains the database properties that relate to object permissions.
 */

public class EnumObjectPermissionProperties extends EnumPermissionProperties {
	/**
	 * Public, so any code can create instances with any id and name. This class declares no
	 * constants of its own.
	 */
	public EnumObjectPermissionProperties(int id, String name) {
		super(id, name);
	}
}
