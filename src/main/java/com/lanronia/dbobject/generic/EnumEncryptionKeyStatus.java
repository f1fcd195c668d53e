package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumerator for identifying the status of a generated encryption key
 * 
 */
final public class EnumEncryptionKeyStatus extends EnumTypeBase {
	/**
	 * Values run 1 to 3 with no instance for 0, and both the declarations and the array put USED
	 * before IN_USE.
	 */
	public static final int AVAILABLE_VALUE = 1;
	public static final int USED_VALUE = 3;
	public static final int IN_USE_VALUE = 2;
	public static final EnumEncryptionKeyStatus AVAILABLE = new EnumEncryptionKeyStatus(
			AVAILABLE_VALUE, "AVAILABLE", "AVAILABLE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionKeyStatus USED = new EnumEncryptionKeyStatus(
			USED_VALUE, "USED", "USED"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The literal holds a space ("IN USE") while the name uses an underscore, and getByName
	 * accepts only "IN_USE".
	 */
	public static final EnumEncryptionKeyStatus IN_USE = new EnumEncryptionKeyStatus(
			IN_USE_VALUE, "IN_USE", "IN USE"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * VALUES keeps this order, so index does not equal value: VALUES.get(1) is USED with value 3.
	 */
	private static final EnumEncryptionKeyStatus[] VALUES_ARRAY = new EnumEncryptionKeyStatus[] {
			AVAILABLE, USED, IN_USE, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static EnumEncryptionKeyStatus get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionKeyStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the ENCRYPTION KEY STATUS instance associated with this name.
	 */
	public static EnumEncryptionKeyStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionKeyStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Obtain an instance of this class
	 * @param value unique value corresponding to the instance
	 */
	public static EnumEncryptionKeyStatus get(int value) {
		// Any value other than 1, 2 or 3 returns null.
		switch (value) {
		case AVAILABLE_VALUE:
			return AVAILABLE;
		case USED_VALUE:
			return USED;
		case IN_USE_VALUE:
			return IN_USE;

		}
		return null;
	}

	/**
	 * Constructor called by the enumerator structure internally, users use static instances instead.
	 */
	private EnumEncryptionKeyStatus(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
