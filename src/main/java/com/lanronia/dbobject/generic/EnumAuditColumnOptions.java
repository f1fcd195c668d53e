/*
 * Two-member constant set on EnumTypeBase whose values start at 0, with static lookups from an
 * int, a name or a literal that return null on an unknown key.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditColumnOptions extends EnumTypeBase { 
	/**
	 * Zero is a real value here, so get(0) returns ANY_COLUMNS rather than null, and callers
	 * cannot use 0 as a "not set" marker for this type.
	 */
	public static final int ANY_COLUMNS_VALUE = 0;

	public static final int ALL_COLUMNS_VALUE = 1;

	public static final EnumAuditColumnOptions ANY_COLUMNS = new EnumAuditColumnOptions(ANY_COLUMNS_VALUE, "ANY_COLUMNS", "ANY_COLUMNS");	
	public static final EnumAuditColumnOptions ALL_COLUMNS = new EnumAuditColumnOptions(ALL_COLUMNS_VALUE, "ALL_COLUMNS", "ALL_COLUMNS");	
	/**
	 * Kept after the constants so they are built before the array captures them; VALUES wraps it
	 * as a read-only list in the same order.
	 */
	private static final EnumAuditColumnOptions[] VALUES_ARRAY = {ANY_COLUMNS, ALL_COLUMNS};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAuditColumnOptions get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditColumnOptions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAuditColumnOptions getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditColumnOptions result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	public static EnumAuditColumnOptions get(int value) {
		switch (value) {
		case ANY_COLUMNS_VALUE:
			return ANY_COLUMNS;
		case ALL_COLUMNS_VALUE:
			return ALL_COLUMNS;
		default:
			return null;
		}
	}

	private EnumAuditColumnOptions(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
