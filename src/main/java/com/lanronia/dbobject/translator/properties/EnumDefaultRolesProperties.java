/*
 * Holds one fixed key, DefaultRoles, with id 1, for a user's default roles; the private
 * constructor closes the set, so callers can only use this instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDefaultRolesProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	/**
	 * The id and name go to PropertiesBase unchanged.
	 */
	private EnumDefaultRolesProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
	
	/**
	* Default roles of the user.
	*/
	public static final EnumDefaultRolesProperties DefaultRoles = new EnumDefaultRolesProperties(1, "DefaultRoles");
}
