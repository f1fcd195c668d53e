/*
 * Declares the property keys of a user message as singleton constants with ids 1 to 8, each name
 * equal to its field name. The class is final and its constructor private, so no other instance
 * can be made.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumUserMessageProperties extends PropertiesBase implements EnumTranslatorProperties
{
	private EnumUserMessageProperties (int id, String name)
	{
		super (id, name);
	}

	public static final EnumUserMessageProperties  CheckConstraintList   = new EnumUserMessageProperties(1, "CheckConstraintList");
	public static final EnumUserMessageProperties  UserMessageTextList   = new EnumUserMessageProperties(2, "UserMessageTextList");
	public static final EnumUserMessageProperties  ForeignKeyConstraintList = new EnumUserMessageProperties(3, "ForeignKeyConstraintList");
	public static final EnumUserMessageProperties  WriteToNTEventLog     = new EnumUserMessageProperties(4, "WriteToNTEventLog");
	public static final EnumUserMessageProperties  Severity			     = new EnumUserMessageProperties(5, "Severity");
	public static final EnumUserMessageProperties  Binds			     = new EnumUserMessageProperties(6, "Binds");
	public static final EnumUserMessageProperties  Text				     = new EnumUserMessageProperties(7, "Text");
	/**
	 * Comment carries the highest id, 8, and since ids 1 to 8 have no gaps, the next free id in
	 * this class is 9.
	 */
	public static final EnumUserMessageProperties  Comment				  = new EnumUserMessageProperties(8, "Comment");
}
