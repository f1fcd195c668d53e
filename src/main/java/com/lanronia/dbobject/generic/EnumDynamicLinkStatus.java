/*
 * Defines four fixed link-status constants, each built from an int value and two strings passed to
 * EnumTypeBase, and offers three static lookups back to them. get(int) maps a number through a
 * switch, while get(String) and getByName scan VALUES_ARRAY in order, comparing toString() or
 * getName() respectively; every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dynamic link status
 */
public final class EnumDynamicLinkStatus extends EnumTypeBase {

	public static final int SYNCHRONIZED_VALUE = 0;
	public static final int UNSYNCHRONIZED_VALUE = 1;
	public static final int OFFLINE_VALUE = 2;
	public static final int BROKEN_VALUE = 3;

	public static final EnumDynamicLinkStatus SYNCHRONIZED = new EnumDynamicLinkStatus(
			SYNCHRONIZED_VALUE, "SYNCHRONIZED", "SYNCHRONIZED"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumDynamicLinkStatus UNSYNCHRONIZED = new EnumDynamicLinkStatus(
			UNSYNCHRONIZED_VALUE, "UNSYNCHRONIZED", "UNSYNCHRONIZED"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumDynamicLinkStatus OFFLINE = new EnumDynamicLinkStatus(
			OFFLINE_VALUE, "OFFLINE", "OFFLINE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumDynamicLinkStatus BROKEN = new EnumDynamicLinkStatus(
			BROKEN_VALUE, "BROKEN", "BROKEN"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Must stay below the constants: static fields initialise in textual order, so listing the
	 * array earlier would fill it with nulls.
	 */
	private static final EnumDynamicLinkStatus[] VALUES_ARRAY = new EnumDynamicLinkStatus[] {
			SYNCHRONIZED, UNSYNCHRONIZED, OFFLINE, BROKEN, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * A null argument matches nothing, because equals(null) is false, so the method returns null
	 * rather than throwing.
	 */
	public static EnumDynamicLinkStatus get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDynamicLinkStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumDynamicLinkStatus instance associated with this name.
	 */
	public static EnumDynamicLinkStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDynamicLinkStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Values 0 to 3 select a constant; any other number, such as 4 or -1, hits the default and
	 * yields null.
	 */
	public static EnumDynamicLinkStatus get(int value) {
		switch (value) {
		case SYNCHRONIZED_VALUE:
			return SYNCHRONIZED;
		case UNSYNCHRONIZED_VALUE:
			return UNSYNCHRONIZED;
		case OFFLINE_VALUE:
			return OFFLINE;
		case BROKEN_VALUE:
			return BROKEN;
		default:
			return null;
		}
	}

	private EnumDynamicLinkStatus(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
