/*
 * Defines four fixed performance-type constants, NONE, DB, TS and IX, with codes 0 to 3, whose
 * literal arguments are words such as "Tablespace" rather than the short names. Static lookups
 * find a constant by literal, name or code and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabasePerformanceType extends EnumTypeBase {
	public static final int NONE_VALUE = 0;
	public static final int DB_VALUE = 1;
	public static final int TS_VALUE = 2;
	public static final int IX_VALUE = 3;

	public static final EnumDatabasePerformanceType NONE = new EnumDatabasePerformanceType(NONE_VALUE, "NONE", "");
	public static final EnumDatabasePerformanceType DB = new EnumDatabasePerformanceType(DB_VALUE, "DB", "Database");
	public static final EnumDatabasePerformanceType TS = new EnumDatabasePerformanceType(TS_VALUE, "TS", "Tablespace");
	public static final EnumDatabasePerformanceType IX = new EnumDatabasePerformanceType(IX_VALUE, "IX", "Index");

	/**
	 * Array order matches code order here, so VALUES.get(i) has code i for each i from 0 to 3.
	 */
	private static final EnumDatabasePerformanceType[] VALUES_ARRAY = {
		NONE, DB, TS, IX
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatabasePerformanceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabasePerformanceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans the same array as get(String) but compares getName(). The argument is passed to
	 * equals, so a null name does not itself throw.
	 */
	public static EnumDatabasePerformanceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabasePerformanceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDatabasePerformanceType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DB_VALUE:
			return DB;
		case TS_VALUE:
			return TS;
		case IX_VALUE:
			return IX;
		}
		return null;
	}

	private EnumDatabasePerformanceType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
