/*
 * Keeps four shared offline-status constants, NORMAL (1), TEMPORARY (2), IMMEDIATE (3) and
 * FOR_RECOVER (4), each carrying an int code, a name and a display string for EnumTypeBase. Static
 * lookups convert a code, a getName() value or a toString() text back into the constant. Each
 * lookup returns null when nothing matches. FOR_RECOVER is the only constant whose two strings
 * differ.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Type of offline status.
 */
public final class EnumTablespaceOfflineStatus extends EnumTypeBase {
    //
    //EnumType values
    //

    public static final int IMMEDIATE_VALUE = 3;
    public static final int TEMPORARY_VALUE = 2;
    public static final int NORMAL_VALUE = 1;
    public static final int FOR_RECOVER_VALUE = 4;
    public static final EnumTablespaceOfflineStatus IMMEDIATE = new EnumTablespaceOfflineStatus(IMMEDIATE_VALUE, "IMMEDIATE", "IMMEDIATE");
    public static final EnumTablespaceOfflineStatus TEMPORARY = new EnumTablespaceOfflineStatus(TEMPORARY_VALUE, "TEMPORARY", "TEMPORARY");
    public static final EnumTablespaceOfflineStatus NORMAL = new EnumTablespaceOfflineStatus(NORMAL_VALUE, "NORMAL", "NORMAL");
    /**
     * The name "FOR_RECOVER" has an underscore, but the display string "FOR RECOVER" has a space.
     */
    public static final EnumTablespaceOfflineStatus FOR_RECOVER = new EnumTablespaceOfflineStatus(FOR_RECOVER_VALUE, "FOR_RECOVER", "FOR RECOVER");
    //
    //Methods to implement EnumType
    //
    private static final EnumTablespaceOfflineStatus[] VALUES_ARRAY = new EnumTablespaceOfflineStatus[]{
        IMMEDIATE,
        TEMPORARY,
        NORMAL,
        FOR_RECOVER
    };
    /**
     * Iteration order is IMMEDIATE, TEMPORARY, NORMAL, FOR_RECOVER, which is not code order. The
     * array must come after the constants so that it is not filled with nulls.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString(); the first equal constant in array order wins, and a null or unknown
     * string gives null.
     */
    public static EnumTablespaceOfflineStatus get(String string) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumTablespaceOfflineStatus item = VALUES_ARRAY[i];
            if (item.toString().equals(string)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches on getName(), so the underscore form belongs here.
     */
    public static EnumTablespaceOfflineStatus getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumTablespaceOfflineStatus item = VALUES_ARRAY[i];
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * For example, get(4) returns FOR_RECOVER, and get(0) or get(5) return null.
     */
    public static EnumTablespaceOfflineStatus get(int value) {
        switch (value) {
            case IMMEDIATE_VALUE:
                return IMMEDIATE;
            case TEMPORARY_VALUE:
                return TEMPORARY;
            case NORMAL_VALUE:
                return NORMAL;
            case FOR_RECOVER_VALUE:
                return FOR_RECOVER;
            default:
                return null;
        }
    }

    /**
     * Private, so callers reach these instances only through the constants and lookups.
     */
    private EnumTablespaceOfflineStatus(final int value, final String name, final String toString) {
        super(value, name, toString);
    }
}
