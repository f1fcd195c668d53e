/*
 * Provides fifteen schedule-interval constants, single units and two-unit combinations, as
 * singleton instances of a final class with a private constructor. Each carries an int value from
 * 0 to 14, a name and a literal, and the name and literal are identical strings. Callers turn a
 * string into an instance with get(String) or getByName, and an int with get(int). These three
 * lookups return null for anything unrecognized, and VALUES exposes every instance in value order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumScheduleInterval extends EnumTypeBase {


    /**
     * Values are assigned contiguously from 0 in declaration order. A new constant needs a
     * matching *_VALUE field, a switch case and an array entry, or one of the lookups will miss
     * it.
     */
    public static final EnumScheduleInterval HOUR = new EnumScheduleInterval(0, "HOUR", "HOUR");

    public static final EnumScheduleInterval MINUTE = new EnumScheduleInterval(1, "MINUTE", "MINUTE");

    public static final EnumScheduleInterval SECOND = new EnumScheduleInterval(2, "SECOND", "SECOND");

    public static final EnumScheduleInterval YEAR = new EnumScheduleInterval(3, "YEAR", "YEAR");

    public static final EnumScheduleInterval QUARTER = new EnumScheduleInterval(4, "QUARTER", "QUARTER");

    public static final EnumScheduleInterval MONTH = new EnumScheduleInterval(5, "MONTH", "MONTH");

    public static final EnumScheduleInterval DAY = new EnumScheduleInterval(6, "DAY", "DAY");

    public static final EnumScheduleInterval WEEK = new EnumScheduleInterval(7, "WEEK", "WEEK");

    /**
     * Constants 8 to 14 are the paired intervals, and their strings join the two units with an
     * underscore.
     */
    public static final EnumScheduleInterval YEAR_MONTH = new EnumScheduleInterval(8, "YEAR_MONTH", "YEAR_MONTH");

    public static final EnumScheduleInterval DAY_HOUR = new EnumScheduleInterval(9, "DAY_HOUR", "DAY_HOUR");

    public static final EnumScheduleInterval DAY_MINUTE = new EnumScheduleInterval(10, "DAY_MINUTE", "DAY_MINUTE");

    public static final EnumScheduleInterval DAY_SECOND = new EnumScheduleInterval(11, "DAY_SECOND", "DAY_SECOND");

    public static final EnumScheduleInterval HOUR_MINUTE = new EnumScheduleInterval(12, "HOUR_MINUTE", "HOUR_MINUTE");

    public static final EnumScheduleInterval HOUR_SECOND = new EnumScheduleInterval(13, "HOUR_SECOND", "HOUR_SECOND");

    public static final EnumScheduleInterval MINUTE_SECOND = new EnumScheduleInterval(14, "MINUTE_SECOND",
            "MINUTE_SECOND");


    /**
     * The linear scan, at most fifteen comparisons, returns the first constant whose toString()
     * equals the argument exactly, with case counting. A null or unknown string returns null.
     */
    public static EnumScheduleInterval get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumScheduleInterval result = VALUES_ARRAY[i];

            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * This is the same scan keyed on getName(); unmatched input returns null.
     */
    public static EnumScheduleInterval getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            final EnumScheduleInterval result = VALUES_ARRAY[i];

            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * This switch must cover every *_VALUE constant. For example, get(9) returns DAY_HOUR and
     * get(14) returns MINUTE_SECOND, while 15 or any negative number reaches default.
     */
    public static EnumScheduleInterval get(final int value) {
        switch (value) {
        case HOUR_VALUE:
            return HOUR;
        case MINUTE_VALUE:
            return MINUTE;
        case SECOND_VALUE:
            return SECOND;
        case YEAR_VALUE:
            return YEAR;
        case QUARTER_VALUE:
            return QUARTER;
        case MONTH_VALUE:
            return MONTH;
        case DAY_VALUE:
            return DAY;
        case WEEK_VALUE:
            return WEEK;
        case YEAR_MONTH_VALUE:
            return YEAR_MONTH;
        case DAY_HOUR_VALUE:
            return DAY_HOUR;
        case DAY_MINUTE_VALUE:
            return DAY_MINUTE;
        case DAY_SECOND_VALUE:
            return DAY_SECOND;
        case HOUR_MINUTE_VALUE:
            return HOUR_MINUTE;
        case HOUR_SECOND_VALUE:
            return HOUR_SECOND;
        case MINUTE_SECOND_VALUE:
            return MINUTE_SECOND;
        default:
            return null;
        }
    }

    public static final List VALUES;

    /**
     * This array must be declared after all fifteen constants so that none of its entries is null.
     * Its order equals the numeric values, so VALUES.get(v) and get(v) give the same instance for
     * v from 0 to 14; for example, index 9 is DAY_HOUR.
     */
    private static final EnumScheduleInterval[] VALUES_ARRAY = { HOUR, MINUTE, SECOND, YEAR, QUARTER, MONTH, DAY, WEEK,
            YEAR_MONTH, DAY_HOUR, DAY_MINUTE, DAY_SECOND, HOUR_MINUTE, HOUR_SECOND, MINUTE_SECOND };

    static {
        // This assignment depends on the array above already being filled. The resulting list
        // cannot be modified through VALUES, and its order follows the private array.
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }


    private EnumScheduleInterval(final int value, final String name, final String literal) {
        super(value, name, literal);
    }


    /**
     * These compile-time constants are inlined into the switch labels in get(int), so each value
     * here has to equal the int given to the matching instance's constructor.
     */
    public static final int HOUR_VALUE = 0;

    public static final int MINUTE_VALUE = 1;

    public static final int SECOND_VALUE = 2;

    public static final int YEAR_VALUE = 3;

    public static final int QUARTER_VALUE = 4;

    public static final int MONTH_VALUE = 5;

    public static final int DAY_VALUE = 6;

    public static final int WEEK_VALUE = 7;

    public static final int YEAR_MONTH_VALUE = 8;

    public static final int DAY_HOUR_VALUE = 9;

    public static final int DAY_MINUTE_VALUE = 10;

    public static final int DAY_SECOND_VALUE = 11;

    public static final int HOUR_MINUTE_VALUE = 12;

    public static final int HOUR_SECOND_VALUE = 13;

    public static final int MINUTE_SECOND_VALUE = 14;

}
