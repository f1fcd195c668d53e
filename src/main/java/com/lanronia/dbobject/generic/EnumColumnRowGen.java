package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the row generation kinds for the column
 */
public final class EnumColumnRowGen extends EnumTypeBase {

	/** The internal value for <i>ALWAYS</i> */
	public static final int ALWAYS_VALUE = 2;

	/** The internal value for <i>BY_DEFAULT</i> */
	public static final int BY_DEFAULT_VALUE = 1;

	/** 
	 * The value that represents the <b>ALWAYS</b> value.
	 * Always.<br>
	 */
	public static final EnumColumnRowGen ALWAYS = new EnumColumnRowGen(
			ALWAYS_VALUE, "ALWAYS", "Always");

	/** 
	 * The value that represents the <b>BY_DEFAULT</b> value.
	 * By Default.<br>
	 */
	public static final EnumColumnRowGen BY_DEFAULT = new EnumColumnRowGen(
			BY_DEFAULT_VALUE, "BY_DEFAULT", "By Default");

	/** An array that contains all values. */ 
	private static final EnumColumnRowGen [] VALUES_ARRAY =
		{
			ALWAYS,
			BY_DEFAULT
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnRowGen get(String literal) {
		// Exact, case-sensitive match on toString(). The literal arguments are mixed case
		// ("Always", "By Default"), so "ALWAYS" or "BY DEFAULT" will not match here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnRowGen result = VALUES_ARRAY[i];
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
	public static EnumColumnRowGen getByName(String name) {
		// Matches the name arguments "ALWAYS" and "BY_DEFAULT", with an underscore rather than a
		// space.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnRowGen result = VALUES_ARRAY[i];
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
	public static EnumColumnRowGen get(int value) {
		// BY_DEFAULT is 1 and ALWAYS is 2. Case order differs from array order but has no effect.
		// 0 and anything above 2 return null.
		switch (value) {
		case BY_DEFAULT_VALUE:
			return BY_DEFAULT;
		case ALWAYS_VALUE:
			return ALWAYS;
		}
		return null;
	}

	/**
	 * Creates a row generation kind.
	 */
	private EnumColumnRowGen(int value, String name, String literal) {
		// Private, so ALWAYS and BY_DEFAULT are the only instances.
		super(value, name, literal);
	}

} // class
