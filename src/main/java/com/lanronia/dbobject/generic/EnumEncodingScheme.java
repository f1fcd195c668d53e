/*
 * Maps seven storage encoding schemes to int codes 1 to 7 and back, with string lookups by
 * toString() or getName(). Codes are not in declaration order: UNICODE is 4 while NONE is 1, so
 * the VALUES list and the string scans follow array order (UNICODE, ASCII, NONE, ...) rather than
 * numeric order. Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 *Enumerate for storage encoding scheme.
 */
final public class EnumEncodingScheme extends EnumTypeBase {
	/**
	 * These codes are the keys get(int) switches on; giving two constants the same number would
	 * not compile, since switch labels must be distinct.
	 */
	public static final int UNICODE_VALUE = 4;
	public static final int ASCII_VALUE = 2;
	public static final int NONE_VALUE = 1;
	public static final int EBCDIC_VALUE = 3;
	public static final int KANJISJIS_VALUE = 5;
	public static final int KANJI1_VALUE = 6;
	public static final int GRAPHIC_VALUE = 7;
	public static final EnumEncodingScheme UNICODE = new EnumEncodingScheme(
			UNICODE_VALUE, "UNICODE", "UNICODE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme ASCII = new EnumEncodingScheme(
			ASCII_VALUE, "ASCII", "ASCII"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme NONE = new EnumEncodingScheme(
			NONE_VALUE, "NONE", "NONE"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme EBCDIC = new EnumEncodingScheme(
			EBCDIC_VALUE, "EBCDIC", "EBCDIC"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme KANJISJIS = new EnumEncodingScheme(
			KANJISJIS_VALUE, "KANJISJIS", "KANJISJIS"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme KANJI1 = new EnumEncodingScheme(
			KANJI1_VALUE, "KANJI1", "KANJI1"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final EnumEncodingScheme GRAPHIC = new EnumEncodingScheme(
			GRAPHIC_VALUE, "GRAPHIC", "GRAPHIC"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final EnumEncodingScheme[] VALUES_ARRAY = new EnumEncodingScheme[] {
			UNICODE, ASCII, NONE, EBCDIC, KANJISJIS, KANJI1,
			GRAPHIC, };
	/**
	 * Wrapped unmodifiable, so add or remove on VALUES throws UnsupportedOperationException;
	 * VALUES.get(0) is UNICODE, code 4, not NONE.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static EnumEncodingScheme get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncodingScheme result = VALUES_ARRAY[i];
			if (result.toString().equals(string))
				return result;
		}
		return null;
	}

	/**
	 * Get the EnumEncodingScheme instance associated with this name.
	 */
	public static EnumEncodingScheme getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumEncodingScheme result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * @see EnumEncodingScheme#getName()
	 */
	public static EnumEncodingScheme get(int value) {
		// Example: get(3) returns EBCDIC, while get(0) and get(8) fall out of the switch and
		// return null.
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case UNICODE_VALUE:
			return UNICODE;
		case ASCII_VALUE:
			return ASCII;
		case EBCDIC_VALUE:
			return EBCDIC;
		case KANJISJIS_VALUE:
			return KANJISJIS;
		case KANJI1_VALUE:
			return KANJI1;
		case GRAPHIC_VALUE:
			return GRAPHIC;

		}
		return null;
	}

	/**
	 * Private constructor, so the seven constants above are the only instances created here.
	 */
	private EnumEncodingScheme(final int value, final String name,
			final String literal) {
		super(value, name, literal);
	}
}
