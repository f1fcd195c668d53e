/*
 * Loads the rules tied to a SQL Server user in the used-by direction. The user is looked up by
 * name and type, each rule is created from schema and name, and the query key takes the version
 * suffix. Owner filtering and ordering come from the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsedByRule extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsedByRule(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.RULE), 1);
    }

    @Override
    protected String getDependencyQuery() {
        // With isV9 true this reads "UserRuleDependencyQuery9", and otherwise the unsuffixed key.
        return this.getQueryString("UserRuleDependencyQuery" + this.getVersionString());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        // RULE is the only handled type, which matches the SchemaNamePopulator registered above.
        listTypes.add(EnumObjectType.RULE);

        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
