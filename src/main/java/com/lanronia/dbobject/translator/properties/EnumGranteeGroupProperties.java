/*
 * Declares the type with no constants at all; since the constructor is private and the class
 * final, no instance can exist.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumGranteeGroupProperties extends PropertiesBase implements EnumTranslatorProperties
{

	private EnumGranteeGroupProperties(int newId, String name)
	{
		super(newId, name);
	}
}
