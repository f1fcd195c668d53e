/*
 * Defines function return-type constants, each an int code plus two strings handed to
 * EnumTypeBase. Lookups by code, by string and by name return the shared instance or null. The
 * string lookups walk VALUES_ARRAY in order, and get(int) switches on the code constants.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFunctionReturnType extends EnumTypeBase {
	/**
	 * The codes must stay distinct because they serve as switch case labels.
	 */
	public static final int      INTEGER_VALUE           = 2;
	public static final int      REAL_VALUE           = 3;
	public static final int      STRING_VALUE           = 1;
	public static final int      SETOF_VALUE           = 100;
	/** Function returns integer */
	public static final EnumFunctionReturnType
							     INTEGER 
										= new EnumFunctionReturnType(
												   INTEGER_VALUE, 
												   "INTEGER", 
												   "INTEGER");
	/** Function returns real */
	public static final EnumFunctionReturnType
							     REAL 
										= new EnumFunctionReturnType(
												   REAL_VALUE, 
												   "REAL", 
												   "REAL");
	/** Function returns string */
	public static final EnumFunctionReturnType
							     STRING 
										= new EnumFunctionReturnType(
												   STRING_VALUE, 
												   "STRING", 
												   "STRING");
	/** Function returns a set */
	public static final EnumFunctionReturnType
							     SETOF 
										= new EnumFunctionReturnType(
												   SETOF_VALUE, 
												   "SETOF", 
												   "SETOF");

	/**
	 * Must follow the constants, since statics initialise in textual order. Its element order is
	 * the order in which get(String) and getByName test candidates.
	 */
	private static final EnumFunctionReturnType[] VALUES_ARRAY
														= new EnumFunctionReturnType[] { 
																	INTEGER,
																	REAL,
																	STRING 
																};
	/**
	 * An unmodifiable view backed by VALUES_ARRAY, so mutating calls throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose toString() equals the argument. A null or unmatched string
	 * gives null.
	 */
	public static EnumFunctionReturnType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionReturnType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	public static EnumFunctionReturnType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionReturnType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * For example, get(2) returns INTEGER, while get(0) reaches default and returns null.
	 */
	public static EnumFunctionReturnType get(int value) {
		switch(value) {
		case STRING_VALUE:
			return STRING;
		case INTEGER_VALUE:
			return INTEGER;
		case REAL_VALUE:
			return REAL;
		default:
			return null;
		}
	}
	private EnumFunctionReturnType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
