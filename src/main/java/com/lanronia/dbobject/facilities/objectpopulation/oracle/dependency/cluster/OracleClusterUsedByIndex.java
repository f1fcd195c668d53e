/*
 * Loads indexes that depend on a cluster. The "ClusterUsedByIndex" query gets the parent
 * population's object type substituted as a quoted literal, then is prefix-resolved and, in
 * iterator mode, optimized. Filtering and ordering use the cluster owner and name columns, and
 * system-object clauses come from the index keys. Row decoding uses the standard populators with
 * parent for INDEX.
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

public class OracleClusterUsedByIndex extends OracleFilterDependencyLoaderImpl
{
    public OracleClusterUsedByIndex( MainPopulation population )
    {
        super( population );
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        this.addStandardPopulatorsWithParent( EnumObjectType.INDEX );
    }
    
    @Override
    protected String getDependencyQuery()
    {
        String queryname = "ClusterUsedByIndex";
        // Formatting runs before optimizeQuery, so the optimizer and the prefix resolver both see
        // the final SQL with {0} already filled in.
        return this.optimizeQuery( formatObjectTypeClause( OracleResourceBundle.getString( queryname ), this.parentPopulation.getObjectType() ), queryname, this.parentPopulation, this.parentPopulation.isUserDBA() );
    }
    
    /**
     * Wraps the type string in single quotes and puts it into {0}; quotes inside the pattern
     * follow MessageFormat's quoting rules.
     */
    private String formatObjectTypeClause( final String message, EnumObjectType objType )
    {
        final String clause = "'" + OracleDependency.objectTypeToString( objType ) + "'";
        return MessageFormat.format( message,  clause );
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Where suffixes apply to the cluster's owner and name, not to the dependent index.
        return getWhereSuffixes( OracleResourceBundle.getString( "ClusterOwner" ), OracleResourceBundle.getString( "ClusterName" ) );
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return this.getOrderByColumns( OracleResourceBundle.getString( "ClusterOwner" ), OracleResourceBundle.getString( "ClusterName" ) );
    }

    /**
     * System and exclude-system clauses use the index keys, because the dependents are indexes.
     */
    @Override
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString( "IndexSystemObjects" );
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString( "IndexExcludeSystemObjects" );
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }
    
    /**
     * Returns true here; the table loader returns false.
     */
    @Override
    public boolean hasWhere()
    {
        return true;
    }

    /**
     * A new unmodifiable list holding INDEX alone.
     */
    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add( EnumObjectType.INDEX );
        return Collections.unmodifiableList( dependencyTypes ) ;
    }    
}
