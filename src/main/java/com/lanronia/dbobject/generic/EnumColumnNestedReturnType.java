package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the nested return type
 */
public final class EnumColumnNestedReturnType extends EnumTypeBase {

	/** The internal value for <i>LOCATOR</i> */
	public static final int LOCATOR_VALUE = 0;

	/** The internal value for <i>VALUE</i> */
	public static final int VALUE_VALUE = 1;

	/** 
	 * The value that represents the <b>LOCATOR</b> value.
	 * LOCATOR.<br>
	 */
	public static final EnumColumnNestedReturnType LOCATOR = new EnumColumnNestedReturnType(
			LOCATOR_VALUE, "LOCATOR", "LOCATOR");

	/** 
	 * The value that represents the <b>VALUE</b> value.
	 * VALUE.<br>
	 */
	public static final EnumColumnNestedReturnType VALUE = new EnumColumnNestedReturnType(
			VALUE_VALUE, "VALUE", "VALUE");

	/** An array that contains all values. */ 
	private static final EnumColumnNestedReturnType [] VALUES_ARRAY =
		{
			LOCATOR,
			VALUE
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnNestedReturnType get(String literal) {
		// First-match scan on toString(), exact and case-sensitive, so "locator" does not match. A
		// null literal matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnNestedReturnType result = VALUES_ARRAY[i];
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
	public static EnumColumnNestedReturnType getByName(String name) {
		// Same scan on getName(); name and literal arguments are spelled alike for both constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnNestedReturnType result = VALUES_ARRAY[i];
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
	public static EnumColumnNestedReturnType get(int value) {
		// 0 maps to LOCATOR, so a zero is a real value here, not an unset one. Only 0 and 1
		// resolve, and every other value returns null.
		switch (value) {
		case LOCATOR_VALUE:
			return LOCATOR;
		case VALUE_VALUE:
			return VALUE;
		}
		return null;
	}

	/**
	 * Creates a nested return type.
	 * @param name the name of the nested return type. 
	 * @param literal the String constant. 
	 * @param value the internal value
	*/
	private EnumColumnNestedReturnType(int value, String name, String literal) {
		// Private, so LOCATOR and VALUE are the only instances.
		super(value, name, literal);
	}

} // class
