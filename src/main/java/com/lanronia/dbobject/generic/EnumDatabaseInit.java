/*
 * Defines two fixed initialization constants, NO_ASYNC_INIT with code 0 and ASYNC_INIT with code
 * 1, and static lookups by literal, name or code that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseInit extends EnumTypeBase {
	public static final int NO_ASYNC_INIT_VALUE = 0;
	public static final int ASYNC_INIT_VALUE = 1;

	/**
	 * The name and literal arguments differ here, NO_ASYNC_INIT against NOASYNC_INIT, so getByName
	 * and get(String) are compared against strings built from different arguments for this
	 * constant.
	 */
	public static final EnumDatabaseInit NO_ASYNC_INIT = new EnumDatabaseInit(NO_ASYNC_INIT_VALUE, "NO_ASYNC_INIT",
			"NOASYNC_INIT");
	public static final EnumDatabaseInit ASYNC_INIT = new EnumDatabaseInit(ASYNC_INIT_VALUE, "ASYNC_INIT",
			"ASYNC_INIT");

	private static final EnumDatabaseInit[] VALUES_ARRAY = { NO_ASYNC_INIT, ASYNC_INIT, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabaseInit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseInit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseInit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseInit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns NO_ASYNC_INIT, get(1) returns ASYNC_INIT, and any other code returns null.
	 */
	public static EnumDatabaseInit get(int value) {
		switch (value) {
		case NO_ASYNC_INIT_VALUE:
			return NO_ASYNC_INIT;
		case ASYNC_INIT_VALUE:
			return ASYNC_INIT;
		}
		return null;
	}

	private EnumDatabaseInit(int value, String name, String literal) {
		super(value, name, literal);
	}

}
