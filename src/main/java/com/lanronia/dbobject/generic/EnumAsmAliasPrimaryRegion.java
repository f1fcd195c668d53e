/*
 * Defines two region constants, HOT with value 0 and COLD with value 1. Each is created once and
 * resolved by int, toString() text or name, with null returned for no match. The values match
 * EnumAsmAliasMirrorRegion, but the constants of the two classes are distinct objects of distinct
 * types.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasPrimaryRegion extends EnumTypeBase
{

	public static final int HOT_VALUE = 0;

	public static final int COLD_VALUE = 1;

	/**
	 * The '<em><b>HOT</b></em>' literal value.
	 * 
	 * @see #HOT_VALUE
	 */
	public static final EnumAsmAliasPrimaryRegion HOT = new EnumAsmAliasPrimaryRegion(
			HOT_VALUE, "HOT", "HOT");

	/**
	 * The '<em><b>COLD</b></em>' literal value.
	 * 
	 * @see #COLD_VALUE
	 */
	public static final EnumAsmAliasPrimaryRegion COLD = new EnumAsmAliasPrimaryRegion(
			COLD_VALUE, "COLD", "COLD");

	/**
	 * Linear scan comparing each constant's toString() with the argument. An unknown string
	 * returns null, so the result must be checked.
	 */
	public static EnumAsmAliasPrimaryRegion get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAsmAliasPrimaryRegion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with getName() using String.equals, so case counts. A name that differs only in
	 * case returns null.
	 */
	public static EnumAsmAliasPrimaryRegion getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAsmAliasPrimaryRegion result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns COLD, and any int other than 0 or 1 returns null.
	 */
	public static EnumAsmAliasPrimaryRegion get(int value)
	{
		switch (value)
		{
		case HOT_VALUE:
			return HOT;
		case COLD_VALUE:
			return COLD;
		}
		return null;
	}

	/**
	 * The array must follow the constant declarations, since static fields are set up in text
	 * order. Its order, HOT then COLD, is also the order of VALUES.
	 */
	private static final EnumAsmAliasPrimaryRegion[] VALUES_ARRAY = new EnumAsmAliasPrimaryRegion[] {
			HOT, COLD, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The constructor is private and the class final, so HOT and COLD are the only instances and
	 * callers can compare lookup results with ==.
	 */
	private EnumAsmAliasPrimaryRegion(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumAsmAliasPrimaryRegion
