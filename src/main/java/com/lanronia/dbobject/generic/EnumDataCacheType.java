/*
 * Defines four fixed cache-type constants, each built from an int code, a name and a literal that
 * are passed to EnumTypeBase. Three static lookups find a constant: get(String) scans VALUES_ARRAY
 * comparing toString(), getByName scans comparing getName(), and get(int) switches on the code.
 * Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDataCacheType extends EnumTypeBase {
	public static final int DEFAULT_VALUE = 1;
	public static final int MIXED_VALUE = 2;
	public static final int LOG_ONLY_VALUE = 3;
	public static final int IN_MEMORY_VALUE = 4;

	public static final EnumDataCacheType DEFAULT = new EnumDataCacheType(DEFAULT_VALUE, "DEFAULT", "DEFAULT");
	public static final EnumDataCacheType MIXED = new EnumDataCacheType(MIXED_VALUE, "MIXED", "MIXED");
	public static final EnumDataCacheType LOG_ONLY = new EnumDataCacheType(LOG_ONLY_VALUE, "LOG_ONLY", "LOGONLY");
	public static final EnumDataCacheType IN_MEMORY = new EnumDataCacheType(IN_MEMORY_VALUE, "IN_MEMORY", "INMEMORY");

	/**
	 * Static fields initialize in textual order, so this array must stay below the constants or it
	 * would hold nulls. A new constant needs a field, an entry here and a case in get(int).
	 */
	private static final EnumDataCacheType[] VALUES_ARRAY = {
		DEFAULT, MIXED, LOG_ONLY, IN_MEMORY,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDataCacheType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDataCacheType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDataCacheType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDataCacheType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(3) returns LOG_ONLY, while get(0) or get(5) falls out of the switch and
	 * returns null.
	 */
	public static EnumDataCacheType get(int value) {
		switch (value) {
		case DEFAULT_VALUE:
			return DEFAULT;
		case MIXED_VALUE:
			return MIXED;
		case LOG_ONLY_VALUE:
			return LOG_ONLY;
		case IN_MEMORY_VALUE:
			return IN_MEMORY;
		}
		return null;
	}

	private EnumDataCacheType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
