/*
 * Defines ten run states with codes 0 to 9, each an instance carrying a code, a short name and a
 * literal that here repeats the name. The states are found by code through a switch, by getName()
 * or by toString() through linear scans of VALUES_ARRAY. VALUES exposes all of them as a read-only
 * list. Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLockRunState extends EnumTypeBase {
	/**
	 * Codes run 0 to 9 without gaps, and VALUES_ARRAY lists the states in the same order, so each
	 * state's array index equals its code.
	 */
	public static final int DORMANT_VALUE = 0;
	public static final int RUNNING_VALUE = 1;
	public static final int BACKGROUND_VALUE = 2;
	public static final int ROLLBACK_VALUE = 3;
    public static final int PENDING_VALUE = 4;
	public static final int RUNNABLE_VALUE = 5;
	public static final int SPINLOOP_VALUE = 6;
	public static final int SUSPENDED_VALUE = 7;
	public static final int USER_VALUE = 8;
	public static final int SLEEPING_VALUE = 9;


	public static final EnumLockRunState DORMANT = new EnumLockRunState(DORMANT_VALUE, "DORMANT", "DORMANT");
	public static final EnumLockRunState RUNNING = new EnumLockRunState(RUNNING_VALUE, "RUNNING", "RUNNING");
	public static final EnumLockRunState BACKGROUND = new EnumLockRunState(BACKGROUND_VALUE, "BACKGROUND", "BACKGROUND");
	public static final EnumLockRunState ROLLBACK = new EnumLockRunState(ROLLBACK_VALUE, "ROLLBACK", "ROLLBACK");
    public static final EnumLockRunState PENDING = new EnumLockRunState(PENDING_VALUE, "PENDING", "PENDING");
	public static final EnumLockRunState RUNNABLE = new EnumLockRunState(RUNNABLE_VALUE, "RUNNABLE", "RUNNABLE");
	public static final EnumLockRunState SPINLOOP = new EnumLockRunState(SPINLOOP_VALUE, "SPINLOOP", "SPINLOOP");
	public static final EnumLockRunState SUSPENDED = new EnumLockRunState(SUSPENDED_VALUE, "SUSPENDED", "SUSPENDED");
	public static final EnumLockRunState USER = new EnumLockRunState(USER_VALUE, "USER", "USER");
	public static final EnumLockRunState SLEEPING = new EnumLockRunState(SLEEPING_VALUE, "SLEEPING", "SLEEPING");


    /**
     * The string lookups only see the states listed here, so a new state must be added both here
     * and as a case in get(int).
     */
    private static final EnumLockRunState[] VALUES_ARRAY = new EnumLockRunState[] {
            DORMANT,
			RUNNING,
			BACKGROUND,
			ROLLBACK,
			PENDING,
			RUNNABLE,
			SPINLOOP,
			SUSPENDED,
			USER,
			SLEEPING
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first state whose toString() equals the argument exactly, case included. A null,
     * empty or unmatched argument yields null.
     */
    public static EnumLockRunState get(String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; i++) {
	    	EnumLockRunState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
	    }
	    return null;
	}

    /**
     * Same scan as get(String), but it compares getName() with the argument and returns null when
     * no state matches.
     */
    public static EnumLockRunState getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumLockRunState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * For example, get(4) returns PENDING and get(9) returns SLEEPING, while get(10) matches no
     * case and returns null.
     */
    public static EnumLockRunState get(int value) {
        switch (value) {
            
            case DORMANT_VALUE:
                return DORMANT;
            case RUNNING_VALUE:
                return RUNNING;
            case BACKGROUND_VALUE:
                return BACKGROUND;
            case ROLLBACK_VALUE:
                return ROLLBACK;
	        case PENDING_VALUE:
		        return PENDING;
            case RUNNABLE_VALUE:
            	return RUNNABLE;
            case SPINLOOP_VALUE:
            	return SPINLOOP;
            case SUSPENDED_VALUE:
            	return SUSPENDED;
            case USER_VALUE:
            	return USER;
            case SLEEPING_VALUE:
                return SLEEPING;
        }
        return null;
    }

	/**
	 * Private, so these ten instances are the only run states.
	 */
	private EnumLockRunState(int value, String name, String literal)
	{
	    super(value, name, literal);
	}
}
