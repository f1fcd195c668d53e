/*
 * Supplies the two spatial-index kinds, GEOMETRY (code 0) and GEOGRAPHY (code 1), as singleton
 * EnumTypeBase constants whose name and literal are the same text. The lookups by string, by name
 * and by int code scan or switch over exactly these two and return null for anything else.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSpatialIndexType extends EnumTypeBase{

     private EnumSpatialIndexType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int GEOMETRY_VALUE = 0;
	public static final EnumSpatialIndexType GEOMETRY = new EnumSpatialIndexType(0, "GEOMETRY", "GEOMETRY");
	public static final int GEOGRAPHY_VALUE = 1;
	public static final EnumSpatialIndexType GEOGRAPHY = new EnumSpatialIndexType(1, "GEOGRAPHY", "GEOGRAPHY");
	
	private static final EnumSpatialIndexType[] VALUES_ARRAY =
	{
		GEOMETRY,
		GEOGRAPHY,
	};

	/**
	 * Read-only view in VALUES_ARRAY order; add, set or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumSpatialIndexType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSpatialIndexType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumSpatialIndexType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSpatialIndexType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code other than 0 or 1, negatives included, returns null.
	 */
	public static EnumSpatialIndexType get(int value) {
		switch (value) {
		      case GEOMETRY_VALUE:return GEOMETRY;
		      case GEOGRAPHY_VALUE:return GEOGRAPHY;
		}
		return null;
	 
	}



}
