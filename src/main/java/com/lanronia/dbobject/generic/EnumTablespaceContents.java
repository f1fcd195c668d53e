/*
 * Keeps six shared tablespace-content constants with codes 1 to 6, each carrying a name and a
 * separate display string for EnumTypeBase. USER_TEMPORARY and LONG_DATA are the two whose strings
 * differ, so get(String) and getByName can need different input for them. All three lookups hand
 * back the shared constants, or null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablespaceContents extends EnumTypeBase {
	//
	//EnumType values
	//
	
	public static final int PERMANENT_VALUE = 1; 
	public static final int TEMPORARY_VALUE = 2; 
	public static final int UNDO_VALUE = 3;
	/**
	 * Code 6 is declared between UNDO (3) and REGULAR (4), so the array and VALUES order does not
	 * follow the numbers.
	 */
	public static final int USER_TEMPORARY_VALUE = 6;
	public static final int REGULAR_VALUE = 4;
	public static final int LONG_DATA_VALUE = 5; 
	
	public static final EnumTablespaceContents PERMANENT = new EnumTablespaceContents(PERMANENT_VALUE, "PERMANENT", "PERMANENT");
	public static final EnumTablespaceContents TEMPORARY = new EnumTablespaceContents(TEMPORARY_VALUE, "TEMPORARY", "TEMPORARY");
	public static final EnumTablespaceContents UNDO = new EnumTablespaceContents(UNDO_VALUE, "UNDO", "UNDO");
	/**
	 * The name uses an underscore ("USER_TEMPORARY") while the display string uses a space ("USER
	 * TEMPORARY").
	 */
	public static final EnumTablespaceContents USER_TEMPORARY = new EnumTablespaceContents(USER_TEMPORARY_VALUE, "USER_TEMPORARY", "USER TEMPORARY");
	public static final EnumTablespaceContents REGULAR = new EnumTablespaceContents(REGULAR_VALUE, "REGULAR", "REGULAR");
	/**
	 * The name "LONG_DATA" and the display string "LARGE" have no text in common.
	 */
	public static final EnumTablespaceContents LONG_DATA = new EnumTablespaceContents(LONG_DATA_VALUE, "LONG_DATA", "LARGE");
	//
	//Methods to implement EnumType
	//
	private static final EnumTablespaceContents[] VALUES_ARRAY = new EnumTablespaceContents[] {
		PERMANENT,
		TEMPORARY,
		UNDO,
		USER_TEMPORARY,
		REGULAR,
		LONG_DATA
	};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans in array order and compares toString(); the first equal constant is returned,
	 * otherwise null.
	 */
	public static EnumTablespaceContents get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceContents item = VALUES_ARRAY[i];
			if (item.toString().equals(string)) {
				return item;
			}    	  	
		}
		return null;
	}
	/**
	 * Compares getName() instead, so callers holding the underscore form go through here.
	 */
	public static EnumTablespaceContents getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceContents item = VALUES_ARRAY[i];
			if (item.getName().equals(name)) {
				return item;
			}    	  	
		}
		return null;
	}
	/**
	 * The case order has no effect; get(6) returns USER_TEMPORARY and get(7) returns null.
	 */
	public static EnumTablespaceContents get(int value) {
		switch (value) {
			case PERMANENT_VALUE:	return PERMANENT;					
			case TEMPORARY_VALUE:	return TEMPORARY;					
			case UNDO_VALUE:	return UNDO;
			case REGULAR_VALUE:	return REGULAR;
			case LONG_DATA_VALUE:	return LONG_DATA;
			case USER_TEMPORARY_VALUE: return USER_TEMPORARY;
			default:
				return null;            
		}       				
	}

	private EnumTablespaceContents(final int value, final String name, final String toString) {
		super(value, name, toString);
	}
}
