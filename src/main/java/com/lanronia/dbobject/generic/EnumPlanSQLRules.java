/*
 * Holds two SQL-rules constants, STD coded 1 and DB2 coded 2, each with identical name and literal
 * strings. Static lookups map a string or an int code back to the constant and return null on a
 * miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPlanSQLRules extends EnumTypeBase
{
    public static final int STD_VALUE = 1;
    public static final int DB2_VALUE = 2;

    public static final EnumPlanSQLRules STD = new EnumPlanSQLRules(1, "STD", 
            "STD");
    public static final EnumPlanSQLRules DB2 = new EnumPlanSQLRules(2, "DB2", 
            "DB2");

    private static final EnumPlanSQLRules[] VALUES_ARRAY = new EnumPlanSQLRules[]{
            EnumPlanSQLRules.STD, 
            EnumPlanSQLRules.DB2
    };

    /**
     * Read-only view in the order STD then DB2, backed by the private array.
     */
    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPlanSQLRules get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanSQLRules value_enum = (EnumPlanSQLRules) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    /**
     * Compares getName() output with the argument case-sensitively using String.equals; a null
     * argument matches nothing.
     */
    public static EnumPlanSQLRules getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPlanSQLRules value_enum = (EnumPlanSQLRules) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * get(2) returns DB2, and any value other than 1 or 2 returns null.
     */
    public static EnumPlanSQLRules get(int value)
    {
        switch (value)
        {
        case STD_VALUE:
            return STD;
        case DB2_VALUE:
            return DB2;
        default:
            return null;
        }
    }

    /**
     * Private, so STD and DB2 are the only instances; the arguments pass unchanged to
     * EnumTypeBase.
     */
    private EnumPlanSQLRules(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
