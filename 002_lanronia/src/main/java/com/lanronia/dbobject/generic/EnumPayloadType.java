/*
 * Defines two payload-type constants, RAW with code 1 and OBJECT with code 2, and resolves them
 * from a code, a name or a string, returning null on any miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPayloadType extends EnumTypeBase
{
	public static final int RAW_VALUE = 1;
	public static final int OBJECT_VALUE = 2;

	public static final EnumPayloadType RAW = new EnumPayloadType(RAW_VALUE, "RAW", "RAW");
	public static final EnumPayloadType OBJECT = new EnumPayloadType(OBJECT_VALUE, "OBJECT", "OBJECT");

	/**
	 * Must follow the two constant declarations, since static initializers run top to bottom and
	 * an earlier array would capture nulls; VALUES wraps it as a read-only view.
	 */
	private static final EnumPayloadType[] VALUES_ARRAY = new EnumPayloadType[] { RAW, OBJECT };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumPayloadType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumPayloadType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	/**
	 * Matches on getName() rather than toString(); both searches stop at the first constant whose
	 * value equals the argument.
	 */
	public static EnumPayloadType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumPayloadType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	public static EnumPayloadType get(int value)
	{
		switch (value)
		{
		case RAW_VALUE:
			return RAW;
		case OBJECT_VALUE:
			return OBJECT;
		default:
			return null;
		}
	}

	private EnumPayloadType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
