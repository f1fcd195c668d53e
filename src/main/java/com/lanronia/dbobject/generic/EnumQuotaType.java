/*
 * Defines four quota size units as singleton EnumTypeBase instances, each built from an int code,
 * a name and a literal. Callers resolve a unit from text through get(String) or getByName, or from
 * a stored code through get(int). Each lookup returns one of the shared constants, or null when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumQuotaType extends EnumTypeBase
{
	public static final int MB_VALUE = 0;
	public static final int GB_VALUE = 1;
	public static final int TB_VALUE = 2;
	public static final int PB_VALUE = 3;

	public static final EnumQuotaType MB = new EnumQuotaType(MB_VALUE, "MB", "MB");
	public static final EnumQuotaType GB = new EnumQuotaType(GB_VALUE, "GB", "GB");
	public static final EnumQuotaType TB = new EnumQuotaType(TB_VALUE, "TB", "TB");
	public static final EnumQuotaType PB = new EnumQuotaType(PB_VALUE, "PB", "PB");

	/**
	 * Search order for both string lookups. It must be declared after the constants, because
	 * static fields initialise top to bottom and an earlier array would hold nulls.
	 */
	private static final EnumQuotaType[] VALUES_ARRAY =
	{
		MB,
		GB,
		TB,
		PB
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumQuotaType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumQuotaType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumQuotaType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumQuotaType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * Maps codes 0 to 3 in order, so get(2) returns TB; any other code returns null rather than
	 * throwing.
	 */
	public static EnumQuotaType get(int value)
	{
		switch (value)
		{
			case MB_VALUE:
				return MB;
			case GB_VALUE:
				return GB;
			case TB_VALUE:
				return TB;
			case PB_VALUE:
				return PB;
		}
		return null;
	}

	/**
	 * Private, so MB, GB, TB and PB stay the only instances.
	 */
	private EnumQuotaType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
