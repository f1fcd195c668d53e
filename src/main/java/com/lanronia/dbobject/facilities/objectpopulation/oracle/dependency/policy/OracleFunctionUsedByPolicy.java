/*
 * Loads the Oracle policies that depend on a function, for a dependency view. The SQL text,
 * ordering column and filter columns all come from OracleResourceBundle under keys starting with
 * "FunctionUsedByPolicy". The populators registered in addCreateAndLookupPopulators are a lookup
 * on the function's schema and name, then create populators for the policy's parent schema and
 * name, the parent's type and the policy's own schema and name. The inherited loader is expected
 * to call these hooks.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.policy;

import com.lanronia.dbconnection.Constants;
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

/**
 * Filtered population of EnumObjectType.POLICY that use a FUNCTION.
 * 
 * 
 */
public class OracleFunctionUsedByPolicy extends OracleFilterDependencyLoaderImpl
{
	private Map<String, EnumObjectType> typeMap;
	/**
	 * Instantiates OracleFunctionUsedByPolicy.
 	 * 
	 * @param parent Main population object
	 */
	public OracleFunctionUsedByPolicy(final MainPopulation parent)
	{
		super(parent);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		
		// The map is rebuilt on each call, so populators registered again do not share an earlier
		// map.
		typeMap = new HashMap<String, EnumObjectType>();
		// Only these three type strings are mapped, so ParentTypePopulator receives exactly TABLE,
		// VIEW and SYNONYM.
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("VIEW", EnumObjectType.VIEW);
		typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
		
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), Constants.ONE.intValue());
		
		this.addCreatePopulator(new ParentSchemaNamePopulator(), 3);
		
		this.addCreatePopulator(new ParentTypePopulator(typeMap));	
		
		this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.POLICY));
		
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// The SQL text and its bundle key go to optimizeQuery together with the parent population
		// and its DBA flag, so the final query can differ with the user's privileges.
		return optimizeQuery(OracleResourceBundle.getString("FunctionUsedByPolicy"),
				"FunctionUsedByPolicy", parentPopulation, parentPopulation.isUserDBA());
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
		// Builds a new list on each call and wraps it read-only, so callers cannot change the
		// handled types.
		final List<EnumObjectType> types = new LinkedList<>();
		types.add(EnumObjectType.POLICY);
		return Collections.unmodifiableList(types);
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(OracleResourceBundle.getString("FunctionUsedByPolicyName"));
	}
	
	
	@Override
	public String getSystemObjectsClause()
	{
		return null;
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}
	
	
	@Override
	protected WhereSuffixes getWhereSuffixes()  {
		// Restricts results by the function schema and function name columns named in the bundle.
		return getWhereSuffixes(OracleResourceBundle.getString("FunctionUsedByPolicyFunctionSchema"),
				OracleResourceBundle.getString("FunctionUsedByPolicyFunctionName"));
	}
}
