/*
 * Provides five in-memory distribution constants coded 0 to 4, each built once at class load with
 * identical name and label strings, plus static lookups from code, name or string. A private
 * array, filled after the constants, backs the unmodifiable VALUES list and the loops in
 * get(String) and getByName, while get(int) resolves through a switch. Lookups return null instead
 * of throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumInMemoryDistributeType extends EnumTypeBase
{
	public static final int NONE_VALUE = 0;
	public static final int AUTO_VALUE = 1;
	public static final int ROWIDRANGE_VALUE = 2;
	public static final int PARTITION_VALUE = 3;
	public static final int SUBPARTITION_VALUE = 4;

	public static final EnumInMemoryDistributeType NONE = new EnumInMemoryDistributeType(NONE_VALUE, "NONE", "NONE");
	public static final EnumInMemoryDistributeType AUTO = new EnumInMemoryDistributeType(AUTO_VALUE, "AUTO", "AUTO");
	public static final EnumInMemoryDistributeType ROWIDRANGE = new EnumInMemoryDistributeType(ROWIDRANGE_VALUE, "ROWIDRANGE", "ROWIDRANGE");
	public static final EnumInMemoryDistributeType PARTITION = new EnumInMemoryDistributeType(PARTITION_VALUE, "PARTITION", "PARTITION");
	public static final EnumInMemoryDistributeType SUBPARTITION = new EnumInMemoryDistributeType(SUBPARTITION_VALUE, "SUBPARTITION", "SUBPARTITION");

	private static final EnumInMemoryDistributeType[] VALUES_ARRAY = new EnumInMemoryDistributeType[] { NONE, AUTO, ROWIDRANGE, PARTITION, SUBPARTITION };
	/**
	 * Backed by VALUES_ARRAY, so its order is NONE, AUTO, ROWIDRANGE, PARTITION, SUBPARTITION,
	 * matching the ascending codes. A new constant must also be added to the array, or it stays
	 * invisible to VALUES and the string lookups.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumInMemoryDistributeType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryDistributeType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumInMemoryDistributeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumInMemoryDistributeType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	public static EnumInMemoryDistributeType get(int value)
	{
		switch (value)
		{
		case NONE_VALUE:
			return NONE;
		case AUTO_VALUE:
			return AUTO;
		case ROWIDRANGE_VALUE:
			return ROWIDRANGE;
		case PARTITION_VALUE:
			return PARTITION;
		case SUBPARTITION_VALUE:
			return SUBPARTITION;
		default:
			return null;
		}
	}

	/**
	 * Private, so the five constants above are the only instances this class creates.
	 */
	private EnumInMemoryDistributeType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
