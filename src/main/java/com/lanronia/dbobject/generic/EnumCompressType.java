/*
 * Defines nine compression kinds as fixed singleton instances of EnumTypeBase, each with an int
 * code from 0 to 8, a name and a literal with a COMPRESS_ prefix. The instances are built once at
 * class load. get(String), getByName and get(int) resolve an instance from text or from a code,
 * and each returns null on a miss. VALUES gives read-only access in declaration order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumCompressType extends EnumTypeBase {
	public final static int ALL_VALUE = 0;
	public final static int DIRECT_LOAD_VALUE = 1;
	public final static int OLTP_VALUE = 2;
	public final static int BASIC_VALUE = 3;
	public final static int ADVANCED_VALUE = 4;
	public final static int QUERY_LOW_VALUE = 5;
	public final static int QUERY_HIGH_VALUE = 6;
	public final static int ARCHIVE_LOW_VALUE = 7;
	public final static int ARCHIVE_HIGH_VALUE = 8;
	
	/**
	 * The codes passed here repeat the *_VALUE constants by hand. If the two drift apart, get(int)
	 * would return an instance whose own code differs from the one asked for.
	 */
	public static final EnumCompressType ALL = new EnumCompressType(0, "ALL", "COMPRESS_ALL");
	public static final EnumCompressType DIRECT_LOAD = new EnumCompressType(1, "DIRECT_LOAD", "COMPRESS_DIRECT_LOAD");
	public static final EnumCompressType OLTP = new EnumCompressType(2, "OLTP", "COMPRESS_OLTP");
	public static final EnumCompressType BASIC = new EnumCompressType(3, "BASIC", "COMPRESS_BASIC");
	public static final EnumCompressType ADVANCED = new EnumCompressType(4, "ADVANCED", "COMPRESS_ADVANCED");
	public static final EnumCompressType QUERY_LOW = new EnumCompressType(5, "QUERY_LOW", "COMPRESS_QUERY_LOW");
	public static final EnumCompressType QUERY_HIGH = new EnumCompressType(6, "QUERY_HIGH", "COMPRESS_QUERY_HIGH");
	public static final EnumCompressType ARCHIVE_LOW = new EnumCompressType(7, "ARCHIVE_LOW", "COMPRESS_ARCHIVE_LOW");
	public static final EnumCompressType ARCHIVE_HIGH = new EnumCompressType(8, "ARCHIVE_HIGH", "COMPRESS_ARCHIVE_HIGH");
	
	private final static EnumCompressType[] VALUES_ARRAY = new EnumCompressType[] {
		ALL,
		DIRECT_LOAD,
		OLTP,
		BASIC,
		ADVANCED,
		QUERY_LOW,
		QUERY_HIGH,
		ARCHIVE_LOW,
		ARCHIVE_HIGH,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumCompressType(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	/**
	 * This scans the instances in array order and compares each one's toString() with the
	 * argument, and the first match wins. A null argument equals nothing, so it yields null.
	 */
	public static EnumCompressType get(String literal) {
		EnumCompressType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCompressType) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	/**
	 * This works the same way as get(String), but it compares getName() instead of toString().
	 */
	public static EnumCompressType getByName(String name) {
		EnumCompressType result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCompressType) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Codes 0 to 8 map one to one to instances; any other value, such as 9 or -1, leaves result
	 * null.
	 */
	public static EnumCompressType get(int value) {
		EnumCompressType result = null;
		switch (value) {
		case ALL_VALUE:
			result = ALL;
			break;
		case DIRECT_LOAD_VALUE:
			result = DIRECT_LOAD;
			break;
		case OLTP_VALUE:
			result = OLTP;
			break;
		case BASIC_VALUE:
			result = BASIC;
			break;
		case ADVANCED_VALUE:
			result = ADVANCED;
			break;
		case QUERY_LOW_VALUE:
			result = QUERY_LOW;
			break;
		case QUERY_HIGH_VALUE:
			result = QUERY_HIGH;
			break;
		case ARCHIVE_LOW_VALUE:
			result = ARCHIVE_LOW;
			break;
		case ARCHIVE_HIGH_VALUE:
			result = ARCHIVE_HIGH;
			break;
		}
		return result;
	}
}
