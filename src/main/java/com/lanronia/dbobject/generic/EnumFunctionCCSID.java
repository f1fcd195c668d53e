/*
 * Three encoding constants on EnumTypeBase, whose codes count down in declaration order: NONE 2,
 * UNICODE 1, ASCII 0. The lookups return the shared instance, or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFunctionCCSID extends EnumTypeBase
{
	public static final int NONE_VALUE = 2;
	public static final int UNICODE_VALUE = 1;
	public static final int ASCII_VALUE = 0;
	public static final EnumFunctionCCSID NONE = new EnumFunctionCCSID(NONE_VALUE, "NONE", "NONE");
	public static final EnumFunctionCCSID UNICODE = new EnumFunctionCCSID(UNICODE_VALUE, "UNICODE", "UNICODE");
	public static final EnumFunctionCCSID ASCII = new EnumFunctionCCSID(ASCII_VALUE, "ASCII", "ASCII");
	
	/**
	 * The array order is NONE, UNICODE, ASCII, so VALUES.get(0) is NONE even though NONE's code is
	 * 2.
	 */
	private static final EnumFunctionCCSID[] VALUES_ARRAY = { NONE, UNICODE, ASCII };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumFunctionCCSID get(String literal)
	{
		EnumFunctionCCSID result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}
	
	public static EnumFunctionCCSID getByName(String name)
	{
		EnumFunctionCCSID result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * The cases repeat the numbers rather than naming the constants, so any change to a _VALUE
	 * constant must be mirrored here. Codes other than 0 to 2 skip the switch and return null.
	 */
	public static EnumFunctionCCSID get(int value)
	{
		switch (value)
		{
			case 2: 
				return NONE;
			case 1: 
				return UNICODE;
			case 0: 
				return ASCII;
		}
		return null;
	}
	
	private EnumFunctionCCSID(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
