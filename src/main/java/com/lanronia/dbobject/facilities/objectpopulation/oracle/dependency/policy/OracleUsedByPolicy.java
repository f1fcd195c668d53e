/*
 * Loads the Oracle policies that depend on the current parent object, whatever its type. The
 * lookup populator and the parent schema/name populator both take their type from
 * parentPopulation.getObjectType(), so one class covers every parent kind without a separate type
 * map. The SQL, ordering column and filter columns come from OracleResourceBundle under keys
 * starting with "UsedByPolicy".
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policy;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Filtered population of EnumObjectType.POLICY that use the parent object.
 * 
 * 
 */
public class OracleUsedByPolicy extends OracleFilterDependencyLoaderImpl
{
	
	/**
	 * Instantiates OracleUsedByPolicy.
	 * 
	 * @param parent Main population object
	 */
	public OracleUsedByPolicy(final MainPopulation parent)
	{
		super(parent);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		//Populator for lookup IDs
		
		this.addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), Constants.ONE.intValue());
		
		// The parent type is passed straight to this populator, so no ParentTypePopulator is
		// registered here.
		this.addCreatePopulator(new ParentSchemaNamePopulator(parentPopulation.getObjectType()), 3);
		
		this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.POLICY));
		
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// The query text and key go to optimizeQuery together with the parent population and its
		// DBA flag.
		return optimizeQuery(OracleResourceBundle.getString("UsedByPolicy"),
				"UsedByPolicy", parentPopulation, parentPopulation.isUserDBA());
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		// Returns an empty string, while getSystemObjectsClause returns null.
		return "";
	}
	
	@SuppressWarnings("EI_EXPOSE_REP")
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		// Returns a fresh read-only list whose only entry is POLICY.
		final List<EnumObjectType> types = new LinkedList<>();
		types.add(EnumObjectType.POLICY);
		return Collections.unmodifiableList(types);
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("UsedByPolicyName"));
	}
	
	@Override
	public String getSystemObjectsClause()
	{
		return null;
	}
	
	@Override
	protected boolean isUses()
	{
		// Returns false here, just as OracleFunctionUsedByPolicy does.
		return false;
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		// Filters on the bundle's parent schema and parent name columns, matching the lookup
		// populator's schema and name.
		return getWhereSuffixes(OracleResourceBundle.getString("UsedByPolicyParentSchema"),
				OracleResourceBundle.getString("UsedByPolicyParentName"));
	}
}
