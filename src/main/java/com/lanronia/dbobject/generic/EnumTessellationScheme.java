/*
 * Defines four tessellation scheme constants, all built with int value 0, so they can be told
 * apart only by name or toString() text. get(int) can carry just one case because Java rejects
 * duplicate case labels. It returns GEOMETRY_GRID for 0 and null otherwise. The string lookups
 * scan VALUES_ARRAY and return the first match or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTessellationScheme extends EnumTypeBase {
	
	/**
	 * Every *_VALUE here is 0, so saving a scheme by its int and reading it back with get(int)
	 * turns any of the other three into GEOMETRY_GRID; keep the name when the exact scheme
	 * matters.
	 */
	public static final EnumTessellationScheme GEOGRAPHY_AUTO_GRID = new EnumTessellationScheme(0,"GEOGRAPHY_AUTO_GRID","GEOGRAPHY_AUTO_GRID");
	public static final int GEOGRAPHY_AUTO_GRID_VALUE = 0;
	
	public static final EnumTessellationScheme GEOGRAPHY_GRID = new EnumTessellationScheme(0,"GEOGRAPHY_GRID","GEOGRAPHY_GRID");
	public static final int GEOGRAPHY_GRID_VALUE = 0;
	
	public static final EnumTessellationScheme GEOMETRY_AUTO_GRID = new EnumTessellationScheme(0,"GEOMETRY_AUTO_GRID","GEOMETRY_AUTO_GRID");
	public static final int GEOMETRY_AUTO_GRID_VALUE = 0;
	
	public static final EnumTessellationScheme GEOMETRY_GRID = new EnumTessellationScheme(0,"GEOMETRY_GRID","GEOMETRY_GRID");
	public static final int GEOMETRY_GRID_VALUE = 0;
	
	
	/**
	 * GEOMETRY_GRID is listed first, the same constant get(int) returns for 0, so the first entry
	 * of VALUES and the int lookup agree.
	 */
	private static final EnumTessellationScheme[] VALUES_ARRAY = new EnumTessellationScheme[]{
		GEOMETRY_GRID
		,GEOMETRY_AUTO_GRID
		,GEOGRAPHY_GRID
		,GEOGRAPHY_AUTO_GRID
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	public static EnumTessellationScheme get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTessellationScheme result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Because the values collide, this method and get(String) are the only lookups that can return
	 * each of the four constants.
	 */
	public static EnumTessellationScheme getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTessellationScheme result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTessellationScheme get(final int value) {
		// all schemes share value 0, so only the first one can be found by value
		switch(value) {
			case GEOMETRY_GRID_VALUE : return GEOMETRY_GRID;
		}
		return null;
	}
	
	
	private EnumTessellationScheme(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
