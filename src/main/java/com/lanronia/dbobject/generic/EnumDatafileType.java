/*
 * Holds two shared instances of this type, each with an int code, a name and a literal. An int
 * code is looked up through a switch, and strings through a linear scan of the private array with
 * case-sensitive String.equals. Unmatched input yields null, and VALUES is a read-only view of the
 * array.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatafileType extends EnumTypeBase {

	public static final int TEMPFILE_VALUE = 2;
	public static final int DATAFILE_VALUE = 1;

	public static final EnumDatafileType TEMPFILE = new EnumDatafileType(TEMPFILE_VALUE, "TEMPFILE", "TEMPFILE");
	public static final EnumDatafileType DATAFILE = new EnumDatafileType(DATAFILE_VALUE, "DATAFILE", "DATAFILE");

	/**
	 * TEMPFILE, whose code is 2, sits first, so the order of VALUES does not follow the numeric
	 * codes.
	 */
	private static final EnumDatafileType[] VALUES_ARRAY = new EnumDatafileType[] {
		TEMPFILE, DATAFILE
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The scan stops at the first entry whose toString() equals the argument; null or unknown text
	 * gives null.
	 */
	public static EnumDatafileType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileType result = VALUES_ARRAY[i];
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
	 * @return EnumDatafileType
	 *            返回查找到的枚举值。
	 */
	public static EnumDatafileType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 1 or 2 returns null.
	 */
	public static EnumDatafileType get(int value) {
		switch (value) {
			case TEMPFILE_VALUE:
				return TEMPFILE;
			case DATAFILE_VALUE:
				return DATAFILE;
		}
		return null;
	}

	private EnumDatafileType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
