/*
 * Defines three fixed keys with ids 1 to 3. The constructor is package-private and the class is
 * not final, so other classes in this package may create more instances with ids of their
 * choosing.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumDDFProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public static final EnumDDFProperties Location = new EnumDDFProperties(1, "Location");
	public static final EnumDDFProperties LUName = new EnumDDFProperties(2, "LUName");
	public static final EnumDDFProperties GenericLU = new EnumDDFProperties(3, "GenericLU");

	EnumDDFProperties(int id, String name)
	{
		super(id, name);
	}
	
}
