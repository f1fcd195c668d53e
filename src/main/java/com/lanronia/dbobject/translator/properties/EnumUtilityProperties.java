/*
 * Declares utility property keys with ids 1 to 5, each name equal to its field name. Unlike the
 * final classes beside it, this class is open and its constructor protected, so a subclass can add
 * constants of this type.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class  EnumUtilityProperties extends PropertiesBase implements EnumTranslatorProperties
{
	protected  EnumUtilityProperties (int id, String name)
	{
		super (id, name);
	}
	
	
	public static final EnumUtilityProperties  User			 = new EnumUtilityProperties(1,	"User");
	public static final EnumUtilityProperties  Member		 = new EnumUtilityProperties(2,	"Member");
	public static final EnumUtilityProperties  UtilId		 = new EnumUtilityProperties(3,	"UtilId");
	public static final EnumUtilityProperties  StatementNumber		 = new EnumUtilityProperties(4,	"StatementNumber");
	public static final EnumUtilityProperties  Phase		 = new EnumUtilityProperties(5,	"Phase");
}
