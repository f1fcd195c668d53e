/*
 * Defines five fixed compression-type constants with codes 0 through 4, each carrying a code, a
 * name and a literal that are handed to EnumTypeBase. get(String), getByName and get(int) map a
 * literal, a name or a code back to the shared instance, and return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDataCompressionType extends EnumTypeBase {
	/**
	 * The codes are compile-time constants so that get(int) can use them as case labels; making
	 * them non-final or computed would stop that switch compiling.
	 */
	public static final int NONE_VALUE = 0;
	public static final int ROW_VALUE = 1;
	public static final int PAGE_VALUE = 2;
	public static final int COLUMNSTORE_VALUE = 3;
	public static final int COLUMNSTORE_ARCHIVE_VALUE = 4;

	public static final EnumDataCompressionType NONE = new EnumDataCompressionType(NONE_VALUE, "NONE", "NONE");
	public static final EnumDataCompressionType ROW = new EnumDataCompressionType(ROW_VALUE, "ROW", "ROW");
	public static final EnumDataCompressionType PAGE = new EnumDataCompressionType(PAGE_VALUE, "PAGE", "PAGE");
	public static final EnumDataCompressionType COLUMNSTORE = new EnumDataCompressionType(COLUMNSTORE_VALUE, "COLUMNSTORE", "COLUMNSTORE");
	public static final EnumDataCompressionType COLUMNSTORE_ARCHIVE = new EnumDataCompressionType(COLUMNSTORE_ARCHIVE_VALUE, "COLUMNSTORE_ARCHIVE", "COLUMNSTORE_ARCHIVE");

	private static final EnumDataCompressionType[] VALUES_ARRAY = {
		NONE, ROW, PAGE, COLUMNSTORE,
		COLUMNSTORE_ARCHIVE
	};

	/**
	 * An unmodifiable view over the array via Arrays.asList, so callers cannot add, remove or set
	 * elements. The list is raw, so elements come out as Object and need a cast.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumDataCompressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDataCompressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnumDataCompressionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDataCompressionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Here get(0) returns NONE and get(4) returns COLUMNSTORE_ARCHIVE; a negative code or one
	 * above 4 returns null.
	 */
	public static EnumDataCompressionType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case ROW_VALUE:
			return ROW;
		case PAGE_VALUE:
			return PAGE;
		case COLUMNSTORE_VALUE:
			return COLUMNSTORE;
		case COLUMNSTORE_ARCHIVE_VALUE:
			return COLUMNSTORE_ARCHIVE;
		}
		return null;
	}

	private EnumDataCompressionType(int value, String name, String literal) {
		super(value, name, literal);
	}

}
