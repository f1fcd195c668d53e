/*
 * Defines five policy-type constants numbered 0 to 4 on EnumTypeBase and converts between them and
 * ints or strings. The constants are built in declaration order and collected into a private
 * array. That array backs the read-only VALUES list and the linear get(String) and getByName
 * searches, while get(int) maps codes through a switch. Every lookup returns null for an
 * unrecognised input rather than throwing.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPolicyType extends EnumTypeBase
{
	/**
	 * Kept as compile-time int constants because get(int) uses them as case labels; each must stay
	 * distinct or the switch will not compile.
	 */
	public static final int STATIC_VALUE = 0;
	public static final int SHARED_STATIC_VALUE = 1;
	public static final int CONTEXT_SENSITIVE_VALUE = 2;
	public static final int SHARED_CONTEXT_SENSITIVE_VALUE = 3;
	public static final int DYNAMIC_VALUE = 4;

	public static final EnumPolicyType STATIC = new EnumPolicyType(STATIC_VALUE, "STATIC", "STATIC");
	public static final EnumPolicyType SHARED_STATIC = new EnumPolicyType(SHARED_STATIC_VALUE, "SHARED_STATIC", "SHARED_STATIC");
	public static final EnumPolicyType CONTEXT_SENSITIVE = new EnumPolicyType(CONTEXT_SENSITIVE_VALUE, "CONTEXT_SENSITIVE", "CONTEXT_SENSITIVE");
	public static final EnumPolicyType SHARED_CONTEXT_SENSITIVE = new EnumPolicyType(SHARED_CONTEXT_SENSITIVE_VALUE, "SHARED_CONTEXT_SENSITIVE", "SHARED_CONTEXT_SENSITIVE");
	public static final EnumPolicyType DYNAMIC = new EnumPolicyType(DYNAMIC_VALUE, "DYNAMIC", "DYNAMIC");

	private static final EnumPolicyType[] VALUES_ARRAY = new EnumPolicyType[] { STATIC, SHARED_STATIC, CONTEXT_SENSITIVE, SHARED_CONTEXT_SENSITIVE, DYNAMIC };
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumPolicyType get(String text)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumPolicyType value = VALUES_ARRAY[i];
			if (value.toString().equals(text))
				return value;
		}
		return null;
	}

	public static EnumPolicyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EnumPolicyType value = VALUES_ARRAY[i];
			if (value.getName().equals(name))
				return value;
		}
		return null;
	}

	/**
	 * For example, get(2) returns CONTEXT_SENSITIVE and get(4) returns DYNAMIC; any code outside 0
	 * to 4 reaches the default and yields null.
	 */
	public static EnumPolicyType get(int value)
	{
		switch (value)
		{
		case STATIC_VALUE:
			return STATIC;
		case SHARED_STATIC_VALUE:
			return SHARED_STATIC;
		case CONTEXT_SENSITIVE_VALUE:
			return CONTEXT_SENSITIVE;
		case SHARED_CONTEXT_SENSITIVE_VALUE:
			return SHARED_CONTEXT_SENSITIVE;
		case DYNAMIC_VALUE:
			return DYNAMIC;
		default:
			return null;
		}
	}

	private EnumPolicyType(int value, String name, String label)
	{
		super(value, name, label);
	}
}
