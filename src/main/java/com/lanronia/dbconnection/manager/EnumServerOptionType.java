package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The class that determines the data types for custom server options.
 * 
 * @see ServerOption
 */
public final class EnumServerOptionType extends EnumTypeBase {
	
	/**
	 * The constant value for the string data type.
	 * 
	 * @see EnumServerOptionType
	 */
	public static final int STRING_VALUE = 1;
	/**
	 * The constant value for the integer data type.
	 * 
	 * @see EnumServerOptionType
	 */
	public static final int INTEGER_VALUE = 2;
	/**
	 * The constant value for the Boolean data type.
	 * 
	 * @see EnumServerOptionType
	 */
	public static final int BOOLEAN_VALUE = 3;
	
	/**
	 * The string data type.
	 * 
	 * @see EnumServerOptionType
	 */
	public static final EnumServerOptionType STRING = new EnumServerOptionType(STRING_VALUE, "String");
	/**
	 * The integer data type.
	 * 
	 */
	public static final EnumServerOptionType INTEGER = new EnumServerOptionType(INTEGER_VALUE, "Integer");
	/**
	 * The Boolean data type.
	 * 
	 */
	public static final EnumServerOptionType BOOLEAN = new EnumServerOptionType(BOOLEAN_VALUE, "Boolean");
	
	/**
	 * Constructor.
	 * 
	 * @param ordinal The unique integer for this type.
	 * @param name The name of <code>EnumServerOptionType</code>.
	 */
	private EnumServerOptionType(int ordinal, String name) {
		// The constructor is private, so STRING, INTEGER and BOOLEAN are the only instances there
		// are. Each is built with the matching *_VALUE constant as its ordinal, so the int
		// constants and the instances stay paired one to one.
		super(ordinal, name);
	}
}
