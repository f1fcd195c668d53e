/*
 * Finds the Oracle contexts that reference the packages loaded by the parent population, using
 * query text and column names from the resource bundle in the inherited filter dependency loader.
 * Rows are matched to parent objects by schema and name, and each match creates a context object.
 * Unlike the schema-qualified loaders, filtering and ordering use only the context's name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.context;

import com.lanronia.dbconnection.Constants;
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

public class OraclePackageUsedByContext extends OracleFilterDependencyLoaderImpl {
	
	public OraclePackageUsedByContext(MainPopulation parent) {
		super(parent);
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {

		addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), Constants.ONE.intValue());

		// Each matched row produces a context object built from its name and type.
		addCreatePopulator(new NameTypePopulator(EnumObjectType.CONTEXT), 3);
	}
	
	@Override
	protected String getDependencyQuery() { 
		return optimizeQuery(OracleResourceBundle.getString("PackageUsedByContext"), "PackageUsedByContext",
				this.parentPopulation, this.parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() { 
		
		// The schema argument is null, so only the context name column feeds the where suffixes.
		return getWhereSuffixes(null, OracleResourceBundle.getString("PackageUsedByContextName"));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering uses the same single name column as the where suffixes.
		return getOrderByColumns(OracleResourceBundle.getString("PackageUsedByContextName"));
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		
		// An empty string is returned here, while the system-objects clause below returns null.
		return "";
	}
	
	@Override
	protected boolean isUses() {
		
		return false;
	}

	@Override
	public String getSystemObjectsClause() {
		
		return null;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		
		// A new read-only list is built on each call.
		List<EnumObjectType> types = new LinkedList<>();
		types.add(EnumObjectType.CONTEXT);
		return Collections.unmodifiableList(types);
	}

}
