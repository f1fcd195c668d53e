/*
 * Supplies the Oracle query, ordering and populators for loading the queue tables tied to a user,
 * as a subclass of OracleUserBaseDependencyLoader. The text stored under UserUsedByQueueTable goes
 * through optimizeQuery with its key, the parent population and the DBA flag. The column named by
 * QueueTableOwner serves as both the filter and the sort. A USER lookup populator and a QUEUETABLE
 * create populator are each registered with the number 1.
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

public class OracleUserUsedByQueueTable extends OracleUserBaseDependencyLoader {

    public OracleUserUsedByQueueTable(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only QUEUETABLE is handled, and the list is read-only for callers.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.QUEUETABLE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return optimizeQuery(OracleResourceBundle.getString("UserUsedByQueueTable"),
                "UserUsedByQueueTable", this.parentPopulation,
                this.parentPopulation.isUserDBA());
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("QueueTableOwner"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        // The created objects are typed QUEUETABLE, which matches the single entry returned by
        // getHandledDependencyTypes.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.QUEUETABLE), 1);
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {
        // Null for the schema position means the user is matched on the QueueTableOwner column
        // only.
        return getWhereSuffixes(null,OracleResourceBundle.getString("QueueTableOwner"));
    }
}
