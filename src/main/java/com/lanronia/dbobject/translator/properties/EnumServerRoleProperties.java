/*
 * Defines five server-role properties as static final instances. Each passes an id from 1 to 5,
 * and a name matching its field identifier, to PropertiesBase, and each can be used as an
 * EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumServerRoleProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * The constructor is private, so no code outside this class can create instances, and these
	 * five constants are the whole set.
	 */
	private EnumServerRoleProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumServerRoleProperties PrincipalId = new EnumServerRoleProperties(
			1, "PrincipalId");

	public static final EnumServerRoleProperties Description = new EnumServerRoleProperties(
			2, "Description");

	public static final EnumServerRoleProperties Owner = new EnumServerRoleProperties(
			3, "Owner");

	public static final EnumServerRoleProperties IsFixedRole = new EnumServerRoleProperties(
			4, "IsFixedRole");

	/**
	 * GranteeRoleList takes the last id, 5, which completes the run that starts at PrincipalId
	 * with id 1.
	 */
	public static final EnumServerRoleProperties GranteeRoleList =new EnumServerRoleProperties
	(5, "GranteeRoleList");
}
