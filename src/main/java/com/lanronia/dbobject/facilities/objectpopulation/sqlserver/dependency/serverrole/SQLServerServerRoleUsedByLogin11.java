/*
 * Variant of the server-role loader, used from server major version 11 up. It keeps the parent's
 * populators and linking. It reads its query under a fixed key and filters on owner as well as
 * name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.serverrole;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerServerRoleUsedByLogin11 extends
SQLServerServerRoleUsedByLogin {

    public SQLServerServerRoleUsedByLogin11(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(
                new NameTypePopulator(EnumObjectType.SERVERROLE), 1);
        addCreatePopulator(
                new NameTypePopulator(EnumObjectType.GRANTEEROLE),
                ParentNamePopulator.create(EnumObjectType.SERVERROLE), 2);
    }

    @Override
    protected String getDependencyQuery() {
        // A fixed key is read through getQueryString, instead of the parent's bundle lookup with a
        // version suffix.
        return getQueryString("ServerRoleUsedByLogin9");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The parent passes null here, but this version puts the role owner column in the first
        // slot.
        return getWhereSuffixes(
                SQLServerResourceBundle.getString("RoleOwner"),
                SQLServerResourceBundle.getString("RoleName"));
    }

}
