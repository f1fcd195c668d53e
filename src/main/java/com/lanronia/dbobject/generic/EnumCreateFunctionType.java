/*
 * Defines nine function kinds as singleton instances of EnumTypeBase, each with an int code from 1
 * to 9, a name and a literal. Several literals differ from their names, such as EXTERNAL TABLE and
 * MULTI-STATEMENT TABLE VALUED. Lookups go through get(String), getByName or get(int), and each
 * returns null on a miss. VALUES exposes the instances in the order of VALUES_ARRAY, not in code
 * order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumCreateFunctionType extends EnumTypeBase {
	/**
	 * The codes run from 1 to 9 with no 0, and they are not declared in ascending order. get(int)
	 * switches on these constants, so two equal codes would not compile.
	 */
	public final static int SQL_VALUE = 5;
	public final static int TABLE_VALUE = 3;
	public final static int NONE_VALUE = 1;
	public final static int SCALAR_VALUE = 2;
	public final static int TEMPLATE_VALUE = 7;
	public final static int INLINE_TABLEVALUED_VALUE = 8;
	public final static int OLEDB_VALUE = 6;
	public final static int MULTISTMT_TABLEVALUED_VALUE = 9;
	public final static int SOURCED_VALUE = 4;
	
	public static final EnumCreateFunctionType SQL = new EnumCreateFunctionType(5, "SQL", "SQL");
	/**
	 * For TABLE, the name passed is TABLE but the literal is EXTERNAL TABLE. Text lookups
	 * therefore need different strings depending on whether they go through getName() or
	 * toString().
	 */
	public static final EnumCreateFunctionType TABLE = new EnumCreateFunctionType(3, "TABLE", "EXTERNAL TABLE");
	public static final EnumCreateFunctionType NONE = new EnumCreateFunctionType(1, "NONE", "NONE");
	public static final EnumCreateFunctionType SCALAR = new EnumCreateFunctionType(2, "SCALAR", "EXTERNAL SCALAR");
	public static final EnumCreateFunctionType TEMPLATE = new EnumCreateFunctionType(7, "TEMPLATE", "TEMPLATE");
	public static final EnumCreateFunctionType INLINE_TABLEVALUED = new EnumCreateFunctionType(8, "INLINE_TABLEVALUED", "INLINE TABLE-VALUED");
	public static final EnumCreateFunctionType OLEDB = new EnumCreateFunctionType(6, "OLEDB", "OLEDB");
	public static final EnumCreateFunctionType MULTISTMT_TABLEVALUED = new EnumCreateFunctionType(9, "MULTISTMT_TABLEVALUED", "MULTI-STATEMENT TABLE VALUED");
	public static final EnumCreateFunctionType SOURCED = new EnumCreateFunctionType(4, "SOURCED", "SOURCED");
	
	/**
	 * The array starts with SQL (code 5) and then TABLE (code 3), and VALUES keeps this order. The
	 * position of an instance in VALUES is not its code.
	 */
	private final static EnumCreateFunctionType[] VALUES_ARRAY = new EnumCreateFunctionType[] {
		SQL,
		TABLE,
		NONE,
		SCALAR,
		TEMPLATE,
		INLINE_TABLEVALUED,
		OLEDB,
		MULTISTMT_TABLEVALUED,
		SOURCED,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumCreateFunctionType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumCreateFunctionType get(String literal) {
		EnumCreateFunctionType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateFunctionType) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumCreateFunctionType getByName(String name) {
		EnumCreateFunctionType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateFunctionType) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * The codes start at 1, so get(0) and get(10) both return null; for example, get(8) returns
	 * INLINE_TABLEVALUED. The order of the cases does not affect the result.
	 */
	public static EnumCreateFunctionType get(int value) {
		EnumCreateFunctionType result = null;
		switch (value) {
		case SQL_VALUE:
			result = SQL;
			break;
		case NONE_VALUE:
			result = NONE;
			break;
		case SCALAR_VALUE:
			result = SCALAR;
			break;
		case TABLE_VALUE:
			result = TABLE;
			break;
		case SOURCED_VALUE:
			result = SOURCED;
			break;
		case OLEDB_VALUE:
			result = OLEDB;
			break;
		case TEMPLATE_VALUE:
			result = TEMPLATE;
			break;
		case INLINE_TABLEVALUED_VALUE:
			result = INLINE_TABLEVALUED;
			break;
		case MULTISTMT_TABLEVALUED_VALUE:
			result = MULTISTMT_TABLEVALUED;
			break;
		}
		return result;
	}
}
