/*
 * Loads the default objects tied to a SQL Server user, following the same pattern as the other
 * used-by loaders. It looks up the user by name and type, creates each default from schema and
 * name, and reads a query whose key carries the base class's version suffix. Owner filtering and
 * ordering are inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedByDefault extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedByDefault(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.DEFAULT), 1);
    }

    @Override
    protected String getDependencyQuery() {
        // The key is version-suffixed, for example "UserDefaultDependencyQuery9" when isV9 holds.
        return this.getQueryString("UserDefaultDependencyQuery" + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.DEFAULT);

        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
