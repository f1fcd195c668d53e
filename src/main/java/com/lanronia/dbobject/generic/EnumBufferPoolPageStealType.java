/*
 * Two-member constant set (FIFO = 2, LRU = 1) on EnumTypeBase with static lookups from an int, a
 * name or a literal that return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumBufferPoolPageStealType extends EnumTypeBase { 
	public static final int FIFO_VALUE = 2;

	public static final int LRU_VALUE = 1;

	public static final EnumBufferPoolPageStealType FIFO = new EnumBufferPoolPageStealType(FIFO_VALUE, "FIFO", "FIFO");	
	public static final EnumBufferPoolPageStealType LRU = new EnumBufferPoolPageStealType(LRU_VALUE, "LRU", "LRU");	
	/**
	 * FIFO comes first although its value is larger, so VALUES and the string scans run in
	 * declaration order, not numeric order.
	 */
	private static final EnumBufferPoolPageStealType[] VALUES_ARRAY = {FIFO, LRU};	
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnumBufferPoolPageStealType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumBufferPoolPageStealType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	
	public static EnumBufferPoolPageStealType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumBufferPoolPageStealType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}	
	
	/**
	 * The order of the cases does not matter: get(1) returns LRU, get(2) returns FIFO, and any
	 * other int returns null.
	 */
	public static EnumBufferPoolPageStealType get(int value) {
		switch (value) {
		case LRU_VALUE:
			return LRU;
		case FIFO_VALUE:
			return FIFO;
		default:
			return null;
		}
	}

	/**
	 * Private, so the two constants are the only instances, and every lookup returns one of them
	 * or null.
	 */
	private EnumBufferPoolPageStealType(int value, String name, String literal) {
		super(value, name, literal);
	}

	
}
