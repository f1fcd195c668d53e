/*
 * Supplies an Oracle dependency loader that links an object to the audit policies that use it,
 * with the query, order-by column and where suffixes read from OracleResourceBundle keys. Unlike
 * the function variant, the looked-up object type is read from parentPopulation when the
 * populators are registered. One class therefore serves whatever type the parent population holds,
 * and no parent-type populator is added.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditpolicy;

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

public class OracleUsedByAuditPolicy extends OracleFilterDependencyLoaderImpl {

	public OracleUsedByAuditPolicy(final MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {

		// Uses whatever object type the parent population holds at the moment this method runs,
		// registered at position Constants.ONE.
		super.addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), Constants.ONE.intValue());
		
		// The same parent type goes to the parent schema populator, again with the explicit
		// position 3.
		super.addCreatePopulator(new ParentSchemaNamePopulator(this.parentPopulation.getObjectType()),3);
		super.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.AUDITPOLICY));
	}
	
	@Override
	protected String getDependencyQuery() {
		
		// The raw query and its key go to optimizeQuery along with the parent population and its
		// DBA flag.
		return super.optimizeQuery(OracleResourceBundle.getString("UsedByAuditPolicy"), "UsedByAuditPolicy", this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	protected boolean isUses() {
		
		return false;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		
		return super.getOrderByColumns(OracleResourceBundle.getString("UsedByAuditPolicyName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {

		// Filters on the parent schema and parent name columns.
		return super.getWhereSuffixes(OracleResourceBundle.getString("UsedByAuditPolicyParentSchema") , OracleResourceBundle.getString("UsedByAuditPolicyParentName"));
	}

	@Override
	public String getSystemObjectsClause() {
		// Returns null here, but an empty string from the exclude clause below.
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		
		final List<EnumObjectType> types= new LinkedList<>();
		// Only AUDITPOLICY dependencies are handled; the unmodifiable wrapper keeps callers from
		// adding types.
		types.add(EnumObjectType.AUDITPOLICY);
		
		return Collections.unmodifiableList(types);
	}
}
