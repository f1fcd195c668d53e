/*
 * Finds, for the objects loaded by the parent population, the Oracle unified audit policies that
 * reference them, by feeding query text and column names from the resource bundle into the
 * inherited filter dependency loader. Rows are matched to parent objects by schema and name, and
 * each match creates an audit unified policy object. Filtering and ordering both use the
 * referenced object's schema and name columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.auditunifiedpolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleUsedByAuditUnifiedPolicy extends OracleFilterDependencyLoaderImpl {
	public OracleUsedByAuditUnifiedPolicy(MainPopulation parent) {
		super(parent);
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {

		// Rows are matched to parent objects of the parent population's own object type by schema
		// and name.
		addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), 1);
		
		// Each matched row produces an audit unified policy object built from its name and type.
		addCreatePopulator(new NameTypePopulator(EnumObjectType.AUDITUNIFIEDPOLICY), 3);
	}
	
	@Override
	protected String getDependencyQuery() { 

		// The bundle key is also passed as the query's identifier, together with the parent's DBA
		// flag.
		return optimizeQuery(OracleResourceBundle.getString("AuditUnifiedPolicyUsesObject"),
				"AuditUnifiedPolicyUsesObject",
				this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() { 		
		// Schema and name columns are given in the same order to both the where suffixes and the
		// ordering below.
		return getWhereSuffixes(OracleResourceBundle.getString("ObjectSchemaUsedByAUP"), OracleResourceBundle.getString("ObjectNameUsedByAUP"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() { 
		return getOrderByColumns(OracleResourceBundle.getString("ObjectSchemaUsedByAUP"), OracleResourceBundle.getString("ObjectNameUsedByAUP"));
	}

	@Override
	protected boolean isUses() {
		
		return false;
	}

	@Override
	public boolean hasWhere() { 
		
		return false;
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
		// A new list is built on each call and wrapped read-only, so callers cannot alter the
		// handled types.
		List<EnumObjectType> types = new LinkedList<>();
		types.add(EnumObjectType.AUDITUNIFIEDPOLICY);
		return Collections.unmodifiableList(types);
	}
}
