/*
 * Defines a two-member flag type, NOCREATEDB with code 0 and CREATEDB with code 1, as singleton
 * instances of EnumTypeBase. Each can be found by text, by name or by code, and an unknown input
 * returns null rather than a default.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumCreateDB extends EnumTypeBase {
	public final static int NOCREATEDB_VALUE = 0;
	public final static int CREATEDB_VALUE = 1;
	
	public static final EnumCreateDB NOCREATEDB = new EnumCreateDB(0, "NOCREATEDB", "NOCREATEDB");
	public static final EnumCreateDB CREATEDB = new EnumCreateDB(1, "CREATEDB", "CREATEDB");
	
	private final static EnumCreateDB[] VALUES_ARRAY = new EnumCreateDB[] {
		NOCREATEDB,
		CREATEDB,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumCreateDB(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumCreateDB get(String literal) {
		EnumCreateDB result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateDB) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumCreateDB getByName(String name) {
		EnumCreateDB result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreateDB) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * Only 0 and 1 resolve. Every other int returns null, so this does not treat a nonzero value
	 * as CREATEDB; for example, get(2) is null.
	 */
	public static EnumCreateDB get(int value) {
		EnumCreateDB result = null;
		switch (value) {
		case NOCREATEDB_VALUE:
			result = NOCREATEDB;
			break;
		case CREATEDB_VALUE:
			result = CREATEDB;
			break;
		}
		return result;
	}
}
