/*
 * Supplies an Oracle dependency loader that links functions to audit policies. The query text,
 * order-by column and where suffixes all come from OracleResourceBundle keys, while the populators
 * registered here fill function lookup fields and audit-policy creation fields. typeMap is built
 * inside addCreateAndLookupPopulators, so it stays null until that method runs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditpolicy;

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

public class OracleFunctionUsedByAuditPolicy extends OracleFilterDependencyLoaderImpl {

	/**
	 * Maps only the type strings TABLE, VIEW and SYNONYM to their enum values for
	 * ParentTypePopulator; any other string has no entry.
	 */
	private Map<String,EnumObjectType> typeMap;

	public OracleFunctionUsedByAuditPolicy(final MainPopulation parent)
	{
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {

		this.typeMap =new HashMap<>();
		this.typeMap.put("TABLE", EnumObjectType.TABLE);
		this.typeMap.put("VIEW", EnumObjectType.VIEW);
		this.typeMap.put("SYNONYM", EnumObjectType.SYNONYM);

		// The lookup is keyed on a function's schema name and registered at position
		// Constants.ONE.
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), Constants.ONE.intValue());

		// Only this create populator gets an explicit position, 3; the next two use the overload
		// without one.
		this.addCreatePopulator(new ParentSchemaNamePopulator(),3);
		this.addCreatePopulator(new ParentTypePopulator(this.typeMap));
		this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.AUDITPOLICY));
	}

	@Override
	protected String getDependencyQuery() {

		// The raw query and its key are passed to optimizeQuery together with the parent
		// population and whether its user is a DBA.
		return super.optimizeQuery(OracleResourceBundle.getString("FunctionUsedByAuditPolicy"), "FunctionUsedByAuditPolicy", this.parentPopulation, this.parentPopulation.isUserDBA());

	}

	@Override
	protected boolean isUses() {

		return false;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {

		return super.getOrderByColumns(OracleResourceBundle.getString("FunctionUsedByAuditPolicyName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {

		// Results are filtered on the function schema and function name columns, not on the audit
		// policy's columns.
		return super.getWhereSuffixes(OracleResourceBundle.getString("FunctionUsedByAuditPolicyFunctionSchema") , OracleResourceBundle.getString("FunctionUsedByAuditPolicyFunctionName"));
	}

	@Override
	public String getSystemObjectsClause() {
		// Returns null for the system-objects clause but an empty string for the exclude clause
		// below.
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		
		final List<EnumObjectType> types= new LinkedList<>();
		types.add(EnumObjectType.AUDITPOLICY);
		
		// The list holds the single type AUDITPOLICY and is wrapped unmodifiable, so callers
		// cannot add types.
		return Collections.unmodifiableList(types);
	}

}
