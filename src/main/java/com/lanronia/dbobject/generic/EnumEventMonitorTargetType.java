/*
 * Defines four event monitor target type constants with codes 1 to 4 on top of EnumTypeBase. Each
 * can be resolved by toString(), by getName() or by code, and each lookup returns null when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventMonitorTargetType extends EnumTypeBase
{

    public static final int TABLE_VALUE = 2;
    public static final int PIPE_VALUE = 3;
    public static final int FILE_VALUE = 1;
    public static final int UNFORMATTED_EVENT_TABLE_VALUE = 4;

    public static final EnumEventMonitorTargetType TABLE = new EnumEventMonitorTargetType(TABLE_VALUE, "TABLE", "TABLE");
    public static final EnumEventMonitorTargetType PIPE = new EnumEventMonitorTargetType(PIPE_VALUE, "PIPE", "PIPE");
    public static final EnumEventMonitorTargetType FILE = new EnumEventMonitorTargetType(FILE_VALUE, "FILE", "FILE");
    /**
     * Its name argument uses underscores while its literal argument uses spaces; it is the only
     * constant in this class whose two strings differ.
     */
    public static final EnumEventMonitorTargetType UNFORMATTED_EVENT_TABLE = new EnumEventMonitorTargetType(UNFORMATTED_EVENT_TABLE_VALUE, "UNFORMATTED_EVENT_TABLE", "UNFORMATTED EVENT TABLE");

    /**
     * Declared after the constants because static fields initialize in text order; its order sets
     * VALUES and the scan order of both string lookups.
     */
    private static final EnumEventMonitorTargetType[] VALUES_ARRAY = new EnumEventMonitorTargetType[]{
        TABLE,
        PIPE,
        FILE,
        UNFORMATTED_EVENT_TABLE
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant in array order whose toString() equals the argument. The argument
     * is never dereferenced, so an unmatched value ends in null.
     */
    public static EnumEventMonitorTargetType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorTargetType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumEventMonitorTargetType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorTargetType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Example: get(4) returns UNFORMATTED_EVENT_TABLE, while 0 or 5 match no case and return null.
     */
    public static EnumEventMonitorTargetType get(int value)
    {
        switch (value) {
            case FILE_VALUE:
                return FILE;
            case TABLE_VALUE:
                return TABLE;
            case PIPE_VALUE:
                return PIPE;
            case UNFORMATTED_EVENT_TABLE_VALUE:
                return UNFORMATTED_EVENT_TABLE;
        }
        return null;
    }

    /**
     * Private, so the four declared constants are the only instances.
     */
    private EnumEventMonitorTargetType(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
