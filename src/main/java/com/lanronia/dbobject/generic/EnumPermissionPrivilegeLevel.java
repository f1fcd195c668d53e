/*
 * Defines four privilege-level constants, GLOBAL, DATABASE, TABLE and COLUMN, coded 1 to 4.
 * Strings are resolved by a linear scan over a private array that compares either toString() or
 * getName() output, and int codes by a switch; each path returns null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPermissionPrivilegeLevel extends EnumTypeBase
{
    /**
     * Codes ascend GLOBAL 1, DATABASE 2, TABLE 3, COLUMN 4 even though they are declared in a
     * different order; each must equal the literal used in its constructor call.
     */
    public static final int GLOBAL_VALUE = 1;
    public static final int COLUMN_VALUE = 4;
    public static final int TABLE_VALUE = 3;
    public static final int DATABASE_VALUE = 2;

    public static final EnumPermissionPrivilegeLevel GLOBAL = new EnumPermissionPrivilegeLevel(1, 
            "GLOBAL", "GLOBAL");
    public static final EnumPermissionPrivilegeLevel COLUMN = new EnumPermissionPrivilegeLevel(4, 
            "COLUMN", "COLUMN");
    public static final EnumPermissionPrivilegeLevel TABLE = new EnumPermissionPrivilegeLevel(3, 
            "TABLE", "TABLE");
    public static final EnumPermissionPrivilegeLevel DATABASE = 
            new EnumPermissionPrivilegeLevel(2, "DATABASE", "DATABASE");

    /**
     * Order here is GLOBAL, COLUMN, TABLE, DATABASE, and VALUES inherits it. The array must stay
     * below the constants, since static fields initialize in source order.
     */
    private static final EnumPermissionPrivilegeLevel[] VALUES_ARRAY = new EnumPermissionPrivilegeLevel[]{
            EnumPermissionPrivilegeLevel.GLOBAL, 
            EnumPermissionPrivilegeLevel.COLUMN, 
            EnumPermissionPrivilegeLevel.TABLE, 
            EnumPermissionPrivilegeLevel.DATABASE
    };

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPermissionPrivilegeLevel get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPermissionPrivilegeLevel value_enum = (EnumPermissionPrivilegeLevel) VALUES_ARRAY[i];
            // Compares with the constant's string on the left, so a null argument yields false for
            // every constant and the method returns null.
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    public static EnumPermissionPrivilegeLevel getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPermissionPrivilegeLevel value_enum = (EnumPermissionPrivilegeLevel) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * get(3) returns TABLE, and codes outside 1 to 4 return null.
     */
    public static EnumPermissionPrivilegeLevel get(int value)
    {
        switch (value)
        {
        case GLOBAL_VALUE:
            return GLOBAL;
        case COLUMN_VALUE:
            return COLUMN;
        case TABLE_VALUE:
            return TABLE;
        case DATABASE_VALUE:
            return DATABASE;
        default:
            return null;
        }
    }

    private EnumPermissionPrivilegeLevel(int value, String name, String literal)
    {
        super(value, name, literal);
    }
}
