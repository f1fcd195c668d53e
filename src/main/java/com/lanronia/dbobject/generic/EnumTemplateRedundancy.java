/*
 * Defines four redundancy levels as EnumTypeBase constants with codes 0 through 3. get(int)
 * switches on the *_VALUE fields, while get(String) and getByName scan VALUES_ARRAY comparing
 * toString() or getName(). Every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTemplateRedundancy extends EnumTypeBase {
	
	public static final EnumTemplateRedundancy HIGH = new EnumTemplateRedundancy(3,"HIGH","HIGH");
	public static final int HIGH_VALUE = 3;
	
	public static final EnumTemplateRedundancy MIRROR = new EnumTemplateRedundancy(1,"MIRROR","MIRROR");
	public static final int MIRROR_VALUE = 1;
	
	public static final EnumTemplateRedundancy PARITY = new EnumTemplateRedundancy(2,"PARITY","PARITY");
	public static final int PARITY_VALUE = 2;
	
	public static final EnumTemplateRedundancy UNPROTECTED = new EnumTemplateRedundancy(0,"UNPROTECTED","UNPROTECTED");
	public static final int UNPROTECTED_VALUE = 0;
	
	
	/**
	 * Listed in value order, UNPROTECTED (0) to HIGH (3), so VALUES is sorted by code here; the
	 * string searches also test constants in this order.
	 */
	private static final EnumTemplateRedundancy[] VALUES_ARRAY = new EnumTemplateRedundancy[]{
		UNPROTECTED
		,MIRROR
		,PARITY
		,HIGH
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	/**
	 * A null literal matches nothing because equals(null) is false, so null is returned.
	 */
	public static EnumTemplateRedundancy get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateRedundancy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTemplateRedundancy getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateRedundancy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(2) returns PARITY, get(0) returns UNPROTECTED, and get(4) or get(-1) returns
	 * null.
	 */
	public static EnumTemplateRedundancy get(final int value) {
		switch(value) {
			case UNPROTECTED_VALUE : return UNPROTECTED;
			case MIRROR_VALUE : return MIRROR;
			case PARITY_VALUE : return PARITY;
			case HIGH_VALUE : return HIGH;
		}
		return null;
	}
	
	
	/**
	 * Private, so no code outside this class can create a level beyond these four.
	 */
	private EnumTemplateRedundancy(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
