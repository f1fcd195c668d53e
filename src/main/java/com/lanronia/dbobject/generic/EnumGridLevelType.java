/*
 * Defines four grid-level constants, DEFAULT through HIGH, with codes 0 to 3 that rise with the
 * level, plus static lookups by code, string and name. Each lookup gives null for unmatched input.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumGridLevelType extends EnumTypeBase {
	/**
	 * Codes are contiguous from 0, and VALUES_ARRAY lists the constants in the same order, so for
	 * these four the code equals the index in VALUES.
	 */
	public static final int      DEFAULT_VALUE           = 0;
	public static final int      LOW_VALUE           = 1;
	public static final int      MEDIUM_VALUE           = 2;
	public static final int      HIGH_VALUE           = 3;
	public static final EnumGridLevelType
							     DEFAULT 
										= new EnumGridLevelType(
												   DEFAULT_VALUE, 
												   "DEFAULT", 
												   "DEFAULT");
	public static final EnumGridLevelType
							     LOW 
										= new EnumGridLevelType(
												   LOW_VALUE, 
												   "LOW", 
												   "LOW");
	public static final EnumGridLevelType
							     MEDIUM 
										= new EnumGridLevelType(
												   MEDIUM_VALUE, 
												   "MEDIUM", 
												   "MEDIUM");
	public static final EnumGridLevelType
							     HIGH 
										= new EnumGridLevelType(
												   HIGH_VALUE, 
												   "HIGH", 
												   "HIGH");

	/**
	 * Declared after the constants since statics initialise in textual order; in an earlier
	 * position it would fill with nulls.
	 */
	private static final EnumGridLevelType[] VALUES_ARRAY
														= new EnumGridLevelType[] { 
																	DEFAULT,
																	LOW,
																	MEDIUM,
																	HIGH 
																};
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in array order for a constant whose toString() equals the argument. It returns null
	 * when none matches or the argument is null.
	 */
	public static EnumGridLevelType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumGridLevelType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	public static EnumGridLevelType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumGridLevelType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * For example, get(2) returns MEDIUM, while a negative code or 4 falls to default and returns
	 * null.
	 */
	public static EnumGridLevelType get(int value) {
		switch(value) {
		case DEFAULT_VALUE:
			return DEFAULT;
		case LOW_VALUE:
			return LOW;
		case MEDIUM_VALUE:
			return MEDIUM;
		case HIGH_VALUE:
			return HIGH;
		default:
			return null;
		}
	}
	private EnumGridLevelType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
