/*
 * Defines two creation modes as singleton instances of EnumTypeBase: CREATE_NEW with code 0 and
 * OPEN_EXISTING with code 1. Callers turn text or a code into an instance with get(String),
 * getByName or get(int), and each of these returns null when no instance matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumCreationDisposition extends EnumTypeBase {
	public final static int CREATE_NEW_VALUE = 0;
	public final static int OPEN_EXISTING_VALUE = 1;
	
	public static final EnumCreationDisposition CREATE_NEW = new EnumCreationDisposition(0, "CREATE_NEW", "CREATE_NEW");
	public static final EnumCreationDisposition OPEN_EXISTING = new EnumCreationDisposition(1, "OPEN_EXISTING", "OPEN_EXISTING");
	
	/**
	 * This must follow the two constants because static fields initialize in textual order; placed
	 * above them, it would contain nulls.
	 */
	private final static EnumCreationDisposition[] VALUES_ARRAY = new EnumCreationDisposition[] {
		CREATE_NEW,
		OPEN_EXISTING,
	};
	
	public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private EnumCreationDisposition(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static EnumCreationDisposition get(String literal) {
		EnumCreationDisposition result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreationDisposition) VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumCreationDisposition getByName(String name) {
		EnumCreationDisposition result = null;
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			result = (EnumCreationDisposition) VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	
	/**
	 * 0 gives CREATE_NEW and 1 gives OPEN_EXISTING. Any other code falls through the switch and
	 * returns null, with no default mode substituted.
	 */
	public static EnumCreationDisposition get(int value) {
		EnumCreationDisposition result = null;
		switch (value) {
		case CREATE_NEW_VALUE:
			result = CREATE_NEW;
			break;
		case OPEN_EXISTING_VALUE:
			result = OPEN_EXISTING;
			break;
		}
		return result;
	}
}
