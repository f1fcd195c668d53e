package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the storage for the column
 */
public final class EnumColumnJavaSQLStorage extends EnumTypeBase {

	/** The internal value for <i>IN_ROW</i> */
	public static final int IN_ROW_VALUE = 2;

	/** The internal value for <i>OFF_ROW</i> */
	public static final int OFF_ROW_VALUE = 1;

	/** 
	 * The value that represents the <b>IN_ROW</b> value.
	 * IN_ROW.<br>
	 */
	public static final EnumColumnJavaSQLStorage IN_ROW = new EnumColumnJavaSQLStorage(
			IN_ROW_VALUE, "IN_ROW", "IN_ROW");

	/** 
	 * The value that represents the <b>OFF_ROW</b> value.
	 * OFF_ROW.<br>
	 */
	public static final EnumColumnJavaSQLStorage OFF_ROW = new EnumColumnJavaSQLStorage(
			OFF_ROW_VALUE, "OFF_ROW", "OFF_ROW");

	/** An array that contains all values. */ 
	private static final EnumColumnJavaSQLStorage [] VALUES_ARRAY =
		{
			IN_ROW,
			OFF_ROW
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnJavaSQLStorage get(String literal) {
		// First-match scan on toString(), exact and case-sensitive; a null literal matches
		// nothing. The literal arguments keep the underscore, as in "IN_ROW".
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnJavaSQLStorage result = VALUES_ARRAY[i];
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
	public static EnumColumnJavaSQLStorage getByName(String name) {
		// Same scan on getName(); name and literal arguments are spelled alike for both constants.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnJavaSQLStorage result = VALUES_ARRAY[i];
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
	public static EnumColumnJavaSQLStorage get(int value) {
		// IN_ROW is 2 and OFF_ROW is 1, the reverse of declaration order. 0 and anything above 2
		// return null.
		switch (value) {
		case IN_ROW_VALUE:
			return IN_ROW;
		case OFF_ROW_VALUE:
			return OFF_ROW;
		}
		return null;
	}

	/**
	 * Creates a storage.
	 * @param name the name of the storage. 
	 * @param literal the String constant. 
	 * @param value the internal value
	*/
	private EnumColumnJavaSQLStorage(int value, String name, String literal) {
		// Private, so IN_ROW and OFF_ROW are the only instances.
		super(value, name, literal);
	}

} // class
