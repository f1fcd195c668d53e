/*
 * Declares a closed set of property keys for a type body. Each key is a singleton that pairs an
 * integer id with a name and passes both to PropertiesBase. The class is final and its constructor
 * private, so the seven constants below are the only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class  EnumTypeBodyProperties extends PropertiesBase implements EnumTranslatorProperties
{

	/**
	 * Type body Property constructor
	 */
	private EnumTypeBodyProperties (int id, String name)
	{
		super (id, name);
	}



	/**
	 * Ids run 2 to 7 and then 9, so ids 1 and 8 are unused in this class.
	 */
	public static final EnumTypeBodyProperties  OriginalDDL				= new EnumTypeBodyProperties ( 2, "OriginalDDL"); 
	public static final EnumTypeBodyProperties  CreateDate				= new EnumTypeBodyProperties ( 3, "CreateDate");
	public static final EnumTypeBodyProperties  UpdateDate				= new EnumTypeBodyProperties ( 4, "UpdateDate");
	public static final EnumTypeBodyProperties  SourceSize				= new EnumTypeBodyProperties ( 5, "SourceSize");
	public static final EnumTypeBodyProperties  ParsedSize				= new EnumTypeBodyProperties ( 6, "ParsedSize");
	public static final EnumTypeBodyProperties  CodeSize				= new EnumTypeBodyProperties ( 7, "CodeSize");
	public static final EnumTypeBodyProperties  ErrorSize				= new EnumTypeBodyProperties ( 9, "ErrorSize");
}
