/*
 * Loads the tables that a materialized view log uses, plugging SQL stored in the resource bundle
 * into the shared Oracle filter dependency loader. Every hook reads a fixed bundle key, so the
 * query, the owner and name columns and both system-object clauses come from the bundle. The query
 * key does not depend on the server version, and the text is not formatted with an object type.
 * The populators pair a lookup on the parent's own type with creation of table objects, which
 * matches the single type the loader reports as handled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedviewlog;

import com.lanronia.dbconnection.Constants;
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

public class OracleMaterializedViewLogUsesTable extends OracleFilterDependencyLoaderImpl 
{
    public OracleMaterializedViewLogUsesTable(MainPopulation mainPop) 
    {
        super(mainPop);
    }

    @Override
    protected boolean isUses() 
    {
        return (true);
    }

    @Override
    protected void addCreateAndLookupPopulators() 
    {
        // Lookup keys on the parent population's object type, while matched rows are created as
        // tables.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),
                           Constants.ONE);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
    }

    @Override
    protected String getDependencyQuery() 
    {
        // This query is neither chosen by server version nor formatted with an object type. The
        // same bundle key is handed to optimizeQuery together with the parent's DBA flag.
        String dependencyQuery       = OracleResourceBundle.getString("MaterializedViewLogUsesTable");
        return (optimizeQuery(dependencyQuery, "MaterializedViewLogUsesTable", parentPopulation, parentPopulation.isUserDBA()));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() 
    {
        String owner = OracleResourceBundle.getString("MaterializedViewLogUsesTableOwner");
        String name  = OracleResourceBundle.getString("MaterializedViewLogUsesTableName");
        return (getWhereSuffixes(owner, name));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() 
    {
        // Reads the same owner and name keys as getWhereSuffixes, so change both together to keep
        // filtering and ordering on the same columns.
        String owner = OracleResourceBundle.getString("MaterializedViewLogUsesTableOwner");
        String name  = OracleResourceBundle.getString("MaterializedViewLogUsesTableName");
        return (getOrderByColumns(owner, name));
    }

    @Override
    public String getSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("MaterializedViewLogUsesTableSystemObjects"));
    }

    @Override
    public String getExcludeSystemObjectsClause() 
    {
        return (OracleResourceBundle.getString("MaterializedViewLogUsesTableExcludeSystemObjects"));
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() 
    {
        // A new unmodifiable list is built on each call, and adding to it throws
        // UnsupportedOperationException.
        List<EnumObjectType> retVal = new LinkedList<EnumObjectType>();
        retVal.add(EnumObjectType.TABLE);
        return (Collections.unmodifiableList(retVal));
    }
}
