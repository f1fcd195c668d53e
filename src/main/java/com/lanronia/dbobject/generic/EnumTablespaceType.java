/*
 * Enumerates five tablespace types as EnumTypeBase constants with int codes 1 through 5, each
 * carrying a name and a separate literal. get(int) maps a code through a switch on the *_VALUE
 * fields. The two string lookups walk VALUES_ARRAY and return the first constant whose toString()
 * or getName() matches, or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tablespace Type
 */
public final class EnumTablespaceType extends EnumTypeBase {
	
	public static final EnumTablespaceType LARGE = new EnumTablespaceType(4,"LARGE","LARGE");
	public static final int LARGE_VALUE = 4;
	
	public static final EnumTablespaceType LOB = new EnumTablespaceType(5,"LOB","LOB");
	public static final int LOB_VALUE = 5;
	
	/**
	 * Value 3 is MEMBER_CLUSTER with literal Large/Mem Cluster, while value 2 is
	 * SMALL_MEMBER_CLUSTER with literal Member Cluster. Names and literals differ here, so the
	 * string passed must suit the lookup used.
	 */
	public static final EnumTablespaceType MEMBER_CLUSTER = new EnumTablespaceType(3,"MEMBER_CLUSTER","Large/Mem Cluster");
	public static final int MEMBER_CLUSTER_VALUE = 3;
	
	public static final EnumTablespaceType NORMAL = new EnumTablespaceType(1,"NORMAL","NORMAL");
	public static final int NORMAL_VALUE = 1;
	
	public static final EnumTablespaceType SMALL_MEMBER_CLUSTER = new EnumTablespaceType(2,"SMALL_MEMBER_CLUSTER","Member Cluster");
	public static final int SMALL_MEMBER_CLUSTER_VALUE = 2;
	
	
	/**
	 * Order is NORMAL, LOB, LARGE, MEMBER_CLUSTER, SMALL_MEMBER_CLUSTER, not value order; VALUES
	 * and both string searches follow it.
	 */
	private static final EnumTablespaceType[] VALUES_ARRAY = new EnumTablespaceType[]{
		NORMAL
		,LOB
		,LARGE
		,MEMBER_CLUSTER
		,SMALL_MEMBER_CLUSTER
	};
	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	public static EnumTablespaceType get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTablespaceType getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(3) returns MEMBER_CLUSTER; 0 and 6 have no case and return null.
	 */
	public static EnumTablespaceType get(final int value) {
		switch(value) {
			case NORMAL_VALUE : return NORMAL;
			case LOB_VALUE : return LOB;
			case LARGE_VALUE : return LARGE;
			case MEMBER_CLUSTER_VALUE : return MEMBER_CLUSTER;
			case SMALL_MEMBER_CLUSTER_VALUE : return SMALL_MEMBER_CLUSTER;
		}
		return null;
	}
	
	
	private EnumTablespaceType(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
