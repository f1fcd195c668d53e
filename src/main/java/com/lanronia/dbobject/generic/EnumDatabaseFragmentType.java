/*
 * Defines four fixed fragment-type constants whose codes are declared out of order: NONE 0, DATA
 * 1, LOG 2, MIXED 3. Static lookups find a constant by literal, name or code and return null on no
 * match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseFragmentType extends EnumTypeBase {
	public static final int DATA_VALUE = 1;
	public static final int NONE_VALUE = 0;
	public static final int MIXED_VALUE = 3;
	public static final int LOG_VALUE = 2;

	public static final EnumDatabaseFragmentType DATA = new EnumDatabaseFragmentType(DATA_VALUE, "DATA", "data only");
	public static final EnumDatabaseFragmentType NONE = new EnumDatabaseFragmentType(NONE_VALUE, "NONE", "");
	public static final EnumDatabaseFragmentType MIXED = new EnumDatabaseFragmentType(MIXED_VALUE, "MIXED",
			"data and log");
	public static final EnumDatabaseFragmentType LOG = new EnumDatabaseFragmentType(LOG_VALUE, "LOG", "log only");

	/**
	 * Array order is DATA, NONE, MIXED, LOG, not code order, so VALUES.get(0) is DATA with code 1,
	 * and the string scans check DATA first.
	 */
	private static final EnumDatabaseFragmentType[] VALUES_ARRAY = { DATA, NONE, MIXED, LOG, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabaseFragmentType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseFragmentType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabaseFragmentType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseFragmentType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The cases follow code order, unlike the array; get(3) returns MIXED and get(4) returns null.
	 */
	public static EnumDatabaseFragmentType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DATA_VALUE:
			return DATA;
		case LOG_VALUE:
			return LOG;
		case MIXED_VALUE:
			return MIXED;
		}
		return null;
	}

	/**
	 * Private, so no code outside this class can create further instances.
	 */
	private EnumDatabaseFragmentType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
