/*
 * Enumerates four journal modes as fixed instances holding a code, a name and a literal. Text
 * lookups scan the array by toString() or getName(), while get(int) switches on the code, and
 * misses give null. Codes run 0 to 3 in the same order as the array.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.Journal
 */
public final class EnumTableJournal extends EnumTypeBase
{
    public static final int NONE_VALUE = 0;
    public static final EnumTableJournal NONE = new EnumTableJournal(NONE_VALUE, "NONE", "NONE");
    public static final int SINGLE_VALUE = 1;
    public static final EnumTableJournal SINGLE = new EnumTableJournal(SINGLE_VALUE, "SINGLE", "SINGLE");
    public static final int DUAL_VALUE = 2;
    public static final EnumTableJournal DUAL = new EnumTableJournal(DUAL_VALUE, "DUAL", "DUAL");
    public static final int LOCAL_VALUE = 3;
    public static final EnumTableJournal LOCAL = new EnumTableJournal(LOCAL_VALUE, "LOCAL", "LOCAL");

    /**
     * Because codes 0 to 3 match array positions 0 to 3, VALUES.get(2) and get(2) both give DUAL.
     * Reordering the array would break that correspondence. The array must also stay below the
     * constants, or static initialization would store nulls.
     */
    private static final EnumTableJournal[] VALUES_ARRAY = new EnumTableJournal[] {
        NONE,
        SINGLE,
        DUAL,
        LOCAL
    };

    /**
     * A <code>List</code> object containing all enumerated values.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first element whose toString() equals the argument, using case-sensitive
     * String.equals. A null argument returns null.
     */
    public static EnumTableJournal get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableJournal result = (EnumTableJournal) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This is the same scan as get(String), but it matches on getName().
     */
    public static EnumTableJournal getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableJournal result = (EnumTableJournal) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Each of the four codes returns its constant, so 0 gives NONE and 3 gives LOCAL. A value such
     * as 4 or -1 returns null.
     */
    public static EnumTableJournal get(int intValue)
    {
        switch (intValue)
        {
            case NONE_VALUE:
                return NONE;
            case SINGLE_VALUE:
                return SINGLE;
            case DUAL_VALUE:
                return DUAL;
            case LOCAL_VALUE:
                return LOCAL;
        }
        return null;
    }

    /**
     * The private constructor forwards the code, name and literal to EnumTypeBase, and outside
     * code cannot create more instances.
     */
    private EnumTableJournal(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
