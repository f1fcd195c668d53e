/*
 * Defines six sort-key constants over EnumTypeBase, coded 1 to 6. The combined keys carry a
 * comma-joined literal such as "ENQ_TIME,PRIORITY", while their names use underscores. The static
 * lookups resolve a constant from its toString() text, its getName() value or its int code, and
 * return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSortKey extends EnumTypeBase{

     private EnumSortKey(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int ENQ_TIME_VALUE = 1;
	public static final EnumSortKey ENQ_TIME = new EnumSortKey(1, "ENQ_TIME", "ENQ_TIME");
	public static final int ENQ_TIME_PRIORITY_VALUE = 2;
	/**
	 * The name and the literal differ here, so getByName needs "ENQ_TIME_PRIORITY" while the
	 * literal handed to the base is "ENQ_TIME,PRIORITY".
	 */
	public static final EnumSortKey ENQ_TIME_PRIORITY = new EnumSortKey(2, "ENQ_TIME_PRIORITY", "ENQ_TIME,PRIORITY");
	public static final int PRIORITY_VALUE = 3;
	public static final EnumSortKey PRIORITY = new EnumSortKey(3, "PRIORITY", "PRIORITY");
	public static final int PRIORITY_ENQ_TIME_VALUE = 4;
	public static final EnumSortKey PRIORITY_ENQ_TIME = new EnumSortKey(4, "PRIORITY_ENQ_TIME", "PRIORITY,ENQ_TIME");
	public static final int PRIORITY_COMMIT_TIME_VALUE = 5;
	public static final EnumSortKey PRIORITY_COMMIT_TIME = new EnumSortKey(5, "PRIORITY_COMMIT_TIME", "PRIORITY,COMMIT_TIME");
	public static final int COMMIT_TIME_VALUE = 6;
	public static final EnumSortKey COMMIT_TIME = new EnumSortKey(6, "COMMIT_TIME", "COMMIT_TIME");
	
	private static final EnumSortKey[] VALUES_ARRAY =
	{
		ENQ_TIME,
		ENQ_TIME_PRIORITY,
		PRIORITY,
		PRIORITY_ENQ_TIME,
		PRIORITY_COMMIT_TIME,
		COMMIT_TIME,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Scans in VALUES_ARRAY order, comparing each constant's toString(). A null literal matches
	 * nothing because equals(null) is false, so null comes back.
	 */
	public static EnumSortKey get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSortKey result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumSortKey getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSortKey result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * No constant has code 0, so get(0) falls through the switch and yields null.
	 */
	public static EnumSortKey get(int value) {
		switch (value) {
		      case ENQ_TIME_VALUE:return ENQ_TIME;
		      case ENQ_TIME_PRIORITY_VALUE:return ENQ_TIME_PRIORITY;
		      case PRIORITY_VALUE:return PRIORITY;
		      case PRIORITY_ENQ_TIME_VALUE:return PRIORITY_ENQ_TIME;
		      case PRIORITY_COMMIT_TIME_VALUE:return PRIORITY_COMMIT_TIME;
		      case COMMIT_TIME_VALUE:return COMMIT_TIME;
		}
		return null;
	 
	}



}
