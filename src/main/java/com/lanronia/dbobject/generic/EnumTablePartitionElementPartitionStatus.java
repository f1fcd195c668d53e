/*
 * Models four partition statuses as fixed instances carrying an int code, a name and a literal.
 * Lookup by toString() text, by getName() or by code returns the shared instance or null.
 * NEW_ATTACHED has code 0 but sits last in the array, so list position and code disagree.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.PartitionElement's PartitionStatus
 */
public final class EnumTablePartitionElementPartitionStatus extends EnumTypeBase 
{
    public static final int DETACHED_VALUE = 1;
    public static final EnumTablePartitionElementPartitionStatus DETACHED = new EnumTablePartitionElementPartitionStatus(DETACHED_VALUE, "Detached", "Detached");
    public static final int INDEX_MAINTAIN_VALUE = 2;
    public static final EnumTablePartitionElementPartitionStatus INDEX_MAINTAIN = new EnumTablePartitionElementPartitionStatus(INDEX_MAINTAIN_VALUE, "IndexMaintain", "IndexMaintain");
    public static final int NORMAL_VALUE = 3;
    public static final EnumTablePartitionElementPartitionStatus NORMAL = new EnumTablePartitionElementPartitionStatus(NORMAL_VALUE, "Normal", "Normal");
    /**
     * Code 0 is valid here, so get(0) returns NEW_ATTACHED rather than null.
     */
    public static final int NEW_ATTACHED_VALUE = 0;
    public static final EnumTablePartitionElementPartitionStatus NEW_ATTACHED = new EnumTablePartitionElementPartitionStatus(NEW_ATTACHED_VALUE, "NewAttached", "NewAttached");

    /**
     * The array order is DETACHED (1), INDEX_MAINTAIN (2), NORMAL (3), NEW_ATTACHED (0). Element i
     * has code i + 1 except the last, which has code 0. The array must follow the constants, or
     * static initialization would store nulls in it.
     */
    private static final EnumTablePartitionElementPartitionStatus[] VALUES_ARRAY = new EnumTablePartitionElementPartitionStatus[] {
        DETACHED,
        INDEX_MAINTAIN,
        NORMAL,
        NEW_ATTACHED
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive scan on toString() in array order, returning the first hit. Null or unknown
     * text gives null.
     */
    public static EnumTablePartitionElementPartitionStatus get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePartitionElementPartitionStatus result = (EnumTablePartitionElementPartitionStatus) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This mirrors get(String) but matches getName().
     */
    public static EnumTablePartitionElementPartitionStatus getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTablePartitionElementPartitionStatus result = (EnumTablePartitionElementPartitionStatus) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Codes 0 to 3 each resolve, so get(3) gives NORMAL. Values such as 4 or -1 fall out of the
     * switch and return null.
     */
    public static EnumTablePartitionElementPartitionStatus get(int intValue)
    {
        switch (intValue)
        {
            case DETACHED_VALUE:
                return DETACHED;
            case INDEX_MAINTAIN_VALUE:
                return INDEX_MAINTAIN;
            case NORMAL_VALUE:
                return NORMAL;
            case NEW_ATTACHED_VALUE:
                return NEW_ATTACHED;
        }
        return null;
    }

    /**
     * Private construction keeps outside code from adding statuses. The three arguments are stored
     * by EnumTypeBase.
     */
    private EnumTablePartitionElementPartitionStatus(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
