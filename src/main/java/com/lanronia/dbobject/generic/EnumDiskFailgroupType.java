/*
 * Holds two shared instances of this type, with codes 0 and 1, each carrying a name and a literal.
 * A switch maps an int code to an instance, and the string lookups scan the private array using
 * case-sensitive String.equals. A miss returns null, and VALUES is a read-only view of the array.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDiskFailgroupType extends EnumTypeBase {

	public static final int REGULAR_VALUE = 0;
	public static final int QUORUM_VALUE = 1;

	public static final EnumDiskFailgroupType REGULAR = new EnumDiskFailgroupType(REGULAR_VALUE, "REGULAR", "REGULAR");
	public static final EnumDiskFailgroupType QUORUM = new EnumDiskFailgroupType(QUORUM_VALUE, "QUORUM", "QUORUM");

	private static final EnumDiskFailgroupType[] VALUES_ARRAY = new EnumDiskFailgroupType[] {
		REGULAR, QUORUM
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each entry's toString() in array order; null or unmatched text
	 * gives null.
	 */
	public static EnumDiskFailgroupType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDiskFailgroupType result = VALUES_ARRAY[i];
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
	 * @return EnumDiskFailgroupType
	 *            返回查找到的枚举值。
	 */
	public static EnumDiskFailgroupType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDiskFailgroupType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 0 maps to REGULAR, so only values other than 0 and 1 return null.
	 */
	public static EnumDiskFailgroupType get(int value) {
		switch (value) {
			case REGULAR_VALUE:
				return REGULAR;
			case QUORUM_VALUE:
				return QUORUM;
		}
		return null;
	}

	private EnumDiskFailgroupType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
