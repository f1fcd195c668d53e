package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles all conversions between the TYPE char value and an EnumObjectType.
 * <p>
 * <b>IMPORTANT:</b> This class is Thread safe.
 * </p>
 */
public final class OS390Dependency
{
    //--------------------------------------------------------------------------
    // Instance variables.
    //--------------------------------------------------------------------------
    
    /**
     * Map with object type mappings. The key is the TYPE char value and the
     * value is the EnumObjectType.
     */
    private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
    
    /**
     * Filled only here and never written afterward, so lookups need no locking.
     */
    static
    {
        TYPE_MAP.put("A", EnumObjectType.ALIAS);
        TYPE_MAP.put("M", EnumObjectType.MATERIALIZEDQUERYTABLE);
        TYPE_MAP.put("T", EnumObjectType.TABLE);
        TYPE_MAP.put("V", EnumObjectType.VIEW);
    }
    
    //--------------------------------------------------------------------------
    // Constructor.
    //--------------------------------------------------------------------------

    /**
     * Creates a new OS390Dependency.
     */
    private OS390Dependency()
    {
    }

    //--------------------------------------------------------------------------
    // Functionality.
    //--------------------------------------------------------------------------

    /**
     * Returns the EnumObjectType representation of the given TYPE char value,
     * or null if it is unknown.
     * 
     * @param value the TYPE char value to translate. 
     * @return the EnumObjectType representation of the given TYPE char value,
     * or null if it is unknown.
     */
    public static EnumObjectType get(Object value)
    {
        // Keys are one-letter Strings and matching is case-sensitive: "t" or a Character 'T' gives
        // null.
        return TYPE_MAP.containsKey(value)? (EnumObjectType) TYPE_MAP.get(value): null;        
    }
    
    /**
     * Returns a Collection of the EnumObjectTypes that map to a 
     * TYPE char value.
     * 
     * @return Collection of the EnumObjectTypes that map to a 
     * TYPE char value.
     */
    public static Collection<EnumObjectType> getCreateTypes()
    {
        // Returns the map's backing values view, not a copy; iteration follows HashMap order, not
        // the order above.
        return TYPE_MAP.values();
    }
}
