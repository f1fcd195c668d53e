/*
 * Defines five fixed, shared instances of this type, each built from an int code, a name and a
 * literal passed to the base class. Instances are found three ways: an int code goes through a
 * switch, and a string goes through a scan of the private array in declaration order. get(String)
 * compares each entry's toString() and getByName compares getName(), both with case-sensitive
 * String.equals. Every lookup returns null rather than throwing when nothing matches, so callers
 * must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatafileOnlineStatus extends EnumTypeBase {

	public static final int ONLINE_VALUE = 1;
	public static final int OFFLINE_VALUE = 2;
	public static final int RECOVER_VALUE = 3;
	public static final int SYSOFF_VALUE = 4;
	public static final int SYSTEM_VALUE = 5;

	public static final EnumDatafileOnlineStatus ONLINE = new EnumDatafileOnlineStatus(ONLINE_VALUE, "ONLINE", "ONLINE");
	public static final EnumDatafileOnlineStatus OFFLINE = new EnumDatafileOnlineStatus(OFFLINE_VALUE, "OFFLINE", "OFFLINE");
	public static final EnumDatafileOnlineStatus RECOVER = new EnumDatafileOnlineStatus(RECOVER_VALUE, "RECOVER", "RECOVER");
	public static final EnumDatafileOnlineStatus SYSOFF = new EnumDatafileOnlineStatus(SYSOFF_VALUE, "SYSOFF", "SYSOFF");
	public static final EnumDatafileOnlineStatus SYSTEM = new EnumDatafileOnlineStatus(SYSTEM_VALUE, "SYSTEM", "SYSTEM");

	/**
	 * This array must stay below the constant fields, because static initializers run in text
	 * order and moving it above them would fill it with nulls.
	 */
	private static final EnumDatafileOnlineStatus[] VALUES_ARRAY = new EnumDatafileOnlineStatus[] {
		ONLINE, OFFLINE, RECOVER, SYSOFF, SYSTEM
	};

	/**
	 * This is a read-only view over the private array, so calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first entry whose toString() equals the argument, so a null argument gives null
	 * because String.equals(null) is false.
	 */
	public static EnumDatafileOnlineStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileOnlineStatus result = VALUES_ARRAY[i];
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
	 * @return EnumDatafileOnlineStatus
	 *            返回查找到的枚举值。
	 */
	public static EnumDatafileOnlineStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatafileOnlineStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 1 to 5 fall out of the switch and give null.
	 */
	public static EnumDatafileOnlineStatus get(int value) {
		switch (value) {
			case ONLINE_VALUE:
				return ONLINE;
			case OFFLINE_VALUE:
				return OFFLINE;
			case RECOVER_VALUE:
				return RECOVER;
			case SYSOFF_VALUE:
				return SYSOFF;
			case SYSTEM_VALUE:
				return SYSTEM;
		}
		return null;
	}

	/**
	 * The constructor is private, so the five constants above are the only instances and lookups
	 * hand back those same objects.
	 */
	private EnumDatafileOnlineStatus(int value, String name, String literal) {
		super(value, name, literal);
	}
}
