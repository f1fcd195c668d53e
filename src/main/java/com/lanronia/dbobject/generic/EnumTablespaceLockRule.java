/*
 * Keeps six shared lock-rule constants: ANY (1), LARGEOBJECT (2), PAGE (3), ROW (4), TABLESPACE
 * (5) and TABLE (6). Lookups by int code, getName() and toString() each return one of these
 * constants, or null. Only LARGEOBJECT passes a display string that differs from its name.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablespaceLockRule extends EnumTypeBase {
	//
	//EnumType values
	//
	
	public static final int ANY_VALUE = 1; 
	public static final int TABLE_VALUE = 6;
	public static final int ROW_VALUE = 4;
	public static final int LARGEOBJECT_VALUE = 2;
	public static final int TABLESPACE_VALUE = 5;
	public static final int PAGE_VALUE = 3;
	
	public static final EnumTablespaceLockRule ANY 		  = new EnumTablespaceLockRule(ANY_VALUE, "ANY", "ANY");
	public static final EnumTablespaceLockRule TABLE 		= new EnumTablespaceLockRule(TABLE_VALUE, "TABLE", "TABLE");
	public static final EnumTablespaceLockRule ROW 		  = new EnumTablespaceLockRule(ROW_VALUE, "ROW", "ROW");
	/**
	 * The name "LARGEOBJECT" and the display string "LOB" differ, so the two string lookups need
	 * different input for this constant.
	 */
	public static final EnumTablespaceLockRule LARGEOBJECT = new EnumTablespaceLockRule(LARGEOBJECT_VALUE, "LARGEOBJECT", "LOB");
	public static final EnumTablespaceLockRule TABLESPACE 		= new EnumTablespaceLockRule(TABLESPACE_VALUE, "TABLESPACE", "TABLESPACE");
	public static final EnumTablespaceLockRule PAGE 	= new EnumTablespaceLockRule(PAGE_VALUE, "PAGE", "PAGE");
	//
	//Methods to implement EnumType
	//
	private static final EnumTablespaceLockRule[] VALUES_ARRAY = new EnumTablespaceLockRule[] {
		ANY,
		TABLE,
		ROW,
		LARGEOBJECT,
		TABLESPACE,
		PAGE
	};
	/**
	 * Listed in declaration order ANY, TABLE, ROW, LARGEOBJECT, TABLESPACE, PAGE, not by code; add
	 * or remove through the view throws.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each toString() in array order and stops at the first equal one; a null or
	 * unmatched argument returns null.
	 */
	public static EnumTablespaceLockRule get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceLockRule item = VALUES_ARRAY[i];
			if (item.toString().equals(string)) {
				return item;
			}    	  	
		}
		return null;
	}
	/**
	 * Same loop keyed on getName(); for example "TABLE" gives TABLE.
	 */
	public static EnumTablespaceLockRule getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceLockRule item = VALUES_ARRAY[i];
			if (item.getName().equals(name)) {
				return item;
			}    	  	
		}
		return null;
	}
	/**
	 * Relies on the int fields being compile-time constants with distinct values; get(4) returns
	 * ROW, and 0 or 7 return null.
	 */
	public static EnumTablespaceLockRule get(int value) {
		switch (value) {
			case ANY_VALUE:	return ANY;					
			case TABLE_VALUE:	return TABLE;					
			case ROW_VALUE:	return ROW;
			case LARGEOBJECT_VALUE:	return LARGEOBJECT;
			case TABLESPACE_VALUE:	return TABLESPACE;
			case PAGE_VALUE: return PAGE;
			default:
				return null;            
		}       				
	}

	/**
	 * Private, so these six fields are the only instances that can be made from outside the class.
	 */
	private EnumTablespaceLockRule(final int value, final String name, final String toString) {
		super(value, name, toString);
	}
}
