/*
 * Defines four lock-scheme constants, each carrying an int code, a name and a literal in
 * EnumTypeBase. Callers convert text through get(String), which compares toString(), or through
 * getByName, and convert numbers through get(int). Each lookup returns null when nothing matches.
 * VALUES presents the constants in array order, which differs from code order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.LockScheme 
 */
public final class EnumTableLockScheme extends EnumTypeBase 
{
    /**
     * No constant uses code 0, and codes run 1 to 4 only.
     */
    public static final int UNSPECIFIED_VALUE = 1;
    public static final EnumTableLockScheme UNSPECIFIED = new EnumTableLockScheme(UNSPECIFIED_VALUE, "UNSPECIFIED", "UNSPECIFIED");
    
    public static final int DATAPAGES_VALUE = 3;
    public static final EnumTableLockScheme DATAPAGES = new EnumTableLockScheme(DATAPAGES_VALUE, "DATAPAGES", "DATAPAGES");
    
    public static final int DATAROWS_VALUE = 4;
    public static final EnumTableLockScheme DATAROWS = new EnumTableLockScheme(DATAROWS_VALUE, "DATAROWS", "DATAROWS");
    
    public static final int ALLPAGES_VALUE = 2;
    public static final EnumTableLockScheme ALLPAGES = new EnumTableLockScheme(ALLPAGES_VALUE, "ALLPAGES", "ALLPAGES");

    /**
     * The array order is UNSPECIFIED (1), DATAPAGES (3), DATAROWS (4), ALLPAGES (2). So
     * VALUES.get(1) is DATAPAGES with code 3, not the constant for code 1 or 2. The array must
     * come after the constants, or it would capture nulls during static initialization.
     */
    private static final EnumTableLockScheme[] VALUES_ARRAY = new EnumTableLockScheme[] {
        UNSPECIFIED,
        DATAPAGES,
        DATAROWS,
        ALLPAGES
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan with case-sensitive String.equals on toString(). The first match wins, and a
     * null or unknown argument gives null.
     */
    public static EnumTableLockScheme get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableLockScheme result = (EnumTableLockScheme) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This mirrors get(String) but compares getName().
     */
    public static EnumTableLockScheme getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableLockScheme result = (EnumTableLockScheme) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Codes 1 to 4 map through the switch, so get(2) returns ALLPAGES. The codes 0 and 5 fall
     * through to null.
     */
    public static EnumTableLockScheme get(int intValue)
    {
        switch (intValue)
        {
            case UNSPECIFIED_VALUE:
                return UNSPECIFIED;
            case DATAPAGES_VALUE:
                return DATAPAGES;
            case DATAROWS_VALUE:
                return DATAROWS;
            case ALLPAGES_VALUE:
                return ALLPAGES;
        }
        return null;
    }

    /**
     * Private construction fixes the instance set at these four. The arguments are stored by
     * EnumTypeBase.
     */
    private EnumTableLockScheme(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
