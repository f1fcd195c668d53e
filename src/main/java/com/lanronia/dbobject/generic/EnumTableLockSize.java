/*
 * Fixes three lock-size settings as shared instances built from a code, a name and a literal. They
 * can be looked up by toString() text, by getName() or by int code, with null on a miss. VALUES
 * lists them in array order, TABLE first even though its code is 2.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.LockSize 
 */
public final class EnumTableLockSize extends EnumTypeBase 
{
    public static final int TABLE_VALUE = 2;
    public static final EnumTableLockSize TABLE = new EnumTableLockSize(TABLE_VALUE, "TABLE", "TABLE");
    public static final int ROW_VALUE = 1;
    public static final EnumTableLockSize ROW = new EnumTableLockSize(ROW_VALUE, "ROW", "ROW");
    public static final int BLOCK_INSERT_VALUE = 3;
    /**
     * The name BLOCK_INSERT has an underscore that the literal BLOCKINSERT lacks. The two string
     * lookups therefore expect different text for this constant.
     */
    public static final EnumTableLockSize BLOCK_INSERT = new EnumTableLockSize(BLOCK_INSERT_VALUE, "BLOCK_INSERT", "BLOCKINSERT");

    /**
     * This sits after the constants so that static initialization fills it with real references.
     * Its order, TABLE (2), ROW (1), BLOCK_INSERT (3), sets both VALUES and the scan order.
     */
    private static final EnumTableLockSize[] VALUES_ARRAY = new EnumTableLockSize[] {
        TABLE,
        ROW,
        BLOCK_INSERT
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive String.equals against each toString(), returning the first hit. A null
     * argument returns null.
     */
    public static EnumTableLockSize get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableLockSize result = (EnumTableLockSize) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This is the same scan, keyed on getName().
     */
    public static EnumTableLockSize getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableLockSize result = (EnumTableLockSize) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * The order of the cases has no effect: get(1) gives ROW and get(2) gives TABLE. Any code
     * outside 1 to 3 gives null.
     */
    public static EnumTableLockSize get(int intValue)
    {
        switch (intValue)
        {
            case ROW_VALUE:
                return ROW;
            case TABLE_VALUE:
                return TABLE;
            case BLOCK_INSERT_VALUE:
                return BLOCK_INSERT;
        }
        return null;
    }

    /**
     * The constructor hands the three values to EnumTypeBase and is private, so no outside
     * instances exist.
     */
    private EnumTableLockSize(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
