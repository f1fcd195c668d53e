/*
 * Defines four column storage kinds as fixed singleton instances of EnumTypeBase, each built from
 * an int code, a name and a literal. Callers get an instance from text with get(String) or
 * getByName, or from its code with get(int), and each lookup returns null when nothing matches.
 * VALUES lists the instances in declaration order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumColumnStorage extends EnumTypeBase {
	public final static int PLAIN_VALUE = 0;
	public final static int EXTERNAL_VALUE = 1;
	public final static int EXTENDED_VALUE = 2;
	public final static int MAIN_VALUE = 3;
	
	public static final EnumColumnStorage PLAIN = new EnumColumnStorage(0, "PLAIN", "PLAIN");
	public static final EnumColumnStorage EXTERNAL = new EnumColumnStorage(1, "EXTERNAL", "EXTERNAL");
	public static final EnumColumnStorage EXTENDED = new EnumColumnStorage(2, "EXTENDED", "EXTENDED");
	public static final EnumColumnStorage MAIN = new EnumColumnStorage(3, "MAIN", "MAIN");
	
	/**
	 * This must stay below the four constants because static fields initialize in textual order;
	 * placed earlier, it would hold nulls and the lookups would throw.
	 */
	private final static EnumColumnStorage[] VALUES_ARRAY = new EnumColumnStorage[] {
		PLAIN,
		EXTERNAL,
		EXTENDED,
		MAIN,
	};
	
	/**
	 * This is a read-only view over VALUES_ARRAY, so list writes fail and its order is the array's
	 * order.
	 */
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumColumnStorage(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumColumnStorage get(String literal) {
		EnumColumnStorage result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumColumnStorage) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumColumnStorage getByName(String name) {
		EnumColumnStorage result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumColumnStorage) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * A code outside 0 to 3 matches no case and returns null; for example, get(2) yields EXTENDED.
	 */
	public static EnumColumnStorage get(int value) {
		EnumColumnStorage result = null;
		switch (value) {
		case PLAIN_VALUE:
			result = PLAIN;
			break;
		case EXTERNAL_VALUE:
			result = EXTERNAL;
			break;
		case EXTENDED_VALUE:
			result = EXTENDED;
			break;
		case MAIN_VALUE:
			result = MAIN;
			break;
		}
		return result;
	}
}
