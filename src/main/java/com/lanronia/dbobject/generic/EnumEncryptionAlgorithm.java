/*
 * Maps eleven encryption algorithm codes, 0 to 10, to constants, offers lookups by number, by
 * toString() and by getName(), and reports a key length for some of them. getKeyLength() reads the
 * private keyLengths table at index getValue(), so that table's positions must line up with the
 * numeric codes rather than with declaration order. Codes beyond the table, and the entries
 * holding null, both yield a null key length.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 *
 * Enum class maps numerical values to encryption types
 */
final public class EnumEncryptionAlgorithm extends EnumTypeBase {
	public static final int AES256_VALUE = 3;
	public static final int NONE_VALUE = 0;
	public static final int DES168_VALUE = 4;
	public static final int AES192_VALUE = 2;
	public static final int AES128_VALUE = 1;
	public static final int DES56_VALUE = 6;
	public static final int SIMPLE_VALUE = 5;
	public static final int AES_VALUE = 7;
	public static final int AES_FIPS_VALUE = 8;
	public static final int AES256_FIPS_VALUE = 9;
	public static final int AEAD_AES_256_CBC_HMAC_SHA_256_VALUE = 10;
	public static final EnumEncryptionAlgorithm AES256 = new EnumEncryptionAlgorithm(
			AES256_VALUE, "AES256", "AES256"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm NONE = new EnumEncryptionAlgorithm(
			NONE_VALUE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * DES168 is the only constant whose second and third constructor strings differ ("DES168"
	 * versus "3DES168"); keep that in mind when choosing between getByName and get(String).
	 */
	public static final EnumEncryptionAlgorithm DES168 = new EnumEncryptionAlgorithm(
			DES168_VALUE, "DES168", "3DES168"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AES192 = new EnumEncryptionAlgorithm(
			AES192_VALUE, "AES192", "AES192"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AES128 = new EnumEncryptionAlgorithm(
			AES128_VALUE, "AES128", "AES128"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm DES56 = new EnumEncryptionAlgorithm(
			DES56_VALUE, "DES56", "DES56"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm SIMPLE = new EnumEncryptionAlgorithm(
			SIMPLE_VALUE, "SIMPLE", "SIMPLE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AES = new EnumEncryptionAlgorithm(
			AES_VALUE, "AES", "AES"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AES_FIPS = new EnumEncryptionAlgorithm(
			AES_FIPS_VALUE, "AES_FIPS", "AES_FIPS"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AES256_FIPS = new EnumEncryptionAlgorithm(
			AES256_FIPS_VALUE, "AES256_FIPS", "AES256_FIPS"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncryptionAlgorithm AEAD_AES_256_CBC_HMAC_SHA_256 = new EnumEncryptionAlgorithm(
			AEAD_AES_256_CBC_HMAC_SHA_256_VALUE, "AEAD_AES_256_CBC_HMAC_SHA_256", "AEAD_AES_256_CBC_HMAC_SHA_256"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Array order (AES256 first, NONE second) is the scan order for both string lookups and the
	 * order of VALUES; it is unrelated to the numeric codes.
	 */
	private static final EnumEncryptionAlgorithm[] VALUES_ARRAY = new EnumEncryptionAlgorithm[] {
			AES256, NONE, DES168, AES192, AES128, DES56, SIMPLE, AES, AES_FIPS,
			AES256_FIPS, AEAD_AES_256_CBC_HMAC_SHA_256, };
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	private Integer keyLength;

	/**
	 * A null literal matches nothing and returns null.
	 */
	public static EnumEncryptionAlgorithm get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionAlgorithm result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionAlgorithm instance associated with this name.
	 */
	public static EnumEncryptionAlgorithm getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncryptionAlgorithm result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncryptionAlgorithm instance associated with this value.
	 */
	public static EnumEncryptionAlgorithm get(int value) {
		// Every code from 0 to 10 has a case; anything else returns null after the switch.
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case AES128_VALUE:
			return AES128;
		case AES192_VALUE:
			return AES192;
		case AES256_VALUE:
			return AES256;
		case DES168_VALUE:
			return DES168;
		case DES56_VALUE:
			return DES56;
		case SIMPLE_VALUE:
			return SIMPLE;
		case AES_VALUE:
			return AES;
		case AES_FIPS_VALUE:
			return AES_FIPS;
		case AES256_FIPS_VALUE:
			return AES256_FIPS;
		case AEAD_AES_256_CBC_HMAC_SHA_256_VALUE:
			return AEAD_AES_256_CBC_HMAC_SHA_256;

		}
		return null;
	}

	private EnumEncryptionAlgorithm(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}

	/**
	 * Indexed by code, not by declaration order: position 4 must hold DES168's length because
	 * DES168_VALUE is 4. Adding a key length for a code above 6 means extending this array up to
	 * that index.
	 */
	private static final Integer[] keyLengths = new Integer[] {
		null, //NONE
		128, //AES128
		192, //AES192
		256, //AES256
		168, //DES168
		null, //SIMPLE
		56 //DES56
	};

	/**
	 * Example: a value of 2 reads 192, 5 reads null from the table, and 7 or more (AES through the
	 * AEAD code) fails the length check and returns null without indexing.
	 */
	public Integer getKeyLength()
	{
		// values without an entry in keyLengths have no known key length
		if (getValue() >= keyLengths.length)
			return null;
		return keyLengths[getValue()];
	}
}
