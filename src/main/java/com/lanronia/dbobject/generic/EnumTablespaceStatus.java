/*
 * Defines a fixed set of tablespace status constants, each built with an int value, a name and a
 * literal that are handed to EnumTypeBase. Three lookups turn stored data back into a constant.
 * get(int) switches on the *_VALUE codes 1 through 9. get(String) and getByName scan VALUES_ARRAY
 * in order and return the first match. Every lookup returns null instead of throwing when nothing
 * matches, so callers must check the result.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tablespace Status
 */
public final class EnumTablespaceStatus extends EnumTypeBase {
	
	public static final EnumTablespaceStatus AVAILABLE = new EnumTablespaceStatus(5,"AVAILABLE","Available");
	public static final int AVAILABLE_VALUE = 5;
	
	public static final EnumTablespaceStatus CHECK_PENDING = new EnumTablespaceStatus(7,"CHECK_PENDING","Check Pending");
	public static final int CHECK_PENDING_VALUE = 7;
	
	public static final EnumTablespaceStatus CHECK_PENDING_SCOPE = new EnumTablespaceStatus(8,"CHECK_PENDING_SCOPE","Check Pending Scope");
	public static final int CHECK_PENDING_SCOPE_VALUE = 8;
	
	public static final EnumTablespaceStatus NO_PARTITION = new EnumTablespaceStatus(6,"NO_PARTITION","No Part Index");
	public static final int NO_PARTITION_VALUE = 6;
	
	public static final EnumTablespaceStatus NO_TABLES = new EnumTablespaceStatus(9,"NO_TABLES","No Tables");
	public static final int NO_TABLES_VALUE = 9;
	
	public static final EnumTablespaceStatus OFFLINE = new EnumTablespaceStatus(2,"OFFLINE","OFFLINE");
	public static final int OFFLINE_VALUE = 2;
	
	/**
	 * Codes run 1 to 9 with no constant for 0, so a zero read from storage resolves to null rather
	 * than to a default status.
	 */
	public static final EnumTablespaceStatus ONLINE = new EnumTablespaceStatus(1,"ONLINE","ONLINE");
	public static final int ONLINE_VALUE = 1;
	
	public static final EnumTablespaceStatus READ_ONLY = new EnumTablespaceStatus(4,"READ_ONLY","READ ONLY");
	public static final int READ_ONLY_VALUE = 4;
	
	public static final EnumTablespaceStatus UNDO = new EnumTablespaceStatus(3,"UNDO","UNDO");
	public static final int UNDO_VALUE = 3;
	
	
	/**
	 * Must stay below the constant declarations: static initializers run in textual order, so
	 * declaring it earlier would fill it with nulls. Its order, not the int values, sets the order
	 * of VALUES and of both string searches, with READ_ONLY (4) first and ONLINE (1) fourth.
	 */
	private static final EnumTablespaceStatus[] VALUES_ARRAY = new EnumTablespaceStatus[]{
		READ_ONLY
		,OFFLINE
		,UNDO
		,ONLINE
		,AVAILABLE
		,NO_PARTITION
		,CHECK_PENDING
		,CHECK_PENDING_SCOPE
		,NO_TABLES
	};
	
	/**
	 * Raw List over a fixed-size view of VALUES_ARRAY; elements must be cast to
	 * EnumTablespaceStatus, and add, remove or set throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	
	
	/**
	 * Compares each constant's toString() result, not getName(); a null argument matches nothing
	 * because equals(null) is false, so null is returned.
	 */
	public static EnumTablespaceStatus get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		
		return null;
	}
	
	public static EnumTablespaceStatus getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumTablespaceStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		
		return null;
	}
	
	/**
	 * Example: get(7) returns CHECK_PENDING, while get(0) or get(10) falls through the switch to
	 * null. Each *_VALUE must equal the number passed to its constant's constructor, or this
	 * lookup and the constant's own value disagree.
	 */
	public static EnumTablespaceStatus get(final int value) {
		switch(value) {
			case ONLINE_VALUE : return ONLINE;
			case OFFLINE_VALUE : return OFFLINE;
			case UNDO_VALUE : return UNDO;
			case READ_ONLY_VALUE : return READ_ONLY;
			case AVAILABLE_VALUE : return AVAILABLE;
			case NO_PARTITION_VALUE : return NO_PARTITION;
			case CHECK_PENDING_VALUE : return CHECK_PENDING;
			case CHECK_PENDING_SCOPE_VALUE : return CHECK_PENDING_SCOPE;
			case NO_TABLES_VALUE : return NO_TABLES;
		}
		return null;
	}
	
	
	/**
	 * Private, so code outside this class cannot add further statuses beyond the nine constants
	 * above.
	 */
	private EnumTablespaceStatus(final int value, final String name, final String literal) {
		super(value, name, literal);
	}
}
