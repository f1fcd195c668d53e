/*
 * Three retention period units held as EnumTypeBase singletons, with codes 0 to 2 in declaration
 * order. A unit is resolved from text through get(String) or getByName, each scanning
 * VALUES_ARRAY, or from its code through get(int). A failed match on any path yields null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRetentionType extends EnumTypeBase
{
	public static final int DAYS_VALUE = 0;
	public static final int MONTHS_VALUE = 1;
	public static final int YEARS_VALUE = 2;

	public static final EnumRetentionType DAYS = new EnumRetentionType(DAYS_VALUE, "DAYS", "DAYS");
	public static final EnumRetentionType MONTHS = new EnumRetentionType(MONTHS_VALUE, "MONTHS", "MONTHS");
	public static final EnumRetentionType YEARS = new EnumRetentionType(YEARS_VALUE, "YEARS", "YEARS");

	private static final EnumRetentionType[] VALUES_ARRAY =
	{
		DAYS,
		MONTHS,
		YEARS
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Comparison is exact, so "days" does not match a constant whose toString() gives "DAYS"; null
	 * is returned instead.
	 */
	public static EnumRetentionType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRetentionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumRetentionType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRetentionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * For example, get(1) returns MONTHS; codes outside 0 to 2 return null.
	 */
	public static EnumRetentionType get(int value)
	{
		switch (value)
		{
			case DAYS_VALUE:
				return DAYS;
			case MONTHS_VALUE:
				return MONTHS;
			case YEARS_VALUE:
				return YEARS;
		}
		return null;
	}

	/**
	 * Private constructor keeps DAYS, MONTHS and YEARS the only instances.
	 */
	private EnumRetentionType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
