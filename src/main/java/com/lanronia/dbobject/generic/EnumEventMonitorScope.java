/*
 * Defines the two event monitor scope constants, LOCAL with code 1 and GLOBAL with code 2, on top
 * of EnumTypeBase. Lookups by toString(), by getName() and by code each return null when nothing
 * matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumEventMonitorScope extends EnumTypeBase
{
    public static final int GLOBAL_VALUE = 2;
    public static final int LOCAL_VALUE = 1;

    public static final EnumEventMonitorScope GLOBAL = 
            new EnumEventMonitorScope(GLOBAL_VALUE, "GLOBAL", "GLOBAL");
    public static final EnumEventMonitorScope LOCAL = 
            new EnumEventMonitorScope(LOCAL_VALUE, "LOCAL", "LOCAL");

    /**
     * Must follow the constants, since static fields initialize in text order. It lists GLOBAL
     * first, so VALUES and the string scans start there.
     */
    private static final EnumEventMonitorScope[] VALUES_ARRAY = new EnumEventMonitorScope[]{
        GLOBAL,
        LOCAL
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumEventMonitorScope get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorScope result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EnumEventMonitorScope getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EnumEventMonitorScope result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Example: get(1) returns LOCAL and get(2) returns GLOBAL; any other code, such as 0, falls
     * out of the switch to null.
     */
    public static EnumEventMonitorScope get(int value)
    {
        switch (value) {
            case GLOBAL_VALUE:
                return GLOBAL;
            case LOCAL_VALUE:
                return LOCAL;
        }
        return null;
    }

    /**
     * Private, so GLOBAL and LOCAL are the only instances.
     */
    private EnumEventMonitorScope(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
