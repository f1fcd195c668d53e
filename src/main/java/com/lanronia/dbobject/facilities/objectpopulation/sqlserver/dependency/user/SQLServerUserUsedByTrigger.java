/*
 * Loads the triggers tied to a SQL Server user in the used-by direction. Each trigger is created
 * from its own schema and name together with the schema and name of its parent, which is typed as
 * a table. The user is found by name and type. The query key carries the base class's version
 * suffix, and owner filtering and ordering are inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedByTrigger extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedByTrigger(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        // Unlike the index loader, this one passes TABLE explicitly to the parent populator and
        // adds no separate parent-type populator.
        this.addCreatePopulator(
                new SchemaNamePopulator(EnumObjectType.TRIGGER),
                new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return this.getQueryString("UserTriggerDependencyQuery" + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.TRIGGER);

        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
