/*
 * Defines three lock statuses with codes 0 to 2. Each status can be looked up by code through a
 * switch, by getName() or by toString(), and every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLockStatus extends EnumTypeBase {
	public static final int GRANTED_VALUE = 0;
	public static final int CONVERTING_VALUE = 1;
	public static final int WAITING_VALUE = 2;

	public static final EnumLockStatus GRANTED = new EnumLockStatus(GRANTED_VALUE, "GRANTED", "GRANTED");
	public static final EnumLockStatus CONVERTING = new EnumLockStatus(CONVERTING_VALUE, "CONVERTING", "CONVERTING");
	public static final EnumLockStatus WAITING = new EnumLockStatus(WAITING_VALUE, "WAITING", "WAITING");


    private static final EnumLockStatus[] VALUES_ARRAY = new EnumLockStatus[] {
            GRANTED,
            CONVERTING,
            WAITING
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans the three statuses in order and compares each toString() exactly with the argument.
     */
    public static EnumLockStatus get(String literal) {
	    for (int i = 0; i < VALUES_ARRAY.length; i++) {
	    	EnumLockStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
	    }
	    return null;
	}

    /**
     * Compares getName() exactly instead of toString(), and returns null for an unknown name.
     */
    public static EnumLockStatus getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumLockStatus result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    
    /**
     * For example, get(2) returns WAITING, while get(3) or a negative code falls past every case
     * and returns null.
     */
    public static EnumLockStatus get(int value) {
        switch (value) {
            
            case GRANTED_VALUE:
                return GRANTED;
            case CONVERTING_VALUE:
                return CONVERTING;
            case WAITING_VALUE:
                return WAITING;
            }
        return null;
    }

	private EnumLockStatus(int value, String name, String literal)
	{
	    super(value, name, literal);
	}
}
