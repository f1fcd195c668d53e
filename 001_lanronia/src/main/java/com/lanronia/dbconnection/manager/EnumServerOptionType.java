package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Intent:	A class that provides the types supported for server options.
 * 
 */
public final class EnumServerOptionType extends EnumTypeBase {
	/**
	 * The constructor is private, so STRING, INTEGER and BOOLEAN are the only instances.
	 */
	private EnumServerOptionType(final int type, final String typeString) {
		super(type, typeString);
	}

	/**
	 * Integer codes let callers switch on an option type. Each code must match the one passed to
	 * its instance, and codes must stay distinct.
	 */
	public static final int STRING_VALUE = 1;

	/** A server option that holds a String. */	
	public static final EnumServerOptionType STRING = new EnumServerOptionType(
			EnumServerOptionType.STRING_VALUE, "String"); //$NON-NLS-1$

	public static final int INTEGER_VALUE = 2;

	/** A server option that refers to a Number (Integer). */	
	public static final EnumServerOptionType INTEGER = new EnumServerOptionType(
			EnumServerOptionType.INTEGER_VALUE, "Integer"); //$NON-NLS-1$

	public static final int BOOLEAN_VALUE = 3;

	/** A server option that refers to a boolean. */
	public static final EnumServerOptionType BOOLEAN = new EnumServerOptionType(
			EnumServerOptionType.BOOLEAN_VALUE, "Boolean"); //$NON-NLS-1$
}
