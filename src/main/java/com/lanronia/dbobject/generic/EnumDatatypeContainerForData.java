/*
 * Holds three shared instances of this type, each with an int code, a name and a literal. A switch
 * maps int codes to these instances, and the string lookups walk the private array comparing with
 * case-sensitive String.equals. Unmatched input returns null, and VALUES is the array as a
 * read-only list.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatatypeContainerForData extends EnumTypeBase {

	public static final int MIXED_VALUE = 3;
	public static final int BIT_VALUE = 1;
	public static final int SBCS_VALUE = 2;

	public static final EnumDatatypeContainerForData MIXED = new EnumDatatypeContainerForData(MIXED_VALUE, "MIXED", "MIXED");
	public static final EnumDatatypeContainerForData BIT = new EnumDatatypeContainerForData(BIT_VALUE, "BIT", "BIT");
	public static final EnumDatatypeContainerForData SBCS = new EnumDatatypeContainerForData(SBCS_VALUE, "SBCS", "SBCS");

	/**
	 * MIXED, whose code is 3, is listed first, so VALUES.get(0) has code 3 and the list order does
	 * not follow the codes.
	 */
	private static final EnumDatatypeContainerForData[] VALUES_ARRAY = new EnumDatatypeContainerForData[] {
		MIXED, BIT, SBCS
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null or unknown literal walks all three entries and returns null.
	 */
	public static EnumDatatypeContainerForData get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeContainerForData result = VALUES_ARRAY[i];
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
	 * @return EnumDatatypeContainerForData
	 *            返回查找到的枚举值。
	 */
	public static EnumDatatypeContainerForData getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeContainerForData result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The switch matches by value, so the order of its cases has no effect on the result; codes
	 * other than 1 to 3 give null.
	 */
	public static EnumDatatypeContainerForData get(int value) {
		switch (value) {
			case MIXED_VALUE:
				return MIXED;
			case BIT_VALUE:
				return BIT;
			case SBCS_VALUE:
				return SBCS;
		}
		return null;
	}

	private EnumDatatypeContainerForData(int value, String name, String literal) {
		super(value, name, literal);
	}
}
