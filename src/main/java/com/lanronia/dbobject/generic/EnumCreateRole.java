/*
 * Defines a two-member flag type, NOCREATEROLE with code 0 and CREATEROLE with code 1, as
 * singleton instances of EnumTypeBase. Each is resolved by text, by name or by code, and an input
 * that matches nothing returns null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumCreateRole extends EnumTypeBase {
	public final static int NOCREATEROLE_VALUE = 0;
	public final static int CREATEROLE_VALUE = 1;
	
	public static final EnumCreateRole NOCREATEROLE = new EnumCreateRole(0, "NOCREATEROLE", "NOCREATEROLE");
	public static final EnumCreateRole CREATEROLE = new EnumCreateRole(1, "CREATEROLE", "CREATEROLE");
	
	/**
	 * VALUES is built from this array and has the same order, with NOCREATEROLE at index 0 and
	 * CREATEROLE at index 1.
	 */
	private final static EnumCreateRole[] VALUES_ARRAY = new EnumCreateRole[] {
		NOCREATEROLE,
		CREATEROLE,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumCreateRole(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumCreateRole get(String literal) {
		EnumCreateRole result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateRole) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumCreateRole getByName(String name) {
		EnumCreateRole result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateRole) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Only 0 and 1 resolve. Any other int, such as -1 or 2, returns null, so callers must handle
	 * the null themselves.
	 */
	public static EnumCreateRole get(int value) {
		EnumCreateRole result = null;
		switch (value) {
		case NOCREATEROLE_VALUE:
			result = NOCREATEROLE;
			break;
		case CREATEROLE_VALUE:
			result = CREATEROLE;
			break;
		}
		return result;
	}
}
