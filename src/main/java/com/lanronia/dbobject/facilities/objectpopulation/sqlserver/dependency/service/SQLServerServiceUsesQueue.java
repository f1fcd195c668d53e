/*
 * Loads which queues each service uses from the rows of the ServiceUsesQueue query. Each row gives
 * a service, looked up by schema plus name and type, and a queue, created from schema plus name
 * and type. Rows are ordered by service owner and name and filtered by service name alone. isUses
 * returns true, so the service is the using side.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.service;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerServiceUsesQueue extends SQLServerFilterDependencyLoader {

    public SQLServerServiceUsesQueue(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The integer after the populators is 1 for the lookup and 3 for the create, and it is
        // handed to the inherited methods.
        addLookupPopulator(new SchemaPopulator(), new NameTypePopulator(
                EnumObjectType.SERVICE), 1);
        addCreatePopulator(new SchemaPopulator(),
                new NameTypePopulator(EnumObjectType.QUEUE), 3);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("ServiceUsesQueue");

    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();
        handledDependencies.add(EnumObjectType.QUEUE);
        // QUEUE is the only dependency type this loader reports handling, and the list is
        // read-only.
        return Collections.unmodifiableList(handledDependencies);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {

        return getOrderByColumns(
                SQLServerResourceBundle.getString("ServiceOwner"),
                SQLServerResourceBundle.getString("ServiceName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The first slot is null, so the owner column used in ordering is not part of the filter.
        return getWhereSuffixes(null,
                SQLServerResourceBundle.getString("ServiceName"));
    }

    @Override
    protected boolean isUses() {
        return true;
    }

}
