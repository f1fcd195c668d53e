/*
 * Defines exactly three fixed keys, Line, Position and Text, with ids 1, 2 and 3. Because the
 * class is final and its only constructor is private, no other instances can be created from
 * outside this class.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCompilationErrorProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public static final EnumCompilationErrorProperties Line = new EnumCompilationErrorProperties(1, "Line");
	public static final EnumCompilationErrorProperties Position = new EnumCompilationErrorProperties(2, "Position");
	public static final EnumCompilationErrorProperties Text = new EnumCompilationErrorProperties(3, "Text");
	
	private EnumCompilationErrorProperties(int id, String name)
	{
		super(id, name);
	}
}
