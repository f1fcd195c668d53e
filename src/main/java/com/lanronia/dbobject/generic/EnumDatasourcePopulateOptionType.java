/*
 * Holds three shared instances of this type, with codes 1 to 3, whose literal arguments are
 * written in mixed case unlike their names. An int code resolves through a switch, and a string
 * resolves by scanning the private array with String.equals. A miss returns null, and VALUES
 * exposes the array read-only in declaration order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatasourcePopulateOptionType extends EnumTypeBase {

	public static final int REPLACE_VALUE = 1;
	public static final int UPDATE_VALUE = 2;
	public static final int APPEND_VALUE = 3;

	/**
	 * Here the third constructor argument differs in case from the second, as in Replace versus
	 * REPLACE. Both string lookups use case-sensitive String.equals, so a caller must match the
	 * exact case of whichever text each method compares against.
	 */
	public static final EnumDatasourcePopulateOptionType REPLACE = new EnumDatasourcePopulateOptionType(REPLACE_VALUE, "REPLACE", "Replace");
	public static final EnumDatasourcePopulateOptionType UPDATE = new EnumDatasourcePopulateOptionType(UPDATE_VALUE, "UPDATE", "Update");
	public static final EnumDatasourcePopulateOptionType APPEND = new EnumDatasourcePopulateOptionType(APPEND_VALUE, "APPEND", "Append");

	private static final EnumDatasourcePopulateOptionType[] VALUES_ARRAY = new EnumDatasourcePopulateOptionType[] {
		REPLACE, UPDATE, APPEND
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose toString() equals the argument exactly; differently cased text
	 * or null gives null.
	 */
	public static EnumDatasourcePopulateOptionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatasourcePopulateOptionType result = VALUES_ARRAY[i];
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
	 * @return EnumDatasourcePopulateOptionType
	 *            返回查找到的枚举值。
	 */
	public static EnumDatasourcePopulateOptionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatasourcePopulateOptionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 1 to 3 fall through the switch to null.
	 */
	public static EnumDatasourcePopulateOptionType get(int value) {
		switch (value) {
			case REPLACE_VALUE:
				return REPLACE;
			case UPDATE_VALUE:
				return UPDATE;
			case APPEND_VALUE:
				return APPEND;
		}
		return null;
	}

	private EnumDatasourcePopulateOptionType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
