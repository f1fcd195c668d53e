/*
 * Defines six date-time format settings as singleton constants with the contiguous int codes 48 to
 * 53. A stored code resolves through get(int), a name through getByName and a string through
 * get(String), and each returns null rather than throwing on an unknown input. VALUES keeps the
 * declaration order EUR, DEF, JIS, USA, LOCAL, ISO, which is not the code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPackageDateTimeFormat extends EnumTypeBase {

    /**
     * Codes must stay distinct because get(int) switches on them. DEF holds the lowest code, 48,
     * and LOCAL the highest, 53.
     */
    public static final int EUR_VALUE = 50;
    public static final int DEF_VALUE = 48;
    public static final int JIS_VALUE = 52;
    public static final int USA_VALUE = 49;
    public static final int LOCAL_VALUE = 53;
    public static final int ISO_VALUE = 51;

    public static final EnumPackageDateTimeFormat EUR = new EnumPackageDateTimeFormat (EUR_VALUE, "EUR", "EUR");
    public static final EnumPackageDateTimeFormat DEF = new EnumPackageDateTimeFormat (DEF_VALUE, "DEF", "DEF");
    public static final EnumPackageDateTimeFormat JIS = new EnumPackageDateTimeFormat (JIS_VALUE, "JIS", "JIS");
    public static final EnumPackageDateTimeFormat USA = new EnumPackageDateTimeFormat (USA_VALUE, "USA", "USA");
    public static final EnumPackageDateTimeFormat LOCAL = new EnumPackageDateTimeFormat (LOCAL_VALUE, "LOCAL", "LOCAL");
    public static final EnumPackageDateTimeFormat ISO = new EnumPackageDateTimeFormat (ISO_VALUE, "ISO", "ISO");


    private static final EnumPackageDateTimeFormat[] VALUES_ARRAY =
        new EnumPackageDateTimeFormat[] {
            EUR,
            DEF,
            JIS,
            USA,
            LOCAL,
            ISO,
    };

    public static final List VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


    /**
     * Scans the six constants in array order, comparing toString() with equals and returning the
     * first hit. The argument is never dereferenced, so null returns null.
     */
    public static EnumPackageDateTimeFormat get(String literal) {

        EnumPackageDateTimeFormat result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumPackageDateTimeFormat getByName(String name) {

        EnumPackageDateTimeFormat result;
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Cases are listed in code order from 48 to 53. get(51) gives ISO, while 47 or 54 fall to
     * default and return null.
     */
    public static EnumPackageDateTimeFormat get(int value) {
        switch (value) {
            case DEF_VALUE : return DEF;
            case USA_VALUE : return USA;
            case EUR_VALUE : return EUR;
            case ISO_VALUE : return ISO;
            case JIS_VALUE : return JIS;
            case LOCAL_VALUE : return LOCAL;
            default : return null;
        }
    }

    private EnumPackageDateTimeFormat(int value, String name, String literal) {
        super(value, name, literal);
    }
}
