/*
 * Holds the two text term breaker settings, GENERIC and NGRAM, as EnumTypeBase constants. They are
 * found by int code through a switch, or by toString() or getName() through an ordered scan of
 * VALUES_ARRAY; unmatched input returns null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTextConfigurationTermBreaker extends EnumTypeBase {
	
	/**
	 * GENERIC is 0 and NGRAM is 1, so a zero code resolves to GENERIC.
	 */
	public static final EnumTextConfigurationTermBreaker GENERIC = new EnumTextConfigurationTermBreaker(0,"GENERIC","GENERIC");
	public static final int GENERIC_VALUE = 0;
	
	public static final EnumTextConfigurationTermBreaker NGRAM = new EnumTextConfigurationTermBreaker(1,"NGRAM","NGRAM");
	public static final int NGRAM_VALUE = 1;
	
	
	private static final EnumTextConfigurationTermBreaker[] VALUES_ARRAY = new EnumTextConfigurationTermBreaker[]{
		GENERIC
		,NGRAM
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	/**
	 * Compares toString(), not getName(); a null literal finds nothing and returns null.
	 */
	public static EnumTextConfigurationTermBreaker get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTextConfigurationTermBreaker result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTextConfigurationTermBreaker getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTextConfigurationTermBreaker result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(1) returns NGRAM; get(2) falls out of the switch and returns null.
	 */
	public static EnumTextConfigurationTermBreaker get(final int value) {
		switch(value) {
			case GENERIC_VALUE : return GENERIC;
			case NGRAM_VALUE : return NGRAM;
		}
		return null;
	}
	
	
	private EnumTextConfigurationTermBreaker(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
