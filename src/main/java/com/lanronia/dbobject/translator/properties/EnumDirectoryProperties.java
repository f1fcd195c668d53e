/*
 * Provides one key, PathName, with id 1, as an EnumTranslatorProperties value for a directory's
 * host-specific path.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDirectoryProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	private EnumDirectoryProperties(int id, String propertyName)
	{
		// All data is handed to PropertiesBase; the class adds no fields of its own.
		super(id, propertyName);
	}
	
	/**
	* Return host specific pathname for a directory
	*/
	public static final EnumDirectoryProperties PathName = new EnumDirectoryProperties(1, "PathName");
}
