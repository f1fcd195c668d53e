package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the data retention for the column
 */
public final class EnumColumnRetentionType extends EnumTypeBase {

	/** The internal value for <i>RETENTION_MAX</i> */
	public static final int RETENTION_MAX_VALUE = 1;

	/** The internal value for <i>RETENTION_MIN</i> */
	public static final int RETENTION_MIN_VALUE = 2;

	/** The internal value for <i>RETENTION_AUTO</i> */
	public static final int RETENTION_AUTO_VALUE = 3;

	/** The internal value for <i>RETENTION_NONE</i> */
	public static final int RETENTION_NONE_VALUE = 4;

	/** 
	 * The value that represents the <b>RETENTION_MAX</b> value.
	 * MAX.<br>
	 */
	public static final EnumColumnRetentionType RETENTION_MAX = new EnumColumnRetentionType(
			RETENTION_MAX_VALUE, "RETENTION_MAX", "MAX");

	/** 
	 * The value that represents the <b>RETENTION_MIN</b> value.
	 * MIN.<br>
	 */
	public static final EnumColumnRetentionType RETENTION_MIN = new EnumColumnRetentionType(
			RETENTION_MIN_VALUE, "RETENTION_MIN", "MIN");

	/** 
	 * The value that represents the <b>RETENTION_AUTO</b> value.
	 * AUTO.<br>
	 */
	public static final EnumColumnRetentionType RETENTION_AUTO = new EnumColumnRetentionType(
			RETENTION_AUTO_VALUE, "RETENTION_AUTO", "AUTO");

	/** 
	 * The value that represents the <b>RETENTION_NONE</b> value.
	 * NONE.<br>
	 */
	public static final EnumColumnRetentionType RETENTION_NONE = new EnumColumnRetentionType(
			RETENTION_NONE_VALUE, "RETENTION_NONE", "NONE");

	/** An array that contains all values. */ 
	private static final EnumColumnRetentionType [] VALUES_ARRAY =
		{
			RETENTION_MAX,
			RETENTION_MIN,
			RETENTION_AUTO,
			RETENTION_NONE
		};

	/** A list of all values. */ 
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the value for a SQL string representation.
	 * @param literal the SQL string representation of the value.
	 * @return the value for <i> literal </i> in the SQL string representation or 
	 *    <code>null</code> if no value exists for <i> literal </i>.
	 **/
	public static EnumColumnRetentionType get(String literal) {
		// First-match scan on toString(), exact and case-sensitive. The literal arguments drop the
		// prefix ("MAX", "MIN", "AUTO", "NONE"), so "RETENTION_MAX" is not found here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnRetentionType result = VALUES_ARRAY[i];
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
	public static EnumColumnRetentionType getByName(String name) {
		// Matches the prefixed name arguments such as "RETENTION_NONE"; "NONE" alone is found only
		// by get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumColumnRetentionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Null means an unknown name. It is distinct from RETENTION_NONE, which is a real
		// constant.
		return null;
	}

	/** Returns the value for an internal value.  
	 * @param value the internal value. 
	 * @return the value for <i> value </i> or 
	 *    <code>null</code> if no value exists for <i> value </i>.*/
	public static EnumColumnRetentionType get(int value) {
		// Values run from 1 to 4 in declaration order. 0 and anything above 4 return null, not
		// RETENTION_NONE.
		switch (value) {
		case RETENTION_MAX_VALUE:
			return RETENTION_MAX;
		case RETENTION_MIN_VALUE:
			return RETENTION_MIN;
		case RETENTION_AUTO_VALUE:
			return RETENTION_AUTO;
		case RETENTION_NONE_VALUE:
			return RETENTION_NONE;
		}
		return null;
	}

	/**
	 * Creates a data retention.
	 */
	private EnumColumnRetentionType(int value, String name, String literal) {
		// Private, so the four constants above are the only instances.
		super(value, name, literal);
	}

} // class
