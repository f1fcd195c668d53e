/*
 * Declares the variable property keys Datatype through Comment with ids 1 to 7. The class is open
 * and its constructor protected, so subclasses can add keys.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumVariableProperties extends PropertiesBase implements EnumTranslatorProperties
{

	protected EnumVariableProperties ( int id, String name)
	{
		super (id, name);
	}

	public static final EnumVariableProperties		Datatype			= new EnumVariableProperties( 1, "Datatype");
	public static final EnumVariableProperties		Scale				= new EnumVariableProperties( 2, "Scale");
	public static final EnumVariableProperties		Size				= new EnumVariableProperties( 3, "Size");
	public static final EnumVariableProperties		Precision			= new EnumVariableProperties( 4, "Precision");
	public static final EnumVariableProperties		ForData				= new EnumVariableProperties( 5, "ForData");
	public static final EnumVariableProperties		Default				= new EnumVariableProperties( 6, "Default");
	public static final EnumVariableProperties		Comment				= new EnumVariableProperties( 7, "Comment");

		
	/**
	 * Equals the id of Comment, the highest id declared here. It is not derived from the
	 * constants, so adding a key with id 8 leaves it at 7 unless it is edited as well.
	 */
	protected static final int LAST_ALIAS_ID  = 7;

}
