/*
 * Gives the two table encoding schemes, ASCII (code 0) and UNICODE (code 1), as EnumTypeBase
 * constants whose name and literal coincide. The string lookups scan with UNICODE first. The int
 * lookup maps 0 and 1 and returns null for every other code, just as the string lookups do for
 * unknown text.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableCCSID extends EnumTypeBase{

     private EnumTableCCSID(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int UNICODE_VALUE = 1;
	public static final EnumTableCCSID UNICODE = new EnumTableCCSID(1, "UNICODE", "UNICODE");
	public static final int ASCII_VALUE = 0;
	public static final EnumTableCCSID ASCII = new EnumTableCCSID(0, "ASCII", "ASCII");
	
	private static final EnumTableCCSID[] VALUES_ARRAY =
	{
		UNICODE,
		ASCII,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * A null argument matches nothing, since equals(null) is false, so null is returned.
	 */
	public static EnumTableCCSID get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableCCSID result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumTableCCSID getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableCCSID result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumTableCCSID get(int value) {
		switch (value) {
		      case ASCII_VALUE:return ASCII;
		      case UNICODE_VALUE:return UNICODE;
		}
		return null;
	 
	}



}
