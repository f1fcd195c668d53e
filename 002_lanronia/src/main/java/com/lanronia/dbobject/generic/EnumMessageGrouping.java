/*
 * Defines two message-grouping constants, NONE with code 1 and TRANSACTIONAL with code 2, plus
 * static lookups by code, by name and by string form that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMessageGrouping extends EnumTypeBase
{
	public static final int NONE_VALUE = 1;
	public static final int TRANSACTIONAL_VALUE = 2;

	public static final EnumMessageGrouping NONE = new EnumMessageGrouping(NONE_VALUE, "NONE", "NONE");
	public static final EnumMessageGrouping TRANSACTIONAL = new EnumMessageGrouping(TRANSACTIONAL_VALUE, "TRANSACTIONAL", "TRANSACTIONAL");

	private static final EnumMessageGrouping[] VALUES_ARRAY = new EnumMessageGrouping[] { NONE, TRANSACTIONAL };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search over the two constants in declaration order, comparing toString() with the
	 * argument by equals; a null or unknown text returns null.
	 */
	public static EnumMessageGrouping get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumMessageGrouping value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumMessageGrouping getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumMessageGrouping value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	/**
	 * Codes start at 1, so get(0) falls through to the default and returns null, as does any value
	 * other than 1 or 2.
	 */
	public static EnumMessageGrouping get(int value)
	{
		switch (value)
		{
		case NONE_VALUE:
			return NONE;
		case TRANSACTIONAL_VALUE:
			return TRANSACTIONAL;
		default:
			return null;
		}
	}

	private EnumMessageGrouping(int value, String name, String label)
	{
		super(value, name, label);
	}
}
