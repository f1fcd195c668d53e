/*
 * Supplies the Oracle query, ordering and populators for loading the queues tied to a user, as a
 * subclass of OracleUserBaseDependencyLoader. The text stored under UserUsedByQueue goes through
 * optimizeQuery with its key, the parent population and the DBA flag. The column named by
 * QueueUsesQueueTableOwner drives both the filter and the sort. A USER lookup populator and a
 * QUEUE create populator are each registered with the number 1.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUserUsedByQueue extends OracleUserBaseDependencyLoader {

    public OracleUserUsedByQueue(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // QUEUE is the only handled type, and the returned list rejects changes.
        List <EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.QUEUE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(OracleResourceBundle.getString("UserUsedByQueue"),
                "UserUsedByQueue", this.parentPopulation,
                this.parentPopulation.isUserDBA());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // This key must stay the same as the one in getWhereSuffixes, so that rows are sorted on
        // the column they are filtered by.
        return getOrderByColumns(OracleResourceBundle.getString(
                "QueueUsesQueueTableOwner"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.QUEUE), 1);
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {
        // No schema column is given, so matching relies only on the owner column.
        return getWhereSuffixes(null, OracleResourceBundle.getString("QueueUsesQueueTableOwner"));
    }
}
