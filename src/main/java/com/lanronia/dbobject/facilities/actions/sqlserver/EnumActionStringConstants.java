/*
 * Defines three typed constants, TRUE, FALSE and TOGGLE, valued 1 to 3 with names ending in
 * _TRANSLATION, on the shared EnumTypeBase.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumActionStringConstants extends EnumTypeBase
{
    public static final EnumActionStringConstants TRUE = new EnumActionStringConstants(1, "TRUE_TRANSLATION");
    public static final EnumActionStringConstants FALSE = new EnumActionStringConstants(2, "FALSE_TRANSLATION");
    public static final EnumActionStringConstants TOGGLE = new EnumActionStringConstants(3, "TOGGLE_TRANSLATION");
    
    /**
     * Protected, so constants come only from this class or its subclasses.
     */
    protected EnumActionStringConstants(int value, String name)
    {
        super(value, name);
    }
}
