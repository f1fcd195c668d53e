/*
 * Fills in the hooks of the Oracle filter dependency loader base class for materialized views used
 * by refresh groups. Query text, filter columns and order column are read from resource bundle
 * keys, and the DBA flag is passed into query optimization. A lookup populator is tied to the
 * materialized view type and a create populator to the refresh group type. The only dependency
 * type it reports is refresh group.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedview;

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

public class OracleMaterializedViewUsedByRefreshGroup extends OracleFilterDependencyLoaderImpl
{

    public OracleMaterializedViewUsedByRefreshGroup (final MainPopulation parent)
    {
        super (parent);

    }

    @Override
    protected void addCreateAndLookupPopulators ()
    {
        // The lookup position is given through Constants.ONE rather than a literal. Both
        // populators are keyed by schema and name.
        addLookupPopulator (new SchemaNamePopulator (EnumObjectType.MATERIALIZEDVIEW), Constants.ONE.intValue ());
        addCreatePopulator (new SchemaNamePopulator (EnumObjectType.REFRESHGROUP), 3);
    }

    @Override
    protected String getDependencyQuery ()
    {
        return optimizeQuery (OracleResourceBundle.getString ("MaterializedViewUsedByRefreshGroup"),
                "MaterializedViewUsedByRefreshGroup", parentPopulation,
                parentPopulation.isUserDBA ());
    }

    @Override
    public String getExcludeSystemObjectsClause ()
    {
        // Returns an empty string, unlike getSystemObjectsClause, which returns null. Code that
        // reads them must handle both.
        return "";
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes ()
    {
        // A single-element unmodifiable list, so callers cannot change the handled types.
        final List<EnumObjectType> types = new LinkedList<EnumObjectType> ();
        types.add (EnumObjectType.REFRESHGROUP);
        return Collections.unmodifiableList (types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns ()
    {
        // Orders by one column only, the refresh group name key, not by schema.
        return getOrderByColumns (OracleResourceBundle.getString ("MaterializedViewUsedByRefreshGroupName"));
    }

    @Override
    public String getSystemObjectsClause ()
    {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes ()
    {
        // Filters on the materialized view's schema and name, the parent side of the dependency.
        return getWhereSuffixes (OracleResourceBundle.getString ("MaterializedViewUsedByRefreshGroupMaterializedViewSchema"),
                OracleResourceBundle.getString ("MaterializedViewUsedByRefreshGroupMaterializedViewName"));
    }

    @Override
    protected boolean isUses ()
    {
        return false;
    }
}
