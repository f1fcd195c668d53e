/*
 * Two-member constant set (LINEAR = 1, INTERLEAVED = 2) on EnumTypeBase, with static lookups from
 * an int, a name or a literal that all return null instead of throwing on an unknown key.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAttributeClusteringType extends EnumTypeBase { 
	public static final int LINEAR_VALUE = 1;

	public static final int INTERLEAVED_VALUE = 2;

	public static final EnumAttributeClusteringType LINEAR = new EnumAttributeClusteringType(LINEAR_VALUE, "LINEAR", "LINEAR");	
	public static final EnumAttributeClusteringType INTERLEAVED = new EnumAttributeClusteringType(INTERLEAVED_VALUE, "INTERLEAVED", "INTERLEAVED");	
	private static final EnumAttributeClusteringType[] VALUES_ARRAY = {LINEAR, INTERLEAVED};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan comparing each constant's toString() with the argument; a null argument matches
	 * nothing, so the loop ends and null comes back.
	 */
	public static EnumAttributeClusteringType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAttributeClusteringType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	/**
	 * Same scan as get(String) but keyed on getName(); the first match in VALUES_ARRAY order wins.
	 */
	public static EnumAttributeClusteringType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAttributeClusteringType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * The case labels are the _VALUE constants, which must stay distinct because a duplicate label
	 * would not compile.
	 */
	public static EnumAttributeClusteringType get(int value) {
		switch (value) {
		case LINEAR_VALUE:
			return LINEAR;
		case INTERLEAVED_VALUE:
			return INTERLEAVED;
		default:
			return null;
		}
	}

	private EnumAttributeClusteringType(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
