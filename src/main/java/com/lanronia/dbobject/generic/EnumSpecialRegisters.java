/*
 * Holds the two special-register settings, DEFAULT (code 1) and INHERIT (code 2), as fixed
 * EnumTypeBase constants. The string lookups scan VALUES_ARRAY, where INHERIT comes first, and the
 * int lookup switches on the code; both return null when the input matches no constant.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSpecialRegisters extends EnumTypeBase{

     private EnumSpecialRegisters(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int INHERIT_VALUE = 2;
	public static final EnumSpecialRegisters INHERIT = new EnumSpecialRegisters(2, "INHERIT", "INHERIT");
	public static final int DEFAULT_VALUE = 1;
	public static final EnumSpecialRegisters DEFAULT = new EnumSpecialRegisters(1, "DEFAULT", "DEFAULT");
	
	private static final EnumSpecialRegisters[] VALUES_ARRAY =
	{
		INHERIT,
		DEFAULT,
	};

	/**
	 * Lists INHERIT before DEFAULT, following the array rather than the codes.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumSpecialRegisters get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSpecialRegisters result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumSpecialRegisters getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSpecialRegisters result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The order of the cases does not affect the result: get(2) returns INHERIT, while 0 or 3 fall
	 * through to null.
	 */
	public static EnumSpecialRegisters get(int value) {
		switch (value) {
		      case DEFAULT_VALUE:return DEFAULT;
		      case INHERIT_VALUE:return INHERIT;
		}
		return null;
	 
	}



}
