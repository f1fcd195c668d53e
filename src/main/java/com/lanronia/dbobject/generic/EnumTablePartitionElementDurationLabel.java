/*
 * Enumerates seven duration labels for partition elements, each a shared instance with an int code
 * and identical mixed-case name and literal. Codes rise from Year at 0 to MicroSecond at 6. Text
 * is resolved by scanning the array through toString() or getName(), and numbers through a switch
 * over the codes; every lookup returns null on a miss. VALUES follows the array, whose order is
 * unrelated to the codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.PartitionElement's.
 */
public final class EnumTablePartitionElementDurationLabel extends EnumTypeBase 
{
    public static final int MONTH_VALUE = 1;
    public static final EnumTablePartitionElementDurationLabel MONTH = new EnumTablePartitionElementDurationLabel(MONTH_VALUE, "Month", "Month");
    public static final int HOUR_VALUE = 3;
    public static final EnumTablePartitionElementDurationLabel HOUR = new EnumTablePartitionElementDurationLabel(HOUR_VALUE, "Hour", "Hour");
    public static final int DAY_VALUE = 2;
    public static final EnumTablePartitionElementDurationLabel DAY = new EnumTablePartitionElementDurationLabel(DAY_VALUE, "Day", "Day");
    public static final int YEAR_VALUE = 0;
    public static final EnumTablePartitionElementDurationLabel YEAR = new EnumTablePartitionElementDurationLabel(YEAR_VALUE, "Year", "Year");
    public static final int MICRO_SECOND_VALUE = 6;
    public static final EnumTablePartitionElementDurationLabel MICRO_SECOND = new EnumTablePartitionElementDurationLabel(MICRO_SECOND_VALUE, "MicroSecond", "MicroSecond");
    public static final int MINUTE_VALUE = 4;
    public static final EnumTablePartitionElementDurationLabel MINUTE = new EnumTablePartitionElementDurationLabel(MINUTE_VALUE, "Minute", "Minute");
    public static final int SECOND_VALUE = 5;
    public static final EnumTablePartitionElementDurationLabel SECOND = new EnumTablePartitionElementDurationLabel(SECOND_VALUE, "Second", "Second");

    /**
     * The array order is MONTH (1), HOUR (3), DAY (2), YEAR (0), MICRO_SECOND (6), MINUTE (4),
     * SECOND (5). So VALUES.get(0) is MONTH, while get(0) is YEAR. Never use a list index as a
     * code. The array must stay below the constants so that static initialization sees non-null
     * references.
     */
    private static final EnumTablePartitionElementDurationLabel[] VALUES_ARRAY = new EnumTablePartitionElementDurationLabel[] {
        MONTH,
        HOUR,
        DAY,
        YEAR,
        MICRO_SECOND,
        MINUTE,
        SECOND
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each toString() with case-sensitive String.equals and returns the first match.
     * Mixed-case input must match exactly, and a null argument returns null.
     */
    public static EnumTablePartitionElementDurationLabel get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePartitionElementDurationLabel result = (EnumTablePartitionElementDurationLabel) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This is the same scan as get(String), keyed on getName().
     */
    public static EnumTablePartitionElementDurationLabel getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePartitionElementDurationLabel result = (EnumTablePartitionElementDurationLabel) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * The cases follow code order 0 to 6, unlike the array. For example, get(6) gives
     * MICRO_SECOND, and get(7) or get(-1) gives null.
     */
    public static EnumTablePartitionElementDurationLabel get(int intValue)
    {
        switch (intValue)
        {
            case YEAR_VALUE:
                return YEAR;
            case MONTH_VALUE:
                return MONTH;
            case DAY_VALUE:
                return DAY;
            case HOUR_VALUE:
                return HOUR;
            case MINUTE_VALUE:
                return MINUTE;
            case SECOND_VALUE:
                return SECOND;
            case MICRO_SECOND_VALUE:
                return MICRO_SECOND;
        }
        return null;
    }

    /**
     * Private access fixes the set at these seven. The code, name and literal go unchanged to
     * EnumTypeBase.
     */
    private EnumTablePartitionElementDurationLabel(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
