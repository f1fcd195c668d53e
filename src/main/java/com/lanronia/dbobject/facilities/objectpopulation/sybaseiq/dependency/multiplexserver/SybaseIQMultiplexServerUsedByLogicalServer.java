/*
 * Loads the logical servers that depend on a multiplex server. It reuses the filter column and
 * null system clauses from SybaseIQMultiplexServerBaseDependencyLoader. It adds the logical-server
 * query key, the ordering, and populators that create LOGICALSERVER objects. Each row is matched
 * to its parent through the lookup populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.multiplexserver;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class SybaseIQMultiplexServerUsedByLogicalServer extends SybaseIQMultiplexServerBaseDependencyLoader {

    public SybaseIQMultiplexServerUsedByLogicalServer(MainPopulation parentPopultation) {
        super(parentPopultation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only LOGICALSERVER is reported, matching the type given to the create populator below.
        return CollectionUtils.createLinkedList(EnumObjectType.LOGICALSERVER);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("MultiplexServerUsedByLogicalServer");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by the multiplex server name, which is also the filter column, and then
        // by logical server name.
        return getOrderByColumns(SybaseIQResourceBundle.getString("MultiplexServerUsedByName"),
                SybaseIQResourceBundle.getString("LogicalServerName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup uses the parent's object type, while the create populator always builds
        // LOGICALSERVER objects, whatever the parent is.
        addLookupPopulator(new NameTypePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGICALSERVER), 2);
    }
}
