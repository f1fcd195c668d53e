/*
 * Turns JDBC privilege name strings into EnumPermissionPrivilegeType values through one shared
 * INSTANCE, whose private constructor fills the lookup held by the EnumConverter base class once.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;

/**
 * Convert the jdbc permission privilege codes to model codes
 */
final public class JDBCPrivilegeTypeConverter extends EnumConverter
{
    // -=[ CLASS DATA ]=-
    public static final JDBCPrivilegeTypeConverter INSTANCE = new JDBCPrivilegeTypeConverter();
    
    // -=[ CONSTRUCTOR ]=-
    private JDBCPrivilegeTypeConverter()
    {
        // UNKNOWN is handed to the base class first, as Java requires, before any addToMap call
        // runs.
        super(EnumPermissionPrivilegeType.UNKNOWN);

        // populate the map
        this.addToMap("SELECT", EnumPermissionPrivilegeType.SELECT);
        this.addToMap("INSERT", EnumPermissionPrivilegeType.INSERT);
        this.addToMap("UPDATE", EnumPermissionPrivilegeType.UPDATE);
        this.addToMap("DELETE", EnumPermissionPrivilegeType.DELETE);
        this.addToMap("CREATE", EnumPermissionPrivilegeType.CREATE);
        this.addToMap("REFERENCES", EnumPermissionPrivilegeType.REFERENCES);
        this.addToMap("RULE", EnumPermissionPrivilegeType.RULE);
        // Eight upper-case names are mapped in all; other privilege names get no entry here.
        this.addToMap("TRIGGER", EnumPermissionPrivilegeType.TRIGGER);
    }
}
