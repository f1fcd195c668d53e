/*
 * Holds three index-compression constants with codes 0 to 2 and resolves them from an int code, a
 * name or their string form, returning null when none matches. The static constants must exist
 * before VALUES_ARRAY is built, and that array drives both the VALUES list and the string
 * searches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIndexCompress extends EnumTypeBase
{
	public static final int DISABLED_VALUE = 0;
	public static final int ENABLED_VALUE = 1;
	public static final int ADVANCED_LOW_VALUE = 2;

	public static final EnumIndexCompress DISABLED = new EnumIndexCompress(DISABLED_VALUE, "DISABLED", "DISABLED");
	public static final EnumIndexCompress ENABLED = new EnumIndexCompress(ENABLED_VALUE, "ENABLED", "ENABLED");
	/**
	 * The name and label strings passed here are "ADVANCED LOW" with a space, unlike the field
	 * identifier with an underscore, so string lookups depend on which spelling getName() and
	 * toString() report.
	 */
	public static final EnumIndexCompress ADVANCED_LOW = new EnumIndexCompress(ADVANCED_LOW_VALUE, "ADVANCED LOW", "ADVANCED LOW");

	private static final EnumIndexCompress[] VALUES_ARRAY = new EnumIndexCompress[] { DISABLED, ENABLED, ADVANCED_LOW };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumIndexCompress get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumIndexCompress value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumIndexCompress getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumIndexCompress value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	public static EnumIndexCompress get(int value)
	{
		switch (value)
		{
		case DISABLED_VALUE:
			return DISABLED;
		case ENABLED_VALUE:
			return ENABLED;
		case ADVANCED_LOW_VALUE:
			return ADVANCED_LOW;
		default:
			return null;
		}
	}

	private EnumIndexCompress(int value, String name, String label)
	{
		super(value, name, label);
	}
}
