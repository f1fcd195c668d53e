/*
 * Declares a one-constant set, Disks with id 1; unlike most sibling classes it is not final and
 * its constructor is protected, so subclasses can add constants.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumFailGroupProperties extends PropertiesBase implements EnumTranslatorProperties
{

	protected EnumFailGroupProperties(int newId, String name)
	{
		super(newId, name);
	}
	
	public static final EnumFailGroupProperties Disks = new EnumFailGroupProperties(1, "Disks");
}
