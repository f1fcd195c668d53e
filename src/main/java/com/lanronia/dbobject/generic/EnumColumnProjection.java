package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the projections for the column
 */
public final class EnumColumnProjection extends EnumTypeBase {

	/** The internal value for <i>ALL</i> */
	public static final int ALL_VALUE = 0;

	/** The internal value for <i>REFERENCED</i> */
	public static final int REFERENCED_VALUE = 1;

	/** 
	 * The value that represents the <b>ALL</b> value.
	 * ALL.<br>
	 */
	public static final EnumColumnProjection ALL = new EnumColumnProjection(
			ALL_VALUE, "ALL", "ALL");

	/** 
	 * The value that represents the <b>REFERENCED</b> value.
	 * REFERENCED.<br>
	 */
	public static final EnumColumnProjection REFERENCED = new EnumColumnProjection(
			REFERENCED_VALUE, "REFERENCED", "REFERENCED");

	/** An array that contains all values. */ 
	private static final EnumColumnProjection [] VALUES_ARRAY =
		{
			ALL,
			REFERENCED
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnProjection get(String literal) {
		// First-match scan on toString(), exact and case-sensitive; a null literal matches
		// nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnProjection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the value for a name.
	 * @param name the name of the value.
	 * @return the value with the name <i> name </i> or 
	 *    <code>null</code> if no value exists for <i> name </i>.
	 * */
	public static EnumColumnProjection getByName(String name) {
		// Same scan on getName(); name and literal arguments are spelled alike for both constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnProjection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the value for an internal value.  
	 * @param value the internal value. 
	 * @return the value for <i> value </i> or 
	 *    <code>null</code> if no value exists for <i> value </i>.*/
	public static EnumColumnProjection get(int value) {
		// 0 maps to ALL, so a zero is a real projection, not an unset one. Only 0 and 1 resolve,
		// and every other value returns null.
		switch (value) {
		case ALL_VALUE:
			return ALL;
		case REFERENCED_VALUE:
			return REFERENCED;
		}
		return null;
	}

	/**
	 * Creates a projection.
	 */
	private EnumColumnProjection(int value, String name, String literal) {
		// Private, so ALL and REFERENCED are the only instances.
		super(value, name, literal);
	}

} // class
