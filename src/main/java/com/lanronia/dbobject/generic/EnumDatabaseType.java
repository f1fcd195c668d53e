/*
 * Defines four fixed database-type constants whose codes neither start at zero nor follow
 * declaration order: WORKFILE 1, TEMP 2, NONE 3, ARCHIVE 4. Static lookups find a constant by
 * literal, name or code and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseType extends EnumTypeBase {
	public static final int NONE_VALUE = 3;
	public static final int TEMP_VALUE = 2;
	public static final int WORKFILE_VALUE = 1;
	public static final int ARCHIVE_VALUE = 4;

	public static final EnumDatabaseType NONE = new EnumDatabaseType(NONE_VALUE, "NONE", "");
	public static final EnumDatabaseType TEMP = new EnumDatabaseType(TEMP_VALUE, "TEMP", "TEMP");
	public static final EnumDatabaseType WORKFILE = new EnumDatabaseType(WORKFILE_VALUE, "WORKFILE", "WORKFILE");
	public static final EnumDatabaseType ARCHIVE = new EnumDatabaseType(ARCHIVE_VALUE, "ARCHIVE", "ARCHIVE");

	/**
	 * Array order is NONE, TEMP, WORKFILE, ARCHIVE, so VALUES.get(0) is NONE with code 3, and a
	 * list index cannot stand in for a code.
	 */
	private static final EnumDatabaseType[] VALUES_ARRAY = { NONE, TEMP, WORKFILE, ARCHIVE, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabaseType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns null because no constant has code 0; get(3) returns NONE.
	 */
	public static EnumDatabaseType get(int value) {
		switch (value) {
		case TEMP_VALUE:
			return TEMP;
		case NONE_VALUE:
			return NONE;
		case WORKFILE_VALUE:
			return WORKFILE;
		case ARCHIVE_VALUE:
			return ARCHIVE;
		}
		return null;
	}

	/**
	 * Private, so no code outside this class can create further instances.
	 */
	private EnumDatabaseType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
