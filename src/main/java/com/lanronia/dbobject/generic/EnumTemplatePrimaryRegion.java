/*
 * Holds the two default primary region settings, HOT and COLD, as EnumTypeBase constants. They are
 * reachable by int code through a switch, or by string through an ordered scan of VALUES_ARRAY;
 * unmatched input yields null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Default primary grouping region
 */
public final class EnumTemplatePrimaryRegion extends EnumTypeBase {
	
	public static final EnumTemplatePrimaryRegion COLD = new EnumTemplatePrimaryRegion(1,"COLD","COLD");
	public static final int COLD_VALUE = 1;
	
	/**
	 * HOT is 0 and COLD is 1, so an uninitialized int field of 0 resolves to HOT through get(int).
	 */
	public static final EnumTemplatePrimaryRegion HOT = new EnumTemplatePrimaryRegion(0,"HOT","HOT");
	public static final int HOT_VALUE = 0;
	
	
	private static final EnumTemplatePrimaryRegion[] VALUES_ARRAY = new EnumTemplatePrimaryRegion[]{
		HOT
		,COLD
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	public static EnumTemplatePrimaryRegion get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplatePrimaryRegion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Scans in VALUES_ARRAY order comparing getName(); a null name matches nothing and returns
	 * null.
	 */
	public static EnumTemplatePrimaryRegion getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplatePrimaryRegion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(1) returns COLD; get(2) has no case and returns null.
	 */
	public static EnumTemplatePrimaryRegion get(final int value) {
		switch(value) {
			case HOT_VALUE : return HOT;
			case COLD_VALUE : return COLD;
		}
		return null;
	}
	
	
	private EnumTemplatePrimaryRegion(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
