/*
 * Holds three shared instances of this type, with codes 0 to 2, whose literals are lowercase forms
 * of their names. A switch maps int codes to these instances, and strings are matched by scanning
 * the private array with case-sensitive String.equals. A miss returns null, and VALUES is a
 * read-only view of the array.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDebugMode extends EnumTypeBase {

	public static final int DISALLOW_VALUE = 0;
	public static final int ALLOW_VALUE = 1;
	public static final int DISABLE_VALUE = 2;

	/**
	 * The literals are lowercase while the names are uppercase, so text must be passed in the
	 * exact case expected by the lookup used.
	 */
	public static final EnumDebugMode DISALLOW = new EnumDebugMode(DISALLOW_VALUE, "DISALLOW", "disallow");
	public static final EnumDebugMode ALLOW = new EnumDebugMode(ALLOW_VALUE, "ALLOW", "allow");
	public static final EnumDebugMode DISABLE = new EnumDebugMode(DISABLE_VALUE, "DISABLE", "disable");

	private static final EnumDebugMode[] VALUES_ARRAY = new EnumDebugMode[] {
		DISALLOW, ALLOW, DISABLE
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A null argument or one differing only in case returns null.
	 */
	public static EnumDebugMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDebugMode result = VALUES_ARRAY[i];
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
	 * @return EnumDebugMode
	 *            返回查找到的枚举值。
	 */
	public static EnumDebugMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDebugMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 0, 1 and 2 map to a constant, so get(3) returns null.
	 */
	public static EnumDebugMode get(int value) {
		switch (value) {
			case DISALLOW_VALUE:
				return DISALLOW;
			case ALLOW_VALUE:
				return ALLOW;
			case DISABLE_VALUE:
				return DISABLE;
		}
		return null;
	}

	private EnumDebugMode(int value, String name, String literal) {
		super(value, name, literal);
	}
}
