/*
 * Loads the functions an audit policy uses. The query comes from the "AuditPolicyUsesFunction" key
 * and is prefix-resolved, then optimized in iterator mode. Filtering and ordering use the
 * function's owner and name columns, and parent schema and name suffixes restrict the policy side.
 * Lookup populators decode the parent schema, a parent type limited to TABLE or VIEW, and the
 * parent population's identifier. The create populator builds a FUNCTION identifier from column 6.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditpolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleAuditPolicyUsesFunction extends OracleFilterDependencyLoaderImpl
{
    /**
     * Filled in addCreateAndLookupPopulators rather than the constructor, so it is null until that
     * method runs.
     */
    private Map<String, EnumObjectType> typeMap;
    
    public OracleAuditPolicyUsesFunction( MainPopulation population )
    {
        super( population );
    }    

    /**
     * The first lookup populator is pinned to column 1 and the create populator to column 6; the
     * others use the overload without a column, whose placement the base class decides.
     */
    @Override
    protected void addCreateAndLookupPopulators()
    {
        this.typeMap = new HashMap<String, EnumObjectType>();
        this.typeMap.put( "TABLE", EnumObjectType.TABLE );
        this.typeMap.put( "VIEW", EnumObjectType.VIEW );
        this.addLookupPopulator( new ParentSchemaNamePopulator(), 1 );
        // Only the strings TABLE and VIEW are mapped here.
        this.addLookupPopulator( new ParentTypePopulator( this.typeMap ) );
        // Uses the parent population's own object type, so the lookup identifier matches the
        // objects being populated.
        this.addLookupPopulator( new SchemaNamePopulator( this.parentPopulation.getObjectType() ) );
        this.addCreatePopulator( new SchemaNamePopulator( EnumObjectType.FUNCTION ), 6 );
    }
    
    @Override
    protected String getDependencyQuery()
    {
        return this.optimizeQuery( OracleResourceBundle.getString( "AuditPolicyUsesFunction" ), "AuditPolicyUsesFunction", this.parentPopulation, this.parentPopulation.isUserDBA() );
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Owner and name keys filter the function; the two setters add the parent schema and name
        // suffixes for the policy.
        WhereSuffixes whereSuffixes = getWhereSuffixes( OracleResourceBundle.getString( "AuditPolicyUsesFunctionOwner" ), OracleResourceBundle.getString( "AuditPolicyUsesFunctionName" ) );
        whereSuffixes.setParentSchema( OracleResourceBundle.getString( "AuditPolicyUsesFunctionParentSchema" ) );
        whereSuffixes.setParentName( OracleResourceBundle.getString( "AuditPolicyUsesFunctionParentName" ) );
        return whereSuffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return this.getOrderByColumns( OracleResourceBundle.getString( "AuditPolicyUsesFunctionOwner" ), OracleResourceBundle.getString( "AuditPolicyUsesFunctionName" ) );
    }
    
    /**
     * Both system-object clauses return null, so this loader supplies no system filter text.
     */
    @Override
    public String getSystemObjectsClause()
    {
        return null;
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return null;
    }    
    
    /**
     * A new unmodifiable list holding FUNCTION alone, built on each call.
     */
    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add( EnumObjectType.FUNCTION );
        return Collections.unmodifiableList( dependencyTypes ) ;
    }

    /**
     * Marks this loader as the "uses" direction, matching how the factory lists it.
     */
    @Override
    protected boolean isUses()
    {
        return true;
    }    
}
