/*
 * Four-member constant set numbered 1 to 4 on EnumTypeBase, each with an identical name and
 * literal. The static lookups convert an int, a name or a literal into one of the shared constants
 * and return null, not an exception, when the key is unknown.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAuditUnifiedPolicyEvaluateOption extends EnumTypeBase { 
	/**
	 * Numbering starts at 1, so 0 is not a valid value and get(0) returns null.
	 */
	public static final int NONE_VALUE = 1;

	public static final int STATEMENT_VALUE = 2;

	public static final int SESSION_VALUE = 3;

	public static final int INSTANCE_VALUE = 4;

	public static final EnumAuditUnifiedPolicyEvaluateOption NONE = new EnumAuditUnifiedPolicyEvaluateOption(NONE_VALUE, "NONE", "NONE");	
	public static final EnumAuditUnifiedPolicyEvaluateOption STATEMENT = new EnumAuditUnifiedPolicyEvaluateOption(STATEMENT_VALUE, "STATEMENT", "STATEMENT");	
	public static final EnumAuditUnifiedPolicyEvaluateOption SESSION = new EnumAuditUnifiedPolicyEvaluateOption(SESSION_VALUE, "SESSION", "SESSION");	
	public static final EnumAuditUnifiedPolicyEvaluateOption INSTANCE = new EnumAuditUnifiedPolicyEvaluateOption(INSTANCE_VALUE, "INSTANCE", "INSTANCE");	
	/**
	 * Kept after the four constants because static initializers run in order; its order also fixes
	 * the order of VALUES and of the string scans.
	 */
	private static final EnumAuditUnifiedPolicyEvaluateOption[] VALUES_ARRAY = {NONE, STATEMENT, SESSION, INSTANCE};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAuditUnifiedPolicyEvaluateOption get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditUnifiedPolicyEvaluateOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAuditUnifiedPolicyEvaluateOption getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAuditUnifiedPolicyEvaluateOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * Example: get(3) returns SESSION, and anything outside 1 to 4 reaches the default. The case
	 * labels must remain distinct compile-time constants or the switch will not compile.
	 */
	public static EnumAuditUnifiedPolicyEvaluateOption get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case STATEMENT_VALUE:
			return STATEMENT;
		case SESSION_VALUE:
			return SESSION;
		case INSTANCE_VALUE:
			return INSTANCE;
		default:
			return null;
		}
	}

	private EnumAuditUnifiedPolicyEvaluateOption(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
