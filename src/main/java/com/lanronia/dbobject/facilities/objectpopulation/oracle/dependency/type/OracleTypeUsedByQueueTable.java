/*
 * Supplies the Oracle query, filter, ordering and populators for loading the queue tables that use
 * a given type, and marks the relationship as used-by. The text stored under TypeUsedByQueueTable
 * is passed to optimizeQuery along with its key, the parent population and the DBA flag. Rows are
 * matched on the type's schema and name columns and sorted by the name column. A TYPE lookup
 * populator is registered with the number 1 and a QUEUETABLE create populator with the number 3.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/*!
    The Type Used By Queue Tables dependency loader for the Oracle server.

    This dependency loader loads the queue tables which use
    the provided type.
 */
public class OracleTypeUsedByQueueTable extends OracleFilterDependencyLoaderImpl {
    public OracleTypeUsedByQueueTable(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(
                new SchemaNamePopulator(EnumObjectType.TYPE),1);

        addCreatePopulator(
                new SchemaNamePopulator(EnumObjectType.QUEUETABLE), 3);
    }

    @Override
    protected String getDependencyQuery() {
        // The key string is passed a second time as a plain name, alongside the text already
        // looked up from the bundle.
        return optimizeQuery(OracleResourceBundle.
                getString("TypeUsedByQueueTable"),
                "TypeUsedByQueueTable", this.parentPopulation,
                this.parentPopulation.isUserDBA());
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // This returns an empty string, whereas getSystemObjectsClause below returns null.
        return "";
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {

        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        // The list holds QUEUETABLE alone and cannot be modified by callers.
        types.add(EnumObjectType.QUEUETABLE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(
                OracleResourceBundle.getString("TypeUsedByQueueTableTypeName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }


    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Both a schema column and a name column are given, so a type is matched on its schema and
        // name together. This differs from the user loaders, which pass null for the first
        // argument.
        return getWhereSuffixes(
                OracleResourceBundle.getString("TypeUsedByQueueTableTypeSchema"),
                OracleResourceBundle.getString("TypeUsedByQueueTableTypeName"));
    }

    @Override
    //!If does the dependency class will use or is used by.
    protected boolean isUses() {
        return false;
    }
}
