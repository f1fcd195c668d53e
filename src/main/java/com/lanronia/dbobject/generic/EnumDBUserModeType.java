/*
 * Defines three user access modes as singleton instances of EnumTypeBase, with codes 1 to 3 and
 * literals that carry a DBUserModeType_ prefix. get(String), getByName and get(int) map text or a
 * code back to the shared instance. Each lookup returns null when nothing matches, and VALUES
 * lists the instances in declaration order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDBUserModeType extends EnumTypeBase {
	public final static int SINGLE_USER_VALUE = 1;
	public final static int RESTRICTED_USER_VALUE = 2;
	public final static int MULTI_USER_VALUE = 3;
	
	/**
	 * Codes start at 1, so 0 is not a valid mode. The name passed here lacks the prefix that the
	 * literal carries.
	 */
	public static final EnumDBUserModeType SINGLE_USER = new EnumDBUserModeType(1, "SINGLE_USER", "DBUserModeType_SINGLE_USER");
	public static final EnumDBUserModeType RESTRICTED_USER = new EnumDBUserModeType(2, "RESTRICTED_USER", "DBUserModeType_RESTRICTED_USER");
	public static final EnumDBUserModeType MULTI_USER = new EnumDBUserModeType(3, "MULTI_USER", "DBUserModeType_MULTI_USER");
	
	private final static EnumDBUserModeType[] VALUES_ARRAY = new EnumDBUserModeType[] {
		SINGLE_USER,
		RESTRICTED_USER,
		MULTI_USER,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumDBUserModeType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumDBUserModeType get(String literal) {
		EnumDBUserModeType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDBUserModeType) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumDBUserModeType getByName(String name) {
		EnumDBUserModeType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDBUserModeType) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * For example, get(2) returns RESTRICTED_USER, while get(0) and get(4) return null because no
	 * case matches them.
	 */
	public static EnumDBUserModeType get(int value) {
		EnumDBUserModeType result = null;
		switch (value) {
		case SINGLE_USER_VALUE:
			result = SINGLE_USER;
			break;
		case RESTRICTED_USER_VALUE:
			result = RESTRICTED_USER;
			break;
		case MULTI_USER_VALUE:
			result = MULTI_USER;
			break;
		}
		return result;
	}
}
