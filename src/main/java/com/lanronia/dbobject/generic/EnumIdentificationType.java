/*
 * Defines six identification-requirement constants with codes 1 to 6, each passing an int code and
 * two identical strings to EnumTypeBase, plus static lookups by code, string and name. get(int)
 * switches directly on the codes. get(String) and getByName scan VALUES_ARRAY front to back and
 * return the first hit. All three return null for unmatched input instead of throwing, so the
 * caller must handle a missing value.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumIdentificationType extends EnumTypeBase {
	/**
	 * REQUIRED_NO takes code 1 and REQUIRED_YES takes code 2, the reverse of their order in
	 * VALUES_ARRAY. The codes must stay unique since they are switch labels.
	 */
	public static final int      REQUIRED_YES_VALUE           = 2;
	public static final int      REQUIRED_NO_VALUE           = 1;
	public static final int      REQUIRED_EXTERNAL_VALUE           = 3;
	public static final int      REQUIRED_GLOBAL_VALUE           = 4;
	public static final int      REQUIRED_PACKAGE_VALUE           = 5;
	public static final int      ACCESSED_GLOBALLY_VALUE           = 6;
	/** For the column in table */
	public static final EnumIdentificationType
							     REQUIRED_YES 
										= new EnumIdentificationType(
												   REQUIRED_YES_VALUE, 
												   "REQUIRED_YES", 
												   "REQUIRED_YES");
	/** For the column not in table */
	public static final EnumIdentificationType
							     REQUIRED_NO 
										= new EnumIdentificationType(
												   REQUIRED_NO_VALUE, 
												   "REQUIRED_NO", 
												   "REQUIRED_NO");
	/** For the column is external value */
	public static final EnumIdentificationType
							     REQUIRED_EXTERNAL 
										= new EnumIdentificationType(
												   REQUIRED_EXTERNAL_VALUE, 
												   "REQUIRED_EXTERNAL", 
												   "REQUIRED_EXTERNAL");
	/** For the column is global value */
	public static final EnumIdentificationType
							     REQUIRED_GLOBAL 
										= new EnumIdentificationType(
												   REQUIRED_GLOBAL_VALUE, 
												   "REQUIRED_GLOBAL", 
												   "REQUIRED_GLOBAL");
	/** PACKAGE for the column is external value by package*/
	public static final EnumIdentificationType
							     REQUIRED_PACKAGE 
										= new EnumIdentificationType(
												   REQUIRED_PACKAGE_VALUE, 
												   "REQUIRED_PACKAGE", 
												   "REQUIRED_PACKAGE");
	/** Accessed globally by the column is external value by app*/
	public static final EnumIdentificationType
							     ACCESSED_GLOBALLY 
										= new EnumIdentificationType(
												   ACCESSED_GLOBALLY_VALUE, 
												   "ACCESSED_GLOBALLY", 
												   "ACCESSED_GLOBALLY");

	/**
	 * Must follow the six constants because statics initialise in textual order. Otherwise every
	 * element would be null, and each string lookup would throw NullPointerException on its first
	 * element.
	 */
	private static final EnumIdentificationType[] VALUES_ARRAY
														= new EnumIdentificationType[] { 
																	REQUIRED_YES,
																	REQUIRED_NO,
																	REQUIRED_EXTERNAL,
																	REQUIRED_GLOBAL,
																	REQUIRED_PACKAGE,
																	ACCESSED_GLOBALLY 
																};
	/**
	 * An unmodifiable view backed by VALUES_ARRAY; callers can read entries but not add or replace
	 * them.
	 */
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString() with the argument. A null argument never matches because
	 * String.equals(null) is false.
	 */
	public static EnumIdentificationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumIdentificationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	/**
	 * Compares getName() with the argument, in the same array order.
	 */
	public static EnumIdentificationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumIdentificationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * get(1) returns REQUIRED_NO and get(6) returns ACCESSED_GLOBALLY, while 0 or 7 returns null.
	 */
	public static EnumIdentificationType get(int value) {
		switch(value) {
		case REQUIRED_NO_VALUE:
			return REQUIRED_NO;
		case REQUIRED_YES_VALUE:
			return REQUIRED_YES;
		case REQUIRED_EXTERNAL_VALUE:
			return REQUIRED_EXTERNAL;
		case REQUIRED_GLOBAL_VALUE:
			return REQUIRED_GLOBAL;
		case REQUIRED_PACKAGE_VALUE:
			return REQUIRED_PACKAGE;
		case ACCESSED_GLOBALLY_VALUE:
			return ACCESSED_GLOBALLY;
		default:
			return null;
		}
	}
	private EnumIdentificationType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
