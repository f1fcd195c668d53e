/*
 * Defines four constants, NONE, ANY, X509 and SPECIFIED, with codes 1 to 4. Lookups by code,
 * string and name return the shared instance or null. The string lookups scan VALUES_ARRAY in
 * order, and get(int) switches on the codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumHostSSLType extends EnumTypeBase {
	/**
	 * The codes run NONE 1, ANY 2, X509 3 and SPECIFIED 4, but VALUES_ARRAY lists ANY, NONE,
	 * SPECIFIED, X509, so an index in VALUES is not a code.
	 */
	public static final int      ANY_VALUE           = 2;
	public static final int      NONE_VALUE           = 1;
	public static final int      SPECIFIED_VALUE           = 4;
	public static final int      X509_VALUE           = 3;
	public static final EnumHostSSLType
							     ANY 
										= new EnumHostSSLType(
												   ANY_VALUE, 
												   "ANY", 
												   "ANY");
	public static final EnumHostSSLType
							     NONE 
										= new EnumHostSSLType(
												   NONE_VALUE, 
												   "NONE", 
												   "NONE");
	public static final EnumHostSSLType
							     SPECIFIED 
										= new EnumHostSSLType(
												   SPECIFIED_VALUE, 
												   "SPECIFIED", 
												   "SPECIFIED");
	public static final EnumHostSSLType
							     X509 
										= new EnumHostSSLType(
												   X509_VALUE, 
												   "X509", 
												   "X509");

	/**
	 * Its order decides which constant the string lookups test first. It must follow the constants
	 * to avoid capturing nulls during static initialisation.
	 */
	private static final EnumHostSSLType[] VALUES_ARRAY
														= new EnumHostSSLType[] { 
																	ANY,
																	NONE,
																	SPECIFIED,
																	X509 
																};
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose toString() equals the argument, or null; a null argument
	 * also gives null.
	 */
	public static EnumHostSSLType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumHostSSLType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	public static EnumHostSSLType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumHostSSLType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * For example, get(3) returns X509, and get(0) returns null because no constant uses zero.
	 */
	public static EnumHostSSLType get(int value) {
		switch(value) {
		case NONE_VALUE:
			return NONE;
		case ANY_VALUE:
			return ANY;
		case X509_VALUE:
			return X509;
		case SPECIFIED_VALUE:
			return SPECIFIED;
		default:
			return null;
		}
	}
	private EnumHostSSLType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
