/*
 * Defines three logging levels as singleton instances of EnumTypeBase with codes 0 to 2, where the
 * name and the literal are the same string. The instances can be looked up by text, by name or by
 * code, and any lookup that matches nothing returns null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDMLLogging extends EnumTypeBase {
	public final static int DEFAULT_VALUE = 0;
	public final static int FULL_VALUE = 1;
	public final static int MINIMAL_VALUE = 2;
	
	/**
	 * DEFAULT is an ordinary member with code 0. No lookup here falls back to it, so an unmatched
	 * input yields null, not DEFAULT.
	 */
	public static final EnumDMLLogging DEFAULT = new EnumDMLLogging(0, "DEFAULT", "DEFAULT");
	public static final EnumDMLLogging FULL = new EnumDMLLogging(1, "FULL", "FULL");
	public static final EnumDMLLogging MINIMAL = new EnumDMLLogging(2, "MINIMAL", "MINIMAL");
	
	private final static EnumDMLLogging[] VALUES_ARRAY = new EnumDMLLogging[] {
		DEFAULT,
		FULL,
		MINIMAL,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumDMLLogging(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumDMLLogging get(String literal) {
		EnumDMLLogging result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDMLLogging) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumDMLLogging getByName(String name) {
		EnumDMLLogging result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDMLLogging) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Codes 0, 1 and 2 map to DEFAULT, FULL and MINIMAL; for example, get(3) returns null.
	 */
	public static EnumDMLLogging get(int value) {
		EnumDMLLogging result = null;
		switch (value) {
		case DEFAULT_VALUE:
			result = DEFAULT;
			break;
		case FULL_VALUE:
			result = FULL;
			break;
		case MINIMAL_VALUE:
			result = MINIMAL;
			break;
		}
		return result;
	}
}
