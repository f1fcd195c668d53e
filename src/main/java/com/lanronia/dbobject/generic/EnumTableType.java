/*
 * Defines a closed set of fourteen table-type constants, each built with an int code, an
 * underscore-style identifier and a space-separated display text. All three are handed to the base
 * class. Callers find a constant by int code through a switch, by toString() through a linear
 * scan, or by getName() through a second scan. Both scans run over VALUES_ARRAY in the order it
 * lists the constants. Every lookup returns null instead of throwing when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fourteen constants over codes 1 to 14.
 */
public final class EnumTableType extends EnumTypeBase
{
    /**
     * The codes do not follow declaration order. AUXILIARY is 5 while TABLE is 1, so a constant's
     * code must come from these fields, not from its position in the array or list.
     */
    public static final int AUXILIARY_VALUE = 5;

    public static final int GLOBAL_TEMPORARY_VALUE = 9;

    public static final int LOCAL_TEMPORARY_VALUE = 10;

    public static final int TEMPORARY_VALUE = 6;

    public static final int VIEW_VALUE = 7;

    public static final int TABLE_VALUE = 1;

    public static final int SYSTEM_TABLE_VALUE = 8;

    public static final int TYPED_TABLE_VALUE = 4;

    public static final int SUMMARY_TABLE_VALUE = 2;

    public static final int SYNONYM_VALUE = 12;

    public static final int HIERARCHICAL_TABLE_VALUE = 3;

    public static final int ALIAS_VALUE = 11;

    public static final int JOIN_INDEX_VALUE = 13;

    public static final int HISTORY_TABLE_VALUE = 14;

    /**
     * Each constant passes its code, an identifier and a display text. For GLOBAL_TEMPORARY these
     * are 9, GLOBAL_TEMPORARY and GLOBAL TEMPORARY. Single-word types use the same text for both
     * strings.
     */
    public static final EnumTableType AUXILIARY = new EnumTableType(AUXILIARY_VALUE, "AUXILIARY", "AUXILIARY");

    public static final EnumTableType GLOBAL_TEMPORARY = new EnumTableType(GLOBAL_TEMPORARY_VALUE, "GLOBAL_TEMPORARY", "GLOBAL TEMPORARY");

    public static final EnumTableType LOCAL_TEMPORARY = new EnumTableType(LOCAL_TEMPORARY_VALUE, "LOCAL_TEMPORARY", "LOCAL TEMPORARY");

    public static final EnumTableType TEMPORARY = new EnumTableType(TEMPORARY_VALUE, "TEMPORARY", "TEMPORARY");

    public static final EnumTableType VIEW = new EnumTableType(VIEW_VALUE, "VIEW", "VIEW");

    public static final EnumTableType TABLE = new EnumTableType(TABLE_VALUE, "TABLE", "TABLE");

    public static final EnumTableType SYSTEM_TABLE = new EnumTableType(SYSTEM_TABLE_VALUE, "SYSTEM_TABLE", "SYSTEM TABLE");

    public static final EnumTableType TYPED_TABLE = new EnumTableType(TYPED_TABLE_VALUE, "TYPED_TABLE", "TYPED TABLE");

    public static final EnumTableType SUMMARY_TABLE = new EnumTableType(SUMMARY_TABLE_VALUE, "SUMMARY_TABLE", "SUMMARY TABLE");

    public static final EnumTableType SYNONYM = new EnumTableType(SYNONYM_VALUE, "SYNONYM", "SYNONYM");

    public static final EnumTableType HIERARCHICAL_TABLE = new EnumTableType(HIERARCHICAL_TABLE_VALUE, "HIERARCHICAL_TABLE", "HIERARCHICAL TABLE");

    public static final EnumTableType ALIAS = new EnumTableType(ALIAS_VALUE, "ALIAS", "ALIAS");

    public static final EnumTableType JOIN_INDEX = new EnumTableType(JOIN_INDEX_VALUE, "JOIN_INDEX", "JOIN INDEX");

    public static final EnumTableType HISTORY_TABLE = new EnumTableType(HISTORY_TABLE_VALUE, "HISTORY_TABLE", "HISTORY TABLE");

    /**
     * The array must stay after the constants.
     */
    private static final EnumTableType[] VALUES_ARRAY = new EnumTableType[] { AUXILIARY, GLOBAL_TEMPORARY, LOCAL_TEMPORARY, TEMPORARY, VIEW, TABLE,
            SYSTEM_TABLE, TYPED_TABLE, SUMMARY_TABLE, SYNONYM, HIERARCHICAL_TABLE, ALIAS, JOIN_INDEX, HISTORY_TABLE };

    /**
     * Exposes all fourteen constants.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * method to get an EnumTableType given a string
     * 
     * @param name string converted to enumeration
     * @return an EnumTableType
     */
    public static EnumTableType get(String name)
    {
        // Exact toString() match in array order. A null or unknown name returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumTableType result = VALUES_ARRAY[i];
            // If two constants ever produced the same string, the one listed earlier in
            // VALUES_ARRAY would be returned. The array order therefore settles ties.
            if (result.toString().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * method to get an EnumTableType given a string
     * 
     * @param name string converted to enumeration
     * @return an EnumTableType
     */
    public static EnumTableType getByName(String name)
    {
        // This is the same scan as get(String) but compares against getName() instead of
        // toString(). A null name never matches, because equals(null) is false, so it falls
        // through to the null return.
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumTableType result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * One case for each of the fourteen codes. Other codes, including 0 and 15, return null.
     */
    public static EnumTableType get(int value)
    {
        // Adding a constant needs a new case here and an entry in VALUES_ARRAY. Without both,
        // get(int), the scans and VALUES will disagree. For example, get(7) matches VIEW_VALUE and
        // returns VIEW.
        switch (value)
        {
        case AUXILIARY_VALUE:
            return AUXILIARY;
            
        case GLOBAL_TEMPORARY_VALUE:
            return GLOBAL_TEMPORARY;
        case LOCAL_TEMPORARY_VALUE:
            return LOCAL_TEMPORARY;
        case TEMPORARY_VALUE:
            return TEMPORARY;
        case VIEW_VALUE:
            return VIEW;
        case TABLE_VALUE:
            return TABLE;
        case SYSTEM_TABLE_VALUE:
            return SYSTEM_TABLE;
        case TYPED_TABLE_VALUE:
            return TYPED_TABLE;
        case SUMMARY_TABLE_VALUE:
            return SUMMARY_TABLE;
        case SYNONYM_VALUE:
            return SYNONYM;
        case HIERARCHICAL_TABLE_VALUE:
            return HIERARCHICAL_TABLE;
        case ALIAS_VALUE:
            return ALIAS;
        case JOIN_INDEX_VALUE:
            return JOIN_INDEX;
        case HISTORY_TABLE_VALUE:
            return HISTORY_TABLE;
        default:
            // An unknown code does not throw, so callers must check the result for null before
            // using it.
            return null;
        }
    }

    /**
     * Constructor
     * 
     * @param value as an int
     * @param name as a String
     * @param displayName as a String
     */
    private EnumTableType(int value, String name, String displayName)
    {
        // The constructor is private and only the static fields above call it. These fourteen
        // objects are therefore the only instances, and callers may compare them by identity.
        super(value, name, displayName);
    }
}
