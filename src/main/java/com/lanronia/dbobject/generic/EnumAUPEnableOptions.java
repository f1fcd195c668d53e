/*
 * Defines two constants, BY with value 1 and EXCEPT with value 2, each built once through the
 * private constructor with an int value, a name and a literal. The static lookups turn an int, a
 * toString() text or a name back into the same shared instance, and return null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAUPEnableOptions extends EnumTypeBase
{

	public static final int BY_VALUE = 1;

	public static final int EXCEPT_VALUE = 2;

	/**
	 * The '<em><b>BY</b></em>' literal value.
	 * 
	 * @see #BY_VALUE
	 */
	public static final EnumAUPEnableOptions BY = new EnumAUPEnableOptions(
			BY_VALUE, "BY", "BY");

	/**
	 * The '<em><b>EXCEPT</b></em>' literal value.
	 * 
	 * @see #EXCEPT_VALUE
	 */
	public static final EnumAUPEnableOptions EXCEPT = new EnumAUPEnableOptions(
			EXCEPT_VALUE, "EXCEPT", "EXCEPT");

	/**
	 * Scans VALUES_ARRAY in order, comparing each constant's toString() with the argument. An
	 * unmatched string returns null, so callers must check for it.
	 */
	public static EnumAUPEnableOptions get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAUPEnableOptions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EnumAUPEnableOptions getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAUPEnableOptions result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns EXCEPT. Any other int, such as 0 or 3, returns null.
	 */
	public static EnumAUPEnableOptions get(int value)
	{
		switch (value)
		{
		case BY_VALUE:
			return BY;
		case EXCEPT_VALUE:
			return EXCEPT;
		}
		return null;
	}

	/**
	 * Static fields are set up from top to bottom, so this array must stay below the constant
	 * declarations. Placed earlier, it would hold nulls.
	 */
	private static final EnumAUPEnableOptions[] VALUES_ARRAY = new EnumAUPEnableOptions[] {
			BY, EXCEPT, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private EnumAUPEnableOptions(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumAUPEnableOptions
