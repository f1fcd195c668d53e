/*
 * Four encryption types with codes 1 to 4 are defined on EnumTypeBase, with static lookups by
 * number, by toString() and by getName() that return null on no match. Declaration and array order
 * (NONE, USER_PASSWORD, MASTER_KEY, SERVICE_MASTER_KEY) does not follow the codes, since
 * USER_PASSWORD is 3 and MASTER_KEY is 2.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Encryption Type (NONE, USER_PASSWORD, MASTER_KEY, SERVICE_MASTER_KEY)
 */
final public class EnumEncryptionType extends EnumTypeBase {
	/**
	 * No constant uses 0, so get(0) returns null rather than NONE.
	 */
	public static final int NONE_VALUE = 1;
	public static final int USER_PASSWORD_VALUE = 3;
	public static final int MASTER_KEY_VALUE = 2;
	public static final int SERVICE_MASTER_KEY_VALUE = 4;
	public static final EnumEncryptionType NONE = new EnumEncryptionType(
			NONE_VALUE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionType USER_PASSWORD = new EnumEncryptionType(
			USER_PASSWORD_VALUE, "USER_PASSWORD", "USER_PASSWORD"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionType MASTER_KEY = new EnumEncryptionType(
			MASTER_KEY_VALUE, "MASTER_KEY", "MASTER_KEY"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionType SERVICE_MASTER_KEY = new EnumEncryptionType(
			SERVICE_MASTER_KEY_VALUE, "SERVICE_MASTER_KEY", "SERVICE_MASTER_KEY"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final EnumEncryptionType[] VALUES_ARRAY = new EnumEncryptionType[] {
			NONE, USER_PASSWORD, MASTER_KEY, SERVICE_MASTER_KEY, };
	/**
	 * Follows array order, so VALUES.get(1) is USER_PASSWORD (code 3), not the constant with code
	 * 2.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static EnumEncryptionType get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionType result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionType instance associated with this name.
	 */
	public static EnumEncryptionType getByName(String name) {
		// A null name never matches, since equals(null) is false, and the method returns null.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionType instance associated with this value, or null if unknown.
	 */
	public static EnumEncryptionType get(int value) {
		// get(2) yields MASTER_KEY and get(3) USER_PASSWORD; the case order does not matter, only
		// the labels.
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case USER_PASSWORD_VALUE:
			return USER_PASSWORD;
		case MASTER_KEY_VALUE:
			return MASTER_KEY;
		case SERVICE_MASTER_KEY_VALUE:
			return SERVICE_MASTER_KEY;

		}
		return null;
	}

	private EnumEncryptionType(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
