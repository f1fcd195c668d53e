/*
 * Two-member constant set (ALL = 1, CURRENT = 2) on EnumTypeBase with static lookups from an int,
 * a name or a literal that each return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditUnifiedPolicyContainerType extends EnumTypeBase { 
	public static final int ALL_VALUE = 1;

	public static final int CURRENT_VALUE = 2;

	public static final EnumAuditUnifiedPolicyContainerType ALL = new EnumAuditUnifiedPolicyContainerType(ALL_VALUE, "ALL", "ALL");	
	public static final EnumAuditUnifiedPolicyContainerType CURRENT = new EnumAuditUnifiedPolicyContainerType(CURRENT_VALUE, "CURRENT", "CURRENT");	
	private static final EnumAuditUnifiedPolicyContainerType[] VALUES_ARRAY = {ALL, CURRENT};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString() against the argument in array order; null or an
	 * unmatched string leaves the loop and returns null.
	 */
	public static EnumAuditUnifiedPolicyContainerType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditUnifiedPolicyContainerType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	/**
	 * Same scan keyed on getName(); an unmatched name yields null, not an exception.
	 */
	public static EnumAuditUnifiedPolicyContainerType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditUnifiedPolicyContainerType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	public static EnumAuditUnifiedPolicyContainerType get(int value) {
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case CURRENT_VALUE:
			return CURRENT;
		default:
			return null;
		}
	}

	/**
	 * Private, and the class is final, so ALL and CURRENT are the only instances that code outside
	 * this class can obtain, and the lookups hand back these shared objects.
	 */
	private EnumAuditUnifiedPolicyContainerType(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
