/*
 * Holds six shared instances of this type, with codes 0 to 5, each carrying a name and a literal.
 * Int codes resolve through a switch, and strings through a linear, case-sensitive scan of the
 * private array. Unmatched input returns null, and VALUES exposes the array read-only.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatatypeSubtype extends EnumTypeBase {

	public static final int BLOBTEXT_VALUE = 0;
	public static final int BLR_VALUE = 1;
	public static final int ACL_VALUE = 2;
	public static final int RANGES_VALUE = 3;
	public static final int SUMMARY_VALUE = 4;
	public static final int FORMAT_VALUE = 5;

	/**
	 * Only this entry is given a literal different from its name, BLOBTEXT versus TEXT. As a
	 * result, get(String) and getByName may need different strings to find it.
	 */
	public static final EnumDatatypeSubtype BLOBTEXT = new EnumDatatypeSubtype(BLOBTEXT_VALUE, "BLOBTEXT", "TEXT");
	public static final EnumDatatypeSubtype BLR = new EnumDatatypeSubtype(BLR_VALUE, "BLR", "BLR");
	public static final EnumDatatypeSubtype ACL = new EnumDatatypeSubtype(ACL_VALUE, "ACL", "ACL");
	public static final EnumDatatypeSubtype RANGES = new EnumDatatypeSubtype(RANGES_VALUE, "RANGES", "RANGES");
	public static final EnumDatatypeSubtype SUMMARY = new EnumDatatypeSubtype(SUMMARY_VALUE, "SUMMARY", "SUMMARY");
	public static final EnumDatatypeSubtype FORMAT = new EnumDatatypeSubtype(FORMAT_VALUE, "FORMAT", "FORMAT");

	/**
	 * The order here matches the codes, so VALUES.get(i) currently holds the entry whose code is
	 * i, though no lookup in this class depends on that.
	 */
	private static final EnumDatatypeSubtype[] VALUES_ARRAY = new EnumDatatypeSubtype[] {
		BLOBTEXT, BLR, ACL, RANGES, SUMMARY, FORMAT
	};

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Stops at the first entry whose toString() equals the argument; null or unknown text returns
	 * null.
	 */
	public static EnumDatatypeSubtype get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeSubtype result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * 根据名称查找枚举值。
	 * 
	 * @param name
	 *            名称字符串。
	 * @return EnumDatatypeSubtype
	 *            返回查找到的枚举值。
	 */
	public static EnumDatatypeSubtype getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumDatatypeSubtype result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5 give null, and 0 is a valid code, mapping to BLOBTEXT.
	 */
	public static EnumDatatypeSubtype get(int value) {
		switch (value) {
			case BLOBTEXT_VALUE:
				return BLOBTEXT;
			case BLR_VALUE:
				return BLR;
			case ACL_VALUE:
				return ACL;
			case RANGES_VALUE:
				return RANGES;
			case SUMMARY_VALUE:
				return SUMMARY;
			case FORMAT_VALUE:
				return FORMAT;
		}
		return null;
	}

	private EnumDatatypeSubtype(int value, String name, String literal) {
		super(value, name, literal);
	}
}
