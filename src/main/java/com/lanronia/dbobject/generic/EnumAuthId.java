/*
 * Seven-member constant set numbered 0 to 6 on EnumTypeBase, each with an identical name and
 * literal. Static lookups map an int, a name or a literal back to the shared constant, and each
 * returns null on an unknown key, so callers must handle null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuthId extends EnumTypeBase { 
	/**
	 * Zero is a real value mapped to NONE, so get(0) returns NONE rather than null.
	 */
	public static final int NONE_VALUE = 0;

	public static final int DEFINER_VALUE = 1;

	public static final int CURRENT_USER_VALUE = 2;

	public static final int CALLER_VALUE = 3;

	public static final int SELF_VALUE = 4;

	public static final int OWNER_VALUE = 5;

	public static final int USERNAME_VALUE = 6;

	public static final EnumAuthId NONE = new EnumAuthId(NONE_VALUE, "NONE", "NONE");	
	public static final EnumAuthId DEFINER = new EnumAuthId(DEFINER_VALUE, "DEFINER", "DEFINER");	
	public static final EnumAuthId CURRENT_USER = new EnumAuthId(CURRENT_USER_VALUE, "CURRENT_USER", "CURRENT_USER");	
	public static final EnumAuthId CALLER = new EnumAuthId(CALLER_VALUE, "CALLER", "CALLER");	
	public static final EnumAuthId SELF = new EnumAuthId(SELF_VALUE, "SELF", "SELF");	
	public static final EnumAuthId OWNER = new EnumAuthId(OWNER_VALUE, "OWNER", "OWNER");	
	public static final EnumAuthId USERNAME = new EnumAuthId(USERNAME_VALUE, "USERNAME", "USERNAME");	
	/**
	 * The array order equals the value order 0 to 6, so VALUES is sorted by value. It must stay
	 * below the constant fields, or static initialization would fill it with nulls.
	 */
	private static final EnumAuthId[] VALUES_ARRAY = {NONE, DEFINER, CURRENT_USER, CALLER, SELF, OWNER, USERNAME};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant, in array order, whose toString() equals the argument; a null
	 * argument matches none.
	 */
	public static EnumAuthId get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuthId result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAuthId getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuthId result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * Example: get(6) returns USERNAME, and get(7) or get(-1) returns null.
	 */
	public static EnumAuthId get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DEFINER_VALUE:
			return DEFINER;
		case CURRENT_USER_VALUE:
			return CURRENT_USER;
		case CALLER_VALUE:
			return CALLER;
		case SELF_VALUE:
			return SELF;
		case OWNER_VALUE:
			return OWNER;
		case USERNAME_VALUE:
			return USERNAME;
		default:
			return null;
		}
	}

	private EnumAuthId(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
