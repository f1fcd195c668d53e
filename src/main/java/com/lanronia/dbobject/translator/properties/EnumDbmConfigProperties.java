/*
 * Defines a single fixed key, ConfigurationList, for database manager configuration settings; each
 * key pairs a numeric id with its name through PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDbmConfigProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	/**
	 * Private, and the class is final, so no keys exist beyond the constant declared here.
	 */
	private EnumDbmConfigProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
	
	/**
	* List of database manager configuration settings.
	*/
	public static final EnumDbmConfigProperties ConfigurationList = new EnumDbmConfigProperties(1, "ConfigurationList");
}
