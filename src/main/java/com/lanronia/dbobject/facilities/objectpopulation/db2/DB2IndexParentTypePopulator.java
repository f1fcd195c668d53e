/*
 * Resolves an index's parent object type for population. A fixed two-entry map from upper-case
 * type names to object types is handed to ParentTypePopulator, and extractValue supplies the
 * upper-cased literal of the parent's type as the value to look up.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class DB2IndexParentTypePopulator extends ParentTypePopulator
{
    private static final Map<String, EnumObjectType> TYPE_MAP;

    static
    {
        // Keys are upper case to match the toUpperCase in extractValue; a literal that upper-cases
        // to neither key has no entry in this map.
        TYPE_MAP = new HashMap<String, EnumObjectType>();

        TYPE_MAP.put("TABLE", EnumObjectType.TABLE);
        TYPE_MAP.put("MATERIALIZEDQUERYTABLE", EnumObjectType.MATERIALIZEDQUERYTABLE);
    }

    /**
     * Constructor.
     */
    public DB2IndexParentTypePopulator()
    {
        super(TYPE_MAP);
    }

    /**
     * Adds the upper-case type literal of the identifier's parent to the list.
     */
    public LinkedList extractValue( ObjectIdentifier id, LinkedList lst )
    {
        // The identifier must have a parent with a type, or this line throws a
        // NullPointerException.
        lst.add(id.getParent().getType_().getLiteral().toUpperCase());
        return lst;
    }
}
