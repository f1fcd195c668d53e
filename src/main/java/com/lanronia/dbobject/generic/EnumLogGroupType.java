package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This enum defines the log group types.
 * 
 * 
 */
public final class EnumLogGroupType extends EnumTypeBase
{
	/**
	 * Represents the value for all the columns.
	 */
	public static final EnumLogGroupType ALL_COLUMNS = new EnumLogGroupType(
			EnumLogGroupType.ALL_COLUMNS_VALUE, "ALL_COLUMNS", "ALL_COLUMNS");

	/**
	 * Represents the value for all the columns.
	 */
	public static final int ALL_COLUMNS_VALUE = 0;

	/**
	 * Represents the value for primary key.
	 */
	public static final EnumLogGroupType PRIMARY_KEY = new EnumLogGroupType(
			EnumLogGroupType.PRIMARY_KEY_VALUE, "PRIMARY_KEY", "PRIMARY_KEY");

	/**
	 * Represents the value for primary key.
	 */
	public static final int PRIMARY_KEY_VALUE = 1;

	/**
	 * Represents the value for unique key.
	 */
	public static final EnumLogGroupType UNIQUE_KEY = new EnumLogGroupType(
			EnumLogGroupType.UNIQUE_KEY_VALUE, "UNIQUE_KEY", "UNIQUE_KEY");

	/**
	 * Represents the value for unique key.
	 */
	public static final int UNIQUE_KEY_VALUE = 2;

	/**
	 * Represents the value for foreign key.
	 */
	public static final EnumLogGroupType FOREIGN_KEY = new EnumLogGroupType(
			EnumLogGroupType.FOREIGN_KEY_VALUE, "FOREIGN_KEY", "FOREIGN_KEY");

	/**
	 * Represents the value for foreign key.
	 */
	public static final int FOREIGN_KEY_VALUE = 3;

	/**
	 * Represents the value for a user log.
	 */
	public static final EnumLogGroupType USER_LOG = new EnumLogGroupType(
			EnumLogGroupType.USER_LOG_VALUE, "USER_LOG", "USER_LOG");

	/**
	 * Represents the value for a user log.
	 */
	public static final int USER_LOG_VALUE = 4;

	/**
	 * This array must stay below the five instances, because static fields initialize in textual
	 * order. Index equals value here, for example UNIQUE_KEY at index 2 with UNIQUE_KEY_VALUE 2.
	 */
	private static final EnumLogGroupType[] VALUES_ARRAY = new EnumLogGroupType[] {
			ALL_COLUMNS, PRIMARY_KEY, UNIQUE_KEY, FOREIGN_KEY, USER_LOG};

	/**
	 * List of EnumLogGroupType instances.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * This method returns the enumerated type which has the given literal.
	 * 
	 * @param _literal
	 *            String value of EnumLogGroupType
	 * @return EnumLogGroupType instance
	 */
	public static EnumLogGroupType get(final String _literal)
	{
		// Linear scan in array order comparing toString() exactly, so a null or unknown argument
		// ends at the null return.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			final EnumLogGroupType result = VALUES_ARRAY[i];
			if (result.toString().equals(_literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * This method returns the enumerated type which has the given name.
	 * 
	 * @param _name
	 *            name of EnumLogGroupType
	 * @return EnumLogGroupType instance
	 */
	public static EnumLogGroupType getByName(final String _name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			final EnumLogGroupType result = VALUES_ARRAY[i];
			// Matches getName(), the second constructor argument, which is spelled the same as the
			// field name here.
			if (result.getName().equals(_name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * This method returns the enumerated type which has the given valueOf.
	 * 
	 * @param _valueOf
	 *            int valueOf of EnumLogGroupType
	 * 
	 * @return EnumLogGroupType instance
	 */

	public static EnumLogGroupType get(final int _valueOf)
	{
		// Any value outside 0 to 4 returns null. Duplicate case labels would not compile, so the
		// five values stay distinct.
		switch (_valueOf)
		{
			case ALL_COLUMNS_VALUE:
				return ALL_COLUMNS;
			case PRIMARY_KEY_VALUE:
				return PRIMARY_KEY;
			case UNIQUE_KEY_VALUE:
				return UNIQUE_KEY;
			case FOREIGN_KEY_VALUE:
				return FOREIGN_KEY;
			case USER_LOG_VALUE:
				return USER_LOG;
				
		}
		return null;
	}

	/**
	 * Private, so these five constants are the only instances.
	 */
	private EnumLogGroupType(final int _value, final String _name,
			final String _literal)
	{
		super(_value, _name, _literal);
	}
}
