/*
 * Enumerates three data-capture settings, each with an underscore-joined name and a multi-word
 * literal. Lookups by toString() text, by getName() or by int code return the matching shared
 * instance or null. VALUES follows the array, whose order runs from code 3 down to code 1, so a
 * list position is not a code.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.DataCapture
 */
public final class EnumTableDataCapture extends EnumTypeBase
{
    public static final int INCLUDE_LONGVAR_COLUMNS_VALUE = 3;
    /**
     * The name and the literal differ here: the name is one underscore token while the literal is
     * a spaced phrase. Callers must therefore give getByName and get(String) different text for
     * the same constant.
     */
    public static final EnumTableDataCapture INCLUDE_LONGVAR_COLUMNS = new EnumTableDataCapture(INCLUDE_LONGVAR_COLUMNS_VALUE, "INCLUDE_LONGVAR_COLUMNS", "DATA CAPTURE CHANGES INCLUDE LONGVAR COLUMNS");

    public static final int DATA_CAPTURE_CHANGES_VALUE = 2;
    public static final EnumTableDataCapture DATA_CAPTURE_CHANGES = new EnumTableDataCapture(DATA_CAPTURE_CHANGES_VALUE, "DATA_CAPTURE_CHANGES", "DATA CAPTURE CHANGES");

    public static final int DATA_CAPTURE_NONE_VALUE = 1;
    public static final EnumTableDataCapture DATA_CAPTURE_NONE = new EnumTableDataCapture(DATA_CAPTURE_NONE_VALUE, "DATA_CAPTURE_NONE", "DATA CAPTURE NONE");

    /**
     * This must follow the three constants, because a static array built earlier would capture
     * null references. Its order drives VALUES and the scan order of both string lookups.
     */
    private static final EnumTableDataCapture[] VALUES_ARRAY = new EnumTableDataCapture[] {
        INCLUDE_LONGVAR_COLUMNS,
        DATA_CAPTURE_CHANGES,
        DATA_CAPTURE_NONE
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableDataCapture get(String literalValue)
    {
        // Linear scan with case-sensitive String.equals. A null argument finds nothing and returns
        // null.
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableDataCapture result = (EnumTableDataCapture) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    public static EnumTableDataCapture getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableDataCapture result = (EnumTableDataCapture) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * No constant uses code 0, so get(0) returns null, as does any code above 3.
     */
    public static EnumTableDataCapture get(int intValue)
    {
        switch (intValue)
        {
            case INCLUDE_LONGVAR_COLUMNS_VALUE:
                return INCLUDE_LONGVAR_COLUMNS;
            case DATA_CAPTURE_CHANGES_VALUE:
                return DATA_CAPTURE_CHANGES;
            case DATA_CAPTURE_NONE_VALUE:
                return DATA_CAPTURE_NONE;
        }
        return null;
    }

    /**
     * Because the constructor is private, outside code cannot add instances. The three arguments
     * pass unchanged to EnumTypeBase.
     */
    private EnumTableDataCapture(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
