/*
 * Lists the grouped policies that depend on a function, as a used-by loader in the Oracle filter
 * dependency framework. The function is looked up by schema and name. Each result row creates a
 * grouped policy by schema and name, together with its parent object, whose type string is
 * resolved through typeMap. The SQL comes from the FunctionUsedByGroupedPolicy resource key and is
 * filtered by the function's schema and name suffixes. Results are sorted by a single name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.groupedPolicy;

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
 * OracleFunctionUsedByGroupedPolicy is a UsedBy dependency loader that displays the grouped policies using a function.
 *
 */
public class OracleFunctionUsedByGroupedPolicy extends OracleFilterDependencyLoaderImpl {

	/**
	 * Maps the parent type strings a row may carry to object types. It is rebuilt on each
	 * addCreateAndLookupPopulators call and handed to ParentTypePopulator, so only TABLE, VIEW and
	 * SYNONYM have entries.
	 */
	private Map<String, EnumObjectType> typeMap;
	
	public OracleFunctionUsedByGroupedPolicy(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		typeMap = new HashMap<String, EnumObjectType>();
		typeMap.put("TABLE", EnumObjectType.TABLE);
		typeMap.put("VIEW", EnumObjectType.VIEW);
		typeMap.put("SYNONYM", EnumObjectType.SYNONYM);
		
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION),Constants.ONE);
		
		// The integer goes only with the first create populator; the two that follow use the
		// overload without it.
		addCreatePopulator(new ParentSchemaNamePopulator(),3);
		addCreatePopulator(new ParentTypePopulator(typeMap));		
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.GROUPEDPOLICY));		
	}

	@Override
	protected String getDependencyQuery() {
		return optimizeQuery((String) OracleResourceBundle.getString("FunctionUsedByGroupedPolicy"),"FunctionUsedByGroupedPolicy",parentPopulation, parentPopulation.isUserDBA());
	}

	/**
	 * Returns an empty string for the exclude clause, while getSystemObjectsClause returns null,
	 * so the two clauses differ in kind.
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types=new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.GROUPEDPOLICY);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("FunctionUsedByGroupedPolicyName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("FunctionUsedByGroupedPolicyFunctionSchema"), OracleResourceBundle.getString("FunctionUsedByGroupedPolicyFunctionName"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
