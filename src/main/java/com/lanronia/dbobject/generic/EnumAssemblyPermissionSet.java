/*
 * Closed set of three permission-set constants built on EnumTypeBase, each carrying an int value,
 * a name and a literal. Callers turn a stored int, a name or a literal string back into the shared
 * constant through the static lookups, and each lookup returns null rather than throwing when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAssemblyPermissionSet extends EnumTypeBase { 
	public static final int SAFE_ACCESS_VALUE = 1;

	public static final int UNSAFE_ACCESS_VALUE = 3;

	public static final int EXTERNAL_ACCESS_VALUE = 2;

	/**
	 * The name and literal given to the base constructor differ for SAFE and UNSAFE ("SAFE_ACCESS"
	 * vs "SAFE") but are the same for EXTERNAL_ACCESS.
	 */
	public static final EnumAssemblyPermissionSet SAFE_ACCESS = new EnumAssemblyPermissionSet(SAFE_ACCESS_VALUE, "SAFE_ACCESS", "SAFE");	
	public static final EnumAssemblyPermissionSet UNSAFE_ACCESS = new EnumAssemblyPermissionSet(UNSAFE_ACCESS_VALUE, "UNSAFE_ACCESS", "UNSAFE");	
	public static final EnumAssemblyPermissionSet EXTERNAL_ACCESS = new EnumAssemblyPermissionSet(EXTERNAL_ACCESS_VALUE, "EXTERNAL_ACCESS", "EXTERNAL_ACCESS");	
	/**
	 * Must stay below the three constants, because static fields initialize in text order and an
	 * earlier array would hold nulls. Its order (1, 3, 2) is the search order, not the numeric
	 * order.
	 */
	private static final EnumAssemblyPermissionSet[] VALUES_ARRAY = {SAFE_ACCESS, UNSAFE_ACCESS, EXTERNAL_ACCESS};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumAssemblyPermissionSet get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAssemblyPermissionSet result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumAssemblyPermissionSet getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumAssemblyPermissionSet result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	public static EnumAssemblyPermissionSet get(int value) {
		switch (value) {
		case SAFE_ACCESS_VALUE:
			return SAFE_ACCESS;
		case UNSAFE_ACCESS_VALUE:
			return UNSAFE_ACCESS;
		case EXTERNAL_ACCESS_VALUE:
			return EXTERNAL_ACCESS;
		default:
			return null;
		}
	}

	private EnumAssemblyPermissionSet(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
