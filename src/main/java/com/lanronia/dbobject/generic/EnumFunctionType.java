/*
 * Defines function-kind constants, each an int code plus two strings passed to EnumTypeBase, and
 * three static lookups that map a code, a string or a name back to the shared instance. get(int)
 * switches over the code constants. get(String) and getByName scan VALUES_ARRAY in declared order,
 * which lists FUNCTION, TRIGGER and EVENT_TRIGGER first. No lookup throws on an unknown input;
 * each returns null, so callers must test the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Function kinds. Codes 1 to 7 are the function kinds; FUNCTION, TRIGGER and EVENT_TRIGGER use 100
 * to 102.
 */
public final class EnumFunctionType extends EnumTypeBase {
	/**
	 * The ten codes are all distinct, as they must be to act as case labels in get(int); reusing
	 * one would be a compile error.
	 */
	public static final int      AGGREGATE_VALUE           		= 6;
	public static final int      COLUMN_VALUE           		= 3;
	public static final int      ROW_VALUE           			= 5;
	public static final int      TABLE_VALUE           			= 4;
	public static final int      NONE_VALUE           			= 1;
	public static final int      SCALAR_VALUE           		= 2;
	public static final int      SQLJ_VALUE           			= 7;
	public static final int      FUNCTION_VALUE           		= 100;
	public static final int      TRIGGER_VALUE           		= 101;
	public static final int      EVENT_TRIGGER_VALUE           	= 102;
	/** Stored procedure (o)*/
	public static final EnumFunctionType
							     FUNCTION 
										= new EnumFunctionType(
												   FUNCTION_VALUE, 
												   "FUNCTION", 
												   "FUNCTION");
	/** Trigger function (v)*/
	public static final EnumFunctionType
							     TRIGGER 
										= new EnumFunctionType(
												   TRIGGER_VALUE, 
												   "TRIGGER", 
												   "TRIGGER");
	/** Event trigger function (v)*/
	public static final EnumFunctionType
							     EVENT_TRIGGER 
										= new EnumFunctionType(
												   EVENT_TRIGGER_VALUE, 
												   "EVENT_TRIGGER", 
												   "EVENT_TRIGGER");
	/** Aggregate function (v)*/
	public static final EnumFunctionType
							     AGGREGATE 
										= new EnumFunctionType(
												   AGGREGATE_VALUE, 
												   "AGGREGATE", 
												   "AGGREGATE");
	/** Column function (v)*/
	public static final EnumFunctionType
							     COLUMN 
										= new EnumFunctionType(
												   COLUMN_VALUE, 
												   "COLUMN", 
												   "COLUMN");
	/** Row function (v)*/
	public static final EnumFunctionType
							     ROW 
										= new EnumFunctionType(
												   ROW_VALUE, 
												   "ROW", 
												   "ROW");
	/** Table function (v)*/
	public static final EnumFunctionType
							     TABLE 
										= new EnumFunctionType(
												   TABLE_VALUE, 
												   "TABLE", 
												   "TABLE");
	/** Neither (s)*/
	public static final EnumFunctionType
							     NONE 
										= new EnumFunctionType(
												   NONE_VALUE, 
												   "NONE", 
												   "NONE");
	/** Scalar function (v)*/
	public static final EnumFunctionType
							     SCALAR 
										= new EnumFunctionType(
												   SCALAR_VALUE, 
												   "SCALAR", 
												   "SCALAR");
	/** SQLJ Function ()*/
	public static final EnumFunctionType
							     SQLJ 
										= new EnumFunctionType(
												   SQLJ_VALUE, 
												   "SQLJ", 
												   "SQLJ");

	/**
	 * It sits after the constants because statics initialise in textual order.
	 */
	private static final EnumFunctionType[] VALUES_ARRAY
														= new EnumFunctionType[] { 
																	FUNCTION,
																	TRIGGER,
																	EVENT_TRIGGER,
																	AGGREGATE,
																	COLUMN,
																	ROW,
																	TABLE,
																	NONE,
																	SCALAR,
																	SQLJ 
																};
	/**
	 * A read-only view over VALUES_ARRAY that lists all ten constants in array order; set or add
	 * throws UnsupportedOperationException. It has to come after VALUES_ARRAY, because
	 * Arrays.asList rejects a null array with NullPointerException.
	 */
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in a line, comparing toString() with the argument, and returns the first match in
	 * array order. A null argument matches nothing since String.equals(null) is false.
	 */
	public static EnumFunctionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	/**
	 * Runs the same scan against getName(), so a caller holding a stored name gets back the
	 * identical shared instance rather than a new object.
	 */
	public static EnumFunctionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumFunctionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * An unlisted code returns null.
	 */
	public static EnumFunctionType get(int value) {
		// The case order here differs from array order but has no effect, since a switch picks by
		// value. For example, get(7) returns SQLJ and get(101) returns TRIGGER, while get(8) or
		// get(99) returns null.
		switch(value) {
		case NONE_VALUE:
			return NONE;
		case SCALAR_VALUE:
			return SCALAR;
		case COLUMN_VALUE:
			return COLUMN;
		case TABLE_VALUE:
			return TABLE;
		case ROW_VALUE:
			return ROW;
		case AGGREGATE_VALUE:
			return AGGREGATE;
		case SQLJ_VALUE:
			return SQLJ;
		case FUNCTION_VALUE:
			return FUNCTION;
		case TRIGGER_VALUE:
			return TRIGGER;
		case EVENT_TRIGGER_VALUE:
			return EVENT_TRIGGER;
		default:
			return null;
		}
	}
	/**
	 * Private in a final class, so other code cannot create instances beyond the ten constants
	 * declared here.
	 */
	private EnumFunctionType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
