/*
 * Defines one fixed key, ControlFileInfoArray, with id 1. The class is final and its constructor
 * private, so no other instance can be created from outside it.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumControlFileProperties extends PropertiesBase implements EnumTranslatorProperties
{

	public static final EnumControlFileProperties ControlFileInfoArray = new EnumControlFileProperties(1, "ControlFileInfoArray");
	
	private EnumControlFileProperties(int id, String name)
	{
		super(id, name);
	}
}
