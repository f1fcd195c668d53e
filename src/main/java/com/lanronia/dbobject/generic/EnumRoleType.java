/*
 * Three role types held as EnumTypeBase singletons whose codes start at 1, not 0, and are declared
 * out of numeric order. String lookups scan VALUES_ARRAY in declaration order, and get(int)
 * switches on the code. Both return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRoleType extends EnumTypeBase
{
	/**
	 * No constant uses code 0, so get(0) returns null. APPLICATION has the highest code, 3,
	 * although it is declared first.
	 */
	public static final int APPLICATION_VALUE = 3;
	public static final int NONE_VALUE = 1;
	public static final int STANDARD_VALUE = 2;

	public static final EnumRoleType APPLICATION = new EnumRoleType(APPLICATION_VALUE, "APPLICATION", "APPLICATION");
	public static final EnumRoleType NONE = new EnumRoleType(NONE_VALUE, "NONE", "NONE");
	public static final EnumRoleType STANDARD = new EnumRoleType(STANDARD_VALUE, "STANDARD", "STANDARD");

	private static final EnumRoleType[] VALUES_ARRAY =
	{
		APPLICATION,
		NONE,
		STANDARD
	};

	/**
	 * Order is APPLICATION, NONE, STANDARD, so list index and code differ: VALUES.get(0) is
	 * APPLICATION with code 3.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumRoleType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRoleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumRoleType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRoleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * Maps 1 to NONE, 2 to STANDARD and 3 to APPLICATION; any other code returns null.
	 */
	public static EnumRoleType get(int value)
	{
		switch (value)
		{
			case APPLICATION_VALUE:
				return APPLICATION;
			case NONE_VALUE:
				return NONE;
			case STANDARD_VALUE:
				return STANDARD;
		}
		return null;
	}

	/**
	 * Private, so the three constants above are the only instances of this final class.
	 */
	private EnumRoleType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
