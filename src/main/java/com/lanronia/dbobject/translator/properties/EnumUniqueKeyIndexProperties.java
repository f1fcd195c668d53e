/*
 * Adds no constants to EnumIndexProperties, and its protected constructor passes id and name
 * unchanged to the parent.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumUniqueKeyIndexProperties extends EnumIndexProperties
{

	/**
	 * Use EnumIndexProperties 
	 */
	protected EnumUniqueKeyIndexProperties (int id, String name)
	{
		super (id, name);
	}
}
