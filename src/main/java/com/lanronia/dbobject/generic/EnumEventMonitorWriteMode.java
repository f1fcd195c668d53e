/*
 * Defines two event monitor write mode constants, APPEND with code 1 and REPLACE with code 2, on
 * top of EnumTypeBase. Lookups by toString(), by getName() and by code return null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventMonitorWriteMode extends EnumTypeBase
{
    public static final int REPLACE_VALUE = 2;
    public static final int APPEND_VALUE = 1;

    public static final EnumEventMonitorWriteMode REPLACE = 
            new EnumEventMonitorWriteMode(REPLACE_VALUE, "REPLACE", "REPLACE");
    public static final EnumEventMonitorWriteMode APPEND = 
            new EnumEventMonitorWriteMode(APPEND_VALUE, "APPEND", "APPEND");

    /**
     * Placed after the constants since static fields initialize in text order. REPLACE comes
     * first, so VALUES and both string scans start with it.
     */
    private static final EnumEventMonitorWriteMode[] VALUES_ARRAY = new EnumEventMonitorWriteMode[]{
        REPLACE,
        APPEND
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumEventMonitorWriteMode get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorWriteMode result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumEventMonitorWriteMode getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorWriteMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Example: get(1) returns APPEND and get(2) returns REPLACE; any other code skips the switch
     * and returns null.
     */
    public static EnumEventMonitorWriteMode get(int value)
    {
        switch (value) {
            case APPEND_VALUE:
                return APPEND;
            case REPLACE_VALUE:
                return REPLACE;
        }
        return null;
    }

    /**
     * Private constructor, so these two constants are the only instances.
     */
    private EnumEventMonitorWriteMode(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
