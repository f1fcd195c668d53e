/*
 * Closed set of three RSA key-size constants on EnumTypeBase, with static lookups that map an int
 * value, a name or a literal back to the shared instance and return null when there is no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAsymmetricKeyAlgorithm extends EnumTypeBase { 
	public static final int RSA_512_VALUE = 1;

	public static final int RSA_1024_VALUE = 2;

	public static final int RSA_2048_VALUE = 3;

	public static final EnumAsymmetricKeyAlgorithm RSA_512 = new EnumAsymmetricKeyAlgorithm(RSA_512_VALUE, "RSA_512", "RSA_512");	
	public static final EnumAsymmetricKeyAlgorithm RSA_1024 = new EnumAsymmetricKeyAlgorithm(RSA_1024_VALUE, "RSA_1024", "RSA_1024");	
	public static final EnumAsymmetricKeyAlgorithm RSA_2048 = new EnumAsymmetricKeyAlgorithm(RSA_2048_VALUE, "RSA_2048", "RSA_2048");	
	/**
	 * Declared after the constants so that static initialization finds them already built; its
	 * order is the order that both string lookups scan and that VALUES exposes.
	 */
	private static final EnumAsymmetricKeyAlgorithm[] VALUES_ARRAY = {RSA_512, RSA_1024, RSA_2048};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAsymmetricKeyAlgorithm get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAsymmetricKeyAlgorithm result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAsymmetricKeyAlgorithm getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAsymmetricKeyAlgorithm result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * Values outside 1 to 3, including 0 and negatives, fall to the default and yield null.
	 */
	public static EnumAsymmetricKeyAlgorithm get(int value) {
		switch (value) {
		case RSA_512_VALUE:
			return RSA_512;
		case RSA_1024_VALUE:
			return RSA_1024;
		case RSA_2048_VALUE:
			return RSA_2048;
		default:
			return null;
		}
	}

	/**
	 * Private, and the class is final, so no code outside this class can construct more instances
	 * than the three constants.
	 */
	private EnumAsymmetricKeyAlgorithm(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
