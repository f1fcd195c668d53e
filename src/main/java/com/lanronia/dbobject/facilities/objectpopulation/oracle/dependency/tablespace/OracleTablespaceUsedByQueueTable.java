/*
 * Supplies the Oracle query, filter, ordering and populators for a dependency load whose results
 * are queue tables, and marks the relationship as used-by. The query text comes from the resource
 * bundle key TablespaceUsedByQueueTables. Filtering and sorting both use the single column named
 * by TablespaceUsedByTablesName.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleQueryResolver;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/*!
    The Tablespaces Used By Queue Tables dependency loader
    for the Oracle platform.
 */
public class OracleTablespaceUsedByQueueTable extends
        OracleFilterDependencyLoaderImpl {

    public OracleTablespaceUsedByQueueTable(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected String getDependencyQuery() {
        // Unlike the loaders that call optimizeQuery, this one resolves the text through
        // OracleQueryResolver, so the final SQL can differ by DBA access, by the parent's object
        // type and by the version the server reports.
        return OracleQueryResolver.resolve(
                OracleResourceBundle.getString("TablespaceUsedByQueueTables"),
                this.parentPopulation.isUserDBA(),
                this.parentPopulation.getObjectType(),
                this.server.getServerVersion());
    }


    @Override
    public WhereSuffixes getWhereSuffixes() {
        // Null goes in the first position, so only a name column is supplied. It is the same key
        // that getOrderByColumns uses, so rows are filtered and sorted on one column.
        return getWhereSuffixes(null,
                OracleResourceBundle.getString("TablespaceUsedByTablesName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(
                OracleResourceBundle.getString("TablespaceUsedByTablesName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {

        // Only QUEUETABLE is listed, and the unmodifiable wrapper makes any add or remove by a
        // caller throw UnsupportedOperationException.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.QUEUETABLE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup populator takes the parent population's current object type rather than a
        // fixed type, while the create populator is fixed to QUEUETABLE.
        addLookupPopulator(new NameTypePopulator(
                this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(
                new SchemaNamePopulator(EnumObjectType.QUEUETABLE), 2);
    }

    @Override
    //!If does the dependency class will use or is used by.
    protected boolean isUses() {
        return false;
    }

}
