/*
 * Holds the two default mirroring region settings as EnumTypeBase constants. They can be looked up
 * by int code, by toString() text or by getName(), and a miss on any lookup returns null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Default mirroring region
 */
public final class EnumTemplateMirrorRegion extends EnumTypeBase {
	
	public static final EnumTemplateMirrorRegion MIRRORCOLD = new EnumTemplateMirrorRegion(1,"MIRRORCOLD","MIRRORCOLD");
	public static final int MIRRORCOLD_VALUE = 1;
	
	/**
	 * MIRRORHOT is 0 and MIRRORCOLD is 1; VALUES_ARRAY lists them in that value order, so VALUES
	 * is sorted by code.
	 */
	public static final EnumTemplateMirrorRegion MIRRORHOT = new EnumTemplateMirrorRegion(0,"MIRRORHOT","MIRRORHOT");
	public static final int MIRRORHOT_VALUE = 0;
	
	
	private static final EnumTemplateMirrorRegion[] VALUES_ARRAY = new EnumTemplateMirrorRegion[]{
		MIRRORHOT
		,MIRRORCOLD
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	/**
	 * Compares toString() of each constant; a null or unknown literal falls through the loop and
	 * returns null.
	 */
	public static EnumTemplateMirrorRegion get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateMirrorRegion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTemplateMirrorRegion getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTemplateMirrorRegion result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(0) gives MIRRORHOT, get(1) gives MIRRORCOLD, anything else null.
	 */
	public static EnumTemplateMirrorRegion get(final int value) {
		switch(value) {
			case MIRRORHOT_VALUE : return MIRRORHOT;
			case MIRRORCOLD_VALUE : return MIRRORCOLD;
		}
		return null;
	}
	
	
	private EnumTemplateMirrorRegion(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
