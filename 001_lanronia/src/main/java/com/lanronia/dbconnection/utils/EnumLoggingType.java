package com.lanronia.dbconnection.utils;

/**
 * Provides the different ways that the logger location can be specified.
 */
public class EnumLoggingType extends EnumTypeBase
{
	// Logger location with default name
	public static final EnumLoggingType DEFAULT = new EnumLoggingType(1, "Default");

	// Logger location with name specified with object index
	public static final EnumLoggingType OBJECTINDEX = new EnumLoggingType(2, "ObjectIndex");

	// Logger location for user-generated name
	public static final EnumLoggingType USER = new EnumLoggingType(3, "User");

	/**
	 * The constants use type values 1 to 3. EnumTypeBase.get finds them by these values or by
	 * field name.
	 */
	public EnumLoggingType(int type, String name)
	{
		super(type,name);
	}

}
