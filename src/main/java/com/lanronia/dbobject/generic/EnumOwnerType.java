/*
 * Defines the two owner kinds, SYSTEM with code 0 and USER with code 1, as singletons that only
 * this class can construct. get(int), getByName and get(String) each resolve their input to one of
 * them, or return null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumOwnerType extends EnumTypeBase {

    public static final int SYSTEM_VALUE = 0;
    public static final int USER_VALUE = 1;

    public static final EnumOwnerType SYSTEM = new EnumOwnerType (SYSTEM_VALUE, "SYSTEM", "System");
    public static final EnumOwnerType USER = new EnumOwnerType (USER_VALUE, "USER", "User");


    private static final EnumOwnerType[] VALUES_ARRAY =
        new EnumOwnerType[] {
            SYSTEM,
            USER,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Scans VALUES_ARRAY, comparing toString() by equals, and the first match wins. An unmatched
     * argument, or a null one, gives null.
     */
    public static EnumOwnerType get(String literal) {

        EnumOwnerType result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumOwnerType getByName(String name) {

        EnumOwnerType result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 and 1 resolve. Any other code, such as -1 or 2, returns null, so callers must check
     * before use.
     */
    public static EnumOwnerType get(int value) {
        switch (value) {
            case SYSTEM_VALUE : return SYSTEM;
            case USER_VALUE : return USER;
            default : return null;
        }
    }

    private EnumOwnerType(int value, String name, String literal) {
        super(value, name, literal);
    }
}
