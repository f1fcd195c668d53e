/*
 * Four-member constant set on EnumTypeBase with values 2 to 5, plus static lookups from an int, a
 * name or a literal that return null when there is no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditTrail extends EnumTypeBase { 
	/**
	 * Values are not declared in numeric order and 1 is unused, so get(1) returns null.
	 */
	public static final int DB_EXTENDED_VALUE = 3;

	public static final int DB_VALUE = 2;

	public static final int XML_VALUE = 4;

	public static final int XML_EXTENDED_VALUE = 5;

	public static final EnumAuditTrail DB_EXTENDED = new EnumAuditTrail(DB_EXTENDED_VALUE, "DB_EXTENDED", "DB_EXTENDED");	
	public static final EnumAuditTrail DB = new EnumAuditTrail(DB_VALUE, "DB", "DB");	
	public static final EnumAuditTrail XML = new EnumAuditTrail(XML_VALUE, "XML", "XML");	
	public static final EnumAuditTrail XML_EXTENDED = new EnumAuditTrail(XML_EXTENDED_VALUE, "XML_EXTENDED", "XML_EXTENDED");	
	/**
	 * The array order (3, 2, 4, 5) sets both the scan order of the string lookups and the order of
	 * VALUES, so VALUES is not sorted by value. It must stay below the constants so it does not
	 * capture nulls.
	 */
	private static final EnumAuditTrail[] VALUES_ARRAY = {DB_EXTENDED, DB, XML, XML_EXTENDED};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAuditTrail get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditTrail result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAuditTrail getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditTrail result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * Example: get(4) returns XML, and get(1) falls through to null.
	 */
	public static EnumAuditTrail get(int value) {
		switch (value) {
		case DB_EXTENDED_VALUE:
			return DB_EXTENDED;
		case DB_VALUE:
			return DB;
		case XML_VALUE:
			return XML;
		case XML_EXTENDED_VALUE:
			return XML_EXTENDED;
		default:
			return null;
		}
	}

	private EnumAuditTrail(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
