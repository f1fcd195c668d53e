/*
 * Represents the superuser flag as two EnumTypeBase constants, NOSUPERUSER (code 0) and SUPERUSER
 * (code 1). They are built through a private constructor, so only this class creates instances.
 * The static lookups return the matching constant for a toString() text, a getName() value or an
 * int code, and null otherwise.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSuperUser extends EnumTypeBase{

     private EnumSuperUser(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int NOSUPERUSER_VALUE = 0;
	public static final EnumSuperUser NOSUPERUSER = new EnumSuperUser(0, "NOSUPERUSER", "NOSUPERUSER");
	public static final int SUPERUSER_VALUE = 1;
	public static final EnumSuperUser SUPERUSER = new EnumSuperUser(1, "SUPERUSER", "SUPERUSER");
	
	private static final EnumSuperUser[] VALUES_ARRAY =
	{
		NOSUPERUSER,
		SUPERUSER,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumSuperUser get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSuperUser result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Names equal the literals here. The scan stops at the first match and returns null for a null
	 * or unknown name.
	 */
	public static EnumSuperUser getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumSuperUser result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumSuperUser get(int value) {
		switch (value) {
		      case NOSUPERUSER_VALUE:return NOSUPERUSER;
		      case SUPERUSER_VALUE:return SUPERUSER;
		}
		return null;
	 
	}



}
