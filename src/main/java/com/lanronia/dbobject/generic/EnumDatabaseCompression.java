/*
 * Defines three fixed compression constants, NONE, ROW and PAGE, with codes 0, 1 and 2, and static
 * lookups by literal, name or code that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseCompression extends EnumTypeBase {
	public static final int NONE_VALUE = 0;
	public static final int ROW_VALUE = 1;
	public static final int PAGE_VALUE = 2;

	public static final EnumDatabaseCompression NONE = new EnumDatabaseCompression(NONE_VALUE, "NONE", "NONE");
	public static final EnumDatabaseCompression ROW = new EnumDatabaseCompression(ROW_VALUE, "ROW", "ROW");
	public static final EnumDatabaseCompression PAGE = new EnumDatabaseCompression(PAGE_VALUE, "PAGE", "PAGE");

	/**
	 * Both string lookups walk this array, so a constant left out of it could still be found by
	 * get(int) but never by literal or name, and it would be absent from VALUES.
	 */
	private static final EnumDatabaseCompression[] VALUES_ARRAY = {
		NONE, ROW, PAGE
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabaseCompression get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseCompression result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseCompression getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseCompression result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns PAGE; get(3) returns null, since no case covers it.
	 */
	public static EnumDatabaseCompression get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ROW_VALUE:
			return ROW;
		case PAGE_VALUE:
			return PAGE;
		}
		return null;
	}

	/**
	 * Private, so no code outside this class can create further instances.
	 */
	private EnumDatabaseCompression(int value, String name, String literal) {
		super(value, name, literal);
	}

}
