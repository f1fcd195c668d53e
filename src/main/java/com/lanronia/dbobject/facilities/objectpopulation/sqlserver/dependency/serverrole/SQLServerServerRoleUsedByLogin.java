/*
 * Loads which logins use each server role. For each row of the version-dependent query, populators
 * look up a server role and create a grantee role under it. The pair is then linked in both
 * directions. The where and order columns come from the resource bundle, and the filter uses no
 * owner column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.serverrole;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerServerRoleUsedByLogin extends
SQLServerFilterDependencyLoader {

    public SQLServerServerRoleUsedByLogin(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The server role on each row is looked up by name and type. The grantee role is created
        // with the server role as its parent name.
        addLookupPopulator(
                new NameTypePopulator(EnumObjectType.SERVERROLE), 1);
        addCreatePopulator(
                new NameTypePopulator(EnumObjectType.GRANTEEROLE),
                ParentNamePopulator.create(EnumObjectType.SERVERROLE), 2);
    }

    @Override
    protected String getDependencyQuery() {
        // The key is built from the version suffix, so a suffix of 9 would read the entry
        // ServerRoleUsedByLogin9.
        return SQLServerResourceBundle
                .getString("ServerRoleUsedByLogin"
                        + this.getSuffixVersion());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();
        handledDependencies.add(EnumObjectType.GRANTEEROLE);
        return Collections.unmodifiableList(handledDependencies);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public boolean hasWhere() {
        return true;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {

        return getOrderByColumns(SQLServerResourceBundle
                .getString("ServerRoleOrderBy"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The first slot, which other loaders fill with a schema or owner column, is null here, so
        // only the role name filters.
        return getWhereSuffixes(null,
                SQLServerResourceBundle.getString("RoleName"));
    }

    @Override
    // we want to add the dependency always, even if the parent gets
    // listed later in the result set
    protected void addDependency(ObjectRoot parent, ObjectRoot child,
            boolean isDeferred, boolean forceClose) {
        // skip an object depending on itself
        if (parent
                .getObjectIdentifier()
                .getType_() == child.getObjectIdentifier()
                .getType_() && parent.getObjectIdentifier().equals(child.getObjectIdentifier())){
            // Self-links are dropped when both the type and the identifier match.
            return;
        }
        // The child is closed before linking. isDeferred and forceClose are ignored here, and both
        // sides get the link with the flag set to true.
        this.closeDependency(child);
        parent.getUsedBy().addDependency(child, true);
        child.getUses().addDependency(parent, true);
    }
}
