/*
 * Provides eight fixed function-origin constants and three static lookups that map a code, a
 * string or a name back to the shared instance. Each constant pairs an int code with two strings
 * passed to EnumTypeBase. The int codes are compile-time constants, so get(int) can switch on
 * them. The string lookups scan VALUES_ARRAY in its declared order. Every lookup returns null
 * rather than throwing when nothing matches, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFunctionOriginType extends EnumTypeBase {
	/**
	 * Codes run from 1 to 8 with no gaps or repeats. They must stay distinct because get(int) uses
	 * them as case labels, and a duplicate label would not compile.
	 */
	public static final int      SYSTEM_VALUE           			= 5;
	public static final int      SQL_VALUE           				= 6;
	public static final int      NONE_VALUE           				= 1;
	public static final int      SYSTEM_TRANSFORM_VALUE              = 8;
	public static final int      TEMPLATE_VALUE           			= 7;
	public static final int      EXTERNAL_VALUE           			= 3;
	public static final int      BUILTIN_VALUE           			= 2;
	public static final int      SOURCED_VALUE           			= 4;
	/** The system generated function */
	public static final EnumFunctionOriginType
							     SYSTEM 
										= new EnumFunctionOriginType(
												   SYSTEM_VALUE, 
												   "SYSTEM", 
												   "SYSTEM");
	/** The SQL-defined function */
	public static final EnumFunctionOriginType
							     SQL 
										= new EnumFunctionOriginType(
												   SQL_VALUE, 
												   "SQL", 
												   "SQL");
	/** Neither source style, none */
	public static final EnumFunctionOriginType
							     NONE 
										= new EnumFunctionOriginType(
												   NONE_VALUE, 
												   "NONE", 
												   "NONE");
	/** The system transformfunction */
	public static final EnumFunctionOriginType
							     SYSTEM_TRANSFORM 
										= new EnumFunctionOriginType(
												   SYSTEM_TRANSFORM_VALUE, 
												   "SYSTEM_TRANSFORM", 
												   "SYSTEM TRANSFORM");
	/** A template generated function */
	public static final EnumFunctionOriginType
							     TEMPLATE 
										= new EnumFunctionOriginType(
												   TEMPLATE_VALUE, 
												   "TEMPLATE", 
												   "TEMPLATE");
	/** The externally-developed function */
	public static final EnumFunctionOriginType
							     EXTERNAL 
										= new EnumFunctionOriginType(
												   EXTERNAL_VALUE, 
												   "EXTERNAL", 
												   "EXTERNAL");
	/** The built-in function */
	public static final EnumFunctionOriginType
							     BUILTIN 
										= new EnumFunctionOriginType(
												   BUILTIN_VALUE, 
												   "BUILTIN", 
												   "BUILTIN");
	/** The sourced function */
	public static final EnumFunctionOriginType
							     SOURCED 
										= new EnumFunctionOriginType(
												   SOURCED_VALUE, 
												   "SOURCED", 
												   "SOURCED");

	/**
	 * Declared after the eight constants because static fields initialise in textual order; placed
	 * earlier, it would capture nulls. Its order, SYSTEM first and SOURCED last, is the search
	 * order of the string lookups, not code order.
	 */
	private static final EnumFunctionOriginType[] VALUES_ARRAY
														= new EnumFunctionOriginType[] { 
																	SYSTEM,
																	SQL,
																	NONE,
																	SYSTEM_TRANSFORM,
																	TEMPLATE,
																	EXTERNAL,
																	BUILTIN,
																	SOURCED 
																};
	/**
	 * A read-only view over VALUES_ARRAY, so add or set calls throw UnsupportedOperationException.
	 * It must stay below VALUES_ARRAY, since Arrays.asList on a still-null array throws
	 * NullPointerException during class initialisation.
	 */
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString() with the argument and returns the first match. A null
	 * argument matches nothing because String.equals(null) is false.
	 */
	public static EnumFunctionOriginType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionOriginType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	/**
	 * Runs the same scan against getName(). SYSTEM_TRANSFORM's name argument has an underscore
	 * where its third constructor argument has a space, so the two lookups may need different
	 * strings.
	 */
	public static EnumFunctionOriginType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionOriginType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * Maps a code straight to its constant. For example, get(8) returns SYSTEM_TRANSFORM, while
	 * get(0) or get(9) falls to default and returns null.
	 */
	public static EnumFunctionOriginType get(int value) {
		switch(value) {
		case NONE_VALUE:
			return NONE;
		case BUILTIN_VALUE:
			return BUILTIN;
		case EXTERNAL_VALUE:
			return EXTERNAL;
		case SOURCED_VALUE:
			return SOURCED;
		case SYSTEM_VALUE:
			return SYSTEM;
		case SQL_VALUE:
			return SQL;
		case TEMPLATE_VALUE:
			return TEMPLATE;
		case SYSTEM_TRANSFORM_VALUE:
			return SYSTEM_TRANSFORM;
		default:
			return null;
		}
	}
	private EnumFunctionOriginType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
