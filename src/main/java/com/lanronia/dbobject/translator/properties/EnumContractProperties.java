/*
 * Defines one fixed key, Owner, with id 1. The protected constructor lets subclasses and classes
 * in this package create more instances with ids they choose themselves.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumContractProperties extends PropertiesBase implements EnumTranslatorProperties
{
	protected EnumContractProperties(int id, String name)
	{
		super(id, name);
	}

	public static final EnumContractProperties Owner = new EnumContractProperties(1, "Owner");

}
