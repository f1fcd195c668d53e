package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * EnumEncryptionMethod includes all the possible encryption methods in a server's structure.
 * 
 *
 */
final public class EnumEncryptionMethod extends EnumTypeBase {
	/**
	 * Values 0 to 2 match VALUES order, so VALUES.get(i) has value i.
	 */
	public static final int SYSTEM_VALUE = 0;
	public static final int USER_VALUE = 1;
	public static final int LOGIN_VALUE = 2;
	/**
	 * Names are mixed case ("System") and literals are longer descriptions; getByName is
	 * case-sensitive, so "SYSTEM" returns null.
	 */
	public static final EnumEncryptionMethod SYSTEM = new EnumEncryptionMethod(SYSTEM_VALUE, "System", "System Encr Password"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionMethod USER = new EnumEncryptionMethod(USER_VALUE, "User", "User Password"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionMethod LOGIN = new EnumEncryptionMethod(LOGIN_VALUE, "Login", "Login Password"); //$NON-NLS-1$ //$NON-NLS-2$

	private static final EnumEncryptionMethod[] VALUES_ARRAY = new EnumEncryptionMethod[] {
			SYSTEM, USER, LOGIN, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Obtain an instance of EnumEncryptionMethod, using the string representation of the value.
	 * @param literal - the literal representation of the EnumEncryptionMethod
	 * @return The EnumEncryptionMethod that corresponds with the string constant provided.
	 */
	public static EnumEncryptionMethod get(String literal) {
		// A null literal never matches, because equals(null) is false, so null is returned rather
		// than an exception thrown.
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionMethod result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionMethod instance associated with this name.
	 * @return an EnumEncryptionMethod instance associated to the name specified. If unknown, will return null.
	 */
	public static EnumEncryptionMethod getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionMethod result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Obtain an instance of EnumEncryptionMethod associated to the value
	 * @param value - value corresponding to the specific EnumEncryptionMethod we are looking for.
	 * @return an EnumEncryptionMethod instance associated to the value specified. If unknown, will return null.
	 */
	public static EnumEncryptionMethod get(int value) {
		// There is no default branch, so values outside 0 to 2 reach the null return.
		switch (value) {
		case SYSTEM_VALUE:
			return SYSTEM;
		case USER_VALUE:
			return USER;
		case LOGIN_VALUE:
			return LOGIN;
		}
		return null;
	}

	/**
	 * Internal constructor of EnumEncryptionMethod
	 */
	private EnumEncryptionMethod(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}

}
