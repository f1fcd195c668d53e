package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the column encryption types in the SYSIBM.SYSCOLUMNS table
 */
public final class EnumColumnEncryptionType extends EnumTypeBase {

	/** The internal value for <i>DETERMINISTIC</i> */
	public static final int DETERMINISTIC_VALUE = 0;

	/** The internal value for <i>RANDOMIZED</i> */
	public static final int RANDOMIZED_VALUE = 1;

	/** 
	 * The value that represents the <b>DETERMINISTIC</b> value.
	 * DETERMINISTIC.<br>
	 */
	public static final EnumColumnEncryptionType DETERMINISTIC = new EnumColumnEncryptionType(
			DETERMINISTIC_VALUE, "DETERMINISTIC", "DETERMINISTIC");

	/** 
	 * The value that represents the <b>RANDOMIZED</b> value.
	 * RANDOMIZED.<br>
	 */
	public static final EnumColumnEncryptionType RANDOMIZED = new EnumColumnEncryptionType(
			RANDOMIZED_VALUE, "RANDOMIZED", "RANDOMIZED");

	/** An array that contains all values. */ 
	private static final EnumColumnEncryptionType [] VALUES_ARRAY =
		{
			DETERMINISTIC,
			RANDOMIZED
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnEncryptionType get(String literal) {
		// First-match scan on toString(), exact and case-sensitive; a null literal matches
		// nothing. Only constants listed in VALUES_ARRAY can be found.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnEncryptionType result = VALUES_ARRAY[i];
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
	public static EnumColumnEncryptionType getByName(String name) {
		// Same scan on getName(); the name and literal arguments are spelled alike here, so both
		// lookups accept the same text.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnEncryptionType result = VALUES_ARRAY[i];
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
	public static EnumColumnEncryptionType get(int value) {
		// 0 maps to DETERMINISTIC, so a zero is a real value here, not an unset one. Only 0 and 1
		// resolve.
		switch (value) {
		case DETERMINISTIC_VALUE:
			return DETERMINISTIC;
		case RANDOMIZED_VALUE:
			return RANDOMIZED;
		}
		// Every other value returns null, not a fallback type.
		return null;
	}

	/**
	 * Creates a column encryption type.
	 * @param name the name of the encryption type. 
	 * @param literal the String constant. 
	 * @param value the internal value
	*/
	private EnumColumnEncryptionType(int value, String name, String literal) {
		// Private, so DETERMINISTIC and RANDOMIZED are the only instances.
		super(value, name, literal);
	}

} // class
