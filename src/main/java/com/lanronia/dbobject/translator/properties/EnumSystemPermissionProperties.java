package com.lanronia.dbobject.translator.properties;

/**
 * @generated
 */
public class EnumSystemPermissionProperties extends EnumPermissionProperties {
	public EnumSystemPermissionProperties(int id, String name) {
		super(id, name);
	}
}
