/*
 * Keeps three shared container-kind constants, DEVICE (2), FILE (1) and PATH (3), with static
 * lookups by int code, by getName() and by toString() text. The constructor is private, so no
 * other instances can be made from outside the class. Each lookup returns one of these constants,
 * or null for input it does not know.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablespaceContainerContainerType extends EnumTypeBase {
	//
	//EnumType values
	//

	public static final int DEVICE_VALUE = 2;
	public static final int FILE_VALUE = 1;
	public static final int PATH_VALUE = 3;
	public static final EnumTablespaceContainerContainerType DEVICE = new EnumTablespaceContainerContainerType(DEVICE_VALUE, "DEVICE", "DEVICE");
	public static final EnumTablespaceContainerContainerType FILE = new EnumTablespaceContainerContainerType(FILE_VALUE, "FILE", "FILE");
	public static final EnumTablespaceContainerContainerType PATH = new EnumTablespaceContainerContainerType(PATH_VALUE, "PATH", "PATH");
	//
	//Methods to implement EnumType
	//
	private static final EnumTablespaceContainerContainerType[] VALUES_ARRAY = new EnumTablespaceContainerContainerType[] {
		DEVICE,
		FILE,
		PATH,
	};
	/**
	 * Iteration follows the array order DEVICE, FILE, PATH, which is not code order (2, 1, 3). The
	 * array must be declared after the constants, or it would capture nulls during static
	 * initialization.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing each constant's toString() with the argument; the first match wins,
	 * and a null or unknown string falls through to null.
	 */
	public static EnumTablespaceContainerContainerType get(String string) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerContainerType item = VALUES_ARRAY[index];
			if (item.toString().equals(string)) {
				return item;
			}
		}
		return null;
	}
	public static EnumTablespaceContainerContainerType getByName(String name) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerContainerType item = VALUES_ARRAY[index];
			if (item.getName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * For example, get(3) returns PATH, while any code outside 1 to 3 returns null.
	 */
	public static EnumTablespaceContainerContainerType get(int value) {
		switch (value) {
			case DEVICE_VALUE:
				return DEVICE;
			case FILE_VALUE:
				return FILE;
			case PATH_VALUE:
				return PATH;
			default:
				return null;
		}
	}

	private EnumTablespaceContainerContainerType(final int value, final String name, final String toString) {
		super(value, name, toString);
	}

}
