/*
 * Declares two property keys for a user message text, Description with id 1 and Language with id
 * 2, as the only instances of a final class with a private constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumUserMessageTextProperties extends PropertiesBase implements EnumTranslatorProperties
{
	private EnumUserMessageTextProperties (int id, String name)
	{
		super (id, name);
	}

	public static final EnumUserMessageTextProperties  Description   = new EnumUserMessageTextProperties(1, "Description");
	public static final EnumUserMessageTextProperties  Language      = new EnumUserMessageTextProperties(2, "Language");
}
