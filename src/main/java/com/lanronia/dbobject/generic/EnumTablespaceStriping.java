/*
 * Holds the two container striping settings as EnumTypeBase constants. They can be looked up by
 * int code, by toString() text or by getName(), and any unmatched input yields null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tablespace Container Striping
 */
public final class EnumTablespaceStriping extends EnumTypeBase {
	
	public static final EnumTablespaceStriping OFF = new EnumTablespaceStriping(1,"OFF","OFF");
	public static final int OFF_VALUE = 1;
	
	/**
	 * ON carries value 0 and OFF value 1, so a stored 0 means striping on; treating the code as a
	 * boolean flag would invert it.
	 */
	public static final EnumTablespaceStriping ON = new EnumTablespaceStriping(0,"ON","ON");
	public static final int ON_VALUE = 0;
	
	
	private static final EnumTablespaceStriping[] VALUES_ARRAY = new EnumTablespaceStriping[]{
		ON
		,OFF
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	public static EnumTablespaceStriping get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceStriping result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Linear scan in VALUES_ARRAY order; the first constant whose getName() equals the argument
	 * wins, and a null name finds nothing.
	 */
	public static EnumTablespaceStriping getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceStriping result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(0) returns ON, get(1) returns OFF, and any other int, such as 2 or -1, returns
	 * null.
	 */
	public static EnumTablespaceStriping get(final int value) {
		switch(value) {
			case ON_VALUE : return ON;
			case OFF_VALUE : return OFF;
		}
		return null;
	}
	
	
	private EnumTablespaceStriping(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
