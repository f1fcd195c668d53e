/*
 * Three encryption scopes with codes 0 to 2 sit on EnumTypeBase, reachable through get(int),
 * get(String) comparing toString(), and getByName comparing getName(). Each lookup returns null
 * when nothing matches, and the string lookups return the first match in VALUES_ARRAY order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Encryption Scope (NONE, DATABASE, TABLE)
 */
final public class EnumEncryptionScope extends EnumTypeBase {
	public static final int NONE_VALUE = 0;
	public static final int DATABASE_VALUE = 1;
	public static final int TABLE_VALUE = 2;
	public static final EnumEncryptionScope NONE = new EnumEncryptionScope(
			NONE_VALUE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionScope DATABASE = new EnumEncryptionScope(
			DATABASE_VALUE, "DATABASE", "DATABASE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionScope TABLE = new EnumEncryptionScope(
			TABLE_VALUE, "TABLE", "TABLE"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Declared after the constants: static fields initialise top to bottom, so moving this line up
	 * would store nulls.
	 */
	private static final EnumEncryptionScope[] VALUES_ARRAY = new EnumEncryptionScope[] {
			NONE, DATABASE, TABLE, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Linear scan over three entries; a null or unknown string falls through to return null.
	 */
	public static EnumEncryptionScope get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionScope result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionScope instance associated with this name.
	 */
	public static EnumEncryptionScope getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionScope result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionScope instance associated with this value, or null if unknown.
	 */
	public static EnumEncryptionScope get(int value) {
		// get(1) returns DATABASE; get(3) or any negative value skips every case and returns null.
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case DATABASE_VALUE:
			return DATABASE;
		case TABLE_VALUE:
			return TABLE;

		}
		return null;
	}

	/**
	 * Private, so NONE, DATABASE and TABLE are the only instances created here.
	 */
	private EnumEncryptionScope(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
