/*
 * Defines the two compression-type constants ZLIB and QUICKLZ with codes 0 and 1. Lookups by code,
 * string and name return the shared instance, or null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumGPTableCompressType extends EnumTypeBase {
	/**
	 * Zero is a real code here: get(0) returns ZLIB, so an int field left at its default of 0
	 * looks up as ZLIB, not null.
	 */
	public static final int      ZLIB_VALUE           = 0;
	public static final int      QUICKLZ_VALUE           = 1;
	/** ZLIB - 1-9 (1 - fastest, 9 - most compression).*/
	public static final EnumGPTableCompressType
							     ZLIB 
										= new EnumGPTableCompressType(
												   ZLIB_VALUE, 
												   "ZLIB", 
												   "ZLIB");
	/** QUICKLZ - 1-1 (only valid level).*/
	public static final EnumGPTableCompressType
							     QUICKLZ 
										= new EnumGPTableCompressType(
												   QUICKLZ_VALUE, 
												   "QUICKLZ", 
												   "QUICKLZ");

	/**
	 * Its order sets the search order of the string lookups. It must stay below the constants,
	 * which initialise first in textual order.
	 */
	private static final EnumGPTableCompressType[] VALUES_ARRAY
														= new EnumGPTableCompressType[] { 
																	ZLIB,
																	QUICKLZ 
																};
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose toString() equals the argument. A null or unknown string
	 * yields null.
	 */
	public static EnumGPTableCompressType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumGPTableCompressType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	public static EnumGPTableCompressType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumGPTableCompressType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * get(1) returns QUICKLZ; any code other than 0 or 1 returns null.
	 */
	public static EnumGPTableCompressType get(int value) {
		switch(value) {
		case ZLIB_VALUE:
			return ZLIB;
		case QUICKLZ_VALUE:
			return QUICKLZ;
		default:
			return null;
		}
	}
	private EnumGPTableCompressType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
