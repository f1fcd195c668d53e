/*
 * Seven-member constant set numbered 1 through 7 on EnumTypeBase, where each constant's name and
 * literal are the same string. Static lookups map an int, a name or a literal back to the single
 * shared instance and return null when nothing matches, so callers must check for null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditActionType extends EnumTypeBase { 
	public static final int SYSTEM_ACTION_VALUE = 1;

	public static final int OBJECT_ACTION_VALUE = 2;

	public static final int DATAPUMP_VALUE = 3;

	public static final int DIRECT_LOAD_VALUE = 4;

	public static final int OLS_VALUE = 5;

	public static final int XS_VALUE = 6;

	public static final int DV_VALUE = 7;

	public static final EnumAuditActionType SYSTEM_ACTION = new EnumAuditActionType(SYSTEM_ACTION_VALUE, "SYSTEM_ACTION", "SYSTEM_ACTION");	
	public static final EnumAuditActionType OBJECT_ACTION = new EnumAuditActionType(OBJECT_ACTION_VALUE, "OBJECT_ACTION", "OBJECT_ACTION");	
	public static final EnumAuditActionType DATAPUMP = new EnumAuditActionType(DATAPUMP_VALUE, "DATAPUMP", "DATAPUMP");	
	public static final EnumAuditActionType DIRECT_LOAD = new EnumAuditActionType(DIRECT_LOAD_VALUE, "DIRECT_LOAD", "DIRECT_LOAD");	
	public static final EnumAuditActionType OLS = new EnumAuditActionType(OLS_VALUE, "OLS", "OLS");	
	public static final EnumAuditActionType XS = new EnumAuditActionType(XS_VALUE, "XS", "XS");	
	public static final EnumAuditActionType DV = new EnumAuditActionType(DV_VALUE, "DV", "DV");	
	/**
	 * Order matches the numeric values 1 to 7, so VALUES lists the constants in value order. It
	 * must stay after the constant declarations because static fields initialize top to bottom.
	 */
	private static final EnumAuditActionType[] VALUES_ARRAY = {SYSTEM_ACTION, OBJECT_ACTION, DATAPUMP, DIRECT_LOAD, OLS, XS, DV};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant, in array order, whose toString() equals the argument, and
	 * otherwise returns null after checking all seven entries.
	 */
	public static EnumAuditActionType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditActionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAuditActionType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditActionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * Example: get(5) hits OLS_VALUE and returns OLS, while get(8) or get(0) reaches the default
	 * and returns null.
	 */
	public static EnumAuditActionType get(int value) {
		switch (value) {
		case SYSTEM_ACTION_VALUE:
			return SYSTEM_ACTION;
		case OBJECT_ACTION_VALUE:
			return OBJECT_ACTION;
		case DATAPUMP_VALUE:
			return DATAPUMP;
		case DIRECT_LOAD_VALUE:
			return DIRECT_LOAD;
		case OLS_VALUE:
			return OLS;
		case XS_VALUE:
			return XS;
		case DV_VALUE:
			return DV;
		default:
			return null;
		}
	}

	private EnumAuditActionType(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
