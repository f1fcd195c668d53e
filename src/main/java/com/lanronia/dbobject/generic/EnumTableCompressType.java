/*
 * Lists five table compression types over EnumTypeBase with codes 0 to 4. Each name is a short
 * word such as "OLTP", and each literal carries a COMPRESS_ prefix, as in "COMPRESS_OLTP". The
 * lookups by toString() text, by getName() and by code return the matching constant or null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableCompressType extends EnumTypeBase{

     private EnumTableCompressType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int ALL_VALUE = 0;
	/**
	 * Name and literal differ here: getByName("ALL") finds this constant, while "COMPRESS_ALL" is
	 * the literal handed to the base.
	 */
	public static final EnumTableCompressType ALL = new EnumTableCompressType(0, "ALL", "COMPRESS_ALL");
	public static final int DIRECT_LOAD_VALUE = 1;
	public static final EnumTableCompressType DIRECT_LOAD = new EnumTableCompressType(1, "DIRECT_LOAD", "COMPRESS_DIRECT_LOAD");
	public static final int OLTP_VALUE = 2;
	public static final EnumTableCompressType OLTP = new EnumTableCompressType(2, "OLTP", "COMPRESS_OLTP");
	public static final int BASIC_VALUE = 3;
	public static final EnumTableCompressType BASIC = new EnumTableCompressType(3, "BASIC", "COMPRESS_BASIC");
	public static final int ADVANCED_VALUE = 4;
	public static final EnumTableCompressType ADVANCED = new EnumTableCompressType(4, "ADVANCED", "COMPRESS_ADVANCED");
	
	/**
	 * The array order matches the codes, so element i of VALUES is the constant built with code i.
	 */
	private static final EnumTableCompressType[] VALUES_ARRAY =
	{
		ALL,
		DIRECT_LOAD,
		OLTP,
		BASIC,
		ADVANCED,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumTableCompressType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableCompressType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumTableCompressType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableCompressType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 4 fall through the switch to null.
	 */
	public static EnumTableCompressType get(int value) {
		switch (value) {
		      case ALL_VALUE:return ALL;
		      case DIRECT_LOAD_VALUE:return DIRECT_LOAD;
		      case OLTP_VALUE:return OLTP;
		      case BASIC_VALUE:return BASIC;
		      case ADVANCED_VALUE:return ADVANCED;
		}
		return null;
	 
	}



}
