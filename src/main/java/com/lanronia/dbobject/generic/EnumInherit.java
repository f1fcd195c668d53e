/*
 * Provides two constants, INHERIT with id 0 and NOINHERIT with id 1, plus three lookups that
 * return null on a miss: get(int) by switch, and get(String) and getByName by scanning
 * VALUES_ARRAY.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumInherit extends EnumTypeBase {

    public static final int INHERIT_VALUE = 0;
    public static final int NOINHERIT_VALUE = 1;

    public static final EnumInherit INHERIT = new EnumInherit(INHERIT_VALUE, "INHERIT", "INHERIT");
    public static final EnumInherit NOINHERIT = new EnumInherit(NOINHERIT_VALUE, "NOINHERIT", "NOINHERIT");

    public static EnumInherit get(String type) {
        EnumInherit result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            // Only an exact, case-sensitive match stops the scan. An argument such as "inherit"
            // matches neither of the two entries and falls through to the final null.
            if (result.toString().equals(type)) {
                return result;
            }
        }
        return null;
    }

    public static EnumInherit getByName(String name) {
        EnumInherit result = null;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any id other than 0 or 1, such as 2, returns null rather than a default constant.
     */
    public static EnumInherit get(int id) {
        switch (id) {
            case INHERIT_VALUE: return INHERIT;
            case NOINHERIT_VALUE: return NOINHERIT;

            default: return null;
        }
    }

    /**
     * Must stay below the two constants; declared above them, it would capture nulls during class
     * initialization.
     */
    private static final EnumInherit[] VALUES_ARRAY =
            new EnumInherit[] {
                    INHERIT,
                    NOINHERIT
            };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Passed literal is used to initialize parent class
     * @param literal String passed to parent
     */
    private EnumInherit(int value, String name, String literal) {
        super(value, name, literal);
    }
}
