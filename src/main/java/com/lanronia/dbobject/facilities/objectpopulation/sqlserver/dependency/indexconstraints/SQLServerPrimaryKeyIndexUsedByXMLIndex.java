/*
 * Configures the SQL Server dependency that links a primary key index to the indexes shown as
 * using it, for the filter-dependency loader framework. Each override only returns configuration,
 * and running the query is left to SQLServerFilterDependencyLoader. The query text, the where
 * suffixes, the order-by columns and the system-object clauses all come from
 * SQLServerResourceBundle by key. isUses returns false, so the link is given in the used-by
 * direction, and only INDEX is reported as a handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerPrimaryKeyIndexUsedByXMLIndex extends SQLServerFilterDependencyLoader {

    public SQLServerPrimaryKeyIndexUsedByXMLIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side pairs a table-scoped parent populator with the primary key index type,
        // while the create side at 27 targets plain INDEX; the 1 and 5 are passed unchanged to the
        // base class.
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.PRIMARYKEYINDEX));
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.INDEX));
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("PrimaryKeyIndexUsedByXMLIndex");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Filtering and ordering both use the PrimaryKeySchemaName and PrimaryKeyIndexName keys,
        // so the where clause and the sort order work on the same two columns.
        WhereSuffixes suffixes = getWhereSuffixes(
                SQLServerResourceBundle.getString("PrimaryKeySchemaName"),
                SQLServerResourceBundle.getString("PrimaryKeyIndexName"));
        return suffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SQLServerResourceBundle.getString("PrimaryKeySchemaName"),
                SQLServerResourceBundle.getString("PrimaryKeyIndexName"));
    }

    @Override
    public String getSystemObjectsClause() {
        // The bundle key is built by appending getSuffixVersion(), so every version suffix needs
        // its own entry for both this clause and the exclude clause.
        return SQLServerResourceBundle.getString("AndSystemObjectsOnly" + getSuffixVersion());
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return SQLServerResourceBundle.getString("AndExcludeSystemObjects" + getSuffixVersion());
    }

    @Override
    protected boolean isUses() {
        return false;
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // The returned list holds only INDEX and is wrapped as unmodifiable, so callers cannot add
        // types to it.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.INDEX);
        return Collections.unmodifiableList(types);    
    }
    
    @Override
    public boolean hasWhere() {
        return true;
    }
}
