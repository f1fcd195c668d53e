/*
 * Models a fixed two-member shadow-behaviour type on top of EnumTypeBase: AUTO (code 0) and MANUAL
 * (code 1). Callers turn stored text or codes back into a constant through the three static get
 * methods, and each returns null rather than throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumShadowBehaviour extends EnumTypeBase{

     private EnumShadowBehaviour(int value, String name, String literal) {
		super(value, name, literal);
	}
	
	public static final int AUTO_VALUE = 0;
	public static final EnumShadowBehaviour AUTO = new EnumShadowBehaviour(0, "AUTO", "AUTO");
	public static final int MANUAL_VALUE = 1;
	public static final EnumShadowBehaviour MANUAL = new EnumShadowBehaviour(1, "MANUAL", "MANUAL");
	
	/**
	 * This array must come after the constant fields. Static initialisers run in textual order, so
	 * an array placed earlier would capture nulls.
	 */
	private static final EnumShadowBehaviour[] VALUES_ARRAY =
	{
		AUTO,
		MANUAL,
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	public static EnumShadowBehaviour get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumShadowBehaviour result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EnumShadowBehaviour getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumShadowBehaviour result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnumShadowBehaviour get(int value) {
		switch (value) {
		      case AUTO_VALUE:return AUTO;
		      case MANUAL_VALUE:return MANUAL;
		}
		return null;
	 
	}



}
