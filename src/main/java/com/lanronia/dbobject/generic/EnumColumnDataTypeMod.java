/*
 * Holds two column data-type modifiers, NONE and REF, as fixed EnumTypeBase instances coded 1 and
 * 2, with string and integer lookups that return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Modifier for data types
 */
public final class EnumColumnDataTypeMod extends EnumTypeBase {

	/**
	 * Codes start at 1 rather than 0, so get(0) yields null, not NONE.
	 */
	public static final int NONE_VALUE = 1;
	public static final int REF_VALUE = 2;

	public static final EnumColumnDataTypeMod NONE = new EnumColumnDataTypeMod(
			NONE_VALUE, "NONE", "NONE");

	public static final EnumColumnDataTypeMod REF = new EnumColumnDataTypeMod(
			REF_VALUE, "REF", "REF");

	/**
	 * Must come after NONE and REF so both are already built when the array is filled.
	 */
	private static final EnumColumnDataTypeMod[] VALUES_ARRAY = new EnumColumnDataTypeMod[] {
			NONE, REF };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString() case-sensitively, so "ref" or null returns null.
	 */
	public static EnumColumnDataTypeMod get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnDataTypeMod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumColumnDataTypeMod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnDataTypeMod result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(2) returns REF; only 1 and 2 map to constants.
	 */
	static public EnumColumnDataTypeMod get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case REF_VALUE:
			return REF;
		default:
			return null;
		}
	}

	private EnumColumnDataTypeMod(int value, String name, String literal) {
		super(value, name, literal);
	}

}
