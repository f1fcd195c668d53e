/*
 * Defines three cache states as singleton instances of EnumTypeBase with codes 1 to 3, declared
 * with PENDINGDELETE first. get(String), getByName and get(int) map text or a code to the shared
 * instance and return null on a miss. VALUES keeps the declaration order, not code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDataCacheStatus extends EnumTypeBase {
	public final static int PENDINGDELETE_VALUE = 3;
	public final static int ACTIVE_VALUE = 1;
	public final static int PENDINGACTIVE_VALUE = 2;
	
	public static final EnumDataCacheStatus PENDINGDELETE = new EnumDataCacheStatus(3, "PENDINGDELETE", "PENDINGDELETE");
	public static final EnumDataCacheStatus ACTIVE = new EnumDataCacheStatus(1, "ACTIVE", "ACTIVE");
	public static final EnumDataCacheStatus PENDINGACTIVE = new EnumDataCacheStatus(2, "PENDINGACTIVE", "PENDINGACTIVE");
	
	/**
	 * The array order is PENDINGDELETE (3), ACTIVE (1), PENDINGACTIVE (2). VALUES and both text
	 * scans follow this order.
	 */
	private final static EnumDataCacheStatus[] VALUES_ARRAY = new EnumDataCacheStatus[] {
		PENDINGDELETE,
		ACTIVE,
		PENDINGACTIVE,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumDataCacheStatus(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumDataCacheStatus get(String literal) {
		EnumDataCacheStatus result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDataCacheStatus) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumDataCacheStatus getByName(String name) {
		EnumDataCacheStatus result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumDataCacheStatus) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * The cases run in ascending code order, unlike the array, but order does not change the
	 * result. get(3) returns PENDINGDELETE, while get(0) returns null.
	 */
	public static EnumDataCacheStatus get(int value) {
		EnumDataCacheStatus result = null;
		switch (value) {
		case ACTIVE_VALUE:
			result = ACTIVE;
			break;
		case PENDINGACTIVE_VALUE:
			result = PENDINGACTIVE;
			break;
		case PENDINGDELETE_VALUE:
			result = PENDINGDELETE;
			break;
		}
		return result;
	}
}
