/*
 * Represents five redo log group statuses as singleton EnumTypeBase instances whose int codes do
 * not follow declaration order. Lookups by string scan VALUES_ARRAY, while lookups by int switch
 * on the code constants. The two paths agree only while every constant appears both in the array
 * and in the switch, and either path returns null for unknown input.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRedoLogGroupRedoStatus extends EnumTypeBase
{
	public static final int CURRENT_VALUE = 0;
	/**
	 * Codes are assigned out of order: UNASSIGNED is declared second but has code 4, so a
	 * constant's position and its code differ.
	 */
	public static final int UNASSIGNED_VALUE = 4;
	public static final int ACTIVE_VALUE = 3;
	public static final int INACTIVE_VALUE = 1;
	public static final int UNUSED_VALUE = 2;

	public static final EnumRedoLogGroupRedoStatus CURRENT = new EnumRedoLogGroupRedoStatus(CURRENT_VALUE, "CURRENT", "CURRENT");
	public static final EnumRedoLogGroupRedoStatus UNASSIGNED = new EnumRedoLogGroupRedoStatus(UNASSIGNED_VALUE, "UNASSIGNED", "UNASSIGNED");
	public static final EnumRedoLogGroupRedoStatus ACTIVE = new EnumRedoLogGroupRedoStatus(ACTIVE_VALUE, "ACTIVE", "ACTIVE");
	public static final EnumRedoLogGroupRedoStatus INACTIVE = new EnumRedoLogGroupRedoStatus(INACTIVE_VALUE, "INACTIVE", "INACTIVE");
	public static final EnumRedoLogGroupRedoStatus UNUSED = new EnumRedoLogGroupRedoStatus(UNUSED_VALUE, "UNUSED", "UNUSED");

	private static final EnumRedoLogGroupRedoStatus[] VALUES_ARRAY =
	{
		CURRENT,
		UNASSIGNED,
		ACTIVE,
		INACTIVE,
		UNUSED
	};

	/**
	 * List order follows VALUES_ARRAY, not the codes. VALUES.get(1) is UNASSIGNED with code 4, so
	 * map a code with get(int) rather than by indexing.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The first entry, in array order, whose toString() equals the argument is returned.
	 * Comparison is exact and case-sensitive.
	 */
	public static EnumRedoLogGroupRedoStatus get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRedoLogGroupRedoStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumRedoLogGroupRedoStatus getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRedoLogGroupRedoStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * Independent of array order, so get(2) returns UNUSED and get(4) returns UNASSIGNED; any
	 * value outside 0 to 4 returns null.
	 */
	public static EnumRedoLogGroupRedoStatus get(int value)
	{
		switch (value)
		{
			case CURRENT_VALUE:
				return CURRENT;
			case UNASSIGNED_VALUE:
				return UNASSIGNED;
			case ACTIVE_VALUE:
				return ACTIVE;
			case INACTIVE_VALUE:
				return INACTIVE;
			case UNUSED_VALUE:
				return UNUSED;
		}
		return null;
	}

	private EnumRedoLogGroupRedoStatus(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
