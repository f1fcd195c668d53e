/*
 * A boolean compare option, named IgnoreUserPrivsRolesGroups, that covers the privilege, role and
 * group properties of users and the grantee role lists of roles and server roles. The static
 * multimap ties each object type to the properties the option covers, and getTypesMap returns it.
 * getComparator hands back AlwaysTrueComparator while the option is true and null otherwise.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreUserPrivilegesRolesGroups extends CompareOptionBoolean {

    /**
     * Shared by every instance and filled once in the static block. A MultiHashMap keeps each
     * value put under the same key, so USER maps to all six properties rather than only the last
     * one added.
     */
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.GrantedRoleList);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.DefaultRoles);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.DatabaseRoles);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.GroupName);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.GroupList);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.USER, EnumUserProperties.Permissions);

        // ROLE and SERVERROLE both map to the same EnumRoleProperties key, GranteeRoleList.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.ROLE, EnumRoleProperties.GranteeRoleList);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SERVERROLE, EnumRoleProperties.GranteeRoleList);
    }


    public IgnoreUserPrivilegesRolesGroups(OptionValueListener listener) {
        super("IgnoreUserPrivsRolesGroups", false, listener);
    }

    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }


    @Override
    public Comparator getComparator() {
        // When the option is off, null means no comparator is supplied.
        return equalsTrue() ? AlwaysTrueComparator.instance() : null;
    }
}
