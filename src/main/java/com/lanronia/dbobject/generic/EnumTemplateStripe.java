/*
 * Holds the two stripe size settings, FINE and COARSE, as EnumTypeBase constants. They can be
 * found by int code, by toString() text or by getName(), and each lookup returns null on a miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stripe size
 */
public final class EnumTemplateStripe extends EnumTypeBase {
	
	public static final EnumTemplateStripe COARSE = new EnumTemplateStripe(1,"COARSE","COARSE");
	public static final int COARSE_VALUE = 1;
	
	/**
	 * FINE is 0 and COARSE is 1; VALUES_ARRAY follows that order.
	 */
	public static final EnumTemplateStripe FINE = new EnumTemplateStripe(0,"FINE","FINE");
	public static final int FINE_VALUE = 0;
	
	
	private static final EnumTemplateStripe[] VALUES_ARRAY = new EnumTemplateStripe[]{
		FINE
		,COARSE
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	public static EnumTemplateStripe get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateStripe result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Linear scan comparing getName(); the first match in VALUES_ARRAY order wins.
	 */
	public static EnumTemplateStripe getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateStripe result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(0) gives FINE, get(1) gives COARSE, other ints give null.
	 */
	public static EnumTemplateStripe get(final int value) {
		switch(value) {
			case FINE_VALUE : return FINE;
			case COARSE_VALUE : return COARSE;
		}
		return null;
	}
	
	
	private EnumTemplateStripe(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
