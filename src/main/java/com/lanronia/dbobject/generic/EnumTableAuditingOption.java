/*
 * Describes table auditing as three EnumTypeBase constants, NONE (1), ALL (2) and CHANGES (3),
 * each with matching name and literal text. VALUES_ARRAY lists CHANGES first, which fixes the
 * order of VALUES and of the string scans, while get(int) maps codes through a switch. Each lookup
 * returns null instead of throwing for unknown input.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableAuditingOption extends EnumTypeBase{

     private EnumTableAuditingOption(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int CHANGES_VALUE = 3;
	public static final EnumTableAuditingOption CHANGES = new EnumTableAuditingOption(3, "CHANGES", "CHANGES");
	public static final int NONE_VALUE = 1;
	public static final EnumTableAuditingOption NONE = new EnumTableAuditingOption(1, "NONE", "NONE");
	public static final int ALL_VALUE = 2;
	public static final EnumTableAuditingOption ALL = new EnumTableAuditingOption(2, "ALL", "ALL");
	
	private static final EnumTableAuditingOption[] VALUES_ARRAY =
	{
		CHANGES,
		NONE,
		ALL,
	};

	/**
	 * An unmodifiable view, so callers cannot alter the set of constants through it.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumTableAuditingOption get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableAuditingOption result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumTableAuditingOption getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableAuditingOption result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: get(3) returns CHANGES, while get(0) matches no case and returns null.
	 */
	public static EnumTableAuditingOption get(int value) {
		switch (value) {
		      case NONE_VALUE:return NONE;
		      case ALL_VALUE:return ALL;
		      case CHANGES_VALUE:return CHANGES;
		}
		return null;
	 
	}



}
