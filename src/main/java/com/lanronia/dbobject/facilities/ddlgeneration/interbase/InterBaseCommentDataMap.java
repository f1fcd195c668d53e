/*
 * Holds two static lookup tables keyed by object type. Both are filled once in the static
 * initialiser through add and are only read afterwards through the two getters. Thirteen types are
 * covered; any other type gets null from both getters.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Where InterBaseUtils writes comments: the object type word of the Firebird COMMENT ON statement,
 * and for InterBase the system table, its name column and, for objects of a parent, the parent's
 * name column that hold the description.
 */
final class InterBaseCommentDataMap
{
    /**
     * Statement type word per object type; for example USERDEFINEDDATATYPE maps to DOMAIN and
     * FUNCTION to EXTERNAL FUNCTION.
     */
    private static final Map<EnumObjectType, String> TYPE_STRINGS = new HashMap<EnumObjectType, String>();

    /**
     * Two names per type, or three for COLUMN and PARAMETER, whose third entry is the parent's
     * name column.
     */
    private static final Map<EnumObjectType, List<String>> TYPE_TABLES = new HashMap<EnumObjectType, List<String>>();

    static
    {
        add(EnumObjectType.TABLE, "TABLE", "RDB$RELATIONS", "RDB$RELATION_NAME");
        add(EnumObjectType.VIEW, "VIEW", "RDB$RELATIONS", "RDB$RELATION_NAME");
        // Gives the list RDB$RELATION_FIELDS, RDB$FIELD_NAME, RDB$RELATION_NAME: table, own name
        // column, parent name column.
        add(EnumObjectType.COLUMN, "COLUMN", "RDB$RELATION_FIELDS", "RDB$FIELD_NAME", "RDB$RELATION_NAME");
        add(EnumObjectType.INDEX, "INDEX", "RDB$INDICES", "RDB$INDEX_NAME");
        add(EnumObjectType.PROCEDURE, "PROCEDURE", "RDB$PROCEDURES", "RDB$PROCEDURE_NAME");
        add(EnumObjectType.PARAMETER, "PARAMETER", "RDB$PROCEDURE_PARAMETERS", "RDB$PARAMETER_NAME", "RDB$PROCEDURE_NAME");
        add(EnumObjectType.TRIGGER, "TRIGGER", "RDB$TRIGGERS", "RDB$TRIGGER_NAME");
        add(EnumObjectType.USERDEFINEDDATATYPE, "DOMAIN", "RDB$FIELDS", "RDB$FIELD_NAME");
        add(EnumObjectType.DATABASEEXCEPTION, "EXCEPTION", "RDB$EXCEPTIONS", "RDB$EXCEPTION_NAME");
        add(EnumObjectType.SEQUENCE, "SEQUENCE", "RDB$GENERATORS", "RDB$GENERATOR_NAME");
        add(EnumObjectType.FUNCTION, "EXTERNAL FUNCTION", "RDB$FUNCTIONS", "RDB$FUNCTION_NAME");
        // The name column here is RDB$FUNCTION_NAME even though the table is RDB$FILTERS.
        add(EnumObjectType.BLOBFILTER, "FILTER", "RDB$FILTERS", "RDB$FUNCTION_NAME");
        add(EnumObjectType.ROLE, "ROLE", "RDB$ROLES", "RDB$ROLE_NAME");
    }

    private InterBaseCommentDataMap()
    {
    }

    /**
     * A second add for the same type replaces both entries; the list from Arrays.asList is
     * fixed-size, so it cannot be added to.
     */
    private static void add(EnumObjectType type, String typeString, String... table)
    {
        TYPE_STRINGS.put(type, typeString);
        TYPE_TABLES.put(type, Arrays.asList(table));
    }

    /**
     * Null for a type that has no entry.
     */
    static String getTypeString(EnumObjectType type)
    {
        return TYPE_STRINGS.get(type);
    }

    /**
     * System table and name column, then the parent's name column where the object has a parent.
     */
    static List<String> getTypeTable(EnumObjectType type)
    {
        // Null for a type that has no entry; every caller receives the same fixed-size list.
        return TYPE_TABLES.get(type);
    }
}
