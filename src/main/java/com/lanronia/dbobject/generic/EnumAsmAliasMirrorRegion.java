/*
 * Defines two region constants, HOT with value 0 and COLD with value 1. They are looked up by int,
 * by toString() text or by name, with null returned for anything unmatched. The values match
 * EnumAsmAliasPrimaryRegion one for one, but this is a separate type, so its HOT is a different
 * object from that class's HOT.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsmAliasMirrorRegion extends EnumTypeBase
{

	public static final int HOT_VALUE = 0;

	public static final int COLD_VALUE = 1;

	/**
	 * The '<em><b>HOT</b></em>' literal value.
	 * 
	 * @see #HOT_VALUE
	 */
	public static final EnumAsmAliasMirrorRegion HOT = new EnumAsmAliasMirrorRegion(
			HOT_VALUE, "HOT", "HOT");

	/**
	 * The '<em><b>COLD</b></em>' literal value.
	 * 
	 * @see #COLD_VALUE
	 */
	public static final EnumAsmAliasMirrorRegion COLD = new EnumAsmAliasMirrorRegion(
			COLD_VALUE, "COLD", "COLD");

	/**
	 * Scans HOT then COLD, comparing each toString() with the argument. No match returns null.
	 */
	public static EnumAsmAliasMirrorRegion get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAsmAliasMirrorRegion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EnumAsmAliasMirrorRegion getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAsmAliasMirrorRegion result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns HOT and get(1) returns COLD. Any other int returns null.
	 */
	public static EnumAsmAliasMirrorRegion get(int value)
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
	 * Static fields are set up from top to bottom, so this array must follow HOT and COLD. An
	 * earlier position would fill it with nulls.
	 */
	private static final EnumAsmAliasMirrorRegion[] VALUES_ARRAY = new EnumAsmAliasMirrorRegion[] {
			HOT, COLD, };

	/**
	 * Wraps Arrays.asList of the array in a read-only view. Callers can iterate HOT then COLD but
	 * cannot change the list.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private EnumAsmAliasMirrorRegion(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumAsmAliasMirrorRegion
