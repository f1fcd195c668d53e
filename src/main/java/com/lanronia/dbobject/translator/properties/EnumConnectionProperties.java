/*
 * Defines six fixed keys with ids 1 to 6 in declaration order, each handed to PropertiesBase with
 * its id and name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumConnectionProperties extends PropertiesBase implements EnumTranslatorProperties
{
	public static final EnumConnectionProperties Location = new EnumConnectionProperties(1, "Location");
	public static final EnumConnectionProperties PrdId = new EnumConnectionProperties(2, "PrdId");
	public static final EnumConnectionProperties LinkName = new EnumConnectionProperties(3, "LinkName");
	public static final EnumConnectionProperties NumberOfRequesters = new EnumConnectionProperties(4, "NumberOfRequesters");
	public static final EnumConnectionProperties NumberOfServers = new EnumConnectionProperties(5, "NumberOfServers");
	public static final EnumConnectionProperties NumberOfConvs = new EnumConnectionProperties(6, "NumberOfConvs");

	/**
	 * This constructor is package-private rather than private, and the class is not final, so any
	 * class in this package can create another instance with any id, including one already used
	 * above.
	 */
	EnumConnectionProperties(int id, String name)
	{
		super(id, name);
	}
}
