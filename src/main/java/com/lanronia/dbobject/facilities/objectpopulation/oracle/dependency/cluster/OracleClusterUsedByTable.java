/*
 * Loads tables stored in a cluster. The "ClusterUsedByTable" query gets the parent population's
 * object type as a quoted literal, then is prefix-resolved and, in iterator mode, optimized. The
 * where suffixes and ordering both use the "ClusterOwnerTable" owner key but different name keys:
 * "ClusterClusterName" for filtering and "ClusterNameTable" for ordering. System clauses come from
 * the cluster-table keys, and rows use the standard populators with parent for TABLE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.cluster;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleClusterUsedByTable extends OracleFilterDependencyLoaderImpl
{
    public OracleClusterUsedByTable( MainPopulation population )
    {
        super( population );
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        this.addStandardPopulatorsWithParent( EnumObjectType.TABLE );
    }    
    
    @Override
    protected String getDependencyQuery()
    {
        String queryname = "ClusterUsedByTable";
        // Substitution happens before optimizeQuery, so prefix resolution and optimization act on
        // the completed SQL.
        return this.optimizeQuery( formatObjectTypeClause( OracleResourceBundle.getString( queryname ), this.parentPopulation.getObjectType() ), queryname, this.parentPopulation, this.parentPopulation.isUserDBA() );
    }
    
    /**
     * Puts the single-quoted type string into {0}, giving the same text as the inherited
     * formatWithObjectType.
     */
    private String formatObjectTypeClause( final String message, EnumObjectType objType )
    {
        final String clause = "'" + OracleDependency.objectTypeToString( objType ) + "'";
        return MessageFormat.format( message,  clause );
    }    
    
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Clauses are added on the parent, which is the cluster
        return getWhereSuffixes( OracleResourceBundle.getString( "ClusterOwnerTable" ), OracleResourceBundle.getString( "ClusterClusterName" ) );
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by "ClusterNameTable", not the "ClusterClusterName" key used in the where
        // suffixes.
        return this.getOrderByColumns( OracleResourceBundle.getString( "ClusterOwnerTable" ), OracleResourceBundle.getString( "ClusterNameTable" ) );
    }

    @Override
    public String getSystemObjectsClause()
    {
        // System and exclude-system clauses both come from the cluster-table keys.
        return OracleResourceBundle.getString( "ClusterTableSystemObjects" );
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString( "ClusterTableExcludeSystemObjects" );
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }
    
    /**
     * Returns false, unlike the index loader, which returns true for the same cluster parent.
     */
    @Override
    public boolean hasWhere()
    {
        return false;
    }       
    
    /**
     * A new unmodifiable list holding TABLE alone.
     */
    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add( EnumObjectType.TABLE );
        return Collections.unmodifiableList( dependencyTypes ) ;
    }    
    
}
