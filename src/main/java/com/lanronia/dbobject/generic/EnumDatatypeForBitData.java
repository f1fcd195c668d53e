/*
 * Holds four shared instances of this type, with codes 0 to 3, each carrying a name and a literal.
 * An int code resolves through a switch, and a string resolves by a case-sensitive scan of the
 * private array. Anything unmatched returns null, and VALUES is a read-only view of the array.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatatypeForBitData extends EnumTypeBase {

	/**
	 * Codes here differ from the same-named constants in EnumDatatypeContainerForData, where MIXED
	 * is 3 and SBCS is 2, so an int code cannot be passed between the two types unchanged.
	 */
	public static final int NONE_VALUE = 0;
	public static final int MIXED_VALUE = 2;
	public static final int BIT_VALUE = 1;
	public static final int SBCS_VALUE = 3;

	public static final EnumDatatypeForBitData NONE = new EnumDatatypeForBitData(NONE_VALUE, "NONE", "NONE");
	public static final EnumDatatypeForBitData MIXED = new EnumDatatypeForBitData(MIXED_VALUE, "MIXED", "MIXED");
	public static final EnumDatatypeForBitData BIT = new EnumDatatypeForBitData(BIT_VALUE, "BIT", "BIT");
	public static final EnumDatatypeForBitData SBCS = new EnumDatatypeForBitData(SBCS_VALUE, "SBCS", "SBCS");

	private static final EnumDatatypeForBitData[] VALUES_ARRAY = new EnumDatatypeForBitData[] {
		NONE, MIXED, BIT, SBCS
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose toString() equals the argument, and null when none does.
	 */
	public static EnumDatatypeForBitData get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeForBitData result = VALUES_ARRAY[i];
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
	 * @return EnumDatatypeForBitData
	 *            返回查找到的枚举值。
	 */
	public static EnumDatatypeForBitData getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeForBitData result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 0 is taken by NONE, so get(0) returns a real entry; only codes outside 0 to 3 give
	 * null.
	 */
	public static EnumDatatypeForBitData get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case MIXED_VALUE:
				return MIXED;
			case BIT_VALUE:
				return BIT;
			case SBCS_VALUE:
				return SBCS;
		}
		return null;
	}

	private EnumDatatypeForBitData(int value, String name, String literal) {
		super(value, name, literal);
	}
}
