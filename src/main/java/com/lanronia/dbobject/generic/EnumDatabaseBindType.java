/*
 * Defines two fixed bind-type constants, APPLICATION with code 1 and LOGIN with code 2, and static
 * lookups that find one from its literal, its name or its code, returning null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseBindType extends EnumTypeBase {
	public static final int APPLICATION_VALUE = 1;
	public static final int LOGIN_VALUE = 2;

	public static final EnumDatabaseBindType APPLICATION = new EnumDatabaseBindType(APPLICATION_VALUE, "APPLICATION", "APPLICATION");
	public static final EnumDatabaseBindType LOGIN = new EnumDatabaseBindType(LOGIN_VALUE, "LOGIN", "LOGIN");

	private static final EnumDatabaseBindType[] VALUES_ARRAY = {
		APPLICATION, LOGIN,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in array order and returns the first constant whose toString() equals the argument. A
	 * null argument is passed to equals rather than called on, so it does not itself throw.
	 */
	public static EnumDatabaseBindType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseBindType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseBindType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseBindType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 0 has no case here, so get(0) returns null rather than a default.
	 */
	public static EnumDatabaseBindType get(int value) {
		switch (value) {
		case APPLICATION_VALUE:
			return APPLICATION;
		case LOGIN_VALUE:
			return LOGIN;
		}
		return null;
	}

	private EnumDatabaseBindType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
