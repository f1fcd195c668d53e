/*
 * Three event-location constants, codes 0 to 2, are defined on EnumTypeBase with lookups that turn
 * a number or a string back into the shared instance, or into null when nothing matches. The
 * numeric lookup uses a switch, while the two string lookups scan VALUES_ARRAY comparing
 * toString() or getName().
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enum class for defining event location
 */
final public class EnumEventLocation extends EnumTypeBase {
	public static final int CONSOLIDATED_VALUE = 0;
	public static final int REMOTE_VALUE = 1;
	public static final int ALL_VALUE = 2;
	public static final EnumEventLocation CONSOLIDATED = new EnumEventLocation(
			CONSOLIDATED_VALUE, "CONSOLIDATED", "CONSOLIDATED"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEventLocation REMOTE = new EnumEventLocation(
			REMOTE_VALUE, "REMOTE", "REMOTE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEventLocation ALL = new EnumEventLocation(ALL_VALUE,
			"ALL", "ALL"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Must follow the constants, as static initialisation runs in source order and an earlier
	 * array would hold nulls.
	 */
	private static final EnumEventLocation[] VALUES_ARRAY = new EnumEventLocation[] {
			CONSOLIDATED, REMOTE, ALL, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static EnumEventLocation get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEventLocation result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEventLocation instance associated with this name.
	 */
	public static EnumEventLocation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEventLocation result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEventLocation instance associated with this value, or null if unknown.
	 */
	public static EnumEventLocation get(int value) {
		// get(2) returns ALL; get(3) leaves the switch and returns null.
		switch (value) {
		case CONSOLIDATED_VALUE:
			return CONSOLIDATED;
		case REMOTE_VALUE:
			return REMOTE;
		case ALL_VALUE:
			return ALL;

		}
		return null;
	}

	/**
	 * Private, so these three constants are the only instances created here and can be compared
	 * with ==.
	 */
	private EnumEventLocation(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
