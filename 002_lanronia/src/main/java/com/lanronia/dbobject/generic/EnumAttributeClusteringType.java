/*
 * Defines a closed set of two clustering kinds, LINEAR (1) and INTERLEAVED (2), as type-safe
 * constants built on EnumTypeBase. Lookups go by literal, by name or by integer value, and each
 * returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAttributeClusteringType extends EnumTypeBase {
	public static final int LINEAR_VALUE = 1;
	public static final int INTERLEAVED_VALUE = 2;

	public static final EnumAttributeClusteringType LINEAR = new EnumAttributeClusteringType(LINEAR_VALUE, "LINEAR", "LINEAR");
	public static final EnumAttributeClusteringType INTERLEAVED = new EnumAttributeClusteringType(INTERLEAVED_VALUE, "INTERLEAVED", "INTERLEAVED");

	/**
	 * Static initializers run in textual order, so the constants must be declared above this
	 * array; otherwise it would hold nulls.
	 */
	private static final EnumAttributeClusteringType[] VALUES_ARRAY =  new EnumAttributeClusteringType[]
	{
		LINEAR,
		INTERLEAVED,
	};

	/**
	 * An unmodifiable view, so add or remove throws UnsupportedOperationException; the list
	 * follows array order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString() with the literal; a null literal never equals, so it
	 * yields null.
	 */
	public static EnumAttributeClusteringType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAttributeClusteringType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EnumAttributeClusteringType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAttributeClusteringType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) returns INTERLEAVED, while get(0) or get(3) falls through to null.
	 */
	public static EnumAttributeClusteringType get(int value)
	{
		switch (value)
		{
			case LINEAR_VALUE: return LINEAR;
			case INTERLEAVED_VALUE: return INTERLEAVED;
		}
		return null;
	}

	/**
	 * Private, so these two instances are the only ones that exist.
	 */
	private EnumAttributeClusteringType(int value, String name, String literal)
	{
		super(value, name, literal);
	}
}
