/*
 * Defines three fixed durability constants whose literal arguments are mixed-case phrases such as
 * "No Recovery", while their name arguments are upper-case identifiers such as NO_RECOVERY. Static
 * lookups find a constant by literal, name or code and return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumDatabaseDurability extends EnumTypeBase {
	public static final int FULL_VALUE = 0;
	public static final int NO_RECOVERY_VALUE = 1;
	public static final int AT_SHUTDOWN_VALUE = 2;

	public static final EnumDatabaseDurability FULL = new EnumDatabaseDurability(FULL_VALUE, "FULL", "Full");
	public static final EnumDatabaseDurability NO_RECOVERY = new EnumDatabaseDurability(NO_RECOVERY_VALUE, "NO_RECOVERY",
			"No Recovery");
	public static final EnumDatabaseDurability AT_SHUTDOWN = new EnumDatabaseDurability(AT_SHUTDOWN_VALUE, "AT_SHUTDOWN",
			"At shutdown");

	private static final EnumDatabaseDurability[] VALUES_ARRAY = { FULL, NO_RECOVERY, AT_SHUTDOWN, };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matching uses case-sensitive String.equals against toString(), with no trimming or case
	 * folding, so the argument must match exactly.
	 */
	public static EnumDatabaseDurability get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseDurability result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan as get(String) but compares getName(); the first match in array order wins.
	 */
	public static EnumDatabaseDurability getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumDatabaseDurability result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes run from 0 to 2: get(1) returns NO_RECOVERY, and any code outside that range returns
	 * null.
	 */
	public static EnumDatabaseDurability get(int value) {
		switch (value) {
		case FULL_VALUE:
			return FULL;
		case NO_RECOVERY_VALUE:
			return NO_RECOVERY;
		case AT_SHUTDOWN_VALUE:
			return AT_SHUTDOWN;
		}
		return null;
	}

	private EnumDatabaseDurability(int value, String name, String literal) {
		super(value, name, literal);
	}
}
