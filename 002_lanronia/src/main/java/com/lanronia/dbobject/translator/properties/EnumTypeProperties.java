package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with a private constructor, so the ten constants below are the only instances.
 */
public final class EnumTypeProperties extends PropertiesBase implements EnumTranslatorProperties
{
	private  EnumTypeProperties (int id, String name)
	{
		super (id, name);
	}

	/**
	 * Ids run from 2 through 11 without gaps, and 1 is not used. Names shared with
	 * EnumTypeBodyProperties carry different ids here. For example, ErrorSize is 8 here but 9
	 * there, and OriginalDDL is 9 here but 2 there, so ids cannot be carried from one class to the
	 * other.
	 */
	public static final EnumTypeProperties ObjectTypeBody = new EnumTypeProperties(2,  "ObjectTypeBody");
	public static final EnumTypeProperties CreateDate     = new EnumTypeProperties(3,  "CreateDate");
	public static final EnumTypeProperties UpdateDate     = new EnumTypeProperties(4,  "UpdateDate");
	public static final EnumTypeProperties SourceSize     = new EnumTypeProperties(5,  "SourceSize");
	public static final EnumTypeProperties ParsedSize     = new EnumTypeProperties(6,  "ParsedSize");
	public static final EnumTypeProperties CodeSize       = new EnumTypeProperties(7,  "CodeSize");
	public static final EnumTypeProperties ErrorSize      = new EnumTypeProperties(8,  "ErrorSize");
	public static final EnumTypeProperties OriginalDDL    = new EnumTypeProperties(9,  "OriginalDDL");
	public static final EnumTypeProperties Body           = new EnumTypeProperties(10, "Body");
	public static final EnumTypeProperties ObjectStatus    = new EnumTypeProperties(11, "ObjectStatus");
}
