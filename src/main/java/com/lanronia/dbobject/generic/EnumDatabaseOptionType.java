/*
 * Defines two fixed option-type constants, PERMANENT with code 0 and TEMPORARY with code 1, and
 * static lookups by literal, name or code that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseOptionType extends EnumTypeBase {
	public static final int PERMANENT_VALUE = 0;
	public static final int TEMPORARY_VALUE = 1;

	public static final EnumDatabaseOptionType PERMANENT = new EnumDatabaseOptionType(PERMANENT_VALUE, "PERMANENT",
			"PERMANENT");
	public static final EnumDatabaseOptionType TEMPORARY = new EnumDatabaseOptionType(TEMPORARY_VALUE, "TEMPORARY",
			"TEMPORARY");

	private static final EnumDatabaseOptionType[] VALUES_ARRAY = { PERMANENT, TEMPORARY, };

	/**
	 * An unmodifiable view over VALUES_ARRAY, so add, remove or set on it throws
	 * UnsupportedOperationException. As a raw List, its elements must be cast back to this type.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabaseOptionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseOptionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseOptionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseOptionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1, such as 2, returns null.
	 */
	public static EnumDatabaseOptionType get(int value) {
		switch (value) {
		case PERMANENT_VALUE:
			return PERMANENT;
		case TEMPORARY_VALUE:
			return TEMPORARY;
		}
		return null;
	}

	private EnumDatabaseOptionType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
