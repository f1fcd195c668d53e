/*
 * Defines two cache policies as singleton instances of EnumTypeBase: STRICT with code 1 and
 * RELAXED with code 2. Callers resolve them by text, by name or by code, and each lookup returns
 * null when no instance matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDataCachePolicy extends EnumTypeBase {
	public final static int RELAXED_VALUE = 2;
	public final static int STRICT_VALUE = 1;
	
	public static final EnumDataCachePolicy RELAXED = new EnumDataCachePolicy(2, "RELAXED", "RELAXED");
	public static final EnumDataCachePolicy STRICT = new EnumDataCachePolicy(1, "STRICT", "STRICT");
	
	/**
	 * RELAXED comes first even though its code is higher, so VALUES.get(0) is RELAXED, and the
	 * text lookups test it before STRICT.
	 */
	private final static EnumDataCachePolicy[] VALUES_ARRAY = new EnumDataCachePolicy[] {
		RELAXED,
		STRICT,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumDataCachePolicy(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumDataCachePolicy get(String literal) {
		EnumDataCachePolicy result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDataCachePolicy) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumDataCachePolicy getByName(String name) {
		EnumDataCachePolicy result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDataCachePolicy) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Only 1 and 2 resolve; get(0) returns null because no policy uses code 0.
	 */
	public static EnumDataCachePolicy get(int value) {
		EnumDataCachePolicy result = null;
		switch (value) {
		case RELAXED_VALUE:
			result = RELAXED;
			break;
		case STRICT_VALUE:
			result = STRICT;
			break;
		}
		return result;
	}
}
