/*
 * Maps three program kinds, none, main routine and subroutine, to shared EnumProgramType
 * instances. It uses the same lookup scheme as the other EnumTypeBase subclasses: array scans by
 * string, and a switch by int code.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumProgramType extends EnumTypeBase {
    /**
     * The codes are not in declaration order: the main routine is 3 and the subroutine is 2. So
     * get(2) returns SUBROUTINE and get(3) returns MAINROUTINE.
     */
    public static final int NONE_VALUE = 1;
    public static final int MAINROUTINE_VALUE = 3;
    public static final int SUBROUTINE_VALUE = 2;

    public static final EnumProgramType NONE = new EnumProgramType(NONE_VALUE, "NONE", "NONE");
    /**
     * The name and description differ here ("MAINROUTINE" and "MAIN"), so getByName and
     * get(String) compare against different strings.
     */
    public static final EnumProgramType MAINROUTINE = new EnumProgramType(MAINROUTINE_VALUE, "MAINROUTINE", "MAIN");
    public static final EnumProgramType SUBROUTINE = new EnumProgramType(SUBROUTINE_VALUE, "SUBROUTINE", "SUB");

    public static EnumProgramType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProgramType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static EnumProgramType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumProgramType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    public static EnumProgramType get(int value) {
        switch (value) {
            case NONE_VALUE:
                return NONE;
            case MAINROUTINE_VALUE:
                return MAINROUTINE;
            case SUBROUTINE_VALUE:
                return SUBROUTINE;
        }
        return null;
    }

    private EnumProgramType(int value, String name, String literal) {
        super(value, name, literal);
    }

    /**
     * Listed as NONE, MAINROUTINE, SUBROUTINE, so VALUES comes out in code order 1, 3, 2 and
     * positions do not match the codes.
     */
    private static final EnumProgramType[] VALUES_ARRAY = new EnumProgramType[] {
        NONE,
        MAINROUTINE,
        SUBROUTINE
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
}
