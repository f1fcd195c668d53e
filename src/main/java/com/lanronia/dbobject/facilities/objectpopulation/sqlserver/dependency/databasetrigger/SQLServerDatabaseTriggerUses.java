/*
 * Loads the objects a database trigger uses by giving its SQLServerFilterDependencyLoader base the
 * trigger-specific populators, query, ordering and filter suffixes. The trigger is looked up by
 * name and DATABASETRIGGER type, and each dependency is created through a schema-and-name
 * populator. The query key carries the server's major-version suffix. Results are limited to
 * tables, views, procedures, functions and extended procedures.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.databasetrigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerDatabaseTriggerUses extends SQLServerFilterDependencyLoader
{
    public SQLServerDatabaseTriggerUses( MainPopulation mainPopulation )
    {
        super( mainPopulation );
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // The lookup side matches on name and type only, with no schema, while the create side
        // reads both schema and name.
        addLookupPopulator( new NameTypePopulator( EnumObjectType.DATABASETRIGGER), 1 );
        addCreatePopulator( new SchemaNamePopulator( new SQLServerDependencyType( 4 ) ), 2 );
    }

    @Override
    protected String getDependencyQuery()
    {
        // The key is the fixed prefix plus getSuffixMajorVersion(), so each supported major
        // version needs its own DatabaseTriggerUsesQuery entry in the bundle.
        return SQLServerResourceBundle.getString( "DatabaseTriggerUsesQuery" + getSuffixMajorVersion() );
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> enumeratedList = new LinkedList<EnumObjectType>();

        enumeratedList.add( EnumObjectType.TABLE );
        enumeratedList.add( EnumObjectType.VIEW );
        enumeratedList.add( EnumObjectType.PROCEDURE );
        enumeratedList.add( EnumObjectType.FUNCTION );
        enumeratedList.add( EnumObjectType.EXTENDEDPROCEDURE );

        // The returned list is read-only, so callers cannot widen the set of accepted types.
        return Collections.unmodifiableList( enumeratedList );
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns( SQLServerResourceBundle.getString( "DatabaseTriggerName" ) );
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // No schema column is passed, only the trigger name, which matches the single-column
        // ordering in getOrderByColumns.
        return getWhereSuffixes( null, SQLServerResourceBundle.getString( "DatabaseTriggerName") );
    }

    @Override
    protected boolean isUses()
    {
        // True marks this loader as reporting what the trigger uses rather than what uses it.
        return true;
    }
}
