/*
 * Keeps three shared container-type constants, SYSTEM (3), NONE (1) and DATABASE (2), and static
 * lookups that map an int code, a getName() value or a toString() text back to the constant. Every
 * lookup returns null for unmatched input, so callers must check for null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablespaceContainerType extends EnumTypeBase {
	//
	//EnumType values
	//

	public static final int SYSTEM_VALUE = 3;
	public static final int NONE_VALUE = 1;
	public static final int DATABASE_VALUE = 2;
	public static final EnumTablespaceContainerType SYSTEM = new EnumTablespaceContainerType(SYSTEM_VALUE, "SYSTEM", "SYSTEM");
	public static final EnumTablespaceContainerType NONE = new EnumTablespaceContainerType(NONE_VALUE, "NONE", "NONE");
	public static final EnumTablespaceContainerType DATABASE = new EnumTablespaceContainerType(DATABASE_VALUE, "DATABASE", "DATABASE");
	//
	//Methods to implement EnumType
	//
	private static final EnumTablespaceContainerType[] VALUES_ARRAY = new EnumTablespaceContainerType[] {
		SYSTEM,
		NONE,
		DATABASE,
	};
	/**
	 * Order is SYSTEM, NONE, DATABASE, following the array rather than the codes 3, 1, 2.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * First constant whose toString() equals the argument; for example "NONE" gives NONE, and
	 * "none" gives null because equals is case-sensitive.
	 */
	public static EnumTablespaceContainerType get(String string) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerType item = VALUES_ARRAY[index];
			if (item.toString().equals(string)) {
				return item;
			}
		}
		return null;
	}
	public static EnumTablespaceContainerType getByName(String name) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerType item = VALUES_ARRAY[index];
			if (item.getName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * get(1) returns NONE; codes below 1 or above 3 return null.
	 */
	public static EnumTablespaceContainerType get(int value) {
		switch (value) {
			case SYSTEM_VALUE:
				return SYSTEM;
			case NONE_VALUE:
				return NONE;
			case DATABASE_VALUE:
				return DATABASE;
			default:
				return null;
		}
	}

	private EnumTablespaceContainerType(final int value, final String name, final String toString) {
		super(value, name, toString);
	}

}
