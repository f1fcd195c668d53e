/*
 * Keeps two shared constants, IGNORE (code 1) and REPLACE (code 2), each built with an int code
 * and two strings handed to EnumTypeBase. Static lookups turn a code, a name or a toString() text
 * back into one of these constants, and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableUniqueKeyViolationHandling extends EnumTypeBase {

	public static final int IGNORE_VALUE = 1;
	public static final int REPLACE_VALUE = 2;
	public static final EnumTableUniqueKeyViolationHandling IGNORE = new EnumTableUniqueKeyViolationHandling(IGNORE_VALUE, "IGNORE", "IGNORE");
	public static final EnumTableUniqueKeyViolationHandling REPLACE = new EnumTableUniqueKeyViolationHandling(REPLACE_VALUE, "REPLACE", "REPLACE");
	//
	//Methods to implement EnumType
	//
	private static final EnumTableUniqueKeyViolationHandling[] VALUES_ARRAY = new EnumTableUniqueKeyViolationHandling[] {
		IGNORE,
		REPLACE,
	};
	/**
	 * Read-only view of VALUES_ARRAY in declaration order; add or set through it throws
	 * UnsupportedOperationException. It must stay below the array, because static fields are
	 * initialized in textual order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumTableUniqueKeyViolationHandling get(String string) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTableUniqueKeyViolationHandling item = VALUES_ARRAY[index];
			if (item.toString().equals(string)) {
				return item;
			}
		}
		return null;
	}
	public static EnumTableUniqueKeyViolationHandling getByName(String name) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTableUniqueKeyViolationHandling item = VALUES_ARRAY[index];
			if (item.getName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * The switch works only because the codes are compile-time constants; for example 2 gives
	 * REPLACE, and 0 gives null rather than an exception.
	 */
	public static EnumTableUniqueKeyViolationHandling get(int value) {
		switch (value) {
			case IGNORE_VALUE:
				return IGNORE;
			case REPLACE_VALUE:
				return REPLACE;
			default:
				return null;
		}
	}

	private EnumTableUniqueKeyViolationHandling(final int value, final String name, final String toString) {
		super(value, name, toString);
	}

}
