/*
 * Models three table definition types as fixed shared instances that carry an int code, a name and
 * a literal in EnumTypeBase. Text is resolved through get(String), which compares toString(), or
 * through getByName; get(int) resolves a code, and every lookup yields null on a miss. The list
 * order in VALUES comes from the array, not from the codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds possible values for Table.DefinitionType 
 */
public final class EnumTableDefinitionType extends EnumTypeBase
{
    public static final int HIERARCHY_VALUE = 2;
    public static final EnumTableDefinitionType HIERARCHY = new EnumTableDefinitionType(HIERARCHY_VALUE, "HIERARCHY", "HIERARCHY");

    public static final int REGULAR_VALUE = 1;
    public static final EnumTableDefinitionType REGULAR = new EnumTableDefinitionType(REGULAR_VALUE, "REGULAR", "REGULAR");

    public static final int ASDEFINITION_VALUE = 3;
    public static final EnumTableDefinitionType ASDEFINITION = new EnumTableDefinitionType(ASDEFINITION_VALUE, "ASDEFINITION", "ASDEFINITION");

    /**
     * The array order is not the code order: index 0 holds HIERARCHY with code 2, and index 1
     * holds REGULAR with code 1. Code that reads VALUES by position must not treat the index as a
     * code.
     */
    private static final EnumTableDefinitionType[] VALUES_ARRAY = new EnumTableDefinitionType[] {
        HIERARCHY,
        REGULAR,
        ASDEFINITION
    };

    /**
     * The <code>List</code> object containing all enumerated values. 
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first element whose toString() equals the argument under case-sensitive
     * String.equals. A null or unknown string gives null.
     */
    public static EnumTableDefinitionType get(String literalValue)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableDefinitionType result = (EnumTableDefinitionType) VALUES_ARRAY[i];
            if (result.toString().equals(literalValue))
                return result;
        }

        return null;
    }

    /**
     * This is the same scan as get(String), but it compares getName() instead.
     */
    public static EnumTableDefinitionType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; i++)
        {
            EnumTableDefinitionType result = (EnumTableDefinitionType) VALUES_ARRAY[i];
            if (result.getName().equals(name))
                return result;
        }

        return null;
    }

    /**
     * Only codes 1 to 3 resolve. For example, get(2) gives HIERARCHY, while get(0) and get(4) give
     * null.
     */
    public static EnumTableDefinitionType get(int intValue)
    {
        switch (intValue)
        {
            case HIERARCHY_VALUE:
                return HIERARCHY;
            case REGULAR_VALUE:
                return REGULAR;
            case ASDEFINITION_VALUE:
                return ASDEFINITION;
        }
        return null;
    }

    /**
     * The arguments go unchanged to EnumTypeBase, and the private access keeps outside code from
     * creating instances.
     */
    private EnumTableDefinitionType(int value, String name, String literalValue)
    {
        super(value, name, literalValue);
    }
}
