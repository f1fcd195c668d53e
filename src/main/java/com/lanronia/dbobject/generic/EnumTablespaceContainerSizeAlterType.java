/*
 * Keeps three shared size-change constants, RESIZE (1), REDUCE (2) and EXTEND (3), and converts
 * codes, names and toString() text back into them. Each constant passes the same text as name and
 * as display string, so both string lookups accept the same words. Callers get null rather than an
 * exception for input that matches nothing.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablespaceContainerSizeAlterType extends EnumTypeBase {
	//
	//EnumType values
	//

	public static final int RESIZE_VALUE = 1;
	public static final int REDUCE_VALUE = 2;
	public static final int EXTEND_VALUE = 3;
	public static final EnumTablespaceContainerSizeAlterType RESIZE = new EnumTablespaceContainerSizeAlterType(RESIZE_VALUE, "RESIZE", "RESIZE");
	public static final EnumTablespaceContainerSizeAlterType REDUCE = new EnumTablespaceContainerSizeAlterType(REDUCE_VALUE, "REDUCE", "REDUCE");
	public static final EnumTablespaceContainerSizeAlterType EXTEND = new EnumTablespaceContainerSizeAlterType(EXTEND_VALUE, "EXTEND", "EXTEND");
	//
	//Methods to implement EnumType
	//
	private static final EnumTablespaceContainerSizeAlterType[] VALUES_ARRAY = new EnumTablespaceContainerSizeAlterType[] {
		RESIZE,
		REDUCE,
		EXTEND,
	};
	/**
	 * Unmodifiable list in code order RESIZE, REDUCE, EXTEND; it stays valid only because
	 * VALUES_ARRAY is filled first.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(); a null argument matches no constant and yields null.
	 */
	public static EnumTablespaceContainerSizeAlterType get(String string) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerSizeAlterType item = VALUES_ARRAY[index];
			if (item.toString().equals(string)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * Same scan as get(String) but on getName(), so for example "EXTEND" returns EXTEND.
	 */
	public static EnumTablespaceContainerSizeAlterType getByName(String name) {
		for (int index = 0; index < VALUES_ARRAY.length; index++) {
			EnumTablespaceContainerSizeAlterType item = VALUES_ARRAY[index];
			if (item.getName().equals(name)) {
				return item;
			}
		}
		return null;
	}
	/**
	 * Codes must stay distinct, or the switch stops compiling; get(2) returns REDUCE.
	 */
	public static EnumTablespaceContainerSizeAlterType get(int value) {
		switch (value) {
			case RESIZE_VALUE:
				return RESIZE;
			case REDUCE_VALUE:
				return REDUCE;
			case EXTEND_VALUE:
				return EXTEND;
			default:
				return null;
		}
	}

	private EnumTablespaceContainerSizeAlterType(final int value, final String name, final String toString) {
		super(value, name, toString);
	}

}
