/*
 * Shared base for table dependency loaders that supplies the system-object filter clauses,
 * ordering and WHERE suffixes, all taken from TableDependencies resource bundle keys. Subclasses
 * supply the query, the populators and the handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;

import java.util.List;

public abstract class SybaseTableBaseDependencyLoader extends SybaseFilterDependencyLoader {

	public SybaseTableBaseDependencyLoader(MainPopulation pop) {
		super(pop);
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		// Both filter clauses come from the bundle, so changing a filter means editing the
		// resource text, not this class.
		return SybaseResourceBundle.getString("TableDependenciesExcludeSystemObjects");
	}

	@SuppressWarnings("unchecked")
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Orders by user name, then object name.
		return (List<IColumnData>)super.getOrderByColumns(SybaseResourceBundle.getString("TableDependenciesUserName") , SybaseResourceBundle.getString("TableDependenciesName"));
	}

	@Override
	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("TableDependenciesSystemObjectsOnly");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The suffixes use the user name, name and ID keys, one more key than the ordering uses.
		return super.getWhereSuffixes(SybaseResourceBundle.getString("TableDependenciesUserName") , SybaseResourceBundle.getString("TableDependenciesName") , SybaseResourceBundle.getString("TableDependenciesID"));
	}

}
