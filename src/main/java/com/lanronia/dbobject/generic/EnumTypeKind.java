/*
 * Defines five constants with codes 0 to 4, listed in code order and created only through the
 * private one-line constructor. Lookups by literal (toString()), by name (getName()) and by code
 * (switch) each return the matching constant or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTypeKind extends EnumTypeBase {
	public static final int SHELL_VALUE = 0;
	public static final int BASE_VALUE = 1;
	public static final int RANGE_VALUE = 2;
	public static final int ENUM_VALUE = 3;
	public static final int COMPOSITE_VALUE = 4;

	/**
	 * Codes are passed as bare numbers rather than the *_VALUE constants that get(int) switches
	 * on, so both must change together, or a lookup by code will return a constant with a
	 * different code.
	 */
	public static final EnumTypeKind SHELL = new EnumTypeKind(0, "SHELL", "SHELL");
	public static final EnumTypeKind BASE = new EnumTypeKind(1, "BASE", "BASE");
	public static final EnumTypeKind RANGE = new EnumTypeKind(2, "RANGE", "RANGE");
	public static final EnumTypeKind ENUM = new EnumTypeKind(3, "ENUM", "ENUM");
	public static final EnumTypeKind COMPOSITE = new EnumTypeKind(4, "COMPOSITE", "COMPOSITE");

	private static final EnumTypeKind[] VALUES_ARRAY = new EnumTypeKind[] { 
		SHELL, BASE, RANGE,	ENUM, COMPOSITE };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the five entries in order and returns the first whose toString() equals the argument;
	 * a null literal never matches, so it yields null.
	 */
	public static EnumTypeKind get(String literal) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final EnumTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumTypeKind getByName(String name) 
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final EnumTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(3) returns ENUM; get(5) or any negative code returns null.
	 */
	public static EnumTypeKind get(int value) 
	{
		switch (value) 
		{
			case SHELL_VALUE : return SHELL;
			case BASE_VALUE : return BASE;
			case RANGE_VALUE : return RANGE;
			case ENUM_VALUE : return ENUM;
			case COMPOSITE_VALUE : return COMPOSITE;
		}
		return null;
	}

	private EnumTypeKind(int value, String name, String literal) {super(value, name, literal);}
}
