/*
 * Defines nine in-memory compression constants and maps ints, names and string forms onto them,
 * giving null when nothing matches. The int codes run 0 to 8 but are not declared in numeric
 * order: CAPACITY_HIGH uses 8 yet sits third among the declarations. The private array follows
 * declaration order and drives VALUES and the string searches, while get(int) depends only on the
 * codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMemoryCompressType extends EnumTypeBase
{
	/**
	 * All nine codes are distinct, so each int resolves to exactly one constant; they must stay
	 * compile-time constants to remain usable as case labels.
	 */
	public static final int NONE_VALUE = 0;
	public static final int NO_MEMCOMPRESS_VALUE = 1;
	public static final int CAPACITY_HIGH_VALUE = 8;
	public static final int DML_VALUE = 2;
	public static final int QUERY_VALUE = 3;
	public static final int QUERY_LOW_VALUE = 4;
	public static final int QUERY_HIGH_VALUE = 5;
	public static final int CAPACITY_VALUE = 6;
	public static final int CAPACITY_LOW_VALUE = 7;

	public static final EnumMemoryCompressType NONE = new EnumMemoryCompressType(NONE_VALUE, "NONE", "NONE");
	public static final EnumMemoryCompressType NO_MEMCOMPRESS = new EnumMemoryCompressType(NO_MEMCOMPRESS_VALUE, "NO_MEMCOMPRESS", "NO_MEMCOMPRESS");
	public static final EnumMemoryCompressType CAPACITY_HIGH = new EnumMemoryCompressType(CAPACITY_HIGH_VALUE, "CAPACITY_HIGH", "CAPACITY_HIGH");
	public static final EnumMemoryCompressType DML = new EnumMemoryCompressType(DML_VALUE, "DML", "DML");
	public static final EnumMemoryCompressType QUERY = new EnumMemoryCompressType(QUERY_VALUE, "QUERY", "QUERY");
	public static final EnumMemoryCompressType QUERY_LOW = new EnumMemoryCompressType(QUERY_LOW_VALUE, "QUERY_LOW", "QUERY_LOW");
	public static final EnumMemoryCompressType QUERY_HIGH = new EnumMemoryCompressType(QUERY_HIGH_VALUE, "QUERY_HIGH", "QUERY_HIGH");
	public static final EnumMemoryCompressType CAPACITY = new EnumMemoryCompressType(CAPACITY_VALUE, "CAPACITY", "CAPACITY");
	public static final EnumMemoryCompressType CAPACITY_LOW = new EnumMemoryCompressType(CAPACITY_LOW_VALUE, "CAPACITY_LOW", "CAPACITY_LOW");

	/**
	 * This order, not code order, is what VALUES exposes: index 2 holds CAPACITY_HIGH (code 8) and
	 * index 3 holds DML (code 2), so a caller cannot treat a list index as a code.
	 */
	private static final EnumMemoryCompressType[] VALUES_ARRAY = new EnumMemoryCompressType[] { NONE, NO_MEMCOMPRESS, CAPACITY_HIGH, DML, QUERY, QUERY_LOW, QUERY_HIGH, CAPACITY, CAPACITY_LOW };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumMemoryCompressType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumMemoryCompressType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumMemoryCompressType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumMemoryCompressType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	/**
	 * The switch lists CAPACITY_HIGH last, in code order, unlike the declarations; for example,
	 * get(8) returns CAPACITY_HIGH and get(9) returns null.
	 */
	public static EnumMemoryCompressType get(int value)
	{
		switch (value)
		{
		case NONE_VALUE:
			return NONE;
		case NO_MEMCOMPRESS_VALUE:
			return NO_MEMCOMPRESS;
		case DML_VALUE:
			return DML;
		case QUERY_VALUE:
			return QUERY;
		case QUERY_LOW_VALUE:
			return QUERY_LOW;
		case QUERY_HIGH_VALUE:
			return QUERY_HIGH;
		case CAPACITY_VALUE:
			return CAPACITY;
		case CAPACITY_LOW_VALUE:
			return CAPACITY_LOW;
		case CAPACITY_HIGH_VALUE:
			return CAPACITY_HIGH;
		default:
			return null;
		}
	}

	private EnumMemoryCompressType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
