/*
 * Defines the two orders an alter fragment can take, BEFORE and AFTER, as an Eclipse EMF
 * Enumerator carrying an int value, a name and a literal. Static lookups by literal, by name and
 * by value each return null when nothing matches.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EnumAlterFragmentOrder implements Enumerator {
	BEFORE(0, "BEFORE", "BEFORE"),

	AFTER(1, "AFTER", "AFTER");

	/**
	 * These must equal the ints passed to the matching constants, since get(int) switches on them.
	 */
	public static final int BEFORE_VALUE = 0;

	public static final int AFTER_VALUE = 1;

	/**
	 * VALUES exposes this same order as a read-only list.
	 */
	private static final EnumAlterFragmentOrder[] VALUES_ARRAY = new EnumAlterFragmentOrder[] { BEFORE, AFTER, };

	public static final List<EnumAlterFragmentOrder> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAlterFragmentOrder get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumAlterFragmentOrder result = VALUES_ARRAY[i];
			// Matches on toString, which returns the literal, so this is a case-sensitive lookup
			// by literal; a null literal never matches.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumAlterFragmentOrder getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumAlterFragmentOrder result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumAlterFragmentOrder get(int value) {
		switch (value) {
		case BEFORE_VALUE:
			return BEFORE;
		case AFTER_VALUE:
			return AFTER;
		}
		// Any int other than 0 or 1 gives null.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnumAlterFragmentOrder(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	
	public String toString() {
		return literal;
	}
	
}
