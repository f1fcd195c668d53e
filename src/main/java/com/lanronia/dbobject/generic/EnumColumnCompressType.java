/*
 * Defines four column compression settings, NONE, HIGH, MEDIUM and NOCOMPRESS, as shared
 * EnumTypeBase instances coded 0 to 3. String lookups scan VALUES_ARRAY in that order and the code
 * lookup switches on the value. Every lookup returns null when the input matches no constant.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * enumeration for column compression levels
 */
public final class EnumColumnCompressType extends EnumTypeBase {

	/**
	 * NONE and NOCOMPRESS are separate constants with codes 0 and 3, so get(0) and get(3) return
	 * different instances.
	 */
	public static final int NONE_VALUE = 0;

	public static final int HIGH_VALUE = 1;

	public static final int MEDIUM_VALUE = 2;

	public static final int NOCOMPRESS_VALUE = 3;

	public static final EnumColumnCompressType NONE = new EnumColumnCompressType(
			NONE_VALUE, "NONE", "NONE");

	public static final EnumColumnCompressType HIGH = new EnumColumnCompressType(
			HIGH_VALUE, "HIGH", "HIGH");

	public static final EnumColumnCompressType MEDIUM = new EnumColumnCompressType(
			MEDIUM_VALUE, "MEDIUM", "MEDIUM");

	public static final EnumColumnCompressType NOCOMPRESS = new EnumColumnCompressType(
			NOCOMPRESS_VALUE, "NOCOMPRESS", "NOCOMPRESS");

	/**
	 * Must follow the constant fields because static initialization runs in textual order; an
	 * array declared earlier would contain nulls.
	 */
	private static final EnumColumnCompressType[] VALUES_ARRAY = new EnumColumnCompressType[] {
			NONE, HIGH, MEDIUM, NOCOMPRESS };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static EnumColumnCompressType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnCompressType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Requires an exact match on getName(); a name not among the four returns null.
	 */
	public static EnumColumnCompressType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumColumnCompressType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(2) returns MEDIUM, while codes below 0 or above 3 fall to default and return
	 * null.
	 */
	static public EnumColumnCompressType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case HIGH_VALUE:
			return HIGH;
		case MEDIUM_VALUE:
			return MEDIUM;
		case NOCOMPRESS_VALUE:
			return NOCOMPRESS;
		default:
			return null;
		}
	}

	private EnumColumnCompressType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
