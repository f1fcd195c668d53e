/*
 * Enumerates ten symmetric-key algorithm choices as EnumTypeBase constants, each with a distinct
 * int code from 1 to 10 and identical name and literal text. The declaration order, and so the
 * order of VALUES_ARRAY and VALUES, does not follow the codes, while get(int) switches in code
 * order. Every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSymmetricKeyAlgorithm extends EnumTypeBase{

     private EnumSymmetricKeyAlgorithm(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	/**
	 * Codes must stay unique because get(int) uses them as case labels, and a repeated value would
	 * not compile.
	 */
	public static final int DES_VALUE = 3;
	public static final EnumSymmetricKeyAlgorithm DES = new EnumSymmetricKeyAlgorithm(3, "DES", "DES");
	public static final int AES_192_VALUE = 7;
	public static final EnumSymmetricKeyAlgorithm AES_192 = new EnumSymmetricKeyAlgorithm(7, "AES_192", "AES_192");
	public static final int RC2_VALUE = 1;
	public static final EnumSymmetricKeyAlgorithm RC2 = new EnumSymmetricKeyAlgorithm(1, "RC2", "RC2");
	public static final int RC4_128_VALUE = 9;
	public static final EnumSymmetricKeyAlgorithm RC4_128 = new EnumSymmetricKeyAlgorithm(9, "RC4_128", "RC4_128");
	public static final int DESX_VALUE = 5;
	public static final EnumSymmetricKeyAlgorithm DESX = new EnumSymmetricKeyAlgorithm(5, "DESX", "DESX");
	public static final int AES_256_VALUE = 8;
	public static final EnumSymmetricKeyAlgorithm AES_256 = new EnumSymmetricKeyAlgorithm(8, "AES_256", "AES_256");
	public static final int RC4_VALUE = 2;
	public static final EnumSymmetricKeyAlgorithm RC4 = new EnumSymmetricKeyAlgorithm(2, "RC4", "RC4");
	public static final int AES_128_VALUE = 6;
	public static final EnumSymmetricKeyAlgorithm AES_128 = new EnumSymmetricKeyAlgorithm(6, "AES_128", "AES_128");
	public static final int TRIPLE_DES_VALUE = 4;
	public static final EnumSymmetricKeyAlgorithm TRIPLE_DES = new EnumSymmetricKeyAlgorithm(4, "TRIPLE_DES", "TRIPLE_DES");
	public static final int TRIPLE_DES_3KEY_VALUE = 10;
	public static final EnumSymmetricKeyAlgorithm TRIPLE_DES_3KEY = new EnumSymmetricKeyAlgorithm(10, "TRIPLE_DES_3KEY", "TRIPLE_DES_3KEY");
	
	/**
	 * This order sets the order of VALUES and of the string scans; DES comes first although its
	 * code is 3.
	 */
	private static final EnumSymmetricKeyAlgorithm[] VALUES_ARRAY =
	{
		DES,
		AES_192,
		RC2,
		RC4_128,
		DESX,
		AES_256,
		RC4,
		AES_128,
		TRIPLE_DES,
		TRIPLE_DES_3KEY,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Walks all ten constants, comparing toString() to the argument with case-sensitive equals.
	 * Text that differs only in case, or null, matches nothing and returns null.
	 */
	public static EnumSymmetricKeyAlgorithm get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSymmetricKeyAlgorithm result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Works like get(String) but compares getName(); for these constants the name and literal
	 * strings are identical.
	 */
	public static EnumSymmetricKeyAlgorithm getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSymmetricKeyAlgorithm result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(7) hits the AES_192_VALUE case and returns AES_192, while get(0) or get(11)
	 * reaches no case and returns null.
	 */
	public static EnumSymmetricKeyAlgorithm get(int value) {
		switch (value) {
		      case RC2_VALUE:return RC2;
		      case RC4_VALUE:return RC4;
		      case DES_VALUE:return DES;
		      case TRIPLE_DES_VALUE:return TRIPLE_DES;
		      case DESX_VALUE:return DESX;
		      case AES_128_VALUE:return AES_128;
		      case AES_192_VALUE:return AES_192;
		      case AES_256_VALUE:return AES_256;
		      case RC4_128_VALUE:return RC4_128;
		      case TRIPLE_DES_3KEY_VALUE:return TRIPLE_DES_3KEY;
		}
		return null;
	 
	}



}
