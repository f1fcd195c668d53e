/*
 * Defines a single constant, RSA_OAEP, with value 0 and the same text as both name and literal.
 * Each lookup method returns either that one instance or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAlgorithmType extends EnumTypeBase
{

	public static final int RSA_OAEP_VALUE = 0;

	/**
	 * The '<em><b>RSA_OAEP</b></em>' literal value.
	 * 
	 * @see #RSA_OAEP_VALUE
	 */
	public static final EnumAlgorithmType RSA_OAEP = new EnumAlgorithmType(
			RSA_OAEP_VALUE, "RSA_OAEP", "RSA_OAEP");

	public static EnumAlgorithmType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAlgorithmType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static EnumAlgorithmType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAlgorithmType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns RSA_OAEP. Any other int, such as 1, returns null.
	 */
	public static EnumAlgorithmType get(int value)
	{
		switch (value)
		{
		case RSA_OAEP_VALUE:
			return RSA_OAEP;
		}
		return null;
	}

	/**
	 * With one element, VALUES has size 1. It is an unmodifiable view, so add or set through it
	 * throws UnsupportedOperationException.
	 */
	private static final EnumAlgorithmType[] VALUES_ARRAY = new EnumAlgorithmType[] { RSA_OAEP, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The constructor is private and the class final, so RSA_OAEP is the only instance and lookup
	 * results can be compared with ==.
	 */
	private EnumAlgorithmType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumAlgorithmType
