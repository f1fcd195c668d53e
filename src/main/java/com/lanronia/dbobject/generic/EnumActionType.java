/*
 * Defines two constants, SQL with value 2 and CALL with value 1, each created once. get(int),
 * get(String) and getByName resolve an int, a toString() text or a name to that shared instance,
 * or return null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumActionType extends EnumTypeBase
{

	public static final int SQL_VALUE = 2;

	public static final int CALL_VALUE = 1;

	/**
	 * The '<em><b>SQL</b></em>' literal value.
	 * 
	 * @see #SQL_VALUE
	 */
	public static final EnumActionType SQL = new EnumActionType(SQL_VALUE,
			"SQL", "SQL");

	/**
	 * The '<em><b>CALL</b></em>' literal value.
	 * 
	 * @see #CALL_VALUE
	 */
	public static final EnumActionType CALL = new EnumActionType(CALL_VALUE,
			"CALL", "CALL");

	public static EnumActionType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumActionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EnumActionType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumActionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns CALL and get(2) returns SQL. Any other int returns null.
	 */
	public static EnumActionType get(int value)
	{
		switch (value)
		{
		case SQL_VALUE:
			return SQL;
		case CALL_VALUE:
			return CALL;
		}
		return null;
	}

	/**
	 * SQL is listed first, so VALUES and the string scans visit value 2 before value 1, not in
	 * numeric order. The array must stay below the constants, because static fields are set up in
	 * text order.
	 */
	private static final EnumActionType[] VALUES_ARRAY = new EnumActionType[] {
			SQL, CALL, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private EnumActionType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumActionType
