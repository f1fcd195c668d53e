/*
 * Defines four audit trail targets as fixed EnumTypeBase instances, DB (2), DB_EXTENDED (3), XML
 * (4) and XML_EXTENDED (5), with no constant for 0 or 1. Callers look one up by literal, by name
 * or by integer value, and get null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditTrail extends EnumTypeBase {
	public static final int DB_EXTENDED_VALUE = 3;
	public static final int DB_VALUE = 2;
	public static final int XML_VALUE = 4;
	public static final int XML_EXTENDED_VALUE = 5;

	public static final EnumAuditTrail DB_EXTENDED = new EnumAuditTrail(DB_EXTENDED_VALUE, "DB_EXTENDED", "DB_EXTENDED");
	public static final EnumAuditTrail DB = new EnumAuditTrail(DB_VALUE, "DB", "DB");
	public static final EnumAuditTrail XML = new EnumAuditTrail(XML_VALUE, "XML", "XML");
	public static final EnumAuditTrail XML_EXTENDED = new EnumAuditTrail(XML_EXTENDED_VALUE, "XML_EXTENDED", "XML_EXTENDED");

	/**
	 * This order, starting with DB_EXTENDED, differs from the numeric order, so iterating VALUES
	 * yields DB_EXTENDED, DB, XML, XML_EXTENDED.
	 */
	private static final EnumAuditTrail[] VALUES_ARRAY = new EnumAuditTrail[]{
		DB_EXTENDED,
		DB,
		XML,
		XML_EXTENDED,
	};

	/**
	 * Unmodifiable, and backed by the array above, so iteration order is the array order.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * A linear scan over four entries; an unmatched or null literal returns null.
	 */
	public static EnumAuditTrail get(String literal) {
	   for (int i = 0; i < VALUES_ARRAY.length; i++) {
	      EnumAuditTrail result = VALUES_ARRAY[i];

	      if (result.toString().equals(literal)) {
	         return result;
	      }
	   }

	   return null;
	}

	public static EnumAuditTrail getByName(String name) {
	   for (int i = 0; i < VALUES_ARRAY.length; i++) {
	      EnumAuditTrail result = VALUES_ARRAY[i];

	      if (result.getName().equals(name)) {
	         return result;
	      }
	   }

	   return null;
	}

	/**
	 * Case order in the switch has no effect; get(3) returns DB_EXTENDED, and get(1) returns null
	 * because no constant uses 1.
	 */
	public static EnumAuditTrail get(int value) {
	   switch (value) {
	      case DB_VALUE: return DB;
	      case DB_EXTENDED_VALUE: return DB_EXTENDED;
	      case XML_VALUE: return XML;
	      case XML_EXTENDED_VALUE: return XML_EXTENDED;
	   }

	   return null;
	}

	/**
	 * Private, so the four constants are the only instances.
	 */
	private EnumAuditTrail(int value, String name, String literal) {
	   super(value, name, literal);
	}

}
