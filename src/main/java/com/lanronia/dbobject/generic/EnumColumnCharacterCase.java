/*
 * Lists four ways a character column's case can be stored, UPPERCASE, CASESENSITIVE, NONE and
 * BOTH, as shared EnumTypeBase instances coded 0 to 3. The static lookups turn a string or a
 * stored code back into one of these instances. Strings are matched by scanning VALUES_ARRAY,
 * codes by switching on the int, and either yields null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Case storage type for CHAR/VARCHAR columns
 */
public final class EnumColumnCharacterCase extends EnumTypeBase {

	public static final int UPPERCASE_VALUE = 0;

	public static final int CASESENSITIVE_VALUE = 1;

	public static final int NONE_VALUE = 2;

	public static final int BOTH_VALUE = 3;

	public static final EnumColumnCharacterCase UPPERCASE = new EnumColumnCharacterCase(
			UPPERCASE_VALUE, "UPPERCASE", "UPPERCASE");

	public static final EnumColumnCharacterCase CASESENSITIVE = new EnumColumnCharacterCase(
			CASESENSITIVE_VALUE, "CASESENSITIVE", "CASESENSITIVE");

	public static final EnumColumnCharacterCase NONE = new EnumColumnCharacterCase(
			NONE_VALUE, "NONE", "NONE");

	public static final EnumColumnCharacterCase BOTH = new EnumColumnCharacterCase(
			BOTH_VALUE, "BOTH", "BOTH");

	/**
	 * Declared after the four constants because static fields initialize from top to bottom.
	 * Placed earlier, it would hold nulls that the string lookups would then dereference.
	 */
	private static final EnumColumnCharacterCase[] VALUES_ARRAY = new EnumColumnCharacterCase[] {
			UPPERCASE, CASESENSITIVE, NONE, BOTH };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString() exactly and case-sensitively, so "uppercase" or null
	 * returns null.
	 */
	public static EnumColumnCharacterCase get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnCharacterCase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumColumnCharacterCase getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnCharacterCase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes map one-to-one to constants, for example get(3) is BOTH; any value outside 0 to 3
	 * returns null.
	 */
	static public EnumColumnCharacterCase get(int value) {
		switch (value) {
		case UPPERCASE_VALUE:
			return UPPERCASE;
		case CASESENSITIVE_VALUE:
			return CASESENSITIVE;
		case NONE_VALUE:
			return NONE;
		case BOTH_VALUE:
			return BOTH;
		default:
			return null;
		}
	}

	private EnumColumnCharacterCase(int value, String name, String literal) {
		super(value, name, literal);
	}

}
