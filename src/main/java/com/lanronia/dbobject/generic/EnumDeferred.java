/*
 * Holds two shared instances of this type, with codes 0 and 1, each with a name and a literal. An
 * int code resolves through a switch, and a string resolves by a case-sensitive scan of the
 * private array. Unmatched input gives null, and VALUES lists the array read-only.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDeferred extends EnumTypeBase {

	public static final int IMMEDIATE_VALUE = 0;
	public static final int DEFERRED_VALUE = 1;

	public static final EnumDeferred IMMEDIATE = new EnumDeferred(IMMEDIATE_VALUE, "IMMEDIATE", "IMMEDIATE");
	public static final EnumDeferred DEFERRED = new EnumDeferred(DEFERRED_VALUE, "DEFERRED", "DEFERRED");

	private static final EnumDeferred[] VALUES_ARRAY = new EnumDeferred[] {
		IMMEDIATE, DEFERRED
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose toString() equals the argument, so a null argument gives null.
	 */
	public static EnumDeferred get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDeferred result = VALUES_ARRAY[i];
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
	 * @return EnumDeferred
	 *            返回查找到的枚举值。
	 */
	public static EnumDeferred getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDeferred result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Code 0 is valid and yields IMMEDIATE; any value other than 0 or 1 yields null.
	 */
	public static EnumDeferred get(int value) {
		switch (value) {
			case IMMEDIATE_VALUE:
				return IMMEDIATE;
			case DEFERRED_VALUE:
				return DEFERRED;
		}
		return null;
	}

	private EnumDeferred(int value, String name, String literal) {
		super(value, name, literal);
	}
}
