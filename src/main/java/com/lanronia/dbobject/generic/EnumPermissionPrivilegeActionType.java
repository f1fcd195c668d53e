/*
 * Models four privilege actions, NONE, GRANT, REVOKE and DENY, with codes 1 to 4 and identical
 * name and literal strings. The constants are created once as static fields and gathered in a
 * private array that the string scans walk and the unmodifiable list exposes; get(int) uses a
 * switch on the code constants instead. Each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumPermissionPrivilegeActionType extends EnumTypeBase
{
    /**
     * Declared out of numeric order (4, 3, 1, 2); the switch does not depend on that order, and
     * only VALUES follows the array order.
     */
    public static final int DENY_VALUE = 4;
    public static final int REVOKE_VALUE = 3;
    public static final int NONE_VALUE = 1;
    public static final int GRANT_VALUE = 2;

    public static final EnumPermissionPrivilegeActionType DENY = new EnumPermissionPrivilegeActionType(4, 
            "DENY", "DENY");
    public static final EnumPermissionPrivilegeActionType REVOKE = new EnumPermissionPrivilegeActionType(3, 
            "REVOKE", "REVOKE");
    public static final EnumPermissionPrivilegeActionType NONE = new EnumPermissionPrivilegeActionType(1, 
            "NONE", "NONE");
    public static final EnumPermissionPrivilegeActionType GRANT = new EnumPermissionPrivilegeActionType(2, 
            "GRANT", "GRANT");

    private static final EnumPermissionPrivilegeActionType[] VALUES_ARRAY = new EnumPermissionPrivilegeActionType[]{
            EnumPermissionPrivilegeActionType.DENY, 
            EnumPermissionPrivilegeActionType.REVOKE, 
            EnumPermissionPrivilegeActionType.NONE, 
            EnumPermissionPrivilegeActionType.GRANT
    };

    /**
     * Elements appear as DENY, REVOKE, NONE, GRANT, which is the array order.
     */
    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static EnumPermissionPrivilegeActionType get(String value)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPermissionPrivilegeActionType value_enum = (EnumPermissionPrivilegeActionType) VALUES_ARRAY[i];
            if (value_enum.toString().equals(value))
                return value_enum;
        }
        return null;
    }

    /**
     * Stops at the first constant, in array order, whose getName() equals the argument, so at most
     * four comparisons are made; a null name matches nothing.
     */
    public static EnumPermissionPrivilegeActionType getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            EnumPermissionPrivilegeActionType value_enum = (EnumPermissionPrivilegeActionType) VALUES_ARRAY[i];
            if (value_enum.getName().equals(name))
                return value_enum;
        }
        return null;
    }

    /**
     * No constant uses code 0, so get(0) returns null rather than NONE, whose code is 1.
     */
    public static EnumPermissionPrivilegeActionType get(int value)
    {
        switch (value)
        {
        case DENY_VALUE:
            return DENY;
        case REVOKE_VALUE:
            return REVOKE;
        case NONE_VALUE:
            return NONE;
        case GRANT_VALUE:
            return GRANT;
        default:
            return null;
        }
    }

    private EnumPermissionPrivilegeActionType(int value, String name, 
            String literal)
    {
        super(value, name, literal);
    }
}
