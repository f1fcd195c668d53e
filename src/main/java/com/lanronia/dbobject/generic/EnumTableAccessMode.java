/*
 * Defines four table access modes over EnumTypeBase, coded 1 to 4. Their names are camel-case
 * identifiers such as "FullAccess", while their literals are spaced phrases such as "Full access".
 * getByName matches the identifier, get(String) matches each constant's toString(), and get(int)
 * switches on the code; all three return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableAccessMode extends EnumTypeBase{

     private EnumTableAccessMode(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int NO_DATA_MOVEMENT_VALUE = 1;
	public static final EnumTableAccessMode NO_DATA_MOVEMENT = new EnumTableAccessMode(1, "NoDataMovement", "No date movement");
	public static final int FULL_ACCESS_VALUE = 2;
	public static final EnumTableAccessMode FULL_ACCESS = new EnumTableAccessMode(2, "FullAccess", "Full access");
	public static final int READ_ONLY_ACCESS_VALUE = 4;
	/**
	 * READ_ONLY_ACCESS has code 4 and NO_ACCESS has code 3, so array order and code order differ;
	 * get(3) returns NO_ACCESS.
	 */
	public static final EnumTableAccessMode READ_ONLY_ACCESS = new EnumTableAccessMode(4, "ReadOnlyAccess", "Read-only access");
	public static final int NO_ACCESS_VALUE = 3;
	public static final EnumTableAccessMode NO_ACCESS = new EnumTableAccessMode(3, "NoAccess", "No access");
	
	private static final EnumTableAccessMode[] VALUES_ARRAY =
	{
		NO_DATA_MOVEMENT,
		FULL_ACCESS,
		READ_ONLY_ACCESS,
		NO_ACCESS,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumTableAccessMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableAccessMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matching is exact: getByName("FullAccess") finds FULL_ACCESS, but "FULL_ACCESS" or "Full
	 * access" returns null.
	 */
	public static EnumTableAccessMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumTableAccessMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumTableAccessMode get(int value) {
		switch (value) {
		      case NO_DATA_MOVEMENT_VALUE:return NO_DATA_MOVEMENT;
		      case FULL_ACCESS_VALUE:return FULL_ACCESS;
		      case NO_ACCESS_VALUE:return NO_ACCESS;
		      case READ_ONLY_ACCESS_VALUE:return READ_ONLY_ACCESS;
		}
		return null;
	 
	}



}
