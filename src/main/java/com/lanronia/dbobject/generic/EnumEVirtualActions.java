/*
 * Defines four virtual-action constants (values 0 to 3) on EnumTypeBase and three static lookups
 * that return them or null. get(int) switches on the number, and the two string lookups walk
 * VALUES_ARRAY comparing toString() or getName(), so the first match in array order wins.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Enumerator of virtual actions (SET, UNSET, GET, IS_SET)
 */
final public class EnumEVirtualActions extends EnumTypeBase {
	public static final int SET_VALUE = 0;
	public static final int UNSET_VALUE = 1;
	public static final int GET_VALUE = 2;
	public static final int IS_SET_VALUE = 3;
	public static final EnumEVirtualActions SET = new EnumEVirtualActions(
			SET_VALUE, "SET", "SET"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEVirtualActions UNSET = new EnumEVirtualActions(
			UNSET_VALUE, "UNSET", "UNSET"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEVirtualActions GET = new EnumEVirtualActions(
			GET_VALUE, "GET", "GET"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEVirtualActions IS_SET = new EnumEVirtualActions(
			IS_SET_VALUE, "IS_SET", "IS_SET"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This is the order VALUES exposes and the order the string lookups test; it must be declared
	 * after the four constants or it would capture nulls.
	 */
	private static final EnumEVirtualActions[] VALUES_ARRAY = new EnumEVirtualActions[] {
			SET, UNSET, GET, IS_SET };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * @see #getName
	 */
	public static EnumEVirtualActions get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEVirtualActions result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEVirtualActions instance associated with this name.
	 */
	public static EnumEVirtualActions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEVirtualActions result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * @see #getName
	 */
	public static EnumEVirtualActions get(int value) {
		// There is no default branch: an unmatched value leaves the switch and reaches the final
		// return null.
		switch (value) {
		case SET_VALUE:
			return SET;
		case UNSET_VALUE:
			return UNSET;
		case GET_VALUE:
			return GET;
		case IS_SET_VALUE:
			return IS_SET;

		}
		return null;
	}

	/**
	 * Private, so the four static constants are the only instances created here and callers can
	 * compare them by reference.
	 */
	private EnumEVirtualActions(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
