/*
 * Lists the functions that a grouped policy uses, as a Uses loader (isUses returns true) in the
 * Oracle filter dependency framework. A grouped policy is identified by its parent object's
 * schema, name and type plus its own schema and name, so three lookup populators are registered.
 * Each result row creates a single function by schema and name. The query, its owner and name
 * suffixes and the sort columns come from GroupedPolicyUsesFunction resource keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.groupedPolicy;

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

public class OracleGroupedPolicyUsesFunction extends OracleFilterDependencyLoaderImpl {

	/**
	 * Resolves the parent object's type string to TABLE, VIEW or SYNONYM for ParentTypePopulator.
	 * It is only assigned in addCreateAndLookupPopulators, so it stays null until that hook runs.
	 */
	private Map<String, EnumObjectType> typeMap;
	
	public OracleGroupedPolicyUsesFunction(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		typeMap = new HashMap<String, EnumObjectType>();
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("VIEW", EnumObjectType.VIEW);
		typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
		
		addLookupPopulator(new ParentSchemaNamePopulator(),1);
		addLookupPopulator(new ParentTypePopulator(typeMap));
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));
		
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 6);
	}

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery((String) OracleResourceBundle.getString("GroupedPolicyUsesFunction"), "GroupedPolicyUsesFunction",parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The base helper's result is changed in place, so that helper must return a non-null
		// WhereSuffixes. The parent schema and name suffixes added here let the policy be matched
		// on its parent object as well as on owner and name.
		WhereSuffixes suffixes = 
			getWhereSuffixes(OracleResourceBundle.getString("GroupedPolicyUsesFunctionOwner"), 
					OracleResourceBundle.getString("GroupedPolicyUsesFunctionName"));
		
		suffixes.setParentSchema(OracleResourceBundle.getString("GroupedPolicyUsesFunctionParentSchema"));
		suffixes.setParentName(OracleResourceBundle.getString("GroupedPolicyUsesFunctionParentName"));
		return suffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("GroupedPolicyUsesFunctionOwner"), OracleResourceBundle.getString("GroupedPolicyUsesFunctionName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types=new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.FUNCTION);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return true;
	}
}
