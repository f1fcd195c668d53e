/*
 * Defines five shared priority constants on EnumTypeBase, each pairing a code from 0 to 4 with a
 * name and label, and offers lookups from code, name or string form. A private array built after
 * the constants feeds the unmodifiable VALUES list and the linear searches, while get(int) uses a
 * switch instead. Unknown inputs yield null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumInMemoryPriorityType extends EnumTypeBase
{
	public static final int NONE_VALUE = 0;
	public static final int LOW_VALUE = 1;
	public static final int MEDIUM_VALUE = 2;
	public static final int HIGH_VALUE = 3;
	public static final int CRITICAL_VALUE = 4;

	public static final EnumInMemoryPriorityType NONE = new EnumInMemoryPriorityType(NONE_VALUE, "NONE", "NONE");
	public static final EnumInMemoryPriorityType LOW = new EnumInMemoryPriorityType(LOW_VALUE, "LOW", "LOW");
	public static final EnumInMemoryPriorityType MEDIUM = new EnumInMemoryPriorityType(MEDIUM_VALUE, "MEDIUM", "MEDIUM");
	public static final EnumInMemoryPriorityType HIGH = new EnumInMemoryPriorityType(HIGH_VALUE, "HIGH", "HIGH");
	public static final EnumInMemoryPriorityType CRITICAL = new EnumInMemoryPriorityType(CRITICAL_VALUE, "CRITICAL", "CRITICAL");

	private static final EnumInMemoryPriorityType[] VALUES_ARRAY = new EnumInMemoryPriorityType[] { NONE, LOW, MEDIUM, HIGH, CRITICAL };
	/**
	 * A read-only view backed by the private array, listing NONE through CRITICAL in ascending
	 * code order; callers cannot replace elements through it.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumInMemoryPriorityType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryPriorityType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumInMemoryPriorityType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryPriorityType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	/**
	 * Unlike the string lookups, this needs no scan: for example get(3) returns HIGH, while
	 * get(-1) or get(5) falls to the default and returns null.
	 */
	public static EnumInMemoryPriorityType get(int value)
	{
		switch (value)
		{
		case NONE_VALUE:
			return NONE;
		case LOW_VALUE:
			return LOW;
		case MEDIUM_VALUE:
			return MEDIUM;
		case HIGH_VALUE:
			return HIGH;
		case CRITICAL_VALUE:
			return CRITICAL;
		default:
			return null;
		}
	}

	private EnumInMemoryPriorityType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
