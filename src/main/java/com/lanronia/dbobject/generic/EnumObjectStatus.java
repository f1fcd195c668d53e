/*
 * Defines a closed set of ten status constants, each built from an int code, a name and a literal,
 * and held as a static singleton because the constructor is private. Callers resolve a stored code
 * through get(int), a name through getByName, or a string through get(String), and each lookup
 * returns null instead of throwing when nothing matches. VALUES_ARRAY fixes the order that the two
 * string lookups scan and that VALUES exposes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumObjectStatus extends EnumTypeBase {

    /**
     * Codes run from 1 to 10 with no gaps but are declared out of numeric order. Each must stay
     * distinct, because get(int) switches on them and duplicate case labels do not compile.
     */
    public static final int INVALID_VALUE = 3;
    public static final int NO_VALUE = 8;
    public static final int NONE_VALUE = 1;
    public static final int INOPERATIVE_VALUE = 4;
    public static final int YES_VALUE = 9;
    public static final int VALID_VALUE = 2;
    public static final int ALTEREDINVALID_VALUE = 7;
    public static final int BLANK_VALUE = 5;
    public static final int ALTEREDVALID_VALUE = 6;
    public static final int DISABLE_VALUE = 10;

    public static final EnumObjectStatus INVALID = new EnumObjectStatus (INVALID_VALUE, "INVALID", "INVALID");
    public static final EnumObjectStatus NO = new EnumObjectStatus (NO_VALUE, "NO", "No");
    public static final EnumObjectStatus NONE = new EnumObjectStatus (NONE_VALUE, "NONE", "NONE");
    public static final EnumObjectStatus INOPERATIVE = new EnumObjectStatus (INOPERATIVE_VALUE, "INOPERATIVE", "INOPERATIVE");
    public static final EnumObjectStatus YES = new EnumObjectStatus (YES_VALUE, "YES", "Yes");
    public static final EnumObjectStatus VALID = new EnumObjectStatus (VALID_VALUE, "VALID", "VALID");
    public static final EnumObjectStatus ALTEREDINVALID = new EnumObjectStatus (ALTEREDINVALID_VALUE, "ALTEREDINVALID", "Altered, Invalid");
    public static final EnumObjectStatus BLANK = new EnumObjectStatus (BLANK_VALUE, "BLANK", " ");
    public static final EnumObjectStatus ALTEREDVALID = new EnumObjectStatus (ALTEREDVALID_VALUE, "ALTEREDVALID", "Altered, Valid");
    public static final EnumObjectStatus DISABLE = new EnumObjectStatus (DISABLE_VALUE, "DISABLE", "Disable");


    /**
     * Must stay below the constants, because static fields initialize in textual order. Its order,
     * not the codes, sets the scan order, so VALUES.get(0) is INVALID with code 3.
     */
    private static final EnumObjectStatus[] VALUES_ARRAY =
        new EnumObjectStatus[] {
            INVALID,
            NO,
            NONE,
            INOPERATIVE,
            YES,
            VALID,
            ALTEREDINVALID,
            BLANK,
            ALTEREDVALID,
            DISABLE,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Scans in array order, comparing each constant's toString() with the argument through equals,
     * and the first match wins. The argument is only passed to equals and never dereferenced, so
     * null just fails to match and the method returns null.
     */
    public static EnumObjectStatus get(String literal) {

        EnumObjectStatus result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumObjectStatus getByName(String name) {

        EnumObjectStatus result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps a stored code straight to its constant. For example, 7 gives ALTEREDINVALID, while 0 or
     * 11 fall to default and give null.
     */
    public static EnumObjectStatus get(int value) {
        switch (value) {
            case INVALID_VALUE : return INVALID;
            case NO_VALUE : return NO;
            case NONE_VALUE : return NONE;
            case INOPERATIVE_VALUE : return INOPERATIVE;
            case YES_VALUE : return YES;
            case VALID_VALUE : return VALID;
            case ALTEREDINVALID_VALUE : return ALTEREDINVALID;
            case BLANK_VALUE : return BLANK;
            case ALTEREDVALID_VALUE : return ALTEREDVALID;
            case DISABLE_VALUE : return DISABLE;
            default : return null;
        }
    }

    private EnumObjectStatus(int value, String name, String literal) {
        super(value, name, literal);
    }
}
