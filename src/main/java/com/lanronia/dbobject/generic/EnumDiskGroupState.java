/*
 * Holds six shared instances of this type, with codes 0 to 5, each with a name and a literal. Int
 * codes resolve through a switch, and strings resolve by scanning the private array in order with
 * case-sensitive String.equals. Every lookup returns null on a miss, and VALUES exposes the array
 * read-only.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDiskGroupState extends EnumTypeBase {

	public static final int MOUNTED_VALUE = 0;
	public static final int CONNECTED_VALUE = 1;
	public static final int BROKEN_VALUE = 2;
	public static final int DISMOUNTED_VALUE = 3;
	public static final int UNKNOWN_VALUE = 4;
	public static final int QUIESCING_VALUE = 5;

	public static final EnumDiskGroupState MOUNTED = new EnumDiskGroupState(MOUNTED_VALUE, "MOUNTED", "MOUNTED");
	public static final EnumDiskGroupState CONNECTED = new EnumDiskGroupState(CONNECTED_VALUE, "CONNECTED", "CONNECTED");
	public static final EnumDiskGroupState BROKEN = new EnumDiskGroupState(BROKEN_VALUE, "BROKEN", "BROKEN");
	public static final EnumDiskGroupState DISMOUNTED = new EnumDiskGroupState(DISMOUNTED_VALUE, "DISMOUNTED", "DISMOUNTED");
	/**
	 * UNKNOWN is an ordinary entry with code 4. Unmatched input still yields null rather than this
	 * constant, so callers that want a fallback must map null to UNKNOWN themselves.
	 */
	public static final EnumDiskGroupState UNKNOWN = new EnumDiskGroupState(UNKNOWN_VALUE, "UNKNOWN", "UNKNOWN");
	public static final EnumDiskGroupState QUIESCING = new EnumDiskGroupState(QUIESCING_VALUE, "QUIESCING", "QUIESCING");

	/**
	 * The order here follows the codes, so VALUES.get(4) is UNKNOWN, whose code is 4.
	 */
	private static final EnumDiskGroupState[] VALUES_ARRAY = new EnumDiskGroupState[] {
		MOUNTED, CONNECTED, BROKEN, DISMOUNTED, UNKNOWN, QUIESCING
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose toString() equals the argument; null or unknown text returns
	 * null, not UNKNOWN.
	 */
	public static EnumDiskGroupState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDiskGroupState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * 根据名称查找枚举值。
	 * 
	 * @param name
	 *            名称字符串。
	 * @return EnumDiskGroupState
	 *            返回查找到的枚举值。
	 */
	public static EnumDiskGroupState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDiskGroupState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5 fall through the switch to null; for example, get(6) returns null.
	 */
	public static EnumDiskGroupState get(int value) {
		switch (value) {
			case MOUNTED_VALUE:
				return MOUNTED;
			case CONNECTED_VALUE:
				return CONNECTED;
			case BROKEN_VALUE:
				return BROKEN;
			case DISMOUNTED_VALUE:
				return DISMOUNTED;
			case UNKNOWN_VALUE:
				return UNKNOWN;
			case QUIESCING_VALUE:
				return QUIESCING;
		}
		return null;
	}

	private EnumDiskGroupState(int value, String name, String literal) {
		super(value, name, literal);
	}
}
