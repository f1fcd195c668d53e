/*
 * Enumerates how duplicate values in a column are handled, NONE, DEDUPLICATE and KEEP_DUPLICATES,
 * as shared EnumTypeBase instances coded 0 to 2. The two string lookups scan VALUES_ARRAY and
 * get(int) switches on the code. Each lookup yields null for input it does not recognize.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * enumeration for how to deal with duplicate in a column
 */
public final class EnumColumnDeduplicateType extends EnumTypeBase {

	public static final int NONE_VALUE = 0;

	public static final int DEDUPLICATE_VALUE = 1;

	public static final int KEEP_DUPLICATES_VALUE = 2;

	public static final EnumColumnDeduplicateType NONE = new EnumColumnDeduplicateType(
			NONE_VALUE, "NONE", "NONE");

	public static final EnumColumnDeduplicateType DEDUPLICATE = new EnumColumnDeduplicateType(
			DEDUPLICATE_VALUE, "DEDUPLICATE", "DEDUPLICATE");

	public static final EnumColumnDeduplicateType KEEP_DUPLICATES = new EnumColumnDeduplicateType(
			KEEP_DUPLICATES_VALUE, "KEEP_DUPLICATES", "KEEP_DUPLICATES");

	/**
	 * Sets the order of VALUES and of the string scans, and is placed after the constants so that
	 * none of its slots is null.
	 */
	private static final EnumColumnDeduplicateType[] VALUES_ARRAY = new EnumColumnDeduplicateType[] {
			NONE, DEDUPLICATE, KEEP_DUPLICATES };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Matches toString() exactly, so "KEEP_DUPLICATES" succeeds, but "keep_duplicates" or "KEEP
	 * DUPLICATES" returns null.
	 */
	public static EnumColumnDeduplicateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnDeduplicateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumColumnDeduplicateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnDeduplicateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(1) gives DEDUPLICATE; codes outside 0 to 2 return null.
	 */
	static public EnumColumnDeduplicateType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DEDUPLICATE_VALUE:
			return DEDUPLICATE;
		case KEEP_DUPLICATES_VALUE:
			return KEEP_DUPLICATES;
		default:
			return null;
		}
	}

	/**
	 * Private, so the three constants above are the only instances this class creates.
	 */
	private EnumColumnDeduplicateType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
