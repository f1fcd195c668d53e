/*
 * Shared base for the table dependency loaders. It builds ordering and filtering from a
 * version-specific query and the used-by name column. It also supplies the system-object clauses,
 * each keyed by a resource name with the version suffix appended.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

public abstract class SQLServerTableBaseDependencyLoader extends SQLServerFilterDependencyLoader {

	public SQLServerTableBaseDependencyLoader(MainPopulation parent) {
		super(parent);
	}

	protected List<IColumnData> getOrderByColumns() {
		// The key is formed by appending getSuffixVersion(), so each supported suffix needs its
		// own bundle entry.
		String queryString = getQueryString("TableDependencyUsedBySchema"+ getSuffixVersion());
		String tableColName = SQLServerResourceBundle.getString("TableDependencyUsedByName");
		return getOrderByColumns(queryString, tableColName);
	}

		
	protected WhereSuffixes getWhereSuffixes() {
		String queryString = getQueryString("TableDependencyUsedBySchema"+ getSuffixVersion());
		String tableColName = SQLServerResourceBundle.getString("TableDependencyUsedByName");
		return getWhereSuffixes(queryString, tableColName);
	}

	/**
	 * Unlike the query above, these clauses are read directly from SQLServerResourceBundle rather
	 * than through getQueryString.
	 */
	public String getSystemObjectsClause() {
		return SQLServerResourceBundle.getString("TableUsedBySystemObjectsOnly"+ getSuffixVersion());
	}
	
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle.getString("TableUsedByExcludeSystemObjects"+ getSuffixVersion());		
	}
}
