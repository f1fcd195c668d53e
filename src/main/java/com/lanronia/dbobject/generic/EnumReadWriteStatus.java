/*
 * Models three read/write states as fixed EnumTypeBase instances, each pairing an int code with an
 * upper-case name and a mixed-case literal such as "ReadWrite". String lookups walk VALUES_ARRAY
 * in declaration order, and int lookups go through a switch. Input that matches nothing yields
 * null rather than an exception.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumReadWriteStatus extends EnumTypeBase
{
	public static final int READWRITE_VALUE = 0;
	public static final int RELOCATE_VALUE = 1;
	public static final int READONLY_VALUE = 2;

	public static final EnumReadWriteStatus READWRITE = new EnumReadWriteStatus(READWRITE_VALUE, "READWRITE", "ReadWrite");
	public static final EnumReadWriteStatus RELOCATE = new EnumReadWriteStatus(RELOCATE_VALUE, "RELOCATE", "Relocate");
	public static final EnumReadWriteStatus READONLY = new EnumReadWriteStatus(READONLY_VALUE, "READONLY", "ReadOnly");

	private static final EnumReadWriteStatus[] VALUES_ARRAY =
	{
		READWRITE,
		RELOCATE,
		READONLY
	};

	/**
	 * Read-only view backed by the private array, so callers can iterate the three states but
	 * cannot replace entries through it.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching uses String.equals, which is case-sensitive, so differently cased text finds
	 * nothing and returns null.
	 */
	public static EnumReadWriteStatus get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumReadWriteStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumReadWriteStatus getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumReadWriteStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * For example, get(1) returns RELOCATE, and codes outside 0 to 2 return null.
	 */
	public static EnumReadWriteStatus get(int value)
	{
		switch (value)
		{
			case READWRITE_VALUE:
				return READWRITE;
			case RELOCATE_VALUE:
				return RELOCATE;
			case READONLY_VALUE:
				return READONLY;
		}
		return null;
	}

	private EnumReadWriteStatus(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
