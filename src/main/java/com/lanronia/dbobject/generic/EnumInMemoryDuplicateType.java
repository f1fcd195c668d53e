/*
 * Holds four in-memory duplication constants coded 0 to 3 and converts ints, names and string
 * forms into them, returning null on any miss. The constants are instantiated first, then gathered
 * into a private array that drives the VALUES list and both string searches; get(int) uses a
 * switch over the same codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumInMemoryDuplicateType extends EnumTypeBase
{
	public static final int NONE_VALUE = 0;
	public static final int NO_DUPLICATE_VALUE = 1;
	public static final int DUPLICATE_VALUE = 2;
	public static final int DUPLICATE_ALL_VALUE = 3;

	public static final EnumInMemoryDuplicateType NONE = new EnumInMemoryDuplicateType(NONE_VALUE, "NONE", "NONE");
	public static final EnumInMemoryDuplicateType NO_DUPLICATE = new EnumInMemoryDuplicateType(NO_DUPLICATE_VALUE, "NO_DUPLICATE", "NO_DUPLICATE");
	public static final EnumInMemoryDuplicateType DUPLICATE = new EnumInMemoryDuplicateType(DUPLICATE_VALUE, "DUPLICATE", "DUPLICATE");
	public static final EnumInMemoryDuplicateType DUPLICATE_ALL = new EnumInMemoryDuplicateType(DUPLICATE_ALL_VALUE, "DUPLICATE_ALL", "DUPLICATE_ALL");

	private static final EnumInMemoryDuplicateType[] VALUES_ARRAY = new EnumInMemoryDuplicateType[] { NONE, NO_DUPLICATE, DUPLICATE, DUPLICATE_ALL };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Walks NONE, NO_DUPLICATE, DUPLICATE, DUPLICATE_ALL in that order and returns the first whose
	 * toString() equals the text. The comparison is whole-string equality, so no constant is
	 * matched by a mere prefix of its text.
	 */
	public static EnumInMemoryDuplicateType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryDuplicateType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumInMemoryDuplicateType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryDuplicateType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	/**
	 * For instance, get(3) returns DUPLICATE_ALL, while 4 or any negative code returns null.
	 */
	public static EnumInMemoryDuplicateType get(int value)
	{
		switch (value)
		{
		case NONE_VALUE:
			return NONE;
		case NO_DUPLICATE_VALUE:
			return NO_DUPLICATE;
		case DUPLICATE_VALUE:
			return DUPLICATE;
		case DUPLICATE_ALL_VALUE:
			return DUPLICATE_ALL;
		default:
			return null;
		}
	}

	private EnumInMemoryDuplicateType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
