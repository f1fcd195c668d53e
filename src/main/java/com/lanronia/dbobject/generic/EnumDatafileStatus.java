/*
 * Holds two shared instances of this type, each with an int code, a name and a literal. They are
 * resolved from an int by a switch, and from a string by a linear scan over the private array
 * using case-sensitive String.equals. A miss returns null, and VALUES exposes the array read-only.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatafileStatus extends EnumTypeBase {

	public static final int AVAILABLE_VALUE = 2;
	public static final int INVALID_VALUE = 1;

	public static final EnumDatafileStatus AVAILABLE = new EnumDatafileStatus(AVAILABLE_VALUE, "AVAILABLE", "AVAILABLE");
	public static final EnumDatafileStatus INVALID = new EnumDatafileStatus(INVALID_VALUE, "INVALID", "INVALID");

	/**
	 * AVAILABLE comes before INVALID, so VALUES and the string scans run opposite to the numeric
	 * codes: VALUES.get(0) is AVAILABLE, whose code is 2.
	 */
	private static final EnumDatafileStatus[] VALUES_ARRAY = new EnumDatafileStatus[] {
		AVAILABLE, INVALID
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDatafileStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * 根据名称查找枚举值。
	 * 
	 * @param name
	 *            名称字符串。
	 * @return EnumDatafileStatus
	 *            返回查找到的枚举值。
	 */
	public static EnumDatafileStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 1 and 2 map to a constant, so get(0) returns null.
	 */
	public static EnumDatafileStatus get(int value) {
		switch (value) {
			case AVAILABLE_VALUE:
				return AVAILABLE;
			case INVALID_VALUE:
				return INVALID;
		}
		return null;
	}

	/**
	 * The constructor is private, so no instances exist beyond the two constants.
	 */
	private EnumDatafileStatus(int value, String name, String literal) {
		super(value, name, literal);
	}
}
