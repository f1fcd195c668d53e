/*
 * Two-state replication flag held as EnumTypeBase singletons, with code 0 for NOREPLICATION and 1
 * for REPLICATION. String lookups scan both entries in array order, and get(int) switches on the
 * code. Every lookup returns null for anything else.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumReplication extends EnumTypeBase
{
	public static final int NOREPLICATION_VALUE = 0;
	public static final int REPLICATION_VALUE = 1;

	public static final EnumReplication NOREPLICATION = new EnumReplication(NOREPLICATION_VALUE, "NOREPLICATION", "NOREPLICATION");
	public static final EnumReplication REPLICATION = new EnumReplication(REPLICATION_VALUE, "REPLICATION", "REPLICATION");

	private static final EnumReplication[] VALUES_ARRAY =
	{
		NOREPLICATION,
		REPLICATION
	};

	/**
	 * Unmodifiable view; the private array behind it is only read after initialisation, so the
	 * list contents stay fixed.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumReplication get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumReplication result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumReplication getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumReplication result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * For example, get(1) returns REPLICATION, while get(-1) or get(2) returns null rather than
	 * throwing.
	 */
	public static EnumReplication get(int value)
	{
		switch (value)
		{
			case NOREPLICATION_VALUE:
				return NOREPLICATION;
			case REPLICATION_VALUE:
				return REPLICATION;
		}
		return null;
	}

	private EnumReplication(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
