package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the column Partition key order
 */
public final class EnumColumnPartitionKeyOrder extends EnumTypeBase {

	/** The internal value for <i>ASCENDING</i> */
	public static final int ASCENDING_VALUE = 1;

	/** The internal value for <i>DESCENDING</i> */
	public static final int DESCENDING_VALUE = 2;

	/** 
	 * The value that represents the <b>ASCENDING</b> value.
	 * ASC.<br>
	 */
	public static final EnumColumnPartitionKeyOrder ASCENDING = new EnumColumnPartitionKeyOrder(
			ASCENDING_VALUE, "ASCENDING", "ASC");

	/** 
	 * The value that represents the <b>DESCENDING</b> value.
	 * DESC.<br>
	 */
	public static final EnumColumnPartitionKeyOrder DESCENDING = new EnumColumnPartitionKeyOrder(
			DESCENDING_VALUE, "DESCENDING", "DESC");

	/** An array that contains all values. */ 
	private static final EnumColumnPartitionKeyOrder [] VALUES_ARRAY =
		{
			ASCENDING,
			DESCENDING
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnPartitionKeyOrder get(String literal) {
		// First-match scan on toString(), exact and case-sensitive. The literal arguments are
		// "ASC" and "DESC", not the names, so the words ASCENDING and DESCENDING belong to
		// getByName.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnPartitionKeyOrder result = VALUES_ARRAY[i];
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
	public static EnumColumnPartitionKeyOrder getByName(String name) {
		// Matches the name arguments "ASCENDING" and "DESCENDING" exactly; a null name matches
		// nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnPartitionKeyOrder result = VALUES_ARRAY[i];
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
	public static EnumColumnPartitionKeyOrder get(int value) {
		// 1 is ASCENDING and 2 is DESCENDING. 0 is not mapped, so a zero value returns null rather
		// than a default order.
		switch (value) {
		case ASCENDING_VALUE:
			return ASCENDING;
		case DESCENDING_VALUE:
			return DESCENDING;
		}
		return null;
	}

	/**
	 * Creates a Key order type.
	 * @param name the name of the Key order type. 
	 * @param literal the String constant. 
	 * @param value the internal value
	*/
	private EnumColumnPartitionKeyOrder(int value, String name, String literal) {
		// Private, so ASCENDING and DESCENDING are the only instances.
		super(value, name, literal);
	}

} // class
