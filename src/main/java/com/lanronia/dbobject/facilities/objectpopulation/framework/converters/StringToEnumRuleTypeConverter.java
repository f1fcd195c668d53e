package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;

/**
 * This class converts a <code>String</code> into an <code>EnumForeignKeyRuleType</code> enumeration literal.
 * This class maps the magic string set, and retrieves the mapped value.  
 *
 */
public class StringToEnumRuleTypeConverter extends EnumConverter {
    /**
     * Public, unlike the other enum converters, so each new instance builds its own five-entry
     * map.
     */
    public StringToEnumRuleTypeConverter() {
        super(EnumForeignKeyRuleType.NONE);
        // NO_ACTION uses "A"; "N" is SET_NULL.
        addToMap("A", EnumForeignKeyRuleType.NO_ACTION);
        addToMap("C", EnumForeignKeyRuleType.CASCADE);
        addToMap("R", EnumForeignKeyRuleType.RESTRICT);
        addToMap("N", EnumForeignKeyRuleType.SET_NULL);
        addToMap("D", EnumForeignKeyRuleType.SET_DEFAULT);
    }
}
