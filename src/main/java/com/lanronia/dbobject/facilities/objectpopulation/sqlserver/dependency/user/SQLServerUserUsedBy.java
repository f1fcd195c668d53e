/*
 * Loads the views, procedures and functions tied to a SQL Server user in the used-by direction. It
 * reads one version-specific query and takes owner filtering and ordering from the user base
 * class. The lookup populator works by the user's name and type. The create populator builds each
 * dependent from schema and name and tags it with a fixed SQLServerDependencyType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedBy extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedBy(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The create side pairs schema and name with a dependency type built from the constant 3,
        // the same for every row.
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        this.addCreatePopulator(new SchemaNamePopulator(),
                new TypePopulator(new SQLServerDependencyType(3)), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return this.getQueryString("UserViewFunctionProcedureDependencyQuery"
            + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Three types are handled, and the list is wrapped with Collections.unmodifiableList so
        // callers cannot change it.
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.VIEW);
        listTypes.add(EnumObjectType.PROCEDURE);
        listTypes.add(EnumObjectType.FUNCTION);

        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
